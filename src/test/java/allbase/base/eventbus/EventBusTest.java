/*
 * Tests the app event bus with one subscriber class. It checks posting from inside a handler, a
 * handler that unregisters itself, registering the same object twice, and a post from a background
 * thread reaching a MAIN-mode handler on the main looper.
 */
package allbase.base.eventbus;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** The rules of the app's own event bus that every screen's marks rest on. */
@RunWith(RobolectricTestRunner.class)
public class EventBusTest {
    static final List<String> seen = new ArrayList<>();

    static class Screen {
        Thread mainThread;

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onMark(Integer mark) {
            mainThread = Thread.currentThread();
            seen.add("screen " + mark);
            // Posting 2 from inside the handler for 1 must still be delivered, which gives the
            // two-entry list checked after the post.
            if (mark == 1) EventBus.getDefault().post(2);
            if (mark == 3) EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void handlersPostAndLeaveDuringDispatchAndMainRunsOnMain() throws Exception {
        EventBus bus = EventBus.getDefault();
        // Unregistering an object that was never registered must not throw.
        bus.unregister(new Object());
        Screen screen = new Screen();
        bus.register(screen);
        // Registering the same object a second time must not double deliveries: after posting 1,
        // each mark appears once.
        bus.register(screen);
        bus.post(1);
        assertEquals(List.of("screen 1", "screen 2"), seen);
        bus.post(3);
        // Mark 3 unregisters the screen, so mark 4 reaches nobody and the last entry stays "screen
        // 3".
        bus.post(4);
        assertEquals("screen 3", seen.get(seen.size() - 1));
        bus.register(screen);
        Thread js = new Thread(() -> bus.post(5));
        js.start();
        js.join();
        // The background post is queued for the main looper, so nothing is added until the looper
        // runs and the size stays at 3.
        assertEquals(3, seen.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("screen 5", seen.get(3));
        assertSame(Looper.getMainLooper().getThread(), screen.mainThread);
    }
}
