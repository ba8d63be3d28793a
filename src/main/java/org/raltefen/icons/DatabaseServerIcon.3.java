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
 * Each paint_* method draws one element of the icon into the Graphics2D it is given, and returns
 * it with the same transform it had on entry. The composite is not restored, so whatever alpha the
 * last method set is still in effect for the caller. These methods are protected and are not
 * called from this class.
 */
public class DatabaseServerIcon extends AbstractResiableIcon {

    protected void paint_0_0_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Rule 3 is AlphaComposite.SRC_OVER. The shape's own alpha of 1.0 is scaled by origAlpha,
        // so a caller passing 0.5 gets a half-transparent shape. origAlpha must be in 0.0 to 1.0,
        // or getInstance throws IllegalArgumentException.
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        // The transform is saved before it is changed. The final setTransform needs this copy so
        // the next element does not inherit the rotation or offset applied here.
        AffineTransform defTransform = g.getTransform();
        // This matrix rotates by -45 degrees, since 0.70710677 is cos 45 and sin 45. The rectangle
        // coordinates below are in the rotated space, which is why they are negative and far from
        // the origin. For example, the corner (-724.21, 754.54) maps to about (21.44, 1045.64) in
        // the icon's own space. If this matrix is removed or changed, those coordinates no longer
        // land on the icon.
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        // This is a hairline stroke with round caps (1) and round joins (1). At a width of 0.05
        // only a thin outline of the small square is visible. The miter limit of 4.0 has no effect
        // with round joins.
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        // This square is about 0.62 units on each side. The sibling methods with the same rotation
        // draw equal-sized squares stepped about 0.707 units along both axes of the rotated space.
        // That spacing places them in a straight row once the rotation is undone, so moving one
        // square alone breaks the alignment.
        shape = new Rectangle2D.Double(-724.212646484375, 754.544677734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // The shape is outlined rather than filled, so only the 0.05-wide white edge appears.
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_6_4_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-725.627197265625, 753.130126953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_6_4_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-720.67626953125, 756.66650390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_0_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        // This identity transform changes nothing. It is kept so every paint_* method has the same
        // structure.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
        // The gradient runs vertically, with both points sharing the same x, from light grey at
        // the top to darker grey at the bottom of the bar. Its own transform shifts it by (9.95,
        // -0.11), so the stops land about x=14.77, y=1025.17 to 1027.38. That matches the
        // rectangle below, and with NO_CYCLE anything outside that band takes the end colours.
        paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125),new float[]{0.0f,1.0f},new Color[]{new Color(225,225,225,255),new Color(192,192,192,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
        // paint_0_0_0_0_4_0 strokes exactly this rectangle as an outline, so the two must keep the
        // same bounds or the border will not match the fill.
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_6_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-721.383544921875, 755.959228515625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_0_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
        // This gradient runs diagonally across the bar, from light grey to mid grey. The
        // translation of (22.69, -0.15) moves its end points onto the same rectangle that
        // paint_0_0_0_0_4_1 fills.
        paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375),new float[]{0.0f,1.0f},new Color[]{new Color(225,225,225,255),new Color(128,128,128,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
        // This stroke uses butt caps (0) and miter joins (0). Its width of 0.31 is centred on the
        // rectangle edge, so about 0.16 spills outside the filled area.
        stroke = new BasicStroke(0.31196624f,0,0,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_6_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-722.0908203125, 755.251953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_0_4_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
        // The flip (-1, -1) plus the translation mirrors this gradient through a point, so it
        // fades from opaque grey to transparent toward the inside of the bar. Its shape mirrors
        // paint_0_0_0_0_4_2.
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902),new float[]{0.0f,1.0f},new Color[]{new Color(128,128,128,255),new Color(128,128,128,0)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607,1025.1555);
        ((GeneralPath)shape).lineTo(19.861607,1027.4324);
        ((GeneralPath)shape).lineTo(15.375,1027.4104);
        ((GeneralPath)shape).curveTo(18.299107,1026.9413,19.147322,1026.3833,19.861607,1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_6_4_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-722.798095703125, 754.544677734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_1_3_4_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
        // This is a solid dark grey fill with no stroke, so the Stroke local stays unused here.
        paint = new Color(86,86,86,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(288.375,529.09375);
        ((GeneralPath)shape).curveTo(288.52234,532.67773,297.30682,535.5625,308.09375,535.5625);
        ((GeneralPath)shape).curveTo(318.85004,535.5625,327.58554,532.6948,327.78125,529.125);
        ((GeneralPath)shape).curveTo(324.32974,532.0609,316.82205,534.09375,308.09375,534.09375);
        ((GeneralPath)shape).curveTo(299.34763,534.09375,291.8169,532.0393,288.375,529.09375);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_0_4_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
        // The gradient fades from opaque white to transparent. The translation (22.69, 1020.21)
        // moves its end points from near the origin onto the left end of the bar.
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902),new float[]{0.0f,1.0f},new Color[]{new Color(255,255,255,255),new Color(255,255,255,0)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904,1027.4099);
        ((GeneralPath)shape).lineTo(12.111904,1025.133);
        ((GeneralPath)shape).lineTo(16.59851,1025.155);
        ((GeneralPath)shape).curveTo(13.674404,1025.6238,12.82619,1026.1819,12.111904,1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_6_4_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_6_4_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    protected void paint_0_0_0_6_4_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }
}
