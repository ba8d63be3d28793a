package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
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

/**
 * A class which implements an icon using the Java 2D API.
 * 
 */
public class NewIcon03 extends AbstractResiableIcon {

    /**
     * Paints the icon using the graphics context supplied.  This
     * method gets the alpha transparency value from the graphics
     * context and then calls the paint(Graphics2D,float) method.
     * 
     * @param g  the graphics context.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        float origAlpha = 1.0f;
      // Before superimposing the graphics code, record
        // the existing Composite object of the Graphics2D
        Composite origComposite = g.getComposite();
    
        // If the Composite object is a SRC_OVER AlphaComposite,
        // its alpha value is applied to everything painted below.
        if (origComposite instanceof AlphaComposite) {
    
            // The original Composite object was
            // an AlphaComposite object, so obtain
            // the current alpha value from it.
    
            AlphaComposite origAlphaComposite =
                (AlphaComposite)origComposite;
            int origRule = origAlphaComposite.getRule();
    
            if (origRule == AlphaComposite.SRC_OVER) {
                origAlpha =            origAlphaComposite.getAlpha();
            }
        }
        // The alpha is taken only from a SRC_OVER AlphaComposite. Any other composite or rule
        // leaves origAlpha at 1.0, so the icon paints fully opaque instead of inheriting that
        // composite's alpha.
        this.paint(g, origAlpha);
    }

    
    /**
     * Paints the icon at the specified size
     * @param g 
     * @param origAlpha
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        // Save the current transform
        AffineTransform savedTransform =
            g.getTransform();
        // paintContent and the methods it calls install their own transforms. Restoring the saved
        // transform afterwards stops those transforms from leaking into whatever the caller paints
        // next.
        paintContent(g, origAlpha);
        // Restore the saved transform
        g.setTransform(savedTransform);    
    }

    /**
     * 
     * @param g - the Graphics2D context
     * @param origAlpha - the alpha value for this Appearance.
     */
    protected void paintForeground(Graphics2D g, float origAlpha) {
    
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Every layer resets the composite from origAlpha rather than reading it back from g. This
        // keeps the caller's alpha from compounding each time a nested paint method runs.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();        
        
        // Scale 2.6666667 and the offsets place the badge in the 32x32 box. The badge transform
        // sends the circle centre (22.1875, 19.125) to about (52.954, 20.849). This transform
        // sends that to about (16.0, 55.6 + 980.7633). The -1020.3622 shift in paintLayers then
        // brings it to about (16.0, 16.0), the middle of the icon.
        AffineTransform transformForeground =
            new AffineTransform(2.6666667f, 0f, 0f, 2.6666667f, -125.21139f, 980.7633f);
        g.transform(transformForeground);
        // The badge is painted before the star, so the star lies on top of the orange glow.
        paintBadge(g, origAlpha);
        paintStar(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * 
     * @param g - the Graphics2D context
     * @param origAlpha - the alpha value for this Appearance.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //first fill the background with white (fully transparent)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)0.0 * origAlpha));
        // Save the current transform
        AffineTransform savedTransform = g.getTransform();        
        AffineTransform transformBackgroundFill =
            new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0f );
        g.transform(transformBackgroundFill);
        paint = new Color(255, 255, 255, 255);
        // y = 1020.3621826171875 cancels the -1020.3622 translation applied in paintLayers, so
        // this 32x32 rectangle covers the icon from (0, 0) to (32, 32).
        shape = new java.awt.geom.Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);
        
        // Restore the saved transform
        g.setTransform(savedTransform);    
    }
    protected void paintBadge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();        
        
        AffineTransform transformFormulaBadge =
            new AffineTransform(1.28f, 0f, 0f, 1.1707318f, 24.55427f, -1.540662f );
        g.transform(transformFormulaBadge);
        // The radial gradient stays solid orange out to a quarter of its radius 4.9375. It fades
        // to alpha 32 at three quarters and reaches 0 at the edge. NO_CYCLE keeps the transparent
        // end colour beyond the radius, so the ellipse edge blends into what lies beneath. The
        // gradient's own transform stretches y by 1.0886075 so the fade follows the taller
        // ellipse.
        paint =  new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(22.1875, 19.125), 4.9375f, new java.awt.geom.Point2D.Double(22.1875, 19.125), 
         new float[] { 0.0f, 0.25f, 0.75f, 1.0f}, 
         new Color[] {
             new Color(255, 121, 0, 255),
             new Color(255, 121, 0, 255),
             new Color(255, 121, 0, 32),
             new Color(255, 121, 0, 0)
         }, 
         MultipleGradientPaint.CycleMethod.NO_CYCLE, 
         MultipleGradientPaint.ColorSpaceType.SRGB, 
         new java.awt.geom.AffineTransform(1.0f, 0f, 0f, 1.0886075f, 0.0f, -1.6946203f));
        
        // Four cubic curves trace an ellipse centred at (22.1875, 19.125). Its half-width is
        // 4.6875 and its half-height is 5.125, matching the gradient centre and stretch.
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(26.875, 19.125);
        ((GeneralPath) shape).curveTo(26.875, 21.95546, 24.776335, 24.25, 22.1875, 24.25);
        ((GeneralPath) shape).curveTo(19.598665, 24.25, 17.5, 21.95546, 17.5, 19.125);
        ((GeneralPath) shape).curveTo(17.5, 16.29454, 19.598665, 14.0, 22.1875, 14.0);
        ((GeneralPath) shape).curveTo(24.776335, 14.0, 26.875, 16.29454, 26.875, 19.125);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Restore the saved transform
        g.setTransform(savedTransform);  
    }
    protected void paintStar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();        
        
        // This skews and rotates the star slightly and places it on the badge area. It is applied
        // on top of the foreground transform, not the badge transform, because paintBadge restored
        // g before returning.
        AffineTransform transformFormulaBadge =
            new AffineTransform(1.1295156f, 0.17931964f, -0.12599155f, 0.9905863f,  30.498764f, -1.9165872f );
        g.transform(transformFormulaBadge);
        // The star is filled and then outlined with the same path and colour. The 0.5
        // round-capped, round-joined stroke thickens the thin points of the sixteen-vertex
        // outline.
        paint =  new Color(255, 255, 0, (int)(255*1));
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(26.0, 22.0);
        ((GeneralPath) shape).lineTo(22.38212, 19.645355);
        ((GeneralPath) shape).lineTo(22.707108, 23.949747);
        ((GeneralPath) shape).lineTo(21.813864, 19.726536);
        ((GeneralPath) shape).lineTo(19.0, 23.0);
        ((GeneralPath) shape).lineTo(21.354645, 19.38212);
        ((GeneralPath) shape).lineTo(17.050253, 19.707108);
        ((GeneralPath) shape).lineTo(21.273464, 18.813864);
        ((GeneralPath) shape).lineTo(18.0, 16.0);
        ((GeneralPath) shape).lineTo(21.61788, 18.354645);
        ((GeneralPath) shape).lineTo(21.292892, 14.050253);
        ((GeneralPath) shape).lineTo(22.186136, 18.273464);
        ((GeneralPath) shape).lineTo(25.0, 15.0);
        ((GeneralPath) shape).lineTo(22.645355, 18.61788);
        ((GeneralPath) shape).lineTo(26.949745, 18.292892);
        ((GeneralPath) shape).lineTo(22.726534, 19.186136);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
            
        paint = new Color(255, 255, 0, (int)(255*1));
        // setStroke is not restored afterwards, so this stroke stays on g for anything painted
        // after paintStar.
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(26.0, 22.0);
        ((GeneralPath) shape).lineTo(22.38212, 19.645355);
        ((GeneralPath) shape).lineTo(22.707108, 23.949747);
        ((GeneralPath) shape).lineTo(21.813864, 19.726536);
        ((GeneralPath) shape).lineTo(19.0, 23.0);
        ((GeneralPath) shape).lineTo(21.354645, 19.38212);
        ((GeneralPath) shape).lineTo(17.050253, 19.707108);
        ((GeneralPath) shape).lineTo(21.273464, 18.813864);
        ((GeneralPath) shape).lineTo(18.0, 16.0);
        ((GeneralPath) shape).lineTo(21.61788, 18.354645);
        ((GeneralPath) shape).lineTo(21.292892, 14.050253);
        ((GeneralPath) shape).lineTo(22.186136, 18.273464);
        ((GeneralPath) shape).lineTo(25.0, 15.0);
        ((GeneralPath) shape).lineTo(22.645355, 18.61788);
        ((GeneralPath) shape).lineTo(26.949745, 18.292892);
        ((GeneralPath) shape).lineTo(22.726534, 19.186136);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        // Restore the saved transform
        g.setTransform(savedTransform);  
    }

    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();        
        
        // Shifting y by -1020.3622 maps the drawing's coordinates, which sit near y = 1020, into
        // the icon's 0 to 32 range. Every layer below relies on this shift being applied first.
        AffineTransform transformfBackground =
            new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, -1020.3622f );
        g.transform(transformfBackground);
        
        // The background must be painted before the foreground so the badge and star end up on
        // top.
        paintBackground(g, origAlpha);
        paintForeground(g, origAlpha);
        // Restore the saved transform
        g.setTransform(savedTransform);  
    }

    /**
     * This method performs the actual task of painting the
     * graphics onto the supplied Graphics2D object.  This
     * method is used to paint the icon at its original size
     * @param g
     * @param origAlpha
     */
    protected void paintContent(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        
        // This identity transform leaves the coordinates unchanged. It marks the step where a
        // content-level transform would be combined with the caller's.
        AffineTransform transformfContent =
            new AffineTransform(1f, 0f, 0f, 1.0f, 0f, 0f );
        g.transform(transformfContent);
        paintLayers(g, origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Returns the original bounds of the icon.
     */
    public static Rectangle getOriginalBounds() {
        // These bounds must stay equal to getOrigWidth and getOrigHeight and to the no-argument
        // constructor size, 32 by 32.
        return new Rectangle(0, 0, 32, 32);
    }
    

    /**
     * Creates the icon at its original size.
     */
    public NewIcon03() {
        // Builds the icon at its natural 32x32 size.
        super(32, 32);
    }

    /**
     * Creates the icon at the requested size.
     * @param size the requested size.
     */
    public NewIcon03(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Creates the icon at the requested size.
     * @param width the requested width.
     * @param height the requested height.
     */
    public NewIcon03(int width, int height) {
        super(width, height);
    }

    /**
     * Returns the X of the bounding box of the original SVG image.
     * @return The X of the bounding box of the original SVG image.
     */
    public int getOrigX() {
        return 0;
    }

    /**
     * Returns the Y of the bounding box of the original SVG image.
     * @return The Y of the bounding box of the original SVG image.
     */
    public int getOrigY() {
        return 0;
    }

    /**
     * Returns the width of the bounding box of the original SVG image.
     * @return The width of the bounding box of the original SVG image.
     */
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Returns the height of the bounding box of the original SVG image.
     * @return The height of the bounding box of the original SVG image.
     */
    public int getOrigHeight() {
        return 32;
    }

 }
