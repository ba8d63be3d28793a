package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {

	protected void paint_0_0_9_28_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new LinearGradientPaint(new Point2D.Double(297.41461181640625, 639.9940795898438), new Point2D.Double(297.41448974609375,
				244.9730987548828), new float[] { 0.000000f, 1.000000f }, new Color[] { new Color(14, 31, 0, 255),
				new Color(121, 159, 7, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f,
						1.000000f, 0.000000f, 0.000000f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(406.522, 392.912);
		((GeneralPath) shape).curveTo(413.870, 381.211, 418.622, 372.205, 421.104, 358.63098);
		((GeneralPath) shape).curveTo(418.55002, 361.546, 402.914, 349.01498, 394.715, 342.287);
		((GeneralPath) shape).curveTo(388.212, 334.65598, 372.985, 314.280, 365.251, 283.026);
		((GeneralPath) shape).curveTo(360.11902, 262.279, 361.039, 259.069, 361.039, 259.069);
		((GeneralPath) shape).curveTo(361.039, 259.069, 352.125, 244.976, 352.123, 244.972);
		((GeneralPath) shape).curveTo(355.598, 250.466, 355.60397, 268.726, 355.862, 275.818);
		((GeneralPath) shape).curveTo(356.289, 287.611, 356.463, 297.966, 354.590, 309.635);
		((GeneralPath) shape).curveTo(351.680, 327.755, 342.794, 344.712, 334.279, 360.927);
		((GeneralPath) shape).curveTo(332.582, 360.937, 330.843, 360.606, 329.08398, 360.013);
		((GeneralPath) shape).curveTo(327.977, 352.118, 325.18597, 328.821, 326.72498, 303.669);
		((GeneralPath) shape).curveTo(328.62097, 272.67102, 326.81497, 256.96002, 328.63498, 252.23901);
		((GeneralPath) shape).curveTo(329.809, 249.18602, 330.51398, 247.07402, 330.51398, 247.07301);
		((GeneralPath) shape).curveTo(329.09198, 251.335, 325.99997, 255.71802, 324.166, 259.98502);
		((GeneralPath) shape).curveTo(323.16397, 262.321, 322.400,  265.437, 321.814, 267.96902);
		((GeneralPath) shape).curveTo(320.500, 273.62903, 320.123,  278.29102, 318.837, 283.959);
		((GeneralPath) shape).curveTo(316.642, 293.64102, 315.237, 305.028, 310.747, 313.992);
		((GeneralPath) shape).curveTo(306.987, 321.504, 294.833, 336.699, 290.69202, 340.28302);
		((GeneralPath) shape).curveTo(289.906, 340.96402, 289.32202, 341.519, 288.872, 341.988);
		((GeneralPath) shape).curveTo(286.24402, 344.087, 283.181, 346.535, 283.17502, 346.54102);
		((GeneralPath) shape).curveTo(269.54102, 358.953, 256.43103, 368.303, 257.16003, 387.234);
		((GeneralPath) shape).curveTo(257.96805, 408.170, 281.13605, 414.96802, 287.73602, 434.53302);
		((GeneralPath) shape).curveTo(296.77502, 461.32803, 268.648, 483.703, 252.52402, 500.57202);
		((GeneralPath) shape).curveTo(228.88802, 525.304, 205.98901, 551.318, 191.96301, 582.693);
		((GeneralPath) shape).curveTo(189.99402, 587.091, 169.91402, 639.795, 174.36101, 639.834);
		((GeneralPath) shape).curveTo(238.23401, 639.871, 302.144, 639.422, 365.992, 639.992);
		((GeneralPath) shape).curveTo(366.052, 611.340, 354.466, 585.328, 337.477, 562.951);
		((GeneralPath) shape).curveTo(310.729, 527.711, 309.819, 509.873, 337.526, 479.820);
		((GeneralPath) shape).curveTo(358.218, 457.385, 389.130, 420.605, 406.522, 392.91202);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_13_1_4_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new Color(241, 156, 104, 255);
		stroke = new BasicStroke(4.8523483f, 1, 1, 4f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(233.469000, 417.582000);
		((GeneralPath) shape).curveTo(235.349990, 417.933000, 239.370990, 420.633000, 241.635000, 423.077000);
		((GeneralPath) shape).curveTo(243.894990, 425.518000, 244.817000, 425.648000, 245.610000, 425.261000);
		((GeneralPath) shape).curveTo(246.409000, 424.875000, 248.042000, 423.332980, 247.917000, 422.561980);
		((GeneralPath) shape).curveTo(247.790010, 421.792000, 247.454010, 418.060970, 247.454010, 418.060970);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_13_1_4_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new Color(241, 156, 104, 255);
		stroke = new BasicStroke(4.8523483f, 1, 1, 4f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(237.361000, 425.426000);
		((GeneralPath) shape).curveTo(237.361000, 425.426000, 238.118990, 432.512000, 237.361000, 433.281000);
		((GeneralPath) shape).curveTo(236.609000, 434.052000, 238.491990, 433.281000, 239.245990, 433.281000);
		((GeneralPath) shape).curveTo(239.999980, 433.281000, 241.762000, 435.083000, 241.762000, 435.083000);
		((GeneralPath) shape).curveTo(241.762000, 435.083000, 242.137000, 428.525000, 244.146990, 428.141020);
		((GeneralPath) shape).curveTo(246.156980, 427.757020, 246.535980, 429.299000, 247.035980, 435.083000);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_13_1_4_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new Color(241, 156, 104, 255);
		stroke = new BasicStroke(4.8523483f, 1, 1, 4f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(242.918000, 429.406000);
		((GeneralPath) shape).curveTo(242.918000, 429.406000, 241.266000, 429.041020, 240.693000, 426.982000);
		((GeneralPath) shape).curveTo(240.127000, 424.923980, 242.111000, 423.577000, 242.111000, 423.577000);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_13_1_4_3(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new Color(241, 156, 104, 255);
		stroke = new BasicStroke(4.8523483f, 1, 1, 4f, null, 0.000000f);
		shape = new Line2D.Float(247.924000f, 423.577000f, 250.301000f, 426.631000f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_34(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint_0_0_14_34_0(g, origAlpha);

		paint_0_0_14_34_1(g, origAlpha);

		paint_0_0_14_34_2(g, origAlpha);

		paint_0_0_14_34_3(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_35(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint_0_0_14_35_0(g, origAlpha);

		paint_0_0_14_35_1(g, origAlpha);

		paint_0_0_14_35_2(g, origAlpha);

		paint_0_0_14_35_3(g, origAlpha);

		paint_0_0_14_35_4(g, origAlpha);

		paint_0_0_14_35_5(g, origAlpha);

		paint_0_0_14_35_6(g, origAlpha);

		paint_0_0_14_35_7(g, origAlpha);

		paint_0_0_14_35_8(g, origAlpha);

		paint_0_0_14_35_9(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_31(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new LinearGradientPaint(new Point2D.Double(296.5849914550781, 187.84230041503906), new Point2D.Double(296.2273864746094,
				186.63540649414062), new float[] { 0.000000f, 1.000000f }, new Color[] { new Color(246, 190, 153, 255),
				new Color(197, 107, 53, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f,
						1.000000f, 0.000000f, 0.000000f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(295.687, 187.633);
		((GeneralPath) shape).curveTo(295.815, 187.375, 296.02502, 186.541, 296.36102, 186.485);
		((GeneralPath) shape).curveTo(296.69702, 186.425, 297.48502, 186.943, 297.092, 187.286);
		((GeneralPath) shape).curveTo(296.698, 187.633, 295.575, 187.860, 295.687, 187.633);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_30(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new LinearGradientPaint(new Point2D.Double(294.35888671875, 188.5751953125), new Point2D.Double(292.6612854003906,
				184.37600708007812), new float[] { 0.000000f, 1.000000f }, new Color[] { new Color(243, 178, 134, 255),
				new Color(246, 142, 108, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f,
						1.000000f, 0.000000f, 0.000000f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(291.320, 187.702);
		((GeneralPath) shape).curveTo(292.47202, 187.680, 294.207, 188.590, 296.282, 186.578);
		((GeneralPath) shape).curveTo(296.570, 186.264, 297.642, 186.978, 296.65903, 187.604);
		((GeneralPath) shape).curveTo(295.67603, 188.23001, 294.87204, 189.927, 291.65503, 188.85501);
		((GeneralPath) shape).curveTo(290.40402, 188.40901, 290.89603, 187.71101, 291.32004, 187.70201);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_33(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint_0_0_14_33_0(g, origAlpha);

		paint_0_0_14_33_1(g, origAlpha);

		paint_0_0_14_33_2(g, origAlpha);

		paint_0_0_14_33_3(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_32(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new LinearGradientPaint(new Point2D.Double(291.7261047363281, 188.9398956298828), new Point2D.Double(291.7261047363281,
				187.58470153808594), new float[] { 0.000000f, 1.000000f }, new Color[] { new Color(246, 190, 153, 255),
				new Color(197, 107, 53, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f,
						1.000000f, 0.000000f, 0.000000f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(292.529, 188.311);
		((GeneralPath) shape).curveTo(292.296, 188.142, 291.725, 187.501, 291.400, 187.60901);
		((GeneralPath) shape).curveTo(291.07498, 187.71101, 290.617, 188.535, 291.125, 188.65701);
		((GeneralPath) shape).curveTo(291.635, 188.78001, 292.736, 188.460, 292.529, 188.31102);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_16_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint_0_0_14_16_0_0(g, origAlpha);

		paint_0_0_14_16_0_1(g, origAlpha);

		paint_0_0_14_16_0_2(g, origAlpha);

		paint_0_0_14_16_0_3(g, origAlpha);

		paint_0_0_14_16_0_4(g, origAlpha);

		paint_0_0_14_16_0_5(g, origAlpha);

		paint_0_0_14_16_0_6(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_13_20_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint_0_0_13_20_0_0(g, origAlpha);

		paint_0_0_13_20_0_1(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_9_3_1_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new RadialGradientPaint(new Point2D.Double(710.875000, -314.9613952636719), 19.774700f,
				new Point2D.Double(710.875000, -314.9613952636719), new float[] { 0.000000f, 1.000000f }, new Color[] {
						new Color(220, 214, 202, 255), new Color(174, 167, 151, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.979900f, 0.199700f, 0.199700f, 0.979900f, 1024.912000f, 266.484100f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(272.874000, 74.109000);
		((GeneralPath) shape).curveTo(271.470980, 72.125000, 270.361000, 73.763000, 267.423980, 73.451004);
		((GeneralPath) shape).curveTo(266.694980, 83.829000, 267.554000, 95.488010, 264.167970, 105.074005);
		((GeneralPath) shape).curveTo(261.706970, 112.055010, 260.006960, 111.414000, 257.041960, 118.051000);
		((GeneralPath) shape).curveTo(256.121950, 120.102005, 261.938960, 126.090004, 263.187960, 125.056000);
		((GeneralPath) shape).curveTo(267.312960, 121.654000, 271.504940, 111.403000, 272.854950, 105.891000);
		((GeneralPath) shape).curveTo(274.791960, 97.928000, 277.759950, 81.047000, 272.873960, 74.109000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

}
