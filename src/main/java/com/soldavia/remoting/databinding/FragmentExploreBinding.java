package com.soldavia.remoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.remoting.R;

/**
 * Binds the explore list and its search box. Both fields are non-null after bind.
 */
public final class FragmentExploreBinding implements ViewBinding {
    public final RecyclerView recyeclerviewExplore;
    private final RelativeLayout rootView;
    public final SearchView searchView;

    private FragmentExploreBinding(RelativeLayout relativeLayout, RecyclerView recyclerView, SearchView searchView) {
        this.rootView = relativeLayout;
        this.recyeclerviewExplore = recyclerView;
        this.searchView = searchView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent, so the root's layout attributes are not resolved against a container.
     */
    public static FragmentExploreBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentExploreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout parameters; addView below needs a non-null viewGroup
        // when z is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_explore, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentExploreBinding bind(View view) {
        // i tracks the ID being looked up, so the exception names the first missing view.
        int i = R.id.recyeclerview_explore;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyeclerview_explore);
        if (recyclerView != null) {
            i = R.id.search_view;
            SearchView searchView = (SearchView) ViewBindings.findChildViewById(view, R.id.search_view);
            if (searchView != null) {
                // The layout root must be a RelativeLayout for this cast.
                return new FragmentExploreBinding((RelativeLayout) view, recyclerView, searchView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
