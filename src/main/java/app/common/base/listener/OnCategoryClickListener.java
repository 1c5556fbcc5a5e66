package app.common.base.listener;

import java.util.ArrayList;

import app.shop.databinding.CategoryItem;

/**
 * A tap on a category of the filter drawer: the click type, the tapped item (null when the
 * selection was changed as a whole) and the ids selected after it.
 */
public interface OnCategoryClickListener {

    void onClickItemListener(int type, CategoryItem categoryViewModel, ArrayList<String> ids);
}
