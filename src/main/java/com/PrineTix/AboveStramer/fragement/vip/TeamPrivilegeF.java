package com.PrineTix.AboveStramer.fragement.vip;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.MenberTeamBean;
import com.PrineTix.AboveStramer.datautils.AllStaticData;

import java.util.List;

/** Page 1 of VipActivity: the team privileges, from the shared AllStaticData team list. */
public class TeamPrivilegeF extends MenberPrivilegeF {
    @Override
    protected int provideContentViewId() {
        return R.layout.teamprivilegef;
    }

    @Override
    protected List<MenberTeamBean> privileges() {
        return AllStaticData.getInstance().getTmenberList();
    }
}
