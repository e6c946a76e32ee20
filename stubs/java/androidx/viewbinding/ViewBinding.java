// Stand-in for androidx.databinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout's views, reached from its root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
