/*
 * Wraps the recommanded_items layout, exposing its eight required child views as typed final
 * fields. Either inflate overload builds the tree and hands it to bind. bind searches for each id
 * under the root in a set order, then constructs the binding or throws, naming the first id not
 * found. Its fields, ids and lookup order are the same as those of the internship_items binding;
 * only the layout resource differs.
 */
package com.soldavia.remoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.remoting.R;

public final class RecommandedItemsBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are assigned once, from bind, after each has passed its null check, so they
   * are never null once an instance exists.
   */
  @NonNull
  public final TextView anywhere;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView experience;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final TextView packag;

  /**
   * Private constructor; bind is its only caller and passes views in the order it searched for
   * them.
   */
  private RecommandedItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView anywhere,
      @NonNull ImageView companyLogo, @NonNull TextView companyName, @NonNull TextView experience,
      @NonNull TextView jobTitle, @NonNull TextView location,
      @NonNull LinearLayout locationContainer, @NonNull TextView packag) {
    this.rootView = rootView;
    this.anywhere = anywhere;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.experience = experience;
    this.jobTitle = jobTitle;
    this.location = location;
    this.locationContainer = locationContainer;
    this.packag = packag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment; the inflater then ignores layout attributes set on the root
   * element.
   */
  @NonNull
  public static RecommandedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommandedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through: parent only supplies layout parameters here, and
    // attachment happens in the branch that follows.
    View root = inflater.inflate(R.layout.recommanded_items, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects an inflated recommanded_items tree whose root is a RelativeLayout; a different root
   * type fails at the cast after the lookups.
   */
  @NonNull
  public static RecommandedItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each search so that a break leaves it naming the failed view; if
      // only packag is missing, seven lookups succeed and the message names packag.
      id = R.id.anywhere;
      TextView anywhere = ViewBindings.findChildViewById(rootView, id);
      if (anywhere == null) {
        break missingId;
      }

      // Field companyLogo is found through layout id company_logo; the pair must change together.
      id = R.id.company_logo;
      ImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.experience;
      TextView experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.job_title;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_container;
      LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.packag;
      TextView packag = ViewBindings.findChildViewById(rootView, id);
      if (packag == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new RecommandedItemsBinding((RelativeLayout) rootView, anywhere, companyLogo,
          companyName, experience, jobTitle, location, locationContainer, packag);
    }
    // Builds the readable "package:id/name" string for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps callers from receiving a half bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
