/*
 * Paints a 24-unit square icon with Java2D: a grey square, a red radial-gradient panel, a white X
 * with a half-transparent dark outline and shadow, faint shading patches, and a bevelled
 * white-to-grey frame. The public paint entry reads the caller's SRC_OVER alpha and passes it down
 * a fixed call tree: paintIconBody, then paintTranslatedIcon, then paintLayers, then the
 * individual layer methods, each of which multiplies its own opacity by it. The path coordinates
 * sit near y 1028 to 1052, and paintTranslatedIcon shifts them up by 1028.3622 so the square lands
 * at 0..24. Every painting method from paintIconBody down saves the transform, applies its own,
 * draws or delegates, and restores it, so sibling layers share one base transform. Call order sets
 * stacking, with later layers painting over earlier ones.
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
 * Fixed 24×24 vector drawing whose target size the constructors hand to the AbstractResiableIcon
 * superclass; the layer methods are protected, so a subclass can override one layer and keep the
 * rest of the call tree.
 */
public class CloseIcon01  extends AbstractResiableIcon {
    /**
     * Entry point that derives the opacity multiplier from the current composite. Only an
     * AlphaComposite with rule SRC_OVER contributes its alpha; any other composite, including
     * other AlphaComposite rules, leaves 1.0. For example, a caller that set SRC_OVER at 0.5 gets
     * the cross shadow at 0.5 × 0.5 = 0.25 and the corner shading at 0.07 × 0.5 = 0.035.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                                      float origAlpha = 1.0f;
                      Composite origComposite = g.getComposite();
                      if (origComposite instanceof AlphaComposite) {
                      AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
                      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                      origAlpha = origAlphaComposite.getAlpha();
                      }
                      }
                      paint(g, origAlpha);
    }

    /**Paints the CloseIcon01 icon.
     * 
     * @param g the graphics context.
     * @param origAlpha the transparency level.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                        // Restoring this saved transform puts the caller's transform back in place
                        // after the whole tree has run, whatever the nested methods applied.
                        AffineTransform savedTransform = g.getTransform();
                        paintIconBody(g, origAlpha);
                        g.setTransform(savedTransform);
    }

    /**
     * Fills the X outline in opaque white at full origAlpha. It runs after paintCrossShadow inside
     * paintCrossGlyph, so it covers the shadow fill and leaves only the outer half of the shadow's
     * stroke visible as a dark rim. Its vertices match the shadow path apart from the fourth
     * decimal place of some y values.
     */
    protected void paintCrossHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Sets the composite afresh instead of inheriting whatever the previous layer left; every
        // layer method opens the same way.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Identity matrix: the current transform is unchanged, so the path is drawn in the
        // coordinates set up by paintCrossGlyph.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(255,255,255,255);
        // Twelve-vertex X outline centred near (18.0, 1034.36), before paintCrossGlyph scales it.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186,1031.1816);
        ((GeneralPath)shape).lineTo(14.781005,1032.621);
        ((GeneralPath)shape).lineTo(16.549803,1034.3568);
        ((GeneralPath)shape).lineTo(14.770018,1036.1036);
        ((GeneralPath)shape).lineTo(16.220213,1037.5428);
        ((GeneralPath)shape).lineTo(18.010984,1035.785);
        ((GeneralPath)shape).lineTo(19.768797,1037.5099);
        ((GeneralPath)shape).lineTo(21.229979,1036.0597);
        ((GeneralPath)shape).lineTo(19.483152,1034.3458);
        ((GeneralPath)shape).lineTo(21.208006,1032.6539);
        ((GeneralPath)shape).lineTo(19.75781,1031.2147);
        ((GeneralPath)shape).lineTo(18.02197,1032.9176);
        ((GeneralPath)shape).lineTo(16.242186,1031.1818);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill (shape);
        g.setTransform(savedTransform);
    }

    /**
     * Stacking order, back to front: grey square, red panel, X glyph, shading patches, then the
     * bevel frame on top. Reordering these calls changes what covers what; for example, moving
     * paintBackgroundSquare last at full origAlpha would cover everything with an opaque grey
     * square.
     */
    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
            paintBackgroundSquare(g, origAlpha);
            paintRedGradientFill(g, origAlpha);
            paintCrossGlyph(g, origAlpha);
            paintFaintShape(g, origAlpha);
            paintLowerShadowLeft(g, origAlpha);
            paintLowerShadowRight(g, origAlpha);
            paintSideStrip(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the dark layer under the X at half of origAlpha: a black fill, then a black
     * round-joined stroke of width 0.538 along the same outline. The stroke reaches about 0.27
     * units beyond the fill edge, about 0.5 after paintCrossGlyph's scale of roughly 1.85.
     */
    protected void paintCrossShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186,1031.1816);
        ((GeneralPath)shape).lineTo(14.781005,1032.6208);
        ((GeneralPath)shape).lineTo(16.549803,1034.3567);
        ((GeneralPath)shape).lineTo(14.770018,1036.1035);
        ((GeneralPath)shape).lineTo(16.220213,1037.5427);
        ((GeneralPath)shape).lineTo(18.010984,1035.7849);
        ((GeneralPath)shape).lineTo(19.768797,1037.5098);
        ((GeneralPath)shape).lineTo(21.229979,1036.0596);
        ((GeneralPath)shape).lineTo(19.483152,1034.3458);
        ((GeneralPath)shape).lineTo(21.208006,1032.6539);
        ((GeneralPath)shape).lineTo(19.75781,1031.2147);
        ((GeneralPath)shape).lineTo(18.02197,1032.9175);
        ((GeneralPath)shape).lineTo(16.242186,1031.1816);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill (shape);
        paint = new Color(0,0,0,255);
        // Round caps and joins keep the rim even at the X's sharp corners; the miter limit of 4
        // has no effect with JOIN_ROUND, and the null dash array makes the line solid.
        stroke = new BasicStroke(0.5382242f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186,1031.1816);
        ((GeneralPath)shape).lineTo(14.781005,1032.6208);
        ((GeneralPath)shape).lineTo(16.549803,1034.3567);
        ((GeneralPath)shape).lineTo(14.770018,1036.1035);
        ((GeneralPath)shape).lineTo(16.220213,1037.5427);
        ((GeneralPath)shape).lineTo(18.010984,1035.7849);
        ((GeneralPath)shape).lineTo(19.768797,1037.5098);
        ((GeneralPath)shape).lineTo(21.229979,1036.0596);
        ((GeneralPath)shape).lineTo(19.483152,1034.3458);
        ((GeneralPath)shape).lineTo(21.208006,1032.6539);
        ((GeneralPath)shape).lineTo(19.75781,1031.2147);
        ((GeneralPath)shape).lineTo(18.02197,1032.9175);
        ((GeneralPath)shape).lineTo(16.242186,1031.1816);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw (shape);
        g.setTransform(savedTransform);
    }

    /**
     * Right edge of the bevel frame: a trapezoid from x 28.9 to 30.9 between y 1020.86 and
     * 1051.86. The gradient transform mirrors the left strip's gradient with x → 31.9 − x, so the
     * stops at x 1 and 3 land at 30.9 (white, outer edge) and 28.9 (grey, inner edge).
     */
    protected void paintSideStripRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(
        new Point2D.Double(1.0,16.0),
        new Point2D.Double(3.0,16.0),
        new float[] {0.0f,1.0f},
        new Color[] {
        new Color(255,255,255,255),
        new Color(128,128,128,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(-1.0f,0.0f,0.0f,1.0f,31.9f,1020.3622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9,1022.8622);
        ((GeneralPath)shape).lineTo(30.9,1020.8622);
        ((GeneralPath)shape).lineTo(30.9,1051.8622);
        ((GeneralPath)shape).lineTo(28.9,1049.9622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill (shape);
        g.setTransform(savedTransform);
    }

    /**
     * Top edge of the frame. The gradient transform maps (x, y) to (32.5 − y, x + 1019.8622),
     * turning the horizontal gradient vertical: the stop at (1, 16) lands at y 1020.86 (white,
     * outer edge) and the one at (3, 16) at y 1022.86 (grey, inner edge).
     */
    protected void paintSideStripTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(
        new Point2D.Double(1.0,16.0),
        new Point2D.Double(3.0,16.0),
        new float[] {0.0f,1.0f},
        new Color[] {
        new Color(255,255,255,255),
        new Color(128,128,128,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.0f,1.0f,-1.0f,0.0f,32.5f,1019.8622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(29.994,1022.8622);
        ((GeneralPath)shape).lineTo(30.9,1020.8622);
        ((GeneralPath)shape).lineTo(1.0,1020.8622);
        ((GeneralPath)shape).lineTo(3.0,1022.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill (shape);
        g.setTransform(savedTransform);
    }

    /**
     * Bottom edge of the frame. Its gradient transform maps (x, y) to (32.5 − y, 1052.8622 − x),
     * so white falls on the outer edge at y 1051.86 and grey on the inner edge at y 1049.86, the
     * vertical mirror of the top strip.
     */
    protected void paintSideStripBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(
        new Point2D.Double(1.0,16.0),
        new Point2D.Double(3.0,16.0),
        new float[] {0.0f,1.0f},
        new Color[] {
        new Color(255,255,255,255),
        new Color(128,128,128,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.0f,-1.0f,-1.0f,0.0f,32.5f,1052.8622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9,1049.8622);
        ((GeneralPath)shape).lineTo(30.9,1051.8622);
        ((GeneralPath)shape).lineTo(1.0,1051.8622);
        ((GeneralPath)shape).lineTo(3.0,1049.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill (shape);
        g.setTransform(savedTransform);
    }

    /**
     * Groups the four bevel strips and squeezes them into the icon with x → 0.75x + 0.0375 and y →
     * 0.7234y + 290.6712. Traced for the strips' outer edges, x 1 and 30.9 map to 0.7875 and
     * 23.2125, and y 1020.8622 and 1051.8622 map to about 1029.150 and 1051.575.
     * paintTranslatedIcon then turns those into 0.7875 and 23.2125, giving a frame inset about
     * 0.79 units on every side.
     */
    protected void paintSideStrip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.75f,0.0f,0.0f,0.7233871f,0.0374975f,290.6712f));
            paintSideStripLeft(g, origAlpha);
            paintSideStripTop(g, origAlpha);
            paintSideStripRight(g, origAlpha);
            paintSideStripBottom(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Left edge of the frame, drawn in its own coordinates: a y shift of 1020.3622 places its y
     * range 0.5..31.5 at 1020.86..1051.86, matching the other strips. The gradient has an identity
     * transform and runs from white at x 1 (outer edge) to grey at x 3 (inner edge). NO_CYCLE
     * clamps it, so points outside 1..3 take the end colours.
     */
    protected void paintSideStripLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,1020.3622f));
        paint = new LinearGradientPaint(
        new Point2D.Double(1.0,16.0),
        new Point2D.Double(3.0,16.0),
        new float[] {0.0f,1.0f},
        new Color[] {
        new Color(255,255,255,255),
        new Color(128,128,128,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.0,2.4);
        ((GeneralPath)shape).lineTo(1.0,0.5000001);
        ((GeneralPath)shape).lineTo(1.0,31.5);
        ((GeneralPath)shape).lineTo(3.0,30.5);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill (shape);
        g.setTransform(savedTransform);
    }

    /**
     * Lays a white patch at 0.07 × origAlpha over the upper right of the panel. It has a flat top
     * edge at y 1029.49 from x 6 to 22.48 and is closed by a curve sweeping down to (22.52,
     * 1046.36), which after the shift spans about y 1.1 to 18.
     */
    protected void paintLowerShadowRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.47632,1029.4873);
        ((GeneralPath)shape).lineTo(5.999998,1029.4873);
        ((GeneralPath)shape).curveTo(5.999998,1035.5956,17.788582,1046.4095,22.523676,1046.3623);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill (shape);
        g.setTransform(savedTransform);
    }

    /**
     * Counterpart in grey at the same 0.07 × origAlpha: a flat bottom edge at y 1051.24 from x
     * 1.55 to 18, with the curve rising to (1.5, 1034.36). It darkens the lower left of the panel
     * from about y 6 to 22.9 after the shift.
     */
    protected void paintLowerShadowLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(128,128,128,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1.5472775,1051.2373);
        ((GeneralPath)shape).lineTo(17.999998,1051.2373);
        ((GeneralPath)shape).curveTo(17.999998,1045.129,6.228305,1034.3151,1.4999981,1034.3623);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill (shape);
        g.setTransform(savedTransform);
    }

    protected void paintFaintShape(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(128,128,128,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.429147,1047.4061);
        ((GeneralPath)shape).lineTo(10.21391,1047.4061);
        ((GeneralPath)shape).lineTo(10.21466,1042.1757);
        ((GeneralPath)shape).lineTo(4.9156995,1042.1757);
        ((GeneralPath)shape).lineTo(4.9149494,1038.5464);
        ((GeneralPath)shape).lineTo(10.214817,1038.5464);
        ((GeneralPath)shape).lineTo(10.214817,1033.3152);
        ((GeneralPath)shape).lineTo(11.65649,1033.3152);
        ((GeneralPath)shape).curveTo(12.497862,1036.6724,13.27052,1042.0463,12.429148,1047.4061);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill (shape);
        g.setTransform(savedTransform);
    }

    /**
     * Scales and moves the X into place with x → 1.8482x − 21.2669 and y → 1.8678y − 891.637. The
     * path centre (18.0, 1034.36) maps to about (12.0, 1040.36), which the shift in
     * paintTranslatedIcon turns into (12.0, 12.0), the middle of the 24-unit square; the arms span
     * roughly x 6.0 to 18.0. The shadow must run before the highlight so the white sits on top.
     */
    protected void paintCrossGlyph(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.8481585f,0.0f,0.0f,1.8678169f,-21.266853f,-891.637f));
            paintCrossShadow(g, origAlpha);
            paintCrossHighlight(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the 21 × 21.75 panel (after the shift, x 1.5..22.5 and y 1.125..22.875) with a radial
     * gradient from red (226, 0, 0) at the centre to dark red (128, 0, 0) at the rim and beyond.
     * The gradient transform rotates about 90 degrees and stretches unevenly, so radius 13.73
     * becomes about 17.0 tall and 15.9 wide. Its centre (6.2476, 22.3853) maps to about (6.26,
     * 1034.08), that is (6.26, 5.72) in the icon, putting the bright spot near the upper left.
     */
    protected void paintRedGradientFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new RadialGradientPaint(
        new Point2D.Double(6.247644424438477,22.385345458984375),
        13.731761f,
        new Point2D.Double(6.247644424438477,22.385345458984375),
        new float[] {0.0f,1.0f},
        new Color[] {
        new Color(226,0,0,255),
        new Color(128,0,0,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.00014181412f,1.2364202f,-1.1548786f,0.0001433667f,32.106644f,1026.3553f));
        shape = new Rectangle2D.Double(1.5000008344650269,1029.4871826171875,21.0,21.75);
        g.setPaint(paint);
        g.fill (shape);
        g.setTransform(savedTransform);
    }

    /**
     * Opaque grey 24 × 24 square at y 1028.3622, which the shift in paintTranslatedIcon brings to
     * the origin; the x offset of about 8.25e-7 is negligible. It sits behind every other layer
     * and shows in the margin around the red panel.
     */
    protected void paintBackgroundSquare(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(128,128,128,255);
        shape = new Rectangle2D.Double(8.251953431681613E-7,1028.3621826171875,24.0,24.0);
        g.setPaint(paint);
        g.fill (shape);
        g.setTransform(savedTransform);
    }

    /**
     * Shifts y by −1028.3622 so every layer's coordinates land in 0..24. For example, the
     * background square's top edge at 1028.3622 becomes 0, and the panel's at 1029.4872 becomes
     * 1.125.
     */
    protected void paintTranslatedIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1028.3622f));
            paintLayers(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Root of the layer tree under paint(g, origAlpha). Its own transform is the identity, so it
     * only resets the composite and hands off to paintTranslatedIcon.
     */
    protected void paintIconBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paintTranslatedIcon(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Returns a new Rectangle on each call, so a caller can change it without affecting later
     * calls; the box is x 1, y 0, 24 × 24.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(1,0,24,24);
    }

    /**
     * Uses the drawing's native 24 × 24 size.
     */
    public CloseIcon01() {
        super(24, 24);
    }

    /**
     * Takes width and height from the Dimension; a null size throws NullPointerException before
     * the superclass constructor runs.
     */
    public CloseIcon01(Dimension size) {
        super(size.width, size.height);
    }

    public CloseIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * Together with getOrigY, getOrigWidth and getOrigHeight, this reports the same fixed box as
     * getOriginalBounds, as instance methods.
     */
    public int getOrigX() {
        return 1;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 24;
    }

    public int getOrigHeight() {
        return 24;
    }
}
