/*
 * Paints a 32 by 32 vector icon into any Graphics2D at a caller-chosen alpha: a light body with a
 * clipped top-right corner and a curved fold, plus a green closed shape with a half-opacity black
 * copy behind it. Painting runs down a fixed tree: paint reads the caller's alpha, paintLayers and
 * paintGroupOffset shift the artwork's y range up by 1020.3622, and paintContent calls the
 * background, body and arrow layers, each of which calls its own leaf drawers. Every method saves
 * the Graphics2D transform, concatenates its own, draws or delegates, then restores it, so sibling
 * layers start from the same transform. Each method sets its own SRC_OVER composite before
 * drawing, because the composite on g is shared and is not put back between steps. Call order
 * decides stacking, since later fills cover earlier ones.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Reports a fixed 32 by 32 design box through getOriginalBounds and the getOrig methods, and hands
 * the requested display size to the base class constructor.
 */
public class ImportIcon extends AbstractResiableIcon {
    /**
     * Derives the alpha to inherit from the composite the caller left on g. Only a SRC_OVER
     * AlphaComposite contributes its alpha; any other rule, or a composite that is not an
     * AlphaComposite, falls back to 1.0. For example, a component painting at SRC_OVER 0.4 gives
     * origAlpha 0.4, so the half-opacity shadow later lands at 0.2.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            // Every layer below builds its own SRC_OVER composite and only scales this value, so
            // the alpha of any other rule is ignored.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }
/** This method renders the icon into the specified Graphics2D context, while
   *  compositing it with the specified alpha level.  This
   *  allows icons with transparent backgrounds to properly inherit the 
   *  alpha blending of the components into which they are painted.
   *  @param g The destination Graphics2D context.
   *  @param origAlpha The alpha level at which the icon should be composited
   *   into the destination context.
   */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Only the transform is saved and restored here; the composite, paint and stroke stay as
        // the last leaf drawer set them when control returns to the caller.
        AffineTransform savedTransform = g.getTransform();
        paintLayers(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintBodyOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // A factor of 1 draws the fold at exactly the inherited alpha.
        float alpha = 1.000000f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  alpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,
                                        1,0,
                                        0));
            
            // The gradient transform scales by 0.12410608 and shifts, so the stops land in icon
            // space: white at about (18.39, 1026.52), running to (223,233,233) at about (22.16,
            // 1023.43), which is lower-left to upper-right across the fold.
            paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), 
                     new Point2D.Double(468.2698669433594, 818.091796875), 
                     new float[] {0.0f,1.0f},
                     new Color[] {new Color(255,255,255,255),
                                  new Color(223,233,233,255)},
                     MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
                     new AffineTransform(0.12410608f,0.0f,0.0f,0.12410608f,-35.960014f,921.8966f));
            // Curved triangle over the body's clipped corner: from (16.79, 1020.85) along the
            // diagonal to (24.03, 1028.16), then back by two cubic segments; the end point is
            // within a few hundred-thousandths of the start and closePath joins them.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(16.785065,1020.8541);
            ((GeneralPath)shape).lineTo(24.031824,1028.1647);
            ((GeneralPath)shape).curveTo(21.775621,
                              1025.9103,
                              16.689354,
                              1028.1647,
                              16.689354,
                              1028.1647);
            ((GeneralPath)shape).curveTo(16.689354,
                              1028.1647,
                              18.635153,
                              1022.74927,
                              16.785044,
                              1020.85406);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            // The stroke straddles the path, so it is drawn after the fill; the reverse order
            // would let the fill cover the inner half of the line.
            paint = new Color(192,192,192,255);
            // Arguments 1 and 1 are CAP_ROUND and JOIN_ROUND. Under paintBodyLayer's 0.9950941
            // scale the width 1.00493 comes out at 1.0000 icon unit.
            stroke = new BasicStroke(1.0049300f,1,1,4.0f,null,0.0f);
            // Repeats the fill path point for point, so an edit to one must be made to both.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(16.785065,1020.8541);
            ((GeneralPath)shape).lineTo(24.031824,1028.1647);
            ((GeneralPath)shape).curveTo(21.775621,
                              1025.9103,
                              16.689354,
                              1028.1647,
                              16.689354,
                              1028.1647);
            ((GeneralPath)shape).curveTo(16.689354,
                              1028.1647,
                              18.635153,
                              1022.74927,
                              16.785044,
                              1020.85406);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paintArrowFill(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        float alpha = 1.000000f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  alpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,
                                        1,0,
                                        0));
            
            // The gradient transform mirrors x (x' = 20.25127 - x) and shifts y by -5.4022, so
            // dark green sits at about x 19.56 and bright green at about x 3.56, both on y
            // 1039.86: a horizontal ramp that brightens toward the left.
            paint = new LinearGradientPaint(new Point2D.Double(0.6944797039031982, 1045.2584228515625), 
                     new Point2D.Double(16.69448471069336, 1045.2584228515625), 
                     new float[] {0.0f,1.0f},
                     new Color[] {new Color(0,128,0,255),
                                  new Color(0,225,0,255)},
                                       MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
                     new AffineTransform(-1.0f,0.0f,0.0f,1.0f,20.25127f,-5.4022f));
            // After paintArrowLayer's (11.960491, 6.4153) shift and the -1020.3622 group offset, x
            // runs from 4.21 to 18.90 → about 16.17 to 30.86 and y from 1035.03 to 1044.68 → about
            // 21.08 to 30.74, which lies inside the 32 by 32 box.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(18.903088,1043.4468);
            ((GeneralPath)shape).curveTo(18.903088,
                              1043.4468,
                              11.886964,
                              1039.5673,
                              9.905937,
                              1040.9705);
            ((GeneralPath)shape).lineTo(11.061537,1044.6848);
            ((GeneralPath)shape).lineTo(4.2104907,1041.1354);
            ((GeneralPath)shape).lineTo(8.420166,1035.0273);
            ((GeneralPath)shape).lineTo(9.328134,1038.5767);
            ((GeneralPath)shape).curveTo(16.922062,
                              1037.256,
                              18.903086,
                              1043.4467,
                              18.903086,
                              1043.4467);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            paint = new Color(0,225,0,255);
            // Arguments 0 and 0 are CAP_BUTT and JOIN_MITER with miter limit 4; the 0.5 width is
            // drawn unscaled because paintArrowLayer only translates.
            stroke = new BasicStroke(0.5f,0,0,4.0f,null,0.0f);
            // Must stay identical to the fill path above so the outline traces the filled edge.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(18.903088,1043.4468);
            ((GeneralPath)shape).curveTo(18.903088,
                              1043.4468,
                              11.886964,
                              1039.5673,
                              9.905937,
                              1040.9705);
            ((GeneralPath)shape).lineTo(11.061537,1044.6848);
            ((GeneralPath)shape).lineTo(4.2104907,1041.1354);
            ((GeneralPath)shape).lineTo(8.420166,1035.0273);
            ((GeneralPath)shape).lineTo(9.328134,1038.5767);
            ((GeneralPath)shape).curveTo(16.922062,
                              1037.256,
                              18.903086,
                              1043.4467,
                              18.903086,
                              1043.4467);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Background, then body, then arrow: the arrow is painted last and overlaps the body's lower
     * right, where the body spans x about 0.5 to 24.0 and y about 0.56 to 31.44.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha = 1.000000f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  alpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,
                                        1,0,
                                        0));
            paintBackground(g, origAlpha);
            paintBodyLayer(g, origAlpha);
            paintArrowLayer(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintArrowShadow(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        // Half of the inherited alpha, e.g. 0.5 when the caller paints opaque.
        float alpha = 0.500000f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  alpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,
                                        1,0,
                                        0));
            paint = new Color(0,0,0,255);
            // The same outline as paintArrowFill shifted by about (+1.136, +1.262), e.g. start x
            // 18.903088 → 20.039509. paintArrowLayer draws it first, so the green fill covers all
            // but a strip on the lower-right side.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(20.039509,1044.7087);
            ((GeneralPath)shape).curveTo(20.039509,
                              1044.7087,
                              13.023384,
                              1040.8292,
                              11.042361,
                              1042.2324);
            ((GeneralPath)shape).lineTo(12.197958,1045.9468);
            ((GeneralPath)shape).lineTo(5.346921,1042.3973);
            ((GeneralPath)shape).lineTo(9.556597,1036.2893);
            ((GeneralPath)shape).lineTo(10.464562,1039.8386);
            ((GeneralPath)shape).curveTo(18.058485,
                              1038.518,
                              20.039509,
                              1044.7086,
                              20.039509,
                              1044.7086);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paintBodyShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // The gradient below carries its own transparency, so the composite stays at the inherited
        // alpha.
        float alpha = 1.000000f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  alpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,
                                        1,0,
                                        0));
            
            // Scaled by 0.6867025 and shifted, the stops run from fully transparent black at about
            // (17.04, 1029.74) to opaque black at about (20.67, 1025.37).
            paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938), 
                     new Point2D.Double(35.078956604003906, 1012.7764282226562), 
                     new float[] {0.0f,1.0f},
                     new Color[] {new Color(0,0,0,0),
                                  new Color(0,0,0,255)},
                                       MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
                     new AffineTransform(0.6867025f,0.0f,0.0f,0.6867025f,-3.4221883f,329.89136f));
            // Slightly larger than the fold: its lower curve reaches y about 1029.41 to 1029.44
            // against the fold's 1028.16. The fold is drawn afterwards, so only a shaded band
            // about 1.25 units tall stays visible below it.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(16.629015,1021.4314);
            ((GeneralPath)shape).lineTo(24.026936,1028.8767);
            ((GeneralPath)shape).lineTo(24.031836,1029.4147);
            ((GeneralPath)shape).curveTo(21.775633,
                              1027.1604,
                              16.806358,
                              1029.4437,
                              16.806358,
                              1029.4437);
            ((GeneralPath)shape).curveTo(16.806358,
                              1029.4437,
                              18.479115,
                              1023.3289,
                              16.62903,
                              1021.4337);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paintBodyFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha = 1.000000f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  alpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,
                                        1,0,
                                        0));
            
            // Scaled by 0.09270368, the axis runs almost vertically from y about 1020.80 to
            // 1051.99. With stops at 0, 0.75 and 1, the body stays white down to about y 1044.19
            // and then fades to (223,223,233) at the bottom.
            paint = new LinearGradientPaint(new Point2D.Double(642.72021484375, 664.1751098632812), 
                     new Point2D.Double(642.2916259765625, 1000.6035766601562), 
                     new float[] {0.0f,0.75f,1.0f},
                     new Color[] {new Color(255,255,255,255),
                                  new Color(255,255,255,255),
                                  new Color(223,223,233,255)},
                                       MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
                     new AffineTransform(0.09270368f,0.0f,0.0f,0.09270368f,-59.02541f,959.2298f));
            // Five-point polygon: top edge to x 16.82, a diagonal cut to (24.09, 1028.15), down to
            // y 1051.88, then back to x 0.49. The cut corner is where the fold from
            // paintBodyOutline sits.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(0.4867366,1020.8489);
            ((GeneralPath)shape).lineTo(16.822445,1020.8489);
            ((GeneralPath)shape).lineTo(24.094767,1028.1544);
            ((GeneralPath)shape).lineTo(24.066927,1051.8755);
            ((GeneralPath)shape).lineTo(0.48676682,1051.8755);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            // Same grey round-cap, round-join outline as the fold, so both edges match in width
            // after the layer scale.
            paint = new Color(192,192,192,255);
            stroke = new BasicStroke(1.0049300f,1,1,4.0f,null,0.0f);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(0.4867366,1020.8489);
            ((GeneralPath)shape).lineTo(16.822445,1020.8489);
            ((GeneralPath)shape).lineTo(24.094767,1028.1544);
            ((GeneralPath)shape).lineTo(24.066927,1051.8755);
            ((GeneralPath)shape).lineTo(0.48676682,1051.8755);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paintArrowLayer(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha = 1.000000f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  alpha));
        AffineTransform savedTransform = g.getTransform();
        // Only translates, by (11.960491, 6.4153), which moves the shape from the left half of the
        // body's coordinates into the box's lower right.
        g.transform(new AffineTransform(1,0,0,
                                        1,11.960491f,
                                        6.4153f));
            // The shadow must come first; reversing the order would draw the black copy over the
            // green fill.
            paintArrowShadow(g, origAlpha);
            paintArrowFill(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintBodyLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha = 1.000000f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  alpha));
        AffineTransform savedTransform = g.getTransform();
        // Scales by 0.9950941 about the origin and shifts by (0.01565124, 5.084248). Inside the
        // group offset, the body's top y 1020.8489 → 1020.92497 → 0.56, the bottom 1051.8755 →
        // 31.44, and the left x 0.4867 → 0.50.
        g.transform(new AffineTransform(0.9950941f,0,0,
                                        0.9950941f,0.01565124f,
                                        5.084248f));
            // Fill, then shadow, then fold: the shadow darkens the body under the corner and the
            // fold covers its upper part.
            paintBodyFill(g, origAlpha);
            paintBodyShadow(g, origAlpha);
            paintBodyOutline(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        // A factor of 0 gives composite alpha 0 for every origAlpha, so under SRC_OVER this red
        // fill leaves the destination pixels unchanged.
        float alpha = 0.000000f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  alpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,
                                        1,0,
                                        0));
            paint = new Color(225,0,0,255);
            // Its y of 1020.3621826 minus the group offset of 1020.3622 puts the square at about 0
            // to 32 in both axes, the same box getOriginalBounds reports.
            shape = new Rectangle2D.Double(0.0,1020.3621826171875,32.0,32.0);
            g.setPaint(paint);
            g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paintGroupOffset(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha = 1.000000f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  alpha));
        AffineTransform savedTransform = g.getTransform();
        // Translates by -1020.3622 in y, so the artwork's range of about 1020.36 to 1052.36 lands
        // on 0 to 32. Every nested layer transform is concatenated inside this one and applies to
        // points first.
        g.transform(new AffineTransform(1,0,0,
                                        1,0,
                                        -1020.3622f));
            paintContent(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // origAlpha must lie in 0 to 1, since AlphaComposite.getInstance throws
        // IllegalArgumentException for other values; this is the first place the value reaches it.
        float alpha = 1.000000f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  alpha));
        AffineTransform savedTransform = g.getTransform();
        // The arguments are m00, m10, m01, m11, m02, m12, so this is the identity and leaves
        // coordinates as paint received them.
        g.transform(new AffineTransform(1,0,0,
                                        1,0,
                                        0));
            paintGroupOffset(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Static, so callers can read the design box without an instance; it must agree with the four
     * getOrig methods below.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * The default size equals the 32 by 32 design box.
     */
    public ImportIcon() {this(32, 32);}
    /**
     * Reads width and height from the Dimension; a null size throws NullPointerException before
     * the base constructor runs.
     */
    public ImportIcon(Dimension size) {this(size.width, size.height); }
    public ImportIcon(int width, int height) {
        super(width, height);
    }
    /**
     * These four values repeat getOriginalBounds as instance methods, so change them together with
     * it.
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
