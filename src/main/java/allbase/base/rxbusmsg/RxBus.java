package allbase.base.rxbusmsg;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Bus for network results: post hands an object to every subscriber of tObservable for its type.
 * Thread-safe, so OkHttp threads may post too.
 */
public class RxBus {
    private static final RxBus instance = new RxBus();
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getInstance() {
        return instance;
    }

    /**
     * Kept for the callers' symmetry: delivery goes only through tObservable subscriptions, which
     * each caller disposes itself, so there is nothing to record here.
     */
    public void register(Object o) {
    }

    public void unRegister(Object o) {
    }

    public void post(Object o) {
        bus.onNext(o);
    }

    /** The posted objects of the given type, from now on. */
    public <T> Observable<T> tObservable(Class<T> type) {
        return bus.ofType(type);
    }
}
