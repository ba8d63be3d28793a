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
import java.awt.geom.Point2D;

/**
 * Paint routines for individual layers of the icon, each drawing its shapes with a
 * given alpha and restoring the transform afterwards.
 */
public class MultiFolderDocumentsSearchIcon extends AbstractResiableIcon {


	protected void paint_0_0_3_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
// Each layer builds its composite from origAlpha alone rather than from the caller's composite, so
// a group's own factor never reaches its children. The composite is left set on g after return.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
// Kept so the transform below can be undone at the end. Siblings then all start from the parent's
// transform instead of piling theirs up.
AffineTransform defaultTransform_ = g.getTransform();

// Identity matrix, so the path coordinates are used unchanged in the parent's space.
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// The gradient's own matrix swaps and scales the axes, so its end points land in path space near
// (28.2, 1041.7) and (1.0, 1036.4), spanning the width of the shape. With NO_CYCLE, points beyond
// either end take that end's colour.
paint = new LinearGradientPaint(
new Point2D.Double(280.82958984375, 541.9520874023438), new Point2D.Double(299.42120361328125, 446.3067932128906),
new float[] { 0.0f,0.16f,0.47f,0.77f,1.0f },
new Color[] { new Color(221, 179, 90, 255),new Color(242, 195, 98, 255),new Color(255, 219, 116, 255),new Color(255, 228, 151, 255),new Color(255, 242, 190, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.0f,-0.28440163f,0.28440163f,0.0f,-125.90596f,1121.5461f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.37261, 1030.2522);
((GeneralPath)shape).lineTo(16.37261, 1029.0338);
((GeneralPath)shape).curveTo(16.37261, 1028.5608, 16.75939, 1028.1880, 17.23292, 1028.1880);
((GeneralPath)shape).lineTo(26.21262, 1028.1880);
((GeneralPath)shape).curveTo(26.68586, 1028.1880, 27.05928, 1028.5608, 27.05928, 1029.0338);
((GeneralPath)shape).lineTo(27.05928, 1030.2235);
((GeneralPath)shape).lineTo(27.891161, 1030.2235);
((GeneralPath)shape).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
((GeneralPath)shape).lineTo(28.45058, 1040.4724);
((GeneralPath)shape).lineTo(28.45058, 1048.8967);
((GeneralPath)shape).lineTo(28.45058, 1049.4410);
((GeneralPath)shape).lineTo(27.89116, 1049.4410);
((GeneralPath)shape).lineTo(1.23817, 1049.4410);
((GeneralPath)shape).lineTo(0.69326, 1049.4410);
((GeneralPath)shape).lineTo(0.69326, 1048.8967);
((GeneralPath)shape).lineTo(0.69326, 1040.4724);
((GeneralPath)shape).lineTo(0.69326, 1031.8864);
((GeneralPath)shape).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817, 1031.3846);
((GeneralPath)shape).lineTo(11.810519, 1031.3846);
((GeneralPath)shape).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.0260);
((GeneralPath)shape).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219, 1030.2661);
((GeneralPath)shape).lineTo(16.37261, 1030.2521);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

// Restores only the transform; the paint and composite stay as this method set them.
g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_3_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

// Scales x by about 1.0957 and shears it by y, leaving y unchanged. A point (300, 580) gets x =
// 1.0957*300 + 0.1863*580 - 195.73, about 241.0.
g.transform(new AffineTransform(1.0956782f, 0.0f, 0.18633139f, 1.0f, -195.73035f, 0.0f));
// Children paint in this order with SRC_OVER, so each later one covers the earlier ones.
// Reordering the calls changes the stacking.
paint_0_0_3_3_0(g, origAlpha);
paint_0_0_3_3_1(g, origAlpha);
paint_0_0_3_3_2(g, origAlpha);
paint_0_0_3_3_3(g, origAlpha);
paint_0_0_3_3_4(g, origAlpha);
paint_0_0_3_3_5(g, origAlpha);
paint_0_0_3_3_6(g, origAlpha);

g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_3_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint_0_0_3_0_2_0(g, origAlpha);
paint_0_0_3_0_2_1(g, origAlpha);
paint_0_0_3_0_2_2(g, origAlpha);
paint_0_0_3_0_2_3(g, origAlpha);
paint_0_0_3_0_2_4(g, origAlpha);

g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_3_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// Black at alpha 64 of 255, about 25 percent, which origAlpha scales further.
paint = new Color(0, 0, 0, 64);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(1.0041711, 1031.9832);
((GeneralPath)shape).lineTo(16.33472, 1032.0411);
((GeneralPath)shape).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043, 17.573278, 1032.9043);
((GeneralPath)shape).lineTo(30.995817, 1032.9613);
((GeneralPath)shape).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
((GeneralPath)shape).lineTo(32.0, 1048.7280);
((GeneralPath)shape).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
((GeneralPath)shape).lineTo(1.0041714, 1049.5625);
((GeneralPath)shape).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
((GeneralPath)shape).lineTo(0.0, 1032.8175);
((GeneralPath)shape).curveTo(0.0, 1032.3552, 0.4478712, 1031.9810, 1.0041711, 1031.9832);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_3_3_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
// White at 15 percent of origAlpha, so this piece only lightens what lies beneath it.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)0.15f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(255, 255, 255, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(300.22086, 581.6673);
((GeneralPath)shape).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
((GeneralPath)shape).lineTo(335.75186, 601.3498);
((GeneralPath)shape).lineTo(335.75186, 582.0178);
((GeneralPath)shape).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// Centre and focus coincide, so the gradient is symmetric about its centre. The skewed matrix
// stretches its circle into a slanted ellipse, and points past radius 74.39 keep the light grey
// end colour.
paint = new RadialGradientPaint(
new Point2D.Double(-172.5432891845703, 455.471923828125), 74.39031f,
new Point2D.Double(-172.5432891845703, 455.471923828125),
new float[] { 0.0f,1.0f },
new Color[] { new Color(255, 255, 255, 255),new Color(225, 225, 225, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(-0.09774585f,-0.1126412f,0.31501463f,-0.1752572f,-135.00566f,1096.0609f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(30.497004, 1031.0106);
((GeneralPath)shape).lineTo(30.515984, 1043.4009);
((GeneralPath)shape).lineTo(25.873585, 1048.9250);
((GeneralPath)shape).lineTo(1.5114403, 1048.9491);
((GeneralPath)shape).lineTo(1.4840152, 1031.0392);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);


// The outline is drawn after the fill so it sits on top. The round stroke is centred on the path,
// so about half of its 0.968 width falls inside the filled area.
paint = new Color(128, 128, 128, 255);
stroke = new BasicStroke(0.9680329f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(30.497004, 1031.0106);
((GeneralPath)shape).lineTo(30.515984, 1043.4009);
((GeneralPath)shape).lineTo(25.873585, 1048.9250);
((GeneralPath)shape).lineTo(1.5114403, 1048.9491);
((GeneralPath)shape).lineTo(1.4840152, 1031.0392);
((GeneralPath)shape).closePath();
g.setPaint(paint);
// This stroke stays set on g after the method returns, so later draw calls inherit it unless they
// set their own.
g.setStroke(stroke);
g.draw(shape);

g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_3_3_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
// Same 15 percent white as its sibling piece; both depend on origAlpha in the same way.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)0.15f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(255, 255, 255, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(300.47656, 581.6678);
((GeneralPath)shape).curveTo(311.67258, 582.20276, 323.59058, 582.34827, 336.00757, 582.0183);
((GeneralPath)shape).lineTo(336.00757, 568.0143);
((GeneralPath)shape).curveTo(336.00757, 567.83575, 335.93256, 567.6708, 335.80557, 567.5223);
((GeneralPath)shape).lineTo(335.80557, 566.04877);
((GeneralPath)shape).curveTo(335.80557, 565.34326, 334.64758, 564.7638, 333.23358, 564.7638);
((GeneralPath)shape).lineTo(330.91458, 564.0043);
((GeneralPath)shape).lineTo(308.41553, 564.0043);
((GeneralPath)shape).curveTo(306.30588, 565.96765, 300.72058, 574.1618, 300.47656, 581.66785);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform_);

	}

	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

// Shifts every child up by 1020.3622 so that paths written around y 1028 to 1050 land near the top
// of the icon. For example, y 1049.5625 becomes 29.2003 and y 1028.188 becomes 7.8258.
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
// Same rule as the other groups: later calls draw over earlier ones, and each receives origAlpha
// unchanged.
paint_0_0_0(g, origAlpha);
paint_0_0_1(g, origAlpha);
paint_0_0_2(g, origAlpha);
paint_0_0_3(g, origAlpha);
paint_0_0_4(g, origAlpha);
paint_0_0_5(g, origAlpha);

g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_0_3_5_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

// Compresses x to 0.9658 and slants it against y, then moves the group right by 69.09 and down by
// 138.73 before its four parts are drawn.
g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f, 1.0f, 69.0938f, 138.72844f));
paint_0_0_0_3_5_0_0(g, origAlpha);
paint_0_0_0_3_5_0_1(g, origAlpha);
paint_0_0_0_3_5_0_2(g, origAlpha);
paint_0_0_0_3_5_0_3(g, origAlpha);

g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_2_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// Same gradient and path as paint_0_0_3_0_1. The two are separate copies, so a change to one has
// to be repeated in the other if they are to stay alike.
paint = new LinearGradientPaint(
new Point2D.Double(280.82958984375, 541.9520874023438), new Point2D.Double(299.42120361328125, 446.3067932128906),
new float[] { 0.0f,0.16f,0.47f,0.77f,1.0f },
new Color[] { new Color(221, 179, 90, 255),new Color(242, 195, 98, 255),new Color(255, 219, 116, 255),new Color(255, 228, 151, 255),new Color(255, 242, 190, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.0f,-0.28440163f,0.28440163f,0.0f,-125.90596f,1121.5461f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.37261, 1030.2522);
((GeneralPath)shape).lineTo(16.37261, 1029.0338);
((GeneralPath)shape).curveTo(16.37261, 1028.5608, 16.75939, 1028.1880, 17.23292, 1028.1880);
((GeneralPath)shape).lineTo(26.21262, 1028.1880);
((GeneralPath)shape).curveTo(26.68586, 1028.1880, 27.05928, 1028.5608, 27.05928, 1029.0338);
((GeneralPath)shape).lineTo(27.05928, 1030.2235);
((GeneralPath)shape).lineTo(27.891161, 1030.2235);
((GeneralPath)shape).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
((GeneralPath)shape).lineTo(28.45058, 1040.4724);
((GeneralPath)shape).lineTo(28.45058, 1048.8967);
((GeneralPath)shape).lineTo(28.45058, 1049.4410);
((GeneralPath)shape).lineTo(27.89116, 1049.4410);
((GeneralPath)shape).lineTo(1.23817, 1049.4410);
((GeneralPath)shape).lineTo(0.69326, 1049.4410);
((GeneralPath)shape).lineTo(0.69326, 1048.8967);
((GeneralPath)shape).lineTo(0.69326, 1040.4724);
((GeneralPath)shape).lineTo(0.69326, 1031.8864);
((GeneralPath)shape).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817, 1031.3846);
((GeneralPath)shape).lineTo(11.810519, 1031.3846);
((GeneralPath)shape).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.0260);
((GeneralPath)shape).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219, 1030.2661);
((GeneralPath)shape).lineTo(16.37261, 1030.2521);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_2_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint_0_0_2_0_2_0(g, origAlpha);
paint_0_0_2_0_2_1(g, origAlpha);
paint_0_0_2_0_2_2(g, origAlpha);
paint_0_0_2_0_2_3(g, origAlpha);
paint_0_0_2_0_2_4(g, origAlpha);

g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_3_0_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
// Half of origAlpha for this white piece; for example, origAlpha 0.8 gives 0.4.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)0.5f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(255, 255, 255, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.55861, 1028.5176);
((GeneralPath)shape).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
((GeneralPath)shape).lineTo(26.212622, 1028.188);
((GeneralPath)shape).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
((GeneralPath)shape).lineTo(27.059282, 1030.2235);
((GeneralPath)shape).lineTo(27.891163, 1030.2235);
((GeneralPath)shape).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
((GeneralPath)shape).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
((GeneralPath)shape).lineTo(26.915665, 1030.3668);
((GeneralPath)shape).lineTo(26.915665, 1029.1914);
((GeneralPath)shape).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
((GeneralPath)shape).lineTo(17.075365, 1028.3315);
((GeneralPath)shape).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform_);

	}

}
