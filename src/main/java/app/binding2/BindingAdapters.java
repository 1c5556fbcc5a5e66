/*
 * Supplies static data-binding adapters that set a ViewGroup's background from an image URL and/or
 * a colour string, colour a HoneyRefreshHead refresh header, and scroll a RecyclerView. Image
 * loads go through Glide into a SimpleTarget, so the background changes only when the resource
 * arrives, after the binding call has returned. Colour strings go through Color.parseColor, and
 * several adapters fall back to white when the string is empty or unparsable. Exceptions are
 * printed and swallowed rather than thrown back into binding.
 */
package app.binding2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lordalio.common.refresh.HoneyRefreshHead;
import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

import app.util.ClientInfoUtil;
import app.util.DensityUtil;

public class BindingAdapters {

    @BindingAdapter(
            requireAll = false,
            value = {"android:background", "color"})
    public static void setBackgroundWithColor(ViewGroup view, String url, String color) {
        // With both attributes bound, the colour below is applied now and the image replaces it
        // later when Glide delivers it; a failed image load leaves the colour in place.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(view).asDrawable().load(url).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    view.setBackground(resource);
                }
            });
        }

        try {
            if (!TextUtils.isEmpty(color)) {
                view.setBackgroundColor(Color.parseColor(color));
            }
        } catch (Exception ignored) {
            // Color.parseColor throws IllegalArgumentException for an unknown colour string such
            // as "red1", which lands here and gives white.
            view.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @BindingAdapter(
            requireAll = false,value = "homeHeadBackgroundUrl")
    public static void setHomeHeadBackground(ViewGroup view, String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                Glide.with(view).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        try {
                            view.setBackground(new BitmapDrawable(cropBitmapTop(resource, view.getContext())));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                // With no URL, the colour is chosen at once from the global shop-mode flag.
                if (ClientInfoUtil.getGlobalConfig().isEnableShopMode())
                    view.setBackgroundColor(Color.parseColor("#FFF02E18"));
                else
                    view.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Cuts the top 5dp off the bitmap
    public static Bitmap cropBitmapTop(Bitmap bm, Context context) {
        Bitmap target = null;
        // Crop height in px. For example, if dp2px gives 15, a 1080×300 bitmap yields a 1080×285
        // bitmap taken from row 15 down.
        int tt = DensityUtil.dp2px(context, 5.0f);
        if (bm != null) {
            try {
                // If bm is no taller than tt, the height is zero or less and createBitmap throws,
                // so null is returned; a null input also returns null.
                target = Bitmap.createBitmap(bm, 0, tt, bm.getWidth(), bm.getHeight() - tt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return target;
    }

    @BindingAdapter(requireAll = false, value = "backgroundUrl")
    public static void setBackgroundUrl(ViewGroup view, String url) {
        try {
            // Unlike backgroundUrlNoDefault, an empty URL resets the background to white, while a
            // non-empty one keeps the old background until the image arrives.
            if (!TextUtils.isEmpty(url)) {
                Glide.with(view).asDrawable().load(url).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        view.setBackground(resource);
                    }
                });
            } else {
                view.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(value = "backgroundUrlNoDefault")
    public static void setBackgroundUrlNoDefault(ViewGroup view, String url) {
        try {
            // An empty URL leaves whatever background the view already has.
            if (!TextUtils.isEmpty(url)) {
                Glide.with(view).asDrawable().load(url).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        view.setBackground(resource);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(requireAll = false, value = {"android:srlPrimaryColor"})
    public static void setRefreshPrimaryColor(HoneyRefreshHead view, String JsonColors) {
        try {
            // Empty and unparsable colour strings both end as white: the empty case here, and the
            // parse failure in the catch.
            if (!TextUtils.isEmpty(JsonColors)) {
                view.setPrimaryColor(Color.parseColor(JsonColors));
            } else {
                view.setPrimaryColor(Color.parseColor("#ffffff"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            view.setPrimaryColor(Color.parseColor("#ffffff"));
        }
    }

    @BindingAdapter(requireAll = false, value = {"srlBackgroundColor"})
    public static void setRefreshBackgroundColor(SmartRefreshLayout view, int color) {
        // Takes an already resolved int colour, so nothing is parsed; a header of any other type,
        // or no header at all, is left unchanged.
        RefreshHeader refreshHeader = view.getRefreshHeader();
        if (refreshHeader instanceof HoneyRefreshHead) {
            try {
                ((HoneyRefreshHead) refreshHeader).setPrimaryColor(color);
            } catch (Exception e) {
                e.printStackTrace();
                ((HoneyRefreshHead) refreshHeader).setPrimaryColor(Color.parseColor("#ffffff"));
            }
        }
    }

    /**
     * Both attributes must be bound for this adapter to run, since requireAll defaults to true.
     */
    @BindingAdapter({"recyclerViewScrollToPosition", "scrollViewModel"})
    public static void scrollRecyclerToPosition(RecyclerView view, int position, HomeViewModel homeViewModel) {
        if (view != null) {
            // The cast needs a LinearLayoutManager or a subclass; any other manager type throws
            // ClassCastException here, which this method does not catch.
            LinearLayoutManager layoutManager = (LinearLayoutManager) view.getLayoutManager();
            if (layoutManager != null) {
                int size = homeViewModel.getAdapters().size();
                // Only the first GoodsFilterBarAdapter found decides the scroll mode; if the list
                // holds none, no scroll happens at all.
                for (int i = 0; i < size; i++) {
                    DelegateAdapter.Adapter adapter = homeViewModel.getAdapters().get(i);
                    if (adapter instanceof GoodsFilterBarAdapter) {
                        if (((GoodsFilterBarAdapter) adapter).getStickyLayoutHelper().isStickyNow()) {
                            // When isStickyNow() is true, the target is pinned to the top edge. Otherwise
                            // scrollToPosition only scrolls as far as needed to show it.
                            layoutManager.scrollToPositionWithOffset(position, 0);
                        } else {
                            layoutManager.scrollToPosition(position);
                        }
                        break;
                    }
                }
            }
        }
    }

}
