/*
 * Unsupported-operation error tied to a Feature. Its message is rebuilt on each call as "Missing "
 * followed by the feature's string form; a null feature gives "Missing null".
 */
package app.status;

import api.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(final Feature feature) {
        super();
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.feature;
    }
}
