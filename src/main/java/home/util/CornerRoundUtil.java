/*
 * Rounds chosen corners of a bitmap. roundCorners paints an opaque mask with every corner rounded,
 * then paints square blocks over each corner the flag leaves unrounded. It then draws the source
 * through that mask with SRC_IN, so only masked pixels survive. The corner flags are bits combined
 * with |, and each draw*Block helper fills one roundPx-sized square at one corner.
 */
package home.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

public class CornerRoundUtil {

    /**
     * 四个边全不是圆角
     */
    public static final int CORNER_NONE = 0;

    /**
     * 四个边全是圆角
     */
    public static final int CORNER_ALL = 1 | 1 << 1 | 1 << 2 | 1 << 3;

    /**
     * 只有左上角是圆角
     */
    public static final int CORNER_TOP_LEFT = 1;

    /**
     * 只有右上角是圆角
     */
    public static final int CORNER_TOP_RIGHT = 1 << 1;
    /**
     * 只有左下角是圆角
     */
    public static final int CORNER_BOTTOM_LEFT = 1 << 2;
    /**
     * 只有右下角是圆角
     */
    public static final int CORNER_BOTTOM_RIGHT = 1 << 3;

    /**
     * 只有上面的边是圆角
     */
    public static final int CORNER_TOP = CORNER_TOP_LEFT | CORNER_TOP_RIGHT;

    /**
     * 只有下面的边是圆角
     */
    public static final int CORNER_BOTTOM = CORNER_BOTTOM_LEFT | CORNER_BOTTOM_RIGHT;
    /**
     * 只有左面的边是圆角
     */
    public static final int CORNER_LEFT = CORNER_TOP_LEFT | CORNER_BOTTOM_LEFT;

    /**
     * 只有右面的边是圆角
     */
    public static final int CORNER_RIGHT = CORNER_TOP_RIGHT | CORNER_BOTTOM_RIGHT;

    /**
     * 根据角的标识生成圆角
     *
     * @param bitmap          原图
     * @param roundPx         角的弧度
     * @param cornerFlag      圆角标识
     * @return 圆角图片
     */
    public static Bitmap roundCorners(Bitmap bitmap, int roundPx, int cornerFlag) {
        // Any exception, such as from a null bitmap or a zero-sized one that createBitmap rejects,
        // lands in the catch, and the input bitmap is returned unchanged.
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap output = Bitmap.createBitmap(width,
                    height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);
            // The output starts fully transparent, so pixels outside the mask stay clear.
            canvas.drawARGB(0, 0, 0, 0);

            // Only the alpha matters under SRC_IN; opaque black marks where the image is kept.
            final int color = 0xff000000;
            final Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(color);

            final RectF rectF = new RectF(0, 0, width, height);
            //画出4个圆脚的图
            canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

            // Example: CORNER_TOP is 3, and 3 ^ 15 = 12, so only the two bottom blocks are drawn
            // and the top corners stay round. Bits above the low four are never tested.
            int notRoundedCorners = cornerFlag ^ CORNER_ALL;
            if ((notRoundedCorners & CORNER_TOP_LEFT) != 0) { //左上角
                drawTopLeftBlock(canvas, paint, roundPx, width, height);
            }
            if ((notRoundedCorners & CORNER_TOP_RIGHT) != 0) { //右上角
                drawTopRightBlock(canvas, paint, roundPx, width, height);
            }
            if ((notRoundedCorners & CORNER_BOTTOM_LEFT) != 0) { //左下角
                drawBottomLeftBlock(canvas, paint, roundPx, width, height);
            }
            if ((notRoundedCorners & CORNER_BOTTOM_RIGHT) != 0) { //右下角
                drawBottomRightBlock(canvas, paint, roundPx, width, height);
            }

            // 设置图像的叠加模式
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            Rect rect = new Rect(0, 0, width, height);
            // With SRC_IN the bitmap shows only where the mask was painted and replaces the mask's
            // black, giving the image cut to the mask's shape.
            canvas.drawBitmap(bitmap, rect, rect, paint);

            return output;
        } catch (Exception e) {
            return bitmap;
        }
    }

    public static void drawTopLeftBlock(Canvas canvas, Paint paint, int offset, int width, int height) {
        //画个矩形，让左上角保持直角
        Rect block = new Rect(0, 0, offset, offset);
        // The block's side equals roundPx, the corner radius, so it covers the whole arc area of
        // that corner and squares it off again.
        canvas.drawRect(block, paint);
    }

    public static void drawTopRightBlock(Canvas canvas, Paint paint, int offset, int width, int height) {
        //画个矩形，让右上角保持直角
        Rect block = new Rect(width - offset, 0, width, offset);
        canvas.drawRect(block, paint);
    }

    public static void drawBottomLeftBlock(Canvas canvas, Paint paint, int offset, int width, int height) {
        //画个矩形，让左下角保持直角
        Rect block = new Rect(0, height - offset, offset, height);
        canvas.drawRect(block, paint);
    }

    public static void drawBottomRightBlock(Canvas canvas, Paint paint, int offset, int width, int height) {
        //画个矩形，让右下角保持直角
        Rect block = new Rect(width - offset, height - offset, width, height);
        canvas.drawRect(block, paint);
    }
}
