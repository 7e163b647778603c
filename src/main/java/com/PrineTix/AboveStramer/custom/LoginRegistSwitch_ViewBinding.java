/*
 * Looks up the login and registorupdate views in source, stores them in LoginRegistSwitch's fields
 * and sends their clicks to one handler. The views are also kept here, so unbind can still detach
 * their listeners after the target's fields are nulled. A binding can be unbound only once.
 */
package com.PrineTix.AboveStramer.custom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds LoginRegistSwitch's view fields (login, registorupdate) and sends clicks on login,
 * registorupdate to onViewClicked; unbind() clears them.
 */
public class LoginRegistSwitch_ViewBinding implements Unbinder {
  private LoginRegistSwitch target;

  private View loginView;

  private View registorupdateView;

  @UiThread
  public LoginRegistSwitch_ViewBinding(LoginRegistSwitch target) {
    // Uses the target view itself as the root to search, for a LoginRegistSwitch that holds its
    // own children.
    this(target, target);
  }

  @UiThread
  public LoginRegistSwitch_ViewBinding(final LoginRegistSwitch target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if source has no such
    // id, so a wrong layout fails here at bind time.
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", TextView.class);
    loginView = view;
    // The debouncing listener ignores further clicks until a reset it posts has run, so a quick
    // double tap reaches onViewClicked only once. Both views share the handler, which tells them
    // apart by p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.registorupdate, "field 'registorupdate' and method 'onViewClicked'");
    target.registorupdate = Utils.castView(view, R.id.registorupdate, "field 'registorupdate'", TextView.class);
    registorupdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginRegistSwitch target = this.target;
    // A null target means unbind already ran, and the second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.login = null;
    target.registorupdate = null;

    // Removing the listeners stops the views from keeping the target reachable through the
    // anonymous classes.
    loginView.setOnClickListener(null);
    loginView = null;
    registorupdateView.setOnClickListener(null);
    registorupdateView = null;
  }
}
