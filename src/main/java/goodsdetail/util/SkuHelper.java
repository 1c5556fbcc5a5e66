/*
 * Works out SKU state for the specification picker from the view model's option groups
 * (specificationsFlowItemVM) and its SKU stock list. Each SKU has a list of attribute ids, and a
 * selection is the list of ids of the selected options. Stock totals, price ranges and option
 * enabling match a SKU when its attribute ids contain every selected id. getSelectedSkuId needs an
 * exact match. Several methods sort the SKUs' attribute lists and the selection lists in place
 * while they compare them.
 */
package goodsdetail.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationFlowTextVM;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationsFlowItemVM;
import com.solravo.honeybee.goodsdetail.entity.GoodsDetailEntity.SkuStockListBean;
import com.solravo.honeybee.goodsdetail.entity.StockValuesEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 详情类商品
 */
public class SkuHelper {

    /**
     * Enables an option only if some in-stock SKU fits the current selection with that option
     * swapped into its group. An empty option group is skipped, and the pass goes on with later
     * groups.
     */
    public static void refreshSpecificationEnable(GoodsDetailViewModel viewModel, List<Integer> selectSkuIdList) {
        List<SpecificationsFlowItemVM> specificationsFlowItemVMList = viewModel.specificationsFlowItemVM;
        // With no option groups there is nothing to enable or disable.
        if (specificationsFlowItemVMList == null || specificationsFlowItemVMList.isEmpty()) {
            return;
        }
        for (SpecificationsFlowItemVM vm :specificationsFlowItemVMList
                ) {
            List<SpecificationFlowTextVM> flowTextVMList = vm.flowTextVMList.get();
            if (flowTextVMList == null || flowTextVMList.isEmpty()) {
                continue;
            }
            for (SpecificationFlowTextVM textVM :flowTextVMList
                    ) {
                // When no option conflicts, this returns the caller's own list, not a copy.
                List<Integer> copySelectSkuIdList= removeConflictingSelection(viewModel, selectSkuIdList, textVM);
                // The copy keeps the add below from changing the caller's selection for the next
                // options.
                List<Integer> selectSkuIds = new ArrayList<>(copySelectSkuIdList);
                // Example: with selection [10, 21], option 11 in the same group as 10 gives [21,
                // 11]. It is enabled only if some in-stock SKU has both 21 and 11.
                selectSkuIds.add(textVM.id.get());
                textVM.setEnable(hasStockForSelection(viewModel, selectSkuIds));
            }
        }

    }

    public static List<Integer> removeConflictingSelection(GoodsDetailViewModel viewModel, List<Integer> selectSkuIdList,
                                                           SpecificationFlowTextVM textFlowVM) {
        try {
            List<SpecificationsFlowItemVM> specificationsFlowItemVMList = viewModel.specificationsFlowItemVM;

            for (SpecificationsFlowItemVM vm : specificationsFlowItemVMList
            ) {
                List<SpecificationFlowTextVM> flowTextVMList = vm.flowTextVMList.get();
                if (flowTextVMList == null || flowTextVMList.isEmpty()) {
                    continue;
                }

                for (SpecificationFlowTextVM flowVM : flowTextVMList
                        ) {
                    //是否同一个组规格
                    if (TextUtils.equals(textFlowVM.name.get(), flowVM.name.get())) {

                        for (Integer id : selectSkuIdList
                                ) {
                            // Only the first other selected id in the group is dropped. The option
                            // itself, if already selected, stays in the list.
                            if (id.equals(flowVM.id.get()) && !id.equals(textFlowVM.id.get())) {
                                return removeId(selectSkuIdList, id);

                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If an exception is thrown, the original list is returned unchanged.
        return selectSkuIdList;
    }


    public static boolean hasStockForSelection(GoodsDetailViewModel viewModel, List<Integer> selectSkuIds) {
        List<SkuStockListBean> skuStockListBeanList = viewModel.skuStockListBeanList.get();
        // With no SKU data, every option is reported as having no stock.
        if (skuStockListBeanList == null || skuStockListBeanList.isEmpty()) {
            return false;
        }
        for (SkuStockListBean temp : skuStockListBeanList
                ) {
            List<Integer> attributeIds = temp.getAttributeIdList();
            Collections.sort(attributeIds);
            Collections.sort(selectSkuIds);
            // A SKU fits when it has every selected id and positive stock. Extra attributes on the
            // SKU are allowed.
            if (ListCompareUtils.containsAllElements(attributeIds, selectSkuIds) && temp.getStock() > 0) {
                return true;
            }
        }
        return false;
    }

    public static List<SkuStockListBean> updateSkuStock(List<SkuStockListBean> skuStockList, Integer[] selectID, StockValuesEntity entity) {
        try {
            for (SkuStockListBean bean : skuStockList
            ) {
                // Matching ignores order: the ids must equal the selection as a set of the same
                // size. Every matching SKU is updated, not only the first.
                if (containsAllIds(bean
                        .getAttributeIdList().toArray(new Integer[0]), selectID)) {
                    bean.setStock(entity.getStock());
                    bean.setSalePrice(entity.getSalePrice());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The same list is returned, changed in place. After an exception, beans before the
        // failure keep their updates.
        return skuStockList;
    }

    public static String getTotalStock(GoodsDetailViewModel viewModel, List<SpecificationsFlowItemVM> selectVmList) {
        int stock = 0;
        List<Integer> selectSkuId = getSelectedIds(selectVmList);
        List<SkuStockListBean> skuStockListBeanList = viewModel.skuStockListBeanList.get();
        if (skuStockListBeanList == null || skuStockListBeanList.isEmpty()) {
            return "";
        }
        for (SkuStockListBean tem : skuStockListBeanList
        ) {
            // An empty selection sums every SKU. Example: SKUs {1,5}:3, {1,6}:4 and {2,5}:2 give
            // 9, and selection [1] gives 7.
            if (!selectSkuId.isEmpty()) {
                if (ListCompareUtils.containsAllElements(tem.getAttributeIdList(), selectSkuId)) {
                    stock = stock + tem.getStock();
                }
            } else {
                stock = stock + tem.getStock();
            }
        }
        return String.valueOf(stock);
    }

    public static String getPriceRange(GoodsDetailViewModel viewModel, List<SpecificationsFlowItemVM> selectVmList) {
        // Both bounds start at 0. If no SKU matches, the result is "0.0".
        double maxPrice = 0d;
        double minPrice = 0d;
        List<Integer> selectSkuId = getSelectedIds(selectVmList);
        List<SkuStockListBean> skuStockListBeanList = viewModel.skuStockListBeanList.get();
        if (skuStockListBeanList == null || skuStockListBeanList.isEmpty()) {
            return "";
        }
        for (SkuStockListBean tem : skuStockListBeanList
        ) {
            if (!selectSkuId.isEmpty()) {
                if (ListCompareUtils.containsAllElements(tem.getAttributeIdList(), selectSkuId)) {
                    // A minimum of 0 counts as not yet set, so the current price becomes the
                    // minimum while it is 0.
                    if (minPrice == 0d) {
                        minPrice = tem.getSalePrice();
                    }
                    if (tem.getSalePrice() > maxPrice) {
                        maxPrice = tem.getSalePrice();
                    }
                    if (tem.getSalePrice() <= minPrice) {
                        minPrice = tem.getSalePrice();
                    }
                }
            } else {
                if (minPrice == 0d) {
                    minPrice = tem.getSalePrice();
                }
                if (tem.getSalePrice() > maxPrice) {
                    maxPrice = tem.getSalePrice();
                }
                if (tem.getSalePrice() <= minPrice) {
                    minPrice = tem.getSalePrice();
                }
            }
        }
        // Prices use Double's text form. For example, 9.9 and 19.9 give "9.9-19.9", and equal
        // bounds give a single value such as "9.9".
        if (minPrice == maxPrice) {
            return "" + minPrice;
        }
        return minPrice + "-" + maxPrice;
    }

    public static List<Integer> getSelectedIds(List<SpecificationsFlowItemVM> selectVmList) {
        // Ids are collected in group order, and a null group list gives an empty list.
        List<Integer> currentSkuId = new ArrayList<>();
        if (selectVmList != null) {
            for (SpecificationsFlowItemVM tempVM : selectVmList
            ) {
                List<SpecificationFlowTextVM> itemTextVMList = tempVM.flowTextVMList.get();
                if (itemTextVMList == null || itemTextVMList.isEmpty()) {
                    continue;
                }
                for (SpecificationFlowTextVM itemVM : itemTextVMList
                ) {
                    if (itemVM.isSelect()) {
                        currentSkuId.add(itemVM.id.get());
                    }
                }
            }
        }
        return currentSkuId;
    }

    public static Integer[] getSelectedIdArray(List<SpecificationsFlowItemVM> selectVmList) {
        // Gives the same ids as getSelectedIds, as an array for updateSkuStock.
        List<Integer> currentSkuId = new ArrayList<>();
        if (selectVmList != null) {
            for (SpecificationsFlowItemVM tempVM : selectVmList
            ) {
                List<SpecificationFlowTextVM> itemTextVMList = tempVM.flowTextVMList.get();
                if (itemTextVMList == null || itemTextVMList.isEmpty()) {
                    continue;
                }
                for (SpecificationFlowTextVM itemVM : itemTextVMList
                ) {
                    if (itemVM.isSelect()) {
                        currentSkuId.add(itemVM.id.get());
                    }
                }
            }
        }
        return currentSkuId.toArray(new Integer[0]);
    }


    public static String getSelectedSkuId(List<SpecificationsFlowItemVM> selectVmList, GoodsDetailViewModel viewModel) {
        String selectSkuID = "";
        if (selectVmList != null) {
            List<Integer> selectSkuId = getSelectedIds(selectVmList);
            List<SkuStockListBean> skuStockListBeanList = viewModel.skuStockListBeanList.get();
            if (skuStockListBeanList == null || skuStockListBeanList.isEmpty()) {
                return selectSkuID;
            }
            for (SkuStockListBean tem : skuStockListBeanList
            ) {
                // This needs an exact match: the same size and the same sorted elements. If
                // several SKUs match, the last one wins. No match, a null group list or no SKU
                // data all give an empty string.
                if (ListCompareUtils.isSameElements(tem.getAttributeIdList(), selectSkuId)) {

                    selectSkuID = "" + tem.getSkuId();
                }
            }
        }
        return selectSkuID;
    }

    /**
     * 是否选择了所有规格
     */
    public static boolean isAllSpecificationSelected(List<SpecificationsFlowItemVM> selectVmList, GoodsDetailViewModel viewModel) {
        List<Integer> currentSkuId = getSelectedIds(selectVmList);
        List<SkuStockListBean> skuStockListBeanList = viewModel.skuStockListBeanList.get();
        // Without SKU data, the selection is treated as complete.
        if (skuStockListBeanList == null) {
            return true;
        }
        //所有规格规格 没有都选择
        if (currentSkuId.size() < viewModel.specificationsFlowItemVM.size()) {
            return false;
        }
        return true;
    }

    public static List<Integer> removeId(List<Integer> ids, int current) {
        // Works on a copy, so the caller's list is not changed.
        List<Integer> idList = new ArrayList<>(ids);
        if (!idList.isEmpty()) {
            for (int i = 0; i < idList.size(); i++) {
                // current is an int, so each Integer is unboxed and compared by value.
                if (current == idList.get(i)) {
                    idList.remove(i);
                }
            }

        }
        return idList;
    }
    public static boolean containsAllIds(Integer[] idList1, Integer[] idList2) {
        // Both arrays go through their text form, such as [3, 7], and are parsed back as JSON
        // arrays for comparison.
        JSONArray list1 = JSON.parseArray(Arrays.toString(idList1));
        JSONArray list2 = JSON.parseArray(Arrays.toString(idList2));
        if (list1.size() != list2.size()) {
            return false;
        }
        // With equal sizes, containsAll makes this an order-free check. For example, [3, 7]
        // against [7, 3] gives true.
        return list1.containsAll(list2);
    }
}
