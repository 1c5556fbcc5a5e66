/*
 * Maps this module's 27 layout resource ids and root-view tags to their binding classes, and lists
 * the other mappers this one depends on. A layout resource id is first turned into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the
 * expected "layout/<name>_0" string before the matching binding class is built.
 * InnerLayoutIdLookup runs the reverse path, from tag string to resource id, and InnerBrLookup
 * turns binding variable ids back into their names. All three tables are static and are filled by
 * static initializers when each class loads, so every instance of the mapper shares them.
 */
package com.k100.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.databinding.K100BatchInputActivityBindingImpl;
import com.k100.goods.databinding.K100CantPerfectDialogBindingImpl;
import com.k100.goods.databinding.K100CantPerfectItemBindingImpl;
import com.k100.goods.databinding.K100CategoryItemGirdBindingImpl;
import com.k100.goods.databinding.K100FilterDialogItemBindingImpl;
import com.k100.goods.databinding.K100GoodsAttriItemBindingImpl;
import com.k100.goods.databinding.K100GoodsCompleteFragmentBindingImpl;
import com.k100.goods.databinding.K100GoodsCompleteItemBindingImpl;
import com.k100.goods.databinding.K100GoodsCoverPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailInfoActivityBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailPicturePreviewItemBindingImpl;
import com.k100.goods.databinding.K100GoodsDetailPicturePreviewLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsDialogGoodsFeedbackBindingImpl;
import com.k100.goods.databinding.K100GoodsDialogSelectFeedbackCauseBindingImpl;
import com.k100.goods.databinding.K100GoodsEmptyLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsFilterLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsHeadPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsItemFeedbackSelectSpecPhotoBindingImpl;
import com.k100.goods.databinding.K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl;
import com.k100.goods.databinding.K100GoodsListActivityBindingImpl;
import com.k100.goods.databinding.K100GoodsListTitleBarBindingImpl;
import com.k100.goods.databinding.K100GoodsPersonalCenterBindingImpl;
import com.k100.goods.databinding.K100GoodsSpecPictureLayoutBindingImpl;
import com.k100.goods.databinding.K100GoodsTopInfoLayoutBindingImpl;
import com.k100.goods.databinding.K100SearchActivityBindingImpl;
import com.k100.goods.databinding.K100SearchResultActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers four kinds of lookup: view to binding through getDataBinder, tag to layout id through
 * getLayoutId, variable id to name through convertBrIdToString, and the list of dependent mappers
 * through collectDependencies. Holds no per-instance state, so any number of instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 27 and deliberately skip 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats only values above 0 as known layouts.
   */
  public static final int LAYOUT_K100BATCHINPUTACTIVITY = 1;

  public static final int LAYOUT_K100CANTPERFECTDIALOG = 2;

  public static final int LAYOUT_K100CANTPERFECTITEM = 3;

  public static final int LAYOUT_K100CATEGORYITEMGIRD = 4;

  public static final int LAYOUT_K100FILTERDIALOGITEM = 5;

  public static final int LAYOUT_K100GOODSATTRIITEM = 6;

  public static final int LAYOUT_K100GOODSCOMPLETEFRAGMENT = 7;

  public static final int LAYOUT_K100GOODSCOMPLETEITEM = 8;

  public static final int LAYOUT_K100GOODSCOVERPICTURELAYOUT = 9;

  public static final int LAYOUT_K100GOODSDETAILINFOACTIVITY = 10;

  public static final int LAYOUT_K100GOODSDETAILPICTURELAYOUT = 11;

  public static final int LAYOUT_K100GOODSDETAILPICTUREPREVIEWITEM = 12;

  public static final int LAYOUT_K100GOODSDETAILPICTUREPREVIEWLAYOUT = 13;

  public static final int LAYOUT_K100GOODSDIALOGGOODSFEEDBACK = 14;

  public static final int LAYOUT_K100GOODSDIALOGSELECTFEEDBACKCAUSE = 15;

  public static final int LAYOUT_K100GOODSEMPTYLAYOUT = 16;

  public static final int LAYOUT_K100GOODSFILTERLAYOUT = 17;

  public static final int LAYOUT_K100GOODSHEADPICTURELAYOUT = 18;

  public static final int LAYOUT_K100GOODSITEMFEEDBACKSELECTSPECPHOTO = 19;

  public static final int LAYOUT_K100GOODSITEMGOODSFEEDBACKSELECTPHOTO = 20;

  public static final int LAYOUT_K100GOODSLISTACTIVITY = 21;

  public static final int LAYOUT_K100GOODSLISTTITLEBAR = 22;

  public static final int LAYOUT_K100GOODSPERSONALCENTER = 23;

  public static final int LAYOUT_K100GOODSSPECPICTURELAYOUT = 24;

  public static final int LAYOUT_K100GOODSTOPINFOLAYOUT = 25;

  public static final int LAYOUT_K100SEARCHACTIVITY = 26;

  /**
   * Highest local id; it equals the number of layouts and the initial capacity given to both
   * lookup tables.
   */
  public static final int LAYOUT_K100SEARCHRESULTACTIVITY = 27;

  /**
   * Keyed by the Android resource id from R.layout, with one of the constants above as the value.
   * The switch in getDataBinder runs on that value, not on the resource id.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Adding a layout needs four matching edits: a new constant, a put here, a switch case in
    // getDataBinder, and a tag entry in InnerLayoutIdLookup. If the put here is missing, lookups
    // return 0 and getDataBinder returns null for that layout without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_batch_input_activity, LAYOUT_K100BATCHINPUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_cant_perfect_dialog, LAYOUT_K100CANTPERFECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_cant_perfect_item, LAYOUT_K100CANTPERFECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_category_item_gird, LAYOUT_K100CATEGORYITEMGIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_filter_dialog_item, LAYOUT_K100FILTERDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_attri_item, LAYOUT_K100GOODSATTRIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_complete_fragment, LAYOUT_K100GOODSCOMPLETEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_complete_item, LAYOUT_K100GOODSCOMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_cover_picture_layout, LAYOUT_K100GOODSCOVERPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_detail_info_activity, LAYOUT_K100GOODSDETAILINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_detail_picture_layout, LAYOUT_K100GOODSDETAILPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_detail_picture_preview_item, LAYOUT_K100GOODSDETAILPICTUREPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_detail_picture_preview_layout, LAYOUT_K100GOODSDETAILPICTUREPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_dialog_goods_feedback, LAYOUT_K100GOODSDIALOGGOODSFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_dialog_select_feedback_cause, LAYOUT_K100GOODSDIALOGSELECTFEEDBACKCAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_empty_layout, LAYOUT_K100GOODSEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_filter_layout, LAYOUT_K100GOODSFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_head_picture_layout, LAYOUT_K100GOODSHEADPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_item_feedback_select_spec_photo, LAYOUT_K100GOODSITEMFEEDBACKSELECTSPECPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_item_goods_feedback_select_photo, LAYOUT_K100GOODSITEMGOODSFEEDBACKSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_list_activity, LAYOUT_K100GOODSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_list_title_bar, LAYOUT_K100GOODSLISTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_personal_center, LAYOUT_K100GOODSPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_spec_picture_layout, LAYOUT_K100GOODSSPECPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_goods_top_info_layout, LAYOUT_K100GOODSTOPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_search_activity, LAYOUT_K100SEARCHACTIVITY);
    // Last of the 27 entries; the table size now matches the capacity passed to the constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.goods.R.layout.k100_search_result_activity, LAYOUT_K100SEARCHRESULTACTIVITY);
  }

  /**
   * Builds the binding for one inflated root view. The caller supplies the resource id it inflated
   * and the view that resulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table, such as a layout owned by another module, gives 0. Such an
    // id skips all checks and falls through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag records which layout file the view came from. For a known layout, a null tag
      // throws a RuntimeException instead of returning null, so the caller learns the view was not
      // set up for binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name plus the suffix "_0". Any other tag
      // value ends the case with an IllegalArgumentException that includes the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_K100BATCHINPUTACTIVITY: {
          // Calling equals on the literal means a tag that is not a String simply fails the
          // comparison and reaches the throw below. It never causes a ClassCastException here.
          if ("layout/k100_batch_input_activity_0".equals(tag)) {
            // The binding is built from the supplied component and view. Each call creates a new
            // instance; nothing is cached by this mapper.
            return new K100BatchInputActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_batch_input_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100CANTPERFECTDIALOG: {
          if ("layout/k100_cant_perfect_dialog_0".equals(tag)) {
            return new K100CantPerfectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_cant_perfect_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_K100CANTPERFECTITEM: {
          if ("layout/k100_cant_perfect_item_0".equals(tag)) {
            return new K100CantPerfectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_cant_perfect_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100CATEGORYITEMGIRD: {
          if ("layout/k100_category_item_gird_0".equals(tag)) {
            return new K100CategoryItemGirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_category_item_gird is invalid. Received: " + tag);
        }
        case  LAYOUT_K100FILTERDIALOGITEM: {
          if ("layout/k100_filter_dialog_item_0".equals(tag)) {
            return new K100FilterDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_filter_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSATTRIITEM: {
          if ("layout/k100_goods_attri_item_0".equals(tag)) {
            return new K100GoodsAttriItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_attri_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSCOMPLETEFRAGMENT: {
          if ("layout/k100_goods_complete_fragment_0".equals(tag)) {
            return new K100GoodsCompleteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_complete_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSCOMPLETEITEM: {
          if ("layout/k100_goods_complete_item_0".equals(tag)) {
            return new K100GoodsCompleteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_complete_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSCOVERPICTURELAYOUT: {
          if ("layout/k100_goods_cover_picture_layout_0".equals(tag)) {
            return new K100GoodsCoverPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_cover_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILINFOACTIVITY: {
          if ("layout/k100_goods_detail_info_activity_0".equals(tag)) {
            return new K100GoodsDetailInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILPICTURELAYOUT: {
          if ("layout/k100_goods_detail_picture_layout_0".equals(tag)) {
            return new K100GoodsDetailPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILPICTUREPREVIEWITEM: {
          if ("layout/k100_goods_detail_picture_preview_item_0".equals(tag)) {
            return new K100GoodsDetailPicturePreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_picture_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDETAILPICTUREPREVIEWLAYOUT: {
          if ("layout/k100_goods_detail_picture_preview_layout_0".equals(tag)) {
            return new K100GoodsDetailPicturePreviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_detail_picture_preview_layout is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same tag check as activities and list items; no layout
        // type is handled differently.
        case  LAYOUT_K100GOODSDIALOGGOODSFEEDBACK: {
          if ("layout/k100_goods_dialog_goods_feedback_0".equals(tag)) {
            return new K100GoodsDialogGoodsFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_dialog_goods_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSDIALOGSELECTFEEDBACKCAUSE: {
          if ("layout/k100_goods_dialog_select_feedback_cause_0".equals(tag)) {
            return new K100GoodsDialogSelectFeedbackCauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_dialog_select_feedback_cause is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSEMPTYLAYOUT: {
          if ("layout/k100_goods_empty_layout_0".equals(tag)) {
            return new K100GoodsEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSFILTERLAYOUT: {
          if ("layout/k100_goods_filter_layout_0".equals(tag)) {
            return new K100GoodsFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSHEADPICTURELAYOUT: {
          if ("layout/k100_goods_head_picture_layout_0".equals(tag)) {
            return new K100GoodsHeadPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_head_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSITEMFEEDBACKSELECTSPECPHOTO: {
          if ("layout/k100_goods_item_feedback_select_spec_photo_0".equals(tag)) {
            return new K100GoodsItemFeedbackSelectSpecPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_item_feedback_select_spec_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSITEMGOODSFEEDBACKSELECTPHOTO: {
          if ("layout/k100_goods_item_goods_feedback_select_photo_0".equals(tag)) {
            return new K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_item_goods_feedback_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSLISTACTIVITY: {
          if ("layout/k100_goods_list_activity_0".equals(tag)) {
            return new K100GoodsListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSLISTTITLEBAR: {
          if ("layout/k100_goods_list_title_bar_0".equals(tag)) {
            return new K100GoodsListTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_list_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSPERSONALCENTER: {
          if ("layout/k100_goods_personal_center_0".equals(tag)) {
            return new K100GoodsPersonalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_personal_center is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSSPECPICTURELAYOUT: {
          if ("layout/k100_goods_spec_picture_layout_0".equals(tag)) {
            return new K100GoodsSpecPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_spec_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSTOPINFOLAYOUT: {
          if ("layout/k100_goods_top_info_layout_0".equals(tag)) {
            return new K100GoodsTopInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_top_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_K100SEARCHACTIVITY: {
          if ("layout/k100_search_activity_0".equals(tag)) {
            return new K100SearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_K100SEARCHRESULTACTIVITY: {
          if ("layout/k100_search_result_activity_0".equals(tag)) {
            return new K100SearchResultActivityBindingImpl(component, view);
          }
          // Last case. A local id outside 1 to 27 cannot occur here, because only those values are
          // stored in the table.
          throw new IllegalArgumentException("The tag for k100_search_result_activity is invalid. Received: " + tag);
        }
      }
    }
    // Null means the id does not belong to this module's layouts. The caller can then try another
    // mapper, such as those listed by collectDependencies.
    return null;
  }

  /**
   * Variant for a binding whose root is spread over several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only when the layout is one of this module's. A
      // null tag there throws exactly as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that gets past the tag check ends here with null, for both known and unknown
    // layout ids, because this method contains no case for any layout.
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout resource id. It uses the same tag strings that
   * getDataBinder compares against, so the two methods agree on every layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, rather than letting HashMap.get run
    // with a null key.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/k100_search_activity_0" yields R.layout.k100_search_activity. A tag
    // with a different suffix such as "_1" is not a key, gives null, and so returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because assigning a null Integer to the int return
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id back into its property name, for example 47 into "title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 51, so callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for the libraries this module's bindings build on, so their layouts and
   * variable ids can be resolved alongside this module's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five adds below. Each call builds a fresh list holding fresh
    // mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base adapters mapper comes first; the others follow in package order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable ids to names. Ids are contiguous from 0 to 51, which is why the
   * capacity is 52.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 is "_all", which stands for every variable at once. The remaining names follow in
      // alphabetical order from id 1.
      sKeys.put(0, "_all");
      // Ids here must match those used by the binding classes; renumbering one entry without the
      // others makes convertBrIdToString report the wrong name.
      sKeys.put(1, "actionItem");
      sKeys.put(2, "addIconRes");
      sKeys.put(3, "addIconResId");
      sKeys.put(4, "addIconVisible");
      sKeys.put(5, "buttonMarginTop");
      sKeys.put(6, "cancelBtnVisible");
      sKeys.put(7, "confirmBackground");
      sKeys.put(8, "confirmTextColor");
      sKeys.put(9, "content");
      sKeys.put(10, "contentDesc");
      sKeys.put(11, "contentMarginTop");
      sKeys.put(12, "contentVisible");
      sKeys.put(13, "emptyVisible");
      sKeys.put(14, "eventHandler");
      sKeys.put(15, "eventHandlerActivity");
      sKeys.put(16, "eventHandlerFilter");
      sKeys.put(17, "fileKey");
      sKeys.put(18, "fileType");
      sKeys.put(19, "fragmentActivity");
      sKeys.put(20, "imageDesc");
      sKeys.put(21, "imageId");
      sKeys.put(22, "imageTagText");
      sKeys.put(23, "imageTagTextVisible");
      sKeys.put(24, "imageUrl");
      sKeys.put(25, "imageVisible");
      sKeys.put(26, "itemType");
      sKeys.put(27, "lastPage");
      sKeys.put(28, "localImageUrl");
      sKeys.put(29, "middleSpaceViewVisible");
      sKeys.put(30, "negativeButtonBackground");
      sKeys.put(31, "negativeButtonText");
      sKeys.put(32, "negativeButtonTextColor");
      sKeys.put(33, "negativeButtonVisible");
      sKeys.put(34, "positiveButtonBackground");
      sKeys.put(35, "positiveButtonText");
      sKeys.put(36, "positiveButtonTextColor");
      sKeys.put(37, "positiveButtonVisible");
      sKeys.put(38, "progressVisible");
      sKeys.put(39, "refreshState");
      sKeys.put(40, "remoteImageUrl");
      sKeys.put(41, "removeIconVisible");
      sKeys.put(42, "scrollToPosition");
      sKeys.put(43, "smartRefreshListener");
      sKeys.put(44, "spaceViewVisible");
      sKeys.put(45, "specColorText");
      sKeys.put(46, "specColorVisible");
      sKeys.put(47, "title");
      sKeys.put(48, "titleVisible");
      sKeys.put(49, "uploadSuccess");
      sKeys.put(50, "uploadVisible");
      // Last entry, id 51. A new variable takes the next free id, and the capacity above would
      // grow with it.
      sKeys.put(51, "viewModel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of resource id. Its values
   * are R.layout ids, not the local 1 to 27 constants.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 27 equals the number of entries. HashMap still resizes on its own if
     * more are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key is the layout name prefixed with "layout/" and suffixed with "_0". That is the
      // same string getDataBinder expects on the root view's tag.
      sKeys.put("layout/k100_batch_input_activity_0", com.k100.goods.R.layout.k100_batch_input_activity);
      sKeys.put("layout/k100_cant_perfect_dialog_0", com.k100.goods.R.layout.k100_cant_perfect_dialog);
      sKeys.put("layout/k100_cant_perfect_item_0", com.k100.goods.R.layout.k100_cant_perfect_item);
      sKeys.put("layout/k100_category_item_gird_0", com.k100.goods.R.layout.k100_category_item_gird);
      sKeys.put("layout/k100_filter_dialog_item_0", com.k100.goods.R.layout.k100_filter_dialog_item);
      sKeys.put("layout/k100_goods_attri_item_0", com.k100.goods.R.layout.k100_goods_attri_item);
      sKeys.put("layout/k100_goods_complete_fragment_0", com.k100.goods.R.layout.k100_goods_complete_fragment);
      sKeys.put("layout/k100_goods_complete_item_0", com.k100.goods.R.layout.k100_goods_complete_item);
      sKeys.put("layout/k100_goods_cover_picture_layout_0", com.k100.goods.R.layout.k100_goods_cover_picture_layout);
      sKeys.put("layout/k100_goods_detail_info_activity_0", com.k100.goods.R.layout.k100_goods_detail_info_activity);
      sKeys.put("layout/k100_goods_detail_picture_layout_0", com.k100.goods.R.layout.k100_goods_detail_picture_layout);
      sKeys.put("layout/k100_goods_detail_picture_preview_item_0", com.k100.goods.R.layout.k100_goods_detail_picture_preview_item);
      sKeys.put("layout/k100_goods_detail_picture_preview_layout_0", com.k100.goods.R.layout.k100_goods_detail_picture_preview_layout);
      sKeys.put("layout/k100_goods_dialog_goods_feedback_0", com.k100.goods.R.layout.k100_goods_dialog_goods_feedback);
      sKeys.put("layout/k100_goods_dialog_select_feedback_cause_0", com.k100.goods.R.layout.k100_goods_dialog_select_feedback_cause);
      sKeys.put("layout/k100_goods_empty_layout_0", com.k100.goods.R.layout.k100_goods_empty_layout);
      sKeys.put("layout/k100_goods_filter_layout_0", com.k100.goods.R.layout.k100_goods_filter_layout);
      sKeys.put("layout/k100_goods_head_picture_layout_0", com.k100.goods.R.layout.k100_goods_head_picture_layout);
      sKeys.put("layout/k100_goods_item_feedback_select_spec_photo_0", com.k100.goods.R.layout.k100_goods_item_feedback_select_spec_photo);
      sKeys.put("layout/k100_goods_item_goods_feedback_select_photo_0", com.k100.goods.R.layout.k100_goods_item_goods_feedback_select_photo);
      sKeys.put("layout/k100_goods_list_activity_0", com.k100.goods.R.layout.k100_goods_list_activity);
      sKeys.put("layout/k100_goods_list_title_bar_0", com.k100.goods.R.layout.k100_goods_list_title_bar);
      sKeys.put("layout/k100_goods_personal_center_0", com.k100.goods.R.layout.k100_goods_personal_center);
      sKeys.put("layout/k100_goods_spec_picture_layout_0", com.k100.goods.R.layout.k100_goods_spec_picture_layout);
      sKeys.put("layout/k100_goods_top_info_layout_0", com.k100.goods.R.layout.k100_goods_top_info_layout);
      sKeys.put("layout/k100_search_activity_0", com.k100.goods.R.layout.k100_search_activity);
      // Last of the 27 entries. A key missing here only makes getLayoutId return 0 for that tag;
      // getDataBinder still works, because it checks tags through its own string literals.
      sKeys.put("layout/k100_search_result_activity_0", com.k100.goods.R.layout.k100_search_result_activity);
    }
  }
}
