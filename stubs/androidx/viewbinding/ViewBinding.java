// Stand-in for androidx.viewbinding.ViewBinding (the Android Gradle plugin's view binding
// runtime), which Maven Central does not serve. Only what the app's bindings use.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout, from its root down. */
public interface ViewBinding {
    View getRoot();
}
