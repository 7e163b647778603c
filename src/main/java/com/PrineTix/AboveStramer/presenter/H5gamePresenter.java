package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

import com.PrineTix.AboveStramer.datautils.ParamesStaticData;

/**
 * Presenter of the game screens and the game drawer: game roles (1051 legend, 1052 merge), the
 * user's energy (1053), user info (1039), star status (1071), lucky jobs (1086 info, 1088 sign,
 * 1090 share), elite info and VIP exchange (1083, 1082) and charity charge (1091).
 */
public class H5gamePresenter extends MarkPresenter {
    public H5gamePresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }

    /** The legend-game role request (1051). */
    public AllPrames getChuangqiInfoAllPrames() {
        return ParamesStaticData.getInstance().getChuangqiInfoAllPrames();
    }

    /** The merge-game role request (1052). */
    public AllPrames hcGameInfo() {
        return new AllPrames(1052, 6, header());
    }

    /** The user's energy ("52 coins") request (1053). */
    public AllPrames getUser52Bi() {
        return new AllPrames(1053, 6, header());
    }
}
