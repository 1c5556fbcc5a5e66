/*
 * Turns an Intent into a list of BaseMode objects. It reads the "type" extra, passes it through
 * com.heytap.mcssdk.f.a.b and parses an int from the result. That type and the intent are then
 * offered to every parser returned by d_2.k().o().
 */
package com.heytap.mcssdk.d;

import android.content.Context;
import android.content.Intent;

import com.heytap.mcssdk.d_2;
import com.heytap.msp.push.mode.BaseMode;

import java.util.ArrayList;
import java.util.List;

public abstract class c_2 implements d {

    /**
     * Returns null only for a null intent. Otherwise it returns a list, which is empty if no
     * parser yields a result; null parsers and null results are skipped.
     */
    public static List<BaseMode> a(Context context, Intent intent) {
        if (intent == null) {
            return null;
        }

        // default message type
        int mType = 4096;
        // A missing or non-numeric type keeps the default 4096 after the exception text is built.
        try {
            mType = Integer.parseInt(com.heytap.mcssdk.f.a.b(intent.getStringExtra("type")));
        } catch (Exception exception) {
            com.heytap.mcssdk.f.c_2.e("MessageParser--getMessageByIntent--Exception:" + exception.getMessage());
        }
        com.heytap.mcssdk.f.c_2.b("MessageParser--getMessageByIntent--type:" + mType);

        ArrayList<BaseMode> baseModeList = new ArrayList<>();
        for (d modeParser : d_2.k().o()) {
            if (modeParser != null) {
                BaseMode baseMode = modeParser.a(context, mType, intent);
                if (baseMode != null) {
                    baseModeList.add(baseMode);
                }
            }
        }
        return baseModeList;
    }

    public abstract BaseMode a(Intent intent);
}
