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

/*
 * An icon that paints its layers one by one onto a Graphics2D. Each layer
 * method fills its shapes with solid or gradient paints and restores the
 * transform it saved first.
 */
public class StoryBoard01 extends AbstractResiableIcon {
	
	protected void paint_0_0_13_20_3_0_6_1_4_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(221, 77, 132, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(331.464, 239.073);
		((GeneralPath)shape).curveTo(331.552, 239.073, 331.65198, 239.089, 331.763, 239.12);
		((GeneralPath)shape).curveTo(332.463, 239.319, 333.063, 239.605, 333.555, 239.903);
		((GeneralPath)shape).curveTo(333.03998, 240.068, 332.538, 240.177, 332.09, 240.177);
		((GeneralPath)shape).curveTo(331.887, 240.177, 331.702, 240.154, 331.539, 240.108);
		((GeneralPath)shape).curveTo(331.171, 240.004, 331.006, 239.791, 331.05, 239.476);
		((GeneralPath)shape).curveTo(331.07498, 239.29199, 331.168, 239.073, 331.464, 239.073);
		((GeneralPath)shape).moveTo(331.464, 237.581);
		((GeneralPath)shape).curveTo(329.267, 237.581, 328.714, 240.85799, 331.133, 241.543);
		((GeneralPath)shape).curveTo(331.441, 241.63, 331.762, 241.669, 332.09, 241.669);
		((GeneralPath)shape).curveTo(333.51498, 241.669, 335.085, 240.945, 336.375, 240.35);
		((GeneralPath)shape).curveTo(336.375, 240.35, 334.936, 238.47101, 332.17, 237.68501);
		((GeneralPath)shape).curveTo(331.919, 237.61401, 331.68402, 237.58101, 331.46402, 237.58101);
		((GeneralPath)shape).lineTo(331.46402, 237.58101);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_13_20_3_0_1_1_4_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(221, 77, 132, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(308.762, 234.921);
		((GeneralPath)shape).lineTo(308.762, 234.921);
		((GeneralPath)shape).curveTo(310.172, 234.921, 311.393, 235.12001, 312.317, 235.34201);
		((GeneralPath)shape).curveTo(310.69498, 237.30501, 308.823, 239.21101, 306.796, 239.615);
		((GeneralPath)shape).curveTo(306.569, 239.66101, 306.349, 239.684, 306.13898, 239.684);
		((GeneralPath)shape).curveTo(304.68997, 239.684, 303.91998, 238.58, 303.81897, 237.55501);
		((GeneralPath)shape).curveTo(303.76196, 236.98201, 303.84198, 235.606, 305.81296, 235.212);
		((GeneralPath)shape).curveTo(306.77795, 235.01901, 307.77097, 234.921, 308.76196, 234.921);
		((GeneralPath)shape).moveTo(308.76196, 233.429);
		((GeneralPath)shape).curveTo(307.75995, 233.429, 306.66995, 233.519, 305.51996, 233.75);
		((GeneralPath)shape).curveTo(300.57596, 234.739, 301.80295, 241.176, 306.13895, 241.176);
		((GeneralPath)shape).curveTo(306.44196, 241.176, 306.75894, 241.14499, 307.08994, 241.07799);
		((GeneralPath)shape).curveTo(310.23492, 240.44998, 312.79694, 237.17899, 314.81995, 234.59499);
		((GeneralPath)shape).curveTo(314.81995, 234.59499, 312.36295, 233.42899, 308.76193, 233.42899);
		((GeneralPath)shape).lineTo(308.76193, 233.42899);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_13_27_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(46, 18, 23, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(263.191, 328.848);
		((GeneralPath)shape).curveTo(282.82602, 338.69598, 300.808, 345.392, 315.286, 350.783);
		((GeneralPath)shape).curveTo(322.39102, 353.429, 328.528, 355.714, 333.156, 357.767);
		((GeneralPath)shape).lineTo(333.216, 357.793);
		((GeneralPath)shape).lineTo(333.217, 357.793);
		((GeneralPath)shape).curveTo(339.169, 360.45898, 342.39, 366.008, 341.424, 371.94598);
		((GeneralPath)shape).curveTo(340.478, 377.767, 335.91202, 381.922, 329.776, 382.563);
		((GeneralPath)shape).curveTo(321.885, 380.37, 307.739, 375.495, 293.76, 369.49197);
		((GeneralPath)shape).curveTo(280.69702, 363.882, 263.083, 355.27798, 252.86801, 345.97797);
		((GeneralPath)shape).curveTo(255.90701, 339.83197, 259.536, 334.35898, 263.05002, 329.06296);
		((GeneralPath)shape).lineTo(263.191, 328.84796);
		((GeneralPath)shape).moveTo(262.936, 327.88397);
		((GeneralPath)shape).curveTo(259.229, 333.47696, 255.211, 339.44897, 251.95401, 346.149);
		((GeneralPath)shape).lineTo(251.95401, 346.15);
		((GeneralPath)shape).curveTo(261.38, 354.921, 277.733, 363.421, 293.466, 370.177);
		((GeneralPath)shape).curveTo(308.122, 376.471, 322.239, 381.253, 329.712, 383.319);
		((GeneralPath)shape).curveTo(344.032, 381.949, 347.364, 363.256, 333.47, 357.089);
		((GeneralPath)shape).curveTo(333.468, 357.08798, 333.464, 357.086, 333.46, 357.085);
		((GeneralPath)shape).curveTo(319.559, 350.919, 292.729, 342.89798, 262.93597, 327.884);
		((GeneralPath)shape).lineTo(262.93597, 327.884);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_13_27_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(82, 52, 58, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(329.744, 382.941);
		((GeneralPath)shape).curveTo(321.853, 380.754, 307.64697, 375.86102, 293.612, 369.834);
		((GeneralPath)shape).curveTo(280.434, 364.17502, 262.632, 355.47202, 252.41, 346.06403);
		((GeneralPath)shape).curveTo(255.485, 339.79202, 259.171, 334.23303, 262.739, 328.85504);
		((GeneralPath)shape).lineTo(263.06403, 328.36505);
		((GeneralPath)shape).curveTo(282.79703, 338.28604, 300.87604, 345.01807, 315.41702, 350.43204);
		((GeneralPath)shape).curveTo(322.528, 353.08005, 328.67, 355.36703, 333.30902, 357.42505);
		((GeneralPath)shape).curveTo(339.463, 360.15604, 342.79, 365.87805, 341.79303, 372.00504);
		((GeneralPath)shape).curveTo(340.81403, 378.02103, 336.08902, 382.30804, 329.74402, 382.94104);
		((GeneralPath)shape).lineTo(329.74402, 382.94104);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_16_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
				paint = new LinearGradientPaint(new Point2D.Double(204.66549682617188, 99.61229705810547),
															new Point2D.Double(227.52439880371094, 99.61229705810547),
															new float[]{0.0f, 1.0f}, new Color[]{new Color(207, 48, 0, 255), new Color(95, 10, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
					new AffineTransform(1, 0, 0, 1, 
					0, 0));
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(220.554, 100.088);
		((GeneralPath)shape).curveTo(216.851, 96.522995, 212.35901, 92.241, 207.394, 91.598);
		((GeneralPath)shape).curveTo(206.02899, 91.422, 204.665, 91.245, 204.665, 91.245);
		((GeneralPath)shape).curveTo(204.665, 91.245, 209.74199, 92.25, 212.89, 94.73801);
		((GeneralPath)shape).curveTo(215.462, 96.770004, 217.354, 98.98401, 219.6, 101.366005);
		((GeneralPath)shape).curveTo(221.554, 103.439, 222.985, 106.91901, 225.90901, 107.812004);
		((GeneralPath)shape).curveTo(226.40102, 107.95801, 226.84502, 108.036, 227.34001, 107.922005);
		((GeneralPath)shape).curveTo(228.61201, 107.632, 222.88101, 102.29301, 222.48401, 101.925);
		((GeneralPath)shape).curveTo(221.869, 101.354004, 221.22601, 100.733, 220.55402, 100.088005);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_15_34_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_15_34_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
    	paint_0_0_15_34_1_0(g, origAlpha);

		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_13_18_1_2_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(14, 15, 27, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(265.49, 181.936);
		((GeneralPath)shape).curveTo(267.037, 181.936, 268.735, 182.473, 270.245, 182.959);
		((GeneralPath)shape).curveTo(270.279, 183.487, 270.216, 184.002, 270.057, 184.493);
		((GeneralPath)shape).curveTo(269.526, 186.15399, 268.057, 187.313, 266.484, 187.313);
		((GeneralPath)shape).curveTo(266.15402, 187.313, 265.827, 187.26201, 265.51202, 187.16101);
		((GeneralPath)shape).curveTo(264.33203, 186.785, 262.66403, 185.20201, 263.09802, 182.531);
		((GeneralPath)shape).curveTo(263.765, 182.13101, 264.549, 181.936, 265.49002, 181.936);
		((GeneralPath)shape).moveTo(265.49002, 181.563);
		((GeneralPath)shape).curveTo(264.51202, 181.563, 263.579, 181.765, 262.76, 182.304);
		((GeneralPath)shape).curveTo(262.22702, 185.097, 263.871, 187.03, 265.39902, 187.517);
		((GeneralPath)shape).curveTo(265.75803, 187.632, 266.12302, 187.687, 266.484, 187.687);
		((GeneralPath)shape).curveTo(268.18402, 187.687, 269.815, 186.476, 270.41202, 184.607);
		((GeneralPath)shape).curveTo(270.62302, 183.957, 270.66803, 183.305, 270.59402, 182.68);
		((GeneralPath)shape).curveTo(268.99603, 182.165, 267.17603, 181.56299, 265.49002, 181.56299);
		((GeneralPath)shape).lineTo(265.49002, 181.56299);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_16_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(246, 173, 121, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(64.109, 271.699);
		((GeneralPath)shape).curveTo(48.092003, 290.33002, 44.734, 325.467, 39.129, 348.9);
		((GeneralPath)shape).curveTo(33.563004, 372.159, 27.748001, 395.61798, 16.116001, 416.71198);
		((GeneralPath)shape).curveTo(10.892001, 426.18497, 2.3150015, 434.31198, 4.2890015, 447.05096);
		((GeneralPath)shape).curveTo(5.8810015, 457.32196, 154.21, 497.72498, 163.416, 500.09396);
		((GeneralPath)shape).curveTo(177.627, 503.74597, 192.842, 507.57797, 207.09799, 509.45297);
		((GeneralPath)shape).curveTo(206.89, 503.31998, 205.693, 500.787, 208.14699, 495.09497);
		((GeneralPath)shape).curveTo(207.91899, 494.541, 207.57698, 494.06998, 207.12099, 493.68198);
		((GeneralPath)shape).curveTo(203.29, 490.421, 145.333, 473.434, 140.01498, 470.45297);
		((GeneralPath)shape).curveTo(132.29198, 466.11996, 52.651985, 422.09198, 38.610985, 434.57098);
		((GeneralPath)shape).curveTo(44.801987, 417.711, 65.80798, 395.761, 74.49199, 379.969);
		((GeneralPath)shape).curveTo(88.25599, 354.934, 91.29199, 335.66998, 94.77299, 308.205);
		((GeneralPath)shape).lineTo(64.109, 271.699);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_16_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
				paint = new LinearGradientPaint(new Point2D.Double(205.4976043701172, 103.19819641113281),
															new Point2D.Double(286.5078125, 103.19819641113281),
															new float[]{0.0f, 1.0f}, new Color[]{new Color(207, 48, 0, 255), new Color(95, 10, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
					new AffineTransform(1, 0, 0, 1, 
					0, 0));
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(252.939, 74.782);
		((GeneralPath)shape).curveTo(253.204, 75.127, 255.013, 76.193, 255.275, 76.515);
		((GeneralPath)shape).curveTo(272.754, 97.965, 257.145, 116.078995, 249.472, 137.536);
		((GeneralPath)shape).curveTo(246.995, 144.459, 247.273, 147.642, 248.03, 154.888);
		((GeneralPath)shape).curveTo(249.37, 167.722, 244.619, 172.899, 235.017, 187.948);
		((GeneralPath)shape).curveTo(244.619, 177.05899, 252.064, 171.287, 254.342, 156.407);
		((GeneralPath)shape).curveTo(256.011, 145.498, 250.634, 138.069, 255.03499, 128.385);
		((GeneralPath)shape).curveTo(263.689, 109.33699, 286.354, 112.41899, 286.507, 86.864);
		((GeneralPath)shape).curveTo(286.69098, 55.707, 240.14798, -0.7680054, 205.49799, 24.998997);
		((GeneralPath)shape).curveTo(214.18098, 32.143997, 224.86499, 36.836998, 233.23898, 45.148994);
		((GeneralPath)shape).curveTo(241.33798, 53.186996, 246.71999, 66.67999, 252.93898, 74.782);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_16_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(71, 2, 2, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(252.939, 75.129);
		((GeneralPath)shape).curveTo(261.259, 76.862, 267.36798, 83.298996, 268.194, 92.10899);
		((GeneralPath)shape).curveTo(268.668, 97.159996, 268.684, 101.04499, 266.553, 105.62299);
		((GeneralPath)shape).curveTo(264.445, 110.15499, 259.17, 113.85999, 257.79202, 118.119995);
		((GeneralPath)shape).curveTo(263.78003, 106.01399, 266.80603, 90.730995, 256.40503, 78.24899);
		((GeneralPath)shape).lineTo(252.93903, 75.12899);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


}
