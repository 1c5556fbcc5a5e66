/*
 * Connects seven layout resources of this module to their data binding classes, and answers
 * reverse lookups from a layout tag to its resource id and from a property id to its name. A
 * request for a binding first turns the resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that constant then checks the root view's tag against the
 * exact expected string before building the binding. The two nested classes hold static tables for
 * the reverse lookups. collectDependencies returns mappers from fifteen other packages, which a
 * caller can consult for layouts these tables do not contain.
 */
package com.solravo.honeybee.im;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.im.databinding.FragmentConversationBindingImpl;
import com.solravo.honeybee.im.databinding.ImCoverLayoutBindingImpl;
import com.solravo.honeybee.im.databinding.ImDialogBeesLayoutBindingImpl;
import com.solravo.honeybee.im.databinding.ImItemChangeBeeBindingImpl;
import com.solravo.honeybee.im.databinding.ImNotificationGuideActivityBindingImpl;
import com.solravo.honeybee.im.databinding.ImTeamDetailBindingImpl;
import com.solravo.honeybee.im.databinding.ImTeamDetailItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup method here returns null or 0 rather than throwing when given a layout, tag or id
 * outside its tables. A missing tag or a wrong tag on a known layout is the exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * A result of 0 therefore always means the layout is not one of these seven.
   */
  public static final int LAYOUT_FRAGMENTCONVERSATION = 1;

  public static final int LAYOUT_IMCOVERLAYOUT = 2;

  public static final int LAYOUT_IMDIALOGBEESLAYOUT = 3;

  public static final int LAYOUT_IMITEMCHANGEBEE = 4;

  public static final int LAYOUT_IMNOTIFICATIONGUIDEACTIVITY = 5;

  public static final int LAYOUT_IMTEAMDETAIL = 6;

  public static final int LAYOUT_IMTEAMDETAILITEM = 7;

  /**
   * Keys are R.layout resource ids and values are the constants above. The capacity of 7 matches
   * the seven put calls below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Insertion order does not matter here, because lookups go by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.im.R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.im.R.layout.im_cover_layout, LAYOUT_IMCOVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.im.R.layout.im_dialog_bees_layout, LAYOUT_IMDIALOGBEESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.im.R.layout.im_item_change_bee, LAYOUT_IMITEMCHANGEBEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.im.R.layout.im_notification_guide_activity, LAYOUT_IMNOTIFICATIONGUIDEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.im.R.layout.im_team_detail, LAYOUT_IMTEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybee.im.R.layout.im_team_detail_item, LAYOUT_IMTEAMDETAILITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is not in the table, so this yields 0, the switch is
    // skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of these seven. A foreign layout's
      // untagged view therefore returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case requires the tag to equal its layout's string exactly. For example, a view
      // tagged "layout/im_team_detail_0" under LAYOUT_IMTEAMDETAIL gets an
      // ImTeamDetailBindingImpl, while any other tag throws IllegalArgumentException quoting the
      // received value.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCONVERSATION: {
          if ("layout/fragment_conversation_0".equals(tag)) {
            return new FragmentConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_IMCOVERLAYOUT: {
          if ("layout/im_cover_layout_0".equals(tag)) {
            return new ImCoverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_cover_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMDIALOGBEESLAYOUT: {
          if ("layout/im_dialog_bees_layout_0".equals(tag)) {
            return new ImDialogBeesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_bees_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMCHANGEBEE: {
          if ("layout/im_item_change_bee_0".equals(tag)) {
            return new ImItemChangeBeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_change_bee is invalid. Received: " + tag);
        }
        case  LAYOUT_IMNOTIFICATIONGUIDEACTIVITY: {
          if ("layout/im_notification_guide_activity_0".equals(tag)) {
            return new ImNotificationGuideActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_notification_guide_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMDETAIL: {
          if ("layout/im_team_detail_0".equals(tag)) {
            return new ImTeamDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMDETAILITEM: {
          if ("layout/im_team_detail_item_0".equals(tag)) {
            return new ImTeamDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_detail_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id maps to no local constant, since every case either returns
    // or throws.
    return null;
  }

  /**
   * This overload takes several root views for one layout and reads only the tag of the first.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so an empty array cannot cause
    // an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is still required for a known layout, so an untagged first view throws even here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so this method returns null for every layout once the tag check
      // passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns the same 0 as an unknown tag, so a caller needs only one not-found check.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers, and get returns null for an absent key. The null check comes
    // before unboxing to avoid a NullPointerException. For example, "layout/im_cover_layout_0"
    // returns R.layout.im_cover_layout, and "layout/im_cover_layout_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so 0 gives "_all", 130 gives
    // "viewModel", and 131 or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the fifteen add calls. Each call builds new mapper instances
    // rather than reusing them.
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

  // Maps binding property ids to their property names.
  public static class InnerBrLookup {
    /**
     * Ids run from 0 to 130 without gaps, which makes 131 entries and matches the initial
     * capacity. Names that differ only in case, such as "branchID" and "branchId", get separate
     * ids.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(131);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "activityId");
      sKeys.put(3, "activityName");
      sKeys.put(4, "activityVisible");
      sKeys.put(5, "addIconRes");
      sKeys.put(6, "addIconResId");
      sKeys.put(7, "addIconVisible");
      sKeys.put(8, "alpha");
      sKeys.put(9, "atlasId");
      sKeys.put(10, "avatar");
      sKeys.put(11, "backEventHandler");
      sKeys.put(12, "backGroundColor");
      sKeys.put(13, "backIndexVisible");
      sKeys.put(14, "backgroundColor");
      sKeys.put(15, "beeUserId");
      sKeys.put(16, "beesId");
      sKeys.put(17, "branchID");
      sKeys.put(18, "branchId");
      sKeys.put(19, "branchLogo");
      sKeys.put(20, "branchName");
      sKeys.put(21, "btnLeft");
      sKeys.put(22, "btnRight");
      sKeys.put(23, "buttonMarginTop");
      sKeys.put(24, "cancelBtnVisible");
      sKeys.put(25, "confirmBackground");
      sKeys.put(26, "confirmTextColor");
      sKeys.put(27, "content");
      sKeys.put(28, "contentDesc");
      sKeys.put(29, "contentMarginTop");
      sKeys.put(30, "contentVisible");
      sKeys.put(31, "couponPrice");
      sKeys.put(32, "couponTextVisible");
      sKeys.put(33, "couponVisible");
      sKeys.put(34, "discoverId");
      sKeys.put(35, "downloadProgress");
      sKeys.put(36, "downloadProgressText");
      sKeys.put(37, "downloadProgressVisible");
      sKeys.put(38, "drawableRes");
      sKeys.put(39, "emptyVisible");
      sKeys.put(40, "eventHandler");
      sKeys.put(41, "eventHandlerActivity");
      sKeys.put(42, "eventHandlerFilter");
      sKeys.put(43, "fileKey");
      sKeys.put(44, "fileType");
      sKeys.put(45, "fragmentActivity");
      sKeys.put(46, "goodsTotalPrice");
      sKeys.put(47, "imageDesc");
      sKeys.put(48, "imageId");
      sKeys.put(49, "imageTagText");
      sKeys.put(50, "imageTagTextVisible");
      sKeys.put(51, "imageUrl");
      sKeys.put(52, "imageVisible");
      sKeys.put(53, "isLike");
      sKeys.put(54, "itemType");
      sKeys.put(55, "itemVisible");
      sKeys.put(56, "lastPage");
      sKeys.put(57, "leftDrawableLeft");
      sKeys.put(58, "leftVisible");
      sKeys.put(59, "likeCount");
      sKeys.put(60, "likeRes");
      sKeys.put(61, "loadingComplete");
      sKeys.put(62, "loadingSuccess");
      sKeys.put(63, "loadingVisible");
      sKeys.put(64, "localImageUrl");
      sKeys.put(65, "middleSpaceViewVisible");
      sKeys.put(66, "negativeButtonBackground");
      sKeys.put(67, "negativeButtonText");
      sKeys.put(68, "negativeButtonTextColor");
      sKeys.put(69, "negativeButtonVisible");
      sKeys.put(70, "neverRemind");
      sKeys.put(71, "nickName");
      sKeys.put(72, "nickNameTextColor");
      sKeys.put(73, "nimname");
      sKeys.put(74, "positiveButtonBackground");
      sKeys.put(75, "positiveButtonText");
      sKeys.put(76, "positiveButtonTextColor");
      sKeys.put(77, "positiveButtonVisible");
      sKeys.put(78, "progressVisible");
      sKeys.put(79, "publishType");
      sKeys.put(80, "refreshState");
      sKeys.put(81, "remoteImageUrl");
      sKeys.put(82, "removeIconVisible");
      sKeys.put(83, "resultPrice");
      sKeys.put(84, "rightCartNum");
      sKeys.put(85, "rightCartNumVisible");
      sKeys.put(86, "rightCartVisible");
      sKeys.put(87, "rightContent");
      sKeys.put(88, "rightImageRes");
      sKeys.put(89, "rightMessageNum");
      sKeys.put(90, "rightMessageNumVisible");
      sKeys.put(91, "rightMessageVisible");
      sKeys.put(92, "rightShareVisible");
      sKeys.put(93, "rightTextColor");
      sKeys.put(94, "rightTextVisible");
      sKeys.put(95, "rightVisible");
      sKeys.put(96, "scrollToPosition");
      sKeys.put(97, "sessionId");
      sKeys.put(98, "sharePlatformIcon");
      sKeys.put(99, "sharePlatformName");
      sKeys.put(100, "shopCouponPrice");
      sKeys.put(101, "shopCouponVisible");
      sKeys.put(102, "shopLogo");
      sKeys.put(103, "shopVisible");
      sKeys.put(104, "signature");
      sKeys.put(105, "smartRefreshListener");
      sKeys.put(106, "spaceViewVisible");
      sKeys.put(107, "specColorText");
      sKeys.put(108, "specColorVisible");
      sKeys.put(109, "starRes");
      sKeys.put(110, "starVisible");
      sKeys.put(111, "status");
      sKeys.put(112, "statusVisible");
      sKeys.put(113, "subTitle");
      sKeys.put(114, "subTitleDialog");
      sKeys.put(115, "teamId");
      sKeys.put(116, "time");
      sKeys.put(117, "tips");
      sKeys.put(118, "title");
      sKeys.put(119, "titleTextColor");
      sKeys.put(120, "titleVisible");
      sKeys.put(121, "totalCouponPrice");
      sKeys.put(122, "type");
      sKeys.put(123, "uploadSuccess");
      sKeys.put(124, "uploadVisible");
      sKeys.put(125, "url");
      sKeys.put(126, "userAvatar");
      sKeys.put(127, "userHeaderUrl");
      sKeys.put(128, "userName");
      sKeys.put(129, "userVisible");
      sKeys.put(130, "viewModel");
    }
  }

  // Maps layout tags to their layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares, and values are the same resource
     * ids keyed in INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout therefore means updating this map, a
     * new constant, the lookup table and a switch case together. Otherwise getLayoutId and
     * getDataBinder disagree about which layouts exist.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_conversation_0", com.solravo.honeybee.im.R.layout.fragment_conversation);
      sKeys.put("layout/im_cover_layout_0", com.solravo.honeybee.im.R.layout.im_cover_layout);
      sKeys.put("layout/im_dialog_bees_layout_0", com.solravo.honeybee.im.R.layout.im_dialog_bees_layout);
      sKeys.put("layout/im_item_change_bee_0", com.solravo.honeybee.im.R.layout.im_item_change_bee);
      sKeys.put("layout/im_notification_guide_activity_0", com.solravo.honeybee.im.R.layout.im_notification_guide_activity);
      sKeys.put("layout/im_team_detail_0", com.solravo.honeybee.im.R.layout.im_team_detail);
      sKeys.put("layout/im_team_detail_item_0", com.solravo.honeybee.im.R.layout.im_team_detail_item);
    }
  }
}
