/*
 * Draws a fixed 32 by 32 vector icon, a page with a folded corner, a magnifier over it and a round
 * plus badge in the lower right corner, onto any Graphics2D by replaying hard-coded paths,
 * gradients and strokes. The public paint(Graphics2D) entry reads the caller's alpha, and every
 * drawing step multiplies its own opacity by that value. Each protected step sets a SRC_OVER
 * composite, saves the current transform, concatenates its own transform, draws or calls child
 * steps, and then restores the saved transform, so sibling steps always start from their parent's
 * coordinate space. Steps paint in call order, and later ones cover earlier ones.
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
 * The size handed to the superclass is the target size, while the geometry below is authored for a
 * 32 by 32 box reported by the getOrig methods; any scaling between the two happens in the
 * superclass, which is not part of this class.
 */
public class SearchDocumentAdd01 extends AbstractResiableIcon{


    /**
     * Takes the opacity from an AlphaComposite whose rule is SRC_OVER and uses 1 for any other
     * composite, so an icon drawn inside a half-faded SRC_OVER context (alpha 0.5) draws every
     * layer at half of its own opacity.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape;
        Paint paint;
        Stroke stroke;
        float origAlpha = 1f;
        // Inherit the alpha of an existing SRC_OVER composite
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The Shape, Paint and Stroke locals above are not read here; all drawing happens in the
        // two-argument overload.
        paint(g, origAlpha);
    }
    /**
     * Only the transform is saved and put back around the whole drawing; the composite, paint and
     * stroke that the last step set stay on g when this returns.
     */
    protected void paint(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
     java.awt.geom.AffineTransform defaultTransform = g.getTransform();
    paintContent(g, origAlpha);
     g.setTransform(defaultTransform);
}
/**
 * Page sheet: a pentagon from x 4.25 to 27.75 whose top-right corner is cut diagonally from
 * (20.51, 1020.93) to (27.75, 1028.19), leaving room for the fold drawn by paintPageFold and
 * paintPageCorner.
 */
protected void paintPageBody(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
// The gradient runs almost vertically. Its stops at 0 and 0.75 are both white, so the lower
// quarter alone fades to a light blue-gray, and the gradient's own transform, a scale of about
// 0.092 plus an offset, maps its large source coordinates onto this page.
paint =new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(642.72021484375,664.1751098632812), new java.awt.geom.Point2D.Double(642.2916259765625,1000.6035766601562), new float[] {0.0f,0.75f,1.0f}, new java.awt.Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255),new Color(223, 223, 233, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.09224889f,0.0f,0.0f,0.09224889f,-54.966297f,959.60815f));
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 4.253893d, 1020.925d);
((GeneralPath)shape).lineTo( 20.509462d, 1020.925d);
((GeneralPath)shape).lineTo( 27.746107d, 1028.1947d);
((GeneralPath)shape).lineTo( 27.718407d, 1051.7994d);
((GeneralPath)shape).lineTo( 4.253927d, 1051.7994d);
((GeneralPath)shape).closePath();
// The fill must come before the outline so that the 1-unit gray stroke, which straddles the path
// by half a unit on each side, stays visible on top of the gradient.
g.setPaint(paint);
g.fill(shape);
paint =new java.awt.Color(192, 192, 192, 255);
// BasicStroke cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, so the cut corner gets a rounded
// outline instead of a mitred point; the miter limit of 4 has no effect with round joins.
stroke =new java.awt.BasicStroke( 1f, 1, 1,4f, null, 0.0f);
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 4.253893d, 1020.925d);
((GeneralPath)shape).lineTo( 20.509462d, 1020.925d);
((GeneralPath)shape).lineTo( 27.746107d, 1028.1947d);
((GeneralPath)shape).lineTo( 27.718407d, 1051.7994d);
((GeneralPath)shape).lineTo( 4.253927d, 1051.7994d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform);
}
/**
 * A white outline of the lens annulus, stroked 0.945 wide and drawn first inside paintMagnifier,
 * so the darker rim layers painted later leave a light halo only where they are narrower.
 */
protected void paintLensRimWhite(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
paint =new java.awt.Color(255, 255, 255, 255);
stroke =new java.awt.BasicStroke( 0.94515646f, 0, 0,4f, null, 0.0f);
// Two closed subpaths form a ring: the outer one goes top, right, bottom, left, and the inner one
// goes the other way round, so under GeneralPath's default non-zero winding rule the inside counts
// as a hole. Here it is stroked rather than filled, which outlines both edges.
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 13.182004d, 1033.0186d);
((GeneralPath)shape).curveTo( 16.887138d, 1033.3696d, 19.654789d, 1036.6147d, 19.396656d, 1040.3494d);
((GeneralPath)shape).curveTo( 19.134533d, 1044.1426d, 15.847147d, 1047.005d, 12.053555d, 1046.7429d);
((GeneralPath)shape).curveTo( 8.259965d, 1046.481d, 5.397679d, 1043.1934d, 5.659867d, 1039.3998d);
((GeneralPath)shape).curveTo( 5.922049d, 1035.6061d, 9.209372d, 1032.7441d, 13.002962d, 1033.0062d);
((GeneralPath)shape).curveTo( 13.062052d, 1033.0062d, 13.123245d, 1033.0203d, 13.182003d, 1033.0203d);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo( 12.970864d, 1033.4703d);
((GeneralPath)shape).curveTo( 9.434433d, 1033.2262d, 6.3686996d, 1035.8954d, 6.1242747d, 1039.4319d);
((GeneralPath)shape).curveTo( 5.8798513d, 1042.9685d, 8.549224d, 1046.0342d, 12.085659d, 1046.2787d);
((GeneralPath)shape).curveTo( 15.622092d, 1046.523d, 18.68782d, 1043.8535d, 18.932245d, 1040.3173d);
((GeneralPath)shape).curveTo( 19.17667d, 1036.7806d, 16.5073d, 1033.715d, 12.970865d, 1033.4703d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform);
}
/**
 * Fills the entire 32 by 32 box in red. Because of the composite below, it leaves the target
 * unchanged.
 */
protected void paintRedSquare(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
// A factor of 0.0 gives an alpha of zero, and SRC_OVER with zero alpha returns the destination
// pixel as it is, so none of this layer appears whatever origAlpha is.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
paint =new java.awt.Color(225, 0, 0, 255);
// After the -1020.3622 shift in paintDocumentGroup, this rectangle lands at (0, 0) with size 32 by
// 32, which matches getOriginalBounds.
shape = new java.awt.geom.Rectangle2D.Double( 0.0d, 1020.3621826171875d, 32.0d, 32.0d);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * A small shadow under the folded corner, along the page edge from (20.32, 1021.5) down to (27.68,
 * 1029.45).
 */
protected void paintPageFold(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
// Fades from fully transparent black at the first point to opaque black at the second. The
// gradient is scaled by about 0.683 and shifted by 333.36 in y, which moves it onto the fold area.
paint =new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(29.79981803894043,1019.1381225585938), new java.awt.geom.Point2D.Double(35.078956604003906,1012.7764282226562), new float[] {0.0f,1.0f}, new java.awt.Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.68333364f,0.0f,0.0f,0.68333364f,0.36414477f,333.3572f));
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 20.31698d, 1021.5046d);
((GeneralPath)shape).lineTo( 27.678608d, 1028.9133d);
((GeneralPath)shape).lineTo( 27.683508d, 1029.4487d);
((GeneralPath)shape).curveTo( 25.438374d, 1027.2054d, 20.493477d, 1029.4778d, 20.493477d, 1029.4778d);
((GeneralPath)shape).curveTo( 20.493477d, 1029.4778d, 22.158028d, 1023.393d, 20.317019d, 1021.5071d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * Builds the magnifier from seven layers, white rim, handle outline, grip, handle, glass, dark rim
 * and tinted ring, in that order. Reordering them changes which layer covers which.
 */
protected void paintMagnifier(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
// Scales by about 1.1167 and then shifts by (4.79, -127.62). For example, a lens center near
// (12.5, 1039.9) becomes (18.75, 1033.63), which is about (18.75, 13.27) after the group shift, so
// the lens sits in the upper right of the page.
g.transform(new java.awt.geom.AffineTransform(1.1166964f,0.0f,0.0f,1.1166964f,4.793469f,-127.62301f));
paintLensRimWhite(g, origAlpha);
paintHandleStrokeDark(g, origAlpha);
paintHandleGripDark(g, origAlpha);
paintHandleGroup(g, origAlpha);
paintLensGlass(g, origAlpha);
paintLensRimDark(g, origAlpha);
paintLensRing(g, origAlpha);
g.setTransform(defaultTransform);
}
/**
 * A thin green outline 31.7 units wide, inset about 0.14 from each edge of the box. Like
 * paintRedSquare it is composited at zero alpha.
 */
protected void paintGreenFrame(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
paint =new java.awt.Color(0, 225, 0, 255);
// The stroke width is 0.124 with round caps and joins (constants 1 and 1).
stroke =new java.awt.BasicStroke( 0.12426101f, 1, 1,4f, null, 0.0f);
shape = new java.awt.geom.Rectangle2D.Double( 0.14388084411621094d, 1020.4970703125d, 31.712238311767578d, 31.73012924194336d);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform);
}
/**
 * The green disc of the plus badge. Its ellipse is authored off-center and is moved and reshaped
 * onto the badge center by the transform below.
 */
protected void paintGreenDot(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
// Uses unequal scales (1.2087 in x, 1.0828 in y) and a translation. The ellipse center (12.879,
// -29.114) becomes about (16.0, 1036.362), and its radii of 10.859 and 12.122 both become about
// 13.125, so a slightly tall ellipse turns into a circle inside the ring of radius 15.
g.transform(new java.awt.geom.AffineTransform(1.2086593f,0.0f,0.0f,1.0827574f,0.43298784f,1067.8857f));
// The radial gradient runs from bright green at its center to dark green at radius 10.86. Its own
// rotating and shearing transform is applied on top of the shape transform above.
paint =new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(7.522077560424805,-16.306589126586914), 10.859139f, new java.awt.geom.Point2D.Double(7.522077560424805,-16.306589126586914), new float[] {0.0f,1.0f}, new java.awt.Color[] {new Color(0, 226, 0, 255),new Color(0, 96, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(-0.17728382f,1.2730565f,-1.064867f,-0.18478315f,-8.232673f,-48.371033f));
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 23.738585d, -29.11423d);
((GeneralPath)shape).curveTo( 23.738585d, -22.419527d, 18.876781d, -16.992397d, 12.879444d, -16.992397d);
((GeneralPath)shape).curveTo( 6.8821073d, -16.992397d, 2.0203047d, -22.419525d, 2.0203047d, -29.114227d);
((GeneralPath)shape).curveTo( 2.0203047d, -35.80893d, 6.8821073d, -41.236057d, 12.879444d, -41.236057d);
((GeneralPath)shape).curveTo( 18.876781d, -41.236057d, 23.738585d, -35.80893d, 23.738585d, -29.114227d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * The light rim of the badge: an annulus between an outer radius of 15 around (16, 1036.36) and an
 * inner radius of about 13.7. The two subpaths run in opposite directions, so the default non-zero
 * winding rule leaves the middle unfilled and the green disc shows through.
 */
protected void paintGrayRing(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
paint =new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(-583.6220703125,1353.408203125), 19.6819f, new java.awt.geom.Point2D.Double(-583.6220703125,1353.408203125), new float[] {0.0f,0.7902f,0.9202f,1.0f}, new java.awt.Color[] {new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.76211786f,0.0f,0.0f,0.76211786f,460.78806f,4.90647f));
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 15.999849d, 1021.3622d);
((GeneralPath)shape).curveTo( 7.7149467d, 1021.3622d, 1.0d, 1028.0778d, 1.0d, 1036.3612d);
((GeneralPath)shape).curveTo( 1.0d, 1044.6466d, 7.715249d, 1051.3622d, 15.999849d, 1051.3622d);
((GeneralPath)shape).curveTo( 24.28445d, 1051.3622d, 30.999699d, 1044.6466d, 30.999699d, 1036.3612d);
((GeneralPath)shape).curveTo( 31.0d, 1028.0778d, 24.284752d, 1021.3622d, 15.999849d, 1021.3622d);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo( 16.01194d, 1049.9773d);
((GeneralPath)shape).curveTo( 8.446399d, 1049.9773d, 2.3141375d, 1043.845d, 2.3141375d, 1036.2795d);
((GeneralPath)shape).curveTo( 2.3141375d, 1028.714d, 8.446398d, 1022.5817d, 16.01194d, 1022.5817d);
((GeneralPath)shape).curveTo( 23.57748d, 1022.5817d, 29.711254d, 1028.714d, 29.711254d, 1036.2795d);
((GeneralPath)shape).curveTo( 29.711254d, 1043.8451d, 23.57748d, 1049.9773d, 16.01194d, 1049.9773d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * A blue-green tint laid over the same annulus as paintLensRimDark. Because it is drawn after that
 * fill, it replaces the gray gradient there, while the dark outline stroked in that method still
 * shows at the edges.
 */
protected void paintLensRing(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
// The gradient transform has a negative x scale and a small shear, so the color runs from the
// lighter end on one side of the lens to the darker end on the other, mirrored relative to the
// gradient's source axis.
paint =new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(82.33250427246094,123.41748046875), new java.awt.geom.Point2D.Double(156.56857299804688,123.41748046875), new float[] {0.0f,1.0f}, new java.awt.Color[] {new Color(162, 192, 192, 255),new Color(121, 164, 164, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(-0.1875821f,-0.0129645f,-0.0129645f,0.18758212f,36.53583f,1018.2715f));
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 13.182007d, 1033.0183d);
((GeneralPath)shape).curveTo( 16.887138d, 1033.3699d, 19.654785d, 1036.6147d, 19.396654d, 1040.3489d);
((GeneralPath)shape).curveTo( 19.134527d, 1044.1427d, 15.847144d, 1047.0051d, 12.053555d, 1046.743d);
((GeneralPath)shape).curveTo( 8.259964d, 1046.481d, 5.3976793d, 1043.1932d, 5.6598673d, 1039.4001d);
((GeneralPath)shape).curveTo( 5.9220495d, 1035.6061d, 9.209374d, 1032.7438d, 13.002966d, 1033.0059d);
((GeneralPath)shape).curveTo( 13.062056d, 1033.0059d, 13.123249d, 1033.0199d, 13.182006d, 1033.0199d);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo( 12.970862d, 1033.4705d);
((GeneralPath)shape).curveTo( 9.434432d, 1033.2258d, 6.368703d, 1035.8953d, 6.124275d, 1039.432d);
((GeneralPath)shape).curveTo( 5.879852d, 1042.9686d, 8.549223d, 1046.0338d, 12.085655d, 1046.2786d);
((GeneralPath)shape).curveTo( 15.622089d, 1046.5232d, 18.687815d, 1043.8536d, 18.93224d, 1040.317d);
((GeneralPath)shape).curveTo( 19.176664d, 1036.7804d, 16.507294d, 1033.7153d, 12.970861d, 1033.4705d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * Groups the two translucent white glints over the badge. The identity transform leaves
 * coordinates unchanged.
 */
protected void paintHighlights(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
// The top glint is drawn first at 7% opacity and the lower glint at 10% over it; where they
// overlap the whites accumulate.
paintHighlightTop(g, origAlpha);
paintHighlightLow(g, origAlpha);
g.setTransform(defaultTransform);
}
/**
 * Positions the plus sign inside the badge.
 */
protected void paintPlusGroup(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
// Scales by 0.9375 around the badge center. The plus sign's center (16.0, 1036.3622) maps to
// 0.9375 * 16 + 1 = 16 and 0.9375 * 1036.3622 + 64.77264 = 1036.3622, so the sign shrinks in place
// without moving.
g.transform(new java.awt.geom.AffineTransform(0.9375f,0.0f,0.0f,0.9375f,0.99999994f,64.77264f));
paintPlusSign(g, origAlpha);
g.setTransform(defaultTransform);
}
/**
 * The gray lens rim. The annulus is first filled with a gradient and then outlined with the same
 * path, so the outline sits on top of the fill.
 */
protected void paintLensRimDark(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
paint =new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(82.33250427246094,123.41748046875), new java.awt.geom.Point2D.Double(156.56857299804688,123.41748046875), new float[] {0.0f,1.0f}, new java.awt.Color[] {new Color(192, 192, 192, 255),new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(-0.18758215f,-0.0129645f,-0.0129645f,0.18758215f,36.53582f,1018.2718f));
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 13.181991d, 1033.0187d);
((GeneralPath)shape).curveTo( 16.887125d, 1033.3698d, 19.654776d, 1036.6149d, 19.396643d, 1040.3495d);
((GeneralPath)shape).curveTo( 19.13452d, 1044.1427d, 15.847134d, 1047.0051d, 12.053541d, 1046.743d);
((GeneralPath)shape).curveTo( 8.259951d, 1046.4811d, 5.3976645d, 1043.1935d, 5.6598525d, 1039.3999d);
((GeneralPath)shape).curveTo( 5.9220347d, 1035.6062d, 9.209358d, 1032.7443d, 13.002949d, 1033.0063d);
((GeneralPath)shape).curveTo( 13.062038d, 1033.0063d, 13.123232d, 1033.0204d, 13.18199d, 1033.0204d);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo( 12.970851d, 1033.4705d);
((GeneralPath)shape).curveTo( 9.434418d, 1033.2263d, 6.3686852d, 1035.8955d, 6.1242604d, 1039.432d);
((GeneralPath)shape).curveTo( 5.879837d, 1042.9686d, 8.54921d, 1046.0343d, 12.085646d, 1046.2788d);
((GeneralPath)shape).curveTo( 15.622079d, 1046.5231d, 18.687807d, 1043.8536d, 18.932232d, 1040.3174d);
((GeneralPath)shape).curveTo( 19.176657d, 1036.7808d, 16.507286d, 1033.7151d, 12.970852d, 1033.4705d);
((GeneralPath)shape).closePath();
// The fill must come before the 0.63-wide dark stroke, or the fill would cover the inner half of
// that outline.
g.setPaint(paint);
g.fill(shape);
paint =new java.awt.Color(64, 64, 64, 255);
// Cap 0 and join 0 are CAP_BUTT and JOIN_MITER with a miter limit of 4. For a closed curve like
// this, only the joins matter.
stroke =new java.awt.BasicStroke( 0.6301043f, 0, 0,4f, null, 0.0f);
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 13.181991d, 1033.0187d);
((GeneralPath)shape).curveTo( 16.887125d, 1033.3698d, 19.654776d, 1036.6149d, 19.396643d, 1040.3495d);
((GeneralPath)shape).curveTo( 19.13452d, 1044.1427d, 15.847134d, 1047.0051d, 12.053541d, 1046.743d);
((GeneralPath)shape).curveTo( 8.259951d, 1046.4811d, 5.3976645d, 1043.1935d, 5.6598525d, 1039.3999d);
((GeneralPath)shape).curveTo( 5.9220347d, 1035.6062d, 9.209358d, 1032.7443d, 13.002949d, 1033.0063d);
((GeneralPath)shape).curveTo( 13.062038d, 1033.0063d, 13.123232d, 1033.0204d, 13.18199d, 1033.0204d);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo( 12.970851d, 1033.4705d);
((GeneralPath)shape).curveTo( 9.434418d, 1033.2263d, 6.3686852d, 1035.8955d, 6.1242604d, 1039.432d);
((GeneralPath)shape).curveTo( 5.879837d, 1042.9686d, 8.54921d, 1046.0343d, 12.085646d, 1046.2788d);
((GeneralPath)shape).curveTo( 15.622079d, 1046.5231d, 18.687807d, 1043.8536d, 18.932232d, 1040.3174d);
((GeneralPath)shape).curveTo( 19.176657d, 1036.7808d, 16.507286d, 1033.7151d, 12.970852d, 1033.4705d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform);
}
/**
 * A twelve-vertex white cross. Its bars run 5 units wide from x 13.49 to 18.49 and about 5.14
 * units tall from y 1033.79 to 1038.93, and both are centered on (16, 1036.36), which lets
 * paintPlusGroup scale it about that point.
 */
protected void paintPlusSign(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
paint =new java.awt.Color(255, 255, 255, 255);
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 13.490074d, 1046.372d);
((GeneralPath)shape).lineTo( 13.490074d, 1038.9305d);
((GeneralPath)shape).lineTo( 5.9900737d, 1038.9305d);
((GeneralPath)shape).lineTo( 5.9900737d, 1033.7938d);
((GeneralPath)shape).lineTo( 13.490074d, 1033.7938d);
((GeneralPath)shape).lineTo( 13.490074d, 1026.3524d);
((GeneralPath)shape).lineTo( 18.490074d, 1026.3524d);
((GeneralPath)shape).lineTo( 18.490074d, 1033.7938d);
((GeneralPath)shape).lineTo( 26.009605d, 1033.7938d);
((GeneralPath)shape).lineTo( 26.009605d, 1038.9305d);
((GeneralPath)shape).lineTo( 18.490074d, 1038.9305d);
((GeneralPath)shape).lineTo( 18.490074d, 1046.372d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * A soft white glare inside the lens, drawn before the rims so that they overlap its edge.
 */
protected void paintLensGlass(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(-0.15120596f,-0.01045039f,-0.01045039f,0.15120596f,10.339486f,1041.4219f));
// The gradient radius 42.426407 equals the circle radius (28.789349 minus -13.637058), so the
// glare reaches full transparency exactly at the rim. Its center lies about 21.5 units above the
// circle center, which makes the bright spot off-center.
paint =new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(-13.936108589172363,-32.71693420410156), 42.426407f, new java.awt.geom.Point2D.Double(-13.936108589172363,-32.71693420410156), new float[] {0.0f,1.0f}, new java.awt.Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 28.789349d, -11.185349d);
((GeneralPath)shape).curveTo( 28.789349d, 12.246108d, 9.794399d, 31.241058d, -13.637058d, 31.241058d);
((GeneralPath)shape).curveTo( -37.068516d, 31.241058d, -56.063465d, 12.246109d, -56.063465d, -11.1853485d);
((GeneralPath)shape).curveTo( -56.063465d, -34.616806d, -37.068516d, -53.611755d, -13.637058d, -53.611755d);
((GeneralPath)shape).curveTo( 9.794399d, -53.611755d, 28.789349d, -34.616806d, 28.789349d, -11.1853485d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * Draws the badge from back to front: shadow, base disc, green disc, rim ring, glints, plus sign
 * and a zero-alpha shade.
 */
protected void paintPlusBadge(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
// Halves the size and shifts by (16, 526.18). The badge center (16, 1036.36) goes to 0.5 * 16 + 16
// = 24 and 0.5 * 1036.36 + 526.18 = 1044.36, which is (24, 24) after the group shift, so the badge
// fills the lower-right quadrant of the icon.
g.transform(new java.awt.geom.AffineTransform(0.5f,0.0f,0.0f,0.5f,16.0f,526.1811f));
// The shadow has a radius of 16 against the ring's 15, so after it the larger discs leave a 1-unit
// gray edge, 0.5 pixel at this scale.
paintPlusShadow(g, origAlpha);
paintPlusBadgeRing(g, origAlpha);
paintGreenDot(g, origAlpha);
paintGrayRing(g, origAlpha);
paintHighlights(g, origAlpha);
paintPlusGroup(g, origAlpha);
paintPlusHiddenShade(g, origAlpha);
g.setTransform(defaultTransform);
}
/**
 * The handle's outline and fill, drawn under a shared transform.
 */
protected void paintHandleGroup(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
// The negative x scale of -0.5349 mirrors the handle left to right, and the shift of (51.88,
// 478.77) brings its large source coordinates back onto the lens area.
g.transform(new java.awt.geom.AffineTransform(-0.53490597f,0.0f,0.0f,0.53490597f,51.879456f,478.7659f));
paintHandleStroke(g, origAlpha);
paintHandleFillDark(g, origAlpha);
g.setTransform(defaultTransform);
}
/**
 * The folded-over corner flap, filled and then outlined in the same gray and round-joined 1-unit
 * stroke as paintPageBody, so its outline matches the page edge it touches.
 */
protected void paintPageCorner(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
paint =new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(437.91119384765625,842.9966430664062), new java.awt.geom.Point2D.Double(468.2698669433594,818.091796875), new float[] {0.0f,1.0f}, new java.awt.Color[] {new Color(255, 255, 255, 255),new Color(223, 233, 233, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.12349723f,0.0f,0.0f,0.12349723f,-32.014057f,922.4581f));
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 20.472263d, 1020.9302d);
((GeneralPath)shape).lineTo( 27.683472d, 1028.2048d);
((GeneralPath)shape).curveTo( 25.438337d, 1025.9615d, 20.377022d, 1028.2048d, 20.377022d, 1028.2048d);
((GeneralPath)shape).curveTo( 20.377022d, 1028.2048d, 22.313274d, 1022.81604d, 20.472242d, 1020.9301d);
((GeneralPath)shape).closePath();
// Painting the fill before the outline keeps the gray stroke visible on top; the same path object
// is rebuilt for the stroke.
g.setPaint(paint);
g.fill(shape);
paint =new java.awt.Color(192, 192, 192, 255);
stroke =new java.awt.BasicStroke( 1f, 1, 1,4f, null, 0.0f);
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 20.472263d, 1020.9302d);
((GeneralPath)shape).lineTo( 27.683472d, 1028.2048d);
((GeneralPath)shape).curveTo( 25.438337d, 1025.9615d, 20.377022d, 1028.2048d, 20.377022d, 1028.2048d);
((GeneralPath)shape).curveTo( 20.377022d, 1028.2048d, 22.313274d, 1022.81604d, 20.472242d, 1020.9301d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform);
}
/**
 * The darker gradient grip of the handle, drawn right after paintHandleStrokeDark. Its rounded
 * rectangle is about 0.1 to the left and 0.47 higher than that outline's, so the two are offset
 * slightly.
 */
protected void paintHandleGripDark(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
// This matrix has a determinant of about -1, so it rotates and mirrors at close to unit scale,
// with no translation.
g.transform(new java.awt.geom.AffineTransform(-0.7051443f,-0.7090639f,-0.71623087f,0.6978634f,0.0f,0.0f));
paint =new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-555.9183959960938,812.9550170898438), new java.awt.geom.Point2D.Double(-535.71533203125,812.9550170898438), new float[] {0.0f,1.0f}, new java.awt.Color[] {new Color(128, 128, 128, 255),new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.11534408f,0.0f,0.0f,0.05328556f,-690.7288f,690.08466f));
shape = new java.awt.geom.RoundRectangle2D.Double( -754.8507080078125d, 730.7928466796875d, 2.3303027153015137d, 5.221174716949463d, 0.47957006096839905d, 0.47957006096839905d);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * The gray backing disc of the badge, drawn first so every later badge layer covers it.
 */
protected void paintPlusShadow(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
// Unequal scales of 1.308 and 1.6906 turn the authored ellipse (center (-113.66, 8.96), radii
// 12.23 and 9.46) into a circle of radius about 16.0 centered at about (16.0, 1036.36), the same
// center as the other badge layers.
g.transform(new java.awt.geom.AffineTransform(1.3080292f,0.0f,0.0f,1.690566f,164.67152f,1021.2075f));
paint =new java.awt.Color(128, 128, 128, 255);
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( -101.42857d, 8.964286d);
((GeneralPath)shape).curveTo( -101.42857d, 14.191267d, -106.90509d, 18.428572d, -113.66071d, 18.428572d);
((GeneralPath)shape).curveTo( -120.41634d, 18.428572d, -125.89286d, 14.191267d, -125.89286d, 8.964286d);
((GeneralPath)shape).curveTo( -125.89286d, 3.7373052d, -120.41634d, -0.5d, -113.66071d, -0.5d);
((GeneralPath)shape).curveTo( -106.90509d, -0.5d, -101.42857d, 3.7373052d, -101.42857d, 8.964286d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * A black outline of the grip rounded rectangle, stroked 0.63 wide with round caps and joins under
 * the same mirroring rotation as paintHandleGripDark.
 */
protected void paintHandleStrokeDark(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(-0.7051443f,-0.7090639f,-0.71623087f,0.6978634f,0.0f,0.0f));
paint =new java.awt.Color(0, 0, 0, 255);
stroke =new java.awt.BasicStroke( 0.63012075f, 1, 1,4f, null, 0.0f);
shape = new java.awt.geom.RoundRectangle2D.Double( -754.9505004882812d, 731.2613525390625d, 2.3303027153015137d, 5.221174716949463d, 0.47957006096839905d, 0.47957006096839905d);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform);
}
/**
 * The light base disc of the badge. It has radius 15 around (16, 1036.36) and uses the same
 * gradient as paintGrayRing, so the two blend seamlessly where the ring overlaps it.
 */
protected void paintPlusBadgeRing(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
// The gradient is identical to the one in paintGrayRing, so changing one without the other leaves
// a visible seam at the ring's inner edge.
paint =new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(-583.6220703125,1353.408203125), 19.6819f, new java.awt.geom.Point2D.Double(-583.6220703125,1353.408203125), new float[] {0.0f,0.7902f,0.9202f,1.0f}, new java.awt.Color[] {new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.76211786f,0.0f,0.0f,0.76211786f,460.78806f,4.90647f));
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 31.0d, 1036.3612d);
((GeneralPath)shape).curveTo( 31.0d, 1044.6466d, 24.284752d, 1051.3622d, 16.000153d, 1051.3622d);
((GeneralPath)shape).curveTo( 7.7155523d, 1051.3622d, 1.0003033d, 1044.6466d, 1.0003033d, 1036.3612d);
((GeneralPath)shape).curveTo( 1.0003033d, 1028.0778d, 7.7155523d, 1021.3622d, 16.000153d, 1021.3622d);
((GeneralPath)shape).curveTo( 24.284752d, 1021.3622d, 31.0d, 1028.0778d, 31.0d, 1036.3612d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * A gray shape covering the left part of the plus sign. It is composited at zero alpha, so it does
 * not change any pixel.
 */
protected void paintPlusHiddenShade(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
// Zero times origAlpha gives a zero-alpha SRC_OVER composite, which keeps the destination as it
// is.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
paint =new java.awt.Color(128, 128, 128, 255);
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 16.572195d, 1045.7539d);
((GeneralPath)shape).lineTo( 13.618551d, 1045.7539d);
((GeneralPath)shape).lineTo( 13.619751d, 1038.7799d);
((GeneralPath)shape).lineTo( 6.5544686d, 1038.7799d);
((GeneralPath)shape).lineTo( 6.5532484d, 1033.9409d);
((GeneralPath)shape).lineTo( 13.61974d, 1033.9409d);
((GeneralPath)shape).lineTo( 13.61974d, 1026.9661d);
((GeneralPath)shape).lineTo( 15.541968d, 1026.9661d);
((GeneralPath)shape).curveTo( 16.663795d, 1031.4423d, 17.694004d, 1038.6074d, 16.572174d, 1045.7539d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * The orange handle body. It is filled after paintHandleStroke with the same rounded rectangle and
 * transform, so it covers the inner half of that 1.178-wide black stroke, leaving about 0.59 of
 * outline showing around it.
 */
protected void paintHandleFillDark(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
// The determinant is about +1 and m10 is -0.709, which makes this a pure rotation of about -45
// degrees. Combined with the mirrored parent transform, the handle slants toward the lower left of
// the lens.
g.transform(new java.awt.geom.AffineTransform(0.7051443f,-0.7090639f,0.7162309f,0.6978634f,0.0f,0.0f));
paint =new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-556.3533325195312,858.3123168945312), new java.awt.geom.Point2D.Double(-534.625732421875,858.3123168945312), new float[] {0.0f,1.0f}, new java.awt.Color[] {new Color(244, 166, 0, 255),new Color(255, 232, 181, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.2690354f,0.0f,0.0f,0.12428642f,-553.57245f,707.8433f));
shape = new java.awt.geom.RoundRectangle2D.Double( -703.2510986328125d, 807.9713745117188d, 5.845494747161865d, 13.097161293029785d, 1.2029871940612793d, 1.2029871940612793d);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * Every shape in this icon is authored with y values near 1020 to 1052, and this group shifts all
 * of them into the 0 to 32 range.
 */
protected void paintDocumentGroup(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,-1020.3622f));
// The page goes down before the magnifier, and the fold and corner are painted after the magnifier
// so they lie over anything of it that reaches the top-right corner. The badge is painted last and
// covers the lower right.
paintGreenFrame(g, origAlpha);
paintRedSquare(g, origAlpha);
paintPageBody(g, origAlpha);
paintMagnifier(g, origAlpha);
paintPageFold(g, origAlpha);
paintPageCorner(g, origAlpha);
paintPlusBadge(g, origAlpha);
g.setTransform(defaultTransform);
}
/**
 * The root drawing step. Its identity transform changes nothing, and it delegates to the one group
 * that holds all layers.
 */
protected void paintContent(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
paintDocumentGroup(g, origAlpha);
g.setTransform(defaultTransform);
}
/**
 * Strokes the black outline of the orange handle with round caps and joins, using exactly the same
 * rounded rectangle and rotation as paintHandleFillDark so that the outline and fill align.
 */
protected void paintHandleStroke(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(0.7051443f,-0.7090639f,0.7162309f,0.6978634f,0.0f,0.0f));
paint =new java.awt.Color(0, 0, 0, 255);
stroke =new java.awt.BasicStroke( 1.1780028f, 1, 1,4f, null, 0.0f);
shape = new java.awt.geom.RoundRectangle2D.Double( -703.2510986328125d, 807.9713745117188d, 5.845494747161865d, 13.097161293029785d, 1.2029871940612793d, 1.2029871940612793d);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform);
}
/**
 * A faint white glint on the left half of the badge, bounded by a curve near x 13 to 15.
 */
protected void paintHighlightLow(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
// Drawn at 10% of the caller's alpha, so with origAlpha 0.5 it reaches only 5% opacity.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.1f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
paint =new java.awt.Color(255, 255, 255, 255);
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 2.774113d, 1036.6553d);
((GeneralPath)shape).curveTo( 2.774113d, 1043.038d, 7.1465225d, 1048.3961d, 13.05835d, 1049.902d);
((GeneralPath)shape).curveTo( 14.302642d, 1043.8867d, 15.860805d, 1033.046d, 13.681252d, 1023.2657d);
((GeneralPath)shape).curveTo( 7.4549503d, 1024.5426d, 2.7741127d, 1030.0526d, 2.7741127d, 1036.6553d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * A glint across the top and right of the badge, following the ring from (6.49, 1026.38) round to
 * (29.01, 1040.53).
 */
protected void paintHighlightTop(Graphics2D g, float origAlpha) {
     Shape shape = null;
     Paint paint = null;
     Stroke stroke = null;
// An opacity of 0.07, slightly lower than paintHighlightLow's 0.1, scaled by origAlpha like every
// other layer.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
java.awt.geom.AffineTransform defaultTransform = g.getTransform();
g.transform(new java.awt.geom.AffineTransform(1,0,0,1,0,0));
paint =new java.awt.Color(255, 255, 255, 255);
shape = new java.awt.geom.GeneralPath();
((GeneralPath)shape).moveTo( 16.06365d, 1022.4647d);
((GeneralPath)shape).curveTo( 12.334401d, 1022.4647d, 8.955307d, 1023.95874d, 6.488494d, 1026.3809d);
((GeneralPath)shape).curveTo( 11.620483d, 1032.4418d, 19.621147d, 1039.696d, 29.006714d, 1040.5261d);
((GeneralPath)shape).curveTo( 29.475403d, 1039.147d, 29.733635d, 1037.6702d, 29.733635d, 1036.1337d);
((GeneralPath)shape).curveTo( 29.733936d, 1028.5833d, 23.613468d, 1022.46466d, 16.063652d, 1022.46466d);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * A new Rectangle is returned on each call, so callers may change it without affecting later
 * calls.
 */
public static Rectangle getOriginalBounds() {
      return new Rectangle(0, 0, 32, 32);
}
/**
 * Uses the authored 32 by 32 size.
 */
public    SearchDocumentAdd01() {
    super(32, 32);
}
/**
 * Reads width and height from the Dimension, so a null size throws a NullPointerException before
 * the superclass constructor runs.
 */
public SearchDocumentAdd01(Dimension size) {
    super(size.width, size.height);
}
/**
 * Passes the requested size to the superclass as given; this class adds no check.
 */
public SearchDocumentAdd01(int width, int height) {
    super(width, height);
}
/**
 * The origin and size reported by these four getters match getOriginalBounds, and every authored
 * shape lies in that box only after the y shift in paintDocumentGroup.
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
