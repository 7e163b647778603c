package com.PrineTix.AboveStramer.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import com.PrineTix.AboveStramer.custom.LoginRegistSwitch;

/**
 * Binds LoginOrRegistActivity's view fields (switchOne, viewpager); unbind() clears them.
 */
public class LoginOrRegistActivity_ViewBinding implements Unbinder {
  private LoginOrRegistActivity target;

  @UiThread
  public LoginOrRegistActivity_ViewBinding(LoginOrRegistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginOrRegistActivity_ViewBinding(LoginOrRegistActivity target, View source) {
    this.target = target;

    target.switchOne = Utils.findRequiredViewAsType(source, R.id.switch_one, "field 'switchOne'", LoginRegistSwitch.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginOrRegistActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchOne = null;
    target.viewpager = null;
  }
}
