/*
 * Binds activity_topjob to its RecyclerView toprec and TextView txt1 under a RelativeLayout root.
 * It follows the same path as the other bindings: inflate, then bind, which either returns both
 * views or throws NullPointerException naming the first one missing.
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

public final class ActivityTopjobBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final RecyclerView toprec;
    public final TextView txt1;

    private ActivityTopjobBinding(RelativeLayout rootView, RecyclerView toprec, TextView txt1) {
        this.rootView = rootView;
        this.toprec = toprec;
        this.txt1 = txt1;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTopjobBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityTopjobBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating without attaching means root is always the layout's top view, not the parent.
        View root = layoutInflater.inflate(R.layout.activity_topjob, viewGroup, false);
        // attachToParent true with a null viewGroup throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityTopjobBinding bind(View view) {
        // txt1 is the same R.id value that ActivityTopinternshipBinding uses. The lookup stays
        // unambiguous because it searches only beneath this root view.
        int i = R.id.toprec;
        RecyclerView toprec = ViewBindings.findChildViewById(view, R.id.toprec);
        if (toprec != null) {
            i = R.id.txt1;
            TextView txt1 = ViewBindings.findChildViewById(view, R.id.txt1);
            if (txt1 != null) {
                // Reached only when both children exist; the RelativeLayout cast happens here.
                return new ActivityTopjobBinding((RelativeLayout) view, toprec, txt1);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
