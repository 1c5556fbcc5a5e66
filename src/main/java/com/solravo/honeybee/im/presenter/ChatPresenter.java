/*
 * Drives the goods card and the bee lookup of a chat screen, for either a one-to-one or a team
 * session, depending on which fragment built it. The caller first hands over the peer account, the
 * SwitchBeesModel and the message Container via updateParams or bindAndRefresh. createCoverAction
 * must then inflate the card so that its view fields exist before any show or send method touches
 * them. refresh starts the network loads; their callbacks fill beesInfo, goodsBean, discoverBean
 * or teamBranchId, which the send, track and switch methods later read. Goods are sent as custom
 * IM messages through the container's proxy, and tracking events and fire-and-forget HTTP posts
 * are issued along the way.
 */
package com.solravo.honeybee.im.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.lordalio.common.service.app.AppInterface;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.im.business.session.extension.BeesCustomAttachParser;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.dialog.ChangeBeesManager;
import com.solravo.honeybee.im.model.entity.BeesInfoEntity;
import com.solravo.honeybee.im.model.entity.DiscoverDetailResponseBean;
import com.solravo.honeybee.im.model.entity.GoodsInfoBean;
import com.solravo.honeybee.im.model.entity.SwitchBeesModel;
import com.solravo.honeybee.im.model.entity.TeamInfoEntity;
import com.solravo.honeybee.im.view.fragment.ChatFragment;
import com.solravo.honeybee.im.view.fragment.TeamChatFragment;
import com.netease.nim.uikit.business.session.actions.CustomViewAttachAction;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.dialog.LoadingDialog;
import app.track.ParamBuilder;
import app.track.TrackHolder;
import app.util.KeyValueStore;
import app.net.parse.ApiResult;
import app.bees.session.ChatMessageClickHandler;

import org.json.JSONException;

import org.json.JSONObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

public class ChatPresenter {
    /**
     * Obtained by casting the fragment's context, so the hosting activity must be an
     * AppCompatActivity or the constructor throws ClassCastException.
     */
    private AppCompatActivity activity;
    private Fragment fragment;
    /**
     * Bound to the fragment's DESTROY event; exposed through getLifecycle for callers composing
     * their own streams.
     */
    private LifecycleTransformer<FragmentEvent> lifecycle;
    /**
     * Null until the one-to-one bee lookup in loadBeesInfo succeeds; tracking and changeBees bail
     * out while it is null.
     */
    private BeesInfoEntity beesInfo;
    /**
     * Defaults to P2P and is switched to Team only by the TeamChatFragment constructor, which
     * decides which branch loadBeesInfo and trackMessage take.
     */
    private SessionTypeEnum sessionType = SessionTypeEnum.P2P;
    /**
     * Filled only by the team branch of loadBeesInfo; stays null in one-to-one chats and after a
     * failed lookup.
     */
    private String teamBranchId;

    private String account;
    private SwitchBeesModel switchBeesModel;

    /**
     * Supplies the recipient account for outgoing messages and the proxy that actually sends them.
     */
    private Container container;
    /**
     * These view fields are assigned only inside createCoverAction; calling a show or send method
     * before it leads to a NullPointerException.
     */
    private ConstraintLayout goodsCard;
    private TextView goodsNameView;
    private ImageView goodsImage;
    private TextView priceView;
    private TextView originPriceView;
    private TextView goodsSizePrefixView;
    private TextView goodsSizeView;
    private EditText goodsSizeInput;

    /**
     * Whichever of these two beans has been loaded is what the send handlers turn into an
     * attachment; both stay null until a load succeeds.
     */
    private GoodsInfoBean.DataBean goodsBean;
    private DiscoverDetailResponseBean.DataBean discoverBean;

    public ChatPresenter(ChatFragment fragment) {
        this.fragment = fragment;
        this.activity = (AppCompatActivity) fragment.getContext();
        this.lifecycle = fragment.bindUntilEvent(FragmentEvent.DESTROY);
    }

    public ChatPresenter(TeamChatFragment fragment) {
        this.sessionType = SessionTypeEnum.Team;
        this.fragment = fragment;
        this.activity = (AppCompatActivity) fragment.getContext();
        this.lifecycle = fragment.bindUntilEvent(FragmentEvent.DESTROY);
    }

    public Context getContext() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public LifecycleTransformer<FragmentEvent> getLifecycle() {
        return lifecycle;
    }

    /**
     * Only stores the references and starts no request, so refresh must be called separately
     * unless bindAndRefresh is used.
     */
    public void updateParams(String account, SwitchBeesModel params, Container container) {
        this.account = account;
        this.switchBeesModel = params;
        this.container = container;
    }

    public void bindAndRefresh(String account, SwitchBeesModel params, Container container) {
        updateParams(account, params, container);
        this.refresh();
    }

    /**
     * Inflates the goods card and keeps its child views in fields so that the later show and send
     * methods can fill and read them; the send button and card taps pick one of three sources in a
     * fixed order, gallery parameters first, then preset goods when there is no discover id,
     * otherwise discover content.
     */
    public CustomViewAttachAction createCoverAction() {
        View cover_view = LayoutInflater.from(getContext()).inflate(R.layout.im_cover_layout,null,false);
        goodsCard = cover_view.findViewById(R.id.card_layout_atlas);
        goodsSizePrefixView = cover_view.findViewById(R.id.tv_goods_size_prefix);
        goodsImage = cover_view.findViewById(R.id.iv_goods_atlas);
        goodsNameView = cover_view.findViewById(R.id.tv_goods_name_atlas);
        goodsSizeView = cover_view.findViewById(R.id.tv_goods_size);
        priceView = cover_view.findViewById(R.id.tv_price_atlas);
        originPriceView = cover_view.findViewById(R.id.tv_origin_price_atlas);
        goodsSizeInput = cover_view.findViewById(R.id.et_goods_size);
        TextView btn_to_send = cover_view.findViewById(R.id.btn_to_send_atlas);
        TextView btn_to_close = cover_view.findViewById(R.id.btn_to_close_atlas);
        btn_to_send.setText("发送给蜜蜂");
        // Closing only hides the card; the loaded beans stay set, so a later refresh or show call
        // makes it visible again.
        btn_to_close.setOnClickListener(view -> {
            goodsCard.setVisibility(View.GONE);
        });
        btn_to_send.setOnClickListener(view -> {
            // The gallery check comes first, so gallery parameters win even when goodsId or
            // discoverId are also set; note getGalleryGoods parses the JSON again on each call.
            if (getGalleryGoods() != null) { //图库的商品发送
                sendGoodsMessage(getGalleryGoods(),"问问商品消息");
                goodsCard.setVisibility(View.GONE);
                return;
            }
            // An empty discover id routes to sendPresetGoods, which sends nothing if goodsBean is
            // still null; the card is hidden either way.
            if(TextUtils.isEmpty(switchBeesModel.getDiscoverId())){
                sendPresetGoods();
            }else {
                sendDiscoverGoods();
            }
            goodsCard.setVisibility(View.GONE);
        });
        goodsCard.setOnClickListener(v -> {
            // 图库的交互
            if (getGalleryGoods() != null) {
                ChatMessageClickHandler onItemClickListener = new ChatMessageClickHandler();
                GoodsAttachment attachment = new GoodsAttachment(BeesCustomAttachParser.GOODS_PRESET);
                attachment.setGoodsId(switchBeesModel.getGoodsId());
                onItemClickListener.onClickAtlasGoods(getContext(), attachment, getBeesUserId());
                return;
            }

            if (TextUtils.isEmpty(switchBeesModel.getDiscoverId())) {
                ChatMessageClickHandler onItemClickListener = new ChatMessageClickHandler();
                GoodsAttachment attachment = new GoodsAttachment(BeesCustomAttachParser.GOODS_PRESET);
                attachment.setGoodsId(switchBeesModel.getGoodsId());
                onItemClickListener.onClickPresetGoods(getContext(), attachment);
            } else {
                ChatMessageClickHandler onItemClickListener = new ChatMessageClickHandler();
                GoodsAttachment attachment = new GoodsAttachment(BeesCustomAttachParser.GOODS_DISCOVER);
                attachment.setDiscoverId(switchBeesModel.getDiscoverId());
                onItemClickListener.onClickDiscoverGoods(getContext(), attachment, getBeesUserId());
            }
        });
        return new CustomViewAttachAction(cover_view);
    }

    /**
     * Called from loadGoods on success; it caches the bean for sendPresetGoods and
     * sendDiscoverGoods and fills the card.
     */
    public void showGoods(GoodsInfoBean.DataBean dataBean) {
        goodsBean = dataBean;
        goodsCard.setVisibility(View.VISIBLE);
        // Only the "n" value hides the size prefix and input; nothing here makes them visible
        // again, so a reused card keeps them hidden.
        if (TextUtils.equals(dataBean.getIsQuick(), "n")) {
            goodsSizePrefixView.setVisibility(View.GONE);
            goodsSizeInput.setVisibility(View.GONE);
        }
        goodsNameView.setText(getGoodsName(dataBean));
        priceView.setVisibility(View.VISIBLE);
        // Prices are prefixed with the yuan/yen sign U+00A5 and appended as returned, so a null
        // price shows as "¥null".
        priceView.setText("\u00A5" + dataBean.getPrice());
        // The size line is left untouched when the model size is empty, so any earlier text stays
        // on the card.
        if (!TextUtils.isEmpty(dataBean.getModelSize()))
            goodsSizeView.setText("尺码规格:" + dataBean.getModelSize());
        originPriceView.setText("\u00A5" + dataBean.getMarkingPrice());

        String imageUrl = getGoodsImageUrl(dataBean);
        Glide.with(getContext()).load(imageUrl).into(goodsImage);

    }

    private String getGoodsName(GoodsInfoBean.DataBean dataBean) {
        return dataBean.getItemName();
    }

    /**
     * Chooses by hasGoods, which reads goodsId from switchBeesModel rather than anything in the
     * discover bean; with goodsId "12" the goods title is shown, with "0" or empty the content
     * title.
     */
    private String getDiscoverTitle(DiscoverDetailResponseBean.DataBean dataBean) {
        return hasGoods() ? dataBean.getGoodsTitle() : dataBean.getTitle();
    }

    /**
     * 图库商品
     **/
    public void showGalleryGoods() {
        // Returns early when no gallery JSON is present or it fails to parse, leaving the card as
        // it was.
        GoodsAttachment attachment = getGalleryGoods();
        if (attachment == null)
            return;
        if (!TextUtils.isEmpty(attachment.getGoodsSize()))
            goodsSizeView.setText("尺码规格:" + attachment.getGoodsSize());

        originPriceView.setText("\u00A5" + attachment.getCostPrice());
        goodsCard.setVisibility(View.VISIBLE);
        goodsNameView.setText(attachment.getName());
        priceView.setText("\u00A5" + attachment.getPrice());
        priceView.setVisibility(View.VISIBLE);
        Glide.with(getContext()).load(attachment.getImageUrl()).into(goodsImage);
    }

    /**
     * Called from loadDiscover on success; caches the bean for sendDiscoverGoods.
     */
    public void showDiscover(DiscoverDetailResponseBean.DataBean dataBean) {
        discoverBean = dataBean;

        if (!TextUtils.isEmpty(dataBean.getModelSize()))
            goodsSizeView.setText("尺码规格:" + dataBean.getModelSize());

        originPriceView.setText("\u00A5" + dataBean.getShowMarkingPrice());
        goodsCard.setVisibility(View.VISIBLE);
        goodsNameView.setText(getDiscoverTitle(dataBean));
        // Without a positive goodsId the discover item has no goods price, so the price view is
        // hidden instead of showing an empty amount.
        if (!hasGoods()) {
            priceView.setVisibility(View.GONE);
        } else {
            priceView.setText("\u00A5" + dataBean.getGoodPrice());
            priceView.setVisibility(View.VISIBLE);
        }
        String imageUrl = getDiscoverImageUrl(dataBean);
        Glide.with(getContext()).load(imageUrl).into(goodsImage);
    }

    /**
     * Prefers the discover bean and falls back to goodsBean; refresh loads goods instead of
     * discover whenever goodsId is positive, so with goodsId "12" and discoverId "5" this method
     * runs on send but goodsBean supplies the data. If neither bean has loaded, nothing is sent.
     */
    private void sendDiscoverGoods() {
        if (discoverBean != null) {
            GoodsAttachment attachment = new GoodsAttachment(BeesCustomAttachParser.GOODS_DISCOVER);
            // Ids are taken from switchBeesModel rather than the loaded bean, so the message
            // carries whatever ids the chat was opened with.
            attachment.setGoodsId(switchBeesModel.getGoodsId());
            attachment.setDiscoverId(switchBeesModel.getDiscoverId());
            attachment.setImageUrl(getDiscoverImageUrl(discoverBean));
            attachment.setName(getDiscoverTitle(discoverBean));
            attachment.setPrice(discoverBean.getGoodPrice());
            // Concatenating with "" turns the marking price into a string, including "null" when
            // it is absent.
            attachment.setCostPrice(discoverBean.getShowMarkingPrice() + "");
            sendGoodsMessage(attachment,"发现商品消息");
            return;
        }

        if (goodsBean != null) {
            GoodsAttachment attachment = new GoodsAttachment(BeesCustomAttachParser.GOODS_DISCOVER);
            attachment.setGoodsId(switchBeesModel.getGoodsId());
            attachment.setDiscoverId(switchBeesModel.getDiscoverId());
            attachment.setImageUrl(getGoodsImageUrl(goodsBean));
            attachment.setName(getGoodsName(goodsBean));
            attachment.setPrice(goodsBean.getPrice());
            attachment.setCostPrice(goodsBean.getMarkingPrice() + "");
            sendGoodsMessage(attachment,"发现商品消息");
        }
    }

    /**
     * Throws NullPointerException if updateParams has not supplied a model yet.
     */
    private String getBeesUserId() {
        return switchBeesModel.getUserId();
    }

    /**
     * Unlike sendDiscoverGoods, the goods id here comes from the loaded bean rather than
     * switchBeesModel.
     */
    private void sendPresetGoods() {
        if (goodsBean == null)
            return;
        GoodsAttachment attachment = new GoodsAttachment(BeesCustomAttachParser.GOODS_PRESET);
        attachment.setGoodsId(goodsBean.getId());
        attachment.setImageUrl(getGoodsImageUrl(goodsBean));
        attachment.setName(getGoodsName(goodsBean));
        attachment.setPrice(goodsBean.getPrice());
        attachment.setCostPrice(goodsBean.getMarkingPrice() + "");
        sendGoodsMessage(attachment,"预置商品消息");
    }



    /**
     * Builds a custom message addressed to the container account in this presenter's session type;
     * the text argument serves as both message text and push content.
     */
    public void sendGoodsMessage(GoodsAttachment attachment,String text) {
        // The trimmed size input is written both into the attachment and into the remote extension
        // under "isNewAtlas", so receivers can read it either way; an empty input is sent as an
        // empty string.
        String size = goodsSizeInput.getText().toString().trim();
        attachment.setIsNewAtlas(size);
        CustomMessageConfig config = new CustomMessageConfig();
        IMMessage message = MessageBuilder.createCustomMessage(getContainer().account, sessionType, text, attachment,config);
        message.setPushContent(text);
        // Existing remote extension entries are kept and only "isNewAtlas" is added or
        // overwritten.
        Map<String,Object> remoteExtension = message.getRemoteExtension();
        if (remoteExtension == null) {
            remoteExtension = new HashMap<>();
        }
        remoteExtension.put("isNewAtlas",size);
        message.setRemoteExtension(remoteExtension);
        container.proxy.sendMessage(message);
    }

    /**
     * Uses the index image when it has a URL, otherwise the first entry of image1s; returns an
     * empty string when neither yields one, which Glide then loads as an empty source.
     */
    private String getGoodsImageUrl(GoodsInfoBean.DataBean dataBean) {
        String imageUrl = "";
        if (dataBean.getIndexImage() != null) {
            imageUrl = dataBean.getIndexImage().getImageUrl();
        }
        List<GoodsInfoBean.DataBean.Image1sBean> image1s = dataBean.getImage1s();
        if (TextUtils.isEmpty(imageUrl)) {
            if (image1s != null && !image1s.isEmpty()) {
                GoodsInfoBean.DataBean.Image1sBean image1sBean = image1s.get(0);
                imageUrl = image1sBean.getImageUrl();
            }
        }
        return imageUrl;
    }

    /**
     * The goods image URL, when non-empty, overrides the first file's URL, so a discover item tied
     * to goods always shows the goods picture; with neither present the result is "".
     */
    private String getDiscoverImageUrl(DiscoverDetailResponseBean.DataBean dataBean) {
        String imageUrl = "";
        List<DiscoverDetailResponseBean.DataBean.FileListBean> fileList = dataBean.getFileList();
        if (fileList != null && !fileList.isEmpty()) {
            DiscoverDetailResponseBean.DataBean.FileListBean model = fileList.get(0);
            imageUrl = model.getFileUrl();
        }
        if (!TextUtils.isEmpty(dataBean.getGoodsImageUrl())) {
            imageUrl = dataBean.getGoodsImageUrl();
        }
        return imageUrl;
    }

    public Container getContainer() {
        return container;
    }

    /**
     * Builds a new GOODS_ATLAS attachment from the gallery JSON on every call; returns null when
     * the model or parameter string is missing or the JSON does not parse. Missing keys become
     * empty strings via optString, so a partial object still yields an attachment.
     */
    public GoodsAttachment getGalleryGoods() {
        GoodsAttachment attachment = null;
        if (switchBeesModel == null || TextUtils.isEmpty(switchBeesModel.getGalleryParams()))
            return null;

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(switchBeesModel.galleryParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null)
            return null;
        attachment = new GoodsAttachment(BeesCustomAttachParser.GOODS_ATLAS);
        attachment.setName(jsonObject.optString("goodsName", ""));
        attachment.setImageUrl(jsonObject.optString("imageUrl", ""));
        attachment.setGoodsSize(jsonObject.optString("goodsSize", ""));
        attachment.setGoodsCount(jsonObject.optString("goodsCount", ""));
        attachment.setPrice(jsonObject.optString("goodsPrice", ""));
        attachment.setCostPrice(jsonObject.optString("goodsCostPrice", ""));
        attachment.setGoodsId(jsonObject.optString("goodsId", ""));
        attachment.setAtlasId(jsonObject.optString("atlasId", ""));
        attachment.setDiscoverId(jsonObject.optString("discoverId", ""));
        return attachment;
    }

    /**
     * Intended to be called per sent message; team sessions get only a server call and return
     * early, while one-to-one sessions report tracking events once bee info has loaded.
     */
    public void trackMessage(IMMessage message){
        if (sessionType == SessionTypeEnum.Team){
            // Only custom goods messages trigger the team request, and only when the model has a
            // bee user id; the response body is ignored.
            if (message.getMsgType() == MsgTypeEnum.custom && message.getAttachment() instanceof GoodsAttachment) {
                if (!TextUtils.isEmpty(switchBeesModel.userId)) {
                    HttpUtil.Builder().url("/base/teamchat/clickIWantAndSetPkBees/" + switchBeesModel.userId + "/" + account).build().get(Object.class)
                            .observe(activity, data -> {

                            });
                }
            }

            return;
        }
        if (getBeesInfo() == null || getBeesInfo().getBees() == null)
            return;
        String userId = "";
        // The value from AppInterface.getUserId() is used as the user id for tracking. It
        // stays empty when no AppInterface is available.
        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
        if (appInterface != null)
            userId = appInterface.getUserId();
        String beeName = getBeesInfo().getBees().getNimname();
        // The first-visit check is keyed by the user id concatenated with the bee's nim name, so
        // each user and bee pair reports the success event at most as often as the tracker's daily
        // check allows.
        if (beeName != null && TrackHolder.getTracker().isFirstTodayVisit(userId + getBeesInfo().getBees().getNimname())) {
            String gioJson = KeyValueStore.getString("gioPara");
            JSONObject json = new JSONObject() ;

            try {
                // A bee mode of "1" is labelled as a platform bee and anything else as a store
                // bee; the store id falls back to an empty string when the model has no branch id.
                TrackHolder.fromJson(gioJson).setUserId(userId).setBeeType(TextUtils.equals("" + getBeesInfo().getBees().getBeeMode(), "1") ? "平台蜜蜂" : "店铺蜜蜂").setBeeName(getBeesInfo().getBees().getNickname()).setBeeRealName(getBeesInfo().getBees().getTruename()).setBeeId("" + getBeesInfo().getBees().getUserId()).setStoreId(TextUtils.isEmpty(switchBeesModel.getBranchId()) ? "" : switchBeesModel.getBranchId()).build().trackBeetalkSuccess();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Kept in its own try block so a failure in the previous tracking call does not stop
            // this one.
            try {
                TrackHolder.getTracker().setBeeIdEvar("" + getBeesInfo().getBees().getUserId());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Reported for every one-to-one message once bee info is present, independent of the
        // first-visit check above.
        TrackHolder.newParams().setBeeId("" + getBeesInfo().getBees().getUserId()).setBeeType(!TextUtils.equals("" + getBeesInfo().getBees().getBeeMode(), "1") ? "店铺蜜蜂" : "平台蜜蜂").setBeeName(getBeesInfo().getBees().getNickname()).setBeeRealName(getBeesInfo().getBees().getTruename()).setUserId(userId).build().trackSendMessageSuccess();
    }

    /**
     * Starts the bee or team lookup, then loads goods or discover details, goods taking priority
     * when both ids are positive, then draws gallery goods synchronously; the network results
     * arrive later through callbacks.
     */
    public void refresh(){
        loadBeesInfo();
        if (hasGoods()) {
            loadGoods();
        } else if (hasDiscover()) {
            loadDiscover();
        }
        showGalleryGoods();
    }

    /**
     * True only for an id that parses to a positive long: "12" gives true, while "0", "-3", "abc"
     * or an empty string give false. Any exception, including a null model, is caught and reported
     * as false.
     */
    public boolean hasGoods() {
        boolean hasGoods = false;
        try {
            if (!TextUtils.isEmpty(switchBeesModel.goodsId))
                hasGoods = Long.parseLong(switchBeesModel.goodsId) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasGoods;
    }

    /**
     * Same parsing rule as hasGoods, applied to discoverId.
     */
    public boolean hasDiscover() {
        boolean hasDiscover = false;
        try {
            if (!TextUtils.isEmpty(switchBeesModel.discoverId))
                hasDiscover = Long.parseLong(switchBeesModel.discoverId) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasDiscover;
    }

    public void loadBeesInfo() {
        // One-to-one chats look up the bee by the peer account; on success the bee is stored, the
        // system message is posted when a bee record exists, and trackBees runs.
        if (sessionType == SessionTypeEnum.P2P){
            LoadingDialog.show(activity);
            HttpUtil.Builder().url("/base/user/user_bees/easemobname/" + account).build().get(BeesInfoEntity.class)
                    .observe(activity, new ResultObserver<BeesInfoEntity>() {

                        @Override
                        public void onFailed(ApiResult<BeesInfoEntity> result) {
                            super.onFailed(result);
                            LoadingDialog.dismissAll();
                        }

                        @Override
                        public void onSuccess(BeesInfoEntity beesInfoEntity) {
                            LoadingDialog.dismissAll();
                            if (beesInfoEntity != null) {
                                beesInfo = beesInfoEntity;
                                if (getBeesInfo().getBees() != null) {
                                    sendSysMessage(getBeesInfo().getBees().getId(), switchBeesModel.branchId);
                                }
                                trackBees();
                            }
                        }
                    });
            // When the chat carries a branch id, this detail request is posted without observing
            // its result.
            if (!TextUtils.isEmpty(switchBeesModel.branchId)) {//不需要返回
                LoadingDialog.show(activity);
                HttpUtil.Builder().url("/base/user/user_bees/findDetail")
                        .params("branchId", switchBeesModel.branchId)
                        .params("nimname", account)
                        .build().post(Object.class);
            }
        }else {
            // Team chats instead resolve the branch id from the container account, which is the
            // team id here.
            LoadingDialog.show(activity);
            HttpUtil.Builder().url("/order/teamchat/getBranchIdByTeamId/" + getContainer().account).build().get(TeamInfoEntity.class)
                    .observe(activity, new ResultObserver<TeamInfoEntity>() {

                        @Override
                        public void onFailed(ApiResult<TeamInfoEntity> result) {
                            super.onFailed(result);
                            LoadingDialog.dismissAll();
                        }

                        @Override
                        public void onSuccess(TeamInfoEntity teamInfoEntity) {
                            LoadingDialog.dismissAll();
                            if (teamInfoEntity != null) {
                                teamBranchId = teamInfoEntity.getBranchId();
                            }
                        }
                    });

        }
    }

    /**
     * Returns null for one-to-one chats and until the team lookup succeeds.
     */
    public String getTeamBranchId(){
        return teamBranchId;
    }

    /**
     * Runs after the bee lookup; the two consult events depend separately on the model's track
     * flag and on a non-empty branch id, and the gallery report is sent even when the bee record
     * has no id.
     */
    public void trackBees(){
        if (getBeesInfo() == null)
            return;

        if (getBeesInfo().getBees() != null && !TextUtils.isEmpty(getBeesInfo().getBees().getId())) {
            if (switchBeesModel.track) {
                WeakHashMap<String, Object> trackMap = new WeakHashMap<>();
                trackMap.put("beeId", getBeesInfo().getBees().getId());
                TrackHolder.getHelper().trackConsultByMessageList(trackMap);
            }
            if (!TextUtils.isEmpty(switchBeesModel.branchId)) {
                WeakHashMap<String, Object> trackMap = new WeakHashMap<>();
                trackMap.put("beeId", getBeesInfo().getBees().getId());
                trackMap.put("branchId", switchBeesModel.branchId);
                TrackHolder.getHelper().trackConsultByBranch(trackMap);
            }
        }
        reportGalleryClick();
    }

    public void reportGalleryClick(){
        // Only chats opened from the gallery report the want event; user and bee fields are added
        // only when their sources are available.
        if (!TextUtils.isEmpty(switchBeesModel.galleryParams)) {
            ParamBuilder galleryBuilder = TrackHolder.newParams().setFoundId(switchBeesModel.discoverId).setFunctionName("我想要");
            AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
            if (appInterface != null) {
                String userId = appInterface.getUserId();
                String nickName = appInterface.getNickName();
                galleryBuilder.setUserId(userId).setUserName(nickName);
            }
            if (beesInfo != null && beesInfo.getBees() != null){
                galleryBuilder.setBeeId(beesInfo.getBees().getUserId() + "").setBeeName(beesInfo.getBees().getNickname());
            }
            galleryBuilder.build().trackUserImageProductWant();
        }
    }

    public BeesInfoEntity getBeesInfo() {
        return beesInfo;
    }

    /**
     * Passes the model's ext_tenant_info along with the goods id; showGoods runs only for a
     * non-null result.
     */
    public void loadGoods(){
        LoadingDialog.show(activity);
        HttpUtil.Builder().url("/item/app/item/" + switchBeesModel.goodsId).params("ext_tenant_info",switchBeesModel.ext_tenant_info).build().get(GoodsInfoBean.DataBean.class)
                .observe(activity, new ResultObserver<GoodsInfoBean.DataBean>() {

                    @Override
                    public void onFailed(ApiResult<GoodsInfoBean.DataBean> result) {
                        super.onFailed(result);
                        LoadingDialog.dismissAll();
                    }

                    @Override
                    public void onSuccess(GoodsInfoBean.DataBean dataBean) {
                        LoadingDialog.dismissAll();
                        if (dataBean != null){
                            showGoods(dataBean);
                        }
                    }
                });
    }

    /**
     * Unlike loadGoods, this request is a POST with the discover id as a parameter.
     */
    public void loadDiscover(){
        LoadingDialog.show(activity);
        HttpUtil.Builder().url("/discover/appbees/discover/content/detail").params("discoverId",switchBeesModel.discoverId).build().post(DiscoverDetailResponseBean.DataBean.class)
                .observe(activity, new ResultObserver<DiscoverDetailResponseBean.DataBean>() {

                    @Override
                    public void onFailed(ApiResult<DiscoverDetailResponseBean.DataBean> result) {
                        super.onFailed(result);
                        LoadingDialog.dismissAll();
                    }

                    @Override
                    public void onSuccess(DiscoverDetailResponseBean.DataBean dataBean) {
                        LoadingDialog.dismissAll();
                        if (dataBean != null){
                            showDiscover(dataBean);
                        }
                    }
                });
    }

    /**
     * Null or empty ids are replaced with empty strings before posting; the response is not
     * observed.
     */
    public void sendSysMessage(String beesId, String branchId) {
        if (TextUtils.isEmpty(beesId))
            beesId = "";
        if (TextUtils.isEmpty(branchId))
            branchId = "";
        HttpUtil.Builder().url("/order/user/bees/sysMessageToBee").params("branchId", branchId)
                .params("beeId", beesId)
                .build()
                .post(Object.class);
    }

    /**
     * Does nothing until bee info has loaded; otherwise writes the current bee id into the shared
     * switchBeesModel, changing it for every holder of that object, before the manager loads the
     * branch's bees.
     */
    public void changeBees() {
        if (beesInfo == null || beesInfo.getBees() == null)
            return;
        String beeId = "" + getBeesInfo().getBees().getId();
        switchBeesModel.setBeesId(beeId);
        ChangeBeesManager changeBeesManager = new ChangeBeesManager(getFragment(), switchBeesModel);
        changeBeesManager.loadBranchBees();
    }

    /**
     * Returns null when the model has no branch id, so callers must handle a missing action;
     * throws NullPointerException if no model has been set.
     */
    public CustomViewAttachAction createBeesSwitchAction() {
        if (TextUtils.isEmpty(switchBeesModel.getBranchId()))
            return null;
        View quickOrderView = LayoutInflater.from(getContext()).inflate(R.layout.im_switch_bees_bottom,null,false);
        quickOrderView.findViewById(R.id.tv_chat_action).setOnClickListener(v -> {
            changeBees();
        });
        TextView tvView = quickOrderView.findViewById(R.id.tv_chat_action);
        tvView.setText("更换蜜蜂");
        return new CustomViewAttachAction(quickOrderView);
    }
}
