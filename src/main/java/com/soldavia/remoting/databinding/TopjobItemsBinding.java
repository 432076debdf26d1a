/*
 * Wraps the topjob_items layout, exposing its eight required child views through typed final
 * fields. The inflate overloads create the tree, and bind then searches under the root for each id
 * in a set order. bind returns a binding only if every view is present; otherwise it throws,
 * naming the first id it could not find. Its fields match the other item bindings; only the
 * inflated layout, topjob_items, differs.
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

public final class TopjobItemsBinding implements ViewBinding {
  /**
   * Private root, reachable only via getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are set once, from bind, after their null checks pass, so none is null in a
   * constructed binding.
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
   * Private; bind alone calls it, in the same order as its lookups.
   */
  private TopjobItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView anywhere,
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
   * Inflates without a parent or attachment, so the inflater ignores the root's layout attributes.
   */
  @NonNull
  public static TopjobItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopjobItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters for parent while
    // leaving attachment to the branch below.
    View root = inflater.inflate(R.layout.topjob_items, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a RelativeLayout root; any other root type causes the cast in the constructor call to
   * throw after the lookups.
   */
  @NonNull
  public static TopjobItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup; if location_container is missing, the six earlier lookups
      // succeed, the break leaves id as R.id.location_container, and packag is never searched.
      id = R.id.anywhere;
      TextView anywhere = ViewBindings.findChildViewById(rootView, id);
      if (anywhere == null) {
        break missingId;
      }

      // The layout id company_logo feeds field companyLogo; keep both names in step.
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

      // Reached only once all eight lookups returned views.
      return new TopjobItemsBinding((RelativeLayout) rootView, anywhere, companyLogo, companyName,
          experience, jobTitle, location, locationContainer, packag);
    }
    // getResourceName renders the failing id in "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never see a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
