package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Icon drawn by nested painters. Each one multiplies its own alpha into origAlpha, applies its
 * transform on top of the caller's, draws, then puts the caller's transform back. Later calls
 * paint over earlier ones.
 */
public class MultiFolderDocumentsSearchIcon extends AbstractResiableIcon {

    protected void paint_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // AlphaComposite.getInstance throws IllegalArgumentException when alpha is outside 0..1,
        // so origAlpha must stay in that range.
        float alpha = 1.0f * origAlpha;
        // This composite stays set on g after the method returns. Every painter sets its own on
        // entry, so none relies on it being reset.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_1
        AffineTransform defaultTransform_ = g.getTransform();
        // This is the identity transform, so the call changes nothing. It keeps the same save,
        // transform and restore shape as the other painters.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// color = radial-gradient(#ffffff, #e1e1e1) fill(nonzero)
        paint = new RadialGradientPaint(
                new Point2D.Double(-172.5432891845703, 455.471923828125),
                74.39031f,
                new Point2D.Double(-172.5432891845703, 455.471923828125),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(0xffffffff, true),
                    new Color(0xffe1e1e1, true)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.09774585f, -0.1126412f, 0.31501463f, -0.1752572f, -135.00566f, 1096.0609f));

        // The gradient's centre and focus are the same point, so the shading is symmetric.
        // NO_CYCLE pads everything past the radius with #e1e1e1. Its transform maps the gradient's
        // own space onto these path coordinates.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(30.497004, 1031.0106);
        ((GeneralPath) shape).lineTo(30.515984, 1043.4009);
        ((GeneralPath) shape).lineTo(25.873585, 1048.925);
        ((GeneralPath) shape).lineTo(1.5114403, 1048.9491);
        ((GeneralPath) shape).lineTo(1.4840152, 1031.0392);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

// _0_0_2_1 stroke color = gray
        paint = new Color(0xff808080, true);
        // Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND. The 4.0 miter limit only matters for
        // JOIN_MITER, so it has no effect here. A null dash gives a solid line.
        stroke = new BasicStroke(0.9680329f, 1, 1, 4.0f, null, 0.0f);

        // This must be the same outline as the fill above, or the border will drift off the shaded
        // area.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(30.497004, 1031.0106);
        ((GeneralPath) shape).lineTo(30.515984, 1043.4009);
        ((GeneralPath) shape).lineTo(25.873585, 1048.925);
        ((GeneralPath) shape).lineTo(1.5114403, 1048.9491);
        ((GeneralPath) shape).lineTo(1.4840152, 1031.0392);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        // The stroke is drawn after the fill so the whole line shows. Half its width, about 0.48,
        // lies outside the filled edge.
        g.draw(shape);
        // This sets the saved transform back rather than inverting. Any transform left behind by
        // this method is discarded.
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_0
        AffineTransform defaultTransform_ = g.getTransform();
        // This scales x only, and it applies to all three children. For example, x = 10 becomes
        // 10.956782 while y stays the same.
        g.transform(new AffineTransform(1.0956782f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Children paint in this order, so each one covers the ones before it where they overlap.
        paint_0_0_2_0_0(g, origAlpha);
        paint_0_0_2_0_1(g, origAlpha);
        paint_0_0_2_0_2(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint_0_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_3_3_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// color = linear-gradient(#b98941, #f8c75b) fill(nonzero)
        paint = new LinearGradientPaint(
                new Point2D.Double(294.7221984863281, 548.771484375),
                new Point2D.Double(275.3807067871094, 439.0806884765625),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(0xffb98941, true),
                    new Color(0xfff8c75b, true)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.4387f, 1106.142f));

        // With NO_CYCLE, any part of the path beyond the two gradient points is clamped to #b98941
        // or #f8c75b.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.60107, 1049.7542);
        ((GeneralPath) shape).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) shape).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) shape).lineTo(17.60782, 1033.1439);
        ((GeneralPath) shape).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) shape).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) shape).lineTo(30.72197, 1034.0472);
        ((GeneralPath) shape).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) shape).lineTo(28.81712, 1049.7539);
        ((GeneralPath) shape).lineTo(0.60106, 1049.7539);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

// _0_0_3_3_0 stroke color = #b98941
        paint = new Color(0xffb98941, true);
        // The outline uses the gradient's darker end colour, so the border blends into the bottom
        // of the fill.
        stroke = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);

        // Keep this identical to the fill path above.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.60107, 1049.7542);
        ((GeneralPath) shape).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) shape).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) shape).lineTo(17.60782, 1033.1439);
        ((GeneralPath) shape).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) shape).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) shape).lineTo(30.72197, 1034.0472);
        ((GeneralPath) shape).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) shape).lineTo(28.81712, 1049.7539);
        ((GeneralPath) shape).lineTo(0.60106, 1049.7539);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_0_3_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Highlight layer at 15% of the caller's alpha. For example, origAlpha 0.6 gives 0.09.
        float alpha = 0.15f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_0_3_2_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// line-color = none fill(#ffffff)
        paint = new Color(0xffffffff, true);

        // This is the same path as paint_0_0_3_3_2_0, drawn in whatever coordinate space g holds
        // at the call.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(392.905, 395.933);
        ((GeneralPath) shape).lineTo(376.056, 395.933);
        ((GeneralPath) shape).lineTo(376.056, 398.20203);
        ((GeneralPath) shape).lineTo(372.829, 398.20203);
        ((GeneralPath) shape).curveTo(372.17102, 398.06903, 371.427, 398.00104, 370.508, 398.00104);
        ((GeneralPath) shape).lineTo(323.448, 397.85104);
        ((GeneralPath) shape).curveTo(321.934, 397.85104, 320.724, 399.11105, 320.725, 400.62204);
        ((GeneralPath) shape).lineTo(320.725, 413.87903);
        ((GeneralPath) shape).curveTo(336.091, 422.63602, 358.279, 429.364, 384.406, 431.86002);
        ((GeneralPath) shape).curveTo(384.651, 416.84802, 388.68802, 404.64902, 392.905, 395.933);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_3_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.15f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_3_3_2_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// line-color = none fill(#ffffff)
        paint = new Color(0xffffffff, true);

        // The closing curve runs from (384.406, 431.86) back to (392.905, 395.933).
        // paint_0_0_3_3_2_1 starts along that same curve, so the two shapes meet edge to edge.
        // Move one edge and the other must move too.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(392.905, 395.933);
        ((GeneralPath) shape).lineTo(376.056, 395.933);
        ((GeneralPath) shape).lineTo(376.056, 398.20203);
        ((GeneralPath) shape).lineTo(372.829, 398.20203);
        ((GeneralPath) shape).curveTo(372.17102, 398.06903, 371.427, 398.00104, 370.508, 398.00104);
        ((GeneralPath) shape).lineTo(323.448, 397.85104);
        ((GeneralPath) shape).curveTo(321.934, 397.85104, 320.724, 399.11105, 320.725, 400.62204);
        ((GeneralPath) shape).lineTo(320.725, 413.87903);
        ((GeneralPath) shape).curveTo(336.091, 422.63602, 358.279, 429.364, 384.406, 431.86002);
        ((GeneralPath) shape).curveTo(384.651, 416.84802, 388.68802, 404.64902, 392.905, 395.933);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_3_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.15f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_3_3_2_1
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// line-color = none fill(#ffffff)
        paint = new Color(0xffffffff, true);

        // If this shape overlapped its neighbour, the overlap would be painted twice at 15%. That
        // gives 1 - 0.85 × 0.85 ≈ 0.28 coverage, which shows as a brighter seam.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(392.905, 395.933);
        ((GeneralPath) shape).curveTo(388.687, 404.65002, 384.651, 416.84802, 384.407, 431.86002);
        ((GeneralPath) shape).curveTo(395.60303, 432.93002, 407.52103, 433.221, 419.93802, 432.561);
        ((GeneralPath) shape).lineTo(419.93802, 404.553);
        ((GeneralPath) shape).curveTo(419.93802, 404.196, 419.863, 403.866, 419.73602, 403.569);
        ((GeneralPath) shape).lineTo(419.73602, 400.622);
        ((GeneralPath) shape).curveTo(419.73602, 399.211, 418.57803, 398.052, 417.16403, 398.052);
        ((GeneralPath) shape).lineTo(414.84503, 398.103);
        ((GeneralPath) shape).lineTo(414.84503, 395.934);
        ((GeneralPath) shape).lineTo(414.61902, 395.934);
        ((GeneralPath) shape).lineTo(392.90503, 395.934);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_5_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_5_3_1
        AffineTransform defaultTransform_ = g.getTransform();
        // Here x' = 0.7051x + 0.7162y and y' = -0.7091x + 0.6979y. The determinant is about 1.0,
        // so this is close to a 45° rotation with no scaling. paint_0_0_5_3_0 uses the same
        // matrix.
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));

// color = linear-gradient(#f4a600, #ffe8b5) fill(nonzero)
        paint = new LinearGradientPaint(
                new Point2D.Double(-556.3533325195312, 858.3123168945312),
                new Point2D.Double(-534.625732421875, 858.3123168945312),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(0xfff4a600, true),
                    new Color(0xffffe8b5, true)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.2690354f, 0.0f, 0.0f, 0.12428642f, -553.57245f, 707.8433f));

        // The same rectangle and corner radii are drawn by paint_0_0_5_3_0. Change both together.
        shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785,
                1.2029871940612793, 1.2029871940612793);

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_5_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_5_3_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));

// stroke color = #000000
        paint = new Color(0xff000000, true);
        // This outline is drawn on a rounded rectangle that paint_0_0_5_3_1 fills. If the fill
        // comes first, about 0.77 of this stroke's width lies over the fill's edge.
        stroke = new BasicStroke(1.5314922f, 1, 1, 4.0f, null, 0.0f);

        shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785,
                1.2029871940612793, 1.2029871940612793);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_3_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_3_5_0
        AffineTransform defaultTransform_ = g.getTransform();
        // This transform shears and shifts. x' = 0.9658x - 0.2708y + 69.09 and y' = y + 138.73.
        // For example, (0, 0) maps to (69.09, 138.73) and (0, 100) maps to (42.01, 238.73).
        g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f, 1.0f, 69.0938f, 138.72844f));

        // These children paint in this order, so each one covers the ones before it.
        paint_0_0_2_3_5_0_0(g, origAlpha);
        paint_0_0_2_3_5_0_1(g, origAlpha);
        paint_0_0_2_3_5_0_2(g, origAlpha);
        paint_0_0_2_3_5_0_3(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_3_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.15f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_3_3_1
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// line-color = none fill(#ffffff)
        paint = new Color(0xffffffff, true);

        // The upper edge is nearly the same curve that paint_0_0_2_3_3_0 starts with, offset about
        // 0.26 in x. The two 15% layers therefore meet with almost no overlap.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(300.22086, 581.6673);
        ((GeneralPath) shape).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
        ((GeneralPath) shape).lineTo(335.75186, 601.3498);
        ((GeneralPath) shape).lineTo(335.75186, 582.0178);
        ((GeneralPath) shape).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_3_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.15f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_3_3_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// line-color = none fill(#ffffff)
        paint = new Color(0xffffffff, true);

        // The first curve, from about (300.5, 581.7) to (336.0, 582.0), is the shared boundary
        // with paint_0_0_2_3_3_1.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(300.47656, 581.6678);
        ((GeneralPath) shape).curveTo(311.67258, 582.20276, 323.59058, 582.34827, 336.00757, 582.0183);
        ((GeneralPath) shape).lineTo(336.00757, 568.0143);
        ((GeneralPath) shape).curveTo(336.00757, 567.83575, 335.93256, 567.6708, 335.80557, 567.5223);
        ((GeneralPath) shape).lineTo(335.80557, 566.04877);
        ((GeneralPath) shape).curveTo(335.80557, 565.34326, 334.64758, 564.7638, 333.23358, 564.7638);
        ((GeneralPath) shape).lineTo(330.91458, 564.0043);
        ((GeneralPath) shape).lineTo(308.41553, 564.0043);
        ((GeneralPath) shape).curveTo(306.30588, 565.96765, 300.72058, 574.1618, 300.47656, 581.66785);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_0_2_2
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// color = linear-gradient(#8ed8f8, #0095da) fill(nonzero)
        paint = new LinearGradientPaint(
                new Point2D.Double(326.1260070800781, 530.7645874023438),
                new Point2D.Double(321.9396057128906, 529.2410278320312),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(0xff8ed8f8, true),
                    new Color(0xff0095da, true)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.79086f, 1121.5461f));

        // This is a tiny rectangle, about 1.39 × 1.12 units. Its gradient transform is a
        // quarter-turn plus a scale, so the blue shading runs across the rectangle at that angle.
        shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_0_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_0_2_3
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        g.setTransform(defaultTransform_);
    }

}
