/*
 * Click callback that the adapter implements to receive the tapped ad's view model.
 */
package com.lordalio.common.ad;

import app.adapter.Marker2;

public interface OnClickAdvertisementListener extends Marker2 {

    void onClickAdvertisementItem(ItemAdvertisementVM viewModel);
}
