/*
 * Maps this module's data-binding layouts to the binding classes that wrap their inflated views,
 * and turns binding variable ids back into names. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. getDataBinder then checks the root view's
 * tag against the one string that layout expects before it builds the binding. getLayoutId works
 * in the other direction, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. This code writes all three tables only in static
 * initializers, so every instance shares the same contents; collectDependencies returns the
 * mappers of other modules so their layouts can be resolved too.
 */
package com.lordalio.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.databinding.ActivityBeeBaseBindingImpl;
import com.lordalio.common.databinding.BaseDialogShareBindingImpl;
import com.lordalio.common.databinding.BaseTwoBtnDialogBindingImpl;
import com.lordalio.common.databinding.CommonAdapterImageBindingImpl;
import com.lordalio.common.databinding.CommonDialogRemindBindingImpl;
import com.lordalio.common.databinding.CommonDialogShareRemindBindingImpl;
import com.lordalio.common.databinding.CommonDialogWarningBindingImpl;
import com.lordalio.common.databinding.CommonGoodsItemBindingImpl;
import com.lordalio.common.databinding.CommonLayoutCustomLoadingBindingImpl;
import com.lordalio.common.databinding.CommonLayoutErrorBindingImpl;
import com.lordalio.common.databinding.CommonLoadingInnerBindingImpl;
import com.lordalio.common.databinding.CommonTextTagBindingImpl;
import com.lordalio.common.databinding.DraggableSuspensionViewBindingImpl;
import com.lordalio.common.databinding.FooterLoadingLottieBindingImpl;
import com.lordalio.common.databinding.GoodsDialogDownloadProgressBindingImpl;
import com.lordalio.common.databinding.ItemAdvertisementBindingImpl;
import com.lordalio.common.databinding.ItemShareBindingImpl;
import com.lordalio.common.databinding.LoadingFooterBindingImpl;
import com.lordalio.common.databinding.MvvmTitleBarBindingImpl;
import com.lordalio.common.databinding.RefreshLoadingLottieBindingImpl;
import com.lordalio.common.databinding.TopBindingImpl;
import com.lordalio.common.databinding.WebviewActivityBindingImpl;
import com.lordalio.common.databinding.WebviewFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every instance reads the same static tables, so instances can be
 * created freely and are interchangeable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 23 with no gaps and 0 unused, because SparseIntArray.get
   * returns 0 for a missing key and the code relies on that 0 to spot layouts that do not belong
   * to this module.
   */
  public static final int LAYOUT_ACTIVITYBEEBASE = 1;

  public static final int LAYOUT_BASEDIALOGSHARE = 2;

  public static final int LAYOUT_BASETWOBTNDIALOG = 3;

  public static final int LAYOUT_COMMONADAPTERIMAGE = 4;

  public static final int LAYOUT_COMMONDIALOGREMIND = 5;

  public static final int LAYOUT_COMMONDIALOGSHAREREMIND = 6;

  public static final int LAYOUT_COMMONDIALOGWARNING = 7;

  public static final int LAYOUT_COMMONGOODSITEM = 8;

  public static final int LAYOUT_COMMONLAYOUTCUSTOMLOADING = 9;

  public static final int LAYOUT_COMMONLAYOUTERROR = 10;

  public static final int LAYOUT_COMMONLOADINGINNER = 11;

  public static final int LAYOUT_COMMONTEXTTAG = 12;

  public static final int LAYOUT_DRAGGABLESUSPENSIONVIEW = 13;

  public static final int LAYOUT_FOOTERLOADINGLOTTIE = 14;

  public static final int LAYOUT_GOODSDIALOGDOWNLOADPROGRESS = 15;

  public static final int LAYOUT_ITEMADVERTISEMENT = 16;

  public static final int LAYOUT_ITEMSHARE = 17;

  public static final int LAYOUT_LOADINGFOOTER = 18;

  public static final int LAYOUT_MVVMTITLEBAR = 19;

  /**
   * This constant's case builds TopBindingImpl, not a class named after normal_tool_bar, so a
   * search for a NormalToolBar binding class finds nothing.
   */
  public static final int LAYOUT_NORMALTOOLBAR = 20;

  public static final int LAYOUT_REFRESHLOADINGLOTTIE = 21;

  public static final int LAYOUT_WEBVIEWACTIVITY = 22;

  public static final int LAYOUT_WEBVIEWFRAGMENT = 23;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 23
   * matches the 23 puts. A layout missing from this table gets 0 from the lookup, so both
   * getDataBinder overloads return null for it instead of building a binding.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Adding a layout takes four matching edits: a put here, a new constant, a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. Without the put, the layout is ignored
    // without any error, because the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bee_base, LAYOUT_ACTIVITYBEEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_share, LAYOUT_BASEDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_two_btn_dialog, LAYOUT_BASETWOBTNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_adapter_image, LAYOUT_COMMONADAPTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_remind, LAYOUT_COMMONDIALOGREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_share_remind, LAYOUT_COMMONDIALOGSHAREREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_warning, LAYOUT_COMMONDIALOGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_goods_item, LAYOUT_COMMONGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_custom_loading, LAYOUT_COMMONLAYOUTCUSTOMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_error, LAYOUT_COMMONLAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_loading_inner, LAYOUT_COMMONLOADINGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_text_tag, LAYOUT_COMMONTEXTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draggable_suspension_view, LAYOUT_DRAGGABLESUSPENSIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_loading_lottie, LAYOUT_FOOTERLOADINGLOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_download_progress, LAYOUT_GOODSDIALOGDOWNLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_footer, LAYOUT_LOADINGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_title_bar, LAYOUT_MVVMTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_tool_bar, LAYOUT_NORMALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refresh_loading_lottie, LAYOUT_REFRESHLOADINGLOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_activity, LAYOUT_WEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
  }

  /**
   * Builds the binding for a layout with one root view. The path is resource id, then local
   * constant, then switch; each case accepts exactly one tag of the form "layout/<name>_0" and
   * otherwise throws IllegalArgumentException, quoting the tag it received. It returns null only
   * for layouts not in this module's table. Example: layoutId R.layout.item_share looks up to 17,
   * which selects LAYOUT_ITEMSHARE, and a view tagged "layout/item_share_0" yields a new
   * ItemShareBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id reads as 0, and since every local constant is at least 1, the test
    // below separates this module's layouts from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a foreign layout whose view has a null tag
      // still returns null rather than throwing. A known layout whose root view lacks a tag fails
      // here, before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares only against its own literal with equals, so a non-String tag never
      // matches. A tag that belongs to another layout also fails: "layout/item_share_0" passed
      // with R.layout.loading_footer lands in LAYOUT_LOADINGFOOTER and throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBEEBASE: {
          if ("layout/activity_bee_base_0".equals(tag)) {
            return new ActivityBeeBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bee_base is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGSHARE: {
          if ("layout/base_dialog_share_0".equals(tag)) {
            return new BaseDialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETWOBTNDIALOG: {
          if ("layout/base_two_btn_dialog_0".equals(tag)) {
            return new BaseTwoBtnDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_two_btn_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONADAPTERIMAGE: {
          if ("layout/common_adapter_image_0".equals(tag)) {
            return new CommonAdapterImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_adapter_image is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGREMIND: {
          if ("layout/common_dialog_remind_0".equals(tag)) {
            return new CommonDialogRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSHAREREMIND: {
          if ("layout/common_dialog_share_remind_0".equals(tag)) {
            return new CommonDialogShareRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_share_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWARNING: {
          if ("layout/common_dialog_warning_0".equals(tag)) {
            return new CommonDialogWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSITEM: {
          if ("layout/common_goods_item_0".equals(tag)) {
            return new CommonGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTCUSTOMLOADING: {
          if ("layout/common_layout_custom_loading_0".equals(tag)) {
            return new CommonLayoutCustomLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_custom_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTERROR: {
          if ("layout/common_layout_error_0".equals(tag)) {
            return new CommonLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLOADINGINNER: {
          if ("layout/common_loading_inner_0".equals(tag)) {
            return new CommonLoadingInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_loading_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTEXTTAG: {
          if ("layout/common_text_tag_0".equals(tag)) {
            return new CommonTextTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_text_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAGGABLESUSPENSIONVIEW: {
          if ("layout/draggable_suspension_view_0".equals(tag)) {
            return new DraggableSuspensionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for draggable_suspension_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERLOADINGLOTTIE: {
          if ("layout/footer_loading_lottie_0".equals(tag)) {
            return new FooterLoadingLottieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_loading_lottie is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIALOGDOWNLOADPROGRESS: {
          if ("layout/goods_dialog_download_progress_0".equals(tag)) {
            return new GoodsDialogDownloadProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dialog_download_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVERTISEMENT: {
          if ("layout/item_advertisement_0".equals(tag)) {
            return new ItemAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARE: {
          if ("layout/item_share_0".equals(tag)) {
            return new ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGFOOTER: {
          if ("layout/loading_footer_0".equals(tag)) {
            return new LoadingFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_MVVMTITLEBAR: {
          if ("layout/mvvm_title_bar_0".equals(tag)) {
            return new MvvmTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvvm_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALTOOLBAR: {
          if ("layout/normal_tool_bar_0".equals(tag)) {
            // The normal_tool_bar layout is served by TopBindingImpl; renaming either the layout
            // or this class means editing this case and its tag together.
            return new TopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_REFRESHLOADINGLOTTIE: {
          if ("layout/refresh_loading_lottie_0".equals(tag)) {
            return new RefreshLoadingLottieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refresh_loading_lottie is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWACTIVITY: {
          if ("layout/webview_activity_0".equals(tag)) {
            return new WebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWFRAGMENT: {
          if ("layout/webview_fragment_0".equals(tag)) {
            return new WebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0; the switch has a case for every value the table can
    // return, and each case either returns or throws.
    return null;
  }

  /**
   * Overload for layouts with several root views. A null or empty array gives null. For a known
   * layout it requires the first view to carry a tag and throws RuntimeException if it does not.
   * It never builds a binding itself, so whenever it does not throw, the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it maps a tag string to its R.layout id. Null and
   * unknown tags both give 0. Example: "layout/webview_fragment_0" returns
   * R.layout.webview_fragment, while "layout/webview_fragment" without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap lookup is exact and case-sensitive. The null check below is needed because
    // unboxing a null Integer into the int return value would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id to its name through InnerBrLookup. SparseArray.get returns null
   * for absent keys, so any id outside 0 to 115 gives null rather than an exception. Example: 115
   * gives "viewModel", 0 gives "_all" and 116 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding 14 newly created mapper instances in the fixed order
   * below; the capacity of 14 matches the 14 adds. Nothing is cached between calls, so each call
   * allocates all of them again.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The first entry comes from androidx's base adapters package; each later entry is the mapper
    // class of another module, referenced by its full package name so that the identical simple
    // names do not clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.sharelib.DataBinderMapperImpl());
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
   * Table from binding variable ids to names, filled once when the class loads. The ids are dense
   * from 0 to 115, which matches the capacity of 116, and the names appear in character-code
   * order, with capitals sorting before lowercase letters. An id has to be looked up here; it
   * cannot be worked out from a name's spelling.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(116);

    static {
      // Id 0 maps to "_all" rather than to a variable declared by a layout, and it sorts first
      // because the underscore comes before the lowercase letters.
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
      // "backGroundColor" here and "backgroundColor" at id 12 are separate variables because the
      // names are case-sensitive; the same holds for "branchID" and "branchId" just below.
      sKeys.put(10, "backGroundColor");
      sKeys.put(11, "backIndexVisible");
      sKeys.put(12, "backgroundColor");
      sKeys.put(13, "beeUserId");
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
      sKeys.put(115, "viewModel");
    }
  }

  /**
   * Table from tag strings to layout resource ids, used only by getLayoutId. With the default 0.75
   * load factor, an initial capacity of 23 rounds up to a table of 32 buckets with a resize
   * threshold of 24, so the 23 puts below never cause a rehash.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key must stay identical to the literal checked in the matching getDataBinder case; if
      // the two drift apart, getLayoutId will resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_bee_base_0", com.lordalio.common.R.layout.activity_bee_base);
      sKeys.put("layout/base_dialog_share_0", com.lordalio.common.R.layout.base_dialog_share);
      sKeys.put("layout/base_two_btn_dialog_0", com.lordalio.common.R.layout.base_two_btn_dialog);
      sKeys.put("layout/common_adapter_image_0", com.lordalio.common.R.layout.common_adapter_image);
      sKeys.put("layout/common_dialog_remind_0", com.lordalio.common.R.layout.common_dialog_remind);
      sKeys.put("layout/common_dialog_share_remind_0", com.lordalio.common.R.layout.common_dialog_share_remind);
      sKeys.put("layout/common_dialog_warning_0", com.lordalio.common.R.layout.common_dialog_warning);
      sKeys.put("layout/common_goods_item_0", com.lordalio.common.R.layout.common_goods_item);
      sKeys.put("layout/common_layout_custom_loading_0", com.lordalio.common.R.layout.common_layout_custom_loading);
      sKeys.put("layout/common_layout_error_0", com.lordalio.common.R.layout.common_layout_error);
      sKeys.put("layout/common_loading_inner_0", com.lordalio.common.R.layout.common_loading_inner);
      sKeys.put("layout/common_text_tag_0", com.lordalio.common.R.layout.common_text_tag);
      sKeys.put("layout/draggable_suspension_view_0", com.lordalio.common.R.layout.draggable_suspension_view);
      sKeys.put("layout/footer_loading_lottie_0", com.lordalio.common.R.layout.footer_loading_lottie);
      sKeys.put("layout/goods_dialog_download_progress_0", com.lordalio.common.R.layout.goods_dialog_download_progress);
      sKeys.put("layout/item_advertisement_0", com.lordalio.common.R.layout.item_advertisement);
      sKeys.put("layout/item_share_0", com.lordalio.common.R.layout.item_share);
      sKeys.put("layout/loading_footer_0", com.lordalio.common.R.layout.loading_footer);
      sKeys.put("layout/mvvm_title_bar_0", com.lordalio.common.R.layout.mvvm_title_bar);
      sKeys.put("layout/normal_tool_bar_0", com.lordalio.common.R.layout.normal_tool_bar);
      sKeys.put("layout/refresh_loading_lottie_0", com.lordalio.common.R.layout.refresh_loading_lottie);
      sKeys.put("layout/webview_activity_0", com.lordalio.common.R.layout.webview_activity);
      sKeys.put("layout/webview_fragment_0", com.lordalio.common.R.layout.webview_fragment);
    }
  }
}
