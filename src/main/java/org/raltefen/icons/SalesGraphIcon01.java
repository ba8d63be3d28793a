/*
 * Draws a fixed vector image into a Graphics2D by replaying hard-coded paths, gradients and
 * rectangles. paint(Graphics2D) works out a base alpha and hands it to paint(Graphics2D, float),
 * which calls paintContent, then paintBackground, then paintOutline and paintBars; paintBars draws
 * six layers. Each drawing method sets the composite to SRC_OVER at that base alpha, adds its own
 * transform to the current one, draws, and puts the transform back, so offsets add up down the
 * call chain. Later layers cover earlier ones, so the call order sets the stacking. The
 * constructors and the getOrig/getOriginalBounds methods report a 50 by 128 area starting at x 40.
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
import java.awt.geom.Rectangle2D;

/**
 * Holds no fields; all geometry and colours are literals inside the paint methods, so every
 * instance draws the same picture, and only the width and height given to AbstractResiableIcon
 * differ.
 */
public class SalesGraphIcon01 extends AbstractResiableIcon {

    /**
     * Takes the base alpha from the current composite only when it is an AlphaComposite with rule
     * SRC_OVER. For example, SRC_OVER at 0.5 paints the whole image at half opacity, while SRC at
     * 0.5 or any non-AlphaComposite leaves the alpha at 1.0. In every case the layer methods later
     * replace the composite with SRC_OVER.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The composite found on g is not put back here, so after painting g keeps the SRC_OVER
        // composite set by the last layer.
        paint(g, origAlpha);
    } // paint(Graphics2D)
    /**
     * Protected entry point for a caller that already has an alpha. AlphaComposite.getInstance
     * throws IllegalArgumentException for alpha outside 0 to 1, so such a caller must keep it in
     * that range.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();
        paintContent(g, origAlpha); // Paint icon content.
        // Only the transform is restored; the paint, stroke and composite set by the layer methods
        // stay on g.
        g.setTransform(savedTransform);
    } // paint(Graphics2D,float)
    /**
     * Groups the six layers that sit on top of the outline, in the order they must be painted:
     * white frame, then bar gradient, then bar highlight, then circle, then the white path, then
     * its highlight.
     */
    protected void paintBars(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha)); // Paint bars.
        AffineTransform savedTransform = g.getTransform();
        // Scales by about 0.996 and shifts by about (0.24, 3.52), so all six layers sit slightly
        // inside the outline that paintBackground drew before this method.
        g.transform(new AffineTransform(0.9962459f, 0.0f, 0.0f, 0.9962459f, 0.24026076f, 3.5194805f)); // Paint bars.
        paintBarFrame(g, origAlpha); // Paint bars.
        paintBarGradient(g, origAlpha); // Paint bars.
        paintBarHighlight(g, origAlpha); // Paint bars.
        paintCircle(g, origAlpha); // Paint bars.
        paintFigure(g, origAlpha); // Paint bars.
        paintFigureHighlight(g, origAlpha); // Paint bars.
        g.setTransform(savedTransform); // Paint bars.
    } // paintBars(Graphics2D,float)
    /**
     * Fills an ellipse with a radial gradient and then strokes it with the same path. Its own
     * transform turns it into a circle that matches the bottom bulb of the outline.
     */
    protected void paintCircle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha)); // Paint circle.
        AffineTransform savedTransform = g.getTransform();
        // Maps the path's centre (41.67, 64.61) to about (0.7425*41.67+33.06, 0.7854*64.61+977.61)
        // = (64.0, 1028.36). Its radii 32.32 and 30.56 both become about 24, which is the bulb in
        // paintOutline centred at (64, 1028.36) with radius 24.
        g.transform(new AffineTransform(0.7424621f, 0.0f, 0.0f, 0.7854145f, 33.0625f, 977.61426f)); // Paint circle.
        // Runs from light grey at the focus to blue at radius 32.32 in gradient space; its own
        // transform skews and rotates that circle. NO_CYCLE keeps the edge colour beyond the
        // radius.
        paint = new RadialGradientPaint(new Point2D.Double(29.934099197387695, 50.58231735229492),  32.324883f, new Point2D.Double(29.934099197387695, 50.58231735229492), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(0, 0, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8242926f, 0.8454422f, -0.9527698f, 0.83011115f, 53.45295f, -15.946877f)); // Paint circle.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(73.993675, 64.61293);
        ((GeneralPath) shape).curveTo(73.993675, 81.48916, 59.52133, 95.170044, 41.668793, 95.170044);
        ((GeneralPath) shape).curveTo(23.816254, 95.170044, 9.34391, 81.48916, 9.34391, 64.61293);
        ((GeneralPath) shape).curveTo(9.34391, 47.736702, 23.816254, 34.055817, 41.668793, 34.055817);
        ((GeneralPath) shape).curveTo(59.52133, 34.055817, 73.993675, 47.736702, 73.993675, 64.61293);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); // Paint circle.
        g.fill(shape); // Paint circle.
        paint = new Color(0, 0, 225, 255);
        // The width of 1.0037682 is in the circle's local space, so the scale of about 0.74 to
        // 0.79 makes the drawn line thinner than one unit.
        stroke = new BasicStroke(1.0037682f ,BasicStroke.CAP_BUTT ,BasicStroke.JOIN_MITER ,4.0f ,null ,0.0f ); // Paint circle.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(73.993675, 64.61293);
        ((GeneralPath) shape).curveTo(73.993675, 81.48916, 59.52133, 95.170044, 41.668793, 95.170044);
        ((GeneralPath) shape).curveTo(23.816254, 95.170044, 9.34391, 81.48916, 9.34391, 64.61293);
        ((GeneralPath) shape).curveTo(9.34391, 47.736702, 23.816254, 34.055817, 41.668793, 34.055817);
        ((GeneralPath) shape).curveTo(59.52133, 34.055817, 73.993675, 47.736702, 73.993675, 64.61293);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); // Paint circle.
        g.setStroke(stroke); // Paint circle.
        // Drawn after the fill so the blue edge sits on top of the gradient.
        g.draw(shape); // Paint circle.
        g.setTransform(savedTransform); // Paint circle.
    } // paintCircle(Graphics2D,float)
    /**
     * Fills one closed white path. Its x runs from about 55.4 to 72.3 and its y from about 1010.7
     * to 1046, which lies inside the circle from paintCircle, so it must be painted after that
     * circle to stay visible.
     */
    protected void paintFigure(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha)); // Paint figure.
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // Paint figure.
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(72.16406, 1033.6942);
        ((GeneralPath) shape).curveTo(72.264725, 1036.4, 70.453514, 1038.925, 67.963615, 1039.9015);
        ((GeneralPath) shape).curveTo(66.61122, 1040.4951, 65.13763, 1040.7701, 63.66797, 1040.8427);
        ((GeneralPath) shape).curveTo(63.48861, 1042.3275, 63.423203, 1043.8353, 63.16992, 1045.3054);
        ((GeneralPath) shape).curveTo(62.576782, 1045.7638, 60.520298, 1045.9678, 60.63727, 1044.8312);
        ((GeneralPath) shape).curveTo(60.78162, 1043.4756, 60.925964, 1042.12, 61.070312, 1040.7644);
        ((GeneralPath) shape).curveTo(59.389343, 1040.5033, 57.58718, 1040.2227, 56.197266, 1039.1726);
        ((GeneralPath) shape).curveTo(55.679436, 1038.4303, 55.43255, 1036.0249, 56.807613, 1036.2844);
        ((GeneralPath) shape).curveTo(59.515556, 1037.9265, 62.906574, 1038.5684, 65.96761, 1037.6223);
        ((GeneralPath) shape).curveTo(67.73726, 1037.111, 68.96231, 1035.2681, 68.635, 1033.4347);
        ((GeneralPath) shape).curveTo(68.3562, 1031.2452, 66.06885, 1030.2056, 64.21728, 1029.5773);
        ((GeneralPath) shape).curveTo(61.550552, 1028.5917, 58.337246, 1027.7445, 56.9969, 1024.9562);
        ((GeneralPath) shape).curveTo(55.742046, 1022.25916, 56.426487, 1018.5541, 59.075066, 1016.9461);
        ((GeneralPath) shape).curveTo(60.432972, 1016.0694, 62.050114, 1015.6853, 63.648434, 1015.5886);
        ((GeneralPath) shape).curveTo(63.81453, 1014.2013, 63.866646, 1012.7912, 64.107414, 1011.4187);
        ((GeneralPath) shape).curveTo(64.72036, 1010.9349, 66.81458, 1010.7494, 66.65071, 1011.9688);
        ((GeneralPath) shape).curveTo(66.51584, 1013.1949, 66.38096, 1014.4211, 66.246086, 1015.6472);
        ((GeneralPath) shape).curveTo(67.697655, 1015.866, 69.27945, 1016.1486, 70.420876, 1017.1267);
        ((GeneralPath) shape).curveTo(71.0199, 1018.0503, 70.909706, 1020.8468, 69.27769, 1019.5218);
        ((GeneralPath) shape).curveTo(66.86493, 1018.299, 63.873604, 1017.7745, 61.346783, 1018.9549);
        ((GeneralPath) shape).curveTo(59.24903, 1020.0146, 59.282146, 1023.29877, 61.099895, 1024.6182);
        ((GeneralPath) shape).curveTo(63.10549, 1026.1716, 65.71435, 1026.5145, 67.95918, 1027.6115);
        ((GeneralPath) shape).curveTo(70.29032, 1028.499, 72.17351, 1030.7281, 72.155655, 1033.292);
        ((GeneralPath) shape).lineTo(72.16196, 1033.4911);
        ((GeneralPath) shape).lineTo(72.164055, 1033.6941);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); // Paint figure.
        g.fill(shape); // Paint figure.
        g.setTransform(savedTransform); // Paint figure.
    } // paintFigure(Graphics2D,float)
    /**
     * Adds a thin crescent of half-transparent white. The local y values 81 to 112 plus the
     * 924.3622 shift land at about 1005 to 1037, on the upper left of the circle.
     */
    protected void paintFigureHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha)); // Paint figure Highlight.
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 924.3622f)); // Paint figure Highlight.
        // The alpha of 128 stacks with the base alpha under SRC_OVER. At a base alpha of 0.5 the
        // crescent covers at about one quarter opacity.
        paint = new Color(255, 255, 255, 128);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(43.120888, 112.2795);
        ((GeneralPath) shape).curveTo(39.16072, 92.7782, 49.664497, 81.18494, 67.23828, 81.596115);
        ((GeneralPath) shape).curveTo(67.23828, 81.596115, 44.50985, 91.12943, 43.120888, 112.279495);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); // Paint figure Highlight.
        g.fill(shape); // Paint figure Highlight.
        g.setTransform(savedTransform); // Paint figure Highlight.
    } // paintFigureHighlight(Graphics2D,float)
    /**
     * Strokes the full silhouette in one-unit grey: a column from x 48 to 80 with a rounded top at
     * y 924.36, joined to a bulb of radius 24 around (64, 1028.36) that reaches x 40 to 88 and y
     * 1052.36.
     */
    protected void paintOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha)); // Paint outline.
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // Paint outline.
        paint = new Color(128, 128, 128, 255);
        // BasicStroke centres the line on the path, so half a unit falls outside x 40 to 88.
        stroke = new BasicStroke(1.0f ,BasicStroke.CAP_BUTT ,BasicStroke.JOIN_MITER ,4.0f ,null ,0.0f ); // Paint outline.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(64.0, 924.3622);
        ((GeneralPath) shape).curveTo(55.61985, 924.3622, 48.75036, 931.64197, 48.0625, 940.89343);
        ((GeneralPath) shape).lineTo(48.0, 940.89343);
        ((GeneralPath) shape).lineTo(48.0, 942.39343);
        ((GeneralPath) shape).lineTo(48.0, 1010.4872);
        ((GeneralPath) shape).curveTo(43.10242, 1014.8811, 40.0, 1021.26447, 40.0, 1028.3622);
        ((GeneralPath) shape).curveTo(40.0, 1041.617, 50.74517, 1052.3622, 64.0, 1052.3622);
        ((GeneralPath) shape).curveTo(77.25483, 1052.3622, 88.0, 1041.617, 88.0, 1028.3622);
        ((GeneralPath) shape).curveTo(88.0, 1021.24866, 84.91662, 1014.85077, 80.0, 1010.4559);
        ((GeneralPath) shape).lineTo(80.0, 942.3934);
        ((GeneralPath) shape).lineTo(80.0, 940.8934);
        ((GeneralPath) shape).lineTo(79.9375, 940.8934);
        ((GeneralPath) shape).curveTo(79.24902, 931.64264, 72.37972, 924.3622, 64.0, 924.3622);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); // Paint outline.
        g.setStroke(stroke); // Paint outline.
        // Drawn before paintBars, so the white frame later covers the parts of this line that lie
        // inside the scaled column.
        g.draw(shape); // Paint outline.
        g.setTransform(savedTransform); // Paint outline.
    } // paintOutline(Graphics2D,float)
    /**
     * Fills the column shape with opaque white, from the rounded top down to a flat bottom at y
     * 1022.35. This gives the gradient and highlight layers a solid base and covers the outline
     * inside the column.
     */
    protected void paintBarFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha)); // Paint bar frame.
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // Paint bar frame.
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(64.0, 924.3622);
        ((GeneralPath) shape).curveTo(55.61985, 924.3622, 48.750366, 931.64154, 48.0625, 940.893);
        ((GeneralPath) shape).lineTo(48.0, 940.893);
        ((GeneralPath) shape).lineTo(48.0, 942.4086);
        ((GeneralPath) shape).lineTo(48.0, 1022.3489);
        ((GeneralPath) shape).lineTo(80.0, 1022.3489);
        ((GeneralPath) shape).lineTo(80.0, 942.4086);
        ((GeneralPath) shape).lineTo(80.0, 940.893);
        ((GeneralPath) shape).lineTo(79.9375, 940.893);
        ((GeneralPath) shape).curveTo(79.24903, 931.6423, 72.37972, 924.3622, 64.0, 924.3622);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); // Paint bar frame.
        g.fill(shape); // Paint bar frame.
        g.setTransform(savedTransform); // Paint bar frame.
    } // paintBarFrame(Graphics2D,float)
    /**
     * Fills a 32 by 74.5 rectangle, x 48 to 80 and y 939.98 to 1014.48, with a vertical gradient.
     */
    protected void paintBarGradient(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha)); // Paint bar gradient.
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // Paint bar gradient.
        // Blue at y 1014.10 turns into green at y 939.86. The gradient transform only scales and
        // shifts x, so it does not change the vertical colour ramp. NO_CYCLE keeps pure blue below
        // 1014.10, which covers the last 0.38 units of the rectangle.
        paint = new LinearGradientPaint(new Point2D.Double(73.34391021728516, 1014.102783203125),  new Point2D.Double(73.34391021728516, 939.8557739257812), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 255, 255),new Color(0, 225, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.0f, 0.0f, 0.0f, 1.0f, -80.0f, 0.0f)); // Paint bar gradient.
        shape = new Rectangle2D.Double(48.0,939.9830322265625,32.0,74.49842071533203); // Paint bar gradient.
        g.setPaint(paint); // Paint bar gradient.
        g.fill(shape); // Paint bar gradient.
        g.setTransform(savedTransform); // Paint bar gradient.
    } // paintBarGradient(Graphics2D,float)
    /**
     * Paints the same rectangle as paintBarGradient, using a horizontal gradient that is partly
     * transparent, so the colours below it show through in the middle.
     */
    protected void paintBarHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha)); // Paint bar highlight.
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // Paint bar highlight.
        // The transform x' = 2x - 80 stretches the end points 64.08 and 79.91 to about 48.15 and
        // 79.82, which spans the rectangle. Opaque white at the left edge fades to clear by about
        // x 56.1 (the 0.25 stop). It stays clear until about x 71.9 (the 0.75 stop), then grows to
        // opaque grey at the right edge.
        paint = new LinearGradientPaint(new Point2D.Double(64.0758056640625, 972.6857299804688),  new Point2D.Double(79.90990447998047, 972.6857299804688), new float[] {0.0f,0.25f,0.75f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0),new Color(128, 128, 128, 0),new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.0f, 0.0f, 0.0f, 1.0f, -80.00001f, 1.7551563E-6f)); // Paint bar highlight.
        shape = new Rectangle2D.Double(48.0,939.9830322265625,32.0,74.49842071533203); // Paint bar highlight.
        g.setPaint(paint); // Paint bar highlight.
        g.fill(shape); // Paint bar highlight.
        g.setTransform(savedTransform); // Paint bar highlight.
    } // paintBarHighlight(Graphics2D,float)
    /**
     * Places the drawing on the icon area and paints the outline before the bars, because later
     * fills cover earlier ones.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha)); // Paint background.
        AffineTransform savedTransform = g.getTransform();
        // Subtracting 924.3622 maps the outline's top, y 924.3622, to 0 and its bottom, y
        // 1052.3622, to 128. That is the height reported by getOrigHeight.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -924.3622f)); // Paint background.
        paintOutline(g, origAlpha); // Paint background.
        paintBars(g, origAlpha); // Paint background.
        g.setTransform(savedTransform); // Paint background.
    } // paintBackground(Graphics2D,float)
    /**
     * Outermost layer; applies an identity transform and delegates everything to paintBackground.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha)); // Paint content.
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // Paint content.
        paintBackground(g, origAlpha); // Paint content.
        g.setTransform(savedTransform); // Paint content.
    } // paintContent(Graphics2D,float)
    /**
     * Returns the same x, y, width and height as getOrigX, getOrigY, getOrigWidth and
     * getOrigHeight. The left edge at 40 matches the outline's leftmost x after the background
     * shift.
     */
    public static Rectangle getOriginalBounds() {
        // Constants describing an icon's original geometry.
        double x = 40.0;
        double y = 0.0;
        double width = 50.0;
        double height = 128.0;
        // The values are whole numbers, so the int casts lose nothing.
        return new Rectangle((int) x, (int) y, (int) width, (int) height);
    } // getOriginalBounds()

    /**
     * Uses the drawing's own 50 by 128 size.
     */
    public SalesGraphIcon01() {
        super(50, 128);
    } // SalesGraphIcon01()
    /**
     * Reads width and height straight from size, so a null Dimension throws NullPointerException.
     */
    public SalesGraphIcon01(Dimension size) {
        super(size.width, size.height);
    } // SalesGraphIcon01(Dimension)
    /**
     * Passes any size straight to AbstractResiableIcon without checking it here.
     */
    public SalesGraphIcon01(int width, int height) {
        super(width, height);
    } // SalesGraphIcon01(int,int)

    // Additional or overridden methods from AbstractResiableIcon
    public int getOrigX() {
        return 40;
    } // getOrigX()
    public int getOrigY() {
        return 0;
    } // getOrigY()
    /**
     * Width 50 covers x 40 to 90, which contains the outline's x range of 40 to 88 plus half its
     * stroke on each side.
     */
    public int getOrigWidth() {
        return 50;
    } // getOrigWidth()
    public int getOrigHeight() {
        return 128;
    } // getOrigHeight()
} // Main Class Ends
