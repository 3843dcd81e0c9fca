// Stand-in for a library class merged into MultiplexedHolder (outside code): only what it calls.
package modules;

public final class ModuleVersions {
    public static int getRemoteVersion(android.content.Context context, String module, boolean local) {
        // This always gives 0; the library gives the installed module's version.
        return 0;
    }
}
