/*
 * Paints a small chain-link icon with Java2D. It draws two grey-gradient rings outlined in black,
 * an arch above them, an arch below them and a short stroke between them. paint(Graphics2D) reads
 * the caller's alpha and passes it down a fixed chain: paintBase, paintLower, paintLinks,
 * paintLinkGroup, then the four shape methods, with paintUnderline last. Each level saves the
 * Graphics2D transform, concatenates its own matrix and restores the saved one before returning,
 * so later siblings start from the same mapping. Apart from the Graphics2D passed down that chain,
 * the methods share no state.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * The size given to the superclass constructors is never read by the paint methods here; they draw
 * in fixed coordinates.
 */
public class LinkIcon01 extends AbstractResiableIcon {

	/**
	 * Entry point: picks the opacity that every later step multiplies into its composite, then
	 * draws the whole icon.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Stays 1.0 unless the current composite is an AlphaComposite using SRC_OVER; a custom
		// Composite or another rule such as SRC falls back to full opacity.
		float origAlpha = 1.0f;

		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite =
				(AlphaComposite)(origComposite);
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		// With a SRC_OVER composite at alpha 0.5, every ring, arch and stroke below is drawn at
		// 0.5.
		paint(g, origAlpha);

	}

	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Saved here and restored after the whole tree, so the caller gets back the transform it
		// passed in.
		AffineTransform savedTransform = g.getTransform();
		paintBase(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintLinks(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// (float)1.0 * origAlpha is just origAlpha; each method resets the composite this way
		// before drawing.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Scales the drawing by about a quarter and shifts it. Worked example: the left ring's
		// outer x -69.82 plus the group offset 23.99 gives -45.83; times 0.24956 plus 11.56 gives
		// about 0.12. The right ring's edge 57.40 gives 81.40, then about 31.88, so the icon spans
		// roughly 32 units across.
		g.transform(new AffineTransform(0.24956045f,0.0f,0.0f,0.24956045f,11.562212f,769.5769f));
		paintLinkGroup(g, origAlpha);
		// Called after the group and outside its offset, so this stroke lands on top. Its y of
		// 1069.36 maps to about 1036.45 here, then about 16.1 after paintLower's shift, with x
		// from about 11.8 to 20.0.
		paintUnderline(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills and then outlines the right ring: an outer rounded rectangle plus an inner rounded
	 * hole.
	 */
	protected void paintRightLink(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

		// The gradient's own matrix shifts its x range by 68.1317, from -70.32..-10.23 to about
		// -2.19..57.90, so it spans this ring (-1.69..57.40). Grey 176 rises to 225 at the
		// midpoint and then stays flat; NO_CYCLE pads colours past the ends.
		paint = new LinearGradientPaint(new Point2D.Double(-70.32142639160156,1044.145751953125), new Point2D.Double(-10.227679252624512,1044.145751953125), new float[] {0.0f,0.5f,1.0f }, new Color[] { new Color(176,176,176,255),new Color(225,225,225,255),new Color(225,225,225,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,68.1317f,2.0000001e-05f));
		// The second subpath runs in the opposite direction to the first, so under GeneralPath's
		// default non-zero winding rule it becomes a hole, not a filled area.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(13.622768,1028.0676);
		((GeneralPath)shape).curveTo(5.1465683,1028.0676,-1.6897326,1034.9039,-1.6897326,1043.3801);
		((GeneralPath)shape).lineTo(-1.6897326,1044.9114);
		((GeneralPath)shape).curveTo(-1.6897326,1053.3876,5.146568,1060.2239,13.622768,1060.2239);
		((GeneralPath)shape).lineTo(42.122765,1060.2239);
		((GeneralPath)shape).curveTo(50.598965,1060.2239,57.404015,1053.3876,57.404015,1044.9114);
		((GeneralPath)shape).lineTo(57.404015,1043.3801);
		((GeneralPath)shape).curveTo(57.404015,1034.9039,50.598965,1028.0676,42.122765,1028.0676);
		((GeneralPath)shape).lineTo(13.6227665,1028.0676);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(14.247768,1039.5051);
		((GeneralPath)shape).lineTo(40.560265,1039.5051);
		((GeneralPath)shape).curveTo(43.560173,1039.5051,45.997765,1041.6908,45.997765,1044.4114);
		((GeneralPath)shape).curveTo(45.997765,1047.1318,43.560173,1049.3176,40.560265,1049.3176);
		((GeneralPath)shape).lineTo(14.2477665,1049.3176);
		((GeneralPath)shape).curveTo(11.247856,1049.3176,8.8415165,1047.1318,8.8415165,1044.4114);
		((GeneralPath)shape).curveTo(8.8415165,1041.6909,11.247856,1039.5051,14.2477665,1039.5051);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		paint = new Color(0,0,0,255);
		// Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER, with miter limit 4 and no
		// dash.
		stroke = new BasicStroke(1.0f,0,0,4.0f,null,0.0f);
		// The same coordinates are rebuilt so the outline matches the filled ring exactly;
		// changing one path without the other makes the border drift from the fill.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(13.622768,1028.0676);
		((GeneralPath)shape).curveTo(5.1465683,1028.0676,-1.6897326,1034.9039,-1.6897326,1043.3801);
		((GeneralPath)shape).lineTo(-1.6897326,1044.9114);
		((GeneralPath)shape).curveTo(-1.6897326,1053.3876,5.146568,1060.2239,13.622768,1060.2239);
		((GeneralPath)shape).lineTo(42.122765,1060.2239);
		((GeneralPath)shape).curveTo(50.598965,1060.2239,57.404015,1053.3876,57.404015,1044.9114);
		((GeneralPath)shape).lineTo(57.404015,1043.3801);
		((GeneralPath)shape).curveTo(57.404015,1034.9039,50.598965,1028.0676,42.122765,1028.0676);
		((GeneralPath)shape).lineTo(13.6227665,1028.0676);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(14.247768,1039.5051);
		((GeneralPath)shape).lineTo(40.560265,1039.5051);
		((GeneralPath)shape).curveTo(43.560173,1039.5051,45.997765,1041.6908,45.997765,1044.4114);
		((GeneralPath)shape).curveTo(45.997765,1047.1318,43.560173,1049.3176,40.560265,1049.3176);
		((GeneralPath)shape).lineTo(14.2477665,1049.3176);
		((GeneralPath)shape).curveTo(11.247856,1049.3176,8.8415165,1047.1318,8.8415165,1044.4114);
		((GeneralPath)shape).curveTo(8.8415165,1041.6909,11.247856,1039.5051,14.2477665,1039.5051);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Same ring as paintRightLink but shifted left by 68.1317 (13.622768 minus -54.50893).
	 */
	protected void paintLeftLink(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Concatenating an identity matrix leaves the mapping as it is; the saved transform is
		// still restored at the end.
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

		// No offset is needed here: the gradient's x range -70.32..-10.23 already covers this
		// ring's -69.82..-10.73.
		paint = new LinearGradientPaint(new Point2D.Double(-70.32142639160156,1044.145751953125), new Point2D.Double(-10.227679252624512,1044.145751953125), new float[] {0.0f,0.5f,1.0f }, new Color[] { new Color(176,176,176,255),new Color(225,225,225,255),new Color(225,225,225,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-54.50893,1028.0676);
		((GeneralPath)shape).curveTo(-62.98513,1028.0676,-69.82143,1034.9039,-69.82143,1043.3801);
		((GeneralPath)shape).lineTo(-69.82143,1044.9114);
		((GeneralPath)shape).curveTo(-69.82143,1053.3876,-62.985126,1060.2239,-54.508926,1060.2239);
		((GeneralPath)shape).lineTo(-26.008926,1060.2239);
		((GeneralPath)shape).curveTo(-17.532726,1060.2239,-10.727676,1053.3876,-10.727676,1044.9114);
		((GeneralPath)shape).lineTo(-10.727676,1043.3801);
		((GeneralPath)shape).curveTo(-10.727676,1034.9039,-17.532726,1028.0676,-26.008926,1028.0676);
		((GeneralPath)shape).lineTo(-54.508926,1028.0676);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(-53.88393,1039.5051);
		((GeneralPath)shape).lineTo(-27.57143,1039.5051);
		((GeneralPath)shape).curveTo(-24.57152,1039.5051,-22.13393,1041.6908,-22.13393,1044.4114);
		((GeneralPath)shape).curveTo(-22.13393,1047.1318,-24.57152,1049.3176,-27.57143,1049.3176);
		((GeneralPath)shape).lineTo(-53.88393,1049.3176);
		((GeneralPath)shape).curveTo(-56.88384,1049.3176,-59.29018,1047.1318,-59.29018,1044.4114);
		((GeneralPath)shape).curveTo(-59.29018,1041.6909,-56.88384,1039.5051,-53.88393,1039.5051);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		paint = new Color(0,0,0,255);
		stroke = new BasicStroke(1.0f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-54.50893,1028.0676);
		((GeneralPath)shape).curveTo(-62.98513,1028.0676,-69.82143,1034.9039,-69.82143,1043.3801);
		((GeneralPath)shape).lineTo(-69.82143,1044.9114);
		((GeneralPath)shape).curveTo(-69.82143,1053.3876,-62.985126,1060.2239,-54.508926,1060.2239);
		((GeneralPath)shape).lineTo(-26.008926,1060.2239);
		((GeneralPath)shape).curveTo(-17.532726,1060.2239,-10.727676,1053.3876,-10.727676,1044.9114);
		((GeneralPath)shape).lineTo(-10.727676,1043.3801);
		((GeneralPath)shape).curveTo(-10.727676,1034.9039,-17.532726,1028.0676,-26.008926,1028.0676);
		((GeneralPath)shape).lineTo(-54.508926,1028.0676);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(-53.88393,1039.5051);
		((GeneralPath)shape).lineTo(-27.57143,1039.5051);
		((GeneralPath)shape).curveTo(-24.57152,1039.5051,-22.13393,1041.6908,-22.13393,1044.4114);
		((GeneralPath)shape).curveTo(-22.13393,1047.1318,-24.57152,1049.3176,-27.57143,1049.3176);
		((GeneralPath)shape).lineTo(-53.88393,1049.3176);
		((GeneralPath)shape).curveTo(-56.88384,1049.3176,-59.29018,1047.1318,-59.29018,1044.4114);
		((GeneralPath)shape).curveTo(-59.29018,1041.6909,-56.88384,1039.5051,-53.88393,1039.5051);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the upper arch joining the middles of the two rings. It is called before the rings, so
	 * they paint over its ends.
	 */
	protected void paintTopCurve(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

		// The y shift of 36.43 moves the gradient's anchor to about 1044.15, the rings' centre
		// line. The gradient runs horizontally from -35.44 to 23.10, matching the arch's width.
		paint = new LinearGradientPaint(new Point2D.Double(-35.43913269042969,1007.717529296875), new Point2D.Double(23.09821319580078,1007.717529296875), new float[] {0.0f,0.5f,1.0f }, new Color[] { new Color(176,176,176,255),new Color(225,225,225,255),new Color(225,225,225,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,36.428238f));
		// The path is left open. fill() closes it with a straight line between the two ends at y
		// 1044.16, giving a half-slab; draw() later strokes only the curved part.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-35.39796,1044.1624);
		((GeneralPath)shape).curveTo(-35.39796,1044.1624,-35.38361,1040.26,-35.312283,1038.6932);
		((GeneralPath)shape).curveTo(-34.953876,1036.0193,-32.469322,1033.8901,-29.771269,1033.9437);
		((GeneralPath)shape).curveTo(-13.940996,1033.9437,1.8895206,1033.9337,17.71964,1033.9537);
		((GeneralPath)shape).curveTo(20.872107,1034.0187,23.3925,1037.088,23.035711,1040.1833);
		((GeneralPath)shape).curveTo(23.016981,1041.7526,22.989481,1044.1624,22.989481,1044.1624);
		g.setPaint(paint);
		g.fill(shape);

		paint = new Color(0,0,0,255);
		// Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, so the open ends of the arch look
		// rounded.
		stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-35.39796,1044.1624);
		((GeneralPath)shape).curveTo(-35.39796,1044.1624,-35.38361,1040.26,-35.312283,1038.6932);
		((GeneralPath)shape).curveTo(-34.953876,1036.0193,-32.469322,1033.8901,-29.771269,1033.9437);
		((GeneralPath)shape).curveTo(-13.940996,1033.9437,1.8895206,1033.9337,17.71964,1033.9537);
		((GeneralPath)shape).curveTo(20.872107,1034.0187,23.3925,1037.088,23.035711,1040.1833);
		((GeneralPath)shape).curveTo(23.016981,1041.7526,22.989481,1044.1624,22.989481,1044.1624);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes a short, nearly flat open path with round caps; nothing is filled.
	 */
	protected void paintUnderline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

		paint = new Color(0,0,0,255);
		stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.815678,1068.1396);
		((GeneralPath)shape).curveTo(0.637103,1069.3896,1.545117,1069.2864,4.202409,1069.3125);
		((GeneralPath)shape).curveTo(8.532764,1069.3025,17.346611,1069.3635,17.346611,1069.3635);
		((GeneralPath)shape).curveTo(17.346611,1069.3635,26.160456,1069.2946,30.490812,1069.3046);
		((GeneralPath)shape).curveTo(33.148106,1069.2786,34.05612,1069.3816,33.87755,1068.1317);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fixes the stacking order: top arch, left ring, right ring, then bottom arch, which is drawn
	 * last and covers the rings where they overlap.
	 */
	protected void paintLinkGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Moves the group 23.99 right and 24.88 down before paintLinks' scaling applies to it.
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,23.991123f,24.875006f));
		paintTopCurve(g, origAlpha);
		paintLeftLink(g, origAlpha);
		paintRightLink(g, origAlpha);
		paintBottomCurve(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Shifts everything up by 1020.3622. The rings' top edge, 1028.07, maps through the group and
	 * paintLinks to about 1032.35 and ends here at about 12, the same value getOrigY returns.
	 */
	protected void paintLower(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1020.3622f));
		paintLinks(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Top of the drawing chain below paint(g, alpha); its identity matrix changes nothing, and it
	 * only resets the composite before paintLower.
	 */
	protected void paintBase(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paintLower(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Lower counterpart of paintTopCurve with the same open path, fill and round-stroke steps,
	 * mirrored below the rings' centre line.
	 */
	protected void paintBottomCurve(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

		// The matrix flips y and adds 2051.7017, so the anchor y 1007.72 becomes about 1043.98,
		// the arch's base. x moves by only 0.02, so the horizontal grey ramp matches the top arch.
		paint = new LinearGradientPaint(new Point2D.Double(-35.43913269042969,1007.717529296875), new Point2D.Double(23.09821319580078,1007.717529296875), new float[] {0.0f,0.5f,1.0f }, new Color[] { new Color(176,176,176,255),new Color(225,225,225,255),new Color(225,225,225,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,-1.0f,0.01979949f,2051.7017f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-35.378162,1043.9677);
		((GeneralPath)shape).curveTo(-35.378162,1043.9677,-35.36381,1046.9757,-35.292484,1048.5424);
		((GeneralPath)shape).curveTo(-34.93408,1051.2163,-31.555094,1054.2399,-28.85704,1054.1863);
		((GeneralPath)shape).curveTo(-13.026768,1054.1863,1.0148888,1054.1963,16.845009,1054.1763);
		((GeneralPath)shape).curveTo(19.997475,1054.1113,23.412298,1050.1476,23.055508,1047.0522);
		((GeneralPath)shape).curveTo(23.036777,1045.483,23.009277,1043.9677,23.009277,1043.9677);
		g.setPaint(paint);
		g.fill(shape);

		paint = new Color(0,0,0,255);
		stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-35.378162,1043.9677);
		((GeneralPath)shape).curveTo(-35.378162,1043.9677,-35.36381,1046.9757,-35.292484,1048.5424);
		((GeneralPath)shape).curveTo(-34.93408,1051.2163,-31.555094,1054.2399,-28.85704,1054.1863);
		((GeneralPath)shape).curveTo(-13.026768,1054.1863,1.0148888,1054.1963,16.845009,1054.1763);
		((GeneralPath)shape).curveTo(19.997475,1054.1113,23.412298,1050.1476,23.055508,1047.0522);
		((GeneralPath)shape).curveTo(23.036777,1045.483,23.009277,1043.9677,23.009277,1043.9677);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	public LinkIcon01() {
		// The float casts truncate toward zero, giving a default size of 32 by 9.
		super((int)(32.000001f), (int)(9.000004f));
	}

	public LinkIcon01(Dimension size) {
		// size must be non-null; reading size.width from a null Dimension throws
		// NullPointerException.
		super(size.width, size.height);
	}

	public static Rectangle getOriginalBounds() {
		// Truncation gives (1, 12, 32, 9). These numbers must stay equal to the four getOrig*
		// methods below, which repeat them one by one.
		return new Rectangle((int)(1.0f), (int)(12.0f), (int)(32.000011f), (int)(9.000004f));
	}

	public int getOrigX() {
		// Same x as getOriginalBounds, returned per instance.
		return (int)(1.0f);
	}

	public int getOrigY() {
		// Matches the top edge of about 12 worked out in paintLower.
		return (int)(12.0f);
	}

	public int getOrigWidth() {
		// 32.000011 truncates to 32, the same as the default constructor's width.
		return (int)(32.000011f);
	}

	public int getOrigHeight() {
		// Same 9 as the default height; the rings' bottom maps to about 20 and the top to about
		// 12.
		return (int)(9.000004f);
	}

	/**
	 * Constructor allowing required icon width and height to be specified.
	 * @param width the icon width.
	 * @param height the icon height.
	 */
	public LinkIcon01(int width, int height) {
		// Width and height are passed on as given, with no check here for zero or negative values.
		super(width, height);
	}
}
