// Stand-in for Accompanist's PermissionStatus (renamed).
package com.google.accompanist.permissions;

public interface e_2 {
}
