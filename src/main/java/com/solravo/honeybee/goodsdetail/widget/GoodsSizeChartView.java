/*
 * Draws a size chart as a table in which each inner list of the data is one column. Column 0 sits
 * in a fixed vertical list on the left, and every later column becomes one item of a horizontally
 * scrolling list. setData clears and rebuilds both backing lists, sets the column width from the
 * column count and styles the first cell of each column as a header. The visible height is set to
 * a row count: 4 at first, toggled between 4 and all rows by onClickMore, or forced to all rows by
 * setHideMore.
 */
package com.solravo.honeybee.goodsdetail.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.adapter.BindingAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartItemVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartListItemVM;

import java.util.ArrayList;
import java.util.List;

import app.util.DensityUtil;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSizeChartViewBinding;

public class GoodsSizeChartView extends LinearLayout {
    public final GoodsSizeChartViewBinding binding;

    public final List<GoodsSizeChartItemVM> fixedItems = new ArrayList<>();
    public final List<GoodsSizeChartListItemVM> slideItems = new ArrayList<>();
    public final BindingAdapter<GoodsSizeChartItemVM> fixedAdapter;
    public final BindingAdapter<GoodsSizeChartListItemVM> slideAdapter;
    /**
     * The width starts at 79dp until setData recomputes it. Cells take whatever value is current
     * when they are built.
     */
    public int columnWidth = DensityUtil.dp2px(BgApplication.getContext(), 79f);
    public ArrayList<ArrayList<String>> sizeChartData;


    public GoodsSizeChartView(Context context) {
        this(context, null);
    }

    public GoodsSizeChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsSizeChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_size_chart_view, this, true);
        binding.setEventHandler(this);

        RecyclerView recycleViewFixed = binding.recycleViewFixed;
        RecyclerView recycleViewSlide = binding.recycleViewSlide;

        fixedAdapter = new BindingAdapter<>(R.layout.goods_size_chart_view_item, fixedItems);
        recycleViewFixed.setLayoutManager(new LinearLayoutManager(context));
        recycleViewFixed.setAdapter(fixedAdapter);

        slideAdapter = new BindingAdapter<>(R.layout.goods_size_chart_view_list_item, slideItems);
        recycleViewSlide.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recycleViewSlide.setAdapter(slideAdapter);
        // The chart starts collapsed to 4 rows.
        setVisibleLines(context, 4);
    }

    /**
     * Gives row 0 of every column bold text, its own colours and a 40dp height, so it reads as a
     * header across both lists.
     */
    private void setFirstLineViewModel(GoodsSizeChartItemVM itemViewModel) {
        itemViewModel.textBold.set(true);
        itemViewModel.itemBgColor.set("#FFFAFAFA");
        itemViewModel.textColor.set("#D9000000");
        itemViewModel.height.set(DensityUtil.dp2px(getContext(), 40f));
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(ArrayList<ArrayList<String>> sizeChartData) {
        this.sizeChartData = sizeChartData;
        slideItems.clear();
        fixedItems.clear();
        if (sizeChartData == null || sizeChartData.isEmpty()) {
            fixedAdapter.notifyDataSetChanged();
            slideAdapter.notifyDataSetChanged();
            return;
        }

        // Up to 5 columns share the screen width; beyond that each column is a fifth of it. On a
        // 1080px screen, 3 columns are 360px each, while 8 columns are 216px, so the fixed column
        // and 4 sliding ones fit on screen and the rest scroll into view.
        if (sizeChartData.size() <= 5) {
            columnWidth = DensityUtil.getScreenWidth(getContext()) / sizeChartData.size();
        } else {
            columnWidth = DensityUtil.getScreenWidth(getContext()) / 5;
        }

        for (int i = 0; i < sizeChartData.size(); i++) {
            List<String> list = sizeChartData.get(i);
            if (i == 0) {
                setFixedData(list);
            } else {
                setSlideData(list);
            }
        }

        if (fixedAdapter != null) {
            fixedAdapter.notifyDataSetChanged();

        }
        if (slideAdapter != null) {
            slideAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A null or empty column adds nothing, so the columns after it move one slot left.
     */
    private void setSlideData(List<String> columns) {

        if (columns == null || columns.isEmpty()) {
            return;
        }

        GoodsSizeChartListItemVM itemViewModel = new GoodsSizeChartListItemVM();
        for (int i = 0; i < columns.size(); i++) {
            String title = columns.get(i);
            GoodsSizeChartItemVM vm = new GoodsSizeChartItemVM();
            if (i == 0) {
                setFirstLineViewModel(vm);
            }
            vm.sizeName.set(title);
            vm.width.set(columnWidth);
            itemViewModel.list.get().add(vm);
        }
        slideItems.add(itemViewModel);
    }

    private void setFixedData(List<String> columns) {
        if (columns == null || columns.isEmpty()) {
            return;
        }
        // A first column of fewer than 5 cells (4 or fewer rows) fits the collapsed height, so the
        // toggle is hidden.
        if (columns.size() < 5) {
            binding.llMore.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(binding.llMore, GONE);
        }
        for (int i = 0; i < columns.size(); i++) {
            String title = columns.get(i);
            GoodsSizeChartItemVM vm = new GoodsSizeChartItemVM();
            if (i == 0) {
                setFirstLineViewModel(vm);
            }
            vm.sizeName.set(title);
            vm.width.set(columnWidth);
            fixedItems.add(vm);
        }
    }

    /**
     * Shows every row and hides the toggle. It reads the current fixedItems size, so it belongs
     * after setData.
     */
    public void setHideMore(Context context) {
        if (binding == null || fixedItems == null) {
            return;
        }
        binding.llMore.setVisibility(GONE);
        VdsAgent.onSetViewVisibility(binding.llMore, GONE);
        setVisibleLines(context, fixedItems.size());
    }

    /**
     * The label doubles as the state. "更多" means collapsed, so a tap switches the label to "收起",
     * shows the up arrow and expands to all rows. Any other label collapses back to 4 rows.
     */
    public void onClickMore(View view) {
        Context context = view.getContext();
        if (binding.tvMore.getText().equals("更多")) {
            binding.tvMore.setText("收起");
            binding.imageMore.setImageResource(R.mipmap.goods_arrow_up);
            setVisibleLines(context, fixedItems.size());
        } else {
            binding.tvMore.setText("更多");
            binding.imageMore.setImageResource(R.mipmap.goods_arrow_down);
            setVisibleLines(context, 4);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void setVisibleLines(Context context, int lines) {
        ViewGroup.LayoutParams params = binding.rlAll.getLayoutParams();
        params.height = DensityUtil.dp2px(context, 13f) + (DensityUtil.dp2px(context, 27f) * lines);
        binding.rlAll.setLayoutParams(params);
        if (slideAdapter != null) {
            slideAdapter.notifyDataSetChanged();
        }
    }
}
