package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Vector icon drawn in a 32x32 design space, which the getOrig* methods and getOriginalBounds
 * report. Each paint_ method sets its own composite, saves the transform, applies its own
 * transform, paints, then restores the transform, so siblings can run in any order without drift.
 */
public class TaskListEditIcon01 extends AbstractResiableIcon {

    protected void paint_0_47_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Rule 3 is AlphaComposite.SRC_OVER. The shape's opacity is multiplied by origAlpha, so
        // one fade value scales the whole icon.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.713012f, -0.771216f, -1.464327f, -1.358495f, 70.16317f, 75.51535f));
        // The gradient transform squashes y by about 0.0205, so the 47.6 radius becomes about
        // 0.975 vertically. That matches the path's half-height (8.434 - 7.462 = 0.972). The
        // centre (34.68, 7.46) maps onto itself, so the highlight stays centred on the ellipse.
        // NO_CYCLE leaves everything past the radius fully transparent.
        paint = new RadialGradientPaint(new Point2D.Double(34.67763900756836, 7.462276935577393), 47.595196f, new Point2D.Double(34.67763900756836, 7.462276935577393), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 174), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.999914f, -0.00784165f, 0.0005666079f, 0.02048306f, -0.00124223f, 7.581357f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(82.17284, 7.462277);
        ((GeneralPath) shape).curveTo(82.17284, 7.9987783, 60.908512, 8.433699, 34.67764, 8.433699);
        ((GeneralPath) shape).curveTo(8.446766, 8.433699, -12.817558, 7.9987783, -12.817558, 7.462277);
        ((GeneralPath) shape).curveTo(-12.817558, 6.9257755, 8.446766, 6.490855, 34.67764, 6.490855);
        ((GeneralPath) shape).curveTo(60.908512, 6.490855, 82.17284, 6.9257755, 82.17284, 7.462277);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_47_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // This is a pure rotation of about 43 degrees, since 0.7325² + 0.6808² = 1, so no scaling.
        // The rectangle's corner (85.58, -78.91) lands near (116.4, 0.46), beside the shaft end
        // (115.9, 0.97)-(119.1, 3.97) drawn in paint_0_47_10.
        g.transform(new AffineTransform(0.732512f, 0.680754f, -0.680754f, 0.732512f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new Rectangle2D.Double(85.57862091064453, -78.9051742553711, 15.402300834655762, 3.6207759380340576);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_47_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The stops run along x from 11.33 to 14.49. The gradient transform turns that into a
        // vector of about (3.44, 3.21), nearly perpendicular to the shaft direction (82.6, -89.6).
        // The dark-light-dark bands therefore run along the pencil, shading it across its width.
        paint = new LinearGradientPaint(new Point2D.Double(11.326383590698242, 57.38399887084961), new Point2D.Double(14.493531227111816, 57.38399887084961), new float[]{0.0f, 0.09292036f, 0.5043171f, 0.91571385f, 1.0f}, new Color[]{new Color(154, 118, 0, 255), new Color(227, 173, 0, 255), new Color(255, 205, 44, 255), new Color(227, 173, 0, 255), new Color(185, 141, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.085335f, 1.013149f, -1.009457f, 1.089304f, 119.6765f, -27.83946f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(34.087196, 93.10467);
        ((GeneralPath) shape).curveTo(34.963013, 93.900986, 36.029762, 93.15053, 36.493385, 93.58205);
        ((GeneralPath) shape).lineTo(119.13017, 3.9746447);
        ((GeneralPath) shape).lineTo(115.90411, 0.9719143);
        ((GeneralPath) shape).lineTo(33.228077, 90.6218);
        ((GeneralPath) shape).curveTo(33.24579, 90.63819, 33.263187, 90.65448, 33.280956, 90.67104);
        ((GeneralPath) shape).curveTo(33.643433, 91.008415, 33.204838, 92.30222, 34.0872, 93.10467);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Outline of the tick. The path must stay point-for-point identical to the one in
     * paint_0_43_1, or the stroke and the green fill will not line up. The y values near 1030 are
     * used as given, since this method adds no offset.
     */
    protected void paint_0_43_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        // Round caps and joins keep the sharp corners of the tick from spiking out.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath) shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath) shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath) shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath) shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath) shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath) shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_43_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 128, 0, 255);
        // Same path as paint_0_43_0, filled rather than stroked.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath) shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath) shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath) shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath) shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath) shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath) shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The 0.5 factor exists only in this composite. The children below receive origAlpha
        // unchanged.
        g.setComposite(AlphaComposite.getInstance(3, 0.5f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_14_0(g, origAlpha);
        paint_0_14_1(g, origAlpha);
        paint_0_14_2(g, origAlpha);
        paint_0_14_3(g, origAlpha);
        paint_0_14_4(g, origAlpha);
        paint_0_14_5(g, origAlpha);
        paint_0_14_6(g, origAlpha);
        paint_0_14_7(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The -11.65, 36.57 shift moves the gradient ends to about (3.15, 1.45) and (25.67,
        // 30.41). Those are near the sheet's top-left and bottom-right corners, so it shades grey
        // to white diagonally. It is fully white from 75% onward.
        paint = new LinearGradientPaint(new Point2D.Double(14.801027297973633, -35.119441986083984), new Point2D.Double(37.32433319091797, -6.160910606384277), new float[]{0.0f, 0.75f, 1.0f}, new Color[]{new Color(192, 192, 192, 255), new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -11.651134f, 36.56739f));
        shape = new Rectangle2D.Double(2.8924832344055176, 1.1261866092681885, 23.038122177124023, 29.473350524902344);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(237, 28, 36, 255);
        // A 0.123-wide vertical line at x 7.26, inside the sheet's x range 2.89 to 25.93.
        shape = new Rectangle2D.Double(7.257056713104248, 1.1261866092681885, 0.12302737683057785, 29.83574867248535);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // This is the same scale and offset as paint_0_17. Both must change together so their
        // content stays aligned with the unscaled dots.
        g.transform(new AffineTransform(0.32206118f, 0.0f, 0.0f, 0.32206118f, -82.02828f, -119.58718f));
        paint_0_15_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.3221173, 16.973207);
        ((GeneralPath) shape).curveTo(4.3221173, 17.32232, 4.0377374, 17.604769, 3.6873348, 17.604769);
        ((GeneralPath) shape).curveTo(3.3369322, 17.604769, 3.0528743, 17.32232, 3.0528743, 16.973207);
        ((GeneralPath) shape).curveTo(3.0528743, 16.625381, 3.3369324, 16.342289, 3.6873348, 16.342289);
        ((GeneralPath) shape).curveTo(4.0377374, 16.342289, 4.3221173, 16.62506, 4.3221173, 16.973207);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0.0f, 0.0f, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        // After the transform, x 264.18 becomes 264.18 × 0.32206 - 82.03 ≈ 3.05, and y 414.13
        // becomes about 13.79. The size 3.94 × 3.92 becomes about 1.27 × 1.26. That matches the
        // dots in paint_0_18 (x 3.05 to 4.32, y from 16.34) and paint_0_19 (y from 18.90), which
        // are spaced about 2.55 apart.
        shape = new Ellipse2D.Double(264.1759948730469, 414.1260070800781, 3.941999912261963, 3.9159998893737793);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.3221173, 19.528763);
        ((GeneralPath) shape).curveTo(4.3221173, 19.877234, 4.0377374, 20.160324, 3.6873348, 20.160324);
        ((GeneralPath) shape).curveTo(3.3369322, 20.160324, 3.0528743, 19.877234, 3.0528743, 19.528763);
        ((GeneralPath) shape).curveTo(3.0528743, 19.180937, 3.3369324, 18.897844, 3.6873348, 18.897844);
        ((GeneralPath) shape).curveTo(4.0377374, 18.897844, 4.3221173, 19.180937, 4.3221173, 19.528763);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * This must agree with getOrigWidth and getOrigHeight and with the default constructor's
     * 32x32.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    public TaskListEditIcon01() {
        super(32, 32);
    }

    /**
     * A null dim throws NullPointerException here.
     */
    public TaskListEditIcon01(Dimension dim_) {
        super(dim_.width, dim_.height);
    }

    public TaskListEditIcon01(int width_, int height_) {
        super(width_, height_);
    }

    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 32;
    }
}
