/*
 * Draws a 32-by-32 round badge with Java2D: a grey disc with a rim, an orange disc, a white down
 * arrow and faint white highlights. The public paint(Graphics2D) reads the caller's SRC_OVER alpha
 * and passes it down through paint, paintAll and paintBody to one method per layer. Each layer
 * scales its own fixed opacity (1.0, 0.07, 0.1 or 0) by that value. Every layer method sets its
 * own composite, saves the transform, applies a group transform, fills one GeneralPath and puts
 * the transform back, so one layer's transform never leaks into the next. paintBody fixes the
 * stacking order, since each later fill covers the earlier ones.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * DownloadIcon is a 2d graphics icon that paints the "download" icon.
 */
public class DownloadIcon
    extends AbstractResiableIcon
{

    /**
     * Uses the current composite's alpha as the opacity for the whole icon, but only when that
     * composite is an AlphaComposite with rule SRC_OVER; any other class or rule leaves it at 1.0.
     * For example, a caller holding SRC_OVER at 0.5 gets the orange disc at 0.5 and the outer
     * highlight at 0.07 × 0.5 = 0.035.
     */
    public void paint(Graphics2D g_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
	Composite origComposite = g_.getComposite();
	if( origComposite instanceof AlphaComposite)
	{
	    AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
	    if(origAlphaComposite.getRule() == AlphaComposite.SRC_OVER)
	    {
		origAlpha = origAlphaComposite.getAlpha();
	    }
	}
        // The layers replace the composite and nothing puts the caller's back, so after this call
        // the graphics holds the last layer's composite.
        paint( g_, origAlpha);
    }

    /**
     * Fills the orange disc. The path is an ellipse centred at (12.88, −29.11) with radii 10.86 by
     * 12.12. The group transform scales these by 1.2087 and 1.0828, giving radius 13.125 on both
     * axes, and moves the centre to (16.0, 1036.36). paintBody's shift turns that into (16, 16),
     * the same centre as the grey disc.
     */
    protected void paintOrangeEllipse(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint orange_ellipse
        g_.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alphaParent_));
        AffineTransform savedTransform = g_.getTransform();
        
        // create group transforms
        AffineTransform orange_ellipse_tf = new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298784f, 1067.8857f);

        
        g_.transform(orange_ellipse_tf);
        // Focus and centre are equal, and the gradient's own transform maps that centre to about
        // (5.16, −37.11) in path space, near (6.7, 7.3) on the icon. The light orange (255,163,0)
        // therefore sits up and to the left and shades toward (244,124,0) further out; NO_CYCLE
        // holds the end colour past the radius.
        paint = new RadialGradientPaint(new Point2D.Double(23.266403198242188, -31.078060150146484), 10.859139f, new Point2D.Double(23.266403198242188, -31.078060150146484), new float[]{0.000000f,1.000000f}, new Color[]{new Color(255, 163, 0, 255), new Color(244, 124, 0, 255)}, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.00845773f, 1.4835321f, -1.4319127f, -0.01017229f, -39.143375f, -71.94204f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.738585, -29.11423);
        ((GeneralPath)shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879445, -16.992397);
        ((GeneralPath)shape).curveTo(6.8821077, -16.992397, 2.0203056, -22.419527, 2.0203056, -29.11423);
        ((GeneralPath)shape).curveTo(2.0203056, -35.808933, 6.8821077, -41.23606, 12.879445, -41.23606);
        ((GeneralPath)shape).curveTo(18.876781, -41.23606, 23.738585, -35.808933, 23.738585, -29.11423);
        ((GeneralPath)shape).closePath();
        g_.setPaint(paint);
        g_.fill(shape);
        // Restoring undoes this layer's scale and shift, so the next layer in paintBody starts
        // from the body transform and not from this one.
        g_.setTransform(savedTransform);


    }
    
    /**
     * Saves and restores the transform around paintAll, so a caller's transform is unchanged after
     * the icon is drawn.
     */
    protected void paint(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint group
        AffineTransform savedTransform = g_.getTransform();
        paintAll(g_, alphaParent_);
        g_.setTransform(savedTransform);


    }
    
    /**
     * Fills the light grey disc with centre (16, 1036.36) and radius 15; after paintBody's shift
     * it spans 1 to 31 on both axes.
     */
    protected void paintGreyEllipse(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint grey_ellipse
        g_.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alphaParent_));
        AffineTransform savedTransform = g_.getTransform();
        
        // create group transforms
        AffineTransform grey_ellipse_tf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);

        
        // The group transform is the identity, so the path coordinates are used as written, with
        // only paintBody's shift applied.
        g_.transform(grey_ellipse_tf);
        // Scaling by 0.7621 and shifting maps the gradient centre (−583.62, 1353.41) to about
        // (16.0, 1036.36) and radius 19.68 to 15.0, matching the disc. The first 92% of the radius
        // stays flat at (241,242,242). The last 8%, from about 13.8 to 15, darkens to
        // (209,211,212) for a soft edge.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125), new float[]{0.000000f,0.790200f,0.920200f,1.000000f}, new Color[]{new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)}, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.0, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
        ((GeneralPath)shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
        ((GeneralPath)shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
        ((GeneralPath)shape).closePath();
        g_.setPaint(paint);
        g_.fill(shape);
        g_.setTransform(savedTransform);


    }
    
    /**
     * Fills a thin rim with the same gradient as the grey disc, so both shade identically at the
     * edge.
     */
    protected void paintGreyRing(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint grey_ring
        g_.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alphaParent_));
        AffineTransform savedTransform = g_.getTransform();
        
        // create group transforms
        AffineTransform grey_ring_tf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);

        
        g_.transform(grey_ring_tf);
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125), new float[]{0.000000f,0.790200f,0.920200f,1.000000f}, new Color[]{new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)}, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));
        // The first subpath is the outer circle of radius 15, traced top, left, bottom, right. The
        // second is a circle of radius about 13.7 centred at (16.01, 1036.28), traced the opposite
        // way. GeneralPath defaults to the non-zero winding rule, so the two directions cancel
        // inside the inner circle and leave a hole. The rim runs from 13.7 to 15, just outside the
        // orange radius of 13.125; tracing both circles the same way would fill over the orange
        // disc.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.999849, 1021.3622);
        ((GeneralPath)shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0, 1044.6466, 7.715249, 1051.3622, 15.999849, 1051.3622);
        ((GeneralPath)shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(16.01194, 1049.9773);
        ((GeneralPath)shape).curveTo(8.446399, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
        ((GeneralPath)shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
        ((GeneralPath)shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
        ((GeneralPath)shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
        ((GeneralPath)shape).closePath();
        g_.setPaint(paint);
        g_.fill(shape);
        g_.setTransform(savedTransform);


    }
    
    /**
     * Fills a solid white arrow pointing down as one nine-point polygon. The shaft runs from x
     * 13.65 to 18.33 and starts at y 1026.98, the wings reach x 6.62 and 25.38, and the tip is at
     * (15.99, 1046.57). After paintBody's shift the arrow spans about y 6.6 to 26.2, inside the
     * orange disc.
     */
    protected void paintWhiteArrow(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint white_arrow
        g_.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alphaParent_));
        AffineTransform savedTransform = g_.getTransform();
        
        // create group transforms
        AffineTransform white_arrow_tf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);

        
        g_.transform(white_arrow_tf);
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.615694, 1038.77);
        ((GeneralPath)shape).lineTo(9.803194, 1034.5793);
        ((GeneralPath)shape).lineTo(13.646944, 1037.9543);
        ((GeneralPath)shape).lineTo(13.646944, 1026.978);
        ((GeneralPath)shape).lineTo(18.334444, 1026.978);
        ((GeneralPath)shape).lineTo(18.334444, 1037.9543);
        ((GeneralPath)shape).lineTo(22.134005, 1034.5793);
        ((GeneralPath)shape).lineTo(25.384005, 1038.77);
        ((GeneralPath)shape).lineTo(15.990694, 1046.5707);
        ((GeneralPath)shape).closePath();
        g_.setPaint(paint);
        g_.fill(shape);
        g_.setTransform(savedTransform);


    }
    
    /**
     * Painted first, so only the part outside the grey disc stays visible.
     */
    protected void paintShadow(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint shadow
        g_.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alphaParent_));
        AffineTransform savedTransform = g_.getTransform();
        
        // create group transforms
        AffineTransform shadow_tf = new AffineTransform(1.3080292f, 0.0f, 0.0f, 1.690566f, 164.67152f, 1021.2075f);

        
        g_.transform(shadow_tf);
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-101.42857, 8.964286);
        ((GeneralPath)shape).curveTo(-101.42857, 14.191267, -106.90509, 18.428572, -113.66071, 18.428572);
        ((GeneralPath)shape).curveTo(-120.41634, 18.428572, -125.89286, 14.191267, -125.89286, 8.964286);
        ((GeneralPath)shape).curveTo(-125.89286, 3.7373052, -120.41634, -0.5, -113.66071, -0.5);
        ((GeneralPath)shape).curveTo(-106.90509, -0.5, -101.42857, 3.7373052, -101.42857, 8.964286);
        ((GeneralPath)shape).closePath();
        g_.setPaint(paint);
        g_.fill(shape);
        g_.setTransform(savedTransform);


    }
    
    /**
     * Groups the two translucent white highlights under a small shift of (−0.25, 0.18). Each child
     * replaces the composite set here before it fills and receives alphaParent_ unchanged, so only
     * the children's own factors, 0.07 and 0.1, take effect.
     */
    protected void paintHighlight(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint highlight
        g_.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alphaParent_));
        AffineTransform savedTransform = g_.getTransform();
        
        // create group transforms
        AffineTransform highlight_tf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.2538735f, 0.17885f);

        
        g_.transform(highlight_tf);
        paintHighlightOuter(g_, alphaParent_);
        paintHighlightInner(g_, alphaParent_);
        g_.setTransform(savedTransform);


    }
    
    /**
     * Fills a grey shape over the arrow's left half: shaft from x 13.62, left wing to 6.55, and a
     * curved right edge near x 16.5. Its composite factor is 0, and SRC_OVER at alpha 0 leaves the
     * pixels beneath unchanged, so at this factor the fill shows nothing; a non-zero factor would
     * show it as shading over the white arrow.
     */
    protected void paintGreyArrowHalf(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint grey_arrow_half
        g_.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.000000f * alphaParent_));
        AffineTransform savedTransform = g_.getTransform();
        
        // create group transforms
        AffineTransform grey_arrow_half_tf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);

        
        g_.transform(grey_arrow_half_tf);
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.572195, 1045.7539);
        ((GeneralPath)shape).lineTo(13.618551, 1045.7539);
        ((GeneralPath)shape).lineTo(13.619751, 1038.7799);
        ((GeneralPath)shape).lineTo(6.5544686, 1038.7799);
        ((GeneralPath)shape).lineTo(6.5532484, 1033.9409);
        ((GeneralPath)shape).lineTo(13.61974, 1033.9409);
        ((GeneralPath)shape).lineTo(13.61974, 1026.9661);
        ((GeneralPath)shape).lineTo(15.541968, 1026.9661);
        ((GeneralPath)shape).curveTo(16.663795, 1031.4423, 17.694004, 1038.6074, 16.572174, 1045.7539);
        ((GeneralPath)shape).closePath();
        g_.setPaint(paint);
        g_.fill(shape);
        g_.setTransform(savedTransform);


    }
    
    /**
     * Adds white at 7% of the parent alpha. The region is bounded by the arc from the top round to
     * the right edge at x 29.73 and by a curve from the upper left down to (29.0, 1040.53), so it
     * lightens the upper right of the disc.
     */
    protected void paintHighlightOuter(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint highlight_outer
        g_.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * alphaParent_));
        AffineTransform savedTransform = g_.getTransform();
        
        // create group transforms
        AffineTransform highlight_outer_tf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);

        
        g_.transform(highlight_outer_tf);
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.06365, 1022.4647);
        ((GeneralPath)shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809);
        ((GeneralPath)shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261);
        ((GeneralPath)shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337);
        ((GeneralPath)shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466);
        ((GeneralPath)shape).closePath();
        g_.setPaint(paint);
        g_.fill(shape);
        g_.setTransform(savedTransform);


    }
    
    /**
     * Adds white at 10% over a crescent on the left. One edge is the disc's arc from (13.68,
     * 1023.27) down the left side to (13.06, 1049.90); the other is a curve bulging right toward x
     * 15.9.
     */
    protected void paintHighlightInner(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint highlight_inner
        g_.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.1f * alphaParent_));
        AffineTransform savedTransform = g_.getTransform();
        
        // create group transforms
        AffineTransform highlight_inner_tf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);

        
        g_.transform(highlight_inner_tf);
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath)shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
        ((GeneralPath)shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
        ((GeneralPath)shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
        ((GeneralPath)shape).closePath();
        g_.setPaint(paint);
        g_.fill(shape);
        g_.setTransform(savedTransform);


    }
    
    /**
     * Shifts up by 1020.3622, so the layers' y values of about 1021 to 1051 land at about 1 to 31.
     * It then paints in stacking order: shadow, grey disc, orange disc, arrow, rim, arrow half,
     * highlights. Reordering changes what covers what; painting the shadow last, for example,
     * would hide everything inside radius 16.
     */
    protected void paintBody(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint body
        g_.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alphaParent_));
        AffineTransform savedTransform = g_.getTransform();
        
        // create group transforms
        AffineTransform body_tf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f);

        
        g_.transform(body_tf);
        paintShadow(g_, alphaParent_);
        paintGreyEllipse(g_, alphaParent_);
        paintOrangeEllipse(g_, alphaParent_);
        paintWhiteArrow(g_, alphaParent_);
        paintGreyRing(g_, alphaParent_);
        paintGreyArrowHalf(g_, alphaParent_);
        paintHighlight(g_, alphaParent_);
        g_.setTransform(savedTransform);


    }


    /**
     * Sets the parent alpha and an identity group transform before painting the body; paintBody
     * and each layer set their composite again before filling.
     */
    protected void paintAll(Graphics2D g_, float alphaParent_)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Paint layer1
        g_.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alphaParent_));
        AffineTransform savedTransform = g_.getTransform();
        
        // create group transforms
        AffineTransform layer1_tf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);

        
        g_.transform(layer1_tf);
        paintBody(g_, alphaParent_);
        g_.setTransform(savedTransform);


    }

    /**
     * Static, so usable without an instance. It returns a new Rectangle each call, holding the
     * same numbers that getOrigX, getOrigY, getOrigWidth and getOrigHeight return.
     */
    public static Rectangle getOriginalBounds()
    {
        return new Rectangle(0,1, 32, 32);
    }
    
    /**
     * Default constructor.
     */
    public DownloadIcon()
    {
        // The same 32 by 32 that getOrigWidth and getOrigHeight report.
        super(32,32);
    }
    
    /**
     * Constructs a new icon with the specified width and height.
     *
     * @param size_ the width and height.
     */
    public DownloadIcon(Dimension size_)
    {
        // size_ must not be null; reading its width throws NullPointerException otherwise.
        super(size_.width,size_.height);
    }
    
    /**
     * Constructs a new icon with the specified width and height.
     *
     * @param width_ specifies the icon width in pixels.
     * @param height_ specifies the icon height in pixels.
     */
    public DownloadIcon(int width_, int height_)
    {
        super(width_,height_);
    }
    
    /**
     * This method and the three after it repeat the numbers in getOriginalBounds, so a change to
     * one must be made to all five to keep them in step.
     */
    public int getOrigX()
    {
        return 0;
    }
    
    public int getOrigY()
    {
        return 1;
    }
    
    public int getOrigWidth()
    {
        return 32;
    }
    
    public int getOrigHeight()
    {
        return 32;
    }
}
