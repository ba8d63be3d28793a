/*
 * Draws a fixed 32 by 32 vector icon with Java2D: a light gray bordered frame with a blue gradient
 * bar across its middle, half-transparent black path shapes above and below the bar, white path
 * shapes on the bar, and a stroked outline behind them with a black-to-transparent diagonal
 * gradient. paint(Graphics2D) derives an opacity from the caller's composite and passes it through
 * paint(g, alpha), paintContent and paintShifted to paintLayers, which calls the layer methods
 * from back to front. The shape data is stored with y values near 1020 to 1052, and paintShifted's
 * translation moves it into the 0 to 32 box. Every layer method saves the graphics transform, sets
 * its own SRC_OVER composite from the opacity, draws, and restores only the transform.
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
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * The size given to a constructor goes to the superclass; the drawing code uses fixed coordinates
 * in the 32 by 32 design box reported by the getOrig methods and getOriginalBounds.
 */
public class MenuItemIcon01 extends AbstractResiableIcon {

	public MenuItemIcon01() {
		super(32, 32);
	}
	
	public MenuItemIcon01(final Dimension size) {
		// The Dimension's fields are read while building the superclass arguments, so a null size
		// throws NullPointerException before the superclass constructor runs.
		super(size.width, size.height);
	}

	public MenuItemIcon01(final int width, final int height) {
		super(width, height);
	}
	
	/**
	 * The four getOrig values are constants describing the design box 0, 0, 32, 32, the same
	 * rectangle getOriginalBounds returns; the shifted shape data lands inside it.
	 */
	@Override
	public int getOrigX() {
		return 0;
	}

	@Override
	public int getOrigY() {
		return 0;
	}

	@Override
	public int getOrigWidth() {
		return 32;
	}

	@Override
	public int getOrigHeight() {
		return 32;
	}

	/**Paint the icon, applying possibly alpha composite.*/
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		// A caller's translucent SRC_OVER composite is carried into the icon as origAlpha. Each
		// layer multiplies its own alpha by this value rather than stacking on the caller's
		// composite, because the layers replace g's composite.
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
			// Any other rule, or a composite that is not an AlphaComposite, leaves origAlpha at 1,
			// so the icon is then drawn fully opaque with SRC_OVER whatever the caller's rule was.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// Example: with SRC_OVER at alpha 0.5 on g, origAlpha is 0.5 and the bar is filled at
		// composite alpha 0.5. The shadows also carry colour alpha 128, so their effective opacity
		// is about 128/255 * 0.5 = 0.25.
		paint(g, origAlpha);
	}

	/**Paint the icon without applying any possibly alpha composite.*/
	protected void paint(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Only the transform is saved and put back. The paint, stroke and composite set by the
		// layers remain on g after return, with the composite ending as SRC_OVER at origAlpha from
		// paintOutline.
		final AffineTransform savedTransform = g.getTransform();
		// paintContent leads to paintShifted, which applies the y translation that brings the
		// stored coordinates into view. Calling paintLayers directly would draw everything about
		// 1020 units below the visible area.
		paintContent(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/** MAIN LAYER */
	protected void paintLayers(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Saved so that the layer calls, each of which also restores its own transform, leave g's
		// transform as this method found it.
		final AffineTransform savedTransform = g.getTransform();
		// Each layer also sets its own composite again, and the sequence below relies on that.
		// paintTransparentSquare leaves a zero-alpha composite on g, and paintFrame would draw
		// nothing if it did not reset it.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		// Concatenating the identity matrix leaves the current transform unchanged, so all layers
		// draw in the space set up by paintShifted.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Later layers paint over earlier ones. The glow outline comes first so that the frame
		// fill covers most of it. The outline comes last so that the gray border is drawn again
		// over the ends of the bar, which is wider than the frame interior.
		paintBackgroundGlow(g, origAlpha);
		paintTransparentSquare(g, origAlpha);
		paintFrame(g, origAlpha);
		//  BAR
		paintBar(g, origAlpha);
		//  SHADOW TOP
		paintShadowTop(g, origAlpha);
		//  LIGHT MARKS
		paintLightMarks(g, origAlpha);
		//  SHADOW BOTTOM
		paintShadowBottom(g, origAlpha);
		//  OUTLINE
		paintOutline(g, origAlpha);
		g.setTransform(savedTransform);
	}
	
	/** OUTLINE */
	protected void paintOutline(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		final AffineTransform savedTransform = g.getTransform();
		// Opacity comes only from origAlpha, because the gray colour itself is fully opaque.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		//  1st
		paint = new Color(128, 128, 128, 255);
		// Width 0.92160654 with cap 0 and join 0, which are BasicStroke.CAP_BUTT and JOIN_MITER, a
		// miter limit of 4 and no dash. Half the width, about 0.4608, puts the stroke's outer edge
		// on whole coordinates, as traced on the next line.
		stroke = new BasicStroke(0.92160654f, 0, 0, 4.0f, null, 0.0f);
		// Same rectangle as the frame. Its outer stroke edge runs from x 2.4608 - 0.4608 = 2.0 to
		// 29.5392 + 0.4608 = 30.0, and from y 1025.8230 - 0.4608 = 1025.3622 to 1046.9014 + 0.4608
		// = 1047.3622. After the shift that is x 2 to 30 and y 5 to 27, the same x span as the
		// bar.
		shape = new Rectangle2D.Double(2.4608030319213867,1025.8229980468750,27.0783939361572270,21.0783939361572270);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	
	/** SHADOW BOTTOM */
	protected void paintShadowBottom(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		final AffineTransform savedTransform = g.getTransform();
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		//  1st
		paint = new Color(0, 0, 0, 128);
		// Several closed subpaths built from cubic curves are filled together as one shape with
		// GeneralPath's default non-zero winding rule, so whether an inner subpath shows as a hole
		// depends on its direction relative to the outer one. Stored y runs from about 1041.5 to
		// 1046.2, which is about 21.1 to 25.8 after the shift, below the bar.
		shape = new GeneralPath();
		((GeneralPath)(shape)).moveTo(5.501521,1044.5950);
		((GeneralPath)(shape)).curveTo(5.680232,1044.5790,5.858943,1044.5640,6.037654,1044.5480);
		((GeneralPath)(shape)).curveTo(6.050776,1045.0521,6.473704,1045.4429,6.958307,1045.5063);
		((GeneralPath)(shape)).curveTo(7.470318,1045.6013,8.229019,1045.5164,8.365014,1044.9064);
		((GeneralPath)(shape)).curveTo(8.457049,1044.3049,7.7565527,1044.1399,7.3112545,1044.0435);
		((GeneralPath)(shape)).curveTo(6.7255845,1043.8942,5.966924,1043.7821,5.7245207,1043.1377);
		((GeneralPath)(shape)).curveTo(5.4918604,1042.5217,5.9424133,1041.8177,6.571406,1041.6890);
		((GeneralPath)(shape)).curveTo(7.3024755,1041.4946,8.30272,1041.6100,8.667413,1042.3673);
		((GeneralPath)(shape)).curveTo(8.85333,1042.6821,8.838806,1042.9955,8.43131,1042.9169);
		((GeneralPath)(shape)).curveTo(8.04936,1042.9868,8.215542,1042.1984,7.7252207,1042.1887);
		((GeneralPath)(shape)).curveTo(7.2632055,1042.0607,6.629957,1042.0281,6.305559,1042.4491);
		((GeneralPath)(shape)).curveTo(5.9614897,1042.9781,6.607695,1043.3606,7.072405,1043.3999);
		((GeneralPath)(shape)).curveTo(7.6975822,1043.5635,8.497192,1043.6388,8.819939,1044.2885);
		((GeneralPath)(shape)).curveTo(9.143615,1044.9575,8.667523,1045.7821,7.9706044,1045.9530);
		((GeneralPath)(shape)).curveTo(7.238373,1046.1461,6.305402,1046.0793,5.7960453,1045.4493);
		((GeneralPath)(shape)).curveTo(5.6078696,1045.2063,5.5074964,1044.9011,5.50152,1044.5947);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(11.665585,1045.5911);
		((GeneralPath)(shape)).curveTo(11.164268,1046.0625,10.302212,1046.2362,9.731991,1045.7947);
		((GeneralPath)(shape)).curveTo(9.220507,1045.3613,9.468881,1044.4513,10.109645,1044.2938);
		((GeneralPath)(shape)).curveTo(10.602648,1044.1453,11.132951,1044.1719,11.621639,1044.0002);
		((GeneralPath)(shape)).curveTo(11.7607765,1043.4490,11.184312,1043.1196,10.70071,1043.2379);
		((GeneralPath)(shape)).curveTo(10.234549,1043.1315,10.209197,1043.7990,9.92537,1043.8029);
		((GeneralPath)(shape)).curveTo(9.613962,1043.8148,9.432658,1043.7029,9.670788,1043.3872);
		((GeneralPath)(shape)).curveTo(9.987283,1042.7809,10.792685,1042.7386,11.390421,1042.8298);
		((GeneralPath)(shape)).curveTo(11.955547,1042.8778,12.23584,1043.4507,12.154842,1043.9680);
		((GeneralPath)(shape)).curveTo(12.174273,1044.5757,12.096612,1045.1973,12.238703,1045.7921);
		((GeneralPath)(shape)).curveTo(12.474052,1046.0900,12.019271,1045.9384,11.849407,1045.9749);
		((GeneralPath)(shape)).curveTo(11.674101,1046.0109,11.708909,1045.6935,11.665586,1045.5911);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(11.6216345,1044.4132);
		((GeneralPath)(shape)).curveTo(11.164357,1044.6244,10.617517,1044.5391,10.180961,1044.7902);
		((GeneralPath)(shape)).curveTo(9.729855,1045.1853,10.307284,1045.7935,10.794181,1045.6237);
		((GeneralPath)(shape)).curveTo(11.2671585,1045.5946,11.661785,1045.1709,11.620307,1044.6912);
		((GeneralPath)(shape)).curveTo(11.622607,1044.5981,11.621307,1044.5060,11.621607,1044.4132);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(13.839409,1045.9749);
		((GeneralPath)(shape)).curveTo(13.444877,1044.9376,13.050346,1043.9005,12.655815,1042.8634);
		((GeneralPath)(shape)).curveTo(12.841362,1042.8634,13.026909,1042.8634,13.212456,1042.8634);
		((GeneralPath)(shape)).curveTo(13.501073,1043.6936,13.8257675,1044.5120,14.079643,1045.3538);
		((GeneralPath)(shape)).curveTo(14.348586,1044.5144,14.672155,1043.6937,14.967339,1042.8634);
		((GeneralPath)(shape)).curveTo(15.148003,1042.8634,15.328668,1042.8634,15.509332,1042.8634);
		((GeneralPath)(shape)).curveTo(15.116753,1043.9005,14.7241745,1044.9376,14.331596,1045.9749);
		((GeneralPath)(shape)).curveTo(14.167535,1045.9749,14.003471,1045.9749,13.83941,1045.9749);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(18.105034,1044.9729);
		((GeneralPath)(shape)).curveTo(18.286674,1044.9958,18.468315,1045.0180,18.649956,1045.0399);
		((GeneralPath)(shape)).curveTo(18.517908,1045.6588,17.904755,1046.0842,17.281792,1046.0448);
		((GeneralPath)(shape)).curveTo(16.593222,1046.0898,15.928978,1045.5782,15.838422,1044.8864);
		((GeneralPath)(shape)).curveTo(15.6907215,1044.1487,15.900592,1043.2064,16.66802,1042.9011);
		((GeneralPath)(shape)).curveTo(17.362402,1042.6019,18.289524,1042.9111,18.542389,1043.6554);
		((GeneralPath)(shape)).curveTo(18.58602,1043.9106,18.900333,1044.6335,18.442284,1044.5535);
		((GeneralPath)(shape)).curveTo(17.742952,1044.5535,17.043621,1044.5535,16.344292,1044.5535);
		((GeneralPath)(shape)).curveTo(16.329931,1045.1035,16.762373,1045.6829,17.355904,1045.6086);
		((GeneralPath)(shape)).curveTo(17.724306,1045.5986,18.00224,1045.3085,18.105034,1044.9723);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(16.373589,1044.1204);
		((GeneralPath)(shape)).curveTo(16.95269,1044.1204,17.531792,1044.1204,18.110893,1044.1204);
		((GeneralPath)(shape)).curveTo(18.134792,1043.5499,17.55563,1043.0707,17.002167,1043.2610);
		((GeneralPath)(shape)).curveTo(16.62481,1043.3630,16.38335,1043.7408,16.373589,1044.1204);
		((GeneralPath)(shape)).closePath();
		g.setPaint(paint);
		// The paint is black at alpha 128, so before origAlpha scaling the shape darkens the gray
		// frame beneath it at about half strength.
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	
	/** LIGHT MARKS */
	protected void paintLightMarks(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		final AffineTransform savedTransform = g.getTransform();
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		//  1st
		paint = new Color(255,255,255,255);
		// Opaque white subpaths in the same non-zero path style. Stored y runs from about 1033.3
		// to 1039.1, which is about 12.9 to 18.8 after the shift, inside the bar's 11.98 to 19.98
		// band, so they are drawn over the blue.
		shape = new GeneralPath();
		((GeneralPath)(shape)).moveTo(5.501521,1035.8407);
		((GeneralPath)(shape)).curveTo(5.462409,1034.9421,5.9279833,1033.9679,6.8274097,1033.6772);
		((GeneralPath)(shape)).curveTo(7.776666,1033.3325,8.988937,1033.7362,9.388786,1034.7021);
		((GeneralPath)(shape)).curveTo(9.8240385,1035.7017,9.645669,1037.1005,8.657766,1037.7065);
		((GeneralPath)(shape)).curveTo(7.7141542,1038.2948,6.2892447,1038.0023,5.77928,1036.9756);
		((GeneralPath)(shape)).curveTo(5.5960774,1036.6273,5.5001254,1036.2343,5.5015206,1035.8408);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(6.0874586,1035.8507);
		((GeneralPath)(shape)).curveTo(6.0371695,1036.6019,6.5353928,1037.4146,7.3235626,1037.5049);
		((GeneralPath)(shape)).curveTo(8.070833,1037.6486,8.840841,1037.1074,8.964706,1036.3578);
		((GeneralPath)(shape)).curveTo(9.135439,1035.5688,8.971916,1034.5321,8.15133,1034.1730);
		((GeneralPath)(shape)).curveTo(7.3547144,1033.7949,6.2681246,1034.2994,6.148638,1035.2014);
		((GeneralPath)(shape)).curveTo(6.1032248,1035.4146,6.0876627,1035.6330,6.0874577,1035.8506);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(10.271051,1039.1261);
		((GeneralPath)(shape)).curveTo(10.271051,1037.6915,10.271051,1036.2570,10.271051,1034.8224);
		((GeneralPath)(shape)).curveTo(10.417319,1034.8663,10.7492,1034.7244,10.75152,1034.9124);
		((GeneralPath)(shape)).curveTo(10.68338,1035.4099,10.874955,1035.0244,11.135309,1034.8704);
		((GeneralPath)(shape)).curveTo(11.82131,1034.5126,12.733459,1034.9707,12.88488,1035.7267);
		((GeneralPath)(shape)).curveTo(13.119272,1036.5183,12.91393,1037.6112,12.053055,1037.9242);
		((GeneralPath)(shape)).curveTo(11.629093,1038.1814,10.988847,1037.8252,10.798395,1037.6713);
		((GeneralPath)(shape)).curveTo(10.798395,1038.1560,10.798395,1038.6410,10.798395,1039.1257);
		((GeneralPath)(shape)).curveTo(10.622614,1039.1257,10.446834,1039.1257,10.271051,1039.1257);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(10.74859,1036.3956);
		((GeneralPath)(shape)).curveTo(10.71028,1036.9119,10.981277,1037.5756,11.580623,1037.5704);
		((GeneralPath)(shape)).curveTo(12.199438,1037.5704,12.47115,1036.8828,12.433162,1036.3517);
		((GeneralPath)(shape)).curveTo(12.467981,1035.8362,12.201409,1035.1690,11.60406,1035.1650);
		((GeneralPath)(shape)).curveTo(10.989347,1035.1800,10.722992,1035.8673,10.748591,1036.3955);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(15.740778,1036.9318);
		((GeneralPath)(shape)).curveTo(15.922419,1036.9547,16.10406,1036.9768,16.2857,1036.9988);
		((GeneralPath)(shape)).curveTo(16.146963,1037.6915,15.42006,1038.0897,14.751298,1037.9971);
		((GeneralPath)(shape)).curveTo(14.050515,1037.9811,13.478243,1037.3654,13.449173,1036.6766);
		((GeneralPath)(shape)).curveTo(13.346856,1035.9585,13.620649,1035.0822,14.370256,1034.8346);
		((GeneralPath)(shape)).curveTo(15.082423,1034.5638,15.99246,1034.9255,16.2044,1035.6877);
		((GeneralPath)(shape)).curveTo(16.248838,1035.9610,16.51699,1036.6351,16.029554,1036.5125);
		((GeneralPath)(shape)).curveTo(15.346381,1036.5125,14.663208,1036.5125,13.980036,1036.5125);
		((GeneralPath)(shape)).curveTo(13.952826,1037.0917,14.450151,1037.6805,15.060174,1037.5605);
		((GeneralPath)(shape)).curveTo(15.401168,1037.5255,15.641908,1037.2422,15.740778,1036.9314);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(14.009333,1036.0792);
		((GeneralPath)(shape)).curveTo(14.588433,1036.0792,15.167536,1036.0792,15.746636,1036.0792);
		((GeneralPath)(shape)).curveTo(15.770536,1035.5089,15.191372,1035.0295,14.637909,1035.2198);
		((GeneralPath)(shape)).curveTo(14.260551,1035.3219,14.019092,1035.6997,14.009332,1036.0792);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(16.950739,1037.9337);
		((GeneralPath)(shape)).curveTo(16.950739,1036.8966,16.950739,1035.8595,16.950739,1034.8224);
		((GeneralPath)(shape)).curveTo(17.094416,1034.8674,17.426025,1034.7234,17.425348,1034.9124);
		((GeneralPath)(shape)).curveTo(17.415949,1035.1759,17.397728,1035.3776,17.615778,1035.0402);
		((GeneralPath)(shape)).curveTo(18.15716,1034.5316,19.315298,1034.6859,19.449762,1035.5077);
		((GeneralPath)(shape)).curveTo(19.507563,1036.3138,19.466843,1037.1251,19.479063,1037.9335);
		((GeneralPath)(shape)).curveTo(19.314327,1037.9125,19.065882,1037.9755,18.95172,1037.9034);
		((GeneralPath)(shape)).curveTo(18.94372,1037.1888,18.96904,1036.4729,18.936338,1035.7594);
		((GeneralPath)(shape)).curveTo(18.902609,1035.0480,17.800632,1035.0511,17.573645,1035.6372);
		((GeneralPath)(shape)).curveTo(17.4066,1036.1696,17.504614,1036.7378,17.478085,1037.2875);
		((GeneralPath)(shape)).curveTo(17.478085,1037.5028,17.478085,1037.7181,17.478085,1037.9336);
		((GeneralPath)(shape)).curveTo(17.302303,1037.9336,17.126522,1037.9336,16.95074,1037.9336);
		((GeneralPath)(shape)).closePath();
		g.setPaint(paint);
		// The colour alpha is full, so with origAlpha 1 these pixels replace the bar's blue
		// entirely.
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/** SHADOW TOP */
	protected void paintShadowTop(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		final AffineTransform savedTransform = g.getTransform();
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		//  1st
		paint = new Color(0, 0, 0, 128);
		// Half-transparent black subpaths with stored y from about 1026.7 to 1031.1, which is
		// about 6.3 to 10.7 after the shift. That places them below the frame top at 5.46 and
		// above the bar at 11.98, on the light gray fill.
		shape = new GeneralPath();
		((GeneralPath)(shape)).moveTo(5.501521,1030.9712);
		((GeneralPath)(shape)).curveTo(5.501521,1029.5396,5.501521,1028.1079,5.501521,1026.6763);
		((GeneralPath)(shape)).curveTo(5.695857,1026.6763,5.890193,1026.6763,6.084529,1026.6763);
		((GeneralPath)(shape)).curveTo(6.836482,1027.8003,7.588435,1028.9243,8.340388,1030.0482);
		((GeneralPath)(shape)).curveTo(8.340388,1028.9242,8.340388,1027.8002,8.340388,1026.6763);
		((GeneralPath)(shape)).curveTo(8.522029,1026.6763,8.70367,1026.6763,8.88531,1026.6763);
		((GeneralPath)(shape)).curveTo(8.88531,1028.1079,8.88531,1029.5396,8.88531,1030.9712);
		((GeneralPath)(shape)).curveTo(8.690974,1030.9712,8.496638,1030.9712,8.302302,1030.9712);
		((GeneralPath)(shape)).curveTo(7.550349,1029.8462,6.798396,1028.7212,6.046443,1027.5962);
		((GeneralPath)(shape)).curveTo(6.046443,1028.7212,6.046443,1029.8462,6.046443,1030.9712);
		((GeneralPath)(shape)).curveTo(5.8648024,1030.9712,5.6831617,1030.9712,5.501521,1030.9712);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(11.905818,1029.9692);
		((GeneralPath)(shape)).curveTo(12.087459,1029.9922,12.269099,1030.0143,12.45074,1030.0363);
		((GeneralPath)(shape)).curveTo(12.323953,1030.6302,11.752139,1031.0577,11.149569,1031.0402);
		((GeneralPath)(shape)).curveTo(10.502507,1031.0981,9.830479,1030.6898,9.676697,1030.0408);
		((GeneralPath)(shape)).curveTo(9.484462,1029.3093,9.615629,1028.3516,10.341455,1027.9586);
		((GeneralPath)(shape)).curveTo(11.020363,1027.5836,12.011316,1027.8312,12.313821,1028.5813);
		((GeneralPath)(shape)).curveTo(12.383191,1028.8358,12.649465,1029.4796,12.342331,1029.5500);
		((GeneralPath)(shape)).curveTo(11.609911,1029.5500,10.877491,1029.5500,10.145071,1029.5500);
		((GeneralPath)(shape)).curveTo(10.135271,1030.0725,10.517281,1030.6361,11.0855,1030.6077);
		((GeneralPath)(shape)).curveTo(11.481712,1030.6287,11.797259,1030.3342,11.905813,1029.9690);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(10.174373,1029.1167);
		((GeneralPath)(shape)).curveTo(10.753473,1029.1167,11.332576,1029.1167,11.911676,1029.1167);
		((GeneralPath)(shape)).curveTo(11.935576,1028.5463,11.356413,1028.0670,10.80295,1028.2573);
		((GeneralPath)(shape)).curveTo(10.424593,1028.3601,10.185071,1028.7366,10.174373,1029.1167);
		((GeneralPath)(shape)).closePath();
		((GeneralPath)(shape)).moveTo(13.689998,1030.9712);
		((GeneralPath)(shape)).curveTo(13.372615,1029.9341,13.055232,1028.8970,12.737848,1027.8599);
		((GeneralPath)(shape)).curveTo(12.919489,1027.8599,13.10113,1027.8599,13.28277,1027.8599);
		((GeneralPath)(shape)).curveTo(13.509293,1028.6812,13.7353735,1029.5026,13.962458,1030.3236);
		((GeneralPath)(shape)).curveTo(14.163985,1029.4978,14.399061,1028.6808,14.618708,1027.8599);
		((GeneralPath)(shape)).curveTo(14.799372,1027.8599,14.980036,1027.8599,15.1607,1027.8599);
		((GeneralPath)(shape)).curveTo(15.367645,1028.6597,15.572387,1029.4601,15.781794,1030.2593);
		((GeneralPath)(shape)).curveTo(16.020002,1029.4597,16.256437,1028.6597,16.493708,1027.8599);
		((GeneralPath)(shape)).curveTo(16.664606,1027.8599,16.835505,1027.8599,17.006403,1027.8599);
		((GeneralPath)(shape)).curveTo(16.682184,1028.8970,16.357965,1029.9341,16.033747,1030.9712);
		((GeneralPath)(shape)).curveTo(15.851129,1030.9712,15.668511,1030.9712,15.485895,1030.9712);
		((GeneralPath)(shape)).curveTo(15.281127,1030.1733,15.045636,1029.3829,14.870661,1028.5776);
		((GeneralPath)(shape)).curveTo(14.6607,1029.3755,14.450739,1030.1733,14.240778,1030.9712);
		((GeneralPath)(shape)).curveTo(14.057184,1030.9712,13.8735895,1030.9712,13.689997,1030.9712);
		((GeneralPath)(shape)).closePath();
		g.setPaint(paint);
		// The fill is black at alpha 128, the same as the bottom shadow, so both groups tint the
		// gray frame equally.
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	
	/** BAR */
	protected void paintBar(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		final AffineTransform savedTransform = g.getTransform();
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		//  1st
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(8.160714149475098,1020.7282714843750),new java.awt.geom.Point2D.Double(8.160714149475098,1026.7221679687500),new float[] {0.0f,1.0f},new Color[] {new Color(112,152,219,255),new Color(49,106,197,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(2.24f,0.0f,0.0f,1.2619718f,-2.5999982f,-255.95612f));
		// The gradient set above is mapped by its AffineTransform as y' = 1.2619718 * y -
		// 255.95612. Start y 1020.7283 becomes about 1032.17 and end y 1026.7222 about 1039.74,
		// giving a vertical ramp from the lighter blue at the bar top (1032.34) to the darker blue
		// near its bottom (1040.34). NO_CYCLE keeps the end colour for the last 0.6 units. The x
		// scaling has no visible effect because both points share one x and the transform has no
		// shear.
		shape = new Rectangle2D.Double(2.0,1032.3431396484375,28.0,8.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	
	/** FRAME */
	protected void paintFrame(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		final AffineTransform savedTransform = g.getTransform();
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		//  1st
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(14.5535717010498050,7.6696438789367370),new java.awt.geom.Point2D.Double(14.5535717010498050,30.9595279693603520),new float[] {0.0f,1.0f},new Color[] {new Color(225,225,225,255),new Color(240,240,240,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(0.9107447f,0.0f,0.0f,0.9045134f,1.4036884f,1018.9253f));
		// The gradient is mapped as y' = 0.9045134 * y + 1018.9253, so start y 7.6696 goes to
		// about 1025.86 and end y 30.9595 to about 1046.93. These nearly match the rectangle's top
		// at 1025.82 and bottom at 1046.90, so the fill runs from gray 225 at the top to gray 240
		// at the bottom. After the shift the rectangle covers x 2.46 to 29.54 and y 5.46 to 26.54.
		shape = new Rectangle2D.Double(2.4608030319213867,1025.8229980468750,27.0783939361572270,21.0783939361572270);
		g.setPaint(paint);
		g.fill(shape);
		//  2nd
		paint = new Color(128, 128, 128, 255);
		// Same stroke and rectangle as paintOutline, so the gray border is drawn here beneath the
		// bar and again by paintOutline above it.
		stroke = new BasicStroke(0.92160654f, 0, 0, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(2.4608030319213867,1025.8229980468750,27.0783939361572270,21.0783939361572270);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	
	/** TRANSPARENT SQUARE */
	protected void paintTransparentSquare(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		final AffineTransform savedTransform = g.getTransform();
		// The alpha is 0 whatever origAlpha is, and SRC_OVER at alpha 0 leaves the destination
		// unchanged, so the cyan fill adds no visible pixels. This composite stays on g after the
		// method returns, which is why the next layer sets its own.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		//  1st
		paint = new Color(0, 255, 255, 255);
		// Once paintShifted's exact shift is applied, this rectangle becomes 0, 0, 32, 32, the
		// whole design box.
		shape = new Rectangle2D.Double(0.0,1020.3621826171875,32.0,32.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	
	/** BACKGROUND GLOW */
	protected void paintBackgroundGlow(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		final AffineTransform savedTransform = g.getTransform();
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		//  1st
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(56.1284828186035160,1061.2034912109375000),new java.awt.geom.Point2D.Double(35.0560607910156250,1040.1311035156250000),new float[] {0.0f,1.0f},new Color[] {new Color(0,0,0,255),new Color(0,0,0,0)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0f,0.0f,0.0f,1.0f,-25.874998f,-13.678599f));
		stroke = new BasicStroke(0.92160654f, 0, 0, 4.0f, null, 0.0f);
		// The rectangle has the frame's size, offset about 0.714 right and 0.803 down. It is
		// stroked before the frame, so the frame fill and border hide its left and top edges and
		// most of the other two, leaving a strip past the frame's right and bottom. After its
		// translation the gradient runs from opaque black at about (30.25, 1047.52) near the
		// bottom-right corner to transparent at about (9.18, 1026.45) toward the top-left, so the
		// strip fades toward the upper left.
		shape = new Rectangle2D.Double(3.1750879287719727,1026.6260986328125,27.0783939361572270,21.0783939361572270);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/** Paints the layers shifted up by 1020.3622. */
	protected void paintShifted(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		final AffineTransform savedTransform = g.getTransform();
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		// The float -1020.3622f rounds to -1020.3621826171875, the value the transparent square
		// stores as its top. The translation therefore maps that square exactly to y 0 and places
		// every other layer inside the 0 to 32 box.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
		paintLayers(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/** Paints the content with an identity transform. */
	protected void paintContent(final Graphics2D g, final float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		final AffineTransform savedTransform = g.getTransform();
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Wraps paintShifted in an identity concatenation and a transform restore. The composite
		// set here is overwritten by paintShifted and then by each layer.
		paintShifted(g, origAlpha);
		g.setTransform(savedTransform);
	}

	public static java.awt.Rectangle getOriginalBounds() {
		// These are the same bounds as the getOrig values. A new Rectangle is created on each
		// call, so a caller can change the result without affecting later calls.
		return new java.awt.Rectangle(0, 0, 32, 32);
	}

}
