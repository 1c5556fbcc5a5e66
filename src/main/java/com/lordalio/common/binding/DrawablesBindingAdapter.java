/*
 * Turns a flat list of binding attribute values into a view background. setDrawables packs each
 * state's values into an immutable Shape. apply then chooses, per state, either the ready drawable
 * or the GradientDrawable from Shape.build, and sets either one drawable or a StateListDrawable on
 * the view. The shapes array, the drawables array and STATE_SETS use one index per state, so their
 * orders must match. All dp values pass through dpToPx, and no state is kept between calls.
 */
package com.lordalio.common.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/**
 * Builds a view's background from binding attributes instead of a drawable XML: a shape (solid
 * colour, stroke, corner radii, gradient, size, padding, ring) for each of seven states, and a
 * ready drawable for each state that takes the place of the shape. The states, in parameter order:
 * normal, pressed, selected, checked, focused, disabled, activated. Sizes are in dp. A state whose
 * shape has no colour, gradient or stroke and no drawable is left out; with the normal state alone
 * the shape itself becomes the background, otherwise a StateListDrawable; with none, the view keeps
 * its background.
 */
public class DrawablesBindingAdapter {

    /** GradientDrawable.Orientation in the order of its ordinals, the values of gradientOrientation. */
    private static final GradientDrawable.Orientation[] ORIENTATIONS = GradientDrawable.Orientation.values();

    /**
     * Index i holds the state spec for shapes[i] and drawables[i] in apply. The empty spec at 0
     * matches every state. The disabled entry uses the negative attribute id, which matches a view
     * that is not enabled.
     */
    private static final int[][] STATE_SETS = {
            {},
            {android.R.attr.state_pressed},
            {android.R.attr.state_selected},
            {android.R.attr.state_checked},
            {android.R.attr.state_focused},
            {-android.R.attr.state_enabled},
            {android.R.attr.state_activated},
    };

    /**
     * Scales by the system display density, not the view's own resources. Callers cast the result
     * to int where GradientDrawable wants whole pixels, which drops the fraction: for example, 1.5
     * dp at density 2.75 gives 4.125, then 4 px.
     */
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Each state's parameters come in the same order as the Shape constructor takes them, followed
     * by the seven ready drawables in state order. build treats a null boxed colour or centre, and
     * a size of zero or below, as unset. Nothing is checked here.
     */
    public static void setDrawables(View view,
            int shape, Integer solidColor, int strokeColor, float strokeWidth, float strokeDashWidth, float
            strokeDashGap, float radius, float radiusLT, float radiusLB, float radiusRT, float radiusRB,
            Integer startColor, Integer centerColor, Integer endColor, int gradientOrientation, int
            gradientType, Float gradientCenterX, Float gradientCenterY, float gradientRadius, float width,
            float height, float paddingLeft, float paddingTop, float paddingRight, float paddingBottom, float
            innerRadius, float innerRadiusRatio, float thickness, float thicknessRatio,
            int pressedShape, Integer pressedSolidColor, int pressedStrokeColor, float pressedStrokeWidth,
            float pressedStrokeDashWidth, float pressedStrokeDashGap, float pressedRadius, float
            pressedRadiusLT, float pressedRadiusLB, float pressedRadiusRT, float pressedRadiusRB, Integer
            pressedStartColor, Integer pressedCenterColor, Integer pressedEndColor, int
            pressedGradientOrientation, int pressedGradientType, Float pressedGradientCenterX, Float
            pressedGradientCenterY, float pressedGradientRadius, float pressedWidth, float pressedHeight,
            float pressedPaddingLeft, float pressedPaddingTop, float pressedPaddingRight, float
            pressedPaddingBottom, float pressedInnerRadius, float pressedInnerRadiusRatio, float
            pressedThickness, float pressedThicknessRatio,
            int selectedShape, Integer selectedSolidColor, int selectedStrokeColor, float selectedStrokeWidth,
            float selectedStrokeDashWidth, float selectedStrokeDashGap, float selectedRadius, float
            selectedRadiusLT, float selectedRadiusLB, float selectedRadiusRT, float selectedRadiusRB, Integer
            selectedStartColor, Integer selectedCenterColor, Integer selectedEndColor, int
            selectedGradientOrientation, int selectedGradientType, Float selectedGradientCenterX, Float
            selectedGradientCenterY, float selectedGradientRadius, float selectedWidth, float selectedHeight,
            float selectedPaddingLeft, float selectedPaddingTop, float selectedPaddingRight, float
            selectedPaddingBottom, float selectedInnerRadius, float selectedInnerRadiusRatio, float
            selectedThickness, float selectedThicknessRatio,
            int checkedShape, Integer checkedSolidColor, int checkedStrokeColor, float checkedStrokeWidth,
            float checkedStrokeDashWidth, float checkedStrokeDashGap, float checkedRadius, float
            checkedRadiusLT, float checkedRadiusLB, float checkedRadiusRT, float checkedRadiusRB, Integer
            checkedStartColor, Integer checkedCenterColor, Integer checkedEndColor, int
            checkedGradientOrientation, int checkedGradientType, Float checkedGradientCenterX, Float
            checkedGradientCenterY, float checkedGradientRadius, float checkedWidth, float checkedHeight,
            float checkedPaddingLeft, float checkedPaddingTop, float checkedPaddingRight, float
            checkedPaddingBottom, float checkedInnerRadius, float checkedInnerRadiusRatio, float
            checkedThickness, float checkedThicknessRatio,
            int focusedShape, Integer focusedSolidColor, int focusedStrokeColor, float focusedStrokeWidth,
            float focusedStrokeDashWidth, float focusedStrokeDashGap, float focusedRadius, float
            focusedRadiusLT, float focusedRadiusLB, float focusedRadiusRT, float focusedRadiusRB, Integer
            focusedStartColor, Integer focusedCenterColor, Integer focusedEndColor, int
            focusedGradientOrientation, int focusedGradientType, Float focusedGradientCenterX, Float
            focusedGradientCenterY, float focusedGradientRadius, float focusedWidth, float focusedHeight,
            float focusedPaddingLeft, float focusedPaddingTop, float focusedPaddingRight, float
            focusedPaddingBottom, float focusedInnerRadius, float focusedInnerRadiusRatio, float
            focusedThickness, float focusedThicknessRatio,
            int disabledShape, Integer disabledSolidColor, int disabledStrokeColor, float disabledStrokeWidth,
            float disabledStrokeDashWidth, float disabledStrokeDashGap, float disabledRadius, float
            disabledRadiusLT, float disabledRadiusLB, float disabledRadiusRT, float disabledRadiusRB, Integer
            disabledStartColor, Integer disabledCenterColor, Integer disabledEndColor, int
            disabledGradientOrientation, int disabledGradientType, Float disabledGradientCenterX, Float
            disabledGradientCenterY, float disabledGradientRadius, float disabledWidth, float disabledHeight,
            float disabledPaddingLeft, float disabledPaddingTop, float disabledPaddingRight, float
            disabledPaddingBottom, float disabledInnerRadius, float disabledInnerRadiusRatio, float
            disabledThickness, float disabledThicknessRatio,
            int activatedShape, Integer activatedSolidColor, int activatedStrokeColor, float
            activatedStrokeWidth, float activatedStrokeDashWidth, float activatedStrokeDashGap, float
            activatedRadius, float activatedRadiusLT, float activatedRadiusLB, float activatedRadiusRT, float
            activatedRadiusRB, Integer activatedStartColor, Integer activatedCenterColor, Integer
            activatedEndColor, int activatedGradientOrientation, int activatedGradientType, Float
            activatedGradientCenterX, Float activatedGradientCenterY, float activatedGradientRadius, float
            activatedWidth, float activatedHeight, float activatedPaddingLeft, float activatedPaddingTop,
            float activatedPaddingRight, float activatedPaddingBottom, float activatedInnerRadius, float
            activatedInnerRadiusRatio, float activatedThickness, float activatedThicknessRatio,
            Drawable drawable, Drawable pressedDrawable, Drawable selectedDrawable, Drawable checkedDrawable,
            Drawable focusedDrawable, Drawable disabledDrawable, Drawable activatedDrawable) {
        // Index 0 of the arrays passed to apply. It is the only state that can stand alone as the
        // background.
        Shape normal = new Shape(shape, solidColor, strokeColor, strokeWidth, strokeDashWidth, strokeDashGap,
                radius, radiusLT, radiusLB, radiusRT, radiusRB, startColor, centerColor, endColor,
                gradientOrientation, gradientType, gradientCenterX, gradientCenterY, gradientRadius, width, height,
                paddingLeft, paddingTop, paddingRight, paddingBottom, innerRadius, innerRadiusRatio, thickness,
                thicknessRatio);
        // Pressed through activated follow in STATE_SETS order, one Shape each. A state whose
        // values are all unset still gets a Shape, and its build returns null.
        Shape pressed = new Shape(pressedShape, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth,
                pressedStrokeDashWidth, pressedStrokeDashGap, pressedRadius, pressedRadiusLT, pressedRadiusLB,
                pressedRadiusRT, pressedRadiusRB, pressedStartColor, pressedCenterColor, pressedEndColor,
                pressedGradientOrientation, pressedGradientType, pressedGradientCenterX, pressedGradientCenterY,
                pressedGradientRadius, pressedWidth, pressedHeight, pressedPaddingLeft, pressedPaddingTop,
                pressedPaddingRight, pressedPaddingBottom, pressedInnerRadius, pressedInnerRadiusRatio,
                pressedThickness, pressedThicknessRatio);
        Shape selected = new Shape(selectedShape, selectedSolidColor, selectedStrokeColor,
                selectedStrokeWidth, selectedStrokeDashWidth, selectedStrokeDashGap, selectedRadius, selectedRadiusLT,
                selectedRadiusLB, selectedRadiusRT, selectedRadiusRB, selectedStartColor, selectedCenterColor,
                selectedEndColor, selectedGradientOrientation, selectedGradientType, selectedGradientCenterX,
                selectedGradientCenterY, selectedGradientRadius, selectedWidth, selectedHeight, selectedPaddingLeft,
                selectedPaddingTop, selectedPaddingRight, selectedPaddingBottom, selectedInnerRadius,
                selectedInnerRadiusRatio, selectedThickness, selectedThicknessRatio);
        Shape checked = new Shape(checkedShape, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth,
                checkedStrokeDashWidth, checkedStrokeDashGap, checkedRadius, checkedRadiusLT, checkedRadiusLB,
                checkedRadiusRT, checkedRadiusRB, checkedStartColor, checkedCenterColor, checkedEndColor,
                checkedGradientOrientation, checkedGradientType, checkedGradientCenterX, checkedGradientCenterY,
                checkedGradientRadius, checkedWidth, checkedHeight, checkedPaddingLeft, checkedPaddingTop,
                checkedPaddingRight, checkedPaddingBottom, checkedInnerRadius, checkedInnerRadiusRatio,
                checkedThickness, checkedThicknessRatio);
        Shape focused = new Shape(focusedShape, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth,
                focusedStrokeDashWidth, focusedStrokeDashGap, focusedRadius, focusedRadiusLT, focusedRadiusLB,
                focusedRadiusRT, focusedRadiusRB, focusedStartColor, focusedCenterColor, focusedEndColor,
                focusedGradientOrientation, focusedGradientType, focusedGradientCenterX, focusedGradientCenterY,
                focusedGradientRadius, focusedWidth, focusedHeight, focusedPaddingLeft, focusedPaddingTop,
                focusedPaddingRight, focusedPaddingBottom, focusedInnerRadius, focusedInnerRadiusRatio,
                focusedThickness, focusedThicknessRatio);
        Shape disabled = new Shape(disabledShape, disabledSolidColor, disabledStrokeColor,
                disabledStrokeWidth, disabledStrokeDashWidth, disabledStrokeDashGap, disabledRadius, disabledRadiusLT,
                disabledRadiusLB, disabledRadiusRT, disabledRadiusRB, disabledStartColor, disabledCenterColor,
                disabledEndColor, disabledGradientOrientation, disabledGradientType, disabledGradientCenterX,
                disabledGradientCenterY, disabledGradientRadius, disabledWidth, disabledHeight, disabledPaddingLeft,
                disabledPaddingTop, disabledPaddingRight, disabledPaddingBottom, disabledInnerRadius,
                disabledInnerRadiusRatio, disabledThickness, disabledThicknessRatio);
        Shape activated = new Shape(activatedShape, activatedSolidColor, activatedStrokeColor,
                activatedStrokeWidth, activatedStrokeDashWidth, activatedStrokeDashGap, activatedRadius,
                activatedRadiusLT, activatedRadiusLB, activatedRadiusRT, activatedRadiusRB, activatedStartColor,
                activatedCenterColor, activatedEndColor, activatedGradientOrientation, activatedGradientType,
                activatedGradientCenterX, activatedGradientCenterY, activatedGradientRadius, activatedWidth,
                activatedHeight, activatedPaddingLeft, activatedPaddingTop, activatedPaddingRight,
                activatedPaddingBottom, activatedInnerRadius, activatedInnerRadiusRatio, activatedThickness,
                activatedThicknessRatio);
        // apply pairs shapes[i], drawables[i] and STATE_SETS[i] by index. Reordering one array
        // would attach a drawable to the wrong state.
        apply(view, new Shape[]{normal, pressed, selected, checked, focused, disabled, activated}, new
                Drawable[]{drawable, pressedDrawable, selectedDrawable, checkedDrawable, focusedDrawable,
                disabledDrawable, activatedDrawable});
    }

    /**
     * Resolves each state to at most one drawable and counts how many states have one. The count
     * then decides whether to leave the view alone, set a plain background or build a state list.
     */
    private static void apply(View view, Shape[] shapes, Drawable[] drawables) {
        Drawable[] perState = new Drawable[shapes.length];
        int count = 0;
        for (int i = 0; i < shapes.length; i++) {
            // A ready drawable replaces the state's shape whatever the shape holds, and build is
            // not called for that state.
            perState[i] = drawables[i] != null ? drawables[i] : shapes[i].build();
            if (perState[i] != null) {
                count++;
            }
        }
        // For example, every colour null, every stroke width 0 and no drawables gives a count of 0
        // and an early return.
        if (count == 0) {
            return;
        }
        // For example, only solidColor set gives a count of 1 with perState[0] filled, and that
        // GradientDrawable becomes the background. A single pressed shape instead gives a count of
        // 1 at index 1, so it falls through to a StateListDrawable that has no entry for the
        // unpressed view.
        if (count == 1 && perState[0] != null) {
            view.setBackground(perState[0]);
            return;
        }
        StateListDrawable list = new StateListDrawable();
        // The first matching state wins, so the plain state goes last.
        for (int i = 1; i < perState.length; i++) {
            if (perState[i] != null) {
                // States are added in index order, so for a view that is both pressed and
                // selected, the pressed drawable is the one shown.
                list.addState(STATE_SETS[i], perState[i]);
            }
        }
        // The normal state goes last because its empty spec matches every state. Added earlier, it
        // would match first and hide every state added after it.
        if (perState[0] != null) {
            list.addState(STATE_SETS[0], perState[0]);
        }
        view.setBackground(list);
    }

    /** The shape attributes of one state. */
    private static final class Shape {
        /**
         * A GradientDrawable shape constant, passed to setShape as it is. RING also turns on the
         * ring values in build.
         */
        final int shape;
        /**
         * Null means no fill. A non-null value is still ignored whenever startColor or endColor is
         * set.
         */
        final Integer solidColor;
        /**
         * Read only when strokeWidth is above zero.
         */
        final int strokeColor;
        /**
         * Width and dash lengths are in dp. A dash width of zero gives a solid stroke.
         */
        final float strokeWidth, strokeDashWidth, strokeDashGap;
        /**
         * Any positive corner value switches build to per-corner radii and makes it ignore radius,
         * so corners left at 0 stay square.
         */
        final float radius, radiusLT, radiusLB, radiusRT, radiusRB;
        final Integer startColor, centerColor, endColor;
        /**
         * gradientOrientation is an ordinal into ORIENTATIONS. gradientType goes to
         * setGradientType unchanged whenever a gradient is drawn.
         */
        final int gradientOrientation, gradientType;
        /**
         * The gradient centre as fractions of the bounds. A null axis falls back to 0.5.
         */
        final Float gradientCenterX, gradientCenterY;
        final float gradientRadius, width, height;
        final float paddingLeft, paddingTop, paddingRight, paddingBottom;
        /**
         * Used only when shape is RING.
         */
        final float innerRadius, innerRadiusRatio, thickness, thicknessRatio;

        Shape(int shape, Integer solidColor, int strokeColor, float strokeWidth, float strokeDashWidth,
              float strokeDashGap, float radius, float radiusLT, float radiusLB, float radiusRT, float
                      radiusRB,
              Integer startColor, Integer centerColor, Integer endColor, int gradientOrientation, int
                      gradientType,
              Float gradientCenterX, Float gradientCenterY, float gradientRadius, float width, float height,
              float paddingLeft, float paddingTop, float paddingRight, float paddingBottom,
              float innerRadius, float innerRadiusRatio, float thickness, float thicknessRatio) {
            this.shape = shape;
            this.solidColor = solidColor;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
            this.strokeDashWidth = strokeDashWidth;
            this.strokeDashGap = strokeDashGap;
            this.radius = radius;
            this.radiusLT = radiusLT;
            this.radiusLB = radiusLB;
            this.radiusRT = radiusRT;
            this.radiusRB = radiusRB;
            this.startColor = startColor;
            this.centerColor = centerColor;
            this.endColor = endColor;
            this.gradientOrientation = gradientOrientation;
            this.gradientType = gradientType;
            this.gradientCenterX = gradientCenterX;
            this.gradientCenterY = gradientCenterY;
            this.gradientRadius = gradientRadius;
            this.width = width;
            this.height = height;
            this.paddingLeft = paddingLeft;
            this.paddingTop = paddingTop;
            this.paddingRight = paddingRight;
            this.paddingBottom = paddingBottom;
            this.innerRadius = innerRadius;
            this.innerRadiusRatio = innerRadiusRatio;
            this.thickness = thickness;
            this.thicknessRatio = thicknessRatio;
        }

        /** The shape as a drawable, or null when it has nothing to draw. */
        GradientDrawable build() {
            // centerColor alone does not start a gradient; it is only a middle stop between the
            // two ends.
            boolean gradient = startColor != null || endColor != null;
            // A state with only a stroke colour, or only corner radii, also returns null here,
            // because neither can draw without a fill, a gradient or a positive stroke width.
            if (solidColor == null && !gradient && strokeWidth <= 0) {
                return null;
            }
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape);
            if (gradient) {
                // A missing end copies the other. For example, startColor set with endColor null
                // gives two equal stops, which is a flat fill in that colour.
                int start = startColor != null ? startColor : endColor;
                int end = endColor != null ? endColor : startColor;
                drawable.setColors(centerColor != null ? new int[]{start, centerColor, end} : new int[]{start,
                        end});
                // An out-of-range ordinal such as -1 skips setOrientation and keeps
                // GradientDrawable's default direction.
                if (gradientOrientation >= 0 && gradientOrientation < ORIENTATIONS.length) {
                    drawable.setOrientation(ORIENTATIONS[gradientOrientation]);
                }
                drawable.setGradientType(gradientType);
                // Only positive values are converted. GradientDrawable uses this radius for its
                // radial gradient type.
                if (gradientRadius > 0) {
                    drawable.setGradientRadius(dpToPx(gradientRadius));
                }
                if (gradientCenterX != null || gradientCenterY != null) {
                    // A single given axis keeps the other centred. For example, X 0.2 with Y null
                    // gives (0.2, 0.5).
                    drawable.setGradientCenter(gradientCenterX != null ? gradientCenterX : 0.5f,
                            gradientCenterY != null ? gradientCenterY : 0.5f);
                }
            } else if (solidColor != null) {
                // Reached only without a gradient, so setColor never replaces the colours set
                // above.
                drawable.setColor(solidColor);
            }
            if (strokeWidth > 0) {
                // The width is truncated to whole pixels after conversion, while the dash width
                // and gap stay fractional.
                drawable.setStroke((int) dpToPx(strokeWidth), strokeColor, dpToPx(strokeDashWidth),
                        dpToPx(strokeDashGap));
            }
            if (radiusLT > 0 || radiusLB > 0 || radiusRT > 0 || radiusRB > 0) {
                // For example, radiusLT 8 at density 2 gives 16 px on both axes of the top-left
                // corner.
                float lt = dpToPx(radiusLT), rt = dpToPx(radiusRT), rb = dpToPx(radiusRB), lb =
                        dpToPx(radiusLB);
                // GradientDrawable takes the corners clockwise from the top left, x and y each.
                drawable.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
            } else if (radius > 0) {
                // The same radius for all four corners, used only when no corner has its own.
                drawable.setCornerRadius(dpToPx(radius));
            }
            if (width > 0 || height > 0) {
                // -1 leaves that side with no intrinsic size. For example, width 24 dp alone sets
                // an intrinsic width and none for height.
                drawable.setSize(width > 0 ? (int) dpToPx(width) : -1, height > 0 ? (int) dpToPx(height) :
                        -1);
            }
            if (paddingLeft > 0 || paddingTop > 0 || paddingRight > 0 || paddingBottom > 0) {
                // Each side is converted and truncated on its own, and sides left at zero stay 0
                // px.
                drawable.setPadding((int) dpToPx(paddingLeft), (int) dpToPx(paddingTop),
                        (int) dpToPx(paddingRight), (int) dpToPx(paddingBottom));
            }
            // Ring sizes have no meaning for other shapes, so they are skipped there.
            if (shape == GradientDrawable.RING) {
                // When both a dp value and a ratio are given, GradientDrawable goes by the dp
                // value. The ratio divides the drawable's width.
                if (innerRadius > 0) {
                    drawable.setInnerRadius((int) dpToPx(innerRadius));
                }
                if (innerRadiusRatio > 0) {
                    drawable.setInnerRadiusRatio(innerRadiusRatio);
                }
                // The thickness pair follows the same rule: the dp value first, otherwise the
                // width divided by thicknessRatio.
                if (thickness > 0) {
                    drawable.setThickness((int) dpToPx(thickness));
                }
                if (thicknessRatio > 0) {
                    drawable.setThicknessRatio(thicknessRatio);
                }
            }
            return drawable;
        }
    }
}
