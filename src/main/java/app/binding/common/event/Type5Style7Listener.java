/*
 * Click callbacks for a Type5Style7 view, extending Marker2. The branch background image passes
 * the whole view model, while items and goods items pass their item view model.
 */
package app.binding.common.event;

import android.view.View;

import com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel;
import com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel;

import app.adapter.Marker2;

public interface Type5Style7Listener extends Marker2 {
    public void branchBgImageOnClick(View view, Type5Style7ViewModel type7ViewModel);
    public void onClickItem(View view, Type5Style7ItemViewModel itemViewModel);
    public void onClickGoodsItem(View view, Type5Style7ItemViewModel itemViewModel);
}
