/*
 * Lazily created singleton that owns one OkHttp WebSocket and reports connection results through
 * an RxJava emitter. initWebSocket checks the network state, cancels any earlier socket, then
 * opens a new one to NetDataUtil.SocketUrl. Its listener sets the public isconnect flag and emits
 * true on open or false on failure, while closing and closed events clear the flag. send(String)
 * and closeWebsockt both read isconnect. The client can be replaced or given SSL settings, which
 * take effect from the next connect.
 */
package com.PrineTix.AboveStramer.service;

import allbase.base.nethttptool.NetDataUtil;
import allbase.base.nethttptool.NetUtil;
import allbase.utils.UserDataManager;

import android.util.Log;

import com.PrineTix.AboveStramer.MyApplication;

import io.reactivex.ObservableEmitter;

import java.util.Objects;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class RxWebSocketUtil {
    /**
     * Set true in onOpen and false on closing, closed or failure; WebSocketService reads it to
     * decide whether to reconnect.
     */
    public boolean isconnect = false;

    private static RxWebSocketUtil instance;

    /**
     * Public and static; overwritten with NetDataUtil.SocketUrl on every initWebSocket call.
     */
    public static String url = "";
    private WebSocket webSocket;
    /**
     * Client with OkHttp defaults, used until setClient or setSSLSocketFactory replaces it.
     */
    private OkHttpClient client = new OkHttpClient();

    private boolean showLog = true;

    private RxWebSocketUtil() {
    }

    public static RxWebSocketUtil getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (RxWebSocketUtil.class) {
                if (instance == null) {
                    instance = new RxWebSocketUtil();
                }
            }
        }
        return instance;
    }


    /**
     * 设置client
     *
     * @param client
     */
    public void setClient(OkHttpClient client) {
        Objects.requireNonNull(client, " Are you stupid ? client == null");
        this.client = client;
    }

    /**
     * 证书设置
     *
     * @param sslSocketFactory
     * @param trustManager
     */
    public void setSSLSocketFactory(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
        // Builds a new client from the current one, keeping its other settings; only sockets
        // opened afterwards use it, so call this before initWebSocket.
        this.client = client.newBuilder().sslSocketFactory(sslSocketFactory, trustManager).build();
    }

    /**
     * 是否显示log
     *
     * @param show
     */
    public void setShowLog(boolean show) {
        showLog = show;
    }


    /**
     * 发送消息
     *
     * @param msg
     */
    public void send(String msg) {
        // Drops the message without error when there is no socket or it has not opened yet.
        if (webSocket != null && isconnect)
            webSocket.send(msg);
    }

    /**
     * 发送消息
     *
     * @param byteString
     */
    public void send(ByteString byteString) {
        // Unlike the text overload, this throws when there is no socket and does not check
        // isconnect.
        if (webSocket == null)
            throw new IllegalStateException("The WebSokcet not open");
        webSocket.send(byteString);
    }

    private Request getRequest(String url) {
        return new Request.Builder()
                .get()
                .url(url)
                .build();
    }


    /**
     * 开始连接
     */
    public void initWebSocket(ObservableEmitter<Boolean> e) {
        // When NetUtil reports -1, the emitter gets false and no socket is opened.
        if (NetUtil.getNetWorkState(MyApplication.getInstance()) == -1) {
            e.onNext(false);
            return;
        }
        // Cancels the previous socket first so only one stays live; the identity check in
        // onFailure then ignores callbacks from the old one.
        if (webSocket != null) {
            webSocket.cancel();
            webSocket = null;
        }
        UserDataManager.getInstance().getUser();
        url = NetDataUtil.SocketUrl;
        webSocket = client.newWebSocket(getRequest(url),
                new WebSocketListener() {
                    @Override
                    public void onOpen(final WebSocket webSocket, Response response) {
                        isconnect = true;
                        e.onNext(true);

                    }

                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                    }

                    @Override
                    public void onMessage(WebSocket webSocket, ByteString bytes) {
                    }

                    @Override
                    public void onClosing(WebSocket webSocket, int code, String reason) {
                        // Answers the server's close with normal code 1000 to complete the closing
                        // handshake.
                        webSocket.close(1000, null);
                        isconnect = false;
                    }

                    @Override
                    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                        // Ignores failures from a socket that has since been replaced, such as one
                        // cancelled at the start of a later initWebSocket.
                        if (RxWebSocketUtil.this.webSocket != webSocket)
                            return;
                        if (showLog)
                            Log.e("RxWebSocketUtil", t.toString() + webSocket.request().url().uri().getPath());
                        isconnect = false;
                        // The same emitter may already have received true from onOpen, so a
                        // subscriber can see true and then false.
                        e.onNext(false);//初始化服务失败
                    }

                    @Override
                    public void onClosed(WebSocket webSocket, int code, String reason) {
                        isconnect = false;
                    }
                }
        );
    }

    /**
     * 断开连接
     */
    public void closeWebsockt() {
        // Sends code 1000 while open; otherwise cancels the pending handshake and forgets the socket.
        if (webSocket != null) {
            // In the open branch the field keeps the socket, and isconnect turns false only when
            // the listener's onClosing or onClosed runs.
            if (isconnect)
                webSocket.close(1000, "close");
            else {
                webSocket.cancel();
                webSocket = null;
            }
        }
    }


}
