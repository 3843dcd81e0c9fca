// Stand-in for Play services' AppSetIdInfo (outside code): the app-set id and its scope (1 = app); contextOf gives the AppSet local
// client's context (its field primary).
package appsetapi;

public class AppSetIdInfo {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public static android.content.Context contextOf(Object localClient) throws ReflectiveOperationException {
        return (android.content.Context) ((appset.AppSetIdHelper) localClient).primary;
    }
}
