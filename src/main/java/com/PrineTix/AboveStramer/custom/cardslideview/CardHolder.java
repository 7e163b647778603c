package com.PrineTix.AboveStramer.custom.cardslideview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Makes and fills the card view of one item of a CardSlideView. */
public interface CardHolder<T> {
    /** Inflates an empty card; it is filled by onBindView. */
    View onCreateView(LayoutInflater inflater, ViewGroup container);

    /** Shows item (at position in the bound list) in the card that holder wraps. */
    void onBindView(CardViewHolder holder, T item, int position);
}
