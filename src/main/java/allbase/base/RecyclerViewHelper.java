package allbase.base;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Sets up a RecyclerView as a vertical list (V), horizontal list (H) or grid (G). The layout manager
 * is set before the adapter, so BaseMoreAdapter can install its grid span lookup. The boolean asks
 * for a gap between items (space px, 1dp when not given).
 */
public class RecyclerViewHelper {

    public static void initRecyclerViewV(Context context, RecyclerView view, RecyclerView.Adapter adapter) {
        setUp(view, new LinearLayoutManager(context, RecyclerView.VERTICAL, false), false, 0, adapter);
    }

    public static void initRecyclerViewV(Context context, RecyclerView view, boolean divider, RecyclerView.Adapter adapter) {
        setUp(view, new LinearLayoutManager(context, RecyclerView.VERTICAL, false), divider, dp1(context), adapter);
    }

    public static void initRecyclerViewH(Context context, RecyclerView view, boolean divider, RecyclerView.Adapter adapter) {
        setUp(view, new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), divider, dp1(context), adapter);
    }

    public static void initRecyclerViewH(Context context, RecyclerView view, boolean divider, int space, RecyclerView.Adapter adapter) {
        setUp(view, new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), divider, space, adapter);
    }

    public static void initRecyclerViewG(Context context, RecyclerView view, RecyclerView.Adapter adapter, int spanCount) {
        setUp(view, new GridLayoutManager(context, spanCount), false, 0, adapter);
    }

    public static void initRecyclerViewG(Context context, RecyclerView view, boolean divider, RecyclerView.Adapter adapter, int spanCount) {
        setUp(view, new GridLayoutManager(context, spanCount), divider, dp1(context), adapter);
    }

    private static int dp1(Context context) {
        return Math.max(1, (int) context.getResources().getDisplayMetrics().density);
    }

    private static void setUp(RecyclerView view, RecyclerView.LayoutManager manager, boolean divider, int space,
                              RecyclerView.Adapter adapter) {
        view.setLayoutManager(manager);
        // A list set up again keeps a single gap decoration.
        for (int i = view.getItemDecorationCount() - 1; i >= 0; i--) {
            if (view.getItemDecorationAt(i) instanceof Gap) view.removeItemDecorationAt(i);
        }
        if (divider && space > 0) view.addItemDecoration(new Gap(space));
        view.setAdapter(adapter);
    }

    /** Leaves space px after every item but the last, along the list's direction. */
    private static final class Gap extends RecyclerView.ItemDecoration {
        private final int space;

        Gap(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect out, View child, RecyclerView parent, RecyclerView.State state) {
            int pos = parent.getChildAdapterPosition(child);
            RecyclerView.Adapter a = parent.getAdapter();
            if (a == null || pos == RecyclerView.NO_POSITION || pos == a.getItemCount() - 1) return;
            RecyclerView.LayoutManager m = parent.getLayoutManager();
            boolean horizontal = m instanceof LinearLayoutManager && !(m instanceof GridLayoutManager)
                    && ((LinearLayoutManager) m).getOrientation() == RecyclerView.HORIZONTAL;
            if (horizontal) out.right = space;
            else out.bottom = space;
        }
    }
}
