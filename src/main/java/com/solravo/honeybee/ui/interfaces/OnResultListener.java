package com.solravo.honeybee.ui.interfaces;

import android.graphics.Bitmap;

/**
 * 从拍照或图库中获得图片成功，通过此回调返回
 *
 */
public interface OnResultListener {

    /**
     * 返回选择的图片
     *
     * @param path      路径
     * @param compFileB 选中的图片
     */
    void onResult(String path, Bitmap[] compFileB);
}
