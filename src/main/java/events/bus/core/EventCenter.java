package events.bus.core;

import org.greenrobot.eventbus.EventBus;

/** App event bus: posts into greenrobot's default EventBus, where the screens subscribe. */
public final class EventCenter {
    private static final EventCenter INSTANCE = new EventCenter();

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
