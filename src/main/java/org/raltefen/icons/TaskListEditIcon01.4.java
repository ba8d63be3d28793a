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

/**
 * Each paint_* method draws one piece of the icon. It sets its own composite and transform, and it
 * restores only the transform before returning.
 */
public class TaskListEditIcon01 extends AbstractResiableIcon {

    /**
     * Fills one black closed outline spanning roughly x 0.29–3.89 and y 5.6–7.16 in the current
     * user space.
     */
    protected void paint_0_34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // AlphaComposite.getInstance throws IllegalArgumentException unless origAlpha is within
        // 0.0–1.0. SRC_OVER blends this piece over whatever g already holds.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        // The identity matrix leaves the path coordinates unchanged. The transform saved just
        // above is still restored at the end.
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        // The black outlines in this class share every x coordinate and differ only in y. This one
        // starts at y 7.162427 and the paint_0_33 copy starts at 5.061142, a shift of 2.101285.
        // Changing the shape means editing every copy the same way.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 7.162427);
        ((GeneralPath) shape).curveTo(3.7953913, 7.094467, 3.8659222, 7.011381, 3.8865342, 6.912186);
        ((GeneralPath) shape).curveTo(3.9686642, 6.5160503, 3.2311392, 6.030382, 2.2385473, 5.826517);
        ((GeneralPath) shape).curveTo(1.2469203, 5.623297, 0.3760674, 5.778857, 0.2936194, 6.174344);
        ((GeneralPath) shape).curveTo(0.2733294, 6.2738643, 0.3039294, 6.378852, 0.3779994, 6.4832);
        ((GeneralPath) shape).curveTo(0.70424736, 6.281912, 1.3796104, 6.233603, 2.1226053, 6.38562);
        ((GeneralPath) shape).curveTo(2.8665662, 6.5382733, 3.4665663, 6.849062, 3.6862123, 7.162427);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        // Only the transform is put back. The composite and paint set in this method stay on g for
        // whatever draws next.
        g.setTransform(originalTransform);
    }

    protected void paint_0_33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 5.061142);
        ((GeneralPath) shape).curveTo(3.7953913, 4.993832, 3.8659222, 4.910096, 3.8865342, 4.810901);
        ((GeneralPath) shape).curveTo(3.9686642, 4.4147654, 3.2311392, 3.9290972, 2.2385473, 3.7252321);
        ((GeneralPath) shape).curveTo(1.2469203, 3.5220122, 0.3760674, 3.6782122, 0.2936194, 4.072414);
        ((GeneralPath) shape).curveTo(0.2733294, 4.172575, 0.3039294, 4.277567, 0.3779994, 4.381915);
        ((GeneralPath) shape).curveTo(0.70424736, 4.180627, 1.3796104, 4.132318, 2.1226053, 4.284975);
        ((GeneralPath) shape).curveTo(2.8665662, 4.436988, 3.4665663, 4.748421, 3.6862123, 5.061142);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        // The last curve ends at y 27.825838, 0.000002 off the start point 27.825836. closePath
        // joins that gap, so the fill is unaffected.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 27.825836);
        ((GeneralPath) shape).curveTo(3.7953913, 27.758526, 3.8659222, 27.674467, 3.8865342, 27.575594);
        ((GeneralPath) shape).curveTo(3.9686642, 27.179781, 3.2311392, 26.694113, 2.2385473, 26.490248);
        ((GeneralPath) shape).curveTo(1.2469203, 26.286705, 0.3760674, 26.442257, 0.2936194, 26.838396);
        ((GeneralPath) shape).curveTo(0.2733294, 26.936947, 0.3039294, 27.041939, 0.3779994, 27.146286);
        ((GeneralPath) shape).curveTo(0.70424736, 26.94532, 1.3796104, 26.896688, 2.1226053, 27.049026);
        ((GeneralPath) shape).curveTo(2.8665662, 27.201683, 3.4665663, 27.513117, 3.6862123, 27.825838);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_39(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 20.021366);
        ((GeneralPath) shape).curveTo(3.7953913, 19.953417, 3.8659222, 19.869677, 3.8865342, 19.770803);
        ((GeneralPath) shape).curveTo(3.9686642, 19.374668, 3.2311392, 18.888678, 2.2385473, 18.685135);
        ((GeneralPath) shape).curveTo(1.2469203, 18.480947, 0.3760674, 18.637794, 0.2936194, 19.032316);
        ((GeneralPath) shape).curveTo(0.2733294, 19.132477, 0.3039294, 19.237469, 0.3779994, 19.341816);
        ((GeneralPath) shape).curveTo(0.70424736, 19.14085, 1.3796104, 19.091896, 2.1226053, 19.244556);
        ((GeneralPath) shape).curveTo(2.8665662, 19.397211, 3.4665663, 19.708, 3.6862123, 20.021366);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 9.648157);
        ((GeneralPath) shape).curveTo(3.7953913, 9.580197, 3.8659222, 9.496466, 3.8865342, 9.39727);
        ((GeneralPath) shape).curveTo(3.9686642, 9.001135, 3.2311392, 8.515467, 2.2385473, 8.311602);
        ((GeneralPath) shape).curveTo(1.2469203, 8.109025, 0.3760674, 8.264582, 0.2936194, 8.659428);
        ((GeneralPath) shape).curveTo(0.2733294, 8.758947, 0.3039294, 8.863936, 0.3779994, 8.968285);
        ((GeneralPath) shape).curveTo(0.70424736, 8.767639, 1.3796104, 8.718687, 2.1226053, 8.871345);
        ((GeneralPath) shape).curveTo(2.8665662, 9.023356, 3.4665663, 9.334146, 3.6862123, 9.648157);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_36(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 12.180264);
        ((GeneralPath) shape).curveTo(3.7953913, 12.112305, 3.8659222, 12.028573, 3.8865342, 11.9293785);
        ((GeneralPath) shape).curveTo(3.9686642, 11.5335655, 3.2311392, 11.047576, 2.2385473, 10.843711);
        ((GeneralPath) shape).curveTo(1.2469203, 10.640491, 0.3760674, 10.796041, 0.2936194, 11.191537);
        ((GeneralPath) shape).curveTo(0.2733294, 11.291057, 0.3039294, 11.396046, 0.3779994, 11.500394);
        ((GeneralPath) shape).curveTo(0.70424736, 11.29975, 1.3796104, 11.250152, 2.1226053, 11.402814);
        ((GeneralPath) shape).curveTo(2.8665662, 11.555788, 3.4665663, 11.867222, 3.6862123, 12.180264);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_37(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 14.813053);
        ((GeneralPath) shape).curveTo(3.7953913, 14.745093, 3.8659222, 14.661362, 3.8865342, 14.562167);
        ((GeneralPath) shape).curveTo(3.9686642, 14.166354, 3.2311392, 13.680365, 2.2385473, 13.4765005);
        ((GeneralPath) shape).curveTo(1.2469203, 13.273925, 0.3760674, 13.429481, 0.2936194, 13.824326);
        ((GeneralPath) shape).curveTo(0.2733294, 13.923845, 0.3039294, 14.028834, 0.3779994, 14.133183);
        ((GeneralPath) shape).curveTo(0.70424736, 13.932539, 1.3796104, 13.883585, 2.1226053, 14.0362425);
        ((GeneralPath) shape).curveTo(2.8665662, 14.188577, 3.4665663, 14.499688, 3.6862123, 14.813053);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_38(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 17.44552);
        ((GeneralPath) shape).curveTo(3.7953913, 17.37821, 3.8659222, 17.294474, 3.8865342, 17.194956);
        ((GeneralPath) shape).curveTo(3.9686642, 16.799143, 3.2311392, 16.313152, 2.2385473, 16.108967);
        ((GeneralPath) shape).curveTo(1.2469203, 15.906069, 0.3760674, 16.061626, 0.2936194, 16.457115);
        ((GeneralPath) shape).curveTo(0.2733294, 16.556305, 0.3039294, 16.661303, 0.3779994, 16.765972);
        ((GeneralPath) shape).curveTo(0.70424736, 16.565006, 1.3796104, 16.516052, 2.1226053, 16.668383);
        ((GeneralPath) shape).curveTo(2.8665662, 16.82169, 3.4665663, 17.132156, 3.6862123, 17.445522);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Draws one thin horizontal blue bar. It fills a sliver-shaped path and then strokes the same
     * path to give it more thickness.
     */
    protected void paint_0_14_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        // This transform scales the path by about 0.32 and shifts it. The x span 263.678–335.553
        // maps to about 2.89–25.90. The top edge maps as 384.148 × 0.32240778 − 98.668655 ≈ 25.18.
        AffineTransform defaultTransform = new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -98.668655f);
        g.transform(defaultTransform);

        paint = new Color(28, 117, 188, 255);

        // The outline is only 0.102–0.114 path units tall, about 0.037 units after scaling. The
        // fill alone is therefore barely visible.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(28, 117, 188, 255);
        // The stroke width is in path units and also passes through the transform above, so
        // 0.15525 becomes about 0.05 units. JOIN_MITER with a 4.0 limit keeps the corners square
        // at this width.
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        // This must match the filled path above. If only one is edited, the fill and the outline
        // no longer line up.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_14_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        // This differs from paint_0_14_7 only in the y offset, −101.67638 instead of −98.668655.
        // The bar therefore sits 3.008 units higher, with its top edge at y ≈ 22.18.
        AffineTransform defaultTransform = new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -101.67638f);
        g.transform(defaultTransform);

        paint = new Color(28, 117, 188, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Fills one gradient-shaded triangle-like piece. The transform is the identity, so its
     * coordinates are used as given, around x 313–335 and y 452–467 of the current user space.
     */
    protected void paint_0_15_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        // The gradient's own transform maps y to 5489.3164 − y. The start point therefore lands at
        // (321.93, 455.18) and the end point at (328.80, 467.96), inside the shape's y range. With
        // NO_CYCLE, everything before fraction 0.1847 is the first color and everything past
        // 0.8996 is the second. The fractions must stay strictly increasing within 0–1 and match
        // the color count, or the constructor throws IllegalArgumentException.
        paint = new LinearGradientPaint(
            new Point2D.Double(321.9325866699219, 5034.1376953125),
            new Point2D.Double(328.79638671875, 5021.35888671875),
            new float[] { 0.1847f, 0.8996f },
            new Color[] { new Color(241, 242, 242, 255), new Color(167, 169, 172, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, 5489.3164f));

        // The first control point of the first curve repeats the end point of the preceding line.
        // The curve's direction as it leaves that corner is therefore set by its second control
        // point.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(313.4537, 466.75766);
        ((GeneralPath) shape).lineTo(335.05246, 452.01593);
        ((GeneralPath) shape).curveTo(335.05246, 452.01593, 328.89398, 456.53702, 318.978, 452.988);
        ((GeneralPath) shape).curveTo(318.979, 452.988, 319.0187, 463.59366, 313.4537, 466.75766);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 22.600815);
        ((GeneralPath) shape).curveTo(3.7953913, 22.533184, 3.8659222, 22.449768, 3.8865342, 22.350252);
        ((GeneralPath) shape).curveTo(3.9686642, 21.95444, 3.2311392, 21.468449, 2.2385473, 21.264584);
        ((GeneralPath) shape).curveTo(1.2469203, 21.061363, 0.3760674, 21.217243, 0.2936194, 21.61241);
        ((GeneralPath) shape).curveTo(0.2733294, 21.71193, 0.3039294, 21.81692, 0.3779994, 21.921265);
        ((GeneralPath) shape).curveTo(0.70424736, 21.720299, 1.3796104, 21.671345, 2.1226053, 21.824005);
        ((GeneralPath) shape).curveTo(2.8665662, 21.976982, 3.4665663, 22.287449, 3.6862123, 22.600815);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_14_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        // With a y offset of −116.71278, the top edge maps to 384.148 × 0.32240778 − 116.71278 ≈
        // 7.14, the highest of the blue bars.
        AffineTransform defaultTransform = new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -116.71278f);
        g.transform(defaultTransform);

        paint = new Color(28, 117, 188, 255);

        // These are the same four corners as in paint_0_14_7, starting from a different corner.
        // The filled area and the stroked outline come out the same.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(originalTransform);
    }

    protected void paint_0_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        // This outline's last curve ends at y 25.222277 against a start of 25.222273. closePath
        // closes the 0.000004 gap.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 25.222273);
        ((GeneralPath) shape).curveTo(3.7953913, 25.155603, 3.8659222, 25.071548, 3.8865342, 24.972675);
        ((GeneralPath) shape).curveTo(3.9686642, 24.57654, 3.2311392, 24.090872, 2.2385473, 23.887007);
        ((GeneralPath) shape).curveTo(1.2469203, 23.683144, 0.3760674, 23.839346, 0.2936194, 24.234188);
        ((GeneralPath) shape).curveTo(0.2733294, 24.334028, 0.3039294, 24.438698, 0.3779994, 24.54369);
        ((GeneralPath) shape).curveTo(0.70424736, 24.342402, 1.3796104, 24.293127, 2.1226053, 24.44611);
        ((GeneralPath) shape).curveTo(2.8665662, 24.598444, 3.4665663, 24.9102, 3.6862123, 25.222277);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

}
