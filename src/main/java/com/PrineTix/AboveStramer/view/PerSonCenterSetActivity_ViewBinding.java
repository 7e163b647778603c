/*
 * Wires the views of PerSonCenterSetActivity's layout into the activity's fields. Clicks on its
 * header row, online-guest row, bind-phone row, clear-cache row, version-update row, about row,
 * exit button and back button all go to the activity's one onViewClicked method. The constructor
 * runs every lookup once against a root view and keeps each clickable view in a private viewSource
 * field so unbind can later detach its listener. unbind is a one-time teardown: it nulls every
 * field it assigned on the activity, then clears the listeners, and a second call throws.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.AdsView;

public class PerSonCenterSetActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value here marks the binding as already cleared.
     */
    private PerSonCenterSetActivity target;

    /**
     * Clickable views kept so unbind can remove their listeners; viewSource through viewSource7
     * follow the order the views are bound in the constructor, ending with the back button.
     */
    private View viewSource;
    private View viewSource1;
    private View viewSource2;
    private View viewSource3;
    private View viewSource4;
    private View viewSource5;
    private View viewSource6;
    private View viewSource7;

    public PerSonCenterSetActivity_ViewBinding(PerSonCenterSetActivity target) {
        // Uses the window's decor view as the search root, so each ID may sit anywhere in the
        // activity's window, not only in the content layout.
        this(target, target.getWindow().getDecorView());
    }

    public PerSonCenterSetActivity_ViewBinding(final PerSonCenterSetActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException naming the quoted field when the ID is
        // missing under source, so a layout lacking any of these views fails here during binding
        // rather than later through a null field.
        target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
        // Clickable views are looked up untyped first, and castView then checks the class; the
        // quoted text names both the field and the click method so a failure message points at
        // both.
        view = Utils.findRequiredView(source, R.id.rt_user_header, "field 'rtUserHeader' and method 'onViewClicked'");
        target.rtUserHeader = Utils.castView(view, R.id.rt_user_header, "field 'rtUserHeader'", RelativeLayout.class);
        viewSource = view;
        // DebouncingOnClickListener drops further clicks until the current one has been handled,
        // so a quick double tap calls onViewClicked once; the clicked view is passed on so the
        // activity can tell which row was pressed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivOnlineUser = Utils.findRequiredViewAsType(source, R.id.iv_online_user, "field 'ivOnlineUser'", ImageView.class);
        target.ivJiangli = Utils.findRequiredViewAsType(source, R.id.iv_jiangli, "field 'ivJiangli'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rt_online_guest, "field 'rtOnlineGuest' and method 'onViewClicked'");
        target.rtOnlineGuest = Utils.castView(view, R.id.rt_online_guest, "field 'rtOnlineGuest'", RelativeLayout.class);
        viewSource1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rt_bindphone, "field 'rtBindphone' and method 'onViewClicked'");
        target.rtBindphone = Utils.castView(view, R.id.rt_bindphone, "field 'rtBindphone'", RelativeLayout.class);
        viewSource2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rt_clearCache, "field 'rtClearCache' and method 'onViewClicked'");
        target.rtClearCache = Utils.castView(view, R.id.rt_clearCache, "field 'rtClearCache'", RelativeLayout.class);
        viewSource3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivUpdateApp = Utils.findRequiredViewAsType(source, R.id.iv_update_app, "field 'ivUpdateApp'", ImageView.class);
        target.ivUpdateAppHongdian = Utils.findRequiredViewAsType(source, R.id.iv_update_app_hongdian, "field 'ivUpdateAppHongdian'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rt_version_app_update, "field 'rtVersionAppUpdate' and method 'onViewClicked'");
        target.rtVersionAppUpdate = Utils.castView(view, R.id.rt_version_app_update, "field 'rtVersionAppUpdate'", RelativeLayout.class);
        viewSource4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rt_about, "field 'rtAbout' and method 'onViewClicked'");
        target.rtAbout = Utils.castView(view, R.id.rt_about, "field 'rtAbout'", RelativeLayout.class);
        viewSource5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The exit control is an ImageView, unlike the RelativeLayout rows above, so castView is
        // given ImageView.class; the back button below is handled the same way.
        view = Utils.findRequiredView(source, R.id.iv_exit_login, "field 'ivExitLogin' and method 'onViewClicked'");
        target.ivExitLogin = Utils.castView(view, R.id.iv_exit_login, "field 'ivExitLogin'", ImageView.class);
        viewSource6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
        target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", ImageView.class);

        viewSource7=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Display-only views: they are bound but get no listener and no viewSource slot, so unbind
        // only nulls them.
        target.phoneTxt=Utils.findRequiredViewAsType(source, R.id.phone_txt, "field 'phoneTxt'", TextView.class);
        target.userIdTxt=Utils.findRequiredViewAsType(source, R.id.user_id_txt, "field 'userIdTxt'", TextView.class);
        target.betaTxt=Utils.findRequiredViewAsType(source, R.id.beta_txt, "field 'betaTxt'", TextView.class);
        // ads_auto must be the project's AdsView class; findRequiredViewAsType fails the binding
        // if another view class sits under that ID.
        target.adsAuto=Utils.findRequiredViewAsType(source,R.id.ads_auto,"field 'adsAuto'",AdsView.class);

    }

    @Override
    public void unbind() {
        PerSonCenterSetActivity 
                            target = this.target;
        // Copying target into a local and nulling the field first makes any second unbind throw
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields lets the views be released with the window, and any later
        // access through these fields fails on null instead of touching a detached view.
        target.viewTop = null;
        target.ivHeader = null;
        target.rtUserHeader = null;
        target.ivOnlineUser = null;
        target.ivJiangli = null;
        target.rtOnlineGuest = null;
        target.rtBindphone = null;
        target.rtClearCache = null;
        target.ivUpdateApp = null;
        target.ivUpdateAppHongdian = null;
        target.rtVersionAppUpdate = null;
        target.rtAbout = null;
        target.ivExitLogin = null;
        target.backClick=null;
        target.phoneTxt=null;
        target.userIdTxt=null;
        target.betaTxt=null;
        target.adsAuto=null;

        // Each listener captured the activity as target, so removing the listeners breaks that
        // link from the views back to the activity.
        viewSource.setOnClickListener(null);
        viewSource = null;
        viewSource1.setOnClickListener(null);
        viewSource1 = null;
        viewSource2.setOnClickListener(null);
        viewSource2 = null;
        viewSource3.setOnClickListener(null);
        viewSource3 = null;
        viewSource4.setOnClickListener(null);
        viewSource4 = null;
        viewSource5.setOnClickListener(null);
        viewSource5 = null;
        viewSource6.setOnClickListener(null);
        viewSource6 = null;
        viewSource7.setOnClickListener(null);
        viewSource7 = null;

    }
}
