/*
 * Binds activity_main, exposing a BottomNavigationView and the FrameLayout with ID
 * fragment_container, both found under a RelativeLayout root. inflate builds the view tree and
 * delegates to bind. bind requires both children and throws NullPointerException naming whichever
 * is missing first.
 */
package com.soldavia.remoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.soldavia.remoting.R;

public final class ActivityMainBinding implements ViewBinding {
    public final BottomNavigationView bottomNavigation;
    public final FrameLayout fragmentContainer;
    private final RelativeLayout rootView;

    private ActivityMainBinding(RelativeLayout rootView, BottomNavigationView bottomNavigation, FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false keeps root as the layout's own view even when a parent is given, so
        // bind searches the right tree.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        // Needs a non-null viewGroup whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        // bottom_navigation is checked first, so if both children are absent the message names
        // bottom_navigation, not fragment_container.
        int i = R.id.bottom_navigation;
        BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(view, R.id.bottom_navigation);
        if (bottomNavigation != null) {
            i = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, R.id.fragment_container);
            if (fragmentContainer != null) {
                // A root that is not a RelativeLayout fails here with ClassCastException, after
                // both lookups have passed.
                return new ActivityMainBinding((RelativeLayout) view, bottomNavigation, fragmentContainer);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
