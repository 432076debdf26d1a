/*
 * Binds activity_topinternship, which holds a RecyclerView and a TextView under a RelativeLayout
 * root. Both inflate overloads return bind(root). bind returns a binding only when both views are
 * found, and otherwise throws NullPointerException with the resource name of the missing one.
 */
package com.soldavia.remoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.remoting.R;

public final class ActivityTopinternshipBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final RecyclerView topinternshiprec;
    public final TextView txt1;

    private ActivityTopinternshipBinding(RelativeLayout rootView, RecyclerView topinternshiprec, TextView txt1) {
        this.rootView = rootView;
        this.topinternshiprec = topinternshiprec;
        this.txt1 = txt1;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTopinternshipBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityTopinternshipBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout parameters; the returned view is the layout root that
        // bind requires.
        View root = layoutInflater.inflate(R.layout.activity_topinternship, viewGroup, false);
        // attachToParent true requires a non-null viewGroup, otherwise addView throws.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityTopinternshipBinding bind(View view) {
        // i starts at the RecyclerView's ID and moves to txt1 only once the RecyclerView is found.
        // For example, a layout lacking txt1 yields a message ending in id/txt1.
        int i = R.id.topinternshiprec;
        RecyclerView topinternshiprec = ViewBindings.findChildViewById(view, R.id.topinternshiprec);
        if (topinternshiprec != null) {
            i = R.id.txt1;
            TextView txt1 = ViewBindings.findChildViewById(view, R.id.txt1);
            if (txt1 != null) {
                // The root is cast only after both lookups succeed.
                return new ActivityTopinternshipBinding((RelativeLayout) view, topinternshiprec, txt1);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
