package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Draws a user figure from fixed vector paths and gradient fills. Coordinates are constant, so any
 * scaling has to come from the transform already set on the Graphics2D.
 */
public class UserIcon extends AbstractResiableIcon {

    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Only a SRC_OVER AlphaComposite passes its alpha down. Any other composite or rule leaves
        // origAlpha at 1.0, and each layer then installs its own SRC_OVER composite.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Paints with origAlpha as the opacity multiplier for every layer. The transform on g is
     * restored afterwards, but the composite is left as the last layer set it.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The transform is saved so that any transform changes made while painting are undone
        // before returning to the caller.
        AffineTransform defaultTransform_ = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Rule 3 is AlphaComposite.SRC_OVER. The layer's own opacity of 1.0 is scaled by the
        // caller's alpha, so at origAlpha 0.5 it draws at half strength. getInstance rejects alpha
        // outside 0..1; a value read from getAlpha is within that range.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // This is the identity matrix, so the transform is left unchanged and path coordinates go
        // through whatever transform g already carries.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform scales by about 2.575 and shifts by (-673.6, -951.5) into path
        // units. The start maps to about (0.03, 194.2) and the end to about (183.5, 193.2), so the
        // band spans the whole outline, which runs from roughly x -3 to 186. The colour is clear
        // at 0.0061, opaque at 0.2 and clear again at 1.0. Under NO_CYCLE, points before the first
        // stop take its clear colour.
        paint = new LinearGradientPaint(new Point2D.Double(261.56878662109375, 444.8671875), new Point2D.Double(332.8085021972656, 444.46990966796875), new float[]{0.0061f, 0.2f, 1.0f}, new Color[]{new Color(28, 117, 188, 0), new Color(28, 117, 188, 255), new Color(28, 117, 188, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
        // This outline is identical in paint_0_0_13, paint_0_0_10 and paint_0_0_11, and only the
        // paint differs between them. Changing the outline means editing all four.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2.45538, 172.67676);
        ((GeneralPath) shape).curveTo(-0.77421, 186.94208, -3.0019598, 224.96834, 11.31229, 239.28001);
        ((GeneralPath) shape).curveTo(20.120281, 248.08026, 36.70348, 245.90404, 36.70348, 245.90404);
        ((GeneralPath) shape).curveTo(93.06682, 268.18668, 145.78336, 244.69101, 145.78336, 244.69101);
        ((GeneralPath) shape).curveTo(169.97955, 247.32568, 174.71062, 235.73106, 175.84895, 232.55557);
        ((GeneralPath) shape).curveTo(186.76363, 202.13713, 181.90636, 177.55463, 177.83977, 166.14548);
        ((GeneralPath) shape).curveTo(173.65984, 154.40408, 165.45451, 146.68808, 152.36101, 143.01808);
        ((GeneralPath) shape).curveTo(135.33998, 138.24838, 117.81416, 131.74799, 117.81416, 131.74799);
        ((GeneralPath) shape).curveTo(90.53002, 166.46223, 62.226025, 132.8992, 62.226025, 132.8992);
        ((GeneralPath) shape).curveTo(62.226025, 132.8992, 54.816505, 136.71341, 25.219635, 146.39189);
        ((GeneralPath) shape).curveTo(19.571714, 148.24106, 6.555475, 154.57404, 2.4553852, 172.67676);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Restoring the saved transform keeps this layer's transform from carrying into the next
        // layer drawn on the same Graphics2D.
        g.setTransform(savedTransform);

    }

    protected void paint_0_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // With the same transform, the opaque end lands near x 187.2 and the clear end near x
        // 173.8. This layer therefore shades only a strip about 13 units wide on the right edge,
        // and stays opaque past x 187.2.
        paint = new LinearGradientPaint(new Point2D.Double(334.2323913574219, 441.2070007324219), new Point2D.Double(329.04901123046875, 441.65728759765625), new float[]{0.0f, 1.0f}, new Color[]{new Color(43, 57, 144, 255), new Color(43, 57, 144, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2.45538, 172.67676);
        ((GeneralPath) shape).curveTo(-0.77421, 186.94208, -3.0019598, 224.96834, 11.31229, 239.28001);
        ((GeneralPath) shape).curveTo(20.120281, 248.08026, 36.70348, 245.90404, 36.70348, 245.90404);
        ((GeneralPath) shape).curveTo(93.06682, 268.18668, 145.78336, 244.69101, 145.78336, 244.69101);
        ((GeneralPath) shape).curveTo(169.97955, 247.32568, 174.71062, 235.73106, 175.84895, 232.55557);
        ((GeneralPath) shape).curveTo(186.76363, 202.13713, 181.90636, 177.55463, 177.83977, 166.14548);
        ((GeneralPath) shape).curveTo(173.65984, 154.40408, 165.45451, 146.68808, 152.36101, 143.01808);
        ((GeneralPath) shape).curveTo(135.33998, 138.24838, 117.81416, 131.74799, 117.81416, 131.74799);
        ((GeneralPath) shape).curveTo(90.53002, 166.46223, 62.226025, 132.8992, 62.226025, 132.8992);
        ((GeneralPath) shape).curveTo(62.226025, 132.8992, 54.816505, 136.71341, 25.219635, 146.39189);
        ((GeneralPath) shape).curveTo(19.571714, 148.24106, 6.555475, 154.57404, 2.4553852, 172.67676);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }

    protected void paint_0_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This maps to a fade from about (60.4, 131.0) down to (65.0, 141.0), next to the path
        // point (62.2, 132.9). Points on the start side stay opaque.
        paint = new LinearGradientPaint(new Point2D.Double(284.99371337890625, 420.3218078613281), new Point2D.Double(286.8088073730469, 424.2113952636719), new float[]{0.0f, 1.0f}, new Color[]{new Color(43, 57, 144, 255), new Color(43, 57, 144, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2.45538, 172.67676);
        ((GeneralPath) shape).curveTo(-0.77421, 186.94208, -3.0019598, 224.96834, 11.31229, 239.28001);
        ((GeneralPath) shape).curveTo(20.120281, 248.08026, 36.70348, 245.90404, 36.70348, 245.90404);
        ((GeneralPath) shape).curveTo(93.06682, 268.18668, 145.78336, 244.69101, 145.78336, 244.69101);
        ((GeneralPath) shape).curveTo(169.97955, 247.32568, 174.71062, 235.73106, 175.84895, 232.55557);
        ((GeneralPath) shape).curveTo(186.76363, 202.13713, 181.90636, 177.55463, 177.83977, 166.14548);
        ((GeneralPath) shape).curveTo(173.65984, 154.40408, 165.45451, 146.68808, 152.36101, 143.01808);
        ((GeneralPath) shape).curveTo(135.33998, 138.24838, 117.81416, 131.74799, 117.81416, 131.74799);
        ((GeneralPath) shape).curveTo(90.53002, 166.46223, 62.226025, 132.8992, 62.226025, 132.8992);
        ((GeneralPath) shape).curveTo(62.226025, 132.8992, 54.816505, 136.71341, 25.219635, 146.39189);
        ((GeneralPath) shape).curveTo(19.571714, 148.24106, 6.555475, 154.57404, 2.4553852, 172.67676);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }

    protected void paint_0_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This maps to a short fade from about (104.0, 129.3) down to (103.0, 134.6), roughly 5
        // units long.
        paint = new LinearGradientPaint(new Point2D.Double(301.93548583984375, 419.67919921875), new Point2D.Double(301.5415954589844, 421.7196960449219), new float[]{0.0f, 1.0f}, new Color[]{new Color(43, 57, 144, 255), new Color(43, 57, 144, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2.45538, 172.67676);
        ((GeneralPath) shape).curveTo(-0.77421, 186.94208, -3.0019598, 224.96834, 11.31229, 239.28001);
        ((GeneralPath) shape).curveTo(20.120281, 248.08026, 36.70348, 245.90404, 36.70348, 245.90404);
        ((GeneralPath) shape).curveTo(93.06682, 268.18668, 145.78336, 244.69101, 145.78336, 244.69101);
        ((GeneralPath) shape).curveTo(169.97955, 247.32568, 174.71062, 235.73106, 175.84895, 232.55557);
        ((GeneralPath) shape).curveTo(186.76363, 202.13713, 181.90636, 177.55463, 177.83977, 166.14548);
        ((GeneralPath) shape).curveTo(173.65984, 154.40408, 165.45451, 146.68808, 152.36101, 143.01808);
        ((GeneralPath) shape).curveTo(135.33998, 138.24838, 117.81416, 131.74799, 117.81416, 131.74799);
        ((GeneralPath) shape).curveTo(90.53002, 166.46223, 62.226025, 132.8992, 62.226025, 132.8992);
        ((GeneralPath) shape).curveTo(62.226025, 132.8992, 54.816505, 136.71341, 25.219635, 146.39189);
        ((GeneralPath) shape).curveTo(19.571714, 148.24106, 6.555475, 154.57404, 2.4553852, 172.67676);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }

    protected void paint_0_0_43_51(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The identity gradient transform means these two points are already in path units, unlike
        // the gradients over the large outline. Fractions and colours must have the same length
        // (17 here), and fractions must rise strictly within 0..1, or the LinearGradientPaint
        // constructor throws IllegalArgumentException.
        paint = new LinearGradientPaint(new Point2D.Double(291.6283874511719, 374.4682922363281), new Point2D.Double(283.6285095214844, 378.6217956542969), new float[]{0.0f, 0.0227f, 0.1208f, 0.2165f, 0.308f, 0.3934f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(21, 0, 0, 255), new Color(35, 13, 0, 255), new Color(43, 21, 3, 255), new Color(46, 23, 5, 255), new Color(45, 22, 6, 255), new Color(43, 20, 7, 255), new Color(39, 16, 10, 255), new Color(33, 8, 12, 255), new Color(25, 0, 14, 255), new Color(13, 0, 14, 255), new Color(1, 0, 14, 255), new Color(0, 0, 12, 255), new Color(0, 0, 1, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This is a thin closed sliver that starts and ends at (293.111, 369.957) and reaches out
        // to about (279, 385). The first control point repeats the start point, so the curve
        // leaves it with no tangent bulge.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(293.111, 369.957);
        ((GeneralPath) shape).curveTo(293.111, 369.957, 282.797, 374.922, 278.961, 384.792);
        ((GeneralPath) shape).curveTo(278.961, 384.792, 282.229, 376.35098, 293.111, 369.957);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }

    /**
     * This is the same sliver with shifted control points and the same stops; a change to one
     * sliver's tip point must be matched in the other two.
     */
    protected void paint_0_0_43_50(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(291.5614929199219, 374.5317077636719), new Point2D.Double(283.3518981933594, 378.794189453125), new float[]{0.0f, 0.0227f, 0.1208f, 0.2165f, 0.308f, 0.3934f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(21, 0, 0, 255), new Color(35, 13, 0, 255), new Color(43, 21, 3, 255), new Color(46, 23, 5, 255), new Color(45, 22, 6, 255), new Color(43, 20, 7, 255), new Color(39, 16, 10, 255), new Color(33, 8, 12, 255), new Color(25, 0, 14, 255), new Color(13, 0, 14, 255), new Color(1, 0, 14, 255), new Color(0, 0, 12, 255), new Color(0, 0, 1, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(293.111, 369.957);
        ((GeneralPath) shape).curveTo(293.111, 369.957, 281.925, 373.675, 278.607, 385.215);
        ((GeneralPath) shape).curveTo(278.607, 385.215, 281.844, 375.103, 293.111, 369.957);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }

    /**
     * The stops match the other slivers, but the colours are slightly lighter, and the return
     * curve starts 0.001 off the outgoing end point.
     */
    protected void paint_0_0_43_49(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(291.4765930175781, 374.4140930175781), new Point2D.Double(283.21759033203125, 378.70220947265625), new float[]{0.0f, 0.0227f, 0.1208f, 0.2165f, 0.308f, 0.3934f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(1, 0, 0, 255), new Color(27, 5, 0, 255), new Color(41, 20, 4, 255), new Color(50, 27, 12, 255), new Color(53, 30, 14, 255), new Color(52, 29, 14, 255), new Color(50, 27, 16, 255), new Color(45, 23, 18, 255), new Color(39, 16, 19, 255), new Color(30, 5, 20, 255), new Color(19, 0, 20, 255), new Color(2, 0, 18, 255), new Color(0, 0, 15, 255), new Color(0, 0, 1, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(293.111, 369.957);
        ((GeneralPath) shape).curveTo(293.111, 369.957, 282.09, 372.478, 278.472, 385.215);
        ((GeneralPath) shape).curveTo(278.473, 385.215, 281.137, 374.004, 293.111, 369.957);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
}
