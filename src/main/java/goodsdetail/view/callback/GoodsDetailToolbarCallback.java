/*
 * Declares four click handlers, each receiving only the clicked View.
 */
package goodsdetail.view.callback;

import android.view.View;

public interface GoodsDetailToolbarCallback {

    void onCLickBack(View view);

    void onClickShare(View view);

    void onClickMessage(View view);

    void onClickSearch(View view);
}
