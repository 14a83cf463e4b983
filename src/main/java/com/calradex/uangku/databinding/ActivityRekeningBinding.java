/*
 * Holds typed references to the account list screen's add button, search field and RecyclerView,
 * built from the activity_rekening layout. inflate creates the tree and delegates to bind. bind
 * resolves the children by id and fails fast with the name of the first one it cannot find.
 * Callers set getRoot() as the content view and then use the fields.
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

public final class ActivityRekeningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTambahRekening;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this private constructor, after each child lookup has returned non-null.
   */
  private ActivityRekeningBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnTambahRekening, @NonNull EditText editSearch, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnTambahRekening = btnTambahRekening;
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
  public static ActivityRekeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRekeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attaching happens through addView only when asked, which
    // requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_rekening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRekeningBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: btnTambahRekening, editSearch, recyclerView. id always holds
    // the most recent attempt, so a break reports the first missing view in that order.
    missingId: {
      id = R.id.btnTambahRekening;
      Button btnTambahRekening = ViewBindings.findChildViewById(rootView, id);
      if (btnTambahRekening == null) {
        break missingId;
      }

      id = R.id.editSearch;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      // main is the root cast to LinearLayout, not a lookup, so it is the same object getRoot()
      // returns. No id check applies to it, only the cast, which fails if the root has another
      // type.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityRekeningBinding((LinearLayout) rootView, btnTambahRekening, editSearch,
          main, recyclerView);
    }
    // The failed id is turned into its resource name, such as "package:id/recyclerView", for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
