/*
 * Connects this module's eight layouts to their binding classes for Android data binding.
 * getDataBinder turns a layout resource id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected
 * "layout/<name>_0" string before constructing that layout's binding. getLayoutId goes the other
 * way, from tag string to resource id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding variable id into its name through InnerBrLookup. collectDependencies lists the mappers
 * of the other libraries that the data binding framework consults alongside this one.
 */
package com.solravo.honeybee.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.databinding.UserAccountCancelActivityBindingImpl;
import com.solravo.honeybee.user.databinding.UserAccountSafetyActivityBindingImpl;
import com.solravo.honeybee.user.databinding.UserCheckAgreementActivityBindingImpl;
import com.solravo.honeybee.user.databinding.UserEditNicknameActivityBindingImpl;
import com.solravo.honeybee.user.databinding.UserForgetPwdActivityBindingImpl;
import com.solravo.honeybee.user.databinding.UserPersonalActivityBindingImpl;
import com.solravo.honeybee.user.databinding.UserRevisePasswordActivityBindingImpl;
import com.solravo.honeybee.user.databinding.UserSettingActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices run from 1 to 8 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * left free to mean "not a layout of this module".
   */
  public static final int LAYOUT_USERACCOUNTCANCELACTIVITY = 1;

  public static final int LAYOUT_USERACCOUNTSAFETYACTIVITY = 2;

  public static final int LAYOUT_USERCHECKAGREEMENTACTIVITY = 3;

  public static final int LAYOUT_USEREDITNICKNAMEACTIVITY = 4;

  public static final int LAYOUT_USERFORGETPWDACTIVITY = 5;

  public static final int LAYOUT_USERPERSONALACTIVITY = 6;

  public static final int LAYOUT_USERREVISEPASSWORDACTIVITY = 7;

  public static final int LAYOUT_USERSETTINGACTIVITY = 8;

  /**
   * Resource id to local index; the capacity of 8 matches the eight entries put in the static
   * block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_account_cancel_activity, LAYOUT_USERACCOUNTCANCELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_account_safety_activity, LAYOUT_USERACCOUNTSAFETYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_check_agreement_activity, LAYOUT_USERCHECKAGREEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_edit_nickname_activity, LAYOUT_USEREDITNICKNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_forget_pwd_activity, LAYOUT_USERFORGETPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_personal_activity, LAYOUT_USERPERSONALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_revise_password_activity, LAYOUT_USERREVISEPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_setting_activity, LAYOUT_USERSETTINGACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is absent here, gives 0 and skips to the final return null,
    // leaving it to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A matching layout whose root view has no tag throws rather than returning null, so the
      // caller sees the failure at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_USERACCOUNTCANCELACTIVITY: {
          // The tag must equal this exact string; for example user_setting_activity maps to index
          // 8 and only the tag "layout/user_setting_activity_0" builds its binding, while any
          // other tag throws IllegalArgumentException showing the tag received.
          if("layout/user_account_cancel_activity_0".equals(tag)) {
            return new UserAccountCancelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_account_cancel_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACCOUNTSAFETYACTIVITY: {
          if("layout/user_account_safety_activity_0".equals(tag)) {
            return new UserAccountSafetyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_account_safety_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCHECKAGREEMENTACTIVITY: {
          if("layout/user_check_agreement_activity_0".equals(tag)) {
            return new UserCheckAgreementActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_check_agreement_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USEREDITNICKNAMEACTIVITY: {
          if("layout/user_edit_nickname_activity_0".equals(tag)) {
            return new UserEditNicknameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_edit_nickname_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFORGETPWDACTIVITY: {
          if("layout/user_forget_pwd_activity_0".equals(tag)) {
            return new UserForgetPwdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_forget_pwd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERSONALACTIVITY: {
          if("layout/user_personal_activity_0".equals(tag)) {
            return new UserPersonalActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_personal_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERREVISEPASSWORDACTIVITY: {
          if("layout/user_revise_password_activity_0".equals(tag)) {
            return new UserRevisePasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_revise_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSETTINGACTIVITY: {
          if("layout/user_setting_activity_0".equals(tag)) {
            return new UserSettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_setting_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in the table, since each of the eight cases either returns a
    // binding or throws.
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
    // 0 stands for "not found", the same result a missing map entry gives below.
    if (tag == null) {
      return 0;
    }
    // A missing key yields null, which would throw when unboxed to int, so it is mapped to 0; for
    // example "layout/user_personal_activity_0" returns R.layout.user_personal_activity.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so ids outside 0 to 115 give null; for
    // example 104 gives "title".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the fifteen mappers added below; each call creates fresh
    // instances.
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
   * Binding variable id to variable name, with ids 0 to 115 dense and names in ascending
   * character-code order, which is why "backGroundColor" precedes "backgroundColor" and "branchID"
   * precedes "branchId"; the capacity of 116 equals the entry count.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(116);

    static {
      // Id 0 is "_all", which sorts first because the underscore comes before every lowercase
      // letter.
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
   * Tag string to layout resource id, the inverse of the tag checks in getDataBinder; each key has
   * to equal the literal tested in the matching case, or getLayoutId would find a layout whose
   * binding then fails the tag check.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 8 covers the eight layouts of this module, one key per layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/user_account_cancel_activity_0", R.layout.user_account_cancel_activity);
      sKeys.put("layout/user_account_safety_activity_0", R.layout.user_account_safety_activity);
      sKeys.put("layout/user_check_agreement_activity_0", R.layout.user_check_agreement_activity);
      sKeys.put("layout/user_edit_nickname_activity_0", R.layout.user_edit_nickname_activity);
      sKeys.put("layout/user_forget_pwd_activity_0", R.layout.user_forget_pwd_activity);
      sKeys.put("layout/user_personal_activity_0", R.layout.user_personal_activity);
      sKeys.put("layout/user_revise_password_activity_0", R.layout.user_revise_password_activity);
      sKeys.put("layout/user_setting_activity_0", R.layout.user_setting_activity);
    }
  }
}
