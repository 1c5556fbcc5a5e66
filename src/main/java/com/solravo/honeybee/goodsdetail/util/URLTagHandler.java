/*
 * Html.TagHandler that makes images in parsed HTML clickable so that a tap opens an image gallery.
 * For each img tag, it takes the ImageSpan ending at the current end of the output and records its
 * source URL, minus any query string, in a list. It then lays a ClickableImage holding that URL's
 * index over the same character. The list grows with every image handled, and a tap passes the
 * whole list plus the index to BeeJSInterface.showImageList.
 */
package com.solravo.honeybee.goodsdetail.util;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;

import com.google.common.base.Joiner;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.webview.BeeJSInterface;

import java.util.ArrayList;
import java.util.Locale;

import org.xml.sax.XMLReader;

public class URLTagHandler implements Html.TagHandler {

    private final Context mContext;
    private final ArrayList<String> urlList = new ArrayList<>();

    public URLTagHandler(Context context) {
        // The application context is used only as a null check on click; the gallery opens with
        // the clicked widget's context.
        mContext = context.getApplicationContext();

    }


    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {

        // The tag is lower-cased, so IMG also matches. The first ImageSpan on the last character
        // is read without a length check.
        if (tag.toLowerCase(Locale.getDefault()).equals("img")) {
            int len = output.length();
            ImageSpan[] images = output.getSpans(len - 1, len, ImageSpan.class);
            String imgURL = images[0].getSource();
            // The query string is cut off; for example, "a.jpg?w=1" becomes "a.jpg". A URL whose
            // "?" is at index 0 is not added.
            if (imgURL.contains("?")) {
                int index = imgURL.indexOf("?");
                if (index > 0)
                    urlList.add(imgURL.substring(0, imgURL.indexOf("?")));
            } else {
                urlList.add(imgURL);
            }
            // This is the zero-based index of the latest list entry, which the span keeps.
            int urlPosition = urlList.size() - 1;
            output.setSpan(new ClickableImage(mContext, urlPosition), len - 1, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

    }


    private class ClickableImage extends ClickableSpan {

        private final Context context;
        private int currPosition = 0;

        private ClickableImage(Context context, int position) {
            this.context = context;
            this.currPosition = position;
        }

        @Override
        public void onClick(View widget) {
            VdsAgent.onClick(this, widget);
            if (context != null) {
                // The list is joined at tap time, so it also includes images handled after this
                // one.
                String images = Joiner.on(",").join(urlList);
                new BeeJSInterface(((Activity) widget.getContext()),null).showImageList(images, currPosition);
            }
        }
    }
}
