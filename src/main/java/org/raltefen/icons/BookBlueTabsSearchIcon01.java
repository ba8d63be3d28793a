/*
 * Draws a 128×128 icon of a blue book, three stacked grey tabs along its right edge and, over its
 * lower right, a ring with a glowing disk in it and an elongated piece leaving it toward the
 * bottom right, all in Java2D shapes and gradients. paint(Graphics2D) reads the caller's SRC_OVER
 * alpha and hands it down a tree of layer methods: paintContent calls paintBook, which calls
 * paintBookBack (backdrop, tabs, cover, spine) and then paintTabTwo (the ring group). Each layer
 * method sets its own composite, concatenates its own transform, draws, and puts the transform
 * back, so call order is paint order and later layers cover earlier ones. The shapes are authored
 * around y≈925..1051, and paintBook shifts them up into the 0..128 box.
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
 * Holds no fields, so every paint call builds its shapes, gradients and strokes anew and nothing
 * is shared between calls except the Graphics2D passed down. The fixed 128×128 authoring box is
 * reported through getOriginalBounds and the getOrig* overrides.
 */
public class BookBlueTabsSearchIcon01 extends AbstractResiableIcon {
		
        /**
         * Entry point: works out one opacity for the whole icon from the caller's composite, then
         * draws. The shape, paint and stroke locals are never read here.
         */
        public void paint(Graphics2D g) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;
    	
        // Falls back to 1.0 unless the composite is an AlphaComposite using SRC_OVER. For example,
        // a caller that set SRC_OVER at 0.5 gets every layer drawn at 0.5, while a caller using
        // the SRC rule, or a non-AlphaComposite, gets full opacity.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
	    paint(g,origAlpha);
	}

        /**
         * Saves the caller's transform around the whole drawing so the nested layer transforms
         * cannot leak out. Only the transform is put back: paint, stroke and composite keep
         * whatever the last layer set, which here is SRC_OVER at origAlpha from
         * paintSearchRingFill.
         */
        protected void paint(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;
    	
        AffineTransform defaultTransform = g.getTransform();
	    paintContent(g, origAlpha);
	    g.setTransform(defaultTransform);
    }     
        
    /**
     * Draws the ring group: a white rim, the elongated piece (outline, fill, then the two-part
     * piece from paintSearchGlass), the disk inside the ring, then the dark rim and the ring's
     * tinted fill on top. All of these are authored near x≈5..20, y≈1033..1047 and this transform
     * enlarges and mirrors them into place.
     */
    protected void paintTabTwo(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        // Mirrors x and scales both axes by about 3.316. Traced: the ring centre (12.53, 1039.88)
        // maps to x = -3.316·12.53 + 124.64 ≈ 83.1 and y = 3.316·1039.88 − 2441.13 ≈ 1007.5, which
        // the −924.36 shift in paintBook brings to about (83.1, 83.1). The ring's outer radius of
        // about 6.87 becomes roughly 22.8 icon pixels.
        g.transform(new AffineTransform(-3.3163848f, 0.0f, 0.0f, 3.3163848f, 124.63789f, -2441.1284f));

        
        // The order matters: the white rim goes first so the later dark rim and fill cover all but
        // its outer fringe, and the ring fill goes last so it sits over the dark rim's inner
        // halves.
        paintSearchRingHighlight(g, origAlpha);
        paintSearchHandleOutline(g, origAlpha);
        paintSearchHandleFill(g, origAlpha);
        paintSearchGlass(g, origAlpha);
        paintSearchLens(g, origAlpha);
        paintSearchRingEdge(g, origAlpha);
        paintSearchRingFill(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Lowest of the three tabs, spanning y 1002.86..1031.86 (78.5..107.5 after paintBook's shift)
     * and x 96.52..122.68. It is filled with a light-grey vertical gradient and then outlined in
     * grey with a 2-unit stroke.
     */
    protected void paintTabOneEdge(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(112.49063873291016, 11.722454071044922), new Point2D.Double(112.49063873291016, 115.77728271484375), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, 0.0f, 998.7737f));
        shape = new RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

	    g.setTransform(defaultTransform);
    }

    /**
     * Groups the two-part piece (outline, then fill on top) under one extra transform that mirrors
     * x and scales by about 0.535. The piece lands beside the corner of the handle drawn by
     * paintSearchHandleOutline and paintSearchHandleFill.
     */
    protected void paintSearchGlass(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        // Traced with the inner rotation: the rectangle's corner (-703.25, 807.97) becomes (82.8,
        // 1062.5) under the child's matrix. This transform then gives x = -0.535·82.8 + 51.88 ≈
        // 7.6 and y = 0.535·1062.5 + 478.77 ≈ 1047.1, just below-left of the handle corner at
        // about (8.6, 1045.6).
        g.transform(new AffineTransform(-0.53490597f, 0.0f, 0.0f, 0.53490597f, 51.879456f, 478.7659f));

        paintSearchGlassOutline(g, origAlpha);
        paintSearchGlassFill(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills the ring's hole with a white glow that fades to transparent, drawn after the handle
     * pieces and before the rims.
     */
    protected void paintSearchLens(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        // Mostly a mirror in x and a scale of about 0.1516, with a slight shear. Traced: the disk
        // centre (-13.64, -11.19) maps to x ≈ 2.06 + 0.12 + 10.34 ≈ 12.52 and y ≈ 0.14 − 1.69 +
        // 1041.42 ≈ 1039.87, matching the ring centre (12.53, 1039.88). The radius 42.43 becomes
        // about 6.43, close to the ring's inner radius of 6.4, so the disk just fills the hole.
        g.transform(new AffineTransform(-0.15120596f, -0.01045039f, -0.01045039f, 0.15120596f, 10.339486f, 1041.4219f));

        // The gradient's centre sits about 21.5 units above the disk's centre (y -32.72 against
        // -11.19) with the same 42.43 radius. The disk is therefore most opaque toward its top and
        // fades out across its lower part.
        paint = new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156), 42.426407f, new Point2D.Double(-13.936108589172363, -32.71693420410156), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(28.789349, -11.185349);
        ((GeneralPath) shape).curveTo(28.789349, 12.246108, 9.794399, 31.241058, -13.637058, 31.241058);
        ((GeneralPath) shape).curveTo(-37.068516, 31.241058, -56.063465, 12.246109, -56.063465, -11.1853485);
        ((GeneralPath) shape).curveTo(-56.063465, -34.616806, -37.068516, -53.611755, -13.637058, -53.611755);
        ((GeneralPath) shape).curveTo(9.794399, -53.611755, 28.789349, -34.616806, 28.789349, -11.1853485);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills the ring band with a grey gradient, then strokes the same two contours with a thin
     * dark line. The fill is later painted over by paintSearchRingFill, so what stays visible is
     * mainly the dark stroke.
     */
    protected void paintSearchRingEdge(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), new float[] {0.0f,1.0f}, new Color[] {new Color(192, 192, 192, 255),new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.18758215f, -0.0129645f, -0.0129645f, 0.18758215f, 36.53582f, 1018.2718f));
        // The first subpath runs top, right, bottom, left (clockwise on screen) around a radius of
        // about 6.87. The second runs top, left, bottom, right around a radius of about 6.4.
        // Because they wind in opposite directions, GeneralPath's default non-zero rule leaves the
        // inner disk unfilled and the result is a band about 0.47 units wide.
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
        // A 0.30-unit stroke straddles each contour by 0.15. The ring fill drawn later covers the
        // halves inside the band, leaving a dark line just outside the outer circle and just
        // inside the inner one.
        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.30153316f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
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

	    g.setTransform(defaultTransform);
    }
    
    /**
     * Draws everything except the ring group, bottom to top: backdrop, tabs, cover, cover
     * highlight, spine strip, and the two thin spine lines.
     */
    protected void paintBookBack(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        
        // The tabs must come before the cover: they start at x 96.52 while the cover reaches x
        // 112, so the cover hides their left ends and they appear to come out from under its right
        // edge.
        paintBookBackground(g, origAlpha);
        paintTabOne(g, origAlpha);
        paintBookCover(g, origAlpha);
        paintBookSpineHighlight(g, origAlpha);
        paintBookSpineStrip(g, origAlpha);
        paintBookSpineShadowRight(g, origAlpha);
        paintBookSpineShadowLeft(g, origAlpha);
        g.setTransform(defaultTransform);
    }

  
    /**
     * Repaints the ring band from paintSearchRingEdge with a blue-green tinted gradient. Its
     * contours differ from the edge's by only about 1e-5, and the gradient axis is transformed
     * into the band's small area in the same way.
     */
    protected void paintSearchRingFill(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), new float[] {0.0f,1.0f}, new Color[] {new Color(162, 192, 192, 255),new Color(121, 164, 164, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.1875821f, -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f, 1018.2715f));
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
	    g.setTransform(defaultTransform);
    }
    
    
    /**
     * Strokes the ring's two contours in white with a 0.452-unit line, drawn first in the group.
     * It reaches about 0.226 beyond each contour against the dark rim's 0.15, so a fringe of about
     * 0.076 units (about 0.25 icon pixels after the 3.316 scale) shows outside the dark lines.
     */
    protected void paintSearchRingHighlight(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.4522997f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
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
	    g.setTransform(defaultTransform);
    }
    
    
    /**
     * Black outline of the handle, drawn before its fill. The matrix is close to a 45° rotation
     * combined with a mirror. Traced: the corner (-754.95, 731.26) becomes x ≈ 532.3 − 523.8 ≈ 8.6
     * and y ≈ 535.3 + 510.3 ≈ 1045.6, below-left of the ring. After paintTabTwo's mirror this puts
     * the handle toward the icon's lower right, around (96, 102).
     */
    protected void paintSearchHandleOutline(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.30154103f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // This rectangle sits about 0.1 right and 0.47 lower than the one filled in
        // paintSearchHandleFill. Since the fill is drawn afterwards, the black outline shows
        // mostly along the side where the two do not overlap.
        shape = new RoundRectangle2D.Double(-754.9505004882812, 731.2613525390625, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
	    g.setTransform(defaultTransform);
    }
    
    /**
     * Fills the handle with a mid-to-light grey gradient under the same rotated frame as its
     * outline. The gradient transform scales the gradient line into the rectangle's small extent
     * so the shade varies across the handle's 2.33-unit width.
     */
    protected void paintSearchHandleFill(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(-555.9183959960938, 812.9550170898438), new Point2D.Double(-535.71533203125, 812.9550170898438), new float[] {0.0f,1.0f}, new Color[] {new Color(128, 128, 128, 255),new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.11534408f, 0.0f, 0.0f, 0.05328556f, -690.7288f, 690.08466f));
        shape = new RoundRectangle2D.Double(-754.8507080078125, 730.7928466796875, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
        g.setPaint(paint);
        g.fill(shape);
	    g.setTransform(defaultTransform);
    }
    
    
    
    /**
     * Middle tab, y 973.86..1002.86, the same size as the other two tabs and sharing its lower
     * edge with the bottom tab's top. Its gradient's y scale of 0.2888 and offset of 969.77 place
     * the shade over this tab's span.
     */
    protected void paintTabOneBody(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(112.13707733154297, 14.170729637145996), new Point2D.Double(112.13707733154297, 116.9991683959961), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, 4.0649415e-6f, 969.7737f));
        shape = new RoundRectangle2D.Double(96.52007293701172, 973.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(96.52007293701172, 973.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

	    g.setTransform(defaultTransform);
    }
    
    /**
     * Outlines the second part of the piece in black with a 0.56-unit round-joined stroke. The
     * rotation mirrors paintSearchHandleOutline's, and paintSearchGlass adds the outer scale that
     * brings it next to the handle.
     */
    protected void paintSearchGlassOutline(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.56372714f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
	    g.setTransform(defaultTransform);
    }
    
    /**
     * Top tab, y 944.86..973.86 (20.5..49.5 in the icon), drawn first of the three so the middle
     * tab's outline covers their shared edge.
     */
    protected void paintTabOneFront(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(112.13707733154297, 11.722454071044922), new Point2D.Double(112.13707733154297, 111.0413589477539), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, -7.336426e-6f, 940.7737f));
        shape = new RoundRectangle2D.Double(96.52007293701172, 944.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(96.52007293701172, 944.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

	    g.setTransform(defaultTransform);
    }
    /**
     * Fills the same rectangle as paintSearchGlassOutline with an amber-to-pale gradient; drawn
     * after the outline, so it covers the stroke's inner half. The gradient transform (x scale
     * 0.269, y 0.124) maps the gradient line across the rectangle's 5.85-unit width.
     */
    protected void paintSearchGlassFill(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(-556.3533325195312, 858.3123168945312), new Point2D.Double(-534.625732421875, 858.3123168945312), new float[] {0.0f,1.0f}, new Color[] {new Color(244, 166, 0, 255),new Color(255, 232, 181, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2690354f, 0.0f, 0.0f, 0.12428642f, -553.57245f, 707.8433f));
        shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
        g.setPaint(paint);
        g.fill(shape);
	    g.setTransform(defaultTransform);
    }

    /**
     * A thin black sliver, x 10.416..10.968 and y 3.157..37.104 before scaling. Traced: x maps to
     * 4.529·10.416 − 24.91 ≈ 22.3 through ≈ 24.8 and y to 3.461·3.157 + 918.68 ≈ 929.6 through ≈
     * 1047.1, exactly the spine strip's vertical span.
     */
    protected void paintBookSpineShadowLeft(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -24.909657f, 918.68494f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.965, 3.157);
        ((GeneralPath) shape).lineTo(10.968, 37.104);
        ((GeneralPath) shape).lineTo(10.417, 37.104);
        ((GeneralPath) shape).lineTo(10.417, 26.677);
        ((GeneralPath) shape).lineTo(10.417, 10.956);
        ((GeneralPath) shape).lineTo(10.416, 3.157);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
	    g.setTransform(defaultTransform);
    }
    
    
    /**
     * The same sliver in dark grey, translated 1.43 units further right (x ≈ 23.7..26.2). It is
     * drawn before the black one, which overlaps it up to x ≈ 24.8, so only about 1.4 units of
     * grey show to its right.
     */
    protected void paintBookSpineShadowRight(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -23.481085f, 918.68494f));

        paint = new Color(88, 88, 88, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.416, 3.157);
        ((GeneralPath) shape).lineTo(10.965, 3.157);
        ((GeneralPath) shape).lineTo(10.968, 37.104);
        ((GeneralPath) shape).lineTo(10.417, 37.104);
        ((GeneralPath) shape).lineTo(10.417, 26.677);
        ((GeneralPath) shape).lineTo(10.417, 10.956);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
	    g.setTransform(defaultTransform);
    }
    
    /**
     * Dark-grey strip along the cover's left edge, x 15..33.1 and y 929.61..1047.11 (117.5 tall),
     * drawn over the cover.
     */
    protected void paintBookSpineStrip(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(61, 61, 61, 255);
        // Fill and stroke use the same colour, so the 1-unit stroke only grows the strip by 0.5 on
        // each side and does not draw a visible border.
        shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new Color(61, 61, 61, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

	    g.setTransform(defaultTransform);
    }
    /**
     * Lighter upper band over the cover, x 18.69..109.30 and y 933.61..988.08, with the top-right
     * corner rounded by a curve. Traced: the gradient line's ends, y 987.07 and 930.30, map
     * through the 0.944 scale and 55.30 offset to about 987.1 and 933.5. The colour therefore runs
     * from the cover's blue at the band's bottom to pale cyan at its top.
     */
    protected void paintBookSpineHighlight(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(71.36793518066406, 987.0740356445312), new Point2D.Double(71.36793518066406, 930.300537109375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 116, 211, 255),new Color(127, 252, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9438543f, 0.0f, 0.0f, 0.94405174f, 3.5873802f, 55.297142f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(97.97281, 933.6072);
        ((GeneralPath) shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
        ((GeneralPath) shape).lineTo(109.29906, 988.0765);
        ((GeneralPath) shape).lineTo(18.689041, 988.0765);
        ((GeneralPath) shape).lineTo(18.689041, 933.6072);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
	    g.setTransform(defaultTransform);
    }
    
    
    /**
     * Book cover: straight left side at x 16, right side at x 112 with both right corners rounded
     * by curves about 12 units across, y 930.36..1046.36 (6..122 in the icon).
     */
    protected void paintBookCover(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The vertical gradient spans y 930.15..1046.41, about the cover's full height, darkening
        // from (0,116,211) at the top to (9,77,135) at the bottom. The −5e-6 offset is negligible.
        paint = new LinearGradientPaint(new Point2D.Double(64.99999237060547, 930.1478881835938), new Point2D.Double(64.99999237060547, 1046.4058837890625), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 116, 211, 255),new Color(9, 77, 135, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -5.0e-6f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(100.0, 930.3622);
        ((GeneralPath) shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath) shape).lineTo(112.0, 1034.3622);
        ((GeneralPath) shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 930.3622);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new Color(9, 77, 135, 255);
        // The 2-unit outline reaches 1 unit past the cover on every side (x 15..113) in the
        // gradient's darker end colour, so the border blends into the cover's bottom.
        stroke = new BasicStroke(1.9999998f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(100.0, 930.3622);
        ((GeneralPath) shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath) shape).lineTo(112.0, 1034.3622);
        ((GeneralPath) shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 930.3622);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Draws the three tabs top to bottom. Each is 29 units tall and starts where the previous one
     * ends, so each later tab's 2-unit outline paints over the shared edge of the one above.
     */
    protected void paintTabOne(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        
        paintTabOneFront(g, origAlpha);
        paintTabOneBody(g, origAlpha);
        paintTabOneEdge(g, origAlpha);
        g.setTransform(defaultTransform);

    }
    
    /**
     * Draws a grey square with a light-grey border covering x and y 1..127 after the shift. The
     * zero alpha is 0 whatever origAlpha is, so under SRC_OVER neither the fill nor the border
     * changes any pixel; the 2-unit stroke would otherwise reach 0..128.
     */
    protected void paintBookBackground(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        // fully transparent backdrop
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(88, 88, 88, 255);
        shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0);
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Moves the authoring coordinates into the icon box. Traced: the backdrop's top, y 925.36,
     * becomes 1.0, and its bottom, 1051.36, becomes 127.0. The book is drawn before the ring group
     * so the ring sits on top.
     */
    protected void paintBook(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -924.3622f));

        paintBookBack(g, origAlpha);
        paintTabTwo(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Top of the layer tree below paint(Graphics2D, float). Its identity transform leaves
     * coordinates unchanged, and the save/restore keeps the layer pattern uniform.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
    	Shape shape = null;
    	Paint paint = null;
    	Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        
        paintBook(g, origAlpha);
        g.setTransform(defaultTransform);
    }
        
        /**
         * Static form of the authoring box, matching getOrigX/getOrigY (0) and
         * getOrigWidth/getOrigHeight (128).
         */
        public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 128, 128);	
	}
	
	/**
	 * Uses the authoring size, so the target size passed to the superclass equals the original
	 * 128×128.
	 */
	public BookBlueTabsSearchIcon01() {
		super(128, 128);
	}
	
	/**
	 * Takes only width and height from the Dimension; a null argument throws NullPointerException.
	 */
	public BookBlueTabsSearchIcon01(Dimension size) {
		super(size.width, size.height);
	}

	public BookBlueTabsSearchIcon01(int width, int height) {
		super(width, height);
	}

    /**
     * The getOrig* overrides report the fixed box the shapes were drawn in, 0,0 to 128,128 after
     * paintBook's shift, independent of the size passed to the constructor.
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
	return 128;
    }

    @Override
    public int getOrigHeight() {
	return 128;
    }
}
