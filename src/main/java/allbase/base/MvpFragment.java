/*
 * Fragment counterpart of the MVP activity base. Once the host activity is created, it sets
 * default paging parameters (page 1, size 10), calls initInjector so the subclass supplies
 * mPresenter, registers the presenter's RxBus and then calls the dataFirst hook. onDestroy
 * unregisters the presenter without a null check, so with isPresenter true, mPresenter must stay
 * set for the fragment's whole lifetime.
 */
package allbase.base;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
* fragment framework
 */

public abstract class MvpFragment<T extends IRxBasePresenter> extends BaseFragement {
    // Presenter inject
    protected T mPresenter;
    //page params
    protected PageDataParams pageDataParams;
    // 是否使用Presenter
    protected boolean isPresenter = true;
    protected boolean isCreateView = false;
    protected int GetDataMark = 0;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        pageDataParams = new PageDataParams();
        pageDataParams.setPageNumber(1);
        pageDataParams.setPageSize(10);
        pageDataParams.setIsshowPross(true);
        pageDataParams.setRefreshmodel(0);
        // 注入
        initInjector();
        if (isPresenter)
            mPresenter.registerRxBus();
        dataFirst();
    }

    protected String S_T(int mark) {
        // Resolves a string resource id; the fragment must be attached, since getResources goes
        // through the host.
        return getResources().getString(mark);
    }

    protected abstract void getData();


    public boolean canScrollVerticallyBotom(RecyclerView list) {
        return list.canScrollVertically(1);
    }

    // 注射器
    protected abstract void initInjector();

    protected void dataFirst() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isPresenter)
            mPresenter.unRegisterRxBus();
    }
}
