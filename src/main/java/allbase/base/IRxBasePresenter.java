/*
 * Abstract presenter that listens to EventMsg events on RxBus between registerRxBus and
 * unRegisterRxBus, and hands each event to jsonData on the main thread. It also builds query URLs
 * from maps and wraps results in AllPrames for a view.
 */
package allbase.base;

import allbase.base.nethttptool.DealWithNetResult;
import allbase.base.rxbusmsg.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

public abstract class IRxBasePresenter implements IRxBusPresenter {
    private CompositeDisposable disposable;
    protected int hasdcode = 0;

    @Override
    public <T> void getData(T t) {

    }

    @Override
    public void registerRxBus() {
        // hasdcode records this instance's identity hash at registration time.
        hasdcode = hashCode();
        // The composite is created on demand because unRegisterRxBus sets it to null, so
        // registering again after unregistering gets a fresh one.
        if (disposable == null) {
            disposable = new CompositeDisposable();
        }
        RxBus.getInstance().register(this);
        Disposable disposable = RxBus.getInstance().tObservable(EventMsg.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<EventMsg>() {
            @Override
            public void accept(EventMsg eventMsg) throws Exception {//获得订阅的数据
                jsonData(eventMsg);
            }
        });

        this.disposable.add(disposable);
    }

    public abstract void jsonData(EventMsg eventMsg);

    @Override
    public void unRegisterRxBus() {
        if (disposable != null)
            disposable.clear();
        RxBus.getInstance().unRegister(this);
        disposable = null;
    }

    /**
     * Appends key=value& for each entry in HashMap iteration order, then removes the last
     * character; for example, "a?" with {k=v} gives "a?k=v". Values are not encoded, and an empty
     * map just removes the last character of url.
     */
    public String getUrlBymaps(HashMap<String, String> maps, String url) {
        for (String key : maps.keySet()) {
            url += key + "=" + maps.get(key) + "&";
        }
        url = url.substring(0, url.length() - 1);
        return url;
    }


    /**
     * The object is wrapped with its mark in a new AllPrames and passed directly to
     * view.loadOneData, without going through RxBus.
     */
    protected void sendMsg(int mark, Object object, DealWithNetResult<AllPrames> view) {
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(mark);
        allPrames.setT(object);
        view.loadOneData(allPrames);
    }

}
