/*
 * Draws a blue curved arrow whose head points left, at a natural size of 32 by 31 with origin (1,
 * 1). Drawing follows the same chain as the other icons: the public paint takes the alpha of a
 * source-over composite, then paintContent and paintShifted hand off to paintAllLayers, and each
 * saves and restores the transform. paintAllLayers fills one closed path and then strokes the same
 * path, using the same gradient for both.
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

public class UndoIcon extends AbstractResiableIcon {

    /**
      * Paints the transcoded SVG image on the specified graphics context. You
      * can install a custom transformation on the graphics context to scale the
      * image.
      * 
      * @param g Graphics context.
      */
    public void paint(Graphics2D g) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      // Stays at full opacity unless the current composite is an AlphaComposite using SRC_OVER, in
      // which case its alpha scales all drawing.
      float origAlpha = 1.0f;
      Composite origComposite = g.getComposite();
      if (origComposite instanceof AlphaComposite) {
          AlphaComposite origAlphaComposite = 
              (AlphaComposite)origComposite;
          if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
              origAlpha = origAlphaComposite.getAlpha();
          }
      }
      
	this.paint(g, origAlpha);
    }

	/**
	 * Restores only the transform; the composite, paint and stroke set below are left on g.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();
		this.paintContent(g, origAlpha);
		g.setTransform(savedTransform);
	}

        protected void paintAllLayers(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            // The matrix mirrors and skews the gradient: the start maps to about (14.89, 1050.87),
            // next to the arrow's tail at (14.86, 1050.74), and the end maps to about (0.94,
            // 1035.24), next to the head's tip at (0.99, 1035.23), so the blue goes from darker at
            // the tail to brighter at the tip.
            paint = new LinearGradientPaint(new Point2D.Double(10.576393127441406, 13.915422439575195), 
                    new Point2D.Double(19.51466178894043, 7.856255531311035), 
                    new float[] {0.0f,1.0f}, 
                    new Color[] {new Color(0, 0, 192, 255),new Color(0, 0, 255, 255)}, 
                    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                    MultipleGradientPaint.ColorSpaceType.SRGB,
                    new AffineTransform(-1.896414f, -0.45506185f, -0.4951308f, 1.9078858f, 41.833668f, 1029.1313f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(14.858896, 1050.7365);
            ((GeneralPath)shape).curveTo(23.95027, 1050.547, 33.429565, 1034.5071, 29.894033, 1028.8248);
            ((GeneralPath)shape).curveTo(25.916557, 1023.07965, 12.115154, 1028.8348, 12.115154, 1028.8348);
            ((GeneralPath)shape).lineTo(9.981545, 1021.71564);
            ((GeneralPath)shape).lineTo(.9891052, 1035.2333);
            ((GeneralPath)shape).lineTo(15.336417, 1041.9769);
            ((GeneralPath)shape).lineTo(13.6414175, 1034.3591);
            ((GeneralPath)shape).curveTo(13.6414175, 1034.3591, 22.702583, 1028.0106, 24.912292, 1034.7029);
            ((GeneralPath)shape).curveTo(25.733042, 1041.1426, 14.858897, 1050.7365, 14.858897, 1050.7365);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);

            // Built with exactly the same parameters as the fill, so the outline carries the same
            // gradient.
            paint = new LinearGradientPaint(new Point2D.Double(10.576393127441406, 13.915422439575195), 
                    new Point2D.Double(19.51466178894043, 7.856255531311035), 
                    new float[] {0.0f,1.0f}, 
                    new Color[] {new Color(0, 0, 192, 255),new Color(0, 0, 255, 255)}, 
                    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                    MultipleGradientPaint.ColorSpaceType.SRGB,
                    new AffineTransform(-1.896414f, -0.45506185f, -0.4951308f, 1.9078858f, 41.833668f, 1029.1313f));
            // Nearly one unit wide, with butt caps and miter joins (the two 0 arguments) at miter
            // limit 4 and no dash pattern, so the arrowhead corners stay pointed.
            stroke = new BasicStroke(0.99999994f,0,0,4.0f, null, 0.0f);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(14.858896, 1050.7365);
            ((GeneralPath)shape).curveTo(23.95027, 1050.547, 33.429565, 1034.5071, 29.894033, 1028.8248);
            ((GeneralPath)shape).curveTo(25.916557, 1023.07965, 12.115154, 1028.8348, 12.115154, 1028.8348);
            ((GeneralPath)shape).lineTo(9.981545, 1021.71564);
            ((GeneralPath)shape).lineTo(.9891052, 1035.2333);
            ((GeneralPath)shape).lineTo(15.336417, 1041.9769);
            ((GeneralPath)shape).lineTo(13.6414175, 1034.3591);
            ((GeneralPath)shape).curveTo(13.6414175, 1034.3591, 22.702583, 1028.0106, 24.912292, 1034.7029);
            ((GeneralPath)shape).curveTo(25.733042, 1041.1426, 14.858897, 1050.7365, 14.858897, 1050.7365);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(savedTransform);
        }

        /**
         * Moving y up by 1020.3622 puts the path's range of about 1021.72 to 1050.74 at about 1.35
         * to 30.37, inside the box that starts at y 1 and is 31 high.
         */
        protected void paintShifted(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
            paintAllLayers(g, origAlpha);
            g.setTransform(savedTransform);
        }

	protected void paintContent(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		this.paintShifted(g, origAlpha);
		g.setTransform(savedTransform);
	} 
        /**
         * Unlike a zero origin, this box starts at (1, 1); it must match getOrigX, getOrigY,
         * getOrigWidth and getOrigHeight.
         */
        static public Rectangle getOriginalBounds(){
            return new Rectangle(1, 1, 32, 31);
        }

	/**
	 * Creates a new transcoded SVG image.
	 */
    public UndoIcon() {
        // Uses the natural size of 32 by 31.
        super(32, 31);
    }

    /**
     * Reads width and height from size, so a null size throws NullPointerException.
     */
    public UndoIcon(Dimension size){
        super(size.width, size.height);
    }

    public UndoIcon(int width, int height){
        super(width, height);
    }

	@Override
	public int getOrigX() {
		return 1;
	}

	@Override
	public int getOrigY() {
		return 1;
	}

	@Override
	public int getOrigWidth() {
		return 32;
	}

	@Override
	public int getOrigHeight() {
		return 31;
	}

}
