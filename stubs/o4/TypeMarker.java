// Stand-in for Gson's JsonElement as the type-adapter table names it (outside code).
package o4;

public abstract class TypeMarker extends com.google.gson.JsonElement {}
