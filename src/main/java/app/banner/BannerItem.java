/*
 * Public mutable state for one carousel slot; BannerCarousel swaps its two images and cycles urls
 * and tags together by urlIndex.
 */
package app.banner;

import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class BannerItem {
    public double ratio;

    public ImageView backImage;
    public ImageView frontImage;

    public int position;
    public List<String> urls = new ArrayList<>();
    public List<String> tags = new ArrayList<>();
    public int urlIndex = 0;

}
