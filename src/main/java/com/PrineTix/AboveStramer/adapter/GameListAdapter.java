/*
 * Renders TwoNetPresenter.GameList game entries into R.layout.gamelistadapter rows, with one view
 * type and a span of one. convert fills in the description and title, and either loads the game
 * image through GlideManager or clears it. It then gives root_click a white, rounded, shadowed
 * background. The private helpers build a launch URL from the item's game URL and the token held
 * in MyApplication.userInfoSP.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;
import allbase.utils.GlideManager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.presenter.TwoNetPresenter;

import java.util.HashMap;
import java.util.List;

public class GameListAdapter extends BaseMoreAdapter<TwoNetPresenter.GameList.DataBean.GameListBean> {
    public GameListAdapter(Context context) {
        super(context);
    }

    public GameListAdapter(Context mContext, List<TwoNetPresenter.GameList.DataBean.GameListBean> mDatas, boolean ismoreLayout, Object all) {
        super(mContext, mDatas, ismoreLayout, all);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.gamelistadapter,parent,false);
        return new BaseViewHolder(view);
    }

    @Override
    protected int attachLayoutRes() {
        return 0;
    }

    @Override
    protected HashMap<Integer, Integer> attachMoreLayoutRes() {
        return null;
    }


    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected void convert(BaseViewHolder helper, TwoNetPresenter.GameList.DataBean.GameListBean item, int postion) {
        helper.setText(R.id.game_des, item.getDescribe());
        helper.setText(R.id.game_txt, item.getGame_title());

        // The image is loaded only for a non-empty URL. Otherwise game_icon is cleared.
        if (item.getGame_img() != null && item.getGame_img().length() > 0) {
            GlideManager.getInstance().I_V2(item.getGame_img(), helper.getView(R.id.game_icon), mContext);
        } else {
            ((ImageView) helper.getView(R.id.game_icon)).setImageDrawable(null);
        }

        // The shadow is reapplied on every bind with radius 10. The two color ids are resolved
        // against mContext's resources inside shadown.
        shadown(helper.getView(R.id.root_click),R.color.white,R.color.linecolor,10);

    }

    /**
     * bgcolor and colorId are color resource ids, not color values, since both are passed through
     * getColor. The radius is passed on unchanged, the horizontal offset is 0 and the vertical
     * offset is fixed at 10.
     */
    protected void shadown(View view, int bgcolor, int colorId, int radius)
    {
        ShadowHelper.setShadowBgForView(view, new ShadowConfig.Builder()
                .setColor(mContext.getResources().getColor(bgcolor)) //轮廓背景的图形是圆角矩形
                .setShadowColor(mContext.getResources().getColor(colorId)) //展现的阴影
                .setRadius(radius) //圆角矩形的radius
                .setOffsetX(0) //阴影水平方向的偏移
                .setOffsetY(10)); //阴影垂直方向的偏移
    }

    /**
     * Delegates to gameList with the same position.
     */
    private void itemOcclik(int postion)
    {
        gameList(postion);
    }

    private void gameList(int postion)
    {
        // The token is read from the userInfoSP store under the key "token".
        String token= MyApplication.userInfoSP.getString("token");
        Bundle bundle=new Bundle();
        // The token is appended directly after the item's game URL, followed by "&app=game52". For
        // example, a URL ending "?token=" and the token "abc" give "...?token=abc&app=game52".
        bundle.putString("url",getItem(postion).getGame_url()+token+"&app=game52");
        // The gamename value is fixed and is the same for every item.
        bundle.putString("gamename","hechenggame");
    }

}
