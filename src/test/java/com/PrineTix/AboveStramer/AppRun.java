package com.PrineTix.AboveStramer;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import allbase.base.eventbus.EventBus;
import allbase.m.GameUser;
import allbase.utils.UserDataManager;
import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import sdk.PayListener;
import stubserver.AppApi;
import stubserver.StubServer;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Test support: the server replacement that the app reaches through the proxy setting, and main-looper waits. */
public final class AppRun {
    private static StubServer server;
    private static Application testApp;

    private AppRun() {
    }

    /**
     * The running server replacement (one per test sandbox), set as the JVM's HTTP proxy. Also lets clicks through
     * again: ButterKnife turns them off after each click until a main-looper message, which a test's end may drop;
     * and, first in each test (each has a new Application), lets the previous test's late replies settle, gives it a
     * new app event bus, without the views of earlier tests' screens, and an empty list of pages waiting for payments.
     */
    public static synchronized StubServer server() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        if (testApp != app()) {
            testApp = app();
            if (server != null) settle();
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            Field payPages = PayListener.class.getDeclaredField("listeners");
            payPages.setAccessible(true);
            ((List<?>) payPages.get(PayListener.getInstance())).clear();
        }
        if (server == null) {
            server = StubServer.start(0);
            StubServer.trustTestCertificate();
        }
        StubServer.useAsProxy(server.port());
        return server;
    }

    /**
     * A test that ends with requests under way leaves their replies to the next one, where they reach the earlier
     * test's screens, which may show a dialog or toast. Lets them land, then forgets those dialogs and toasts.
     */
    private static void settle() {
        quiet();
        ShadowDialog.reset();
        ShadowToast.reset();
    }

    /** Runs the main looper until the server has taken no request for 300 ms (at most 10 s): the replies under way have landed. */
    public static void quiet() {
        long[] seen = {-1, 0}; // requests taken, when that count last changed
        until(() -> {
            if (server.state().taken != seen[0]) {
                seen[0] = server.state().taken;
                seen[1] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - seen[1] >= 300;
        }, 10000);
    }

    /** A new user on the server, logged in on the app as the one-tap login leaves it (token stored twice). */
    public static Map<String, Object> loggedIn(String phone) throws Exception {
        StubServer.State s = server().state();
        Map<String, Object> u = AppApi.newUser(s, phone, "", "user" + phone, "");
        String token = AppApi.login(s, u);
        GameUser user = UserDataManager.getInstance().getUser();
        user.setToken(token);
        UserDataManager.getInstance().savaUser(user);
        MyApplication.userInfoSP.putString("token", token);
        return u;
    }

    public static Application app() {
        return ApplicationProvider.getApplicationContext();
    }

    /** Runs the main looper (and its clock) for about ms milliseconds, letting network replies arrive. */
    public static void idle(long ms) {
        until(() -> false, ms);
    }

    /**
     * Runs the main looper until done holds or ms milliseconds pass; returns done's last answer. done is read under
     * the server's lock, so it sees each request's changes whole.
     */
    public static boolean until(BooleanSupplier done, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (holds(done)) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return holds(done);
    }

    private static boolean holds(BooleanSupplier done) {
        if (server == null) return done.getAsBoolean();
        synchronized (server.state()) {
            return done.getAsBoolean();
        }
    }
}
