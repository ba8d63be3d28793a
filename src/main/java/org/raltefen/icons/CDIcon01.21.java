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

 /**
  * Each paint_* method fills one flat or gradient sliver at fixed coordinates in the icon's own
  * design space. Scaling to the requested size is left to whatever transform is already on the
  * Graphics2D when the method is called.
  */
 public class CDIcon01 extends AbstractResiableIcon {

 protected void paint_0_0_0_2_17(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	// AlphaComposite.getInstance throws IllegalArgumentException unless the alpha is between 0 and
 	// 1. So origAlpha must stay in that range. With 1.0 the sliver draws fully opaque; with 0.5 it
 	// blends at half strength over what is already painted.
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	// The caller's transform is captured here and put back at the end, so the transform below
 	// never builds up across calls. The composite set above is not restored and stays in effect
 	// after return.
 	AffineTransform defaultTransform = g.getTransform();
 	// This is the identity matrix, so it leaves coordinates unchanged. It keeps the save,
 	// transform and restore shape the same as in every other method, so a real offset can be
 	// swapped in without touching the restore logic.
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	
 	// Stylings
 	paint = new Color(169, 192, 172, 255);
 	// A thin quad with two short curved ends. Its edges run between the two arcs near (491, 370)
 	// and (484, 352).
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(491.100, 370.105);
 	((GeneralPath)shape).curveTo(491.159, 370.084, 491.213, 370.058, 491.266, 370.037);
 	((GeneralPath)shape).lineTo(483.857, 351.935);
 	((GeneralPath)shape).curveTo(483.787, 351.962, 483.719, 351.992, 483.647, 352.017);
 	((GeneralPath)shape).lineTo(491.100, 370.105);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	// The transform must be restored after fill and before return. Otherwise the next sliver would
 	// be drawn through this one's transform.
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_57(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	// Same alpha rule as the other methods: origAlpha outside 0 to 1 makes getInstance throw.
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(210, 219, 207, 255);
 	// This sliver's first edge ends at (502.565, 361.796). That point is within a thousandth of
 	// paint_0_0_0_2_58's start at (502.564, 361.797), so the two fills share a seam with no
 	// visible gap.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(502.265, 362.148);
 	((GeneralPath)shape).curveTo(502.369, 362.033, 502.466, 361.912, 502.565, 361.796);
 	((GeneralPath)shape).lineTo(487.528, 349.294);
 	((GeneralPath)shape).curveTo(487.514, 349.310, 487.504, 349.321, 487.488, 349.337);
 	((GeneralPath)shape).lineTo(502.265, 362.148);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_10(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(192, 207, 190, 255);
 	// This sliver starts at (487.275, 371.322), the same point where paint_0_0_0_2_11's path
 	// closes. Neighbouring slivers are meant to touch edge to edge. Moving one endpoint opens a
 	// hairline gap unless the neighbour is moved too.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(487.275, 371.322);
 	((GeneralPath)shape).lineTo(483.175, 352.174);
 	((GeneralPath)shape).curveTo(483.138, 352.186, 483.104, 352.197, 483.069, 352.207);
 	((GeneralPath)shape).lineTo(486.709, 371.451);
 	((GeneralPath)shape).curveTo(486.899, 371.410, 487.090, 371.365, 487.275, 371.322);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_58(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(206, 218, 209, 255);
 	// This sliver continues the fan begun in paint_0_0_0_2_57. Its start point matches that
 	// sliver's far corner, and its end meets paint_0_0_0_2_59.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(502.564, 361.797);
 	((GeneralPath)shape).curveTo(502.663, 361.680, 502.756, 361.563, 502.853, 361.443);
 	((GeneralPath)shape).lineTo(487.573, 349.242);
 	((GeneralPath)shape).curveTo(487.557, 349.260, 487.540, 349.279, 487.527, 349.295);
 	((GeneralPath)shape).lineTo(502.564, 361.797);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_11(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(189, 206, 188, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(487.886, 371.166);
 	((GeneralPath)shape).lineTo(483.275, 352.145);
 	((GeneralPath)shape).curveTo(483.243, 352.157, 483.210, 352.166, 483.176, 352.174);
 	((GeneralPath)shape).lineTo(487.276, 371.322);
 	((GeneralPath)shape).curveTo(487.481, 371.271, 487.685, 371.219, 487.886, 371.166);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_59(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(202, 217, 211, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(502.854, 361.443);
 	((GeneralPath)shape).curveTo(502.946, 361.328, 503.040, 361.213, 503.131, 361.095);
 	((GeneralPath)shape).lineTo(487.630, 349.171);
 	((GeneralPath)shape).curveTo(487.610, 349.196, 487.591, 349.218, 487.573, 349.241);
 	((GeneralPath)shape).lineTo(502.854, 361.443);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_111(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	// The gradient runs straight up from y 343.43 to y 337.57, a length of about 5.86. These are
 	// the same y values as the shape's bottom and top edges below, so the stop fractions map
 	// straight onto the sliver.
 	paint = new LinearGradientPaint(new Point2D.Double(499.37701416015625,  343.4296875),
 	 new Point2D.Double(499.37701416015625,  337.5722961425781),
 	 new float[] {0f,  0.2395f, 0.3876f},
 	 new Color[] { new Color(217,  227,  224,  255), new Color(190,  194,  193,  255), new Color(178,  178,  178,  255)},
 	 MultipleGradientPaint.CycleMethod.NO_CYCLE,
 	 MultipleGradientPaint.ColorSpaceType.SRGB,
 	 new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	// The two near-flat curves at the right (x 509.246) and left (x 489.696) bound a band about
 	// 19.5 units wide. Points must stay in the gradient's y range for the colours to line up.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(509.246, 343.430);
 	((GeneralPath)shape).curveTo(509.246, 343.405, 509.246, 343.383, 509.246, 343.358);
 	((GeneralPath)shape).curveTo(509.246, 341.376, 509.047, 339.442, 508.667, 337.573);
 	((GeneralPath)shape).lineTo(489.508, 341.505);
 	((GeneralPath)shape).curveTo(489.630, 342.103, 489.696, 342.724, 489.696, 343.359);
 	((GeneralPath)shape).curveTo(489.696, 343.369, 489.696, 343.375, 489.696, 343.382);
 	((GeneralPath)shape).lineTo(509.246, 343.430);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_12(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(186, 205, 186, 255);
 	// This sliver starts at (488.546, 370.982) and ends at (487.886, 371.165), where
 	// paint_0_0_0_2_11 begins. Together the 2_1x methods form one fan that lightens in steps.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(488.546, 370.982);
 	((GeneralPath)shape).lineTo(483.354, 352.117);
 	((GeneralPath)shape).curveTo(483.328, 352.125, 483.301, 352.135, 483.275, 352.144);
 	((GeneralPath)shape).lineTo(487.886, 371.165);
 	((GeneralPath)shape).curveTo(488.106, 371.109, 488.327, 371.047, 488.546, 370.982);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_13(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(183, 204, 184, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(489.265, 370.762);
 	((GeneralPath)shape).lineTo(483.411, 352.098);
 	((GeneralPath)shape).curveTo(483.391, 352.104, 483.374, 352.112, 483.354, 352.118);
 	((GeneralPath)shape).lineTo(488.546, 370.983);
 	((GeneralPath)shape).curveTo(488.786, 370.912, 489.024, 370.838, 489.265, 370.762);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_89(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(243, 253, 233, 255);
 	// The 3_8x slivers form a fan that steps from x 465.8 up to about x 472. Each starts where the
 	// next higher-numbered method's path ends. For example, this one starts at (465.841, 339.395),
 	// and paint_0_0_0_3_88 shares the corner (467.798, 339.721).
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(465.841, 339.395);
 	((GeneralPath)shape).lineTo(467.798, 339.721);
 	((GeneralPath)shape).lineTo(452.756, 335.694);
 	((GeneralPath)shape).curveTo(452.725, 335.798, 452.698, 335.903, 452.670, 336.007);
 	((GeneralPath)shape).lineTo(465.841, 339.395);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_88(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(235, 247, 227, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(467.798, 339.721);
 	((GeneralPath)shape).lineTo(469.560, 340.008);
 	((GeneralPath)shape).lineTo(452.850, 335.352);
 	((GeneralPath)shape).curveTo(452.817, 335.467, 452.785, 335.579, 452.756, 335.694);
 	((GeneralPath)shape).lineTo(467.798, 339.721);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_87(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(228, 241, 220, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(469.560, 340.008);
 	((GeneralPath)shape).lineTo(471.110, 340.264);
 	((GeneralPath)shape).lineTo(452.960, 334.987);
 	((GeneralPath)shape).curveTo(452.923, 335.110, 452.888, 335.231, 452.851, 335.352);
 	((GeneralPath)shape).lineTo(469.560, 340.008);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_86(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(221, 236, 215, 255);
 	// This path has one more vertex than its neighbours. The extra straight run from (471.109,
 	// 340.264) to (471.772, 340.371) carries the fan past the point where the earlier slivers
 	// stop.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.081, 334.596);
 	((GeneralPath)shape).curveTo(453.042, 334.729, 452.998, 334.856, 452.959, 334.987);
 	((GeneralPath)shape).lineTo(471.109, 340.264);
 	((GeneralPath)shape).lineTo(471.772, 340.371);
 	((GeneralPath)shape).curveTo(471.781, 340.344, 471.790, 340.314, 471.802, 340.287);
 	((GeneralPath)shape).lineTo(453.081, 334.596);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_85(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(213, 230, 208, 255);
 	// From here down, each sliver shares both end edges with its neighbours. The start point here
 	// is the previous method's start, and the far edge near (471.86, 340.12) is where
 	// paint_0_0_0_3_84 begins its return curve.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.217, 334.180);
 	((GeneralPath)shape).curveTo(453.173, 334.319, 453.127, 334.459, 453.081, 334.596);
 	((GeneralPath)shape).lineTo(471.803, 340.287);
 	((GeneralPath)shape).curveTo(471.821, 340.232, 471.840, 340.180, 471.860, 340.123);
 	((GeneralPath)shape).lineTo(453.217, 334.180);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_84(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(205, 224, 202, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.370, 333.740);
 	((GeneralPath)shape).curveTo(453.319, 333.886, 453.266, 334.033, 453.217, 334.179);
 	((GeneralPath)shape).lineTo(471.860, 340.122);
 	((GeneralPath)shape).curveTo(471.882, 340.069, 471.900, 340.017, 471.922, 339.964);
 	((GeneralPath)shape).lineTo(453.370, 333.740);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_83(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(197, 218, 196, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.540, 333.275);
 	((GeneralPath)shape).curveTo(453.481, 333.429, 453.425, 333.584, 453.370, 333.740);
 	((GeneralPath)shape).lineTo(471.921, 339.965);
 	((GeneralPath)shape).curveTo(471.941, 339.916, 471.965, 339.863, 471.986, 339.813);
 	((GeneralPath)shape).lineTo(453.540, 333.275);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_82(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(190, 213, 190, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.732, 332.781);
 	((GeneralPath)shape).curveTo(453.667, 332.945, 453.603, 333.109, 453.540, 333.275);
 	((GeneralPath)shape).lineTo(471.986, 339.812);
 	((GeneralPath)shape).curveTo(472.004, 339.767, 472.023, 339.720, 472.043, 339.673);
 	((GeneralPath)shape).lineTo(453.732, 332.781);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_81(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(182, 207, 184, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.945, 332.252);
 	((GeneralPath)shape).curveTo(453.873, 332.428, 453.800, 332.604, 453.732, 332.781);
 	((GeneralPath)shape).lineTo(472.043, 339.674);
 	((GeneralPath)shape).curveTo(472.064, 339.633, 472.078, 339.592, 472.098, 339.551);
 	((GeneralPath)shape).lineTo(453.945, 332.252);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_80(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(175, 201, 178, 255);
 	// This is the last sliver in the fan. Its edge at (453.945, 332.252) is shared with
 	// paint_0_0_0_3_81. Its other end near (454.192, 331.686) is the fan's outer edge.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(454.192, 331.686);
 	((GeneralPath)shape).curveTo(454.106, 331.874, 454.023, 332.061, 453.945, 332.252);
 	((GeneralPath)shape).lineTo(472.097, 339.551);
 	((GeneralPath)shape).curveTo(472.115, 339.520, 472.130, 339.487, 472.146, 339.453);
 	((GeneralPath)shape).lineTo(454.192, 331.686);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 }
