/*
 * Draws a fixed 24 by 24 unit picture with Java2D. The picture has two identical half-transparent
 * outlined shapes on the left and right, a green arrow pointing right between them, a curved white
 * streak, and a small figure of brown, yellow and red parts with black outlines near the top left.
 * paint(Graphics2D) reads an opacity from the caller's SRC_OVER composite and passes it down as
 * origAlpha, and every composite set below is some fraction times origAlpha. Grouping methods
 * apply an AffineTransform to g and call their children in a fixed back-to-front order, while leaf
 * methods build a Color or gradient and a GeneralPath or rectangle and then fill or stroke it.
 * Each drawing method records g's transform on entry and writes it back on exit, so siblings start
 * from the same coordinate space; composite, paint and stroke are left as set, and each leaf sets
 * its own before drawing.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
import java.awt.geom.Rectangle2D;

/**
 * The drawing is laid out in a 0 to 24 unit box in g's coordinates. None of the drawing methods
 * reads the width and height given to the constructors, so any fitting to that size happens
 * outside them.
 */
public class ClearTransferIcon extends AbstractResiableIcon {

    /** Paint the contents of this transcoded SVG image on the given 
     * graphics context. This implemenetation extracts the value of the 
     * AlphaComposite intended to be used as the "original alpha" (but does 
     * not apply it) and then invokes the transcoded paint method with a floating 
     * point value representing the approxiamte orginal alpha intended.
     * @param g The graphics context on which to paint.
     */
    @Override
    public void paint(Graphics2D g)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Here we might extract the alpha information and set the specialty variable:
        float origAlpha = (float) 1;
        // The composite is only read here and is never changed, so the caller's composite stays in
        // force until the first nested method replaces it.
        Composite origComposite = g.getComposite();
        // Any other Composite implementation leaves origAlpha at 1, and the picture then draws at
        // its designed opacity.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Only SRC_OVER counts as a plain opacity; under another rule such as SRC or XOR the
            // alpha is ignored and origAlpha stays 1. Example: SRC_OVER with alpha 0.6 gives
            // origAlpha 0.6, and a leaf designed at 0.5 then draws at 0.3.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // The protected overload can also be called directly with an explicit opacity, which skips
        // the lookup above.
        paint(g, origAlpha);
    }

    /** Paint the contents of the transcoded SVG image with the given 
     * alpha, restoring the original transform afterwards.
     * @param g The graphics context on which to paint.
     * @param origAlpha The alpha multiplied into every composite that is set.
     */
    protected void paint(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This saves the AffineTransform:
        AffineTransform defaultTX0 = g.getTransform();
        
        // paintBody and everything beneath it change g's transform, and the copy taken just above
        // is written back afterwards, so the caller gets g back in the coordinate space it passed
        // in. origAlpha must lie in 0..1, because AlphaComposite.getInstance throws
        // IllegalArgumentException for an alpha outside that range. For example, origAlpha 1.2
        // fails at the first composite below, while a value read from an AlphaComposite is always
        // in range.
        paintBody(g, origAlpha);
        
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX0);
    }

    /**
     * Sets a full-strength composite and an identity transform, then draws all layers. The
     * identity matrix leaves coordinates unchanged, so this level adds only its own save and
     * restore of the transform around paintLayers.
     */
    protected void paintBody(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX1 = g.getTransform();
        
        // 1.0 times origAlpha, so this composite carries the caller's opacity unchanged. Each
        // child replaces it with its own composite rather than multiplying into it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintLayers(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX1);
    }
    
    /**
     * Draws the six top-level parts under one shared shift. Later calls paint over earlier ones,
     * so reordering these calls changes which part covers which.
     */
    protected void paintLayers(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This saves the AffineTransform:
        AffineTransform defaultTX2 = g.getTransform();

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        // Shifts y by -1028.3622, so shapes authored around y 1028 to 1052 land in the 0 to 24
        // box. Example: the arrow tip at y 1040.3846 ends up at about 12.02, the vertical middle.
        // Children authored near y 0 must add 1028.3622 back, as paintSwoosh does, and the cross
        // and side groups fold the shift into their own offsets.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));
        paintBackdrop(g, origAlpha);
        paintLeftGroup(g, origAlpha);
        paintRightGroup(g, origAlpha);
        // The arrow is drawn after both side groups, so it lies over their inner edges. The left
        // group reaches x 9.0 and the right group starts at 15.0, while the arrow spans x 6.8 to
        // 17.2.
        paintGreenArrow(g, origAlpha);
        // The swoosh is authored in 0..24 coordinates, and its method re-adds the 1028.3622
        // removed above.
        paintSwoosh(g, origAlpha);
        // Drawn last, so the figure lies over the arrow, the swoosh and the left group where they
        // overlap in the upper left.
        paintCross(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX2);
    }
    
    /**
     * Fills the whole box in opaque red, but under a composite alpha of 0 times origAlpha, which
     * is 0 for any origAlpha. With SRC_OVER a zero source alpha leaves every destination pixel as
     * it was.
     */
    protected void paintBackdrop(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This saves the AffineTransform:
        AffineTransform defaultTX3 = g.getTransform();

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(255,0,0,255);
        // Starts at y 1028.3621826, the double form of the 1028.3622 removed by paintLayers, so
        // after that shift the rectangle covers 0..24 in both axes.
        shape = new Rectangle2D.Double(0.0, 1028.3621826171875, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX3);
    }
    
    /**
     * Fills a seven-point arrow pointing right, then strokes the same outline in dark green, both
     * at half of origAlpha. In layer coordinates the shaft runs from x 6.79 to 10.85 between y
     * 1037.23 and 1043.17, and the head runs from x 10.85 to the tip at 17.21. After paintLayers
     * the head spans y 5.66 to 18.34 and the tip sits at about y 12.02.
     */
    protected void paintGreenArrow(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This saves the AffineTransform:
        AffineTransform defaultTX4 = g.getTransform();

        // 0.5 times origAlpha. With origAlpha 1 the arrow blends half over the side groups beneath
        // it; with origAlpha 0.4 it draws at 0.2.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient's own transform moves both end points by (1.7879466, -0.39285), so it
        // actually runs from x 6.288 to x 17.712 at y 1040.362. That spans the arrow from its left
        // edge at 6.79 to just past its tip at 17.21, going from dark green on the left to lighter
        // green at the tip.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(4.5f, 1040.7550048828125f), new java.awt.geom.Point2D.Double(15.92410659790039f, 1040.7550048828125f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(0,128,0,255), new java.awt.Color(0,192,0,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1.7879466f, -0.39285f));
        // The outline below builds its own GeneralPath from the same seven points, so changing the
        // arrow's shape means editing both point lists the same way.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.7879467f, 1043.171f);
        ((GeneralPath)shape).lineTo(6.7879467f, 1037.2299f);
        ((GeneralPath)shape).lineTo(10.850447f, 1037.2299f);
        ((GeneralPath)shape).lineTo(10.850447f, 1034.0231f);
        ((GeneralPath)shape).lineTo(17.212055f, 1040.3846f);
        ((GeneralPath)shape).lineTo(10.89509f, 1046.7015f);
        ((GeneralPath)shape).lineTo(10.89509f, 1043.171f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(0,64,0,255);
        // A 1-unit stroke is centred on the path, so half of it lies outside the filled area and
        // widens the arrow by about 0.5 on every side.
        stroke = new java.awt.BasicStroke(1.0f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.7879467f, 1043.171f);
        ((GeneralPath)shape).lineTo(6.7879467f, 1037.2299f);
        ((GeneralPath)shape).lineTo(10.850447f, 1037.2299f);
        ((GeneralPath)shape).lineTo(10.850447f, 1034.0231f);
        ((GeneralPath)shape).lineTo(17.212055f, 1040.3846f);
        ((GeneralPath)shape).lineTo(10.89509f, 1046.7015f);
        ((GeneralPath)shape).lineTo(10.89509f, 1043.171f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX4);
    }
    
    /**
     * Fills a curved band running from lower left to upper right with white that fades out toward
     * its upper right end. The transform adds 1028.3622 back to y, which cancels the shift in
     * paintLayers, so the path points below are plain 0..24 coordinates; for example, the corner
     * (19.224, 3.096) stays at (19.224, 3.096).
     */
    protected void paintSwoosh(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX5 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1028.3622f));
        // Three stops at 0, 0.5 and 1 give opaque white for the first half of the axis from (9.41,
        // 11.91) to (22.14, 6.96), then a fade to fully transparent white at the far end. With
        // NO_CYCLE, points past either end take that end's colour.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(9.413359642028809f, 11.905677795410156f), new java.awt.geom.Point2D.Double(22.141281127929688f, 6.955929756164551f),
            new float[] {0.0f,0.5f,1.0f},
            new java.awt.Color[] {new java.awt.Color(255,255,255,255), new java.awt.Color(255,255,255,255), new java.awt.Color(255,255,255,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Two cubic curves joined by a straight side and closed. The first curve's first control
        // point equals its start point, so the curve leaves (9.99, 8.18) heading toward its second
        // control point.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.987884f, 8.178486f);
        ((GeneralPath)shape).curveTo(9.987884f, 8.178486f, 11.004351f, 12.465321f, 19.224466f, 3.0961556f);
        ((GeneralPath)shape).lineTo(23.467106f, 10.211418f);
        ((GeneralPath)shape).curveTo(17.456697f, 17.945398f, 5.966213f, 13.349204f, 5.966213f, 13.349204f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX5);
    }
    
    /**
     * Draws the figure, then five thin strokes over it. Only the figure carries its own scale; the
     * strokes are drawn at identity in layer coordinates. For example, the first stroke starts at
     * (11.03, 1039.06), which is about (11.03, 10.70) in the 0..24 box.
     */
    protected void paintCross(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX6 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The figure goes first and the strokes after, so the strokes lie over the filled parts.
        // The strokes start at points stepping left and down, from (11.03, 10.70) for stroke 1 to
        // (6.82, 13.09) for stroke 5, and each curves off toward the upper left.
        paintCrossHandle(g, origAlpha);
        paintCrossStroke1(g, origAlpha);
        paintCrossStroke2(g, origAlpha);
        paintCrossStroke3(g, origAlpha);
        paintCrossStroke4(g, origAlpha);
        paintCrossStroke5(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX6);
    }
    
    /**
     * Draws one open cubic curve with a 0.5-wide olive stroke. The path is never closed, so draw()
     * leaves it open with butt ends. Its first control point equals its start point (6.822,
     * 1041.451), so the curve sets off toward (4.888, 1039.955) before ending at (4.788,
     * 1038.260).
     */
    protected void paintCrossStroke5(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX7 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The colour's alpha of 64 out of 255 multiplies with the composite alpha. With origAlpha
        // 1 the stroke covers at about 0.25, and with origAlpha 0.5 at about 0.125.
        paint = new java.awt.Color(67,68,0,64);
        stroke = new java.awt.BasicStroke(0.5f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.822352f, 1041.4506f);
        ((GeneralPath)shape).curveTo(6.822352f, 1041.4506f, 4.8880277f, 1039.955f, 4.78832f, 1038.26f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX7);
    }
    
    /**
     * Stroke four of five, with the same colour, width and cap as the others. Its start (7.979,
     * 1040.912) also serves as the first control point, and it ends at (5.686, 1038.180), about
     * (5.69, 9.82) on screen.
     */
    protected void paintCrossStroke4(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX8 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(67,68,0,64);
        stroke = new java.awt.BasicStroke(0.5f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(7.9789586f, 1040.9122f);
        ((GeneralPath)shape).curveTo(7.9789586f, 1040.9122f, 6.443464f, 1040.1145f, 5.685687f, 1038.1802f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX8);
    }
    
    /**
     * The first control point (8.777, 1040.513) differs from the start (8.936, 1040.513) only in
     * x, so the curve leaves its start heading level and to the left before bending up to (6.104,
     * 1036.844).
     */
    protected void paintCrossStroke3(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX9 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(67,68,0,64);
        stroke = new java.awt.BasicStroke(0.5f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.93615f, 1040.5134f);
        ((GeneralPath)shape).curveTo(8.776618f, 1040.5134f, 6.423522f, 1038.2999f, 6.104458f, 1036.8441f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX9);
    }
    
    /**
     * The first control point (9.814, 1039.776) lies 0.3 left of and 0.02 below the start (10.113,
     * 1039.756), so this curve leaves its start almost level, heading left. It ends at (7.042,
     * 1036.764).
     */
    protected void paintCrossStroke2(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX10 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(67,68,0,64);
        stroke = new java.awt.BasicStroke(0.5f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.112698f, 1039.7556f);
        ((GeneralPath)shape).curveTo(9.813576f, 1039.7756f, 7.5003624f, 1038.2799f, 7.041708f, 1036.7644f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX10);
    }
    
    /**
     * First of the five strokes in call order, so the later ones lie over it where they cross. It
     * runs from (11.030, 1039.058) to (7.520, 1036.007), the rightmost and highest start of the
     * set.
     */
    protected void paintCrossStroke1(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX11 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(67,68,0,64);
        stroke = new java.awt.BasicStroke(0.5f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.030006f, 1039.0576f);
        ((GeneralPath)shape).curveTo(10.351996f, 1039.1973f, 8.278082f, 1036.7045f, 7.5203047f, 1036.0066f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX11);
    }
    
    /**
     * Scales the figure's parts by 0.44668937 and places them near the top-left corner. Combined
     * with paintLayers, a point (x, y) lands at (0.44669x − 0.69559, 0.44669y + 0.30990). Example:
     * the blade tip (27.902, 21.107) lands at about (11.77, 9.74). The 2.2386923-wide outlines in
     * the children come out about 1.0 unit wide at this scale.
     */
    protected void paintCrossHandle(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX12 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        // The y offset 1028.6721 pairs with the -1028.3622 of paintLayers, and only their
        // difference of 0.3099 moves the figure, so changing either value shifts it.
        g.transform(new AffineTransform(0.44668937f, 0.0f, 0.0f, 0.44668937f, -0.6955898f, 1028.6721f));
        paintCrossHandleRed(g, origAlpha);
        // The second group repaints the three fills over the outlined parts. Each black outline
        // then shows only the part of its stroke that lies outside every fill, about 0.5 unit
        // wide.
        paintCrossHandleOther(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX12);
    }
    
    /**
     * Draws the three parts with fill and black outline in the order stick, blade, tip. The blade
     * covers the stick where they meet, and the tip covers both.
     */
    protected void paintCrossHandleRed(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX13 = g.getTransform();

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintCrossStickBrown(g, origAlpha);
        paintCrossYellowBlade(g, origAlpha);
        paintCrossRedTip(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX13);
    }
    
    /**
     * Redraws only the fills of the same three parts, in the same order and with the same paths
     * and paints as the outlined versions. This covers the inner half of every black outline drawn
     * by paintCrossHandleRed.
     */
    protected void paintCrossHandleOther(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX14 = g.getTransform();

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintCrossStickShade(g, origAlpha);
        paintCrossYellowShade(g, origAlpha);
        paintCrossRedShade(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX14);
    }
    
    /**
     * Fills the blade by calling paintCrossYellowShade, which saves and restores the transform
     * itself, then strokes the same closed outline of two lines and three curves in black. Both
     * methods hold their own copy of the path points, so a change to the blade's shape must be
     * made in both.
     */
    protected void paintCrossYellowBlade(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This saves the AffineTransform:
        AffineTransform defaultTX15 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Called first so the outline is drawn over the fill. Its own composite sets the same 1.0
        // times origAlpha as this method.
        paintCrossYellowShade(g, origAlpha);
        paint = new java.awt.Color(0,0,0,255);
        stroke = new java.awt.BasicStroke(2.2386923f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.982143f, 11.910714f);
        ((GeneralPath)shape).lineTo(12.901786f, 7.580357f);
        ((GeneralPath)shape).lineTo(14.285715f, 11.375f);
        ((GeneralPath)shape).curveTo(18.169643f, 12.446429f, 23.392857f, 19.366072f, 27.901787f, 21.107143f);
        ((GeneralPath)shape).curveTo(27.901787f, 21.107143f, 25.803574f, 25.482143f, 15.089287f, 29.053572f);
        ((GeneralPath)shape).curveTo(9.553572f, 24.633928f, 8.839286f, 14.8125f, 8.839286f, 14.8125f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX15);
    }
    
    /**
     * Fills the blade with a diagonal gradient from pure yellow at (6.34, 12.0) to dull olive at
     * (27.59, 21.20), in local units before the 0.44669 scale. It is called from
     * paintCrossYellowBlade and again from paintCrossHandleOther, so it runs twice on each paint.
     */
    protected void paintCrossYellowShade(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX16 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(6.339285850524902f, 11.999999046325684f), new java.awt.geom.Point2D.Double(27.58928680419922f, 21.196428298950195f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(255,255,0,255), new java.awt.Color(150,152,0,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.982143f, 11.910714f);
        ((GeneralPath)shape).lineTo(12.901786f, 7.580357f);
        ((GeneralPath)shape).lineTo(14.285715f, 11.375f);
        ((GeneralPath)shape).curveTo(18.169643f, 12.446429f, 23.392857f, 19.366072f, 27.901787f, 21.107143f);
        ((GeneralPath)shape).curveTo(27.901787f, 21.107143f, 25.803574f, 25.482143f, 15.089287f, 29.053572f);
        ((GeneralPath)shape).curveTo(9.553572f, 24.633928f, 8.839286f, 14.8125f, 8.839286f, 14.8125f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX16);
    }
    
    /**
     * Fills a four-corner strip from bright red to dark red, then strokes the same corners in
     * black. The gradient axis from (10.66, 11.67) to (12.33, 14.12) runs across the strip's short
     * side: its start lies on the upper long edge and its end lies just beyond the lower one. The
     * red therefore darkens from one long edge to the other rather than along the strip.
     */
    protected void paintCrossRedTip(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX17 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(10.660714149475098f, 11.665178298950195f), new java.awt.geom.Point2D.Double(12.330355644226074f, 14.120535850524902f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(192,0,0,255), new java.awt.Color(128,0,0,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.4285717f, 14.5f);
        ((GeneralPath)shape).lineTo(7.946429f, 16.776787f);
        ((GeneralPath)shape).lineTo(16.473215f, 11.151787f);
        ((GeneralPath)shape).lineTo(14.9553585f, 8.964287f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(0,0,0,255);
        stroke = new java.awt.BasicStroke(2.2386923f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.4285717f, 14.5f);
        ((GeneralPath)shape).lineTo(7.946429f, 16.776787f);
        ((GeneralPath)shape).lineTo(16.473215f, 11.151787f);
        ((GeneralPath)shape).lineTo(14.9553585f, 8.964287f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX17);
    }
    
    /**
     * Fills the stick with a brown gradient, then strokes it in black at 2.2386923 units, about 1
     * unit on screen. The shape has a curved end near (2.7..7.0, 0.6..3.4) in local units and a
     * straight end at (10.0, 12.71) to (12.01, 11.375).
     */
    protected void paintCrossStickBrown(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX18 = g.getTransform();

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The axis from (4.14, 0.94) to (10.86, 11.53) runs along the stick, from lighter brown
        // (139,69,19) at the curved end to dark brown (85,42,12) at the straight end.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(4.140843391418457f, 0.944939136505127f), new java.awt.geom.Point2D.Double(10.857142448425293f, 11.525296211242676f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(139,69,19,255), new java.awt.Color(85,42,12,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.964286f, 0.57142854f);
        ((GeneralPath)shape).curveTo(5.491071f, 0.03571422f, 2.5892856f, 0.97321427f, 2.6785715f, 3.4285715f);
        ((GeneralPath)shape).lineTo(10.0f, 12.714286f);
        ((GeneralPath)shape).lineTo(12.008928f, 11.375f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(0,0,0,255);
        stroke = new java.awt.BasicStroke(2.2386923f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.964286f, 0.57142854f);
        ((GeneralPath)shape).curveTo(5.491071f, 0.03571422f, 2.5892856f, 0.97321427f, 2.6785715f, 3.4285715f);
        ((GeneralPath)shape).lineTo(10.0f, 12.714286f);
        ((GeneralPath)shape).lineTo(12.008928f, 11.375f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX18);
    }
    
    /**
     * Repeats the stick's fill from paintCrossStickBrown, with the same path and gradient but no
     * outline. It is called from paintCrossHandleOther after all three outlined parts are drawn,
     * so it paints over the inner half of the stick's outline.
     */
    protected void paintCrossStickShade(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX48 = g.getTransform();

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(4.140843391418457f, 0.944939136505127f), new java.awt.geom.Point2D.Double(10.857142448425293f, 11.525296211242676f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(139,69,19,255), new java.awt.Color(85,42,12,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.964286f, 0.57142854f);
        ((GeneralPath)shape).curveTo(5.491071f, 0.03571422f, 2.5892856f, 0.97321427f, 2.6785715f, 3.4285715f);
        ((GeneralPath)shape).lineTo(10.0f, 12.714286f);
        ((GeneralPath)shape).lineTo(12.008928f, 11.375f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX48);
    }
    
    /**
     * Repeats the red tip's fill from paintCrossRedTip without the outline. It is drawn last in
     * the figure, so the tip's inner area ends up on top of the blade and stick fills.
     */
    protected void paintCrossRedShade(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX19 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(10.660714149475098f, 11.665178298950195f), new java.awt.geom.Point2D.Double(12.330355644226074f, 14.120535850524902f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(192,0,0,255), new java.awt.Color(128,0,0,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.4285717f, 14.5f);
        ((GeneralPath)shape).lineTo(7.946429f, 16.776787f);
        ((GeneralPath)shape).lineTo(16.473215f, 11.151787f);
        ((GeneralPath)shape).lineTo(14.9553585f, 8.964287f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX19);
    }
    
    /**
     * Draws the left-hand side shape, scaled by 0.45670533 and placed so its outline path spans x
     * 1.0 to 9.02 and y about 7.85 to 16.15 in the 0..24 box. Example: the outline corner
     * (3.21875, 21.09375) maps to x = 3.21875 × 0.45670533 − 0.47002032 = 1.00000 and y = 21.09375
     * × 0.45670533 + 1034.8817 − 1028.3622 ≈ 16.15. At this scale the 4.3791914 outline stroke is
     * 2.0 units wide, so its outer half reaches exactly x 0, and each 1.0947978 stroke is 0.5 unit
     * wide.
     */
    protected void paintLeftGroup(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // This saves the AffineTransform:
        AffineTransform defaultTX20 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        // The y offset 1034.8817 combines with the -1028.3622 of paintLayers into a net move down
        // of 6.5195.
        g.transform(new AffineTransform(0.45670533f, 0.0f, 0.0f, 0.45670533f, -0.47002032f, 1034.8817f));
        // Back to front: the thick black outline comes first, so the tray fill drawn next covers
        // its inner half and leaves a 1-unit border on screen. The contents follow, then the two
        // light bands over the contents.
        paintLeftOutline(g, origAlpha);
        paintLeftTrayBack(g, origAlpha);
        paintLeftItems(g, origAlpha);
        paintLeftFlapFront(g, origAlpha);
        paintLeftFlapBack(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX20);
    }
    
    /**
     * Fills a narrow upright strip (x 10.72..13.28, y 2.91..11.95) with white whose alpha goes
     * from 192 at the bottom to 128 at the top, then outlines it in faint grey. The gradient's own
     * transform shifts it by (-0.042416, 0.15625), so it actually runs from y 11.868 up to y
     * 2.960, inside the strip's height.
     */
    protected void paintLeftFlapBack(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX21 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(10.754464149475098f, 11.712054252624512f), new java.awt.geom.Point2D.Double(10.754464149475098f, 2.8041884899139404f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(255,255,255,192), new java.awt.Color(255,255,255,128)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.042416f, 0.15625054f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Grey (64,64,64) at alpha 64 of 255 on a 0.5-unit screen stroke gives a faint edge,
        // because the colour alpha and the composite alpha multiply.
        paint = new java.awt.Color(64,64,64,64);
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX21);
    }
    
    /**
     * Moves its three children by (-0.03125, 0.25), which lines their shared path up with the
     * outline path in paintLeftOutline. For example, (5.71875, 2.65625) becomes (5.6875, 2.90625)
     * and (3.25, 20.84375) becomes (3.21875, 21.09375). Changing this offset would shift the fill
     * against the black border.
     */
    protected void paintLeftTrayBack(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX22 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.03125f, 0.25000003f));
        // The fill comes first, then the dividing line, then the translucent glow, which is laid
        // over the fill and over the lower half of the line's stroke.
        paintLeftTrayBackFill(g, origAlpha);
        paintLeftTrayBackLine(g, origAlpha);
        paintLeftTrayBackGlow(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX22);
    }
    
    /**
     * Fills a thin horizontal trapezoid near the top (x 4.41..19.63, y 4.59..5.91) that is wider
     * along its lower edge, then outlines it in faint grey. The gradient shares its end points
     * with paintLeftFlapBack, but its transform swaps the axes: AffineTransform(0, -1, 1, 0,
     * 2.1718774, 17.805801) maps (x, y) to (y + 2.1719, 17.8058 − x). The start (10.754, 11.712)
     * therefore becomes (13.884, 7.051) and the end (10.754, 2.804) becomes (4.976, 7.051), so the
     * white runs from alpha 192 at the right to 128 at the left.
     */
    protected void paintLeftFlapFront(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // This saves the AffineTransform:
        AffineTransform defaultTX23 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(10.754464149475098f, 11.712054252624512f), new java.awt.geom.Point2D.Double(10.754464149475098f, 2.8041884899139404f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(255,255,255,192), new java.awt.Color(255,255,255,128)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 2.1718774f, 17.805801f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(64,64,64,64);
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX23);
    }
    
    /**
     * Moves its five children by (0.15625, 0.56698686) in the group's units and draws a white
     * block on the left, two half-opacity horizontal rules on the right, and two small upward
     * arrows that sit vertically between the rules.
     */
    protected void paintLeftItems(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        // This saves the AffineTransform:
        AffineTransform defaultTX24 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.15625f, 0.56698686f));
        paintLeftItemWhite(g, origAlpha);
        paintLeftItemLineTop(g, origAlpha);
        paintLeftItemLineBottom(g, origAlpha);
        paintLeftItemArrowA(g, origAlpha);
        paintLeftItemArrowB(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX24);
    }
    
    /**
     * Strokes the group's closed six-point outline in black with a 4.3791914-wide stroke, 2.0
     * units on screen, using round caps and joins so the corners appear rounded. Only draw() is
     * used; the interior comes from paintLeftTrayBackFill, which is drawn next over the inner half
     * of this stroke.
     */
    protected void paintLeftOutline(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX25 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0,0,0,255);
        stroke = new java.awt.BasicStroke(4.3791914f,java.awt.BasicStroke.CAP_ROUND,java.awt.BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.6875f, 2.9062502f);
        ((GeneralPath)shape).lineTo(3.21875f, 8.5f);
        ((GeneralPath)shape).lineTo(3.21875f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 8.5f);
        ((GeneralPath)shape).lineTo(18.34375f, 2.90625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX25);
    }
    
    /**
     * Fills the tray path with a diagonal gradient from light tan (219,196,149) at the top left to
     * brown (169,110,40) at the bottom right. It then strokes the same path with a second,
     * vertical gradient from (172,134,57) at the top to (138,88,14) at the bottom.
     */
    protected void paintLeftTrayBackFill(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX26 = g.getTransform();
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(5.8125f, 2.732142925262451f), new java.awt.geom.Point2D.Double(20.70535659790039f, 20.678571701049805f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(219,196,149,255), new java.awt.Color(169,110,40,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(5.8125f, 2.732142925262451f), new java.awt.geom.Point2D.Double(5.8125f, 20.768573760986328f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(172,134,57,255), new java.awt.Color(138,88,14,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The stroke uses the gradient set just above as its paint, so the 0.5-unit border shades
        // from top to bottom along its length instead of having one colour.
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_ROUND,java.awt.BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX26);
    }
    
    /**
     * Draws one nearly level line across the tray, from (3.44, 8.33) to (20.63, 8.29), just below
     * the corners at y 8.25 where the slanted top edges meet the upright sides. Butt caps stop the
     * line flush at its end points, inside the sides at x 3.25 and 20.8125.
     */
    protected void paintLeftTrayBackLine(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX27 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(160,119,55,255);
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.4375f, 8.330358f);
        ((GeneralPath)shape).lineTo(20.625f, 8.285714f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX27);
    }
    
    /**
     * Fills the rectangle below the dividing line (x 3.21..20.80, y 8.375..20.83) with a radial
     * gradient from white at alpha 92 in the middle to fully transparent at the rim. The gradient
     * transform keeps x almost unchanged and scales y by 0.835, so the circle of radius 8.79
     * becomes an ellipse with half-axes of about 8.79 and 7.34, centred near (11.875, 12.10).
     * Outside the ellipse NO_CYCLE gives the transparent end colour; for example, the corner
     * (3.21, 8.375) falls outside it and is left untouched.
     */
    protected void paintLeftTrayBackGlow(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX28 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new java.awt.geom.Point2D.Double(11.875f, 11.072213172912598f), 8.794642f, new java.awt.geom.Point2D.Double(11.875f, 11.072213172912598f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(255,255,255,92), new java.awt.Color(255,255,255,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f, -0.05598472f, 2.9292862f));
        shape = new Rectangle2D.Double(3.2142856121063232, 8.375, 17.589284896850586, 12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX28);
    }
    
    /**
     * Fills an opaque white rectangle, 4.55 by 3.53 units, at (4.96, 14.98). With the items'
     * offset and the group transform it lands at about x 1.86..3.94 and y 13.62..15.23 in the
     * 0..24 box.
     */
    protected void paintLeftItemWhite(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX29 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(255,255,255,255);
        shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX29);
    }
    
    /**
     * Draws a level black rule from x 11.54 to 18.48 at y 14.20, 0.5 unit wide on screen. Its
     * composite alpha is half of origAlpha, so it shows as a grey line over the tray.
     */
    protected void paintLeftItemLineTop(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX30 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0,0,0,255);
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.540179f, 14.200893f);
        ((GeneralPath)shape).lineTo(18.482143f, 14.200893f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX30);
    }
    
    /**
     * The second rule, 5.02 units below the top one at y 19.22, with the same length, width and
     * half opacity. The two arrows sit between the pair.
     */
    protected void paintLeftItemLineBottom(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX31 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0,0,0,255);
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.540179f, 19.223213f);
        ((GeneralPath)shape).lineTo(18.482143f, 19.223213f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX31);
    }
    
    /**
     * Fills a small upward arrow at half opacity: a stem from y 18.49 up to 16.48 between x 12.5
     * and 13.53, and a head whose tip is at (12.97, 15.00). Smaller y is higher on screen, which
     * is why the tip has the least y.
     */
    protected void paintLeftItemArrowA(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX32 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.5f, 18.486607f);
        ((GeneralPath)shape).lineTo(12.5f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.075891f);
        ((GeneralPath)shape).lineTo(12.96875f, 15.004462f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.05357f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX32);
    }
    
    /**
     * The same nine-point arrow as paintLeftItemArrowA, moved right by 4.017857; for example, the
     * tip (12.96875, 15.004462) becomes (16.986607, 15.004462). Keeping the two alike means
     * editing both point lists with the same offset.
     */
    protected void paintLeftItemArrowB(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX33 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.517857f, 18.486607f);
        ((GeneralPath)shape).lineTo(16.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.075891f);
        ((GeneralPath)shape).lineTo(16.986607f, 15.004462f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.05357f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX33);
    }
    
    /**
     * Draws the same shape as paintLeftGroup, with the same scale and y offset, moved right. The x
     * offset 13.509092 instead of -0.47002032 shifts it by 13.979112, so its outline path spans x
     * 14.98 to 23.0. The child methods repeat the left group's paths and paints point for point,
     * so a change to one side needs the matching change on the other to keep them alike.
     */
    protected void paintRightGroup(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX34 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        // Example: the outline's right side at x 20.78125 maps to 20.78125 × 0.45670533 +
        // 13.509092 ≈ 23.000, and the outer half of the 2.0-unit stroke then reaches x 24.0, the
        // edge of the box.
        g.transform(new AffineTransform(0.45670533f, 0.0f, 0.0f, 0.45670533f, 13.509092f, 1034.8817f));
        paintRightOutline(g, origAlpha);
        paintRightTrayBack(g, origAlpha);
        paintRightItems(g, origAlpha);
        paintRightFlapFront(g, origAlpha);
        paintRightFlapBack(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX34);
    }
    
    /**
     * Right-hand copy of paintLeftFlapBack. The upright strip at x 10.72..13.28 in group units
     * lands at about x 18.41..19.57 on screen, centred on the outline's x range of 14.98..23.0. It
     * is drawn last in the group, over the items and the horizontal band.
     */
    protected void paintRightFlapBack(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // This saves the AffineTransform:
        AffineTransform defaultTX35 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(10.754464149475098f, 11.712054252624512f), new java.awt.geom.Point2D.Double(10.754464149475098f, 2.8041884899139404f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(255,255,255,192), new java.awt.Color(255,255,255,128)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.042416f, 0.15625054f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(64,64,64,64);
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX35);
    }
    
    /**
     * Applies the same (-0.03125, 0.25) offset as the left side, so the fill, line and glow line
     * up with the path stroked by paintRightOutline.
     */
    protected void paintRightTrayBack(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX36 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.03125f, 0.25000003f));
        paintRightTrayBackFill(g, origAlpha);
        paintRightTrayBackLine(g, origAlpha);
        paintRightTrayBackGlow(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX36);
    }
    
    /**
     * The same horizontal band as paintLeftFlapFront, with the same axis-swapping gradient
     * transform. It is drawn before paintRightFlapBack, so where the upright strip crosses this
     * band the strip lies on top.
     */
    protected void paintRightFlapFront(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // This saves the AffineTransform:
        AffineTransform defaultTX37 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(10.754464149475098f, 11.712054252624512f), new java.awt.geom.Point2D.Double(10.754464149475098f, 2.8041884899139404f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(255,255,255,192), new java.awt.Color(255,255,255,128)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 2.1718774f, 17.805801f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(64,64,64,64);
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX37);
    }
    
    /**
     * The same five items and offset as paintLeftItems. They are drawn after the tray back, so the
     * tray's fill, line and glow lie beneath them.
     */
    protected void paintRightItems(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        // This saves the AffineTransform:
        AffineTransform defaultTX38 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.15625f, 0.56698686f));
        paintRightItemWhite(g, origAlpha);
        paintRightItemLineTop(g, origAlpha);
        paintRightItemLineBottom(g, origAlpha);
        paintRightItemArrowA(g, origAlpha);
        paintRightItemArrowB(g, origAlpha);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX38);
    }
    
    /**
     * The same black outline as paintLeftOutline, 2.0 units wide after the group scale. The round
     * joins and caps match the left side, so the two borders look alike.
     */
    protected void paintRightOutline(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX39 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0,0,0,255);
        stroke = new java.awt.BasicStroke(4.3791914f,java.awt.BasicStroke.CAP_ROUND,java.awt.BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.6875f, 2.9062502f);
        ((GeneralPath)shape).lineTo(3.21875f, 8.5f);
        ((GeneralPath)shape).lineTo(3.21875f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 8.5f);
        ((GeneralPath)shape).lineTo(18.34375f, 2.90625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX39);
    }
    
    /**
     * Fill and gradient border of the right tray, identical in path and paints to
     * paintLeftTrayBackFill. The fill goes first, so the border's inner half lies over the fill's
     * edge.
     */
    protected void paintRightTrayBackFill(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX40 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(5.8125f, 2.732142925262451f), new java.awt.geom.Point2D.Double(20.70535659790039f, 20.678571701049805f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(219,196,149,255), new java.awt.Color(169,110,40,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The second gradient is vertical, running from x 5.8125, y 2.73 down to y 20.77, so the
        // border darkens from top to bottom regardless of x.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(5.8125f, 2.732142925262451f), new java.awt.geom.Point2D.Double(5.8125f, 20.768573760986328f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(172,134,57,255), new java.awt.Color(138,88,14,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_ROUND,java.awt.BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX40);
    }
    
    /**
     * The same nearly level dividing line as the left tray, from (3.44, 8.33) to (20.63, 8.29), in
     * the same brown (160,119,55) with butt caps.
     */
    protected void paintRightTrayBackLine(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX41 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(160,119,55,255);
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.4375f, 8.330358f);
        ((GeneralPath)shape).lineTo(20.625f, 8.285714f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX41);
    }
    
    /**
     * The same flattened radial glow as paintLeftTrayBackGlow, over the same rectangle. The glow's
     * colours are white with alpha 92 fading to alpha 0, so it only lightens what lies beneath.
     */
    protected void paintRightTrayBackGlow(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX42 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(11.875f, 11.072213172912598f), 8.794642f, new java.awt.geom.Point2D.Double(11.875f, 11.072213172912598f),
            new float[] {0.0f,1.0f},
            new java.awt.Color[] {new java.awt.Color(255,255,255,92), new java.awt.Color(255,255,255,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f, -0.05598472f, 2.9292862f));
        shape = new Rectangle2D.Double(3.2142856121063232, 8.375, 17.589284896850586, 12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX42);
    }
    
    /**
     * The white block of the right group; after the group's extra x shift of 13.979 it lands at
     * about x 15.84..17.92 on screen.
     */
    protected void paintRightItemWhite(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX43 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(255,255,255,255);
        shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX43);
    }
    
    /**
     * The upper half-opacity rule of the right group, from x 11.54 to 18.48 at y 14.20 in item
     * units.
     */
    protected void paintRightItemLineTop(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX44 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0,0,0,255);
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.540179f, 14.200893f);
        ((GeneralPath)shape).lineTo(18.482143f, 14.200893f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX44);
    }
    
    /**
     * The lower rule at y 19.22, paired with paintRightItemLineTop.
     */
    protected void paintRightItemLineBottom(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX45 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0,0,0,255);
        stroke = new java.awt.BasicStroke(1.0947978f,java.awt.BasicStroke.CAP_BUTT,java.awt.BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.540179f, 19.223213f);
        ((GeneralPath)shape).lineTo(18.482143f, 19.223213f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX45);
    }
    
    /**
     * The first upward arrow of the right group, with the same nine points as paintLeftItemArrowA
     * and its tip at (12.97, 15.00) in item units.
     */
    protected void paintRightItemArrowA(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX46 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.5f, 18.486607f);
        ((GeneralPath)shape).lineTo(12.5f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.075891f);
        ((GeneralPath)shape).lineTo(12.96875f, 15.004462f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.05357f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX46);
    }
    
    /**
     * The second arrow, 4.017857 units to the right of paintRightItemArrowA, matching
     * paintLeftItemArrowB point for point.
     */
    protected void paintRightItemArrowB(Graphics2D g, float origAlpha)
    {
        // these specialty variables are used by the SVG paint generation code:
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This saves the AffineTransform:
        AffineTransform defaultTX47 = g.getTransform();
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.517857f, 18.486607f);
        ((GeneralPath)shape).lineTo(16.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.075891f);
        ((GeneralPath)shape).lineTo(16.986607f, 15.004462f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.05357f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // This restores the default, original AffineTransform state:
        g.setTransform(defaultTX47);
    }
    
    /**
     * Static, so the design box can be read without an instance. It returns a new Rectangle on
     * each call and matches getOrigX, getOrigY, getOrigWidth and getOrigHeight.
     */
    public static Rectangle getOriginalBounds()
    {
        return new Rectangle(0, 0, 24, 24);
    }

    /**
     * Passes the design size of 24 by 24 to the base class, the same values that getOrigWidth and
     * getOrigHeight return.
     */
    public ClearTransferIcon()
    {
        super(24, 24);
    }

    /**
     * size must not be null: its fields are read while the arguments to super are evaluated, so a
     * null size throws NullPointerException before the base constructor runs.
     */
    public ClearTransferIcon(Dimension size)
    {
        super(size.width, size.height);
    }

    /**
     * Passes width and height through unchecked; any limits on them are left to the base class.
     */
    public ClearTransferIcon(int width, int height)
    {
        super(width, height);
    }


    /**
     * The origin of the design box is (0, 0), and the paths above already sit relative to it once
     * the shifts in paintLayers are applied.
     */
    @Override
    public int getOrigX()
    {
        return 0;
    }

    @Override
    public int getOrigY()
    {
        return 0;
    }

    /**
     * The design width of 24 matches the backdrop rectangle's width and the 24.0 that the right
     * group's outline stroke reaches.
     */
    @Override
    public int getOrigWidth()
    {
        return 24;
    }

    /**
     * The design height of 24 matches the backdrop rectangle, which spans y 0..24 after the shift
     * in paintLayers.
     */
    @Override
    public int getOrigHeight()
    {
        return 24;
    }
}
