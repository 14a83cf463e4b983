/*
 * Holds direct references to the views of the activity_daftar layout so callers avoid repeated
 * lookups. inflate builds the view tree from the layout and hands it to bind. bind finds each
 * required child by resource id in a fixed order and passes them to the private constructor. The
 * root ConstraintLayout also serves as the main field. If any child is absent, bind stops at that
 * id and throws a NullPointerException naming its resource.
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

public final class ActivityDaftarBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot; it is the same object as main, since bind
     * casts the root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextInputEditText editEmail;

    @NonNull
    public final TextInputEditText editNama;

    @NonNull
    public final TextInputEditText editPassword;

    @NonNull
    public final TextInputEditText editPasswordKonfirmasi;

    @NonNull
    public final Button loginButtonRegister;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final Button registerButton;

    private ActivityDaftarBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputEditText editEmail, @NonNull TextInputEditText editNama,
            @NonNull TextInputEditText editPassword,
            @NonNull TextInputEditText editPasswordKonfirmasi,
            @NonNull Button loginButtonRegister, @NonNull ConstraintLayout main,
            @NonNull Button registerButton) {
        this.rootView = rootView;
        this.editEmail = editEmail;
        this.editNama = editNama;
        this.editPassword = editPassword;
        this.editPasswordKonfirmasi = editPasswordKonfirmasi;
        this.loginButtonRegister = loginButtonRegister;
        this.main = main;
        this.registerButton = registerButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is never
     * attached.
     */
    @NonNull
    public static ActivityDaftarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDaftarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and the parent only supplies layout params. Attaching
        // is done separately below, so the returned view is the layout root rather than the
        // parent. A caller passing attachToParent true must supply a non-null parent, because
        // addView is called on it.
        View root = inflater.inflate(R.layout.activity_daftar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDaftarBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup returned null, for the error message.
        int id;
        missingId: {
            id = R.id.editEmail;
            TextInputEditText editEmail = ViewBindings.findChildViewById(rootView, id);
            if (editEmail == null) {
                break missingId;
            }

            id = R.id.editNama;
            TextInputEditText editNama = ViewBindings.findChildViewById(rootView, id);
            if (editNama == null) {
                break missingId;
            }

            id = R.id.editPassword;
            TextInputEditText editPassword = ViewBindings.findChildViewById(rootView, id);
            if (editPassword == null) {
                break missingId;
            }

            id = R.id.editPasswordKonfirmasi;
            TextInputEditText editPasswordKonfirmasi = ViewBindings.findChildViewById(rootView, id);
            if (editPasswordKonfirmasi == null) {
                break missingId;
            }

            id = R.id.loginButtonRegister;
            Button loginButtonRegister = ViewBindings.findChildViewById(rootView, id);
            if (loginButtonRegister == null) {
                break missingId;
            }

            // Not looked up by id: the root itself is treated as main, and a root that is not a
            // ConstraintLayout fails this cast with ClassCastException.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.registerButton;
            Button registerButton = ViewBindings.findChildViewById(rootView, id);
            if (registerButton == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view.
            return new ActivityDaftarBinding((ConstraintLayout) rootView, editEmail, editNama,
                    editPassword, editPasswordKonfirmasi, loginButtonRegister, main,
                    registerButton);
        }
        // getResourceName gives the package:type/entry form, so a missing registerButton yields a
        // message ending in id/registerButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
