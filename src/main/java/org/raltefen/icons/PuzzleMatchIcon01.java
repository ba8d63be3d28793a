/*
 * Draws a fixed vector picture of two puzzle pieces into a Graphics2D, designed in a 32x32 space
 * that the resizable-icon base class scales to the requested size. paint(g) takes the caller's
 * alpha, then control runs paint(g, alpha) → paintIcon → paintPiece, which draws the left piece
 * and then the right piece. The right piece draws its bars, knob, ring and dot in that order, so
 * each later part covers the earlier ones. Every method from paintIcon down saves the transform,
 * concatenates its own, draws, and restores the saved transform, so sibling parts all start from
 * their parent's coordinates. Each of those methods also sets an SRC_OVER composite at the passed
 * alpha before drawing.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Icon whose artwork is hard-coded paths and gradients in a 32x32 design space; the constructors
 * and getOrig* values tell the base class that size.
 */
public class PuzzleMatchIcon01 extends AbstractResiableIcon {

    /**
     * Entry point that works out the alpha to draw with, then delegates all drawing to paint(g,
     * alpha).
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Stays 1.0 unless the current composite is SRC_OVER, so any other rule draws the icon
        // fully opaque.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) (origComposite);
            // Only SRC_OVER carries over its alpha; for example, a caller's SRC_OVER at 0.5 makes
            // every part draw at 0.5, because each part multiplies by 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);

    }

    /**
     * Draws the whole picture at the given alpha and then puts the caller's transform back.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = origAlpha;
        AffineTransform defaultTransform = g.getTransform();
        paintIcon(g, alpha);
        // Undoes any transform left by the drawing chain, so the caller's later drawing uses its
        // own coordinates.
        g.setTransform(defaultTransform);
    }

    /**
     * Places the right piece's parts, which are all drawn in the same local coordinates, by
     * scaling about 1.594 and shifting; with paintPiece's upward shift, the ring centre (31.10,
     * 1055.69) lands at about (16.44, 14.24) in the 32x32 space.
     */
    protected void paintRightPiece(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.5942984f, 0, 0, 1.5942984f, -33.136414f, -648.4901f));
        // The order matters: bars first, then the knob highlight, then the ring, then the dot on
        // top of everything.
        paintRightPieceBars(g, origAlpha);
        paintRightPieceKnob(g, origAlpha);
        paintRightPieceRing(g, origAlpha);
        paintRightPieceDot(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the same thin circular band as the ring's fill, with the same gradient, as the last
     * part of the right piece.
     */
    protected void paintRightPieceDot(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        AffineTransform defaultTransform = g.getTransform();

        // Concatenating an identity matrix leaves the transform unchanged.
        g.transform(new AffineTransform(1f, 0, 0, 1f, 0f, 0f));
        // The gradient's end points, mapped by its own transform, run from x≈26.24 to x≈35.95,
        // which covers the band's left edge at 26.30 to its right edge at 35.89: light gray on the
        // left, mid gray on the right.
        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), new float[]{0f, 1f}, new Color[]{new Color(192, 192, 192, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.13090907f, 0, 0, 0.13090907f, 15.457868f, 1039.5367f));


        // Two closed circles about the same centre, with outer radius ≈4.79 and inner ≈4.47; they
        // wind in opposite directions, so the default non-zero fill leaves the inside empty and
        // paints a band about 0.32 wide.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(30.970552, 1050.9003);
        ((GeneralPath) shape).curveTo(28.380283, 1050.9663, 26.302204, 1053.0875, 26.302204, 1055.6936);
        ((GeneralPath) shape).curveTo(26.302204, 1058.3411, 28.44806, 1060.4869, 31.09551, 1060.4869);
        ((GeneralPath) shape).curveTo(33.74296, 1060.4869, 35.888817, 1058.3411, 35.888817, 1055.6936);
        ((GeneralPath) shape).curveTo(35.888817, 1053.0461, 33.74296, 1050.9003, 31.09551, 1050.9003);
        ((GeneralPath) shape).curveTo(31.05414, 1050.9003, 31.011671, 1050.9003, 30.970552, 1050.9003);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(31.09551, 1051.2244);
        ((GeneralPath) shape).curveTo(33.563507, 1051.2244, 35.56471, 1053.2256, 35.56471, 1055.6936);
        ((GeneralPath) shape).curveTo(35.56471, 1058.1616, 33.563507, 1060.1628, 31.095512, 1060.1628);
        ((GeneralPath) shape).curveTo(28.627514, 1060.1628, 26.626316, 1058.1616, 26.626316, 1055.6936);
        ((GeneralPath) shape).curveTo(26.626316, 1053.2256, 28.627516, 1051.2244, 31.095512, 1051.2244);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Draws the left puzzle piece, with its tabs and notches, as a blue gradient fill and then a
     * dark outline along the same path.
     */
    protected void paintLeftPiece(Graphics2D g, float origAlpha) {


        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1f, 0, 0, 1f, 0f, 0f));



        // The gradient transform swaps the axes: start (0, 1020.63) maps to about (0.61, 1020.75)
        // and end (31.82, 1052.45) to about (27.69, 1047.81), so the bright-to-dark blue runs
        // diagonally from the top-left to the bottom-right of the piece.
        paint = new LinearGradientPaint(new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125), new Point2D.Double(31.823223114013672, 1052.4488525390625), new float[]{0f, 1f}, new Color[]{new Color(0, 0, 225, 255), new Color(0, 0, 96, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0f, 0.8504443f, 0.8509569f, 0f, -867.8996f, 1020.7472f));
        // After paintPiece's shift of -1020.3622, the outline spans x 0.84 to 27.16 and y 0.84 to
        // 27.15, inside the 32x32 box.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.8356886, 1030.6357);
        ((GeneralPath) shape).curveTo(0.8356886, 1028.4113, 2.641089, 1026.6069, 4.8667483, 1026.6069);
        ((GeneralPath) shape).curveTo(6.2799144, 1026.6069, 7.530002, 1027.3381, 8.24941, 1028.4385);
        ((GeneralPath) shape).lineTo(8.24941, 1021.1979);
        ((GeneralPath) shape).lineTo(14.53569, 1021.1979);
        ((GeneralPath) shape).curveTo(14.006878, 1021.8793, 13.689898, 1022.7198, 13.689898, 1023.64886);
        ((GeneralPath) shape).curveTo(13.689898, 1025.8729, 15.467098, 1027.6771, 17.692932, 1027.6771);
        ((GeneralPath) shape).curveTo(19.918423, 1027.6771, 21.723652, 1025.8729, 21.723652, 1023.6488);
        ((GeneralPath) shape).curveTo(21.723652, 1022.7197, 21.406841, 1021.8792, 20.878199, 1021.1978);
        ((GeneralPath) shape).lineTo(27.16431, 1021.1978);
        ((GeneralPath) shape).lineTo(27.16431, 1027.4801);
        ((GeneralPath) shape).curveTo(26.482445, 1026.9518, 25.641407, 1026.6067, 24.711868, 1026.6067);
        ((GeneralPath) shape).curveTo(22.486038, 1026.6067, 20.680809, 1028.411, 20.680809, 1030.6356);
        ((GeneralPath) shape).curveTo(20.680809, 1032.8596, 22.486038, 1034.6642, 24.711868, 1034.6642);
        ((GeneralPath) shape).curveTo(25.6392, 1034.6642, 26.483294, 1034.345, 27.16431, 1033.8192);
        ((GeneralPath) shape).lineTo(27.16431, 1040.1014);
        ((GeneralPath) shape).lineTo(19.891582, 1040.1014);
        ((GeneralPath) shape).curveTo(20.993202, 1040.8202, 21.723652, 1042.0691, 21.723652, 1043.4823);
        ((GeneralPath) shape).curveTo(21.723652, 1045.7063, 19.918423, 1047.5107, 17.692932, 1047.5107);
        ((GeneralPath) shape).curveTo(15.467099, 1047.5107, 13.689898, 1045.7063, 13.689898, 1043.4823);
        ((GeneralPath) shape).curveTo(13.689898, 1042.0691, 14.420518, 1040.8202, 15.522138, 1040.1014);
        ((GeneralPath) shape).lineTo(8.24941, 1040.1014);
        ((GeneralPath) shape).lineTo(8.24941, 1032.8333);
        ((GeneralPath) shape).curveTo(7.530002, 1033.9342, 6.2805943, 1034.6643, 4.866748, 1034.6643);
        ((GeneralPath) shape).curveTo(2.6410885, 1034.6643, 0.8356881, 1032.8599, 0.8356881, 1030.6357);
        ((GeneralPath) shape).closePath();




        // Fill comes before the outline, so the stroke is drawn over the fill's edge.
        g.setPaint(paint);
        g.fill(shape);



        paint = new Color(64, 64, 64, 255);
        // Half of this width is 0.8356886, which is exactly the path's smallest x, so the
        // outline's outer edge touches the left edge x=0; at the top the path y minus 1020.3622
        // gives about 0.836, so it also comes out at about 0.
        stroke = new BasicStroke(1.6713772f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.8356886, 1030.6357);
        ((GeneralPath) shape).curveTo(0.8356886, 1028.4113, 2.641089, 1026.6069, 4.8667483, 1026.6069);
        ((GeneralPath) shape).curveTo(6.2799144, 1026.6069, 7.530002, 1027.3381, 8.24941, 1028.4385);
        ((GeneralPath) shape).lineTo(8.24941, 1021.1979);
        ((GeneralPath) shape).lineTo(14.53569, 1021.1979);
        ((GeneralPath) shape).curveTo(14.006878, 1021.8793, 13.689898, 1022.7198, 13.689898, 1023.64886);
        ((GeneralPath) shape).curveTo(13.689898, 1025.8729, 15.467098, 1027.6771, 17.692932, 1027.6771);
        ((GeneralPath) shape).curveTo(19.918423, 1027.6771, 21.723652, 1025.8729, 21.723652, 1023.6488);
        ((GeneralPath) shape).curveTo(21.723652, 1022.7197, 21.406841, 1021.8792, 20.878199, 1021.1978);
        ((GeneralPath) shape).lineTo(27.16431, 1021.1978);
        ((GeneralPath) shape).lineTo(27.16431, 1027.4801);
        ((GeneralPath) shape).curveTo(26.482445, 1026.9518, 25.641407, 1026.6067, 24.711868, 1026.6067);
        ((GeneralPath) shape).curveTo(22.486038, 1026.6067, 20.680809, 1028.411, 20.680809, 1030.6356);
        ((GeneralPath) shape).curveTo(20.680809, 1032.8596, 22.486038, 1034.6642, 24.711868, 1034.6642);
        ((GeneralPath) shape).curveTo(25.6392, 1034.6642, 26.483294, 1034.345, 27.16431, 1033.8192);
        ((GeneralPath) shape).lineTo(27.16431, 1040.1014);
        ((GeneralPath) shape).lineTo(19.891582, 1040.1014);
        ((GeneralPath) shape).curveTo(20.993202, 1040.8202, 21.723652, 1042.0691, 21.723652, 1043.4823);
        ((GeneralPath) shape).curveTo(21.723652, 1045.7063, 19.918423, 1047.5107, 17.692932, 1047.5107);
        ((GeneralPath) shape).curveTo(15.467099, 1047.5107, 13.689898, 1045.7063, 13.689898, 1043.4823);
        ((GeneralPath) shape).curveTo(13.689898, 1042.0691, 14.420518, 1040.8202, 15.522138, 1040.1014);
        ((GeneralPath) shape).lineTo(8.24941, 1040.1014);
        ((GeneralPath) shape).lineTo(8.24941, 1032.8333);
        ((GeneralPath) shape).curveTo(7.530002, 1033.9342, 6.2805943, 1034.6643, 4.866748, 1034.6643);
        ((GeneralPath) shape).curveTo(2.6410885, 1034.6643, 0.8356881, 1032.8599, 0.8356881, 1030.6357);
        ((GeneralPath) shape).closePath();

        // The path is rebuilt point for point the same as the filled one, so outline and fill line
        // up.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Draws the two rounded bars under a small scale of about 0.0625 with a slight rotation, which
     * brings their large local coordinates down to a few units.
     */
    protected void paintRightPieceBars(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(0.06240605f, 0.00301712f, -0.00301712f, 0.06240605f, 29.234484f, 1000.6192f));
        // The back bar is drawn first, so the larger, darker front bar covers it where they
        // overlap.
        paintBarBack(g, origAlpha);
        paintBarFront(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a soft white highlight disc inside the ring, fading from opaque at its centre to fully
     * transparent at its radius.
     */
    protected void paintRightPieceKnob(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        AffineTransform defaultTransform = g.getTransform();
        // Maps the disc's centre (-13.64, -11.19) to about (31.10, 1055.69), the ring's centre,
        // and its radius of about 42.43 to about 4.48, close to the ring's inner radius of 4.47.
        g.transform(new AffineTransform(0.105523f, 0f, 0f, 0.105523f, 32.54146f, 1056.8737f));
        // The gradient radius equals the disc's radius, but its centre sits about 21.5 units above
        // the disc's centre, so the brightest spot is near the top of the knob.
        paint = new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156), 42.426407f, new Point2D.Double(-13.936108589172363, -32.71693420410156), new float[]{0f, 1f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(28.789349, -11.185349);
        ((GeneralPath) shape).curveTo(28.789349, 12.246108, 9.794399, 31.241058, -13.637058, 31.241058);
        ((GeneralPath) shape).curveTo(-37.068516, 31.241058, -56.063465, 12.246109, -56.063465, -11.1853485);
        ((GeneralPath) shape).curveTo(-56.063465, -34.616806, -37.068516, -53.611755, -13.637058, -53.611755);
        ((GeneralPath) shape).curveTo(9.794399, -53.611755, 28.789349, -34.616806, 28.789349, -11.1853485);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the thin circular band with the gray gradient, then outlines both of its circles.
     */
    protected void paintRightPieceRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1f, 0, 0, 1f, 0f, 0f));
        // Same gradient as the dot; mapped by its transform, it spans x≈26.24 to 35.95 across the
        // band.
        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), new float[]{0f, 1f}, new Color[]{new Color(192, 192, 192, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.13090907f, 0, 0, 0.13090907f, 15.457868f, 1039.5367f));


        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(30.970552, 1050.9003);
        ((GeneralPath) shape).curveTo(28.380283, 1050.9663, 26.302204, 1053.0875, 26.302204, 1055.6936);
        ((GeneralPath) shape).curveTo(26.302204, 1058.3411, 28.44806, 1060.4869, 31.09551, 1060.4869);
        ((GeneralPath) shape).curveTo(33.74296, 1060.4869, 35.888817, 1058.3411, 35.888817, 1055.6936);
        ((GeneralPath) shape).curveTo(35.888817, 1053.0461, 33.74296, 1050.9003, 31.09551, 1050.9003);
        ((GeneralPath) shape).curveTo(31.05414, 1050.9003, 31.011671, 1050.9003, 30.970552, 1050.9003);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(31.09551, 1051.2244);
        ((GeneralPath) shape).curveTo(33.563507, 1051.2244, 35.56471, 1053.2256, 35.56471, 1055.6936);
        ((GeneralPath) shape).curveTo(35.56471, 1058.1616, 33.563507, 1060.1628, 31.095512, 1060.1628);
        ((GeneralPath) shape).curveTo(28.627514, 1060.1628, 26.626316, 1058.1616, 26.626316, 1055.6936);
        ((GeneralPath) shape).curveTo(26.626316, 1053.2256, 28.627516, 1051.2244, 31.095512, 1051.2244);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        paint = new Color(64, 64, 64, 255);
        // A 1-unit outline drawn over the band, which is only about 0.32 wide, so the band appears
        // mostly as a dark double edge.
        stroke = new BasicStroke(1.0f,
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER,
                4f,
                null,
                0f);
        // Same two-circle path as the fill, rebuilt so the outline traces both the outer and the
        // inner edge.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(30.970552, 1050.9003);
        ((GeneralPath) shape).curveTo(28.380283, 1050.9663, 26.302204, 1053.0875, 26.302204, 1055.6936);
        ((GeneralPath) shape).curveTo(26.302204, 1058.3411, 28.44806, 1060.4869, 31.09551, 1060.4869);
        ((GeneralPath) shape).curveTo(33.74296, 1060.4869, 35.888817, 1058.3411, 35.888817, 1055.6936);
        ((GeneralPath) shape).curveTo(35.888817, 1053.0461, 33.74296, 1050.9003, 31.09551, 1050.9003);
        ((GeneralPath) shape).curveTo(31.05414, 1050.9003, 31.011671, 1050.9003, 30.970552, 1050.9003);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(31.09551, 1051.2244);
        ((GeneralPath) shape).curveTo(33.563507, 1051.2244, 35.56471, 1053.2256, 35.56471, 1055.6936);
        ((GeneralPath) shape).curveTo(35.56471, 1058.1616, 33.563507, 1060.1628, 31.095512, 1060.1628);
        ((GeneralPath) shape).curveTo(28.627514, 1060.1628, 26.626316, 1058.1616, 26.626316, 1055.6936);
        ((GeneralPath) shape).curveTo(26.626316, 1053.2256, 28.627516, 1051.2244, 31.095512, 1051.2244);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Draws the narrower back bar, a 20.2 x 98 rounded rectangle shaded from mid gray to light
     * gray across its width.
     */
    protected void paintBarBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        AffineTransform defaultTransform = g.getTransform();
        // A pure rotation: 0.717421² + 0.6966399² ≈ 1, so the matrix turns the bar without
        // stretching it.
        g.transform(new AffineTransform(0.717421f, -0.69663984f, 0.6966399f, 0.717421f, 0f, 0f));
        // The gradient's own shift of -17.29 moves its ends from x -555.92 and -535.72 to -573.21
        // and -553.00, which are exactly the rectangle's left and right edges.
        paint = new LinearGradientPaint(new Point2D.Double(-555.9183959960938, 812.9550170898438), new Point2D.Double(-535.71533203125, 812.9550170898438), new float[]{0f, 1f}, new Color[]{new Color(128, 128, 128, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, -17.287525f, -9.718298f));
        shape = new RoundRectangle2D.Double(-573.2059326171875, 754.2444458007812, 20.203054428100586, 97.98479461669922, 9.0, 9.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws the wider front bar, a 27.1 x 131.5 rounded rectangle shaded from dark gray to mid
     * gray, under the same rotation as the back bar.
     */
    protected void paintBarFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.717421f, -0.69663984f, 0.6966399f, 0.717421f, 0f, 0f));
        // Scaling by 1.2476 and shifting by 117.92 maps the gradient's end x values -556.35 and
        // -534.63 to about -576.21 and -549.11, the front rectangle's two edges.
        paint = new LinearGradientPaint(new Point2D.Double(-556.3533325195312, 858.3123168945312), new Point2D.Double(-534.625732421875, 858.3123168945312), new float[]{0f, 1f}, new Color[]{new Color(64, 64, 64, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.2476466f, 0f, 0f, 1.2476466f, 117.91889f, -228.48643f));
        shape = new RoundRectangle2D.Double(-576.2130126953125, 776.647216796875, 27.10837173461914, 131.47557067871094, 12.07616138458252, 12.07616138458252);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Moves the drawing up by 1020.3622 so the pieces, whose paths sit near y≈1021, land in the 0
     * to 32 range, and then draws the left piece below the right piece.
     */
    protected void paintPiece(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1f, 0, 0, 1f, 0f, -1020.3622f));
        paintLeftPiece(g, origAlpha);
        paintRightPiece(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Root of the drawing chain; its transform is the identity, and it passes the alpha down to
     * paintPiece.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0, 0, 1f, 0f, 0f));
        paintPiece(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Design-space box of the artwork; the no-argument constructor uses it to get its default
     * size, 32x32.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Builds the icon at its design size of 32x32.
     */
    public PuzzleMatchIcon01() {
        super(getOriginalBounds().width, getOriginalBounds().height);
    }

    /**
     * Builds the icon at the given dimension's size; a null dimension throws a
     * NullPointerException when its width is read.
     */
    public PuzzleMatchIcon01(
            Dimension dim) {
        super(dim.width, dim.height);
    }

    /**
     * Builds the icon at an explicit width and height, which the base class receives unchanged.
     */
    public PuzzleMatchIcon01(
            int width,
            int height) {
        super(width, height);
    }

    /**
     * Together with the next three methods, reports the same 0, 0, 32, 32 box as
     * getOriginalBounds, as the design space the base class scales from.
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
        return 32;
    }
}
