/*
 * Paints a 24-by-24 Java2D icon: a gray body with a black outline, a light plate, a blue band, a
 * black panel and a gray label, plus a small red square with a white cross in the top-right
 * corner. The public paint entry point reads the caller's alpha and passes it down a fixed tree of
 * protected methods: paintArtwork, then paintContent, then the body and badge groups, then single
 * shapes. Every drawing method sets a SRC_OVER composite scaled by that alpha, saves the
 * Graphics2D transform, adds its own, fills or strokes, and restores the saved transform. Call
 * order is paint order, so later layers cover earlier ones.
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
 * The vector data is written in the drawing space of the source art, and nested transforms map it
 * into the 0..24 range. Width and height are only passed to the AbstractResiableIcon constructor;
 * nothing in this class reads them.
 */
public class SaveAndClose extends AbstractResiableIcon {
    
    /**
     * origAlpha stays 1f when the composite is not an AlphaComposite. For example, a SRC_OVER
     * composite at 0.5 gives origAlpha 0.5, and the shadow layers then paint at 0.07 × 0.5 =
     * 0.035.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1f;
        // Inherit the alpha of an existing SRC_OVER composite
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = 
                (AlphaComposite)(origComposite);
            // Any other rule leaves origAlpha at 1f and its alpha is dropped, because each layer
            // replaces the composite with its own SRC_OVER instance.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
        // Each layer sets its own composite, so the composite read here is used only for its alpha
        // value.
        paint(g, origAlpha);
    }
/**
 * Bottom bevel strip of the fold frame: a trapezoid from y 1049.8622 to 1051.8622, spanning x 1 to
 * 30.9 on the outer edge and x 3 to 28.9 on the inner edge. The shared white-to-gray gradient
 * along x 1..3 is mapped by x' = -y + 32.5, y' = -x + 1052.8622. Its white end lands at (16.5,
 * 1051.8622) on the outer edge and its gray end at (16.5, 1049.8622) on the inner edge.
 */
protected void paintFoldBottom(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), new float[] {0.0f, 1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, -1.0f, 0.0f, 32.5f, 1052.8622f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(28.9, 1049.8622);
((GeneralPath)shape).lineTo(30.9, 1051.8622);
((GeneralPath)shape).lineTo(1.0, 1051.8622);
((GeneralPath)shape).lineTo(3.0, 1049.8622);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
    /**
     * Restores the transform in effect on entry once paintArtwork returns. The layers below also
     * restore their own, so the caller gets back the transform it passed in.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
        AffineTransform defaultTransform = g.getTransform();
        {
            
    paintArtwork(g, origAlpha);
}
g.setTransform(defaultTransform);
    }

/**
 * Right bevel strip: x 28.9 to 30.9, with the outer edge running from y 1020.8622 to 1051.8622.
 * The map x' = -x + 31.9 mirrors the shared x 1..3 gradient, so white falls at x 30.9 on the outer
 * edge and gray at 28.9 on the inner edge, as on the other three strips.
 */
protected void paintFoldRight(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), new float[] {0.0f, 1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 31.9f, 1020.3622f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(28.9, 1022.8622);
((GeneralPath)shape).lineTo(30.9, 1020.8622);
((GeneralPath)shape).lineTo(30.9, 1051.8622);
((GeneralPath)shape).lineTo(28.9, 1049.9622);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Scales by 0.375 and shifts by (84.85714, 579.2978). Combined with paintContent's y shift of
 * -1028.3622, the 32-unit base square at (-194.2857, 1197.505) lands at x 0.375 × -194.2857 +
 * 84.85714 ≈ 12 and y 0.375 × 1197.505 + 579.2978 - 1028.3622 ≈ 0, with size 12. The badge
 * therefore fills the icon's top-right 12-by-12 corner, and the fold frame is painted last, on
 * top.
 */
protected void paintBadge(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(0.375f, 0.0f, 0.0f, 0.375f, 84.85714f, 579.2978f));
paintBase(g, origAlpha);
        paintRedSquare(g, origAlpha);
        paintHighlight(g, origAlpha);
        paintCross(g, origAlpha);
        paintShadowLeft(g, origAlpha);
        paintShadowRight(g, origAlpha);
        paintFold(g, origAlpha);
g.setTransform(defaultTransform);
    
}
/**
 * Top bevel strip between y 1020.8622 (outer) and 1022.8622 (inner). The map x' = -y + 32.5, y' =
 * x + 1019.8622 turns the shared x 1..3 gradient vertical. Point (1,16) goes to (16.5, 1020.8622)
 * in white and point (3,16) to (16.5, 1022.8622) in gray.
 */
protected void paintFoldTop(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), new float[] {0.0f, 1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, 1.0f, -1.0f, 0.0f, 32.5f, 1019.8622f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(29.994, 1022.8622);
((GeneralPath)shape).lineTo(30.9, 1020.8622);
((GeneralPath)shape).lineTo(1.0, 1020.8622);
((GeneralPath)shape).lineTo(3.0, 1022.8622);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Left bevel strip, drawn in local coordinates after a y shift of 1020.3622. It runs from x 1
 * (outer) to 3 (inner) and from y 0.5 to 31.5, which lands at 1020.8622 to 1051.8622 like the
 * other strips. Its gradient needs no mapping because it already runs from white at x 1 to gray at
 * x 3.
 */
protected void paintFoldLeft(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1020.3622f));
paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), new float[] {0.0f, 1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(3.0, 2.4);
((GeneralPath)shape).lineTo(1.0, 0.5000001);
((GeneralPath)shape).lineTo(1.0, 31.5);
((GeneralPath)shape).lineTo(3.0, 30.5);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * White cross drawn as one closed outline, scaled by 0.9375 and shifted by (-193.2857, 241.91551).
 * The point midway between its inner notches, about (16.05, 1036.33), maps to about (-178.24,
 * 1213.47). That is close to the badge square's centre at (-178.2857, 1213.505), so the cross sits
 * centred on the badge.
 */
protected void paintCross(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(0.9375f, 0.0f, 0.0f, 0.9375f, -193.2857f, 241.91551f));
paint = new Color(255, 255, 255, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(10.999839, 1027.3153);
((GeneralPath)shape).lineTo(6.843589, 1031.409);
((GeneralPath)shape).lineTo(11.874839, 1036.3466);
((GeneralPath)shape).lineTo(6.812339, 1041.3153);
((GeneralPath)shape).lineTo(10.937339, 1045.409);
((GeneralPath)shape).lineTo(16.03109, 1040.409);
((GeneralPath)shape).lineTo(21.03109, 1045.3153);
((GeneralPath)shape).lineTo(25.18734, 1041.1903);
((GeneralPath)shape).lineTo(20.21859, 1036.3153);
((GeneralPath)shape).lineTo(25.12484, 1031.5028);
((GeneralPath)shape).lineTo(20.99984, 1027.409);
((GeneralPath)shape).lineTo(16.06234, 1032.2528);
((GeneralPath)shape).lineTo(10.99984, 1027.3153);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Gray wedge at 7% of origAlpha in the lower left of the badge. Its straight bottom edge runs
 * along y 1228.0051 from x -192.22 to -170.29, and a curve closes it up to (-192.29, 1205.51).
 */
protected void paintShadowLeft(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(128, 128, 128, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-192.22267, 1228.0051);
((GeneralPath)shape).lineTo(-170.2857, 1228.0051);
((GeneralPath)shape).curveTo(-170.2857, 1219.8607, -185.9813, 1205.442, -192.2857, 1205.5051);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * White counterpart at the same 7% alpha, placed in the upper right. Its top edge runs along y
 * 1199.0051 from x -164.32 to -186.29, and a curve runs down to (-164.25, 1221.51), tinting the
 * corner opposite the gray wedge.
 */
protected void paintShadowRight(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(255, 255, 255, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-164.31728, 1199.0051);
((GeneralPath)shape).lineTo(-186.2857, 1199.0051);
((GeneralPath)shape).curveTo(-186.2857, 1207.1495, -170.5676, 1221.5682, -164.25414, 1221.5051);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Shifts by (29.19635, 4.7188). With paintContent's -1028.3622, the body outline (x -28.70..-7.55,
 * y 1026.2261..1047.1235) lands at about x 0.5..21.6, y 2.6..23.5, and the badge painted
 * afterwards partly covers it. The label must come after the black panel so that it shows over it.
 */
protected void paintDisk(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 29.19635f, 4.7188f));
paintDiskBody(g, origAlpha);
        paintShutterBlue(g, origAlpha);
        paintShutterShadow(g, origAlpha);
        paintShutter(g, origAlpha);
        paintLabel(g, origAlpha);
g.setTransform(defaultTransform);
    
}
/**
 * Groups the four bevel strips in one frame: an x shift of -194.2357, plus a y scale of 0.96451616
 * and a y shift of 213.917. The outer corner (1, 1020.8622) lands at about (-193.24, 1198.55), and
 * the bottom edge y 1051.8622 lands near 1228.46. That places the frame about one unit inside the
 * base square, which spans -194.29, 1197.51 to 1229.51.
 */
protected void paintFold(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 0.96451616f, -194.2357f, 213.917f));
paintFoldLeft(g, origAlpha);
        paintFoldTop(g, origAlpha);
        paintFoldRight(g, origAlpha);
        paintFoldBottom(g, origAlpha);
g.setTransform(defaultTransform);
    
}
/**
 * Flat gray 32-by-32 square that shows as a rim around the red field painted next.
 */
protected void paintBase(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(128, 128, 128, 255);
shape = new Rectangle2D.Double(-194.28570556640625, 1197.5050048828125, 32.0, 32.0);

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Red field 28 wide and 29 tall, leaving 2 units of gray base on the left and right and 1.5 above
 * and below. The radial gradient's centre (6.2476, 22.3853) is mapped by a near quarter-turn with
 * a scale of about 1.6 to roughly (-185.95, 1205.13). The brightest red therefore sits toward the
 * upper left and fades to 128 red toward the far edges.
 */
protected void paintRedSquare(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new RadialGradientPaint(new Point2D.Double(6.247644424438477, 22.385345458984375), 13.731761f, new Point2D.Double(6.247644424438477, 22.385345458984375), new float[] {0.0f, 1.0f}, new Color[] {new Color(226, 0, 0, 255), new Color(128, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.00018908549f, 1.6485603f, -1.5398382f, 0.00019115562f, -151.47685f, 1194.8292f));
shape = new Rectangle2D.Double(-192.28570556640625, 1199.0050048828125, 28.0, 29.0);

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Gray outline inside the red field, spanning x about -187.7 to -176.6 and y 1204.1 to 1222.9. It
 * has straight edges on the left and a curve on the right from (-178.74, 1204.11) down to
 * (-177.71, 1222.90).
 */
protected void paintHighlight(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(128, 128, 128, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-177.71352, 1222.8969);
((GeneralPath)shape).lineTo(-180.66716, 1222.8969);
((GeneralPath)shape).lineTo(-180.66615, 1215.9229);
((GeneralPath)shape).lineTo(-187.73143, 1215.9229);
((GeneralPath)shape).lineTo(-187.73244, 1211.0839);
((GeneralPath)shape).lineTo(-180.66595, 1211.0839);
((GeneralPath)shape).lineTo(-180.66595, 1204.109);
((GeneralPath)shape).lineTo(-178.74373, 1204.109);
((GeneralPath)shape).curveTo(-177.6219, 1208.5852, -176.59169, 1215.7504, -177.71352, 1222.8969);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Two subpaths: an outer box (x -24.16..-13.125, y 1039.64..1047.64) and an inner box (x
 * -22.03..-19.16, y 1040.72..1045.67) traced in the opposite direction. Under GeneralPath's
 * default non-zero winding rule, the inner area sums +1 and -1 to 0, so it stays unfilled and
 * shows the layers below.
 */
protected void paintLabel(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// The shift (-30.125, 1024.6747) moves the gradient ends to about (-23.98, 1039.85) and (-13.125,
// 1047.57), the label's top-left and bottom-right, so light gray 192 runs diagonally to mid gray
// 128.
paint = new LinearGradientPaint(new Point2D.Double(6.1473212242126465, 15.174107551574707), new Point2D.Double(17.0, 22.897321701049805), new float[] {0.0f, 1.0f}, new Color[] {new Color(192, 192, 192, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -30.125f, 1024.6747f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-24.15625, 1039.6434);
((GeneralPath)shape).lineTo(-24.15625, 1047.6434);
((GeneralPath)shape).lineTo(-13.125, 1047.6434);
((GeneralPath)shape).lineTo(-13.125, 1039.7059);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(-22.03125, 1040.7217);
((GeneralPath)shape).lineTo(-19.15625, 1040.7217);
((GeneralPath)shape).lineTo(-19.15625, 1045.6748);
((GeneralPath)shape).lineTo(-22.03125, 1045.6748);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Each curve has its control points on the straight line between its ends, so the outline is a
 * plain rectangle, x -26.15..-10.125 and y 1027.648..1036.666. The shift (-30.125, -3.6875) puts
 * the gradient ends at about (-26.11, 1027.74) and (-10.125, 1036.62), the plate's corners, so it
 * shades from gray 225 at top-left to white at bottom-right.
 */
protected void paintShutter(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new LinearGradientPaint(new Point2D.Double(4.017857551574707, 1031.4246826171875), new Point2D.Double(20.0, 1040.30859375), new float[] {0.0f, 1.0f}, new Color[] {new Color(225, 225, 225, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -30.125f, -3.6875f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-26.151785, 1027.648);
((GeneralPath)shape).curveTo(-23.383928, 1027.648, -12.892857, 1027.648, -10.125, 1027.648);
((GeneralPath)shape).curveTo(-10.125, 1029.8354, -10.125, 1034.4784, -10.125, 1036.6659);
((GeneralPath)shape).curveTo(-12.892857, 1036.6659, -23.383928, 1036.6659, -26.151785, 1036.6659);
((GeneralPath)shape).curveTo(-26.151785, 1034.4784, -26.151785, 1029.8354, -26.151785, 1027.648);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Solid black rectangle in the same column as the plate, y 1038.6748..1046.6659, directly below
 * the blue band. Its curves are straight in the same way as the plate's.
 */
protected void paintShutterShadow(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(0, 0, 0, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-26.151785, 1038.6748);
((GeneralPath)shape).curveTo(-23.383928, 1038.6748, -12.892857, 1038.6748, -10.125, 1038.6748);
((GeneralPath)shape).curveTo(-10.125, 1040.8623, -10.125, 1044.4784, -10.125, 1046.6659);
((GeneralPath)shape).curveTo(-12.892857, 1046.6659, -23.383928, 1046.6659, -26.151785, 1046.6659);
((GeneralPath)shape).curveTo(-26.151785, 1044.4784, -26.151785, 1040.8623, -26.151785, 1038.6748);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Thin band about 2 units tall between the plate's bottom at 1036.6658 and the black panel's top
 * at 1038.6748, so the three shapes stack with no gap. The gradient ends map to about (-26.24,
 * 1036.78) and (-10.17, 1038.56), running from (0,128,225) on the left to pure blue on the right.
 */
protected void paintShutterBlue(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new LinearGradientPaint(new Point2D.Double(3.883929491043091, 1040.4649658203125), new Point2D.Double(19.95535659790039, 1042.2506103515625), new float[] {0.0f, 1.0f}, new Color[] {new Color(0, 128, 225, 255), new Color(0, 0, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -30.125f, -3.6875f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-26.151785, 1036.6658);
((GeneralPath)shape).curveTo(-23.383928, 1036.6658, -12.892857, 1036.6658, -10.125, 1036.6658);
((GeneralPath)shape).curveTo(-10.125, 1038.8533, -10.125, 1036.4873, -10.125, 1038.6748);
((GeneralPath)shape).curveTo(-12.892857, 1038.6748, -23.383928, 1038.6748, -26.151785, 1038.6748);
((GeneralPath)shape).curveTo(-26.151785, 1036.4873, -26.151785, 1038.8533, -26.151785, 1036.6658);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Body outline with small diagonal cuts at three corners and a larger one, about 2 units each way,
 * at the bottom-left, from (-28.70, 1045.07) to (-26.61, 1047.12). The same path is filled with a
 * diagonal gradient, from gray 128 at top-left to 24 at bottom-right, and then stroked in black.
 */
protected void paintDiskBody(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new LinearGradientPaint(new Point2D.Double(2.0090060234069824, 1030.4068603515625), new Point2D.Double(21.857065200805664, 1049.915771484375), new float[] {0.0f, 1.0f}, new Color[] {new Color(128, 128, 128, 255), new Color(24, 24, 24, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -30.125f, -3.6875f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-8.654945, 1047.1235);
((GeneralPath)shape).lineTo(-7.5536494, 1046.0538);
((GeneralPath)shape).lineTo(-7.5852194, 1027.3152);
((GeneralPath)shape).lineTo(-8.690074, 1026.2261);
((GeneralPath)shape).lineTo(-27.559925, 1026.2261);
((GeneralPath)shape).lineTo(-28.66478, 1027.3152);
((GeneralPath)shape).lineTo(-28.69635, 1045.0717);
((GeneralPath)shape).lineTo(-26.612911, 1047.1234);
((GeneralPath)shape).closePath();

g.setPaint(paint);
g.fill(shape);
// The outline is drawn after the fill, so the black edge lies on top. The 1-unit stroke is centred
// on the path, with half a unit inside and half outside. The 4.0 miter limit has no effect because
// the joins are round.
paint = new Color(0, 0, 0, 255);
stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-8.654945, 1047.1235);
((GeneralPath)shape).lineTo(-7.5536494, 1046.0538);
((GeneralPath)shape).lineTo(-7.5852194, 1027.3152);
((GeneralPath)shape).lineTo(-8.690074, 1026.2261);
((GeneralPath)shape).lineTo(-27.559925, 1026.2261);
((GeneralPath)shape).lineTo(-28.66478, 1027.3152);
((GeneralPath)shape).lineTo(-28.69635, 1045.0717);
((GeneralPath)shape).lineTo(-26.612911, 1047.1234);
((GeneralPath)shape).closePath();

g.setPaint(paint);
// g keeps this stroke after the method returns. Every later layer in this class only calls fill,
// which does not use the stroke.
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform);
    
}
/**
 * Shifts everything up by 1028.3622 so the art's y values, drawn near 1026 to 1052, start near the
 * top of the icon. The body is painted first and the badge second, so the badge overlaps the body.
 */
protected void paintContent(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));
paintDisk(g, origAlpha);
        paintBadge(g, origAlpha);
g.setTransform(defaultTransform);
    
}
/**
 * Root of the layer tree. It passes origAlpha down unchanged, so each layer applies its own factor
 * to the caller's alpha rather than to a parent layer's composite.
 */
protected void paintArtwork(Graphics2D g, float origAlpha){
            //  Shape object
        Shape shape = null;
        
        //  Paint object
        Paint paint = null;
        
        //  Stroke object
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paintContent(g, origAlpha);
g.setTransform(defaultTransform);
    
}
    

    /**
     * Same 24-by-24 box as getOrigWidth, getOrigHeight and the no-argument constructor; changing
     * the icon's base size means changing all of them together.
     */
    public static Rectangle getOriginalBounds(){
        return new Rectangle(0, 0, 24, 24);
    }
    
    
    public SaveAndClose() {
        super(24, 24);
    }
    
    
    /**
     * size must not be null, since its width and height are read directly.
     */
    public SaveAndClose(Dimension size) {
        super(size.width, size.height);
    }
    
    
    public SaveAndClose(int width, int height) {
        super(width, height);
    }
    
    
	/**
	 * The nested transforms place the body and badge within 0..24 measured from this (0,0) origin.
	 */
	public int getOrigX() {
        return 0;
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
