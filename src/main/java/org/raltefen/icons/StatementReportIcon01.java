/*
 * Paints a fixed vector drawing onto a Graphics2D and reports the 35 by 46 box it occupies.
 * paint(Graphics2D) reads the caller's opacity, then paint(g, alpha) calls paintIcon, which calls
 * paintBody, which calls the numbered part methods in a fixed order. Each part sets its own
 * composite, saves the transform, fills or strokes the shapes it builds, and restores the
 * transform, so no transform change leaks into the next part. Call order sets the stacking: the
 * page fill comes first, then the corner flap, then the rule lines on top. All coordinates are in
 * one space that paintBody shifts upward by 1004.3622 units.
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
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.RoundRectangle2D;

/**
 * Extends AbstractResiableIcon and supplies the painting code plus fixed original bounds through
 * the getOrig* overrides and getOriginalBounds.
 */
public class StatementReportIcon01 extends AbstractResiableIcon {

	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Defaults to fully opaque, so any composite other than a SRC_OVER AlphaComposite paints
		// the icon at alpha 1.0.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite =
				(AlphaComposite)origComposite;
			// The alpha is used only under the SRC_OVER rule. For example, an incoming SRC_OVER
			// composite at 0.5 makes every part paint at 0.5, and paintPart1 at 0.98 × 0.5 = 0.49.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// Passes the extracted alpha down so every part multiplies its own opacity by it instead
		// of replacing the caller's translucency.
		paint(g, origAlpha);

	}

	
	protected void paintPart12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Replaces the Graphics2D composite with SRC_OVER scaled by origAlpha, so this part never
		// inherits a composite set by an earlier part.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// The identity matrix leaves coordinates unchanged. Painting still depends on the offset
		// that paintBody applied before this call.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 0, 0, 255);
		// Stroke of 0.5 units with butt caps. Since all control points equal the end point, the
		// curveTo below renders as a straight segment.
		stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(18.0,1033.3622);
		( (GeneralPath) shape ).curveTo(31.0,1033.3622, 31.0,1033.3622, 31.0,1033.3622);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	protected void paintPart2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient runs from transparent black to opaque black. Its own transform shifts the
		// end points by (-5.60, -2.63), to about (24.20, 1016.51) and (29.48, 1010.15), so the
		// dark end sits toward the upper right of this wedge.
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(29.79981803894043, 1019.1381225585938), new java.awt.geom.Point2D.Double(35.078956604003906, 1012.7764282226562), new float[] {0.0f, 1.0f}, new Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -5.60195f, -2.628842f));
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(23.597319,1004.4157);
		( (GeneralPath) shape ).lineTo(34.37042,1015.25793);
		( (GeneralPath) shape ).lineTo(34.377518,1016.0413);
		( (GeneralPath) shape ).curveTo(31.091967,1012.75854, 23.85553,1016.0833, 23.85553,1016.0833);
		( (GeneralPath) shape ).curveTo(23.85553,1016.0833, 26.291456,1007.1787, 23.597303,1004.4188);
		( (GeneralPath) shape ).closePath();
		g.setPaint(paint);
		g.fill(shape);
		

		g.setTransform(savedTransform);

	}
	/**
	 * Saves the transform before delegating so the caller's transform is restored afterwards. The
	 * composite set inside the parts is left in place on return.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();
		
		paintIcon(g, origAlpha);
		
		
		g.setTransform(savedTransform);

	}
	protected void paintPart13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 0, 0, 255);
		stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(18.0,1043.3622);
		( (GeneralPath) shape ).curveTo(31.0,1043.3622, 31.0,1043.3622, 31.0,1043.3622);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	/**
	 * Outlines a rounded rectangle inside the page. It is the only part that scales its opacity
	 * below the caller's alpha.
	 */
	protected void paintPart1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.98f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(64, 64, 64, 255);
		// The very thin stroke of about 0.097 units with round caps keeps this outline faint next
		// to the 0.5 unit coloured lines.
		stroke = new BasicStroke(0.09705407f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0);
		// Origin (1, 1014.36) with size 32 × 33.91 becomes a box from y 10 to about 43.9 after
		// paintBody's shift of 1004.3622.
		shape = new RoundRectangle2D.Double(1.0,1014.3621826171875,32.0,33.91017532348633,3.2139999866485596,1.7437468767166138);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	protected void paintPart10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 0, 0, 255);
		stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(18.0,1025.3622);
		( (GeneralPath) shape ).curveTo(31.0,1025.3622, 31.0,1025.3622, 31.0,1025.3622);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	protected void paintPart4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(64, 64, 64, 255);
		stroke = new BasicStroke(0.1f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(2.0,1017.3622);
		( (GeneralPath) shape ).curveTo(32.0,1017.3622, 32.0,1017.3622, 32.0,1017.3622);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	protected void paintPart11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 0, 0, 255);
		stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(18.0,1029.3622);
		( (GeneralPath) shape ).curveTo(31.0,1029.3622, 31.0,1029.3622, 31.0,1029.3622);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	/**
	 * Paints the corner flap: it fills a curved triangle and then strokes the same path in grey.
	 * The path is rebuilt rather than reused, so the two steps can be edited independently.
	 */
	protected void paintPart3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's scale of 0.1807 and its translation map the start point (437.91, 843.00)
		// to about (26.16, 1012.71). That places the white-to-pale-grey blend inside the flap.
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(437.91119384765625, 842.9966430664062), new java.awt.geom.Point2D.Double(468.2698669433594, 818.091796875), new float[] {0.0f, 1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(223, 233, 233, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.18072759f, 0.0f, 0.0f, 0.18072759f, -52.984657f, 860.3558f));
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(23.824564,1004.4611);
		( (GeneralPath) shape ).lineTo(34.377533,1015.107);
		( (GeneralPath) shape ).curveTo(31.091982,1011.8242, 23.685171,1015.107, 23.685171,1015.107);
		( (GeneralPath) shape ).curveTo(23.685171,1015.107, 26.518719,1007.221, 23.824564,1004.4611);
		( (GeneralPath) shape ).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// The outline is drawn after the fill so the grey edge stays visible over the gradient.
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(0.19771597f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(23.824564,1004.4611);
		( (GeneralPath) shape ).lineTo(34.377533,1015.107);
		( (GeneralPath) shape ).curveTo(31.091982,1011.8242, 23.685171,1015.107, 23.685171,1015.107);
		( (GeneralPath) shape ).curveTo(23.685171,1015.107, 26.518719,1007.221, 23.824564,1004.4611);
		( (GeneralPath) shape ).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	/**
	 * Draws the page background as a five-point polygon with its upper right corner cut off. The
	 * fold at (23.88, 1004.45) to (34.47, 1015.09) matches the flap drawn by paintPart2 and
	 * paintPart3.
	 */
	protected void paintPart0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The radial gradient fades from white at its focus to pale grey. Its negative scale
		// factors mirror the gradient so the light centre lands in the page's coordinate range.
		paint = new RadialGradientPaint(new java.awt.geom.Point2D.Double(362.8531188964844, 903.921875), 95.61231f, new java.awt.geom.Point2D.Double(362.8531188964844, 903.921875), new float[] {0.0f, 1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(223, 223, 233, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.31749436f, -0.0013924f, 0.00206411f, -0.47065827f, 119.77546f, 1434.7863f));
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(0.0903638,1004.4536);
		( (GeneralPath) shape ).lineTo(23.878992,1004.4536);
		( (GeneralPath) shape ).lineTo(34.469204,1015.0921);
		( (GeneralPath) shape ).lineTo(34.428616,1049.6355);
		( (GeneralPath) shape ).lineTo(0.09037018,1049.6355);
		( (GeneralPath) shape ).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(192, 192, 192, 255);
		// The border is stroked after the fill so it overlays the fill's edge.
		stroke = new BasicStroke(0.18072759f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(0.0903638,1004.4536);
		( (GeneralPath) shape ).lineTo(23.878992,1004.4536);
		( (GeneralPath) shape ).lineTo(34.469204,1015.0921);
		( (GeneralPath) shape ).lineTo(34.428616,1049.6355);
		( (GeneralPath) shape ).lineTo(0.09037018,1049.6355);
		( (GeneralPath) shape ).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	protected void paintPart9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 0, 0, 255);
		stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(18.0,1021.3622);
		( (GeneralPath) shape ).curveTo(31.0,1021.3622, 31.0,1021.3622, 31.0,1021.3622);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	/**
	 * Draws two blue lines through separate helpers. It applies the same composite and restore
	 * pattern as the other parts around them.
	 */
	protected void paintPart6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		// paintPart6First draws at y 1019.3622 and paintPart6Second at 1023.3622, which become 15
		// and 19 after paintBody's shift.
		paintPart6First(g, origAlpha);
		paintPart6Second(g, origAlpha);
	
		g.setTransform(savedTransform);

	}
	/**
	 * Draws a thin vertical dark grey line near x 5, from y 1047.3622 up to 1015.3622, which is 43
	 * to 11 after the shift.
	 */
	protected void paintPart5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(64, 64, 64, 255);
		stroke = new BasicStroke(0.1f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(4.963999,1047.3622);
		( (GeneralPath) shape ).curveTo(5.0,1015.3622, 5.0,1015.3622, 5.0,1015.3622);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	protected void paintPart8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 255, 255);
		stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(6.0,1039.3622);
		( (GeneralPath) shape ).curveTo(19.0,1039.3622, 19.0,1039.3622, 19.0,1039.3622);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	
	protected void paintPart6First(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 255, 255);
		stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(6.0,1019.3622);
		( (GeneralPath) shape ).curveTo(19.0,1019.3622, 19.0,1019.3622, 19.0,1019.3622);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	
	protected void paintPart7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 255, 255);
		stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(6.0,1027.3622);
		( (GeneralPath) shape ).curveTo(19.0,1027.3622, 19.0,1027.3622, 19.0,1027.3622);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	
	protected void paintPart6Second(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 255, 255);
		stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
		shape = new GeneralPath();

		( (GeneralPath) shape ).moveTo(6.0,1023.3622);
		( (GeneralPath) shape ).curveTo(19.0,1023.3622, 19.0,1023.3622, 19.0,1023.3622);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}
	
	/**
	 * Paints the parts in a fixed order. Calling them out of order changes which shapes cover
	 * which, since each part paints over whatever is already there.
	 */
	protected void paintBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Shifts everything up by 1004.3622 so the drawing's y range starts near zero. For
		// example, the page top at 1004.4536 lands at about 0.09 and its bottom at 1049.6355 at
		// about 45.27, inside the height of 46.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1004.3622f));
		// The page fill goes first because it is opaque and would hide any lines painted before
		// it.
		paintPart0(g, origAlpha);
		paintPart1(g, origAlpha);
		// The shadow wedge is drawn before paintPart3's lighter flap, so the flap covers most of
		// it and leaves a dark edge.
		paintPart2(g, origAlpha);
		paintPart3(g, origAlpha);
		// The horizontal rule at y 1017.3622 (13 after the shift) spans x 2 to 32, almost the full
		// page width.
		paintPart4(g, origAlpha);
		paintPart5(g, origAlpha);
		paintPart6(g, origAlpha);
		// The remaining calls alternate colours: blue lines at x 6 to 19 (shifted y 15, 19, 23,
		// 35) and red lines at x 18 to 31 (shifted y 17, 21, 25, 29, 39).
		paintPart7(g, origAlpha);
		paintPart8(g, origAlpha);
		paintPart9(g, origAlpha);
		paintPart10(g, origAlpha);
		paintPart11(g, origAlpha);
		paintPart12(g, origAlpha);
		paintPart13(g, origAlpha);
		g.setTransform(savedTransform);

	}
	/**
	 * Sets the composite and brackets paintBody with a save and restore of the transform. The
	 * identity transform it applies adds no offset of its own.
	 */
	protected void paintIcon(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintBody(g, origAlpha);
		g.setTransform(savedTransform);

	}


	/**
	 * Return icon's default original bounds.
	 */
	public static Rectangle getOriginalBounds() {
		// Mirrors getOrigX, getOrigY, getOrigWidth and getOrigHeight, so the static and instance
		// views report the same box.
		return new Rectangle(1, 0, 35, 46);
	}

	// --------------------------------------------------- Constructors -
	/**
	 * Create icon's default instance.
	 */
	public StatementReportIcon01() {
		// Uses the original width and height of 35 × 46 as the default size.
		super(35, 46);
	}

	/**
	 * Create an instance with size.
	 *
	 * @param size Expected size of icon
	 */
	public StatementReportIcon01(Dimension size) {
		// Reads width and height from the Dimension. A null size throws NullPointerException
		// before the superclass constructor runs.
		super(size.width, size.height);
	}

	/**
	 * Create an instance with size.
	 *
	 * @param width Expected width
	 * @param height Expected height
	 */
	public StatementReportIcon01(int width, int height) {
		super(width, height);
	}

	/**
	 * Return original x of icon.
	 */
	@Override
	public int getOrigX() {
		// The original box starts one unit in from the left edge, matching the x of 1 in
		// getOriginalBounds.
		return 1;
	}

	/**
	 * Return original y of icon.
	 */
	@Override
	public int getOrigY() {
		return 0;
	}

	/**
	 * Return original width.
	 */
	@Override
	public int getOrigWidth() {
		return 35;
	}

	/**
	 * Return original height.
	 */
	@Override
	public int getOrigHeight() {
		return 46;
	}

}
