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
 * Icon drawn by a tree of paint_ methods. Each one sets its own composite from origAlpha, saves
 * the transform, applies its own matrix, draws or calls its children, then restores the transform.
 */
public class MultiFolderDocumentsMaintenanceIcon
        extends AbstractResiableIcon {

    /**
     * Sets only the composite and brackets an identity transform, so it draws nothing. The
     * composite it sets stays on g after it returns.
     */
    protected void paint_0_0_2_0_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // AlphaComposite.getInstance throws IllegalArgumentException outside 0..1, so origAlpha
        // must stay in that range. Children rebuild alpha from origAlpha instead of the current
        // composite, so opacity does not compound down the tree.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // This is the identity matrix, so it changes nothing; the saved transform is restored
        // right after.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // Scales by 0.75 and then offsets. For example, a child point (0, 1028) lands at (8.08,
        // 0.75*1028 + 262.97 = 1033.97). Child _1 is painted after _0, so it covers it.
        g.transform(new AffineTransform(0.7499999f, 0.0f, 0.0f, 0.7499999f, 8.083806f, 262.96567f));        paint_0_0_4_0(g, origAlpha);
        paint_0_0_4_1(g, origAlpha);
        // Restoring the saved transform, rather than inverting the scale, keeps rounding from
        // drifting across siblings.
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_2_0_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // 0.15 of origAlpha gives a faint white highlight. With origAlpha 0.8 the composite alpha
        // is 0.12.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.15 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.99126, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.3976);
        ((GeneralPath) shape).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
        ((GeneralPath) shape).lineTo(21.562351, 1028.3801);
        ((GeneralPath) shape).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
        ((GeneralPath) shape).lineTo(26.991291, 1029.7985);
        ((GeneralPath) shape).closePath();
        // The colour is fully opaque, so the composite alone sets this shape's opacity.
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // Shifts children 2.124 units down. Children paint in call order, and with SRC_OVER later
        // ones cover earlier ones.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.1239833831787110f));        paint_0_0_3_0(g, origAlpha);
        paint_0_0_3_1(g, origAlpha);
        paint_0_0_3_2(g, origAlpha);
        paint_0_0_3_3(g, origAlpha);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // Shifts children 7.169 units up, with the same call-order layering as the sibling group.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -7.1693835258483890f));        paint_0_0_0_0(g, origAlpha);
        paint_0_0_0_1(g, origAlpha);
        paint_0_0_0_2(g, origAlpha);
        paint_0_0_0_3(g, origAlpha);
        g.setTransform(defaultTransform_);

    }

    /**
     * The path is identical to paint_0_0_0_0_2_0; change both together to keep the two groups
     * matching.
     */
    protected void paint_0_0_2_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Half of origAlpha, so this white edge only lightens what is beneath it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.5 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.55861, 1028.5176);
        ((GeneralPath) shape).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
        ((GeneralPath) shape).lineTo(26.212622, 1028.188);
        ((GeneralPath) shape).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
        ((GeneralPath) shape).lineTo(27.059282, 1030.2235);
        ((GeneralPath) shape).lineTo(27.891163, 1030.2235);
        ((GeneralPath) shape).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
        ((GeneralPath) shape).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1029.1914);
        ((GeneralPath) shape).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
        ((GeneralPath) shape).lineTo(17.075365, 1028.3315);
        ((GeneralPath) shape).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
        ((GeneralPath) shape).closePath();
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_2_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // Fills a white band from x 17.56 to 25.90 and y 1028.62 to 1030.08, in the current user
        // space.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new Rectangle2D.Double(17.563331604003906, 1028.6179199218750, 8.334389686584473, 1.462108850479126);
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The path is identical to paint_0_0_2_0_2_0; keep the two in step.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.5 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.55861, 1028.5176);
        ((GeneralPath) shape).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
        ((GeneralPath) shape).lineTo(26.212622, 1028.188);
        ((GeneralPath) shape).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
        ((GeneralPath) shape).lineTo(27.059282, 1030.2235);
        ((GeneralPath) shape).lineTo(27.891163, 1030.2235);
        ((GeneralPath) shape).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
        ((GeneralPath) shape).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1029.1914);
        ((GeneralPath) shape).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
        ((GeneralPath) shape).lineTo(17.075365, 1028.3315);
        ((GeneralPath) shape).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
        ((GeneralPath) shape).closePath();
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_2_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // The float AffineTransform arguments are m00, m10, m01, m11, m02, m12, so the gradient
        // transform maps the start point to about (32.1, 1039.3) and the end point to about (0.15,
        // 1043.7). The darker colour sits at the right end and the lighter at the left.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        paint = new LinearGradientPaint(new Point2D.Double(294.7221984863281, 548.771484375), 
            new Point2D.Double(275.3807067871094, 439.08068847656250), 
            new float[] {0.0f, 1.0f}, 
            new Color[] {new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.4387f, 1106.142f)); 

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
        // The body is filled first, and the same outline is stroked over it afterwards, so the
        // edge stays visible on top of the gradient.
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(185, 137, 65, 255);
        // Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, so the 4.0 miter limit has no effect. A
        // null dash array gives a solid line, and half of the 0.92 width falls outside the filled
        // path.
        stroke = new BasicStroke(0.9248018f,1,1,4.0f, null, 0.0f);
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
        // The paint and stroke set here are not restored, so later drawing on g inherits them
        // unless it sets its own.
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // The same white band as paint_0_0_2_0_2_1.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new Rectangle2D.Double(17.563331604003906, 1028.6179199218750, 8.334389686584473, 1.462108850479126);
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_2_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        paint = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438), 
            new Point2D.Double(291.7164001464844, 445.16580200195310), 
            new float[] {0.0f, 0.16f, 0.47f, 0.77f, 1.0f}, 
            new Color[] {new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255), new Color(255, 228, 151, 255), new Color(255, 242, 190, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0.0f, -135.21764f, 1104.8538f)); 

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.9619, 1048.9875);
        ((GeneralPath) shape).lineTo(2.2434, 1041.5146);
        ((GeneralPath) shape).lineTo(3.54349, 1033.9333);
        ((GeneralPath) shape).curveTo(3.5837898, 1033.698, 3.86217, 1033.4962, 4.16141, 1033.5076);
        ((GeneralPath) shape).lineTo(17.53964, 1033.5405);
        ((GeneralPath) shape).curveTo(18.47219, 1033.5405, 18.71195, 1033.7312, 19.18832, 1034.1343);
        ((GeneralPath) shape).curveTo(19.52325, 1034.4366, 19.51284, 1034.4144, 20.08676, 1034.4144);
        ((GeneralPath) shape).lineTo(30.65882, 1034.4144);
        ((GeneralPath) shape).curveTo(30.960289, 1034.4144, 31.19134, 1034.5713, 31.15103, 1034.8063);
        ((GeneralPath) shape).lineTo(30.00071, 1041.5142);
        ((GeneralPath) shape).lineTo(28.71921, 1048.9872);
        ((GeneralPath) shape).lineTo(28.64621, 1049.4128);
        ((GeneralPath) shape).lineTo(28.0868, 1049.4128);
        ((GeneralPath) shape).lineTo(1.43382, 1049.4128);
        ((GeneralPath) shape).lineTo(0.88891, 1049.4128);
        ((GeneralPath) shape).lineTo(0.96191, 1048.9872);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // This matrix swaps the axes with a scale of 0.2844: x' = 0.2844*y - 125.79 and y' =
        // -0.2844*x + 1121.55. The start maps to about (25.16, 1028.80) and the end to about
        // (24.73, 1029.99), both inside the small rectangle below.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        paint = new LinearGradientPaint(new Point2D.Double(326.1260070800781, 530.7645874023438), 
            new Point2D.Double(321.9396057128906, 529.2410278320312), 
            new float[] {0.0f, 1.0f}, 
            new Color[] {new Color(142, 216, 248, 255), new Color(0, 149, 218, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.79086f, 1121.5461f)); 

        // The rectangle spans x 24.26 to 25.65 and y 1028.79 to 1029.91, so the whole two-stop
        // ramp is visible within it.
        shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Draws nothing; it only leaves the composite set.
     */
    protected void paint_0_0_0_0_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_2_3_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // A half-alpha white rim traced just inside the top edge of the gradient body drawn by
        // paint_0_0_2_3_1.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.5 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.30071, 1035.3507);
        ((GeneralPath) shape).lineTo(3.53306, 1033.9958);
        ((GeneralPath) shape).curveTo(3.57336, 1033.7605, 3.8517401, 1033.5588, 4.15098, 1033.5702);
        ((GeneralPath) shape).lineTo(17.5292, 1033.6031);
        ((GeneralPath) shape).curveTo(18.46175, 1033.6031, 18.701519, 1033.7938, 19.17788, 1034.1969);
        ((GeneralPath) shape).curveTo(19.51281, 1034.4993, 19.5024, 1034.477, 20.076319, 1034.477);
        ((GeneralPath) shape).lineTo(30.648388, 1034.477);
        ((GeneralPath) shape).curveTo(30.949848, 1034.477, 31.180899, 1034.6339, 31.140589, 1034.8689);
        ((GeneralPath) shape).lineTo(31.12329, 1034.9698);
        ((GeneralPath) shape).curveTo(31.042189, 1034.8577, 30.9298, 1034.6786, 30.72873, 1034.6786);
        ((GeneralPath) shape).lineTo(20.15666, 1034.6786);
        ((GeneralPath) shape).curveTo(19.79775, 1034.6786, 19.52695, 1034.6676, 19.327301, 1034.5776);
        ((GeneralPath) shape).curveTo(19.180681, 1034.5106, 19.10168, 1034.3875, 18.92204, 1034.2642);
        ((GeneralPath) shape).curveTo(18.603762, 1034.0288, 18.307281, 1033.917, 17.589731, 1033.917);
        ((GeneralPath) shape).lineTo(4.211831, 1033.8829);
        ((GeneralPath) shape).curveTo(3.910361, 1033.8829, 3.6627011, 1034.0734, 3.593631, 1034.3086);
        ((GeneralPath) shape).lineTo(3.3007112, 1035.35);
        ((GeneralPath) shape).closePath();
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_0_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The same faint highlight as paint_0_0_2_0_2_4 at 0.15 alpha; keep the two in step.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.15 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.99126, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.3976);
        ((GeneralPath) shape).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
        ((GeneralPath) shape).lineTo(21.562351, 1028.3801);
        ((GeneralPath) shape).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
        ((GeneralPath) shape).lineTo(26.991291, 1029.7985);
        ((GeneralPath) shape).closePath();
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

}
