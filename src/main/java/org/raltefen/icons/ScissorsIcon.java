/*
 * Draws a scissors icon with Java2D into a 32 by 32 box, using a fixed tree of painting methods
 * that all take the same Graphics2D and alpha. The public paint(g) reads the caller's alpha and
 * hands it to paint(g, alpha), which goes through paintAll to the three layer methods; of these,
 * only paintLayerTwo draws anything. Each method sets a SRC_OVER composite at its own alpha times
 * origAlpha, saves the transform, applies its own matrix, paints or calls its children, and
 * restores the transform. Transforms therefore compose from parent to child. The composite, paint
 * and stroke are not restored, so g keeps the last ones set.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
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
 * Every painting step is a protected method taking g and origAlpha, so a subclass can override one
 * part and the rest of the tree still calls it at the same point.
 */
public class ScissorsIcon extends AbstractResiableIcon 
{
    /**
     * Entry point for drawing. It turns the caller's composite into one alpha value, so a
     * translucent SRC_OVER context fades every part of the icon by the same factor.
     */
    public void paint(Graphics2D g) 
    {
        // Stays 1.0 when g holds a custom Composite or an AlphaComposite with another rule, such
        // as SRC; the icon is then drawn fully opaque.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Only a SRC_OVER composite passes its alpha on to the icon
        if (origComposite instanceof AlphaComposite) 
        {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) 
            {
                // Example: a caller painting with SRC_OVER at 0.5 gives origAlpha 0.5, and every
                // part below then uses SRC_OVER at 0.5.
                origAlpha = origAlphaComposite.getAlpha();    
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Only the transform is saved and restored here. The composite, paint and stroke left by the
     * last part drawn remain on g when this returns.
     */
    protected void paint(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform origTransform = g.getTransform();
        paintAll(g, origAlpha);
        // Restoring the saved matrix undoes any transform a nested method failed to undo, so later
        // drawing by the caller uses its own coordinates again.
        g.setTransform(origTransform);
    }

    /**
     * Fills one closed curve with a radial grey gradient, then strokes the same curve in black. It
     * is called last from paintScissors, so it lies on top of both blades.
     */
    protected void paintRivet(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Each part sets its own composite rather than trusting the one on g, because a sibling
        // drawn earlier may have left a different alpha in place.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // This matrix is the identity, so g.transform leaves the mapping unchanged; the save and
        // restore still keep the pattern uniform.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0,0));
        // The fractions 0 and 1 run from the darker grey at the focus point to the lighter grey at
        // radius 19.2. Because the focus differs from the center, the dark spot sits off center.
        // NO_CYCLE carries the end colour beyond the radius, and the final matrix maps gradient
        // space into the path's coordinates.
        paint = new RadialGradientPaint(new Point2D.Double(992.6890869140625, 111.5477523803711), 19.209267f, new Point2D.Double(1001.4829711914062, 117.51793670654297), new float[] {0.0f,1.0f}, new Color[] {new Color(142, 142, 139, 255),new Color(195, 192, 197, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.757271f, -8.946456E-6f, 9.803999E-6f, 0.633101f, -503.9729f, 109.0735f));
        // The outline starts and ends at almost the same point, about 244.45, 188.05, and
        // closePath joins the small gap.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(244.45287, 188.04985);
        ((GeneralPath)shape).curveTo(239.10951, 186.02829, 236.47475, 181.0998, 238.30934, 176.55801);
        ((GeneralPath)shape).curveTo(239.34918, 173.98381, 240.36156, 173.0368, 243.6135, 171.59647);
        ((GeneralPath)shape).curveTo(248.17064, 169.57805, 253.51938, 170.84554, 256.28812, 174.59993);
        ((GeneralPath)shape).curveTo(257.81552, 176.67105, 257.92963, 177.10219, 257.71115, 179.97565);
        ((GeneralPath)shape).curveTo(257.39517, 184.13145, 256.1896, 185.88307, 252.52664, 187.50848);
        ((GeneralPath)shape).curveTo(249.26982, 188.95364, 247.20735, 189.09195, 244.45288, 188.04985);
        ((GeneralPath)shape).closePath();
        // The fill comes before the outline, so the black stroke is painted over the gradient edge
        // and is not hidden by it.
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // The stroke width is given in the local units. Under the scale of about 0.078 from
        // paintScissors, it becomes about 0.078 units of the 32 by 32 box before any further
        // scaling by the caller.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // The outline is rebuilt with the same points as the fill; if the shape changes, both
        // copies must change together or the outline will drift off the filled area.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(244.45287, 188.04985);
        ((GeneralPath)shape).curveTo(239.10951, 186.02829, 236.47475, 181.0998, 238.30934, 176.55801);
        ((GeneralPath)shape).curveTo(239.34918, 173.98381, 240.36156, 173.0368, 243.6135, 171.59647);
        ((GeneralPath)shape).curveTo(248.17064, 169.57805, 253.51938, 170.84554, 256.28812, 174.59993);
        ((GeneralPath)shape).curveTo(257.81552, 176.67105, 257.92963, 177.10219, 257.71115, 179.97565);
        ((GeneralPath)shape).curveTo(257.39517, 184.13145, 256.1896, 185.88307, 252.52664, 187.50848);
        ((GeneralPath)shape).curveTo(249.26982, 188.95364, 247.20735, 189.09195, 244.45288, 188.04985);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Only the transform is put back, so the black paint and the stroke stay set on g for the
        // next part.
        g.setTransform(origTransform);
    }

    /**
     * Draws the orange ring of the upper blade as one shape made of two closed subpaths.
     * paintBladeUpper calls it after the body, so the ring is painted over the body.
     */
    protected void paintBladeUpperEdge(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0,0));
        // This orange colour is also used by paintBladeLowerEdge, so both rings must change
        // together to keep the blades matching.
        paint = new Color(239, 109, 75, 255);
        // The second moveTo starts an inner closed loop. Whether that loop is cut out as a hole
        // follows from GeneralPath's default non-zero winding rule and the direction in which each
        // loop is drawn.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-4.9761963, 200.86502);
        ((GeneralPath)shape).curveTo(-55.809395, 201.17766, -106.36729, 207.22345, -157.0221, 210.74965);
        ((GeneralPath)shape).curveTo(-175.50159, 212.6714, -193.0975, 219.02727, -211.4966, 221.39896);
        ((GeneralPath)shape).curveTo(-222.9982, 221.62057, -229.0293, 228.45308, -227.4969, 239.60612);
        ((GeneralPath)shape).curveTo(-228.3203, 249.47278, -228.8486, 259.36185, -229.7159, 269.22507);
        ((GeneralPath)shape).curveTo(-219.2614, 279.22693, -203.2207, 275.47043, -190.456, 280.0666);
        ((GeneralPath)shape).curveTo(-172.28459, 285.65527, -162.6686, 307.45697, -142.4549, 308.06134);
        ((GeneralPath)shape).curveTo(-130.0399, 309.03952, -117.65109, 310.2763, -105.336296, 311.88892);
        ((GeneralPath)shape).curveTo(-76.7531, 313.09338, -47.804703, 315.82413, -19.4999, 310.21286);
        ((GeneralPath)shape).curveTo(1.5300999, 308.84543, 20.9939, 300.0517, 40.367, 292.57013);
        ((GeneralPath)shape).curveTo(62.8954, 281.15533, 78.2672, 253.54796, 69.7697, 228.63315);
        ((GeneralPath)shape).curveTo(65.1701, 212.58023, 48.8127, 204.16223, 33.2361, 202.4363);
        ((GeneralPath)shape).curveTo(20.5886, 200.53218, 7.7609997, 201.21736, -4.9762, 200.86505);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(-3.3824964, 232.20877);
        ((GeneralPath)shape).curveTo(10.297203, 233.05583, 28.692505, 229.97203, 36.638103, 244.25162);
        ((GeneralPath)shape).curveTo(43.803402, 259.24045, 34.489002, 277.3088, 20.128803, 283.96747);
        ((GeneralPath)shape).curveTo(-0.610796, 294.0169, -24.281696, 295.40677, -46.908398, 297.10046);
        ((GeneralPath)shape).curveTo(-73.6982, 297.80124, -102.2703, 300.23975, -127.055084, 287.95297);
        ((GeneralPath)shape).curveTo(-138.46289, 281.8769, -149.32678, 268.38397, -145.13098, 254.94775);
        ((GeneralPath)shape).curveTo(-135.68578, 247.01277, -122.10458, 243.73087, -110.09638, 240.50812);
        ((GeneralPath)shape).curveTo(-93.26529, 237.71603, -76.098785, 237.84695, -59.22559, 235.6298);
        ((GeneralPath)shape).curveTo(-40.57229, 235.18356, -21.996891, 233.24327, -3.3824883, 232.20877);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // A width of 1 is scaled by both this blade's matrix and the scissors matrix: about 0.536
        // × 0.078 ≈ 0.042 across and 0.468 × 0.078 ≈ 0.036 down, so the outline becomes thinner
        // along one axis.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // This stroke path repeats both subpaths of the fill, so the inner loop is outlined as
        // well as the outer edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-4.9761963, 200.86502);
        ((GeneralPath)shape).curveTo(-55.809395, 201.17766, -106.36729, 207.22345, -157.0221, 210.74965);
        ((GeneralPath)shape).curveTo(-175.50159, 212.6714, -193.0975, 219.02727, -211.4966, 221.39896);
        ((GeneralPath)shape).curveTo(-222.9982, 221.62057, -229.0293, 228.45308, -227.4969, 239.60612);
        ((GeneralPath)shape).curveTo(-228.3203, 249.47278, -228.8486, 259.36185, -229.7159, 269.22507);
        ((GeneralPath)shape).curveTo(-219.2614, 279.22693, -203.2207, 275.47043, -190.456, 280.0666);
        ((GeneralPath)shape).curveTo(-172.28459, 285.65527, -162.6686, 307.45697, -142.4549, 308.06134);
        ((GeneralPath)shape).curveTo(-130.0399, 309.03952, -117.65109, 310.2763, -105.336296, 311.88892);
        ((GeneralPath)shape).curveTo(-76.7531, 313.09338, -47.804703, 315.82413, -19.4999, 310.21286);
        ((GeneralPath)shape).curveTo(1.5300999, 308.84543, 20.9939, 300.0517, 40.367, 292.57013);
        ((GeneralPath)shape).curveTo(62.8954, 281.15533, 78.2672, 253.54796, 69.7697, 228.63315);
        ((GeneralPath)shape).curveTo(65.1701, 212.58023, 48.8127, 204.16223, 33.2361, 202.4363);
        ((GeneralPath)shape).curveTo(20.5886, 200.53218, 7.7609997, 201.21736, -4.9762, 200.86505);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(-3.3824964, 232.20877);
        ((GeneralPath)shape).curveTo(10.297203, 233.05583, 28.692505, 229.97203, 36.638103, 244.25162);
        ((GeneralPath)shape).curveTo(43.803402, 259.24045, 34.489002, 277.3088, 20.128803, 283.96747);
        ((GeneralPath)shape).curveTo(-0.610796, 294.0169, -24.281696, 295.40677, -46.908398, 297.10046);
        ((GeneralPath)shape).curveTo(-73.6982, 297.80124, -102.2703, 300.23975, -127.055084, 287.95297);
        ((GeneralPath)shape).curveTo(-138.46289, 281.8769, -149.32678, 268.38397, -145.13098, 254.94775);
        ((GeneralPath)shape).curveTo(-135.68578, 247.01277, -122.10458, 243.73087, -110.09638, 240.50812);
        ((GeneralPath)shape).curveTo(-93.26529, 237.71603, -76.098785, 237.84695, -59.22559, 235.6298);
        ((GeneralPath)shape).curveTo(-40.57229, 235.18356, -21.996891, 233.24327, -3.3824883, 232.20877);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Returning with the transform put back lets paintBladeUpper apply its matrix once for
        // both of its children.
        g.setTransform(origTransform);
    }

    /**
     * Draws the orange ring of the lower blade in the same way as the upper one: a fill of an
     * outer and an inner loop, then a black outline of both.
     */
    protected void paintBladeLowerEdge(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0,0));
        paint = new Color(239, 109, 75, 255);
        // The outer loop ends at 372.96237, 47.17464, which is almost its start point; closePath
        // closes the small gap.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(372.9623, 47.17464);
        ((GeneralPath)shape).curveTo(363.2941, 45.599243, 353.48245, 46.48404, 344.15518, 48.01665);
        ((GeneralPath)shape).curveTo(331.46857, 51.516644, 325.17377, 62.429596, 317.2537, 70.893166);
        ((GeneralPath)shape).curveTo(309.75742, 79.13159, 300.65265, 86.388824, 289.50064, 90.56392);
        ((GeneralPath)shape).curveTo(282.9964, 93.711754, 276.00018, 96.25649, 270.30252, 100.49882);
        ((GeneralPath)shape).curveTo(268.08984, 105.92537, 273.95706, 110.8804, 275.32098, 116.125244);
        ((GeneralPath)shape).curveTo(276.36188, 120.97772, 281.22205, 126.10155, 286.99286, 123.7366);
        ((GeneralPath)shape).curveTo(295.37064, 121.64174, 303.26373, 118.420525, 311.53784, 116.10662);
        ((GeneralPath)shape).curveTo(319.0834, 112.97004, 327.52158, 111.68874, 335.60602, 109.837814);
        ((GeneralPath)shape).curveTo(341.5473, 109.737366, 348.31277, 107.582436, 353.84225, 110.792625);
        ((GeneralPath)shape).curveTo(360.068, 114.36443, 366.451, 120.429504, 374.25134, 118.79781);
        ((GeneralPath)shape).curveTo(382.20035, 117.28546, 386.38297, 110.60958, 389.58142, 104.60665);
        ((GeneralPath)shape).curveTo(395.82156, 95.268585, 402.61694, 84.594284, 399.2571, 72.781624);
        ((GeneralPath)shape).curveTo(396.53784, 60.927322, 386.0815, 50.59475, 372.96237, 47.17464);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(366.4328, 56.416454);
        ((GeneralPath)shape).curveTo(379.59845, 59.86553, 390.57544, 73.262726, 386.25705, 85.07021);
        ((GeneralPath)shape).curveTo(383.8538, 93.067635, 376.09244, 98.63147, 367.2398, 100.50917);
        ((GeneralPath)shape).curveTo(360.059, 102.50431, 350.81503, 100.84973, 346.1793, 94.58868);
        ((GeneralPath)shape).curveTo(338.27878, 85.77976, 338.93817, 73.61752, 343.4373, 64.41451);
        ((GeneralPath)shape).curveTo(347.03796, 57.445545, 356.35117, 52.920235, 365.2046, 56.084244);
        ((GeneralPath)shape).lineTo(366.4328, 56.41646);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // This outline is thinner than the upper blade's. paintBladeLower rotates without scaling,
        // so 0.7 keeps its length relative to scissors space and only the scissors matrix's 0.078
        // shrinks it.
        stroke = new BasicStroke(0.7f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(372.9623, 47.17464);
        ((GeneralPath)shape).curveTo(363.2941, 45.599243, 353.48245, 46.48404, 344.15518, 48.01665);
        ((GeneralPath)shape).curveTo(331.46857, 51.516644, 325.17377, 62.429596, 317.2537, 70.893166);
        ((GeneralPath)shape).curveTo(309.75742, 79.13159, 300.65265, 86.388824, 289.50064, 90.56392);
        ((GeneralPath)shape).curveTo(282.9964, 93.711754, 276.00018, 96.25649, 270.30252, 100.49882);
        ((GeneralPath)shape).curveTo(268.08984, 105.92537, 273.95706, 110.8804, 275.32098, 116.125244);
        ((GeneralPath)shape).curveTo(276.36188, 120.97772, 281.22205, 126.10155, 286.99286, 123.7366);
        ((GeneralPath)shape).curveTo(295.37064, 121.64174, 303.26373, 118.420525, 311.53784, 116.10662);
        ((GeneralPath)shape).curveTo(319.0834, 112.97004, 327.52158, 111.68874, 335.60602, 109.837814);
        ((GeneralPath)shape).curveTo(341.5473, 109.737366, 348.31277, 107.582436, 353.84225, 110.792625);
        ((GeneralPath)shape).curveTo(360.068, 114.36443, 366.451, 120.429504, 374.25134, 118.79781);
        ((GeneralPath)shape).curveTo(382.20035, 117.28546, 386.38297, 110.60958, 389.58142, 104.60665);
        ((GeneralPath)shape).curveTo(395.82156, 95.268585, 402.61694, 84.594284, 399.2571, 72.781624);
        ((GeneralPath)shape).curveTo(396.53784, 60.927322, 386.0815, 50.59475, 372.96237, 47.17464);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(366.4328, 56.416454);
        ((GeneralPath)shape).curveTo(379.59845, 59.86553, 390.57544, 73.262726, 386.25705, 85.07021);
        ((GeneralPath)shape).curveTo(383.8538, 93.067635, 376.09244, 98.63147, 367.2398, 100.50917);
        ((GeneralPath)shape).curveTo(360.059, 102.50431, 350.81503, 100.84973, 346.1793, 94.58868);
        ((GeneralPath)shape).curveTo(338.27878, 85.77976, 338.93817, 73.61752, 343.4373, 64.41451);
        ((GeneralPath)shape).curveTo(347.03796, 57.445545, 356.35117, 52.920235, 365.2046, 56.084244);
        ((GeneralPath)shape).lineTo(366.4328, 56.41646);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // The transform set by paintBladeLower is back in place, ready for that method to restore
        // its own saved matrix.
        g.setTransform(origTransform);
    }

    /**
     * Paints the steel part of the lower blade with a white-to-grey linear gradient, then outlines
     * it. paintBladeLower calls it before the edge, so the orange ring lies on top.
     */
    protected void paintBladeLowerBody(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0,0));
        // The two gradient points are given in gradient space, and the final matrix, which skews
        // and scales, maps them into the path's coordinates. NO_CYCLE holds the white and grey end
        // colours beyond the two points.
        paint = new LinearGradientPaint(new Point2D.Double(209.88563537597656, 314.44403076171875), new Point2D.Double(256.2760925292969, 381.3619384765625), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.505075f, 0.180338f, -0.157515f, 0.441155f, 151.0349f, -63.04269f));
        // The first curve's first control point equals the start point, so the curve leaves 226.8,
        // 144.9 tangent toward its second control point.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(226.79845, 144.89575);
        ((GeneralPath)shape).curveTo(226.79845, 144.89575, 129.39923, 129.8616, 58.347443, 119.977554);
        ((GeneralPath)shape).curveTo(44.89119, 118.105644, 34.91738, 115.85539, 27.168684, 110.90201);
        ((GeneralPath)shape).curveTo(24.797377, 109.38614, 16.973484, 102.60432, 36.926937, 103.28837);
        ((GeneralPath)shape).curveTo(56.880386, 103.972404, 106.48917, 106.461105, 129.15773, 109.02807);
        ((GeneralPath)shape).curveTo(174.49487, 114.16197, 228.94995, 119.536766, 228.94995, 119.536766);
        ((GeneralPath)shape).lineTo(279.2473, 98.77827);
        ((GeneralPath)shape).lineTo(289.83545, 124.32677);
        ((GeneralPath)shape).curveTo(290.5458, 120.64917, 270.0438, 125.32933, 249.86322, 133.16711);
        ((GeneralPath)shape).curveTo(235.08212, 138.90785, 226.79846, 144.89575, 226.79846, 144.89575);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // This stroke width is about half of what the other outlines use, which keeps the line on
        // the thin steel part narrow.
        stroke = new BasicStroke(0.5012208f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(226.79845, 144.89575);
        ((GeneralPath)shape).curveTo(226.79845, 144.89575, 129.39923, 129.8616, 58.347443, 119.977554);
        ((GeneralPath)shape).curveTo(44.89119, 118.105644, 34.91738, 115.85539, 27.168684, 110.90201);
        ((GeneralPath)shape).curveTo(24.797377, 109.38614, 16.973484, 102.60432, 36.926937, 103.28837);
        ((GeneralPath)shape).curveTo(56.880386, 103.972404, 106.48917, 106.461105, 129.15773, 109.02807);
        ((GeneralPath)shape).curveTo(174.49487, 114.16197, 228.94995, 119.536766, 228.94995, 119.536766);
        ((GeneralPath)shape).lineTo(279.2473, 98.77827);
        ((GeneralPath)shape).lineTo(289.83545, 124.32677);
        ((GeneralPath)shape).curveTo(290.5458, 120.64917, 270.0438, 125.32933, 249.86322, 133.16711);
        ((GeneralPath)shape).curveTo(235.08212, 138.90785, 226.79846, 144.89575, 226.79846, 144.89575);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * Fills a 32 by 32 rectangle at 49.898, 298.537. paintLayerTwo's translate of -49.898,
     * -298.537 moves it to 0, 0, 32, 32, which matches getOriginalBounds and the getOrig values.
     */
    protected void paintSquare(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Drawn with zero alpha, so the square never shows
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0,0));
        // The colour carries its own alpha of 64 as well, but the composite alpha of zero set
        // above wins, so the colour has no visible effect.
        paint = new Color(255, 102, 0, 64);
        shape = new Rectangle2D.Double(49.8982048034668, 298.53741455078125, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * Groups both blades, the pivot and the rivet under one rotate-and-scale matrix that brings
     * the large drawing coordinates down into the icon box.
     */
    protected void paintScissors(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // This reset matters because paintSquare runs just before and leaves g at alpha zero;
        // without it, every part of the scissors would be invisible.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // The matrix is a uniform scale of about 0.078 combined with a rotation of about -109.5°,
        // without mirroring. Example: the rivet's center near 247, 180 maps to about 65.8, 315.0.
        // After paintLayerTwo's translate, this becomes about 15.9, 16.4, close to the middle of
        // the 32 by 32 box.
        g.transform(new AffineTransform(-0.02591561f, -0.07312169f, 0.07312169f, -0.02591561f, 59.063774f, 337.70007f));
        // The order sets the stacking: upper blade first, then pivot, lower blade, and the rivet
        // on top of all.
        paintBladeUpper(g, origAlpha);
        paintPivot(g, origAlpha);
        paintBladeLower(g, origAlpha);
        paintRivet(g, origAlpha);
        g.setTransform(origTransform);
    }

    /**
     * Places the upper blade's body and orange ring under one shared matrix, so the two stay
     * aligned with each other.
     */
    protected void paintBladeUpper(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // This matrix scales x by 0.536 and y by 0.468, then translates. Example: the body's
        // corner at -211.38, 224.91 maps to about 308.98, 176.36 in scissors space.
        g.transform(new AffineTransform(0.536305f, 0.0f, 0.0f, 0.468432f, 422.3375f, 70.99815f));
        // The body is filled before the edge, so the orange ring overlaps the steel where they
        // meet.
        paintBladeUpperBody(g, origAlpha);
        paintBladeUpperEdge(g, origAlpha);
        g.setTransform(origTransform);
    }

    /**
     * Paints the steel part of the upper blade: a gradient fill, then a black outline of the same
     * path.
     */
    protected void paintBladeUpperBody(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0,0));
        // The gradient matrix only translates, moving the start to about -686.0, 83.0 and the end
        // to about -223.1, 342.2. Because the path runs from x -694 to -211, white begins at the
        // tip and darkens toward the pivot end.
        paint = new LinearGradientPaint(new Point2D.Double(-168.31387329101562, 71.62451934814453), new Point2D.Double(294.561767578125, 330.8135681152344), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(97, 97, 97, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -517.6906f, 11.38116f));
        // The first curve's first control point equals the start point, 571.4134 in x and
        // 218.31577 in y, so the curve starts tangent to its second control point.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-211.37622, 224.91331);
        ((GeneralPath)shape).lineTo(-215.14624, 272.0386);
        ((GeneralPath)shape).lineTo(-571.4134, 218.31577);
        ((GeneralPath)shape).curveTo(-571.4134, 218.31577, -573.2984, 219.25827, -583.66595, 217.37326);
        ((GeneralPath)shape).curveTo(-594.0335, 215.48825, -664.72144, 201.35066, -673.204, 196.63812);
        ((GeneralPath)shape).curveTo(-681.6865, 191.9256, -694.8816, 187.21307, -693.9391, 183.44305);
        ((GeneralPath)shape).curveTo(-692.9966, 179.67302, -688.28406, 167.42046, -655.2964, 172.13298);
        ((GeneralPath)shape).curveTo(-622.3087, 176.8455, -340.49948, 199.46564, -340.49948, 199.46564);
        ((GeneralPath)shape).lineTo(-211.3762, 224.91328);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-211.37622, 224.91331);
        ((GeneralPath)shape).lineTo(-215.14624, 272.0386);
        ((GeneralPath)shape).lineTo(-571.4134, 218.31577);
        ((GeneralPath)shape).curveTo(-571.4134, 218.31577, -573.2984, 219.25827, -583.66595, 217.37326);
        ((GeneralPath)shape).curveTo(-594.0335, 215.48825, -664.72144, 201.35066, -673.204, 196.63812);
        ((GeneralPath)shape).curveTo(-681.6865, 191.9256, -694.8816, 187.21307, -693.9391, 183.44305);
        ((GeneralPath)shape).curveTo(-692.9966, 179.67302, -688.28406, 167.42046, -655.2964, 172.13298);
        ((GeneralPath)shape).curveTo(-622.3087, 176.8455, -340.49948, 199.46564, -340.49948, 199.46564);
        ((GeneralPath)shape).lineTo(-211.3762, 224.91328);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * Fills a black closed curve whose start and end points are the same, 451.4, 119.96. Its
     * control points lie within about 2.3 units of that point, so the filled area is only a
     * sliver.
     */
    protected void paintPivot(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0,0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.39844, 119.96397);
        ((GeneralPath)shape).curveTo(449.61154, 120.67688, 449.12955, 120.95862, 451.39844, 119.96397);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * Places the lower blade's body and orange ring under one rotation, so the two stay aligned.
     */
    protected void paintBladeLower(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // The matrix has cos² + sin² equal to 1, so it is a pure rotation of about -54.8° plus a
        // shift, with no scaling. Example: the point 279.25, 98.78 maps to about 253.1, 116.5.
        g.transform(new AffineTransform(0.576636f, -0.817002f, 0.817002f, 0.576636f, 11.40169f, 287.7257f));
        paintBladeLowerBody(g, origAlpha);
        paintBladeLowerEdge(g, origAlpha);
        g.setTransform(origTransform);
    }

    /**
     * Draws the only visible content. Its translate shifts the drawing so that the rectangle's
     * corner at 49.898, 298.537 lands on the origin.
     */
    protected void paintLayerTwo(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -49.898205f, -298.5374f));
        // paintSquare runs first and leaves g at alpha zero, so paintScissors has to set its own
        // composite before drawing.
        paintSquare(g, origAlpha);
        paintScissors(g, origAlpha);
        g.setTransform(origTransform);
    }

    /**
     * Leaves g with a SRC_OVER composite at origAlpha and with its transform as it was on entry;
     * it draws nothing.
     */
    protected void paintLayerZero(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -49.898205f, -298.5374f));
        g.setTransform(origTransform);
    }

    /**
     * Like paintLayerZero, it applies and then restores the same translate without drawing, so
     * only the composite on g changes.
     */
    protected void paintLayerOne(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -49.898205f, -298.5374f));
        g.setTransform(origTransform);
    }

    /**
     * Calls the three layers in order zero, one, two; later layers paint over earlier ones.
     */
    protected void paintAll(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The alpha is set to origAlpha before the first layer, so a layer that does not set its
        // own composite would still draw at the caller's alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0,0));
        paintLayerZero(g, origAlpha);
        paintLayerOne(g, origAlpha);
        paintLayerTwo(g, origAlpha);
        g.setTransform(origTransform);
    }

    /**
     * Reports the design's own box, 0, 0, 32, 32, which is the rectangle that paintLayerTwo's
     * translate moves to the origin.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Uses the design's own 32 by 32 size.
     */
    public ScissorsIcon() {
        super(32, 32);
    }

    /**
     * Reads the width and height from size; passing null throws a NullPointerException before the
     * superclass is reached.
     */
    public ScissorsIcon(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the requested size straight to the superclass; the paint methods themselves always
     * draw in the 32 by 32 design space.
     */
    public ScissorsIcon(int width, int height) {
        super(width, height);
    }

    @Override
    public int getOrigX() {
        // The cast of 0.0f gives 0, so the design's origin is 0, matching getOriginalBounds.
        return (int)0.0f;
    }

    @Override
    public int getOrigY() {
        return (int)0.0f;
    }

    @Override
    public int getOrigWidth() {
        // Together with getOrigHeight this returns the same 32 that the no-argument constructor
        // passes on, so the size and the bounds agree.
        return 32;
    }

    @Override
    public int getOrigHeight() {
        return 32;
    }
}
