/*
 * Glide listener that sizes the goods banner from a loaded bitmap. When position is 0, it applies
 * the bitmap's aspect ratio to the available width and sets the banner height. It always returns
 * false, so Glide still passes the result or the failure on to the target.
 */
package goodsdetail.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solravo.honeybee.goodsdetail.adapter.GoodsType8Adapter;

import app.util.DensityUtil;

import om.solravo.honeybee.goodsdetail.databinding.GoodsType8AdapterBinding;

public class BannerImageListener implements RequestListener<Bitmap> {
    public final GoodsType8Adapter adapter;
    public final int position;
    public final GoodsType8AdapterBinding binding;
    public final Context context;

    public BannerImageListener(GoodsType8Adapter adapter, int position, GoodsType8AdapterBinding binding, Context context) {
        this.adapter = adapter;
        this.position = position;
        this.binding = binding;
        this.context = context;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        // Returning false leaves failure handling to Glide's target.
        return false;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        try {
            // Only the first image sets the banner height; later positions leave it unchanged.
            if (position == 0) {
                ViewGroup.LayoutParams layoutParams = binding.banner.getLayoutParams();
                // Suppose the bitmap is 1000x750, the screen is 1080 px wide, and dp2px(30)
                // returns 90. Then 0.75 × (1080 − 90) = 742 px.
                int height = (int) (((float) resource.getHeight() / resource.getWidth()) * (DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 30.0F)));
                // Continuing the example, if dp2px(46) returns 138, the banner is set to 742 + 138
                // = 880 px.
                layoutParams.height = DensityUtil.dp2px(context, 46.0F) + height;
                binding.banner.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            // Any exception is only printed, and the banner keeps its current height.
            e.printStackTrace();
        }
        return false;
    }
}
