/*
 * Satisfies the photo-preview library's interface by forwarding image downloads to the shared
 * ImageUtils instance; init does nothing.
 */
package com.lordalio.common.service.photo;

import android.content.Context;

import com.lordalio.common.util.ImageUtils;
import com.solravo.photopreview.PhotoInterface;

public class PhotoInterfaceImpl implements PhotoInterface {
    @Override
    public void init(Context context) {

    }

    @Override
    public void downloadImageUseGlide(Context context, String downLoadUrl, String tip) {
        ImageUtils.getInstance().downloadImageUseGlide(context, downLoadUrl,tip);
    }
}
