/*
 * Wraps the topinternship_items layout, giving typed final fields for its eight required child
 * views. Both inflate overloads inflate the tree and pass it to bind. bind checks each id beneath
 * the root in a fixed order and either constructs the binding or throws, naming the first missing
 * id. Its fields and lookup order match the other item bindings; the layout resource it inflates
 * is topinternship_items.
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

public final class TopinternshipItemsBinding implements ViewBinding {
  /**
   * Private root view, exposed only by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once, from bind, after a null check, so a constructed binding
   * holds only found views.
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
   * Private; only bind creates instances, supplying views in the order it looked them up.
   */
  private TopinternshipItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView anywhere,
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
   * No parent and no attachment, so the root's layout attributes from the XML are not applied.
   */
  @NonNull
  public static TopinternshipItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopinternshipItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the parent only contributes layout parameters; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.topinternship_items, parent, false);
    // With attachToParent true the parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; otherwise the cast in the constructor call throws once all
   * lookups have passed.
   */
  @NonNull
  public static TopinternshipItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id always names the lookup in progress; if anywhere is missing, the very first check
      // breaks and none of the other seven ids are searched.
      id = R.id.anywhere;
      TextView anywhere = ViewBindings.findChildViewById(rootView, id);
      if (anywhere == null) {
        break missingId;
      }

      // company_logo in the layout maps to the companyLogo field; both must be renamed together.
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

      // Only reached when all eight views were found.
      return new TopinternshipItemsBinding((RelativeLayout) rootView, anywhere, companyLogo,
          companyName, experience, jobTitle, location, locationContainer, packag);
    }
    // Gives the failing id as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stands in for a null return, so callers never hold a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
