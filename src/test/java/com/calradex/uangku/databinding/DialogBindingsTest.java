/*
 * Inflates each dialog and spinner-row binding through an activity's LayoutInflater and checks
 * that each asserted binding field is the very view found under its ID in the inflated tree. setUp
 * builds a fresh activity before each test and keeps its inflater in a field the tests share. Two
 * tests cover the attach flag of the three-argument inflate, and the last test pins the exceptions
 * bind throws for a missing view and for a null root.
 */
package com.calradex.uangku.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calradex.uangku.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialog and spinner-row bindings, inflated with an activity's inflater as callers do. */
@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
  /**
   * Replaced in setUp before every test, so no context or view tree carries over from one test to
   * the next.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its creation lifecycle, so the inflater comes from a
    // live activity context, as it does for the callers.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Asserts that the inflated tree under root holds field under id. */
  private static void assertHolds(View root, int id, View field) {
    // assertSame compares identity, so the binding field must be the exact view object inside
    // root; findViewById searches root and its descendants, so a field bound to a view outside
    // this tree fails the check.
    assertSame(field, root.findViewById(id));
  }

  @Test
  public void inflatesAddCategoryDialog() {
    DialogTambahKategoriBinding tambah = DialogTambahKategoriBinding.inflate(inflater);
    assertHolds(tambah.getRoot(), R.id.editText, tambah.editText);
    assertHolds(tambah.getRoot(), R.id.rekening, tambah.rekening);
    assertHolds(tambah.getRoot(), R.id.spinnerJenis, tambah.spinnerJenis);
  }

  @Test
  public void inflatesUpdateCategoryDialog() {
    DialogUpdateKategoriBinding update = DialogUpdateKategoriBinding.inflate(inflater);
    assertHolds(update.getRoot(), R.id.editTextJenis, update.editTextJenis);
    assertHolds(update.getRoot(), R.id.rekening, update.rekening);
    assertHolds(update.getRoot(), R.id.spinnerJenis, update.spinnerJenis);
  }

  @Test
  public void inflatesAddTransactionDialog() {
    DialogTambahKeuanganBinding tambah = DialogTambahKeuanganBinding.inflate(inflater);
    assertHolds(tambah.getRoot(), R.id.nominal, tambah.nominal);
    assertHolds(tambah.getRoot(), R.id.keterangan, tambah.keterangan);
    assertHolds(tambah.getRoot(), R.id.tanggal, tambah.tanggal);
    assertHolds(tambah.getRoot(), R.id.spinnerJenis, tambah.spinnerJenis);
    assertHolds(tambah.getRoot(), R.id.spinnerKategori, tambah.spinnerKategori);
    assertHolds(tambah.getRoot(), R.id.spinnerRekening, tambah.spinnerRekening);
  }

  @Test
  public void inflatesUpdateTransactionDialog() {
    DialogUpdateKeuanganBinding update = DialogUpdateKeuanganBinding.inflate(inflater);
    assertHolds(update.getRoot(), R.id.editNominal, update.editNominal);
    assertHolds(update.getRoot(), R.id.editKeterangan, update.editKeterangan);
    assertHolds(update.getRoot(), R.id.editTanggal, update.editTanggal);
    assertHolds(update.getRoot(), R.id.spinnerEditJenis, update.spinnerEditJenis);
    assertHolds(update.getRoot(), R.id.spinnerEditKategori, update.spinnerEditKategori);
    assertHolds(update.getRoot(), R.id.spinnerEditRekening, update.spinnerEditRekening);
  }

  @Test
  public void inflatesAddAccountDialog() {
    DialogTambahRekeningBinding tambah = DialogTambahRekeningBinding.inflate(inflater);
    assertHolds(tambah.getRoot(), R.id.rekening, tambah.rekening);
  }

  @Test
  public void inflatesUpdateAccountDialogInsideItsTextInputLayout() {
    DialogUpdateRekeningBinding update = DialogUpdateRekeningBinding.inflate(inflater);
    assertHolds(update.getRoot(), R.id.editRekening, update.editRekening);
    // The root's getEditText() must hand back this same edit field, so text set through
    // editRekening reads back through the root.
    update.editRekening.setText("BCA");
    assertEquals("BCA", update.getRoot().getEditText().getText().toString());
  }

  @Test
  public void inflatesSpinnerRowWithoutAttachingIt() {
    ViewGroup parent = new FrameLayout(inflater.getContext());
    // With attachToRoot false the parent only supplies layout parameters, so the row must come
    // back unparented and the parent must stay empty.
    GeneralItemSpinnerBinding row = GeneralItemSpinnerBinding.inflate(inflater, parent, false);
    assertNull(row.getRoot().getParent());
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void inflatesDropdownRowAttachedToParent() {
    ViewGroup parent = new FrameLayout(inflater.getContext());
    // With attachToRoot true the row is added to parent, yet getRoot() must still be the row
    // itself, which is why the second check expects the root as child 0 rather than as the parent.
    ItemSpinnerDropdownBinding dropdown = ItemSpinnerDropdownBinding.inflate(inflater, parent, true);
    assertSame(parent, dropdown.getRoot().getParent());
    assertSame(dropdown.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingViewOrRejectsNoView() {
    ViewGroup root = DialogTambahKeuanganBinding.inflate(inflater).getRoot();
    // Once the date field is gone from an inflated tree, bind must fail on it, and the message
    // names the ID in package:id/name form.
    root.removeView(root.findViewById(R.id.tanggal));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DialogTambahKeuanganBinding.bind(root));
    assertEquals("Missing required view with ID: com.calradex.uangku:id/tanggal",
        missing.getMessage());

    // A null root is rejected with a NullPointerException whose message is only the parameter name
    // rootView.
    NullPointerException none =
        assertThrows(NullPointerException.class, () -> GeneralItemSpinnerBinding.bind(null));
    assertEquals("rootView", none.getMessage());
  }
}
