package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
import java.awt.geom.Point2D;

/**
 * Paint routines that draw individual shapes of a storyboard graphic, each with its own
 * gradient or solid fill, or by delegating to nested paint routines.
 */
public class StoryBoard01 extends AbstractResiableIcon {

	protected void paint_0_0_13_18_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new LinearGradientPaint(new Point2D.Double(255.26759338378906, 183.9687957763672), new Point2D.Double(271.7929992675781, 183.9687957763672), new float[] {0.0f,1.0f}, new Color[] {new Color(246, 190, 153, 255),new Color(197, 107, 53, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f,0f,0f,1f,0f,0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(271.793,186.153);
		((GeneralPath)shape).curveTo(267.699,180.465,264.842,179.72,261.607,179.968);
		((GeneralPath)shape).curveTo(258.375,180.216,255.267,183.822,255.267,183.822);
		((GeneralPath)shape).curveTo(255.267,183.822,258.622,189.41501,264.839,187.67601);
		((GeneralPath)shape).curveTo(271.05698,185.936,271.793,186.15302,271.793,186.15302);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(209.758,409.853);
		((GeneralPath)shape).curveTo(204.221,411.45898,198.911,412.25198,193.56099,412.24);
		((GeneralPath)shape).curveTo(186.676,412.219,180.43498,412.451,173.525,411.62);
		((GeneralPath)shape).lineTo(173.297,410.28598);
		((GeneralPath)shape).curveTo(180.206,411.111,186.44499,410.886,193.331,410.9);
		((GeneralPath)shape).curveTo(198.68399,410.914,203.99199,410.123,209.528,408.517);
		((GeneralPath)shape).lineTo(209.758,409.853);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(224.499,396.515);
		((GeneralPath)shape).curveTo(218.54,398.17603,212.81299,398.96402,207.025,398.881);
		((GeneralPath)shape).curveTo(199.57599,398.77103,192.832,398.935,185.34299,397.95);
		((GeneralPath)shape).lineTo(185.068,396.505);
		((GeneralPath)shape).curveTo(192.556,397.489,199.303,397.328,206.752,397.431);
		((GeneralPath)shape).curveTo(212.54,397.514,218.267,396.73,224.224,395.07);
		((GeneralPath)shape).lineTo(224.499,396.515);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(197.79,384.175);
		((GeneralPath)shape).curveTo(201.866,386.662,205.948,388.448,210.24799,389.603);
		((GeneralPath)shape).curveTo(215.78598,391.08798,220.74298,392.629,226.486,393.468);
		((GeneralPath)shape).lineTo(226.98,392.44998);
		((GeneralPath)shape).curveTo(221.237,391.61,216.278,390.06897,210.74399,388.58597);
		((GeneralPath)shape).curveTo(206.43999,387.43295,202.36198,385.64197,198.28598,383.15598);
		((GeneralPath)shape).lineTo(197.78998,384.175);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(182.132,386.632);
		((GeneralPath)shape).curveTo(205.05501,377.677,219.31801,363.69598,228.444,342.845);
		((GeneralPath)shape).lineTo(227.159,341.087);
		((GeneralPath)shape).curveTo(220.267,358.117,209.681,371.831,187.396,382.27002);
		((GeneralPath)shape).lineTo(182.13199,386.63202);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint_0_0_4_0_11_0(g, origAlpha);
		paint_0_0_4_0_11_1(g, origAlpha);
		paint_0_0_4_0_11_2(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(239, 157, 101, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(59.011,359.846);
		((GeneralPath)shape).curveTo(75.313,376.379,91.608,393.062,108.563,408.89);
		((GeneralPath)shape).curveTo(117.41701,417.15802,156.625,443.281,146.598,458.39);
		((GeneralPath)shape).curveTo(138.947,469.923,121.73501,456.368,115.48301,451.53802);
		((GeneralPath)shape).curveTo(102.821,441.762,97.028,427.65,88.977,414.176);
		((GeneralPath)shape).curveTo(77.403,394.796,62.264,380.278,49.442,361.949);
		((GeneralPath)shape).lineTo(59.011,359.846);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_13_18_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new LinearGradientPaint(new Point2D.Double(264.53961181640625, 188.64500427246094), new Point2D.Double(262.301513671875, 181.5579071044922), new float[] {0.0f,0.0995f,0.3229f,0.5321f,0.7212f,0.8834f,1.0f}, new Color[] {new Color(135, 109, 96, 255),new Color(117, 94, 84, 255),new Color(82, 66, 61, 255),new Color(58, 46, 44, 255),new Color(40, 30, 29, 255),new Color(28, 17, 17, 255),new Color(23, 11, 12, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f,0f,0f,1f,0f,0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(271.965,186.112);
		((GeneralPath)shape).curveTo(271.965,186.112,268.858,181.841,264.078,181.458);
		((GeneralPath)shape).curveTo(259.303,181.06898,258.088,183.706,254.828,183.939);
		((GeneralPath)shape).curveTo(257.711,188.43799,260.969,189.60399,264.838,188.66899);
		((GeneralPath)shape).curveTo(268.47702,187.586,270.21902,186.42099,271.96503,186.11198);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_13_18_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new RadialGradientPaint(new Point2D.Double(264.4501953125, 185.26759338378906), 4.9694f, new Point2D.Double(264.4501953125, 185.26759338378906), new float[] {0.2932f,0.628f,0.9496f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(249, 250, 253, 255),new Color(236, 241, 250, 255),new Color(233, 239, 249, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f,0f,0f,1f,0f,0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(270.855,186.018);
		((GeneralPath)shape).curveTo(267.375,180.92,261.591,181.69301,258.044,185.155);
		((GeneralPath)shape).curveTo(260.685,188.193,264.314,188.697,266.87,187.686);
		((GeneralPath)shape).curveTo(269.422,186.67,270.85498,186.018,270.85498,186.018);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_13_18_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint_0_0_13_18_1_2_0(g, origAlpha);
		paint_0_0_13_18_1_2_1(g, origAlpha);
		paint_0_0_13_18_1_2_2(g, origAlpha);
		paint_0_0_13_18_1_2_3(g, origAlpha);
		paint_0_0_13_18_1_2_4(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_13_20_3_0_5_1_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(282.103,245.943);
		((GeneralPath)shape).curveTo(281.632,245.943,281.177,246.31699,281.018,246.872);
		((GeneralPath)shape).curveTo(280.834,247.519,281.129,248.172,281.68,248.32599);
		((GeneralPath)shape).curveTo(281.759,248.34799,281.839,248.359,281.919,248.359);
		((GeneralPath)shape).curveTo(282.388,248.359,282.84302,247.987,283.0,247.433);
		((GeneralPath)shape).curveTo(283.184,246.782,282.891,246.13,282.342,245.976);
		((GeneralPath)shape).curveTo(282.263,245.954,282.183,245.943,282.103,245.943);
		((GeneralPath)shape).lineTo(282.103,245.943);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(193.749,385.356);
		((GeneralPath)shape).curveTo(195.56699,389.74698,197.892,393.39297,200.874,396.44598);
		((GeneralPath)shape).curveTo(204.708,400.374,207.99199,404.11798,212.47299,407.438);
		((GeneralPath)shape).lineTo(213.646,406.54898);
		((GeneralPath)shape).curveTo(209.163,403.22797,205.87999,399.486,202.04599,395.554);
		((GeneralPath)shape).curveTo(199.06699,392.5,196.73799,388.86,194.91998,384.46698);
		((GeneralPath)shape).lineTo(193.74898,385.356);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_21(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(179.157,397.635);
		((GeneralPath)shape).curveTo(180.399,401.952,182.215,405.573,184.732,408.657);
		((GeneralPath)shape).curveTo(187.96799,412.622,190.69699,416.38702,194.62599,419.803);
		((GeneralPath)shape).lineTo(195.85799,419.00302);
		((GeneralPath)shape).curveTo(191.92899,415.58902,189.19899,411.82303,185.96199,407.85703);
		((GeneralPath)shape).curveTo(183.45,404.77002,181.629,401.15204,180.38799,396.83502);
		((GeneralPath)shape).lineTo(179.15698,397.635);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(186.915,425.327);
		((GeneralPath)shape).curveTo(183.03,426.453,179.30399,427.013,175.549,427.00198);
		((GeneralPath)shape).curveTo(170.715,426.99,166.336,427.149,161.487,426.56897);
		((GeneralPath)shape).lineTo(161.326,425.62897);
		((GeneralPath)shape).curveTo(166.173,426.21198,170.55301,426.05197,175.386,426.06296);
		((GeneralPath)shape).curveTo(179.142,426.07196,182.869,425.51596,186.752,424.38995);
		((GeneralPath)shape).lineTo(186.915,425.32697);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_1_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(183, 183, 183, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(318.0,423.333);
		((GeneralPath)shape).curveTo(298.461,420.002,326.528,391.543,331.333,386.333);
		((GeneralPath)shape).curveTo(348.674,367.532,373.0,351.667,372.0,319.333);
		((GeneralPath)shape).curveTo(371.142,291.59302,353.55402,273.12402,345.33398,247.33301);
		((GeneralPath)shape).curveTo(339.926,230.365,343.882,215.241,346.0,198.0);
		((GeneralPath)shape).lineTo(347.0,198.667);
		((GeneralPath)shape).curveTo(344.882,215.90901,340.906,231.11101,346.314,248.07901);
		((GeneralPath)shape).curveTo(354.534,273.87,371.833,292.605,373.0,320.334);
		((GeneralPath)shape).curveTo(374.179,348.377,353.008,364.867,335.667,383.66702);
		((GeneralPath)shape).curveTo(330.862,388.877,299.461,418.66803,319.0,421.99902);
		((GeneralPath)shape).lineTo(318.0,423.33304);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}


}
