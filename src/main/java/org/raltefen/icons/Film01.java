/*
 * Draws a vector picture with Java2D. At the back is a curved dark strip with seven small dark
 * marks. Over it come five ring outlines and a round shadow, then an outer ring, a gray disc
 * pierced by five round holes, two thin highlight arcs and four dots. paint(Graphics2D) takes the
 * alpha from the caller's composite and passes it down a fixed call tree: paintIcon,
 * paintIconBody, paintFilm, then back before front and left before right, ending in 22 methods
 * that each fill one shape, so a shape filled later covers earlier ones. Every method from
 * paintIcon down sets the composite to SRC_OVER at that alpha, saves the transform, concatenates
 * its own matrix and restores the transform before returning, so the Graphics2D is the only state
 * they share. paintFilm applies the one matrix that is not the identity, a scale near 1.986 plus a
 * shift that brings the path coordinates into the rectangle the getOrig methods report.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Keeps no state of its own: every coordinate, color and gradient stop is a literal inside a paint
 * method, and the only numbers handed to the superclass are the width and height given to a
 * constructor.
 */
public class Film01
    extends AbstractResiableIcon
{
    /**
     * Reads the caller's alpha, then draws the whole picture through paint(g, origAlpha). On
     * return g keeps the SRC_OVER composite and the paint left by the last filled shape; only the
     * transform is put back, by the nested methods.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Save the default composite rule
        float origAlpha = 1.0f;
        // Read once, before any nested method replaces the composite with its own SRC_OVER
        // instance.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                (AlphaComposite)origComposite;
            // Rule 3 is the value of AlphaComposite.SRC_OVER, so only a SRC_OVER composite lends
            // its alpha. For example, SRC_OVER at 0.5 makes every shape draw at half opacity,
            // while SRC at 0.5, or a composite that is not an AlphaComposite, leaves origAlpha at
            // 1.0 and the icon draws fully opaque.
            if (origAlphaComposite.getRule() == 3) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // From here on origAlpha is the single opacity factor; each nested method multiplies it by
        // 1.0f and installs it with SRC_OVER.
        this.paint(g, origAlpha);

    }

    /**
     * Wrapper for the last of the five ring outlines, the one centred near (363.6, 1666.8).
     * Because paintFilmFrontLeftParts calls it after parts 0 to 3, it lies on top of them wherever
     * they overlap.
     */
    protected void paintFilmFrontLeftPart4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Rebuilt at each level rather than inherited, so a call straight into this method still
        // draws at origAlpha with SRC_OVER.
        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Concatenating the identity matrix leaves the current transform as it is, so the ring's
        // path coordinates are read in the space set up by paintFilm.
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontLeftPart4Hole
        paintFilmFrontLeftPart4Hole(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Saves the transform around paintIcon, which sets the first composite itself. origAlpha must
     * lie in 0..1, because every AlphaComposite.getInstance call below throws
     * IllegalArgumentException outside that range; the value read in paint(Graphics2D) always
     * meets this.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Save the existing transform
        AffineTransform savedTransform = g.getTransform();

        //paintIcon
        paintIcon(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Fills a thin highlight band between two arcs that run from (339.9, 1675.9) to (400.0,
     * 1673.3). The upper arc passes y 1653.4 and the lower one passes y 1655.0, so the band is
     * about 1.6 units thick in the middle, about 3.2 after paintFilm's scale. It is drawn after
     * the holed disc, whose top edge is at y 1652.3, so it lies over the top of the disc.
     */
    protected void paintFilmFrontRightInnerB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        // The gradient axis runs almost straight down, from (368.4, 1650.7) to (369.4, 1665.4).
        // The first stop sits at 0.0149, so the band stays pure white up to that fraction, and
        // with NO_CYCLE every point past the end point keeps (206, 207, 209).
        paint = new LinearGradientPaint(new Point2D.Double(368.4325866699219, 1650.736328125), new Point2D.Double(369.3699951171875 ,1665.42138671875), new float[]{0.0149f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(206, 207, 209, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(339.935 ,1675.857);
        ((GeneralPath)shape).curveTo(339.935 ,1675.857, 344.749 ,1654.026, 370.114 ,1653.383);
        ((GeneralPath)shape).curveTo(393.225 ,1652.794, 399.973 ,1673.286, 399.973 ,1673.286);
        ((GeneralPath)shape).curveTo(399.973 ,1673.286, 390.984 ,1654.985, 369.473 ,1654.985);
        ((GeneralPath)shape).curveTo(347.642 ,1654.986, 339.935 ,1675.857, 339.935 ,1675.857);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        // The paint set here stays on g for the next filler, which replaces it with its own before
        // filling.
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Wrapper for the ring outline centred at (387.2, 1695.3), the first of the five. Like the
     * other outlines, it is later covered by the shadow and the holed disc except where a disc
     * hole lets it show.
     */
    protected void paintFilmFrontLeftPart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontLeftPart0Hole
        paintFilmFrontLeftPart0Hole(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Wrapper for the holed disc. It runs after both outer shapes, so the disc, of radius about
     * 32.7, covers the inner band of the glow ring, whose inner radius is about 31.1, from 31.1 to
     * 32.7.
     */
    protected void paintFilmFrontRightInnerA(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontRightInnerARings
        paintFilmFrontRightInnerARings(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * First of seven dark marks laid over the back strip. This one spans about x 425.5 to 432.1
     * and y 1663.5 to 1677.9 in path units, and its straight sides come from the two lineTo
     * segments.
     */
    protected void paintFilmBackDetail0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        // All seven back marks use this same opaque gray, so at full alpha the order in which they
        // are drawn does not change the result.
        paint =  new Color(85, 86, 90, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(426.873 ,1666.168);
        ((GeneralPath)shape).curveTo(427.1 ,1669.339, 426.599 ,1672.283, 425.518 ,1674.796);
        ((GeneralPath)shape).lineTo(430.365 ,1677.921);
        ((GeneralPath)shape).curveTo(431.972 ,1673.83599999999998, 432.108 ,1668.963, 431.798 ,1664.942);
        ((GeneralPath)shape).lineTo(426.604 ,1663.5);
        ((GeneralPath)shape).curveTo(426.723 ,1664.493, 426.818 ,1665.394, 426.873 ,1666.168);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Wrapper for the ring outline centred at (365.3, 1704.1), drawn second among the five.
     */
    protected void paintFilmFrontLeftPart1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontLeftPart1Hole
        paintFilmFrontLeftPart1Hole(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Draws the back group before the front group under one shared scale and shift. Because the
     * back comes first, the rings and disc of the front cover any part of the strip they overlap,
     * such as the strip's left end near x 399 under the glow ring, which reaches x 405.9.
     */
    protected void paintFilm(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Maps each path point by x' = 1.9858319·x − 659.2648 and y' = 1.9858319·y − 3191.695. The
        // common centre (370.203, 1684.982) lands near (75.9, 154.4). The leftmost point, x
        // 334.502, lands at about 5.0, which is getOrigX, and the strip's rightmost x 458.789
        // lands at about 251.8, close to 5 + 247. Changing any coordinate below moves it by about
        // twice as much on screen.
        g.transform(new AffineTransform(1.9858319f ,0.0f ,0.0f ,
                                        1.9858319f ,-659.2648f ,-3191.695f));

        //paintFilmBack
        paintFilmBack(g, origAlpha);

        //paintFilmFront
        paintFilmFront(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Wrapper for the ring outline centred at (351.1, 1685.5), drawn third; its radii are a little
     * larger than those of the other four.
     */
    protected void paintFilmFrontLeftPart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontLeftPart2Hole
        paintFilmFrontLeftPart2Hole(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Wrapper for the ring outline centred at (386.2, 1672.5), drawn fourth.
     */
    protected void paintFilmFrontLeftPart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontLeftPart3Hole
        paintFilmFrontLeftPart3Hole(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Wrapper for the wide glow ring, the first shape of the right group and so the lowest of its
     * layers.
     */
    protected void paintFilmFrontRightOuterA(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontRightOuterAGlow
        paintFilmFrontRightOuterAGlow(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Dark mark near the upper bend of the back strip, spanning about x 426.4 to 440.6 and y
     * 1623.0 to 1634.8. Two lineTo segments form its short straight ends.
     */
    protected void paintFilmBackDetail3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        // The same opaque gray as the other six back marks.
        paint =  new Color(85, 86, 90, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(426.692 ,1631.696);
        ((GeneralPath)shape).curveTo(426.576 ,1631.875, 426.472 ,1632.066, 426.368 ,1632.258);
        ((GeneralPath)shape).lineTo(432.246 ,1634.763);
        ((GeneralPath)shape).curveTo(432.605 ,1634.101, 432.999 ,1633.442, 433.439 ,1632.792);
        ((GeneralPath)shape).curveTo(435.436 ,1629.843, 437.942 ,1627.682, 440.556 ,1626.088);
        ((GeneralPath)shape).lineTo(434.752 ,1622.96699999999998);
        ((GeneralPath)shape).curveTo(431.418 ,1625.039, 429.219 ,1627.764, 426.692 ,1631.696);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Fills a thin arc band from (337.8, 1672.3) to (402.2, 1671.5). At x 370 it spans y 1649.9 to
     * 1650.9, which lies inside the glow ring's band of y 1649.3 to 1653.8 there, so it sits on
     * the top of that ring, drawn just before it.
     */
    protected void paintFilmFrontRightOuterB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        // The radial gradient is centred at (370.0, 1661.1) with radius 24.12. The band's top,
        // about 11.2 units away, gets fraction 0.465, between the stops at 0.4383 (226) and 0.6542
        // (206), which gives a gray near 223. The band's ends, about 33 units out, are past the
        // radius, so NO_CYCLE paints them in the last stop, (158, 158, 158).
        paint = new RadialGradientPaint(new Point2D.Double(370.0072937011719, 1661.1015625), 24.1215f, new Point2D.Double(370.0072937011719, 1661.1015625), new float[]{0.0f, 0.221f, 0.4383f, 0.6542f, 0.8679f, 1.0f}, new Color[]{new Color(242, 242, 242, 255), new Color(238, 238, 238, 255), new Color(226, 226, 226, 255), new Color(206, 206, 206, 255), new Color(179, 179, 179, 255), new Color(158, 158, 158, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(337.794 ,1672.326);
        ((GeneralPath)shape).curveTo(337.794 ,1672.326, 344.859 ,1650.278, 370.017 ,1649.882);
        ((GeneralPath)shape).curveTo(394.535 ,1649.494, 402.221 ,1671.471, 402.221 ,1671.471);
        ((GeneralPath)shape).curveTo(402.221 ,1671.471, 394.731 ,1651.348, 370.328 ,1650.92);
        ((GeneralPath)shape).curveTo(347.179 ,1650.514, 337.794 ,1672.326, 337.794 ,1672.326);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Small dark mark at the strip's right end, between about x 436.8 and 455.3. Its last curve
     * ends where it started, so closePath adds no extra edge.
     */
    protected void paintFilmBackDetail4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint =  new Color(85, 86, 90, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(455.328 ,1621.666);
        ((GeneralPath)shape).lineTo(447.849 ,1618.563);
        ((GeneralPath)shape).curveTo(442.678 ,1619.555, 439.704 ,1620.452, 436.807 ,1621.843);
        ((GeneralPath)shape).lineTo(442.536 ,1624.99399999999998);
        ((GeneralPath)shape).curveTo(449.364 ,1621.587, 455.328 ,1621.666, 455.328 ,1621.666);
        ((GeneralPath)shape).closePath();

        // Filled after marks 0 to 3, but with one shared opaque color the order among the marks
        // only matters where they overlap and the alpha is below 1.
        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Dark mark near the lower bend of the strip, spanning about x 417.6 to 429.6 and y 1676.1 to
     * 1687.8.
     */
    protected void paintFilmBackDetail1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint =  new Color(85, 86, 90, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(417.754 ,1682.219);
        ((GeneralPath)shape).curveTo(417.712 ,1682.234, 417.671 ,1682.241, 417.63 ,1682.256);
        ((GeneralPath)shape).lineTo(419.211 ,1687.842);
        ((GeneralPath)shape).curveTo(422.216 ,1686.86, 425.077 ,1685.077, 427.603 ,1682.404);
        ((GeneralPath)shape).curveTo(428.417 ,1681.544, 429.082 ,1680.566, 429.633 ,1679.519);
        ((GeneralPath)shape).lineTo(424.901 ,1676.077);
        ((GeneralPath)shape).curveTo(423.307 ,1678.997, 420.846 ,1681.189, 417.754 ,1682.219);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Dark mark at the strip's lower left, spanning about x 405.5 to 417.6. Its lower edge curve
     * meets the mark from paintFilmBackDetail1 near x 417.6.
     */
    protected void paintFilmBackDetail2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint =  new Color(85, 86, 90, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(405.533 ,1681.49);
        ((GeneralPath)shape).lineTo(405.716 ,1687.145);
        ((GeneralPath)shape).curveTo(409.623 ,1688.768, 413.728 ,1689.176, 417.645 ,1688.276);
        ((GeneralPath)shape).lineTo(416.187 ,1682.639);
        ((GeneralPath)shape).curveTo(410.419 ,1683.896, 405.533 ,1681.49, 405.533 ,1681.49);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Tall dark mark along the right side of the strip, spanning y 1649.3 to 1663.0, just above
     * the mark from paintFilmBackDetail0.
     */
    protected void paintFilmBackDetail5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint =  new Color(85, 86, 90, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(426.357 ,1661.591);
        ((GeneralPath)shape).lineTo(431.606 ,1662.976);
        ((GeneralPath)shape).curveTo(431.389 ,1661.131, 431.106 ,1659.568, 430.886 ,1658.51);
        ((GeneralPath)shape).curveTo(430.517 ,1656.734, 429.773 ,1653.787, 429.457 ,1650.264);
        ((GeneralPath)shape).lineTo(424.841 ,1649.27);
        ((GeneralPath)shape).curveTo(425.231 ,1653.666, 425.885 ,1658.048, 426.357 ,1661.591);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Dark mark spanning y 1634.0 to 1648.3, continuing the column of marks above
     * paintFilmBackDetail5.
     */
    protected void paintFilmBackDetail6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint =  new Color(85, 86, 90, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(424.684 ,1647.257);
        ((GeneralPath)shape).lineTo(429.335 ,1648.329);
        ((GeneralPath)shape).curveTo(429.199 ,1644.614, 429.647 ,1640.423, 431.489 ,1636.313);
        ((GeneralPath)shape).lineTo(425.626 ,1633.967);
        ((GeneralPath)shape).curveTo(424.439 ,1637.438, 424.344 ,1642.271, 424.684 ,1647.257);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Draws the five ring outlines in the order 0 to 4. The order only matters where two rings
     * overlap, and all five are drawn before the shadow that paintFilmFrontLeft adds next.
     */
    protected void paintFilmFrontLeftParts(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontLeftPart0
        paintFilmFrontLeftPart0(g, origAlpha);

        //paint FilmFrontLeftPart1
        paintFilmFrontLeftPart1(g, origAlpha);

        //paint FilmFrontLeftPart2
        paintFilmFrontLeftPart2(g, origAlpha);

        //paint FilmFrontLeftPart3
        paintFilmFrontLeftPart3(g, origAlpha);

        //paint FilmFrontLeftPart4
        paintFilmFrontLeftPart4(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Outer shapes first, then inner ones, so the holed disc from the inner group covers the inner
     * edge of the glow ring.
     */
    protected void paintFilmFrontRightParts(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontRightOuter
        paintFilmFrontRightOuter(g, origAlpha);

        //paint FilmFrontRightInner
        paintFilmFrontRightInner(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Draws the four small dots. They are the last shapes filled in the whole icon, so nothing
     * covers them.
     */
    protected void paintFilmFrontRightDots(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontRightDot0
        paintFilmFrontRightDot0(g, origAlpha);

        //paint FilmFrontRightDot1
        paintFilmFrontRightDot1(g, origAlpha);

        //paint FilmFrontRightDot2
        paintFilmFrontRightDot2(g, origAlpha);

        //paint FilmFrontRightDot3
        paintFilmFrontRightDot3(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Fills a ring centred at (363.586, 1666.833) with outer radius about 9.69 and inner radius
     * about 8.03. The outer subpath goes top, left, bottom, right and the inner one goes bottom,
     * left, top, right. The two run in opposite directions, so under GeneralPath's default
     * non-zero winding rule the inner circle has winding 0 and stays unfilled.
     */
    protected void paintFilmFrontLeftPart4Hole(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        // Both stops are (122, 122, 122), so the radial gradient gives one flat gray whatever the
        // distance from its centre.
        paint = new RadialGradientPaint(new Point2D.Double(362.1474914550781, 1658.56640625), 12.0284f, new Point2D.Double(362.1474914550781, 1658.56640625), new float[]{0.005f, 1.0f}, new Color[]{new Color(122, 122, 122, 255), new Color(122, 122, 122, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(363.586 ,1657.137);
        ((GeneralPath)shape).curveTo(358.232 ,1657.137, 353.893 ,1661.477, 353.893 ,1666.833);
        ((GeneralPath)shape).curveTo(353.893 ,1672.187, 358.232 ,1676.525, 363.586 ,1676.525);
        ((GeneralPath)shape).curveTo(368.941 ,1676.525, 373.279 ,1672.186, 373.279 ,1666.833);
        ((GeneralPath)shape).curveTo(373.279 ,1661.477, 368.941 ,1657.137, 363.586 ,1657.137);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(363.586 ,1674.864);
        ((GeneralPath)shape).curveTo(359.15 ,1674.864, 355.554 ,1671.267, 355.554 ,1666.833);
        ((GeneralPath)shape).curveTo(355.554 ,1662.394, 359.151 ,1658.798, 363.586 ,1658.798);
        ((GeneralPath)shape).curveTo(368.024 ,1658.798, 371.62 ,1662.394, 371.62 ,1666.833);
        ((GeneralPath)shape).curveTo(371.62 ,1671.268, 368.024 ,1674.864, 363.586 ,1674.864);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Fills a disc of radius about 32.67 centred at (370.203, 1684.982) with five circular holes
     * of radius about 9.37. Each hole subpath runs opposite to the outer circle, so non-zero
     * winding leaves it empty. Each hole centre lies within about 0.3 of one ring outline's
     * centre; for example (363.586, 1666.511) against (363.586, 1666.833). Through each hole, the
     * part of that ring from radius 8.03 to about 9.37 stays visible.
     */
    protected void paintFilmFrontRightInnerARings(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        // The gradient centre (369.65, 1624.68) lies above the disc. The disc's top edge is about
        // 27.6 away, fraction 0.473, a light gray. Every point farther than 58.385, from about y
        // 1683 down, takes the last stop, (158, 158, 158), so the lower half is flat.
        paint = new RadialGradientPaint(new Point2D.Double(369.6518859863281, 1624.677734375), 58.385f, new Point2D.Double(369.6518859863281, 1624.677734375), new float[]{0.0f, 0.221f, 0.4383f, 0.6542f, 0.8679f, 1.0f}, new Color[]{new Color(242, 242, 242, 255), new Color(238, 238, 238, 255), new Color(226, 226, 226, 255), new Color(206, 206, 206, 255), new Color(179, 179, 179, 255), new Color(158, 158, 158, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(370.203 ,1652.315);
        ((GeneralPath)shape).curveTo(352.162 ,1652.315, 337.536 ,1666.937, 337.536 ,1684.982);
        ((GeneralPath)shape).curveTo(337.536 ,1703.023, 352.163 ,1717.647, 370.203 ,1717.647);
        ((GeneralPath)shape).curveTo(388.246 ,1717.647, 402.87 ,1703.023, 402.87 ,1684.982);
        ((GeneralPath)shape).curveTo(402.87 ,1666.938, 388.246 ,1652.315, 370.203 ,1652.315);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(363.586 ,1657.137);
        ((GeneralPath)shape).curveTo(368.762 ,1657.137, 372.959 ,1661.331, 372.959 ,1666.511);
        ((GeneralPath)shape).curveTo(372.959 ,1671.687, 368.762 ,1675.884, 363.586 ,1675.884);
        ((GeneralPath)shape).curveTo(358.41 ,1675.884, 354.214 ,1671.687, 354.214 ,1666.511);
        ((GeneralPath)shape).curveTo(354.214 ,1661.331, 358.41 ,1657.137, 363.586 ,1657.137);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(341.532 ,1685.531);
        ((GeneralPath)shape).curveTo(341.532 ,1680.357, 345.729 ,1676.158, 350.904 ,1676.158);
        ((GeneralPath)shape).curveTo(356.081 ,1676.158, 360.278 ,1680.357, 360.278 ,1685.531);
        ((GeneralPath)shape).curveTo(360.278 ,1690.709, 356.081 ,1694.906, 350.904 ,1694.906);
        ((GeneralPath)shape).curveTo(345.729 ,1694.906, 341.532 ,1690.709, 341.532 ,1685.531);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(364.965 ,1713.374);
        ((GeneralPath)shape).curveTo(359.788 ,1713.374, 355.593 ,1709.178, 355.593 ,1704.004);
        ((GeneralPath)shape).curveTo(355.593 ,1698.825, 359.788 ,1694.63, 364.965 ,1694.63);
        ((GeneralPath)shape).curveTo(370.141 ,1694.63, 374.337 ,1698.825, 374.337 ,1704.004);
        ((GeneralPath)shape).curveTo(374.337 ,1709.178, 370.141 ,1713.374, 364.965 ,1713.374);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(386.193 ,1662.931);
        ((GeneralPath)shape).curveTo(391.368 ,1662.931, 395.566 ,1667.124, 395.566 ,1672.298);
        ((GeneralPath)shape).curveTo(395.566 ,1677.477, 391.368 ,1681.672, 386.193 ,1681.672);
        ((GeneralPath)shape).curveTo(381.016 ,1681.672, 376.818 ,1677.477, 376.818 ,1672.298);
        ((GeneralPath)shape).curveTo(376.818 ,1667.124, 381.016 ,1662.931, 386.193 ,1662.931);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(387.295 ,1704.83);
        ((GeneralPath)shape).curveTo(382.118 ,1704.83, 377.922 ,1700.632, 377.922 ,1695.457);
        ((GeneralPath)shape).curveTo(377.922 ,1690.28, 382.118 ,1686.08299999999997, 387.295 ,1686.08299999999997);
        ((GeneralPath)shape).curveTo(392.472 ,1686.08299999999997, 396.669 ,1690.28, 396.669 ,1695.457);
        ((GeneralPath)shape).curveTo(396.668 ,1700.632, 392.472 ,1704.83, 387.295 ,1704.83);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Adds one more save and restore around paintFilm under the identity matrix, so the drawing
     * keeps the coordinate space it received from paintIcon.
     */
    protected void paintIconBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paintFilm
        paintFilm(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * First method on the path that sets the composite, so everything drawn from here on uses
     * SRC_OVER at origAlpha, whatever rule the caller's composite had.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paintIconBody
        paintIconBody(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Fills a disc of radius about 20.54 at the same centre as the holed disc and the glow ring.
     * It is drawn after the five ring outlines, so it covers the parts of them within that radius,
     * and the later disc hides it everywhere except through the holes.
     */
    protected void paintFilmFrontLeftShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        // The linear gradient runs from near the top of the shadow at y 1653.6 to y 1701.5, going
        // from (77, 77, 77) through (70, 70, 73) at fraction 0.3742 to (63, 63, 69).
        paint = new LinearGradientPaint(new Point2D.Double(367.9595031738281, 1653.578125), new Point2D.Double(371.3808898925781, 1701.4775390625), new float[]{0.0051f, 0.3742f, 1.0f}, new Color[]{new Color(77, 77, 77, 255), new Color(70, 70, 73, 255), new Color(63, 63, 69, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(390.741 ,1684.982);
        ((GeneralPath)shape).curveTo(390.741 ,1696.324, 381.546 ,1705.521, 370.203 ,1705.521);
        ((GeneralPath)shape).curveTo(358.86 ,1705.521, 349.665 ,1696.324, 349.665 ,1684.982);
        ((GeneralPath)shape).curveTo(349.665 ,1673.635, 358.86 ,1664.443, 370.203 ,1664.443);
        ((GeneralPath)shape).curveTo(381.546 ,1664.443, 390.741 ,1673.636, 390.741 ,1684.982);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Ring centred at (386.231, 1672.539) with radii about 9.70 and 8.03. As in
     * paintFilmFrontLeftPart4Hole, the inner subpath runs the other way, which leaves the centre
     * empty.
     */
    protected void paintFilmFrontLeftPart3Hole(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        // Equal stop colors again, so this ring is one flat (122, 122, 122) gray.
        paint = new RadialGradientPaint(new Point2D.Double(384.7909851074219, 1664.2744140625), 12.0289f, new Point2D.Double(384.7909851074219, 1664.2744140625), new float[]{0.005f, 1.0f}, new Color[]{new Color(122, 122, 122, 255), new Color(122, 122, 122, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(386.231 ,1662.845);
        ((GeneralPath)shape).curveTo(380.876 ,1662.845, 376.535 ,1667.188, 376.535 ,1672.539);
        ((GeneralPath)shape).curveTo(376.535 ,1677.893, 380.875 ,1682.233, 386.231 ,1682.233);
        ((GeneralPath)shape).curveTo(391.585 ,1682.233, 395.924 ,1677.893, 395.924 ,1672.539);
        ((GeneralPath)shape).curveTo(395.924 ,1667.188, 391.584 ,1662.845, 386.231 ,1662.845);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(386.231 ,1680.575);
        ((GeneralPath)shape).curveTo(381.793 ,1680.575, 378.196 ,1676.976, 378.196 ,1672.539);
        ((GeneralPath)shape).curveTo(378.196 ,1668.103, 381.793 ,1664.507, 386.231 ,1664.507);
        ((GeneralPath)shape).curveTo(390.668 ,1664.507, 394.263 ,1668.104, 394.263 ,1672.539);
        ((GeneralPath)shape).curveTo(394.263 ,1676.977, 390.667 ,1680.575, 386.231 ,1680.575);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Ellipse2D.Double takes the upper-left corner and the size. With a size of 1.638, this dot's
     * centre is (368.289 + 0.819, 1681.407 + 0.819), about (369.11, 1682.23), and its diameter
     * becomes about 3.25 after paintFilm's scale.
     */
    protected void paintFilmFrontRightDot0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint =  new Color(72, 72, 77, 255);
        shape = new Ellipse2D.Double(368.28900146484375, 1681.406982421875, 1.6380000114440918, 1.6380000114440918);
        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Dot of diameter 1.636 whose corner is (367.04, 1689.13), giving a centre near (367.86,
     * 1689.94), below the first dot.
     */
    protected void paintFilmFrontRightDot1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint =  new Color(72, 72, 77, 255);
        shape = new Ellipse2D.Double(367.041015625, 1689.125, 1.6360000371932983, 1.6360000371932983);
        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Dot of diameter 1.636 centred near (375.30, 1686.77), the rightmost of the four.
     */
    protected void paintFilmFrontRightDot2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint =  new Color(72, 72, 77, 255);
        shape = new Ellipse2D.Double(374.4850158691406, 1685.9549560546875, 1.6360000371932983, 1.6360000371932983);
        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Ring centred at (387.193, 1695.333) with radii about 9.70 and 8.03, filled by a radial
     * gradient from (122, 122, 122) to (71, 71, 71) over radius 18.72. The ring centre is about
     * 11.7 from the gradient centre (383.6, 1684.2), fraction about 0.62, so the ring is mostly
     * near gray 90 and darkens on its far side.
     */
    protected void paintFilmFrontLeftPart0Hole(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint = new RadialGradientPaint(new Point2D.Double(383.599609375, 1684.2041015625), 18.7207f, new Point2D.Double(383.599609375, 1684.2041015625), new float[]{0.005f, 1.0f}, new Color[]{new Color(122, 122, 122, 255), new Color(71, 71, 71, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(387.193 ,1685.642);
        ((GeneralPath)shape).curveTo(381.838 ,1685.642, 377.498 ,1689.981, 377.498 ,1695.333);
        ((GeneralPath)shape).curveTo(377.498 ,1700.688, 381.837 ,1705.028, 387.193 ,1705.028);
        ((GeneralPath)shape).curveTo(392.546 ,1705.028, 396.887 ,1700.688, 396.887 ,1695.333);
        ((GeneralPath)shape).curveTo(396.887 ,1689.98, 392.546 ,1685.642, 387.193 ,1685.642);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(387.193 ,1703.368);
        ((GeneralPath)shape).curveTo(382.755 ,1703.368, 379.159 ,1699.771, 379.159 ,1695.333);
        ((GeneralPath)shape).curveTo(379.159 ,1690.898, 382.755 ,1687.301, 387.193 ,1687.301);
        ((GeneralPath)shape).curveTo(391.629 ,1687.301, 395.225 ,1690.899, 395.225 ,1695.333);
        ((GeneralPath)shape).curveTo(395.226 ,1699.771, 391.629 ,1703.368, 387.193 ,1703.368);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Dot of diameter 1.638 centred near (370.76, 1686.50), between the other three.
     */
    protected void paintFilmFrontRightDot3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint =  new Color(72, 72, 77, 255);
        shape = new Ellipse2D.Double(369.9429931640625, 1685.677978515625, 1.6380000114440918, 1.6380000114440918);
        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Fills the right group before the dots so that the dots sit on the holed disc and are not
     * covered by it.
     */
    protected void paintFilmFrontRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paintFilmFrontRightParts
        paintFilmFrontRightParts(g, origAlpha);

        //paintFilmFrontRightDots
        paintFilmFrontRightDots(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * The ring outlines go first and the shadow second, so the shadow covers the rings' inner
     * arcs. Swapping the two calls would put the rings on top of the shadow.
     */
    protected void paintFilmFrontLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paintFilmFrontLeftParts
        paintFilmFrontLeftParts(g, origAlpha);

        //paintFilmFrontLeftShadow
        paintFilmFrontLeftShadow(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Fills the seven dark marks after the strip itself, so each one shows on top of the strip's
     * gradient.
     */
    protected void paintFilmBackDetails(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paintFilmBackDetail0
        paintFilmBackDetail0(g, origAlpha);

        //paintFilmBackDetail1
        paintFilmBackDetail1(g, origAlpha);

        //paintFilmBackDetail2
        paintFilmBackDetail2(g, origAlpha);

        //paintFilmBackDetail3
        paintFilmBackDetail3(g, origAlpha);

        //paintFilmBackDetail4
        paintFilmBackDetail4(g, origAlpha);

        //paintFilmBackDetail5
        paintFilmBackDetail5(g, origAlpha);

        //paintFilmBackDetail6
        paintFilmBackDetail6(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Fills the long curved strip, which runs from about (399.4, 1674.3) around up to (458.8,
     * 1623.2) and back down to (404.2, 1687.6).
     */
    protected void paintFilmBackGradient(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        // The gradient axis points left, from (411.1, 1657.7) to (391.0, 1661.5). Points to the
        // right of the start project before fraction 0, so with NO_CYCLE most of the strip beyond
        // x 411 is flat (140, 135, 135). Only the part toward its left end darkens toward (63, 63,
        // 69).
        paint = new LinearGradientPaint(new Point2D.Double(411.1133117675781, 1657.6669921875), new Point2D.Double(391.0492858886719, 1661.4974365234375), new float[]{0.005f, 0.2314f, 0.4587f, 0.6865f, 0.9134f, 1.0f}, new Color[]{new Color(140, 135, 135, 255), new Color(136, 131, 132, 255), new Color(124, 120, 121, 255), new Color(104, 101, 104, 255), new Color(76, 75, 80, 255), new Color(63, 63, 69, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(399.425 ,1674.321);
        ((GeneralPath)shape).curveTo(399.425 ,1674.321, 406.758 ,1684.044, 417.417 ,1679.817);
        ((GeneralPath)shape).curveTo(428.077 ,1675.59, 424.695 ,1664.406, 423.5 ,1654.29);
        ((GeneralPath)shape).curveTo(422.739 ,1647.839, 420.375 ,1636.279, 426.809 ,1627.455);
        ((GeneralPath)shape).curveTo(433.242 ,1618.634, 445.004 ,1617.349, 447.759 ,1617.164);
        ((GeneralPath)shape).curveTo(450.518 ,1616.981, 458.052 ,1621.39, 458.052 ,1621.39);
        ((GeneralPath)shape).curveTo(458.052 ,1621.39, 458.789 ,1623.231, 458.052 ,1623.781);
        ((GeneralPath)shape).curveTo(457.316 ,1624.334, 443.716 ,1622.495, 436.181 ,1631.869);
        ((GeneralPath)shape).curveTo(428.646 ,1641.243, 431.77 ,1653.37, 432.873 ,1659.436);
        ((GeneralPath)shape).curveTo(433.976 ,1665.499, 435.263 ,1675.426, 429.38 ,1683.328);
        ((GeneralPath)shape).curveTo(423.499 ,1691.232, 408.613 ,1692.886, 404.203 ,1687.556);
        ((GeneralPath)shape).curveTo(404.204 ,1687.555, 399.24 ,1673.402, 399.425 ,1674.321);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Ring centred at (365.255, 1704.112) with radii about 9.69 and 8.03. The gradient runs from
     * (122, 122, 122) to (71, 71, 71) over radius 14.79 around (364.66, 1699.61), about 4.5 away,
     * so the ring darkens toward its bottom.
     */
    protected void paintFilmFrontLeftPart1Hole(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint = new RadialGradientPaint(new Point2D.Double(364.6571960449219, 1699.61328125), 14.7852f, new Point2D.Double(364.6571960449219, 1699.61328125), new float[]{0.005f, 1.0f}, new Color[]{new Color(122, 122, 122, 255), new Color(71, 71, 71, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(365.255 ,1694.416);
        ((GeneralPath)shape).curveTo(359.901 ,1694.416, 355.561 ,1698.758, 355.561 ,1704.112);
        ((GeneralPath)shape).curveTo(355.561 ,1709.466, 359.901 ,1713.807, 365.255 ,1713.807);
        ((GeneralPath)shape).curveTo(370.609 ,1713.807, 374.949 ,1709.465, 374.949 ,1704.112);
        ((GeneralPath)shape).curveTo(374.949 ,1698.758, 370.609 ,1694.416, 365.255 ,1694.416);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(365.255 ,1712.146);
        ((GeneralPath)shape).curveTo(360.819 ,1712.146, 357.221 ,1708.548, 357.221 ,1704.112);
        ((GeneralPath)shape).curveTo(357.221 ,1699.674, 360.819 ,1696.078, 365.255 ,1696.078);
        ((GeneralPath)shape).curveTo(369.692 ,1696.078, 373.287 ,1699.674, 373.287 ,1704.112);
        ((GeneralPath)shape).curveTo(373.287 ,1708.549, 369.691 ,1712.146, 365.255 ,1712.146);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Left before right: the ring outlines and shadow must exist before the holed disc is laid
     * over them, or the holes would show the strip instead of the rings.
     */
    protected void paintFilmFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paintFilmFrontLeft
        paintFilmFrontLeft(g, origAlpha);

        //paintFilmFrontRight
        paintFilmFrontRight(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Fills a ring of outer radius about 35.70 and inner radius about 31.14 around (370.203,
     * 1684.982). The inner subpath runs opposite to the outer one, so it stays open. Its inner
     * band up to 32.67 is later covered by the holed disc.
     */
    protected void paintFilmFrontRightOuterAGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        // The radial gradient goes from (158, 158, 158) to (122, 122, 122) over radius 64.79
        // around (366.25, 1638.66), which lies above the ring. The ring's top is about 10.6 away
        // and stays light, while its bottom, about 82 away, is beyond the radius and takes the
        // last stop.
        paint = new RadialGradientPaint(new Point2D.Double(366.2475891113281, 1638.6552734375), 64.7906f, new Point2D.Double(366.2475891113281, 1638.6552734375), new float[]{0.005f, 1.0f}, new Color[]{new Color(158, 158, 158, 255), new Color(122, 122, 122, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(370.203 ,1649.281);
        ((GeneralPath)shape).curveTo(350.486 ,1649.281, 334.502 ,1665.263, 334.502 ,1684.982);
        ((GeneralPath)shape).curveTo(334.502 ,1704.698, 350.486 ,1720.682, 370.203 ,1720.682);
        ((GeneralPath)shape).curveTo(389.919 ,1720.682, 405.904 ,1704.698, 405.904 ,1684.982);
        ((GeneralPath)shape).curveTo(405.903 ,1665.264, 389.919 ,1649.281, 370.203 ,1649.281);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(370.203 ,1716.117);
        ((GeneralPath)shape).curveTo(353.006 ,1716.117, 339.065 ,1702.179, 339.065 ,1684.982);
        ((GeneralPath)shape).curveTo(339.065 ,1667.782, 353.006 ,1653.842, 370.203 ,1653.842);
        ((GeneralPath)shape).curveTo(387.4 ,1653.842, 401.341 ,1667.781, 401.341 ,1684.982);
        ((GeneralPath)shape).curveTo(401.341 ,1702.18, 387.399 ,1716.117, 370.203 ,1716.117);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * The strip gradient comes first and the marks second, so the marks are not hidden by the
     * strip they sit on.
     */
    protected void paintFilmBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paintFilmBackGradient
        paintFilmBackGradient(g, origAlpha);

        //paintFilmBackDetails
        paintFilmBackDetails(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Glow ring first, then the thin arc band, so the band lies on top of the ring's upper edge.
     */
    protected void paintFilmFrontRightOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontRightOuterA
        paintFilmFrontRightOuterA(g, origAlpha);

        //paint FilmFrontRightOuterB
        paintFilmFrontRightOuterB(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Holed disc first, then the white highlight band. Reversing the calls would hide the
     * highlight under the disc where they overlap.
     */
    protected void paintFilmFrontRightInner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        //paint FilmFrontRightInnerA
        paintFilmFrontRightInnerA(g, origAlpha);

        //paint FilmFrontRightInnerB
        paintFilmFrontRightInnerB(g, origAlpha);

         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Ring centred at (351.127, 1685.488) with radii about 10.01 and 8.30, slightly wider than the
     * other four. The gradient runs from (122, 122, 122) to (71, 71, 71) over radius 12.43 around
     * (349.64, 1676.95), about 8.7 above the ring centre, so the ring's lower side is darkest.
     */
    protected void paintFilmFrontLeftPart2Hole(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite((AlphaComposite.getInstance(AlphaComposite.SRC_OVER , 1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));

        paint = new RadialGradientPaint(new Point2D.Double(349.6416015625, 1676.9501953125), 12.427f, new Point2D.Double(349.6416015625, 1676.9501953125), new float[]{0.005f, 1.0f}, new Color[]{new Color(122, 122, 122, 255), new Color(71, 71, 71, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f ,0.0f ,0.0f ,
                                        1.0f ,0.0f ,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(351.127 ,1675.474);
        ((GeneralPath)shape).curveTo(345.595 ,1675.474, 341.113 ,1679.959, 341.113 ,1685.488);
        ((GeneralPath)shape).curveTo(341.113 ,1691.022, 345.595 ,1695.505, 351.127 ,1695.505);
        ((GeneralPath)shape).curveTo(356.659 ,1695.505, 361.143 ,1691.023, 361.143 ,1685.488);
        ((GeneralPath)shape).curveTo(361.143 ,1679.959, 356.659 ,1675.474, 351.127 ,1675.474);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(351.127 ,1693.789);
        ((GeneralPath)shape).curveTo(346.543 ,1693.789, 342.825 ,1690.072, 342.825 ,1685.487);
        ((GeneralPath)shape).curveTo(342.825 ,1680.906, 346.543 ,1677.19, 351.127 ,1677.19);
        ((GeneralPath)shape).curveTo(355.711 ,1677.19, 359.427 ,1680.906, 359.427 ,1685.487);
        ((GeneralPath)shape).curveTo(359.427 ,1690.072, 355.711 ,1693.789, 351.127 ,1693.789);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


         //Restore the transform
        g.setTransform(savedTransform);

    }

    /**
     * Returns a new Rectangle on each call, so a caller may change it freely. It spans x 5 to 252
     * and y 20 to 226, the same values as getOrigX, getOrigY, getOrigWidth and getOrigHeight. The
     * scaled extremes worked out in paintFilm, about x 5.0 and 251.8 and y down to 225.3, fall
     * inside it.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(5, 20, 247, 206);
    }
    
    /**
     * Uses the picture's own extent, 247 by 206, as the size.
     */
    public Film01() {
        super(247, 206);
    }

    /**
     * Reads the width and height of size; a null size throws NullPointerException before the
     * superclass is reached.
     */
    public Film01(Dimension size) {
        super(size.width, size.height);
    }

    public Film01(int width, int height) {
        super(width, height);
    }

    /**
     * These four getters return the same fixed numbers as getOriginalBounds. If the geometry or
     * paintFilm's matrix changes, they must change with it to keep describing where the drawing
     * lands.
     */
    @Override
    public int getOrigX() {
        return 5;
    }

    @Override
    public int getOrigY() {
        return 20;
    }

    /**
     * Width and height of the drawn extent after paintFilm's scale, 247 by 206, matching the
     * no-argument constructor.
     */
    @Override
    public int getOrigWidth() {
        return 247;
    }

    @Override
    public int getOrigHeight() {
        return 206;
    }


}
