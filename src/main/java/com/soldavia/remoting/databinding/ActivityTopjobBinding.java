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

/**
 * Binds the top-job list and its heading. Only bind constructs it, after checking both views.
 */
public final class ActivityTopjobBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final RecyclerView toprec;
    public final TextView txt1;

    private ActivityTopjobBinding(RelativeLayout relativeLayout, RecyclerView recyclerView, TextView textView) {
        this.rootView = relativeLayout;
        this.toprec = recyclerView;
        this.txt1 = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTopjobBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityTopjobBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Parent supplies layout parameters only; attaching is separate, below.
        View inflate = layoutInflater.inflate(R.layout.activity_topjob, viewGroup, false);
        // z true with a null viewGroup throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityTopjobBinding bind(View view) {
        // i follows each lookup, so the exception names the first missing view.
        int i = R.id.toprec;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.toprec);
        if (recyclerView != null) {
            i = R.id.txt1;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txt1);
            if (textView != null) {
                // The cast requires a RelativeLayout root.
                return new ActivityTopjobBinding((RelativeLayout) view, recyclerView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
