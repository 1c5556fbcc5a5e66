/*
 * Works out the spec-selection state of the goods detail dialog from the view model's SKU list,
 * where each SKU is a list of attribute ids with a stock and a sale price. getSelect and
 * getSelectArray collect the ids of the selected options across all dimensions. The price, stock
 * and SKU-id helpers then filter the SKU list against that selection. checkSukStock enables or
 * disables each option by testing whether choosing it would still match an in-stock SKU.
 * setUpdateSkuStockList writes a fresh stock and price back into the SKU entries that match the
 * current selection.
 */
package com.solravo.honeybee.goodsdetail.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationFlowTextVM;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationsFlowItemVM;
import com.solravo.honeybee.goodsdetail.entity.GoodsDetailEntity;
import com.solravo.honeybee.goodsdetail.entity.StockValuesEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GoodsCheckSkuStockUtil {

    /**
     * 遍历所有选择状况 选择状况 实时 通过此方法查询是否有库存 有库存显示 否则不显示
     * <p>
     * 已知 list 所有sku
     * 查询只要传递所有sku 里面的attr x 给循环所有sku对比即可
     *
     * @param viewModel 数据源
     */
    public static void checkSukStock(GoodsDetailViewModel viewModel, List<Integer> selectList) {//选择原始数据
        // The pass visits every option of every dimension, so its cost is options × SKUs for each
        // selection change.
        List<SpecificationsFlowItemVM> specificationsFlowItemVMS = viewModel.specificationsFlowItemVM;
        if (specificationsFlowItemVMS == null || specificationsFlowItemVMS.isEmpty()) return;
        for (SpecificationsFlowItemVM items : specificationsFlowItemVMS) {

            List<SpecificationFlowTextVM> flowTextVMS = items.flowTextVMList.get();
            // An empty dimension is skipped, and the pass goes on with later dimensions.
            if (flowTextVMS == null || flowTextVMS.isEmpty()) continue;
            for (SpecificationFlowTextVM flowTextVM : flowTextVMS) {
                //因为sku 里相同维度只能选着一个所以要排除 相同的维度id 例 正常状况 只有红色
                //后续是黑色 有可能添加库存 例如 黑色 100多 250 500多 前提 尺码也勾选上了
                List<Integer> newSelectList = removeSameDimension(viewModel, selectList, flowTextVM);
                // The copy matters: removeSameDimension may return selectList itself, and adding
                // to it directly would change the caller's selection.
                List<Integer> list = new ArrayList<>(newSelectList);
                list.add(flowTextVM.id.get());
                // Example: selection [1, 5], option 2; the list [1, 5, 2] (or [5, 2] after the
                // same-name removal) is checked, and the option is enabled only if some SKU with
                // stock above 0 matches.
                flowTextVM.setEnable(isContains(viewModel, list));//检索库存
            }

        }


    }

    /**
     * 排除掉选择的维度
     *
     * @param selectList  过滤item id
     * @param flowTextVM  当前树
     * @param viewModel   数据源
     * @return
     */
    private static List<Integer> removeSameDimension(GoodsDetailViewModel viewModel, List<Integer> selectList, SpecificationFlowTextVM flowTextVM) {
        try {
            List<SpecificationsFlowItemVM> specificationsFlowItemVMS = viewModel.specificationsFlowItemVM;
            // Options are matched by equal name, across all dimensions, not by their position in a
            // dimension.
            for (SpecificationsFlowItemVM items : specificationsFlowItemVMS) {

                List<SpecificationFlowTextVM> flowTextVMS = items.flowTextVMList.get();
                if (flowTextVMS == null || flowTextVMS.isEmpty()) continue;
                for (SpecificationFlowTextVM specificationFlowTextVM : flowTextVMS) {
                    if (TextUtils.equals(flowTextVM.name.get(), specificationFlowTextVM.name.get())) {

                        for (Integer id : selectList) {
                            // The id must be selected and must belong to a different option from
                            // flowTextVM; flowTextVM's own id is never removed here.
                            if (id.equals(specificationFlowTextVM.id.get()) && !id.equals(flowTextVM.id.get())) {
                                // Only the first such id is removed, and the method returns at
                                // once.
                                return getRemoveCurrentIdList(selectList, id);
                            }
                        }

                    }

                }

            }

        } catch (Exception e) {
            // On any exception the selection is returned unchanged.
            e.printStackTrace();
        }
        return selectList;
    }

    /**
     * 查询唯一sku 库存
     *
     * @param viewModel 数据源
     * @param list      选择属性
     * @return
     */
    private static boolean isContains(GoodsDetailViewModel viewModel, List<Integer> list) {

        List<GoodsDetailEntity.SkuStockListBean> skuStockListBeans = viewModel.skuStockListBeanList.get();
        // With no SKU data, every option ends up disabled.
        if (skuStockListBeans == null || skuStockListBeans.isEmpty()) return false;

        for (GoodsDetailEntity.SkuStockListBean sku : skuStockListBeans) {
            List<Integer> skuId = sku.getAttributeIdList();
            //排序

            Collections.sort(skuId);
            Collections.sort(list);
            // A SKU counts only if GoodsListIsUtil.contains accepts it for the selection and it
            // has stock left.
            if (GoodsListIsUtil.contains(skuId, list) && sku.getStock() > 0) {
                return true;
            }

        }
        return false;
    }

    /**
     * 更新对应的sku skuEntity 存储价格和 库存
     *
     * @param skuStockList           要更新的集合
     * @param currentSelectSku       当前选择的规格sku
     * @param storeStockStockEntity  要更新对应的对象
     * @return
     */
    public static List<GoodsDetailEntity.SkuStockListBean> setUpdateSkuStockList(List<GoodsDetailEntity.SkuStockListBean> skuStockList,
                                                                                Integer[] currentSelectSku, StockValuesEntity storeStockStockEntity) {
        try {
            for (GoodsDetailEntity.SkuStockListBean sku : skuStockList) {
                // Matching ignores order: attribute ids [3, 1] match a selection of [1, 3].
                if (GoodsCheckSkuStockUtil.arrayEqual(sku.getAttributeIdList().toArray(new Integer[]{}), currentSelectSku)) {
                    // Every matching SKU is updated in place, and the same list object is
                    // returned. An exception partway through leaves earlier updates applied.
                    sku.setStock(storeStockStockEntity.getStock());//库存更新
                    sku.setSalePrice(storeStockStockEntity.getSalePrice());//价格更新
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return skuStockList;
    }

    /**
     * 查询所有库存
     *
     * @param viewModel 数据源
     * @param list      选择规格
     * @return
     */
    public static String getStock(GoodsDetailViewModel viewModel, List<SpecificationsFlowItemVM> list) {
        int stock = 0;
        List<Integer> selectList = getSelect(list);
        List<GoodsDetailEntity.SkuStockListBean> skuStockListBeans = viewModel.skuStockListBeanList.get();
        // With no SKU data the result is an empty string, not "0".
        if (skuStockListBeans == null || skuStockListBeans.isEmpty()) return "";
        for (GoodsDetailEntity.SkuStockListBean sku : skuStockListBeans) {
            // With no selection the stock of all SKUs is summed; otherwise only SKUs accepted by
            // GoodsListIsUtil.contains are summed.
            if (!selectList.isEmpty()) {
                if (GoodsListIsUtil.contains(sku.getAttributeIdList(), selectList)) {
                    stock += sku.getStock();
                }
            } else {
                stock += sku.getStock();
            }
        }
        return String.valueOf(stock);
    }

    /**
     * 查询价格区间
     *
     * @param viewModel 数据源
     * @param list      选择规格
     * @return
     */
    public static String getPrice(GoodsDetailViewModel viewModel, List<SpecificationsFlowItemVM> list) {
        double maxPrice = 0;
        double minPrice = 0;
        List<Integer> selectList = getSelect(list);
        List<GoodsDetailEntity.SkuStockListBean> skuStockListBeans = viewModel.skuStockListBeanList.get();
        if (skuStockListBeans == null || skuStockListBeans.isEmpty()) return "";
        for (GoodsDetailEntity.SkuStockListBean sku : skuStockListBeans) {

            if (!selectList.isEmpty()) {
                if (GoodsListIsUtil.contains(sku.getAttributeIdList(), selectList)) {
                    // minPrice starts at 0, which serves as "not set yet", so the first matching
                    // price becomes the first minimum.
                    if (minPrice == 0) {
                        minPrice = sku.getSalePrice();
                    }
                    if (sku.getSalePrice() > maxPrice) {
                        maxPrice = sku.getSalePrice();
                    }
                    if (sku.getSalePrice() <= minPrice) {
                        minPrice = sku.getSalePrice();
                    }
                }
            } else {
                if (minPrice == 0) {
                    minPrice = sku.getSalePrice();
                }
                if (sku.getSalePrice() > maxPrice) {
                    maxPrice = sku.getSalePrice();
                }
                if (sku.getSalePrice() <= minPrice) {
                    minPrice = sku.getSalePrice();
                }

            }
        }

        // Example: matching prices 30, 10, 20 give min 10.0 and max 30.0, so the result is
        // "10.0-30.0". Equal prices such as 12 and 12 give "12.0". The doubles are concatenated,
        // so the ".0" is kept.
        return minPrice == maxPrice ? minPrice + "" : minPrice + "" + "-" + maxPrice + "";
    }


    /**
     * 查询 多选框 选中id
     *
     * @param list
     * @return
     */
    public static List<Integer> getSelect(List<SpecificationsFlowItemVM> list) {
        // Ids come out in dimension order, then option order, and a null list gives an empty list.
        List<Integer> selectList = new ArrayList<>();
        if (list == null) return selectList;
        for (SpecificationsFlowItemVM itemVM : list) {
            List<SpecificationFlowTextVM> flowTextVMS = itemVM.flowTextVMList.get();
            if (flowTextVMS == null || flowTextVMS.isEmpty()) continue;
            for (SpecificationFlowTextVM specificationFlowTextVM : flowTextVMS) {
                if (specificationFlowTextVM.isSelect()) {
                    selectList.add(specificationFlowTextVM.id.get());
                }
            }
        }
        return selectList;
    }

    /**
     * 查询 多选框 选中id
     *
     * @param list
     * @return
     */
    public static Integer[] getSelectArray(List<SpecificationsFlowItemVM> list) {
        // Same collection as getSelect, returned as an array for setUpdateSkuStockList and
        // arrayEqual.
        List<Integer> selectList = new ArrayList<>();
        if (list == null) return selectList.toArray(new Integer[]{});
        for (SpecificationsFlowItemVM itemVM : list) {
            List<SpecificationFlowTextVM> flowTextVMS = itemVM.flowTextVMList.get();
            if (flowTextVMS == null || flowTextVMS.isEmpty()) continue;
            for (SpecificationFlowTextVM specificationFlowTextVM : flowTextVMS) {
                if (specificationFlowTextVM.isSelect()) {
                    selectList.add(specificationFlowTextVM.id.get());
                }
            }
        }
        return selectList.toArray(new Integer[]{});
    }

    /**
     * 查询选中的sku
     *
     * @param list
     * @return
     */
    public static String getSelectSku(List<SpecificationsFlowItemVM> list, GoodsDetailViewModel viewModel) {
        String selectSku = "";
        if (list == null) return selectSku;
        List<Integer> selectList = getSelect(list);
        List<GoodsDetailEntity.SkuStockListBean> skuStockListBeans = viewModel.skuStockListBeanList.get();
        if (skuStockListBeans == null || skuStockListBeans.isEmpty()) return selectSku;

        for (GoodsDetailEntity.SkuStockListBean sku : skuStockListBeans) {

            // The loop does not stop on a match, so if several SKUs pass GoodsListIsUtil.compare,
            // the last one's id is returned; with none, the result is "".
            if (GoodsListIsUtil.compare(sku.getAttributeIdList(), selectList)) {
                selectSku = sku.getSkuId() + "";
            }
        }
        return selectSku;
    }

    /**
     * 所有选择属性已选择
     *
     * @param list
     * @param viewModel 数据源
     * @return
     */
    public static boolean isAllSelect(List<SpecificationsFlowItemVM> list, GoodsDetailViewModel viewModel) {
        List<Integer> selectList = getSelect(list);

        List<GoodsDetailEntity.SkuStockListBean> skuStockListBeanList = viewModel.skuStockListBeanList.get();
        // With no SKU data this check is skipped and the result is true.
        if (skuStockListBeanList != null) {
            // Example: two dimensions and one selected id give false. Two or more selected ids
            // give true.
            if (selectList.size() < viewModel.specificationsFlowItemVM.size()) {
                return false;
            }
        }


        return true;
    }

    /**
     * 剔除当前id
     *
     * @param list
     * @param currentId
     * @return
     */
    public static List<Integer> getRemoveCurrentIdList(List<Integer> list, int currentId) {
        // A copy is made, so the list passed in is not changed.
        List<Integer> newList = new ArrayList<>(list);

        if (!newList.isEmpty()) {
            for (int i = 0; i < newList.size(); i++) {
                if (currentId == newList.get(i)) {
                    newList.remove(i);
                }
            }

        }
        return newList;
    }
    /**
     *
     * @param arr1 arr1 数据源
     * @param arr2 arr2 被比较的数组
     * @return 是否在 arr1 中找到arr2
     */
    public static boolean arrayEqual(Integer[] arr1, Integer[] arr2) {
        // Each array is turned into text such as "[1, 2]" and parsed back as a JSON array, so the
        // two can be compared as collections.
        JSONArray json1=JSONArray.parseArray(Arrays.toString(arr1));
        JSONArray json2=JSONArray.parseArray(Arrays.toString(arr2));
        // Equal length plus containsAll makes the test order-insensitive: [2, 1] and [1, 2] give
        // true, while [1, 2] and [1, 3] give false.
        if(json1.size()==json2.size()){

            return json1.containsAll(json2);
        }
        return false;
    }

}
