/*
 * Paints a fixed 32 by 32 vector picture with Java2D: a five-sided sheet with a cut corner and a
 * curved flap, and over it a mirrored, scaled group holding a thin ring with a soft disc inside it
 * and two small rotated rounded bars. The public paint reads the caller's alpha and passes it down
 * a fixed tree of paint_ methods. Each of these methods sets its own SRC_OVER composite, saves the
 * transform, adds its own transform, then draws shapes or calls its children, and finally restores
 * the transform. Later calls paint over earlier ones, so the call order is the stacking order.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Holds no fields of its own; the drawing size goes to the superclass, while every coordinate
 * below lives in a 32 by 32 design space reported by getOrig* and getOriginalBounds.
 */
public class DocumentPropertiesIcon01 extends AbstractResiableIcon {

    public void paint(Graphics2D g) {

	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	// Defaults to fully opaque, so a caller whose composite is not an AlphaComposite, or uses
	// another rule, gets the picture at full strength.
	float origAlpha = 1.0f;
	Composite origComposite = g.getComposite();
	if (origComposite instanceof AlphaComposite) {
	    AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
	    // Only a SRC_OVER alpha is carried over, because every layer below rebuilds a SRC_OVER
	    // composite from it; a caller at SRC_OVER 0.5 gets every layer at 0.5.
	    if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
		origAlpha = origAlphaComposite.getAlpha();
	    }
	}

	// The composite each layer sets is still on g when this returns, since only the transform is
	// saved and restored along the way.
	paint(g, origAlpha);

    }

    /**
     * Mirrors and shrinks the whole ring-and-bar group, then paints its seven children in order,
     * so the ring layers drawn last sit on top of the bars and the disc.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_2
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	// Takes x to -0.812x + 31.906 and y to 0.812y + 197.6; the ring centre near (12.52, 1039.87)
	// lands at about (21.74, 1042.12), which is (21.74, 21.76) after the parent's -1020.36 shift.
	g.transform(new AffineTransform(-0.81214285f, 0.0f, 0.0f, 0.81214285f, 31.906073f, 197.59985f));
	paint_0_0_2_0(g, origAlpha);
	paint_0_0_2_1(g, origAlpha);
	paint_0_0_2_2(g, origAlpha);
	paint_0_0_2_3(g, origAlpha);
	paint_0_0_2_4(g, origAlpha);
	paint_0_0_2_5(g, origAlpha);
	paint_0_0_2_6(g, origAlpha);
	g.setTransform(defaultTransform_);
    }

    /**
     * Saves and restores the transform around the whole tree, so the caller's transform is the
     * same afterwards whatever the children do.
     */
    protected void paint(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0
	AffineTransform defaultTransform_ = g.getTransform();
	paint_0(g, origAlpha);
	g.setTransform(defaultTransform_);
    }

    /**
     * Scales the sheet layers by 0.995 and shifts them; the three children draw the sheet first,
     * then the flap's shadow, then the flap itself.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_1
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	// Traced with the parent shift, the sheet corner (0.487, 1020.85) ends at about (4.25, 0.56)
	// and the corner (24.07, 1051.88) at about (27.72, 31.44), inside the 32 by 32 box.
	g.transform(new AffineTransform(0.9950941f, 0.0f, 0.0f, 0.9950941f, 3.7695444f, 5.084248f));
	paint_0_0_1_0(g, origAlpha);
	paint_0_0_1_1(g, origAlpha);
	paint_0_0_1_2(g, origAlpha);
	g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_0
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new Color(225, 0, 0, 255);
	// The 32 by 32 square starts at y 1020.36, the same amount paint_0_0 shifts up, so in output
	// space it covers exactly the icon box.
	shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_3_0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_2_3_0
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	// Turns the axes by about 45 degrees (m00 0.705, m10 -0.709); the rounded rectangle's large
	// negative x is brought back near the group's area by this turn and the parent transforms
	// together.
	g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));
	paint = new Color(0, 0, 0, 255);
	// Round caps and joins (1, 1); this outline is drawn before paint_0_0_2_3_1 fills the same
	// rectangle, so the fill hides the inner half of the stroke.
	stroke = new BasicStroke(2.3019795f, 1, 1, 4.0f, null, 0.0f);
	shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785,
		1.2029871940612793, 1.2029871940612793);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_3_1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_2_3_1
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));
	// The gradient's transform scales x by 0.269 and shifts it, so the orange-to-pale ramp runs
	// across the narrow side of the rectangle below rather than in raw coordinates.
	paint = new LinearGradientPaint(new Point2D.Double(-556.3533325195312, 858.3123168945312),
		new Point2D.Double(-534.625732421875, 858.3123168945312),
		new float[] { 0.0f, 1.0f },
		new Color[] { new Color(244, 166, 0, 255), new Color(255, 232, 181, 255) },
		MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
		new AffineTransform(0.2690354f, 0.0f, 0.0f, 0.12428642f, -553.57245f, 707.8433f));
	shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785,
		1.2029871940612793, 1.2029871940612793);
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(defaultTransform_);
    }

    /**
     * Draws the sheet body: a fill and then a grey outline of one shared pentagon, whose cut
     * corner runs from (16.82, 1020.85) to (24.09, 1028.15).
     */
    protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_1_0
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	// The transform maps the gradient start y 664.18 to about 1020.80 and the end y 1000.60 to
	// about 1051.99, so the ramp spans the sheet from top to bottom: white to 75%, then fading to
	// grey-blue.
	paint = new LinearGradientPaint(new Point2D.Double(642.72021484375, 664.1751098632812),
		new Point2D.Double(642.2916259765625, 1000.6035766601562),
		new float[] { 0.0f, 0.75f, 1.0f },
		new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(223, 223, 233, 255) },
		MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
		new AffineTransform(0.09270368f, 0.0f, 0.0f, 0.09270368f, -59.02541f, 959.2298f));
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(0.4867366, 1020.8489);
	((GeneralPath) shape).lineTo(16.822445, 1020.8489);
	((GeneralPath) shape).lineTo(24.094767, 1028.1544);
	((GeneralPath) shape).lineTo(24.066927, 1051.8755);
	((GeneralPath) shape).lineTo(0.48676682, 1051.8755);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	// The outline comes after the fill so the whole 1.005 wide round-joined stroke shows; in the
	// other order the fill would cover its inner half.
	paint = new Color(192, 192, 192, 255);
	stroke = new BasicStroke(1.00493f, 1, 1, 4.0f, null, 0.0f);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(0.4867366, 1020.8489);
	((GeneralPath) shape).lineTo(16.822445, 1020.8489);
	((GeneralPath) shape).lineTo(24.094767, 1028.1544);
	((GeneralPath) shape).lineTo(24.066927, 1051.8755);
	((GeneralPath) shape).lineTo(0.48676682, 1051.8755);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(defaultTransform_);
    }

    /**
     * Fills a curved flap just under the cut corner with a ramp from clear to black, giving a soft
     * shadow before paint_0_0_1_2 draws the lighter flap over most of it.
     */
    protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_1_1
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938),
		new Point2D.Double(35.078956604003906, 1012.7764282226562),
		new float[] { 0.0f, 1.0f },
		new Color[] { new Color(0, 0, 0, 0), new Color(0, 0, 0, 255) },
		MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
		new AffineTransform(0.6867025f, 0.0f, 0.0f, 0.6867025f, -3.4221883f, 329.89136f));
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(16.629015, 1021.4314);
	((GeneralPath) shape).lineTo(24.026936, 1028.8767);
	((GeneralPath) shape).lineTo(24.031836, 1029.4147);
	((GeneralPath) shape).curveTo(21.775633, 1027.1604, 16.806358, 1029.4437, 16.806358, 1029.4437);
	((GeneralPath) shape).curveTo(16.806358, 1029.4437, 18.479115, 1023.3289, 16.62903, 1021.4337);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(defaultTransform_);
    }

    /**
     * Fills and outlines the flap, whose first edge follows the sheet's cut corner from (16.79,
     * 1020.85) to (24.03, 1028.16); it is drawn after the shadow so it lies on top.
     */
    protected void paint_0_0_1_2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_1_2
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062),
		new Point2D.Double(468.2698669433594, 818.091796875),
		new float[] { 0.0f, 1.0f },
		new Color[] { new Color(255, 255, 255, 255), new Color(223, 233, 233, 255) },
		MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
		new AffineTransform(0.12410608f, 0.0f, 0.0f, 0.12410608f, -35.960014f, 921.8966f));
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(16.785065, 1020.8541);
	((GeneralPath) shape).lineTo(24.031824, 1028.1647);
	((GeneralPath) shape).curveTo(21.775621, 1025.9103, 16.689354, 1028.1647, 16.689354, 1028.1647);
	((GeneralPath) shape).curveTo(16.689354, 1028.1647, 18.635153, 1022.74927, 16.785044, 1020.85406);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	paint = new Color(192, 192, 192, 255);
	stroke = new BasicStroke(1.00493f, 1, 1, 4.0f, null, 0.0f);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(16.785065, 1020.8541);
	((GeneralPath) shape).lineTo(24.031824, 1028.1647);
	((GeneralPath) shape).curveTo(21.775621, 1025.9103, 16.689354, 1028.1647, 16.689354, 1028.1647);
	((GeneralPath) shape).curveTo(16.689354, 1028.1647, 18.635153, 1022.74927, 16.785044, 1020.85406);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(defaultTransform_);
    }

    /**
     * Fills the ring with a grey ramp and then outlines it in dark grey with a 1.23 wide stroke.
     */
    protected void paint_0_0_2_5(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_2_5
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875),
		new Point2D.Double(156.56857299804688, 123.41748046875),
		new float[] { 0.0f, 1.0f },
		new Color[] { new Color(192, 192, 192, 255), new Color(128, 128, 128, 255) },
		MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
		new AffineTransform(-0.18758215f, -0.0129645f, -0.0129645f, 0.18758215f, 36.53582f,
			1018.2718f));
	// Two closed subpaths: the outer one runs clockwise on screen (right, then down) and the inner
	// one counter-clockwise, so the default non-zero winding rule leaves a hole. Outer x spans
	// about 5.66 to 19.40 (radius about 6.87) and inner x spans 6.12 to 18.93 (radius about 6.40),
	// giving a band about 0.47 wide.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(13.181991, 1033.0187);
	((GeneralPath) shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
	((GeneralPath) shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
	((GeneralPath) shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
	((GeneralPath) shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
	((GeneralPath) shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(12.970851, 1033.4705);
	((GeneralPath) shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
	((GeneralPath) shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
	((GeneralPath) shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
	((GeneralPath) shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	paint = new Color(64, 64, 64, 255);
	// Cap 0 and join 0 are butt and miter; the stroke reaches about 0.62 past each edge of the
	// 0.47 band, so it shows on both sides of the ring.
	stroke = new BasicStroke(1.2313105f, 0, 0, 4.0f, null, 0.0f);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(13.181991, 1033.0187);
	((GeneralPath) shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
	((GeneralPath) shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
	((GeneralPath) shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
	((GeneralPath) shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
	((GeneralPath) shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(12.970851, 1033.4705);
	((GeneralPath) shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
	((GeneralPath) shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
	((GeneralPath) shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
	((GeneralPath) shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(defaultTransform_);
    }

    /**
     * Fills a disc that fades from white to clear, placed inside the ring and drawn before
     * paint_0_0_2_5 so the ring covers its rim.
     */
    protected void paint_0_0_2_4(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_2_4
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	// The negative m00 mirrors the disc; its centre (-13.64, -11.19) maps to about (12.52,
	// 1039.87) and its radius 42.43 scales by about 0.1516 to about 6.43, just inside the ring's
	// outer radius of about 6.87.
	g.transform(
		new AffineTransform(-0.15120596f, -0.01045039f, -0.01045039f, 0.15120596f, 10.339486f,
			1041.4219f));
	// Focus and centre are the same point, placed about 21.5 units above the disc centre, so the
	// brightest spot sits toward the disc's top in its local space, and the mirror and the parent
	// transforms then move it.
	paint = new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156),
		42.426407f,
		new Point2D.Double(-13.936108589172363, -32.71693420410156),
		new float[] { 0.0f, 1.0f },
		new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
		MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
		new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(28.789349, -11.185349);
	((GeneralPath) shape).curveTo(28.789349, 12.246108, 9.794399, 31.241058, -13.637058, 31.241058);
	((GeneralPath) shape).curveTo(-37.068516, 31.241058, -56.063465, 12.246109, -56.063465, -11.1853485);
	((GeneralPath) shape).curveTo(-56.063465, -34.616806, -37.068516, -53.611755, -13.637058, -53.611755);
	((GeneralPath) shape).curveTo(9.794399, -53.611755, 28.789349, -34.616806, 28.789349, -11.1853485);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(defaultTransform_);
    }

    /**
     * Mirrors x and scales by 0.535 about its own shift before the two children draw their shared
     * rounded rectangle, outline first and then fill.
     */
    protected void paint_0_0_2_3(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_2_3
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(-0.53490597f, 0.0f, 0.0f, 0.53490597f, 51.879456f, 478.7659f));
	paint_0_0_2_3_0(g, origAlpha);
	paint_0_0_2_3_1(g, origAlpha);
	g.setTransform(defaultTransform_);
    }

    /**
     * Fills the first small bar after paint_0_0_2_1 has outlined it; the rectangle here starts
     * about 0.1 right and 0.47 higher than that outline, so the fill covers it unevenly.
     */
    protected void paint_0_0_2_2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_2_2
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
	paint = new LinearGradientPaint(new Point2D.Double(-555.9183959960938, 812.9550170898438),
		new Point2D.Double(-535.71533203125, 812.9550170898438),
		new float[] { 0.0f, 1.0f },
		new Color[] { new Color(128, 128, 128, 255), new Color(192, 192, 192, 255) },
		MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
		new AffineTransform(0.11534408f, 0.0f, 0.0f, 0.05328556f, -690.7288f, 690.08466f));
	shape = new RoundRectangle2D.Double(-754.8507080078125, 730.7928466796875, 2.3303027153015137,
		5.221174716949463, 0.47957006096839905, 0.47957006096839905);
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(defaultTransform_);
    }

    /**
     * Fills the ring again with a grey-teal ramp and no stroke; this covers paint_0_0_2_5's fill
     * and the part of its stroke over the band, leaving only the stroke edges outside the band.
     */
    protected void paint_0_0_2_6(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_2_6
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875),
		new Point2D.Double(156.56857299804688, 123.41748046875),
		new float[] { 0.0f, 1.0f },
		new Color[] { new Color(162, 192, 192, 255), new Color(121, 164, 164, 255) },
		MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
		new AffineTransform(-0.1875821f, -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f,
			1018.2715f));
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(13.182007, 1033.0183);
	((GeneralPath) shape).curveTo(16.887138, 1033.3699, 19.654785, 1036.6147, 19.396654, 1040.3489);
	((GeneralPath) shape).curveTo(19.134527, 1044.1427, 15.847144, 1047.0051, 12.053555, 1046.743);
	((GeneralPath) shape).curveTo(8.259964, 1046.481, 5.3976793, 1043.1932, 5.6598673, 1039.4001);
	((GeneralPath) shape).curveTo(5.9220495, 1035.6061, 9.209374, 1032.7438, 13.002966, 1033.0059);
	((GeneralPath) shape).curveTo(13.062056, 1033.0059, 13.123249, 1033.0199, 13.182006, 1033.0199);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(12.970862, 1033.4705);
	((GeneralPath) shape).curveTo(9.434432, 1033.2258, 6.368703, 1035.8953, 6.124275, 1039.432);
	((GeneralPath) shape).curveTo(5.879852, 1042.9686, 8.549223, 1046.0338, 12.085655, 1046.2786);
	((GeneralPath) shape).curveTo(15.622089, 1046.5232, 18.687815, 1043.8536, 18.93224, 1040.317);
	((GeneralPath) shape).curveTo(19.176664, 1036.7804, 16.507294, 1033.7153, 12.970861, 1033.4705);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(defaultTransform_);
    }

    /**
     * The axes here are mirrored compared with paint_0_0_2_3_0 (m00 and m01 negated), so this bar
     * leans the other way; the outline is drawn before paint_0_0_2_2's fill.
     */
    protected void paint_0_0_2_1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_2_1
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
	paint = new Color(0, 0, 0, 255);
	stroke = new BasicStroke(1.2313427f, 1, 1, 4.0f, null, 0.0f);
	shape = new RoundRectangle2D.Double(-754.9505004882812, 731.2613525390625, 2.3303027153015137, 5.221174716949463,
		0.47957006096839905, 0.47957006096839905);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(defaultTransform_);
    }

    /**
     * Starts the whole drawing: it lifts every layer by 1020.36 so shapes drawn near y 1020 to
     * 1052 land in the 0 to 32 box, then paints the clear square, the sheet group and the ring
     * group, in that order.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
	paint_0_0_0(g, origAlpha);
	paint_0_0_1(g, origAlpha);
	paint_0_0_2(g, origAlpha);
	g.setTransform(defaultTransform_);
    }

    /**
     * Strokes the ring in white at width 1.85, the first layer of the group; paint_0_0_2_5's 1.23
     * wide stroke later covers its middle and leaves about 0.31 of white showing on each side.
     */
    protected void paint_0_0_2_0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0_0_2_0
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new Color(255, 255, 255, 255);
	stroke = new BasicStroke(1.8469657f, 0, 0, 4.0f, null, 0.0f);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(13.182004, 1033.0186);
	((GeneralPath) shape).curveTo(16.887138, 1033.3696, 19.654789, 1036.6147, 19.396656, 1040.3494);
	((GeneralPath) shape).curveTo(19.134533, 1044.1426, 15.847147, 1047.005, 12.053555, 1046.7429);
	((GeneralPath) shape).curveTo(8.259965, 1046.481, 5.397679, 1043.1934, 5.659867, 1039.3998);
	((GeneralPath) shape).curveTo(5.922049, 1035.6061, 9.209372, 1032.7441, 13.002962, 1033.0062);
	((GeneralPath) shape).curveTo(13.062052, 1033.0062, 13.123245, 1033.0203, 13.182003, 1033.0203);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(12.970864, 1033.4703);
	((GeneralPath) shape).curveTo(9.434433, 1033.2262, 6.3686996, 1035.8954, 6.1242747, 1039.4319);
	((GeneralPath) shape).curveTo(5.8798513, 1042.9685, 8.549224, 1046.0342, 12.085659, 1046.2787);
	((GeneralPath) shape).curveTo(15.622092, 1046.523, 18.68782, 1043.8535, 18.932245, 1040.3173);
	((GeneralPath) shape).curveTo(19.17667, 1036.7806, 16.5073, 1033.715, 12.970865, 1033.4703);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(defaultTransform_);
    }

    /**
     * The identity transform adds nothing here; the real placement starts in paint_0_0.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// _0
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform_ = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint_0_0(g, origAlpha);
	g.setTransform(defaultTransform_);
    }

    /**
     * Returns a new Rectangle on each call, so a caller may change it without affecting later
     * results.
     */
    public static Rectangle getOriginalBounds() {
	return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Uses the 32 by 32 design size.
     */
    public DocumentPropertiesIcon01() {
	super(32, 32);
    }

    /**
     * Reads width and height from size; a null size throws NullPointerException before super runs.
     */
    public DocumentPropertiesIcon01(Dimension size) {
	super(size.width, size.height);
    }

    public DocumentPropertiesIcon01(int width, int height) {
	super(width, height);
    }

    /**
     * The getOrig* methods together give the 0, 0, 32, 32 design box, the same box that
     * getOriginalBounds returns.
     */
    @Override
    public int getOrigX() {
	return 0;
    }

    @Override
    public int getOrigY() {
	return 0;
    }

    @Override
    public int getOrigWidth() {
	return 32;
    }

    @Override
    public int getOrigHeight() {
	return 32;
    }
}
