package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

/**
 * Presenter of the membership tab: buy VIP (1084), user info (1039), team info (1085), group QR code (1087).
 */
public class MenberPresenter extends MarkPresenter {
    public MenberPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }
}
