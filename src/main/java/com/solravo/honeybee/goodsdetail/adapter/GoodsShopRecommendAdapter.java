/*
 * Shows a shop's recommended goods on the goods detail page, fetching them as soon as the adapter
 * is built. The response fills the VM's item list and the raw list datas, and it sets two flags.
 * isShow false collapses the section when there are no items or fewer than 5. isOverTwelve, set at
 * 12 or more items, swaps the RecyclerView for a ViewPager of six items per page with dot
 * indicators. Because the response can arrive before or after the view is bound, both onSuccess
 * and onBindViewHolder apply the flags through setShow and build pages through setRecommendData;
 * both act only once binding is set.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import app.router.ServiceLocator;
import app.track.TrackHolder;
import app.track.TrackUtil;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.lordalio.common.eventtrack.EUTMPageEntity;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.entity.GoodsListInGoodsDetailEntity;
import com.solravo.honeybee.goodsdetail.fragment.GoodsShopRecommendFragment;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM;
import com.solravo.honeybee.goodsdetail.widget.GoodsCustomViewPager;
import goodsdetail.view.callback.GoodsShopRecommendCallback;
import goodsdetail.util.LinkRouter;
import com.yalantis.ucrop.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsShopRecommendAdapterBinding;

/**
 * 店铺推荐
 */
public class GoodsShopRecommendAdapter extends BindingDelegateAdapter<GoodsShopRecommendVM> implements GoodsShopRecommendCallback {

	/**
	 * Context of the bound view, set in onBindViewHolder. addPoint uses it to create dots, and
	 * initViewPage casts it to AppCompatActivity.
	 */
	public Context context;
	/**
	 * Starts true. It is cleared when the response is empty or has fewer than 5 items, which makes
	 * setShow collapse the section to zero height.
	 */
	public boolean isShow = true;
	public boolean isOverTwelve;
	/**
	 * Page fragments, cleared and refilled on each rebuild so rebinding does not append duplicate
	 * pages.
	 */
	public List<Fragment> recommendFragmentList = new ArrayList<>();
	/**
	 * Raw entities from the response, kept so onBindViewHolder can rebuild the pager when the view
	 * is bound after the response.
	 */
	public List<GoodsListInGoodsDetailEntity> datas = new ArrayList<>();
	public GoodsShopRecommendAdapterBinding binding;
	public final GoodsShopRecommendVM goodsShopRecommendVM;
	public final GoodsDetailViewModel viewModel;
	/**
	 * Listener added by initViewPage, kept so the next call can remove it before adding a new one.
	 */
	private ViewPager.OnPageChangeListener pageChangeListener;

	public GoodsShopRecommendAdapter(GoodsShopRecommendVM goodsShopRecommendVM,
	                                 GoodsDetailViewModel viewModel) {
		super(R.layout.goods_shop_recommend_adapter, new ArrayList());
		mDataLists.add(goodsShopRecommendVM);
		this.viewModel = viewModel;
		this.goodsShopRecommendVM = goodsShopRecommendVM;
		mListener = this;
		// The fetch starts in the constructor, so viewModel.request, loadingLiveData and
		// lifecycleOwner must already be set. Results arrive through the lifecycle-bound observer.
		request();
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return new LinearLayoutHelper();
	}

	@Override
	public int getItemViewType(int viewType) {
		return 18;
	}

	private void request() {
		viewModel.request
				.getGoodsListInDetail(goodsShopRecommendVM.branchNo.get(), viewModel.loadingLiveData)
				.observe(viewModel.lifecycleOwner, new ResultObserver<List<GoodsListInGoodsDetailEntity>>() {
					@Override
					public void onSuccess(List<GoodsListInGoodsDetailEntity> recommendList) {
						// A null or empty list takes the else branch and hides the section.
						if (recommendList != null && !recommendList.isEmpty()) {
							for (GoodsListInGoodsDetailEntity data : recommendList) {
								GoodsShopRecommendItemVM goodsShopRecommendItemVM = new GoodsShopRecommendItemVM();
								goodsShopRecommendItemVM.imageUrl.set(data.getIndexImage().getImageUrl() + "?x-oss-process=style/smallStyle");
								goodsShopRecommendItemVM.name.set(data.getItemName());
								goodsShopRecommendItemVM.shopName.set(data.getBranchName());
								goodsShopRecommendItemVM.branchNo.set(data.getBranchNo() + "");
								goodsShopRecommendItemVM.markPrice.set(data.getMarkingPrice() + "");
								goodsShopRecommendItemVM.price.set(data.getPrice() + "");
								goodsShopRecommendItemVM.id.set(data.getId() + "");
								goodsShopRecommendItemVM.ext_tenant_info = viewModel.get_ext_tenant_info();
								// Items are appended to the VM's list, which both the inner list
								// adapter and the pager pages read.
								goodsShopRecommendVM.data.get().add(goodsShopRecommendItemVM);
							}
							if (goodsShopRecommendVM.adapter.get() != null)
								goodsShopRecommendVM.adapter.get().notifyDataSetChanged();
							// For example, 3 items hide the section, 8 keep the plain list, and 14
							// also turn on the pager with 3 pages.
							if (recommendList.size() < 5) {
								isShow = false;
							}
							if (recommendList.size() >= 12) {
								isOverTwelve = true;
								// Builds pages now if a view is already bound. Otherwise binding
								// is null, and onBindViewHolder builds them later from datas.
								setRecommendData(recommendList);
							}
							datas.addAll(recommendList);
						} else {
							isShow = false;
						}
						// Applies the flags at once if a view is bound; a later bind applies them
						// again.
						setShow();
					}
				});
	}

	@Override
	public void onBindViewHolder(BindingHolder<GoodsShopRecommendVM> holder, int position) {
		// Binding and context are stored before super so that setShow and setRecommendData can use
		// them during this bind.
		if (holder.binding instanceof GoodsShopRecommendAdapterBinding) {
			binding = (GoodsShopRecommendAdapterBinding) holder.binding;
			context = holder.binding.getRoot().getContext();
			setShow();
			if (!datas.isEmpty()) {
				// Rebuilds the pager from the saved data on each bind. setRecommendData ignores
				// lists shorter than 12.
				setRecommendData(datas);
			}
		}
		super.onBindViewHolder(holder, position);
	}

	/**
	 * 进店逛逛
	 */
	@Override
	public void goToShop(View context, GoodsShopRecommendVM shopRecommendVm) {
		// Records a store click labelled with the shop name, then routes with code 4 and the
		// branchNo.
		TrackHolder.newParams()
				.setPageName("商品详情页")
				.setButtonName("查看更多")
				.setShopName(shopRecommendVm.shopName.get())
				.toTracker()
				.trackProductStoreClick();
		LinkRouter.jump(context, 4, shopRecommendVm.branchNo.get());
	}

	/**
	 * 商品
	 */
	@Override
	public void onGoodsItemClick(View context, GoodsShopRecommendItemVM goodSearchResItem) {
		// The click-source tracking parameters are written before the null check, so they are
		// recorded even when the item is null.
		TrackUtil.putParam("utm_click_source_content_evar", "pgsrdpt", true);
		TrackUtil.putParam("utm_click_source_type_evar", "product", false);
		if (goodSearchResItem != null) {
			//添加模块类型
			TrackUtil.setModuleType((Activity) context.getContext(), "店铺推荐");
			// Opens the goods detail for the clicked item's id with this page's tenant info, then
			// pushes a tracking page entity with recommendProduct set.
			ServiceLocator.goodsDetail().openGoodsDetailWithSku(context.getContext(), goodSearchResItem.id.get(), viewModel.get_ext_tenant_info());
			EUTMPageEntity node = new EUTMPageEntity();
			node.recommendProduct = "psrd";
			TrackUtil.addPageEntity(node);
		}
	}

	private void setShow() {
		if (binding != null) {
			// Each bind attaches the view model's shared RecycledViewPool to the inner list.
			binding.recycleView.setRecycledViewPool(viewModel.pool.get());
			// Hiding zeroes the container's height and bottom margin instead of removing the item.
			// If the layout params are not InflateLayoutParams, the cast fails and the exception
			// is only printed.
			if (!isShow) {
				try {
					//重新设置adapter容器高度
					VirtualLayoutManager.InflateLayoutParams del = (VirtualLayoutManager.InflateLayoutParams) binding.all.getLayoutParams();
					del.height = 0;
					del.bottomMargin = 0;
					binding.all.setLayoutParams(del);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (isOverTwelve) {
				binding.recycleView.setVisibility(View.GONE);
				binding.recommendViewpageLayout.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * 构造数据，初始化指示器
	 */
	private void setRecommendData(List<GoodsListInGoodsDetailEntity> data) {
		if (data != null && data.size() >= 12) {
			// Ceiling division into pages of six: 14 items give 14 / 6 = 2 remainder 2, so 3
			// pages; 12 items give exactly 2.
			int rPageNum = data.size() / 6;
			if (data.size() % 6 > 0) {
				rPageNum = rPageNum + 1;
			}
			// Needs binding, and with it context, from an earlier bind; before that nothing is
			// built.
			if (binding != null) {
				List<ImageView> indicatorList = initIndicator(rPageNum, binding.indicatorLayout);
				// Pages are cut from the VM's item list, not from the entity list passed in.
				initViewPageFragment(rPageNum, goodsShopRecommendVM.data.get(), recommendFragmentList, binding.subViewPager);
				initViewPage(binding.subViewPager, recommendFragmentList, indicatorList);
			}
		}
	}

	private List<ImageView> initIndicator(int pageNum, LinearLayout indicatorLayout) {
		List<ImageView> indicatorList = new ArrayList<>();
		// Old dots are removed first so a rebuild does not stack indicators. With a single page no
		// dots are added and the returned list is empty.
		indicatorLayout.removeAllViews();
		if (pageNum > 1) {
			// 循环取得小点图片
			for (int i = 0; i < pageNum; i++) {
				ImageView imageView = addPoint();
				indicatorLayout.addView(imageView);
				indicatorList.add(imageView);
			}
			indicatorList.get(0).setBackgroundResource(R.drawable.goods_shop_rec_shape_selected);
		}
		return indicatorList;
	}

	private ImageView addPoint() {
		ImageView imageView = new ImageView(context);
		imageView.setBackgroundResource(R.drawable.goods_shop_rec_indicator_bg);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.leftMargin = ScreenUtils.dip2px(context, 2.5f);
		layoutParams.rightMargin = ScreenUtils.dip2px(context, 2.5f);
		imageView.setLayoutParams(layoutParams);
		imageView.setClickable(false);
		return imageView;
	}

	private void initViewPageFragment(int pageNum, List<GoodsShopRecommendItemVM> lists, List<Fragment> fragments, GoodsCustomViewPager viewPager) {
		fragments.clear();
		for (int x = 0; x < pageNum; x++) {
			ArrayList<GoodsShopRecommendItemVM> list = new ArrayList<>();
			// The last page takes whatever remains and the others take exactly six. With 14 items,
			// page 0 gets 0–5, page 1 gets 6–11 and page 2 gets 12–13.
			if (x == pageNum - 1) {
				for (int i = x * 6; i < lists.size(); i++) {
					list.add(lists.get(i));
				}
			} else {
				for (int i = x * 6; i < x * 6 + 6; i++) {
					list.add(lists.get(i));
				}
			}
			Bundle bundle = new Bundle();
			bundle.putSerializable("list", list);
			GoodsShopRecommendFragment goodsRecommendFragment = GoodsShopRecommendFragment.newInstance(bundle);
			fragments.add(goodsRecommendFragment);
		}
	}

	private void initViewPage(GoodsCustomViewPager viewPager, List<Fragment> fragments, final List<ImageView> indicatorList) {
		// Requires context to be an AppCompatActivity. A new pager adapter replaces any earlier
		// one on each rebuild.
		GoodsRecommendFragmentPagerAdapter mfpa = new GoodsRecommendFragmentPagerAdapter(((AppCompatActivity) context).getSupportFragmentManager(), fragments);
		viewPager.setAdapter(mfpa);
		viewPager.setCurrentItem(0);
		// resetHeight sizes the pager to the first page, and it runs again for each selected page.
		viewPager.resetHeight(0);
		// Removing the previous listener keeps repeated rebuilds from stacking one listener per
		// call.
		if (pageChangeListener != null) {
			viewPager.removeOnPageChangeListener(pageChangeListener);
		}
		pageChangeListener = new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {
				viewPager.resetHeight(position);
				// Only the dot at the selected position gets the selected drawable, and all others
				// are reset to the plain one.
				if (indicatorList.size() > 0) {
					// 循环遍历小点
					for (int x = 0; x < indicatorList.size(); x++) {
						// 找到当前的位置，当为true是被选中时的状态
						if (x == position) {
							indicatorList.get(x).setBackgroundResource(R.drawable.goods_shop_rec_shape_selected);
						} else {
							indicatorList.get(x).setBackgroundResource(R.drawable.goods_shop_rec_indicator_bg);
						}
					}
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		};
		viewPager.addOnPageChangeListener(pageChangeListener);
	}
}
