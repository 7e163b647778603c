package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

/**
 * Presenter of the event-preheat screen: booking state (1092) and booking (1093).
 */
public class PrePresenter extends MarkPresenter {
    public PrePresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }

    /** Reply of 1092: whether the user booked (status), the energy and the stars of each task. */
    public static class PreModel {
        private DataBean data;
        public DataBean getData() { return data; }

        public static class DataBean {
            private int status, energy;
            private StarBean star;
            public int getStatus() { return status; }
            public int getEnergy() { return energy; }
            public StarBean getStar() { return star; }

            public static class StarBean {
                private int frend_star, hg_star, cq_120_star, cq_130_star;
                public int getFrend_star() { return frend_star; }
                public int getHg_star() { return hg_star; }
                public int getCq_120_star() { return cq_120_star; }
                public int getCq_130_star() { return cq_130_star; }
            }
        }
    }
}
