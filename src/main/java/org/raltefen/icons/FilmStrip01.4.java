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
 * Each paint_* method fills or delegates with one shared pattern. It sets the composite from
 * origAlpha, saves the current transform, possibly concatenates a local one, draws, then puts the
 * saved transform back.
 */
public class FilmStrip01 extends AbstractResiableIcon {
	/**
	 * Fills one closed white shape built from eight cubic segments. It ends where it started, so
	 * closePath adds no visible edge. Coordinates are in the local space that paint_0_0_0 scales
	 * down.
	 */
	protected void paint_0_0_0_1_1_1_14(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// AlphaComposite.getInstance throws IllegalArgumentException unless origAlpha is between 0
		// and 1. The multiplier 1.0 means this layer adds no opacity of its own.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		// The transform is saved before any change, so the restore at the end undoes exactly what
		// this method applied.
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			// The identity matrix leaves the transform as it was. Shapes are drawn in the same
			// space the caller set up.
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		// The colour is fully opaque, so how see-through the fill looks depends only on origAlpha
		// through the composite above.
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(322.667,537.009);
		((GeneralPath)shape).curveTo(321.663,538.211,319.960,538.593,318.815,537.892);
		((GeneralPath)shape).curveTo(315.284,535.731,313.529,534.669,310.045,532.579);
		((GeneralPath)shape).curveTo(308.918,531.903,308.759,530.438,309.740,529.281);
		((GeneralPath)shape).curveTo(312.768,525.711,314.446,523.849,318.047,520.029);
		((GeneralPath)shape).curveTo(319.215,518.791,321.131,518.280,322.277,518.916);
		((GeneralPath)shape).curveTo(325.818,520.875,327.601,521.874,331.192,523.906);
		((GeneralPath)shape).curveTo(332.357,524.562,332.306,526.154,331.122,527.432);
		((GeneralPath)shape).curveTo(327.466,531.380,325.762,533.305,322.667,537.009);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Putting the saved transform back keeps this method's transform from carrying into the
		// next sibling call. The composite stays set on g after return; the next paint_* call
		// replaces it.
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills one white shape of the same form as paint_0_0_0_1_1_1_14. It is slightly smaller and
	 * sits up and to the left of it in local coordinates.
	 */
	protected void paint_0_0_0_1_1_1_13(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(296.523,521.615);
		((GeneralPath)shape).curveTo(295.561,522.726,293.934,523.093,292.836,522.461);
		((GeneralPath)shape).curveTo(289.452,520.515,287.773,519.562,284.440,517.685);
		((GeneralPath)shape).curveTo(283.359,517.079,283.200,515.746,284.137,514.676);
		((GeneralPath)shape).curveTo(287.028,511.375,288.643,509.647,292.128,506.075);
		((GeneralPath)shape).curveTo(293.256,504.915,295.102,504.411,296.205,504.980);
		((GeneralPath)shape).curveTo(299.601,506.730,301.315,507.623,304.761,509.440);
		((GeneralPath)shape).curveTo(305.878,510.031,305.816,511.499,304.669,512.699);
		((GeneralPath)shape).curveTo(301.125,516.391,299.480,518.185,296.523,521.615);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a small white quadrilateral with rounded corners, spanning about 22 to 31 in x and 499
	 * to 509 in y in local units.
	 */
	protected void paint_0_0_0_0_0_0_9(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(29.526,504.747);
		((GeneralPath)shape).curveTo(29.988,502.823,30.237,501.821,30.794,499.773);
		((GeneralPath)shape).curveTo(30.973,499.108,30.574,498.823,29.916,499.126);
		((GeneralPath)shape).curveTo(27.888,500.057,26.944,500.476,25.245,501.193);
		((GeneralPath)shape).curveTo(24.692,501.426,24.078,502.167,23.843,502.869);
		((GeneralPath)shape).curveTo(23.129,505.025,22.799,506.090,22.168,508.148);
		((GeneralPath)shape).curveTo(21.962,508.814,22.276,509.138,22.889,508.861);
		((GeneralPath)shape).curveTo(24.779,508.007,25.803,507.528,27.971,506.489);
		((GeneralPath)shape).curveTo(28.673,506.153,29.377,505.370,29.526,504.747);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the largest shape in the 1_1_1 group, at about 363 to 389 in x. Its corners follow the
	 * same rounding pattern as the neighbouring shapes.
	 */
	protected void paint_0_0_0_1_1_1_16(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(378.301,572.688);
		((GeneralPath)shape).curveTo(377.220,574.079,375.372,574.499,374.130,573.654);
		((GeneralPath)shape).curveTo(370.299,571.056,368.396,569.772,364.616,567.246);
		((GeneralPath)shape).curveTo(363.391,566.431,363.222,564.696,364.286,563.353);
		((GeneralPath)shape).curveTo(367.561,559.216,369.350,557.085,373.154,552.749);
		((GeneralPath)shape).curveTo(374.384,551.339,376.426,550.812,377.667,551.590);
		((GeneralPath)shape).curveTo(381.497,553.978,383.420,555.190,387.298,557.652);
		((GeneralPath)shape).curveTo(388.555,558.452,388.537,560.289,387.288,561.741);
		((GeneralPath)shape).curveTo(383.442,566.209,381.632,568.408,378.301,572.688);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a white shape that sits between paint_0_0_0_1_1_1_14 and paint_0_0_0_1_1_1_16 in
	 * position and size.
	 */
	protected void paint_0_0_0_1_1_1_15(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(349.925,554.028);
		((GeneralPath)shape).curveTo(348.880,555.321,347.103,555.721,345.910,554.951);
		((GeneralPath)shape).curveTo(342.230,552.570,340.402,551.401,336.768,549.092);
		((GeneralPath)shape).curveTo(335.592,548.348,335.430,546.752,336.454,545.502);
		((GeneralPath)shape).curveTo(339.613,541.651,341.347,539.654,345.057,535.582);
		((GeneralPath)shape).curveTo(346.261,534.259,348.236,533.742,349.429,534.446);
		((GeneralPath)shape).curveTo(353.116,536.620,354.971,537.724,358.704,539.971);
		((GeneralPath)shape).curveTo(359.916,540.697,359.879,542.409,358.659,543.777);
		((GeneralPath)shape).curveTo(354.905,547.980,353.144,550.039,349.925,554.028);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a white shape near the right side of the local space, about 743 to 767 in x. Its
	 * outline leans the opposite way to the 1_1_1 shapes.
	 */
	protected void paint_0_0_0_1_1_0_21(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(760.070,548.402);
		((GeneralPath)shape).curveTo(759.167,549.660,757.244,549.879,755.821,548.875);
		((GeneralPath)shape).curveTo(751.433,545.764,749.241,544.228,744.868,541.188);
		((GeneralPath)shape).curveTo(743.453,540.206,743.082,538.385,744.004,537.164);
		((GeneralPath)shape).curveTo(746.844,533.390,748.143,531.601,750.442,528.250);
		((GeneralPath)shape).curveTo(751.188,527.159,752.893,527.079,754.296,528.036);
		((GeneralPath)shape).curveTo(758.630,530.978,760.796,532.466,765.139,535.479);
		((GeneralPath)shape).curveTo(766.548,536.458,767.135,538.129,766.403,539.251);
		((GeneralPath)shape).curveTo(764.141,542.703,762.864,544.535,760.070,548.402);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a flat white shape only about 7 units tall, 338 to 356 in x and 359 to 366 in y.
	 */
	protected void paint_0_0_0_1_1_0_9(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(350.198,364.831);
		((GeneralPath)shape).curveTo(349.370,365.411,347.817,365.787,346.790,365.633);
		((GeneralPath)shape).curveTo(343.622,365.161,342.047,364.938,338.922,364.521);
		((GeneralPath)shape).curveTo(337.907,364.386,337.798,363.789,338.611,363.226);
		((GeneralPath)shape).curveTo(341.124,361.484,342.212,360.726,343.962,359.501);
		((GeneralPath)shape).curveTo(344.529,359.104,345.762,358.914,346.790,359.034);
		((GeneralPath)shape).curveTo(349.962,359.403,351.557,359.601,354.773,360.025);
		((GeneralPath)shape).curveTo(355.816,360.163,356.246,360.574,355.663,360.988);
		((GeneralPath)shape).curveTo(353.863,362.267,352.752,363.044,350.198,364.831);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a white shape just left of paint_0_0_0_1_1_0_21, drawn with the same tilt.
	 */
	protected void paint_0_0_0_1_1_0_22(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(727.297,525.817);
		((GeneralPath)shape).curveTo(726.359,527.010,724.423,527.239,723.014,526.297);
		((GeneralPath)shape).curveTo(718.670,523.396,716.501,521.962,712.174,519.129);
		((GeneralPath)shape).curveTo(710.774,518.211,710.438,516.500,711.383,515.337);
		((GeneralPath)shape).curveTo(714.302,511.752,715.641,510.059,718.006,506.900);
		((GeneralPath)shape).curveTo(718.772,505.874,720.480,505.793,721.873,506.680);
		((GeneralPath)shape).curveTo(726.169,509.422,728.323,510.807,732.633,513.615);
		((GeneralPath)shape).curveTo(734.032,514.526,734.592,516.093,733.835,517.149);
		((GeneralPath)shape).curveTo(731.497,520.402,730.180,522.141,727.297,525.817);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Scales everything drawn by paint_0_0_0_0 and paint_0_0_0_1 by 0.3106822 and shifts it by
	 * (0.2996740, -51.402460). The shapes are authored in a large local space and this brings them
	 * down to icon size.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			// Worked example: the local point (322.667, 537.009) maps to x = 0.2996740 + 0.3106822
			// * 322.667 ≈ 100.55 and y = -51.402460 + 0.3106822 * 537.009 ≈ 115.44. These values
			// are relative to the caller's transform, because the matrix is concatenated, not set.
			tempTransform.concatenate(new AffineTransform(0.3106822f,0.0f,0.0f,0.3106822f,0.2996740f,-51.402460f));
			g.setTransform(tempTransform);
		}
		
		// The second call paints over the first, so anything from paint_0_0_0_1 lands on top where
		// they overlap.
		paint_0_0_0_0(g, origAlpha);
		paint_0_0_0_1(g, origAlpha);
		// Restoring here drops the 0.31 scale. Without it, later drawing by the caller would
		// shrink and shift too.
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a flat white shape just left of paint_0_0_0_1_1_0_9, with the same height and form.
	 */
	protected void paint_0_0_0_1_1_0_8(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(326.768,361.860);
		((GeneralPath)shape).curveTo(325.969,362.411,324.471,362.807,323.490,362.706);
		((GeneralPath)shape).curveTo(320.456,362.399,318.950,362.256,315.966,362.006);
		((GeneralPath)shape).curveTo(314.998,361.925,314.904,361.396,315.688,360.860);
		((GeneralPath)shape).curveTo(318.112,359.207,319.152,358.498,320.798,357.367);
		((GeneralPath)shape).curveTo(321.333,357.001,322.502,356.795,323.484,356.861);
		((GeneralPath)shape).curveTo(326.516,357.072,328.044,357.186,331.125,357.450);
		((GeneralPath)shape).curveTo(332.121,357.533,332.544,357.879,331.994,358.260);
		((GeneralPath)shape).curveTo(330.296,359.438,329.234,360.169,326.768,361.860);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the leftmost of the flat white shapes at y about 356 to 361, next to
	 * paint_0_0_0_1_1_0_8.
	 */
	protected void paint_0_0_0_1_1_0_7(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(304.392,360.125);
		((GeneralPath)shape).curveTo(303.622,360.647,302.179,361.060,301.244,361.013);
		((GeneralPath)shape).curveTo(298.356,360.867,296.924,360.811,294.088,360.722);
		((GeneralPath)shape).curveTo(293.165,360.691,293.088,360.224,293.845,359.716);
		((GeneralPath)shape).curveTo(296.182,358.147,297.175,357.476,298.718,356.436);
		((GeneralPath)shape).curveTo(299.221,356.099,300.321,355.876,301.260,355.892);
		((GeneralPath)shape).curveTo(304.143,355.943,305.594,355.976,308.530,356.081);
		((GeneralPath)shape).curveTo(309.481,356.114,309.896,356.394,309.379,356.746);
		((GeneralPath)shape).curveTo(307.783,357.826,306.770,358.517,304.392,360.125);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a white shape at the far right, about 776 to 800 in x, with the same tilt as
	 * paint_0_0_0_1_1_0_21.
	 */
	protected void paint_0_0_0_1_1_0_20(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(793.129,572.562);
		((GeneralPath)shape).curveTo(792.262,573.883,790.360,574.098,788.928,573.020);
		((GeneralPath)shape).curveTo(784.503,569.702,782.291,568.060,777.879,564.811);
		((GeneralPath)shape).curveTo(776.449,563.759,776.045,561.838,776.930,560.550);
		((GeneralPath)shape).curveTo(779.666,556.585,780.915,554.694,783.128,551.142);
		((GeneralPath)shape).curveTo(783.844,549.987,785.532,549.911,786.943,550.932);
		((GeneralPath)shape).curveTo(791.301,554.080,793.482,555.677,797.845,558.895);
		((GeneralPath)shape).curveTo(799.262,559.940,799.883,561.722,799.185,562.905);
		((GeneralPath)shape).curveTo(797.023,566.562,795.804,568.499,793.129,572.562);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Groups thirteen child paints under an identity transform. Each child sets its own composite
	 * and restores its own transform, so they can be reordered without changing the transform
	 * state between them.
	 */
	protected void paint_0_0_0_0_0_0(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		// Children are drawn in index order, so a higher index paints over a lower one where they
		// overlap. Changing the order changes which fill is visible.
		paint_0_0_0_0_0_0_0(g, origAlpha);
		paint_0_0_0_0_0_0_1(g, origAlpha);
		paint_0_0_0_0_0_0_2(g, origAlpha);
		paint_0_0_0_0_0_0_3(g, origAlpha);
		paint_0_0_0_0_0_0_4(g, origAlpha);
		paint_0_0_0_0_0_0_5(g, origAlpha);
		paint_0_0_0_0_0_0_6(g, origAlpha);
		paint_0_0_0_0_0_0_7(g, origAlpha);
		paint_0_0_0_0_0_0_8(g, origAlpha);
		paint_0_0_0_0_0_0_9(g, origAlpha);
		paint_0_0_0_0_0_0_10(g, origAlpha);
		paint_0_0_0_0_0_0_11(g, origAlpha);
		paint_0_0_0_0_0_0_12(g, origAlpha);
		// Puts back the transform saved on entry, matching the restore in every other paint_*
		// method.
		g.setTransform(defaultTransform);
	}

}
