package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Weekly sales report icon. Each painting routine fills one white glyph path
 * of the report icon.
 */
public class WeeklySalesReport extends AbstractResiableIcon {

   /**
    * Fills one opaque white glyph spanning x 9.34 to 9.51 and y 1032.51 to 1032.93, scaled by
    * origAlpha. g must be non-null. Its transform is restored on return, but its composite and
    * paint are left as set here.
    */
   protected void paint_0_0_4_29(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      // Opacity comes only from origAlpha, because the paint colour below is fully opaque. For
      // example, origAlpha 0.5 gives a half-transparent white fill blended over what is already
      // drawn.
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      // The transform is saved before any change so that setTransform below puts g back. The
      // composite set above is never restored and stays in effect for whatever paints next.
      AffineTransform defaultTransform = g.getTransform();
      // Concatenating the identity matrix leaves the coordinates exactly as given. Any mapping of
      // the 1032 band into view therefore comes from the transform already on g.
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      // GeneralPath keeps its points in float precision, so these double literals are rounded on
      // entry. Near y 1032 a float step is 2^-13, about 0.00012, against a glyph height of
      // 1032.9338 - 1032.5087 = 0.4251.
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(9.512787, 1032.5087);
      ((GeneralPath) shape).lineTo(9.512787, 1032.9338);
      ((GeneralPath) shape).lineTo(9.427885, 1032.9338);
      ((GeneralPath) shape).lineTo(9.427885, 1032.6556);
      ((GeneralPath) shape).curveTo(9.414378, 1032.6697, 9.400871, 1032.6816, 9.388328, 1032.6897);
      ((GeneralPath) shape).curveTo(9.3754635, 1032.6997, 9.359384, 1032.7076, 9.340088, 1032.7157);
      ((GeneralPath) shape).lineTo(9.340088, 1032.6207);
      ((GeneralPath) shape).curveTo(9.36871, 1032.6078, 9.390901, 1032.5928, 9.406659, 1032.5747);
      ((GeneralPath) shape).curveTo(9.422417, 1032.5568, 9.43496, 1032.5347, 9.443644, 1032.5087);
      ((GeneralPath) shape).lineTo(9.512788, 1032.5087);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      // Only a fill is done, so the painted edge is exactly the path with no stroke width added.
      g.fill(shape);
      // The transform is restored after the fill so the next painting routine starts from the
      // caller's transform.
      g.setTransform(defaultTransform);
   }

   /**
    * Fills one white glyph spanning x 5.38 to 5.63 in the same y band. It leaves g's composite and
    * paint changed and its transform restored.
    */
   protected void paint_0_0_4_22(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(5.466418, 1032.6367);
      ((GeneralPath) shape).lineTo(5.387304, 1032.6167);
      ((GeneralPath) shape).curveTo(5.393734, 1032.5826, 5.4066, 1032.5557, 5.424931, 1032.5367);
      ((GeneralPath) shape).curveTo(5.443905, 1032.5188, 5.470277, 1032.5088, 5.5046883, 1032.5088);
      ((GeneralPath) shape).curveTo(5.5442452, 1032.5088, 5.5725465, 1032.5188, 5.5902343, 1032.5398);
      ((GeneralPath) shape).curveTo(5.607922, 1032.5598, 5.6166053, 1032.5858, 5.6166053, 1032.6158);
      ((GeneralPath) shape).curveTo(5.6166053, 1032.6349, 5.6127453, 1032.6509, 5.6059923, 1032.6659);
      ((GeneralPath) shape).curveTo(5.5989122, 1032.6799, 5.587983, 1032.6938, 5.573511, 1032.7039);
      ((GeneralPath) shape).curveTo(5.585089, 1032.7039, 5.593772, 1032.7139, 5.600204, 1032.7179);
      ((GeneralPath) shape).curveTo(5.610174, 1032.7279, 5.618214, 1032.7379, 5.623359, 1032.752);
      ((GeneralPath) shape).curveTo(5.6291494, 1032.766, 5.631719, 1032.783, 5.631719, 1032.802);
      ((GeneralPath) shape).curveTo(5.631719, 1032.826, 5.6268992, 1032.85, 5.618212, 1032.872);
      ((GeneralPath) shape).curveTo(5.6088824, 1032.8949, 5.5957003, 1032.912, 5.578012, 1032.924);
      ((GeneralPath) shape).curveTo(5.560967, 1032.9359, 5.538455, 1032.9419, 5.510154, 1032.9419);
      ((GeneralPath) shape).curveTo(5.482496, 1032.9419, 5.461271, 1032.9419, 5.445191, 1032.929);
      ((GeneralPath) shape).curveTo(5.429111, 1032.919, 5.416247, 1032.907, 5.405956, 1032.8889);
      ((GeneralPath) shape).curveTo(5.3959856, 1032.872, 5.3876247, 1032.851, 5.3824787, 1032.824);
      ((GeneralPath) shape).lineTo(5.466417, 1032.809);
      ((GeneralPath) shape).curveTo(5.469637, 1032.8319, 5.4747767, 1032.849, 5.481854, 1032.8569);
      ((GeneralPath) shape).curveTo(5.488604, 1032.867, 5.497612, 1032.871, 5.508225, 1032.871);
      ((GeneralPath) shape).curveTo(5.519481, 1032.871, 5.528807, 1032.861, 5.536204, 1032.854);
      ((GeneralPath) shape).curveTo(5.543604, 1032.842, 5.54746, 1032.827, 5.54746, 1032.808);
      ((GeneralPath) shape).curveTo(5.54746, 1032.788, 5.54392, 1032.7739, 5.536847, 1032.763);
      ((GeneralPath) shape).curveTo(5.529767, 1032.752, 5.519802, 1032.747, 5.5072603, 1032.747);
      ((GeneralPath) shape).curveTo(5.50083, 1032.747, 5.4915023, 1032.747, 5.4802465, 1032.757);
      ((GeneralPath) shape).lineTo(5.4847465, 1032.6749);
      ((GeneralPath) shape).curveTo(5.4892464, 1032.6757, 5.4927864, 1032.6749, 5.4953594, 1032.6749);
      ((GeneralPath) shape).curveTo(5.5066156, 1032.6749, 5.51562, 1032.6649, 5.5230174, 1032.6609);
      ((GeneralPath) shape).curveTo(5.5304174, 1032.6509, 5.5339513, 1032.6399, 5.5339513, 1032.6259);
      ((GeneralPath) shape).curveTo(5.5339513, 1032.6129, 5.531061, 1032.6029, 5.5259113, 1032.5958);
      ((GeneralPath) shape).curveTo(5.5207615, 1032.5858, 5.513047, 1032.5848, 5.5033994, 1032.5848);
      ((GeneralPath) shape).curveTo(5.493749, 1032.5848, 5.485389, 1032.5848, 5.4792795, 1032.5968);
      ((GeneralPath) shape).curveTo(5.4728494, 1032.6068, 5.4686666, 1032.6208, 5.4664154, 1032.6418);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Fills one white glyph spanning x 5.94 to 6.20, built from an outer outline plus a second
    * subpath. It leaves g's composite and paint changed and its transform restored.
    */
   protected void paint_0_0_4_23(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      // This shape has two subpaths. Under GeneralPath's default non-zero winding rule, the
      // three-point second subpath is left unfilled only where it winds opposite to the first.
      // Reversing either point order can fill it in.
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(6.091608, 1032.856);
      ((GeneralPath) shape).lineTo(5.9385266, 1032.856);
      ((GeneralPath) shape).lineTo(5.9385266, 1032.76);
      ((GeneralPath) shape).lineTo(6.091608, 1032.5088);
      ((GeneralPath) shape).lineTo(6.164933, 1032.5088);
      ((GeneralPath) shape).lineTo(6.164933, 1032.7657);
      ((GeneralPath) shape).lineTo(6.20256, 1032.7657);
      ((GeneralPath) shape).lineTo(6.20256, 1032.8557);
      ((GeneralPath) shape).lineTo(6.164933, 1032.8557);
      ((GeneralPath) shape).lineTo(6.164933, 1032.9337);
      ((GeneralPath) shape).lineTo(6.091608, 1032.9337);
      ((GeneralPath) shape).lineTo(6.091608, 1032.8557);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(6.091608, 1032.766);
      ((GeneralPath) shape).lineTo(6.091608, 1032.6348);
      ((GeneralPath) shape).lineTo(6.010886, 1032.766);
      ((GeneralPath) shape).lineTo(6.091608, 1032.766);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Fills one white glyph spanning x 6.51 to 6.76. It leaves g's composite and paint changed and
    * its transform restored.
    */
   protected void paint_0_0_4_24(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      // The path ends slightly below its start (1032.5204 against 1032.5155). closePath adds that
      // final short edge.
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(6.5444207, 1032.5155);
      ((GeneralPath) shape).lineTo(6.743491, 1032.5155);
      ((GeneralPath) shape).lineTo(6.743491, 1032.6085);
      ((GeneralPath) shape).lineTo(6.6084194, 1032.6085);
      ((GeneralPath) shape).lineTo(6.6016693, 1032.6715);
      ((GeneralPath) shape).curveTo(6.610669, 1032.6615, 6.6200004, 1032.6605, 6.6293273, 1032.6575);
      ((GeneralPath) shape).curveTo(6.638007, 1032.6575, 6.6476583, 1032.6575, 6.656341, 1032.6575);
      ((GeneralPath) shape).curveTo(6.686571, 1032.6575, 6.711013, 1032.6694, 6.729987, 1032.6954);
      ((GeneralPath) shape).curveTo(6.748961, 1032.7205, 6.7582884, 1032.7524, 6.7582884, 1032.7914);
      ((GeneralPath) shape).curveTo(6.7582884, 1032.8184, 6.7531385, 1032.8444, 6.7438164, 1032.8694);
      ((GeneralPath) shape).curveTo(6.733846, 1032.8944, 6.7203393, 1032.9133, 6.7023306, 1032.9264);
      ((GeneralPath) shape).curveTo(6.684643, 1032.9393, 6.6621304, 1032.9464, 6.6341515, 1032.9464);
      ((GeneralPath) shape).curveTo(6.6142125, 1032.9464, 6.5974894, 1032.9464, 6.5830173, 1032.9364);
      ((GeneralPath) shape).curveTo(6.568867, 1032.9264, 6.5566463, 1032.9235, 6.546676, 1032.9124);
      ((GeneralPath) shape).curveTo(6.537026, 1032.9023, 6.5289884, 1032.8904, 6.522878, 1032.8773);
      ((GeneralPath) shape).curveTo(6.516448, 1032.8644, 6.511622, 1032.8483, 6.50712, 1032.8293);
      ((GeneralPath) shape).lineTo(6.592022, 1032.8164);
      ((GeneralPath) shape).curveTo(6.594272, 1032.8354, 6.598772, 1032.8505, 6.606494, 1032.8594);
      ((GeneralPath) shape).curveTo(6.613894, 1032.8694, 6.623217, 1032.8744, 6.6335077, 1032.8744);
      ((GeneralPath) shape).curveTo(6.6454067, 1032.8744, 6.6547337, 1032.8644, 6.6624517, 1032.8553);
      ((GeneralPath) shape).curveTo(6.669852, 1032.8434, 6.67403, 1032.8253, 6.67403, 1032.8003);
      ((GeneralPath) shape).curveTo(6.67403, 1032.7753, 6.66985, 1032.7573, 6.6624517, 1032.7452);
      ((GeneralPath) shape).curveTo(6.6550517, 1032.7333, 6.6444416, 1032.7273, 6.631578, 1032.7273);
      ((GeneralPath) shape).curveTo(6.623538, 1032.7273, 6.61582, 1032.7273, 6.6084228, 1032.7373);
      ((GeneralPath) shape).curveTo(6.6026325, 1032.7373, 6.596524, 1032.7483, 6.589449, 1032.7593);
      ((GeneralPath) shape).lineTo(6.518054, 1032.7452);
      ((GeneralPath) shape).lineTo(6.544425, 1032.5204);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Fills one white glyph spanning x 7.07 to 7.32, built from two subpaths. It leaves g's
    * composite and paint changed and its transform restored.
    */
   protected void paint_0_0_4_25(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      // The second subpath lies within the first outline's bounds (x 7.16 to 7.24). Under the
      // non-zero rule it stays empty only while the two wind in opposite directions.
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(7.315617, 1032.6097);
      ((GeneralPath) shape).lineTo(7.2320013, 1032.6238);
      ((GeneralPath) shape).curveTo(7.229751, 1032.6078, 7.226211, 1032.5958, 7.2210674, 1032.5897);
      ((GeneralPath) shape).curveTo(7.2155976, 1032.5797, 7.2094893, 1032.5797, 7.2017713, 1032.5797);
      ((GeneralPath) shape).curveTo(7.1882644, 1032.5797, 7.1779733, 1032.5897, 7.170254, 1032.6088);
      ((GeneralPath) shape).curveTo(7.164464, 1032.6217, 7.160604, 1032.6517, 7.1577125, 1032.6968);
      ((GeneralPath) shape).curveTo(7.1676826, 1032.6827, 7.1782947, 1032.6727, 7.1889076, 1032.6648);
      ((GeneralPath) shape).curveTo(7.1995206, 1032.6548, 7.2117414, 1032.6548, 7.2255697, 1032.6548);
      ((GeneralPath) shape).curveTo(7.2525835, 1032.6548, 7.275096, 1032.6677, 7.293749, 1032.6948);
      ((GeneralPath) shape).curveTo(7.312402, 1032.7218, 7.3217278, 1032.7559, 7.3217278, 1032.7958);
      ((GeneralPath) shape).curveTo(7.3217278, 1032.8237, 7.316908, 1032.8488, 7.3075776, 1032.8718);
      ((GeneralPath) shape).curveTo(7.298248, 1032.8948, 7.2853875, 1032.9119, 7.2683425, 1032.9229);
      ((GeneralPath) shape).curveTo(7.2519407, 1032.9348, 7.2310367, 1032.9408, 7.2059526, 1032.9408);
      ((GeneralPath) shape).curveTo(7.1754007, 1032.9408, 7.1516027, 1032.9308, 7.1332707, 1032.9198);
      ((GeneralPath) shape).curveTo(7.114618, 1032.9058, 7.100146, 1032.8828, 7.089212, 1032.8518);
      ((GeneralPath) shape).curveTo(7.078599, 1032.8198, 7.07281, 1032.7788, 7.07281, 1032.7274);
      ((GeneralPath) shape).curveTo(7.07281, 1032.6525, 7.0840664, 1032.5962, 7.107221, 1032.5614);
      ((GeneralPath) shape).curveTo(7.129733, 1032.5264, 7.161893, 1032.5084, 7.202415, 1032.5084);
      ((GeneralPath) shape).curveTo(7.226535, 1032.5084, 7.245509, 1032.5084, 7.259338, 1032.5194);
      ((GeneralPath) shape).curveTo(7.273167, 1032.5294, 7.285066, 1032.5394, 7.293749, 1032.5535);
      ((GeneralPath) shape).curveTo(7.303719, 1032.5685, 7.310472, 1032.5875, 7.315618, 1032.6095);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(7.161249, 1032.7959);
      ((GeneralPath) shape).curveTo(7.161249, 1032.8188, 7.165429, 1032.8369, 7.17347, 1032.8489);
      ((GeneralPath) shape).curveTo(7.18183, 1032.8618, 7.192123, 1032.8689, 7.204022, 1032.8689);
      ((GeneralPath) shape).curveTo(7.214635, 1032.8689, 7.2242827, 1032.8589, 7.23168, 1032.851);
      ((GeneralPath) shape).curveTo(7.23876, 1032.84, 7.242614, 1032.8219, 7.242614, 1032.799);
      ((GeneralPath) shape).curveTo(7.242614, 1032.776, 7.238434, 1032.757, 7.2310357, 1032.746);
      ((GeneralPath) shape).curveTo(7.2236357, 1032.733, 7.2139907, 1032.7269, 7.2024136, 1032.7269);
      ((GeneralPath) shape).curveTo(7.1908355, 1032.7269, 7.1808667, 1032.7369, 7.1731477, 1032.7449);
      ((GeneralPath) shape).curveTo(7.164788, 1032.7568, 7.1612487, 1032.7739, 7.1612487, 1032.7959);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Fills one white glyph spanning x 10.18 to 10.36. It leaves g's composite and paint changed
    * and its transform restored.
    */
   protected void paint_0_0_4_31(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      // This is the same outline as paint_0_0_4_29, moved right by 10.356665 - 9.512787 =
      // 0.843878, with identical y values. Edit both together to keep them matching.
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(10.356665, 1032.5087);
      ((GeneralPath) shape).lineTo(10.356665, 1032.9338);
      ((GeneralPath) shape).lineTo(10.271765, 1032.9338);
      ((GeneralPath) shape).lineTo(10.271765, 1032.6556);
      ((GeneralPath) shape).curveTo(10.258255, 1032.6697, 10.244755, 1032.6816, 10.231885, 1032.6897);
      ((GeneralPath) shape).curveTo(10.219345, 1032.6997, 10.202945, 1032.7076, 10.183645, 1032.7157);
      ((GeneralPath) shape).lineTo(10.183645, 1032.6207);
      ((GeneralPath) shape).curveTo(10.212585, 1032.6078, 10.234455, 1032.5928, 10.250216, 1032.5747);
      ((GeneralPath) shape).curveTo(10.265976, 1032.5568, 10.278516, 1032.5347, 10.287195, 1032.5087);
      ((GeneralPath) shape).lineTo(10.356666, 1032.5087);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Fills one white glyph spanning x 10.47 to 10.64. It leaves g's composite and paint changed
    * and its transform restored.
    */
   protected void paint_0_0_4_32(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paint = new Color(255, 255, 255, 255);
      // This is the same outline again, 0.2814 right of paint_0_0_4_31 (10.638065 - 10.356665),
      // with y values unchanged.
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(10.638065, 1032.5087);
      ((GeneralPath) shape).lineTo(10.638065, 1032.9338);
      ((GeneralPath) shape).lineTo(10.553165, 1032.9338);
      ((GeneralPath) shape).lineTo(10.553165, 1032.6556);
      ((GeneralPath) shape).curveTo(10.539656, 1032.6697, 10.526155, 1032.6816, 10.513286, 1032.6897);
      ((GeneralPath) shape).curveTo(10.500746, 1032.6997, 10.484345, 1032.7076, 10.465046, 1032.7157);
      ((GeneralPath) shape).lineTo(10.465046, 1032.6207);
      ((GeneralPath) shape).curveTo(10.493986, 1032.6078, 10.515856, 1032.5928, 10.531616, 1032.5747);
      ((GeneralPath) shape).curveTo(10.547377, 1032.5568, 10.5599165, 1032.5347, 10.568596, 1032.5087);
      ((GeneralPath) shape).lineTo(10.638066, 1032.5087);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }
}
