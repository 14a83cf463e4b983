package com.calradex.uangku.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.calradex.uangku.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityLoginBindingTest {
  @Test
  public void inflatesLoginScreenAndReadsTypedEmail() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertEquals(R.id.main, binding.getRoot().getId());
    assertSame(binding.getRoot(), binding.main);
    assertSame(binding.password, activity.findViewById(R.id.password));
    binding.email.setText("ana@example.com");
    assertEquals("ana@example.com", binding.email.getText().toString());
    assertEquals("Login", binding.loginButton.getText().toString());
    assertEquals("Daftar", binding.registerButtonLogin.getText().toString());
  }
}
