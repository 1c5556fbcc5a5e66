/*
 * Maps data-binding layout ids, layout tags and binding-variable ids for this module, and lists
 * the mappers of the libraries it depends on so lookups can also be answered by them. The module's
 * own layout tables, INTERNAL_LAYOUT_ID_LOOKUP and LayoutTagIds.layoutIds, are created empty here.
 * Both getDataBinder overloads return null on every path that does not throw, and getLayoutId
 * yields 0 for any tag missing from its map. BrIdNames holds the id-to-name table read by
 * convertBrIdToString. All tables are static and shared by every instance.
 */
package com.solravo.honeybee.jpush;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to this module's local index. SparseIntArray.get returns 0 for a missing key,
   * so 0 means the layout is not handled here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive local id means the layout belongs to this module, and its root view must then
    // carry a tag; a view with no tag causes an exception. If the check passes, or the id is
    // unknown, no binding is built and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    // Otherwise the first view's tag is checked under the same rule as in the single-view
    // overload.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 before the map is read, and tags missing from layoutIds also map to 0, so
    // callers treat 0 as not found.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Unknown ids return null, because SparseArray.get returns null for a missing key; for
    // example, 13 gives "beeUserId" and 116 gives null.
    String tmpVal = BrIdNames.namesById.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the fifteen mappers added below, and they are returned in the
    // order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.sharelib.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.lordalio.skin.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  public static class LayoutTagIds {
    /**
     * Tag-to-layout-id map, created with capacity 0 and given no entries in this code.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  public static class BrIdNames {
    /**
     * Binding-variable names keyed by ids 0 to 115 with no gaps, filled once in the static block
     * below; the capacity of 116 equals the number of entries. Names run in alphabetical order
     * with "_all" at 0. convertBrIdToString returns exactly what is stored here, so an id and its
     * name must always be changed together.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(116);
    static {
      namesById.put(0, "_all");
      namesById.put(1, "actionItem");
      namesById.put(2, "activityId");
      namesById.put(3, "activityName");
      namesById.put(4, "activityVisible");
      namesById.put(5, "addIconRes");
      namesById.put(6, "addIconResId");
      namesById.put(7, "addIconVisible");
      namesById.put(8, "atlasId");
      namesById.put(9, "backEventHandler");
      namesById.put(10, "backGroundColor");
      namesById.put(11, "backIndexVisible");
      namesById.put(12, "backgroundColor");
      namesById.put(13, "beeUserId");
      namesById.put(14, "beesId");
      namesById.put(15, "branchID");
      namesById.put(16, "branchId");
      namesById.put(17, "btnLeft");
      namesById.put(18, "btnRight");
      namesById.put(19, "buttonMarginTop");
      namesById.put(20, "cancelBtnVisible");
      namesById.put(21, "confirmBackground");
      namesById.put(22, "confirmTextColor");
      namesById.put(23, "content");
      namesById.put(24, "contentDesc");
      namesById.put(25, "contentMarginTop");
      namesById.put(26, "contentVisible");
      namesById.put(27, "couponPrice");
      namesById.put(28, "couponTextVisible");
      namesById.put(29, "couponVisible");
      namesById.put(30, "discoverId");
      namesById.put(31, "downloadProgress");
      namesById.put(32, "downloadProgressText");
      namesById.put(33, "downloadProgressVisible");
      namesById.put(34, "drawableRes");
      namesById.put(35, "emptyVisible");
      namesById.put(36, "eventHandler");
      namesById.put(37, "eventHandlerActivity");
      namesById.put(38, "eventHandlerFilter");
      namesById.put(39, "fileKey");
      namesById.put(40, "fileType");
      namesById.put(41, "fragmentActivity");
      namesById.put(42, "goodsTotalPrice");
      namesById.put(43, "imageDesc");
      namesById.put(44, "imageId");
      namesById.put(45, "imageTagText");
      namesById.put(46, "imageTagTextVisible");
      namesById.put(47, "imageUrl");
      namesById.put(48, "imageVisible");
      namesById.put(49, "isLike");
      namesById.put(50, "itemType");
      namesById.put(51, "itemVisible");
      namesById.put(52, "lastPage");
      namesById.put(53, "leftDrawableLeft");
      namesById.put(54, "leftVisible");
      namesById.put(55, "likeCount");
      namesById.put(56, "likeRes");
      namesById.put(57, "loadingComplete");
      namesById.put(58, "loadingSuccess");
      namesById.put(59, "loadingVisible");
      namesById.put(60, "localImageUrl");
      namesById.put(61, "middleSpaceViewVisible");
      namesById.put(62, "negativeButtonBackground");
      namesById.put(63, "negativeButtonText");
      namesById.put(64, "negativeButtonTextColor");
      namesById.put(65, "negativeButtonVisible");
      namesById.put(66, "neverRemind");
      namesById.put(67, "positiveButtonBackground");
      namesById.put(68, "positiveButtonText");
      namesById.put(69, "positiveButtonTextColor");
      namesById.put(70, "positiveButtonVisible");
      namesById.put(71, "progressVisible");
      namesById.put(72, "publishType");
      namesById.put(73, "refreshState");
      namesById.put(74, "remoteImageUrl");
      namesById.put(75, "removeIconVisible");
      namesById.put(76, "resultPrice");
      namesById.put(77, "rightCartNum");
      namesById.put(78, "rightCartNumVisible");
      namesById.put(79, "rightCartVisible");
      namesById.put(80, "rightContent");
      namesById.put(81, "rightImageRes");
      namesById.put(82, "rightMessageNum");
      namesById.put(83, "rightMessageNumVisible");
      namesById.put(84, "rightMessageVisible");
      namesById.put(85, "rightShareVisible");
      namesById.put(86, "rightTextColor");
      namesById.put(87, "rightTextVisible");
      namesById.put(88, "rightVisible");
      namesById.put(89, "scrollToPosition");
      namesById.put(90, "sharePlatformIcon");
      namesById.put(91, "sharePlatformName");
      namesById.put(92, "shopCouponPrice");
      namesById.put(93, "shopCouponVisible");
      namesById.put(94, "shopLogo");
      namesById.put(95, "shopVisible");
      namesById.put(96, "smartRefreshListener");
      namesById.put(97, "spaceViewVisible");
      namesById.put(98, "specColorText");
      namesById.put(99, "specColorVisible");
      namesById.put(100, "subTitle");
      namesById.put(101, "subTitleDialog");
      namesById.put(102, "time");
      namesById.put(103, "tips");
      namesById.put(104, "title");
      namesById.put(105, "titleTextColor");
      namesById.put(106, "titleVisible");
      namesById.put(107, "totalCouponPrice");
      namesById.put(108, "type");
      namesById.put(109, "uploadSuccess");
      namesById.put(110, "uploadVisible");
      namesById.put(111, "url");
      namesById.put(112, "userHeaderUrl");
      namesById.put(113, "userName");
      namesById.put(114, "userVisible");
      namesById.put(115, "viewModel");
    }
  }
}
