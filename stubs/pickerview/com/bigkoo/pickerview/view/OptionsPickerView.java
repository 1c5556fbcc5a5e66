// Stand-in for Android-PickerView (com.bigkoo.pickerview): a bottom panel laid over the screen with 1-3 linked wheels, cancel and confirm.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private final ViewGroup decorView;

    private final FrameLayout rootView;
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;

    private List<T> options1Items;
    private List<? extends List<T>> options2Items;
    private List<? extends List<? extends List<T>>> options3Items;
    private int option1;
    private int option2;
    private int option3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, ViewGroup decorView,
                             String titleText, String cancelText, String submitText) {
        this.context = context;
        this.listener = listener;
        this.decorView = decorView;

        // Dimmed cover over the whole screen; a tap on it closes the picker.
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x66000000);
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> dismiss());
        rootView.setFocusableInTouchMode(true);
        rootView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                }
                return true;
            }
            return false;
        });

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        rootView.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(0xFFF5F5F5);
        panel.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));

        TextView cancel = barText(cancelText == null ? "取消" : cancelText, 0xFF057DFF);
        cancel.setOnClickListener(v -> dismiss());
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        TextView title = barText(titleText == null ? "" : titleText, 0xFF000000);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));

        TextView submit = barText(submitText == null ? "确定" : submitText, 0xFF057DFF);
        submit.setOnClickListener(this::submit);
        bar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        panel.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        wheel1 = newWheel(wheels);
        wheel2 = newWheel(wheels);
        wheel3 = newWheel(wheels);
        wheel2.setVisibility(View.GONE);
        wheel3.setVisibility(View.GONE);

        // Linked wheels: a new first choice lists its own second level, a new second its own third.
        wheel1.setOnItemSelectedListener(index -> {
            // Both the second and third wheels go back to their first rows here; by default the
            // library keeps their indices, cut to the new list's last row.
            fillWheel2(index, 0);
            fillWheel3(index, wheel2.getCurrentItem(), 0);
        });
        wheel2.setOnItemSelectedListener(index -> fillWheel3(wheel1.getCurrentItem(), index, 0));
    }

    /** Divider and centre text colours, text size in sp and row spacing for all wheels; null or 0 keeps a wheel's own. */
    public void setWheelStyle(Integer dividerColor, Integer textColorCenter, int textSize, float lineSpacingMultiplier) {
        for (WheelView wheel : new WheelView[]{wheel1, wheel2, wheel3}) {
            if (dividerColor != null) {
                wheel.setDividerColor(dividerColor);
            }
            if (textColorCenter != null) {
                wheel.setTextColorCenter(textColorCenter);
            }
            if (textSize > 0) {
                wheel.setTextSize(textSize);
            }
            if (lineSpacingMultiplier > 0) {
                wheel.setLineSpacingMultiplier(lineSpacingMultiplier);
            }
        }
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    /** Wildcards so that both List<List<T>> and Kotlin's ArrayList<ArrayList<T>> can be handed in. */
    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items,
                          List<? extends List<? extends List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheel1.setAdapter(new ArrayWheelAdapter<>(options1Items));
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        applySelectOptions();
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        applySelectOptions();
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        // With no decor view this falls back to the activity's content view, and shows nothing
        // when no activity can be found; the library falls back to the window's whole decor view.
        ViewGroup host = decorView != null ? decorView : contentViewOf(context);
        if (host == null) {
            return;
        }
        host.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        rootView.requestFocus();
    }

    public void dismiss() {
        // The picker is removed at once here, and show adds it at once; the library slides it in
        // and out with animations.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    private void submit(View v) {
        int index1 = wheel1.getCurrentItem();
        int index2 = options2Items == null ? 0 : wheel2.getCurrentItem();
        int index3 = options3Items == null ? 0 : wheel3.getCurrentItem();
        dismiss();
        if (listener != null) {
            listener.onOptionsSelect(index1, index2, index3, v);
        }
    }

    private void applySelectOptions() {
        if (options1Items == null) {
            return;
        }
        wheel1.setCurrentItem(option1);
        fillWheel2(wheel1.getCurrentItem(), option2);
        fillWheel3(wheel1.getCurrentItem(), wheel2.getCurrentItem(), option3);
    }

    private void fillWheel2(int index1, int select) {
        if (options2Items == null) {
            return;
        }
        wheel2.setAdapter(new ArrayWheelAdapter<T>(itemAt(options2Items, index1)));
        wheel2.setCurrentItem(select);
    }

    private void fillWheel3(int index1, int index2, int select) {
        if (options3Items == null) {
            return;
        }
        List<? extends List<T>> level3 = itemAt(options3Items, index1);
        wheel3.setAdapter(new ArrayWheelAdapter<T>(itemAt(level3, index2)));
        wheel3.setCurrentItem(select);
    }

    /** The sub-list at index, or null (an empty wheel) where the level has nothing there. */
    private static <E> E itemAt(List<? extends E> lists, int index) {
        if (lists == null || index < 0 || index >= lists.size()) {
            return null;
        }
        return lists.get(index);
    }

    private WheelView newWheel(LinearLayout parent) {
        WheelView wheel = new WheelView(context);
        wheel.setCyclic(false);
        parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private TextView barText(String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(16), 0, dp(16), 0);
        return view;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    private static ViewGroup contentViewOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            return ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        }
        return null;
    }
}
