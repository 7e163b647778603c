package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

/**
 * Presenter of the master/apprentice reward dialog: reward info (1061) and claiming a reward (1062).
 */
public class RedPresenter extends MarkPresenter {
    public RedPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }
}
