// Stand-in for Play services' AppSetIdClient (outside code): the app-set id call.
package appsetapi;

public interface AppSetIdProvider {
    tasks.ResultTask getAppSetIdInfo();
}
