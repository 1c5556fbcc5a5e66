/*
 * Holds the int ids that data binding uses for bindable variables and properties, sorted by name
 * and numbered densely from 0 to 245, 246 ids in all. Each id is fixed by the position of its name
 * in the sorted list, so ids are only comparable against this exact list. The values are static
 * final int constants, so they are copied into callers at compile time, and a caller compiled
 * against an older list keeps its old numbers until it is rebuilt.
 */
package com.lordalio.pre_video_photo;

/**
 * Data binding variable and property ids, shared by every module: the full list of the app's
 * mapper (com.solravo.honeybee.DataBinderMapperImpl.InnerBrLookup), the same as com.k100.goods.BR,
 * so that ids match the numeric ones the bindings and callers of all modules use.
 */
public class BR {
  /**
   * Id 0 is the data binding library's wildcard: a change notified under _all tells listeners that
   * every property of the object changed.
   */
  public static final int _all = 0;

  public static final int actionItem = 1;

  public static final int activityId = 2;

  public static final int activityName = 3;

  /**
   * Adding a name shifts every id after its sort position by one; a new name falling between
   * activityName and activityUrl would take 4 and push activityUrl to 5.
   */
  public static final int activityUrl = 4;

  public static final int activityUrlVisible = 5;

  /**
   * activityName 3 and activityVisible 6 are not adjacent, because activityUrl 4 and
   * activityUrlVisible 5 sort between them (N before U before V).
   */
  public static final int activityVisible = 6;

  public static final int addEnable = 7;

  public static final int addIconRes = 8;

  public static final int addIconResId = 9;

  public static final int addIconVisible = 10;

  public static final int advertUrl = 11;

  public static final int advertVisible = 12;

  public static final int afterOrderCount = 13;

  public static final int afterOrderCountVisible = 14;

  public static final int alpha = 15;

  /**
   * alreadySetEnable 16 comes after alpha 15 because p sorts before r at the third character.
   */
  public static final int alreadySetEnable = 16;

  public static final int atlasId = 17;

  public static final int avatar = 18;

  public static final int backEventHandler = 19;

  public static final int backGroundColor = 20;

  /**
   * Names sort in plain character-code order, not dictionary order: backGroundColor is 20,
   * backIndexVisible 21 and backgroundColor 22, since G (71) comes before I (73), which comes
   * before g (103).
   */
  public static final int backIndexVisible = 21;

  public static final int backgroundColor = 22;

  public static final int beeLogoUrl = 23;

  public static final int beeNickName = 24;

  public static final int beeSessionId = 25;

  public static final int beeUserId = 26;

  public static final int beesId = 27;

  public static final int bottomLineVisible = 28;

  public static final int branchID = 29;

  /**
   * branchID 29 and branchId 30 differ only in case and are separate properties to data binding,
   * so a change notified under one id is not notified under the other.
   */
  public static final int branchId = 30;

  public static final int branchLogo = 31;

  public static final int branchName = 32;

  public static final int brandCouponCount = 33;

  public static final int btnLeft = 34;

  public static final int btnRight = 35;

  public static final int btnText = 36;

  public static final int buttonMarginTop = 37;

  public static final int cancelBtnVisible = 38;

  public static final int categoryAdapter = 39;

  public static final int columnSortDrawable = 40;

  public static final int confirmBackground = 41;

  public static final int confirmTextColor = 42;

  public static final int content = 43;

  public static final int contentDesc = 44;

  public static final int contentMarginTop = 45;

  public static final int contentVisible = 46;

  public static final int couponPrice = 47;

  public static final int couponPriceTextColor = 48;

  public static final int couponScopeDesc = 49;

  public static final int couponScopeDescVisible = 50;

  public static final int couponScopeTitle = 51;

  public static final int couponTextVisible = 52;

  public static final int couponUseLimitText = 53;

  public static final int couponValidDate = 54;

  public static final int couponVisible = 55;

  public static final int dateText = 56;

  public static final int dateVisible = 57;

  public static final int defaultHeaderResId = 58;

  public static final int delegateAdapter = 59;

  public static final int delegateAdapterFilter = 60;

  public static final int detailViewModel = 61;

  public static final int disable = 62;

  public static final int discount = 63;

  public static final int discoverId = 64;

  public static final int downloadProgress = 65;

  public static final int downloadProgressText = 66;

  public static final int downloadProgressVisible = 67;

  public static final int drawableRes = 68;

  public static final int emptyVisible = 69;

  public static final int enable = 70;

  public static final int entity = 71;

  public static final int estimatePriceTag = 72;

  /**
   * A name that extends another sorts right after it when nothing else shares the prefix, as
   * delegateAdapter 59 is followed by delegateAdapterFilter 60, and eventHandler 73 by
   * eventHandlerActivity 74 and eventHandlerFilter 75.
   */
  public static final int eventHandler = 73;

  public static final int eventHandlerActivity = 74;

  public static final int eventHandlerFilter = 75;

  public static final int favoritesCount = 76;

  public static final int fileKey = 77;

  public static final int fileType = 78;

  public static final int filterMoreDrawable = 79;

  public static final int filterViewModel = 80;

  public static final int followCount = 81;

  public static final int fragmentActivity = 82;

  public static final int freeShippingViewModel = 83;

  public static final int galleryGoodsPrice = 84;

  public static final int galleryLogoUrl = 85;

  public static final int galleryQrCode = 86;

  /**
   * goodId 87 and goodsId 91 are distinct ids; goodId precedes goodsAdapter 88 because I (73)
   * sorts before s (115) at the fifth character.
   */
  public static final int goodId = 87;

  public static final int goodsAdapter = 88;

  public static final int goodsCouponTagDrawable = 89;

  public static final int goodsCouponTagText = 90;

  public static final int goodsId = 91;

  public static final int goodsImage = 92;

  public static final int goodsImageAlpha = 93;

  public static final int goodsLogoUrl = 94;

  public static final int goodsName = 95;

  public static final int goodsNameTextColor = 96;

  public static final int goodsOriginPrice = 97;

  /**
   * goodsOriginPrice 97 comes before goodsPrice 98 because O sorts before P, and
   * goodsPriceTextColor 99 follows goodsPrice because it begins with it.
   */
  public static final int goodsPrice = 98;

  public static final int goodsPriceTextColor = 99;

  public static final int goodsTotalPrice = 100;

  public static final int headerUrl = 101;

  public static final int helpCenter = 102;

  public static final int helpCenterVisible = 103;

  public static final int historyCount = 104;

  public static final int historyId = 105;

  public static final int hotGoodsLogoUrl = 106;

  public static final int imageDesc = 107;

  public static final int imageId = 108;

  public static final int imageTagText = 109;

  public static final int imageTagTextVisible = 110;

  public static final int imageUrl = 111;

  public static final int imageVisible = 112;

  public static final int integral = 113;

  public static final int integralVisible = 114;

  /**
   * isLike 115 sorts before itemType 116 on the second character, s before t, and is a separate id
   * from like 123, which sorts under l.
   */
  public static final int isLike = 115;

  public static final int itemType = 116;

  public static final int itemVisible = 117;

  public static final int lastPage = 118;

  public static final int layoutManager = 119;

  public static final int layoutManagerFilter = 120;

  public static final int leftDrawableLeft = 121;

  public static final int leftVisible = 122;

  /**
   * like 123, likeCount 124 and likeRes 125 all come before limitPurchaseNumber 126 because k
   * sorts before m at the third character.
   */
  public static final int like = 123;

  public static final int likeCount = 124;

  public static final int likeRes = 125;

  public static final int limitPurchaseNumber = 126;

  public static final int loadingComplete = 127;

  public static final int loadingSuccess = 128;

  public static final int loadingVisible = 129;

  public static final int localImageUrl = 130;

  public static final int markingPrice = 131;

  public static final int markingPriceVisible = 132;

  public static final int middleSpaceViewVisible = 133;

  public static final int negativeButtonBackground = 134;

  public static final int negativeButtonText = 135;

  public static final int negativeButtonTextColor = 136;

  public static final int negativeButtonVisible = 137;

  public static final int neverRemind = 138;

  public static final int nickName = 139;

  public static final int nickNameTextColor = 140;

  /**
   * nimname 141 sorts after nickName 139 and nickNameTextColor 140 because c comes before m at the
   * third character.
   */
  public static final int nimname = 141;

  public static final int num = 142;

  public static final int onlineState = 143;

  public static final int onlineStateVisible = 144;

  public static final int picUrlKey = 145;

  public static final int platformCouponCount = 146;

  public static final int positiveButtonBackground = 147;

  public static final int positiveButtonText = 148;

  public static final int positiveButtonTextColor = 149;

  public static final int positiveButtonVisible = 150;

  public static final int preferCount = 151;

  public static final int price = 152;

  public static final int priceSortDrawable = 153;

  public static final int priceVisible = 154;

  public static final int progressVisible = 155;

  public static final int publishType = 156;

  public static final int receiveCouponButtonDrawable = 157;

  public static final int receiveCouponButtonText = 158;

  public static final int receiveCouponButtonTextColor = 159;

  public static final int receiveCouponButtonVisible = 160;

  public static final int receiveCouponCountText = 161;

  public static final int receiveCouponCountVisible = 162;

  public static final int receiveCouponIconVisible = 163;

  /**
   * reduceEnable 164 and refreshListener 165 split at the third character, d before f.
   */
  public static final int reduceEnable = 164;

  public static final int refreshListener = 165;

  public static final int refreshState = 166;

  public static final int remindSeckill = 167;

  public static final int remoteImageUrl = 168;

  public static final int removeIconVisible = 169;

  public static final int resultPrice = 170;

  /**
   * rightCartNum 171 comes before rightCartNumVisible 172 and rightCartVisible 173, because a
   * shorter name precedes any name it begins and N precedes V at the tenth character.
   */
  public static final int rightCartNum = 171;

  public static final int rightCartNumVisible = 172;

  public static final int rightCartVisible = 173;

  public static final int rightContent = 174;

  public static final int rightImageRes = 175;

  public static final int rightMessageNum = 176;

  public static final int rightMessageNumVisible = 177;

  public static final int rightMessageVisible = 178;

  public static final int rightShareVisible = 179;

  public static final int rightTextColor = 180;

  public static final int rightTextVisible = 181;

  public static final int rightVisible = 182;

  public static final int salesSortDrawable = 183;

  public static final int saveImageEventHandle = 184;

  public static final int scrollToPosition = 185;

  public static final int select = 186;

  public static final int sessionId = 187;

  public static final int sharePlatformIcon = 188;

  public static final int sharePlatformName = 189;

  public static final int shopCouponPrice = 190;

  public static final int shopCouponVisible = 191;

  public static final int shopDetailViewModel = 192;

  public static final int shopDiscount = 193;

  public static final int shopId = 194;

  public static final int shopLogo = 195;

  public static final int shopLogoUrl = 196;

  public static final int shopName = 197;

  public static final int shopNameTextColor = 198;

  public static final int shopVisible = 199;

  public static final int signature = 200;

  /**
   * sku 201 precedes smartRefreshListener 202 because k sorts before m at the second character;
   * length matters only when one name begins another.
   */
  public static final int sku = 201;

  public static final int smartRefreshListener = 202;

  public static final int spaceViewVisible = 203;

  public static final int specColorText = 204;

  public static final int specColorVisible = 205;

  public static final int starRes = 206;

  public static final int starTagVisible = 207;

  public static final int starVisible = 208;

  public static final int status = 209;

  public static final int statusVisible = 210;

  public static final int stock = 211;

  public static final int stockNum = 212;

  public static final int strike = 213;

  public static final int styleViewModel = 214;

  public static final int subTitle = 215;

  public static final int subTitleDialog = 216;

  public static final int teamId = 217;

  public static final int textBg = 218;

  public static final int textColor = 219;

  /**
   * time 220, tips 221 and title 222 are ordered by their third character: m, p, then t.
   */
  public static final int time = 220;

  public static final int tips = 221;

  public static final int title = 222;

  public static final int titleTextColor = 223;

  public static final int titleVisible = 224;

  public static final int totalCouponPrice = 225;

  public static final int type = 226;

  public static final int uploadSuccess = 227;

  public static final int uploadVisible = 228;

  /**
   * url 229 comes before userAvatar 230 because r sorts before s at the second character, so no
   * later letters are compared.
   */
  public static final int url = 229;

  public static final int userAvatar = 230;

  public static final int userHeaderUrl = 231;

  public static final int userLevel = 232;

  public static final int userMobile = 233;

  public static final int userName = 234;

  public static final int userVisible = 235;

  public static final int viewModel = 236;

  public static final int virtualEachOrderLimitSwitch = 237;

  public static final int virtualPurchaseLimitNum = 238;

  /**
   * Pairs such as waitPayCount 239 and waitPayCountVisible 240 sit together because the shorter
   * name is a prefix of the longer one.
   */
  public static final int waitPayCount = 239;

  public static final int waitPayCountVisible = 240;

  public static final int waitReceiveCount = 241;

  public static final int waitReceiveCountVisible = 242;

  public static final int waitSentCount = 243;

  public static final int waitSentCountVisible = 244;

  /**
   * wenwenVisible is last in sort order, so its id, 245, is the highest and one less than the
   * number of ids.
   */
  public static final int wenwenVisible = 245;
}
