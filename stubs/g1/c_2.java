// Stand-in for DataStore's PreferenceDataStore update block (renamed): runs the caller's transform on the stored preferences.
package g1;

public class c_2 implements T4.e_2 {
    private final T4.e_2 transform;

    public c_2(T4.e_2 transform, L4.d_2 continuation) { this.transform = transform; }

    public Object N(Object preferences, Object continuation) { return transform.N(preferences, continuation); }
}
