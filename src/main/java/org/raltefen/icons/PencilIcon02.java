/*
 * Draws a fixed vector picture from eighteen filled shapes by issuing Java2D fill calls against a
 * caller-supplied Graphics2D. The public paint method reads the alpha from the caller's composite
 * and passes it down through paint(g, alpha), paintBody and paintDetails, which calls the part
 * methods in a fixed order so later fills land on top of earlier ones. Each part multiplies the
 * inherited alpha by its own factor, installs a SRC_OVER composite, applies a local transform,
 * fills one shape with a solid colour or a gradient, then puts the transform back. The remaining
 * methods report a fixed 29 by 33 bounding box and pass a requested size to the superclass.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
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
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Holds no fields of its own; all geometry, colours and transforms are literals inside the paint
 * methods, so a drawing can be reproduced from any Graphics2D without shared state between calls.
 */
public class PencilIcon02 extends AbstractResiableIcon {
    
    /**
     * Entry point for rendering: it works out one opacity value for the whole picture from the
     * state of g and hands it to paint(g, origAlpha), which does the drawing. The local shape,
     * paint and stroke variables are not read here.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // The caller's alpha is honoured only when the composite is an AlphaComposite using
        // SRC_OVER; any other composite or rule leaves origAlpha at 1.0, so the icon draws at full
        // opacity and every part then replaces that composite with its own SRC_OVER one.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // For example, a caller composite of SRC_OVER at 0.5 makes origAlpha 0.5, and every part
        // below scales its own alpha by that 0.5.
        this.paint(g, origAlpha);
    }
    
    /**
     * Fills a small triangle with a black-to-grey linear gradient. The gradient's points sit in a
     * larger coordinate space and are brought onto the shape by the gradient transform (scale
     * about 0.26, small negative shift). Worked through: start (33.34, 117.84) maps to about
     * (3.67, 30.92) and end (24.45, 107.36) to about (1.36, 28.17), which lie next to the path's
     * corners at (3.67, 30.31) and (1.24, 28.17), so the colour runs across the triangle rather
     * than settling on one end colour.
     */
    protected void paintPart12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Factor 1.0 means this part uses the caller's alpha unchanged; parts 4, 6 and 7 use
        // smaller factors to draw semi-transparent.
        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        // The transform is captured before the local one is applied so the restore below undoes
        // exactly this part's change and leaves g as it was for the next part.
        AffineTransform defaultTransform__ = g.getTransform();
        // An identity matrix, so the shape coordinates are used as written; parts 9, 10, 11 and 15
        // to 17 put a real rotation or mirror in this position.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
        new Point2D.Double(33.342376708984375, 117.83894348144531), 
        new Point2D.Double(24.450998306274414, 107.35518646240234), 
        new float[] { 0.0f,1.0f }, 
        new Color[] { new Color(0, 0, 0, 255),new Color(81, 81, 81, 255) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(0.26030424f, 0.0f, 0.0f, 0.26242894f, -5.0071454f, -0.00259176f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6720169, 30.308775);
        ((GeneralPath)shape).curveTo(2.8741508, 29.981129, 1.7901762, 28.651478, 1.2350026, 28.170513);
        ((GeneralPath)shape).lineTo(1.0105263E-7, 31.99776);
        ((GeneralPath)shape).lineTo(3.6720169, 30.308775);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Only the transform is put back here; the composite stays as this part set it, and the
        // next part sets its own before filling.
        g.setTransform(defaultTransform__);

    }

    /**
     * Fills a five-sided outline with a radial gradient from a dark gold centre to a pale rim. The
     * gradient transform both moves and shears the circle; its centre (42.62, 120.64) maps to
     * about (6.32, 26.56), inside the shape, and the shear stretches the radius of about 3.41 into
     * an ellipse so the colour change follows the shape's long axis.
     */
    protected void paintPart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(
        new Point2D.Double(42.617530822753906, 120.64187622070312), 
        3.406888f, 
        new Point2D.Double(42.617530822753906, 120.64187622070312), 
        new float[] { 0.0f,1.0f }, 
        new Color[] { new Color(180, 148, 42, 255),new Color(228, 220, 201, 255) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(0.8038143f, 0.7744049f, -3.6304216f, 3.1901672f, 410.04303f, -391.3101f));
        // These corners lie slightly inside the corners of paintPart1 (for example 0.42, 31.59
        // against 0.0003, 32.0), so when this part is drawn over it a thin edge of paintPart1's
        // solid colour stays visible around it.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.4227441, 31.585571);
        ((GeneralPath)shape).lineTo(8.374395, 27.888649);
        ((GeneralPath)shape).lineTo(8.4140415, 27.84331);
        ((GeneralPath)shape).lineTo(3.1290555, 22.955454);
        ((GeneralPath)shape).lineTo(3.0752914, 23.016893);
        ((GeneralPath)shape).lineTo(0.42274356, 31.585575);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Saves the transform, draws the whole picture through paintBody, then restores the transform,
     * so the caller's transform comes back unchanged. The composite left on g is whatever the last
     * part installed, SRC_OVER at origAlpha.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform defaultTransform__ = g.getTransform();

        this.paintBody(g, origAlpha);

        g.setTransform(defaultTransform__);

    }

    /**
     * Adds a white highlight that fades out along a short diagonal. The gradient transform rotates
     * the gradient line onto the shape: start (48.50, 0.81) maps to about (26.36, 1.08), where the
     * white is opaque, and end (48.73, 2.37) maps to about (25.54, 2.34), where alpha reaches 0.
     * NO_CYCLE keeps the end colours beyond those points, so the rest of the curved sliver stays
     * transparent.
     */
    protected void paintPart13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
        new Point2D.Double(48.49856185913086, 0.8115049600601196), 
        new Point2D.Double(48.732723236083984, 2.365726947784424), 
        new float[] { 0.0f,1.0f }, 
        new Color[] { new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(0.7045098f, 0.6395534f, -0.6319799f, 0.71277845f, -7.2944517f, -30.511816f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.969019, 1.2454158);
        ((GeneralPath)shape).curveTo(27.136742, 2.1539931, 27.971048, 3.408215, 28.016972, 3.5286655);
        ((GeneralPath)shape).curveTo(28.062881, 3.6491165, 26.927761, 2.2459855, 25.962975, 1.6034694);
        ((GeneralPath)shape).curveTo(25.005566, 0.9658584, 23.66785, 0.94989926, 23.568998, 0.8722719);
        ((GeneralPath)shape).curveTo(23.470139, 0.7946462, 22.80158, 0.08184034, 23.408068, 0.1081565);
        ((GeneralPath)shape).curveTo(24.042423, 0.1356807, 25.06707, 0.5442959, 25.969019, 1.2454159);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Solid fill in a muted brown, drawn second and covered almost entirely by paintPart2's
     * gradient shape, which is drawn straight after it with nearly the same outline.
     */
    protected void paintPart1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(179, 146, 93, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.205221E-4, 32.0);
        ((GeneralPath)shape).lineTo(8.525373, 28.030935);
        ((GeneralPath)shape).lineTo(8.565023, 27.985579);
        ((GeneralPath)shape).lineTo(2.9780746, 22.813175);
        ((GeneralPath)shape).lineTo(2.924318, 22.874605);
        ((GeneralPath)shape).lineTo(3.205221E-4, 32.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Fills a flat elliptical band, built from four curves around the centre (34.68, 7.46), with a
     * white gradient whose alpha falls from 174 to 0 from its left end to its right end.
     */
    protected void paintPart10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        // The determinant of this matrix is about -0.24, so the band is mirrored as well as
        // rotated and its area shrinks to about a quarter. The gradient uses an identity
        // transform, so it follows the band through the same mapping.
        g.transform(new AffineTransform(0.16231352f, -0.18541865f, -0.7303226f, -0.66378504f, 11.31538f, 26.300661f));
        paint = new LinearGradientPaint(
        new Point2D.Double(-12.817558288574219, 7.462276935577393), 
        new Point2D.Double(82.17283630371094, 7.462276935577393), 
        new float[] { 0.0f,1.0f }, 
        new Color[] { new Color(255, 255, 255, 174),new Color(255, 255, 255, 0) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(82.17284, 7.462277);
        ((GeneralPath)shape).curveTo(82.17284, 7.9987783, 60.908512, 8.433699, 34.67764, 8.433699);
        ((GeneralPath)shape).curveTo(8.446766, 8.433699, -12.817558, 7.9987783, -12.817558, 7.462277);
        ((GeneralPath)shape).curveTo(-12.817558, 6.9257755, 8.446766, 6.490855, 34.67764, 6.490855);
        ((GeneralPath)shape).curveTo(60.908512, 6.490855, 82.17284, 6.9257755, 82.17284, 7.462277);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Drawn at about 35% of the caller's alpha: with origAlpha 0.5 the fill uses alpha of about
     * 0.177, so this opaque black shape darkens whatever lies beneath it.
     */
    protected void paintPart4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.35348833f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(7.671386, 25.734922);
        ((GeneralPath)shape).lineTo(6.934467, 26.577736);
        ((GeneralPath)shape).curveTo(7.1613097, 26.801281, 7.1162157, 27.194801, 7.5331936, 27.574375);
        ((GeneralPath)shape).curveTo(7.982567, 27.983454, 8.219584, 27.767424, 8.51075, 28.030994);
        ((GeneralPath)shape).lineTo(9.256595, 27.177946);
        ((GeneralPath)shape).lineTo(7.671385, 25.734922);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Same idea as paintPart10 with a radial gradient: a very long, thin curved shape under a
     * mirrored mapping (determinant about -0.146). The gradient transform flips x and squashes y
     * to under 1% of its size, so the white-to-transparent fade runs almost entirely along the
     * band's length.
     */
    protected void paintPart11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(0.13410017f, -0.15432733f, -0.52953327f, -0.48221916f, 13.021373f, 22.51749f));
        paint = new RadialGradientPaint(
        new Point2D.Double(34.67763900756836, 7.462276935577393), 
        47.595196f, 
        new Point2D.Double(34.67763900756836, 7.462276935577393), 
        new float[] { 0.0f,1.0f }, 
        new Color[] { new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(-1.5103f, 0.00264127f, -1.167078E-4f, -0.00911022f, 87.0522f, 7.438666f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(106.56087, 7.462277);
        ((GeneralPath)shape).curveTo(106.56123, 7.694624, 74.7214, 7.88349, 35.24293, 7.885317);
        ((GeneralPath)shape).curveTo(-4.2355347, 7.887144, -36.576157, 7.7012486, -37.196716, 7.4689307);
        ((GeneralPath)shape).curveTo(-37.817276, 7.2366123, -6.4855046, 7.044826, 32.98321, 7.039349);
        ((GeneralPath)shape).curveTo(72.45193, 7.033872, 105.28477, 7.216755, 106.52537, 7.448987);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Fills a long four-sided body with rounded ends. The first three gradient stops share one
     * grey, so the first three quarters of the gradient line are a flat colour and only the last
     * quarter darkens to black.
     */
    protected void paintPart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
        new Point2D.Double(75.8480224609375, 72.80412292480469), 
        new Point2D.Double(81.45258331298828, 77.0472412109375), 
        new float[] { 0.0f,0.5f,0.75f,1.0f }, 
        new Color[] { new Color(37, 37, 37, 255),new Color(37, 37, 37, 255),new Color(37, 37, 37, 255),new Color(0, 0, 0, 255) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(0.42048407f, 0.0f, 0.0f, 0.42100593f, -15.098762f, -20.208284f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.542853, 25.661049);
        ((GeneralPath)shape).curveTo(6.237152, 26.293074, 6.7030416, 26.297066, 6.9512234, 26.522985);
        ((GeneralPath)shape).curveTo(6.9913282, 26.559496, 7.025039, 26.602356, 7.053874, 26.645794);
        ((GeneralPath)shape).lineTo(25.849659, 5.059917);
        ((GeneralPath)shape).lineTo(23.121017, 2.5759947);
        ((GeneralPath)shape).lineTo(4.2894964, 24.202724);
        ((GeneralPath)shape).curveTo(4.379916, 24.226475, 4.4645934, 24.259375, 4.5430903, 24.330826);
        ((GeneralPath)shape).curveTo(4.7699394, 24.537333, 4.8453274, 25.026085, 5.542853, 25.661049);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Solid red fill drawn first, so every later part that overlaps it is painted on top. The last
     * curve starts and ends at the same point, so it adds nothing to the outline.
     */
    protected void paintPart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(191, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.765348, 0.12126761);
        ((GeneralPath)shape).curveTo(23.023724, -0.17015344, 24.722677, -0.0315985, 26.53135, 1.6103104);
        ((GeneralPath)shape).curveTo(28.35776, 3.2683144, 28.725065, 4.8726745, 28.401411, 5.2376895);
        ((GeneralPath)shape).curveTo(28.190758, 5.4752827, 27.980103, 5.7128754, 27.769445, 5.950469);
        ((GeneralPath)shape).curveTo(25.890745, 4.244995, 24.012054, 2.539521, 22.133364, 0.83404684);
        ((GeneralPath)shape).curveTo(22.34402, 0.596454, 22.55468, 0.3588616, 22.765348, 0.121267915);
        ((GeneralPath)shape).curveTo(22.765348, 0.121267915, 22.765348, 0.121267915, 22.765348, 0.121267915);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Fills an axis-aligned rectangle in a rotated frame (about 42 degrees, scale near 1). Its
     * corner (17.08, -15.17) maps to about (22.75, 0.15), next to the start of paintPart0's red
     * shape. The red-to-pink gradient goes through this rotation too, because the paint is applied
     * in the same transformed space.
     */
    protected void paintPart9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(0.7409346f, 0.6715772f, -0.6655662f, 0.7463388f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
        new Point2D.Double(114.92793273925781, -22.5600643157959), 
        new Point2D.Double(100.65602111816406, -22.052734375), 
        new float[] { 0.0f,1.0f }, 
        new Color[] { new Color(152, 0, 0, 255),new Color(219, 92, 92, 255) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(0.42071924f, 0.0f, 0.0f, 0.42077452f, -24.719551f, -4.8331904f));
        shape = new Rectangle2D.Double(17.079437255859375, -15.171945571899414, 7.6097092628479, 1.7904291152954102);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Semi-transparent dark fill at about 39% of the caller's alpha, laid over paintPart3 along a
     * short band near (5, 25).
     */
    protected void paintPart6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.38604653f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(37, 37, 37, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.901554, 23.921635);
        ((GeneralPath)shape).lineTo(4.5235324, 24.35398);
        ((GeneralPath)shape).lineTo(4.5090065, 24.369808);
        ((GeneralPath)shape).curveTo(4.6974325, 24.546726, 4.675627, 24.955091, 5.299868, 25.57438);
        ((GeneralPath)shape).lineTo(5.334517, 25.60592);
        ((GeneralPath)shape).lineTo(5.581394, 25.83065);
        ((GeneralPath)shape).lineTo(5.6160474, 25.86219);
        ((GeneralPath)shape).curveTo(6.2965746, 26.430662, 6.6883335, 26.353668, 6.936508, 26.57958);
        ((GeneralPath)shape).lineTo(7.33552, 26.118164);
        ((GeneralPath)shape).lineTo(4.9015536, 23.921621);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * A gold strip beside paintPart3's body. Both gradients use the same transform (scale about
     * 0.42, shift about -15, -20), so their colours line up in the same space. The start colour's
     * alpha of 249 makes that end very slightly see-through.
     */
    protected void paintPart5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
        new Point2D.Double(76.70853424072266, 83.32572937011719), 
        new Point2D.Double(80.57952117919922, 87.15458679199219), 
        new float[] { 0.0f,1.0f }, 
        new Color[] { new Color(212, 161, 0, 249),new Color(255, 199, 18, 255) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(0.42048407f, 0.0f, 0.0f, 0.42100593f, -15.098762f, -20.208284f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.750044, 4.9692354);
        ((GeneralPath)shape).lineTo(6.9685493, 26.538757);
        ((GeneralPath)shape).curveTo(7.196584, 26.763405, 7.186419, 27.118723, 7.605528, 27.500244);
        ((GeneralPath)shape).curveTo(8.057196, 27.911411, 8.260283, 27.734468, 8.552934, 27.99939);
        ((GeneralPath)shape).lineTo(27.34336, 6.4196553);
        ((GeneralPath)shape).lineTo(25.750044, 4.9692354);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Strip on the other side of paintPart3's body. The five gradient stops go dark, bright,
     * brightest near the middle (0.50), bright, dark, and the gradient transform shears the line
     * across the strip's width, so the strip reads as rounded.
     */
    protected void paintPart8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
        new Point2D.Double(11.326383590698242, 57.38399887084961), 
        new Point2D.Double(14.493531227111816, 57.38399887084961), 
        new float[] { 0.0f,0.09292036f,0.5043171f,0.91571385f,1.0f }, 
        new Color[] { new Color(154, 118, 0, 255),new Color(227, 173, 0, 255),new Color(255, 205, 44, 255),new Color(227, 173, 0, 255),new Color(185, 141, 0, 255) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(0.5421471f, 0.4942069f, -0.23014279f, 0.26160172f, 19.236406f, -8.465486f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.579787, 23.863115);
        ((GeneralPath)shape).curveTo(4.01441, 24.254366, 4.311672, 24.120169, 4.5430903, 24.330824);
        ((GeneralPath)shape).lineTo(23.32459, 2.761308);
        ((GeneralPath)shape).lineTo(21.714293, 1.2954335);
        ((GeneralPath)shape).lineTo(2.9238598, 22.875172);
        ((GeneralPath)shape).curveTo(2.93269, 22.883171, 2.9413838, 22.891132, 2.9502559, 22.899212);
        ((GeneralPath)shape).curveTo(3.1311865, 23.063911, 3.1418958, 23.46887, 3.5797882, 23.863123);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Another shading overlay at about 35% of the caller's alpha, in near-black, over the lower
     * end of paintPart8's strip.
     */
    protected void paintPart7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.35348833f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(19, 19, 19, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.3199518, 22.473673);
        ((GeneralPath)shape).lineTo(2.923825, 22.87591);
        ((GeneralPath)shape).curveTo(2.9325151, 22.88381, 2.901463, 22.91999, 2.910196, 22.92794);
        ((GeneralPath)shape).curveTo(3.0883033, 23.090084, 3.0840166, 23.504045, 3.411159, 23.85506);
        ((GeneralPath)shape).lineTo(3.4414752, 23.88264);
        ((GeneralPath)shape).lineTo(3.5757396, 24.00487);
        ((GeneralPath)shape).lineTo(3.5930657, 24.02062);
        ((GeneralPath)shape).curveTo(3.9828625, 24.324436, 4.309842, 24.21581, 4.5090075, 24.369781);
        ((GeneralPath)shape).lineTo(4.9051633, 23.916685);
        ((GeneralPath)shape).lineTo(3.3199513, 22.473642);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Small glint: a radial gradient from opaque white to transparent grey over a thin rotated
     * rectangle. The gradient transform scales x by about 0.95 and y by about 0.116, so the radius
     * of 1.72 becomes an ellipse of about 1.64 by 0.20 and the glint is a narrow streak.
     */
    protected void paintPart15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(0.7404161f, 0.6721488f, -0.6634233f, 0.7482443f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(
        new Point2D.Double(49.01197052001953, 2.6743078231811523), 
        1.7246193f, 
        new Point2D.Double(49.01197052001953, 2.6743078231811523), 
        new float[] { 0.0f,1.0f }, 
        new Color[] { new Color(255, 255, 255, 255),new Color(37, 37, 37, 0) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(0.95158666f, 0.0f, 0.0f, 0.11589259f, -25.702818f, -15.47738f));
        // The rectangle and the gradient are both given in the rotated frame set above, so the
        // streak stays aligned with the rectangle.
        shape = new Rectangle2D.Double(19.294326782226562, -15.45606517791748, 3.2822012901306152, 0.7191907167434692);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Draws every part in a fixed order. Because each fill is SRC_OVER, a part listed later covers
     * earlier ones wherever they overlap, so reordering these calls changes the picture. Each part
     * sets its own composite and restores its own transform, so no part depends on what the
     * previous one left behind.
     */
    protected void paintDetails(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        // The identity transform applied here does not move the parts; the saved matrix is
        // restored after the last part.
        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        this.paintPart0(g, origAlpha);
        this.paintPart1(g, origAlpha);
        this.paintPart2(g, origAlpha);
        this.paintPart3(g, origAlpha);
        this.paintPart4(g, origAlpha);
        this.paintPart5(g, origAlpha);
        this.paintPart6(g, origAlpha);
        this.paintPart7(g, origAlpha);
        this.paintPart8(g, origAlpha);
        this.paintPart9(g, origAlpha);
        this.paintPart10(g, origAlpha);
        this.paintPart11(g, origAlpha);
        this.paintPart12(g, origAlpha);
        this.paintPart13(g, origAlpha);
        this.paintPart14(g, origAlpha);
        this.paintPart15(g, origAlpha);
        this.paintPart16(g, origAlpha);
        this.paintPart17(g, origAlpha);
        g.setTransform(defaultTransform__);

    }

    /**
     * Red gradient band, a four-sided shape with straight edges, drawn after paintPart0's red
     * shape so it sits on top of it. Its gradient transform is close to the one used by paintPart3
     * and paintPart5, so its colours sit in about the same space.
     */
    protected void paintPart14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
        new Point2D.Double(92.22615814208984, 54.11943817138672), 
        new Point2D.Double(96.57989501953125, 57.151180267333984), 
        new float[] { 0.0f,1.0f }, 
        new Color[] { new Color(234, 56, 56, 255),new Color(196, 0, 0, 255) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(0.4199163f, 0.0f, 0.0f, 0.42095923f, -15.03971f, -20.206043f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24.274954, 1.5128222);
        ((GeneralPath)shape).lineTo(23.107061, 2.8677847);
        ((GeneralPath)shape).lineTo(25.836517, 5.34092);
        ((GeneralPath)shape).lineTo(27.004408, 3.9991126);
        ((GeneralPath)shape).lineTo(24.274954, 1.5128222);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Sets the caller's alpha, applies an identity transform and delegates to paintDetails. The
     * composite installed here is replaced by the first part before anything is filled.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        // The -0.0 translations act the same as 0.0, so this matrix is the identity.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.0f, -0.0f));
        this.paintDetails(g, origAlpha);
        g.setTransform(defaultTransform__);

    }

    /**
     * Uses the same glint gradient as paintPart15 and paintPart16, with a smaller scale (about
     * 0.65 by 0.079). The frame's determinant is about -1.0, so here the rectangle is mirrored
     * rather than only rotated, which is why its x coordinate is negative.
     */
    protected void paintPart17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(-0.7514575f, -0.6597815f, -0.5893147f, 0.8079036f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(
        new Point2D.Double(49.01197052001953, 2.6743078231811523), 
        1.7246193f, 
        new Point2D.Double(49.01197052001953, 2.6743078231811523), 
        new float[] { 0.0f,1.0f }, 
        new Color[] { new Color(255, 255, 255, 255),new Color(37, 37, 37, 0) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(0.65245956f, 0.0f, 0.0f, 0.07902522f, -57.109043f, -15.11752f));
        shape = new Rectangle2D.Double(-26.257221221923828, -15.1029634475708, 2.250483989715576, 0.49043697118759155);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Third copy of the glint: same centre, radius and colours as paintPart15, a frame rotated
     * about 46 degrees, and a gradient scale of about 0.65 by 0.079 that fits the narrower 2.25 by
     * 0.49 rectangle.
     */
    protected void paintPart16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform__ = g.getTransform();
        g.transform(new AffineTransform(0.6942228f, 0.7197602f, -0.76934344f, 0.6388354f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(
        new Point2D.Double(49.01197052001953, 2.6743078231811523), 
        1.7246193f, 
        new Point2D.Double(49.01197052001953, 2.6743078231811523), 
        new float[] { 0.0f,1.0f }, 
        new Color[] { new Color(255, 255, 255, 255),new Color(37, 37, 37, 0) }, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB, 
        new AffineTransform(0.65289813f, 0.0f, 0.0f, 0.07886826f, -16.198175f, -16.545748f));
        shape = new Rectangle2D.Double(14.675416946411133, -16.531217575073242, 2.2519824504852295, 0.48947036266326904);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Returns the bounding box of the original SVG image.
     * 
     * @return The bounding box of the original SVG image.
     */
    public static Rectangle getOriginalBounds() {
        // A new Rectangle is built on each call, so a caller can change the one it gets without
        // affecting later calls.
        return new Rectangle(1, 0, 29, 33);
    }

    /**
     * Returns the X of the bounding box of the original SVG image.
     * 
     * @return The X of the bounding box of the original SVG image.
     */
    public int getOrigX() {
        // These four getters repeat the fields of getOriginalBounds, so any change to that box
        // must be made in all five places.
        return 1;
    }

    /**
     * Returns the Y of the bounding box of the original SVG image.
     * 
     * @return The Y of the bounding box of the original SVG image.
     */
    public int getOrigY() {
        return 0;
    }

    /**
     * Returns the width of the bounding box of the original SVG image.
     * 
     * @return The width of the bounding box of the original SVG image.
     */
    public int getOrigWidth() {
        return 29;
    }

    /**
     * Returns the height of the bounding box of the original SVG image.
     * 
     * @return The height of the bounding box of the original SVG image.
     */
    public int getOrigHeight() {
        return 33;
    }

    /**
     * Creates a new transcoded SVG image.
     */
    public PencilIcon02() {
        // The default size matches getOrigWidth and getOrigHeight, 29 by 33.
        super(29, 33);
    }

    /**
     * Creates a new transcoded SVG image with the given size.
     * 
     * @param container The size of the image.
     */
    public PencilIcon02(Dimension container) {
        // Only the width and height fields are read; a null container throws a
        // NullPointerException when its width is read.
        super(container.width, container.height);
    }

    /**
     * Creates a new transcoded SVG image with the given size.
     * 
     * @param width The width of the image.
     * @param height The height of the image.
     */
    public PencilIcon02(int width, int height) {
        // The size is handed to the superclass as given; this class does not check it.
        super(width, height);
    }

}
