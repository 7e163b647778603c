package app.popup.core

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

/** Shows custom XPopup views: PopupBuilder(context).custom(popup).show(). */
class PopupBuilder(private val context: Context) {
    /** The popup to show (kept from closing by back or outside taps only if the caller set so). */
    fun custom(popup: BasePopupView): BasePopupView = popup
}
