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

/**
 * Each method below fills one closed shape at fixed coordinates, for example x 279 to 294 and y
 * 369 to 399, so any fitting to the icon's size has to come from the transform already set on the
 * Graphics2D passed in.
 */
public class UserIcon extends AbstractResiableIcon {

  /**
   * Fills a thin sliver from (293.111, 369.957) to (280.381, 384.305) and back. It leaves the
   * composite and paint set on g and restores only the transform.
   */
  protected void paint_0_0_43_56(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // The rule 3 is AlphaComposite.SRC_OVER, so the fill blends over what is already drawn, with
    // every pixel's alpha scaled by origAlpha. getInstance throws IllegalArgumentException unless
    // origAlpha is within 0.0 to 1.0.
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    // This is saved before the transform call below so the last line of the method can put g back.
    // Callers can then draw the next shape in the same space.
    AffineTransform savedTransform=g.getTransform();
    // The identity matrix leaves coordinates unchanged, so the path and gradient points below are
    // used as written.
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // The fractions and the colors must match in count (17 each here), start at 0.0, end at 1.0
    // and strictly increase, or LinearGradientPaint throws. The two points lie along the sliver,
    // and NO_CYCLE extends the end colors (both black) beyond them.
    paint = new LinearGradientPaint(new Point2D.Double(289.2904968261719, 374.4945983886719), new Point2D.Double(281.2710876464844, 382.8143005371094),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(1,0,0,255),new Color(27,5,0,255),new Color(41,20,4,255),new Color(50,27,12,255),new Color(53,30,14,255),new Color(52,29,14,255),new Color(50,27,16,255),new Color(45,23,18,255),new Color(39,16,19,255),new Color(30,5,20,255),new Color(19,0,20,255),new Color(2,0,18,255),new Color(0,0,15,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // The first control point of each curve equals that curve's start point. The return curve ends
    // on the start, so closePath adds no visible edge.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 281.853, 382.887, 280.38098, 384.305);
    ((GeneralPath)shape).curveTo(280.38098, 384.305, 288.451, 374.81598, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  /**
   * This uses the same 17 fractions as the other dark slivers, with a slightly darker color table,
   * along a gradient running almost straight down.
   */
  protected void paint_0_0_43_59(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    paint = new LinearGradientPaint(new Point2D.Double(280.44580078125, 387.7666015625), new Point2D.Double(279.5830078125, 395.9787902832031),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(21,0,0,255),new Color(35,13,0,255),new Color(43,21,3,255),new Color(46,23,5,255),new Color(45,22,6,255),new Color(43,20,7,255),new Color(39,16,10,255),new Color(33,8,12,255),new Color(25,0,14,255),new Color(13,0,14,255),new Color(1,0,14,255),new Color(0,0,12,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(280.064, 398.952);
    ((GeneralPath)shape).curveTo(280.064, 398.952, 277.052, 389.924, 281.72998, 385.961);
    ((GeneralPath)shape).curveTo(281.72998, 385.961, 276.75397, 388.423, 280.064, 398.952);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  protected void paint_0_0_43_58(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    paint = new LinearGradientPaint(new Point2D.Double(280.7632141113281, 388.8652038574219), new Point2D.Double(279.965087890625, 394.41668701171875),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(1,0,0,255),new Color(27,5,0,255),new Color(41,20,4,255),new Color(50,27,12,255),new Color(53,30,14,255),new Color(52,29,14,255),new Color(50,27,16,255),new Color(45,23,18,255),new Color(39,16,19,255),new Color(30,5,20,255),new Color(19,0,20,255),new Color(2,0,18,255),new Color(0,0,15,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(282.229, 386.477);
    ((GeneralPath)shape).curveTo(282.229, 386.477, 277.583, 388.77298, 280.065, 398.953);
    ((GeneralPath)shape).curveTo(280.064, 398.952, 276.943, 389.713, 282.229, 386.477);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  protected void paint_0_0_43_53(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // This is the same fraction table with a flatter brown color set, which paint_0_0_43_55 and
    // paint_0_0_43_54 also use.
    paint = new LinearGradientPaint(new Point2D.Double(288.9580078125, 374.17529296875), new Point2D.Double(280.9371032714844, 382.4966125488281),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(14,0,0,255),new Color(28,4,0,255),new Color(35,12,0,255),new Color(37,14,0,255),new Color(37,14,0,255),new Color(35,11,0,255),new Color(31,6,1,255),new Color(26,0,3,255),new Color(18,0,5,255),new Color(8,0,8,255),new Color(1,0,11,255),new Color(0,0,9,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 284.10498, 376.453, 279.804, 384.624);
    ((GeneralPath)shape).curveTo(279.805, 384.624, 282.52298, 378.824, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  protected void paint_0_0_43_52(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    paint = new LinearGradientPaint(new Point2D.Double(288.6401062011719, 373.8716125488281), new Point2D.Double(280.6169128417969, 382.1953125),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(1,0,0,255),new Color(27,5,0,255),new Color(41,20,4,255),new Color(50,27,12,255),new Color(53,30,14,255),new Color(52,29,14,255),new Color(50,27,16,255),new Color(45,23,18,255),new Color(39,16,19,255),new Color(30,5,20,255),new Color(19,0,20,255),new Color(2,0,18,255),new Color(0,0,15,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 283.775, 375.286, 279.179, 384.792);
    ((GeneralPath)shape).curveTo(279.18, 384.792, 283.55698, 376.62198, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  protected void paint_0_0_45_10(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // This is a solid opaque color, so only origAlpha in the composite makes this fill
    // translucent.
    paint = new Color(28,117,188,255);
    // In the first curveTo, both control points equal the end point, so that segment draws as a
    // straight line.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(285.982, 420.586);
    ((GeneralPath)shape).lineTo(285.642, 420.889);
    ((GeneralPath)shape).curveTo(285.369, 421.443, 285.369, 421.443, 285.369, 421.443);
    ((GeneralPath)shape).lineTo(285.39398, 421.797);
    ((GeneralPath)shape).curveTo(285.395, 421.796, 285.447, 421.69598, 285.982, 420.586);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  protected void paint_0_0_43_55(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    paint = new LinearGradientPaint(new Point2D.Double(289.46038818359375, 374.6557922363281), new Point2D.Double(281.44329833984375, 382.97320556640625),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(14,0,0,255),new Color(28,4,0,255),new Color(35,12,0,255),new Color(37,14,0,255),new Color(37,14,0,255),new Color(35,11,0,255),new Color(31,6,1,255),new Color(26,0,3,255),new Color(18,0,5,255),new Color(8,0,8,255),new Color(1,0,11,255),new Color(0,0,9,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 286.791, 379.17, 280.47, 384.624);
    ((GeneralPath)shape).curveTo(280.471, 384.624, 288.938, 375.382, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  protected void paint_0_0_43_54(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    paint = new LinearGradientPaint(new Point2D.Double(289.0942077636719, 374.3070983886719), new Point2D.Double(281.0730895996094, 382.6286926269531),new float[] {0.0F,0.0227F,0.1208F,0.2165F,0.308F,0.3934F,0.4667F,0.675F,0.7501F,0.8036F,0.8469F,0.884F,0.9168F,0.9465F,0.9733F,0.9976F,1.0F},new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(14,0,0,255),new Color(28,4,0,255),new Color(35,12,0,255),new Color(37,14,0,255),new Color(37,14,0,255),new Color(35,11,0,255),new Color(31,6,1,255),new Color(26,0,3,255),new Color(18,0,5,255),new Color(8,0,8,255),new Color(1,0,11,255),new Color(0,0,9,255),new Color(0,0,1,255),new Color(0,0,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 283.935, 378.027, 279.85098, 384.535);
    ((GeneralPath)shape).curveTo(279.852, 384.535, 287.79498, 375.187, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }


  /**
   * Fills a sliver from (37.26, 232.12) to (52.13, 246.21) that fades from opaque to transparent
   * along its length.
   */
  protected void paint_0_0_40(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, (1.0F * origAlpha)));
    AffineTransform savedTransform=g.getTransform();
    g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
    // The gradient points are given in another space and mapped by the last matrix, which scales
    // by about 2.58 and rotates by about 33 degrees. For example, x = 2.160 * 468.873 - 1.403 *
    // 268.313 - 588.477 is about 47.96, and y = 1.403 * 468.873 + 2.160 * 268.313 - 992.774 is
    // about 244.42. The alpha-0 end therefore lands near the (52.13, 246.21) tip, and the opaque
    // end (462.50, 266.67) lands near (36.50, 231.95), by the path's start. Changing the matrix
    // moves the fade off the shape.
    paint = new LinearGradientPaint(new Point2D.Double(468.87298583984375, 268.3125), new Point2D.Double(462.5032043457031, 266.67340087890625),new float[] {0.0F,1.0F},new Color[] {new Color(25,107,172,0),new Color(25,107,172,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(2.160015F,1.4025805F,-1.4025805F,2.160015F,-588.4771F,-992.7742F));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(37.2572, 232.12291);
    ((GeneralPath)shape).curveTo(37.2572, 232.12291, 39.214527, 239.85951, 52.13033, 246.21053);
    ((GeneralPath)shape).curveTo(52.133327, 246.21053, 37.78259, 241.37129, 37.2572, 232.12291);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

}
