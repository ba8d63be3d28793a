package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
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
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Each paint method draws one layer of the icon onto the given Graphics2D. It saves the current
 * transform and restores it before returning. The composite it sets is not restored, so every
 * method sets its own composite before drawing.
 */
public class MultiFolderDocumentsMaintenanceIcon extends AbstractResiableIcon {

	protected void paint_0_0_3_3_2_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The layer opacity is scaled by origAlpha, for example 0.15 times 0.8 gives 0.12.
		// AlphaComposite.getInstance rejects alpha values outside 0 to 1, so origAlpha must stay
		// in that range.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// This is the identity matrix, so coordinates below are used exactly as written.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The colour is fully opaque. The visible opacity comes only from the composite set above.
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(392.905, 395.933);
		((GeneralPath) shape).curveTo(388.687, 404.65002, 384.651, 416.84802, 384.407, 431.86002);
		((GeneralPath) shape).curveTo(395.60303, 432.93002, 407.52103, 433.221, 419.93802, 432.561);
		((GeneralPath) shape).lineTo(419.93802, 404.553);
		((GeneralPath) shape).curveTo(419.93802, 404.196, 419.863, 403.866, 419.73602, 403.569);
		((GeneralPath) shape).lineTo(419.73602, 400.622);
		((GeneralPath) shape).curveTo(419.73602, 399.211, 418.57803, 398.052, 417.16403, 398.052);
		((GeneralPath) shape).lineTo(414.84503, 398.103);
		((GeneralPath) shape).lineTo(414.84503, 395.934);
		((GeneralPath) shape).lineTo(414.61902, 395.934);
		((GeneralPath) shape).lineTo(392.90503, 395.934);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_0_2_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.55861, 1028.5176);
		((GeneralPath) shape).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
		((GeneralPath) shape).lineTo(26.212622, 1028.188);
		((GeneralPath) shape).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
		((GeneralPath) shape).lineTo(27.059282, 1030.2235);
		((GeneralPath) shape).lineTo(27.891163, 1030.2235);
		((GeneralPath) shape).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
		((GeneralPath) shape).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
		((GeneralPath) shape).lineTo(26.915665, 1030.3668);
		((GeneralPath) shape).lineTo(26.915665, 1029.1914);
		((GeneralPath) shape).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
		((GeneralPath) shape).lineTo(17.075365, 1028.3315);
		((GeneralPath) shape).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_0_2_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The gradient transform is a quarter turn scaled by 0.2844. It maps the start point
		// (326.13, 530.76) to about (25.16, 1028.80) and the end point (321.94, 529.24) to about
		// (24.73, 1029.99). Both points land inside the small rectangle below, so the full colour
		// ramp shows across it.
		paint = new LinearGradientPaint(
				new Point2D.Double(326.1260070800781, 530.7645874023438),
				new Point2D.Double(321.9396057128906, 529.2410278320312),
				new float[] { 0.0f,1.0f },
				new Color[] { new Color(142, 216, 248, 255),new Color(0, 149, 218, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
				0.0f,-0.28440163f,0.28440163f,0.0f,
				-125.79086f,1121.5461f));
		// The geometry and gradient here match paint_0_0_2_0_2_2 exactly. Any change must be made
		// in both methods, or the two layers will no longer agree.
		shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_0_2_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_0_2_4(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(26.99126, 1029.7983);
		((GeneralPath) shape).lineTo(27.055561, 1029.7983);
		((GeneralPath) shape).lineTo(27.055561, 1029.3976);
		((GeneralPath) shape).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
		((GeneralPath) shape).lineTo(21.562351, 1028.3801);
		((GeneralPath) shape).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
		((GeneralPath) shape).lineTo(26.991291, 1029.7985);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_0_2_3(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_0_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The gradient uses the same quarter-turn mapping as the small rectangle gradients,
		// shifted by a slightly different x offset. NO_CYCLE extends the end colours past the
		// gradient endpoints.
		paint = new LinearGradientPaint(
				new Point2D.Double(295.3988952636719, 548.6895141601562),
				new Point2D.Double(276.34130859375, 440.6083984375),
				new float[] { 0.0f,1.0f },
				new Color[] { new Color(185, 137, 65, 255),new Color(248, 199, 91, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
				0.0f,-0.28440163f,0.28440163f,0.0f,
				-125.90596f,1121.5461f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.20026, 1030.0798);
		((GeneralPath) shape).lineTo(16.20026, 1029.0336);
		((GeneralPath) shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
		((GeneralPath) shape).lineTo(26.212898, 1028.0156);
		((GeneralPath) shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
		((GeneralPath) shape).lineTo(27.231628, 1030.0511);
		((GeneralPath) shape).lineTo(27.89116, 1030.0371);
		((GeneralPath) shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
		((GeneralPath) shape).lineTo(28.622349, 1049.6132);
		((GeneralPath) shape).lineTo(0.52091, 1049.6132);
		((GeneralPath) shape).lineTo(0.52091, 1031.8861);
		((GeneralPath) shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
		((GeneralPath) shape).lineTo(11.81024, 1031.2123);
		((GeneralPath) shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
		((GeneralPath) shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
		((GeneralPath) shape).lineTo(16.20026, 1030.0801);
		((GeneralPath) shape).closePath();
		// The fill is drawn first so the outline stroked afterwards sits on top of its edges.
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(185, 137, 65, 255);
		// Cap 1 and join 1 are the BasicStroke round cap and round join. With round joins, the
		// miter limit of 4 has no effect.
		stroke = new BasicStroke(0.9248018f,1,1,4.0f,null,0.0f);
		// This path repeats the fill outline point for point. Edits must be made to both paths, or
		// the stroke will drift off the filled shape.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.20026, 1030.0798);
		((GeneralPath) shape).lineTo(16.20026, 1029.0336);
		((GeneralPath) shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
		((GeneralPath) shape).lineTo(26.212898, 1028.0156);
		((GeneralPath) shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
		((GeneralPath) shape).lineTo(27.231628, 1030.0511);
		((GeneralPath) shape).lineTo(27.89116, 1030.0371);
		((GeneralPath) shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
		((GeneralPath) shape).lineTo(28.622349, 1049.6132);
		((GeneralPath) shape).lineTo(0.52091, 1049.6132);
		((GeneralPath) shape).lineTo(0.52091, 1031.8861);
		((GeneralPath) shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
		((GeneralPath) shape).lineTo(11.81024, 1031.2123);
		((GeneralPath) shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
		((GeneralPath) shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
		((GeneralPath) shape).lineTo(16.20026, 1030.0801);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		// The stroke stays set on g after this call. Later layers that only fill are not affected
		// by it.
		g.draw(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_3_6(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The gradient transform is a pure translation by (0.037, 42.538). It moves the start
		// point to about (22.15, 1049.29) and the end point to about (23.56, 1041.86). The ramp
		// therefore runs from the bottom edge of the path up through its curved top, fading from
		// alpha 64 (about 25 percent black) to fully clear.
		paint = new LinearGradientPaint(
				new Point2D.Double(22.117252349853516, 1006.7509155273438),
				new Point2D.Double(23.526609420776367, 999.3262329101562),
				new float[] { 0.0f,1.0f },
				new Color[] { new Color(0, 0, 0, 64),new Color(0, 0, 0, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
				1.0f,0.0f,0.0f,1.0f,
				0.03722f,42.53795f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(0.85288, 1049.4214);
		((GeneralPath) shape).curveTo(6.3743, 1046.4658, 12.197321, 1043.9945, 18.28955, 1042.4943);
		((GeneralPath) shape).curveTo(20.39937, 1042.0393, 22.569841, 1041.4366, 24.735691, 1041.8889);
		((GeneralPath) shape).curveTo(26.58365, 1042.1594, 28.36757, 1043.4048, 28.81677, 1045.292);
		((GeneralPath) shape).curveTo(29.18098, 1046.639, 29.07921, 1048.0798, 28.70998, 1049.4142);
		((GeneralPath) shape).curveTo(19.42428, 1049.4142, 10.13858, 1049.4142, 0.8528805, 1049.4242);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_3_5_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// This transform is a shear plus offset: x' = 0.9658x - 0.2708y + 69.09 and y' = y +
		// 138.73. For example, (10, 10) maps to about (76.04, 148.73). All four child layers below
		// are drawn in this slanted space.
		g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f, 1.0f, 69.0938f, 138.72844f));

		// The children are called in order, so each later child paints over the earlier ones.
		paint_0_0_3_3_5_0_0(g, origAlpha);
		paint_0_0_3_3_5_0_1(g, origAlpha);
		paint_0_0_3_3_5_0_2(g, origAlpha);
		paint_0_0_3_3_5_0_3(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_3_5_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// This uses the same shear and offset as paint_0_0_3_3_5_0, so both groups slant
		// identically.
		g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f, 1.0f, 69.0938f, 138.72844f));

		paint_0_0_2_3_5_0_0(g, origAlpha);
		paint_0_0_2_3_5_0_1(g, origAlpha);
		paint_0_0_2_3_5_0_2(g, origAlpha);
		paint_0_0_2_3_5_0_3(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_3_3_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(300.22086, 581.6673);
		((GeneralPath) shape).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
		((GeneralPath) shape).lineTo(335.75186, 601.3498);
		((GeneralPath) shape).lineTo(335.75186, 582.0178);
		((GeneralPath) shape).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_3_3_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(300.47656, 581.6678);
		((GeneralPath) shape).curveTo(311.67258, 582.20276, 323.59058, 582.34827, 336.00757, 582.0183);
		((GeneralPath) shape).lineTo(336.00757, 568.0143);
		((GeneralPath) shape).curveTo(336.00757, 567.83575, 335.93256, 567.6708, 335.80557, 567.5223);
		((GeneralPath) shape).lineTo(335.80557, 566.04877);
		((GeneralPath) shape).curveTo(335.80557, 565.34326, 334.64758, 564.7638, 333.23358, 564.7638);
		((GeneralPath) shape).lineTo(330.91458, 564.0043);
		((GeneralPath) shape).lineTo(308.41553, 564.0043);
		((GeneralPath) shape).curveTo(306.30588, 565.96765, 300.72058, 574.1618, 300.47656, 581.66785);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// This shifts all four child groups up by 2.5227 units before they draw. Each child then
		// adds its own transform on top of this shift.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -2.5227f));

		paint_0_0_2_0(g, origAlpha);
		paint_0_0_2_1(g, origAlpha);
		paint_0_0_2_2(g, origAlpha);
		paint_0_0_2_3(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_0_2_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// This gradient and rectangle match paint_0_0_3_0_2_2 exactly, including the mapping of
		// the gradient endpoints into the rectangle.
		paint = new LinearGradientPaint(
				new Point2D.Double(326.1260070800781, 530.7645874023438),
				new Point2D.Double(321.9396057128906, 529.2410278320312),
				new float[] { 0.0f,1.0f },
				new Color[] { new Color(142, 216, 248, 255),new Color(0, 149, 218, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
				0.0f,-0.28440163f,0.28440163f,0.0f,
				-125.79086f,1121.5461f));
		shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Alpha here is 0 whatever origAlpha is, so with SRC_OVER this 32 by 32 rounded rectangle
		// leaves the destination pixels unchanged.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(19, 147, 255, 255);
		// The rectangle starts at y 1020.36, the same vertical offset as the rest of the layers in
		// this class.
		shape = new RoundRectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0, 1.4816172122955322, 1.4816172122955322);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

}
