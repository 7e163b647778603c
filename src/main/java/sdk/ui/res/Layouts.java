/*
 * Copies three dialog layout ids from the app's R class into constants this package can refer to.
 */
package sdk.ui.res;

import com.PrineTix.AboveStramer.R;

/** Layouts of the game result dialogs. */
public final class Layouts {
    public static final int dialog_mqy_success = R.layout.dialog_mqy_success;
    public static final int dialog_xx_fail = R.layout.dialog_xx_fail;
    public static final int dialog_xx_success = R.layout.dialog_xx_success;
}
