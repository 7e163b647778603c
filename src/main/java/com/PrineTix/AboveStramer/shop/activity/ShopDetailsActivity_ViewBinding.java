/*
 * Connects a ShopDetailsActivity to its layout. The constructor looks up each annotated field's
 * view by id under a root view, casts it to the field's type and stores it in the activity, and it
 * wires the buy button's click to onViewClicked. unbind reverses this by nulling every field and
 * removing the click listener, and it may run only once per binding. ButterKnife.bind(this) in the
 * activity's initView is what creates the binding.
 */
package com.PrineTix.AboveStramer.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;

public class ShopDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled; unbind sets this to null, which is how a second unbind is
     * detected.
     */
    private ShopDetailsActivity target;

    /**
     * Kept so unbind can still remove the click listener after the activity's own field for this
     * view has been nulled.
     */
    private View merchandiseSaveBuyView;

    public ShopDetailsActivity_ViewBinding(ShopDetailsActivity target) {
        // Uses the window's decor view as the root, so lookups cover all content the layout put
        // into the activity.
        this(target, target.getWindow().getDecorView());
    }

    public ShopDetailsActivity_ViewBinding(final ShopDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field when the id is absent from the
        // layout or the view has another type, so every bound id must exist in
        // shopdetailsactivity.
        target.merchandise_banner = Utils.findRequiredViewAsType(source, R.id.merchandise_banner, "field 'merchandise_banner'", Banner.class);
        target.merchandise_toolbar_tv = Utils.findRequiredViewAsType(source, R.id.merchandise_toolbar_tv, "field 'merchandise_toolbar_tv'", TextView.class);
        target.merchandise_toolbar = Utils.findRequiredViewAsType(source, R.id.merchandise_toolbar, "field 'merchandise_toolbar'", Toolbar.class);
        target.collapsing_tool_bar = Utils.findRequiredViewAsType(source, R.id.collapsing_tool_bar, "field 'collapsing_tool_bar'", CollapsingToolbarLayout.class);
        target.merchandise_current_price = Utils.findRequiredViewAsType(source, R.id.merchandise_current_price, "field 'merchandise_current_price'", TextView.class);
        target.merchandise_original_price = Utils.findRequiredViewAsType(source, R.id.merchandise_original_price, "field 'merchandise_original_price'", TextView.class);
        target.merchandise_monthly_sales = Utils.findRequiredViewAsType(source, R.id.merchandise_monthly_sales, "field 'merchandise_monthly_sales'", TextView.class);
        target.merchandise_current_price_layout = Utils.findRequiredViewAsType(source, R.id.merchandise_current_price_layout, "field 'merchandise_current_price_layout'", RelativeLayout.class);
        target.merchandise_details_prize_tv = Utils.findRequiredViewAsType(source, R.id.merchandise_details_prize_tv, "field 'merchandise_details_prize_tv'", TextView.class);
        target.merchandise_details_prize_money = Utils.findRequiredViewAsType(source, R.id.merchandise_details_prize_money, "field 'merchandise_details_prize_money'", TextView.class);
        target.merchandise_details_commodity_reward_layout = Utils.findRequiredViewAsType(source, R.id.merchandise_details_commodity_reward_layout, "field 'merchandise_details_commodity_reward_layout'", LinearLayout.class);
        target.merchandise_top_layout = Utils.findRequiredViewAsType(source, R.id.merchandise_top_layout, "field 'merchandise_top_layout'", RelativeLayout.class);
        target.merchandise_details_appbar = Utils.findRequiredViewAsType(source, R.id.merchandise_details_appbar, "field 'merchandise_details_appbar'", AppBarLayout.class);
        target.merchandise_title = Utils.findRequiredViewAsType(source, R.id.merchandise_title, "field 'merchandise_title'", TextView.class);
        target.merchandise_img_rv = Utils.findRequiredViewAsType(source, R.id.merchandise_img_rv, "field 'merchandise_img_rv'", RecyclerView.class);
        target.merchandise_save_money1 = Utils.findRequiredViewAsType(source, R.id.merchandise_save_money1, "field 'merchandise_save_money1'", TextView.class);
        // Fetched as a plain View first because the same view serves both a field and the click
        // method, and the error message names both.
        View view = Utils.findRequiredView(source, R.id.merchandise_save_buy, "field 'merchandise_save_buy' and method 'onViewClicked'");
        target.merchandise_save_buy = Utils.castView(view, R.id.merchandise_save_buy, "field 'merchandise_save_buy'", RelativeLayout.class);
        merchandiseSaveBuyView = view;
        // The debouncing listener drops further clicks until the main thread has run again, so a
        // quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.merchandiseTopping = Utils.findRequiredViewAsType(source, R.id.merchandise_topping, "field 'merchandiseTopping'", ImageView.class);
    }

    @Override
    public void unbind() {
        ShopDetailsActivity target = this.target;
        // A second call throws here, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields is what the null check on collapsing_tool_bar in callBack relies on
        // to ignore replies after unbinding.
        target.merchandise_banner = null;
        target.merchandise_toolbar_tv = null;
        target.merchandise_toolbar = null;
        target.collapsing_tool_bar = null;
        target.merchandise_current_price = null;
        target.merchandise_original_price = null;
        target.merchandise_monthly_sales = null;
        target.merchandise_current_price_layout = null;
        target.merchandise_details_prize_tv = null;
        target.merchandise_details_prize_money = null;
        target.merchandise_details_commodity_reward_layout = null;
        target.merchandise_top_layout = null;
        target.merchandise_details_appbar = null;
        target.merchandise_title = null;
        target.merchandise_img_rv = null;
        target.merchandise_save_money1 = null;
        target.merchandise_save_buy = null;
        target.merchandiseTopping = null;

        // Removing the listener stops the view from calling onViewClicked on an unbound activity.
        merchandiseSaveBuyView.setOnClickListener(null);
        merchandiseSaveBuyView = null;
    }
}
