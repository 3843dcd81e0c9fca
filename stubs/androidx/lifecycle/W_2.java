// Stand-in for androidx.lifecycle.ViewModel (renamed): the app's view models extend it, so both names hold them.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
