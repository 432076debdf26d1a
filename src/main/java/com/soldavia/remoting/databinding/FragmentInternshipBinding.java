/*
 * Wraps the fragment_internship layout and exposes its seven required child views as typed final
 * fields. Both inflate overloads funnel into bind. bind searches beneath the root for each id in
 * turn and builds the binding only when every one is present. Otherwise it throws, naming the
 * first missing id.
 */
package com.soldavia.remoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.remoting.R;

public final class FragmentInternshipBinding implements ViewBinding {
  /**
   * Root view; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView maintext;

  @NonNull
  public final TextView recommanded;

  @NonNull
  public final RecyclerView recyclerviewinternship;

  @NonNull
  public final SearchView searchView;

  /**
   * Private; instances come only from bind, which passes the views in the order it found them.
   */
  private FragmentInternshipBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull TextView maintext,
      @NonNull TextView recommanded, @NonNull RecyclerView recyclerviewinternship,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.maintext = maintext;
    this.recommanded = recommanded;
    this.recyclerviewinternship = recyclerviewinternship;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root's own layout attributes from the XML are dropped by
   * the inflater.
   */
  @NonNull
  public static FragmentInternshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInternshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only shapes the layout parameters; whether to
    // attach is decided by the branch below.
    View root = inflater.inflate(R.layout.fragment_internship, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of fragment_internship; any other root type fails at
   * the cast once all lookups pass.
   */
  @NonNull
  public static FragmentInternshipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each search keeps it pointing at the failing view; if cardview and ll1
      // are found but ll2 is not, the exception names ll2 and maintext onward are never searched.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.maintext;
      TextView maintext = ViewBindings.findChildViewById(rootView, id);
      if (maintext == null) {
        break missingId;
      }

      id = R.id.recommanded;
      TextView recommanded = ViewBindings.findChildViewById(rootView, id);
      if (recommanded == null) {
        break missingId;
      }

      id = R.id.recyclerviewinternship;
      RecyclerView recyclerviewinternship = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewinternship == null) {
        break missingId;
      }

      // The layout id is search_view while the field is searchView; the two must stay paired.
      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only after all seven views were found.
      return new FragmentInternshipBinding((RelativeLayout) rootView, cardview, ll1, ll2, maintext,
          recommanded, recyclerviewinternship, searchView);
    }
    // Converts the numeric id into its readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
