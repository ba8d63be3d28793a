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

/**
 * Resizable icon of a weekly sales report, drawn shape by shape with Java2D.
 */
public class WeeklySalesReport extends AbstractResiableIcon {
	/**
	 * Entry point for painting. It reads the caller's opacity once and passes it to every shape,
	 * so a translucent caller fades the whole icon evenly.
	 */
	@Override
	public void paint(Graphics2D g) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		// Stays 1.0 unless the caller's composite is a source-over AlphaComposite. Any other
		// composite or rule paints the icon fully opaque.
		float origAlpha = 1.0f;

		Composite origComposite = g.getComposite();

		if (origComposite instanceof AlphaComposite) {

			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;

			// Only source-over alpha is taken. The shape methods always install source-over, so
			// taking alpha from another rule would change how that alpha is applied.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {

				origAlpha = origAlphaComposite.getAlpha();

			}

		}

		paint(g, origAlpha);

	}

	/**
	 * Draws the icon with the given base opacity. The caller's transform is saved first and put
	 * back afterwards, so no shape's transform reaches later painting on the same Graphics2D.
	 */
	protected void paint(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		AffineTransform defaultTransform = g.getTransform();

		this.paint_0(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	/**
	 * Rounded vertical bar, about 1.96 wide, from y 1020.36 to 1027.91, filled flat grey.
	 * Coordinates are used as given.
	 */
	protected void paint_0_0_4_10(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		// Rule 3 is AlphaComposite.SRC_OVER. The shape's own opacity is multiplied by the
		// caller's, and the composite is replaced, not restored.
		g.setComposite(AlphaComposite.getInstance(3
				, (float) (1.0f * origAlpha)));

		AffineTransform defaultTransform = g.getTransform();

		// Identity matrix, so this transform leaves the coordinates unchanged. The save and
		// restore around it keep the pattern used by the scaled shapes.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		paint = new Color(109, 110, 113, 255);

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

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Small black tick; it shares its y and height (1032.198, 1.023) with the other two black
	 * ticks and differs only in x and width.
	 */
	protected void paint_0_0_4_17(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, (float) (1.0f * origAlpha)));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		paint = new Color(0, 0, 0, 255);

		shape = new Rectangle2D.Double(10.937159538269043, 1032.1983642578125
				, 0.7226347923278809, 1.0226874351501465);

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Red band behind the bottom of the icon, painted with a horizontal gradient.
	 */
	protected void paint_0_0_4_2(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, (float) (1.0f * origAlpha)));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		// Gradient points are in the scaled space of the matrix below. For example, x 342.435 *
		// 0.3216 - 79.925 ≈ 30.20 and 252.430 * 0.3216 - 79.925 ≈ 1.256, which are the right and
		// left edges of the rectangle. y 400.112 maps to about 1029.60, its vertical middle.
		// Colour runs right to left, and NO_CYCLE holds the end colours beyond stops 0.1847 and
		// 0.8996.
		paint = new LinearGradientPaint(new Point2D.Double(342.43548583984375, 400.1123046875)
				, new Point2D.Double(252.42970275878906, 400.1123046875), new float[] { 0.1847f,0.8996f },
				new Color[] { new Color(196, 22, 28, 255),new Color(148, 7, 10, 255) }
		, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB
		, new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f,
				-79.92509f, 900.9268f));

		shape = new Rectangle2D.Double(1.2560328245162964, 1025.400390625
				, 28.945911407470703, 8.40468978881836);

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_4_18(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, (float) (1.0f * origAlpha)));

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
	 * Light dot drawn in the scaled space instead of plain coordinates.
	 */
	protected void paint_0_0_4_3(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, (float) (1.0f * origAlpha)));

		AffineTransform defaultTransform = g.getTransform();

		// Maps scaled units onto the icon. The ellipse centre (267.839, 392.893) lands at about
		// (6.21, 1027.28), and its 8.01 diameter becomes about 2.58.
		g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f,
				-79.92509f, 900.9268f));

		paint = new Color(241, 242, 242, 255);

		shape = new Ellipse2D.Double(263.8329772949219, 388.87701416015625
				, 8.01200008392334, 8.031999588012695);

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Four closed subpaths filled in one call with the path's default non-zero winding. One
	 * gradient spans all of them.
	 */
	protected void paint_0_0_4_15(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, (float) (1.0f * origAlpha)));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		// Through the matrix below, x 278.217 maps to about 9.55 and 316.877 to about 21.98. These
		// match the leftmost and rightmost x of the path, so the grey-to-white ramp covers exactly
		// its width.
		paint = new LinearGradientPaint(new Point2D.Double(278.21728515625, 399.07470703125)
				, new Point2D.Double(316.87701416015625, 399.07470703125), new float[] { 0.0f,0.9939f },
				new Color[] { new Color(209, 211, 212, 255),new Color(255, 255, 255, 255) }
		, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB
		, new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f,
				-79.92509f, 900.9268f));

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

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Grey background, about 31.47 wide.
	 */
	protected void paint_0_0_4_0(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, (float) (1.0f * origAlpha)));

		AffineTransform defaultTransform = g.getTransform();

		// Flips y. The rectangle from -1052.362 with height 28.255 therefore covers y 1024.107 to
		// 1052.362 once drawn.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f,
				0.0f, 0.0f));

		paint = new Color(132, 132, 132, 255);

		shape = new Rectangle2D.Double(-4.750000073272531e-07, -1052.3621826171875
				, 31.470836639404297, 28.254838943481445);

		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_4_16(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, (float) (1.0f * origAlpha)));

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
	 * Group of three child shapes sharing one scaled space. Its translation differs from the other
	 * scaled shapes, so the children are not in the same units as the red band or the dot.
	 */
	protected void paint_0_0_4_1(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, (float) (1.0f * origAlpha)));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f,
				-112.90451f, 825.3341f));

		// Drawn in this order, so each later child covers the earlier ones where they overlap. The
		// group transform is restored only after all three.
		this.paint_0_0_4_1_0(g, origAlpha);

		this.paint_0_0_4_1_1(g, origAlpha);

		this.paint_0_0_4_1_2(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	/**
	 * Black-to-grey filled figure, about x 7.01 to 13.34 and y 1036.42 to 1047.68.
	 */
	protected void paint_0_0_4_13(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3
				, (float) (1.0f * origAlpha)));

		AffineTransform defaultTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		// Diagonal gradient. Through the matrix below, the start maps to about (8.97, 1045.21) and
		// the end to about (20.78, 1028.89). Black sits at the lower left and grey at the upper
		// right.
		paint = new LinearGradientPaint(new Point2D.Double(276.3994140625, 448.62701416015625)
				, new Point2D.Double(313.122314453125, 397.88299560546875), new float[] { 0.0f,0.9939f },
				new Color[] { new Color(0, 0, 0, 255),new Color(88, 89, 91, 255) }
		, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB
		, new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f,
				-79.92509f, 900.9268f));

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
	 * Pale highlight at 40% of the caller's opacity.
	 */
	protected void paint_0_0_4_6(Graphics2D g, float origAlpha) {

		Shape shape = null;

		Paint paint = null;

		Stroke stroke = null;

		// The fixed 0.4 multiplies the caller's alpha. A caller at 0.5 gives 0.2 here, and a fully
		// opaque caller gives 0.4.
		g.setComposite(AlphaComposite.getInstance(3
				, (float) (0.4f * origAlpha)));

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

}
