/*
 * Renders the goods description either as one HTML text block or as a vertical list of images.
 * When goodsDetailType is 1, a single item shows info parsed from HTML. Otherwise each position
 * downloads its image URL to a file through Glide, then measures the file on the main thread.
 * Images taller than 4000 px go to a subsampling view; shorter ones go to the ImageView, sized to
 * fit the screen width. imageUrlList is collected in the constructor and feeds the image viewer
 * opened by a tap.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.GlideException;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.google.common.base.Joiner;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.lordalio.common.binding.ImageViewBinding;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDescriptionImageVM;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import app.util.DensityUtil;
import com.lordalio.common.webview.BeeJSInterface;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.shop.module.goodsdetail.util.HtmlImageGetter;
import com.solravo.honeybee.goodsdetail.util.URLTagHandler;
import com.shop.module.goodsdetail.util.HtmlTextTouchListener;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsDescriptionImageAdapterBinding;

/**
 * 商品详情图片描述
 **/
@SuppressLint("CheckResult")
public class GoodsDescriptionImageAdapter extends
    BindingDelegateAdapter<GoodsDescriptionImageVM> {

  /**
   * Only each entry's imageUrl is read. In image mode the list's size sets the item count.
   */
  public List<GoodsDescriptionImageVM> data;
  public String info;
  public int goodsDetailType;
  /**
   * Keeps data order, so a tap at position p opens the viewer at the same index p.
   */
  public List<String> imageUrlList = new ArrayList<>();
  /**
   * Refreshed on every bind; loadFile reads it to get the screen size.
   */
  public Context context;
  public GoodsDescriptionImageVM goodsDescriptionImageVM;

  public GoodsDescriptionImageAdapter(int goodsDetailType, List<GoodsDescriptionImageVM> data,
      String info, GoodsDescriptionImageVM goodsDescriptionImageVM) {
    super(R.layout.goods_description_image_adapter, new ArrayList<>());
    this.info = info;
    this.data = data;
    this.goodsDetailType = goodsDetailType;
    this.goodsDescriptionImageVM = goodsDescriptionImageVM;
    // A null or empty data list leaves imageUrlList empty, and taps then open nothing.
    if (data != null && !data.isEmpty()) {
      for (GoodsDescriptionImageVM vm : data) {
        imageUrlList.add(vm.imageUrl.get());
      }

    }
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return new LinearLayoutHelper();
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public void onBindViewHolder(BindingHolder<GoodsDescriptionImageVM> holder, int position) {
    if (holder.binding instanceof GoodsDescriptionImageAdapterBinding) {
      context = holder.binding.getRoot().getContext();
      GoodsDescriptionImageAdapterBinding binding = (GoodsDescriptionImageAdapterBinding) holder.binding;
      // Every position binds the one goodsDescriptionImageVM passed to the constructor, not
      // data.get(position); each position's picture is set separately below.
      binding.setViewModel(goodsDescriptionImageVM);
      binding.setEventHandler(this);
      // In text mode the text view is shown even when info is empty; in that case no text is set.
      if (goodsDetailType == 1) {
        binding.textView.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(info)) {
          // The image getter and tag handler are tied to this text view, and the touch listener is
          // installed only when text was set.
          binding.textView.setText(Html.fromHtml(info, new HtmlImageGetter(context, binding.textView),new URLTagHandler(context)));
          binding.textView.setOnTouchListener(new HtmlTextTouchListener());
        }
      } else {
        // In image mode with empty data, getItemCount still reports 1, and that position loads
        // nothing.
        if (data != null && !data.isEmpty()) {
          // asFile makes Glide hand back the downloaded file rather than a decoded bitmap, so its
          // size can be read before a view is chosen.
          RequestBuilder<File> gg = Glide.with(context).asFile()
              .load(data.get(position).imageUrl.get());
          // Only on API 26 are RequestOptions with DecodeFormat.DEFAULT applied to this builder.
          if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            RequestBuilder<File> command = gg;
            RequestOptions gg1 = new RequestOptions()
                .format(DecodeFormat.DEFAULT);
            command.apply(gg1);
          }

          gg.listener(new RequestListener<File>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model,
                    Target<File> target, boolean isFirstResource) {
                  // Both callbacks return false so Glide continues its normal handling. A failed
                  // download never reaches loadFile, so the row stays empty.
                  return false;
                }

                @Override
                public boolean onResourceReady(File resource, Object model,
                    Target<File> target, DataSource dataSource,
                    boolean isFirstResource) {
                  //图片高度大于 4000 时采用分块加载，否则采用 glide
                  // submit() calls back on Glide's thread; the views are set on the main thread.
                  binding.getRoot().post(() -> loadFile(resource, binding, position));
                  return false;
                }
              }).submit();
        }
      }
    }

    // Runs for every holder after the manual setup above.
    super.onBindViewHolder(holder, position);
  }

  /**
   * Chooses a view by the file's pixel height, then sets the tap handler that opens every
   * description image.
   */
  private void loadFile(File resource, GoodsDescriptionImageAdapterBinding binding, int position) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Bounds-only decoding fills outWidth and outHeight without allocating pixels.
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(resource.getAbsolutePath(), options);
    // For example, a 1080x6000 file goes to subImage and image is hidden, while a 1080x3000 file
    // stays in image.
    if (options.outHeight > 4000) {
      binding.image.setVisibility(View.GONE);
      binding.subImage.setVisibility(View.VISIBLE);
      binding.subImage.setMinimumScaleType(4);
      Uri uri = Uri.fromFile(resource);
      ImageSource its = ImageSource.uri(uri);
      binding.subImage.setImage(its);
    } else {
      // An image wider than the screen gets the screen width and height = outHeight * screenWidth
      // / outWidth, using integer division, keeping its aspect ratio. For example, a 1440x2000
      // image on a 1080 px wide screen gives 2000 * 1080 / 1440 = 1500. Otherwise the native size
      // is used.
      int currentHeight = DensityUtil.getScreenHeight(context);
      int currentWidth = DensityUtil.getScreenWidth(context);
      int height = currentHeight;
      int width = currentWidth;
      if (options.outWidth > currentWidth) {
        width = currentWidth;
        height = options.outHeight * currentWidth / options.outWidth;
      } else {
        height = options.outHeight;
        width = options.outWidth;
      }

      // override makes Glide decode to exactly the computed size, showing the banner placeholder
      // and fading in with the shared transition.
      RequestBuilder<Drawable> gg =
          Glide.with(binding.getRoot().getContext())
              .load(resource)
              .placeholder(R.mipmap.goods_banner_default_icon)
              .transition(ImageViewBinding.defaultFadeTransition())
              .override(width, height);

      gg.into(binding.image);
    }

    // Set in both branches, but on binding.image, which is hidden for images taller than 4000 px.
    binding.image.setOnClickListener(v -> {
      if (imageUrlList != null && !imageUrlList.isEmpty()) {
        // The viewer gets one comma-joined string, such as "a.jpg,b.jpg", plus the tapped index.
        String imageUrls = Joiner.on(",").join(imageUrlList);
        new BeeJSInterface((Activity) binding.image.getContext(), null)
            .showImageList(imageUrls, position);
      }
    });
  }

  /**
   * 判断此加载类型
   */
  @Override
  public int getItemCount() {
    // Text mode always has one item. Image mode has one item per data entry, or 1 when data is
    // empty. data must not be null here, because isEmpty is called on it directly.
    if (goodsDetailType == 1) {
      return 1;
    }
    return !data.isEmpty() ? data.size() : 1;
  }

  @Override
  public int getItemViewType(int position) {
    return 6;
  }
}
