/*
 * Draws a close icon with Java2D from fixed vector paths: a light five-sided sheet with a cut
 * upper-right corner, and a grey 12×12 square holding a white cross inside a frame of four
 * gradient bars. The public paint(Graphics2D) reads the caller's alpha and passes it down through
 * paint(g, alpha), paintContent and paintContentBase to paintBaseLayer0, paintBackground and
 * paintForeground. Each layer method saves the graphics transform, applies its own and restores it
 * before returning, while the composite, paint and stroke it sets stay on g, so every step sets
 * its own before drawing. Paths are authored with y near 1028 to 1052, and paintContentBase shifts
 * them up by 1028.3622 into icon space.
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
 * Passes the requested size to the superclass, while getOriginalBounds and the getOrig methods
 * report the fixed 24×24 design area at x 1, y 0 that the paths are drawn for.
 */
public class CloseIcon03 extends AbstractResiableIcon {

    /**
     * Entry point: if the current composite is an AlphaComposite with rule SRC_OVER, its alpha
     * becomes origAlpha, and any other composite or rule leaves 1.0. For example, a caller
     * composite of SRC_OVER at 0.5 makes every layer below multiply its own factor by 0.5, so the
     * cross shadow at 0.5 ends up at 0.25.
     */
    public void paint(Graphics2D g) {
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        float origAlpha = 1.0f;
                        Composite origComposite = g.getComposite();
        if( origComposite instanceof AlphaComposite ) {
            AlphaComposite origAlphaComposite =
            (AlphaComposite)origComposite;
            // Only SRC_OVER alpha is taken over because each layer later installs its own SRC_OVER
            // composite, and alpha from another rule would not mean the same thing there.
            if( origAlphaComposite.getRule() ==
            AlphaComposite.SRC_OVER ) {
                origAlpha = origAlphaComposite.getAlpha();
            }
}
// Hands the derived alpha to the layered paint method, and the composite read above is not put
// back on g afterwards.
paint( g, origAlpha );    }
    /**
     * Draws the foreground in a fixed order, each call painting over the previous ones: corner
     * shade, corner highlight, grey square, its radial shading, cross, notch, two faint
     * highlights, and last the frame bars so they sit on top of the square's edges.
     */
    protected void paintForeground(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        // An identity transform, so the nested layers draw in the same coordinates that
        // paintContentBase set up, and the save and restore around it still protect the caller's
        // transform.
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        paintForegroundShade( g, origAlpha );
paintEdgeHighlight( g, origAlpha );
paintSquare( g, origAlpha );
paintRadialShadow( g, origAlpha );
paintCross( g, origAlpha );
paintNotch( g, origAlpha );
paintHighlightLower( g, origAlpha );
paintHighlightUpper( g, origAlpha );
paintArrow( g, origAlpha );

        g.setTransform( savedTransform );
    }
    /**
     * Saves the transform, draws everything through paintContent and restores the transform, so
     * the caller's transform is unchanged afterwards while its composite, paint and stroke are
     * not.
     */
    protected void paint(Graphics2D g, float origAlpha){
         Shape shape = null; Paint paint = null; Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        //  Area 0
paintContent( g, origAlpha );

        g.setTransform( savedTransform );
    }
    /**
     * Draws the sheet behind the square: a gradient fill of the five-sided outline, then a 1-pixel
     * grey outline of the same path.
     */
    protected void paintBackground(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        // The gradient points are scaled by 1.4449672 and shifted, so the start maps to about
        // (-0.26, 1028.14) and the end to about (-0.02, 1052.63). The fill therefore runs almost
        // straight down, white through the middle and turning light grey at the bottom, and
        // NO_CYCLE holds the end colours past those points.
        paint = new LinearGradientPaint(
new Point2D.Double(-0.4690629243850708, 1035.9171142578125),
new Point2D.Double(-0.43585649132728577, 1052.8687744140625),
new float[] { 0.0f, 0.5f, 1.0f },
new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, 0.4185837f, -468.72852f));
// Corners at x 0.51 to 18.0 and y 1028.87 to 1051.85, with the upper-right corner cut along a
// diagonal from (12.61, 1028.87) to (18.0, 1034.28). After the shift in paintContentBase this
// spans y 0.51 to 23.49.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(0.5089026,1028.8711);
((GeneralPath)shape).lineTo(12.609177,1028.8711);
((GeneralPath)shape).lineTo(17.995972,1034.2826);
((GeneralPath)shape).lineTo(17.97532,1051.8533);
((GeneralPath)shape).lineTo(0.5088978,1051.8533);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
//  Area 1
paint = new Color(192, 192, 192, 255);
// A 1-pixel stroke centred on the path, so half of its width lies over the filled edge. Drawing it
// after the fill keeps the border visible.
stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(0.5089026,1028.8711);
((GeneralPath)shape).lineTo(12.609177,1028.8711);
((GeneralPath)shape).lineTo(17.995972,1034.2826);
((GeneralPath)shape).lineTo(17.97532,1051.8533);
((GeneralPath)shape).lineTo(0.5088978,1051.8533);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);

        g.setTransform( savedTransform );
    }
    /**
     * Sets the composite to origAlpha and brackets an identity transform, but draws nothing, so
     * its only lasting effect on g is that composite.
     */
    protected void paintBaseLayer0(Graphics2D g, float origAlpha){
         Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );

        g.setTransform( savedTransform );
    }
    /**
     * Bottom frame bar: a trapezoid 2 units tall along y 1049.86 to 1051.86, with slanted ends
     * that meet the side bars.
     */
    protected void paintArrowBottom(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        // All four bars share one gradient from white at x 1 to grey at x 3. This bar's gradient
        // transform maps those points to y 1051.86 and 1049.86, so white lies on the outer edge
        // and grey two units inward.
        paint = new LinearGradientPaint(
new Point2D.Double(1.0, 16.0),
new Point2D.Double(3.0, 16.0),
new float[] { 0.0f, 1.0f },
new Color[] { new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.0f, -1.0f, -1.0f, 0.0f, 32.5f, 1052.8622f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(28.9,1049.8622);
((GeneralPath)shape).lineTo(30.9,1051.8622);
((GeneralPath)shape).lineTo(1.0,1051.8622);
((GeneralPath)shape).lineTo(3.0,1049.8622);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

        g.setTransform( savedTransform );
    }
    /**
     * Left frame bar. Unlike the other three bars it is written at y 0.5 to 31.5 and moved by the
     * 1020.3622 translation, which puts it at y 1020.86 to 1051.86 like the others.
     */
    protected void paintArrowLeft(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1020.3622f ) );
        // No gradient transform is needed here because the bar already lies on x 1 to 3, so white
        // is on its outer left edge and grey on its inner edge.
        paint = new LinearGradientPaint(
new Point2D.Double(1.0, 16.0),
new Point2D.Double(3.0, 16.0),
new float[] { 0.0f, 1.0f },
new Color[] { new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(3.0,2.4);
((GeneralPath)shape).lineTo(1.0,0.5000001);
((GeneralPath)shape).lineTo(1.0,31.5);
((GeneralPath)shape).lineTo(3.0,30.5);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

        g.setTransform( savedTransform );
    }
    /**
     * Top frame bar along y 1020.86 to 1022.86. Its gradient transform maps x 1 to y 1020.86 and x
     * 3 to y 1022.86, putting white on the outer top edge.
     */
    protected void paintArrowTop(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        paint = new LinearGradientPaint(
new Point2D.Double(1.0, 16.0),
new Point2D.Double(3.0, 16.0),
new float[] { 0.0f, 1.0f },
new Color[] { new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.0f, 1.0f, -1.0f, 0.0f, 32.5f, 1019.8622f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(29.994,1022.8622);
((GeneralPath)shape).lineTo(30.9,1020.8622);
((GeneralPath)shape).lineTo(1.0,1020.8622);
((GeneralPath)shape).lineTo(3.0,1022.8622);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

        g.setTransform( savedTransform );
    }
    /**
     * Right frame bar along x 28.9 to 30.9. Its gradient transform mirrors x around 31.9, so x 1
     * lands on 30.9 and x 3 on 28.9, keeping white on the outer right edge.
     */
    protected void paintArrowRight(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        paint = new LinearGradientPaint(
new Point2D.Double(1.0, 16.0),
new Point2D.Double(3.0, 16.0),
new float[] { 0.0f, 1.0f },
new Color[] { new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 31.9f, 1020.3622f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(28.9,1022.8622);
((GeneralPath)shape).lineTo(30.9,1020.8622);
((GeneralPath)shape).lineTo(30.9,1051.8622);
((GeneralPath)shape).lineTo(28.9,1049.9622);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

        g.setTransform( savedTransform );
    }
    /**
     * The alpha factor is 0, so under SRC_OVER this grey fill leaves the destination pixels
     * unchanged whatever origAlpha is. It still replaces the composite and paint on g.
     */
    protected void paintNotch(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 0.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.214575,1037.8842);
        ((GeneralPath)shape).lineTo(17.106956,1037.8842);
        ((GeneralPath)shape).lineTo(17.107332,1035.2689);
        ((GeneralPath)shape).lineTo(14.457852,1035.2689);
        ((GeneralPath)shape).lineTo(14.457478,1033.4542);
        ((GeneralPath)shape).lineTo(17.107412,1033.4542);
        ((GeneralPath)shape).lineTo(17.107412,1030.8387);
        ((GeneralPath)shape).lineTo(17.828249,1030.8387);
        ((GeneralPath)shape).curveTo(18.248936,1032.5172,18.635263,1035.2042,18.214579,1037.8842);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform( savedTransform );
    }
    /**
     * The shift here is below a thousandth of a pixel. The shadow is drawn before the fill so that
     * the white cross covers all but its rim.
     */
    protected void paintCross(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0000005f, -0.00002679619f ) );
        paintCrossShadow( g, origAlpha );
paintCrossFill( g, origAlpha );

        g.setTransform( savedTransform );
    }
    /**
     * Shades the square with a radial gradient that goes from light grey at the centre to dark
     * grey at radius 13.73. The transform turns the gradient by about 90 degrees and scales it, so
     * the centre lands at about (15.13, 1031.22) near the square's upper-left, with radii of about
     * 7.9 across and 8.5 down. The lower-right part therefore comes out darkest.
     */
    protected void paintRadialShadow(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        paint = new RadialGradientPaint(
new Point2D.Double(6.247644424438477, 22.385345458984375),
13.731761f,
new Point2D.Double(6.247644424438477, 22.385345458984375),
new float[] { 0.0f, 1.0f },
new Color[] { new Color(225, 225, 225, 255), new Color(64, 64, 64, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.00007090706f, 0.61821014f, -0.5774393f, 0.00007168336f, 28.053322f, 1027.3588f));
// Inset 0.75 from the left and top of the grey square, and about 0.56 to 0.75 from its right and
// bottom, so a thin edge of the plain square stays visible around the shading.
shape = new Rectangle2D.Double(12.75,1028.9246826171875,10.5,10.875);
g.setPaint(paint);
g.fill(shape);

        g.setTransform( savedTransform );
    }
    /**
     * Draws the solid grey square at x 12 to 24 and y 1028.36 to 1040.36, which becomes y 0 to 12
     * after the paintContentBase shift. The shading, cross and frame all lie inside it.
     */
    protected void paintSquare(Graphics2D g, float origAlpha){
         Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
paint = new Color(128, 128, 128, 255);
shape = new Rectangle2D.Double(12.0,1028.3621826171875,12.0,12.0);
g.setPaint(paint);
g.fill(shape);

        g.setTransform( savedTransform );
    }
    /**
     * Scales the 30-unit frame by 0.375 across and 0.3617 down and moves it onto the square. For
     * example, x 1 maps to 12.39, x 30.9 to 23.61, y 1020.86 to 1028.76 and y 1051.86 to 1039.97,
     * so the frame sits just inside the 12 to 24 square.
     */
    protected void paintArrow(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 0.375f, 0.0f, 0.0f, 0.36169356f, 12.018749f, 659.5167f ) );
paintArrowLeft( g, origAlpha );
paintArrowTop( g, origAlpha );
paintArrowRight( g, origAlpha );
paintArrowBottom( g, origAlpha );

        g.setTransform( savedTransform );
    }
    /**
     * A white fill at 7 percent opacity over the square's upper-right area, bounded by its top and
     * right edges and a curve from (15, 1028.92) to (23.26, 1037.36).
     */
    protected void paintHighlightUpper(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 0.07000002f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.23816,1028.9247);
        ((GeneralPath)shape).lineTo(14.999998,1028.9247);
        ((GeneralPath)shape).curveTo(14.999998,1031.9789,20.894289,1037.3859,23.261837,1037.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform( savedTransform );
    }
    /**
     * The mirror of the upper highlight across the square's diagonal: grey at 7 percent over the
     * lower-left area, bounded by the bottom and left edges and a curve.
     */
    protected void paintHighlightLower(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 0.07000002f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.773639,1039.7997);
        ((GeneralPath)shape).lineTo(21.0,1039.7997);
        ((GeneralPath)shape).curveTo(21.0,1036.7456,15.114153,1031.3386,12.75,1031.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform( savedTransform );
    }
    /**
     * A black fill at half of origAlpha, then a black 1-pixel outline of the same twelve-sided
     * cross. The outline reaches half a pixel past the cross that paintCrossFill draws over it,
     * which leaves a dark rim.
     */
    protected void paintCrossShadow(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 0.5f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        paint = new Color(0, 0, 0, 255);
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
        g.fill(shape);
        //  Area 1
        paint = new Color(0, 0, 0, 255);
        // The round joins keep the rim smooth at the cross's inner corners. The outline uses the
        // same half alpha, because the composite set above is still in effect.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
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
        g.draw(shape);

        g.setTransform( savedTransform );
    }
    /**
     * Fills the cut-corner triangle between (12.61, 1028.87), (17.98, 1034.29) and (12.54,
     * 1034.29) with a light gradient, then outlines it in grey like the sheet. The gradient
     * transform maps its points to about (13.80, 1033.07) and (16.59, 1030.78), so the colour
     * changes along a line running up and to the right across the corner.
     */
    protected void paintEdgeHighlight(Graphics2D g, float origAlpha){
         Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        paint = new LinearGradientPaint(
new Point2D.Double(437.91119384765625, 842.9966430664062),
new Point2D.Double(468.2698669433594, 818.091796875),
new float[] { 0.0f, 0.5f, 1.0f },
new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.09192854f, 0.0f, 0.0f, 0.09192854f, -26.460455f, 955.57086f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(12.609177,1028.8711);
((GeneralPath)shape).lineTo(17.977032,1034.2863);
((GeneralPath)shape).curveTo(16.30581,1032.6165,12.538277,1034.2863,12.538277,1034.2863);
((GeneralPath)shape).curveTo(12.538277,1034.2863,13.979585,1030.2749,12.609177,1028.8711);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
//  Area 1
paint = new Color(192, 192, 192, 255);
stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(12.609177,1028.8711);
((GeneralPath)shape).lineTo(17.977032,1034.2863);
((GeneralPath)shape).curveTo(16.30581,1032.6165,12.538277,1034.2863,12.538277,1034.2863);
((GeneralPath)shape).curveTo(12.538277,1034.2863,13.979585,1030.2749,12.609177,1028.8711);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);

        g.setTransform( savedTransform );
    }
    /**
     * The -1028.3622 translation moves the authored y range to icon space, for example y 1028.3622
     * to 0 and 1051.85 to 23.49. The base layer, sheet and foreground are then drawn in that order
     * so that later layers cover earlier ones.
     */
    protected void paintContentBase(Graphics2D g, float origAlpha){
         Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f ) );
paintBaseLayer0( g, origAlpha );
paintBackground( g, origAlpha );
paintForeground( g, origAlpha );

        g.setTransform( savedTransform );
    }
    /**
     * Uses the same outline as paintCrossShadow to within 0.0002, so the white fill covers the
     * shadow's interior and leaves only the outer half of its stroke.
     */
    protected void paintCrossFill(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        paint = new Color(255, 255, 255, 255);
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
        g.fill(shape);

        g.setTransform( savedTransform );
    }
    /**
     * Darkens the area under the cut corner with a horizontal gradient from clear black to opaque
     * black. After its 1.4449672 scale the fade runs from about x 11.33 to 18.26. The shape spans
     * roughly x 11.55 to 17.56, so its right side is nearly black, and paintEdgeHighlight then
     * covers its upper part.
     */
    protected void paintForegroundShade(Graphics2D g, float origAlpha){
        Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
        paint = new LinearGradientPaint(
new Point2D.Double(7.856588840484619, 1038.46240234375),
new Point2D.Double(12.651447296142578, 1038.46240234375),
new float[] { 0.0f, 1.0f },
new Color[] { new Color(0, 0, 0, 0), new Color(0, 0, 0, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, -0.02314191f, -468.3415f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(12.922716,1028.7512);
((GeneralPath)shape).lineTo(17.557688,1034.0082);
((GeneralPath)shape).lineTo(17.557688,1036.3125);
((GeneralPath)shape).curveTo(16.722075,1035.4775,14.003639,1035.9775,12.897144,1036.3304);
((GeneralPath)shape).curveTo(11.749121,1036.6978,11.554259,1035.9406,12.054193,1035.1665);
((GeneralPath)shape).curveTo(12.408983,1034.5052,14.293114,1030.1561,12.922708,1028.7522);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

        g.setTransform( savedTransform );
    }
    /**
     * Resets the composite to origAlpha around an identity transform before paintContentBase, so
     * the drawing does not start under a composite left over from an earlier paint.
     */
    protected void paintContent(Graphics2D g, float origAlpha){
         Shape shape = null; Paint paint = null; Stroke stroke = null;
        //  Area 0
        g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha ) );
        AffineTransform savedTransform = g.getTransform();
        g.transform( new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
paintContentBase( g, origAlpha );

        g.setTransform( savedTransform );
    }
        /**
         * Matches getOrigX, getOrigY, getOrigWidth and getOrigHeight: a 24×24 area starting at x
         * 1, y 0.
         */
        public static Rectangle getOriginalBounds() {
        return new Rectangle(1,0,24,24);
    }
        public CloseIcon03() {
        super(24, 24);
        }
        /**
         * Reads width and height straight from the Dimension, so a null argument throws a
         * NullPointerException.
         */
        public CloseIcon03(Dimension size ) {
        super( size.width, size.height );
        }
        public CloseIcon03(int width, int height) {
        super(width, height);
        }
        
        /**
         * These fixed values describe the design area that the paths were laid out for, not the
         * size passed to the constructor.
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
