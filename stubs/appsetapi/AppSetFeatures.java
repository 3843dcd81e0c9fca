// Stand-in for Play services' AppSet feature list (outside code): the app-set id feature.
package appsetapi;

import playservices.ServiceFeature;

public final class AppSetFeatures {
    public static final ServiceFeature appSetIdFeature = new ServiceFeature("app_set_id", 1);
    public static final ServiceFeature[] allFeatures = {appSetIdFeature};
}
