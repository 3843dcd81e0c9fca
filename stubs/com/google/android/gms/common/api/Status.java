// Stand-in for Play services' Status (outside code): a status code (w) and its optional message (x).
package com.google.android.gms.common.api;

public class Status {
    public final int w;
    public final String x;

    /**
     * Takes its arguments in the reverse order of Play services' Status(int, String).
     */
    public Status(String message, int code) {
        this.w = code;
        this.x = message;
    }

    @Override
    public String toString() { return "Status{statusCode=" + w + ", message=" + x + "}"; }
}
