/*
 * Builds a bottom-anchored, full-width dialog that lists selectable text rows above a cancel row
 * that is always shown. The Builder collects an optional title, the row texts, optional per-row
 * colour resources, a cancel colour and one click listener. create() inflates dialog_bottom, shows
 * the title and its divider only when a title was set, and hands the rows to addItemViews, which
 * builds one view per row. Tapping a row reports the row's index to the listener and then closes
 * the dialog, while the cancel row only closes it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.R;

import app.util.DensityUtil;

/**
 * 底部弹出窗
 *
 */
public class BottomDialog extends Dialog {

    /**
     * The window is set up straight after the super constructor, so every instance opens as a
     * bottom sheet, whether the Builder made it or it was made directly.
     */
    public BottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        initWindow();
    }

    /**
     * 初始化窗口
     */
    private void initWindow() {
        Window dialogWindow = this.getWindow();
        // Clearing the decor view's padding lets the content span the full width set below.
        dialogWindow.getDecorView().setPadding(0,0,0,0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);
    }

    public static class Builder {
        public Context context;
        public String title;
        public String[] contentList;
        public int[] itemColors;
        public int cancelColor;


        /**
         * Receives the dialog and the zero-based index of the tapped row as its which argument.
         */
        public DialogInterface.OnClickListener itemListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        public Builder setContentList(String... contentList) {
            this.contentList = contentList;
            return this;
        }

        /**
         * Resolves each resource id in order into a new array that replaces any earlier list, so
         * ids {a, b} give a two-row list.
         */
        public Builder setContentFromResIds(int[] contentListId) {
            contentList = new String[contentListId.length];
            for (int i = 0; i < contentListId.length; i++) {
                contentList[i] = (String) context.getText(contentListId[i]);
            }
            return this;
        }

        public Builder setItemColors(int... colors) {
            this.itemColors = colors;
            return this;
        }

        public Builder setCancelColor(int color) {
            this.cancelColor = color;
            return this;
        }

        public Builder setItemListener(DialogInterface.OnClickListener listener) {
            this.itemListener = listener;
            return this;
        }

        /**
         * Each call inflates a fresh layout and builds a separate dialog from the Builder's
         * current fields, so the Builder can be reused.
         */
        public BottomDialog create() {
            final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final BottomDialog dialog = new BottomDialog(context, R.style.CustomDialog);
            View layout = inflater.inflate(R.layout.dialog_bottom, null);

            // With no title, the title view and its divider keep the visibility the layout gives
            // them. Each visibility change made here is also reported to VdsAgent.
            if (title != null) {

                TextView botTitle = layout.findViewById(R.id.botTitle);
                View botTitleLine = layout.findViewById(R.id.botTitleLine);

                botTitle.setText(title);
                botTitle.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(botTitle, View.VISIBLE);
                botTitleLine.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(botTitleLine, View.VISIBLE);
            }

            // With no row texts, only the cancel row is shown.
            if (contentList != null) {
                LinearLayout botAddItem = layout.findViewById(R.id.botAddItem);
                addItemViews(dialog, botAddItem);
            }

            TextView botCancel = layout.findViewById(R.id.botCancel);

            // cancelColor is a colour resource id resolved through ContextCompat, and 0 keeps the
            // layout's own colour.
            if (cancelColor != 0) {
                botCancel.setTextColor(ContextCompat.getColor(context, cancelColor));
            }
            botCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    dialog.dismiss();
                }
            });

            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Each row is a vertical LinearLayout holding a centred 48dp, 13sp TextView. Every row
         * except the last also gets a 1dp divider underneath.
         */
        private void addItemViews(final BottomDialog dialog, LinearLayout botAddItem) {

            for (int i = 0; i < contentList.length; i++) {
                LinearLayout lay = new LinearLayout(context);
                LinearLayout.LayoutParams layLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lay.setLayoutParams(layLp);
                lay.setOrientation(LinearLayout.VERTICAL);

                TextView textView = new TextView(context);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(context, 48f));
                textView.setLayoutParams(lp);
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(ContextCompat.getColor(context, R.color.bee_333333));
                // The sp value is already converted to pixels, so the pixel unit is used here to
                // keep the size from being scaled twice.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.sp2px(context, 13f));
                textView.setText(contentList[i]);
                // The view id is the row index, which the click handler reads back and passes to
                // the listener.
                textView.setId(i);
                // A per-row colour replaces the default colour. itemColors[i] is read for every
                // row, so the array needs at least as many entries as contentList.
                if (itemColors != null) {
                    textView.setTextColor(ContextCompat.getColor(context, itemColors[i]));
                }
                lay.addView(textView);

                // 非最后一行添加分割线
                if (i <= contentList.length - 2) {
                    // The condition i <= length - 2 skips only the last row: with three rows, rows
                    // 0 and 1 get a divider and row 2 does not.
                    View botLine = new View(context);
                    LinearLayout.LayoutParams lineLp = new LinearLayout.LayoutParams(LinearLayout
                            .LayoutParams.MATCH_PARENT, DensityUtil.dp2px(context, 1f));
                    botLine.setLayoutParams(lineLp);
                    botLine.setBackgroundColor(ContextCompat.getColor(context, R.color.bee_f7f7f7));

                    lay.addView(botLine);
                }
                botAddItem.addView(lay);
                // The listener runs before dismiss(), so it sees the dialog still showing. It is
                // invoked on any row tap, so it has to be set whenever rows are given.
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        itemListener.onClick(dialog, v.getId());
                        dialog.dismiss();
                    }
                });
            }
        }
    }
}
