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

/*
 * Paint routines that draw individual filled shapes and groups of shapes
 * onto a Graphics2D surface.
 */
public class StoryBoard01 extends AbstractResiableIcon {
	protected void paint_0_0_14_3_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(62, 126, 146, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(376.561, 446.427);
		((GeneralPath)shape).curveTo(376.561, 446.427, 369.414, 412.114, 368.223, 
			410.447);
		((GeneralPath)shape).curveTo(367.03198, 408.78, 365.839, 409.017, 365.839, 
			409.017);
		((GeneralPath)shape).lineTo(365.36298, 409.971);
		((GeneralPath)shape).lineTo(373.22598, 446.427);
		((GeneralPath)shape).lineTo(372.98697, 448.81);
		((GeneralPath)shape).lineTo(376.32397, 448.81);
		((GeneralPath)shape).lineTo(376.56097, 446.427);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_16_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(219, 132, 73, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(189.937, 637.821);
		((GeneralPath)shape).lineTo(260.14, 637.821);
		((GeneralPath)shape).lineTo(269.501, 593.696);
		((GeneralPath)shape).lineTo(180.577, 595.256);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_14_3_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(190, 44, 122, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(357.977, 450.953);
		((GeneralPath)shape).lineTo(362.979, 419.978);
		((GeneralPath)shape).lineTo(365.124, 419.978);
		((GeneralPath)shape).lineTo(361.789, 451.191);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_16_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(361.263, 313.881);
		((GeneralPath)shape).curveTo(339.17902, 336.789, 317.107, 359.903, 294.12, 
			381.85303);
		((GeneralPath)shape).curveTo(282.11398, 393.31802, 228.78699, 429.72104, 
			242.762, 450.273);
		((GeneralPath)shape).curveTo(253.426, 465.958, 276.80298, 447.11502, 285.29498, 
			440.405);
		((GeneralPath)shape).curveTo(302.494, 426.81, 310.21597, 407.383, 321.03998, 
			388.79498);
		((GeneralPath)shape).curveTo(336.60297, 362.06097, 357.12198, 341.93, 374.40897, 
			316.61597);
		((GeneralPath)shape).lineTo(361.26297, 313.88098);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_4_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(71, 2, 2, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(136.085, 184.747);
		((GeneralPath)shape).curveTo(130.028, 186.07999, 125.62401, 190.82799, 125.09501, 
			197.26099);
		((GeneralPath)shape).curveTo(124.79101, 200.95099, 124.81101, 203.78699, 126.40201, 
			207.10999);
		((GeneralPath)shape).curveTo(127.98001, 210.39798, 131.85901, 213.05798, 132.899, 
			216.15599);
		((GeneralPath)shape).curveTo(128.431, 207.372, 126.096, 196.24399, 133.584, 
			187.05399);
		((GeneralPath)shape).lineTo(136.085, 184.74698);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_13_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint_0_0_13_3_0_0(g, origAlpha);
		paint_0_0_13_3_0_1(g, origAlpha);
		paint_0_0_13_3_0_2(g, origAlpha);
		paint_0_0_13_3_0_3(g, origAlpha);
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_16_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint_0_0_16_13_0(g, origAlpha);
		paint_0_0_16_13_1(g, origAlpha);
		paint_0_0_16_13_2(g, origAlpha);
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_4_0_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(235.078, 392.614);
		((GeneralPath)shape).curveTo(235.078, 392.614, 232.548, 392.639, 230.51201, 
			391.652);
		((GeneralPath)shape).curveTo(228.477, 390.661, 228.477, 390.661, 228.477, 
			390.661);
		((GeneralPath)shape).curveTo(228.477, 390.661, 211.44, 405.52902, 200.384, 
			412.232);
		((GeneralPath)shape).curveTo(189.326, 418.93298, 169.757, 433.322, 163.792, 
			443.003);
		((GeneralPath)shape).curveTo(159.259, 450.365, 160.848, 451.133, 160.848, 
			451.133);
		((GeneralPath)shape).curveTo(160.848, 451.133, 166.035, 417.67798, 180.54501, 
			402.841);
		((GeneralPath)shape).curveTo(195.05002, 388.004, 200.529, 380.352, 200.529, 
			380.352);
		((GeneralPath)shape).curveTo(200.529, 380.352, 178.25201, 379.08398, 162.45801, 
			369.647);
		((GeneralPath)shape).curveTo(146.66602, 360.214, 137.313, 338.558, 137.313, 
			338.558);
		((GeneralPath)shape).curveTo(137.313, 338.558, 127.262, 344.74503, 124.244, 
			346.29703);
		((GeneralPath)shape).curveTo(121.227005, 347.84903, 114.194, 352.48303, 
			118.878006, 364.06702);
		((GeneralPath)shape).curveTo(123.564, 375.65802, 131.462, 388.993, 128.345, 
			395.84302);
		((GeneralPath)shape).curveTo(113.531, 428.39102, 94.12, 456.94702, 73.138, 
			492.453);
		((GeneralPath)shape).curveTo(64.45, 507.154, 58.656, 522.232, 53.017, 538.238);
		((GeneralPath)shape).curveTo(49.664997, 547.75195, 45.071, 562.331, 36.169, 
			567.91296);
		((GeneralPath)shape).curveTo(27.123999, 573.57794, 15.970999, 571.67694, 
			15.970999, 571.67694);
		((GeneralPath)shape).curveTo(15.970999, 571.67694, 31.688, 574.53796, 36.253998, 
			575.49896);
		((GeneralPath)shape).curveTo(40.82, 576.459, 61.627, 581.79095, 70.261, 
			584.72797);
		((GeneralPath)shape).curveTo(78.985, 587.699, 88.325, 584.608, 96.941, 583.66394);
		((GeneralPath)shape).curveTo(108.067, 582.4459, 119.139, 584.0029, 129.679, 
			579.17395);
		((GeneralPath)shape).curveTo(141.185, 573.90295, 143.41, 573.03796, 156.702, 
			576.67395);
		((GeneralPath)shape).curveTo(163.806, 578.61395, 170.87599, 577.522, 170.87599, 
			577.522);
		((GeneralPath)shape).curveTo(170.87599, 577.522, 170.818, 572.46295, 168.758, 
			569.453);
		((GeneralPath)shape).curveTo(165.582, 564.799, 185.784, 567.495, 187.749, 
			567.563);
		((GeneralPath)shape).curveTo(194.954, 567.815, 207.823, 566.468, 210.65599, 
			558.292);
		((GeneralPath)shape).curveTo(201.415, 544.054, 193.08398, 529.032, 183.29298, 
			515.096);
		((GeneralPath)shape).curveTo(176.58899, 505.551, 161.28499, 489.55402, 164.08798, 
			469.31702);
		((GeneralPath)shape).curveTo(166.89598, 449.045, 169.30098, 437.885, 196.41698, 
			419.36102);
		((GeneralPath)shape).curveTo(223.53297, 400.838, 235.07797, 392.614, 235.07797, 
			392.614);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_13_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint_0_0_13_3_1_0(g, origAlpha);
		paint_0_0_13_3_1_1(g, origAlpha);
		paint_0_0_13_3_1_2(g, origAlpha);
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_16_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(120.5, 361.503);
		((GeneralPath)shape).curveTo(120.5, 361.503, 123.967, 361.50198, 126.74, 
			360.115);
		((GeneralPath)shape).curveTo(129.513, 358.728, 129.513, 358.728, 129.513, 
			358.728);
		((GeneralPath)shape).curveTo(129.513, 358.728, 153.089, 378.836, 168.344, 
			387.85098);
		((GeneralPath)shape).curveTo(183.599, 396.866, 210.64099, 416.27997, 218.96199, 
			429.455);
		((GeneralPath)shape).curveTo(225.29, 439.474, 223.12299, 440.55, 223.12299, 
			440.55);
		((GeneralPath)shape).curveTo(223.12299, 440.55, 215.49599, 394.78497, 195.387, 
			374.677);
		((GeneralPath)shape).curveTo(175.278, 354.569, 167.651, 344.168, 167.651, 
			344.168);
		((GeneralPath)shape).curveTo(167.651, 344.168, 198.16, 342.086, 219.656, 
			328.912);
		((GeneralPath)shape).curveTo(241.15201, 315.73898, 253.632, 285.922, 253.632, 
			285.922);
		((GeneralPath)shape).curveTo(253.632, 285.922, 267.501, 294.243, 271.661, 
			296.323);
		((GeneralPath)shape).curveTo(275.821, 298.40298, 285.528, 304.643, 279.28802, 
			320.592);
		((GeneralPath)shape).curveTo(273.04803, 336.54102, 262.43204, 354.94302, 
			266.808, 364.28);
		((GeneralPath)shape).curveTo(287.609, 408.654, 314.652, 447.484, 343.95102, 
			495.815);
		((GeneralPath)shape).curveTo(356.08603, 515.83, 364.25903, 536.398, 372.23203, 
			558.245);
		((GeneralPath)shape).curveTo(376.97104, 571.232, 383.49402, 591.139, 395.77902, 
			598.645);
		((GeneralPath)shape).curveTo(408.26, 606.27203, 423.515, 603.499, 423.515, 
			603.499);
		((GeneralPath)shape).curveTo(423.515, 603.499, 402.02002, 607.659, 395.77902, 
			609.047);
		((GeneralPath)shape).curveTo(389.53903, 610.434, 361.109, 618.06, 349.32202, 
			622.221);
		((GeneralPath)shape).curveTo(337.41302, 626.424, 324.566, 622.335, 312.74503, 
			621.175);
		((GeneralPath)shape).curveTo(297.48, 619.678, 282.33203, 621.982, 267.81302, 
			615.527);
		((GeneralPath)shape).curveTo(251.96503, 608.482, 248.90402, 607.32996, 230.74503, 
			612.516);
		((GeneralPath)shape).curveTo(221.03903, 615.287, 211.33603, 613.89996, 211.33603, 
			613.89996);
		((GeneralPath)shape).curveTo(211.33603, 613.89996, 211.33603, 606.96594, 
			214.11003, 602.80597);
		((GeneralPath)shape).curveTo(218.39304, 596.381, 190.75104, 600.38794, 188.05704, 
			600.51294);
		((GeneralPath)shape).curveTo(178.19104, 600.96893, 160.53503, 599.3239, 156.52504, 
			588.15894);
		((GeneralPath)shape).curveTo(168.96803, 568.5059, 180.15404, 547.7979, 193.35504, 
			528.5449);
		((GeneralPath)shape).curveTo(202.39503, 515.3599, 223.11703, 493.2029, 218.96404, 
			465.51492);
		((GeneralPath)shape).curveTo(214.80403, 437.77893, 211.33704, 422.52393, 
			173.89304, 397.5609);
		((GeneralPath)shape).curveTo(136.448, 372.597, 120.5, 361.503, 120.5, 361.503);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_4_0_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(239, 157, 101, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(165.845, 288.396);
		((GeneralPath)shape).curveTo(149.954, 285.895, 123.213, 281.414, 123.69701, 
			303.784);
		((GeneralPath)shape).curveTo(123.80401, 308.80798, 125.66901, 314.306, 127.425, 
			318.926);
		((GeneralPath)shape).curveTo(131.659, 330.065, 134.115, 340.692, 136.46701, 
			352.49298);
		((GeneralPath)shape).curveTo(140.88602, 374.64297, 137.27301, 394.477, 131.85901, 
			416.08597);
		((GeneralPath)shape).curveTo(129.86201, 424.04996, 121.76601, 449.02997, 
			133.73601, 453.27298);
		((GeneralPath)shape).curveTo(136.07301, 454.10098, 142.81201, 456.45197, 
			147.494, 456.08997);
		((GeneralPath)shape).curveTo(150.14, 443.91797, 155.10901, 418.67197, 156.32, 
			401.70496);
		((GeneralPath)shape).curveTo(157.742, 381.80295, 159.167, 361.52896, 162.47601, 
			341.84094);
		((GeneralPath)shape).curveTo(166.087, 320.34494, 181.73601, 290.89993, 165.84502, 
			288.39594);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_13_3_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint_0_0_13_3_2_0(g, origAlpha);
		paint_0_0_13_3_2_1(g, origAlpha);
		paint_0_0_13_3_2_2(g, origAlpha);
		paint_0_0_13_3_2_3(g, origAlpha);
		paint_0_0_13_3_2_4(g, origAlpha);
		paint_0_0_13_3_2_5(g, origAlpha);
		paint_0_0_13_3_2_6(g, origAlpha);
		paint_0_0_13_3_2_7(g, origAlpha);
		paint_0_0_13_3_2_8(g, origAlpha);
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_16_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(213.762, 217.623);
		((GeneralPath)shape).curveTo(235.5, 213.948, 272.072, 207.396, 271.75598, 
			238.06);
		((GeneralPath)shape).curveTo(271.68698, 244.944, 269.218, 252.51, 266.88397, 
			258.865);
		((GeneralPath)shape).curveTo(261.25296, 274.194, 258.054, 288.794, 255.01097, 
			305.005);
		((GeneralPath)shape).curveTo(249.29897, 335.424, 254.55597, 362.55, 262.30798, 
			392.073);
		((GeneralPath)shape).curveTo(265.16797, 402.957, 276.646, 437.063, 260.309, 
			443.061);
		((GeneralPath)shape).curveTo(257.12, 444.234, 247.922, 447.558, 241.49799, 
			447.137);
		((GeneralPath)shape).curveTo(237.68399, 430.495, 230.48898, 395.977, 228.56499, 
			372.749);
		((GeneralPath)shape).curveTo(226.31099, 345.495, 224.04298, 317.73798, 219.20398, 
			290.809);
		((GeneralPath)shape).curveTo(213.92097, 261.40698, 192.02599, 221.29898, 
			213.76198, 217.62299);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

}
