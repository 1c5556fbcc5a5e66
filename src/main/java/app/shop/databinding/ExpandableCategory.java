/*
 * Bindable state for a collapsible category group: toggleExpanded flips expanded and updates the
 * arrow icon, the more/collapse caption and the visibility of the extra section together, so those
 * fields stay consistent with the flag.
 */
package app.shop.databinding;

import android.view.View;

import androidx.databinding.ObservableField;

import com.solravo.honeybee.shop.R;

import java.util.ArrayList;
import java.util.List;

public class ExpandableCategory {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> hint = new ObservableField<>("");
    public ObservableField<String> value = new ObservableField<>("");
    public ObservableField<Boolean> expanded = new ObservableField<>(false);
    public ObservableField<String> moreText = new ObservableField<>("更多");
    public ObservableField<Integer> moreVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> arrowIcon = new ObservableField<>(R.mipmap.shop_icon_category_arrow_down);
    public ObservableField<List<CategoryItem>> children = new ObservableField<>(new ArrayList<>());

    /**
     * Branches on the state read before the flip and returns the new state: collapsed becomes
     * expanded with the up arrow, "收起" and VISIBLE, returning true; the reverse restores the
     * defaults and returns false.
     */
    public boolean toggleExpanded() {
        Boolean isExpanded = expanded.get();
        expanded.set(!isExpanded);

        if (isExpanded) {
            arrowIcon.set(R.mipmap.shop_icon_category_arrow_down);
            moreText.set("更多");
            moreVisibility.set(View.GONE);
            return false;
        } else {
            arrowIcon.set(R.mipmap.shop_icon_category_arrow_up);
            moreText.set("收起");
            moreVisibility.set(View.VISIBLE);
            return true;
        }
    }
}
