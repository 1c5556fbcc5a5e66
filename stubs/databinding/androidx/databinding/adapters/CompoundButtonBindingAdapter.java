// Stands in for the Android data binding runtime (androidx.databinding:databinding-adapters), which Maven does not serve.
package androidx.databinding.adapters;

import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

import androidx.databinding.InverseBindingListener;

/** The CompoundButton setters generated bindings call for android:checked, one- and two-way. */
public class CompoundButtonBindingAdapter {

    /** Sets the state only when it changes, so two-way binding does not fire the listener again. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** The form the bindings pass with a cast (or a bare null) for the listener. */
    public static void setListeners(CompoundButton view, OnCheckedChanged listener, InverseBindingListener attrChange) {
        setListeners(view, (OnCheckedChangeListener) listener, attrChange);
    }

    /** Sets a listener that calls listener and then attrChange, which writes the new state back to the model. */
    public static void setListeners(CompoundButton view, final OnCheckedChangeListener listener,
                                    final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
            return;
        }
        view.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                attrChange.onChange();
            }
        });
    }

    public interface OnCheckedChanged extends OnCheckedChangeListener {
    }
}
