// Stand-in for androidx.navigation's NavInflater: graphs here are built in code, so it inflates nothing.
package navigation;

public class GraphInflater {
}
