/*
 * Wraps the internship_items layout, exposing its eight required child views as typed final
 * fields. The inflate overloads create the tree, and bind checks each id under the root in a fixed
 * order. bind either builds the binding or throws, naming the first id absent. The R.id constants
 * used here are also looked up by the recommanded_items, topinternship_items and topjob_items
 * bindings, but each binding only searches the tree it is handed.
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

public final class InternshipItemsBinding implements ViewBinding {
  /**
   * Root view, private and returned only by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is set once, from bind, after its null check, so none is null in a
   * constructed instance.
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
   * Private; bind is the sole caller, and its argument order matches the lookup order.
   */
  private InternshipItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView anywhere,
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
   * Shorthand with no parent and no attachment, so LayoutInflater discards the root's layout
   * attributes.
   */
  @NonNull
  public static InternshipItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternshipItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced to false gives the root parent-suited layout
    // parameters while leaving attachment to the branch below.
    View root = inflater.inflate(R.layout.internship_items, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a RelativeLayout, otherwise the cast in the final constructor call throws
   * even after all eight views are found.
   */
  @NonNull
  public static InternshipItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup; for example, if anywhere, company_logo and company_name
      // are found but experience is missing, id holds R.id.experience and the last four ids are
      // never searched.
      id = R.id.anywhere;
      TextView anywhere = ViewBindings.findChildViewById(rootView, id);
      if (anywhere == null) {
        break missingId;
      }

      // Layout id company_logo maps to field companyLogo; renaming either side alone breaks this
      // lookup.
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

      // Runs only when every lookup returned a view.
      return new InternshipItemsBinding((RelativeLayout) rootView, anywhere, companyLogo,
          companyName, experience, jobTitle, location, locationContainer, packag);
    }
    // getResourceName gives the "package:id/name" form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so no caller gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
