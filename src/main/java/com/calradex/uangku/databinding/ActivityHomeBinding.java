/*
 * Holds direct references to the views of the activity_home layout, whose root is a DrawerLayout.
 * inflate builds the tree and calls bind. bind takes the root as drawerLayout, then looks up
 * editRekening, main, the navigation view, the list, three text views and the toolbar by id, in
 * that order. Every lookup must succeed: the first that returns null ends the search, and bind
 * throws a NullPointerException naming the missing resource. The private constructor only stores
 * what bind found, so instances come only from bind or inflate.
 */
package com.calradex.uangku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calradex.uangku.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityHomeBinding implements ViewBinding {
    /**
     * Same object as drawerLayout; getRoot returns it typed as a DrawerLayout.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Typed as LinearLayout, so the layout must declare a LinearLayout under this id or the
     * assignment in bind fails.
     */
    @NonNull
    public final LinearLayout editRekening;

    /**
     * Unlike in the other activity bindings here, main is a child found by id, not the root.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textSaldo;

    @NonNull
    public final TextView textUangKeluar;

    @NonNull
    public final TextView textUangMasuk;

    @NonNull
    public final Toolbar toolbar;

    private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
            @NonNull LinearLayout editRekening, @NonNull LinearLayout main,
            @NonNull NavigationView navView, @NonNull RecyclerView recyclerView,
            @NonNull TextView textSaldo, @NonNull TextView textUangKeluar,
            @NonNull TextView textUangMasuk, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.editRekening = editRekening;
        this.main = main;
        this.navView = navView;
        this.recyclerView = recyclerView;
        this.textSaldo = textSaldo;
        this.textUangKeluar = textUangKeluar;
        this.textUangMasuk = textUangMasuk;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only provides layout params. attachToRoot stays false and
        // attaching happens below, so the returned view is the root of this layout.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after a break, it names the lookup that failed.
        int id;
        missingId: {
            // The root is used as drawerLayout without a lookup. A root of another type fails this
            // cast with ClassCastException before any child is searched.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.editRekening;
            LinearLayout editRekening = ViewBindings.findChildViewById(rootView, id);
            if (editRekening == null) {
                break missingId;
            }

            id = R.id.main;
            LinearLayout main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textSaldo;
            TextView textSaldo = ViewBindings.findChildViewById(rootView, id);
            if (textSaldo == null) {
                break missingId;
            }

            id = R.id.textUangKeluar;
            TextView textUangKeluar = ViewBindings.findChildViewById(rootView, id);
            if (textUangKeluar == null) {
                break missingId;
            }

            id = R.id.textUangMasuk;
            TextView textUangMasuk = ViewBindings.findChildViewById(rootView, id);
            if (textUangMasuk == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityHomeBinding((DrawerLayout) rootView, drawerLayout, editRekening, main,
                    navView, recyclerView, textSaldo, textUangKeluar, textUangMasuk, toolbar);
        }
        // getResourceName gives the package:type/entry form, so a missing toolbar reports a name
        // ending in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
