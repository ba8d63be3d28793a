/*
 * Paints a pair of scissors with Java2D, drawing fills, gradients and strokes from coordinates in
 * a drawing space whose top edge sits at y = 1020.36. The public paint entry reads the caller's
 * alpha from the Graphics2D composite. Control then goes down through paintBody, paintHandleGroup,
 * paintScissors and paintLeftBlade, each adding its own translation, to leaf methods that each
 * build one shape and fill or stroke it. The only state the steps share is the Graphics2D itself:
 * each method below the entry saves and restores its transform, and each one sets the composite
 * before it draws. Later parts are painted over earlier ones, so the call order inside
 * paintScissors and paintLeftBlade decides which part ends up on top.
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
 * Icon whose fixed 32×32 design box is reported through getOrigX/Y/Width/Height and
 * getOriginalBounds, while the width and height given to a constructor go to AbstractResiableIcon.
 */
public class CutIcon extends AbstractResiableIcon {

    /**
     * Works out the alpha used for every part and hands it to paint(g, origAlpha). The caller's
     * composite is replaced while drawing and is not put back, so after this returns it is
     * SRC_OVER at origAlpha, the value paintPivot sets last.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        // Stays fully opaque when the composite is not an AlphaComposite or uses a rule other than
        // SRC_OVER.
        float origAlpha = 1.0f;
        
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Only an SRC_OVER alpha is carried over. A composite of SRC_OVER at 0.5 paints every
            // part at 0.5, while SRC at 0.5 leaves origAlpha at 1.0 and the parts are drawn opaque
            // with SRC_OVER.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
        paint(g,origAlpha);
    }
    
    /**
     * Brackets paintBody with a save and restore of the transform, so the caller gets its
     * transform back whatever the nested translations do.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        AffineTransform savedTransform = g.getTransform();
        
        paintBody(g, origAlpha);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Draws the whole pair of scissors shifted by (−0.353, +0.353) in painter's order. The left
     * blade comes first, then the right handle fill, the right blade face, the right outline over
     * those fills, and the pivot last so it sits above both blades.
     */
    protected void paintScissors(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        // This shift adds to the one from paintHandleGroup. The point (20.63, 1021.46), shared by
        // the right outline and the blade face, lands near (20.27, 1.46) on the icon.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.3533025f, 0.3533025f));
        
        paintLeftBlade(g, origAlpha);
        
        
        paintRightHandle(g, origAlpha);
        
        
        paintBladeHighlight(g, origAlpha);
        
        
        paintRightHandleOutline(g, origAlpha);
        
        
        paintPivot(g, origAlpha);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Strokes one closed outline from (13.85, 1031.43) up to (20.63, 1021.46) and round the
     * handle, plus a second closed circle inside the handle. It runs after paintRightHandle and
     * paintBladeHighlight so the black line sits over both fills.
     */
    protected void paintRightHandleOutline(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        pnt = new Color(0, 0, 0, 255);
        // Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER, with miter limit 4 and no
        // dashes. The 1-unit width is in drawing units, so it scales with any transform applied
        // before paint.
        stk = new BasicStroke(1.0f, 0,0,4,null,0.0f);
        sh = new GeneralPath();
        ((GeneralPath)sh).moveTo(13.851437, 1031.4265);
        ((GeneralPath)sh).curveTo(14.63419, 1025.5662, 20.627068, 1021.46484, 20.627068, 1021.46484);
        ((GeneralPath)sh).lineTo(20.627567, 1021.46484);
        ((GeneralPath)sh).lineTo(16.867117, 1038.4899);
        ((GeneralPath)sh).lineTo(13.990232, 1042.4954);
        ((GeneralPath)sh).curveTo(13.990232, 1042.4954, 17.752054, 1043.9381, 17.532282, 1045.9553);
        ((GeneralPath)sh).curveTo(17.354807, 1049.3623, 14.314575, 1051.0299, 12.795747, 1051.2596);
        ((GeneralPath)sh).curveTo(9.449925, 1051.2096, 8.515019, 1049.029, 8.673598, 1046.8846);
        ((GeneralPath)sh).curveTo(8.944116, 1045.6891, 12.965054, 1039.6678, 12.965054, 1039.6678);
        ((GeneralPath)sh).closePath();
        ((GeneralPath)sh).moveTo(15.393889, 1046.8295);
        ((GeneralPath)sh).curveTo(15.410509, 1045.725, 14.528679, 1044.8162, 13.424204, 1044.7996);
        ((GeneralPath)sh).curveTo(12.319829, 1044.7826, 11.410959, 1045.6648, 11.394342, 1046.7693);
        ((GeneralPath)sh).curveTo(11.377723, 1047.8737, 12.259653, 1048.7825, 13.364029, 1048.7991);
        ((GeneralPath)sh).curveTo(14.468504, 1048.816, 15.377274, 1047.9338, 15.39389, 1046.8295);
        ((GeneralPath)sh).closePath();
        // Only the transform is restored below, so this paint and stroke stay on the Graphics2D
        // for whatever draws next.
        g.setPaint(pnt);
        g.setStroke(stk);
        g.draw(sh);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills the pivot, an ellipse with radii of about 1.50 by 1.19 centred at (14.55, 16.14) in
     * its own local space.
     */
    protected void paintPivot(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        // Scales and places the local ellipse. Its centre maps to about (15.24, 1037.00) in
        // drawing space and, after the paintScissors and paintHandleGroup shifts, lands near
        // (14.89, 16.99) on the icon.
        g.transform(new AffineTransform(0.66714007f, 0.0f, 0.0f, 0.8427032f, 5.5315557f, 1023.3993f));
        
        // The gradient transform scales y by 0.79 and adds 3.36. The gradient centre (13.54,
        // 15.11) therefore moves to about (13.54, 15.32), and radius 1.499 becomes 1.19 tall,
        // matching the ellipse's height while sitting up and left of its centre.
        pnt = new RadialGradientPaint(new Point2D.Double(13.542659759521484, 15.110207557678223), 1.4989357f, new Point2D.Double(13.542659759521484, 15.110207557678223), new float[] {0.0f, 1.0f}, new Color[] {new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.7916667f, 0.0f, 3.3617218f));
        sh = new GeneralPath();
        ((GeneralPath)sh).moveTo(16.051104, 16.136265);
        ((GeneralPath)sh).curveTo(16.051104, 16.791637, 15.380007, 17.322922, 14.552168, 17.322922);
        ((GeneralPath)sh).curveTo(13.724329, 17.322922, 13.053232, 16.791637, 13.053232, 16.136265);
        ((GeneralPath)sh).curveTo(13.053232, 15.480892, 13.724329, 14.949607, 14.552168, 14.949607);
        ((GeneralPath)sh).curveTo(15.380007, 14.949607, 16.051104, 15.480892, 16.051104, 16.136265);
        ((GeneralPath)sh).closePath();
        g.setPaint(pnt);
        g.fill(sh);
        
        g.setTransform(savedTransform);
        
    }
    
    protected void paintBackground(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        // fully transparent rectangle covering the icon area
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(0.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // Under SRC_OVER at alpha 0 this colour never reaches the destination. Because this step
        // leaves the composite at 0, each later step sets its own composite before drawing;
        // without those calls the rest of the icon would be invisible.
        pnt = new Color(255, 0, 0, 255);
        // Starts at y = 1020.36, the same offset paintHandleGroup subtracts, so it covers icon
        // pixels 0 to 32 on both axes.
        sh = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(pnt);
        g.fill(sh);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Draws the left blade with a further shift of (−0.897, +1.549) on top of the scissors shift,
     * fills first and outline last so the black line stays above the gradients.
     */
    protected void paintLeftBlade(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        // With all three translations, the path point (31.85, 1030.38) ends up at about (30.60,
        // 11.92) on the icon, just inside the right edge.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.8965759f, 1.5490943f));
        
        
        paintLeftBladeFill(g, origAlpha);
        
        
        paintLeftBladeOutline(g, origAlpha);
        
        // Restoring here matters, because paintRightHandle, called next in paintScissors, would
        // otherwise inherit this extra (−0.897, +1.549) shift.
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills a shape made of one closed outline plus a closed circle of radius 2 around (13.39,
     * 1046.80). Under GeneralPath's default non-zero winding rule, reversing the direction of
     * either subpath can change whether the circle stays unfilled.
     */
    protected void paintRightHandle(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // Light gray at the centre blends to red at radius 6.59, and NO_CYCLE keeps everything
        // beyond that radius red. The gradient transform maps the listed centre (6.93, 1039.30) to
        // about (9.98, 1047.10), so that is where the gray actually appears.
        pnt = new RadialGradientPaint(new Point2D.Double(6.925168991088867, 1039.2977294921875), 6.59375f, new Point2D.Double(6.925168991088867, 1039.2977294921875), new float[] {0.0f, 1.0f}, new Color[] {new Color(225, 225, 225, 255), new Color(255, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.39134076f, -0.9202458f, -1.0047126f, -0.4272608f, 1051.3668f, 1497.5192f));
        sh = new GeneralPath();
        ((GeneralPath)sh).moveTo(16.455004, 1038.6207);
        ((GeneralPath)sh).lineTo(13.990233, 1042.4954);
        ((GeneralPath)sh).curveTo(13.990233, 1042.4954, 17.752056, 1043.9381, 17.532284, 1045.9553);
        ((GeneralPath)sh).curveTo(17.354809, 1049.3623, 14.314577, 1051.0299, 12.795749, 1051.2596);
        ((GeneralPath)sh).curveTo(9.449927, 1051.2096, 8.515021, 1049.029, 8.6736, 1046.8846);
        ((GeneralPath)sh).curveTo(8.944118, 1045.6891, 12.844786, 1039.6915, 12.844786, 1039.6915);
        ((GeneralPath)sh).closePath();
        ((GeneralPath)sh).moveTo(15.39389, 1046.8295);
        ((GeneralPath)sh).curveTo(15.41051, 1045.725, 14.528679, 1044.8162, 13.424204, 1044.7996);
        ((GeneralPath)sh).curveTo(12.319829, 1044.7826, 11.410959, 1045.6648, 11.394342, 1046.7693);
        ((GeneralPath)sh).curveTo(11.377723, 1047.8737, 12.259653, 1048.7825, 13.364029, 1048.7991);
        ((GeneralPath)sh).curveTo(14.468504, 1048.816, 15.377274, 1047.9338, 15.39389, 1046.8295);
        ((GeneralPath)sh).closePath();
        g.setPaint(pnt);
        g.fill(sh);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills the right blade face bounded by (20.63, 1021.46), (17.03, 1038.45), (12.83, 1039.74)
     * and (13.85, 1031.43), between the handle fill and the outline in paint order.
     */
    protected void paintBladeHighlight(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The gradient transform nearly swaps the axes (x' ≈ 1050.42 − y, y' ≈ 1068.81 − x). The
        // light end therefore starts near (15.51, 1030.05) and the darker gray is reached near
        // (17.35, 1030.95), a short run across the blade.
        pnt = new LinearGradientPaint(new Point2D.Double(23.190393447875977, 1035.375732421875), new Point2D.Double(22.3138427734375, 1033.5166015625), new float[] {0.0f, 1.0f}, new Color[] {new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.015044f, -0.9998868f, -0.9998868f, -0.015044f, 1050.4156f, 1068.8135f));
        sh = new GeneralPath();
        ((GeneralPath)sh).moveTo(20.627567, 1021.4648);
        ((GeneralPath)sh).lineTo(17.025337, 1038.4498);
        ((GeneralPath)sh).lineTo(12.831427, 1039.7351);
        ((GeneralPath)sh).lineTo(13.851436, 1031.4265);
        ((GeneralPath)sh).curveTo(14.634189, 1025.5662, 20.627068, 1021.46484, 20.627068, 1021.46484);
        ((GeneralPath)sh).closePath();
        g.setPaint(pnt);
        g.fill(sh);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills the left ring and the blade root beside it, with an inner circle of radius 2 around
     * (6.41, 1037.24) built the same way as in the right handle.
     */
    protected void paintLeftRingFill(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // Uses the same gray-to-red stops as the right handle. Here the transform barely moves the
        // centre, from (3.30, 1037.18) to about (3.30, 1037.27); mostly it stretches and shears
        // the radius.
        pnt = new RadialGradientPaint(new Point2D.Double(3.303558588027954, 1037.1759033203125), 6.59375f, new Point2D.Double(3.303558588027954, 1037.1759033203125), new float[] {0.0f, 1.0f}, new Color[] {new Color(225, 225, 225, 255), new Color(255, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.96000785f, 0.2799732f, -0.33852404f, 1.1607744f, 351.2411f, -167.58582f));
        sh = new GeneralPath();
        ((GeneralPath)sh).moveTo(14.634518, 1034.2979);
        ((GeneralPath)sh).lineTo(10.723192, 1036.7041);
        ((GeneralPath)sh).curveTo(10.723192, 1036.7041, 9.337248, 1032.921, 7.316942, 1033.1104);
        ((GeneralPath)sh).curveTo(3.9076774, 1033.2366, 2.1944804, 1036.2513, 1.9419422, 1037.7666);
        ((GeneralPath)sh).curveTo(1.9419422, 1041.1128, 4.107868, 1042.0804, 6.254442, 1041.9541);
        ((GeneralPath)sh).curveTo(7.4539986, 1041.7017, 13.509519, 1037.8916, 13.509519, 1037.8916);
        ((GeneralPath)sh).closePath();
        ((GeneralPath)sh).moveTo(6.4106913, 1035.2354);
        ((GeneralPath)sh).curveTo(7.5152607, 1035.2354, 8.410691, 1036.1307, 8.410691, 1037.2354);
        ((GeneralPath)sh).curveTo(8.410691, 1038.3398, 7.5152607, 1039.2354, 6.4106913, 1039.2354);
        ((GeneralPath)sh).curveTo(5.306122, 1039.2354, 4.4106913, 1038.3398, 4.4106913, 1037.2354);
        ((GeneralPath)sh).curveTo(4.4106913, 1036.1307, 5.306122, 1035.2354, 6.4106913, 1035.2354);
        ((GeneralPath)sh).closePath();
        g.setPaint(pnt);
        g.fill(sh);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Paints the ring and root first, then the blade face over them. Both are drawn under an
     * identity transform.
     */
    protected void paintLeftBladeFill(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        
        paintLeftRingFill(g, origAlpha);
        
        paintLeftBladeHighlight(g, origAlpha);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Strokes one closed outline from (21.79, 1037.01) out to (31.85, 1030.38), back along the
     * blade and round the ring, plus the inner circle, using the same stroke settings as
     * paintRightHandleOutline.
     */
    protected void paintLeftBladeOutline(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        pnt = new Color(0, 0, 0, 255);
        stk = new BasicStroke(1.0f, 0,0,4,null,0.0f);
        sh = new GeneralPath();
        ((GeneralPath)sh).moveTo(21.78871, 1037.0093);
        ((GeneralPath)sh).curveTo(27.660221, 1036.3148, 31.85121, 1030.3843, 31.85121, 1030.3843);
        ((GeneralPath)sh).lineTo(31.85121, 1030.3838);
        ((GeneralPath)sh).lineTo(14.771574, 1033.8877);
        ((GeneralPath)sh).lineTo(10.72319, 1036.704);
        ((GeneralPath)sh).curveTo(10.72319, 1036.704, 9.337245, 1032.9209, 7.3169403, 1033.1102);
        ((GeneralPath)sh).curveTo(3.9076753, 1033.2365, 2.1944785, 1036.2512, 1.9419403, 1037.7665);
        ((GeneralPath)sh).curveTo(1.9419403, 1041.1127, 4.1078653, 1042.0803, 6.2544403, 1041.954);
        ((GeneralPath)sh).curveTo(7.453996, 1041.7015, 13.534966, 1037.7716, 13.534966, 1037.7716);
        ((GeneralPath)sh).closePath();
        ((GeneralPath)sh).moveTo(6.4106913, 1035.2352);
        ((GeneralPath)sh).curveTo(7.51526, 1035.2352, 8.410691, 1036.1306, 8.410691, 1037.2352);
        ((GeneralPath)sh).curveTo(8.410691, 1038.3397, 7.5152607, 1039.2352, 6.4106917, 1039.2352);
        ((GeneralPath)sh).curveTo(5.306122, 1039.2352, 4.4106917, 1038.3397, 4.4106917, 1037.2352);
        ((GeneralPath)sh).curveTo(4.4106917, 1036.1306, 5.306122, 1035.2352, 6.4106917, 1035.2352);
        ((GeneralPath)sh).closePath();
        g.setPaint(pnt);
        g.setStroke(stk);
        g.draw(sh);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Moves the drawing into icon space and paints the background before the scissors. The
     * composite set here is replaced by paintBackground straight away.
     */
    protected void paintHandleGroup(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        // shift the drawing, whose coordinates start at y = 1020.36, to the origin
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        
        
        paintBackground(g, origAlpha);
        
        paintScissors(g, origAlpha);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Fills the left blade face between (31.85, 1030.38), (14.81, 1033.73), (13.47, 1037.90) and
     * (21.79, 1037.01), painted after the ring so it covers where they overlap.
     */
    protected void paintLeftBladeHighlight(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // With an identity gradient transform the end points are used as given, about 2.8 units
        // apart. NO_CYCLE keeps gray 225 before the start and 192 past (24.27, 1036.29), so the
        // colour is flat outside that band.
        pnt = new LinearGradientPaint(new Point2D.Double(23.654781341552734, 1033.5712890625), new Point2D.Double(24.270854949951172, 1036.29443359375), new float[] {0.0f, 1.0f}, new Color[] {new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        sh = new GeneralPath();
        ((GeneralPath)sh).moveTo(31.85121, 1030.3838);
        ((GeneralPath)sh).lineTo(14.813932, 1033.7301);
        ((GeneralPath)sh).lineTo(13.465718, 1037.9042);
        ((GeneralPath)sh).lineTo(21.788712, 1037.0093);
        ((GeneralPath)sh).curveTo(27.660223, 1036.3148, 31.851212, 1030.3843, 31.851212, 1030.3843);
        ((GeneralPath)sh).closePath();
        g.setPaint(pnt);
        g.fill(sh);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Adds an identity transform and delegates to paintHandleGroup. The save and restore keep any
     * later change to this transform local.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {
        
        Shape sh = null;
        Paint pnt = null;
        Stroke stk = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0*origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        
        paintHandleGroup(g, origAlpha);
        
        g.setTransform(savedTransform);
        
    }
    
    /**
     * Reports the 32×32 design box, the same size as getOrigWidth/getOrigHeight and the area
     * paintBackground covers after the shift.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }
    
    /**
     * The default size equals the 32×32 design size, so drawing needs no scaling.
     */
    public CutIcon() {
        super(32,32);
    }
    
    /**
     * Reads width and height from the Dimension; a null size throws NullPointerException.
     */
    public CutIcon(Dimension size) {
        super(size.width,size.height);
    }
    
    public CutIcon(int width, int height) {
        super(width,height);
    }
    
    /**
     * The design box starts at the origin, which holds because paintHandleGroup moves the
     * drawing's top edge from y = 1020.3622 to y = 0.
     */
    @Override
    public int getOrigX() {
        return 0;
    }
    
    @Override
    public int getOrigY() {
        return 0;
    }
    
    @Override
    public int getOrigWidth() {
        return 32;
    }
    
    /**
     * Height and width both stay 32, matching the 32×32 rectangle returned by getOriginalBounds.
     */
    @Override
    public int getOrigHeight() {
        return 32;
    }
    
}
