/*
 * Observable state for one selectable category entry used by data binding; setSelected keeps the
 * selected flag and iconRes in step, and getSelectedValues toggles selection while reporting the
 * values the entry now contributes. parentItem and childItems let entries form a tree.
 */
package app.shop.databinding;

import androidx.databinding.ObservableField;

import com.solravo.honeybee.shop.R;

import java.util.ArrayList;
import java.util.List;

public class CategoryItem {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<List<String>> values = new ObservableField<>(new ArrayList<>());
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ObservableField<Integer> iconRes = new ObservableField<>(0);
    public boolean hasAll;
    public CategoryItem parentItem;

    public boolean hasMore;
    public List<CategoryItem> childItems;

    /**
     * Flips selection and returns what the new state contributes: deselecting gives an empty new
     * list, and selecting gives the values list itself.
     */
    public List<String> getSelectedValues() {
        if (selected.get()) {
            setSelected(false);
            return new ArrayList<>();
        } else {
            setSelected(true);
            return values.get();
        }
    }

    public boolean isSelected() {
        Boolean aBoolean = selected.get();
        if (aBoolean == null) {
            return false;
        }
        return aBoolean;
    }

    public void setSelected(boolean selected) {
        this.selected.set(selected);
        if (selected) {
            iconRes.set(R.mipmap.shop_icon_category_selected);
        } else {
            iconRes.set(0);
        }
    }
}
