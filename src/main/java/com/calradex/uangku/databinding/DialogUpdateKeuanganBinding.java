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
 * Binds the edit-transaction dialog: three edit inputs and three edit spinners under a
 * LinearLayout root.
 */
public final class DialogUpdateKeuanganBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editKeterangan;

  @NonNull
  public final TextInputEditText editNominal;

  @NonNull
  public final TextInputEditText editTanggal;

  @NonNull
  public final Spinner spinnerEditJenis;

  @NonNull
  public final Spinner spinnerEditKategori;

  @NonNull
  public final Spinner spinnerEditRekening;

  private DialogUpdateKeuanganBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editKeterangan, @NonNull TextInputEditText editNominal,
      @NonNull TextInputEditText editTanggal, @NonNull Spinner spinnerEditJenis,
      @NonNull Spinner spinnerEditKategori, @NonNull Spinner spinnerEditRekening) {
    this.rootView = rootView;
    this.editKeterangan = editKeterangan;
    this.editNominal = editNominal;
    this.editTanggal = editTanggal;
    this.spinnerEditJenis = spinnerEditJenis;
    this.spinnerEditKategori = spinnerEditKategori;
    this.spinnerEditRekening = spinnerEditRekening;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateKeuanganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateKeuanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_update_keuangan, parent, false);
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateKeuanganBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order, editKeterangan first and spinnerEditRekening last. If several ids
    // are absent, only the first is reported.
    missingId: {
      id = R.id.editKeterangan;
      TextInputEditText editKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (editKeterangan == null) {
        break missingId;
      }

      id = R.id.editNominal;
      TextInputEditText editNominal = ViewBindings.findChildViewById(rootView, id);
      if (editNominal == null) {
        break missingId;
      }

      id = R.id.editTanggal;
      TextInputEditText editTanggal = ViewBindings.findChildViewById(rootView, id);
      if (editTanggal == null) {
        break missingId;
      }

      id = R.id.spinnerEditJenis;
      Spinner spinnerEditJenis = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEditJenis == null) {
        break missingId;
      }

      id = R.id.spinnerEditKategori;
      Spinner spinnerEditKategori = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEditKategori == null) {
        break missingId;
      }

      id = R.id.spinnerEditRekening;
      Spinner spinnerEditRekening = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEditRekening == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other type throws ClassCastException.
      return new DialogUpdateKeuanganBinding((LinearLayout) rootView, editKeterangan, editNominal,
          editTanggal, spinnerEditJenis, spinnerEditKategori, spinnerEditRekening);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of the missing view, so every returned binding
    // has all fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
