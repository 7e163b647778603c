/*
 * Stateless singleton with no behavior: getInstance creates the single instance on its first call
 * and returns that same instance on every later call.
 */
package com.PrineTix.AboveStramer.net;

public class AndroidDataManager {
    private static AndroidDataManager _instance;

    private AndroidDataManager() {
    }

    public static AndroidDataManager getInstance() {
        if (_instance == null) {
            _instance = new AndroidDataManager();
        }
        return _instance;
    }

}
