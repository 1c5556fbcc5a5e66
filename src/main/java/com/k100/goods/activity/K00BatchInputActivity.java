/*
 * Lets the user type several keywords, one per line, and opens the search result screen with them
 * joined by commas. The store id this screen received is passed along unchanged.
 */
package com.k100.goods.activity;

import android.text.Editable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.permission.BR;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.goods.R;
import com.k100.goods.databinding.K100BatchInputActivityBinding;

import app.ui.builder.TemplateBuilder;

@Route(path = "/k100goods/K00BatchInputActivity")
public class K00BatchInputActivity extends BaseMVVMActivity {

    public K100BatchInputActivityBinding binding;

    @Override
    public void getDataBindingConfig(TemplateBuilder mBuilder) {
        mBuilder.setContentLayout(R.layout.k100_batch_input_activity)
                .addVariable(BR.eventHandler, this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("批量输入");
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Kept for save(), which reads the input field through it.
        binding = (K100BatchInputActivityBinding) getBinding();
    }

    public void save() {
        Editable editText = binding.etContent.getText();
        // Nothing is sent when the field has no Editable, but empty text still navigates with an
        // empty keyword.
        if (editText != null) {
            StringBuilder sbKeyWord = new StringBuilder();
            String text = editText.toString();
            // split drops trailing empty strings, so "A\nB\n" gives two parts, while a blank line
            // in the middle keeps an empty part and "A\n\nB" becomes "A,,B".
            String[] keywordArray = text.split("\n");
            int length = keywordArray.length;
            if (length > 1) {
                for (int j = 0; j < keywordArray.length; j++) {
                    sbKeyWord.append(keywordArray[j]);
                    if (j != length - 1) {
                        sbKeyWord.append(",");
                    }
                }
            } else {
                // With a single part the raw text is used as it is, so "A\n" is sent with its
                // newline rather than as "A".
                sbKeyWord.append(text);
            }

            ARouter.getInstance().build("/k100goods/K100SearchResultActivity")
                    .withString("search_keyword_key", sbKeyWord.toString())
                    .withString("stockStoreId", getBundle().getString("stockStoreId"))
                    .navigation();
        }
    }
}
