/*
 * Declares the view callback that receives a TeamInfoDetailViewModel once team bee data has
 * loaded.
 */
package com.solravo.honeybee.im.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.solravo.honeybee.im.model.vm.TeamInfoDetailViewModel;

public interface TeamInfoDetailView extends BeeBaseView {
    void onLoadBeesData(TeamInfoDetailViewModel teamInfoDetailViewModel);
}
