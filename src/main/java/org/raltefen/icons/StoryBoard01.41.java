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
	protected void paint_0_0_13_20_3_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_13_20_3_0_0_1_0(g, origAlpha);
		paint_0_0_13_20_3_0_0_1_1(g, origAlpha);
		paint_0_0_13_20_3_0_0_1_2(g, origAlpha);
		paint_0_0_13_20_3_0_0_1_3(g, origAlpha);
		paint_0_0_13_20_3_0_0_1_4(g, origAlpha);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_13_20_3_0_0_1_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(271.121, 259.876);
		((GeneralPath) shape).lineTo(271.121, 259.876);
		((GeneralPath) shape).curveTo(272.571, 259.876, 273.341, 260.979,
				273.443, 262.004);
		((GeneralPath) shape).curveTo(273.5, 262.577, 273.419, 263.953,
				271.44998, 264.347);
		((GeneralPath) shape).curveTo(270.48398, 264.53998, 269.49197,
				264.63898, 268.49997, 264.63898);
		((GeneralPath) shape).curveTo(267.09097, 264.63898, 265.87198,
				264.44098, 264.94797, 264.21896);
		((GeneralPath) shape).curveTo(266.56998, 262.25897, 268.44296,
				260.34998, 270.46396, 259.94498);
		((GeneralPath) shape).curveTo(270.68997, 259.899, 270.91095, 259.87598,
				271.12097, 259.87598);
		((GeneralPath) shape).moveTo(271.11996, 258.38397);
		((GeneralPath) shape).curveTo(270.81796, 258.38397, 270.50098,
				258.41498, 270.16995, 258.48196);
		((GeneralPath) shape).curveTo(267.02695, 259.11096, 264.46896,
				262.38397, 262.44095, 264.96497);
		((GeneralPath) shape).curveTo(262.44095, 264.96497, 264.89694,
				266.13095, 268.49896, 266.13095);
		((GeneralPath) shape).curveTo(269.49997, 266.13095, 270.59097,
				266.04095, 271.74197, 265.81094);
		((GeneralPath) shape).curveTo(276.68597, 264.81995, 275.45798,
				258.38394, 271.11996, 258.38394);
		((GeneralPath) shape).lineTo(271.11996, 258.38394);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_13_20_3_0_2_1_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(249.902, 283.719);
		((GeneralPath) shape).curveTo(250.56, 283.719, 250.819, 284.32,
				250.92, 284.82498);
		((GeneralPath) shape).curveTo(251.202, 286.22598, 251.16, 287.48798,
				251.023, 288.46698);
		((GeneralPath) shape).curveTo(249.97699, 287.49097, 249.07199,
				286.41797, 248.85199, 285.313);
		((GeneralPath) shape).curveTo(248.75299, 284.819, 248.825, 284.405,
				249.06099, 284.11697);
		((GeneralPath) shape).curveTo(249.26498, 283.86798, 249.579, 283.71896,
				249.902, 283.71896);
		((GeneralPath) shape).moveTo(249.90099, 282.22696);
		((GeneralPath) shape).curveTo(248.43698, 282.22696, 246.96999,
				283.51794, 247.38899, 285.60696);
		((GeneralPath) shape).curveTo(247.836, 287.85095, 250.088, 289.69498,
				251.864, 291.15198);
		((GeneralPath) shape).curveTo(251.864, 291.15198, 253.14099, 288.305,
				252.384, 284.53098);
		((GeneralPath) shape).curveTo(252.062, 282.929, 250.98201, 282.227,
				249.901, 282.227);
		((GeneralPath) shape).lineTo(249.901, 282.227);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_14_27_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(243, 178, 134, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(268.503, 185.792);
		((GeneralPath) shape).curveTo(268.78198, 187.53001, 267.408,
				192.291, 265.754, 196.27802);
		((GeneralPath) shape).curveTo(265.38, 197.03001, 265.30798, 199.42201,
				265.559, 202.89902);
		((GeneralPath) shape).lineTo(265.66898, 204.42102);
		((GeneralPath) shape).lineTo(266.76797, 203.36201);
		((GeneralPath) shape).curveTo(267.36197, 202.79001, 267.89398,
				202.26501, 268.37598, 201.79001);
		((GeneralPath) shape).curveTo(270.26398, 199.92801, 271.404, 198.80501,
				272.24496, 198.80501);
		((GeneralPath) shape).curveTo(272.65097, 198.80501, 273.11496,
				199.063, 273.74796, 199.643);
		((GeneralPath) shape).curveTo(275.61197, 201.34601, 275.46396,
				201.53, 274.49594, 202.726);
		((GeneralPath) shape).lineTo(274.32895, 202.93399);
		((GeneralPath) shape).lineTo(273.99695, 203.34799);
		((GeneralPath) shape).lineTo(274.29694, 203.786);
		((GeneralPath) shape).curveTo(274.69592, 204.368, 275.30493,
				204.834, 275.84195, 205.24399);
		((GeneralPath) shape).curveTo(276.18494, 205.50699, 276.82495,
				205.99599, 276.84995, 206.18999);
		((GeneralPath) shape).curveTo(276.84894, 206.19798, 276.83594,
				206.22998, 276.79794, 206.27998);
		((GeneralPath) shape).curveTo(276.77094, 206.31499, 276.68893,
				206.42299, 276.35294, 206.42299);
		((GeneralPath) shape).curveTo(275.54395, 206.42299, 274.34293,
				205.80699, 273.94794, 205.56999);
		((GeneralPath) shape).lineTo(273.33893, 205.204);
		((GeneralPath) shape).lineTo(272.96893, 205.81);
		((GeneralPath) shape).lineTo(272.31693, 206.87799);
		((GeneralPath) shape).lineTo(271.67993, 207.92099);
		((GeneralPath) shape).lineTo(272.90192, 207.96399);
		((GeneralPath) shape).curveTo(272.93793, 207.965, 276.57193, 208.09898,
				280.5349, 208.62299);
		((GeneralPath) shape).curveTo(280.79892, 208.65799, 281.0599, 208.68999,
				281.3189, 208.72198);
		((GeneralPath) shape).curveTo(284.9259, 209.16498, 287.5329, 209.48499,
				288.6689, 216.56099);
		((GeneralPath) shape).curveTo(288.8399, 217.62799, 289.0479, 218.75099,
				289.30392, 219.99599);
		((GeneralPath) shape).lineTo(289.53293, 221.03398);
		((GeneralPath) shape).lineTo(289.57794, 221.00298);
		((GeneralPath) shape).curveTo(290.45093, 224.98198, 291.74393,
				230.36098, 293.34595, 237.02498);
		((GeneralPath) shape).curveTo(295.41995, 245.64998, 297.99994,
				256.38397, 300.77896, 268.71497);
		((GeneralPath) shape).curveTo(306.17496, 292.64996, 303.17096,
				305.10596, 300.54398, 308.69196);
		((GeneralPath) shape).curveTo(299.95297, 309.49896, 299.33997,
				309.94995, 298.77, 309.99896);
		((GeneralPath) shape).curveTo(298.72998, 310.00195, 298.689, 310.00397,
				298.64798, 310.00397);
		((GeneralPath) shape).curveTo(295.09097, 310.00397, 284.36, 298.41196,
				281.71, 283.23798);
		((GeneralPath) shape).curveTo(279.007, 265.00897, 284.051, 257.93097,
				286.345, 255.73398);
		((GeneralPath) shape).lineTo(286.569, 255.51997);
		((GeneralPath) shape).lineTo(286.566, 255.20998);
		((GeneralPath) shape).curveTo(286.44702, 244.89798, 285.717,
				229.38298, 285.064, 223.28497);
		((GeneralPath) shape).lineTo(284.981, 222.50597);
		((GeneralPath) shape).lineTo(284.93698, 222.51497);
		((GeneralPath) shape).curveTo(284.79398, 221.50697, 284.645,
				220.62997, 284.49, 219.90097);
		((GeneralPath) shape).curveTo(284.004, 217.61897, 276.61298, 216.82997,
				261.263, 216.01697);
		((GeneralPath) shape).curveTo(257.919, 215.83997, 254.761, 215.67297,
				254.223, 215.50096);
		((GeneralPath) shape).curveTo(252.58801, 214.97896, 252.07301,
				212.61096, 251.139, 208.31296);
		((GeneralPath) shape).lineTo(251.04901, 207.89595);
		((GeneralPath) shape).lineTo(250.79102, 206.71596);
		((GeneralPath) shape).curveTo(250.00401, 203.13795, 248.92702,
				198.23895, 250.00201, 197.41496);
		((GeneralPath) shape).lineTo(250.37201, 197.13196);
		((GeneralPath) shape).lineTo(250.26201, 196.67896);
		((GeneralPath) shape).curveTo(250.16602, 196.28496, 249.93901,
				195.64395, 249.65201, 194.83296);
		((GeneralPath) shape).curveTo(249.304, 193.84996, 248.66, 192.03496,
				248.466, 191.01996);
		((GeneralPath) shape).curveTo(248.5, 191.04796, 248.535, 191.07896,
				248.572, 191.11195);
		((GeneralPath) shape).curveTo(251.53201, 193.75896, 255.64, 205.23796,
				255.681, 205.35396);
		((GeneralPath) shape).lineTo(255.768, 205.59996);
		((GeneralPath) shape).lineTo(255.994, 205.73096);
		((GeneralPath) shape).curveTo(256.074, 205.77795, 257.993, 206.87495,
				262.514, 207.55396);
		((GeneralPath) shape).lineTo(263.189, 207.65495);
		((GeneralPath) shape).lineTo(263.32098, 206.98495);
		((GeneralPath) shape).curveTo(263.46, 206.27995, 263.44098, 205.15796,
				263.417, 203.73796);
		((GeneralPath) shape).curveTo(263.37, 200.91496, 263.304, 197.04996,
				264.542, 194.93896);
		((GeneralPath) shape).curveTo(265.347, 193.56996, 266.098, 191.61296,
				266.824, 189.71997);
		((GeneralPath) shape).curveTo(267.34302, 188.35497, 268.025, 186.57797,
				268.503, 185.79198);
		((GeneralPath) shape).moveTo(268.641, 184.74397);
		((GeneralPath) shape).curveTo(267.466, 184.74297, 265.75, 191.46698,
				263.921, 194.57898);
		((GeneralPath) shape).curveTo(261.965, 197.91599, 263.009, 204.84898,
				262.615, 206.84898);
		((GeneralPath) shape).curveTo(258.17798, 206.18298, 256.349,
				205.11598, 256.349, 205.11598);
		((GeneralPath) shape).curveTo(256.349, 205.11598, 252.174, 193.38199,
				249.043, 190.58098);
		((GeneralPath) shape).curveTo(248.556, 190.14598, 248.224, 189.95898,
				248.011, 189.95898);
		((GeneralPath) shape).curveTo(246.853, 189.95898, 249.23401,
				195.49599, 249.563, 196.84898);
		((GeneralPath) shape).curveTo(247.99901, 198.04698, 249.30501,
				203.24698, 250.34601, 208.04898);
		((GeneralPath) shape).curveTo(251.391, 212.84898, 251.912, 215.51498,
				254.00201, 216.18298);
		((GeneralPath) shape).curveTo(256.08902, 216.84898, 283.134, 216.98299,
				283.78702, 220.05098);
		((GeneralPath) shape).curveTo(283.96402, 220.88498, 284.14902,
				221.98898, 284.328, 223.36897);
		((GeneralPath) shape).curveTo(284.335, 223.36797, 284.34302,
				223.36397, 284.35, 223.36197);
		((GeneralPath) shape).curveTo(284.975, 229.19997, 285.724, 244.41096,
				285.848, 255.21896);
		((GeneralPath) shape).curveTo(283.022, 257.92596, 278.353, 265.49197,
				281.0, 283.34396);
		((GeneralPath) shape).curveTo(283.607, 298.27496, 294.283, 310.71997,
				298.645, 310.71997);
		((GeneralPath) shape).curveTo(298.70798, 310.71997, 298.76797,
				310.71698, 298.828, 310.71198);
		((GeneralPath) shape).curveTo(303.064, 310.352, 307.654, 295.96597,
				301.474, 268.55896);
		((GeneralPath) shape).curveTo(296.373, 245.92296, 291.954, 228.72595,
				290.052, 219.82095);
		((GeneralPath) shape).curveTo(290.034, 219.83195, 290.02, 219.84195,
				290.003, 219.85295);
		((GeneralPath) shape).curveTo(289.771, 218.72694, 289.559, 217.60695,
				289.373, 216.44894);
		((GeneralPath) shape).curveTo(288.068, 208.31494, 284.675, 208.44995,
				280.628, 207.91594);
		((GeneralPath) shape).curveTo(276.582, 207.38094, 272.927, 207.25095,
				272.927, 207.25095);
		((GeneralPath) shape).lineTo(273.579, 206.18295);
		((GeneralPath) shape).curveTo(273.579, 206.18295, 275.16202, 207.13895,
				276.35202, 207.13895);
		((GeneralPath) shape).curveTo(276.764, 207.13895, 277.12903, 207.02394,
				277.36502, 206.71495);
		((GeneralPath) shape).curveTo(278.278, 205.51595, 275.79803, 204.71495,
				274.885, 203.38196);
		((GeneralPath) shape).curveTo(276.061, 201.91496, 276.71002, 201.38196,
				274.229, 199.11496);
		((GeneralPath) shape).curveTo(273.471, 198.42096, 272.858, 198.08997,
				272.24402, 198.08997);
		((GeneralPath) shape).curveTo(270.85, 198.08997, 269.441, 199.79497,
				266.27103, 202.84697);
		((GeneralPath) shape).curveTo(265.877, 197.38297, 266.40103, 196.58096,
				266.40103, 196.58096);
		((GeneralPath) shape).curveTo(266.40103, 196.58096, 270.44504,
				186.84996, 268.87903, 184.84596);
		((GeneralPath) shape).curveTo(268.80304, 184.77696, 268.72302,
				184.74396, 268.64102, 184.74396);
		((GeneralPath) shape).lineTo(268.64102, 184.74396);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

}
