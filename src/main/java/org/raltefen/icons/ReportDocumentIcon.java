/*
 * Draws a 32×32 vector icon of a page with a folded top-right corner, a blue label near the top, a
 * translucent blue band and a grid of thin blue lines, using only Java2D calls. The public paint
 * reads the caller's alpha and passes it down through paint(g, alpha), paint_0 and paint_0_0,
 * which shifts y by −1020.3622 and then calls the leaf methods paint_0_0_0 to paint_0_0_20 in
 * numeric order, so later shapes cover earlier ones. Each level below the public paint saves the
 * Graphics2D transform and restores it before returning, and each leaf sets its own composite from
 * the passed alpha. The constructors and the getOrig accessors describe the same 32×32 design box.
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
import java.awt.geom.Rectangle2D;

/**
 * Supplies the drawing code and the 32×32 design size to AbstractResiableIcon; the three
 * constructors only choose the size that is passed to it.
 */
public class ReportDocumentIcon extends AbstractResiableIcon {

	/**
	 * Paint the image in the specified Graphics context.
	 * @param g the graphics context on which the image is to be painted.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Falls back to fully opaque when the current composite is not an AlphaComposite, or when
		// it uses a rule other than SRC_OVER.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			// Only an SRC_OVER alpha is inherited, because every leaf rebuilds its composite as
			// SRC_OVER with origAlpha times its own factor. If g holds SRC_OVER at 0.5, the page
			// draws at 0.5 and the band in paint_0_0_6 draws at 0.25.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		// The computed alpha is the only value carried into the nested methods; each of them reads
		// the graphics state directly from g.
		paint(g, origAlpha);
	}

	protected void paint_0_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// A factor of 1.0 keeps the caller's alpha unchanged, so this line sits at the same
		// opacity as the page.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		// The identity matrix leaves the coordinates as they are; the save before it and the
		// restore at the end still keep any change local to this method.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		// CAP_BUTT ends the 0.25-wide line exactly at its endpoints, so the row meets the vertical
		// borders without spilling past them.
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Row line at y 1039.2739, which is 18.91 after the −1020.3622 shift in paint_0_0. It sits
		// on the regular 2-unit spacing of rows that starts at 12.91.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.2217474, 1039.2739);
		((GeneralPath)shape).lineTo(26.278252, 1039.2739);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		// Gradient for the shadow under the folded corner. Its transform maps the start (29.80,
		// 1019.14) to about (20.91, 1029.63) and the end (35.08, 1012.78) to about (24.57,
		// 1025.23), so the fill goes from transparent at the lower left to opaque black at the
		// upper right. NO_CYCLE holds the end colours past those points.
		paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938), new Point2D.Double(35.078956604003906, 1012.7764282226562), new float[] {0.0f, 1.0f}, new Color[] {new Color(0, 0, 0, 0), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.6921105f, 0.0f, 0.0f, 0.6921105f, 0.28992176f, 324.27432f));
		
		// Closed region spanning x 20.50–27.96 and y 1021.26–1029.34, just under the fold flap
		// that paint_0_0_4 draws on top of it.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(20.499033, 1021.2603);
		((GeneralPath)shape).lineTo(27.955215, 1028.7643);
		((GeneralPath)shape).lineTo(27.960215, 1029.3066);
		((GeneralPath)shape).curveTo(25.686243, 1027.0345f, 20.677834, 1029.3357f, 20.677834, 1029.3357f);
		((GeneralPath)shape).curveTo(20.677834, 1029.3357f, 22.363764, 1023.1728f, 20.49911, 1021.2627f);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		// Filled only, with no outline, so the shadow edges come only from the gradient's fade.
		g.fill(shape);
		g.setTransform(savedTransform);
	
	}

	/**
	 * Second stage of the call chain, reached from the public paint with the alpha that it
	 * derived.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Saving here and restoring after paint_0 hands g back to the caller with the transform it
		// came in with, even though the nested methods change it.
		AffineTransform savedTransform  = g.getTransform();
		paint_0(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Left border of the grid at x 5.377, running from y 9.31 to 28.89 after the shift.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.37744, 1029.6752);
		((GeneralPath)shape).lineTo(5.37744, 1049.2523);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		// Page fill gradient scaled by 0.0934. The start (642.72, 664.18) maps to about (4.17,
		// 1020.69) and the end (642.29, 1000.60) maps to about (4.13, 1052.12), so it runs top to
		// bottom over the page. The page stays white down to the 0.75 stop, about 23.9 after the
		// shift, and then shades to light grey-blue at the bottom.
		paint = new LinearGradientPaint(new Point2D.Double(642.72021484375, 664.1751098632812), new Point2D.Double(642.2916259765625, 1000.6035766601562), new float[] {0.0f, 0.75f, 1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(223, 223, 233, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.09343374f, 0.0f, 0.0f, 0.09343374f, -55.877792f, 958.6322f));
		
		// Page outline with its top-right corner cut diagonally from (20.57, 1020.74) to (27.90,
		// 1028.10). After the shift it covers about x 4.1–27.9 and y 0.37–31.65.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.103025, 1020.7366);
		((GeneralPath)shape).lineTo(20.567383, 1020.7366);
		((GeneralPath)shape).lineTo(27.896976, 1028.0997);
		((GeneralPath)shape).lineTo(27.868916, 1052.0076);
		((GeneralPath)shape).lineTo(4.103058, 1052.0076);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		// The fill comes before the stroke so that the grey outline is drawn over the fill's edge
		// rather than under it.
		g.fill(shape);
		
		paint = new Color(192, 192, 192, 255);
		
		// Round caps and joins soften the corners of the 0.7-wide outline, including the diagonal
		// cut.
		stroke = new BasicStroke(0.7f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0.0f);
		
		// The path is rebuilt with the same points as the fill, so outline and fill line up
		// exactly; a change to one of them has to be made to both.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.103025, 1020.7366);
		((GeneralPath)shape).lineTo(20.567383, 1020.7366);
		((GeneralPath)shape).lineTo(27.896976, 1028.0997);
		((GeneralPath)shape).lineTo(27.868916, 1052.0076);
		((GeneralPath)shape).lineTo(4.103058, 1052.0076);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Row line at y 14.91 after the shift. Like rows 12.91 to 16.91, it spans x 5.377–26.123,
		// slightly narrower than the lower rows, which start at 5.22.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.377439, 1035.2739);
		((GeneralPath)shape).lineTo(26.122562, 1035.2739);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		// Fold flap gradient scaled by 0.1251. The start (437.91, 843.00) maps to about (22.14,
		// 1026.45) in white and the end (468.27, 818.09) maps to about (25.94, 1023.33) in a light
		// tint, so the flap brightens toward its lower-left edge.
		paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), new float[] {0.0f, 1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(223, 233, 233, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.12508345f, 0.0f, 0.0f, 0.12508345f, -32.630753f, 921.005f));
		
		// Flap triangle whose hypotenuse is drawn with two curves instead of a straight line. It
		// covers x 20.43–27.83 and y 0.38–7.75 after the shift, on top of the shadow from
		// paint_0_0_2.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(20.529705, 1020.7419);
		((GeneralPath)shape).lineTo(27.833534, 1028.11);
		((GeneralPath)shape).curveTo(25.559563, 1025.8379f, 20.433239, 1028.11f, 20.433239, 1028.11f);
		((GeneralPath)shape).curveTo(20.433239, 1028.11f, 22.39436, 1022.652f, 20.529678, 1020.7419f);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		// As with the page, the fill goes first and the 0.75-wide grey outline is stroked over it
		// with the same points.
		g.fill(shape);
		
		paint = new Color(192, 192, 192, 255);
		
		stroke = new BasicStroke(0.75f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0.0f);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(20.529705, 1020.7419);
		((GeneralPath)shape).lineTo(27.833534, 1028.11);
		((GeneralPath)shape).curveTo(25.559563, 1025.8379f, 20.433239, 1028.11f, 20.433239, 1028.11f);
		((GeneralPath)shape).curveTo(20.433239, 1028.11f, 22.39436, 1022.652f, 20.529678, 1020.7419f);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Row line at y 16.91 after the shift.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.377439, 1037.2739);
		((GeneralPath)shape).lineTo(26.122562, 1037.2739);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		// The label is filled in the same blue as the grid lines, at full opacity.
		paint = new Color(19, 147, 255, 255);
		
		// Several closed subpaths are collected in one path and filled with one call. With
		// GeneralPath's default non-zero winding rule, an inner subpath leaves a hole only where
		// it winds opposite to the outline around it. The shapes span about x 5.63–23.27 and y
		// 1.67–7.22 after the shift, above the band.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.6279297, 1026.3934);
		((GeneralPath)shape).curveTo(5.6279297, 1024.9618f, 5.6279297, 1023.5302f, 5.6279297, 1022.0985f);
		((GeneralPath)shape).curveTo(6.4979873, 1022.1205f, 7.37539, 1022.0445f, 8.238646, 1022.1635f);
		((GeneralPath)shape).curveTo(9.186734, 1022.3398f, 9.363308, 1023.8291f, 8.49838, 1024.2438f);
		((GeneralPath)shape).curveTo(8.268477, 1024.4274f, 7.5549035, 1024.3685f, 8.128965, 1024.6002f);
		((GeneralPath)shape).curveTo(8.680732, 1025.0975f, 8.993725, 1025.7903f, 9.413086, 1026.3933f);
		((GeneralPath)shape).curveTo(9.174805, 1026.3933f, 8.936523, 1026.3933f, 8.698242, 1026.3933f);
		((GeneralPath)shape).curveTo(8.287505, 1025.7957f, 7.9736547, 1025.1117f, 7.4311523, 1024.6208f);
		((GeneralPath)shape).curveTo(7.057851, 1024.4004f, 6.608778, 1024.5144f, 6.196289, 1024.4861f);
		((GeneralPath)shape).curveTo(6.196289, 1025.1218f, 6.196289, 1025.7576f, 6.196289, 1026.3933f);
		((GeneralPath)shape).curveTo(6.006836, 1026.3933f, 5.817383, 1026.3933f, 5.6279297, 1026.3933f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(6.196289, 1023.994f);
		((GeneralPath)shape).curveTo(6.8063955, 1023.97003f, 7.4295454, 1024.057f, 8.027344, 1023.913f);
		((GeneralPath)shape).curveTo(8.805519, 1023.66064f, 8.451377, 1022.4581f, 7.6710424, 1022.57574f);
		((GeneralPath)shape).curveTo(7.179535, 1022.56573f, 6.6878633, 1022.57574f, 6.196289, 1022.57574f);
		((GeneralPath)shape).curveTo(6.196289, 1023.04944f, 6.196289, 1023.5231f, 6.196289, 1023.99664f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(12.017578, 1025.3915);
		((GeneralPath)shape).curveTo(12.384423, 1025.4015f, 12.773901, 1025.4525f, 12.37866, 1025.8829f);
		((GeneralPath)shape).curveTo(11.77197, 1026.8293f, 10.043378, 1026.5903f, 9.788458, 1025.4634f);
		((GeneralPath)shape).curveTo(9.559194, 1024.6481f, 9.792948, 1023.5306f, 10.715424, 1023.2729f);
		((GeneralPath)shape).curveTo(11.474416, 1023.0198f, 12.388397, 1023.4917f, 12.524459, 1024.3027f);
		((GeneralPath)shape).curveTo(12.64772, 1024.7037f, 12.637773, 1025.1128f, 12.13674, 1024.9727f);
		((GeneralPath)shape).curveTo(11.510106, 1024.9727f, 10.883471, 1024.9727f, 10.256837, 1024.9727f);
		((GeneralPath)shape).curveTo(10.202917, 1025.6569f, 10.933341, 1026.2837f, 11.584534, 1025.9447f);
		((GeneralPath)shape).curveTo(11.805336, 1025.8373f, 11.938171, 1025.6149f, 12.017579, 1025.3917f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(10.286133, 1024.539f);
		((GeneralPath)shape).curveTo(10.865233, 1024.539f, 11.444336, 1024.539f, 12.0234375, 1024.539f);
		((GeneralPath)shape).curveTo(12.051477, 1023.93396f, 11.39965, 1023.4531f, 10.836547, 1023.70624f);
		((GeneralPath)shape).curveTo(10.499596, 1023.83655f, 10.297477, 1024.1869f, 10.286133, 1024.539f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(13.227539, 1027.5858f);
		((GeneralPath)shape).curveTo(13.227539, 1026.1512f, 13.227539, 1024.7167f, 13.227539, 1023.2821f);
		((GeneralPath)shape).curveTo(13.404803, 1023.3261f, 13.800904, 1023.1514f, 13.708008, 1023.4656f);
		((GeneralPath)shape).curveTo(13.645058, 1023.9947f, 14.30054, 1022.90045f, 14.708495, 1023.21497f);
		((GeneralPath)shape).curveTo(15.562139, 1023.24097f, 16.002588, 1024.1736f, 15.926032, 1024.9321f);
		((GeneralPath)shape).curveTo(15.940592, 1025.686f, 15.377879, 1026.4818f, 14.572266, 1026.4636f);
		((GeneralPath)shape).curveTo(14.118894, 1026.5844f, 13.625513, 1025.7164f, 13.754883, 1026.4746f);
		((GeneralPath)shape).curveTo(13.754883, 1026.8448f, 13.754883, 1027.2152f, 13.754883, 1027.5854f);
		((GeneralPath)shape).curveTo(13.579102, 1027.5854f, 13.403319, 1027.5854f, 13.227539, 1027.5854f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(13.705078, 1024.8553f);
		((GeneralPath)shape).curveTo(13.613198, 1025.4589f, 14.112221, 1026.2329f, 14.786566, 1025.9884f);
		((GeneralPath)shape).curveTo(15.469139, 1025.7046f, 15.473251, 1024.7888f, 15.294088, 1024.1848f);
		((GeneralPath)shape).curveTo(15.139329, 1023.604f, 14.304075, 1023.41693f, 13.9643545, 1023.93994f);
		((GeneralPath)shape).curveTo(13.75664, 1024.1943f, 13.706106, 1024.537f, 13.705077, 1024.8555f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(16.371094, 1024.8384f);
		((GeneralPath)shape).curveTo(16.316473, 1024.1088f, 16.776363, 1023.3202f, 17.55249, 1023.234f);
		((GeneralPath)shape).curveTo(18.338047, 1023.0619f, 19.186573, 1023.6305f, 19.26068, 1024.444f);
		((GeneralPath)shape).curveTo(19.381958, 1025.169f, 19.181839, 1026.0908f, 18.405487, 1026.3573f);
		((GeneralPath)shape).curveTo(17.624844, 1026.6954f, 16.575356, 1026.2539f, 16.427744, 1025.3776f);
		((GeneralPath)shape).curveTo(16.386784, 1025.201f, 16.371174, 1025.0194f, 16.371094, 1024.8385f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(16.913086, 1024.8384f);
		((GeneralPath)shape).curveTo(16.814205, 1025.4994f, 17.406471, 1026.2413f, 18.10597, 1025.9886f);
		((GeneralPath)shape).curveTo(18.831745, 1025.7173f, 18.864107, 1024.7218f, 18.596647, 1024.1123f);
		((GeneralPath)shape).curveTo(18.29604, 1023.4565f, 17.23354, 1023.5208f, 17.014936, 1024.2094f);
		((GeneralPath)shape).curveTo(16.936216, 1024.4088f, 16.913641, 1024.6256f, 16.913084, 1024.8385f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(19.901367, 1026.3939f);
		((GeneralPath)shape).curveTo(19.901367, 1025.3568f, 19.901367, 1024.3197f, 19.901367, 1023.2826f);
		((GeneralPath)shape).curveTo(20.105328, 1023.3106f, 20.477987, 1023.1692f, 20.375977, 1023.5028f);
		((GeneralPath)shape).curveTo(20.315437, 1024.1079f, 20.74692, 1022.8985f, 21.183653, 1023.2229f);
		((GeneralPath)shape).curveTo(21.712069, 1023.2089f, 21.547268, 1023.5725f, 21.410154, 1023.8715f);
		((GeneralPath)shape).curveTo(20.843218, 1023.469f, 20.348755, 1024.1387f, 20.430082, 1024.6824f);
		((GeneralPath)shape).curveTo(20.426983, 1025.2529f, 20.42958, 1025.8234f, 20.428682, 1026.3939f);
		((GeneralPath)shape).curveTo(20.252901, 1026.3939f, 20.07712, 1026.3939f, 19.901339, 1026.3939f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(23.0625, 1025.9224f);
		((GeneralPath)shape).curveTo(23.271236, 1026.3856f, 22.943909, 1026.5426f, 22.485352, 1026.4122f);
		((GeneralPath)shape).curveTo(21.916607, 1026.3152f, 22.013376, 1025.6577f, 22.007812, 1025.226f);
		((GeneralPath)shape).curveTo(22.007812, 1024.7148f, 22.007814, 1024.2039f, 22.007812, 1023.6929f);
		((GeneralPath)shape).curveTo(21.751482, 1023.72186f, 21.526669, 1023.7209f, 21.621094, 1023.3993f);
		((GeneralPath)shape).curveTo(21.547424, 1023.1089f, 22.120377, 1023.4653f, 22.007812, 1023.13586f);
		((GeneralPath)shape).curveTo(22.044542, 1022.92426f, 21.931112, 1022.62787f, 22.070663, 1022.47424f);
		((GeneralPath)shape).curveTo(22.21954, 1022.4393f, 22.5771, 1022.0344f, 22.53223, 1022.3425f);
		((GeneralPath)shape).curveTo(22.53223, 1022.65594f, 22.53223, 1022.96924f, 22.53223, 1023.28265f);
		((GeneralPath)shape).curveTo(22.702795, 1023.33765f, 23.118654, 1023.14764f, 23.062504, 1023.42944f);
		((GeneralPath)shape).curveTo(23.167917, 1023.75726f, 22.888966, 1023.7006f, 22.658796, 1023.6929f);
		((GeneralPath)shape).curveTo(22.40208, 1023.66187f, 22.589106, 1024.0746f, 22.53223, 1024.2434f);
		((GeneralPath)shape).curveTo(22.545101, 1024.7627f, 22.50322, 1025.2865f, 22.56006, 1025.8022f);
		((GeneralPath)shape).curveTo(22.646711, 1025.9961f, 22.89804, 1025.9396f, 23.062502, 1025.9225f);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		// A single fill for all subpaths, so the label is drawn with no outline stroke.
		g.fill(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// The factor of 0.0 makes the alpha 0 for any caller alpha, for example 1.0 × 0.0 = 0, so
		// this rectangle draws nothing visible.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(225, 0, 0, 255);
		
		// The rectangle starts at y 1020.3621826, which the −1020.3622 shift maps to about 0, so
		// it covers exactly the 32×32 design box.
		shape = new Rectangle2D.Double(0, 1020.3621826171875, 32, 32);
		
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Bottom row line at y 28.91 after the shift, the last of the rows spaced 2 apart.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.221747, 1049.2739);
		((GeneralPath)shape).lineTo(26.278252, 1049.2739);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Right border of the grid at x 26.123. It ends at 1049.222, about 28.86 after the shift,
		// slightly above the other vertical lines at 28.89.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(26.12256, 1029.6752);
		((GeneralPath)shape).lineTo(26.12256, 1049.222);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// The factor of 0.5 halves the caller's alpha for this band: 1.0 gives 0.5 and 0.6 gives
		// 0.3.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.5f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		// Band from y 1029.899 to 1033.274, which is 9.54 to 12.91 after the shift, across x
		// 5.375–26.125. Its lower edge falls on the row line in paint_0_0_8.
		shape = new Rectangle2D.Double(5.375, 1029.89892578125, 20.75, 3.375);
		
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		// This +1020.3622 translation cancels the −1020.3622 applied in paint_0_0, so the path
		// below is given directly in 0–32 icon coordinates.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 1020.3622f));
		
		// The colour's alpha component is 0, so the L-shaped stroke below leaves no visible mark
		// even at full composite alpha.
		paint = new Color(128, 128, 128, 0);
		
		stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// L-shaped path down x 6.69 from y 3.69 to 27.75, then right along y 27.75 to x 24.94, all
		// in unshifted icon coordinates.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(6.6875f, 3.6875f);
		((GeneralPath)shape).lineTo(6.6875f, 27.75f);
		((GeneralPath)shape).lineTo(24.9375f, 27.75f);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Row line at y 12.91 after the shift, level with the lower edge of the translucent band.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.37744, 1033.2738);
		((GeneralPath)shape).lineTo(26.122559, 1033.2738);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Top row line at y 9.41 after the shift, just above the band's top edge at 9.54, so the
		// band sits under it.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.37744, 1029.7738);
		((GeneralPath)shape).lineTo(26.122559, 1029.7738);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Row line at y 26.91 after the shift.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.221747, 1047.2739);
		((GeneralPath)shape).lineTo(26.278252, 1047.2739);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Row line at y 24.91 after the shift.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.221747, 1045.2739);
		((GeneralPath)shape).lineTo(26.278252, 1045.2739);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Column divider at x 21.52, running from y 9.31 to 28.89 after the shift, the same span
		// as the left border.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(21.519531, 1029.6752);
		((GeneralPath)shape).lineTo(21.519531, 1049.2518);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		// The −1020.3622 shift brings every leaf's y coordinates, which lie around 1020–1052, into
		// 0–32. For example, the bottom row at 1049.2739 lands at 28.91.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, -1020.3622f));
		// The calls run in painter's order: the invisible background, then the page and fold
		// shadow, the label, the flap, the band and finally the grid lines. Reordering them
		// changes which shapes cover which.
		paint_0_0_0(g, origAlpha);
		paint_0_0_1(g, origAlpha);
		paint_0_0_2(g, origAlpha);
		paint_0_0_3(g, origAlpha);
		paint_0_0_4(g, origAlpha);
		paint_0_0_5(g, origAlpha);
		paint_0_0_6(g, origAlpha);
		paint_0_0_7(g, origAlpha);
		paint_0_0_8(g, origAlpha);
		paint_0_0_9(g, origAlpha);
		paint_0_0_10(g, origAlpha);
		paint_0_0_11(g, origAlpha);
		paint_0_0_12(g, origAlpha);
		paint_0_0_13(g, origAlpha);
		paint_0_0_14(g, origAlpha);
		paint_0_0_15(g, origAlpha);
		paint_0_0_16(g, origAlpha);
		paint_0_0_17(g, origAlpha);
		paint_0_0_18(g, origAlpha);
		paint_0_0_19(g, origAlpha);
		paint_0_0_20(g, origAlpha);
		// Restores the transform from before the shift. The composite is left as the last leaf set
		// it.
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		// Column divider at x 18.21 over the same 9.31–28.89 span; with the divider at 21.52 it
		// marks off a narrow column near the right border.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(18.207031, 1029.6752);
		((GeneralPath)shape).lineTo(18.207031, 1049.2518);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// Sets SRC_OVER at the caller's alpha, although every leaf below resets the composite
		// before drawing.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		// Identity transform: it does not move anything, and the save and restore around it leave
		// the caller's matrix in place.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		paint_0_0(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.221747, 1043.2739);
		((GeneralPath)shape).lineTo(26.278252, 1043.2739);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	protected void paint_0_0_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		
		paint = new Color(19, 147, 255, 255);
		
		stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0.0f);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.221747, 1041.2739);
		((GeneralPath)shape).lineTo(26.278252, 1041.2739);
		
		g.setPaint(paint);
		g.setStroke(stroke);				
		g.draw(shape);
		g.setTransform(savedTransform);
	
	}

	/**
	 * Returns the original bounds of the icon.
	 *
	 * @return the original bounds of the icon
	 */
	public static Rectangle getOriginalBounds() {
			// Matches getOrigX, getOrigY, getOrigWidth and getOrigHeight, and it is the box the
			// −1020.3622 shift maps the drawing into.
			return new Rectangle(0,0,32, 32);
	}

	/**
	 * Creates a new icon at its original size.
	 */
	public ReportDocumentIcon() {
		// Uses the design size, so the icon is sized 1:1 with its drawing coordinates.
		super(32, 32);
	}

	public ReportDocumentIcon(Dimension size) {
		// Reads width and height from the Dimension, so a null size throws NullPointerException
		// here.
		super(size.width, size.height);
	}

	public ReportDocumentIcon(int width, int height) {
		super(width, height);
	}

	/**
	 * Origin of the design box: the shift in paint_0_0 puts the drawing's top edge at 0, not at
	 * 1020.3622.
	 */
	public int getOrigX() {
		return 0;
	}

	public int getOrigY() {
		return 0;
	}

	/**
	 * Width of the design box, equal to the 32-unit background rectangle in paint_0_0_0.
	 */
	public int getOrigWidth() {
		return 32;
	}

	public int getOrigHeight() {
		return 32;
	}


}
