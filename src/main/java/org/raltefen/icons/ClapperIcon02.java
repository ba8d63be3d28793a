/*
 * Draws a fixed vector picture, built entirely from filled paths and rectangles: a dark rounded
 * panel with three thin gradient rules and rows of small white marks, with a gray strip and a
 * slanted light bar above it, both crossed by dark bands. The public paint(Graphics2D) reads the
 * caller's opacity, then control runs down a tree of protected methods: paintClapper, paintFrame
 * (scales the source coordinates), paintBoard and paintStick, their sub-groups, and finally leaf
 * methods that each fill one shape. The only shared state is the Graphics2D. Each protected method
 * saves and restores its transform, and sets its own SRC_OVER composite from a factor times
 * origAlpha. Call order is paint order: a later fill covers an earlier one wherever they overlap.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Declares no fields, so nothing is kept between paints. The constructors only hand a width and
 * height to the superclass. The getOrig methods and getOriginalBounds report the 30,20 185×206
 * rectangle that the drawing's coordinates were laid out in.
 */
public class ClapperIcon02 extends AbstractResiableIcon {

	/**
	 * The expressions fold to fixed values: (int)(30.0 + 185.0) - 30 = 215 - 30 = 185, and
	 * (int)(20.0 + 206.0) - 20 = 226 - 20 = 206. The result is therefore x 30, y 20, width 185,
	 * height 206. A new Rectangle is built on each call, so a caller can change the returned one
	 * without affecting later calls. These four numbers must stay equal to getOrigX, getOrigY,
	 * getOrigWidth and getOrigHeight.
	 */
	public static Rectangle getOriginalBounds() {
            return new Rectangle((int)30.0,(int)20.0,(int)(30.000000 + 185.000000) - 30, (int)(20.000000 + 206.000000) - 20);
	}
    
    
    /**
     * Uses the same folded arithmetic as getOriginalBounds, so a default instance is 185 wide and
     * 206 high, the size of the source layout.
     */
    public ClapperIcon02() {
        super( (int)(30.000000 + 185.000000) - 30,
               (int)(20.000000 + 206.000000) - 20);
    }

    /**
     * Reads size.width and size.height while building the super call, so a null size throws
     * NullPointerException before the superclass runs.
     */
    public ClapperIcon02(Dimension size) {
        super(size.width,size.height);
    }

    /**
     * Passes both values on unchanged; this class itself applies no range check to zero or
     * negative sizes.
     */
    public ClapperIcon02(int width, int height) {
        super(width,height);
    }

    /**
     * Returns 30, the same x as getOriginalBounds; change both together.
     */
    @Override
    public int getOrigX() {
        return (int)30.0;
    }
       
    /**
     * Returns 20, the same y as getOriginalBounds.
     */
    @Override
    public int getOrigY() { 
        return (int)20.0;
    }
       
    /**
     * Folds to 215 - 30 = 185, the width used by the no-argument constructor.
     */
    @Override
    public int getOrigWidth() { 
        return (int)(30.000000 + 185.000000) - 30;
    }
       
    /**
     * Folds to 226 - 20 = 206, the height used by the no-argument constructor.
     */
    @Override
    public int getOrigHeight() { 
        return (int)(20.000000 + 206.000000) - 20;
    }
        
    /**
     * Public entry point. It turns the caller's current composite into a single opacity factor and
     * hands it down the paint tree. Example: a caller that set
     * AlphaComposite.getInstance(SRC_OVER, 0.5f) gets every shape at half of its own factor. A
     * caller whose composite uses another rule, such as SRC at 0.5, or is not an AlphaComposite at
     * all, gets the icon at full factor, because origAlpha stays 1.0.
     */
    @Override
    public void paint(Graphics2D g) { 
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Starting value for the case where no SRC_OVER AlphaComposite is found: fully opaque.
        float origAlpha = 1.0f; 
        // keep the alpha of an already active SRC_OVER composite
        Composite origComposite = g.getComposite();
        if(origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            if(origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The value passed on is at most 1.0, because it is either 1.0 or an AlphaComposite alpha.
        // Only transforms are saved and restored below, so when this returns, g keeps the SRC_OVER
        // composite set by the last leaf method that ran, not the composite it held on entry.
        paint(g,origAlpha);
    }
            
    /**
     * Saves the caller's transform, runs the whole tree through paintClapper, and puts the
     * transform back, so the caller's coordinate system is unchanged afterwards. origAlpha times
     * any factor used below must stay within 0..1. AlphaComposite.getInstance throws
     * IllegalArgumentException outside that range, so a subclass passing 1.2 fails at the first
     * setComposite in paintClapper.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        paintClapper(g, origAlpha);
        // Restores the transform taken on entry, which also undoes the scale applied inside
        // paintFrame even if a deeper method left it changed.
        g.setTransform(savedTransform);
    }
  
    /**
     * Fills the body of the slanted bar, a closed outline with four straight edges joined by
     * curved corners, spanning about x 835.58..919.67 and y 908.39..944.52. Both long edges fall
     * 24.78 units over 78.21 units of x, a slope of about −0.32, so the sides are parallel.
     * paintStickFrontPart0 draws this before the bands so that the bands show on top of it.
     */
    protected void paintStickFrontPart0Part0Part0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // A factor of 1.0 means this shape uses exactly the caller's opacity; it multiplies
        // origAlpha, not the composite a parent method just set.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        // The gradient axis runs from (873.55,916.81) to (878.60,928.76), roughly across the bar's
        // width, going from gray 214 to gray 200. With NO_CYCLE, points beyond either end take the
        // end color. Because the first stop is 0.0051 rather than 0, the first half percent of the
        // axis is also flat gray 214. Stop fractions must rise strictly within 0..1, or the
        // LinearGradientPaint constructor throws.
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(873.55078125,916.8104858398438), 
            new java.awt.geom.Point2D.Double(878.5955810546875,928.7576293945312), 
            new float[]{ 0.0051f ,  1.0f }, 
            new java.awt.Color[]{ new java.awt.Color(214,214,214,255),  new java.awt.Color(200,200,200,255) }, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        // The closing lineTo lands on (919.6661,915.064), within a ten-thousandth of the moveTo
        // point, and closePath then joins the two.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(919.666,915.064);
        ((GeneralPath)shape).curveTo(920.279,917.002,919.70905,918.90704,918.395,919.325);
        ((GeneralPath)shape).lineTo(840.18604,944.10504);
        ((GeneralPath)shape).curveTo(838.869,944.52106,837.306,943.28906,836.69006,941.353);
        ((GeneralPath)shape).lineTo(835.5801,937.848);
        ((GeneralPath)shape).curveTo(834.9681,935.91003,835.53705,934.00305,836.85406,933.58704);
        ((GeneralPath)shape).lineTo(915.0621,908.807);
        ((GeneralPath)shape).curveTo(916.3791,908.39,917.9421,909.62,918.55505,911.559);
        ((GeneralPath)shape).lineTo(919.6661,915.064);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // fill uses the paint set just before and the composite set at the top of the method; no
        // stroke is drawn, so shapes have no outline.
        g.fill(shape);
        // Restoring here keeps the identity transform applied above from leaking to the next
        // sibling, which matters if that matrix is ever changed.
        g.setTransform(savedTransform);
    }
 
                          
    /**
     * One-child wrapper that sets the composite and a nested transform, then delegates. The child
     * sets the same composite again, so the opacity that ends up used is the child's own factor
     * times origAlpha.
     */
    protected void paintStickFrontPart0Part0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The matrix (1,0,0,1,0,0) maps every point to itself. Putting a translation here would
        // move only the shapes below this method, since the saved transform is restored on exit.
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paintStickFrontPart0Part0Part0(g, origAlpha);
        g.setTransform(savedTransform);
    }
 
                
    /**
     * Paints the bar body first, then seven dark bands from left to right. Part0 must come first:
     * all fills are opaque at factor 1.0, so calling it last would cover every band.
     */
    protected void paintStickFrontPart0( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        // The body, which bottoms out in paintStickFrontPart0Part0Part0.
        paintStickFrontPart0Part0(g, origAlpha);
        // Bands 1 to 7 follow. Their first vertices step right by about 10.7 to 12.8 units and up
        // by about 3.4 to 4.1, so they line up along the bar's slant.
        paintStickFrontPart0Part1(g, origAlpha);
        paintStickFrontPart0Part2(g, origAlpha);
        paintStickFrontPart0Part3(g, origAlpha);
        paintStickFrontPart0Part4(g, origAlpha);
        paintStickFrontPart0Part5(g, origAlpha);
        paintStickFrontPart0Part6(g, origAlpha);
        paintStickFrontPart0Part7(g, origAlpha);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Light highlight along the bar's lower-left end and upper edge, drawn after Part0 so it lies
     * over the body and bands. It is painted at 0.9 × origAlpha. Because the factor multiplies
     * origAlpha, not the parent's composite, nesting never compounds: with origAlpha 0.5 this
     * shape is drawn at 0.45 whatever its callers set.
     */
    protected void paintStickFrontPart1( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.900000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        // Gray 242 with alpha 255; the translucency comes only from the 0.9 composite above, not
        // from the color.
        paint = new Color(242,242,242,255);
        // The outline is a thin closed ring of curves. It runs from (840.385,942.805) around the
        // lower-left corner and along the top edge to about (917.269,911.185), then returns just
        // inside itself, so only a narrow sliver is filled.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(840.385,942.805);
        ((GeneralPath)shape).curveTo(840.385,942.805,838.952,942.936,838.302,942.023);
        ((GeneralPath)shape).curveTo(837.651,941.114,836.61,936.818,836.61,936.169);
        ((GeneralPath)shape).curveTo(836.61,935.519,836.74097,934.479,839.344,933.696);
        ((GeneralPath)shape).curveTo(841.946,932.917,912.665,910.547,914.659,910.015);
        ((GeneralPath)shape).curveTo(915.852,909.697,917.008,910.53503,917.269,911.185);
        ((GeneralPath)shape).curveTo(917.269,911.185,917.312,910.679,914.923,910.945);
        ((GeneralPath)shape).curveTo(914.923,910.945,840.384,934.607,839.212,934.998);
        ((GeneralPath)shape).curveTo(838.04095,935.388,837.649,935.909,837.91,937.07996);
        ((GeneralPath)shape).curveTo(838.172,938.251,838.56195,942.15295,840.38495,942.80493);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White eight-vertex outline spanning x 848.61..851.192 and y 989.305..992.052. A 2.582-wide
     * strip, 0.679 tall, runs across the top, and a 0.851-wide stem descends from x
     * 849.476..850.327 to the row's bottom. paintBoardFrontStripes0Part0, 0Part2, 3Part0 and
     * 4Part6 use the same vertex pattern at other positions.
     */
    protected void paintBoardFrontStripes2Part2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(848.61,989.305);
        ((GeneralPath)shape).lineTo(851.19196,989.305);
        ((GeneralPath)shape).lineTo(851.19196,989.984);
        ((GeneralPath)shape).lineTo(850.32697,989.984);
        ((GeneralPath)shape).lineTo(850.32697,992.052);
        ((GeneralPath)shape).lineTo(849.47595,992.052);
        ((GeneralPath)shape).lineTo(849.47595,989.984);
        ((GeneralPath)shape).lineTo(848.6099,989.984);
        ((GeneralPath)shape).lineTo(848.6099,989.305);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
                 
    /**
     * White shape made of two subpaths: an outer eight-vertex outline over x 845.807..848.798, and
     * a small triangle inside it. The outer one traverses its top edge left to right and the
     * triangle its bottom edge left to right, so they wind in opposite directions. Under
     * GeneralPath's default non-zero winding rule the triangle is left unfilled; reversing its
     * vertex order would fill it solid.
     */
    protected void paintBoardFrontStripes2Part1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(847.773,991.598);
        ((GeneralPath)shape).lineTo(846.807,991.598);
        ((GeneralPath)shape).lineTo(846.672,992.052);
        ((GeneralPath)shape).lineTo(845.807,992.052);
        ((GeneralPath)shape).lineTo(846.84,989.305);
        ((GeneralPath)shape).lineTo(847.765,989.305);
        ((GeneralPath)shape).lineTo(848.79803,992.052);
        ((GeneralPath)shape).lineTo(847.90906,992.052);
        ((GeneralPath)shape).lineTo(847.7731,991.598);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(847.597,991.004);
        ((GeneralPath)shape).lineTo(847.29297,990.017);
        ((GeneralPath)shape).lineTo(846.99097,991.004);
        ((GeneralPath)shape).lineTo(847.597,991.004);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
                      
    /**
     * Sets the scale and offset that place the source coordinates on the icon, then draws board
     * and stick inside it. Worked example: the board's right edge 923.852 becomes 923.852 ×
     * 2.067227 − 1696.3278 ≈ 213.5, and its bottom 1007.951 becomes 1007.951 × 2.067227 −
     * 1858.3217 ≈ 225.3. The bar's top 908.39 becomes ≈ 19.5, close to the 30..215 by 20..226
     * rectangle that getOriginalBounds reports.
     */
    protected void paintFrame( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // scales and moves the drawing from its source coordinates into the icon bounds
        g.transform( new AffineTransform(2.067227f,0,0,2.067227f,-1696.3278f,-1858.3217f));
        // Board before stick: the stick's lower strip covers y 944.58..955.59 and overlaps the
        // board's top at 944.9, so the stick must be drawn second to stay visible.
        paintBoard( g,origAlpha);
        paintStick( g,origAlpha);
        // Undoes the scale, so siblings of this method, and the rest of paint, work in unscaled
        // units again.
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Dark rounded rectangle behind everything on the board: x 837.774..923.852 (86.078 wide), y
     * 944.9..1007.951 (63.051 tall). Its corner curves cover about 2.6 units in x and 2.4 in y. It
     * is the first shape drawn by paintBoardBack, so the edge highlights and all front details
     * land on top of it.
     */
    protected void paintBoardBackFill( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        // The gradient axis is nearly vertical, from (881.0,947.46) to (880.74,988.34), over three
        // dark grays. Under NO_CYCLE everything below about y 988.3, roughly the lower fifth of
        // the panel, is the flat last color (63,63,69).
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(881.0009765625,947.4561157226562), 
            new java.awt.geom.Point2D.Double(880.7357177734375,988.344482421875), 
            new float[]{ 0.0051f ,  0.3742f ,  1.0f }, 
            new java.awt.Color[]{ new java.awt.Color(77,77,77,255),  new java.awt.Color(70,70,73,255),  new java.awt.Color(63,63,69,255) }, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(923.852,1005.579);
        ((GeneralPath)shape).curveTo(923.852,1006.891,922.674,1007.951,921.22,1007.951);
        ((GeneralPath)shape).lineTo(840.40796,1007.951);
        ((GeneralPath)shape).curveTo(838.95197,1007.951,837.774,1006.89,837.774,1005.579);
        ((GeneralPath)shape).lineTo(837.774,947.269);
        ((GeneralPath)shape).curveTo(837.774,945.961,838.95197,944.89996,840.40796,944.89996);
        ((GeneralPath)shape).lineTo(921.22,944.89996);
        ((GeneralPath)shape).curveTo(922.67395,944.89996,923.852,945.962,923.852,947.269);
        ((GeneralPath)shape).lineTo(923.852,1005.579);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White twelve-vertex outline over x 851.572..853.891 and y 989.305..992.053. A 0.854-wide
     * left stem carries three arms, reaching x 853.85 at the top, 853.747 in the middle and
     * 853.891 at the bottom. The final lineTo repeats the previous point, a zero-length segment
     * that does not change the fill.
     */
    protected void paintBoardFrontStripes2Part3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(851.572,989.305);
        ((GeneralPath)shape).lineTo(853.85004,989.305);
        ((GeneralPath)shape).lineTo(853.85004,989.89197);
        ((GeneralPath)shape).lineTo(852.426,989.89197);
        ((GeneralPath)shape).lineTo(852.426,990.32794);
        ((GeneralPath)shape).lineTo(853.747,990.32794);
        ((GeneralPath)shape).lineTo(853.747,990.8889);
        ((GeneralPath)shape).lineTo(852.426,990.8889);
        ((GeneralPath)shape).lineTo(852.426,991.42993);
        ((GeneralPath)shape).lineTo(853.89105,991.42993);
        ((GeneralPath)shape).lineTo(853.89105,992.0529);
        ((GeneralPath)shape).lineTo(851.5721,992.0529);
        ((GeneralPath)shape).lineTo(851.5721,989.30493);
        ((GeneralPath)shape).lineTo(851.5721,989.30493);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Darker strip along the panel's bottom edge, from about x 841.11 to 924.3 and y 1003.5 to
     * 1007.66. The path has no closePath; fill closes it implicitly with a straight edge from
     * (841.11,1007.326) back to the start (841.643,1006.663).
     */
    protected void paintBoardBackBottomEdge( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        // A horizontal gradient from gray 60 at x 841.109 to gray 40 at x 923.535. Its start is
        // the x where paintBoardBackLeftEdge's sliver ends, so the two edge shapes meet there.
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(841.109375,1005.56640625), 
            new java.awt.geom.Point2D.Double(923.5352172851562,1005.56640625), 
            new float[]{ 0.0f ,  1.0f }, 
            new java.awt.Color[]{ new java.awt.Color(60,60,60,255),  new java.awt.Color(40,40,40,255) }, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(841.643,1006.663);
        ((GeneralPath)shape).curveTo(841.643,1006.663,919.704,1006.46204,921.097,1006.46204);
        ((GeneralPath)shape).curveTo(922.493,1006.46204,923.08997,1005.666,923.286,1003.476);
        ((GeneralPath)shape).curveTo(923.286,1003.476,924.281,1006.664,922.292,1007.45703);
        ((GeneralPath)shape).lineTo(842.437,1007.658);
        ((GeneralPath)shape).lineTo(841.11,1007.32605);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Front band 3: the same four-vertex parallelogram as band 1, moved to start at
     * (866.286,935.013). Like every band, its first two points are equal, so the first segment has
     * zero length and only four corners shape the fill.
     */
    protected void paintStickFrontPart0Part3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(866.286,935.013);
        ((GeneralPath)shape).lineTo(866.286,935.013);
        ((GeneralPath)shape).lineTo(857.734,926.627);
        ((GeneralPath)shape).lineTo(862.432,925.119);
        ((GeneralPath)shape).lineTo(870.982,933.503);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Thin light sliver down the panel's left side, between x 838.456 and 839.648 from y 956.612.
     * It curves right at the bottom to end at (841.109,1007.326). It is drawn at 0.9 × origAlpha,
     * so with origAlpha 1.0 the dark fill shows through it at 10 percent.
     */
    protected void paintBoardBackLeftEdge( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.900000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paint = new Color(242,242,242,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(838.589,956.612);
        ((GeneralPath)shape).curveTo(838.589,956.612,838.456,1004.539,838.456,1005.335);
        ((GeneralPath)shape).curveTo(838.456,1006.13104,839.12,1007.19403,841.109,1007.32605);
        ((GeneralPath)shape).curveTo(841.109,1007.32605,839.648,1006.79504,839.516,1004.93604);
        ((GeneralPath)shape).curveTo(839.383,1003.07605,839.648,956.61206,839.648,956.61206);
        ((GeneralPath)shape).lineTo(838.589,956.61206);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White shape made of two subpaths. The outer one spans x 843.274..845.802 and y
     * 989.305..992.052, with curves on its right side. The inner one spans x 844.125..844.951. The
     * outer runs right, down, left, up, and the inner runs down, right, up, left. Under the
     * default non-zero winding rule the inner area stays unfilled, so the dark panel shows
     * through. paintBoardFrontStripes1Part0 and 1Part2 use the same construction.
     */
    protected void paintBoardFrontStripes2Part0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(843.274,989.305);
        ((GeneralPath)shape).lineTo(844.536,989.305);
        ((GeneralPath)shape).curveTo(844.78503,989.305,844.984,989.339,845.13904,989.406);
        ((GeneralPath)shape).curveTo(845.29004,989.474,845.41705,989.571,845.517,989.698);
        ((GeneralPath)shape).curveTo(845.62006,989.823,845.69104,989.97,845.73505,990.138);
        ((GeneralPath)shape).curveTo(845.78204,990.303,845.80206,990.482,845.80206,990.668);
        ((GeneralPath)shape).curveTo(845.80206,990.963,845.7701,991.19,845.70306,991.351);
        ((GeneralPath)shape).curveTo(845.6341,991.513,845.54504,991.651,845.42303,991.758);
        ((GeneralPath)shape).curveTo(845.307,991.867,845.17706,991.941,845.04205,991.977);
        ((GeneralPath)shape).curveTo(844.85504,992.026,844.68604,992.052,844.5361,992.052);
        ((GeneralPath)shape).lineTo(843.27405,992.052);
        ((GeneralPath)shape).lineTo(843.27405,989.305);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(844.125,989.927);
        ((GeneralPath)shape).lineTo(844.125,991.429);
        ((GeneralPath)shape).lineTo(844.331,991.429);
        ((GeneralPath)shape).curveTo(844.511,991.429,844.635,991.408,844.709,991.36804);
        ((GeneralPath)shape).curveTo(844.785,991.33,844.844,991.26105,844.886,991.16205);
        ((GeneralPath)shape).curveTo(844.929,991.06506,844.951,990.905,844.951,990.68506);
        ((GeneralPath)shape).curveTo(844.951,990.39307,844.902,990.19403,844.808,990.08704);
        ((GeneralPath)shape).curveTo(844.712,989.97906,844.55597,989.926,844.33496,989.926);
        ((GeneralPath)shape).lineTo(844.12494,989.926);
        ((GeneralPath)shape).lineTo(844.12494,989.927);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
                 
    /**
     * White twelve-vertex outline in the bottom row, x 849.02..851.335 and y 1000.819..1003.566,
     * with the same vertex pattern as paintBoardFrontStripes2Part3. A stem 0.849 wide carries arms
     * of 0.586, 0.562 and 0.621 in height.
     */
    protected void paintBoardFrontStripes4Part2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(849.02,1000.819);
        ((GeneralPath)shape).lineTo(851.294,1000.819);
        ((GeneralPath)shape).lineTo(851.294,1001.40497);
        ((GeneralPath)shape).lineTo(849.869,1001.40497);
        ((GeneralPath)shape).lineTo(849.869,1001.84094);
        ((GeneralPath)shape).lineTo(851.189,1001.84094);
        ((GeneralPath)shape).lineTo(851.189,1002.40295);
        ((GeneralPath)shape).lineTo(849.869,1002.40295);
        ((GeneralPath)shape).lineTo(849.869,1002.94495);
        ((GeneralPath)shape).lineTo(851.335,1002.94495);
        ((GeneralPath)shape).lineTo(851.335,1003.5659);
        ((GeneralPath)shape).lineTo(849.02,1003.5659);
        ((GeneralPath)shape).lineTo(849.02,1000.8189);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Front band 4, starting at (878.718,931.595), 12.432 units right of band 3's start.
     */
    protected void paintStickFrontPart0Part4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(878.718,931.595);
        ((GeneralPath)shape).lineTo(878.718,931.595);
        ((GeneralPath)shape).lineTo(870.17,923.207);
        ((GeneralPath)shape).lineTo(874.868,921.698);
        ((GeneralPath)shape).lineTo(883.417,930.083);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Flat gray 201 strip under the back bands: x 837.682..923.761 (86.079 wide, within 0.001 of
     * the panel's width) and y 944.58..955.592. The top corners are curved and the bottom corners
     * are square, which fits against the panel below.
     */
    protected void paintStickBackPart0Part0Part0( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paint = new Color(201,201,201,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(923.761,947.586);
        ((GeneralPath)shape).curveTo(923.761,945.925,922.583,944.58,921.13,944.58);
        ((GeneralPath)shape).lineTo(840.316,944.58);
        ((GeneralPath)shape).curveTo(838.863,944.58,837.682,945.925,837.682,947.586);
        ((GeneralPath)shape).lineTo(837.682,955.592);
        ((GeneralPath)shape).lineTo(923.761,955.592);
        ((GeneralPath)shape).lineTo(923.761,947.586);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
                  
    /**
     * Middle one of the three thin rules, drawn second by paintBoardFrontTop; it has the same
     * seven stops and colors as paintBoardFrontTopBar and paintBoardFrontTopHighlight.
     */
    protected void paintBoardFrontTopShadow( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        // Both axis points have y 984.037 and x 840.837 and 921.019. 840.837 + 80.182 = 921.019,
        // so the gradient spans exactly the rectangle's width: pure white at its left end and
        // (130,122,120) at its right.
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(840.8369140625,984.037109375), 
            new java.awt.geom.Point2D.Double(921.0186157226562,984.037109375), 
            new float[]{ 0.0f ,  0.0457f ,  0.2647f ,  0.4756f ,  0.6736f ,  0.8538f ,  1.0f }, 
            new java.awt.Color[]{ new java.awt.Color(255,255,255,255),  new java.awt.Color(246,245,245,255),  new java.awt.Color(204,201,200,255),  new java.awt.Color(172,167,165,255),  new java.awt.Color(149,142,140,255),  new java.awt.Color(135,127,125,255),  new java.awt.Color(130,122,120,255) }, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        // 80.182 wide by 1.234 tall at y 983.42. It lies between the white rows at y 976..979 and
        // 989..992, so it overlaps neither.
        shape = new Rectangle2D.Double( 840.8369750976562,983.4199829101562,80.18199920654297,1.2339999675750732);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White eight-vertex outline in the bottom row, x 860.337..862.919, using the same pattern as
     * paintBoardFrontStripes2Part2. The top strip is 0.678 tall and the stem 0.848 wide.
     */
    protected void paintBoardFrontStripes4Part6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(860.337,1000.819);
        ((GeneralPath)shape).lineTo(862.91895,1000.819);
        ((GeneralPath)shape).lineTo(862.91895,1001.49695);
        ((GeneralPath)shape).lineTo(862.05396,1001.49695);
        ((GeneralPath)shape).lineTo(862.05396,1003.56494);
        ((GeneralPath)shape).lineTo(861.20593,1003.56494);
        ((GeneralPath)shape).lineTo(861.20593,1001.49695);
        ((GeneralPath)shape).lineTo(860.3369,1001.49695);
        ((GeneralPath)shape).lineTo(860.3369,1000.819);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
                 
    /**
     * Draws the three 1.23-tall gradient rules at y 970.537, 983.42 and 996.033. The white rows
     * drawn later by paintBoardFrontStripes fall above, between and below them, at y about 962,
     * 976, 989 and 1001, so the rules and the rows do not overlap.
     */
    protected void paintBoardFrontTop( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintBoardFrontTopBar( g,origAlpha);
        paintBoardFrontTopShadow( g,origAlpha);
        paintBoardFrontTopHighlight( g,origAlpha);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White twelve-vertex outline in the bottom row: two vertical stems (x 857.34..858.134 and
     * 859.169..859.969) joined by a diagonal from (858.134,1000.819) to (859.169,1002.337). The
     * two closing lineTo calls repeat a point and add zero-length segments.
     */
    protected void paintBoardFrontStripes4Part5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(857.34,1000.819);
        ((GeneralPath)shape).lineTo(858.13403,1000.819);
        ((GeneralPath)shape).lineTo(859.169,1002.337);
        ((GeneralPath)shape).lineTo(859.169,1000.819);
        ((GeneralPath)shape).lineTo(859.969,1000.819);
        ((GeneralPath)shape).lineTo(859.969,1003.56494);
        ((GeneralPath)shape).lineTo(859.169,1003.56494);
        ((GeneralPath)shape).lineTo(858.141,1002.05695);
        ((GeneralPath)shape).lineTo(858.141,1003.56494);
        ((GeneralPath)shape).lineTo(857.33997,1003.56494);
        ((GeneralPath)shape).lineTo(857.33997,1000.819);
        ((GeneralPath)shape).lineTo(857.33997,1000.819);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Paints the gray base first, then seven dark bands from left to right. The base must come
     * first, or its opaque fill would hide the bands.
     */
    protected void paintStickBackPart0( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintStickBackPart0Part0( g,origAlpha);
        paintStickBackPart0Part1( g,origAlpha);
        paintStickBackPart0Part2( g,origAlpha);
        paintStickBackPart0Part3( g,origAlpha);
        paintStickBackPart0Part4( g,origAlpha);
        paintStickBackPart0Part5( g,origAlpha);
        paintStickBackPart0Part6( g,origAlpha);
        paintStickBackPart0Part7( g,origAlpha);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Last back band: the top edge runs x 917.909..922.845 at y 944.716 and the bottom edge x
     * 912.336..917.27 at y 955.313, each about 4.93 wide. It starts 11.512 right of band 6, a
     * narrower step than the roughly 12.6 to 13.4 between the earlier back bands.
     */
    protected void paintStickBackPart0Part7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(917.909,944.716);
        ((GeneralPath)shape).lineTo(917.909,944.716);
        ((GeneralPath)shape).lineTo(912.336,955.313);
        ((GeneralPath)shape).lineTo(917.27,955.313);
        ((GeneralPath)shape).lineTo(922.845,944.716);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White sixteen-vertex outline on the right of the third row, x 911.394..914.482 and y
     * 989.032..991.779. It has two stems and two inner diagonals that meet at (912.943,990.704),
     * part way down. The last lineTo differs from the previous point by 0.001, a negligible
     * segment.
     */
    protected void paintBoardFrontStripes3Part2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(911.394,989.032);
        ((GeneralPath)shape).lineTo(912.511,989.032);
        ((GeneralPath)shape).lineTo(912.943,990.704);
        ((GeneralPath)shape).lineTo(913.37,989.032);
        ((GeneralPath)shape).lineTo(914.482,989.032);
        ((GeneralPath)shape).lineTo(914.482,991.779);
        ((GeneralPath)shape).lineTo(913.79,991.779);
        ((GeneralPath)shape).lineTo(913.79,989.683);
        ((GeneralPath)shape).lineTo(913.256,991.779);
        ((GeneralPath)shape).lineTo(912.626,991.779);
        ((GeneralPath)shape).lineTo(912.091,989.683);
        ((GeneralPath)shape).lineTo(912.091,991.779);
        ((GeneralPath)shape).lineTo(911.395,991.779);
        ((GeneralPath)shape).lineTo(911.395,989.032);
        ((GeneralPath)shape).lineTo(911.39404,989.032);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
                 
    /**
     * Back band 6: top edge x 906.397..911.331 at y 944.577, bottom edge x 900.826..905.757 at y
     * 955.178.
     */
    protected void paintStickBackPart0Part6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(906.397,944.577);
        ((GeneralPath)shape).lineTo(906.397,944.577);
        ((GeneralPath)shape).lineTo(900.826,955.178);
        ((GeneralPath)shape).lineTo(905.757,955.178);
        ((GeneralPath)shape).lineTo(911.331,944.577);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White twelve-vertex outline at x 915.023..917.341, with the same pattern as
     * paintBoardFrontStripes2Part3. Its row starts at y 989.032, 0.273 higher than the left-hand
     * marks of paintBoardFrontStripes2 at 989.305, although both sit between the same two rules.
     */
    protected void paintBoardFrontStripes3Part3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(915.023,989.032);
        ((GeneralPath)shape).lineTo(917.3,989.032);
        ((GeneralPath)shape).lineTo(917.3,989.61896);
        ((GeneralPath)shape).lineTo(915.87396,989.61896);
        ((GeneralPath)shape).lineTo(915.87396,990.053);
        ((GeneralPath)shape).lineTo(917.196,990.053);
        ((GeneralPath)shape).lineTo(917.196,990.615);
        ((GeneralPath)shape).lineTo(915.87396,990.615);
        ((GeneralPath)shape).lineTo(915.87396,991.156);
        ((GeneralPath)shape).lineTo(917.34094,991.156);
        ((GeneralPath)shape).lineTo(917.34094,991.78);
        ((GeneralPath)shape).lineTo(915.02295,991.78);
        ((GeneralPath)shape).lineTo(915.02295,989.03204);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White six-vertex outline: a stem 0.852 wide from y 962.167 down to 964.236, and a foot
     * reaching right to x 852.291 that is 0.677 tall and ends at 964.913, the bottom of the first
     * row.
     */
    protected void paintBoardFrontStripes0Part3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(850.118,962.167);
        ((GeneralPath)shape).lineTo(850.97,962.167);
        ((GeneralPath)shape).lineTo(850.97,964.23596);
        ((GeneralPath)shape).lineTo(852.29095,964.23596);
        ((GeneralPath)shape).lineTo(852.29095,964.91296);
        ((GeneralPath)shape).lineTo(850.118,964.91296);
        ((GeneralPath)shape).lineTo(850.118,962.167);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White twelve-vertex outline in the bottom row at x 854.561..856.878, following the same
     * pattern as paintBoardFrontStripes4Part2, shifted 5.541 to the right.
     */
    protected void paintBoardFrontStripes4Part4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(854.561,1000.819);
        ((GeneralPath)shape).lineTo(856.837,1000.819);
        ((GeneralPath)shape).lineTo(856.837,1001.40497);
        ((GeneralPath)shape).lineTo(855.41296,1001.40497);
        ((GeneralPath)shape).lineTo(855.41296,1001.84094);
        ((GeneralPath)shape).lineTo(856.73193,1001.84094);
        ((GeneralPath)shape).lineTo(856.73193,1002.40295);
        ((GeneralPath)shape).lineTo(855.41296,1002.40295);
        ((GeneralPath)shape).lineTo(855.41296,1002.94495);
        ((GeneralPath)shape).lineTo(856.878,1002.94495);
        ((GeneralPath)shape).lineTo(856.878,1003.5659);
        ((GeneralPath)shape).lineTo(854.561,1003.5659);
        ((GeneralPath)shape).lineTo(854.561,1000.8189);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White twelve-vertex outline in the first row at x 852.677..854.992, again following the
     * paintBoardFrontStripes2Part3 pattern, with y 962.167..964.914.
     */
    protected void paintBoardFrontStripes0Part4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(852.677,962.167);
        ((GeneralPath)shape).lineTo(854.952,962.167);
        ((GeneralPath)shape).lineTo(854.952,962.751);
        ((GeneralPath)shape).lineTo(853.52704,962.751);
        ((GeneralPath)shape).lineTo(853.52704,963.188);
        ((GeneralPath)shape).lineTo(854.848,963.188);
        ((GeneralPath)shape).lineTo(854.848,963.74896);
        ((GeneralPath)shape).lineTo(853.52704,963.74896);
        ((GeneralPath)shape).lineTo(853.52704,964.292);
        ((GeneralPath)shape).lineTo(854.99207,964.292);
        ((GeneralPath)shape).lineTo(854.99207,964.914);
        ((GeneralPath)shape).lineTo(852.67706,964.914);
        ((GeneralPath)shape).lineTo(852.67706,962.167);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Root of the drawing tree under paint(Graphics2D, float). It sets the composite and an
     * identity transform, then calls paintFrame, whose own setComposite replaces the composite set
     * here at once.
     */
    protected void paintClapper( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintFrame( g,origAlpha);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White shape in the bottom row with an outer outline at x 843.259..845.591 and an inner loop
     * at x 844.112..844.765, y 1001.378..1001.991. The outer runs right along its top first and
     * the inner runs right along its bottom first, so they wind oppositely. The non-zero rule
     * leaves the inner loop unfilled.
     */
    protected void paintBoardFrontStripes4Part0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(843.26,1000.819);
        ((GeneralPath)shape).lineTo(844.672,1000.819);
        ((GeneralPath)shape).curveTo(844.978,1000.819,845.209,1000.89294,845.36,1001.03796);
        ((GeneralPath)shape).curveTo(845.515,1001.18396,845.591,1001.391,845.591,1001.66296);
        ((GeneralPath)shape).curveTo(845.591,1001.93994,845.508,1002.157,845.341,1002.31195);
        ((GeneralPath)shape).curveTo(845.175,1002.46893,844.92,1002.54596,844.577,1002.54596);
        ((GeneralPath)shape).lineTo(844.112,1002.54596);
        ((GeneralPath)shape).lineTo(844.112,1003.56494);
        ((GeneralPath)shape).lineTo(843.259,1003.56494);
        ((GeneralPath)shape).lineTo(843.259,1000.819);
        ((GeneralPath)shape).lineTo(843.25995,1000.819);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(844.112,1001.99097);
        ((GeneralPath)shape).lineTo(844.319,1001.99097);
        ((GeneralPath)shape).curveTo(844.48395,1001.99097,844.59796,1001.962,844.66394,1001.90497);
        ((GeneralPath)shape).curveTo(844.73096,1001.847,844.76495,1001.774,844.76495,1001.686);
        ((GeneralPath)shape).curveTo(844.76495,1001.60095,844.73596,1001.526,844.678,1001.467);
        ((GeneralPath)shape).curveTo(844.62,1001.40796,844.511,1001.378,844.35297,1001.378);
        ((GeneralPath)shape).lineTo(844.113,1001.378);
        ((GeneralPath)shape).lineTo(844.113,1001.99097);
        ((GeneralPath)shape).lineTo(844.112,1001.99097);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * One-child wrapper for the gray base; the same composite and nested-transform pattern as
     * paintStickFrontPart0Part0.
     */
    protected void paintStickBackPart0Part0( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paintStickBackPart0Part0Part0( g,origAlpha);
        g.setTransform(savedTransform);
    }
 
               
    /**
     * Front band 1, a dark parallelogram with corners (842.534,942.647), (833.985,934.26),
     * (838.681,932.752) and (847.233,941.139). The long sides run 8.549 left and 8.387 up, across
     * the bar. The short sides run 4.696 right and 1.508 up, along it, matching the bar's slope of
     * about −0.32.
     */
    protected void paintStickFrontPart0Part1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        // (71,66,66) is shared by all fourteen bands, seven front and seven back.
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(842.534,942.647);
        ((GeneralPath)shape).lineTo(842.534,942.647);
        ((GeneralPath)shape).lineTo(833.985,934.26);
        ((GeneralPath)shape).lineTo(838.681,932.752);
        ((GeneralPath)shape).lineTo(847.233,941.139);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White two-subpath shape in the second row (x 843.092..845.621, y 976.055..978.801), built
     * like paintBoardFrontStripes2Part0. The inner loop at x 843.944..844.77 winds opposite to the
     * outer one, so it stays unfilled under the non-zero rule.
     */
    protected void paintBoardFrontStripes1Part0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(843.092,976.055);
        ((GeneralPath)shape).lineTo(844.355,976.055);
        ((GeneralPath)shape).curveTo(844.605,976.055,844.80597,976.089,844.959,976.156);
        ((GeneralPath)shape).curveTo(845.11096,976.223,845.239,976.32,845.338,976.445);
        ((GeneralPath)shape).curveTo(845.438,976.572,845.511,976.717,845.555,976.885);
        ((GeneralPath)shape).curveTo(845.6,977.05304,845.621,977.23,845.621,977.418);
        ((GeneralPath)shape).curveTo(845.621,977.713,845.59094,977.939,845.52295,978.10205);
        ((GeneralPath)shape).curveTo(845.45496,978.26404,845.36395,978.39905,845.2429,978.50806);
        ((GeneralPath)shape).curveTo(845.12494,978.61804,844.9989,978.69104,844.86194,978.72705);
        ((GeneralPath)shape).curveTo(844.67395,978.7781,844.50494,978.801,844.3549,978.801);
        ((GeneralPath)shape).lineTo(843.0919,978.801);
        ((GeneralPath)shape).lineTo(843.0919,976.05505);
        ((GeneralPath)shape).lineTo(843.0919,976.05505);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(843.944,976.674);
        ((GeneralPath)shape).lineTo(843.944,978.17804);
        ((GeneralPath)shape).lineTo(844.15094,978.17804);
        ((GeneralPath)shape).curveTo(844.3289,978.17804,844.4539,978.15704,844.52997,978.119);
        ((GeneralPath)shape).curveTo(844.60394,978.077,844.66394,978.01,844.704,977.911);
        ((GeneralPath)shape).curveTo(844.748,977.812,844.76996,977.654,844.76996,977.434);
        ((GeneralPath)shape).curveTo(844.76996,977.143,844.722,976.945,844.626,976.836);
        ((GeneralPath)shape).curveTo(844.531,976.728,844.373,976.673,844.154,976.673);
        ((GeneralPath)shape).lineTo(843.944,976.673);
        ((GeneralPath)shape).lineTo(843.944,976.67395);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Small white rectangle 1.109 wide and 0.59 tall at (845.871,977.505), which places it near
     * the vertical middle of the second row (976.055..978.801).
     */
    protected void paintBoardFrontStripes1Part1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(845.871,977.505);
        ((GeneralPath)shape).lineTo(846.98,977.505);
        ((GeneralPath)shape).lineTo(846.98,978.09503);
        ((GeneralPath)shape).lineTo(845.871,978.09503);
        ((GeneralPath)shape).lineTo(845.871,977.505);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Order is fill, then left edge, then bottom edge. Both edge shapes are meant to sit on the
     * fill; drawing the fill last would cover them, since its colors are opaque.
     */
    protected void paintBoardBack( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintBoardBackFill( g,origAlpha);
        paintBoardBackLeftEdge( g,origAlpha);
        paintBoardBackBottomEdge( g,origAlpha);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Back before front: the rules and white marks must land on the dark fill. Reversing these two
     * calls would hide the whole front under the opaque panel.
     */
    protected void paintBoard( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintBoardBack( g,origAlpha);
        paintBoardFront( g,origAlpha);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * Rules first, marks second. They don't overlap in y, so this order only matters if either set
     * of shapes is moved.
     */
    protected void paintBoardFront( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintBoardFrontTop( g,origAlpha);
        paintBoardFrontStripes( g,origAlpha);
        g.setTransform(savedTransform);
    }
 
              
    /**
     * White two-subpath shape at x 847.355..849.885 in the second row, the same construction as
     * paintBoardFrontStripes1Part0, shifted 4.263 to the right. The inner loop winds opposite to
     * the outer one, leaving a hole.
     */
    protected void paintBoardFrontStripes1Part2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(847.355,976.055);
        ((GeneralPath)shape).lineTo(848.61896,976.055);
        ((GeneralPath)shape).curveTo(848.86694,976.055,849.06696,976.089,849.222,976.156);
        ((GeneralPath)shape).curveTo(849.373,976.223,849.5,976.32,849.6,976.445);
        ((GeneralPath)shape).curveTo(849.69995,976.572,849.77295,976.717,849.816,976.885);
        ((GeneralPath)shape).curveTo(849.86096,977.05304,849.88495,977.23,849.88495,977.418);
        ((GeneralPath)shape).curveTo(849.88495,977.713,849.8519,977.939,849.78394,978.10205);
        ((GeneralPath)shape).curveTo(849.71796,978.26404,849.62695,978.39905,849.5059,978.50806);
        ((GeneralPath)shape).curveTo(849.3869,978.61804,849.2589,978.69104,849.12494,978.72705);
        ((GeneralPath)shape).curveTo(848.93695,978.7781,848.76794,978.801,848.61896,978.801);
        ((GeneralPath)shape).lineTo(847.355,978.801);
        ((GeneralPath)shape).lineTo(847.355,976.05505);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(848.207,976.674);
        ((GeneralPath)shape).lineTo(848.207,978.17804);
        ((GeneralPath)shape).lineTo(848.41394,978.17804);
        ((GeneralPath)shape).curveTo(848.5919,978.17804,848.71796,978.15704,848.79297,978.119);
        ((GeneralPath)shape).curveTo(848.86694,978.077,848.92694,978.01,848.96796,977.911);
        ((GeneralPath)shape).curveTo(849.011,977.812,849.032,977.654,849.032,977.434);
        ((GeneralPath)shape).curveTo(849.032,977.143,848.984,976.945,848.891,976.836);
        ((GeneralPath)shape).curveTo(848.79297,976.728,848.639,976.673,848.41797,976.673);
        ((GeneralPath)shape).lineTo(848.207,976.673);
        ((GeneralPath)shape).lineTo(848.207,976.67395);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Front bar, then back strip. The bar's lowest point is near y 944.52 and the strip starts at
     * 944.58, so they meet edge to edge; any overlap added later would be covered by the strip,
     * since it is drawn second.
     */
    protected void paintStick( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintStickFront( g,origAlpha);
        paintStickBack( g,origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Body and bands first, then the translucent highlight, so the highlight tints the bands as
     * well as the body.
     */
    protected void paintStickFront( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintStickFrontPart0( g,origAlpha);
        paintStickFrontPart1( g,origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Base and bands first, then the translucent highlight over them, mirroring paintStickFront.
     */
    protected void paintStickBack( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintStickBackPart0( g,origAlpha);
        paintStickBackPart1( g,origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Light rim along the back strip's left and upper edges, about y 945.4..954.45, drawn last in
     * the stick. Its composite is 0.65 × origAlpha: 0.65 for an opaque caller, or 0.26 when
     * origAlpha is 0.4.
     */
    protected void paintStickBackPart1( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.650000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paint = new Color(242,242,242,255);
        // A thin closed ring of curves, like the one in paintStickFrontPart1: out along the edge
        // to (922.493,947.849), then back just inside, ending at the start point.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(840.917,954.453);
        ((GeneralPath)shape).curveTo(840.917,954.453,839.51697,954.14,839.174,953.076);
        ((GeneralPath)shape).curveTo(838.833,952.011,839.154,947.6,839.353,946.981);
        ((GeneralPath)shape).curveTo(839.55304,946.36304,839.99805,945.41205,842.713,945.465);
        ((GeneralPath)shape).curveTo(845.42804,945.517,918.307,945.754,920.365,945.859);
        ((GeneralPath)shape).curveTo(921.599,945.92,922.443,947.151,922.493,947.849);
        ((GeneralPath)shape).curveTo(922.493,947.849,922.458,947.267,920.099,946.787);
        ((GeneralPath)shape).curveTo(920.099,946.787,843.424,946.64996,842.18896,946.66296);
        ((GeneralPath)shape).curveTo(840.954,946.67694,840.42395,947.053,840.31494,948.24695);
        ((GeneralPath)shape).curveTo(840.20294,949.44196,839.3809,953.277,840.91693,954.45294);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Front band 2, starting at (854.364,939.135): 11.83 right of and 3.512 above band 1's start.
     */
    protected void paintStickFrontPart0Part2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(854.364,939.135);
        ((GeneralPath)shape).lineTo(854.364,939.135);
        ((GeneralPath)shape).lineTo(845.813,930.748);
        ((GeneralPath)shape).lineTo(850.51,929.24);
        ((GeneralPath)shape).lineTo(859.061,937.623);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Front band 5, starting at (890.984,927.651).
     */
    protected void paintStickFrontPart0Part5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(890.984,927.651);
        ((GeneralPath)shape).lineTo(890.984,927.651);
        ((GeneralPath)shape).lineTo(882.437,919.266);
        ((GeneralPath)shape).lineTo(887.134,917.757);
        ((GeneralPath)shape).lineTo(895.684,926.141);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Front band 6, starting at (903.772,923.54).
     */
    protected void paintStickFrontPart0Part6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(903.772,923.54);
        ((GeneralPath)shape).lineTo(903.772,923.54);
        ((GeneralPath)shape).lineTo(895.225,915.156);
        ((GeneralPath)shape).lineTo(899.922,913.645);
        ((GeneralPath)shape).lineTo(908.472,922.03);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Front band 7, starting at (914.473,920.1), only 10.701 right of band 6. Its right corner
     * (919.173,918.591) sits just inside the body's right end at about x 919.67.
     */
    protected void paintStickFrontPart0Part7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(914.473,920.1);
        ((GeneralPath)shape).lineTo(914.473,920.1);
        ((GeneralPath)shape).lineTo(905.924,911.715);
        ((GeneralPath)shape).lineTo(910.624,910.208);
        ((GeneralPath)shape).lineTo(919.173,918.591);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Back band 1: top edge x 841.98..846.913 at y 944.442, bottom edge x 836.402..841.338 at y
     * 955.043, leaning left by 5.578 over its 10.601 height. Its lower-left corner reaches x
     * 836.402, left of the gray base's edge at 837.682.
     */
    protected void paintStickBackPart0Part1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(841.98,944.442);
        ((GeneralPath)shape).lineTo(841.98,944.442);
        ((GeneralPath)shape).lineTo(836.402,955.043);
        ((GeneralPath)shape).lineTo(841.338,955.043);
        ((GeneralPath)shape).lineTo(846.913,944.442);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Back band 2, top edge from x 854.594, 12.614 right of band 1.
     */
    protected void paintStickBackPart0Part2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(854.594,944.439);
        ((GeneralPath)shape).lineTo(854.594,944.439);
        ((GeneralPath)shape).lineTo(849.02,955.041);
        ((GeneralPath)shape).lineTo(853.954,955.041);
        ((GeneralPath)shape).lineTo(859.528,944.439);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Back band 3, top edge from x 867.334 at y 944.577.
     */
    protected void paintStickBackPart0Part3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(867.334,944.577);
        ((GeneralPath)shape).lineTo(867.334,944.577);
        ((GeneralPath)shape).lineTo(861.76,955.178);
        ((GeneralPath)shape).lineTo(866.695,955.178);
        ((GeneralPath)shape).lineTo(872.271,944.577);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Back band 4, top edge from x 880.22 at y 944.853, the lowest top edge of the seven.
     */
    protected void paintStickBackPart0Part4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(880.22,944.853);
        ((GeneralPath)shape).lineTo(880.22,944.853);
        ((GeneralPath)shape).lineTo(874.646,955.451);
        ((GeneralPath)shape).lineTo(879.579,955.451);
        ((GeneralPath)shape).lineTo(885.152,944.853);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Back band 5, top edge from x 892.965 at y 944.577.
     */
    protected void paintStickBackPart0Part5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(71,66,66,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(892.965,944.577);
        ((GeneralPath)shape).lineTo(892.965,944.577);
        ((GeneralPath)shape).lineTo(887.392,955.178);
        ((GeneralPath)shape).lineTo(892.324,955.178);
        ((GeneralPath)shape).lineTo(897.899,944.577);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * First and top rule, 80.183 wide by 1.234 tall at y 970.537.
     */
    protected void paintBoardFrontTopBar( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        // Unlike the other two rules, this axis runs diagonally from (848.42,961.98) to
        // (886.86,972.74) and starts above the rectangle. Projected onto it, the rectangle's left
        // end falls before the start and is pure white. At y 971, t = ((x − 848.42)·38.434 +
        // 9.02·10.754) / 1592.8 reaches 1 near x 887.3, so the right third is the flat last color.
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(848.4229125976562,961.982421875), 
            new java.awt.geom.Point2D.Double(886.8571166992188,972.7360229492188), 
            new float[]{ 0.0f ,  0.0457f ,  0.2647f ,  0.4756f ,  0.6736f ,  0.8538f ,  1.0f }, 
            new java.awt.Color[]{ new java.awt.Color(255,255,255,255),  new java.awt.Color(246,245,245,255),  new java.awt.Color(204,201,200,255),  new java.awt.Color(172,167,165,255),  new java.awt.Color(149,142,140,255),  new java.awt.Color(135,127,125,255),  new java.awt.Color(130,122,120,255) }, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        shape = new Rectangle2D.Double( 841.1099853515625,970.5369873046875,80.18299865722656,1.2339999675750732);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Lowest rule, 80.182 by 1.233 at y 996.033. It has the same horizontal gradient as
     * paintBoardFrontTopShadow, with its axis at y 996.65, inside the rectangle.
     */
    protected void paintBoardFrontTopHighlight( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(840.8369140625,996.650390625), 
            new java.awt.geom.Point2D.Double(921.0186157226562,996.650390625), 
            new float[]{ 0.0f ,  0.0457f ,  0.2647f ,  0.4756f ,  0.6736f ,  0.8538f ,  1.0f }, 
            new java.awt.Color[]{ new java.awt.Color(255,255,255,255),  new java.awt.Color(246,245,245,255),  new java.awt.Color(204,201,200,255),  new java.awt.Color(172,167,165,255),  new java.awt.Color(149,142,140,255),  new java.awt.Color(135,127,125,255),  new java.awt.Color(130,122,120,255) }, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        // Sits between the third row (ending near y 992.05) and the bottom row (starting at
        // 1000.819).
        shape = new Rectangle2D.Double( 840.8369750976562,996.0330200195312,80.18199920654297,1.2330000400543213);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Draws five rows of white marks from top to bottom: row 0 at y 962.167, row 1 at 976.055, row
     * 2 (left) at 989.305, row 3 (right) at 989.032 and row 4 at 1000.819. The rows hold 5, 5, 4,
     * 4 and 9 shapes, and the shapes do not overlap, so their order changes nothing on screen.
     */
    protected void paintBoardFrontStripes( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintBoardFrontStripes0( g,origAlpha);
        paintBoardFrontStripes1( g,origAlpha);
        paintBoardFrontStripes2( g,origAlpha);
        paintBoardFrontStripes3( g,origAlpha);
        paintBoardFrontStripes4( g,origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Row 0: five shapes from x 842.89 to 854.992. Each is 2.746 to 2.747 tall, the same height
     * used by rows 1, 2 and 4.
     */
    protected void paintBoardFrontStripes0( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintBoardFrontStripes0Part0( g,origAlpha);
        paintBoardFrontStripes0Part1( g,origAlpha);
        paintBoardFrontStripes0Part2( g,origAlpha);
        paintBoardFrontStripes0Part3( g,origAlpha);
        paintBoardFrontStripes0Part4( g,origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Row 1: five shapes from x 843.092 to 855.538 at y 976.055..978.801, placed between the top
     * rule and the shadow rule.
     */
    protected void paintBoardFrontStripes1( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintBoardFrontStripes1Part0( g,origAlpha);
        paintBoardFrontStripes1Part1( g,origAlpha);
        paintBoardFrontStripes1Part2( g,origAlpha);
        paintBoardFrontStripes1Part3( g,origAlpha);
        paintBoardFrontStripes1Part4( g,origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Row 2: four shapes at the left, x 843.274..853.891, between the shadow and highlight rules.
     */
    protected void paintBoardFrontStripes2( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintBoardFrontStripes2Part0( g,origAlpha);
        paintBoardFrontStripes2Part1( g,origAlpha);
        paintBoardFrontStripes2Part2( g,origAlpha);
        paintBoardFrontStripes2Part3( g,origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Row 3: four shapes at the right, x 906.946..917.341, on the same band of the panel as row 2.
     */
    protected void paintBoardFrontStripes3( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintBoardFrontStripes3Part0( g,origAlpha);
        paintBoardFrontStripes3Part1( g,origAlpha);
        paintBoardFrontStripes3Part2( g,origAlpha);
        paintBoardFrontStripes3Part3( g,origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Row 4: nine shapes from x 843.259 to 870.283, below the highlight rule; the widest row.
     */
    protected void paintBoardFrontStripes4( Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0, 0));
        paintBoardFrontStripes4Part0( g,origAlpha);
        paintBoardFrontStripes4Part1( g,origAlpha);
        paintBoardFrontStripes4Part2( g,origAlpha);
        paintBoardFrontStripes4Part3( g,origAlpha);
        paintBoardFrontStripes4Part4( g,origAlpha);
        paintBoardFrontStripes4Part5( g,origAlpha);
        paintBoardFrontStripes4Part6( g,origAlpha);
        paintBoardFrontStripes4Part7( g,origAlpha);
        paintBoardFrontStripes4Part8( g,origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * White eight-vertex outline at x 842.89..845.469: a top strip 0.676 tall and a stem 0.852
     * wide down to y 964.913. The path ends with two lineTo calls back to the start point before
     * closePath, which are zero-length segments.
     */
    protected void paintBoardFrontStripes0Part0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(842.89,962.167);
        ((GeneralPath)shape).lineTo(845.469,962.167);
        ((GeneralPath)shape).lineTo(845.469,962.843);
        ((GeneralPath)shape).lineTo(844.605,962.843);
        ((GeneralPath)shape).lineTo(844.605,964.913);
        ((GeneralPath)shape).lineTo(843.753,964.913);
        ((GeneralPath)shape).lineTo(843.753,962.843);
        ((GeneralPath)shape).lineTo(842.89,962.843);
        ((GeneralPath)shape).lineTo(842.89,962.167);
        ((GeneralPath)shape).lineTo(842.89,962.167);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * White rectangle 0.852 wide by 2.746 tall, the full height of row 0, drawn as a four-edge
     * path rather than a Rectangle2D.
     */
    protected void paintBoardFrontStripes0Part1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(845.886,962.167);
        ((GeneralPath)shape).lineTo(846.738,962.167);
        ((GeneralPath)shape).lineTo(846.738,964.91296);
        ((GeneralPath)shape).lineTo(845.886,964.91296);
        ((GeneralPath)shape).lineTo(845.886,962.167);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * White eight-vertex outline at x 847.153..849.733, the same pattern as
     * paintBoardFrontStripes0Part0, shifted 4.263 to the right.
     */
    protected void paintBoardFrontStripes0Part2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(847.153,962.167);
        ((GeneralPath)shape).lineTo(849.73303,962.167);
        ((GeneralPath)shape).lineTo(849.73303,962.843);
        ((GeneralPath)shape).lineTo(848.867,962.843);
        ((GeneralPath)shape).lineTo(848.867,964.913);
        ((GeneralPath)shape).lineTo(848.016,964.913);
        ((GeneralPath)shape).lineTo(848.016,962.843);
        ((GeneralPath)shape).lineTo(847.153,962.843);
        ((GeneralPath)shape).lineTo(847.153,962.167);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * White two-subpath shape in row 1 at x 849.889..852.881: an outer eight-vertex outline with a
     * triangle inside, wound in opposite directions as in paintBoardFrontStripes2Part1, so the
     * triangle stays unfilled.
     */
    protected void paintBoardFrontStripes1Part3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(851.855,978.347);
        ((GeneralPath)shape).lineTo(850.891,978.347);
        ((GeneralPath)shape).lineTo(850.757,978.80096);
        ((GeneralPath)shape).lineTo(849.88904,978.80096);
        ((GeneralPath)shape).lineTo(850.92206,976.055);
        ((GeneralPath)shape).lineTo(851.84906,976.055);
        ((GeneralPath)shape).lineTo(852.88104,978.80096);
        ((GeneralPath)shape).lineTo(851.99207,978.80096);
        ((GeneralPath)shape).lineTo(851.85504,978.347);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(851.68,977.753);
        ((GeneralPath)shape).lineTo(851.376,976.76697);
        ((GeneralPath)shape).lineTo(851.076,977.753);
        ((GeneralPath)shape).lineTo(851.68,977.753);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * White ten-vertex outline: two upper arms meet at (854.043,976.98), and a stem 0.851 wide
     * drops from y 977.65 to 978.801. paintBoardFrontStripes4Part8 uses the same pattern.
     */
    protected void paintBoardFrontStripes1Part4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(852.546,976.055);
        ((GeneralPath)shape).lineTo(853.491,976.055);
        ((GeneralPath)shape).lineTo(854.043,976.98);
        ((GeneralPath)shape).lineTo(854.601,976.055);
        ((GeneralPath)shape).lineTo(855.538,976.055);
        ((GeneralPath)shape).lineTo(854.46906,977.64996);
        ((GeneralPath)shape).lineTo(854.46906,978.80096);
        ((GeneralPath)shape).lineTo(853.61804,978.80096);
        ((GeneralPath)shape).lineTo(853.61804,977.64996);
        ((GeneralPath)shape).lineTo(852.546,976.055);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * White eight-vertex outline at x 906.946..909.526 in row 3: a top strip 0.678 tall with a
     * stem 0.851 wide below it.
     */
    protected void paintBoardFrontStripes3Part0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(906.946,989.032);
        ((GeneralPath)shape).lineTo(909.526,989.032);
        ((GeneralPath)shape).lineTo(909.526,989.70996);
        ((GeneralPath)shape).lineTo(908.661,989.70996);
        ((GeneralPath)shape).lineTo(908.661,991.77893);
        ((GeneralPath)shape).lineTo(907.81,991.77893);
        ((GeneralPath)shape).lineTo(907.81,989.70996);
        ((GeneralPath)shape).lineTo(906.946,989.70996);
        ((GeneralPath)shape).lineTo(906.946,989.032);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * White rectangle 0.853 wide by 2.747 tall at x 909.942, the full height of row 3.
     */
    protected void paintBoardFrontStripes3Part1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(909.942,989.032);
        ((GeneralPath)shape).lineTo(910.79504,989.032);
        ((GeneralPath)shape).lineTo(910.79504,991.779);
        ((GeneralPath)shape).lineTo(909.942,991.779);
        ((GeneralPath)shape).lineTo(909.942,989.032);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * White shape whose outer path starts at the bottom-left (846.046,1003.565) and goes up first,
     * then right and down around curves to x 848.75. The inner loop at x 846.897..847.672 runs
     * right along its bottom first, the opposite direction, so it stays unfilled. The outer path
     * ends with a zero-length lineTo.
     */
    protected void paintBoardFrontStripes4Part1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(846.046,1003.565);
        ((GeneralPath)shape).lineTo(846.046,1000.81903);
        ((GeneralPath)shape).lineTo(847.46204,1000.81903);
        ((GeneralPath)shape).curveTo(847.72205,1000.81903,847.924,1000.84204,848.064,1000.885);
        ((GeneralPath)shape).curveTo(848.202,1000.929,848.312,1001.015,848.398,1001.135);
        ((GeneralPath)shape).curveTo(848.484,1001.257,848.525,1001.407,848.525,1001.58203);
        ((GeneralPath)shape).curveTo(848.525,1001.73303,848.494,1001.866,848.429,1001.976);
        ((GeneralPath)shape).curveTo(848.36304,1002.086,848.275,1002.175,848.16003,1002.244);
        ((GeneralPath)shape).curveTo(848.08704,1002.29004,847.986,1002.325,847.861,1002.352);
        ((GeneralPath)shape).curveTo(847.965,1002.38696,848.034,1002.42096,848.081,1002.456);
        ((GeneralPath)shape).curveTo(848.113,1002.477,848.158,1002.526,848.218,1002.598);
        ((GeneralPath)shape).curveTo(848.27704,1002.67303,848.31903,1002.73004,848.336,1002.767);
        ((GeneralPath)shape).lineTo(848.75,1003.565);
        ((GeneralPath)shape).lineTo(847.79,1003.565);
        ((GeneralPath)shape).lineTo(847.33496,1002.725);
        ((GeneralPath)shape).curveTo(847.277,1002.617,847.22595,1002.54596,847.18195,1002.513);
        ((GeneralPath)shape).curveTo(847.11896,1002.473,847.0499,1002.45,846.97296,1002.45);
        ((GeneralPath)shape).lineTo(846.89795,1002.45);
        ((GeneralPath)shape).lineTo(846.89795,1003.564);
        ((GeneralPath)shape).lineTo(846.04596,1003.564);
        ((GeneralPath)shape).lineTo(846.04596,1003.564);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(846.89703,1001.934);
        ((GeneralPath)shape).lineTo(847.257,1001.934);
        ((GeneralPath)shape).curveTo(847.294,1001.934,847.369,1001.919,847.481,1001.896);
        ((GeneralPath)shape).curveTo(847.53705,1001.884,847.583,1001.856,847.619,1001.808);
        ((GeneralPath)shape).curveTo(847.655,1001.76196,847.672,1001.70996,847.672,1001.649);
        ((GeneralPath)shape).curveTo(847.672,1001.561,847.645,1001.495,847.586,1001.445);
        ((GeneralPath)shape).curveTo(847.532,1001.398,847.427,1001.375,847.271,1001.375);
        ((GeneralPath)shape).lineTo(846.898,1001.375);
        ((GeneralPath)shape).lineTo(846.898,1001.934);
        ((GeneralPath)shape).lineTo(846.89703,1001.934);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * A single closed white path of curves with no inner subpath, so nothing inside it is left
     * unfilled. Its curves reach y 1000.773 and 1003.613, about 0.05 above and below the row's
     * straight-edged shapes at 1000.819 and 1003.566.
     */
    protected void paintBoardFrontStripes4Part3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(851.643,1002.657);
        ((GeneralPath)shape).lineTo(852.451,1002.60297);
        ((GeneralPath)shape).curveTo(852.471,1002.738,852.506,1002.83594,852.558,1002.90796);
        ((GeneralPath)shape).curveTo(852.64496,1003.01794,852.772,1003.074,852.933,1003.074);
        ((GeneralPath)shape).curveTo(853.05597,1003.074,853.147,1003.045,853.21497,1002.987);
        ((GeneralPath)shape).curveTo(853.27795,1002.93097,853.31195,1002.866,853.31195,1002.79);
        ((GeneralPath)shape).curveTo(853.31195,1002.719,853.27893,1002.656,853.21893,1002.599);
        ((GeneralPath)shape).curveTo(853.15594,1002.544,853.00995,1002.49,852.78094,1002.439);
        ((GeneralPath)shape).curveTo(852.4119,1002.35706,852.14294,1002.24506,851.98596,1002.10706);
        ((GeneralPath)shape).curveTo(851.826,1001.9681,851.746,1001.79205,851.746,1001.57806);
        ((GeneralPath)shape).curveTo(851.746,1001.4371,851.789,1001.3041,851.86896,1001.17706);
        ((GeneralPath)shape).curveTo(851.95197,1001.0511,852.07495,1000.95105,852.23694,1000.88306);
        ((GeneralPath)shape).curveTo(852.40094,1000.8091,852.6279,1000.7731,852.91595,1000.7731);
        ((GeneralPath)shape).curveTo(853.2659,1000.7731,853.532,1000.8371,853.71796,1000.9681);
        ((GeneralPath)shape).curveTo(853.90094,1001.1011,854.01294,1001.31006,854.045,1001.59106);
        ((GeneralPath)shape).lineTo(853.246,1001.63904);
        ((GeneralPath)shape).curveTo(853.224,1001.515,853.18,1001.426,853.112,1001.36804);
        ((GeneralPath)shape).curveTo(853.043,1001.312,852.948,1001.28406,852.831,1001.28406);
        ((GeneralPath)shape).curveTo(852.732,1001.28406,852.658,1001.30505,852.607,1001.34705);
        ((GeneralPath)shape).curveTo(852.55597,1001.38904,852.531,1001.44006,852.531,1001.50006);
        ((GeneralPath)shape).curveTo(852.531,1001.54407,852.551,1001.58307,852.594,1001.61804);
        ((GeneralPath)shape).curveTo(852.633,1001.655,852.73,1001.68805,852.878,1001.71906);
        ((GeneralPath)shape).curveTo(853.248,1001.80005,853.514,1001.879,853.67596,1001.96106);
        ((GeneralPath)shape).curveTo(853.83496,1002.043,853.95294,1002.14404,854.027,1002.26605);
        ((GeneralPath)shape).curveTo(854.099,1002.387,854.136,1002.52203,854.136,1002.67303);
        ((GeneralPath)shape).curveTo(854.136,1002.84906,854.08496,1003.01105,853.989,1003.15906);
        ((GeneralPath)shape).curveTo(853.891,1003.306,853.757,1003.4211,853.58,1003.49805);
        ((GeneralPath)shape).curveTo(853.406,1003.57306,853.184,1003.61304,852.922,1003.61304);
        ((GeneralPath)shape).curveTo(852.452,1003.61304,852.13,1003.52405,851.949,1003.34204);
        ((GeneralPath)shape).curveTo(851.76794,1003.16205,851.66797,1002.934,851.64294,1002.65704);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * White shape with three subpaths: an outer outline at x 864.587..867.126, and two inner loops
     * at y 1001.376..1001.897 and 1002.419..1002.976. Each inner loop runs right along its bottom
     * first while the outer runs right along its top, so under the non-zero rule both loops stay
     * unfilled.
     */
    protected void paintBoardFrontStripes4Part7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(864.587,1000.819);
        ((GeneralPath)shape).lineTo(866.175,1000.819);
        ((GeneralPath)shape).curveTo(866.43896,1000.819,866.644,1000.884,866.78296,1001.01495);
        ((GeneralPath)shape).curveTo(866.92596,1001.147,866.99695,1001.30896,866.99695,1001.50195);
        ((GeneralPath)shape).curveTo(866.99695,1001.66595,866.9459,1001.80597,866.84393,1001.92096);
        ((GeneralPath)shape).curveTo(866.7769,1001.998,866.67896,1002.05695,866.54694,1002.105);
        ((GeneralPath)shape).curveTo(866.7459,1002.152,866.8919,1002.233,866.9849,1002.34796);
        ((GeneralPath)shape).curveTo(867.0799,1002.464,867.1259,1002.61,867.1259,1002.78394);
        ((GeneralPath)shape).curveTo(867.1259,1002.92596,867.0919,1003.05493,867.0269,1003.16895);
        ((GeneralPath)shape).curveTo(866.96094,1003.28296,866.86993,1003.37195,866.75494,1003.43896);
        ((GeneralPath)shape).curveTo(866.68494,1003.48096,866.5739,1003.50995,866.43396,1003.52997);
        ((GeneralPath)shape).curveTo(866.24097,1003.55396,866.11597,1003.566,866.053,1003.566);
        ((GeneralPath)shape).lineTo(864.58795,1003.566);
        ((GeneralPath)shape).lineTo(864.58795,1000.819);
        ((GeneralPath)shape).lineTo(864.587,1000.819);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(865.44196,1001.897);
        ((GeneralPath)shape).lineTo(865.811,1001.897);
        ((GeneralPath)shape).curveTo(865.944,1001.897,866.035,1001.87396,866.087,1001.82697);
        ((GeneralPath)shape).curveTo(866.13696,1001.78094,866.164,1001.71796,866.164,1001.631);
        ((GeneralPath)shape).curveTo(866.164,1001.55096,866.137,1001.487,866.087,1001.44196);
        ((GeneralPath)shape).curveTo(866.034,1001.39795,865.946,1001.376,865.815,1001.376);
        ((GeneralPath)shape).lineTo(865.442,1001.376);
        ((GeneralPath)shape).lineTo(865.442,1001.897);
        ((GeneralPath)shape).lineTo(865.442,1001.897);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(865.44196,1002.97595);
        ((GeneralPath)shape).lineTo(865.87695,1002.97595);
        ((GeneralPath)shape).curveTo(866.02094,1002.97595,866.12396,1002.95197,866.18494,1002.8989);
        ((GeneralPath)shape).curveTo(866.24396,1002.84595,866.27295,1002.7769,866.27295,1002.6889);
        ((GeneralPath)shape).curveTo(866.27295,1002.6099,866.24396,1002.5439,866.18494,1002.4939);
        ((GeneralPath)shape).curveTo(866.12494,1002.4459,866.02094,1002.4189,865.8729,1002.4189);
        ((GeneralPath)shape).lineTo(865.4419,1002.4189);
        ((GeneralPath)shape).lineTo(865.4419,1002.9759);
        ((GeneralPath)shape).lineTo(865.4419,1002.9759);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * White ten-vertex outline at x 867.292..870.283, the same pattern as
     * paintBoardFrontStripes1Part4. The arms meet at (868.787,1001.745) and the stem runs from y
     * 1002.416 to 1003.565. It is the last shape in the whole paint order, so it lies above
     * everything else it touches.
     */
    protected void paintBoardFrontStripes4Part8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(867.292,1000.819);
        ((GeneralPath)shape).lineTo(868.235,1000.819);
        ((GeneralPath)shape).lineTo(868.787,1001.745);
        ((GeneralPath)shape).lineTo(869.345,1000.819);
        ((GeneralPath)shape).lineTo(870.28296,1000.819);
        ((GeneralPath)shape).lineTo(869.212,1002.41595);
        ((GeneralPath)shape).lineTo(869.212,1003.56494);
        ((GeneralPath)shape).lineTo(868.362,1003.56494);
        ((GeneralPath)shape).lineTo(868.362,1002.41595);
        ((GeneralPath)shape).lineTo(867.292,1000.819);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
 
                 
}
