package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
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
public class ObjectsIcon01 extends AbstractResiableIcon {

    /**
     * Paints the icon using the graphics context supplied.  This
     * method gets the alpha transparency value from the graphics
     * context and then calls the paint(Graphics2D,float) method.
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
        // As in the other icons, only a SRC_OVER AlphaComposite contributes its alpha. Any other
        // composite leaves origAlpha at 1.0.
        this.paint(g, origAlpha);
    }

    protected void paintTriangle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        
        AffineTransform savedTransform = g.getTransform();        
        // The identity transform means the triangle coordinates are used as given, after the
        // -1004.3622 shift in paintLayers. For example, the apex y 1005.0947 becomes 0.7325, and
        // the base y 1027.6298 becomes 23.2676.
        AffineTransform transformTriangle =
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transformTriangle);
        paint = new Color(0, 255,  0, (int)(255*1.0));
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(24.0, 1005.0947);
        ((GeneralPath) shape).lineTo(12.732533, 1027.6298);
        ((GeneralPath) shape).lineTo(35.267467, 1027.6298);
        ((GeneralPath) shape).closePath();                                                       
        g.setPaint(paint);
        g.fill(shape);    
        // The same triangle path is drawn a second time as a dark green outline of width 1.4650655
        // over the green fill. With JOIN_MITER and a miter limit of 4, the corners stay sharp
        // unless a corner's miter length would exceed four times the stroke width.
        paint = new Color(0, 128,  0, (int)(255*1.0));
        stroke = new BasicStroke(1.4650655f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(24.0, 1005.0947);
        ((GeneralPath) shape).lineTo(12.732533, 1027.6298);
        ((GeneralPath) shape).lineTo(35.267467, 1027.6298);
        ((GeneralPath) shape).closePath();                                                       
        g.setPaint(paint);
        // The stroke set here is not restored, so g keeps it after paintTriangle returns.
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform); 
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
        // Saving and restoring around paintContent keeps the nested transforms from reaching the
        // caller's later painting.
        paintContent(g, origAlpha);
        // Restore the saved transform
        g.setTransform(savedTransform);    
    }

    /**
     * 
     * @param g - the Graphics2D context
     * @param origAlpha - the alpha value for this Appearance.
     */
    protected void paintRedShape(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        
        AffineTransform savedTransform = g.getTransform();        
        // Scale and offset put the circle's centre (-42.805, -15.387) at about (35.52, 1054.9575 -
        // 15.075). After the -1004.3622 shift in paintLayers, that is about (35.52, 35.52), in the
        // lower right of the 48x48 icon.
        AffineTransform transformRedShape =
            new AffineTransform(0.9409421f, 0.0f, 0.0f, 0.97974384f, 75.79716f, 1054.9575f);
        g.transform(transformRedShape);
        paint = new Color(255, 0,  0, (int)(255*1.0));
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(-30.052038, -15.387073);
        ((GeneralPath) shape).curveTo(-30.050276, -11.01012, -32.480633, -6.9649253, -36.4272, -4.7759604);
        ((GeneralPath) shape).curveTo(-40.37377, -2.5869954, -45.236656, -2.5869954, -49.183224, -4.7759604);
        ((GeneralPath) shape).curveTo(-53.129795, -6.9649253, -55.56015, -11.01012, -55.558388, -15.387073);
        ((GeneralPath) shape).curveTo(-55.558388, -22.15151, -49.848595, -27.635172, -42.805214, -27.635172);
        ((GeneralPath) shape).curveTo(-35.76183, -27.635172, -30.052036, -22.15151, -30.052036, -15.387073);
        ((GeneralPath) shape).closePath();                                                       
        g.setPaint(paint);
        g.fill(shape);    
        // The path is rebuilt identically and stroked in dark red width 1 so the outline matches
        // the filled shape exactly.
        paint = new Color(128, 0,  0, (int)(255*1.0));
        stroke = new BasicStroke(1f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(-30.052038, -15.387073);
        ((GeneralPath) shape).curveTo(-30.050276, -11.01012, -32.480633, -6.9649253, -36.4272, -4.7759604);
        ((GeneralPath) shape).curveTo(-40.37377, -2.5869954, -45.236656, -2.5869954, -49.183224, -4.7759604);
        ((GeneralPath) shape).curveTo(-53.129795, -6.9649253, -55.56015, -11.01012, -55.558388, -15.387073);
        ((GeneralPath) shape).curveTo(-55.558388, -22.15151, -49.848595, -27.635172, -42.805214, -27.635172);
        ((GeneralPath) shape).curveTo(-35.76183, -27.635172, -30.052036, -22.15151, -30.052036, -15.387073);
        ((GeneralPath) shape).closePath();                 
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        
        AffineTransform savedTransform = g.getTransform();        
        AffineTransform transformBackground =
            new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0f);
        g.transform(transformBackground);
        
        paint = new Color(0, 0, 255, (int)(255*1.0));
        // x = 0.5 and y = 1027.862... put the rectangle at (0.5, 23.5) after the layer shift, so
        // it spans to (24.5, 47.5). The half-pixel offset centres the 1-wide outline on whole
        // pixel boundaries.
        shape = new java.awt.geom.Rectangle2D.Double(0.5, 1027.8621826171875, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 128, (int)(255*1.0));
        stroke = new BasicStroke(1f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.Rectangle2D.Double(0.5, 1027.8621826171875, 24.0, 24.0);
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

        // The -1004.3622 y shift brings the drawing's coordinates, near y = 1004 to 1052, into the
        // 0 to 48 icon range.
        AffineTransform transformLayers =
            new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, -1004.3622f);
        g.transform(transformLayers);
        // Paint order sets the overlap: the blue square first, then the red circle over its
        // corner, then the triangle on top.
        paintBackground(g, origAlpha);
        paintRedShape(g, origAlpha);
        paintTriangle(g, origAlpha);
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
        AffineTransform transformContent =
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transformContent);
        paintLayers(g, origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Returns the original bounds of the icon.
     */
    public static Rectangle getOriginalBounds() {
        // These bounds must stay in step with getOrigWidth, getOrigHeight and the 48x48 default
        // constructor.
        return new Rectangle(0, 0, 48, 48);
    }
    

    /**
     * Creates the icon at its original size.
     */
    public ObjectsIcon01() {
        super(48, 48);
    }

    /**
     * Creates the icon at the requested size.
     * @param size the requested size.
     */
    public ObjectsIcon01(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Creates the icon at the requested size.
     * @param width the requested width.
     * @param height the requested height.
     */
    public ObjectsIcon01(int width, int height) {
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
        return 48;
    }

    /**
     * Returns the height of the bounding box of the original SVG image.
     * @return The height of the bounding box of the original SVG image.
     */
    public int getOrigHeight() {
        return 48;
    }

 }
