package com.solravo.honeybee.im.adapter;

import android.view.View;

import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.model.vm.TeamInfoDetailViewModel;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;

import java.util.ArrayList;

import app.adapter.Marker2;
import app.router.ServiceLocator;
import app.util.ClientInfoUtil;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

/**
 * Holds exactly one row, which is the view model passed to the constructor.
 */
public class TeamInfoAdapter extends BindingDelegateAdapter<TeamInfoDetailViewModel> implements Marker2 {

	public TeamInfoAdapter(TeamInfoDetailViewModel viewModel) {
		super(R.layout.im_team_detail_item,
			  null,
			  new ArrayList<TeamInfoDetailViewModel>());
		this.mListener = (Marker2) this;
		mDataLists.add(viewModel);
	}

	@Override
	public int getItemViewType(int position) {
		// Every position reports the same view type because the adapter holds only one row.
		return 4;
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return new LinearLayoutHelper();
	}

	public void onToggleStar(final View view, final TeamInfoDetailViewModel viewModel) {
		MsgService service = NIMClient.getService(MsgService.class);
		final String sessionId = viewModel.getSessionId();
		final SessionTypeEnum sessionType = SessionTypeEnum.Team;
		// Whether to remove or add comes from the SDK's current stick-top state, not from
		// viewModel.isSelected(). Each callback then flips the shown star.
		if (service.isStickTopSession(sessionId, sessionType)) {
			// 已经是置顶状态
			service.removeStickTopSession(sessionId, sessionType, "")
					.setCallback(new RequestCallbackWrapper<Void>() {
						@Override
						public void onResult(int code, Void aVoid, Throwable throwable) {
							// Only result code 200 flips the star. Any other code, or a throwable,
							// leaves the UI as it was.
							if (ResponseCode.RES_SUCCESS == code) {
								// 修改UI显示数据
								viewModel.setStarStatus(view.getContext(), !viewModel.isSelected());
							}
						}
					});
		} else {
			// 当前是非置顶状态，置顶
			service.addStickTopSession(sessionId, sessionType, "")
					.setCallback(new RequestCallbackWrapper<StickTopSessionInfo>() {
						@Override
						public void onResult(int code,
											 StickTopSessionInfo stickTopSessionInfo,
											 Throwable throwable) {
							// Same rule as the removal branch: only code 200 flips the star.
							if (ResponseCode.RES_SUCCESS == code) {
								// 修改UI显示数据
								viewModel.setStarStatus(view.getContext(), !viewModel.isSelected());
							}
						}
					});
		}
	}

	/**
	 * 点击商家资质认证
	 */
	public void onClickShopQualification(final View view, final TeamInfoDetailViewModel viewModel) {
		// The branch id is sent as the brandId query parameter, e.g. base + "?brandId=7".
		ServiceLocator.web().openWebUrlWithContext(view.getContext(), ClientInfoUtil.getH5AddressBean().getMarketBrandNatural() + "?brandId=" + viewModel.getBranchId());
	}

	/**
	 * 点击商家指标
	 */
	public void onClickShopIndex(final View view, final TeamInfoDetailViewModel viewModel) {
		ServiceLocator.shop().openShop(view.getContext(), viewModel.getBranchId());
	}
}
