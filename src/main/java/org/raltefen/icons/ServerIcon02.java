/*
 * Paints a fixed 32-by-32 vector picture with Java2D: a panel with three horizontal bars, a green
 * light near the right end of each bar, a round cyan badge, a gray strip, and a grid of 80 small
 * white diamond outlines on that strip. paint(g) reads the opacity already set on g, and that
 * value is passed down a tree of protected methods (paintContent, paintLayers, paintFace, then
 * group and part methods) as origAlpha. Each drawing method below paint(g, origAlpha) does the
 * same four things: it sets its own SRC_OVER composite, adds its own matrix to the current
 * transform, draws or calls its children in a fixed order, and restores the saved transform.
 * Because calls draw in order, later calls paint over earlier ones. All shapes are stored near y =
 * 1020 and are moved into the 0..32 box by paintLayers.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Icon whose design box is 32 by 32 units at the origin, as getOriginalBounds and the four getOrig
 * methods report. The constructors pass their size on to AbstractResiableIcon unchanged. The class
 * declares no fields, so every paint call builds all shapes, strokes and paints afresh from
 * constants, and separate instances share no state.
 */
public class ServerIcon02
extends AbstractResiableIcon {
    /**
     * Entry point for drawing. It starts from full opacity and lowers it only when g already
     * carries an alpha composite, so an icon drawn into a half-transparent context stays
     * half-transparent. For example, a caller that set AlphaComposite.getInstance(SRC_OVER, 0.5f)
     * gets every shape at half its own alpha.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            // Rule 3 is AlphaComposite.SRC_OVER. Alpha from any other rule, or from a composite
            // that is not an AlphaComposite, is ignored and origAlpha stays 1.0; the painting
            // methods then replace g's composite with SRC_OVER in either case.
            if (origAlphaComposite.getRule() == 3) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Only the transform is saved and restored further down. After this returns, g keeps the
        // SRC_OVER composite at origAlpha that the last painting method set.
        this.paint(g, origAlpha);
    }

    /**
     * Saves the caller's transform around the whole drawing, so that no matrix added by the nested
     * methods outlives this call. origAlpha must lie in 0..1, because every method passes it,
     * scaled, to AlphaComposite.getInstance, which throws IllegalArgumentException outside that
     * range.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = g.getTransform();
        this.paintContent(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws one diamond of the 5-row, 16-column grid: row 1, column 14. Like every LED method, it
     * turns the space with the matrix (0.7071, -0.7071, 0.7071, 0.7071), which maps (x, y) to
     * (0.7071(x+y), 0.7071(y-x)), and strokes a 0.619 square there; the square appears as a
     * diamond about 0.875 across. Its rectangle centre (-721.78, 756.98) maps to (24.89, 1045.64)
     * in paintFace space. The icon box lies 2.508 left and 1020.452 up from paintFace space, so
     * the centre is about (22.38, 25.19) in the icon.
     */
    protected void paintLed19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The factor 1.0f times origAlpha is this shape's own alpha scaled by the inherited
        // opacity. The composite is set before drawing because the previously called sibling may
        // have left a different one; paintShadow, for instance, leaves alpha 0.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        // Saved before the turn and put back at the end, so the next diamond starts from the same
        // unturned space that its caller set up.
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // Width 0.05, round caps and round joins (codes 1 and 1), miter limit 4, no dash. The
        // diamond is only outlined, so its inside shows whatever lies beneath, here the gray
        // strip.
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        // These four numbers place and size the square before the turn. Moving a diamond one unit
        // right means adding about 0.7073 to both x and y, because the turn maps that step to
        // (1.0002, 0).
        shape = new Rectangle2D.Double(-722.0908203125, 756.66650390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 1, column 13. The rectangle sits 0.7072 left and 0.7073 up from paintLed19's, which the
     * turn maps to one unit further left: x about 23.89 at the same y of 1045.64 in paintFace
     * space.
     */
    protected void paintLed18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-722.798095703125, 755.959228515625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 1, column 12, centred near (22.89, 1045.64) in paintFace space. The standalone diamonds
     * hold their full position in the rectangle itself, with no enclosing row shift, unlike the
     * paintLedRowNLedM methods.
     */
    protected void paintLed17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-723.50537109375, 755.251953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 1, column 11, about (21.89, 1045.64) in paintFace space or (19.38, 25.19) in the icon.
     * It is drawn after all of row 1's columns 0 to 8, because paintFace calls paintLedRows first.
     */
    protected void paintLed16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.212646484375, 754.544677734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Leftmost diamond of row 3 (column 0). The rectangle is the same as in every other row's Led0
     * method; only paintLedRow3's shift of (-0.9296, 3.0900) sets the row. Worked: the centre
     * (-730.26, 746.96) turns to (11.81, 1044.55), and the row shift then gives (10.88, 1047.64)
     * in paintFace space.
     */
    protected void paintLedRow3Led0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 0, column 12, centre about (22.89, 1044.64) in paintFace space. This is level with the
     * diamonds that paintLedRow0 draws, which reach that y only through that method's 0.0893
     * shift.
     */
    protected void paintLed10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-722.798095703125, 754.544677734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 1 of row 3. Its rectangle lies 0.7073 further in both x and y than Led0's, one unit
     * right after the turn, so it lands at about (11.88, 1047.64) under paintLedRow3's shift.
     * Changing this rectangle moves only row 3; the same rectangle also appears in the Led1
     * methods of rows 0, 1, 2 and 4.
     */
    protected void paintLedRow3Led1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 0, column 13, about (23.89, 1044.64) in paintFace space and (21.38, 24.19) in the icon.
     */
    protected void paintLed11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-722.0908203125, 755.251953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 2 of row 3, about (12.88, 1047.64) in paintFace space. It uses the same rectangle as
     * the Led2 method of every other row.
     */
    protected void paintLedRow3Led2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 3 of row 3, near (13.88, 1047.64) in paintFace space, or about (11.38, 27.19) in the
     * icon after paintFace and paintLayers subtract (2.508, 1020.452).
     */
    protected void paintLedRow3Led3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 4 of row 3, centre about (14.88, 1047.64) in paintFace space: the middle one of the
     * nine diamonds that paintLedRow3 draws.
     */
    protected void paintLedRow3Led4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * First of the seven standalone diamonds on row 1 (column 9). Worked: the rectangle centre
     * (-725.32, 753.44) gives 0.7071 × (753.44 - 725.32) ≈ 19.89 and 0.7071 × (753.44 + 725.32) ≈
     * 1045.64. That is one unit right of paintLedRow1Led8's diamond at (18.89, 1045.64).
     */
    protected void paintLed14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.627197265625, 753.130126953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 1, column 10, about (20.89, 1045.64) in paintFace space, between paintLed14 and
     * paintLed16.
     */
    protected void paintLed15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.919921875, 753.83740234375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 5 of row 3, near (15.88, 1047.64) in paintFace space, placed by paintLedRow3.
     */
    protected void paintLedRow3Led5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 6 of row 3, near (16.88, 1047.64) in paintFace space, about (14.38, 27.19) in the
     * icon.
     */
    protected void paintLedRow3Led6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 0, column 14, about (24.89, 1044.64) in paintFace space.
     */
    protected void paintLed12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-721.383544921875, 755.959228515625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 7 of row 3, near (17.88, 1047.64) in paintFace space.
     */
    protected void paintLedRow3Led7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Rightmost diamond of row 0 (column 15), centre about (25.89, 1044.64) in paintFace space.
     * With a half-diagonal of 0.438, its right tip reaches about 26.32, inside the gray strip,
     * which ends at x = 26.525 in the same space.
     */
    protected void paintLed13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-720.67626953125, 756.66650390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Last diamond drawn by paintLedRow3 (column 8), near (18.88, 1047.64) in paintFace space.
     * Columns 9 to 15 of this row come from paintLed28 to paintLed34.
     */
    protected void paintLedRow3Led8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Sets the inherited opacity and hands over to paintLayers. The identity matrix leaves the
     * space unchanged, but the save and restore still follow the pattern every drawing method
     * uses.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        this.paintLayers(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Outlines the bar rectangle (12.138, 1025.133, 7.723 by 2.299, before the bar transform) with
     * a 0.312-wide stroke that has butt caps and miter joins. After its translation, the gradient
     * runs from gray 225 at (20.03, 1027.61) to gray 128 at (11.90, 1025.02), so the edge is
     * darker at the upper left. It is drawn before Part1, which fills the same rectangle and
     * covers the inner 0.156 of this stroke, leaving the outer half visible.
     */
    protected void paintPanelBarTopPart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The last argument is the gradient's own matrix. It moves both end points by (22.692,
        // -0.153) in user space before colours are looked up; the shape itself is not moved.
        paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
        stroke = new BasicStroke(0.31196624f, 0, 0, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 0 of row 1, placed by paintLedRow1's shift of (-0.9296, 1.0895) at about (10.88,
     * 1045.64) in paintFace space.
     */
    protected void paintLedRow1Led0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the bar rectangle with a top-to-bottom gradient. After its translation by (9.951,
     * -0.109), the paint runs from gray 225 at (14.77, 1025.17) to gray 192 at (14.77, 1027.38),
     * which matches the rectangle's top and bottom. The Part2 and Part3 wedges drawn next lie on
     * top of this fill.
     */
    protected void paintPanelBarTopPart1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 1 of row 1, about (11.88, 1045.64) in paintFace space.
     */
    protected void paintLedRow1Led1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Third and top layer of the badge. It fills the circle of radius 0.789 around (8.428, 22.435)
     * with a cyan radial gradient. The gradient's centre (8.176, 22.183) sits 0.25 up and 0.25
     * left of the circle's centre, and its radius 0.789 equals the circle's, so the lightest spot
     * is off centre. With NO_CYCLE, points past the radius take the end colour. This fill hides
     * the inner halves of the strokes drawn by paintBadgeRing and paintBadgeFill.
     */
    protected void paintBadgeHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
        paint = new RadialGradientPaint(new Point2D.Double(8.175922393798828, 22.182579040527344), 0.78918165f, new Point2D.Double(8.175922393798828, 22.182579040527344), new float[]{0.0f, 1.0f}, new Color[]{new Color(136, 254, 255, 255), new Color(0, 209, 211, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Four cubic curves approximate the circle. Each control point lies 0.4359 from its end
        // point, which is 0.5523 of the radius 0.7892, the usual factor for drawing a quarter
        // circle with one cubic.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
        ((GeneralPath)shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Highlight wedge in the bar's upper left. The path runs up the left edge x = 12.112 from
     * 1027.41 to 1025.133, along the top to x = 16.60, and curves back to the start. Its gradient,
     * shifted by (22.692, 1020.209), fades white from opaque at (12.13, 1025.16) to clear at
     * (13.12, 1025.89), so only about one unit near the corner shows white.
     */
    protected void paintPanelBarTopPart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo(12.111904, 1025.133);
        ((GeneralPath)shape).lineTo(16.59851, 1025.155);
        ((GeneralPath)shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Second badge layer, in the same shifted space as the ring. It fills the circle black again,
     * then strokes it 0.133 wide with a gradient from pale cyan at (9.40, 23.41) to dark cyan at
     * (7.49, 21.55), so the rim is lighter at the lower right. Because this stroke is narrower
     * than the ring's 0.2, the ring's light gray still shows in the band from 0.067 to 0.1 outside
     * the radius.
     */
    protected void paintBadgeFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // All three badge methods use this same shift. Combined with paintBadge's scale of 3 and
        // its shift, it puts the circle's centre at about (23.65, 1041.17) in paintFace space.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
        ((GeneralPath)shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new Point2D.Double(9.396449089050293, 23.4137020111084), new Point2D.Double(7.492038249969482, 21.55123519897461), new float[]{0.0f, 1.0f}, new Color[]{new Color(195, 254, 255, 255), new Color(0, 118, 119, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.13333334f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
        ((GeneralPath)shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shadow wedge in the bar's lower right, the mirror of Part2. The path runs down the right
     * edge x = 19.862, along the bottom to x = 15.375, and curves back. The gradient reuses
     * Part2's end points, but its matrix (-1, 0, 0, -1, 9.281, 1032.356) turns them half a turn.
     * This gives opaque gray 128 at (19.84, 1027.41), fading to clear at (18.86, 1026.67).
     */
    protected void paintPanelBarTopPart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(128, 128, 128, 255), new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo(15.375, 1027.4104);
        ((GeneralPath)shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Bottom layer of the badge: it fills the circle black, then strokes it 0.2 wide in light gray
     * 192. The stroke is centred on the outline, so 0.1 of it lies outside the circle.
     * paintBadgeFill and paintBadgeHighlight, called after this, cover all of it except the
     * outermost band.
     */
    protected void paintBadgeRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // With paintBadge's scale of 3 and shift of (-32.211, -2089.793), the circle centre
        // (8.428, 22.435) ends at (23.65, 1041.17) in paintFace space. That is about (21.14,
        // 20.72) in the icon, with a radius of 2.37.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
        ((GeneralPath)shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(0.2f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
        ((GeneralPath)shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Lower-right gray fade for the middle bar. The path, paint and half-turned gradient are the
     * same as in paintPanelBarTopPart3; only paintPanelBarMiddle's transform places it 4.539 units
     * lower.
     */
    protected void paintPanelBarMiddlePart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(128, 128, 128, 255), new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo(15.375, 1027.4104);
        ((GeneralPath)shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gradient fill of the middle bar, with the same rectangle and paint as paintPanelBarTopPart1.
     * paintPanelBarMiddle calls it right after Part0, so the fill covers the inner half of that
     * outline.
     */
    protected void paintPanelBarMiddlePart1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Upper-left white fade for the middle bar, a copy of paintPanelBarTopPart2. It must come
     * after Part1: drawn earlier, the opaque fill would hide it.
     */
    protected void paintPanelBarMiddlePart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo(12.111904, 1025.133);
        ((GeneralPath)shape).lineTo(16.59851, 1025.155);
        ((GeneralPath)shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Outline of the middle bar, with the same diagonal gradient and 0.312 stroke as
     * paintPanelBarTopPart0. If paintPanelBarMiddle called it after Part1, the stroke's inner half
     * would show over the fill.
     */
    protected void paintPanelBarMiddlePart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
        stroke = new BasicStroke(0.31196624f, 0, 0, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Inner disc of the top light: the circle of radius 0.379 around (9.218, 6.494), filled with a
     * radial gradient from pale green (149, 255, 149) to green (0, 152, 0). The gradient's centre
     * (9.106, 6.360) is 0.11 left of and 0.13 above the circle's, and its radius equals the
     * circle's, which gives an off-centre bright spot. The ring method uses the same shift of
     * (-2.299, 1020.161), so the two stay concentric.
     */
    protected void paintLightTopCore(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880722f, new Point2D.Double(9.106034278869629, 6.359719276428223), new float[]{0.0f, 1.0f}, new Color[]{new Color(149, 255, 149, 255), new Color(0, 152, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * White fade in the bottom bar's upper left, the same wedge and gradient as
     * paintPanelBarTopPart2, placed by paintPanelBarBottom.
     */
    protected void paintPanelBarBottomPart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo(12.111904, 1025.133);
        ((GeneralPath)shape).lineTo(16.59851, 1025.155);
        ((GeneralPath)shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 6 of row 1, about (16.88, 1045.64) in paintFace space.
     */
    protected void paintLedRow1Led6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 7 of row 1, about (17.88, 1045.64) in paintFace space, or (15.38, 25.19) in the icon.
     */
    protected void paintLedRow1Led7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 4, column 14. Worked: the rectangle centre (-723.90, 759.10) gives 0.7071 × 35.19 ≈
     * 24.89 and 0.7071 × 1483.00 ≈ 1048.64 in paintFace space.
     */
    protected void paintLed40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.2127075195312, 758.7883911132812, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 5 of row 1, near (15.88, 1045.64) in paintFace space.
     */
    protected void paintLedRow1Led5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Outline of the bottom bar, a copy of paintPanelBarTopPart0 placed by paintPanelBarBottom's
     * transform.
     */
    protected void paintPanelBarBottomPart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
        stroke = new BasicStroke(0.31196624f, 0, 0, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 4 of row 1, near (14.88, 1045.64) in paintFace space.
     */
    protected void paintLedRow1Led4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Top-to-bottom gradient fill of the bottom bar, the same as paintPanelBarTopPart1.
     */
    protected void paintPanelBarBottomPart1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 3 of row 1, near (13.88, 1045.64) in paintFace space.
     */
    protected void paintLedRow1Led3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Lower-right gray fade of the bottom bar, the same as paintPanelBarTopPart3, and the last
     * part drawn for that bar.
     */
    protected void paintPanelBarBottomPart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(128, 128, 128, 255), new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo(15.375, 1027.4104);
        ((GeneralPath)shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 4, column 15: the last diamond paintFace draws and the bottom-right corner of the grid,
     * about (25.89, 1048.64) in paintFace space or (23.38, 28.19) in the icon. Its lower tip, near
     * 1049.08, stays inside the strip, which ends at y = 1049.114.
     */
    protected void paintLed41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-723.5054321289062, 759.4956665039062, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 8 of row 1, the last diamond paintLedRow1 draws, near (18.88, 1045.64). Column 9 of
     * this row is drawn by paintLed14.
     */
    protected void paintLedRow1Led8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 2 of row 1, near (12.88, 1045.64) in paintFace space.
     */
    protected void paintLedRow1Led2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 4, column 13, about (23.89, 1048.64) in paintFace space.
     */
    protected void paintLed39(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.9199829101562, 758.0811157226562, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 4, column 12, about (22.89, 1048.64) in paintFace space.
     */
    protected void paintLed38(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.6272583007812, 757.3738403320312, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 3, column 13, about (23.89, 1047.64) in paintFace space.
     */
    protected void paintLed32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.2127075195312, 757.3738403320312, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 3, column 14, about (24.89, 1047.64) in paintFace space.
     */
    protected void paintLed33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-723.5054321289062, 758.0811157226562, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 0 of the bottom row, near (10.88, 1048.64) after paintLedRow4's shift of 4.0903. Its
     * left tip, at about 10.44, is 0.06 inside the strip's left edge at 10.383.
     */
    protected void paintLedRow4Led0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 3, column 11, about (21.89, 1047.64) in paintFace space.
     */
    protected void paintLed30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.6272583007812, 755.9592895507812, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 1 of row 4, near (11.88, 1048.64) in paintFace space.
     */
    protected void paintLedRow4Led1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 3, column 12, about (22.89, 1047.64) in paintFace space.
     */
    protected void paintLed31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.9199829101562, 756.6665649414062, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 2 of row 4, near (12.88, 1048.64) in paintFace space.
     */
    protected void paintLedRow4Led2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 4, column 10, about (20.89, 1048.64) in paintFace space.
     */
    protected void paintLed36(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.0418090820312, 755.9592895507812, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 3 of row 4, near (13.88, 1048.64) in paintFace space.
     */
    protected void paintLedRow4Led3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 4, column 11, about (21.89, 1048.64) in paintFace space.
     */
    protected void paintLed37(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3345336914062, 756.6665649414062, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 4 of row 4, near (14.88, 1048.64) in paintFace space.
     */
    protected void paintLedRow4Led4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 3, column 15, the right end of that row, about (25.89, 1047.64) in paintFace space.
     */
    protected void paintLed34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-722.7981567382812, 758.7883911132812, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 5 of row 4, near (15.88, 1048.64) in paintFace space.
     */
    protected void paintLedRow4Led5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 4, column 9, about (19.89, 1048.64): the first standalone diamond of the bottom row,
     * continuing on from paintLedRow4Led8.
     */
    protected void paintLed35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.7490844726562, 755.2520141601562, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 6 of row 4, near (16.88, 1048.64) in paintFace space.
     */
    protected void paintLedRow4Led6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 7 of row 4, near (17.88, 1048.64) in paintFace space.
     */
    protected void paintLedRow4Led7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 8 of row 4, near (18.88, 1048.64), the last one paintLedRow4 draws.
     */
    protected void paintLedRow4Led8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shifts by (-0.9296, 4.0903) and draws columns 0 to 8 of the bottom row, left to right. The
     * Led methods it calls hold the same rectangles as rows 0 to 3, so this shift alone picks the
     * row. Its y part is 4.0010 more than paintLedRow0's 0.0893, which is four row pitches of
     * about 1.0003.
     */
    protected void paintLedRow4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 4.090287f));
        this.paintLedRow4Led0(g, origAlpha);
        this.paintLedRow4Led1(g, origAlpha);
        this.paintLedRow4Led2(g, origAlpha);
        this.paintLedRow4Led3(g, origAlpha);
        this.paintLedRow4Led4(g, origAlpha);
        this.paintLedRow4Led5(g, origAlpha);
        this.paintLedRow4Led6(g, origAlpha);
        this.paintLedRow4Led7(g, origAlpha);
        this.paintLedRow4Led8(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 3, column 9, about (19.89, 1047.64): the first standalone diamond of row 3.
     */
    protected void paintLed28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.0418090820312, 754.5447387695312, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 2, column 15, about (25.89, 1046.64), the right end of row 2.
     */
    protected void paintLed27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-722.0908203125, 758.0811157226562, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 3, column 10, about (20.89, 1047.64) in paintFace space.
     */
    protected void paintLed29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3345336914062, 755.2520141601562, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 1, column 15, about (25.89, 1045.64), the right end of row 1.
     */
    protected void paintLed20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-721.383544921875, 757.373779296875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 2, column 9, about (19.89, 1046.64): the first standalone diamond of row 2, one unit
     * right of paintLedRow2Led8.
     */
    protected void paintLed21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.33447265625, 753.8374633789062, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 2, column 10, about (20.89, 1046.64) in paintFace space.
     */
    protected void paintLed22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.627197265625, 754.5447387695312, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 2, column 11, about (21.89, 1046.64) in paintFace space.
     */
    protected void paintLed23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.919921875, 755.2520141601562, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 2, column 12, about (22.89, 1046.64) in paintFace space.
     */
    protected void paintLed24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.212646484375, 755.9592895507812, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 2, column 13, about (23.89, 1046.64) in paintFace space.
     */
    protected void paintLed25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-723.50537109375, 756.6665649414062, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 2, column 14, about (24.89, 1046.64) in paintFace space.
     */
    protected void paintLed26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-722.798095703125, 757.3738403320312, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 0, column 9. This is the first of 35 standalone diamonds, paintLed7 to paintLed41, that
     * fill columns 9 to 15 of all five rows, seven per row from row 0 to row 4. Its centre
     * (-724.61, 752.73) turns to (19.89, 1044.64), level with paintLedRow0's diamonds.
     */
    protected void paintLed7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.919921875, 752.4228515625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 0, column 10, about (20.89, 1044.64) in paintFace space.
     */
    protected void paintLed8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.212646484375, 753.130126953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Row 0, column 11, about (21.89, 1044.64) in paintFace space.
     */
    protected void paintLed9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-723.50537109375, 753.83740234375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Middle light: scales by 3, shifts by (2.429, -2048.519), then draws the ring and then the
     * core. The shift is 4.539 below paintLightTop's, the same step that separates
     * paintPanelBarTop from paintPanelBarMiddle, so each light stays level with its bar.
     */
    protected void paintLightMid(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, 2.429166f, -2048.519f));
        this.paintLightMidRing(g, origAlpha);
        this.paintLightMidCore(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Bottom light, 4.539 below the middle one. The circle centre, already at (6.919, 1026.655)
     * after the parts' own shift, lands at (23.18, 1035.98) in paintFace space, about (20.68,
     * 15.53) in the icon.
     */
    protected void paintLightLow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, 2.429166f, -2043.9799f));
        this.paintLightLowRing(g, origAlpha);
        this.paintLightLowCore(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the gray strip behind the diamonds: 16.142 by 4.975 at (10.383, 1044.139) in paintFace
     * space, or x 7.87 to 24.02 and y 23.69 to 28.66 in the icon. paintFace calls it before the
     * diamonds, so their outlines land on top.
     */
    protected void paintStrip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(128, 128, 128, 255);
        shape = new Rectangle2D.Double(10.382852554321289, 1044.138916015625, 16.1422061920166, 4.974761962890625);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws columns 0 to 8 of the grid, one row method per row from top to bottom. Columns 9 to 15
     * come from the paintLed7 to paintLed41 calls that paintFace makes after this one.
     */
    protected void paintLedRows(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        this.paintLedRow0(g, origAlpha);
        this.paintLedRow1(g, origAlpha);
        this.paintLedRow2(g, origAlpha);
        this.paintLedRow3(g, origAlpha);
        this.paintLedRow4(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws the panel and its three bars. The matrix stretches x by 1.663, leaves y at scale
     * 0.99999, and shifts by (-6.245, 0.010). With paintFace's shift, the frame's x range of 9.644
     * to 20.124 becomes 7.29 to 24.71 in the icon, centred on x = 16. The calls run back to front:
     * black frame, gradient fill, gradient border, then the bars from top to bottom.
     */
    protected void paintPanel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Bars and lights are placed separately: the bars inherit this stretch, while the lights
        // in paintFace do not. Changing this matrix therefore moves the bars relative to the
        // lights.
        g.transform(new AffineTransform(1.663053f, 0.0f, 0.0f, 0.9999906f, -6.244711f, 0.00990248f));
        this.paintPanelFrame(g, origAlpha);
        this.paintPanelFill(g, origAlpha);
        this.paintPanelBorder(g, origAlpha);
        this.paintPanelBarTop(g, origAlpha);
        this.paintPanelBarMiddle(g, origAlpha);
        this.paintPanelBarBottom(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws the round badge at three times its path size: scale 3, then shift (-32.211,
     * -2089.793). The ring, fill and highlight are called in that order because each covers part
     * of the one before.
     */
    protected void paintBadge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, -32.21083f, -2089.7927f));
        this.paintBadgeRing(g, origAlpha);
        this.paintBadgeFill(g, origAlpha);
        this.paintBadgeHighlight(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Top light: scale 3 and shift (2.429, -2053.058). The circle centre, first moved by the
     * parts' shift to (6.919, 1026.655), ends at (23.18, 1026.91) in paintFace space. That is
     * about (20.68, 6.46) in the icon, with a radius of 0.379 × 3 ≈ 1.14. The ring is drawn before
     * the core so the core hides its inner half.
     */
    protected void paintLightTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, 2.429166f, -2053.058f));
        this.paintLightTopRing(g, origAlpha);
        this.paintLightTopCore(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Moves everything up by 1020.3622. The stored coordinates begin there (the shadow rectangle's
     * top is 1020.3622), so after this shift the artwork falls in the 0..32 box. The shadow is
     * painted before the face.
     */
    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        this.paintShadow(g, origAlpha);
        this.paintFace(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 4 of row 2, near (14.88, 1046.64) in paintFace space, the centre column of
     * paintLedRow2's nine.
     */
    protected void paintLedRow2Led4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shifts by (-0.9296, 3.0900), then draws columns 0 to 8 of row 3 from left to right. The x
     * part, -0.9296, is the same in all five row methods, which keeps the columns lined up.
     */
    protected void paintLedRow3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 3.0900297f));
        this.paintLedRow3Led0(g, origAlpha);
        this.paintLedRow3Led1(g, origAlpha);
        this.paintLedRow3Led2(g, origAlpha);
        this.paintLedRow3Led3(g, origAlpha);
        this.paintLedRow3Led4(g, origAlpha);
        this.paintLedRow3Led5(g, origAlpha);
        this.paintLedRow3Led6(g, origAlpha);
        this.paintLedRow3Led7(g, origAlpha);
        this.paintLedRow3Led8(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Shifts by (-0.9296, 2.0898), one row pitch below paintLedRow1's 1.0895, then draws columns 0
     * to 8 of row 2.
     */
    protected void paintLedRow2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 2.0897722f));
        this.paintLedRow2Led0(g, origAlpha);
        this.paintLedRow2Led1(g, origAlpha);
        this.paintLedRow2Led2(g, origAlpha);
        this.paintLedRow2Led3(g, origAlpha);
        this.paintLedRow2Led4(g, origAlpha);
        this.paintLedRow2Led5(g, origAlpha);
        this.paintLedRow2Led6(g, origAlpha);
        this.paintLedRow2Led7(g, origAlpha);
        this.paintLedRow2Led8(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 3 of row 2, near (13.88, 1046.64) in paintFace space.
     */
    protected void paintLedRow2Led3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shifts by (-0.9296, 1.0895) and draws columns 0 to 8 of row 1, at x 10.88 to 18.88 in
     * paintFace space. paintLed14 to paintLed20 continue the row at x 19.89 to 25.89.
     */
    protected void paintLedRow1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 1.0895149f));
        this.paintLedRow1Led0(g, origAlpha);
        this.paintLedRow1Led1(g, origAlpha);
        this.paintLedRow1Led2(g, origAlpha);
        this.paintLedRow1Led3(g, origAlpha);
        this.paintLedRow1Led4(g, origAlpha);
        this.paintLedRow1Led5(g, origAlpha);
        this.paintLedRow1Led6(g, origAlpha);
        this.paintLedRow1Led7(g, origAlpha);
        this.paintLedRow1Led8(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 2 of row 2, near (12.88, 1046.64) in paintFace space.
     */
    protected void paintLedRow2Led2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Top row of the grid. Its shift of (-0.9296, 0.0893) moves column 0's turned centre from
     * about (11.81, 1044.55) to (10.88, 1044.64). That is the y the standalone paintLed7 to
     * paintLed13 reach with no shift, so the two halves of the row line up.
     */
    protected void paintLedRow0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 0.08925732f));
        this.paintLedRow0Led0(g, origAlpha);
        this.paintLedRow0Led1(g, origAlpha);
        this.paintLedRow0Led2(g, origAlpha);
        this.paintLedRow0Led3(g, origAlpha);
        this.paintLedRow0Led4(g, origAlpha);
        this.paintLedRow0Led5(g, origAlpha);
        this.paintLedRow0Led6(g, origAlpha);
        this.paintLedRow0Led7(g, origAlpha);
        this.paintLedRow0Led8(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 7 of row 0, near (17.88, 1044.64) in paintFace space.
     */
    protected void paintLedRow0Led7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 1 of row 2, near (11.88, 1046.64) in paintFace space.
     */
    protected void paintLedRow2Led1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 2 of row 0, near (12.88, 1044.64) in paintFace space.
     */
    protected void paintLedRow0Led2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 8 of row 2, near (18.88, 1046.64), the last before paintLed21 at column 9.
     */
    protected void paintLedRow2Led8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Top-left diamond of the grid. Worked: the rectangle centre is (-730.565 + 0.309, 746.652 +
     * 0.309) = (-730.26, 746.96). The turn gives 0.7071 × 16.71 ≈ 11.81 and 0.7071 × 1477.22 ≈
     * 1044.55. paintLedRow0 adds (-0.930, 0.089) to make (10.88, 1044.64), and paintFace and
     * paintLayers then subtract (2.508, 1020.452), giving about (8.38, 24.19) in the icon.
     */
    protected void paintLedRow0Led0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 7 of row 2, near (17.88, 1046.64) in paintFace space.
     */
    protected void paintLedRow2Led7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 6 of row 0, near (16.88, 1044.64) in paintFace space.
     */
    protected void paintLedRow0Led6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 6 of row 2, near (16.88, 1046.64) in paintFace space.
     */
    protected void paintLedRow2Led6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 5 of row 2, near (15.88, 1046.64) in paintFace space.
     */
    protected void paintLedRow2Led5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Inner disc of the bottom light, the same shape and gradient as paintLightTopCore.
     * paintLightLow calls it after the ring, so the opaque disc covers the ring's inner half.
     */
    protected void paintLightLowCore(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880722f, new Point2D.Double(9.106034278869629, 6.359719276428223), new float[]{0.0f, 1.0f}, new Color[]{new Color(149, 255, 149, 255), new Color(0, 152, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Glow ring of the bottom light. It strokes the circle of radius 0.379 with a width of 0.167,
     * using a radial gradient centred on the circle that goes from opaque pale green at the centre
     * to clear at radius 0.629. The stroke covers radii 0.296 to 0.462, so its alpha falls from
     * about 135 to about 68 out of 255. At the outline itself, 0.379 / 0.629 ≈ 0.60, giving about
     * 40 percent alpha.
     */
    protected void paintLightLowRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336, 6.493648052215576), 0.62880725f, new Point2D.Double(9.217641830444336, 6.493648052215576), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 255, 172, 255), new Color(172, 255, 172, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.16666667f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Glow ring of the top light, with the same circle, stroke and gradient as paintLightLowRing;
     * only paintLightTop's transform differs. Since that transform scales by 3, the 0.167 stroke
     * is 0.5 units wide in the icon.
     */
    protected void paintLightTopRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336, 6.493648052215576), 0.62880725f, new Point2D.Double(9.217641830444336, 6.493648052215576), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 255, 172, 255), new Color(172, 255, 172, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.16666667f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 1 of row 0, near (11.88, 1044.64) in paintFace space.
     */
    protected void paintLedRow0Led1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 5 of row 0, near (15.88, 1044.64) in paintFace space.
     */
    protected void paintLedRow0Led5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 8 of row 0, near (18.88, 1044.64); the next column is drawn by paintLed7.
     */
    protected void paintLedRow0Led8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 4 of row 0, near (14.88, 1044.64) in paintFace space.
     */
    protected void paintLedRow0Led4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 3 of row 0, near (13.88, 1044.64) in paintFace space.
     */
    protected void paintLedRow0Led3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Column 0 of row 2, near (10.88, 1046.64) in paintFace space after paintLedRow2's shift.
     */
    protected void paintLedRow2Led0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Bottom bar: y stretch 1.5446 and shift (-1.116, -549.145), 4.539 below the middle bar. The
     * rectangle's top, 1025.133, maps to 1025.133 × 1.5446 - 549.145 ≈ 1034.30 in panel space.
     * Parts 0 to 3 run in order: outline, fill, white fade, gray fade.
     */
    protected void paintPanelBarBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f, -1.1160707f, -549.14465f));
        this.paintPanelBarBottomPart0(g, origAlpha);
        this.paintPanelBarBottomPart1(g, origAlpha);
        this.paintPanelBarBottomPart2(g, origAlpha);
        this.paintPanelBarBottomPart3(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Middle bar: the same stretch, with shift (-1.116, -553.684), 4.539 below paintPanelBarTop's
     * -558.223. Its rectangle spans about 1029.76 to 1033.31 in panel space.
     */
    protected void paintPanelBarMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f, -1.1160707f, -553.68384f));
        this.paintPanelBarMiddlePart0(g, origAlpha);
        this.paintPanelBarMiddlePart1(g, origAlpha);
        this.paintPanelBarMiddlePart2(g, origAlpha);
        this.paintPanelBarMiddlePart3(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Top bar. The matrix stretches y by 1.5446 and shifts by (-1.116, -558.223), so the
     * 2.299-high rectangle at y = 1025.133 becomes 3.551 high, starting at 1025.22. Once the
     * panel, face and layers transforms are added, it spans about 4.77 to 8.32 in the icon.
     * Outline first, then fill, then the two corner fades.
     */
    protected void paintPanelBarTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f, -1.1160707f, -558.223f));
        this.paintPanelBarTopPart0(g, origAlpha);
        this.paintPanelBarTopPart1(g, origAlpha);
        this.paintPanelBarTopPart2(g, origAlpha);
        this.paintPanelBarTopPart3(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Glow ring of the middle light, a copy of paintLightLowRing placed by paintLightMid; it is
     * the first of the pair to be drawn.
     */
    protected void paintLightMidRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336, 6.493648052215576), 0.62880725f, new Point2D.Double(9.217641830444336, 6.493648052215576), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 255, 172, 255), new Color(172, 255, 172, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.16666667f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Inner disc of the middle light, a copy of paintLightTopCore; paintLightMid draws it after
     * the ring.
     */
    protected void paintLightMidCore(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880722f, new Point2D.Double(9.106034278869629, 6.359719276428223), new float[]{0.0f, 1.0f}, new Color[]{new Color(149, 255, 149, 255), new Color(0, 152, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Black rounded rectangle at (9.644, 1022.309), 10.480 by 28.284, with corner arcs about 1.04
     * by 1.02; it is filled before anything else in the panel. paintPanelFill later covers all of
     * it except a band about 1.26 deep at the top and bottom and 0.095 wide at each side.
     */
    protected void paintPanelFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new RoundRectangle2D.Double(9.64376163482666, 1022.3093872070312, 10.480332374572754, 28.284271240234375, 1.037500023841858, 1.0181818008422852);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the panel's face inside the frame with a diagonal gradient. After its translation by
     * (21.576, -0.064), it runs from white at (10.12, 1023.82) to gray 192 at (19.65, 1049.20),
     * from top left to bottom right.
     */
    protected void paintPanelFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-11.458918571472168, 1023.8884887695312), new Point2D.Double(-1.925603985786438, 1049.2685546875), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 21.576189f, -0.06396932f));
        shape = new Rectangle2D.Double(9.738465309143066, 1023.5720825195312, 10.290928840637207, 25.75889015197754);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Strokes the same rounded rectangle as paintPanelFrame, 0.388 wide with round caps and joins,
     * in a gradient from gray 225 at (9.71, 1022.37) to gray 128 at (20.25, 1050.72). Half the
     * width, 0.194, falls inside the outline. That is more than the 0.095 side gap left by
     * paintPanelFill, so no black shows at the sides, while about 1.07 of black remains at the top
     * and bottom.
     */
    protected void paintPanelBorder(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-11.866754531860352, 1022.4364013671875), new Point2D.Double(-1.3283641338348389, 1050.7838134765625), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 21.576189f, -0.06396932f));
        stroke = new BasicStroke(0.38772073f, 1, 1, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(9.64376163482666, 1022.3093872070312, 10.480332374572754, 28.284271240234375, 1.037500023841858, 1.0181818008422852);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the whole 32-by-32 design box in black at y = 1020.362, which paintLayers moves to 0.
     * The composite's alpha is 0 × origAlpha, so under SRC_OVER the fill leaves every pixel as it
     * was.
     */
    protected void paintShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // This alpha 0 stays on g after the method returns; paintFace sets the composite again
        // before any of its shapes are drawn.
        g.setComposite(AlphaComposite.getInstance(3, 0.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Assembles every visible element after a small shift of (-2.508, -0.089): the panel, the
     * badge, the three lights, the strip, then columns 0 to 8 of the diamond grid through
     * paintLedRows, then the 35 standalone diamonds for columns 9 to 15. Call order is paint
     * order, so the badge and lights sit over the panel and the diamonds over the strip. Moving
     * paintStrip after the LED calls would hide the diamonds.
     */
    protected void paintFace(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // paintShadow has just left alpha 0 on g. Each method called below also sets its own
        // composite before drawing, so none of them relies on this line alone.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.5080502f, -0.08946193f));
        this.paintPanel(g, origAlpha);
        this.paintBadge(g, origAlpha);
        this.paintLightTop(g, origAlpha);
        this.paintLightMid(g, origAlpha);
        this.paintLightLow(g, origAlpha);
        this.paintStrip(g, origAlpha);
        // Columns 0 to 8 of all five rows; the paintLed calls below add columns 9 to 15.
        this.paintLedRows(g, origAlpha);
        // The standalone diamonds in row order: paintLed7 to 13 for row 0, 14 to 20 for row 1, 21
        // to 27 for row 2, 28 to 34 for row 3 and 35 to 41 for row 4, each run from left to right.
        this.paintLed7(g, origAlpha);
        this.paintLed8(g, origAlpha);
        this.paintLed9(g, origAlpha);
        this.paintLed10(g, origAlpha);
        this.paintLed11(g, origAlpha);
        this.paintLed12(g, origAlpha);
        this.paintLed13(g, origAlpha);
        this.paintLed14(g, origAlpha);
        this.paintLed15(g, origAlpha);
        this.paintLed16(g, origAlpha);
        this.paintLed17(g, origAlpha);
        this.paintLed18(g, origAlpha);
        this.paintLed19(g, origAlpha);
        this.paintLed20(g, origAlpha);
        this.paintLed21(g, origAlpha);
        this.paintLed22(g, origAlpha);
        this.paintLed23(g, origAlpha);
        this.paintLed24(g, origAlpha);
        this.paintLed25(g, origAlpha);
        this.paintLed26(g, origAlpha);
        this.paintLed27(g, origAlpha);
        this.paintLed28(g, origAlpha);
        this.paintLed29(g, origAlpha);
        this.paintLed30(g, origAlpha);
        this.paintLed31(g, origAlpha);
        this.paintLed32(g, origAlpha);
        this.paintLed33(g, origAlpha);
        this.paintLed34(g, origAlpha);
        this.paintLed35(g, origAlpha);
        this.paintLed36(g, origAlpha);
        this.paintLed37(g, origAlpha);
        this.paintLed38(g, origAlpha);
        this.paintLed39(g, origAlpha);
        this.paintLed40(g, origAlpha);
        this.paintLed41(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * The design box, 32 by 32 at the origin. A new Rectangle is built on each call, so a caller
     * that changes the returned object does not affect later calls.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Creates the icon at its design size, 32 by 32.
     */
    public ServerIcon02() {
        super(32, 32);
    }

    /**
     * Takes the width and height from size. A null size throws NullPointerException at size.width,
     * before the superclass constructor runs.
     */
    public ServerIcon02(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the given width and height to the superclass. paint always lays shapes out in the
     * 32-by-32 design space, and this class adds no scaling of its own.
     */
    public ServerIcon02(int width, int height) {
        super(width, height);
    }

    /**
     * The origin and size reported here and by the three methods below match getOriginalBounds and
     * the 32-unit box that paintLayers maps the artwork into.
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
