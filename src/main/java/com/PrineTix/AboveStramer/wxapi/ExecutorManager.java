package com.PrineTix.AboveStramer.wxapi;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One background thread for the one-tap login calls that must stay off the UI thread.
 */
public class ExecutorManager {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "auth-page");
        t.setDaemon(true);
        return t;
    });

    /** Runs the task on the background thread. */
    public static void run(Runnable task) {
        executor.execute(task);
    }
}
