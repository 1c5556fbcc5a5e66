// Stand-in for the NetEase IM UIKit: the base activity of the UIKit screens.
package com.netease.nim.uikit.common.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

public class UI extends AppCompatActivity {

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int resId) {
        return (T) findViewById(resId);
    }

    public void showKeyboard(boolean show) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = getCurrentFocus();
        if (imm == null) {
            return;
        }
        if (show) {
            if (focus != null) {
                imm.showSoftInput(focus, 0);
            }
        } else if (focus != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public void showKeyboardDelayed(View focus) {
        if (focus == null) {
            return;
        }
        focus.postDelayed(() -> {
            focus.requestFocus();
            showKeyboard(true);
        }, 200);
    }
}
