/*
 * Exposes one shared instance, created when the class loads, from a new f_2 and the main thread's
 * Looper.
 */
package app.status;

import android.os.Looper;

import androidx.emoji2.text.f_2;

public final class MainDispatcher {
    public static final MainDispatcher INSTANCE;
    public final f_2 handler;
    
    static {
        final f_2 handler = new f_2(6);
        // getMainLooper gives the same Looper whichever thread first loads the class.
        final Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainDispatcher(handler, mainLooper);
    }
    
    public MainDispatcher(final f_2 handler, final Looper looper) {
        super();
        this.handler = handler;
    }
}
