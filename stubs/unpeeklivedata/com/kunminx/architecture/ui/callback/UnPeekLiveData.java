// Stand-in for UnPeekLiveData (KunMinX): a MutableLiveData whose new observers don't get the value set before they came.
package com.kunminx.architecture.ui.callback;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Each observer is told only of values set after it started observing: it remembers how many
 * values had been set by then and lets through only later ones.
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {

    private int setCount;
    private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

    public void observeInActivity(@NonNull AppCompatActivity activity, @NonNull Observer<? super T> observer) {
        observe(activity, observer);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.remove(observer);
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    @Override
    public void setValue(T value) {
        setCount++;
        super.setValue(value);
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        final int seenBefore = setCount;
        Observer<T> wrapper = value -> {
            if (setCount > seenBefore) {
                observer.onChanged(value);
            }
        };
        wrappers.put(observer, wrapper);
        return wrapper;
    }
}
