package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class OkayIcon extends AbstractResiableIcon {

	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		// Only a SRC_OVER AlphaComposite contributes its alpha; any other composite or rule leaves
		// origAlpha at 1.0. Every layer then replaces the composite with SRC_OVER scaled by this
		// value, so a faded Graphics2D produces a uniformly faded icon.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		// The composite set by the layers stays on g after painting; callers that reuse g after
		// this call see the last layer's composite rather than their own.
		paint(g, origAlpha);

	}

	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Restoring here guarantees the caller's transform is unchanged on return, even though the
		// nested helpers already restore their own.
		AffineTransform savedTransform = g.getTransform();

		paint_0(g, origAlpha);

		g.setTransform(savedTransform);

	}

	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 8.579281, (double) 1034.5862);
		((GeneralPath) shape).curveTo((double) 9.023254, (double) 1034.7765, (double) 13.063999, (double) 1038.3381,
				(double) 13.484144, (double) 1039.2798);
		((GeneralPath) shape).curveTo((double) 13.610993, (double) 1037.7998, (double) 22.744186, (double) 1027.1866,
				(double) 23.124737, (double) 1027.1866);
		((GeneralPath) shape).curveTo((double) 23.42072, (double) 1027.2076, (double) 25.852009, (double) 1029.343,
				(double) 26.0, (double) 1029.8082);
		((GeneralPath) shape).curveTo((double) 25.281183, (double) 1030.8651, (double) 17.522198, (double) 1039.2798,
				(double) 13.864694, (double) 1045.5376);
		((GeneralPath) shape).curveTo((double) 11.221988, (double) 1042.472, (double) 6.2391896, (double) 1037.982,
				(double) 5.9999995, (double) 1037.5037);
		((GeneralPath) shape).curveTo((double) 6.1195946, (double) 1037.2047, (double) 8.31019, (double) 1034.646,
				(double) 8.579281, (double) 1034.5862);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Translation of a few millionths of a unit; at icon sizes it moves nothing by a visible
		// amount.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1.7529327E-6f, -1.6873179E-5f));

		// Draw order is back to front: grey ellipse, filled disc, green centre, ring, highlights,
		// then the transparent grey path. Swapping calls changes which layer covers which.
		paint_0_0_0_0(g, origAlpha);

		paint_0_0_0_1(g, origAlpha);

		paint_0_0_0_2(g, origAlpha);

		paint_0_0_0_3(g, origAlpha);

		paint_0_0_0_4(g, origAlpha);

		paint_0_0_0_5(g, origAlpha);

		g.setTransform(savedTransform);

	}

	protected void paint_0_0_0_4_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Layer opacity multiplies with the caller's alpha. With origAlpha 0.5 this highlight is
		// drawn at about 0.035.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (0.07000002f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 16.06365, (double) 1022.4647);
		((GeneralPath) shape).curveTo((double) 12.334401, (double) 1022.4647, (double) 8.955307, (double) 1023.95874,
				(double) 6.488494, (double) 1026.3809);
		((GeneralPath) shape).curveTo((double) 11.620483, (double) 1032.4418, (double) 19.621147, (double) 1039.696,
				(double) 29.006714, (double) 1040.5261);
		((GeneralPath) shape).curveTo((double) 29.475403, (double) 1039.147, (double) 29.733635, (double) 1037.6702,
				(double) 29.733635, (double) 1036.1337);
		((GeneralPath) shape).curveTo((double) 29.733936, (double) 1028.5833, (double) 23.613468, (double) 1022.46466,
				(double) 16.063652, (double) 1022.46466);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	protected void paint_0_0_0_4_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Same scheme as the highlight above: 0.1 times origAlpha, so a half-transparent icon
		// gives 0.05.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (0.1f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 2.774113, (double) 1036.6553);
		((GeneralPath) shape).curveTo((double) 2.774113, (double) 1043.038, (double) 7.1465225, (double) 1048.3961,
				(double) 13.05835, (double) 1049.902);
		((GeneralPath) shape).curveTo((double) 14.302642, (double) 1043.8867, (double) 15.860805, (double) 1033.046,
				(double) 13.681252, (double) 1023.2657);
		((GeneralPath) shape).curveTo((double) 7.4549503, (double) 1024.5426, (double) 2.7741127, (double) 1030.0526,
				(double) 2.7741127, (double) 1036.6553);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	protected void paint_0_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The layer alpha is 0.0, so this grey path is composited fully transparent and leaves no
		// visible mark at any origAlpha. Raising the factor would make it show over the gradient
		// disc.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (0.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(128, 128, 128, 255);

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 16.572195, (double) 1045.7539);
		((GeneralPath) shape).lineTo((double) 13.618551, (double) 1045.7539);
		((GeneralPath) shape).lineTo((double) 13.619751, (double) 1038.7799);
		((GeneralPath) shape).lineTo((double) 6.5544686, (double) 1038.7799);
		((GeneralPath) shape).lineTo((double) 6.5532484, (double) 1033.9409);
		((GeneralPath) shape).lineTo((double) 13.61974, (double) 1033.9409);
		((GeneralPath) shape).lineTo((double) 13.61974, (double) 1026.9661);
		((GeneralPath) shape).lineTo((double) 15.541968, (double) 1026.9661);
		((GeneralPath) shape).curveTo((double) 16.663795, (double) 1031.4423, (double) 17.694004, (double) 1038.6074,
				(double) 16.572174, (double) 1045.7539);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	protected void paint_0_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_0_4_0(g, origAlpha);

		paint_0_0_0_4_1(g, origAlpha);

		g.setTransform(savedTransform);

	}

	protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient centre lies far outside the shape in path units; the paint's own
		// AffineTransform (scale about 0.762 plus a large offset) maps it back onto the icon. This
		// paint and its transform are identical to the one in paint_0_0_0_1, so the ring and disc
		// shade together; changing one alone breaks the match.
		paint = new RadialGradientPaint(new Point2D.Double((double) -583.6220703125, (double) 1353.408203125),
				(float) 19.6819f, new Point2D.Double((double) -583.6220703125, (double) 1353.408203125),
				new float[] { 0.0f, 0.7902f, 0.9202f, 1.0f }, new Color[] { new Color(241, 242, 242, 255),
						new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));

		// Two closed subpaths: the outer circle of radius about 15 and the inner one of radius
		// about 13.7. With the default non-zero winding rule only the band between them fills if
		// their directions are opposite. Otherwise the whole disc fills.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 15.999849, (double) 1021.3622);
		((GeneralPath) shape).curveTo((double) 7.7149467, (double) 1021.3622, (double) 1.0, (double) 1028.0778,
				(double) 1.0, (double) 1036.3612);
		((GeneralPath) shape).curveTo((double) 1.0, (double) 1044.6466, (double) 7.715249, (double) 1051.3622,
				(double) 15.999849, (double) 1051.3622);
		((GeneralPath) shape).curveTo((double) 24.28445, (double) 1051.3622, (double) 30.999699, (double) 1044.6466,
				(double) 30.999699, (double) 1036.3612);
		((GeneralPath) shape).curveTo((double) 31.0, (double) 1028.0778, (double) 24.284752, (double) 1021.3622,
				(double) 15.999849, (double) 1021.3622);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo((double) 16.01194, (double) 1049.9773);
		((GeneralPath) shape).curveTo((double) 8.446399, (double) 1049.9773, (double) 2.3141375, (double) 1043.845,
				(double) 2.3141375, (double) 1036.2795);
		((GeneralPath) shape).curveTo((double) 2.3141375, (double) 1028.714, (double) 8.446398, (double) 1022.5817,
				(double) 16.01194, (double) 1022.5817);
		((GeneralPath) shape).curveTo((double) 23.57748, (double) 1022.5817, (double) 29.711254, (double) 1028.714,
				(double) 29.711254, (double) 1036.2795);
		((GeneralPath) shape).curveTo((double) 29.711254, (double) 1043.8451, (double) 23.57748, (double) 1049.9773,
				(double) 16.01194, (double) 1049.9773);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Scales about 1.21 wide and 1.08 tall and moves the ellipse, defined around y=-29, down
		// into the frame. The gradient transform below is applied in this already scaled space.
		g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298784f, 1067.8857f));
		paint = new RadialGradientPaint(
				new Point2D.Double((double) 7.522077560424805, (double) -16.306589126586914), (float) 10.859139f,
				new Point2D.Double((double) 7.522077560424805, (double) -16.306589126586914),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0, 226, 0, 255), new Color(0, 96, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f, -0.18478315f, -8.232673f, -48.371033f));

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 23.738585, (double) -29.11423);
		((GeneralPath) shape).curveTo((double) 23.738585, (double) -22.419527, (double) 18.876781,
				(double) -16.992397, (double) 12.879444, (double) -16.992397);
		((GeneralPath) shape).curveTo((double) 6.8821073, (double) -16.992397, (double) 2.0203047, (double) -22.419525,
				(double) 2.0203047, (double) -29.114227);
		((GeneralPath) shape).curveTo((double) 2.0203047, (double) -35.80893, (double) 6.8821073, (double) -41.236057,
				(double) 12.879444, (double) -41.236057);
		((GeneralPath) shape).curveTo((double) 18.876781, (double) -41.236057, (double) 23.738585, (double) -35.80893,
				(double) 23.738585, (double) -29.114227);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double((double) -583.6220703125, (double) 1353.408203125),
				(float) 19.6819f, new Point2D.Double((double) -583.6220703125, (double) 1353.408203125),
				new float[] { 0.0f, 0.7902f, 0.9202f, 1.0f }, new Color[] { new Color(241, 242, 242, 255),
						new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 31.0, (double) 1036.3612);
		((GeneralPath) shape).curveTo((double) 31.0, (double) 1044.6466, (double) 24.284752, (double) 1051.3622,
				(double) 16.000153, (double) 1051.3622);
		((GeneralPath) shape).curveTo((double) 7.7155523, (double) 1051.3622, (double) 1.0003033, (double) 1044.6466,
				(double) 1.0003033, (double) 1036.3612);
		((GeneralPath) shape).curveTo((double) 1.0003033, (double) 1028.0778, (double) 7.7155523, (double) 1021.3622,
				(double) 16.000153, (double) 1021.3622);
		((GeneralPath) shape).curveTo((double) 24.284752, (double) 1021.3622, (double) 31.0, (double) 1028.0778,
				(double) 31.0, (double) 1036.3612);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Stretches the ellipse about 1.31 wide and 1.69 tall, then translates it; the path's
		// negative x coordinates are positioned only by this offset.
		g.transform(new AffineTransform(1.3080292f, 0.0f, 0.0f, 1.690566f, 164.67152f, 1021.2075f));
		paint = new Color(128, 128, 128, 255);

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) -101.42857, (double) 8.964286);
		((GeneralPath) shape).curveTo((double) -101.42857, (double) 14.191267, (double) -106.90509, (double) 18.428572,
				(double) -113.66071, (double) 18.428572);
		((GeneralPath) shape).curveTo((double) -120.41634, (double) 18.428572, (double) -125.89286, (double) 14.191267,
				(double) -125.89286, (double) 8.964286);
		((GeneralPath) shape).curveTo((double) -125.89286, (double) 3.7373052, (double) -120.41634, (double) -0.5,
				(double) -113.66071, (double) -0.5);
		((GeneralPath) shape).curveTo((double) -106.90509, (double) -0.5, (double) -101.42857, (double) 3.7373052,
				(double) -101.42857, (double) 8.964286);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Shifts the drawing up by 1020.3622 so path coordinates near y=1021..1051 land in the
		// 0..32 box. For example, the ring top at 1021.3622 maps to y=1.0, which matches
		// getOrigY() returning 1.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));

		paint_0_0_0(g, origAlpha);

		// The white check mark is painted after the whole disc group so it sits on top of the
		// green centre.
		paint_0_0_1(g, origAlpha);

		g.setTransform(savedTransform);

	}

	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0(g, origAlpha);
		g.setTransform(savedTransform);

	}

	@Override
	public int getOrigX() {
		return 0;
	}

	@Override
	public int getOrigY() {
		return 1;
	}

	/**
	 * Same box as getOrigX/Y/Width/Height: origin (0, 1), size 32 by 32. Keep the two in step when
	 * editing.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 1, 32, 32);
	}

	@Override
	public int getOrigWidth() {
		return 32;
	}

	@Override
	public int getOrigHeight() {
		return 32;
	}

	/**
	 * The default size matches the 32 by 32 design size, so no scaling is needed.
	 */
	public OkayIcon() {
		super(32, 32);
	}

	/**
	 * size must not be null, since its fields are read directly.
	 */
	public OkayIcon(Dimension size) {
		super(size.width, size.height);
	}

	public OkayIcon(int width, int height) {
		super(width, height);
	}

}
