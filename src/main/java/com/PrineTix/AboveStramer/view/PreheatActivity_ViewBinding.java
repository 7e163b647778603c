/*
 * Binds PreheatActivity's layout views to its fields and sends clicks on the back button, the
 * state button and the qu_fenhong_click button to onViewClicked. The constructor looks up each
 * view under a root view and stores the three clickable views in viewSource fields. unbind nulls
 * the activity's fields, removes those listeners and may run only once.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PreheatActivity_ViewBinding implements Unbinder {
    private PreheatActivity target;

    private View viewSource;
    private View viewSource1;
    private View viewSource2;

    public PreheatActivity_ViewBinding(PreheatActivity target) {
        // The root is the decor view, so the IDs are searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public PreheatActivity_ViewBinding(final PreheatActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView and findRequiredViewAsType throw when an ID is absent or has the wrong
        // class, so a mismatched layout fails during binding.
        target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
        view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
        target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
        viewSource = view;
        // Debounced so a rapid double tap reaches onViewClicked once; the view passed on lets the
        // activity's switch on its ID pick the action.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // howPlayClick is bound as a field only; no listener is set on it here.
        target.howPlayClick = Utils.findRequiredViewAsType(source, R.id.how_play_click, "field 'howPlayClick'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.state_click, "field 'stateClick' and method 'onViewClicked'");
        target.stateClick = Utils.castView(view, R.id.state_click, "field 'stateClick'", ImageView.class);
        viewSource1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", RecyclerView.class);
        target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
        target.base52countTxt=Utils.findRequiredViewAsType(source, R.id.base_52count_txt, "field 'base52countTxt'", TextView.class);

        view = Utils.findRequiredView(source, R.id.qu_fenhong_click, "field 'quFenhongClick' and method 'onViewClicked'");
        target.quFenhongClick = Utils.castView(view, R.id.qu_fenhong_click, "field 'quFenhongClick'", ImageView.class);
        viewSource2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

    }

    @Override
    public void unbind() {
        PreheatActivity target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewTop = null;
        target.backClick = null;
        target.howPlayClick = null;
        target.stateClick = null;
        target.listView = null;
        target.fresh = null;
        target.base52countTxt=null;
        target.quFenhongClick=null;

        // Removing the listeners drops their captured reference to the activity.
        viewSource.setOnClickListener(null);
        viewSource = null;
        viewSource1.setOnClickListener(null);
        viewSource1 = null;
        viewSource2.setOnClickListener(null);
        viewSource2=null;

    }
}
