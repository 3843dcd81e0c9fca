// Stand-in for AndroidX's ActivityResultLauncher (renamed; the contact picker's): a type only.
package launchers;

public abstract class ExchangeLauncher {
}
