/*
 * Draws a fixed vector icon into a Graphics2D: a light page with a cut top-right corner and a
 * folded flap, a gray square in that corner holding a red tile with a white cross, and a bevelled
 * border around the square. Each protected painting method saves the current transform, applies
 * its own, fills or strokes hard-coded paths and then restores the transform, so nested layers do
 * not pass coordinate changes on to later siblings. Control enters at paint(Graphics2D), which
 * reads the caller's opacity and hands it down as origAlpha through paint, paintAll and
 * paintOffsetShapes to every layer, where it multiplies that layer's own opacity. The order of
 * calls in paintOffsetShapes is the stacking order, so later layers cover earlier ones.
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

/**
 * The four getOrig methods report the drawing's design box: x 1, y 0, 24 by 24 units; the
 * constructors only choose the size handed to the superclass.
 */
public class CloseIcon02 extends AbstractResiableIcon {

    /**
     * The default size equals the 24 by 24 design size.
     */
    public CloseIcon02() {
        super(24, 24);
    }
    
    /**
     * Only the width and height of size are read; a null size throws NullPointerException when its
     * fields are accessed.
     */
    public CloseIcon02(Dimension size) {
        super(size.width, size.height);
    }
    
    public CloseIcon02(int width, int height) {
        super(width, height);
    }
    
    /**
     * Returns the literal 1, while getOriginalBounds builds its x from XOFF; both are 1 now, but
     * they are separate values and must be changed together.
     */
    public int getOrigX() {
        return 1;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 24;
    }

    public int getOrigHeight() {
        return 24;
    }
    
    /**
     * Read only by getOriginalBounds, which truncates it to int, so a fractional offset such as
     * 1.5 would be reported as 1.
     */
    private static final float XOFF = 1.0f;
      private static final float YOFF = 0.0f;
    
       /**
        * Entry point: derives the caller's opacity from the current composite, then draws the
        * whole icon with it.
        */
       public void paint(Graphics2D g) {
       
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;
           // Stays 1 unless the composite is an AlphaComposite with the SRC_OVER rule; any other
           // rule or composite class draws the icon fully opaque. Example: a caller with SRC_OVER
           // at 0.5 passes 0.5, so the glint's 0.07 becomes 0.035.
           float origAlpha = 1.0f;
           Composite origComposite = g.getComposite();
           if (origComposite instanceof AlphaComposite) {
               AlphaComposite origAlphaComposite = 
                   (AlphaComposite)origComposite;
               if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                   origAlpha = origAlphaComposite.getAlpha();
               }
           }
           // Every layer replaces the composite with SRC_OVER, so a caller's other rule is not
           // kept while drawing, and afterwards g keeps whatever composite, paint and stroke the
           // layers last set; only the transform is restored.
           paint(g, origAlpha);
       
    }
    
        
    /**
     * Dark wedge under the folded flap, drawn after the page and before the flap face so the flap
     * covers part of it.
     */
    protected void paintFoldShadow(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        // The 1.4449672 scale and small shift move the endpoints from x about 7.86 and 12.65 to
        // about 11.33 and 18.26 on the same row, so the fill fades from transparent black on the
        // left to opaque black near the page's cut edge at x 17.56.
        paint = new LinearGradientPaint(
    new Point2D.Double(7.856588840484619, 1038.46240234375), 
    new Point2D.Double(12.651447296142578, 1038.46240234375), 
    new float[] {0.0f,1.0f}, 
    new Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255)}, 
    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
    MultipleGradientPaint.ColorSpaceType.SRGB, 
    new AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, -0.02314191f, -468.34152f));
        // Starts at (12.92, 1028.75), runs down the cut edge to x 17.56, then three cubic curves
        // bring the lower edge back to the start point.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.922716, 1028.7512);
        ((GeneralPath)shape).lineTo(17.557688, 1034.0082);
        ((GeneralPath)shape).lineTo(17.557688, 1036.3125);
        ((GeneralPath)shape).curveTo(16.722075, 1035.4775, 14.003639,
             1035.9775, 12.897144, 1036.3304);
        ((GeneralPath)shape).curveTo(11.749121, 1036.6978, 11.554259,
             1035.9406, 12.054193, 1035.1665);
        ((GeneralPath)shape).curveTo(12.408983, 1034.5052, 14.293114,
             1030.1561, 12.922708, 1028.7522);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Adds one more save and restore around paintAll, so the transform in g after drawing equals
     * the one the caller passed in.
     */
    protected void paint(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;AffineTransform defaultTransform = g.getTransform();paintAll(g, origAlpha);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Page body: a five-sided outline whose top-right corner is cut diagonally from (12.61,
     * 1028.87) to (18.00, 1034.28), filled with a vertical gradient and then outlined in gray.
     */
    protected void paintFrame(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        // After the 1.4449672 scale and offset the gradient runs from y about 1028.14 to 1052.63,
        // close to the page's own top and bottom at 1028.87 and 1051.85: white from the top
        // through the middle stop, then shading to gray 225 at the bottom.
        paint = new LinearGradientPaint(
    new Point2D.Double(-0.4690629243850708, 1035.9171142578125), 
    new Point2D.Double(-0.43585649132728577, 1052.8687744140625), 
    new float[] {0.0f,0.5f,1.0f}, 
    new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255),new Color(225, 225, 225, 255)}, 
    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
    MultipleGradientPaint.ColorSpaceType.SRGB, 
    new AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, 0.4185837f, -468.72852f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.5089026, 1028.8711);
        ((GeneralPath)shape).lineTo(12.609177, 1028.8711);
        ((GeneralPath)shape).lineTo(17.995972, 1034.2826);
        ((GeneralPath)shape).lineTo(17.97532, 1051.8533);
        ((GeneralPath)shape).lineTo(0.5088978, 1051.8533);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        // The same outline is rebuilt and stroked after the fill, so the 1-unit gray line sits
        // centered on the fill edge, half inside and half outside, and is not covered by the fill.
        g.fill(shape);paint = new Color(192, 192, 192, 255);
        // Round caps and joins keep the cut corner from forming a sharp point; the 4.0 miter limit
        // only applies to JOIN_MITER.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.5089026, 1028.8711);
        ((GeneralPath)shape).lineTo(12.609177, 1028.8711);
        ((GeneralPath)shape).lineTo(17.995972, 1034.2826);
        ((GeneralPath)shape).lineTo(17.97532, 1051.8533);
        ((GeneralPath)shape).lineTo(0.5088978, 1051.8533);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Draws the four bevel strips around the gray square. They are laid out in a box from x 1 to
     * 30.9 and y 1020.86 to 1051.86, and this transform shrinks that box onto the square: x 1 maps
     * to about 12.39 and 30.9 to about 23.61, y 1020.86 to about 1028.76 and 1051.86 to about
     * 1039.97.
     */
    protected void paintBorder(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.375f, 0.0f, 0.0f, 0.36169356f
      , 12.018749f, 659.5167f));
        // All four strips share this transform; their order only decides which one is on top where
        // their ends meet.
        paintBorderLeft(g, origAlpha);
        paintBorderTop(g, origAlpha);
        paintBorderRight(g, origAlpha);
        paintBorderBottom(g, origAlpha);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Solid gray square from x 12 to 24 and y 1028.36 to 1040.36, which the shift in
     * paintOffsetShapes moves to y 0 to 12.
     */
    protected void paintSquare(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        paint = new Color(128, 128, 128, 255);
        shape = new Rectangle2D.Double(12.0, 1028.3623046875, 12.0, 12.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Face of the folded flap: a curved triangle in the page's cut corner, filled with a gradient
     * and outlined with the same 1-unit gray stroke as the page.
     */
    protected void paintHighlight(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        // The 0.0919 scale brings distant endpoints into place: (437.91, 843.00) maps to about
        // (13.80, 1033.07) and (468.27, 818.09) to about (16.59, 1030.78), so the fill shades
        // diagonally from white at the lower left to gray 225 toward the upper right.
        paint = new LinearGradientPaint(
    new Point2D.Double(437.91119384765625, 842.9966430664062), 
    new Point2D.Double(468.2698669433594, 818.091796875), 
    new float[] {0.0f,0.5f,1.0f}, 
    new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255),new Color(225, 225, 225, 255)}, 
    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
    MultipleGradientPaint.ColorSpaceType.SRGB, 
    new AffineTransform(0.09192854f, 0.0f, 0.0f, 0.09192854f, -26.460455f, 955.57086f));
        // Begins and ends at the page's cut-corner point (12.61, 1028.87); the straight edge
        // follows the cut, and two curves meet at (12.54, 1034.29) to form the flap.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.609177, 1028.8711);
        ((GeneralPath)shape).lineTo(17.977032, 1034.2863);
        ((GeneralPath)shape).curveTo(16.30581, 1032.6165, 12.538277,
             1034.2863, 12.538277, 1034.2863);
        ((GeneralPath)shape).curveTo(12.538277, 1034.2863, 13.979585,
             1030.2749, 12.609177, 1028.8711);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        // Stroked after filling, as in paintFrame, so the outline is not hidden by its own fill.
        g.fill(shape);paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.609177, 1028.8711);
        ((GeneralPath)shape).lineTo(17.977032, 1034.2863);
        ((GeneralPath)shape).curveTo(16.30581, 1032.6165, 12.538277,
             1034.2863, 12.538277, 1034.2863);
        ((GeneralPath)shape).curveTo(12.538277, 1034.2863, 13.979585,
             1030.2749, 12.609177, 1028.8711);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
        
    }

    protected void paintBase(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        g.setTransform(defaultTransform);
        
    }

    /**
     * Bottom bevel strip: a trapezoid from y 1049.86 to 1051.86 whose longer side is the outer
     * edge.
     */
    protected void paintBorderBottom(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        // The shared strip gradient runs along x from 1 to 3; this transform sends x 1 to y
        // 1051.86 and x 3 to y 1049.86, so white lies on the outer bottom edge and gray 128 on the
        // inner one, matching the other three strips.
        paint = new LinearGradientPaint(
    new Point2D.Double(1.0, 16.0), 
    new Point2D.Double(3.0, 16.0), 
    new float[] {0.0f,1.0f}, 
    new Color[] {new Color(255, 255, 255, 255),new Color(128, 128, 128, 255)}, 
    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
    MultipleGradientPaint.ColorSpaceType.SRGB, 
    new AffineTransform(0.0f, -1.0f, -1.0f, 0.0f,
      32.5f, 1052.8622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9, 1049.8622);
        ((GeneralPath)shape).lineTo(30.9, 1051.8622);
        ((GeneralPath)shape).lineTo(1.0, 1051.8622);
        ((GeneralPath)shape).lineTo(3.0, 1049.8622);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * White patch over the tile's top-right corner, bounded by its top and right edges and one
     * curve, drawn at 7 percent of origAlpha so it only slightly lightens what lies beneath.
     */
    protected void paintGlint(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        0.07000002f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.23816, 1028.9248);
        ((GeneralPath)shape).lineTo(14.999998, 1028.9248);
        ((GeneralPath)shape).curveTo(14.999998, 1031.9789, 20.894289,
             1037.3859, 23.261837, 1037.3623);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Groups the cross's dark backing and white fill under one transform; paintXShadow must run
     * first so that paintXFill covers all of it but a thin rim.
     */
    protected void paintX(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The translation is a few millionths of a unit, far below one pixel at the design size.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f
      , 5.0E-7f, 2.320381E-5f));
        paintXShadow(g, origAlpha);
        paintXFill(g, origAlpha);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Red tile from x 12.75 to 23.25 and y 1028.92 to 1039.80, inset inside the gray square and
     * filled with a radial gradient.
     */
    protected void paintCap(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        // The transform nearly swaps the axes and scales them by about 0.618 and 0.577, so the
        // center (6.25, 22.39) lands near (15.13, 1031.22), toward the tile's top-left, and the
        // 13.73 radius becomes an ellipse about 8.5 units tall and 7.9 wide. Red 226 at that point
        // darkens to 128 at the ellipse edge, and NO_CYCLE keeps 128 beyond it.
        paint = new RadialGradientPaint(
    new Point2D.Double(6.247644424438477, 22.385345458984375), 
    13.731761f,
    new Point2D.Double(6.247644424438477, 22.385345458984375), 
    new float[] {0.0f,1.0f}, 
    new Color[] {new Color(226, 0, 0, 255),new Color(128, 0, 0, 255)}, 
    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
    MultipleGradientPaint.ColorSpaceType.SRGB, 
    new AffineTransform(7.090706E-5f, 0.61821014f, -0.5774393f, 7.168336E-5f,
      28.053322f, 1027.3588f));
        shape = new Rectangle2D.Double(12.75, 1028.9248046875, 10.5, 10.875);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Gray patch over the tile's lower-left corner, bounded by its bottom and left edges and one
     * curve, drawn at 7 percent like the glint on the opposite corner.
     */
    protected void paintShade(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        0.07000002f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.773639, 1039.7998);
        ((GeneralPath)shape).lineTo(21.0, 1039.7998);
        ((GeneralPath)shape).curveTo(21.0, 1036.7456, 15.114153, 1031.3386,
             12.75, 1031.3623);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Dark backing for the cross: its twelve-cornered outline is filled in black at half of
     * origAlpha, then stroked in black with a 1-unit round stroke at the same opacity.
     */
    protected void paintXShadow(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186, 1031.1816);
        ((GeneralPath)shape).lineTo(14.781005, 1032.6208);
        ((GeneralPath)shape).lineTo(16.549803, 1034.3567);
        ((GeneralPath)shape).lineTo(14.770018, 1036.1035);
        ((GeneralPath)shape).lineTo(16.220213, 1037.5427);
        ((GeneralPath)shape).lineTo(18.010984, 1035.7849);
        ((GeneralPath)shape).lineTo(19.768797, 1037.5098);
        ((GeneralPath)shape).lineTo(21.229979, 1036.0596);
        ((GeneralPath)shape).lineTo(19.483152, 1034.3458);
        ((GeneralPath)shape).lineTo(21.208006, 1032.6539);
        ((GeneralPath)shape).lineTo(19.75781, 1031.2147);
        ((GeneralPath)shape).lineTo(18.02197, 1032.9175);
        ((GeneralPath)shape).lineTo(16.242186, 1031.1816);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        // The stroke reaches half a unit outside the outline; paintXFill later fills nearly the
        // same outline in white, so only that outer half-unit band stays visible as a dark rim.
        g.fill(shape);paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186, 1031.1816);
        ((GeneralPath)shape).lineTo(14.781005, 1032.6208);
        ((GeneralPath)shape).lineTo(16.549803, 1034.3567);
        ((GeneralPath)shape).lineTo(14.770018, 1036.1035);
        ((GeneralPath)shape).lineTo(16.220213, 1037.5427);
        ((GeneralPath)shape).lineTo(18.010984, 1035.7849);
        ((GeneralPath)shape).lineTo(19.768797, 1037.5098);
        ((GeneralPath)shape).lineTo(21.229979, 1036.0596);
        ((GeneralPath)shape).lineTo(19.483152, 1034.3458);
        ((GeneralPath)shape).lineTo(21.208006, 1032.6539);
        ((GeneralPath)shape).lineTo(19.75781, 1031.2147);
        ((GeneralPath)shape).lineTo(18.02197, 1032.9175);
        ((GeneralPath)shape).lineTo(16.242186, 1031.1816);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
        
    }

    protected void paintTail(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        0.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.214575, 1037.8842);
        ((GeneralPath)shape).lineTo(17.106956, 1037.8842);
        ((GeneralPath)shape).lineTo(17.107332, 1035.2688);
        ((GeneralPath)shape).lineTo(14.457852, 1035.2688);
        ((GeneralPath)shape).lineTo(14.457478, 1033.4542);
        ((GeneralPath)shape).lineTo(17.107412, 1033.4542);
        ((GeneralPath)shape).lineTo(17.107412, 1030.8386);
        ((GeneralPath)shape).lineTo(17.828249, 1030.8386);
        ((GeneralPath)shape).curveTo(18.248936, 1032.5172, 18.635263,
             1035.2041, 18.214579, 1037.8842);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * White cross on the tile. Its corners match paintXShadow's to within about 0.0002 units, so
     * it covers that shadow's fill and leaves the outer half of its stroke showing.
     */
    protected void paintXFill(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186, 1031.1816);
        ((GeneralPath)shape).lineTo(14.781005, 1032.621);
        ((GeneralPath)shape).lineTo(16.549803, 1034.3568);
        ((GeneralPath)shape).lineTo(14.770018, 1036.1036);
        ((GeneralPath)shape).lineTo(16.220213, 1037.5428);
        ((GeneralPath)shape).lineTo(18.010984, 1035.785);
        ((GeneralPath)shape).lineTo(19.768797, 1037.5099);
        ((GeneralPath)shape).lineTo(21.229979, 1036.0597);
        ((GeneralPath)shape).lineTo(19.483152, 1034.3458);
        ((GeneralPath)shape).lineTo(21.208006, 1032.6539);
        ((GeneralPath)shape).lineTo(19.75781, 1031.2147);
        ((GeneralPath)shape).lineTo(18.02197, 1032.9176);
        ((GeneralPath)shape).lineTo(16.242186, 1031.1818);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Left bevel strip, laid out in local coordinates from y 0.5 to 31.5; the extra 1020.3622
     * shift places it at y 1020.86 to 1051.86, the range the other three strips use directly.
     */
    protected void paintBorderLeft(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 1020.3622f));
        // Identity transform: white at x 1, the outer edge, shading to gray 128 at x 3, the inner
        // edge; the other strips reuse these endpoints and rotate or mirror them.
        paint = new LinearGradientPaint(
    new Point2D.Double(1.0, 16.0), 
    new Point2D.Double(3.0, 16.0), 
    new float[] {0.0f,1.0f}, 
    new Color[] {new Color(255, 255, 255, 255),new Color(128, 128, 128, 255)}, 
    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
    MultipleGradientPaint.ColorSpaceType.SRGB, 
    new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Trapezoid wider on the outer side: it spans y 0.5 to 31.5 at x 1 but only 2.4 to 30.5 at
        // x 3.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.0, 2.4);
        ((GeneralPath)shape).lineTo(1.0, 0.5000001);
        ((GeneralPath)shape).lineTo(1.0, 31.5);
        ((GeneralPath)shape).lineTo(3.0, 30.5);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Right bevel strip between x 28.9 and 30.9.
     */
    protected void paintBorderRight(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        // The mirror x' = 31.9 - x sends x 1 to 30.9 and x 3 to 28.9, putting white on the outer
        // right edge; the y shift changes nothing because the gradient varies only along x.
        paint = new LinearGradientPaint(
    new Point2D.Double(1.0, 16.0), 
    new Point2D.Double(3.0, 16.0), 
    new float[] {0.0f,1.0f}, 
    new Color[] {new Color(255, 255, 255, 255),new Color(128, 128, 128, 255)}, 
    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
    MultipleGradientPaint.ColorSpaceType.SRGB, 
    new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f,
      31.9f, 1020.3622f));
        // The outer edge at x 30.9 spans y 1020.86 to 1051.86, the inner edge at x 28.9 only
        // 1022.86 to 1049.96.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9, 1022.8622);
        ((GeneralPath)shape).lineTo(30.9, 1020.8622);
        ((GeneralPath)shape).lineTo(30.9, 1051.8622);
        ((GeneralPath)shape).lineTo(28.9, 1049.9622);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Top bevel strip, a trapezoid between y 1020.86 and 1022.86.
     */
    protected void paintBorderTop(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        // The quarter turn maps gradient x to y = x + 1019.86: x 1 goes to 1020.86 on the outer
        // top edge and x 3 to 1022.86 inside, white to gray 128.
        paint = new LinearGradientPaint(
    new Point2D.Double(1.0, 16.0), 
    new Point2D.Double(3.0, 16.0), 
    new float[] {0.0f,1.0f}, 
    new Color[] {new Color(255, 255, 255, 255),new Color(128, 128, 128, 255)}, 
    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
    MultipleGradientPaint.ColorSpaceType.SRGB, 
    new AffineTransform(0.0f, 1.0f, -1.0f, 0.0f,
      32.5f, 1019.8622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(29.994, 1022.8622);
        ((GeneralPath)shape).lineTo(30.9, 1020.8622);
        ((GeneralPath)shape).lineTo(1.0, 1020.8622);
        ((GeneralPath)shape).lineTo(3.0, 1022.8622);
        ((GeneralPath)shape).closePath();g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Draws every layer in stacking order under one shared upward shift.
     */
    protected void paintOffsetShapes(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The layers are laid out in a space whose y runs from about 1028 to 1052; subtracting
        // 1028.3622 brings that to about 0 to 24. Example: the page's top edge 1028.8711 lands at
        // 0.51 and its bottom 1051.8533 at 23.49.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, -1028.3622f));
        // Call order is stacking order: page, fold shadow and flap first, then the gray square,
        // red tile and cross, then the corner patches, with the bevels last over the square's
        // edges; moving a call changes which layer covers which.
        paintBase(g, origAlpha);
        paintFrame(g, origAlpha);
        paintFoldShadow(g, origAlpha);
        paintHighlight(g, origAlpha);
        paintSquare(g, origAlpha);
        paintCap(g, origAlpha);
        paintX(g, origAlpha);
        paintTail(g, origAlpha);
        paintShade(g, origAlpha);
        paintGlint(g, origAlpha);
        paintBorder(g, origAlpha);
        g.setTransform(defaultTransform);
        
    }

    /**
     * Sets the composite and an identity transform, then delegates; the shift into the 0 to 24
     * range happens one level down in paintOffsetShapes.
     */
    protected void paintAll(Graphics2D g, float origAlpha) {
           Shape shape = null;
           Paint paint = null;
           Stroke stroke = null;g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
        1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 
        0.0f, 0.0f));
        paintOffsetShapes(g, origAlpha);
        g.setTransform(defaultTransform);
        
    }
    
    /**
     * Static design box matching the four getOrig methods: origin (1, 0), size 24 by 24, with the
     * origin taken from XOFF and YOFF truncated to int.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle((int)XOFF, (int)YOFF, 24, 24);
    }

    
    
}
