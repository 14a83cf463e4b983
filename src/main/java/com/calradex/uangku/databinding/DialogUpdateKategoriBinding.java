package com.calradex.uangku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calradex.uangku.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binds the edit-category dialog: two text inputs and a type spinner under a LinearLayout root.
 */
public final class DialogUpdateKategoriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editTextJenis;

  @NonNull
  public final TextInputEditText rekening;

  @NonNull
  public final Spinner spinnerJenis;

  private DialogUpdateKategoriBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editTextJenis, @NonNull TextInputEditText rekening,
      @NonNull Spinner spinnerJenis) {
    this.rootView = rootView;
    this.editTextJenis = editTextJenis;
    this.rekening = rekening;
    this.spinnerJenis = spinnerJenis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateKategoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateKategoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root, with the parent only supplying layout
    // params.
    View root = inflater.inflate(R.layout.dialog_update_kategori, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateKategoriBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the exception names the first absent view in field
    // order.
    missingId: {
      id = R.id.editTextJenis;
      TextInputEditText editTextJenis = ViewBindings.findChildViewById(rootView, id);
      if (editTextJenis == null) {
        break missingId;
      }

      id = R.id.rekening;
      TextInputEditText rekening = ViewBindings.findChildViewById(rootView, id);
      if (rekening == null) {
        break missingId;
      }

      id = R.id.spinnerJenis;
      Spinner spinnerJenis = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenis == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new DialogUpdateKategoriBinding((LinearLayout) rootView, editTextJenis, rekening,
          spinnerJenis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
