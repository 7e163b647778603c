package pay;

/** A page waiting for the result of a payment (registered through sdk.PayListener). */
public interface PayResultListener {
    void onPaySuccess();

    void onPayError();

    void onPayCancel();
}
