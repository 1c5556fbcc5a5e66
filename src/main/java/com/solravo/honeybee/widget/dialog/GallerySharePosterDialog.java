package com.solravo.honeybee.widget.dialog;

import android.app.Activity;

import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.ShareInfoBean;
import com.umeng.socialize.UMShareListener;

/**
 * Poster of a gallery (atlas) share: the same poster card and share buttons as the goods poster,
 * with the caller's share listener told how each share ends.
 */
public class GallerySharePosterDialog extends BranchPosterDialog {

    public GallerySharePosterDialog(Activity context, ShareInfoBean shareInfoBean, UMShareListener shareListener) {
        super(context, R.style.dialogs, null, shareInfoBean);
        if (shareListener != null) {
            umShareListener = shareListener;
        }
    }
}
