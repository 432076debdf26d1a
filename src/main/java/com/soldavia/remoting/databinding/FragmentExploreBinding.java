/*
 * Binds fragment_explore, pairing a RecyclerView with an androidx SearchView under a
 * RelativeLayout root. inflate builds the tree and passes it to bind. bind resolves both children
 * and returns a binding only when both exist, otherwise it throws NullPointerException naming the
 * missing ID.
 */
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

public final class FragmentExploreBinding implements ViewBinding {
    public final RecyclerView recyeclerviewExplore;
    private final RelativeLayout rootView;
    /**
     * This is the androidx.appcompat SearchView, not android.widget.SearchView, so listeners set
     * on it must be that class's nested types.
     */
    public final SearchView searchView;

    private FragmentExploreBinding(RelativeLayout rootView, RecyclerView recyeclerviewExplore, SearchView searchView) {
        this.rootView = rootView;
        this.recyeclerviewExplore = recyeclerviewExplore;
        this.searchView = searchView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static FragmentExploreBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentExploreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters; addView below needs a non-null viewGroup
        // when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.fragment_explore, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FragmentExploreBinding bind(View view) {
        // If the RecyclerView is missing, the message names recyeclerview_explore even when
        // search_view is also absent, because checking stops at the first failure.
        int i = R.id.recyeclerview_explore;
        RecyclerView recyeclerviewExplore = ViewBindings.findChildViewById(view, R.id.recyeclerview_explore);
        if (recyeclerviewExplore != null) {
            i = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(view, R.id.search_view);
            if (searchView != null) {
                // The RelativeLayout cast runs only after both children are found.
                return new FragmentExploreBinding((RelativeLayout) view, recyeclerviewExplore, searchView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
