/*
 * Holds direct references to the views of the activity_kategori layout: a button, a search field
 * and a list inside a LinearLayout root. inflate creates the tree and calls bind, which finds each
 * child by id and hands them to the private constructor. The root itself is stored both as
 * rootView and as main. A missing child stops bind at that id with a NullPointerException naming
 * the resource.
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

public final class ActivityKategoriBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnTambahKategori;

    @NonNull
    public final EditText editSearch;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityKategoriBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnTambahKategori, @NonNull EditText editSearch,
            @NonNull LinearLayout main, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.btnTambahKategori = btnTambahKategori;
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
    public static ActivityKategoriBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKategoriBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here. Attachment is done separately so that the
        // layout root, not the parent, is what gets bound.
        View root = inflater.inflate(R.layout.activity_kategori, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKategoriBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so after a break it names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.btnTambahKategori;
            Button btnTambahKategori = ViewBindings.findChildViewById(rootView, id);
            if (btnTambahKategori == null) {
                break missingId;
            }

            id = R.id.editSearch;
            EditText editSearch = ViewBindings.findChildViewById(rootView, id);
            if (editSearch == null) {
                break missingId;
            }

            // main is the root cast, not a lookup; a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ActivityKategoriBinding((LinearLayout) rootView, btnTambahKategori,
                    editSearch, main, recyclerView);
        }
        // The resource name in the message tells which of the three children found by id was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
