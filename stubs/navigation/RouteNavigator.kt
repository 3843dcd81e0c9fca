// Stand-in for androidx.navigation's Navigator under the name UiHelpers uses (outside code): an o1.N_2.
package navigation

open class RouteNavigator : o1.N_2()
