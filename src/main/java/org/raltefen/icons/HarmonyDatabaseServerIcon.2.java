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

/**
 * Each paint method saves the Graphics2D transform first and puts it back last, so the methods can
 * run in any order without their offsets adding up. None of them restores the composite; each one
 * sets it again before drawing.
 */
public class HarmonyDatabaseServerIcon extends AbstractResiableIcon {

    /**
     * Draws only the outline of the bar that paint_0_0_1_0_3_1 fills, using the same rectangle, so
     * the two line up exactly.
     */
    protected void paint_0_0_1_0_3_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        // The local alpha is 1.0, so the composite is just origAlpha under SRC_OVER. A caller's
        // origAlpha of 0.5 gives a half-transparent stroke.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // This is the identity matrix, so the coordinates below are used as given. It is kept for
        // the save and restore pattern.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient translation moves the end points to about (20.03, 1027.61) and (11.90,
        // 1025.02). The stroke therefore shades diagonally from light at the lower right to darker
        // at the upper left.
        paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226074218757f, -0.153226637840271f));
        // Width 0.312 with butt caps and miter joins. The stroke straddles the rectangle edge, so
        // about 0.156 of it falls outside the filled bar.
        stroke = new BasicStroke(0.31196624f, 0, 0, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * Draws a small white square outline turned by 45 degrees, so it shows as a diamond.
     */
    protected void paint_0_0_1_6_1_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // A 45 degree rotation, since 0.70710677 is cos 45 and sin 45. The rectangle corner maps
        // to x' = 0.707(x + y) and y' = 0.707(y - x). Here that gives about (11.38, 1044.55).
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // Round caps and round joins (1, 1) keep the thin 0.05 outline soft at the diamond
        // corners.
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * A group that scales its children by about 1.738 and then moves them. The children draw in
     * their own units under this transform.
     */
    protected void paint_0_0_2_1_1_1_1_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f, 1.7377231f, 10.413705f, -769.81384f));
        // The two children are painted in this order, so the second one lands on top of the first.
        // Each child sets its own composite from origAlpha.
        paint_0_0_2_1_1_1_1_2_0(g, origAlpha);
        paint_0_0_2_1_1_1_1_2_1(g, origAlpha);
        g.setTransform(origTransform);
    }

    /**
     * Fills the bar with a vertical light-to-grey gradient.
     */
    protected void paint_0_0_1_0_3_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // After the translation the gradient runs vertically at x ≈ 14.77, from y ≈ 1025.17 to
        // 1027.38. That almost matches the rectangle's span of 1025.13 to 1027.43, so both end
        // colours show. With NO_CYCLE, the thin strips outside that span are flat colour.
        paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892448425293f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * A second diamond. Under the same rotation its corner maps to about (12.38, 1044.55), exactly
     * 1.0 to the right of the diamond in paint_0_0_1_6_1_0.
     */
    protected void paint_0_0_1_6_1_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * Fills a round light in cyan. It is the same circle that paint_0_0_1_1_0 and paint_0_0_1_1_1
     * paint.
     */
    protected void paint_0_0_1_1_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // This offset moves the circle from about (8.43, 22.44) in local units to about (18.62,
        // 1043.65).
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
        // The radius of 0.789 equals the circle's own radius (9.218 - 8.428). The centre sits
        // about 0.25 up and to the left of the circle centre, so the brightest spot is off-centre.
        // Points past the radius take the outer colour.
        paint = new RadialGradientPaint(new Point2D.Double(8.175922393798828, 22.182579040527344), 0.78918165f, new Point2D.Double(8.175922393798828, 22.182579040527344), new float[] {0.0f, 1.0f}, new Color[] {new Color(136, 254, 255, 255), new Color(0, 209, 211, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.2243, 8.42846, 23.2243);
        ((GeneralPath)shape).curveTo(7.992607, 23.2243, 7.6392784, 22.870972, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * A white corner highlight on the bar that fades out from its top-left corner.
     */
    protected void paint_0_0_1_0_3_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The translation puts the gradient's opaque end at about (12.13, 1025.15), the bar's
        // top-left corner. The gradient fades to alpha 0 by about (13.12, 1025.89).
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226110279891f, 1020.2089658201302f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo(12.111904, 1025.133);
        ((GeneralPath)shape).lineTo(16.59851, 1025.155);
        ((GeneralPath)shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * A black disc with an outline on top. The fill must come first, or it would cover the inner
     * half of the stroke.
     */
    protected void paint_0_0_1_1_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.2243, 8.42846, 23.2243);
        ((GeneralPath)shape).curveTo(7.992607, 23.2243, 7.6392784, 22.870972, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // A diagonal cyan outline gradient, light at the lower right and dark at the upper left,
        // with no extra transform.
        paint = new LinearGradientPaint(new Point2D.Double(9.396449089050293, 23.4137020111084), new Point2D.Double(7.492038249969482, 21.55123519897461), new float[] {0.0f,1.0f}, new Color[] {new Color(195, 254, 255, 255),new Color(0, 118, 119, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.13333334f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.2243, 8.42846, 23.2243);
        ((GeneralPath)shape).curveTo(7.992607, 23.2243, 7.6392784, 22.870972, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * A grey shadow in the bar's bottom-right corner. It is the highlight shape of
     * paint_0_0_1_0_3_2 turned by 180 degrees.
     */
    protected void paint_0_0_1_0_3_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This matrix flips both axes and then moves the result. The gradient ends map to about
        // (19.84, 1027.41) and (18.86, 1026.67), so the grey is solid at the lower-right corner
        // and fades toward the middle.
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f,1.0f}, new Color[] {new Color(128, 128, 128, 255),new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo(15.375, 1027.4104);
        ((GeneralPath)shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * The same black disc as paint_0_0_1_1_1, but with a plain light-grey 0.2 outline instead of
     * the cyan gradient.
     */
    protected void paint_0_0_1_1_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.2243, 8.42846, 23.2243);
        ((GeneralPath)shape).curveTo(7.992607, 23.2243, 7.6392784, 22.870972, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline is drawn after the fill, so it stays visible over the black disc.
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(0.2f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.2243, 8.42846, 23.2243);
        ((GeneralPath)shape).curveTo(7.992607, 23.2243, 7.6392784, 22.870972, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * Paints the same corner shadow as paint_0_0_1_0_3_3 with the same geometry and paint. Changes
     * to one will not carry over to the other.
     */
    protected void paint_0_0_1_0_4_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f,1.0f}, new Color[] {new Color(128, 128, 128, 255),new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo(15.375, 1027.4104);
        ((GeneralPath)shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * Paints the same bar fill as paint_0_0_1_0_3_1. The rectangle and the gradient must stay
     * matched to that method and to the outline in paint_0_0_1_0_3_0.
     */
    protected void paint_0_0_1_0_4_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892448425293f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * Paints the same top-left highlight as paint_0_0_1_0_3_2. It must be painted after the bar
     * fill, or the fill hides it.
     */
    protected void paint_0_0_1_0_4_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226110279891f, 1020.2089658201302f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo(12.111904, 1025.133);
        ((GeneralPath)shape).lineTo(16.59851, 1025.155);
        ((GeneralPath)shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

}
