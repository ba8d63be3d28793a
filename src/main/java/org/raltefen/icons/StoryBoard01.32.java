package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {

	protected void paint_0_0_14_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(
			new Point2D.Double(287.5658874511719, 168.47900390625), 16.8068f,
			new Point2D.Double(287.5658874511719, 168.47900390625),
			new float[] {0.0f,0.527f,1.0f},
			new Color[] {
				new Color(247, 208, 182, 255),
				new Color(247, 197, 164, 255),
				new Color(246, 190, 153, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(269.676, 184.306);
		((GeneralPath) shape).curveTo(275.076, 196.099, 281.07098, 206.361, 299.513, 210.189);
		((GeneralPath) shape).curveTo(311.207, 196.56, 312.108, 189.207, 309.707, 168.53);
		((GeneralPath) shape).curveTo(308.511, 162.099, 302.213, 138.203, 278.372, 142.951);
		((GeneralPath) shape).curveTo(254.53601, 147.7, 269.676, 184.306, 269.676, 184.306);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_16_13_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(388.324, 300.447);
		((GeneralPath) shape).curveTo(394.63, 292.905, 400.92, 285.36, 407.221, 277.81998);
		((GeneralPath) shape).curveTo(411.439, 272.76697, 415.647, 267.72296, 419.864, 262.667);
		((GeneralPath) shape).curveTo(420.755, 261.61, 423.204, 259.21298, 423.80002, 257.95798);
		((GeneralPath) shape).curveTo(427.59503, 250.03697, 424.16302, 263.66898, 422.28403, 265.166);
		((GeneralPath) shape).curveTo(419.06003, 267.74, 417.38303, 270.58698, 415.41702, 274.24698);
		((GeneralPath) shape).curveTo(410.71103, 282.96597, 401.63403, 288.39297, 400.69904, 298.774);
		((GeneralPath) shape).curveTo(400.38904, 302.12, 400.82803, 302.76797, 397.46103, 303.10898);
		((GeneralPath) shape).curveTo(394.50504, 303.41098, 390.67303, 302.21, 388.32404, 300.447);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_14_19_0(g, origAlpha);
		paint_0_0_14_19_1(g, origAlpha);
		paint_0_0_14_19_2(g, origAlpha);
		paint_0_0_14_19_3(g, origAlpha);
		paint_0_0_14_19_4(g, origAlpha);
		paint_0_0_14_19_5(g, origAlpha);
		paint_0_0_14_19_6(g, origAlpha);
		paint_0_0_14_19_7(g, origAlpha);
		paint_0_0_14_19_8(g, origAlpha);
		paint_0_0_14_19_9(g, origAlpha);
		paint_0_0_14_19_10(g, origAlpha);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_34_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_14_34_3_0_0(g, origAlpha);
		paint_0_0_14_34_3_0_1(g, origAlpha);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(
			new Point2D.Double(304.1347961425781, 176.52049255371094), 9.4316f,
			new Point2D.Double(304.1347961425781, 176.52049255371094),
			new float[] {0.0f,0.0232f,0.4168f,0.756f,1.0f},
			new Color[] {
				new Color(245, 151, 156, 255),
				new Color(245, 152, 156, 255),
				new Color(245, 173, 155, 255),
				new Color(246, 186, 154, 255),
				new Color(246, 190, 153, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(297.274, 168.211);
		((GeneralPath) shape).curveTo(291.007, 175.89099, 296.62097, 186.548, 303.32797, 187.62799);
		((GeneralPath) shape).curveTo(310.03497, 188.708, 311.33398, 182.86699, 310.468, 176.37698);
		((GeneralPath) shape).curveTo(309.603, 169.88599, 303.619, 160.43698, 297.274, 168.21098);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_13_20_3_0_6_1_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(343.43, 240.989);
		((GeneralPath) shape).lineTo(343.43, 240.989);
		((GeneralPath) shape).curveTo(343.632, 240.989, 343.81598, 241.012, 343.97998, 241.059);
		((GeneralPath) shape).curveTo(344.34897, 241.16301, 344.51398, 241.376, 344.46997, 241.69101);
		((GeneralPath) shape).curveTo(344.44498, 241.87401, 344.35297, 242.09201, 344.05698, 242.09201);
		((GeneralPath) shape).curveTo(343.96896, 242.09201, 343.869, 242.076, 343.75598, 242.044);
		((GeneralPath) shape).curveTo(343.05698, 241.84601, 342.45898, 241.561, 341.96698, 241.264);
		((GeneralPath) shape).curveTo(342.481, 241.098, 342.982, 240.98901, 343.43, 240.98901);
		((GeneralPath) shape).moveTo(343.43, 239.49701);
		((GeneralPath) shape).curveTo(342.00598, 239.49701, 340.438, 240.22401, 339.147, 240.81902);
		((GeneralPath) shape).curveTo(339.147, 240.81902, 340.586, 242.69702, 343.35, 243.48001);
		((GeneralPath) shape).curveTo(343.601, 243.55101, 343.837, 243.58401, 344.057, 243.58401);
		((GeneralPath) shape).curveTo(346.255, 243.58401, 346.805, 240.30702, 344.385, 239.62302);
		((GeneralPath) shape).curveTo(344.077, 239.53502, 343.758, 239.49701, 343.43002, 239.49701);
		((GeneralPath) shape).lineTo(343.43002, 239.49701);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_16_13_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(386.643, 293.592);
		((GeneralPath) shape).curveTo(393.49802, 284.418, 400.357, 275.241, 407.215, 266.078);
		((GeneralPath) shape).curveTo(411.799, 259.933, 416.396, 253.78801, 420.987, 247.645);
		((GeneralPath) shape).curveTo(421.956, 246.35501, 424.65298, 243.407, 425.27, 241.912);
		((GeneralPath) shape).curveTo(429.192, 232.462, 426.051, 248.549, 423.96298, 250.407);
		((GeneralPath) shape).curveTo(420.357, 253.602, 418.59, 257.011, 416.529, 261.40298);
		((GeneralPath) shape).curveTo(411.591, 271.84598, 401.37, 278.728, 400.926, 290.861);
		((GeneralPath) shape).curveTo(400.77298, 294.78, 401.327, 295.50998, 397.427, 296.12);
		((GeneralPath) shape).curveTo(394.014, 296.655, 389.477, 295.501, 386.643, 293.59198);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_35_6_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(183, 67, 38, 255);
		stroke = new BasicStroke(4.76219f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(270.424, 346.974);
		((GeneralPath) shape).curveTo(270.424, 346.974, 271.234, 252.134, 273.657, 232.196);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_34_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(15, 25, 15, 255);
		shape = new Ellipse2D.Double(276.864013671875, 177.33799743652344, 2.8580000400543213, 2.8580000400543213);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(
			new Point2D.Double(322.3876953125, 215.3184051513672), 9.5649f,
			new Point2D.Double(322.3876953125, 215.3184051513672),
			new float[] {0.0f,0.2911f,0.7343f,1.0f},
			new Color[] {
				new Color(245, 151, 156, 255),
				new Color(245, 165, 156, 255),
				new Color(246, 184, 154, 255),
				new Color(246, 190, 153, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0124f, 0.0f, 0.0f, 1.024f, -48.086f, -38.2012f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(284.384, 173.784);
		((GeneralPath) shape).curveTo(288.654, 176.284, 293.913, 193.403, 282.682, 196.357);
		((GeneralPath) shape).curveTo(274.819, 197.946, 268.87, 182.73799, 269.396, 178.665);
		((GeneralPath) shape).curveTo(271.094, 165.53, 284.384, 173.784, 284.384, 173.784);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_13_27_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(82, 52, 58, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(331.357, 333.41);
		((GeneralPath) shape).curveTo(320.681, 338.789, 298.818, 340.233, 286.654, 339.73502);
		((GeneralPath) shape).curveTo(286.988, 352.41803, 287.658, 365.10303, 287.658, 365.10303);
		((GeneralPath) shape).curveTo(287.658, 365.10303, 313.367, 366.97702, 333.996, 354.23804);
		((GeneralPath) shape).curveTo(334.023, 353.92203, 334.062, 353.60904, 334.059, 353.27704);
		((GeneralPath) shape).curveTo(333.99, 346.57404, 332.87698, 339.75705, 331.357, 333.41003);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(46, 18, 23, 255);
		stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(331.357, 333.41);
		((GeneralPath) shape).curveTo(320.681, 338.789, 298.818, 340.233, 286.654, 339.73502);
		((GeneralPath) shape).curveTo(286.988, 352.41803, 287.658, 365.10303, 287.658, 365.10303);
		((GeneralPath) shape).curveTo(287.658, 365.10303, 313.367, 366.97702, 333.996, 354.23804);
		((GeneralPath) shape).curveTo(334.023, 353.92203, 334.062, 353.60904, 334.059, 353.27704);
		((GeneralPath) shape).curveTo(333.99, 346.57404, 332.87698, 339.75705, 331.357, 333.41003);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_13_12_10_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(46, 18, 23, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(299.799, 237.742);
		((GeneralPath) shape).curveTo(300.122, 237.742, 300.385, 238.015, 300.385, 238.351);
		((GeneralPath) shape).curveTo(300.385, 238.686, 300.122, 238.959, 299.799, 238.959);
		((GeneralPath) shape).curveTo(299.476, 238.959, 299.213, 238.687, 299.213, 238.351);
		((GeneralPath) shape).curveTo(299.213, 238.015, 299.476, 237.742, 299.799, 237.742);
		((GeneralPath) shape).moveTo(299.799, 237.369);
		((GeneralPath) shape).curveTo(299.272, 237.369, 298.84, 237.809, 298.84, 238.351);
		((GeneralPath) shape).curveTo(298.84, 238.892, 299.272, 239.332, 299.799, 239.332);
		((GeneralPath) shape).curveTo(300.328, 239.332, 300.75803, 238.892, 300.75803, 238.351);
		((GeneralPath) shape).curveTo(300.75803, 237.80899, 300.32803, 237.369, 299.799, 237.369);
		((GeneralPath) shape).lineTo(299.799, 237.369);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_16_13_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(367.876, 324.752);
		((GeneralPath) shape).curveTo(379.228, 327.302, 402.45, 313.712, 406.09702, 310.53302);
		((GeneralPath) shape).curveTo(406.10202, 310.52902, 426.364, 289.77002, 438.85803, 287.04803);
		((GeneralPath) shape).curveTo(438.85803, 287.04803, 433.13904, 284.02203, 424.79904, 290.45404);
		((GeneralPath) shape).curveTo(416.46805, 296.87503, 409.12704, 297.29803, 402.80905, 298.91205);
		((GeneralPath) shape).curveTo(402.08304, 292.66806, 401.28806, 286.06705, 401.64005, 279.78503);
		((GeneralPath) shape).curveTo(401.92606, 274.69003, 400.20505, 266.16605, 403.30405, 261.87204);
		((GeneralPath) shape).curveTo(404.94104, 259.63004, 408.00006, 258.85303, 410.07605, 256.84003);
		((GeneralPath) shape).curveTo(411.63406, 255.33003, 413.31805, 251.47502, 413.75406, 249.43503);
		((GeneralPath) shape).curveTo(408.05005, 255.85902, 402.77707, 257.92, 397.79105, 261.29303);
		((GeneralPath) shape).lineTo(388.29504, 287.91302);
		((GeneralPath) shape).curveTo(384.06006, 295.13702, 378.52704, 302.661, 371.79605, 307.71802);
		((GeneralPath) shape).curveTo(368.14404, 310.459, 359.02206, 311.37302, 360.40005, 316.60202);
		((GeneralPath) shape).curveTo(361.51105, 320.80002, 364.37805, 323.97302, 367.87607, 324.752);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

}
