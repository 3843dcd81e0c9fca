// Stand-in for Kotlin's KProperty (renamed): a type only.
package a5;

public interface c_2 {
}
