/*
 * Draws a grey cog icon with Java2D by stroking or filling eight hard-coded vector layers, each a
 * GeneralPath with a flat or gradient paint. The public paint(Graphics2D) reads the caller's
 * alpha, then control runs paint(g, alpha) → paint_0 → paint_0_0, which shifts the coordinates and
 * calls paint_0_0_0 through paint_0_0_7 in that order so later layers cover earlier ones. Every
 * layer saves g's transform on entry and restores it on exit, so the state they share is g itself
 * and the alpha passed down. All geometry is laid out for a 32x32 area centred on (16,16), which
 * the getOrig* methods and getOriginalBounds report.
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

/**
 * The paint methods never read the width and height handed to the superclass; they always draw at
 * the fixed 32x32 layout, so any resizing has to come from the transform already on g.
 */
public class CogIcon extends AbstractResiableIcon {
    /**
     * Paints the image on the specified graphics context. You can install a
     * custom transformation on the graphics context to scale the image.
     *
     * @param g Graphics context.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Only an AlphaComposite with the SRC_OVER rule contributes its alpha; for any other rule
        // or Composite type origAlpha stays 1.0. A caller at SRC_OVER 0.5 gets every layer at half
        // opacity, while a caller with a custom Composite gets a fully opaque icon.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Third layer: fills the ring between radius about 5.42 (21.415-16) and 10.83 (26.83-16)
     * around the centre, shading it with a radial gradient over the cog body.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

// Each layer replaces g's composite with SRC_OVER at origAlpha; the 1.0f factor leaves it
// unchanged. Only the transform is put back at the end, so this composite is still on g when
// painting returns.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
        (origAlpha * 1.0f)));
// Saving here and restoring at the end keeps any transform applied by this layer from reaching the
// next one; the identity matrix applied next leaves the transform as it is.
AffineTransform storedTransform = g.getTransform();
g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

 // The gradient's own transform maps its centre onto the cog centre: -7.6786*1.8954+30.5538 ≈ 16.0
 // and 18.3839*1.8954+1001.5176 ≈ 1036.36, which becomes 16 after paint_0_0's shift. It also maps
 // its radius onto the ring's outer edge: 5.714*1.8954 ≈ 10.83. So the ring stays flat grey 192
 // out to 0.75*10.83 ≈ 8.1 and darkens to 144 at the rim.
 paint = new RadialGradientPaint(new Point2D.Double(
-7.6785712242126465,18.383928298950195),
5.714286f,new Point2D.Double(
-7.6785712242126465,18.383928298950195),
new float[] {0.0f, 0.75f, 1.0f},
new Color[] {new Color(192,192,192,255),
new Color(192,192,192,255),
new Color(144,144,144,255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(1.8953846f,0.0f,0.0f,1.8953846f,30.553846f,1001.5176f));
 // The second circle is traced in the opposite direction to the first, so under GeneralPath's
 // default non-zero winding rule the inner disc is left unpainted.
 shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.0,1025.5314);
((GeneralPath)shape).curveTo(10.018332,1025.5314,5.1692305,1030.3806,5.1692305,1036.3622);
((GeneralPath)shape).curveTo(5.1692305,1042.3438,10.018331,1047.193,16.0,1047.193);
((GeneralPath)shape).curveTo(21.981668,1047.193,26.830769,1042.3438,26.830769,1036.3622);
((GeneralPath)shape).curveTo(26.830769,1030.3806,21.981668,1025.5314,16.0,1025.5314);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(16.0,1030.9468);
((GeneralPath)shape).curveTo(18.990833,1030.9468,21.415384,1033.3713,21.415384,1036.3622);
((GeneralPath)shape).curveTo(21.415384,1039.353,18.990833,1041.7776,16.0,1041.7776);
((GeneralPath)shape).curveTo(13.009166,1041.7776,10.584616,1039.353,10.584616,1036.3622);
((GeneralPath)shape).curveTo(10.584616,1033.3713,13.009167,1030.9468,16.0,1030.9468);
((GeneralPath)shape).closePath();
 g.setPaint(paint);
 g.fill(shape);
 

g.setTransform(storedTransform);
	}
	/**
	 * Saves g's transform around the whole layered drawing, so the icon leaves the transform as it
	 * found it.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
AffineTransform storedTransform = g.getTransform();

paint_0(g, origAlpha);

	g.setTransform(storedTransform);
	}
	/**
	 * Second layer: fills the cog body, with teeth around the rim and a central hole of radius
	 * about 4.92 (20.923-16), using a diagonal linear gradient.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
        (origAlpha * 1.0f)));
AffineTransform storedTransform = g.getTransform();
g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

 // After its transform and the -1020.36 shift, the gradient runs from about (28.1,28.0) in grey
 // 144 to (7.8,7.6) in grey 192. For example, 28.2857*0.9846+0.246 ≈ 28.1 and
 // 28.2321*0.9846+1020.608-1020.362 ≈ 28.0. The body is therefore lighter at the upper left and
 // darker at the lower right, and NO_CYCLE holds the end colours beyond those points.
 paint = new LinearGradientPaint(new Point2D.Double(
28.285715103149414,28.23214340209961),
new Point2D.Double(
7.642857074737549,7.4285712242126465),
new float[] {0.0f, 1.0f},
new Color[] {new Color(144,144,144,255),
new Color(192,192,192,255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.9846154f,0.0f,0.0f,0.9846154f,0.24615392f,1020.6084f));
 // The teeth are straight segments joined by short curves along the rim; the coordinates match
 // paint_0_0_0's stroked outline to within rounding, so this fill covers the inner half of that
 // stroke.
 shape = new GeneralPath();
((GeneralPath)shape).moveTo(12.246154,1020.8546);
((GeneralPath)shape).lineTo(7.6923075,1022.7622);
((GeneralPath)shape).lineTo(9.292308,1026.6392);
((GeneralPath)shape).curveTo(8.10542,1027.4575,7.095296,1028.4677,6.276923,1029.6545);
((GeneralPath)shape).lineTo(2.4,1028.0546);
((GeneralPath)shape).lineTo(0.49230778,1032.6392);
((GeneralPath)shape).lineTo(4.4,1034.2391);
((GeneralPath)shape).curveTo(4.273185,1034.9327,4.1846156,1035.632,4.1846156,1036.3622);
((GeneralPath)shape).curveTo(4.1846156,1037.0925,4.273185,1037.7916,4.4,1038.4852);
((GeneralPath)shape).lineTo(0.49230766,1040.1161);
((GeneralPath)shape).lineTo(2.4,1044.6699);
((GeneralPath)shape).lineTo(6.276923,1043.07);
((GeneralPath)shape).curveTo(7.0952954,1044.2568,8.10542,1045.2671,9.292308,1046.0853);
((GeneralPath)shape).lineTo(7.692308,1049.9623);
((GeneralPath)shape).lineTo(12.276923,1051.87);
((GeneralPath)shape).lineTo(13.876924,1047.9623);
((GeneralPath)shape).curveTo(14.570551,1048.0892,15.269745,1048.1777,16.0,1048.1777);
((GeneralPath)shape).curveTo(16.730255,1048.1777,17.429451,1048.0887,18.123077,1047.9623);
((GeneralPath)shape).lineTo(19.753847,1051.87);
((GeneralPath)shape).lineTo(24.307693,1049.9623);
((GeneralPath)shape).lineTo(22.707693,1046.0853);
((GeneralPath)shape).curveTo(23.89458,1045.267,24.904705,1044.2568,25.723078,1043.07);
((GeneralPath)shape).lineTo(29.6,1044.6699);
((GeneralPath)shape).lineTo(31.507692,1040.0853);
((GeneralPath)shape).lineTo(27.6,1038.4854);
((GeneralPath)shape).curveTo(27.726816,1037.7917,27.815386,1037.0925,27.815386,1036.3623);
((GeneralPath)shape).curveTo(27.815386,1035.6321,27.726816,1034.9329,27.6,1034.2393);
((GeneralPath)shape).lineTo(31.507692,1032.6084);
((GeneralPath)shape).lineTo(29.6,1028.0546);
((GeneralPath)shape).lineTo(25.723078,1029.6545);
((GeneralPath)shape).curveTo(24.904705,1028.4677,23.89458,1027.4574,22.707693,1026.6392);
((GeneralPath)shape).lineTo(24.307693,1022.76215);
((GeneralPath)shape).lineTo(19.723078,1020.85455);
((GeneralPath)shape).lineTo(18.123077,1024.7622);
((GeneralPath)shape).curveTo(17.429451,1024.6354,16.730257,1024.5469,16.0,1024.5469);
((GeneralPath)shape).curveTo(15.269744,1024.5469,14.57055,1024.6349,13.876923,1024.7622);
((GeneralPath)shape).lineTo(12.246154,1020.8546);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(16.0,1031.4392);
((GeneralPath)shape).curveTo(18.71894,1031.4392,20.923077,1033.6433,20.923077,1036.3622);
((GeneralPath)shape).curveTo(20.923077,1039.0812,18.71894,1041.2853,16.0,1041.2853);
((GeneralPath)shape).curveTo(13.281059,1041.2853,11.076923,1039.0812,11.076923,1036.3622);
((GeneralPath)shape).curveTo(11.076923,1033.6433,13.281059,1031.4392,16.0,1031.4392);
((GeneralPath)shape).closePath();
 g.setPaint(paint);
 g.fill(shape);
 

g.setTransform(storedTransform);
	}
	/**
	 * Fifth layer: a narrow ring from radius about 4.33 to 5.42, overlapping the body hole's edge
	 * (4.92) and meeting paint_0_0_2's ring at 5.42, which shades the inner rim.
	 */
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
        (origAlpha * 1.0f)));
AffineTransform storedTransform = g.getTransform();
g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

 // The same gradient is scaled by 0.9477: its centre lands at -7.6786*0.9477+23.2769 ≈ 16.0 and
 // its radius at 5.714*0.9477 ≈ 5.42, this ring's outer edge. Grey 128 therefore holds only to
 // about 4.06, inside the ring's hole. At 4.33 the fraction is 0.8, which gives about 115, and the
 // band darkens to 64 at 5.42.
 paint = new RadialGradientPaint(new Point2D.Double(
-7.6785712242126465,18.383928298950195),
5.714286f,new Point2D.Double(
-7.6785712242126465,18.383928298950195),
new float[] {0.0f, 0.75f, 1.0f},
new Color[] {new Color(128,128,128,255),
new Color(128,128,128,255),
new Color(64,64,64,255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.9476923f,0.0f,0.0f,0.9476923f,23.276922f,1018.9399f));
 shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.0,1030.9468);
((GeneralPath)shape).curveTo(13.009166,1030.9468,10.584616,1033.3713,10.584616,1036.3622);
((GeneralPath)shape).curveTo(10.584616,1039.353,13.009167,1041.7776,16.0,1041.7776);
((GeneralPath)shape).curveTo(18.990833,1041.7776,21.415384,1039.353,21.415384,1036.3622);
((GeneralPath)shape).curveTo(21.415384,1033.3713,18.990833,1030.9468,16.0,1030.9468);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(16.0,1032.0299);
((GeneralPath)shape).curveTo(18.392668,1032.0299,20.332308,1033.9695,20.332308,1036.3622);
((GeneralPath)shape).curveTo(20.332308,1038.7549,18.392668,1040.6945,16.0,1040.6945);
((GeneralPath)shape).curveTo(13.607332,1040.6945,11.667692,1038.7549,11.667692,1036.3622);
((GeneralPath)shape).curveTo(11.667692,1033.9695,13.607332,1032.0299,16.0,1032.0299);
((GeneralPath)shape).closePath();
 g.setPaint(paint);
 g.fill(shape);
 

g.setTransform(storedTransform);
	}
	/**
	 * Fourth layer: a flat grey 128 ring from radius about 2.95 to 4.92 that fills the body's hole
	 * out to its edge, leaving a round opening of radius 2.95 at the centre.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
        (origAlpha * 1.0f)));
AffineTransform storedTransform = g.getTransform();
g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

 paint = new Color(128,128,128,255);
 shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.0,1031.4391);
((GeneralPath)shape).curveTo(13.281059,1031.4391,11.076923,1033.6432,11.076923,1036.3622);
((GeneralPath)shape).curveTo(11.076923,1039.081,13.281059,1041.2853,16.0,1041.2853);
((GeneralPath)shape).curveTo(18.71894,1041.2853,20.923077,1039.081,20.923077,1036.3622);
((GeneralPath)shape).curveTo(20.923077,1033.6432,18.71894,1031.4391,16.0,1031.4391);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(16.0,1033.4084);
((GeneralPath)shape).curveTo(17.631365,1033.4084,18.953846,1034.7308,18.953846,1036.3623);
((GeneralPath)shape).curveTo(18.953846,1037.9937,17.631365,1039.3162,16.0,1039.3162);
((GeneralPath)shape).curveTo(14.368636,1039.3162,13.046154,1037.9937,13.046154,1036.3623);
((GeneralPath)shape).curveTo(13.046154,1034.731,14.368636,1033.4084,16.0,1033.4084);
((GeneralPath)shape).closePath();
 g.setPaint(paint);
 g.fill(shape);
 

g.setTransform(storedTransform);
	}
	/**
	 * First layer: strokes the cog outline and hole edge in grey 128. It comes before the body so
	 * that later fills cover the inner half of the line and only the outer half shows as a border.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
        (origAlpha * 1.0f)));
AffineTransform storedTransform = g.getTransform();
g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

 paint = new Color(128,128,128,255);
 // Width 0.9846 with cap 1 (CAP_ROUND), join 1 (JOIN_ROUND), miter limit 4 and no dashes; with
 // round joins the miter limit has no effect. Half the width, about 0.49, lies outside the filled
 // body.
 stroke = new BasicStroke(0.9846154f,1,1,4.0f,null,0.0f);
 // The hole circle's line straddles radius 4.92; at full alpha its outer half is later covered by
 // the body fill and its inner half by paint_0_0_3's ring.
 shape = new GeneralPath();
((GeneralPath)shape).moveTo(12.246154,1020.8545);
((GeneralPath)shape).lineTo(7.6923075,1022.7622);
((GeneralPath)shape).lineTo(9.292308,1026.6392);
((GeneralPath)shape).curveTo(8.10542,1027.4575,7.095295,1028.4678,6.276923,1029.6545);
((GeneralPath)shape).lineTo(2.4,1028.0546);
((GeneralPath)shape).lineTo(0.49230778,1032.6393);
((GeneralPath)shape).lineTo(4.4,1034.2393);
((GeneralPath)shape).curveTo(4.2731843,1034.9327,4.1846156,1035.632,4.1846156,1036.3623);
((GeneralPath)shape).curveTo(4.1846156,1037.0927,4.2731814,1037.7917,4.4,1038.4854);
((GeneralPath)shape).lineTo(0.49230766,1040.1161);
((GeneralPath)shape).lineTo(2.4,1044.67);
((GeneralPath)shape).lineTo(6.276923,1043.0701);
((GeneralPath)shape).curveTo(7.095295,1044.2568,8.10542,1045.2671,9.292308,1046.0854);
((GeneralPath)shape).lineTo(7.692308,1049.9624);
((GeneralPath)shape).lineTo(12.276923,1051.8701);
((GeneralPath)shape).lineTo(13.876924,1047.9624);
((GeneralPath)shape).curveTo(14.570551,1048.0892,15.269745,1048.1779,16.0,1048.1779);
((GeneralPath)shape).curveTo(16.730255,1048.1779,17.429451,1048.0889,18.123077,1047.9624);
((GeneralPath)shape).lineTo(19.753847,1051.8701);
((GeneralPath)shape).lineTo(24.307693,1049.9624);
((GeneralPath)shape).lineTo(22.707693,1046.0854);
((GeneralPath)shape).curveTo(23.89458,1045.2671,24.904705,1044.2568,25.723078,1043.0701);
((GeneralPath)shape).lineTo(29.6,1044.67);
((GeneralPath)shape).lineTo(31.507692,1040.0854);
((GeneralPath)shape).lineTo(27.6,1038.4855);
((GeneralPath)shape).curveTo(27.726816,1037.7919,27.815386,1037.0927,27.815386,1036.3624);
((GeneralPath)shape).curveTo(27.815386,1035.6321,27.726816,1034.933,27.6,1034.2394);
((GeneralPath)shape).lineTo(31.507692,1032.6085);
((GeneralPath)shape).lineTo(29.6,1028.0546);
((GeneralPath)shape).lineTo(25.723078,1029.6545);
((GeneralPath)shape).curveTo(24.904705,1028.4678,23.89458,1027.4575,22.707693,1026.6392);
((GeneralPath)shape).lineTo(24.307693,1022.76227);
((GeneralPath)shape).lineTo(19.723078,1020.85455);
((GeneralPath)shape).lineTo(18.123077,1024.7622);
((GeneralPath)shape).curveTo(17.429451,1024.6354,16.730257,1024.5468,16.0,1024.5468);
((GeneralPath)shape).curveTo(15.269744,1024.5468,14.57055,1024.6357,13.876923,1024.7622);
((GeneralPath)shape).lineTo(12.246154,1020.8545);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(16.0,1031.4391);
((GeneralPath)shape).curveTo(18.71894,1031.4391,20.923077,1033.6433,20.923077,1036.3622);
((GeneralPath)shape).curveTo(20.923077,1039.081,18.71894,1041.2853,16.0,1041.2853);
((GeneralPath)shape).curveTo(13.281059,1041.2853,11.076923,1039.081,11.076923,1036.3622);
((GeneralPath)shape).curveTo(11.076923,1033.6433,13.281059,1031.4391,16.0,1031.4391);
((GeneralPath)shape).closePath();
 g.setPaint(paint);
 g.setStroke(stroke);
 // draw uses the stroke just set, and that stroke stays on g afterwards, but the later layers only
 // call fill, which ignores the stroke.
 g.draw(shape);
 

g.setTransform(storedTransform);
	}
	/**
	 * Seventh layer: a translucent white fill over the cog's right side, running from the top
	 * tooth around the small central opening down to the lower right; its points sit about 0.03 to
	 * the right of the body's.
	 */
	protected void paint_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
        (origAlpha * 1.0f)));
AffineTransform storedTransform = g.getTransform();
g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

 // At full alpha, alpha 32 moves covered pixels about 32/255 ≈ 12.5% of the way to white; where
 // this shape overlaps paint_0_0_5's, the two lightenings stack.
 paint = new Color(255,255,255,32);
 shape = new GeneralPath();
((GeneralPath)shape).moveTo(19.753845,1020.8545);
((GeneralPath)shape).lineTo(18.153845,1024.7622);
((GeneralPath)shape).curveTo(17.460218,1024.6354,16.761024,1024.5468,16.030767,1024.5468);
((GeneralPath)shape).curveTo(15.429745,1024.5468,14.850078,1024.6088,14.276921,1024.7007);
((GeneralPath)shape).curveTo(13.189873,1028.3567,13.380673,1031.3912,14.369231,1033.9006);
((GeneralPath)shape).curveTo(14.840669,1033.582,15.419008,1033.4083,16.03077,1033.4083);
((GeneralPath)shape).curveTo(17.662134,1033.4083,18.984615,1034.7307,18.984615,1036.3622);
((GeneralPath)shape).curveTo(18.984615,1037.3506,18.499355,1038.226,17.753847,1038.7622);
((GeneralPath)shape).curveTo(20.06529,1040.935,22.970552,1042.4169,25.507694,1043.4084);
((GeneralPath)shape).curveTo(25.590794,1043.2965,25.674349,1043.1853,25.753849,1043.07);
((GeneralPath)shape).lineTo(29.630772,1044.6699);
((GeneralPath)shape).lineTo(31.476925,1040.2699);
((GeneralPath)shape).lineTo(31.476925,1040.0544);
((GeneralPath)shape).lineTo(27.630772,1038.4852);
((GeneralPath)shape).curveTo(27.757587,1037.7916,27.846157,1037.0924,27.846157,1036.3622);
((GeneralPath)shape).curveTo(27.846157,1035.6318,27.757587,1034.9326,27.630772,1034.2391);
((GeneralPath)shape).lineTo(31.507694,1032.6392);
((GeneralPath)shape).lineTo(31.507694,1032.5161);
((GeneralPath)shape).lineTo(29.630772,1028.0546);
((GeneralPath)shape).lineTo(25.753849,1029.6545);
((GeneralPath)shape).curveTo(24.935476,1028.4678,23.925352,1027.4575,22.738464,1026.6392);
((GeneralPath)shape).lineTo(24.338463,1022.76227);
((GeneralPath)shape).lineTo(19.753847,1020.85455);
((GeneralPath)shape).closePath();
 g.setPaint(paint);
 g.fill(shape);
 

g.setTransform(storedTransform);
	}
	/**
	 * Sixth layer: the same translucent white over the part of the cog above a curve running from
	 * the left rim at about (3.54,8.15) to the lower right at about (23.54,27.78) after the shift.
	 * The central opening of radius about 2.95 stays clear.
	 */
	protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
        (origAlpha * 1.0f)));
AffineTransform storedTransform = g.getTransform();
g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

 paint = new Color(255,255,255,32);
 shape = new GeneralPath();
((GeneralPath)shape).moveTo(12.246154,1020.8545);
((GeneralPath)shape).lineTo(7.6923075,1022.7622);
((GeneralPath)shape).lineTo(9.292308,1026.6392);
((GeneralPath)shape).curveTo(8.10542,1027.4575,7.095295,1028.4677,6.276923,1029.6545);
((GeneralPath)shape).lineTo(3.5384617,1028.516);
((GeneralPath)shape).curveTo(8.789026,1038.1672,17.243628,1044.5024,23.538462,1048.1469);
((GeneralPath)shape).lineTo(22.707691,1046.0853);
((GeneralPath)shape).curveTo(23.894579,1045.267,24.904703,1044.2567,25.723076,1043.07);
((GeneralPath)shape).lineTo(29.599998,1044.6699);
((GeneralPath)shape).lineTo(31.50769,1040.0852);
((GeneralPath)shape).lineTo(27.599998,1038.4852);
((GeneralPath)shape).curveTo(27.726814,1037.7916,27.815384,1037.0925,27.815384,1036.3622);
((GeneralPath)shape).curveTo(27.815384,1035.6318,27.726814,1034.9326,27.599998,1034.2391);
((GeneralPath)shape).lineTo(31.50769,1032.6084);
((GeneralPath)shape).lineTo(29.599998,1028.0544);
((GeneralPath)shape).lineTo(25.723076,1029.6544);
((GeneralPath)shape).curveTo(24.904703,1028.4675,23.894579,1027.4573,22.707691,1026.639);
((GeneralPath)shape).lineTo(24.307692,1022.76215);
((GeneralPath)shape).lineTo(19.723076,1020.85443);
((GeneralPath)shape).lineTo(18.123075,1024.7621);
((GeneralPath)shape).curveTo(17.42945,1024.6353,16.730255,1024.5466,15.999998,1024.5466);
((GeneralPath)shape).curveTo(15.269742,1024.5466,14.570548,1024.6356,13.876921,1024.7621);
((GeneralPath)shape).lineTo(12.246152,1020.8544);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(16.0,1033.4084);
((GeneralPath)shape).curveTo(17.631365,1033.4084,18.953846,1034.7308,18.953846,1036.3623);
((GeneralPath)shape).curveTo(18.953846,1037.9937,17.631365,1039.3162,16.0,1039.3162);
((GeneralPath)shape).curveTo(14.368636,1039.3162,13.046154,1037.9937,13.046154,1036.3623);
((GeneralPath)shape).curveTo(13.046154,1034.731,14.368636,1033.4084,16.0,1033.4084);
((GeneralPath)shape).closePath();
 g.setPaint(paint);
 g.fill(shape);
 

g.setTransform(storedTransform);
	}
	/**
	 * Last layer: lays a second gradient over paint_0_0_2's ring, using the same outer radius of
	 * 10.83 and hole of 5.42, to darken it toward the lower right.
	 */
	protected void paint_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
        (origAlpha * 1.0f)));
AffineTransform storedTransform = g.getTransform();
g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

 // With the translation (27.49,1.10) and the -1020.36 shift, the gradient runs from about
 // (16.2,16.5), fully transparent, to (23.6,23.6), opaque grey 128. NO_CYCLE keeps everything past
 // the end solid 128 and everything before the start transparent, so the upper-left half of the
 // ring keeps paint_0_0_2's shading.
 paint = new LinearGradientPaint(new Point2D.Double(
-11.272710800170898,1035.7452392578125),
new Point2D.Double(
-3.9300854206085205,1042.9046630859375),
new float[] {0.0f, 1.0f},
new Color[] {new Color(255,255,255,0),
new Color(128,128,128,255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(1.0f,0.0f,0.0f,1.0f,27.490484f,1.1032f));
 shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.0,1025.5314);
((GeneralPath)shape).curveTo(10.018332,1025.5314,5.1692314,1030.3806,5.1692314,1036.3622);
((GeneralPath)shape).curveTo(5.1692314,1042.3438,10.018332,1047.193,16.0,1047.193);
((GeneralPath)shape).curveTo(21.981668,1047.193,26.830769,1042.3438,26.830769,1036.3622);
((GeneralPath)shape).curveTo(26.830769,1030.3806,21.981668,1025.5314,16.0,1025.5314);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(16.0,1030.9468);
((GeneralPath)shape).curveTo(18.990833,1030.9468,21.415384,1033.3713,21.415384,1036.3622);
((GeneralPath)shape).curveTo(21.415384,1039.353,18.990833,1041.7776,16.0,1041.7776);
((GeneralPath)shape).curveTo(13.009166,1041.7776,10.584616,1039.353,10.584616,1036.3622);
((GeneralPath)shape).curveTo(10.584616,1033.3713,13.009167,1030.9468,16.0,1030.9468);
((GeneralPath)shape).closePath();
 g.setPaint(paint);
 g.fill(shape);
 

g.setTransform(storedTransform);
	}
	/**
	 * Runs the eight layers in paint order, and reordering them changes which fills cover which.
	 * For example, putting paint_0_0_0 after paint_0_0_1 would show the full outline width over
	 * the body.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
        (origAlpha * 1.0f)));
AffineTransform storedTransform = g.getTransform();
// shifts the drawing's document coordinates up into the 32x32 icon area
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
// After the shift, the cog centre's y of 1036.3622 lands on 16.0 (1036.3622-1020.3622), matching x
// 16.0 and the centre of the 32x32 bounds.
paint_0_0_0(g, origAlpha);
paint_0_0_1(g, origAlpha);
paint_0_0_2(g, origAlpha);
paint_0_0_3(g, origAlpha);
paint_0_0_4(g, origAlpha);
paint_0_0_5(g, origAlpha);
paint_0_0_6(g, origAlpha);
paint_0_0_7(g, origAlpha);

g.setTransform(storedTransform);
	}
	/**
	 * Wraps paint_0_0 in the same composite setup and transform save/restore used by the layers;
	 * its identity matrix adds no transform of its own.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
        (origAlpha * 1.0f)));
AffineTransform storedTransform = g.getTransform();
g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
paint_0_0(g, origAlpha);

g.setTransform(storedTransform);
	}


    /**
     * Reports the fixed layout area the paths are drawn in, with the same values as getOrigX,
     * getOrigY, getOrigWidth and getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }


    /**
     * Uses the drawing's own 32x32 layout size.
     */
    public CogIcon() {
        super(32,32);
    }

    /**
     * A null size throws NullPointerException when its width is read.
     */
    public CogIcon(Dimension size) {
        super(size.width, size.height);
    }

    public CogIcon(int width, int height) {
        super(width, height);
    }

    /**
     * The getOrig* values describe the drawing's native area, which stays 0,0,32,32 whatever size
     * the constructor received.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 32;
    }
}
