/*
 * Paints a fixed vector drawing with Java2D: a white sheet with one corner cut off and a folded
 * flap, and over it a narrow diagonal figure running from a pointed lower-left end to a red
 * upper-right end. The public paint(Graphics2D) reads the caller's alpha, and control then passes
 * through paint(g, alpha) and paintContent to paintBody. paintBody draws the sheet's face, shade
 * and edge, and then calls paintTip, which draws eighteen tip parts, numbered 0 to 17, in a fixed
 * order. Every drawing method saves the Graphics2D transform, concatenates its own, fills or
 * outlines its shapes, and restores the saved transform. The only state the methods share is that
 * Graphics2D and the origAlpha value passed down. Later fills cover earlier ones, so changing the
 * call order changes the picture.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;

/**
 * Holds no fields; all geometry is written into the paint methods. The constructors only choose
 * the width and height handed to the superclass, while getOriginalBounds and the getOrig* methods
 * all report the same box at x 1, y 0, 24 by 24.
 */
public class EditIcon02 extends AbstractResiableIcon {
    /**
     * Builds a new Rectangle on every call, so a caller can change the result without affecting
     * later calls. Its four values must stay equal to what getOrigX, getOrigY, getOrigWidth and
     * getOrigHeight return.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(1, 0, 24, 24);
    }
    
    /**
     * Uses 24 by 24, the same size that getOrigWidth and getOrigHeight report.
     */
    public EditIcon02() {
        super(24, 24);
    }

    
    /**
     * Only width and height are read from the Dimension. A null size throws NullPointerException
     * while the arguments are evaluated, before the superclass constructor runs.
     */
    public EditIcon02(Dimension size) {
        super(size.width, size.height);
    }
    
    /**
     * The size goes to the superclass unchecked, so zero or negative values reach
     * AbstractResiableIcon as given.
     */
    public EditIcon02(int width, int height) {
        super(width, height);
    }
    
    
    /**
     * These four getters describe the same box as getOriginalBounds, so a change to one set of
     * values needs the same change in the other.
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
    
    
    /**
     * Fills a long strip along one side of the diagonal figure with a five-stop gold gradient. The
     * strip lies between the lines (2.92, 22.88)–(21.71, 1.30) and (4.54, 24.33)–(23.32, 2.76) in
     * tip space.
     */
    protected void paintTipPart8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Every part builds a new SRC_OVER composite from origAlpha instead of scaling the current
        // one. A translucent earlier part therefore never dims a later one: with origAlpha 0.5
        // this part fills at 0.5 even right after part 7 filled at about 0.18.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        // The transform is saved before this part's own matrix is concatenated and restored at the
        // end. Without the restore, a rotated part such as 9 would leave its rotation on g for
        // every later part. Here the matrix is the identity, so the part draws in the tip space
        // that paintTip set up.
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        // The gradient transform moves the start (11.33, 57.38) to about (12.17, 12.14): x =
        // 0.5421·11.326 − 0.2301·57.384 + 19.236 ≈ 12.17. The end moves to about (13.89, 13.71).
        // That short run crosses the strip, so the five stops band across its width, not along its
        // length. NO_CYCLE keeps the end colours beyond the run.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(11.326383590698242, 57.38399887084961), 
                                                 new java.awt.geom.Point2D.Double(14.493531227111816, 57.38399887084961), 
                                                 new float [] {0.0f, 0.09292036f, 0.5043171f, 0.91571385f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(154, 118, 0, 255), 
                                                                        new java.awt.Color(227, 173, 0, 255), 
                                                                        new java.awt.Color(255, 205, 44, 255), 
                                                                        new java.awt.Color(227, 173, 0, 255), 
                                                                        new java.awt.Color(185, 141, 0, 255)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(0.5421471f, 0.4942069f, -0.23014279f, 0.26160172f, 19.236406f, -8.465486f));
        // The last curve ends a hair away from the start point, at 3.5797882 instead of 3.579787.
        // closePath joins the two with a straight segment.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(3.579787, 23.863115); 
        ((java.awt.geom.GeneralPath)shape).curveTo(4.01441, 24.254366, 4.311672, 24.120169, 4.5430903, 24.330824); 
        ((java.awt.geom.GeneralPath)shape).lineTo(23.32459, 2.761308); 
        ((java.awt.geom.GeneralPath)shape).lineTo(21.714293, 1.2954335); 
        ((java.awt.geom.GeneralPath)shape).lineTo(2.9238598, 22.875172); 
        ((java.awt.geom.GeneralPath)shape).curveTo(2.93269, 22.883171, 2.9413838, 22.891132, 2.9502559, 22.899212); 
        ((java.awt.geom.GeneralPath)shape).curveTo(3.1311865, 23.063911, 3.1418958, 23.46887, 3.5797882, 23.863123); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        // The paint is set right before the fill because g still holds whatever paint the previous
        // part left on it.
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills a small patch at the lower-left end of the part-8 strip with near-black (19, 19, 19)
     * at 0.3535 times origAlpha. At full origAlpha only about 35% of the dark colour is mixed into
     * what lies beneath.
     */
    protected void paintTipPart7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.35348833f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        // The colour itself is fully opaque. The see-through look comes only from the composite
        // set above.
        paint = new java.awt.Color(19, 19, 19,255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(3.3199518, 22.473673); 
        ((java.awt.geom.GeneralPath)shape).lineTo(2.923825, 22.87591); 
        ((java.awt.geom.GeneralPath)shape).curveTo(2.9325151, 22.88381, 2.901463, 22.91999, 2.910196, 22.92794); 
        ((java.awt.geom.GeneralPath)shape).curveTo(3.0883033, 23.090084, 3.0840166, 23.504045, 3.411159, 23.85506); 
        ((java.awt.geom.GeneralPath)shape).lineTo(3.4414752, 23.88264); 
        ((java.awt.geom.GeneralPath)shape).lineTo(3.5757396, 24.00487); 
        ((java.awt.geom.GeneralPath)shape).lineTo(3.5930657, 24.02062); 
        ((java.awt.geom.GeneralPath)shape).curveTo(3.9828625, 24.324436, 4.309842, 24.21581, 4.5090075, 24.369781); 
        ((java.awt.geom.GeneralPath)shape).lineTo(4.9051633, 23.916685); 
        ((java.awt.geom.GeneralPath)shape).lineTo(3.3199513, 22.473642); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills a second small patch just below and to the right of part 7, between about (4.51,
     * 23.92) and (7.34, 26.58). It uses grey (37, 37, 37) at 0.386 times origAlpha, so the patch
     * is slightly lighter and slightly more opaque than part 7.
     */
    protected void paintTipPart6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.38604653f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        paint = new java.awt.Color(37, 37, 37,255);
        
        
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(4.901554, 23.921635); 
        ((java.awt.geom.GeneralPath)shape).lineTo(4.5235324, 24.35398); 
        ((java.awt.geom.GeneralPath)shape).lineTo(4.5090065, 24.369808); 
        ((java.awt.geom.GeneralPath)shape).curveTo(4.6974325, 24.546726, 4.675627, 24.955091, 5.299868, 25.57438); 
        ((java.awt.geom.GeneralPath)shape).lineTo(5.334517, 25.60592); 
        ((java.awt.geom.GeneralPath)shape).lineTo(5.581394, 25.83065); 
        ((java.awt.geom.GeneralPath)shape).lineTo(5.6160474, 25.86219); 
        ((java.awt.geom.GeneralPath)shape).curveTo(6.2965746, 26.430662, 6.6883335, 26.353668, 6.936508, 26.57958); 
        ((java.awt.geom.GeneralPath)shape).lineTo(7.33552, 26.118164); 
        ((java.awt.geom.GeneralPath)shape).lineTo(4.9015536, 23.921621); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills the strip on the far side of the centre band, between (6.97, 26.54)–(25.75, 4.97) and
     * (8.55, 28.00)–(27.34, 6.42), with a two-stop gold gradient.
     */
    protected void paintTipPart5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        // The scale-and-translate gradient transform maps the start (76.71, 83.33) to about
        // (17.16, 14.87), since 0.42048·76.71 − 15.10 ≈ 17.16 and 0.42101·83.33 − 20.21 ≈ 14.87.
        // The end maps to about (18.78, 16.48). The first stop has alpha 249, so that side is very
        // slightly see-through even at full origAlpha.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(76.70853424072266, 83.32572937011719), 
                                                 new java.awt.geom.Point2D.Double(80.57952117919922, 87.15458679199219), 
                                                 new float [] {0.0f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(212, 161, 0, 249), 
                                                                        new java.awt.Color(255, 199, 18, 255)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(0.42048407f, 0.0f, 0.0f, 0.42100593f, -15.098762f, -20.208284f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(25.750044, 4.9692354); 
        ((java.awt.geom.GeneralPath)shape).lineTo(6.9685493, 26.538757); 
        ((java.awt.geom.GeneralPath)shape).curveTo(7.196584, 26.763405, 7.186419, 27.118723, 7.605528, 27.500244); 
        ((java.awt.geom.GeneralPath)shape).curveTo(8.057196, 27.911411, 8.260283, 27.734468, 8.552934, 27.99939); 
        ((java.awt.geom.GeneralPath)shape).lineTo(27.34336, 6.4196553); 
        ((java.awt.geom.GeneralPath)shape).lineTo(25.750044, 4.9692354); 
        ((java.awt.geom.GeneralPath)shape).closePath();
                
        g.setPaint(paint);
        g.fill(shape); 
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills a small black patch, corners near (7.67, 25.73) and (9.26, 27.18), at the lower-left
     * end of the part-5 strip, with a composite of 0.3535 times origAlpha. paintTip calls this
     * method before part 5.
     */
    protected void paintTipPart4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.35348833f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        paint = new java.awt.Color(0, 0, 0,255);
        
        
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(7.671386, 25.734922); 
        ((java.awt.geom.GeneralPath)shape).lineTo(6.934467, 26.577736); 
        ((java.awt.geom.GeneralPath)shape).curveTo(7.1613097, 26.801281, 7.1162157, 27.194801, 7.5331936, 27.574375); 
        ((java.awt.geom.GeneralPath)shape).curveTo(7.982567, 27.983454, 8.219584, 27.767424, 8.51075, 28.030994); 
        ((java.awt.geom.GeneralPath)shape).lineTo(9.256595, 27.177946); 
        ((java.awt.geom.GeneralPath)shape).lineTo(7.671385, 25.734922); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills the broad centre band of the diagonal figure, between about (4.29, 24.20)–(23.12,
     * 2.58) and (5.54, 25.66)–(25.85, 5.06). It is called before parts 5 and 8, whose strips
     * overlap its two long edges.
     */
    protected void paintTipPart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        // The first three stops are the same grey, so the colour stays (37, 37, 37) until the last
        // quarter of the run and only then turns black. The run's start maps to about (16.79,
        // 10.44) and its end to about (19.15, 12.23), because 0.42048·75.85 − 15.10 ≈ 16.79.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(75.8480224609375, 72.80412292480469), 
                                                 new java.awt.geom.Point2D.Double(81.45258331298828, 77.0472412109375), 
                                                 new float [] {0.0f, 0.5f, 0.75f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(37, 37, 37, 255), 
                                                                        new java.awt.Color(37, 37, 37, 255), 
                                                                        new java.awt.Color(37, 37, 37, 255), 
                                                                        new java.awt.Color(0, 0, 0, 255)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(0.42048407f, 0.0f, 0.0f, 0.42100593f, -15.098762f, -20.208284f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(5.542853, 25.661049); 
        ((java.awt.geom.GeneralPath)shape).curveTo(6.237152, 26.293074, 6.7030416, 26.297066, 6.9512234, 26.522985); 
        ((java.awt.geom.GeneralPath)shape).curveTo(6.9913282, 26.559496, 7.025039, 26.602356, 7.053874, 26.645794); 
        ((java.awt.geom.GeneralPath)shape).lineTo(25.849659, 5.059917); 
        ((java.awt.geom.GeneralPath)shape).lineTo(23.121017, 2.5759947); 
        ((java.awt.geom.GeneralPath)shape).lineTo(4.2894964, 24.202724); 
        ((java.awt.geom.GeneralPath)shape).curveTo(4.379916, 24.226475, 4.4645934, 24.259375, 4.5430903, 24.330826); 
        ((java.awt.geom.GeneralPath)shape).curveTo(4.7699394, 24.537333, 4.8453274, 25.026085, 5.542853, 25.661049); 
        ((java.awt.geom.GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills the inner triangle of the pointed end, with corners near (0.42, 31.59), (8.37, 27.89)
     * and (3.13, 22.96), using a radial gradient from gold-brown to pale cream.
     */
    protected void paintTipPart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        // The gradient transform moves the centre (42.62, 120.64) to about (6.32, 26.56): x =
        // 0.8038·42.62 − 3.6304·120.64 + 410.04 ≈ 6.32, and y = 0.7744·42.62 + 3.1902·120.64 −
        // 391.31 ≈ 26.56. That point lies inside the triangle. The shear terms stretch the circle
        // into a slanted ellipse, and beyond it NO_CYCLE keeps the cream colour.
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(42.617530822753906, 120.64187622070312), 
                                                 3.406888f, 
                                                 new java.awt.geom.Point2D.Double(42.617530822753906, 120.64187622070312),
                                                 new float [] {0.0f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(180, 148, 42, 255), 
                                                                        new java.awt.Color(228, 220, 201, 255)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(0.8038143f, 0.7744049f, -3.6304216f, 3.1901672f, 410.04303f, -391.3101f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(0.4227441, 31.585571); 
        ((java.awt.geom.GeneralPath)shape).lineTo(8.374395, 27.888649); 
        ((java.awt.geom.GeneralPath)shape).lineTo(8.4140415, 27.84331); 
        ((java.awt.geom.GeneralPath)shape).lineTo(3.1290555, 22.955454); 
        ((java.awt.geom.GeneralPath)shape).lineTo(3.0752914, 23.016893); 
        ((java.awt.geom.GeneralPath)shape).lineTo(0.42274356, 31.585575); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills a slightly larger triangle, with corners near (0, 32), (8.53, 28.03) and (2.98,
     * 22.81), in one opaque tan colour. Part 2 comes next and covers all but a thin rim of it, so
     * this colour shows only as an outline.
     */
    protected void paintTipPart1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        paint = new java.awt.Color(179, 146, 93, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(3.205221E-4, 32.0); 
        ((java.awt.geom.GeneralPath)shape).lineTo(8.525373, 28.030935); 
        ((java.awt.geom.GeneralPath)shape).lineTo(8.565023, 27.985579); 
        ((java.awt.geom.GeneralPath)shape).lineTo(2.9780746, 22.813175); 
        ((java.awt.geom.GeneralPath)shape).lineTo(2.924318, 22.874605); 
        ((java.awt.geom.GeneralPath)shape).lineTo(3.205221E-4, 32.0); 
        ((java.awt.geom.GeneralPath)shape).closePath();
    
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills an axis-aligned Rectangle2D through a rotation, so on screen it becomes a slanted bar
     * crossing the figure. It is drawn with a red gradient, from (152, 0, 0) to (219, 92, 92).
     */
    protected void paintTipPart9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        // Both columns of this matrix have length about 1 (0.7409² + 0.6716² ≈ 1), so it turns the
        // space without resizing it. The rectangle corner (17.08, −15.17) maps to 0.7409·17.08 +
        // 0.6656·15.17 ≈ 22.75 and 0.6716·17.08 − 0.7463·15.17 ≈ 0.15. paintTip then places that
        // point near (21.06, 8.07) in the body's coordinates.
        g.transform(new AffineTransform(0.7409346f, 0.6715772f, -0.6655662f, 0.7463388f, 0, 0));
        
        // The paint is created after the rotation, and a gradient is read in g's space at fill
        // time. Its points and its own transform are therefore interpreted in the rotated space,
        // just like the rectangle.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(114.92793273925781, -22.5600643157959), 
                                                 new java.awt.geom.Point2D.Double(100.65602111816406, -22.052734375), 
                                                 new float [] {0.0f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(152, 0, 0, 255), 
                                                                        new java.awt.Color(219, 92, 92, 255)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(0.42071924f, 0.0f, 0.0f, 0.42077452f, -24.719551f, 
                                                 -4.8331904f));
        shape = new java.awt.geom.Rectangle2D.Double(17.079437255859375, -15.171945571899414, 
                                                     7.6097092628479, 1.7904291152954102);
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills a long, thin oval built from four curves through (82.17, 7.46) and (−12.82, 7.46) with
     * white that fades along its length. It lays a faint sheen along the diagonal figure.
     */
    protected void paintTipPart10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        // This matrix both squeezes and turns the oval. The point (82.17, 7.46) lands at
        // 0.1623·82.17 − 0.7303·7.46 + 11.32 ≈ 19.20 and −0.1854·82.17 − 0.6638·7.46 + 26.30 ≈
        // 6.11. The point (−12.82, 7.46) lands near (3.79, 23.72), so the oval runs from the
        // lower-left end of the figure toward its upper right.
        g.transform(new AffineTransform(0.16231352f, -0.18541865f, -0.7303226f, -0.66378504f, 11.31538f, 26.300661f));
        
        // The gradient transform is the identity, so the start and end sit exactly on the oval's
        // two outermost x values. Alpha therefore falls from 174 at the (3.79, 23.72) end to 0 at
        // the (19.20, 6.11) end.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-12.817558288574219, 7.462276935577393), 
                                                 new java.awt.geom.Point2D.Double(82.17283630371094, 7.462276935577393), 
                                                 new float [] {0.0f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(255, 255, 255, 174), 
                                                                        new java.awt.Color(255, 255, 255, 0)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(82.17284, 7.462277); 
        ((java.awt.geom.GeneralPath)shape).curveTo(82.17284, 7.9987783, 60.908512, 8.433699, 34.67764, 8.433699); 
        ((java.awt.geom.GeneralPath)shape).curveTo(8.446766, 8.433699, -12.817558, 7.9987783, -12.817558, 7.462277); 
        ((java.awt.geom.GeneralPath)shape).curveTo(-12.817558, 6.9257755, 8.446766, 6.490855, 34.67764, 6.490855); 
        ((java.awt.geom.GeneralPath)shape).curveTo(60.908512, 6.490855, 82.17284, 6.9257755, 82.17284, 7.462277); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Draws a second, even thinner oval glow in its own squeezed and turned space, filled from
     * opaque white at the centre to transparent white at the rim.
     */
    protected void paintTipPart11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.13410017f, -0.15432733f, -0.52953327f, -0.48221916f, 13.021373f, 22.51749f));
        
        // The gradient transform leaves the centre (34.68, 7.46) in place: −1.5103·34.68 + 87.05 ≈
        // 34.68. It scales the radius 47.6 by about 1.51 across and 0.0091 down, which gives
        // half-axes near 71.9 and 0.43. These match the oval's half-width (106.56 + 37.21)/2 ≈
        // 71.88 and its half-height of about 0.42, so the fade reaches zero right at the oval's
        // edge.
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(34.67763900756836, 7.462276935577393), 
                                                 47.595196f, 
                                                 new java.awt.geom.Point2D.Double(34.67763900756836, 7.462276935577393),
                                                 new float [] {0.0f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(255, 255, 255, 255), 
                                                                        new java.awt.Color(255, 255, 255, 0)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(-1.5103F, 0.00264127F, -1.167078E-4F, -0.00911022F, 87.0522F, 7.438666F));
        // This path ends without closePath. fill treats an open subpath as closed, with a straight
        // edge from the last point (106.53, 7.45) back to the start (106.56, 7.46).
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(106.56087, 7.462277); 
        ((java.awt.geom.GeneralPath)shape).curveTo(106.56087, 7.6959205, 74.377655, 7.8853264, 34.677635, 7.8853264); 
        ((java.awt.geom.GeneralPath)shape).curveTo(-5.022377, 7.8853264, -37.205597, 7.695921, -37.205597, 7.462277); 
        ((java.awt.geom.GeneralPath)shape).curveTo(-37.205597, 7.2286334, -5.022377, 7.0392275, 34.677635, 7.0392275); 
        ((java.awt.geom.GeneralPath)shape).curveTo(73.498474, 7.0392275, 105.30585, 7.22063, 106.52539, 7.448987); 
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Darkens the very point of the figure, a triangle with corners near (3.67, 30.31), (1.24,
     * 28.17) and (0, 32), which paintTip places at the bottom edge of the drawing.
     */
    protected void paintTipPart12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        // The start maps to about (3.67, 30.92), because 0.2603·33.34 − 5.007 ≈ 3.67 and
        // 0.2624·117.84 − 0.0026 ≈ 30.92. The end maps to about (1.36, 28.17). The fill is
        // therefore black at the lower right of the triangle and lightens to grey (81, 81, 81)
        // toward its upper corner.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(33.342376708984375, 117.83894348144531), 
                                                 new java.awt.geom.Point2D.Double(24.450998306274414, 107.35518646240234), 
                                                 new float [] {0.0f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(0, 0, 0, 255), 
                                                                        new java.awt.Color(81, 81, 81, 255)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(0.26030424f, 0.0f, 0.0f, 0.26242894f, -5.0071454f, -0.00259176f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(3.6720169, 30.308775); 
        ((java.awt.geom.GeneralPath)shape).curveTo(2.8741508, 29.981129, 1.7901762, 28.651478, 1.2350026, 28.170513); 
        ((java.awt.geom.GeneralPath)shape).lineTo(1.0105263E-7, 31.99776); 
        ((java.awt.geom.GeneralPath)shape).lineTo(3.6720169, 30.308775); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Adds a white highlight that fades to transparent over the red end drawn by part 0, spanning
     * roughly x 22.8 to 28.1 and y 0.1 to 3.6. The gradient transform turns its short run so that
     * the fade follows the slant of the red end.
     */
    protected void paintTipPart13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(48.49856185913086, 0.8115049600601196), 
                                                 new java.awt.geom.Point2D.Double(48.732723236083984, 2.365726947784424), 
                                                 new float [] {0.0f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(255, 255, 255, 255), 
                                                                        new java.awt.Color(255, 255, 255, 0)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(0.7045098f, 0.6395534f, -0.6319799f, 0.71277845f, -7.2944517f, -30.511816f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(25.969019, 1.2454158); 
        ((java.awt.geom.GeneralPath)shape).curveTo(27.136742, 2.1539931, 27.971048, 3.408215, 28.016972, 3.5286655); 
        ((java.awt.geom.GeneralPath)shape).curveTo(28.062881, 3.6491165, 26.927761, 2.2459855, 25.962975, 1.6034694); 
        ((java.awt.geom.GeneralPath)shape).curveTo(25.005566, 0.9658584, 23.66785, 0.94989926, 23.568998, 0.8722719); 
        ((java.awt.geom.GeneralPath)shape).curveTo(23.470139, 0.7946462, 22.80158, 0.08184034, 23.408068, 0.1081565); 
        ((java.awt.geom.GeneralPath)shape).curveTo(24.042423, 0.1356807, 25.06707, 0.5442959, 25.969019, 1.2454159); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    
    /**
     * Draws the whole drawing under a translation of −1028.3622 in y. The body paths are written
     * with y from about 1028.87 to 1051.85, and this shift brings them to about 0.51 to 23.49.
     * paintTip's transform is concatenated on top of this translation, not used instead of it.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, -1028.3622f));
        
        // general
        paintBodyFace(g, origAlpha);
        // The shade is drawn after the face so that its black gradient darkens the face below the
        // flap. The edge is drawn after the shade so that the flap stays light on top of that
        // shadow.
        paintBodyShade(g, origAlpha);
        paintBodyEdge(g, origAlpha);
        
        // tip
        paintTip(g, origAlpha);
        
        g.setTransform(savedTransform);
        
    }
        
    
    
    
     /**
      * Draws the folded flap at the cut corner, a small curved triangle from (12.61, 0.51) to
      * (17.98, 5.92) after the body translation, first filled and then outlined in grey.
      */
     protected void paintBodyEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        // Scaling by 0.0919 and translating moves the start to about (13.80, 4.70) and the end to
        // about (16.59, 2.42): 0.0919·437.91 − 26.46 ≈ 13.80. The flap is therefore white across
        // its lower-left half and shades to grey 225 toward the upper right.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(437.91119384765625, 842.9966430664062), 
                                                 new java.awt.geom.Point2D.Double(468.2698669433594, 818.091796875), 
                                                 new float [] {0.0f, 0.5f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(255, 255, 255, 255), 
                                                                        new java.awt.Color(255, 255, 255, 255), 
                                                                        new java.awt.Color(225, 225, 225, 255)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(0.09192854f, 0.0f, 0.0f, 0.09192854f, -26.460455f, 955.57086f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(12.609177, 1028.8711); 
        ((java.awt.geom.GeneralPath)shape).lineTo(17.977032, 1034.2863); 
        ((java.awt.geom.GeneralPath)shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863, 12.538277, 1034.2863); 
        ((java.awt.geom.GeneralPath)shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749, 12.609177, 1028.8711); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        // stroke
        paint = new java.awt.Color(192, 192, 192,255);
        // A width-1 stroke with round caps and joins. The miter limit of 4 only affects mitered
        // joins, and the null dash array gives a solid line.
        stroke = new java.awt.BasicStroke(1f,java.awt.BasicStroke.CAP_ROUND,java.awt.BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
         
        // The outline uses the same points as the fill, and BasicStroke centres the line on the
        // path. Half of the grey line therefore lies inside the flap and half outside it.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(12.609177, 1028.8711); 
        ((java.awt.geom.GeneralPath)shape).lineTo(17.977032, 1034.2863); 
        ((java.awt.geom.GeneralPath)shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863, 12.538277, 1034.2863); 
        ((java.awt.geom.GeneralPath)shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749, 12.609177, 1028.8711); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);

    } 
    
    /**
     * Lays a shadow under the folded flap: a shape below the cut corner, from about (12.92, 0.39)
     * to (17.56, 7.95) after the body translation. It is filled with black whose alpha rises from
     * left to right.
     */
    protected void paintBodyShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        // Scaling by 1.445 puts the start at x ≈ 11.33 and the end at x ≈ 18.26, both at y ≈ 3.84
        // after the body translation. Near the right side at x 17.56, the fraction is (17.56 −
        // 11.33)/6.93 ≈ 0.90, so the shadow there is about 90% black, while its left side is
        // almost clear.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(7.856588840484619, 1038.46240234375), 
                                                 new java.awt.geom.Point2D.Double(12.651447296142578, 1038.46240234375), 
                                                 new float [] {0.0f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(0, 0, 0, 0), 
                                                                        new java.awt.Color(0, 0, 0, 255)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, -0.02314191f, -468.3415f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(12.922716, 1028.7512); 
        ((java.awt.geom.GeneralPath)shape).lineTo(17.557688, 1034.0082); 
        ((java.awt.geom.GeneralPath)shape).lineTo(17.557688, 1036.3125);
        ((java.awt.geom.GeneralPath)shape).curveTo(16.722075, 1035.4775, 14.003639, 1035.9775, 12.897144, 1036.3304); 
        ((java.awt.geom.GeneralPath)shape).curveTo(11.749121, 1036.6978, 11.554259, 1035.9406, 12.054193, 1035.1665);
        ((java.awt.geom.GeneralPath)shape).curveTo(12.408983, 1034.5052, 14.293114, 1030.1561, 12.922708, 1028.7522);  
        ((java.awt.geom.GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);

    }
    
    /**
     * Fills the sheet and then outlines it in grey. After the body translation the outline runs
     * from (0.51, 0.51) to (12.61, 0.51), slants to (18.00, 5.92), goes down to (17.98, 23.49) and
     * returns along the bottom to (0.51, 23.49).
     */
    protected void paintBodyFace(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        // Scaling by 1.445 puts the start at y ≈ −0.22 and the end at y ≈ 24.27 after the body
        // translation, with x nearly constant, so the gradient runs straight down. Because of the
        // 0.5 stop, the face stays pure white down to about y 12.0 and then shades to grey 225 at
        // the bottom.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-0.4690629243850708, 1035.9171142578125), 
                                                 new java.awt.geom.Point2D.Double(-0.43585649132728577, 1052.8687744140625), 
                                                 new float [] {0.0f, 0.5f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(255, 255, 255, 255), 
                                                                        new java.awt.Color(255, 255, 255, 255), 
                                                                        new java.awt.Color(225, 225, 225, 255)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, 0.4185837f, -468.72852f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(0.5089026, 1028.8711); 
        ((java.awt.geom.GeneralPath)shape).lineTo(12.609177, 1028.8711); 
        ((java.awt.geom.GeneralPath)shape).lineTo(17.995972, 1034.2826); 
        ((java.awt.geom.GeneralPath)shape).lineTo(17.97532, 1051.8533); 
        ((java.awt.geom.GeneralPath)shape).lineTo(0.5088978, 1051.8533); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);

        // stroke
        paint = new java.awt.Color(192, 192, 192,255);
        // This is the same stroke as the flap outline. The outline is drawn after the fill so that
        // the fill cannot cover the inner half of the line.
        stroke = new java.awt.BasicStroke(1f,java.awt.BasicStroke.CAP_ROUND,java.awt.BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
         
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(0.5089026, 1028.8711); 
        ((java.awt.geom.GeneralPath)shape).lineTo(12.609177, 1028.8711); 
        ((java.awt.geom.GeneralPath)shape).lineTo(17.995972, 1034.2826); 
        ((java.awt.geom.GeneralPath)shape).lineTo(17.97532, 1051.8533); 
        ((java.awt.geom.GeneralPath)shape).lineTo(0.5088978, 1051.8533); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
        
    } 
    
    /**
     * Draws the diagonal figure in its own space at half scale. Combined with the body
     * translation, a tip point (x, y) ends up at (0.5x + 9.684, 0.5y + 8), because 1036.3622 −
     * 1028.3622 = 8. The point (0, 32) of parts 1 and 12 therefore lands at about (9.68, 24.00),
     * the bottom edge. The red end near (28.40, 5.24) lands at about (23.88, 10.62).
     */
    protected void paintTip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.5f, 0, 0, 0.5f, 9.684208f, 1036.3622f));
        
        // The order is the red end first, then the pointed end (1, 2), the centre band and its
        // strips and patches (3 to 8), the bar and glows (9 to 11), the dark point (12), the red
        // end's highlight and band (13, 14), and three glints (15 to 17). Each call covers
        // whatever earlier calls drew beneath it.
        paintTipPart0(g, origAlpha);
        paintTipPart1(g, origAlpha);
        paintTipPart2(g, origAlpha);
        paintTipPart3(g, origAlpha);
        paintTipPart4(g, origAlpha);
        paintTipPart5(g, origAlpha);
        paintTipPart6(g, origAlpha);
        paintTipPart7(g, origAlpha);
        paintTipPart8(g, origAlpha);
        paintTipPart9(g, origAlpha);
        paintTipPart10(g, origAlpha);
        paintTipPart11(g, origAlpha);
        paintTipPart12(g, origAlpha);
        paintTipPart13(g, origAlpha);
        paintTipPart14(g, origAlpha);
        paintTipPart15(g, origAlpha);
        paintTipPart16(g, origAlpha);
        paintTipPart17(g, origAlpha);
       
        
        g.setTransform(savedTransform);
        
    }
    
    
    /**
     * Fills the rounded red end of the figure, spanning x about 22.1 to 28.7 and y about −0.17 to
     * 5.95, in opaque red (191, 0, 0).
     */
    protected void paintTipPart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        paint = new java.awt.Color(191, 0, 0, 255);
        // The last curveTo has every point equal to the current point, so it adds no area. The
        // path has no closePath, and fill closes it back to the moveTo point, which the previous
        // curve already reaches.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(22.765348, 0.12126761); 
        ((java.awt.geom.GeneralPath)shape).curveTo(23.023724, -0.17015344, 24.722677, -0.0315985, 26.53135, 1.6103104); 
        ((java.awt.geom.GeneralPath)shape).curveTo(28.35776, 3.2683144, 28.725065, 4.8726745, 28.401411, 5.2376895); 
        ((java.awt.geom.GeneralPath)shape).curveTo(28.190758, 5.4752827, 27.980103, 5.7128754, 27.769445, 5.950469); 
        ((java.awt.geom.GeneralPath)shape).curveTo(25.890745, 4.244995, 24.012054, 2.539521, 22.133364, 0.83404684); 
        ((java.awt.geom.GeneralPath)shape).curveTo(22.34402, 0.596454, 22.55468, 0.3588616, 22.765348, 0.121267915); 
        ((java.awt.geom.GeneralPath)shape).curveTo(22.765348, 0.121267915, 22.765348, 0.121267915, 22.765348, 0.121267915); 
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills a four-sided band inside the red end, with corners near (24.27, 1.51), (23.11, 2.87),
     * (25.84, 5.34) and (27.00, 4.00), using a gradient from lighter to darker red.
     */
    protected void paintTipPart14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        
        // The start maps to about (23.69, 2.58), since 0.4199·92.23 − 15.04 ≈ 23.69, and the end
        // maps to about (25.52, 3.85). The colour therefore darkens from the band's upper left
        // toward its lower right.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(92.22615814208984, 54.11943817138672), 
        new java.awt.geom.Point2D.Double(96.57989501953125, 57.151180267333984), 
        new float [] {0.0f, 1.0f}, 
        new java.awt.Color [] {new java.awt.Color(234, 56, 56, 255), 
        new java.awt.Color(196, 0, 0, 255)}, 
        java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
        new java.awt.geom.AffineTransform(0.4199163f, 0.0f, 0.0f, 0.42095923f, -15.03971f, -20.206043f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(24.274954, 1.5128222); 
        ((java.awt.geom.GeneralPath)shape).lineTo(23.107061, 2.8677847); 
        ((java.awt.geom.GeneralPath)shape).lineTo(25.836517, 5.34092); 
        ((java.awt.geom.GeneralPath)shape).lineTo(27.004408, 3.9991126); 
        ((java.awt.geom.GeneralPath)shape).lineTo(24.274954, 1.5128222); 
        ((java.awt.geom.GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills a small rectangle through a near-rotation with a radial glint that fades from opaque
     * white to transparent grey.
     */
    protected void paintTipPart15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.7404161f, 0.6721488f, -0.6634233f, 0.7482443f, 0, 0));
        
        // The gradient transform puts the glint's centre near (20.94, −15.17) in the rotated
        // space, where the rectangle's centre x is also about 20.94. The horizontal radius
        // 1.7246·0.9516 ≈ 1.64 equals half the rectangle's 3.28 width. The vertical factor 0.1159
        // flattens the radius to about 0.20, so the glint spans the rectangle's length and stays
        // thin.
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523), 
                                                 1.7246193f, 
                                                 new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523), 
                                                 new float [] {0.0f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(255, 255, 255, 255), 
                                                                        new java.awt.Color(37, 37, 37, 0)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(0.95158666f, 0.0f, 0.0f, 0.11589259f, -25.702818f, -15.47738f));
        shape = new java.awt.geom.Rectangle2D.Double(19.294326782226562, -15.45606517791748, 
                                                     3.2822012901306152, 0.7191907167434692);
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * A second glint built the same way as part 15, but with a different turn and a smaller
     * rectangle of 2.25 by 0.49. The gradient's horizontal radius 1.7246·0.6529 ≈ 1.13 again
     * equals half the rectangle's width.
     */
    protected void paintTipPart16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.6942228f, 0.7197602f, -0.76934344f, 0.6388354f, 0, 0));
        
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523), 
                                                 1.7246193f, 
                                                 new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523), 
                                                 new float [] {0.0f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(255, 255, 255, 255), 
                                                                        new java.awt.Color(37, 37, 37, 0)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(0.65289813f, 0.0f, 0.0f, 0.07886826f, -16.198175f, -16.545748f));
        shape = new java.awt.geom.Rectangle2D.Double(14.675416946411133, -16.531217575073242, 
                                                     2.2519824504852295, 0.48947036266326904);
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * A third glint of the same kind. The determinant of this matrix is about −0.7515·0.8079 −
     * 0.5893·0.6598 ≈ −0.996, so it mirrors the space as well as turning it, which is why the
     * rectangle is given with negative x. Half the rectangle's 2.25 width again matches the
     * radius, 1.7246·0.6525 ≈ 1.13.
     */
    protected void paintTipPart17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(-0.7514575f, -0.6597815f, -0.5893147f, 0.8079036f, 0, 0));
        
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523), 
                                                 1.7246193f, 
                                                 new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523), 
                                                 new float [] {0.0f, 1.0f}, 
                                                 new java.awt.Color [] {new java.awt.Color(255, 255, 255, 255), 
                                                                        new java.awt.Color(37, 37, 37, 0)}, 
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
                                                 new java.awt.geom.AffineTransform(0.65245956f, 0.0f, 0.0f, 0.07902522f, -57.109043f, -15.11752f));
        shape = new java.awt.geom.Rectangle2D.Double(-26.257221221923828, -15.1029634475708, 
                                                     2.250483989715576, 0.49043697118759155);
                
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Takes the alpha from the caller's composite only when it is an AlphaComposite with the
     * SRC_OVER rule. Any other composite, or another rule such as SRC, leaves origAlpha at 1.0. A
     * caller that set SRC_OVER at 0.5 gets the whole drawing at half opacity, and part 7 at
     * 0.3535·0.5 ≈ 0.18.
     */
    public void paint(Graphics2D g) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;
        
            // inherit the alpha of an existing SRC_OVER composite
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
        
    /**
     * Saves the transform and restores it after paintContent, so g ends up with the same transform
     * the caller passed in.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        AffineTransform savedTransform = g.getTransform();
        
        paintContent(g, origAlpha);
        
        g.setTransform(savedTransform);
    }

    
    /**
     * Sets the base composite and concatenates an identity transform before handing off to
     * paintBody. All shapes are drawn inside paintBody, so a transform concatenated here would
     * apply to the whole drawing.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paintBody(g, origAlpha);

        g.setTransform(savedTransform);
    }
   
    
   
}
