// Stand-in for androidx.navigation's NavDestination (readable name): a route pattern ("a/{x}?y={y}") with its composable content.
package navigation;

import android.net.Uri;
import android.os.Bundle;

public class NavDestination {
    public final int id;
    public final String route;
    public final Object content;
    public NavGraph parent;
    /** The name of the navigator that shows it. */
    public final String v;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
        v = content == null ? "navigation" : "composable";
        id = route == null ? 0 : route.hashCode();
    }

    /** The arguments that the route gives this destination's pattern, or null when it does not match. */
    public Bundle match(String actual) {
        if (route == null || actual == null) return null;
        String[] p = route.split("\\?", 2), a = actual.split("\\?", 2), ps = p[0].split("/"), as = a[0].split("/");
        if (ps.length != as.length || p.length == 1 && a.length == 2) return null;
        Bundle b = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            // Every argument is a string here; androidx converts each by its declared NavType.
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) b.putString(ps[i].substring(1, ps[i].length() - 1), Uri.decode(as[i]));
            else if (!ps[i].equals(as[i])) return null;
        }
        if (p.length == 2 && a.length == 2) {
            Uri q = Uri.parse("q://h?" + a[1]);
            for (String part : p[1].split("&")) {
                String[] kv = part.split("=", 2);
                String v = q.getQueryParameter(kv[0]);
                if (v != null && kv.length == 2) b.putString(kv[1].replaceAll("[{}]", ""), v);
            }
        }
        return b;
    }
}
