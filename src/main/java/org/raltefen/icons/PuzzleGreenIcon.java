/*
 * Paints a jigsaw-piece icon laid out in a 32 by 32 box, filled with a diagonal green gradient and
 * outlined in thin gray, at the size given to the resizable base class. paint(g) reads an alpha
 * from the current composite and passes it through paintLayer and paintOffsetLayer to
 * paintPuzzlePiece. Each of these saves the transform, applies its own, calls inward and restores
 * it. The composite is reset from that same alpha at every level before anything is drawn.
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

public class PuzzleGreenIcon extends AbstractResiableIcon {

    /**
     * Defaults to 32 by 32, the size the path coordinates are laid out in.
     */
    public PuzzleGreenIcon() {
        super(32, 32);
    }

    /**
     * Dereferences the Dimension immediately, so passing null throws NullPointerException.
     */
    public PuzzleGreenIcon(Dimension size) {
        super(size.width, size.height);
    }

    public PuzzleGreenIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Chooses the drawing alpha from the composite already set on g. An AlphaComposite with the
     * SRC_OVER rule lends its alpha; any other composite, or another rule, leaves the default of
     * 1.0. A caller at SRC_OVER 0.25 therefore gets a quarter-opaque piece, both fill and outline.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            // Only SRC_OVER is honoured, because the layers always paint with SRC_OVER and reuse
            // just the alpha value.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        paint(g, origAlpha);
    }

    /**
     * Wraps the layer chain so the transform in force on entry is put back after painting.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();

        paintLayer(g, origAlpha);

        g.setTransform(savedTransform);

    }

    protected void paintPuzzlePiece(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // origAlpha comes from an existing composite or is 1.0, so it stays inside the 0 to 1
        // range that AlphaComposite.getInstance accepts.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // paint0 is a gradient from [r=0,g=225,b=0,a=255] to [r=0,g=96,b=0,a=255]
        paint = new LinearGradientPaint(new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125), new Point2D.Double(31.823223114013672, 1052.4488525390625), new float[] { 0.0f, 1.0f }, new Color[] { new Color(0, 225, 0, 255), new Color(0, 96, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0, 0));
        // _0 is a path in definition space
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.627329, 1020.8922);
        ((GeneralPath)shape).curveTo(9.011812, 1020.8922, 6.8902693, 1023.01373, 6.8902693, 1025.6293);
        ((GeneralPath)shape).curveTo(6.8902693, 1027.2899, 7.749943, 1028.759, 9.043478, 1029.6045);
        ((GeneralPath)shape).lineTo(0.5300207, 1029.6045);
        ((GeneralPath)shape).lineTo(0.5300207, 1036.9917);
        ((GeneralPath)shape).curveTo(1.3312254, 1036.3704, 2.3196716, 1035.9978, 3.4120083, 1035.9978);
        ((GeneralPath)shape).curveTo(6.027525, 1035.9978, 8.149069, 1038.0863, 8.149069, 1040.7019);
        ((GeneralPath)shape).curveTo(8.149069, 1043.3173, 6.027525, 1045.4388, 3.4120088, 1045.4388);
        ((GeneralPath)shape).curveTo(2.319672, 1045.4388, 1.3312259, 1045.0664, 0.5300212, 1044.4452);
        ((GeneralPath)shape).lineTo(0.5300212, 1051.8324);
        ((GeneralPath)shape).lineTo(7.917185, 1051.8324);
        ((GeneralPath)shape).curveTo(7.2959156, 1051.0311, 6.8902698, 1050.0427, 6.8902698, 1048.9504);
        ((GeneralPath)shape).curveTo(6.8902698, 1046.3348, 9.011813, 1044.2134, 11.627329, 1044.2134);
        ((GeneralPath)shape).curveTo(14.242847, 1044.2134, 16.36439, 1046.3348, 16.36439, 1048.9504);
        ((GeneralPath)shape).curveTo(16.36439, 1050.0402, 15.989261, 1051.0321, 15.370602, 1051.8324);
        ((GeneralPath)shape).lineTo(22.757765, 1051.8324);
        ((GeneralPath)shape).lineTo(22.757765, 1043.2858);
        ((GeneralPath)shape).curveTo(23.603006, 1044.5803, 25.071451, 1045.4388, 26.73292, 1045.4388);
        ((GeneralPath)shape).curveTo(29.348436, 1045.4388, 31.46998, 1043.3174, 31.46998, 1040.7019);
        ((GeneralPath)shape).curveTo(31.46998, 1038.0863, 29.348438, 1035.9978, 26.73292, 1035.9978);
        ((GeneralPath)shape).curveTo(25.071451, 1035.9978, 23.603006, 1036.8564, 22.757765, 1038.1511);
        ((GeneralPath)shape).lineTo(22.757765, 1029.6045);
        ((GeneralPath)shape).lineTo(14.211181, 1029.6045);
        ((GeneralPath)shape).curveTo(15.505799, 1028.7592, 16.36439, 1027.2908, 16.36439, 1025.6293);
        ((GeneralPath)shape).curveTo(16.36439, 1023.0138, 14.242847, 1020.8923, 11.627329, 1020.8923);
        ((GeneralPath)shape).closePath();
        // The gradient axis goes from about (0, 1020.63) to (31.82, 1052.45), corner to corner of
        // the box once shifted. Bright green (225) sits at the upper left and dark green (96) at
        // the lower right, and NO_CYCLE holds the end colors beyond the axis ends.
        g.setPaint(paint);
        // The outline is a square body from x 0.53 to 22.76 and y 1029.60 to 1051.83. It has tabs
        // pushing out at the top (to y 1020.89) and right (to x 31.47), and notches pushed in at
        // the left (to x 8.15) and bottom (to y 1044.21).
        g.fill(shape);

        // paint1 is a color: [r=96,g=96,b=96,a=255]
        paint = new Color(96, 96, 96, 255);
        // stroke0 is a stroke: [1.0600419,ROUND,ROUND,4.0,null,0.0]
        stroke = new BasicStroke(1.0600419f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // _1 is a path in definition space
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.627329, 1020.8922);
        ((GeneralPath)shape).curveTo(9.011812, 1020.8922, 6.8902693, 1023.01373, 6.8902693, 1025.6293);
        ((GeneralPath)shape).curveTo(6.8902693, 1027.2899, 7.749943, 1028.759, 9.043478, 1029.6045);
        ((GeneralPath)shape).lineTo(0.5300207, 1029.6045);
        ((GeneralPath)shape).lineTo(0.5300207, 1036.9917);
        ((GeneralPath)shape).curveTo(1.3312254, 1036.3704, 2.3196716, 1035.9978, 3.4120083, 1035.9978);
        ((GeneralPath)shape).curveTo(6.027525, 1035.9978, 8.149069, 1038.0863, 8.149069, 1040.7019);
        ((GeneralPath)shape).curveTo(8.149069, 1043.3173, 6.027525, 1045.4388, 3.4120088, 1045.4388);
        ((GeneralPath)shape).curveTo(2.319672, 1045.4388, 1.3312259, 1045.0664, 0.5300212, 1044.4452);
        ((GeneralPath)shape).lineTo(0.5300212, 1051.8324);
        ((GeneralPath)shape).lineTo(7.917185, 1051.8324);
        ((GeneralPath)shape).curveTo(7.2959156, 1051.0311, 6.8902698, 1050.0427, 6.8902698, 1048.9504);
        ((GeneralPath)shape).curveTo(6.8902698, 1046.3348, 9.011813, 1044.2134, 11.627329, 1044.2134);
        ((GeneralPath)shape).curveTo(14.242847, 1044.2134, 16.36439, 1046.3348, 16.36439, 1048.9504);
        ((GeneralPath)shape).curveTo(16.36439, 1050.0402, 15.989261, 1051.0321, 15.370602, 1051.8324);
        ((GeneralPath)shape).lineTo(22.757765, 1051.8324);
        ((GeneralPath)shape).lineTo(22.757765, 1043.2858);
        ((GeneralPath)shape).curveTo(23.603006, 1044.5803, 25.071451, 1045.4388, 26.73292, 1045.4388);
        ((GeneralPath)shape).curveTo(29.348436, 1045.4388, 31.46998, 1043.3174, 31.46998, 1040.7019);
        ((GeneralPath)shape).curveTo(31.46998, 1038.0863, 29.348438, 1035.9978, 26.73292, 1035.9978);
        ((GeneralPath)shape).curveTo(25.071451, 1035.9978, 23.603006, 1036.8564, 22.757765, 1038.1511);
        ((GeneralPath)shape).lineTo(22.757765, 1029.6045);
        ((GeneralPath)shape).lineTo(14.211181, 1029.6045);
        ((GeneralPath)shape).curveTo(15.505799, 1028.7592, 16.36439, 1027.2908, 16.36439, 1025.6293);
        ((GeneralPath)shape).curveTo(16.36439, 1023.0138, 14.242847, 1020.8923, 11.627329, 1020.8923);
        ((GeneralPath)shape).closePath();
        // The second pass uses the same path as the fill, so the gray line sits on its edge.
        // Drawing after filling keeps the stroke visible over the gradient.
        g.setPaint(paint);
        // Half of the roughly 1.06 stroke width, about 0.53, falls outside the path. The extremes
        // at 0.53 and 31.47 therefore widen to 0 and 32, touching the box edges.
        g.setStroke(stroke);
        g.draw(shape);
        // Restores the shifted transform set by paintOffsetLayer before returning to it.
        g.setTransform(savedTransform);
    }

    /**
     * Translates y by -1020.3622 so the path's y range of about 1020.89 to 1051.83 becomes 0.53 to
     * 31.47. For example, 1051.8324 - 1020.3622 = 31.47 for the bottom edge.
     */
    protected void paintOffsetLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, -1020.3622f));

        // The translation has to be in place first; otherwise the piece would be drawn some 1020
        // units below the visible box.
        paintPuzzlePiece( g, origAlpha );

        g.setTransform(savedTransform);
    }

    /**
     * Top of the layer chain: applies the SRC_OVER composite at origAlpha, then calls the offset
     * layer.
     */
    protected void paintLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paintOffsetLayer( g, origAlpha );

        g.setTransform(savedTransform);
    }

    /**
     * The 0, 0, 32, 32 box the shifted path fits in, matching the instance getters below.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * These getters return the drawing's own coordinate box, fixed at 0, 0, 32 and 32 whichever
     * constructor set the painted size.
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
