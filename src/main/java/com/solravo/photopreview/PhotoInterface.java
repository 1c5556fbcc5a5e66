package com.solravo.photopreview;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider the picture preview uses to save a picture: downloads it and shows tip when
 * done.
 */
public interface PhotoInterface extends IProvider {
    void downloadImageUseGlide(Context context, String downLoadUrl, String tip);
}
