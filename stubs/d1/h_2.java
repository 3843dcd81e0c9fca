// Stand-in for DataStore's DataStore (renamed): updateData (m) and data (x).
package d1;

public interface h_2 {
    Object m(T4.e_2 transform, L4.d_2 continuation);

    h5.g_2 x();
}
