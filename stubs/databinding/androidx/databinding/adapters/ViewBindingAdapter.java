// Stands in for the Android data binding runtime (androidx.databinding:databinding-adapters), which Maven does not serve.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The View setter generated bindings call for android:background. */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
