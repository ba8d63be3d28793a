/*
 * Draws a blue book with a magnifying glass over it as Java2D vector shapes in a fixed 128 by 128
 * unit space. paint reads the caller's alpha and hands it down through paintContent and
 * paintLayers, which shifts the drawing up into view and then calls the book layers before the
 * glass layers. Every layer method saves the current transform, concatenates its own, sets a
 * SRC_OVER composite scaled by the inherited alpha, fills or strokes its shapes and restores the
 * transform. The order of the calls is therefore the stacking order: anything painted later covers
 * what came before.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Paints the icon into the caller's Graphics2D. The width and height given to a constructor go to
 * the superclass, while the drawing code always works in its own 128-unit coordinates.
 */
public class BookBlueSearchIcon01 extends AbstractResiableIcon {

		/**
		 * Public entry point, which finds the alpha to apply to every layer and then paints them
		 * all.
		 */
		public void paint(Graphics2D g) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			// Stays 1.0 unless the current composite supplies an alpha below.
			float origAlpha = 1.0f;
			Composite origComposite = g.getComposite();
			// Inherit the alpha of an existing SRC_OVER composite
			if (origComposite instanceof AlphaComposite) {
				AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
				// Only a SRC_OVER rule passes its alpha on. Any other rule, or a composite that is
				// not an AlphaComposite, leaves origAlpha at 1.0. For example, SRC_OVER at 0.5
				// makes each layer paint at 0.5, and the base square paint at 0.0 * 0.5 = 0.
				if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
					origAlpha = origAlphaComposite.getAlpha();
				}
			}
			// From here on each layer replaces the caller's composite with its own SRC_OVER
			// instance, and only the transform is put back afterwards.
			this.paint(g, origAlpha);
		}

		protected void paint(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			// Every nested layer concatenates onto the current transform, so restoring this saved
			// copy returns g to the caller's transform once all layers are done.
			AffineTransform savedTransform = g.getTransform();
			
			
			paintContent(g, origAlpha);
			
			
			g.setTransform(savedTransform);
		}

		// Magnifying glass drawn over the book
		protected void paintForeground( Graphics2D g , float origAlpha ) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			// x' = -3.3163848x + 124.80464 and y' = 3.3163848y - 2440.871, which mirrors the glass
			// left to right and enlarges it. The lens centre near (12.5, 1039.9) lands at about
			// (83.3, 1007.8), or about (83.3, 83.5) in the icon after paintLayers shifts it up by
			// 924.3622.
			g.transform(new AffineTransform(-3.3163848f, 0.0f, 0.0f, 3.3163848f, 124.80464f, -2440.871f));
			// The white rim stroke comes first, and the ring fill and its shade are laid on top of
			// it. Only the parts of the wider rim stroke that reach past the ring's edges can stay
			// visible.
			paintLensRim(g, origAlpha);
			paintLensTickOutline(g, origAlpha);
			paintLensTickFill(g, origAlpha);
			paintClasp(g, origAlpha);
			paintLensGloss(g, origAlpha);
			paintLensRing(g, origAlpha);
			paintLensRingShade(g, origAlpha);
			g.setTransform(savedTransform);
		}

		protected void paintLensGloss(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			// This matrix maps the circle centre (-13.637, -11.185) to about (12.52, 1039.87), the
			// centre of the ring. It scales the radius of 42.426 by about 0.1516 to roughly 6.43,
			// close to the ring's inner radius, so the gloss covers the glass.
			g.transform(new AffineTransform(-0.15120596f, -0.01045039f, -0.01045039f, 0.15120596f, 10.339486f, 1041.4219f));
			// The gradient is centred on the circle, and its radius of 42.426 equals the circle's
			// radius. Opaque white at the centre therefore fades to alpha 0 exactly at the edge.
			paint = new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156), 42.426407f, new Point2D.Double(-13.936108589172363, -32.71693420410156),
					new float[] { 0.00f, 1.00f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			// A full circle built from four cubic curves, the last of which ends where moveTo
			// began.
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(28.789349, -11.185349);
			((GeneralPath) shape).curveTo(28.789349, 12.246108, 9.794399, 31.241058, -13.637058, 31.241058);
			((GeneralPath) shape).curveTo(-37.068516, 31.241058, -56.063465, 12.246109, -56.063465, -11.1853485);
			((GeneralPath) shape).curveTo(-56.063465, -34.616806, -37.068516, -53.611755, -13.637058, -53.611755);
			((GeneralPath) shape).curveTo(9.794399, -53.611755, 28.789349, -34.616806, 28.789349, -11.1853485);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(savedTransform);
		}

		protected void paintLensRing(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform origTransform = g.getTransform();
			// The identity matrix leaves the ring's coordinates in the foreground's space.
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			// The gradient transform carries the two end points to about (19.5, 1040.4) and (5.6,
			// 1039.4). The light gray sits at the ring's right edge and the darker gray at its
			// left, and the foreground's mirroring swaps these sides on screen.
			paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875),
					new float[] { 0.00f, 1.00f }, new Color[] { new Color(192, 192, 192, 255), new Color(128, 128, 128, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.18758215f, -0.0129645f, -0.0129645f, 0.18758215f, 36.53582f, 1018.2718f));
			// The outer contour runs one way and the inner contour runs the other way. Under
			// GeneralPath's default non-zero winding rule the inner disc therefore counts as zero
			// and stays empty, which leaves a ring.
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(13.181991, 1033.0187);
			((GeneralPath) shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
			((GeneralPath) shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
			((GeneralPath) shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
			((GeneralPath) shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
			((GeneralPath) shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
			((GeneralPath) shape).closePath();
			((GeneralPath) shape).moveTo(12.970851, 1033.4705);
			((GeneralPath) shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
			((GeneralPath) shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
			((GeneralPath) shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
			((GeneralPath) shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			// The second pass strokes the same two contours in dark gray, 0.30 units wide, so both
			// edges of the ring get an outline.
			paint = new Color(64, 64, 64, 255);
			stroke = new BasicStroke(0.30153316f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(13.181991, 1033.0187);
			((GeneralPath) shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
			((GeneralPath) shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
			((GeneralPath) shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
			((GeneralPath) shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
			((GeneralPath) shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
			((GeneralPath) shape).closePath();
			((GeneralPath) shape).moveTo(12.970851, 1033.4705);
			((GeneralPath) shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
			((GeneralPath) shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
			((GeneralPath) shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
			((GeneralPath) shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
			g.setTransform(origTransform);
		}

		// Book drawn behind the magnifying glass
		protected void paintBackground(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			// The composite is set before the children run, but each child sets its own composite
			// again before it draws.
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			// Stacking from the bottom up: the invisible base square, the cover, the lighter page
			// area, the dark edge bar, the gray spine strip and finally the black spine strip.
			paintBackgroundBase(g, origAlpha);
			paintBookCover(g, origAlpha);
			paintBookPageTop(g, origAlpha);
			paintBookEdgeBar(g, origAlpha);
			paintSpineShadow(g, origAlpha);
			paintSpineHighlight(g, origAlpha);
			g.setTransform(savedTransform);
		}

		protected void paintLensRingShade(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			// This uses the same gradient end points and almost the same transform as
			// paintLensRing, with a blue-gray tint. Filling the same ring afterwards covers the
			// ring's gray fill and the inner half of its dark outline.
			paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875),
					new float[] { 0.00f, 1.00f }, new Color[] { new Color(162, 192, 192, 255), new Color(121, 164, 164, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.1875821f, -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f, 1018.2715f));
			// The same two contours as in paintLensRing with tiny coordinate differences, wound in
			// opposite directions so the centre stays open.
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(13.182007, 1033.0183);
			((GeneralPath) shape).curveTo(16.887138, 1033.3699, 19.654785, 1036.6147, 19.396654, 1040.3489);
			((GeneralPath) shape).curveTo(19.134527, 1044.1427, 15.847144, 1047.0051, 12.053555, 1046.743);
			((GeneralPath) shape).curveTo(8.259964, 1046.481, 5.3976793, 1043.1932, 5.6598673, 1039.4001);
			((GeneralPath) shape).curveTo(5.9220495, 1035.6061, 9.209374, 1032.7438, 13.002966, 1033.0059);
			((GeneralPath) shape).curveTo(13.062056, 1033.0059, 13.123249, 1033.0199, 13.182006, 1033.0199);
			((GeneralPath) shape).closePath();
			((GeneralPath) shape).moveTo(12.970862, 1033.4705);
			((GeneralPath) shape).curveTo(9.434432, 1033.2258, 6.368703, 1035.8953, 6.124275, 1039.432);
			((GeneralPath) shape).curveTo(5.879852, 1042.9686, 8.549223, 1046.0338, 12.085655, 1046.2786);
			((GeneralPath) shape).curveTo(15.622089, 1046.5232, 18.687815, 1043.8536, 18.93224, 1040.317);
			((GeneralPath) shape).curveTo(19.176664, 1036.7804, 16.507294, 1033.7153, 12.970861, 1033.4705);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(savedTransform);
		}

		protected void paintLensRim(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform origTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			paint = new Color(255, 255, 255, 255);
			// At 0.452 units this stroke is wider than the ring's 0.302 outline, so it extends
			// farther past both ring edges.
			stroke = new BasicStroke(0.4522997f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(13.182004, 1033.0186);
			((GeneralPath) shape).curveTo(16.887138, 1033.3696, 19.654789, 1036.6147, 19.396656, 1040.3494);
			((GeneralPath) shape).curveTo(19.134533, 1044.1426, 15.847147, 1047.005, 12.053555, 1046.7429);
			((GeneralPath) shape).curveTo(8.259965, 1046.481, 5.397679, 1043.1934, 5.659867, 1039.3998);
			((GeneralPath) shape).curveTo(5.922049, 1035.6061, 9.209372, 1032.7441, 13.002962, 1033.0062);
			((GeneralPath) shape).curveTo(13.062052, 1033.0062, 13.123245, 1033.0203, 13.182003, 1033.0203);
			((GeneralPath) shape).closePath();
			((GeneralPath) shape).moveTo(12.970864, 1033.4703);
			((GeneralPath) shape).curveTo(9.434433, 1033.2262, 6.3686996, 1035.8954, 6.1242747, 1039.4319);
			((GeneralPath) shape).curveTo(5.8798513, 1042.9685, 8.549224, 1046.0342, 12.085659, 1046.2787);
			((GeneralPath) shape).curveTo(15.622092, 1046.523, 18.68782, 1043.8535, 18.932245, 1040.3173);
			((GeneralPath) shape).curveTo(19.17667, 1036.7806, 16.5073, 1033.715, 12.970865, 1033.4703);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
			g.setTransform(origTransform);
		}

		protected void paintLensTickOutline(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			// With both transforms applied, the rectangle's corner (-754.95, 731.26) maps to about
			// (8.6, 1045.6) in foreground space. That places the tick at the lower-left edge of
			// the ring.
			g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
			paint = new Color(0, 0, 0, 255);
			stroke = new BasicStroke(0.30154103f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
			shape = new RoundRectangle2D.Double(-754.9505004882812, 731.2613525390625, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
			g.setTransform(savedTransform);
		}

		protected void paintLensTickFill(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			// The same matrix as the tick outline, so the fill lines up with the outline drawn
			// just before it.
			g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
			// The gradient transform maps the end points' x values to about -754.85 and -752.52,
			// which are exactly the left and right edges of the rectangle below. The shading
			// therefore runs from dark to light across the rectangle's width.
			paint = new LinearGradientPaint(new Point2D.Double(-555.9183959960938, 812.9550170898438), new Point2D.Double(-535.71533203125, 812.9550170898438),
					new float[] { 0.00f, 1.00f }, new Color[] { new Color(128, 128, 128, 255), new Color(192, 192, 192, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.11534408f, 0.0f, 0.0f, 0.05328556f, -690.7288f, 690.08466f));
			// This rectangle is offset from the outline's by about (0.10, -0.47). Because the fill
			// is painted after the outline, it covers the outline wherever the two overlap.
			shape = new RoundRectangle2D.Double(-754.8507080078125, 730.7928466796875, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(savedTransform);
		}

		protected void paintClasp(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			// Mirrors and scales by 0.5349 before each child applies its own rotation-like matrix.
			// The outline must be drawn before the fill for the layering to hold.
			g.transform(new AffineTransform(-0.53490597f, 0.0f, 0.0f, 0.53490597f, 51.879456f, 478.7659f));
			paintClaspOutline(g, origAlpha);
			paintClaspFill(g, origAlpha);
			g.setTransform(savedTransform);
		}

		protected void paintClaspOutline(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			// This differs from the tick matrix only in the signs of the first and third entries,
			// which tilts the clasp the opposite way.
			g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));
			paint = new Color(0, 0, 0, 255);
			stroke = new BasicStroke(0.56372714f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
			// This is the same rectangle that paintClaspFill uses. The fill, painted afterwards,
			// covers the inner half of this 0.564 stroke, so only about 0.28 units of black shows
			// outside.
			shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
			g.setTransform(savedTransform);
		}

		protected void paintClaspFill(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));
			// The gradient transform maps the end points' x values to about -703.25 and -697.41,
			// matching the rectangle's edges. The fill therefore runs from orange to pale yellow
			// across the rectangle's width.
			paint = new LinearGradientPaint(new Point2D.Double(-556.3533325195312, 858.3123168945312), new Point2D.Double(-534.625732421875, 858.3123168945312),
					new float[] { 0.00f, 1.00f }, new Color[] { new Color(244, 166, 0, 255), new Color(255, 232, 181, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2690354f, 0.0f, 0.0f, 0.12428642f, -553.57245f, 707.8433f));
			shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(savedTransform);
		}

		protected void paintSpineHighlight(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			// Maps the strip's x range of 10.416 to 10.968 onto about 22.3 to 24.8. It maps y from
			// 3.157 to 37.104 onto about 929.6 to 1047.1, which is 5.2 to 122.7 after the shift.
			g.transform(new AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -24.909657f, 918.68494f));
			paint = new Color(0, 0, 0, 255);
			// This is the same polygon as paintSpineShadow, but this black copy is painted after
			// the gray one and sits 1.43 units to its left.
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(10.965, 3.157);
			((GeneralPath) shape).lineTo(10.968, 37.104);
			((GeneralPath) shape).lineTo(10.417, 37.104);
			((GeneralPath) shape).lineTo(10.417, 26.677);
			((GeneralPath) shape).lineTo(10.417, 10.956);
			((GeneralPath) shape).lineTo(10.416, 3.157);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(savedTransform);
		}

		protected void paintSpineShadow(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			// The translation differs from the black strip's by 1.428572, which places this gray
			// strip at about x 23.7 to 26.2.
			g.transform(new AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -23.481085f, 918.68494f));
			paint = new Color(88, 88, 88, 255);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(10.416, 3.157);
			((GeneralPath) shape).lineTo(10.965, 3.157);
			((GeneralPath) shape).lineTo(10.968, 37.104);
			((GeneralPath) shape).lineTo(10.417, 37.104);
			((GeneralPath) shape).lineTo(10.417, 26.677);
			((GeneralPath) shape).lineTo(10.417, 10.956);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(savedTransform);
		}

		protected void paintBookEdgeBar(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			paint = new Color(61, 61, 61, 255);
			// Spans x 15 to 33.1 and y 929.6 to 1047.1, which becomes 5.2 to 122.7 after the
			// shift. The corner arcs of 0.63 by 1.30 keep the corners nearly square.
			shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
			g.setPaint(paint);
			g.fill(shape);
			paint = new Color(61, 61, 61, 255);
			// This stroke is the same color as the fill, so it widens the bar by half a unit on
			// every side.
			stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
			shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
			g.setTransform(savedTransform);
		}

		protected void paintBookPageTop(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			// The gradient transform maps y 987.07 to about 987.15 and y 930.30 to about 933.55.
			// The dark blue therefore sits at the bottom edge of the area and the pale cyan at its
			// top edge.
			paint = new LinearGradientPaint(new Point2D.Double(71.36793518066406, 987.0740356445312), new Point2D.Double(71.36793518066406, 930.300537109375),
					new float[] { 0.00f, 1.00f }, new Color[] { new Color(0, 116, 211, 255), new Color(127, 252, 255, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9438543f, 0.0f, 0.0f, 0.94405174f, 3.5873802f, 55.297142f));
			// Only the top-right corner is rounded, by the curve. The area spans y 933.6 to 988.1,
			// which is about 9.2 to 63.7 after the shift, so it covers the upper part of the
			// cover.
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(97.97281, 933.6072);
			((GeneralPath) shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
			((GeneralPath) shape).lineTo(109.29906, 988.0765);
			((GeneralPath) shape).lineTo(18.689041, 988.0765);
			((GeneralPath) shape).lineTo(18.689041, 933.6072);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(savedTransform);
		}

		protected void paintBookCover(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			// A vertical gradient over the cover's full height, from lighter blue at the top to
			// dark blue at the bottom. Its transform only nudges y by -5e-6.
			paint = new LinearGradientPaint(new Point2D.Double(64.99999237060547, 930.1478881835938), new Point2D.Double(64.99999237060547, 1046.4058837890625),
					new float[] { 0.00f, 1.00f }, new Color[] { new Color(0, 116, 211, 255), new Color(9, 77, 135, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -5e-6f));
			// Spans x 16 to 112 and y 930.36 to 1046.36, which is 6 to 122 after the shift. The
			// two right corners are rounded by curves of about 12 units, and the left corners are
			// square.
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(100.0, 930.3622);
			((GeneralPath) shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
			((GeneralPath) shape).lineTo(112.0, 1034.3622);
			((GeneralPath) shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
			((GeneralPath) shape).lineTo(15.999992, 1046.3622);
			((GeneralPath) shape).lineTo(15.999992, 930.3622);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			paint = new Color(9, 77, 135, 255);
			// Outlines the same path in the gradient's dark end color, 2 units wide with round
			// joins.
			stroke = new BasicStroke(1.9999998f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(100.0, 930.3622);
			((GeneralPath) shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
			((GeneralPath) shape).lineTo(112.0, 1034.3622);
			((GeneralPath) shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
			((GeneralPath) shape).lineTo(15.999992, 1046.3622);
			((GeneralPath) shape).lineTo(15.999992, 930.3622);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
			g.setTransform(savedTransform);
		}

		// Drawn with zero alpha, so the base square stays invisible
		protected void paintBackgroundBase(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			// The alpha is 0.0 * origAlpha = 0 for any inherited alpha, so under SRC_OVER neither
			// the fill nor the stroke changes the destination. The next layer sets its own
			// composite, so this zero alpha does not carry over.
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			paint = new Color(88, 88, 88, 255);
			// After the -924.3622 shift this square spans 1 to 127. Its 2-unit stroke would reach
			// from 0 to 128, the full icon box.
			shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0);
			g.setPaint(paint);
			g.fill(shape);
			paint = new Color(192, 192, 192, 255);
			stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
			shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
			g.setTransform(savedTransform);
		}

		protected void paintLayers(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			// Moves every layer up by 924.3622. For example, the base square's top at y 925.3622
			// ends up at y 1.0.
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -924.3622f));
			// The background is painted first, so the glass layers land on top of the book.
			paintBackground(g, origAlpha);
			paintForeground(g, origAlpha);
			g.setTransform(savedTransform);
		}

		protected void paintContent(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform savedTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			paintLayers(g, origAlpha);
			g.setTransform(savedTransform);
		}

		/**
		 * Reports the same box as getOrigX, getOrigY, getOrigWidth and getOrigHeight, without
		 * needing an instance.
		 */
		public static Rectangle getOriginalBounds() {
			return new Rectangle(0, 0, 128, 128);
		}

		/**
		 * Uses the drawing's own 128 by 128 size.
		 */
		public BookBlueSearchIcon01() {
			super(128,128);
		}

		/**
		 * Reads size.width and size.height directly, so a null size throws NullPointerException.
		 */
		public BookBlueSearchIcon01(Dimension size) {
			super(size.width,size.height);
		}

		public BookBlueSearchIcon01(int width, int height) {
			super(width, height);
		}

		@Override
		public int getOrigX() {
			return 0;
		}

		@Override
		public int getOrigY() {
			return 0;
		}

		/**
		 * This value and getOrigHeight match the 128-unit space the shape coordinates are laid out
		 * in.
		 */
		@Override
		public int getOrigWidth() {
			return 128;
		}

		@Override
		public int getOrigHeight() {
			return 128;
		}

	}
