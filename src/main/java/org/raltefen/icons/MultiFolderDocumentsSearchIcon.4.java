package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Icon drawn from vector layers. Each layer-painting method draws one part of the
 * folder and document graphics onto a Graphics2D and restores the transform it started with.
 */
public class MultiFolderDocumentsSearchIcon
    extends AbstractResiableIcon
{
 /**
  * Fills a thin white sliver, between y 1033.57 and 1035.35, at half the given alpha.
  */
 protected void paint_0_0_0_3_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Every layer sets its own composite before drawing, so its alpha never depends on what
        // the previous layer left. The composite is not put back on return. With origAlpha 0.8,
        // this shape is drawn at 0.4.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        
        // Saving and restoring the transform keeps sibling layers in the parent's coordinates.
        // Without the restore at the end, the scales set in paint_0_0_3_0 and paint_0_0_3_3_5
        // would compound into every later layer.
        AffineTransform defaultTransform_ = g.getTransform();
        // Identity matrix, so g.transform leaves the coordinates unchanged here.
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.30071,1035.3507);
((GeneralPath)shape).lineTo(3.53306,1033.9958);
((GeneralPath)shape).curveTo(3.57336,1033.7605,3.8517401,1033.5588,4.15098,1033.5702);
((GeneralPath)shape).lineTo(17.5292,1033.6031);
((GeneralPath)shape).curveTo(18.46175,1033.6031,18.701519,1033.7938,19.17788,1034.1969);
((GeneralPath)shape).curveTo(19.51281,1034.4993,19.5024,1034.477,20.076319,1034.477);
((GeneralPath)shape).lineTo(30.648388,1034.477);
((GeneralPath)shape).curveTo(30.949848,1034.477,31.180899,1034.6339,31.140589,1034.8689);
((GeneralPath)shape).lineTo(31.12329,1034.9698);
((GeneralPath)shape).curveTo(31.042189,1034.8577,30.9298,1034.6786,30.72873,1034.6786);
((GeneralPath)shape).lineTo(20.15666,1034.6786);
((GeneralPath)shape).curveTo(19.79775,1034.6786,19.52695,1034.6676,19.327301,1034.5776);
((GeneralPath)shape).curveTo(19.180681,1034.5106,19.10168,1034.3875,18.92204,1034.2642);
((GeneralPath)shape).curveTo(18.603762,1034.0288,18.307281,1033.917,17.589731,1033.917);
((GeneralPath)shape).lineTo(4.211831,1033.8829);
((GeneralPath)shape).curveTo(3.910361,1033.8829,3.6627011,1034.0734,3.593631,1034.3086);
((GeneralPath)shape).lineTo(3.3007112,1035.35);
((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the area between y 1041.4 and 1049.4 with a black shade that fades toward the top.
     */
    protected void paint_0_0_3_3_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        // Translating the gradient by (0.037, 42.538) puts its ends at about (22.15, 1049.29) and
        // (23.56, 1041.86). The shade therefore runs from alpha 64 at the bottom edge of the shape
        // to fully clear near its top, and NO_CYCLE holds the end colours beyond those points.
        paint = new LinearGradientPaint(new Point2D.Double(22.117252349853516,1006.7509155273438), new Point2D.Double(23.526609420776367,999.3262329101562), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 64), new Color(0, 0, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.03722f, 42.53795f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.85288,1049.4214);
((GeneralPath)shape).curveTo(6.3743000,1046.4658,12.1973210,1043.9945,18.2895500,1042.4943);
((GeneralPath)shape).curveTo(20.3993700,1042.0393,22.5698410,1041.4366,24.7356910,1041.8889);
((GeneralPath)shape).curveTo(26.5836500,1042.1594,28.3675700,1043.4048,28.8167700,1045.2920);
((GeneralPath)shape).curveTo(29.1809800,1046.6390,29.0792100,1048.0798,28.7099800,1049.4142);
((GeneralPath)shape).curveTo(19.4242800,1049.4142,10.1385800,1049.4142,0.8528805,1049.4242);
((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        // Scales the nested layer by about 0.2844 and shears it. A point (x, y) in the space
        // handed to paint_0_0_3_3_5_0 lands at x' = 0.2844x + 0.0249y - 85.46, y' = 0.2844y +
        // 876.17. For example, (321.48, 468.18) becomes about (17.61, 1009.33).
        AffineTransform transform_ = new AffineTransform(0.28440163f,0.0f,0.02488182f,0.28440163f,-85.46443f,876.1747f);
        g.transform(transform_);

        paint_0_0_3_3_5_0(g, origAlpha);
        
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_3_5_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        // This transform maps (x, y) to (y - 123.61, 719.81 - x), which turns the vertical
        // gradient line into a horizontal one. (251.35, 542.61) goes to about (419.0, 468.5) and
        // (251.35, 444.85) to about (321.3, 468.5), the same x range as the rectangle.
        paint = new LinearGradientPaint(new Point2D.Double(251.3524932861328,542.6083984375), new Point2D.Double(251.3524932861328,444.8544921875), new float[] {0.0f,1.0f}, new Color[] {new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        // A strip about 97.75 wide and 0.55 high; its siblings use the same gradient colours at
        // other y offsets.
        shape = new Rectangle2D.Double(321.4809875488281,468.1830139160156,97.75399780273438,0.5519999861717224);

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_3_5_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        // Both stops are the same opaque white, so this gradient fills the rectangle with one flat
        // colour.
        paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188,493.9219055175781), new Point2D.Double(255.36129760742188,493.9219055175781), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.48199462890625,464.4490051269531,97.66100311279297,5.9039998054504395);

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_3_5_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188,542.6083984375), new Point2D.Double(255.58639526367188,444.8544921875), new float[] {0.0f,1.0f}, new Color[] {new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.4809875488281,463.9469909667969,97.75399780273438,0.5550000071525574);

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_3_5_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new LinearGradientPaint(new Point2D.Double(253.4691925048828,542.6083984375), new Point2D.Double(253.4691925048828,444.8544921875), new float[] {0.0f,1.0f}, new Color[] {new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.4809875488281,466.0639953613281,97.75399780273438,0.5550000071525574);

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        // Stretches every child layer horizontally by about 9.6 percent, so a child point at x
        // 28.62 is drawn at about 31.36. Child stroke widths are stretched on x as well.
        AffineTransform transform_ = new AffineTransform(1.0956782f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        // Children are drawn in this order, so each later one covers the earlier ones where they
        // overlap.
        paint_0_0_3_0_0(g, origAlpha);
        
        paint_0_0_3_0_1(g, origAlpha);
        
        paint_0_0_3_0_2(g, origAlpha);
        
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_3_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This layer and paint_0_0_2_3_2_1 share the curve between (392.905, 395.933) and about
        // (384.41, 431.86). Together they cover one region split along that curve, each at 15
        // percent of the given alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(392.905,395.933);
((GeneralPath)shape).lineTo(376.056,395.933);
((GeneralPath)shape).lineTo(376.056,398.20203);
((GeneralPath)shape).lineTo(372.829,398.20203);
((GeneralPath)shape).curveTo(372.17102,398.06903,371.427,398.00104,370.508,398.00104);
((GeneralPath)shape).lineTo(323.448,397.85104);
((GeneralPath)shape).curveTo(321.934,397.85104,320.724,399.11105,320.725,400.62204);
((GeneralPath)shape).lineTo(320.725,413.87903);
((GeneralPath)shape).curveTo(336.091,422.63602,358.279,429.364,384.406,431.86002);
((GeneralPath)shape).curveTo(384.651,416.84802,388.68802,404.64902,392.905,395.933);
((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_3_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(392.905,395.933);
((GeneralPath)shape).curveTo(388.687,404.65002,384.651,416.84802,384.407,431.86002);
((GeneralPath)shape).curveTo(395.60303,432.93002,407.52103,433.221,419.93802,432.561);
((GeneralPath)shape).lineTo(419.93802,404.553);
((GeneralPath)shape).curveTo(419.93802,404.196,419.863,403.866,419.73602,403.569);
((GeneralPath)shape).lineTo(419.73602,400.622);
((GeneralPath)shape).curveTo(419.73602,399.211,418.57803,398.052,417.16403,398.052);
((GeneralPath)shape).lineTo(414.84503,398.103);
((GeneralPath)shape).lineTo(414.84503,395.934);
((GeneralPath)shape).lineTo(414.61902,395.934);
((GeneralPath)shape).lineTo(392.90503,395.934);
((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        // The gradient transform swaps the axes and scales by the same 0.2844 factor. The gradient
        // therefore runs from about (30.1, 1037.5) to (-0.6, 1043.0), across the shape below whose
        // x spans 0.52 to 28.62.
        paint = new LinearGradientPaint(new Point2D.Double(295.3988952636719,548.6895141601562), new Point2D.Double(276.34130859375,440.6083984375), new float[] {0.0f,1.0f}, new Color[] {new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.2002600,1030.0798);
((GeneralPath)shape).lineTo(16.2002600,1029.0336);
((GeneralPath)shape).curveTo(16.2002600,1028.4745,16.6590000,1028.0156,17.2332100,1028.0156);
((GeneralPath)shape).lineTo(26.2128980,1028.0156);
((GeneralPath)shape).curveTo(26.7723180,1028.0156,27.2316280,1028.4744,27.2316280,1029.0336);
((GeneralPath)shape).lineTo(27.2316280,1030.0511);
((GeneralPath)shape).lineTo(27.8911600,1030.0371);
((GeneralPath)shape).curveTo(28.2930180,1030.0371,28.6223490,1030.3665,28.6223490,1030.7681);
((GeneralPath)shape).lineTo(28.6223490,1049.6132);
((GeneralPath)shape).lineTo(0.5209100,1049.6132);
((GeneralPath)shape).lineTo(0.5209100,1031.8861);
((GeneralPath)shape).curveTo(0.5209100,1031.4847,0.85082006,1031.2123,1.23789,1031.2123);
((GeneralPath)shape).lineTo(11.8102400,1031.2123);
((GeneralPath)shape).curveTo(12.3122000,1031.2123,12.2689800,1031.2552,12.6278900,1030.8967);
((GeneralPath)shape).curveTo(13.2734790,1030.2950,13.5743800,1030.0945,14.5069290,1030.0801);
((GeneralPath)shape).lineTo(16.2002600,1030.0801);
((GeneralPath)shape).closePath();

        // The fill comes before the outline, so the 0.92-wide stroke centred on the same path lies
        // over the fill's edge rather than under it.
        g.setPaint(paint);
        g.fill(shape);
        
        // The outline colour matches the darker end stop of the fill gradient.
        paint = new Color(185, 137, 65, 255);
        stroke = new BasicStroke(0.9248018f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.2002600,1030.0798);
((GeneralPath)shape).lineTo(16.2002600,1029.0336);
((GeneralPath)shape).curveTo(16.2002600,1028.4745,16.6590000,1028.0156,17.2332100,1028.0156);
((GeneralPath)shape).lineTo(26.2128980,1028.0156);
((GeneralPath)shape).curveTo(26.7723180,1028.0156,27.2316280,1028.4744,27.2316280,1029.0336);
((GeneralPath)shape).lineTo(27.2316280,1030.0511);
((GeneralPath)shape).lineTo(27.8911600,1030.0371);
((GeneralPath)shape).curveTo(28.2930180,1030.0371,28.6223490,1030.3665,28.6223490,1030.7681);
((GeneralPath)shape).lineTo(28.6223490,1049.6132);
((GeneralPath)shape).lineTo(0.5209100,1049.6132);
((GeneralPath)shape).lineTo(0.5209100,1031.8861);
((GeneralPath)shape).curveTo(0.5209100,1031.4847,0.85082006,1031.2123,1.23789,1031.2123);
((GeneralPath)shape).lineTo(11.8102400,1031.2123);
((GeneralPath)shape).curveTo(12.3122000,1031.2123,12.2689800,1031.2552,12.6278900,1030.8967);
((GeneralPath)shape).curveTo(13.2734790,1030.2950,13.5743800,1030.0945,14.5069290,1030.0801);
((GeneralPath)shape).lineTo(16.2002600,1030.0801);
((GeneralPath)shape).closePath();

        g.setPaint(paint);
        // The stroke stays set on g after this method returns.
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform_);
    }

}
