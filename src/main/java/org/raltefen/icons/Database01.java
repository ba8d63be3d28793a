/*
 * Fills a fixed vector drawing into a Graphics2D with Java2D shapes, and reports the drawing's
 * original box so it can be sized as an icon. The public paint(Graphics2D) reads the caller's
 * opacity from the current composite. Control then descends paint → paint_0 → paint_0_0 →
 * paint_0_0_0, and each level saves the transform, concatenates its own, calls the next level and
 * restores the transform. paint_0_0_0 applies the one real scale-and-translate and fills seventeen
 * paths in a fixed order, so each later fill covers earlier ones. Every level sets the composite
 * to SRC_OVER at that alpha, and none restores the caller's composite or paint, so the Graphics2D
 * keeps those changes after the call.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Gives AbstractResiableIcon a paint routine and the fixed original geometry. The drawing code
 * works only in its own coordinates, and none of these methods reads the width or height passed to
 * the constructors.
 */
public class Database01 extends AbstractResiableIcon {
/**********************************************
 * 
 * PAINTERS
 *  
 **********************************************/
   public void paint(Graphics2D g) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
   	// Default opacity for any composite that is not an AlphaComposite with the SRC_OVER rule. A
   	// composite with rule SRC, or a custom Composite, leaves this at 1.0, so the icon draws fully
   	// opaque and replaces that composite with an opaque SRC_OVER.
   	float origAlpha = 1.0f;
   	Composite origComposite = g.getComposite();
   	if (origComposite instanceof AlphaComposite) {
   	    AlphaComposite origAlphaComposite = 
   	    	(AlphaComposite)origComposite;
   	    // Only a SRC_OVER alpha is carried over, because every level below installs SRC_OVER. For
   	    // example, a caller composite of SRC_OVER at 0.5 makes every fill use alpha 1.0f * 0.5 =
   	    // 0.5.
   	    if (origAlphaComposite.getRule() == 
                AlphaComposite.SRC_OVER) {
   	    	origAlpha = origAlphaComposite.getAlpha();
   	    }
   	}
   	// After this returns, the transform matches the caller's again. The composite stays SRC_OVER
   	// at origAlpha, and the paint stays at the last fill's colour.
   	paint(g, origAlpha);
   }

        
    /**
     * Outermost drawing step: records the caller's transform so every nested change is undone when
     * the chain of paint_ methods finishes. Calling it directly with an explicit alpha skips the
     * composite inspection done by paint(Graphics2D).
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();

        
        paint_0(g, origAlpha);

        // The nested methods restore their own transforms as well, so after this line the caller's
        // transform is exactly what it was before drawing.
        g.setTransform(savedTransform);
    }

    /**
     * Central drawing step: maps the path coordinates into icon space and then fills all seventeen
     * paths in sequence.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        // Every level sets this same composite, and origAlpha is passed down unchanged, so all
        // fills in the icon share one opacity.
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // A uniform scale of about 3.182 plus a translation maps path units into the original
        // bounds. The top point (897.055, 801.196) goes to x = 3.1820357·897.055 − 2726.458 ≈
        // 128.0 and y = 3.1820357·801.196 − 2544.4343 ≈ 5.0, which is getOrigY. The lowest point y
        // = 878.505 maps to about 251.0, and the x extremes 863.828 and 930.28 map to about 22.3
        // and 233.7.
        g.transform(new AffineTransform(3.1820357f, 0.0f, 0.0f, 3.1820357f, 
            -2726.458f, -2544.4343f));

        // The order of calls is the stacking order, because later fills paint over earlier ones.
        // Paths 0–3 form the lowest band (y ≈ 846–878 in path units), 6–9 the middle band (y ≈
        // 824–856) and 11–16 the top band (y ≈ 801–833). Paths 5 and 10 are dark ellipses laid
        // between the bands. Reordering these calls changes which parts remain visible.
        paint_0_0_0_0(g, origAlpha);

        // Each band uses the same sequence: a gray-211 body, a gradient outline ring, a gray-198
        // edge strip and a gray-229 highlight strip. Only the top band adds the two cap fills, 15
        // and 16.
        paint_0_0_0_1(g, origAlpha);

        paint_0_0_0_2(g, origAlpha);

        paint_0_0_0_3(g, origAlpha);

        paint_0_0_0_4(g, origAlpha);

        // The dark ellipse for the bottom band comes before the middle band's fills. The middle
        // band therefore covers its upper part, and its lower part shows between the two bands.
        paint_0_0_0_5(g, origAlpha);

        // The middle band body reaches down to y ≈ 855.3 at its centre, so it overlaps the top of
        // the bottom band (y ≈ 846.6) and is drawn over it.
        paint_0_0_0_6(g, origAlpha);

        paint_0_0_0_7(g, origAlpha);

        paint_0_0_0_8(g, origAlpha);

        // Once the middle band is complete, the next dark ellipse (paint_0_0_0_10) is drawn on its
        // upper rim before the top band covers part of it.
        paint_0_0_0_9(g, origAlpha);

        paint_0_0_0_10(g, origAlpha);

        // The top band is drawn last of the three, so no later band covers it; only its own cap
        // fills go on top.
        paint_0_0_0_11(g, origAlpha);

        paint_0_0_0_12(g, origAlpha);

        paint_0_0_0_13(g, origAlpha);

        paint_0_0_0_14(g, origAlpha);

        paint_0_0_0_15(g, origAlpha);

        paint_0_0_0_16(g, origAlpha);

        // Restores the transform saved before the scale, so the levels above see their own
        // transform again.
        g.setTransform(savedTransform);
    }

    /**
     * Light (234) cap shape spanning x ≈ 867.4–927.7 and y ≈ 803.3–814.2 in path units, inside the
     * top band's upper ellipse. paint_0_0_0_16 then lays a lighter patch on it.
     */
    protected void paint_0_0_0_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        // The composite is set again in every leaf, so a leaf still draws at origAlpha when it is
        // called on its own.
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	// Every leaf concatenates the identity matrix, so its path stays in the coordinates set by
    	// paint_0_0_0. The save and restore around it would keep sibling leaves unaffected if this
    	// matrix were ever changed.
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M867.365 809.394 C871.82 811.846 881.805 814.224 895.891 814.224 C911.778 814.224 924.983 811.99 927.737 809.045 C923.719 805.692 911.483 803.252 897.008 803.252 C881.165 803.252 870.004 805.551 867.365 809.394
    	paint = new Color(234, 234, 234, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(867.365, 809.394);
    	((GeneralPath)shape).curveTo(871.82, 811.846, 881.805, 814.224, 895.891, 814.224);
    	((GeneralPath)shape).curveTo(911.778, 814.224, 924.983, 811.99, 927.737, 809.045);
    	((GeneralPath)shape).curveTo(923.719, 805.692, 911.483, 803.252, 897.008, 803.252);
    	((GeneralPath)shape).curveTo(881.165, 803.252, 870.004, 805.551, 867.365, 809.394);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	// The Area comment above gives these same path commands in SVG path syntax; the
    	// coordinates in the two must match for that comment to stay accurate.
    	g.fill(shape);
    	// Restores this leaf's saved transform, so the next sibling starts from paint_0_0_0's
    	// mapping.
    	g.setTransform(savedTransform);
    }
    /**
     * Filled last, so nothing covers it. This gray-244 shape lies within x ≈ 870.8–924.8 and y ≈
     * 804.1–811.1, which is inside the bounding box of paint_0_0_0_15's shape.
     */
    protected void paint_0_0_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M906.008 805.612 C919.433 805.872 924.764 809.039 924.764 808.628 C924.764 808.137 912.298 804.061 895.35 804.134 C879.42 804.205 870.765 807.591 870.765 808.082 C870.765 808.572 883.148 811.097 901.887 811.097 C905.155 811.097 895.634 805.413 906.008 805.612
    	paint = new Color(244, 244, 244, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(906.008, 805.612);
    	((GeneralPath)shape).curveTo(919.433, 805.872, 924.764, 809.039, 924.764, 808.628);
    	((GeneralPath)shape).curveTo(924.764, 808.137, 912.298, 804.061, 895.35, 804.134);
    	((GeneralPath)shape).curveTo(879.42, 804.205, 870.765, 807.591, 870.765, 808.082);
    	((GeneralPath)shape).curveTo(870.765, 808.572, 883.148, 811.097, 901.887, 811.097);
    	((GeneralPath)shape).curveTo(905.155, 811.097, 895.634, 805.413, 906.008, 805.612);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Highlight strip for the top band. The outer curve dips to y = 820.707 and the inner curve to
     * y = 818.003, so the strip is about 2.7 units thick at the middle and narrows to nothing at x
     * = 865.547 and x = 928.563.
     */
    protected void paint_0_0_0_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M928.563 812.765 C928.563 813.511 920.954 820.707 897.137 820.707 C874.312 820.707 865.547 813.511 865.547 812.765 C865.547 812.017 872.823 818.003 897.137 818.003 C921.617 818.003 928.563 812.017 928.563 812.765
    	paint = new Color(229, 229, 229, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(928.563, 812.765);
    	((GeneralPath)shape).curveTo(928.563, 813.511, 920.954, 820.707, 897.137, 820.707);
    	((GeneralPath)shape).curveTo(874.312, 820.707, 865.547, 813.511, 865.547, 812.765);
    	((GeneralPath)shape).curveTo(865.547, 812.017, 872.823, 818.003, 897.137, 818.003);
    	((GeneralPath)shape).curveTo(921.617, 818.003, 928.563, 812.017, 928.563, 812.765);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Edge strip in gray 198. The outer boundary spans x 864.857–929.247 and reaches y 832.105;
     * the inner boundary spans x 865.545–928.562 and reaches y 830.73. The result is a U-shaped
     * strip about 0.69 wide at the sides and 1.375 at the bottom, closed near y ≈ 809.
     */
    protected void paint_0_0_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M928.534 809.039 C928.55 809.143 928.562 809.25 928.562 809.353 L928.562 822.23 C928.562 826.335 915.902 830.73 897.054 830.73 C878.206 830.73 865.545 826.335 865.545 822.23 L865.545 809.353 C865.545 809.249 865.558 809.142 865.574 809.039 C865.108 809.599 864.857 810.164 864.857 810.727 L864.857 823.605 C864.857 827.71 877.795 832.105 897.053 832.105 C916.311 832.105 929.247 827.71 929.247 823.605 L929.247 810.727 C929.249 810.164 929.0 809.599 928.534 809.039
    	paint = new Color(198, 198, 198, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(928.534, 809.039);
    	((GeneralPath)shape).curveTo(928.55, 809.143, 928.562, 809.25, 928.562, 809.353);
    	((GeneralPath)shape).lineTo(928.562, 822.23);
    	((GeneralPath)shape).curveTo(928.562, 826.335, 915.902, 830.73, 897.054, 830.73);
    	((GeneralPath)shape).curveTo(878.206, 830.73, 865.545, 826.335, 865.545, 822.23);
    	((GeneralPath)shape).lineTo(865.545, 809.353);
    	((GeneralPath)shape).curveTo(865.545, 809.249, 865.558, 809.142, 865.574, 809.039);
    	((GeneralPath)shape).curveTo(865.108, 809.599, 864.857, 810.164, 864.857, 810.727);
    	((GeneralPath)shape).lineTo(864.857, 823.605);
    	((GeneralPath)shape).curveTo(864.857, 827.71, 877.795, 832.105, 897.053, 832.105);
    	((GeneralPath)shape).curveTo(916.311, 832.105, 929.247, 827.71, 929.247, 823.605);
    	((GeneralPath)shape).lineTo(929.247, 810.727);
    	((GeneralPath)shape).curveTo(929.249, 810.164, 929.0, 809.599, 928.534, 809.039);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Gradient outline ring for the top band. The path has two subpaths: the outer one runs down
     * the left side and up the right, and the inner one runs up the left side and down the right.
     * Under GeneralPath's default non-zero winding rule the opposite directions cancel inside, so
     * only the strip about one unit wide between them is filled.
     */
    protected void paint_0_0_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M863.828 810.727 L863.828 823.605 C863.828 829.569 880.722 833.135 897.055 833.135 C913.386 833.135 930.28 829.569 930.28 823.605 L930.28 810.727 C930.28 804.762 913.386 801.197 897.055 801.197 C880.722 801.196 863.828 804.762 863.828 810.727Z M864.858 823.604 L864.858 810.726 C864.858 806.62 877.796 802.226 897.054 802.226 C916.312 802.226 929.248 806.62 929.248 810.726 L929.248 823.604 C929.248 827.709 916.311 832.104 897.054 832.104 C877.796 832.104 864.858 827.71 864.858 823.604Z 
    	paint = new LinearGradientPaint(
    	    new Point2D.Double(-8.00100040435791, 816.9979858398438),
    	    new Point2D.Double(-7.000999927520752, 816.9979858398438),
    	    new float[] {0.0f, 1.0f},
            new Color[] {new Color(255, 255, 255, 255),
    	        new Color(0, 0, 0, 255)}
    	    ,MultipleGradientPaint.CycleMethod.NO_CYCLE
    	    ,MultipleGradientPaint.ColorSpaceType.SRGB
    	    ,new AffineTransform(
               0.0f, 205.5401f, 205.5401f, 
               0.0f, -167028.80000000002f, 2387.6350000000093f));
    	// The gradient's transform maps its unit axis to user space as x' = 205.5401·y − 167028.8
    	// and y' = 205.5401·x + 2387.635. The start point becomes (≈897.05, ≈743.1) in white, and
    	// the end point becomes (≈897.05, ≈948.6) in black, giving a vertical ramp. At the ring's
    	// top, y = 801.2, t ≈ 0.283 gives gray ≈ 183; at its bottom, y = 833.1, t ≈ 0.438 gives
    	// gray ≈ 143.
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(863.828, 810.727);
    	((GeneralPath)shape).lineTo(863.828, 823.605);
    	((GeneralPath)shape).curveTo(863.828, 829.569, 880.722, 833.135, 897.055, 833.135);
    	((GeneralPath)shape).curveTo(913.386, 833.135, 930.28, 829.569, 930.28, 823.605);
    	((GeneralPath)shape).lineTo(930.28, 810.727);
    	((GeneralPath)shape).curveTo(930.28, 804.762, 913.386, 801.197, 897.055, 801.197);
    	((GeneralPath)shape).curveTo(880.722, 801.196, 863.828, 804.762, 863.828, 810.727);
    	((GeneralPath)shape).closePath();
    	((GeneralPath)shape).moveTo(864.858, 823.604);
    	((GeneralPath)shape).lineTo(864.858, 810.726);
    	((GeneralPath)shape).curveTo(864.858, 806.62, 877.796, 802.226, 897.054, 802.226);
    	((GeneralPath)shape).curveTo(916.312, 802.226, 929.248, 806.62, 929.248, 810.726);
    	((GeneralPath)shape).lineTo(929.248, 823.604);
    	((GeneralPath)shape).curveTo(929.248, 827.709, 916.311, 832.104, 897.054, 832.104);
    	((GeneralPath)shape).curveTo(877.796, 832.104, 864.858, 827.71, 864.858, 823.604);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Highlight strip for the middle band. It is the shape of paint_0_0_0_14 moved down by 22.683
     * (835.448 − 812.765), with the same gray 229.
     */
    protected void paint_0_0_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M928.563 835.448 C928.563 836.197 920.954 843.39 897.137 843.39 C874.312 843.39 865.547 836.197 865.547 835.448 C865.547 834.702 872.823 840.686 897.137 840.686 C921.617 840.687 928.563 834.702 928.563 835.448
    	paint = new Color(229, 229, 229, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(928.563, 835.448);
    	((GeneralPath)shape).curveTo(928.563, 836.197, 920.954, 843.39, 897.137, 843.39);
    	((GeneralPath)shape).curveTo(874.312, 843.39, 865.547, 836.197, 865.547, 835.448);
    	((GeneralPath)shape).curveTo(865.547, 834.702, 872.823, 840.686, 897.137, 840.686);
    	((GeneralPath)shape).curveTo(921.617, 840.687, 928.563, 834.702, 928.563, 835.448);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Gray-211 body of the top band, spanning x 864.344–929.764 and y 801.711–832.621. The second
     * and fifth curves have every control point at the same x, so they draw straight vertical
     * sides.
     */
    protected void paint_0_0_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M897.055 801.711 C878.99 801.711 864.344 805.748 864.344 810.727 C864.344 810.727 864.344 821.877 864.344 823.605 C864.344 828.584 878.99 832.621 897.055 832.621 C915.12 832.621 929.764 828.584 929.764 823.605 C929.764 821.905 929.764 810.727 929.764 810.727 C929.764 805.748 915.12 801.711 897.055 801.711
    	paint = new Color(211, 211, 211, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(897.055, 801.711);
    	((GeneralPath)shape).curveTo(878.99, 801.711, 864.344, 805.748, 864.344, 810.727);
    	((GeneralPath)shape).curveTo(864.344, 810.727, 864.344, 821.877, 864.344, 823.605);
    	((GeneralPath)shape).curveTo(864.344, 828.584, 878.99, 832.621, 897.055, 832.621);
    	((GeneralPath)shape).curveTo(915.12, 832.621, 929.764, 828.584, 929.764, 823.605);
    	((GeneralPath)shape).curveTo(929.764, 821.905, 929.764, 810.727, 929.764, 810.727);
    	((GeneralPath)shape).curveTo(929.764, 805.748, 915.12, 801.711, 897.055, 801.711);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Edge strip for the middle band. It is paint_0_0_0_13's strip moved down by 22.684 (831.723 −
     * 809.039).
     */
    protected void paint_0_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M928.534 831.723 C928.55 831.829 928.562 831.934 928.562 832.038 L928.562 844.917 C928.562 849.02 915.902 853.416 897.054 853.416 C878.206 853.416 865.545 849.02 865.545 844.917 L865.545 832.038 C865.545 831.934 865.558 831.829 865.574 831.723 C865.108 832.283 864.857 832.851 864.857 833.411 L864.857 846.29 C864.857 850.395 877.795 854.79 897.053 854.79 C916.311 854.79 929.247 850.395 929.247 846.29 L929.247 833.41 C929.249 832.851 929.0 832.282 928.534 831.723
    	paint = new Color(198, 198, 198, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(928.534, 831.723);
    	((GeneralPath)shape).curveTo(928.55, 831.829, 928.562, 831.934, 928.562, 832.038);
    	((GeneralPath)shape).lineTo(928.562, 844.917);
    	((GeneralPath)shape).curveTo(928.562, 849.02, 915.902, 853.416, 897.054, 853.416);
    	((GeneralPath)shape).curveTo(878.206, 853.416, 865.545, 849.02, 865.545, 844.917);
    	((GeneralPath)shape).lineTo(865.545, 832.038);
    	((GeneralPath)shape).curveTo(865.545, 831.934, 865.558, 831.829, 865.574, 831.723);
    	((GeneralPath)shape).curveTo(865.108, 832.283, 864.857, 832.851, 864.857, 833.411);
    	((GeneralPath)shape).lineTo(864.857, 846.29);
    	((GeneralPath)shape).curveTo(864.857, 850.395, 877.795, 854.79, 897.053, 854.79);
    	((GeneralPath)shape).curveTo(916.311, 854.79, 929.247, 850.395, 929.247, 846.29);
    	((GeneralPath)shape).lineTo(929.247, 833.41);
    	((GeneralPath)shape).curveTo(929.249, 832.851, 929.0, 832.282, 928.534, 831.723);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Dark (124) ellipse-like shape centred at y = 830.639, spanning y 824.307–836.972. It is
     * drawn over the middle band's top, and the top band's fills that follow cover its upper part.
     */
    protected void paint_0_0_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M867.168 830.639 C871.183 834.65 884.296 836.972 897.055 836.972 C909.814 836.972 922.928 834.65 926.943 830.639 C922.928 826.629 909.814 824.307 897.055 824.307 C884.296 824.307 871.183 826.629 867.168 830.639
    	paint = new Color(124, 124, 124, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(867.168, 830.639);
    	((GeneralPath)shape).curveTo(871.183, 834.65, 884.296, 836.972, 897.055, 836.972);
    	((GeneralPath)shape).curveTo(909.814, 836.972, 922.928, 834.65, 926.943, 830.639);
    	((GeneralPath)shape).curveTo(922.928, 826.629, 909.814, 824.307, 897.055, 824.307);
    	((GeneralPath)shape).curveTo(884.296, 824.307, 871.183, 826.629, 867.168, 830.639);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Gradient ring for the middle band, with the same winding as paint_0_0_0_12. Tracing its
     * transform in the same way puts the white end near y ≈ 765.6, about 58.3 above this ring's
     * top at 823.88. That is nearly the same offset as the top ring's, so the shading matches.
     */
    protected void paint_0_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M863.828 833.41 L863.828 846.289 C863.828 852.255 880.722 855.819 897.055 855.819 C913.386 855.819 930.28 852.255 930.28 846.289 L930.28 833.41 C930.28 827.446 913.386 823.88 897.055 823.88 C880.722 823.88 863.828 827.446 863.828 833.41Z M864.858 846.289 L864.858 833.41 C864.858 829.306 877.796 824.91 897.054 824.91 C916.312 824.91 929.248 829.306 929.248 833.41 L929.248 846.289 C929.248 850.394 916.311 854.789 897.054 854.789 C877.796 854.789 864.858 850.395 864.858 846.289Z 
    	paint = new LinearGradientPaint(
    	    new Point2D.Double(-7.998000144958496, 817.0),
    	    new Point2D.Double(-6.998000144958496, 817.0),
    	    new float[] {0.0f, 1.0f},
            new Color[] {new Color(255, 255, 255, 255),
    	        new Color(0, 0, 0, 255)}
    	    ,MultipleGradientPaint.CycleMethod.NO_CYCLE
    	    ,MultipleGradientPaint.ColorSpaceType.SRGB
    	    ,new AffineTransform(
               0.0f, 205.5463f, 205.5463f, 
               0.0f, -167034.53f, 2409.5327000000083f));
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(863.828, 833.41);
    	((GeneralPath)shape).lineTo(863.828, 846.289);
    	((GeneralPath)shape).curveTo(863.828, 852.255, 880.722, 855.819, 897.055, 855.819);
    	((GeneralPath)shape).curveTo(913.386, 855.819, 930.28, 852.255, 930.28, 846.289);
    	((GeneralPath)shape).lineTo(930.28, 833.41);
    	((GeneralPath)shape).curveTo(930.28, 827.446, 913.386, 823.88, 897.055, 823.88);
    	((GeneralPath)shape).curveTo(880.722, 823.88, 863.828, 827.446, 863.828, 833.41);
    	((GeneralPath)shape).closePath();
    	((GeneralPath)shape).moveTo(864.858, 846.289);
    	((GeneralPath)shape).lineTo(864.858, 833.41);
    	((GeneralPath)shape).curveTo(864.858, 829.306, 877.796, 824.91, 897.054, 824.91);
    	((GeneralPath)shape).curveTo(916.312, 824.91, 929.248, 829.306, 929.248, 833.41);
    	((GeneralPath)shape).lineTo(929.248, 846.289);
    	((GeneralPath)shape).curveTo(929.248, 850.394, 916.311, 854.789, 897.054, 854.789);
    	((GeneralPath)shape).curveTo(877.796, 854.789, 864.858, 850.395, 864.858, 846.289);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Gray-211 body of the middle band. It is the top band body moved down by 22.685 (824.396 −
     * 801.711).
     */
    protected void paint_0_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M897.055 824.396 C878.99 824.396 864.344 828.432 864.344 833.411 C864.344 833.411 864.344 844.564 864.344 846.29 C864.344 851.268 878.99 855.305 897.055 855.305 C915.12 855.305 929.764 851.268 929.764 846.29 C929.764 844.589 929.764 833.411 929.764 833.411 C929.764 828.432 915.12 824.396 897.055 824.396
    	paint = new Color(211, 211, 211, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(897.055, 824.396);
    	((GeneralPath)shape).curveTo(878.99, 824.396, 864.344, 828.432, 864.344, 833.411);
    	((GeneralPath)shape).curveTo(864.344, 833.411, 864.344, 844.564, 864.344, 846.29);
    	((GeneralPath)shape).curveTo(864.344, 851.268, 878.99, 855.305, 897.055, 855.305);
    	((GeneralPath)shape).curveTo(915.12, 855.305, 929.764, 851.268, 929.764, 846.29);
    	((GeneralPath)shape).curveTo(929.764, 844.589, 929.764, 833.411, 929.764, 833.411);
    	((GeneralPath)shape).curveTo(929.764, 828.432, 915.12, 824.396, 897.055, 824.396);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Dark (124) shape for the bottom band, spanning y 847.11–859.778. The middle band, drawn
     * later, covers its upper part.
     */
    protected void paint_0_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M867.168 853.445 C871.183 857.453 884.296 859.778 897.055 859.778 C909.814 859.778 922.928 857.453 926.943 853.445 C922.928 849.435 909.814 847.11 897.055 847.11 C884.296 847.11 871.183 849.436 867.168 853.445
    	paint = new Color(124, 124, 124, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(867.168, 853.445);
    	((GeneralPath)shape).curveTo(871.183, 857.453, 884.296, 859.778, 897.055, 859.778);
    	((GeneralPath)shape).curveTo(909.814, 859.778, 922.928, 857.453, 926.943, 853.445);
    	((GeneralPath)shape).curveTo(922.928, 849.435, 909.814, 847.11, 897.055, 847.11);
    	((GeneralPath)shape).curveTo(884.296, 847.11, 871.183, 849.436, 867.168, 853.445);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Light (244, 242, 242) fill whose outline matches the outer boundary of the top ring: x
     * 863.828–930.28, y 801.196–833.134.
     */
    protected void paint_0_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M897.055 801.196 C880.722 801.196 863.828 804.761 863.828 810.726 L863.828 823.604 C863.828 829.568 880.722 833.134 897.055 833.134 C913.386 833.134 930.28 829.568 930.28 823.604 L930.28 810.726 C930.279 804.762 913.386 801.196 897.055 801.196Z 
    	paint = new Color(244, 242, 242, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(897.055, 801.196);
    	((GeneralPath)shape).curveTo(880.722, 801.196, 863.828, 804.761, 863.828, 810.726);
    	((GeneralPath)shape).lineTo(863.828, 823.604);
    	((GeneralPath)shape).curveTo(863.828, 829.568, 880.722, 833.134, 897.055, 833.134);
    	((GeneralPath)shape).curveTo(913.386, 833.134, 930.28, 829.568, 930.28, 823.604);
    	((GeneralPath)shape).lineTo(930.28, 810.726);
    	((GeneralPath)shape).curveTo(930.279, 804.762, 913.386, 801.196, 897.055, 801.196);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Highlight strip for the bottom band. It is paint_0_0_0_14's strip moved down by 45.37
     * (858.135 − 812.765).
     */
    protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M928.563 858.135 C928.563 858.881 920.954 866.077 897.137 866.077 C874.312 866.077 865.547 858.881 865.547 858.135 C865.547 857.387 872.823 863.373 897.137 863.373 C921.617 863.373 928.563 857.387 928.563 858.135
    	paint = new Color(229, 229, 229, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(928.563, 858.135);
    	((GeneralPath)shape).curveTo(928.563, 858.881, 920.954, 866.077, 897.137, 866.077);
    	((GeneralPath)shape).curveTo(874.312, 866.077, 865.547, 858.881, 865.547, 858.135);
    	((GeneralPath)shape).curveTo(865.547, 857.387, 872.823, 863.373, 897.137, 863.373);
    	((GeneralPath)shape).curveTo(921.617, 863.373, 928.563, 857.387, 928.563, 858.135);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Edge strip for the bottom band. It is paint_0_0_0_13's strip moved down by 45.37 (854.409 −
     * 809.039).
     */
    protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M928.534 854.409 C928.55 854.513 928.562 854.617 928.562 854.724 L928.562 867.6 C928.562 871.705 915.902 876.1 897.054 876.1 C878.206 876.1 865.545 871.705 865.545 867.6 L865.545 854.724 C865.545 854.617 865.558 854.513 865.574 854.409 C865.108 854.969 864.857 855.535 864.857 856.097 L864.857 868.975 C864.857 873.081 877.795 877.475 897.053 877.475 C916.311 877.475 929.247 873.081 929.247 868.975 L929.247 856.097 C929.249 855.535 929.0 854.969 928.534 854.409
    	paint = new Color(198, 198, 198, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(928.534, 854.409);
    	((GeneralPath)shape).curveTo(928.55, 854.513, 928.562, 854.617, 928.562, 854.724);
    	((GeneralPath)shape).lineTo(928.562, 867.6);
    	((GeneralPath)shape).curveTo(928.562, 871.705, 915.902, 876.1, 897.054, 876.1);
    	((GeneralPath)shape).curveTo(878.206, 876.1, 865.545, 871.705, 865.545, 867.6);
    	((GeneralPath)shape).lineTo(865.545, 854.724);
    	((GeneralPath)shape).curveTo(865.545, 854.617, 865.558, 854.513, 865.574, 854.409);
    	((GeneralPath)shape).curveTo(865.108, 854.969, 864.857, 855.535, 864.857, 856.097);
    	((GeneralPath)shape).lineTo(864.857, 868.975);
    	((GeneralPath)shape).curveTo(864.857, 873.081, 877.795, 877.475, 897.053, 877.475);
    	((GeneralPath)shape).curveTo(916.311, 877.475, 929.247, 873.081, 929.247, 868.975);
    	((GeneralPath)shape).lineTo(929.247, 856.097);
    	((GeneralPath)shape).curveTo(929.249, 855.535, 929.0, 854.969, 928.534, 854.409);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Gradient ring for the bottom band. Its transform's last term differs from the top ring's by
     * 2433.01 − 2387.635 = 45.375, which moves the ramp down by the same ≈45.37 the ring is moved.
     * Both rings therefore get the same gray values.
     */
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M863.828 856.097 L863.828 868.975 C863.828 874.94 880.722 878.505 897.055 878.505 C913.386 878.505 930.28 874.94 930.28 868.975 L930.28 856.097 C930.28 850.133 913.386 846.567 897.055 846.567 C880.722 846.566 863.828 850.133 863.828 856.097Z M864.858 868.975 L864.858 856.097 C864.858 851.992 877.796 847.597 897.054 847.597 C916.312 847.597 929.248 851.992 929.248 856.097 L929.248 868.975 C929.248 873.081 916.311 877.475 897.054 877.475 C877.796 877.475 864.858 873.081 864.858 868.975Z 
    	paint = new LinearGradientPaint(
    	    new Point2D.Double(-8.00100040435791, 816.9979858398438),
    	    new Point2D.Double(-7.000999927520752, 816.9979858398438),
    	    new float[] {0.0f, 1.0f},
            new Color[] {new Color(255, 255, 255, 255),
    	        new Color(0, 0, 0, 255)}
    	    ,MultipleGradientPaint.CycleMethod.NO_CYCLE
    	    ,MultipleGradientPaint.ColorSpaceType.SRGB
    	    ,new AffineTransform(
               0.0f, 205.5401f, 205.5401f, 
               0.0f, -167028.80000000002f, 2433.009999999962f));
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(863.828, 856.097);
    	((GeneralPath)shape).lineTo(863.828, 868.975);
    	((GeneralPath)shape).curveTo(863.828, 874.94, 880.722, 878.505, 897.055, 878.505);
    	((GeneralPath)shape).curveTo(913.386, 878.505, 930.28, 874.94, 930.28, 868.975);
    	((GeneralPath)shape).lineTo(930.28, 856.097);
    	((GeneralPath)shape).curveTo(930.28, 850.133, 913.386, 846.567, 897.055, 846.567);
    	((GeneralPath)shape).curveTo(880.722, 846.566, 863.828, 850.133, 863.828, 856.097);
    	((GeneralPath)shape).closePath();
    	((GeneralPath)shape).moveTo(864.858, 868.975);
    	((GeneralPath)shape).lineTo(864.858, 856.097);
    	((GeneralPath)shape).curveTo(864.858, 851.992, 877.796, 847.597, 897.054, 847.597);
    	((GeneralPath)shape).curveTo(916.312, 847.597, 929.248, 851.992, 929.248, 856.097);
    	((GeneralPath)shape).lineTo(929.248, 868.975);
    	((GeneralPath)shape).curveTo(929.248, 873.081, 916.311, 877.475, 897.054, 877.475);
    	((GeneralPath)shape).curveTo(877.796, 877.475, 864.858, 873.081, 864.858, 868.975);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Gray-211 body of the bottom band. It is the first fill, so every later overlapping path
     * paints over it.
     */
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

    	// Area: M897.055 847.081 C878.99 847.081 864.344 851.118 864.344 856.097 C864.344 856.097 864.344 867.247 864.344 868.975 C864.344 873.954 878.99 877.991 897.055 877.991 C915.12 877.991 929.764 873.954 929.764 868.975 C929.764 867.275 929.764 856.097 929.764 856.097 C929.764 851.118 915.12 847.081 897.055 847.081
    	paint = new Color(211, 211, 211, 255);
    	shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(897.055, 847.081);
    	((GeneralPath)shape).curveTo(878.99, 847.081, 864.344, 851.118, 864.344, 856.097);
    	((GeneralPath)shape).curveTo(864.344, 856.097, 864.344, 867.247, 864.344, 868.975);
    	((GeneralPath)shape).curveTo(864.344, 873.954, 878.99, 877.991, 897.055, 877.991);
    	((GeneralPath)shape).curveTo(915.12, 877.991, 929.764, 873.954, 929.764, 868.975);
    	((GeneralPath)shape).curveTo(929.764, 867.275, 929.764, 856.097, 929.764, 856.097);
    	((GeneralPath)shape).curveTo(929.764, 851.118, 915.12, 847.081, 897.055, 847.081);
    	((GeneralPath)shape).closePath();
    	g.setPaint(paint);
    	g.fill(shape);
    	g.setTransform(savedTransform);
    }
    /**
     * Intermediate level with an identity transform. It only re-sets the composite, passes control
     * to paint_0_0_0 and restores the transform.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

        paint_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * First nested level below paint(Graphics2D, float). Like paint_0_0, it applies only an
     * identity transform before handing off.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
  
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
    	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
            0.0f, 0.0f));

      paint_0_0(g, origAlpha);
      g.setTransform(savedTransform);
    }


/**********************************************
 * 
 * CONSTRUCTOR
 * 
 *********************************************/

    public static Rectangle getOriginalBounds() {
   	    // Builds a new Rectangle on every call, so a caller may modify the returned one without
   	    // affecting later calls. Its values equal getOrigX, getOrigY, getOrigWidth and
   	    // getOrigHeight.
   	    return new Rectangle
   	        (23, 5, 212, 247);
    }
    
    /**
     * The default size equals the original width and height, 212 by 247.
     */
    public Database01() {
   	    super
   	        (212, 247);
    }
    
    /**
     * size must not be null, because reading size.width on null throws NullPointerException. Only
     * the two ints are passed on, so later changes to the Dimension do not reach this icon.
     */
    public Database01(Dimension size) {
   	    super
   	        (size.width, size.height);
    }

    /**
     * Width and height go to the superclass as given; nothing here rejects zero or negative
     * values.
     */
    public Database01(int width, int height) {
   	    super
   	        (width, height);
    }
   	     
    /**
     * These four values describe the same box as getOriginalBounds, x 23–235 and y 5–252. The
     * mapping in paint_0_0_0 places the drawing at about x 22.3–233.7 and y 5.0–251.0, close to
     * this box.
     */
    public int getOrigX() {
        return 23;
    }
    
    public int getOrigY() {
        return 5;
    }
    
    public int getOrigWidth() {
        return 212;
    }
    
    public int getOrigHeight() {
        return 247;
    }
}
