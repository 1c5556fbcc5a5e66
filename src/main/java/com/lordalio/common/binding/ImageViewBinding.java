/*
 * Static data-binding adapters that load images into views through Glide and that size or animate
 * views from layout attributes. Most url loaders follow one pattern: they skip the request when
 * the view's context is an Activity that is already destroyed, and otherwise they load the image
 * and fade it in with defaultFadeTransition. Several adapters bind the same src attribute and are
 * told apart by the type of the bound value or by whether the placeholder and error attributes are
 * present. A weak map of attach listeners lets startLoadingGif stop a looping vector animation
 * when its view leaves the window.
 */
package com.lordalio.common.binding;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import java.util.WeakHashMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.ViewPropertyTransition;
import app.util.DensityUtil;

public class ImageViewBinding {

    /**
     * The map holds its view keys weakly, so entries go away along with their views; it holds at
     * most one listener per view, the one from the latest startLoadingGif call.
     */
    private static final WeakHashMap<View, View.OnAttachStateChangeListener> LOADING_LISTENERS = new WeakHashMap<>();

    /**
     * Image加载指定的图片 - 加载操作包装成BindingAdapter给dataBinding使用
     *
     * @param imageView image控件
     * @param url       图片地址
     */
    @androidx.databinding.BindingAdapter(value = {"src"})
    public static void loadImage(ImageView imageView, String url) {
        // Glide rejects loads for a destroyed Activity, so such loads are dropped silently; any
        // other kind of context loads directly.
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext()).load(url).transition(defaultFadeTransition()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(url).transition(defaultFadeTransition()).into(imageView);
        }

    }

    @androidx.databinding.BindingAdapter({"srcNoAnimation"})
    public static void loadImageNoAnimation(ImageView imageView, String url) {
        // Uses the same guard as loadImage but has no transition, so the image appears at once.
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext()).load(url).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(url).into(imageView);
        }

    }

    /**
     * Chosen for src when the bound value is a Drawable; Glide loads it like a url and applies the
     * same fade.
     */
    @androidx.databinding.BindingAdapter(value = {"src"})
    public static void loadDrawable(ImageView imageView, Drawable drawable) {
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext()).load(drawable).transition(defaultFadeTransition()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(drawable).transition(defaultFadeTransition()).into(imageView);
        }
    }

    @BindingAdapter(value = {"src"})
    public static void setImageResource(ImageView imageView, int data) {
        // A resource id is set directly, without a Glide request and without a fade.
        if (imageView != null) {
            imageView.setImageResource(data);
        }
    }

    @androidx.databinding.BindingAdapter(value = {"src", "placeholder", "error"}, requireAll = false)
    public static void loadImageWithPlaceholder(ImageView imageView, String url, Drawable placeholder, Drawable error) {
        // With requireAll set to false, missing attributes arrive as null, and a null placeholder
        // or error drawable means that none is shown.
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .error(error);
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext()).load(url).apply(options).transition(defaultFadeTransition()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(url).apply(options).transition(defaultFadeTransition()).into(imageView);
        }
    }

    @androidx.databinding.BindingAdapter(value = {"src", "placeholder", "error"}, requireAll = false)
    public static void loadImageWithResPlaceholder(ImageView imageView, String url, int placeholder, int error) {
        // Missing int attributes arrive as 0, which Glide treats as having no placeholder or error
        // resource.
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .error(error);
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext()).load(url).apply(options).transition(defaultFadeTransition()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(url).apply(options).transition(defaultFadeTransition()).into(imageView);
        }
    }

    @androidx.databinding.BindingAdapter(value = {"src", "placeholder", "error"}, requireAll = false)
    public static void loadObservableImage(ImageView imageView, ObservableField<String> url, int placeholder, int error) {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .error(error);
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                // Loads whatever value the field holds at the moment this adapter runs.
                Glide.with(imageView.getContext()).load(url.get()).apply(options).transition(defaultFadeTransition()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(url.get()).apply(options).transition(defaultFadeTransition()).into(imageView);
        }
    }

    /**
     * 500 ms fade for drawable requests; defaultBitmapFadeTransition does the same for bitmap
     * requests.
     */
    public static DrawableTransitionOptions defaultFadeTransition() {
        return fadeTransition(500L);
    }

    public static BitmapTransitionOptions defaultBitmapFadeTransition() {
        return bitmapFadeTransition(500L);
    }

    public static DrawableTransitionOptions fadeTransition(long duration) {
        // Glide runs this on the view when the image arrives: the view drops to 20% opacity and
        // then animates back to full, slowly at first because of the accelerate interpolator. The
        // view's alpha changes, not the drawable's, so the fade affects everything the view draws.
        ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };
        return new DrawableTransitionOptions().transition(animationObject);
    }

    public static BitmapTransitionOptions bitmapFadeTransition(long duration) {
        // The same 0.2-to-1 alpha animation, packaged for bitmap requests.
        ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };
        return new BitmapTransitionOptions().transition(animationObject);
    }


    @androidx.databinding.BindingAdapter(value = {"bindRatio", "layout_width_image"}, requireAll = false)
    public static void applyAspectRatio(View imageView, float ratio, float layout_width_image) {
        // A missing bindRatio also arrives as zero, which means a square: the height equals the
        // width.
        if (ratio == 0) ratio = 1f;
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        if (lp == null) return;
        // layout_width_image is given in dp and is converted to pixels; zero keeps the existing
        // width.
        if (layout_width_image != 0) {
            lp.width = DensityUtil.dp2px(imageView.getContext(), layout_width_image);
        }
        // The height is the width times the ratio, truncated; for example, a width of 300 px with
        // a ratio of 0.75 gives 225 px. lp.width must already hold a pixel size for the result to
        // be a size.
        lp.height = (int) (lp.width * ratio);

        imageView.setLayoutParams(lp);
        String message = "bindRatio: " + lp.height;
    }

    @androidx.databinding.BindingAdapter("bindHeight")
    public static void applyHeight(ImageView imageView, int height) {
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        if (lp == null) return;
        // A zero height copies the current width, so the view becomes square; for example, a width
        // of 120 px gives a height of 120 px.
        lp.height = height == 0 ? lp.width : height;
        imageView.setLayoutParams(lp);
    }

    @androidx.databinding.BindingAdapter({"loadingGif"})
    public static void startLoadingGif(ImageView imageView, int draw) {
        // Failures while creating, setting or starting the drawable are printed and not rethrown.
        try {
            AnimatedVectorDrawableCompat anim = AnimatedVectorDrawableCompat.create(imageView.getContext(), draw);
            imageView.setImageDrawable(anim);
            // Restarting the drawable at each end makes it loop until its callbacks are cleared.
            anim.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                @Override
                public void onAnimationEnd(Drawable drawable) {
                    try {
                        anim.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            anim.start();
            // A second call on the same view first removes the earlier listener and runs its
            // detach step, which clears the earlier drawable's callback so that only the new
            // drawable keeps looping.
            View.OnAttachStateChangeListener old = LOADING_LISTENERS.remove(imageView);
            if (old != null) {
                imageView.removeOnAttachStateChangeListener(old);
                old.onViewDetachedFromWindow(imageView);
            }
            View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {

                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    anim.clearAnimationCallbacks();
                }
            };
            LOADING_LISTENERS.put(imageView, listener);
            imageView.addOnAttachStateChangeListener(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 加载背景
     * <p>
     * 该方法主要是用来加载背景 其实加载任何ViewGroup
     */
    @androidx.databinding.BindingAdapter(value = {"background"}, requireAll = false)
    public static void loadBackground(ViewGroup viewGroup, String url) {
        try {
            // An empty url leaves the current background unchanged; otherwise the loaded drawable
            // replaces it when ready. The target is kept on the view, so a new url cancels the
            // view's earlier load.
            if (!TextUtils.isEmpty(url)) {
                Glide.with(viewGroup)
                        .asDrawable()
                        .load(url)
                        .into(new CustomViewTarget<ViewGroup, Drawable>(viewGroup) {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                viewGroup.setBackground(resource);
                            }

                            // A failed load leaves the current background in place.
                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            }

                            @Override
                            protected void onResourceCleared(@Nullable Drawable placeholder) {
                                // Glide calls this when it clears or reuses the target; the
                                // background becomes whatever placeholder Glide passes in.
                                viewGroup.setBackground(placeholder);
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(value = {"setRoundSrcUrl", "setRoundSrcRadius", "errorPlaceHolder"}, requireAll = false)
    public static void loadRoundedImage(ImageView view, final String url, final int radius, final Drawable errorPlaceHolder) {
        // A missing or zero radius falls back to 10 dp, which is converted to pixels before
        // RoundedCorners is built.
        int roundRadius = radius == 0 ? 10 : radius;
        int xRadius = DensityUtil.dp2px(view.getContext(), roundRadius);
        RoundedCorners transformation = new RoundedCorners(xRadius);
        RequestOptions options;
        //加载失败的时候 显示errorPlaceHolder
        options = RequestOptions.bitmapTransform(transformation);
        // Center-crop runs first and the corners are rounded afterwards, so the corners are cut
        // from the cropped image.
        options = options.transform(new CenterCrop(), transformation);

        if (errorPlaceHolder != null) {
            options = options.transform(new CenterCrop(), transformation).error(errorPlaceHolder);
        }
        // Unlike the url loaders above, this adapter has no destroyed-Activity check and no fade;
        // Glide.with(view) ties the request to the view's fragment or activity lifecycle.
        Glide.with(view).asDrawable().load(url).apply(options).into(view);
    }

}
