package com.pridaren.lgzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridaren.lgzs.R;

/**
 * One character card of the level list; the variable data is the character shown in tvWord.
 */
public abstract class ItemDictBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvWord;

  @Nullable
  protected java.lang.String mData;

  protected ItemDictBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWord = tvWord;
  }

  public abstract void setData(@Nullable java.lang.String data);

  @Nullable
  public java.lang.String getData() {
    return mData;
  }

  @NonNull
  public static ItemDictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemDictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDictBinding>inflateInternal(inflater, R.layout.item_dict, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemDictBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDictBinding>inflateInternal(inflater, R.layout.item_dict, null, false, component);
  }

  @NonNull
  public static ItemDictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemDictBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDictBinding)bind(component, view, R.layout.item_dict);
  }
}
