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

protected void paint_0_0_16_32(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(182.525, 96.359);
		((GeneralPath)shape).curveTo(182.13899, 92.792, 181.028, 87.012, 177.361, 86.233);
		((GeneralPath)shape).curveTo(173.508, 85.409004, 168.00899, 89.815, 165.836, 93.262);
		((GeneralPath)shape).curveTo(160.49, 101.804, 164.692, 113.957, 168.48799, 122.021);
		((GeneralPath)shape).curveTo(171.898, 129.28, 178.398, 129.807, 182.043, 121.421005);
		((GeneralPath)shape).curveTo(184.49, 115.781006, 182.883, 97.401, 182.738, 96.94601);
		((GeneralPath)shape).lineTo(182.52501, 96.35901);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}

protected void paint_0_0_16_33(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   0.9548f, 0.2973f, -0.2973f, 0.9548f, 47.8268f, -43.7974f));
		
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(5.3415933f, 0, 0, 4.00f, null, 0.00f);
		shape = new Ellipse2D.Double(157.47000122070312, 115.02299499511719, 20.86199951171875, 40.625999450683594);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_4_1_19_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   -0.9517f, 0.307f, -0.307f, -0.9517f, 593.5674f, 317.6076f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(268.58001708984375, 193.0019989013672, 6.455999851226807, 24.95599937438965);
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_3_0_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(62, 126, 146, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(220.904, 489.699);
		((GeneralPath)shape).lineTo(210.602, 492.271);
		((GeneralPath)shape).lineTo(207.084, 484.865);
		((GeneralPath)shape).lineTo(206.268, 485.216);
		((GeneralPath)shape).lineTo(161.354, 589.452);
		((GeneralPath)shape).lineTo(160.098, 591.521);
		((GeneralPath)shape).lineTo(189.496, 609.518);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_4_1_19_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new RadialGradientPaint(new Point2D.Double(505.7821960449219, 121.81199645996094), 9.9943f,
				new Point2D.Double(505.7821960449219, 121.81199645996094), new float[] {0.00f, 1.00f},
				new Color[] {new Color(220, 214, 202, 255), new Color(174, 167, 151, 255)},
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.7714f, 0.6364f, 0.6364f, 0.7714f, 586.0977f, -210.1002f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(270.383, 192.528);
		((GeneralPath)shape).curveTo(269.287, 191.973, 269.182, 192.967, 267.794, 193.526);
		((GeneralPath)shape).curveTo(269.933, 198.329, 273.082, 203.329, 273.846, 208.411);
		((GeneralPath)shape).curveTo(274.405, 212.109, 273.493, 212.226, 273.745, 215.892);
		((GeneralPath)shape).curveTo(273.82098, 217.026, 277.837, 218.317, 278.149, 217.559);
		((GeneralPath)shape).curveTo(279.181, 215.063, 278.62097, 209.49101, 277.91498, 206.712);
		((GeneralPath)shape).curveTo(276.891, 202.70001, 274.20898, 194.46301, 270.38297, 192.528);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_2_0( g, origAlpha);
		paint_0_0_13_20_3_0_2_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_3_0( g, origAlpha);
		paint_0_0_13_20_3_0_3_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_0_0( g, origAlpha);
		paint_0_0_13_20_3_0_0_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_1_0( g, origAlpha);
		paint_0_0_13_20_3_0_1_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_6_0( g, origAlpha);
		paint_0_0_13_20_3_0_6_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_7_0( g, origAlpha);
		paint_0_0_13_20_3_0_7_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_4_0( g, origAlpha);
		paint_0_0_13_20_3_0_4_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_5_0( g, origAlpha);
		paint_0_0_13_20_3_0_5_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_4_1_6_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(232, 154, 88, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(376.271, 77.327);
		((GeneralPath)shape).curveTo(371.054, 70.761, 365.836, 64.191, 360.61798, 57.637);
		((GeneralPath)shape).curveTo(357.132, 53.24, 353.63098, 48.841003, 350.13898, 44.441);
		((GeneralPath)shape).curveTo(349.40497, 43.521004, 347.36597, 41.421, 346.87897, 40.339);
		((GeneralPath)shape).curveTo(343.80496, 33.511, 346.44696, 45.214, 348.02097, 46.527);
		((GeneralPath)shape).curveTo(350.72897, 48.788002, 352.09497, 51.245, 353.69995, 54.416);
		((GeneralPath)shape).curveTo(357.54395, 61.952, 365.17294, 66.766, 365.75595, 75.634);
		((GeneralPath)shape).curveTo(365.95395, 78.502, 365.56396, 79.047005, 368.43396, 79.412);
		((GeneralPath)shape).curveTo(370.94095, 79.728004, 374.23196, 78.784004, 376.27097, 77.327);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_4_1_6_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(232, 154, 88, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(375.188, 82.383);
		((GeneralPath)shape).curveTo(370.40997, 76.996, 365.63998, 71.607, 360.865, 66.233);
		((GeneralPath)shape).curveTo(357.676, 62.624, 354.481, 59.022003, 351.283, 55.411003);
		((GeneralPath)shape).curveTo(350.61298, 54.658005, 348.76498, 52.956, 348.302, 52.051003);
		((GeneralPath)shape).curveTo(345.358, 46.336002, 348.162, 56.239002, 349.573, 57.293003);
		((GeneralPath)shape).curveTo(351.986, 59.107002, 353.274, 61.158005, 354.794, 63.795002);
		((GeneralPath)shape).curveTo(358.427, 70.072, 365.18802, 73.848, 366.098, 81.423004);
		((GeneralPath)shape).curveTo(366.397, 83.866005, 366.08798, 84.34801, 368.55798, 84.52801);
		((GeneralPath)shape).curveTo(370.72897, 84.684006, 373.507, 83.72201, 375.188, 82.38301);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_4_1_6_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(232, 154, 88, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(390.682, 99.726);
		((GeneralPath)shape).curveTo(382.428, 101.84, 365.134, 92.392, 362.397, 90.147995);
		((GeneralPath)shape).curveTo(362.39902, 90.145, 347.114, 75.38699, 337.91602, 73.671);
		((GeneralPath)shape).curveTo(337.91602, 73.671, 342.03403, 71.329994, 348.27902, 75.856995);
		((GeneralPath)shape).curveTo(354.514, 80.37699, 359.89203, 80.52899, 364.55402, 81.57099);
		((GeneralPath)shape).curveTo(364.95102, 76.98699, 365.38702, 72.13999, 364.997, 67.54899);
		((GeneralPath)shape).curveTo(364.674, 63.82599, 365.752, 57.54699, 363.388, 54.47299);
		((GeneralPath)shape).curveTo(362.144, 52.864986, 359.89, 52.364986, 358.325, 50.93699);
		((GeneralPath)shape).curveTo(357.148, 49.86499, 355.832, 47.07999, 355.471, 45.59499);
		((GeneralPath)shape).curveTo(359.786, 50.17399, 363.691, 51.57099, 367.409, 53.92799);
		((GeneralPath)shape).lineTo(374.935, 73.20599);
		((GeneralPath)shape).curveTo(378.193, 78.40299, 382.406, 83.788994, 387.442, 87.342995);
		((GeneralPath)shape).curveTo(390.175, 89.269, 396.87, 89.743, 395.977, 93.59699);
		((GeneralPath)shape).curveTo(395.255, 96.69599, 393.22598, 99.08099, 390.68198, 99.72599);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_0_1_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(259.827, 264.811);
		((GeneralPath)shape).curveTo(259.997, 264.811, 260.294, 265.061, 260.385, 265.508);
		((GeneralPath)shape).curveTo(260.482, 265.996, 260.26102, 266.352, 260.078, 266.385);
		((GeneralPath)shape).curveTo(259.907, 266.385, 259.61002, 266.13702, 259.52, 265.685);
		((GeneralPath)shape).curveTo(259.469, 265.434, 259.499, 265.18298, 259.60098, 264.997);
		((GeneralPath)shape).curveTo(259.628, 264.948, 259.701, 264.832, 259.796, 264.81302);
		((GeneralPath)shape).curveTo(259.805, 264.812, 259.81598, 264.811, 259.827, 264.811);
		((GeneralPath)shape).moveTo(259.827, 263.319);
		((GeneralPath)shape).curveTo(259.719, 263.319, 259.611, 263.329, 259.50198, 263.351);
		((GeneralPath)shape).curveTo(258.455, 263.561, 257.80698, 264.737, 258.05698, 265.979);
		((GeneralPath)shape).curveTo(258.27798, 267.089, 259.14297, 267.876, 260.07797, 267.876);
		((GeneralPath)shape).curveTo(260.18597, 267.876, 260.29498, 267.86502, 260.40298, 267.844);
		((GeneralPath)shape).curveTo(261.448, 267.634, 262.094, 266.458, 261.848, 265.21698);
		((GeneralPath)shape).curveTo(261.624, 264.10397, 260.758, 263.31897, 259.827, 263.31897);
		((GeneralPath)shape).lineTo(259.827, 263.31897);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


}
