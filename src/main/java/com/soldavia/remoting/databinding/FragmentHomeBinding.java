/*
 * Wraps the fragment_home layout so callers reach its fourteen required child views through typed
 * final fields instead of repeated lookups. Both inflate overloads end in bind. bind looks up
 * every required id beneath the root in a fixed order. It then either builds the binding in one
 * constructor call or throws, naming the first id it could not find. Once built, an instance only
 * holds references and never searches the hierarchy again, so views swapped out later are not
 * reflected in its fields.
 */
package com.soldavia.remoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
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

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private and is reached only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned exactly once, from bind, after its null check has passed,
   * so a constructed binding never holds a missing view.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnNext2;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final RelativeLayout buttonLayout2;

  @NonNull
  public final CardView firstcardview;

  @NonNull
  public final TextView recommanded;

  @NonNull
  public final RecyclerView recyclerviewRecommanded;

  @NonNull
  public final HorizontalScrollView scrollview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CardView secondcd;

  @NonNull
  public final TextView textApplyUpgrade;

  @NonNull
  public final TextView textApplyUpgrade2;

  @NonNull
  public final TextView textTopInternship;

  @NonNull
  public final TextView textTopJobs;

  /**
   * Private, so bind, called directly or through inflate, is the only way to obtain an instance;
   * arguments arrive in the same order bind looks them up.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnNext2, @NonNull RelativeLayout buttonLayout,
      @NonNull RelativeLayout buttonLayout2, @NonNull CardView firstcardview,
      @NonNull TextView recommanded, @NonNull RecyclerView recyclerviewRecommanded,
      @NonNull HorizontalScrollView scrollview, @NonNull SearchView searchView,
      @NonNull CardView secondcd, @NonNull TextView textApplyUpgrade,
      @NonNull TextView textApplyUpgrade2, @NonNull TextView textTopInternship,
      @NonNull TextView textTopJobs) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnNext2 = btnNext2;
    this.buttonLayout = buttonLayout;
    this.buttonLayout2 = buttonLayout2;
    this.firstcardview = firstcardview;
    this.recommanded = recommanded;
    this.recyclerviewRecommanded = recyclerviewRecommanded;
    this.scrollview = scrollview;
    this.searchView = searchView;
    this.secondcd = secondcd;
    this.textApplyUpgrade = textApplyUpgrade;
    this.textApplyUpgrade2 = textApplyUpgrade2;
    this.textTopInternship = textTopInternship;
    this.textTopJobs = textTopJobs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent, LayoutInflater ignores the
   * layout parameters declared on the root element.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is forced to false, so the inflater builds layout parameters
    // suited to parent without adding the view; attachment is decided separately just below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly;
    // passing null with true ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated fragment_home tree; rootView must be a RelativeLayout, or the
   * cast in the final constructor call fails after every lookup has succeeded.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that
      // failed; for example, if btnNext and btnNext2 are found but buttonLayout is not, id holds
      // R.id.buttonLayout and the remaining eleven ids are never searched.
      id = R.id.btnNext;
      // findChildViewById searches beneath rootView and yields null when no view there carries the
      // id.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnNext2;
      Button btnNext2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext2 == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.buttonLayout2;
      RelativeLayout buttonLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout2 == null) {
        break missingId;
      }

      id = R.id.firstcardview;
      CardView firstcardview = ViewBindings.findChildViewById(rootView, id);
      if (firstcardview == null) {
        break missingId;
      }

      id = R.id.recommanded;
      TextView recommanded = ViewBindings.findChildViewById(rootView, id);
      if (recommanded == null) {
        break missingId;
      }

      id = R.id.recyclerviewRecommanded;
      RecyclerView recyclerviewRecommanded = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRecommanded == null) {
        break missingId;
      }

      id = R.id.scrollview;
      HorizontalScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The field is called searchView but the layout id is search_view; renaming one side alone
      // breaks this lookup.
      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.secondcd;
      CardView secondcd = ViewBindings.findChildViewById(rootView, id);
      if (secondcd == null) {
        break missingId;
      }

      id = R.id.textApplyUpgrade;
      TextView textApplyUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (textApplyUpgrade == null) {
        break missingId;
      }

      id = R.id.textApplyUpgrade2;
      TextView textApplyUpgrade2 = ViewBindings.findChildViewById(rootView, id);
      if (textApplyUpgrade2 == null) {
        break missingId;
      }

      id = R.id.textTopInternship;
      TextView textTopInternship = ViewBindings.findChildViewById(rootView, id);
      if (textTopInternship == null) {
        break missingId;
      }

      id = R.id.textTopJobs;
      TextView textTopJobs = ViewBindings.findChildViewById(rootView, id);
      if (textTopJobs == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new FragmentHomeBinding((RelativeLayout) rootView, btnNext, btnNext2, buttonLayout,
          buttonLayout2, firstcardview, recommanded, recyclerviewRecommanded, scrollview,
          searchView, secondcd, textApplyUpgrade, textApplyUpgrade2, textTopInternship,
          textTopJobs);
    }
    // getResourceName turns the integer id into its full "package:id/name" form, so the message
    // names the layout id instead of printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
