/*
 * Holds direct references to the views of the activity_keuangan layout: a button, a search field
 * and a list under a LinearLayout root. inflate builds the tree first and then calls bind. bind
 * looks up btnCatatanBaru, editSearch and recyclerView in that order and passes them, with the
 * root, to the private constructor. The root also serves as main, and the first child that cannot
 * be found aborts bind with a NullPointerException carrying its resource name.
 */
package com.calradex.uangku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calradex.uangku.R;

public final class ActivityKeuanganBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCatatanBaru;

    @NonNull
    public final EditText editSearch;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityKeuanganBinding(@NonNull LinearLayout rootView, @NonNull Button btnCatatanBaru,
            @NonNull EditText editSearch, @NonNull LinearLayout main,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.btnCatatanBaru = btnCatatanBaru;
        this.editSearch = editSearch;
        this.main = main;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKeuanganBinding inflate(@NonNull LayoutInflater inflater) {
        // Called without a parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeuanganBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_keuangan, parent, false);
        if (attachToParent) {
            // The caller must pass a non-null parent whenever attachToParent is true, because
            // addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKeuanganBinding bind(@NonNull View rootView) {
        // Declared before the block so that its last value survives the break and identifies the
        // missing view.
        int id;
        missingId: {
            id = R.id.btnCatatanBaru;
            Button btnCatatanBaru = ViewBindings.findChildViewById(rootView, id);
            if (btnCatatanBaru == null) {
                break missingId;
            }

            id = R.id.editSearch;
            EditText editSearch = ViewBindings.findChildViewById(rootView, id);
            if (editSearch == null) {
                break missingId;
            }

            // The root itself serves as main; it must be a LinearLayout or this cast throws
            // ClassCastException.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when all three lookups found a view.
            return new ActivityKeuanganBinding((LinearLayout) rootView, btnCatatanBaru, editSearch,
                    main, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
