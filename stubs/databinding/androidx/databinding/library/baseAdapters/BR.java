// Stands in for the Android data binding runtime (androidx.databinding:databinding-runtime), which Maven does not serve.
package androidx.databinding.library.baseAdapters;

/** Variable ids of the runtime's own (layout-less) module: only "_all". */
public class BR {
    public static final int _all = 0;
}
