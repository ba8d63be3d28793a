/*
 * Paints a 24 by 24 summation sign, a black zigzag outline filled and then stroked, over a 24 by
 * 24 rectangle. paint(Graphics2D) works out an opacity factor from the caller's composite and
 * hands it down through paintContent and paintGroup to paintBounds and paintSum. Each of these
 * sets its own SRC_OVER composite scaled by that factor, saves the transform, applies its own,
 * draws, and restores it, so sibling steps never see each other's offsets. Shapes are drawn near y
 * 1028, and paintGroup's translation brings them into the 0 to 24 box.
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

/**
 * [RALTEFEN] Sum icon.
 */
public class SumIcon extends AbstractResiableIcon {

    /**
     * Only an AlphaComposite with the SRC_OVER rule supplies the factor; any other composite or
     * rule leaves it at 1.0. Example: a caller composite of SRC_OVER at 0.5 makes the sign draw at
     * alpha 0.5.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape;
        Paint paint;
        Stroke stroke;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Saves the transform before paintContent and restores it afterwards, so the caller's
     * transform is unchanged after painting.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;
        AffineTransform savedTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the sign's outline, then strokes the same outline with a 1-unit line using butt caps
     * and mitred joins (limit 4), which widens the dark area by half a unit on each side. After
     * paintGroup's shift the path spans x 5.81 to 18.19 and y 1033.8556 - 1028.3622 = 5.49 to
     * 18.51.
     */
    protected void paintSum(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // sum
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(17.212053,1036.0876);
        ((GeneralPath)shape).lineTo(17.212053,1033.8556);
        ((GeneralPath)shape).lineTo(5.828125,1033.8556);
        ((GeneralPath)shape).lineTo(12.569197,1039.8376);
        ((GeneralPath)shape).lineTo(5.8058033,1046.8689);
        ((GeneralPath)shape).lineTo(18.194195,1046.8689);
        ((GeneralPath)shape).lineTo(18.194195,1042.784);
        ((GeneralPath)shape).lineTo(17.356125,1045.9117);
        ((GeneralPath)shape).lineTo(9.723212,1045.9117);
        ((GeneralPath)shape).lineTo(15.31609,1039.9059);
        ((GeneralPath)shape).lineTo(9.723213,1034.7258);
        ((GeneralPath)shape).lineTo(16.363838,1034.7258);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke(1f, 0, 0, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(17.212053,1036.0876);
        ((GeneralPath)shape).lineTo(17.212053,1033.8556);
        ((GeneralPath)shape).lineTo(5.828125,1033.8556);
        ((GeneralPath)shape).lineTo(12.569197,1039.8376);
        ((GeneralPath)shape).lineTo(5.8058033,1046.8689);
        ((GeneralPath)shape).lineTo(18.194195,1046.8689);
        ((GeneralPath)shape).lineTo(18.194195,1042.784);
        ((GeneralPath)shape).lineTo(17.356125,1045.9117);
        ((GeneralPath)shape).lineTo(9.723212,1045.9117);
        ((GeneralPath)shape).lineTo(15.31609,1039.9059);
        ((GeneralPath)shape).lineTo(9.723213,1034.7258);
        ((GeneralPath)shape).lineTo(16.363838,1034.7258);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * The composite alpha is 0 times origAlpha, so zero for every factor, and under SRC_OVER this
     * fill changes no pixels. After the group shift the rectangle covers 0 to 24 on both axes
     * (1028.3621826 - 1028.3622 ≈ 0).
     */
    protected void paintBounds(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // bounds
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255,255,255,128);
        shape = new Rectangle2D.Double(0, 1028.3621826171875, 24, 24);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Shifts all coordinates up by 1028.3622 into the icon box, then draws the bounds before the
     * sign so the sign lies on top.
     */
    protected void paintGroup(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // <g>
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1028.3622f));
        paintBounds(g, origAlpha);
        paintSum(g, origAlpha);
        // </g>
        g.setTransform(savedTransform);
    }

    /**
     * Its transform is the identity, so it only sets the full-factor composite and passes
     * unchanged coordinates to paintGroup.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // <g>
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintGroup(g, origAlpha);
        // </g>
        g.setTransform(savedTransform);
    }

    /** Gets the native bounds, in SVG coordinates, of this icon. */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    /** Creates a new icon with default dimension of 24x24. */
    public SumIcon() {
        super(24, 24);
    }

    /** Creates a new icon with specified dimension. */
    public SumIcon(Dimension size) {
        // A null size throws NullPointerException when its width is read.
        super(size.width, size.height);
    }

    /** Creates a new icon with specified dimension. */
    public SumIcon(int width, int height) {
        super(width, height);
    }

    /**
     * The four getOrig values describe the same 0, 0, 24, 24 box that getOriginalBounds returns.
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
        return 24;
    }

    @Override
    public int getOrigHeight() {
        return 24;
    }
}
