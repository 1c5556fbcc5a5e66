/*
 * Defines a base animator contract: subclasses supply start delay, duration, started state and
 * interpolator, while this class keeps a lazily created listener list and declares the callback
 * interface those listeners implement. The lifecycle methods start, cancel, end, pause, resume and
 * setTarget do nothing here until a subclass overrides them.
 */
package app.anim;

import android.view.animation.Interpolator;

import java.util.ArrayList;

public abstract class AnimatorBase implements Cloneable {
    /**
     * Stays null whenever no listener is registered; it is created on the first addListener and
     * dropped again when the last one is removed, so callers of getListeners must handle null.
     */
    public ArrayList<AnimatorListener> listeners = null;

    public void start() {
    }

    public void cancel() {
    }

    public void end() {
    }

    public abstract long getStartDelay() ;

    public abstract void setStartDelay(long startDelay);

    public abstract AnimatorBase setDuration(long duration) ;

    public abstract  long getDuration();

    public void pause() {
    }

    public void resume() {
    }

    public abstract boolean isStarted() ;

    public boolean isRunning() {
        // Defaults to the started state unless a subclass overrides it.
        return this.isStarted();
    }

    public abstract void setInterpolator(Interpolator value);

    public void addListener(AnimatorBase.AnimatorListener listener) {
        if(this.listeners == null) {
            this.listeners = new ArrayList();
        }
        this.listeners.add(listener);
    }

    public void removeListener(AnimatorBase.AnimatorListener listener) {
        if(this.listeners == null) {
           return ;
        } else {
            this.listeners.remove(listener);
            if(this.listeners.size() == 0) {
                this.listeners = null;
            }
        }
    }

    public ArrayList<AnimatorBase.AnimatorListener> getListeners() {
        return this.listeners;
    }

    public void removeAllListeners() {
        if(this.listeners != null) {
            this.listeners.clear();
            this.listeners = null;
        }

    }

    /**
     * Copies the animator shallowly, then gives the copy its own list holding the same listener
     * objects, so adding or removing listeners on one does not change the other.
     */
    public AnimatorBase clone() {
        try {
            AnimatorBase copy = (AnimatorBase)super.clone();
            ArrayList oldListeners;
            if(this.listeners != null) {
                oldListeners = this.listeners;
                copy.listeners = new ArrayList();
                int numListeners = oldListeners.size();

                for(int i = 0; i < numListeners; ++i) {
                    copy.listeners.add((AnimatorListener) oldListeners.get(i));
                }
            }

            return copy;
        } catch (CloneNotSupportedException ex) {
            // Unreachable in practice because the class implements Cloneable, so Object.clone does
            // not throw.
            throw new AssertionError();
        }
    }

    public void setTarget(Object target) {
    }

    public interface AnimatorListener {
        void onAnimationStart(AnimatorBase animation);

        void onAnimationEnd(AnimatorBase animation);

        void onAnimationCancel(AnimatorBase animation);

        void onAnimationRepeat(AnimatorBase animation);
    }


}
