/*
 * Paints a puzzle piece with a red-to-dark-red gradient and a grey outline, as a 32 by 32 icon
 * whose width and height go to AbstractResiableIcon. The public paint(Graphics2D) reads the alpha
 * of the caller's SRC_OVER composite and passes it down through paint, paint_0 and paint_0_0 to
 * paint_0_0_0. paint_0_0_0 fills one path and then strokes the same path. Each level sets a
 * SRC_OVER composite at that alpha, saves the transform, applies its own transform, and puts the
 * saved transform back once the level below returns. paint_0_0 shifts the y axis up by 1020.3622,
 * which moves the path into the 0 to 32 box that getOriginalBounds and the getOrig methods report.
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
 * This class declares no fields, so each paint call works only with constants and the Graphics2D
 * it is given.
 */
public class PuzzleRedIcon extends AbstractResiableIcon
{
    
    @Override
    public void paint( Graphics2D g ) {
        Shape shape = null;
        Paint paint = null;

        Stroke stroke = null;

        // Inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // A composite that is not an AlphaComposite, or that uses a rule other than SRC_OVER,
        // leaves origAlpha at 1.0f, and the icon is then drawn fully opaque.
        if( origComposite instanceof AlphaComposite )
        {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            if( origAlphaComposite.getRule() == AlphaComposite.SRC_OVER )
            {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // For example, a caller composite of SRC_OVER at alpha 0.5 makes every layer below draw at
        // half opacity.
        paint( g, origAlpha );
    }
    
    /**
     * Saves g's transform before the nested calls and restores it afterwards, so the translation
     * applied below does not reach the caller. Only the transform is restored, so g keeps the
     * SRC_OVER composite at origAlpha that paint_0 sets.
     */
    protected void paint( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;

        Stroke stroke = null;


            // Retrieve the current transform
           AffineTransform defaultTransform = g.getTransform();

            paint_0( g, origAlpha );

            g.setTransform( defaultTransform );
    }

    /**
     * Draws in raw coordinates whose y values run from about 1020 to 1052, so it depends on
     * paint_0_0 having shifted the axis first. The fill comes before the outline so that the grey
     * line lies on top of the gradient's edge.
     */
    protected void paint_0_0_0( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;

        Stroke stroke = null;

                    
                    // Sets the composite again so this layer draws at origAlpha even if an earlier
                    // step changed it.
                    g.setComposite( AlphaComposite.getInstance(
                        AlphaComposite.SRC_OVER,
                        1.0f * origAlpha ) );
                    AffineTransform defaultTransform = g.getTransform();
                // Identity matrix (scale 1, no shear, no offset), so this layer keeps the
                // coordinates left by paint_0_0.
                g.transform(
				    new AffineTransform(
    					 1.0f,
    					 0.0f,
    					 0.0f,
    					 1.0f,
    					 0.0f,
    					 0.0f ) );
    			// Diagonal gradient from bright red (225,0,0) to dark red (96,0,0). After the
    			// 1020.3622 shift its ends sit near (0, 0.27) and (31.82, 32.09), which covers the
    			// whole piece. NO_CYCLE holds the end colours beyond those points.
    			paint = new LinearGradientPaint(
    				new Point2D.Double( 4.7775266409644246e-08, 1020.6290283203125 ),
    				new Point2D.Double( 31.823223114013672, 1052.4488525390625 ),
    				new float[] { 0.0f, 1.0f },
    				new Color[] { new Color( 225, 0, 0, 255 ), new Color( 96, 0, 0, 255 ) },
    				MultipleGradientPaint.CycleMethod.NO_CYCLE,
    				MultipleGradientPaint.ColorSpaceType.SRGB,
    				new AffineTransform(
    					 1.0f,
    					 0.0f,
    					 0.0f,
    					 1.0f,
    					 0.0f,
    					 0.0f ) );
    			// The piece has a square body from x 0.53 to 22.76 and y 1029.60 to 1051.83. A
    			// round knob rises above the top edge around (11.63, 1025.63), and a knob bulges
    			// out of the right edge to x 31.47. Notches curve in from the left edge to x 8.15
    			// and from the bottom edge up to y 1044.21. After the shift the piece spans 0.53
    			// to 31.47 on both axes.
    			shape = new GeneralPath();
    			((GeneralPath)shape).moveTo( 11.627329, 1020.8922 );
    			((GeneralPath)shape).curveTo( 9.011812, 1020.8922, 6.8902693, 1023.01373, 6.8902693, 1025.6293 );
    			((GeneralPath)shape).curveTo( 6.8902693, 1027.2899, 7.749943, 1028.759, 9.043478, 1029.6045 );
    			((GeneralPath)shape).lineTo( 0.5300207, 1029.6045 );
    			((GeneralPath)shape).lineTo( 0.5300207, 1036.9917 );
    			((GeneralPath)shape).curveTo( 1.3312254, 1036.3704, 2.3196716, 1035.9978, 3.4120083, 1035.9978 );
    			((GeneralPath)shape).curveTo( 6.027525, 1035.9978, 8.149069, 1038.0863, 8.149069, 1040.7019 );
    			((GeneralPath)shape).curveTo( 8.149069, 1043.3173, 6.027525, 1045.4388, 3.4120088, 1045.4388 );
    			((GeneralPath)shape).curveTo( 2.319672, 1045.4388, 1.3312259, 1045.0664, 0.5300212, 1044.4452 );
    			((GeneralPath)shape).lineTo( 0.5300212, 1051.8324 );
    			((GeneralPath)shape).lineTo( 7.917185, 1051.8324 );
    			((GeneralPath)shape).curveTo( 7.2959156, 1051.0311, 6.8902698, 1050.0427, 6.8902698, 1048.9504 );
    			((GeneralPath)shape).curveTo( 6.8902698, 1046.3348, 9.011813, 1044.2134, 11.627329, 1044.2134 );
    			((GeneralPath)shape).curveTo( 14.242847, 1044.2134, 16.36439, 1046.3348, 16.36439, 1048.9504 );
    			((GeneralPath)shape).curveTo( 16.36439, 1050.0402, 15.989261, 1051.0321, 15.370602, 1051.8324 );
    			((GeneralPath)shape).lineTo( 22.757765, 1051.8324 );
    			((GeneralPath)shape).lineTo( 22.757765, 1043.2858 );
    			((GeneralPath)shape).curveTo( 23.603006, 1044.5803, 25.071451, 1045.4388, 26.73292, 1045.4388 );
    			((GeneralPath)shape).curveTo( 29.348436, 1045.4388, 31.46998, 1043.3174, 31.46998, 1040.7019 );
    			((GeneralPath)shape).curveTo( 31.46998, 1038.0863, 29.348438, 1035.9978, 26.73292, 1035.9978 );
    			((GeneralPath)shape).curveTo( 25.071451, 1035.9978, 23.603006, 1036.8564, 22.757765, 1038.1511 );
    			((GeneralPath)shape).lineTo( 22.757765, 1029.6045 );
    			((GeneralPath)shape).lineTo( 14.211181, 1029.6045 );
    			((GeneralPath)shape).curveTo( 15.505799, 1028.7592, 16.36439, 1027.2908, 16.36439, 1025.6293 );
    			((GeneralPath)shape).curveTo( 16.36439, 1023.0138, 14.242847, 1020.8923, 11.627329, 1020.8923 );
    			((GeneralPath)shape).closePath();
    			g.setPaint( paint );
    			g.fill( shape );
    			paint = new Color( 96, 96, 96, 255 );
    			// Cap 1 and join 1 are BasicStroke.CAP_ROUND and JOIN_ROUND, so the corners come
    			// out rounded and the miter limit of 4 has no effect. Half the width, 0.53, lies
    			// outside the path, so the outline runs from 0.53 - 0.53 = 0 to 31.47 + 0.53 =
    			// 32.0 and just touches the icon's edges.
    			stroke = new BasicStroke( 1.0600419f, 1, 1, 4.0f, null, 0.0f );
    			// Same points as the filled path; an edit to one must be copied to the other, or
    			// the outline and the fill will no longer line up.
    			shape = new GeneralPath();
    			((GeneralPath)shape).moveTo( 11.627329, 1020.8922 );
    			((GeneralPath)shape).curveTo( 9.011812, 1020.8922, 6.8902693, 1023.01373, 6.8902693, 1025.6293 );
    			((GeneralPath)shape).curveTo( 6.8902693, 1027.2899, 7.749943, 1028.759, 9.043478, 1029.6045 );
    			((GeneralPath)shape).lineTo( 0.5300207, 1029.6045 );
    			((GeneralPath)shape).lineTo( 0.5300207, 1036.9917 );
    			((GeneralPath)shape).curveTo( 1.3312254, 1036.3704, 2.3196716, 1035.9978, 3.4120083, 1035.9978 );
    			((GeneralPath)shape).curveTo( 6.027525, 1035.9978, 8.149069, 1038.0863, 8.149069, 1040.7019 );
    			((GeneralPath)shape).curveTo( 8.149069, 1043.3173, 6.027525, 1045.4388, 3.4120088, 1045.4388 );
    			((GeneralPath)shape).curveTo( 2.319672, 1045.4388, 1.3312259, 1045.0664, 0.5300212, 1044.4452 );
    			((GeneralPath)shape).lineTo( 0.5300212, 1051.8324 );
    			((GeneralPath)shape).lineTo( 7.917185, 1051.8324 );
    			((GeneralPath)shape).curveTo( 7.2959156, 1051.0311, 6.8902698, 1050.0427, 6.8902698, 1048.9504 );
    			((GeneralPath)shape).curveTo( 6.8902698, 1046.3348, 9.011813, 1044.2134, 11.627329, 1044.2134 );
    			((GeneralPath)shape).curveTo( 14.242847, 1044.2134, 16.36439, 1046.3348, 16.36439, 1048.9504 );
    			((GeneralPath)shape).curveTo( 16.36439, 1050.0402, 15.989261, 1051.0321, 15.370602, 1051.8324 );
    			((GeneralPath)shape).lineTo( 22.757765, 1051.8324 );
    			((GeneralPath)shape).lineTo( 22.757765, 1043.2858 );
    			((GeneralPath)shape).curveTo( 23.603006, 1044.5803, 25.071451, 1045.4388, 26.73292, 1045.4388 );
    			((GeneralPath)shape).curveTo( 29.348436, 1045.4388, 31.46998, 1043.3174, 31.46998, 1040.7019 );
    			((GeneralPath)shape).curveTo( 31.46998, 1038.0863, 29.348438, 1035.9978, 26.73292, 1035.9978 );
    			((GeneralPath)shape).curveTo( 25.071451, 1035.9978, 23.603006, 1036.8564, 22.757765, 1038.1511 );
    			((GeneralPath)shape).lineTo( 22.757765, 1029.6045 );
    			((GeneralPath)shape).lineTo( 14.211181, 1029.6045 );
    			((GeneralPath)shape).curveTo( 15.505799, 1028.7592, 16.36439, 1027.2908, 16.36439, 1025.6293 );
    			((GeneralPath)shape).curveTo( 16.36439, 1023.0138, 14.242847, 1020.8923, 11.627329, 1020.8923 );
    			((GeneralPath)shape).closePath();
    			g.setPaint( paint );
    			g.setStroke( stroke );
    			g.draw( shape );

                    g.setTransform( defaultTransform );
    }

    /**
     * Shifting by -1020.3622 puts y 1020.8922 in paint_0_0_0 at 0.53. Without this step the piece
     * would be drawn about 1020 pixels below the icon's area.
     */
    protected void paint_0_0( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;

        Stroke stroke = null;

                    
                    g.setComposite( AlphaComposite.getInstance(
                        AlphaComposite.SRC_OVER,
                        1.0f * origAlpha ) );
                    AffineTransform defaultTransform = g.getTransform();
                                g.transform(
				    new AffineTransform(
    					 1.0f,
    					 0.0f,
    					 0.0f,
    					 1.0f,
    					 0.0f,
    					 -1020.3622f ) );
                    paint_0_0_0( g, origAlpha );
                    g.setTransform( defaultTransform );
    }

    /**
     * Outermost layer: its transform is the identity, so it only sets the composite and brackets
     * paint_0_0 with a save and restore of the transform.
     */
    protected void paint_0( Graphics2D g, float origAlpha ) {
        Shape shape = null;
        Paint paint = null;

        Stroke stroke = null;

                    
                    g.setComposite( AlphaComposite.getInstance(
                        AlphaComposite.SRC_OVER,
                        1.0f * origAlpha ) );
                    AffineTransform defaultTransform = g.getTransform();
                g.transform(
				    new AffineTransform(
    					 1.0f,
    					 0.0f,
    					 0.0f,
    					 1.0f,
    					 0.0f,
    					 0.0f ) );
                    paint_0_0( g, origAlpha );
                    g.setTransform( defaultTransform );
    }

    /**
     * Static form of the getOrig values. Thanks to the shift and the half stroke width, the drawn
     * piece fills this box exactly.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Defaults to the drawing's own 32 by 32 size.
     */
    public PuzzleRedIcon() {
        super(32, 32);
    }

    /**
     * A null size throws NullPointerException when size.width is read.
     */
    public PuzzleRedIcon(java.awt.Dimension size) {
        super(size.width, size.height);
    }

    public PuzzleRedIcon(int width, int height) {
        super(width, height);
    }

    /**
     * This value and the three below describe where the shifted paths lie. They stay the same
     * whatever size is passed to a constructor.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 32;
    }

}
