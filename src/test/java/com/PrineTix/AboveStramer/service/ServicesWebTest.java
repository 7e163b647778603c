/*
 * Robolectric tests that drive the two web-page activities and the websocket service against the
 * app's stub server. setUp starts the server, logs in a fresh random number and registers a Marks
 * listener on the default EventBus, so socket outcomes land as -901 or -902 in one shared list.
 * tearDown unregisters it and restores the socket URL a test may have redirected. The web test
 * finds each screen's WebView by walking its decor view and reads the URL its shadow last loaded.
 * The socket test polls the mark list with AppRun.until and clears it between phases.
 */
package com.PrineTix.AboveStramer.service;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.eventbus.util.Mark;
import allbase.base.nethttptool.NetDataUtil;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.MainMoreActivity;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.view.CommanWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.List;
import java.util.Vector;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The web page hosts and the websocket service. */
@RunWith(RobolectricTestRunner.class)
public class ServicesWebTest {
    /** Hears the socket marks posted on the app's EventBus. */
    public static class Marks {
        /**
         * A Vector, so each add, contains and clear is synchronized; the test clears it between
         * phases so an earlier -901 can't satisfy a later wait.
         */
        final List<Integer> got = new Vector<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void on(AllPrames p) {
            // Other marks are dropped, so the list holds only socket outcomes and never the
            // reconnect request the test posts itself.
            if (p.getMark() == -901 || p.getMark() == -902) got.add(p.getMark());
        }
    }

    private final Marks marks = new Marks();
    /**
     * Read when the test instance is built, before any test changes the static field, so tearDown
     * can put it back.
     */
    private final String socketUrl = NetDataUtil.SocketUrl;

    @Before
    public void setUp() throws Exception {
        AppRun.server();
        // The int ranges over 10000000 to 99999998, so "136" plus it is an 11-digit number and
        // most runs log in as a new user.
        AppRun.loggedIn("136" + (int) (10000000 + Math.random() * 89999999));
        EventBus.getDefault().register(marks);
    }

    @After
    public void tearDown() {
        // Without this, the old Marks instance would keep collecting marks during later tests.
        EventBus.getDefault().unregister(marks);
        NetDataUtil.SocketUrl = socketUrl;
    }

    /**
     * Depth-first search that returns the first WebView in tree order, or null when the tree holds
     * none.
     */
    static WebView web(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = web(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    private static String loaded(Activity a) {
        // Robolectric's shadow records the URL handed to loadUrl without fetching it.
        return shadowOf(web(a.getWindow().getDecorView())).getLastLoadedUrl();
    }

    /** The agreement page (as the login screen opens it) shows its title and page and closes on back; the game box page loads its url. */
    @Test
    public void webPagesLoadTheirUrl() {
        Intent doc = new Intent(AppRun.app(), CommanWebViewActivity.class)
                .putExtra("url", "http://app-docs.example/sever/privacy.html").putExtra("title", "隐私政策");
        // setup() runs create, start and resume, so the page has called loadUrl before the
        // assertion.
        Activity a = Robolectric.buildActivity(CommanWebViewActivity.class, doc).setup().get();
        assertEquals("http://app-docs.example/sever/privacy.html", loaded(a));
        assertEquals("隐私政策", ((TextView) a.findViewById(R.id.ac_title)).getText().toString());
        a.findViewById(R.id.back_click).performClick();
        assertTrue(a.isFinishing());

        Intent more = new Intent(AppRun.app(), MainMoreActivity.class).putExtra("url", "http://h5.example/youxi/");
        assertEquals("http://h5.example/youxi/", loaded(Robolectric.buildActivity(MainMoreActivity.class, more).setup().get()));
    }

    /**
     * The service opens the websocket on the server replacement (-901); once closed, the
     * reconnect mark opens it again. A socket host that can't be reached gives -902.
     */
    @Test
    public void socketServiceConnects() {
        RxWebSocketUtil socket = RxWebSocketUtil.getInstance();
        ServiceController<WebSocketService> service = Robolectric.buildService(WebSocketService.class).create();
        // Waits up to 5000 ms for the service's connect to report -901.
        assertTrue(AppRun.until(() -> marks.got.contains(-901), 5000));
        assertTrue(socket.isconnect);

        socket.closeWebsockt();
        // The flag must drop before the reconnect, so the -901 awaited next comes from a new
        // connection.
        assertTrue(AppRun.until(() -> !socket.isconnect, 3000));
        marks.got.clear();
        AllPrames<String> again = new AllPrames<>();
        again.setMark(Mark.NewConenect);
        EventBus.getDefault().post(again);
        assertTrue(AppRun.until(() -> marks.got.contains(-901), 5000));
        // Destroying the service is expected to drop the socket, as the next wait checks.
        service.destroy();
        assertTrue(AppRun.until(() -> !socket.isconnect, 3000));

        // Nothing listens on loopback port 1, so the connect fails; tearDown restores the real
        // URL.
        NetDataUtil.SocketUrl = "ws://127.0.0.1:1/socket";
        marks.got.clear();
        // A new service, so its create reads the changed SocketUrl.
        service = Robolectric.buildService(WebSocketService.class).create();
        assertTrue(AppRun.until(() -> marks.got.contains(-902), 5000));
        assertFalse(socket.isconnect);
        service.destroy();
    }
}
