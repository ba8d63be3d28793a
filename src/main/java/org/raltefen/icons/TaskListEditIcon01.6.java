package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Painting routines that draw individual layers of the icon, each with its own
 * gradient fill and transform.
 */
@SuppressWarnings("unused")
public class TaskListEditIcon01 extends AbstractResiableIcon {

  /**
   * Fills two closed quads with one off-centre radial gradient. defaultAlpha must lie in 0..1, or
   * AlphaComposite.getInstance throws IllegalArgumentException.
   */
  protected void paint_0_47_14(Graphics2D g, float defaultAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    // SRC_OVER draws this layer over whatever is already on g, so the order in which the layer
    // methods are called sets the stacking. The composite is not reset on return; every layer
    // method sets its own first.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1f * defaultAlpha)));

    // getTransform returns a copy, so it can be put back after the layer's own transform has been
    // concatenated.
    AffineTransform defaultTransform = g.getTransform();
    // An identity matrix leaves the current transform unchanged; the path coordinates below are
    // used as given.
    g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
    // Centre and focus differ, which pushes the bright spot off-centre. Mapped through the
    // gradient transform, the centre lands near (114.4, 13.0), inside the shape's span of x
    // 106.7..121.9 and y 6.7..21.3. NO_CYCLE pads beyond the radius with the opaque grey end
    // colour, so the whole shape is covered.
    paint = new RadialGradientPaint(new Point2D.Double(49.009883880615234, 8.495311737060547), 3.9750404f, new Point2D.Double(47.370887756347656, 6.770169734954834), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255,255), new Color(174, 174, 174,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.409651f, 1.312075f, -0.492522f, 0.533028f, 49.46995f, -54.82486f));
    // Both subpaths go into one path so a single fill paints them with one continuous gradient.
    // GeneralPath defaults to WIND_NON_ZERO.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(110.64476, 6.673734);
    ((GeneralPath)shape).curveTo(109.05105, 7.673752, 107.54057, 9.416883, 106.72916, 10.911352);
    ((GeneralPath)shape).lineTo(115.79509, 19.273012);
    ((GeneralPath)shape).lineTo(119.71068, 15.035395);
    ((GeneralPath)shape).lineTo(110.64476, 6.6737337);
    ((GeneralPath)shape).closePath();
    ((GeneralPath)shape).moveTo(118.75785, 14.148542);
    ((GeneralPath)shape).lineTo(114.84226, 18.38616);
    ((GeneralPath)shape).lineTo(118.0183, 21.34234);
    ((GeneralPath)shape).curveTo(119.40654, 20.507757, 120.99939, 18.847095, 121.93391, 17.104725);
    ((GeneralPath)shape).lineTo(118.75786, 14.148542);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    // Without this restore the next layer's transform would be concatenated onto this one and land
    // in the wrong place.
    g.setTransform(defaultTransform);

  }

  /**
   * Fills a thin rectangle with an elliptical highlight that fades to full transparency, drawn in
   * a rotated space.
   */
  protected void paint_0_47_19(Graphics2D g, float defaultAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1f * defaultAlpha)));

    AffineTransform defaultTransform = g.getTransform();
    // The x axis maps to (0.685, 0.728), about 46.7 degrees. The y axis maps to (-0.782, 0.623),
    // so the axes sit about 94.8 degrees apart and the space is slightly skewed as well as
    // rotated.
    g.transform(new AffineTransform(0.685219f,0.728337f,-0.782272f,0.622936f,0f,0f));
    // Centre and focus are equal, so the fade is symmetric. Scaling y by 0.16 squashes the circle
    // into an ellipse about 2 * 1.7246 * 1.3207 = 4.556 wide, matching the rectangle's width of
    // 4.555. Its mapped centre (75.37, -84.78) sits in the middle of the rectangle. The end colour
    // has alpha 0, and NO_CYCLE pads with it, so the corners outside the ellipse are invisible.
    paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523), 1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255,255), new Color(37, 37, 37,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.320714f, 0.0f, 0.0f, 0.159681f, 10.63616f, -85.21061f));
    // These coordinates are in rotated space. The corner (73.09, -85.18) lands near (116.7, 0.2)
    // on the device side of the transform, so a negative y here is expected.
    shape = new Rectangle2D.Double(73.08917999267578, -85.18122863769531, 4.555455684661865, 0.9909951686859131);
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(defaultTransform);

  }

  /**
   * Fills a thin curved sliver with white that fades to transparent along the gradient.
   */
  protected void paint_0_47_17(Graphics2D g, float defaultAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1f * defaultAlpha)));

    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
    // Both gradient end points are in gradient space and pass through the skewing transform before
    // they reach the shape. Beyond the end point NO_CYCLE pads with transparent white, so that
    // part of the sliver disappears.
    paint = new LinearGradientPaint(new Point2D.Double(48.49856185913086, 0.8115049600601196), new Point2D.Double(48.732723236083984, 2.365726947784424), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255,255), new Color(255, 255, 255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.409651f, 1.312075f, -1.307294f, 1.414806f, 56.39167f, -62.31585f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(122.89657, 2.7781062);
    ((GeneralPath)shape).curveTo(125.2381, 4.647688, 126.89094, 7.202444, 126.98021, 7.446646);
    ((GeneralPath)shape).curveTo(127.06951, 7.6908503, 124.81058, 4.8260155, 122.87239, 3.4992473);
    ((GeneralPath)shape).curveTo(120.94902, 2.1826108, 118.23255, 2.1056254, 118.03435, 1.9459224);
    ((GeneralPath)shape).curveTo(117.83615, 1.7862204, 116.501945, 0.32777405, 117.73289, 0.40111685);
    ((GeneralPath)shape).curveTo(119.0204, 0.47783035, 121.087944, 1.3353775, 122.89657, 2.778106);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(defaultTransform);

  }

  /**
   * Fills a row of small outlined glyphs, laid along a diagonal, with one horizontal gold-to-pale
   * gradient.
   */
  protected void paint_0_47_18(Graphics2D g, float defaultAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1f * defaultAlpha)));

    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
    // The gradient runs along x from 49.15 to 82.48 at a fixed y under an identity transform, so
    // the colour changes only with x. That span matches the glyph row's x extent of about
    // 49.1..82.5, so the first glyph starts gold and the last one ends pale.
    paint = new LinearGradientPaint(new Point2D.Double(49.15303039550781, 75.31031799316406), new Point2D.Double(82.4846420288086, 75.31031799316406), new float[] {0.0f,1.0f}, new Color[] { new Color(180, 148, 42,255), new Color(228, 220, 201,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Most subpaths begin with moveTo and never call closePath. fill closes each open subpath
    // implicitly. Under the default WIND_NON_ZERO rule an inner loop cuts a hole only if it winds
    // opposite to the loop around it.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(50.521935, 90.594284);
    ((GeneralPath)shape).curveTo(50.26742, 90.86944, 50.123688, 91.13281, 50.090694, 91.38439);
    ((GeneralPath)shape).curveTo(50.057705, 91.63601, 50.138584, 91.85253, 50.333332, 92.03397);
    ((GeneralPath)shape).curveTo(50.527256, 92.21465, 50.747993, 92.279144, 50.99553, 92.22748);
    ((GeneralPath)shape).curveTo(51.243073, 92.17576, 51.494087, 92.01237, 51.74859, 91.73722);
    ((GeneralPath)shape).curveTo(52.00455, 91.460495, 52.149006, 91.19635, 52.182007, 90.94474);
    ((GeneralPath)shape).curveTo(52.21499, 90.69313, 52.134506, 90.47701, 51.940598, 90.29632);
    ((GeneralPath)shape).curveTo(51.745842, 90.11486, 51.524704, 90.049995, 51.27717, 90.101685);
    ((GeneralPath)shape).curveTo(51.02963, 90.153366, 50.77789, 90.317566, 50.52194, 90.594284);
    ((GeneralPath)shape).moveTo(50.17659, 90.2725);
    ((GeneralPath)shape).curveTo(50.697166, 89.70971, 51.189934, 89.34803, 51.65492, 89.18749);
    ((GeneralPath)shape).curveTo(52.119884, 89.02696, 52.50216, 89.08626, 52.801704, 89.36535);
    ((GeneralPath)shape).curveTo(53.100426, 89.64369, 53.187286, 90.0215, 53.062294, 90.4988);
    ((GeneralPath)shape).curveTo(52.93729, 90.97612, 52.614506, 91.49616, 52.09393, 92.058975);
    ((GeneralPath)shape).curveTo(51.574806, 92.6202, 51.082043, 92.98188, 50.615604, 93.14398);
    ((GeneralPath)shape).curveTo(50.15063, 93.304504, 49.768784, 93.245605, 49.47005, 92.96727);
    ((GeneralPath)shape).curveTo(49.17051, 92.68818, 49.083233, 92.30997, 49.20824, 91.83267);
    ((GeneralPath)shape).curveTo(49.334686, 91.3538, 49.657467, 90.83375, 50.17659, 90.272484);
    ((GeneralPath)shape).moveTo(55.058155, 86.88345);
    ((GeneralPath)shape).lineTo(57.124928, 86.54755);
    ((GeneralPath)shape).lineTo(56.255135, 87.487915);
    ((GeneralPath)shape).lineTo(54.86687, 87.71812);
    ((GeneralPath)shape).lineTo(54.747658, 89.11769);
    ((GeneralPath)shape).lineTo(53.873543, 90.06272);
    ((GeneralPath)shape).lineTo(54.053883, 87.9692);
    ((GeneralPath)shape).lineTo(52.06888, 88.29395);
    ((GeneralPath)shape).lineTo(52.940834, 87.35125);
    ((GeneralPath)shape).lineTo(54.245487, 87.139175);
    ((GeneralPath)shape).lineTo(54.357224, 85.81996);
    ((GeneralPath)shape).lineTo(55.233517, 84.872574);
    ((GeneralPath)shape).lineTo(55.058163, 86.883446);
    ((GeneralPath)shape).moveTo(55.324615, 84.77408);
    ((GeneralPath)shape).lineTo(56.23778, 83.786835);
    ((GeneralPath)shape).lineTo(57.63376, 83.60308);
    ((GeneralPath)shape).lineTo(57.71273, 82.192215);
    ((GeneralPath)shape).lineTo(58.628063, 81.20263);
    ((GeneralPath)shape).lineTo(58.463337, 83.53339);
    ((GeneralPath)shape).lineTo(59.241924, 84.25881);
    ((GeneralPath)shape).lineTo(58.40683, 85.16167);
    ((GeneralPath)shape).lineTo(57.628258, 84.43622);
    ((GeneralPath)shape).lineTo(55.32462, 84.774086);
    ((GeneralPath)shape).moveTo(63.60746, 79.26256);
    ((GeneralPath)shape).curveTo(63.456978, 79.5415, 63.284122, 79.815575, 63.088875, 80.0848);
    ((GeneralPath)shape).curveTo(62.893623, 80.35404, 62.676693, 80.61764, 62.438107, 80.87558);
    ((GeneralPath)shape).curveTo(61.89873, 81.45871, 61.38562, 81.840706, 60.89874, 82.0216);
    ((GeneralPath)shape).curveTo(60.411045, 82.20173, 60.019894, 82.154526, 59.725292, 81.88004);
    ((GeneralPath)shape).curveTo(59.427383, 81.60248, 59.353542, 81.21058, 59.503754, 80.70438);
    ((GeneralPath)shape).curveTo(59.65395, 80.19814, 60.00815, 79.64332, 60.566303, 79.03987);
    ((GeneralPath)shape).curveTo(60.781773, 78.80693, 60.999382, 78.59491, 61.219147, 78.40383);
    ((GeneralPath)shape).curveTo(61.440357, 78.21118, 61.661137, 78.04144, 61.88149, 77.89453);
    ((GeneralPath)shape).lineTo(62.263973, 78.25093);
    ((GeneralPath)shape).curveTo(62.024624, 78.391754, 61.80086, 78.54564, 61.59267, 78.71258);
    ((GeneralPath)shape).curveTo(61.385933, 78.877945, 61.19289, 79.05759, 61.01359, 79.251434);
    ((GeneralPath)shape).curveTo(60.681007, 79.611, 60.47757, 79.93808, 60.403263, 80.23268);
    ((GeneralPath)shape).curveTo(60.329582, 80.52496, 60.391354, 80.76299, 60.588573, 80.94673);
    ((GeneralPath)shape).curveTo(60.78414, 81.12897, 61.021927, 81.17585, 61.301907, 81.08745);
    ((GeneralPath)shape).curveTo(61.58187, 80.99903, 61.881634, 80.78208, 62.201218, 80.43657);
    ((GeneralPath)shape).curveTo(62.287968, 80.34279, 62.36533, 80.25333, 62.43331, 80.1682);
    ((GeneralPath)shape).curveTo(62.5019, 80.080765, 62.55925, 79.99883, 62.60532, 79.92244);
    ((GeneralPath)shape).lineTo(62.246365, 79.58797);
    ((GeneralPath)shape).lineTo(61.73663, 80.13906);
    ((GeneralPath)shape).lineTo(61.41729, 79.84151);
    ((GeneralPath)shape).lineTo(62.71871, 78.4345);
    ((GeneralPath)shape).lineTo(63.60746, 79.26257);
    ((GeneralPath)shape).moveTo(62.629948, 76.87609);
    ((GeneralPath)shape).lineTo(64.88358, 74.43962);
    ((GeneralPath)shape).lineTo(65.243774, 74.775215);
    ((GeneralPath)shape).lineTo(63.825222, 76.30886);
    ((GeneralPath)shape).lineTo(64.169334, 76.629486);
    ((GeneralPath)shape).lineTo(65.503296, 75.1873);
    ((GeneralPath)shape).lineTo(65.863495, 75.52291);
    ((GeneralPath)shape).lineTo(64.52953, 76.965096);
    ((GeneralPath)shape).lineTo(64.952866, 77.359535);
    ((GeneralPath)shape).lineTo(66.419136, 75.77431);
    ((GeneralPath)shape).lineTo(66.779335, 76.10992);
    ((GeneralPath)shape).lineTo(64.477974, 78.59799);
    ((GeneralPath)shape).lineTo(62.629944, 76.87611);
    ((GeneralPath)shape).moveTo(65.6666, 73.59307);
    ((GeneralPath)shape).lineTo(66.59929, 72.58471);
    ((GeneralPath)shape).lineTo(69.044586, 72.49235);
    ((GeneralPath)shape).lineTo(67.77708, 71.31137);
    ((GeneralPath)shape).lineTo(68.56878, 70.455444);
    ((GeneralPath)shape).lineTo(70.41682, 72.17733);
    ((GeneralPath)shape).lineTo(69.48413, 73.18569);
    ((GeneralPath)shape).lineTo(67.038826, 73.27804);
    ((GeneralPath)shape).lineTo(68.30634, 74.45903);
    ((GeneralPath)shape).lineTo(67.51464, 75.31496);
    ((GeneralPath)shape).lineTo(65.6666, 73.59307);
    ((GeneralPath)shape).moveTo(70.92436, 67.90875);
    ((GeneralPath)shape).lineTo(71.85705, 66.900406);
    ((GeneralPath)shape).lineTo(74.302345, 66.80803);
    ((GeneralPath)shape).lineTo(73.03484, 65.62706);
    ((GeneralPath)shape).lineTo(73.82654, 64.77112);
    ((GeneralPath)shape).lineTo(75.674576, 66.493004);
    ((GeneralPath)shape).lineTo(74.74189, 67.501366);
    ((GeneralPath)shape).lineTo(72.296585, 67.59371);
    ((GeneralPath)shape).lineTo(73.5641, 68.77471);
    ((GeneralPath)shape).lineTo(72.77241, 69.63064);
    ((GeneralPath)shape).lineTo(70.92437, 67.90875);
    ((GeneralPath)shape).moveTo(75.45027, 62.94839);
    ((GeneralPath)shape).curveTo(75.75828, 62.615414, 76.047005, 62.39543, 76.31646, 62.288475);
    ((GeneralPath)shape).curveTo(76.58737, 62.179977, 76.80121, 62.198753, 76.958, 62.344845);
    ((GeneralPath)shape).curveTo(77.114784, 62.49093, 77.149635, 62.702404, 77.062546, 62.979267);
    ((GeneralPath)shape).curveTo(76.97546, 63.256145, 76.77719, 63.561855, 76.46774, 63.896404);
    ((GeneralPath)shape).curveTo(76.158295, 64.230965, 75.86853, 64.45289, 75.59844, 64.56216);
    ((GeneralPath)shape).curveTo(75.32981, 64.669876, 75.117096, 64.65069, 74.96031, 64.50461);
    ((GeneralPath)shape).curveTo(74.80351, 64.35852, 74.768265, 64.14666, 74.85452, 63.869022);
    ((GeneralPath)shape).curveTo(74.94223, 63.58983, 75.14082, 63.282963, 75.450264, 62.948395);
    ((GeneralPath)shape).moveTo(75.72882, 65.00672);
    ((GeneralPath)shape).lineTo(77.51395, 63.07678);
    ((GeneralPath)shape).lineTo(77.7615, 63.30743);
    ((GeneralPath)shape).lineTo(75.97637, 65.23739);
    ((GeneralPath)shape).lineTo(75.72882, 65.00672);
    ((GeneralPath)shape).moveTo(75.66069, 63.14445);
    ((GeneralPath)shape).curveTo(75.53923, 63.275784, 75.47124, 63.401623, 75.456696, 63.52196);
    ((GeneralPath)shape).curveTo(75.4436, 63.640755, 75.48493, 63.744743, 75.58066, 63.83393);
    ((GeneralPath)shape).curveTo(75.67638, 63.923122, 75.78236, 63.956375, 75.8986, 63.93369);
    ((GeneralPath)shape).curveTo(76.01627, 63.90945, 76.13585, 63.83167, 76.25731, 63.700333);
    ((GeneralPath)shape).curveTo(76.377335, 63.570587, 76.4443, 63.4467, 76.45821, 63.328674);
    ((GeneralPath)shape).curveTo(76.473564, 63.209095, 76.43337, 63.104706, 76.337654, 63.015514);
    ((GeneralPath)shape).curveTo(76.241936, 62.926323, 76.13482, 62.89347, 76.01631, 62.916943);
    ((GeneralPath)shape).curveTo(75.89926, 62.938873, 75.780716, 63.0147, 75.66069, 63.144447);
    ((GeneralPath)shape).moveTo(81.19395, 58.52016);
    ((GeneralPath)shape).curveTo(81.44447, 58.314095, 81.66616, 58.187374, 81.85899, 58.140007);
    ((GeneralPath)shape).curveTo(82.05245, 58.090317, 82.210655, 58.122757, 82.33362, 58.237316);
    ((GeneralPath)shape).curveTo(82.51681, 58.408, 82.533356, 58.67082, 82.38325, 59.025776);
    ((GeneralPath)shape).curveTo(82.232315, 59.379967, 81.92115, 59.811886, 81.44975, 60.321533);
    ((GeneralPath)shape).curveTo(81.283455, 60.50132, 81.10861, 60.67459, 80.92518, 60.841324);
    ((GeneralPath)shape).curveTo(80.74403, 61.007275, 80.5565, 61.16435, 80.36257, 61.312565);
    ((GeneralPath)shape).lineTo(79.994934, 60.97002);
    ((GeneralPath)shape).curveTo(80.19567, 60.842712, 80.384224, 60.706947, 80.56061, 60.562763);
    ((GeneralPath)shape).curveTo(80.73761, 60.416245, 80.90059, 60.262474, 81.04953, 60.101456);
    ((GeneralPath)shape).curveTo(81.27077, 59.862267, 81.41809, 59.658978, 81.491486, 59.491596);
    ((GeneralPath)shape).curveTo(81.566315, 59.322647, 81.56289, 59.20012, 81.48119, 59.123997);
    ((GeneralPath)shape).curveTo(81.397026, 59.045578, 81.27275, 59.052025, 81.108376, 59.143368);
    ((GeneralPath)shape).curveTo(80.94462, 59.232376, 80.744896, 59.404297, 80.50919, 59.659122);
    ((GeneralPath)shape).lineTo(80.17516, 60.020252);
    ((GeneralPath)shape).lineTo(79.868195, 59.734234);
    ((GeneralPath)shape).lineTo(80.21958, 59.354343);
    ((GeneralPath)shape).curveTo(80.42925, 59.127663, 80.56686, 58.941525, 80.632385, 58.795918);
    ((GeneralPath)shape).curveTo(80.6971, 58.64956, 80.69108, 58.54062, 80.61434, 58.46912);
    ((GeneralPath)shape).curveTo(80.543365, 58.40299, 80.43861, 58.4058, 80.30004, 58.47752);
    ((GeneralPath)shape).curveTo(80.16148, 58.54926, 80.00111, 58.683613, 79.8189, 58.88059);
    ((GeneralPath)shape).curveTo(79.684425, 59.02599, 79.55717, 59.18102, 79.43712, 59.34567);
    ((GeneralPath)shape).curveTo(79.31708, 59.510345, 79.20601, 59.68191, 79.10391, 59.860382);
    ((GeneralPath)shape).lineTo(78.75486, 59.535156);
    ((GeneralPath)shape).curveTo(78.893295, 59.332333, 79.036896, 59.137226, 79.185646, 58.94982);
    ((GeneralPath)shape).curveTo(79.3344, 58.762432, 79.48687, 58.58432, 79.64303, 58.415466);
    ((GeneralPath)shape).curveTo(80.06383, 57.96055, 80.41794, 57.65741, 80.70539, 57.5061);
    ((GeneralPath)shape).curveTo(80.99346, 57.352463, 81.21671, 57.349453, 81.37515, 57.4971);
    ((GeneralPath)shape).curveTo(81.48325, 57.597836, 81.52208, 57.73443, 81.49162, 57.90688);
    ((GeneralPath)shape).curveTo(81.46032, 58.078556, 81.36111, 58.282997, 81.193954, 58.520184);
    // All glyph subpaths are filled in one call, so the gradient runs across the row unbroken
    // instead of restarting per glyph.
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(defaultTransform);

  }

}
