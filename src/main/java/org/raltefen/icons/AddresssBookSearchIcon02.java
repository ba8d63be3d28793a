/*
 * Draws an address-book icon with a person figure and a magnifier onto a Graphics2D, using fixed
 * vector shapes. The public paint(Graphics2D) reads the caller's opacity and passes it down a call
 * tree: paintContent, then paintIcon, then group methods (cards, figure, magnifier, handle), then
 * leaf methods that fill or stroke one shape each. Every method in the tree sets a SRC_OVER
 * composite with that opacity, saves the transform, concatenates its own transform, draws, and
 * restores the transform. The only shared state is the Graphics2D itself, and the call order
 * inside paintIcon and the group methods decides which layer covers which. The size hooks at the
 * end report the drawing's region as x 15, y 5, 110 wide, 120 high.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Supplies the drawing and the original-size hooks for AbstractResiableIcon; it has no fields, so
 * every call rebuilds its shapes and paints from constants.
 */
public class AddresssBookSearchIcon02 extends AbstractResiableIcon {
	
	/**
	 * Derives the caller's opacity from the current composite before drawing. Only an
	 * AlphaComposite whose rule is SRC_OVER contributes its alpha; any other composite or rule
	 * leaves the value at 1. For example, SRC_OVER at 0.5 makes every layer below draw at half
	 * opacity, while SRC_IN at 0.5 is ignored and the layers draw opaque.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// The opacity found here is the only value passed down the tree; each layer multiplies it
		// by 1.0, so all layers share the same alpha.
		paint(g, origAlpha);
	}
	
	/**
	 * Brackets the whole drawing with a save and restore of the transform, so the caller's
	 * transform is the same afterwards. The composite, paint and stroke are left as the last layer
	 * set them.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform defaultTransform_ = g.getTransform();
		paintContent(g, origAlpha);
		g.setTransform(defaultTransform_);
	}
	/**
	 * Fills a panel from x 18.69 to 109.30 and y 933.61 to 988.08, with a curved top-right corner.
	 * After paintIcon's shift of -924.36 this is y 9.2 to 63.7 on the icon. paintIcon calls it
	 * right after the book cover, so it lies over the cover's upper part.
	 */
	protected void paintBlueBase(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Blue Base */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		// Each layer saves the transform here and restores it at its end. This keeps its local
		// transform from leaking into the next sibling; dropping a restore would shift every later
		// layer.
		AffineTransform savedTransform = g.getTransform();
		
		// Concatenating an identity matrix changes nothing, so the coordinates below are in the
		// space set by paintIcon.
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
			// The gradient's own transform maps its end points 987.07 and 930.30 to about 987.15
			// and 933.55 (y × 0.94405 + 55.297). It therefore runs from dark blue at the panel's
			// bottom to light cyan at its top edge.
			paint = new LinearGradientPaint(new Point2D.Double(71.36793518066406, 987.0740356445312), new Point2D.Double(71.36793518066406, 930.300537109375), new float[] { 0.0f,1.0f }, new Color[] { new Color(0, 116, 211, 255),new Color(127, 252, 255, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9438543f, 0.0f, 0.0f, 0.94405174f, 3.5873802f, 55.297142f));
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(97.97281, 933.6072);
			((GeneralPath)shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
			((GeneralPath)shape).lineTo(109.29906, 988.0765);
			((GeneralPath)shape).lineTo(18.689041, 988.0765);
			((GeneralPath)shape).lineTo(18.689041, 933.6072);
			((GeneralPath)shape).closePath();
			
			g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws the cover body: a shape from x 16 to 112 and y 930.36 to 1046.36, with curved
	 * right-hand corners. After paintIcon's shift that is y 6 to 122, filled with a blue gradient
	 * from top to bottom and then outlined.
	 */
	protected void paintBookCover(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Book Cover */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
			// The gradient runs from y 930.15 to 1046.41, which nearly matches the cover's top and
			// bottom; its own transform only nudges it by -5e-6.
			paint = new LinearGradientPaint(new Point2D.Double(64.99999237060547, 930.1478881835938), new Point2D.Double(64.99999237060547, 1046.4058837890625), new float[] { 0.0f,1.0f }, new Color[] { new Color(0, 116, 211, 255),new Color(9, 77, 135, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -5E-6f));
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(100.0, 930.3622);
			((GeneralPath)shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
			((GeneralPath)shape).lineTo(112.0, 1034.3622);
			((GeneralPath)shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
			((GeneralPath)shape).lineTo(15.999992, 1046.3622);
			((GeneralPath)shape).lineTo(15.999992, 930.3622);
			((GeneralPath)shape).closePath();
			
			g.setPaint(paint);
		g.fill(shape);
		// The outline repeats the fill path and is drawn after the fill. Half of its 2-wide
		// round-joined stroke lies outside the shape, so the cover's visible edge spans x 15 to
		// 113 and y 5 to 123 on the icon. This matches the left and top of getOriginalBounds.
		paint = new Color(9, 77, 135, 255);
		stroke = new BasicStroke(1.9999998f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(100.0, 930.3622);
		((GeneralPath)shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
		((GeneralPath)shape).lineTo(112.0, 1034.3622);
		((GeneralPath)shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
		((GeneralPath)shape).lineTo(15.999992, 1046.3622);
		((GeneralPath)shape).lineTo(15.999992, 930.3622);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws a thin grey vertical bar on the spine. The transform scales a 0.55-wide, 33.95-tall
	 * strip by 4.529 × 3.461. For example, y 3.157 maps to 3.157 × 3.461278 + 918.685 = 929.61,
	 * and y 37.104 maps to 1047.11. These are exactly the top and bottom of the rectangle in
	 * paintSpine. In x it covers about 23.7 to 26.2.
	 */
	protected void paintSpineLine(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Spine Line */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(4.5289855f,0f,0f,3.461278f,-23.481085f,918.68494f) );
			paint = new Color(88, 88, 88, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(10.417, 26.677);
			((GeneralPath)shape).lineTo(10.417, 10.956);
			((GeneralPath)shape).lineTo(10.416, 3.157);
			((GeneralPath)shape).lineTo(10.965, 3.157);
			((GeneralPath)shape).lineTo(10.968, 37.104);
			((GeneralPath)shape).lineTo(10.417, 37.104);
			((GeneralPath)shape).closePath();
			
			g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the handle's rounded rectangle with an orange-to-cream gradient. paintHandle calls it
	 * after paintHandleOutline, so the fill covers the inner half of the outline stroke.
	 */
	protected void paintMagnifierHandleFill(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Magnifier Handle Fill */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		// A near 45-degree rotation without translation. The rectangle's far-off coordinates
		// (about -703, 808) are placed by this rotation together with the mirrored scale in
		// paintHandle and the transform in paintMagnifier.
		g.transform( new AffineTransform(0.7051443f,-0.7090639f,0.7162309f,0.6978634f,0f,0f) );
			// The gradient's own transform squeezes it to about 0.27 × 0.12 of its stated span, so
			// it crosses the narrow handle rather than its length.
			paint = new LinearGradientPaint(new Point2D.Double(-556.3533325195312, 858.3123168945312), new Point2D.Double(-534.625732421875, 858.3123168945312), new float[] { 0.0f,1.0f }, new Color[] { new Color(244, 166, 0, 255),new Color(255, 232, 181, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2690354f, 0.0f, 0.0f, 0.12428642f, -553.57245f, 707.8433f));
			shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
			
			g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws the dark binding strip at the cover's left edge. It is painted after the cover and
	 * blue base, so it lies on top of both.
	 */
	protected void paintSpine(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Spine */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
			paint = new Color(61, 61, 61, 255);
			// Spans x 15.0 to 33.1 and y 929.61 to 1047.11 (117.5 high). The bar in paintSpineLine
			// is sized to exactly this top and bottom.
			shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
			
			g.setPaint(paint);
		g.fill(shape);
		paint = new Color(61, 61, 61, 255);
		// A 1-wide stroke in the same colour as the fill. It adds half a unit of the same grey
		// around the rectangle.
		stroke = new BasicStroke(1.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
		shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Strokes the lens ring's outer and inner circles in white at width 0.452. It is the first
	 * layer in paintMagnifier, so the later ring layers cover most of it. Only the part of its
	 * stroke beyond the 0.30-wide outline drawn by paintRingShade (half-widths 0.226 against
	 * 0.151) can still show.
	 */
	protected void paintLensRimLight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Lens Rim Light */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
			paint = new Color(255, 255, 255, 255);
			stroke = new BasicStroke(0.4522997f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(13.182004, 1033.0186);
			((GeneralPath)shape).curveTo(16.887138, 1033.3696, 19.654789, 1036.6147, 19.396656, 1040.3494);
			((GeneralPath)shape).curveTo(19.134533, 1044.1426, 15.847147, 1047.005, 12.053555, 1046.7429);
			((GeneralPath)shape).curveTo(8.259965, 1046.481, 5.397679, 1043.1934, 5.659867, 1039.3998);
			((GeneralPath)shape).curveTo(5.922049, 1035.6061, 9.209372, 1032.7441, 13.002962, 1033.0062);
			((GeneralPath)shape).curveTo(13.062052, 1033.0062, 13.123245, 1033.0203, 13.182003, 1033.0203);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(12.970864, 1033.4703);
			((GeneralPath)shape).curveTo(9.434433, 1033.2262, 6.3686996, 1035.8954, 6.1242747, 1039.4319);
			((GeneralPath)shape).curveTo(5.8798513, 1042.9685, 8.549224, 1046.0342, 12.085659, 1046.2787);
			((GeneralPath)shape).curveTo(15.622092, 1046.523, 18.68782, 1043.8535, 18.932245, 1040.3173);
			((GeneralPath)shape).curveTo(19.17667, 1036.7806, 16.5073, 1033.715, 12.970865, 1033.4703);
			((GeneralPath)shape).closePath();
			
			g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Strokes a small rounded rectangle in black at width 0.30. paintHandleGrip then fills a
	 * same-sized rectangle offset by about (0.10, -0.47) over it, so the black shows mainly where
	 * the two do not overlap.
	 */
	protected void paintHandleEdge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Handle Edge */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		// The determinant here is negative (-0.7051 × 0.6979 - 0.7162 × 0.7091 ≈ -1.0), so this
		// rotation also mirrors. The handle edge and grip share it, which keeps their two
		// rectangles aligned.
		g.transform( new AffineTransform(-0.7051443f,-0.7090639f,-0.71623087f,0.6978634f,0f,0f) );
			paint = new Color(0, 0, 0, 255);
			stroke = new BasicStroke(0.30154103f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
			shape = new RoundRectangle2D.Double(-754.9505004882812, 731.2613525390625, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
			
			g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the grip rectangle with a grey gradient across its width, drawn over the black edge
	 * from paintHandleEdge.
	 */
	protected void paintHandleGrip(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Handle Grip */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(-0.7051443f,-0.7090639f,-0.71623087f,0.6978634f,0f,0f) );
			// The gradient's own transform scales its 20.2-unit span by 0.115, to about 2.3 units.
			// That matches the 2.33-wide rectangle.
			paint = new LinearGradientPaint(new Point2D.Double(-555.9183959960938, 812.9550170898438), new Point2D.Double(-535.71533203125, 812.9550170898438), new float[] { 0.0f,1.0f }, new Color[] { new Color(128, 128, 128, 255),new Color(192, 192, 192, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.11534408f, 0.0f, 0.0f, 0.05328556f, -690.7288f, 690.08466f));
			shape = new RoundRectangle2D.Double(-754.8507080078125, 730.7928466796875, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
			
			g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws three index cards stacked edge to edge at the cover's right side, in the order base,
	 * middle, front. paintIcon calls it first, so the cover, which reaches x 113 with its stroke,
	 * hides each card's left part. Only about x 113 to 123.4 of each card stays visible.
	 */
	protected void paintCards(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Cards */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		// Shifts all three cards 0.27 to the left; the tiny y term has no visible effect.
		g.transform( new AffineTransform(1f,0f,0f,1f,-0.26880994f,-2.6171874E-6f) );
		paintCardBase(g, origAlpha);
		paintCardMiddle(g, origAlpha);
		paintCardFront(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Groups the handle outline and fill under one mirrored, scaled transform. The outline is
	 * drawn before the fill, the reverse of the fill-then-stroke order used for the cover, spine
	 * and cards. As a result only the outer half of the black stroke shows.
	 */
	protected void paintHandle(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Handle */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		// A negative x scale of 0.535 mirrors the handle horizontally and halves it, then moves it
		// by (51.88, 478.77). This transform is concatenated onto paintMagnifier's, which mirrors
		// again.
		g.transform( new AffineTransform(-0.53490597f,0f,0f,0.53490597f,51.879456f,478.7659f) );
		paintHandleOutline(g, origAlpha);
		paintMagnifierHandleFill(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Lays a white radial glow over the lens opening. It is drawn after the handle and before the
	 * ring layers, so the ring covers the glow's edge.
	 */
	protected void paintLensGlass(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Lens Glass */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		// Maps the circle's centre (-13.637, -11.185) to about (12.52, 1039.87) and its radius
		// 42.43 to about 6.43 (42.43 × 0.1516). That is the centre of the ring paths, and just
		// inside their inner radius of about 6.4. The negative determinant also mirrors the glow.
		g.transform( new AffineTransform(-0.15120596f,-0.01045039f,-0.01045039f,0.15120596f,10.339486f,1041.4219f) );
			// The gradient's radius 42.43 equals the circle's radius. It fades from opaque white
			// to transparent, and its centre lies 21.5 units above the circle's centre, so the
			// brightest part sits toward the top of the circle.
			paint = new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156), 42.426407f, new Point2D.Double(-13.936108589172363, -32.71693420410156), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(28.789349, -11.185349);
			((GeneralPath)shape).curveTo(28.789349, 12.246108, 9.794399, 31.241058, -13.637058, 31.241058);
			((GeneralPath)shape).curveTo(-37.068516, 31.241058, -56.063465, 12.246109, -56.063465, -11.1853485);
			((GeneralPath)shape).curveTo(-56.063465, -34.616806, -37.068516, -53.611755, -13.637058, -53.611755);
			((GeneralPath)shape).curveTo(9.794399, -53.611755, 28.789349, -34.616806, 28.789349, -11.1853485);
			((GeneralPath)shape).closePath();
			
			g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws the person silhouette as a dark base with a lighter highlight on top. Both leaf shapes
	 * share the scale set here.
	 */
	protected void paintFigure(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Figure */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		// Scales by 5.026 and moves the figure onto the cover. For example, the base path's x
		// range 16.46 to 27.88 maps to about 44.0 to 101.4. Its y range 6.69 to 19.77 maps to
		// about 954.0 to 1019.8, which is 29.7 to 95.4 on the icon.
		g.transform( new AffineTransform(5.0258136f,0f,0f,5.0258136f,-38.72669f,920.4039f) );
		paintFigureBase(g, origAlpha);
		paintFigureHighlight(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws a black copy of the spine bar. It is painted right after paintSpineLine, so where the
	 * two overlap the black lies on top.
	 */
	protected void paintSpineLineShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Spine Line Shadow */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		// Identical to paintSpineLine's transform except for x translation: -24.909657 against
		// -23.481085. The black bar therefore sits 1.43 further left. Since the bar is about 2.5
		// wide, the two overlap and only a grey sliver shows at the right.
		g.transform( new AffineTransform(4.5289855f,0f,0f,3.461278f,-24.909657f,918.68494f) );
			paint = new Color(0, 0, 0, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(10.417, 10.956);
			((GeneralPath)shape).lineTo(10.416, 3.157);
			((GeneralPath)shape).lineTo(10.965, 3.157);
			((GeneralPath)shape).lineTo(10.968, 37.104);
			((GeneralPath)shape).lineTo(10.417, 37.104);
			((GeneralPath)shape).lineTo(10.417, 26.677);
			((GeneralPath)shape).closePath();
			
			g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the full figure outline in dark blue. It is the bottom layer of the figure; the
	 * highlight covers most of it.
	 */
	protected void paintFigureBase(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Figure Base */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
			paint = new Color(14, 71, 155, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(27.283, 17.283);
			((GeneralPath)shape).curveTo(27.146004, 17.125, 24.230001, 15.431002, 24.230001, 15.431002);
			((GeneralPath)shape).lineTo(24.232002, 15.035002);
			((GeneralPath)shape).curveTo(23.169003, 15.094002, 24.709002, 13.168002, 24.801003, 12.9730015);
			((GeneralPath)shape).curveTo(24.898003, 12.771002, 25.220003, 11.729, 24.805002, 11.660002);
			((GeneralPath)shape).curveTo(24.664001, 11.637002, 24.826002, 10.926002, 24.842003, 10.7820015);
			((GeneralPath)shape).curveTo(24.921003, 10.103002, 25.049004, 9.602, 24.668003, 9.003);
			((GeneralPath)shape).curveTo(24.449003, 8.658, 24.230003, 8.313002, 24.011003, 7.9680004);
			((GeneralPath)shape).curveTo(23.766003, 7.5810003, 23.604004, 7.5220003, 23.146004, 7.2850003);
			((GeneralPath)shape).lineTo(23.334003, 7.0720005);
			((GeneralPath)shape).curveTo(22.914003, 6.9250007, 22.264004, 6.6900005, 21.832003, 6.8950005);
			((GeneralPath)shape).curveTo(21.315002, 7.1410003, 20.908003, 7.4820004, 20.329002, 7.6520004);
			((GeneralPath)shape).curveTo(20.600002, 8.0980015, 19.859003, 8.825001, 19.627003, 9.187);
			((GeneralPath)shape).curveTo(19.289003, 9.717, 19.514002, 10.414001, 19.579002, 10.986);
			((GeneralPath)shape).curveTo(19.594002, 11.119, 19.732002, 11.649, 19.593002, 11.674);
			((GeneralPath)shape).curveTo(19.177002, 11.747, 19.494001, 12.782, 19.592003, 12.9869995);
			((GeneralPath)shape).curveTo(19.686003, 13.183998, 21.209003, 15.096, 20.127003, 15.044);
			((GeneralPath)shape).lineTo(20.127003, 15.443998);
			((GeneralPath)shape).curveTo(19.182003, 15.997998, 18.229002, 16.543999, 17.308002, 17.137);
			((GeneralPath)shape).curveTo(16.632002, 17.574, 16.613003, 19.029999, 16.462002, 19.768);
			((GeneralPath)shape).curveTo(20.269001, 19.756, 24.076002, 19.747, 27.884003, 19.734999);
			((GeneralPath)shape).curveTo(27.88, 19.741, 27.418, 17.441, 27.283, 17.283);
			
			g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills a lighter copy of the figure outline. Each point lies about 0.46 units lower than in
	 * the base, which is about 2.3 on the icon after the 5.026 scale. The dark base therefore
	 * shows as a rim along the top of the head and shoulders.
	 */
	protected void paintFigureHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Figure Highlight */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
			// The gradient's own transform has a y scale of -1.0335 and a large negative
			// translation. This flips its far-off stated range onto the figure, white at one end
			// and light blue at the other.
			paint = new LinearGradientPaint(new Point2D.Double(901.0352172851562, -2350.55908203125), new Point2D.Double(901.0352172851562, -2363.0791015625), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255),new Color(162, 201, 234, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0002f, -0.0028f, 0.0021f, -1.0335f, -874.0806f, -2419.54f));
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(27.283, 17.744);
			((GeneralPath)shape).curveTo(27.144001, 17.588, 24.228, 15.889999, 24.228, 15.889999);
			((GeneralPath)shape).lineTo(24.232, 15.492);
			((GeneralPath)shape).curveTo(24.232, 15.492, 23.907, 15.495, 23.904001, 15.349);
			((GeneralPath)shape).curveTo(23.904001, 14.192, 24.988, 13.577, 24.988, 12.373);
			((GeneralPath)shape).curveTo(24.990002, 12.066, 24.725, 12.228, 24.749, 12.022);
			((GeneralPath)shape).curveTo(24.78, 11.762, 24.811, 11.502001, 24.842001, 11.242002);
			((GeneralPath)shape).curveTo(24.901001, 10.742002, 25.016, 10.3150015, 24.856, 9.84);
			((GeneralPath)shape).curveTo(24.719002, 9.438, 24.43, 9.085, 24.204, 8.729);
			((GeneralPath)shape).curveTo(24.156, 8.654, 23.979, 8.465, 24.007, 8.369);
			((GeneralPath)shape).curveTo(24.098999, 8.040001, 23.334, 7.8400006, 23.146, 7.7460003);
			((GeneralPath)shape).lineTo(23.334, 7.532);
			((GeneralPath)shape).curveTo(22.913, 7.386, 22.262, 7.15, 21.831, 7.355);
			((GeneralPath)shape).curveTo(21.314, 7.601, 20.907999, 7.942, 20.328999, 8.112);
			((GeneralPath)shape).curveTo(20.621998, 8.595, 19.637, 9.5980015, 19.453999, 10.133);
			((GeneralPath)shape).curveTo(19.352999, 10.428, 19.522999, 10.951, 19.557999, 11.255);
			((GeneralPath)shape).curveTo(19.588, 11.515, 19.617998, 11.775, 19.647, 12.035);
			((GeneralPath)shape).curveTo(19.67, 12.24, 19.407999, 12.083, 19.407999, 12.388);
			((GeneralPath)shape).curveTo(19.401999, 13.5859995, 20.439999, 14.198998, 20.453999, 15.358);
			((GeneralPath)shape).curveTo(20.453, 15.502, 20.127998, 15.503, 20.127998, 15.503);
			((GeneralPath)shape).lineTo(20.127998, 15.901);
			((GeneralPath)shape).curveTo(19.182001, 16.455, 18.226997, 16.999, 17.308998, 17.597);
			((GeneralPath)shape).curveTo(16.631998, 18.038, 16.613998, 19.489, 16.461998, 20.229);
			((GeneralPath)shape).curveTo(20.268997, 20.216, 24.075998, 20.206, 27.883999, 20.194);
			((GeneralPath)shape).curveTo(27.878, 20.199, 27.42, 17.898, 27.283, 17.744);
			
			g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Groups the magnifier's seven layers under one mirrored transform. They are painted in the
	 * listed order: rim light, handle edge, grip, handle, glass, ring shade, ring fill. Each later
	 * layer covers the earlier ones where they overlap, so moving a call changes which part shows.
	 */
	protected void paintMagnifier(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Magnifier */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		// Mirrors horizontally and scales by 3.316. For example, the ring's local x 5.4 to 19.65
		// maps to about 106.9 to 59.6. Its y 1033 to 1047 maps to 985.1 to 1031.5, which after
		// paintIcon's shift is about 60.7 to 107.1 on the icon, the lower right of the cover and
		// cards.
		g.transform( new AffineTransform(-3.3163848f,0f,0f,3.3163848f,124.80464f,-2440.7495f) );
		paintLensRimLight(g, origAlpha);
		paintHandleEdge(g, origAlpha);
		paintHandleGrip(g, origAlpha);
		paintHandle(g, origAlpha);
		paintLensGlass(g, origAlpha);
		paintRingShade(g, origAlpha);
		paintRingFill(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the ring with a grey-green gradient. It is the last magnifier layer, so it covers the
	 * ring shade's fill and the inner side of its outline.
	 */
	protected void paintRingFill(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Ring Fill */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
			paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), new float[] { 0.0f,1.0f }, new Color[] { new Color(162, 192, 192, 255),new Color(121, 164, 164, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.1875821f, -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f, 1018.2715f));
			// The path holds two closed circles. The outer one runs top, right, bottom, left; the
			// inner one runs top, left, bottom, right, the opposite way. Under GeneralPath's
			// default non-zero winding rule their winding numbers cancel inside the inner circle,
			// so only the band between them is filled and the lens opening stays clear.
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(13.182007, 1033.0183);
			((GeneralPath)shape).curveTo(16.887138, 1033.3699, 19.654785, 1036.6147, 19.396654, 1040.3489);
			((GeneralPath)shape).curveTo(19.134527, 1044.1427, 15.847144, 1047.0051, 12.053555, 1046.743);
			((GeneralPath)shape).curveTo(8.259964, 1046.481, 5.3976793, 1043.1932, 5.6598673, 1039.4001);
			((GeneralPath)shape).curveTo(5.9220495, 1035.6061, 9.209374, 1032.7438, 13.002966, 1033.0059);
			((GeneralPath)shape).curveTo(13.062056, 1033.0059, 13.123249, 1033.0199, 13.182006, 1033.0199);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(12.970862, 1033.4705);
			((GeneralPath)shape).curveTo(9.434432, 1033.2258, 6.368703, 1035.8953, 6.124275, 1039.432);
			((GeneralPath)shape).curveTo(5.879852, 1042.9686, 8.549223, 1046.0338, 12.085655, 1046.2786);
			((GeneralPath)shape).curveTo(15.622089, 1046.5232, 18.687815, 1043.8536, 18.93224, 1040.317);
			((GeneralPath)shape).curveTo(19.176664, 1036.7804, 16.507294, 1033.7153, 12.970861, 1033.4705);
			((GeneralPath)shape).closePath();
			
			g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the same ring band as paintRingFill with a grey gradient and then outlines it.
	 * paintRingFill repaints the band afterwards, so from this layer mainly the dark 0.30-wide
	 * outline stays visible.
	 */
	protected void paintRingShade(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Ring Shade */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
			paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), new float[] { 0.0f,1.0f }, new Color[] { new Color(192, 192, 192, 255),new Color(128, 128, 128, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.18758215f, -0.0129645f, -0.0129645f, 0.18758215f, 36.53582f, 1018.2718f));
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(13.181991, 1033.0187);
			((GeneralPath)shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
			((GeneralPath)shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
			((GeneralPath)shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
			((GeneralPath)shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
			((GeneralPath)shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(12.970851, 1033.4705);
			((GeneralPath)shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
			((GeneralPath)shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
			((GeneralPath)shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
			((GeneralPath)shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
			((GeneralPath)shape).closePath();
			
			g.setPaint(paint);
		g.fill(shape);
		// The outline traces both circles of the ring path, so it edges the ring on its outer side
		// and its inner side.
		paint = new Color(64, 64, 64, 255);
		stroke = new BasicStroke(0.30153316f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(13.181991, 1033.0187);
		((GeneralPath)shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
		((GeneralPath)shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
		((GeneralPath)shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
		((GeneralPath)shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
		((GeneralPath)shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(12.970851, 1033.4705);
		((GeneralPath)shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
		((GeneralPath)shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
		((GeneralPath)shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
		((GeneralPath)shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Shifts the drawing and calls every top-level layer. The call order is the stacking order
	 * from bottom to top: cards, cover, blue base, spine, spine bar, spine shadow, figure,
	 * magnifier.
	 */
	protected void paintIcon(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Icon */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		// The drawing's coordinates sit around y 930 to 1047. Moving up by 924.36 brings them to
		// about 5 to 123, which matches the y 5 and height 120 reported by the size hooks. For
		// example, the cover's top at 930.36 lands at 6.
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,-924.3622f) );
		paintCards(g, origAlpha);
		paintBookCover(g, origAlpha);
		paintBlueBase(g, origAlpha);
		paintSpine(g, origAlpha);
		paintSpineLine(g, origAlpha);
		paintSpineLineShadow(g, origAlpha);
		paintFigure(g, origAlpha);
		paintMagnifier(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Wraps paintIcon in one more composite, save, identity and restore step. The identity
	 * transform leaves the coordinates unchanged.
	 */
	protected void paintContent(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Content */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
		paintIcon(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws the lowest card, from y 1002.86 to 1031.86 (1002.86 + 29). It is painted last of the
	 * three, so its top outline lies over the middle card's bottom edge.
	 */
	protected void paintCardFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Card front */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
			// A y scale of 0.2888 plus 998.77 maps the gradient's span 11.72 to 115.78 to about
			// 1002.16 to 1032.21. That closely brackets this card's own top and bottom.
			paint = new LinearGradientPaint(new Point2D.Double(112.49063873291016, 11.722454071044922), new Point2D.Double(112.49063873291016, 115.77728271484375), new float[] { 0.0f,1.0f }, new Color[] { new Color(225, 225, 225, 255),new Color(200, 200, 200, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, 0.0f, 998.7737f));
			shape = new RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
			
			g.setPaint(paint);
		g.fill(shape);
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(2.0f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		shape = new RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws the middle card at y 973.86. That is 29 below the base card and 29 above the front
	 * card, exactly one card height, so the three touch edge to edge.
	 */
	protected void paintCardMiddle(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Card middle */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
			// The gradient's translation 969.77 is 29 less than the front card's 998.77, the same
			// step as the card positions. Each card thus gets the same shading relative to its own
			// top.
			paint = new LinearGradientPaint(new Point2D.Double(112.13707733154297, 14.170729637145996), new Point2D.Double(112.13707733154297, 116.9991683959961), new float[] { 0.0f,1.0f }, new Color[] { new Color(225, 225, 225, 255),new Color(200, 200, 200, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, 4.0649415E-6f, 969.7737f));
			shape = new RoundRectangle2D.Double(96.52007293701172, 973.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
			
			g.setPaint(paint);
		g.fill(shape);
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(2.0f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		shape = new RoundRectangle2D.Double(96.52007293701172, 973.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Strokes the handle's rounded rectangle in black at width 0.56. It uses the same rotation and
	 * rectangle as paintMagnifierHandleFill, so the two line up exactly, and the fill drawn
	 * afterwards hides the stroke's inner half.
	 */
	protected void paintHandleOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Handle Outline */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(0.7051443f,-0.7090639f,0.7162309f,0.6978634f,0f,0f) );
			paint = new Color(0, 0, 0, 255);
			stroke = new BasicStroke(0.56372714f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
			shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
			
			g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws the top card, from y 944.86 to 973.86, which is 20.5 to 49.5 on the icon. Its outline
	 * is 2 wide with round joins, so its edge extends one unit beyond the fill.
	 */
	protected void paintCardBase(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/*  Card base */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		
		g.transform( new AffineTransform(1f,0f,0f,1f,0f,0f) );
			// A y scale of 0.2888 plus 940.77 maps the gradient's span 11.72 to 111.04 to about
			// 944.16 to 972.84, nearly the card's own height.
			paint = new LinearGradientPaint(new Point2D.Double(112.13707733154297, 11.722454071044922), new Point2D.Double(112.13707733154297, 111.0413589477539), new float[] { 0.0f,1.0f }, new Color[] { new Color(225, 225, 225, 255),new Color(200, 200, 200, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, -7.336426E-6f, 940.7737f));
			shape = new RoundRectangle2D.Double(96.52007293701172, 944.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
			
			g.setPaint(paint);
		g.fill(shape);
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(2.0f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		shape = new RoundRectangle2D.Double(96.52007293701172, 944.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Returns a new Rectangle on each call, with the same four numbers the getOrig methods return.
	 * A caller that changes the returned Rectangle does not affect later calls.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(15,5,110,120);
	}
	
	/**
	 * Creates the icon at the drawing's own 110 × 120 size.
	 */
	public AddresssBookSearchIcon02() {
		super(110, 120);
	}

	/**
	 * Reads width and height from the Dimension, so a null size throws a NullPointerException here
	 * before the superclass is reached.
	 */
	public AddresssBookSearchIcon02(Dimension size) {
		super(size.width, size.height);
	}

	/**
	 * Hands the width and height to the superclass constructor without checking them.
	 */
	public AddresssBookSearchIcon02(int width, int height) {
		super(width, height);
	}

	/**
	 * The four getOrig values give the drawing's region in the coordinates left after paintIcon's
	 * shift. For example, the cover's outline edge is at x 15 and y 5.
	 */
	@Override
	public int getOrigX() {
		return 15;
	}

	@Override
	public int getOrigY() {
		return 5;
	}

	@Override
	public int getOrigWidth() {
		return 110;
	}

	@Override
	public int getOrigHeight() {
		return 120;
	}
	
	

}
