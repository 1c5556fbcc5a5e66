/*
 * Holds four public observable fields for data binding, each seeded with an empty or zero value so
 * bound views read a non-null initial value.
 */
package app.state;

import androidx.databinding.ObservableField;

public class ObservableState {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<Float> alpha = new ObservableField<>(0f);
    public ObservableField<Integer> count = new ObservableField<>(0);
    public ObservableField<Integer> total = new ObservableField<>(0);
}
