/*
 * Holds the poster images for a banner, where each ImageBean supplies its URL as the banner image
 * and no title.
 */
package com.solravo.honeybee.widget.dialog.viewmodel;

import java.util.ArrayList;
import java.util.List;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

public class ActivityPosterViewModel {
    public List<ImageBean> posters;

    public ActivityPosterViewModel() {
        this.posters = new ArrayList();
    }

    public static class ImageBean implements BaseBannerInfo {
        public String imageUrl;

        public ImageBean(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        @Override
        public Object getXBannerUrl() {
            return this.imageUrl;
        }

        /**
         * Always returns null, so no poster carries a title.
         */
        @Override
        public String getXBannerTitle() {
            return null;
        }
    }
}
