// Stand-in for Compose's stringResource (readable name): the string from the resources of LocalContext.
package resources;

public class StringResources {
    public static String stringResource(int id, runtime.Composer c) { return k3.f_2.Z(id, (E.C_2) c); }
}
