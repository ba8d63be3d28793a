package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.RadialGradientPaint;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.geom.RoundRectangle2D;

/**
 * Declares no fields of its own; every painting method reads and changes only the Graphics2D it is
 * handed, and the numbers that describe the picture are written directly into the method bodies.
 */
public class HarmonyDatabaseServerIcon extends AbstractResiableIcon {
    /**
     * Paints the icon on the specified graphics context, keeping the alpha of
     * an installed source-over composite. You can install a custom
     * transformation on the graphics context to scale the image.
     *
     * @param g Graphics context.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Starts at full opacity, which stays in force when the installed composite is not an
        // AlphaComposite or uses a rule other than SRC_OVER; in those cases each layer draws at
        // its own factor times 1.0.
        float origAlpha = 1.0f;
        // Read before painting starts, because each layer below replaces the composite on g with a
        // new SRC_OVER instance and the caller's value would otherwise be lost.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            // Only a source-over alpha is carried over, since each layer installs SRC_OVER itself
            // and can fold that alpha in: with SRC_OVER at 0.4 installed, a layer with factor 1.0
            // draws at 0.4, while an installed SRC at 0.4 leaves origAlpha at 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // A null g has already failed with a NullPointerException at getComposite above; the alpha
        // found here is the only value handed down the tree.
        paint(g, origAlpha);
    }

    /**
     * Paints the icon with specified alpha.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        Graphics2D defaultGraphics = g;
        // Saved before the root runs so that the caller's transform, including any scale it set to
        // draw the 32-unit picture at another pixel size, is back in place afterwards.
        AffineTransform defaultTransform = defaultGraphics.getTransform();
        // Enters the root group. A subclass passing an origAlpha outside 0 to 1 gets an
        // IllegalArgumentException from AlphaComposite.getInstance inside paint_0, before any
        // shape is drawn.
        paint_0(defaultGraphics, origAlpha);
        // Restores the caller's transform even though each group also restores its own, so the
        // caller never relies on the tree leaving g as it found it.
        defaultGraphics.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_19(Graphics2D g, float origAlpha) {
        // Column 14, row 1 of the 16 by 5 dot grid, counting from 0 at the top left. The corner
        // (-722.09, 756.67) is given in the turned frame set up below and maps to (24.45,
        // 1045.64); the shifts of paint_0_0_1 (-2.51, -0.09) and paint_0_0 (0, -1020.36) bring it
        // to (21.94, 25.19), so the diamond's centre sits near (22.38, 25.19) in the 32-unit
        // picture.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Factor 1.0 makes this square draw at exactly origAlpha. The composite is replaced, not
        // restored, which is why each paint_ method installs its own before it draws instead of
        // relying on its parent's.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        // Saved before the rotation so that paint_0_0_1 calls the next dot in its own frame rather
        // than in this turned one.
        AffineTransform defaultTransform = g.getTransform();
        // The constructor takes (m00, m10, m01, m11, m02, m12), so a point (x, y) goes to
        // (0.7071(x + y), 0.7071(y - x)): a 45-degree turn that keeps lengths, which is why
        // rectangle coordinates near -722 and 756 only make sense inside this frame.
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        // Opaque white; any see-through effect comes only from the composite installed above.
        paint = new Color(255, 255, 255, 255);
        // Width 0.05; the integer arguments 1 and 1 are CAP_ROUND and JOIN_ROUND, so the miter
        // limit 4 plays no part, and the null dash array gives a solid line.
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        // The side of 0.6189 survives the turn, so the square becomes a diamond about 0.875 wide
        // and 0.875 tall, reaching 0.44 above and below its corner point and 0.875 to its right.
        shape = new Rectangle2D.Double(-722.0908203125, 756.66650390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // Outline only, so the grey strip filled earlier by paint_0_0_1_5 shows through the middle
        // of the diamond.
        g.draw(shape);
        // Drops the rotation before returning; without it the next sibling would be turned a
        // second time and land far outside the 32-unit square.
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_18(Graphics2D g, float origAlpha) {
        // Column 13, row 1. Both corner coordinates are 0.7073 smaller than paint_0_0_1_19's;
        // after the 45-degree turn that is a step of about 1.0 along x and none along y, so the
        // centre sits near (21.38, 25.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-722.798095703125, 755.959228515625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_17(Graphics2D g, float origAlpha) {
        // Column 12, row 1: the corner (-723.51, 755.25) turns to (22.45, 1045.64), and after the
        // parent shifts the diamond's centre lands near (20.38, 25.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-723.50537109375, 755.251953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_16(Graphics2D g, float origAlpha) {
        // Column 11, row 1, one unit left of paint_0_0_1_17's diamond; corner (-724.21, 754.54)
        // turns to (21.45, 1045.64), centre near (19.38, 25.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-724.212646484375, 754.544677734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_6_3_0(Graphics2D g, float origAlpha) {
        // Column 0 of row 3. The rectangle is the same one that paint_0_0_1_6_0_0 and the other
        // column-0 methods draw; only the y shift of the calling group, 3.09 in paint_0_0_1_6_3,
        // moves it down three rows, to a centre near (8.38, 27.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_10(Graphics2D g, float origAlpha) {
        // Column 12, row 0. Its corner (-722.80, 754.54) differs from paint_0_0_1_17's by (0.7073,
        // -0.7073), which the turn converts to a move of one unit straight up, from y 25.19 to
        // 24.19; centre near (20.38, 24.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-722.798095703125, 754.544677734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_6_3_1(Graphics2D g, float origAlpha) {
        // Column 1 of row 3: the corner (-729.86, 747.36) turns to (12.38, 1044.55), and the
        // shifts of paint_0_0_1_6_3, paint_0_0_1 and paint_0_0 give a centre near (9.38, 27.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_11(Graphics2D g, float origAlpha) {
        // Column 13, row 0: same x as paint_0_0_1_18 after the turn, one row higher; centre near
        // (21.38, 24.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-722.0908203125, 755.251953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_6_3_2(Graphics2D g, float origAlpha) {
        // Column 2 of row 3, centre near (10.38, 27.19). paint_0_0_1_6_2_2 draws the same
        // rectangle one row up, because its group shifts y by 2.09 instead of 3.09.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_6_3_3(Graphics2D g, float origAlpha) {
        // Column 3 of row 3: the corner (-728.44, 748.77) turns to (14.38, 1044.55) before the row
        // shift, giving a centre near (11.38, 27.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_6_3_4(Graphics2D g, float origAlpha) {
        // Column 4 of row 3, the middle one of the nine columns this group draws; centre near
        // (12.38, 27.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_14(Graphics2D g, float origAlpha) {
        // Column 9, row 1, the first diamond past the nine drawn by paint_0_0_1_6_1. The corner
        // (-725.63, 753.13) turns to (19.45, 1045.64), giving a centre near (17.38, 25.19), one
        // unit right of that group's last diamond at 16.38.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-725.627197265625, 753.130126953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_15(Graphics2D g, float origAlpha) {
        // Column 10, row 1. Its corner differs from paint_0_0_1_14's by (0.7073, 0.7073), which
        // the turn converts to one unit along x; centre near (18.38, 25.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-724.919921875, 753.83740234375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_6_3_5(Graphics2D g, float origAlpha) {
        // Column 5 of row 3: the corner (-727.03, 750.19) turns to (16.38, 1044.55), centre near
        // (13.38, 27.19) after the row and parent shifts.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_6_3_6(Graphics2D g, float origAlpha) {
        // Column 6 of row 3: the corner (-726.32, 750.90) turns to (17.38, 1044.55), centre near
        // (14.38, 27.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_12(Graphics2D g, float origAlpha) {
        // Column 14, row 0, centre near (22.38, 24.19). The top tip of a row-0 diamond is at y
        // 23.75, 0.06 below the grey strip's top edge at 23.69 from paint_0_0_1_5.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-721.383544921875, 755.959228515625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_6_3_7(Graphics2D g, float origAlpha) {
        // Column 7 of row 3: the corner (-725.61, 751.60) turns to (18.38, 1044.55), centre near
        // (15.38, 27.19).
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_13(Graphics2D g, float origAlpha) {
        // Column 15, row 0, the rightmost column. The diamond's right tip reaches x 23.82, just
        // inside the grey strip's right edge near 24.02.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-720.67626953125, 756.66650390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_6_3_8(Graphics2D g, float origAlpha) {
        // Column 8 of row 3, centre near (16.38, 27.19): the last of the nine in paint_0_0_1_6_3.
        // Column 9 of this row is drawn separately, by paint_0_0_1_28.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paints the two parts of this group, scaled and moved.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_2_1(Graphics2D g, float origAlpha) {
        // Groups the second cylinder, paint_0_0_2_1_0, with the curved shapes of paint_0_0_2_1_1.
        // The children use large local coordinates; for example the body's left edge at x 288.41
        // becomes 289.03 in paint_0_0_2_1_0, and the scale and shift here take it to 16.87 in the
        // picture. Called after paint_0_0_2_0, whose cylinder covers almost the same box, so this
        // group is painted over it.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        // Uniform scale 0.5247 keeps the cylinder's proportions; strokes drawn by the children
        // shrink by the same factor.
        g.transform(new AffineTransform(0.5246724f,
                0.0f,
                0.0f,
                0.5246724f,
                -134.77608f,
                676.29675f));
        // Cylinder first and curved shapes second, so the shapes lie over the cylinder's lower
        // right part, centred near (27.2, 27.1) in the picture.
        paint_0_0_2_1_0(g, origAlpha);
        paint_0_0_2_1_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Paints the three parts of this group, moved.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_2_0(Graphics2D g, float origAlpha) {
        // First cylinder: shifts its children, which are defined around x 39.4 to 52.9 and y
        // 1027.6 to 1040.4, by (-22.51, 10.31); after paint_0_0 the body lands at about x 16.88 to
        // 30.36 and y 17.55 to 30.34.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,
                0.0f,
                0.0f,
                1.0f,
                -22.514196f,
                10.305759f));
        // Body, then top ellipse, then the lower band, so each later part covers the earlier ones
        // where they overlap.
        paint_0_0_2_0_0(g, origAlpha);
        paint_0_0_2_0_1(g, origAlpha);
        paint_0_0_2_0_2(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Paints the root group.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        // Root group: the identity matrix and factor 1.0 mean this step only installs a SRC_OVER
        // composite at origAlpha before handing over to paint_0_0.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,
                0.0f,
                0.0f,
                1.0f,
                0.0f,
                0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }


    /**
     * Outline of the first bar. Under the parent scales the rectangle spans about x 9.58 to 22.42
     * and y 4.77 to 8.32 in the picture.
     */
    protected void paint_0_0_1_0_3_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform shifts the end points to about (20.03, 1027.61) and (11.90,
        // 1025.02), just outside the bottom-right and top-left corners, so the outline runs from
        // light grey 225 at bottom right to mid grey 128 at top left.
        paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226074218757f, -0.153226637840271f));
        // The integer arguments 0 and 0 are CAP_BUTT and JOIN_MITER; the right-angle corners stay
        // mitered because their miter ratio of about 1.41 is below the limit of 4.
        stroke = new BasicStroke(0.31196624f, 0, 0, 4.0f, null, 0.0f);
        // Local rectangle 7.72 by 2.30 at (12.14, 1025.13); the y scale 1.5446 of paint_0_0_1_0_3
        // makes it 3.55 tall, and the x scale 1.663 of paint_0_0_1_0 makes it 12.84 wide.
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        // Drawn before paint_0_0_1_0_3_1 fills the same rectangle, so the fill hides the inner
        // half of this 0.312 line and about 0.156 of it stays visible around the bar.
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * Column 0 of row 1. The rectangle matches paint_0_0_1_6_0_0's; paint_0_0_1_6_1 shifts y by
     * 1.09, one unit more than paint_0_0_1_6_0, so the centre lands near (8.38, 25.19).
     */
    protected void paint_0_0_1_6_1_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * Fill layer of the two curved shapes, scaled by the same 1.7377 about the same offset as the
     * outline layers, so the fills line up with the outlines drawn earlier. Being last, the fills
     * cover the inner halves of the 6-, 4- and 2-wide light strokes beneath them.
     */
    protected void paint_0_0_2_1_1_1_1_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // A shape point at (1, 1041.7) goes to (12.15, 1040.37) here; the scales of
        // paint_0_0_2_1_1_1, paint_0_0_2_1_1 and paint_0_0_2_1 then bring it near (27.25, 27.06)
        // in the picture.
        g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f, 1.7377231f, 10.413705f, -769.81384f));
        // Upper shape first, lower shape second; each child installs its own composite from
        // origAlpha before filling.
        paint_0_0_2_1_1_1_1_2_0(g, origAlpha);
        paint_0_0_2_1_1_1_1_2_1(g, origAlpha);
        g.setTransform(origTransform);
    }

    /**
     * Fill of the first bar, painted over the outline from paint_0_0_1_0_3_0 on the identical
     * rectangle.
     */
    protected void paint_0_0_1_0_3_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The shifted end points (14.77, 1025.17) and (14.77, 1027.38) sit close to the
        // rectangle's top at 1025.13 and bottom at 1027.43, so the colour runs from 225 to 192
        // down the bar; NO_CYCLE keeps the end colours for the thin slivers beyond them.
        paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892448425293f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        // Covers the inner half of the outline drawn just before, leaving only the outer half of
        // that line visible.
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * Column 1 of row 1, centre near (9.38, 25.19): the corner (-729.86, 747.36) is one 0.7073
     * step along both axes from column 0, which the turn makes one unit along x.
     */
    protected void paint_0_0_1_6_1_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * Top layer of the knob: a radial-gradient disc over the black discs and rings drawn by
     * paint_0_0_1_1_0 and paint_0_0_1_1_1.
     */
    protected void paint_0_0_1_1_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        // Same offset (10.19, 1021.22) as the other two knob layers, so all three draw on one
        // circle of radius 0.789 centred at (8.43, 22.44); with paint_0_0_1_1's scale of 3 that
        // becomes radius 2.37 centred near (21.14, 20.72) in the picture.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
        // Centred 0.25 up and left of the circle's centre, with the circle's own radius 0.789;
        // bright cyan at that point fades to a darker cyan, and NO_CYCLE keeps the end colour for
        // the part of the disc beyond that radius.
        paint = new RadialGradientPaint(new Point2D.Double(8.175922393798828, 22.182579040527344), 0.78918165f, new Point2D.Double(8.175922393798828, 22.182579040527344), new float[] {0.0f, 1.0f}, new Color[] {new Color(136, 254, 255, 255), new Color(0, 209, 211, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.2243, 8.42846, 23.2243);
        ((GeneralPath)shape).curveTo(7.992607, 23.2243, 7.6392784, 22.870972, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // Covers both black fills and the inner halves of the two rings drawn before it, so only
        // the outer halves of those rings stay visible.
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * Highlight wedge on the first bar, drawn after the bar's fill so the white lies on the grey
     * gradient.
     */
    protected void paint_0_0_1_0_3_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform puts the end points at about (12.13, 1025.16) and (13.12,
        // 1025.89), at the bar's top-left corner, so the white fades to clear within about 1.23
        // units of that corner.
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226110279891f, 1020.2089658201302f));
        // The path runs up the bar's left edge, along its top to x 16.60, and curves back to the
        // bottom-left corner, a wedge over the upper left of the bar.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo(12.111904, 1025.133);
        ((GeneralPath)shape).lineTo(16.59851, 1025.155);
        ((GeneralPath)shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * Middle layer of the knob: a black disc with a thin gradient ring.
     */
    protected void paint_0_0_1_1_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
        // Same black disc that paint_0_0_1_1_0 already filled; paint_0_0_1_1_2 later covers it.
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.2243, 8.42846, 23.2243);
        ((GeneralPath)shape).curveTo(7.992607, 23.2243, 7.6392784, 22.870972, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Gradient ring from pale cyan at the lower right, (9.40, 23.41), to dark teal at the
        // upper left, (7.49, 21.55), both given in the knob's local frame.
        paint = new LinearGradientPaint(new Point2D.Double(9.396449089050293, 23.4137020111084), new Point2D.Double(7.492038249969482, 21.55123519897461), new float[] {0.0f,1.0f}, new Color[] {new Color(195, 254, 255, 255),new Color(0, 118, 119, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // 0.133 wide, narrower than the 0.2 grey ring drawn just before, so about 0.033 of grey
        // shows on each side, 0.1 units after the parent's scale of 3.
        stroke = new BasicStroke(0.13333334f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.2243, 8.42846, 23.2243);
        ((GeneralPath)shape).curveTo(7.992607, 23.2243, 7.6392784, 22.870972, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        // Stroked after the fill so the ring sits on top of the black disc.
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * Shadow wedge on the first bar, the counterpart of the white highlight wedge at the upper
     * left.
     */
    protected void paint_0_0_1_0_3_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix (-1, 0, 0, -1, 9.28, 1032.36) turns the highlight's gradient by 180 degrees:
        // the start point (-10.56, 4.95) goes to (19.84, 1027.41), at the bar's bottom-right
        // corner, so the grey fades away towards the middle.
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f,1.0f}, new Color[] {new Color(128, 128, 128, 255),new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        // Down the bar's right edge from its top-right corner, left along the bottom to x 15.38,
        // then curving back up: a wedge over the lower right of the bar.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo(15.375, 1027.4104);
        ((GeneralPath)shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * Bottom layer of the knob: a black disc with a 0.2-wide grey (192) ring, which becomes 0.6
     * units wide under paint_0_0_1_1's scale of 3.
     */
    protected void paint_0_0_1_1_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.2243, 8.42846, 23.2243);
        ((GeneralPath)shape).curveTo(7.992607, 23.2243, 7.6392784, 22.870972, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(0.2f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.2243, 8.42846, 23.2243);
        ((GeneralPath)shape).curveTo(7.992607, 23.2243, 7.6392784, 22.870972, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    }

    /**
     * Shadow wedge of the second bar, identical to paint_0_0_1_0_3_3; paint_0_0_1_0_4 places it
     * 4.54 units below the first bar's.
     */
    protected void paint_0_0_1_0_4_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f,1.0f}, new Color[] {new Color(128, 128, 128, 255),new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo(15.375, 1027.4104);
        ((GeneralPath)shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * Fill of the second bar, identical to paint_0_0_1_0_3_1; here the vertical gradient spans the
     * bar at about y 9.31 to 12.86 in the picture.
     */
    protected void paint_0_0_1_0_4_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892448425293f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }

    /**
     * Highlight wedge of the second bar, identical to paint_0_0_1_0_3_2; drawn after
     * paint_0_0_1_0_4_1 so it lies on that fill.
     */
    protected void paint_0_0_1_0_4_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226110279891f, 1020.2089658201302f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo(12.111904, 1025.133);
        ((GeneralPath)shape).lineTo(16.59851, 1025.155);
        ((GeneralPath)shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    }


/**
 * Resizable icon that draws its layers onto a Graphics2D context using
 * gradients, strokes and transforms.
 */
    protected void paint_0_0_1_3_0(Graphics2D g, float _origAlpha) {
        // Glowing ring of the second light, drawn before paint_0_0_1_3_1 fills the same circle.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        // Scales the caller's alpha by this layer's factor 1.0 under the name the rest of the body
        // uses; the setComposite below multiplies by 1.0 once more.
        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_3_0

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_3_0 = g.getTransform();
        // Moves the light from its local spot near (9.22, 6.49) to about (6.92, 1026.65);
        // paint_0_0_1_3's scale of 3 and its offsets then land it near (20.68, 10.99) in the
        // picture, close to the right end of the second bar.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,-2.2991073f,1020.1613f));

        // Elipse

        paint = new RadialGradientPaint(
                new Point2D.Double(9.217641830444336, 6.493648052215576), 0.62880725f,
                new Point2D.Double(9.217641830444336, 6.493648052215576),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(172, 255, 172, 255),new Color(172, 255, 172, 0)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));


        // 0.1667 wide and centred on a circle of radius 0.379, so it covers radii 0.296 to 0.462;
        // under the parent's scale of 3 it is 0.5 units wide.
        stroke = new BasicStroke(0.16666667f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);


        // A circle of radius 0.379 around (9.22, 6.49), built from six cubic arcs of 60 degrees
        // each.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        // The gradient fades from opaque light green at the centre to clear at radius 0.629, so
        // across the stroke the alpha falls from about 135 of 255 at its inner edge to about 68 at
        // its outer edge; the fill drawn next then covers the inner half.
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_3_0);

    }
/**
 * Outline of the second bar: the same rectangle, gradient and 0.312 butt-capped line as
 * paint_0_0_1_0_3_0, with paint_0_0_1_0_4_1 filling over its inner half right after.
 */
protected void paint_0_0_1_0_4_0(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_0_4_0

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_0_4_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Rectangular

        paint = new LinearGradientPaint(
                new Point2D.Double(-2.659513473510742, 1027.76171875),
                new Point2D.Double(-10.788143157958984, 1025.1732177734375),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(225, 225, 225, 255),new Color(128, 128, 128, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,22.69226f,-0.15322664f));


        stroke = new BasicStroke(0.31196624f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_0_4_0);

    }
/**
 * Fills the second light, the same circle that paint_0_0_1_3_0 rings, so together the two form the
 * light near (20.68, 10.99) in the picture.
 */
protected void paint_0_0_1_3_1(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_3_1

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_3_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,-2.2991073f,1020.1613f));

        // Elipse

        paint = new RadialGradientPaint(
                new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880722f,
                new Point2D.Double(9.106034278869629, 6.359719276428223),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(149, 255, 149, 255),new Color(0, 152, 0, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Same six-arc circle as the ring. The gradient's radius 0.379 equals the circle's, and
        // its centre sits 0.11 left of and 0.13 above the circle's centre, so the brightest green
        // is toward the top left and the lower right of the disc reaches the dark green end
        // colour.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        // Fill after the ring so the disc covers the ring's inner half.
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_3_1);

    }
    /**
     * Column 15, row 4: the bottom-right diamond of the grid. The corner (-723.51, 759.50) turns
     * to (25.45, 1048.65); after the parent shifts the centre sits near (23.38, 28.19), 0.47 above
     * the grey strip's bottom edge at 28.66.
     */
    protected void paint_0_0_1_41(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_41

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_41 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        // The named constants spell out what the bare arguments 1, 1 mean in the other dot
        // methods: round caps and round joins.
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-723.5054321289062,759.4956665039062,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_41);

    }

    /**
     * Column 8 of row 1, centre near (16.38, 25.19), the last of the nine in paint_0_0_1_6_1;
     * column 9 of this row comes from paint_0_0_1_14.
     */
    protected void paint_0_0_1_6_1_8(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_8

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_8 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-724.90673828125,752.309814453125,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_8);

    }

    /**
     * Column 7 of row 1: the corner (-725.61, 751.60) turns to (18.38, 1044.55), and the 1.09 row
     * shift gives a centre near (15.38, 25.19).
     */
    protected void paint_0_0_1_6_1_7(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_7

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_7 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-725.614013671875,751.6025390625,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_7);

    }

    /**
     * Column 14, row 4: the corner (-724.21, 758.79) turns to (24.45, 1048.65), centre near
     * (22.38, 28.19).
     */
    protected void paint_0_0_1_40(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_40

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_40 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-724.2127075195312,758.7883911132812,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_40);

    }
    /**
     * Column 6 of row 1, centre near (14.38, 25.19).
     */
    protected void paint_0_0_1_6_1_6(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_6

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_6 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-726.3212890625,750.895263671875,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_6);

    }
/**
 * The second cylinder: bottom ellipse, body, top ellipse, then dark grooves and their highlights,
 * drawn in that order so each groove and highlight lies on the body.
 */
protected void paint_0_0_2_1_0(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_2_1_0

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_2_1_0 = g.getTransform();
        // Scale 0.652 and the offset take the body's local box, about x 288.4 to 327.8 and y 517.5
        // to 554.9, to about x 289.0 to 314.7 and y 689.2 to 713.6; paint_0_0_2_1 then maps that
        // to about x 16.87 to 30.34 and y 17.54 to 30.33 in the picture.
        g.transform(new AffineTransform(0.6520732f,0.0f,0.0f,0.6520732f,100.96559f,351.75638f));

        // The dark ellipse goes first so the body covers all of it except its lower edge.
        paint_0_0_2_1_0_0(g, origAlpha);

        paint_0_0_2_1_0_1(g, origAlpha);

        paint_0_0_2_1_0_2(g, origAlpha);

        paint_0_0_2_1_0_3(g, origAlpha);

        paint_0_0_2_1_0_4(g, origAlpha);

        paint_0_0_2_1_0_5(g, origAlpha);

        paint_0_0_2_1_0_6(g, origAlpha);

        g.setTransform(defaultTransform__0_0_2_1_0);

    }

    /**
     * Shadow wedge of the third bar, identical to paint_0_0_1_0_3_3; paint_0_0_1_0_5 places it a
     * further 4.54 units down, on the bar spanning about y 13.85 to 17.40.
     */
    protected void paint_0_0_1_0_5_3(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_0_5_3

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_0_5_3 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Path

        paint = new LinearGradientPaint(
                new Point2D.Double(-10.558034896850586, 4.9464287757873535),
                new Point2D.Double(-9.575892448425293, 5.683035850524902),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(128, 128, 128, 255),new Color(128, 128, 128, 0)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-1.0f,0.0f,0.0f,-1.0f,9.281251f,1032.3564f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607,1025.1555);
        ((GeneralPath)shape).lineTo(19.861607,1027.4324);
        ((GeneralPath)shape).lineTo(15.375,1027.4104);
        ((GeneralPath)shape).curveTo(18.299107,1026.9413,19.147322,1026.3833,19.861607,1025.1556);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_0_5_3);

    }
    /**
     * Column 5 of row 1: the corner (-727.03, 750.19) turns to (16.38, 1044.55), centre near
     * (13.38, 25.19).
     */
    protected void paint_0_0_1_6_1_5(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_5

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_5 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-727.028564453125,750.18798828125,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_5);

    }

    /**
     * The curved shapes over the cylinder's lower right corner.
     */
    protected void paint_0_0_2_1_1(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_2_1_1

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_2_1_1 = g.getTransform();
        // Halves the size; together with the scales of 1.7377 and 1.0954 further in and 0.5247 in
        // paint_0_0_2_1, the shapes end up scaled by about 0.4993 overall.
        g.transform(new AffineTransform(0.49999985f,0.0f,0.0f,0.49999985f,179.92213f,391.2482f));

        // paint_0_0_2_1_1_0 draws no shape, so everything visible in this group comes from
        // paint_0_0_2_1_1_1.
        paint_0_0_2_1_1_0(g, origAlpha);

        paint_0_0_2_1_1_1(g, origAlpha);

        g.setTransform(defaultTransform__0_0_2_1_1);

    }

    /**
     * Highlight wedge of the third bar, the same as paint_0_0_1_0_3_2 with its gradient offset
     * written as (22.69226, 1020.209).
     */
    protected void paint_0_0_1_0_5_2(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_0_5_2

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_0_5_2 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Path

        paint = new LinearGradientPaint(
                new Point2D.Double(-10.558034896850586, 4.9464287757873535),
                new Point2D.Double(-9.575892448425293, 5.683035850524902),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,22.69226f,1020.209f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904,1027.4099);
        ((GeneralPath)shape).lineTo(12.111904,1025.133);
        ((GeneralPath)shape).lineTo(16.59851,1025.155);
        ((GeneralPath)shape).curveTo(13.674404,1025.6238,12.82619,1026.1819,12.111904,1027.4095);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_0_5_2);

    }
    /**
     * Column 4 of row 1, centre near (12.38, 25.19).
     */
    protected void paint_0_0_1_6_1_4(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_4

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_4 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-727.73583984375,749.480712890625,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_4);

    }

    /**
     * 4-wide light outline layer of the curved shapes, about 2.0 units wide in the picture after
     * the overall scale of 0.4993.
     */
    protected void paint_0_0_2_1_1_1_1_0(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_2_1_1_1_1_0

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f*origAlpha));

        AffineTransform defaultTransform__0_0_2_1_1_1_1_0 = g.getTransform();
        g.transform(new AffineTransform(1.7377231f,0.0f,0.0f,1.7377231f,10.413705f,-769.81384f));

        paint_0_0_2_1_1_1_1_0_0(g, origAlpha);

        paint_0_0_2_1_1_1_1_0_1(g, origAlpha);

        g.setTransform(defaultTransform__0_0_2_1_1_1_1_0);

    }

    /**
     * Fill of the third bar, identical to paint_0_0_1_0_3_1; it covers the inner half of the
     * outline drawn just before by paint_0_0_1_0_5_0.
     */
    protected void paint_0_0_1_0_5_1(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_0_5_1

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_0_5_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Rectangular

        paint = new LinearGradientPaint(
                new Point2D.Double(4.8214287757873535, 1025.2752685546875),
                new Point2D.Double(4.8214287757873535, 1027.4923095703125),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(225, 225, 225, 255),new Color(192, 192, 192, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,9.950892f,-0.1085919f));

        shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);

        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_0_5_1);

    }

    /**
     * Column 3 of row 1: the corner (-728.44, 748.77) turns to (14.38, 1044.55), centre near
     * (11.38, 25.19).
     */
    protected void paint_0_0_1_6_1_3(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_3

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_3 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-728.443115234375,748.7734375,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_3);

    }

    /**
     * 2-wide light outline layer of the curved shapes, scaled by the same 1.7377 about (10.41,
     * -769.81) as the other layers so that all of them line up; about 1.0 unit wide in the
     * picture.
     */
    protected void paint_0_0_2_1_1_1_1_1(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_2_1_1_1_1_1

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_2_1_1_1_1_1 = g.getTransform();
        g.transform(new AffineTransform(1.7377231f,0.0f,0.0f,1.7377231f,10.413705f,-769.81384f));

        paint_0_0_2_1_1_1_1_1_0(g, origAlpha);

        paint_0_0_2_1_1_1_1_1_1(g, origAlpha);

        g.setTransform(defaultTransform__0_0_2_1_1_1_1_1);

    }



	/**
	 * Outline of the third bar, the same rectangle and diagonal gradient as the first bar's;
	 * paint_0_0_1_0_5 places it 9.08 units below the first bar.
	 */
	protected void paint_0_0_1_0_5_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742,1027.76171875),new Point2D.Double(-10.788143157958984,1025.1732177734375),new float[]{(float)0.0,(float)1.0},new Color[]{
				new Color(225,225,225,255),
				new Color(128,128,128,255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.31196624f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 2 of row 1: the corner (-729.15, 748.07) turns to (13.38, 1044.55), centre near
	 * (10.38, 25.19).
	 */
	protected void paint_0_0_1_6_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-729.150390625,748.066162109375,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Upper groove of the second cylinder: a dark band and its highlight, moved together.
	 */
	protected void paint_0_0_2_1_0_5_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		// Moves both children up by 0.523, placing the band defined at y 529.09 at 528.57, 10.52
		// above the groove at 539.09 drawn by paint_0_0_2_1_0_3.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -0.5231520533561707f));
		
		// Dark band first, then the highlight that covers its lower edge.
		paint_0_0_2_1_0_5_0_0(g, origAlpha);
		paint_0_0_2_1_0_5_0_1(g, origAlpha);
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 13, row 4: the corner (-724.92, 758.08) turns to (23.45, 1048.65), centre near
	 * (21.38, 28.19).
	 */
	protected void paint_0_0_1_39(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-724.9199829101562,758.0811157226562,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 12, row 4: the corner (-725.63, 757.37) turns to (22.45, 1048.65), centre near
	 * (20.38, 28.19).
	 */
	protected void paint_0_0_1_38(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-725.6272583007812,757.3738403320312,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 13, row 3: the corner (-724.21, 757.37) turns to (23.45, 1047.64), centre near
	 * (21.38, 27.19).
	 */
	protected void paint_0_0_1_32(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-724.2127075195312,757.3738403320312,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 14, row 3, centre near (22.38, 27.19).
	 */
	protected void paint_0_0_1_33(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-723.5054321289062,758.0811157226562,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 0 of row 4, the bottom-left diamond; the 4.09 shift of paint_0_0_1_6_4 puts its
	 * centre near (8.38, 28.19).
	 */
	protected void paint_0_0_1_6_4_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-730.56494140625,746.651611328125,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 11, row 3: the corner (-725.63, 755.96) turns to (21.45, 1047.64), centre near
	 * (19.38, 27.19).
	 */
	protected void paint_0_0_1_30(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-725.6272583007812,755.9592895507812,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 1 of row 4, centre near (9.38, 28.19).
	 */
	protected void paint_0_0_1_6_4_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-729.857666015625,747.35888671875,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 12, row 3, centre near (20.38, 27.19).
	 */
	protected void paint_0_0_1_31(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-724.9199829101562,756.6665649414062,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 2 of row 4: the corner (-729.15, 748.07) turns to (13.38, 1044.55), and the 4.09 row
	 * shift gives a centre near (10.38, 28.19).
	 */
	protected void paint_0_0_1_6_4_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-729.150390625,748.066162109375,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 10, row 4: the corner (-727.04, 755.96) turns to (20.45, 1048.65), centre near
	 * (18.38, 28.19).
	 */
	protected void paint_0_0_1_36(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-727.0418090820312,755.9592895507812,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 3 of row 4, centre near (11.38, 28.19).
	 */
	protected void paint_0_0_1_6_4_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-728.443115234375,748.7734375,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 11, row 4, centre near (19.38, 28.19).
	 */
	protected void paint_0_0_1_37(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-726.3345336914062,756.6665649414062,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 4 of row 4, centre near (12.38, 28.19).
	 */
	protected void paint_0_0_1_6_4_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-727.73583984375,749.480712890625,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 15, row 3, the right end of that row; centre near (23.38, 27.19).
	 */
	protected void paint_0_0_1_34(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-722.7981567382812,758.7883911132812,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 5 of row 4, centre near (13.38, 28.19).
	 */
	protected void paint_0_0_1_6_4_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-727.028564453125,750.18798828125,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 9, row 4, the first diamond after the nine of paint_0_0_1_6_4; the corner (-727.75,
	 * 755.25) turns to (19.45, 1048.65), centre near (17.38, 28.19).
	 */
	protected void paint_0_0_1_35(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-727.7490844726562,755.2520141601562,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 6 of row 4, centre near (14.38, 28.19).
	 */
	protected void paint_0_0_1_6_4_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-726.3212890625,750.895263671875,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 7 of row 4, centre near (15.38, 28.19).
	 */
	protected void paint_0_0_1_6_4_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-725.614013671875,751.6025390625,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Column 8 of row 4, centre near (16.38, 28.19), the last of the nine drawn by
	 * paint_0_0_1_6_4.
	 */
	protected void paint_0_0_1_6_4_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-724.90673828125,752.309814453125,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}


  /**
   * Bottom row of the left part of the dot grid: nine diamonds, columns 0 to 8.
   */
  protected void paint_0_0_1_6_4(Graphics2D g, float origAlpha) {
                                
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    // The x shift of -0.93 is shared by all five row groups; the y shift of 4.09 is 4.0 more than
    // paint_0_0_1_6_0's 0.089, so this row sits four units lower, at y 28.19.
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 4.090287f));
    
    // The nine children share one rotation and differ only in their rectangle's corner, each
    // 0.7073 further along both axes, which becomes one unit to the right after the turn.
    paint_0_0_1_6_4_0(g, origAlpha);
    paint_0_0_1_6_4_1(g, origAlpha);
    paint_0_0_1_6_4_2(g, origAlpha);
    paint_0_0_1_6_4_3(g, origAlpha);
    paint_0_0_1_6_4_4(g, origAlpha);
    
    paint_0_0_1_6_4_5(g, origAlpha);
    paint_0_0_1_6_4_6(g, origAlpha);
    paint_0_0_1_6_4_7(g, origAlpha);
    paint_0_0_1_6_4_8(g, origAlpha);

    g.setTransform(defaultTransform);
  }

  /**
   * Column 9, row 3: the corner (-727.04, 754.54) turns to (19.45, 1047.64), centre near (17.38,
   * 27.19).
   */
  protected void paint_0_0_1_28(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-727.0418090820312, 754.5447387695312, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Column 15, row 2: the corner (-722.09, 758.08) turns to (25.45, 1046.64), centre near (23.38,
   * 26.19).
   */
  protected void paint_0_0_1_27(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-722.0908203125, 758.0811157226562, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Column 10, row 3, centre near (18.38, 27.19).
   */
  protected void paint_0_0_1_29(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-726.3345336914062, 755.2520141601562, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Body of the second cylinder: a box with a flat top and a half-ellipse bottom, filled with a
   * mirrored horizontal gradient.
   */
  protected void paint_0_0_2_1_0_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // After its transform the gradient runs from the body's left edge at x 288.41 to its centre at
    // 308.09, with 198 at the edge, 227 at 0.205 of the way (about x 292.4) and 165 at the centre;
    // REFLECT mirrors it so the right edge at 327.78 is 198 again.
    paint = new LinearGradientPaint(new Point2D.Double(269.96978759765625, 511.9659118652344),
        new Point2D.Double(286.6284484863281, 511.9659118652344),
        new float[]{0.0f,0.20484632f,1.0f},
        new java.awt.Color[]{new java.awt.Color(198, 198, 198, 255),
        new java.awt.Color(227, 227, 227, 255),
        new java.awt.Color(165, 165, 168, 255)},
        MultipleGradientPaint.CycleMethod.REFLECT,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1.1818182f, 0.0f, 0.0f, 1.1818182f, -30.64896f, -69.394394f));

    // From the top-left corner at y 517.5 down to 547.59, a short step, then two curves through
    // the lowest point (308.09, 554.87) and back up the right side, closing along the top.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(288.40625, 517.5);
    ((GeneralPath)shape).lineTo(288.40625, 547.5919);
    ((GeneralPath)shape).lineTo(288.53125, 547.5919);
    ((GeneralPath)shape).curveTo(288.45065, 547.8332, 288.40625, 548.06226, 288.40625, 548.31067);
    ((GeneralPath)shape).curveTo(288.40625, 551.93695, 297.21487, 554.87317, 308.09375, 554.87317);
    ((GeneralPath)shape).curveTo(318.97263, 554.87317, 327.78125, 551.93695, 327.78125, 548.31067);
    ((GeneralPath)shape).curveTo(327.78125, 548.0619, 327.73706, 547.8335, 327.65625, 547.5919);
    ((GeneralPath)shape).lineTo(327.78125, 547.5919);
    ((GeneralPath)shape).lineTo(327.78125, 517.5);
    ((GeneralPath)shape).lineTo(288.40625, 517.5);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    // Filled after the dark bottom ellipse, which it covers except for a lip below y 554.87.
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Top ellipse of the second cylinder, covering the body's flat top edge.
   */
  protected void paint_0_0_2_1_0_2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    // Scale 1.1818 and the offset place the ellipse's centre at (308.10, 517.26) with half-axes
    // 19.70 and 6.57, matching the body's half-width of 19.69 and reaching from y 510.69 to
    // 523.82.
    g.transform(new AffineTransform(1.1818182f, 0.0f, 0.0f, 1.1818182f, -30.64896f, -99.394394f));
    paint = new LinearGradientPaint(new Point2D.Double(282.3570556640625, 518.5570678710938),
        new Point2D.Double(286.63079833984375, 527.3353881835938),
        new float[]{0.0f,1.0f},
        new java.awt.Color[]{new java.awt.Color(227, 227, 227, 255),
        new java.awt.Color(165, 165, 168, 255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(303.2983, 521.77954);
    
    ((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
    ((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
    ((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
    ((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Column 15, row 1: the corner (-721.38, 757.37) turns to (25.45, 1045.64), centre near (23.38,
   * 25.19).
   */
  protected void paint_0_0_1_20(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-721.383544921875, 757.373779296875, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Column 9, row 2: the corner (-726.33, 753.84) turns to (19.45, 1046.64), centre near (17.38,
   * 26.19).
   */
  protected void paint_0_0_1_21(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-726.33447265625, 753.8374633789062, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Dark ellipse under the second cylinder.
   */
  protected void paint_0_0_2_1_0_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    // Same ellipse as the top one but 33.41 lower: centre (308.10, 550.67), bottom edge 557.23,
    // which is 2.36 below the body's lowest point, so that much stays visible under the body.
    g.transform(new AffineTransform(1.1818182f, 0.0f, 0.0f, 1.1818182f, -30.64896f, -65.9836f));
    paint = new java.awt.Color(46, 52, 54, 255);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(303.2983, 521.77954);
    
    ((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
    ((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
    ((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
    ((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }  

  /**
   * Column 10, row 2, centre near (18.38, 26.19).
   */
  protected void paint_0_0_1_22(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-725.627197265625, 754.5447387695312, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Identity matrix, so this group only orders its two children: the shifted upper groove first,
   * then the highlight of the middle groove.
   */
  protected void paint_0_0_2_1_0_5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // Must follow paint_0_0_2_1_0_3, because paint_0_0_2_1_0_5_1 puts the highlight on top of the
    // dark band drawn there.
    paint_0_0_2_1_0_5_0(g, origAlpha);
    paint_0_0_2_1_0_5_1(g, origAlpha);
    
    g.setTransform(defaultTransform);
  }

  /**
   * Column 11, row 2: the corner (-724.92, 755.25) turns to (21.45, 1046.64), centre near (19.38,
   * 26.19).
   */
  protected void paint_0_0_1_23(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-724.919921875, 755.2520141601562, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Dark lip along the bottom of the second cylinder.
   */
  protected void paint_0_0_2_1_0_6(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new java.awt.Color(86, 86, 86, 255);
   
    // A crescent between an outer curve reaching y 555.72 and an inner one reaching 554.84, so
    // about 0.88 thick, lying over the body's lowest edge at 554.87.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(288.5, 549.9375);
    ((GeneralPath)shape).curveTo(289.626, 553.2075, 297.981, 555.71875, 308.09375, 555.71875);
    ((GeneralPath)shape).curveTo(318.11435, 555.71875, 326.38284, 553.22675, 327.625, 550.0);
    ((GeneralPath)shape).curveTo(324.10867, 552.8678, 316.69644, 554.84375, 308.09375, 554.84375);
    ((GeneralPath)shape).curveTo(299.44592, 554.84375, 291.9937, 552.83, 288.5, 549.9375);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Column 12, row 2, centre near (20.38, 26.19).
   */
  protected void paint_0_0_1_24(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-724.212646484375, 755.9592895507812, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Middle groove of the second cylinder, a dark crescent drawn on the body.
   */
  protected void paint_0_0_2_1_0_3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint =  new java.awt.Color(86, 86, 86, 255);
   
    // Outer curve down to y 545.56 and inner curve down to 544.09, about 1.47 thick at the middle;
    // paint_0_0_2_1_0_5_1 later covers its lowest 0.59.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(288.375, 539.09375);
    ((GeneralPath)shape).curveTo(288.52234, 542.67773, 297.30682, 545.5625, 308.09375, 545.5625);
    ((GeneralPath)shape).curveTo(318.85004, 545.5625, 327.58554, 542.6948, 327.78125, 539.125);
    ((GeneralPath)shape).curveTo(324.32974, 542.0609, 316.82205, 544.09375, 308.09375, 544.09375);
    ((GeneralPath)shape).curveTo(299.34763, 544.09375, 291.8169, 542.0393, 288.375, 539.09375);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Column 13, row 2: the corner (-723.51, 756.67) turns to (23.45, 1046.64), centre near (21.38,
   * 26.19).
   */
  protected void paint_0_0_1_25(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-723.50537109375, 756.6665649414062, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Highlight along the front edge of the top ellipse.
   */
  protected void paint_0_0_2_1_0_4(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // White at x 308.5, near the centre, fading to clear at the right edge 327.78; REFLECT mirrors
    // the ramp, so the left end near 289.2 is clear too and the brightest part is the middle of
    // the rim.
    paint = new LinearGradientPaint(new Point2D.Double(308.5, 522.6121826171875),
        new Point2D.Double(327.78125, 520.328125),
        new float[]{0.0f,1.0f},
        new java.awt.Color[]{new java.awt.Color(255, 255, 255, 255),
        new java.awt.Color(255, 255, 255, 0)},
        MultipleGradientPaint.CycleMethod.REFLECT,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.25f));

    // A crescent about 1.06 thick at the middle, between an outer curve reaching y 523.81 and an
    // inner one reaching 522.75, along the lower edge of the top ellipse at 523.82.
    shape = new GeneralPath();
    
    ((GeneralPath)shape).moveTo(288.375, 517.34375);
    ((GeneralPath)shape).curveTo(288.52234, 520.92773, 297.30682, 523.8125, 308.09375, 523.8125);
    ((GeneralPath)shape).curveTo(318.85004, 523.8125, 327.58554, 520.9448, 327.78125, 517.375);
    ((GeneralPath)shape).curveTo(327.56552, 517.5585, 327.34048, 517.7301, 327.09375, 517.90625);
    ((GeneralPath)shape).curveTo(327.08475, 517.91797, 327.07214, 517.92584, 327.06256, 517.93744);
    ((GeneralPath)shape).curveTo(324.77042, 520.7149, 317.15906, 522.74994, 308.0938, 522.74994);
    ((GeneralPath)shape).curveTo(298.97177, 522.74994, 291.30817, 520.6792, 289.06256, 517.87494);
    ((GeneralPath)shape).curveTo(289.03766, 517.85706, 289.02457, 517.8303, 289.00006, 517.81244);
    ((GeneralPath)shape).curveTo(288.78134, 517.6528, 288.56848, 517.5092, 288.37506, 517.3437);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  


    /**
     * Column 14, row 2: the corner (-722.80, 757.37) turns to (24.45, 1046.64), centre near
     * (22.38, 26.19).
     */
    protected void paint_0_0_1_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.000000000f, 0.000000000f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-722.798095703125, 757.3738403320312, 0.6189005374908447, 0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Highlight on the lower edge of the middle groove.
     */
    protected void paint_0_0_2_1_0_5_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        // The gradient is the top rim's, shifted by 22 instead of 0.25: this shape starts 21.75
        // lower than the rim highlight (539.09 against 517.34), so the ramp sits on the shape in
        // the same place.
        paint = new LinearGradientPaint(new Point2D.Double(308.5, 522.6121826171875), new Point2D.Double(327.78125, 520.328125), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 22.000000000f));
        // Shares its outer curve with the dark band of paint_0_0_2_1_0_3, but its inner curve
        // reaches only y 544.97, making a 0.59-thick strip on that band's lower edge.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(288.375, 539.09375);
        ((GeneralPath) shape).curveTo(288.52234, 542.67773, 297.30682, 545.5625, 308.09375, 545.5625);
        ((GeneralPath) shape).curveTo(318.85004, 545.5625, 327.58554, 542.6948, 327.78125, 539.125);
        ((GeneralPath) shape).curveTo(327.73154, 539.1672, 327.6758, 539.2088, 327.625, 539.25);
        ((GeneralPath) shape).curveTo(326.38284, 542.47675, 318.11435, 544.96875, 308.09375, 544.96875);
        ((GeneralPath) shape).curveTo(297.981, 544.96875, 289.626, 542.4575, 288.5, 539.1875);
        ((GeneralPath) shape).curveTo(288.4599, 539.1558, 288.4137, 539.1268, 288.375, 539.0938);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Installs a fully transparent composite and an identity transform, restores the transform and
     * draws no shape; paint_0_0_2_1_1_1, called next, installs its own composite before drawing.
     */
    protected void paint_0_0_2_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        g.setTransform(defaultTransform_);
    }

    /**
     * Positions the curved shapes: all outline and fill layers are called from here, so they share
     * this scale and offset.
     */
    protected void paint_0_0_2_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Scale 1.0954 with the offset (244.46, -507.40); for example a point at (12.15, 1040.37)
        // after the inner layer's transform becomes (257.78, 632.18) here.
        g.transform(new AffineTransform(1.0953652f, 0.000000000f, 0.000000000f, 1.0953652f, 244.46452f, -507.40344f));

        // The 6-wide outlines first, then the narrower outlines and the fills, so that narrower
        // strokes and fills lie on the wider ones.
        paint_0_0_2_1_1_1_0(g, origAlpha);

        paint_0_0_2_1_1_1_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Highlight on the lower edge of the upper groove, moved up 0.523 together with its band by
     * paint_0_0_2_1_0_5_0.
     */
    protected void paint_0_0_2_1_0_5_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        // Gradient shifted by 12, which is 11.75 more than the top rim's 0.25, matching this
        // shape's start at y 529.09, 11.75 below the rim highlight's 517.34.
        paint = new LinearGradientPaint(new Point2D.Double(308.5, 522.6121826171875), new Point2D.Double(327.78125, 520.328125), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 12.000000000f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(288.375, 529.09375);
        ((GeneralPath) shape).curveTo(288.52234, 532.67773, 297.30682, 535.5625, 308.09375, 535.5625);
        ((GeneralPath) shape).curveTo(318.85004, 535.5625, 327.58554, 532.6948, 327.78125, 529.125);
        ((GeneralPath) shape).curveTo(327.73154, 529.1672, 327.6758, 529.2088, 327.625, 529.25);
        ((GeneralPath) shape).curveTo(326.38284, 532.47675, 318.11435, 534.96875, 308.09375, 534.96875);
        ((GeneralPath) shape).curveTo(297.981, 534.96875, 289.626, 532.4575, 288.5, 529.1875);
        ((GeneralPath) shape).curveTo(288.4599, 529.1558, 288.4137, 529.1268, 288.375, 529.0938);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Dark band of the upper groove, the same crescent as paint_0_0_2_1_0_3 but defined 10 units
     * higher, at y 529.09.
     */
    protected void paint_0_0_2_1_0_5_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint = new Color(86, 86, 86, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(288.375, 529.09375);
        ((GeneralPath) shape).curveTo(288.52234, 532.67773, 297.30682, 535.5625, 308.09375, 535.5625);
        ((GeneralPath) shape).curveTo(318.85004, 535.5625, 327.58554, 532.6948, 327.78125, 529.125);
        ((GeneralPath) shape).curveTo(324.32974, 532.0609, 316.82205, 534.09375, 308.09375, 534.09375);
        ((GeneralPath) shape).curveTo(299.34763, 534.09375, 291.8169, 532.0393, 288.375, 529.09375);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Column 9, row 0: the corner (-724.92, 752.42) turns to (19.45, 1044.64); with no row group
     * around it only paint_0_0_1 and paint_0_0 shift it, giving a centre near (17.38, 24.19).
     */
    protected void paint_0_0_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.000000000f, 0.000000000f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-724.919921875, 752.4228515625, 0.6189005374908447, 0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * 4-wide light outline of the lower curved shape, about 2.0 units wide in the picture after
     * the overall scale of 0.4993.
     */
    protected void paint_0_0_2_1_1_1_1_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(4.0006385f, 1, 1, 4f, null, 0f);
        // The lower shape, reaching from about y 1040.3 to 1048.7 and x -5.7 to 7.6 before the
        // group scales.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.513308, 1042.8217);
        ((GeneralPath) shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
        ((GeneralPath) shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
        ((GeneralPath) shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
        ((GeneralPath) shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
        ((GeneralPath) shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Column 10, row 0, centre near (18.38, 24.19).
     */
    protected void paint_0_0_1_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.000000000f, 0.000000000f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-724.212646484375, 753.130126953125, 0.6189005374908447, 0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Column 11, row 0: the corner (-723.51, 753.84) turns to (21.45, 1044.64), centre near
     * (19.38, 24.19).
     */
    protected void paint_0_0_1_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.000000000f, 0.000000000f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-723.50537109375, 753.83740234375, 0.6189005374908447, 0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Second green light: the ring of paint_0_0_1_3_0 under the fill of paint_0_0_1_3_1.
     */
    protected void paint_0_0_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Scale 3 with a y offset 4.54 above paint_0_0_1_2's, the same spacing as between the
        // bars, so this light sits on the second bar near (20.68, 10.99).
        g.transform(new AffineTransform(3.000000000f, 0.000000000f, 0.000000000f, 3.000000000f, 2.429166f, -2048.519f));

        paint_0_0_1_3_0(g, origAlpha);

        paint_0_0_1_3_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Third green light, on the third bar.
     */
    protected void paint_0_0_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Its y offset is 4.54 above paint_0_0_1_3's, putting the light near (20.68, 15.53) in the
        // picture, about the middle height of the third bar at 13.85 to 17.40.
        g.transform(new AffineTransform(3.000000000f, 0.000000000f, 0.000000000f, 3.000000000f, 2.429166f, -2043.9799f));

        paint_0_0_1_4_0(g, origAlpha);

        paint_0_0_1_4_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Grey strip behind the dot grid.
     */
    protected void paint_0_0_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint = new Color(128, 128, 128, 255);
        // With only paint_0_0_1 and paint_0_0 shifting it, this spans x 7.88 to 24.02 and y 23.69
        // to 28.66 in the picture, just enough room for dot centres at x 8.38 to 23.38 and y 24.19
        // to 28.19 with their 0.44 half-widths.
        shape = new Rectangle2D.Double(10.382852554321289, 1044.138916015625, 16.1422061920166, 4.974761962890625);

        g.setPaint(paint);
        // Filled before any dot, so the dots drawn afterwards lie on top of it.
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Left part of the dot grid: five row groups of nine diamonds each, columns 0 to 8; columns 9
     * to 15 come from paint_0_0_1_7 through paint_0_0_1_41.
     */
    protected void paint_0_0_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        // Rows 0 to 4 from top to bottom; each row group adds about 1.0 more y shift than the one
        // before.
        paint_0_0_1_6_0(g, origAlpha);

        paint_0_0_1_6_1(g, origAlpha);

        paint_0_0_1_6_2(g, origAlpha);

        paint_0_0_1_6_3(g, origAlpha);

        paint_0_0_1_6_4(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Case and bars: a black rounded rectangle, its gradient face and outline, then three bar
     * groups, all stretched along x by this group's matrix.
     */
    protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // x scale 1.663 leaves x 9.42 in place, so the case's left edge at 9.64 moves only to 9.79
        // and the shapes widen to the right; the y scale 0.99999 with offset 0.0099 moves y by at
        // most 0.0003 over 1022 to 1051.
        g.transform(new AffineTransform(1.663053f, 0.000000000f, 0.000000000f, 0.9999906f, -6.244711f, 0.00990248f));

        // Black case first, then the face, the outline and the three bars, so each later part
        // covers the earlier ones.
        paint_0_0_1_0_0(g, origAlpha);

        paint_0_0_1_0_1(g, origAlpha);

        paint_0_0_1_0_2(g, origAlpha);

        paint_0_0_1_0_3(g, origAlpha);

        paint_0_0_1_0_4(g, origAlpha);

        paint_0_0_1_0_5(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * The round knob: three layers drawn on one circle.
     */
    protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Scale 3 and the offset put the knob's centre at (23.65, 1041.17), which becomes (21.14,
        // 20.72) in the picture, between the third bar's bottom at 17.40 and the grey strip's top
        // at 23.69.
        g.transform(new AffineTransform(3.000000000f, 0.000000000f, 0.000000000f, 3.000000000f, -32.21083f, -2089.7927f));

        // Black disc with grey ring, black disc with gradient ring, then the cyan disc, so the
        // last layer covers the inner halves of both rings.
        paint_0_0_1_1_0(g, origAlpha);

        paint_0_0_1_1_1(g, origAlpha);

        paint_0_0_1_1_2(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * First green light, on the first bar.
     */
    protected void paint_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Puts the light's centre near (20.68, 6.45) in the picture, inside the first bar's span
        // of x 9.58 to 22.42 and y 4.77 to 8.32.
        g.transform(new AffineTransform(3.000000000f, 0.000000000f, 0.000000000f, 3.000000000f, 2.429166f, -2053.058f));

        paint_0_0_1_2_0(g, origAlpha);

        paint_0_0_1_2_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * 2-wide light outline of the lower curved shape, the narrowest of its three outlines and
     * drawn after the wider ones.
     */
    protected void paint_0_0_2_1_1_1_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(2.0003192f, 1, 1, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.513308, 1042.8217);
        ((GeneralPath) shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
        ((GeneralPath) shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
        ((GeneralPath) shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
        ((GeneralPath) shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
        ((GeneralPath) shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * 2-wide light outline of the upper curved shape, the narrowest of its three outlines.
     */
    protected void paint_0_0_2_1_1_1_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(2.0003192f, 1, 1, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-5.6875906, 1040.5667);
        ((GeneralPath) shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
        ((GeneralPath) shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
        ((GeneralPath) shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
        ((GeneralPath) shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
        ((GeneralPath) shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }


/**
 * Resizable database server icon, painted from vector shapes. Each painting
 * step draws one part of the icon with its own transform and opacity.
 */

    protected void paint_0_0_2_1_1_1_0(Graphics2D g, float origAlpha){
        // Widest light outline layer: 6-wide strokes around both curved shapes, about 3.0 units
        // wide in the picture.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Installs a quarter of origAlpha, but the two children receive origAlpha itself and each
        // installs SRC_OVER at 1.0 times it before stroking.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.25f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // The same 1.7377 scale and offset the other layers use, so all outlines and fills trace
        // the same curves.
        g.transform(new AffineTransform(1.7377231f, 0, 0, 1.7377231f, 10.413705f, -769.81384f));
        paint_0_0_2_1_1_1_0_0(g, origAlpha);
        paint_0_0_2_1_1_1_0_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Groups the 4-wide outlines, the 2-wide outlines and the fills of the curved shapes, in that
     * order.
     */
    protected void paint_0_0_2_1_1_1_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Identity matrix; the children bring their own 1.7377 scale, matching
        // paint_0_0_2_1_1_1_0.
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_2_1_1_1_1_0(g, origAlpha);
        paint_0_0_2_1_1_1_1_1(g, origAlpha);
        paint_0_0_2_1_1_1_1_2(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the upper curved shape with a grey-teal gradient.
     */
    protected void paint_0_0_2_1_1_1_1_2_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The gradient transform puts the end points at y 1034.73 and 1042.91, which match the
        // shape's top near 1034.79 and its bottom near 1043.05, so the three stops, light, middle
        // and dark, run from its top to its bottom.
        paint = new LinearGradientPaint(
            new Point2D.Double(0.7070629596710205, 797.4448852539062), 
            new Point2D.Double(-0.22659902274608612, 939.5733642578125), 
            new float[] {0f,0.5f,1f}, 
            new Color[] {new Color(192, 208, 208, 255),new Color(156, 181, 181, 255),new Color(83, 110, 110, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.05755047f, 0, 0, 0.05755047f, -5.815528f, 988.8331f));
        // The upper shape, reaching from about y 1034.7 to 1043.0 and x -5.8 to 7.5 before the
        // group scales.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-5.6875906,1040.5667);
        ((GeneralPath)shape).curveTo(-5.813132,1037.7506,-2.3157973,1034.8701,0.5130229,1034.7904);
        ((GeneralPath)shape).curveTo(3.5522575,1034.7043,7.3810863,1037.7355,7.5165915,1040.6112);
        ((GeneralPath)shape).curveTo(6.5963264,1040.7083,5.825047,1039.6154,3.7248507,1039.6558);
        ((GeneralPath)shape).curveTo(0.5429511,1039.7118,-0.42254877,1043.0487,-2.8326263,1042.7883);
        ((GeneralPath)shape).curveTo(-4.03324,1042.6586,-5.63402,1041.7683,-5.6875906,1040.5667);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the lower curved shape with a darker teal gradient.
     */
    protected void paint_0_0_2_1_1_1_1_2_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The gradient transform puts the end points at y 1040.48 and 1048.78, matching the
        // shape's top near 1040.6 and bottom near 1048.68.
        paint = new LinearGradientPaint(
            new Point2D.Double(-3.873922833008692e-05, 909.1510009765625), 
            new Point2D.Double(-0.22658376395702362, 1053.4007568359375), 
            new float[] {0f,0.5f,1f}, 
            new Color[] {new Color(0, 147, 134, 255),new Color(0, 99, 90, 255),new Color(0, 87, 79, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.05755047f, 0, 0, 0.05755047f, -5.8155327f, 988.1605f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(7.513308,1042.8217);
        ((GeneralPath)shape).curveTo(7.638842,1045.6377,4.141508,1048.5182,1.3126945,1048.5979);
        ((GeneralPath)shape).curveTo(-1.7265449,1048.684,-5.555372,1045.653,-5.6908765,1042.7772);
        ((GeneralPath)shape).curveTo(-4.7706084,1042.6792,-3.9993339,1043.773,-1.8991337,1043.7325);
        ((GeneralPath)shape).curveTo(1.2827661,1043.6765,2.2482657,1040.3397,4.6583433,1040.6001);
        ((GeneralPath)shape).curveTo(5.858957,1040.7297,7.459737,1041.62,7.5133076,1042.8217);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Brings the shapes into the picture's frame and draws the three main parts in back-to-front
     * order.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // The shapes are defined around y 1020 to 1050; moving up by 1020.36 places them in the 0
        // to 32 range, for example the background square at y 1020.36 lands at 0.
        g.transform(new AffineTransform(1, 0, 0, 1, 0, -1020.3622f));
        // Transparent background, then the case side, then the cylinders, so the cylinders lie
        // over anything they overlap.
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Top ellipse of the first cylinder, filled with a gradient and outlined in white.
     */
    protected void paint_0_0_2_0_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Scale 0.404 places the ellipse's centre at (46.14, 1027.53) with half-width 6.74,
        // matching the body's half-width of 6.74 and covering its flat top at 1027.61.
        g.transform(new AffineTransform(0.4043293f, 0, 0, 0.4043293f, -69.75784f, 816.55524f));
        paint = new LinearGradientPaint(
            new Point2D.Double(282.3570556640625, 518.5570678710938), 
            new Point2D.Double(286.63079833984375, 527.3353881835938), 
            new float[] {0f,1f}, 
            new Color[] {new Color(227, 227, 227, 255),new Color(165, 165, 168, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1, 0, 0, 1, 0, 0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.2983,521.77954);
        ((GeneralPath)shape).curveTo(303.2983,524.84796,295.836,527.3354,286.6308,527.3354);
        ((GeneralPath)shape).curveTo(277.42557,527.3354,269.9633,524.84796,269.9633,521.77954);
        ((GeneralPath)shape).curveTo(269.9633,518.7111,277.4256,516.2237,286.6308,516.2237);
        ((GeneralPath)shape).curveTo(295.836,516.2237,303.2983,518.7111,303.2983,521.77954);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(255, 255, 255, 255);
        // 3.71 wide in local units; times the 0.4043 scale that is 1.5, the same width as the
        // white strokes of paint_0_0_2_0_0 and paint_0_0_2_0_2.
        stroke = new BasicStroke(3.7098475f, 1, 1, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.2983,521.77954);
        ((GeneralPath)shape).curveTo(303.2983,524.84796,295.836,527.3354,286.6308,527.3354);
        ((GeneralPath)shape).curveTo(277.42557,527.3354,269.9633,524.84796,269.9633,521.77954);
        ((GeneralPath)shape).curveTo(269.9633,518.7111,277.4256,516.2237,286.6308,516.2237);
        ((GeneralPath)shape).curveTo(295.836,516.2237,303.2983,518.7111,303.2983,521.77954);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        // Stroked after the fill so the white rim lies on the ellipse.
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Column 4 of row 2: the corner (-727.74, 749.48) turns to (15.38, 1044.55), and the 2.09
     * shift of paint_0_0_1_6_2 gives a centre near (12.38, 26.19).
     */
    protected void paint_0_0_1_6_2_4(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Row 3 of the left part of the dot grid: columns 0 to 8.
     */
    protected void paint_0_0_1_6_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // y shift 3.09, three units more than paint_0_0_1_6_0's 0.089, so this row's centres sit
        // at y 27.19.
        g.transform(new AffineTransform(1, 0, 0, 1, -0.92964774f, 3.0900297f));
        paint_0_0_1_6_3_0(g, origAlpha);
        paint_0_0_1_6_3_1(g, origAlpha);
        paint_0_0_1_6_3_2(g, origAlpha);
        paint_0_0_1_6_3_3(g, origAlpha);
        paint_0_0_1_6_3_4(g, origAlpha);
        paint_0_0_1_6_3_5(g, origAlpha);
        paint_0_0_1_6_3_6(g, origAlpha);
        paint_0_0_1_6_3_7(g, origAlpha);
        paint_0_0_1_6_3_8(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Lower band of the first cylinder: a thin dark crescent with a white outline.
     */
    protected void paint_0_0_2_0_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(86, 86, 86, 255);
        // A crescent from x 39.43 to 52.82 whose outer curve reaches y 1040.69 and inner curve
        // 1040.39, about 0.3 thick at the middle.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(39.430927,1038.7078);
        ((GeneralPath)shape).curveTo(39.816162,1039.8265,42.674614,1040.6857,46.134434,1040.6857);
        ((GeneralPath)shape).curveTo(49.562733,1040.6857,52.391586,1039.8331,52.81656,1038.7291);
        ((GeneralPath)shape).curveTo(51.613533,1039.7102,49.07763,1040.3862,46.134434,1040.3862);
        ((GeneralPath)shape).curveTo(43.175797,1040.3862,40.626213,1039.6974,39.430927,1038.7078);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(255, 255, 255, 255);
        // 1.5 wide, far wider than the 0.3-thick crescent, so the stroke covers the crescent and
        // reaches 0.75 beyond it on each side.
        stroke = new BasicStroke(1.5f, 1, 1, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(39.430927,1038.7078);
        ((GeneralPath)shape).curveTo(39.816162,1039.8265,42.674614,1040.6857,46.134434,1040.6857);
        ((GeneralPath)shape).curveTo(49.562733,1040.6857,52.391586,1039.8331,52.81656,1038.7291);
        ((GeneralPath)shape).curveTo(51.613533,1039.7102,49.07763,1040.3862,46.134434,1040.3862);
        ((GeneralPath)shape).curveTo(43.175797,1040.3862,40.626213,1039.6974,39.430927,1038.7078);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Row 2 of the left part of the dot grid: columns 0 to 8.
     */
    protected void paint_0_0_1_6_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // y shift 2.09, giving centres at y 26.19.
        g.transform(new AffineTransform(1, 0, 0, 1, -0.92964774f, 2.0897722f));
        paint_0_0_1_6_2_0(g, origAlpha);
        paint_0_0_1_6_2_1(g, origAlpha);
        paint_0_0_1_6_2_2(g, origAlpha);
        paint_0_0_1_6_2_3(g, origAlpha);
        paint_0_0_1_6_2_4(g, origAlpha);
        paint_0_0_1_6_2_5(g, origAlpha);
        paint_0_0_1_6_2_6(g, origAlpha);
        paint_0_0_1_6_2_7(g, origAlpha);
        paint_0_0_1_6_2_8(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Column 3 of row 2, centre near (11.38, 26.19).
     */
    protected void paint_0_0_1_6_2_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Row 1 of the left part of the dot grid: columns 0 to 8.
     */
    protected void paint_0_0_1_6_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // y shift 1.09, giving centres at y 25.19.
        g.transform(new AffineTransform(1, 0, 0, 1, -0.92964774f, 1.0895149f));
        paint_0_0_1_6_1_0(g, origAlpha);
        paint_0_0_1_6_1_1(g, origAlpha);
        paint_0_0_1_6_1_2(g, origAlpha);
        paint_0_0_1_6_1_3(g, origAlpha);
        paint_0_0_1_6_1_4(g, origAlpha);
        paint_0_0_1_6_1_5(g, origAlpha);
        paint_0_0_1_6_1_6(g, origAlpha);
        paint_0_0_1_6_1_7(g, origAlpha);
        paint_0_0_1_6_1_8(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Column 2 of row 2: the same rectangle as paint_0_0_1_6_3_2, one row higher; centre near
     * (10.38, 26.19).
     */
    protected void paint_0_0_1_6_2_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Row 0, the top row of the left part of the dot grid.
     */
    protected void paint_0_0_1_6_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // The small y shift of 0.089 gives the other row groups their base: each later row adds
        // about 1.0 to it.
        g.transform(new AffineTransform(1, 0, 0, 1, -0.92964774f, 0.08925732f));
        paint_0_0_1_6_0_0(g, origAlpha);
        paint_0_0_1_6_0_1(g, origAlpha);
        paint_0_0_1_6_0_2(g, origAlpha);
        paint_0_0_1_6_0_3(g, origAlpha);
        paint_0_0_1_6_0_4(g, origAlpha);
        paint_0_0_1_6_0_5(g, origAlpha);
        paint_0_0_1_6_0_6(g, origAlpha);
        paint_0_0_1_6_0_7(g, origAlpha);
        paint_0_0_1_6_0_8(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Column 1 of row 2, centre near (9.38, 26.19).
     */
    protected void paint_0_0_1_6_2_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Column 2 of row 0: the corner (-729.15, 748.07) turns to (13.38, 1044.55), centre near
     * (10.38, 24.19).
     */
    protected void paint_0_0_1_6_0_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0, 0));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }


/**
 * Layer painting routines that draw the small dots, glow rings and base tray of the
 * server icon onto a supplied graphics context, each scaled by the given alpha.
 */

	protected void paint_0_0_1_6_2_8(Graphics2D g, float origAlpha) {

        // Column 8 of row 2, centre near (16.38, 26.19), the last of the nine in paint_0_0_1_6_2;
        // column 9 of this row comes from paint_0_0_1_21.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The rule number 3 is AlphaComposite.SRC_OVER, the same rule the other layers name.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Column 1 of row 0, centre near (9.38, 24.19).
     */
    protected void paint_0_0_1_6_0_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Column 7 of row 2: the corner (-725.61, 751.60) turns to (18.38, 1044.55), centre near
     * (15.38, 26.19).
     */
    protected void paint_0_0_1_6_2_7(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Column 0 of row 0, the top-left diamond: the corner (-730.56, 746.65) turns to (11.38,
     * 1044.55), giving a centre near (8.38, 24.19) and a left tip at 7.94, 0.06 inside the grey
     * strip's left edge.
     */
    protected void paint_0_0_1_6_0_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Column 6 of row 2, centre near (14.38, 26.19).
     */
    protected void paint_0_0_1_6_2_6(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Column 5 of row 2: the corner (-727.03, 750.19) turns to (16.38, 1044.55), centre near
     * (13.38, 26.19).
     */
    protected void paint_0_0_1_6_2_5(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Fills the third light, the same off-centre green disc as paint_0_0_1_3_1, under
     * paint_0_0_1_4's offsets.
     */
    protected void paint_0_0_1_4_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        // Radius 0.379 equal to the circle's; NO_CYCLE gives the dark green end colour to the part
        // of the disc farther than that from the off-centre focus.
        paint = new RadialGradientPaint(
        new Point2D.Double(9.106034278869629, 6.359719276428223),
        0.37880721688270568f,
        new Point2D.Double(9.106034278869629, 6.359719276428223),
        new float[]{0.0f,1.0f},
        new Color[]{new Color(149,255,149,255),new Color(0,152,0,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // Follows the ring of paint_0_0_1_4_0 and covers its inner half.
        g.fill(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Ring of the third light, the same fading green stroke as paint_0_0_1_3_0.
     */
    protected void paint_0_0_1_4_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(
        new Point2D.Double(9.217641830444336, 6.493648052215576),
        0.6288072466850281f,
        new Point2D.Double(9.217641830444336, 6.493648052215576),
        new float[]{0.0f,1.0f},
        new Color[]{new Color(172,255,172,255),new Color(172,255,172,0)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1,0,0,1,0,0));
        // The integer arguments 0, 0 are CAP_BUTT and JOIN_MITER; on a closed circle the caps
        // never show.
        stroke = new BasicStroke(0.16666667f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Body of the first cylinder: a mirrored grey gradient fill with a white 1.5-wide outline.
     */
    protected void paint_0_0_2_0_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // After its transform the gradient runs from the body's left edge at x 39.40 to its centre
        // at 46.13, with REFLECT mirroring it onto the right half, the same scheme as
        // paint_0_0_2_1_0_1 at another scale.
        paint = new LinearGradientPaint(
        new Point2D.Double(269.96978759765625, 511.9659118652344),
        new Point2D.Double(286.6284484863281, 511.9659118652344),
        new float[]{0.0f,0.20484632f,1.0f},
        new Color[]{new Color(198,198,198,255),new Color(227,227,227,255),new Color(165,165,168,255)},
        MultipleGradientPaint.CycleMethod.REFLECT,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.4043293f,0,0,0.4043293f,-69.75784f,826.819f));
        // Flat top at y 1027.61 from x 39.40 to 52.87, sides down to 1037.91, and a half-ellipse
        // bottom through (46.13, 1040.40).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(39.398853,1027.6101);
        ((GeneralPath)shape).lineTo(39.398853,1037.9053);
        ((GeneralPath)shape).lineTo(39.441612,1037.9053);
        ((GeneralPath)shape).curveTo(39.414043,1037.9883,39.398853,1038.0662,39.398853,1038.1511);
        ((GeneralPath)shape).curveTo(39.398853,1039.3918,42.4125,1040.3964,46.134434,1040.3964);
        ((GeneralPath)shape).curveTo(49.85637,1040.3964,52.870014,1039.3918,52.870014,1038.1511);
        ((GeneralPath)shape).curveTo(52.870014,1038.0662,52.854893,1037.9879,52.827244,1037.9053);
        ((GeneralPath)shape).lineTo(52.870014,1037.9053);
        ((GeneralPath)shape).lineTo(52.870014,1027.6101);
        ((GeneralPath)shape).lineTo(39.39885,1027.6101);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(255, 255, 255, 255);
        // Centred on the edge, so 0.75 of the white lies outside the body; the second cylinder
        // drawn later over almost the same box leaves that outer part visible.
        stroke = new BasicStroke(1.5f, 1, 1, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(39.398853,1027.6101);
        ((GeneralPath)shape).lineTo(39.398853,1037.9053);
        ((GeneralPath)shape).lineTo(39.441612,1037.9053);
        ((GeneralPath)shape).curveTo(39.414043,1037.9883,39.398853,1038.0662,39.398853,1038.1511);
        ((GeneralPath)shape).curveTo(39.398853,1039.3918,42.4125,1040.3964,46.134434,1040.3964);
        ((GeneralPath)shape).curveTo(49.85637,1040.3964,52.870014,1039.3918,52.870014,1038.1511);
        ((GeneralPath)shape).curveTo(52.870014,1038.0662,52.854893,1037.9879,52.827244,1037.9053);
        ((GeneralPath)shape).lineTo(52.870014,1037.9053);
        ((GeneralPath)shape).lineTo(52.870014,1027.6101);
        ((GeneralPath)shape).lineTo(39.39885,1027.6101);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Ring of the first light, the fading green stroke drawn before paint_0_0_1_2_1 fills the same
     * circle.
     */
    protected void paint_0_0_1_2_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(
        new Point2D.Double(9.217641830444336, 6.493648052215576),
        0.6288072466850281f,
        new Point2D.Double(9.217641830444336, 6.493648052215576),
        new float[]{0.0f,1.0f},
        new Color[]{new Color(172,255,172,255),new Color(172,255,172,0)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1,0,0,1,0,0));
        stroke = new BasicStroke(0.16666667f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Fills the first light, covering the inner half of the ring from paint_0_0_1_2_0.
     */
    protected void paint_0_0_1_2_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        paint = new RadialGradientPaint(
        new Point2D.Double(9.106034278869629, 6.359719276428223),
        0.37880721688270568f,
        new Point2D.Double(9.106034278869629, 6.359719276428223),
        new float[]{0.0f,1.0f},
        new Color[]{new Color(149,255,149,255),new Color(0,152,0,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Column 5 of row 0, centre near (13.38, 24.19).
     */
    protected void paint_0_0_1_6_0_5(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Column 6 of row 0: the corner (-726.32, 750.90) turns to (17.38, 1044.55), centre near
     * (14.38, 24.19).
     */
    protected void paint_0_0_1_6_0_6(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 

    /**
     * Column 3 of row 0, centre near (11.38, 24.19).
     */
    protected void paint_0_0_1_6_0_3(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(origTransform);
    } 



	/**
	 * Column 4 of row 0: the corner (-727.74, 749.48) turns to (15.38, 1044.55), centre near
	 * (12.38, 24.19).
	 */
	protected void paint_0_0_1_6_0_4(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_6_0_4 = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625,
				0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_1_6_0_4);

	}

	/**
	 * Column 0 of row 2, the same rectangle as the other column-0 methods; the 2.09 shift of
	 * paint_0_0_1_6_2 gives a centre near (8.38, 26.19).
	 */
	protected void paint_0_0_1_6_2_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_6_2_0 = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125,
				0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_1_6_2_0);

	}

	/**
	 * Column 7 of row 0, centre near (15.38, 24.19).
	 */
	protected void paint_0_0_1_6_0_7(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_6_0_7 = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625,
				0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_1_6_0_7);

	}

	/**
	 * Column 8 of row 0: the corner (-724.91, 752.31) turns to (19.38, 1044.55), centre near
	 * (16.38, 24.19); paint_0_0_1_7 continues the row one unit further right.
	 */
	protected void paint_0_0_1_6_0_8(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_6_0_8 = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125,
				0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_1_6_0_8);

	}

	/**
	 * Draws both cylinders, the first then the second, with an identity matrix; the second covers
	 * almost the same box, so mostly the edges of the first stay visible.
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_2 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Order matters: the first cylinder's white strokes reach 0.75 beyond its edges, and only
		// the parts that the later group does not cover still show.
		paint_0_0_2_0(g, origAlpha);
		paint_0_0_2_1(g, origAlpha);
		g.setTransform(savedTransform_paint_0_0_2);

	}

	/**
	 * 6-wide light outline of the lower curved shape, the widest of its three outlines, about 3.0
	 * units wide in the picture.
	 */
	protected void paint_0_0_2_1_1_1_0_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_2_1_1_1_0_1 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255);
		stroke = new BasicStroke(6.000958f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(7.513308f, 1042.8217f);
		((GeneralPath) shape).curveTo(7.638842f, 1045.6377f, 4.141508f,
				1048.5182f, 1.3126945f, 1048.5979f);
		((GeneralPath) shape).curveTo(-1.7265449f, 1048.684f, -5.555372f,
				1045.653f, -5.6908765f, 1042.7772f);
		((GeneralPath) shape).curveTo(-4.7706084f, 1042.6792f, -3.9993339f,
				1043.773f, -1.8991337f, 1043.7325f);
		((GeneralPath) shape).curveTo(1.2827661f, 1043.6765f, 2.2482657f,
				1040.3397f, 4.6583433f, 1040.6001f);
		((GeneralPath) shape).curveTo(5.858957f, 1040.7297f, 7.459737f,
				1041.62f, 7.5133076f, 1042.8217f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_2_1_1_1_0_1);

	}

	/**
	 * The case side of the picture: case and bars, knob, three lights, grey strip and the whole
	 * dot grid.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1 = g.getTransform();
		// Moves the whole case side by (-2.51, -0.09); every position worked out for its parts
		// includes this shift.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.5080502f,
				-0.08946193f));
		// Case and bars first, then the knob and the three lights on top of them.
		paint_0_0_1_0(g, origAlpha);
		paint_0_0_1_1(g, origAlpha);
		paint_0_0_1_2(g, origAlpha);
		paint_0_0_1_3(g, origAlpha);
		paint_0_0_1_4(g, origAlpha);
		// The strip is filled before the dot groups so every diamond lies on it.
		paint_0_0_1_5(g, origAlpha);
		paint_0_0_1_6(g, origAlpha);
		// Columns 9 to 15 of the dot grid, one call per diamond: paint_0_0_1_7 to _13 give row 0,
		// _14 to _20 row 1, _21 to _27 row 2, _28 to _34 row 3 and _35 to _41 row 4.
		paint_0_0_1_7(g, origAlpha);
		paint_0_0_1_8(g, origAlpha);
		paint_0_0_1_9(g, origAlpha);
		paint_0_0_1_10(g, origAlpha);
		paint_0_0_1_11(g, origAlpha);
		paint_0_0_1_12(g, origAlpha);
		paint_0_0_1_13(g, origAlpha);
		paint_0_0_1_14(g, origAlpha);
		paint_0_0_1_15(g, origAlpha);
		paint_0_0_1_16(g, origAlpha);
		paint_0_0_1_17(g, origAlpha);
		paint_0_0_1_18(g, origAlpha);
		paint_0_0_1_19(g, origAlpha);
		paint_0_0_1_20(g, origAlpha);
		paint_0_0_1_21(g, origAlpha);
		paint_0_0_1_22(g, origAlpha);
		paint_0_0_1_23(g, origAlpha);
		paint_0_0_1_24(g, origAlpha);
		paint_0_0_1_25(g, origAlpha);
		paint_0_0_1_26(g, origAlpha);
		paint_0_0_1_27(g, origAlpha);
		paint_0_0_1_28(g, origAlpha);
		paint_0_0_1_29(g, origAlpha);
		paint_0_0_1_30(g, origAlpha);
		paint_0_0_1_31(g, origAlpha);
		paint_0_0_1_32(g, origAlpha);
		paint_0_0_1_33(g, origAlpha);
		paint_0_0_1_34(g, origAlpha);
		paint_0_0_1_35(g, origAlpha);
		paint_0_0_1_36(g, origAlpha);
		paint_0_0_1_37(g, origAlpha);
		paint_0_0_1_38(g, origAlpha);
		paint_0_0_1_39(g, origAlpha);
		paint_0_0_1_40(g, origAlpha);
		paint_0_0_1_41(g, origAlpha);
		g.setTransform(savedTransform_paint_0_0_1);

	}

	/**
	 * 6-wide light outline of the upper curved shape, the widest of its three outlines.
	 */
	protected void paint_0_0_2_1_1_1_0_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_2_1_1_1_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255);
		stroke = new BasicStroke(6.000958f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(-5.6875906f, 1040.5667f);
		((GeneralPath) shape).curveTo(-5.813132f, 1037.7506f, -2.3157973f,
				1034.8701f, 0.5130229f, 1034.7904f);
		((GeneralPath) shape).curveTo(3.5522575f, 1034.7043f, 7.3810863f,
				1037.7355f, 7.5165915f, 1040.6112f);
		((GeneralPath) shape).curveTo(6.5963264f, 1040.7083f, 5.825047f,
				1039.6154f, 3.7248507f, 1039.6558f);
		((GeneralPath) shape).curveTo(0.5429511f, 1039.7118f, -0.42254877f,
				1043.0487f, -2.8326263f, 1042.7883f);
		((GeneralPath) shape).curveTo(-4.03324f, 1042.6586f, -5.63402f,
				1041.7683f, -5.6875906f, 1040.5667f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_2_1_1_1_0_0);

	}

	/**
	 * Covers the full 32 by 32 square without changing any pixel.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// fully transparent background square
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(0.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		// y 1020.36 cancels paint_0_0's shift, so the square covers (0, 0) to (32, 32), the same
		// square getOriginalBounds reports; at alpha 0 under SRC_OVER the black fill leaves the
		// destination as it was.
		shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform_paint_0_0_0);

	}

	/**
	 * Black base of the case, the same rounded rectangle that paint_0_0_1_0_2 outlines.
	 */
	protected void paint_0_0_1_0_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		// Local box 10.48 by 28.28 at (9.64, 1022.31); under the parent transforms it spans about
		// x 7.29 to 24.71 and y 1.86 to 30.14 in the picture, and the corner arcs become about
		// 1.73 wide and 1.02 tall because of the x scale of 1.663.
		shape = new RoundRectangle2D.Double(9.64376163482666,
				1022.3093872070312, 10.480332374572754, 28.284271240234375,
				1.037500023841858, 1.0181818008422852);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform_paint_0_0_1_0_0);

	}

	/**
	 * Face of the case, inset inside the black base.
	 */
	protected void paint_0_0_1_0_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_1 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Shifted end points about (10.12, 1023.82) and (19.65, 1049.20), near the face's top-left
		// and bottom-right corners, so the face goes from white to light grey 192 diagonally.
		paint = new LinearGradientPaint(
				new Point2D.Double(-11.458918571472168, 1023.8884887695312),
				new Point2D.Double(-1.925603985786438, 1049.2685546875),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255),
						new Color(192, 192, 192, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 21.576189f, -0.06396932f));
		// Spans about x 7.44 to 24.56 and y 3.12 to 28.88 in the picture, leaving a band of the
		// black base visible all round.
		shape = new Rectangle2D.Double(9.738465309143066,
				1023.5720825195312, 10.290928840637207, 25.75889015197754);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform_paint_0_0_1_0_1);

	}

	/**
	 * Outline of the case, drawn after the face on the black base's rectangle.
	 */
	protected void paint_0_0_1_0_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_2 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Shifted end points about (9.71, 1022.37) and (20.25, 1050.72), just outside the case's
		// top-left and bottom-right corners, so the outline runs from 225 to 128 along that
		// diagonal, the opposite direction to the bar outlines.
		paint = new LinearGradientPaint(
				new Point2D.Double(-11.866754531860352, 1022.4364013671875),
				new Point2D.Double(-1.3283641338348389, 1050.7838134765625),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(225, 225, 225, 255),
						new Color(128, 128, 128, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 21.576189f, -0.06396932f));
		// Strokes are transformed too: under the x scale 1.663 this 0.388 line is about 0.645
		// thick on the vertical sides and stays about 0.388 thick on the top and bottom.
		stroke = new BasicStroke(0.38772073f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(9.64376163482666,
				1022.3093872070312, 10.480332374572754, 28.284271240234375,
				1.037500023841858, 1.0181818008422852);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_1_0_2);

	}

	/**
	 * First bar, near the top of the case.
	 */
	protected void paint_0_0_1_0_3(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_3 = g.getTransform();
		// y scale 1.5446 with offset -558.22 keeps the bar near y 1025.2 while making it 3.55 tall
		// instead of 2.30; the three bar groups differ only in this offset, 4.54 apart.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f,
				-1.1160707f, -558.223f));
		// Outline, fill, highlight wedge, then shadow wedge, so the fill hides the inner half of
		// the outline and both wedges lie on the fill.
		paint_0_0_1_0_3_0(g, origAlpha);
		paint_0_0_1_0_3_1(g, origAlpha);
		paint_0_0_1_0_3_2(g, origAlpha);
		paint_0_0_1_0_3_3(g, origAlpha);
		g.setTransform(savedTransform_paint_0_0_1_0_3);

	}

	/**
	 * Second bar, 4.54 below the first.
	 */
	protected void paint_0_0_1_0_4(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_4 = g.getTransform();
		// Offset -553.68, 4.54 more than the first bar's, giving about y 9.31 to 12.86 in the
		// picture.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f,
				-1.1160707f, -553.68384f));
		paint_0_0_1_0_4_0(g, origAlpha);
		paint_0_0_1_0_4_1(g, origAlpha);
		paint_0_0_1_0_4_2(g, origAlpha);
		paint_0_0_1_0_4_3(g, origAlpha);
		g.setTransform(savedTransform_paint_0_0_1_0_4);

	}

	/**
	 * Third bar, 4.54 below the second.
	 */
	protected void paint_0_0_1_0_5(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_5 = g.getTransform();
		// Offset -549.14, giving about y 13.85 to 17.40 in the picture.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f,
				-1.1160707f, -549.14465f));
		paint_0_0_1_0_5_0(g, origAlpha);
		paint_0_0_1_0_5_1(g, origAlpha);
		paint_0_0_1_0_5_2(g, origAlpha);
		paint_0_0_1_0_5_3(g, origAlpha);
		g.setTransform(savedTransform_paint_0_0_1_0_5);

	}

	/**
	 * 4-wide light outline of the upper curved shape, drawn between the 6-wide and 2-wide
	 * outlines.
	 */
	protected void paint_0_0_2_1_1_1_1_0_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_2_1_1_1_1_0_0 = g
				.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255);
		stroke = new BasicStroke(4.0006385f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(-5.6875906f, 1040.5667f);
		((GeneralPath) shape).curveTo(-5.813132f, 1037.7506f, -2.3157973f,
				1034.8701f, 0.5130229f, 1034.7904f);
		((GeneralPath) shape).curveTo(3.5522575f, 1034.7043f, 7.3810863f,
				1037.7355f, 7.5165915f, 1040.6112f);
		((GeneralPath) shape).curveTo(6.5963264f, 1040.7083f, 5.825047f,
				1039.6154f, 3.7248507f, 1039.6558f);
		((GeneralPath) shape).curveTo(0.5429511f, 1039.7118f, -0.42254877f,
				1043.0487f, -2.8326263f, 1042.7883f);
		((GeneralPath) shape).curveTo(-4.03324f, 1042.6586f, -5.63402f,
				1041.7683f, -5.6875906f, 1040.5667f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_2_1_1_1_1_0_0);

	}

	/**
	 * Builds a new Rectangle on each call, so a caller may change the one it gets; the 32 by 32
	 * size matches the square the shapes are laid out in.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 32, 32);
	}

	/**
	 * Uses the picture's own 32 by 32 size.
	 */
	public HarmonyDatabaseServerIcon() {
		super(32, 32);
	}

	/**
	 * Takes width and height from size; a null size fails with a NullPointerException before the
	 * superclass is reached.
	 */
	public HarmonyDatabaseServerIcon(Dimension size) {
		super(size.width, size.height);
	}

	/**
	 * Passes the requested size on unchanged; the painting methods always draw in the 32-unit
	 * frame, so a different size relies on a transform installed on the Graphics2D.
	 */
	public HarmonyDatabaseServerIcon(int width, int height) {
		super(width, height);
	}

	/**
	 * The picture's frame starts at the origin because paint_0_0 has already shifted the shapes by
	 * -1020.36.
	 */
	public int getOrigX() {
		return 0;
	}

	public int getOrigY() {
		return 0;
	}

	/**
	 * Width and height of 32 agree with getOriginalBounds and the background square of
	 * paint_0_0_0.
	 */
	public int getOrigWidth() {
		return 32;
	}

	public int getOrigHeight() {
		return 32;
	}
}
