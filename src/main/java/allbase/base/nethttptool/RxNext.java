package allbase.base.nethttptool;

/**
 * Tick callback of RxtimeUtil, run on the main thread.
 */
public interface RxNext {
    void next(Object o);
}
