/*
 * Configures a string-backed banner in one chained call, with pages built by BannerHolderCreator
 * over the image list, centered two-state dot indicators, a click listener and looping automatic
 * turns.
 */
package app.banner2;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.solravo.honeybee.R;

import java.util.ArrayList;

/**
 * 轮播图
 */
public class BannerSetup {

    public static void setupBanner(
            ConvenientBanner<String> convenientBanner,
            ArrayList<String> images,
            OnItemClickListener bannerClickListener) {

        convenientBanner.setPages(new BannerHolderCreator(), images)
                .setPageIndicator(new int[]{R.drawable.dot_notmal, R.drawable.dot_focus})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setOnItemClickListener(bannerClickListener)
                .startTurning(3000L)
                .setCanLoop(true);
    }
}
