/*
 * Picks which binding class to build for each of this module's fourteen layouts, and translates
 * between layout tag strings, layout resource ids and binding property ids. A layout resource id
 * first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 14, which selects a
 * switch case, and that case checks the root view's tag before it builds the binding.
 * InnerLayoutIdLookup works the other way, from the same tag strings back to resource ids, and
 * InnerBrLookup turns numeric property ids into their names. All three tables are static and are
 * filled once in static initializers, so every instance shares them and only reads them
 * afterwards. collectDependencies returns four more mappers so the caller can also consult them
 * for layouts this class does not handle.
 */
package com.solravo.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.databinding.CommonActivityCropPictureBindingImpl;
import com.solravo.common.databinding.CommonActivityProcessPictureBindingImpl;
import com.solravo.common.databinding.CommonBottomListSelectDialogBindingImpl;
import com.solravo.common.databinding.CommonGoodsAttributeChangeImageItemBindingImpl;
import com.solravo.common.databinding.CommonGoodsItemSelectPhotoBindingImpl;
import com.solravo.common.databinding.CommonGoodsSelectWheelDialogBindingImpl;
import com.solravo.common.databinding.CommonGoodsUploadedImagesActivityBindingImpl;
import com.solravo.common.databinding.CommonK100DialogSuccessBindingImpl;
import com.solravo.common.databinding.CommonK100DialogWarningBindingImpl;
import com.solravo.common.databinding.GoodsSelectImageItemBindingImpl;
import com.solravo.common.databinding.K100CommonLoadingInnerBindingImpl;
import com.solravo.common.databinding.K100GoodsNumberSelectItemBindingImpl;
import com.solravo.common.databinding.K100GoodsPhotoDialogBindingImpl;
import com.solravo.common.databinding.K100MvvmTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants start at 1 rather than 0 because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats 0 as a layout it does not handle. A new layout must take
   * the next free number, 15, and needs its own put below and its own switch case.
   */
  public static final int LAYOUT_COMMONACTIVITYCROPPICTURE = 1;

  public static final int LAYOUT_COMMONACTIVITYPROCESSPICTURE = 2;

  public static final int LAYOUT_COMMONBOTTOMLISTSELECTDIALOG = 3;

  public static final int LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM = 4;

  public static final int LAYOUT_COMMONGOODSITEMSELECTPHOTO = 5;

  public static final int LAYOUT_COMMONGOODSSELECTWHEELDIALOG = 6;

  public static final int LAYOUT_COMMONGOODSUPLOADEDIMAGESACTIVITY = 7;

  public static final int LAYOUT_COMMONK100DIALOGSUCCESS = 8;

  public static final int LAYOUT_COMMONK100DIALOGWARNING = 9;

  public static final int LAYOUT_GOODSSELECTIMAGEITEM = 10;

  public static final int LAYOUT_K100COMMONLOADINGINNER = 11;

  public static final int LAYOUT_K100GOODSNUMBERSELECTITEM = 12;

  public static final int LAYOUT_K100GOODSPHOTODIALOG = 13;

  public static final int LAYOUT_K100MVVMTITLEBAR = 14;

  /**
   * Sized for the fourteen entries. Keys are R.layout resource ids and values are the LAYOUT_
   * constants above; each key must be unique, because a second put with the same resource id would
   * replace the first mapping.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // The order of these puts does not matter. A layout left out of this block is never reached by
    // the switch in getDataBinder, even if it has a case there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_activity_crop_picture, LAYOUT_COMMONACTIVITYCROPPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_activity_process_picture, LAYOUT_COMMONACTIVITYPROCESSPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_bottom_list_select_dialog, LAYOUT_COMMONBOTTOMLISTSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_goods_attribute_change_image_item, LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_goods_item_select_photo, LAYOUT_COMMONGOODSITEMSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_goods_select_wheel_dialog, LAYOUT_COMMONGOODSSELECTWHEELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_goods_uploaded_images_activity, LAYOUT_COMMONGOODSUPLOADEDIMAGESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_k100_dialog_success, LAYOUT_COMMONK100DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.common_k100_dialog_warning, LAYOUT_COMMONK100DIALOGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.goods_select_image_item, LAYOUT_GOODSSELECTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_common_loading_inner, LAYOUT_K100COMMONLOADINGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_goods_number_select_item, LAYOUT_K100GOODSNUMBERSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_goods_photo_dialog, LAYOUT_K100GOODSPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.common.R.layout.k100_mvvm_title_bar, LAYOUT_K100MVVMTITLEBAR);
  }

  /**
   * Builds the binding for a single root view. Example: with layoutId equal to
   * R.layout.k100_mvvm_title_bar the lookup yields 14, the view's tag must equal
   * "layout/k100_mvvm_title_bar_0", and a K100MvvmTitleBarBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A resource id that is not in the table comes back as 0 and skips straight to the null
    // return, which leaves the layout to other mappers.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so an untagged view from
      // some other layout falls through to null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. An exact string match on the tag builds that layout's
      // binding from the given component and view, and any other tag, including an object that is
      // not a String, raises IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIVITYCROPPICTURE: {
          if ("layout/common_activity_crop_picture_0".equals(tag)) {
            return new CommonActivityCropPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_crop_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYPROCESSPICTURE: {
          if ("layout/common_activity_process_picture_0".equals(tag)) {
            return new CommonActivityProcessPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_process_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBOTTOMLISTSELECTDIALOG: {
          if ("layout/common_bottom_list_select_dialog_0".equals(tag)) {
            return new CommonBottomListSelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_bottom_list_select_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSATTRIBUTECHANGEIMAGEITEM: {
          if ("layout/common_goods_attribute_change_image_item_0".equals(tag)) {
            return new CommonGoodsAttributeChangeImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_attribute_change_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSITEMSELECTPHOTO: {
          if ("layout/common_goods_item_select_photo_0".equals(tag)) {
            return new CommonGoodsItemSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_item_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSSELECTWHEELDIALOG: {
          if ("layout/common_goods_select_wheel_dialog_0".equals(tag)) {
            return new CommonGoodsSelectWheelDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_select_wheel_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONGOODSUPLOADEDIMAGESACTIVITY: {
          if ("layout/common_goods_uploaded_images_activity_0".equals(tag)) {
            return new CommonGoodsUploadedImagesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_goods_uploaded_images_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONK100DIALOGSUCCESS: {
          if ("layout/common_k100_dialog_success_0".equals(tag)) {
            return new CommonK100DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_k100_dialog_success is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONK100DIALOGWARNING: {
          if ("layout/common_k100_dialog_warning_0".equals(tag)) {
            return new CommonK100DialogWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_k100_dialog_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSELECTIMAGEITEM: {
          if ("layout/goods_select_image_item_0".equals(tag)) {
            return new GoodsSelectImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_select_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100COMMONLOADINGINNER: {
          if ("layout/k100_common_loading_inner_0".equals(tag)) {
            return new K100CommonLoadingInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_common_loading_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSNUMBERSELECTITEM: {
          if ("layout/k100_goods_number_select_item_0".equals(tag)) {
            return new K100GoodsNumberSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_number_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100GOODSPHOTODIALOG: {
          if ("layout/k100_goods_photo_dialog_0".equals(tag)) {
            return new K100GoodsPhotoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_goods_photo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_K100MVVMTITLEBAR: {
          if ("layout/k100_mvvm_title_bar_0".equals(tag)) {
            return new K100MvvmTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_mvvm_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is missing from INTERNAL_LAYOUT_ID_LOOKUP, because each of
    // the values 1 to 14 has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Handles a layout inflated as several root views. A null or empty array returns null at once.
   * For a layout in the table, only a missing tag on the first view changes the outcome, by
   * throwing; otherwise the result is null in every case, since no switch over layouts exists
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is looked at; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/goods_select_image_item_0" back to
   * R.layout.goods_select_image_item. A null tag and a tag missing from InnerLayoutIdLookup both
   * give 0, so callers cannot tell the two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key, and that null is turned into 0 here before
    // unboxing, which would otherwise throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id; for example, 43 gives "title" and 0 gives "_all".
   * Any id outside 0 to 47 gets null from SparseArray.get, and that null is passed straight back
   * to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, so a caller can change it without affecting later calls.
    // Capacity 4 matches the four mappers added, and each mapper is also a new instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverses the tag check in getDataBinder. Its keys are the exact tag strings accepted there, so
   * a tag renamed in one place must also be renamed in the other, or getLayoutId and getDataBinder
   * will disagree about that layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Public, static and mutable, so every user shares the same map. Code in this class only reads
     * it after the static block has filled it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/common_activity_crop_picture_0", com.solravo.common.R.layout.common_activity_crop_picture);
      sKeys.put("layout/common_activity_process_picture_0", com.solravo.common.R.layout.common_activity_process_picture);
      sKeys.put("layout/common_bottom_list_select_dialog_0", com.solravo.common.R.layout.common_bottom_list_select_dialog);
      sKeys.put("layout/common_goods_attribute_change_image_item_0", com.solravo.common.R.layout.common_goods_attribute_change_image_item);
      sKeys.put("layout/common_goods_item_select_photo_0", com.solravo.common.R.layout.common_goods_item_select_photo);
      sKeys.put("layout/common_goods_select_wheel_dialog_0", com.solravo.common.R.layout.common_goods_select_wheel_dialog);
      sKeys.put("layout/common_goods_uploaded_images_activity_0", com.solravo.common.R.layout.common_goods_uploaded_images_activity);
      sKeys.put("layout/common_k100_dialog_success_0", com.solravo.common.R.layout.common_k100_dialog_success);
      sKeys.put("layout/common_k100_dialog_warning_0", com.solravo.common.R.layout.common_k100_dialog_warning);
      sKeys.put("layout/goods_select_image_item_0", com.solravo.common.R.layout.goods_select_image_item);
      sKeys.put("layout/k100_common_loading_inner_0", com.solravo.common.R.layout.k100_common_loading_inner);
      sKeys.put("layout/k100_goods_number_select_item_0", com.solravo.common.R.layout.k100_goods_number_select_item);
      sKeys.put("layout/k100_goods_photo_dialog_0", com.solravo.common.R.layout.k100_goods_photo_dialog);
      sKeys.put("layout/k100_mvvm_title_bar_0", com.solravo.common.R.layout.k100_mvvm_title_bar);
    }
  }

  /**
   * Translates the numeric ids of bindable properties into their names. It covers ids 0 through 47
   * with no gaps.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 48 equals the number of entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is taken by "_all". The other names follow in alphabetical order, each with the next
      // id, so every key in this block is distinct and no put replaces an earlier one.
      sKeys.put(0, "_all");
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
      sKeys.put(15, "fileKey");
      sKeys.put(16, "fileType");
      sKeys.put(17, "imageDesc");
      sKeys.put(18, "imageId");
      sKeys.put(19, "imageTagText");
      sKeys.put(20, "imageTagTextVisible");
      sKeys.put(21, "imageUrl");
      sKeys.put(22, "imageVisible");
      sKeys.put(23, "itemType");
      sKeys.put(24, "lastPage");
      sKeys.put(25, "localImageUrl");
      sKeys.put(26, "middleSpaceViewVisible");
      sKeys.put(27, "negativeButtonBackground");
      sKeys.put(28, "negativeButtonText");
      sKeys.put(29, "negativeButtonTextColor");
      sKeys.put(30, "negativeButtonVisible");
      sKeys.put(31, "positiveButtonBackground");
      sKeys.put(32, "positiveButtonText");
      sKeys.put(33, "positiveButtonTextColor");
      sKeys.put(34, "positiveButtonVisible");
      sKeys.put(35, "progressVisible");
      sKeys.put(36, "refreshState");
      sKeys.put(37, "remoteImageUrl");
      sKeys.put(38, "removeIconVisible");
      sKeys.put(39, "scrollToPosition");
      sKeys.put(40, "spaceViewVisible");
      sKeys.put(41, "specColorText");
      sKeys.put(42, "specColorVisible");
      sKeys.put(43, "title");
      sKeys.put(44, "titleVisible");
      sKeys.put(45, "uploadSuccess");
      sKeys.put(46, "uploadVisible");
      sKeys.put(47, "viewModel");
    }
  }
}
