/*
 * Maps the finance-entry dialog layout to typed handles: three text inputs (keterangan, nominal,
 * tanggal) and three Spinners (jenis, kategori, rekening). inflate builds the layout and delegates
 * to bind, which requires all six children. If any one is missing, bind throws instead of
 * returning a partly filled object. Callers show getRoot() in a dialog and read or fill the
 * widgets through the public fields.
 */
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

public final class DialogTambahKeuanganBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText keterangan;

  @NonNull
  public final TextInputEditText nominal;

  @NonNull
  public final Spinner spinnerJenis;

  @NonNull
  public final Spinner spinnerKategori;

  @NonNull
  public final Spinner spinnerRekening;

  @NonNull
  public final TextInputEditText tanggal;

  /**
   * Reachable only from bind, so all six widget fields are already confirmed non-null when the
   * object exists.
   */
  private DialogTambahKeuanganBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText keterangan, @NonNull TextInputEditText nominal,
      @NonNull Spinner spinnerJenis, @NonNull Spinner spinnerKategori,
      @NonNull Spinner spinnerRekening, @NonNull TextInputEditText tanggal) {
    this.rootView = rootView;
    this.keterangan = keterangan;
    this.nominal = nominal;
    this.spinnerJenis = spinnerJenis;
    this.spinnerKategori = spinnerKategori;
    this.spinnerRekening = spinnerRekening;
    this.tanggal = tanggal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTambahKeuanganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTambahKeuanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToParent false always returns the layout's own root. Passing true makes
    // the code call parent.addView, so a null parent is not allowed in that case.
    View root = inflater.inflate(R.layout.dialog_tambah_keuangan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTambahKeuanganBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in a fixed order: keterangan, nominal, spinnerJenis, spinnerKategori,
    // spinnerRekening, tanggal. The first failure ends the block with id still set to that view's
    // id. For example, if only spinnerKategori is missing, the first three succeed, id becomes
    // R.id.spinnerKategori, and the last two are never searched.
    missingId: {
      id = R.id.keterangan;
      TextInputEditText keterangan = ViewBindings.findChildViewById(rootView, id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.nominal;
      TextInputEditText nominal = ViewBindings.findChildViewById(rootView, id);
      if (nominal == null) {
        break missingId;
      }

      id = R.id.spinnerJenis;
      Spinner spinnerJenis = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenis == null) {
        break missingId;
      }

      id = R.id.spinnerKategori;
      Spinner spinnerKategori = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKategori == null) {
        break missingId;
      }

      id = R.id.spinnerRekening;
      Spinner spinnerRekening = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRekening == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextInputEditText tanggal = ViewBindings.findChildViewById(rootView, id);
      if (tanggal == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child is found. A root of another type
      // therefore fails with ClassCastException rather than the missing-view message.
      return new DialogTambahKeuanganBinding((LinearLayout) rootView, keterangan, nominal,
          spinnerJenis, spinnerKategori, spinnerRekening, tanggal);
    }
    // getResourceName resolves the stored id to its "package:id/name" form so the exception says
    // which widget is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
