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

public class StoryBoard01 extends AbstractResiableIcon {

	protected void paint_0_0_14_3_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(190, 44, 122, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(373.449, 537.575); 
		((GeneralPath) shape).lineTo(372.943, 587.841); 
		((GeneralPath) shape).lineTo(373.182, 587.959); 
		((GeneralPath) shape).lineTo(397.158, 574.218); 
		((GeneralPath) shape).lineTo(390.424, 525.719); 
		((GeneralPath) shape).lineTo(385.305, 451.626); 
		((GeneralPath) shape).lineTo(378.299, 467.252); 
		((GeneralPath) shape).lineTo(375.876, 463.211); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_4_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(180, 104, 134, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(203.25, 580.397); 
		((GeneralPath) shape).curveTo(201.268, 574.98895, 197.032, 562.00397, 204.046, 553.485); 
		((GeneralPath) shape).curveTo(208.298, 548.321, 213.616, 539.924, 215.793, 530.739); 
		((GeneralPath) shape).curveTo(215.796, 523.44, 215.192, 516.271, 213.64, 512.13104); 
		((GeneralPath) shape).curveTo(212.854, 510.03305, 209.351, 506.59103, 207.921, 515.52606); 
		((GeneralPath) shape).curveTo(206.49101, 524.46204, 208.636, 532.14606, 200.95201, 546.26404); 
		((GeneralPath) shape).curveTo(193.26701, 560.38104, 190.94402, 564.67004, 196.30602, 576.286); 
		((GeneralPath) shape).curveTo(198.35501, 580.728, 201.34601, 582.78503, 203.71802, 582.8); 
		((GeneralPath) shape).curveTo(203.78102, 582.274, 203.65602, 581.505, 203.25002, 580.397); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(176, 31, 99, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(378.299, 467.252); 
		((GeneralPath) shape).lineTo(385.305, 451.626); 
		((GeneralPath) shape).lineTo(371.295, 451.894); 
		((GeneralPath) shape).lineTo(344.89, 450.278); 
		((GeneralPath) shape).lineTo(331.957, 453.781); 
		((GeneralPath) shape).lineTo(331.953, 453.854); 
		((GeneralPath) shape).lineTo(375.876, 463.211); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_14_3_3_0(g, origAlpha);
		paint_0_0_14_3_3_1(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(206, 96, 154, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(375.876, 463.211); 
		((GeneralPath) shape).lineTo(331.953, 453.855); 
		((GeneralPath) shape).lineTo(327.377, 526.26); 
		((GeneralPath) shape).curveTo(327.377, 526.26, 325.76, 545.657, 322.79703, 563.979); 
		((GeneralPath) shape).curveTo(324.68204, 565.597, 345.69904, 574.218, 345.69904, 574.218); 
		((GeneralPath) shape).lineTo(372.94302, 587.841); 
		((GeneralPath) shape).lineTo(373.44904, 537.575); 
		((GeneralPath) shape).lineTo(375.87604, 463.211); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(190, 44, 122, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(356.785, 411.4); 
		((GeneralPath) shape).lineTo(355.117, 413.545); 
		((GeneralPath) shape).lineTo(346.3, 459.294); 
		((GeneralPath) shape).lineTo(345.585, 460.724); 
		((GeneralPath) shape).lineTo(349.874, 460.484); 
		((GeneralPath) shape).lineTo(356.308, 417.356); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_14_3_7_0(g, origAlpha);
		paint_0_0_14_3_7_1(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(24, 72, 99, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(392.42, 438.142); 
		((GeneralPath) shape).lineTo(348.393, 437.615); 
		((GeneralPath) shape).lineTo(342.029, 443.979); 
		((GeneralPath) shape).lineTo(384.496, 446.505); 
		((GeneralPath) shape).lineTo(389.617, 447.314); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_2_5_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(156, 106, 72, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(372.74, 345.309); 
		((GeneralPath) shape).lineTo(372.74, 345.309); 
		((GeneralPath) shape).curveTo(372.952, 345.309, 373.063, 345.32898, 373.111, 345.34); 
		((GeneralPath) shape).curveTo(373.40698, 345.639, 373.689, 345.9, 373.94998, 346.13998); 
		((GeneralPath) shape).curveTo(374.978, 347.08698, 375.404, 347.47897, 375.19897, 348.74298); 
		((GeneralPath) shape).curveTo(374.847, 350.93698, 369.12698, 366.58197, 365.75098, 368.08197); 
		((GeneralPath) shape).curveTo(365.57898, 368.15897, 365.22998, 368.24997, 364.55298, 368.24997); 
		((GeneralPath) shape).curveTo(359.33698, 368.24997, 345.352, 363.02097, 342.011, 361.74298); 
		((GeneralPath) shape).lineTo(345.5, 353.749); 
		((GeneralPath) shape).lineTo(346.857, 353.261); 
		((GeneralPath) shape).curveTo(353.461, 350.88098, 368.92798, 345.309, 372.74, 345.309); 
		((GeneralPath) shape).moveTo(372.74, 344.563); 
		((GeneralPath) shape).curveTo(368.43698, 344.563, 350.58698, 351.136, 344.94498, 353.15598); 
		((GeneralPath) shape).lineTo(341.01498, 362.158); 
		((GeneralPath) shape).curveTo(341.01498, 362.158, 358.429, 368.996, 364.55197, 368.996); 
		((GeneralPath) shape).curveTo(365.18298, 368.996, 365.69498, 368.923, 366.054, 368.763); 
		((GeneralPath) shape).curveTo(369.908, 367.051, 375.603, 350.936, 375.935, 348.86); 
		((GeneralPath) shape).curveTo(376.273, 346.784, 375.10098, 346.30798, 373.593, 344.766); 
		((GeneralPath) shape).curveTo(373.45798, 344.62698, 373.16498, 344.563, 372.74, 344.563); 
		((GeneralPath) shape).lineTo(372.74, 344.563); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_2_5_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(175, 120, 96, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(364.553, 368.623); 
		((GeneralPath) shape).curveTo(359.053, 368.623, 344.03702, 362.92398, 341.513, 361.951); 
		((GeneralPath) shape).lineTo(345.223, 353.452); 
		((GeneralPath) shape).lineTo(346.732, 352.91); 
		((GeneralPath) shape).curveTo(353.354, 350.52402, 368.86398, 344.936, 372.741, 344.936); 
		((GeneralPath) shape).curveTo(373.22, 344.936, 373.327, 345.027, 373.328, 345.028); 
		((GeneralPath) shape).curveTo(373.638, 345.34302, 373.932, 345.61603, 374.204, 345.86603); 
		((GeneralPath) shape).curveTo(375.237, 346.81802, 375.806, 347.34204, 375.56802, 348.80103); 
		((GeneralPath) shape).curveTo(375.20502, 351.075, 369.46802, 366.83902, 365.90402, 368.42303); 
		((GeneralPath) shape).curveTo(365.60403, 368.55502, 365.14902, 368.62305, 364.553, 368.62305); 
		((GeneralPath) shape).lineTo(364.553, 368.62305); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_15_13_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_15_13_1_0(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_15_13_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_3_0_2_1_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(259.955, 289.663); 
		((GeneralPath) shape).lineTo(259.955, 289.663); 
		((GeneralPath) shape).curveTo(260.79398, 289.663, 261.086, 290.341, 261.125, 290.742); 
		((GeneralPath) shape).curveTo(261.167, 291.16202, 261.022, 291.702, 260.097, 291.888); 
		((GeneralPath) shape).curveTo(259.452, 292.017, 258.78998, 292.083, 258.128, 292.083); 
		((GeneralPath) shape).curveTo(257.524, 292.083, 256.972, 292.028, 256.492, 291.95); 
		((GeneralPath) shape).curveTo(257.449, 290.866, 258.503, 289.919, 259.585, 289.70203); 
		((GeneralPath) shape).curveTo(259.715, 289.67603, 259.839, 289.66302, 259.955, 289.66302); 
		((GeneralPath) shape).moveTo(259.955, 288.17102); 
		((GeneralPath) shape).curveTo(259.745, 288.17102, 259.52298, 288.19202, 259.293, 288.239); 
		((GeneralPath) shape).curveTo(257.102, 288.677, 255.316, 290.961, 253.90399, 292.76102); 
		((GeneralPath) shape).curveTo(253.90399, 292.76102, 255.61699, 293.574, 258.129, 293.574); 
		((GeneralPath) shape).curveTo(258.827, 293.574, 259.588, 293.51102, 260.391, 293.35); 
		((GeneralPath) shape).curveTo(263.836, 292.661, 262.97998, 288.17102, 259.955, 288.17102); 
		((GeneralPath) shape).lineTo(259.955, 288.17102); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(207, 214, 137, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(297.274, 321.802); 
		((GeneralPath) shape).curveTo(285.818, 321.802, 275.68698, 318.549, 261.65698, 313.56702); 
		((GeneralPath) shape).curveTo(265.701, 308.64, 268.037, 300.294, 267.93198, 295.066); 
		((GeneralPath) shape).lineTo(330.55896, 248.617); 
		((GeneralPath) shape).curveTo(330.84195, 252.477, 332.14697, 271.967, 330.50995, 282.48102); 
		((GeneralPath) shape).curveTo(328.78995, 293.501, 328.96194, 311.39502, 328.99194, 313.67502); 
		((GeneralPath) shape).curveTo(317.34494, 319.21902, 307.25995, 321.80203, 297.27396, 321.80203); 
		((GeneralPath) shape).curveTo(297.27496, 321.80203, 297.27496, 321.80203, 297.27396, 321.80203); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(189, 196, 122, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(330.236, 249.321); 
		((GeneralPath) shape).curveTo(330.59, 254.381, 331.693, 272.46, 330.141, 282.423); 
		((GeneralPath) shape).curveTo(328.468, 293.14902, 328.581, 310.353, 328.617, 313.441); 
		((GeneralPath) shape).curveTo(317.111, 318.89, 307.14, 321.43002, 297.27402, 321.43002); 
		((GeneralPath) shape).curveTo(286.01202, 321.43002, 276.01303, 318.26102, 262.27402, 313.39102); 
		((GeneralPath) shape).curveTo(266.122, 308.41602, 268.35202, 300.41302, 268.308, 295.252); 
		((GeneralPath) shape).lineTo(330.23602, 249.32101); 
		((GeneralPath) shape).moveTo(330.881, 247.91501); 
		((GeneralPath) shape).lineTo(267.55502, 294.88202); 
		((GeneralPath) shape).curveTo(267.721, 300.02502, 265.381, 308.768, 261.02402, 313.738); 
		((GeneralPath) shape).curveTo(274.24802, 318.441, 285.21503, 322.176, 297.27402, 322.176); 
		((GeneralPath) shape).curveTo(306.755, 322.176, 316.91, 319.86798, 329.36902, 313.909); 
		((GeneralPath) shape).curveTo(329.36902, 313.909, 329.03302, 294.369, 330.87903, 282.538); 
		((GeneralPath) shape).curveTo(332.72104, 270.712, 330.88104, 247.915, 330.88104, 247.915); 
		((GeneralPath) shape).lineTo(330.88104, 247.915); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

}
