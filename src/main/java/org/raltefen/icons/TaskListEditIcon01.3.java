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

@SuppressWarnings({"nls", "UnusedDeclaration"})
public class TaskListEditIcon01 extends AbstractResiableIcon {

	protected void paint_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		// Rule 3 is AlphaComposite.SRC_OVER. The leaf's opacity is multiplied by origAlpha, which
		// must stay within 0..1 or getInstance throws IllegalArgumentException.
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    // Saved so the matching setTransform below undoes this leaf's transform. Without that,
	    // sibling leaves would stack each other's transforms.
	    AffineTransform trans = g.getTransform();
		// An identity matrix, so nothing moves. Placement here depends only on the transform
		// already on g.
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0,0,0,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.38975033,2.2099218);
		((GeneralPath)shape).curveTo(0.28057158,2.2772326,0.21004018,2.3609686,0.18942825,2.4598413);
		((GeneralPath)shape).curveTo(0.10730266,2.8556545,0.84482276,3.3419669,1.8374155,3.5458317);
		((GeneralPath)shape).curveTo(2.8293638,3.7496965,3.6998951,3.5931747,3.782665,3.1980057);
		((GeneralPath)shape).curveTo(3.802955,3.0984888,3.7720368,2.9941409,3.6982849,2.889149);
		((GeneralPath)shape).curveTo(3.372359,3.089793,2.6969967,3.1397126,1.9536794,2.9864113);
		((GeneralPath)shape).curveTo(1.209396,2.8347206,0.6097181,2.5229652,0.38975033,2.2099218);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	// Paints children 0 through 47 in sequence. Each later child is drawn over the earlier ones,
	// so reordering the calls changes what ends up on top.
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		// Scales by 1.0000001. At a coordinate of 128 this moves a point by about 0.0000128, far
		// below a pixel.
		g.transform(new AffineTransform(1.0000001f,0.0f,0.0f,1.0000001f,-0.0f,-0.0f));
		paint_0_0(g, origAlpha);
		paint_0_1(g, origAlpha);
		paint_0_2(g, origAlpha);
		paint_0_3(g, origAlpha);
		paint_0_4(g, origAlpha);
		paint_0_5(g, origAlpha);
		paint_0_6(g, origAlpha);
		paint_0_7(g, origAlpha);
		paint_0_8(g, origAlpha);
		paint_0_9(g, origAlpha);
		paint_0_10(g, origAlpha);
		paint_0_11(g, origAlpha);
		paint_0_12(g, origAlpha);
		paint_0_13(g, origAlpha);
		paint_0_14(g, origAlpha);
		paint_0_15(g, origAlpha);
		paint_0_16(g, origAlpha);
		paint_0_17(g, origAlpha);
		paint_0_18(g, origAlpha);
		paint_0_19(g, origAlpha);
		paint_0_20(g, origAlpha);
		paint_0_21(g, origAlpha);
		paint_0_22(g, origAlpha);
		paint_0_23(g, origAlpha);
		paint_0_24(g, origAlpha);
		paint_0_25(g, origAlpha);
		paint_0_26(g, origAlpha);
		paint_0_27(g, origAlpha);
		paint_0_28(g, origAlpha);
		paint_0_29(g, origAlpha);
		paint_0_30(g, origAlpha);
		paint_0_31(g, origAlpha);
		paint_0_32(g, origAlpha);
		paint_0_33(g, origAlpha);
		paint_0_34(g, origAlpha);
		paint_0_35(g, origAlpha);
		paint_0_36(g, origAlpha);
		paint_0_37(g, origAlpha);
		paint_0_38(g, origAlpha);
		paint_0_39(g, origAlpha);
		paint_0_40(g, origAlpha);
		paint_0_41(g, origAlpha);
		paint_0_42(g, origAlpha);
		paint_0_43(g, origAlpha);
		paint_0_44(g, origAlpha);
		paint_0_45(g, origAlpha);
		paint_0_46(g, origAlpha);
		paint_0_47(g, origAlpha);
	    // Returns g to the caller's transform. Composite and paint stay as the last child left
	    // them.
	    g.setTransform(trans);
	}
	
	protected void paint_0_47_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The focus equals the centre, so the gradient is symmetric about it. The matrix turns the
		// 3.41 radius circle into a skewed ellipse across the triangle, running from gold at the
		// centre to pale beige at the edge. NO_CYCLE holds the edge colour beyond it.
		paint = new RadialGradientPaint(new Point2D.Double(42.617530822753906,120.64187622070312), 3.406888f, new Point2D.Double(42.617530822753906,120.64187622070312), new float[] {0.0f,1.0f}, new Color[] {new Color(180,148,42,255),new Color(228,220,201,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.560669f,1.636452f,-14.83371f,14.16488f,1762.39f,-1679.747f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(15.427626,121.37171);
		((GeneralPath)shape).lineTo(44.08734,100.95237);
		((GeneralPath)shape).lineTo(44.261574,100.7638);
		((GeneralPath)shape).lineTo(33.76315,90.661125);
		((GeneralPath)shape).lineTo(33.526962,90.91663);
		((GeneralPath)shape).lineTo(15.427626,121.37171);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	protected void paint_0_47_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The first three stops share one grey, so the fill stays flat out to 75% of the radius
		// and darkens to black only in the outer quarter. The fractions must rise strictly and
		// match the colours one for one, or the constructor throws.
		paint = new RadialGradientPaint(new Point2D.Double(15.727076530456543,58.08968734741211), 2.6143966f, new Point2D.Double(15.727076530456543,58.08968734741211), new float[] {0.0f,0.5f,0.75f,1.0f}, new Color[] {new Color(37,37,37,255),new Color(37,37,37,255),new Color(37,37,37,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.962254f,1.86162f,-26.6761f,28.74703f,1586.344f,-1636.472f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(38.00725,96.800446);
		((GeneralPath)shape).curveTo(39.39821,98.09511,40.8206,97.60976,41.317806,98.07253);
		((GeneralPath)shape).curveTo(41.398155,98.147316,41.451508,98.249435,41.489277,98.35858);
		((GeneralPath)shape).lineTo(124.18886,8.683179);
		((GeneralPath)shape).lineTo(118.72233,3.5950484);
		((GeneralPath)shape).lineTo(35.86574,93.440346);
		((GeneralPath)shape).curveTo(36.115032,93.42024,36.33613,93.435646,36.493385,93.582054);
		((GeneralPath)shape).curveTo(36.947845,94.005066,36.609844,95.49976,38.00725,96.80045);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}
	
	protected void paint_0_45_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0,0,0,255);
		// A width of 1 with round caps (1) and round joins (1). The miter limit of 4 has no effect
		// with round joins, and the null dash array draws a solid line.
		stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
		// This path is repeated unchanged in paint_0_45_1 to paint_0_45_3. All four copies must be
		// edited together, or the outline and fills will no longer line up.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721,1032.5089);
		((GeneralPath)shape).curveTo(5.2585254,1032.8085,11.618549,1038.4144,12.279847,1039.8964);
		((GeneralPath)shape).curveTo(12.479506,1037.567,26.854914,1020.86224,27.453888,1020.86224);
		((GeneralPath)shape).curveTo(27.919758,1020.89526,31.746544,1024.2563,31.979477,1024.9884);
		((GeneralPath)shape).curveTo(30.84808,1026.6522,18.63564,1039.8964,12.87882,1049.7461);
		((GeneralPath)shape).curveTo(8.719273,1044.921,0.8764792,1037.854,0.5,1037.101);
		((GeneralPath)shape).curveTo(0.68824023,1036.6304,4.1361814,1032.6029,4.559721,1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		// Stroked rather than filled. The stroke stays on g after this method returns.
		g.draw(shape);
		g.setTransform(trans);
	}
	
	protected void paint_0_45_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0,128,0,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721,1032.5089);
		((GeneralPath)shape).curveTo(5.2585254,1032.8085,11.618549,1038.4144,12.279847,1039.8964);
		((GeneralPath)shape).curveTo(12.479506,1037.567,26.854914,1020.86224,27.453888,1020.86224);
		((GeneralPath)shape).curveTo(27.919758,1020.89526,31.746544,1024.2563,31.979477,1024.9884);
		((GeneralPath)shape).curveTo(30.84808,1026.6522,18.63564,1039.8964,12.87882,1049.7461);
		((GeneralPath)shape).curveTo(8.719273,1044.921,0.8764792,1037.854,0.5,1037.101);
		((GeneralPath)shape).curveTo(0.68824023,1036.6304,4.1361814,1032.6029,4.559721,1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	protected void paint_0_45_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The gradient points are given in their own space and mapped by the 0.13013 scale plus
		// translation. For example, (340.86, 494.00) maps to about (6.48, 1042.98), and (369.04,
		// 465.43) maps to about (10.14, 1039.26). The green fades from opaque to clear along that
		// short segment and stays clear beyond it.
		paint = new LinearGradientPaint(new Point2D.Double(340.8564147949219,493.99560546875), new Point2D.Double(369.03619384765625,465.4263000488281), new float[] {0.0f,1.0f}, new Color[] {new Color(0,225,0,255),new Color(0,225,0,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.13013048f,0.0f,0.0f,0.13013048f,-37.879196f,978.691f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721,1032.5089);
		((GeneralPath)shape).curveTo(5.2585254,1032.8085,11.618549,1038.4144,12.279847,1039.8964);
		((GeneralPath)shape).curveTo(12.479506,1037.567,26.854914,1020.86224,27.453888,1020.86224);
		((GeneralPath)shape).curveTo(27.919758,1020.89526,31.746544,1024.2563,31.979477,1024.9884);
		((GeneralPath)shape).curveTo(30.84808,1026.6522,18.63564,1039.8964,12.87882,1049.7461);
		((GeneralPath)shape).curveTo(8.719273,1044.921,0.8764792,1037.854,0.5,1037.101);
		((GeneralPath)shape).curveTo(0.68824023,1036.6304,4.1361814,1032.6029,4.559721,1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	protected void paint_0_45_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Same mapping as the previous gradient, anchored at the opposite corner of the shared
		// path. Together the two fades light the shape from both ends.
		paint = new LinearGradientPaint(new Point2D.Double(459.8348693847656,448.42938232421875), new Point2D.Double(424.7282409667969,415.52044677734375), new float[] {0.0f,1.0f}, new Color[] {new Color(0,225,0,255),new Color(0,225,0,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.13013048f,0.0f,0.0f,0.13013048f,-37.879192f,978.69104f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721,1032.5089);
		((GeneralPath)shape).curveTo(5.2585254,1032.8085,11.618549,1038.4144,12.279847,1039.8964);
		((GeneralPath)shape).curveTo(12.479506,1037.567,26.854914,1020.86224,27.453888,1020.86224);
		((GeneralPath)shape).curveTo(27.919758,1020.89526,31.746544,1024.2563,31.979477,1024.9884);
		((GeneralPath)shape).curveTo(30.84808,1026.6522,18.63564,1039.8964,12.87882,1049.7461);
		((GeneralPath)shape).curveTo(8.719273,1044.921,0.8764792,1037.854,0.5,1037.101);
		((GeneralPath)shape).curveTo(0.68824023,1036.6304,4.1361814,1032.6029,4.559721,1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	protected void paint_0_45_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		// Composite alpha 0.2 times origAlpha. With origAlpha 1, the fully white end of the
		// gradient shows at only 20% opacity, which keeps this overlay a faint highlight.
		g.setComposite(AlphaComposite.getInstance(3, (float)0.2 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The colour alpha fades from 255 to 0 across the span and multiplies with the 0.2
		// composite. Halfway along, the white is about 10% opaque.
		paint = new LinearGradientPaint(new Point2D.Double(277.7068176269531,415.0889587402344), new Point2D.Double(331.4663391113281,415.0889587402344), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,255,255),new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.13013048f,0.0f,0.0f,0.13013048f,-34.633762f,981.797f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.329377,1033.2749);
		((GeneralPath)shape).curveTo(3.9441636,1033.6016,1.6765671,1036.3778,1.6765671,1036.3778);
		((GeneralPath)shape).curveTo(1.5583851,1036.5785,1.5691404,1036.6729,1.6528821,1036.8989);
		((GeneralPath)shape).curveTo(1.7533728,1037.0916,3.2635162,1038.699,5.347867,1038.4147);
		((GeneralPath)shape).curveTo(6.990071,1038.2407,8.355963,1037.0172,8.355963,1037.0172);
		((GeneralPath)shape).curveTo(8.355963,1037.0172,8.663878,1036.7803,8.379649,1036.4724);
		((GeneralPath)shape).curveTo(8.379649,1036.4724,5.2007437,1033.6099,4.8741503,1033.2748);
		((GeneralPath)shape).curveTo(4.6815443,1033.124,4.559544,1033.1202,4.329377,1033.2748);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	protected void paint_0_45_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		// Composite alpha 0.25 times origAlpha. The same white-to-clear fade tops out at 25%
		// opacity over this strip.
		g.setComposite(AlphaComposite.getInstance(3, (float)0.25 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(415.6856994628906,374.3206481933594), new Point2D.Double(435.26409912109375,389.76519775390625), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,255,255),new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.13013048f,0.0f,0.0f,0.13013048f,-34.633762f,981.797f));
		// The y values near 1021–1042 are left unmoved by this leaf's identity transform. They
		// land in view only through the transform already on g.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(27.20129,1021.8132);
		((GeneralPath)shape).curveTo(25.794426,1022.0812,13.099145,1038.4946,12.864668,1039.5665);
		((GeneralPath)shape).curveTo(12.630191,1040.94,14.807482,1042.7152,16.08036,1042.2462);
		((GeneralPath)shape).curveTo(16.08036,1042.2462,30.651459,1026.2349,30.95293,1025.0289);
		((GeneralPath)shape).curveTo(30.91943,1024.4259,28.005213,1021.81323,27.20129,1021.81323);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}
	
	// A thin black crescent in the 0..4 range, filled at full composite alpha times origAlpha.
	protected void paint_0_32(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0,0,0,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.7503023,2.5039763);
		((GeneralPath)shape).curveTo(3.8427324,2.4141164,3.8936193,2.3184693,3.8926532,2.2170203);
		((GeneralPath)shape).curveTo(3.8884532,1.8118672,3.06399,1.4930263,2.0501413,1.5036542);
		((GeneralPath)shape).curveTo(1.0379034,1.5149243,0.22018945,1.8501923,0.22405434,2.2540572);
		((GeneralPath)shape).curveTo(0.22535434,2.3558283,0.27783433,2.4514802,0.37252432,2.5377932);
		((GeneralPath)shape).curveTo(0.6485313,2.2730591,1.2978063,2.0823982,2.0569043,2.0746691);
		((GeneralPath)shape).curveTo(2.8160024,2.0669692,3.4688203,2.2450392,3.7503023,2.503976);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	// The same kind of crescent as paint_0_1, placed near y 29–30.
	protected void paint_0_31(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0,0,0,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.7180963,30.108807);
		((GeneralPath)shape).curveTo(3.8272753,30.041496,3.8978062,29.95776,3.9184182,29.858887);
		((GeneralPath)shape).curveTo(4.0005484,29.463074,3.2630231,28.97676,2.270431,28.772896);
		((GeneralPath)shape).curveTo(1.278482,28.56903,0.40795112,28.725555,0.32518113,29.120722);
		((GeneralPath)shape).curveTo(0.30489114,29.220242,0.33581114,29.324587,0.40956113,29.429579);
		((GeneralPath)shape).curveTo(0.7354871,29.228935,1.4108491,29.179014,2.154167,29.33232);
		((GeneralPath)shape).curveTo(2.89845,29.48401,3.498128,29.795765,3.7180958,30.108809);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}


}
