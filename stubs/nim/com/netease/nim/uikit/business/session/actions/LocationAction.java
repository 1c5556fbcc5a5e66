// Stand-in for the NetEase IM UIKit: the input-panel entry that picks a location through the registered LocationProvider.
package com.netease.nim.uikit.business.session.actions;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

public class LocationAction extends BaseAction {

    public LocationAction() {
        super(R.drawable.nim_message_plus_location_selector, R.string.input_panel_location);
    }

    @Override
    public void onClick() {
        LocationProvider provider = NimUIKit.getLocationProvider();
        if (provider == null) {
            ToastHelper.showToast(getActivity(), R.string.location_address_fail);
            return;
        }
        provider.requestLocation(getActivity(), (longitude, latitude, address) -> {
            IMMessage message = MessageBuilder.createTextMessage(getAccount(), getSessionType(), address);
            Map<String, Object> location = new HashMap<>();
            location.put("longitude", longitude);
            location.put("latitude", latitude);
            message.setRemoteExtension(location);
            sendMessage(message);
        });
    }
}
