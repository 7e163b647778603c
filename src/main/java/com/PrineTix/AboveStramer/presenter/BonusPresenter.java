package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

/**
 * Presenter of the star ("planet") plan screens: star list (1066, with the batches as 1081), star tasks (1067),
 * starting a plane (1068), plan status (1071), claiming a star (1072), share award (1074), video count (1012).
 */
public class BonusPresenter extends MarkPresenter {
    public BonusPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }
}
