package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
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
 * Each paint method draws one element straight in the icon's own coordinates: x from about 4.25 to
 * 27.75 and y from about 1020.9 to 1051.8. The transforms applied here are identity, so these
 * points land in view only under a transform already set on g.
 */
public class WeeklySalesReport extends AbstractResiableIcon {
	
	/**
	 * Draws the page body: a gradient fill with a grey outline on top, since the outline is drawn
	 * second.
	 */
	protected void paint_0_0_2_0(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  // The alpha is origAlpha times 1.0, so origAlpha alone sets the opacity. The composite stays
	  // on g after return, and every paint method sets its own, so the methods do not depend on
	  // the order they run in.
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0f * origAlpha)));
	  // The transform is saved here and put back at the end, so the next element starts from the
	  // same transform. The composite and stroke are not restored.
	  AffineTransform savedTransform = g.getTransform();
	  // The identity matrix leaves g's transform unchanged.
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  
	  // The gradient points are scaled by 0.0922 and shifted into path space. The start point
	  // (642.72, 664.18) maps to about (4.32, 1020.88), and the end point (642.29, 1000.60) maps
	  // to about (4.28, 1051.91). That makes the fill run top to bottom across the page: white to
	  // 75% of the height, then fading to (223, 223, 233). With NO_CYCLE, points past either end
	  // keep that end's colour.
	  paint = new LinearGradientPaint(new Point2D.Double(642.72021484375,664.1751098632812), new Point2D.Double(642.2916259765625,1000.6035766601562), new float[]{0.0f,0.75f,1.0f},new Color[]{new Color(255,255,255,255),new Color(255,255,255,255),new Color(223,223,233,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.09224889F, 0.0F, 0.0F, 0.09224889F, -54.966297F, 959.60815F));
	  // The outline is a rectangle with its top-right corner cut diagonally, from (20.51, 1020.93)
	  // to (27.75, 1028.19). It must match the outline path built below point for point, or the
	  // grey edge will not sit on the fill.
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(4.253893,1020.925);
	  ((GeneralPath)shape).lineTo(20.509462,1020.925);
	  ((GeneralPath)shape).lineTo(27.746107,1028.1947);
	  ((GeneralPath)shape).lineTo(27.718407,1051.7994);
	  ((GeneralPath)shape).lineTo(4.253927,1051.7994);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  // Drawing the outline after the fill keeps it visible. Half of the 0.69 stroke width falls
	  // outside the filled area, so the drawn page is about 0.35 units larger on each side.
	  paint = new Color(192,192,192,255);
	  // With JOIN_ROUND the miter limit of 4.0 has no effect.
	  stroke = new BasicStroke(0.6911231F, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0F, null, 0.0F);
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(4.253893,1020.925);
	  ((GeneralPath)shape).lineTo(20.509462,1020.925);
	  ((GeneralPath)shape).lineTo(27.746107,1028.1947);
	  ((GeneralPath)shape).lineTo(27.718407,1051.7994);
	  ((GeneralPath)shape).lineTo(4.253927,1051.7994);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  // The stroke stays set on g after this method returns. The paint_0_0_4_ methods only fill,
	  // so it does not change them.
	  g.setStroke(stroke);
	  g.draw(shape);
	  g.setTransform(savedTransform);
	}
	
	
	/**
	 * Fills one small white shape, about 0.43 units tall (y 1032.51 to 1032.93), near x 4.3. At
	 * the y of these shapes the page gradient is still pure white, about 37% of the way down.
	 */
	protected void paint_0_0_4_20(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0f * origAlpha)));
	  AffineTransform savedTransform = g.getTransform();
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  paint = new Color(255,255,255,255);
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(4.4501624,1032.5087);
	  ((GeneralPath)shape).lineTo(4.4501624,1032.9338);
	  ((GeneralPath)shape).lineTo(4.3652606,1032.9338);
	  ((GeneralPath)shape).lineTo(4.3652606,1032.6556);
	  ((GeneralPath)shape).curveTo(4.3514314,1032.6697,4.338247,1032.6816,4.3250604,1032.6897);
	  ((GeneralPath)shape).curveTo(4.3125186,1032.6997,4.2961164,1032.7076,4.2771425,1032.7157);
	  ((GeneralPath)shape).lineTo(4.2771425,1032.6207);
	  ((GeneralPath)shape).curveTo(4.3057647,1032.6078,4.3276334,1032.5928,4.3437138,1032.5747);
	  ((GeneralPath)shape).curveTo(4.359472,1032.5568,4.3716927,1032.5347,4.3806977,1032.5087);
	  ((GeneralPath)shape).lineTo(4.450163,1032.5087);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  g.setTransform(savedTransform);
	}
	
	
	
	/**
	 * Fills one small white shape spanning x 4.82 to 5.07 and y 1032.51 to 1032.93. It uses the
	 * same composite and transform handling as the other paint methods.
	 */
	protected void paint_0_0_4_21(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0f * origAlpha)));
	  AffineTransform savedTransform = g.getTransform();
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  paint = new Color(255,255,255,255);
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(5.067956,1032.934);
	  ((GeneralPath)shape).lineTo(4.816465,1032.934);
	  ((GeneralPath)shape).curveTo(4.819355,1032.8999,4.828043,1032.867,4.842836,1032.8359);
	  ((GeneralPath)shape).curveTo(4.857308,1032.8059,4.884966,1032.7699,4.925166,1032.7285);
	  ((GeneralPath)shape).curveTo(4.9496083,1032.7035,4.9653664,1032.6846,4.9721203,1032.6715);
	  ((GeneralPath)shape).curveTo(4.9788704,1032.6586,4.9820905,1032.6455,4.9820905,1032.6335);
	  ((GeneralPath)shape).curveTo(4.9820905,1032.6206,4.9788704,1032.6095,4.9721203,1032.6006);
	  ((GeneralPath)shape).curveTo(4.96537,1032.5906,4.956683,1032.5876,4.946392,1032.5876);
	  ((GeneralPath)shape).curveTo(4.935779,1032.5876,4.926774,1032.5876,4.920021,1032.6017);
	  ((GeneralPath)shape).curveTo(4.913271,1032.6117,4.908765,1032.6277,4.906514,1032.6506);
	  ((GeneralPath)shape).lineTo(4.822576,1032.6406);
	  ((GeneralPath)shape).curveTo(4.825796,1032.6066,4.831906,1032.5817,4.840907,1032.5636);
	  ((GeneralPath)shape).curveTo(4.849267,1032.5457,4.8614893,1032.5316,4.877891,1032.5216);
	  ((GeneralPath)shape).curveTo(4.893649,1032.5116,4.91584,1032.5076,4.94414,1032.5076);
	  ((GeneralPath)shape).curveTo(4.9737267,1032.5076,4.996561,1032.5076,5.012962,1032.5216);
	  ((GeneralPath)shape).curveTo(5.0293636,1032.5316,5.0425487,1032.5457,5.051876,1032.5646);
	  ((GeneralPath)shape).curveTo(5.061206,1032.5846,5.0657053,1032.6066,5.0657053,1032.6295);
	  ((GeneralPath)shape).curveTo(5.0657053,1032.6555,5.0605555,1032.6785,5.0496254,1032.7025);
	  ((GeneralPath)shape).curveTo(5.0390124,1032.7255,5.0190735,1032.7505,4.9907722,1032.7795);
	  ((GeneralPath)shape).curveTo(4.973727,1032.7955,4.962471,1032.8075,4.957004,1032.8136);
	  ((GeneralPath)shape).curveTo(4.9515343,1032.8236,4.9444623,1032.8286,4.9367433,1032.8386);
	  ((GeneralPath)shape).lineTo(5.067634,1032.8386);
	  ((GeneralPath)shape).lineTo(5.067634,1032.9336);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  g.setTransform(savedTransform);
	}
	
	
	
	/**
	 * Fills one small white shape spanning x 7.64 to 7.88 and y 1032.52 to 1032.93.
	 */
	protected void paint_0_0_4_26(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0f * origAlpha)));
	  AffineTransform savedTransform = g.getTransform();
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  paint = new Color(255,255,255,255);
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(7.636574,1032.5155);
	  ((GeneralPath)shape).lineTo(7.881633,1032.5155);
	  ((GeneralPath)shape).lineTo(7.881633,1032.5935);
	  ((GeneralPath)shape).curveTo(7.860407,1032.6195,7.8427186,1032.6495,7.8282466,1032.6805);
	  ((GeneralPath)shape).curveTo(7.8108807,1032.7185,7.797373,1032.7595,7.7874036,1032.8063);
	  ((GeneralPath)shape).curveTo(7.7793636,1032.8423,7.7738967,1032.8853,7.771002,1032.9337);
	  ((GeneralPath)shape).lineTo(7.687386,1032.9337);
	  ((GeneralPath)shape).curveTo(7.694136,1032.8647,7.704431,1032.8079,7.718581,1032.7616);
	  ((GeneralPath)shape).curveTo(7.7327313,1032.7156,7.7552433,1032.6666,7.785795,1032.6133);
	  ((GeneralPath)shape).lineTo(7.636574,1032.6133);
	  ((GeneralPath)shape).lineTo(7.636574,1032.5153);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  g.setTransform(savedTransform);
	}
	
	
	
	/**
	 * Fills one white shape built from three subpaths, spanning x 8.20 to 8.44.
	 */
	protected void paint_0_0_4_27(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0f * origAlpha)));
	  AffineTransform savedTransform = g.getTransform();
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  paint = new Color(255,255,255,255);
	  // GeneralPath uses the non-zero winding rule by default. So the two inner subpaths below cut
	  // holes only while they wind opposite to this outer one. Reversing a subpath's point order
	  // would fill its hole in.
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(8.248257,1032.7091);
	  ((GeneralPath)shape).curveTo(8.23507,1032.6991,8.225423,1032.6891,8.219313,1032.6761);
	  ((GeneralPath)shape).curveTo(8.211272,1032.6602,8.206771,1032.6421,8.206771,1032.6191);
	  ((GeneralPath)shape).curveTo(8.206771,1032.5851,8.21867,1032.5562,8.242469,1032.5331);
	  ((GeneralPath)shape).curveTo(8.261122,1032.5161,8.2855625,1032.5071,8.316114,1032.5071);
	  ((GeneralPath)shape).curveTo(8.356315,1032.5071,8.386544,1032.5181,8.4055195,1032.5391);
	  ((GeneralPath)shape).curveTo(8.424494,1032.561,8.4344635,1032.587,8.4344635,1032.619);
	  ((GeneralPath)shape).curveTo(8.4344635,1032.6381,8.430603,1032.655,8.422886,1032.672);
	  ((GeneralPath)shape).curveTo(8.417096,1032.684,8.408092,1032.696,8.395872,1032.707);
	  ((GeneralPath)shape).curveTo(8.412274,1032.718,8.424173,1032.732,8.432213,1032.75);
	  ((GeneralPath)shape).curveTo(8.440253,1032.768,8.444112,1032.787,8.444112,1032.809);
	  ((GeneralPath)shape).curveTo(8.444112,1032.83,8.440892,1032.85,8.434142,1032.8679);
	  ((GeneralPath)shape).curveTo(8.427392,1032.8859,8.418385,1032.9009,8.408414,1032.9099);
	  ((GeneralPath)shape).curveTo(8.398444,1032.9199,8.385901,1032.9279,8.370787,1032.9319);
	  ((GeneralPath)shape).curveTo(8.355672,1032.9319,8.339592,1032.9419,8.322868,1032.9419);
	  ((GeneralPath)shape).curveTo(8.290709,1032.9419,8.266588,1032.9319,8.249543,1032.9259);
	  ((GeneralPath)shape).curveTo(8.232498,1032.9159,8.219634,1032.8999,8.210951,1032.8799);
	  ((GeneralPath)shape).curveTo(8.2022705,1032.8589,8.197764,1032.8369,8.197764,1032.8119);
	  ((GeneralPath)shape).curveTo(8.197764,1032.7878,8.201944,1032.7668,8.209986,1032.7499);
	  ((GeneralPath)shape).curveTo(8.218026,1032.7329,8.231212,1032.7198,8.248256,1032.7109);
	  ((GeneralPath)shape).closePath();
	  ((GeneralPath)shape).moveTo(8.281703,1032.8071);
	  ((GeneralPath)shape).curveTo(8.281703,1032.8251,8.285563,1032.8401,8.293602,1032.8522);
	  ((GeneralPath)shape).curveTo(8.301642,1032.8632,8.310968,1032.8701,8.32126,1032.8701);
	  ((GeneralPath)shape).curveTo(8.33123,1032.8701,8.340556,1032.8601,8.348274,1032.8522);
	  ((GeneralPath)shape).curveTo(8.356315,1032.8412,8.360173,1032.8262,8.360173,1032.8071);
	  ((GeneralPath)shape).curveTo(8.360173,1032.7881,8.356313,1032.7731,8.348274,1032.7611);
	  ((GeneralPath)shape).curveTo(8.340234,1032.7491,8.330908,1032.7432,8.320295,1032.7432);
	  ((GeneralPath)shape).curveTo(8.310004,1032.7432,8.300677,1032.7532,8.292959,1032.7601);
	  ((GeneralPath)shape).curveTo(8.28556,1032.7711,8.281703,1032.7871,8.281703,1032.8071);
	  ((GeneralPath)shape).closePath();
	  ((GeneralPath)shape).moveTo(8.286203,1032.6266);
	  ((GeneralPath)shape).curveTo(8.286203,1032.6416,8.289423,1032.6526,8.295854,1032.6616);
	  ((GeneralPath)shape).curveTo(8.302283,1032.6716,8.310968,1032.6746,8.321903,1032.6746);
	  ((GeneralPath)shape).curveTo(8.331233,1032.6746,8.339591,1032.6746,8.34538,1032.6616);
	  ((GeneralPath)shape).curveTo(8.3518095,1032.6516,8.35438,1032.6416,8.35438,1032.6276);
	  ((GeneralPath)shape).curveTo(8.35438,1032.6135,8.35116,1032.6016,8.34505,1032.5925);
	  ((GeneralPath)shape).curveTo(8.33894,1032.5825,8.3302555,1032.5785,8.320287,1032.5785);
	  ((GeneralPath)shape).curveTo(8.310317,1032.5785,8.301634,1032.5785,8.295524,1032.5925);
	  ((GeneralPath)shape).curveTo(8.289094,1032.6025,8.286194,1032.6125,8.286194,1032.6266);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  g.setTransform(savedTransform);
	}
	
	
	
	/**
	 * Fills one white shape built from two subpaths, spanning x 8.76 to 9.01.
	 */
	protected void paint_0_0_4_28(Graphics2D g, float origAlpha)
	{
	  Shape shape = null;
	  Paint paint = null;
	  Stroke stroke = null;
	
	  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)(1.0f * origAlpha)));
	  AffineTransform savedTransform = g.getTransform();
	  g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
	  paint = new Color(255,255,255,255);
	  // As with the shapes in paint_0_0_4_27, the inner subpath below leaves a hole only while its
	  // winding is opposite to this outer one.
	  shape = new GeneralPath();
	  ((GeneralPath)shape).moveTo(8.764103,1032.8403);
	  ((GeneralPath)shape).lineTo(8.847719,1032.8263);
	  ((GeneralPath)shape).curveTo(8.849649,1032.8423,8.853509,1032.8533,8.858653,1032.8604);
	  ((GeneralPath)shape).curveTo(8.863803,1032.8704,8.870231,1032.8704,8.877949,1032.8704);
	  ((GeneralPath)shape).curveTo(8.891135,1032.8704,8.901747,1032.8604,8.909466,1032.8424);
	  ((GeneralPath)shape).curveTo(8.915256,1032.8284,8.918796,1032.7994,8.922008,1032.7544);
	  ((GeneralPath)shape).curveTo(8.912038,1032.7684,8.901747,1032.7794,8.890813,1032.7864);
	  ((GeneralPath)shape).curveTo(8.880522,1032.7964,8.867979,1032.7964,8.854151,1032.7964);
	  ((GeneralPath)shape).curveTo(8.827137,1032.7964,8.804625,1032.7834,8.785649,1032.7563);
	  ((GeneralPath)shape).curveTo(8.766996,1032.7294,8.757991,1032.6963,8.757991,1032.6554);
	  ((GeneralPath)shape).curveTo(8.757991,1032.6274,8.762491,1032.6024,8.7721405,1032.5793);
	  ((GeneralPath)shape).curveTo(8.78147,1032.5564,8.794331,1032.5393,8.811376,1032.5283);
	  ((GeneralPath)shape).curveTo(8.827778,1032.5164,8.84836,1032.5104,8.873445,1032.5104);
	  ((GeneralPath)shape).curveTo(8.903996,1032.5104,8.928117,1032.5204,8.946447,1032.5314);
	  ((GeneralPath)shape).curveTo(8.964778,1032.5454,8.97925,1032.5684,8.990506,1032.6003);
	  ((GeneralPath)shape).curveTo(9.00112,1032.6313,9.006908,1032.6733,9.006908,1032.7241);
	  ((GeneralPath)shape).curveTo(9.006908,1032.7991,8.995331,1032.8555,8.972497,1032.8901);
	  ((GeneralPath)shape).curveTo(8.949663,1032.9252,8.917825,1032.9431,8.876982,1032.9431);
	  ((GeneralPath)shape).curveTo(8.853184,1032.9431,8.8342085,1032.9431,8.820379,1032.9321);
	  ((GeneralPath)shape).curveTo(8.80655,1032.9221,8.794651,1032.9131,8.785968,1032.8981);
	  ((GeneralPath)shape).curveTo(8.775998,1032.883,8.769245,1032.8651,8.764099,1032.842);
	  ((GeneralPath)shape).closePath();
	  ((GeneralPath)shape).moveTo(8.91847,1032.6537);
	  ((GeneralPath)shape).curveTo(8.91847,1032.6307,8.91397,1032.6127,8.905929,1032.6007);
	  ((GeneralPath)shape).curveTo(8.897888,1032.5878,8.887598,1032.5807,8.875699,1032.5807);
	  ((GeneralPath)shape).curveTo(8.864765,1032.5807,8.855438,1032.5907,8.848041,1032.5986);
	  ((GeneralPath)shape).curveTo(8.8409605,1032.6096,8.837427,1032.6277,8.837427,1032.6506);
	  ((GeneralPath)shape).curveTo(8.837427,1032.6736,8.841288,1032.6926,8.848683,1032.7036);
	  ((GeneralPath)shape).curveTo(8.856083,1032.7166,8.865728,1032.7227,8.876985,1032.7227);
	  ((GeneralPath)shape).curveTo(8.888884,1032.7227,8.898853,1032.7126,8.906571,1032.7047);
	  ((GeneralPath)shape).curveTo(8.914612,1032.6927,8.91847,1032.6757,8.91847,1032.6537);
	  ((GeneralPath)shape).closePath();
	  g.setPaint(paint);
	  g.fill(shape);
	  g.setTransform(savedTransform);
	}
	
}
