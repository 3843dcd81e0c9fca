// Stand-in for a library class merged into MultiplexedHolder (outside code): only what it calls.
package flags;

public final class ContactRepository {
    public static final ContactRepository INSTANCE = new ContactRepository();
    public final FlagStore flagStore = new FlagStore();

    public static final class FlagStore {
        public Object get(com.google.android.gms.internal.ads.a6 flag) {
            return Boolean.FALSE;
        }
    }
}
