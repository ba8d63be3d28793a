/*
 * Draws a checkbox icon with Java2D: a white square with a grey one-pixel outline, holding a
 * smaller inner square that has a grey-to-white gradient fill and a gradient outline. The public
 * paint(Graphics2D) works out an alpha and passes it down through paint, paint_0 and paint_0_0,
 * which calls the layer methods in a fixed order so that later layers draw over earlier ones. The
 * layer shapes use y values near 1028 to 1052, and paint_0_0 shifts them up by 1028.3622 so they
 * land in the 0..24 box reported by the getOrig methods. Each method restores the transform it
 * found, but the composite, paint and stroke it sets are left on the Graphics2D afterwards.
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class CheckBoxIcon03 extends AbstractResiableIcon{
	 
    
 
   
    
    /**
     * Uses the icon's native 24x24 size.
     */
    public CheckBoxIcon03() {
		super(24, 24);

    }
    
    /**
     * Takes only width and height from d; a null d throws a NullPointerException.
     */
    public CheckBoxIcon03(Dimension d) {
		super(d.width, d.height);

    }


	public CheckBoxIcon03(int width, int height) {
    	super(width,height);
    }
    
    

    
 
    
   
    
    /**
     * The four getOrig methods give the native drawing box (0, 0, 24, 24) that the layer
     * coordinates fit after the shift in paint_0_0, the same box that getOriginalBounds returns.
     */
    public int getOrigX(){
    	return 0;
    }
    
    public int getOrigY(){
    	return 0;
    }
    
    public int getOrigWidth(){
    	return 24;
    }
    
    public int getOrigHeight(){
    	return 24;
    }
    
    
    
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Defaults to fully opaque. Only a SRC_OVER AlphaComposite adds its alpha, so with
        // SRC_OVER at 0.5 every visible layer draws at 0.5, and any other composite draws at 1.0.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = 
                    (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g,  origAlpha);
    }
    
       
    
    
    protected void paint_0_0_2(Graphics2D g,  float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Opacity for this layer is simply the alpha passed in.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform saveTransform = g.getTransform();
      
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint =  new Color(255,255,255,255);
        
        // After the -1028.3622 shift, y 1034.3622 becomes 6, so this 12-pixel square spans 6..18
        // on both axes and is centred in the 24-pixel box.
        shape = new Rectangle2D.Double(5.999999523162842, 1034.3621826171875, 12, 12);
        g.setPaint(paint);
        g.fill(shape);
        
        paint =  new Color(142,143,143,255);
        // A 1-pixel stroke is centred on the edge, so the outline covers about 5.5..6.5 on the
        // left and 17.5..18.5 on the right.
        stroke = new BasicStroke(1,BasicStroke.CAP_ROUND,
            BasicStroke.JOIN_ROUND, 4, null, 0);
        shape = new Rectangle2D.Double(5.999999523162842, 1034.3621826171875, 12, 12);
        g.setPaint(paint);
        g.setStroke(stroke);
        // Drawn after the fill so the outline sits on top of the white square.
        g.draw(shape);
                
       
        
        
        g.setTransform(saveTransform);
    }
    
    
    protected void paint(Graphics2D g,  float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Saving here restores the caller's transform even though paint_0 changes it.
        AffineTransform saveTransform = g.getTransform();
        paint_0(g,  origAlpha);
        g.setTransform(saveTransform);
    }
    
    // Empty layer: only sets the composite and an identity transform.
    protected void paint_0_0_1(Graphics2D g,  float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform saveTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        g.setTransform(saveTransform);
    }
    
    protected void paint_0_0_4(Graphics2D g,  float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform saveTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        // The gradient transform moves the start point to about (8.0, 1036.42) and the end point
        // to about (15.9, 1044.34). After the shift these are (8.0, 8.05) and (15.9, 15.98), so
        // the gradient runs corner to corner across the inner square: grey at the top left, then
        // white from 70% of the way on.
        paint = new LinearGradientPaint(
                new Point2D.Double(21.82931900024414,1034.0194091796875), 
                 new Point2D.Double(29.72446632385254,1041.9427490234375), 
                new float[] {0.0f,0.7f,1.0f}, 
                new Color[] {new Color(174,179,185,255),
                             new Color(255,255,255,255),
                             new Color(255,255,255,255)}, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,-13.824244308519409f,2.3968679904937744f));
        

        
        // The inner square spans 8..16 after the shift, which puts it 2 pixels inside the white
        // square on every side.
        shape = new Rectangle2D.Double(7.999999523162842, 1036.3621826171875, 8, 8);
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(saveTransform);
    }
    
    protected void paint_0_0_3(Graphics2D g,  float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform saveTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        // The translated end points come to about (8.06, 8.05) and (16.0, 15.85) after the shift.
        // The stroke goes from opaque grey to the same grey at alpha 64 over the last 10%.
        paint = new LinearGradientPaint(new Point2D.Double(19.927989959716797,1032.285400390625),
                                        new Point2D.Double(27.86485481262207,1040.08251953125), 
                                        new float[] {0.0f,0.9f,1f}, 
                           new Color[] {new Color(139, 146, 155, 255),
                                        new Color(174, 179, 185, 64),
                                        new Color(174, 179, 185, 64)}, 
                 MultipleGradientPaint.CycleMethod.NO_CYCLE, 
       MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,-11.864854812622072f,4.130876779556274f));
       
        
        
        // A 1.5-pixel stroke centred on the 8..16 edge covers 7.25..8.75 on the left side.
        stroke = new BasicStroke(1.5f,BasicStroke.CAP_ROUND,
            BasicStroke.JOIN_ROUND, 4, null, 0);
        
        shape = new Rectangle2D.Double(7.999999523162842, 1036.3621826171875, 8, 8);
        
        
        g.setPaint(paint);
        g.setStroke(stroke);
        
        // paint_0_0_4 runs after this and fills 8..16, which hides the inner half of the stroke
        // and leaves only the outer 0.75 pixel showing.
        g.draw(shape);

        
        g.setTransform(saveTransform);
    }
    
    
    // Background layer, painted with zero alpha so it stays invisible.
    protected void paint_0_0_0(Graphics2D g,  float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform saveTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint =  new Color(225,0,0,255);
        
        // After the shift this rectangle covers exactly the 0..24 box.
        shape = new Rectangle2D.Double(0, 1028.3621826171875, 24, 24);
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(saveTransform);
    }
    
    
    protected void paint_0_0(Graphics2D g,  float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform saveTransform = g.getTransform();
        // Moves the layers' y range of 1028.3622..1052.3622 onto 0..24.
        AffineTransform newTransform = new AffineTransform
            (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f);
        g.transform(newTransform);
        // The order matters: the white square, then its outline, then the inner gradient outline,
        // and last the inner fill, which covers part of that outline.
        paint_0_0_0(g,  origAlpha);
        paint_0_0_1(g,  origAlpha);
        paint_0_0_2(g,  origAlpha);
        paint_0_0_3(g,  origAlpha);
        paint_0_0_4(g,  origAlpha);
        g.setTransform(saveTransform);
    }
    
    protected void paint_0(Graphics2D g,  float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform saveTransform = g.getTransform();
        // An identity transform, so the coordinates are left unchanged.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint_0_0(g,  origAlpha);
        g.setTransform(saveTransform);
      
    }
    
    /**
     * Static, so the native bounds are available without an instance; it returns a new Rectangle
     * on every call.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }
    
   
    
   
}
