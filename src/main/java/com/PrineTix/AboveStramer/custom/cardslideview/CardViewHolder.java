package com.PrineTix.AboveStramer.custom.cardslideview;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;

/** Wraps one card view and caches the child views looked up by id. */
public class CardViewHolder {
    private final View itemView;
    private final SparseArray<View> views = new SparseArray<>();

    public CardViewHolder(View itemView) {
        this.itemView = itemView;
    }

    /** The child with this id (null if the card has none). */
    public View getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }
}
