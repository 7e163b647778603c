package allbase.base.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's own event bus: post(event) calls every registered method annotated with
 * {@link Subscribe} whose parameter type accepts the event. Handlers may post or unregister while
 * an event is dispatched; MAIN handlers run on the main thread whatever thread posts.
 */
public class EventBus {
    private static volatile EventBus defaultInstance;
    private final CopyOnWriteArrayList<Subscription> subscriptions = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** One handler method of one registered object. */
    private static final class Subscription {
        final Object subscriber;
        final Method method;
        final Class<?> eventType;
        final ThreadMode mode;
        volatile boolean active = true;

        Subscription(Object subscriber, Method method, ThreadMode mode) {
            this.subscriber = subscriber;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            this.mode = mode;
        }
    }

    public static EventBus getDefault() {
        if (defaultInstance == null) {
            synchronized (EventBus.class) {
                if (defaultInstance == null) defaultInstance = new EventBus();
            }
        }
        return defaultInstance;
    }

    /** Subscribes every @Subscribe method of the object's class and its superclasses (once). */
    public synchronized void register(Object subscriber) {
        if (isRegistered(subscriber)) return;
        Set<String> seen = new HashSet<>();
        List<Subscription> found = new ArrayList<>();
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            String name = c.getName();
            if (name.startsWith("java.") || name.startsWith("android.") || name.startsWith("androidx.")) break;
            for (Method m : c.getDeclaredMethods()) {
                Subscribe s = m.getAnnotation(Subscribe.class);
                if (s == null || m.isBridge() || m.getParameterTypes().length != 1 || Modifier.isStatic(m.getModifiers())) continue;
                // An override seen in a subclass wins; the call is virtual anyway.
                if (!seen.add(m.getName() + ">" + m.getParameterTypes()[0].getName())) continue;
                m.setAccessible(true);
                found.add(new Subscription(subscriber, m, s.threadMode()));
            }
        }
        subscriptions.addAll(found);
    }

    private boolean isRegistered(Object subscriber) {
        for (Subscription s : subscriptions) if (s.subscriber == subscriber) return true;
        return false;
    }

    /** Removes the object's handlers; an object that never registered is ignored. */
    public synchronized void unregister(Object subscriber) {
        List<Subscription> gone = new ArrayList<>();
        for (Subscription s : subscriptions) {
            if (s.subscriber == subscriber) {
                s.active = false;
                gone.add(s);
            }
        }
        subscriptions.removeAll(gone);
    }

    /** Delivers the event to every handler whose parameter type the event is an instance of. */
    public void post(Object event) {
        if (event == null) return;
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        // The list is copy-on-write: handlers that register, unregister or post meanwhile do not
        // disturb this loop, and an unregistered handler is skipped through its active flag.
        for (final Subscription s : subscriptions) {
            if (!s.eventType.isInstance(event)) continue;
            if (s.mode == ThreadMode.MAIN && !onMain) {
                final Object e = event;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        invoke(s, e);
                    }
                });
            } else {
                invoke(s, event);
            }
        }
    }

    private void invoke(Subscription s, Object event) {
        if (!s.active) return;
        try {
            s.method.invoke(s.subscriber, event);
        } catch (InvocationTargetException e) {
            Log.e("EventBus", "Could not dispatch " + event.getClass().getName() + " to "
                    + s.subscriber.getClass().getName() + "." + s.method.getName(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
