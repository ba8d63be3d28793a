package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class StoryBoard01 extends AbstractResiableIcon {

	protected void paint_0_0_9_3_1_1(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(257.045f, 96.938f);
		((GeneralPath) shape).curveTo(254.64401f, 110.367004f, 255.52402f, 121.748f, 258.996f, 122.365005f);
		((GeneralPath) shape).curveTo(262.467f, 122.982f, 267.219f, 112.61001f, 269.618f, 99.186005f);
		((GeneralPath) shape).curveTo(272.01202f, 85.753006f, 271.139f, 74.373f, 267.67102f, 73.75101f);
		((GeneralPath) shape).curveTo(264.19403f, 73.13401f, 259.43903f, 83.51601f, 257.045f, 96.938f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_27(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_14_27_0(g, origAlpha);

		paint_0_0_14_27_1(g, origAlpha);

		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_28(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.Color(243, 178, 134, 255);
		stroke = new java.awt.BasicStroke(4.76219f, 1, 1, 4.0f, null, 0.0f);
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(249.92f, 196.849f);
		((GeneralPath) shape).curveTo(249.92f, 196.849f, 253.402f, 207.34799f, 253.67f, 209.314f);
		((GeneralPath) shape).curveTo(253.938f, 211.27899f, 259.299f, 211.19f, 262.605f, 211.637f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_29(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(287.25439453125, 260.92718505859375),
				new java.awt.geom.Point2D.Double(279.4613037109375, 260.92718505859375), new float[] { 0.0f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(243, 178, 134, 255), new java.awt.Color(246, 142, 108, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(283.788f, 220.05f);
		((GeneralPath) shape).curveTo(285.167f, 227.501f, 288.298f, 250.461f, 287.672f, 266.531f);
		((GeneralPath) shape).curveTo(287.046f, 282.601f, 286.004f, 294.082f, 289.134f, 301.80402f);
		((GeneralPath) shape).curveTo(278.905f, 286.56702f, 275.676f, 269.578f, 285.849f, 255.21802f);
		((GeneralPath) shape).curveTo(286.419f, 247.95401f, 283.788f, 220.05002f, 283.788f, 220.05002f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_23(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.RadialGradientPaint(
				new java.awt.geom.Point2D.Double(277.7060852050781, 173.2144012451172), 10.1163f,
				new java.awt.geom.Point2D.Double(277.7060852050781, 173.2144012451172),
				new float[] { 0.0f, 0.0843f, 0.3658f, 0.622f, 0.8419f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(103, 71, 55, 255), new java.awt.Color(117, 82, 64, 255),
						new java.awt.Color(165, 121, 96, 255), new java.awt.Color(205, 155, 124, 255),
						new java.awt.Color(232, 179, 144, 255), new java.awt.Color(246, 190, 153, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(284.384f, 173.784f);
		((GeneralPath) shape).curveTo(279.246f, 171.106f, 272.69202f, 172.461f, 270.568f, 174.435f);
		((GeneralPath) shape).curveTo(271.751f, 172.05699f, 276.249f, 168.116f, 284.384f, 173.784f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_24(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.RadialGradientPaint(
				new java.awt.geom.Point2D.Double(299.5976867675781, 168.95509338378906), 9.2807f,
				new java.awt.geom.Point2D.Double(299.5976867675781, 168.95509338378906),
				new float[] { 0.0f, 0.0843f, 0.3658f, 0.622f, 0.8419f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(103, 71, 55, 255), new java.awt.Color(117, 82, 64, 255),
						new java.awt.Color(165, 121, 96, 255), new java.awt.Color(205, 155, 124, 255),
						new java.awt.Color(232, 179, 144, 255), new java.awt.Color(246, 190, 153, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(295.51f, 171.595f);
		((GeneralPath) shape).curveTo(297.79f, 167.91501f, 301.13702f, 165.935f, 306.09702f, 166.016f);
		((GeneralPath) shape).curveTo(303.734f, 164.27f, 297.02902f, 164.24501f, 295.51f, 171.595f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_25(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.RadialGradientPaint(
				new java.awt.geom.Point2D.Double(284.5068054199219, 157.55130004882812), 28.6499f,
				new java.awt.geom.Point2D.Double(284.5068054199219, 157.55130004882812),
				new float[] { 0.0061f, 0.4215f, 0.8362f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(158, 99, 46, 255), new java.awt.Color(155, 96, 44, 255),
						new java.awt.Color(145, 88, 37, 255), new java.awt.Color(140, 83, 34, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(281.297f, 158.802f);
		((GeneralPath) shape).curveTo(289.093f, 158.802f, 314.13098f, 168.91f, 315.106f, 177.412f);
		((GeneralPath) shape).curveTo(314.88098f, 170.214f, 297.039f, 160.791f, 284.447f, 158.112f);
		((GeneralPath) shape).curveTo(298.535f, 160.716f, 308.862f, 166.25f, 311.108f, 169.695f);
		((GeneralPath) shape).curveTo(308.712f, 156.37001f, 301.313f, 131.537f, 273.275f, 142.64201f);
		((GeneralPath) shape).curveTo(264.408f, 146.61201f, 247.54399f, 169.30902f, 279.404f, 200.01901f);
		((GeneralPath) shape).curveTo(279.404f, 200.01901f, 271.175f, 188.43901f, 269.155f, 182.542f);
		((GeneralPath) shape).curveTo(267.126f, 176.645f, 274.326f, 164.393f, 279.795f, 159.18501f);
		((GeneralPath) shape).curveTo(280.24902f, 158.65001f, 280.24902f, 158.65001f, 280.24902f, 158.65001f);
		((GeneralPath) shape).lineTo(279.27103f, 158.341f);
		((GeneralPath) shape).lineTo(280.02402f, 157.194f);
		((GeneralPath) shape).lineTo(277.695f, 153.21f);
		((GeneralPath) shape).lineTo(281.52402f, 157.194f);
		((GeneralPath) shape).lineTo(280.84802f, 157.962f);
		((GeneralPath) shape).lineTo(281.97302f, 157.80501f);
		((GeneralPath) shape).lineTo(281.29703f, 158.802f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_26(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.LinearGradientPaint(
				new java.awt.geom.Point2D.Double(271.3799133300781, 189.9105987548828),
				new java.awt.geom.Point2D.Double(273.4056091308594, 174.1851043701172), new float[] { 0.0f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(246, 190, 153, 255), new java.awt.Color(235, 107, 65, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(268.324f, 183.222f);
		((GeneralPath) shape).curveTo(266.071f, 184.67f, 264.433f, 187.342f, 268.413f, 192.068f);
		((GeneralPath) shape).curveTo(271.272f, 195.463f, 274.935f, 196.88399f, 276.309f, 195.868f);
		((GeneralPath) shape).curveTo(277.68698f, 194.849f, 268.324f, 183.222f, 268.324f, 183.222f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_3(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.75f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_13_20_3_0(g, origAlpha);

		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_2(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_13_20_2_0(g, origAlpha);

		paint_0_0_13_20_2_1(g, origAlpha);

		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_1(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.LinearGradientPaint(
				new java.awt.geom.Point2D.Double(304.6347961425781, 292.21630859375),
				new java.awt.geom.Point2D.Double(298.294189453125, 277.6702880859375), new float[] { 0.0f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(207, 214, 137, 255), new java.awt.Color(189, 196, 122, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(267.488f, 294.974f);
		((GeneralPath) shape).curveTo(267.586f, 297.987f, 266.816f, 302.233f, 265.293f, 306.233f);
		((GeneralPath) shape).curveTo(304.29102f, 299.878f, 322.537f, 275.036f, 331.533f, 261.859f);
		((GeneralPath) shape).curveTo(331.31598f, 254.23001f, 330.814f, 248.00601f, 330.814f, 248.00601f);
		((GeneralPath) shape).lineTo(267.488f, 294.974f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_9_34_1(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.Color(249, 218, 172, 255);
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(369.305f, 501.693f);
		((GeneralPath) shape).curveTo(355.891f, 504.632f, 328.55798f, 488.451f, 324.276f, 484.672f);
		((GeneralPath) shape).curveTo(324.274f, 484.671f, 300.482f, 460.04498f, 285.75f, 456.764f);
		((GeneralPath) shape).curveTo(285.75f, 456.764f, 292.522f, 453.224f, 302.32098f, 460.86902f);
		((GeneralPath) shape).curveTo(312.12097f, 468.49002f, 320.78497f, 469.03903f, 328.22897f, 470.975f);
		((GeneralPath) shape).curveTo(329.12497f, 463.618f, 330.10797f, 455.829f, 329.72897f, 448.41202f);
		((GeneralPath) shape).curveTo(329.41797f, 442.398f, 331.50098f, 432.346f, 327.869f, 427.25903f);
		((GeneralPath) shape).curveTo(325.95398f, 424.60202f, 322.348f, 423.66205f, 319.909f, 421.27704f);
		((GeneralPath) shape).curveTo(318.079f, 419.48605f, 316.112f, 414.92603f, 315.61f, 412.51202f);
		((GeneralPath) shape).curveTo(322.30698f, 420.12302f, 328.51797f, 422.59503f, 334.38098f, 426.59903f);
		((GeneralPath) shape).lineTo(345.42398f, 458.08203f);
		((GeneralPath) shape).curveTo(350.37897f, 466.64404f, 356.86197f, 475.55304f, 364.78198f, 481.55704f);
		((GeneralPath) shape).curveTo(369.076f, 484.82404f, 379.83597f, 485.95203f, 378.18097f, 492.11603f);
		((GeneralPath) shape).curveTo(376.84296f, 497.06903f, 373.43796f, 500.79602f, 369.30496f, 501.69302f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_9_3(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_9_3_0(g, origAlpha);

		paint_0_0_9_3_1(g, origAlpha);

		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_9_34_2(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.Color(249, 218, 172, 255);
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(345.316f, 472.884f);
		((GeneralPath) shape).curveTo(337.92f, 463.941f, 330.539f, 454.995f, 323.148f, 446.062f);
		((GeneralPath) shape).curveTo(318.202f, 440.069f, 313.269f, 434.087f, 308.312f, 428.09302f);
		((GeneralPath) shape).curveTo(307.27502f, 426.84302f, 304.39502f, 423.99402f, 303.704f, 422.51f);
		((GeneralPath) shape).curveTo(299.27402f, 413.138f, 303.24002f, 429.252f, 305.448f, 431.027f);
		((GeneralPath) shape).curveTo(309.236f, 434.08902f, 311.199f, 437.459f, 313.495f, 441.78702f);
		((GeneralPath) shape).curveTo(318.999f, 452.109f, 329.681f, 458.57303f, 330.716f, 470.83002f);
		((GeneralPath) shape).curveTo(331.068f, 474.78003f, 330.533f, 475.54602f, 334.515f, 475.97202f);
		((GeneralPath) shape).curveTo(338.002f, 476.346f, 342.532f, 474.95102f, 345.316f, 472.884f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

}
