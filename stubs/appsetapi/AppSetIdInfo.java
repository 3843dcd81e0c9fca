// Stand-in for Play services' AppSetIdInfo (outside code): the app-set id and its scope (1 = app); contextOf gives the AppSet local
// client's context (its field primary; the client is first-commit code the stand-ins cannot name).
package appsetapi;

public class AppSetIdInfo {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public static android.content.Context contextOf(Object localClient) throws ReflectiveOperationException {
        return (android.content.Context) localClient.getClass().getField("primary").get(localClient);
    }
}
