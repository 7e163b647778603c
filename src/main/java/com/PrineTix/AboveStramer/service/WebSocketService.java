/*
 * Android service that keeps the shared RxWebSocketUtil connection up and announces the outcome on
 * the app's EventBus. onCreate registers for events and calls initSocket. initSocket returns at
 * once if already connected; otherwise it closes any leftover socket and runs initWebSocket on an
 * io thread. The Boolean result reaches the main thread and is posted as an AllPrames with mark
 * -901 on success or -902 on failure. An event with Mark.NewConenect runs initSocket again, and
 * onDestroy unregisters and closes the socket.
 */
package com.PrineTix.AboveStramer.service;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.eventbus.util.Mark;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class WebSocketService extends Service {
    Consumer<Boolean> consumer;
    ObservableOnSubscribe<Boolean> observableOnSubscribe;

    public WebSocketService() {
    }

    @Override
    public void onStart(Intent intent, int startid) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        EventBus.getDefault().register(this);
        initSocket();
    }

    private void initSocket() {
        // Skips reconnecting while the shared socket reports itself open.
        if (RxWebSocketUtil.getInstance().isconnect)
            return;
        RxWebSocketUtil.getInstance().closeWebsockt();
        // The source and consumer are built once and reused by every later reconnect.
        if (observableOnSubscribe == null)
            observableOnSubscribe = new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                    // Runs on a Schedulers.io thread because of subscribeOn below; initWebSocket
                    // may emit more than once, for example true on open and then false on a later
                    // failure.
                    RxWebSocketUtil.getInstance().initWebSocket(e);
                }
            };
        if (consumer == null) {
            consumer = new Consumer<Boolean>() {
                @Override
                public void accept(Boolean rs) throws Exception {
                    if (rs) {//初始化服务成功
                        AllPrames allPrames = new AllPrames();
                        allPrames.setMark(-901);
                        EventBus.getDefault().post(allPrames);

                    } else {//初始化服务失败
                        AllPrames allPrames = new AllPrames();
                        allPrames.setMark(-902);
                        EventBus.getDefault().post(allPrames);
                    }
                }
            };
        }
        // observeOn moves the consumer to the main thread, so the EventBus posts happen there.
        Observable.create(observableOnSubscribe).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);

    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Unregisters first so no NewConenect event can reopen the socket while it is being
        // closed.
        RxWebSocketUtil.getInstance().closeWebsockt();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }


    /***
     * 发送检查连接的事件
     */
    public void CheckWebSokectNet() {
        // Posts an AllPrames with mark -911 on the default EventBus, for whichever subscriber
        // handles that mark.
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(-911);
        EventBus.getDefault().post(allPrames);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
        // Only Mark.NewConenect triggers a reconnect, and initSocket still returns early if
        // already connected.
        if (event.getMark() == Mark.NewConenect) {
            initSocket();
        }
    }

}
