/*
 * Draws a book icon in a 128 by 128 box with Java2D: a brown cover, a lighter page area, a dark
 * spine with two thin strips, and three grey tabs on the right edge. The public paint entry reads
 * the caller's SRC_OVER alpha, and each layer multiplies its composite alpha by it. Control runs
 * paint, paintIcon and paintBookGroup, then the shadow base, the tabs and the front layer in that
 * order, so later layers cover earlier ones. Each drawing method saves the Graphics2D transform,
 * applies its own offset, draws and restores it, so one layer's offset never reaches its siblings.
 * Shape coordinates lie near y 925 to 1047 and are moved into the box by one vertical shift.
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
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * All geometry is fixed to the 128 by 128 box reported by getOrigWidth and getOrigHeight; the
 * shown code never scales it, and other sizes only go to the superclass constructor.
 */
public class BookBrownTabsIcon01 extends AbstractResiableIcon {
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Carry over the alpha of an existing SRC_OVER composite so the icon can be drawn translucent
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // With any other composite class or rule, origAlpha stays 1.0 and the icon is drawn
        // opaque. Example: a SRC_OVER composite at 0.5 gives each layer an alpha of 1 * 0.5 = 0.5.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Paints the book body over the tabs: cover first, then the page area, the spine bar and the
     * two spine strips. Order decides what is on top; painting the cover last would hide the page
     * area and spine.
     */
    protected void paintFrontLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Identity transform: coordinates reach the child layers unchanged.
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        
        paintBackTabShape(g, origAlpha);

        paintPageBody(g, origAlpha);

        paintSpineBar(g, origAlpha);

        paintSpineShadowLeft(g, origAlpha);

        paintSpineShadowRight(g, origAlpha);

        g.setTransform(savedTransform);
    }
    /**
     * origAlpha must lie in 0 to 1, because AlphaComposite.getInstance throws
     * IllegalArgumentException outside that range and every layer passes a multiple of it.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        AffineTransform savedTransform = g.getTransform();
        
        paintIcon(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Painted before the front layer, so the cover, whose right edge is at x 112, hides the left
     * part of each tab and only the strip from about x 112 to 121 stays visible.
     */
    protected void paintTabsGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Moves the tabs left by about 1.68; a tab's edges at x 96.52 and 122.68 land at about
        // 94.84 and 121.0. The y offset is negligibly small.
        g.transform(new AffineTransform(1f,0f,0f,1f,-1.6830235f,-2.6171874E-6f));

        paintTab1(g, origAlpha);

        paintTab2(g, origAlpha);

        paintTab3(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Square behind the whole book, filled dark grey and outlined light grey.
     */
    protected void paintShadowBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The alpha factor here is 0, so under SRC_OVER this layer leaves the pixels beneath
        // unchanged for any origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(88, 88, 88,255);
        // After the group's -924.3622 shift, y 925.36 becomes 1.0, giving a 126 by 126 square at
        // (1, 1); the 2 pixel stroke below reaches from 0 to 128.
        shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 125.99999237060547);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(192, 192, 192,255);
        stroke = new BasicStroke(2f ,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f,null,0f);
        shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 125.99999237060547);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    protected void paintTab1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        // The gradient transform scales y by 0.2888 and adds 940.77, so the end points 11.72 and
        // 111.04 map to about 944.16 and 972.85. That nearly matches the tab's span from 944.86 to
        // 973.86, so the tab fades from light to darker grey top to bottom.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(112.13707733154297,11.722454071044922),new java.awt.geom.Point2D.Double(112.13707733154297,111.0413589477539),new float[]{0.0f, 1.0f},new Color[] {new Color(225, 225, 225,255),new Color(200, 200, 200,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1f,0f,0f,0.28881827f,-7.336426E-6f,940.7737f));
        // After both group shifts this tab spans x 94.84 to 121.0 and y 20.5 to 49.5, with corner
        // arcs 8 wide and 2.31 high.
        shape = new RoundRectangle2D.Double(96.52007293701172, 944.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);

        // The outline is drawn after the fill so the 2 pixel light border lies on top of the
        // gradient.
        paint = new Color(192, 192, 192,255);
        stroke = new BasicStroke(2f ,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f,null,0f);
        shape = new RoundRectangle2D.Double(96.52007293701172, 944.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Same tab as paintTab1 moved down by 29, one tab height; the gradient translate grows by 29
     * too, from 940.77 to 969.77, so the shading stays aligned.
     */
    protected void paintTab2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(112.13707733154297,14.170729637145996),new java.awt.geom.Point2D.Double(112.13707733154297,116.9991683959961),new float[]{0.0f, 1.0f},new Color[] {new Color(225, 225, 225,255),new Color(200, 200, 200,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1f,0f,0f,0.28881827f,4.0649415E-6f,969.7737f));
        shape = new RoundRectangle2D.Double(96.52007293701172, 973.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(192, 192, 192,255);
        stroke = new BasicStroke(2f ,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f,null,0f);
        shape = new RoundRectangle2D.Double(96.52007293701172, 973.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Third tab, a further 29 down at 1002.86, with its gradient translated to 998.77; the end
     * point 115.78 maps to about 1032.2, just past the tab bottom at 1031.86.
     */
    protected void paintTab3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(112.49063873291016,11.722454071044922),new java.awt.geom.Point2D.Double(112.49063873291016,115.77728271484375),new float[]{0.0f, 1.0f},new Color[] {new Color(225, 225, 225,255),new Color(200, 200, 200,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1f,0f,0f,0.28881827f,0f,998.7737f));
        shape = new RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(192, 192, 192,255);
        stroke = new BasicStroke(2f ,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f,null,0f);
        shape = new RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Thin black strip along the spine, painted after the grey strip so it covers it where the two
     * overlap.
     */
    protected void paintSpineShadowRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Scales x by 4.53 and y by 3.46: path x 10.417 to 10.968 becomes about 22.27 to 24.77,
        // and path y 3.157 to 37.104 becomes 929.61 to 1047.11, exactly the spine bar's height.
        // This x offset is 1.43 smaller than the grey strip's, so this strip sits 1.43 further
        // left.
        g.transform(new AffineTransform(4.5289855f,0f,0f,3.461278f,-24.909657f,918.68494f));

        paint = new Color(0, 0, 0,255);
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(10.417, 10.956);
        ((GeneralPath)(shape)).lineTo(10.416, 3.157);
        ((GeneralPath)(shape)).lineTo(10.965, 3.157);
        ((GeneralPath)(shape)).lineTo(10.968, 37.104);
        ((GeneralPath)(shape)).lineTo(10.417, 37.104);
        ((GeneralPath)(shape)).lineTo(10.417, 26.677);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Thin grey strip along the spine; the black strip painted after it covers its left part.
     */
    protected void paintSpineShadowLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Same scaling as the black strip, but x lands at about 23.70 to 26.19. Only the part from
        // about 24.77 to 26.19 stays grey once the black strip is drawn.
        g.transform(new AffineTransform(4.5289855f,0f,0f,3.461278f,-23.481085f,918.68494f));

        paint = new Color(88, 88, 88,255);
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(10.417, 26.677);
        ((GeneralPath)(shape)).lineTo(10.417, 10.956);
        ((GeneralPath)(shape)).lineTo(10.416, 3.157);
        ((GeneralPath)(shape)).lineTo(10.965, 3.157);
        ((GeneralPath)(shape)).lineTo(10.968, 37.104);
        ((GeneralPath)(shape)).lineTo(10.417, 37.104);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Dark vertical bar over the cover's left edge at x 16.
     */
    protected void paintSpineBar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(61, 61, 61,255);
        // Spans x 15 to 33.1 and y 929.61 to 1047.11, which is 5.25 to 122.75 after the group
        // shift.
        shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(61, 61, 61,255);
        // A 1 pixel outline in the fill colour widens the bar by 0.5 on each side.
        stroke = new BasicStroke(1f ,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4f,null,0f);
        shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Light area over the upper part of the cover, with a rounded top-right corner matching the
     * cover's.
     */
    protected void paintPageBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        // The gradient transform maps the end points 930.15 and 1046.41 to about 933.40 and
        // 1043.16. The shape ends at 988.08, so only about the upper half of the orange-to-cream
        // ramp shows.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(64.99999237060547,930.1478881835938),new java.awt.geom.Point2D.Double(64.99999237060547,1046.4058837890625),new float[]{0.0f, 1.0f},new Color[] {new Color(255, 193, 118,255),new Color(255, 219, 176,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(0.9438543f,0f,0f,0.94405174f,3.5873802f,55.297142f));
        // Spans x 18.69 to 109.3 and y 933.61 to 988.08, inside the cover's outline from 16 to 112
        // and 930.36 to 1046.36.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(97.97281, 933.6072);
        ((GeneralPath)(shape)).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
        ((GeneralPath)(shape)).lineTo(109.29906, 988.0765);
        ((GeneralPath)(shape)).lineTo(18.689041, 988.0765);
        ((GeneralPath)(shape)).lineTo(18.689041, 933.6072);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Groups every layer under one vertical shift; the child order here sets the stacking of
     * shadow base, tabs and body.
     */
    protected void paintBookGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Moves the artwork up by 924.3622; for example the cover top at 930.36 lands at y 6.0 and
        // its bottom at 1046.36 at y 122.0.
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,-924.3622f));

        paintShadowBase(g, origAlpha);

        paintTabsGroup(g, origAlpha);

        paintFrontLayer(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Brown cover outline: straight left edge at x 16, right edge at x 112 with curved corners at
     * the top and bottom.
     */
    protected void paintBackTabShape(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        // Identity gradient transform, so the ramp runs from y 930.15 to 1046.41, about the
        // shape's own height, from light tan to dark orange.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(64.99999237060547,930.1478881835938),new java.awt.geom.Point2D.Double(64.99999237060547,1046.4058837890625),new float[]{0.0f, 1.0f},new Color[] {new Color(234, 178, 110,255),new Color(206, 115, 5,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1f,0f,0f,1f,0f,0f));
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(100.0, 930.3622);
        ((GeneralPath)(shape)).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath)(shape)).lineTo(112.0, 1034.3622);
        ((GeneralPath)(shape)).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath)(shape)).lineTo(15.999992, 1046.3622);
        ((GeneralPath)(shape)).lineTo(15.999992, 930.3622);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // The border uses the gradient's end colour and is drawn after the fill so it lies on top.
        paint = new Color(206, 115, 5,255);
        stroke = new BasicStroke(1.9999998f ,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f,null,0f);
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(100.0, 930.3622);
        ((GeneralPath)(shape)).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath)(shape)).lineTo(112.0, 1034.3622);
        ((GeneralPath)(shape)).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath)(shape)).lineTo(15.999992, 1046.3622);
        ((GeneralPath)(shape)).lineTo(15.999992, 930.3622);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Root layer: sets the caller's alpha, applies an identity transform and delegates to the book
     * group.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (float)(1 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paintBookGroup(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Same 128 by 128 box as getOrigX, getOrigY, getOrigWidth and getOrigHeight; a new Rectangle
     * is returned on each call.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 128, 128);
    }


    /**
     * Creates the icon at its original size of 128x128.
     */
    public BookBrownTabsIcon01() {
        super(128, 128);
    }

    /**
     * Takes only width and height from size; a null size throws NullPointerException.
     */
    public BookBrownTabsIcon01(Dimension size) {
        super(size.width,size.height);
    }

    public BookBrownTabsIcon01(int width,int height) {
        super(width,height);
    }

    /**
     * These four getters describe the coordinate box the artwork is laid out in, with origin 0,0
     * and size 128.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 128;
    }

    public int getOrigHeight() {
        return 128;
    }
}
