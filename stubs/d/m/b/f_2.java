// Stands in for the obfuscated XPopup builder (XPopup.Builder under shrunk names, as the game-box code
// calls it); hands on to the XPopup replacement in com.lxj.xpopup.core.
package d.m.b;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public final class f_2 {
    private boolean dismissOnBack = true;
    private boolean dismissOnOutside = true;
    private BasePopupView popup;

    /** new XPopup.Builder(context). */
    public f_2(Context context) {
    }

    /** dismissOnBackPressed. */
    public f_2 b(boolean dismiss) {
        dismissOnBack = dismiss;
        return this;
    }

    /** dismissOnTouchOutside. */
    public f_2 c(boolean dismiss) {
        dismissOnOutside = dismiss;
        return this;
    }

    /** asCustom(popup). */
    public f_2 a(BasePopupView popup) {
        popup.dismissOnBackPressed = dismissOnBack;
        popup.dismissOnTouchOutside = dismissOnOutside;
        this.popup = popup;
        return this;
    }

    /** show(). */
    public BasePopupView F() {
        return popup.show();
    }
}
