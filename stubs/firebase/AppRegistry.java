// Stand-in for FirebaseApp (outside code): the default app and its components (Crashlytics).
package firebase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppRegistry {
    private static AppRegistry instance;
    public final Components components = new Components();

    public static synchronized AppRegistry getInstance() {
        // Made on first call, unlike FirebaseApp, which throws when never initialized.
        if (instance == null) instance = new AppRegistry();
        return instance;
    }

    public void ensureActive() {
    }

    public static final class Components {
        private final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

        public Object get(Class<?> type) {
            return instances.computeIfAbsent(type, t -> t == crashlytics.CrashlyticsClient.class ? new crashlytics.CrashlyticsClient() : null);
        }
    }
}
