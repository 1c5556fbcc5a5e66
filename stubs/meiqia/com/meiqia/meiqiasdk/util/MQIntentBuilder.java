// Stand-in for the Meiqia customer-service SDK (MQIntentBuilder): builds the intent of the chat screen with the client's data.
package com.meiqia.meiqiasdk.util;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class MQIntentBuilder {

    /** The SDK's chat screen; it is not part of this stand-in. */
    public static final String CONVERSATION_ACTIVITY = "com.meiqia.meiqiasdk.activity.MQConversationActivity";

    private final Intent intent;

    public MQIntentBuilder(Context context) {
        intent = new Intent().setClassName(context, CONVERSATION_ACTIVITY);
    }

    public MQIntentBuilder setCustomizedId(String customizedId) {
        intent.putExtra("customizedId", customizedId);
        return this;
    }

    public MQIntentBuilder setClientInfo(HashMap<String, String> clientInfo) {
        intent.putExtra("clientInfo", clientInfo);
        return this;
    }

    public MQIntentBuilder updateClientInfo(HashMap<String, String> clientInfo) {
        intent.putExtra("updateClientInfo", clientInfo);
        return this;
    }

    public Intent build() {
        return intent;
    }
}
