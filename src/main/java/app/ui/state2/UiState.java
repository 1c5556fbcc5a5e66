/*
 * Publishes an integer UI state through observable LiveData, with two named values, 1 and 2.
 */
package app.ui.state2;

import androidx.lifecycle.MutableLiveData;

public class UiState {

    public static final int STATE_ONE = 1;

    public static final int STATE_TWO = 2;

    public final MutableLiveData<Integer> liveState = new MutableLiveData<>();

    public MutableLiveData<Integer> getLiveState() {
        return liveState;
    }

}
