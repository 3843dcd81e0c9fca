// Stand-in for Play services' Api.ApiOptions.NoOptions (outside code): the one "no options" value.
package api;

public final class ApiOptionDefaults {
    public static final ApiOptionDefaults NONE = new ApiOptionDefaults();
}
