package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

/**
 * Presenter of the "me" tabs and the VIP screen: user info (1039), buy VIP (1084), team info (1085), group QR code (1087).
 */
public class MyPresenter extends MarkPresenter {
    public MyPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }
}
