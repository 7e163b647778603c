package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

/**
 * Presenter of the share screen: background pictures (1063) and the share link (1064).
 */
public class SharPresenter extends MarkPresenter {
    public SharPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }
}
