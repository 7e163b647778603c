package allbase.base;

import android.view.View;

/**
 * Click on a BaseMoreAdapter row: the row view and its position.
 */
public interface OnRecyclerViewItemClickListener {
    void onItemClick(View view, int position);
}
