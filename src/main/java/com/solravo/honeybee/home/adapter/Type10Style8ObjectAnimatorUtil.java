/*
 * Runs a carousel across several Type10Style8ImageView slots, one slot at a time. animator
 * searches from index for the next slot whose chageImageSwitch is 1, fades and shrinks that slot's
 * visible view after delayTime, then in the end callback flips the pair's visibility and grows the
 * newly shown view back. That callback also advances index, picks the next delay, loads the slot's
 * next image into the shown view, and calls animator again, so the cycle repeats itself.
 * cancelAnimatorSet stops the cycle by cancelling both running sets.
 */
package com.solravo.honeybee.home.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solravo.honeybee.home.R;

import java.util.List;

/**
 * 在指定的时间间隔后执行属性动画的工具类
 */
public class Type10Style8ObjectAnimatorUtil {

    /**
     * The latest front and behind sets are kept so cancelAnimatorSet can stop them.
     */
    AnimatorSet animatorSet;
    AnimatorSet behindAnimatorSet;
    /**
     * 间隔的时间
     */
    private int delayTime = 3000;
    /**
     * Slot to try next. It wraps to 0 when it equals the list size, and advances after each slot
     * finishes.
     */
    int index = 0;
    /**
     * Faded alpha and scale of the outgoing view; the incoming view animates from these values
     * back to 1.
     */
    float alpha = 0.2f;
    float scale = 0.75f;

    /**
     * Returns at once for a null or empty list. Any exception is caught and printed, so a bad slot
     * ends this call without throwing to the caller.
     */
    public void animator(List<Type10Style8ImageView> listImageView, Context context) {
        try {
            if (listImageView == null || listImageView.isEmpty()) {
                return;
            }
            if (index == listImageView.size()) {
                index = 0;
            }
            // Stops at the first enabled slot from index, and wraps to slot 0 only once index has
            // reached the last slot. For example, with switches [1,0,0] and index 1: slot 1 is off
            // so index becomes 2; slot 2 is off and last, so i jumps to 0, which is on, and index
            // becomes 0.
            for (int i = index; i < listImageView.size(); i++) {
                // 判断是判断是否执行完毕如果没有将第一个条数据拿出来
                if (index == listImageView.size() - 1 && !(listImageView.get(i).chageImageSwitch == 1)) {
                    i = 0;
                }
                // 获取执行的位置
                if (listImageView.get(i).chageImageSwitch == 1) {
                    index = i;
                    break;
                } else {
                    index++;
                }
            }
            // 没有可执行的数据
            if (index >= listImageView.size()) {
                return;
            }

            //  拿到本次执行的动画数据
            final Type10Style8ImageView type10Style8ImageView = listImageView.get(index);
            // 选中执行的控件
            final ImageView imageView;

            // 默认修改开启的控件
            if (type10Style8ImageView.imageView.getVisibility() == View.VISIBLE) {
                imageView = type10Style8ImageView.imageView;
            } else {
                imageView = type10Style8ImageView.beHindImageView;
            }
            // 开启动画
            ObjectAnimator alpha1 = ObjectAnimator.ofFloat(imageView, "alpha", 1f, alpha);
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, scale);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, scale);
            // Fades from 1 to 0.2 and shrinks to 75% over 250 ms, starting after delayTime.
            animatorSet = new AnimatorSet();
            animatorSet.playTogether(alpha1, scaleX, scaleY);
            //设置动画时间
            animatorSet.setDuration(250);
            //设置间隔时间
            animatorSet.setStartDelay(delayTime);
            //动画开始
            animatorSet.start();
            //播放动画并添加监听器
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // 切换两个控件的显示状态
                    if (type10Style8ImageView.imageView.getVisibility() == View.VISIBLE) {
                        type10Style8ImageView.imageView.setVisibility(View.INVISIBLE);
                    } else {
                        type10Style8ImageView.imageView.setVisibility(View.VISIBLE);
                    }
                    if (type10Style8ImageView.beHindImageView.getVisibility() == View.VISIBLE) {
                        type10Style8ImageView.beHindImageView.setVisibility(View.INVISIBLE);
                    } else {
                        type10Style8ImageView.beHindImageView.setVisibility(View.VISIBLE);
                    }

                    // 获取当前需要动画的控件
                    ImageView imageViewTwo;
                    // 判断视图哪个是显示的，默认处理显示的视图
                    if (type10Style8ImageView.imageView.getVisibility() == View.VISIBLE) {
                        imageViewTwo = type10Style8ImageView.imageView;
                    } else {
                        imageViewTwo = type10Style8ImageView.beHindImageView;
                    }
                    behindAnimatorSet = new AnimatorSet();//组合动画
                    // The outer this names the field because the local alpha animator shadows it.
                    ObjectAnimator alpha = ObjectAnimator.ofFloat(imageViewTwo, "alpha", Type10Style8ObjectAnimatorUtil.this.alpha, 1f);
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageViewTwo, "scaleX", Type10Style8ObjectAnimatorUtil.this.scale, 1f);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageViewTwo, "scaleY", Type10Style8ObjectAnimatorUtil.this.scale, 1f);
                    behindAnimatorSet.playTogether(alpha, scaleX, scaleY);//设置动画
                    //设置动画时间
                    behindAnimatorSet.setDuration(250);
                    behindAnimatorSet.start();
                    // Moves past this slot so the next search starts at the following one.
                    index++;

                    // 设置轮播的时间
                    if (index % 4 == 0) {
                        delayTime = 5000;
                    } else if (index % 4 == 1) {
                        delayTime = 3000;
                    } else if (index % 4 == 2) {
                        delayTime = 5000;
                    } else if (index % 4 == 3) {
                        delayTime = 3000;
                    }

                    // 修改当条数据轮播数据
                    type10Style8ImageView.position++;
                    try {
                        if (type10Style8ImageView.position == type10Style8ImageView.url.size()) {
                            type10Style8ImageView.position = 0;
                        }
                        setImageUrl(context, type10Style8ImageView.url.get(type10Style8ImageView.position), type10Style8ImageView.key.get(type10Style8ImageView.position), imageViewTwo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // 循环执行
                    animator(listImageView, context);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setImageUrl(Context context, String url, String key, ImageView imageView) {
        // Glide shows common_space_product while the image loads and when it fails. The slot's key
        // is then set as the view's tag.
        Glide.with(context).load(url).placeholder(R.drawable.common_space_product).error(R.drawable.common_space_product).into(imageView);
        imageView.setTag(key);
    }

    /**
     * 移除动画
     */
    public void cancelAnimatorSet() {
        // Cancels both sets, but only the front set loses its listeners; that front set is the one
        // whose end callback restarts the cycle.
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet.removeAllListeners();
        }
        if (behindAnimatorSet != null) {
            behindAnimatorSet.cancel();
        }
    }
}
