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
 * The icon is painted as nested groups. Each method sets opacity, applies its own transform on top
 * of the caller's, draws, and restores the transform.
 */
public class MultiFolderDocumentsMaintenanceIcon extends AbstractResiableIcon {

    protected void paint_0_0_2_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // The alpha is set from origAlpha, not multiplied by the composite already on g. Each
        // group's opacity is therefore absolute, and the composite is left in place after return.
        // Every paint method sets it again before drawing, so a method that skipped this line
        // would inherit its previous sibling's opacity.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        // g.transform concatenates onto the current transform, so children draw under the parent's
        // transform times this one. Restoring the saved transform at the end keeps it from leaking
        // into the next sibling group.
        AffineTransform defaultTransform__0_0_2_3_5 = g.getTransform();
        // AffineTransform takes its arguments as (m00, m10, m01, m11, m02, m12), so this is x' =
        // 0.2844x + 0.0249y - 85.46 and y' = 0.2844y + 876.17. For example, (300, 500) maps to
        // about (12.30, 1018.38), which is the 0–31 by 1033–1050 range the paths here use.
        g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
        paint_0_0_2_3_5_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_2_3_5);
    }
    protected void paint_0_0_2_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_2_3_2 = g.getTransform();
        // The x and y scales differ here (0.2807 and 0.2222), and the shear has the opposite sign
        // to paint_0_0_2_3_5. Children drawn under it come out squashed vertically and leaning the
        // other way.
        g.transform(new AffineTransform(0.28073648f, 0.0f, -0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
        paint_0_0_2_3_2_0(g, origAlpha);
        paint_0_0_2_3_2_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_2_3_2);
    }
    protected void paint_0_0_2_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_2_3_3 = g.getTransform();
        // This matrix is the same as the one in paint_0_0_0_3_3. A change to one copy does not
        // carry over to the other.
        g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
        paint_0_0_2_3_3_0(g, origAlpha);
        paint_0_0_2_3_3_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_2_3_3);
    }
    protected void paint_0_0_0_3_5_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_5_0_2 = g.getTransform();
        // This is the identity matrix and changes nothing. It keeps the save, transform and
        // restore steps the same in every method.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform swaps the axes, so the vertical axis becomes horizontal. The
        // start (253.47, 542.61) maps to (542.61-123.61, -253.47+719.81) = (419.00, 466.34), and
        // the end maps to (321.25, 466.34). The dark stop therefore sits at the right end of the
        // rectangle, about x 419.2, and the light stop at its left end, x 321.5.
        paint = new LinearGradientPaint(new Point2D.Double(253.46919250488282,542.60839843750000), new Point2D.Double(253.46919250488282,444.85449218750000), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        // This is a 0.555-unit-high strip. Its siblings are 2.12 units apart, at y 463.95, 466.06
        // and 468.18. Each one's gradient start x is chosen so the rotated axis lands inside its
        // own strip.
        shape = new Rectangle2D.Double(321.48098754882812,466.06399536132812,97.75399780273438,0.55500000715255737);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_3_5_0_2);
    }
    protected void paint_0_0_0_3_5_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_5_0_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(251.35249328613281,542.60839843750000), new Point2D.Double(251.35249328613281,444.85449218750000), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.48098754882812,468.18301391601562,97.75399780273438,0.55199998617172241);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_3_5_0_1);
    }
    protected void paint_0_0_0_3_5_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_5_0_3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188,542.60839843750000), new Point2D.Double(255.58639526367188,444.85449218750000), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.48098754882812,463.94699096679688,97.75399780273438,0.55500000715255737);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_3_5_0_3);
    }
    protected void paint_0_0_0_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_3 = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
        paint_0_0_0_3_3_0(g, origAlpha);
        paint_0_0_0_3_3_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_0_3_3);
    }
    protected void paint_0_0_0_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_2 = g.getTransform();
        g.transform(new AffineTransform(0.28073648f, 0.0f, -0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
        paint_0_0_0_3_2_0(g, origAlpha);
        paint_0_0_0_3_2_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_0_3_2);
    }
    protected void paint_0_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // LinearGradientPaint throws IllegalArgumentException unless the fractions strictly
        // increase and the number of colors equals the number of fractions. This line has five of
        // each.
        paint = new LinearGradientPaint(new Point2D.Double(274.62161254882812,542.11517333984375), new Point2D.Double(291.7164001464844,445.1658020019531), new float[] { (float)0.0, (float)0.16, (float)0.47, (float)0.77, (float)1.0 }, new Color[] { new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255), new Color(255, 228, 151, 255), new Color(255, 242, 190, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0.0f, -135.21764f, 1104.8538f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.9619,1048.9875);
        ((GeneralPath)shape).lineTo(2.2434,1041.5146);
        ((GeneralPath)shape).lineTo(3.54349,1033.9333);
        ((GeneralPath)shape).curveTo(3.5837898,1033.698,3.86217,1033.4962,4.16141,1033.5076);
        ((GeneralPath)shape).lineTo(17.53964,1033.5405);
        ((GeneralPath)shape).curveTo(18.47219,1033.5405,18.71195,1033.7312,19.18832,1034.1343);
        ((GeneralPath)shape).curveTo(19.52325,1034.4366,19.51284,1034.4144,20.08676,1034.4144);
        ((GeneralPath)shape).lineTo(30.65882,1034.4144);
        ((GeneralPath)shape).curveTo(30.960289,1034.4144,31.19134,1034.5713,31.15103,1034.8063);
        ((GeneralPath)shape).lineTo(30.00071,1041.5142);
        ((GeneralPath)shape).lineTo(28.71921,1048.9872);
        ((GeneralPath)shape).lineTo(28.64621,1049.4128);
        ((GeneralPath)shape).lineTo(28.0868,1049.4128);
        ((GeneralPath)shape).lineTo(1.43382,1049.4128);
        ((GeneralPath)shape).lineTo(0.88891,1049.4128);
        ((GeneralPath)shape).lineTo(0.96191,1048.9872);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_3_1);
    }
    protected void paint_0_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(294.7221984863281,548.771484375), new Point2D.Double(275.38070678710938,439.08068847656250), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(185, 137, 65, 255), new Color(248, 199, 91, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.4387f, 1106.142f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.60107,1049.7542);
        ((GeneralPath)shape).lineTo(3.3474998,1033.7386);
        ((GeneralPath)shape).curveTo(3.406,1033.3956,3.79946,1033.1099,4.2297597,1033.1099);
        ((GeneralPath)shape).lineTo(17.60782,1033.1439);
        ((GeneralPath)shape).curveTo(18.54037,1033.1439,18.84087,1033.3154,19.40213,1033.8073);
        ((GeneralPath)shape).curveTo(19.71373,1034.0814,19.64765,1034.0472,20.14991,1034.0472);
        ((GeneralPath)shape).lineTo(30.72197,1034.0472);
        ((GeneralPath)shape).curveTo(31.15227,1034.0472,31.46946,1034.2872,31.410639,1034.6301);
        ((GeneralPath)shape).lineTo(28.81712,1049.7539);
        ((GeneralPath)shape).lineTo(0.60106,1049.7539);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(185, 137, 65, 255);
        // Stroke width is in user units, so it scales with every transform active on g. The miter
        // limit has no effect with JOIN_ROUND, and the null dash array gives a solid line.
        stroke = new BasicStroke(0.9248018f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // This outline must stay point-for-point identical to the filled path above. Otherwise the
        // border drifts off the fill.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.60107,1049.7542);
        ((GeneralPath)shape).lineTo(3.3474998,1033.7386);
        ((GeneralPath)shape).curveTo(3.406,1033.3956,3.79946,1033.1099,4.2297597,1033.1099);
        ((GeneralPath)shape).lineTo(17.60782,1033.1439);
        ((GeneralPath)shape).curveTo(18.54037,1033.1439,18.84087,1033.3154,19.40213,1033.8073);
        ((GeneralPath)shape).curveTo(19.71373,1034.0814,19.64765,1034.0472,20.14991,1034.0472);
        ((GeneralPath)shape).lineTo(30.72197,1034.0472);
        ((GeneralPath)shape).curveTo(31.15227,1034.0472,31.46946,1034.2872,31.410639,1034.6301);
        ((GeneralPath)shape).lineTo(28.81712,1049.7539);
        ((GeneralPath)shape).lineTo(0.60106,1049.7539);
        ((GeneralPath)shape).closePath();
        // The stroke is drawn after the fill, so the border lies on top of the fill's edge.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_0_3_0);
    }
    protected void paint_0_0_0_3_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The translation moves the gradient start to (22.15, 1049.29) and its end to (23.56,
        // 1041.86). The shadow is darkest at the bottom edge, alpha 64, and fully transparent near
        // y 1041.9, which matches the 1041.4–1049.4 span of the path below.
        paint = new LinearGradientPaint(new Point2D.Double(22.117252349853516,1006.7509155273438), new Point2D.Double(23.526609420776367,999.326232910156250), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(0, 0, 0, 64), new Color(0, 0, 0, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.03722f, 42.53795f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.85288,1049.4214);
        ((GeneralPath)shape).curveTo(6.3743,1046.4658,12.197321,1043.9945,18.28955,1042.4943);
        ((GeneralPath)shape).curveTo(20.39937,1042.0393,22.569841,1041.4366,24.735691,1041.8889);
        ((GeneralPath)shape).curveTo(26.58365,1042.1594,28.36757,1043.4048,28.81677,1045.292);
        ((GeneralPath)shape).curveTo(29.18098,1046.639,29.07921,1048.0798,28.70998,1049.4142);
        ((GeneralPath)shape).curveTo(19.42428,1049.4142,10.13858,1049.4142,0.8528805,1049.4242);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_3_6);
    }
    protected void paint_0_0_0_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_5 = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
        paint_0_0_0_3_5_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_0_3_5);
    }
    protected void paint_0_0_0_3_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This draws at half opacity. The white sliver follows the top edge of the shape in
        // paint_0_0_0_3_1, offset slightly, and acts as a highlight.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)0.5f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_4 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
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
        g.setTransform(defaultTransform__0_0_0_3_4);
    }
    protected void paint_0_0_3_3_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_3_3_6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This gradient and the path below duplicate paint_0_0_0_3_6 exactly.
        paint = new LinearGradientPaint(new Point2D.Double(22.117252349853516,1006.7509155273438), new Point2D.Double(23.526609420776367,999.326232910156250), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(0, 0, 0, 64), new Color(0, 0, 0, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.03722f, 42.53795f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.85288,1049.4214);
        ((GeneralPath)shape).curveTo(6.3743,1046.4658,12.197321,1043.9945,18.28955,1042.4943);
        ((GeneralPath)shape).curveTo(20.39937,1042.0393,22.569841,1041.4366,24.735691,1041.8889);
        ((GeneralPath)shape).curveTo(26.58365,1042.1594,28.36757,1043.4048,28.81677,1045.292);
        ((GeneralPath)shape).curveTo(29.18098,1046.639,29.07921,1048.0798,28.70998,1049.4142);
        ((GeneralPath)shape).curveTo(19.42428,1049.4142,10.13858,1049.4142,0.8528805,1049.4242);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_3_3_6);
    }
    protected void paint_0_0_3_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_3_3_5 = g.getTransform();
        // This uses the same matrix as paint_0_0_0_3_5 and paint_0_0_2_3_5.
        g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
        paint_0_0_3_3_5_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_3_3_5);
    }
}
