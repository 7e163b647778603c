package allbase.base.nethttptool;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * Main-thread timers: a one-shot timer and a repeating interval, all cancelled together by cancel().
 */
public class RxtimeUtil {
    private static CompositeDisposable disposables = new CompositeDisposable();

    /** Calls next once (with the tick number 0) after ms milliseconds. */
    public static void timer(long ms, final RxNext next) {
        disposables.add(Observable.timer(ms, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) {
                        next.next(tick);
                    }
                }));
    }

    /** Calls next every ms milliseconds with the tick number 0, 1, 2 ... until cancel(). */
    public static void interval(long ms, final RxNext next) {
        disposables.add(Observable.interval(ms, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) {
                        next.next(tick);
                    }
                }));
    }

    /** Stops every pending timer and interval. */
    public static void cancel() {
        disposables.clear();
    }
}
