/*
 * Paints a 32 by 32 icon entirely with Java2D shapes and gradients: a tall rounded panel carrying
 * three bars, three small round glows and a round indicator, a grey plate covered by a grid of
 * small diamond dots, and in front of it a banded cylinder. The public paint entry reads the alpha
 * of the caller's SRC_OVER composite and passes it down a fixed tree of protected paint_ methods.
 * Each node sets its own composite, saves g's transform, multiplies in its own matrix, draws or
 * calls its children in order, and then puts the saved transform back. A point therefore goes
 * through its leaf's matrix first and then through every ancestor's, ending with the -1020.3622
 * vertical shift in paint_0_0 that moves the drawing into the 0 to 32 frame reported by
 * getOrigWidth, getOrigHeight and getOriginalBounds. Call order is paint order, so later layers
 * cover earlier ones; nothing is cached, and every call builds fresh shapes, paints and strokes.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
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
import java.awt.geom.Rectangle2D;
import java.awt.RadialGradientPaint;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.geom.RoundRectangle2D;

/**
 * Database server icon. Paints a handful of small dot shapes and the
 * cylinder body layers of the icon.
 */
public class DatabaseServerIcon extends AbstractResiableIcon
{

	/**
	 * Entry point for drawing the whole icon. When the caller's composite is an AlphaComposite
	 * with rule SRC_OVER, its alpha becomes the factor origAlpha that every layer multiplies into
	 * its own composite. For any other composite, including an AlphaComposite with another rule,
	 * the factor stays 1.0. Example: a caller fading the icon with SRC_OVER at 0.4 gets every
	 * layer drawn at 0.4, each composited on its own. Where layers overlap, the lower ones then
	 * partly show through, unlike fading one flattened image.
	 */
	@Override
    public void paint(Graphics2D g) 
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Read before any layer runs, because every layer replaces the composite on g and no layer
        // puts the old one back.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = 
                (AlphaComposite)origComposite;
            // Only a SRC_OVER alpha is carried over, because every layer draws with SRC_OVER. The
            // alpha of any other rule is dropped, and origAlpha stays 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // When this returns, g still holds whatever composite, paint and stroke the last layers
        // set; paint(g, origAlpha) puts back only the transform.
        paint(g, origAlpha);
    }
    
    /**
     * Wraps the whole layer tree in one save and restore of the transform, so the caller sees g's
     * matrix unchanged afterwards. origAlpha must lie in 0 to 1: AlphaComposite.getInstance throws
     * IllegalArgumentException outside that range, and the first node to call it would fail.
     */
    protected void paint(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Whatever scale or offset the caller already set stays in force. All the fixed
        // coordinates below are expressed in the icon's own 32-unit frame and are mapped through
        // the caller's matrix on top.
        AffineTransform defaultTransform = g.getTransform();
        paint_0(g, origAlpha);
        // Assigning the saved matrix back, rather than undoing each nested transform by inversion,
        // leaves no rounding drift from the many float matrices below.
        g.setTransform(defaultTransform);
    }

    /**
     * Outlines one dot of the 7 by 5 grid that continues the five nine-dot rows to the right on
     * the grey plate. The dot is a 0.6189 square with a 0.05 stroke whose cap and join codes 1 are
     * BasicStroke.CAP_ROUND and JOIN_ROUND, and the matrix turns it into a diamond. Trace of its
     * corner (-724.92, 758.08): x' = 0.70710677 * (x + y) = 23.45 and y' = 0.70710677 * (y - x) =
     * 1048.64. paint_0_0_0 then shifts by (-2.508, -0.089) and paint_0_0 by -1020.362 in y, which
     * gives (20.94, 28.19).
     */
    protected void paint_0_0_0_39(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The composite is set afresh in every layer, because the previous layer may have left a
        // different alpha on g; paint_0_0_1_0, for one, leaves an alpha of zero.
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // The matrix maps (x, y) to (0.7071 * (x + y), 0.7071 * (y - x)): a 45 degree turn with no
        // scaling, so the square stands on a corner. Neighbouring dots differ by 0.7073 in both x
        // and y, so each neighbour lies about 1.0 unit to the right in the icon.
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        // The corner (x, y) becomes the diamond's left tip, and the opposite corner becomes the
        // right tip 0.6189 * 1.4142 = 0.875 further right. The other two corners sit 0.438 above
        // and below, so the dot is 0.875 wide and 0.875 tall.
        shape = new Rectangle2D.Double(-724.9199829101562,758.0811157226562,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // draw rather than fill: only the 0.05-wide white outline appears, traced with the stroke
        // set just before, and the inside of the diamond keeps the plate's grey.
        g.draw(shape);
        // Puts back the matrix saved on entry, so the next sibling starts from the parent's
        // coordinates and not from this rotation.
        g.setTransform(defaultTransform);
    }

    /**
     * Another white diamond of the right-hand grid. Its corner (-726.33, 756.67) gives x + y =
     * 30.33 and y - x = 1483.00, which after the same rotation and shifts land at (18.94, 28.19)
     * in the bottom row of the grid.
     */
    protected void paint_0_0_0_37(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-726.3345336914062,756.6665649414062,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-725.63, 757.37): x + y = 31.75 becomes x 19.94, and y - x = 1483.00
     * becomes y 28.19, one unit right of paint_0_0_0_37 in the bottom row.
     */
    protected void paint_0_0_0_38(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-725.6272583007812,757.3738403320312,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-724.21, 757.37): x + y = 33.16 and y - x = 1481.59 trace to (20.94,
     * 27.19), in the grid's fourth row, one row above the bottom.
     */
    protected void paint_0_0_0_32(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-724.2127075195312,757.3738403320312,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-724.92, 756.67), tracing to (19.94, 27.19). Its y - x of 1481.59 is
     * the value shared by every dot of the fourth row, paint_0_0_0_28 to paint_0_0_0_34.
     */
    protected void paint_0_0_0_31(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-724.9199829101562,756.6665649414062,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-725.63, 755.96): x + y = 30.33 gives x 18.94, and the fourth-row y -
     * x gives y 27.19.
     */
    protected void paint_0_0_0_30(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-725.6272583007812,755.9592895507812,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-727.04, 755.96): x + y = 28.92 and y - x = 1483.00 trace to (17.94,
     * 28.19), second from the left in the grid's bottom row.
     */
    protected void paint_0_0_0_36(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-727.0418090820312,755.9592895507812,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Leftmost dot of the grid's bottom row. The corner (-727.75, 755.25) traces to (16.94,
     * 28.19), one unit right of the last dot of paint_0_0_0_6_4, so the bottom row continues
     * without a gap.
     */
    protected void paint_0_0_0_35(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-727.7490844726562,755.2520141601562,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Rightmost dot of the grid's fourth row. The corner (-722.80, 758.79) gives x + y = 35.99 and
     * y - x = 1481.59, which trace to (22.94, 27.19).
     */
    protected void paint_0_0_0_34(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-722.7981567382812,758.7883911132812,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-723.51, 758.08), tracing to (21.94, 27.19) next to the row's end at
     * 22.94.
     */
    protected void paint_0_0_0_33(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-723.5054321289062,758.0811157226562,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Root of the layer tree under paint(g, origAlpha). Its identity matrix leaves coordinates
     * unchanged, so this node only sets the composite and hands everything to paint_0_0.
     */
    protected void paint_0(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint_0_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Second dot of the row drawn by paint_0_0_0_6_1. Its corner (-729.86, 747.36) has the same y
     * - x, 1477.22, as the other eight members, so the whole row shares one height. Its x + y is
     * 1.4146 more than member 0's, which the rotation turns into a step of 1.4146 * 0.7071 =
     * 1.0002 to the right. With the group shift (-0.930, 1.090) the dot lands at about (8.94,
     * 25.19).
     */
    protected void paint_0_0_0_6_1_1(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-729.857666015625,747.35888671875,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Third dot of the second row. The corner (-729.15, 748.07) gives x + y = 18.92, and with the
     * -0.930 group shift and the -2.508 tower shift it traces to (9.94, 25.19).
     */
    protected void paint_0_0_0_6_1_2(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-729.150390625,748.066162109375,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Left end of the second row. The corner (-730.56, 746.65) traces to (7.94, 25.19), just
     * inside the plate's left edge at 7.87.
     */
    protected void paint_0_0_0_6_1_0(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-730.56494140625,746.651611328125,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a thin crescent just below the front rim of the cylinder's top ellipse. Its outer
     * curve bottoms out at y 1039.42, which paint_0_0 moves to 19.06, matching the ellipse's lower
     * edge at about 19.07. Drawn after the dark band of paint_0_0_1_3_2 and before the bands of
     * paint_0_0_1_3_4, it covers only the body near the top.
     */
    protected void paint_0_0_1_3_3(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // The paint fades from opaque to transparent white. Its own transform maps the end points
        // to x 24.14 and 31.08, slightly tilted, and REFLECT mirrors the ramp to the left of
        // 24.14, so the crescent is brightest near the centre line and clear toward both sides.
        // LinearGradientPaint needs strictly increasing fractions in 0 to 1 and as many colors as
        // fractions, and throws IllegalArgumentException otherwise.
        paint = new LinearGradientPaint(new Point2D.Double(308.5,522.6121826171875), new Point2D.Double(327.78125,520.328125), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3598831f, 0.0f, 0.0f, 0.3598831f, -86.87873f, 851.0032f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.902554, 1037.0964);
        ((GeneralPath)shape).curveTo(16.955584, 1038.3864, 20.116964, 1039.4244, 23.998999, 1039.4244);
        ((GeneralPath)shape).curveTo(27.87, 1039.4244, 31.013767, 1038.3925, 31.084196, 1037.1078);
        ((GeneralPath)shape).curveTo(31.006567, 1037.1738, 30.925568, 1037.2356, 30.836777, 1037.299);
        ((GeneralPath)shape).curveTo(30.833576, 1037.299, 30.828978, 1037.309, 30.825546, 1037.3099);
        ((GeneralPath)shape).curveTo(30.000645, 1038.3096, 27.261448, 1039.0419, 23.999014, 1039.0419);
        ((GeneralPath)shape).curveTo(20.716148, 1039.0419, 17.958149, 1038.2966, 17.14999, 1037.2875);
        ((GeneralPath)shape).curveTo(17.14099, 1037.2775, 17.13631, 1037.2715, 17.1275, 1037.2645);
        ((GeneralPath)shape).curveTo(17.04879, 1037.2065, 16.97218, 1037.1554, 16.902573, 1037.0958);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // fill only: no stroke is set here, and none is needed, since whatever stroke an earlier
        // layer left on g does not affect a fill.
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Groups two crescent bands in a space scaled by 0.3598831 and shifted (-86.879, 850.913).
     * There the children span x 288.375 to 327.781, which maps to 16.90 and 31.08, against 16.91
     * and 31.08 for the body of paint_0_0_1_3_0, so the bands wrap across the full width of the
     * body.
     */
    protected void paint_0_0_1_3_4(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.3598831f, 0.0f, 0.0f, 0.3598831f, -86.87873f, 850.9132f));
        // The two children do not overlap: in the icon the first covers y 20.8 to 23.1 and the
        // second y 24.6 to 26.9, so their order makes no difference to the image.
        paint_0_0_1_3_4_0(g, origAlpha);
        paint_0_0_1_3_4_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the dark crescent along the cylinder's bottom front edge. The outer curve passes y
     * 1050.907 and the inner one 1050.592, a band 0.315 thick that paint_0_0 places at about y
     * 30.23 to 30.54. The body's own bottom is at 30.24, so the band straddles that edge; being
     * drawn last in paint_0_0_1_3, nothing covers it.
     */
    protected void paint_0_0_1_3_5(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(86, 86, 86, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.947538, 1048.8264);
        ((GeneralPath)shape).curveTo(17.35277, 1050.0032, 20.35959, 1050.907, 23.998999, 1050.907);
        ((GeneralPath)shape).curveTo(27.605247, 1050.907, 30.580933, 1050.0101, 31.027966, 1048.8489);
        ((GeneralPath)shape).curveTo(29.762495, 1049.8809, 27.094961, 1050.592, 23.999, 1050.592);
        ((GeneralPath)shape).curveTo(20.886793, 1050.592, 18.204872, 1049.8672, 16.94754, 1048.8263);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the cylinder's side. The straight sides at x 16.91 and 31.08 run from y 1037.15 down
     * to 1047.98 and then join a half-ellipse bottom that reaches 1050.60; in the 32 frame that is
     * y 16.79 to 30.24. The flat top edge at 16.79 is later hidden by the top ellipse from
     * paint_0_0_1_3_1.
     */
    protected void paint_0_0_1_3_0(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // The gradient runs horizontally. Its transform maps x 269.97 and 286.63 to 16.91 and
        // 24.00, the left edge and the centre line. REFLECT mirrors the ramp, so the right half
        // from 24.00 to 31.08 repeats the left half backwards. The middle stop at 0.2048 puts the
        // brightest color at 16.91 + 0.2048 * 7.09 = 18.36, and by the mirroring again at 29.64.
        paint = new LinearGradientPaint(new Point2D.Double(269.96978759765625,511.9659118652344), new Point2D.Double(286.6284484863281,511.9659118652344), new float[]{0.0f, 0.20484632f, 1.0f}, new Color[]{new Color(198, 198, 198, 255), new Color(227, 227, 227, 255), new Color(165, 165, 168, 255)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.4253164f, 0.0f, 0.0f, 0.4253164f, -97.908775f, 825.9393f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.9138, 1037.1527);
        ((GeneralPath)shape).lineTo(16.9138, 1047.9822);
        ((GeneralPath)shape).lineTo(16.95879, 1047.9822);
        ((GeneralPath)shape).curveTo(16.92978, 1048.0692, 16.9138, 1048.1515, 16.9138, 1048.2408);
        ((GeneralPath)shape).curveTo(16.9138, 1049.5459, 20.08387, 1050.6025, 23.998999, 1050.6025);
        ((GeneralPath)shape).curveTo(27.914127, 1050.6025, 31.084196, 1049.5459, 31.084196, 1048.2408);
        ((GeneralPath)shape).curveTo(31.084196, 1048.1509, 31.068287, 1048.0691, 31.039217, 1047.9822);
        ((GeneralPath)shape).lineTo(31.084196, 1047.9822);
        ((GeneralPath)shape).lineTo(31.084196, 1037.1527);
        ((GeneralPath)shape).lineTo(16.9138, 1037.1527);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
	

/**
 * Database server icon. Its painting routines draw individual layers of the
 * icon onto a graphics context, each restoring the transform it changed
 * before returning.
 */
    
    
    protected void paint_0_0_1_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Fills the cylinder's top ellipse. Centre (286.63, 521.78) with radii 16.67 and 5.56 is
        // scaled by 0.4253164 and shifted to centre (24.00, 1037.06), which paint_0_0 moves to y
        // 16.70, with radii 7.09 and 2.36. Coming after the body, it covers the body's flat top
        // edge at 16.79 and gives the rounded top.
        g.transform(new AffineTransform(0.4253164f, 0.0f, 0.0f, 0.4253164f, -97.908775f, 815.1428f));

        // A NO_CYCLE gradient from (282.36, 518.56) to (286.63, 527.34) in the ellipse's own
        // space, running from the upper left toward the bottom centre; points past either end keep
        // the end colors. Its transform is the identity because the g.transform above already
        // scales the shape and the paint together.
        paint = new LinearGradientPaint( new Point2D.Double(282.3570556640625, 518.5570678710938),  new Point2D.Double(286.63079833984375, 527.3353881835938), new float[] {(float) 0.0,(float) 1.0}, new Color[] { new Color(227, 227, 227, 255), new Color(165, 165, 168, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(303.2983, 521.77954);
        ((GeneralPath) shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
        ((GeneralPath) shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
        ((GeneralPath) shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
        ((GeneralPath) shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills a dark crescent across the body at y 1044.92 to 1047.25, which paint_0_0 moves to
     * 24.56 to 26.89; the inner curve at 1046.72 leaves a band about 0.53 thick at the centre. The
     * white crescent of paint_0_0_1_3_4_1 is drawn later along this band's lower edge, so it must
     * stay after this layer.
     */
    protected void paint_0_0_1_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(86, 86, 86, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.902554, 1044.924);
        ((GeneralPath) shape).curveTo(16.955584, 1046.2137, 20.116964, 1047.252, 23.998999, 1047.252);
        ((GeneralPath) shape).curveTo(27.87, 1047.252, 31.013767, 1046.22, 31.084196, 1044.9352);
        ((GeneralPath) shape).curveTo(29.842052, 1045.9918, 27.14017, 1046.7234, 23.998999, 1046.7234);
        ((GeneralPath) shape).curveTo(20.851418, 1046.7234, 18.141232, 1045.9841, 16.902554, 1044.924);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Last dot of the grid. The corner (-723.51, 759.50) gives x + y = 35.99 and y - x = 1483.00,
     * which trace to (22.94, 28.19), the bottom right of the 16 by 5 dot field. With the diamond's
     * 0.875 width it stays inside the plate, which ends at x 24.02.
     */
    protected void paint_0_0_0_41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-723.5054321289062, 759.4956665039062, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-724.21, 758.79), tracing to (21.94, 28.19) in the bottom row, one
     * unit left of paint_0_0_0_41.
     */
    protected void paint_0_0_0_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.2127075195312, 758.7883911132812, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Seventh dot of the second row. The corner (-726.32, 750.90) gives x + y = 24.57, that is
     * 17.38 after rotation, which the two x shifts, -0.930 and -2.508, bring to 13.94 at y 25.19.
     */
    protected void paint_0_0_0_6_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Sixth dot of the second row, at (12.94, 25.19) in the icon. It shares y - x = 1477.22 with
     * the rest of its row group.
     */
    protected void paint_0_0_0_6_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fifth dot of the second row, at (11.94, 25.19). The corner (-727.74, 749.48) lies 0.7073
     * further along the diagonal than member 3's, which the rotation turns into one unit of x.
     */
    protected void paint_0_0_0_6_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fourth dot of the second row, at (10.94, 25.19), from corner (-728.44, 748.77).
     */
    protected void paint_0_0_0_6_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Ninth and last dot of the second row, at (15.94, 25.19). The row continues at 16.94 with
     * paint_0_0_0_14, whose corner differs, because that dot is placed by paint_0_0_0's shift
     * alone, without this row's extra shift.
     */
    protected void paint_0_0_0_6_1_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Eighth dot of the second row, at (14.94, 25.19), from corner (-725.61, 751.60).
     */
    protected void paint_0_0_0_6_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills the lower-right corner piece of the first bar: a curved triangle from (19.86, 1025.16)
     * down the right edge to (19.86, 1027.43), then left along the bottom to x 15.38, and back up
     * along a curve. Drawn last in paint_0_0_0_0_3, it lies over both the fill and the outline of
     * the bar.
     */
    protected void paint_0_0_0_0_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The paint's transform (-1, 0, 0, -1, 9.28, 1032.36) sends a point p to (9.28 - x,
        // 1032.36 - y). The start (-10.56, 4.95) thus lands at (19.84, 1027.41), the corner, and
        // the end at (18.86, 1026.67). The grey is opaque at the corner, clear about 1.23 units
        // toward the upper left, and stays clear beyond that because of NO_CYCLE.
        paint = new LinearGradientPaint( new Point2D.Double(-10.558034896850586, 4.9464287757873535),  new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {(float) 0.0,(float) 1.0}, new Color[] { new Color(128, 128, 128, 255), new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath) shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath) shape).lineTo(15.375, 1027.4104);
        ((GeneralPath) shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Outlines the first bar, a 7.72 by 2.30 rectangle at (12.14, 1025.13), with a 0.312 stroke;
     * cap 0 and join 0 are CAP_BUTT and JOIN_MITER. This outline comes first, and the fill from
     * paint_0_0_0_0_3_1 then covers the stroke's inner half, leaving a rim 0.156 wide outside the
     * rectangle. After the parents' scales that rim is about 0.26 wide at the sides and 0.24 at
     * the top and bottom.
     */
    protected void paint_0_0_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint( new Point2D.Double(-2.659513473510742, 1027.76171875),  new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[] {(float) 0.0,(float) 1.0}, new Color[] { new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
        // The gradient, shifted by (22.69, -0.15), runs from (20.03, 1027.61) to (11.90, 1025.02),
        // just past the bar's lower-right and upper-left corners. The rim is lightest (225) at the
        // lower right and darkest (128) at the upper left.
        stroke = new BasicStroke(0.31196624f, 0, 0, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills the same rectangle as the outline of paint_0_0_0_0_3_0. Both gradient end points share
     * x 4.82, so the ramp is vertical. After the (9.95, -0.11) shift the ends sit at y 1025.17 and
     * 1027.38, the top and bottom of the bar, going from 225 at the top to 192 at the bottom.
     */
    protected void paint_0_0_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint( new Point2D.Double(4.8214287757873535, 1025.2752685546875),  new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[] {(float) 0.0,(float) 1.0}, new Color[] { new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills the upper-left corner piece of the first bar, the mirror of paint_0_0_0_0_3_3: down
     * the left edge from (12.11, 1027.41) to (12.11, 1025.13), along the top to x 16.60, and back
     * along a curve. The gradient, shifted by (22.69, 1020.21), starts at the corner (12.13,
     * 1025.16) and ends at (13.12, 1025.89). The white is opaque at the corner and clear about
     * 1.23 units in.
     */
    protected void paint_0_0_0_0_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint( new Point2D.Double(-10.558034896850586, 4.9464287757873535),  new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {(float) 0.0,(float) 1.0}, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath) shape).lineTo(12.111904, 1025.133);
        ((GeneralPath) shape).lineTo(16.59851, 1025.155);
        ((GeneralPath) shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-722.09, 756.67): x + y = 34.58 and y - x = 1478.76 trace to (21.94,
     * 25.19) in the grid's second row.
     */
    protected void paint_0_0_0_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-722.0908203125, 756.66650390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-723.51, 755.25), tracing to (19.94, 25.19). Every dot of the second
     * grid row has the y - x value 1478.76.
     */
    protected void paint_0_0_0_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-723.50537109375, 755.251953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-722.80, 755.96), tracing to (20.94, 25.19) in the second row.
     */
    protected void paint_0_0_0_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-722.798095703125, 755.959228515625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-724.92, 753.84), tracing to (17.94, 25.19), one unit right of
     * paint_0_0_0_14.
     */
    protected void paint_0_0_0_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.919921875, 753.83740234375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }



    /**
     * Grid dot with corner (-724.21, 754.54), tracing to (18.94, 25.19) in the second row.
     */
    protected void paint_0_0_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Rule code 3 is the value of AlphaComposite.SRC_OVER, so this gives the same composite as
        // the named constant used in the other layers.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-724.212646484375, 754.544677734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Third dot of the bottom row. It has the same corner as paint_0_0_0_6_1_2, but its parent
     * paint_0_0_0_6_4 shifts it 4.090 down instead of 1.090, so it lands at (9.94, 28.19).
     */
    protected void paint_0_0_0_6_4_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * First dot of the grid's second row. The corner (-725.63, 753.13) gives x + y = 27.50 and y -
     * x = 1478.76, which trace to (16.94, 25.19), straight after the last dot of paint_0_0_0_6_1
     * at 15.94.
     */
    protected void paint_0_0_0_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-725.627197265625, 753.130126953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Fourth dot of the bottom row, at (10.94, 28.19), placed by paint_0_0_0_6_4's shift of 4.090.
     */
    protected void paint_0_0_0_6_4_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Right end of the grid's top row. The corner (-720.68, 756.67) gives x + y = 35.99 and y - x
     * = 1477.34, which trace to (22.94, 24.19).
     */
    protected void paint_0_0_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-720.67626953125, 756.66650390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Fill of the second bar, with the same geometry and vertical gradient as paint_0_0_0_0_3_1.
     * Its parent paint_0_0_0_0_4 shifts y by -553.68 instead of -558.22, which places the bar 4.54
     * units lower in the icon.
     */
    protected void paint_0_0_0_0_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
        paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125),new float[]{0.0f,1.0f},new Color[]{new Color(225,225,225,255),new Color(192,192,192,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defTransform);
    }


    /**
     * Left end of the bottom row, at (7.94, 28.19). The corner (-730.56, 746.65) is the same as in
     * the first member of each other row group; only the parent's y shift differs.
     */
    protected void paint_0_0_0_6_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Grid dot with corner (-721.38, 755.96): x + y = 34.58 and y - x = 1477.34 trace to (21.94,
     * 24.19) in the top row.
     */
    protected void paint_0_0_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-721.383544921875, 755.959228515625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Outline of the second bar. It is drawn before its fill, paint_0_0_0_0_4_1, for the same
     * reason as in the first bar: the fill hides the inner half of the 0.312 stroke and leaves a
     * thin rim.
     */
    protected void paint_0_0_0_0_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
        paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375),new float[]{0.0f,1.0f},new Color[]{new Color(225,225,225,255),new Color(128,128,128,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
        stroke = new BasicStroke(0.31196624f,0,0,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Second dot of the bottom row, at (8.94, 28.19), from corner (-729.86, 747.36).
     */
    protected void paint_0_0_0_6_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Grid dot with corner (-722.09, 755.25), tracing to (20.94, 24.19) in the top row.
     */
    protected void paint_0_0_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-722.0908203125, 755.251953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Lower-right shade of the second bar. Its mirrored gradient is the same as in
     * paint_0_0_0_0_3_3, and as the last child of paint_0_0_0_0_4 it lies over that bar's fill and
     * outline.
     */
    protected void paint_0_0_0_0_4_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902),new float[]{0.0f,1.0f},new Color[]{new Color(128,128,128,255),new Color(128,128,128,0)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607,1025.1555);
        ((GeneralPath)shape).lineTo(19.861607,1027.4324);
        ((GeneralPath)shape).lineTo(15.375,1027.4104);
        ((GeneralPath)shape).curveTo(18.299107,1026.9413,19.147322,1026.3833,19.861607,1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defTransform);
    }


    /**
     * Seventh dot of the bottom row, at (13.94, 28.19), from corner (-726.32, 750.90).
     */
    protected void paint_0_0_0_6_4_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Grid dot with corner (-722.80, 754.54), tracing to (19.94, 24.19) in the top row.
     */
    protected void paint_0_0_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-722.798095703125, 754.544677734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Fills the dark band of paint_0_0_1_3_4_0 in the 0.3598831-scaled space. The outer curve
     * reaches y 535.56 and the inner one 534.09, so the band is 1.47 thick at the centre, about
     * 0.53 in the icon. With the parent's -0.523 shift and the group transform, the top edge at
     * 529.09 lands at y 20.77 and the outer bottom at 23.10.
     */
    protected void paint_0_0_1_3_4_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
        paint = new Color(86,86,86,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(288.375,529.09375);
        ((GeneralPath)shape).curveTo(288.52234,532.67773,297.30682,535.5625,308.09375,535.5625);
        ((GeneralPath)shape).curveTo(318.85004,535.5625,327.58554,532.6948,327.78125,529.125);
        ((GeneralPath)shape).curveTo(324.32974,532.0609,316.82205,534.09375,308.09375,534.09375);
        ((GeneralPath)shape).curveTo(299.34763,534.09375,291.8169,532.0393,288.375,529.09375);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defTransform);
    }


    /**
     * Upper-left highlight of the second bar, with the same shape and gradient as
     * paint_0_0_0_0_3_2. Only paint_0_0_0_0_4 moves it down 4.54.
     */
    protected void paint_0_0_0_0_4_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902),new float[]{0.0f,1.0f},new Color[]{new Color(255,255,255,255),new Color(255,255,255,0)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904,1027.4099);
        ((GeneralPath)shape).lineTo(12.111904,1025.133);
        ((GeneralPath)shape).lineTo(16.59851,1025.155);
        ((GeneralPath)shape).curveTo(13.674404,1025.6238,12.82619,1026.1819,12.111904,1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defTransform);
    }


    /**
     * Eighth dot of the bottom row, at (14.94, 28.19), from corner (-725.61, 751.60).
     */
    protected void paint_0_0_0_6_4_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Fifth dot of the bottom row, at (11.94, 28.19), from corner (-727.74, 749.48).
     */
    protected void paint_0_0_0_6_4_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Sixth dot of the bottom row, at (12.94, 28.19), from corner (-727.03, 750.19).
     */
    protected void paint_0_0_0_6_4_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defTransform);
    }


    /**
     * Upper-left highlight of the third bar, written with ARGB integers instead of channel
     * arguments. With hasAlpha true, Color reads the top byte as alpha, so 0xffffffff and
     * 0x00ffffff share their color channels and differ only from opaque to fully transparent, the
     * same ramp as paint_0_0_0_0_3_2.
     */
    protected void paint_0_0_0_0_5_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Multiplying by the double 1.0 and casting back to float yields origAlpha exactly, the
        // same value as 1.0f * origAlpha in the other layers.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)0.0,  (float)0.0));

        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffffffff,true), new Color(0x00ffffff,true) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ (float)22.69226, /* dy: */  (float)1020.209));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo( 12.111904, 1025.133);
        ((GeneralPath)shape).lineTo( 16.59851, 1025.155);
        ((GeneralPath)shape).curveTo( 13.674404, 1025.6238, 12.82619, 1026.1819,  12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

    }

    /**
     * Fill of the third bar. 0xffe1e1e1 and 0xffc0c0c0 are opaque colors with channels 225 and
     * 192, the same stops that paint_0_0_0_0_3_1 writes with int arguments, so all three bars
     * shade alike.
     */
    protected void paint_0_0_0_0_5_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)0.0,  (float)0.0));

        paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffe1e1e1,true), new Color(0xffc0c0c0,true) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ (float)9.950892, /* dy: */ (float)-0.1085919));
        shape = new Rectangle2D.Double( 12.138392448425293,  1025.1331787109375,  7.723214626312256,  2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

    }

    /**
     * Fills the small round spot of the second glow: six Bezier arcs around the centre (9.2176,
     * 6.4936) with radius about 0.379, that is 9.5964 - 9.2176. Through this node's shift (-2.30,
     * 1020.16), the parent's scale of 3 and the tower and frame shifts, the centre lands at
     * (20.68, 10.99) with a radius of 1.14.
     */
    protected void paint_0_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)-2.2991073,  (float)1020.1613));

        // The radial gradient's centre and focus are both (9.106, 6.360), 0.11 left of and 0.13
        // above the spot's centre, with radius 0.3788. The first stop therefore sits up and to the
        // left, and NO_CYCLE keeps the second color past 0.3788, toward the lower right rim.
        // RadialGradientPaint throws IllegalArgumentException for a radius that is not positive.
        paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880721688270187f, new Point2D.Double(9.106034278869629, 6.359719276428223), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xff95ff95,true), new Color(0xff009800,true) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ 0.0, /* dy: */  0.0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 9.596449, 6.493648);
        ((GeneralPath)shape).curveTo( 9.596569, 6.6290627, 9.524395, 6.7542424,  9.407143, 6.821985);
        ((GeneralPath)shape).curveTo( 9.289889, 6.8897266, 9.145394, 6.8897266,  9.028141, 6.821985);
        ((GeneralPath)shape).curveTo( 8.910889, 6.7542424, 8.838715, 6.6290627,  8.838835, 6.493648);
        ((GeneralPath)shape).curveTo( 8.838715, 6.3582335, 8.910889, 6.2330537,  9.028141, 6.1653113);
        ((GeneralPath)shape).curveTo( 9.145394, 6.0975695, 9.289889, 6.0975695,  9.407143, 6.1653113);
        ((GeneralPath)shape).curveTo( 9.524395, 6.2330537, 9.596569, 6.3582335,  9.596449, 6.493648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

   }

    /**
     * Ninth dot of the bottom row, at (15.94, 28.19). The row goes on at 16.94 with
     * paint_0_0_0_35.
     */
    protected void paint_0_0_0_6_4_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform( (float)0.70710677, (float)-0.70710677, (float)0.70710677, (float)0.70710677, (float)0.0, (float)0.0));

        paint = new Color(0xffffffff,true);
        stroke = new BasicStroke(0.05000000074505806f, 1,1,4.0f, null, 0.0f);
        shape = new Rectangle2D.Double( -724.90673828125,  752.309814453125,  0.6189005374908447,  0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }

    /**
     * Strokes the outline of the second glow's spot with width 0.1667, so the ring covers radii of
     * about 0.296 to 0.462 from the centre. The radial gradient is centred on the spot with radius
     * 0.6288 and fades from opaque to alpha 0. At the path, 0.379 / 0.6288 = 0.60 of the way out,
     * its alpha is about 255 * 0.40 = 102. The fill of paint_0_0_0_3_1, drawn next, hides the
     * ring's inner half.
     */
    protected void paint_0_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)-2.2991073,  (float)1020.1613));

        paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336, 6.493648052215576), 0.6288072466850281f, new Point2D.Double(9.217641830444336, 6.493648052215576), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffacffac,true), new Color(0x00acffac,true) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ 0.0, /* dy: */  0.0));
        // The width 0.1667 is in this node's units; the parent's scale of 3 makes it 0.5 in the
        // icon. Cap 0 and join 0 are CAP_BUTT and JOIN_MITER.
        stroke = new BasicStroke(0.16666667f, 0,0,4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 9.596449, 6.493648);
        ((GeneralPath)shape).curveTo( 9.596569, 6.6290627, 9.524395, 6.7542424,  9.407143, 6.821985);
        ((GeneralPath)shape).curveTo( 9.289889, 6.8897266, 9.145394, 6.8897266,  9.028141, 6.821985);
        ((GeneralPath)shape).curveTo( 8.910889, 6.7542424, 8.838715, 6.6290627,  8.838835, 6.493648);
        ((GeneralPath)shape).curveTo( 8.838715, 6.3582335, 8.910889, 6.2330537,  9.028141, 6.1653113);
        ((GeneralPath)shape).curveTo( 9.145394, 6.0975695, 9.289889, 6.0975695,  9.407143, 6.1653113);
        ((GeneralPath)shape).curveTo( 9.524395, 6.2330537, 9.596569, 6.3582335,  9.596449, 6.493648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }

    /**
     * Lower-right shade of the third bar, with the same mirrored gradient transform as
     * paint_0_0_0_0_3_3. As the last child of paint_0_0_0_0_5 it lies over that bar's fill and
     * outline.
     */
    protected void paint_0_0_0_0_5_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)0.0,  (float)0.0));

        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xff808080,true), new Color(0x00808080,true) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, /* dx: */ (float)9.281251, /* dy: */  (float)1032.3564));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo( 19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo( 15.375, 1027.4104);
        ((GeneralPath)shape).curveTo( 18.299107, 1026.9413, 19.147322, 1026.3833,  19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

    }

    /**
     * Outline of the third bar, drawn first in paint_0_0_0_0_5 so that the fill of
     * paint_0_0_0_0_5_1 trims it to an outer rim, as in the other two bars.
     */
    protected void paint_0_0_0_0_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)0.0,  (float)0.0));

        paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffe1e1e1,true), new Color(0xff808080,true) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ (float)22.69226, /* dy: */  (float)-0.15322664));
        stroke = new BasicStroke(0.31196624f, 0,0,4.0f, null, 0.0f);
        shape = new Rectangle2D.Double( 12.138392448425293,  1025.1331787109375,  7.723214626312256,  2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }

    /**
     * Last of the three layers of the round indicator. It fills the circle of centre (8.428,
     * 22.435) and radius 0.789 with a radial gradient of the same radius whose centre (8.176,
     * 22.183) lies 0.25 up and 0.25 left of the circle's. Filling last covers the black fills of
     * paint_0_0_0_1_0 and paint_0_0_0_1_1 and the inner halves of their rings. In the icon the
     * circle lands at (21.14, 20.72) with a radius of 2.37.
     */
    protected void paint_0_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)10.191623,  (float)1021.2192));

        paint = new RadialGradientPaint(new Point2D.Double(8.175922393798828, 22.182579040527344), 0.7891816496849155f, new Point2D.Double(8.175922393798828, 22.182579040527344), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xff88feff,true), new Color(0xff00d1d3,true) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ 0.0, /* dy: */  0.0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 9.217642, 22.435118);
        ((GeneralPath)shape).curveTo( 9.217642, 22.870972, 8.864313, 23.2243,  8.42846, 23.2243);
        ((GeneralPath)shape).curveTo( 7.992607, 23.2243, 7.6392784, 22.870972,  7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo( 7.6392784, 21.999264, 7.992607, 21.645935,  8.42846, 21.645935);
        ((GeneralPath)shape).curveTo( 8.864313, 21.645935, 9.217642, 21.999264,  9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

    }

    /**
     * Thin white crescent drawn over the dark band of paint_0_0_1_3_4_0_0. It has the same outer
     * curve from (288.375, 529.09) to (327.78, 529.13), but its inner curve dips only to 534.97
     * instead of 534.09. That leaves a sliver about 0.59 thick in this space, some 0.21 in the
     * icon, along the band's lower edge.
     */
    protected void paint_0_0_1_3_4_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)0.0,  (float)0.0));

        // The paint's transform moves the end points down 12, to y 534.61 and 532.33, level with
        // the crescent. x runs from 308.5 to 327.78, and REFLECT mirrors the ramp to the left of
        // 308.5, so the sliver is brightest near the centre and fades toward both ends.
        paint = new LinearGradientPaint(new Point2D.Double(308.5, 522.6121826171875), new Point2D.Double(327.78125, 520.328125), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffffffff,true), new Color(0x00ffffff,true) }, LinearGradientPaint.CycleMethod.REFLECT, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ 0.0, /* dy: */  12.0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 288.375, 529.09375);
        ((GeneralPath)shape).curveTo( 288.52234, 532.67773, 297.30682, 535.5625,  308.09375, 535.5625);
        ((GeneralPath)shape).curveTo( 318.85004, 535.5625, 327.58554, 532.6948,  327.78125, 529.125);
        ((GeneralPath)shape).curveTo( 327.73154, 529.1672, 327.6758, 529.2088, 327.625, 529.25);
        ((GeneralPath)shape).curveTo( 326.38284, 532.47675, 318.11435, 534.96875,  308.09375, 534.96875);
        ((GeneralPath)shape).curveTo( 297.981, 534.96875, 289.626, 532.4575,  288.5, 529.1875);
        ((GeneralPath)shape).curveTo( 288.4599, 529.1558, 288.4137, 529.1268,  288.375, 529.0938);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

   }

    /**
     * Grid dot with corner (-722.80, 757.37): x + y = 34.58 and y - x = 1480.17 trace to (21.94,
     * 26.19) in the grid's third row.
     */
    protected void paint_0_0_0_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform( (float)0.70710677, (float)-0.70710677, (float)0.70710677, (float)0.70710677, (float)0.0, (float)0.0));

        paint = new Color(0xffffffff,true);
        stroke = new BasicStroke(0.05000000074505806f, 1,1,4.0f, null, 0.0f);
        shape = new Rectangle2D.Double( -722.798095703125,  757.3738403320312,  0.6189005374908447,  0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }

    /**
     * Middle layer of the round indicator. It fills the circle black again and then outlines it
     * with a 0.1333 butt stroke. The stroke's gradient runs from (9.40, 23.41) to (7.49, 21.55).
     * Both points lie about 1.38 from the circle's centre, outside the 0.789 radius on opposite
     * diagonals, so the ring's color shifts from lower right to upper left. The fill covers the
     * inner half of the grey ring from paint_0_0_0_1_0.
     */
    protected void paint_0_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)10.191623,  (float)1021.2192));

        paint = new Color(0xff000000,true);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 9.217642, 22.435118);
        ((GeneralPath)shape).curveTo( 9.217642, 22.870972, 8.864313, 23.2243,  8.42846, 23.2243);
        ((GeneralPath)shape).curveTo( 7.992607, 23.2243, 7.6392784, 22.870972,  7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo( 7.6392784, 21.999264, 7.992607, 21.645935,  8.42846, 21.645935);
        ((GeneralPath)shape).curveTo( 8.864313, 21.645935, 9.217642, 21.999264,  9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Paint and stroke are replaced between the fill and the draw. The fill has to come first
        // so that it uses the black color, and the draw uses the gradient and stroke set here.
        paint = new LinearGradientPaint(new Point2D.Double(9.396449089050293, 23.4137020111084), new Point2D.Double(7.492038249969482, 21.55123519897461), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffc3feff,true), new Color(0xff007677,true) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ 0.0, /* dy: */  0.0));
        stroke = new BasicStroke(0.13333334f, 0,0,4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 9.217642, 22.435118);
        ((GeneralPath)shape).curveTo( 9.217642, 22.870972, 8.864313, 23.2243,  8.42846, 23.2243);
        ((GeneralPath)shape).curveTo( 7.992607, 23.2243, 7.6392784, 22.870972,  7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo( 7.6392784, 21.999264, 7.992607, 21.645935,  8.42846, 21.645935);
        ((GeneralPath)shape).curveTo( 8.864313, 21.645935, 9.217642, 21.999264,  9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }

    /**
     * Grid dot with corner (-722.09, 758.08), tracing to (22.94, 26.19), the right end of the
     * third grid row.
     */
    protected void paint_0_0_0_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform( (float)0.70710677, (float)-0.70710677, (float)0.70710677, (float)0.70710677, (float)0.0, (float)0.0));

        paint = new Color(0xffffffff,true);
        stroke = new BasicStroke(0.05000000074505806f, 1,1,4.0f, null, 0.0f);
        shape = new Rectangle2D.Double( -722.0908203125,  758.0811157226562,  0.6189005374908447,  0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }


    
    /**
     * First layer of the round indicator: a black fill of the circle, then a 0.2-wide grey ring
     * (192) on its edge. Later layers in paint_0_0_0_1 draw over both. The narrower 0.1333 ring of
     * paint_0_0_0_1_1 covers the grey ring's middle, and the fill of paint_0_0_0_1_2 covers its
     * inner half, so only an outer band about 0.033 wide stays grey, 0.1 in the icon after the
     * scale of 3.
     */
    protected void paint_0_0_0_1_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // All three indicator layers use this same shift (10.19, 1021.22) and the same path, so
        // their circles coincide exactly, which the overdraw described above relies on.
        g.transform(new AffineTransform(1f,0f,0f,1f,10.191623f,1021.2192f));
        // _0_0_0_1_0
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642,22.435118);
        ((GeneralPath)shape).curveTo(9.217642,22.870972,8.864313,23.2243,8.42846,23.2243);
        ((GeneralPath)shape).curveTo(7.992607,23.2243,7.6392784,22.870972,7.6392784,22.435118);
        ((GeneralPath)shape).curveTo(7.6392784,21.999264,7.992607,21.645935,8.42846,21.645935);
        ((GeneralPath)shape).curveTo(8.864313,21.645935,9.217642,21.999264,9.217642,22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // composite = alphacomposite : srcover 1.000000
        g.fill(shape);
        // _0_0_0_1_1
        paint = new Color(192,192,192,255);
        stroke = new BasicStroke(0.2f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642,22.435118);
        ((GeneralPath)shape).curveTo(9.217642,22.870972,8.864313,23.2243,8.42846,23.2243);
        ((GeneralPath)shape).curveTo(7.992607,23.2243,7.6392784,22.870972,7.6392784,22.435118);
        ((GeneralPath)shape).curveTo(7.6392784,21.999264,7.992607,21.645935,8.42846,21.645935);
        ((GeneralPath)shape).curveTo(8.864313,21.645935,9.217642,21.999264,9.217642,22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Leftmost dot of the grid's fourth row. The corner (-727.04, 754.54) gives x + y = 27.50 and
     * y - x = 1481.59, which trace to (16.94, 27.19), just right of the last dot of
     * paint_0_0_0_6_3.
     */
    protected void paint_0_0_0_28(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_28
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-727.0418090820312,754.5447387695312,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Grid dot with corner (-726.33, 755.25), tracing to (17.94, 27.19) in the fourth row.
     */
    protected void paint_0_0_0_29(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_29
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-726.3345336914062,755.2520141601562,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Grid dot with corner (-724.92, 755.25): x + y = 30.33 and y - x = 1480.17 trace to (18.94,
     * 26.19) in the third row.
     */
    protected void paint_0_0_0_23(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_23
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-724.919921875,755.2520141601562,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Grid dot with corner (-725.63, 754.54), tracing to (17.94, 26.19) in the third row.
     */
    protected void paint_0_0_0_22(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_22
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-725.627197265625,754.5447387695312,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Grid dot with corner (-723.51, 756.67), tracing to (20.94, 26.19) in the third row.
     */
    protected void paint_0_0_0_25(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_25
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-723.50537109375,756.6665649414062,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Grid dot with corner (-724.21, 755.96), tracing to (19.94, 26.19) in the third row.
     */
    protected void paint_0_0_0_24(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_24
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-724.212646484375,755.9592895507812,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Leftmost dot of the grid's third row. The corner (-726.33, 753.84) traces to (16.94, 26.19),
     * one unit right of the last dot of paint_0_0_0_6_2.
     */
    protected void paint_0_0_0_21(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_21
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-726.33447265625,753.8374633789062,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Right end of the grid's second row. The corner (-721.38, 757.37) gives x + y = 35.99 and y -
     * x = 1478.76, which trace to (22.94, 25.19).
     */
    protected void paint_0_0_0_20(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_20
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-721.383544921875,757.373779296875,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Draws the finished cylinder in six layers, back to front: body, top ellipse, the middle dark
     * band, the highlight under the top rim, the pair of bands from paint_0_0_1_3_4, and the
     * bottom-edge band. The ellipse must follow the body, because it covers the body's flat top.
     * Moving paint_0_0_1_3_4 before paint_0_0_1_3_2 would bury its highlight at y 24.56 under that
     * dark band.
     */
    protected void paint_0_0_1_3(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // _0_0_1_3
        paint_0_0_1_3_0(g, origAlpha);
        paint_0_0_1_3_1(g, origAlpha);
        paint_0_0_1_3_2(g, origAlpha);
        paint_0_0_1_3_3(g, origAlpha);
        paint_0_0_1_3_4(g, origAlpha);
        paint_0_0_1_3_5(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Fills the whole 32 by 32 frame, y 1020.36 to 1052.36, which paint_0_0 moves to 0 to 32, with
     * black, but under a composite whose alpha is 0 * origAlpha = 0. SRC_OVER with zero source
     * alpha leaves every destination pixel unchanged. The next layer sets its own composite, so
     * the zero does not carry over.
     */
    protected void paint_0_0_1_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // _0_0_1_0
        paint = new Color(0,0,0,255);
        shape = new Rectangle2D.Double(0.0,1020.3621826171875,32.0,32.0);
        g.setPaint(paint);
        // composite = alphacomposite : srcover 0.000000
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Fills a dark ellipse (46, 52, 54) under the cylinder. It uses the top ellipse's path, scaled
     * by 0.4253164 and shifted to centre (24.00, 28.73) in the icon, with radii 7.09 and 2.36, so
     * it spans y 26.36 to 31.09. The body and its white rim, drawn later, hide most of it; on the
     * centre line only y 30.75 to 31.09 stays in view.
     */
    protected void paint_0_0_1_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.4253164f,0f,0f,0.4253164f,-97.908775f,827.1668f));
        // _0_0_1_1
        paint = new Color(46,52,54,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.2983,521.77954);
        ((GeneralPath)shape).curveTo(303.2983,524.84796,295.836,527.3354,286.6308,527.3354);
        ((GeneralPath)shape).curveTo(277.42557,527.3354,269.96326,524.84796,269.96326,521.77954);
        ((GeneralPath)shape).curveTo(269.96326,518.7111,277.42557,516.2237,286.6308,516.2237);
        ((GeneralPath)shape).curveTo(295.836,516.2237,303.2983,518.7111,303.2983,521.77954);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // composite = alphacomposite : srcover 1.000000
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Shifts its two children by (-17.49, 3.21). They are drawn at x 34.40 to 48.57, which becomes
     * 16.91 to 31.08, the body's own edges. Both children add a white 1.0 outline after their
     * fill. paint_0_0_1_3 then repaints the same shapes without outlines, so only the outer half
     * of each outline remains, as a white rim around the cylinder.
     */
    protected void paint_0_0_1_2(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,-17.493889f,3.205204f));
        // _0_0_1_2
        paint_0_0_1_2_0(g, origAlpha);
        paint_0_0_1_2_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Raises the dark band and its highlight by 0.523 in the scaled space, 0.523 * 0.3599 = 0.19
     * in the icon. The crescent drawn by the sibling paint_0_0_1_3_4_1 does not get this shift.
     */
    protected void paint_0_0_1_3_4_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,-0.52315205f));
        // _0_0_1_3_4_0
        paint_0_0_1_3_4_0_0(g, origAlpha);
        paint_0_0_1_3_4_0_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * White crescent drawn 10 units lower than the shape of paint_0_0_1_3_4_0_1 (539.09 against
     * 529.09) and without the -0.523 shift. In the icon its ends start at y 1044.92 - 1020.36 =
     * 24.56, the top of the dark band from paint_0_0_1_3_2, and its sliver, about 0.21 thick, runs
     * along that band's lower edge down to 26.89.
     */
    protected void paint_0_0_1_3_4_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // _0_0_1_3_4_1
        paint = new LinearGradientPaint(new Point2D.Double(308.5,522.6121826171875),
                new Point2D.Double(327.78125,520.328125), new float[]{0f,1f},
                new Color[]{new Color(255,255,255,255), new Color(255,255,255,0)},
                MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f,0f,0f,1f,0f,22f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(288.375,539.09375);
        ((GeneralPath)shape).curveTo(288.52234,542.67773,297.30682,545.5625,308.09375,545.5625);
        ((GeneralPath)shape).curveTo(318.85004,545.5625,327.58554,542.6948,327.78125,539.125);
        ((GeneralPath)shape).curveTo(327.73154,539.1672,327.6758,539.2088,327.625,539.25);
        ((GeneralPath)shape).curveTo(326.38284,542.47675,318.11435,544.96875,308.09375,544.96875);
        ((GeneralPath)shape).curveTo(297.981,544.96875,289.626,542.4575,288.5,539.1875);
        ((GeneralPath)shape).curveTo(288.4599,539.1558,288.4137,539.1268,288.375,539.0938);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // composite = alphacomposite : srcover 1.000000
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Moves everything up by 1020.3622, so content drawn at y 1020.36 to 1052.36 lands in the 0 to
     * 32 frame; the y positions traced elsewhere include this step. The tower group is drawn first
     * and the cylinder group second. Swapping them would put the tower over the cylinder where the
     * two overlap, roughly x 16.9 to 24.7 and y 16.8 to 30.1.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,-1020.3622f));
        // _0_0
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Ninth dot of the top row, at (15.94, 24.19). The row goes on at 16.94 with paint_0_0_0_7.
     */
    protected void paint_0_0_0_6_0_8(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_6_0_8
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-724.90673828125,752.309814453125,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Eighth dot of the top row, at (14.94, 24.19), from corner (-725.61, 751.60).
     */
    protected void paint_0_0_0_6_0_7(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_6_0_7
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-725.614013671875,751.6025390625,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Seventh dot of the top row, at (13.94, 24.19), from corner (-726.32, 750.90).
     */
    protected void paint_0_0_0_6_0_6(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_6_0_6
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-726.3212890625,750.895263671875,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Sixth dot of the top row, at (12.94, 24.19), from corner (-727.03, 750.19).
     */
    protected void paint_0_0_0_6_0_5(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_6_0_5
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-727.028564453125,750.18798828125,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    


    /**
     * Body of the rimmed copy: the same outline as paint_0_0_1_3_0, drawn 17.49 further right at x
     * 34.40 to 48.57. It is filled with the same three-stop REFLECT gradient, whose offset of
     * -80.42 instead of -97.91 makes up exactly that extra distance. The fill is then stroked in
     * white.
     */
    protected void paint_0_0_1_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new LinearGradientPaint(new Point2D.Double(269.96978759765625, 511.9659118652344), new Point2D.Double(286.6284484863281, 511.9659118652344), new float[]{0.0f, 0.20484632f, 1.0f}, new Color[]{new Color(198, 198, 198, 255),new Color(227, 227, 227, 255),new Color(165, 165, 168, 255)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.4253164f, 0.0f, 0.0f, 0.4253164f, -80.41812f, 822.7427f));
        //  Create the shape.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(34.404453, 1033.956);
        ((GeneralPath)shape).lineTo(34.404453, 1044.7855);
        ((GeneralPath)shape).lineTo(34.449444, 1044.7855);
        ((GeneralPath)shape).curveTo(34.420433, 1044.8726, 34.404453, 1044.9548, 34.404453, 1045.0442);
        ((GeneralPath)shape).curveTo(34.404453, 1046.3492, 37.574524, 1047.4059, 41.48965, 1047.4059);
        ((GeneralPath)shape).curveTo(45.404778, 1047.4059, 48.57485, 1046.3492, 48.57485, 1045.0442);
        ((GeneralPath)shape).curveTo(48.57485, 1044.9542, 48.558937, 1044.8724, 48.52987, 1044.7855);
        ((GeneralPath)shape).lineTo(48.57485, 1044.7855);
        ((GeneralPath)shape).lineTo(48.57485, 1033.956);
        ((GeneralPath)shape).lineTo(34.40445, 1033.956);
        ((GeneralPath)shape).closePath();
        //  Draw the shape.
        g.setPaint(paint);
        // The fill goes first, so the white stroke lies over the fill's edge. paint_0_0_1_3_0
        // later hides the stroke's inner half.
        g.fill(shape);
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        // Cap and join ROUND give the rim rounded corners where the straight sides meet the top.
        // Only translations apply above this node, so the 1.0 width stays 1.0 in the 32 frame and
        // leaves a 0.5 rim.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(34.404453, 1033.956);
        ((GeneralPath)shape).lineTo(34.404453, 1044.7855);
        ((GeneralPath)shape).lineTo(34.449444, 1044.7855);
        ((GeneralPath)shape).curveTo(34.420433, 1044.8726, 34.404453, 1044.9548, 34.404453, 1045.0442);
        ((GeneralPath)shape).curveTo(34.404453, 1046.3492, 37.574524, 1047.4059, 41.48965, 1047.4059);
        ((GeneralPath)shape).curveTo(45.404778, 1047.4059, 48.57485, 1046.3492, 48.57485, 1045.0442);
        ((GeneralPath)shape).curveTo(48.57485, 1044.9542, 48.558937, 1044.8724, 48.52987, 1044.7855);
        ((GeneralPath)shape).lineTo(48.57485, 1044.7855);
        ((GeneralPath)shape).lineTo(48.57485, 1033.956);
        ((GeneralPath)shape).lineTo(34.40445, 1033.956);
        ((GeneralPath)shape).closePath();
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Top ellipse of the rimmed copy. The scale of 0.4253164 also shrinks the 1.0 stroke to 0.425
     * in the icon, so the rim around the top is only about 0.21 wide. The centre traces to y
     * 1037.07 - 1020.36 = 16.71, 0.009 from the ellipse of paint_0_0_1_3_1 that covers it.
     */
    protected void paint_0_0_1_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.4253164f, 0.0f, 0.0f, 0.4253164f, -80.41812f, 811.94617f));
        //  Create the paint.
        paint = new LinearGradientPaint(new Point2D.Double(282.3570556640625, 518.5570678710938), new Point2D.Double(286.63079833984375, 527.3353881835938), new float[]{0.0f, 1.0f}, new Color[]{new Color(227, 227, 227, 255),new Color(165, 165, 168, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //  Create the shape.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.2983, 521.77954);
        ((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
        ((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
        ((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
        ((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
        ((GeneralPath)shape).closePath();
        //  Draw the shape.
        g.setPaint(paint);
        g.fill(shape);
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.2983, 521.77954);
        ((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
        ((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
        ((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
        ((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
        ((GeneralPath)shape).closePath();
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Cylinder group, in order: the zero-alpha frame, the shadow ellipse, the rimmed copy and the
     * final cylinder. Each later layer covers the earlier ones where they overlap, so the shadow
     * and the rim show only around the cylinder's edge. The matrix here is the identity.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_1_0(g, origAlpha);
        paint_0_0_1_1(g, origAlpha);
        paint_0_0_1_2(g, origAlpha);
        paint_0_0_1_3(g, origAlpha);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Second dot of the third row. Its corner (-729.86, 747.36) traces to (8.94, 26.19). The
     * literal 0.7071067690849304f rounds to the same float as the 0.70710677f written elsewhere,
     * so the turn is identical.
     */
    protected void paint_0_0_0_6_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Left end of the third row, at (7.94, 26.19). The parent's y shift of 2.090 is 2.000 more
     * than the first row's 0.089.
     */
    protected void paint_0_0_0_6_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Fifth dot of the top row, at (11.94, 24.19), from corner (-727.74, 749.48).
     */
    protected void paint_0_0_0_6_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Third dot of the third row, at (9.94, 26.19), from corner (-729.15, 748.07).
     */
    protected void paint_0_0_0_6_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Fourth dot of the third row, at (10.94, 26.19), from corner (-728.44, 748.77).
     */
    protected void paint_0_0_0_6_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Left end of the top row. Trace of corner (-730.565, 746.652): x + y = 16.087, times 0.7071
     * is 11.375, and the shifts -0.930 and -2.508 bring it to 7.94. y - x = 1477.217, times 0.7071
     * is 1044.550; adding +0.089 and -0.089 and then -1020.362 gives 24.19.
     */
    protected void paint_0_0_0_6_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Second dot of the top row, at (8.94, 24.19). Two matrix entries are written
     * 0.7071067690849303f and two 0.7071067690849304f. As float literals all four round to the
     * same value, so this turn matches the sibling dots.
     */
    protected void paint_0_0_0_6_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849303f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849303f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Third dot of the top row, at (9.94, 24.19), from corner (-729.15, 748.07).
     */
    protected void paint_0_0_0_6_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Fourth dot of the top row, at (10.94, 24.19), from corner (-728.44, 748.77).
     */
    protected void paint_0_0_0_6_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Fifth dot of the third row, at (11.94, 26.19), from corner (-727.74, 749.48).
     */
    protected void paint_0_0_0_6_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Sixth dot of the third row, at (12.94, 26.19), from corner (-727.03, 750.19).
     */
    protected void paint_0_0_0_6_2_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Seventh dot of the third row, at (13.94, 26.19), from corner (-726.32, 750.90).
     */
    protected void paint_0_0_0_6_2_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Eighth dot of the third row, at (14.94, 26.19), from corner (-725.61, 751.60).
     */
    protected void paint_0_0_0_6_2_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Ninth dot of the third row, at (15.94, 26.19). The row continues at 16.94 with
     * paint_0_0_0_21.
     */
    protected void paint_0_0_0_6_2_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }



    /**
     * Tower group. It shifts all 42 children by (-2.51, -0.09) and calls them in index order: 0
     * the panel with its three bars, 1 the round indicator, 2 to 4 the three glows, 5 the grey
     * plate, 6 the five nine-dot rows and 7 to 41 the single grid dots. The plate has to come
     * before the dots that lie on it (plate y 23.69 to 28.66, dots 24.19 to 28.19), or it would
     * hide them.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0 = g.getTransform();
        
        // This -0.0895 in y and the -1020.3622 in paint_0_0 add up to the -1020.4517 that appears
        // in every y trace of this group.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.5080502f, -0.08946193f));
        //Layer 0/0.0/0.0/0
        
        paint_0_0_0_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/1
        
        paint_0_0_0_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/2
        
        paint_0_0_0_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/3
        
        paint_0_0_0_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/4
        
        paint_0_0_0_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/5
        
        paint_0_0_0_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6
        
        paint_0_0_0_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/7
        
        paint_0_0_0_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/8
        
        paint_0_0_0_8(g, origAlpha);
        
        //Layer 0/0.0/0.0/9
        
        paint_0_0_0_9(g, origAlpha);
        
        //Layer 0/0.0/0.0/10
        
        paint_0_0_0_10(g, origAlpha);
        
        //Layer 0/0.0/0.0/11
        
        paint_0_0_0_11(g, origAlpha);
        
        //Layer 0/0.0/0.0/12
        
        paint_0_0_0_12(g, origAlpha);
        
        //Layer 0/0.0/0.0/13
        
        paint_0_0_0_13(g, origAlpha);
        
        //Layer 0/0.0/0.0/14
        
        paint_0_0_0_14(g, origAlpha);
        
        //Layer 0/0.0/0.0/15
        
        paint_0_0_0_15(g, origAlpha);
        
        //Layer 0/0.0/0.0/16
        
        paint_0_0_0_16(g, origAlpha);
        
        //Layer 0/0.0/0.0/17
        
        paint_0_0_0_17(g, origAlpha);
        
        //Layer 0/0.0/0.0/18
        
        paint_0_0_0_18(g, origAlpha);
        
        //Layer 0/0.0/0.0/19
        
        paint_0_0_0_19(g, origAlpha);
        
        //Layer 0/0.0/0.0/20
        
        paint_0_0_0_20(g, origAlpha);
        
        //Layer 0/0.0/0.0/21
        
        paint_0_0_0_21(g, origAlpha);
        
        //Layer 0/0.0/0.0/22
        
        paint_0_0_0_22(g, origAlpha);
        
        //Layer 0/0.0/0.0/23
        
        paint_0_0_0_23(g, origAlpha);
        
        //Layer 0/0.0/0.0/24
        
        paint_0_0_0_24(g, origAlpha);
        
        //Layer 0/0.0/0.0/25
        
        paint_0_0_0_25(g, origAlpha);
        
        //Layer 0/0.0/0.0/26
        
        paint_0_0_0_26(g, origAlpha);
        
        //Layer 0/0.0/0.0/27
        
        paint_0_0_0_27(g, origAlpha);
        
        //Layer 0/0.0/0.0/28
        
        paint_0_0_0_28(g, origAlpha);
        
        //Layer 0/0.0/0.0/29
        
        paint_0_0_0_29(g, origAlpha);
        
        //Layer 0/0.0/0.0/30
        
        paint_0_0_0_30(g, origAlpha);
        
        //Layer 0/0.0/0.0/31
        
        paint_0_0_0_31(g, origAlpha);
        
        //Layer 0/0.0/0.0/32
        
        paint_0_0_0_32(g, origAlpha);
        
        //Layer 0/0.0/0.0/33
        
        paint_0_0_0_33(g, origAlpha);
        
        //Layer 0/0.0/0.0/34
        
        paint_0_0_0_34(g, origAlpha);
        
        //Layer 0/0.0/0.0/35
        
        paint_0_0_0_35(g, origAlpha);
        
        //Layer 0/0.0/0.0/36
        
        paint_0_0_0_36(g, origAlpha);
        
        //Layer 0/0.0/0.0/37
        
        paint_0_0_0_37(g, origAlpha);
        
        //Layer 0/0.0/0.0/38
        
        paint_0_0_0_38(g, origAlpha);
        
        //Layer 0/0.0/0.0/39
        
        paint_0_0_0_39(g, origAlpha);
        
        //Layer 0/0.0/0.0/40
        
        paint_0_0_0_40(g, origAlpha);
        
        //Layer 0/0.0/0.0/41
        
        paint_0_0_0_41(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_0);
    }

    /**
     * Left end of the fourth row, at (7.94, 27.19). The parent paint_0_0_0_6_3 adds 3.090 in y,
     * three units more than the first row's shift.
     */
    protected void paint_0_0_0_6_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_0 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/0
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/0
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_0);
    }

    /**
     * Halo ring of the third glow, identical in path, stroke and gradient to paint_0_0_0_3_0. Its
     * parent paint_0_0_0_4 places it 4.54 units below the second glow, with the centre at (20.68,
     * 15.53).
     */
    protected void paint_0_0_0_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_4_0 = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        //_0/0.0/0.0/4/0
        paint = new RadialGradientPaint(
          new Point2D.Double(9.217641830444336,6.493648052215576), 
          0.62880725f, 
          new Point2D.Double(9.217641830444336,6.493648052215576), 
          new float[] {0.0f,1.0f}, 
          new Color[] {new Color(172,255,172,255), new Color(172,255,172,0)}, 
          MultipleGradientPaint.CycleMethod.NO_CYCLE,
          MultipleGradientPaint.ColorSpaceType.SRGB,
          new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.16666667f,0,0,4.0f, null, 0.0f);
        //_0/0.0/0.0/4/0
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_4_0);
    }

    /**
     * Fill of the third glow's spot. The radius 0.37880722f is the same float as the longer
     * literal in paint_0_0_0_3_1, so all three spots shade alike.
     */
    protected void paint_0_0_0_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_4_1 = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        //_0/0.0/0.0/4/1
        paint = new RadialGradientPaint(
          new Point2D.Double(9.106034278869629,6.359719276428223), 
          0.37880722f, 
          new Point2D.Double(9.106034278869629,6.359719276428223), 
          new float[] {0.0f,1.0f}, 
          new Color[] {new Color(149,255,149,255), new Color(0,152,0,255)}, 
          MultipleGradientPaint.CycleMethod.NO_CYCLE,
          MultipleGradientPaint.ColorSpaceType.SRGB,
          new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //_0/0.0/0.0/4/1
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_4_1);
    }

    /**
     * Third row. The nine dots of paint_0_0_0_6_2_0 to _8 are shifted by (-0.930, 2.090); the
     * extra 2.000 over the first row puts this row at y 26.19, level with the grid row of
     * paint_0_0_0_21 to _27.
     */
    protected void paint_0_0_0_6_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_2 = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 2.0897722f));
        //Layer 0/0.0/0.0/6/2/0
        
        paint_0_0_0_6_2_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/1
        
        paint_0_0_0_6_2_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/2
        
        paint_0_0_0_6_2_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/3
        
        paint_0_0_0_6_2_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/4
        
        paint_0_0_0_6_2_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/5
        
        paint_0_0_0_6_2_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/6
        
        paint_0_0_0_6_2_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/7
        
        paint_0_0_0_6_2_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/8
        
        paint_0_0_0_6_2_8(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_0_6_2);
    }

    /**
     * Ninth dot of the fourth row, at (15.94, 27.19). The row continues at 16.94 with
     * paint_0_0_0_28.
     */
    protected void paint_0_0_0_6_3_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_8 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/8
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/8
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_8);
    }

    /**
     * Second row. Its shift (-0.930, 1.090) places the nine dots at x 7.94 to 15.94 and y 25.19,
     * one unit below the first row.
     */
    protected void paint_0_0_0_6_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_1 = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 1.0895149f));
        //Layer 0/0.0/0.0/6/1/0
        
        paint_0_0_0_6_1_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/1
        
        paint_0_0_0_6_1_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/2
        
        paint_0_0_0_6_1_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/3
        
        paint_0_0_0_6_1_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/4
        
        paint_0_0_0_6_1_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/5
        
        paint_0_0_0_6_1_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/6
        
        paint_0_0_0_6_1_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/7
        
        paint_0_0_0_6_1_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/8
        
        paint_0_0_0_6_1_8(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_0_6_1);
    }

    /**
     * Eighth dot of the fourth row, at (14.94, 27.19), from corner (-725.61, 751.60).
     */
    protected void paint_0_0_0_6_3_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_7 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/7
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/7
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_7);
    }

    /**
     * Seventh dot of the fourth row, at (13.94, 27.19), from corner (-726.32, 750.90).
     */
    protected void paint_0_0_0_6_3_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_6 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/6
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/6
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_6);
    }

    /**
     * Bottom row. Its shift (-0.930, 4.090) places the nine dots at x 7.94 to 15.94 and y 28.19.
     * With the diamonds reaching 0.44 below, the row ends at 28.63, inside the plate's lower edge
     * at 28.66.
     */
    protected void paint_0_0_0_6_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_4 = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 4.090287f));
        //Layer 0/0.0/0.0/6/4/0
        
        paint_0_0_0_6_4_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/1
        
        paint_0_0_0_6_4_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/2
        
        paint_0_0_0_6_4_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/3
        
        paint_0_0_0_6_4_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/4
        
        paint_0_0_0_6_4_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/5
        
        paint_0_0_0_6_4_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/6
        
        paint_0_0_0_6_4_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/7
        
        paint_0_0_0_6_4_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/8
        
        paint_0_0_0_6_4_8(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_0_6_4);
    }

    /**
     * Fourth row. Its shift (-0.930, 3.090) places the nine dots at x 7.94 to 15.94 and y 27.19.
     */
    protected void paint_0_0_0_6_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3 = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 3.0900297f));
        //Layer 0/0.0/0.0/6/3/0
        
        paint_0_0_0_6_3_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/1
        
        paint_0_0_0_6_3_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/2
        
        paint_0_0_0_6_3_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/3
        
        paint_0_0_0_6_3_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/4
        
        paint_0_0_0_6_3_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/5
        
        paint_0_0_0_6_3_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/6
        
        paint_0_0_0_6_3_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/7
        
        paint_0_0_0_6_3_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/8
        
        paint_0_0_0_6_3_8(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3);
    }

    /**
     * Sixth dot of the fourth row, at (12.94, 27.19), from corner (-727.03, 750.19).
     */
    protected void paint_0_0_0_6_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_5 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/5
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/5
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_5);
    }

    /**
     * Fifth dot of the fourth row, at (11.94, 27.19), from corner (-727.74, 749.48).
     */
    protected void paint_0_0_0_6_3_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_4 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/4
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/4
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_4);
    }

    /**
     * Fourth dot of the fourth row, at (10.94, 27.19), from corner (-728.44, 748.77).
     */
    protected void paint_0_0_0_6_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_3 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/3
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/3
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_3);
    }

    /**
     * Top row. Its shift (-0.930, 0.089) places the nine dots at x 7.94 to 15.94 and y 24.19.
     * Every row group uses the same nine corners, and only its y shift tells the rows apart, in
     * steps of about 1.0003.
     */
    protected void paint_0_0_0_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_0 = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 0.08925732f));
        //Layer 0/0.0/0.0/6/0/0
        
        paint_0_0_0_6_0_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/1
        
        paint_0_0_0_6_0_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/2
        
        paint_0_0_0_6_0_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/3
        
        paint_0_0_0_6_0_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/4
        
        paint_0_0_0_6_0_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/5
        
        paint_0_0_0_6_0_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/6
        
        paint_0_0_0_6_0_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/7
        
        paint_0_0_0_6_0_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/8
        
        paint_0_0_0_6_0_8(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_0_6_0);
    }

    /**
     * Third dot of the fourth row, at (9.94, 27.19), from corner (-729.15, 748.07).
     */
    protected void paint_0_0_0_6_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_2 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/2
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/2
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_2);
    }


    /**
     * Second dot of the fourth row, at (8.94, 27.19). The -0.0f translations in the matrix act as
     * 0.0f in the sums.
     */
    protected void paint_0_0_0_6_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, -0.0f, -0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the spot of the first glow. Trace of its centre (9.2176, 6.4936): this node's shift
     * gives (6.918, 1026.655); the parent's scale of 3 and shift (2.43, -2053.06) give (23.18,
     * 1026.91); the tower and frame shifts then give (20.68, 6.46). The radius is 0.379 * 3 =
     * 1.14.
     */
    protected void paint_0_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0f, -0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880721688270566f, new Point2D.Double(9.106034278869629, 6.359719276428223), new float[]{0.0f, 1.0f}, new Color[]{new Color(149, 255, 149, 255), new Color(0, 152, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(9.596449, 6.493648);
        ((GeneralPath) shape).curveTo(9.596569, 6.6290627, 9.524395, 6.7542424, 9.407143, 6.821985);
        ((GeneralPath) shape).curveTo(9.289889, 6.8897266, 9.145394, 6.8897266, 9.028141, 6.821985);
        ((GeneralPath) shape).curveTo(8.910889, 6.7542424, 8.838715, 6.6290627, 8.838835, 6.493648);
        ((GeneralPath) shape).curveTo(8.838715, 6.3582335, 8.910889, 6.2330537, 9.028141, 6.1653113);
        ((GeneralPath) shape).curveTo(9.145394, 6.0975695, 9.289889, 6.0975695, 9.407143, 6.1653113);
        ((GeneralPath) shape).curveTo(9.524395, 6.2330537, 9.596569, 6.3582335, 9.596449, 6.493648);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Halo ring of the first glow, a 0.1667 stroke with cap and join set through the named
     * constants. The radial gradient is centred on the spot, so the ring's alpha falls off with
     * distance. The fill from paint_0_0_0_2_1, called right after this, covers the ring's inner
     * half.
     */
    protected void paint_0_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0f, -0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336, 6.493648052215576), 0.6288072466850281f, new Point2D.Double(9.217641830444336, 6.493648052215576), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 255, 172, 255), new Color(172, 255, 172, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        stroke = new BasicStroke(0.16666667f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(9.596449, 6.493648);
        ((GeneralPath) shape).curveTo(9.596569, 6.6290627, 9.524395, 6.7542424, 9.407143, 6.821985);
        ((GeneralPath) shape).curveTo(9.289889, 6.8897266, 9.145394, 6.8897266, 9.028141, 6.821985);
        ((GeneralPath) shape).curveTo(8.910889, 6.7542424, 8.838715, 6.6290627, 8.838835, 6.493648);
        ((GeneralPath) shape).curveTo(8.838715, 6.3582335, 8.910889, 6.2330537, 9.028141, 6.1653113);
        ((GeneralPath) shape).curveTo(9.145394, 6.0975695, 9.289889, 6.0975695, 9.407143, 6.1653113);
        ((GeneralPath) shape).curveTo(9.524395, 6.2330537, 9.596569, 6.3582335, 9.596449, 6.493648);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Outlines the panel's rounded rectangle with a 0.388 round-capped stroke. It comes after the
     * black fill and the inset face, so the line sits on the black border. The gradient, shifted
     * by (21.58, -0.06), runs from (9.71, 1022.37) near the top left to (20.25, 1050.72) just past
     * the bottom right, from 225 to 128.
     */
    protected void paint_0_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(-11.866754531860352, 1022.4364013671875), new Point2D.Double(-1.3283641338348389, 1050.7838134765625), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, -0.0f, -0.0f, 1.0f, 21.576189f, -0.06396932f));
        stroke = new BasicStroke(0.38772073f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(9.64376163482666, 1022.3093872070312, 10.480332374572754, 28.284271240234375, 1.037500023841858, 1.0181818008422852);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the panel face, a rectangle inset from the black rounded rectangle of paint_0_0_0_0_0
     * by 0.095 at the left and right and by 1.26 at the top and bottom. After the parent's x scale
     * of 1.663 the side inset is 0.16, so the black shows as thin sides and wider bands at the top
     * and bottom. The gradient runs from (10.12, 1023.82) to (19.65, 1049.20), from 255 to 192.
     */
    protected void paint_0_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(-11.458918571472168, 1023.8884887695312), new Point2D.Double(-1.925603985786438, 1049.2685546875), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, -0.0f, -0.0f, 1.0f, 21.576189f, -0.06396932f));
        shape = new Rectangle2D.Double(9.738465309143066, 1023.5720825195312, 10.290928840637207, 25.75889015197754);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the panel's rounded rectangle black, 10.48 by 28.28 with corner arcs of 1.04 by 1.02.
     * It is drawn first so that the face and outline cover it. In the icon, after the parent's x
     * scale of 1.663, it spans x 7.29 to 24.71 and y 1.86 to 30.14.
     */
    protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(0, 0, 0, 255);
        shape = new RoundRectangle2D.Double(9.64376163482666, 1022.3093872070312, 10.480332374572754, 28.284271240234375, 1.037500023841858, 1.0181818008422852);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-723.51, 753.84): x + y = 30.33 and y - x = 1477.34 trace to (18.94,
     * 24.19) in the top row.
     */
    protected void paint_0_0_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-723.50537109375, 753.83740234375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Grid dot with corner (-724.21, 753.13), tracing to (17.94, 24.19) in the top row.
     */
    protected void paint_0_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.212646484375, 753.130126953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * First dot of the grid's top row. The corner (-724.92, 752.42) gives x + y = 27.50 and y - x
     * = 1477.34, which trace to (16.94, 24.19), one unit right of the last dot of paint_0_0_0_6_0.
     */
    protected void paint_0_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.919921875, 752.4228515625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Calls the five row groups from top to bottom. The identity matrix adds nothing, so each
     * row's placement comes only from its own shift.
     */
    protected void paint_0_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_0_6_0(g, origAlpha);
        paint_0_0_0_6_1(g, origAlpha);
        paint_0_0_0_6_2(g, origAlpha);
        paint_0_0_0_6_3(g, origAlpha);
        paint_0_0_0_6_4(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the grey plate (128), a 16.14 by 4.97 rectangle at (10.38, 1044.14), which lands at x
     * 7.87 to 24.02 and y 23.69 to 28.66 in the icon. The whole dot field, x 7.94 to 23.82
     * including the diamonds' width and y 23.75 to 28.63, lies inside it.
     */
    protected void paint_0_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128, 128, 128, 255);
        shape = new Rectangle2D.Double(10.382852554321289, 1044.138916015625, 16.1422061920166, 4.974761962890625);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Third glow. The scale of 3 comes with a shift of (2.43, -2043.98), which is 4.54 more in y
     * than paint_0_0_0_3's -2048.52 and 9.08 more than paint_0_0_0_2's -2053.06. The shift acts
     * after the scale, so it counts in icon units, and the three glows stack 4.54 apart at y 6.46,
     * 10.99 and 15.53, each near the right end of one bar.
     */
    protected void paint_0_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, 2.429166f, -2043.9799f));
        paint_0_0_0_4_0(g, origAlpha);
        paint_0_0_0_4_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Second glow: a scale of 3 with a y shift of -2048.52 places it at (20.68, 10.99), inside the
     * second bar, whose y range is 9.31 to 12.86. Ring first, then fill, so the fill trims the
     * ring.
     */
    protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, 2.429166f, -2048.519f));
        paint_0_0_0_3_0(g, origAlpha);
        paint_0_0_0_3_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * First glow: a scale of 3 with a y shift of -2053.06 places it at (20.68, 6.46), inside the
     * first bar, whose y range is 4.77 to 8.32 and whose x range is 9.58 to 22.42.
     */
    protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, 2.429166f, -2053.058f));
        paint_0_0_0_2_0(g, origAlpha);
        paint_0_0_0_2_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Round indicator group. It scales by 3 and shifts by (-32.21, -2089.79), so the three
     * coinciding circles of its children land at (21.14, 20.72) with a radius of 2.37. The
     * children run in order: the grey-ringed black circle, the gradient-ringed one, then the
     * gradient fill.
     */
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, -32.21083f, -2089.7927f));
        paint_0_0_0_1_0(g, origAlpha);
        paint_0_0_0_1_1(g, origAlpha);
        paint_0_0_0_1_2(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Panel group. It scales x by 1.663053 and y by 0.9999906 and shifts by (-6.24, 0.0099); a
     * point at x 9.644 goes to 9.644 * 1.663053 - 6.245 = 9.79, and to 7.29 after paint_0_0_0. The
     * children run back to front: black body, face, outline, then the three bars, which their own
     * nodes stretch again vertically.
     */
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.663053f, 0.0f, 0.0f, 0.9999906f, -6.244711f, 0.00990248f));
        paint_0_0_0_0_0(g, origAlpha);
        paint_0_0_0_0_1(g, origAlpha);
        paint_0_0_0_0_2(g, origAlpha);
        paint_0_0_0_0_3(g, origAlpha);
        paint_0_0_0_0_4(g, origAlpha);
        paint_0_0_0_0_5(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Third bar: a y scale of 1.5446 with a shift of -549.14, 4.54 more than the second bar's
     * -553.68, places it at y 13.85 to 17.40 in the icon. Its children run outline, fill,
     * highlight, shade, the order that trims the outline.
     */
    protected void paint_0_0_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0f, -0.0f, 1.5446242f, -1.1160707f, -549.14465f));
        paint_0_0_0_0_5_0(g, origAlpha);
        paint_0_0_0_0_5_1(g, origAlpha);
        paint_0_0_0_0_5_2(g, origAlpha);
        paint_0_0_0_0_5_3(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Second bar: a y scale of 1.5446 with a shift of -553.68 places it at y 9.31 to 12.86, at the
     * same x as the first bar.
     */
    protected void paint_0_0_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0f, -0.0f, 1.5446242f, -1.1160707f, -553.68384f));
        paint_0_0_0_0_4_0(g, origAlpha);
        paint_0_0_0_0_4_1(g, origAlpha);
        paint_0_0_0_0_4_2(g, origAlpha);
        paint_0_0_0_0_4_3(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * First bar. The y scale of 1.5446 and shift of -558.22 take the top edge 1025.133 to 1025.22,
     * which stays there through the panel group and lands at 4.77 after the tower and frame
     * shifts; the height becomes 2.299 * 1.5446 = 3.55. In x, the edge 12.138 goes through -1.116,
     * then * 1.663 - 6.245, then -2.508 to 9.58, with a width of 12.84.
     */
    protected void paint_0_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0f, -0.0f, 1.5446242f, -1.1160707f, -558.223f));
        paint_0_0_0_0_3_0(g, origAlpha);
        paint_0_0_0_0_3_1(g, origAlpha);
        paint_0_0_0_0_3_2(g, origAlpha);
        paint_0_0_0_0_3_3(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Returns a new Rectangle on each call, so a caller may change it without affecting later
     * calls. 0, 0, 32, 32 matches getOrigX, getOrigY, getOrigWidth and getOrigHeight and the frame
     * that paint_0_0 shifts the drawing into.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Creates a new instance of DatabaseServerIcon
     */
    public DatabaseServerIcon() {
        // The default size is 32 by 32, the same as the drawing's own frame reported by
        // getOrigWidth and getOrigHeight.
        super(32, 32);
    }

    /**
     * Dimension holds int width and height, so getWidth and getHeight return whole numbers and the
     * casts lose nothing. A null size throws NullPointerException while the arguments to super are
     * evaluated.
     */
    public DatabaseServerIcon(Dimension size) {
        super((int) size.getWidth(), (int) size.getHeight());
    }

    /**
     * Passes the size straight to the base class; no check for zero or negative values happens in
     * this constructor.
     */
    public DatabaseServerIcon(int width, int height) {
        super(width, height);
    }

    /**
     * The drawing's frame starts at x 0. The tower's left edge at about 7.29 and the cylinder
     * rim's at 16.41 both lie to its right.
     */
    @Override
    public int getOrigX() {
        return 0;
    }

    /**
     * The frame starts at y 0 only because of the -1020.3622 shift in paint_0_0, which moves
     * shapes drawn near y 1020 to 1052 into 0 to 32.
     */
    @Override
    public int getOrigY() {
        return 0;
    }

    /**
     * 32, the width of the zero-alpha frame rectangle in paint_0_0_1_0 and of getOriginalBounds.
     * The widest content, the cylinder's white rim, ends at about x 31.58, inside this width.
     */
    @Override
    public int getOrigWidth() {
        return 32;
    }

    /**
     * 32 tall. The lowest content, the shadow ellipse of paint_0_0_1_1, ends at about y 31.09, and
     * the panel's black rectangle spans y 1.86 to 30.14, both inside this height.
     */
    @Override
    public int getOrigHeight() {
        return 32;
    }
}
