package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

import com.PrineTix.AboveStramer.bean.GameTaskBean;

import java.util.HashMap;

/**
 * Presenter of the game task panel and the friend tab: legend-game tasks (1042 level, 1041
 * achievement) and their rewards (1043, 1044), merge-game tasks (1054) and their reward (1056),
 * and the friend lists (1047-1049).
 */
public class GameTaskPresenter extends MarkPresenter {
    public GameTaskPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }

    /** The merge-game task list request (1054). */
    public AllPrames hcGameTask() {
        return new AllPrames(1054, 6, header());
    }

    /** Claims the reward of a merge-game task (1056). */
    public AllPrames getTaskRewarH(GameTaskBean bean) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", bean.getType());
        params.put("level", "" + bean.getLevel());
        return new AllPrames<>(1056, 6, header(), params);
    }
}
