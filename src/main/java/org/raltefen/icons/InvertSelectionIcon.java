/*
 * Draws a 32 by 32 icon: a dark gray square with a dashed gray border, centred inside a larger
 * dashed gray frame. The public paint reads the caller's opacity. paint(g, alpha) saves and
 * restores the transform around paintIcon, which calls paintSelectionLayers to shift drawing space
 * upward and draw the box, then the frame. Each drawing method sets a SRC_OVER composite from the
 * same alpha and restores the transform it changed.
 */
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
import java.awt.geom.Rectangle2D;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class InvertSelectionIcon extends AbstractResiableIcon{
	// The caller's opacity is kept only when the composite is an AlphaComposite using SRC_OVER;
	// any other composite leaves alpha at 1, so the icon is drawn opaque.
	public void paint(final Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;
        final Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            final AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    protected void paint(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The caller's coordinate space is captured so it is back in place after paintIcon
        // returns.
        final AffineTransform defaultTransform = g.getTransform();
        paintIcon(g, origAlpha);
        g.setTransform(defaultTransform);

    }
    protected void paintDashedOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(128, 128, 128,255);
		// A dash pattern of 4 on and 4 off at phase 0; a 1-unit stroke centred on a half-unit
		// coordinate covers exactly one pixel row or column, keeping edges sharp.
		stroke = new BasicStroke(1.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,new float[]{4.0f,4.0f},0.0f);
		// After the upward shift of 1020.3621826171875 in paintSelectionLayers, this y becomes
		// 0.5, so the frame runs from 0.5 to 31.5 and its stroke reaches the 32-unit edges.
		shape = new Rectangle2D.Double(0.5, 1020.8621826171875,31.0,31.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);
	}
	protected void paintFilledBox(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(32, 32, 32,255);
		// With the same shift, 1028.8621826171875 becomes 8.5, so the 15-unit box spans 8.5 to
		// 23.5, centred in the icon.
		shape = new Rectangle2D.Double(8.5, 1028.8621826171875,15.0,15.0);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(128, 128, 128,255);
		stroke = new BasicStroke(1.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,new float[]{4.0f,4.0f},0.0f);
		shape = new Rectangle2D.Double(8.5, 1028.8621826171875,15.0,15.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);
	}
	protected void paintSelectionLayers(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		// This shift brings the large y values used by both child methods into the 0 to 32 range.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1.0203621826171875E3F));
		// The box and frame do not overlap, so the order of these two calls does not change the
		// image.
		paintFilledBox(g,origAlpha);
		paintDashedOutline(g,origAlpha);
		g.setTransform(defaultTransform_);
	}
	
    protected void paintIcon(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0,0));
        paintSelectionLayers(g,origAlpha);
        g.setTransform(defaultTransform_);
    }
    
    /**
     * Returns the bounding box of the original SVG image.
     * 
     * @return The bounding box of the original SVG image.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32,32);
    }
	public InvertSelectionIcon() {
		super(32,32);
	}
	public InvertSelectionIcon(Dimension size) {
		// A null size throws NullPointerException when its width is read.
		super(size.width,size.height);
	}
	
	public InvertSelectionIcon(int width,int height) {
		super(width,height);
	}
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
		// Matches the 32 by 32 default constructor size and getOriginalBounds.
		return 32;
	}
	@Override
	public int getOrigHeight() {
		return 32;
	}
}
