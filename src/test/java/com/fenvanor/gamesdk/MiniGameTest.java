/*
 * Drives the game SDK's screens under Robolectric. Each test builds one activity through start,
 * then acts on it with clicks, back presses or synthetic swipes. It checks the loaded url, toasts,
 * dialogs and whether the screen finishes. start records the controller in shown so that tearDown
 * takes that same screen down after the test. The swipe tests read the remaining step count from
 * the result dialog or the step label. find walks the view tree to reach the WebView and MyView,
 * which the tests look up by class rather than by id.
 */
package com.fenvanor.gamesdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.PrineTix.AboveStramer.AppRun;
import com.PrineTix.AboveStramer.R;
import com.fenvanor.gamesdk.bean.WebGameConfigInfo;
import com.fenvanor.gamesdk.ui.activity.Mqy1GameActivity;
import com.fenvanor.gamesdk.ui.activity.WebGameActivity;
import com.fenvanor.gamesdk.ui.activity.XianxiaGameCenter1Activity;
import com.fenvanor.gamesdk.ui.view.MyView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The game SDK's screens: the web game host and the two native mini games. */
@RunWith(RobolectricTestRunner.class)
public class MiniGameTest {
    /**
     * Holds only the most recently started controller; every test here calls start exactly once,
     * so tearDown finds it set.
     */
    private ActivityController<?> shown;

    /** Ends the screen of the test (the boards and events are app-wide, as one screen at a time uses them). */
    @After
    public void tearDown() {
        shown.pause().stop().destroy();
    }

    /**
     * Builds the activity with the given intent, which is null in the mini game tests, and runs
     * setup, which takes it through create, start and resume before it is returned; the controller
     * is kept for tearDown.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent);
        shown = c;
        return c.setup().get();
    }

    @Test
    public void webGameLoadsItsUrlAndDoubleBackExits() {
        WebGameConfigInfo info = new WebGameConfigInfo();
        // The same url must come back as the WebView's last load below, so the gameInfo extra has
        // to reach the page as given.
        info.setGameUrl("http://h5game.example/youxi/?game_id=7");
        Intent i = new Intent(AppRun.app(), WebGameActivity.class).putExtra("gameInfo", info);
        WebGameActivity a = start(WebGameActivity.class, i);
        AppRun.idle(100);
        // The WebView is found by type under game_container, so the test does not depend on how
        // the activity nests it.
        WebView web = find(a.findViewById(R.id.game_container), WebView.class);
        assertEquals("http://h5game.example/youxi/?game_id=7", shadowOf(web).getLastLoadedUrl());
        // The first back press must only show the exit prompt toast and leave the screen open; the
        // second one must finish it.
        a.onBackPressed();
        AppRun.idle(100);
        assertEquals("再点击一次返回退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        AppRun.idle(100);
        assertTrue(a.isFinishing());
    }

    @Test
    public void lightingAllNineCellsWinsAndCloseLeaves() {
        Mqy1GameActivity a = start(Mqy1GameActivity.class, null);
        // f1's content description starts as 暗 and must read 亮 after the second click; f2 alone
        // must not bring up a dialog.
        assertEquals("暗", a.findViewById(R.id.f1).getContentDescription());
        a.findViewById(R.id.f2).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        a.findViewById(R.id.f8).performClick();
        assertEquals("亮", a.findViewById(R.id.f1).getContentDescription());
        // ShadowDialog.getLatestDialog returns the last dialog shown, so a showing dialog here is
        // the one opened by the winning click.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // Closing the dialog must both dismiss it and finish the activity once posted work has
        // run.
        d.findViewById(R.id.btn_close).performClick();
        AppRun.idle(100);
        assertFalse(d.isShowing());
        assertTrue(a.isFinishing());
    }

    @Test
    public void joiningTheDiscInTwoSwipesWins() {
        XianxiaGameCenter1Activity a = start(XianxiaGameCenter1Activity.class, null);
        // MyView is searched from the decor view, so the first MyView in a depth-first walk of the
        // whole window is used.
        MyView pad = find(a.getWindow().getDecorView(), MyView.class);
        // Starting at (400, 400), this swipe ends at (400, 100); screen y grows downward, so a
        // negative dy is up.
        swipe(pad, 0, -300); // up
        assertNull(ShadowDialog.getLatestDialog());
        swipe(pad, -300, 0); // left
        Dialog d = ShadowDialog.getLatestDialog();
        // Two swipes from a count of five leave 5 - 2 = 3 in the dialog.
        assertEquals("剩余步数：3", ((TextView) d.findViewById(R.id.tv_steps)).getText().toString());
        d.findViewById(R.id.btn_close).performClick();
        AppRun.idle(100);
        assertTrue(a.isFinishing());
    }

    @Test
    public void threeUnsolvedSwipesFailAndRetryRestarts() {
        XianxiaGameCenter1Activity a = start(XianxiaGameCenter1Activity.class, null);
        MyView pad = find(a.getWindow().getDecorView(), MyView.class);
        // Left, down and right do not solve the board, so after the third swipe the dialog shows 5
        // - 3 = 2.
        swipe(pad, -300, 0); // left
        swipe(pad, 0, 300); // down
        assertNull(ShadowDialog.getLatestDialog());
        swipe(pad, 300, 0); // right
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("剩余步数：2", ((TextView) d.findViewById(R.id.tv_steps)).getText().toString());
        // btn_action restarts the round: the step label returns to five, the next swipe takes it
        // to four, and the activity stays open.
        d.findViewById(R.id.btn_action).performClick();
        AppRun.idle(100);
        TextView steps = a.findViewById(R.id.shngxuBushuTxt);
        assertEquals("剩余步数：5", steps.getText().toString());
        swipe(pad, 0, -300);
        assertEquals("剩余步数：4", steps.getText().toString());
        assertFalse(a.isFinishing());
    }

    /** A fling on the swipe pad by dx, dy pixels. */
    private static void swipe(View v, float dx, float dy) {
        // The three events share one down time t and are 10 ms apart, with the move event halfway
        // along the path; the final idle lets posted gesture handling run before the caller checks
        // the result.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 400, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 400 + dx / 2, 400 + dy / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 400 + dx, 400 + dy, 0));
        AppRun.idle(60);
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Pre-order depth-first search that also tests the root itself; returns the first match,
        // or null when the tree has none.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        return null;
    }
}
