/*
 * Draws a figure from Java2D shapes: each leaf routine builds one GeneralPath, picks a Color,
 * LinearGradientPaint or RadialGradientPaint, and fills it on the given Graphics2D. Calls run
 * paint(g), then paint(g, alpha), then paint_0, then paint_0_0, which invokes paint_0_0_0 to
 * paint_0_0_45 in index order, so later fills cover earlier ones. Three of those, paint_0_0_43,
 * _44 and _45, apply a scale-and-translate transform before calling their own numbered children.
 * The Graphics2D is the only shared state: each routine restores its transform on return, but the
 * composite, and after the two outlines the stroke, stay as last set.
 */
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
import java.awt.RadialGradientPaint;
import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * Each UserIcon reports the fixed original frame 0,0,187,256 through the overridden getters and
 * passes a width and height to the AbstractResiableIcon constructor; the class declares no fields,
 * so all drawing state lives on the Graphics2D handed to paint.
 */
public class UserIcon extends AbstractResiableIcon {

    /**
     * Entry point that takes the alpha for the whole figure from the caller's composite and then
     * delegates. Example: a caller that set AlphaComposite.getInstance(SRC_OVER, 0.5f) gets
     * origAlpha 0.5, so a shape drawn with factor 1.0 lands at 0.5, paint_0_0_4 with factor 0.2
     * lands at 0.1, and paint_0_0_8 with factor 0.1 lands at 0.05.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Any composite that is not an AlphaComposite contributes nothing: origAlpha stays 1.0,
        // and the first setComposite in paint_0 then replaces the caller's composite outright
        // rather than combining with it.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Only the SRC_OVER rule is honoured; with any other rule, such as SRC_IN or XOR, the
            // alpha is ignored and each shape paints at its own factor alone, because every
            // routine below installs its own SRC_OVER composite.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Hands off to the two-argument form, which does the transform bookkeeping. Nothing here
        // restores the composite, so after return the Graphics2D keeps SRC_OVER at origAlpha, the
        // value paint_0_0_45_10 installs last.
        paint(g, origAlpha);
    }

    /**
     * Protected form taking an explicit alpha. origAlpha must lie in 0..1: every routine passes
     * factor times origAlpha to AlphaComposite.getInstance, which throws IllegalArgumentException
     * outside that range, and the first such call, in paint_0, happens before anything is
     * transformed or drawn. None of the routines use try/finally, so an exception thrown part-way,
     * for example by a gradient constructor given bad stops, skips the pending setTransform calls.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Snapshot taken before paint_0 so the caller gets back exactly its own transform, even
        // though routines below concatenate group transforms such as the 2.5754325 scale of
        // paint_0_0_44.
        AffineTransform defaultTransform_ = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Third of four overlays on the body outline that paint_0_0_6 fills first (order 10, 11, 12,
     * 13 in paint_0_0): a horizontal band of blue (28,117,188) that is transparent at both sides
     * and opaque just right of the left edge.
     */
    protected void paint_0_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The literal 3 is the int value of AlphaComposite.SRC_OVER, so this is the same rule the
        // routines written with the named constant use; the 1.0 factor times origAlpha alone sets
        // how strongly the fill shows.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Concatenating the identity leaves the transform unchanged, so the path below is read in
        // the space paint_0_0 established: the 187 by 256 frame, shifted by paint_0's tiny x
        // offset.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient points live in the space of the gradient's own transform, scale 2.5754325
        // then shift (-673.6214, -951.5227): (261.57, 444.87) maps to about (0.0, 194.2) and
        // (332.81, 444.47) to about (183.5, 193.2). With stops 0.0061, 0.2 and 1.0 and alphas 0,
        // 255, 0, the blue is transparent at x≈0, fully opaque near x≈36.7 (20% of the way) and
        // transparent again at x≈183.5; NO_CYCLE keeps the transparent end colours beyond both
        // ends.
        paint = new LinearGradientPaint(new Point2D.Double(261.56878662109375, 444.8671875), new Point2D.Double(332.8085021972656, 444.46990966796875), new float[]{0.0061f, 0.2f, 1.0f}, new Color[]{new Color(28, 117, 188, 0), new Color(28, 117, 188, 255), new Color(28, 117, 188, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
        // Same ten-curve closed outline as paint_0_0_6, _10, _11 and _13, running from (2.46,
        // 172.68) along the bottom near y≈245 and back over (117.81, 131.75) and (62.23, 132.90);
        // editing one copy without the others makes the overlays stop lining up with the base
        // fill.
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
        // fill uses whatever paint is current, so setPaint has to come first; without it the fill
        // would reuse the previous routine's paint.
        g.setPaint(paint);
        g.fill(shape);
        // Restoring the saved transform lets paint_0_0_13 start from the same space; the composite
        // is not restored here, but paint_0_0_13 sets its own before drawing.
        g.setTransform(savedTransform);

    }

    /**
     * Last of the four overlays on the body outline: darkens its right edge in navy (43,57,144)
     * with a short gradient that fades from opaque to transparent moving inward.
     */
    protected void paint_0_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Through the 2.5754325 gradient transform, (334.23, 441.21) lands near (187.2, 184.8) and
        // (329.05, 441.66) near (173.8, 186.0). Under NO_CYCLE everything projecting beyond x≈187
        // keeps the opaque navy and everything left of x≈174 keeps the transparent end, so only
        // the outline's rightmost strip, which reaches about x 185, is tinted.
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

    /**
     * First overlay on the body outline, drawn right after paint_0_0_9 in paint_0_0. A navy
     * gradient from about (60.4, 131.0) to (65.0, 141.0) in frame space, after the gradient
     * transform's 2.5754325 scale and (-673.6214, -951.5227) shift; points projecting before the
     * start keep opaque navy, points past the end keep the transparent colour, so only the area
     * near the outline's upper-left corner around (62.2, 132.9) is tinted.
     */
    protected void paint_0_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Both stop colours share RGB (43,57,144) and differ only in alpha, 255 then 0, so the
        // blend changes opacity alone and never hue.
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

    /**
     * Second overlay on the body outline, same navy fade as paint_0_0_10 but placed near the
     * upper-right notch of the outline at (117.81, 131.75).
     */
    protected void paint_0_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Mapped through the gradient transform, the start (301.94, 419.68) lands near (104.0,
        // 129.3) and the end (301.54, 421.72) near (103.0, 134.6): a nearly vertical fade only
        // about 5.4 units long, opaque above and transparent below.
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

    /**
     * One of the thin two-curve slivers inside paint_0_0_43, whose transform scales x by 2.4698117
     * and y by 2.5754325 and shifts by (-642.92645, -951.5227). The shared start (293.111,
     * 369.957) lands near (81.0, 1.3) in frame space and this sliver's tip (278.961, 384.792) near
     * (46.1, 39.5).
     */
    protected void paint_0_0_43_51(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform is the identity, so its end points share the path's coordinates;
        // they sit inside the sliver, from (291.63, 374.47) to (283.63, 378.62), and under
        // NO_CYCLE both ends of the sliver take the first and last stop colours, which are both
        // opaque black. The 17 fractions and 17 colours must stay equal in count.
        paint = new LinearGradientPaint(new Point2D.Double(291.6283874511719, 374.4682922363281), new Point2D.Double(283.6285095214844, 378.6217956542969), new float[]{0.0f, 0.0227f, 0.1208f, 0.2165f, 0.308f, 0.3934f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(21, 0, 0, 255), new Color(35, 13, 0, 255), new Color(43, 21, 3, 255), new Color(46, 23, 5, 255), new Color(45, 22, 6, 255), new Color(43, 20, 7, 255), new Color(39, 16, 10, 255), new Color(33, 8, 12, 255), new Color(25, 0, 14, 255), new Color(13, 0, 14, 255), new Color(1, 0, 14, 255), new Color(0, 0, 12, 255), new Color(0, 0, 1, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The two cubics run out to the tip and back with different middle control points, and
        // each repeats its own start as its first control, so the filled area is the narrow lens
        // between the two curves.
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
     * Neighbour of paint_0_0_43_51 from the same start, ending at (278.607, 385.215), a fraction
     * lower and further left. paint_0_0_43 calls 49, 50, 51 in that order, so where the lenses
     * coincide this one is covered by _51 and covers _49.
     */
    protected void paint_0_0_43_50(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Same 17 stops and colours as paint_0_0_43_51; only the end points move, from (291.56,
        // 374.53) to (283.35, 378.79), tracking this sliver's slightly longer body.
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
     * Sliver ending at (278.472, 385.215); the return curve starts its control at (278.473,
     * 385.215), 0.001 from the tip, which only rounds the very point of the lens.
     */
    protected void paint_0_0_43_49(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Differs from _50 and _51 in colour, not stops: its mid stops peak at (53,30,14) instead
        // of (46,23,5), so this sliver reads a little warmer under the two drawn after it.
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


  /**
   * Sliver starting lower than most, at (292.27, 374.816), and ending at (282.229, 386.293); in
   * frame space those are about (78.9, 13.8) and (54.1, 43.3).
   */
  protected void paint_0_0_43_41(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // 18 fractions against 18 colours; LinearGradientPaint rejects unequal lengths or fractions
    // that are not strictly increasing with IllegalArgumentException, so inserting a stop means
    // inserting a colour at the same index.
    paint = new LinearGradientPaint(
            new Point2D.Double(290.4638977050781, 377.8916015625),
            new Point2D.Double(284.1247863769531, 383.9314880371094),
            new float[] { 0.0f,0.0236f,0.0782f,0.1368f,0.1996f,0.2687f,0.3489f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(23, 1, 0, 255),new Color(37, 15, 0, 255),new Color(46, 24, 8, 255),new Color(51, 29, 13, 255),new Color(53, 30, 14, 255),new Color(52, 29, 14, 255),new Color(50, 27, 16, 255),new Color(45, 23, 18, 255),new Color(39, 16, 19, 255),new Color(30, 5, 20, 255),new Color(19, 0, 20, 255),new Color(2, 0, 18, 255),new Color(0, 0, 15, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.27, 374.816);
    ((GeneralPath)shape).curveTo(292.27, 374.816, 290.95898, 380.55402, 282.229, 386.293);
    ((GeneralPath)shape).curveTo(282.229, 386.293, 289.73, 381.011, 292.27002, 374.816);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  /**
   * Sliver from (292.137, 374.455) to (282.229, 385.961), just above and inside paint_0_0_43_41;
   * drawn right after it, so it covers _41 where they overlap.
   */
  protected void paint_0_0_43_42(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // The second fraction, 0.0023, sits almost on the first, so the opening black segment is
    // nearly zero length and the blend into brown begins almost at the start point (290.66,
    // 377.06).
    paint = new LinearGradientPaint(
            new Point2D.Double(290.6606140136719, 377.0649108886719),
            new Point2D.Double(283.7120056152344, 384.5098876953125),
            new float[] { 0.0f,0.0023f,0.0701f,0.1402f,0.213f,0.289f,0.3704f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(11, 0, 0, 255),new Color(28, 5, 0, 255),new Color(38, 16, 0, 255),new Color(44, 21, 4, 255),new Color(46, 23, 5, 255),new Color(45, 22, 6, 255),new Color(43, 20, 7, 255),new Color(39, 16, 10, 255),new Color(33, 8, 12, 255),new Color(25, 0, 14, 255),new Color(13, 0, 14, 255),new Color(1, 0, 14, 255),new Color(0, 0, 12, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.137, 374.455);
    ((GeneralPath)shape).curveTo(292.137, 374.455, 289.875, 380.843, 282.229, 385.961);
    ((GeneralPath)shape).curveTo(282.229, 385.961, 287.986, 381.796, 292.137, 374.455);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  /**
   * Sliver starting at (292.777, 371.546), about (80.2, 5.4) in frame space, and ending at
   * (281.259, 385.961); the return curve's first control (281.26) is 0.001 off the tip.
   */
  protected void paint_0_0_43_43(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // 17 stops here, with no near-duplicate second stop; the first real colour (12,0,0) appears at
    // 0.1372, so the first seventh of the gradient stays pure black.
    paint = new LinearGradientPaint(
            new Point2D.Double(290.3608093261719, 375.8446960449219),
            new Point2D.Double(283.01959228515625, 384.0303039550781),
            new float[] { 0.0f,0.0579f,0.1372f,0.2177f,0.299f,0.3814f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(12, 0, 0, 255),new Color(32, 10, 0, 255),new Color(44, 22, 6, 255),new Color(51, 28, 12, 255),new Color(53, 30, 14, 255),new Color(52, 29, 14, 255),new Color(50, 27, 16, 255),new Color(45, 23, 18, 255),new Color(39, 16, 19, 255),new Color(30, 5, 20, 255),new Color(19, 0, 20, 255),new Color(2, 0, 18, 255),new Color(0, 0, 15, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.777, 371.546);
    ((GeneralPath)shape).curveTo(292.777, 371.546, 290.396, 380.20798, 281.259, 385.961);
    ((GeneralPath)shape).curveTo(281.26, 385.961, 288.752, 381.524, 292.777, 371.546);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  /**
   * Sliver from the shared start (293.111, 369.957) to (280.925, 385.629); its outward curve
   * bulges towards (291.57, 377.501), making this one of the wider lenses in the cluster.
   */
  protected void paint_0_0_43_44(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Gradient from (289.33, 375.86) to (282.83, 383.25) with the 18-stop set beginning 0.0314;
    // the peak colour (53,30,14) sits at 0.4667, almost midway.
    paint = new LinearGradientPaint(
            new Point2D.Double(289.33349609375, 375.85791015625),
            new Point2D.Double(282.8320007324219, 383.2453918457031),
            new float[] { 0.0f,0.0314f,0.0786f,0.1302f,0.1869f,0.2515f,0.3307f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(4, 0, 0, 255),new Color(25, 3, 0, 255),new Color(38, 16, 1, 255),new Color(47, 24, 8, 255),new Color(52, 29, 13, 255),new Color(53, 30, 14, 255),new Color(52, 29, 14, 255),new Color(50, 27, 16, 255),new Color(45, 23, 18, 255),new Color(39, 16, 19, 255),new Color(30, 5, 20, 255),new Color(19, 0, 20, 255),new Color(2, 0, 18, 255),new Color(0, 0, 15, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 291.57, 377.501, 280.925, 385.629);
    ((GeneralPath)shape).curveTo(280.926, 385.629, 289.705, 379.125, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  /**
   * One link in the wrapper chain paint_0_0_43_0, then _0_0, _0_0_0, _0_0_0_0 and _0_0_0_0_0. Each
   * link sets the composite, concatenates the identity and restores the transform, so the 28
   * leaves at the end draw in paint_0_0_43's space exactly as if that group called them directly.
   */
  protected void paint_0_0_43_0_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint_0_0_43_0_0_0(g, origAlpha);
    g.setTransform(defaultTransform_);
  }

  /**
   * Sliver from (293.111, 369.957) to (280.925, 385.42), nearly the same tip as paint_0_0_43_44
   * but 0.2 higher and with a narrower return curve.
   */
  protected void paint_0_0_43_45(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // A darker palette than _44: the mid stops only reach (37,14,0), so this sliver shades nearer
    // to black.
    paint = new LinearGradientPaint(
            new Point2D.Double(289.2134094238281, 375.64111328125),
            new Point2D.Double(282.27191162109375, 383.0491943359375),
            new float[] { 0.0f,0.0314f,0.0786f,0.1302f,0.1869f,0.2515f,0.3307f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(1, 0, 0, 255),new Color(12, 0, 0, 255),new Color(25, 1, 0, 255),new Color(32, 8, 0, 255),new Color(36, 13, 0, 255),new Color(37, 14, 0, 255),new Color(37, 14, 0, 255),new Color(35, 11, 0, 255),new Color(31, 6, 1, 255),new Color(26, 0, 3, 255),new Color(18, 0, 5, 255),new Color(8, 0, 8, 255),new Color(1, 0, 11, 255),new Color(0, 0, 9, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 290.228, 377.689, 280.925, 385.42);
    ((GeneralPath)shape).curveTo(280.926, 385.42, 289.4, 377.501, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  /**
   * Sliver from the shared start to (280.47, 384.792), in frame space roughly (81.0, 1.3) to
   * (49.8, 39.5).
   */
  protected void paint_0_0_43_46(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // 17 stops with the darker (37,14,0) peak; the colour array has one entry per fraction, 17 in
    // all.
    paint = new LinearGradientPaint(
            new Point2D.Double(289.21240234375, 375.2070007324219),
            new Point2D.Double(282.29730224609375, 382.88018798828125),
            new float[] { 0.0f,0.0227f,0.1208f,0.2165f,0.308f,0.3934f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(14, 0, 0, 255),new Color(28, 4, 0, 255),new Color(35, 12, 0, 255),new Color(37, 14, 0, 255),new Color(37, 14, 0, 255),new Color(35, 11, 0, 255),new Color(31, 6, 1, 255),new Color(26, 0, 3, 255),new Color(18, 0, 5, 255),new Color(8, 0, 8, 255),new Color(1, 0, 11, 255),new Color(0, 0, 9, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 289.037, 378.027, 280.47, 384.792);
    ((GeneralPath)shape).curveTo(280.471, 384.792, 287.65, 378.824, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  /**
   * Outermost drawing routine: shifts x by 7.6293945E-6, under a hundred-thousandth of one frame
   * unit, then draws everything through paint_0_0. Its setComposite is the first of many; every
   * descendant sets its own before filling.
   */
  protected void paint_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    // Saved here and restored after paint_0_0 returns, so the tiny shift never outlives this call.
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 7.6293945E-6f, -0.0f));
    paint_0_0(g, origAlpha);
    g.setTransform(defaultTransform_);
  }

  /**
   * Sliver from the shared start to (278.144, 385.215); its outward control (281.259, 370.121)
   * lies almost level with the start, so the lens first runs nearly horizontally and then drops to
   * the tip.
   */
  protected void paint_0_0_43_47(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Gradient from (291.22, 374.02) to (282.84, 378.37) using the warmer 17-colour set that peaks
    // at (53,30,14).
    paint = new LinearGradientPaint(
            new Point2D.Double(291.2153015136719, 374.0215148925781),
            new Point2D.Double(282.8362121582031, 378.37200927734375),
            new float[] { 0.0f,0.0227f,0.1208f,0.2165f,0.308f,0.3934f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(1, 0, 0, 255),new Color(27, 5, 0, 255),new Color(41, 20, 4, 255),new Color(50, 27, 12, 255),new Color(53, 30, 14, 255),new Color(52, 29, 14, 255),new Color(50, 27, 16, 255),new Color(45, 23, 18, 255),new Color(39, 16, 19, 255),new Color(30, 5, 20, 255),new Color(19, 0, 20, 255),new Color(2, 0, 18, 255),new Color(0, 0, 15, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 281.259, 370.121, 278.14398, 385.215);
    ((GeneralPath)shape).curveTo(278.145, 385.215, 281.25998, 371.6, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  /**
   * Twin of paint_0_0_43_47 with the same tip (278.144, 385.215) but a lower outward control
   * (282.117, 371.378), so this lens lies just inside _47's.
   */
  protected void paint_0_0_43_48(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Same stops and colours as _47, with both end points shifted about 0.1 right and 0.2 down to
    // follow the shifted lens.
    paint = new LinearGradientPaint(
            new Point2D.Double(291.3305969238281, 374.2431945800781),
            new Point2D.Double(282.9513854980469, 378.59368896484375),
            new float[] { 0.0f,0.0227f,0.1208f,0.2165f,0.308f,0.3934f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(1, 0, 0, 255),new Color(27, 5, 0, 255),new Color(41, 20, 4, 255),new Color(50, 27, 12, 255),new Color(53, 30, 14, 255),new Color(52, 29, 14, 255),new Color(50, 27, 16, 255),new Color(45, 23, 18, 255),new Color(39, 16, 19, 255),new Color(30, 5, 20, 255),new Color(19, 0, 20, 255),new Color(2, 0, 18, 255),new Color(0, 0, 15, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 282.117, 371.378, 278.14398, 385.215);
    ((GeneralPath)shape).curveTo(278.145, 385.215, 281.54498, 372.662, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }


/**
 * One of the pale-to-navy slivers near (145.5, 190) of the frame, drawn in paint_0_0's order after
 * _20; its path runs from (145.41, 192.32) to the tip (132.13, 173.91).
 */
@SuppressWarnings("all")

    protected void paint_0_0_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient transform's -2.5754325 x scale mirrors the gradient: start (-87.86, 437.14)
        // lands near (135.6, 174.3) and end (-91.27, 444.48) near (144.4, 193.2), with translation
        // (-90.69337, -951.5227). So the navy (17,19,86) is transparent at the sliver's tip and
        // opaque at its base.
        paint = new LinearGradientPaint(new Point2D.Double(-87.85890197753906, 437.1376953125), new Point2D.Double(-91.27410125732422, 444.4805908203125), new float[]{0.0f, 1.0f}, new Color[]{new Color(17, 19, 86, 0), new Color(17, 19, 86, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-2.5754325f, 0.0f, 0.0f, 2.5754325f, -90.69337f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(145.41249, 192.31702);
        ((GeneralPath) shape).curveTo(145.41249, 192.31702, 145.42789, 181.64442, 132.12842, 173.90526);
        ((GeneralPath) shape).curveTo(132.12541, 173.90225, 145.9044, 180.46487, 145.41249, 192.31702);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Sliver in the same cluster, from (145.45, 192.58) up to the tip (170.01, 158.55), the
     * longest of the right-hand group.
     */
    protected void paint_0_0_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient maps from (325.09, 431.30) to about (163.6, 159.3) and from (318.78,
        // 444.88) to about (147.4, 194.2), so the navy is transparent at the tip end and opaque at
        // the base.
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

    /**
     * Sliver from (145.79, 189.89) to the tip (164.40, 152.52), between _19 and _22 in direction.
     */
    protected void paint_0_0_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // This gradient transform adds a rotation of about 9.2 degrees (atan of 0.41129658 /
        // 2.542467) while keeping the same overall scale of about 2.5754, with shift (-721.7714,
        // -900.75116). The start (271.89, 458.94) lands near (158.3, 154.3) and the end (265.60,
        // 472.44) near (147.8, 191.2), again transparent at the tip and opaque at the base.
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
     * Left-hand counterpart of the right cluster: a sliver from (31.52, 186.35) up to the tip
     * (15.19, 163.71).
     */
    protected void paint_0_0_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Mirrored like paint_0_0_21 but shifted by -99.49105 in x: start (-46.18, 433.21) lands
        // near (19.4, 164.2) and end (-50.37, 442.24) near (30.3, 187.4), so the navy fades out
        // towards the tip at the upper left.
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
     * Sliver from (292.424, 375.981) to (282.229, 386.476), just below paint_0_0_43_39 and drawn
     * after it in paint_0_0_43's order.
     */
    protected void paint_0_0_43_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // 18 stops with the 0.0236 opening; both ends black, mid colour peaking at (46,23,5) at
        // 0.4667.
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

    /**
     * Drawn second in paint_0_0_43, right after the wrapper chain, and the largest shape of the
     * group: nine cubics enclosing roughly x 275–319 and y 367–399 of group space, about x 47–131
     * and y 0–76 of the frame. Every later sliver of the group is drawn over it.
     */
    protected void paint_0_0_43_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The focus equals the centre, so the radial blend is symmetric: dark brown (53,30,14) at
        // the centre to black at radius 28.2347. The gradient transform scales x by 1.0593 and y
        // by 1.0221 and shifts (-6.9504, -4.1807), placing the centre near (304.9, 379.4) of group
        // space and stretching the radius to about 29.9 across and 28.9 down.
        paint = new RadialGradientPaint(new Point2D.Double(294.3866882324219, 375.23968505859375), 28.2347f, new Point2D.Double(294.3866882324219, 375.23968505859375), new float[]{0.0f, 1.0f}, new Color[]{new Color(53, 30, 14, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0593f, 0.0f, 0.0f, 1.0221f, -6.9504f, -4.1807f));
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

    /**
     * Sliver hugging the right side of the large shape from paint_0_0_43_1: from (311.174,
     * 377.267) down to (313.354, 398.953), about (126.1, 20.1) to (131.0, 76.0) in frame space.
     */
    protected void paint_0_0_43_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient runs nearly vertically, from (312.86, 379.47) to (314.45, 394.81), so the
        // colour bands cross the sliver's length; its 18 colours peak at (60,36,21), lighter than
        // most in the group.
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
     * Head of the five-link wrapper chain that ends in paint_0_0_43_0_0_0_0_0; called first by
     * paint_0_0_43, so the 28 leaves at the end of the chain sit beneath everything else in the
     * group.
     */
    protected void paint_0_0_43_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Passing origAlpha unchanged down the chain keeps each leaf's composite at 1.0 times the
        // caller's alpha; the factors never compound, because each level sets a fresh composite
        // instead of multiplying the current one.
        paint_0_0_43_0_0(g, origAlpha);
        g.setTransform(originalTransform);
    }

    /**
     * Sliver from (145.74, 188.47) to the tip (132.46, 170.06), about 3.8 units above
     * paint_0_0_21's path, with the same mirrored gradient shifted to match.
     */
    protected void paint_0_0_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Mapped through the mirrored transform, the start (-87.99, 435.64) lands near (135.9,
        // 170.5) and the end (-91.40, 442.99) near (144.7, 189.4): transparent at the tip, opaque
        // at the base.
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
     * Sliver from (292.777, 376.351) to (282.523, 386.699), among the lowest-starting in the
     * group, about (80.2, 17.8) to (54.8, 44.4) in frame space.
     */
    protected void paint_0_0_43_38(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Uses the lighter palette peaking at (60,36,21); 17 fractions and 17 colours.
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
     * Sliver from (292.645, 376.244) to (282.317, 386.592), nearly parallel to paint_0_0_43_38 and
     * drawn after it.
     */
    protected void paint_0_0_43_39(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Same 18-stop set as paint_0_0_43_40, with end points (291.27, 378.49) to (284.06,
        // 385.35) lying inside this sliver.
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


// Routines that each paint one gradient-filled path of the icon.

  protected void paint_0_0_43_32(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // Same product as the 1.0f * origAlpha used elsewhere; the extra zeros in the literal do not
    // change the float.
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // Gradient from (297.14, 372.41) to (312.48, 382.81) along the sliver, using the 18-colour set
    // whose peak (73,46,31) is the lightest brown in the group.
    paint = new LinearGradientPaint(new Point2D.Double(297.1357116699219, 372.4071960449219), new Point2D.Double(312.48431396484375, 382.80780029296875), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.6750000f,0.7501000f,0.8036000f,0.8469000f,0.8840000f,0.9168000f,0.9465000f,0.9733000f, 0.9976000f,1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(72,45,31,255),new Color(68,43,32,255),new Color(63,38,34,255),new Color(55,32,35,255),new Color(45,23,35,255),new Color(32,8,34,255),new Color(14,0,30,255),new Color(0,0,22,255),new Color(0,0,3,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    // GeneralPath stores float coordinates, so these f literals, some carrying more digits than a
    // float holds, end at float precision exactly as the double literals in other routines do. The
    // sliver runs from (293.346, 370.698) to (312.666, 383.695), about (81.6, 3.2) to (129.3,
    // 36.7) in frame space.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.346f, 370.698f);
    ((GeneralPath)shape).curveTo(293.346f, 370.698f, 308.1190185546875f, 376.908f, 312.66601562f, 383.695f);
    ((GeneralPath)shape).curveTo(312.66601562f, 383.695f, 307.96502685546f, 377.77401733398f, 293.346f, 370.698f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Right-cluster sliver from (146.00, 187.72) to the tip (165.94, 160.09), close to paint_0_0_22
   * in direction.
   */
  protected void paint_0_0_19(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // Mapped through the 2.5754325 gradient transform, (323.97, 431.85) lands near (160.8, 160.7)
    // and (318.85, 442.87) near (147.6, 189.1): transparent near the tip, opaque near the base.
    paint = new LinearGradientPaint(new Point2D.Double(323.974609375, 431.849609375), new Point2D.Double(318.8503112792969, 442.86700439453125), new float[] { 0.0000000f,1.0000000f}, new Color[] { new Color(17,19,86,0),new Color(17,19,86,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.000000f, 0.000000f, 2.5754325f, -673.621399f, -951.522705f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(146.00483703613f, 187.71728515625f);
    ((GeneralPath)shape).curveTo(146.00483703613f, 187.71728515625f, 145.9894409179675f, 171.7058105468796f, 165.9386749267507f, 160.0906066894532f);
    ((GeneralPath)shape).curveTo(165.9386749267507f, 160.0906066894532f, 145.27084350582056f, 169.9365f, 146.00483703613f, 187.71728515625f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Sliver from (292.777, 374.322) out to (311.531, 385.188), one of the slivers that run right
   * from the shared area instead of left.
   */
  protected void paint_0_0_43_6(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // 16 fractions and 16 colours; after the 0.4667 peak the stops space evenly at about 0.075
    // into dark blue-black before ending in black.
    paint = new LinearGradientPaint(new Point2D.Double(294.0674133300781, 380.8774108886719), new Point2D.Double(311.9930114746094, 378.3913879394531), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.5454000f,0.6209000f,0.6951000f,0.7685000f,0.8413000f,0.9138000f,0.9846000f, 1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(71,45,31,255),new Color(65,40,33,255),new Color(56,33,35,255),new Color(43,22,35,255),new Color(26,1,33,255),new Color(1,0,26,255),new Color(0,0,8,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.7770080566406f, 374.322f);
    ((GeneralPath)shape).curveTo(292.7770080566406f, 374.322f, 299.64001464844f, 385.83599853516f, 311.531005859375f, 385.188f);
    ((GeneralPath)shape).curveTo(311.531005859375f, 385.188f, 300.9100036621094f, 386.0989990234397f, 292.7770080566406f, 374.322f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Sliver from (293.346, 370.698) to (312.666, 383.695), the same ends as paint_0_0_43_32 but
   * with its outward control pulled to (304.6, 375.981), giving a slimmer lens.
   */
  protected void paint_0_0_43_33(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // Gradient end points (296.99, 372.63) to (312.33, 383.03), about 0.15 left of _32's, with the
    // same 18 colours.
    paint = new LinearGradientPaint(new Point2D.Double(296.98541259765625, 372.62939453125), new Point2D.Double(312.3338928222656, 383.0299987792969), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.6750000f,0.7501000f,0.8036000f,0.8469000f,0.8840000f,0.9168000f,0.9465000f,0.9733000f, 0.9976000f,1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(72,45,31,255),new Color(68,43,32,255),new Color(63,38,34,255),new Color(55,32,35,255),new Color(45,23,35,255),new Color(32,8,34,255),new Color(14,0,30,255),new Color(0,0,22,255),new Color(0,0,3,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.346f, 370.698f);
    ((GeneralPath)shape).curveTo(293.346f, 370.698f, 304.6f, 375.981f, 312.66601562f, 383.695f);
    ((GeneralPath)shape).curveTo(312.66601562f, 383.695f, 303.834f, 375.98101806640f, 293.346f, 370.698f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Long left-side sliver from (31.49, 186.34) down to (37.31, 244.40), bulging left to a control
   * at x≈23.4.
   */
  protected void paint_0_0_18(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // This gradient transform mirrors x and tilts slightly (scale still about 2.5754). The start
    // (-24.48, 472.23) lands near (35.9, 215.2) and the end (-22.00, 472.23) near (29.6, 215.9),
    // so the indigo (38,34,98) is opaque on the right of the sliver and fades to transparent
    // within about 6 units to the left.
    paint = new LinearGradientPaint(new Point2D.Double(-24.478500366210938, 472.2294921875), new Point2D.Double(-22.00200080871582, 472.2294921875), new float[] { 0.0000000f,1.0000000f}, new Color[] { new Color(38,34,98,255),new Color(38,34,98,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-2.5630703f, 0.25110468f, 0.25110468f, 2.5630703f, -145.399673f, -988.987793f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(31.48823f, 186.3445739746094f);
    ((GeneralPath)shape).curveTo(31.48823f, 186.3445739746094f, 23.37047f, 214.80826f, 37.313858f, 244.39998f);
    ((GeneralPath)shape).curveTo(37.313858f, 244.39998f, 38.465076446532794f, 221.63316345214847f, 31.488228797912598f, 186.3445739746094f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Sliver from (292.777, 374.922) to (311.531, 385.58), a little below paint_0_0_43_6 and drawn
   * before it.
   */
  protected void paint_0_0_43_5(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // The same 16 fractions as _6 but the lighter-to-darker set peaking at (60,36,21); 16 colours.
    paint = new LinearGradientPaint(new Point2D.Double(294.05419921875, 381.3739929199219), new Point2D.Double(312.0096130371094, 378.8839111328125), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.5454000f,0.6209000f,0.6951000f,0.7685000f,0.8413000f,0.9138000f,0.9846000f, 1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(26,5,0,255),new Color(41,20,6,255),new Color(52,29,15,255),new Color(58,34,19,255),new Color(60,36,21,255),new Color(58,35,21,255),new Color(54,31,23,255),new Color(46,23,25,255),new Color(34,11,26,255),new Color(19,0,24,255),new Color(0,0,20,255),new Color(0,0,6,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.7770080566406f, 374.9219970703125f);
    ((GeneralPath)shape).curveTo(292.7770080566406f, 374.9219970703125f, 298.6700134277344f, 386.477f, 311.53100585937494f, 385.58f);
    ((GeneralPath)shape).curveTo(311.53100585937494f, 385.58f, 300.6169891357422f, 386.477f, 292.7770080566406f, 374.9219970703125f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Sliver from the shared start (293.111, 369.957) to (311.738, 382.465), about (81.0, 1.3) to
   * (127.0, 33.5) in frame space.
   */
  protected void paint_0_0_43_30(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // Gradient from (296.11, 372.27) to (310.68, 382.25), inside the sliver; NO_CYCLE gives the
    // black end colours to the lens's two points.
    paint = new LinearGradientPaint(new Point2D.Double(296.1112976074219, 372.2651062011719), new Point2D.Double(310.68218994140625, 382.25408935546875), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.6750000f,0.7501000f,0.8036000f,0.8469000f,0.8840000f,0.9168000f,0.9465000f,0.9733000f, 0.9976000f,1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(72,45,31,255),new Color(68,43,32,255),new Color(63,38,34,255),new Color(55,32,35,255),new Color(45,23,35,255),new Color(32,8,34,255),new Color(14,0,30,255),new Color(0,0,22,255),new Color(0,0,3,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.1109924316406f, 369.9570007324219f);
    ((GeneralPath)shape).curveTo(293.1109924316406f, 369.9570007324219f, 301.7669982910156f, 377.7739868164062f, 311.73800659179694f, 382.465f);
    ((GeneralPath)shape).curveTo(311.73800659179694f, 382.465f, 302.154f, 377.6239929199219f, 293.1109924316406f, 369.9570007324219f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Sliver from (292.645, 374.922) to (311.506, 385.836); its outward curve dips to y 387.337,
   * below its own end point.
   */
  protected void paint_0_0_43_4(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // 16 stops like _5; the gradient runs from (293.94, 381.51) to (311.97, 379.01), almost
    // horizontally across the lens.
    paint = new LinearGradientPaint(new Point2D.Double(293.9408874511719, 381.5078125), new Point2D.Double(311.9710998535156, 379.0072937011719), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.5454000f,0.6209000f,0.6951000f,0.7685000f,0.8413000f,0.9138000f,0.9846000f, 1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(26,5,0,255),new Color(41,20,6,255),new Color(52,29,15,255),new Color(58,34,19,255),new Color(60,36,21,255),new Color(58,35,21,255),new Color(54,31,23,255),new Color(46,23,25,255),new Color(34,11,26,255),new Color(19,0,24,255),new Color(0,0,20,255),new Color(0,0,6,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.645f, 374.9219970703125f);
    ((GeneralPath)shape).curveTo(292.645f, 374.9219970703125f, 297.6759948730469f, 387.337f, 311.5060119628906f, 385.8359985351562f);
    ((GeneralPath)shape).curveTo(311.5060119628906f, 385.8359985351562f, 299.29898071289f, 387.688f, 292.645f, 374.9219970703125f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Twin of paint_0_0_43_30 with the same ends but controls (302.279, 377.315) and (300.953,
   * 375.739), giving a slightly different lens.
   */
  protected void paint_0_0_43_31(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // End points (296.29, 372.29) to (311.08, 382.32), a few tenths off _30's; same 18 colours.
    paint = new LinearGradientPaint(new Point2D.Double(296.2944030761719, 372.2948913574219), new Point2D.Double(311.0841979980469, 382.31689453125), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.6750000f,0.7501000f,0.8036000f,0.8469000f,0.8840000f,0.9168000f,0.9465000f,0.9733000f, 0.9976000f,1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(72,45,31,255),new Color(68,43,32,255),new Color(63,38,34,255),new Color(55,32,35,255),new Color(45,23,35,255),new Color(32,8,34,255),new Color(14,0,30,255),new Color(0,0,22,255),new Color(0,0,3,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.1109924316406f, 369.9570007324219f);
    ((GeneralPath)shape).curveTo(293.1109924316406f, 369.9570007324219f, 302.27899169921656f, 377.3150024414062f, 311.73800659179694f, 382.465f);
    ((GeneralPath)shape).curveTo(311.73800659179694f, 382.465f, 300.9530029296875f, 375.7389831542969f, 293.1109924316406f, 369.9570007324219f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }



// Each paint_* method fills one gradient-shaded path onto the graphics context at the given alpha.

    protected void paint_0_0_43_3(Graphics2D g, float origAlpha) {
            // Sliver from (292.518, 374.922) to (311.532, 386.411), the lowest of the
            // rightward-running slivers.
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // The only gradient in this group with a non-identity transform: (0.9991, -0.0429,
            // 0.0429, 0.9991, -2.686, 3.9391) rotates by about 2.5 degrees and shifts a few units,
            // so the gradient axis is tilted relative to the literal points (280.37, 390.54) and
            // (297.85, 388.11).
            paint = new LinearGradientPaint(new Point2D.Double(280.3735046386719, 390.53759765625), new Point2D.Double(297.8457946777344, 388.1144104003906), new float[] {0.0f,0.0179f,0.0766f,0.1388f,0.2048f,0.2762f,0.3568f,0.4667f,0.5454f,0.6209f,0.6951f,0.7685f,0.8413f,0.9138f,0.9846f,1.0f}, new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(26,5,0,255),new Color(41,20,6,255),new Color(52,29,15,255),new Color(58,34,19,255),new Color(60,36,21,255),new Color(58,35,21,255),new Color(54,31,23,255),new Color(46,23,25,255),new Color(34,11,26,255),new Color(19,0,24,255),new Color(0,0,20,255),new Color(0,0,6,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9991f, -0.0429f, 0.0429f, 0.9991f, -2.686f, 3.9391f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(292.518,374.922);
            ((GeneralPath)shape).curveTo(292.518,374.922,293.721,387.488,311.532,386.411);
            ((GeneralPath)shape).curveTo(311.531,386.411,297.09802,387.52002,292.518,374.922);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    /**
     * Short sliver from (312.549, 385.331) to (313.985, 390.211), about 5 units long, near the
     * right end of the group.
     */
    protected void paint_0_0_43_36(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // Gradient from (313.19, 385.70) to (313.49, 389.65), nearly vertical, so colour
            // changes along the sliver's length.
            paint = new LinearGradientPaint(new Point2D.Double(313.1875, 385.7007141113281), new Point2D.Double(313.4862976074219, 389.65350341796875), new float[] {0.0f,0.0179f,0.0766f,0.1388f,0.2048f,0.2762f,0.3568f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f}, new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(26,5,0,255),new Color(41,20,6,255),new Color(52,29,15,255),new Color(58,34,19,255),new Color(60,36,21,255),new Color(59,35,21,255),new Color(56,33,22,255),new Color(51,29,24,255),new Color(45,22,25,255),new Color(35,12,26,255),new Color(24,0,25,255),new Color(7,0,22,255),new Color(0,0,18,255),new Color(0,0,2,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(312.549,385.331);
            ((GeneralPath)shape).curveTo(312.549,385.331,314.22702,386.794,313.98502,390.211);
            ((GeneralPath)shape).curveTo(313.984,390.211,314.506,387.138,312.549,385.331);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    /**
     * Second of four fills of the same band under the neck line (order 14, 15, 16, 17): navy
     * (43,57,144) fading out, over the sky-blue layer from paint_0_0_14.
     */
    protected void paint_0_0_15(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // Through the 2.5754325 gradient transform, (291.04, 414.93) maps near (75.9, 117.1)
            // and (295.41, 420.32) near (87.2, 131.0). The band itself starts at y≈130.4, so most
            // of it projects past the end point and takes the transparent colour.
            paint = new LinearGradientPaint(new Point2D.Double(291.04150390625, 414.92919921875), new Point2D.Double(295.4075927734375, 420.31658935546875), new float[] {0.0f,1.0f}, new Color[] {new Color(43,57,144,255),new Color(43,57,144,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
            // The band runs from (62.91, 131.67) along a lower-lying upper curve to (116.91,
            // 130.36), then back along a lower curve through y≈150 to the start. Each lineTo
            // repeats the current point, adding a zero-length segment before the next curve.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(62.90593,131.66815);
            ((GeneralPath)shape).curveTo(62.90593,131.66815,61.74442,133.66927,71.01339,140.1439);
            ((GeneralPath)shape).curveTo(74.53401,142.60086,77.33093,144.84921,82.74964,145.97725);
            ((GeneralPath)shape).curveTo(87.60433,146.98682,95.96418,147.83414,104.756714,143.44044);
            ((GeneralPath)shape).curveTo(110.376305,140.63066,116.97971,134.58868,116.91017,130.35725);
            ((GeneralPath)shape).lineTo(116.91017,130.35725);
            ((GeneralPath)shape).curveTo(116.91017,130.35725,124.49997,135.39995,109.480064,146.59535);
            ((GeneralPath)shape).curveTo(103.30416,151.20023,89.5797,154.55602,79.89349,150.83452);
            ((GeneralPath)shape).curveTo(73.514145,148.38528,72.01524,147.55084,68.07741,144.27747);
            ((GeneralPath)shape).curveTo(68.07741,144.27446,57.5645,134.92607,62.905937,131.66815);
            ((GeneralPath)shape).lineTo(62.905937,131.66815);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    /**
     * Sliver from (292.777, 376.622) to (282.523, 386.97); its outward control (293.027, 382.465)
     * sits right of the start, so the lens curves down before swinging left.
     */
    protected void paint_0_0_43_37(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // 18 stops with the near-duplicate 0.0023 second fraction; peak (53,30,14) at 0.4667.
            paint = new LinearGradientPaint(new Point2D.Double(291.9516906738281, 378.8505859375), new Point2D.Double(284.88238525390625, 385.57989501953125), new float[] {0.0f,0.0023f,0.0701f,0.1402f,0.213f,0.289f,0.3704f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f}, new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(17,0,0,255),new Color(34,12,0,255),new Color(45,23,7,255),new Color(51,28,12,255),new Color(53,30,14,255),new Color(52,29,14,255),new Color(50,27,16,255),new Color(45,23,18,255),new Color(39,16,19,255),new Color(30,5,20,255),new Color(19,0,20,255),new Color(2,0,18,255),new Color(0,0,15,255),new Color(0,0,1,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(292.777,376.622);
            ((GeneralPath)shape).curveTo(292.777,376.622,293.027,382.465,282.523,386.97);
            ((GeneralPath)shape).curveTo(282.523,386.97,291.771,382.744,292.777,376.622);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    /**
     * First of four fills of the band between the neck line and the body top: sky blue
     * (28,117,188), opaque towards the upper left and transparent further along.
     */
    protected void paint_0_0_14(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // Mapped through the 2.5754325 gradient transform, (289.64, 416.17) lands near (72.3,
            // 120.3) and (297.27, 422.61) near (92.0, 136.9). The band spans about x 58–124, so
            // its right half lies past the end point and stays transparent.
            paint = new LinearGradientPaint(new Point2D.Double(289.63531494140625, 416.1684875488281), new Point2D.Double(297.2720031738281, 422.6083984375), new float[] {0.0f,1.0f}, new Color[] {new Color(28,117,188,255),new Color(28,117,188,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(62.90593,131.66815);
            ((GeneralPath)shape).curveTo(62.90593,131.66815,61.74442,133.66927,71.01339,140.1439);
            ((GeneralPath)shape).curveTo(74.53401,142.60086,77.33093,144.84921,82.74964,145.97725);
            ((GeneralPath)shape).curveTo(87.60433,146.98682,95.96418,147.83414,104.756714,143.44044);
            ((GeneralPath)shape).curveTo(110.376305,140.63066,116.97971,134.58868,116.91017,130.35725);
            ((GeneralPath)shape).lineTo(116.91017,130.35725);
            ((GeneralPath)shape).curveTo(116.91017,130.35725,124.49997,135.39995,109.480064,146.59535);
            ((GeneralPath)shape).curveTo(103.30416,151.20023,89.5797,154.55602,79.89349,150.83452);
            ((GeneralPath)shape).curveTo(73.514145,148.38528,72.01524,147.55084,68.07741,144.27747);
            ((GeneralPath)shape).curveTo(68.07741,144.27446,57.5645,134.92607,62.905937,131.66815);
            ((GeneralPath)shape).lineTo(62.905937,131.66815);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    /**
     * Sliver from (293.027, 370.326) to (311.531, 384.305), one of the rightward slivers drawn
     * early in paint_0_0_43's order.
     */
    protected void paint_0_0_43_9(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // 16 stops evenly spread after 0.3697; the gradient from (295.74, 378.35) to (311.66,
            // 375.83) crosses the lens at a shallow angle.
            paint = new LinearGradientPaint(new Point2D.Double(295.74371337890625, 378.35211181640625), new Point2D.Double(311.6596984863281, 375.8262939453125), new float[] {0.0f,0.0142f,0.0607f,0.11f,0.1622f,0.2188f,0.2827f,0.3697f,0.4628f,0.552f,0.6396f,0.7264f,0.8125f,0.8981f,0.9818f,1.0f}, new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(71,45,31,255),new Color(65,40,33,255),new Color(56,33,35,255),new Color(43,22,35,255),new Color(26,1,33,255),new Color(1,0,26,255),new Color(0,0,8,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(293.027,370.326);
            ((GeneralPath)shape).curveTo(293.027,370.326,296.59302,382.50497,311.531,384.305);
            ((GeneralPath)shape).curveTo(311.531,384.305,297.768,382.505,293.027,370.326);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    /**
     * Short sliver from (311.943, 386.271) to (313.984, 390.211), beside paint_0_0_43_36 and drawn
     * before it.
     */
    protected void paint_0_0_43_34(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // Nearly vertical gradient from (312.84, 386.55) to (313.08, 389.79); 18 stops and 18
            // colours.
            paint = new LinearGradientPaint(new Point2D.Double(312.8359069824219, 386.54541015625), new Point2D.Double(313.0812072753906, 389.79058837890625), new float[] {0.0f,0.0179f,0.0766f,0.1388f,0.2048f,0.2762f,0.3568f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f}, new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(26,5,0,255),new Color(41,20,6,255),new Color(52,29,15,255),new Color(58,34,19,255),new Color(60,36,21,255),new Color(59,35,21,255),new Color(56,33,22,255),new Color(51,29,24,255),new Color(45,22,25,255),new Color(35,12,26,255),new Color(24,0,25,255),new Color(7,0,22,255),new Color(0,0,18,255),new Color(0,0,2,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(311.943,386.271);
            ((GeneralPath)shape).curveTo(311.943,386.271,313.47,387.15298,313.98398,390.211);
            ((GeneralPath)shape).curveTo(313.98398,390.211,313.85696,387.33398,311.943,386.271);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    /**
     * Last of the four band fills, navy again, fading from the lower left towards the upper right.
     */
    protected void paint_0_0_17(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // The gradient maps from (289.10, 429.96) to about (70.9, 155.8) and from (293.57,
            // 425.21) to about (82.4, 143.6), so the navy is opaque at the band's lower left and
            // transparent by the time it reaches the middle.
            paint = new LinearGradientPaint(new Point2D.Double(289.10211181640625, 429.9638977050781), new Point2D.Double(293.5653076171875, 425.2055969238281), new float[] {0.0f,1.0f}, new Color[] {new Color(43,57,144,255),new Color(43,57,144,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(62.90593,131.66815);
            ((GeneralPath)shape).curveTo(62.90593,131.66815,61.74442,133.66927,71.01339,140.1439);
            ((GeneralPath)shape).curveTo(74.53401,142.60086,77.33093,144.84921,82.74964,145.97725);
            ((GeneralPath)shape).curveTo(87.60433,146.98682,95.96418,147.83414,104.756714,143.44044);
            ((GeneralPath)shape).curveTo(110.376305,140.63066,116.97971,134.58868,116.91017,130.35725);
            ((GeneralPath)shape).lineTo(116.91017,130.35725);
            ((GeneralPath)shape).curveTo(116.91017,130.35725,124.49997,135.39995,109.480064,146.59535);
            ((GeneralPath)shape).curveTo(103.30416,151.20023,89.5797,154.55602,79.89349,150.83452);
            ((GeneralPath)shape).curveTo(73.514145,148.38528,72.01524,147.55084,68.07741,144.27747);
            ((GeneralPath)shape).curveTo(68.07741,144.27446,57.5645,134.92607,62.905937,131.66815);
            ((GeneralPath)shape).lineTo(62.905937,131.66815);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

/**
 * Painting methods that each draw one filled shape of the icon, using gradient
 * or solid paints, and restore the graphics transform afterwards.
 */

    protected void paint_0_0_43_8(Graphics2D g, float origAlpha) {
        // Sliver from (293.027, 370.926) to (311.531, 384.624), drawn in paint_0_0_43 after _7 and
        // before _9, lying between their lenses.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // The integer AffineTransform(1,0,0,1,0,0) used here resolves to the same identity as the
        // float literals elsewhere; the 16-stop set peaks at (73,46,31) at 0.3697.
        paint = new LinearGradientPaint(
            new Point2D.Double(295.7261047363281, 378.8158874511719),
            new Point2D.Double(311.6850891113281, 376.28338623046875),
            new float[] {0.0f,0.0142f,0.0607f,0.11f,0.1622f,0.2188f,0.2827f,0.3697f,0.4628f,0.552f,0.6396f,0.7264f,0.8125f,0.8981f,0.9818f,1.0f},
            new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(8, 0, 0, 255),new Color(34, 15, 4, 255),new Color(51, 30, 17, 255),new Color(63, 39, 25, 255),new Color(70, 44, 29, 255),new Color(73, 46, 31, 255),new Color(71, 45, 31, 255),new Color(65, 40, 33, 255),new Color(56, 33, 35, 255),new Color(43, 22, 35, 255),new Color(26, 1, 33, 255),new Color(1, 0, 26, 255),new Color(0, 0, 8, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.027,370.926);
        ((GeneralPath)shape).curveTo(293.027,370.926,295.95502,382.929,311.531,384.624);
        ((GeneralPath)shape).curveTo(311.531,384.624,297.775,383.6,293.027,370.926);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Short sliver from (312.041, 386.168) to (313.984, 390.211), drawn between _34 and _36, all
     * three sharing the end near (313.98, 390.21).
     */
    protected void paint_0_0_43_35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // Gradient from (312.92, 386.45) to (313.17, 389.77), nearly vertical like its two
        // neighbours.
        paint = new LinearGradientPaint(
            new Point2D.Double(312.9159851074219, 386.4530944824219),
            new Point2D.Double(313.1669921875, 389.7735900878906),
            new float[] {0.0f,0.0179f,0.0766f,0.1388f,0.2048f,0.2762f,0.3568f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f},
            new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(26, 5, 0, 255),new Color(41, 20, 6, 255),new Color(52, 29, 15, 255),new Color(58, 34, 19, 255),new Color(60, 36, 21, 255),new Color(59, 35, 21, 255),new Color(56, 33, 22, 255),new Color(51, 29, 24, 255),new Color(45, 22, 25, 255),new Color(35, 12, 26, 255),new Color(24, 0, 25, 255),new Color(7, 0, 22, 255),new Color(0, 0, 18, 255),new Color(0, 0, 2, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(312.041,386.168);
        ((GeneralPath)shape).curveTo(312.041,386.168,313.977,387.125,313.98398,390.211);
        ((GeneralPath)shape).curveTo(313.98398,390.211,314.348,387.291,312.041,386.168);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Third of the four band fills. Its path matches paint_0_0_14, _15 and _17 except two controls
     * of the lower curve, (89.49, 154.16) and (73.43, 148.60), so this fill's lower edge sits
     * slightly higher than the others'.
     */
    protected void paint_0_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // The gradient maps from (298.51, 416.12) to about (95.2, 120.2) and from (297.62, 418.66)
        // to about (92.9, 126.7); the whole band lies beyond the end point, so NO_CYCLE gives most
        // of it the transparent end colour.
        paint = new LinearGradientPaint(
            new Point2D.Double(298.51220703125, 416.1162109375),
            new Point2D.Double(297.6170959472656, 418.6630859375),
            new float[] {0.0f,1.0f},
            new Color[] {new Color(43, 57, 144, 255),new Color(43, 57, 144, 0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(2.5754325f,0.0f,0.0f,2.5754325f,-673.6214f,-951.5227f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(62.90593,131.66815);
        ((GeneralPath)shape).curveTo(62.90593,131.66815,61.74442,133.66927,71.01339,140.1439);
        ((GeneralPath)shape).curveTo(74.53401,142.60086,77.33093,144.84921,82.74964,145.97725);
        ((GeneralPath)shape).curveTo(87.60433,146.98682,95.96418,147.83414,104.756714,143.44044);
        ((GeneralPath)shape).curveTo(110.376305,140.63066,116.97971,134.58868,116.91017,130.35725);
        ((GeneralPath)shape).lineTo(116.91017,130.35725);
        ((GeneralPath)shape).curveTo(116.91017,130.35725,124.49997,135.39995,109.480064,146.59535);
        ((GeneralPath)shape).curveTo(103.30416,151.20023,89.489555,154.1594,79.89349,150.83452);
        ((GeneralPath)shape).curveTo(73.4343,148.59647,72.01524,147.55084,68.07741,144.27747);
        ((GeneralPath)shape).curveTo(68.07741,144.27446,57.5645,134.92607,62.905937,131.66815);
        ((GeneralPath)shape).lineTo(62.905937,131.66815);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Sliver from (292.645, 372.662) to (311.532, 384.985), the first of the rightward slivers in
     * paint_0_0_43's order.
     */
    protected void paint_0_0_43_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // 16 colours matching the 16 fractions; the gradient runs from (295.29, 379.90) to
        // (311.84, 377.28).
        paint = new LinearGradientPaint(
            new Point2D.Double(295.2934875488281, 379.9018859863281),
            new Point2D.Double(311.8399963378906, 377.2760925292969),
            new float[] {0.0f,0.0142f,0.0607f,0.11f,0.1622f,0.2188f,0.2827f,0.3697f,0.4628f,0.552f,0.6396f,0.7264f,0.8125f,0.8981f,0.9818f,1.0f},
            new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(8, 0, 0, 255),new Color(34, 15, 4, 255),new Color(51, 30, 17, 255),new Color(63, 39, 25, 255),new Color(70, 44, 29, 255),new Color(73, 46, 31, 255),new Color(71, 45, 31, 255),new Color(65, 40, 33, 255),new Color(56, 33, 35, 255),new Color(43, 22, 35, 255),new Color(26, 1, 33, 255),new Color(1, 0, 26, 255),new Color(0, 0, 8, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(292.645,372.662);
        ((GeneralPath)shape).curveTo(292.645,372.662,297.54498,384.624,311.53198,384.985);
        ((GeneralPath)shape).curveTo(311.53098,384.985,299.662,384.78098,292.645,372.662);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First of eleven small marks drawn by paint_0_0_45, in light blue (123,175,222). Under that
     * group's transform, scale 2.5754325 and shift (-673.6214, -951.5227), the right edge x
     * 295.533 lands near 87.5 and the mark spans y≈146.6 to 152.4.
     */
    protected void paint_0_0_45_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(123, 175, 222, 255);
        // Quadrilateral with curved sides: two short lineTo edges about 0.35 wide and two
        // near-vertical curves about 2.25 long, so the mark is roughly 0.9 by 5.8 frame units.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(295.533,426.398);
        ((GeneralPath)shape).lineTo(295.18698,426.359);
        ((GeneralPath)shape).curveTo(295.18698,427.866,295.20798,428.604,295.20798,428.604);
        ((GeneralPath)shape).lineTo(295.53198,428.648);
        ((GeneralPath)shape).curveTo(295.533,428.648,295.533,427.622,295.533,426.398);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Mark at x≈291.0–291.35 of group space, about 76.7 in frame space; the marks step left by
     * roughly 1.1 group units, about 2.8 frame units, from _0 to _10.
     */
    protected void paint_0_0_45_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // Same colour as _0 through _3; _5 to _10 switch to the deeper blue (28,117,188).
        paint = new Color(123, 175, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(291.348,425.313);
        ((GeneralPath)shape).lineTo(291.008,425.133);
        ((GeneralPath)shape).curveTo(290.92398,426.638,290.891,427.359,290.891,427.359);
        ((GeneralPath)shape).lineTo(291.223,427.51202);
        ((GeneralPath)shape).curveTo(291.223,427.51202,291.279,426.53403,291.348,425.31302);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Mark at x≈292.0–292.47, about 79.6 in frame space, between _2 and _4.
     */
    protected void paint_0_0_45_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(123, 175, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(292.471,425.807);
        ((GeneralPath)shape).lineTo(292.11002,425.67102);
        ((GeneralPath)shape).curveTo(292.026,427.17502,291.96002,427.808,291.96002,427.808);
        ((GeneralPath)shape).lineTo(292.28802,427.915);
        ((GeneralPath)shape).curveTo(292.28702,427.915,292.40402,427.028,292.47104,425.807);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Mark whose left side has all three points at x 293.068, so its first curve is a vertical
     * segment; its right edge maps to about x 82.1.
     */
    protected void paint_0_0_45_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(123, 175, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.414,426.081);
        ((GeneralPath)shape).lineTo(293.068,426.03);
        ((GeneralPath)shape).curveTo(293.068,427.536,293.068,428.195,293.068,428.195);
        ((GeneralPath)shape).lineTo(293.373,428.299);
        ((GeneralPath)shape).curveTo(293.373,428.299,293.41397,427.30502,293.41397,426.08102);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Mark at x≈294.13–294.48, about 84.8 in frame space, second in paint_0_0_45's order.
     */
    protected void paint_0_0_45_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(123, 175, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(294.48,426.286);
        ((GeneralPath)shape).lineTo(294.126,426.22202);
        ((GeneralPath)shape).curveTo(294.126,427.729,294.147,428.46802,294.147,428.46802);
        ((GeneralPath)shape).lineTo(294.479,428.51102);
        ((GeneralPath)shape).curveTo(294.48,428.51102,294.48,427.51,294.48,426.286);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Mark in the deeper blue (28,117,188) at x≈286.5–287.16, about 65.9 in frame space.
     */
    protected void paint_0_0_45_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // Opaque colour; the composite still scales it by origAlpha.
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(287.156,422.335);
        ((GeneralPath)shape).lineTo(286.84702,422.042);
        ((GeneralPath)shape).curveTo(286.57703,423.526,286.47403,423.86398,286.47403,423.86398);
        ((GeneralPath)shape).lineTo(286.75504,424.24);
        ((GeneralPath)shape).curveTo(286.75604,424.24,286.93604,423.53998,287.15604,422.335);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Sliver from (293.346, 370.698) to (313.266, 384.304), the rightmost-reaching of the upper
     * slivers, about (81.6, 3.2) to (130.8, 38.4) in frame space.
     */
    protected void paint_0_0_43_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // 18 stops with the (60,36,21) peak; the gradient from (297.90, 371.98) to (312.82,
        // 382.17) runs along the sliver.
        paint = new LinearGradientPaint(
            new Point2D.Double(297.8974914550781, 371.97900390625),
            new Point2D.Double(312.8182067871094, 382.1676025390625),
            new float[] {0.0f,0.0179f,0.0766f,0.1388f,0.2048f,0.2762f,0.3568f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f},
            new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(26, 5, 0, 255),new Color(41, 20, 6, 255),new Color(52, 29, 15, 255),new Color(58, 34, 19, 255),new Color(60, 36, 21, 255),new Color(59, 35, 21, 255),new Color(56, 33, 22, 255),new Color(51, 29, 24, 255),new Color(45, 22, 25, 255),new Color(35, 12, 26, 255),new Color(24, 0, 25, 255),new Color(7, 0, 22, 255),new Color(0, 0, 18, 255),new Color(0, 0, 2, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.346,370.698);
        ((GeneralPath)shape).curveTo(293.346,370.698,311.028,374.538,313.26602,384.304);
        ((GeneralPath)shape).curveTo(313.26602,384.305,311.174,376.16397,293.346,370.698);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Deeper-blue mark at x≈287.6–288.18, about 68.6 in frame space.
     */
    protected void paint_0_0_45_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(288.178,423.208);
        ((GeneralPath)shape).lineTo(287.883,422.94202);
        ((GeneralPath)shape).curveTo(287.697,424.43802,287.59,425.08902,287.59,425.08902);
        ((GeneralPath)shape).lineTo(287.883,425.36102);
        ((GeneralPath)shape).curveTo(287.883,425.36203,288.027,424.42303,288.178,423.208);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }



	/**
	 * Sliver from (293.346, 370.698) to (312.69, 383.471), between _27 and _29 in shape.
	 */
	protected void paint_0_0_43_28(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Here the product is formed as a double and cast back to float; the value matches 1.0f *
		// origAlpha.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// LinearGradientPaint.CycleMethod names the same enum as
		// MultipleGradientPaint.CycleMethod, inherited through the subclass, so this spelling
		// changes nothing.
		paint = new LinearGradientPaint(new Point2D.Double(297.7427062988281, 372.3017883300781),
			new Point2D.Double(312.11029052734375, 382.4059143066406),
			new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
				0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255),
				new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255),
				new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(72, 45, 31, 255),
				new Color(68, 43, 32, 255), new Color(63, 38, 34, 255), new Color(55, 32, 35, 255),
				new Color(45, 23, 35, 255), new Color(32, 8, 34, 255),
				new Color(14, 0, 30, 255), new Color(0, 0, 22, 255), new Color(0, 0, 3, 255),
				new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.346, 370.698);
		((GeneralPath) shape).curveTo(293.346, 370.698, 309.26202, 375.785, 312.69, 383.471);
		((GeneralPath) shape).curveTo(312.689, 383.47202, 310.471, 377.08502, 293.346, 370.698);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Deeper-blue mark at x≈288.67–289.22, about 71.2 in frame space.
	 */
	protected void paint_0_0_45_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(28, 117, 188, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(289.215, 423.937);
		((GeneralPath) shape).lineTo(288.944, 423.746);
		((GeneralPath) shape).curveTo(288.788, 425.245, 288.671, 426.017, 288.671, 426.017);
		((GeneralPath) shape).lineTo(288.98398, 426.254);
		((GeneralPath) shape).curveTo(288.98196, 426.254, 289.08997, 425.154, 289.21497, 423.937);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sliver with the same ends as paint_0_0_43_28, with controls (308.85, 376.622) and (309.395,
	 * 377.501) that make a slightly fuller lens.
	 */
	protected void paint_0_0_43_29(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Gradient from (297.09, 372.14) to (312.14, 382.46) with the 18-colour (73,46,31) set.
		paint = new LinearGradientPaint(new Point2D.Double(297.0888977050781, 372.1426086425781),
			new Point2D.Double(312.14111328125, 382.46160888671875),
			new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
				0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255),
				new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255),
				new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(72, 45, 31, 255),
				new Color(68, 43, 32, 255), new Color(63, 38, 34, 255), new Color(55, 32, 35, 255),
				new Color(45, 23, 35, 255), new Color(32, 8, 34, 255),
				new Color(14, 0, 30, 255), new Color(0, 0, 22, 255), new Color(0, 0, 3, 255),
				new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.346, 370.698);
		((GeneralPath) shape).curveTo(293.346, 370.698, 308.85, 376.622, 312.69, 383.471);
		((GeneralPath) shape).curveTo(312.689, 383.47202, 309.395, 377.501, 293.346, 370.698);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Deeper-blue mark at x≈289.78–290.34, about 74.1 in frame space.
	 */
	protected void paint_0_0_45_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(28, 117, 188, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(290.342, 424.719);
		((GeneralPath) shape).lineTo(290.06302, 424.552);
		((GeneralPath) shape).curveTo(289.90903, 426.052, 289.78403, 426.821, 289.78403, 426.821);
		((GeneralPath) shape).lineTo(290.11002, 426.988);
		((GeneralPath) shape).curveTo(290.109, 426.987, 290.217, 425.937, 290.342, 424.719);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fourth link of the wrapper chain; its only job is to pass g and origAlpha on to
	 * paint_0_0_43_0_0_0_0_0, which makes the 28 leaf calls.
	 */
	protected void paint_0_0_43_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_43_0_0_0_0_0(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sliver from (293.027, 370.326) to (311.738, 378.027), flatter than most; its outward control
	 * (303.67, 369.661) sits above the start.
	 */
	protected void paint_0_0_43_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Nearly vertical gradient from (302.10, 370.40) to (302.64, 377.63), so the bands lie
		// across the sliver's width rather than along it.
		paint = new LinearGradientPaint(new Point2D.Double(302.0976867675781, 370.404296875),
			new Point2D.Double(302.6435852050781, 377.6271057128906),
			new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
				0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
				new Color(21, 0, 0, 255), new Color(36, 14, 0, 255), new Color(45, 24, 7, 255),
				new Color(51, 28, 12, 255), new Color(53, 30, 14, 255), new Color(52, 29, 14, 255),
				new Color(50, 27, 16, 255), new Color(45, 23, 18, 255), new Color(39, 16, 19, 255),
				new Color(30, 5, 20, 255), new Color(19, 0, 20, 255),
				new Color(2, 0, 18, 255), new Color(0, 0, 15, 255), new Color(0, 0, 1, 255),
				new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.027, 370.326);
		((GeneralPath) shape).curveTo(293.027, 370.326, 303.67, 369.66098, 311.738, 378.02698);
		((GeneralPath) shape).curveTo(311.738, 378.02698, 304.053, 370.92596, 293.027, 370.326);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Companion of _23 ending at (311.39, 377.901), with its outward control lower at y 370.808.
	 */
	protected void paint_0_0_43_24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Gradient from (301.93, 370.40) to (302.47, 377.51), a few hundredths off _23's; same 18
		// colours.
		paint = new LinearGradientPaint(new Point2D.Double(301.9287109375, 370.404296875),
			new Point2D.Double(302.4656066894531, 377.506103515625),
			new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
				0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
				new Color(21, 0, 0, 255), new Color(36, 14, 0, 255), new Color(45, 24, 7, 255),
				new Color(51, 28, 12, 255), new Color(53, 30, 14, 255), new Color(52, 29, 14, 255),
				new Color(50, 27, 16, 255), new Color(45, 23, 18, 255), new Color(39, 16, 19, 255),
				new Color(30, 5, 20, 255), new Color(19, 0, 20, 255),
				new Color(2, 0, 18, 255), new Color(0, 0, 15, 255), new Color(0, 0, 1, 255),
				new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.027, 370.326);
		((GeneralPath) shape).curveTo(293.027, 370.326, 302.474, 370.80798, 311.39, 377.901);
		((GeneralPath) shape).curveTo(311.39102, 377.901, 303.992, 371.938, 293.027, 370.326);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sliver from (293.027, 370.326) to (312.838, 382.001); its outward control (311.027, 373.803)
	 * pulls the lens far right before it drops.
	 */
	protected void paint_0_0_43_25(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Gradient from (299.93, 372.79) to (312.00, 380.58) with the (60,36,21) colour set.
		paint = new LinearGradientPaint(new Point2D.Double(299.9277038574219, 372.7944030761719),
			new Point2D.Double(311.998291015625, 380.58270263671875),
			new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
				0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
				new Color(26, 5, 0, 255), new Color(41, 20, 6, 255), new Color(52, 29, 15, 255),
				new Color(58, 34, 19, 255), new Color(60, 36, 21, 255), new Color(59, 35, 21, 255),
				new Color(56, 33, 22, 255), new Color(51, 29, 24, 255), new Color(45, 22, 25, 255),
				new Color(35, 12, 26, 255), new Color(24, 0, 25, 255),
				new Color(7, 0, 22, 255), new Color(0, 0, 18, 255), new Color(0, 0, 2, 255),
				new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.027, 370.326);
		((GeneralPath) shape).curveTo(293.027, 370.326, 311.027, 373.80298, 312.838, 382.00098);
		((GeneralPath) shape).curveTo(312.838, 382.00098, 312.156, 374.92197, 293.027, 370.326);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Deeper-blue mark, the leftmost but one at x≈285.6–286.2, about 63.5 in frame space; its
	 * first curve has both controls on its end point, so that side is a straight segment.
	 */
	protected void paint_0_0_45_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(28, 117, 188, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(286.197, 421.274);
		((GeneralPath) shape).lineTo(285.951, 420.95398);
		((GeneralPath) shape).curveTo(285.599, 422.42297, 285.599, 422.42297, 285.599, 422.42297);
		((GeneralPath) shape).lineTo(285.808, 422.882);
		((GeneralPath) shape).curveTo(285.80902, 422.882, 285.914, 422.468, 286.19702, 421.274);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sliver from (293.346, 370.698) to (313.442, 384.304), the widest of the upper-right slivers.
	 */
	protected void paint_0_0_43_26(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// 19 fractions and 19 colours, the longest stop list here; the peak (73,46,31) is reached
		// early at 0.3091 and held until about 0.579.
		paint = new LinearGradientPaint(new Point2D.Double(298.2685852050781, 371.8652038574219),
			new Point2D.Double(313.5234069824219, 383.0293884277344),
			new float[] { 0.0f, 0.0048f, 0.0232f, 0.044f, 0.0675f, 0.095f, 0.129f, 0.1767f, 0.3091f, 0.579f, 0.6763f,
				0.7456f, 0.8017f, 0.8497f, 0.8922f, 0.9307f, 0.9654f, 0.9969f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(1, 0, 0, 255),
				new Color(27, 8, 0, 255), new Color(45, 24, 12, 255), new Color(57, 34, 21, 255),
				new Color(66, 41, 27, 255), new Color(71, 45, 30, 255), new Color(73, 46, 31, 255),
				new Color(72, 45, 31, 255), new Color(68, 43, 32, 255), new Color(63, 38, 34, 255),
				new Color(55, 32, 35, 255), new Color(45, 23, 35, 255),
				new Color(32, 8, 34, 255), new Color(14, 0, 30, 255), new Color(0, 0, 22, 255),
				new Color(0, 0, 3, 255), new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.346, 370.698);
		((GeneralPath) shape).curveTo(293.346, 370.698, 311.506, 373.802, 313.44202, 384.304);
		((GeneralPath) shape).curveTo(313.441, 384.305, 312.68903, 375.179, 293.346, 370.698);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


/**
 * Vector-drawn user icon. Each painting routine draws one shape of the icon
 * with a gradient or solid fill, using the supplied graphics context and alpha.
 */

	protected void paint_0_0_43_20(Graphics2D g, float origAlpha) {
		// _0_0_43_20
		Shape shape_0_0_43_20 = null;
		// Short sliver from (311.943, 386.707) to (313.964, 391.951), in frame space about (127.5,
		// 44.4) to (132.5, 57.9).
		Paint paint_0_0_43_20 = null;
		Stroke stroke_0_0_43_20 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_20 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Gradient from (312.82, 387.09) to (313.15, 391.37), nearly vertical along the sliver.
		paint_0_0_43_20 = new LinearGradientPaint(new Point2D.Double(312.8222961425781, 387.0928039550781),
				new Point2D.Double(313.1455078125, 391.36920166015625),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
						0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
						new Color(26, 5, 0, 255), new Color(41, 20, 6, 255), new Color(52, 29, 15, 255),
						new Color(58, 34, 19, 255), new Color(60, 36, 21, 255), new Color(59, 35, 21, 255),
						new Color(56, 33, 22, 255), new Color(51, 29, 24, 255), new Color(45, 22, 25, 255),
						new Color(35, 12, 26, 255), new Color(24, 0, 25, 255), new Color(7, 0, 22, 255),
						new Color(0, 0, 18, 255), new Color(0, 0, 2, 255), new Color(0, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape_0_0_43_20 = new GeneralPath();
		((GeneralPath) shape_0_0_43_20).moveTo(311.943, 386.707);
		((GeneralPath) shape_0_0_43_20).curveTo(311.943, 386.707, 313.935, 388.363, 313.964, 391.951);
		((GeneralPath) shape_0_0_43_20).curveTo(313.965, 391.951, 314.328, 388.728, 311.943, 386.707);
		((GeneralPath) shape_0_0_43_20).closePath();
		g.setPaint(paint_0_0_43_20);
		g.fill(shape_0_0_43_20);

		g.setTransform(defaultTransform_0_0_43_20);
	}

	/**
	 * Sliver from (293.027, 370.121) to (311.943, 377.774) whose outward control (302.966,
	 * 367.536) rises above both ends, making an arched lens.
	 */
	protected void paint_0_0_43_21(Graphics2D g, float origAlpha) {
		// _0_0_43_21
		Shape shape_0_0_43_21 = null;
		Paint paint_0_0_43_21 = null;
		Stroke stroke_0_0_43_21 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_21 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Gradient from (302.19, 370.08) to (302.74, 377.37) across the arch; same 18 stops as
		// _22.
		paint_0_0_43_21 = new LinearGradientPaint(new Point2D.Double(302.1933898925781, 370.0830078125),
				new Point2D.Double(302.744384765625, 377.3717956542969),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
						0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
						new Color(21, 0, 0, 255), new Color(36, 14, 0, 255), new Color(45, 24, 7, 255),
						new Color(51, 28, 12, 255), new Color(53, 30, 14, 255), new Color(52, 29, 14, 255),
						new Color(50, 27, 16, 255), new Color(45, 23, 18, 255), new Color(39, 16, 19, 255),
						new Color(30, 5, 20, 255), new Color(19, 0, 20, 255), new Color(2, 0, 18, 255),
						new Color(0, 0, 15, 255), new Color(0, 0, 1, 255), new Color(0, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape_0_0_43_21 = new GeneralPath();
		((GeneralPath) shape_0_0_43_21).moveTo(293.027, 370.121);
		((GeneralPath) shape_0_0_43_21).curveTo(293.027, 370.121, 302.966, 367.536, 311.943, 377.774);
		((GeneralPath) shape_0_0_43_21).curveTo(311.943, 377.774, 304.199, 368.66898, 293.02698, 370.12097);
		((GeneralPath) shape_0_0_43_21).closePath();
		g.setPaint(paint_0_0_43_21);
		g.fill(shape_0_0_43_21);

		g.setTransform(defaultTransform_0_0_43_21);
	}

	/**
	 * Companion of _21 ending at (311.793, 377.957) with a lower outward control at y 368.754.
	 */
	protected void paint_0_0_43_22(Graphics2D g, float origAlpha) {
		// _0_0_43_22
		Shape shape_0_0_43_22 = null;
		Paint paint_0_0_43_22 = null;
		Stroke stroke_0_0_43_22 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_22 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// End points (302.12, 370.20) to (302.67, 377.54), between _21's and _23's.
		paint_0_0_43_22 = new LinearGradientPaint(new Point2D.Double(302.1200866699219, 370.2030944824219),
				new Point2D.Double(302.6748046875, 377.5408020019531),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
						0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
						new Color(21, 0, 0, 255), new Color(36, 14, 0, 255), new Color(45, 24, 7, 255),
						new Color(51, 28, 12, 255), new Color(53, 30, 14, 255), new Color(52, 29, 14, 255),
						new Color(50, 27, 16, 255), new Color(45, 23, 18, 255), new Color(39, 16, 19, 255),
						new Color(30, 5, 20, 255), new Color(19, 0, 20, 255), new Color(2, 0, 18, 255),
						new Color(0, 0, 15, 255), new Color(0, 0, 1, 255), new Color(0, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape_0_0_43_22 = new GeneralPath();
		((GeneralPath) shape_0_0_43_22).moveTo(293.027, 370.121);
		((GeneralPath) shape_0_0_43_22).curveTo(293.027, 370.121, 303.523, 368.754, 311.793, 377.957);
		((GeneralPath) shape_0_0_43_22).curveTo(311.793, 377.957, 304.904, 369.83, 293.027, 370.121);
		((GeneralPath) shape_0_0_43_22).closePath();
		g.setPaint(paint_0_0_43_22);
		g.fill(shape_0_0_43_22);

		g.setTransform(defaultTransform_0_0_43_22);
	}

	/**
	 * Leaf of the 28-call list in paint_0_0_43_0_0_0_0_0: fills opaque black over a path whose
	 * moveTo, lineTo and closing points all sit at (311.506, 385.836) of paint_0_0_43's space,
	 * about (126.4, 42.2) in frame space.
	 */
	protected void paint_0_0_43_0_0_0_0_0_22(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_22
		Shape shape_0_0_43_0_0_0_0_0_22 = null;
		Paint paint_0_0_43_0_0_0_0_0_22 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_22 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_22 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Opaque black, scaled only by the composite's origAlpha.
		paint_0_0_43_0_0_0_0_0_22 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_22 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_22).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_22).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_22).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_22).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_22);
		g.fill(shape_0_0_43_0_0_0_0_0_22);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_22);
	}

	/**
	 * Same single-point black path as _22, called next in the 28-call list.
	 */
	protected void paint_0_0_43_0_0_0_0_0_23(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_23
		Shape shape_0_0_43_0_0_0_0_0_23 = null;
		Paint paint_0_0_43_0_0_0_0_0_23 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_23 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_23 = g.getTransform();
		// Identity again, so the point stays in paint_0_0_43's space, where the group transform
		// places it near (126.4, 42.2).
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_23 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_23 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_23).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_23).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_23).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_23).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_23);
		g.fill(shape_0_0_43_0_0_0_0_0_23);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_23);
	}

	/**
	 * Single-point black path at (311.506, 385.836), called twentieth of the 28 (index 20).
	 */
	protected void paint_0_0_43_0_0_0_0_0_20(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_20
		Shape shape_0_0_43_0_0_0_0_0_20 = null;
		Paint paint_0_0_43_0_0_0_0_0_20 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_20 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_20 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_20 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_20 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_20).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_20).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_20).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_20).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_20);
		g.fill(shape_0_0_43_0_0_0_0_0_20);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_20);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 21 of the 28-call list.
	 */
	protected void paint_0_0_43_0_0_0_0_0_21(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_21
		Shape shape_0_0_43_0_0_0_0_0_21 = null;
		Paint paint_0_0_43_0_0_0_0_0_21 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_21 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_21 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_21 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_21 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_21).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_21).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_21).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_21).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_21);
		g.fill(shape_0_0_43_0_0_0_0_0_21);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_21);
	}

	/**
	 * Sliver from (313.629, 384.624) down to (313.354, 398.952), about (131.7, 39.1) to (131.0,
	 * 75.9) in frame space.
	 */
	protected void paint_0_0_43_18(Graphics2D g, float origAlpha) {
		// _0_0_43_18
		Shape shape_0_0_43_18 = null;
		Paint paint_0_0_43_18 = null;
		Stroke stroke_0_0_43_18 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_18 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Gradient from (313.17, 385.86) to (314.03, 397.19), nearly vertical along the sliver's
		// length.
		paint_0_0_43_18 = new LinearGradientPaint(new Point2D.Double(313.1748046875, 385.8564147949219),
				new Point2D.Double(314.03179931640625, 397.19281005859375),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
						0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255),
						new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255),
						new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(72, 45, 31, 255),
						new Color(68, 43, 32, 255), new Color(63, 38, 34, 255), new Color(55, 32, 35, 255),
						new Color(45, 23, 35, 255), new Color(32, 8, 34, 255), new Color(14, 0, 30, 255),
						new Color(0, 0, 22, 255), new Color(0, 0, 3, 255), new Color(0, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape_0_0_43_18 = new GeneralPath();
		((GeneralPath) shape_0_0_43_18).moveTo(313.629, 384.624);
		((GeneralPath) shape_0_0_43_18).curveTo(313.629, 384.624, 315.141, 389.37698, 313.354, 398.952);
		((GeneralPath) shape_0_0_43_18).curveTo(313.354, 398.952, 314.84, 390.449, 313.629, 384.624);
		((GeneralPath) shape_0_0_43_18).closePath();
		g.setPaint(paint_0_0_43_18);
		g.fill(shape_0_0_43_18);

		g.setTransform(defaultTransform_0_0_43_18);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 8 of the 28-call list.
	 */
	protected void paint_0_0_43_0_0_0_0_0_8(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_8
		Shape shape_0_0_43_0_0_0_0_0_8 = null;
		Paint paint_0_0_43_0_0_0_0_0_8 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_8 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_8 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_8 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_8 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_8).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_8).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_8).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_8).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_8);
		g.fill(shape_0_0_43_0_0_0_0_0_8);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_8);
	}

	/**
	 * Single-point black path at (311.506, 385.836), the last of the 28 calls (index 27).
	 */
	protected void paint_0_0_43_0_0_0_0_0_27(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_27
		Shape shape_0_0_43_0_0_0_0_0_27 = null;
		Paint paint_0_0_43_0_0_0_0_0_27 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_27 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_27 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_27 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_27 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_27).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_27).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_27).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_27).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_27);
		g.fill(shape_0_0_43_0_0_0_0_0_27);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_27);
	}

	/**
	 * Sliver from (311.793, 386.794) to (313.865, 392.671), between _18 and _20 in length.
	 */
	protected void paint_0_0_43_19(Graphics2D g, float origAlpha) {
		// _0_0_43_19
		Shape shape_0_0_43_19 = null;
		Paint paint_0_0_43_19 = null;
		Stroke stroke_0_0_43_19 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_19 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Gradient from (312.68, 387.23) to (313.04, 392.01); same (73,46,31) colour set as _18.
		paint_0_0_43_19 = new LinearGradientPaint(new Point2D.Double(312.6777038574219, 387.2319030761719),
				new Point2D.Double(313.0390930175781, 392.0127868652344),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
						0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255),
						new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255),
						new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(72, 45, 31, 255),
						new Color(68, 43, 32, 255), new Color(63, 38, 34, 255), new Color(55, 32, 35, 255),
						new Color(45, 23, 35, 255), new Color(32, 8, 34, 255), new Color(14, 0, 30, 255),
						new Color(0, 0, 22, 255), new Color(0, 0, 3, 255), new Color(0, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape_0_0_43_19 = new GeneralPath();
		((GeneralPath) shape_0_0_43_19).moveTo(311.793, 386.794);
		((GeneralPath) shape_0_0_43_19).curveTo(311.793, 386.794, 313.772, 388.736, 313.865, 392.67102);
		((GeneralPath) shape_0_0_43_19).curveTo(313.865, 392.67102, 314.203, 389.028, 311.793, 386.794);
		((GeneralPath) shape_0_0_43_19).closePath();
		g.setPaint(paint_0_0_43_19);
		g.fill(shape_0_0_43_19);

		g.setTransform(defaultTransform_0_0_43_19);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 9 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_9(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_9
		Shape shape_0_0_43_0_0_0_0_0_9 = null;
		Paint paint_0_0_43_0_0_0_0_0_9 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_9 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_9 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_9 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_9 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_9).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_9).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_9).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_9).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_9);
		g.fill(shape_0_0_43_0_0_0_0_0_9);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_9);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 26 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_26(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_26
		Shape shape_0_0_43_0_0_0_0_0_26 = null;
		Paint paint_0_0_43_0_0_0_0_0_26 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_26 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_26 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_26 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_26 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_26).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_26).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_26).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_26).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_26);
		g.fill(shape_0_0_43_0_0_0_0_0_26);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_26);
	}


	/**
	 * Single-point black path at (311.506, 385.836), index 6 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 25 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_25(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sliver from (311.027, 377.468) down to (313.353, 398.952); its outward control (317.781,
	 * 384.45) swings about 4.5 units right of the line between its ends.
	 */
	protected void paint_0_0_43_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// Gradient from (312.65, 379.16) to (313.95, 396.32), running down the sliver; the start
		// and end must stay distinct or LinearGradientPaint throws IllegalArgumentException.
		paint = new LinearGradientPaint(new Point2D.Double(312.6484069824219, 379.1592102050781), new Point2D.Double(313.94580078125, 396.32159423828125),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f,
						0.9733f, 0.9976f, 1f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255),
						new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(72, 45, 31, 255), new Color(68, 43, 32, 255),
						new Color(63, 38, 34, 255), new Color(55, 32, 35, 255), new Color(45, 23, 35, 255), new Color(32, 8, 34, 255), new Color(14, 0, 30, 255),
						new Color(0, 0, 22, 255), new Color(0, 0, 3, 255), new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.027, 377.468);
		((GeneralPath) shape).curveTo(311.027, 377.468, 317.781, 384.44998, 313.353, 398.952);
		((GeneralPath) shape).curveTo(313.354, 398.952, 317.574, 386.21298, 311.027, 377.468);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 7 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 24 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Companion of _16 from (310.854, 377.774) to (313.354, 398.952), its bulge a little smaller
	 * at control (316.92, 383.695).
	 */
	protected void paint_0_0_43_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// Gradient from (312.37, 379.45) to (313.65, 396.38), with the (60,36,21) colour set
		// instead of _16's lighter one.
		paint = new LinearGradientPaint(new Point2D.Double(312.37298583984375, 379.44970703125), new Point2D.Double(313.6528015136719, 396.3793029785156),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f,
						0.9733f, 0.9976f, 1f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(26, 5, 0, 255), new Color(41, 20, 6, 255),
						new Color(52, 29, 15, 255), new Color(58, 34, 19, 255), new Color(60, 36, 21, 255), new Color(59, 35, 21, 255), new Color(56, 33, 22, 255),
						new Color(51, 29, 24, 255), new Color(45, 22, 25, 255), new Color(35, 12, 26, 255), new Color(24, 0, 25, 255), new Color(7, 0, 22, 255),
						new Color(0, 0, 18, 255), new Color(0, 0, 2, 255), new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(310.854, 377.774);
		((GeneralPath) shape).curveTo(310.854, 377.774, 316.92, 383.69498, 313.354, 398.952);
		((GeneralPath) shape).curveTo(313.354, 398.952, 316.842, 385.496, 310.854, 377.774);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Eleventh of the twelve marks in paint_0_0_44, in light blue (167,202,231); under that
	 * group's 2.5754325 transform its left edge x 306.621 lands near 116.1.
	 */
	protected void paint_0_0_44_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(167, 202, 231, 255);
		// The mark's two short sides are lineTo edges and its long sides are curves about 2.1
		// group units long, close to 5.5 frame units after scaling.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(306.621, 421.198);
		((GeneralPath) shape).lineTo(306.838, 420.747);
		((GeneralPath) shape).curveTo(307.18802, 422.216, 307.381, 422.89502, 307.381, 422.89502);
		((GeneralPath) shape).lineTo(307.139, 423.325);
		((GeneralPath) shape).curveTo(307.139, 423.325, 306.90402, 422.39102, 306.621, 421.198);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 4 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sliver from (293.111, 369.957) to (311.39, 382.744), in frame space about (81.0, 1.3) to
	 * (126.1, 34.4).
	 */
	protected void paint_0_0_43_14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// 16 stops laid out differently from the _7 to _10 set: the peak (73,46,31) sits at
		// 0.5818, so the light part of the blend falls past the middle of the gradient.
		paint = new LinearGradientPaint(new Point2D.Double(295.7294921875, 377.38531494140625), new Point2D.Double(311.6106872558594, 374.8651123046875),
				new float[] { 0.0f, 0.0223f, 0.0955f, 0.1731f, 0.2553f, 0.3443f, 0.4449f, 0.5818f, 0.6436f, 0.7027f, 0.7609f, 0.8185f, 0.8756f, 0.9324f, 0.9879f,
						1f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255),
						new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(71, 45, 31, 255), new Color(65, 40, 33, 255),
						new Color(56, 33, 35, 255), new Color(43, 22, 35, 255), new Color(26, 1, 33, 255), new Color(1, 0, 26, 255), new Color(0, 0, 8, 255),
						new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.111, 369.957);
		((GeneralPath) shape).curveTo(293.111, 369.957, 301.414, 380.016, 311.38998, 382.744);
		((GeneralPath) shape).curveTo(311.391, 382.744, 302.56097, 380.275, 293.111, 369.957);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 5 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sliver from (293.176, 370.121) to (311.531, 382.366), just under paint_0_0_43_14 and drawn
	 * after it.
	 */
	protected void paint_0_0_43_15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// Gradient from (295.77, 377.29) to (311.81, 374.74), same 16 stops as _14.
		paint = new LinearGradientPaint(new Point2D.Double(295.76708984375, 377.2886047363281), new Point2D.Double(311.8067932128906, 374.7431945800781),
				new float[] { 0.0f, 0.0223f, 0.0955f, 0.1731f, 0.2553f, 0.3443f, 0.4449f, 0.5818f, 0.6436f, 0.7027f, 0.7609f, 0.8185f, 0.8756f, 0.9324f, 0.9879f,
						1f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255),
						new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(71, 45, 31, 255), new Color(65, 40, 33, 255),
						new Color(56, 33, 35, 255), new Color(43, 22, 35, 255), new Color(26, 1, 33, 255), new Color(1, 0, 26, 255), new Color(0, 0, 8, 255),
						new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.176, 370.121);
		((GeneralPath) shape).curveTo(293.176, 370.121, 302.25198, 379.591, 311.531, 382.366);
		((GeneralPath) shape).curveTo(311.531, 382.366, 303.867, 379.604, 293.176, 370.121);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 2 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sliver from (293.176, 370.121) to (311.944, 383.472), first of the 12-to-15 run.
	 */
	protected void paint_0_0_43_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// 13 stops, and unlike the others the last colour is (7,0,0), not pure black; under
		// NO_CYCLE everything past (312.15, 375.28) takes that dark red-black.
		paint = new LinearGradientPaint(new Point2D.Double(295.8783874511719, 377.8573913574219), new Point2D.Double(312.14959716796875, 375.2752990722656),
				new float[] { 0.0f, 0.0142f, 0.0607f, 0.11f, 0.1622f, 0.2188f, 0.2827f, 0.3697f, 0.5181f, 0.6603f, 0.8f, 0.9373f, 1f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(26, 5, 0, 255), new Color(41, 20, 6, 255),
						new Color(52, 29, 15, 255), new Color(58, 34, 19, 255), new Color(60, 36, 21, 255), new Color(57, 33, 18, 255), new Color(50, 24, 8, 255),
						new Color(37, 5, 0, 255), new Color(17, 0, 0, 255), new Color(7, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.176, 370.121);
		((GeneralPath) shape).curveTo(293.176, 370.121, 299.266, 382.322, 311.944, 383.47202);
		((GeneralPath) shape).curveTo(311.943, 383.47202, 301.734, 382.419, 293.176, 370.121);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Last of the twelve marks in paint_0_0_44, at x≈306.9–307.8 of group space, about 116.9 to
	 * 119 in frame space.
	 */
	protected void paint_0_0_44_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(167, 202, 231, 255);
		// This mark's first curve ends at (307.706, 421.513) after passing (307.802, 421.569), so
		// its long side bows slightly outward.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(306.945, 420.394);
		((GeneralPath) shape).lineTo(307.142, 420.203);
		((GeneralPath) shape).curveTo(307.802, 421.569, 307.706, 421.513, 307.706, 421.513);
		((GeneralPath) shape).lineTo(307.686, 422.006);
		((GeneralPath) shape).curveTo(307.68802, 422.005, 307.48, 421.504, 306.945, 420.394);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 3 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_3(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 // Integer arguments pick the double constructor of AffineTransform; the result is the
		 // same identity as the float form.
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Sliver from (293.176, 370.121) to (311.506, 383.123), between _12 and _14.
	 */
	protected void paint_0_0_43_13(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 // Gradient from (295.81, 377.66) to (311.71, 375.14) with the 16-stop set peaking at
		 // 0.5818.
		 paint =  new LinearGradientPaint(new Point2D.Double(295.81298828125, 377.65869140625), new Point2D.Double(311.710693359375, 375.1358947753906), new float[] {0f, 0.0223f, 0.0955f, 0.1731f, 0.2553f, 0.3443f, 0.4449f, 0.5818f, 0.6436f, 0.7027f, 0.7609f, 0.8185f, 0.8756f, 0.9324f, 0.9879f, 1f}, new Color[] {new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(71, 45, 31, 255), new Color(65, 40, 33, 255), new Color(56, 33, 35, 255), new Color(43, 22, 35, 255), new Color(26, 1, 33, 255), new Color(1, 0, 26, 255), new Color(0, 0, 8, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0, 0));
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(293.176, 370.121);
		 ((GeneralPath) shape).curveTo(293.176, 370.121, 300.483, 380.795, 311.50598, 383.12302);
		 ((GeneralPath) shape).curveTo(311.50598, 383.12302, 302.56097, 381.20502, 293.176, 370.121);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Single-point black path at (311.506, 385.836), the first of the 28 calls (index 0).
	 */
	protected void paint_0_0_43_0_0_0_0_0_0(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Sliver from (293.111, 369.957) to (311.793, 383.945), drawn after the two leading wrapper
	 * calls and _1 to _9 in paint_0_0_43's order.
	 */
	protected void paint_0_0_43_10(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 // Gradient from (295.85, 378.0) to (311.93, 375.45), with the evenly spread 16-stop set.
		 paint =  new LinearGradientPaint(new Point2D.Double(295.84619140625, 378.0), new Point2D.Double(311.9346923828125, 375.4468994140625), new float[] {0f, 0.0142f, 0.0607f, 0.11f, 0.1622f, 0.2188f, 0.2827f, 0.3697f, 0.4628f, 0.552f, 0.6396f, 0.7264f, 0.8125f, 0.8981f, 0.9818f, 1f}, new Color[] {new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(71, 45, 31, 255), new Color(65, 40, 33, 255), new Color(56, 33, 35, 255), new Color(43, 22, 35, 255), new Color(26, 1, 33, 255), new Color(1, 0, 26, 255), new Color(0, 0, 8, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0, 0));
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(293.111, 369.957);
		 ((GeneralPath) shape).curveTo(293.111, 369.957, 296.283, 383.067, 311.793, 383.945);
		 ((GeneralPath) shape).curveTo(311.793, 383.945, 298.211, 383.344, 293.111, 369.957);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Index 1 of the 28: opaque black over a path of repeated lineTo calls, every one to (311.506,
	 * 385.836), before closePath.
	 */
	protected void paint_0_0_43_0_0_0_0_0_1(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Sliver from (293.176, 370.121) to (311.944, 383.695), drawn right after _10 and close to it
	 * in shape.
	 */
	protected void paint_0_0_43_11(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 // Gradient from (295.89, 377.97) to (312.13, 375.39); same 16 stops and colours as _10.
		 paint =  new LinearGradientPaint(new Point2D.Double(295.8926086425781, 377.966796875), new Point2D.Double(312.1289978027344, 375.39019775390625), new float[] {0f, 0.0142f, 0.0607f, 0.11f, 0.1622f, 0.2188f, 0.2827f, 0.3697f, 0.4628f, 0.552f, 0.6396f, 0.7264f, 0.8125f, 0.8981f, 0.9818f, 1f}, new Color[] {new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(71, 45, 31, 255), new Color(65, 40, 33, 255), new Color(56, 33, 35, 255), new Color(43, 22, 35, 255), new Color(26, 1, 33, 255), new Color(1, 0, 26, 255), new Color(0, 0, 8, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0, 0));
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(293.176, 370.121);
		 ((GeneralPath) shape).curveTo(293.176, 370.121, 298.031, 382.517, 311.944, 383.695);
		 ((GeneralPath) shape).curveTo(311.943, 383.695, 299.484, 383.058, 293.176, 370.121);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 10 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_10(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 12 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_12(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 11 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_11(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 13 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_13(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 14 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_14(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 15 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_15(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Single-point black path at (311.506, 385.836), index 16 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_16(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Draws the whole figure back to front by calling paint_0_0_0 to paint_0_0_45 in index order,
	 * so reordering these calls changes which shapes cover which. Every callee sets its own
	 * composite and restores its own transform, so none of them depends on the state another
	 * leaves behind.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

		// Neck shapes come first: paint_0_0_0 lays an opaque tan fill and _1 to _3 shade the same
		// outline, so all later layers sit on top of it.
		paint_0_0_0( g , origAlpha);

		paint_0_0_1( g , origAlpha);

		paint_0_0_2( g , origAlpha);

		paint_0_0_3( g , origAlpha);

		// paint_0_0_4 is the first of two routines with a reduced factor, 0.2 here; the reduction
		// does not carry over, because paint_0_0_5 sets a fresh composite at 1.0 times origAlpha.
		paint_0_0_4( g , origAlpha);

		// The head is drawn after the neck, so its lower part, reaching y≈124.6, covers the neck's
		// top edge near y≈110.
		paint_0_0_5( g , origAlpha);

		// The body's radial base fill follows the head; its top edge near y≈131 to 146 covers the
		// lower neck curve, which dips to about y 162.
		paint_0_0_6( g , origAlpha);

		paint_0_0_7( g , origAlpha);

		// paint_0_0_8 paints at 0.1 times origAlpha, a faint wash over the right side of the head.
		paint_0_0_8( g , origAlpha);

		paint_0_0_9( g , origAlpha);

		// paint_0_0_10 to _13 overlay the body fill from paint_0_0_6 with four gradients on the
		// identical outline, so they must follow it.
		paint_0_0_10( g , origAlpha);

		paint_0_0_11( g , origAlpha);

		paint_0_0_12( g , origAlpha);

		paint_0_0_13( g , origAlpha);

		// paint_0_0_14 to _17 fill the band under the neck line four times with different fades,
		// each drawn over the last.
		paint_0_0_14( g , origAlpha);

		paint_0_0_15( g , origAlpha);

		paint_0_0_16( g , origAlpha);

		paint_0_0_17( g , origAlpha);

		// From here through paint_0_0_41 come the small gradient slivers grouped near (31.5, 186),
		// (145.5, 190), (34.6, 204) and (37, 230) of the frame.
		paint_0_0_18( g , origAlpha);

		paint_0_0_19( g , origAlpha);

		paint_0_0_20( g , origAlpha);

		paint_0_0_21( g , origAlpha);

		paint_0_0_22( g , origAlpha);

		paint_0_0_23( g , origAlpha);

		paint_0_0_24( g , origAlpha);

		paint_0_0_25( g , origAlpha);

		paint_0_0_26( g , origAlpha);

		paint_0_0_27( g , origAlpha);

		paint_0_0_28( g , origAlpha);

		paint_0_0_29( g , origAlpha);

		paint_0_0_30( g , origAlpha);

		paint_0_0_31( g , origAlpha);

		paint_0_0_32( g , origAlpha);

		paint_0_0_33( g , origAlpha);

		paint_0_0_34( g , origAlpha);

		paint_0_0_35( g , origAlpha);

		paint_0_0_36( g , origAlpha);

		paint_0_0_37( g , origAlpha);

		paint_0_0_38( g , origAlpha);

		paint_0_0_39( g , origAlpha);

		paint_0_0_40( g , origAlpha);

		paint_0_0_41( g , origAlpha);

		// paint_0_0_42 adds a thin navy shadow along the band under the neck line after the
		// slivers.
		paint_0_0_42( g , origAlpha);

		// The three grouped routines come last; each applies its own scale and shift, so their
		// children's coordinates near 280 to 320 by 370 to 430 land inside the 187 by 256 frame.
		paint_0_0_43( g , origAlpha);

		paint_0_0_44( g , origAlpha);

		paint_0_0_45( g , origAlpha);


		 // Restores the transform saved before the identity concatenation; the composite stays as
		 // paint_0_0_45's last child set it.
		 g.setTransform(defaultTransform_);
	}



	/**
	 * Paints one shape of the transcoded vector graphic represented by this Icon.
	 *
	 * @param g the Graphics2D context in which to paint
	 * @param origAlpha the alpha level to apply to each pixel
	 */

    protected void paint_0_0_43_0_0_0_0_0_17(Graphics2D g, float origAlpha) {

        // Index 17 of the 28: opaque black over a path made of a long run of lineTo calls, every
        // one to (311.506, 385.836), then closePath.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }



	/**
	 * Single-point black path at (311.506, 385.836), index 18 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_18(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(0, 0, 0, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(311.506, 385.836);
	((GeneralPath) shape).lineTo(311.506, 385.836);
	((GeneralPath) shape).lineTo(311.506, 385.836);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	/**
	 * Single-point black path at (311.506, 385.836), index 19 of the 28.
	 */
	protected void paint_0_0_43_0_0_0_0_0_19(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(0, 0, 0, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(311.506, 385.836);
	((GeneralPath) shape).lineTo(311.506, 385.836);
	((GeneralPath) shape).lineTo(311.506, 385.836);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	/**
	 * Third link of the wrapper chain; like the others it passes origAlpha through unchanged and
	 * restores the transform it saved.
	 */
	protected void paint_0_0_43_0_0_0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	paint_0_0_43_0_0_0_0(g, origAlpha);
	
	g.setTransform(defaultTransform);
	}
	
	/**
	 * Seventh of the twelve marks in paint_0_0_44, at x≈302.5–303.06 of group space, about 105.5
	 * in frame space.
	 */
	protected void paint_0_0_44_6(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	// The same light blue (167,202,231) as every mark in paint_0_0_44.
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(302.506, 425.014);
	((GeneralPath) shape).lineTo(302.785, 424.85602);
	((GeneralPath) shape).curveTo(302.939, 426.355, 303.064, 427.00702, 303.064, 427.00702);
	((GeneralPath) shape).lineTo(302.738, 427.17502);
	((GeneralPath) shape).curveTo(302.738, 427.17502, 302.631, 426.23102, 302.506, 425.014);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	/**
	 * Shades the right side of the neck outline that paint_0_0_0 filled, in brown (139,94,60).
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	// Through the 2.5754325 gradient transform the start (304.63, 416.45) lands near (110.9,
	// 121.0) and the end (310.46, 416.45) near (125.9, 121.0). With stops 0, 0.5 and 1 the brown
	// is transparent at x≈110.9, opaque by x≈118.4, and stays opaque to the right edge because the
	// last two colours match.
	paint = new LinearGradientPaint(
	    new Point2D.Double(304.62890625, 416.4468078613281),
	    new Point2D.Double(310.4552917480469, 416.4468078613281),
	    new float[] {0.0f,0.5f,1.0f},
	    new Color[] {
	        new Color(139, 94, 60, 0),
	        new Color(139, 94, 60, 255),
	        new Color(139, 94, 60, 255)},
	    MultipleGradientPaint.CycleMethod.NO_CYCLE,
	    MultipleGradientPaint.ColorSpaceType.SRGB,
	    new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
	// Five-segment neck outline shared with paint_0_0_0, _1 and _3: from (116.38, 111.43) down to
	// (117.82, 131.75), along a curve dipping towards y≈162 to (62.23, 132.90), up to (63.38,
	// 110.09) and over the top back to the start.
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
	 * Eighth of the twelve marks in paint_0_0_44, at x≈303.6–304.2 of group space, about 108.4 in
	 * frame space.
	 */
	protected void paint_0_0_44_7(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(303.633, 424.292);
	((GeneralPath) shape).lineTo(303.91, 424.093);
	((GeneralPath) shape).curveTo(304.064, 425.593, 304.178, 426.284, 304.178, 426.284);
	((GeneralPath) shape).lineTo(303.86502, 426.521);
	((GeneralPath) shape).curveTo(303.86502, 426.521, 303.75803, 425.509, 303.63303, 424.292);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	/**
	 * Shades the left side of the neck outline, mirroring paint_0_0_2 but ending in a lighter
	 * brown (154,113,83).
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	// Through the gradient transform, (289.87, 415.91) lands near (72.9, 119.6) and (284.71,
	// 415.51) near (59.6, 118.6). So the brown is transparent at x≈72.9, opaque at the midpoint
	// near x≈66.3, and lighter at x≈59.6 and beyond.
	paint = new LinearGradientPaint(
	    new Point2D.Double(289.8695983886719, 415.9111022949219),
	    new Point2D.Double(284.7127990722656, 415.5144958496094),
	    new float[] {0.0f,0.5f,1.0f},
	    new Color[] {
	        new Color(139, 94, 60, 0),
	        new Color(139, 94, 60, 255),
	        new Color(154, 113, 83, 255)},
	    MultipleGradientPaint.CycleMethod.NO_CYCLE,
	    MultipleGradientPaint.ColorSpaceType.SRGB,
	    new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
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
	 * Ninth of the twelve marks in paint_0_0_44, at x≈304.75–305.34 of group space, about 111.2 in
	 * frame space.
	 */
	protected void paint_0_0_44_8(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(304.752, 423.45);
	((GeneralPath) shape).lineTo(305.04703, 423.186);
	((GeneralPath) shape).curveTo(305.23502, 424.682, 305.34204, 425.332, 305.34204, 425.332);
	((GeneralPath) shape).lineTo(305.04703, 425.603);
	((GeneralPath) shape).curveTo(305.04703, 425.604, 304.90402, 424.665, 304.752, 423.44998);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	/**
	 * Semi-transparent highlight down the right-centre of the neck.
	 */
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	// Factor 0.2, so at origAlpha 1.0 this fill covers only 20%; at origAlpha 0.5 it drops to 10%.
	g.setComposite(AlphaComposite.getInstance(3, 0.2f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	// Mapped through the gradient transform, (297.52, 416.09) lands near (92.6, 120.1) and
	// (306.98, 414.52) near (117.0, 116.0): white at the left end, through (250,225,192) at
	// 0.6179, to (247,208,158) at the right end.
	paint = new LinearGradientPaint(
	    new Point2D.Double(297.5195007324219, 416.0942077636719),
	    new Point2D.Double(306.9834899902344, 414.51690673828125),
	    new float[] {0.0f,0.6179f,1.0f},
	    new Color[] {
	        new Color(255, 255, 255, 255),
	        new Color(250, 225, 192, 255),
	        new Color(247, 208, 158, 255)},
	    MultipleGradientPaint.CycleMethod.NO_CYCLE,
	    MultipleGradientPaint.ColorSpaceType.SRGB,
	    new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
	// Its own outline, not the shared neck shape: from (117.82, 131.75) up to (116.38, 111.43),
	// over to (105.32, 82.44), down to (105.27, 153.53) and back, so its lower tip reaches past
	// the neck curve.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(117.81673, 131.74799);
	((GeneralPath) shape).curveTo(112.05806, 124.06547, 116.38221, 111.432976, 116.38221, 111.432976);
	((GeneralPath) shape).curveTo(119.13277, 96.330635, 113.67028, 86.98181, 105.31558, 82.44391);
	((GeneralPath) shape).curveTo(99.15772, 93.2736, 84.542145, 127.12251, 105.27438, 153.531);
	((GeneralPath) shape).curveTo(113.03159, 144.3599, 117.81674, 131.748, 117.81674, 131.748);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	/**
	 * Tenth of the twelve marks in paint_0_0_44, at x≈305.76–306.46 of group space, about 113.8 in
	 * frame space.
	 */
	protected void paint_0_0_44_9(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(305.76, 422.462);
	((GeneralPath) shape).lineTo(306.03302, 422.087);
	((GeneralPath) shape).curveTo(306.30402, 423.571, 306.45502, 424.23502, 306.45502, 424.23502);
	((GeneralPath) shape).lineTo(306.16, 424.56302);
	((GeneralPath) shape).curveTo(306.16, 424.56302, 305.979, 423.66702, 305.76, 422.462);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	/**
	 * Adds a dark brown radial shade on the same neck outline, last of the four neck layers.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	// The focus equals the centre, so the blend is symmetric: dark brown (96,57,19) opaque at the
	// centre, transparent at the radius. The gradient transform scales x by 2.7281556 and y by
	// 2.6323495, putting the centre (284.37, 409.21) near (84.3, 114.9) and stretching the 7.8959
	// radius to about 21.5 across and 20.8 down.
	paint = new RadialGradientPaint(
	    new Point2D.Double(284.3716125488281, 409.2070007324219),
	    7.8959f,
	    new Point2D.Double(284.3716125488281, 409.2070007324219),
	    new float [] {0.0f,1.0f},
	    new Color [] {     
	        new Color(96, 57, 19, 255),
	        new Color(96, 57, 19, 0)},
	    MultipleGradientPaint.CycleMethod.NO_CYCLE,
	    MultipleGradientPaint.ColorSpaceType.SRGB,
	    new AffineTransform(2.7281556f, 0.0f, 0.0f, 2.6323495f, -691.52167f, -962.2898f));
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
	 * Fifth and last wrapper level: calls the 28 single-point leaves _0 to _27 in numeric order,
	 * all in paint_0_0_43's space because every level above concatenated only the identity.
	 */
	protected void paint_0_0_43_0_0_0_0_0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	// Each leaf sets and restores its own state, so the order among these 28 calls only matters
	// for their draw order.
	paint_0_0_43_0_0_0_0_0_0(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_1(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_2(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_3(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_4(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_5(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_6(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_7(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_8(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_9(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_10(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_11(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_12(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_13(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_14(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_15(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_16(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_17(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_18(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_19(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_20(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_21(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_22(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_23(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_24(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_25(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_26(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_27(g, origAlpha);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	/**
	 * Third of the twelve marks in paint_0_0_44, at x≈298.38–298.72, about 94.8 in frame space.
	 */
	protected void paint_0_0_44_2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(298.375, 426.304);
	((GeneralPath) shape).lineTo(298.721, 426.26498);
	((GeneralPath) shape).curveTo(298.721, 427.77298, 298.7, 428.511, 298.7, 428.511);
	((GeneralPath) shape).lineTo(298.38602, 428.468);
	((GeneralPath) shape).curveTo(298.385, 428.468, 298.37503, 427.52798, 298.37503, 426.304);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	/**
	 * Fourth of the twelve marks in paint_0_0_44, at x≈299.43–299.78, about 97.6 in frame space;
	 * its first curve is vertical at x 299.78.
	 */
	protected void paint_0_0_44_3(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(299.434, 426.112);
	((GeneralPath) shape).lineTo(299.78, 426.073);
	((GeneralPath) shape).curveTo(299.78, 427.58, 299.78, 428.23898, 299.78, 428.23898);
	((GeneralPath) shape).lineTo(299.44598, 428.27597);
	((GeneralPath) shape).curveTo(299.44498, 428.27597, 299.434, 427.33698, 299.434, 426.11197);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	

/**
 * Vector-drawn user icon. Each paint routine fills or outlines one piece of
 * the icon onto a Graphics2D context and restores the transform afterwards.
 */

    protected void paint_0_0_44_4(Graphics2D g, float origAlpha) {
        // Fifth of the twelve marks in paint_0_0_44, at x≈300.44–300.89, about 100.1 in frame
        // space.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // Written with the fully qualified java.awt.Color; the same class as the imported Color
        // used elsewhere.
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
        g.setTransform(defaultTransform);
    }

    /**
     * First shape drawn of all: an opaque tan (216,159,106) fill of the neck outline that
     * paint_0_0_1 to _4 then shade, so it sets the base colour the shading blends over.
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
     * Sixth of the twelve marks in paint_0_0_44, at x≈301.5–301.96, about 102.9 in frame space.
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
     * Lower-left sliver from (36.66, 227.17) out to the tip (62.21, 244.12).
     */
    protected void paint_0_0_31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // This gradient transform rotates by about 23 degrees at the usual 2.5754 scale. The start
        // (383.60, 363.23) lands near (55.6, 242.5) and the end (374.07, 360.78) near (35.5,
        // 227.1), so the navy (17,19,86) is transparent at the tip and opaque at the base.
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
     * Shorter companion of _31 from the same base (36.66, 227.17) to (56.66, 238.29), drawn before
     * it.
     */
    protected void paint_0_0_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // Three stops: transparent navy at 0, a lighter opaque (47,48,104) at 0.906, and opaque
        // navy at 1; the gradient transform rotates by about 18.5 degrees at scale 2.5754.
        paint = new LinearGradientPaint(new Point2D.Double(361.3691101074219, 385.3691101074219), new Point2D.Double(354.2554016113281, 383.5386047363281),
                new float[]{0.0f, 0.906f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(17, 19, 86, 0), new java.awt.Color(47, 48, 104, 255), new java.awt.Color(17, 19, 86, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.4422827f, 0.81718475f, -0.81718475f, 2.4422827f, -515.9735f, -999.0057f));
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
     * Opaque sky-blue (39,170,225) thin band along the neck line: an inner curve from (62.23,
     * 132.90) through controls near y 173 to (117.82, 131.75), a short lineTo, and an outer curve
     * back to (61.81, 133.08). The band is only as thick as the gap between those two nearly
     * parallel curves.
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
     * Right-side sliver from (145.46, 189.97) down to (156.37, 210.24).
     */
    protected void paint_0_0_35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // This gradient transform rotates by about 51 degrees at the 2.5754 scale; the blue
        // (25,107,172) fades from opaque to transparent between its mapped end points.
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
     * Base fill of the body outline that paint_0_0_10 to _13 later shade.
     */
    protected void paint_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // The gradient transform mixes a flip and a skew, placing the centre (126.99, 147.75) near
        // (127.0, 162.5) of the frame. From there the colour runs from light grey (225,225,225) to
        // pure blue at radius 91.23, measured in the gradient's own space before that transform.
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
     * Right-side sliver from (144.49, 200.56) down-left to (131.39, 210.05).
     */
    protected void paint_0_0_34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // Mirrored gradient transform, reflection plus tilt with the same 2.5754 overall scale, so
        // the blue fades towards the sliver's outer tip.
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
     * Head shape, filled and then outlined with the same path. It spans about x 46–133 and y
     * 12–125 of the frame, so the neck layers drawn before it show only below its lower edge.
     */
    protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // The gradient transform only shifts by (311.5, -2.5), so these points really are (47.29,
        // 68.50) and (132.18, 68.50), the same as the stroke gradient below. Stops 0, 0.25, 0.75
        // and 1 fall at x≈47.3, 68.5, 110.9 and 132.2, running from (205,153,101) at the left to
        // the lighter (253,214,169) at the right.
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
        paint = new LinearGradientPaint(new Point2D.Double(47.2872314453125, 68.50314331054688), new Point2D.Double(132.18284606933594, 68.50314331054688),
                new float[]{0.0f, 0.25f, 0.75f, 1.0f},
                new Color[]{new Color(205, 153, 101, 255), new Color(226, 172, 115, 255), new Color(254, 220, 162, 255), new Color(253, 214, 169, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // One-unit stroke, centred on the path so half lies outside the fill; butt caps and miter
        // joins, with joins sharper than the miter limit of 4 drawn beveled.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f);
        // Must stay identical to the fill path above, or the outline drifts off the filled edge.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(132.0, 68.49398);
        ((GeneralPath) shape).curveTo(126.04607, 97.71416, 117.22776, 120.2603, 89.82797, 124.61581);
        ((GeneralPath) shape).curveTo(62.04312, 119.96894, 53.2546, 96.81083, 47.66972, 67.04545);
        ((GeneralPath) shape).curveTo(46.02742, 49.31545, 47.85586, 12.630324, 90.91644, 12.390478);
        ((GeneralPath) shape).curveTo(128.90085, 12.564264, 133.25809, 48.93335, 132.0, 68.49398);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        // The stroke stays set on g after return; paint_0_0_7 later installs its own before
        // drawing, and the fill-only routines ignore the stroke.
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Right-side sliver from (144.44, 200.44) down-left to (129.97, 214.90), longer than _34.
     */
    protected void paint_0_0_33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);
        // Mirrored gradient transform with tilt at scale 2.5754; transparent blue at the start,
        // opaque at the end.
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



    /**
     * Faint tinted wash over the right side of the head, painted at 0.1 times origAlpha.
     */
    protected void paint_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.1f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Through the gradient transform, (298.21, 395.79) lands near (94.4, 180.4) and (313.94,
        // 395.79) near (134.9, 180.4): a horizontal blend from white through (253,241,227) at
        // 0.424 to (247,208,158), whose x range spans the path's width of about 110 to 135.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(298.2095031738281, 395.7919921875),
                new Point2D.Double(313.93548583984375, 395.7919921875),
                new float[]{
                    0.0f,
                    0.1691f,
                    0.424f,
                    0.7313f,
                    1.0f
                },
                new Color[]{
                    new Color(255, 255, 255, 255),
                    new Color(254, 251, 248, 255),
                    new Color(253, 241, 227, 255),
                    new Color(250, 225, 193, 255),
                    new Color(247, 208, 158, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(2.5754325f, 0f, 0f, 2.5754325f, -673.6214f, -951.5227f));
        // The wash outline runs from (121.73, 22.95) round the right side of the head down to
        // (110.99, 118.83), so it sits inside the head's right half.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(121.73396, 22.95142);
        ((GeneralPath) shape).curveTo(119.33881, 20.53567, 116.66294, 18.49077, 113.76557, 16.790989);
        ((GeneralPath) shape).curveTo(108.187195, 35.56331, 74.84306, 61.79924, 110.98926, 118.8322);
        ((GeneralPath) shape).curveTo(113.03672, 117.09121, 115.00951, 115.18023, 116.843216, 113.00399);
        ((GeneralPath) shape).curveTo(124.0776, 104.42008, 129.5607, 92.730194, 132.49669, 80.25479);
        ((GeneralPath) shape).curveTo(133.05556, 77.87252, 133.52171, 75.46449, 133.89, 73.04101);
        ((GeneralPath) shape).curveTo(134.54932, 68.71685, 134.897, 64.35408, 134.897, 60.04022);
        ((GeneralPath) shape).curveTo(134.90001, 43.693947, 129.93414, 31.236588, 121.73396, 22.95142);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Right-side sliver from (144.49, 200.56) to (132.72, 217.15), the longest of the
     * downward-left group near (144.5, 200.5).
     */
    protected void paint_0_0_32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Mirrored gradient transform with a stronger tilt (m00 -1.848, m10 1.794) at scale about
        // 2.5754.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(155.470703125, 493.033203125),
                new Point2D.Double(149.1439971923828, 491.40521240234375),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(25, 107, 172, 0),
                    new Color(25, 107, 172, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-1.8478729f, 1.7940463f, 1.7940463f, 1.8478729f, -460.79126f, -975.373f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(144.49048, 200.5584);
        ((GeneralPath) shape).curveTo(144.49048, 200.5584, 144.11705, 208.51134, 132.72075, 217.15448);
        ((GeneralPath) shape).curveTo(132.72075, 217.15448, 145.82971, 209.7295, 144.49048, 200.5584);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Blue band below the neck line, filled in (76,94,255) and then outlined in dark blue
     * (0,36,154).
     */
    protected void paint_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint color1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        // Shifts x by -5E-6, far below one frame unit; the shift applies to both the fill and the
        // outline, so they stay aligned.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -5E-6f, 0.0f));
        color1 = new Color(76, 94, 255, 255);

        // From (62.67, 131.64) a curve sags to about y 150 and returns to (117.36, 131.04); a tiny
        // curve steps to (119.15, 132.54); the lower curve sweeps back under through controls near
        // y 156–162 to (61.16, 133.41).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(62.66734, 131.63759);
        ((GeneralPath) shape).curveTo(81.17503, 157.16344, 111.19853, 147.0104, 117.357635, 131.04097);
        ((GeneralPath) shape).curveTo(118.94853, 132.38657, 117.42074, 131.14691, 119.1475, 132.54356);
        ((GeneralPath) shape).curveTo(114.84237, 155.92519, 70.46157, 161.557, 61.164745, 133.40535);
        ((GeneralPath) shape).curveTo(61.73473, 132.60849, 61.900883, 132.07397, 62.667347, 131.63757);
        ((GeneralPath) shape).closePath();
        g.setPaint(color1);
        g.fill(shape);

        // outline of the same path
        color1 = new Color(0, 36, 154, 255);
        // The null dash array gives a solid line and the 0.0 dash phase is then ignored; the
        // remaining arguments match the head outline's stroke.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(62.66734, 131.63759);
        ((GeneralPath) shape).curveTo(81.17503, 157.16344, 111.19853, 147.0104, 117.357635, 131.04097);
        ((GeneralPath) shape).curveTo(118.94853, 132.38657, 117.42074, 131.14691, 119.1475, 132.54356);
        ((GeneralPath) shape).curveTo(114.84237, 155.92519, 70.46157, 161.557, 61.164745, 133.40535);
        ((GeneralPath) shape).curveTo(61.73473, 132.60849, 61.900883, 132.07397, 62.667347, 131.63757);
        ((GeneralPath) shape).closePath();
        g.setPaint(color1);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Left-side sliver from (31.98, 190.34) up to the tip (11.85, 162.45).
     */
    protected void paint_0_0_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Mirrored transform with shift -99.49105: the start (-45.27, 432.77) lands near (17.1,
        // 163.0) and the end (-50.44, 443.89) near (30.4, 191.7), so the navy is transparent at
        // the tip and opaque at the base.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(-45.26559829711914, 432.7666015625),
                new Point2D.Double(-50.43899917602539, 443.88958740234375),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(17, 19, 86, 0),
                    new Color(17, 19, 86, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-2.5754325f, 0f, 0f, 2.5754325f, -99.49105f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.97757, 190.3365);
        ((GeneralPath) shape).curveTo(31.97757, 190.3365, 31.998169, 174.17052, 11.85314, 162.44714);
        ((GeneralPath) shape).curveTo(11.85014, 162.44714, 32.72187, 172.38573, 31.97757, 190.33649);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Left-side sliver from (31.51, 187.19) up to the tip (16.27, 156.56).
     */
    protected void paint_0_0_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Mirror plus a tilt of about 9.2 degrees. The start (-93.49, 401.29) lands near (21.3,
        // 158.0) and the end (-98.64, 412.36) near (29.8, 188.2), fading out towards the tip.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(-93.48880004882812, 401.2944030761719),
                new Point2D.Double(-98.63770294189453, 412.36480712890625),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(17, 19, 86, 0),
                    new Color(17, 19, 86, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-2.542467f, -0.41129658f, -0.41129658f, 2.542467f, -51.33845f, -900.75116f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.51399, 187.18932);
        ((GeneralPath) shape).curveTo(31.51399, 187.18932, 34.21046, 171.23709, 16.267422, 156.55971);
        ((GeneralPath) shape).curveTo(16.267422, 156.55971, 35.22003, 169.58882, 31.513992, 187.18932);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Left-side sliver from (31.74, 186.96) rightward up to the tip (42.63, 171.88).
     */
    protected void paint_0_0_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The x shift is -682.41907 rather than -673.6214, about 8.8 units further left. The start
        // (280.43, 436.32) lands near (39.8, 172.2) and the end (277.63, 442.34) near (32.6,
        // 187.7), transparent at the tip and opaque at the base.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(280.4258117675781, 436.3222961425781),
                new Point2D.Double(277.6272888183594, 442.339111328125),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(17, 19, 86, 0),
                    new Color(17, 19, 86, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(2.5754325f, 0f, 0f, 2.5754325f, -682.41907f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.74062, 186.96269);
        ((GeneralPath) shape).curveTo(31.74062, 186.96269, 31.73032, 178.21909, 42.63213, 171.87839);
        ((GeneralPath) shape).curveTo(42.62913, 171.87538, 31.33885, 177.25073, 31.74062, 186.96269);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Same shape as paint_0_0_25 moved about 3.15 units down, from (32.01, 190.12) to (42.90,
     * 175.03).
     */
    protected void paint_0_0_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Gradient points sit about 1.23 units below _25's in gradient space, about 3.16 frame
        // units after the 2.5754 scale, tracking the shifted sliver.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(280.529296875, 437.54791259765625),
                new Point2D.Double(277.730712890625, 443.5649108886719),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(17, 19, 86, 0),
                    new Color(17, 19, 86, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(2.5754325f, 0f, 0f, 2.5754325f, -682.41907f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(32.0059, 190.11502);
        ((GeneralPath) shape).curveTo(32.0059, 190.11502, 31.995602, 181.37141, 42.897392, 175.03072);
        ((GeneralPath) shape).curveTo(42.897392, 175.03072, 31.604122, 180.40822, 32.0059, 190.11502);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Long vertical sliver on the right side, from (145.71, 186.37) down to (145.78, 244.69),
     * bulging right to a control near x 156.7.
     */
    protected void paint_0_0_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Through the gradient transform, (317.56, 453.15) lands near (144.2, 215.5) and (320.03,
        // 453.15) near (150.6, 215.5): the navy (43,57,144) is opaque left of x≈144.2 and
        // transparent right of x≈150.6.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(317.5596008300781, 453.1484069824219),
                new Point2D.Double(320.033203125, 453.1484069824219),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(43, 57, 144, 255),
                    new Color(43, 57, 144, 0)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(2.5754325f, 0f, 0f, 2.5754325f, -673.6214f, -951.5227f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(145.7138, 186.36777);
        ((GeneralPath) shape).curveTo(145.7138, 186.36777, 156.6697, 213.93005, 145.78331, 244.69101);
        ((GeneralPath) shape).curveTo(145.78331, 244.69402, 142.33739, 222.14052, 145.7138, 186.36777);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Second of the twelve marks in paint_0_0_44, at x≈297.31–297.66, about 92.1 in frame space.
     */
    protected void paint_0_0_44_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint color1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        color1 = new Color(167, 202, 231, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(297.314, 426.442);
        ((GeneralPath) shape).lineTo(297.66, 426.40298);
        ((GeneralPath) shape).curveTo(297.66, 427.909, 297.639, 428.64798, 297.639, 428.64798);
        ((GeneralPath) shape).lineTo(297.32602, 428.60498);
        ((GeneralPath) shape).curveTo(297.32602, 428.60498, 297.31403, 427.666, 297.31403, 426.442);
        ((GeneralPath) shape).closePath();
        g.setPaint(color1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * First of the twelve marks in paint_0_0_44, at x≈296.26–296.59 of group space; after the
     * group's 2.5754325 scale and (-673.6214, -951.5227) shift, about x 89.4, y 146.8 to 152.4 of
     * the frame.
     */
    protected void paint_0_0_44_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint color1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        color1 = new Color(167, 202, 231, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(296.256, 426.442);
        ((GeneralPath) shape).lineTo(296.592, 426.456);
        ((GeneralPath) shape).curveTo(296.592, 427.962, 296.58002, 428.64798, 296.58002, 428.64798);
        ((GeneralPath) shape).lineTo(296.26703, 428.675);
        ((GeneralPath) shape).curveTo(296.26804, 428.676, 296.25604, 427.666, 296.25604, 426.442);
        ((GeneralPath) shape).closePath();
        g.setPaint(color1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Sliver from (282.316, 386.592) down to (280.064, 398.952), in frame space about (54.3, 44.1)
     * to (48.8, 75.9), on the left edge of paint_0_0_43_1's large shape.
     */
    protected void paint_0_0_43_57(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Gradient from (282.79, 391.08) to (278.95, 395.07) across the sliver, with an 18-colour
        // set peaking at (66,41,26).
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(282.7856140136719, 391.0751953125),
                new Point2D.Double(278.95269775390625, 395.0696105957031),
                new float[]{
                    0.0f,
                    0.0023f,
                    0.0701f,
                    0.1402f,
                    0.213f,
                    0.289f,
                    0.3704f,
                    0.4667f,
                    0.675f,
                    0.7501f,
                    0.8036f,
                    0.8469f,
                    0.884f,
                    0.9168f,
                    0.9465f,
                    0.9733f,
                    0.9976f,
                    1.0f
                },
                new Color[]{
                    new Color(0, 0, 0, 255),
                    new Color(0, 0, 0, 255),
                    new Color(0, 0, 0, 255),
                    new Color(26, 6, 0, 255),
                    new Color(44, 24, 10, 255),
                    new Color(57, 34, 20, 255),
                    new Color(64, 39, 24, 255),
                    new Color(66, 41, 26, 255),
                    new Color(65, 40, 26, 255),
                    new Color(62, 38, 27, 255),
                    new Color(57, 34, 29, 255),
                    new Color(50, 27, 30, 255),
                    new Color(40, 18, 31, 255),
                    new Color(28, 3, 29, 255),
                    new Color(11, 0, 26, 255),
                    new Color(0, 0, 20, 255),
                    new Color(0, 0, 2, 255),
                    new Color(0, 0, 0, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(282.316, 386.592);
        ((GeneralPath) shape).curveTo(282.316, 386.592, 278.607, 389.72, 280.064, 398.952);
        ((GeneralPath) shape).curveTo(280.064, 398.952, 277.738, 390.32498, 282.316, 386.592);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }


  /**
   * Sliver from (293.111, 369.957) to (280.381, 384.305); its return curve leaves the tip at the
   * tip itself and bows to (288.451, 374.816).
   */
  protected void paint_0_0_43_56(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // Warmer 17-colour set peaking at (53,30,14), from (289.29, 374.49) to (281.27, 382.81).
    paint = new LinearGradientPaint(new Point2D.Double(289.2904968261719, 374.4945983886719), new Point2D.Double(281.2710876464844, 382.8143005371094),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(1,0,0,255),new Color(27,5,0,255),new Color(41,20,4,255),new Color(50,27,12,255),new Color(53,30,14,255),new Color(52,29,14,255),new Color(50,27,16,255),new Color(45,23,18,255),new Color(39,16,19,255),new Color(30,5,20,255),new Color(19,0,20,255),new Color(2,0,18,255),new Color(0,0,15,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 281.853, 382.887, 280.38098, 384.305);
    ((GeneralPath)shape).curveTo(280.38098, 384.305, 288.451, 374.81598, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  /**
   * Sliver from (280.064, 398.952) up to (281.73, 385.961), drawn bottom to top, unlike most.
   */
  protected void paint_0_0_43_59(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // Gradient from (280.45, 387.77) to (279.58, 395.98), nearly vertical along the sliver.
    paint = new LinearGradientPaint(new Point2D.Double(280.44580078125, 387.7666015625), new Point2D.Double(279.5830078125, 395.9787902832031),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(21,0,0,255),new Color(35,13,0,255),new Color(43,21,3,255),new Color(46,23,5,255),new Color(45,22,6,255),new Color(43,20,7,255),new Color(39,16,10,255),new Color(33,8,12,255),new Color(25,0,14,255),new Color(13,0,14,255),new Color(1,0,14,255),new Color(0,0,12,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(280.064, 398.952);
    ((GeneralPath)shape).curveTo(280.064, 398.952, 277.052, 389.924, 281.72998, 385.961);
    ((GeneralPath)shape).curveTo(281.72998, 385.961, 276.75397, 388.423, 280.064, 398.952);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  /**
   * Sliver from (282.229, 386.477) to (280.065, 398.953), between _57 and _59.
   */
  protected void paint_0_0_43_58(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // Gradient from (280.76, 388.87) to (279.97, 394.42) with the warmer (53,30,14) set.
    paint = new LinearGradientPaint(new Point2D.Double(280.7632141113281, 388.8652038574219), new Point2D.Double(279.965087890625, 394.41668701171875),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(1,0,0,255),new Color(27,5,0,255),new Color(41,20,4,255),new Color(50,27,12,255),new Color(53,30,14,255),new Color(52,29,14,255),new Color(50,27,16,255),new Color(45,23,18,255),new Color(39,16,19,255),new Color(30,5,20,255),new Color(19,0,20,255),new Color(2,0,18,255),new Color(0,0,15,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(282.229, 386.477);
    ((GeneralPath)shape).curveTo(282.229, 386.477, 277.583, 388.77298, 280.065, 398.953);
    ((GeneralPath)shape).curveTo(280.064, 398.952, 276.943, 389.713, 282.229, 386.477);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  /**
   * Sliver from the shared start (293.111, 369.957) to (279.804, 384.624), about (81.0, 1.3) to
   * (48.2, 39.1) in frame space.
   */
  protected void paint_0_0_43_53(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // Dark 17-colour set peaking only at (37,14,0); gradient from (288.96, 374.18) to (280.94,
    // 382.50).
    paint = new LinearGradientPaint(new Point2D.Double(288.9580078125, 374.17529296875), new Point2D.Double(280.9371032714844, 382.4966125488281),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(14,0,0,255),new Color(28,4,0,255),new Color(35,12,0,255),new Color(37,14,0,255),new Color(37,14,0,255),new Color(35,11,0,255),new Color(31,6,1,255),new Color(26,0,3,255),new Color(18,0,5,255),new Color(8,0,8,255),new Color(1,0,11,255),new Color(0,0,9,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 284.10498, 376.453, 279.804, 384.624);
    ((GeneralPath)shape).curveTo(279.805, 384.624, 282.52298, 378.824, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  /**
   * Sliver from the shared start to (279.179, 384.792), the furthest left of the 52 to 55 run.
   */
  protected void paint_0_0_43_52(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // Gradient from (288.64, 373.87) to (280.62, 382.20), warmer (53,30,14) set.
    paint = new LinearGradientPaint(new Point2D.Double(288.6401062011719, 373.8716125488281), new Point2D.Double(280.6169128417969, 382.1953125),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(1,0,0,255),new Color(27,5,0,255),new Color(41,20,4,255),new Color(50,27,12,255),new Color(53,30,14,255),new Color(52,29,14,255),new Color(50,27,16,255),new Color(45,23,18,255),new Color(39,16,19,255),new Color(30,5,20,255),new Color(19,0,20,255),new Color(2,0,18,255),new Color(0,0,15,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 283.775, 375.286, 279.179, 384.792);
    ((GeneralPath)shape).curveTo(279.18, 384.792, 283.55698, 376.62198, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  /**
   * Last of the eleven marks in paint_0_0_45, at x≈285.4–286.0 of group space, about 62.9 in frame
   * space. Its first curve has both controls on its end point, so that side is straight.
   */
  protected void paint_0_0_45_10(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // Same deeper blue (28,117,188) as marks _5 to _9.
    paint = new Color(28,117,188,255);
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(285.982, 420.586);
    ((GeneralPath)shape).lineTo(285.642, 420.889);
    ((GeneralPath)shape).curveTo(285.369, 421.443, 285.369, 421.443, 285.369, 421.443);
    ((GeneralPath)shape).lineTo(285.39398, 421.797);
    ((GeneralPath)shape).curveTo(285.395, 421.796, 285.447, 421.69598, 285.982, 420.586);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  /**
   * Sliver from the shared start to (280.47, 384.624); its outward control (286.791, 379.17) keeps
   * the lens fairly straight.
   */
  protected void paint_0_0_43_55(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // Dark (37,14,0) set, gradient from (289.46, 374.66) to (281.44, 382.97).
    paint = new LinearGradientPaint(new Point2D.Double(289.46038818359375, 374.6557922363281), new Point2D.Double(281.44329833984375, 382.97320556640625),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(14,0,0,255),new Color(28,4,0,255),new Color(35,12,0,255),new Color(37,14,0,255),new Color(37,14,0,255),new Color(35,11,0,255),new Color(31,6,1,255),new Color(26,0,3,255),new Color(18,0,5,255),new Color(8,0,8,255),new Color(1,0,11,255),new Color(0,0,9,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 286.791, 379.17, 280.47, 384.624);
    ((GeneralPath)shape).curveTo(280.471, 384.624, 288.938, 375.382, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  /**
   * Sliver from the shared start to (279.851, 384.535), drawn before _55 and beneath it.
   */
  protected void paint_0_0_43_54(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // Dark (37,14,0) set from (289.09, 374.31) to (281.07, 382.63).
    paint = new LinearGradientPaint(new Point2D.Double(289.0942077636719, 374.3070983886719), new Point2D.Double(281.0730895996094, 382.6286926269531),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(14,0,0,255),new Color(28,4,0,255),new Color(35,12,0,255),new Color(37,14,0,255),new Color(37,14,0,255),new Color(35,11,0,255),new Color(31,6,1,255),new Color(26,0,3,255),new Color(18,0,5,255),new Color(8,0,8,255),new Color(1,0,11,255),new Color(0,0,9,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 283.935, 378.027, 279.85098, 384.535);
    ((GeneralPath)shape).curveTo(279.852, 384.535, 287.79498, 375.187, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  /**
   * Lower-left sliver from (37.26, 232.12) to (52.13, 246.21).
   */
  protected void paint_0_0_40(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // This gradient transform rotates by about 33 degrees at scale 2.5754; the blue fades from
    // opaque at the base towards the tip.
    paint = new LinearGradientPaint(new Point2D.Double(468.87298583984375, 268.3125), new Point2D.Double(462.5032043457031, 266.67340087890625),new float[] {0.0F,1.0F},new Color[] {new Color(25,107,172,0),new Color(25,107,172,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(2.160015F,1.4025805F,-1.4025805F,2.160015F,-588.4771F,-992.7742F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(37.2572, 232.12291);
    ((GeneralPath)shape).curveTo(37.2572, 232.12291, 39.214527, 239.85951, 52.13033, 246.21053);
    ((GeneralPath)shape).curveTo(52.133327, 246.21053, 37.78259, 241.37129, 37.2572, 232.12291);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


/**
 * Thin navy shadow under the band drawn by paint_0_0_14 to _17, spanning about x 60–124 and y
 * 132–159.
 */
@SuppressWarnings("unused")
  protected void paint_0_0_42(Graphics2D g, float origAlpha) {
    // _0_0_42
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // Through the gradient transform, (295.01, 429.24) lands near (86.2, 154.0) and (295.17,
    // 428.50) near (86.6, 152.1): a fade only about 2 units long, so the (22,25,89) is opaque
    // below y≈154 and transparent above y≈152.
    paint = new LinearGradientPaint(new Point2D.Double(295.0054016113281, 429.2431945800781), new Point2D.Double(295.1665954589844, 428.50158691406250),
        new float[] { 0.0f,1.0f },
        new Color[] { new Color(22, 25, 89, 255),new Color(22, 25, 89, 0) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
    // _0_0_42_0
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(61.47914,133.5276);
    ((GeneralPath)shape).curveTo(61.47914,133.5276,61.81137,143.13913,76.97294,149.67815);
    ((GeneralPath)shape).curveTo(76.97294,149.67815,92.71656,157.71608,110.0621,146.15495);
    ((GeneralPath)shape).curveTo(110.0621,146.15495,121.388855,138.09384,118.3859,132.24504);
    ((GeneralPath)shape).curveTo(118.3859,132.24504,124.32742,141.26163,102.65773,151.62003);
    ((GeneralPath)shape).curveTo(102.65773,151.62003,87.34679,158.92137,71.27867,148.10971);
    ((GeneralPath)shape).curveTo(71.27567,148.10971,59.89783,141.65567,61.47914,133.5276);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Lower-left sliver from (37.21, 232.25) to (50.57, 241.39), shorter than _39 and _40.
   */
  protected void paint_0_0_41(Graphics2D g, float origAlpha) {
    // _0_0_41
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // Rotation of about 24 degrees at scale 2.5754 in the gradient transform; transparent at the
    // start, opaque blue at the end.
    paint = new LinearGradientPaint(new Point2D.Double(445.35348510742188, 328.22119140625),
        new Point2D.Double(440.31939697265625, 326.9258117675781), new float[] { 0.0f,
        1.0f }, new Color[] { new Color(25, 107, 172, 0), new Color(25, 107, 172, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.3544605f,
        1.0435652f, -1.0435652f, 2.3544605f, -658.9404f, -997.0378f));
    // _0_0_41_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(37.21342, 232.2491);
    ((GeneralPath) shape).curveTo(37.21342, 232.2491, 39.73477, 238.01807, 50.57477, 241.39447);
    ((GeneralPath) shape).curveTo(50.571774, 241.39146, 38.81277, 239.35986, 37.21342, 232.2491);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }


  /**
   * Row of twelve light-blue marks. The transform, scale 2.5754325 and shift (-673.6214,
   * -951.5227), maps the children's x 296.3 to 307.8 to about 89 to 119 and y 420 to 429 to about
   * 131 to 154, the band paint_0_0_14 to _17 cover.
   */
  protected void paint_0_0_44(Graphics2D g, float origAlpha) {
    // _0_0_44
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    // Same scale and shift as the 2.5754325 gradient transforms used elsewhere, so these marks
    // share those gradients' coordinate system.
    g.transform(new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
    // Children are called in index order and each restores the transform, so every mark reads its
    // coordinates in this group's space, not its predecessor's.
    paint_0_0_44_0(g, origAlpha);
    paint_0_0_44_1(g, origAlpha);
    paint_0_0_44_2(g, origAlpha);
    paint_0_0_44_3(g, origAlpha);
    paint_0_0_44_4(g, origAlpha);
    paint_0_0_44_5(g, origAlpha);
    paint_0_0_44_6(g, origAlpha);
    paint_0_0_44_7(g, origAlpha);
    paint_0_0_44_8(g, origAlpha);
    paint_0_0_44_9(g, origAlpha);
    paint_0_0_44_10(g, origAlpha);
    paint_0_0_44_11(g, origAlpha);
    g.setTransform(defaultTransform);
  }

  /**
   * Layered dark shapes at the top of the figure: 61 children, _0 to _60, drawn in index order
   * under one transform.
   */
  protected void paint_0_0_43(Graphics2D g, float origAlpha) {
    // _0_0_43
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    // x scales by 2.4698117 but y by 2.5754325, so this group is slightly narrower than groups 44
    // and 45. Example: (293.111, 369.957) lands near (81.0, 1.3) of the frame and (313.354,
    // 398.952) near (131.0, 75.9), the top of the head.
    g.transform(new AffineTransform(2.4698117f, 0.0f, 0.0f, 2.5754325f, -642.92645f, -951.5227f));
    // The wrapper chain comes first, so its 28 leaves sit beneath the large shape of
    // paint_0_0_43_1 and all the slivers.
    paint_0_0_43_0(g, origAlpha);
    paint_0_0_43_1(g, origAlpha);
    paint_0_0_43_2(g, origAlpha);
    paint_0_0_43_3(g, origAlpha);
    paint_0_0_43_4(g, origAlpha);
    paint_0_0_43_5(g, origAlpha);
    paint_0_0_43_6(g, origAlpha);
    paint_0_0_43_7(g, origAlpha);
    paint_0_0_43_8(g, origAlpha);
    paint_0_0_43_9(g, origAlpha);
    paint_0_0_43_10(g, origAlpha);
    paint_0_0_43_11(g, origAlpha);
    paint_0_0_43_12(g, origAlpha);
    paint_0_0_43_13(g, origAlpha);
    paint_0_0_43_14(g, origAlpha);
    paint_0_0_43_15(g, origAlpha);
    paint_0_0_43_16(g, origAlpha);
    paint_0_0_43_17(g, origAlpha);
    paint_0_0_43_18(g, origAlpha);
    paint_0_0_43_19(g, origAlpha);
    paint_0_0_43_20(g, origAlpha);
    paint_0_0_43_21(g, origAlpha);
    paint_0_0_43_22(g, origAlpha);
    paint_0_0_43_23(g, origAlpha);
    paint_0_0_43_24(g, origAlpha);
    paint_0_0_43_25(g, origAlpha);
    paint_0_0_43_26(g, origAlpha);
    paint_0_0_43_27(g, origAlpha);
    paint_0_0_43_28(g, origAlpha);
    paint_0_0_43_29(g, origAlpha);
    paint_0_0_43_30(g, origAlpha);
    paint_0_0_43_31(g, origAlpha);
    paint_0_0_43_32(g, origAlpha);
    paint_0_0_43_33(g, origAlpha);
    paint_0_0_43_34(g, origAlpha);
    paint_0_0_43_35(g, origAlpha);
    paint_0_0_43_36(g, origAlpha);
    paint_0_0_43_37(g, origAlpha);
    paint_0_0_43_38(g, origAlpha);
    paint_0_0_43_39(g, origAlpha);
    paint_0_0_43_40(g, origAlpha);
    paint_0_0_43_41(g, origAlpha);
    paint_0_0_43_42(g, origAlpha);
    paint_0_0_43_43(g, origAlpha);
    paint_0_0_43_44(g, origAlpha);
    paint_0_0_43_45(g, origAlpha);
    paint_0_0_43_46(g, origAlpha);
    paint_0_0_43_47(g, origAlpha);
    paint_0_0_43_48(g, origAlpha);
    paint_0_0_43_49(g, origAlpha);
    paint_0_0_43_50(g, origAlpha);
    paint_0_0_43_51(g, origAlpha);
    paint_0_0_43_52(g, origAlpha);
    paint_0_0_43_53(g, origAlpha);
    paint_0_0_43_54(g, origAlpha);
    paint_0_0_43_55(g, origAlpha);
    paint_0_0_43_56(g, origAlpha);
    paint_0_0_43_57(g, origAlpha);
    paint_0_0_43_58(g, origAlpha);
    paint_0_0_43_59(g, origAlpha);
    // paint_0_0_43_60 is drawn last and so covers every other child where they overlap.
    paint_0_0_43_60(g, origAlpha);
    g.setTransform(defaultTransform);
  }

  /**
   * Row of eleven marks to the left of paint_0_0_44's row: children map from x≈87.5 (_0) down to
   * x≈62.9 (_10), so the two rows meet near x 88.
   */
  protected void paint_0_0_45(Graphics2D g, float origAlpha) {
    // _0_0_45
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    // Identical to paint_0_0_44's transform; keep them equal or the two rows of marks stop lining
    // up.
    g.transform(new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
    paint_0_0_45_0(g, origAlpha);
    paint_0_0_45_1(g, origAlpha);
    paint_0_0_45_2(g, origAlpha);
    paint_0_0_45_3(g, origAlpha);
    paint_0_0_45_4(g, origAlpha);
    paint_0_0_45_5(g, origAlpha);
    paint_0_0_45_6(g, origAlpha);
    paint_0_0_45_7(g, origAlpha);
    paint_0_0_45_8(g, origAlpha);
    paint_0_0_45_9(g, origAlpha);
    paint_0_0_45_10(g, origAlpha);
    g.setTransform(defaultTransform);
  }

  /**
   * Right-side sliver from (145.54, 189.83) down to (159.80, 208.07).
   */
  protected void paint_0_0_36(Graphics2D g, float origAlpha) {
    // _0_0_36
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // Gradient transform rotates by about 41.5 degrees at scale 2.5754, fading the blue from
    // transparent to opaque.
    paint = new LinearGradientPaint(new Point2D.Double(449.841796875, 222.46389770507812),
        new Point2D.Double(442.64111328125, 220.61090087890625), new float[] { 0.0f,
        1.0f }, new Color[] { new Color(25, 107, 172, 0), new Color(25, 107, 172, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.928999f, 1.706224f, -1.706224f,
        1.928999f, -332.7364f, -991.28455f));
    // _0_0_36_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(145.5361, 189.8343);
    ((GeneralPath) shape).curveTo(145.5361, 189.8343, 146.39116, 198.84317, 159.80144, 208.07352);
    ((GeneralPath) shape).curveTo(159.80144, 208.07352, 144.5214, 200.306, 145.5361, 189.8343);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Left-side sliver from (34.66, 204.41) down-left to (21.39, 223.33).
   */
  protected void paint_0_0_37(Graphics2D g, float origAlpha) {
    // _0_0_37
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // Mirrored gradient transform with tilt at scale 2.5754; the navy (43,57,144) goes from
    // transparent to opaque between the mapped points.
    paint = new LinearGradientPaint(new Point2D.Double(131.92239379882812, 528.5194702148438),
        new Point2D.Double(124.73650360107422, 526.67041015625), new float[] { 0.0f,
        1.0f }, new Color[] { new Color(43, 57, 144, 0), new Color(43, 57, 144, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.8386012f, 1.8033178f,
        1.8033178f, 1.8386012f, -684.93036f, -989.2152f));
    // _0_0_37_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(34.66374, 204.41124);
    ((GeneralPath) shape).curveTo(34.66374, 204.41124, 34.287727, 213.44844, 21.389957, 223.33037);
    ((GeneralPath) shape).curveTo(21.386957, 223.33037, 36.232178, 214.81856, 34.66374, 204.41124);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Companion of _37 from (34.60, 204.27) to (18.24, 220.79), slightly further left.
   */
  protected void paint_0_0_38(Graphics2D g, float origAlpha) {
    // _0_0_38
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // Mirrored gradient transform, reflection plus tilt, with the same transparent-to-opaque navy.
    paint = new LinearGradientPaint(new Point2D.Double(69.35350036621094, 531.2899780273438),
        new Point2D.Double(62.12379837036133, 529.4296264648438), new float[] { 0.0f, 1.0f },
        new Color[] { new Color(43, 57, 144, 0), new Color(43, 57, 144, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-2.1141725f, 1.4708295f,
        1.4708295f, 2.1141725f, -611.91016f, -1006.638f));
    // _0_0_38_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(34.60193, 204.27217);
    ((GeneralPath) shape).curveTo(34.60193, 204.27217, 32.670357, 213.12651, 18.237629, 220.79099);
    ((GeneralPath) shape).curveTo(18.24063, 220.79099, 34.352108, 214.79022, 34.60193, 204.27217);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Lower-left sliver from (37.21, 232.25) to (49.44, 248.53), the longest of the 39 to 41 trio.
   */
  protected void paint_0_0_39(Graphics2D g, float origAlpha) {
    // _0_0_39
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // Rotation of about 42.6 degrees at scale 2.5754; transparent blue at the start, opaque at the
    // end.
    paint = new LinearGradientPaint(new Point2D.Double(481.7070007324219, 201.7686004638672),
        new Point2D.Double(475.3756103515625, 200.13929748535156), new float[] { 0.0f,
        1.0f }, new Color[] { new Color(25, 107, 172, 0), new Color(25, 107, 172, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.8952608f, 1.7438253f, -1.7438253f,
        1.8952608f, -515.46875f, -976.32825f));
    // _0_0_39_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(37.21342, 232.24654);
    ((GeneralPath) shape).curveTo(37.21342, 232.24654, 37.8032, 240.1866, 49.43643, 248.53099);
    ((GeneralPath) shape).curveTo(49.43643, 248.53099, 36.13174, 241.44597, 37.21342, 232.24654);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Last child of paint_0_0_43: a sliver from (280.926, 385.629) down to (280.102, 399.148), drawn
   * over all its siblings.
   */
  protected void paint_0_0_43_60(Graphics2D g, float origAlpha) {
    // _0_0_43_60
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // Gradient from (280.13, 387.74) to (279.27, 395.95), nearly vertical along the sliver; 17
    // fractions and 17 colours.
    paint = new LinearGradientPaint(new Point2D.Double(280.1347961425781, 387.7362976074219),
        new Point2D.Double(279.2721862792969, 395.9465026855469), new float[] { 0.0f, 0.0227f,
        0.1208f, 0.2165f, 0.308f, 0.3934f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f,
        0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
        new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
            new Color(21, 0, 0, 255), new Color(35, 13, 0, 255), new Color(43, 21, 3, 255),
            new Color(46, 23, 5, 255), new Color(45, 22, 6, 255), new Color(43, 20, 7, 255),
            new Color(39, 16, 10, 255), new Color(33, 8, 12, 255), new Color(25, 0, 14, 255),
            new Color(13, 0, 14, 255), new Color(1, 0, 14, 255), new Color(0, 0, 12, 255),
            new Color(0, 0, 1, 255), new Color(0, 0, 0, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // _0_0_43_60_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(280.926, 385.629);
    ((GeneralPath) shape).curveTo(280.926, 385.629, 276.721, 388.838, 280.102, 399.148);
    ((GeneralPath) shape).curveTo(280.102, 399.147, 276.279, 389.66, 280.926, 385.629);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }


  /**
   * Static, so it needs no instance. It returns a new Rectangle on each call, so changing the
   * returned object affects no later call; the size matches getOrigWidth and getOrigHeight.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(0, 0, 187, 256);
  }

  /**
   * Uses the original 187 by 256 size, the same numbers the getters report.
   */
  public UserIcon() {
    super(187, 256);
  }

  /**
   * Reads only width and height; a null size throws NullPointerException while the arguments to
   * super are evaluated.
   */
  public UserIcon(Dimension size) {
    super(size.width, size.height);
  }

  /**
   * No check here; the width and height go straight to the AbstractResiableIcon constructor.
   */
  public UserIcon(int width, int height) {
    super(width, height);
  }

  /**
   * Origin and size of the frame the drawing's coordinates use; the head outline, for instance,
   * spans x≈46–133 and y≈12–125 inside it.
   */
  @Override
  public int getOrigX() {
    return 0;
  }

  @Override
  public int getOrigY() {
    return 0;
  }

  /**
   * Must agree with getOriginalBounds and the no-argument constructor, which also use 187.
   */
  @Override
  public int getOrigWidth() {
    return 187;
  }

  /**
   * Must agree with getOriginalBounds and the no-argument constructor, which also use 256.
   */
  @Override
  public int getOrigHeight() {
    return 256;
  }
}
