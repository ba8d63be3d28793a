package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Each paint_* method fills one closed shape, or draws a group by calling other paint_* methods,
 * all in the same fixed coordinate space of the icon drawing; the resizable base class is expected
 * to scale that space to the requested icon size before these run.
 */
public class FilmStrip01 extends AbstractResiableIcon {
	
	protected void paint_0_0_0_1_1_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// Rule 3 is AlphaComposite.SRC_OVER, so the white fill is blended over what is already
		// drawn. origAlpha is passed through unchanged (1.0f * origAlpha), so an origAlpha of 0.5f
		// draws this shape at half opacity. The composite is set but never restored before
		// returning, so callers see it left at this alpha.
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		// The transform in force on entry is kept here and put back at the end of the method. That
		// way anything this method adds to the transform cannot leak into the shapes painted after
		// it.
		AffineTransform savedTransform = g.getTransform();
		// This matrix is the identity: scale 1, no shear and zero translation. The transform is
		// left unchanged, but the save-and-restore pattern stays the same as in methods that do
		// offset their shapes.
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		// Opaque white. Alpha 255 means the only transparency comes from the composite set above.
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(67.557, 457.528);
		((GeneralPath)shape).curveTo(67.194, 457.768, 66.522, 458.038, 65.981, 458.189);
		((GeneralPath)shape).curveTo(64.313, 458.659, 63.49, 458.910, 61.866, 459.441);
		((GeneralPath)shape).curveTo(61.341, 459.612, 61.128, 459.629, 61.473, 459.414);
		((GeneralPath)shape).curveTo(62.528, 458.762, 63.303, 458.274, 65.239, 457.045);
		((GeneralPath)shape).curveTo(65.868, 456.648, 66.868, 456.121, 67.414, 455.923);
		((GeneralPath)shape).curveTo(69.091, 455.316, 69.943, 455.029, 71.669, 454.484);
		((GeneralPath)shape).curveTo(72.228, 454.307, 72.109, 454.546, 71.465, 454.968);
		((GeneralPath)shape).curveTo(69.477, 456.266, 68.673, 456.793, 67.557, 457.528);
		((GeneralPath)shape).closePath();
		// The paint has to be set before the fill, because fill uses whatever Paint is current on
		// the Graphics2D.
		g.setPaint(paint);
		g.fill(shape);
		
		// Restoring the transform keeps the calls order-independent for geometry: each sibling
		// starts from the same transform the parent had.
		g.setTransform(savedTransform);
	}
	
	/**
	 * Fills one white closed shape near y 451 to 456, to the right of the one from
	 * paint_0_0_0_1_1_1_1. The path uses the same ten-segment pattern of moveTo, eight curveTo
	 * calls and closePath.
	 */
	protected void paint_0_0_0_1_1_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();		
		((GeneralPath)shape).moveTo(80.778, 454.728);
		((GeneralPath)shape).curveTo(80.373, 455.024, 79.626, 455.294, 79.042, 455.385);
		((GeneralPath)shape).curveTo(77.234, 455.664, 76.34, 455.820, 74.58, 456.161);
		((GeneralPath)shape).curveTo(74.009, 456.27, 73.797, 456.189, 74.181, 455.922);
		((GeneralPath)shape).curveTo(75.368, 455.097, 76.197, 454.527, 78.24, 453.153);
		((GeneralPath)shape).curveTo(78.902, 452.705, 79.968, 452.194, 80.558, 452.055);
		((GeneralPath)shape).curveTo(82.379, 451.633, 83.305, 451.434, 85.174, 451.073);
		((GeneralPath)shape).curveTo(85.778, 450.956, 85.667, 451.281, 84.988, 451.756);
		((GeneralPath)shape).curveTo(82.891, 453.204, 82.031, 453.815, 80.778, 454.728);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Fills one white closed shape, continuing the row near y 449 to 454.
	 */
	protected void paint_0_0_0_1_1_1_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(95.048, 453.352);
		((GeneralPath)shape).curveTo(94.594, 453.709, 93.771, 453.977, 93.14, 454.004);
		((GeneralPath)shape).curveTo(91.194, 454.095, 90.233, 454.150, 88.333, 454.305);
		((GeneralPath)shape).curveTo(87.718, 454.356, 87.507, 454.172, 87.938, 453.847);
		((GeneralPath)shape).curveTo(89.261, 452.837, 90.155, 452.188, 92.311, 450.654);
		((GeneralPath)shape).curveTo(93.013, 450.157, 94.144, 449.655, 94.784, 449.578);
		((GeneralPath)shape).curveTo(96.747, 449.34, 97.742, 449.239, 99.752, 449.063);
		((GeneralPath)shape).curveTo(100.405, 449.008, 100.302, 449.421, 99.584, 449.946);
		((GeneralPath)shape).curveTo(97.367, 451.559, 96.44, 452.253, 95.048, 453.352);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}

	/**
	 * Fills one white closed shape near x 102 to 116 in the same row.
	 */
	protected void paint_0_0_0_1_1_1_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(110.366, 453.414);
		((GeneralPath)shape).curveTo(109.865, 453.837, 108.967, 454.107, 108.292, 454.073);
		((GeneralPath)shape).curveTo(106.205, 453.966, 105.171, 453.929, 103.132, 453.887);
		((GeneralPath)shape).curveTo(102.47, 453.875, 102.265, 453.591, 102.742, 453.202);
		((GeneralPath)shape).curveTo(104.211, 452.005, 105.174, 451.263, 107.455, 449.565);
		((GeneralPath)shape).curveTo(108.194, 449.014, 109.394, 448.522, 110.077, 448.503);
		((GeneralPath)shape).curveTo(112.185, 448.457, 113.251, 448.444, 115.404, 448.461);
		((GeneralPath)shape).curveTo(116.103, 448.466, 116.009, 448.975, 115.247, 449.554);
		((GeneralPath)shape).curveTo(112.904, 451.336, 111.911, 452.119, 110.366, 453.414);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Fills one white shape in the other row of shapes near y 362 to 370; its members carry the
	 * 0_10 to 0_16 suffixes.
	 */
	protected void paint_0_0_0_1_1_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(374.636, 369.058);
		((GeneralPath)shape).curveTo(373.783, 369.672, 372.168, 370.029, 371.100, 369.820);
		((GeneralPath)shape).curveTo(367.800, 369.176, 366.159, 368.872, 362.902, 368.285);
		((GeneralPath)shape).curveTo(361.845, 368.096, 361.722, 367.430, 362.564, 366.833);
		((GeneralPath)shape).curveTo(365.160, 364.994, 366.294, 364.192, 368.147, 362.858);
		((GeneralPath)shape).curveTo(368.746, 362.427, 370.042, 362.252, 371.115, 362.424);
		((GeneralPath)shape).curveTo(374.415, 362.959, 376.074, 363.240, 379.423, 363.827);
		((GeneralPath)shape).curveTo(380.505, 364.019, 380.944, 364.503, 380.328, 364.952);
		((GeneralPath)shape).curveTo(378.427, 366.338, 377.273, 367.169, 374.636, 369.058);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Fills one white closed shape near x 118 to 133 in the lower row. It is declared between
	 * members of the other row, so declaration order here says nothing about draw order.
	 */
	protected void paint_0_0_0_1_1_1_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(126.744, 454.937);
		((GeneralPath)shape).curveTo(126.192, 455.426, 125.214, 455.704, 124.492, 455.604);
		((GeneralPath)shape).curveTo(122.266, 455.303, 121.164, 455.169, 118.984, 454.931);
		((GeneralPath)shape).curveTo(118.276, 454.854, 118.074, 454.467, 118.602, 454.012);
		((GeneralPath)shape).curveTo(120.227, 452.615, 121.257, 451.782, 123.668, 449.908);
		((GeneralPath)shape).curveTo(124.449, 449.302, 125.720, 448.812, 126.451, 448.857);
		((GeneralPath)shape).curveTo(128.701, 449.001, 129.838, 449.086, 132.136, 449.292);
		((GeneralPath)shape).curveTo(132.883, 449.359, 132.790, 449.964, 131.989, 450.602);
		((GeneralPath)shape).curveTo(129.511, 452.564, 128.446, 453.443, 126.744, 454.937);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Fills one white shape near x 387 to 406 in the upper row.
	 */
	protected void paint_0_0_0_1_1_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(400.024, 374.560);
		((GeneralPath)shape).curveTo(399.141, 375.209, 397.479, 375.545, 396.370, 375.282);
		((GeneralPath)shape).curveTo(392.945, 374.469, 391.245, 374.078, 387.857, 373.322);
		((GeneralPath)shape).curveTo(386.762, 373.079, 386.622, 372.336, 387.494, 371.707);
		((GeneralPath)shape).curveTo(390.172, 369.764, 391.347, 368.905, 393.299, 367.461);
		((GeneralPath)shape).curveTo(393.932, 366.993, 395.291, 366.829, 396.399, 367.055);
		((GeneralPath)shape).curveTo(399.827, 367.758, 401.549, 368.122, 405.016, 368.880);
		((GeneralPath)shape).curveTo(406.140, 369.123, 406.583, 369.685, 405.934, 370.172);
		((GeneralPath)shape).curveTo(403.938, 371.673, 402.741, 372.562, 400.024, 374.560);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Fills one white shape near x 412 to 433, further along the upper row.
	 */
	protected void paint_0_0_0_1_1_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(426.310, 381.358);
		((GeneralPath)shape).curveTo(425.404, 382.046, 423.691, 382.368, 422.541, 382.047);
		((GeneralPath)shape).curveTo(419.000, 381.060, 417.242, 380.580, 413.737, 379.650);
		((GeneralPath)shape).curveTo(412.601, 379.350, 412.451, 378.537, 413.345, 377.871);
		((GeneralPath)shape).curveTo(416.102, 375.814, 417.320, 374.894, 419.365, 373.332);
		((GeneralPath)shape).curveTo(420.027, 372.824, 421.444, 372.676, 422.590, 372.958);
		((GeneralPath)shape).curveTo(426.136, 373.828, 427.916, 374.276, 431.496, 375.205);
		((GeneralPath)shape).curveTo(432.659, 375.507, 433.107, 376.142, 432.429, 376.670);
		((GeneralPath)shape).curveTo(430.343, 378.296, 429.102, 379.242, 426.310, 381.358);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Fills one white shape near x 439 to 460 in the upper row.
	 */
	protected void paint_0_0_0_1_1_0_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(453.443, 389.483);
		((GeneralPath)shape).curveTo(452.516, 390.211, 450.755, 390.518, 449.571, 390.141);
		((GeneralPath)shape).curveTo(445.919, 388.975, 444.100, 388.408, 440.486, 387.303);
		((GeneralPath)shape).curveTo(439.312, 386.944, 439.154, 386.052, 440.072, 385.344);
		((GeneralPath)shape).curveTo(442.899, 383.167, 444.158, 382.187, 446.289, 380.495);
		((GeneralPath)shape).curveTo(446.980, 379.947, 448.445, 379.811, 449.629, 380.148);
		((GeneralPath)shape).curveTo(453.282, 381.192, 455.118, 381.729, 458.803, 382.830);
		((GeneralPath)shape).curveTo(459.999, 383.188, 460.456, 383.911, 459.751, 384.478);
		((GeneralPath)shape).curveTo(457.580, 386.232, 456.304, 387.245, 453.443, 389.483);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Fills one white shape near x 467 to 489 in the upper row.
	 */
	protected void paint_0_0_0_1_1_0_14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(481.374, 398.954);
		((GeneralPath)shape).curveTo(480.427, 399.722, 478.629, 400.018, 477.409, 399.581);
		((GeneralPath)shape).curveTo(473.655, 398.232, 471.782, 397.574, 468.061, 396.289);
		((GeneralPath)shape).curveTo(466.855, 395.872, 466.680, 394.899, 467.618, 394.151);
		((GeneralPath)shape).curveTo(470.511, 391.844, 471.801, 390.798, 474.015, 388.972);
		((GeneralPath)shape).curveTo(474.732, 388.380, 476.247, 388.254, 477.464, 388.650);
		((GeneralPath)shape).curveTo(481.218, 389.869, 483.103, 390.494, 486.889, 391.772);
		((GeneralPath)shape).curveTo(488.118, 392.187, 488.576, 392.990, 487.845, 393.605);
		((GeneralPath)shape).curveTo(485.604, 395.500, 484.293, 396.581, 481.374, 398.954);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Fills one white shape near x 495 to 518 in the upper row.
	 */
	protected void paint_0_0_0_1_1_0_15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(510.050, 409.787);
		((GeneralPath)shape).curveTo(509.088, 410.601, 507.249, 410.888, 505.999, 410.391);
		((GeneralPath)shape).curveTo(502.146, 408.861, 500.228, 408.109, 496.405, 406.638);
		((GeneralPath)shape).curveTo(495.168, 406.162, 494.980, 405.110, 495.936, 404.316);
		((GeneralPath)shape).curveTo(498.880, 401.873, 500.205, 400.757, 502.486, 398.789);
		((GeneralPath)shape).curveTo(503.223, 398.150, 504.786, 398.033, 506.031, 398.486);
		((GeneralPath)shape).curveTo(509.878, 399.886, 511.813, 400.600, 515.690, 402.059);
		((GeneralPath)shape).curveTo(516.949, 402.534, 517.414, 403.423, 516.664, 404.084);
		((GeneralPath)shape).curveTo(514.354, 406.129, 513.017, 407.273, 510.050, 409.787);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * This is a group node: it draws the _0 group and then the _1 group under one saved transform.
	 * Order matters with SRC_OVER, because whatever paint_0_0_0_1_1_1 draws ends up on top where
	 * the two groups overlap.
	 */
	protected void paint_0_0_0_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// Each child resets the composite from origAlpha itself, so this setting only matters
		// until the first child call replaces it.
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		// The children get the same origAlpha, not a value multiplied by this level's alpha.
		// Opacity therefore does not compound through nesting.
		this.paint_0_0_0_1_1_0(g, origAlpha);
		
		this.paint_0_0_0_1_1_1(g, origAlpha);
		
		// This also undoes any transform the children changed without restoring, since the
		// transform saved on entry is put back here.
		g.setTransform(savedTransform);
	}

	
	/**
	 * Fills one white shape near x 524 to 547, the last one in the upper row.
	 */
	protected void paint_0_0_0_1_1_0_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(539.421, 422.014);
		((GeneralPath)shape).curveTo(538.444, 422.879, 536.573, 423.150, 535.296, 422.592);
		((GeneralPath)shape).curveTo(531.350, 420.875, 529.386, 420.031, 525.471, 418.376);
		((GeneralPath)shape).curveTo(524.201, 417.842, 524.000, 416.700, 524.970, 415.860);
		((GeneralPath)shape).curveTo(527.959, 413.273, 529.311, 412.088, 531.646, 409.966);
		((GeneralPath)shape).curveTo(532.406, 409.278, 534.005, 409.171, 535.282, 409.681);
		((GeneralPath)shape).curveTo(539.218, 411.265, 541.191, 412.072, 545.154, 413.711);
		((GeneralPath)shape).curveTo(546.437, 414.245, 546.908, 415.225, 546.143, 415.939);
		((GeneralPath)shape).curveTo(543.781, 418.131, 542.423, 419.356, 539.421, 422.014);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}

}
