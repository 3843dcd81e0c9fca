// Stand-in for Compose's prefetch scheduler type (renamed): a type only.
package s;

public class C_2 {
}
