/*
 * Resolves the address module's seven bound layouts to their binding classes for Android data
 * binding. A layout resource id is turned into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder then checks the root view's tag string before
 * building the matching binding. getLayoutId maps in the other direction, from a tag string back
 * to a resource id, through InnerLayoutIdLookup. convertBrIdToString turns a bindable-property id
 * into its name through InnerBrLookup. collectDependencies lists the mappers of the other modules,
 * so a lookup that misses here can be tried there.
 */
package com.solravo.honeybee.address;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.address.databinding.AddressActivityAddressListBindingImpl;
import com.solravo.honeybee.address.databinding.AddressActivityCreateAddressBindingImpl;
import com.solravo.honeybee.address.databinding.AddressActivityCreateAddressTencentBindingImpl;
import com.solravo.honeybee.address.databinding.AddressDialogAddressSearchListBindingImpl;
import com.solravo.honeybee.address.databinding.AddressDialogPasteAddressBindingImpl;
import com.solravo.honeybee.address.databinding.AddressItemAddressBindingImpl;
import com.solravo.honeybee.address.databinding.AddressItemSearchAddressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 7 and must stay above zero, because SparseIntArray.get returns 0 for
   * a missing key and getDataBinder reads 0 as not one of this module's layouts.
   */
  public static final int LAYOUT_ADDRESSACTIVITYADDRESSLIST = 1;

  public static final int LAYOUT_ADDRESSACTIVITYCREATEADDRESS = 2;

  public static final int LAYOUT_ADDRESSACTIVITYCREATEADDRESSTENCENT = 3;

  public static final int LAYOUT_ADDRESSDIALOGADDRESSSEARCHLIST = 4;

  public static final int LAYOUT_ADDRESSDIALOGPASTEADDRESS = 5;

  public static final int LAYOUT_ADDRESSITEMADDRESS = 6;

  public static final int LAYOUT_ADDRESSITEMSEARCHADDRESS = 7;

  /**
   * Keyed by R.layout resource id, valued by the local codes above. Its capacity of 7 matches the
   * seven entries in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_activity_address_list, LAYOUT_ADDRESSACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_activity_create_address, LAYOUT_ADDRESSACTIVITYCREATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_activity_create_address_tencent, LAYOUT_ADDRESSACTIVITYCREATEADDRESSTENCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_dialog_address_search_list, LAYOUT_ADDRESSDIALOGADDRESSSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_dialog_paste_address, LAYOUT_ADDRESSDIALOGPASTEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_address, LAYOUT_ADDRESSITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_search_address, LAYOUT_ADDRESSITEMSEARCHADDRESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is not in the table, so get returns 0, the check below fails,
    // and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // never reach the tag checks.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string "layout/<layout name>_0" for its layout. For
      // example, R.layout.address_item_address gives code 6, which needs the tag
      // "layout/address_item_address_0" and then yields an AddressItemAddressBindingImpl. Any
      // other non-null tag throws IllegalArgumentException, which names the layout and the tag it
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDRESSACTIVITYADDRESSLIST: {
          if("layout/address_activity_address_list_0".equals(tag)) {
            return new AddressActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSACTIVITYCREATEADDRESS: {
          if("layout/address_activity_create_address_0".equals(tag)) {
            return new AddressActivityCreateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_activity_create_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSACTIVITYCREATEADDRESSTENCENT: {
          if("layout/address_activity_create_address_tencent_0".equals(tag)) {
            return new AddressActivityCreateAddressTencentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_activity_create_address_tencent is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSDIALOGADDRESSSEARCHLIST: {
          if("layout/address_dialog_address_search_list_0".equals(tag)) {
            return new AddressDialogAddressSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_dialog_address_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSDIALOGPASTEADDRESS: {
          if("layout/address_dialog_paste_address_0".equals(tag)) {
            return new AddressDialogPasteAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_dialog_paste_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMADDRESS: {
          if("layout/address_item_address_0".equals(tag)) {
            return new AddressItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMSEARCHADDRESS: {
          if("layout/address_item_search_address_0".equals(tag)) {
            return new AddressItemSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_search_address is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // above either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so indexing it cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For one of this module's layouts, the first view must carry a tag or a RuntimeException is
    // thrown. No binding is built from several views here, so every path that does not throw
    // returns null.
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
    // A null tag gives 0 rather than a failed map lookup. An unknown tag also gives 0, as the
    // unboxing guard below shows.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because a missing key yields a null Integer. For
    // example, "layout/address_dialog_paste_address_0" gives
    // R.layout.address_dialog_paste_address, and any other string gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 115 come back as
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the 15 mappers added below. Each call builds a new list with new
    // mapper instances, and the order of the list is the order in which they are added.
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

  /**
   * Maps bindable-property ids to their names. The ids run from 0 to 115, with no gaps, and the
   * names are in alphabetical order, so the initial capacity of 116 holds every entry.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(116);

    static {
      // Id 0 maps to "_all", which comes before every property name in the alphabetical order that
      // the following ids follow.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "activityId");
      sKeys.put(3, "activityName");
      sKeys.put(4, "activityVisible");
      sKeys.put(5, "addIconRes");
      sKeys.put(6, "addIconResId");
      sKeys.put(7, "addIconVisible");
      sKeys.put(8, "atlasId");
      sKeys.put(9, "backEventHandler");
      // Both "backGroundColor" (10) and "backgroundColor" (12) are listed. The lookup is
      // case-sensitive, so each spelling has its own id.
      sKeys.put(10, "backGroundColor");
      sKeys.put(11, "backIndexVisible");
      sKeys.put(12, "backgroundColor");
      sKeys.put(13, "beeUserId");
      // "branchID" (15) and "branchId" (16) are kept apart in the same way, since the ids differ
      // only by letter case.
      sKeys.put(14, "beesId");
      sKeys.put(15, "branchID");
      sKeys.put(16, "branchId");
      sKeys.put(17, "btnLeft");
      sKeys.put(18, "btnRight");
      sKeys.put(19, "buttonMarginTop");
      sKeys.put(20, "cancelBtnVisible");
      sKeys.put(21, "confirmBackground");
      sKeys.put(22, "confirmTextColor");
      sKeys.put(23, "content");
      sKeys.put(24, "contentDesc");
      sKeys.put(25, "contentMarginTop");
      sKeys.put(26, "contentVisible");
      sKeys.put(27, "couponPrice");
      sKeys.put(28, "couponTextVisible");
      sKeys.put(29, "couponVisible");
      sKeys.put(30, "discoverId");
      sKeys.put(31, "downloadProgress");
      sKeys.put(32, "downloadProgressText");
      sKeys.put(33, "downloadProgressVisible");
      sKeys.put(34, "drawableRes");
      sKeys.put(35, "emptyVisible");
      sKeys.put(36, "eventHandler");
      sKeys.put(37, "eventHandlerActivity");
      sKeys.put(38, "eventHandlerFilter");
      sKeys.put(39, "fileKey");
      sKeys.put(40, "fileType");
      sKeys.put(41, "fragmentActivity");
      sKeys.put(42, "goodsTotalPrice");
      sKeys.put(43, "imageDesc");
      sKeys.put(44, "imageId");
      sKeys.put(45, "imageTagText");
      sKeys.put(46, "imageTagTextVisible");
      sKeys.put(47, "imageUrl");
      sKeys.put(48, "imageVisible");
      sKeys.put(49, "isLike");
      sKeys.put(50, "itemType");
      sKeys.put(51, "itemVisible");
      sKeys.put(52, "lastPage");
      sKeys.put(53, "leftDrawableLeft");
      sKeys.put(54, "leftVisible");
      sKeys.put(55, "likeCount");
      sKeys.put(56, "likeRes");
      sKeys.put(57, "loadingComplete");
      sKeys.put(58, "loadingSuccess");
      sKeys.put(59, "loadingVisible");
      sKeys.put(60, "localImageUrl");
      sKeys.put(61, "middleSpaceViewVisible");
      sKeys.put(62, "negativeButtonBackground");
      sKeys.put(63, "negativeButtonText");
      sKeys.put(64, "negativeButtonTextColor");
      sKeys.put(65, "negativeButtonVisible");
      sKeys.put(66, "neverRemind");
      sKeys.put(67, "positiveButtonBackground");
      sKeys.put(68, "positiveButtonText");
      sKeys.put(69, "positiveButtonTextColor");
      sKeys.put(70, "positiveButtonVisible");
      sKeys.put(71, "progressVisible");
      sKeys.put(72, "publishType");
      sKeys.put(73, "refreshState");
      sKeys.put(74, "remoteImageUrl");
      sKeys.put(75, "removeIconVisible");
      sKeys.put(76, "resultPrice");
      sKeys.put(77, "rightCartNum");
      sKeys.put(78, "rightCartNumVisible");
      sKeys.put(79, "rightCartVisible");
      sKeys.put(80, "rightContent");
      sKeys.put(81, "rightImageRes");
      sKeys.put(82, "rightMessageNum");
      sKeys.put(83, "rightMessageNumVisible");
      sKeys.put(84, "rightMessageVisible");
      sKeys.put(85, "rightShareVisible");
      sKeys.put(86, "rightTextColor");
      sKeys.put(87, "rightTextVisible");
      sKeys.put(88, "rightVisible");
      sKeys.put(89, "scrollToPosition");
      sKeys.put(90, "sharePlatformIcon");
      sKeys.put(91, "sharePlatformName");
      sKeys.put(92, "shopCouponPrice");
      sKeys.put(93, "shopCouponVisible");
      sKeys.put(94, "shopLogo");
      sKeys.put(95, "shopVisible");
      sKeys.put(96, "smartRefreshListener");
      sKeys.put(97, "spaceViewVisible");
      sKeys.put(98, "specColorText");
      sKeys.put(99, "specColorVisible");
      sKeys.put(100, "subTitle");
      sKeys.put(101, "subTitleDialog");
      sKeys.put(102, "time");
      sKeys.put(103, "tips");
      sKeys.put(104, "title");
      sKeys.put(105, "titleTextColor");
      sKeys.put(106, "titleVisible");
      sKeys.put(107, "totalCouponPrice");
      sKeys.put(108, "type");
      sKeys.put(109, "uploadSuccess");
      sKeys.put(110, "uploadVisible");
      sKeys.put(111, "url");
      sKeys.put(112, "userHeaderUrl");
      sKeys.put(113, "userName");
      sKeys.put(114, "userVisible");
      // "viewModel" has the highest id, 115, so the size of this table is one more than that id.
      sKeys.put(115, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: it maps each accepted tag string to its R.layout
   * id. A layout added to or removed from INTERNAL_LAYOUT_ID_LOOKUP needs the same change here and
   * in the switch, or getLayoutId and getDataBinder will disagree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity is set to 7, the number of tags put in below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/address_activity_address_list_0", R.layout.address_activity_address_list);
      sKeys.put("layout/address_activity_create_address_0", R.layout.address_activity_create_address);
      sKeys.put("layout/address_activity_create_address_tencent_0", R.layout.address_activity_create_address_tencent);
      sKeys.put("layout/address_dialog_address_search_list_0", R.layout.address_dialog_address_search_list);
      sKeys.put("layout/address_dialog_paste_address_0", R.layout.address_dialog_paste_address);
      sKeys.put("layout/address_item_address_0", R.layout.address_item_address);
      // The suffix "_0" in every key matches the suffix tested in getDataBinder. A key without it
      // would make getLayoutId return 0 for a view that getDataBinder would accept.
      sKeys.put("layout/address_item_search_address_0", R.layout.address_item_search_address);
    }
  }
}
