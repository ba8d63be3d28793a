/*
 * Paints a jigsaw-piece icon laid out in a 32 by 32 box, with a diagonal blue gradient fill and a
 * thin gray outline, at the size handed to the resizable base class. Control runs from paint(g) to
 * paint(g, alpha), then paintLayer, paintOffsetLayer and paintPuzzlePiece. Each step saves the
 * Graphics2D transform, sets up its own, calls the next and restores the saved one, so the
 * caller's transform is the same on return. The only value passed down is the alpha read once from
 * the caller's composite, and each layer reapplies it as a SRC_OVER composite before drawing.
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

public class PuzzleBlueIcon extends AbstractResiableIcon {

    /**
     * Uses the 32 by 32 size at which the path coordinates are laid out.
     */
    public PuzzleBlueIcon() {
        super(32, 32);
    }

    /**
     * Reads width and height from the Dimension, so a null argument throws NullPointerException
     * before the base constructor runs.
     */
    public PuzzleBlueIcon(Dimension size) {
        super(size.width, size.height);
    }

    public PuzzleBlueIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Works out the opacity to draw with. It keeps the alpha of the current composite only when
     * that composite is an AlphaComposite using the SRC_OVER rule, and otherwise draws fully
     * opaque at 1.0. For example, a caller that set SRC_OVER at 0.5 gets the fill and the outline
     * both drawn at half opacity.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            // Under any other rule, such as SRC or DST_IN, the composite's alpha is not read and
            // the icon draws at 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        paint(g, origAlpha);
    }

    /**
     * Restores the transform that was in force on entry once the whole layer tree has painted.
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

        // origAlpha is either 1.0 or the alpha of an existing composite, so it stays in the 0 to 1
        // range that AlphaComposite.getInstance requires.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // paint0 is a gradient from [r=0,g=0,b=225,a=255] to [r=0,g=0,b=96,a=255]
        paint = new LinearGradientPaint(new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125), new Point2D.Double(31.823223114013672, 1052.4488525390625), new float[] { 0.0f, 1.0f }, new Color[] { new Color(0, 0, 225, 255), new Color(0, 0, 96, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0, 0));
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
        // The gradient runs diagonally from about (0, 1020.63) to (31.82, 1052.45), which after
        // the offset is the top-left to bottom-right corner of the 32-unit box. NO_CYCLE clamps
        // points past either end to the end colors, so the upper left is the lighter blue (225)
        // and the lower right the darker blue (96).
        g.setPaint(paint);
        // The path is a square body spanning x 0.53 to 22.76 and y 1029.60 to 1051.83. Outward
        // tabs bulge from the top (up to y 1020.89) and the right (out to x 31.47), and inward
        // notches are cut into the left (to x 8.15) and the bottom (up to y 1044.21).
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
        // The outline repeats the fill's path coordinates, so the gray line traces the filled edge
        // exactly. Drawing after filling keeps the whole stroke on top of the fill.
        g.setPaint(paint);
        // The stroke is about 1.06 wide, so it reaches about 0.53 past the path on each side.
        // After the offset, the leftmost edge at x 0.53 lands at 0.53 - 0.53 = 0 and the right tab
        // at 31.47 + 0.53 = 32, exactly filling the box.
        g.setStroke(stroke);
        g.draw(shape);
        // Returns the transform to its state on entry, so paintOffsetLayer's shift is still in
        // place when control returns there.
        g.setTransform(savedTransform);
    }

    /**
     * Shifts the drawing up by 1020.3622 so the path, whose y values run from about 1020.89 to
     * 1051.83, falls inside the 32 by 32 box. The top of the upper tab maps to 1020.8922 -
     * 1020.3622 = 0.53 and the bottom edge to 1051.8324 - 1020.3622 = 31.47, matching the x range
     * of 0.53 to 31.47.
     */
    protected void paintOffsetLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, -1020.3622f));

        // The shift must be applied before this call; without it the piece would be drawn about
        // 1020 units below the visible box.
        paintPuzzlePiece( g, origAlpha );

        g.setTransform(savedTransform);
    }

    /**
     * Outermost layer called from paint(g, alpha). It sets the SRC_OVER composite at the caller's
     * alpha and hands over to the offset layer.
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
     * Reports the 0, 0, 32, 32 box that the shifted path occupies, the same values returned by the
     * four instance getters below.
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
