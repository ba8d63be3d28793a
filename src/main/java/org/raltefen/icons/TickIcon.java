/*
 * Draws a green check mark with Java2D at a natural size of 32 by 30. The public paint reads the
 * alpha of a source-over composite already on the context and passes it down the chain paint,
 * paintContent, paintShifted and paintAllLayers, and each of these saves the transform and
 * restores it before returning. paintShifted moves everything up by 1020.3622, so path coordinates
 * lying between about y 1020 and 1050 land inside the 30-unit-high box. paintAllLayers then paints
 * six layers in a fixed order, each with its own composite scaled by the inherited alpha, so later
 * layers cover earlier ones.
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

/**
 * The natural box is 32 by 30 at origin 0,0, given both by the static getOriginalBounds and by the
 * getOrig* overrides; the shifted path coordinates fit that box, so changing one of these means
 * changing the others.
 */
public class TickIcon extends AbstractResiableIcon {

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
      // Starts fully opaque and is replaced only when the installed composite is an AlphaComposite
      // with the SRC_OVER rule; any other rule or composite class is ignored and the icon draws at
      // full strength.
      float origAlpha = 1.0f;
      Composite origComposite = g.getComposite();
      if (origComposite instanceof AlphaComposite) {
          AlphaComposite origAlphaComposite = 
              (AlphaComposite)origComposite;
          // For example, if the caller set SRC_OVER at 0.5, every layer is scaled by 0.5, so the
          // tail highlight, which uses 0.25 of the inherited alpha, ends up at 0.125.
          if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
              origAlpha = origAlphaComposite.getAlpha();
          }
      }
      
	this.paint(g, origAlpha);
    }

	/**
	 * Only the transform is restored here; the composite, paint and stroke that the layer methods
	 * set stay on g after the call returns.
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
            // Sets a base composite; each layer method below then installs its own, always
            // multiplied by origAlpha.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform savedTransform = g.getTransform();
            // The matrix is the identity, so the mapping is unchanged; the save and restore around
            // it still undo anything the layer methods leave behind.
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            // Order matters: the black one-unit stroke goes down first, so the green fill painted
            // next covers the inner half of its width, and the two green gradients and two white
            // highlights then sit on top of that fill.
            paintOutline(g, origAlpha);
            paintFillGreen(g, origAlpha);
            paintGradientCheck(g, origAlpha);
            paintGradientCheckAlt(g, origAlpha);
            paintGradientSmall(g, origAlpha);
            paintGradientTail(g, origAlpha);
            g.setTransform(savedTransform);
        }

        /**
         * Paints a soft white highlight over a thin strip along the long upper arm of the check,
         * at a quarter of the inherited alpha.
         */
        protected void paintGradientTail(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.25f * origAlpha));
            AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            // The matrix scales the gradient points by about 0.130 and shifts them, so the start
            // maps to about (19.46, 1030.51) and the end to about (22.01, 1032.52) in path space;
            // with NO_CYCLE, points past the end keep the fully transparent colour.
            paint = new LinearGradientPaint(new Point2D.Double(415.6856994628906, 374.3206481933594), 
                    new Point2D.Double(435.26409912109375, 389.76519775390625), 
                    new float[] {0.0f,1.0f}, 
                    new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, 
                    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                    MultipleGradientPaint.ColorSpaceType.SRGB,
                    new AffineTransform(0.13013048f, 0f, 0f, 0.13013048f, -34.633762f, 981.797f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(27.20129, 1021.8132);
            ((GeneralPath)shape).curveTo(25.794426, 1022.0812, 13.099145, 1038.4946, 12.864668, 1039.5665);
            ((GeneralPath)shape).curveTo(12.630191, 1040.94, 14.807482, 1042.7152, 16.08036, 1042.2462);
            ((GeneralPath)shape).curveTo(16.08036, 1042.2462, 30.651459, 1026.2349, 30.95293, 1025.0289);
            ((GeneralPath)shape).curveTo(30.91943, 1024.4259, 28.005213, 1021.81323, 27.20129, 1021.81323);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(savedTransform);
        }

        /**
         * Paints a small white highlight at the left end of the check, at one fifth of the
         * inherited alpha.
         */
        protected void paintGradientSmall(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
            AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            // Worked through the matrix: start x 277.707 × 0.13013 − 34.634 ≈ 1.50 and end x
            // 331.466 × 0.13013 − 34.634 ≈ 8.50, both at y ≈ 1035.81, so the white fades from
            // opaque to clear from left to right across a shape whose x runs from about 1.55 to
            // 8.66.
            paint = new LinearGradientPaint(new Point2D.Double(277.7068176269531, 415.0889587402344), 
                    new Point2D.Double(331.4663391113281, 415.0889587402344), 
                    new float[] {0.0f,1.0f}, 
                    new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, 
                    MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                    MultipleGradientPaint.ColorSpaceType.SRGB,
                    new AffineTransform(0.13013048f, 0f, 0f, 0.13013048f, -34.633762f, 981.797f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(4.329377, 1033.2749);
            ((GeneralPath)shape).curveTo(3.9441636, 1033.6016, 1.6765671, 1036.3778, 1.6765671, 1036.3778);
            ((GeneralPath)shape).curveTo(1.5583851, 1036.5785, 1.5691404, 1036.6729, 1.6528821, 1036.8989);
            ((GeneralPath)shape).curveTo(1.7533728, 1037.0916, 3.2635162, 1038.699, 5.347867, 1038.4147);
            ((GeneralPath)shape).curveTo(6.990071, 1038.2407, 8.355963, 1037.0172, 8.355963, 1037.0172);
            ((GeneralPath)shape).curveTo(8.355963, 1037.0172, 8.663878, 1036.7803, 8.379649, 1036.4724);
            ((GeneralPath)shape).curveTo(8.379649, 1036.4724, 5.2007437, 1033.6099, 4.8741503, 1033.2748);
            ((GeneralPath)shape).curveTo(4.6815443, 1033.124, 4.559544, 1033.1202, 4.329377, 1033.2748);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(savedTransform);
        }



	/**
	 * Lays a green gradient, opaque to transparent, over the same outline as the fill, at the full
	 * inherited alpha.
	 */
	protected void paintGradientCheckAlt(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Through the matrix, the opaque end sits at about (21.96, 1037.05) and the clear end at
		// about (17.39, 1032.76), so the colour fades up and to the left from the joint toward the
		// inside of the long arm.
		paint = new LinearGradientPaint(new Point2D.Double(459.8348693847656,
																												448.42938232421875), new Point2D.Double(
																												424.7282409667969,
																												415.52044677734375), new float[] {0.0f,1.0f},
																												new Color[] {new Color(0, 225, 0, 255), new Color(
																														0, 225, 0, 0)},
																												MultipleGradientPaint.CycleMethod.NO_CYCLE,
																												MultipleGradientPaint.ColorSpaceType.SRGB,
																												new AffineTransform(0.13013048f, 0f, 0f,
																																0.13013048f, -37.879192f, 978.69104f));
		// The same path appears in paintGradientCheck, paintFillGreen and paintOutline; changing
		// the outline means editing all four copies.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721, 1032.5089);
		((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847,
				1039.8964);
		((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888,
				1020.86224);
		((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477,
				1024.9884);
		((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
		((GeneralPath)shape).curveTo(8.719273, 1044.921, .8764792, 1037.854, .5, 1037.101);
		((GeneralPath)shape).curveTo(.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721,
				1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}


	/**
	 * Like paintGradientCheckAlt, but its gradient runs from opaque at about (6.48, 1042.97) to
	 * clear at about (10.14, 1039.26) in path space, which is up and to the right along the short
	 * arm.
	 */
	protected void paintGradientCheck(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(340.8564147949219,
																												493.99560546875), new Point2D.Double(
																												369.03619384765625,
																												465.4263000488281), new float[] {0.0f,1.0f},
																												new Color[] {new Color(0, 225, 0, 255), new Color(
																														0, 225, 0, 0)},
																												MultipleGradientPaint.CycleMethod.NO_CYCLE,
																												MultipleGradientPaint.ColorSpaceType.SRGB,
																												new AffineTransform(0.13013048f, 0f, 0f,
																																0.13013048f, -37.879196f, 978.691f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721, 1032.5089);
		((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847,
				1039.8964);
		((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888,
				1020.86224);
		((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477,
				1024.9884);
		((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
		((GeneralPath)shape).curveTo(8.719273, 1044.921, .8764792, 1037.854, .5, 1037.101);
		((GeneralPath)shape).curveTo(.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721,
				1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the check body in solid dark green with no stroke.
	 */
	protected void paintFillGreen(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 128, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721, 1032.5089);
		((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847,
				1039.8964);
		((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888,
				1020.86224);
		((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477,
				1024.9884);
		((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
		((GeneralPath)shape).curveTo(8.719273, 1044.921, .8764792, 1037.854, .5, 1037.101);
		((GeneralPath)shape).curveTo(.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721,
				1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the shared path as a line instead of filling it: one unit wide and black, with round
	 * caps and joins (the two 1 arguments), miter limit 4 and no dash pattern.
	 */
	protected void paintOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(1.0f,1,1,4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721, 1032.5089);
		((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847,
				1039.8964);
		((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888,
				1020.86224);
		((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477,
				1024.9884);
		((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
		((GeneralPath)shape).curveTo(8.719273, 1044.921, .8764792, 1037.854, .5, 1037.101);
		((GeneralPath)shape).curveTo(.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721,
				1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

        /**
         * After the translation, moveTo(4.559721, 1032.5089) lands at about (4.56, 12.15), the
         * path's highest point 1020.86224 lands at 0.50 and its lowest point 1049.7461 at 29.38,
         * all within the height of 30.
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

	/**
	 * Installs the base composite, then hands off to paintShifted under an identity matrix that
	 * leaves the mapping as it is.
	 */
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
         * Gives the same box as the getOrig* overrides, without needing an instance.
         */
        static public Rectangle getOriginalBounds(){
            return new Rectangle(0, 0, 32, 30);
        }
	/**
	 * Creates a new transcoded SVG image.
	 */
	public TickIcon() {
		// Uses the natural size, so the drawing keeps a one-to-one scale.
		super(32, 30);
	}

    /**
     * Reads width and height from size, so a null size throws NullPointerException.
     */
    public TickIcon(Dimension size){
            super(size.width, size.height);
    }

    public TickIcon(int width, int height){
            super(width, height);
    }

	/**
	 * These four constants describe the drawing's own box and do not depend on the size passed to
	 * a constructor.
	 */
	@Override
	public int getOrigX() {
		return 0;
	}

	@Override
	public int getOrigY() {
		return 0;
	}

	@Override
	public int getOrigWidth() {
		return 32;
	}

	@Override
	public int getOrigHeight() {
		return 30;
	}

}
