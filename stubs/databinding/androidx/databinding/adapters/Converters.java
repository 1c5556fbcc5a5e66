// Stands in for the Android data binding runtime (androidx.databinding:databinding-adapters), which Maven does not serve.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Conversions generated bindings apply where an expression's type differs from the setter's. */
public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
