package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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

/**
 * Each paint_* method fills one shape with its own gradient at opacity origAlpha, then puts the
 * Graphics2D transform back as it found it. The composite set at the start of each method is left
 * on g afterwards, so every method sets its own before drawing.
 */
@SuppressWarnings("all")
public class UserIcon extends AbstractResiableIcon {

    /**
     * Narrow sliver whose gradient fades from transparent to opaque dark blue. The RGB values are
     * the same at both stops, so only the alpha changes along the sliver.
     */
    protected void paint_0_0_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Scales shape opacity by the caller's alpha. For example, origAlpha 0.5 draws these fills
        // at half opacity. The value must stay within 0..1, or AlphaComposite.getInstance throws.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // The transform is saved before g.transform, which concatenates onto the current transform
        // rather than replacing it. Without the setTransform restore at the end, each call would
        // shift later drawing.
        AffineTransform originalTransform = g.getTransform();
        // Identity matrix, so it has no visible effect. It keeps the same save, transform and
        // restore sequence as the other methods.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient's own transform mirrors x (scale -2.5754325) and maps the points into shape
        // space. For example, the start (-87.859, 437.138) lands near (135.6, 174.3), and the end
        // (-91.274, 444.481) lands near (144.4, 193.2). The fade therefore runs from the sliver's
        // upper tip at about (132, 174) to its lower tip at about (145, 192). NO_CYCLE holds the
        // end colours beyond those points.
        paint = new LinearGradientPaint(new Point2D.Double(-87.85890197753906, 437.1376953125), new Point2D.Double(-91.27410125732422, 444.4805908203125), new float[]{0.0f, 1.0f}, new Color[]{new Color(17, 19, 86, 0), new Color(17, 19, 86, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-2.5754325f, 0.0f, 0.0f, 2.5754325f, -90.69337f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(145.41249, 192.31702);
        ((GeneralPath) shape).curveTo(145.41249, 192.31702, 145.42789, 181.64442, 132.12842, 173.90526);
        ((GeneralPath) shape).curveTo(132.12541, 173.90225, 145.9044, 180.46487, 145.41249, 192.31702);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Restores only the transform. The paint stays set on g.
        g.setTransform(originalTransform);
    }

    /**
     * Same fade as paint_0_0_22's siblings, but the gradient scale is positive (+2.5754325), so it
     * is not mirrored. This matches a sliver that leans the other way, from (145.5, 192.6) up to
     * (170.0, 158.6).
     */
    protected void paint_0_0_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(325.087890625, 431.3046875), new Point2D.Double(318.7757873535156, 444.8760070800781), new float[]{0.0f, 1.0f}, new Color[]{new Color(17, 19, 86, 0), new Color(17, 19, 86, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(145.45113, 192.57971);
        ((GeneralPath) shape).curveTo(145.45113, 192.57971, 145.42543, 172.85704, 170.00787, 158.5505);
        ((GeneralPath) shape).curveTo(170.00787, 158.5505, 144.54199, 170.67822, 145.45113, 192.57971);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_0_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient matrix is a rotation combined with a scale. Its scale is sqrt(2.542467² +
        // 0.41129658²) ≈ 2.5755, the same factor as the other slivers, turned by about 9.2 degrees
        // to follow this sliver's slant.
        paint = new LinearGradientPaint(new Point2D.Double(271.8876953125, 458.93548583984375), new Point2D.Double(265.6044921875, 472.4447021484375), new float[]{0.0f, 1.0f}, new Color[]{new Color(17, 19, 86, 0), new Color(17, 19, 86, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.542467f, -0.41129658f, 0.41129658f, 2.542467f, -721.7714f, -900.75116f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(145.7885, 189.89352);
        ((GeneralPath) shape).curveTo(145.7885, 189.89352, 142.49968, 170.42583, 164.40115, 152.51884);
        ((GeneralPath) shape).curveTo(164.40115, 152.52185, 141.26604, 168.41443, 145.7885, 189.89352);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * This sliver lies near x 15–32, away from the others. Its gradient uses the mirrored scale
     * with a different x offset (-99.49105).
     */
    protected void paint_0_0_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(-46.17580032348633, 433.2148132324219), new Point2D.Double(-50.374698638916016, 442.2427978515625), new float[]{0.0f, 1.0f}, new Color[]{new Color(17, 19, 86, 0), new Color(17, 19, 86, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-2.5754325f, 0.0f, 0.0f, 2.5754325f, -99.49105f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.51913, 186.34715);
        ((GeneralPath) shape).curveTo(31.51913, 186.34715, 31.53453, 173.22275, 15.185741, 163.7091);
        ((GeneralPath) shape).curveTo(15.185741, 163.7091, 32.12179, 171.77536, 31.51913, 186.34715);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }
    
    /**
     * Multi-stop gradient over a thin crescent, with an identity gradient transform, so the points
     * are already in shape coordinates.
     */
    protected void paint_0_0_43_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The fractions array and the Color array must have the same length (18 here), and the
        // fractions must increase from 0 to 1. Otherwise LinearGradientPaint throws
        // IllegalArgumentException. Adding or removing a stop means editing both arrays together.
        paint = new LinearGradientPaint(new Point2D.Double(291.0244140625, 378.2367858886719), new Point2D.Double(283.8205871582031, 385.1007080078125), new float[]{0.0f, 0.0236f, 0.0782f, 0.1368f, 0.1996f, 0.2687f, 0.3489f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(17, 0, 0, 255), new Color(30, 8, 0, 255), new Color(39, 17, 0, 255), new Color(44, 22, 4, 255), new Color(46, 23, 5, 255), new Color(45, 22, 6, 255), new Color(43, 20, 7, 255), new Color(39, 16, 10, 255), new Color(33, 8, 12, 255), new Color(25, 0, 14, 255), new Color(13, 0, 14, 255), new Color(1, 0, 14, 255), new Color(0, 0, 12, 255), new Color(0, 0, 1, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(292.424, 375.981);
        ((GeneralPath) shape).curveTo(292.424, 375.981, 289.467, 382.366, 282.229, 386.47598);
        ((GeneralPath) shape).curveTo(282.229, 386.477, 288.67, 382.65198, 292.424, 375.981);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_0_43_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Center and focus coincide, so the shading is symmetric about (294.39, 375.24). The
        // radius 28.2347 must be positive. The transform stretches it to an ellipse, with x scaled
        // 1.0593 and y scaled 1.0221, and shifts it by (-6.95, -4.18).
        paint = new RadialGradientPaint(new Point2D.Double(294.3866882324219, 375.23968505859375), 28.2347f, new Point2D.Double(294.3866882324219, 375.23968505859375), new float[]{0.0f, 1.0f}, new Color[]{new Color(53, 30, 14, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0593f, 0.0f, 0.0f, 1.0221f, -6.9504f, -4.1807f));
        // Nine cubic segments that start and end at about (293.18, 380.97). closePath seals the
        // small rounding gap between those points.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(293.18, 380.97);
        ((GeneralPath) shape).curveTo(293.18, 380.97, 299.65298, 388.54, 311.71698, 387.204);
        ((GeneralPath) shape).curveTo(311.71698, 387.204, 315.055, 390.592, 313.35397, 398.952);
        ((GeneralPath) shape).curveTo(313.35397, 398.952, 319.37396, 385.57098, 311.50598, 376.677);
        ((GeneralPath) shape).curveTo(311.50598, 376.677, 302.78497, 367.225, 293.111, 369.957);
        ((GeneralPath) shape).curveTo(293.111, 369.957, 284.896, 368.907, 279.482, 379.461);
        ((GeneralPath) shape).curveTo(279.482, 379.461, 274.931, 386.716, 280.10098, 399.148);
        ((GeneralPath) shape).curveTo(280.10098, 399.148, 278.72598, 390.428, 282.72397, 387.31);
        ((GeneralPath) shape).curveTo(282.72498, 387.31, 288.15198, 385.306, 293.17996, 380.97);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_0_43_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(312.8564147949219, 379.4726867675781), new Point2D.Double(314.4540100097656, 394.80938720703125), new float[]{0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(26, 5, 0, 255), new Color(41, 20, 6, 255), new Color(52, 29, 15, 255), new Color(58, 34, 19, 255), new Color(60, 36, 21, 255), new Color(59, 35, 21, 255), new Color(56, 33, 22, 255), new Color(51, 29, 24, 255), new Color(45, 22, 25, 255), new Color(35, 12, 26, 255), new Color(24, 0, 25, 255), new Color(7, 0, 22, 255), new Color(0, 0, 18, 255), new Color(0, 0, 2, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(311.174, 377.267);
        ((GeneralPath) shape).curveTo(311.174, 377.267, 318.664, 384.207, 313.354, 398.953);
        ((GeneralPath) shape).curveTo(313.354, 398.952, 318.268, 386.294, 311.174, 377.267);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }
    
    /**
     * Has no paint or shape of its own. It sets the alpha and saves the transform, then delegates
     * and restores the transform afterwards. Anything paint_0_0_43_0_0 leaves on the transform is
     * therefore undone here.
     */
    protected void paint_0_0_43_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint_0_0_43_0_0(g, origAlpha);
        g.setTransform(originalTransform);
    }

    protected void paint_0_0_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(-87.98580169677734, 435.6435852050781), new Point2D.Double(-91.40070343017578, 442.985595703125), new float[]{0.0f, 1.0f}, new Color[]{new Color(17, 19, 86, 0), new Color(17, 19, 86, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-2.5754325f, 0.0f, 0.0f, 2.5754325f, -90.69337f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(145.73956, 188.46674);
        ((GeneralPath) shape).curveTo(145.73956, 188.46674, 145.74986, 177.79414, 132.45547, 170.05754);
        ((GeneralPath) shape).curveTo(132.45247, 170.05453, 146.23148, 176.6146, 145.73956, 188.46674);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }
    
    /**
     * Has 17 stops, one fewer than paint_0_0_43_39, so its fraction and colour arrays differ in
     * length from that method's. The two sets must not be swapped piecemeal.
     */
    protected void paint_0_0_43_38(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(291.79541015625, 378.5185852050781), new Point2D.Double(284.7579040527344, 384.97808837890625), new float[]{0.0f, 0.0227f, 0.1208f, 0.2165f, 0.308f, 0.3934f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(5, 0, 0, 255), new Color(32, 11, 0, 255), new Color(47, 26, 11, 255), new Color(57, 33, 18, 255), new Color(60, 36, 21, 255), new Color(59, 35, 21, 255), new Color(56, 33, 22, 255), new Color(51, 29, 24, 255), new Color(45, 22, 25, 255), new Color(35, 12, 26, 255), new Color(24, 0, 25, 255), new Color(7, 0, 22, 255), new Color(0, 0, 18, 255), new Color(0, 0, 2, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(292.777, 376.351);
        ((GeneralPath) shape).curveTo(292.777, 376.351, 291.683, 382.367, 282.523, 386.699);
        ((GeneralPath) shape).curveTo(282.523, 386.698, 289.6, 383.28, 292.777, 376.351);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Nearly the same crescent and gradient as paint_0_0_43_40, offset by a fraction of a unit.
     * Both are drawn SRC_OVER, so where they overlap the result depends on call order.
     */
    protected void paint_0_0_43_39(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(291.2695007324219, 378.4858093261719), new Point2D.Double(284.0639953613281, 385.3514099121094), new float[]{0.0f, 0.0236f, 0.0782f, 0.1368f, 0.1996f, 0.2687f, 0.3489f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(17, 0, 0, 255), new Color(30, 8, 0, 255), new Color(39, 17, 0, 255), new Color(44, 22, 4, 255), new Color(46, 23, 5, 255), new Color(45, 22, 6, 255), new Color(43, 20, 7, 255), new Color(39, 16, 10, 255), new Color(33, 8, 12, 255), new Color(25, 0, 14, 255), new Color(13, 0, 14, 255), new Color(1, 0, 14, 255), new Color(0, 0, 12, 255), new Color(0, 0, 1, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(292.645, 376.244);
        ((GeneralPath) shape).curveTo(292.645, 376.244, 289.84198, 382.744, 282.317, 386.59198);
        ((GeneralPath) shape).curveTo(282.31598, 386.59198, 288.701, 383.33398, 292.645, 376.244);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

}
