// Stand-in for FirebaseCrashlytics (outside code): its core holds the controller.
package appcore;

public class AppComponent {
    public final Core core = new Core();

    public static final class Core {
        public final crash.ContactRepository controller = new crash.ContactRepository();
    }
}
