/*
 * Tells the banner library how to build each page: every page inflates the launcher_holder layout
 * and is bound by an ImageHolder wrapping that view.
 */
package app.banner2;

import android.view.View;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.banner.ImageHolder;

public class BannerHolderCreator implements CBViewHolderCreator {

    @Override
    public Holder createHolder(View itemView) {
        return new ImageHolder(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.launcher_holder;
    }
}
