package com.k100.goods.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.k100.common.util.ToastUtil;

/**
 * Text helpers of the goods pages.
 */
public class K100TextUtil {

    /**
     * Puts the text on the clipboard and says so.
     */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            ToastUtil.showShortToast("复制成功");
        }
    }
}
