/*
 * Draws a bank book icon with Java2D on a 128 by 128 grid, for the transparent icon type described
 * in the class comment. paint(Graphics2D) reads the caller's opacity from the current composite
 * and passes it down the chain paint, paint_0, paint_0_0, and then the eight layer methods
 * paint_0_0_0 to paint_0_0_7. Each layer multiplies that opacity into its own SRC_OVER composite,
 * saves the transform, draws, and puts the saved transform back. The path coordinates sit in a
 * space whose top edge is near y=924.36. paint_0_0 shifts everything up by that amount so the art
 * lands inside the bounds reported by getOriginalBounds and the getOrig methods.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * <b>通帳</b>のアイコン<br>
 * 透過型アイコン
 */
public class BankBookIcon01 extends AbstractResiableIcon {
    /**
     * The inherited opacity comes only from an AlphaComposite using the SRC_OVER rule. With any
     * other composite or rule, origAlpha stays 1.0 and the layers draw at full strength. Example:
     * if the caller set SRC_OVER at 0.5, origAlpha is 0.5, so the page layer draws at 0.75 × 0.5 =
     * 0.375.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // 1.0 is full opacity and is the value used when no usable alpha can be read from the
        // composite.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();

        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            
            int rule = origAlphaComposite.getRule();

            // An AlphaComposite with another rule, such as SRC, still carries an alpha, but it is
            // ignored here.
            if (rule == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
        // All drawing happens in the two-argument overload. This method only works out the opacity
        // factor.
        paint(g, origAlpha);
    }
    
    /**
     * Page layer: a light sheet over the top half of the cover, drawn at 75% of the inherited
     * opacity. Its gradient colours also carry alpha 192 (about 0.753), so at origAlpha 1.0 the
     * sheet ends up about 0.75 × 0.753 ≈ 0.56 opaque, and the red cover shows through.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        //ページ
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The 0.75 factor scales the caller's opacity rather than replacing it, so a faded icon
        // stays proportionally faded.
        g.setComposite(
            AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.75f * origAlpha));
        // Saved so the transform can be restored at the end. The next layer then starts from the
        // shift set in paint_0_0, not from whatever this layer added.
        AffineTransform defaultTransform = g.getTransform();
        
        // This is an identity matrix, so it leaves the placement unchanged. A real offset or scale
        // for this layer would go here.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The gradient transform scales the ramp by about 0.944 and moves it down by about 55.3.
        // The ramp then runs from y≈933.4 to y≈1043.2. The sheet only reaches y≈988.1, so only
        // about the first half of the ramp is seen, ending near grey 240.
        paint = new LinearGradientPaint(
            new Point2D.Double(64.99999237060547d, 930.1478881835938d),
            new Point2D.Double(64.99999237060547d, 1046.4058837890625d),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(225, 225, 225, 192),
                new Color(255, 255, 255, 192)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.9438543f, 0f, 0f, 0.94405174f, 3.5873802f, 55.297142f));
        // The outline has one rounded corner at top right, a curve from (97.97, 933.61) to
        // (109.30, 944.94). The other corners are square, at x 18.69 and 109.30 and y 933.61 and
        // 988.08.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(97.97281d,933.6072d);
        ((GeneralPath)shape).curveTo(109.4339d,933.6072d, 109.29906d,944.9358d, 109.29906d,944.9358d);
        ((GeneralPath)shape).lineTo(109.29906d,988.0765d);
        ((GeneralPath)shape).lineTo(18.689041d,988.0765d);
        ((GeneralPath)shape).lineTo(18.689041d,933.6072d);
        ((GeneralPath)shape).closePath();
        
        // The page is filled only, with no outline.
        g.setPaint(paint);
        g.fill(shape);
        // Only the transform is put back. The composite stays at 0.75 × origAlpha until the next
        // layer sets its own.
        g.setTransform(defaultTransform);
    }

    /**
     * Keeps the caller's transform across the whole drawing. The composite, paint and stroke left
     * by the last layer are still set on g when this returns.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform defaultTransform_ = g.getTransform();

        paint_0(g, origAlpha);
        // 描画プロパティを元に戻す。
        g.setTransform(defaultTransform_);
    }

    /**
     * Cover layer: a red body with its right corners rounded and its left edge straight at x≈16,
     * where the spine later overlaps it. It is filled with a vertical gradient and then outlined.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        //表紙
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
            AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // With an identity gradient transform, the ramp runs exactly between the two listed
        // points. These span y≈930.15 to ≈1046.41, almost the same as the cover's 930.36 to
        // 1046.36, so the full bright-to-dark range is visible.
        paint = new LinearGradientPaint(
            new Point2D.Double(64.99999237060547d, 930.1478881835938d),
            new Point2D.Double(64.99999237060547d, 1046.4058837890625d),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(225, 0, 0, 255),
                new Color(188, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Rounded corners at top right and bottom right come from single cubic curves. The
        // bottom-left and top-left corners are sharp.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(100d,930.3622d);
        ((GeneralPath)shape).curveTo(112.14286d,930.3622d, 112d,942.3622d, 112d,942.3622d);
        ((GeneralPath)shape).lineTo(112d,1034.3622d);
        ((GeneralPath)shape).curveTo(112d,1034.3622d, 112.87697d,1046.3622d, 100d,1046.3622d);
        ((GeneralPath)shape).lineTo(15.999992d,1046.3622d);
        ((GeneralPath)shape).lineTo(15.999992d,930.3622d);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        // The outline uses the same red as the top of the gradient, so the edge reads slightly
        // brighter than the darker lower fill.
        paint = new Color(225, 0, 0, 255);
        // The BasicStroke constants 1 and 1 are CAP_ROUND and JOIN_ROUND, so the miter limit of 4
        // has no effect. The stroke is about 2 units wide and centred on the path, so it adds
        // about 1 unit outside the fill on every side.
        stroke = new BasicStroke(1.9999998f,1,1,4.0f,null,0.0f);
        // The path is rebuilt point for point to match the filled outline. Any edit to one copy
        // must be made to the other, or the border will drift off the fill.
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(100d,930.3622d);
        ((GeneralPath)shape).curveTo(112.14286d,930.3622d, 112d,942.3622d, 112d,942.3622d);
        ((GeneralPath)shape).lineTo(112d,1034.3622d);
        ((GeneralPath)shape).curveTo(112d,1034.3622d, 112.87697d,1046.3622d, 100d,1046.3622d);
        ((GeneralPath)shape).lineTo(15.999992d,1046.3622d);
        ((GeneralPath)shape).lineTo(15.999992d,930.3622d);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    /**
     * Grey strip layer: the lighter half of a thin vertical seam next to the spine, drawn before
     * the black half in paint_0_0_5.
     */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        //グレー
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
            AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        
        //縦長の長方形の接合面
        g.transform(new AffineTransform(4.5289855f, 0f, 0f, 3.461278f, -23.481085f, 918.68494f));
        paint = new Color(88, 88, 88, 255);
        // The points at local y 26.677 and 10.956 lie on the straight left edge. The result is
        // therefore a four-sided sliver, not a six-sided one.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.416d,3.157d);
        ((GeneralPath)shape).lineTo(10.965d,3.157d);
        ((GeneralPath)shape).lineTo(10.968d,37.104d);
        ((GeneralPath)shape).lineTo(10.417d,37.104d);
        ((GeneralPath)shape).lineTo(10.417d,26.677d);
        ((GeneralPath)shape).lineTo(10.417d,10.956d);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Spine layer: a dark band from x 15.0 to about 33.1 and y about 929.6 to 1047.1. It covers
     * the cover's left edge and the first part of the page, which starts at x≈18.69.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        //背表紙
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
            AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        
        //角丸の長方形の背表紙がグレー
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(61, 61, 61, 255);
        // The corner arcs are only about 0.63 by 1.30 units, so the corners look almost square at
        // icon size.
        shape = new RoundRectangle2D.Double(14.999995231628418d,929.6121826171875d,18.099952697753906d,117.5d,0.6289438605308533d,1.3028275966644287d);
        
        g.setPaint(paint);
        g.fill(shape);
        // The outline uses the same colour as the fill, so it only makes the band about 0.5 unit
        // wider on each side.
        paint = new Color(61, 61, 61, 255);
        // The constants 0 and 0 are CAP_BUTT and JOIN_MITER, with miter limit 4 and width 1.
        stroke = new BasicStroke(1.0f,0,0,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(14.999995231628418d,929.6121826171875d,18.099952697753906d,117.5d,0.6289438605308533d,1.3028275966644287d);
        
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Background layer: a grey square with a light border spanning the whole icon. Its composite
     * alpha is 0 × origAlpha, which is always 0, so SRC_OVER blending leaves the destination
     * pixels unchanged. The icon stays transparent around the book.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        //背景（完全に透明）
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
            AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(88, 88, 88, 255);
        // After the shift in paint_0_0, this rectangle covers 1 to 127 on both axes. The 2-unit
        // border would then reach the full 0 to 128 box.
        shape = new Rectangle2D.Double(1d,925.3621826171875d,126d,125.99999237060547d);
        
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(2.0f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(1d,925.3621826171875d,126d,125.99999237060547d);
        
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * White glyph layer: a copy of the emblem shape placed about 1.24 units left of and 1.06 units
     * above the yellow emblem in paint_0_0_7. The yellow is drawn on top afterwards, so only a
     * thin white rim shows along its top and left.
     */
    protected void paint_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //white
        g.setComposite(
            AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        
        //文字white
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        // The glyph is one outer contour followed by two smaller closed subpaths. GeneralPath's
        // default non-zero winding rule decides whether those two show as openings, so reversing
        // their point order could fill them in. Straight edges are written as curveTo with control
        // points on the line, for example x 65.386 from y 1037.34 to 1027.40.
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(65.38601d,1037.3398d);
        ((GeneralPath)shape).curveTo(65.38601d,1034.026d, 65.38601d,1030.7123d, 65.38601d,1027.3984d);
        ((GeneralPath)shape).curveTo(58.079918d,1026.6051d, 50.24724d,1024.0942d, 46.068443d,1017.59033d);
        ((GeneralPath)shape).curveTo(43.01445d,1013.4343d, 41.595425d,1008.3018d, 41.250492d,1003.20764d);
        ((GeneralPath)shape).curveTo(44.582703d,1002.58167d, 47.91491d,1001.95575d, 51.247128d,1001.3297d);
        ((GeneralPath)shape).curveTo(51.993896d,1007.682d, 54.48211d,1014.5512d, 60.580547d,1017.5733d);
        ((GeneralPath)shape).curveTo(62.900826d,1018.8929d, 66.415825d,1020.0044d, 65.38601d,1016.2791d);
        ((GeneralPath)shape).curveTo(65.38601d,1006.6382d, 65.38601d,996.99756d, 65.38601d,987.35675d);
        ((GeneralPath)shape).curveTo(58.78956d,985.83484d, 51.840767d,983.30835d, 47.34898d,977.9959d);
        ((GeneralPath)shape).curveTo(39.63583d,968.1725d, 42.235146d,951.7069d, 53.29063d,945.4303d);
        ((GeneralPath)shape).curveTo(56.98004d,943.3445d, 61.20737d,942.44507d, 65.38601d,942.0129d);
        ((GeneralPath)shape).curveTo(65.38601d,940.4296d, 65.38601d,938.8464d, 65.38601d,937.2631d);
        ((GeneralPath)shape).curveTo(67.33747d,937.2631d, 69.28893d,937.2631d, 71.24039d,937.2631d);
        ((GeneralPath)shape).curveTo(71.24039d,938.8464d, 71.24039d,940.4296d, 71.24039d,942.0129d);
        ((GeneralPath)shape).curveTo(78.93082d,942.48895d, 86.68803d,946.4232d, 90.21185d,953.5146d);
        ((GeneralPath)shape).curveTo(91.189926d,955.9482d, 93.58026d,960.2442d, 92.16182d,962.0523d);
        ((GeneralPath)shape).curveTo(88.96206d,962.534d, 85.76229d,963.0157d, 82.56253d,963.4974d);
        ((GeneralPath)shape).curveTo(82.00147d,958.1569d, 78.96153d,952.6564d, 73.54103d,951.03784d);
        ((GeneralPath)shape).curveTo(70.71629d,949.1874d, 71.20636d,951.8807d, 71.24038d,953.81323d);
        ((GeneralPath)shape).curveTo(71.24038d,962.2329d, 71.24038d,970.6525d, 71.24038d,979.0722d);
        ((GeneralPath)shape).curveTo(78.42803d,980.71313d, 86.28554d,982.96674d, 90.75336d,989.32086d);
        ((GeneralPath)shape).curveTo(98.07901d,999.6981d, 95.32936d,1015.7986d, 84.72337d,1022.9386d);
        ((GeneralPath)shape).curveTo(80.80506d,1025.7249d, 76.0112d,1027.0848d, 71.24037d,1027.2878d);
        ((GeneralPath)shape).curveTo(71.24037d,1030.6385d, 71.24037d,1033.9891d, 71.24037d,1037.3397d);
        ((GeneralPath)shape).curveTo(69.28891d,1037.3397d, 67.33745d,1037.3397d, 65.385994d,1037.3397d);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(65.38601d,950.2974d);
        ((GeneralPath)shape).curveTo(58.63285d,950.9365d, 52.636787d,956.87585d, 52.90403d,963.8288d);
        ((GeneralPath)shape).curveTo(52.60504d,969.3963d, 56.36227d,974.50903d, 61.52583d,976.39d);
        ((GeneralPath)shape).curveTo(63.93736d,977.7794d, 66.16034d,978.38354d, 65.38601d,975.0777d);
        ((GeneralPath)shape).curveTo(65.38601d,966.8176d, 65.38601d,958.55756d, 65.38601d,950.2975d);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(71.24039d,1019.0034d);
        ((GeneralPath)shape).curveTo(79.21067d,1018.3231d, 85.285164d,1010.5081d, 84.59558d,1002.64984d);
        ((GeneralPath)shape).curveTo(84.71053d,997.7402d, 81.82499d,993.01025d, 77.22753d,991.141d);
        ((GeneralPath)shape).curveTo(75.50669d,990.892d, 70.508575d,986.77484d, 71.240395d,990.5537d);
        ((GeneralPath)shape).curveTo(71.240395d,1000.0368d, 71.240395d,1009.52014d, 71.240395d,1019.0034d);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(255, 255, 255, 255);
        // Width 1 with butt caps and miter joins in the same white. This outline only thickens the
        // glyph by half a unit on each side.
        stroke = new BasicStroke(1.0f,0,0,4.0f,null,0.0f);
        // This must stay identical to the filled path above, or the outline and fill will
        // separate.
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(65.38601d,1037.3398d);
        ((GeneralPath)shape).curveTo(65.38601d,1034.026d, 65.38601d,1030.7123d, 65.38601d,1027.3984d);
        ((GeneralPath)shape).curveTo(58.079918d,1026.6051d, 50.24724d,1024.0942d, 46.068443d,1017.59033d);
        ((GeneralPath)shape).curveTo(43.01445d,1013.4343d, 41.595425d,1008.3018d, 41.250492d,1003.20764d);
        ((GeneralPath)shape).curveTo(44.582703d,1002.58167d, 47.91491d,1001.95575d, 51.247128d,1001.3297d);
        ((GeneralPath)shape).curveTo(51.993896d,1007.682d, 54.48211d,1014.5512d, 60.580547d,1017.5733d);
        ((GeneralPath)shape).curveTo(62.900826d,1018.8929d, 66.415825d,1020.0044d, 65.38601d,1016.2791d);
        ((GeneralPath)shape).curveTo(65.38601d,1006.6382d, 65.38601d,996.99756d, 65.38601d,987.35675d);
        ((GeneralPath)shape).curveTo(58.78956d,985.83484d, 51.840767d,983.30835d, 47.34898d,977.9959d);
        ((GeneralPath)shape).curveTo(39.63583d,968.1725d, 42.235146d,951.7069d, 53.29063d,945.4303d);
        ((GeneralPath)shape).curveTo(56.98004d,943.3445d, 61.20737d,942.44507d, 65.38601d,942.0129d);
        ((GeneralPath)shape).curveTo(65.38601d,940.4296d, 65.38601d,938.8464d, 65.38601d,937.2631d);
        ((GeneralPath)shape).curveTo(67.33747d,937.2631d, 69.28893d,937.2631d, 71.24039d,937.2631d);
        ((GeneralPath)shape).curveTo(71.24039d,938.8464d, 71.24039d,940.4296d, 71.24039d,942.0129d);
        ((GeneralPath)shape).curveTo(78.93082d,942.48895d, 86.68803d,946.4232d, 90.21185d,953.5146d);
        ((GeneralPath)shape).curveTo(91.189926d,955.9482d, 93.58026d,960.2442d, 92.16182d,962.0523d);
        ((GeneralPath)shape).curveTo(88.96206d,962.534d, 85.76229d,963.0157d, 82.56253d,963.4974d);
        ((GeneralPath)shape).curveTo(82.00147d,958.1569d, 78.96153d,952.6564d, 73.54103d,951.03784d);
        ((GeneralPath)shape).curveTo(70.71629d,949.1874d, 71.20636d,951.8807d, 71.24038d,953.81323d);
        ((GeneralPath)shape).curveTo(71.24038d,962.2329d, 71.24038d,970.6525d, 71.24038d,979.0722d);
        ((GeneralPath)shape).curveTo(78.42803d,980.71313d, 86.28554d,982.96674d, 90.75336d,989.32086d);
        ((GeneralPath)shape).curveTo(98.07901d,999.6981d, 95.32936d,1015.7986d, 84.72337d,1022.9386d);
        ((GeneralPath)shape).curveTo(80.80506d,1025.7249d, 76.0112d,1027.0848d, 71.24037d,1027.2878d);
        ((GeneralPath)shape).curveTo(71.24037d,1030.6385d, 71.24037d,1033.9891d, 71.24037d,1037.3397d);
        ((GeneralPath)shape).curveTo(69.28891d,1037.3397d, 67.33745d,1037.3397d, 65.385994d,1037.3397d);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(65.38601d,950.2974d);
        ((GeneralPath)shape).curveTo(58.63285d,950.9365d, 52.636787d,956.87585d, 52.90403d,963.8288d);
        ((GeneralPath)shape).curveTo(52.60504d,969.3963d, 56.36227d,974.50903d, 61.52583d,976.39d);
        ((GeneralPath)shape).curveTo(63.93736d,977.7794d, 66.16034d,978.38354d, 65.38601d,975.0777d);
        ((GeneralPath)shape).curveTo(65.38601d,966.8176d, 65.38601d,958.55756d, 65.38601d,950.2975d);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(71.24039d,1019.0034d);
        ((GeneralPath)shape).curveTo(79.21067d,1018.3231d, 85.285164d,1010.5081d, 84.59558d,1002.64984d);
        ((GeneralPath)shape).curveTo(84.71053d,997.7402d, 81.82499d,993.01025d, 77.22753d,991.141d);
        ((GeneralPath)shape).curveTo(75.50669d,990.892d, 70.508575d,986.77484d, 71.240395d,990.5537d);
        ((GeneralPath)shape).curveTo(71.240395d,1000.0368d, 71.240395d,1009.52014d, 71.240395d,1019.0034d);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Black strip layer: the same quadrilateral as the grey strip, with the same scale, but
     * translated 1.43 units further left. It covers x≈22.26 to 24.76, overlapping the grey (23.69
     * to 26.19). The seam therefore shows about 1.4 units of black beside about 1.4 units of grey.
     */
    protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        //黒
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
            AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        //縦長の長方形の接合面
        g.transform(new AffineTransform(4.5289855f, 0f, 0f, 3.461278f, -24.909657f, 918.68494f));
        paint = new Color(0, 0, 0, 255);
        // The points are listed in a different order from paint_0_0_4, but they describe the same
        // four-sided sliver.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.965d,3.157d);
        ((GeneralPath)shape).lineTo(10.968d,37.104d);
        ((GeneralPath)shape).lineTo(10.417d,37.104d);
        ((GeneralPath)shape).lineTo(10.417d,26.677d);
        ((GeneralPath)shape).lineTo(10.417d,10.956d);
        ((GeneralPath)shape).lineTo(10.416d,3.157d);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Emblem layer: the final, visible yellow glyph, drawn over its white offset copy. The
     * gradient runs from bright yellow at y≈938.56 to dark olive at ≈1038.57, which roughly
     * matches the glyph's own extent of 938.32 to 1038.40. The top is light and the bottom is
     * dark.
     */
    protected void paint_0_0_7(Graphics2D g, float origAlpha) {
        //Emblem
        //黄色のグラデーション
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
            AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(67.34553527832031d, 938.5593872070312d),
            new Point2D.Double(67.34553527832031d, 1038.5711669921875d),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(253, 255, 0, 255),
                new Color(132, 133, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // This is the white glyph path from paint_0_0_6, moved by about (+1.24, +1.06). A change
        // to the emblem's shape must be made in both places to keep the rim even.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(66.62345d,1038.4006d);
        ((GeneralPath)shape).curveTo(66.62345d,1035.0868d, 66.62345d,1031.7731d, 66.62345d,1028.4592d);
        ((GeneralPath)shape).curveTo(59.317364d,1027.6659d, 51.484684d,1025.155d, 47.30589d,1018.6511d);
        ((GeneralPath)shape).curveTo(44.251896d,1014.4951d, 42.83287d,1009.36273d, 42.487938d,1004.2685d);
        ((GeneralPath)shape).curveTo(45.82015d,1003.6425d, 49.15236d,1003.0166d, 52.48457d,1002.39056d);
        ((GeneralPath)shape).curveTo(53.231346d,1008.74286d, 55.719555d,1015.61194d, 61.817993d,1018.63403d);
        ((GeneralPath)shape).curveTo(64.138275d,1019.9536d, 67.653275d,1021.0651d, 66.62345d,1017.33984d);
        ((GeneralPath)shape).curveTo(66.62345d,1007.69904d, 66.62345d,998.0582d, 66.62345d,988.41736d);
        ((GeneralPath)shape).curveTo(60.027d,986.89545d, 53.07821d,984.36896d, 48.586426d,979.0565d);
        ((GeneralPath)shape).curveTo(40.873276d,969.2331d, 43.47259d,952.7675d, 54.528072d,946.4909d);
        ((GeneralPath)shape).curveTo(58.217487d,944.4051d, 62.444817d,943.5057d, 66.62346d,943.0735d);
        ((GeneralPath)shape).curveTo(66.62346d,941.49023d, 66.62346d,939.907d, 66.62346d,938.3237d);
        ((GeneralPath)shape).curveTo(68.57492d,938.3237d, 70.52638d,938.3237d, 72.47784d,938.3237d);
        ((GeneralPath)shape).curveTo(72.47784d,939.907d, 72.47784d,941.49023d, 72.47784d,943.0735d);
        ((GeneralPath)shape).curveTo(80.16827d,943.54956d, 87.925476d,947.4838d, 91.4493d,954.5752d);
        ((GeneralPath)shape).curveTo(92.427376d,957.0088d, 94.81772d,961.3048d, 93.39927d,963.1129d);
        ((GeneralPath)shape).curveTo(90.19951d,963.5946d, 86.99975d,964.0763d, 83.79998d,964.558d);
        ((GeneralPath)shape).curveTo(83.23892d,959.2175d, 80.19898d,953.717d, 74.77848d,952.0985d);
        ((GeneralPath)shape).curveTo(71.953735d,950.24805d, 72.44381d,952.94135d, 72.47783d,954.8739d);
        ((GeneralPath)shape).curveTo(72.47783d,963.2936d, 72.47783d,971.7132d, 72.47783d,980.1329d);
        ((GeneralPath)shape).curveTo(79.66548d,981.7738d, 87.522995d,984.0274d, 91.990814d,990.38153d);
        ((GeneralPath)shape).curveTo(99.31646d,1000.7589d, 96.56681d,1016.8593d, 85.96083d,1023.9993d);
        ((GeneralPath)shape).curveTo(82.04253d,1026.7856d, 77.248665d,1028.1455d, 72.47783d,1028.3486d);
        ((GeneralPath)shape).curveTo(72.47783d,1031.6993d, 72.47783d,1035.0499d, 72.47783d,1038.4005d);
        ((GeneralPath)shape).curveTo(70.52637d,1038.4005d, 68.574905d,1038.4005d, 66.62345d,1038.4005d);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(66.62345d,951.35815d);
        ((GeneralPath)shape).curveTo(59.870293d,951.99725d, 53.87423d,957.9366d, 54.141468d,964.8895d);
        ((GeneralPath)shape).curveTo(53.842484d,970.45703d, 57.599716d,975.56976d, 62.763268d,977.45074d);
        ((GeneralPath)shape).curveTo(65.1748d,978.84015d, 67.39778d,979.4443d, 66.62345d,976.1384d);
        ((GeneralPath)shape).curveTo(66.62345d,967.87836d, 66.62345d,959.6183d, 66.62345d,951.3582d);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(72.47783d,1020.0643d);
        ((GeneralPath)shape).curveTo(80.448105d,1019.384d, 86.522606d,1011.5691d, 85.83302d,1003.71075d);
        ((GeneralPath)shape).curveTo(85.947975d,998.8009d, 83.06244d,994.071d, 78.46497d,992.2018d);
        ((GeneralPath)shape).curveTo(76.74413d,991.9528d, 71.74601d,987.83563d, 72.47784d,991.6145d);
        ((GeneralPath)shape).curveTo(72.47784d,1001.0978d, 72.47784d,1010.58105d, 72.47784d,1020.0643d);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    /**
     * Sets the shared shift and then draws the layers in painter's order, so each later call
     * covers the earlier ones where they overlap. The page must follow the cover to sit on it. The
     * spine must follow the page to hide its left end. The white glyph must come before the yellow
     * one so that only its offset edge shows.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This composite is replaced right away, because every layer begins by setting its own
        // composite from origAlpha.
        g.setComposite(
            AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        //body
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -924.3622f));

        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        paint_0_0_3(g, origAlpha);

        // The grey seam goes down before the black one, which covers part of it, so swapping them
        // would change which shade shows at the overlap.
        paint_0_0_4(g, origAlpha);
        paint_0_0_5(g, origAlpha);

        paint_0_0_6(g, origAlpha);
        paint_0_0_7(g, origAlpha);

        // Restores the transform saved before the shift, so callers see the transform they passed
        // in.
        g.setTransform(defaultTransform);
    }

    /**
     * Wrapper that applies an identity transform around paint_0_0. The composite it sets is
     * replaced by every layer, so only the saved and restored transform has any effect.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
            AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * アイコンが自然サイズのときの境界を返します
     * 
     * @return 境界
     */
    public static Rectangle getOriginalBounds() {
        // Matches getOrigX, getOrigY, getOrigWidth and getOrigHeight. These five values should be
        // changed together.
        return new Rectangle(0, 0, 128, 128);
    }

    /**
     * 自然サイズのアイコンを作成します
     */
    public BankBookIcon01() {
        // The natural size, 128 by 128, matches the coordinate box the paths are laid out in.
        super(128, 128);
    }

    /**
     * 指定したサイズのアイコンを作成します
     * 
     * @param size アイコンのサイズ
     */
    public BankBookIcon01(Dimension size) {
        // A null size fails here with a NullPointerException when size.width is read.
        super(size.width, size.height);
    }

    /**
     * 指定した幅と高さのアイコンを作成します
     * 
     * @param width 幅
     * @param height 高さ
     */
    public BankBookIcon01(int width, int height) {
        super(width, height);
    }
    
    /**
     * This and the three getters below report the art's natural box as origin (0, 0) and size 128
     * by 128, the same values returned by getOriginalBounds.
     */
    public int getOrigX() {
        return 0;
    }
    public int getOrigY() {
        return 0;
    }
    public int getOrigWidth() {
        return 128;
    }
    public int getOrigHeight() {
        return 128;
    }
}
