/*
 * Draws a fixed vector picture of a two-pan balance-scale figure with a soft drop shadow into a
 * Graphics2D, using a tree of layer methods. The public paint(Graphics2D) finds the caller's
 * SRC_OVER alpha, then paintRoot walks the tree. Each layer sets a SRC_OVER composite from that
 * alpha, saves the current transform and concatenates its own. It then either fills one shape or
 * calls child layers in a fixed order, and restores the transform. Later calls draw over earlier
 * ones, so call order is paint order. The drawing is laid out in a 256 by 256 space, matching the
 * size that getOriginalBounds and the getOrig methods report.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Holds no fields. Every drawing value is a literal inside the layer methods, so only the size
 * given to the superclass, and the transform and composite already on the Graphics2D, differ
 * between calls. Shape coordinates use a small local space that paintArtwork scales up by about
 * 5.8 to fill the 256-unit canvas.
 */
public class ScalesIconIcon01 extends AbstractResiableIcon {

    /**
     * Only an AlphaComposite with rule SRC_OVER contributes its alpha; any other composite leaves
     * origAlpha at 1.0. For example, a caller that set SRC_OVER at 0.5 gets the whole icon at half
     * opacity. A caller that set SRC at 0.5 gets it fully opaque, because every layer then
     * replaces the composite with SRC_OVER.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Read before any layer runs, because each layer overwrites the composite with its own.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Delegates with the derived alpha; calling the protected overload directly forces a
        // chosen opacity instead.
        paint(g, origAlpha);
    }

    /**
     * Wraps the whole layer tree in one save and restore of the transform, so the caller's
     * transform is back in place afterwards even though paintRoot and its children concatenate
     * transforms onto it.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();

        // Root Layer
        paintRoot(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the small peaked piece at the foot of the centre post. Its flat bottom edge lies at y
     * 32.84, and its top reaches y about 29.84 on either side of a notch at x 22.127. All
     * gradients in the pans group except the arms' use the same flip-and-shift gradient transform.
     */
    protected void paintCentreHanger(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Centre Hanger
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // An identity transform like this one, with zero offsets, changes nothing; it only keeps
        // every layer in the same save, transform, draw, restore pattern.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The gradient transform (1, 0, 0, -1, -56, -102) maps gradient point (x, y) to (x - 56,
        // -y - 102). Start (74.7617, -133.3413) lands at (18.7617, 31.3413) and end (81.4922,
        // -133.3413) at (25.4922, 31.3413). The ramp therefore spans exactly the hanger's x range
        // of 18.762 to 25.492, and NO_CYCLE holds the end colours flat beyond it.
        paint = new LinearGradientPaint(new Point2D.Double(74.76170349121094, -133.34129333496094), new Point2D.Double(81.49220275878906, -133.34129333496094), new float[]{0.0f, 0.1538f, 0.1868f, 0.6154f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(241, 218, 0, 255), new Color(255, 151, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        // Coordinates are already in the pans group's space, which paintScales has shifted by
        // (-31.45017, -3.6288664) and paintArtwork has scaled; this method adds no offset of its
        // own.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.069, 32.418);
        ((GeneralPath) shape).curveTo(23.448, 32.418, 22.497, 29.842999, 22.497, 29.842999);
        ((GeneralPath) shape).lineTo(22.126999, 30.113998);
        ((GeneralPath) shape).lineTo(21.755999, 29.842999);
        ((GeneralPath) shape).curveTo(21.755999, 29.842999, 20.805998, 32.418, 19.184998, 32.418);
        ((GeneralPath) shape).lineTo(18.761997, 32.84);
        ((GeneralPath) shape).lineTo(22.108997, 32.84);
        ((GeneralPath) shape).lineTo(22.144997, 32.84);
        ((GeneralPath) shape).lineTo(25.491997, 32.84);
        ((GeneralPath) shape).lineTo(25.069, 32.418);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Restoring here means the next sibling in paintPans starts from the group's transform
        // rather than one stacked on top of this layer's.
        g.setTransform(savedTransform);
    }

    /**
     * Fills the flat foot under the hanger: a band from x 16.403 to 27.851 and y 32.735 to 34.072,
     * with its top corners rounded by the two curves.
     */
    protected void paintPanBaseBar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Pan Base Bar
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Through the same flip-and-shift transform, the endpoints become x 16.4023 and 27.8506,
        // the bar's own edges, so the five-stop ramp covers it end to end.
        paint = new LinearGradientPaint(new Point2D.Double(72.40229797363281, -135.40379333496094), new Point2D.Double(83.85060119628906, -135.40379333496094), new float[]{0.0f, 0.1538f, 0.1868f, 0.6154f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(241, 218, 0, 255), new Color(255, 151, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(27.851, 34.072);
        ((GeneralPath) shape).lineTo(27.851, 34.003998);
        ((GeneralPath) shape).curveTo(27.851, 33.302, 27.284, 32.734997, 26.584, 32.734997);
        ((GeneralPath) shape).lineTo(17.671, 32.734997);
        ((GeneralPath) shape).curveTo(16.97, 32.734997, 16.403, 33.300995, 16.403, 34.003998);
        ((GeneralPath) shape).lineTo(16.403, 34.072);
        ((GeneralPath) shape).lineTo(27.851, 34.072);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a rectangle 2.78 wide, from x 20.736 and from y 21.126 down to 30.402, which is wider
     * than the 1.376-wide stems. It is drawn after the lower stem and the hanger, so it covers the
     * lower stem's bottom and overlaps the hanger's top between y 29.84 and 30.40.
     */
    protected void paintCentreHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Centre Highlight
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Eight fractions pair with eight colours. LinearGradientPaint rejects arrays of unequal
        // length or fractions that are not strictly increasing, so adding or removing a stop means
        // editing both arrays. The mapped endpoints are x 20.7363 and 23.5166, the rectangle's
        // edges. The opaque white stop at 0.3571 falls at about 20.736 + 0.3571 × 2.78 ≈ 21.729.
        paint = new LinearGradientPaint(new Point2D.Double(76.73629760742188, -127.76460266113281), new Point2D.Double(79.5166015625, -127.76460266113281), new float[]{0.0f, 0.1538f, 0.1868f, 0.3571f, 0.3736f, 0.7363f, 0.7473f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(255, 255, 255, 255), new Color(245, 197, 0, 255), new Color(255, 151, 0, 255), new Color(249, 235, 138, 255), new Color(239, 227, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new Rectangle2D.Double(20.736000061035156, 21.125999450683594, 2.7799999713897705, 9.276000022888184);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Groups the two pan rims and draws nothing itself. The rims do not overlap (x 1.371 to 15.617
     * and 28.32 to 42.568), so their order does not change the result.
     */
    protected void paintPanBowl(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Pan Bowl
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paintLeftPanRim(g, origAlpha);
        paintRightPanRim(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the lower of two thin stem rectangles, x 21.439 to 22.815 and y 13.883 to 22.634. It
     * is drawn first in the pans group, so every later piece covers it.
     */
    protected void paintCentreStemLower(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Centre Stem Lower
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Both endpoints share one y, making the ramp purely horizontal. They map to x 21.4395 and
        // 22.8154, the stem's own edges.
        paint = new LinearGradientPaint(new Point2D.Double(77.43949890136719, -120.25879669189453), new Point2D.Double(78.81539916992188, -120.25879669189453), new float[]{0.0f, 0.1538f, 0.1868f, 0.6154f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(241, 218, 0, 255), new Color(255, 151, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new Rectangle2D.Double(21.43899917602539, 13.883000373840332, 1.3760000467300415, 8.75100040435791);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Same size and gradient as the lower stem, placed 8.596 units higher (y 5.287 to 14.038), so
     * the two stems overlap by 0.155 units between y 13.883 and 14.038.
     */
    protected void paintCentreStemUpper(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Centre Stem Upper
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Only the gradient's y differs from the lower stem's; because start and end share that y,
        // the colour across each stem comes out the same.
        paint = new LinearGradientPaint(new Point2D.Double(77.43949890136719, -111.66310119628906), new Point2D.Double(78.81539916992188, -111.66310119628906), new float[]{0.0f, 0.1538f, 0.1868f, 0.6154f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(241, 218, 0, 255), new Color(255, 151, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new Rectangle2D.Double(21.43899917602539, 5.2870001792907715, 1.3760000467300415, 8.75100040435791);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a 2.78-wide rectangle from y 7.388 to 16.662 with the eight-stop ramp. It is drawn
     * after both thin stems, so it hides their 0.155-unit overlap.
     */
    protected void paintCentreStemMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Centre Stem Middle
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new LinearGradientPaint(new Point2D.Double(76.73629760742188, -114.02490234375), new Point2D.Double(79.5166015625, -114.02490234375), new float[]{0.0f, 0.1538f, 0.1868f, 0.3571f, 0.3736f, 0.7363f, 0.7473f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(255, 255, 255, 255), new Color(245, 197, 0, 255), new Color(255, 151, 0, 255), new Color(249, 235, 138, 255), new Color(239, 227, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        // Shares x and width with paintCentreHighlight's rectangle, so the two wide pieces line up
        // on the same vertical.
        shape = new Rectangle2D.Double(20.736000061035156, 7.388000011444092, 2.7799999713897705, 9.27400016784668);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the scale itself in three groups: the beam, then the supports, then the pans, each
     * over the one before.
     */
    protected void paintScales(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Scales
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Must equal the offset in paintScaleShadow, because the shadow outlines are built in the
        // same local coordinates as the scale.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -31.45017f, -3.6288664f));

        paintBeam(g, origAlpha);
        paintSupports(g, origAlpha);
        paintPans(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the shadow behind the scale: first a larger, fainter outline, then a tighter, darker
     * one over it. With origAlpha 1, a pixel under both ends up black at 1 - (1 - 0.2)(1 - 0.4) =
     * 0.52 coverage, while a pixel under the outer shape only gets 0.2.
     */
    protected void paintScaleShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Scale Shadow
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -31.45017f, -3.6288664f));

        paintScaleShadowOuter(g, origAlpha);
        paintScaleShadowInner(g, origAlpha);

        // Without this restore, paintScales' own translate would stack onto this one and put the
        // scale at an offset of about (-62.9, -7.26), away from its shadow.
        g.setTransform(savedTransform);
    }

    /**
     * Fills the darker inner shadow. Its outline follows the beam body about 0.96 units lower; for
     * example, body point (23.996, 30.880) becomes (23.995, 31.837). It is joined to both pan
     * bottoms and carries two triangle subpaths inside the support legs.
     */
    protected void paintScaleShadowInner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Scale Shadow Inner
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Alpha 102 of 255 is 0.4; the layer composite then multiplies it by origAlpha.
        paint = new Color(0, 0, 0, 102);
        // The path is never closed explicitly; fill closes each open subpath. Subpaths started by
        // moveTo combine under GeneralPath's default non-zero winding rule, so whether a triangle
        // reads as a hole depends on the direction it is traced relative to the outline.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(41.038, 24.124);
        ((GeneralPath) shape).lineTo(35.929, 7.697);
        ((GeneralPath) shape).lineTo(36.151, 7.678);
        ((GeneralPath) shape).curveTo(36.151, 7.148, 36.151, 6.618, 36.151, 6.088);
        ((GeneralPath) shape).curveTo(34.573, 6.088, 32.869, 5.89, 31.304, 6.088);
        ((GeneralPath) shape).curveTo(30.528, 6.186, 29.792002, 6.441, 28.996, 6.489);
        ((GeneralPath) shape).curveTo(27.944, 6.552, 26.873001, 6.491, 25.845001, 6.2599998);
        ((GeneralPath) shape).curveTo(24.985, 6.067, 24.184002, 6.0889997, 23.295002, 6.0889997);
        ((GeneralPath) shape).lineTo(23.295002, 5.767);
        ((GeneralPath) shape).lineTo(20.96, 5.767);
        ((GeneralPath) shape).lineTo(20.96, 6.0880003);
        ((GeneralPath) shape).curveTo(20.210999, 6.0880003, 19.428, 5.9950004, 18.703, 6.1870003);
        ((GeneralPath) shape).curveTo(17.703, 6.451, 16.654, 6.5360003, 15.622998, 6.504);
        ((GeneralPath) shape).curveTo(14.6919985, 6.4760003, 13.848998, 6.2000003, 12.943998, 6.0880003);
        ((GeneralPath) shape).curveTo(11.379998, 5.8950005, 9.681, 6.0880003, 8.101998, 6.0880003);
        ((GeneralPath) shape).curveTo(8.101998, 7.1720004, 7.899998, 7.8690004, 7.577998, 8.905001);
        ((GeneralPath) shape).curveTo(6.9649982, 10.875001, 6.3519983, 12.845001, 5.739998, 14.815001);
        ((GeneralPath) shape).curveTo(4.7749977, 17.918001, 3.8089976, 21.021, 2.843998, 24.124);
        ((GeneralPath) shape).lineTo(0.89099896, 24.124);
        ((GeneralPath) shape).curveTo(0.89099896, 25.856, 1.9979988, 26.422, 3.5619988, 26.422);
        ((GeneralPath) shape).curveTo(5.2059994, 26.422, 6.848999, 26.422, 8.492999, 26.422);
        ((GeneralPath) shape).curveTo(10.136999, 26.422, 11.779999, 26.422, 13.424, 26.422);
        ((GeneralPath) shape).curveTo(14.989, 26.422, 16.095, 25.84, 16.095, 24.124);
        ((GeneralPath) shape).lineTo(14.282, 24.124);
        ((GeneralPath) shape).lineTo(9.193, 7.765);
        ((GeneralPath) shape).curveTo(11.216, 7.922, 17.549, 8.419, 20.256, 8.674);
        ((GeneralPath) shape).lineTo(20.256, 18.098999);
        ((GeneralPath) shape).lineTo(20.959, 18.098999);
        ((GeneralPath) shape).lineTo(20.959, 21.602999);
        ((GeneralPath) shape).curveTo(20.725, 21.602999, 20.491, 21.602999, 20.256, 21.602999);
        ((GeneralPath) shape).lineTo(20.256, 31.835999);
        ((GeneralPath) shape).lineTo(20.67, 31.835999);
        ((GeneralPath) shape).curveTo(20.418, 32.194, 20.108, 32.553997, 19.715, 32.764);
        ((GeneralPath) shape).curveTo(19.505001, 32.875, 19.082, 32.797, 18.935, 32.945);
        ((GeneralPath) shape).curveTo(18.581999, 33.298, 18.328999, 33.211998, 17.826, 33.211998);
        ((GeneralPath) shape).curveTo(16.405, 33.211998, 15.923, 34.267, 15.923, 35.506996);
        ((GeneralPath) shape).lineTo(28.327, 35.506996);
        ((GeneralPath) shape).curveTo(28.327, 34.259995, 27.845, 33.211998, 26.425999, 33.211998);
        ((GeneralPath) shape).curveTo(25.951998, 33.211998, 25.671, 33.297997, 25.335, 32.964996);
        ((GeneralPath) shape).curveTo(25.203999, 32.833996, 24.977, 32.913998, 24.800999, 32.868996);
        ((GeneralPath) shape).curveTo(24.280998, 32.735996, 23.876, 32.254997, 23.581, 31.836996);
        ((GeneralPath) shape).lineTo(23.994999, 31.836996);
        ((GeneralPath) shape).lineTo(23.994999, 21.604);
        ((GeneralPath) shape).lineTo(23.292, 21.604);
        ((GeneralPath) shape).lineTo(23.292, 18.097);
        ((GeneralPath) shape).curveTo(23.526, 18.099, 23.761, 18.099, 23.994999, 18.099);
        ((GeneralPath) shape).lineTo(23.994999, 8.674001);
        ((GeneralPath) shape).curveTo(26.547998, 8.433, 32.331, 7.9789996, 34.677998, 7.7949996);
        ((GeneralPath) shape).lineTo(29.595997, 24.125);
        ((GeneralPath) shape).lineTo(27.837997, 24.125);
        ((GeneralPath) shape).curveTo(27.837997, 25.843, 28.943996, 26.42, 30.509998, 26.42);
        ((GeneralPath) shape).curveTo(32.154, 26.42, 33.795998, 26.421, 35.440002, 26.421);
        ((GeneralPath) shape).curveTo(37.084003, 26.421, 38.726, 26.421999, 40.370003, 26.421999);
        ((GeneralPath) shape).curveTo(41.935, 26.421999, 43.042004, 25.841, 43.042004, 24.125);
        ((GeneralPath) shape).lineTo(41.038002, 24.124);
        ((GeneralPath) shape).lineTo(41.038002, 24.124);
        ((GeneralPath) shape).moveTo(13.729002, 24.124);
        ((GeneralPath) shape).lineTo(3.3970022, 24.124);
        ((GeneralPath) shape).lineTo(8.503, 7.711);
        ((GeneralPath) shape).curveTo(8.544, 7.713, 8.584, 7.716, 8.625, 7.72);
        ((GeneralPath) shape).lineTo(13.729, 24.123999);
        ((GeneralPath) shape).moveTo(35.247, 7.75);
        ((GeneralPath) shape).curveTo(35.298, 7.746, 35.345, 7.743, 35.388, 7.739);
        ((GeneralPath) shape).lineTo(40.485, 24.123001);
        ((GeneralPath) shape).lineTo(30.152, 24.123001);
        ((GeneralPath) shape).lineTo(35.247, 7.75);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the outer, fainter shadow, a wider outline with rounded pan bottoms. Local x from
     * -0.069 to 44.0 maps to root x of about 0.07 to 255.9. Local y from 4.808 to 36.466 maps to
     * about 36.1 to 219.9, so the shadow spans almost the full canvas width.
     */
    protected void paintScaleShadowOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Scale Shadow Outer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Alpha 51 of 255 is 0.2, half the inner shadow's.
        paint = new Color(0, 0, 0, 51);
        // The two trailing moveTo subpaths trace the triangles between each support's legs, at x
        // 4.699 to 12.428 and 31.453 to 39.181, with their bases along y 23.165.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(41.742, 23.165);
        ((GeneralPath) shape).curveTo(40.736, 19.933, 39.731, 16.701, 38.725002, 13.468001);
        ((GeneralPath) shape).curveTo(38.222004, 11.853002, 37.72, 10.237001, 37.217003, 8.622002);
        ((GeneralPath) shape).curveTo(36.887, 7.559002, 37.104004, 6.2420015, 37.104004, 5.1300015);
        ((GeneralPath) shape).curveTo(35.219006, 5.1300015, 33.333004, 5.1300015, 31.449003, 5.1300015);
        ((GeneralPath) shape).curveTo(31.171003, 5.1300015, 30.994003, 5.1870017, 30.717003, 5.2610016);
        ((GeneralPath) shape).curveTo(29.699003, 5.5300016, 28.619003, 5.5960016, 27.572002, 5.5320015);
        ((GeneralPath) shape).curveTo(26.421, 5.462, 25.4, 5.13, 24.249, 5.13);
        ((GeneralPath) shape).lineTo(24.249, 4.808);
        ((GeneralPath) shape).lineTo(20.0, 4.808);
        ((GeneralPath) shape).lineTo(20.0, 5.13);
        ((GeneralPath) shape).curveTo(18.852, 5.13, 17.827, 5.462, 16.679, 5.532);
        ((GeneralPath) shape).curveTo(15.632002, 5.5950003, 14.553001, 5.53, 13.536002, 5.261);
        ((GeneralPath) shape).curveTo(13.298002, 5.198, 13.114002, 5.13, 12.870002, 5.13);
        ((GeneralPath) shape).curveTo(10.961, 5.13, 9.053001, 5.13, 7.1430016, 5.13);
        ((GeneralPath) shape).curveTo(7.1430016, 6.274, 7.140002, 7.083, 6.8100014, 8.145);
        ((GeneralPath) shape).curveTo(6.235, 9.997, 5.659, 11.849, 5.083, 13.7);
        ((GeneralPath) shape).curveTo(4.102, 16.855, 3.1200004, 20.01, 2.1380005, 23.165);
        ((GeneralPath) shape).curveTo(1.4030005, 23.165, 0.66700053, 23.165, -0.06899953, 23.165);
        ((GeneralPath) shape).curveTo(-0.06899953, 24.18, -0.20499954, 25.269001, 0.42000046, 26.144001);
        ((GeneralPath) shape).curveTo(1.0450002, 27.022001, 2.0680003, 27.377, 3.1080003, 27.377);
        ((GeneralPath) shape).curveTo(4.9690003, 27.378, 6.83, 27.378, 8.691, 27.379);
        ((GeneralPath) shape).curveTo(10.436, 27.38, 12.181, 27.38, 13.925, 27.381);
        ((GeneralPath) shape).curveTo(15.024, 27.381, 16.128, 26.925001, 16.699, 25.941);
        ((GeneralPath) shape).curveTo(17.18, 25.113, 17.050999, 24.085001, 17.050999, 23.164997);
        ((GeneralPath) shape).lineTo(14.986999, 23.164997);
        ((GeneralPath) shape).lineTo(10.527, 8.83);
        ((GeneralPath) shape).curveTo(12.924002, 9.019, 16.879002, 9.334, 19.298, 9.549);
        ((GeneralPath) shape).lineTo(19.298, 19.057);
        ((GeneralPath) shape).lineTo(20.0, 19.057);
        ((GeneralPath) shape).lineTo(20.0, 20.644999);
        ((GeneralPath) shape).lineTo(19.297, 20.644999);
        ((GeneralPath) shape).curveTo(19.297, 22.552998, 19.297, 24.461998, 19.297, 26.370998);
        ((GeneralPath) shape).curveTo(19.297, 27.687998, 19.297, 29.005999, 19.297, 30.321999);
        ((GeneralPath) shape).curveTo(19.297, 30.722998, 19.457, 31.619999, 19.234001, 31.936998);
        ((GeneralPath) shape).curveTo(19.117, 31.937998, 19.000002, 31.936998, 18.882002, 31.936998);
        ((GeneralPath) shape).curveTo(18.484001, 31.936998, 18.590002, 32.150997, 18.271002, 32.253998);
        ((GeneralPath) shape).curveTo(18.032001, 32.331997, 17.650002, 32.241997, 17.395002, 32.267998);
        ((GeneralPath) shape).curveTo(16.867002, 32.322, 16.361002, 32.533997, 15.951002, 32.871998);
        ((GeneralPath) shape).curveTo(14.826002, 33.8, 14.967002, 35.165997, 14.967002, 36.466);
        ((GeneralPath) shape).lineTo(29.288002, 36.466);
        ((GeneralPath) shape).curveTo(29.288002, 35.072998, 29.415003, 33.607998, 28.097002, 32.716);
        ((GeneralPath) shape).curveTo(27.73, 32.468, 27.303, 32.313, 26.862, 32.267998);
        ((GeneralPath) shape).curveTo(26.615, 32.244, 26.21, 32.336998, 25.983, 32.253998);
        ((GeneralPath) shape).curveTo(25.855997, 32.206997, 25.795, 31.982998, 25.669, 31.936998);
        ((GeneralPath) shape).curveTo(25.496, 31.873999, 25.206001, 31.935999, 25.018, 31.939);
        ((GeneralPath) shape).curveTo(24.817, 31.643, 24.956999, 30.842, 24.956999, 30.466);
        ((GeneralPath) shape).curveTo(24.956999, 29.168, 24.956999, 27.869, 24.956999, 26.571);
        ((GeneralPath) shape).curveTo(24.956999, 24.595, 24.956999, 22.620996, 24.956999, 20.644999);
        ((GeneralPath) shape).lineTo(24.254002, 20.644999);
        ((GeneralPath) shape).lineTo(24.254002, 19.057);
        ((GeneralPath) shape).lineTo(24.956999, 19.057);
        ((GeneralPath) shape).lineTo(24.956999, 9.548999);
        ((GeneralPath) shape).curveTo(27.251001, 9.344999, 30.929, 9.05, 33.347, 8.86);
        ((GeneralPath) shape).lineTo(28.895, 23.165);
        ((GeneralPath) shape).curveTo(28.225, 23.165, 27.556, 23.165, 26.886, 23.165);
        ((GeneralPath) shape).curveTo(26.886, 24.085001, 26.758, 25.103, 27.237999, 25.936);
        ((GeneralPath) shape).curveTo(27.81, 26.927, 28.911, 27.376001, 30.014, 27.376001);
        ((GeneralPath) shape).curveTo(31.824, 27.376001, 33.634, 27.377, 35.445, 27.377);
        ((GeneralPath) shape).curveTo(37.255, 27.377, 39.065, 27.378, 40.875, 27.378);
        ((GeneralPath) shape).curveTo(41.976, 27.378, 43.077, 26.93, 43.651, 25.942);
        ((GeneralPath) shape).curveTo(44.13, 25.114, 44.0, 24.086, 44.0, 23.165);
        ((GeneralPath) shape).lineTo(41.742, 23.165);
        ((GeneralPath) shape).moveTo(4.6990013, 23.165);
        ((GeneralPath) shape).lineTo(8.563002, 10.746002);
        ((GeneralPath) shape).lineTo(12.428001, 23.165);
        ((GeneralPath) shape).lineTo(4.6990013, 23.165);
        ((GeneralPath) shape).moveTo(35.317, 10.742001);
        ((GeneralPath) shape).lineTo(39.181, 23.165);
        ((GeneralPath) shape).lineTo(31.453, 23.165);
        ((GeneralPath) shape).lineTo(35.316998, 10.742001);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin rim across the right pan, x 28.32 to 42.568 and y 23.646 to 24.985, with a flat
     * top and lower corners rounded by the two curves.
     */
    protected void paintRightPanRim(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Right Pan Rim
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The endpoints map through the flip-and-shift transform to x 28.3203 and 42.5684, the
        // rim's edges. With only stops 0 and 1, the colour changes linearly across the rim.
        paint = new LinearGradientPaint(new Point2D.Double(84.32029724121094, -126.31490325927734), new Point2D.Double(98.56839752197266, -126.31490325927734), new float[]{0.0f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(255, 151, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(42.568, 23.646);
        ((GeneralPath) shape).lineTo(42.568, 23.716);
        ((GeneralPath) shape).curveTo(42.568, 24.417, 41.86, 24.985, 40.988, 24.985);
        ((GeneralPath) shape).lineTo(29.898998, 24.985);
        ((GeneralPath) shape).curveTo(29.026999, 24.985, 28.319998, 24.418001, 28.319998, 23.716);
        ((GeneralPath) shape).lineTo(28.319998, 23.646);
        ((GeneralPath) shape).lineTo(42.567997, 23.646);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Same outline as paintRightPanRim shifted left by about 26.95 units (42.568 - 15.617), over
     * the same y span.
     */
    protected void paintLeftPanRim(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Left Pan Rim
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The mapped endpoints, x 1.3711 and 15.6172, match the rim. The ramp runs in the same
        // direction as the right rim's, so both pans shade left to right rather than as mirror
        // images.
        paint = new LinearGradientPaint(new Point2D.Double(57.37110137939453, -126.31490325927734), new Point2D.Double(71.61720275878906, -126.31490325927734), new float[]{0.0f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(255, 151, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.617, 23.646);
        ((GeneralPath) shape).lineTo(15.617, 23.716);
        ((GeneralPath) shape).curveTo(15.617, 24.417, 14.91, 24.985, 14.04, 24.985);
        ((GeneralPath) shape).lineTo(2.9490004, 24.985);
        ((GeneralPath) shape).curveTo(2.0770004, 24.985, 1.3710003, 24.418001, 1.3710003, 23.716);
        ((GeneralPath) shape).lineTo(1.3710003, 23.646);
        ((GeneralPath) shape).lineTo(15.617001, 23.646);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Groups the two support legs, left then right. Their outlines differ only by an x shift of
     * about 26.755 (apex 8.563 versus 35.318), so they stay matched only if both are edited
     * together.
     */
    protected void paintSupports(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Supports
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paintLeftSupport(g, origAlpha);
        paintRightSupport(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the beam body first, then both pan bases over it. paintScales draws supports and pans
     * after this group, so the beam sits behind them.
     */
    protected void paintBeam(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Beam
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paintBeamBody(g, origAlpha);
        paintLeftPanBase(g, origAlpha);
        paintRightPanBase(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the 256 by 256 root area with a solid colour, but the composite alpha is 0.0 ×
     * origAlpha, which is always zero. Under SRC_OVER this leaves every destination pixel
     * unchanged, so the artwork lands on whatever was already drawn.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Background
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(0, 83, 87, 255);
        shape = new Rectangle2D.Double(0.0, 0.0, 256.0, 256.0);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Top of the layer tree: the background, then the artwork over it. The transform's -0.0
     * offsets leave the incoming transform unchanged.
     */
    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Root Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -0.0f, -0.0f));

        paintBackground(g, origAlpha);
        paintArtwork(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Paints the shadow before the scale so the scale covers it. Because the scaling is applied
     * here, every child shape, gradient and curve scales together; for example, the 0.96-unit
     * shadow drop becomes about 5.56 root units.
     */
    protected void paintArtwork(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Artwork Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Combined with the children's translate of (-31.45017, -3.6288664), local x maps to
        // 5.805305 × (x - 31.45017) + 183.051 ≈ 5.805305x + 0.4732, and local y to about 5.805305y
        // + 8.1969.
        g.transform(new AffineTransform(5.805305f, 0f, 0f, 5.805305f, 183.051f, 29.262596f));

        paintScaleShadow(g, origAlpha);
        paintScales(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the centre post and pans from back to front: the three stem pieces, the hanger, the
     * base bar, the wide lower piece, the rims, then the top arms. Changing the order changes
     * which piece hides which; the wide middle piece covers the stem join only because it comes
     * after both stems.
     */
    protected void paintPans(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Pans
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paintCentreStemLower(g, origAlpha);
        paintCentreStemUpper(g, origAlpha);
        paintCentreStemMiddle(g, origAlpha);
        paintCentreHanger(g, origAlpha);
        paintPanBaseBar(g, origAlpha);
        paintCentreHighlight(g, origAlpha);
        paintPanBowl(g, origAlpha);
        // Drawn last, so the arms, at y 5.609 to about 7.5, lie over the top end of the upper
        // stem, which starts at y 5.287.
        paintTopBar(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the beam and centre-post silhouette as one path. The cross beam spans x 8.102 to 36.15
     * between y 4.808 and about 7.715, and the stem runs down to a flared foot at y 34.552.
     */
    protected void paintBeamBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Beam Body
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // A solid colour, unlike the gradient-filled pieces drawn over it later.
        paint = new Color(214, 107, 0, 255);
        // The first lineTo repeats the start point, and the path ends on a curve back to it
        // without closePath; fill closes it, so no edge is lost.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.583, 32.256);
        ((GeneralPath) shape).lineTo(26.583, 32.256);
        ((GeneralPath) shape).curveTo(26.355, 32.255, 26.128, 32.255, 25.9, 32.255);
        ((GeneralPath) shape).curveTo(25.581, 32.255, 25.654999, 32.157, 25.406, 32.078003);
        ((GeneralPath) shape).curveTo(24.684, 31.849003, 24.078001, 31.585003, 23.582, 30.880003);
        ((GeneralPath) shape).lineTo(23.996, 30.880003);
        ((GeneralPath) shape).lineTo(23.996, 20.646);
        ((GeneralPath) shape).lineTo(23.293001, 20.646);
        ((GeneralPath) shape).lineTo(23.293001, 17.138);
        ((GeneralPath) shape).curveTo(23.527, 17.140001, 23.762001, 17.140001, 23.996, 17.140001);
        ((GeneralPath) shape).lineTo(23.996, 7.7140007);
        ((GeneralPath) shape).curveTo(28.043, 7.333, 32.099, 7.05, 36.15, 6.72);
        ((GeneralPath) shape).curveTo(36.15, 6.1899996, 36.15, 5.659, 36.15, 5.1289997);
        ((GeneralPath) shape).curveTo(34.572002, 5.1289997, 32.868, 4.9319997, 31.303001, 5.1289997);
        ((GeneralPath) shape).curveTo(30.528002, 5.2269998, 29.792002, 5.482, 28.996002, 5.5299997);
        ((GeneralPath) shape).curveTo(27.944002, 5.593, 26.873003, 5.5319996, 25.845001, 5.3009996);
        ((GeneralPath) shape).curveTo(24.984001, 5.108, 24.184002, 5.1299996, 23.294, 5.1299996);
        ((GeneralPath) shape).lineTo(23.294, 4.808);
        ((GeneralPath) shape).lineTo(20.960001, 4.808);
        ((GeneralPath) shape).lineTo(20.960001, 5.13);
        ((GeneralPath) shape).curveTo(20.210001, 5.13, 19.428001, 5.038, 18.703001, 5.23);
        ((GeneralPath) shape).curveTo(17.703001, 5.494, 16.654001, 5.579, 15.623, 5.547);
        ((GeneralPath) shape).curveTo(14.692, 5.519, 13.849, 5.243, 12.944, 5.13);
        ((GeneralPath) shape).curveTo(11.38, 4.935, 9.68, 5.13, 8.102, 5.13);
        ((GeneralPath) shape).curveTo(8.102, 5.66, 8.102, 6.191, 8.102, 6.721);
        ((GeneralPath) shape).curveTo(12.153, 7.0480003, 16.209, 7.335, 20.256, 7.715);
        ((GeneralPath) shape).lineTo(20.256, 17.140999);
        ((GeneralPath) shape).lineTo(20.959, 17.140999);
        ((GeneralPath) shape).lineTo(20.959, 20.646);
        ((GeneralPath) shape).curveTo(20.725, 20.646, 20.491, 20.646, 20.256, 20.646);
        ((GeneralPath) shape).lineTo(20.256, 30.880001);
        ((GeneralPath) shape).lineTo(20.67, 30.880001);
        ((GeneralPath) shape).curveTo(20.418, 31.238, 20.108, 31.598001, 19.715, 31.807001);
        ((GeneralPath) shape).curveTo(19.506, 31.919, 19.082, 31.841002, 18.936, 31.988998);
        ((GeneralPath) shape).curveTo(18.583, 32.343, 18.331001, 32.257, 17.827002, 32.257);
        ((GeneralPath) shape).curveTo(16.404999, 32.257, 15.924002, 33.311, 15.924002, 34.552002);
        ((GeneralPath) shape).lineTo(28.328003, 34.552002);
        ((GeneralPath) shape).curveTo(28.328, 33.433, 27.931, 32.257, 26.583, 32.256);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin inverted V. Its outer edges run from about (35.318, 5.531) down to feet at x
     * 29.476 and 41.163, and its inner edges meet at (35.318, 6.56), leaving feet about 0.5 units
     * wide.
     */
    protected void paintRightSupport(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Right Support
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Same solid colour as paintLeftSupport, so the two legs match.
        paint = new Color(168, 167, 160, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(40.659, 23.724);
        ((GeneralPath) shape).lineTo(41.163, 23.568);
        ((GeneralPath) shape).lineTo(35.553, 5.531);
        ((GeneralPath) shape).lineTo(35.318, 5.603);
        ((GeneralPath) shape).lineTo(35.086, 5.531);
        ((GeneralPath) shape).lineTo(29.476, 23.566);
        ((GeneralPath) shape).lineTo(29.979, 23.724);
        ((GeneralPath) shape).lineTo(35.318, 6.56);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Groups the two halves of the top bar, left then right. They meet near x 22.12, directly
     * above the hanger's notch at 22.127.
     */
    protected void paintTopBar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Top Bar
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paintLeftTopArm(g, origAlpha);
        paintRightTopArm(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Left counterpart of paintRightSupport: every x here is 26.755 less, which puts the apex at
     * 8.563, over the left pan.
     */
    protected void paintLeftSupport(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Left Support
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(168, 167, 160, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.903, 23.724);
        ((GeneralPath) shape).lineTo(14.407, 23.568);
        ((GeneralPath) shape).lineTo(8.796, 5.531);
        ((GeneralPath) shape).lineTo(8.563, 5.603);
        ((GeneralPath) shape).lineTo(8.33, 5.531);
        ((GeneralPath) shape).lineTo(2.719, 23.566);
        ((GeneralPath) shape).lineTo(3.224, 23.724);
        ((GeneralPath) shape).lineTo(8.563, 6.56);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the left half of the top bar, from x 8.582 to about 22.107. The top edge dips between
     * x 12.874 and 19.12, and the lower edge slopes toward the centre, reaching about y 7.39.
     */
    protected void paintLeftTopArm(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Left Top Arm
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Unlike the pans' gradients, this one uses the identity gradient transform, so its
        // endpoints are already in shape space: x 8.582 to 22.1074, the arm's width.
        paint = new LinearGradientPaint(new Point2D.Double(8.581999778747559, 6.504899978637695), new Point2D.Double(22.10740089416504, 6.504899978637695), new float[]{0.0f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(255, 151, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(19.12, 5.609);
        ((GeneralPath) shape).curveTo(18.258001, 5.873, 17.175001, 6.031, 15.998002, 6.031);
        ((GeneralPath) shape).curveTo(14.8200035, 6.031, 13.737002, 5.872, 12.874002, 5.609);
        ((GeneralPath) shape).lineTo(8.582002, 5.609);
        ((GeneralPath) shape).lineTo(8.582002, 6.278001);
        ((GeneralPath) shape).curveTo(8.582002, 6.278001, 21.466002, 7.2730007, 21.580002, 7.388001);
        ((GeneralPath) shape).curveTo(21.695002, 7.5030007, 22.107002, 6.701001, 22.107002, 6.701001);
        ((GeneralPath) shape).lineTo(21.615002, 5.609001);
        ((GeneralPath) shape).lineTo(19.120003, 5.609001);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Mirror of paintLeftTopArm about x near 22.126: the left arm's outer edge at 8.582
     * corresponds to 35.671 here, and its inner end at 22.107 to 22.146.
     */
    protected void paintRightTopArm(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Right Top Arm
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Runs from x 22.1455 to 35.6709 in shape space, so both arms shade the same way from left
        // to right rather than symmetrically about the centre.
        paint = new LinearGradientPaint(new Point2D.Double(22.14550018310547, 6.504899978637695), new Point2D.Double(35.6708984375, 6.504899978637695), new float[]{0.0f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(255, 151, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.38, 5.609);
        ((GeneralPath) shape).curveTo(30.518, 5.873, 29.434, 6.031, 28.257, 6.031);
        ((GeneralPath) shape).curveTo(27.079, 6.031, 25.997, 5.872, 25.135, 5.609);
        ((GeneralPath) shape).lineTo(22.639, 5.609);
        ((GeneralPath) shape).lineTo(22.146, 6.701);
        ((GeneralPath) shape).curveTo(22.146, 6.701, 22.559, 7.5020003, 22.674, 7.388);
        ((GeneralPath) shape).curveTo(22.787, 7.274, 35.670998, 6.278, 35.670998, 6.278);
        ((GeneralPath) shape).lineTo(35.670998, 5.6089997);
        ((GeneralPath) shape).lineTo(31.38, 5.6089997);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the left pan's bowl, from a flat top at y 23.166 between x 0.892 and 16.096 down to a
     * rounded bottom at y 25.463. The narrower rim drawn later in paintPans lies over its middle.
     */
    protected void paintLeftPanBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Left Pan Base
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(214, 107, 0, 255);
        // Starts at (16.096, 23.644) and ends on a curve back to that point, so fill closes the
        // outline without closePath.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.096, 23.644);
        ((GeneralPath) shape).lineTo(16.096, 23.165997);
        ((GeneralPath) shape).lineTo(0.8920002, 23.165997);
        ((GeneralPath) shape).curveTo(0.8920002, 24.831997, 1.9230003, 25.462996, 3.4700003, 25.462996);
        ((GeneralPath) shape).curveTo(5.0130005, 25.462996, 6.5559998, 25.462996, 8.099001, 25.462996);
        ((GeneralPath) shape).curveTo(9.768001, 25.462996, 11.436001, 25.462996, 13.105001, 25.462996);
        ((GeneralPath) shape).curveTo(14.354001, 25.463, 16.134, 25.340998, 16.096, 23.644);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Right counterpart of paintLeftPanBase, from x 27.841 to 43.045 over the same y range of
     * 23.166 to 25.463. Its straight top edge is traced last instead of first.
     */
    protected void paintRightPanBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

//Layer Right Pan Base
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(214, 107, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(27.841, 23.166);
        ((GeneralPath) shape).curveTo(27.841, 24.883, 28.946999, 25.461, 30.513, 25.461);
        ((GeneralPath) shape).curveTo(32.157, 25.461, 33.799, 25.462, 35.443, 25.462);
        ((GeneralPath) shape).curveTo(37.087, 25.462, 38.729, 25.463, 40.373, 25.463);
        ((GeneralPath) shape).curveTo(41.938, 25.463, 43.045002, 24.883, 43.045002, 23.166);
        ((GeneralPath) shape).lineTo(27.841, 23.166);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Static, so the native layout size can be read without an instance. It matches the getOrig
     * methods and the area that paintBackground covers.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 256, 256);
    }

    /**
     * Requests the native 256 by 256 size.
     */
    public ScalesIconIcon01() {
        super(256, 256);
    }

    /**
     * Takes width and height from the Dimension; a null argument throws NullPointerException when
     * size.width is read.
     */
    public ScalesIconIcon01(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the requested size to the superclass unchanged; the paint methods here never read it
     * and always draw in the 256-unit layout.
     */
    public ScalesIconIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * Origin of the native layout, equal to getOriginalBounds' x.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    /**
     * Native width, equal to the default constructor's width and to getOriginalBounds.
     */
    public int getOrigWidth() {
        return 256;
    }

    public int getOrigHeight() {
        return 256;
    }
}
