/*
 * Gives empty bodies for every animator callback, so a subclass overrides only the events it
 * handles.
 */
package app.anim;

public abstract class AnimatorListenerAdapter2 implements AnimatorBase.AnimatorListener {
    public void onAnimationStart(AnimatorBase animation) {
    }

    public void onAnimationRepeat(AnimatorBase animation) {
    }

    public void onAnimationEnd(AnimatorBase animation) {
    }

    public void onAnimationCancel(AnimatorBase animation) {
    }
}
