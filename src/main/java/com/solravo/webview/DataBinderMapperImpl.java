/*
 * Maps this module's three binding layouts to their generated binding classes and resolves binding
 * names in both directions. getDataBinder turns an R.layout id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string and builds the matching binding.
 * getLayoutId goes the other way, from a tag string to an R.layout id, and convertBrIdToString
 * turns a binding variable id into its name. The lookup tables are filled by static initializers
 * when each class loads, and the methods here only read them. collectDependencies hands back the
 * mappers of the modules this one builds on.
 */
package com.solravo.webview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.databinding.BeeWebviewActivityBindingImpl;
import com.solravo.webview.databinding.BeeWebviewFragmentBindingImpl;
import com.solravo.webview.databinding.TopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not a layout of this module" and the > 0 test in getDataBinder relies on that.
   */
  public static final int LAYOUT_BEEWEBVIEWACTIVITY = 1;

  public static final int LAYOUT_BEEWEBVIEWFRAGMENT = 2;

  public static final int LAYOUT_WEBNORMALTOOLBAR = 3;

  /**
   * Keys are R.layout ids and values are the local constants above; the capacity of 3 matches the
   * three entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bee_webview_activity, LAYOUT_BEEWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bee_webview_fragment, LAYOUT_BEEWEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_normal_tool_bar, LAYOUT_WEBNORMALTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.bee_webview_fragment gives 2 and takes the second case; an id from
    // another module gives 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it was inflated from, and every known layout requires
      // one, so a missing tag fails here before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: the lookup only ever yields 1, 2, 3 or 0, and 0 never reaches
      // this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_BEEWEBVIEWACTIVITY: {
          // The tag must match exactly; a view of the right layout id but a different tag throws
          // instead of being bound by the wrong class.
          if ("layout/bee_webview_activity_0".equals(tag)) {
            return new BeeWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bee_webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BEEWEBVIEWFRAGMENT: {
          if ("layout/bee_webview_fragment_0".equals(tag)) {
            return new BeeWebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bee_webview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBNORMALTOOLBAR: {
          if ("layout/web_normal_tool_bar_0".equals(tag)) {
            // The toolbar layout's binding class is TopBindingImpl, so its class name does not
            // follow the layout name.
            return new TopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_normal_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // A null tag and an unknown tag both yield 0, the "no layout" value.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/bee_webview_fragment_0" gives R.layout.bee_webview_fragment; a missing
    // key leaves tmpVal null and the ternary returns 0 instead of unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 115, since SparseArray.get yields null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call holding sixteen mapper instances, one per dependency module;
    // the initial capacity of 16 equals that count, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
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
    result.add(new com.solravo.honeybee.jpush.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 115 are contiguous and follow the names in sorted order, with
   * uppercase before lowercase, so "backGroundColor" (10) comes before "backgroundColor" (12); id
   * 0, "_all", is the whole-object change id the bindings compare against BR._all.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(116);

    static {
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
   * Inverse of the tag checks in getDataBinder: each tag string maps to the layout id it was
   * generated for; capacity 3 matches the entries.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/bee_webview_activity_0", R.layout.bee_webview_activity);
      sKeys.put("layout/bee_webview_fragment_0", R.layout.bee_webview_fragment);
      sKeys.put("layout/web_normal_tool_bar_0", R.layout.web_normal_tool_bar);
    }
  }
}
