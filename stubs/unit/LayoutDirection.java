// Stand-in for Compose's LayoutDirection.
package unit;

public enum LayoutDirection implements LayoutDirectionInfo { Ltr, Rtl }
