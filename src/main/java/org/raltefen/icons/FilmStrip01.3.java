package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Draws the film-strip artwork as a tree of paint methods. Each method applies one translucency,
 * one transform and one fill, then returns the graphics context to the transform it started with.
 * Method-name suffixes encode the path from the root. Methods that are called but not shown here,
 * such as paint_0_0_0 and most leaves, belong elsewhere in the class.
 */
public class FilmStrip01 extends AbstractResiableIcon {

	protected void paint_0_0_0_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Sets the composite every time a method is entered rather than inheriting it. A sibling
		// drawn earlier can then never leave a different alpha behind. The factor of 1.0 means
		// this group adds no fading of its own, so origAlpha passes through unchanged. For
		// example, origAlpha 0.5 gives a composite alpha of 0.5.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		// Saves the caller's transform so it can be restored at the end. Without this, any
		// transform applied here would carry over into every sibling painted after this group.
		AffineTransform defaultTransform__0_0_0_1_1_0 = g.getTransform();  
		// This is the identity matrix, so concatenating it leaves coordinates unchanged. It is
		// kept so that every node has the same shape. A translation or scale put here would move
		// all 25 children together.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		// Children are painted in ascending index order and each fill paints over the ones before
		// it. Reordering these calls changes which strip parts appear on top.
		paint_0_0_0_1_1_0_0(g, origAlpha);  
		paint_0_0_0_1_1_0_1(g, origAlpha);  
		paint_0_0_0_1_1_0_2(g, origAlpha);  
		paint_0_0_0_1_1_0_3(g, origAlpha);  
		paint_0_0_0_1_1_0_4(g, origAlpha);  
		paint_0_0_0_1_1_0_5(g, origAlpha);  
		paint_0_0_0_1_1_0_6(g, origAlpha);  
		paint_0_0_0_1_1_0_7(g, origAlpha);  
		paint_0_0_0_1_1_0_8(g, origAlpha);  
		paint_0_0_0_1_1_0_9(g, origAlpha);  
		paint_0_0_0_1_1_0_10(g, origAlpha);  
		paint_0_0_0_1_1_0_11(g, origAlpha);  
		paint_0_0_0_1_1_0_12(g, origAlpha);  
		paint_0_0_0_1_1_0_13(g, origAlpha);  
		paint_0_0_0_1_1_0_14(g, origAlpha);  
		paint_0_0_0_1_1_0_15(g, origAlpha);  
		paint_0_0_0_1_1_0_16(g, origAlpha);  
		paint_0_0_0_1_1_0_17(g, origAlpha);  
		paint_0_0_0_1_1_0_18(g, origAlpha);  
		paint_0_0_0_1_1_0_19(g, origAlpha);  
		paint_0_0_0_1_1_0_20(g, origAlpha);  
		paint_0_0_0_1_1_0_21(g, origAlpha);  
		paint_0_0_0_1_1_0_22(g, origAlpha);  
		paint_0_0_0_1_1_0_23(g, origAlpha);  
		paint_0_0_0_1_1_0_24(g, origAlpha);  

		// Restores the saved transform rather than applying an inverse. This gives back exactly
		// the caller's matrix even if a child changed the transform in some other way.
		g.setTransform(defaultTransform__0_0_0_1_1_0);  

	}
	protected void paint_0_0_0_1_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Same alpha rule as the sibling group: the composite is reset to origAlpha before any
		// child runs.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		// The children of this group are drawn bottom to top in index order, so the later calls
		// cover the earlier ones.
		paint_0_0_0_1_1_1_0(g, origAlpha);  
		paint_0_0_0_1_1_1_1(g, origAlpha);  
		paint_0_0_0_1_1_1_2(g, origAlpha);  
		paint_0_0_0_1_1_1_3(g, origAlpha);  
		paint_0_0_0_1_1_1_4(g, origAlpha);  
		paint_0_0_0_1_1_1_5(g, origAlpha);  
		paint_0_0_0_1_1_1_6(g, origAlpha);  
		paint_0_0_0_1_1_1_7(g, origAlpha);  
		paint_0_0_0_1_1_1_8(g, origAlpha);  
		paint_0_0_0_1_1_1_9(g, origAlpha);  
		paint_0_0_0_1_1_1_10(g, origAlpha);  
		paint_0_0_0_1_1_1_11(g, origAlpha);  
		paint_0_0_0_1_1_1_12(g, origAlpha);  
		paint_0_0_0_1_1_1_13(g, origAlpha);  
		paint_0_0_0_1_1_1_14(g, origAlpha);  
		paint_0_0_0_1_1_1_15(g, origAlpha);  
		paint_0_0_0_1_1_1_16(g, origAlpha);  
		paint_0_0_0_1_1_1_17(g, origAlpha);  
		paint_0_0_0_1_1_1_18(g, origAlpha);  
		paint_0_0_0_1_1_1_19(g, origAlpha);  
		paint_0_0_0_1_1_1_20(g, origAlpha);  
		paint_0_0_0_1_1_1_21(g, origAlpha);  
		paint_0_0_0_1_1_1_22(g, origAlpha);  
		paint_0_0_0_1_1_1_23(g, origAlpha);  
		paint_0_0_0_1_1_1_24(g, origAlpha);  

		g.setTransform(defaultTransform__0_0_0_1_1_1);  

	}
	/**
	 * An intermediate node with a single child. It only brackets paint_0_0_0 with a composite
	 * reset and a saved and restored transform.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint_0_0_0(g, origAlpha);  

		g.setTransform(defaultTransform__0_0);  

	}
	/**
	 * The root node of the tree. The compositing set here is overwritten by every descendant,
	 * because each descendant resets the composite itself.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint_0_0(g, origAlpha);  

		g.setTransform(defaultTransform__0);  

	}
	protected void paint_0_0_0_0_0_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_0_0_0_12 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		// The gradient axis is defined in a separate gradient space. It runs horizontally from
		// x≈1293 to x≈1818 at y≈363.5. The gradient transform is close to a 90° rotation, with
		// coefficients 1.0 and -1.0 and a skew of only -0.0077, plus an offset. As a result the
		// light-to-grey fade runs roughly vertically across the path, which lies near x 35–137 and
		// y 412–508.
		paint = new LinearGradientPaint(
				new Point2D.Double(1292.9892578125, 363.4570007324219),
				new Point2D.Double(1818.0965576171875, 363.4570007324219),
				new float[] {0.0f,1.0f},
				new Color[] {new Color(246, 246, 246, 255),new Color(217, 217, 217, 255)},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.0077f, 1.0f, -1.0f, -0.0077f, 458.9924f, -879.6882f));

		// This outline is identical to the one in paint_0_0_0_0_0_0_11. Here it is filled with the
		// gradient, while _11 fills it in black. Whichever of the two is called later determines
		// which fill is visible, so the path data must be changed in both places together.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(102.187,468.233);
		((GeneralPath)shape).curveTo(108.27,447.565,118.861,430.898,133.588,415.324);
		((GeneralPath)shape).curveTo(135.942,413.223,136.59,412.512,134.512,413.761);
		((GeneralPath)shape).curveTo(111.89,427.375,89.309,441.058,66.639,454.591);
		((GeneralPath)shape).curveTo(64.454,455.889,61.091,457.804,59.07,459.23);
		((GeneralPath)shape).curveTo(45.039,472.458,38.035,486.224,34.677,505.257);
		((GeneralPath)shape).curveTo(34.369,506.87,36.075,507.057,38.542,505.751);
		((GeneralPath)shape).curveTo(58.792,494.869,78.892,483.717,98.656,471.971);
		((GeneralPath)shape).curveTo(100.399,470.933,101.832,469.448,102.187,468.233);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_0_0_0_12);  

	}
	protected void paint_0_0_0_0_0_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_0_0_0_10 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		// The white highlight sits near x 18–28 and y 512–520. Because it is opaque white with
		// SRC_OVER, it only shows as intended if it is painted after the darker shapes beneath it.
		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(26.347,513.293);
		((GeneralPath)shape).curveTo(24.014,514.488,22.895,515.053,20.789,516.094);
		((GeneralPath)shape).curveTo(20.104,516.433,19.423,517.164,19.243,517.727);
		((GeneralPath)shape).curveTo(18.92,518.734,18.76,519.219,18.437,520.153);
		((GeneralPath)shape).curveTo(21.64,518.499,23.376,517.583,27.009,515.631);
		((GeneralPath)shape).curveTo(27.211,514.823,27.312,514.395,27.518,513.502);
		((GeneralPath)shape).curveTo(27.636,513.001,27.105,512.905,26.347,513.293);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_0_0_0_10);  

	}
	protected void paint_0_0_0_0_0_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_0_0_0_11 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		// Opaque black over the same outline as the gradient fill in _12. When both are called,
		// the order of the calls decides whether the shape appears black or shaded.
		paint = new Color(0, 0, 0, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(102.187,468.233);
		((GeneralPath)shape).curveTo(108.27,447.565,118.861,430.898,133.588,415.324);
		((GeneralPath)shape).curveTo(135.942,413.223,136.59,412.512,134.512,413.761);
		((GeneralPath)shape).curveTo(111.89,427.375,89.309,441.058,66.639,454.591);
		((GeneralPath)shape).curveTo(64.454,455.889,61.091,457.804,59.07,459.23);
		((GeneralPath)shape).curveTo(45.039,472.458,38.035,486.224,34.677,505.257);
		((GeneralPath)shape).curveTo(34.369,506.87,36.075,507.057,38.542,505.751);
		((GeneralPath)shape).curveTo(58.792,494.869,78.892,483.717,98.656,471.971);
		((GeneralPath)shape).curveTo(100.399,470.933,101.832,469.448,102.187,468.233);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_0_0_0_11);  

	}
	protected void paint_0_0_0_1_1_1_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_10 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		// This is one sprocket hole, a white rounded quad near x 213–233 and y 472–486. Holes 10,
		// 11 and 12 step along the strip by roughly 23 units in x and 11 in y. For example, the
		// first point of hole 10 is at (224.7, 485.0) and hole 11 starts at (247.5, 495.6). A new
		// hole that keeps this spacing stays aligned with the others.
		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(224.702,485.012);
		((GeneralPath)shape).curveTo(223.889,485.869,222.498,486.188,221.544,485.764);
		((GeneralPath)shape).curveTo(218.601,484.45,217.143,483.812,214.245,482.568);
		((GeneralPath)shape).curveTo(213.309,482.167,213.139,481.208,213.928,480.389);
		((GeneralPath)shape).curveTo(216.36,477.862,217.759,476.5,220.858,473.623);
		((GeneralPath)shape).curveTo(221.865,472.691,223.497,472.206,224.458,472.572);
		((GeneralPath)shape).curveTo(227.427,473.699,228.923,474.282,231.938,475.48);
		((GeneralPath)shape).curveTo(232.913,475.868,232.841,476.992,231.812,477.96);
		((GeneralPath)shape).curveTo(228.648,480.948,227.212,482.368,224.702,485.012);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_10);  

	}
	protected void paint_0_0_0_1_1_1_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_12 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint = new Color(255, 255, 255, 255);

		// This hole is the last of the 10–12 run, near x 259–280. Its corner curves are slightly
		// larger than those of hole 10, which follows the strip widening in perspective.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(271.48,507.831);
		((GeneralPath)shape).curveTo(270.565,508.855,269.02,509.204,267.968,508.642);
		((GeneralPath)shape).curveTo(264.734,506.91,263.128,506.057,259.942,504.397);
		((GeneralPath)shape).curveTo(258.909,503.857,258.747,502.652,259.638,501.668);
		((GeneralPath)shape).curveTo(262.381,498.636,263.927,497.034,267.291,493.701);
		((GeneralPath)shape).curveTo(268.382,492.618,270.157,492.123,271.212,492.623);
		((GeneralPath)shape).curveTo(274.467,494.164,276.104,494.95,279.406,496.561);
		((GeneralPath)shape).curveTo(280.479,497.084,280.408,498.435,279.3,499.556);
		((GeneralPath)shape).curveTo(275.877,503.004,274.296,504.669,271.48,507.831);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_12);  

	}
	protected void paint_0_0_0_1_1_1_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_11 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint = new Color(255, 255, 255, 255);

		// This hole lies midway between holes 10 and 12. Its start point is offset from theirs by
		// roughly (+23, +11) and (-24, -12).
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(247.542,495.631);
		((GeneralPath)shape).curveTo(246.68,496.573,245.21,496.906,244.209,496.411);
		((GeneralPath)shape).curveTo(241.12,494.89,239.587,494.151,236.547,492.698);
		((GeneralPath)shape).curveTo(235.561,492.228,235.397,491.143,236.235,490.243);
		((GeneralPath)shape).curveTo(238.825,487.472,240.298,485.987,243.534,482.889);
		((GeneralPath)shape).curveTo(244.585,481.883,246.29,481.393,247.298,481.825);
		((GeneralPath)shape).curveTo(250.409,483.158,251.978,483.843,255.136,485.245);
		((GeneralPath)shape).curveTo(256.162,485.701,256.087,486.94,255.017,487.981);
		((GeneralPath)shape).curveTo(251.717,491.194,250.208,492.73,247.542,495.631);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_11);  

	}
	protected void paint_0_0_0_1_1_1_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_18 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		// Holes 17–19 form a second run further along the strip, near y 570–640. They are larger,
		// about 25 units across compared with about 19 for holes 10–12, and they step by about 31
		// units in x and 22 in y.
		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(438.429,614.994);
		((GeneralPath)shape).curveTo(437.289,616.576,435.311,617.046,433.969,616.056);
		((GeneralPath)shape).curveTo(429.834,613.012,427.781,611.507,423.701,608.535);
		((GeneralPath)shape).curveTo(422.377,607.573,422.182,605.567,423.308,604.031);
		((GeneralPath)shape).curveTo(426.784,599.298,428.657,596.882,432.611,591.996);
		((GeneralPath)shape).curveTo(433.89,590.412,436.044,589.858,437.378,590.774);
		((GeneralPath)shape).curveTo(441.497,593.601,443.563,595.035,447.729,597.938);
		((GeneralPath)shape).curveTo(449.081,598.877,449.104,600.975,447.813,602.602);
		((GeneralPath)shape).curveTo(443.834,607.623,441.943,610.111,438.429,614.994);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_18);  

	}
	protected void paint_0_0_0_1_1_1_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_17 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		// This is the first hole of the second run, starting at (407.8, 593.0). Hole 18 starts
		// about (+30.6, +22.0) from here.
		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(407.798,593.002);
		((GeneralPath)shape).curveTo(406.688,594.487,404.773,594.932,403.48,594.016);
		((GeneralPath)shape).curveTo(399.5,591.196,397.521,589.805,393.587,587.057);
		((GeneralPath)shape).curveTo(392.314,586.167,392.135,584.297,393.234,582.858);
		((GeneralPath)shape).curveTo(396.617,578.428,398.45,576.155,402.338,571.548);
		((GeneralPath)shape).curveTo(403.597,570.057,405.693,569.518,406.982,570.362);
		((GeneralPath)shape).curveTo(410.958,572.969,412.956,574.289,416.976,576.967);
		((GeneralPath)shape).curveTo(418.281,577.835,418.277,579.804,417.005,581.34);
		((GeneralPath)shape).curveTo(413.082,586.086,411.23,588.424,407.798,593.002);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_17);  

	}
	protected void paint_0_0_0_1_1_1_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_19 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint = new Color(255, 255, 255, 255);

		// This is the largest and furthest hole of the run, starting at (470.2, 638.7). It
		// continues the same step of roughly 32 units in x and 24 in y from hole 18.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(470.192,638.674);
		((GeneralPath)shape).curveTo(469.029,640.359,466.992,640.847,465.601,639.785);
		((GeneralPath)shape).curveTo(461.315,636.514,459.183,634.899,454.947,631.703);
		((GeneralPath)shape).curveTo(453.576,630.668,453.364,628.518,454.515,626.882);
		((GeneralPath)shape).curveTo(458.065,621.841,459.971,619.279,463.974,614.11);
		((GeneralPath)shape).curveTo(465.276,612.433,467.476,611.868,468.855,612.857);
		((GeneralPath)shape).curveTo(473.116,615.909,475.261,617.447,479.573,620.573);
		((GeneralPath)shape).curveTo(480.969,621.587,481.02,623.817,479.714,625.537);
		((GeneralPath)shape).curveTo(475.688,630.845,473.772,633.48,470.192,638.674);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_19);  

	}

}
