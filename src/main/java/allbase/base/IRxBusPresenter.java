package allbase.base;

/**
 * A presenter: takes requests through getData and listens on RxBus between registerRxBus and
 * unRegisterRxBus.
 */
public interface IRxBusPresenter {
    <T> void getData(T t);

    void registerRxBus();

    void unRegisterRxBus();
}
