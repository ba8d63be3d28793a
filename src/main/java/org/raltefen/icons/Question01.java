/*
 * Paints a fixed vector icon into a Graphics2D: concentric filled discs with gradients form a
 * round badge, and a glyph made of a hooked outline and a round dot is layered on top. Control
 * enters at paint(Graphics2D), which reads an inherited alpha and then descends through nested
 * group methods. Each of those methods sets a SRC_OVER composite at that alpha, saves the
 * transform, applies its own transform, draws or delegates, and restores the transform. Only
 * paintInner applies a non-identity transform: it scales the source coordinates by 2.46 and shifts
 * them so the 100-unit outer disc lands on the rectangle the getOrig methods report. Layer order
 * is fixed by call order, so later fills cover earlier ones.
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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Geometry is held as literal source-space coordinates inside each method, and the class declares
 * no fields, so a paint pass depends only on the Graphics2D state passed in and on the alpha
 * threaded through every call.
 */
public class Question01 extends AbstractResiableIcon {
    

    
    /**
     * Entry point for rendering: works out the alpha to apply and hands off to the two-argument
     * overload, which does all the drawing.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Default opacity when the current composite gives no alpha to inherit.
        float origAlpha = 1f;
        
        // Inherit the alpha of an existing SRC_OVER composite
        Composite origComposite = g.getComposite();
        // A composite of any other class carries no readable alpha, so origAlpha stays 1.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            // Only SRC_OVER alpha is adopted. For example, a caller's SRC_OVER at 0.4 makes every
            // layer paint at 0.4, while an AlphaComposite with rule SRC at 0.5 leaves origAlpha at
            // 1.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }
    
    /**
     * Draws the whole icon at the given alpha and hands the caller back the transform it passed
     * in, however deeply the nested calls changed it.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Saved so the caller's transform survives the nested calls, each of which restores only
        // its own level.
        AffineTransform savedTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Wrapper that draws the gradient copy of the glyph over both other glyph layers; it is the
     * last call in paintForeground, so nothing covers it.
     */
    protected void paintRingGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Every fill is composited separately at origAlpha, so with origAlpha below 1 lower layers
        // show through upper ones. At 0.5, the white disc drawn over the outer ring gives a blend
        // of both instead of plain white.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Identity matrix: the transform stays as the caller left it, so coordinates remain in the
        // scaled source space set up by paintInner.
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintRingShape(g, origAlpha);
        // Restoring the saved matrix keeps any transform applied here from leaking into the
        // sibling methods drawn afterwards.
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the darkest copy of the glyph. paintForeground draws it first, and it sits about 0.56
     * units right and 0.96 units down from the white copy (roughly 1.4 and 2.4 pixels at the 2.46
     * scale), so its edge shows beyond the white copy along the lower right.
     */
    protected void paintDarkMarkShape(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // Alpha 255 is fully opaque; overall transparency comes only from the composite's
        // origAlpha.
        paint = new Color(3, 48, 114, 255);
        // Two subpaths. The first closed outline traces the hooked body; the second is a circle of
        // radius 8.02 around (567.84, 339.73), built from four cubic curves. A new GeneralPath
        // uses the non-zero winding rule, and the body ends at y 327.86 while the dot starts at
        // 331.71, so both are filled separately.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(558.0110f, 293.8030f);
        ((GeneralPath)shape).lineTo(558.0110f, 293.8030f);
        ((GeneralPath)shape).curveTo(554.6470f, 296.3460f, 552.2640f, 303.1430f, 552.1630f, 303.4320f);
        ((GeneralPath)shape).curveTo(551.8660f, 304.2910f, 551.9370f, 305.1800f, 552.3640f, 305.9360f);
        ((GeneralPath)shape).curveTo(552.7900f, 306.6920f, 553.5150f, 307.2130f, 554.4050f, 307.4030f);
        ((GeneralPath)shape).lineTo(561.1040f, 308.8270f);
        ((GeneralPath)shape).curveTo(562.9030f, 309.2100f, 564.7650f, 308.0790f, 565.2540f, 306.3060f);
        ((GeneralPath)shape).curveTo(565.2660f, 306.2610f, 566.5570f, 301.7340f, 569.4220f, 301.7340f);
        ((GeneralPath)shape).curveTo(570.5060f, 301.7340f, 571.4100f, 302.1050f, 572.1860f, 302.8690f);
        ((GeneralPath)shape).curveTo(572.9730f, 303.6440f, 573.4050f, 304.5760f, 573.5040f, 305.7150f);
        ((GeneralPath)shape).curveTo(573.5850f, 306.6390f, 573.4090f, 307.6540f, 572.9830f, 308.7380f);
        ((GeneralPath)shape).curveTo(572.6920f, 309.4780f, 571.5790f, 311.0370f, 567.9300f, 314.2340f);
        ((GeneralPath)shape).curveTo(563.4250f, 318.2010f, 562.2830f, 324.1810f, 562.2380f, 324.4350f);
        ((GeneralPath)shape).curveTo(562.0720f, 325.3350f, 562.2800f, 326.1930f, 562.8250f, 326.8450f);
        ((GeneralPath)shape).curveTo(563.3680f, 327.4990f, 564.1740f, 327.8590f, 565.0910f, 327.8590f);
        ((GeneralPath)shape).lineTo(571.4400f, 327.8590f);
        ((GeneralPath)shape).curveTo(572.7610f, 327.8590f, 574.9730f, 327.8590f, 575.4960f, 325.8450f);
        ((GeneralPath)shape).lineTo(575.5100f, 325.7900f);
        ((GeneralPath)shape).lineTo(575.5140f, 325.7310f);
        ((GeneralPath)shape).curveTo(575.5170f, 325.6840f, 575.5920f, 324.5850f, 576.5800f, 323.7370f);
        ((GeneralPath)shape).curveTo(577.7550f, 322.7270f, 579.0940f, 321.7620f, 580.5600f, 320.8700f);
        ((GeneralPath)shape).curveTo(584.6410f, 318.3780f, 587.2810f, 315.8150f, 588.4070f, 313.2530f);
        ((GeneralPath)shape).curveTo(589.5260f, 310.7080f, 589.9800f, 308.1240f, 589.7590f, 305.5750f);
        ((GeneralPath)shape).curveTo(589.3250f, 300.6450f, 587.2010f, 296.7660f, 583.4450f, 294.0480f);
        ((GeneralPath)shape).curveTo(579.7250f, 291.3550f, 575.1500f, 289.9890f, 569.8460f, 289.9890f);
        ((GeneralPath)shape).curveTo(565.3460f, 289.9880f, 561.3630f, 291.2710f, 558.0110f, 293.8030f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(559.8200f, 339.7290f);
        ((GeneralPath)shape).curveTo(559.8200f, 344.1510f, 563.4180f, 347.7490f, 567.8400f, 347.7490f);
        ((GeneralPath)shape).curveTo(572.2620f, 347.7490f, 575.8580f, 344.1510f, 575.8580f, 339.7290f);
        ((GeneralPath)shape).curveTo(575.8580f, 335.3090f, 572.2620f, 331.7110f, 567.8400f, 331.7110f);
        ((GeneralPath)shape).curveTo(563.4180f, 331.7110f, 559.8200f, 335.3090f, 559.8200f, 339.7290f);
        ((GeneralPath)shape).closePath();
        // The fill uses whatever transform and composite are current at this point, so both must
        // be set before it.
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the top copy of the glyph with a light grey gradient. Its dot radius is about 7.50
     * against the white copy's 8.02, so parts of the white copy remain visible around it.
     */
    protected void paintRingShape(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // Ten stops between the two points, running down and slightly right; LinearGradientPaint
        // requires strictly increasing fractions and one color per fraction. With NO_CYCLE, points
        // before fraction 0.0056 take the first color (grey 245), and points past 0.9663 take the
        // last (white).
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(567.1055297851562, 291.0546875), new Point2D.Double(580.830810546875, 345.2013854980469), new float[] { 0.0056f, 0.4270f, 0.4849f, 0.6798f, 0.7059f, 0.7428f, 0.7818f, 0.8258f, 0.9182f, 0.9663f }, new Color[] {
                new Color(245, 245, 245, 255),
                new Color(200, 200, 200, 255),
                new Color(212, 212, 212, 255),
                new Color(250, 250, 250, 255),
                new Color(232, 232, 232, 255),
                new Color(214, 214, 214, 255),
                new Color(203, 203, 203, 255),
                new Color(200, 200, 200, 255),
                new Color(240, 240, 240, 255),
                new Color(255, 255, 255, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Same two-subpath layout as the other glyph copies: the closed body outline first, then a
        // dot circle around (568.00, 338.81).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(589.2450f, 304.6620f);
        ((GeneralPath)shape).curveTo(588.8250f, 299.8810f, 586.7990f, 296.1740f, 583.1620f, 293.5390f);
        ((GeneralPath)shape).curveTo(579.5240f, 290.9060f, 575.1010f, 289.5900f, 569.8920f, 289.5900f);
        ((GeneralPath)shape).curveTo(565.4940f, 289.5900f, 561.6620f, 290.8240f, 558.3950f, 293.2890f);
        ((GeneralPath)shape).curveTo(555.1280f, 295.7580f, 552.7410f, 302.6540f, 552.7410f, 302.6540f);
        ((GeneralPath)shape).curveTo(552.2360f, 304.1130f, 553.0570f, 305.5700f, 554.5690f, 305.8920f);
        ((GeneralPath)shape).lineTo(561.2670f, 307.3180f);
        ((GeneralPath)shape).curveTo(562.7770f, 307.6380f, 564.3490f, 306.6830f, 564.7600f, 305.1950f);
        ((GeneralPath)shape).curveTo(564.7600f, 305.1950f, 566.1340f, 300.2110f, 569.4690f, 300.2110f);
        ((GeneralPath)shape).curveTo(570.6980f, 300.2110f, 571.7490f, 300.6430f, 572.6260f, 301.5060f);
        ((GeneralPath)shape).curveTo(573.5030f, 302.3710f, 573.9980f, 303.4360f, 574.1090f, 304.7050f);
        ((GeneralPath)shape).curveTo(574.1980f, 305.7190f, 574.0110f, 306.8120f, 573.5520f, 307.9800f);
        ((GeneralPath)shape).curveTo(573.0930f, 309.1460f, 571.3590f, 311.0520f, 568.3460f, 313.6930f);
        ((GeneralPath)shape).curveTo(563.9370f, 317.5760f, 562.8360f, 323.5740f, 562.8360f, 323.5740f);
        ((GeneralPath)shape).curveTo(562.5570f, 325.0940f, 563.5920f, 326.3360f, 565.1370f, 326.3360f);
        ((GeneralPath)shape).lineTo(571.4850f, 326.3360f);
        ((GeneralPath)shape).curveTo(573.0290f, 326.3360f, 574.6110f, 326.2360f, 574.9990f, 324.7400f);
        ((GeneralPath)shape).curveTo(574.9990f, 324.7400f, 575.0600f, 323.3790f, 576.2600f, 322.3490f);
        ((GeneralPath)shape).curveTo(577.4600f, 321.3180f, 578.8110f, 320.3430f, 580.3140f, 319.4290f);
        ((GeneralPath)shape).curveTo(584.3110f, 316.9860f, 586.8540f, 314.5330f, 587.9390f, 312.0660f);
        ((GeneralPath)shape).curveTo(589.0240f, 309.5980f, 589.4610f, 307.1310f, 589.2450f, 304.6620f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(568.0040f, 331.3110f);
        ((GeneralPath)shape).curveTo(563.8630f, 331.3110f, 560.5080f, 334.6680f, 560.5080f, 338.8070f);
        ((GeneralPath)shape).curveTo(560.5080f, 342.9480f, 563.8630f, 346.3050f, 568.0040f, 346.3050f);
        ((GeneralPath)shape).curveTo(572.1430f, 346.3050f, 575.5000f, 342.9480f, 575.5000f, 338.8070f);
        ((GeneralPath)shape).curveTo(575.5000f, 334.6680f, 572.1430f, 331.3110f, 568.0040f, 331.3110f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Sets up the only scaling in the icon and draws the background discs before the glyph layers,
     * so the glyph covers the discs.
     */
    protected void paintInner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Maps source points as x' = 2.46x - 1275.7155 and y' = 2.46y - 649.9947. The outer ring's
        // corner (520.616, 266.258) lands at about (5.0, 5.0), and its 100-unit diameter becomes
        // 246, which matches getOriginalBounds.
        g.transform(
            new AffineTransform(2.46f, 0.0f, 0.0f, 2.46f, -1275.7155f, -649.9947f));
        
        paintBackground(g, origAlpha);
        
        
        paintForeground(g, origAlpha);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Wrapper around the white glyph layer, drawn between the dark copy and the gradient copy.
     */
    protected void paintLightMarkGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintLightMarkBody(g, origAlpha);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Wrapper for the dark glyph layer; paintForeground calls it first, so the later layers cover
     * most of it.
     */
    protected void paintDarkMarkGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintDarkMarkBody(g, origAlpha);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Third background disc, a grey-white-grey gradient drawn over the white disc and then mostly
     * covered by the smaller grey and blue discs.
     */
    protected void paintShadowDisc(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The gradient runs from lower left to upper right. Its last stop returns to the first
        // grey, so both ends of the diagonal are darker than the middle, which is brightest at
        // fraction 0.5056.
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(537.5244140625, 352.5732116699219), new Point2D.Double(603.4345092773438, 280.24481201171875), new float[] { 0.0056f, 0.1297f, 0.2933f, 0.4244f, 0.5056f, 1.0000f }, new Color[] {
                new Color(150, 150, 150, 255),
                new Color(184, 184, 184, 255),
                new Color(222, 222, 222, 255),
                new Color(246, 246, 246, 255),
                new Color(255, 255, 255, 255),
                new Color(150, 150, 150, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Diameter 97.156 at x 522.038 and y 267.68 puts its center at about (570.616, 316.258),
        // the center shared by all the background discs.
        shape = new Ellipse2D.Double(522.0380249023438, 267.67999267578125, 97.15599822998047, 97.15599822998047);
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Adds one more save and restore level around the dark glyph fill without changing the
     * transform.
     */
    protected void paintDarkMarkBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        
        paintDarkMarkShape(g, origAlpha);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Second background disc, plain white, covering all of the outer ring except a thin rim.
     */
    protected void paintWhiteDisc(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        // Diameter 98.508 against the ring's 100 leaves a rim of (100 - 98.508) / 2 = 0.746 units,
        // about 1.84 pixels at the 2.46 scale.
        shape = new Ellipse2D.Double(521.3629760742188, 267.0039978027344, 98.50800323486328, 98.50800323486328);
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Adds a save and restore level around the white glyph fill without changing the transform.
     */
    protected void paintLightMarkBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        
        paintLightMarkShape(g, origAlpha);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Bottom layer of the badge: the largest disc, painted first so every other layer lies on top
     * of it.
     */
    protected void paintOuterRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // Vertical gradient with both points at x 570.616, from dark grey (80) at the bottom edge
        // y 366.26 to lighter grey (155) at the top edge y 266.258.
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(570.6162109375, 366.2597961425781), new Point2D.Double(570.6162109375, 266.2578125), new float[] { 0.0056f, 1.0000f }, new Color[] {
                new Color(80, 80, 80, 255),
                new Color(155, 155, 155, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // These bounds are the source rectangle that paintInner maps onto the icon's 246 by 246
        // area.
        shape = new Ellipse2D.Double(520.6160278320312, 266.25799560546875, 100.0, 100.0);
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Wrapper around the highlight crescent, the last layer of the blue group.
     */
    protected void paintBlueHighlightGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paintBlueHighlight(g, origAlpha);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a lower region of the blue area. The path follows the gloss disc's edge (radius about
     * 40.40 around the shared center) from (533.417, 332.031) down past the bottom and up the
     * right side, then returns along a shallower curve through (592.324, 299.254).
     */
    protected void paintBlueArc(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The gradient goes from deep blue near the arc's upper left toward lighter blue at its
        // lower right end.
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(566.3544921875, 305.80859375), new Point2D.Double(585.4317016601562, 352.6007995605469), new float[] { 0.0056f, 1.0000f }, new Color[] {
                new Color(0, 77, 191, 255),
                new Color(96, 149, 235, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(533.4170f, 332.0310f);
        ((GeneralPath)shape).curveTo(539.5620f, 346.5040f, 553.9030f, 356.6540f, 570.6160f, 356.6540f);
        ((GeneralPath)shape).curveTo(592.9270f, 356.6540f, 611.0130f, 338.5680f, 611.0130f, 316.2580f);
        ((GeneralPath)shape).curveTo(611.0130f, 310.8190f, 609.9300f, 305.6330f, 607.9800f, 300.8970f);
        ((GeneralPath)shape).curveTo(602.9680f, 299.8270f, 597.7240f, 299.2540f, 592.3240f, 299.2540f);
        ((GeneralPath)shape).curveTo(566.0270f, 299.2540f, 543.4170f, 312.7250f, 533.4170f, 332.0310f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Draws the three glyph layers in a fixed order: dark, white, then gradient. Reordering the
     * calls changes which copy ends up on top.
     */
    protected void paintForeground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paintDarkMarkGroup(g, origAlpha);
        
        
        paintLightMarkGroup(g, origAlpha);
        
        
        paintRingGroup(g, origAlpha);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Draws six layers from largest to smallest, so each smaller disc covers the center of the one
     * before and leaves a ring of it visible. The blue group comes last to put its gloss, arc and
     * highlight over the blue disc.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The outer ring must come first; any disc drawn after a smaller one would hide that
        // smaller one completely.
        paintOuterRing(g, origAlpha);
        
        
        paintWhiteDisc(g, origAlpha);
        
        
        paintShadowDisc(g, origAlpha);
        
        
        paintGreyDisc(g, origAlpha);
        
        
        paintBlueDisc(g, origAlpha);
        
        
        paintBlueGroup(g, origAlpha);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Adds one more nesting level between paintContent and paintInner; its transform is the
     * identity.
     */
    protected void paintGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintInner(g, origAlpha);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the white copy of the glyph, which covers the dark copy except along its offset edge
     * and lies under the gradient copy.
     */
    protected void paintLightMarkShape(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        // Same outline as the dark copy, shifted by about (-0.56, -0.96) units.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(557.4480f, 292.8420f);
        ((GeneralPath)shape).lineTo(557.4480f, 292.8420f);
        ((GeneralPath)shape).curveTo(554.0830f, 295.3850f, 551.7000f, 302.1820f, 551.6010f, 302.4710f);
        ((GeneralPath)shape).curveTo(551.3030f, 303.3300f, 551.3730f, 304.2210f, 551.8000f, 304.9770f);
        ((GeneralPath)shape).curveTo(552.2260f, 305.7310f, 552.9510f, 306.2520f, 553.8410f, 306.4420f);
        ((GeneralPath)shape).lineTo(560.5410f, 307.8680f);
        ((GeneralPath)shape).curveTo(562.3410f, 308.2510f, 564.2020f, 307.1180f, 564.6900f, 305.3450f);
        ((GeneralPath)shape).curveTo(564.7040f, 305.3000f, 565.9940f, 300.7730f, 568.8580f, 300.7730f);
        ((GeneralPath)shape).curveTo(569.9430f, 300.7730f, 570.8460f, 301.1440f, 571.6230f, 301.9080f);
        ((GeneralPath)shape).curveTo(572.4090f, 302.6830f, 572.8410f, 303.6150f, 572.9410f, 304.7560f);
        ((GeneralPath)shape).curveTo(573.0210f, 305.6780f, 572.8460f, 306.6940f, 572.4200f, 307.7770f);
        ((GeneralPath)shape).curveTo(572.1280f, 308.5170f, 571.0150f, 310.0740f, 567.3660f, 313.2730f);
        ((GeneralPath)shape).curveTo(562.8620f, 317.2400f, 561.7200f, 323.2220f, 561.6740f, 323.4740f);
        ((GeneralPath)shape).curveTo(561.5090f, 324.3760f, 561.7180f, 325.2320f, 562.2610f, 325.8860f);
        ((GeneralPath)shape).curveTo(562.8060f, 326.5380f, 563.6110f, 326.8980f, 564.5270f, 326.8980f);
        ((GeneralPath)shape).lineTo(570.8760f, 326.8980f);
        ((GeneralPath)shape).curveTo(572.1980f, 326.8980f, 574.4100f, 326.8980f, 574.9330f, 324.8820f);
        ((GeneralPath)shape).lineTo(574.9460f, 324.8290f);
        ((GeneralPath)shape).lineTo(574.9510f, 324.7700f);
        ((GeneralPath)shape).curveTo(574.9530f, 324.7230f, 575.0280f, 323.6240f, 576.0180f, 322.7760f);
        ((GeneralPath)shape).curveTo(577.1910f, 321.7660f, 578.5310f, 320.8010f, 579.9970f, 319.9090f);
        ((GeneralPath)shape).curveTo(584.0790f, 317.4170f, 586.7190f, 314.8540f, 587.8440f, 312.2920f);
        ((GeneralPath)shape).curveTo(588.9640f, 309.7470f, 589.4180f, 307.1630f, 589.1960f, 304.6140f);
        ((GeneralPath)shape).curveTo(588.7640f, 299.6840f, 586.6390f, 295.8050f, 582.8830f, 293.0870f);
        ((GeneralPath)shape).curveTo(579.1640f, 290.3940f, 574.5880f, 289.0280f, 569.2830f, 289.0280f);
        ((GeneralPath)shape).curveTo(564.7820f, 289.0270f, 560.8000f, 290.3130f, 557.4480f, 292.8420f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(559.3360f, 338.8070f);
        ((GeneralPath)shape).curveTo(559.3360f, 343.2290f, 562.9340f, 346.8270f, 567.3560f, 346.8270f);
        ((GeneralPath)shape).curveTo(571.7780f, 346.8270f, 575.3750f, 343.2290f, 575.3750f, 338.8070f);
        ((GeneralPath)shape).curveTo(575.3750f, 334.3850f, 571.7780f, 330.7890f, 567.3560f, 330.7890f);
        ((GeneralPath)shape).curveTo(562.9340f, 330.7890f, 559.3360f, 334.3850f, 559.3360f, 338.8070f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the gloss disc, the lower arc, then the highlight; the highlight goes last so neither
     * the disc nor the arc can hide it.
     */
    protected void paintBlueGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintBlueGloss(g, origAlpha);
        
        
        paintBlueArc(g, origAlpha);
        
        
        paintBlueHighlightGroup(g, origAlpha);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Outermost group under paint(Graphics2D, float). It sets the first composite of a paint pass,
     * so every fill below it runs at origAlpha.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGroup(g, origAlpha);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a thin crescent near the upper left of the blue area. Two curve runs go from (530.889,
     * 317.008) up to (581.317, 277.977) and back along an outer arc of radius about 40.34 centered
     * near (571.23, 317.01).
     */
    protected void paintBlueHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // Four stops running from upper right toward lower left. The last color (46, 156, 240)
        // sits at fraction 1.0 at point (516.91, 330.16), outside the crescent, so only a blend
        // toward it shows.
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(573.5966796875, 271.1825866699219), new Point2D.Double(516.9108276367188, 330.1588134765625), new float[] { 0.0056f, 0.2517f, 0.5000f, 1.0000f }, new Color[] {
                new Color(146, 197, 255, 255),
                new Color(197, 226, 255, 255),
                new Color(245, 253, 255, 255),
                new Color(46, 156, 240, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(530.8890f, 317.0080f);
        ((GeneralPath)shape).curveTo(530.8890f, 320.4120f, 531.3450f, 323.7970f, 532.1960f, 327.0960f);
        ((GeneralPath)shape).curveTo(531.6760f, 324.4320f, 531.3570f, 321.7390f, 531.3570f, 319.0570f);
        ((GeneralPath)shape).curveTo(531.3570f, 306.7500f, 535.6030f, 296.1740f, 543.6350f, 288.4750f);
        ((GeneralPath)shape).curveTo(551.2610f, 281.1640f, 560.7460f, 276.8230f, 573.2750f, 277.1370f);
        ((GeneralPath)shape).curveTo(575.9560f, 277.2050f, 578.6500f, 277.4570f, 581.3170f, 277.9770f);
        ((GeneralPath)shape).curveTo(578.0160f, 277.1270f, 574.6320f, 276.6700f, 571.2260f, 276.6700f);
        ((GeneralPath)shape).curveTo(548.9830f, 276.6700f, 530.8890f, 294.7640f, 530.8890f, 317.0080f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Gradient-filled disc on the shared center with diameter 80.794, slightly smaller than the
     * blue disc, so a (82.27 - 80.794) / 2 = 0.738-unit dark blue rim stays around it.
     */
    protected void paintBlueGloss(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // Eight stops beginning at fraction 0: light blue at the upper left, darkening up to
        // fraction 0.6517, then brightening again toward the lower right end.
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(550.2899780273438, 281.0517883300781), new Point2D.Double(589.6995239257812, 349.3109130859375), new float[] { 0.0000f, 0.0244f, 0.1471f, 0.2715f, 0.3965f, 0.5227f, 0.6517f, 1.0000f }, new Color[] {
                new Color(152, 197, 250, 255),
                new Color(144, 190, 247, 255),
                new Color(109, 159, 235, 255),
                new Color(81, 135, 225, 255),
                new Color(62, 118, 218, 255),
                new Color(50, 107, 213, 255),
                new Color(46, 104, 212, 255),
                new Color(71, 131, 230, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Ellipse2D.Double(530.2200317382812, 275.8609924316406, 80.79399871826172, 80.79399871826172);
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Solid dark blue disc drawn just inside the grey disc; the gloss disc later covers all of it
     * except its rim.
     */
    protected void paintBlueDisc(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(13, 60, 145, 255);
        // With diameter 82.27, it leaves (84.182 - 82.27) / 2 = 0.956 units of the grey disc
        // visible, about 2.35 pixels.
        shape = new Ellipse2D.Double(529.4810180664062, 275.12298583984375, 82.2699966430664, 82.2699966430664);
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fourth background layer: a grey gradient disc whose visible part is the ring between the
     * shadow disc and the blue disc.
     */
    protected void paintGreyDisc(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The gradient runs from lower right to upper left, grey at both ends and nearly white
        // (230) at the midpoint.
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(597.6748046875, 349.9512023925781), new Point2D.Double(544.281982421875, 283.46600341796875), new float[] { 0.0056f, 0.5000f, 1.0000f }, new Color[] {
                new Color(160, 160, 160, 255),
                new Color(230, 230, 230, 255),
                new Color(155, 155, 155, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Diameter 84.182 on the shared center leaves (97.156 - 84.182) / 2 = 6.487 units of the
        // shadow disc exposed, about 16 pixels.
        shape = new Ellipse2D.Double(528.5250244140625, 274.1669921875, 84.18199920654297, 84.18199920654297);
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Default size equals the original 246 by 246 bounds.
     */
    public Question01()        {
        super(246, 246);
    }
    
    /**
     * Takes width and height from the Dimension; a null argument throws NullPointerException when
     * its fields are read.
     */
    public Question01(Dimension size) {
        super(size.width, size.height);
    }
    
    /**
     * Forwards the requested size to the superclass unchanged.
     */
    public Question01(int width, int height) {
        super(width, height);
    }
    
    
    /**
     * Left edge of the drawn area in the coordinates paintInner produces: 2.46 * 520.616 -
     * 1275.7155 is about 5.
     */
    @Override    
    public int getOrigX() {
        return 5;
    }
    
    /**
     * Top edge, from the same mapping: 2.46 * 266.258 - 649.9947 is about 5.
     */
    @Override    
    public int getOrigY() {
        return 5;
    }
    
    /**
     * Width of the drawn area: the outer ring's 100-unit diameter times the 2.46 scale.
     */
    @Override    
    public int getOrigWidth() {
        return 246;
    }
    
    /**
     * Height matches the width because every background layer is a circle.
     */
    @Override    
    public int getOrigHeight() {
        return 246;
    }
    
    /**
     * Static copy of the four getOrig values, available without an instance; each call builds a
     * new Rectangle.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(5, 5, 246, 246);
    }

}
