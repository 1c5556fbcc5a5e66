/*
 * Empty view contract for the followed-goods screen, adding nothing to BeeBaseView.
 */
package com.solravo.honeybee.ui.activity.my;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface MyAttentionCommodityView extends BeeBaseView {

}
