// Stand-in for kotlin.io's closeFinally (outside code): closes, keeping the first failure as the cause.
package io;

import java.io.Closeable;

public final class CursorUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // With no earlier failure, a close failure is wrapped in a RuntimeException here,
            // while kotlin.io rethrows it unwrapped.
            if (cause == null) throw new RuntimeException(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }
}
