/*
 * Value type with three final fields: a name, a route and an icon. equals, hashCode and toString
 * are all built from these same three fields, in that order.
 */
package app.shifts.ui;

public final class BottomNavItem {

    public final String name;
    public final String route;
    public final Y.f_2 icon;

    public BottomNavItem(String name, String route, Y.f_2 icon) {
        // U4.i_2.f is given the label "icon" and the icon; name and route get no such call here.
        U4.i_2.f("icon", icon);
        this.name = name;
        this.route = route;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem other = (BottomNavItem) obj;
        if (!U4.i_2.a(this.name, other.name)) {
            return false;
        }
        if (!U4.i_2.a(this.route, other.route)) {
            return false;
        }
        if (!U4.i_2.a(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (name * 31 + route) * 31 + icon from each field's own hashCode, so a null name
        // or route throws NullPointerException. For example, hashes 1, 2 and 3 give (31 + 2) * 31
        // + 3 = 1026.
        return this.icon.hashCode() + (this.route.hashCode() + this.name.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "BottomNavItem(name=" + this.name + ", route=" + this.route + ", icon=" + this.icon + ")";
    }
}
