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
 * Each paint_ method fills one flat-colored shape. The methods do not call one another, so the
 * stacking order of the wedges and the ring is set by whichever caller invokes them, with later
 * fills covering earlier ones where they overlap.
 */
public class CDIcon01 extends AbstractResiableIcon {

    /**
     * Thin wedge whose corner points lie near y 315 and y 334, just inside the top of the ring's
     * inner hole. The Color alpha is 255, so any transparency comes only from origAlpha.
     */
    protected void paint_0_0_0_5_98(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Overwrites the composite rather than combining it with the caller's. An origAlpha of 0.5
        // gives 50 percent SRC_OVER blending for this fill whatever composite was set before.
        // AlphaComposite.getInstance throws IllegalArgumentException unless origAlpha is between 0
        // and 1.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        // Saved so the transform can be put back after the fill. Without the restore, transforms
        // would pile up across calls.
        AffineTransform defaultTransform = g.getTransform();
        // This is the identity matrix, so it changes no coordinates. It only marks where a
        // per-shape offset or scale would be applied.
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(241,241,219,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(485.376, 314.992);
        ((GeneralPath) shape).curveTo(485.251,314.972,485.126,314.951,485.006,314.931);
        ((GeneralPath) shape).lineTo(482.77, 334.415);
        ((GeneralPath) shape).curveTo(482.832,334.433,482.895,334.448,482.956,334.466);
        ((GeneralPath) shape).lineTo(485.376, 314.992);
        ((GeneralPath) shape).closePath();
        // The paint and composite stay set on g after return; only the transform is restored.
        g.setPaint(paint);
        g.fill(shape);

        // Restores the caller's transform even though the identity left it unchanged. If the
        // matrix above is ever edited, this keeps the change local to this shape.
        g.setTransform(defaultTransform);

    }


    /**
     * Wedge from the ring's lower-left edge near y 370 up to the hole near y 352. It shares the
     * point 469.39, 369.88 with paint_0_0_0_6_81, and the two fit together without a gap.
     */
    protected void paint_0_0_0_6_80(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(99,163,123,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(468.82, 369.637);
        ((GeneralPath) shape).curveTo(469.007,369.721,469.196,369.803,469.389,369.881);
        ((GeneralPath) shape).lineTo(476.684, 351.729);
        ((GeneralPath) shape).curveTo(476.652,351.713,476.619,351.698,476.586,351.682);
        ((GeneralPath) shape).lineTo(468.82, 369.637);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Narrow wedge between about y 352 and y 372 near x 483, below the ring's hole.
     */
    protected void paint_0_0_0_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(208,212,203,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(484.092, 371.904);
        ((GeneralPath) shape).curveTo(484.208,371.89,484.321,371.875,484.436,371.859);
        ((GeneralPath) shape).lineTo(482.547, 352.341);
        ((GeneralPath) shape).curveTo(482.525,352.345,482.505,352.353,482.484,352.357);
        ((GeneralPath) shape).lineTo(484.092, 371.904);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Lies next to paint_0_0_0_5_98 and starts where that wedge's first corner ends, at 485.376,
     * 314.99, so the two light bands join up.
     */
    protected void paint_0_0_0_5_97(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(245,245,222,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(485.741, 315.059);
        ((GeneralPath) shape).curveTo(485.616,315.036,485.496,315.016,485.376,314.993);
        ((GeneralPath) shape).lineTo(482.955, 334.468);
        ((GeneralPath) shape).curveTo(483.018,334.484,483.08,334.503,483.139,334.519);
        ((GeneralPath) shape).lineTo(485.741, 315.059);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Each wedge in the 6_8x series starts at the outer corner where the previous one ends, for
     * example 469.916, 370.096 between 6_81 and 6_82. Together they form a fan whose green
     * lightens step by step.
     */
    protected void paint_0_0_0_6_81(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(109,169,130,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(469.39, 369.881);
        ((GeneralPath) shape).curveTo(469.562,369.957,469.74,370.026,469.916,370.096);
        ((GeneralPath) shape).lineTo(476.81, 351.783);
        ((GeneralPath) shape).curveTo(476.771,351.765,476.729,351.746,476.685,351.728);
        ((GeneralPath) shape).lineTo(469.39, 369.881);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Quadrilateral with two straight edges meeting at 482.627, 356.715. That same point is a
     * corner of paint_0_0_0_2_0 and paint_0_0_0_2_2, so the three fills tile the strip without
     * leaving a seam.
     */
    protected void paint_0_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(216,215,209,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(482.492, 353.602);
        ((GeneralPath) shape).lineTo(482.627, 356.715);
        ((GeneralPath) shape).lineTo(483.301, 371.994);
        ((GeneralPath) shape).curveTo(483.373,371.986,483.446,371.978,483.52,371.971);
        ((GeneralPath) shape).lineTo(482.492, 353.602);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    protected void paint_0_0_0_6_82(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(119,175,137,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(469.916, 370.096);
        ((GeneralPath) shape).curveTo(470.078,370.162,470.244,370.225,470.41,370.287);
        ((GeneralPath) shape).lineTo(476.947, 351.842);
        ((GeneralPath) shape).curveTo(476.901,351.822,476.855,351.805,476.809,351.783);
        ((GeneralPath) shape).lineTo(469.916, 370.096);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Has five corners instead of four because its inner edge bends at 482.492, 353.602 to meet
     * paint_0_0_0_2_1.
     */
    protected void paint_0_0_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(213,214,207,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(483.52, 371.971);
        ((GeneralPath) shape).curveTo(483.612,371.961,483.697,371.951,483.787,371.942);
        ((GeneralPath) shape).lineTo(482.44, 352.368);
        ((GeneralPath) shape).curveTo(482.433,352.368,482.429,352.37,482.422,352.372);
        ((GeneralPath) shape).lineTo(482.492, 353.602);
        ((GeneralPath) shape).lineTo(483.52, 371.971);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    protected void paint_0_0_0_5_99(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(236,236,216,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(485.006, 314.932);
        ((GeneralPath) shape).curveTo(484.882,314.912,484.761,314.895,484.637,314.877);
        ((GeneralPath) shape).lineTo(482.588, 334.373);
        ((GeneralPath) shape).curveTo(482.648,334.387,482.71,334.4,482.77,334.416);
        ((GeneralPath) shape).lineTo(485.006, 314.932);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Triangle with only one curved edge. Its end 483.301, 371.994 matches the curve end in
     * paint_0_0_0_2_1.
     */
    protected void paint_0_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(219,216,211,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(483.126, 372.01);
        ((GeneralPath) shape).curveTo(483.183,372.004,483.242,372.0,483.301,371.994);
        ((GeneralPath) shape).lineTo(482.627, 356.715);
        ((GeneralPath) shape).lineTo(483.126, 372.01);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Largest shape; the wedges fall inside its outer edge. Outer circle: center 480.493, 343.353,
     * radius about 28.8, since 509.265 - 480.493 = 28.772. Inner circle: radius about 9.2, since
     * 489.711 - 480.493 = 9.218. The hole stays empty because GeneralPath's default winding rule
     * is non-zero and the inner loop runs the opposite way to the outer one. Reversing either loop
     * would fill the hole.
     */
    protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        // ring with a hole in the middle
        paint = new Color(191,204,189,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(480.493, 314.578);
        ((GeneralPath) shape).curveTo(464.6,314.578,451.717,327.461,451.717, 343.353);
        ((GeneralPath) shape).curveTo(451.717,359.242,464.601, 372.123, 480.493,372.123);
        ((GeneralPath) shape).curveTo(496.384,372.123,509.265, 359.242, 509.265, 343.353);
        ((GeneralPath) shape).curveTo(509.266,327.461,496.384, 314.578, 480.493,314.578);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(480.493 , 352.572);
        ((GeneralPath) shape).curveTo(475.399,352.572,471.271,348.443, 471.271, 343.353);
        ((GeneralPath) shape).curveTo(471.271,338.261,475.399,334.13, 480.493, 334.13);
        ((GeneralPath) shape).curveTo(485.583,334.13,489.711,338.261, 489.711, 343.353);
        ((GeneralPath) shape).curveTo(489.711,348.443,485.583,352.572, 480.493,352.572);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * The 6_8x methods are listed out of numeric order, but their shared corner points fix the
     * true sequence: 80, 81, 82, 83, 84, 85, 86, 87, 88.
     */
    protected void paint_0_0_0_6_84(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(138,186,149,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(470.874, 370.457);
        ((GeneralPath) shape).curveTo(471.022,370.508,471.167,370.561,471.313,370.609);
        ((GeneralPath) shape).lineTo(477.259, 351.966);
        ((GeneralPath) shape).curveTo(477.204,351.946,477.153,351.925,477.098,351.903);
        ((GeneralPath) shape).lineTo(470.874, 370.457);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    protected void paint_0_0_0_6_83(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(129,180,143,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(470.41, 370.287);
        ((GeneralPath) shape).curveTo(470.565,370.344,470.719,370.4,470.874,370.457);
        ((GeneralPath) shape).lineTo(477.099, 351.904);
        ((GeneralPath) shape).curveTo(477.05,351.883,477.0,351.863,476.948,351.841);
        ((GeneralPath) shape).lineTo(470.41, 370.287);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Its inner edge bends at 477.397, 352.717, which is also the inner corner of
     * paint_0_0_0_6_87, so the fan stays continuous there.
     */
    protected void paint_0_0_0_6_86(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(158,198,163,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(471.73, 370.744);
        ((GeneralPath) shape).curveTo(471.859,370.787,471.991,370.83,472.122,370.869);
        ((GeneralPath) shape).lineTo(477.397, 352.717);
        ((GeneralPath) shape).lineTo(477.506, 352.057);
        ((GeneralPath) shape).curveTo(477.478,352.047,477.449,352.036,477.421, 352.026);
        ((GeneralPath) shape).lineTo(471.73, 370.744);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    protected void paint_0_0_0_6_85(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(148,192,156,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(471.313, 370.609);
        ((GeneralPath) shape).curveTo(471.453,370.656,471.59,370.701,471.73,370.744);
        ((GeneralPath) shape).lineTo(477.421, 352.025);
        ((GeneralPath) shape).curveTo(477.366,352.005,477.312,351.986,477.259,351.966);
        ((GeneralPath) shape).lineTo(471.313, 370.609);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Last wedge in the 6_8x fan. Its inner edge runs through 477.142, 354.267 and 476.851,
     * 356.029, lower than the earlier wedges.
     */
    protected void paint_0_0_0_6_88(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(177,209,176,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(476.851, 356.029);
        ((GeneralPath) shape).lineTo(477.142, 354.267);
        ((GeneralPath) shape).lineTo(472.488, 370.976);
        ((GeneralPath) shape).curveTo(472.601,371.009,472.716,371.042,472.827, 371.074);
        ((GeneralPath) shape).lineTo(476.851, 356.029);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    protected void paint_0_0_0_6_87(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(168,203,169,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(477.142, 354.268);
        ((GeneralPath) shape).lineTo(477.398, 352.717);
        ((GeneralPath) shape).lineTo(472.123, 370.869);
        ((GeneralPath) shape).curveTo(472.241,370.906,472.365,370.941,472.488,370.976);
        ((GeneralPath) shape).lineTo(477.142, 354.268);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Light green wedge near the top of the ring, between y 315 and y 328. It shares the point
     * 484.577, 326.057 with paint_0_0_0_5_91.
     */
    protected void paint_0_0_0_5_90(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(197,221,189,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(484.577, 326.057);
        ((GeneralPath) shape).lineTo(484.352, 327.373);
        ((GeneralPath) shape).lineTo(484.174, 328.627);
        ((GeneralPath) shape).lineTo(487.29, 315.389);
        ((GeneralPath) shape).curveTo(487.196,315.366,487.1,315.342,487.004,315.321);
        ((GeneralPath) shape).lineTo(484.577, 326.057);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Sits next to paint_0_0_0_5_90 along the edge from 484.577, 326.057 to about 487.005,
     * 315.321.
     */
    protected void paint_0_0_0_5_91(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(206,226,195,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(484.577, 326.057);
        ((GeneralPath) shape).lineTo(487.005, 315.321);
        ((GeneralPath) shape).curveTo(486.921,315.3,486.836,315.284,486.753,315.264);
        ((GeneralPath) shape).lineTo(485.203, 322.383);
        ((GeneralPath) shape).lineTo(484.577, 326.057);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

}
