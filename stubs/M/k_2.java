// Stand-in for Compose's SaveableStateRegistry (renamed): canBeSaved (a), performSave (b), consumeRestored (c), registerProvider (d).
package M;

public interface k_2 {
    boolean a(Object value);

    java.util.Map b();

    Object c(String key);

    D2.p_2 d(String key, G0.n_2 provider);
}
