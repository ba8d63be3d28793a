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
 * Resizable database server icon, painted from vector shapes. Each painting
 * step draws one part of the icon with its own transform and opacity.
 */
public class HarmonyDatabaseServerIcon extends AbstractResiableIcon {

    /**
     * Paints one part at a quarter of the caller's opacity, scaled by 1.7377231 and shifted.
     */
    protected void paint_0_0_2_1_1_1_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Opacity is always computed from origAlpha, never from the composite already on g.
        // Nesting does not compound alpha; each part gets exactly its factor times origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.25f * origAlpha)));
        // Every method saves the transform on entry and restores it on exit. Siblings called in
        // sequence therefore each start from the parent's transform, not from the one the previous
        // sibling left.
        AffineTransform defaultTransform_ = g.getTransform();
        // This transform and its 0.25 opacity apply to both calls below. Composite is never
        // restored on exit, so a child that sets its own composite replaces the 0.25 factor rather
        // than multiplying it.
        g.transform(new AffineTransform(1.7377231f, 0, 0, 1.7377231f, 10.413705f, -769.81384f));
        paint_0_0_2_1_1_1_0_0(g, origAlpha);
        paint_0_0_2_1_1_1_0_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_1_1_1_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // The identity transform has no effect. The save and restore around it still isolate
        // anything the children change.
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_2_1_1_1_1_0(g, origAlpha);
        paint_0_0_2_1_1_1_1_1(g, origAlpha);
        paint_0_0_2_1_1_1_1_2(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_1_1_1_1_2_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // Gradient endpoints are in their own space and mapped by the transform below. For
        // example, y 797.44 × 0.05755 + 988.83 ≈ 1034.72, which matches the top of the shape near
        // 1034.79. The end at 939.57 maps to about 1042.9.
        paint = new LinearGradientPaint(
            new Point2D.Double(0.7070629596710205, 797.4448852539062), 
            new Point2D.Double(-0.22659902274608612, 939.5733642578125), 
            new float[] {0f,0.5f,1f}, 
            new Color[] {new Color(192, 208, 208, 255),new Color(156, 181, 181, 255),new Color(83, 110, 110, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.05755047f, 0, 0, 0.05755047f, -5.815528f, 988.8331f));
        // The path starts and ends at the same point and is closed, so the fill covers one
        // enclosed region.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-5.6875906,1040.5667);
        ((GeneralPath)shape).curveTo(-5.813132,1037.7506,-2.3157973,1034.8701,0.5130229,1034.7904);
        ((GeneralPath)shape).curveTo(3.5522575,1034.7043,7.3810863,1037.7355,7.5165915,1040.6112);
        ((GeneralPath)shape).curveTo(6.5963264,1040.7083,5.825047,1039.6154,3.7248507,1039.6558);
        ((GeneralPath)shape).curveTo(0.5429511,1039.7118,-0.42254877,1043.0487,-2.8326263,1042.7883);
        ((GeneralPath)shape).curveTo(-4.03324,1042.6586,-5.63402,1041.7683,-5.6875906,1040.5667);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_1_1_1_1_2_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // With the same scale, y 909.15 maps to about 1040.48 and y 1053.40 to about 1048.79. This
        // spans this shape's range of roughly 1040.3 to 1048.6.
        paint = new LinearGradientPaint(
            new Point2D.Double(-3.873922833008692e-05, 909.1510009765625), 
            new Point2D.Double(-0.22658376395702362, 1053.4007568359375), 
            new float[] {0f,0.5f,1f}, 
            new Color[] {new Color(0, 147, 134, 255),new Color(0, 99, 90, 255),new Color(0, 87, 79, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.05755047f, 0, 0, 0.05755047f, -5.8155327f, 988.1605f));
        // This path starts and ends at the same point and is closed. It spans roughly y 1040.3 to
        // 1048.6, below the shape in paint_0_0_2_1_1_1_1_2_0.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(7.513308,1042.8217);
        ((GeneralPath)shape).curveTo(7.638842,1045.6377,4.141508,1048.5182,1.3126945,1048.5979);
        ((GeneralPath)shape).curveTo(-1.7265449,1048.684,-5.555372,1045.653,-5.6908765,1042.7772);
        ((GeneralPath)shape).curveTo(-4.7706084,1042.6792,-3.9993339,1043.773,-1.8991337,1043.7325);
        ((GeneralPath)shape).curveTo(1.2827661,1043.6765,2.2482657,1040.3397,4.6583433,1040.6001);
        ((GeneralPath)shape).curveTo(5.858957,1040.7297,7.459737,1041.62,7.5133076,1042.8217);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * This is the root painting step. It applies the vertical shift into icon space, then paints
     * parts 0, 1 and 2 in that order.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // The drawing's coordinates sit near y 1020 to 1050. This shift brings them near the
        // icon's origin; for example y 1038.7078 becomes about 18.35.
        g.transform(new AffineTransform(1, 0, 0, 1, 0, -1020.3622f));
        // Calls run in order and later parts paint over earlier ones, so reordering them changes
        // which parts show on top.
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_0_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.4043293f, 0, 0, 0.4043293f, -69.75784f, 816.55524f));
        // NO_CYCLE clamps the colours outside the segment between the two points, so the ellipse
        // beyond them stays at the end colours.
        paint = new LinearGradientPaint(
            new Point2D.Double(282.3570556640625, 518.5570678710938), 
            new Point2D.Double(286.63079833984375, 527.3353881835938), 
            new float[] {0f,1f}, 
            new Color[] {new Color(227, 227, 227, 255),new Color(165, 165, 168, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1, 0, 0, 1, 0, 0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.2983,521.77954);
        ((GeneralPath)shape).curveTo(303.2983,524.84796,295.836,527.3354,286.6308,527.3354);
        ((GeneralPath)shape).curveTo(277.42557,527.3354,269.9633,524.84796,269.9633,521.77954);
        ((GeneralPath)shape).curveTo(269.9633,518.7111,277.4256,516.2237,286.6308,516.2237);
        ((GeneralPath)shape).curveTo(295.836,516.2237,303.2983,518.7111,303.2983,521.77954);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The same ellipse is filled first and then outlined in white. The outline must come after
        // the fill, or the fill would cover its inner half.
        paint = new Color(255, 255, 255, 255);
        // Stroke cap 1 and join 1 are round, with a miter limit of 4 and no dash. Width 3.7098475
        // under the 0.4043293 scale draws about 1.5 units wide, matching the 1.5 stroke used
        // elsewhere in the icon.
        stroke = new BasicStroke(3.7098475f, 1, 1, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.2983,521.77954);
        ((GeneralPath)shape).curveTo(303.2983,524.84796,295.836,527.3354,286.6308,527.3354);
        ((GeneralPath)shape).curveTo(277.42557,527.3354,269.9633,524.84796,269.9633,521.77954);
        ((GeneralPath)shape).curveTo(269.9633,518.7111,277.4256,516.2237,286.6308,516.2237);
        ((GeneralPath)shape).curveTo(295.836,516.2237,303.2983,518.7111,303.2983,521.77954);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_1_6_2_4(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // The 0.70710677 entries are cos and sin of 45 degrees, so this is a pure 45-degree
        // rotation with no scale or shift. The rectangle coordinates below are in the rotated
        // space.
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        // This is a square of side 0.6189 with a 0.05 round-jointed outline. Its corner differs
        // from the previous square by +0.7073 in both x and y. Under the rotation that is 0.7071 ×
        // (0.7073 + 0.7073) ≈ 1.0 unit across and 0 down, so the squares line up horizontally one
        // unit apart.
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_1_6_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Same x shift as the other rows, with a y shift three units below paint_0_0_1_6_0.
        g.transform(new AffineTransform(1, 0, 0, 1, -0.92964774f, 3.0900297f));
        paint_0_0_1_6_3_0(g, origAlpha);
        paint_0_0_1_6_3_1(g, origAlpha);
        paint_0_0_1_6_3_2(g, origAlpha);
        paint_0_0_1_6_3_3(g, origAlpha);
        paint_0_0_1_6_3_4(g, origAlpha);
        paint_0_0_1_6_3_5(g, origAlpha);
        paint_0_0_1_6_3_6(g, origAlpha);
        paint_0_0_1_6_3_7(g, origAlpha);
        paint_0_0_1_6_3_8(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_0_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(86, 86, 86, 255);
        // The shape is a thin crescent between two arcs through the same end points, about 0.3
        // units apart at the centre, so on its own the fill is barely visible.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(39.430927,1038.7078);
        ((GeneralPath)shape).curveTo(39.816162,1039.8265,42.674614,1040.6857,46.134434,1040.6857);
        ((GeneralPath)shape).curveTo(49.562733,1040.6857,52.391586,1039.8331,52.81656,1038.7291);
        ((GeneralPath)shape).curveTo(51.613533,1039.7102,49.07763,1040.3862,46.134434,1040.3862);
        ((GeneralPath)shape).curveTo(43.175797,1040.3862,40.626213,1039.6974,39.430927,1038.7078);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The white outline is stroked over the grey fill of the identical path, so the fill has
        // to be painted first.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(1.5f, 1, 1, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(39.430927,1038.7078);
        ((GeneralPath)shape).curveTo(39.816162,1039.8265,42.674614,1040.6857,46.134434,1040.6857);
        ((GeneralPath)shape).curveTo(49.562733,1040.6857,52.391586,1039.8331,52.81656,1038.7291);
        ((GeneralPath)shape).curveTo(51.613533,1039.7102,49.07763,1040.3862,46.134434,1040.3862);
        ((GeneralPath)shape).curveTo(43.175797,1040.3862,40.626213,1039.6974,39.430927,1038.7078);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_1_6_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Same x shift as the other rows, with a y shift two units below paint_0_0_1_6_0.
        g.transform(new AffineTransform(1, 0, 0, 1, -0.92964774f, 2.0897722f));
        paint_0_0_1_6_2_0(g, origAlpha);
        paint_0_0_1_6_2_1(g, origAlpha);
        paint_0_0_1_6_2_2(g, origAlpha);
        paint_0_0_1_6_2_3(g, origAlpha);
        paint_0_0_1_6_2_4(g, origAlpha);
        paint_0_0_1_6_2_5(g, origAlpha);
        paint_0_0_1_6_2_6(g, origAlpha);
        paint_0_0_1_6_2_7(g, origAlpha);
        paint_0_0_1_6_2_8(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_1_6_2_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        // Same step as the neighbouring squares: both coordinates advance by about 0.7073, which
        // is one unit sideways once rotated.
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_1_6_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Same x shift as the other rows, with a y shift one unit below paint_0_0_1_6_0.
        g.transform(new AffineTransform(1, 0, 0, 1, -0.92964774f, 1.0895149f));
        paint_0_0_1_6_1_0(g, origAlpha);
        paint_0_0_1_6_1_1(g, origAlpha);
        paint_0_0_1_6_1_2(g, origAlpha);
        paint_0_0_1_6_1_3(g, origAlpha);
        paint_0_0_1_6_1_4(g, origAlpha);
        paint_0_0_1_6_1_5(g, origAlpha);
        paint_0_0_1_6_1_6(g, origAlpha);
        paint_0_0_1_6_1_7(g, origAlpha);
        paint_0_0_1_6_1_8(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_1_6_2_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        // Same step as the neighbouring squares: both coordinates advance by about 0.7073, which
        // is one unit sideways once rotated.
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_1_6_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // The rows share the x shift of -0.92964774. Their y shifts are 0.0893, 1.0895, 2.0898 and
        // 3.0900, each one unit further down, which stacks identical rows of nine parts.
        g.transform(new AffineTransform(1, 0, 0, 1, -0.92964774f, 0.08925732f));
        paint_0_0_1_6_0_0(g, origAlpha);
        paint_0_0_1_6_0_1(g, origAlpha);
        paint_0_0_1_6_0_2(g, origAlpha);
        paint_0_0_1_6_0_3(g, origAlpha);
        paint_0_0_1_6_0_4(g, origAlpha);
        paint_0_0_1_6_0_5(g, origAlpha);
        paint_0_0_1_6_0_6(g, origAlpha);
        paint_0_0_1_6_0_7(g, origAlpha);
        paint_0_0_1_6_0_8(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_1_6_2_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        // Same step as the neighbouring squares: both coordinates advance by about 0.7073, which
        // is one unit sideways once rotated.
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_1_6_0_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        // This rectangle is identical to the one in paint_0_0_1_6_2_2. It lands at a different
        // place only because the enclosing row shifts by a different y offset.
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

}
