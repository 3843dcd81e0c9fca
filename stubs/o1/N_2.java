// Stand-in for androidx.navigation's Navigator (renamed): the element type of rememberNavController's arguments.
package o1;

public class N_2 {
}
