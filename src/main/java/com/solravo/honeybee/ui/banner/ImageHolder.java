package com.solravo.honeybee.ui.banner;

import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;

import app.config2.EnvConfig;

/**
 * One banner page (launcher_holder, whose root is the image): loads the page's picture URL.
 */
public class ImageHolder extends Holder<String> {
    public ImageView imageView;

    public ImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        imageView = (ImageView) itemView;
    }

    @Override
    public void updateUI(String data) {
        Glide.with(imageView).load(data).apply(EnvConfig.defaultImageOptions).into(imageView);
    }
}
