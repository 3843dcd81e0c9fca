// Stand-in for androidx.navigation's NavigatorProvider: handed from a graph builder to the nested ones.
package nav;

public class NavigatorRegistry {
}
