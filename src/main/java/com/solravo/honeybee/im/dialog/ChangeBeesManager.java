/*
 * Opens a chat with a contact picked through server lookups. loadBranchBees asks the server about
 * the branch: depending on the returned status, it either opens the chat with the returned contact
 * at once or shows a picker dialog, whose list is fetched after the dialog appears. From the
 * dialog the user can chat with a listed contact, open their profile, or ask for a random contact
 * from another branch through loadOtherBees. Every request URL is built by appendBeesId from the
 * shared switchBeesModel, and sendMessage packs that same model's fields into the chat extras. All
 * of these use the shared activity for the loading dialog, response observing and navigation.
 */
package com.solravo.honeybee.im.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.im.IMUtils;
import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.model.entity.BeesListEntity;
import com.solravo.honeybee.im.model.entity.ContactBeesBean;
import com.solravo.honeybee.im.model.entity.RandomBeeBean;
import com.solravo.honeybee.im.model.entity.SwitchBeesModel;
import com.solravo.honeybee.im.model.vm.ChangeBeesViewModel;

import java.util.ArrayList;
import java.util.List;

import app.bees.dialog.ChangeBeesDialog;
import app.bees.dialog.DoneCallback;
import app.net.parse.ApiResult;
import app.dialog.LoadingDialog;
import app.track.TrackHolder;
import app.router.ServiceLocator;

public class ChangeBeesManager {

    public AppCompatActivity activity;

    public DoneCallback beesListener;

    public SwitchBeesModel switchBeesModel;

    /**
     * Only a Fragment or an AppCompatActivity sets activity, and any other object leaves it null.
     * For a Fragment it is whatever getActivity returns at construction time.
     */
    public ChangeBeesManager(Object context, SwitchBeesModel switchBeesModel) {
        if (context instanceof Fragment) {
            this.activity = (AppCompatActivity) ((Fragment) context).getActivity();
        } else if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
        this.switchBeesModel = switchBeesModel;
    }

    /**
     * 加载蜂窝的商家
     */
    public void loadBranchBees() {
        // The catch covers failures while the request is built or started, such as a null
        // switchBeesModel, and closes the loading dialog that was shown first.
        try {
            LoadingDialog.show(activity);
            HttpUtil.Builder().url(appendBeesId("/shop/user/bees/getBranchBees/" +
                    switchBeesModel.branchId))
                    .build()
                    .get(ContactBeesBean.DataBean.class)
                    .observe(activity, new ResultObserver<ContactBeesBean.DataBean>() {
                        @Override
                        public void onFailed(ApiResult<ContactBeesBean.DataBean> result) {
                            super.onFailed(result);
                            LoadingDialog.dismissAll();
                        }

                        @Override
                        public void onSuccess(ContactBeesBean.DataBean data) {
                            LoadingDialog.dismissAll();
                            if (data == null) {
                                return;
                            }
                            // A true status shows the picker and passes the isHaveOtherBees flag
                            // on. Otherwise the server's single contact is opened directly, and a
                            // response without one does nothing beyond closing the loading dialog.
                            if (data.isStatus()) {
                                boolean isHaveOtherBees = data.isHaveOtherBees();
                                showBeesDialog(isHaveOtherBees);
                            } else {
                                if (data.getBees() == null) {
                                    return;
                                }
                                String accid = data.getBees().getNimname();
                                String nickname = data.getBees().getNickname();
                                sendMessage(accid, nickname);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            LoadingDialog.dismissAll();
        }
    }

    /**
     * 展示更换蜂窝的商家对话框
     *
     * @param status 是否有其他蜂窝的商家
     */
    public void showBeesDialog(boolean status) {
        // The dialog is created with an empty list and shown before the data request starts.
        // updateViewModels fills it when the response arrives; on failure it stays empty.
        ChangeBeesDialog changeBeesDialog = new ChangeBeesDialog(activity,
                R.style.changeBeesDialog,
                status,
                new ArrayList<ChangeBeesViewModel>());

        changeBeesDialog.setOnCloseListener(new ChangeBeesDialog.CloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean result) {
                // A true result asks for a contact from another branch, and the dialog is
                // dismissed in either case.
                if (result) {
                    loadOtherBees();
                }
                dialog.dismiss();
            }
        });
        changeBeesDialog.setOnItemBeesClickListener(new ChangeBeesDialog.ItemBeesClickListener() {
            @Override
            public void onClick(ChangeBeesViewModel viewModel) {
                // The profile screen opens only if a service implementation is registered;
                // otherwise the tap does nothing.
                AppInterface impl = ServiceLocator.app();
                if (impl != null) {
                    impl.entryClientInfoActivity(activity, viewModel.getNimname());
                }
            }

            @Override
            public void onClickSendMessage(ChangeBeesViewModel viewModel) {
                // 发送消息
                sendMessage(viewModel.getNimname(), viewModel.getNickName());
            }
        });
        changeBeesDialog.show();

        // 请求数据
        LoadingDialog.show(activity);
        HttpUtil.Builder().url(appendBeesId("/shop/user/bees/getBees/" + switchBeesModel.branchId))
                .build()
                .getByType(new TypeToken<List<BeesListEntity>>() {
                }).observe(activity, new ResultObserver<List<BeesListEntity>>() {
            @Override
            public void onSuccess(List<BeesListEntity> beeBeans) {
                LoadingDialog.dismissAll();
                // A null list leaves the dialog empty, while an empty list sends an empty update.
                if (beeBeans == null) {
                    return;
                }

                List<ChangeBeesViewModel> listViewModels = new ArrayList<>();
                for (int i = 0; i < beeBeans.size(); i++) {
                    BeesListEntity beeBean = beeBeans.get(i);
                    ChangeBeesViewModel changeBeesViewModel = new ChangeBeesViewModel();
                    // A non-empty remark replaces the nickname as the shown name.
                    changeBeesViewModel.setNickName(TextUtils.isEmpty(beeBean.getRemark()) ?
                            beeBean.getNickname() :
                            beeBean.getRemark());
                    // Both "OUTLINE" and "BUSY" map to the first label, and any other status,
                    // including null, maps to the second.
                    changeBeesViewModel.setStatus(TextUtils.equals("OUTLINE", beeBean.getBeesStatus()) ||
                            TextUtils.equals("BUSY", beeBean.getBeesStatus()) ? "离线" : "在线");
                    // Marked entries show the star, and the rest hide it with GONE, so it takes no
                    // space.
                    changeBeesViewModel.setStarVisible(beeBean.isTop() ? View.VISIBLE : View.GONE);
                    changeBeesViewModel.setSignature(beeBean.getBranchName());
                    // Concatenating with an empty string turns the id into text.
                    changeBeesViewModel.setBeesId(beeBean.getId() + "");
                    changeBeesViewModel.setNimname(beeBean.getNimname());
                    // A missing avatar becomes an empty URL rather than null.
                    changeBeesViewModel.setAvatar(beeBean.getAvatar() == null ? "" : beeBean.getAvatar().getImageUrl());
                    listViewModels.add(changeBeesViewModel);
                }

                changeBeesDialog.updateViewModels(listViewModels);
            }

            @Override
            public void onFailed(ApiResult<List<BeesListEntity>> result) {
                super.onFailed(result);
                LoadingDialog.dismissAll();
            }
        });
    }

    /**
     * 随机请求其他蜂窝的商家
     */
    public void loadOtherBees() {
        LoadingDialog.show(activity);
        HttpUtil.Builder().url(appendBeesId("/shop/user/bees/getOtherBees/" +
                switchBeesModel.branchId))
                .build()
                .get(RandomBeeBean.DataBean.class)
                .observe(activity, new ResultObserver<RandomBeeBean.DataBean>() {
                    @Override
                    public void onFailed(ApiResult<RandomBeeBean.DataBean> result) {
                        super.onFailed(result);
                        LoadingDialog.dismissAll();
                    }

                    @Override
                    public void onSuccess(RandomBeeBean.DataBean data) {
                        LoadingDialog.dismissAll();
                        // The listener is told the action is done even when the response has no
                        // data, although no chat opens in that case.
                        if (data != null) {
                            String accid = data.getNimname();
                            String nickname = data.getNickname();
                            sendMessage(accid, nickname);
                        }
                        if (beesListener != null) {
                            beesListener.onDone();
                        }
                    }
                });
    }

    /**
     * 发送消息
     *
     * @param accid    云信ID
     * @param nickname 昵称
     */
    public void sendMessage(String accid, String nickname) {
        // The chat extras carry the target id plus the goods, discover, branch, gallery and tenant
        // fields from switchBeesModel, so every chat opened from here shares the same context.
        Bundle bundle = new Bundle();
        bundle.putString("userId", accid);
        bundle.putString("goodsId", switchBeesModel.goodsId);
        bundle.putString("discoverId", switchBeesModel.discoverId);
        bundle.putString("branchId", switchBeesModel.branchId);
        bundle.putString("gallery", switchBeesModel.galleryParams);
        bundle.putString("ext_tenant_info", switchBeesModel.ext_tenant_info);
        IMUtils.startChatActivity(activity, accid, bundle);

        // After the chat is started, a tracking event records the target's id and nickname with an
        // empty function name.
        TrackHolder.newParams()
                .setEntryPage("店铺页")
                .setBeeId(accid)
                .setBeeName(nickname)
                .setFunctionName("")
                .build()
                .trackStoreBeeButton();
    }

    /**
     * 追加蜂窝ID
     *
     * @param url 服务器地址
     * @return 地址
     */
    public String appendBeesId(String url) {
        // TextUtils.isEmpty treats null and "" alike, so without an id the URL is unchanged. For
        // example, "/shop/user/bees/getBees/12" with id "7" becomes
        // "/shop/user/bees/getBees/12/7".
        return TextUtils.isEmpty(switchBeesModel.getBeesId()) ? url : url + "/" + switchBeesModel.getBeesId();
    }

    /**
     * Set this before loadOtherBees completes to be told when it finishes; a null listener is
     * skipped.
     */
    public void setBeesListener(DoneCallback changeBeesListener) {
        this.beesListener = changeBeesListener;
    }
}
