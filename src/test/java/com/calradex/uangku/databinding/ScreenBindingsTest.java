/*
 * Inflates each of the six screen bindings with the activity's inflater, installs the root with
 * setContentView, and checks through the activity's own view lookup that each asserted binding
 * field is the view shown under its ID. setUp builds a fresh activity before every test, and
 * assertShown reads from whatever content view the test last set, so each test must call
 * setContentView before its first check. The login test also round-trips typed text and reads the
 * button labels from the inflated layout.
 */
package com.calradex.uangku.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.calradex.uangku.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The six screen bindings, each inflated and shown by an activity as its callers do. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  /**
   * Recreated before every test, and each test replaces its content view, so no test sees another
   * test's layout.
   */
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /** Asserts that the shown layout holds field under id. */
  private void assertShown(int id, View field) {
    // Activity.findViewById searches the window's current content, so a field passes only once its
    // binding's root has been set as content, and assertSame then demands the identical view
    // object.
    assertSame(field, activity.findViewById(id));
  }

  @Test
  public void inflatesLoginScreenAndReadsTypedEmail() {
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    // On this screen the root view itself carries the main ID, so the main field and getRoot() are
    // one object.
    assertSame(binding.getRoot(), binding.main);
    assertShown(R.id.main, binding.main);
    assertShown(R.id.password, binding.password);
    binding.email.setText("ana@example.com");
    assertEquals("ana@example.com", binding.email.getText().toString());
    // These labels come from the inflated layout's button text, so these checks break if that
    // wording changes.
    assertEquals("Login", binding.loginButton.getText().toString());
    assertEquals("Daftar", binding.registerButtonLogin.getText().toString());
  }

  @Test
  public void inflatesRegisterScreen() {
    ActivityDaftarBinding binding = ActivityDaftarBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertSame(binding.getRoot(), binding.main);
    assertShown(R.id.main, binding.main);
    assertShown(R.id.editNama, binding.editNama);
    assertShown(R.id.editEmail, binding.editEmail);
    assertShown(R.id.editPassword, binding.editPassword);
    assertShown(R.id.editPasswordKonfirmasi, binding.editPasswordKonfirmasi);
    assertShown(R.id.registerButton, binding.registerButton);
    assertShown(R.id.loginButtonRegister, binding.loginButtonRegister);
  }

  @Test
  public void inflatesHomeScreenWithDrawerAsRoot() {
    ActivityHomeBinding binding = ActivityHomeBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    // Unlike the other screens, the home root is the drawer, and main sits one level below it as
    // the drawer's direct child.
    assertSame(binding.getRoot(), binding.drawerLayout);
    assertShown(R.id.drawer_layout, binding.drawerLayout);
    assertSame(binding.drawerLayout, binding.main.getParent());
    assertShown(R.id.main, binding.main);
    assertShown(R.id.toolbar, binding.toolbar);
    assertShown(R.id.textSaldo, binding.textSaldo);
    assertShown(R.id.textUangMasuk, binding.textUangMasuk);
    assertShown(R.id.textUangKeluar, binding.textUangKeluar);
    assertShown(R.id.editRekening, binding.editRekening);
    assertShown(R.id.recyclerView, binding.recyclerView);
    assertShown(R.id.nav_view, binding.navView);
  }

  @Test
  public void inflatesCategoryScreen() {
    ActivityKategoriBinding binding = ActivityKategoriBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertSame(binding.getRoot(), binding.main);
    assertShown(R.id.main, binding.main);
    assertShown(R.id.editSearch, binding.editSearch);
    assertShown(R.id.btnTambahKategori, binding.btnTambahKategori);
    // The category, transaction and account screens reuse the IDs editSearch and recyclerView;
    // each test sets only its own layout as content, so the shared IDs never collide in one
    // lookup.
    assertShown(R.id.recyclerView, binding.recyclerView);
  }

  @Test
  public void inflatesTransactionScreen() {
    ActivityKeuanganBinding binding = ActivityKeuanganBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertSame(binding.getRoot(), binding.main);
    assertShown(R.id.main, binding.main);
    assertShown(R.id.editSearch, binding.editSearch);
    assertShown(R.id.btnCatatanBaru, binding.btnCatatanBaru);
    assertShown(R.id.recyclerView, binding.recyclerView);
  }

  @Test
  public void inflatesAccountScreen() {
    ActivityRekeningBinding binding = ActivityRekeningBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertSame(binding.getRoot(), binding.main);
    assertShown(R.id.main, binding.main);
    assertShown(R.id.editSearch, binding.editSearch);
    assertShown(R.id.btnTambahRekening, binding.btnTambahRekening);
    assertShown(R.id.recyclerView, binding.recyclerView);
  }
}
