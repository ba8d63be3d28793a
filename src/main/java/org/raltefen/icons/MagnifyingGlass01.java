/*
 * Draws a magnifying-glass picture with Java2D by filling gradient-shaded Bezier paths and
 * ellipses onto the Graphics2D passed to paint. The public paint reads a starting alpha from g's
 * composite and then walks a fixed tree of protected helpers, from paintRoot down to single
 * shapes. Each helper sets a SRC_OVER composite at origAlpha, saves g's transform, concatenates
 * its own matrix, then either calls its children or fills one shape, and finally restores the
 * transform. The call order within each parent is the stacking order, since later fills cover
 * earlier ones. Only paintMagnifier uses a non-identity matrix, and it maps the path coordinates
 * onto the 247x185 area at (5, 36) that the getOrig methods and getOriginalBounds report.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Hands its size to AbstractResiableIcon through the constructors and reports fixed original
 * geometry through the getOrig overrides. Every drawing step is a protected method that its parent
 * calls by name, so a subclass can replace one part, such as the handle, by overriding only that
 * method.
 */
public class MagnifyingGlass01 extends AbstractResiableIcon {
	
	/**
	 * Paints the icon content, keeping the alpha of a source-over composite already set on {@code g}.
	 * @param g the graphics object on which to paint the icon
	 */
	@Override
	public void paint( Graphics2D g ) {
		// Starts at full opacity. It stays 1.0 when g's composite is not an AlphaComposite, or
		// when it is one with a rule other than SRC_OVER. For example, a SRC composite at 0.3
		// still gives opaque layers.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if ( origComposite instanceof AlphaComposite ) {
			AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			// Only a SRC_OVER alpha is carried over. For example, a SRC_OVER composite at 0.4
			// makes origAlpha 0.4, and every layer below is then filled at 1.0 × 0.4 = 0.4.
			if ( origAlphaComposite.getRule() == AlphaComposite.SRC_OVER ) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// The alpha is passed down as an argument because each helper overwrites g's composite, so
		// later helpers could not read the original value back from g.
		paint( g, origAlpha );
	}
	
	/**
	 * Paints the icon content.
	 * @param g the graphics object on which to paint the icon
	 * @param origAlpha the alpha transparency of the graphics object prior to rendering this icon; this value 
	 * is multiplied into every alpha value set by the icon
	 */
	protected void paint( Graphics2D g, float origAlpha ) {
		// Only the transform is saved and restored around the tree. After return, g keeps the
		// SRC_OVER composite at origAlpha that the last helper set.
		final AffineTransform defaultTransform = g.getTransform();
		paintRoot( g, origAlpha );
		// Undoes the scale of about 3.56 applied inside paintMagnifier, so the caller sees g's
		// transform as it was before painting.
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "InnerRingHighlight" group with alpha = 1.0.
	 */
	protected void paintInnerRingHighlight( Graphics2D g, float origAlpha ) {
		// The composite is replaced, not multiplied with g's current one. So nesting depth never
		// compounds alpha, and each layer gets exactly 1.0 × origAlpha.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		// A unit matrix leaves coordinates unchanged. If it is ever edited, the restore at the end
		// of the method keeps the change from reaching layers painted after this one.
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintInnerRingHighlightPath( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "LensFill" layer with alpha = 1.0f.
	 */
	protected void paintLensFill( Graphics2D g, float origAlpha ) {
		// Called last by paintLensParts, so this ellipse covers the rim and ring layers wherever
		// they overlap it.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		// A vertical gradient. Both endpoints share x 37.977, the ellipse centre (24.371 + 27.212
		// / 2). It runs from y 441.94, the bottom edge (419.836 + 22.106), up to y 419.84, the top
		// edge. The colour goes from pale blue (217,245,255) through (234,249,255) at fraction
		// 0.5111 to white at the top.
		Paint paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(37.97710037231445, 441.94140625),
			new java.awt.geom.Point2D.Double(37.97710037231445, 419.8398132324219),
			new float[]{0.0112f,0.5111f,1.0f}, 
			new Color[]{new Color(217,245,255,255),new Color(234,249,255,255),new Color(255,255,255,255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(1,0,0,1,0.0f,0.0f));
		Shape shape = null;
		// Ellipse2D takes x, y, width and height, so the lens covers x 24.371 to 51.583 and y
		// 419.836 to 441.942. That lies inside the rim loops, which span roughly x 18.9 to 56.6
		// and y 418.2 to 453.4.
		shape = new java.awt.geom.Ellipse2D.Double(24.371002197265625, 419.83599853515625, 27.211999893188477, 22.106000900268555);
		g.setPaint( paint );
		g.fill( shape );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "Magnifier" group with alpha = 1.0.
	 */
	protected void paintMagnifier( Graphics2D g, float origAlpha ) {
		// The children are stacked in this order: lens parts first, then frame, then the grey rim
		// ring on top.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		// The only scaling and offset in the tree: x' = 3.5631545·x − 58.923172 and y' =
		// 3.5631545·y − 1447.3337. For example, the leftmost path x 17.904 maps to about 4.87 and
		// the topmost y 416.255 to about 35.85. The handle extremes x 86.981 and y 468.156 map to
		// about 251.0 and 220.8. Those values are close to 5, 36, 5 + 247 and 36 + 185.
		g.transform( new AffineTransform( 3.5631545f,0,0,3.5631545f,-58.923172f,-1447.3337f ) );
		paintLens( g, origAlpha );
		// paintFrame sets a composite and restores the transform but fills nothing.
		paintFrame( g, origAlpha );
		// Drawn last in this group, so the grey ring sits over the outer edge of every lens part.
		paintRimStroke( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "LensRim" group with alpha = 1.0.
	 */
	protected void paintLensRim( Graphics2D g, float origAlpha ) {
		// The inner rim sliver is painted after the full outer disc, so it shows on top along the
		// upper edge.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintLensRimOuter( g, origAlpha );
		paintLensRimInner( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "OuterRing" group with alpha = 1.0.
	 */
	protected void paintOuterRing( Graphics2D g, float origAlpha ) {
		// A pass-through level with a unit matrix; its only child is the outer-ring group.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintOuterRingGroup( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "OuterRingEdge" group with alpha = 1.0.
	 */
	protected void paintOuterRingEdge( Graphics2D g, float origAlpha ) {
		// A pass-through to the single lower-arc band.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintOuterRingEdgeInner( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "OuterRingGroup" group with alpha = 1.0.
	 */
	protected void paintOuterRingGroup( Graphics2D g, float origAlpha ) {
		// The base shade spans y of about 417.07 to 438.52 (the upper arc), and the edge spans
		// about 437.04 to 455.56 (the lower arc). They overlap only near y 437 to 438.5, and there
		// the edge, painted second, wins.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintOuterRingGroupBase( g, origAlpha );
		paintOuterRingEdge( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "OuterRingGroupBase" layer with alpha = 1.0f.
	 */
	protected void paintOuterRingGroupBase( Graphics2D g, float origAlpha ) {
		// A pass-through to the upper-arc shade.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintOuterRingShade( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "InnerRingHighlightPath" layer with alpha = 1.0f.
	 */
	protected void paintInnerRingHighlightPath( Graphics2D g, float origAlpha ) {
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		// A horizontal gradient from x 56.619 (black) to x 60.591 (grey 102), matching the exact
		// horizontal extent of the path below. The left tip is therefore black and the right tip
		// grey.
		Paint paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(56.61909866333008, 448.5058898925781),
			new java.awt.geom.Point2D.Double(60.59080123901367, 448.5058898925781),
			new float[]{0.0f,1.0f}, 
			new Color[]{new Color(0,0,0,255),new Color(102,102,102,255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(1,0,0,1,0.0f,0.0f));
		Shape shape = null;
		// Four curves trace a narrow closed sliver that slants up and to the right, from (56.619,
		// 451.607) to (60.591, 445.402). It starts at (58.604, 448.07), which is the point where
		// paintInnerRingFill's right-hand cap passes.
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath)shape).moveTo(58.604, 448.07);
		((GeneralPath)shape).curveTo(59.698, 446.357, 60.588, 445.164, 60.591, 445.402);
		((GeneralPath)shape).curveTo(60.593, 445.642, 59.705, 447.228, 58.606, 448.941);
		((GeneralPath)shape).curveTo(57.511, 450.656, 56.62, 451.847, 56.619, 451.607);
		((GeneralPath)shape).curveTo(56.617, 451.369, 57.506, 449.781, 58.604, 448.07);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill( shape );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "InnerRing" group with alpha = 1.0.
	 */
	protected void paintInnerRing( Graphics2D g, float origAlpha ) {
		// A pass-through level; the inner-ring drawing happens two levels down, in
		// paintInnerRingParts.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintInnerRingGroup( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "InnerRingGroup" group with alpha = 1.0.
	 */
	protected void paintInnerRingGroup( Graphics2D g, float origAlpha ) {
		// A pass-through to the fill-and-highlight pair.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintInnerRingParts( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "InnerRingParts" group with alpha = 1.0.
	 */
	protected void paintInnerRingParts( Graphics2D g, float origAlpha ) {
		// The fill comes first and the highlight second, so the thin highlight sliver lies on top
		// of the banded fill.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintInnerRingFill( g, origAlpha );
		paintInnerRingHighlight( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "InnerRingFill" layer with alpha = 1.0f.
	 */
	protected void paintInnerRingFill( Graphics2D g, float origAlpha ) {
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		// The gradient runs diagonally from (54.389, 450.244) to (58.316, 443.959). It has 23
		// strictly increasing fractions paired with 23 colours. LinearGradientPaint throws
		// IllegalArgumentException if the counts differ or the fractions do not increase, so the
		// two arrays must be edited together. Every colour is a grey, dark at both ends (71 and
		// 69) with bright bands near 0.09 (240) and 0.61 (254).
		Paint paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(54.38869857788086, 450.2441101074219),
			new java.awt.geom.Point2D.Double(58.315799713134766, 443.95941162109375),
			new float[]{0.0f,0.0899f,0.0917f,0.1087f,0.1275f,0.1482f,0.1713f,0.1978f,0.2298f,0.2731f,0.3764f,0.4378f,0.5183f,0.5768f,0.6067f,0.8202f,0.8446f,0.8714f,0.8993f,0.9281f,0.9575f,0.987f,1.0f}, 
			new Color[]{new Color(71,71,71,255),new Color(240,240,240,255),new Color(236,236,236,255),new Color(198,198,198,255),new Color(164,164,164,255),new Color(136,136,136,255),new Color(113,113,113,255),new Color(96,96,96,255),new Color(83,83,83,255),new Color(76,76,76,255),new Color(74,74,74,255),new Color(129,129,129,255),new Color(196,196,196,255),new Color(238,238,238,255),new Color(254,254,254,255),new Color(250,250,250,255),new Color(246,246,246,255),new Color(233,233,233,255),new Color(211,211,211,255),new Color(180,180,180,255),new Color(140,140,140,255),new Color(92,92,92,255),new Color(69,69,69,255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(1,0,0,1,0.0f,0.0f));
		Shape shape = null;
		// Traces a slanted band between two rounded caps. The first cap runs from (56.264,
		// 442.688) to (52.313, 448.947). An edge runs across to (56.63, 451.635), the second cap
		// passes through (58.605, 448.071) to (60.582, 445.376), and lineTo returns to the start.
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath)shape).moveTo(56.264, 442.688);
		((GeneralPath)shape).curveTo(56.162, 442.624, 55.314, 443.774, 54.285, 445.379);
		((GeneralPath)shape).curveTo(53.188, 447.094, 52.301, 448.678, 52.303, 448.918);
		((GeneralPath)shape).curveTo(52.303, 448.934, 52.305, 448.941, 52.313, 448.947);
		((GeneralPath)shape).curveTo(53.752, 449.842, 55.19, 450.74, 56.63, 451.635);
		((GeneralPath)shape).curveTo(56.623, 451.631, 56.62, 451.623, 56.62, 451.608);
		((GeneralPath)shape).curveTo(56.618, 451.37, 57.507, 449.782, 58.605, 448.071);
		((GeneralPath)shape).curveTo(59.632, 446.464, 60.479, 445.315, 60.582, 445.376);
		((GeneralPath)shape).lineTo(56.264, 442.688);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill( shape );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "OuterRingShade" layer with alpha = 1.0f.
	 */
	protected void paintOuterRingShade( Graphics2D g, float origAlpha ) {
		// Upper arc of the outer ring.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		// A horizontal gradient over x 18.803 to 56.684, the path's own width. NO_CYCLE clamps any
		// pixel beyond either end to the end colours, 41 and 48.
		Paint paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(18.80270004272461, 427.8056945800781),
			new java.awt.geom.Point2D.Double(56.68410110473633, 427.8056945800781),
			new float[]{0.0f,0.1685f,0.2637f,0.3956f,0.5421f,0.6264f,0.7179f,0.7912f,1.0f}, 
			new Color[]{new Color(41,41,41,255),new Color(122,122,122,255),new Color(127,127,127,255),new Color(176,176,176,255),new Color(99,99,99,255),new Color(95,95,95,255),new Color(161,161,161,255),new Color(204,204,204,255),new Color(48,48,48,255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(1,0,0,1,0.0f,0.0f));
		Shape shape = null;
		// The path runs along the upper arc twice. It goes out from (56.587, 437.1) over the top
		// to (19.011, 438.287), takes a short lineTo to (18.877, 436.861), and comes back along a
		// slightly larger arc. This makes a crescent whose thickness at the top is 418.643 −
		// 417.085 ≈ 1.56 units.
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath)shape).moveTo(56.587, 437.1);
		((GeneralPath)shape).curveTo(56.538, 437.573, 56.488, 438.047, 56.438, 438.524);
		((GeneralPath)shape).curveTo(56.455, 438.37, 56.468, 438.211, 56.481, 438.055);
		((GeneralPath)shape).curveTo(56.492, 437.901, 56.504, 437.744, 56.511, 437.584);
		((GeneralPath)shape).curveTo(56.518, 437.428, 56.525, 437.27, 56.526, 437.113);
		((GeneralPath)shape).curveTo(56.533, 436.955, 56.533, 436.795, 56.533, 436.636);
		((GeneralPath)shape).curveTo(56.525, 434.148, 55.994, 431.781, 55.041, 429.628);
		((GeneralPath)shape).curveTo(54.087, 427.483, 52.714, 425.548, 51.021, 423.927);
		((GeneralPath)shape).curveTo(49.331, 422.304, 47.319, 420.991, 45.089, 420.081);
		((GeneralPath)shape).curveTo(42.86, 419.169, 40.408, 418.659, 37.834, 418.643);
		((GeneralPath)shape).curveTo(35.26, 418.629, 32.805, 419.114, 30.564, 419.998);
		((GeneralPath)shape).curveTo(28.322, 420.885, 26.297, 422.176, 24.588, 423.777);
		((GeneralPath)shape).curveTo(22.878, 425.382, 21.485, 427.298, 20.508, 429.435);
		((GeneralPath)shape).curveTo(19.53, 431.58, 18.973, 433.937, 18.939, 436.425);
		((GeneralPath)shape).curveTo(18.936, 436.581, 18.936, 436.739, 18.937, 436.896);
		((GeneralPath)shape).curveTo(18.94, 437.052, 18.944, 437.207, 18.949, 437.361);
		((GeneralPath)shape).curveTo(18.957, 437.517, 18.964, 437.672, 18.973, 437.826);
		((GeneralPath)shape).curveTo(18.984, 437.98, 18.996, 438.135, 19.011, 438.287);
		((GeneralPath)shape).lineTo(18.877, 436.861);
		((GeneralPath)shape).curveTo(18.863, 436.707, 18.851, 436.552, 18.841, 436.398);
		((GeneralPath)shape).curveTo(18.832, 436.244, 18.822, 436.085, 18.817, 435.931);
		((GeneralPath)shape).curveTo(18.809, 435.773, 18.807, 435.618, 18.805, 435.46);
		((GeneralPath)shape).curveTo(18.802, 435.302, 18.802, 435.144, 18.805, 434.987);
		((GeneralPath)shape).curveTo(18.841, 432.483, 19.403, 430.102, 20.388, 427.952);
		((GeneralPath)shape).curveTo(21.371, 425.8, 22.777, 423.868, 24.501, 422.251);
		((GeneralPath)shape).curveTo(26.221, 420.64, 28.262, 419.341, 30.52, 418.446);
		((GeneralPath)shape).curveTo(32.777, 417.555, 35.25, 417.069, 37.845, 417.085);
		((GeneralPath)shape).curveTo(40.44, 417.097, 42.907, 417.61, 45.152, 418.528);
		((GeneralPath)shape).curveTo(47.4, 419.444, 49.426, 420.766, 51.129, 422.401);
		((GeneralPath)shape).curveTo(52.835, 424.036, 54.22, 425.981, 55.179, 428.141);
		((GeneralPath)shape).curveTo(56.139, 430.307, 56.677, 432.69, 56.685, 435.196);
		((GeneralPath)shape).curveTo(56.685, 435.354, 56.683, 435.516, 56.68, 435.676);
		((GeneralPath)shape).curveTo(56.676, 435.834, 56.67, 435.992, 56.661, 436.153);
		((GeneralPath)shape).curveTo(56.654, 436.311, 56.644, 436.469, 56.63, 436.626);
		((GeneralPath)shape).curveTo(56.619, 436.787, 56.603, 436.943, 56.587, 437.1);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill( shape );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "HandleHighlight" layer with alpha = 1.0f.
	 */
	protected void paintHandleHighlight( Graphics2D g, float origAlpha ) {
		// A pass-through to the handle's end-cap sliver.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintHandleHighlightPath( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "Lens" group with alpha = 1.0.
	 */
	protected void paintLens( Graphics2D g, float origAlpha ) {
		// A pass-through; paintLensParts decides the stacking of the ring, handle, rim and glass.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintLensParts( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "HandleGroup" group with alpha = 1.0.
	 */
	protected void paintHandleGroup( Graphics2D g, float origAlpha ) {
		// A pass-through to the handle's fill-and-highlight pair.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintHandleParts( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "HandleFill" layer with alpha = 1.0f.
	 */
	protected void paintHandleFill( Graphics2D g, float origAlpha ) {
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		// The gradient direction (3.623, −5.797) is perpendicular to the handle's long axis, which
		// runs from (60.46, 445.705) to (86.97, 462.219): 26.51·3.623 + 16.514·(−5.797) ≈ 0. The
		// grey bands therefore run lengthwise along the handle.
		Paint paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(70.00630187988281, 459.6787109375),
			new java.awt.geom.Point2D.Double(73.62879943847656, 453.8815002441406),
			new float[]{0.0f,0.0787f,0.2528f,0.5449f,0.8483f,1.0f}, 
			new Color[]{new Color(0,0,0,255),new Color(107,107,107,255),new Color(31,31,31,255),new Color(15,15,15,255),new Color(115,115,115,255),new Color(0,0,0,255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(1,0,0,1,0.0f,0.0f));
		Shape shape = null;
		// The near cap sits at x of about 56.8 to 60.5 and a straight lineTo runs to (83.346,
		// 467.963). After the far cap, the last curve's control points (78.133, 456.715) and
		// (69.297, 451.211) lie on the line back to (60.46, 445.705), with a slope of about 0.623
		// each. So the upper edge is also straight.
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath)shape).moveTo(60.46, 445.705);
		((GeneralPath)shape).curveTo(60.367, 445.648, 59.588, 446.703, 58.644, 448.178);
		((GeneralPath)shape).curveTo(57.64, 449.746, 56.824, 451.201, 56.826, 451.422);
		((GeneralPath)shape).curveTo(56.826, 451.438, 56.827, 451.445, 56.836, 451.449);
		((GeneralPath)shape).lineTo(83.346, 467.963);
		((GeneralPath)shape).curveTo(83.339, 467.959, 83.335, 467.951, 83.335, 467.938);
		((GeneralPath)shape).curveTo(83.335, 467.715, 84.151, 466.26, 85.154, 464.692);
		((GeneralPath)shape).curveTo(86.098, 463.217, 86.877, 462.161, 86.97, 462.219);
		((GeneralPath)shape).curveTo(78.133, 456.715, 69.297, 451.211, 60.46, 445.705);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill( shape );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "Handle" group with alpha = 1.0.
	 */
	protected void paintHandle( Graphics2D g, float origAlpha ) {
		// A pass-through level; the handle is painted inside paintHandleParts.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintHandleGroup( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "OuterRingEdgeInner" layer with alpha = 1.0f.
	 */
	protected void paintOuterRingEdgeInner( Graphics2D g, float origAlpha ) {
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		// Uses the same nine fractions and middle colours as paintOuterRingShade; only the end
		// colours differ, 10 and 0 here against 41 and 48. It spans x 18.026 to 57.439
		// horizontally.
		Paint paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(18.02589988708496, 446.2919921875),
			new java.awt.geom.Point2D.Double(57.43899917602539, 446.2919921875),
			new float[]{0.0f,0.1685f,0.2637f,0.3956f,0.5421f,0.6264f,0.7179f,0.7912f,1.0f}, 
			new Color[]{new Color(10,10,10,255),new Color(122,122,122,255),new Color(127,127,127,255),new Color(176,176,176,255),new Color(99,99,99,255),new Color(95,95,95,255),new Color(161,161,161,255),new Color(204,204,204,255),new Color(0,0,0,255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(1,0,0,1,0.0f,0.0f));
		Shape shape = null;
		// A crescent along the lower arc. The outer edge reaches y 455.548 and the inner edge y
		// 454.244 at the bottom, about 1.3 units apart. The repeated lineTo to (18.164, 438.459)
		// adds a zero-length segment.
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath)shape).moveTo(57.439, 437.279);
		((GeneralPath)shape).lineTo(57.282, 438.703);
		((GeneralPath)shape).curveTo(57.024, 441.068, 56.307, 443.305, 55.217, 445.332);
		((GeneralPath)shape).curveTo(54.126, 447.359, 52.662, 449.178, 50.911, 450.693);
		((GeneralPath)shape).curveTo(49.156, 452.213, 47.114, 453.435, 44.873, 454.271);
		((GeneralPath)shape).curveTo(42.627, 455.111, 40.187, 455.564, 37.632, 455.548);
		((GeneralPath)shape).curveTo(35.075, 455.538, 32.634, 455.054, 30.399, 454.191);
		((GeneralPath)shape).curveTo(28.164, 453.326, 26.134, 452.08, 24.397, 450.539);
		((GeneralPath)shape).curveTo(22.661, 448.998, 21.217, 447.164, 20.15, 445.119);
		((GeneralPath)shape).curveTo(19.083, 443.078, 18.394, 440.828, 18.164, 438.459);
		((GeneralPath)shape).lineTo(18.164, 438.459);
		((GeneralPath)shape).curveTo(18.118, 437.982, 18.07, 437.508, 18.024, 437.035);
		((GeneralPath)shape).curveTo(18.257, 439.422, 18.951, 441.685, 20.025, 443.742);
		((GeneralPath)shape).curveTo(21.098, 445.801, 22.556, 447.648, 24.304, 449.199);
		((GeneralPath)shape).curveTo(26.054, 450.75, 28.1, 452.004, 30.35, 452.873);
		((GeneralPath)shape).curveTo(32.604, 453.746, 35.062, 454.23, 37.64, 454.244);
		((GeneralPath)shape).curveTo(40.214, 454.26, 42.674, 453.803, 44.935, 452.957);
		((GeneralPath)shape).curveTo(47.193, 452.115, 49.25, 450.887, 51.018, 449.353);
		((GeneralPath)shape).curveTo(52.783, 447.83, 54.259, 445.998, 55.357, 443.955);
		((GeneralPath)shape).curveTo(56.456, 441.916, 57.175, 439.662, 57.439, 437.279);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill( shape );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "LensRimOuter" layer with alpha = 1.0f.
	 */
	protected void paintLensRimOuter( Graphics2D g, float origAlpha ) {
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		// A vertical gradient from white at y 453.426, near the path's bottom at 453.424, to light
		// blue (153,222,255) at y 418.579, just above the path's top at 418.644.
		Paint paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(37.735801696777344, 453.4258117675781),
			new java.awt.geom.Point2D.Double(37.735801696777344, 418.5791931152344),
			new float[]{0.0f,1.0f}, 
			new Color[]{new Color(255,255,255,255),new Color(153,222,255,255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(1,0,0,1,0.0f,0.0f));
		Shape shape = null;
		// The upper half follows paintOuterRingShade's inner arc to within 0.001. The lower half
		// bulges down to y 453.424 through two large curves, so the filled area is the whole lens
		// disc beneath the later rim and glass layers.
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath)shape).moveTo(56.533, 436.637);
		((GeneralPath)shape).curveTo(56.525, 434.149, 55.994, 431.782, 55.041, 429.629);
		((GeneralPath)shape).curveTo(54.087, 427.484, 52.714, 425.549, 51.021, 423.928);
		((GeneralPath)shape).curveTo(49.331, 422.305, 47.319, 420.992, 45.089, 420.082);
		((GeneralPath)shape).curveTo(42.86, 419.17, 40.408, 418.66, 37.834, 418.644);
		((GeneralPath)shape).curveTo(35.26, 418.63, 32.805, 419.115, 30.564, 419.999);
		((GeneralPath)shape).curveTo(28.322, 420.886, 26.297, 422.177, 24.588, 423.778);
		((GeneralPath)shape).curveTo(22.878, 425.383, 21.485, 427.299, 20.508, 429.436);
		((GeneralPath)shape).curveTo(19.53, 431.581, 18.973, 433.938, 18.939, 436.426);
		((GeneralPath)shape).curveTo(18.939, 436.438, 18.939, 436.447, 18.939, 436.459);
		((GeneralPath)shape).curveTo(19.294, 445.885, 27.583, 453.424, 37.757, 453.424);
		((GeneralPath)shape).curveTo(47.609, 453.424, 55.692, 446.356, 56.518, 437.35);
		((GeneralPath)shape).curveTo(56.522, 437.27, 56.524, 437.192, 56.526, 437.112);
		((GeneralPath)shape).curveTo(56.533, 436.955, 56.533, 436.795, 56.533, 436.637);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill( shape );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "LensRimInner" layer with alpha = 1.0f.
	 */
	protected void paintLensRimInner( Graphics2D g, float origAlpha ) {
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		// The last fraction is 0.9944, not 1.0. Under NO_CYCLE the final colour (77,181,255)
		// covers the remaining span up to x 56.684 and anything past it.
		Paint paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(18.80270004272461, 427.7890930175781),
			new java.awt.geom.Point2D.Double(56.684200286865234, 427.7890930175781),
			new float[]{0.0f,0.1685f,0.2637f,0.3956f,0.5421f,0.6264f,0.7179f,0.7912f,0.9944f}, 
			new Color[]{new Color(82,179,227,255),new Color(207,250,255,255),new Color(156,217,255,255),new Color(176,224,255,255),new Color(107,186,255,255),new Color(87,179,242,255),new Color(143,217,255,255),new Color(204,230,255,255),new Color(77,181,255,255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(1,0,0,1,0.0f,0.0f));
		Shape shape = null;
		// The path runs from (37.757, 418.227) along an outer arc down the left side to (18.939,
		// 436.462). It returns across the top on the inner arc shared with paintLensRimOuter, then
		// closes along an outer right arc. This leaves a sliver about 418.647 − 418.227 = 0.42
		// units thick at the top.
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath)shape).moveTo(37.757, 418.227);
		((GeneralPath)shape).curveTo(27.356, 418.227, 18.924, 426.108, 18.924, 435.829);
		((GeneralPath)shape).curveTo(18.924, 436.038, 18.929, 436.251, 18.939, 436.462);
		((GeneralPath)shape).curveTo(18.939, 436.45, 18.939, 436.441, 18.939, 436.429);
		((GeneralPath)shape).curveTo(18.973, 433.941, 19.531, 431.583, 20.508, 429.439);
		((GeneralPath)shape).curveTo(21.485, 427.302, 22.878, 425.386, 24.588, 423.781);
		((GeneralPath)shape).curveTo(26.297, 422.179, 28.322, 420.888, 30.564, 420.002);
		((GeneralPath)shape).curveTo(32.804, 419.117, 35.259, 418.633, 37.834, 418.647);
		((GeneralPath)shape).curveTo(40.408, 418.663, 42.86, 419.172, 45.089, 420.085);
		((GeneralPath)shape).curveTo(47.319, 420.995, 49.331, 422.308, 51.021, 423.931);
		((GeneralPath)shape).curveTo(52.714, 425.552, 54.087, 427.488, 55.041, 429.632);
		((GeneralPath)shape).curveTo(55.995, 431.784, 56.525, 434.152, 56.533, 436.64);
		((GeneralPath)shape).curveTo(56.533, 436.798, 56.533, 436.958, 56.526, 437.117);
		((GeneralPath)shape).curveTo(56.525, 437.197, 56.522, 437.275, 56.518, 437.355);
		((GeneralPath)shape).curveTo(56.566, 436.851, 56.591, 436.343, 56.591, 435.832);
		((GeneralPath)shape).curveTo(56.591, 426.107, 48.158, 418.227, 37.757, 418.227);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill( shape );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "LensParts" group with alpha = 1.0.
	 */
	protected void paintLensParts( Graphics2D g, float origAlpha ) {
		// The order sets the stacking: ring, handle, rim disc, then glass on top. The handle's
		// near cap (x about 56.8 to 60.5, y about 445.6 to 451.4) is painted after the inner-ring
		// highlight, so where they share pixels the handle shows.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintOuterRing( g, origAlpha );
		paintInnerRing( g, origAlpha );
		paintHandle( g, origAlpha );
		paintLensRim( g, origAlpha );
		paintLensFill( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "RimStroke" group with alpha = 1.0.
	 */
	protected void paintRimStroke( Graphics2D g, float origAlpha ) {
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		// A plain Color serves as the Paint, so this ring is a solid grey (178) with no gradient.
		Paint paint;
		Shape shape = null;
		paint = new java.awt.Color( 178,178,178, 255 );
		// The path has two closed loops. The outer loop spans x 17.904 to 57.557 and runs left
		// side down, bottom right, right side up. The inner loop spans x 18.77 to 56.692 and runs
		// the other way. Under GeneralPath's default non-zero winding rule, the inside of the
		// inner loop sums to zero and stays unfilled, leaving a band about 0.87 wide on the right
		// (57.549 − 56.684).
		shape = new java.awt.geom.GeneralPath();

		((GeneralPath)shape).moveTo( 19.601, 427.629 );

		((GeneralPath)shape).curveTo( 18.57, 429.881, 17.98, 432.367, 17.942, 434.984 );

		((GeneralPath)shape).curveTo( 17.904, 437.611, 18.423, 440.119, 19.396, 442.408 );

		((GeneralPath)shape).curveTo( 20.372, 444.701, 21.803, 446.775, 23.584, 448.521 );

		((GeneralPath)shape).curveTo( 25.366, 450.271, 27.5, 451.695, 29.878, 452.685 );

		((GeneralPath)shape).curveTo( 32.26, 453.675, 34.882, 454.23, 37.642, 454.244 );

		((GeneralPath)shape).curveTo( 40.4, 454.26, 43.028, 453.734, 45.419, 452.771 );

		((GeneralPath)shape).curveTo( 47.808, 451.808, 49.957, 450.41, 51.76, 448.677 );

		((GeneralPath)shape).curveTo( 53.557, 446.95, 55.013, 444.892, 56.014, 442.609 );

		((GeneralPath)shape).curveTo( 57.01, 440.33, 57.557, 437.828, 57.549, 435.203 );

		((GeneralPath)shape).curveTo( 57.537, 432.586, 56.977, 430.094, 55.971, 427.83 );

		((GeneralPath)shape).curveTo( 54.966, 425.57, 53.52, 423.535, 51.736, 421.826 );

		((GeneralPath)shape).curveTo( 49.955, 420.123, 47.835, 418.738, 45.486, 417.781 );

		((GeneralPath)shape).curveTo( 43.139, 416.822, 40.559, 416.285, 37.848, 416.271 );

		((GeneralPath)shape).curveTo( 35.137, 416.255, 32.552, 416.763, 30.192, 417.695 );

		((GeneralPath)shape).curveTo( 27.833, 418.629, 25.699, 419.99, 23.899, 421.674 );

		((GeneralPath)shape).curveTo( 22.097, 423.361, 20.627, 425.381, 19.601, 427.629 );

((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo( 24.5, 422.254 );

		((GeneralPath)shape).curveTo( 26.22, 420.643, 28.261, 419.344, 30.519, 418.449 );

		((GeneralPath)shape).curveTo( 32.776, 417.558, 35.249, 417.072, 37.844, 417.088 );

		((GeneralPath)shape).curveTo( 40.439, 417.1, 42.906, 417.613, 45.151, 418.531 );

		((GeneralPath)shape).curveTo( 47.399, 419.447, 49.425, 420.769, 51.128, 422.404 );

		((GeneralPath)shape).curveTo( 52.834, 424.039, 54.219, 425.984, 55.178, 428.144 );

		((GeneralPath)shape).curveTo( 56.138, 430.31, 56.676, 432.693, 56.684, 435.199 );

		((GeneralPath)shape).curveTo( 56.692, 437.709, 56.168, 440.101, 55.213, 442.281 );

		((GeneralPath)shape).curveTo( 54.256, 444.465, 52.866, 446.429, 51.146, 448.084 );

		((GeneralPath)shape).curveTo( 49.423, 449.736, 47.366, 451.072, 45.082, 451.992 );

		((GeneralPath)shape).curveTo( 42.796, 452.914, 40.283, 453.416, 37.647, 453.402 );

		((GeneralPath)shape).curveTo( 35.008, 453.386, 32.5, 452.857, 30.224, 451.91 );

		((GeneralPath)shape).curveTo( 27.95, 450.967, 25.909, 449.605, 24.202, 447.933 );

		((GeneralPath)shape).curveTo( 22.5, 446.263, 21.13, 444.281, 20.198, 442.089 );

		((GeneralPath)shape).curveTo( 19.267, 439.898, 18.77, 437.499, 18.805, 434.989 );

		((GeneralPath)shape).curveTo( 18.841, 432.485, 19.403, 430.104, 20.388, 427.954 );

		((GeneralPath)shape).curveTo( 21.371, 425.803, 22.776, 423.871, 24.5, 422.254 );

((GeneralPath)shape).closePath();
		// Filled rather than stroked, so the ring's width comes only from the two loops, and g's
		// current Stroke has no effect on it.
		g.setPaint( paint );
		g.fill( shape );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "Frame" layer with alpha = 1.0f.
	 */
	protected void paintFrame( Graphics2D g, float origAlpha ) {
		// Fills no shape, but it still replaces g's composite with SRC_OVER at origAlpha before
		// paintRimStroke runs.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "HandleHighlightPath" layer with alpha = 1.0f.
	 */
	protected void paintHandleHighlightPath( Graphics2D g, float origAlpha ) {
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		// A horizontal gradient from black at x 83.336 to grey 102 at x 86.979, matching the
		// sliver's horizontal extent exactly.
		Paint paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(83.33589935302734, 465.091796875),
			new java.awt.geom.Point2D.Double(86.97949981689453, 465.091796875),
			new float[]{0.0f,1.0f}, 
			new Color[]{new Color(0,0,0,255),new Color(102,102,102,255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(1,0,0,1,0.0f,0.0f));
		Shape shape = null;
		// A narrow loop over the handle's far end. It spans x 83.336 to 86.981, about the same
		// range as paintHandleFill's far cap at 83.335 to 86.97.
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath)shape).moveTo(85.155, 464.691);
		((GeneralPath)shape).curveTo(86.161, 463.119, 86.979, 462.025, 86.98, 462.246);
		((GeneralPath)shape).curveTo(86.981, 462.465, 86.166, 463.922, 85.161, 465.492);
		((GeneralPath)shape).curveTo(84.155, 467.06, 83.338, 468.156, 83.336, 467.937);
		((GeneralPath)shape).curveTo(83.336, 467.715, 84.152, 466.26, 85.155, 464.691);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill( shape );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints the root group with alpha = 1.0.
	 */
	protected void paintRoot( Graphics2D g, float origAlpha ) {
		// The top of the helper tree; in this class only paint(g, origAlpha) calls it.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintScaled( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "HandleParts" group with alpha = 1.0.
	 */
	protected void paintHandleParts( Graphics2D g, float origAlpha ) {
		// The fill goes first and the end-cap highlight second, so the highlight lies over the
		// handle's far end.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintHandleFill( g, origAlpha );
		paintHandleHighlight( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Paints "scaled" group with alpha = 1.0.
	 */
	protected void paintScaled( Graphics2D g, float origAlpha ) {
		// Despite its name, this level applies a unit matrix; the scaling of about 3.56 is done
		// one level down, in paintMagnifier.
		g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
		final AffineTransform defaultTransform = g.getTransform();
		g.transform( new AffineTransform( 1,0,0,1,0.0f,0.0f ) );
		paintMagnifier( g, origAlpha );
		g.setTransform( defaultTransform );
	}
	
	/**
	 * Returns the original bounds of the icon.
	 */
	public static Rectangle getOriginalBounds() {
		// Holds the same four numbers as getOrigX, getOrigY, getOrigWidth and getOrigHeight. A new
		// Rectangle is built on every call, so a caller that changes it does not affect other
		// callers.
		return new Rectangle( 5, 36, 247, 185 );
	}
	
	/**
	 * Creates an icon with the default size of 247x185.
	 */
	public MagnifyingGlass01() {
		// Uses the original width and height, 247 by 185, the size that paintMagnifier's transform
		// fills.
		super( 247, 185 );
	}
	
	/**
	 * Creates an icon scaled to the specified {@code size}.
	 * @param size the icon size
	 */
	public MagnifyingGlass01( Dimension size ) {
		// A null size throws NullPointerException when size.width is read, before the superclass
		// constructor runs.
		super( size.width, size.height );
	}
	
	/**
	 * Creates an icon scaled to the specified width and height.
	 * @param width the width of the icon
	 * @param height the height of the icon
	 */
	public MagnifyingGlass01( int width, int height ) {
		// Width and height are forwarded without any checks in this class.
		super( width, height );
	}
	
	/**
	 * Returns the x-coordinate of the upper-left corner of the default icon size.
	 */
	@Override
	public int getOrigX() {
		// Agrees with getOriginalBounds; paintMagnifier maps the leftmost path x to about 4.87.
		return 5;
	}
	
	/**
	 * Returns the y-coordinate of the upper-left corner of the default icon size.
	 */
	@Override
	public int getOrigY() {
		// Agrees with getOriginalBounds; paintMagnifier maps the topmost path y to about 35.85.
		return 36;
	}
	
	/**
	 * Returns the width of the default icon size in pixels.
	 */
	@Override
	public int getOrigWidth() {
		// Together with getOrigX, this gives a right edge of 252, close to the handle's mapped
		// extreme of about 251.0.
		return 247;
	}
	
	/**
	 * Returns the height of the default icon size in pixels.
	 */
	@Override
	public int getOrigHeight() {
		// Together with getOrigY, this gives a bottom edge of 221, close to the handle's mapped
		// extreme of about 220.8.
		return 185;
	}
}
