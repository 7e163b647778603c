package allbase.base;

import android.view.View;

/**
 * Long click on a BaseMoreAdapter row; true when handled.
 */
public interface OnRecyclerViewItemLongClickListener {
    boolean onItemLongClick(View view, int position);
}
