package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

// Routines that each paint one gradient-filled path of the icon.
public class UserIcon extends AbstractResiableIcon {

  /**
   * Fills one closed sliver with an 18-stop gradient that is opaque black at both ends. Only the
   * transform of g is put back on return; the composite set below stays on g afterwards.
   */
  protected void paint_0_0_43_32(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // origAlpha must lie in 0..1, since AlphaComposite.getInstance throws IllegalArgumentException
    // outside that range; the factor 1.0 passes it through unchanged, so 0.5 in gives 0.5.
    float alpha = 1.000000f * origAlpha;
    // SRC_OVER with this alpha scales everything the fill lays down, so a smaller origAlpha fades
    // the whole sliver evenly.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    // Captured before g.transform so the restore at the end removes t and leaves g's transform as
    // the caller handed it.
    AffineTransform defTransform = g.getTransform();
    // Identity matrix, so the path coordinates below are used as they stand. Any other matrix
    // placed here is undone by the restore at the end.
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // Fractions must rise strictly within 0..1 and match the colour array in length (18 each), and
    // the two points must differ, or the constructor throws. With the identity gradient transform
    // the axis runs from (297.14, 372.41) to (312.48, 382.81) in shape space; NO_CYCLE gives
    // points before or past it the end colour, black.
    paint = new LinearGradientPaint(new Point2D.Double(297.1357116699219, 372.4071960449219), new Point2D.Double(312.48431396484375, 382.80780029296875), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.6750000f,0.7501000f,0.8036000f,0.8469000f,0.8840000f,0.9168000f,0.9465000f,0.9733000f, 0.9976000f,1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(72,45,31,255),new Color(68,43,32,255),new Color(63,38,34,255),new Color(55,32,35,255),new Color(45,23,35,255),new Color(32,8,34,255),new Color(14,0,30,255),new Color(0,0,22,255),new Color(0,0,3,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    // Both curves run between (293.35, 370.70) and (312.67, 383.70) with different inner control
    // points, so the filled area is the thin gap between them. closePath adds only a zero-length
    // edge, since the second curve ends at the start.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.346f, 370.698f);
    ((GeneralPath)shape).curveTo(293.346f, 370.698f, 308.1190185546875f, 376.908f, 312.66601562f, 383.695f);
    ((GeneralPath)shape).curveTo(312.66601562f, 383.695f, 307.96502685546f, 377.77401733398f, 293.346f, 370.698f);
    ((GeneralPath)shape).closePath();
    // The paint must be set before the fill. It stays set on g after return.
    g.setPaint(paint);g.fill(shape);

    // Runs after the fill, so the path is drawn under t; moving this earlier would draw it without
    // t.
    g.setTransform(defTransform);
  }
  
  /**
   * Fills a curved sliver from (146.00, 187.72) to (165.94, 160.09) with one colour that fades in.
   */
  protected void paint_0_0_19(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // The gradient transform scales by about 2.575 and shifts by (-673.62, -951.52), carrying the
    // axis into shape space. The start (323.97, 431.85) lands near (160.75, 160.68) and is fully
    // transparent; the end (318.85, 442.87) lands near (147.56, 189.05) and is opaque. The sliver
    // is therefore solid at its lower-left tip and fades toward its upper-right tip.
    paint = new LinearGradientPaint(new Point2D.Double(323.974609375, 431.849609375), new Point2D.Double(318.8503112792969, 442.86700439453125), new float[] { 0.0000000f,1.0000000f}, new Color[] { new Color(17,19,86,0),new Color(17,19,86,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.000000f, 0.000000f, 2.5754325f, -673.621399f, -951.522705f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(146.00483703613f, 187.71728515625f);
    ((GeneralPath)shape).curveTo(146.00483703613f, 187.71728515625f, 145.9894409179675f, 171.7058105468796f, 165.9386749267507f, 160.0906066894532f);
    ((GeneralPath)shape).curveTo(165.9386749267507f, 160.0906066894532f, 145.27084350582056f, 169.9365f, 146.00483703613f, 187.71728515625f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Same steps as paint_0_0_43_32, but with a 16-stop gradient.
   */
  protected void paint_0_0_43_6(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // 16 fractions match 16 colours. The axis runs from (294.07, 380.88) to (311.99, 378.39),
    // nearly horizontal, across the sliver from (292.78, 374.32) to (311.53, 385.19).
    paint = new LinearGradientPaint(new Point2D.Double(294.0674133300781, 380.8774108886719), new Point2D.Double(311.9930114746094, 378.3913879394531), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.5454000f,0.6209000f,0.6951000f,0.7685000f,0.8413000f,0.9138000f,0.9846000f, 1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(71,45,31,255),new Color(65,40,33,255),new Color(56,33,35,255),new Color(43,22,35,255),new Color(26,1,33,255),new Color(1,0,26,255),new Color(0,0,8,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.7770080566406f, 374.322f);
    ((GeneralPath)shape).curveTo(292.7770080566406f, 374.322f, 299.64001464844f, 385.83599853516f, 311.531005859375f, 385.188f);
    ((GeneralPath)shape).curveTo(311.531005859375f, 385.188f, 300.9100036621094f, 386.0989990234397f, 292.7770080566406f, 374.322f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Same stops and colours as paint_0_0_43_32, with the gradient axis shifted by about (-0.15,
   * +0.22). The path has the same end points but different control points.
   */
  protected void paint_0_0_43_33(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    paint = new LinearGradientPaint(new Point2D.Double(296.98541259765625, 372.62939453125), new Point2D.Double(312.3338928222656, 383.0299987792969), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.6750000f,0.7501000f,0.8036000f,0.8469000f,0.8840000f,0.9168000f,0.9465000f,0.9733000f, 0.9976000f,1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(72,45,31,255),new Color(68,43,32,255),new Color(63,38,34,255),new Color(55,32,35,255),new Color(45,23,35,255),new Color(32,8,34,255),new Color(14,0,30,255),new Color(0,0,22,255),new Color(0,0,3,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.346f, 370.698f);
    ((GeneralPath)shape).curveTo(293.346f, 370.698f, 304.6f, 375.981f, 312.66601562f, 383.695f);
    ((GeneralPath)shape).curveTo(312.66601562f, 383.695f, 303.834f, 375.98101806640f, 293.346f, 370.698f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Fills the tall sliver from (31.49, 186.34) to (37.31, 244.40).
   */
  protected void paint_0_0_18(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    // The gradient transform has a negative x scale, so it mirrors the axis. The start (-24.48,
    // 472.23) maps near (35.92, 215.22) and the end (-22.00, 472.23) maps near (29.57, 215.85).
    // The fill is opaque on the right and becomes fully transparent left of x ≈ 29.6, where
    // NO_CYCLE keeps it transparent.
    paint = new LinearGradientPaint(new Point2D.Double(-24.478500366210938, 472.2294921875), new Point2D.Double(-22.00200080871582, 472.2294921875), new float[] { 0.0000000f,1.0000000f}, new Color[] { new Color(38,34,98,255),new Color(38,34,98,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-2.5630703f, 0.25110468f, 0.25110468f, 2.5630703f, -145.399673f, -988.987793f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(31.48823f, 186.3445739746094f);
    ((GeneralPath)shape).curveTo(31.48823f, 186.3445739746094f, 23.37047f, 214.80826f, 37.313858f, 244.39998f);
    ((GeneralPath)shape).curveTo(37.313858f, 244.39998f, 38.465076446532794f, 221.63316345214847f, 31.488228797912598f, 186.3445739746094f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Same 16 fractions as paint_0_0_43_6, with a darker colour set whose peak is (60, 36, 21)
   * instead of (73, 46, 31).
   */
  protected void paint_0_0_43_5(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    paint = new LinearGradientPaint(new Point2D.Double(294.05419921875, 381.3739929199219), new Point2D.Double(312.0096130371094, 378.8839111328125), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.5454000f,0.6209000f,0.6951000f,0.7685000f,0.8413000f,0.9138000f,0.9846000f, 1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(26,5,0,255),new Color(41,20,6,255),new Color(52,29,15,255),new Color(58,34,19,255),new Color(60,36,21,255),new Color(58,35,21,255),new Color(54,31,23,255),new Color(46,23,25,255),new Color(34,11,26,255),new Color(19,0,24,255),new Color(0,0,20,255),new Color(0,0,6,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.7770080566406f, 374.9219970703125f);
    ((GeneralPath)shape).curveTo(292.7770080566406f, 374.9219970703125f, 298.6700134277344f, 386.477f, 311.53100585937494f, 385.58f);
    ((GeneralPath)shape).curveTo(311.53100585937494f, 385.58f, 300.6169891357422f, 386.477f, 292.7770080566406f, 374.9219970703125f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Same stops and colours as paint_0_0_43_32; here the sliver runs from (293.11, 369.96) to
   * (311.74, 382.47).
   */
  protected void paint_0_0_43_30(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    paint = new LinearGradientPaint(new Point2D.Double(296.1112976074219, 372.2651062011719), new Point2D.Double(310.68218994140625, 382.25408935546875), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.6750000f,0.7501000f,0.8036000f,0.8469000f,0.8840000f,0.9168000f,0.9465000f,0.9733000f, 0.9976000f,1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(72,45,31,255),new Color(68,43,32,255),new Color(63,38,34,255),new Color(55,32,35,255),new Color(45,23,35,255),new Color(32,8,34,255),new Color(14,0,30,255),new Color(0,0,22,255),new Color(0,0,3,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.1109924316406f, 369.9570007324219f);
    ((GeneralPath)shape).curveTo(293.1109924316406f, 369.9570007324219f, 301.7669982910156f, 377.7739868164062f, 311.73800659179694f, 382.465f);
    ((GeneralPath)shape).curveTo(311.73800659179694f, 382.465f, 302.154f, 377.6239929199219f, 293.1109924316406f, 369.9570007324219f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Shares its gradient stops and colours with paint_0_0_43_5. Only the axis and the path differ
   * slightly.
   */
  protected void paint_0_0_43_4(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    paint = new LinearGradientPaint(new Point2D.Double(293.9408874511719, 381.5078125), new Point2D.Double(311.9710998535156, 379.0072937011719), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.5454000f,0.6209000f,0.6951000f,0.7685000f,0.8413000f,0.9138000f,0.9846000f, 1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(26,5,0,255),new Color(41,20,6,255),new Color(52,29,15,255),new Color(58,34,19,255),new Color(60,36,21,255),new Color(58,35,21,255),new Color(54,31,23,255),new Color(46,23,25,255),new Color(34,11,26,255),new Color(19,0,24,255),new Color(0,0,20,255),new Color(0,0,6,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.645f, 374.9219970703125f);
    ((GeneralPath)shape).curveTo(292.645f, 374.9219970703125f, 297.6759948730469f, 387.337f, 311.5060119628906f, 385.8359985351562f);
    ((GeneralPath)shape).curveTo(311.5060119628906f, 385.8359985351562f, 299.29898071289f, 387.688f, 292.645f, 374.9219970703125f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }
  
  /**
   * Same end points and gradient stops as paint_0_0_43_30; the control points and the gradient
   * axis differ.
   */
  protected void paint_0_0_43_31(final Graphics2D g, final float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float alpha = 1.000000f * origAlpha;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    AffineTransform defTransform = g.getTransform();
    AffineTransform t = new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f);
    g.transform(t);
    paint = new LinearGradientPaint(new Point2D.Double(296.2944030761719, 372.2948913574219), new Point2D.Double(311.0841979980469, 382.31689453125), new float[] { 0.0000000f,0.0179000f,0.0766000f,0.1388000f,0.2048000f,0.2762000f,0.3568000f,0.4667000f,0.6750000f,0.7501000f,0.8036000f,0.8469000f,0.8840000f,0.9168000f,0.9465000f,0.9733000f, 0.9976000f,1.0000000f}, new Color[] { new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(72,45,31,255),new Color(68,43,32,255),new Color(63,38,34,255),new Color(55,32,35,255),new Color(45,23,35,255),new Color(32,8,34,255),new Color(14,0,30,255),new Color(0,0,22,255),new Color(0,0,3,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.1109924316406f, 369.9570007324219f);
    ((GeneralPath)shape).curveTo(293.1109924316406f, 369.9570007324219f, 302.27899169921656f, 377.3150024414062f, 311.73800659179694f, 382.465f);
    ((GeneralPath)shape).curveTo(311.73800659179694f, 382.465f, 300.9530029296875f, 375.7389831542969f, 293.1109924316406f, 369.9570007324219f);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);g.fill(shape);

    g.setTransform(defTransform);
  }


}
