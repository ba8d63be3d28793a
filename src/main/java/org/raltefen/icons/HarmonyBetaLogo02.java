/*
 * Draws a fixed vector logo into a Graphics2D as a resizable icon. paint(Graphics2D) reads the
 * caller's alpha and passes it down a chain of protected component methods. Each component sets an
 * SRC_OVER composite at that alpha, adds its own AffineTransform, fills or strokes hard-coded
 * shapes, then restores the transform it saved on entry. The chain runs base, shifted, group; the
 * group draws, in painter's order, a two-shape gradient body, a 45-degree rotated orange square
 * frame, a small black figure, black glyph shapes and a black rotated square outline. The shifted
 * and group translations bring the large path coordinates into roughly the 24 by 24 box that
 * getOriginalBounds reports.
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
 * Has no fields of its own; every drawing call works only on the Graphics2D passed in, so repeated
 * calls draw the same shapes, scaled by whatever transform that Graphics2D already carries.
 */
public class HarmonyBetaLogo02 extends AbstractResiableIcon {

	// This method renders this icon.
	public void paint(Graphics2D g) {
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;
		
		// Defaults to fully opaque whenever the current composite is not an AlphaComposite or uses
		// another rule; for example, a caller's SRC rule at 0.3 still yields 1.0 here.
		float origAlpha = 1.0f;
		// Keep the alpha of an existing SRC_OVER composite.
		Composite origComposite = g.getComposite();
		// instanceof is false for a null composite, which also leaves origAlpha at 1.0.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite =
				(AlphaComposite)origComposite;
			// Only the SRC_OVER alpha is carried over: with SRC_OVER at 0.5, origAlpha becomes 0.5
			// and every component below draws at 0.5.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		
		// Paint the root component.
		this.paint(g, origAlpha);
	}

	// This method renders the root component of this icon.
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;	
		    		
		// Saved before the chain so the caller gets back the exact transform it passed in; only
		// the transform is restored, and the composite last set by a component, SRC_OVER at
		// origAlpha, stays on g afterwards.
		AffineTransform defaultTransform = g.getTransform();
		
		paintBase(g, origAlpha);
		
		g.setTransform(defaultTransform);	    		
	}

	// This method renders the 'group' component of this icon.
	protected void paintGroup(Graphics2D g, float origAlpha) {
		// Shifts all five parts right by about 11.087 units (the vertical term is negligible) and
		// draws them in order, each later part covering earlier ones. Each child restores the
		// transform it saved, so every child starts from this same translation; a child that
		// skipped its restore would pass its scale or 45-degree rotation on to the next sibling.
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;	
		
		// The composite is built from origAlpha itself rather than from the current composite, so
		// nesting does not compound alpha: at origAlpha 0.5 the group and all its children draw at
		// 0.5, not 0.25.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER ,1.0f * origAlpha ));
		
		// Save the default transform.
		AffineTransform defaultTransform = g.getTransform();
		// Make the transform of this component.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 11.087142f, -9.177793e-06f));
		
		// component: Square front body
		this.paintGradientBody(g, origAlpha);
		
		// component: square outline
		this.paintSquareFrame(g, origAlpha);
		
		// component: Figure
		this.paintFigure(g, origAlpha);
		
		// component: Glyphs
		this.paintGlyphs(g, origAlpha);
		
		// component: Outline
		this.paintOutline(g, origAlpha);
		
		// Set the default transform.
		g.setTransform(defaultTransform);	    		
	}

	// This method renders the 'highlight shape' component of this icon.
	protected void paintHighlightShape(Graphics2D g, float origAlpha) {
		// The identity transform leaves coordinates unchanged; the shape is drawn in the scaled
		// space set up by paintGradientBody.
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;	
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER ,1.0f * origAlpha ));
		
		// Save the default transform.
		AffineTransform defaultTransform = g.getTransform();
		// Make the transform of this component.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		// The gradient transform scales by about 0.05755 and translates, mapping the end points to
		// about (-5.82, 1040.48) and (-5.83, 1048.78). That gives a nearly vertical ramp over the
		// shape's own span, from the lightest teal at the top through the 0.5 stop to the darkest
		// at the bottom; NO_CYCLE holds the end colors beyond that span.
		pnt = 
			new LinearGradientPaint(
				new Point2D.Double(-3.873922833008692e-05, 909.1510009765625),
				new Point2D.Double(-0.22658376395702362, 1053.4007568359375),
				new float[] {0.0f, 0.5f, 1.0f},
				new Color[] {
					new Color(0, 147, 134, 255),
					new Color(0, 99, 90, 255),
					new Color(0, 87, 79, 255)
				},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.8155327f, 988.1605f));
		
		// A closed blob of five cubic segments spanning x about -5.69 to 7.51 and y about 1040.3
		// to 1048.7. Its lowest point, y 1048.6, becomes 1048.6 × 1.7377 − 769.814 ≈ 1052.36 in
		// the body transform, and the shifted translation of −1028.3622 brings it to about y 24 in
		// icon space.
		shp = new GeneralPath();
		((GeneralPath)shp).moveTo(7.513308,1042.8217);
		((GeneralPath)shp).curveTo(7.638842,1045.6377,4.141508,1048.5182,1.3126945,1048.5979);
		((GeneralPath)shp).curveTo(-1.7265449,1048.684,-5.555372,1045.653,-5.6908765,1042.7772);
		((GeneralPath)shp).curveTo(-4.7706084,1042.6792,-3.9993339,1043.773,-1.8991337,1043.7325);
		((GeneralPath)shp).curveTo(1.2827661,1043.6765,2.2482657,1040.3397,4.6583433,1040.6001);
		((GeneralPath)shp).curveTo(5.858957,1040.7297,7.459737,1041.62,7.5133076,1042.8217);
		((GeneralPath)shp).closePath();

		g.setPaint(pnt);
		g.fill(shp);
		
		// Set the default transform.
		g.setTransform(defaultTransform);	    		
	}

	// This method renders the 'shadow shape' component of this icon.
	protected void paintShadowShape(Graphics2D g, float origAlpha) {
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;	
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER ,1.0f * origAlpha ));
		
		// Save the default transform.
		AffineTransform defaultTransform = g.getTransform();
		// Make the transform of this component.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		// Through the same kind of gradient transform the end points land near y 1034.73 and
		// 1042.91, matching the shape's span of about 1034.8 to 1042.8, so the ramp runs from the
		// light grey-green at the top to the darkest tone at the bottom.
		pnt = 
			new LinearGradientPaint(
				new Point2D.Double(0.7070629596710205, 797.4448852539062),
				new Point2D.Double(-0.22659902274608612, 939.5733642578125),
				new float[] {0.0f, 0.5f, 1.0f},
				new Color[] {
					new Color(192, 208, 208, 255),
					new Color(156, 181, 181, 255),
					new Color(83, 110, 110, 255)
				},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.815528f, 988.8331f));
		
		// Sits above the highlight shape and overlaps it between y about 1040.3 and 1042.8. Its
		// top, y 1034.79, maps to 1034.79 × 1.7377 − 769.814 ≈ 1028.36 and then to about y 0, so
		// the pair of body shapes covers roughly the full 24-unit height.
		shp = new GeneralPath();
		((GeneralPath)shp).moveTo(-5.6875906,1040.5667);
		((GeneralPath)shp).curveTo(-5.813132,1037.7506,-2.3157973,1034.8701,0.5130229,1034.7904);
		((GeneralPath)shp).curveTo(3.5522575,1034.7043,7.3810863,1037.7355,7.5165915,1040.6112);
		((GeneralPath)shp).curveTo(6.5963264,1040.7083,5.825047,1039.6154,3.7248507,1039.6558);
		((GeneralPath)shp).curveTo(0.5429511,1039.7118,-0.42254877,1043.0487,-2.8326263,1042.7883);
		((GeneralPath)shp).curveTo(-4.03324,1042.6586,-5.63402,1041.7683,-5.6875906,1040.5667);
		((GeneralPath)shp).closePath();

		g.setPaint(pnt);
		g.fill(shp);
		
		// Set the default transform.
		g.setTransform(defaultTransform);	    		
	}

	// This method renders the 'outline' component of this icon.
	protected void paintOutline(Graphics2D g, float origAlpha) {
		// The rotation maps (x, y) to (0.7071(x − y), 0.7071(x + y)). The square's center
		// (741.714, 735.002) becomes about (4.746, 1044.196), and the group and shifted
		// translations bring it to about (15.83, 15.83). The square therefore shows as a diamond
		// whose diagonal is 10.135 × 1.414 ≈ 14.33.
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;	
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER ,1.0f * origAlpha ));
		
		// Save the default transform.
		AffineTransform defaultTransform = g.getTransform();
		// Make the transform of this component (rotated by 45 degrees).
		g.transform(new AffineTransform(0.70710677f, 0.70710677f, -0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		pnt = 
			new Color(0, 0, 0, 255);
		// Width 0.5 straddles each edge by 0.25 on either side; the miter limit of 4.0 has no
		// effect with JOIN_ROUND.
		stk = 
			new BasicStroke(0.500f, 
				BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND,
				4.0f,
				null,
				0.0f);
		
		// Square
		shp = new Rectangle2D.Double(736.646240234375, 729.93408203125, 10.135196685791016, 10.135196685791016);

		g.setPaint(pnt);
		g.setStroke(stk);
		// Shares its center with the square frame's rectangle but is smaller, half-side 5.07
		// against 5.42. The black line therefore falls on the frame's stroked band, which spans
		// half-sides 4.92 to 5.92.
		g.draw(shp);
		
		// Set the default transform.
		g.setTransform(defaultTransform);	    		
	}

	// This method renders the 'glyphs' component of this icon.
	protected void paintGlyphs(Graphics2D g, float origAlpha) {
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;	
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER ,1.0f * origAlpha ));
		
		// Save the default transform.
		AffineTransform defaultTransform = g.getTransform();
		// Make the transform of this component.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		pnt = 
			new Color(0, 0, 0, 255);
		
		// Several closed sub-paths in the band y about 1045.35 to 1047.26, which sits near y 17 to
		// 18.9 and x 12.3 to 19.4 in icon space. Many curveTo calls keep all control points on one
		// line, such as the fixed x 1.2168956, so they draw straight edges. Whether the inner
		// sub-paths cut holes depends on GeneralPath's default non-zero winding rule and their
		// point order.
		shp = new GeneralPath();
		((GeneralPath)shp).moveTo(1.2168952,1045.3481);
		((GeneralPath)shp).curveTo(1.5838217,1045.3582,1.9521945,1045.3331,2.3178067,1045.3672);
		((GeneralPath)shp).curveTo(2.653565,1045.4012,2.8465428,1045.8387,2.6309674,1046.1019);
		((GeneralPath)shp).curveTo(2.5716083,1046.2053,2.3571599,1046.2461,2.5733805,1046.2909);
		((GeneralPath)shp).curveTo(2.9525712,1046.4772,2.8557043,1047.0935,2.4729166,1047.2129);
		((GeneralPath)shp).curveTo(2.1557004,1047.2859,1.8247595,1047.247,1.5010278,1047.2568);
		((GeneralPath)shp).curveTo(1.4063169,1047.2568,1.3116063,1047.2568,1.2168956,1047.2568);
		((GeneralPath)shp).curveTo(1.2168956,1046.6205,1.2168956,1045.9843,1.2168956,1045.3479);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(1.6023118,1045.6659);
		((GeneralPath)shp).curveTo(1.6023118,1045.813,1.6023118,1045.9602,1.6023118,1046.1073);
		((GeneralPath)shp).curveTo(1.8210133,1046.0944,2.054631,1046.1462,2.259497,1046.0583);
		((GeneralPath)shp).curveTo(2.529491,1045.8077,2.1360118,1045.5792,1.8883425,1045.6664);
		((GeneralPath)shp).curveTo(1.7929995,1045.6661,1.6976553,1045.6664,1.6023118,1045.6663);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(1.6023118,1046.425);
		((GeneralPath)shp).curveTo(1.6023118,1046.5952,1.6023118,1046.7654,1.6023118,1046.9354);
		((GeneralPath)shp).curveTo(1.8348932,1046.9235,2.077185,1046.9664,2.3013668,1046.8965);
		((GeneralPath)shp).curveTo(2.5798469,1046.7195,2.315333,1046.3408,2.0335042,1046.4263);
		((GeneralPath)shp).curveTo(1.8898029,1046.4263,1.7460392,1046.4263,1.602312,1046.4263);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(3.1426764,1047.2572);
		((GeneralPath)shp).curveTo(3.1426764,1046.6208,3.1426764,1045.9846,3.1426764,1045.3483);
		((GeneralPath)shp).curveTo(3.6144645,1045.3483,4.0862527,1045.3483,4.5580406,1045.3483);
		((GeneralPath)shp).curveTo(4.5580406,1045.4558,4.5580406,1045.5636,4.5580406,1045.6711);
		((GeneralPath)shp).curveTo(4.2147245,1045.6711,3.8714087,1045.6711,3.5280929,1045.6711);
		((GeneralPath)shp).curveTo(3.5280929,1045.8123,3.5280929,1045.9532,3.5280929,1046.0944);
		((GeneralPath)shp).curveTo(3.8475373,1046.0944,4.1669817,1046.0944,4.4864264,1046.0944);
		((GeneralPath)shp).curveTo(4.4864264,1046.2015,4.4864264,1046.3087,4.4864264,1046.416);
		((GeneralPath)shp).curveTo(4.166982,1046.416,3.8475375,1046.416,3.528093,1046.416);
		((GeneralPath)shp).curveTo(3.528093,1046.5892,3.528093,1046.7625,3.528093,1046.9355);
		((GeneralPath)shp).curveTo(3.8835618,1046.9355,4.239031,1046.9355,4.5944996,1046.9355);
		((GeneralPath)shp).curveTo(4.5944996,1047.0427,4.5944996,1047.15,4.5944996,1047.2572);
		((GeneralPath)shp).curveTo(4.1105585,1047.2572,3.6266177,1047.2572,3.1426768,1047.2572);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(5.353614,1047.2572);
		((GeneralPath)shp).curveTo(5.353614,1046.7285,5.353614,1046.2,5.353614,1045.6711);
		((GeneralPath)shp).curveTo(5.1648116,1045.6711,4.97601,1045.6711,4.7872076,1045.6711);
		((GeneralPath)shp).curveTo(4.7872076,1045.5636,4.7872076,1045.4558,4.7872076,1045.3483);
		((GeneralPath)shp).curveTo(5.29285,1045.3483,5.7984924,1045.3483,6.3041344,1045.3483);
		((GeneralPath)shp).curveTo(6.3041344,1045.4558,6.3041344,1045.5636,6.3041344,1045.6711);
		((GeneralPath)shp).curveTo(6.115766,1045.6711,5.927398,1045.6711,5.7390304,1045.6711);
		((GeneralPath)shp).curveTo(5.7390304,1046.1998,5.7390304,1046.7284,5.7390304,1047.2572);
		((GeneralPath)shp).curveTo(5.610558,1047.2572,5.4820857,1047.2572,5.353614,1047.2572);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(8.275489,1047.2572);
		((GeneralPath)shp).curveTo(8.135732,1047.2572,7.995975,1047.2572,7.856218,1047.2572);
		((GeneralPath)shp).curveTo(7.800662,1047.1125,7.7451067,1046.9681,7.6895514,1046.8236);
		((GeneralPath)shp).curveTo(7.435211,1046.8236,7.180871,1046.8236,6.9265304,1046.8236);
		((GeneralPath)shp).curveTo(6.8740134,1046.9681,6.8214955,1047.1125,6.768978,1047.2572);
		((GeneralPath)shp).curveTo(6.6326933,1047.2572,6.4964085,1047.2572,6.360124,1047.2572);
		((GeneralPath)shp).curveTo(6.607954,1046.6208,6.855784,1045.9846,7.103614,1045.3483);
		((GeneralPath)shp).curveTo(7.2394648,1045.3483,7.375315,1045.3483,7.5111656,1045.3483);
		((GeneralPath)shp).curveTo(7.7659397,1045.9846,8.020714,1046.6208,8.275489,1047.2572);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(7.5658536,1046.502);
		((GeneralPath)shp).curveTo(7.4781795,1046.2659,7.3905063,1046.0298,7.3028326,1045.7937);
		((GeneralPath)shp).curveTo(7.2168956,1046.0298,7.1309576,1046.2659,7.04502,1046.502);
		((GeneralPath)shp).curveTo(7.2186313,1046.502,7.3922424,1046.502,7.5658536,1046.502);
		((GeneralPath)shp).closePath();
		
		// A single fill paints every sub-path with the same black.
		g.setPaint(pnt);
		g.fill(shp);
		
		// Set the default transform.
		g.setTransform(defaultTransform);	    		
	}

	// This method renders the 'figure' component of this icon.
	protected void paintFigure(Graphics2D g, float origAlpha) {
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;	
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER ,1.0f * origAlpha ));
		
		// Save the default transform.
		AffineTransform defaultTransform = g.getTransform();
		// Make the transform of this component.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		pnt = 
			new Color(0, 0, 0, 255);

		// The first sub-path is a near-circle of radius about 0.459 centered at (4.0907,
		// 1039.9805), about (15.18, 11.62) in icon space. The later closed sub-paths, made of
		// straight and curved segments, lie below it between y about 1040.7 and 1044.8.
		shp = new GeneralPath();
		((GeneralPath)shp).moveTo(4.549689,1039.9805);
		((GeneralPath)shp).curveTo(4.549689,1040.234,4.3441935,1040.4397,4.0907016,1040.4397);
		((GeneralPath)shp).curveTo(3.8372097,1040.4397,3.6317136,1040.2341,3.6317136,1039.9805);
		((GeneralPath)shp).curveTo(3.6317136,1039.7269,3.8372097,1039.5212,4.0907016,1039.5212);
		((GeneralPath)shp).curveTo(4.3441935,1039.5212,4.549689,1039.7268,4.549689,1039.9805);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(4.7392683,1043.801);
		((GeneralPath)shp).lineTo(4.116636,1044.7903);
		((GeneralPath)shp).lineTo(7.354326,1044.8182);
		((GeneralPath)shp).curveTo(7.354326,1044.8182,6.5864124,1043.144,5.763154,1043.0886);
		((GeneralPath)shp).curveTo(5.354984,1043.0886,5.1405215,1043.3723,5.1405215,1043.3723);
		((GeneralPath)shp).lineTo(5.1612816,1043.7389);
		((GeneralPath)shp).lineTo(4.0716796,1042.8984);
		((GeneralPath)shp).lineTo(3.9886625,1042.8104);
		((GeneralPath)shp).lineTo(3.9782825,1040.7294);
		((GeneralPath)shp).curveTo(3.9091015,1040.5427,3.7430658,1040.3905,3.4940124,1040.4526);
		((GeneralPath)shp).curveTo(3.4940124,1040.4526,2.2826416,1040.8448,2.2141564,1040.9231);
		((GeneralPath)shp).curveTo(2.1848035,1041.0894,2.537579,1041.7307,2.537579,1041.7307);
		((GeneralPath)shp).lineTo(2.3732724,1041.9401);
		((GeneralPath)shp).curveTo(2.3179255,1042.2375,2.4424615,1043.4758,2.4424615,1043.4758);
		((GeneralPath)shp).lineTo(2.1380634,1044.4998);
		((GeneralPath)shp).curveTo(2.1518965,1044.8942,2.48397,1044.8181,2.566988,1044.7074);
		((GeneralPath)shp).lineTo(2.8921406,1043.5797);
		((GeneralPath)shp).lineTo(2.9474876,1042.7495);
		((GeneralPath)shp).lineTo(3.583957,1043.303);
		((GeneralPath)shp).lineTo(3.514776,1044.6727);
		((GeneralPath)shp).curveTo(3.6462207,1044.9218,3.9021907,1044.818,3.922946,1044.6937);
		((GeneralPath)shp).lineTo(4.047466,1043.3136);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(3.2172844,1042.1442);
		((GeneralPath)shp).lineTo(3.6185324,1041.615);
		((GeneralPath)shp).lineTo(3.6496654,1042.5256);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(2.6015697,1041.0823);
		((GeneralPath)shp).lineTo(3.0235763,1041.0203);
		((GeneralPath)shp).lineTo(2.7511735,1041.4622);
		((GeneralPath)shp).closePath();

		g.setPaint(pnt);
		g.fill(shp);
		
		// The same path is rebuilt point for point and stroked at width 0.1, which widens every
		// edge of the fill by 0.05 on each side.
		pnt = 
			new Color(0, 0, 0, 255);
		stk = 
			new BasicStroke(0.100f, 
				BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND,
				4.0f,
				null,
				0.0f);
		// Same figure, stroked as outline
		shp = new GeneralPath();
		((GeneralPath)shp).moveTo(4.549689,1039.9805);
		((GeneralPath)shp).curveTo(4.549689,1040.234,4.3441935,1040.4397,4.0907016,1040.4397);
		((GeneralPath)shp).curveTo(3.8372097,1040.4397,3.6317136,1040.2341,3.6317136,1039.9805);
		((GeneralPath)shp).curveTo(3.6317136,1039.7269,3.8372097,1039.5212,4.0907016,1039.5212);
		((GeneralPath)shp).curveTo(4.3441935,1039.5212,4.549689,1039.7268,4.549689,1039.9805);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(4.7392683,1043.801);
		((GeneralPath)shp).lineTo(4.116636,1044.7903);
		((GeneralPath)shp).lineTo(7.354326,1044.8182);
		((GeneralPath)shp).curveTo(7.354326,1044.8182,6.5864124,1043.144,5.763154,1043.0886);
		((GeneralPath)shp).curveTo(5.354984,1043.0886,5.1405215,1043.3723,5.1405215,1043.3723);
		((GeneralPath)shp).lineTo(5.1612816,1043.7389);
		((GeneralPath)shp).lineTo(4.0716796,1042.8984);
		((GeneralPath)shp).lineTo(3.9886625,1042.8104);
		((GeneralPath)shp).lineTo(3.9782825,1040.7294);
		((GeneralPath)shp).curveTo(3.9091015,1040.5427,3.7430658,1040.3905,3.4940124,1040.4526);
		((GeneralPath)shp).curveTo(3.4940124,1040.4526,2.2826416,1040.8448,2.2141564,1040.9231);
		((GeneralPath)shp).curveTo(2.1848035,1041.0894,2.537579,1041.7307,2.537579,1041.7307);
		((GeneralPath)shp).lineTo(2.3732724,1041.9401);
		((GeneralPath)shp).curveTo(2.3179255,1042.2375,2.4424615,1043.4758,2.4424615,1043.4758);
		((GeneralPath)shp).lineTo(2.1380634,1044.4998);
		((GeneralPath)shp).curveTo(2.1518965,1044.8942,2.48397,1044.8181,2.566988,1044.7074);
		((GeneralPath)shp).lineTo(2.8921406,1043.5797);
		((GeneralPath)shp).lineTo(2.9474876,1042.7495);
		((GeneralPath)shp).lineTo(3.583957,1043.303);
		((GeneralPath)shp).lineTo(3.514776,1044.6727);
		((GeneralPath)shp).curveTo(3.6462207,1044.9218,3.9021907,1044.818,3.922946,1044.6937);
		((GeneralPath)shp).lineTo(4.047466,1043.3136);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(3.2172844,1042.1442);
		((GeneralPath)shp).lineTo(3.6185324,1041.615);
		((GeneralPath)shp).lineTo(3.6496654,1042.5256);
		((GeneralPath)shp).closePath();
		((GeneralPath)shp).moveTo(2.6015697,1041.0823);
		((GeneralPath)shp).lineTo(3.0235763,1041.0203);
		((GeneralPath)shp).lineTo(2.7511735,1041.4622);
		((GeneralPath)shp).closePath();

		g.setPaint(pnt);
		// This 0.1 stroke stays on g; the outline, the next part that draws rather than fills,
		// sets its own stroke before drawing.
		g.setStroke(stk);
		g.draw(shp);
		
		// Set the default transform.
		g.setTransform(defaultTransform);	    		
	}

	// This method renders the 'square frame' component of this icon.
	protected void paintSquareFrame(Graphics2D g, float origAlpha) {
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;	
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER ,1.0f * origAlpha ));
		
		// Save the default transform.
		AffineTransform defaultTransform = g.getTransform();
		// Make the transform of this component (rotated by 45 degrees).
		g.transform(new AffineTransform(0.70710677f, 0.70710677f, -0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		// The gradient transform scales by about 0.4518 and translates. That places the start near
		// (741.69, 734.96), the rectangle's center, and the end near (747.31, 740.58), just past
		// its bottom-right corner (747.14, 740.42). The rotation turns that diagonal into straight
		// down, so the top half keeps the first orange and the color ramps to the redder orange
		// toward the bottom vertex.
		pnt = 
			new LinearGradientPaint(
				new Point2D.Double(567.8843383789062, 647.5828857421875),
				new Point2D.Double(580.3104858398438, 660.009033203125),
				new float[] {0.0f, 1.0f},
				new Color[] {
					new Color(255, 140, 0, 255),
					new Color(255, 93, 0, 255)
				},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.45176265f, 0.0f, 0.0f, 0.45176265f, 485.143f, 442.4099f));
		
		// Outer Frame
		shp = new Rectangle2D.Double(736.2926635742188, 729.5805053710938, 10.842304229736328, 10.842304229736328);

		// The fill covers the rectangle interior at its full 10.842 side.
		g.setPaint(pnt);
		g.fill(shp);

		// Built with the same values as the fill paint, so the fill and the stroke band share one
		// continuous ramp.
		pnt = 
			new LinearGradientPaint(
				new Point2D.Double(567.8843383789062, 647.5828857421875),
				new Point2D.Double(580.3104858398438, 660.009033203125),
				new float[] {0.0f, 1.0f},
				new Color[] {
					new Color(255, 140, 0, 255),
					new Color(255, 93, 0, 255)
				},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.45176265f, 0.0f, 0.0f, 0.45176265f, 485.143f, 442.4099f));
		// Width 1.0 adds 0.5 outside the same rectangle, so the frame reaches a half-side of about
		// 5.92 around the shared center (741.714, 735.002), with outer corners rounded by
		// JOIN_ROUND.
		stk = 
			new BasicStroke(1.000f, 
				BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND,
				4.0f,
				null,
				0.0f);

		// Outer Frame, stroked
		shp = new Rectangle2D.Double(736.2926635742188, 729.5805053710938, 10.842304229736328, 10.842304229736328);

		g.setPaint(pnt);
		g.setStroke(stk);
		g.draw(shp);
		
		// Set the default transform.
		g.setTransform(defaultTransform);	    		
	}

	// This method renders the 'gradient body' component of this icon.
	protected void paintGradientBody(Graphics2D g, float origAlpha) {
		// Scales the body shapes by about 1.7377 and translates them by (-0.673, -769.814). For
		// example, path x 7.516 becomes 7.516 × 1.7377 − 0.673 ≈ 12.39, and the group shift brings
		// it to about 23.47.
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;	
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER ,1.0f * origAlpha ));
		
		// Save the default transform.
		AffineTransform defaultTransform = g.getTransform();
		// Make the transform of this component.
		g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f, 1.7377231f, -0.6734365f, -769.81384f));
		
		// Drawn first so the highlight shape painted next covers it where the two overlap.
		this.paintShadowShape(g, origAlpha);
		
		this.paintHighlightShape(g, origAlpha);
		
		// Set the default transform.
		g.setTransform(defaultTransform);	    		
	}

	// This method renders the 'shifted' component of this icon.
	protected void paintShifted(Graphics2D g, float origAlpha) {
		// Moves everything up by 1028.3622. Path coordinates that sit around y 1028 to 1052 after
		// the group and body transforms then land within roughly 0 to 24.
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;	
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER ,1.0f * origAlpha ));
		
		// Save the default transform.
		AffineTransform defaultTransform = g.getTransform();
		// Make the transform of this component.
		g.transform(new AffineTransform(1.000f, 0.0f, 0.0f, 1.000f, 0.0f, -1028.3622f));
		
		// component:Shifted
		this.paintGroup(g, origAlpha);

		// Set the default transform.
		g.setTransform(defaultTransform);	    		
	}

	// This method renders the 'base' component of this icon.
	protected void paintBase(Graphics2D g, float origAlpha) {
		// Applies an identity transform, so it only sets the composite and saves and restores the
		// transform around paintShifted.
		Shape shp = null;
		Paint pnt = null;
		Stroke stk = null;	
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER ,1.0f * origAlpha ));
		
		// Save the default transform.
		AffineTransform defaultTransform = g.getTransform();
		// Make the transform of this component.
		g.transform(new AffineTransform(1.000f, 0.0f, 0.0f, 1.000f, 0.0f, 0.0f));
		
		// component:Base
		this.paintShifted(g, origAlpha);

		// Set the default transform.
		g.setTransform(defaultTransform);	    		
	}


	// ========================================================================
	// Icon wrapper
	public static Rectangle getOriginalBounds() { return new Rectangle(1, 0, 24, 24); }
	
	/**
	 * Uses the 24 by 24 size that matches getOriginalBounds.
	 */
	public HarmonyBetaLogo02() {
		super(24, 24);
	}
	
	/**
	 * Reads width and height directly, so a null Dimension throws NullPointerException.
	 */
	public HarmonyBetaLogo02(Dimension size) {
		super(size.width, size.height);
	}
	
	public HarmonyBetaLogo02(int width, int height) {
		super(width, height);
	}

	/**
	 * Each getter builds a fresh Rectangle through getOriginalBounds and reads one field of (1, 0,
	 * 24, 24), so the reported origin x is 1 rather than 0.
	 */
	public int getOrigX() { return getOriginalBounds().x; }
	public int getOrigY() { return getOriginalBounds().y; }
	public int getOrigWidth() { return getOriginalBounds().width; }
	public int getOrigHeight() { return getOriginalBounds().height; }
}
