/*
 * Gives typed access to the general_item_spinner layout, whose root is itself a TextView with no
 * children to look up. inflate builds the view and bind casts the root, so getRoot() is the only
 * handle a caller needs.
 */
package com.calradex.uangku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calradex.uangku.R;

public final class GeneralItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private GeneralItemSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the code calls parent.addView.
    View root = inflater.inflate(R.layout.general_item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralItemSpinnerBinding bind(@NonNull View rootView) {
    // With no child ids to search, a null root is the only failure checked here. It throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView.
    return new GeneralItemSpinnerBinding((TextView) rootView);
  }
}
