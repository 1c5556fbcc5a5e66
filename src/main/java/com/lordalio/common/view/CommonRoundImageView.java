/*
 * Shows an image as a circle, as a rounded rectangle with its own radius per corner, or as a plain
 * rectangle, with an optional stroked border. Settings come from the RoundImageView XML attributes
 * in the constructor or from the public setters, which store them in fields and ask for a redraw
 * only when the change alters the picture. onDraw renders the normal ImageView output into an
 * offscreen bitmap, erases everything outside the shape path from buildClipPath, strokes the same
 * path as a border, and then copies the bitmap to the real canvas. In circle mode onMeasure also
 * makes the view square, because the circle's radius is taken from the width alone.
 */
package com.lordalio.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.lordalio.common.R;

@SuppressLint("AppCompatCustomView")
public class CommonRoundImageView extends ImageView {

	/**
	 * Integer values of the display types, which are also their positions in DISPLAY_TYPES.
	 */
	public static final int INDEX_NORMAL = 0;
	public static final int INDEX_CIRCLE = 1;
	public static final int INDEX_ROUND_RECT = 2;
	public static final int INDEX_RESERVED_3 = 3;//预留位置3

	public static final int MODE_CIRCLE = 1;
	public static final int MODE_ROUND_RECT = 2;
	public static final int MODE_RESERVED_3 = 3;// 预留位置3

	/** 显示的模式 */
	public enum DisplayType{
		/** 用默认的矩形显示，与真正的ImageView等效 */
		NORMAL(INDEX_NORMAL),

		/**
		 * 圆形
		 */
		CIRCLE(INDEX_CIRCLE),

		/**
		 * 圆角矩形
		 */
		ROUND_RECT(INDEX_ROUND_RECT);

		public final int type;

		DisplayType(int type) {
			this.type = type;
		}
	}

	/**
	 * Kept in the same order as the INDEX constants, so that a displayType attribute value can
	 * index this array directly.
	 */
	public static final DisplayType[] DISPLAY_TYPES = new DisplayType[] {
			DisplayType.NORMAL,
			DisplayType.CIRCLE,
			DisplayType.ROUND_RECT };

	/** 画笔 */
	public Paint paint = null;

	/** 边框宽度，默认2像素 */
	public float borderWidth = 2.0f;

	/** 边框颜色，默认蓝紫色 */
	public int borderColor = Color.parseColor("#8A2BE2");

	/** 是否显示边框，默认不显示 */
	public boolean displayBorder;

	/** 四个圆角半径 */
	public float leftTopRadius;
	public float rightTopRadius;
	public float leftBottomRadius;
	public float rightBottomRadius;

	/** 用第几种模式显示 */
	public DisplayType displayType = DisplayType.ROUND_RECT;

	public CommonRoundImageView(Context context) {
		this(context, null);
	}

	public CommonRoundImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * The other two constructors both end up here, so attribute parsing runs once per instance.
	 */
	public CommonRoundImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		initAttributes(context, attrs);
	}

	/**
	 * Without an AttributeSet, as from the one-argument constructor, the field defaults stay:
	 * displayType remains ROUND_RECT and all radii stay zero. With an AttributeSet, a missing
	 * displayType attribute gives NORMAL instead.
	 */
	private void initAttributes(Context ctx, AttributeSet attrs) {
		/*
		 * 硬件特效限制
		 */
		setLayerType(View.LAYER_TYPE_HARDWARE, null);

		// One Paint is shared by every drawing step, and onDraw resets it before each use.
		paint = new Paint();

		if (attrs != null) {
			TypedArray typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.RoundImageView);

			this.borderWidth = typedArray.getDimension(
					R.styleable.RoundImageView_borderWidthRound, this.borderWidth);
			this.borderColor = typedArray.getColor(
					R.styleable.RoundImageView_borderColor, this.borderColor);
			this.displayBorder = typedArray.getBoolean(
					R.styleable.RoundImageView_displayBorder, this.displayBorder);

			this.leftTopRadius = typedArray.getDimension(
					R.styleable.RoundImageView_leftTopRadius, this.leftTopRadius);
			this.rightTopRadius = typedArray.getDimension(
					R.styleable.RoundImageView_rightTopRadius, this.rightTopRadius);
			this.leftBottomRadius = typedArray.getDimension(
					R.styleable.RoundImageView_leftBottomRadius, this.leftBottomRadius);
			this.rightBottomRadius = typedArray.getDimension(
					R.styleable.RoundImageView_rightBottomRadius, this.rightBottomRadius);

			// A positive roundRadius overrides all four per-corner values; for example,
			// roundRadius 8dp together with leftTopRadius 20dp gives 8dp on every corner. A value
			// of 0, or no attribute, keeps the per-corner values.
			float roundRadius = typedArray.getDimension(
					R.styleable.RoundImageView_roundRadius, 0);
			if (roundRadius > 0.0f) {
				this.leftTopRadius = roundRadius;
				this.rightTopRadius = roundRadius;
				this.leftBottomRadius = roundRadius;
				this.rightBottomRadius = roundRadius;
			}

			// -1 marks the attribute as absent.
			int index = typedArray.getInt(R.styleable.RoundImageView_displayType, -1);
			if (index >= 0) {
				displayType = DISPLAY_TYPES[index];
			} else {
				displayType = DisplayType.NORMAL;
			}

			// Returns the TypedArray for reuse, so it must come after the last read.
			typedArray.recycle();
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);

		// Circle mode passes the smaller spec, mode included, to both axes so the view comes out
		// square; for example, width EXACTLY 300 with height AT_MOST 500 gives 300x300.
		if (displayType == DisplayType.CIRCLE) {
			int length = (widthSize < heightSize ? widthMeasureSpec : heightMeasureSpec);

			// When the width size is 0 or less, the height spec is used, so a zero width spec does
			// not make the view 0x0.
			length = (widthSize <= 0 ? heightMeasureSpec : length);

			super.onMeasure(length, length);
		} else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Override
	@SuppressLint("DrawAllocation")
	public void onDraw(Canvas canvas) {
		// Any exception raised while drawing is printed and swallowed instead of leaving onDraw.
		try {
			// Without a drawable there is nothing to shape, so the plain ImageView drawing is used
			// and no border is drawn.
			if (getDrawable() != null) {

				// Half the shorter side bounds every radius; for example, a 200x100 view gives 50,
				// so a radius of 60 becomes 50 and the border is capped at 25.
				float maxRadius = Math.min(getWidth(), getHeight()) / 2.0f;
				clampRadii(maxRadius);

				/*
				 * 功能模式的处理
				 */
				Bitmap bm = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
				// The image is drawn into an offscreen ARGB_8888 bitmap first, so the DST_OUT
				// erase in drawOverlay turns only this image's pixels transparent and leaves what
				// the parent already drew on the real canvas.
				Canvas mCanvas = new Canvas(bm);
				super.onDraw(mCanvas);

				// Reset clears the color, stroke width and style left over from the previous
				// frame's border pass.
				paint.reset();
				paint.setAntiAlias(true);
				paint.setDither(true);

				drawOverlay(mCanvas);

				/*
				 * 将画布绘制到正常画布上
				 */
				// No paint here: the shared one may still carry the border color's alpha, which
				// would draw the whole image translucent.
				canvas.drawBitmap(bm, 0, 0, null);
				// A new bitmap is allocated every frame, so it is recycled right after use to
				// release its pixel memory.
				bm.recycle();
			} else {
				super.onDraw(canvas);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The clamped values are written back into the fields. After a draw in a small view, the
	 * getters return the reduced values, and a later larger size does not restore the earlier
	 * ones.
	 */
	private void clampRadii(float maxRadius) {
		this.leftTopRadius = Math.min(this.leftTopRadius, maxRadius);
		this.rightTopRadius = Math.min(this.rightTopRadius, maxRadius);
		this.leftBottomRadius = Math.min(this.leftBottomRadius, maxRadius);
		this.rightBottomRadius = Math.min(this.rightBottomRadius, maxRadius);

		// The border width is capped at a quarter of the shorter side.
		this.borderWidth = Math.min(this.borderWidth, maxRadius / 2f);
	}

	/**
	 * The erase must come before the border: the stroke straddles the path, and its outer half
	 * lies in the region the erase removes.
	 */
	private void drawOverlay(Canvas mCanvas) {
		if (displayType != DisplayType.NORMAL) {
			paint.setStyle(Paint.Style.FILL);
			// DST_OUT combined with the inverse fill set below removes every pixel outside the
			// path and keeps those inside it.
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

			Path path = buildClipPath();
			path.setFillType(Path.FillType.INVERSE_EVEN_ODD);
			mCanvas.drawPath(path, paint);
			// Clearing the xfermode lets drawBorder paint normally over the image.
			paint.setXfermode(null);
		}

		if (displayBorder) {
			drawBorder(mCanvas);
		}
	}

	/**
	 * The stroke is centred on the same path used for the shape. Because buildClipPath insets by
	 * half the border width, the outer edge of the stroke reaches the view bounds; for example,
	 * width 4 on a 100px view strokes 0 to 4 and 96 to 100.
	 */
	private void drawBorder(Canvas mCanvas) {
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(borderColor);
		paint.setStrokeWidth(borderWidth);

		Path mPath = buildClipPath();
		mCanvas.drawPath(mPath, paint);
	}

	/**
	 * The shape is inset by half of borderWidth whether or not a border is shown, so with the
	 * default width of 2 the image is trimmed 1px inside the bounds.
	 */
	private Path buildClipPath() {
		Path mPath = new Path();
		final float halfWidth = borderWidth / 2.0f;

		switch (displayType) {
			case NORMAL: {
				RectF rect = new RectF(0, 0, getWidth(), getHeight());
				rect.inset(halfWidth, halfWidth);

				mPath.addRect(rect, Path.Direction.CW);
				break;
			}
			// The radius comes from the width alone; onMeasure keeps circle mode square so the
			// circle also fits the height.
			case CIRCLE: {
				mPath.addCircle(getWidth() / 2.0f, getHeight() / 2.0f,
						getWidth() / 2.0f - halfWidth, Path.Direction.CW);
				break;
			}
			case ROUND_RECT: {
				// addRoundRect takes x/y radius pairs in the order top-left, top-right,
				// bottom-right, bottom-left; equal pairs give circular corners.
				final float[] radii = new float[8];
				radii[0] = radii[1] = this.leftTopRadius;
				radii[2] = radii[3] = this.rightTopRadius;
				radii[4] = radii[5] = this.rightBottomRadius;
				radii[6] = radii[7] = this.leftBottomRadius;

				RectF rectf = new RectF(0, 0, getWidth(), getHeight());
				rectf.inset(halfWidth, halfWidth);

				mPath.addRoundRect(rectf, radii, Path.Direction.CW);
				break;
			}
			default:
				break;
		}

		return mPath;
	}

	/**
	 * 获取边框宽度
	 * @return float
	 */
	public float getBorderWidth() {
		return borderWidth;
	}

	/**
	 * 设置边框宽度
	 * @param borderWidth
	 */
	public void setBorderWidth(float borderWidth) {
		// A border change only triggers a redraw when the border is shown; postInvalidate can be
		// called from any thread.
		if (this.borderWidth != borderWidth) {
			this.borderWidth = borderWidth;

			if (displayBorder) {
				postInvalidate();
			}
		}
	}

	/**
	 * 获取边框颜色
	 * @return int
	 */
	public int getBorderColor() {
		return borderColor;
	}

	/**
	 * 设置边框颜色
	 * @param borderColor
	 */
	public void setBorderColor(int borderColor) {
		if (this.borderColor != borderColor) {
			this.borderColor = borderColor;

			if (displayBorder) {
				postInvalidate();
			}
		}
	}

	/**
	 * 获取是否显示边框
	 * @return boolean
	 */
	public boolean getDisplayBorder() {
		return displayBorder;
	}

	/**
	 * 设置是否显示边框
	 * @param displayBorder
	 */
	public void setDisplayBorder(boolean displayBorder) {
		if (this.displayBorder != displayBorder) {
			this.displayBorder = displayBorder;

			postInvalidate();
		}
	}

	/**
	 * 获取左上角圆角
	 * @return float
	 */
	public float getLeftTopRadius() {
		return leftTopRadius;
	}

	/**
	 * 设置左上角圆角
	 * @param leftTopRadius
	 */
	public void setLeftTopRadius(float leftTopRadius) {
		// Radii only matter in the shaped modes, so NORMAL skips the redraw. Values are not
		// clamped here; onDraw clamps them on the next frame.
		if (this.leftTopRadius != leftTopRadius) {
			this.leftTopRadius = leftTopRadius;
			if (displayType != DisplayType.NORMAL) {
				postInvalidate();
			}
		}
	}

	/**
	 * 获取右上角圆角
	 * @return float
	 */
	public float getRightTopRadius() {
		return rightTopRadius;
	}

	/**
	 * 设置右上角圆角
	 * @param rightTopRadius
	 */
	public void setRightTopRadius(float rightTopRadius) {
		if (this.rightTopRadius != rightTopRadius) {
			this.rightTopRadius = rightTopRadius;
			if (displayType != DisplayType.NORMAL) {
				postInvalidate();
			}
		}
	}

	/**
	 * 获取左下角圆角
	 * @return float
	 */
	public float getLeftBottomRadius() {
		return leftBottomRadius;
	}

	/**
	 * 设置左下角圆角
	 * @param leftBottomRadius
	 */
	public void setLeftBottomRadius(float leftBottomRadius) {
		if (this.leftBottomRadius != leftBottomRadius) {
			this.leftBottomRadius = leftBottomRadius;
			if (displayType != DisplayType.NORMAL) {
				postInvalidate();
			}
		}
	}

	/**
	 * 获取右下角圆角
	 * @return float
	 */
	public float getRightBottomRadius() {
		return rightBottomRadius;
	}

	/**
	 * 设置右下角圆角
	 * @param rightBottomRadius
	 */
	public void setRightBottomRadius(float rightBottomRadius) {
		if (this.rightBottomRadius != rightBottomRadius) {
			this.rightBottomRadius = rightBottomRadius;
			if (displayType != DisplayType.NORMAL) {
				postInvalidate();
			}
		}
	}

	/**
	 * 同设置四个圆角
	 * @param leftTopRadius
	 * @param rightTopRadius
	 * @param leftBottomRadius
	 * @param rightBottomRadius
	 */
	public void setRadii(float leftTopRadius, float rightTopRadius, float leftBottomRadius, float rightBottomRadius) {
		// Sets all four corners with one redraw when any of them differs.
		if (this.leftTopRadius != leftTopRadius
				|| this.rightTopRadius != rightTopRadius
				|| this.leftBottomRadius != leftBottomRadius
				|| this.rightBottomRadius != rightBottomRadius) {
			this.leftTopRadius = leftTopRadius;
			this.rightTopRadius = rightTopRadius;
			this.leftBottomRadius = leftBottomRadius;
			this.rightBottomRadius = rightBottomRadius;

			if (displayType != DisplayType.NORMAL) {
				postInvalidate();
			}
		}
	}

	/**
	 * 同设置四个圆角
	 * @param radius
	 */
	public void setRadius(float radius) {
		setRadii(radius, radius, radius, radius);
	}

	/**
	 * 获取显示模式
	 * @return DisplayType
	 */
	public DisplayType getDisplayType() {
		return displayType;
	}

	/**
	 * 设置显示模式
	 * @param displayType
	 */
	public void setDisplayType(DisplayType displayType) {
		// Only a redraw is requested; the square sizing that onMeasure applies to CIRCLE takes
		// effect at the next layout pass.
		if (this.displayType != displayType) {
			this.displayType = displayType;
			postInvalidate();
		}
	}
}
