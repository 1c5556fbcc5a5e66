/*
 * Callback that receives the ShopInfoEntity produced on success.
 */
package app.binding.common.event;

import com.solravo.honeybee.home.entity.malls.ShopInfoEntity;

public interface ShopInfoListener {
    void onSuccess(ShopInfoEntity shopInfoEntity);
}
