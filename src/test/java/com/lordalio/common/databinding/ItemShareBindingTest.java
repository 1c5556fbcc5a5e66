/*
 * Checks that the generated ItemShareBinding shows the view model's platform name in mboundView2,
 * and that the view updates when the name changes after binding.
 */
package com.lordalio.common.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lordalio.common.R;
import com.lordalio.common.viewmodel.ItemShareVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemShareBindingTest {

    @Test
    public void aBoundNameFollowsItsViewModel() {
        ItemShareBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.item_share, null, false);
        ItemShareVM viewModel = new ItemShareVM();
        viewModel.setSharePlatformName("微信");
        binding.setViewModel(viewModel);
        // executePendingBindings applies the first value at once. The later change is only posted,
        // so the text updates once the main looper is idled.
        binding.executePendingBindings();
        TextView name = ((ItemShareBindingImpl) binding).mboundView2;
        assertEquals("微信", name.getText().toString());

        viewModel.setSharePlatformName("QQ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QQ", name.getText().toString());
    }
}
