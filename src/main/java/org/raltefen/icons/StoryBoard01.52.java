package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

/**
 * Icon paint routines. Each one sets the alpha composite and its own transform, then either fills
 * one shape or delegates to its child routines, and finally restores the previous transform.
 */
public class StoryBoard01 extends AbstractResiableIcon {
  protected void paint_0_0_13_20_3_0_1_1_4(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
this.paint_0_0_13_20_3_0_1_1_4_0(g, origAlpha);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_35_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(214, 103, 39, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(258.375, 211.487);
((GeneralPath)shape).lineTo(246.759, 227.765);
((GeneralPath)shape).lineTo(244.317, 226.261);
((GeneralPath)shape).lineTo(255.755, 211.011);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_20_9(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(194, 214, 207, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(274.624, 206.345);
((GeneralPath)shape).curveTo(274.624, 206.345, 275.63, 209.574, 275.90298, 210.243);
((GeneralPath)shape).curveTo(276.06497, 210.637, 276.38397, 209.482, 276.658, 208.23999);
((GeneralPath)shape).lineTo(276.009, 209.79099);
((GeneralPath)shape).lineTo(275.504, 206.09698);
((GeneralPath)shape).lineTo(275.56, 199.28198);
((GeneralPath)shape).curveTo(275.547, 199.23898, 275.539, 199.21399, 275.539, 199.21399);
((GeneralPath)shape).lineTo(274.624, 206.34499);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_20_6(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(194, 214, 207, 255);
shape = new Ellipse2D.Double(273.9770202636719, 198.16500854492188, 1.4620000123977661, 1.4079999923706055);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_20_7(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(226, 235, 232, 255);
shape = new Ellipse2D.Double(274.156005859375, 198.2159881591797, 1.2239999771118164, 1.1779999732971191);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(247, 174, 190, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-13.5, 38.0);
((GeneralPath)shape).lineTo(-7.0, 69.0);
((GeneralPath)shape).lineTo(-1.5, 66.5);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_1(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(247, 174, 190, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-37.0, 75.0);
((GeneralPath)shape).lineTo(-25.0, 67.5);
((GeneralPath)shape).lineTo(-10.5, 67.0);
((GeneralPath)shape).lineTo(-1.5, 66.5);
((GeneralPath)shape).lineTo(14.0, 112.0);
((GeneralPath)shape).lineTo(16.5, 134.5);
((GeneralPath)shape).lineTo(-35.5, 79.5);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_2(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(247, 174, 190, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(153.5, 125.5);
((GeneralPath)shape).lineTo(166.0, 123.5);
((GeneralPath)shape).lineTo(136.0, 109.0);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_20_1(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(226, 235, 232, 255);
shape = new Ellipse2D.Double(274.6780090332031, 195.9250030517578, 1.6720000505447388, 1.6100000143051147);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_13_20_3_0_4_1_2_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(221, 77, 132, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(311.631, 260.176);
((GeneralPath)shape).lineTo(311.631, 260.176);
((GeneralPath)shape).curveTo(311.99402, 260.176, 312.33002, 260.219, 312.634, 260.306);
((GeneralPath)shape).curveTo(313.945, 260.676, 313.907, 261.706, 313.864, 262.014);
((GeneralPath)shape).curveTo(313.837, 262.215, 313.64203, 263.217, 312.552, 263.217);
((GeneralPath)shape).curveTo(312.357, 263.217, 312.144, 263.18402, 311.918, 263.12003);
((GeneralPath)shape).curveTo(310.197, 262.63202, 308.864, 261.80902, 307.951, 261.09604);
((GeneralPath)shape).curveTo(309.198, 260.58804, 310.498, 260.17603, 311.63098, 260.17603);
((GeneralPath)shape).moveTo(311.63098, 258.68402);
((GeneralPath)shape).curveTo(309.533, 258.68402, 307.21997, 259.75403, 305.317, 260.63004);
((GeneralPath)shape).curveTo(305.317, 260.63004, 307.43997, 263.40002, 311.512, 264.55502);
((GeneralPath)shape).curveTo(311.882, 264.66003, 312.22998, 264.70804, 312.55298, 264.70804);
((GeneralPath)shape).curveTo(315.79398, 264.70804, 316.60696, 259.87805, 313.03897, 258.87003);
((GeneralPath)shape).curveTo(312.58597, 258.74002, 312.11398, 258.68402, 311.63098, 258.68402);
((GeneralPath)shape).lineTo(311.63098, 258.68402);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_3(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(247, 174, 190, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(113.5, 144.0);
((GeneralPath)shape).lineTo(104.333, 131.66699);
((GeneralPath)shape).curveTo(104.333, 131.66699, 138.5, 119.99999, 175.0, 123.99999);
((GeneralPath)shape).lineTo(200.0, 168.5);
((GeneralPath)shape).lineTo(201.667, 186.33301);
((GeneralPath)shape).lineTo(113.5, 144.0);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_20_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(194, 214, 207, 255);
shape = new Ellipse2D.Double(274.3809814453125, 195.87399291992188, 2.0880000591278076, 2.009999990463257);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_4(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(250, 207, 226, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(134.333, 108.333);
((GeneralPath)shape).lineTo(171.667, 132.333);
((GeneralPath)shape).lineTo(159.667, 136.333);
((GeneralPath)shape).lineTo(135.0, 111.0);
((GeneralPath)shape).lineTo(120.333, 138.333);
((GeneralPath)shape).lineTo(111.667, 137.0);
((GeneralPath)shape).lineTo(110.333, 136.333);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_5(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(250, 207, 226, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(104.333, 131.667);
((GeneralPath)shape).curveTo(104.333, 131.667, 141.66699, 142.33401, 175.66699, 127.66701);
((GeneralPath)shape).lineTo(201.66699, 186.33301);
((GeneralPath)shape).curveTo(201.66699, 186.33301, 151.66599, 211.66602, 80.99999, 188.33301);
((GeneralPath)shape).lineTo(104.33299, 131.667);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_6(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(242, 135, 183, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-27.667, 79.667);
((GeneralPath)shape).lineTo(-36.333, 77.667);
((GeneralPath)shape).lineTo(-15.667, 36.333);
((GeneralPath)shape).lineTo(0.0, 78.333);
((GeneralPath)shape).lineTo(-9.667, 80.333);
((GeneralPath)shape).lineTo(-15.667, 45.0);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_7(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(241, 121, 175, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(0.0, 55.5);
((GeneralPath)shape).lineTo(62.0, 72.0);
((GeneralPath)shape).lineTo(64.5, 64.0);
((GeneralPath)shape).lineTo(14.5, 47.5);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_13_20_3_0_4_1_3_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(221, 77, 132, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(305.392, 249.188);
((GeneralPath)shape).lineTo(305.392, 249.188);
((GeneralPath)shape).curveTo(305.822, 249.188, 306.217, 249.373, 306.452, 249.682);
((GeneralPath)shape).curveTo(306.793, 250.13301, 306.716, 250.753, 306.591, 251.19301);
((GeneralPath)shape).curveTo(306.09702, 252.93501, 305.29, 254.29701, 304.584, 255.242);
((GeneralPath)shape).curveTo(303.959, 253.591, 303.514, 251.875, 303.897, 250.517);
((GeneralPath)shape).curveTo(304.236, 249.317, 305.056, 249.188, 305.392, 249.188);
((GeneralPath)shape).moveTo(305.391, 247.695);
((GeneralPath)shape).curveTo(304.18198, 247.695, 302.936, 248.43901, 302.461, 250.10701);
((GeneralPath)shape).curveTo(301.762, 252.585, 303.068, 255.59401, 304.1, 257.967);
((GeneralPath)shape).curveTo(304.1, 257.967, 306.842, 255.77, 308.026, 251.598);
((GeneralPath)shape).curveTo(308.716, 249.16301, 307.09, 247.695, 305.391, 247.695);
((GeneralPath)shape).lineTo(305.391, 247.695);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_8(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint_0_0_15_8_0(g, origAlpha);
paint_0_0_15_8_1(g, origAlpha);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_9_27_0_1(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(0, 0, 0, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(403.333, 153.106);
((GeneralPath)shape).curveTo(397.833, 164.668, 390.163, 172.128, 386.19202, 169.771);
((GeneralPath)shape).curveTo(382.23102, 167.412, 383.47302, 156.134, 388.983, 144.579);
((GeneralPath)shape).curveTo(394.481, 133.019, 402.157, 125.558, 406.12, 127.91599);
((GeneralPath)shape).curveTo(410.085, 130.26999, 408.839, 141.551, 403.333, 153.10599);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_9(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint_0_0_15_9_0(g, origAlpha);
paint_0_0_15_9_1(g, origAlpha);
g.setTransform(defaultTransform_);

}

}
