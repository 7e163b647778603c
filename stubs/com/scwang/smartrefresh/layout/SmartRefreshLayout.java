// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout, not served here):
// hands on to the served kernel io.github.scwang90:refresh-layout-kernel 2.1.0.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The 1.x pull-to-refresh layout: the 2.x kernel under the old package name, with a plain text
 * header and footer (the kernel ships none) so that pulling down refreshes and pulling up loads more.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout
        implements com.scwang.smartrefresh.layout.api.RefreshLayout {
    static {
        // Pulling down shows this text header and pulling up shows this text footer, each set as
        // the default only when no creator is set yet. The 1.x library's own defaults are an
        // animated radar header and a ball-pulse footer, not text.
        if (sHeaderCreator == null) setDefaultRefreshHeaderCreator((c, l) -> new TextComponent(c, true));
        if (sFooterCreator == null) setDefaultRefreshFooterCreator((c, l) -> new TextComponent(c, false));
    }

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A header or footer that shows the refresh state as one line of text. */
    static class TextComponent extends SimpleComponent implements RefreshHeader, RefreshFooter {
        private final boolean header;
        private final TextView text;
        private boolean noMoreData;

        TextComponent(Context context, boolean header) {
            super(context, null, 0);
            this.header = header;
            text = new TextView(context);
            text.setTextColor(0xFF666666);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            text.setGravity(Gravity.CENTER);
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics()));
            addView(text, lp);
            text.setText(header ? "下拉可以刷新" : "上拉加载更多");
        }

        @Override
        public void onStateChanged(com.scwang.smart.refresh.layout.api.RefreshLayout layout, RefreshState oldState, RefreshState newState) {
            if (!header && noMoreData) return;
            switch (newState) {
                case PullDownToRefresh: text.setText("下拉可以刷新"); break;
                case ReleaseToRefresh: text.setText("释放立即刷新"); break;
                case Refreshing: case RefreshReleased: text.setText("正在刷新..."); break;
                case PullUpToLoad: text.setText("上拉加载更多"); break;
                case ReleaseToLoad: text.setText("释放立即加载"); break;
                case Loading: case LoadReleased: text.setText("正在加载..."); break;
                default: break;
            }
        }

        @Override
        public int onFinish(com.scwang.smart.refresh.layout.api.RefreshLayout layout, boolean success) {
            if (!noMoreData) text.setText(header ? (success ? "刷新完成" : "刷新失败") : (success ? "加载完成" : "加载失败"));
            return 300;
        }

        @Override
        public boolean setNoMoreData(boolean noMoreData) {
            if (header) return false;
            this.noMoreData = noMoreData;
            text.setText(noMoreData ? "没有更多数据了" : "上拉加载更多");
            return true;
        }
    }
}
