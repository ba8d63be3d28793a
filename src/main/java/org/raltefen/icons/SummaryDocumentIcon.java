/*
 * Paints a 32 by 32 document page: a shaded sheet with a folded top-right corner, a black top rule
 * and four grey text rules. paint(Graphics2D) derives an opacity factor from the caller's
 * composite and passes it through paintContent into paintPage, which calls the part painters in a
 * fixed order so later parts cover earlier ones. Each painter sets its own SRC_OVER composite
 * scaled by the factor, saves the transform, applies its own translation, draws, and restores it.
 * Shapes are drawn near y 1020; paintPage's upward shift of 1020.3622 maps them into the 0 to 32
 * box, and the two rule groups add their own vertical offsets.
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
import java.awt.geom.Rectangle2D;

/**
 * [RALTEFEN] Summary document icon.
 */
public class SummaryDocumentIcon extends AbstractResiableIcon {

    /**
     * The factor comes only from an AlphaComposite using SRC_OVER; with any other composite or
     * rule it stays 1.0. Example: SRC_OVER at 0.25 draws the sheet and rules at alpha 0.25.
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
     * Draws a grey line from x 6.53 to 25.47 with a 1-unit butt-capped stroke. Called from
     * paintLowerLines, whose -2 offset plus paintPage's shift puts it at y 1038.3622 - 2 -
     * 1020.3622 = 16.
     */
    protected void paintRuleFirst(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // rule 1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128,128,128,255);
        stroke = new BasicStroke(1f, 0, 0, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.531562,1038.3622);
        ((GeneralPath)shape).lineTo(25.468437,1038.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Gets no group offset, so after paintPage's shift it lies at y 1028.3622 - 1020.3622 = 8,
     * above the grey rules at 16, 20, 24 and 28.
     */
    protected void paintTopRule(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // top rule
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke(1f, 0, 0, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.531562,1028.3622);
        ((GeneralPath)shape).lineTo(25.468437,1028.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Saves the transform before paintContent and restores it afterwards, so painting leaves the
     * caller's transform as it found it.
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
     * The composite alpha is 0 times origAlpha, zero for every factor, so under SRC_OVER this red
     * rectangle changes no pixels. After paintPage's shift it covers 0 to 32 on both axes.
     */
    protected void paintHighlight(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // highlight
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(225,0,0,255);
        shape = new Rectangle2D.Double(0, 1020.3621826171875, 32, 32);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Moves both rules of this group down 6 units: rule 1 goes from 1038.3622 to 1044.3622, which
     * paintPage maps to y 24, and rule 2 lands at y 28. The children restore only their own
     * transforms, so the offset holds for both and is undone here.
     */
    protected void paintUpperLines(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // upper group
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 6f));
        paintUpperRuleFirst(g, origAlpha);
        paintUpperRuleSecond(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Moves both rules of this group up 2 units, putting rule 1 at y 16 and rule 2 at y 20, above
     * the rules drawn by paintUpperLines.
     */
    protected void paintLowerLines(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // lower group
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -2f));
        paintRuleFirst(g, origAlpha);
        paintRuleSecond(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the page outline, a pentagon whose cut top-right edge the fold flap later covers, then
     * strokes it in light grey with round caps and joins. The gradient transform maps its end
     * points to about y 1020.88 and 1051.91, the sheet's top and bottom, so colour runs downward:
     * white for the first 75 percent, then blending to a pale blue-grey. In icon space the sheet
     * spans x 4.25 to 27.75 and y 0.56 to 31.44.
     */
    protected void paintSheet(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // sheet
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(642.72021484375, 664.1751098632812), new Point2D.Double(642.2916259765625, 1000.6035766601562), new float[] {0.0f, 0.75f, 1.0f}, new Color[] {new Color(255,255,255,255), new Color(255,255,255,255), new Color(223,223,233,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.09224889f,0.0f,0.0f,0.09224889f,-54.966297f,959.60815f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.253893,1020.925);
        ((GeneralPath)shape).lineTo(20.509462,1020.925);
        ((GeneralPath)shape).lineTo(27.746107,1028.1947);
        ((GeneralPath)shape).lineTo(27.718407,1051.7994);
        ((GeneralPath)shape).lineTo(4.253927,1051.7994);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192,192,192,255);
        stroke = new BasicStroke(1f, 1, 1, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.253893,1020.925);
        ((GeneralPath)shape).lineTo(20.509462,1020.925);
        ((GeneralPath)shape).lineTo(27.746107,1028.1947);
        ((GeneralPath)shape).lineTo(27.718407,1051.7994);
        ((GeneralPath)shape).lineTo(4.253927,1051.7994);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Same line as paintRuleFirst, but called from paintUpperLines, whose +6 offset puts it at y
     * 24.
     */
    protected void paintUpperRuleFirst(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // rule 1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128,128,128,255);
        stroke = new BasicStroke(1f, 0, 0, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.531562,1038.3622);
        ((GeneralPath)shape).lineTo(25.468437,1038.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Four units below paintUpperRuleFirst; with the +6 group offset it lands at y 1042.3622 + 6 -
     * 1020.3622 = 28.
     */
    protected void paintUpperRuleSecond(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // rule 2
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128,128,128,255);
        stroke = new BasicStroke(1f, 0, 0, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.531562,1042.3622);
        ((GeneralPath)shape).lineTo(25.468437,1042.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the turned-over flap spanning the sheet's cut edge from (20.47, 1020.93) to (27.68,
     * 1028.20), closed by two curves bowing back toward the page, then outlines it with the
     * sheet's grey round-jointed stroke. Drawn last in paintPage, so it covers the fold shade.
     */
    protected void paintFoldCorner(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // fold corner
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), new float[] {0.0f, 1.0f}, new Color[] {new Color(255,255,255,255), new Color(223,233,233,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.12349723f,0.0f,0.0f,0.12349723f,-32.014057f,922.4581f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.472263,1020.9302);
        ((GeneralPath)shape).lineTo(27.683472,1028.2048);
        ((GeneralPath)shape).curveTo(25.438337,1025.9615,20.377022,1028.2048,20.377022,1028.2048);
        ((GeneralPath)shape).curveTo(20.377022,1028.2048,22.313274,1022.81604,20.472242,1020.9301);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192,192,192,255);
        stroke = new BasicStroke(1f, 1, 1, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.472263,1020.9302);
        ((GeneralPath)shape).lineTo(27.683472,1028.2048);
        ((GeneralPath)shape).curveTo(25.438337,1025.9615,20.377022,1028.2048,20.377022,1028.2048);
        ((GeneralPath)shape).curveTo(20.377022,1028.2048,22.313274,1022.81604,20.472242,1020.9301);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a shadow that reaches slightly below and left of the flap. After its transform the
     * gradient runs from transparent near (20.7, 1029.8) at the lower left to opaque black near
     * (24.3, 1025.4) toward the upper right. Because paintFoldCorner follows, only the edge
     * outside the flap stays visible.
     */
    protected void paintFoldShade(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // fold shade
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938), new Point2D.Double(35.078956604003906, 1012.7764282226562), new float[] {0.0f, 1.0f}, new Color[] {new Color(0,0,0,0), new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.68333364f,0.0f,0.0f,0.68333364f,0.36414477f,333.3572f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.31698,1021.5046);
        ((GeneralPath)shape).lineTo(27.678608,1028.9133);
        ((GeneralPath)shape).lineTo(27.683508,1029.4487);
        ((GeneralPath)shape).curveTo(25.438374,1027.2054,20.493477,1029.4778,20.493477,1029.4778);
        ((GeneralPath)shape).curveTo(20.493477,1029.4778,22.158028,1023.393,20.317019,1021.5071);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Same grey line as paintUpperRuleSecond, but called from paintLowerLines, whose -2 offset
     * puts it at y 20.
     */
    protected void paintRuleSecond(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // rule 2
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128,128,128,255);
        stroke = new BasicStroke(1f, 0, 0, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.531562,1042.3622);
        ((GeneralPath)shape).lineTo(25.468437,1042.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Order decides overlap: the sheet is the background, the highlight and rules draw on it, and
     * the fold shade comes before the fold corner so the flap covers its shadow.
     */
    protected void paintPage(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // <g>
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1020.3622f));
        paintSheet(g, origAlpha);
        paintHighlight(g, origAlpha);
        paintTopRule(g, origAlpha);
        paintLowerLines(g, origAlpha);
        paintUpperLines(g, origAlpha);
        paintFoldShade(g, origAlpha);
        paintFoldCorner(g, origAlpha);
        // </g>
        g.setTransform(savedTransform);
    }

    /**
     * Its transform is the identity, so it only sets the full-factor composite before paintPage.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // <g>
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintPage(g, origAlpha);
        // </g>
        g.setTransform(savedTransform);
    }

    /** Gets the native bounds, in SVG coordinates, of this icon. */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /** Creates a new icon with default dimension of 32x32. */
    public SummaryDocumentIcon() {
        super(32, 32);
    }

    /** Creates a new icon with specified dimension. */
    public SummaryDocumentIcon(Dimension size) {
        // A null size throws NullPointerException when its width is read.
        super(size.width, size.height);
    }

    /** Creates a new icon with specified dimension. */
    public SummaryDocumentIcon(int width, int height) {
        super(width, height);
    }

    /**
     * The four getOrig values describe the same 0, 0, 32, 32 box that getOriginalBounds returns.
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
