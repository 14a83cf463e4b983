/*
 * Wraps the account edit dialog layout, whose root is a TextInputLayout holding one editRekening
 * input. inflate builds the layout and passes the root to bind. bind looks up the input and
 * returns a holder, or throws naming the missing id. Callers show getRoot() and read or prefill
 * editRekening.
 */
package com.calradex.uangku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calradex.uangku.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogUpdateRekeningBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText editRekening;

  /**
   * Called only from bind, after editRekening has been found.
   */
  private DialogUpdateRekeningBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText editRekening) {
    this.rootView = rootView;
    this.editRekening = editRekening;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateRekeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateRekeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below rather than the inflater. That call runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_rekening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateRekeningBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the only lookup, so a break always reports R.id.editRekening.
    missingId: {
      id = R.id.editRekening;
      TextInputEditText editRekening = ViewBindings.findChildViewById(rootView, id);
      if (editRekening == null) {
        break missingId;
      }

      // The root is cast to TextInputLayout, not LinearLayout as in the other dialogs. A layout
      // whose root is another type throws ClassCastException here.
      return new DialogUpdateRekeningBinding((TextInputLayout) rootView, editRekening);
    }
    // The failed id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
