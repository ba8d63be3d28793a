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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;

/**
 * Resizable icon of a weekly sales report, drawn shape by shape with Java2D.
 */
public class WeeklySalesReport extends AbstractResiableIcon {
	/**
	 * Entry point. Opacity for the whole picture comes from g's current composite: only an
	 * AlphaComposite whose rule is SRC_OVER contributes its alpha, and any other Composite, or an
	 * AlphaComposite with another rule such as SRC, leaves it at 1.0. Example: with
	 * AlphaComposite.getInstance(SRC_OVER, 0.5f) on g, a piece that asks for 0.4f is drawn at 0.4
	 * × 0.5 = 0.2, and a piece that asks for 1.0f at 0.5.
	 */
	@Override
	public void paint(Graphics2D g) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		// Fallback used when g carries no SRC_OVER AlphaComposite; pieces then draw at exactly
		// their own alpha factors.
		float origAlpha = 1.0f;

		// Read before anything is drawn, because the first piece replaces g's composite with its
		// own AlphaComposite and the caller's alpha would then be lost.
		Composite origComposite = g.getComposite();

		if (origComposite instanceof AlphaComposite) {

			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;

			// Alpha from any other rule is ignored, and the caller's rule itself is never reused,
			// since every piece installs its own SRC_OVER composite before drawing.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {

				origAlpha = origAlphaComposite.getAlpha();

			}

		}

		// The caller's composite is not put back afterwards; on return g holds whatever composite,
		// paint and stroke the last piece drawn set.
		paint(g, origAlpha);

	}

	/**
	 * Runs the call tree from paint_0 inside one saved transform, so g's transform on return
	 * equals its transform on entry. origAlpha should lie in 0..1: every piece passes a product of
	 * it to AlphaComposite.getInstance, which throws IllegalArgumentException for a value below 0
	 * or above 1. For example 1.5f fails already in paint_0, whose factor is 1.0, before any shape
	 * is drawn; a subclass calling this directly must keep the value in range itself.
	 */
	protected void paint(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		// The outermost of the nested save and restore pairs; each level below restores its own
		// matrix too, so this only matters if a level were to leave a change behind.
		AffineTransform defaultTransform = g.getTransform();

		// paint_0 is the single root of the tree; every shape is reached only through it and
		// paint_0_0.
		this.paint_0(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	/**
	 * Fills a grey (109,110,113) capsule with rounded ends in paint_0_0_4's coordinates, x 24.235
	 * to 26.200 and y 1020.362 to 1027.914. It is paint_0_0_4_5's capsule moved right by 19.035
	 * (7.1648 becomes 26.1996). paint_0_0_4 calls it after paint_0_0_4_8 and paint_0_0_4_9, so it
	 * covers the upper part of those two ellipses, which start near y 1025.8, and paint_0_0_4_11
	 * and paint_0_0_4_12 later lay translucent highlights on it.
	 */
	protected void paint_0_0_4_10(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		// The int 3 is the value of AlphaComposite.SRC_OVER, the same rule other pieces name by
		// constant; the factor 1.0 means this piece adds no transparency beyond origAlpha.
		g.setComposite(AlphaComposite.getInstance(3
				, 1.0f * origAlpha));

		AffineTransform defaultTransform = g.getTransform();

		// Concatenating the identity matrix leaves coordinates exactly as paint_0_0_4 set them;
		// pieces that need their own scale put a non-identity matrix in this spot instead.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		paint = new Color(109, 110, 113, 255);

		// Each curveTo is a cubic Bézier whose last pair is the end point; the two curves at top
		// and bottom round the ends across the 1.964-unit width, and the straight lineTo runs form
		// the long sides from y 1021.346 to 1026.930.
		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(26.199636, 1026.9299);

		((GeneralPath) shape).curveTo(26.199636, 1027.4731
				, 25.76001, 1027.9143
				, 25.21715, 1027.9143);

		((GeneralPath) shape).lineTo(25.21715, 1027.9143);

		((GeneralPath) shape).curveTo(24.674932, 1027.9143
				, 24.235306, 1027.4734
				, 24.235306, 1026.9299);

		((GeneralPath) shape).lineTo(24.235306, 1021.346);

		((GeneralPath) shape).curveTo(24.235306, 1020.8028
				, 24.674932, 1020.3622
				, 25.21715, 1020.3622);

		((GeneralPath) shape).lineTo(25.21715, 1020.3622);

		((GeneralPath) shape).curveTo(25.76001, 1020.3622
				, 26.199636, 1020.8025
				, 26.199636, 1021.346);

		((GeneralPath) shape).lineTo(26.199636, 1026.9299);

		((GeneralPath) shape).closePath();

		g.setPaint(paint);

		// Filled under GeneralPath's default non-zero winding rule; with one closed subpath the
		// rule does not change the result.
		g.fill(shape);

		// Restoring here keeps the next sibling's matrix relative to paint_0_0_4's system instead
		// of stacked on this piece's.
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills a black block 0.723 wide and 1.023 tall at x 10.937, y 1032.198 in paint_0_0_4's
	 * coordinates. It is one of four blocks on one row, paint_0_0_4_16 to paint_0_0_4_19, sharing
	 * top and height. Called after paint_0_0_4_2, it lies inside that red band, which runs down to
	 * 1033.805, and the tiny white shapes drawn later cover it where they overlap.
	 */
	protected void paint_0_0_4_17(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, 1.0f * origAlpha));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		paint = new Color(0, 0, 0, 255);

		// Rectangle2D.Double takes x, y, width, height, so the block spans x 10.937 to 11.660 and
		// y 1032.198 to 1033.221.
		shape = new Rectangle2D.Double(10.937159538269043, 1032.1983642578125
				, 0.7226347923278809, 1.0226874351501465);

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the band x 1.256 to 30.202, y 1025.400 to 1033.805 in paint_0_0_4's coordinates with a
	 * horizontal red gradient. Drawn after paint_0_0_4_1, it covers that white panel's top strip
	 * from 1025.72 down to 1033.81; the outlines of paint_0_0_4_15, the black blocks and the row
	 * of tiny white shapes are painted on top of it later.
	 */
	protected void paint_0_0_4_2(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, 1.0f * origAlpha));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		// Gradient points live in a space scaled by 0.3215998 and shifted by (-79.925, 900.927),
		// which the last argument maps into user space: x 342.435 becomes 342.435 × 0.3216 -
		// 79.925 = 30.202 and 252.430 becomes 1.256, the band's right and left edges. So 196,22,28
		// holds from x 30.20 to 24.86 (fraction 0.1847 of the 28.95 span), blends to 148,7,10 by x
		// 4.16 (fraction 0.8996), and NO_CYCLE keeps that darker red out to 1.256.
		paint = new LinearGradientPaint(new Point2D.Double(342.43548583984375, 400.1123046875)
				, new Point2D.Double(252.42970275878906, 400.1123046875), new float[] { 0.1847f,0.8996f },
				new Color[] { new Color(196, 22, 28, 255),new Color(148, 7, 10, 255) }
		, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB
		, new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f,
				-79.92509f, 900.9268f));

		// Width 28.946 and height 8.405 put the right edge at 30.202 and the bottom at 1033.805,
		// matching the gradient's ends exactly.
		shape = new Rectangle2D.Double(1.2560328245162964, 1025.400390625
				, 28.945911407470703, 8.40468978881836);

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Second black block of the row, 0.723 wide at x 16.834, 5.897 to the right of
	 * paint_0_0_4_17's; the same top 1032.198 and height 1.023 keep the four blocks aligned.
	 */
	protected void paint_0_0_4_18(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, 1.0f * origAlpha));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		paint = new Color(0, 0, 0, 255);

		shape = new Rectangle2D.Double(16.834327697753906, 1032.1983642578125
				, 0.7229563593864441, 1.0226874351501465);

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Fills a light (241,242,242) ellipse of the left pair. Its own matrix scales by 0.3215998 and
	 * shifts by (-79.925, 900.927) on top of paint_0_0_4's system, the matrix several gradients in
	 * this group also use as their gradient transform. paint_0_0_4_4 then draws a black ellipse of
	 * the same size 0.17 higher, so only a light sliver along this one's lower edge stays visible.
	 */
	protected void paint_0_0_4_3(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, 1.0f * origAlpha));

		AffineTransform defaultTransform = g.getTransform();

		// Unlike the identity matrices of most siblings, this one changes the units: one unit in
		// the ellipse's numbers is 0.3216 units of paint_0_0_4.
		g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f,
				-79.92509f, 900.9268f));

		paint = new Color(241, 242, 242, 255);

		// Worked through the matrix: x 263.833 × 0.3216 - 79.925 = 4.924 with width 8.012 × 0.3216
		// = 2.577, and y 388.877 × 0.3216 + 900.927 = 1025.99 with height 2.583, so the ellipse
		// spans x 4.92 to 7.50 and y 1025.99 to 1028.57 in paint_0_0_4's units, centred under
		// paint_0_0_4_5's capsule near x 6.2.
		shape = new Ellipse2D.Double(263.8329772949219, 388.87701416015625
				, 8.01200008392334, 8.031999588012695);

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Fills four closed outlines with one light horizontal gradient. Together they lie between x
	 * 9.549 and 21.982 and y 1027.680 and 1030.859 in paint_0_0_4's coordinates, inside the red
	 * band of paint_0_0_4_2, which paint_0_0_4 draws earlier, so the outlines sit on the red.
	 */
	protected void paint_0_0_4_15(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, 1.0f * origAlpha));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		// Gradient x 278.217 and 316.877 map through the 0.3216 scale and -79.925 shift to 9.549
		// and 21.982, the outlines' own left and right extremes, so 209,211,212 at the left edge
		// brightens to white by fraction 0.9939, just short of the right edge.
		paint = new LinearGradientPaint(new Point2D.Double(278.21728515625, 399.07470703125)
				, new Point2D.Double(316.87701416015625, 399.07470703125), new float[] { 0.0f,0.9939f },
				new Color[] { new Color(209, 211, 212, 255),new Color(255, 255, 255, 255) }
		, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB
		, new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f,
				-79.92509f, 900.9268f));

		// Each moveTo starts a new closed subpath; all four are filled in one call, so the single
		// gradient runs continuously across them instead of restarting for each outline.
		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(11.092485, 1027.6799);

		((GeneralPath) shape).lineTo(12.058572, 1027.6799);

		((GeneralPath) shape).lineTo(12.058572, 1029.3771);

		((GeneralPath) shape).curveTo(12.058572, 1029.7344
				, 12.027052, 1030.0051
				, 11.964022, 1030.1917);

		((GeneralPath) shape).curveTo(11.900991, 1030.3768
				, 11.773955, 1030.535
				, 11.582926, 1030.6641);

		((GeneralPath) shape).curveTo(11.391896, 1030.794
				, 11.14748, 1030.8584
				, 10.849999, 1030.8584);

		((GeneralPath) shape).curveTo(10.534831, 1030.8584
				, 10.291059, 1030.8164
				, 10.117717, 1030.7303);

		((GeneralPath) shape).curveTo(9.944696, 1030.6454
				, 9.811233, 1030.5206
				, 9.7166815, 1030.3567);

		((GeneralPath) shape).curveTo(9.622131, 1030.1926
				, 9.566816, 1029.9891
				, 9.54945, 1029.7479);

		((GeneralPath) shape).lineTo(10.471155, 1029.6216);

		((GeneralPath) shape).curveTo(10.472455, 1029.7599
				, 10.484345, 1029.862
				, 10.506855, 1029.9287);

		((GeneralPath) shape).curveTo(10.529365, 1029.9957
				, 10.567635, 1030.0493
				, 10.621666, 1030.0914);

		((GeneralPath) shape).curveTo(10.658646, 1030.1184
				, 10.711066, 1030.1315
				, 10.77925, 1030.1315);

		((GeneralPath) shape).curveTo(10.886986, 1030.1315
				, 10.966099, 1030.0914
				, 11.016591, 1030.0109);

		((GeneralPath) shape).curveTo(11.066761, 1029.9309
				, 11.091841, 1029.7954
				, 11.091841, 1029.6051);

		((GeneralPath) shape).lineTo(11.091841, 1027.68);

		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(14.732031, 1029.5857);

		((GeneralPath) shape).curveTo(14.732031, 1029.7596
				, 14.684751, 1029.8934
				, 14.590527, 1029.9877);

		((GeneralPath) shape).curveTo(14.495976, 1030.0826
				, 14.366051, 1030.1295
				, 14.200105, 1030.1295);

		((GeneralPath) shape).curveTo(14.032552, 1030.1295
				, 13.90166, 1030.0815
				, 13.80711, 1029.9851);

		((GeneralPath) shape).curveTo(13.71256, 1029.8892
				, 13.665606, 1029.7565
				, 13.665606, 1029.5857);

		((GeneralPath) shape).lineTo(13.665606, 1027.6799);

		((GeneralPath) shape).lineTo(12.704022, 1027.6799);

		((GeneralPath) shape).lineTo(12.704022, 1029.5416);

		((GeneralPath) shape).curveTo(12.704022, 1029.6951
				, 12.733612, 1029.8713
				, 12.793102, 1030.0707);

		((GeneralPath) shape).curveTo(12.830082, 1030.1937
				, 12.898587, 1030.3137
				, 12.998604, 1030.4304);

		((GeneralPath) shape).curveTo(13.098621, 1030.5465
				, 13.20893, 1030.6366
				, 13.32953, 1030.6993);

		((GeneralPath) shape).curveTo(13.4501295, 1030.7633
				, 13.600317, 1030.8054
				, 13.7794485, 1030.8267);

		((GeneralPath) shape).curveTo(13.958579, 1030.8477
				, 14.124524, 1030.8586
				, 14.276642, 1030.8586);

		((GeneralPath) shape).curveTo(14.538746, 1030.8586
				, 14.763865, 1030.8236
				, 14.951358, 1030.755);

		((GeneralPath) shape).curveTo(15.085787, 1030.705
				, 15.214427, 1030.618
				, 15.3376, 1030.4955);

		((GeneralPath) shape).curveTo(15.460129, 1030.3723
				, 15.550177, 1030.2291
				, 15.607742, 1030.0645);

		((GeneralPath) shape).curveTo(15.665313, 1029.9011
				, 15.693933, 1029.7258
				, 15.693933, 1029.5419);

		((GeneralPath) shape).lineTo(15.693933, 1027.6802);

		((GeneralPath) shape).lineTo(14.73235, 1027.6802);

		((GeneralPath) shape).lineTo(14.73235, 1029.5859);

		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(17.296146, 1027.6799);

		((GeneralPath) shape).lineTo(16.331991, 1027.6799);

		((GeneralPath) shape).lineTo(16.331991, 1030.8055);

		((GeneralPath) shape).lineTo(18.801235, 1030.8055);

		((GeneralPath) shape).lineTo(18.801235, 1030.0354);

		((GeneralPath) shape).lineTo(17.296146, 1030.0354);

		((GeneralPath) shape).lineTo(17.296146, 1027.68);

		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(20.91704, 1027.6799);

		((GeneralPath) shape).lineTo(20.287025, 1028.7339);

		((GeneralPath) shape).lineTo(19.658941, 1027.6799);

		((GeneralPath) shape).lineTo(18.588015, 1027.6799);

		((GeneralPath) shape).lineTo(19.80334, 1029.4956);

		((GeneralPath) shape).lineTo(19.80334, 1030.8052);

		((GeneralPath) shape).lineTo(20.769426, 1030.8052);

		((GeneralPath) shape).lineTo(20.769426, 1029.4956);

		((GeneralPath) shape).lineTo(21.98218, 1027.6799);

		((GeneralPath) shape).lineTo(20.917042, 1027.6799);

		((GeneralPath) shape).closePath();

		g.setPaint(paint);

		// One fill for all subpaths; the gradient set just before is the paint, so swapping the
		// order of setPaint and fill would draw with the previous piece's paint.
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the grey (132,132,132) base rectangle that the rest of paint_0_0_4 is drawn over;
	 * paint_0_0_4 calls it first. Its matrix flips y, so the rectangle is given with negative y
	 * and comes out right way up.
	 */
	protected void paint_0_0_4_0(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, 1.0f * origAlpha));

		AffineTransform defaultTransform = g.getTransform();

		// The matrix (1, 0, 0, -1, 0, 0) maps (x, y) to (x, -y), so the rectangle's negative y
		// values below land in the positive range the other pieces use.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f,
				0.0f, 0.0f));

		// Opaque grey 132; paint_0_0_4_71 later uses the same grey with varying alpha for its
		// stripe.
		paint = new Color(132, 132, 132, 255);

		// y from -1052.362 to -1052.362 + 28.255 = -1024.107 flips to 1024.107..1052.362. Through
		// paint_0_0_4's 0.41509 scale and (18.394, 615.048) shift, then paint_0_0's -1020.362, the
		// base covers icon x 18.39 to 31.46 and y 19.79 to 31.51. The x origin -4.75e-7 is
		// effectively 0.
		shape = new Rectangle2D.Double(-4.750000073272531e-07, -1052.3621826171875
				, 31.470836639404297, 28.254838943481445);

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Leftmost black block of the row at x 6.381; at 0.527 wide it is narrower than the other
	 * three, about 0.723, while sharing their top 1032.198 and height 1.023.
	 */
	protected void paint_0_0_4_16(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, 1.0f * origAlpha));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		paint = new Color(0, 0, 0, 255);

		shape = new Rectangle2D.Double(6.380734920501709, 1032.1983642578125
				, 0.5267804861068726, 1.0226874351501465);

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Draws a white panel in three layers: a plain white rectangle, then a vertical and a
	 * horizontal fade over that same rectangle. All three leaves use identity matrices, so their
	 * coordinates are in this method's system, which scales by 0.3215998 and shifts by (-112.905,
	 * 825.334) inside paint_0_0_4.
	 */
	protected void paint_0_0_4_1(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, 1.0f * origAlpha));

		AffineTransform defaultTransform = g.getTransform();

		// Example: the panel's left edge 355.179 maps to 355.179 × 0.3216 - 112.905 = 1.32 and its
		// right edge 444.821 to 30.15; top 623.077 maps to 1025.72 and bottom 700.934 to 1050.75,
		// all in paint_0_0_4's units. The shift differs from the (-79.925, 900.927) used by the
		// ellipses, so raw numbers from the two kinds of piece cannot be compared directly.
		g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f,
				-112.90451f, 825.3341f));

		// Order matters: the white fill goes first, and the two fades run from opaque silver to
		// fully transparent, so they only tint white that is already there.
		this.paint_0_0_4_1_0(g, origAlpha);

		this.paint_0_0_4_1_1(g, origAlpha);

		this.paint_0_0_4_1_2(g, origAlpha);

		// Undoes the 0.3216 scale; each of the three calls has already put back its own identity
		// change.
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills one closed outline, x 7.009 to 13.340 and y 1036.420 to 1047.679 in paint_0_0_4's
	 * coordinates, on the white panel below the red band, with a dark diagonal gradient whose
	 * direction paint_0_0_4_14 repeats.
	 */
	protected void paint_0_0_4_13(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, 1.0f * origAlpha));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		// Mapped through scale 0.3216 and shift (-79.925, 900.927), the gradient runs from (8.96,
		// 1045.21) in black to (20.77, 1028.89) in 88,89,91, lower left to upper right. The
		// outline's farthest corner, (13.34, 1036.42), projects to only about 0.48 of that line,
		// so the whole shape stays in the darker half.
		paint = new LinearGradientPaint(new Point2D.Double(276.3994140625, 448.62701416015625)
				, new Point2D.Double(313.122314453125, 397.88299560546875), new float[] { 0.0f,0.9939f },
				new Color[] { new Color(0, 0, 0, 255),new Color(88, 89, 91, 255) }
		, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB
		, new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f,
				-79.92509f, 900.9268f));

		// A single closed subpath: the right edge is the straight line x 13.340 from y 1036.42 to
		// 1047.68, the bottom runs back along y 1047.679 to x 10.235, and the two curved runs
		// shape the upper left.
		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(13.340468, 1036.42);

		((GeneralPath) shape).lineTo(13.340468, 1047.6792);

		((GeneralPath) shape).lineTo(10.2351, 1047.6792);

		((GeneralPath) shape).lineTo(10.2351, 1040.3014);

		((GeneralPath) shape).curveTo(9.732439, 1040.6844
				, 9.246502, 1040.9935
				, 8.776645, 1041.2305);

		((GeneralPath) shape).curveTo(8.3067875, 1041.4675
				, 7.7176166, 1041.6938
				, 7.0091324, 1041.9099);

		((GeneralPath) shape).lineTo(7.0091324, 1039.388);

		((GeneralPath) shape).curveTo(8.054332, 1039.0507
				, 8.865728, 1038.6454
				, 9.443644, 1038.172);

		((GeneralPath) shape).curveTo(10.021559, 1037.6989
				, 10.473728, 1037.1149
				, 10.800472, 1036.4199);

		((GeneralPath) shape).lineTo(13.340468, 1036.4199);

		((GeneralPath) shape).closePath();

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Paints a light highlight over paint_0_0_4_5's capsule at 40% of origAlpha. Its left boundary
	 * is a curve running from the capsule's top centre (6.21, 1020.36) down to (6.62, 1027.82),
	 * and its right side follows the capsule's right edge x 7.19, so it covers the capsule's right
	 * part. paint_0_0_4_11 draws the same shape 19.035 to the right.
	 */
	protected void paint_0_0_4_6(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		// 0.4f × origAlpha: at full caller opacity the highlight is 40% opaque; under a caller
		// alpha of 0.5 it drops to 20%.
		g.setComposite(AlphaComposite.getInstance(3
				, 0.4f * origAlpha));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		paint = new Color(241, 242, 242, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(6.2093134, 1020.3622);

		((GeneralPath) shape).curveTo(6.195484, 1020.3622
				, 6.1829424, 1020.3622
				, 6.1694355, 1020.3622);

		((GeneralPath) shape).curveTo(5.3335977, 1022.63837
				, 6.1404915, 1026.1528
				, 6.615173, 1027.8197);

		((GeneralPath) shape).curveTo(6.9544606, 1027.6647
				, 7.1914797, 1027.3242
				, 7.1914797, 1026.926);

		((GeneralPath) shape).lineTo(7.1914797, 1021.3421);

		((GeneralPath) shape).curveTo(7.1911583, 1020.7989
				, 6.751531, 1020.3583
				, 6.209314, 1020.3583);

		((GeneralPath) shape).closePath();

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}


/**
 * Resizable icon painted from vector shapes. Each paint_* routine draws one piece
 * of the icon onto a Graphics2D surface and restores the previous transform afterwards.
 */


    protected void paint_0_0_4_14(Graphics2D g, float origAlpha) {
        // Fills a closed outline with an inner closed subpath, x 15.420 to 24.450 and y 1036.420
        // to 1047.869 in paint_0_0_4's coordinates, to the right of paint_0_0_4_13's outline and
        // in the same black to 88,89,91 colours. Under GeneralPath's default non-zero winding rule
        // the inner subpath leaves a hole only where it winds opposite to the outer one.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // Start (294.253, 461.568) maps to (294.253 × 0.3216 - 79.925, 461.568 × 0.3216 + 900.927)
        // = (14.71, 1049.37), and the end to (26.51, 1033.05). That vector, (11.81, -16.32), is
        // the same as paint_0_0_4_13's, shifted by about (5.74, 4.16), so the two outlines shade
        // alike.
        paint = new LinearGradientPaint(new Point2D.Double(294.2533874511719, 461.5683898925781), new Point2D.Double(330.96820068359375, 410.835693359375), new float[] { 0.0F,0.9939F }, new Color[] { new Color(0, 0, 0, 255),new Color(88, 89, 91, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3215998F,0.0F,0.0F,0.3215998F,-79.92509F,900.9268F));

        // The outer subpath spans x 15.420 to 24.450; the second one, x 18.465 to 21.397 and y
        // 1038.469 to 1045.771, lies wholly inside it.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.419611,1042.0991);
        ((GeneralPath)shape).curveTo(15.419611,1039.9949,15.7978115,1038.522,16.554214,1037.6816);
        ((GeneralPath)shape).curveTo(17.310616,1036.8407,18.462587,1036.4203,20.010126,1036.4203);
        ((GeneralPath)shape).curveTo(20.753986,1036.4203,21.364384,1036.5123,21.841637,1036.6963);
        ((GeneralPath)shape).curveTo(22.318892,1036.8796,22.70835,1037.1188,23.010008,1037.4133);
        ((GeneralPath)shape).curveTo(23.311668,1037.7079,23.54901,1038.0176,23.722351,1038.3424);
        ((GeneralPath)shape).curveTo(23.895693,1038.6672,24.035267,1039.0461,24.140753,1039.4786);
        ((GeneralPath)shape).curveTo(24.346899,1040.304,24.44981,1041.1652,24.44981,1042.0614);
        ((GeneralPath)shape).curveTo(24.44981,1044.0695,24.110521,1045.5398,23.432268,1046.471);
        ((GeneralPath)shape).curveTo(22.754015,1047.4022,21.585642,1047.8685,19.927473,1047.8685);
        ((GeneralPath)shape).curveTo(18.997728,1047.8685,18.246471,1047.7196,17.673702,1047.4225);
        ((GeneralPath)shape).curveTo(17.100933,1047.1252,16.631075,1046.6902,16.26413,1046.1158);
        ((GeneralPath)shape).curveTo(15.997522,1045.708,15.790413,1045.151,15.642156,1044.4438);
        ((GeneralPath)shape).curveTo(15.493897,1043.7361,15.419609,1042.9546,15.419609,1042.099);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(18.46484,1042.1091);
        ((GeneralPath)shape).curveTo(18.46484,1043.5187,18.589298,1044.4817,18.837896,1044.9971);
        ((GeneralPath)shape).curveTo(19.086493,1045.5133,19.447329,1045.7709,19.919436,1045.7709);
        ((GeneralPath)shape).curveTo(20.231066,1045.7709,20.50121,1045.6615,20.729868,1045.4425);
        ((GeneralPath)shape).curveTo(20.958525,1045.2238,21.126722,1044.8778,21.23478,1044.404);
        ((GeneralPath)shape).curveTo(21.342838,1043.9309,21.396866,1043.1936,21.396866,1042.1918);
        ((GeneralPath)shape).curveTo(21.396866,1040.722,21.272406,1039.7338,21.02381,1039.2275);
        ((GeneralPath)shape).curveTo(20.775213,1038.7219,20.401836,1038.4689,19.904642,1038.4689);
        ((GeneralPath)shape).curveTo(19.397158,1038.4689,19.030212,1038.7272,18.804129,1039.2427);
        ((GeneralPath)shape).curveTo(18.578043,1039.7595,18.46484,1040.7147,18.46484,1042.1091);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    /**
     * A fainter highlight at 20% of origAlpha over the top of paint_0_0_4_5's capsule, from y
     * 1020.362 down to 1025.593 between x 5.20 and 7.16; paint_0_0_4_12 repeats it 19.035 to the
     * right. Where it overlaps paint_0_0_4_6's 40% highlight, SRC_OVER compounds the two: a pixel
     * under both gets 1 - 0.6 × 0.8 = 0.52 coverage of the light colour, not 0.6.
     */
    protected void paint_0_0_4_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.2f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // paint = 241,242,242,255
        paint = new Color(241, 242, 242, 255);

        // Starts at the capsule's top centre, runs down the left side to y 1022.009, curves across
        // to (7.165, 1025.593) on the right side, then goes straight up the right edge and back
        // over the top.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.1829424,1020.3622);
        ((GeneralPath)shape).curveTo(5.6404037,1020.3622,5.2007766,1020.8025,5.2007766,1021.346);
        ((GeneralPath)shape).lineTo(5.2007766,1022.0094);
        ((GeneralPath)shape).curveTo(5.5471396,1023.3064,6.3418126,1024.5626,7.1647863,1025.593);
        ((GeneralPath)shape).lineTo(7.1647863,1021.3463);
        ((GeneralPath)shape).curveTo(7.1647863,1020.8028,6.7251596,1020.36224,6.1829424,1020.36224);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    /**
     * The 40% highlight for the right-hand capsule: every x is paint_0_0_4_6's plus 19.035 (6.2093
     * becomes 25.2445) with y unchanged, so the two capsules get identical highlights.
     */
    protected void paint_0_0_4_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.4f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // paint = 241,242,242,255
        paint = new Color(241, 242, 242, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.244486,1020.3622);
        ((GeneralPath)shape).curveTo(25.230656,1020.3622,25.217466,1020.3622,25.204287,1020.3622);
        ((GeneralPath)shape).curveTo(24.368126,1022.63837,25.175346,1026.1528,25.649702,1027.8197);
        ((GeneralPath)shape).curveTo(25.989634,1027.6647,26.226332,1027.3242,26.226332,1026.926);
        ((GeneralPath)shape).lineTo(26.226332,1021.3421);
        ((GeneralPath)shape).curveTo(26.22601,1020.7989,25.786383,1020.3583,25.244488,1020.3583);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    /**
     * Black ellipse of the left pair, the same size as paint_0_0_4_3's light one but at y 388.350
     * instead of 388.877. The 0.527 difference scales by 0.3216 to 0.17, so this ellipse sits 0.17
     * higher and leaves a light sliver of the earlier one along its lower edge.
     */
    protected void paint_0_0_4_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.3215998F,0.0F,0.0F,0.3215998F,-79.92509F,900.9268F));
        // paint = 0,0,0,255
        paint = new Color(0, 0, 0, 255);

        // Mapped, it spans x 4.92 to 7.50 and y 1025.82 to 1028.40 in paint_0_0_4's units;
        // paint_0_0_4_5's capsule, drawn next, covers its top down to 1027.91.
        shape = new Ellipse2D.Double(263.8329772949219, 388.3500061035156, 8.01200008392334, 8.031999588012695);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    /**
     * 20% highlight for the right-hand capsule: paint_0_0_4_7's outline shifted right by 19.035
     * (6.1829 becomes 25.2175), ending at y 1025.593 like its twin.
     */
    protected void paint_0_0_4_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.2f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // paint = 241,242,242,255
        paint = new Color(241, 242, 242, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.21747,1020.3622);
        ((GeneralPath)shape).curveTo(24.675253,1020.3622,24.235626,1020.8025,24.235626,1021.346);
        ((GeneralPath)shape).lineTo(24.235626,1022.0094);
        ((GeneralPath)shape).curveTo(24.582312,1023.3064,25.376984,1024.5626,26.199636,1025.593);
        ((GeneralPath)shape).lineTo(26.199636,1021.3463);
        ((GeneralPath)shape).curveTo(26.199636,1020.8028,25.76001,1020.36224,25.21747,1020.36224);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    /**
     * Left-hand grey capsule, x 5.200 to 7.165 and y 1020.362 to 1027.914, drawn after both left
     * ellipses so it covers their upper part; paint_0_0_4_6 and paint_0_0_4_7 then lay translucent
     * highlights on it. In icon units it spans y 18.23 to 21.37, so it reaches above the grey
     * base's top at 19.79.
     */
    protected void paint_0_0_4_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // paint = 109,110,113,255
        paint = new Color(109, 110, 113, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(7.164787,1026.9299);
        ((GeneralPath)shape).curveTo(7.164787,1027.4731,6.72516,1027.9143,6.182621,1027.9143);
        ((GeneralPath)shape).lineTo(6.182621,1027.9143);
        ((GeneralPath)shape).curveTo(5.6400824,1027.9143,5.200455,1027.4734,5.200455,1026.9299);
        ((GeneralPath)shape).lineTo(5.200455,1021.346);
        ((GeneralPath)shape).curveTo(5.200455,1020.8028,5.640082,1020.3622,6.182621,1020.3622);
        ((GeneralPath)shape).lineTo(6.182621,1020.3622);
        ((GeneralPath)shape).curveTo(6.7251596,1020.3622,7.164787,1020.8025,7.164787,1021.346);
        ((GeneralPath)shape).lineTo(7.164787,1026.9299);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    /**
     * Black ellipse of the right pair at x 323.019 in the 0.3216-scaled space; 323.019 - 263.833 =
     * 59.186 scales to 19.034, matching the 19.035 offset between the capsules. Called after
     * paint_0_0_4_8, the same order as the left pair.
     */
    protected void paint_0_0_4_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.3215998F,0.0F,0.0F,0.3215998F,-79.92509F,900.9268F));
        // paint = 0,0,0,255
        paint = new Color(0, 0, 0, 255);

        // Width 8.014 here against 8.012 on the left pair; mapped, it spans x 23.96 to 26.54 and y
        // 1025.82 to 1028.40.
        shape = new Ellipse2D.Double(323.0190124511719, 388.3500061035156, 8.013999938964844, 8.031999588012695);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    /**
     * Light ellipse of the right pair, 0.527 lower in the scaled space than paint_0_0_4_9's black
     * one; drawn first, so the black ellipse covers all but its lower rim.
     */
    protected void paint_0_0_4_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.3215998F,0.0F,0.0F,0.3215998F,-79.92509F,900.9268F));
        // paint = 241,242,242,255
        paint = new Color(241, 242, 242, 255);

        shape = new Ellipse2D.Double(323.0190124511719, 388.87701416015625, 8.013999938964844, 8.031999588012695);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    /**
     * Fills and then outlines the flap over the page's cut corner in paint_0_0_2's coordinates: a
     * shape from (20.47, 1020.93) straight to (27.68, 1028.20) and back along two curves that meet
     * at (20.38, 1028.20). Called last in paint_0_0_2, so it sits over both the page and the
     * shading wedge of paint_0_0_2_1.
     */
    protected void paint_0_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // The gradient lives in a space scaled by 0.1235 and shifted by (-32.014, 922.458): start
        // (437.911, 842.997) maps to (22.07, 1026.57) in white and end (468.270, 818.092) to
        // (25.82, 1023.49) in 223,233,233, so the flap is whitest toward its lower left.
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), new float[] { 0.0F,1.0F }, new Color[] { new Color(255, 255, 255, 255),new Color(223, 233, 233, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.12349723F,0.0F,0.0F,0.12349723F,-32.014057F,922.4581F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.472263,1020.9302);
        ((GeneralPath)shape).lineTo(27.683472,1028.2048);
        ((GeneralPath)shape).curveTo(25.438337,1025.9615,20.377022,1028.2048,20.377022,1028.2048);
        ((GeneralPath)shape).curveTo(20.377022,1028.2048,22.313274,1022.81604,20.472242,1020.9301);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // paint = 192,192,192,255
        paint = new Color(192, 192, 192, 255);

        // Width 0.74 in paint_0_0_2's units, about 0.70 after that group's 0.9498 scale. Cap 1 and
        // join 1 are BasicStroke.CAP_ROUND and JOIN_ROUND, so the miter limit 4.0 plays no part,
        // and the null dash array draws a solid line.
        stroke = new BasicStroke(0.74048907F, 1, 1, 4.0f, null, 0.0f);

        // The stroke path repeats the fill path point for point so the outline traces the filled
        // edge; a change to one has to be copied to the other.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.472263,1020.9302);
        ((GeneralPath)shape).lineTo(27.683472,1028.2048);
        ((GeneralPath)shape).curveTo(25.438337,1025.9615,20.377022,1028.2048,20.377022,1028.2048);
        ((GeneralPath)shape).curveTo(20.377022,1028.2048,22.313274,1022.81604,20.472242,1020.9301);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        // Drawn after the fill, so the inner half of the stroke covers the fill's edge.
        g.draw(shape);

        g.setTransform(origTransform);
    }

    /**
     * Rightmost block of the row at x 22.744, 5.910 right of paint_0_0_4_18's; the four left edges
     * 6.381, 10.937, 16.834 and 22.744 are spaced 4.556, 5.897 and 5.910 apart.
     */
    protected void paint_0_0_4_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // paint = 0,0,0,255
        paint = new Color(0, 0, 0, 255);

        shape = new Rectangle2D.Double(22.744375228881836, 1032.1983642578125, 0.7229563593864441, 1.0226874351501465);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    /**
     * Strokes an open three-segment polyline in paint_0_0_3's chart space, from (-49.94, 1059.74)
     * through (-17.94, 1051.74) and (6.06, 1035.74) to (30.06, 1039.74), with a blue gradient. No
     * closePath is called, so the ends stay open and the round caps finish them.
     */
    protected void paint_0_0_3_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // The gradient transform is a pure shift (-73.9375, 955.7372): start (26.906, 98.140)
        // lands at (-47.03, 1053.88) in 9,104,239 and end (101.764, 54.921) at (27.83, 1010.66) in
        // 174,207,252, so the line lightens as it climbs to the right.
        paint = new LinearGradientPaint(new Point2D.Double(26.90573501586914, 98.14026641845703), new Point2D.Double(101.76407623291016, 54.920780181884766), new float[] { 0.0F,1.0F }, new Color[] { new Color(9, 104, 239, 255),new Color(174, 207, 252, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F,0.0F,0.0F,1.0F,-73.9375F,955.7372F));

        // Width 4 in chart units; paint_0_0_3 scales by 0.1724138, so the line is 4 × 0.1724 =
        // 0.69 units wide in the 32-unit icon. Cap and join 1 are CAP_ROUND and JOIN_ROUND.
        stroke = new BasicStroke(4.0f, 1, 1, 4.0f, null, 0.0f);

        // Open path of straight segments only; moving a point moves one bend of the line.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-49.9375,1059.7372);
        ((GeneralPath)shape).lineTo(-17.9375,1051.7372);
        ((GeneralPath)shape).lineTo(6.0625,1035.7372);
        ((GeneralPath)shape).lineTo(30.0625,1039.7372);

        g.setPaint(paint);
        g.setStroke(stroke);
        // draw strokes the path with the stroke set above; fill would instead close it with a
        // straight edge back to the start.
        g.draw(shape);

        g.setTransform(origTransform);
    }

    /**
     * Second chart line, also open, rising more steeply from (-49.94, 1047.74) through (-13.94,
     * 1031.74) and (6.06, 995.74) to (30.06, 987.74). Called after paint_0_0_3_10, so it lies on
     * top of anything it overlaps.
     */
    protected void paint_0_0_3_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // Same shift as in paint_0_0_3_10: start (51.643, 93.309) lands at (-22.29, 1049.05) in
        // 185,0,196 and end (91.709, 23.912) at (17.77, 979.65) in 174,67,0, so the colour changes
        // along the steep climb.
        paint = new LinearGradientPaint(new Point2D.Double(51.64298629760742, 93.3086166381836), new Point2D.Double(91.7089614868164, 23.912311553955078), new float[] { 0.0F,1.0F }, new Color[] { new Color(185, 0, 196, 255),new Color(174, 67, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F,0.0F,0.0F,1.0F,-73.9375F,955.7372F));

        stroke = new BasicStroke(4.0f, 1, 1, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-49.9375,1047.7372);
        ((GeneralPath)shape).lineTo(-13.9375,1031.7372);
        ((GeneralPath)shape).lineTo(6.0625,995.7372);
        ((GeneralPath)shape).lineTo(30.0625,987.7372);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(origTransform);
    }

    /**
     * Fills a shading wedge just below paint_0_0_2_2's flap with a gradient from fully transparent
     * to opaque black; its points sit about 0.5 lower than the flap's. Called between the page and
     * the flap, so the flap drawn next covers much of it and the rest shows as a soft dark edge.
     */
    protected void paint_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // The gradient transform scales by 0.6833 and shifts by (0.489, 333.295): alpha 0 at
        // (29.800, 1019.138) maps to (20.85, 1029.71) and alpha 255 at (35.079, 1012.776) maps to
        // (24.46, 1025.36), so the wedge darkens toward its upper right, next to the page's
        // diagonal edge.
        paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938), new Point2D.Double(35.078956604003906, 1012.7764282226562), new float[] { 0.0F,1.0F }, new Color[] { new Color(0, 0, 0, 0),new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.68333364F,0.0F,0.0F,0.68333364F,0.48914477F,333.2947F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.44198,1021.4421);
        ((GeneralPath)shape).lineTo(27.803608,1028.8508);
        ((GeneralPath)shape).lineTo(27.808508,1029.3862);
        ((GeneralPath)shape).curveTo(25.563374,1027.143,20.618477,1029.4153,20.618477,1029.4153);
        ((GeneralPath)shape).curveTo(20.618477,1029.4153,22.283028,1023.3305,20.442019,1021.4446);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    /**
     * Root of the call tree: sets a composite, concatenates the identity matrix and hands off to
     * paint_0_0. Each level sets a composite before descending, but every child sets its own
     * before drawing, so only the composite set by the piece that draws is in effect for its
     * shape.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform_1 = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
         { 
            // All drawing happens below this call; the braces only group it.
            paint_0_0(g, origAlpha);
        } 
        g.setTransform(origTransform_1);
    }


	
	/**
	 * Paints the page: fills a five-point outline with a vertical white to blue-grey gradient,
	 * then strokes the same outline in grey 192. The outline runs from (4.254, 1020.925) across to
	 * (20.509, 1020.925), cuts diagonally to (27.746, 1028.195), then down to y 1051.799 and back,
	 * leaving the top-right corner for paint_0_0_2_2's flap.
	 */
	protected void paint_0_0_2_0(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
	  AffineTransform savedTransform = g.getTransform();
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  
	  // Mapped through scale 0.0922 and shift (-54.966, 959.608), the gradient runs almost
	  // straight down from y 1020.88 to 1051.91, just past the page's top and bottom. White holds
	  // for the first 75%, to about y 1044.15, then fades to 223,223,233 at the bottom edge.
	  paint = new LinearGradientPaint(new Point2D.Double(642.72021484375,664.1751098632812), new Point2D.Double(642.2916259765625,1000.6035766601562), new float[]{0.0f,0.75f,1.0f},new Color[]{new Color(255,255,255,255),new Color(255,255,255,255),new Color(223,223,233,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.09224889F, 0.0F, 0.0F, 0.09224889F, -54.966297F, 959.60815F));
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(4.253893,1020.925);
	  ((GeneralPath)shape).lineTo(20.509462,1020.925);
	  ((GeneralPath)shape).lineTo(27.746107,1028.1947);
	  ((GeneralPath)shape).lineTo(27.718407,1051.7994);
	  ((GeneralPath)shape).lineTo(4.253927,1051.7994);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  // Grey 192, the same colour as the flap's outline in paint_0_0_2_2.
	  paint = new Color(192,192,192,255);
	  // Width 0.69 in paint_0_0_2's units, 0.691 × 0.9498 = 0.656 in the icon, the same width
	  // paint_0_0_0 gives its shadow outline; round joins keep the diagonal corner from forming a
	  // sharp miter.
	  stroke = new BasicStroke(0.6911231F, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0F, null, 0.0F);
	  // Rebuilt point for point from the fill path so outline and fill coincide.
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(4.253893,1020.925);
	  ((GeneralPath)shape).lineTo(20.509462,1020.925);
	  ((GeneralPath)shape).lineTo(27.746107,1028.1947);
	  ((GeneralPath)shape).lineTo(27.718407,1051.7994);
	  ((GeneralPath)shape).lineTo(4.253927,1051.7994);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.setStroke(stroke);
	  // Drawn after the fill, so half of the line width lies over the page's edge and half outside
	  // it.
	  g.draw(shape);
	  g.setTransform(savedTransform);
	}
	
	
	/**
	 * Fills one tiny white shape in the row that sits between y 1032.509 and 1032.934 in
	 * paint_0_0_4's coordinates, over the red band and, where they overlap, the black blocks. That
	 * height of 0.425 is 0.425 × 0.41509 = 0.18 units in the 32-unit icon. The same outline
	 * recurs, moved only in x, in paint_0_0_4_29, _31, _32, _33, _35, _37, _39, _41, _43, _45, _47
	 * and _52.
	 */
	protected void paint_0_0_4_20(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  // Opacity is origAlpha unchanged; like every white shape of the row it adds no transparency
	  // of its own.
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
	  AffineTransform savedTransform = g.getTransform();
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  paint = new Color(255,255,255,255);
	  // One closed subpath: a straight right edge at x 4.450 from y 1032.509 to 1032.934, a bottom
	  // 0.085 wide, and a stepped upper left made of two short curves.
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(4.4501624,1032.5087);
	  ((GeneralPath)shape).lineTo(4.4501624,1032.9338);
	  ((GeneralPath)shape).lineTo(4.3652606,1032.9338);
	  ((GeneralPath)shape).lineTo(4.3652606,1032.6556);
	  ((GeneralPath)shape).curveTo(4.3514314,1032.6697,4.338247,1032.6816,4.3250604,1032.6897);
	  ((GeneralPath)shape).curveTo(4.3125186,1032.6997,4.2961164,1032.7076,4.2771425,1032.7157);
	  ((GeneralPath)shape).lineTo(4.2771425,1032.6207);
	  ((GeneralPath)shape).curveTo(4.3057647,1032.6078,4.3276334,1032.5928,4.3437138,1032.5747);
	  ((GeneralPath)shape).curveTo(4.359472,1032.5568,4.3716927,1032.5347,4.3806977,1032.5087);
	  ((GeneralPath)shape).lineTo(4.450163,1032.5087);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  g.setTransform(savedTransform);
	}
	
	
	
	/**
	 * Tiny white shape from x 4.816 to 5.068 in the same row. Its outline recurs, shifted only in
	 * x, in paint_0_0_4_34, _49, _51, _53, _54, _55, _57, _59, _61, _63, _65 and _67; for example
	 * paint_0_0_4_34 adds 6.4693 to every x, turning 5.0680 into 11.5373.
	 */
	protected void paint_0_0_4_21(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
	  AffineTransform savedTransform = g.getTransform();
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  paint = new Color(255,255,255,255);
	  // Starts on the row's bottom line y 1032.934 with a straight edge 0.251 long; the curves
	  // between then form the rest of the outline, and the final straight edge returns along x
	  // 5.0676.
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(5.067956,1032.934);
	  ((GeneralPath)shape).lineTo(4.816465,1032.934);
	  ((GeneralPath)shape).curveTo(4.819355,1032.8999,4.828043,1032.867,4.842836,1032.8359);
	  ((GeneralPath)shape).curveTo(4.857308,1032.8059,4.884966,1032.7699,4.925166,1032.7285);
	  ((GeneralPath)shape).curveTo(4.9496083,1032.7035,4.9653664,1032.6846,4.9721203,1032.6715);
	  ((GeneralPath)shape).curveTo(4.9788704,1032.6586,4.9820905,1032.6455,4.9820905,1032.6335);
	  ((GeneralPath)shape).curveTo(4.9820905,1032.6206,4.9788704,1032.6095,4.9721203,1032.6006);
	  ((GeneralPath)shape).curveTo(4.96537,1032.5906,4.956683,1032.5876,4.946392,1032.5876);
	  ((GeneralPath)shape).curveTo(4.935779,1032.5876,4.926774,1032.5876,4.920021,1032.6017);
	  ((GeneralPath)shape).curveTo(4.913271,1032.6117,4.908765,1032.6277,4.906514,1032.6506);
	  ((GeneralPath)shape).lineTo(4.822576,1032.6406);
	  ((GeneralPath)shape).curveTo(4.825796,1032.6066,4.831906,1032.5817,4.840907,1032.5636);
	  ((GeneralPath)shape).curveTo(4.849267,1032.5457,4.8614893,1032.5316,4.877891,1032.5216);
	  ((GeneralPath)shape).curveTo(4.893649,1032.5116,4.91584,1032.5076,4.94414,1032.5076);
	  ((GeneralPath)shape).curveTo(4.9737267,1032.5076,4.996561,1032.5076,5.012962,1032.5216);
	  ((GeneralPath)shape).curveTo(5.0293636,1032.5316,5.0425487,1032.5457,5.051876,1032.5646);
	  ((GeneralPath)shape).curveTo(5.061206,1032.5846,5.0657053,1032.6066,5.0657053,1032.6295);
	  ((GeneralPath)shape).curveTo(5.0657053,1032.6555,5.0605555,1032.6785,5.0496254,1032.7025);
	  ((GeneralPath)shape).curveTo(5.0390124,1032.7255,5.0190735,1032.7505,4.9907722,1032.7795);
	  ((GeneralPath)shape).curveTo(4.973727,1032.7955,4.962471,1032.8075,4.957004,1032.8136);
	  ((GeneralPath)shape).curveTo(4.9515343,1032.8236,4.9444623,1032.8286,4.9367433,1032.8386);
	  ((GeneralPath)shape).lineTo(5.067634,1032.8386);
	  ((GeneralPath)shape).lineTo(5.067634,1032.9336);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  g.setTransform(savedTransform);
	}
	
	
	
	/**
	 * Tiny white shape at x 7.637 to 7.882 with a straight top edge at y 1032.516; paint_0_0_4_44
	 * and paint_0_0_4_64 repeat it 7.876 and 16.314 units further right.
	 */
	protected void paint_0_0_4_26(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
	  AffineTransform savedTransform = g.getTransform();
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  paint = new Color(255,255,255,255);
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(7.636574,1032.5155);
	  ((GeneralPath)shape).lineTo(7.881633,1032.5155);
	  ((GeneralPath)shape).lineTo(7.881633,1032.5935);
	  ((GeneralPath)shape).curveTo(7.860407,1032.6195,7.8427186,1032.6495,7.8282466,1032.6805);
	  ((GeneralPath)shape).curveTo(7.8108807,1032.7185,7.797373,1032.7595,7.7874036,1032.8063);
	  ((GeneralPath)shape).curveTo(7.7793636,1032.8423,7.7738967,1032.8853,7.771002,1032.9337);
	  ((GeneralPath)shape).lineTo(7.687386,1032.9337);
	  ((GeneralPath)shape).curveTo(7.694136,1032.8647,7.704431,1032.8079,7.718581,1032.7616);
	  ((GeneralPath)shape).curveTo(7.7327313,1032.7156,7.7552433,1032.6666,7.785795,1032.6133);
	  ((GeneralPath)shape).lineTo(7.636574,1032.6133);
	  ((GeneralPath)shape).lineTo(7.636574,1032.5153);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  g.setTransform(savedTransform);
	}
	
	
	
	/**
	 * Tiny white shape built from three closed subpaths, x 8.198 to 8.444; the two small inner
	 * subpaths open holes in the outer one under the default non-zero winding rule only where they
	 * wind the other way. paint_0_0_4_46 and paint_0_0_4_66 repeat it 8.157 and 16.595 units to
	 * the right.
	 */
	protected void paint_0_0_4_27(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
	  AffineTransform savedTransform = g.getTransform();
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  paint = new Color(255,255,255,255);
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(8.248257,1032.7091);
	  ((GeneralPath)shape).curveTo(8.23507,1032.6991,8.225423,1032.6891,8.219313,1032.6761);
	  ((GeneralPath)shape).curveTo(8.211272,1032.6602,8.206771,1032.6421,8.206771,1032.6191);
	  ((GeneralPath)shape).curveTo(8.206771,1032.5851,8.21867,1032.5562,8.242469,1032.5331);
	  ((GeneralPath)shape).curveTo(8.261122,1032.5161,8.2855625,1032.5071,8.316114,1032.5071);
	  ((GeneralPath)shape).curveTo(8.356315,1032.5071,8.386544,1032.5181,8.4055195,1032.5391);
	  ((GeneralPath)shape).curveTo(8.424494,1032.561,8.4344635,1032.587,8.4344635,1032.619);
	  ((GeneralPath)shape).curveTo(8.4344635,1032.6381,8.430603,1032.655,8.422886,1032.672);
	  ((GeneralPath)shape).curveTo(8.417096,1032.684,8.408092,1032.696,8.395872,1032.707);
	  ((GeneralPath)shape).curveTo(8.412274,1032.718,8.424173,1032.732,8.432213,1032.75);
	  ((GeneralPath)shape).curveTo(8.440253,1032.768,8.444112,1032.787,8.444112,1032.809);
	  ((GeneralPath)shape).curveTo(8.444112,1032.83,8.440892,1032.85,8.434142,1032.8679);
	  ((GeneralPath)shape).curveTo(8.427392,1032.8859,8.418385,1032.9009,8.408414,1032.9099);
	  ((GeneralPath)shape).curveTo(8.398444,1032.9199,8.385901,1032.9279,8.370787,1032.9319);
	  ((GeneralPath)shape).curveTo(8.355672,1032.9319,8.339592,1032.9419,8.322868,1032.9419);
	  ((GeneralPath)shape).curveTo(8.290709,1032.9419,8.266588,1032.9319,8.249543,1032.9259);
	  ((GeneralPath)shape).curveTo(8.232498,1032.9159,8.219634,1032.8999,8.210951,1032.8799);
	  ((GeneralPath)shape).curveTo(8.2022705,1032.8589,8.197764,1032.8369,8.197764,1032.8119);
	  ((GeneralPath)shape).curveTo(8.197764,1032.7878,8.201944,1032.7668,8.209986,1032.7499);
	  ((GeneralPath)shape).curveTo(8.218026,1032.7329,8.231212,1032.7198,8.248256,1032.7109);
	  ((GeneralPath)shape).closePath();
	  ((GeneralPath)shape).moveTo(8.281703,1032.8071);
	  ((GeneralPath)shape).curveTo(8.281703,1032.8251,8.285563,1032.8401,8.293602,1032.8522);
	  ((GeneralPath)shape).curveTo(8.301642,1032.8632,8.310968,1032.8701,8.32126,1032.8701);
	  ((GeneralPath)shape).curveTo(8.33123,1032.8701,8.340556,1032.8601,8.348274,1032.8522);
	  ((GeneralPath)shape).curveTo(8.356315,1032.8412,8.360173,1032.8262,8.360173,1032.8071);
	  ((GeneralPath)shape).curveTo(8.360173,1032.7881,8.356313,1032.7731,8.348274,1032.7611);
	  ((GeneralPath)shape).curveTo(8.340234,1032.7491,8.330908,1032.7432,8.320295,1032.7432);
	  ((GeneralPath)shape).curveTo(8.310004,1032.7432,8.300677,1032.7532,8.292959,1032.7601);
	  ((GeneralPath)shape).curveTo(8.28556,1032.7711,8.281703,1032.7871,8.281703,1032.8071);
	  ((GeneralPath)shape).closePath();
	  ((GeneralPath)shape).moveTo(8.286203,1032.6266);
	  ((GeneralPath)shape).curveTo(8.286203,1032.6416,8.289423,1032.6526,8.295854,1032.6616);
	  ((GeneralPath)shape).curveTo(8.302283,1032.6716,8.310968,1032.6746,8.321903,1032.6746);
	  ((GeneralPath)shape).curveTo(8.331233,1032.6746,8.339591,1032.6746,8.34538,1032.6616);
	  ((GeneralPath)shape).curveTo(8.3518095,1032.6516,8.35438,1032.6416,8.35438,1032.6276);
	  ((GeneralPath)shape).curveTo(8.35438,1032.6135,8.35116,1032.6016,8.34505,1032.5925);
	  ((GeneralPath)shape).curveTo(8.33894,1032.5825,8.3302555,1032.5785,8.320287,1032.5785);
	  ((GeneralPath)shape).curveTo(8.310317,1032.5785,8.301634,1032.5785,8.295524,1032.5925);
	  ((GeneralPath)shape).curveTo(8.289094,1032.6025,8.286194,1032.6125,8.286194,1032.6266);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  g.setTransform(savedTransform);
	}
	
	
	
	/**
	 * Tiny white shape of an outer and an inner subpath, x 8.758 to 9.007; paint_0_0_4_48 and
	 * paint_0_0_4_68 repeat it 8.438 and 16.877 units to the right.
	 */
	protected void paint_0_0_4_28(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
	  AffineTransform savedTransform = g.getTransform();
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  paint = new Color(255,255,255,255);
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(8.764103,1032.8403);
	  ((GeneralPath)shape).lineTo(8.847719,1032.8263);
	  ((GeneralPath)shape).curveTo(8.849649,1032.8423,8.853509,1032.8533,8.858653,1032.8604);
	  ((GeneralPath)shape).curveTo(8.863803,1032.8704,8.870231,1032.8704,8.877949,1032.8704);
	  ((GeneralPath)shape).curveTo(8.891135,1032.8704,8.901747,1032.8604,8.909466,1032.8424);
	  ((GeneralPath)shape).curveTo(8.915256,1032.8284,8.918796,1032.7994,8.922008,1032.7544);
	  ((GeneralPath)shape).curveTo(8.912038,1032.7684,8.901747,1032.7794,8.890813,1032.7864);
	  ((GeneralPath)shape).curveTo(8.880522,1032.7964,8.867979,1032.7964,8.854151,1032.7964);
	  ((GeneralPath)shape).curveTo(8.827137,1032.7964,8.804625,1032.7834,8.785649,1032.7563);
	  ((GeneralPath)shape).curveTo(8.766996,1032.7294,8.757991,1032.6963,8.757991,1032.6554);
	  ((GeneralPath)shape).curveTo(8.757991,1032.6274,8.762491,1032.6024,8.7721405,1032.5793);
	  ((GeneralPath)shape).curveTo(8.78147,1032.5564,8.794331,1032.5393,8.811376,1032.5283);
	  ((GeneralPath)shape).curveTo(8.827778,1032.5164,8.84836,1032.5104,8.873445,1032.5104);
	  ((GeneralPath)shape).curveTo(8.903996,1032.5104,8.928117,1032.5204,8.946447,1032.5314);
	  ((GeneralPath)shape).curveTo(8.964778,1032.5454,8.97925,1032.5684,8.990506,1032.6003);
	  ((GeneralPath)shape).curveTo(9.00112,1032.6313,9.006908,1032.6733,9.006908,1032.7241);
	  ((GeneralPath)shape).curveTo(9.006908,1032.7991,8.995331,1032.8555,8.972497,1032.8901);
	  ((GeneralPath)shape).curveTo(8.949663,1032.9252,8.917825,1032.9431,8.876982,1032.9431);
	  ((GeneralPath)shape).curveTo(8.853184,1032.9431,8.8342085,1032.9431,8.820379,1032.9321);
	  ((GeneralPath)shape).curveTo(8.80655,1032.9221,8.794651,1032.9131,8.785968,1032.8981);
	  ((GeneralPath)shape).curveTo(8.775998,1032.883,8.769245,1032.8651,8.764099,1032.842);
	  ((GeneralPath)shape).closePath();
	  ((GeneralPath)shape).moveTo(8.91847,1032.6537);
	  ((GeneralPath)shape).curveTo(8.91847,1032.6307,8.91397,1032.6127,8.905929,1032.6007);
	  ((GeneralPath)shape).curveTo(8.897888,1032.5878,8.887598,1032.5807,8.875699,1032.5807);
	  ((GeneralPath)shape).curveTo(8.864765,1032.5807,8.855438,1032.5907,8.848041,1032.5986);
	  ((GeneralPath)shape).curveTo(8.8409605,1032.6096,8.837427,1032.6277,8.837427,1032.6506);
	  ((GeneralPath)shape).curveTo(8.837427,1032.6736,8.841288,1032.6926,8.848683,1032.7036);
	  ((GeneralPath)shape).curveTo(8.856083,1032.7166,8.865728,1032.7227,8.876985,1032.7227);
	  ((GeneralPath)shape).curveTo(8.888884,1032.7227,8.898853,1032.7126,8.906571,1032.7047);
	  ((GeneralPath)shape).curveTo(8.914612,1032.6927,8.91847,1032.6757,8.91847,1032.6537);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  g.setTransform(savedTransform);
	}
	

/**
 * Weekly sales report icon. Each painting routine fills one white glyph path
 * of the report icon.
 */

   protected void paint_0_0_4_29(Graphics2D g, float origAlpha) {
      // Tiny white shape at x 9.340 to 9.513: paint_0_0_4_20's outline moved right by 5.0626, so
      // 4.4502 becomes 9.5128 while every y stays the same.
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      // Set afresh in every piece because g keeps whatever composite the previous piece installed,
      // such as the 0.2 factor of paint_0_0_4_12; without it this shape would inherit that
      // transparency.
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(9.512787, 1032.5087);
      ((GeneralPath) shape).lineTo(9.512787, 1032.9338);
      ((GeneralPath) shape).lineTo(9.427885, 1032.9338);
      ((GeneralPath) shape).lineTo(9.427885, 1032.6556);
      ((GeneralPath) shape).curveTo(9.414378, 1032.6697, 9.400871, 1032.6816, 9.388328, 1032.6897);
      ((GeneralPath) shape).curveTo(9.3754635, 1032.6997, 9.359384, 1032.7076, 9.340088, 1032.7157);
      ((GeneralPath) shape).lineTo(9.340088, 1032.6207);
      ((GeneralPath) shape).curveTo(9.36871, 1032.6078, 9.390901, 1032.5928, 9.406659, 1032.5747);
      ((GeneralPath) shape).curveTo(9.422417, 1032.5568, 9.43496, 1032.5347, 9.443644, 1032.5087);
      ((GeneralPath) shape).lineTo(9.512788, 1032.5087);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Tiny white shape of one closed, curving subpath at x 5.382 to 5.632; paint_0_0_4_36,
    * paint_0_0_4_56 and paint_0_0_4_69 repeat it 6.750, 15.189 and 20.814 units further right.
    */
   protected void paint_0_0_4_22(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(5.466418, 1032.6367);
      ((GeneralPath) shape).lineTo(5.387304, 1032.6167);
      ((GeneralPath) shape).curveTo(5.393734, 1032.5826, 5.4066, 1032.5557, 5.424931, 1032.5367);
      ((GeneralPath) shape).curveTo(5.443905, 1032.5188, 5.470277, 1032.5088, 5.5046883, 1032.5088);
      ((GeneralPath) shape).curveTo(5.5442452, 1032.5088, 5.5725465, 1032.5188, 5.5902343, 1032.5398);
      ((GeneralPath) shape).curveTo(5.607922, 1032.5598, 5.6166053, 1032.5858, 5.6166053, 1032.6158);
      ((GeneralPath) shape).curveTo(5.6166053, 1032.6349, 5.6127453, 1032.6509, 5.6059923, 1032.6659);
      ((GeneralPath) shape).curveTo(5.5989122, 1032.6799, 5.587983, 1032.6938, 5.573511, 1032.7039);
      ((GeneralPath) shape).curveTo(5.585089, 1032.7039, 5.593772, 1032.7139, 5.600204, 1032.7179);
      ((GeneralPath) shape).curveTo(5.610174, 1032.7279, 5.618214, 1032.7379, 5.623359, 1032.752);
      ((GeneralPath) shape).curveTo(5.6291494, 1032.766, 5.631719, 1032.783, 5.631719, 1032.802);
      ((GeneralPath) shape).curveTo(5.631719, 1032.826, 5.6268992, 1032.85, 5.618212, 1032.872);
      ((GeneralPath) shape).curveTo(5.6088824, 1032.8949, 5.5957003, 1032.912, 5.578012, 1032.924);
      ((GeneralPath) shape).curveTo(5.560967, 1032.9359, 5.538455, 1032.9419, 5.510154, 1032.9419);
      ((GeneralPath) shape).curveTo(5.482496, 1032.9419, 5.461271, 1032.9419, 5.445191, 1032.929);
      ((GeneralPath) shape).curveTo(5.429111, 1032.919, 5.416247, 1032.907, 5.405956, 1032.8889);
      ((GeneralPath) shape).curveTo(5.3959856, 1032.872, 5.3876247, 1032.851, 5.3824787, 1032.824);
      ((GeneralPath) shape).lineTo(5.466417, 1032.809);
      ((GeneralPath) shape).curveTo(5.469637, 1032.8319, 5.4747767, 1032.849, 5.481854, 1032.8569);
      ((GeneralPath) shape).curveTo(5.488604, 1032.867, 5.497612, 1032.871, 5.508225, 1032.871);
      ((GeneralPath) shape).curveTo(5.519481, 1032.871, 5.528807, 1032.861, 5.536204, 1032.854);
      ((GeneralPath) shape).curveTo(5.543604, 1032.842, 5.54746, 1032.827, 5.54746, 1032.808);
      ((GeneralPath) shape).curveTo(5.54746, 1032.788, 5.54392, 1032.7739, 5.536847, 1032.763);
      ((GeneralPath) shape).curveTo(5.529767, 1032.752, 5.519802, 1032.747, 5.5072603, 1032.747);
      ((GeneralPath) shape).curveTo(5.50083, 1032.747, 5.4915023, 1032.747, 5.4802465, 1032.757);
      ((GeneralPath) shape).lineTo(5.4847465, 1032.6749);
      ((GeneralPath) shape).curveTo(5.4892464, 1032.6757, 5.4927864, 1032.6749, 5.4953594, 1032.6749);
      ((GeneralPath) shape).curveTo(5.5066156, 1032.6749, 5.51562, 1032.6649, 5.5230174, 1032.6609);
      ((GeneralPath) shape).curveTo(5.5304174, 1032.6509, 5.5339513, 1032.6399, 5.5339513, 1032.6259);
      ((GeneralPath) shape).curveTo(5.5339513, 1032.6129, 5.531061, 1032.6029, 5.5259113, 1032.5958);
      ((GeneralPath) shape).curveTo(5.5207615, 1032.5858, 5.513047, 1032.5848, 5.5033994, 1032.5848);
      ((GeneralPath) shape).curveTo(5.493749, 1032.5848, 5.485389, 1032.5848, 5.4792795, 1032.5968);
      ((GeneralPath) shape).curveTo(5.4728494, 1032.6068, 5.4686666, 1032.6208, 5.4664154, 1032.6418);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Tiny white shape made only of straight segments: an outer polygon and an inner triangle with
    * corners (6.0916, 1032.766), (6.0916, 1032.6348) and (6.0109, 1032.766). paint_0_0_4_38 and
    * paint_0_0_4_58 repeat it 7.032 and 15.471 units to the right.
    */
   protected void paint_0_0_4_23(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(6.091608, 1032.856);
      ((GeneralPath) shape).lineTo(5.9385266, 1032.856);
      ((GeneralPath) shape).lineTo(5.9385266, 1032.76);
      ((GeneralPath) shape).lineTo(6.091608, 1032.5088);
      ((GeneralPath) shape).lineTo(6.164933, 1032.5088);
      ((GeneralPath) shape).lineTo(6.164933, 1032.7657);
      ((GeneralPath) shape).lineTo(6.20256, 1032.7657);
      ((GeneralPath) shape).lineTo(6.20256, 1032.8557);
      ((GeneralPath) shape).lineTo(6.164933, 1032.8557);
      ((GeneralPath) shape).lineTo(6.164933, 1032.9337);
      ((GeneralPath) shape).lineTo(6.091608, 1032.9337);
      ((GeneralPath) shape).lineTo(6.091608, 1032.8557);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(6.091608, 1032.766);
      ((GeneralPath) shape).lineTo(6.091608, 1032.6348);
      ((GeneralPath) shape).lineTo(6.010886, 1032.766);
      ((GeneralPath) shape).lineTo(6.091608, 1032.766);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Tiny white shape at x 6.507 to 6.758 whose top is the straight line y 1032.5155;
    * paint_0_0_4_40 and paint_0_0_4_60 repeat it 7.313 and 15.752 units to the right.
    */
   protected void paint_0_0_4_24(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(6.5444207, 1032.5155);
      ((GeneralPath) shape).lineTo(6.743491, 1032.5155);
      ((GeneralPath) shape).lineTo(6.743491, 1032.6085);
      ((GeneralPath) shape).lineTo(6.6084194, 1032.6085);
      ((GeneralPath) shape).lineTo(6.6016693, 1032.6715);
      ((GeneralPath) shape).curveTo(6.610669, 1032.6615, 6.6200004, 1032.6605, 6.6293273, 1032.6575);
      ((GeneralPath) shape).curveTo(6.638007, 1032.6575, 6.6476583, 1032.6575, 6.656341, 1032.6575);
      ((GeneralPath) shape).curveTo(6.686571, 1032.6575, 6.711013, 1032.6694, 6.729987, 1032.6954);
      ((GeneralPath) shape).curveTo(6.748961, 1032.7205, 6.7582884, 1032.7524, 6.7582884, 1032.7914);
      ((GeneralPath) shape).curveTo(6.7582884, 1032.8184, 6.7531385, 1032.8444, 6.7438164, 1032.8694);
      ((GeneralPath) shape).curveTo(6.733846, 1032.8944, 6.7203393, 1032.9133, 6.7023306, 1032.9264);
      ((GeneralPath) shape).curveTo(6.684643, 1032.9393, 6.6621304, 1032.9464, 6.6341515, 1032.9464);
      ((GeneralPath) shape).curveTo(6.6142125, 1032.9464, 6.5974894, 1032.9464, 6.5830173, 1032.9364);
      ((GeneralPath) shape).curveTo(6.568867, 1032.9264, 6.5566463, 1032.9235, 6.546676, 1032.9124);
      ((GeneralPath) shape).curveTo(6.537026, 1032.9023, 6.5289884, 1032.8904, 6.522878, 1032.8773);
      ((GeneralPath) shape).curveTo(6.516448, 1032.8644, 6.511622, 1032.8483, 6.50712, 1032.8293);
      ((GeneralPath) shape).lineTo(6.592022, 1032.8164);
      ((GeneralPath) shape).curveTo(6.594272, 1032.8354, 6.598772, 1032.8505, 6.606494, 1032.8594);
      ((GeneralPath) shape).curveTo(6.613894, 1032.8694, 6.623217, 1032.8744, 6.6335077, 1032.8744);
      ((GeneralPath) shape).curveTo(6.6454067, 1032.8744, 6.6547337, 1032.8644, 6.6624517, 1032.8553);
      ((GeneralPath) shape).curveTo(6.669852, 1032.8434, 6.67403, 1032.8253, 6.67403, 1032.8003);
      ((GeneralPath) shape).curveTo(6.67403, 1032.7753, 6.66985, 1032.7573, 6.6624517, 1032.7452);
      ((GeneralPath) shape).curveTo(6.6550517, 1032.7333, 6.6444416, 1032.7273, 6.631578, 1032.7273);
      ((GeneralPath) shape).curveTo(6.623538, 1032.7273, 6.61582, 1032.7273, 6.6084228, 1032.7373);
      ((GeneralPath) shape).curveTo(6.6026325, 1032.7373, 6.596524, 1032.7483, 6.589449, 1032.7593);
      ((GeneralPath) shape).lineTo(6.518054, 1032.7452);
      ((GeneralPath) shape).lineTo(6.544425, 1032.5204);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Tiny white shape of an outer and an inner subpath, x 7.073 to 7.322; paint_0_0_4_42 and
    * paint_0_0_4_62 repeat it 7.594 and 16.032 units to the right.
    */
   protected void paint_0_0_4_25(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(7.315617, 1032.6097);
      ((GeneralPath) shape).lineTo(7.2320013, 1032.6238);
      ((GeneralPath) shape).curveTo(7.229751, 1032.6078, 7.226211, 1032.5958, 7.2210674, 1032.5897);
      ((GeneralPath) shape).curveTo(7.2155976, 1032.5797, 7.2094893, 1032.5797, 7.2017713, 1032.5797);
      ((GeneralPath) shape).curveTo(7.1882644, 1032.5797, 7.1779733, 1032.5897, 7.170254, 1032.6088);
      ((GeneralPath) shape).curveTo(7.164464, 1032.6217, 7.160604, 1032.6517, 7.1577125, 1032.6968);
      ((GeneralPath) shape).curveTo(7.1676826, 1032.6827, 7.1782947, 1032.6727, 7.1889076, 1032.6648);
      ((GeneralPath) shape).curveTo(7.1995206, 1032.6548, 7.2117414, 1032.6548, 7.2255697, 1032.6548);
      ((GeneralPath) shape).curveTo(7.2525835, 1032.6548, 7.275096, 1032.6677, 7.293749, 1032.6948);
      ((GeneralPath) shape).curveTo(7.312402, 1032.7218, 7.3217278, 1032.7559, 7.3217278, 1032.7958);
      ((GeneralPath) shape).curveTo(7.3217278, 1032.8237, 7.316908, 1032.8488, 7.3075776, 1032.8718);
      ((GeneralPath) shape).curveTo(7.298248, 1032.8948, 7.2853875, 1032.9119, 7.2683425, 1032.9229);
      ((GeneralPath) shape).curveTo(7.2519407, 1032.9348, 7.2310367, 1032.9408, 7.2059526, 1032.9408);
      ((GeneralPath) shape).curveTo(7.1754007, 1032.9408, 7.1516027, 1032.9308, 7.1332707, 1032.9198);
      ((GeneralPath) shape).curveTo(7.114618, 1032.9058, 7.100146, 1032.8828, 7.089212, 1032.8518);
      ((GeneralPath) shape).curveTo(7.078599, 1032.8198, 7.07281, 1032.7788, 7.07281, 1032.7274);
      ((GeneralPath) shape).curveTo(7.07281, 1032.6525, 7.0840664, 1032.5962, 7.107221, 1032.5614);
      ((GeneralPath) shape).curveTo(7.129733, 1032.5264, 7.161893, 1032.5084, 7.202415, 1032.5084);
      ((GeneralPath) shape).curveTo(7.226535, 1032.5084, 7.245509, 1032.5084, 7.259338, 1032.5194);
      ((GeneralPath) shape).curveTo(7.273167, 1032.5294, 7.285066, 1032.5394, 7.293749, 1032.5535);
      ((GeneralPath) shape).curveTo(7.303719, 1032.5685, 7.310472, 1032.5875, 7.315618, 1032.6095);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(7.161249, 1032.7959);
      ((GeneralPath) shape).curveTo(7.161249, 1032.8188, 7.165429, 1032.8369, 7.17347, 1032.8489);
      ((GeneralPath) shape).curveTo(7.18183, 1032.8618, 7.192123, 1032.8689, 7.204022, 1032.8689);
      ((GeneralPath) shape).curveTo(7.214635, 1032.8689, 7.2242827, 1032.8589, 7.23168, 1032.851);
      ((GeneralPath) shape).curveTo(7.23876, 1032.84, 7.242614, 1032.8219, 7.242614, 1032.799);
      ((GeneralPath) shape).curveTo(7.242614, 1032.776, 7.238434, 1032.757, 7.2310357, 1032.746);
      ((GeneralPath) shape).curveTo(7.2236357, 1032.733, 7.2139907, 1032.7269, 7.2024136, 1032.7269);
      ((GeneralPath) shape).curveTo(7.1908355, 1032.7269, 7.1808667, 1032.7369, 7.1731477, 1032.7449);
      ((GeneralPath) shape).curveTo(7.164788, 1032.7568, 7.1612487, 1032.7739, 7.1612487, 1032.7959);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * paint_0_0_4_20's outline again, moved 5.9065 to the right (4.4502 becomes 10.3567);
    * paint_0_0_4_32 follows only 0.2814 further on, so the two stand side by side.
    */
   protected void paint_0_0_4_31(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(10.356665, 1032.5087);
      ((GeneralPath) shape).lineTo(10.356665, 1032.9338);
      ((GeneralPath) shape).lineTo(10.271765, 1032.9338);
      ((GeneralPath) shape).lineTo(10.271765, 1032.6556);
      ((GeneralPath) shape).curveTo(10.258255, 1032.6697, 10.244755, 1032.6816, 10.231885, 1032.6897);
      ((GeneralPath) shape).curveTo(10.219345, 1032.6997, 10.202945, 1032.7076, 10.183645, 1032.7157);
      ((GeneralPath) shape).lineTo(10.183645, 1032.6207);
      ((GeneralPath) shape).curveTo(10.212585, 1032.6078, 10.234455, 1032.5928, 10.250216, 1032.5747);
      ((GeneralPath) shape).curveTo(10.265976, 1032.5568, 10.278516, 1032.5347, 10.287195, 1032.5087);
      ((GeneralPath) shape).lineTo(10.356666, 1032.5087);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Same outline as paint_0_0_4_31 shifted right by 0.2814 (10.3567 becomes 10.6381); at
    * paint_0_0_4's 0.41509 scale that gap is 0.117 icon units.
    */
   protected void paint_0_0_4_32(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(10.638065, 1032.5087);
      ((GeneralPath) shape).lineTo(10.638065, 1032.9338);
      ((GeneralPath) shape).lineTo(10.553165, 1032.9338);
      ((GeneralPath) shape).lineTo(10.553165, 1032.6556);
      ((GeneralPath) shape).curveTo(10.539656, 1032.6697, 10.526155, 1032.6816, 10.513286, 1032.6897);
      ((GeneralPath) shape).curveTo(10.500746, 1032.6997, 10.484345, 1032.7076, 10.465046, 1032.7157);
      ((GeneralPath) shape).lineTo(10.465046, 1032.6207);
      ((GeneralPath) shape).curveTo(10.493986, 1032.6078, 10.515856, 1032.5928, 10.531616, 1032.5747);
      ((GeneralPath) shape).curveTo(10.547377, 1032.5568, 10.5599165, 1032.5347, 10.568596, 1032.5087);
      ((GeneralPath) shape).lineTo(10.638066, 1032.5087);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }


	/**
	 * Tiny white shape of an outer loop and an inner loop, x 9.604 to 9.851; paint_0_0_4_50 and
	 * paint_0_0_4_70 repeat it 8.438 and 16.876 units further right.
	 */
	protected void paint_0_0_4_30(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.604121, 1032.7229);
		((GeneralPath) shape).curveTo(9.604121, 1032.6439, 9.614412, 1032.5878, 9.635316, 1032.5563);
		((GeneralPath) shape).curveTo(9.655898, 1032.5243, 9.687415, 1032.5083, 9.729545, 1032.5083);
		((GeneralPath) shape).curveTo(9.749805, 1032.5083, 9.766529, 1032.5083, 9.779715, 1032.5193);
		((GeneralPath) shape).curveTo(9.792579, 1032.5293, 9.803191, 1032.5353, 9.811874, 1032.5463);
		((GeneralPath) shape).curveTo(9.819915, 1032.5573, 9.826346, 1032.5692, 9.831491, 1032.5803);
		((GeneralPath) shape).curveTo(9.835992, 1032.5933, 9.839532, 1032.6073, 9.842748, 1032.6233);
		((GeneralPath) shape).curveTo(9.848537, 1032.6553, 9.850788, 1032.6863, 9.850788, 1032.7203);
		((GeneralPath) shape).curveTo(9.850788, 1032.7964, 9.841788, 1032.8516, 9.82313, 1032.887);
		((GeneralPath) shape).curveTo(9.804477, 1032.922, 9.77296, 1032.94, 9.727293, 1032.94);
		((GeneralPath) shape).curveTo(9.701887, 1032.94, 9.681304, 1032.9299, 9.665867, 1032.923);
		((GeneralPath) shape).curveTo(9.65043, 1032.912, 9.637245, 1032.895, 9.6272745, 1032.874);
		((GeneralPath) shape).curveTo(9.620524, 1032.858, 9.614733, 1032.838, 9.6102295, 1032.811);
		((GeneralPath) shape).curveTo(9.606369, 1032.784, 9.604119, 1032.754, 9.604119, 1032.722);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(9.687415, 1032.7235);
		((GeneralPath) shape).curveTo(9.687415, 1032.7765, 9.690955, 1032.8135, 9.697385, 1032.8329);
		((GeneralPath) shape).curveTo(9.704135, 1032.8529, 9.71443, 1032.8619, 9.726972, 1032.8619);
		((GeneralPath) shape).curveTo(9.735652, 1032.8619, 9.743052, 1032.8619, 9.749162, 1032.85);
		((GeneralPath) shape).curveTo(9.755591, 1032.84, 9.760096, 1032.829, 9.762991, 1032.811);
		((GeneralPath) shape).curveTo(9.765881, 1032.7931, 9.767491, 1032.765, 9.767491, 1032.727);
		((GeneralPath) shape).curveTo(9.767491, 1032.672, 9.763951, 1032.634, 9.7572, 1032.6145);
		((GeneralPath) shape).curveTo(9.75045, 1032.5955, 9.740155, 1032.5865, 9.726648, 1032.5865);
		((GeneralPath) shape).curveTo(9.712819, 1032.5865, 9.70285, 1032.5966, 9.696739, 1032.6156);
		((GeneralPath) shape).curveTo(9.690629, 1032.6356, 9.687409, 1032.6716, 9.687409, 1032.7242);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	/**
	 * Third layer of paint_0_0_4_1's panel: the same rectangle with a horizontal fade. The
	 * gradient transform's shift (-111.607, -0.714) brings x 466.786 and 556.429 to 355.179 and
	 * 444.821, the rectangle's own left and right edges. Silver 192 at the left edge turns fully
	 * transparent by the middle, x 400.0, and stays transparent to the right, so only the left
	 * half is tinted.
	 */
	protected void paint_0_0_4_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color(255, 255, 255, 0) has alpha 0, so blending toward it fades the silver out rather
		// than painting white.
		paint = new LinearGradientPaint(new Point2D.Double(466.78570556640625, 662.7193603515625), new Point2D.Double(556.4285888671875, 662.7193603515625), new float[] { 0.0f, 0.5f, 1.0f }, new Color[] { new Color(192, 192, 192, 255), new Color(255, 255, 255, 0), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -111.60712f, -0.714383f));
		// Identical to the rectangle of paint_0_0_4_1_0 and paint_0_0_4_1_1; the three have to
		// change together or the fades no longer line up with the white panel.
		shape = new Rectangle2D.Double(355.1785888671875, 623.0764770507812, 89.64286041259766, 77.85713958740234);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	/**
	 * paint_0_0_4_20's outline moved right by 7.5943 (4.4502 becomes 12.0444).
	 */
	protected void paint_0_0_4_35(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.044421, 1032.5087);
		((GeneralPath) shape).lineTo(12.044421, 1032.9338);
		((GeneralPath) shape).lineTo(11.959521, 1032.9338);
		((GeneralPath) shape).lineTo(11.959521, 1032.6556);
		((GeneralPath) shape).curveTo(11.946012, 1032.6697, 11.932511, 1032.6816, 11.9196415, 1032.6897);
		((GeneralPath) shape).curveTo(11.907102, 1032.6997, 11.890701, 1032.7076, 11.871402, 1032.7157);
		((GeneralPath) shape).lineTo(11.871402, 1032.6207);
		((GeneralPath) shape).curveTo(11.900342, 1032.6078, 11.922212, 1032.5928, 11.937972, 1032.5747);
		((GeneralPath) shape).curveTo(11.9537325, 1032.5568, 11.966272, 1032.5347, 11.974952, 1032.5087);
		((GeneralPath) shape).lineTo(12.044422, 1032.5087);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	/**
	 * paint_0_0_4_22's curving outline moved right by 6.7504 (5.4664 becomes 12.2168).
	 */
	protected void paint_0_0_4_36(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.216798, 1032.6367);
		((GeneralPath) shape).lineTo(12.137688, 1032.6167);
		((GeneralPath) shape).curveTo(12.144487, 1032.5826, 12.157308, 1032.5557, 12.175637, 1032.5367);
		((GeneralPath) shape).curveTo(12.194617, 1032.5188, 12.220987, 1032.5088, 12.255077, 1032.5088);
		((GeneralPath) shape).curveTo(12.294638, 1032.5088, 12.322937, 1032.5188, 12.340628, 1032.5398);
		((GeneralPath) shape).curveTo(12.358317, 1032.5598, 12.366998, 1032.5858, 12.366998, 1032.6158);
		((GeneralPath) shape).curveTo(12.366998, 1032.6349, 12.363498, 1032.6509, 12.356388, 1032.6659);
		((GeneralPath) shape).curveTo(12.349588, 1032.6799, 12.338698, 1032.6938, 12.324228, 1032.7039);
		((GeneralPath) shape).curveTo(12.335488, 1032.7039, 12.344488, 1032.7139, 12.350598, 1032.7179);
		((GeneralPath) shape).curveTo(12.360599, 1032.7279, 12.368928, 1032.7379, 12.374079, 1032.752);
		((GeneralPath) shape).curveTo(12.379879, 1032.766, 12.382479, 1032.783, 12.382479, 1032.802);
		((GeneralPath) shape).curveTo(12.382479, 1032.826, 12.377679, 1032.85, 12.368649, 1032.872);
		((GeneralPath) shape).curveTo(12.359348, 1032.8949, 12.346139, 1032.912, 12.328769, 1032.924);
		((GeneralPath) shape).curveTo(12.3113985, 1032.9359, 12.288889, 1032.9419, 12.260589, 1032.9419);
		((GeneralPath) shape).curveTo(12.233249, 1032.9419, 12.211709, 1032.9419, 12.195949, 1032.929);
		((GeneralPath) shape).curveTo(12.179869, 1032.919, 12.167008, 1032.907, 12.156718, 1032.8889);
		((GeneralPath) shape).curveTo(12.146428, 1032.872, 12.138389, 1032.851, 12.133238, 1032.824);
		((GeneralPath) shape).lineTo(12.216858, 1032.809);
		((GeneralPath) shape).curveTo(12.220358, 1032.8319, 12.225558, 1032.849, 12.232618, 1032.8569);
		((GeneralPath) shape).curveTo(12.239418, 1032.867, 12.248379, 1032.871, 12.258988, 1032.871);
		((GeneralPath) shape).curveTo(12.270248, 1032.871, 12.279569, 1032.861, 12.286968, 1032.854);
		((GeneralPath) shape).curveTo(12.294368, 1032.842, 12.298228, 1032.827, 12.298228, 1032.808);
		((GeneralPath) shape).curveTo(12.298228, 1032.788, 12.294728, 1032.7739, 12.287298, 1032.763);
		((GeneralPath) shape).curveTo(12.2804985, 1032.752, 12.270258, 1032.747, 12.258028, 1032.747);
		((GeneralPath) shape).curveTo(12.251228, 1032.747, 12.242268, 1032.747, 12.230688, 1032.757);
		((GeneralPath) shape).lineTo(12.2351885, 1032.6749);
		((GeneralPath) shape).curveTo(12.239988, 1032.6757, 12.243189, 1032.6749, 12.246119, 1032.6749);
		((GeneralPath) shape).curveTo(12.257049, 1032.6749, 12.266378, 1032.6649, 12.2734585, 1032.6609);
		((GeneralPath) shape).curveTo(12.280858, 1032.6509, 12.2847185, 1032.6399, 12.2847185, 1032.6259);
		((GeneralPath) shape).curveTo(12.2847185, 1032.6129, 12.281818, 1032.6029, 12.276718, 1032.5958);
		((GeneralPath) shape).curveTo(12.270918, 1032.5858, 12.263528, 1032.5848, 12.254209, 1032.5848);
		((GeneralPath) shape).curveTo(12.244208, 1032.5848, 12.235879, 1032.5848, 12.229769, 1032.5968);
		((GeneralPath) shape).curveTo(12.223669, 1032.6068, 12.219479, 1032.6208, 12.216908, 1032.6418);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	/**
	 * paint_0_0_4_20's outline moved right by 6.7504 (4.4502 becomes 11.2005), the same shift
	 * paint_0_0_4_36 applies to paint_0_0_4_22.
	 */
	protected void paint_0_0_4_33(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.200543, 1032.5087);
		((GeneralPath) shape).lineTo(11.200543, 1032.9338);
		((GeneralPath) shape).lineTo(11.1156435, 1032.9338);
		((GeneralPath) shape).lineTo(11.1156435, 1032.6556);
		((GeneralPath) shape).curveTo(11.101813, 1032.6697, 11.088634, 1032.6816, 11.075764, 1032.6897);
		((GeneralPath) shape).curveTo(11.062903, 1032.6997, 11.0468235, 1032.7076, 11.027843, 1032.7157);
		((GeneralPath) shape).lineTo(11.027843, 1032.6207);
		((GeneralPath) shape).curveTo(11.056144, 1032.6078, 11.078334, 1032.5928, 11.094414, 1032.5747);
		((GeneralPath) shape).curveTo(11.110174, 1032.5568, 11.122394, 1032.5347, 11.131393, 1032.5087);
		((GeneralPath) shape).lineTo(11.200534, 1032.5087);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	/**
	 * paint_0_0_4_21's outline moved right by 6.4693 (5.0680 becomes 11.5373); called after
	 * paint_0_0_4_33, which lies just to its left.
	 */
	protected void paint_0_0_4_34(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.537258, 1032.934);
		((GeneralPath) shape).lineTo(11.285768, 1032.934);
		((GeneralPath) shape).curveTo(11.288668, 1032.8999, 11.297348, 1032.867, 11.311817, 1032.8359);
		((GeneralPath) shape).curveTo(11.326607, 1032.8059, 11.353948, 1032.7699, 11.394147, 1032.7285);
		((GeneralPath) shape).curveTo(11.418587, 1032.7035, 11.434347, 1032.6846, 11.441097, 1032.6715);
		((GeneralPath) shape).curveTo(11.447897, 1032.6586, 11.451707, 1032.6455, 11.451707, 1032.6335);
		((GeneralPath) shape).curveTo(11.451707, 1032.6206, 11.447807, 1032.6095, 11.441417, 1032.6006);
		((GeneralPath) shape).curveTo(11.435017, 1032.5906, 11.425977, 1032.5876, 11.416007, 1032.5876);
		((GeneralPath) shape).curveTo(11.405077, 1032.5876, 11.396387, 1032.5876, 11.389637, 1032.6017);
		((GeneralPath) shape).curveTo(11.382837, 1032.6117, 11.378377, 1032.6277, 11.375807, 1032.6506);
		((GeneralPath) shape).lineTo(11.291547, 1032.6406);
		((GeneralPath) shape).curveTo(11.295047, 1032.6066, 11.300847, 1032.5817, 11.309876, 1032.5636);
		((GeneralPath) shape).curveTo(11.318577, 1032.5457, 11.331097, 1032.5316, 11.346856, 1032.5216);
		((GeneralPath) shape).curveTo(11.363256, 1032.5116, 11.385126, 1032.5076, 11.413426, 1032.5076);
		((GeneralPath) shape).curveTo(11.443016, 1032.5076, 11.465846, 1032.5076, 11.482567, 1032.5216);
		((GeneralPath) shape).curveTo(11.498967, 1032.5316, 11.511507, 1032.5457, 11.520837, 1032.5646);
		((GeneralPath) shape).curveTo(11.530137, 1032.5846, 11.535307, 1032.6066, 11.535307, 1032.6295);
		((GeneralPath) shape).curveTo(11.535307, 1032.6555, 11.529507, 1032.6785, 11.518907, 1032.7025);
		((GeneralPath) shape).curveTo(11.508297, 1032.7266, 11.488677, 1032.7505, 11.460056, 1032.7795);
		((GeneralPath) shape).curveTo(11.4430065, 1032.7955, 11.431756, 1032.8075, 11.426287, 1032.8136);
		((GeneralPath) shape).curveTo(11.420787, 1032.8236, 11.414066, 1032.8286, 11.406027, 1032.8386);
		((GeneralPath) shape).lineTo(11.536918, 1032.8386);
		((GeneralPath) shape).lineTo(11.536918, 1032.9336);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	/**
	 * paint_0_0_4_20's outline moved right by 9.2817 (4.4502 becomes 13.7319).
	 */
	protected void paint_0_0_4_39(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.731855, 1032.5087);
		((GeneralPath) shape).lineTo(13.731855, 1032.9338);
		((GeneralPath) shape).lineTo(13.6469555, 1032.9338);
		((GeneralPath) shape).lineTo(13.6469555, 1032.6556);
		((GeneralPath) shape).curveTo(13.633446, 1032.6697, 13.619946, 1032.6816, 13.607395, 1032.6897);
		((GeneralPath) shape).curveTo(13.594535, 1032.6997, 13.578455, 1032.7076, 13.559155, 1032.7157);
		((GeneralPath) shape).lineTo(13.559155, 1032.6207);
		((GeneralPath) shape).curveTo(13.587775, 1032.6078, 13.609965, 1032.5928, 13.625726, 1032.5747);
		((GeneralPath) shape).curveTo(13.641486, 1032.5568, 13.654026, 1032.5347, 13.662705, 1032.5087);
		((GeneralPath) shape).lineTo(13.731846, 1032.5087);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	/**
	 * First layer of paint_0_0_4_1's panel: an opaque white rectangle 89.64 by 77.86 in the
	 * group's 0.3216-scaled space, which comes out as x 1.32 to 30.15 and y 1025.72 to 1050.75 in
	 * paint_0_0_4's units. The two fades drawn next only tint this white.
	 */
	protected void paint_0_0_4_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(355.1785888671875, 623.0764770507812, 89.64286041259766, 77.85713958740234);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


// Each painting method draws a single filled shape at the given alpha and then
// restores the previous transform.

    protected void paint_0_0_4_37(Graphics2D g, float origAlpha) {
        // paint_0_0_4_20's outline moved right by 8.4381 (4.4502 becomes 12.8883).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // (float) 1.0 × origAlpha is just origAlpha; the piece adds no transparency.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.888298,1032.5087);
        ((GeneralPath)shape).lineTo(12.888298,1032.9338);
        ((GeneralPath)shape).lineTo(12.803398,1032.9338);
        ((GeneralPath)shape).lineTo(12.803398,1032.6556);
        ((GeneralPath)shape).curveTo(12.789568,1032.6697,12.776388,1032.6816,12.763198,1032.6897);
        ((GeneralPath)shape).curveTo(12.750658,1032.6997,12.734258,1032.7076,12.715278,1032.7157);
        ((GeneralPath)shape).lineTo(12.715278,1032.6207);
        ((GeneralPath)shape).curveTo(12.743897,1032.6078,12.765768,1032.5928,12.781848,1032.5747);
        ((GeneralPath)shape).curveTo(12.797608,1032.5568,12.809828,1032.5347,12.818828,1032.5087);
        ((GeneralPath)shape).lineTo(12.888298,1032.5087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    /**
     * Second layer of the panel: a vertical fade over the same rectangle. After the shift
     * (-111.607, -0.714) the gradient runs from y 623.077 to 700.934, the rectangle's top and
     * bottom, while x moves only 0.357, so it is almost exactly vertical. Silver 192 at the top
     * fades to transparent by the middle, y 662.0, and nothing is added below.
     */
    protected void paint_0_0_4_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(467.1428527832031,623.790771484375), new Point2D.Double(467.5000305175781,701.6478881835938), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(192, 192, 192, 255),new Color(255, 255, 255, 0),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -111.60717f, -0.71444273f));
        shape = new Rectangle2D.Double(355.1785888671875,623.0764770507812,89.64286041259766,77.85713958740234);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    /**
     * paint_0_0_4_23's straight-edged outline, outer polygon plus inner triangle, moved right by
     * 7.0321 (6.0916 becomes 13.1237).
     */
    protected void paint_0_0_4_38(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.123709,1032.856);
        ((GeneralPath)shape).lineTo(12.970628,1032.856);
        ((GeneralPath)shape).lineTo(12.970628,1032.76);
        ((GeneralPath)shape).lineTo(13.123709,1032.5088);
        ((GeneralPath)shape).lineTo(13.197039,1032.5088);
        ((GeneralPath)shape).lineTo(13.197039,1032.7657);
        ((GeneralPath)shape).lineTo(13.234669,1032.7657);
        ((GeneralPath)shape).lineTo(13.234669,1032.8557);
        ((GeneralPath)shape).lineTo(13.197039,1032.8557);
        ((GeneralPath)shape).lineTo(13.197039,1032.9337);
        ((GeneralPath)shape).lineTo(13.123709,1032.9337);
        ((GeneralPath)shape).lineTo(13.123709,1032.8557);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(13.123709,1032.766);
        ((GeneralPath)shape).lineTo(13.123709,1032.6348);
        ((GeneralPath)shape).lineTo(13.042989,1032.766);
        ((GeneralPath)shape).lineTo(13.123709,1032.766);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    /**
     * paint_0_0_4_24's outline moved right by 7.3132 (6.5444 becomes 13.8576).
     */
    protected void paint_0_0_4_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.8576,1032.5155);
        ((GeneralPath)shape).lineTo(14.056671,1032.5155);
        ((GeneralPath)shape).lineTo(14.056671,1032.6085);
        ((GeneralPath)shape).lineTo(13.921599,1032.6085);
        ((GeneralPath)shape).lineTo(13.914499,1032.6715);
        ((GeneralPath)shape).curveTo(13.923499,1032.6615,13.933149,1032.6605,13.94216,1032.6575);
        ((GeneralPath)shape).curveTo(13.9511595,1032.6575,13.960489,1032.6575,13.9695,1032.6575);
        ((GeneralPath)shape).curveTo(13.999729,1032.6575,14.02417,1032.6694,14.04315,1032.6954);
        ((GeneralPath)shape).curveTo(14.0618,1032.7205,14.07113,1032.7524,14.07113,1032.7914);
        ((GeneralPath)shape).curveTo(14.07113,1032.8184,14.06633,1032.8444,14.05666,1032.8694);
        ((GeneralPath)shape).curveTo(14.04706,1032.8944,14.033179,1032.9133,14.0155,1032.9264);
        ((GeneralPath)shape).curveTo(13.99749,1032.9393,13.97498,1032.9464,13.9470005,1032.9464);
        ((GeneralPath)shape).curveTo(13.92706,1032.9464,13.91034,1032.9464,13.896191,1032.9364);
        ((GeneralPath)shape).curveTo(13.881721,1032.9264,13.869821,1032.9235,13.859851,1032.9124);
        ((GeneralPath)shape).curveTo(13.849851,1032.9023,13.841841,1032.8904,13.835731,1032.8773);
        ((GeneralPath)shape).curveTo(13.829631,1032.8644,13.8244705,1032.8483,13.820291,1032.8293);
        ((GeneralPath)shape).lineTo(13.90519,1032.8164);
        ((GeneralPath)shape).curveTo(13.90709,1032.8354,13.91199,1032.8505,13.919661,1032.8594);
        ((GeneralPath)shape).curveTo(13.92706,1032.8694,13.936061,1032.8744,13.946671,1032.8744);
        ((GeneralPath)shape).curveTo(13.958251,1032.8744,13.9679,1032.8644,13.975611,1032.8553);
        ((GeneralPath)shape).curveTo(13.98301,1032.8434,13.986871,1032.8253,13.986871,1032.8003);
        ((GeneralPath)shape).curveTo(13.986871,1032.7753,13.982971,1032.7573,13.975611,1032.7452);
        ((GeneralPath)shape).curveTo(13.967911,1032.7333,13.957281,1032.7273,13.94474,1032.7273);
        ((GeneralPath)shape).curveTo(13.93674,1032.7273,13.92866,1032.7273,13.92126,1032.7373);
        ((GeneralPath)shape).curveTo(13.91576,1032.7373,13.909679,1032.7483,13.90261,1032.7593);
        ((GeneralPath)shape).lineTo(13.83089,1032.7452);
        ((GeneralPath)shape).lineTo(13.857579,1032.5204);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    /**
     * paint_0_0_4_20's outline moved right by 10.1256 (4.4502 becomes 14.5757).
     */
    protected void paint_0_0_4_41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.575733,1032.5087);
        ((GeneralPath)shape).lineTo(14.575733,1032.9338);
        ((GeneralPath)shape).lineTo(14.490833,1032.9338);
        ((GeneralPath)shape).lineTo(14.490833,1032.6556);
        ((GeneralPath)shape).curveTo(14.477324,1032.6697,14.463823,1032.6816,14.4509535,1032.6897);
        ((GeneralPath)shape).curveTo(14.438414,1032.6997,14.422013,1032.7076,14.402714,1032.7157);
        ((GeneralPath)shape).lineTo(14.402714,1032.6207);
        ((GeneralPath)shape).curveTo(14.431654,1032.6078,14.453524,1032.5928,14.469284,1032.5747);
        ((GeneralPath)shape).curveTo(14.4850445,1032.5568,14.497584,1032.5347,14.506264,1032.5087);
        ((GeneralPath)shape).lineTo(14.575734,1032.5087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    /**
     * paint_0_0_4_25's two-subpath outline moved right by 7.5943 (7.3156 becomes 14.9099).
     */
    protected void paint_0_0_4_42(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.909875,1032.6097);
        ((GeneralPath)shape).lineTo(14.826585,1032.6238);
        ((GeneralPath)shape).curveTo(14.823985,1032.6078,14.820485,1032.5958,14.815325,1032.5897);
        ((GeneralPath)shape).curveTo(14.810225,1032.5797,14.804065,1032.5797,14.796355,1032.5797);
        ((GeneralPath)shape).curveTo(14.782525,1032.5797,14.772235,1032.5897,14.764515,1032.6088);
        ((GeneralPath)shape).curveTo(14.759015,1032.6217,14.754915,1032.6517,14.752295,1032.6968);
        ((GeneralPath)shape).curveTo(14.762295,1032.6827,14.772554,1032.6727,14.783165,1032.6648);
        ((GeneralPath)shape).curveTo(14.793775,1032.6548,14.805995,1032.6548,14.819825,1032.6548);
        ((GeneralPath)shape).curveTo(14.846835,1032.6548,14.869676,1032.6677,14.888005,1032.6948);
        ((GeneralPath)shape).curveTo(14.906975,1032.7218,14.916306,1032.7559,14.916306,1032.7958);
        ((GeneralPath)shape).curveTo(14.916306,1032.8237,14.911205,1032.8488,14.901835,1032.8718);
        ((GeneralPath)shape).curveTo(14.892535,1032.8948,14.879645,1032.9119,14.862926,1032.9229);
        ((GeneralPath)shape).curveTo(14.846206,1032.9348,14.825295,1032.9408,14.800216,1032.9408);
        ((GeneralPath)shape).curveTo(14.769986,1032.9408,14.745866,1032.9308,14.727535,1032.9198);
        ((GeneralPath)shape).curveTo(14.708885,1032.9058,14.694406,1032.8828,14.683795,1032.8518);
        ((GeneralPath)shape).curveTo(14.672865,1032.8198,14.667395,1032.7788,14.667395,1032.7274);
        ((GeneralPath)shape).curveTo(14.667395,1032.6525,14.678655,1032.5962,14.701485,1032.5614);
        ((GeneralPath)shape).curveTo(14.724315,1032.5264,14.756155,1032.5084,14.796675,1032.5084);
        ((GeneralPath)shape).curveTo(14.820795,1032.5084,14.840095,1032.5084,14.853914,1032.5194);
        ((GeneralPath)shape).curveTo(14.867744,1032.5294,14.879324,1032.5394,14.888325,1032.5535);
        ((GeneralPath)shape).curveTo(14.898325,1032.5685,14.905365,1032.5875,14.909875,1032.6095);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(14.755829,1032.7959);
        ((GeneralPath)shape).curveTo(14.755829,1032.8188,14.759728,1032.8369,14.767729,1032.8489);
        ((GeneralPath)shape).curveTo(14.776129,1032.8618,14.786379,1032.8689,14.798279,1032.8689);
        ((GeneralPath)shape).curveTo(14.809209,1032.8689,14.818539,1032.8589,14.825939,1032.851);
        ((GeneralPath)shape).curveTo(14.833039,1032.84,14.836869,1032.8219,14.836869,1032.799);
        ((GeneralPath)shape).curveTo(14.836869,1032.776,14.83297,1032.757,14.825609,1032.746);
        ((GeneralPath)shape).curveTo(14.817909,1032.733,14.808239,1032.7269,14.796669,1032.7269);
        ((GeneralPath)shape).curveTo(14.785409,1032.7269,14.775439,1032.7369,14.767399,1032.7449);
        ((GeneralPath)shape).curveTo(14.759398,1032.7568,14.755818,1032.7739,14.755818,1032.7959);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    /**
     * paint_0_0_4_20's outline moved right by 10.9694 (4.4502 becomes 15.4196).
     */
    protected void paint_0_0_4_43(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.419611,1032.5087);
        ((GeneralPath)shape).lineTo(15.419611,1032.9338);
        ((GeneralPath)shape).lineTo(15.334711,1032.9338);
        ((GeneralPath)shape).lineTo(15.334711,1032.6556);
        ((GeneralPath)shape).curveTo(15.320881,1032.6697,15.307701,1032.6816,15.294831,1032.6897);
        ((GeneralPath)shape).curveTo(15.281971,1032.6997,15.265891,1032.7076,15.246911,1032.7157);
        ((GeneralPath)shape).lineTo(15.246911,1032.6207);
        ((GeneralPath)shape).curveTo(15.275211,1032.6078,15.297401,1032.5928,15.313481,1032.5747);
        ((GeneralPath)shape).curveTo(15.329242,1032.5568,15.341461,1032.5347,15.350461,1032.5087);
        ((GeneralPath)shape).lineTo(15.419601,1032.5087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    /**
     * paint_0_0_4_26's outline moved right by 7.8757 (7.6366 becomes 15.5122).
     */
    protected void paint_0_0_4_44(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.512231,1032.5155);
        ((GeneralPath)shape).lineTo(15.7569685,1032.5155);
        ((GeneralPath)shape).lineTo(15.7569685,1032.5935);
        ((GeneralPath)shape).curveTo(15.736069,1032.6195,15.718059,1032.6495,15.703909,1032.6805);
        ((GeneralPath)shape).curveTo(15.686539,1032.7185,15.6727085,1032.7595,15.662739,1032.8063);
        ((GeneralPath)shape).curveTo(15.655039,1032.8423,15.649549,1032.8853,15.646978,1032.9337);
        ((GeneralPath)shape).lineTo(15.563039,1032.9337);
        ((GeneralPath)shape).curveTo(15.569839,1032.8647,15.580079,1032.8079,15.594239,1032.7616);
        ((GeneralPath)shape).curveTo(15.608389,1032.7156,15.630579,1032.6666,15.661459,1032.6133);
        ((GeneralPath)shape).lineTo(15.512236,1032.6133);
        ((GeneralPath)shape).lineTo(15.512236,1032.5153);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    /**
     * paint_0_0_4_20's outline moved right by 11.8133 (4.4502 becomes 16.2635).
     */
    protected void paint_0_0_4_45(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.263489,1032.5087);
        ((GeneralPath)shape).lineTo(16.263489,1032.9338);
        ((GeneralPath)shape).lineTo(16.17891,1032.9338);
        ((GeneralPath)shape).lineTo(16.17891,1032.6556);
        ((GeneralPath)shape).curveTo(16.1654,1032.6697,16.1519,1032.6816,16.139029,1032.6897);
        ((GeneralPath)shape).curveTo(16.126488,1032.6997,16.110088,1032.7076,16.090788,1032.7157);
        ((GeneralPath)shape).lineTo(16.090788,1032.6207);
        ((GeneralPath)shape).curveTo(16.119728,1032.6078,16.141598,1032.5928,16.157358,1032.5747);
        ((GeneralPath)shape).curveTo(16.173119,1032.5568,16.185658,1032.5347,16.194338,1032.5087);
        ((GeneralPath)shape).lineTo(16.263477,1032.5087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    

/**
 * Paint routines that each draw one fixed piece of the icon's artwork, setting the
 * composite, transform, paint and path for that piece and then restoring the previous
 * transform.
 */

    protected void paint_0_0_4_46(Graphics2D g, float origAlpha) {
        // paint_0_0_4_27's three-subpath outline moved right by 8.1571 (8.2483 becomes 16.4053).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // java.awt.Color written in full is the same class as the imported Color.
        paint = new java.awt.Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.405313, 1032.7091);
        ((GeneralPath) shape).curveTo(16.392124, 1032.6991, 16.382803, 1032.6891, 16.376373, 1032.6761);
        ((GeneralPath) shape).curveTo(16.368374, 1032.6602, 16.363832, 1032.6421, 16.363832, 1032.6191);
        ((GeneralPath) shape).curveTo(16.363832, 1032.5851, 16.375732, 1032.5562, 16.399532, 1032.5331);
        ((GeneralPath) shape).curveTo(16.418512, 1032.5161, 16.442953, 1032.5071, 16.473183, 1032.5071);
        ((GeneralPath) shape).curveTo(16.513382, 1032.5071, 16.543613, 1032.5181, 16.562912, 1032.5391);
        ((GeneralPath) shape).curveTo(16.581882, 1032.56, 16.591852, 1032.587, 16.591852, 1032.619);
        ((GeneralPath) shape).curveTo(16.591852, 1032.6381, 16.587952, 1032.655, 16.579952, 1032.672);
        ((GeneralPath) shape).curveTo(16.574152, 1032.684, 16.565483, 1032.696, 16.552942, 1032.707);
        ((GeneralPath) shape).curveTo(16.569342, 1032.718, 16.581242, 1032.732, 16.589283, 1032.75);
        ((GeneralPath) shape).curveTo(16.597282, 1032.768, 16.601183, 1032.787, 16.601183, 1032.809);
        ((GeneralPath) shape).curveTo(16.601183, 1032.83, 16.597982, 1032.85, 16.591183, 1032.8679);
        ((GeneralPath) shape).curveTo(16.584383, 1032.8859, 16.575422, 1032.9009, 16.565453, 1032.9099);
        ((GeneralPath) shape).curveTo(16.555452, 1032.9199, 16.542942, 1032.9279, 16.527822, 1032.9319);
        ((GeneralPath) shape).curveTo(16.512703, 1032.9319, 16.496952, 1032.9419, 16.480223, 1032.9419);
        ((GeneralPath) shape).curveTo(16.448063, 1032.9419, 16.423622, 1032.9319, 16.406572, 1032.9259);
        ((GeneralPath) shape).curveTo(16.389532, 1032.9159, 16.376982, 1032.8999, 16.368301, 1032.8799);
        ((GeneralPath) shape).curveTo(16.359602, 1032.8589, 16.355112, 1032.8369, 16.355112, 1032.8119);
        ((GeneralPath) shape).curveTo(16.355112, 1032.7878, 16.359013, 1032.7668, 16.367012, 1032.7499);
        ((GeneralPath) shape).curveTo(16.375011, 1032.7329, 16.388243, 1032.7198, 16.405283, 1032.7109);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(16.438763, 1032.8071);
        ((GeneralPath) shape).curveTo(16.438763, 1032.8251, 16.442663, 1032.8401, 16.450663, 1032.8522);
        ((GeneralPath) shape).curveTo(16.458662, 1032.8632, 16.468353, 1032.8701, 16.478323, 1032.8701);
        ((GeneralPath) shape).curveTo(16.488323, 1032.8701, 16.497944, 1032.8601, 16.505333, 1032.8522);
        ((GeneralPath) shape).curveTo(16.513332, 1032.8412, 16.517233, 1032.8262, 16.517233, 1032.8071);
        ((GeneralPath) shape).curveTo(16.517233, 1032.7881, 16.513332, 1032.7731, 16.505333, 1032.7611);
        ((GeneralPath) shape).curveTo(16.497334, 1032.7491, 16.488293, 1032.7432, 16.477673, 1032.7432);
        ((GeneralPath) shape).curveTo(16.467062, 1032.7432, 16.458052, 1032.7532, 16.450012, 1032.7601);
        ((GeneralPath) shape).curveTo(16.442312, 1032.7711, 16.438753, 1032.7871, 16.438753, 1032.8071);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(16.442963, 1032.6266);
        ((GeneralPath) shape).curveTo(16.442963, 1032.6416, 16.446163, 1032.6526, 16.452963, 1032.6616);
        ((GeneralPath) shape).curveTo(16.459362, 1032.6716, 16.468073, 1032.6746, 16.478693, 1032.6746);
        ((GeneralPath) shape).curveTo(16.487993, 1032.6746, 16.496384, 1032.6746, 16.502493, 1032.6616);
        ((GeneralPath) shape).curveTo(16.508593, 1032.6516, 16.511192, 1032.6416, 16.511192, 1032.6276);
        ((GeneralPath) shape).curveTo(16.511192, 1032.6135, 16.507992, 1032.6016, 16.501892, 1032.5925);
        ((GeneralPath) shape).curveTo(16.495792, 1032.5825, 16.487423, 1032.5785, 16.477451, 1032.5785);
        ((GeneralPath) shape).curveTo(16.467451, 1032.5785, 16.45848, 1032.5785, 16.452372, 1032.5925);
        ((GeneralPath) shape).curveTo(16.446272, 1032.6025, 16.443071, 1032.6125, 16.443071, 1032.6266);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * paint_0_0_4_20's outline moved right by 12.6575 (4.4502 becomes 17.1077).
     */
    protected void paint_0_0_4_47(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(17.107689, 1032.5087);
        ((GeneralPath) shape).lineTo(17.107689, 1032.9338);
        ((GeneralPath) shape).lineTo(17.022789, 1032.9338);
        ((GeneralPath) shape).lineTo(17.022789, 1032.6556);
        ((GeneralPath) shape).curveTo(17.008959, 1032.6697, 16.995779, 1032.6816, 16.98259, 1032.6897);
        ((GeneralPath) shape).curveTo(16.970049, 1032.6997, 16.95365, 1032.7076, 16.93435, 1032.7157);
        ((GeneralPath) shape).lineTo(16.93435, 1032.6207);
        ((GeneralPath) shape).curveTo(16.96329, 1032.6078, 16.985159, 1032.5928, 17.00092, 1032.5747);
        ((GeneralPath) shape).curveTo(17.01668, 1032.5568, 17.029219, 1032.5347, 17.037899, 1032.5087);
        ((GeneralPath) shape).lineTo(17.107689, 1032.5087);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * paint_0_0_4_28's outline moved right by 8.4385 (8.7641 becomes 17.2026).
     */
    protected void paint_0_0_4_48(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(17.20256, 1032.8403);
        ((GeneralPath) shape).lineTo(17.28618, 1032.8263);
        ((GeneralPath) shape).curveTo(17.28808, 1032.8423, 17.29198, 1032.8533, 17.296791, 1032.8604);
        ((GeneralPath) shape).curveTo(17.302591, 1032.8704, 17.308691, 1032.8704, 17.316412, 1032.8704);
        ((GeneralPath) shape).curveTo(17.329601, 1032.8704, 17.340212, 1032.8604, 17.347933, 1032.8424);
        ((GeneralPath) shape).curveTo(17.353733, 1032.8284, 17.357233, 1032.7994, 17.360474, 1032.7544);
        ((GeneralPath) shape).curveTo(17.350473, 1032.7684, 17.339893, 1032.7794, 17.328953, 1032.7864);
        ((GeneralPath) shape).curveTo(17.318953, 1032.7964, 17.306442, 1032.7964, 17.292612, 1032.7964);
        ((GeneralPath) shape).curveTo(17.265593, 1032.7964, 17.243082, 1032.7834, 17.224112, 1032.7563);
        ((GeneralPath) shape).curveTo(17.205141, 1032.7294, 17.196451, 1032.6963, 17.196451, 1032.6554);
        ((GeneralPath) shape).curveTo(17.196451, 1032.6274, 17.20095, 1032.6024, 17.210281, 1032.5793);
        ((GeneralPath) shape).curveTo(17.219582, 1032.5564, 17.232792, 1032.5393, 17.249842, 1032.5283);
        ((GeneralPath) shape).curveTo(17.266241, 1032.5164, 17.286821, 1032.5104, 17.311913, 1032.5104);
        ((GeneralPath) shape).curveTo(17.342142, 1032.5104, 17.366583, 1032.5204, 17.384912, 1032.5314);
        ((GeneralPath) shape).curveTo(17.403242, 1032.5454, 17.417713, 1032.5684, 17.428972, 1032.6003);
        ((GeneralPath) shape).curveTo(17.439583, 1032.6313, 17.445372, 1032.6733, 17.445372, 1032.7241);
        ((GeneralPath) shape).curveTo(17.445372, 1032.7991, 17.433472, 1032.8555, 17.410961, 1032.8901);
        ((GeneralPath) shape).curveTo(17.3878, 1032.9252, 17.35629, 1032.9431, 17.315441, 1032.9431);
        ((GeneralPath) shape).curveTo(17.291641, 1032.9431, 17.27267, 1032.9431, 17.25884, 1032.9321);
        ((GeneralPath) shape).curveTo(17.24501, 1032.9221, 17.23311, 1032.9131, 17.22443, 1032.8981);
        ((GeneralPath) shape).curveTo(17.21443, 1032.883, 17.20739, 1032.8651, 17.20256, 1032.842);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(17.356928, 1032.6537);
        ((GeneralPath) shape).curveTo(17.356928, 1032.6307, 17.352428, 1032.6127, 17.344387, 1032.6007);
        ((GeneralPath) shape).curveTo(17.336388, 1032.5878, 17.326057, 1032.5807, 17.314157, 1032.5807);
        ((GeneralPath) shape).curveTo(17.302898, 1032.5807, 17.293898, 1032.5907, 17.286497, 1032.5986);
        ((GeneralPath) shape).curveTo(17.279097, 1032.6096, 17.275887, 1032.6277, 17.275887, 1032.6506);
        ((GeneralPath) shape).curveTo(17.275887, 1032.6736, 17.279787, 1032.6926, 17.287146, 1032.7036);
        ((GeneralPath) shape).curveTo(17.294546, 1032.7166, 17.304186, 1032.7227, 17.315445, 1032.7227);
        ((GeneralPath) shape).curveTo(17.327345, 1032.7227, 17.337315, 1032.7126, 17.345036, 1032.7047);
        ((GeneralPath) shape).curveTo(17.352736, 1032.6927, 17.356936, 1032.6757, 17.356936, 1032.6537);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * paint_0_0_4_21's outline moved right by 12.9386 (5.0680 becomes 18.0066).
     */
    protected void paint_0_0_4_49(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.00656, 1032.934);
        ((GeneralPath) shape).lineTo(17.75539, 1032.934);
        ((GeneralPath) shape).curveTo(17.75799, 1032.8999, 17.76665, 1032.867, 17.78176, 1032.8359);
        ((GeneralPath) shape).curveTo(17.796228, 1032.8059, 17.823889, 1032.7699, 17.86409, 1032.7285);
        ((GeneralPath) shape).curveTo(17.88853, 1032.7035, 17.90429, 1032.6846, 17.91104, 1032.6715);
        ((GeneralPath) shape).curveTo(17.91784, 1032.6586, 17.92104, 1032.6455, 17.92104, 1032.6335);
        ((GeneralPath) shape).curveTo(17.92104, 1032.6206, 17.91784, 1032.6095, 17.91104, 1032.6006);
        ((GeneralPath) shape).curveTo(17.90424, 1032.5906, 17.895279, 1032.5876, 17.88531, 1032.5876);
        ((GeneralPath) shape).curveTo(17.874699, 1032.5876, 17.865688, 1032.5876, 17.85894, 1032.6017);
        ((GeneralPath) shape).curveTo(17.85214, 1032.6117, 17.847681, 1032.6277, 17.84511, 1032.6506);
        ((GeneralPath) shape).lineTo(17.76149, 1032.6406);
        ((GeneralPath) shape).curveTo(17.76469, 1032.6066, 17.77079, 1032.5817, 17.77982, 1032.5636);
        ((GeneralPath) shape).curveTo(17.787819, 1032.5457, 17.8004, 1032.5316, 17.8168, 1032.5216);
        ((GeneralPath) shape).curveTo(17.83256, 1032.5116, 17.85443, 1032.5076, 17.882729, 1032.5076);
        ((GeneralPath) shape).curveTo(17.91232, 1032.5076, 17.935469, 1032.5076, 17.951868, 1032.5216);
        ((GeneralPath) shape).curveTo(17.968267, 1032.5316, 17.981459, 1032.5457, 17.990778, 1032.5646);
        ((GeneralPath) shape).curveTo(18.000078, 1032.5846, 18.004608, 1032.6066, 18.004608, 1032.6295);
        ((GeneralPath) shape).curveTo(18.004608, 1032.6555, 17.999508, 1032.6785, 17.988209, 1032.7025);
        ((GeneralPath) shape).curveTo(17.977598, 1032.7255, 17.95798, 1032.7505, 17.929678, 1032.7795);
        ((GeneralPath) shape).curveTo(17.912638, 1032.7955, 17.901379, 1032.8075, 17.895908, 1032.8136);
        ((GeneralPath) shape).curveTo(17.890408, 1032.8236, 17.883368, 1032.8286, 17.875648, 1032.8386);
        ((GeneralPath) shape).lineTo(18.006218, 1032.8386);
        ((GeneralPath) shape).lineTo(18.006218, 1032.9336);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the chart's horizontal arrow in paint_0_0_3's space: a bar 4 units thick from x -65.94
     * to 34.06 at y 1071.74 to 1075.74, ending in a head that reaches x 46.06. In the icon the bar
     * starts at x 5.93 and the tip is at 25.24, centred on y 23.97. Drawn first in the chart
     * group, under the ticks and lines.
     */
    protected void paint_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // 0.613861385 × origAlpha; with colour 121,121,121 this gives a grey arrow about 61%
        // opaque, practically the same as paint_0_0_3_9, whose factor is written 0.6138614.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.613861385f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.Color(121, 121, 121, 255);
        // The head's outer points (34.06, 1067.74), (46.06, 1073.74) and (34.06, 1079.74) make it
        // 12 units tall, three times the bar; (42.06, 1071.74) and (42.06, 1075.74) lie on those
        // straight edges, so the head is a plain triangle.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(46.0625, 1073.7372);
        ((GeneralPath) shape).lineTo(42.0625, 1071.7372);
        ((GeneralPath) shape).lineTo(34.0625, 1067.7372);
        ((GeneralPath) shape).lineTo(34.0625, 1071.7372);
        ((GeneralPath) shape).lineTo(-65.9375, 1071.7372);
        ((GeneralPath) shape).lineTo(-65.9375, 1075.7372);
        ((GeneralPath) shape).lineTo(34.0625, 1075.7372);
        ((GeneralPath) shape).lineTo(34.0625, 1079.7372);
        ((GeneralPath) shape).lineTo(42.0625, 1075.7372);
        ((GeneralPath) shape).lineTo(46.0625, 1073.7372);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * paint_0_0_4_21's outline moved right by 17.1577 (5.0680 becomes 22.2256).
     */
    protected void paint_0_0_4_59(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(22.225628, 1032.934);
        ((GeneralPath) shape).lineTo(21.974459, 1032.934);
        ((GeneralPath) shape).curveTo(21.977058, 1032.8999, 21.985718, 1032.867, 22.000828, 1032.8359);
        ((GeneralPath) shape).curveTo(22.015297, 1032.8059, 22.042957, 1032.7699, 22.083158, 1032.7285);
        ((GeneralPath) shape).curveTo(22.1076, 1032.7035, 22.123358, 1032.6846, 22.130108, 1032.6715);
        ((GeneralPath) shape).curveTo(22.136908, 1032.6586, 22.140108, 1032.6455, 22.140108, 1032.6335);
        ((GeneralPath) shape).curveTo(22.140108, 1032.6206, 22.136908, 1032.6095, 22.130108, 1032.6006);
        ((GeneralPath) shape).curveTo(22.123308, 1032.5906, 22.114347, 1032.5876, 22.104378, 1032.5876);
        ((GeneralPath) shape).curveTo(22.093767, 1032.5876, 22.084757, 1032.5876, 22.078009, 1032.6017);
        ((GeneralPath) shape).curveTo(22.071209, 1032.6117, 22.06675, 1032.6277, 22.064178, 1032.6506);
        ((GeneralPath) shape).lineTo(21.980558, 1032.6406);
        ((GeneralPath) shape).curveTo(21.983759, 1032.6066, 21.989859, 1032.5817, 21.998888, 1032.5636);
        ((GeneralPath) shape).curveTo(22.006887, 1032.5457, 22.019468, 1032.5316, 22.035868, 1032.5216);
        ((GeneralPath) shape).curveTo(22.051628, 1032.5116, 22.073498, 1032.5076, 22.101797, 1032.5076);
        ((GeneralPath) shape).curveTo(22.131388, 1032.5076, 22.154537, 1032.5076, 22.170937, 1032.5216);
        ((GeneralPath) shape).curveTo(22.187336, 1032.5316, 22.200527, 1032.5457, 22.209846, 1032.5646);
        ((GeneralPath) shape).curveTo(22.219147, 1032.5846, 22.223677, 1032.6066, 22.223677, 1032.6295);
        ((GeneralPath) shape).curveTo(22.223677, 1032.6555, 22.218576, 1032.6785, 22.207277, 1032.7025);
        ((GeneralPath) shape).curveTo(22.196667, 1032.7255, 22.177048, 1032.7505, 22.148746, 1032.7795);
        ((GeneralPath) shape).curveTo(22.131706, 1032.7955, 22.120447, 1032.8075, 22.114977, 1032.8136);
        ((GeneralPath) shape).curveTo(22.109476, 1032.8236, 22.102436, 1032.8286, 22.094717, 1032.8386);
        ((GeneralPath) shape).lineTo(22.225286, 1032.8386);
        ((GeneralPath) shape).lineTo(22.225286, 1032.9336);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


	/**
	 * paint_0_0_4_23's straight-edged outline moved right by 15.4706 (6.0916 becomes 21.5622).
	 */
	protected void paint_0_0_4_58(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(21.562166, 1032.856);
		((GeneralPath) shape).lineTo(21.408764, 1032.856);
		((GeneralPath) shape).lineTo(21.408764, 1032.76);
		((GeneralPath) shape).lineTo(21.562166, 1032.5088);
		((GeneralPath) shape).lineTo(21.635166, 1032.5088);
		((GeneralPath) shape).lineTo(21.635166, 1032.7657);
		((GeneralPath) shape).lineTo(21.672796, 1032.7657);
		((GeneralPath) shape).lineTo(21.672796, 1032.8557);
		((GeneralPath) shape).lineTo(21.635166, 1032.8557);
		((GeneralPath) shape).lineTo(21.635166, 1032.9337);
		((GeneralPath) shape).lineTo(21.562166, 1032.9337);
		((GeneralPath) shape).lineTo(21.562166, 1032.8557);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(21.562166, 1032.766);
		((GeneralPath) shape).lineTo(21.562166, 1032.6348);
		((GeneralPath) shape).lineTo(21.481127, 1032.766);
		((GeneralPath) shape).lineTo(21.562166, 1032.766);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * paint_0_0_4_21's outline moved right by 16.3141 (5.0680 becomes 21.3821).
	 */
	protected void paint_0_0_4_57(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(21.38207, 1032.934);
		((GeneralPath) shape).lineTo(21.130257, 1032.934);
		((GeneralPath) shape).curveTo(21.133457, 1032.8999, 21.142157,
				1032.867, 21.156626, 1032.8359);
		((GeneralPath) shape).curveTo(21.171095, 1032.8059, 21.198755,
				1032.7699, 21.238956, 1032.7285);
		((GeneralPath) shape).curveTo(21.263397, 1032.7035, 21.279156,
				1032.6846, 21.285906, 1032.6715);
		((GeneralPath) shape).curveTo(21.292706, 1032.6586, 21.296516,
				1032.6455, 21.296516, 1032.6335);
		((GeneralPath) shape).curveTo(21.296516, 1032.6206, 21.292616,
				1032.6095, 21.285906, 1032.6006);
		((GeneralPath) shape).curveTo(21.279507, 1032.5906, 21.270786,
				1032.5876, 21.260817, 1032.5876);
		((GeneralPath) shape).curveTo(21.249557, 1032.5876, 21.241196,
				1032.5876, 21.234447, 1032.6017);
		((GeneralPath) shape).curveTo(21.227648, 1032.6117, 21.223188,
				1032.6277, 21.220617, 1032.6506);
		((GeneralPath) shape).lineTo(21.136356, 1032.6406);
		((GeneralPath) shape).curveTo(21.139557, 1032.6066, 21.145657,
				1032.5817, 21.154686, 1032.5636);
		((GeneralPath) shape).curveTo(21.163385, 1032.5457, 21.175917,
				1032.5316, 21.191666, 1032.5216);
		((GeneralPath) shape).curveTo(21.208065, 1032.5116, 21.229937,
				1032.5076, 21.258236, 1032.5076);
		((GeneralPath) shape).curveTo(21.287827, 1032.5076, 21.310335,
				1032.5076, 21.327375, 1032.5216);
		((GeneralPath) shape).curveTo(21.343775, 1032.5316, 21.356316,
				1032.5457, 21.365646, 1032.5646);
		((GeneralPath) shape).curveTo(21.374947, 1032.5846, 21.380116,
				1032.6066, 21.380116, 1032.6295);
		((GeneralPath) shape).curveTo(21.380116, 1032.6555, 21.374315,
				1032.6785, 21.363716, 1032.7025);
		((GeneralPath) shape).curveTo(21.353106, 1032.7266, 21.333487,
				1032.7505, 21.304546, 1032.7795);
		((GeneralPath) shape).curveTo(21.287506, 1032.7955, 21.276247,
				1032.8075, 21.270777, 1032.8136);
		((GeneralPath) shape).curveTo(21.265276, 1032.8236, 21.258877,
				1032.8286, 21.250517, 1032.8386);
		((GeneralPath) shape).lineTo(21.38173, 1032.8386);
		((GeneralPath) shape).lineTo(21.38173, 1032.9336);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * paint_0_0_4_22's outline moved right by 15.1888 (5.4664 becomes 20.6553).
	 */
	protected void paint_0_0_4_56(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(20.655254, 1032.6367);
		((GeneralPath) shape).lineTo(20.576145, 1032.6167);
		((GeneralPath) shape).curveTo(20.582544, 1032.5826, 20.595766,
				1032.5557, 20.613775, 1032.5367);
		((GeneralPath) shape).curveTo(20.632746, 1032.5188, 20.659124,
				1032.5088, 20.693535, 1032.5088);
		((GeneralPath) shape).curveTo(20.733095, 1032.5088, 20.761395,
				1032.5188, 20.779076, 1032.5398);
		((GeneralPath) shape).curveTo(20.796766, 1032.5598, 20.805445,
				1032.5858, 20.805445, 1032.6158);
		((GeneralPath) shape).curveTo(20.805445, 1032.6349, 20.801544,
				1032.6509, 20.794834, 1032.6659);
		((GeneralPath) shape).curveTo(20.788034, 1032.6799, 20.777143,
				1032.6938, 20.762674, 1032.7039);
		((GeneralPath) shape).curveTo(20.773933, 1032.7039, 20.782934,
				1032.7139, 20.789043, 1032.7179);
		((GeneralPath) shape).curveTo(20.799044, 1032.7279, 20.807373,
				1032.7379, 20.812193, 1032.752);
		((GeneralPath) shape).curveTo(20.817993, 1032.766, 20.820892,
				1032.783, 20.820892, 1032.802);
		((GeneralPath) shape).curveTo(20.820892, 1032.826, 20.815792,
				1032.85, 20.807062, 1032.872);
		((GeneralPath) shape).curveTo(20.797762, 1032.8949, 20.784552,
				1032.912, 20.766863, 1032.924);
		((GeneralPath) shape).curveTo(20.749823, 1032.9359, 20.727303,
				1032.9419, 20.699003, 1032.9419);
		((GeneralPath) shape).curveTo(20.671343, 1032.9419, 20.650124,
				1032.9419, 20.634363, 1032.929);
		((GeneralPath) shape).curveTo(20.617964, 1032.919, 20.605423,
				1032.907, 20.594803, 1032.8889);
		((GeneralPath) shape).curveTo(20.584803, 1032.872, 20.576473,
				1032.851, 20.571642, 1032.824);
		((GeneralPath) shape).lineTo(20.655262, 1032.809);
		((GeneralPath) shape).curveTo(20.658463, 1032.8319, 20.663961,
				1032.849, 20.671022, 1032.8569);
		((GeneralPath) shape).curveTo(20.677822, 1032.867, 20.686783,
				1032.871, 20.697392, 1032.871);
		((GeneralPath) shape).curveTo(20.70865, 1032.871, 20.717972,
				1032.861, 20.725052, 1032.854);
		((GeneralPath) shape).curveTo(20.732452, 1032.842, 20.736311,
				1032.827, 20.736311, 1032.808);
		((GeneralPath) shape).curveTo(20.736311, 1032.788, 20.73311,
				1032.7739, 20.7257, 1032.763);
		((GeneralPath) shape).curveTo(20.7189, 1032.752, 20.70866,
				1032.747, 20.69611, 1032.747);
		((GeneralPath) shape).curveTo(20.68971, 1032.747, 20.68035,
				1032.747, 20.6691, 1032.757);
		((GeneralPath) shape).lineTo(20.6736, 1032.6749);
		((GeneralPath) shape).curveTo(20.678099, 1032.6757, 20.681599,
				1032.6749, 20.68421, 1032.6749);
		((GeneralPath) shape).curveTo(20.695469, 1032.6749, 20.70447,
				1032.6649, 20.71187, 1032.6609);
		((GeneralPath) shape).curveTo(20.71927, 1032.6509, 20.72313,
				1032.6399, 20.72313, 1032.6259);
		((GeneralPath) shape).curveTo(20.72313, 1032.6129, 20.719929,
				1032.6029, 20.71513, 1032.5958);
		((GeneralPath) shape).curveTo(20.70933, 1032.5858, 20.70194,
				1032.5848, 20.69262, 1032.5848);
		((GeneralPath) shape).curveTo(20.68262, 1032.5848, 20.67429,
				1032.5848, 20.668179, 1032.5968);
		((GeneralPath) shape).curveTo(20.66178, 1032.6068, 20.657888,
				1032.6208, 20.65532, 1032.6418);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * paint_0_0_4_21's outline moved right by 15.4706 (5.0680 becomes 20.5385).
	 */
	protected void paint_0_0_4_55(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(20.538515, 1032.934);
		((GeneralPath) shape).lineTo(20.286701, 1032.934);
		((GeneralPath) shape).curveTo(20.289902, 1032.8999, 20.298601,
				1032.867, 20.31307, 1032.8359);
		((GeneralPath) shape).curveTo(20.32754, 1032.8059, 20.3552,
				1032.7699, 20.395401, 1032.7285);
		((GeneralPath) shape).curveTo(20.419842, 1032.7035, 20.4356,
				1032.6846, 20.44235, 1032.6715);
		((GeneralPath) shape).curveTo(20.44915, 1032.6586, 20.45235,
				1032.6455, 20.45235, 1032.6335);
		((GeneralPath) shape).curveTo(20.45235, 1032.6206, 20.44915,
				1032.6095, 20.44235, 1032.6006);
		((GeneralPath) shape).curveTo(20.43555, 1032.5906, 20.42723,
				1032.5876, 20.41662, 1032.5876);
		((GeneralPath) shape).curveTo(20.40601, 1032.5876, 20.397,
				1032.5876, 20.390251, 1032.6017);
		((GeneralPath) shape).curveTo(20.383852, 1032.6117, 20.378992,
				1032.6277, 20.377062, 1032.6506);
		((GeneralPath) shape).lineTo(20.2928, 1032.6406);
		((GeneralPath) shape).curveTo(20.296001, 1032.6066, 20.302101,
				1032.5817, 20.31113, 1032.5636);
		((GeneralPath) shape).curveTo(20.31983, 1032.5457, 20.33171,
				1032.5316, 20.34811, 1032.5216);
		((GeneralPath) shape).curveTo(20.36387, 1032.5116, 20.386381,
				1032.5076, 20.41468, 1032.5076);
		((GeneralPath) shape).curveTo(20.444271, 1032.5076, 20.46678,
				1032.5076, 20.483181, 1032.5216);
		((GeneralPath) shape).curveTo(20.49958, 1032.5316, 20.512772,
				1032.5457, 20.52209, 1032.5646);
		((GeneralPath) shape).curveTo(20.531391, 1032.5846, 20.535921,
				1032.6066, 20.535921, 1032.6295);
		((GeneralPath) shape).curveTo(20.535921, 1032.6555, 20.53082,
				1032.6785, 20.52016, 1032.7025);
		((GeneralPath) shape).curveTo(20.50955, 1032.7266, 20.48929,
				1032.7505, 20.46099, 1032.7795);
		((GeneralPath) shape).curveTo(20.44395, 1032.7955, 20.432692,
				1032.8075, 20.427221, 1032.8136);
		((GeneralPath) shape).curveTo(20.42172, 1032.8236, 20.41468,
				1032.8286, 20.406961, 1032.8386);
		((GeneralPath) shape).lineTo(20.538174, 1032.8386);
		((GeneralPath) shape).lineTo(20.538174, 1032.9336);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills one of four ticks on the horizontal axis. The matrix maps (x, y) to (y, -x), a quarter
	 * turn, so the 8 by 4 rectangle at (-1079.737, -41.938) comes out 4 wide and 8 tall: x -41.94
	 * to -37.94, y 1071.74 to 1079.74 in chart space, across the arrow's bar.
	 */
	protected void paint_0_0_3_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// AffineTransform's arguments are m00, m10, m01, m11, m02, m12, so (0, -1, 1, 0) gives x'
		// = y and y' = -x.
		g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
		// Alpha 157 of 255 makes the ticks about 62% opaque; drawn after paint_0_0_3_0, they
		// darken where they cross its bar.
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(-1079.7371826171875, -41.9375, 8.0,
				4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * paint_0_0_4_21's outline moved right by 14.9078 (5.0680 becomes 19.9757).
	 */
	protected void paint_0_0_4_54(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(19.975716, 1032.934);
		((GeneralPath) shape).lineTo(19.723902, 1032.934);
		((GeneralPath) shape).curveTo(19.727102, 1032.8999, 19.735802,
				1032.867, 19.75027, 1032.8359);
		((GeneralPath) shape).curveTo(19.76474, 1032.8059, 19.7924,
				1032.7699, 19.832602, 1032.7285);
		((GeneralPath) shape).curveTo(19.857042, 1032.7035, 19.8728,
				1032.6846, 19.87955, 1032.6715);
		((GeneralPath) shape).curveTo(19.88635, 1032.6586, 19.890162,
				1032.6455, 19.890162, 1032.6335);
		((GeneralPath) shape).curveTo(19.890162, 1032.6206, 19.886261,
				1032.6095, 19.87955, 1032.6006);
		((GeneralPath) shape).curveTo(19.873152, 1032.5906, 19.86444,
				1032.5876, 19.854471, 1032.5876);
		((GeneralPath) shape).curveTo(19.843212, 1032.5876, 19.83485,
				1032.5876, 19.828102, 1032.6017);
		((GeneralPath) shape).curveTo(19.821302, 1032.6117, 19.816843,
				1032.6277, 19.814272, 1032.6506);
		((GeneralPath) shape).lineTo(19.730011, 1032.6406);
		((GeneralPath) shape).curveTo(19.733212, 1032.6066, 19.739311,
				1032.5817, 19.74834, 1032.5636);
		((GeneralPath) shape).curveTo(19.75704, 1032.5457, 19.769571,
				1032.5316, 19.78532, 1032.5216);
		((GeneralPath) shape).curveTo(19.80172, 1032.5116, 19.823591,
				1032.5076, 19.85189, 1032.5076);
		((GeneralPath) shape).curveTo(19.881481, 1032.5076, 19.90399,
				1032.5076, 19.92103, 1032.5216);
		((GeneralPath) shape).curveTo(19.93743, 1032.5316, 19.94997,
				1032.5457, 19.959301, 1032.5646);
		((GeneralPath) shape).curveTo(19.968601, 1032.5846, 19.97377,
				1032.6066, 19.97377, 1032.6295);
		((GeneralPath) shape).curveTo(19.97377, 1032.6555, 19.96797,
				1032.6785, 19.95737, 1032.7025);
		((GeneralPath) shape).curveTo(19.94676, 1032.7266, 19.927141,
				1032.7505, 19.898201, 1032.7795);
		((GeneralPath) shape).curveTo(19.88116, 1032.7955, 19.869902,
				1032.8075, 19.864431, 1032.8136);
		((GeneralPath) shape).curveTo(19.85893, 1032.8236, 19.852531,
				1032.8286, 19.844172, 1032.8386);
		((GeneralPath) shape).lineTo(19.975384, 1032.8386);
		((GeneralPath) shape).lineTo(19.975384, 1032.9336);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Tick on the horizontal axis, rotated like paint_0_0_3_8: rectangle y -21.938 becomes x
	 * -21.94 to -17.94. The four rotated ticks sit 20 chart units apart, at x -41.94, -21.94,
	 * -1.94 and 18.06, which the 0.1724 scale turns into 3.45 icon units.
	 */
	protected void paint_0_0_3_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(-1079.7371826171875, -21.9375, 8.0,
				4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}


    
    /**
     * paint_0_0_4_21's outline moved right by 14.6264 (5.0680 becomes 19.6943).
     */
    protected void paint_0_0_4_53(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The int 3 is AlphaComposite.SRC_OVER, the same rule the named constant gives elsewhere.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.694315,1032.934);
        ((GeneralPath)shape).lineTo(19.443146,1032.934);
        ((GeneralPath)shape).curveTo(19.445745,1032.8999,19.454405,1032.867,19.468876,1032.8359);
        ((GeneralPath)shape).curveTo(19.483995,1032.8059,19.511005,1032.7699,19.551207,1032.7285);
        ((GeneralPath)shape).curveTo(19.575647,1032.7035,19.591406,1032.6846,19.598156,1032.6715);
        ((GeneralPath)shape).curveTo(19.604956,1032.6586,19.608767,1032.6455,19.608767,1032.6335);
        ((GeneralPath)shape).curveTo(19.608767,1032.6206,19.604866,1032.6095,19.598766,1032.6006);
        ((GeneralPath)shape).curveTo(19.591967,1032.5906,19.583006,1032.5876,19.573036,1032.5876);
        ((GeneralPath)shape).curveTo(19.562426,1032.5876,19.553415,1032.5876,19.546667,1032.6017);
        ((GeneralPath)shape).curveTo(19.539867,1032.6117,19.535408,1032.6277,19.532837,1032.6506);
        ((GeneralPath)shape).lineTo(19.448576,1032.6406);
        ((GeneralPath)shape).curveTo(19.452477,1032.6066,19.457876,1032.5817,19.466906,1032.5636);
        ((GeneralPath)shape).curveTo(19.475605,1032.5457,19.488136,1032.5316,19.503885,1032.5216);
        ((GeneralPath)shape).curveTo(19.520285,1032.5116,19.542156,1032.5076,19.570456,1032.5076);
        ((GeneralPath)shape).curveTo(19.600046,1032.5076,19.623196,1032.5076,19.639595,1032.5216);
        ((GeneralPath)shape).curveTo(19.655994,1032.5316,19.668535,1032.5457,19.677866,1032.5646);
        ((GeneralPath)shape).curveTo(19.687166,1032.5846,19.692335,1032.6066,19.692335,1032.6295);
        ((GeneralPath)shape).curveTo(19.692335,1032.6555,19.686535,1032.6785,19.675936,1032.7025);
        ((GeneralPath)shape).curveTo(19.665325,1032.7266,19.645706,1032.7505,19.617405,1032.7795);
        ((GeneralPath)shape).curveTo(19.600365,1032.7955,19.589106,1032.8075,19.583635,1032.8136);
        ((GeneralPath)shape).curveTo(19.578135,1032.8236,19.571095,1032.8286,19.563375,1032.8386);
        ((GeneralPath)shape).lineTo(19.693945,1032.8386);
        ((GeneralPath)shape).lineTo(19.693945,1032.9336);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Rotated tick at chart x -1.94 to 2.06, 20 units right of paint_0_0_3_7's.
     */
    protected void paint_0_0_3_6(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0f, -1f, 1f, 0f, 0f, 0f));
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-1079.7371826171875,-1.9375,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * paint_0_0_4_20's outline moved right by 14.6260 (4.4502 becomes 19.0762).
     */
    protected void paint_0_0_4_52(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.0762,1032.5087);
        ((GeneralPath)shape).lineTo(19.0762,1032.9338);
        ((GeneralPath)shape).lineTo(18.9913,1032.9338);
        ((GeneralPath)shape).lineTo(18.9913,1032.6556);
        ((GeneralPath)shape).curveTo(18.978111,1032.6697,18.96429,1032.6816,18.95174,1032.6897);
        ((GeneralPath)shape).curveTo(18.9392,1032.6997,18.9228,1032.7076,18.9035,1032.7157);
        ((GeneralPath)shape).lineTo(18.9035,1032.6207);
        ((GeneralPath)shape).curveTo(18.93244,1032.6078,18.95431,1032.5928,18.97007,1032.5747);
        ((GeneralPath)shape).curveTo(18.98583,1032.5568,18.99837,1032.5347,19.00705,1032.5087);
        ((GeneralPath)shape).lineTo(19.076189,1032.5087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Rightmost rotated tick at chart x 18.06 to 22.06; it stops 24 units short of the arrow tip
     * at 46.06.
     */
    protected void paint_0_0_3_5(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0f, -1f, 1f, 0f, 0f, 0f));
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-1079.7371826171875,18.0625,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * paint_0_0_4_21's outline moved right by 13.7828 (5.0680 becomes 18.8508).
     */
    protected void paint_0_0_4_51(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.85076,1032.934);
        ((GeneralPath)shape).lineTo(18.598946,1032.934);
        ((GeneralPath)shape).curveTo(18.602146,1032.8999,18.610846,1032.867,18.625315,1032.8359);
        ((GeneralPath)shape).curveTo(18.639784,1032.8059,18.667444,1032.7699,18.707645,1032.7285);
        ((GeneralPath)shape).curveTo(18.732086,1032.7035,18.747845,1032.6846,18.754595,1032.6715);
        ((GeneralPath)shape).curveTo(18.761395,1032.6586,18.765205,1032.6455,18.765205,1032.6335);
        ((GeneralPath)shape).curveTo(18.765205,1032.6206,18.761305,1032.6095,18.754595,1032.6006);
        ((GeneralPath)shape).curveTo(18.748196,1032.5906,18.739475,1032.5876,18.729506,1032.5876);
        ((GeneralPath)shape).curveTo(18.718246,1032.5876,18.709885,1032.5876,18.703136,1032.6017);
        ((GeneralPath)shape).curveTo(18.696337,1032.6117,18.691877,1032.6277,18.689306,1032.6506);
        ((GeneralPath)shape).lineTo(18.605045,1032.6406);
        ((GeneralPath)shape).curveTo(18.608246,1032.6066,18.614346,1032.5817,18.623375,1032.5636);
        ((GeneralPath)shape).curveTo(18.632074,1032.5457,18.644606,1032.5316,18.660355,1032.5216);
        ((GeneralPath)shape).curveTo(18.676754,1032.5116,18.698626,1032.5076,18.726925,1032.5076);
        ((GeneralPath)shape).curveTo(18.756516,1032.5076,18.779024,1032.5076,18.796064,1032.5216);
        ((GeneralPath)shape).curveTo(18.812464,1032.5316,18.825005,1032.5457,18.834335,1032.5646);
        ((GeneralPath)shape).curveTo(18.843636,1032.5846,18.848804,1032.6066,18.848804,1032.6295);
        ((GeneralPath)shape).curveTo(18.848804,1032.6555,18.843004,1032.6785,18.832405,1032.7025);
        ((GeneralPath)shape).curveTo(18.821795,1032.7266,18.802176,1032.7505,18.773235,1032.7795);
        ((GeneralPath)shape).curveTo(18.756195,1032.7955,18.744936,1032.8075,18.739466,1032.8136);
        ((GeneralPath)shape).curveTo(18.733965,1032.8236,18.727566,1032.8286,18.719206,1032.8386);
        ((GeneralPath)shape).lineTo(18.850418,1032.8386);
        ((GeneralPath)shape).lineTo(18.850418,1032.9336);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Tick beside the vertical axis, not rotated: 8 wide and 4 tall at x -69.94 to -61.94, y
     * 991.74 to 995.74, across the vertical bar of paint_0_0_3_9 at x -65.94 to -61.94.
     * paint_0_0_3_3, _2 and _1 place the others 20 units apart downward, at y 1011.74, 1031.74 and
     * 1051.74.
     */
    protected void paint_0_0_3_4(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-69.9375,991.7371826171875,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * paint_0_0_4_30's two-loop outline moved right by 8.4381 (9.6041 becomes 18.0423).
     */
    protected void paint_0_0_4_50(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.042257,1032.7229);
        ((GeneralPath)shape).curveTo(18.042257,1032.6439,18.052868,1032.5878,18.073778,1032.5563);
        ((GeneralPath)shape).curveTo(18.094358,1032.5243,18.125877,1032.5083,18.168009,1032.5083);
        ((GeneralPath)shape).curveTo(18.188269,1032.5083,18.204988,1032.5083,18.21818,1032.5193);
        ((GeneralPath)shape).curveTo(18.23072,1032.5293,18.24133,1032.5353,18.25034,1032.5463);
        ((GeneralPath)shape).curveTo(18.258339,1032.5573,18.264809,1032.5692,18.26996,1032.5803);
        ((GeneralPath)shape).curveTo(18.27446,1032.5933,18.27796,1032.6073,18.28122,1032.6233);
        ((GeneralPath)shape).curveTo(18.28702,1032.6553,18.289219,1032.6863,18.289219,1032.7203);
        ((GeneralPath)shape).curveTo(18.289219,1032.7964,18.279919,1032.8516,18.261559,1032.887);
        ((GeneralPath)shape).curveTo(18.242588,1032.922,18.211388,1032.94,18.165398,1032.94);
        ((GeneralPath)shape).curveTo(18.140308,1032.94,18.119408,1032.9299,18.103968,1032.923);
        ((GeneralPath)shape).curveTo(18.088858,1032.912,18.075668,1032.895,18.065697,1032.874);
        ((GeneralPath)shape).curveTo(18.058897,1032.858,18.053156,1032.838,18.048656,1032.811);
        ((GeneralPath)shape).curveTo(18.044756,1032.784,18.042257,1032.754,18.042257,1032.722);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(18.125877,1032.7235);
        ((GeneralPath)shape).curveTo(18.125877,1032.7765,18.129078,1032.8135,18.135878,1032.8329);
        ((GeneralPath)shape).curveTo(18.142677,1032.8529,18.152918,1032.8619,18.165468,1032.8619);
        ((GeneralPath)shape).curveTo(18.174168,1032.8619,18.181229,1032.8619,18.187338,1032.85);
        ((GeneralPath)shape).curveTo(18.193737,1032.84,18.198597,1032.829,18.201168,1032.811);
        ((GeneralPath)shape).curveTo(18.204369,1032.7931,18.205667,1032.765,18.205667,1032.727);
        ((GeneralPath)shape).curveTo(18.205667,1032.672,18.202467,1032.634,18.195667,1032.6145);
        ((GeneralPath)shape).curveTo(18.188868,1032.5955,18.178627,1032.5865,18.164797,1032.5865);
        ((GeneralPath)shape).curveTo(18.150967,1032.5865,18.140997,1032.5966,18.135206,1032.6156);
        ((GeneralPath)shape).curveTo(18.129107,1032.6356,18.125906,1032.6716,18.125906,1032.7242);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Vertical-axis tick at y 1011.74, 20 units below paint_0_0_3_4's.
     */
    protected void paint_0_0_3_3(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-69.9375,1011.7371826171875,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Vertical-axis tick at y 1031.74; in the icon its top is at 1031.74 × 0.1724 - 161.16 =
     * 16.72.
     */
    protected void paint_0_0_3_2(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-69.9375,1031.7371826171875,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Lowest vertical-axis tick, y 1051.74 to 1055.74, 16 units above the horizontal bar's top at
     * 1071.74.
     */
    protected void paint_0_0_3_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-69.9375,1051.7371826171875,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Fills the vertical arrow: a 4-wide bar at x -65.94 to -61.94 from y 1071.74 up to 975.74,
     * with a head reaching y 963.74 at x -63.94, which is icon y 5.00. Its bottom edge is the
     * horizontal bar's top edge, so the two translucent arrows meet edge to edge. Called after the
     * four vertical-axis ticks, so it lies over them.
     */
    protected void paint_0_0_3_9(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 0.6138614 × origAlpha, the arrow opacity paint_0_0_3_0 gives with more digits.
        g.setComposite(AlphaComposite.getInstance(3, 0.6138614f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(121, 121, 121, 255);
        // Straight segments only: the head's points (-69.94, 975.74), (-63.94, 963.74) and
        // (-57.94, 975.74) make it 12 wide, three times the bar, like the horizontal arrow's head.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-63.9375,963.7372);
        ((GeneralPath)shape).lineTo(-65.9375,967.7372);
        ((GeneralPath)shape).lineTo(-69.9375,975.7372);
        ((GeneralPath)shape).lineTo(-65.9375,975.7372);
        ((GeneralPath)shape).lineTo(-65.9375,1071.7372);
        ((GeneralPath)shape).lineTo(-61.9375,1071.7372);
        ((GeneralPath)shape).lineTo(-61.9375,975.7372);
        ((GeneralPath)shape).lineTo(-57.9375,975.7372);
        ((GeneralPath)shape).lineTo(-61.9375,967.7372);
        ((GeneralPath)shape).lineTo(-63.9375,963.7372);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Sets up the icon's coordinate frame and calls five layers in stacking order: the shadow, a
     * zero-alpha square, the page, the chart, then the paint_0_0_4 group on top.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // Shift y by -1020.3622: the drawing's numbers run from about y 1020.36 to 1052.36, so the
        // square of paint_0_0_1 at y 1020.362 lands on 0 and its bottom 1052.362 on 32, matching
        // getOriginalBounds.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1020.3622f));
        //  Inside of _0_0_0 start
        paint_0_0_0(g, origAlpha);
        //  Inside of _0_0_0 end
        //  Inside of _0_0_1 start
        paint_0_0_1(g, origAlpha);
        //  Inside of _0_0_1 end
        //  Inside of _0_0_2 start
        paint_0_0_2(g, origAlpha);
        //  Inside of _0_0_2 end
        //  Inside of _0_0_3 start
        paint_0_0_3(g, origAlpha);
        //  Inside of _0_0_3 end
        //  Inside of _0_0_4 start
        paint_0_0_4(g, origAlpha);
        //  Inside of _0_0_4 end
        g.setTransform(defaultTransform);
    }


    /**
     * Paints the white glyph fragment <code>0_0_4_67</code> in the specified graphics context.
     *
     * @param g the graphics context to paint to
     * @param origAlpha the alpha the fragment is painted with
     */
    protected void paint_0_0_4_67(Graphics2D g, float origAlpha) {
        // paint_0_0_4_21's outline moved right by 20.5332 (5.0680 becomes 25.6011), its rightmost
        // copy in the row.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00000f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Integer arguments still build the identity matrix.
        g.transform(new AffineTransform(1, 0, 0,
                1, 0, 0));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.60114, 1032.934);
        ((GeneralPath) shape).lineTo(25.34997, 1032.934);
        ((GeneralPath) shape).curveTo(25.35257, 1032.8999, 25.361229, 1032.867, 25.3757, 1032.8359);
        ((GeneralPath) shape).curveTo(25.39082, 1032.8059, 25.41783, 1032.7699, 25.45803, 1032.7285);
        ((GeneralPath) shape).curveTo(25.482471, 1032.7035, 25.49823, 1032.6846, 25.50498, 1032.6715);
        ((GeneralPath) shape).curveTo(25.51178, 1032.6586, 25.51559, 1032.6455, 25.51559, 1032.6335);
        ((GeneralPath) shape).curveTo(25.51559, 1032.6206, 25.51169, 1032.6095, 25.50559, 1032.6006);
        ((GeneralPath) shape).curveTo(25.49879, 1032.5906, 25.48983, 1032.5876, 25.47986, 1032.5876);
        ((GeneralPath) shape).curveTo(25.46925, 1032.5876, 25.46024, 1032.5876, 25.453491, 1032.6017);
        ((GeneralPath) shape).curveTo(25.446692, 1032.6117, 25.442232, 1032.6277, 25.439661, 1032.6506);
        ((GeneralPath) shape).lineTo(25.3554, 1032.6406);
        ((GeneralPath) shape).curveTo(25.3593, 1032.6066, 25.3647, 1032.5817, 25.37373, 1032.5636);
        ((GeneralPath) shape).curveTo(25.38243, 1032.5457, 25.39496, 1032.5316, 25.41071, 1032.5216);
        ((GeneralPath) shape).curveTo(25.427109, 1032.5116, 25.44898, 1032.5076, 25.47728, 1032.5076);
        ((GeneralPath) shape).curveTo(25.50687, 1032.5076, 25.53002, 1032.5076, 25.54642, 1032.5216);
        ((GeneralPath) shape).curveTo(25.562819, 1032.5316, 25.57536, 1032.5457, 25.58469, 1032.5646);
        ((GeneralPath) shape).curveTo(25.59399, 1032.5846, 25.59916, 1032.6066, 25.59916, 1032.6295);
        ((GeneralPath) shape).curveTo(25.59916, 1032.6555, 25.593359, 1032.6785, 25.58276, 1032.7025);
        ((GeneralPath) shape).curveTo(25.57215, 1032.7266, 25.55253, 1032.7505, 25.52423, 1032.7795);
        ((GeneralPath) shape).curveTo(25.50718, 1032.7955, 25.49593, 1032.8075, 25.49046, 1032.8136);
        ((GeneralPath) shape).curveTo(25.484959, 1032.8236, 25.477919, 1032.8286, 25.4702, 1032.8386);
        ((GeneralPath) shape).lineTo(25.600769, 1032.8386);
        ((GeneralPath) shape).lineTo(25.600769, 1032.9336);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Paints the white glyph fragment <code>0_0_4_66</code> in the specified graphics context.
     *
     * @param g the graphics context to paint to
     * @param origAlpha the alpha the fragment is painted with
     */
    protected void paint_0_0_4_66(Graphics2D g, float origAlpha) {
        // paint_0_0_4_27's three-subpath outline moved right by 16.5952 (8.2483 becomes 24.8435).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00000f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0,
                1, 0, 0));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(24.84345, 1032.7091);
        ((GeneralPath) shape).curveTo(24.830261, 1032.6991, 24.82094, 1032.6891, 24.81451, 1032.6761);
        ((GeneralPath) shape).curveTo(24.80651, 1032.6602, 24.80197, 1032.6421, 24.80197, 1032.6191);
        ((GeneralPath) shape).curveTo(24.80197, 1032.5851, 24.81387, 1032.5562, 24.83767, 1032.5331);
        ((GeneralPath) shape).curveTo(24.85664, 1032.5161, 24.88109, 1032.5071, 24.91132, 1032.5071);
        ((GeneralPath) shape).curveTo(24.951519, 1032.5071, 24.98175, 1032.5181, 25.001049, 1032.5391);
        ((GeneralPath) shape).curveTo(25.02002, 1032.56, 25.02999, 1032.587, 25.02999, 1032.619);
        ((GeneralPath) shape).curveTo(25.02999, 1032.6381, 25.026089, 1032.655, 25.01809, 1032.672);
        ((GeneralPath) shape).curveTo(25.01229, 1032.684, 25.00362, 1032.696, 24.99108, 1032.707);
        ((GeneralPath) shape).curveTo(25.007479, 1032.718, 25.019379, 1032.732, 25.02742, 1032.75);
        ((GeneralPath) shape).curveTo(25.03542, 1032.768, 25.03932, 1032.787, 25.03932, 1032.809);
        ((GeneralPath) shape).curveTo(25.03932, 1032.83, 25.03612, 1032.85, 25.02932, 1032.8679);
        ((GeneralPath) shape).curveTo(25.02252, 1032.8859, 25.01356, 1032.9009, 25.00359, 1032.9099);
        ((GeneralPath) shape).curveTo(24.99359, 1032.9199, 24.98108, 1032.9279, 24.96596, 1032.9319);
        ((GeneralPath) shape).curveTo(24.95084, 1032.9319, 24.93509, 1032.9419, 24.91836, 1032.9419);
        ((GeneralPath) shape).curveTo(24.8862, 1032.9419, 24.86176, 1032.9319, 24.84471, 1032.9259);
        ((GeneralPath) shape).curveTo(24.82767, 1032.9159, 24.815119, 1032.8999, 24.806438, 1032.8799);
        ((GeneralPath) shape).curveTo(24.797739, 1032.8589, 24.79325, 1032.8369, 24.79325, 1032.8119);
        ((GeneralPath) shape).curveTo(24.79325, 1032.7878, 24.79715, 1032.7668, 24.80515, 1032.7499);
        ((GeneralPath) shape).curveTo(24.813148, 1032.7329, 24.826698, 1032.7198, 24.84342, 1032.7109);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(24.8769, 1032.8071);
        ((GeneralPath) shape).curveTo(24.8769, 1032.8251, 24.8808, 1032.8401, 24.8888, 1032.8522);
        ((GeneralPath) shape).curveTo(24.8968, 1032.8632, 24.90649, 1032.8701, 24.91646, 1032.8701);
        ((GeneralPath) shape).curveTo(24.92646, 1032.8701, 24.93608, 1032.8601, 24.94347, 1032.8522);
        ((GeneralPath) shape).curveTo(24.95147, 1032.8412, 24.95537, 1032.8262, 24.95537, 1032.8071);
        ((GeneralPath) shape).curveTo(24.95537, 1032.7881, 24.95147, 1032.7731, 24.94347, 1032.7611);
        ((GeneralPath) shape).curveTo(24.93547, 1032.7491, 24.92643, 1032.7432, 24.91581, 1032.7432);
        ((GeneralPath) shape).curveTo(24.9052, 1032.7432, 24.896189, 1032.7532, 24.88815, 1032.7601);
        ((GeneralPath) shape).curveTo(24.880749, 1032.7711, 24.87689, 1032.7871, 24.87689, 1032.8071);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(24.8814, 1032.6266);
        ((GeneralPath) shape).curveTo(24.8814, 1032.6416, 24.8846, 1032.6526, 24.8914, 1032.6616);
        ((GeneralPath) shape).curveTo(24.897799, 1032.6716, 24.906519, 1032.6746, 24.91713, 1032.6746);
        ((GeneralPath) shape).curveTo(24.92643, 1032.6746, 24.93482, 1032.6746, 24.94093, 1032.6616);
        ((GeneralPath) shape).curveTo(24.94703, 1032.6516, 24.949629, 1032.6416, 24.949629, 1032.6276);
        ((GeneralPath) shape).curveTo(24.949629, 1032.6135, 24.946428, 1032.6016, 24.940329, 1032.5925);
        ((GeneralPath) shape).curveTo(24.934229, 1032.5825, 24.92586, 1032.5785, 24.915888, 1032.5785);
        ((GeneralPath) shape).curveTo(24.905888, 1032.5785, 24.896908, 1032.5785, 24.890799, 1032.5925);
        ((GeneralPath) shape).curveTo(24.8844, 1032.6025, 24.881498, 1032.6125, 24.881498, 1032.6266);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Paints the white glyph fragment <code>0_0_4_69</code> in the specified graphics context.
     *
     * @param g the graphics context to paint to
     * @param origAlpha the alpha the fragment is painted with
     */
    protected void paint_0_0_4_69(Graphics2D g, float origAlpha) {
        // paint_0_0_4_22's outline moved right by 20.8143 (5.4664 becomes 26.2807).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00000f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0,
                1, 0, 0));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.28068, 1032.6367);
        ((GeneralPath) shape).lineTo(26.20157, 1032.6167);
        ((GeneralPath) shape).curveTo(26.20797, 1032.5826, 26.221191, 1032.5557, 26.2392, 1032.5367);
        ((GeneralPath) shape).curveTo(26.258171, 1032.5188, 26.28455, 1032.5088, 26.31896, 1032.5088);
        ((GeneralPath) shape).curveTo(26.35852, 1032.5088, 26.38682, 1032.5188, 26.404501, 1032.5398);
        ((GeneralPath) shape).curveTo(26.422192, 1032.5598, 26.43087, 1032.5858, 26.43087, 1032.6158);
        ((GeneralPath) shape).curveTo(26.43087, 1032.6349, 26.42697, 1032.6509, 26.42026, 1032.6659);
        ((GeneralPath) shape).curveTo(26.41346, 1032.6799, 26.402569, 1032.6938, 26.3881, 1032.7039);
        ((GeneralPath) shape).curveTo(26.399359, 1032.7039, 26.40836, 1032.7139, 26.414469, 1032.7179);
        ((GeneralPath) shape).curveTo(26.424469, 1032.7279, 26.432798, 1032.7379, 26.437618, 1032.752);
        ((GeneralPath) shape).curveTo(26.443419, 1032.766, 26.446318, 1032.783, 26.446318, 1032.802);
        ((GeneralPath) shape).curveTo(26.446318, 1032.826, 26.441217, 1032.85, 26.432487, 1032.872);
        ((GeneralPath) shape).curveTo(26.423187, 1032.8949, 26.409977, 1032.912, 26.392288, 1032.924);
        ((GeneralPath) shape).curveTo(26.375248, 1032.9359, 26.352728, 1032.9419, 26.324429, 1032.9419);
        ((GeneralPath) shape).curveTo(26.296768, 1032.9419, 26.275549, 1032.9419, 26.259789, 1032.929);
        ((GeneralPath) shape).curveTo(26.24339, 1032.919, 26.230848, 1032.907, 26.220228, 1032.8889);
        ((GeneralPath) shape).curveTo(26.210228, 1032.872, 26.201899, 1032.851, 26.197067, 1032.824);
        ((GeneralPath) shape).lineTo(26.280687, 1032.809);
        ((GeneralPath) shape).curveTo(26.283888, 1032.8319, 26.289387, 1032.849, 26.296448, 1032.8569);
        ((GeneralPath) shape).curveTo(26.303247, 1032.867, 26.312208, 1032.871, 26.322817, 1032.871);
        ((GeneralPath) shape).curveTo(26.334076, 1032.871, 26.343397, 1032.861, 26.350477, 1032.854);
        ((GeneralPath) shape).curveTo(26.357878, 1032.842, 26.361736, 1032.827, 26.361736, 1032.808);
        ((GeneralPath) shape).curveTo(26.361736, 1032.788, 26.358536, 1032.7739, 26.351126, 1032.763);
        ((GeneralPath) shape).curveTo(26.344326, 1032.752, 26.334085, 1032.747, 26.321535, 1032.747);
        ((GeneralPath) shape).curveTo(26.315136, 1032.747, 26.305775, 1032.747, 26.294525, 1032.757);
        ((GeneralPath) shape).lineTo(26.299025, 1032.6749);
        ((GeneralPath) shape).curveTo(26.303524, 1032.6757, 26.307024, 1032.6749, 26.309635, 1032.6749);
        ((GeneralPath) shape).curveTo(26.320894, 1032.6749, 26.329895, 1032.6649, 26.337296, 1032.6609);
        ((GeneralPath) shape).curveTo(26.344696, 1032.6509, 26.348555, 1032.6399, 26.348555, 1032.6259);
        ((GeneralPath) shape).curveTo(26.348555, 1032.6129, 26.345354, 1032.6029, 26.340555, 1032.5958);
        ((GeneralPath) shape).curveTo(26.334755, 1032.5858, 26.327366, 1032.5848, 26.318045, 1032.5848);
        ((GeneralPath) shape).curveTo(26.308044, 1032.5848, 26.299715, 1032.5848, 26.293604, 1032.5968);
        ((GeneralPath) shape).curveTo(26.287205, 1032.6068, 26.283314, 1032.6208, 26.280745, 1032.6418);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Paints the white glyph fragment <code>0_0_4_68</code> in the specified graphics context.
     *
     * @param g the graphics context to paint to
     * @param origAlpha the alpha the fragment is painted with
     */
    protected void paint_0_0_4_68(Graphics2D g, float origAlpha) {
        // paint_0_0_4_28's outline moved right by 16.8766 (8.7641 becomes 25.6407).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00000f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0,
                1, 0, 0));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.640696, 1032.8403);
        ((GeneralPath) shape).lineTo(25.724316, 1032.8263);
        ((GeneralPath) shape).curveTo(25.726215, 1032.8423, 25.730116, 1032.8533, 25.735575, 1032.8604);
        ((GeneralPath) shape).curveTo(25.740675, 1032.8704, 25.746834, 1032.8704, 25.754545, 1032.8704);
        ((GeneralPath) shape).curveTo(25.767735, 1032.8704, 25.778345, 1032.8604, 25.786066, 1032.8424);
        ((GeneralPath) shape).curveTo(25.791866, 1032.8284, 25.795366, 1032.7994, 25.798607, 1032.7544);
        ((GeneralPath) shape).curveTo(25.788607, 1032.7684, 25.778347, 1032.7794, 25.767736, 1032.7864);
        ((GeneralPath) shape).curveTo(25.757126, 1032.7964, 25.744576, 1032.7964, 25.730757, 1032.7964);
        ((GeneralPath) shape).curveTo(25.703737, 1032.7964, 25.681227, 1032.7834, 25.662256, 1032.7563);
        ((GeneralPath) shape).curveTo(25.643927, 1032.7294, 25.634596, 1032.6963, 25.634596, 1032.6554);
        ((GeneralPath) shape).curveTo(25.634596, 1032.6274, 25.639095, 1032.6024, 25.649065, 1032.5793);
        ((GeneralPath) shape).curveTo(25.658365, 1032.5564, 25.670935, 1032.5393, 25.687975, 1032.5283);
        ((GeneralPath) shape).curveTo(25.704374, 1032.5164, 25.724955, 1032.5104, 25.750046, 1032.5104);
        ((GeneralPath) shape).curveTo(25.780916, 1032.5104, 25.804716, 1032.5204, 25.823046, 1032.5314);
        ((GeneralPath) shape).curveTo(25.841375, 1032.5454, 25.855846, 1032.5684, 25.867105, 1032.6003);
        ((GeneralPath) shape).curveTo(25.877716, 1032.6313, 25.883505, 1032.6733, 25.883505, 1032.7241);
        ((GeneralPath) shape).curveTo(25.883505, 1032.7991, 25.872246, 1032.8555, 25.849094, 1032.8901);
        ((GeneralPath) shape).curveTo(25.826584, 1032.9252, 25.794424, 1032.9431, 25.753584, 1032.9431);
        ((GeneralPath) shape).curveTo(25.729784, 1032.9431, 25.710814, 1032.9431, 25.696983, 1032.9321);
        ((GeneralPath) shape).curveTo(25.683153, 1032.9221, 25.671253, 1032.9131, 25.662573, 1032.8981);
        ((GeneralPath) shape).curveTo(25.652573, 1032.883, 25.645853, 1032.8651, 25.640703, 1032.842);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(25.795063, 1032.6537);
        ((GeneralPath) shape).curveTo(25.795063, 1032.6307, 25.790564, 1032.6127, 25.782522, 1032.6007);
        ((GeneralPath) shape).curveTo(25.774523, 1032.5878, 25.764193, 1032.5807, 25.752293, 1032.5807);
        ((GeneralPath) shape).curveTo(25.741682, 1032.5807, 25.732033, 1032.5907, 25.724632, 1032.5986);
        ((GeneralPath) shape).curveTo(25.717833, 1032.6096, 25.714022, 1032.6277, 25.714022, 1032.6506);
        ((GeneralPath) shape).curveTo(25.714022, 1032.6736, 25.717922, 1032.6926, 25.72528, 1032.7036);
        ((GeneralPath) shape).curveTo(25.732681, 1032.7166, 25.742321, 1032.7227, 25.75358, 1032.7227);
        ((GeneralPath) shape).curveTo(25.76548, 1032.7227, 25.77545, 1032.7126, 25.78317, 1032.7047);
        ((GeneralPath) shape).curveTo(25.79157, 1032.6927, 25.79507, 1032.6757, 25.79507, 1032.6537);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }


    /**
     * paint_0_0_4_21's outline moved right by 18.8454 (5.0680 becomes 23.9134).
     */
    protected void paint_0_0_4_63(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
         AffineTransform defaultTransform = g.getTransform();
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.913383,1032.934);
        ((GeneralPath) shape).lineTo(23.662214,1032.934);
        ((GeneralPath) shape).curveTo(23.664814,1032.8999,23.673473,1032.867,23.687944,1032.8359);
        ((GeneralPath) shape).curveTo(23.703064,1032.8059,23.730074,1032.7699,23.770275,1032.7285);
        ((GeneralPath) shape).curveTo(23.794716,1032.7035,23.810474,1032.6846,23.817225,1032.6715);
        ((GeneralPath) shape).curveTo(23.824024,1032.6586,23.827835,1032.6455,23.827835,1032.6335);
        ((GeneralPath) shape).curveTo(23.827835,1032.6206,23.823935,1032.6095,23.817835,1032.6006);
        ((GeneralPath) shape).curveTo(23.811035,1032.5906,23.802074,1032.5876,23.792105,1032.5876);
        ((GeneralPath) shape).curveTo(23.781494,1032.5876,23.772484,1032.5876,23.765736,1032.6017);
        ((GeneralPath) shape).curveTo(23.758936,1032.6117,23.754477,1032.6277,23.751905,1032.6506);
        ((GeneralPath) shape).lineTo(23.667645,1032.6406);
        ((GeneralPath) shape).curveTo(23.671545,1032.6066,23.676945,1032.5817,23.685974,1032.5636);
        ((GeneralPath) shape).curveTo(23.694674,1032.5457,23.707205,1032.5316,23.722954,1032.5216);
        ((GeneralPath) shape).curveTo(23.739353,1032.5116,23.761225,1032.5076,23.789524,1032.5076);
        ((GeneralPath) shape).curveTo(23.819115,1032.5076,23.842264,1032.5076,23.858664,1032.5216);
        ((GeneralPath) shape).curveTo(23.875063,1032.5316,23.887604,1032.5457,23.896935,1032.5646);
        ((GeneralPath) shape).curveTo(23.906235,1032.5846,23.911404,1032.6066,23.911404,1032.6295);
        ((GeneralPath) shape).curveTo(23.911404,1032.6555,23.905603,1032.6785,23.895004,1032.7025);
        ((GeneralPath) shape).curveTo(23.884394,1032.7266,23.864775,1032.7505,23.836473,1032.7795);
        ((GeneralPath) shape).curveTo(23.819433,1032.7955,23.808174,1032.8075,23.802704,1032.8136);
        ((GeneralPath) shape).curveTo(23.797203,1032.8236,23.790163,1032.8286,23.782444,1032.8386);
        ((GeneralPath) shape).lineTo(23.913013,1032.8386);
        ((GeneralPath) shape).lineTo(23.913013,1032.9336);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
         g.fill(shape);
         g.setTransform(defaultTransform);
   }

    /**
     * paint_0_0_4_25's outline moved right by 16.0324 (7.3156 becomes 23.3480).
     */
    protected void paint_0_0_4_62(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
         AffineTransform defaultTransform = g.getTransform();
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.348011,1032.6097);
        ((GeneralPath) shape).lineTo(23.265041,1032.6238);
        ((GeneralPath) shape).curveTo(23.262442,1032.6078,23.258642,1032.5958,23.253782,1032.5897);
        ((GeneralPath) shape).curveTo(23.248682,1032.5797,23.242523,1032.5797,23.234812,1032.5797);
        ((GeneralPath) shape).curveTo(23.220982,1032.5797,23.210371,1032.5897,23.202652,1032.6088);
        ((GeneralPath) shape).curveTo(23.197552,1032.6217,23.193352,1032.6517,23.190752,1032.6968);
        ((GeneralPath) shape).curveTo(23.200752,1032.6827,23.211012,1032.6727,23.221622,1032.6648);
        ((GeneralPath) shape).curveTo(23.232233,1032.6548,23.244133,1032.6548,23.257963,1032.6548);
        ((GeneralPath) shape).curveTo(23.284973,1032.6548,23.308134,1032.6677,23.326464,1032.6948);
        ((GeneralPath) shape).curveTo(23.345444,1032.7218,23.354763,1032.7559,23.354763,1032.7958);
        ((GeneralPath) shape).curveTo(23.354763,1032.8237,23.349663,1032.8488,23.340294,1032.8718);
        ((GeneralPath) shape).curveTo(23.330994,1032.8948,23.317783,1032.9119,23.301384,1032.9229);
        ((GeneralPath) shape).curveTo(23.284344,1032.9348,23.263754,1032.9408,23.238674,1032.9408);
        ((GeneralPath) shape).curveTo(23.208445,1032.9408,23.184004,1032.9308,23.165674,1032.9198);
        ((GeneralPath) shape).curveTo(23.147345,1032.9058,23.132874,1032.8828,23.122253,1032.8518);
        ((GeneralPath) shape).curveTo(23.110994,1032.8198,23.105854,1032.7788,23.105854,1032.7274);
        ((GeneralPath) shape).curveTo(23.105854,1032.6525,23.117113,1032.5962,23.139624,1032.5614);
        ((GeneralPath) shape).curveTo(23.162773,1032.5264,23.194294,1032.5084,23.235134,1032.5084);
        ((GeneralPath) shape).curveTo(23.258934,1032.5084,23.278555,1032.5084,23.292374,1032.5194);
        ((GeneralPath) shape).curveTo(23.306204,1032.5294,23.317463,1032.5394,23.326784,1032.5535);
        ((GeneralPath) shape).curveTo(23.336784,1032.5685,23.343504,1032.5875,23.348015,1032.6095);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(23.194286,1032.7959);
        ((GeneralPath) shape).curveTo(23.194286,1032.8188,23.198187,1032.8369,23.206186,1032.8489);
        ((GeneralPath) shape).curveTo(23.214186,1032.8618,23.224516,1032.8689,23.236416,1032.8689);
        ((GeneralPath) shape).curveTo(23.247675,1032.8689,23.256996,1032.8589,23.264076,1032.851);
        ((GeneralPath) shape).curveTo(23.271477,1032.84,23.275335,1032.8219,23.275335,1032.799);
        ((GeneralPath) shape).curveTo(23.275335,1032.776,23.271435,1032.757,23.264076,1032.746);
        ((GeneralPath) shape).curveTo(23.256077,1032.733,23.246386,1032.7269,23.235136,1032.7269);
        ((GeneralPath) shape).curveTo(23.223877,1032.7269,23.213905,1032.7369,23.205545,1032.7449);
        ((GeneralPath) shape).curveTo(23.197845,1032.7568,23.194286,1032.7739,23.194286,1032.7959);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
         g.fill(shape);
         g.setTransform(defaultTransform);
   }

    /**
     * paint_0_0_4_21's outline moved right by 19.6896 (5.0680 becomes 24.7576).
     */
    protected void paint_0_0_4_65(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
         AffineTransform defaultTransform = g.getTransform();
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(24.757584,1032.934);
        ((GeneralPath) shape).lineTo(24.50577,1032.934);
        ((GeneralPath) shape).curveTo(24.50897,1032.8999,24.51767,1032.867,24.532139,1032.8359);
        ((GeneralPath) shape).curveTo(24.546608,1032.8059,24.574268,1032.7699,24.61447,1032.7285);
        ((GeneralPath) shape).curveTo(24.63891,1032.7035,24.654669,1032.6846,24.661419,1032.6715);
        ((GeneralPath) shape).curveTo(24.668219,1032.6586,24.67142,1032.6455,24.67142,1032.6335);
        ((GeneralPath) shape).curveTo(24.67142,1032.6206,24.668219,1032.6095,24.661419,1032.6006);
        ((GeneralPath) shape).curveTo(24.65462,1032.5906,24.6463,1032.5876,24.635689,1032.5876);
        ((GeneralPath) shape).curveTo(24.625078,1032.5876,24.616068,1032.5876,24.60932,1032.6017);
        ((GeneralPath) shape).curveTo(24.60292,1032.6117,24.59806,1032.6277,24.59613,1032.6506);
        ((GeneralPath) shape).lineTo(24.51187,1032.6406);
        ((GeneralPath) shape).curveTo(24.51507,1032.6066,24.52117,1032.5817,24.5302,1032.5636);
        ((GeneralPath) shape).curveTo(24.538898,1032.5457,24.55078,1032.5316,24.567179,1032.5216);
        ((GeneralPath) shape).curveTo(24.58294,1032.5116,24.60545,1032.5076,24.633749,1032.5076);
        ((GeneralPath) shape).curveTo(24.66334,1032.5076,24.685848,1032.5076,24.70225,1032.5216);
        ((GeneralPath) shape).curveTo(24.718649,1032.5316,24.73184,1032.5457,24.74116,1032.5646);
        ((GeneralPath) shape).curveTo(24.75046,1032.5846,24.75499,1032.6066,24.75499,1032.6295);
        ((GeneralPath) shape).curveTo(24.75499,1032.6555,24.74989,1032.6785,24.73923,1032.7025);
        ((GeneralPath) shape).curveTo(24.728619,1032.7266,24.708359,1032.7505,24.68006,1032.7795);
        ((GeneralPath) shape).curveTo(24.66302,1032.7955,24.65176,1032.8075,24.64629,1032.8136);
        ((GeneralPath) shape).curveTo(24.640789,1032.8236,24.633749,1032.8286,24.62603,1032.8386);
        ((GeneralPath) shape).lineTo(24.757242,1032.8386);
        ((GeneralPath) shape).lineTo(24.757242,1032.9336);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
         g.fill(shape);
         g.setTransform(defaultTransform);
   }

    /**
     * paint_0_0_4_26's outline moved right by 16.3144 (7.6366 becomes 23.9510).
     */
    protected void paint_0_0_4_64(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
         AffineTransform defaultTransform = g.getTransform();
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.95101,1032.5155);
        ((GeneralPath) shape).lineTo(24.195425,1032.5155);
        ((GeneralPath) shape).lineTo(24.195425,1032.5935);
        ((GeneralPath) shape).curveTo(24.174845,1032.6195,24.156515,1032.6495,24.142685,1032.6805);
        ((GeneralPath) shape).curveTo(24.124994,1032.7185,24.111164,1032.7595,24.101194,1032.8063);
        ((GeneralPath) shape).curveTo(24.093794,1032.8423,24.088005,1032.8853,24.085434,1032.9337);
        ((GeneralPath) shape).lineTo(24.001814,1032.9337);
        ((GeneralPath) shape).curveTo(24.008213,1032.8647,24.018854,1032.8079,24.032684,1032.7616);
        ((GeneralPath) shape).curveTo(24.047153,1032.7156,24.069025,1032.6666,24.099894,1032.6133);
        ((GeneralPath) shape).lineTo(23.95101,1032.6133);
        ((GeneralPath) shape).lineTo(23.95101,1032.5153);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
         g.fill(shape);
         g.setTransform(defaultTransform);
   }

    /**
     * paint_0_0_4_21's outline moved right by 18.0019 (5.0680 becomes 23.0698).
     */
    protected void paint_0_0_4_61(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
         AffineTransform defaultTransform = g.getTransform();
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.069826,1032.934);
        ((GeneralPath) shape).lineTo(22.818012,1032.934);
        ((GeneralPath) shape).curveTo(22.821213,1032.8999,22.829912,1032.867,22.844381,1032.8359);
        ((GeneralPath) shape).curveTo(22.85885,1032.8059,22.88651,1032.7699,22.926712,1032.7285);
        ((GeneralPath) shape).curveTo(22.951153,1032.7035,22.966911,1032.6846,22.973661,1032.6715);
        ((GeneralPath) shape).curveTo(22.980461,1032.6586,22.984272,1032.6455,22.984272,1032.6335);
        ((GeneralPath) shape).curveTo(22.984272,1032.6206,22.980371,1032.6095,22.973661,1032.6006);
        ((GeneralPath) shape).curveTo(22.967262,1032.5906,22.958542,1032.5876,22.948582,1032.5876);
        ((GeneralPath) shape).curveTo(22.937323,1032.5876,22.92896,1032.5876,22.922213,1032.6017);
        ((GeneralPath) shape).curveTo(22.915413,1032.6117,22.910954,1032.6277,22.908382,1032.6506);
        ((GeneralPath) shape).lineTo(22.824121,1032.6406);
        ((GeneralPath) shape).curveTo(22.827322,1032.6066,22.833422,1032.5817,22.842451,1032.5636);
        ((GeneralPath) shape).curveTo(22.85115,1032.5457,22.863682,1032.5316,22.87943,1032.5216);
        ((GeneralPath) shape).curveTo(22.89583,1032.5116,22.917702,1032.5076,22.946001,1032.5076);
        ((GeneralPath) shape).curveTo(22.975592,1032.5076,22.9981,1032.5076,23.01514,1032.5216);
        ((GeneralPath) shape).curveTo(23.03154,1032.5316,23.04408,1032.5457,23.053411,1032.5646);
        ((GeneralPath) shape).curveTo(23.062712,1032.5846,23.06788,1032.6066,23.06788,1032.6295);
        ((GeneralPath) shape).curveTo(23.06788,1032.6555,23.06208,1032.6785,23.051481,1032.7025);
        ((GeneralPath) shape).curveTo(23.04087,1032.7266,23.021252,1032.7505,22.992311,1032.7795);
        ((GeneralPath) shape).curveTo(22.975271,1032.7955,22.964012,1032.8075,22.958542,1032.8136);
        ((GeneralPath) shape).curveTo(22.953041,1032.8236,22.946642,1032.8286,22.938282,1032.8386);
        ((GeneralPath) shape).lineTo(23.069494,1032.8386);
        ((GeneralPath) shape).lineTo(23.069494,1032.9336);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
         g.fill(shape);
         g.setTransform(defaultTransform);
   }

    /**
     * paint_0_0_4_24's outline moved right by 15.7516 (6.5444 becomes 22.2961).
     */
    protected void paint_0_0_4_60(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
         AffineTransform defaultTransform = g.getTransform();
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(22.296059,1032.5155);
        ((GeneralPath) shape).lineTo(22.495129,1032.5155);
        ((GeneralPath) shape).lineTo(22.495129,1032.6085);
        ((GeneralPath) shape).lineTo(22.360056,1032.6085);
        ((GeneralPath) shape).lineTo(22.352655,1032.6715);
        ((GeneralPath) shape).curveTo(22.361956,1032.6615,22.371635,1032.6605,22.380316,1032.6575);
        ((GeneralPath) shape).curveTo(22.389616,1032.6575,22.398645,1032.6575,22.407976,1032.6575);
        ((GeneralPath) shape).curveTo(22.438206,1032.6575,22.462646,1032.6694,22.481627,1032.6954);
        ((GeneralPath) shape).curveTo(22.499956,1032.7205,22.509287,1032.7524,22.509287,1032.7914);
        ((GeneralPath) shape).curveTo(22.509287,1032.8184,22.504787,1032.8444,22.494818,1032.8694);
        ((GeneralPath) shape).curveTo(22.485518,1032.8944,22.471668,1032.9133,22.453978,1032.9264);
        ((GeneralPath) shape).curveTo(22.435648,1032.9393,22.413137,1032.9464,22.385477,1032.9464);
        ((GeneralPath) shape).curveTo(22.365217,1032.9464,22.348497,1032.9464,22.334667,1032.9364);
        ((GeneralPath) shape).curveTo(22.320198,1032.9264,22.308298,1032.9235,22.298326,1032.9124);
        ((GeneralPath) shape).curveTo(22.288326,1032.9023,22.279997,1032.8904,22.273886,1032.8773);
        ((GeneralPath) shape).curveTo(22.268085,1032.8644,22.262627,1032.8483,22.258776,1032.8293);
        ((GeneralPath) shape).lineTo(22.343676,1032.8164);
        ((GeneralPath) shape).curveTo(22.345575,1032.8354,22.350475,1032.8505,22.358145,1032.8594);
        ((GeneralPath) shape).curveTo(22.365545,1032.8694,22.374544,1032.8744,22.385164,1032.8744);
        ((GeneralPath) shape).curveTo(22.396423,1032.8744,22.406384,1032.8644,22.414104,1032.8553);
        ((GeneralPath) shape).curveTo(22.421505,1032.8434,22.425364,1032.8253,22.425364,1032.8003);
        ((GeneralPath) shape).curveTo(22.425364,1032.7753,22.421463,1032.7573,22.414104,1032.7452);
        ((GeneralPath) shape).curveTo(22.406105,1032.7333,22.395775,1032.7273,22.383234,1032.7273);
        ((GeneralPath) shape).curveTo(22.375235,1032.7273,22.366835,1032.7273,22.359434,1032.7373);
        ((GeneralPath) shape).curveTo(22.354334,1032.7373,22.348175,1032.7483,22.341105,1032.7593);
        ((GeneralPath) shape).lineTo(22.269384,1032.7452);
        ((GeneralPath) shape).lineTo(22.296074,1032.5204);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
         g.fill(shape);
         g.setTransform(defaultTransform);
   }



    /**
     * Page group: scales by 0.9498 and shifts by (0.041, 51.016), then draws the page, the shading
     * wedge and the flap in that order, each one over the one before.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_2 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        // Example: the page corner (4.254, 1020.925) becomes (4.254 × 0.9498 + 0.041, 1020.925 ×
        // 0.9498 + 51.016) = (4.08, 1020.71), which paint_0_0's shift turns into (4.08, 0.35); the
        // bottom y 1051.799 ends at 29.67 and the right edge 27.746 at 26.39.
        g.transform(new AffineTransform(0.9498178f, 0.0f, 0.0f, 0.9498178f, 0.04082215f, 51.01622f));
          paint_0_0_2_0(g, origAlpha);
          paint_0_0_2_1(g, origAlpha);
          paint_0_0_2_2(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills a red square over the whole 32 by 32 frame: y 1020.362 to 1052.362 becomes 0 to 32
     * after paint_0_0's shift. This layer's factor is 0.0, so under SRC_OVER the square leaves the
     * pixels below unchanged at any origAlpha; raising that factor would lay red over the shadow
     * painted just before and under the page, chart and group painted after.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_1 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(225, 0, 0, 255);
        // Rectangle2D.Double(x, y, width, height): 32 by 32 starting at the frame's origin once
        // shifted.
        shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Top group: scales by 0.41509 and shifts by (18.394, 615.048), then makes 75 calls in a fixed
     * order: grey base, white panel, red band, ellipses, capsules and highlights, two dark
     * outlines, the light outlines, four black blocks, the row of tiny white shapes, the stripe
     * and curl in the lower right, and two glows.
     */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        // Combined with paint_0_0's shift, a point (x, y) here lands at (0.41509x + 18.394,
        // 0.41509y - 405.314); the red band's y 1025.400 to 1033.805 becomes 20.32 to 23.81 and
        // its x 1.256 to 30.202 becomes 18.92 to 30.93, so the whole group sits in the icon's
        // lower right.
        g.transform(new AffineTransform(0.41509244f, 0.0f, 0.0f, 0.41509244f, 18.394445f, 615.0478f));
          // Call order is paint order: the base must stay first, the panel before the band, and
          // the ellipses before the capsules that cover them.
          paint_0_0_4_0(g, origAlpha);
          paint_0_0_4_1(g, origAlpha);
          paint_0_0_4_2(g, origAlpha);
          paint_0_0_4_3(g, origAlpha);
          paint_0_0_4_4(g, origAlpha);
          paint_0_0_4_5(g, origAlpha);
          paint_0_0_4_6(g, origAlpha);
          paint_0_0_4_7(g, origAlpha);
          paint_0_0_4_8(g, origAlpha);
          paint_0_0_4_9(g, origAlpha);
          paint_0_0_4_10(g, origAlpha);
          paint_0_0_4_11(g, origAlpha);
          paint_0_0_4_12(g, origAlpha);
          paint_0_0_4_13(g, origAlpha);
          paint_0_0_4_14(g, origAlpha);
          paint_0_0_4_15(g, origAlpha);
          paint_0_0_4_16(g, origAlpha);
          paint_0_0_4_17(g, origAlpha);
          paint_0_0_4_18(g, origAlpha);
          paint_0_0_4_19(g, origAlpha);
          // From here through paint_0_0_4_70 the calls fill the row of tiny white shapes; they
          // must come after the band and blocks they are drawn over.
          paint_0_0_4_20(g, origAlpha);
          paint_0_0_4_21(g, origAlpha);
          paint_0_0_4_22(g, origAlpha);
          paint_0_0_4_23(g, origAlpha);
          paint_0_0_4_24(g, origAlpha);
          paint_0_0_4_25(g, origAlpha);
          paint_0_0_4_26(g, origAlpha);
          paint_0_0_4_27(g, origAlpha);
          paint_0_0_4_28(g, origAlpha);
          paint_0_0_4_29(g, origAlpha);
          paint_0_0_4_30(g, origAlpha);
          paint_0_0_4_31(g, origAlpha);
          paint_0_0_4_32(g, origAlpha);
          paint_0_0_4_33(g, origAlpha);
          paint_0_0_4_34(g, origAlpha);
          paint_0_0_4_35(g, origAlpha);
          paint_0_0_4_36(g, origAlpha);
          paint_0_0_4_37(g, origAlpha);
          paint_0_0_4_38(g, origAlpha);
          paint_0_0_4_39(g, origAlpha);
          paint_0_0_4_40(g, origAlpha);
          paint_0_0_4_41(g, origAlpha);
          paint_0_0_4_42(g, origAlpha);
          paint_0_0_4_43(g, origAlpha);
          paint_0_0_4_44(g, origAlpha);
          paint_0_0_4_45(g, origAlpha);
          paint_0_0_4_46(g, origAlpha);
          paint_0_0_4_47(g, origAlpha);
          paint_0_0_4_48(g, origAlpha);
          paint_0_0_4_49(g, origAlpha);
          paint_0_0_4_50(g, origAlpha);
          paint_0_0_4_51(g, origAlpha);
          paint_0_0_4_52(g, origAlpha);
          paint_0_0_4_53(g, origAlpha);
          paint_0_0_4_54(g, origAlpha);
          paint_0_0_4_55(g, origAlpha);
          paint_0_0_4_56(g, origAlpha);
          paint_0_0_4_57(g, origAlpha);
          paint_0_0_4_58(g, origAlpha);
          paint_0_0_4_59(g, origAlpha);
          paint_0_0_4_60(g, origAlpha);
          paint_0_0_4_61(g, origAlpha);
          paint_0_0_4_62(g, origAlpha);
          paint_0_0_4_63(g, origAlpha);
          paint_0_0_4_64(g, origAlpha);
          paint_0_0_4_65(g, origAlpha);
          paint_0_0_4_66(g, origAlpha);
          paint_0_0_4_67(g, origAlpha);
          paint_0_0_4_68(g, origAlpha);
          paint_0_0_4_69(g, origAlpha);
          paint_0_0_4_70(g, origAlpha);
          // paint_0_0_4_71 and paint_0_0_4_72 draw over the panel's lower right, x 21.0 to 30.2
          // and y 1044.5 to 1050.8, and the two glows follow last.
          paint_0_0_4_71(g, origAlpha);
          paint_0_0_4_72(g, origAlpha);
          paint_0_0_4_73(g, origAlpha);
          paint_0_0_4_74(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Chart group: scales by 0.1724 and shifts by (17.296, 859.201), then draws the horizontal
     * arrow, the eight ticks, the vertical arrow and finally the two lines, so the lines sit over
     * the axes.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        // With paint_0_0's shift a chart point lands at (0.1724x + 17.296, 0.1724y - 161.162): the
        // vertical arrow's tip y 963.737 becomes 5.00, the horizontal bar's middle y 1073.737
        // becomes 23.97, and chart x -65.94 to 46.06 becomes 5.93 to 25.24.
        g.transform(new AffineTransform(0.1724138f, 0.0f, 0.0f, 0.1724138f, 17.296097f, 859.2006f));
          // The horizontal arrow comes before its four ticks, so the ticks darken its bar; the
          // vertical arrow comes after its four ticks, so it lies over them.
          paint_0_0_3_0(g, origAlpha);
          paint_0_0_3_1(g, origAlpha);
          paint_0_0_3_2(g, origAlpha);
          paint_0_0_3_3(g, origAlpha);
          paint_0_0_3_4(g, origAlpha);
          paint_0_0_3_5(g, origAlpha);
          paint_0_0_3_6(g, origAlpha);
          paint_0_0_3_7(g, origAlpha);
          paint_0_0_3_8(g, origAlpha);
          paint_0_0_3_9(g, origAlpha);
          // Both lines come after the axes and ticks, so they are drawn on top.
          paint_0_0_3_10(g, origAlpha);
          paint_0_0_3_11(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Shadow behind the page: the page's outline repeated at (4.83, 1021.45) to (27.14, 1050.77),
     * filled and stroked in black at 50% of origAlpha. It is drawn first and lies in paint_0_0's
     * unscaled frame, so it reaches icon x 27.14 and y 30.41 while the scaled page stops at 26.39
     * and 29.67, leaving a dark rim along the right and bottom.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_0 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        // The same five-point outline as the page, offset by about (0.75, 0.74) in icon units from
        // the page's scaled corner (4.08, 0.35).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.8312454, 1021.4497);
        ((GeneralPath) shape).lineTo(20.271074, 1021.4497);
        ((GeneralPath) shape).lineTo(27.14457, 1028.3546);
        ((GeneralPath) shape).lineTo(27.11826, 1050.7748);
        ((GeneralPath) shape).lineTo(4.8312798, 1050.7748);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // Width 0.656 with round caps and joins, the same on-screen width as the page outline's
        // 0.691 after paint_0_0_2's 0.9498 scale.
        stroke = new BasicStroke(0.65644103f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.8312454, 1021.4497);
        ((GeneralPath) shape).lineTo(20.271074, 1021.4497);
        ((GeneralPath) shape).lineTo(27.14457, 1028.3546);
        ((GeneralPath) shape).lineTo(27.11826, 1050.7748);
        ((GeneralPath) shape).lineTo(4.8312798, 1050.7748);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        // Drawn over the half-transparent fill with the same composite, so where the stroke's
        // inner half overlaps the fill the black compounds to 1 - 0.5 × 0.5 = 75% coverage at full
        // caller opacity.
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the curl in the panel's lower right: two straight edges meet at (30.174, 1044.474),
     * and two curves through (23.487, 1044.907) form the inner edge back to (21.137, 1050.740).
     * Called after paint_0_0_4_71, so it covers most of that stripe's box.
     */
    protected void paint_0_0_4_72(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4_72 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform flips y with scale -0.3216: start (228.773, 3921.293) maps to
        // (24.68, 1045.79) in 241,242,242 and end (237.383, 3905.263) to (27.45, 1050.95) in
        // 167,169,172, so the curl darkens toward its lower right; the stops 0.1847 and 0.8996
        // hold each colour flat near the ends.
        paint = new LinearGradientPaint(new Point2D.Double(228.7729034423828, 3921.29296875), new Point2D.Double(237.38290405273438, 3905.263427734375), new float[] {0.1847f,0.8996f}, new Color[] {new Color(241, 242, 242, 255),new Color(167, 169, 172, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.32233948f, 0.0f, 0.0f, -0.3215998f, -49.064552f, 2306.8794f));
        // One closed subpath; the final point (21.137, 1050.7402) sits 0.0002 from the start,
        // which closePath joins.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.137243, 1050.7404);
        ((GeneralPath) shape).lineTo(30.174198, 1044.4736);
        ((GeneralPath) shape).curveTo(30.174198, 1044.4736, 27.487232, 1046.3367, 23.487173, 1044.9065);
        ((GeneralPath) shape).curveTo(23.487173, 1044.9065, 23.382652, 1049.4642, 21.137243, 1050.7402);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the box x 21.00 to 30.18, y 1044.47 to 1050.76 with a gradient that is transparent
     * except near its middle: alpha jumps from 0 at fraction 0.49 to 128 at 0.5 and falls back to
     * 0 by 0.75, giving one soft diagonal stripe under the curl that paint_0_0_4_72 draws next.
     */
    protected void paint_0_0_4_71(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4_71 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Mapped by scale (0.3259, 0.3216) and shift (-132.958, 830.572), the start is (21.00,
        // 1044.47), the box's top-left corner, and the end (27.13, 1053.08); the sharp edge at
        // fraction 0.5 crosses that line at (24.07, 1048.77).
        paint = new LinearGradientPaint(new Point2D.Double(472.3725891113281, 665.094970703125), new Point2D.Double(491.18328857421875, 691.8639526367188), new float[] {0.0f,0.49f,0.5f,0.75f,1.0f}, new Color[] {new Color(132, 132, 132, 0),new Color(132, 132, 132, 0),new Color(132, 132, 132, 128),new Color(132, 132, 132, 0),new Color(132, 132, 132, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.32592627f, 0.0f, 0.0f, 0.3215998f, -132.95792f, 830.572f));
        // Rectangle2D.Double(x, y, width, height): the same box the curl of paint_0_0_4_72 spans,
        // x 21.14 to 30.17 and y 1044.47 to 1050.74, to within 0.14.
        shape = new Rectangle2D.Double(21.000629425048828, 1044.4664306640625, 9.177434921264648, 6.294254779815674);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * paint_0_0_4_30's two-loop outline moved right by 16.8763 (9.6041 becomes 26.4804), the last
     * tiny white shape in the row.
     */
    protected void paint_0_0_4_70(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4_70 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.480392, 1032.7229);
        ((GeneralPath) shape).curveTo(26.480392, 1032.6439, 26.491003, 1032.5878, 26.511913, 1032.5563);
        ((GeneralPath) shape).curveTo(26.532494, 1032.5243, 26.564013, 1032.5083, 26.606144, 1032.5083);
        ((GeneralPath) shape).curveTo(26.626404, 1032.5083, 26.643124, 1032.5083, 26.656315, 1032.5193);
        ((GeneralPath) shape).curveTo(26.668856, 1032.5293, 26.679464, 1032.5353, 26.688475, 1032.5463);
        ((GeneralPath) shape).curveTo(26.696474, 1032.5573, 26.702944, 1032.5692, 26.708096, 1032.5803);
        ((GeneralPath) shape).curveTo(26.712595, 1032.5933, 26.716095, 1032.6073, 26.719355, 1032.6233);
        ((GeneralPath) shape).curveTo(26.725155, 1032.6553, 26.727354, 1032.6863, 26.727354, 1032.7203);
        ((GeneralPath) shape).curveTo(26.727354, 1032.7964, 26.718054, 1032.8516, 26.699694, 1032.887);
        ((GeneralPath) shape).curveTo(26.680714, 1032.922, 26.649523, 1032.94, 26.603533, 1032.94);
        ((GeneralPath) shape).curveTo(26.578444, 1032.94, 26.557543, 1032.9299, 26.542103, 1032.923);
        ((GeneralPath) shape).curveTo(26.526983, 1032.912, 26.513803, 1032.895, 26.503832, 1032.874);
        ((GeneralPath) shape).curveTo(26.497032, 1032.858, 26.491291, 1032.838, 26.486792, 1032.811);
        ((GeneralPath) shape).curveTo(26.482891, 1032.784, 26.480392, 1032.754, 26.480392, 1032.722);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(26.564013, 1032.7235);
        ((GeneralPath) shape).curveTo(26.564013, 1032.7765, 26.567213, 1032.8135, 26.574013, 1032.8329);
        ((GeneralPath) shape).curveTo(26.580812, 1032.8529, 26.591053, 1032.8619, 26.603603, 1032.8619);
        ((GeneralPath) shape).curveTo(26.612303, 1032.8619, 26.619364, 1032.8619, 26.625473, 1032.85);
        ((GeneralPath) shape).curveTo(26.631872, 1032.84, 26.636732, 1032.829, 26.639303, 1032.811);
        ((GeneralPath) shape).curveTo(26.642504, 1032.7931, 26.643803, 1032.765, 26.643803, 1032.727);
        ((GeneralPath) shape).curveTo(26.643803, 1032.672, 26.640602, 1032.634, 26.633802, 1032.6145);
        ((GeneralPath) shape).curveTo(26.627003, 1032.5955, 26.616762, 1032.5865, 26.602932, 1032.5865);
        ((GeneralPath) shape).curveTo(26.589102, 1032.5865, 26.579132, 1032.5966, 26.573341, 1032.6156);
        ((GeneralPath) shape).curveTo(26.567242, 1032.6356, 26.564041, 1032.6716, 26.564041, 1032.7242);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Glow at 50% of origAlpha over the right-hand capsule: a tall ellipse filled with a radial
     * gradient from opaque to transparent white. Its matrix scales unevenly, 0.6126 across and
     * 0.3325 down, so the centre (370.284, 618.439) lands at x 370.284 × 0.6126 - 201.581 = 25.24
     * and y 1024.20, next to the capsule's centre (25.22, 1024.14).
     */
    protected void paint_0_0_4_74(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4_74 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.61257106f, 0.0f, 0.0f, 0.33253857f, -201.58102f, 818.5488f));
        // The radial gradient's own transform maps y to 7y - 3710.6313, which keeps the centre
        // fixed (7 × 618.4385 - 3710.6313 = 618.4385) and stretches the 1.3258 radius to 9.28
        // vertically; the ellipse has half-width 1.3258 and half-height 9.28, so the gradient
        // reaches full transparency right at its outline.
        paint = new RadialGradientPaint(new Point2D.Double(370.2840576171875, 618.4385375976562), 1.3258252f, new Point2D.Double(370.2840576171875, 618.4385375976562),new float[] {0.0f,1.0f},new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 7.0000005f, 0.0f, -3710.6313f));
        // The four curves approximate an ellipse spanning x 368.958 to 371.610 and y 609.158 to
        // 627.719 before the matrix, about 1.62 by 6.17 in paint_0_0_4's units after it.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(371.6099, 618.43854);
        ((GeneralPath) shape).curveTo(371.6099, 623.56415, 371.0163, 627.7193, 370.2841, 627.7193);
        ((GeneralPath) shape).curveTo(369.55185, 627.7193, 368.95825, 623.56415, 368.95825, 618.43854);
        ((GeneralPath) shape).curveTo(368.95825, 613.3129, 369.55185, 609.1578, 370.2841, 609.1578);
        ((GeneralPath) shape).curveTo(371.01633, 609.1578, 371.6099, 613.3129, 371.6099, 618.43854);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Same glow as paint_0_0_4_74 with only the shift changed, -220.663 instead of -201.581 across
     * and 818.508 instead of 818.549 down, so it lands 19.08 further left at x 6.16, over the
     * left-hand capsule.
     */
    protected void paint_0_0_4_73(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4_73 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        // The only difference from paint_0_0_4_74: x shift 19.082 smaller and y shift 0.041
        // smaller; the gradient and path code below are identical, so a change to one glow's shape
        // has to be copied to the other.
        g.transform(new AffineTransform(0.61257106f, 0.0f, 0.0f, 0.33253857f, -220.66283f, 818.5078f));
        paint = new RadialGradientPaint(new Point2D.Double(370.2840576171875, 618.4385375976562), 1.3258252f, new Point2D.Double(370.2840576171875, 618.4385375976562),new float[] {0.0f,1.0f},new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 7.0000005f, 0.0f, -3710.6313f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(371.6099, 618.43854);
        ((GeneralPath) shape).curveTo(371.6099, 623.56415, 371.0163, 627.7193, 370.2841, 627.7193);
        ((GeneralPath) shape).curveTo(369.55185, 627.7193, 368.95825, 623.56415, 368.95825, 618.43854);
        ((GeneralPath) shape).curveTo(368.95825, 613.3129, 369.55185, 609.1578, 370.2841, 609.1578);
        ((GeneralPath) shape).curveTo(371.01633, 609.1578, 371.6099, 613.3129, 371.6099, 618.43854);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }
    /**
     * Returns a new Rectangle on each call, so callers may change it freely; its 32 by 32 size is
     * the frame paint_0_0 maps the drawing into.
     */
    public static Rectangle getOriginalBounds(){
        return new Rectangle(0,0, 32, 32);
    }

 /**
     * Creates a new transcoded SVG image.  This constructor assumes
     * that the image has a default size of 32x32.
     */
    public WeeklySalesReport() {
        // Uses 32 by 32, the size the drawing is laid out in.
        super(32, 32);
    }

    /**
     * Creates a new transcoded SVG image.
     */
    public WeeklySalesReport(Dimension size) {
        // Reads size.width and size.height before the superclass constructor runs; a null size
        // throws NullPointerException there.
        super(size.width, size.height);
    }

    /**
     * Creates a new transcoded SVG image.
     */
    public WeeklySalesReport(int width, int height) {
        // width and height go straight to AbstractResiableIcon; no paint method reads them, and
        // the drawing stays in its own 32-unit coordinates.
        super(width, height);
    }

    /**
     * Fixed at 0, the left edge of getOriginalBounds.
     */
    public int getOrigX() {
        return 0;
    }

    /**
     * Fixed at 0, the top edge that paint_0_0's y shift brings the drawing to.
     */
    public int getOrigY() {
        return 0;
    }

    /**
     * Fixed at 32, the width of the frame every paint method draws into.
     */
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Fixed at 32, the height of that frame; the page, chart and group all fall inside 0 to 32.
     */
    public int getOrigHeight() {
        return 32;
    }

}
