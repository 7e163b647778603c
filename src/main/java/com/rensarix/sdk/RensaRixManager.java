package com.rensarix.sdk;

/** Settings of the RensaRix pay module: whether its debug logs are written. */
public class RensaRixManager {
    private static boolean sdkDebug;
    private static boolean debug;

    /** Logs of the module's own steps (sign URLs, pay parameters). */
    public static boolean isSdkDebug() {
        return sdkDebug;
    }

    /** Logs of pay results and failures. */
    public static boolean isDebug() {
        return debug;
    }
}
