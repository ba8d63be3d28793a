/*
 * Draws a round warning badge from Java2D paths: a grey disc, a light ring, a yellow-to-orange
 * gradient disc, a thin rim, two faint white highlights and a white exclamation mark.
 * paint(Graphics2D) takes an opacity from the caller's composite and passes it down through
 * paintRoot and paintLayers to one method per layer. Each layer multiplies its own alpha factor by
 * that opacity. Every drawing method saves the transform, concatenates its own AffineTransform,
 * fills, and then restores the transform, so transforms nest. The vertical shift in paintLayers
 * moves the path coordinates (y about 1021 to 1051) into a 32-unit box, and the exclamation mark's
 * scale also applies to its body and dot.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Resizable icon whose drawing fills the 0..32 box reported by the bounds methods below.
 */
public class WarningIcon02 extends AbstractResiableIcon
{

    public WarningIcon02()
    {
        // The default size equals getOrigWidth() by getOrigHeight().
        super(32, 32);
    }

    public WarningIcon02(int width, int height)
    {
        super(width, height);
    }

    public WarningIcon02(Dimension size)
    {
        // size must not be null, because its fields are read before the superclass constructor
        // runs.
        super(size.width, size.height);
    }
    ////////////////////////////////////////////////////////////////////////////
    // Code for ResizableIcon
    ////////////////////////////////////////////////////////////////////////////

    public int getOrigX()
    {
        // These four getters must stay equal to the Rectangle returned by getOriginalBounds;
        // change them together.
        return 0;

    }

    public int getOrigY()
    {
        return 1;
    }

    public int getOrigWidth()
    {
        return 32;
    }

    public int getOrigHeight()
    {
        return 32;
    }

    public static Rectangle getOriginalBounds()
    {
        // A static copy of the same bounds, available without an instance.
        return new Rectangle(0, 1, 32, 32);
    }


    ////////////////////////////////////////////////////////////////////////////
    @Override
    public void paint(Graphics2D g)
    {
        Shape origClip;
        // Stays fully opaque when the current composite is not a SRC_OVER AlphaComposite, for
        // example a custom Composite or AlphaComposite.SRC.
        float origAlpha = 1.0f;
        // Inherit the alpha of an existing SRC_OVER composite
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite)
        {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Alpha is inherited only from SRC_OVER, which is the rule every layer draws with. An
            // inherited 0.5 draws the badge disc at 0.5 and the top highlight at 0.07 × 0.5 =
            // 0.035.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER)
            {
                origAlpha = origAlphaComposite.getAlpha();
            }

        }
        // origAlpha is in 0..1 here, and every layer factor is in 0..1 too, which keeps each value
        // passed to AlphaComposite.getInstance inside its legal range.
        paint(g, origAlpha);
    }  //paint

    ////////////////////////////////////////////////////////////////////////////
    protected void paintBadgeFill(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke origStroke;
        AffineTransform origTransform;

        // Each layer sets its own composite, because the previous layer may have left a lower
        // alpha behind.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        origTransform = g.getTransform();
        // Maps the ellipse below onto a circle. Centre x: 1.2086593 × 12.879445 + 0.433 ≈ 16.0.
        // Centre y: 1067.8857 − 1.0827574 × 29.11423 ≈ 1036.362, which becomes 16 after the shift
        // in paintLayers. Both radii come out near 13.1, so the disc sits inside the 15-unit ring.
        g.transform(new AffineTransform(
                1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298784f, 1067.8857f));
        // Yellow (255,226,0) at the gradient centre blends to orange (255,146,0) at radius 10.86
        // in gradient space. NO_CYCLE holds the orange beyond that radius. The gradient's own
        // transform sets where the bright spot falls inside the disc.
        paint = new RadialGradientPaint(new Point2D.Double(7.522077560424805,
                -16.306589126586914), 10.859139f, new Point2D.Double(
                7.522077560424805, -16.306589126586914), new float[]
                {
                    0.0f, 1.0f
                }, new Color[]
                {
                    new Color(255, 226, 0, 255), new Color(255, 146, 0, 255)
                }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f, -0.18478315f, -8.232673f, -48.371033f
                ));
        // Four cubic curves approximate an ellipse centred at (12.879445, −29.11423) with radii
        // 10.859 and 12.122 before the transform.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.738585, -29.11423);
        ((GeneralPath) shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879445, -16.992397);
        ((GeneralPath) shape).curveTo(6.8821077, -16.992397, 2.0203056, -22.419527, 2.0203056, -29.11423);
        ((GeneralPath) shape).curveTo(2.0203056, -35.808933, 6.8821077, -41.23606, 12.879445, -41.23606);
        ((GeneralPath) shape).curveTo(18.876781, -41.23606, 23.738585, -35.808933, 23.738585, -29.11423);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);

    }  //paintBadgeFill

    ////////////////////////////////////////////////////////////////////////////
    protected void paint(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        AffineTransform origTransform;
        Stroke origStroke;

        origTransform = g.getTransform();

        // All drawing happens inside paintRoot. Only the transform is restored afterwards, so the
        // composite stays as the last layer set it.
        paintRoot(g, origAlpha);

        g.setTransform(origTransform);

    }  //paint

    ////////////////////////////////////////////////////////////////////////////
    protected void paintOuterRing(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke origStroke;
        AffineTransform origTransform;

        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        origTransform = g.getTransform();
        // Identity transform, because the path is already in the shared layer coordinates.
        g.transform(new AffineTransform(
                1.0, 0.0, 0.0, 1.0, 0.0, 0.0));
        // The colour stays a flat light grey out to 92% of the radius, then darkens to
        // (209,211,212) at the edge, which shades only the outermost band of the ring.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125,
                1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125,
                        1353.408203125), new float[]
                {
                    0.0f, 0.7902f, 0.9202f, 1.0f
                }, new Color[]
                {
                    new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)
                }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
                        0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f
                ));
        // A circle of radius 15 centred at (16, 1036.3612). After the shift in paintLayers it
        // spans 1..31 on both axes.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.0, 1036.3612);
        ((GeneralPath) shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
        ((GeneralPath) shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
        ((GeneralPath) shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
        ((GeneralPath) shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);

    }  //paintOuterRing

    ////////////////////////////////////////////////////////////////////////////
    protected void paintHighlight(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke origStroke;
        AffineTransform origTransform;

        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        origTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0, 0.0, 0.0, 1.0, 0.0, 0.0));
        // Both highlights are translucent white, so their order only matters where they overlap.
        paintHighlightTop(g, origAlpha);
        paintHighlightSide(g, origAlpha);
        g.setTransform(origTransform);

    }  //paintHighlight

    ////////////////////////////////////////////////////////////////////////////
    protected void paintOuterEdge(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke origStroke;
        AffineTransform origTransform;

        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        origTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0, 0.0, 0.0, 1.0, 0.0, 0.0));
        // Uses the same gradient as paintOuterRing, so the rim matches the ring it overlays.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125,
                1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125,
                        1353.408203125), new float[]
                {
                    0.0f, 0.7902f, 0.9202f, 1.0f
                }, new Color[]
                {
                    new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)
                }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
                        0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f
                ));
        // The outer circle (radius 15) runs top, left, bottom, right, and the inner circle (radius
        // about 13.7) runs bottom, left, top, right. Because they wind in opposite directions,
        // GeneralPath's default non-zero rule leaves the inner circle as a hole. This fills only a
        // band about 1.3 units wide over the edge of the badge disc.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.999849, 1021.3622);
        ((GeneralPath) shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
        ((GeneralPath) shape).curveTo(1.0, 1044.6466, 7.715249, 1051.3622, 15.999849, 1051.3622);
        ((GeneralPath) shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
        ((GeneralPath) shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(16.01194, 1049.9773);
        ((GeneralPath) shape).curveTo(8.446399, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
		((GeneralPath) shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
		((GeneralPath) shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
		((GeneralPath) shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}  //paintOuterEdge

	////////////////////////////////////////////////////////////////////////////
	protected void paintShadow(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke origStroke;
		AffineTransform origTransform;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		origTransform = g.getTransform();
		// Maps the ellipse onto a circle. Centre x: 164.67152 − 1.3080292 × 113.66072 ≈ 16.0.
		// Centre y: 1021.2075 + 1.690566 × 8.964286 ≈ 1036.362, which is 16 after the shift.
		// Radii: 12.232 × 1.308 ≈ 16 and 9.464 × 1.6906 ≈ 16.
		g.transform(new AffineTransform(
				1.3080292f, 0.0f, 0.0f, 1.690566f, 164.67152f, 1021.2075f
				));
		// Opaque grey on a radius-16 circle. This is one unit wider than the radius-15 ring drawn
		// next, so a one-unit grey border stays visible and reaches the 0..32 edge of the box.
		paint = new Color(128, 128, 128, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-101.42857, 8.964286);
		((GeneralPath) shape).curveTo(-101.42857, 14.191269, -106.90509, 18.428576, -113.66072, 18.428576);
		((GeneralPath) shape).curveTo(-120.41635, 18.428576, -125.89287, 14.191269, -125.89287, 8.964286);
		((GeneralPath) shape).curveTo(-125.89287, 3.737303, -120.41635, -0.5000037, -113.66072, -0.5000037);
		((GeneralPath) shape).curveTo(-106.90509, -0.5000037, -101.42857, 3.737303, -101.42857, 8.964286);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}  //paintShadow

	////////////////////////////////////////////////////////////////////////////
	protected void paintHighlightTop(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke origStroke;
		AffineTransform origTransform;

		// Only 7% of the inherited opacity, so the white shape merely lightens the badge beneath
		// it.
		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
		origTransform = g.getTransform();
		g.transform(new AffineTransform(
				1.0, 0.0, 0.0, 1.0, 0.0, 0.0));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.06365, 1022.4647);
		((GeneralPath) shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809);
		((GeneralPath) shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261);
		((GeneralPath) shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337);
		((GeneralPath) shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}  //paintHighlightTop

	////////////////////////////////////////////////////////////////////////////
	protected void paintHighlightSide(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke origStroke;
		AffineTransform origTransform;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, (float) 0.10000000149011612 * origAlpha));
		origTransform = g.getTransform();
		g.transform(new AffineTransform(
				1.0, 0.0, 0.0, 1.0, 0.0, 0.0));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(2.774113, 1036.6553);
		((GeneralPath) shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
		((GeneralPath) shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
		((GeneralPath) shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}  //paintHighlightSide

	////////////////////////////////////////////////////////////////////////////
	protected void paintExclamationMark(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke origStroke;
		AffineTransform origTransform;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		origTransform = g.getTransform();
		// Scales the mark by 1.6474116 about the layer space and centres it horizontally. The
		// mark's axis x = 17.75 maps to 17.75 × 1.6474116 − 13.241556 ≈ 16.0.
		g.transform(new AffineTransform(
				1.6474116f, 0.0f, 0.0f, 1.6474116f, -13.241556f, -670.84985f
				));
		// The body and dot are drawn under this scale, so their transforms concatenate with it.
		paintMarkBody(g, origAlpha);
		paintMarkDot(g, origAlpha);
		g.setTransform(origTransform);

	}  //paintExclamationMark

	////////////////////////////////////////////////////////////////////////////
	protected void paintExclamationShadow(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke origStroke;
		AffineTransform origTransform;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, (float) 0.0 * origAlpha));
		origTransform = g.getTransform();
		g.transform(new AffineTransform(
				1.0, 0.0, 0.0, 1.0, 0.0, 0.0));
		paint = new Color(128, 128, 128, 255);
		// A polygon with a curved right edge, filled in layer coordinates with no extra transform.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.572195, 1045.7539);
		((GeneralPath) shape).lineTo(13.618551, 1045.7539);
		((GeneralPath) shape).lineTo(13.619751, 1038.7799);
		((GeneralPath) shape).lineTo(6.5544686, 1038.7799);
		((GeneralPath) shape).lineTo(6.5532484, 1033.9409);
		((GeneralPath) shape).lineTo(13.61974, 1033.9409);
		((GeneralPath) shape).lineTo(13.61974, 1026.9661);
		((GeneralPath) shape).lineTo(15.541968, 1026.9661);
		((GeneralPath) shape).curveTo(16.663795, 1031.4423, 17.694004, 1038.6074, 16.572174, 1045.7539);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}  //paintExclamationShadow

	////////////////////////////////////////////////////////////////////////////
	protected void paintMarkBody(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke origStroke;
		AffineTransform origTransform;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		origTransform = g.getTransform();
		g.transform(new AffineTransform(
				1.0, 0.0, 0.0, 1.0, 0.0, 0.0));
		paint = new Color(255, 255, 255, 255);
		// A tapered stroke, wide at the top near y 1030.14 and narrowing to the bottom at y
		// 1038.465. Through the mark transform and the shift in paintLayers, this spans roughly y
		// 5.9 to 19.6 in the 32-unit box.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.601046, 1038.465);
		((GeneralPath) shape).curveTo(16.467117, 1037.974, 15.886764, 1036.099, 15.931404, 1030.8981);
		((GeneralPath) shape).curveTo(15.931404, 1030.8981, 16.020695, 1030.1617, 16.757296, 1030.1837);
		((GeneralPath) shape).lineTo(17.75, 1030.1387);
		((GeneralPath) shape).lineTo(18.742702, 1030.1837);
		((GeneralPath) shape).curveTo(19.47931, 1030.1617, 19.568594, 1030.8981, 19.568594, 1030.8981);
		((GeneralPath) shape).curveTo(19.613234, 1036.099, 19.03288, 1037.974, 18.898952, 1038.4651);
		((GeneralPath) shape).curveTo(18.132984, 1038.4651, 17.367014, 1038.4651, 16.601044, 1038.4651);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}  //paintMarkBody

	////////////////////////////////////////////////////////////////////////////
	protected void paintMarkDot(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke origStroke;
		AffineTransform origTransform;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		origTransform = g.getTransform();
		// Moves the dot onto the body's axis. 0.9619632 × 15.859376 + 2.493865 ≈ 17.75, the same x
		// as the body's centre. The y value 23.25 becomes about 1040.71, which is about 23.3 in
		// the box after the mark transform and the shift. That places the dot below the body,
		// which ends near 19.6.
		g.transform(new AffineTransform(
				0.9619632f, 0.0f, 0.0f, 0.96790123f, 2.493865f, 1018.2068f
				));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(17.678572, 23.25);
		((GeneralPath) shape).curveTo(17.678572, 24.24855, 16.86409, 25.058037, 15.859376, 25.058037);
		((GeneralPath) shape).curveTo(14.854662, 25.058037, 14.04018, 24.248552, 14.04018, 23.25);
		((GeneralPath) shape).curveTo(14.04018, 22.25145, 14.854662, 21.441963, 15.859376, 21.441963);
		((GeneralPath) shape).curveTo(16.86409, 21.441963, 17.678572, 22.251448, 17.678572, 23.25);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}  //paintMarkDot

	////////////////////////////////////////////////////////////////////////////
	protected void paintLayers(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke origStroke;
		AffineTransform origTransform;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		origTransform = g.getTransform();
		// Shifts every layer up by 1020.3622, so path y 1036.3622 lands on 16, the centre of the
		// 32-unit box.
		g.transform(new AffineTransform(
				1.0, 0.0, 0.0, 1.0, 0.0, -1020.3621826171875));

		// Layers are drawn back to front, and each one covers the ones before it. Reordering these
		// calls changes what shows, for example moving paintShadow last would hide the whole badge
		// under grey.
		paintShadow(g, origAlpha);
		paintOuterRing(g, origAlpha);
		paintBadgeFill(g, origAlpha);
		paintOuterEdge(g, origAlpha);
		paintHighlight(g, origAlpha);
		paintExclamationShadow(g, origAlpha);
		paintExclamationMark(g, origAlpha);
		g.setTransform(origTransform);

	}  //paintLayers

	////////////////////////////////////////////////////////////////////////////
	protected void paintRoot(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke origStroke;
		AffineTransform origTransform;

		// The composite set here is replaced by paintLayers and by each layer, so it only affects
		// drawing done before them.
		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		origTransform = g.getTransform();
		g.transform(new AffineTransform(
				1.0, 0.0, 0.0, 1.0, 0.0, 0.0));
		// The identity transform above leaves paintLayers working in the caller's coordinate
		// space.
		paintLayers(g, origAlpha);
		g.setTransform(origTransform);

	}  //paintRoot

}  //WarningIcon02
