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
 * Resizable shop icon.
 *
 */
@SuppressWarnings( { "UnusedDeclaration" })
public class ShopIcon extends AbstractResiableIcon {

    /**
     *
     * @return      x of the bounding box of the original icon
     */
    public int getOrigX() {
        return 0;
    }

    /**
     *
     * @return      y of the bounding box of the original icon
     */
    public int getOrigY() {
        // The picture starts at about y 3 after the layer and group transforms, not at y 0.
        return 3;
    }

    /**
     *
     * @return      width of the bounding box of the original icon
     */
    public int getOrigWidth() {
        return 24;
    }

    /**
     *
     * @return      height of the bounding box of the original icon
     */
    public int getOrigHeight() {
        return 19;
    }

    /**
     * Returns the extents of the bounding box of the original icon.
     *
     * @return      the extents of the box
     */
    public static Rectangle getOriginalBounds() {
        // These values must stay equal to getOrigX, getOrigY, getOrigWidth and getOrigHeight. This
        // static copy does not call them.
        return new Rectangle(0, 3, 24, 19);
    }

    /**
     * Create a new instance of this icon.
     */
    public ShopIcon() {
        // The default size is the original width and height. Scaling to the requested size is left
        // to the superclass.
        super(24, 19);
    }

    /**
     * Create a new instance of this icon.
     *
     * @param   size        size of the icon
     */
    public ShopIcon(Dimension size) {
        // A null size throws NullPointerException here, before the superclass runs.
        super(size.width, size.height);
    }

    /**
     * Create a new instance of this icon.
     *
     * @param   width       width of the icon
     * @param   height      height of the icon
     */
    public ShopIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Paint the icon.
     *
     * @param   graphics      Graphics object to draw to
     */
    public void paint(Graphics2D graphics) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;

        //  Remember original settings
        Composite origComposite = graphics.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                // Only an SRC_OVER alpha is inherited. Any other composite, or a
                // non-AlphaComposite, is painted as if alpha were 1.0, because every part sets its
                // own SRC_OVER composite and would replace that rule anyway.
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // The composite is not restored afterwards. The graphics object is left with the SRC_OVER
        // composite set by the last part painted, so a caller that needs its own composite must
        // save and reset it.
        paint(graphics, origAlpha);
    }

    /**
     * Paint the icon.
     *
     * @param   graphics      Graphics object to draw to
     * @param   origAlpha  alpha transparency of the original graphics object
     */
    protected void paint(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //  Remember original settings
        AffineTransform origTransform = graphics.getTransform();

        // Only the transform is saved and restored around the content. Paint, stroke and composite
        // changes made by the parts stay on the graphics object.
        paintContent(graphics, origAlpha);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint part 6 of the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintAwningPart6(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        // This is the identity matrix, so the transform changes nothing. It is kept so that each
        // part follows the same save, transform and restore pattern.
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Build shape
        // Build periphery
        paint = new RadialGradientPaint(
                        new Point2D.Double(
                                338.9285888671875, 457.9871826171875),
                        19.964285f,
                        new Point2D.Double(
                                338.9285888671875, 457.9871826171875),
                        new float[] { 0.0f, 1.0f },
                        new Color[] {
                                new Color(0, 255, 235, 255),
                                new Color(16, 200, 185, 255)
                        },
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform(
                                0.35537007f,
                                -4.2830198e-08f,
                                1.9020172e-08f,
                                0.15781389f,
                                -108.3384f,
                                963.61f));
        shape = new Rectangle2D.Double(
                        7.078567981719971,
                        1033.9261474609375,
                        10.056220054626465,
                        3.9210033416748047);
        graphics.setPaint(paint);
        graphics.fill(shape);

        // Define stroke
        paint = new Color(0, 0, 192, 255);
        // The outline is drawn after the fill so that it sits over the fill's edge. Half of the
        // 0.5 width falls outside the rectangle.
        stroke = new BasicStroke(
                        0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,
                        4.0f, null, 0f);

        // Redefine shape
        shape = new Rectangle2D.Double(
                        7.078567981719971,
                        1033.9261474609375,
                        10.056220054626465,
                        3.9210033416748047);
        graphics.setPaint(paint);
        graphics.setStroke(stroke);
        graphics.draw(shape);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint part 5 of the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintAwningPart5(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Layer alpha is multiplied by the caller's alpha, so a half-transparent caller gives
        // 0.375 here. The same rule holds in every part.
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (0.75f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Build shape
        paint = new RadialGradientPaint(
                        new Point2D.Double(
                                341.1207580566406, 433.00799560546875),
                        46.703125f,
                        new Point2D.Double(
                                341.1207580566406, 433.00799560546875),
                        new float[] { 0.0f, 1.0f },
                        new Color[] {
                                new Color(255, 255, 0, 255),
                                new Color(255, 255, 0, 0)
                        },
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform(
                                0.12312665f,
                                1.3477767e-08f,
                                -1.4572178e-08f,
                                0.1331247f,
                                -29.908792f,
                                981.2596f));
        // This outline is the same as in parts 1 and 4, so the glow fills exactly the awning's
        // area. If the awning outline is edited, all three copies must be changed together.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 3.4793136, 1031.1594);
        ((GeneralPath)(shape)).lineTo( 2.324924, 1034.8971);
        ((GeneralPath)(shape)).lineTo( 0.06458092, 1037.892);
        ((GeneralPath)(shape)).lineTo( 0.06458092, 1039.1594);
        ((GeneralPath)(shape)).lineTo( 23.935417, 1039.1754);
        ((GeneralPath)(shape)).lineTo( 23.935417, 1037.908);
        ((GeneralPath)(shape)).lineTo( 21.675074, 1034.9049);
        ((GeneralPath)(shape)).lineTo( 20.528757, 1031.1674);
        ((GeneralPath)(shape)).closePath();
        graphics.setPaint(paint);
        graphics.fill(shape);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint part 4 of the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintAwningPart4(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (0.75f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Build shape
        paint = new RadialGradientPaint(
                        new Point2D.Double(340.53570556640625, 384.149658203125),
                        46.703125f,
                        new Point2D.Double(340.53570556640625, 384.149658203125),
                        new float[] { 0.0f, 1.0f },
                        new Color[] {
                                new Color(255, 255, 0, 255),
                                new Color(255, 255, 0, 0)
                        },
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform(
                                0.18930367f,
                                1.3477769e-08f,
                                0.0f,
                                0.1331247f,
                                -52.464653f,
                                981.2596f));
        // This outline matches parts 1 and 5. The gradient transform here has no skew term and a
        // wider x scale than part 5, so this glow is centred differently.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 3.4793136, 1031.1594);
        ((GeneralPath)(shape)).lineTo( 2.324924, 1034.8971);
        ((GeneralPath)(shape)).lineTo( 0.06458092, 1037.892);
        ((GeneralPath)(shape)).lineTo( 0.06458092, 1039.1594);
        ((GeneralPath)(shape)).lineTo( 23.935417, 1039.1754);
        ((GeneralPath)(shape)).lineTo( 23.935417, 1037.908);
        ((GeneralPath)(shape)).lineTo( 21.675074, 1034.9049);
        ((GeneralPath)(shape)).lineTo( 20.528757, 1031.1674);
        ((GeneralPath)(shape)).closePath();
        graphics.setPaint(paint);
        graphics.fill(shape);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint part 3 of the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintAwningPart3(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // White at half alpha gives a light band across the awning. The two curves form a wavy
        // lower edge whose dip meets near x ≈ 11.97.
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (0.5f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Build shape
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 2.5578792, 1034.7565);
        ((GeneralPath)(shape)).lineTo( 21.470951, 1034.7565);
        ((GeneralPath)(shape)).lineTo( 23.177744, 1036.9707);
        ((GeneralPath)(shape)).curveTo( 23.177744, 1036.9707, 17.350056, 1034.9872, 11.9682865, 1036.9707);
        ((GeneralPath)(shape)).curveTo( 6.586518, 1038.9543, 0.8510895, 1036.9707, 0.8510895, 1036.9707);
        ((GeneralPath)(shape)).closePath();
        graphics.setPaint(paint);
        graphics.fill(shape);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint part 9 of the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintAwningPart9(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (0.5f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Build shape
        // Build periphery
        paint = new RadialGradientPaint(
                        new Point2D.Double(
                                373.83929443359375, 496.38555908203125),
                        11.339285f,
                        new Point2D.Double(
                                373.83929443359375, 496.38555908203125),
                        new float[] { 0.0f, 1.0f },
                        new Color[] {
                                new Color(255, 255, 255, 191),
                                new Color(255, 255, 255, 0)
                        },
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform(
                                0.20950761f,
                                0.1749287f,
                                -0.20988935f,
                                0.25137907f,
                                38.740322f,
                                856.3987f));
        // The triangle-like patch lies within x ≈ 9.07..14.93 and y ≈ 1041.3..1048.8. That keeps
        // it inside part 8's rectangle, which it highlights.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 9.07078, 1048.766);
        ((GeneralPath)(shape)).curveTo( 9.07078, 1048.766, 9.885733, 1046.0135, 11.953873, 1045.0526);
        ((GeneralPath)(shape)).curveTo( 14.022009, 1044.0916, 14.836962, 1041.3392, 14.836962, 1041.3392);
        ((GeneralPath)(shape)).lineTo( 14.929222, 1048.766);
        ((GeneralPath)(shape)).closePath();
        graphics.setPaint(paint);
        graphics.fill(shape);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint part 8 of the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintAwningPart8(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Build shape
        // Build periphery
        paint = new LinearGradientPaint(
                        new Point2D.Double(327.5, 478.70147705078125),
                        new Point2D.Double(349.28570556640625, 507.45147705078125),
                        new float[] { 0.0f, 1.0f },
                        new Color[] {
                                new Color(225, 225, 225, 255),
                                new Color(0, 0, 225, 244)
                        },
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform(
                                0.25832492f,
                                0.0f,
                                0.0f,
                                0.25832492f,
                                -75.41531f,
                                917.6095f));
        // This rectangle is inset from part 7's rectangle at x 8.54, width 6.92. As a result, part
        // 7 shows as a frame around it.
        shape = new Rectangle2D.Double(
                        9.093844413757324,
                        1041.2469482421875,
                        5.812310695648193,
                        7.611359119415283);
        graphics.setPaint(paint);
        graphics.fill(shape);

        // Define stroke
        paint = new Color(0, 0, 192, 68);
        // The stroke is centred on the rectangle's edge, so half of its 0.5 width lies over the
        // fill. The fill must come first so that the low-alpha outline stays on top.
        stroke = new BasicStroke(
                        0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0f);

        // Redefine shape
        shape = new Rectangle2D.Double(
                        9.093844413757324,
                        1041.2469482421875,
                        5.812310695648193,
                        7.611359119415283);
        graphics.setPaint(paint);
        graphics.setStroke(stroke);
        graphics.draw(shape);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint part 7 of the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintAwningPart7(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Build shape
        // Build periphery
        paint = new Color(139, 69, 19, 240);
        // The fill colour has alpha 240, so anything drawn underneath shows faintly through it.
        shape = new Rectangle2D.Double(
                        8.540291786193848,
                        1040.790283203125,
                        6.919417858123779,
                        8.5247220993042);
        graphics.setPaint(paint);
        graphics.fill(shape);

        // Define stroke
        paint = new Color(128, 128, 128, 255);
        // A 0.2 outline is thinner than the other parts' 0.5 outlines.
        stroke = new BasicStroke(
                        0.2f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0f);

        // Redefine shape
        shape = new Rectangle2D.Double(
                        8.540291786193848,
                        1040.790283203125,
                        6.919417858123779,
                        8.5247220993042);
        graphics.setPaint(paint);
        graphics.setStroke(stroke);
        graphics.draw(shape);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint part 2 of the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintAwningPart2(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (0.75f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Build shape
        // Build periphery
        paint = new LinearGradientPaint(
                        new Point2D.Double(296.78570556640625, 509.6141662597656),
                        new Point2D.Double(297.1428527832031, 485.8641662597656),
                        new float[] { 0.0f, 1.0f },
                        new Color[] {
                                new Color(176, 123, 0, 255),
                                new Color(227, 177, 15, 255)
                        },
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform(
                                0.25832492f,
                                0.0f,
                                0.0f,
                                0.25832492f,
                                -75.44702f,
                                917.5772f));
        // The top edge is a wave made of two curves. The sides and bottom are straight, ending at
        // y 1049.3103, the lowest point of the picture.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 1.381576, 1044.4897);
        ((GeneralPath)(shape)).curveTo( 1.381576, 1044.4897, 6.002208, 1047.5804, 12.060545, 1044.4897);
        ((GeneralPath)(shape)).curveTo( 18.118881, 1041.3992, 22.739513, 1044.4897, 22.739513, 1044.4897);
        ((GeneralPath)(shape)).lineTo( 22.739513, 1049.3103);
        ((GeneralPath)(shape)).lineTo( 1.3815765, 1049.3103);
        ((GeneralPath)(shape)).closePath();
        graphics.setPaint(paint);
        graphics.fill(shape);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint part 1 of the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintAwningPart1(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Build shape
        // Build periphery
        paint = new LinearGradientPaint(
                        new Point2D.Double(
                                291.9910583496094, 439.1316833496094),
                        new Point2D.Double(385.21875, 471.0959777832031),
                        new float[] { 0.0f, 1.0f },
                        new Color[] {
                                new Color(192, 0, 0, 255),
                                new Color(128, 0, 0, 255)
                        },
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform(
                                0.25832492f,
                                0.0f,
                                0.0f,
                                0.25832492f,
                                -75.44702f,
                                917.5772f));
        // The fill and the outline rebuild an identical path. Any edit to one must be copied to
        // the other, and to parts 4 and 5.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 3.4793136, 1031.1594);
        ((GeneralPath)(shape)).lineTo( 2.324924, 1034.8971);
        ((GeneralPath)(shape)).lineTo( 0.06458092, 1037.892);
        ((GeneralPath)(shape)).lineTo( 0.06458092, 1039.1594);
        ((GeneralPath)(shape)).lineTo( 23.935417, 1039.1754);
        ((GeneralPath)(shape)).lineTo( 23.935417, 1037.908);
        ((GeneralPath)(shape)).lineTo( 21.675074, 1034.9049);
        ((GeneralPath)(shape)).lineTo( 20.528757, 1031.1674);
        ((GeneralPath)(shape)).closePath();
        graphics.setPaint(paint);
        graphics.fill(shape);

        // Define stroke
        paint = new Color(128, 0, 0, 255);
        // The outline uses the darker end colour of the fill gradient, so the edge blends with the
        // shaded side.
        stroke = new BasicStroke(
                        0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0f);

        // Redefine shape
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 3.4793136, 1031.1594);
        ((GeneralPath)(shape)).lineTo( 2.324924, 1034.8971);
        ((GeneralPath)(shape)).lineTo( 0.06458092, 1037.892);
        ((GeneralPath)(shape)).lineTo( 0.06458092, 1039.1594);
        ((GeneralPath)(shape)).lineTo( 23.935417, 1039.1754);
        ((GeneralPath)(shape)).lineTo( 23.935417, 1037.908);
        ((GeneralPath)(shape)).lineTo( 21.675074, 1034.9049);
        ((GeneralPath)(shape)).lineTo( 20.528757, 1031.1674);
        ((GeneralPath)(shape)).closePath();
        graphics.setPaint(paint);
        graphics.setStroke(stroke);
        graphics.draw(shape);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint the group holding all parts of the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintAwning(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        // This uniformly scales the whole group by about 0.985 and offsets it. x 0.0646 maps to ≈
        // 0.25 and x 23.935 maps to ≈ 23.75, so the shape stays inside the 24-unit width. The y
        // offset works together with the -1028.3622 shift of the bottom layer.
        graphics.transform(new AffineTransform(
                        0.9847836f, 0.0f, 0.0f, 0.9847836f,
                        0.18259744f, 15.92192f));

        // The call order is the stacking order, and later parts paint over earlier ones. Part 0 is
        // the rectangular base, and the red awning comes next. Parts 3 to 5 are translucent
        // overlays on the awning. Part 7 must precede part 8, which is drawn inside it, and part 9
        // is the highlight on top of part 8. Reordering these calls changes what is visible.
        paintAwningPart0(graphics, origAlpha);
        paintAwningPart1(graphics, origAlpha);
        paintAwningPart2(graphics, origAlpha);
        paintAwningPart3(graphics, origAlpha);
        paintAwningPart4(graphics, origAlpha);
        paintAwningPart5(graphics, origAlpha);
        paintAwningPart6(graphics, origAlpha);
        paintAwningPart7(graphics, origAlpha);
        paintAwningPart8(graphics, origAlpha);
        paintAwningPart9(graphics, origAlpha);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint part 0 of the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintAwningPart0(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Build shape
        // Build periphery
        paint = new LinearGradientPaint(
                        new Point2D.Double(
                                297.0714111328125, 467.1835632324219),
                        new Point2D.Double(297.21429443359375, 492.8978271484375),
                        new float[] { 0.0f, 1.0f },
                        new Color[] {
                                new Color(149, 101, 0, 255),
                                new Color(255, 229, 172, 255)
                        },
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform(
                                0.25832492f,
                                0.0f,
                                0.0f,
                                0.25832492f,
                                -75.44702f,
                                917.5772f));
        // This is the largest rectangle and lies behind everything else. Its bottom at y ≈ 1049.38
        // is close to the lowest edge of the picture.
        shape = new Rectangle2D.Double(
                        1.3123835325241089,
                        1038.2161865234375,
                        21.49632453918457,
                        11.16332721710205);
        graphics.setPaint(paint);
        graphics.fill(shape);

        // Define stroke
        paint = new Color(149, 101, 0, 255);
        // Round caps and joins soften the corners of this outline. Here the outline colour equals
        // the gradient's start colour.
        stroke = new BasicStroke(
                        0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,
                        4.0f, null, 0f);

        // Redefine shape
        shape = new Rectangle2D.Double(
                        1.3123835325241089,
                        1038.2161865234375,
                        21.49632453918457,
                        11.16332721710205);
        graphics.setPaint(paint);
        graphics.setStroke(stroke);
        graphics.draw(shape);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint the first layer, which holds no shapes.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintTopLayer(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        // This layer draws nothing. Its only lasting effect is the composite set above, which the
        // bottom layer then replaces.
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));

        graphics.setTransform(origTransform);
    }

    /**
     * Paint the layer holding the shop.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintBottomLayer(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        // This shift takes the drawing coordinates, which sit near y = 1030 to 1050, up into the
        // icon box. Combined with the awning group transform, y 1031.1594 becomes 0.9847836 *
        // 1031.1594 + 15.92192 - 1028.3622 ≈ 3.03, which is getOrigY(). The lowest edge,
        // 1049.3103, becomes ≈ 20.9. Changing either transform moves the picture out of the bounds
        // reported by getOriginalBounds().
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));

        paintAwning(graphics, origAlpha);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }

    /**
     * Paint the content.
     *
     * @param   graphics    Graphics object to draw to
     * @param   origAlpha   alpha transparency of the original graphics
     */
    protected void paintContent(Graphics2D graphics, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));

        //  Remember original transform
        AffineTransform origTransform = graphics.getTransform();
        // This is an identity matrix. Painting the top layer before the bottom one draws nothing
        // first, because the top layer is empty.
        graphics.transform(new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintTopLayer(graphics, origAlpha);
        paintBottomLayer(graphics, origAlpha);

        //  Restore original settings
        graphics.setTransform(origTransform);
    }
}
