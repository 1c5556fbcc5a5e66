// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): names a banner page's layout and makes the holder for it.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    /** A holder over itemView, a view inflated from getLayoutId(). */
    Holder createHolder(View itemView);

    int getLayoutId();
}
