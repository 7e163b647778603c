package sdk.ui.res;

import com.PrineTix.AboveStramer.R;

/** View ids inside the game result dialogs. */
public final class Ids {
    public static final int btn_close = R.id.btn_close;
    public static final int btn_next = R.id.btn_next;
    public static final int btn_action = R.id.btn_action;
    public static final int tv_steps = R.id.tv_steps;
}
