/*
 * Binds the account entry dialog, whose only child widget is the rekening text input, to a typed
 * holder. inflate builds the layout and calls bind. bind finds that input or throws a
 * NullPointerException naming the missing id. Callers give getRoot() to the dialog and read the
 * typed text from rekening.
 */
package com.calradex.uangku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calradex.uangku.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogTambahRekeningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText rekening;

  /**
   * Private, so bind is the only caller, and rekening is always a view it actually found.
   */
  private DialogTambahRekeningBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText rekening) {
    this.rootView = rootView;
    this.rekening = rekening;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTambahRekeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTambahRekeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. With attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_tambah_rekening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTambahRekeningBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only ever be R.id.rekening. The break path therefore always
    // reports that one view.
    missingId: {
      id = R.id.rekening;
      TextInputEditText rekening = ViewBindings.findChildViewById(rootView, id);
      if (rekening == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a different root type throws ClassCastException
      // after the lookup succeeds.
      return new DialogTambahRekeningBinding((LinearLayout) rootView, rekening);
    }
    // The error text carries the resource name of rekening's id rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
