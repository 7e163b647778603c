package com.PrineTix.AboveStramer.fragement.vip;

import allbase.base.MyMvpFragment;
import allbase.base.RecyclerViewHelper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.MenberAdapter;
import com.PrineTix.AboveStramer.bean.MenberTeamBean;
import com.PrineTix.AboveStramer.datautils.AllStaticData;

import java.util.ArrayList;
import java.util.List;

/**
 * Page 0 of VipActivity: the member privileges, one row each (icon and two lines), from the
 * shared AllStaticData member list. The list is read again each time the page shows.
 */
public class MenberPrivilegeF extends MyMvpFragment {
    private final List<MenberTeamBean> rows = new ArrayList<>();
    private MenberAdapter adapter;

    @Override
    protected int provideContentViewId() {
        return R.layout.menberprivilegef;
    }

    /** The rows this page shows; null when none were set. */
    protected List<MenberTeamBean> privileges() {
        return AllStaticData.getInstance().getMenberList();
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    public void initView(View rootView) {
        adapter = new MenberAdapter(getActivity(), rows, true, null);
        RecyclerViewHelper.initRecyclerViewV(getActivity(), (RecyclerView) rootView.findViewById(R.id.list), adapter);
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        if (adapter == null) return;
        rows.clear();
        if (privileges() != null) rows.addAll(privileges());
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void getData() {
    }

    @Override
    public void noNet() {
    }

    @Override
    public void overTime() {
    }

    @Override
    protected void noNetClicke() {
    }

    @Override
    protected void overTimeClicke() {
    }
}
