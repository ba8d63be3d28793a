/*
 * Draws a small ship picture with Java2D from fixed vector paths, at a default size of 21 by 24.
 * The public paint entry point reads the alpha of the graphics' current source-over composite and
 * passes it down a chain of protected methods. paint saves the transform, paintContents and
 * paintScaled shift the coordinate space, and paintShipBody draws the bridge, funnel, deck and
 * hull in that order. Each step saves the graphics transform before applying its own and restores
 * it afterwards, so sibling parts start from the same coordinate space. Later parts paint over
 * earlier ones where they overlap.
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
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

public class ShipIcon extends AbstractResiableIcon {

	/**
	 * Uses the same 21 by 24 size that getOrigWidth and getOrigHeight report.
	 */
	public ShipIcon() {
        this(21, 24);
	}
	public ShipIcon(Dimension size) {
        // The double width and height are cast to int, which truncates toward zero, so a width of
        // 20.9 becomes 20.
        this((int)size.getWidth(), (int)size.getHeight());
	}
	public ShipIcon(int width, int height) {
		super(width, height);
	}
	
    /**
     * Return the x coordinate of the original icon.
     * @return the x coordinate of the original icon.
     */
	@Override
    public int getOrigX() {
		// getOrigX, getOrigY, getOrigWidth and getOrigHeight together give the rectangle (2, 1,
		// 21, 24), the same one getOriginalBounds builds, so changing one of these values means
		// changing the others to match.
		return 2;
	}
	/**
	 * Return the y coordinate of the original icon.
	 * @return the y coordinate of the original icon.
	 */
	@Override
    public int getOrigY() {
		return 1;
	}
	/**
	 * Return the width of the original icon.
	 * @return the width of the original icon.
	 */
	@Override
    public int getOrigWidth() {
		return 21;
	}
	/**
	 * Return the height of the original icon.
	 * @return the height of the original icon.
	 */
	@Override
    public int getOrigHeight() {
		return  24;
	}

	/**
	 * Return the original bounds of the icon.
	 * @return the original bounds of the icon.
	 */
	public static Rectangle getOriginalBounds() {
		// A new Rectangle is built on every call, so a caller that changes the returned one does
		// not affect later calls.
		return new Rectangle(2,  1,  21, 24);
	}

	/**
	 * Entry point that derives the alpha to draw with from the composite already set on g and
	 * hands it to the two-argument paint.
	 */
	@Override
	/**
	 * Paint the icon with the specified Graphic2D filling rectangle area
	 * {(x,y) (width,height)} 
	 * @param g the Graphic2D.
	 */
	public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Any composite other than an AlphaComposite with the SRC_OVER rule is treated as fully
        // opaque, so origAlpha stays 1.0. For example, a SRC_OVER composite at alpha 0.4 makes
        // every part draw at 0.4, while a SRC composite at 0.4 still draws at 1.0.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if( origComposite instanceof AlphaComposite ) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            if( origAlphaComposite.getRule() == AlphaComposite.SRC_OVER ) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
        paint( g, origAlpha );
	}

	/**
	 * Paint the icon filling rectangle area {(x,y) (width,height)} 
	 * @param g the Graphic2D.
	 */
	protected void paint( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The transform is saved before any drawing and restored after it, so the translations
        // applied further down the chain do not carry over to the caller's later drawing.
        AffineTransform savedTransform = g.getTransform();

		paintContents( g, origAlpha );
        
        g.setTransform( savedTransform );
	}

	
	protected void paintShipBody( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Each part method sets this composite again, so every part draws with the caller's alpha,
        // 1.0f*origAlpha, whatever composite an earlier step left on g.
        g.setComposite(AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f*origAlpha ));
        AffineTransform savedTransform = g.getTransform();

        // This adds a shift of about a quarter pixel upward on top of paintScaled. The hull bottom
        // at path y 1052.1122 lands at 1052.1122 - 1028.3622 - 0.2812413, about 23.47, and the
        // bridge top at 1029.1747 lands at about 0.53.
        g.transform( new AffineTransform(1.0f,
                                             0.0f,
                                             0.0f,
                                             1.0f,
                                             -2.0E-7f,
                                             -0.2812413f) );

        // The call order is the painting order. The funnel rectangle covers the bridge where they
        // overlap, between path y 1031.36 and 1032.88, and the deck, drawn next, covers the
        // funnel's lower corners.
        paintBridge( g, origAlpha );

        paintFunnel( g, origAlpha );

        paintDeck( g, origAlpha );

        paintHull( g, origAlpha );

        g.setTransform( savedTransform );
    }
    	
	protected void paintHull( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f*origAlpha ));
        AffineTransform savedTransform = g.getTransform();

        // This is the identity transform, so the hull path coordinates are used as they stand
        // within the space set up by paintScaled and paintShipBody.
        g.transform( new AffineTransform(1.0f,
                                             0.0f,
                                             0.0f,
                                             1.0f,
                                             0.0f,
                                             0.0f) );

        // The path is filled in blue first and then outlined in black along the same path, so the
        // outline sits on top of the fill. The 0.625 stroke is centred on the path, so about 0.31
        // of its width lies outside the filled area.
        paint = new Color(0, 0, 192, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.332212f, 1043.4562f );
        ((GeneralPath)shape).lineTo(6.2814507f, 1052.1122f );
        ((GeneralPath)shape).lineTo(17.71855f, 1052.1122f );
        ((GeneralPath)shape).lineTo(19.66779f, 1043.4562f );
        ((GeneralPath)shape).lineTo(12.0f, 1039.7802f );
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill( shape );

        paint = new Color(0, 0, 0, 255);
        // Miter joins keep corners pointed unless the miter length exceeds 4 times the stroke
        // width, in which case that corner is beveled.
        stroke = new BasicStroke(0.625f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.332212f, 1043.4562f );
        ((GeneralPath)shape).lineTo(6.2814507f, 1052.1122f );
        ((GeneralPath)shape).lineTo(17.71855f, 1052.1122f );
        ((GeneralPath)shape).lineTo(19.66779f, 1043.4562f );
        ((GeneralPath)shape).lineTo(12.0f, 1039.7802f );
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.setStroke( stroke );
        g.draw( shape );

        g.setTransform( savedTransform );
    }
    	
	protected void paintDeck( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f*origAlpha ));
        AffineTransform savedTransform = g.getTransform();

        g.transform( new AffineTransform(1.0f,
                                             0.0f,
                                             0.0f,
                                             1.0f,
                                             0.0f,
                                             0.0f) );

        // The first and last points of this path straddle x = 12 by about 0.0117 each, so
        // closePath adds a short flat segment at the deck's peak instead of a single point.
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.988258f, 1034.1202f );
        ((GeneralPath)shape).lineTo(2.1128988f, 1039.1354f );
        ((GeneralPath)shape).lineTo(4.0621376f, 1042.1538f );
        ((GeneralPath)shape).lineTo(12.0f, 1038.2664f );
        ((GeneralPath)shape).lineTo(19.937862f, 1042.1538f );
        ((GeneralPath)shape).lineTo(21.887102f, 1039.1354f );
        ((GeneralPath)shape).lineTo(12.011743f, 1034.1202f );
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill( shape );

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.625f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.988258f, 1034.1202f );
        ((GeneralPath)shape).lineTo(2.1128988f, 1039.1354f );
        ((GeneralPath)shape).lineTo(4.0621376f, 1042.1538f );
        ((GeneralPath)shape).lineTo(12.0f, 1038.2664f );
        ((GeneralPath)shape).lineTo(19.937862f, 1042.1538f );
        ((GeneralPath)shape).lineTo(21.887102f, 1039.1354f );
        ((GeneralPath)shape).lineTo(12.011743f, 1034.1202f );
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.setStroke( stroke );
        g.draw( shape );

        g.setTransform( savedTransform );
    }
    	
	protected void paintFunnel( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f*origAlpha ));
        AffineTransform savedTransform = g.getTransform();

        g.transform( new AffineTransform(1.0f,
                                             0.0f,
                                             0.0f,
                                             1.0f,
                                             0.0f,
                                             0.0f) );

        paint = new Color(192, 192, 192, 255);
        // The rectangle is given as x, y, width and height. After paintScaled's shift its top sits
        // at 1031.3577 - 1028.3622, about 3.00, before paintShipBody's small offset.
        shape = new Rectangle2D.Double(5.3209991455078125, 1031.357666015625, 13.474796295166016, 6.359142780303955);
        g.setPaint( paint );
        g.fill( shape );

        paint = new Color(0, 0, 0, 255);
        // Unlike the other parts, the funnel outline uses round caps and joins, which rounds the
        // four corners of its border.
        stroke = new BasicStroke(0.625f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(5.3209991455078125, 1031.357666015625, 13.474796295166016, 6.359142780303955);
        g.setPaint( paint );
        g.setStroke( stroke );
        g.draw( shape );

        g.setTransform( savedTransform );
    }
    	
	protected void paintBridge( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f*origAlpha ));
        AffineTransform savedTransform = g.getTransform();

        g.transform( new AffineTransform(1.0f,
                                             0.0f,
                                             0.0f,
                                             1.0f,
                                             0.0f,
                                             0.0f) );

        paint = new Color(192, 0, 0, 255);
        // The bridge rectangle spans x 8.17 to 15.85, so it is centred near x = 12 like the other
        // parts.
        shape = new Rectangle2D.Double(8.167791366577148, 1029.1746826171875, 7.6863274574279785, 3.7015905380249023);
        g.setPaint( paint );
        g.fill( shape );

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.625f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(8.167791366577148, 1029.1746826171875, 7.6863274574279785, 3.7015905380249023);
        g.setPaint( paint );
        g.setStroke( stroke );
        g.draw( shape );

        g.setTransform( savedTransform );
    }
    	
	protected void paintScaled( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f*origAlpha ));
        AffineTransform savedTransform = g.getTransform();

        // Moves the paths, drawn between about y 1029 and 1052, up by 1028.3622 so they land
        // within the icon's roughly 24-pixel height.
        g.transform( new AffineTransform(1.0f,
                                             0.0f,
                                             0.0f,
                                             1.0f,
                                             0.0f,
                                             -1028.3622f) );

        paintShipBody( g, origAlpha );

        g.setTransform( savedTransform );
    }
    	
	protected void paintContents( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f*origAlpha ));
        AffineTransform savedTransform = g.getTransform();

        // This is the identity, so paintContents only sets the composite and delegates to
        // paintScaled, where the vertical shift is applied.
        g.transform( new AffineTransform(1.0f,
                                             0.0f,
                                             0.0f,
                                             1.0f,
                                             0.0f,
                                             0.0f) );

        paintScaled( g, origAlpha );

        g.setTransform( savedTransform );
    }
    	
	

}
