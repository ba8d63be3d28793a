/*
 * Draws a two-arrow green icon with Java2D: one curved arrow has its head at the lower left
 * pointing down, the other has its head at the upper right pointing up, and each arrow is built
 * from three stacked gradient-filled outlines. The public paint reads the caller's alpha, and
 * control then descends through a tree of paint_* group methods. The group paint_0_0_0 scales and
 * shifts the artwork coordinates and calls its six branches in a fixed order; each branch ends in
 * one leaf that fills a single GeneralPath. Every group and leaf saves the Graphics2D transform
 * before changing it and restores it before returning, so siblings start from the same coordinate
 * system. The constructors and bound getters work with fixed numbers that describe the painted
 * area.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Drawing depends only on the Graphics2D passed in and on origAlpha, and the class declares no
 * fields. The width and height given to a constructor are handed to AbstractResiableIcon
 * unchanged.
 */
public class Refresh01 extends AbstractResiableIcon {

    /**
     * Paints the transcoded SVG image on the specified graphics context. You
     * can install a custom transformation on the graphics context to scale the
     * image.
     * 
     * @param g
     *                The graphics context to paint on.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Defaults to full opacity and changes only when the caller's composite is an
        // AlphaComposite with the SRC_OVER rule; a composite of another class or rule yields 1.0.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // For example, a caller composite of AlphaComposite.getInstance(SRC_OVER, 0.4f) gives
            // origAlpha 0.4 and every layer is drawn at 0.4. The same alpha under the SRC rule is
            // not read, and the icon is drawn opaque.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The group methods each install their own SRC_OVER composite built from this value, which
        // replaces whatever composite the caller had set.
        paint(g, origAlpha);
    }

    /**
     * Wraps the whole tree in one save and restore of the transform, so the caller's transform is
     * back in place when paint_0 returns normally; origAlpha is passed unchanged down every level.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Middle layer of the lower-left arrow. It is drawn after the darker base from
     * paint_0_0_0_0_0_0 and is inset from it: its arrowhead spans x 434.089 to 479.949 with the
     * tip at y 207.149, against 429.85 to 483.68 and 209.316 for the base, so a rim of the base
     * stays visible around it.
     */
    protected void paint_0_0_0_1_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The alpha comes from origAlpha directly rather than from the parent's composite, so
        // nesting depth never compounds transparency: 1.0f * 0.5 stays 0.5 at every level.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Multiplying by the identity matrix leaves coordinates unchanged. The save before it and
        // the restore at the end still keep this leaf's transform changes away from the next
        // sibling.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Vertical gradient: both end points share x 463.495, and it runs from y 207.150, the
        // arrowhead tip, with the palest color, up to y 149.539 with the deepest green.
        // LinearGradientPaint requires the five fractions to rise strictly within 0..1 and to
        // match the five colors in count. With NO_CYCLE, points beyond either end take that end's
        // color.
        paint = new LinearGradientPaint(new Point2D.Double(463.4950866699219, 207.15040588378906), new Point2D.Double(463.4950866699219, 149.53860473632812), new float[] {0.0055f,0.2365f,0.434f,0.533f,1.0f}, new Color[] {new Color(212, 247, 186, 255),new Color(166, 230, 125, 255),new Color(131, 217, 80, 255),new Color(118, 212, 62, 255),new Color(69, 172, 31, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The outline starts at the upper start of the shaft and runs down its left side to the
        // left barb at (434.089, 185.693), then to the tip (459.04, 207.149) and the right barb
        // (479.949, 185.503). It then climbs the inner side of the shaft to its upper end near
        // (492.9, 152.1) and closes.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(449.388, 173.56);
        ((GeneralPath)shape).lineTo(449.388, 173.56);
        ((GeneralPath)shape).curveTo(448.513, 176.69, 448.071, 179.939, 448.071, 183.216);
        ((GeneralPath)shape).lineTo(448.074, 183.675);
        ((GeneralPath)shape).lineTo(448.099, 185.65);
        ((GeneralPath)shape).curveTo(448.099, 185.65, 436.574, 185.686, 434.089, 185.693);
        ((GeneralPath)shape).curveTo(436.193, 187.505, 458.278, 206.494, 459.04, 207.149);
        ((GeneralPath)shape).curveTo(459.75, 206.416, 470.704, 195.077, 470.704, 195.077);
        ((GeneralPath)shape).curveTo(470.704, 195.077, 478.389, 187.118, 479.949, 185.503);
        ((GeneralPath)shape).curveTo(477.664, 185.512, 464.784, 185.566, 464.784, 185.566);
        ((GeneralPath)shape).lineTo(464.504, 183.932);
        ((GeneralPath)shape).curveTo(464.233, 182.321, 464.094, 180.694, 464.094, 179.091);
        ((GeneralPath)shape).curveTo(464.094, 176.532, 464.447, 173.974, 465.138, 171.491);
        ((GeneralPath)shape).curveTo(468.508, 159.423, 479.509, 153.33, 492.902, 152.144);
        ((GeneralPath)shape).curveTo(491.923, 151.774, 490.954, 151.339, 489.97, 151.065);
        ((GeneralPath)shape).curveTo(471.593, 145.931, 454.905, 153.826, 449.388, 173.56);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // A new GeneralPath uses the nonzero winding rule, so the fill covers the whole closed
        // outline.
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Pass-through level on the way to the left arrow's innermost layer; it only sets the
     * composite and isolates the transform around paint_0_0_0_2_0_0_0_0.
     */
    protected void paint_0_0_0_2_0_0_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_2_0_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Base layer of the upper-right arrow. It is painted fourth, after all three left-arrow layers
     * and under the layers from branches 4 and 5; its arrowhead spans x 480.919 to 534.75, with
     * the tip at (505.621, 167.9) pointing up.
     */
    protected void paint_0_0_0_3_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This gradient runs downward, the opposite way from the left arrow's, starting at y
        // 167.897 at the tip and ending at y 229.116 below the shaft. The span up to 41.57 % is
        // solid (0, 111, 0). At the midpoint, y about 198.5, the position 0.5 lies (0.5 - 0.4157)
        // / 0.5843 ≈ 0.144 into the ramp, giving roughly (11, 120, 5).
        paint = new LinearGradientPaint(new Point2D.Double(499.6708984375, 167.89700317382812), new Point2D.Double(499.6708984375, 229.11570739746094), new float[] {0.4157f,1.0f}, new Color[] {new Color(0, 111, 0, 255),new Color(73, 176, 34, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // From (492.842, 180.956) the outline reaches the left barb (480.919, 193.143) and goes
        // down and around the inner shaft to its lower end near (464.6, 223.3). It comes back up
        // the outer side, out to the right barb (534.75, 193.281), up to the tip (505.621, 167.9),
        // and closes.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(492.842, 180.956);
        ((GeneralPath)shape).lineTo(492.842, 180.956);
        ((GeneralPath)shape).curveTo(492.842, 180.956, 482.054, 191.982, 480.919, 193.143);
        ((GeneralPath)shape).curveTo(482.544, 193.145, 498.482, 193.185, 498.482, 193.185);
        ((GeneralPath)shape).lineTo(498.534, 193.502);
        ((GeneralPath)shape).curveTo(498.775, 194.972, 498.895, 196.44, 498.895, 197.901);
        ((GeneralPath)shape).curveTo(498.895, 200.381, 498.551, 202.839, 497.861, 205.251);
        ((GeneralPath)shape).curveTo(494.139, 218.248, 480.877, 225.331, 464.591, 223.275);
        ((GeneralPath)shape).curveTo(467.511, 225.09, 470.647, 226.514, 473.961, 227.463);
        ((GeneralPath)shape).curveTo(493.871, 233.168, 511.028, 223.81, 516.657, 204.177);
        ((GeneralPath)shape).curveTo(517.636, 200.76, 518.123, 197.211, 518.1, 193.629);
        ((GeneralPath)shape).lineTo(518.098, 193.244);
        ((GeneralPath)shape).curveTo(518.098, 193.244, 532.95, 193.278, 534.75, 193.281);
        ((GeneralPath)shape).curveTo(533.354, 192.064, 518.565, 179.176, 518.565, 179.176);
        ((GeneralPath)shape).curveTo(518.565, 179.176, 506.141, 168.351, 505.621, 167.9);
        ((GeneralPath)shape).curveTo(505.142, 168.389, 492.842, 180.956, 492.842, 180.956);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * The only group with a non-identity transform. Each point maps as x' = 2.3450906·x −
     * 1003.0372 and y' = 2.3450906·y − 314.14902. For example, the leftmost barb x 429.85 lands
     * near 5.0 and the rightmost barb x 534.75 near 251.0, close to the 6 to 252 span that
     * getOriginalBounds reports.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group; it scales and moves the artwork into the icon bounds.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(2.3450906f, 0.0f, 0.0f, 2.3450906f, -1003.0372f, -314.14902f));
        // Call order is paint order: the left arrow's base, middle and inner layers come first,
        // then the right arrow's three layers in the same sequence. Later fills cover earlier ones
        // where they overlap, so reordering these calls would hide inner layers beneath a base.
        paint_0_0_0_0(g, origAlpha);
        paint_0_0_0_1(g, origAlpha);
        paint_0_0_0_2(g, origAlpha);
        paint_0_0_0_3(g, origAlpha);
        paint_0_0_0_4(g, origAlpha);
        paint_0_0_0_5(g, origAlpha);
        // Restoring here drops the scale before control returns to paint_0_0, so nothing above
        // this group sees it.
        g.setTransform(savedTransform);
    }

    /**
     * Innermost and smallest of the lower-left arrow's three outlines: its arrowhead spans x
     * 436.563 to 477.77 with the tip at y 205.886. It is drawn last of the three, on top of the
     * other two.
     */
    protected void paint_0_0_0_2_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Runs from the tip at y 205.886 up to y 150.477. Unlike the middle layer, its dark end
        // (0, 131, 0) sits at the arrowhead and it lightens toward the top. Positions below the
        // first stop, 0.0056, take that first color.
        paint = new LinearGradientPaint(new Point2D.Double(462.7362976074219, 205.88619995117188), new Point2D.Double(462.7362976074219, 150.47659301757812), new float[] {0.0056f,0.5337f,0.8202f,1.0f}, new Color[] {new Color(0, 131, 0, 255),new Color(76, 178, 35, 255),new Color(146, 226, 93, 255),new Color(208, 245, 179, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Same route as the middle layer: from the shaft's upper start to the left barb (436.563,
        // 186.608), the tip (458.982, 205.886) and the right barb (477.77, 186.432), then back up
        // the inner curve to (488.908, 151.781).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(450.275, 173.809);
        ((GeneralPath)shape).lineTo(450.275, 173.809);
        ((GeneralPath)shape).curveTo(449.423, 176.858, 448.991, 180.021, 448.991, 183.216);
        ((GeneralPath)shape).lineTo(448.994, 183.671);
        ((GeneralPath)shape).lineTo(449.031, 186.57);
        ((GeneralPath)shape).curveTo(449.031, 186.57, 439.917, 186.596, 436.563, 186.608);
        ((GeneralPath)shape).curveTo(439.703, 189.307, 458.185, 205.201, 458.982, 205.886);
        ((GeneralPath)shape).curveTo(460.068, 204.761, 470.041, 194.438, 470.041, 194.438);
        ((GeneralPath)shape).curveTo(470.041, 194.438, 475.147, 189.148, 477.77, 186.432);
        ((GeneralPath)shape).curveTo(474.571, 186.446, 464.006, 186.493, 464.006, 186.493);
        ((GeneralPath)shape).lineTo(463.597, 184.087);
        ((GeneralPath)shape).curveTo(463.317, 182.426, 463.173, 180.744, 463.173, 179.091);
        ((GeneralPath)shape).curveTo(463.173, 176.447, 463.535, 173.806, 464.252, 171.243);
        ((GeneralPath)shape).curveTo(467.191, 160.717, 475.912, 153.935, 488.908, 151.781);
        ((GeneralPath)shape).curveTo(470.497, 147.008, 455.377, 155.555, 450.275, 173.809);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Bottom layer of the lower-left arrow and the first shape painted, so every later fill may
     * cover it. Its outline is the largest of the three left-arrow outlines.
     */
    protected void paint_0_0_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient starts at the tip's y 209.317 and rises to y 147.968. Below stop 0.4157 it
        // is solid (0, 111, 0), and above it blends to (73, 176, 34). At fraction 0.75, y about
        // 163.3, the ramp is 0.572 along, giving roughly (42, 148, 19).
        paint = new LinearGradientPaint(new Point2D.Double(464.8183898925781, 209.31689453125), new Point2D.Double(464.8183898925781, 147.96780395507812), new float[] {0.4157f,1.0f}, new Color[] {new Color(0, 111, 0, 255),new Color(73, 176, 34, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // From the shaft start (447.869, 173.136) the outline reaches the left barb (429.85,
        // 184.129), the tip (459.142, 209.316) and the right barb (483.68, 183.91). It then
        // follows the inner curve up to the shaft's top end at (499.788, 153.666).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(447.869, 173.136);
        ((GeneralPath)shape).curveTo(446.955, 176.406, 446.493, 179.796, 446.493, 183.219);
        ((GeneralPath)shape).curveTo(446.493, 183.377, 446.494, 183.536, 446.494, 183.695);
        ((GeneralPath)shape).lineTo(446.502, 184.079);
        ((GeneralPath)shape).curveTo(446.502, 184.079, 431.653, 184.124, 429.85, 184.129);
        ((GeneralPath)shape).curveTo(431.257, 185.339, 458.621, 208.868, 459.142, 209.316);
        ((GeneralPath)shape).curveTo(459.621, 208.82, 471.838, 196.174, 471.838, 196.174);
        ((GeneralPath)shape).curveTo(471.838, 196.174, 482.554, 185.078, 483.68, 183.91);
        ((GeneralPath)shape).curveTo(482.057, 183.916, 466.115, 183.983, 466.115, 183.983);
        ((GeneralPath)shape).lineTo(466.06, 183.666);
        ((GeneralPath)shape).curveTo(465.389, 179.702, 465.59, 175.747, 466.659, 171.915);
        ((GeneralPath)shape).curveTo(470.295, 158.898, 483.499, 151.723, 499.788, 153.666);
        ((GeneralPath)shape).curveTo(496.856, 151.871, 493.711, 150.469, 490.392, 149.545);
        ((GeneralPath)shape).curveTo(470.459, 143.976, 453.37, 153.456, 447.869, 173.136);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Pass-through between paint_0_0_0_5_0 and paint_0_0_0_5_0_0_0, one of the five group levels
     * above the right arrow's innermost leaf.
     */
    protected void paint_0_0_0_5_0_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_5_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Pass-through between paint_0_0_0_4 and paint_0_0_0_4_0_0 on the right arrow's middle-layer
     * branch.
     */
    protected void paint_0_0_0_4_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_4_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Pass-through between paint_0_0_0_1_0 and the left arrow's middle-layer leaf, which sits one
     * level further down.
     */
    protected void paint_0_0_0_1_0_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_1_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Middle layer of the upper-right arrow, inset from the base drawn by paint_0_0_0_3_0_0: its
     * arrowhead spans x 484.662 to 530.531, with the tip at (505.712, 170.066).
     */
    protected void paint_0_0_0_4_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Same five colors and stops as the lower-left middle layer, but running top to bottom,
        // from y 170.064 at the tip to 227.544. The palest color therefore sits at the arrowhead
        // in both arrows.
        paint = new LinearGradientPaint(new Point2D.Double(501.0137023925781, 170.0644989013672), new Point2D.Double(501.0137023925781, 227.54440307617188), new float[] {0.0055f,0.2365f,0.434f,0.533f,1.0f}, new Color[] {new Color(212, 247, 186, 255),new Color(166, 230, 125, 255),new Color(131, 217, 80, 255),new Color(118, 212, 62, 255),new Color(69, 172, 31, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The outline goes from the left barb (484.662, 191.574) down and around the inner shaft
        // to (471.498, 224.858), back up the outer side to the right barb (530.531, 191.693), and
        // on to the tip (505.712, 170.066).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(493.969, 182.061);
        ((GeneralPath)shape).curveTo(493.969, 182.061, 486.231, 189.969, 484.662, 191.574);
        ((GeneralPath)shape).curveTo(486.946, 191.578, 499.822, 191.608, 499.822, 191.608);
        ((GeneralPath)shape).lineTo(500.089, 193.247);
        ((GeneralPath)shape).curveTo(500.343, 194.791, 500.473, 196.359, 500.473, 197.904);
        ((GeneralPath)shape).curveTo(500.473, 200.523, 500.103, 203.14, 499.379, 205.684);
        ((GeneralPath)shape).curveTo(495.927, 217.726, 484.883, 223.752, 471.498, 224.858);
        ((GeneralPath)shape).curveTo(472.465, 225.229, 473.43, 225.669, 474.394, 225.946);
        ((GeneralPath)shape).curveTo(492.743, 231.202, 509.498, 223.427, 515.14, 203.741);
        ((GeneralPath)shape).curveTo(516.078, 200.467, 516.545, 197.068, 516.524, 193.637);
        ((GeneralPath)shape).lineTo(516.512, 191.665);
        ((GeneralPath)shape).curveTo(516.512, 191.665, 528.048, 191.688, 530.531, 191.693);
        ((GeneralPath)shape).curveTo(528.719, 190.116, 506.489, 170.745, 505.712, 170.066);
        ((GeneralPath)shape).curveTo(504.997, 170.794, 493.969, 182.061, 493.969, 182.061);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Pass-through between paint_0_0_0_5 and paint_0_0_0_5_0_0 on the right arrow's
     * innermost-layer branch.
     */
    protected void paint_0_0_0_5_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_5_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Innermost layer of the upper-right arrow and the last shape painted, so it lies on top
     * wherever it reaches. Its arrowhead spans x 486.847 to 528.065, with the tip at (505.76,
     * 171.331).
     */
    protected void paint_0_0_0_5_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // From y 171.330 at the tip down to 226.606, the dark (0, 131, 0) at the arrowhead
        // lightens toward the shaft's end; between stops 0.5337 and 0.8202 it blends (76, 178, 35)
        // into (146, 226, 93).
        paint = new LinearGradientPaint(new Point2D.Double(501.779296875, 171.32960510253906), new Point2D.Double(501.779296875, 226.6060028076172), new float[] {0.0056f,0.5337f,0.8202f,1.0f}, new Color[] {new Color(0, 131, 0, 255),new Color(76, 178, 35, 255),new Color(146, 226, 93, 255),new Color(208, 245, 179, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Path from the left barb (486.847, 190.657) around the inner shaft to its end (475.495,
        // 225.244), back along the outer side to the right barb (528.065, 190.767), and up to the
        // tip.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(494.627, 182.705);
        ((GeneralPath)shape).lineTo(494.627, 182.705);
        ((GeneralPath)shape).curveTo(494.627, 182.705, 488.981, 188.477, 486.847, 190.657);
        ((GeneralPath)shape).curveTo(490.046, 190.665, 500.607, 190.688, 500.607, 190.688);
        ((GeneralPath)shape).lineTo(501.001, 193.096);
        ((GeneralPath)shape).curveTo(501.26, 194.691, 501.394, 196.306, 501.394, 197.903);
        ((GeneralPath)shape).curveTo(501.394, 200.609, 501.014, 203.31, 500.266, 205.936);
        ((GeneralPath)shape).curveTo(497.256, 216.438, 488.495, 223.164, 475.495, 225.244);
        ((GeneralPath)shape).curveTo(493.868, 230.122, 509.037, 221.684, 514.255, 203.489);
        ((GeneralPath)shape).curveTo(515.171, 200.299, 515.623, 196.987, 515.603, 193.644);
        ((GeneralPath)shape).lineTo(515.585, 190.74);
        ((GeneralPath)shape).curveTo(515.585, 190.74, 524.715, 190.761, 528.065, 190.767);
        ((GeneralPath)shape).curveTo(524.973, 188.074, 506.909, 172.331, 505.76, 171.331);
        ((GeneralPath)shape).curveTo(504.668, 172.448, 494.627, 182.705, 494.627, 182.705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Pass-through between paint_0_0_0_3 and the right arrow's base leaf.
     */
    protected void paint_0_0_0_3_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_3_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Second level of the tree. It hands origAlpha unchanged to paint_0_0_0, where the real
     * scaling happens.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Top group under paint(Graphics2D, float). Its identity transform leaves coordinates as the
     * caller set them.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Pass-through between paint_0_0_0_2 and paint_0_0_0_2_0_0 on the left arrow's innermost-layer
     * branch.
     */
    protected void paint_0_0_0_2_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_2_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Pass-through between paint_0_0_0_1 and paint_0_0_0_1_0_0.
     */
    protected void paint_0_0_0_1_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_1_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Pass-through directly above the right arrow's middle-layer leaf.
     */
    protected void paint_0_0_0_4_0_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_4_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Last group above the right arrow's innermost leaf, paint_0_0_0_5_0_0_0_0.
     */
    protected void paint_0_0_0_5_0_0_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_5_0_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Sits directly above the left arrow's base leaf. This branch is shorter than the others, with
     * two groups below paint_0_0_0 instead of three or four.
     */
    protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Sixth branch called by paint_0_0_0; it leads to the topmost fill of the whole icon.
     */
    protected void paint_0_0_0_5(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_5_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fifth branch of paint_0_0_0, leading to the right arrow's middle layer.
     */
    protected void paint_0_0_0_4(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_4_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fourth branch of paint_0_0_0 and the first one for the right arrow; it leads to that arrow's
     * base layer.
     */
    protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_3_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Third branch of paint_0_0_0, leading to the left arrow's innermost layer.
     */
    protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_2_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Second branch of paint_0_0_0, leading to the left arrow's middle layer.
     */
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_1_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * First branch of paint_0_0_0. It leads to the bottom-most fill, which every later layer may
     * cover.
     */
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Pass-through between paint_0_0_0_2_0 and paint_0_0_0_2_0_0_0.
     */
    protected void paint_0_0_0_2_0_0(Graphics2D g, float origAlpha) {
        // This group is a transformation group.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_2_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Returns the bounding box of the original SVG image.
     * 
     * @return The bounding box of the original SVG image.
     */
    public static Rectangle getOriginalBounds() {
        // Builds a new Rectangle on each call. Its x 6, y 24 and 246 by 210 agree with getOrigX,
        // getOrigY, getOrigWidth, getOrigHeight and the default constructor, so changing one of
        // these numbers means changing all of them.
        return new Rectangle(6, 24, 246, 210);
    }

    /**
     * The constructor of this transcoded image class. It creates a resizable icon
     * with the default size equal to the original size of the SVG image (246 x
     * 210).
     */
    public Refresh01() {
        // Default size is the artwork's own width and height from getOriginalBounds.
        super(246, 210);
    }

    /**
     * The constructor that creates a resizable icon with the specified
     * dimension.
     * 
     * @param size
     *                The size of the icon.
     */
    public Refresh01(Dimension size) {
        // Reads size.width and size.height directly, so a null size throws NullPointerException.
        super(size.width, size.height);
    }

    /**
     * The constructor that creates a resizable icon with the specified width and
     * height.
     * 
     * @param width
     *                The width of the icon.
     * @param height
     *                The height of the icon.
     */
    public Refresh01(int width, int height) {
        // Width and height go to the superclass as given, with no checks here.
        super(width, height);
    }

    /**
     * Returns the X of the bounding box of the original SVG image.
     * 
     * @return The X of the bounding box of the original SVG image.
     */
    public int getOrigX() {
        // Must stay equal to getOriginalBounds().x.
        return 6;
    }

    /**
     * Returns the Y of the bounding box of the original SVG image.
     * 
     * @return The Y of the bounding box of the original SVG image.
     */
    public int getOrigY() {
        // Must stay equal to getOriginalBounds().y.
        return 24;
    }

    /**
     * Returns the width of the bounding box of the original SVG image.
     * 
     * @return The width of the bounding box of the original SVG image.
     */
    public int getOrigWidth() {
        // Must match getOriginalBounds().width and the default constructor's width.
        return 246;
    }

    /**
     * Returns the height of the bounding box of the original SVG image.
     * 
     * @return The height of the bounding box of the original SVG image.
     */
    public int getOrigHeight() {
        // Must match getOriginalBounds().height and the default constructor's height.
        return 210;
    }

}
