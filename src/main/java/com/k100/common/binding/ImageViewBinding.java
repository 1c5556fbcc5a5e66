/*
 * Provides data-binding adapters that load images into ImageViews through Glide and size them from
 * their layout params. Each Glide load by URL or Drawable is skipped when the view's context is an
 * already-destroyed Activity. Most loads share a fade built by transitionOptions, which defaults
 * to 500 ms. A looping animated-vector adapter keeps one detach listener per view in a weak map so
 * that rebinding can stop the old loop. A separate adapter loads a URL into a ViewGroup's
 * background.
 */
package com.k100.common.binding;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import java.util.WeakHashMap;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.solravo.common.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

public class ImageViewBinding {

    /**
     * Keys are held weakly, so an entry disappears once its view is collected. The map holds at
     * most one listener per view, which lets a rebind find and remove the previous one.
     */
    private static final WeakHashMap<View, View.OnAttachStateChangeListener> LOADING_LISTENERS = new WeakHashMap<>();

    /**
     * Glide.with rejects a destroyed Activity, so the load is skipped in that case. Any
     * non-Activity context loads unconditionally.
     */
    @BindingAdapter(value = {"srcK100"})
    public static void setImageUri(ImageView view, String url) {
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext())
                        .load(url)
                        .transition(transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(url)
                    .transition(transitionOptions())
                    .into(view);
        }


    }

    /**
     * Same as the String srcK100 adapter, but with no fade, so the image appears at once.
     */
    @BindingAdapter(value = {"srcNoAnimationK100"})
    public static void setImageUri2(ImageView view, String url) {
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext())
                        .load(url)
                        .into(view);
            }
        } else {
            Glide.with(view.getContext()).load(url).into(view);
        }
    }

    /**
     * Data binding chooses between the srcK100 overloads by the type of the bound expression. This
     * one handles a Drawable value.
     */
    @BindingAdapter(value = {"srcK100"})
    public static void setImageUri(ImageView view, Drawable drawable) {
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext()).load(drawable)
                        .transition(transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext()).load(drawable).transition(transitionOptions()).into(view);
        }
    }

    /**
     * An int resource id is set directly without Glide, so neither the fade nor the
     * destroyed-Activity check applies.
     */
    @BindingAdapter(value = {"srcK100"})
    public static void setImageUri(ImageView view, @DrawableRes int resource) {
        if (view != null) {
            view.setImageResource(resource);
        }
    }

    /**
     * Placeholder and error stay 0 when their attributes are not bound. Because get() returns an
     * Integer, unboxing throws if a bound field holds null.
     */
    @BindingAdapter(value = {"srcK100", "placeholderK100", "errorK100"}, requireAll = false)
    public static void setImageUrls(ImageView imageView, String url, ObservableField<Integer> placeholderK100, ObservableField<Integer> errorK100) {
        int placeholders = 0;
        if (null != placeholderK100) {
            placeholders = placeholderK100.get();
        }
        int drawerrors = 0;
        if (null != errorK100) {
            drawerrors = errorK100.get();
        }
        RequestOptions requestOptions = new RequestOptions().placeholder(placeholders).error(drawerrors);
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext()).load(url).apply(requestOptions)
                        .transition(transitionOptions())
                        .into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(url).apply(requestOptions).transition(transitionOptions()).into(imageView);
        }

    }

    /**
     * The URL is read from the field once, at bind time. urlK100 is dereferenced, so it must be
     * non-null even though the other two attributes are optional.
     */
    @BindingAdapter(value = {"srcK100", "placeholderK100", "errorK100"}, requireAll = false)
    public static void setImageUrl(ImageView imageView, ObservableField<String> urlK100, ObservableField<Integer> placeholderK100, ObservableField<Integer> errorK100) {
        int placeholders = 0;
        if (null != placeholderK100) {
            placeholders = placeholderK100.get();
        }
        int drawerrors = 0;
        if (null != errorK100) {
            drawerrors = errorK100.get();
        }
        RequestOptions requestOptions = new RequestOptions().placeholder(placeholders)
                .error(drawerrors);
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext()).load(urlK100.get()).apply(requestOptions)
                        .transition(transitionOptions())
                        .into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(urlK100.get()).apply(requestOptions)
                    .transition(transitionOptions())
                    .into(imageView);
        }

    }

    /**
     * Default 500 ms fade used by every srcK100 load made through Glide.
     */
    public static DrawableTransitionOptions transitionOptions() {
        return transitionOptions(500);
    }

    public static BitmapTransitionOptions transitionOptionsBitmap() {
        return transitionOptionsBitmap(500);
    }

    /**
     * Each call builds a new options object. The animator jumps the view to alpha 0.2, then
     * accelerates to 1 over the given duration; with 500 ms, at 250 ms alpha is 0.2 + 0.8 × 0.25 =
     * 0.4.
     */
    public static DrawableTransitionOptions transitionOptions(final long duration) {
        ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };
        DrawableTransitionOptions who = new DrawableTransitionOptions();
        who.transition(animationObject);
        return who;
    }

    /**
     * Same fade, built on BitmapTransitionOptions instead of DrawableTransitionOptions.
     */
    public static BitmapTransitionOptions transitionOptionsBitmap(final long duration) {
        ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };
        BitmapTransitionOptions who = new BitmapTransitionOptions();
        who.transition(animationObject);
        return who;
    }

    /**
     * Height is derived from the width already in the layout params, so a ratio of 0.75 on a 400
     * px width gives 300. A ratio of 0 is treated as 1, giving a square.
     */
    @BindingAdapter(value = {"bindRatioK100"})
    public static void bindRatio(ImageView imageView, float ratio) {

        if (ratio == 0) ratio = 1;

        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // If the view has no layout params yet, nothing is changed.
        if (params == null) return;
        params.height = (int) (params.width * ratio);
        imageView.setLayoutParams(params);
    }

    @BindingAdapter(value = {"bindHeightK100"})
    public static void bindHeight(ImageView imageView, int height) {
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        if (params == null) return;

        // A height of 0 copies the width, making the view square.
        params.height = (height == 0) ? params.width : height;
        imageView.setLayoutParams(params);
    }

    @BindingAdapter("loadingGifK100")
    public static void setLoadingGif(final ImageView view, @DrawableRes int resource) {
        try {
            // create returns null for a resource it cannot use. The dereference of anim that
            // follows then throws, and the outer catch absorbs it.
            final AnimatedVectorDrawableCompat anim = AnimatedVectorDrawableCompat.create(view.getContext(), resource);
            view.setImageDrawable(anim);
            // Restarting on every end keeps the drawable looping until its callbacks are cleared.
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
            // On a rebind, the previous listener is removed and run by hand. This clears the old
            // drawable's restart callback, so only the newest drawable keeps looping.
            View.OnAttachStateChangeListener old = LOADING_LISTENERS.remove(view);
            if (old != null) {
                view.removeOnAttachStateChangeListener(old);
                old.onViewDetachedFromWindow(view);
            }
            View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // Clearing the callbacks lets the current run finish without restarting.
                    // Reattaching the view does not start the loop again.
                    anim.clearAnimationCallbacks();
                }
            };
            LOADING_LISTENERS.put(view, listener);
            view.addOnAttachStateChangeListener(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null or empty URL leaves the current background untouched. Glide.with(viewGroup) ties the
     * request to the view's host. The target sets the background only once the drawable is ready,
     * with no transition.
     */
    @BindingAdapter(value = {"backgroundK100"}, requireAll = false)
    public static void setBg(final ViewGroup viewGroup, String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                Glide.with(viewGroup).asDrawable().load(url).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        viewGroup.setBackground(resource);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
