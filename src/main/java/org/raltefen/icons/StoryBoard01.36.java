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
 * Vector icon drawn by paint routines that each fill one shape or call a group of
 * further paint routines.
 */
public class StoryBoard01 extends AbstractResiableIcon {

	protected void paint_0_0_13_6_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(65, 83, 131, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(256.619, 339.041);
		((GeneralPath) shape).curveTo(268.79398, 346.47897, 283.836, 350.567, 299.07397,
				350.567);
		((GeneralPath) shape).curveTo(310.73596, 350.567, 321.96097, 348.24197,
				332.451, 343.65598);
		((GeneralPath) shape).curveTo(332.98898, 347.31396, 333.279, 350.79898,
				333.313, 354.02997);
		((GeneralPath) shape).curveTo(333.442, 366.01596, 308.995, 367.73297,
				298.554, 368.46597);
		((GeneralPath) shape).curveTo(295.017, 368.71396, 293.56, 368.82697,
				293.033, 369.119);
		((GeneralPath) shape).curveTo(288.22098, 371.408, 287.55298, 391.064,
				287.582, 402.578);
		((GeneralPath) shape).curveTo(287.626, 419.915, 289.25, 438.427, 291.623,
				448.642);
		((GeneralPath) shape).curveTo(296.38898, 469.16998, 296.485, 472.793,
				294.81998, 478.253);
		((GeneralPath) shape).curveTo(293.06998, 483.97998, 292.41397, 493.197,
				291.60498, 511.693);
		((GeneralPath) shape).curveTo(291.17697, 521.498, 283.31097, 526.628,
				275.761, 526.628);
		((GeneralPath) shape).curveTo(270.15198, 526.628, 263.517, 523.57196,
				263.27698, 514.962);
		((GeneralPath) shape).curveTo(262.964, 503.67297, 265.00198, 494.72296,
				266.49, 488.188);
		((GeneralPath) shape).curveTo(267.36298, 484.357, 267.99298, 481.58798,
				267.796, 479.763);
		((GeneralPath) shape).curveTo(267.61798, 478.117, 267.927, 477.737,
				268.44, 477.106);
		((GeneralPath) shape).curveTo(269.273, 476.081, 270.415, 474.675,
				270.312, 468.858);
		((GeneralPath) shape).curveTo(270.251, 465.374, 267.38202, 456.69,
				263.411, 444.67);
		((GeneralPath) shape).curveTo(256.215, 422.889, 246.35901, 393.058,
				246.35901, 373.045);
		((GeneralPath) shape).curveTo(246.279, 358.626, 251.71501, 347.34402,
				256.61902, 339.04102);
		((GeneralPath) shape).moveTo(256.36502, 338.00702);
		((GeneralPath) shape).curveTo(250.53102, 347.76303, 245.53502, 358.98602,
				245.61302, 373.049);
		((GeneralPath) shape).curveTo(245.61302, 404.075, 269.40002, 459.27402,
				269.566, 468.87);
		((GeneralPath) shape).curveTo(269.73602, 478.471, 266.55402, 475.214,
				267.05402, 479.843);
		((GeneralPath) shape).curveTo(267.55402, 484.47, 262.031, 496.98297,
				262.531, 514.983);
		((GeneralPath) shape).curveTo(262.764, 523.33997, 269.031, 527.375,
				275.76, 527.375);
		((GeneralPath) shape).curveTo(283.522, 527.375, 291.90002, 522.011,
				292.349, 511.727);
		((GeneralPath) shape).curveTo(293.189, 492.529, 293.857, 483.956,
				295.533, 478.472);
		((GeneralPath) shape).curveTo(297.207, 472.985, 297.205, 469.38898,
				292.349, 448.474);
		((GeneralPath) shape).curveTo(287.492, 427.562, 286.148, 373.221,
				293.353, 369.794);
		((GeneralPath) shape).curveTo(295.533, 368.59302, 334.22998, 369.96402,
				334.05798, 354.023);
		((GeneralPath) shape).curveTo(334.017, 350.21002, 333.636, 346.36102,
				333.03998, 342.579);
		((GeneralPath) shape).curveTo(321.947, 347.58502, 310.31897, 349.82202,
				299.072, 349.82202);
		((GeneralPath) shape).curveTo(283.24, 349.821, 268.158, 345.389,
				256.365, 338.00702);
		((GeneralPath) shape).lineTo(256.365, 338.00702);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_22_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(227, 194, 36, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(258.229, 195.317);
		((GeneralPath) shape).curveTo(258.641, 196.348, 258.891, 198.747,
				259.917, 198.397);
		((GeneralPath) shape).curveTo(260.94098, 198.043, 258.539, 195.698,
				258.229, 195.317);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_22_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(227, 194, 36, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(258.732, 194.975);
		((GeneralPath) shape).curveTo(259.33, 195.912, 260.02298, 198.22101,
				260.964, 197.686);
		((GeneralPath) shape).curveTo(261.904, 197.147, 259.10898, 195.291,
				258.732, 194.975);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_26_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(192, 117, 161, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(250.576, 144.218);
		((GeneralPath) shape).curveTo(244.933, 151.37201, 244.586, 162.477,
				249.21501, 173.23401);
		((GeneralPath) shape).curveTo(246.67001, 164.354, 248.99402, 158.40901,
				252.70102, 154.48401);
		((GeneralPath) shape).curveTo(250.59602, 151.919, 249.46503, 148.48401,
				250.57602, 144.218);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_26_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(210, 132, 174, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(265.443, 147.629);
		((GeneralPath) shape).curveTo(275.779, 145.33, 285.76498, 147.629,
				291.14798, 157.095);
		((GeneralPath) shape).curveTo(284.77698, 141.10901, 276.89398, 133.896,
				262.25897, 137.155);
		((GeneralPath) shape).curveTo(246.35297, 140.698, 242.38197, 157.36,
				249.21397, 173.234);
		((GeneralPath) shape).curveTo(243.83597, 154.45499, 260.21298, 148.79199,
				265.44296, 147.629);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_20_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_13_20_3_0_0(g, origAlpha);
		paint_0_0_13_20_3_0_1(g, origAlpha);
		paint_0_0_13_20_3_0_2(g, origAlpha);
		paint_0_0_13_20_3_0_3(g, origAlpha);
		paint_0_0_13_20_3_0_4(g, origAlpha);
		paint_0_0_13_20_3_0_5(g, origAlpha);
		paint_0_0_13_20_3_0_6(g, origAlpha);
		paint_0_0_13_20_3_0_7(g, origAlpha);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_14_4_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(246, 190, 153, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(205.655, 583.09);
		((GeneralPath) shape).curveTo(204.311, 583.091, 202.23799, 581.481,
				200.375, 578.98804);
		((GeneralPath) shape).curveTo(197.153, 574.68005, 194.429, 567.63904,
				196.446, 560.80005);
		((GeneralPath) shape).curveTo(197.941, 555.736, 200.399, 551.65704,
				202.777, 547.7131);
		((GeneralPath) shape).curveTo(205.64, 542.96405, 208.344, 538.4781,
				208.64099, 533.1291);
		((GeneralPath) shape).curveTo(208.72398, 531.6131, 208.743, 530.0251,
				208.76, 528.4901);
		((GeneralPath) shape).curveTo(208.85399, 520.08014, 208.943,
				512.1361, 218.734, 511.10712);
		((GeneralPath) shape).curveTo(219.116, 511.0671, 219.482, 511.04712,
				219.829, 511.04712);
		((GeneralPath) shape).curveTo(223.047, 511.04712, 224.868, 512.7211,
				226.795, 514.4931);
		((GeneralPath) shape).curveTo(228.981, 516.5031, 231.459, 518.7811,
				236.308, 518.7811);
		((GeneralPath) shape).curveTo(241.226, 518.7811, 247.99, 516.4351,
				256.988, 511.60913);
		((GeneralPath) shape).curveTo(265.006, 507.30612, 272.353, 502.75714,
				279.459, 498.35712);
		((GeneralPath) shape).curveTo(296.954, 487.52313, 312.06302, 478.1671,
				328.401, 478.1671);
		((GeneralPath) shape).curveTo(331.465, 478.1671, 334.55402, 478.50513,
				337.582, 479.17212);
		((GeneralPath) shape).lineTo(338.393, 479.3511);
		((GeneralPath) shape).lineTo(337.966, 478.6401);
		((GeneralPath) shape).curveTo(335.56702, 474.6431, 331.42, 469.33112,
				326.61902, 463.1811);
		((GeneralPath) shape).curveTo(308.614, 440.11508, 278.47803,
				401.5091, 287.52502, 362.6951);
		((GeneralPath) shape).curveTo(295.75403, 327.3891, 311.66202,
				310.9411, 319.82202, 310.9411);
		((GeneralPath) shape).curveTo(323.49503, 310.9411, 325.683, 314.2031,
				325.82703, 319.8911);
		((GeneralPath) shape).curveTo(326.18402, 333.9631, 323.03802,
				355.49612, 323.006, 355.7121);
		((GeneralPath) shape).lineTo(322.993, 355.7951);
		((GeneralPath) shape).lineTo(323.019, 355.8761);
		((GeneralPath) shape).curveTo(323.182, 356.3691, 339.34003,
				405.4821, 346.66702, 429.8971);
		((GeneralPath) shape).curveTo(353.91803, 454.0441, 364.63004,
				482.6421, 367.506, 489.7801);
		((GeneralPath) shape).curveTo(368.26102, 491.6511, 368.61102,
				493.1721, 367.87402, 494.51108);
		((GeneralPath) shape).curveTo(366.21002, 497.53107, 358.86304,
				499.8791, 340.76703, 503.17407);
		((GeneralPath) shape).curveTo(315.00302, 507.86807, 239.26703,
				532.9911, 220.90402, 553.42505);
		((GeneralPath) shape).curveTo(205.90302, 570.1141, 206.15102, 571.36304,
				206.46503, 572.9421);
		((GeneralPath) shape).curveTo(206.51703, 573.20605, 206.56703,
				573.4541, 206.51703, 573.8111);
		((GeneralPath) shape).curveTo(206.39403, 574.6911, 206.65703,
				575.9381, 206.93503, 577.2591);
		((GeneralPath) shape).curveTo(207.33302, 579.1471, 207.78403,
				581.2851, 207.07002, 582.3621);
		((GeneralPath) shape).curveTo(206.82402, 582.7321, 206.44702,
				582.96313, 205.91902, 583.0651);
		((GeneralPath) shape).curveTo(205.83401, 583.08215, 205.74602,
				583.09015, 205.65501, 583.09015);
		((GeneralPath) shape).lineTo(205.65501, 583.09015);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}

}
