/*
 * Hides the goods detail skeleton when an animation ends by setting the activity view model's
 * skeletonVisible to View.GONE. Start, cancel and repeat events do nothing.
 */
package goodsdetail.data;

import android.animation.Animator;
import android.view.View;

import com.solravo.honeybee.goodsdetail.GoodsDetailActivity;

public class GoodsDetailAnimatorListener implements Animator.AnimatorListener {
    public final GoodsDetailActivity activity;

    public GoodsDetailAnimatorListener(GoodsDetailActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // This also runs after a cancel, because Animator.cancel() calls onAnimationEnd after
        // onAnimationCancel.
        activity.viewModel.skeletonVisible.set(View.GONE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
