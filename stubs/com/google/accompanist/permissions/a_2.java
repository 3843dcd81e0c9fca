// Stand-in for Accompanist's PermissionState (renamed): d = the permission's status as a state.
package com.google.accompanist.permissions;

public class a_2 {
    public final E.f1_2 d;

    public a_2(E.f1_2 status) { d = status; }
}
