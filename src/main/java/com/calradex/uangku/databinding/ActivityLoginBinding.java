/*
 * Wraps the login screen's view tree in one object with typed references to the email and password
 * inputs and the two buttons. Both inflate overloads build the tree and pass its root to bind.
 * bind looks up each child by id and throws if any is absent, so a returned binding never holds a
 * missing widget. Callers hand getRoot() to the screen and then read the public fields.
 */
package com.calradex.uangku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calradex.uangku.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final Button registerButtonLogin;

  /**
   * The constructor is private, so bind is the only route to an instance, and every argument has
   * already passed its null check there.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputEditText email,
      @NonNull Button loginButton, @NonNull ConstraintLayout main,
      @NonNull TextInputEditText password, @NonNull Button registerButtonLogin) {
    this.rootView = rootView;
    this.email = email;
    this.loginButton = loginButton;
    this.main = main;
    this.password = password;
    this.registerButtonLogin = registerButtonLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent and never attaches, so the caller places the root
    // wherever it wants.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent still supplies layout parameters, and the
    // addView below attaches only on request. This means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed. For
    // example, if password is absent, id stays R.id.password, and registerButtonLogin is never
    // searched.
    missingId: {
      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // main is the root itself cast, not a child found by id, so main and getRoot() return the
      // same object. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.registerButtonLogin;
      Button registerButtonLogin = ViewBindings.findChildViewById(rootView, id);
      if (registerButtonLogin == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, email, loginButton, main,
          password, registerButtonLogin);
    }
    // getResourceName turns the failed int id back into its "package:id/name" text, so the
    // exception names the exact missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
