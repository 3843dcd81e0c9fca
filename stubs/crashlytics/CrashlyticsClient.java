// Stand-in for FirebaseCrashlytics as the Firebase component registry hands it out (outside code).
package crashlytics;

public final class CrashlyticsClient extends appcore.AppComponent {
}
