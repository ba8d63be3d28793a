/*
 * Paints a folder-like 32 by 32 vector icon straight onto a Graphics2D: a back panel with a tab,
 * two tilted pale sheets, a translucent dark region, and a slanted front panel with highlights,
 * stripes and a soft shadow. The public paint(Graphics2D) reads the caller's opacity and passes it
 * as origAlpha down a fixed call tree, from paint_0 to paint_0_0, whose five children draw back to
 * front. Group methods save g's transform, concatenate their own, call their children in order and
 * restore it, while leaf methods do the same around a single shape. Every node replaces the
 * composite with SRC_OVER at its own factor times origAlpha. The constructors and getOrig methods
 * report the 32 by 32 design size.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;

/**
 * The drawing is split into one protected method per node of a fixed tree, and each node method is
 * called from exactly one parent in this class; because the calls are ordinary instance calls, a
 * subclass that overrides one node changes just that piece of the picture.
 */
@SuppressWarnings("serial")
public class FolderClosedDocumentsIcon extends AbstractResiableIcon {
	 

	/**
	 * Entry point for drawing: derives the opacity to apply from the composite already on g, then
	 * delegates to paint(g, origAlpha). The shapes end up in 0 to 32 units and no method here
	 * scales them, so the size on screen follows whatever transform g already carries.
	 */
	public void paint(Graphics2D g) {
		Shape clip = null;

		Paint paint = null;
		Stroke stroke = null;
		// Stays 1.0, full opacity, unless the check below finds a SRC_OVER alpha composite on g.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		// Only an AlphaComposite using the SRC_OVER rule contributes its alpha; any other
		// composite, including other AlphaComposite rules, counts as opacity 1.0. Example: a
		// caller that set AlphaComposite.getInstance(SRC_OVER, 0.4f) gets origAlpha 0.4, so a node
		// with factor 0.5 draws at 0.2.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				// getAlpha returns a value in 0 to 1, and the factors used below are 0.0, 0.15,
				// 0.5 and 1.0, so every product stays in the range AlphaComposite.getInstance
				// accepts.
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// From here on each node builds its own SRC_OVER composite from this value instead of
		// reading g again.
		paint(g, origAlpha);
	}

	/**
	 * Wraps the whole tree so that the transform on g when drawing ends matches the one it had on
	 * entry, whatever the nodes below concatenate.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;
		// Captured before any node runs and put back afterwards by setTransform, which replaces
		// the current transform rather than multiplying it.
		java.awt.geom.AffineTransform defaultTransform = g.getTransform();
	    paint_0(g, origAlpha);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Root node: sets full-factor opacity and an identity transform, then draws everything through
	 * paint_0_0.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		// Composite pattern used by every node: SRC_OVER with alpha equal to the node's factor
		// times origAlpha. It replaces the composite set by the parent instead of multiplying it,
		// so a shape's opacity depends only on its own node's factor and origAlpha, not on the
		// factors of the groups above it.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		// Saving before concatenating lets the node undo its own change with setTransform at the
		// end, so siblings called after it start from the parent's transform.
		java.awt.geom.AffineTransform _0Transform = g.getTransform();
		// AffineTransform's float constructor takes m00, m10, m01, m11, m02, m12; these identity
		// values change nothing but keep the node in the same save, transform, draw, restore form
		// as the others.
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0
	    paint_0_0(g, origAlpha);
	    
		g.setTransform(_0Transform);
		 
	}
	
	/**
	 * Group for the two tilted pale sheets: a first sheet, a translucent dark band on it, then a
	 * second sheet. paint_0_0 calls it after the back panel, so the sheets cover that panel and
	 * are later partly covered by paint_0_0_3 and paint_0_0_4.
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_2Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_2
	    paint_0_0_2_0(g, origAlpha);
	    // The dark band is drawn after the first sheet so it lies on top of it.
	    paint_0_0_2_1(g, origAlpha);
	    // Drawn after the band, the second sheet hides whatever part of the band it overlaps.
	    paint_0_0_2_2(g, origAlpha);
	    
		g.setTransform(_0_0_2Transform);
		 
	}
	
	/**
	 * Leaf: fills the first tilted sheet with a radial gradient, then outlines the same polygon in
	 * gray with a thin round-jointed stroke.
	 */
	protected void paint_0_0_2_0(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		// Factor 1.0, so the sheet is as opaque as origAlpha allows.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_2_0Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_2_0
		paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(-172.5432891845703, 455.471923828125), 74.39031f,
			new java.awt.geom.Point2D.Double(-172.5432891845703, 455.471923828125),
		new float[] { 0.0f,1.0f },
		new java.awt.Color[] { new java.awt.Color(255, 255, 255, 255),new java.awt.Color(0xe1, 0xe1, 0xe1, 255)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(-0.11642738f, -0.07251342f, 0.16237684f, -0.26071176f, -73.01388f, 1135.1193f));
		
		 
		// Five-point closed polygon; its top corner (22.98, 1022.97) and bottom corner (8.76,
		// 1048.62) land at y about 2.61 and 28.26 once paint_0_0 shifts y by -1020.3622.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(22.98258, 1022.9702);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.89586, 1034.3446);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(26.666021, 1040.8885);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(8.758461, 1048.624);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(1.6563711, 1032.1824);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		// The gradient's own transform places its centre in these path coordinates: (-172.54,
		// 455.47) maps to x = -0.1164 times -172.54 plus 0.1624 times 455.47 minus 73.01, about
		// 21.03, and y = -0.0725 times -172.54 minus 0.2607 times 455.47 plus 1135.12, about
		// 1028.88. That point is inside the polygon, so the white first stop sits there and blends
		// outward to the second stop, and NO_CYCLE holds the end colour beyond the radius.
		g.setPaint(paint);
		// The fill comes before the outline; drawn the other way round, the fill would hide the
		// inner half of the stroke.
		g.fill(clip);
		// Opaque mid gray for the outline; what shows on screen is still scaled by the composite
		// set for this node.
		paint = new java.awt.Color(128, 128, 128, 255);
		// About 0.97 units wide, with round caps and joins; the miter limit 4.0 has no effect with
		// JOIN_ROUND, and a null dash array gives a solid line.
		stroke = new java.awt.BasicStroke(0.9680331f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		 
		// The path is rebuilt with exactly the same points for the outline, so any change to the
		// sheet's shape has to be made in both copies or the outline and fill will no longer line
		// up.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(22.98258, 1022.9702);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.89586, 1034.3446);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(26.666021, 1040.8885);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(8.758461, 1048.624);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(1.6563711, 1032.1824);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(clip);
		g.setTransform(_0_0_2_0Transform);
		 
	}
    
	/**
	 * Leaf: fills a translucent black band with rounded corners across the upper part of the first
	 * sheet.
	 */
	protected void paint_0_0_2_1(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_2_1Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_2_1
		paint = new java.awt.Color(0, 0, 0, 64);
		 
		// The band runs from about x 2.25 to 25.68 and y 1024.52 to 1036.21, which is y 4.16 to
		// 15.84 after the shift; short Bezier curves round each of its four corners.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(3.03044, 1031.1136);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(23.367329, 1024.673);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(23.83821, 1024.5236, 24.333769, 1024.768, 24.479118, 1025.2227);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(25.533258, 1028.5217);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(25.67862, 1028.9767, 25.416338, 1029.4625, 24.946198, 1029.6143);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(4.984968, 1036.055);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(4.514688, 1036.2063, 4.063078, 1035.9436, 3.8731682, 1035.5054);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(2.4433882, 1032.2063);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(2.253518, 1031.7681, 2.5594783, 1031.263, 3.0304582, 1031.1136);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		// The colour's alpha of 64 out of 255, about 25 percent, combines with the composite's
		// alpha; at origAlpha 0.8 the band ends up near 20 percent opaque.
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_2_1Transform);
		 
	}
    
	/**
	 * Leaf: the second sheet, with the same two radial gradient colours and outline style as
	 * paint_0_0_2_0, but with a different gradient transform and a polygon shifted right and down.
	 */
	protected void paint_0_0_2_2(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_2_2Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_2_2
		paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(-172.5432891845703, 455.471923828125), 74.39031f,
			new java.awt.geom.Point2D.Double(-172.5432891845703, 455.471923828125),
		new float[] { 0.0f,1.0f },
		new java.awt.Color[] { new java.awt.Color(255, 255, 255, 255),new java.awt.Color(0xe1, 0xe1, 0xe1, 255)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(-0.10826194f, -0.08421925f, 0.18858926f, -0.2424272f, -79.35621f, 1127.0416f));
		
		 
		// Corners run from (27.77, 1025.48) down to (10.96, 1049.51); after the shift the bottom
		// corner is at y about 29.15, inside the 32 unit box.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(27.77436, 1025.4752);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(31.479092, 1037.2985);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(29.575922, 1043.6792);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(10.961493, 1049.5118);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(5.6063128, 1032.4214);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		// Through this gradient's transform the centre (-172.54, 455.47) lands at about (25.22,
		// 1031.15), towards the sheet's upper right, whereas on the first sheet it lands at about
		// (21.03, 1028.88).
		g.setPaint(paint);
		g.fill(clip);
		paint = new java.awt.Color(128, 128, 128, 255);
		stroke = new java.awt.BasicStroke(0.9680331f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		 
		// Second copy of the polygon, used only for the outline; it must match the filled one
		// point for point.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(27.77436, 1025.4752);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(31.479092, 1037.2985);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(29.575922, 1043.6792);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(10.961493, 1049.5118);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(5.6063128, 1032.4214);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(clip);
		g.setTransform(_0_0_2_2Transform);
		 
	}
    
	/**
	 * Group that moves every shape into icon space: its translate of -1020.3622 in y brings the
	 * design coordinates, which lie around y 1020 to 1050, into 0 to 32. Its five children each
	 * paint over what the earlier ones left.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0Transform = g.getTransform();
		// Example: the back panel's bottom edge at y 1049.6132 lands at 1049.6132 minus 1020.3622,
		// which is 29.251, while x passes through unchanged.
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
		// _0_0
	    paint_0_0_0(g, origAlpha);
	    // After the rounded rectangle come the back panel, the sheets, a translucent dark region
	    // and finally the slanted front panel, which hides the lower parts of what lies behind it;
	    // reordering these calls changes which shapes show.
	    paint_0_0_1(g, origAlpha);
	    paint_0_0_2(g, origAlpha);
	    paint_0_0_3(g, origAlpha);
	    paint_0_0_4(g, origAlpha);
		
		g.setTransform(_0_0Transform);
		 
	}
	
	/**
	 * Leaf: a rounded rectangle the size of the whole 32 by 32 box, with corner arcs of about 1.48
	 * units.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_0Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_0
		paint = new java.awt.Color(19, 147, 255, 255);
		 
		// Its top edge at 1020.3621826 equals paint_0_0's shift to within float rounding, so in
		// icon space it starts at y 0.
		clip = new java.awt.geom.RoundRectangle2D.Double
			(0.0, 1020.3621826171875, 32.0, 32.0, 1.4816172122955322, 1.4816172122955322);
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_0Transform);
		 
	}
    
	/**
	 * Leaf: fills a translucent black region with rounded corners over the full width, x 0 to 32,
	 * from y 1031.98 to 1049.56, which is about 11.62 to 29.20 in icon space. It is drawn after
	 * paint_0_0_2 and before paint_0_0_4, so it darkens the back panel and the sheets but not the
	 * front panel.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_3Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_3
		paint = new java.awt.Color(0, 0, 0, 64);
		 
		// The top edge steps from y 1031.98 on the left to 1032.96 right of x 17.57 through a
		// short curve, and curves about one unit long round the other corners.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(1.0041711, 1031.9832);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(16.33472, 1032.0411);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043, 17.573278, 1032.9043);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(30.995817, 1032.9613);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(32.0, 1048.728);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(1.0041714, 1049.5625);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.0, 1032.8175);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(0.0, 1032.3552, 0.4478712, 1031.981, 1.0041711, 1031.9832);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		// Black at alpha 64 out of 255 gives about 25 percent darkening before origAlpha is
		// applied.
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_3Transform);
		 
	}
    
	/**
	 * Group for the back panel: stretches x by 1.0956782 and leaves y alone, then draws the
	 * outlined fill, the inner fill and the tab highlights. The stretch applies to all three
	 * children, so their x coordinates come out wider on screen than they are written.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_1Transform = g.getTransform();
		// Example: the panel's right edge at x 28.622349 becomes 28.622349 times 1.0956782, about
		// 31.36, just inside the 32 unit width, and the left edge at 0.52091 becomes about 0.57.
		g.transform(new java.awt.geom.AffineTransform(1.0956782f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_1
	    paint_0_0_1_0(g, origAlpha);
	    // The inner fill comes after the outlined fill and covers its middle, leaving only a thin
	    // rim of the first layer visible.
	    paint_0_0_1_1(g, origAlpha);
	    // The highlights come last so they sit on top of both fills.
	    paint_0_0_1_2(g, origAlpha);
	    
		g.setTransform(_0_0_1Transform);
		 
	}
	
	/**
	 * Leaf: fills the outline of the back panel and tab with a two-stop linear gradient, then
	 * strokes the same path in a colour equal to the gradient's first stop, since 185, 137, 65 is
	 * 0xb9, 0x89, 0x41.
	 */
	protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_1_0Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_1_0
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(295.3988952636719, 548.6895141601562),
			new java.awt.geom.Point2D.Double(276.34130859375, 440.6083984375),
		new float[] { 0.0f,1.0f },
		new java.awt.Color[] { new java.awt.Color(0xb9, 0x89, 0x41, 255),new java.awt.Color(0xf8, 0xc7, 0x5b, 255)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
		
		 
		// The closed path runs along a tab on top from x 16.2 to 27.23 at y about 1028.02, steps
		// down on the right, drops to the bottom at y 1049.61, and on the left rises through a
		// curved notch from y 1031.21 back to the tab's base at 1030.08.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(16.20026, 1030.0798);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(16.20026, 1029.0336);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(26.212898, 1028.0156);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.231628, 1030.0511);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.89116, 1030.0371);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(28.622349, 1049.6132);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.52091, 1049.6132);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.52091, 1031.8861);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(11.81024, 1031.2123);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(16.20026, 1030.0801);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		// The gradient's transform swaps and scales its axes: x' = 0.2844 times y minus 125.906,
		// and y' = -0.2844 times x plus 1121.546. Its start (295.40, 548.69) maps to about (30.14,
		// 1037.53) and its end (276.34, 440.61) to about (-0.60, 1042.95), so the first stop sits
		// at the right side, the second at the left, and NO_CYCLE extends both colours beyond
		// those points.
		g.setPaint(paint);
		g.fill(clip);
		// Same colour as the gradient's first stop, so the outline matches the fill's right side.
		paint = new java.awt.Color(185, 137, 65, 255);
		// About 0.92 units wide, with round caps and joins; the width is in this node's units, so
		// after the parent's x stretch vertical edges come out about 0.9248 times 1.0957, or 1.01
		// units wide, while horizontal edges stay 0.92.
		stroke = new java.awt.BasicStroke(0.9248018f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		 
		// Repeated path for the stroke; it has to match the filled path above point for point.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(16.20026, 1030.0798);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(16.20026, 1029.0336);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(26.212898, 1028.0156);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.231628, 1030.0511);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.89116, 1030.0371);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(28.622349, 1049.6132);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.52091, 1049.6132);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.52091, 1031.8861);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(11.81024, 1031.2123);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(16.20026, 1030.0801);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(clip);
		g.setTransform(_0_0_1_0Transform);
		 
	}
    
	/**
	 * Leaf: fills the inner face of the back panel with a five-stop gradient along the same axis
	 * as paint_0_0_1_0. Its path traces the outline inset by about 0.17 units; for example the tab
	 * starts at x 16.37 rather than 16.20 and the bottom sits at 1049.44 rather than 1049.61, so
	 * part of the outlined layer stays visible around it.
	 */
	protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_1_1Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_1_1
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(280.82958984375, 541.9520874023438),
			new java.awt.geom.Point2D.Double(299.42120361328125, 446.3067932128906),
		new float[] { 0.0f,0.16f,0.47f,0.77f,1.0f },
		new java.awt.Color[] { new java.awt.Color(0xdd, 0xb3, 0x5a, 255),new java.awt.Color(0xf2, 0xc3, 0x62, 255),new java.awt.Color(0xff, 0xdb, 0x74, 255),new java.awt.Color(0xff, 0xe4, 0x97, 255),new java.awt.Color(0xff, 0xf2, 0xbe, 255)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
		
		 
		// The sides carry extra points at y 1040.4724 and 1048.8967 that lie on the same straight
		// lines and only split them, so the filled area is unchanged by them.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(16.37261, 1030.2522);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(16.37261, 1029.0338);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(16.37261, 1028.5608, 16.75939, 1028.188, 17.23292, 1028.188);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(26.21262, 1028.188);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(26.68586, 1028.188, 27.05928, 1028.5608, 27.05928, 1029.0338);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.05928, 1030.2235);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.891161, 1030.2235);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(28.45058, 1040.4724);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(28.45058, 1048.8967);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(28.45058, 1049.441);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.89116, 1049.441);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(1.23817, 1049.441);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.69326, 1049.441);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.69326, 1048.8967);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.69326, 1040.4724);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.69326, 1031.8864);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817, 1031.3846);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(11.810519, 1031.3846);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.026);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219, 1030.2661);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(16.37261, 1030.2521);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		// The stop positions 0, 0.16, 0.47, 0.77 and 1.0 must rise strictly and pair one to one
		// with the five colours, or the LinearGradientPaint constructor throws
		// IllegalArgumentException. There is no stroke here, so the outer half of paint_0_0_1_0's
		// stroke and a sliver of its inner half remain visible.
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_1_1Transform);
		 
	}
    
	/**
	 * Group of tab highlights drawn over the back panel, still under the parent's x stretch. Its
	 * own transform is the identity, and the factor of 1.0 it sets is replaced by each child's own
	 * composite.
	 */
	protected void paint_0_0_1_2(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_1_2Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_1_2
	    paint_0_0_1_2_0(g, origAlpha);
	    paint_0_0_1_2_1(g, origAlpha);
	    // The small gradient block is drawn after the white bar, on top of the bar's right end.
	    paint_0_0_1_2_2(g, origAlpha);
	    paint_0_0_1_2_3(g, origAlpha);
	    paint_0_0_1_2_4(g, origAlpha);
		
		g.setTransform(_0_0_1_2Transform);
		 
	}
	
	/**
	 * Leaf: a thin ribbon along the top and right edges of the tab, filled white at half the node
	 * opacity.
	 */
	protected void paint_0_0_1_2_0(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		// Factor 0.5: at origAlpha 1.0 the ribbon is 50 percent white over what lies below; at
		// origAlpha 0.6 it drops to 0.3.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		java.awt.geom.AffineTransform _0_0_1_2_0Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_1_2_0
		paint = new java.awt.Color(255, 255, 255, 255);
		 
		// The path goes out along the tab's outer edge to (28.44, 1030.67) and comes back along an
		// inner edge about 0.14 units lower and further left, which gives the ribbon its
		// thickness.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(16.55861, 1028.5176);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(26.212622, 1028.188);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.059282, 1030.2235);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.891163, 1030.2235);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(26.915665, 1030.3668);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(26.915665, 1029.1914);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(17.075365, 1028.3315);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_1_2_0Transform);
		 
	}
    
	/**
	 * Leaf: an opaque white bar on the tab.
	 */
	protected void paint_0_0_1_2_1(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_1_2_1Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_1_2_1
		paint = new java.awt.Color(255, 255, 255, 255);
		 
		// Spans x 17.56 to 25.90 and y 1028.62 to 1030.08; after the parent's stretch and the
		// shift that is about x 19.24 to 28.38 and y 8.26 to 9.72 in icon space.
		clip = new java.awt.geom.Rectangle2D.Double
			(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_1_2_1Transform);
		 
	}
    
	/**
	 * Leaf: a small block, about 1.39 by 1.12 units, at the right end of the white bar, filled
	 * with a short two-stop gradient.
	 */
	protected void paint_0_0_1_2_2(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_1_2_2Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_1_2_2
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(326.1260070800781, 530.7645874023438),
			new java.awt.geom.Point2D.Double(321.9396057128906, 529.2410278320312),
		new float[] { 0.0f,1.0f },
		new java.awt.Color[] { new java.awt.Color(0x8e, 0xd8, 0xf8, 255),new java.awt.Color(0, 0x95, 0xda, 255)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.79086f, 1121.5461f));
		
		 
		clip = new java.awt.geom.Rectangle2D.Double
			(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
		// Through its transform the gradient runs from about (25.16, 1028.80) to (24.73, 1029.99),
		// mostly top to bottom across the block, whose y range is 1028.79 to 1029.91.
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_1_2_2Transform);
		 
	}
    
	protected void paint_0_0_1_2_3(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_1_2_3Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_1_2_3
		g.setTransform(_0_0_1_2_3Transform);
		 
	}
    
	/**
	 * Leaf: a faint white wedge in the tab's upper right corner at 15 percent of the node opacity,
	 * bounded on its left by a short curve.
	 */
	protected void paint_0_0_1_2_4(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		java.awt.geom.AffineTransform _0_0_1_2_4Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_1_2_4
		paint = new java.awt.Color(255, 255, 255, 255);
		 
		// Covers roughly x 20.82 to 27.06 and y 1028.38 to 1029.80; the last point (26.991291,
		// 1029.7985) is within 0.0002 of the start, so closePath adds only a tiny closing segment.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(26.99126, 1029.7983);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.055561, 1029.7983);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(27.055561, 1029.3976);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(21.562351, 1028.3801);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(26.991291, 1029.7985);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_1_2_4Transform);
		 
	}
    
	/**
	 * Group for the front panel: concatenates a transform that stretches and shears x, then draws
	 * seven layers: the outlined fill, the inner fill, two pairs of faint highlights, a top-edge
	 * highlight, the stripes and a bottom shadow.
	 */
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4Transform = g.getTransform();
		// Here x' = 1.0956782 times x plus 0.18633139 times y minus 195.73035, and y is unchanged.
		// Because y is still around 1030 to 1050 at this depth, the shear term nearly cancels the
		// offset: at y 1049.75 the x shift is about -0.13, while at y 1034.05 it is about -3.05,
		// so the panel's top moves about three units left of its bottom and the panel slants.
		g.transform(new java.awt.geom.AffineTransform(1.0956782f, 0.0f, 0.18633139f, 1.0f, -195.73035f, 0.0f));
		// _0_0_4
	    paint_0_0_4_0(g, origAlpha);
	    paint_0_0_4_1(g, origAlpha);
	    paint_0_0_4_2(g, origAlpha);
	    paint_0_0_4_3(g, origAlpha);
	    paint_0_0_4_4(g, origAlpha);
	    paint_0_0_4_5(g, origAlpha);
	    // The shadow comes last, over the stripes and every highlight of the panel.
	    paint_0_0_4_6(g, origAlpha);
		
		g.setTransform(_0_0_4Transform);
		 
	}
	
	/**
	 * Leaf: fills the front panel with a two-stop gradient and strokes it in the colour of the
	 * first stop, with the same colours and stroke width as the back panel in paint_0_0_1_0.
	 */
	protected void paint_0_0_4_0(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_0Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_0
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(294.7221984863281, 548.771484375),
			new java.awt.geom.Point2D.Double(275.3807067871094, 439.0806884765625),
		new float[] { 0.0f,1.0f },
		new java.awt.Color[] { new java.awt.Color(0xb9, 0x89, 0x41, 255),new java.awt.Color(0xf8, 0xc7, 0x5b, 255)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.4387f, 1106.142f));
		
		 
		// The bottom edge is at y about 1049.75; the left side rises to (3.35, 1033.74), the top
		// edge has a shallow bump between x 17.6 and 20.15, and the right side runs from (31.41,
		// 1034.63) down to (28.82, 1049.75).
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(0.60107, 1049.7542);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(3.3474998, 1033.7386);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(17.60782, 1033.1439);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(30.72197, 1034.0472);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(28.81712, 1049.7539);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.60106, 1049.7539);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		// This gradient's transform adds 0.0389 times x to x', unlike the back panel's. Its start
		// (294.72, 548.77) maps to about (32.10, 1039.29) and its end (275.38, 439.08) to about
		// (0.15, 1043.68), both in this node's coordinates, before the parent's shear.
		g.setPaint(paint);
		g.fill(clip);
		paint = new java.awt.Color(185, 137, 65, 255);
		stroke = new java.awt.BasicStroke(0.9248018f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		 
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(0.60107, 1049.7542);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(3.3474998, 1033.7386);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(17.60782, 1033.1439);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(30.72197, 1034.0472);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(28.81712, 1049.7539);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.60106, 1049.7539);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		// Drawn after the fill so the outline stays on top; like the shape itself, the stroke
		// passes through the parent's stretch and shear.
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(clip);
		g.setTransform(_0_0_4_0Transform);
		 
	}
    
	/**
	 * Leaf: the front panel's inner face, a five-stop gradient fill inset from paint_0_0_4_0's
	 * outline; its bottom is at y 1049.41 rather than 1049.75, so a rim of the outlined layer
	 * stays visible.
	 */
	protected void paint_0_0_4_1(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_1Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_1
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(274.6216125488281, 542.1151733398438),
			new java.awt.geom.Point2D.Double(291.7164001464844, 445.1658020019531),
		new float[] { 0.0f,0.16f,0.47f,0.77f,1.0f },
		new java.awt.Color[] { new java.awt.Color(0xdd, 0xb3, 0x5a, 255),new java.awt.Color(0xf2, 0xc3, 0x62, 255),new java.awt.Color(0xff, 0xdb, 0x74, 255),new java.awt.Color(0xff, 0xe4, 0x97, 255),new java.awt.Color(0xff, 0xf2, 0xbe, 255)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0.0f, -135.21764f, 1104.8538f));
		
		 
		// Points such as (2.2434, 1041.5146) and (30.00071, 1041.5142) lie on the straight sides
		// and only split them; they add no corners.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(0.9619, 1048.9875);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(2.2434, 1041.5146);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(3.54349, 1033.9333);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(3.5837898, 1033.698, 3.86217, 1033.4962, 4.16141, 1033.5076);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(17.53964, 1033.5405);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(18.47219, 1033.5405, 18.71195, 1033.7312, 19.18832, 1034.1343);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(19.52325, 1034.4366, 19.51284, 1034.4144, 20.08676, 1034.4144);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(30.65882, 1034.4144);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(30.960289, 1034.4144, 31.19134, 1034.5713, 31.15103, 1034.8063);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(30.00071, 1041.5142);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(28.71921, 1048.9872);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(28.64621, 1049.4128);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(28.0868, 1049.4128);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(1.43382, 1049.4128);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.88891, 1049.4128);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(0.96191, 1048.9872);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		// This gradient uses 0.0381 and -0.2222 where paint_0_0_4_0's uses 0.0389 and -0.2268, so
		// its colour axis is slightly shorter than that of the panel beneath it.
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_4_1Transform);
		 
	}
    
	/**
	 * Group for two faint white highlight regions written in a much larger coordinate range,
	 * roughly x 320 to 420 and y 395 to 433, which its transform scales down to panel size.
	 */
	protected void paint_0_0_4_2(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_2Transform = g.getTransform();
		// Here x' = 0.28073648 times x minus 0.03810244 times y minus 71.46993, and y' =
		// 0.22218877 times y plus 946.2466. The negative term almost cancels the parent's shear:
		// the combined x change per unit of child y is 1.0956782 times -0.03810244 plus 0.18633139
		// times 0.22218877, about -0.0003. Example: (320.725, 413.879) maps to about (2.80,
		// 1038.21) here and to about (0.79, 17.84) in icon space.
		g.transform(new java.awt.geom.AffineTransform(0.28073648f, 0.0f, -0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
		// _0_0_4_2
	    paint_0_0_4_2_0(g, origAlpha);
	    // The second half is drawn right after the first, with the same 0.15 factor; the two meet
	    // along a shared curve.
	    paint_0_0_4_2_1(g, origAlpha);
	    
		g.setTransform(_0_0_4_2Transform);
		 
	}
	
	/**
	 * Leaf: the left half of the faint highlight at 15 percent of the node opacity; its closing
	 * curve ends at (392.905, 395.933), where paint_0_0_4_2_1 starts.
	 */
	protected void paint_0_0_4_2_0(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_2_0Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_2_0
		paint = new java.awt.Color(255, 255, 255, 255);
		 
		// Bounded above by a line near y 396 to 398 and below by a long curve dipping to (384.406,
		// 431.86), from which its right side curves back up to (392.905, 395.933).
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(392.905, 395.933);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(376.056, 395.933);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(376.056, 398.20203);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(372.829, 398.20203);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(372.17102, 398.06903, 371.427, 398.00104, 370.508, 398.00104);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(323.448, 397.85104);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(321.934, 397.85104, 320.724, 399.11105, 320.725, 400.62204);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(320.725, 413.87903);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(336.091, 422.63602, 358.279, 429.364, 384.406, 431.86002);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(384.651, 416.84802, 388.68802, 404.64902, 392.905, 395.933);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_4_2_0Transform);
		 
	}
    
	/**
	 * Leaf: the right half; its first curve retraces paint_0_0_4_2_0's right side in reverse, from
	 * (392.905, 395.933) down to (384.407, 431.86), so the two fills abut along it.
	 */
	protected void paint_0_0_4_2_1(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_2_1Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_2_1
		paint = new java.awt.Color(255, 255, 255, 255);
		 
		// Reaches right to x about 419.94 and closes along the top at y 395.934; the point
		// (414.61902, 395.934) lies on that top line and only splits it.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(392.905, 395.933);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(388.687, 404.65002, 384.651, 416.84802, 384.407, 431.86002);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(395.60303, 432.93002, 407.52103, 433.221, 419.93802, 432.561);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(419.93802, 404.553);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(419.93802, 404.196, 419.863, 403.866, 419.73602, 403.569);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(419.73602, 400.622);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(419.73602, 399.211, 418.57803, 398.052, 417.16403, 398.052);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(414.84503, 398.103);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(414.84503, 395.934);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(414.61902, 395.934);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(392.90503, 395.934);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_4_2_1Transform);
		 
	}
    
	/**
	 * Group for a second pair of faint white regions, again written in a large coordinate range
	 * and mapped down by a scale and a shear.
	 */
	protected void paint_0_0_4_3(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_3Transform = g.getTransform();
		// Here x' = 0.28440163 times x minus 0.06947557 times y minus 24.95324, and y' =
		// 0.40513656 times y plus 805.6343. Example: (336.00757, 582.0183), the right end of the
		// edge where the two halves meet, maps to about (30.17, 1041.43), near the panel's right
		// side.
		g.transform(new java.awt.geom.AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
		// _0_0_4_3
	    paint_0_0_4_3_0(g, origAlpha);
	    // These two halves meet along two nearly coincident curves that differ by about 0.26 in x
	    // and 0.0005 in y; because the curves are almost horizontal, the x offset barely moves the
	    // edge.
	    paint_0_0_4_3_1(g, origAlpha);
	    
		g.setTransform(_0_0_4_3Transform);
		 
	}
	
	/**
	 * Leaf: the upper half, from y about 564.0 down to the curve near y 582, at 15 percent of the
	 * node opacity.
	 */
	protected void paint_0_0_4_3_0(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_3_0Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_3_0
		paint = new java.awt.Color(255, 255, 255, 255);
		 
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(300.47656, 581.6678);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(311.67258, 582.20276, 323.59058, 582.34827, 336.00757, 582.0183);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(336.00757, 568.0143);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(336.00757, 567.83575, 335.93256, 567.6708, 335.80557, 567.5223);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(335.80557, 566.04877);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(335.80557, 565.34326, 334.64758, 564.7638, 333.23358, 564.7638);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(330.91458, 564.0043);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(308.41553, 564.0043);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(306.30588, 565.96765, 300.72058, 574.1618, 300.47656, 581.66785);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_4_3_0Transform);
		 
	}
    
	/**
	 * Leaf: the lower half, from the curve near y 582 down to y 601.35, at the same 15 percent.
	 */
	protected void paint_0_0_4_3_1(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_3_1Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_3_1
		paint = new java.awt.Color(255, 255, 255, 255);
		 
		// Its right side is the vertical line x = 335.75186 from y 601.3498 up to 582.0178.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(300.22086, 581.6673);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(335.75186, 601.3498);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(335.75186, 582.0178);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_4_3_1Transform);
		 
	}
    
	/**
	 * Leaf: a thin half-opaque white strip just inside the top edge of the front panel's inner
	 * fill.
	 */
	protected void paint_0_0_4_4(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_4Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_4
		paint = new java.awt.Color(255, 255, 255, 255);
		 
		// The outer edge follows paint_0_0_4_1's top edge moved by about -0.0104 in x and +0.0626
		// in y; for example (3.54349, 1033.9333) there becomes (3.53306, 1033.9958) here. The
		// inner edge runs 0.2 to 0.31 units below it.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(3.30071, 1035.3507);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(3.53306, 1033.9958);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(3.57336, 1033.7605, 3.8517401, 1033.5588, 4.15098, 1033.5702);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(17.5292, 1033.6031);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(18.46175, 1033.6031, 18.701519, 1033.7938, 19.17788, 1034.1969);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(19.51281, 1034.4993, 19.5024, 1034.477, 20.076319, 1034.477);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(30.648388, 1034.477);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(30.949848, 1034.477, 31.180899, 1034.6339, 31.140589, 1034.8689);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(31.12329, 1034.9698);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(31.042189, 1034.8577, 30.9298, 1034.6786, 30.72873, 1034.6786);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(20.15666, 1034.6786);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(19.79775, 1034.6786, 19.52695, 1034.6676, 19.327301, 1034.5776);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(19.180681, 1034.5106, 19.10168, 1034.3875, 18.92204, 1034.2642);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(18.603762, 1034.0288, 18.307281, 1033.917, 17.589731, 1033.917);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(4.211831, 1033.8829);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(3.910361, 1033.8829, 3.6627011, 1034.0734, 3.593631, 1034.3086);
		 
		((java.awt.geom.GeneralPath)clip).lineTo(3.3007112, 1035.35);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_4_4Transform);
		 
	}
    
	/**
	 * Group that carries the stripe layer: scales by 0.2844, shears x by 0.02488 per unit of y and
	 * offsets, then hands off to paint_0_0_4_5_0, whose transform reaches the stripes before this
	 * one.
	 */
	protected void paint_0_0_4_5(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_5Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(0.28440163f, 0.0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
		// _0_0_4_5
	    paint_0_0_4_5_0(g, origAlpha);
	    
		g.setTransform(_0_0_4_5Transform);
		 
	}
	
	/**
	 * Sub-group that applies a second scale and shear, then draws one wide rectangle and three
	 * thin stripes over it, in that order.
	 */
	protected void paint_0_0_4_5_0(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_5_0Transform = g.getTransform();
		// Shape coordinates pass through this transform first, then paint_0_0_4_5's, then
		// paint_0_0_4's, then paint_0_0's. Example: the stripe corner (321.481, 468.183) becomes
		// (252.78, 606.91) here, (1.53, 1048.78) after paint_0_0_4_5, (1.37, 1048.78) after the
		// front panel's shear, and (1.37, 28.42) after the final shift.
		g.transform(new java.awt.geom.AffineTransform(0.96580446f, 0.0f, -0.27082938f, 1.0f, 69.0938f, 138.72844f));
		// _0_0_4_5_0
	    paint_0_0_4_5_0_0(g, origAlpha);
	    paint_0_0_4_5_0_1(g, origAlpha);
	    paint_0_0_4_5_0_2(g, origAlpha);
	    paint_0_0_4_5_0_3(g, origAlpha);
	    
		g.setTransform(_0_0_4_5_0Transform);
		 
	}
	
	/**
	 * Leaf: a rectangle 97.66 by 5.90 units behind the stripes, filled with a gradient whose two
	 * stops are both opaque white, so the fill is plain white.
	 */
	protected void paint_0_0_4_5_0_0(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_5_0_0Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_5_0_0
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(249.45700073242188, 493.9219055175781),
			new java.awt.geom.Point2D.Double(255.36129760742188, 493.9219055175781),
		new float[] { 0.0f,1.0f },
		new java.awt.Color[] { new java.awt.Color(255, 255, 255, 255),new java.awt.Color(255, 255, 255, 255)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		
		 
		// Its gradient maps from (370.31, 470.35) to (370.31, 464.45), the rectangle's y range,
		// though with equal stops the mapping has no effect on the colour.
		clip = new java.awt.geom.Rectangle2D.Double
			(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_4_5_0_0Transform);
		 
	}
    
	/**
	 * Leaf: the lowest of three thin stripes, 0.552 units tall, with a two-stop gradient running
	 * along its length.
	 */
	protected void paint_0_0_4_5_0_1(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_5_0_1Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_5_0_1
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(251.3524932861328, 542.6083984375),
			new java.awt.geom.Point2D.Double(251.3524932861328, 444.8544921875), new float[] { 0.0f,1.0f },
		new java.awt.Color[] { new java.awt.Color(210, 171, 103, 255),new java.awt.Color(246, 211, 138, 255)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		
		 
		// The gradient transform (0, -1, 1, 0) turns the axis: x' = y minus 123.6094 and y' =
		// minus x plus 719.8105. Its start (251.35, 542.61) maps to (419.00, 468.46) and its end
		// (251.35, 444.85) to (321.25, 468.46), so the colour changes along the stripe's 97.75
		// unit length, at its mid height of 468.459.
		clip = new java.awt.geom.Rectangle2D.Double
			(321.4809875488281, 468.1830139160156, 97.75399780273438, 0.5519999861717224);
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_4_5_0_1Transform);
		 
	}
    
	/**
	 * Leaf: the middle stripe, 2.119 units above the lowest; the gradient's x moves by about the
	 * same step, 2.117, so the gradient still runs through this stripe's middle.
	 */
	protected void paint_0_0_4_5_0_2(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_5_0_2Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_5_0_2
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(253.4691925048828, 542.6083984375),
			new java.awt.geom.Point2D.Double(253.4691925048828, 444.8544921875),
		new float[] { 0.0f,1.0f },
		new java.awt.Color[] { new java.awt.Color(210, 171, 103, 255),new java.awt.Color(246, 211, 138, 255)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		
		 
		// Example: start x 253.4692 gives y' = 719.8105 minus 253.4692 = 466.3413, against a
		// stripe spanning 466.064 to 466.619, centre 466.3415.
		clip = new java.awt.geom.Rectangle2D.Double
			(321.4809875488281, 466.0639953613281, 97.75399780273438, 0.5550000071525574);
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_4_5_0_2Transform);
		 
	}
    
	/**
	 * Leaf: the top stripe, another 2.117 units up; gradient x 255.5864 maps to y' of about
	 * 464.2241, against a stripe centre of about 464.2245.
	 */
	protected void paint_0_0_4_5_0_3(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_5_0_3Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_5_0_3
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(255.58639526367188, 542.6083984375),
			new java.awt.geom.Point2D.Double(255.58639526367188, 444.8544921875),
		new float[] { 0.0f,1.0f },
		new java.awt.Color[] { new java.awt.Color(210, 171, 103, 255),new java.awt.Color(246, 211, 138, 255)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		
		 
		// This stripe spans y 463.947 to 464.502 while the white rectangle starts at 464.449, so
		// all but its bottom 0.053 units lie outside the rectangle, directly on the panel.
		clip = new java.awt.geom.Rectangle2D.Double
			(321.4809875488281, 463.9469909667969, 97.75399780273438, 0.5550000071525574);
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_4_5_0_3Transform);
		 
	}
    
	/**
	 * Leaf: a soft dark shadow across the bottom of the front panel, the last of the panel's
	 * layers.
	 */
	protected void paint_0_0_4_6(Graphics2D g, float origAlpha) {
		Shape clip = null;
		 
		Paint paint = null;
		Stroke stroke = null;

		 
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform _0_0_4_6Transform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// _0_0_4_6
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(22.117252349853516, 1006.7509155273438),
			new java.awt.geom.Point2D.Double(23.526609420776367, 999.3262329101562),
		new float[] { 0.0f,1.0f },
		new java.awt.Color[] { new java.awt.Color(0, 0, 0, 64),new java.awt.Color(0, 0, 0, 0)},
		java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
		 
			new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.03722f, 42.53795f));
		
		 
		// The gradient is shifted by (0.03722, 42.53795): its start (22.12, 1006.75) lands at
		// (22.15, 1049.29) as black at alpha 64 of 255, and its end (23.53, 999.33) at (23.56,
		// 1041.86) as fully transparent. The shadow is therefore darkest near the bottom edge and
		// fades out upward over about 7.4 units.
		clip = new java.awt.geom.GeneralPath();
		 
		 
		((java.awt.geom.GeneralPath)clip).moveTo(0.85288, 1049.4214);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(6.3743, 1046.4658, 12.197321, 1043.9945, 18.28955, 1042.4943);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(20.39937, 1042.0393, 22.569841, 1041.4366, 24.735691, 1041.8889);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(26.58365, 1042.1594, 28.36757, 1043.4048, 28.81677, 1045.292);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(29.18098, 1046.639, 29.07921, 1048.0798, 28.70998, 1049.4142);
		 
		((java.awt.geom.GeneralPath)clip).curveTo(19.42428, 1049.4142, 10.13858, 1049.4142, 0.8528805, 1049.4242);
		 
		((java.awt.geom.GeneralPath)clip).closePath();
		 
		// The path rises from the bottom-left corner (0.85, 1049.42) in long curves up to about y
		// 1041.9 near x 24.7, curves down to (28.71, 1049.41) and returns along the bottom edge.
		g.setPaint(paint);
		g.fill(clip);
		g.setTransform(_0_0_4_6Transform);
		 
	}
    
	/**
	 * Reports the 32 by 32 design box, which after paint_0_0's shift is the area covered by
	 * paint_0_0_0's rounded rectangle.
	 */
	public static java.awt.Rectangle getOriginalBounds() {
		return new java.awt.Rectangle(0, 0, 32, 32);
	}
	
	/**
	 * Passes 32 by 32, the same values returned by getOrigWidth and getOrigHeight.
	 */
	public FolderClosedDocumentsIcon() {
		super(32, 32);
	}
	
	/**
	 * Reads width and height from the Dimension; a null argument throws NullPointerException while
	 * the arguments to super are evaluated.
	 */
	public FolderClosedDocumentsIcon(java.awt.Dimension size) {
		super(size.width, size.height);
	}
	
	/**
	 * Width and height go to the superclass as given; this class does not check them.
	 */
	public FolderClosedDocumentsIcon(int width, int height) {
		super(width, height);
	}
	
	/**
	 * The design origin is (0, 0), matching getOriginalBounds.
	 */
	public int getOrigX() { return 0; }

	public int getOrigY() { return 0; }
	
	/**
	 * Returns 32 like getOriginalBounds and the no-argument constructor; these constants describe
	 * the same design box and have to agree with one another.
	 */
	public int getOrigWidth() { return 32; }

	public int getOrigHeight() { return 32; }
}
