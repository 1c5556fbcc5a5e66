/*
 * Runs a self-repeating flip animation over banner slots, visiting only slots whose ratio is
 * exactly 1. playNext picks the next such slot from currentIndex and, after delay ms, shrinks and
 * fades that slot's visible image. When that animation ends, the listener swaps the pair's
 * visibility, grows the newly shown image back, loads its next URL into it and calls playNext
 * again. currentIndex, delay and the two animator fields carry state between these calls, and
 * stop() breaks the chain by detaching that listener.
 */
package app.banner;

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

public class BannerCarousel {
	/**
	 * Wait in ms before each shrink phase begins. playNext is called as the 250 ms grow phase
	 * starts, so one flip takes delay plus 250 ms, e.g. 3250 ms at 3000.
	 */
	public int delay = 3000;

	public int currentIndex = 0;

	public float startAlpha = 0.2f;
	public float scaleFactor = 0.75f;

	public AnimatorSet frontAnimator;
	public AnimatorSet backAnimator;

	public void playNext(List<BannerItem> until, Context context) {
		try {
			if (until == null || until.isEmpty()) {
				return;
			}

			// After the last slot's flip the listener leaves currentIndex equal to size, so the
			// scan restarts at 0.
			if (currentIndex == until.size()) {
				currentIndex = 0;
			}

			for (int i = currentIndex; i < until.size(); i++) {
				// Wraps the scan back to index 0 when it starts on the last slot and that slot
				// cannot flip. For example, with ratios [1, 0.5] and currentIndex 1, i becomes 0
				// and slot 0 is picked.
				if (currentIndex == until.size() - 1 && until.get(i).ratio != 1) {
					i = 0;
				}

				if (until.get(i).ratio == 1) {
					currentIndex = i;
					BannerItem item = until.get(i);

					ImageView emptyView;
					if (item.frontImage.getVisibility() == View.VISIBLE) {
						emptyView = item.frontImage;
					} else {
						emptyView = item.backImage;
					}

					ObjectAnimator alpha = ObjectAnimator.ofFloat(emptyView, "alpha", 1, startAlpha);
					ObjectAnimator scaleX = ObjectAnimator.ofFloat(emptyView, "scaleX", 1, scaleFactor);
					ObjectAnimator scaleY = ObjectAnimator.ofFloat(emptyView, "scaleY", 1, scaleFactor);


					frontAnimator = new AnimatorSet();
					frontAnimator.playTogether(alpha, scaleX, scaleY);
					frontAnimator.setDuration(250);
					frontAnimator.setStartDelay(delay);
					frontAnimator.start();

					// Attaching the listener after start() still works, because the start delay
					// keeps the set from ending first. Animator.cancel also calls onAnimationEnd,
					// which is why stop() removes listeners before cancelling.
					frontAnimator.addListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							super.onAnimationEnd(animation);
							try {
								if (item.frontImage.getVisibility() == View.VISIBLE) {
									item.frontImage.setVisibility(View.INVISIBLE);
								} else {
									item.frontImage.setVisibility(View.VISIBLE);
								}

								if (item.backImage.getVisibility() == View.VISIBLE) {
									item.backImage.setVisibility(View.INVISIBLE);
								} else {
									item.backImage.setVisibility(View.VISIBLE);
								}


								ImageView emptyView;

								if (item.frontImage.getVisibility() == View.VISIBLE) {
									emptyView = item.frontImage;
								} else {
									emptyView = item.backImage;
								}

								backAnimator = new AnimatorSet();
								ObjectAnimator alpha = ObjectAnimator.ofFloat(emptyView, "alpha", startAlpha, 1);
								ObjectAnimator scaleX = ObjectAnimator.ofFloat(emptyView, "scaleX", scaleFactor, 1);
								ObjectAnimator scaleY = ObjectAnimator.ofFloat(emptyView, "scaleY", scaleFactor, 1);
								backAnimator.playTogether(alpha, scaleX, scaleY);
								backAnimator.setDuration(250);

								backAnimator.start();


								currentIndex++;

								// The pause before the next flip alternates between 5s and 3s
								if (currentIndex % 4 == 0) {
									delay = 5000;
								} else if (currentIndex % 4 == 1) {
									delay = 3000;
								} else if (currentIndex % 4 == 2) {
									delay = 5000;
								} else if (currentIndex % 4 == 3) {
									delay = 3000;
								}

								item.urlIndex++;
								try {
									// Cycles through the URLs, e.g. with three urls urlIndex goes
									// 1, 2, 0, 1.
									if (item.urlIndex == item.urls.size()) {
										item.urlIndex = 0;
									}

									// If urls is empty or tags is shorter than urls, get throws
									// here; the catch skips the load and playNext below still
									// runs.
									loadImage(context, item.urls.get(item.urlIndex), item.tags.get(item.urlIndex), emptyView);

								} catch (Exception e) {
									e.printStackTrace();
								}


								playNext(until, context);

							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					break;
				}
				currentIndex++;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void loadImage(Context context, String url, String tag, ImageView parent) {
		Glide.with(context)
				.load(url)
				.placeholder(R.drawable.common_space_product)
				.error(R.drawable.common_space_product)
				.into(parent);

		// The tag is set at once, before Glide has delivered the image.
		parent.setTag(tag);
	}


	public void stop() {
		if (frontAnimator != null) {
			frontAnimator.removeAllListeners();
			frontAnimator.cancel();
		}

		if (backAnimator != null) {
			backAnimator.cancel();
		}
	}
}
