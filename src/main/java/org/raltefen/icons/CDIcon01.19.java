package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Each paint_* method fills one thin closed strip. It sets its own composite and transform, and it
 * restores only the transform. Callers must therefore set the composite again after these methods,
 * because the last composite set here stays on the Graphics2D.
 */
public class CDIcon01 extends AbstractResiableIcon {

    /**
     * Fills a four-sided sliver with two curved short ends, starting at (469.352, 316.848). Its
     * start point is the same as the end of the second curve in paint_0_0_0_3_23's neighbour, so
     * the two strips share an edge and meet without a gap.
     */
    protected void paint_0_0_0_3_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        // The alpha is origAlpha multiplied by a layer opacity of 1.0, so the strip is exactly as
        // transparent as the caller asked. For example, origAlpha 0.5 gives a half-transparent
        // fill. AlphaComposite.getInstance throws IllegalArgumentException if the value is outside
        // 0 to 1, so origAlpha must stay in that range.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        // The current transform is saved before it is changed, so that it can be put back at the
        // end. Otherwise every later strip would be drawn with this strip's transform added on
        // top.
        AffineTransform defaultTransform = g.getTransform();
        // This is the identity matrix with zero translation, so it leaves the coordinates
        // unchanged. It keeps each strip in the same shape as the others, so a per-layer offset
        // can be put in later without adding new save and restore code.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(148, 153, 150, 255);
        // The path coordinates are absolute, around x 466–510 and y 315–367. They only land inside
        // the icon because the transform set by the caller scales and moves them there.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(469.352,316.848);
        ((GeneralPath)shape).curveTo(469.249,316.889,469.149,316.934,469.048,316.977);
        ((GeneralPath)shape).lineTo(476.547,335.047);
        ((GeneralPath)shape).curveTo(476.582,335.031,476.619,335.012,476.654,334.996);
        ((GeneralPath)shape).lineTo(469.352,316.848);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Restoring the transform is needed for the next strip to start from the caller's mapping.
        // The paint and composite are not restored here.
        g.setTransform(defaultTransform);
    }

    /**
     * This strip runs from (469.048, 316.977) to (476.547, 335.047), the same points that bound
     * the paint_0_0_0_3_22 strip. If either path is edited, the shared endpoints must stay equal,
     * or a seam will show between the two colours.
     */
    protected void paint_0_0_0_3_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(158, 159, 159, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(469.048,316.977);
        ((GeneralPath)shape).curveTo(468.935,317.026,468.825,317.075,468.714,317.123);
        ((GeneralPath)shape).lineTo(476.462,335.09);
        ((GeneralPath)shape).curveTo(476.49,335.076,476.519,335.061,476.547,335.047);
        ((GeneralPath)shape).lineTo(469.048,316.977);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This is one of the 3_26 to 3_29 run of strips. Their shared endpoints chain together: 3_26
     * ends at (467.546, 317.68), where 3_27 starts, and 3_27 ends at about (467.122, 317.899),
     * where 3_28 starts.
     */
    protected void paint_0_0_0_3_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(206, 189, 206, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(467.122,317.898);
        ((GeneralPath)shape).curveTo(466.979,317.974,466.833,318.048,466.691,318.127);
        ((GeneralPath)shape).lineTo(476.16,335.242);
        ((GeneralPath)shape).curveTo(476.176,335.234,476.195,335.222,476.213,335.215);
        ((GeneralPath)shape).lineTo(467.122,317.898);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This strip starts at (466.691, 318.127), which is the far curve end of paint_0_0_0_3_28.
     * That makes it the next band outward in the same fan.
     */
    protected void paint_0_0_0_3_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(215, 195, 215, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(466.691,318.127);
        ((GeneralPath)shape).curveTo(466.551,318.205,466.409,318.287,466.266,318.369);
        ((GeneralPath)shape).lineTo(476.098,335.275);
        ((GeneralPath)shape).curveTo(476.118,335.263,476.138,335.252,476.16,335.242);
        ((GeneralPath)shape).lineTo(466.691,318.127);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(187, 177, 187, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(467.955,317.477);
        ((GeneralPath)shape).curveTo(467.819,317.543,467.682,317.612,467.546,317.68);
        ((GeneralPath)shape).lineTo(476.265,335.186);
        ((GeneralPath)shape).curveTo(476.283,335.176,476.305,335.166,476.325,335.159);
        ((GeneralPath)shape).lineTo(467.955,317.477);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(196, 183, 196, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(467.546,317.68);
        ((GeneralPath)shape).curveTo(467.404,317.75,467.262,317.825,467.122,317.899);
        ((GeneralPath)shape).lineTo(476.213,335.215);
        ((GeneralPath)shape).curveTo(476.231,335.203,476.248,335.194,476.265,335.186);
        ((GeneralPath)shape).lineTo(467.546,317.68);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This strip's edges are slightly apart from those of the 3_22 strip. Its shared edges touch
     * other strips that sit outside this group.
     */
    protected void paint_0_0_0_3_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(157, 173, 160, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(470.064,316.557);
        ((GeneralPath)shape).curveTo(469.995,316.584,469.924,316.61,469.854,316.639);
        ((GeneralPath)shape).lineTo(476.925,334.879);
        ((GeneralPath)shape).curveTo(476.98,334.856,477.036,334.832,477.091,334.809);
        ((GeneralPath)shape).lineTo(470.064,316.557);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This is the start of the 2_40 to 2_49 fan near (486–500, 350–366). Each strip shares one
     * long edge with the next: 2_40 ends at (498.028, 366.156), which is where 2_41 starts.
     */
    protected void paint_0_0_0_2_41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 237, 228, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(498.028,366.156);
        ((GeneralPath)shape).curveTo(498.143,366.066,498.259,365.974,498.378,365.883);
        ((GeneralPath)shape).lineTo(486.294,350.51);
        ((GeneralPath)shape).curveTo(486.273,350.528,486.252,350.541,486.229,350.559);
        ((GeneralPath)shape).lineTo(498.028,366.156);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_42(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 244, 231, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(498.378,365.883);
        ((GeneralPath)shape).curveTo(498.498,365.787,498.62,365.692,498.738,365.592);
        ((GeneralPath)shape).lineTo(486.352,350.459);
        ((GeneralPath)shape).curveTo(486.332,350.477,486.311,350.494,486.293,350.51);
        ((GeneralPath)shape).lineTo(498.378,365.883);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(254, 231, 227, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(497.695,366.41);
        ((GeneralPath)shape).curveTo(497.806,366.326,497.916,366.242,498.028,366.156);
        ((GeneralPath)shape).lineTo(486.228,350.558);
        ((GeneralPath)shape).curveTo(486.206,350.578,486.184,350.593,486.163,350.611);
        ((GeneralPath)shape).lineTo(497.695,366.41);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_45(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 236, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(499.479,364.961);
        ((GeneralPath)shape).curveTo(499.604,364.852,499.726,364.744,499.848,364.631);
        ((GeneralPath)shape).lineTo(486.538,350.301);
        ((GeneralPath)shape).curveTo(486.516,350.321,486.494,350.338,486.473,350.36);
        ((GeneralPath)shape).lineTo(499.479,364.961);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * The path is written in the reverse direction, starting with a line and ending with a curve.
     * Filling is not affected by direction, because a single closed subpath is filled the same way
     * under either winding rule.
     */
    protected void paint_0_0_0_2_46(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 239, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(500.21,364.295);
        ((GeneralPath)shape).lineTo(486.613,350.236);
        ((GeneralPath)shape).curveTo(486.589,350.259,486.562,350.279,486.539,350.3);
        ((GeneralPath)shape).lineTo(499.849,364.63);
        ((GeneralPath)shape).curveTo(499.97,364.52,500.092,364.408,500.21,364.295);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_43(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 250, 233, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(498.738,365.592);
        ((GeneralPath)shape).curveTo(498.863,365.49,498.983,365.385,499.108,365.281);
        ((GeneralPath)shape).lineTo(486.412,350.408);
        ((GeneralPath)shape).curveTo(486.392,350.428,486.372,350.445,486.352,350.459);
        ((GeneralPath)shape).lineTo(498.738,365.592);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_44(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 234, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(499.108,365.281);
        ((GeneralPath)shape).curveTo(499.232,365.176,499.355,365.068,499.479,364.961);
        ((GeneralPath)shape).lineTo(486.473,350.359);
        ((GeneralPath)shape).curveTo(486.452,350.375,486.433,350.392,486.411,350.408);
        ((GeneralPath)shape).lineTo(499.108,365.281);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Edges 2_47, 2_48 and 2_49 meet at (500.641, 363.879) and near (486.86, 350.00). The small
     * differences in the third decimal, such as 486.862 against 486.863, are less than a pixel at
     * icon sizes.
     */
    protected void paint_0_0_0_2_49(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 232, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(500.641,363.879);
        ((GeneralPath)shape).curveTo(500.671,363.85,500.703,363.818,500.735,363.787);
        ((GeneralPath)shape).lineTo(487.007,349.863);
        ((GeneralPath)shape).curveTo(486.961,349.912,486.91,349.959,486.862,350.004);
        ((GeneralPath)shape).lineTo(500.641,363.879);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This strip is also written in reverse, so its shared corner (500.21, 364.295) matches the
     * first point of paint_0_0_0_2_46.
     */
    protected void paint_0_0_0_2_47(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 240, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(500.564,363.953);
        ((GeneralPath)shape).lineTo(486.694,350.164);
        ((GeneralPath)shape).curveTo(486.668,350.189,486.639,350.213,486.613,350.236);
        ((GeneralPath)shape).lineTo(500.21,364.295);
        ((GeneralPath)shape).curveTo(500.33,364.182,500.448,364.068,500.564,363.953);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_48(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(500.641,363.879);
        ((GeneralPath)shape).lineTo(486.863,350.004);
        ((GeneralPath)shape).curveTo(486.806,350.059,486.752,350.113,486.695,350.164);
        ((GeneralPath)shape).lineTo(500.565,363.953);
        ((GeneralPath)shape).curveTo(500.59,363.928,500.614,363.904,500.641,363.879);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This is a nearly horizontal band, about 19.5 units wide, from x 489.7 to x 509.2, that is
     * only about 0.4 units tall. At small icon sizes it may cover less than one pixel.
     */
    protected void paint_0_0_0_2_109(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(229, 226, 219, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(509.237,344.174);
        ((GeneralPath)shape).curveTo(509.237,344.051,509.241,343.928,509.241,343.803);
        ((GeneralPath)shape).lineTo(489.689,343.573);
        ((GeneralPath)shape).curveTo(489.687,343.637,489.687,343.7,489.684,343.762);
        ((GeneralPath)shape).lineTo(509.237,344.174);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This strip is written in reverse order. Its long edges run from about y 315.2 down to y
     * 334.5, alongside the 3_xx fan.
     */
    protected void paint_0_0_0_3_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(192, 207, 190, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(474.267,315.285);
        ((GeneralPath)shape).lineTo(477.971,334.514);
        ((GeneralPath)shape).curveTo(478.008,334.502,478.043,334.494,478.08,334.483);
        ((GeneralPath)shape).lineTo(474.835,315.169);
        ((GeneralPath)shape).curveTo(474.646,315.205,474.455,315.246,474.267,315.285);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

}
