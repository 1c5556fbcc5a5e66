package com.solravo.honeybee.widget.dialog;

import android.app.Activity;

import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.ShareInfoBean;

/**
 * Poster of a discover post share: the poster card and share buttons of the goods poster.
 */
public class DiscoverPosterDialog extends BranchPosterDialog {

    public DiscoverPosterDialog(Activity context, ShareInfoBean shareInfoBean) {
        super(context, R.style.dialogs, null, shareInfoBean);
    }
}
