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
import java.awt.geom.Rectangle2D;

/**
 * Layer painting routines that draw the small dots, glow rings and base tray of the
 * server icon onto a supplied graphics context, each scaled by the given alpha.
 */
public class HarmonyDatabaseServerIcon extends AbstractResiableIcon {

	/**
	 * Draws one small white outlined diamond of the dot grid; the composite, paint and stroke it
	 * sets remain on the context after it returns, so each layer must set its own before drawing.
	 */
	protected void paint_0_0_1_6_2_8(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Rule 3 is AlphaComposite.SRC_OVER, so this layer blends over what is already painted,
        // with its opacity scaled by origAlpha; origAlpha is expected to lie in 0.0 to 1.0, and
        // AlphaComposite.getInstance throws IllegalArgumentException outside that range.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // The matrix (0.7071, -0.7071, 0.7071, 0.7071) rotates by 45 degrees, so the rectangle
        // below is drawn as a diamond; its coordinates are in the rotated space, which is why they
        // look far off the icon (x near -725, y near 752).
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, which keeps the 0.05-wide outline of such
        // a small square from showing sharp corners.
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Restoring the saved transform is required because every layer concatenates onto the
        // caller's transform; skipping it would shift or rotate every later layer drawn with the
        // same graphics context.
        g.setTransform(origTransform);
    } 

    /**
     * Same white diamond as the other dot layers, offset along the grid; dots step by about 0.707
     * in both rotated x and y, for example from -730.565 to -729.858 and from 746.652 to 747.359.
     */
    protected void paint_0_0_1_6_0_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    protected void paint_0_0_1_6_2_7(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    protected void paint_0_0_1_6_0_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    protected void paint_0_0_1_6_2_6(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    protected void paint_0_0_1_6_2_5(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Fills the green core of a status light: a radial gradient from light green at the center to
     * darker green at radius 0.379, drawn inside a closed ring of six cubic curves centered near
     * (9.22, 6.49).
     */
    protected void paint_0_0_1_4_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // The translation (-2.299, 1020.161) moves the small local coordinates of the light into
        // the icon's space, so the center lands near (6.92, 1026.65).
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        // The gradient focus equals its center, so the shading is symmetric; NO_CYCLE holds the
        // outer color beyond radius 0.379, which covers the rest of the ring.
        paint = new RadialGradientPaint(
        new Point2D.Double(9.106034278869629, 6.359719276428223),
        0.37880721688270568f,
        new Point2D.Double(9.106034278869629, 6.359719276428223),
        new float[]{0.0f,1.0f},
        new Color[]{new Color(149,255,149,255),new Color(0,152,0,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1,0,0,1,0,0));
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
        g.setTransform(origTransform);
    } 

    /**
     * Strokes the glow ring around the same light path; painted with a gradient that fades to
     * fully transparent at radius 0.629, so the outline vanishes toward its outer edge.
     */
    protected void paint_0_0_1_4_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(
        new Point2D.Double(9.217641830444336, 6.493648052215576),
        0.6288072466850281f,
        new Point2D.Double(9.217641830444336, 6.493648052215576),
        new float[]{0.0f,1.0f},
        new Color[]{new Color(172,255,172,255),new Color(172,255,172,0)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1,0,0,1,0,0));
        // Cap 0 and join 0 are CAP_BUTT and JOIN_MITER; the path is closed, so the cap style has
        // no visible end to apply to.
        stroke = new BasicStroke(0.16666667f,0,0,4.0f,null,0.0f);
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
        g.setTransform(origTransform);
    } 

    /**
     * Paints the base tray: first the gradient-filled body, then a 1.5-wide white outline over the
     * same path, so the outline must be drawn second to stay visible.
     */
    protected void paint_0_0_2_0_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // An identity transform; the tray coordinates are already in the icon's space (y near 1027
        // to 1040).
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient is defined in its own units and mapped by a 0.4043 scale plus offset, so x
        // 269.97 maps to about 39.40 and x 286.63 to about 46.13, spanning the left half of the
        // tray; REFLECT mirrors it across the right half.
        paint = new LinearGradientPaint(
        new Point2D.Double(269.96978759765625, 511.9659118652344),
        new Point2D.Double(286.6284484863281, 511.9659118652344),
        new float[]{0.0f,0.20484632f,1.0f},
        new Color[]{new Color(198,198,198,255),new Color(227,227,227,255),new Color(165,165,168,255)},
        MultipleGradientPaint.CycleMethod.REFLECT,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.4043293f,0,0,0.4043293f,-69.75784f,826.819f));
        // Outline is a box from x 39.40 to 52.87 with an elliptical bottom edge reaching y
        // 1040.40, giving the rounded base of a cylinder.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(39.398853,1027.6101);
        ((GeneralPath)shape).lineTo(39.398853,1037.9053);
        ((GeneralPath)shape).lineTo(39.441612,1037.9053);
        ((GeneralPath)shape).curveTo(39.414043,1037.9883,39.398853,1038.0662,39.398853,1038.1511);
        ((GeneralPath)shape).curveTo(39.398853,1039.3918,42.4125,1040.3964,46.134434,1040.3964);
        ((GeneralPath)shape).curveTo(49.85637,1040.3964,52.870014,1039.3918,52.870014,1038.1511);
        ((GeneralPath)shape).curveTo(52.870014,1038.0662,52.854893,1037.9879,52.827244,1037.9053);
        ((GeneralPath)shape).lineTo(52.870014,1037.9053);
        ((GeneralPath)shape).lineTo(52.870014,1027.6101);
        ((GeneralPath)shape).lineTo(39.39885,1027.6101);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The fill path is rebuilt rather than reused because the shape variable was reassigned;
        // both paths must stay identical or the outline will not match the fill.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(1.5f, 1, 1, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(39.398853,1027.6101);
        ((GeneralPath)shape).lineTo(39.398853,1037.9053);
        ((GeneralPath)shape).lineTo(39.441612,1037.9053);
        ((GeneralPath)shape).curveTo(39.414043,1037.9883,39.398853,1038.0662,39.398853,1038.1511);
        ((GeneralPath)shape).curveTo(39.398853,1039.3918,42.4125,1040.3964,46.134434,1040.3964);
        ((GeneralPath)shape).curveTo(49.85637,1040.3964,52.870014,1039.3918,52.870014,1038.1511);
        ((GeneralPath)shape).curveTo(52.870014,1038.0662,52.854893,1037.9879,52.827244,1037.9053);
        ((GeneralPath)shape).lineTo(52.870014,1037.9053);
        ((GeneralPath)shape).lineTo(52.870014,1027.6101);
        ((GeneralPath)shape).lineTo(39.39885,1027.6101);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Glow ring for a second status light, identical in paint, stroke and position to the ring
     * painted by paint_0_0_1_4_0.
     */
    protected void paint_0_0_1_2_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(
        new Point2D.Double(9.217641830444336, 6.493648052215576),
        0.6288072466850281f,
        new Point2D.Double(9.217641830444336, 6.493648052215576),
        new float[]{0.0f,1.0f},
        new Color[]{new Color(172,255,172,255),new Color(172,255,172,0)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1,0,0,1,0,0));
        stroke = new BasicStroke(0.16666667f,0,0,4.0f,null,0.0f);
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
        g.setTransform(origTransform);
    } 

    /**
     * Core fill for a second status light, identical to paint_0_0_1_4_1; if the two lights must
     * look different, both pairs of layers need editing.
     */
    protected void paint_0_0_1_2_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(
        new Point2D.Double(9.106034278869629, 6.359719276428223),
        0.37880721688270568f,
        new Point2D.Double(9.106034278869629, 6.359719276428223),
        new float[]{0.0f,1.0f},
        new Color[]{new Color(149,255,149,255),new Color(0,152,0,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1,0,0,1,0,0));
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
        g.setTransform(origTransform);
    } 

    /**
     * Draws a white diamond at the same position as paint_0_0_1_6_2_5, so both together give the
     * same coordinates in two dot rows.
     */
    protected void paint_0_0_1_6_0_5(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Draws a white diamond at the same position as paint_0_0_1_6_2_6.
     */
    protected void paint_0_0_1_6_0_6(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * White diamond midway in the dot row, at about (-728.44, 748.77) in rotated space.
     */
    protected void paint_0_0_1_6_0_3(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

}
