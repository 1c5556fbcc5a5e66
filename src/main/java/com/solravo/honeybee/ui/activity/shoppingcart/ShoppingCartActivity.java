/*
 * Hosts the shopping cart fragment declared in its layout, hiding the activity toolbar and handing
 * the fragment an id string taken from the launching intent. The activity can be opened through
 * its route path.
 */
package com.solravo.honeybee.ui.activity.shoppingcart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.R;
import com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment;

import app.track.TrackablePage;

@Route(path = "/app/ShoppingCartActivity")
public class ShoppingCartActivity extends BeeBaseActivity implements TrackablePage {

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The activity's own toolbar is hidden and the change is also reported to VdsAgent. The
        // fragment is then told to show its own left toolbar button.
        View toolbar = getToolbar();
        toolbar.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(toolbar, View.GONE);
        // getStringExtra returns null when the extra is absent, and that null is passed on to the
        // fragment unchanged.
        String goosids = getIntent().getStringExtra("goosids");
        // The fragment is found by id in the inflated layout and is used without a null check.
        ShoppingCartFragment mShoppingCartFragment = (ShoppingCartFragment)
                getSupportFragmentManager().findFragmentById(R.id.shopping_cart_fragment);
        mShoppingCartFragment.setBtnToolbarLeftVisible(true);
        mShoppingCartFragment.setGoodsId(goosids);
    }

}
