// Stand-in for Firebase Sessions' SettingsProvider (outside code): sessions enabled (b), sampling rate (d), restart timeout (j),
// update (n).
package c3;

public interface i_2 {
    Boolean b();

    Double d();

    d5.a_2 j();

    Object n(L4.d_2 continuation);
}
