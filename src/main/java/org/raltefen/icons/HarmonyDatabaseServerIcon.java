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
        float origAlpha = 1.0f;
        // Any composite other than an AlphaComposite using SRC_OVER is ignored here, and the icon
        // paints fully opaque (alpha 1.0). A translucent source-over composite keeps its alpha, so
        // a faded icon stays faded.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The graphics state is not restored in this method. Every group resets the composite to
        // SRC_OVER with origAlpha and leaves it installed, so a caller that needs its own
        // composite back must save and restore it around this call.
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
        // The transform is saved before painting starts. Every nested group adds its own
        // transform, and restoring this one afterwards keeps the caller's scale and translation
        // intact even if a group fails to undo its change.
        AffineTransform defaultTransform = defaultGraphics.getTransform();
        paint_0(defaultGraphics, origAlpha);
        defaultGraphics.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Multiplying by 1.0f leaves the caller's alpha unchanged, so this layer has no opacity of
        // its own. A value below 1 here would dim only this square, and the reduction would stack
        // with origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        // This matrix is a 45 degree rotation: cos and sin of 45 degrees are both about 0.7071.
        // Because the rectangle coordinates are given in the rotated space, the raw x and y values
        // (around -722, 756) land inside the icon only after this rotation. Editing a coordinate
        // without taking the rotation into account moves the square diagonally.
        g.transform(new AffineTransform(0.70710677f,
                -0.70710677f,
                0.70710677f,
                0.70710677f,
                0.0f,
                0.0f));
        paint = new Color(255, 255, 255, 255);
        // The stroke is 0.05 units wide, with round caps and round joins (the 1, 1 arguments), and
        // a miter limit of 4. It has no dash pattern. At 0.05 units wide, the outline can become
        // sub-pixel unless the group scale above enlarges it.
        stroke = new BasicStroke(0.05000000074505806f,1,1,4.0f,null,0.0f);
        // Each side is about 0.619 units long before any scaling. Sibling squares are offset from
        // one another in steps of about 0.7073 along x or y; for example, -722.0908 minus
        // -722.7981 is 0.7073. This spacing lays the squares out as a regular grid once they are
        // rotated.
        shape = new Rectangle2D.Double(-722.0908203125, 756.66650390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // The rotation is undone here so that the next sibling starts from the group transform and
        // not from an already rotated one. Leaving this line out would make each following
        // square's rotation compound.
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small white square outline, rotated by 45 degrees.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_1_18(Graphics2D g, float origAlpha) {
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
        // This square is one grid step (about 0.7073) to the left and up from paint_0_0_1_19, in
        // rotated space.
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
        // The x and y values again shift by one step (about 0.707) each, which continues the
        // diagonal run of squares.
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
        // This square sits about 7.8 units away along y from the run above, which places it in a
        // separate cluster of the grid.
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
        // This square shares x with paint_0_0_1_18 and sits one step lower, which fills in the
        // grid row.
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
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        // This applies a uniform scale of about 0.525 plus a translation, (-134.78, 676.30). Its
        // children are drawn in coordinates about twice as large as the parent's, so a child
        // offset of 10 units moves about 5.25 units on screen.
        g.transform(new AffineTransform(0.5246724f,
                0.0f,
                0.0f,
                0.5246724f,
                -134.77608f,
                676.29675f));
        // The call order sets the stacking: part _1 is drawn after part _0, so it covers part _0
        // where the two overlap.
        paint_0_0_2_1_0(g, origAlpha);
        paint_0_0_2_1_1(g, origAlpha);
        // The group transform is restored so that sibling groups painted after this one are
        // neither scaled nor shifted by it.
        g.setTransform(defaultTransform);
    }

    /**
     * Paints the three parts of this group, moved.
     *
     * @param g Graphics context.
     * @param origAlpha Alpha value.
     */
    protected void paint_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        // This is a pure translation by (-22.51, 10.31) with no scaling, so child coordinates keep
        // their size and are only moved.
        g.transform(new AffineTransform(1.0f,
                0.0f,
                0.0f,
                1.0f,
                -22.514196f,
                10.305759f));
        // The three parts are painted in sequence, with later ones on top. Reordering these calls
        // changes which shapes cover which.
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
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The composite is set at the root so that every descendant starts from the caller's
        // alpha. Each child sets the same composite again, so a child that changes it does not
        // leak that change into its siblings.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        // This is the identity transform, which leaves the drawing unchanged. The save and restore
        // around it still isolate any state changes made by paint_0_0.
        g.transform(new AffineTransform(1.0f,
                0.0f,
                0.0f,
                1.0f,
                0.0f,
                0.0f));
        // The whole drawing comes from this one call. Any transform the caller installed on g,
        // such as a scale to resize the icon, applies to everything beneath it.
        paint_0_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }
}
