/*
 * Draws one fixed vector image with Java2D, at a base size of 22 by 32 with its box starting at x
 * 6. The call path is paint(g), which picks a global alpha from the caller's composite, then
 * paint(g, alpha), paintContent, paintFrame and paintLedger. paintLedger fans out to a rotated
 * group of seven layers under paintFunnel, a fully transparent square, and a seven-layer group
 * under paintBase. All methods share the Graphics2D's transform, composite, paint and stroke. Each
 * method that draws or groups applies its own AffineTransform on top of its caller's, and the
 * layers paint in call order, so later layers cover earlier ones.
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Holds no fields, so every call redraws from constants alone. Each paint method starts by
 * declaring its own shape, paint and stroke locals.
 */
public class FilterGeneralLedgerIcon extends AbstractResiableIcon {

    /**
     * Entry point for a caller's Graphics2D. It turns the current composite into one alpha factor
     * so the whole image fades together; for example, a caller composite of SRC_OVER at 0.5 makes
     * every layer below draw at 0.5.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha;

        // Read before anything else, because every nested method replaces the composite.
        Composite origComposite = g.getComposite();

        origAlpha = 1f;
        // Falls back to full opacity (1) for any composite that is not an AlphaComposite.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite
                    = (AlphaComposite) origComposite;
            int rule = origAlphaComposite.getRule();
            // The alpha is taken only for SRC_OVER; any other AlphaComposite rule leaves origAlpha
            // at 1, and the image then draws with SRC_OVER anyway.
            if (rule == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Every nested paint method multiplies its own alpha by origAlpha, so origAlpha must stay in 0..1.
        // AlphaComposite.getInstance throws IllegalArgumentException outside that range.
        paint(g, origAlpha);

    }

    /**
     * Wraps the whole drawing so the caller gets its transform back unchanged. The composite,
     * paint and stroke are not restored, so the Graphics2D leaves with the SRC_OVER composite at
     * origAlpha set by the last layer.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Saved here and put back after paintContent returns. The nested methods each restore
        // their own changes, and this adds one more guard at the top level.
        AffineTransform origTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(origTransform);
    }

    /**
     * First level of the image tree. It sets the group's composite and an identity transform, then
     * hands off to paintFrame.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // A factor of 1.0 keeps the caller's alpha as it is. Each nested level multiplies its own
        // factor by origAlpha, not by the level above, so alphas never compound down the tree.
        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // An identity matrix, so this step leaves coordinates as they are. Only the save and
        // restore around it matter.
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintFrame(g, origAlpha);
        g.setTransform(origTransform);
    }

    /**
     * Draws the lower group of seven layers, then scales them by 0.75078106 and shifts them by
     * (3.9875, 262.2217) inside paintLedger's space. As a trace, the slot rectangle's top-left
     * corner (2.3623, 1021.4859) goes to (5.761, 1029.134) here. paintLedger then takes it to
     * (6.877, 1031.666), and paintFrame's shift of -1020.3622 leaves it at about (6.88, 11.30) on
     * the 22 by 32 box. Its width of 27.275 shrinks by 0.75078 × 0.89101 ≈ 0.669 to about 18.25
     * units.
     */
    protected void paintBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This reset is needed because paintRedSquare runs just before and leaves the composite at
        // zero alpha. Without it, the first base layer would be invisible.
        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(0.75078106f, 0.0f, 0.0f, 0.75078106f, 3.987502f, 262.22174f));
        // Layer order matters here. The funnel and slot outlines go down first, and their wide
        // dark strokes then show only where the later, narrower passes leave them uncovered.
        paintBaseFunnelOutline(g, origAlpha);
        paintBaseSlotOutline(g, origAlpha);
        // The funnel is painted three times on nearly the same path, with strokes of width 2.0
        // (black), 1.0 (gray) and 0.5 (gradient). Each pass refills the shape before stroking it,
        // which covers the inner half of the previous stroke. Working outward from the edge, the
        // result is gradient out to 0.25, a gray band from 0.25 to 0.5, and a black band from 0.5
        // to 1.0.
        paintBaseFunnelGray(g, origAlpha);
        paintBaseFunnelGradient(g, origAlpha);
        // Runs after the funnel passes so the slot's fill sits above the funnel strokes where they
        // overlap. The funnel's top edge is at y ≈ 1026.73, and a 2.0 stroke reaches up to about
        // 1025.73, inside the slot, whose bottom edge is at 1025.80.
        paintBaseSlotGradient(g, origAlpha);
        paintBaseLineTop(g, origAlpha);
        paintBaseLineBottom(g, origAlpha);
        g.setTransform(origTransform1);
    }

    /**
     * Moves the ledger tree up by 1020.3622 units, so shapes given near y 1020 to 1050 land near y
     * 0 to 32 on the box.
     */
    protected void paintFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        // Applied after paintContent's identity matrix, so this shift is the first real change to
        // the caller's coordinates.
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        paintLedger(g, origAlpha);
        g.setTransform(origTransform1);
    }

    /**
     * Gives the same x, y, width and height that getOrigX, getOrigY, getOrigWidth and
     * getOrigHeight return. The five methods must be changed together or they will disagree.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(6, 0, 22, 32);

    }

    /**
     * Scales both groups by 0.89101017 and shifts them by (1.7438, 114.6968). The order of calls
     * matters: the rotated group is drawn first, so the base group overlaps it wherever the two
     * meet.
     */
    protected void paintLedger(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(0.89101017f, 0.0f, 0.0f, 0.89101017f, 1.7438369f, 114.69682f));
        // Each child saves and restores the transform, so the three calls see the same ledger
        // transform and do not add up each other's offsets.
        paintFunnel(g, origAlpha);
        paintRedSquare(g, origAlpha);
        paintBase(g, origAlpha);
        g.setTransform(origTransform1);
    }

    /**
     * Redraws the slot rectangle from paintBaseSlotOutline over the funnel layers, filling it with
     * the same blue gradient and stroking it with a 0.25 line. The fill covers only the inside of
     * the 1.0 black outline, so its outer half-unit still shows as a dark rim.
     */
    protected void paintBaseSlotGradient(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //linear gradient fill
        paint = new LinearGradientPaint(
                new Point2D.Double(16.528621673583984, 1036.67333984375),
                new Point2D.Double(34.95759201049805, 1036.67333984375),
                new float[]{0f, 0.5f, 1f},
                new Color[]{new Color(21, 117, 173, 255), new Color(161, 236, 254, 255), new Color(21, 117, 173, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -22.100546f, -510.6623f));
        //rectangular
        //rounded rectangle
        shape = new RoundRectangle2D.Double(2.3622922897338867, 1021.4859008789062, 27.275409698486328, 4.316971778869629, 1.9622597694396973, 2.2238943576812744);
        // The gradient's own transform maps its x range 16.5286..34.9576 to 2.3623..29.6377 (for
        // example, 16.5286 × 1.480029 − 22.1005 ≈ 2.3623). That matches the rectangle's left and
        // right edges exactly, so both ends are dark blue and the pale middle colour falls at the
        // centre.
        g.setPaint(paint);
        g.fill(shape);
        //linear gradient stroke
        paint = new LinearGradientPaint(
                new Point2D.Double(16.528621673583984, 1036.67333984375),
                new Point2D.Double(34.95759201049805, 1036.67333984375),
                new float[]{0f, 0.5f, 1f},
                new Color[]{new Color(21, 117, 173, 255), new Color(75, 154, 189, 255), new Color(21, 117, 173, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -22.100546f, -510.6623f));
        // BasicStroke's cap 0 and join 0 are CAP_BUTT and JOIN_MITER, with a miter limit of 4 and
        // no dash, so the line is solid. At a width of 0.25 it reaches only 0.125 past the fill
        // edge.
        stroke = new java.awt.BasicStroke(0.24999999f, 0, 0, 4.0f, null, 0.0f);
        //rectangular
        //rounded rectangle
        shape = new RoundRectangle2D.Double(2.3622922897338867, 1021.4859008789062, 27.275409698486328, 4.316971778869629, 1.9622597694396973, 2.2238943576812744);
        // This stroke gradient has the same span as the fill, but a darker middle colour, so the
        // thin edge reads darker than the face it borders.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Groups seven layers under one matrix that both rotates and scales. Its entries give a scale
     * of √(0.11067² + 0.08473²) ≈ 0.1394 and an angle of atan2(−0.0847, 0.1107) ≈ −37.4°, which
     * appears counterclockwise on screen because y points down. For example, the sheet's corner
     * (15.9937, 930.3622) maps to (5.260, 1024.094) here. After paintLedger and paintFrame it
     * lands near (6.43, 6.81) on the box.
     */
    protected void paintFunnel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(0.11067246f, -0.08473445f, 0.08473445f, 0.11067246f, -75.34339f, 922.4832f));
        // The layers run back to front: back sheet, front sheet, bar, two posts, then the glyph's
        // dark outline and its gradient face. Moving a call changes which layer covers another.
        paintSheetBack(g, origAlpha);
        paintSheetFront(g, origAlpha);
        paintSlotBar(g, origAlpha);
        paintPostLeft(g, origAlpha);
        paintPostRight(g, origAlpha);
        paintCoinOutline(g, origAlpha);
        paintCoin(g, origAlpha);
        g.setTransform(origTransform1);
    }

    /**
     * Paints a dark green silhouette: an outer closed path plus two smaller closed subpaths. It is
     * filled and then stroked with the same colour, so the stroke widens the silhouette by 1 unit
     * on every side. Its coordinates sit 0.75 units above paintCoin's (1006.0185 against
     * 1006.7685), and paintCoin is painted on top. Because of that offset, this dark shape shows
     * mainly along the top edge and as a thin rim elsewhere.
     */
    protected void paintCoinOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //solid fill
        paint = new Color(14, 71, 0, 255);
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(67.03518, 1006.0185);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03518, 1000.7995, 67.03518, 995.5804, 67.03518, 990.3613);
        ((java.awt.geom.GeneralPath) shape).curveTo(61.527786, 988.90576, 55.96399, 985.5829, 53.95456, 979.9695);
        ((java.awt.geom.GeneralPath) shape).curveTo(51.64353, 973.8613, 52.91786, 966.121, 58.280632, 961.99945);
        ((java.awt.geom.GeneralPath) shape).curveTo(60.751953, 959.9861, 63.88783, 958.931, 67.03518, 958.6359);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03518, 957.4028, 67.03518, 956.1696, 67.03518, 954.9365);
        ((java.awt.geom.GeneralPath) shape).curveTo(68.8413, 954.9365, 70.647415, 954.9365, 72.45354, 954.9365);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.45354, 956.1697, 72.45354, 957.40283, 72.45354, 958.6359);
        ((java.awt.geom.GeneralPath) shape).curveTo(77.959206, 959.10614, 83.35978, 962.40985, 85.305756, 967.754);
        ((java.awt.geom.GeneralPath) shape).curveTo(85.472984, 968.98083, 87.50997, 971.921, 85.29636, 971.78284);
        ((java.awt.geom.GeneralPath) shape).curveTo(82.51013, 972.14624, 79.7239, 972.5097, 76.937675, 972.8731);
        ((java.awt.geom.GeneralPath) shape).curveTo(76.82705, 970.6213, 74.07494, 966.6959, 72.45352, 967.3677);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.45352, 972.08014, 72.45352, 976.79266, 72.45352, 981.5051);
        ((java.awt.geom.GeneralPath) shape).curveTo(77.848434, 983.03534, 84.073166, 985.1662, 86.52374, 990.71893);
        ((java.awt.geom.GeneralPath) shape).curveTo(89.57447, 997.73303, 87.69536, 1006.9364, 81.277695, 1011.4427);
        ((java.awt.geom.GeneralPath) shape).curveTo(78.6996, 1013.3227, 75.59099, 1014.3556, 72.45353, 1014.8);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.45353, 1017.1293, 72.45353, 1019.4585, 72.45353, 1021.7878);
        ((java.awt.geom.GeneralPath) shape).curveTo(70.64741, 1021.7878, 68.84129, 1021.7878, 67.03517, 1021.7878);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03517, 1019.52075, 67.03517, 1017.2538, 67.03517, 1014.98676);
        ((java.awt.geom.GeneralPath) shape).curveTo(61.019463, 1014.44934, 55.30057, 1010.64905, 53.0694, 1004.93976);
        ((java.awt.geom.GeneralPath) shape).curveTo(52.631763, 1003.15753, 50.62027, 999.7077, 52.005646, 998.7018);
        ((java.awt.geom.GeneralPath) shape).curveTo(55.047443, 998.3755, 58.089237, 998.04913, 61.131035, 997.72284);
        ((java.awt.geom.GeneralPath) shape).curveTo(61.7775, 1001.1548, 63.867664, 1004.4205, 67.03517, 1006.0185);
        ((java.awt.geom.GeneralPath) shape).closePath();
        ((java.awt.geom.GeneralPath) shape).moveTo(67.03518, 966.78217);
        ((java.awt.geom.GeneralPath) shape).curveTo(62.880657, 967.935, 60.709908, 973.4642, 63.410484, 976.96497);
        ((java.awt.geom.GeneralPath) shape).curveTo(64.220894, 978.1398, 67.7201, 981.2514, 67.03518, 978.13336);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03518, 974.3496, 67.03518, 970.5659, 67.03518, 966.78217);
        ((java.awt.geom.GeneralPath) shape).closePath();
        ((java.awt.geom.GeneralPath) shape).moveTo(72.45354, 1006.5417);
        ((java.awt.geom.GeneralPath) shape).curveTo(76.881714, 1005.9381, 79.94718, 1000.958, 78.3997, 996.73724);
        ((java.awt.geom.GeneralPath) shape).curveTo(77.66674, 994.19806, 74.65548, 992.3214, 72.45354, 992.126);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.45354, 996.9312, 72.45354, 1001.7364, 72.45354, 1006.5417);
        ((java.awt.geom.GeneralPath) shape).closePath();
        // GeneralPath's no-argument constructor uses the non-zero winding rule. The two inner
        // subpaths therefore cut holes only where they wind opposite to the outer one.
        g.setPaint(paint);
        g.fill(shape);
        //solid stroke
        paint = new Color(14, 71, 0, 255);
        // Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, so corners of the 2.0-wide outline come
        // out rounded, not mitred.
        stroke = new java.awt.BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(67.03518, 1006.0185);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03518, 1000.7995, 67.03518, 995.5804, 67.03518, 990.3613);
        ((java.awt.geom.GeneralPath) shape).curveTo(61.527786, 988.90576, 55.96399, 985.5829, 53.95456, 979.9695);
        ((java.awt.geom.GeneralPath) shape).curveTo(51.64353, 973.8613, 52.91786, 966.121, 58.280632, 961.99945);
        ((java.awt.geom.GeneralPath) shape).curveTo(60.751953, 959.9861, 63.88783, 958.931, 67.03518, 958.6359);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03518, 957.4028, 67.03518, 956.1696, 67.03518, 954.9365);
        ((java.awt.geom.GeneralPath) shape).curveTo(68.8413, 954.9365, 70.647415, 954.9365, 72.45354, 954.9365);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.45354, 956.1697, 72.45354, 957.40283, 72.45354, 958.6359);
        ((java.awt.geom.GeneralPath) shape).curveTo(77.959206, 959.10614, 83.35978, 962.40985, 85.305756, 967.754);
        ((java.awt.geom.GeneralPath) shape).curveTo(85.472984, 968.98083, 87.50997, 971.921, 85.29636, 971.78284);
        ((java.awt.geom.GeneralPath) shape).curveTo(82.51013, 972.14624, 79.7239, 972.5097, 76.937675, 972.8731);
        ((java.awt.geom.GeneralPath) shape).curveTo(76.82705, 970.6213, 74.07494, 966.6959, 72.45352, 967.3677);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.45352, 972.08014, 72.45352, 976.79266, 72.45352, 981.5051);
        ((java.awt.geom.GeneralPath) shape).curveTo(77.848434, 983.03534, 84.073166, 985.1662, 86.52374, 990.71893);
        ((java.awt.geom.GeneralPath) shape).curveTo(89.57447, 997.73303, 87.69536, 1006.9364, 81.277695, 1011.4427);
        ((java.awt.geom.GeneralPath) shape).curveTo(78.6996, 1013.3227, 75.59099, 1014.3556, 72.45353, 1014.8);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.45353, 1017.1293, 72.45353, 1019.4585, 72.45353, 1021.7878);
        ((java.awt.geom.GeneralPath) shape).curveTo(70.64741, 1021.7878, 68.84129, 1021.7878, 67.03517, 1021.7878);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03517, 1019.52075, 67.03517, 1017.2538, 67.03517, 1014.98676);
        ((java.awt.geom.GeneralPath) shape).curveTo(61.019463, 1014.44934, 55.30057, 1010.64905, 53.0694, 1004.93976);
        ((java.awt.geom.GeneralPath) shape).curveTo(52.631763, 1003.15753, 50.62027, 999.7077, 52.005646, 998.7018);
        ((java.awt.geom.GeneralPath) shape).curveTo(55.047443, 998.3755, 58.089237, 998.04913, 61.131035, 997.72284);
        ((java.awt.geom.GeneralPath) shape).curveTo(61.7775, 1001.1548, 63.867664, 1004.4205, 67.03517, 1006.0185);
        ((java.awt.geom.GeneralPath) shape).closePath();
        ((java.awt.geom.GeneralPath) shape).moveTo(67.03518, 966.78217);
        ((java.awt.geom.GeneralPath) shape).curveTo(62.880657, 967.935, 60.709908, 973.4642, 63.410484, 976.96497);
        ((java.awt.geom.GeneralPath) shape).curveTo(64.220894, 978.1398, 67.7201, 981.2514, 67.03518, 978.13336);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03518, 974.3496, 67.03518, 970.5659, 67.03518, 966.78217);
        ((java.awt.geom.GeneralPath) shape).closePath();
        ((java.awt.geom.GeneralPath) shape).moveTo(72.45354, 1006.5417);
        ((java.awt.geom.GeneralPath) shape).curveTo(76.881714, 1005.9381, 79.94718, 1000.958, 78.3997, 996.73724);
        ((java.awt.geom.GeneralPath) shape).curveTo(77.66674, 994.19806, 74.65548, 992.3214, 72.45354, 992.126);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.45354, 996.9312, 72.45354, 1001.7364, 72.45354, 1006.5417);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Restoring here undoes only this method's identity transform. paintFunnel's rotation
        // stays in place for the next sibling.
        g.setTransform(origTransform1);
    }

    /**
     * Fills a 96 by 116 closed path whose right-hand corners are rounded by curves. The path runs
     * from x 15.99 to 111.99 and from y 930.36 to 1046.36, and it is then outlined in dark green.
     */
    protected void paintSheetBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //linear gradient fill
        paint = new LinearGradientPaint(
                new Point2D.Double(64.99999237060547, 930.1478881835938),
                new Point2D.Double(64.99999237060547, 1046.4058837890625),
                new float[]{0f, 1f},
                new Color[]{new Color(0, 171, 0, 255), new Color(9, 64, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.00629897f, -9.999993e-6f));
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(99.993706, 930.3622);
        ((java.awt.geom.GeneralPath) shape).curveTo(112.136566, 930.3622, 111.993706, 942.3622, 111.993706, 942.3622);
        ((java.awt.geom.GeneralPath) shape).lineTo(111.993706, 1034.3622);
        ((java.awt.geom.GeneralPath) shape).curveTo(111.993706, 1034.3622, 112.870674, 1046.3622, 99.993706, 1046.3622);
        ((java.awt.geom.GeneralPath) shape).lineTo(15.993698, 1046.3622);
        ((java.awt.geom.GeneralPath) shape).lineTo(15.993698, 930.3622);
        ((java.awt.geom.GeneralPath) shape).closePath();
        // The gradient runs straight down from y 930.15 to 1046.41, about the path's full height.
        // It goes from bright green at the top to dark green at the bottom, and the tiny gradient
        // shift hardly moves it.
        g.setPaint(paint);
        g.fill(shape);
        //solid stroke
        paint = new Color(9, 64, 0, 255);
        // The outline has a width of just under 2 with round caps and joins, in the same dark
        // green as the gradient's bottom stop. The lower edge therefore blends into the outline.
        stroke = new java.awt.BasicStroke(1.9999998f, 1, 1, 4.0f, null, 0.0f);
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(99.993706, 930.3622);
        ((java.awt.geom.GeneralPath) shape).curveTo(112.136566, 930.3622, 111.993706, 942.3622, 111.993706, 942.3622);
        ((java.awt.geom.GeneralPath) shape).lineTo(111.993706, 1034.3622);
        ((java.awt.geom.GeneralPath) shape).curveTo(111.993706, 1034.3622, 112.870674, 1046.3622, 99.993706, 1046.3622);
        ((java.awt.geom.GeneralPath) shape).lineTo(15.993698, 1046.3622);
        ((java.awt.geom.GeneralPath) shape).lineTo(15.993698, 930.3622);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Fills only the upper part of the sheet, from y 933.61 to 988.08, inset a little from the
     * back sheet's edges, with a rounded top-right corner. It is not stroked.
     */
    protected void paintSheetFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //linear gradient fill
        paint = new LinearGradientPaint(
                new Point2D.Double(71.36793518066406, 987.0740356445312),
                new Point2D.Double(71.36793518066406, 930.300537109375),
                new float[]{0f, 1f},
                new Color[]{new Color(0, 157, 0, 255), new Color(127, 252, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9438543f, 0.0f, 0.0f, 0.94405174f, 3.5873802f, 55.297142f));
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(97.97281, 933.6072);
        ((java.awt.geom.GeneralPath) shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
        ((java.awt.geom.GeneralPath) shape).lineTo(109.29906, 988.0765);
        ((java.awt.geom.GeneralPath) shape).lineTo(18.689041, 988.0765);
        ((java.awt.geom.GeneralPath) shape).lineTo(18.689041, 933.6072);
        ((java.awt.geom.GeneralPath) shape).closePath();
        // The gradient runs upward. Its transform takes the start point's y of 987.074 to about
        // 987.15, near the shape's bottom, and the end point's y of 930.30 to about 933.55, near
        // its top. So the fill goes from green at the bottom to a light yellow-green at the top.
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Fills and strokes a tall rounded rectangle 18.1 wide and 117.5 high at x 15.0 and y 929.61,
     * in one gray. It covers the sheets' left edge, and the 1.0 stroke widens it by 0.5 on each
     * side.
     */
    protected void paintSlotBar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //solid fill
        paint = new Color(61, 61, 61, 255);
        //rectangular
        //rounded rectangle
        shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);
        //solid stroke
        paint = new Color(61, 61, 61, 255);
        // The stroke uses the fill colour, so it only grows the bar; it adds no visible border.
        stroke = new java.awt.BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        //rectangular
        //rounded rectangle
        shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Draws a narrow gray polygon through a non-uniform scale of 4.529 horizontally and 3.461
     * vertically. Its y range of 3.157..37.104 maps to 929.61..1047.11, since 3.157 × 3.461278 +
     * 918.68494 ≈ 929.612 and the height is 33.947 × 3.461278 ≈ 117.50. That exactly spans
     * paintSlotBar's rectangle. Its x range maps to about 23.70..26.19, inside the bar's
     * 15.0..33.1.
     */
    protected void paintPostLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        // The scale and y shift here must stay equal to paintPostRight's, or the two polygons will
        // stop lining up vertically with each other and with the bar.
        g.transform(
                new AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -23.481085f, 918.68494f));
        //solid fill
        paint = new Color(88, 88, 88, 255);
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(10.417, 37.104);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.417, 26.677);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.417, 10.956);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.416, 3.157);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.965, 3.157);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.968, 37.104);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Draws the same polygon as paintPostLeft, with its vertices listed from a different starting
     * point, in black.
     */
    protected void paintPostRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        // The x shift differs from paintPostLeft's by 1.428572, which puts this polygon at about
        // 22.26..24.77. Painted second, it covers the gray one's overlap from 23.70 to 24.77, so
        // it shows a black strip with a gray strip on its right.
        g.transform(
                new AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -24.909657f, 918.68494f));
        //solid fill
        paint = new Color(0, 0, 0, 255);
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(10.417, 26.677);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.417, 10.956);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.416, 3.157);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.965, 3.157);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.968, 37.104);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.417, 37.104);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Fills the glyph's face, shifted 0.75 below the dark outline from paintCoinOutline, whose
     * edge remains visible around it. The face is filled but not stroked.
     */
    protected void paintCoin(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //linear gradient fill
        paint = new LinearGradientPaint(
                new Point2D.Double(77.78060150146484, 963.5423583984375),
                new Point2D.Double(77.78060150146484, 1030.406982421875),
                new float[]{0f, 1f},
                new Color[]{new Color(255, 255, 255, 255), new Color(73, 198, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -9.191468f, -7.9186983f));
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(67.03518, 1006.7685);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03518, 1001.5495, 67.03518, 996.3304, 67.03518, 991.1113);
        ((java.awt.geom.GeneralPath) shape).curveTo(61.527786, 989.65576, 55.96399, 986.3329, 53.95456, 980.7195);
        ((java.awt.geom.GeneralPath) shape).curveTo(51.69614, 974.7193, 52.85332, 967.14404, 58.01141, 962.9719);
        ((java.awt.geom.GeneralPath) shape).curveTo(60.521297, 960.81964, 63.772575, 959.6891, 67.03518, 959.3859);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03518, 958.1528, 67.03518, 956.9196, 67.03518, 955.6865);
        ((java.awt.geom.GeneralPath) shape).curveTo(68.8413, 955.6865, 70.647415, 955.6865, 72.45354, 955.6865);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.45354, 956.9197, 72.45354, 958.15283, 72.45354, 959.3859);
        ((java.awt.geom.GeneralPath) shape).curveTo(77.74361, 959.8411, 82.96088, 962.8818, 85.055275, 967.9182);
        ((java.awt.geom.GeneralPath) shape).curveTo(85.29377, 969.19055, 87.33004, 972.15234, 85.63631, 972.4885);
        ((java.awt.geom.GeneralPath) shape).curveTo(82.73677, 972.8667, 79.837234, 973.24493, 76.9377, 973.6231);
        ((java.awt.geom.GeneralPath) shape).curveTo(76.81708, 971.3625, 74.10336, 967.4841, 72.453545, 968.1014);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.453545, 972.8193, 72.453545, 977.53723, 72.453545, 982.2551);
        ((java.awt.geom.GeneralPath) shape).curveTo(77.65277, 983.7443, 83.61965, 985.7336, 86.244385, 990.9001);
        ((java.awt.geom.GeneralPath) shape).curveTo(89.57353, 997.73724, 87.99811, 1006.9452, 81.88903, 1011.7256);
        ((java.awt.geom.GeneralPath) shape).curveTo(79.20437, 1013.89526, 75.842384, 1015.07336, 72.453545, 1015.55);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.453545, 1017.8793, 72.453545, 1020.2085, 72.453545, 1022.5378);
        ((java.awt.geom.GeneralPath) shape).curveTo(70.64742, 1022.5378, 68.84131, 1022.5378, 67.03519, 1022.5378);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03519, 1020.27075, 67.03519, 1018.0038, 67.03519, 1015.73676);
        ((java.awt.geom.GeneralPath) shape).curveTo(61.019478, 1015.19934, 55.300587, 1011.39905, 53.069416, 1005.68976);
        ((java.awt.geom.GeneralPath) shape).curveTo(52.622272, 1003.90454, 50.651203, 1000.49365, 51.98404, 999.4541);
        ((java.awt.geom.GeneralPath) shape).curveTo(55.033043, 999.127, 58.082047, 998.7999, 61.13105, 998.47284);
        ((java.awt.geom.GeneralPath) shape).curveTo(61.77806, 1001.9063, 63.86733, 1005.169, 67.03519, 1006.7685);
        ((java.awt.geom.GeneralPath) shape).closePath();
        ((java.awt.geom.GeneralPath) shape).moveTo(67.03518, 967.53217);
        ((java.awt.geom.GeneralPath) shape).curveTo(62.880657, 968.685, 60.709908, 974.2142, 63.410484, 977.71497);
        ((java.awt.geom.GeneralPath) shape).curveTo(64.11103, 978.72125, 67.59204, 981.9608, 67.03518, 979.0901);
        ((java.awt.geom.GeneralPath) shape).curveTo(67.03518, 975.2374, 67.03518, 971.3848, 67.03518, 967.53217);
        ((java.awt.geom.GeneralPath) shape).closePath();
        ((java.awt.geom.GeneralPath) shape).moveTo(72.45354, 1007.2917);
        ((java.awt.geom.GeneralPath) shape).curveTo(76.88685, 1006.6907, 79.939476, 1001.704, 78.3997, 997.48724);
        ((java.awt.geom.GeneralPath) shape).curveTo(77.57171, 994.84827, 74.96157, 993.39594, 72.45354, 992.71814);
        ((java.awt.geom.GeneralPath) shape).curveTo(72.45354, 997.576, 72.45354, 1002.4338, 72.45354, 1007.2917);
        ((java.awt.geom.GeneralPath) shape).closePath();
        // After the gradient's own shift of −7.9187 in y, its range is about 955.62..1022.49,
        // which matches the face's top at 955.69 and bottom at 1022.54. The face therefore runs
        // from white at the top to green at the bottom.
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Fills a 24.025 square at (3.9875, 1028.3372) in paintLedger's space. Under SRC_OVER with
     * alpha 0, the fill leaves every pixel unchanged. The zero-alpha composite stays set after
     * return, so the following paintBase has to set its own composite.
     */
    protected void paintRedSquare(Graphics2D g, float origAlpha

    ) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // drawn fully transparent
        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //solid fill
        paint = new Color(225, 0, 0, 255);
        //rectangle
        shape = new Rectangle2D.Double(3.9875035285949707, 1028.337158203125, 24.024993896484375, 24.024993896484375);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform1);
    }

    /**
     * First funnel pass: fills a six-sided funnel path with a gray gradient, then strokes it 2.0
     * wide in black. Only the outer ring of this stroke survives the two later passes.
     */
    protected void paintBaseFunnelOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //linear gradient fill
        paint = new LinearGradientPaint(
                new Point2D.Double(7.071067810058594, 21.23873519897461),
                new Point2D.Double(25.03599739074707, 21.23873519897461),
                new float[]{0f, 0.5f, 1f},
                new Color[]{new Color(88, 90, 92, 255), new Color(229, 230, 231, 255), new Color(88, 90, 92, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -7.759694f, 1007.0346f));
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(13.040253, 1050.8634);
        ((java.awt.geom.GeneralPath) shape).lineTo(12.974853, 1040.7251);
        ((java.awt.geom.GeneralPath) shape).lineTo(2.7056932, 1026.793);
        ((java.awt.geom.GeneralPath) shape).curveTo(11.568565, 1026.771, 20.431435, 1026.75, 29.294308, 1026.728);
        ((java.awt.geom.GeneralPath) shape).lineTo(19.025148, 1040.6602);
        ((java.awt.geom.GeneralPath) shape).lineTo(18.95975, 1049.2106);
        ((java.awt.geom.GeneralPath) shape).closePath();
        // The gradient's transform maps its x range 7.0711..25.0360 to 2.7057..29.2943, since
        // 7.0711 × 1.480029 − 7.7597 ≈ 2.7057. That is exactly the funnel's top edge, so both ends
        // are dark gray and the light gray peak sits at its centre line, x ≈ 16.
        g.setPaint(paint);
        g.fill(shape);
        //solid stroke
        paint = new Color(0, 0, 0, 255);
        // Cap 0 is CAP_BUTT and join 1 is JOIN_ROUND, so the funnel's corners are rounded while
        // the path itself is closed.
        stroke = new java.awt.BasicStroke(2.0f, 0, 1, 4.0f, null, 0.0f);
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(13.040253, 1050.8634);
        ((java.awt.geom.GeneralPath) shape).lineTo(12.974853, 1040.7251);
        ((java.awt.geom.GeneralPath) shape).lineTo(2.7056932, 1026.793);
        ((java.awt.geom.GeneralPath) shape).curveTo(11.568565, 1026.771, 20.431435, 1026.75, 29.294308, 1026.728);
        ((java.awt.geom.GeneralPath) shape).lineTo(19.025148, 1040.6602);
        ((java.awt.geom.GeneralPath) shape).lineTo(18.95975, 1049.2106);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Last funnel pass: refills the path with the same gray gradient and strokes it 0.5 wide using
     * that gradient. The surface then runs unbroken to 0.25 past the edge.
     */
    protected void paintBaseFunnelGradient(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //linear gradient fill
        paint = new LinearGradientPaint(
                new Point2D.Double(7.071067810058594, 21.23873519897461),
                new Point2D.Double(25.03599739074707, 21.23873519897461),
                new float[]{0f, 0.5f, 1f},
                new Color[]{new Color(88, 90, 92, 255), new Color(229, 230, 231, 255), new Color(88, 90, 92, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -7.759694f, 1007.0346f));
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(13.040253, 1050.8635);
        ((java.awt.geom.GeneralPath) shape).lineTo(12.974853, 1040.7251);
        ((java.awt.geom.GeneralPath) shape).lineTo(2.7056932, 1026.793);
        ((java.awt.geom.GeneralPath) shape).curveTo(11.568565, 1026.771, 20.431438, 1026.75, 29.294308, 1026.728);
        ((java.awt.geom.GeneralPath) shape).lineTo(19.025148, 1040.6602);
        ((java.awt.geom.GeneralPath) shape).lineTo(18.95975, 1049.2106);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        //linear gradient stroke
        paint = new LinearGradientPaint(
                new Point2D.Double(7.071067810058594, 21.459707260131836),
                new Point2D.Double(25.03599739074707, 21.459707260131836),
                new float[]{0f, 0.5f, 1f},
                new Color[]{new Color(88, 90, 92, 255), new Color(229, 230, 231, 255), new Color(88, 90, 92, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -7.759694f, 1007.0346f));
        // This stroke is half the gray pass's width, so the outer 0.25..0.5 of the gray stroke
        // stays visible as a light rim.
        stroke = new java.awt.BasicStroke(0.49999997f, 0, 1, 4.0f, null, 0.0f);
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(13.040253, 1050.8635);
        ((java.awt.geom.GeneralPath) shape).lineTo(12.974853, 1040.7251);
        ((java.awt.geom.GeneralPath) shape).lineTo(2.7056932, 1026.793);
        ((java.awt.geom.GeneralPath) shape).curveTo(11.568565, 1026.771, 20.431438, 1026.75, 29.294308, 1026.728);
        ((java.awt.geom.GeneralPath) shape).lineTo(19.025148, 1040.6602);
        ((java.awt.geom.GeneralPath) shape).lineTo(18.95975, 1049.2106);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Middle funnel pass: refills the path, covering the inner half of the black 2.0 stroke, then
     * strokes it 1.0 wide in mid gray. Its coordinates differ from the other passes only in the
     * sixth significant digit.
     */
    protected void paintBaseFunnelGray(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //linear gradient fill
        paint = new LinearGradientPaint(
                new Point2D.Double(7.071067810058594, 21.23873519897461),
                new Point2D.Double(25.03599739074707, 21.23873519897461),
                new float[]{0f, 0.5f, 1f},
                new Color[]{new Color(88, 90, 92, 255), new Color(229, 230, 231, 255), new Color(88, 90, 92, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -7.7596936f, 1007.0346f));
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(13.040255, 1050.8635);
        ((java.awt.geom.GeneralPath) shape).lineTo(12.974854, 1040.7251);
        ((java.awt.geom.GeneralPath) shape).lineTo(2.7056952, 1026.793);
        ((java.awt.geom.GeneralPath) shape).curveTo(11.568569, 1026.771, 20.431438, 1026.75, 29.294312, 1026.728);
        ((java.awt.geom.GeneralPath) shape).lineTo(19.025152, 1040.6602);
        ((java.awt.geom.GeneralPath) shape).lineTo(18.959753, 1049.2106);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        //solid stroke
        paint = new Color(128, 128, 128, 255);
        // The gray stroke reaches 0.5 past the edge, covering the black stroke's band from 0 to
        // 0.5 and leaving its band from 0.5 to 1.0 showing.
        stroke = new java.awt.BasicStroke(0.99999994f, 0, 1, 4.0f, null, 0.0f);
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(13.040255, 1050.8635);
        ((java.awt.geom.GeneralPath) shape).lineTo(12.974854, 1040.7251);
        ((java.awt.geom.GeneralPath) shape).lineTo(2.7056952, 1026.793);
        ((java.awt.geom.GeneralPath) shape).curveTo(11.568569, 1026.771, 20.431438, 1026.75, 29.294312, 1026.728);
        ((java.awt.geom.GeneralPath) shape).lineTo(19.025152, 1040.6602);
        ((java.awt.geom.GeneralPath) shape).lineTo(18.959753, 1049.2106);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Lays down the slot rectangle with its blue gradient fill and a 1.0 black outline, before the
     * funnel passes. paintBaseSlotGradient later repaints the inside, and this outline's outer
     * half stays as the border.
     */
    protected void paintBaseSlotOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //linear gradient fill
        paint = new LinearGradientPaint(
                new Point2D.Double(16.528621673583984, 1036.67333984375),
                new Point2D.Double(34.95759201049805, 1036.67333984375),
                new float[]{0f, 0.5f, 1f},
                new Color[]{new Color(21, 117, 173, 255), new Color(161, 236, 254, 255), new Color(21, 117, 173, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -22.100546f, -510.6624f));
        //rectangular
        //rounded rectangle
        shape = new RoundRectangle2D.Double(2.3622922897338867, 1021.4859008789062, 27.275409698486328, 4.316971778869629, 1.9622597694396973, 2.2238943576812744);
        // The gradient's y shift is −510.6624 here and −510.6623 in paintBaseSlotGradient. The
        // difference is too small to change the visible gradient.
        g.setPaint(paint);
        g.fill(shape);
        //solid stroke
        paint = new Color(0, 0, 0, 255);
        // Butt caps and mitred joins, a width of 1.0, in black.
        stroke = new java.awt.BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        //rectangular
        //rounded rectangle
        shape = new RoundRectangle2D.Double(2.3622922897338867, 1021.4859008789062, 27.275409698486328, 4.316971778869629, 1.9622597694396973, 2.2238943576812744);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Draws a single horizontal line from x 3.2126 to 28.7874 at y 1022.2707, just below the
     * slot's top edge at 1021.4859. It is stroked with a white gradient and adds no fill.
     */
    protected void paintBaseLineTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //linear gradient stroke
        paint = new LinearGradientPaint(
                new Point2D.Double(22.642581939697266, 2.0805442333221436),
                new Point2D.Double(40.42250442504883, 2.0805442333221436),
                new float[]{0f, 0.5f, 1f},
                new Color[]{new Color(255, 255, 255, 64), new Color(255, 255, 255, 255), new Color(255, 255, 255, 64)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -30.669079f, 1019.1915f));
        // A round-capped 0.5 stroke. The gradient's mapped span of about 2.84..29.16 is a little
        // wider than the line, so the ends sit just inside the stops at alpha 64. Full white is
        // reached at the centre, x ≈ 16.
        stroke = new java.awt.BasicStroke(0.49999997f, 1, 1, 4.0f, null, 0.0f);
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(3.2126062, 1022.2707);
        ((java.awt.geom.GeneralPath) shape).lineTo(28.787392, 1022.2707);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform1);
    }

    /**
     * The same white gradient line as paintBaseLineTop, 4.8271 lower at y 1027.0978. That is just
     * below the slot's bottom at 1025.80 and the funnel's top near 1026.73.
     */
    protected void paintBaseLineBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00f * origAlpha));
        AffineTransform origTransform1 = g.getTransform();
        g.transform(
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //linear gradient stroke
        paint = new LinearGradientPaint(
                new Point2D.Double(22.642581939697266, 2.0805442333221436),
                new Point2D.Double(40.42250442504883, 2.0805442333221436),
                new float[]{0f, 0.5f, 1f},
                new Color[]{new Color(255, 255, 255, 64), new Color(255, 255, 255, 255), new Color(255, 255, 255, 64)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -30.669079f, 1024.0186f));
        // The gradient's y shift is 1024.0186 here against 1019.1915 for the top line. The
        // difference of 4.8271 matches the line's move, so the gradient follows it.
        stroke = new java.awt.BasicStroke(0.49999997f, 1, 1, 4.0f, null, 0.0f);
        //freehandPath
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(3.2126062, 1027.0978);
        ((java.awt.geom.GeneralPath) shape).lineTo(28.787392, 1027.0978);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform1);
    }

    /**
     * Returns the same x as getOriginalBounds.
     */
    @Override
    public int getOrigX() {
        return 6;
    }

    /**
     * Returns the same y as getOriginalBounds.
     */
    @Override
    public int getOrigY() {
        return 0;
    }

    /**
     * Returns the same width as getOriginalBounds, which is also the default width passed by the
     * no-argument constructor.
     */
    @Override
    public int getOrigWidth() {
        return 22;
    }

    /**
     * Returns the same height as getOriginalBounds, which is also the default height passed by the
     * no-argument constructor.
     */
    @Override
    public int getOrigHeight() {
        return 32;
    }

    /**
     * Creates the icon at its base size of 22 by 32.
     */
    public FilterGeneralLedgerIcon() {
        super(22, 32);
    }

    /**
     * Takes the width and height from the Dimension. A null size throws NullPointerException when
     * its fields are read.
     */
    public FilterGeneralLedgerIcon(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the requested width and height straight to the superclass.
     */
    public FilterGeneralLedgerIcon(int width, int height) {
        super(width, height);
    }


}
