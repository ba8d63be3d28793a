/*
 * Draws one fixed vector picture into a Graphics2D through a tree of protected paint methods:
 * inner methods call their children in a fixed order, and leaf methods each fill one path or
 * rectangle, so a later call paints over an earlier one wherever they overlap. The public paint
 * reads the caller's SRC_OVER alpha once and passes it down as origAlpha, and each leaf multiplies
 * its own opacity by it. Every method that takes origAlpha saves the transform first and restores
 * it last, so a child's transform never leaks to its siblings. The nested transforms map the path
 * coordinates onto the 0 to 32 box that getOrigWidth, getOrigHeight and getOriginalBounds report.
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
 * Has no fields of its own: the size given to a constructor goes straight to AbstractResiableIcon,
 * and everything drawn comes from the constants inside the paint methods below.
 */
public class UserIcon05 extends AbstractResiableIcon {

    /**
     * Works out the caller's opacity, then delegates all drawing. If the caller set
     * AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f), origAlpha becomes 0.5 and every
     * visible layer is drawn at half opacity; a composite of another class, or an AlphaComposite
     * whose rule is not SRC_OVER, leaves origAlpha at 1.0, and the layers are then drawn opaque
     * with SRC_OVER.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Read before any layer runs, because the leaf methods replace g's composite; this is the
        // only place the caller's setting is consulted.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Only an alpha paired with SRC_OVER is taken over, the same rule every leaf installs,
            // so the fraction keeps its meaning when it is multiplied into each layer's opacity.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // origAlpha is passed by value, so it stays fixed for the whole tree even though the
        // composite on g changes from layer to layer.
        paint(g, origAlpha);
    }

    /**
     * Eighth child of paint_0_0_1. Fills an outline whose top edge runs flat along y 1326.267 from
     * x 2307.207 to 2488.909, whose sides drop straight to about y 1402, and whose bottom closes
     * with two curves meeting near (2398.06, 1478.86). Children 5 and 6 are drawn before it, so it
     * covers their upper part, and child 8 is drawn over its middle band next.
     */
    protected void paint_0_0_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Each leaf installs its own composite rather than inheriting the one left on g, so the
        // zero alpha from paint_0_0_0 never carries into this fill; the factor 1.0 gives this
        // layer the full origAlpha, so 0.5 stays 0.5.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        // Saved before the identity concatenation and restored after the fill; the identity matrix
        // changes nothing, but the same bracket means an edit to this matrix would stay local to
        // this layer.
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform is a pure translation, so the centre lands at (1998.04296875 +
        // 400.0156, 1954.5029296875 - 475.6309) = (2398.06, 1478.87), the lowest point of the
        // outline, and the radius stays 152.606. The top corner (2307.207, 1326.267) is about
        // sqrt(90.85 * 90.85 + 152.6 * 152.6) = 177.6 from that centre, beyond the radius, so
        // under NO_CYCLE the corners get the end colour (219, 145, 105) while the bottom middle
        // gets (236, 172, 124).
        paint = new RadialGradientPaint(new Point2D.Double(1998.04296875, 1954.5029296875), 152.606f, new Point2D.Double(1998.04296875, 1954.5029296875), new float[]{0.0f, 1.0f}, new Color[]{new Color(236, 172, 124, 255), new Color(219, 145, 105, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 400.0156f, -475.6309f));
        // A GeneralPath fills by the non-zero winding rule unless told otherwise; this outline
        // does not cross itself, so the rule makes no difference here.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2307.207d, 1326.267d);
        ((GeneralPath) shape).lineTo(2488.909d, 1326.267d);
        ((GeneralPath) shape).lineTo(2488.909d, 1402.3159d);
        ((GeneralPath) shape).curveTo(2488.909d, 1452.2699d, 2422.859d, 1479.4209d, 2398.0579d, 1478.8639d);
        ((GeneralPath) shape).curveTo(2373.2668d, 1478.3159d, 2307.2058d, 1452.0239d, 2307.2058d, 1401.0939d);
        ((GeneralPath) shape).lineTo(2307.2058d, 1326.2668d);
        ((GeneralPath) shape).lineTo(2307.2068d, 1326.2668d);
        ((GeneralPath) shape).closePath();
        // The paint must be set right before the fill, since g still holds whatever paint the
        // previous leaf used.
        g.setPaint(paint);
        g.fill(shape);
        // Puts back the transform the parent passed in, so the next sibling starts from the same
        // mapping.
        g.setTransform(savedTransform);
    }

    /**
     * Root of the layer tree below the public entry point. It saves and restores only the
     * transform around paint_0; the composite and paint that the last leaf set are still on g when
     * this returns.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        // Every layer hangs off paint_0, which leads to paint_0_0 and from there to the
        // transparent backdrop and the main group.
        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Ninth child of paint_0_0_1, painted over the middle band of paint_0_0_1_7's outline. Its top
     * edge runs along y 1355.9 between x 2307.2 and 2488.9; its lower edge dips to about y 1421.5
     * and 1423.1 near the two sides and rises to about y 1396 in between.
     */
    protected void paint_0_0_1_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform scales x by 0.3062 and y by 0.3343 and then translates. The start
        // (3988.80, 2062.88) maps to about (3988.80 * 0.3062 + 1176.62, 2062.88 * 0.3343 + 733.41)
        // = (2397.99, 1423.03) and the end to (2397.99, 1355.68), so the colour changes straight
        // up the shape from its lowest points to its top edge. Below the 0.03 stop and above the
        // 0.97 stop NO_CYCLE holds the two end colours flat.
        paint = new LinearGradientPaint(new Point2D.Double(3988.7958984375d, 2062.8818359375d), new Point2D.Double(3988.7958984375d, 1861.4111328125d), new float[]{0.03f, 0.97f}, new Color[]{new Color(199, 120, 77, 255), new Color(196, 125, 75, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3062f, 0.0f, 0.0f, 0.3343f, 1176.6208f, 733.4055f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2488.909d, 1355.896d);
        ((GeneralPath) shape).curveTo(2488.909d, 1355.896d, 2488.909d, 1391.441d, 2488.909d, 1402.317d);
        ((GeneralPath) shape).curveTo(2488.729d, 1407.447d, 2487.885d, 1415.602d, 2485.492d, 1421.487d);
        ((GeneralPath) shape).curveTo(2482.803d, 1405.9801d, 2478.304d, 1387.8921d, 2452.7239d, 1396.383d);
        ((GeneralPath) shape).curveTo(2403.3938d, 1412.775d, 2383.0098d, 1413.374d, 2347.7358d, 1395.8181d);
        ((GeneralPath) shape).curveTo(2328.1877d, 1386.0981d, 2314.502d, 1385.2131d, 2311.6257d, 1423.1282d);
        ((GeneralPath) shape).curveTo(2309.7488d, 1417.2012d, 2307.8147d, 1410.8002d, 2307.2068d, 1401.0972d);
        ((GeneralPath) shape).lineTo(2307.2068d, 1355.7672d);
        ((GeneralPath) shape).lineTo(2488.9087d, 1355.8962d);
        ((GeneralPath) shape).lineTo(2488.9087d, 1355.8962d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Main group. Calls its 19 children, paint_0_0_1_0 through paint_0_0_1_18, in ascending order
     * under one shared scale and translation, so a higher number paints over a lower one wherever
     * they overlap. The methods are declared in a different order from this call list; only this
     * list fixes the stacking.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Set before the children run, although every child installs its own composite again
        // before it fills.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Scales the path units by 0.03969066, about 1/25.2, and shifts them. Combined with the
        // -1020.3622 translation from paint_0_0, a point maps to x' = 0.03969066x - 79.08102 and
        // y' = 0.03969066y - 40.2355. The top of paint_0_0_1_0's ellipse at y 1013.728 lands at y'
        // 0.0 and the bottom of paint_0_0_1_1_0's ellipse at y 1819.963 lands at y' 32.0, so the
        // drawing fills the 32-unit height; that ellipse's sides at x 2090.88 and 2700.223 land at
        // about 3.9 and 28.1.
        g.transform(new AffineTransform(0.03969066f, 0.0f, 0.0f, 0.03969066f, -79.08102f, 980.1267f));
        // First, so anything later may cover it: an ellipse centred near (2397.0, 1085.4) with
        // radii 85.6 and 71.7, which maps to roughly x 12.7 to 19.5 and y 0 to 5.7 in icon units.
        paint_0_0_1_0(g, origAlpha);
        // The grey ellipse stack comes second, so the large outline of paint_0_0_1_2, which
        // reaches down to y 1772, is painted over its upper part.
        paint_0_0_1_1(g, origAlpha);
        // That outline spans x 2149.5 to 2646.6, inside the stack's widest ellipse (x 2090.88 to
        // 2700.223), so the stack's left, right and lower rims stay visible around it.
        paint_0_0_1_2(g, origAlpha);
        // Children 3 and 4 form a mirrored pair lying inside child 2's outline, so both are drawn
        // over it.
        paint_0_0_1_3(g, origAlpha);
        paint_0_0_1_4(g, origAlpha);
        // Child 5 comes before child 6 because child 6 is the slightly smaller shape inside it;
        // the other order would hide child 6 under the white fill.
        paint_0_0_1_5(g, origAlpha);
        paint_0_0_1_6(g, origAlpha);
        // Children 7 and 8 follow 5 and 6, so the flat-topped outline and its shaded band cover
        // the top of the white-rimmed shape, whose upper edge lies around y 1402 to 1413.
        paint_0_0_1_7(g, origAlpha);
        paint_0_0_1_8(g, origAlpha);
        // Child 9's flat shape is drawn before children 10 and 11, which occupy much of the same
        // area between y 1065 and 1398 and so cover it there.
        paint_0_0_1_9(g, origAlpha);
        paint_0_0_1_10(g, origAlpha);
        paint_0_0_1_11(g, origAlpha);
        // Children 12 to 18 come after the large fills of children 9 to 11, so their smaller
        // pieces stay visible over them.
        paint_0_0_1_12(g, origAlpha);
        paint_0_0_1_13(g, origAlpha);
        paint_0_0_1_14(g, origAlpha);
        paint_0_0_1_15(g, origAlpha);
        paint_0_0_1_16(g, origAlpha);
        paint_0_0_1_17(g, origAlpha);
        // The last call, so paint_0_0_1_18's thin light strip is the topmost layer of the whole
        // icon.
        paint_0_0_1_18(g, origAlpha);
        // Restores the mapping paint_0_0 set up, so nothing drawn after this group inherits the
        // 0.03969066 scale.
        g.setTransform(savedTransform);
    }

    /**
     * Tenth child of paint_0_0_1: an opaque outline from four curves, symmetric about x 2398.115,
     * reaching x 2263.615 and 2532.608 at y 1237.408 and running from y 1071.238 at the top to
     * 1403.578 at the bottom. The top control points sit out at x 2279.35 and 2516.873, which
     * flattens the upper half. In icon units it spans y 2.3 to 15.5.
     */
    protected void paint_0_0_1_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // A plain Color needs no gradient transform; the whole shape takes one shade, (179, 103,
        // 62), with only origAlpha reducing its opacity.
        paint = new Color(179, 103, 62, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2398.115d, 1071.238d);
        ((GeneralPath) shape).curveTo(2516.873d, 1071.238d, 2532.608d, 1145.6481d, 2532.608d, 1237.4081d);
        ((GeneralPath) shape).curveTo(2532.608d, 1329.1681d, 2472.377d, 1403.5781d, 2398.115d, 1403.5781d);
        ((GeneralPath) shape).curveTo(2323.844d, 1403.5781d, 2263.615d, 1329.1681d, 2263.615d, 1237.4081d);
        ((GeneralPath) shape).curveTo(2263.615d, 1145.6471d, 2279.35d, 1071.238d, 2398.115d, 1071.238d);
        ((GeneralPath) shape).lineTo(2398.115d, 1071.238d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fourth child: a thin curved strip with one end at (2640.04, 1681.244) and the other reaching
     * in to (2488.115, 1423.42). Its points mirror those of paint_0_0_1_4 about x 2398.05, so an
     * edit to one side's coordinates needs the matching edit on the other to keep the pair
     * symmetric.
     */
    protected void paint_0_0_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Identity gradient transform, so the end points are in path units: colour runs from (227,
        // 84, 127) near (2649.3, 1703.9) to (230, 104, 142) near (2526.2, 1407.6), passing the
        // lighter (247, 145, 171) at 0.548 of the way. Before the 0.02 stop and after the 0.98
        // stop NO_CYCLE keeps the end colours flat.
        paint = new LinearGradientPaint(new Point2D.Double(2649.287109375d, 1703.9189453125d), new Point2D.Double(2526.23486328125d, 1407.5906982421875d), new float[]{0.02f, 0.548f, 0.98f}, new Color[]{new Color(227, 84, 127, 255), new Color(247, 145, 171, 255), new Color(230, 104, 142, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2640.04d, 1681.244d);
        ((GeneralPath) shape).curveTo(2636.122d, 1693.137d, 2622.8062d, 1710.553d, 2611.167d, 1719.748d);
        ((GeneralPath) shape).curveTo(2615.789d, 1446.795d, 2539.633d, 1469.129d, 2488.115d, 1423.42d);
        ((GeneralPath) shape).curveTo(2502.317d, 1412.675d, 2496.842d, 1417.749d, 2502.539d, 1412.233d);
        ((GeneralPath) shape).curveTo(2573.793d, 1459.506d, 2633.607d, 1451.828d, 2640.04d, 1681.244d);
        ((GeneralPath) shape).lineTo(2640.04d, 1681.244d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fifth child and mirror of paint_0_0_1_3: each x here is close to 4796.09 minus the matching
     * x there, for example 2156.053 pairs with 2640.04 (sum 4796.093), while the y values match to
     * within a unit.
     */
    protected void paint_0_0_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Same three colours as paint_0_0_1_3 with stops 0, 0.546 and 1, and end points (2146.92,
        // 1704.13) to (2269.96, 1407.43), the mirror of that gradient's direction (2649.29 +
        // 2146.92 = 4796.21), so both strips shade alike from their lower ends to their upper
        // ends.
        paint = new LinearGradientPaint(new Point2D.Double(2146.91796875d, 1704.1337890625d), new Point2D.Double(2269.96240234375d, 1407.427001953125d), new float[]{0.0f, 0.546f, 1.0f}, new Color[]{new Color(227, 84, 127, 255), new Color(247, 145, 171, 255), new Color(230, 104, 142, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2156.053d, 1681.959d);
        ((GeneralPath) shape).curveTo(2159.969d, 1693.849d, 2173.3289d, 1710.709d, 2184.969d, 1719.913d);
        ((GeneralPath) shape).curveTo(2180.345d, 1446.95d, 2256.491d, 1468.9149d, 2308.012d, 1423.207d);
        ((GeneralPath) shape).curveTo(2293.8079d, 1412.463d, 2299.283d, 1417.535d, 2293.586d, 1412.019d);
        ((GeneralPath) shape).curveTo(2222.323d, 1459.2931d, 2162.494d, 1452.54d, 2156.053d, 1681.959d);
        ((GeneralPath) shape).lineTo(2156.053d, 1681.959d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Sixth child: an opaque white outline from about x 2270.9 to 2526 and y 1402.2 to 1633.7.
     * Child 6 is filled inside it next, so only a rim shows: on the left 2284.807 - 2270.893 =
     * 13.9 path units, on the right 2520.259 - 2504.842 = 15.4, at the bottom 1633.717 - 1619.284
     * = 14.4, each about 0.55 to 0.61 of an icon unit after the 0.03969066 scale.
     */
    protected void paint_0_0_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Opaque white; besides paint_0_0_1_1_0, this is the only fill that uses (255, 255, 255).
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2520.259d, 1411.594d);
        ((GeneralPath) shape).curveTo(2526.537d, 1511.443d, 2476.09d, 1568.053d, 2400.632d, 1633.717d);
        ((GeneralPath) shape).curveTo(2307.043d, 1572.733d, 2272.5142d, 1519.01d, 2270.893d, 1413.324d);
        ((GeneralPath) shape).curveTo(2280.875d, 1409.233d, 2292.48d, 1405.381d, 2307.282d, 1402.1849d);
        ((GeneralPath) shape).curveTo(2367.151d, 1389.292d, 2507.597d, 1400.824d, 2520.259d, 1411.594d);
        ((GeneralPath) shape).lineTo(2520.259d, 1411.594d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Backdrop: a 32 by 32 rectangle at y 1020.362, which paint_0_0's -1020.3622 translation moves
     * onto (0, 0) to (32, 32), the same box getOriginalBounds reports. It is called before
     * paint_0_0_1, which draws all the other layers.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The 0.0 factor makes the composite alpha zero for any origAlpha, and SRC_OVER with zero
        // source alpha leaves every destination pixel as it was, so this fill changes nothing on
        // screen. The zero alpha stays on g until paint_0_0_1 installs its own composite.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        // The y literal 1020.3621826171875 is exactly the float value of 1020.3622f, the offset
        // paint_0_0 translates by, so the rectangle's top maps to exactly 0.
        shape = new Rectangle2D.Double(0.0d, 1020.3621826171875d, 32.0d, 32.0d);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Seventh child, filled just inside paint_0_0_1_5's white outline, from about x 2284.4 to
     * 2515.9 and down to y 1619.3; its top edge is a single curve between y 1406.5 and 1408.3
     * whose control points reach up to 1383.1.
     */
    protected void paint_0_0_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform scales by 0.3096 both ways and translates, so the centre
        // (3975.94, 2311.15) lands at (3975.94 * 0.3096 + 1166.77, 2311.15 * 0.3096 + 790.43) =
        // (2397.72, 1505.96) and the radius 365.7043 becomes about 113.2. The lowest point
        // (2400.07, 1619.28) is about 113.3 away, right at that radius, so colour runs from (237,
        // 198, 156) in the middle to (235, 172, 127) at the bottom.
        paint = new RadialGradientPaint(new Point2D.Double(3975.943359375d, 2311.15234375d), 365.7043f, new Point2D.Double(3975.943359375d, 2311.15234375d), new float[]{0.0f, 1.0f}, new Color[]{new Color(237, 198, 156, 255), new Color(235, 172, 127, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3096f, 0.0f, 0.0f, 0.3096f, 1166.7666f, 790.4297f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2504.842d, 1406.488d);
        ((GeneralPath) shape).curveTo(2515.9321d, 1503.2151d, 2470.29d, 1558.175d, 2400.066d, 1619.284d);
        ((GeneralPath) shape).curveTo(2314.378d, 1563.446d, 2284.366d, 1507.796d, 2284.807d, 1408.332d);
        ((GeneralPath) shape).curveTo(2343.5469d, 1383.1221d, 2474.0088d, 1393.1691d, 2504.8418d, 1406.488d);
        ((GeneralPath) shape).lineTo(2504.8418d, 1406.488d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Last child of paint_0_0_1 and so the topmost layer: a thin crescent from (2519.464,
     * 1208.936) up to (2443.324, 1136.075) and back, closed by two curves that bow apart only
     * slightly.
     */
    protected void paint_0_0_1_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Identity gradient transform: colour runs from (2527.0, 1201.9) towards (2458.7, 1128.4),
        // roughly along the crescent, with the lightest colour (255, 255, 231) at 0.544 of the way
        // and (248, 210, 160) and (238, 193, 141) at the ends.
        paint = new LinearGradientPaint(new Point2D.Double(2526.99609375d, 1201.939453125d), new Point2D.Double(2458.68359375d, 1128.393798828125d), new float[]{0.0f, 0.544f, 1.0f}, new Color[]{new Color(248, 210, 160, 255), new Color(255, 255, 231, 255), new Color(238, 193, 141, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2519.464d, 1208.936d);
        ((GeneralPath) shape).curveTo(2517.914d, 1132.748d, 2464.5261d, 1123.1421d, 2443.3242d, 1136.0751d);
        ((GeneralPath) shape).curveTo(2491.1052d, 1136.0021d, 2515.725d, 1179.8d, 2519.464d, 1208.936d);
        ((GeneralPath) shape).lineTo(2519.464d, 1208.936d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First child of paint_0_0_1 and the bottom layer of the group: an ellipse from four curves,
     * centred at (2396.993, 1085.376) with horizontal radius 2482.606 - 2396.993 = 85.613 and
     * vertical radius 1157.032 - 1085.376 = 71.656.
     */
    protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Translating the gradient by (410.7139, -512.8711) moves its ends from x 1900.67 and
        // 2071.89 to x 2311.39 and 2482.61 at y 1085.38, the ellipse's left edge, right edge and
        // centre line, so the colour runs across its width: (194, 153, 109) at the left, the
        // lighter (247, 210, 151) in the middle and (183, 134, 91) at the right.
        paint = new LinearGradientPaint(new Point2D.Double(1900.6748046875d, 1598.25d), new Point2D.Double(2071.892578125d, 1598.25d), new float[]{0.0f, 0.5f, 1.0f}, new Color[]{new Color(194, 153, 109, 255), new Color(247, 210, 151, 255), new Color(183, 134, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 410.7139f, -512.8711f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2396.993d, 1013.728d);
        ((GeneralPath) shape).curveTo(2444.2668d, 1013.728d, 2482.606d, 1045.8151d, 2482.606d, 1085.376d);
        ((GeneralPath) shape).curveTo(2482.606d, 1124.945d, 2444.2668d, 1157.032d, 2396.993d, 1157.032d);
        ((GeneralPath) shape).curveTo(2349.728d, 1157.032d, 2311.389d, 1124.945d, 2311.389d, 1085.376d);
        ((GeneralPath) shape).curveTo(2311.389d, 1045.814d, 2349.729d, 1013.72797d, 2396.993d, 1013.72797d);
        ((GeneralPath) shape).lineTo(2396.993d, 1013.72797d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Eighteenth child: a narrow strip from (2421.4, 1124.281) down and left to about (2272.2,
     * 1254.3), then back up to about (2442.4, 1135.2), closed by a short curve to the start.
     */
    protected void paint_0_0_1_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This gradient transform has determinant 0.5028 * -0.5008 - (-0.6841 * -0.6813) = -0.718,
        // so it flips as well as rotates and scales. Applying x' = 0.5028x - 0.6841y + 2223.71 and
        // y' = -0.6813x - 0.5008y + 2990.14, the start (1698.29, 1133.98) maps to about (2301.9,
        // 1265.2) and the end (1907.13, 1089.59) to about (2437.2, 1145.2), so the colour runs
        // along the strip from its lower-left end to its upper-right end.
        paint = new LinearGradientPaint(new Point2D.Double(1698.291015625d, 1133.97802734375d), new Point2D.Double(1907.126220703125d, 1089.5887451171875d), new float[]{0.0f, 0.6692f, 1.0f}, new Color[]{new Color(248, 210, 160, 255), new Color(251, 255, 231, 255), new Color(235, 192, 141, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.5028f, -0.6813f, -0.6841f, -0.5008f, 2223.7058f, 2990.1367f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2421.4d, 1124.281d);
        ((GeneralPath) shape).curveTo(2389.3938d, 1177.087d, 2318.656d, 1221.615d, 2272.243d, 1254.324d);
        ((GeneralPath) shape).curveTo(2307.905d, 1239.58d, 2404.697d, 1187.906d, 2429.095d, 1157.656d);
        ((GeneralPath) shape).curveTo(2425.737d, 1181.357d, 2404.395d, 1210.321d, 2338.721d, 1249.088d);
        ((GeneralPath) shape).curveTo(2446.9238d, 1199.528d, 2450.914d, 1152.394d, 2442.3809d, 1135.15d);
        ((GeneralPath) shape).curveTo(2438.439d, 1130.8871d, 2429.515d, 1126.265d, 2421.4d, 1124.281d);
        ((GeneralPath) shape).lineTo(2421.4d, 1124.281d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second child of paint_0_0_1 and a pure grouping method: its identity transform changes
     * nothing, and it only runs its 22 children, paint_0_0_1_1_0 through paint_0_0_1_1_21, in
     * ascending order.
     */
    protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Each child fills one ellipse a little smaller and a shade darker than the one before:
        // the first spans x 2090.88 to 2700.223 in white, the last x 2144.209 to 2645.901 in (217,
        // 217, 217). Painting the largest first leaves a ring of every shade showing, so the stack
        // darkens in steps towards the inside; reversing the order would leave only the white
        // ellipse visible.
        paint_0_0_1_1_0(g, origAlpha);
        paint_0_0_1_1_1(g, origAlpha);
        paint_0_0_1_1_2(g, origAlpha);
        paint_0_0_1_1_3(g, origAlpha);
        paint_0_0_1_1_4(g, origAlpha);
        paint_0_0_1_1_5(g, origAlpha);
        paint_0_0_1_1_6(g, origAlpha);
        paint_0_0_1_1_7(g, origAlpha);
        paint_0_0_1_1_8(g, origAlpha);
        paint_0_0_1_1_9(g, origAlpha);
        paint_0_0_1_1_10(g, origAlpha);
        paint_0_0_1_1_11(g, origAlpha);
        paint_0_0_1_1_12(g, origAlpha);
        paint_0_0_1_1_13(g, origAlpha);
        paint_0_0_1_1_14(g, origAlpha);
        paint_0_0_1_1_15(g, origAlpha);
        paint_0_0_1_1_16(g, origAlpha);
        paint_0_0_1_1_17(g, origAlpha);
        paint_0_0_1_1_18(g, origAlpha);
        paint_0_0_1_1_19(g, origAlpha);
        paint_0_0_1_1_20(g, origAlpha);
        paint_0_0_1_1_21(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Seventeenth child: a closed outline starting and ending at (2443.324, 1136.075) that reaches
     * left to about x 2263.6 and down to about y 1263.7, with inner curves that turn back on
     * themselves before returning.
     */
    protected void paint_0_0_1_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient scales x by 0.2824 and y by 0.2813 before translating, so its ends
        // (3551.91, 1410.71) and (4195.08, 1399.48) map to about (2264.5, 1193.4) and (2446.1,
        // 1190.3): nearly horizontal and spanning the outline's width, with (194, 153, 109) at the
        // left, (247, 210, 151) at 0.6092 and (183, 134, 91) at the right.
        paint = new LinearGradientPaint(new Point2D.Double(3551.9140625d, 1410.708984375d), new Point2D.Double(4195.08056640625d, 1399.482421875d), new float[]{0.0f, 0.6092f, 1.0f}, new Color[]{new Color(194, 153, 109, 255), new Color(247, 210, 151, 255), new Color(183, 134, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2824f, 0.0f, 0.0f, 0.2813f, 1261.4216f, 796.5861f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2443.324d, 1136.075d);
        ((GeneralPath) shape).curveTo(2448.642d, 1146.893d, 2468.616d, 1203.231d, 2318.076d, 1256.898d);
        ((GeneralPath) shape).curveTo(2390.722d, 1221.86d, 2407.928d, 1191.471d, 2422.031d, 1173.841d);
        ((GeneralPath) shape).curveTo(2374.225d, 1217.0249d, 2272.123d, 1261.266d, 2263.574d, 1263.7329d);
        ((GeneralPath) shape).curveTo(2264.458d, 1205.9609d, 2282.448d, 1168.4899d, 2314.115d, 1140.616d);
        ((GeneralPath) shape).curveTo(2332.197d, 1124.708d, 2418.213d, 1107.815d, 2443.324d, 1136.075d);
        ((GeneralPath) shape).lineTo(2443.324d, 1136.075d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Third child: a large rounded outline centred near x 2398.06, from y 1393.145 at the top to
     * about 1772.3 at the bottom and from x 2149.496 to 2646.628.
     */
    protected void paint_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform scales x by 0.9969 and y by 1.1145, so the circle of radius
        // 249.3857 becomes an ellipse with radii about 248.6 across and 277.9 down, centred at
        // (1989.96 * 0.9969 + 414.25, 2026.64 * 1.1145 - 676.16) = (2398.05, 1582.54). The
        // horizontal radius matches the outline's half width, (2646.628 - 2149.496) / 2 = 248.6,
        // so the sides take the end colour (214, 54, 75) and the centre is (237, 138, 154).
        paint = new RadialGradientPaint(new Point2D.Double(1989.958984375d, 2026.64453125d), 249.3857f, new Point2D.Double(1989.958984375d, 2026.64453125d), new float[]{0.0f, 1.0f}, new Color[]{new Color(237, 138, 154, 255), new Color(214, 54, 75, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9969f, 0.0f, 0.0f, 1.1145f, 414.2549f, -676.156f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2398.059d, 1393.145d);
        ((GeneralPath) shape).curveTo(2603.446d, 1393.145d, 2643.1802d, 1504.051d, 2646.6282d, 1643.593d);
        ((GeneralPath) shape).curveTo(2648.5403d, 1720.6431d, 2567.1233d, 1764.819d, 2433.498d, 1771.301d);
        ((GeneralPath) shape).curveTo(2412.344d, 1772.324d, 2382.667d, 1772.31d, 2361.537d, 1771.235d);
        ((GeneralPath) shape).curveTo(2228.3892d, 1764.49d, 2146.497d, 1719.848d, 2149.496d, 1643.593d);
        ((GeneralPath) shape).curveTo(2155.052d, 1502.026d, 2192.673d, 1393.145d, 2398.059d, 1393.145d);
        ((GeneralPath) shape).lineTo(2398.059d, 1393.145d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Eleventh child: the largest outline of the upper cluster, running from y 1065.624 at the top
     * to 1397.964 at the bottom, with side bulges that reach out to about x 2555 on the right and
     * x 2240 on the left between y 1187 and 1294.
     */
    protected void paint_0_0_1_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // A translation only: the centre (1987.17, 1741.81) plus (410.84, -506.69) is about
        // (2398.01, 1235.12), radius 169.49. The top point (2398.059, 1065.624) is 169.5 away,
        // right on the radius, and the bottom point (2398.06, 1397.964) is 162.8 away, so both
        // ends are near (207, 136, 85) while the middle is near (255, 232, 198).
        paint = new RadialGradientPaint(new Point2D.Double(1987.16796875d, 1741.8076171875d), 169.4939f, new Point2D.Double(1987.16796875d, 1741.8076171875d), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 232, 198, 255), new Color(207, 136, 85, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 410.8408f, -506.6875f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2398.059d, 1065.624d);
        ((GeneralPath) shape).curveTo(2487.4832d, 1065.624d, 2518.489d, 1107.808d, 2528.3481d, 1167.817d);
        ((GeneralPath) shape).curveTo(2528.644d, 1169.587d, 2531.102d, 1190.691d, 2531.11d, 1190.691d);
        ((GeneralPath) shape).curveTo(2555.403d, 1187.307d, 2558.125d, 1219.295d, 2553.705d, 1247.546d);
        ((GeneralPath) shape).curveTo(2549.28d, 1275.805d, 2538.183d, 1292.435d, 2523.539d, 1291.6641d);
        ((GeneralPath) shape).curveTo(2504.09d, 1353.8451d, 2455.241d, 1397.9641d, 2398.06d, 1397.9641d);
        ((GeneralPath) shape).curveTo(2343.617d, 1397.9641d, 2296.719d, 1357.9521d, 2275.5662d, 1300.4421d);
        ((GeneralPath) shape).curveTo(2275.3433d, 1299.8362d, 2272.9421d, 1292.8191d, 2272.925d, 1292.8281d);
        ((GeneralPath) shape).curveTo(2258.034d, 1294.0161d, 2246.699d, 1277.1571d, 2242.248d, 1248.7341d);
        ((GeneralPath) shape).curveTo(2240.06d, 1234.7451d, 2235.2751d, 1186.9541d, 2264.935d, 1191.8961d);
        ((GeneralPath) shape).curveTo(2265.065d, 1190.1991d, 2265.214d, 1188.5032d, 2265.37d, 1186.8312d);
        ((GeneralPath) shape).curveTo(2271.893d, 1116.9132d, 2299.4622d, 1065.6241d, 2398.059d, 1065.6241d);
        ((GeneralPath) shape).lineTo(2398.059d, 1065.6241d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Twelfth child: an ellipse lying inside paint_0_0_1_10's outline, centred at (2396.993,
     * 1173.178) with radii 119.684 across and 99.07 down.
     */
    protected void paint_0_0_1_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The translated centre is (1986.28 + 410.71, 1663.01 - 505.68) = (2397.0, 1157.33), 15.85
        // above the ellipse's centre, with radius 119.68, equal to the horizontal radius. The left
        // and right extremes therefore sit just beyond the radius and take (244, 205, 177), while
        // the colour nearest (253, 230, 199) falls slightly above the middle.
        paint = new RadialGradientPaint(new Point2D.Double(1986.283203125d, 1663.005859375d), 119.6776f, new Point2D.Double(1986.283203125d, 1663.005859375d), new float[]{0.0f, 1.0f}, new Color[]{new Color(253, 230, 199, 255), new Color(244, 205, 177, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 410.7139f, -505.6758f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2396.993d, 1074.114d);
        ((GeneralPath) shape).curveTo(2463.084d, 1074.114d, 2516.677d, 1118.478d, 2516.677d, 1173.178d);
        ((GeneralPath) shape).curveTo(2516.677d, 1227.884d, 2463.084d, 1272.2479d, 2396.993d, 1272.2479d);
        ((GeneralPath) shape).curveTo(2330.91d, 1272.2479d, 2277.3179d, 1227.8839d, 2277.3179d, 1173.178d);
        ((GeneralPath) shape).curveTo(2277.3179d, 1118.479d, 2330.91d, 1074.114d, 2396.993d, 1074.114d);
        ((GeneralPath) shape).lineTo(2396.993d, 1074.114d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fifteenth child: a crescent from (2507.113, 1246.283) round the bottom to about (2287.5,
     * 1254.2) and back along an inner edge near y 1366 to 1367. The outer edge passes through
     * (2398.058, 1397.964), the same bottom point as paint_0_0_1_10's outline.
     */
    protected void paint_0_0_1_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Translated by (412.1011, -487.2578), the gradient runs from about (2466.22, 1396.90) to
        // (2363.72, 1226.32), diagonally up and to the left across the crescent, with the lighter
        // (232, 193, 157) at the midpoint.
        paint = new LinearGradientPaint(new Point2D.Double(2054.115234375d, 1884.154296875d), new Point2D.Double(1951.619873046875d, 1713.5733642578125d), new float[]{0.0f, 0.5f, 1.0f}, new Color[]{new Color(224, 170, 132, 255), new Color(232, 193, 157, 255), new Color(230, 183, 143, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 412.1011f, -487.2578f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2507.113d, 1246.283d);
        ((GeneralPath) shape).curveTo(2510.218d, 1286.8939d, 2512.373d, 1319.808d, 2492.4011d, 1343.953d);
        ((GeneralPath) shape).curveTo(2459.1082d, 1384.203d, 2421.662d, 1398.497d, 2398.058d, 1397.964d);
        ((GeneralPath) shape).curveTo(2350.187d, 1396.891d, 2301.896d, 1353.502d, 2290.111d, 1319.3989d);
        ((GeneralPath) shape).curveTo(2285.479d, 1301.5659d, 2284.423d, 1273.5029d, 2287.506d, 1254.152d);
        ((GeneralPath) shape).curveTo(2293.258d, 1300.853d, 2318.9941d, 1343.617d, 2351.1301d, 1367.492d);
        ((GeneralPath) shape).curveTo(2385.593d, 1393.0869d, 2413.2942d, 1394.382d, 2446.8972d, 1366.0499d);
        ((GeneralPath) shape).curveTo(2484.631d, 1334.225d, 2510.2192d, 1286.8949d, 2507.1133d, 1246.283d);
        ((GeneralPath) shape).lineTo(2507.1133d, 1246.283d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Sixteenth child: an outline from (2443.299, 1137.247) left to about x 2253.9 near y 1192.9,
     * up to (2445.186, 1070.533), then back down along x 2443 to 2447 to the start.
     */
    protected void paint_0_0_1_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // With x scaled by 0.3083, y by 0.3242 and (1173.11, 718.12) added, the ends (3508.02,
        // 1311.82) and (4125.04, 1301.05) map to about (2254.6, 1143.4) and (2444.9, 1139.9); that
        // nearly horizontal run matches the outline's width, x 2253.9 to 2445.2, with the lighter
        // (247, 210, 151) at 0.6092.
        paint = new LinearGradientPaint(new Point2D.Double(3508.021484375d, 1311.82080078125d), new Point2D.Double(4125.03662109375d, 1301.05078125d), new float[]{0.0f, 0.6092f, 1.0f}, new Color[]{new Color(194, 153, 109, 255), new Color(247, 210, 151, 255), new Color(183, 134, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 1173.1122f, 718.1179f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2443.299d, 1137.247d);
        ((GeneralPath) shape).curveTo(2374.052d, 1119.1749d, 2305.781d, 1173.923d, 2270.36d, 1226.089d);
        ((GeneralPath) shape).curveTo(2268.9502d, 1228.163d, 2269.811d, 1203.453d, 2263.4922d, 1195.322d);
        ((GeneralPath) shape).curveTo(2261.4111d, 1192.634d, 2259.4102d, 1192.397d, 2253.8782d, 1192.904d);
        ((GeneralPath) shape).curveTo(2250.5342d, 1103.479d, 2333.599d, 1026.9391d, 2445.1863d, 1070.5331d);
        ((GeneralPath) shape).curveTo(2447.1604d, 1085.3341d, 2443.4634d, 1122.3391d, 2443.2993d, 1137.2471d);
        ((GeneralPath) shape).lineTo(2443.2993d, 1137.2471d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Thirteenth child: one opaque shade, (168, 113, 74), over a many-curve outline running from
     * (2283.932, 1255.291) up to (2441.325, 1138.476), out to (2515.236, 1216.05) and back to the
     * start.
     */
    protected void paint_0_0_1_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(168, 113, 74, 255);
        // A plain Color, so no gradient transform is involved and origAlpha alone changes its
        // opacity.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2283.932d, 1255.291d);
        ((GeneralPath) shape).curveTo(2327.584d, 1230.2941d, 2402.617d, 1176.1531d, 2441.325d, 1138.4761d);
        ((GeneralPath) shape).curveTo(2443.899d, 1135.9601d, 2498.563d, 1120.7661d, 2515.2358d, 1216.05d);
        ((GeneralPath) shape).curveTo(2500.8838d, 1165.1951d, 2455.5618d, 1147.582d, 2446.7827d, 1147.573d);
        ((GeneralPath) shape).curveTo(2460.7478d, 1198.068d, 2386.6328d, 1242.8d, 2318.0667d, 1256.906d);
        ((GeneralPath) shape).curveTo(2309.9546d, 1258.7421d, 2366.3247d, 1240.924d, 2405.4417d, 1194.863d);
        ((GeneralPath) shape).curveTo(2323.9587d, 1245.8821d, 2296.8796d, 1252.1521d, 2283.9316d, 1255.291d);
        ((GeneralPath) shape).lineTo(2283.9316d, 1255.291d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fourteenth child: an outline from (2540.691, 1191.446) down to about (2516, 1218.6), across
     * to (2441.324, 1138.476), up to (2445.184, 1070.534) and round to the start.
     */
    protected void paint_0_0_1_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Scaled by 0.3083 across and 0.3242 down and translated, the end points (4398.38,
        // 1325.73) and (4068.65, 1319.97) map to about (2540.17, 1147.6) and (2438.51, 1145.8), so
        // the colour runs right to left across the outline's width, x 2436 to 2542, with the
        // lighter (240, 203, 149) at 0.4478.
        paint = new LinearGradientPaint(new Point2D.Double(4398.3798828125d, 1325.7255859375d), new Point2D.Double(4068.646728515625d, 1319.9700927734375d), new float[]{0.0f, 0.4478f, 1.0f}, new Color[]{new Color(206, 162, 117, 255), new Color(240, 203, 149, 255), new Color(196, 151, 106, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 1184.1552f, 717.8269f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2540.691d, 1191.446d);
        ((GeneralPath) shape).curveTo(2520.0369d, 1188.0441d, 2521.192d, 1237.1371d, 2515.971d, 1218.624d);
        ((GeneralPath) shape).curveTo(2500.3909d, 1163.3680d, 2475.647d, 1150.254d, 2441.324d, 1138.4761d);
        ((GeneralPath) shape).curveTo(2435.9639d, 1136.2561d, 2436.816d, 1079.7291d, 2445.184d, 1070.534d);
        ((GeneralPath) shape).curveTo(2507.99d, 1066.2060d, 2542.813d, 1135.7380d, 2540.6912d, 1191.446d);
        ((GeneralPath) shape).lineTo(2540.6912d, 1191.446d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Tenth ellipse of the stack: centre (2395.335, 1677.798), radii 281.606 across and 125.59
     * down, filled (239, 239, 239). Like its neighbours it is 2.564 narrower, 1.143 shorter and
     * centred 0.699 higher than the ellipse before it.
     */
    protected void paint_0_0_1_1_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(239, 239, 239, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.335d, 1552.208d);
        ((GeneralPath) shape).curveTo(2550.835d, 1552.208d, 2676.941d, 1608.4451d, 2676.941d, 1677.798d);
        ((GeneralPath) shape).curveTo(2676.941d, 1747.151d, 2550.835d, 1803.386d, 2395.335d, 1803.386d);
        ((GeneralPath) shape).curveTo(2239.836d, 1803.386d, 2113.7349d, 1747.151d, 2113.7349d, 1677.798d);
        ((GeneralPath) shape).curveTo(2113.7349d, 1608.445d, 2239.836d, 1552.208d, 2395.335d, 1552.208d);
        ((GeneralPath) shape).lineTo(2395.335d, 1552.208d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second level of the tree: installs a composite of full strength times origAlpha and an
     * identity transform, then defers to paint_0_0.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Shifts everything up by 1020.3622 and draws the transparent backdrop before the main group.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // After this translation the backdrop's y 1020.3621826171875 becomes 0; paint_0_0_1 adds
        // its scale on top, giving y' = 0.03969066y + 980.1267 - 1020.3622 for the group's points.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        // Backdrop first; its zero-alpha composite is left on g, and paint_0_0_1 replaces it
        // before anything visible is drawn.
        paint_0_0_0(g, origAlpha);
        // Main group second, drawn under the translation above plus its own scale.
        paint_0_0_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Ninth ellipse: centre (2395.358, 1678.497), radii 284.17 and 126.733, (241, 241, 241). The
     * top edge moves down only 0.444 per step while the bottom rises 1.843, so the visible rings
     * are thin at the top and wider at the bottom.
     */
    protected void paint_0_0_1_1_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(241, 241, 241, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.358d, 1551.764d);
        ((GeneralPath) shape).curveTo(2552.274d, 1551.764d, 2679.5278d, 1608.5131d, 2679.5278d, 1678.4971d);
        ((GeneralPath) shape).curveTo(2679.5278d, 1748.4801d, 2552.274d, 1805.227d, 2395.358d, 1805.227d);
        ((GeneralPath) shape).curveTo(2238.4438d, 1805.227d, 2111.1948d, 1748.4801d, 2111.1948d, 1678.4971d);
        ((GeneralPath) shape).curveTo(2111.1948d, 1608.5131d, 2238.4438d, 1551.764d, 2395.358d, 1551.764d);
        ((GeneralPath) shape).lineTo(2395.358d, 1551.764d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Eighth ellipse: centre (2395.382, 1679.196), radii 286.733 and 127.877, (242, 242, 242), one
     * shade above the ninth; the grey drops by 1 or 2 per step.
     */
    protected void paint_0_0_1_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(242, 242, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.382d, 1551.319d);
        ((GeneralPath) shape).curveTo(2553.7131d, 1551.319d, 2682.115d, 1608.5809d, 2682.115d, 1679.1959d);
        ((GeneralPath) shape).curveTo(2682.115d, 1749.8099d, 2553.713d, 1807.069d, 2395.382d, 1807.069d);
        ((GeneralPath) shape).curveTo(2237.052d, 1807.069d, 2108.656d, 1749.8099d, 2108.656d, 1679.1959d);
        ((GeneralPath) shape).curveTo(2108.656d, 1608.5809d, 2237.052d, 1551.319d, 2395.382d, 1551.319d);
        ((GeneralPath) shape).lineTo(2395.382d, 1551.319d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Seventh ellipse: centre (2395.404, 1679.895), radii 289.298 and 129.017, (244, 244, 244);
     * drawn before the ninth and later ellipses, which cover all but its outer ring.
     */
    protected void paint_0_0_1_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(244, 244, 244, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.404d, 1550.876d);
        ((GeneralPath) shape).curveTo(2555.1511d, 1550.876d, 2684.7021d, 1608.6489d, 2684.7021d, 1679.895d);
        ((GeneralPath) shape).curveTo(2684.7021d, 1751.141d, 2555.1511d, 1808.912d, 2395.404d, 1808.912d);
        ((GeneralPath) shape).curveTo(2235.6592d, 1808.912d, 2106.1172d, 1751.141d, 2106.1172d, 1679.895d);
        ((GeneralPath) shape).curveTo(2106.1172d, 1608.649d, 2235.6592d, 1550.876d, 2395.4043d, 1550.876d);
        ((GeneralPath) shape).lineTo(2395.4043d, 1550.876d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Sixth ellipse: centre (2395.428, 1680.594), radii 291.861 and 130.159, (246, 246, 246).
     */
    protected void paint_0_0_1_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(246, 246, 246, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.428d, 1550.432d);
        ((GeneralPath) shape).curveTo(2556.591d, 1550.432d, 2687.289d, 1608.717d, 2687.289d, 1680.594d);
        ((GeneralPath) shape).curveTo(2687.289d, 1752.471d, 2556.591d, 1810.7529d, 2395.428d, 1810.7529d);
        ((GeneralPath) shape).curveTo(2234.268d, 1810.7529d, 2103.577d, 1752.471d, 2103.577d, 1680.594d);
        ((GeneralPath) shape).curveTo(2103.577d, 1608.717d, 2234.2678d, 1550.432d, 2395.428d, 1550.432d);
        ((GeneralPath) shape).lineTo(2395.428d, 1550.432d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fifth ellipse: centre (2395.451, 1681.293), radii 294.425 and 131.302, (248, 248, 248); its
     * ring left of the sixth is 2.564 path units wide at the sides, about 0.1 icon units.
     */
    protected void paint_0_0_1_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(248, 248, 248, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.451d, 1549.987d);
        ((GeneralPath) shape).curveTo(2558.0288d, 1549.987d, 2689.876d, 1608.785d, 2689.876d, 1681.2931d);
        ((GeneralPath) shape).curveTo(2689.876d, 1753.8011d, 2558.029d, 1812.5951d, 2395.451d, 1812.5951d);
        ((GeneralPath) shape).curveTo(2232.875d, 1812.5951d, 2101.0378d, 1753.8011d, 2101.0378d, 1681.2931d);
        ((GeneralPath) shape).curveTo(2101.0378d, 1608.785d, 2232.8748d, 1549.987d, 2395.451d, 1549.987d);
        ((GeneralPath) shape).lineTo(2395.451d, 1549.987d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fourth ellipse: centre (2395.474, 1681.992), radii 296.988 and 132.445, (250, 250, 250),
     * only one shade above the third's 251.
     */
    protected void paint_0_0_1_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(250, 250, 250, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.474d, 1549.543d);
        ((GeneralPath) shape).curveTo(2559.4692d, 1549.543d, 2692.4622d, 1608.853d, 2692.4622d, 1681.992d);
        ((GeneralPath) shape).curveTo(2692.4622d, 1755.131d, 2559.4692d, 1814.437d, 2395.474d, 1814.437d);
        ((GeneralPath) shape).curveTo(2231.4841d, 1814.437d, 2098.498d, 1755.13d, 2098.498d, 1681.992d);
        ((GeneralPath) shape).curveTo(2098.498d, 1608.8529d, 2231.4832d, 1549.543d, 2395.474d, 1549.543d);
        ((GeneralPath) shape).lineTo(2395.474d, 1549.543d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Third ellipse: centre (2395.497, 1682.691), radii 299.552 and 133.589, (251, 251, 251).
     */
    protected void paint_0_0_1_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(251, 251, 251, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.497d, 1549.1d);
        ((GeneralPath) shape).curveTo(2560.907d, 1549.1d, 2695.049d, 1608.921d, 2695.049d, 1682.6909d);
        ((GeneralPath) shape).curveTo(2695.049d, 1756.4619d, 2560.907d, 1816.2799d, 2395.497d, 1816.2799d);
        ((GeneralPath) shape).curveTo(2230.091d, 1816.2799d, 2095.959d, 1756.4619d, 2095.959d, 1682.6909d);
        ((GeneralPath) shape).curveTo(2095.959d, 1608.9209d, 2230.091d, 1549.0999d, 2395.497d, 1549.0999d);
        ((GeneralPath) shape).lineTo(2395.497d, 1549.0999d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Last and smallest ellipse of the stack, so the only one drawn whole: centre (2395.059,
     * 1669.41), radii 250.842 and 111.872, (217, 217, 217). In icon units it spans about x 6.0 to
     * 25.9 and y 21.6 to 30.5.
     */
    protected void paint_0_0_1_1_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(217, 217, 217, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.059d, 1557.537d);
        ((GeneralPath) shape).curveTo(2533.569d, 1557.537d, 2645.9011d, 1607.63d, 2645.9011d, 1669.41d);
        ((GeneralPath) shape).curveTo(2645.9011d, 1731.1891d, 2533.569d, 1781.282d, 2395.059d, 1781.282d);
        ((GeneralPath) shape).curveTo(2256.542d, 1781.282d, 2144.209d, 1731.189d, 2144.209d, 1669.41d);
        ((GeneralPath) shape).curveTo(2144.209d, 1607.63d, 2256.542d, 1557.537d, 2395.059d, 1557.537d);
        ((GeneralPath) shape).lineTo(2395.059d, 1557.537d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second ellipse: centre (2395.52, 1683.389), radii 302.116 and 134.731, (253, 253, 253), two
     * shades below the white first ellipse.
     */
    protected void paint_0_0_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(253, 253, 253, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.52d, 1548.655d);
        ((GeneralPath) shape).curveTo(2562.347d, 1548.655d, 2697.636d, 1608.988d, 2697.636d, 1683.389d);
        ((GeneralPath) shape).curveTo(2697.636d, 1757.79d, 2562.347d, 1818.12d, 2395.52d, 1818.12d);
        ((GeneralPath) shape).curveTo(2228.7d, 1818.12d, 2093.419d, 1757.79d, 2093.419d, 1683.389d);
        ((GeneralPath) shape).curveTo(2093.419d, 1608.988d, 2228.699d, 1548.655d, 2395.52d, 1548.655d);
        ((GeneralPath) shape).lineTo(2395.52d, 1548.655d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Twenty-first ellipse: centre (2395.082, 1670.11), radii 253.405 and 113.015, (219, 219,
     * 219); only the final ellipse is drawn over it.
     */
    protected void paint_0_0_1_1_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(219, 219, 219, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.082d, 1557.093d);
        ((GeneralPath) shape).curveTo(2535.007d, 1557.093d, 2648.487d, 1607.698d, 2648.487d, 1670.11d);
        ((GeneralPath) shape).curveTo(2648.487d, 1732.52d, 2535.007d, 1783.125d, 2395.082d, 1783.125d);
        ((GeneralPath) shape).curveTo(2255.149d, 1783.125d, 2141.67d, 1732.521d, 2141.67d, 1670.11d);
        ((GeneralPath) shape).curveTo(2141.67d, 1607.698d, 2255.149d, 1557.093d, 2395.082d, 1557.093d);
        ((GeneralPath) shape).lineTo(2395.082d, 1557.093d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First and largest ellipse of the stack: centre (2395.543, 1684.089), radii 304.68 and
     * 135.874, white. Its bottom at y 1819.963 maps to icon y 32.0 and its sides to about x 3.9
     * and 28.1; every later ellipse of the stack lies inside it.
     */
    protected void paint_0_0_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.543d, 1548.211d);
        ((GeneralPath) shape).curveTo(2563.785d, 1548.211d, 2700.223d, 1609.057d, 2700.223d, 1684.0891d);
        ((GeneralPath) shape).curveTo(2700.223d, 1759.1211d, 2563.785d, 1819.9631d, 2395.543d, 1819.9631d);
        ((GeneralPath) shape).curveTo(2227.307d, 1819.9631d, 2090.88d, 1759.1211d, 2090.88d, 1684.0891d);
        ((GeneralPath) shape).curveTo(2090.88d, 1609.0571d, 2227.307d, 1548.211d, 2395.543d, 1548.211d);
        ((GeneralPath) shape).lineTo(2395.543d, 1548.211d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Seventeenth ellipse: centre (2395.174, 1672.905), radii 263.66 and 117.587, (226, 226, 226).
     */
    protected void paint_0_0_1_1_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(226, 226, 226, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.174d, 1555.316d);
        ((GeneralPath) shape).curveTo(2540.7632d, 1555.316d, 2658.834d, 1607.969d, 2658.834d, 1672.905d);
        ((GeneralPath) shape).curveTo(2658.834d, 1737.8401d, 2540.763d, 1790.4921d, 2395.174d, 1790.4921d);
        ((GeneralPath) shape).curveTo(2249.581d, 1790.4921d, 2131.5122d, 1737.8401d, 2131.5122d, 1672.905d);
        ((GeneralPath) shape).curveTo(2131.5122d, 1607.97d, 2249.5813d, 1555.316d, 2395.1743d, 1555.316d);
        ((GeneralPath) shape).lineTo(2395.1743d, 1555.316d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Eighteenth ellipse: centre (2395.15, 1672.206), radii 261.097 and 116.444, (224, 224, 224).
     */
    protected void paint_0_0_1_1_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(224, 224, 224, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.15d, 1555.761d);
        ((GeneralPath) shape).curveTo(2539.324d, 1555.761d, 2656.2468d, 1607.902d, 2656.2468d, 1672.2059d);
        ((GeneralPath) shape).curveTo(2656.2468d, 1736.5099d, 2539.3237d, 1788.6499d, 2395.15d, 1788.6499d);
        ((GeneralPath) shape).curveTo(2250.973d, 1788.6499d, 2134.0498d, 1736.5089d, 2134.0498d, 1672.2059d);
        ((GeneralPath) shape).curveTo(2134.0508d, 1607.9009d, 2250.9739d, 1555.761d, 2395.15d, 1555.761d);
        ((GeneralPath) shape).lineTo(2395.15d, 1555.761d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fifteenth ellipse: centre (2395.22, 1674.303), radii 268.788 and 119.873, (230, 230, 230),
     * one shade below the fourteenth's 231.
     */
    protected void paint_0_0_1_1_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(230, 230, 230, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.22d, 1554.429d);
        ((GeneralPath) shape).curveTo(2543.6409d, 1554.429d, 2664.008d, 1608.106d, 2664.008d, 1674.303d);
        ((GeneralPath) shape).curveTo(2664.008d, 1740.5d, 2543.641d, 1794.176d, 2395.22d, 1794.176d);
        ((GeneralPath) shape).curveTo(2246.7969d, 1794.176d, 2126.433d, 1740.5d, 2126.433d, 1674.303d);
        ((GeneralPath) shape).curveTo(2126.433d, 1608.106d, 2246.797d, 1554.429d, 2395.2202d, 1554.429d);
        ((GeneralPath) shape).lineTo(2395.2202d, 1554.429d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Sixteenth ellipse: centre (2395.197, 1673.604), radii 266.224 and 118.729, (228, 228, 228).
     */
    protected void paint_0_0_1_1_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(228, 228, 228, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.197d, 1554.872d);
        ((GeneralPath) shape).curveTo(2542.2021d, 1554.872d, 2661.421d, 1608.037d, 2661.421d, 1673.604d);
        ((GeneralPath) shape).curveTo(2661.421d, 1739.169d, 2542.202d, 1792.333d, 2395.1968d, 1792.333d);
        ((GeneralPath) shape).curveTo(2248.1887d, 1792.333d, 2128.9707d, 1739.169d, 2128.9707d, 1673.604d);
        ((GeneralPath) shape).curveTo(2128.9707d, 1608.037d, 2248.1887d, 1554.872d, 2395.1968d, 1554.872d);
        ((GeneralPath) shape).lineTo(2395.1968d, 1554.872d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Thirteenth ellipse: centre (2395.267, 1675.701), radii 273.915 and 122.158, (233, 233, 233).
     */
    protected void paint_0_0_1_1_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(233, 233, 233, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.267d, 1553.54d);
        ((GeneralPath) shape).curveTo(2546.519d, 1553.54d, 2669.1821d, 1608.2411d, 2669.1821d, 1675.701d);
        ((GeneralPath) shape).curveTo(2669.1821d, 1743.16d, 2546.519d, 1797.859d, 2395.267d, 1797.859d);
        ((GeneralPath) shape).curveTo(2244.0132d, 1797.859d, 2121.354d, 1743.16d, 2121.354d, 1675.701d);
        ((GeneralPath) shape).curveTo(2121.354d, 1608.2411d, 2244.013d, 1553.54d, 2395.267d, 1553.54d);
        ((GeneralPath) shape).lineTo(2395.267d, 1553.54d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fourteenth ellipse: centre (2395.243, 1675.002), radii 271.352 and 121.016, (231, 231, 231).
     */
    protected void paint_0_0_1_1_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(231, 231, 231, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.243d, 1553.984d);
        ((GeneralPath) shape).curveTo(2545.0789d, 1553.984d, 2666.595d, 1608.173d, 2666.595d, 1675.002d);
        ((GeneralPath) shape).curveTo(2666.595d, 1741.8309d, 2545.0789d, 1796.018d, 2395.243d, 1796.018d);
        ((GeneralPath) shape).curveTo(2245.4038d, 1796.018d, 2123.8928d, 1741.83d, 2123.8928d, 1675.002d);
        ((GeneralPath) shape).curveTo(2123.8928d, 1608.174d, 2245.4038d, 1553.984d, 2395.243d, 1553.984d);
        ((GeneralPath) shape).lineTo(2395.243d, 1553.984d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Eleventh ellipse: centre (2395.313, 1677.098), radii 279.042 and 124.445, (237, 237, 237).
     */
    protected void paint_0_0_1_1_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(237, 237, 237, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.313d, 1552.652d);
        ((GeneralPath) shape).curveTo(2549.397d, 1552.652d, 2674.355d, 1608.377d, 2674.355d, 1677.098d);
        ((GeneralPath) shape).curveTo(2674.355d, 1745.819d, 2549.397d, 1801.543d, 2395.313d, 1801.543d);
        ((GeneralPath) shape).curveTo(2241.229d, 1801.543d, 2116.275d, 1745.819d, 2116.275d, 1677.098d);
        ((GeneralPath) shape).curveTo(2116.275d, 1608.3771d, 2241.229d, 1552.652d, 2395.313d, 1552.652d);
        ((GeneralPath) shape).lineTo(2395.313d, 1552.652d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Twelfth ellipse: centre (2395.289, 1676.401), radii 276.479 and 123.301, (235, 235, 235).
     */
    protected void paint_0_0_1_1_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(235, 235, 235, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.289d, 1553.096d);
        ((GeneralPath) shape).curveTo(2547.957d, 1553.096d, 2671.768d, 1608.3099d, 2671.768d, 1676.401d);
        ((GeneralPath) shape).curveTo(2671.768d, 1744.491d, 2547.956d, 1799.702d, 2395.289d, 1799.702d);
        ((GeneralPath) shape).curveTo(2242.62d, 1799.702d, 2118.814d, 1744.491d, 2118.814d, 1676.401d);
        ((GeneralPath) shape).curveTo(2118.814d, 1608.31d, 2242.6199d, 1553.096d, 2395.289d, 1553.096d);
        ((GeneralPath) shape).lineTo(2395.289d, 1553.096d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Nineteenth ellipse: centre (2395.128, 1671.507), radii 258.533 and 115.301, (222, 222, 222).
     */
    protected void paint_0_0_1_1_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(222, 222, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.128d, 1556.205d);
        ((GeneralPath) shape).curveTo(2537.885d, 1556.205d, 2653.661d, 1607.834d, 2653.661d, 1671.507d);
        ((GeneralPath) shape).curveTo(2653.661d, 1735.1799d, 2537.8848d, 1786.808d, 2395.128d, 1786.808d);
        ((GeneralPath) shape).curveTo(2252.365d, 1786.808d, 2136.5908d, 1735.1799d, 2136.5908d, 1671.507d);
        ((GeneralPath) shape).curveTo(2136.5908d, 1607.834d, 2252.3647d, 1556.205d, 2395.128d, 1556.205d);
        ((GeneralPath) shape).lineTo(2395.128d, 1556.205d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Twentieth ellipse: centre (2395.104, 1670.808), radii 255.97 and 114.157, (221, 221, 221),
     * one shade above the next.
     */
    protected void paint_0_0_1_1_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 221, 221, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2395.104d, 1556.648d);
        ((GeneralPath) shape).curveTo(2536.446d, 1556.648d, 2651.074d, 1607.7649d, 2651.074d, 1670.808d);
        ((GeneralPath) shape).curveTo(2651.074d, 1733.849d, 2536.446d, 1784.965d, 2395.104d, 1784.965d);
        ((GeneralPath) shape).curveTo(2253.757d, 1784.965d, 2139.129d, 1733.849d, 2139.129d, 1670.808d);
        ((GeneralPath) shape).curveTo(2139.129d, 1607.766d, 2253.7578d, 1556.648d, 2395.104d, 1556.648d);
        ((GeneralPath) shape).lineTo(2395.104d, 1556.648d);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Original x of the drawing's box; paint_0_0_0's backdrop starts at this same x, 0.
     */
    @Override
    public int getOrigX() {
        return (0/*0.0*/);
    }

    /**
     * Original y: the -1020.3622 translation in paint_0_0 brings the backdrop's top to this 0.
     */
    @Override
    public int getOrigY() {
        return (0/*0.0*/);
    }

    /**
     * Original width, matching the 32 by 32 backdrop rectangle drawn by paint_0_0_0.
     */
    @Override
    public int getOrigWidth() {
        return (32/*32.0*/);
    }

    /**
     * Original height; the nested transforms place the top of the first ellipse at y 0 and the
     * bottom of the widest grey ellipse at y 32, filling it exactly.
     */
    @Override
    public int getOrigHeight() {
        return (32/*32.0*/);
    }

    /**
     * Static form of the same 0, 0, 32, 32 box, usable without an instance; a new Rectangle is
     * built on each call, so a caller may change the result freely. The (int) casts turn the 0.0
     * and 32.0 literals into 0 and 32 with no rounding loss.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle((int) 0.0, (int) 0.0, (int) 32.0, (int) 32.0);
    }

    /**
     * Default size equals the original 32 by 32.
     */
    public UserIcon05() {
        super(32, 32);
    }

    /**
     * Takes width and height from a Dimension; passing null throws NullPointerException when
     * size.width is read.
     */
    public UserIcon05(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the requested size straight to AbstractResiableIcon; this class checks neither value.
     */
    public UserIcon05(int width, int height) {
        super(width, height);
    }
}
