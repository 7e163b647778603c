package allbase.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseMoreAdapter: finds the row's views by id (once each) and sets them.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View v = views.get(viewId);
        if (v == null) {
            v = itemView.findViewById(viewId);
            views.put(viewId, v);
        }
        return (T) v;
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        TextView v = getView(viewId);
        v.setText(text);
        return this;
    }

    /** color is a colour value; a colour resource id is resolved first. */
    public BaseViewHolder setTextColor(int viewId, int color) {
        TextView v = getView(viewId);
        if ((color >>> 24) == 0x7f) {
            // 0x7f... is the app's resource id range (a colour with ~50% alpha is kept as it is).
            try {
                color = v.getResources().getColor(color);
            } catch (android.content.res.Resources.NotFoundException notAResource) {
                // a colour value after all
            }
        }
        v.setTextColor(color);
        return this;
    }

    /** Shows the view or hides it (GONE). */
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        return setVisible(viewId, visible, 1);
    }

    /** Shows the view or hides it: hideMode 0 keeps its space (INVISIBLE), others free it (GONE). */
    public BaseViewHolder setVisible(int viewId, boolean visible, int hideMode) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : hideMode == 0 ? View.INVISIBLE : View.GONE);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int resId) {
        ImageView v = getView(viewId);
        v.setImageResource(resId);
        return this;
    }

    public BaseViewHolder setBackgroundRes(int viewId, int resId) {
        getView(viewId).setBackgroundResource(resId);
        return this;
    }
}
