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

/**
 * Vector-drawn user icon. Each paint routine fills or outlines one piece of
 * the icon onto a Graphics2D context and restores the transform afterwards.
 */
public class UserIcon extends AbstractResiableIcon {

    /**
     * Fills a small solid sliver about 0.35 units wide in a flat color.
     */
    protected void paint_0_0_44_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Each piece has no opacity of its own, so the composite alpha is exactly origAlpha.
        // AlphaComposite throws IllegalArgumentException for values outside 0 to 1. The composite
        // and paint stay set on g after return, so later drawing keeps this alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        // The transform is saved so that whatever is applied below is undone at the end. Paint,
        // stroke and composite are not saved.
        AffineTransform defaultTransform = g.getTransform();
        // This is the identity matrix, so the coordinates below are used as given, in the same
        // space as every other piece.
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        paint = new java.awt.Color(167, 202, 231, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(300.436, 425.867);
        ((GeneralPath) shape).lineTo(300.78, 425.769);
        ((GeneralPath) shape).curveTo(300.864, 427.27402, 300.893, 427.91302, 300.893, 427.91302);
        ((GeneralPath) shape).lineTo(300.56702, 428.028);
        ((GeneralPath) shape).curveTo(300.566, 428.028, 300.502, 427.08902, 300.436, 425.867);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Restoring here keeps pieces drawn one after another from compounding each other's
        // transforms.
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a solid outline that runs from (116.38, 111.43) down to the points it shares with
     * paint_0_0_9 and paint_0_0_6.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        paint = new java.awt.Color(216, 159, 106, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(116.38221, 111.43298);
        ((GeneralPath) shape).curveTo(116.38221, 111.43298, 112.05549, 124.062904, 117.81673, 131.74799);
        ((GeneralPath) shape).curveTo(117.81673, 131.74799, 91.56019, 201.04514, 62.22859, 132.8992);
        ((GeneralPath) shape).curveTo(62.22859, 132.8992, 67.364006, 125.66738, 63.384956, 110.08859);
        ((GeneralPath) shape).curveTo(53.897064, 72.94313, 124.9584, 64.364365, 116.3822, 111.432976);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the same kind of sliver as paint_0_0_44_4, about 1.06 units right and 0.4 units up
     * from it.
     */
    protected void paint_0_0_44_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        paint = new java.awt.Color(167, 202, 231, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(301.5, 425.467);
        ((GeneralPath) shape).lineTo(301.801, 425.363);
        ((GeneralPath) shape).curveTo(301.883, 426.867, 301.957, 427.513, 301.957, 427.513);
        ((GeneralPath) shape).lineTo(301.625, 427.66602);
        ((GeneralPath) shape).curveTo(301.625, 427.66602, 301.568, 426.68802, 301.5, 425.467);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a faded wedge from (36.66, 227.17) to (62.21, 244.12). It is wider than paint_0_0_30's
     * wedge from the same start.
     */
    protected void paint_0_0_31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // Fraction 0 sits at the first point and fraction 1 at the second, both taken after the
        // gradient transform. The colors go from fully transparent to opaque in one hue, so the
        // wedge fades out toward the first point. Fractions must rise strictly within 0 to 1 and
        // match the color count, and the two points must differ, or construction throws.
        paint = new LinearGradientPaint(new Point2D.Double(383.599609375, 363.22900390625), new Point2D.Double(374.0675964355469, 360.7762145996094),
                new float[]{0.0f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(17, 19, 86, 0), new java.awt.Color(17, 19, 86, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.369913f, 1.0082818f, -1.0082818f, 2.369913f, -487.23322f, -1005.0737f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(36.66486, 227.17293);
        ((GeneralPath) shape).curveTo(36.66486, 227.17293, 41.58908, 238.01807, 62.208, 244.11926);
        ((GeneralPath) shape).curveTo(62.208, 244.11926, 39.8996, 240.58319, 36.66486, 227.17293);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a faded wedge from (36.66, 227.17) to (56.66, 238.29) with a three-stop gradient.
     */
    protected void paint_0_0_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // The extra stop at 0.906 adds a lighter tone just before the solid end color, which gives
        // a narrow band near the second point.
        paint = new LinearGradientPaint(new Point2D.Double(361.3691101074219, 385.3691101074219), new Point2D.Double(354.2554016113281, 383.5386047363281),
                new float[]{0.0f, 0.906f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(17, 19, 86, 0), new java.awt.Color(47, 48, 104, 255), new java.awt.Color(17, 19, 86, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.4422827f, 0.81718475f, -0.81718475f, 2.4422827f, -515.9735f, -999.0057f));
        // The path starts at the same point as paint_0_0_31, so the two wedges share a tip.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(36.66486, 227.17293);
        ((GeneralPath) shape).curveTo(36.66486, 227.17293, 40.98643, 234.94043, 56.655357, 238.29106);
        ((GeneralPath) shape).curveTo(56.655357, 238.29106, 39.884148, 236.93896, 36.664856, 227.17293);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a thin band between two curves that join (62.23, 132.90) and (117.82, 131.75). The
     * band is about half a unit thick at its ends and meets the outlines of paint_0_0_0 and
     * paint_0_0_6.
     */
    protected void paint_0_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        paint = new java.awt.Color(39, 170, 225, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(62.22859, 132.89922);
        ((GeneralPath) shape).curveTo(62.22859, 132.89922, 90.5326, 173.64513, 117.81673, 131.748);
        ((GeneralPath) shape).lineTo(118.385895, 131.9566);
        ((GeneralPath) shape).curveTo(118.385895, 131.9566, 93.965645, 176.3313, 61.811363, 133.08464);
        ((GeneralPath) shape).lineTo(62.228584, 132.89922);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a faded wedge from (145.46, 189.97) to (156.37, 210.24) that fades in along its
     * length.
     */
    protected void paint_0_0_35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        paint = new LinearGradientPaint(new Point2D.Double(454.5907897949219, 159.4438018798828), new Point2D.Double(447.4307861328125, 157.6013946533203),
                new float[]{0.0f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(25, 107, 172, 0), new java.awt.Color(25, 107, 172, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.6168565f, 2.0047166f, -2.0047166f, 1.6168565f, -262.83322f, -962.24915f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(145.46143, 189.96564);
        ((GeneralPath) shape).curveTo(145.46143, 189.96564, 144.74803, 198.97964, 156.3658, 210.24202);
        ((GeneralPath) shape).curveTo(156.3658, 210.24202, 142.64905, 200.12573, 145.46143, 189.96564);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a large closed outline whose upper edge passes through (117.81, 131.75) and (62.23,
     * 132.90). paint_0_0_0 and paint_0_0_9 use these same points, so moving them here opens a gap
     * between the pieces.
     */
    protected void paint_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // Focus and center coincide, so the rings are concentric before the transform. The
        // transform's negative diagonal turns and flips them, and NO_CYCLE holds the blue beyond
        // radius 91.23.
        paint = new RadialGradientPaint(new Point2D.Double(126.99241638183594, 147.7542724609375), 91.22855f, new Point2D.Double(126.99241638183594, 147.7542724609375),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(225, 225, 225, 255), new Color(0, 0, 255, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.97575265f, -0.21887599f, 0.18602249f, -0.8292913f, 223.41998f, 312.83942f));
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
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a faded wedge whose start lies within about 0.13 units of paint_0_0_33's start, so the
     * two wedges fan out from nearly one point.
     */
    protected void paint_0_0_34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        paint = new LinearGradientPaint(new Point2D.Double(43.395999908447266, 499.4696960449219), new Point2D.Double(38.366600036621094, 498.1755065917969),
                new float[]{0.0f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(25, 107, 172, 0), new java.awt.Color(25, 107, 172, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-2.3256156f, 1.1064059f, 1.1064059f, 2.3256156f, -316.8681f, -1000.5221f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(144.48534, 200.56097);
        ((GeneralPath) shape).curveTo(144.48534, 200.56097, 142.1314, 206.39433, 131.38669, 210.05144);
        ((GeneralPath) shape).curveTo(131.38669, 210.05144, 143.08688, 207.71037, 144.48534, 200.56097);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a closed outline with a four-stop horizontal gradient, then strokes the same outline
     * with a matching gradient.
     */
    protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // The gradient points are in gradient space, and the translate (311.5, -2.5) moves them
        // onto the shape. For example, -264.2128 + 311.5 = 47.2872 and 71.0031 - 2.5 = 68.5031,
        // which match the outline gradient's points below, so fill and edge shade alike.
        paint = new LinearGradientPaint(new Point2D.Double(-264.2127685546875, 71.00314331054688), new Point2D.Double(-179.31715393066406, 71.00314331054688),
                new float[]{0.0f, 0.25f, 0.75f, 1.0f},
                new Color[]{new Color(205, 153, 101, 255), new Color(226, 172, 115, 255), new Color(254, 220, 162, 255), new Color(253, 214, 169, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 311.5f, -2.5f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(132.0, 68.49398);
        ((GeneralPath) shape).curveTo(126.04607, 97.71416, 117.22776, 120.2603, 89.82797, 124.61581);
        ((GeneralPath) shape).curveTo(62.04312, 119.96894, 53.2546, 96.81083, 47.66972, 67.04545);
        ((GeneralPath) shape).curveTo(46.02742, 49.31545, 47.85586, 12.630324, 90.91644, 12.390478);
        ((GeneralPath) shape).curveTo(128.90085, 12.564264, 133.25809, 48.93335, 132.0, 68.49398);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // This uses the same stops and colors as the fill, but its points are already in user
        // space, so it takes an identity transform. Changing one gradient without the other makes
        // the edge stand out against the fill.
        paint = new LinearGradientPaint(new Point2D.Double(47.2872314453125, 68.50314331054688), new Point2D.Double(132.18284606933594, 68.50314331054688),
                new float[]{0.0f, 0.25f, 0.75f, 1.0f},
                new Color[]{new Color(205, 153, 101, 255), new Color(226, 172, 115, 255), new Color(254, 220, 162, 255), new Color(253, 214, 169, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The stroke is 1 unit wide, and miter joins are cut off past 4 times that width. A stroke
        // straddles its path, so half of it falls outside the filled area.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(132.0, 68.49398);
        ((GeneralPath) shape).curveTo(126.04607, 97.71416, 117.22776, 120.2603, 89.82797, 124.61581);
        ((GeneralPath) shape).curveTo(62.04312, 119.96894, 53.2546, 96.81083, 47.66972, 67.04545);
        ((GeneralPath) shape).curveTo(46.02742, 49.31545, 47.85586, 12.630324, 90.91644, 12.390478);
        ((GeneralPath) shape).curveTo(128.90085, 12.564264, 133.25809, 48.93335, 132.0, 68.49398);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        // This stroke stays set on g after return, because only the transform is restored.
        g.setStroke(stroke);
        // Drawing after the fill keeps the outline on top. The path repeats the fill path point
        // for point, and the two must stay in step.
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a faded wedge ending near (129.97, 214.90), a little past where paint_0_0_34's wedge
     * ends.
     */
    protected void paint_0_0_33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        paint = new LinearGradientPaint(new Point2D.Double(98.78610229492188, 501.1239929199219), new Point2D.Double(92.42259979248047, 499.48651123046875),
                new float[]{0.0f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(25, 107, 172, 0), new java.awt.Color(25, 107, 172, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-2.1216414f, 1.4600127f, 1.4600127f, 2.1216414f, -387.9812f, -994.43274f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(144.44154, 200.43735);
        ((GeneralPath) shape).curveTo(144.44154, 200.43735, 142.70055, 208.21773, 129.96503, 214.90355);
        ((GeneralPath) shape).curveTo(129.96503, 214.90355, 144.17369, 209.69603, 144.44154, 200.43735);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

}
