package com.solravo.honeybee.widget.dialog;

import android.app.Activity;

import com.solravo.honeybee.mvp.model.response.ShareInfoBean;
import com.umeng.socialize.UMShareListener;

/**
 * Poster of a filtered gallery list share (the temporary atlas query): a gallery poster.
 */
public class GallerySharePosterQueryListDialog extends GallerySharePosterDialog {

    public GallerySharePosterQueryListDialog(Activity context, ShareInfoBean shareInfoBean, UMShareListener shareListener) {
        super(context, shareInfoBean, shareListener);
    }
}
