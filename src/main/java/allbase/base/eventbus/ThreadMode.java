package allbase.base.eventbus;

/**
 * Thread a handler runs on: POSTING on the poster's thread, MAIN on the main (UI) thread.
 */
public enum ThreadMode {
    POSTING,
    MAIN
}
