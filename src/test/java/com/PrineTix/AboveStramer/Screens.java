package com.PrineTix.AboveStramer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import allbase.base.eventbus.EventBus;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Test support: the screens a test starts, closed again after it, and what they open. */
public final class Screens {
    private final List<ActivityController<?>> started = new ArrayList<>();
    private final List<Object> before = new ArrayList<>();

    /** Made once the test's app is up (after AppRun.server()): notes what the app's event bus holds. */
    public Screens() throws Exception {
        before.addAll(subscriptions());
    }

    public <T extends Activity> T start(Class<T> c) {
        return start(c, new Intent(AppRun.app(), c));
    }

    public <T extends Activity> T start(Class<T> c, Intent i) {
        ActivityController<T> ac = Robolectric.buildActivity(c, i).setup();
        started.add(ac);
        AppRun.idle(500);
        return ac.get();
    }

    /** Finishes the screens started here (the app's screens leave its event bus in finish()). */
    public void close() throws Exception {
        AppRun.idle(300); // replies still on their way land in this test
        for (Dialog d : ShadowDialog.getShownDialogs()) d.dismiss();
        for (ActivityController<?> c : started) {
            if (!c.get().isFinishing()) c.get().finish();
            c.pause().stop().destroy();
        }
        // views of these screens (ad views, drawer pages) stay subscribed: the bus goes back to what it held before
        subscriptions().retainAll(before);
    }

    private static List<?> subscriptions() throws Exception {
        java.lang.reflect.Field f = EventBus.class.getDeclaredField("subscriptions");
        f.setAccessible(true);
        return (List<?>) f.get(EventBus.getDefault());
    }

    public static <F extends Fragment> F fragment(FragmentActivity a, Class<F> c) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (c.isInstance(f)) return c.cast(f);
        return null;
    }

    /** The next started activity of class c, skipping others; null if none. */
    public static Intent next(Class<?> c) {
        AppRun.idle(300);
        Intent n;
        while ((n = shadowOf(AppRun.app()).getNextStartedActivity()) != null)
            if (n.getComponent().getClassName().equals(c.getName())) return n;
        return null;
    }

    /** The shown dialog holding view id, or null. */
    public static Dialog dialogWith(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(id) != null) return d;
        return null;
    }
}
