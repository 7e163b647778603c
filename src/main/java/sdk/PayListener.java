package sdk;

import java.util.ArrayList;
import java.util.List;

import pay.PayResultListener;

/** Registry of the pages waiting for payment results; PayManager fans each result out to all of them. */
public class PayListener {
    private static final PayListener instance = new PayListener();
    private final List<PayResultListener> listeners = new ArrayList<>();

    public static PayListener getInstance() {
        return instance;
    }

    public synchronized void addListener(PayResultListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public synchronized void removeListener(PayResultListener listener) {
        listeners.remove(listener);
    }

    /** The current listeners, copied so a listener may add or remove itself while being told. */
    private synchronized List<PayResultListener> copy() {
        return new ArrayList<>(listeners);
    }

    public void paySuccess() {
        for (PayResultListener l : copy()) l.onPaySuccess();
    }

    public void payError() {
        for (PayResultListener l : copy()) l.onPayError();
    }

    public void payCancel() {
        for (PayResultListener l : copy()) l.onPayCancel();
    }
}
