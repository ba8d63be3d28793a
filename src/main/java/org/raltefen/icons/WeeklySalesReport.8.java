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
import java.awt.geom.Rectangle2D;

/**
 * Paints small shapes straight onto the Graphics2D it is given. Each method sets its own composite
 * and transform but restores only the transform, so the last composite set stays on g for whatever
 * paints after it.
 */
public class WeeklySalesReport extends AbstractResiableIcon {

	/**
	 * Fills one white outline made of two closed subpaths. The caller passes origAlpha, which must
	 * lie between 0.0 and 1.0.
	 */
	protected void paint_0_0_4_58(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// AlphaComposite.getInstance throws IllegalArgumentException for an alpha outside 0.0 to
		// 1.0, so an out-of-range origAlpha fails here, before anything is drawn.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		// The caller's transform is saved so it can be put back after the fill. The transform
		// applied next is the identity, so the path coordinates are used exactly as written,
		// relative to the caller's transform.
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(21.562166, 1032.856);
		((GeneralPath) shape).lineTo(21.408764, 1032.856);
		((GeneralPath) shape).lineTo(21.408764, 1032.76);
		((GeneralPath) shape).lineTo(21.562166, 1032.5088);
		((GeneralPath) shape).lineTo(21.635166, 1032.5088);
		((GeneralPath) shape).lineTo(21.635166, 1032.7657);
		((GeneralPath) shape).lineTo(21.672796, 1032.7657);
		((GeneralPath) shape).lineTo(21.672796, 1032.8557);
		((GeneralPath) shape).lineTo(21.635166, 1032.8557);
		((GeneralPath) shape).lineTo(21.635166, 1032.9337);
		((GeneralPath) shape).lineTo(21.562166, 1032.9337);
		((GeneralPath) shape).lineTo(21.562166, 1032.8557);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(21.562166, 1032.766);
		((GeneralPath) shape).lineTo(21.562166, 1032.6348);
		((GeneralPath) shape).lineTo(21.481127, 1032.766);
		((GeneralPath) shape).lineTo(21.562166, 1032.766);
		((GeneralPath) shape).closePath();
		// The paint is opaque white, so origAlpha alone decides how see-through this shape is.
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Same save, fill and restore pattern as the method above. This outline has nearly the same
	 * commands and y values as paint_0_0_4_55, shifted about 0.84 to the right. For example, the
	 * start x is 21.38207 here and 20.538515 there.
	 */
	protected void paint_0_0_4_57(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(21.38207, 1032.934);
		((GeneralPath) shape).lineTo(21.130257, 1032.934);
		((GeneralPath) shape).curveTo(21.133457, 1032.8999, 21.142157,
				1032.867, 21.156626, 1032.8359);
		((GeneralPath) shape).curveTo(21.171095, 1032.8059, 21.198755,
				1032.7699, 21.238956, 1032.7285);
		((GeneralPath) shape).curveTo(21.263397, 1032.7035, 21.279156,
				1032.6846, 21.285906, 1032.6715);
		((GeneralPath) shape).curveTo(21.292706, 1032.6586, 21.296516,
				1032.6455, 21.296516, 1032.6335);
		((GeneralPath) shape).curveTo(21.296516, 1032.6206, 21.292616,
				1032.6095, 21.285906, 1032.6006);
		((GeneralPath) shape).curveTo(21.279507, 1032.5906, 21.270786,
				1032.5876, 21.260817, 1032.5876);
		((GeneralPath) shape).curveTo(21.249557, 1032.5876, 21.241196,
				1032.5876, 21.234447, 1032.6017);
		((GeneralPath) shape).curveTo(21.227648, 1032.6117, 21.223188,
				1032.6277, 21.220617, 1032.6506);
		((GeneralPath) shape).lineTo(21.136356, 1032.6406);
		((GeneralPath) shape).curveTo(21.139557, 1032.6066, 21.145657,
				1032.5817, 21.154686, 1032.5636);
		((GeneralPath) shape).curveTo(21.163385, 1032.5457, 21.175917,
				1032.5316, 21.191666, 1032.5216);
		((GeneralPath) shape).curveTo(21.208065, 1032.5116, 21.229937,
				1032.5076, 21.258236, 1032.5076);
		((GeneralPath) shape).curveTo(21.287827, 1032.5076, 21.310335,
				1032.5076, 21.327375, 1032.5216);
		((GeneralPath) shape).curveTo(21.343775, 1032.5316, 21.356316,
				1032.5457, 21.365646, 1032.5646);
		((GeneralPath) shape).curveTo(21.374947, 1032.5846, 21.380116,
				1032.6066, 21.380116, 1032.6295);
		((GeneralPath) shape).curveTo(21.380116, 1032.6555, 21.374315,
				1032.6785, 21.363716, 1032.7025);
		((GeneralPath) shape).curveTo(21.353106, 1032.7266, 21.333487,
				1032.7505, 21.304546, 1032.7795);
		((GeneralPath) shape).curveTo(21.287506, 1032.7955, 21.276247,
				1032.8075, 21.270777, 1032.8136);
		((GeneralPath) shape).curveTo(21.265276, 1032.8236, 21.258877,
				1032.8286, 21.250517, 1032.8386);
		((GeneralPath) shape).lineTo(21.38173, 1032.8386);
		((GeneralPath) shape).lineTo(21.38173, 1032.9336);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills one white outline traced with line and cubic curve segments. The transform is the
	 * identity, so it lands exactly at the coordinates written.
	 */
	protected void paint_0_0_4_56(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(20.655254, 1032.6367);
		((GeneralPath) shape).lineTo(20.576145, 1032.6167);
		((GeneralPath) shape).curveTo(20.582544, 1032.5826, 20.595766,
				1032.5557, 20.613775, 1032.5367);
		((GeneralPath) shape).curveTo(20.632746, 1032.5188, 20.659124,
				1032.5088, 20.693535, 1032.5088);
		((GeneralPath) shape).curveTo(20.733095, 1032.5088, 20.761395,
				1032.5188, 20.779076, 1032.5398);
		((GeneralPath) shape).curveTo(20.796766, 1032.5598, 20.805445,
				1032.5858, 20.805445, 1032.6158);
		((GeneralPath) shape).curveTo(20.805445, 1032.6349, 20.801544,
				1032.6509, 20.794834, 1032.6659);
		((GeneralPath) shape).curveTo(20.788034, 1032.6799, 20.777143,
				1032.6938, 20.762674, 1032.7039);
		((GeneralPath) shape).curveTo(20.773933, 1032.7039, 20.782934,
				1032.7139, 20.789043, 1032.7179);
		((GeneralPath) shape).curveTo(20.799044, 1032.7279, 20.807373,
				1032.7379, 20.812193, 1032.752);
		((GeneralPath) shape).curveTo(20.817993, 1032.766, 20.820892,
				1032.783, 20.820892, 1032.802);
		((GeneralPath) shape).curveTo(20.820892, 1032.826, 20.815792,
				1032.85, 20.807062, 1032.872);
		((GeneralPath) shape).curveTo(20.797762, 1032.8949, 20.784552,
				1032.912, 20.766863, 1032.924);
		((GeneralPath) shape).curveTo(20.749823, 1032.9359, 20.727303,
				1032.9419, 20.699003, 1032.9419);
		((GeneralPath) shape).curveTo(20.671343, 1032.9419, 20.650124,
				1032.9419, 20.634363, 1032.929);
		((GeneralPath) shape).curveTo(20.617964, 1032.919, 20.605423,
				1032.907, 20.594803, 1032.8889);
		((GeneralPath) shape).curveTo(20.584803, 1032.872, 20.576473,
				1032.851, 20.571642, 1032.824);
		((GeneralPath) shape).lineTo(20.655262, 1032.809);
		((GeneralPath) shape).curveTo(20.658463, 1032.8319, 20.663961,
				1032.849, 20.671022, 1032.8569);
		((GeneralPath) shape).curveTo(20.677822, 1032.867, 20.686783,
				1032.871, 20.697392, 1032.871);
		((GeneralPath) shape).curveTo(20.70865, 1032.871, 20.717972,
				1032.861, 20.725052, 1032.854);
		((GeneralPath) shape).curveTo(20.732452, 1032.842, 20.736311,
				1032.827, 20.736311, 1032.808);
		((GeneralPath) shape).curveTo(20.736311, 1032.788, 20.73311,
				1032.7739, 20.7257, 1032.763);
		((GeneralPath) shape).curveTo(20.7189, 1032.752, 20.70866,
				1032.747, 20.69611, 1032.747);
		((GeneralPath) shape).curveTo(20.68971, 1032.747, 20.68035,
				1032.747, 20.6691, 1032.757);
		((GeneralPath) shape).lineTo(20.6736, 1032.6749);
		((GeneralPath) shape).curveTo(20.678099, 1032.6757, 20.681599,
				1032.6749, 20.68421, 1032.6749);
		((GeneralPath) shape).curveTo(20.695469, 1032.6749, 20.70447,
				1032.6649, 20.71187, 1032.6609);
		((GeneralPath) shape).curveTo(20.71927, 1032.6509, 20.72313,
				1032.6399, 20.72313, 1032.6259);
		((GeneralPath) shape).curveTo(20.72313, 1032.6129, 20.719929,
				1032.6029, 20.71513, 1032.5958);
		((GeneralPath) shape).curveTo(20.70933, 1032.5858, 20.70194,
				1032.5848, 20.69262, 1032.5848);
		((GeneralPath) shape).curveTo(20.68262, 1032.5848, 20.67429,
				1032.5848, 20.668179, 1032.5968);
		((GeneralPath) shape).curveTo(20.66178, 1032.6068, 20.657888,
				1032.6208, 20.65532, 1032.6418);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Nearly the same outline as paint_0_0_4_54, shifted about 0.56 to the right. For example, the
	 * start x is 20.538515 here and 19.975716 there. Editing one of these paths alone makes the
	 * copies differ.
	 */
	protected void paint_0_0_4_55(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(20.538515, 1032.934);
		((GeneralPath) shape).lineTo(20.286701, 1032.934);
		((GeneralPath) shape).curveTo(20.289902, 1032.8999, 20.298601,
				1032.867, 20.31307, 1032.8359);
		((GeneralPath) shape).curveTo(20.32754, 1032.8059, 20.3552,
				1032.7699, 20.395401, 1032.7285);
		((GeneralPath) shape).curveTo(20.419842, 1032.7035, 20.4356,
				1032.6846, 20.44235, 1032.6715);
		((GeneralPath) shape).curveTo(20.44915, 1032.6586, 20.45235,
				1032.6455, 20.45235, 1032.6335);
		((GeneralPath) shape).curveTo(20.45235, 1032.6206, 20.44915,
				1032.6095, 20.44235, 1032.6006);
		((GeneralPath) shape).curveTo(20.43555, 1032.5906, 20.42723,
				1032.5876, 20.41662, 1032.5876);
		((GeneralPath) shape).curveTo(20.40601, 1032.5876, 20.397,
				1032.5876, 20.390251, 1032.6017);
		((GeneralPath) shape).curveTo(20.383852, 1032.6117, 20.378992,
				1032.6277, 20.377062, 1032.6506);
		((GeneralPath) shape).lineTo(20.2928, 1032.6406);
		((GeneralPath) shape).curveTo(20.296001, 1032.6066, 20.302101,
				1032.5817, 20.31113, 1032.5636);
		((GeneralPath) shape).curveTo(20.31983, 1032.5457, 20.33171,
				1032.5316, 20.34811, 1032.5216);
		((GeneralPath) shape).curveTo(20.36387, 1032.5116, 20.386381,
				1032.5076, 20.41468, 1032.5076);
		((GeneralPath) shape).curveTo(20.444271, 1032.5076, 20.46678,
				1032.5076, 20.483181, 1032.5216);
		((GeneralPath) shape).curveTo(20.49958, 1032.5316, 20.512772,
				1032.5457, 20.52209, 1032.5646);
		((GeneralPath) shape).curveTo(20.531391, 1032.5846, 20.535921,
				1032.6066, 20.535921, 1032.6295);
		((GeneralPath) shape).curveTo(20.535921, 1032.6555, 20.53082,
				1032.6785, 20.52016, 1032.7025);
		((GeneralPath) shape).curveTo(20.50955, 1032.7266, 20.48929,
				1032.7505, 20.46099, 1032.7795);
		((GeneralPath) shape).curveTo(20.44395, 1032.7955, 20.432692,
				1032.8075, 20.427221, 1032.8136);
		((GeneralPath) shape).curveTo(20.42172, 1032.8236, 20.41468,
				1032.8286, 20.406961, 1032.8386);
		((GeneralPath) shape).lineTo(20.538174, 1032.8386);
		((GeneralPath) shape).lineTo(20.538174, 1032.9336);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills one translucent gray bar inside a rotated coordinate space.
	 */
	protected void paint_0_0_3_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// The constructor takes m00, m10, m01, m11, m02 and m12, so this matrix maps a point (x,
		// y) to (y, -x). The rectangle's corner (-1079.737, -41.9375) therefore lands at
		// (-41.9375, 1079.737).
		g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
		// Alpha 157 of 255 is about 0.62. The composite multiplies it by origAlpha, so an
		// origAlpha of 0.5 gives about 0.31.
		paint = new Color(120, 120, 120, 157);
		// Because of the rotation, this 8 by 4 rectangle covers 4 units across and 8 units down
		// once drawn.
		shape = new Rectangle2D.Double(-1079.7371826171875, -41.9375, 8.0,
				4.0);
		g.setPaint(paint);
		g.fill(shape);
		// The rotation is undone here. Shapes drawn later are not rotated unless they set their
		// own transform.
		g.setTransform(savedTransform);

	}

	/**
	 * Fills the same white outline as paint_0_0_4_55, shifted about 0.56 to the left, through the
	 * same save, fill and restore steps.
	 */
	protected void paint_0_0_4_54(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(19.975716, 1032.934);
		((GeneralPath) shape).lineTo(19.723902, 1032.934);
		((GeneralPath) shape).curveTo(19.727102, 1032.8999, 19.735802,
				1032.867, 19.75027, 1032.8359);
		((GeneralPath) shape).curveTo(19.76474, 1032.8059, 19.7924,
				1032.7699, 19.832602, 1032.7285);
		((GeneralPath) shape).curveTo(19.857042, 1032.7035, 19.8728,
				1032.6846, 19.87955, 1032.6715);
		((GeneralPath) shape).curveTo(19.88635, 1032.6586, 19.890162,
				1032.6455, 19.890162, 1032.6335);
		((GeneralPath) shape).curveTo(19.890162, 1032.6206, 19.886261,
				1032.6095, 19.87955, 1032.6006);
		((GeneralPath) shape).curveTo(19.873152, 1032.5906, 19.86444,
				1032.5876, 19.854471, 1032.5876);
		((GeneralPath) shape).curveTo(19.843212, 1032.5876, 19.83485,
				1032.5876, 19.828102, 1032.6017);
		((GeneralPath) shape).curveTo(19.821302, 1032.6117, 19.816843,
				1032.6277, 19.814272, 1032.6506);
		((GeneralPath) shape).lineTo(19.730011, 1032.6406);
		((GeneralPath) shape).curveTo(19.733212, 1032.6066, 19.739311,
				1032.5817, 19.74834, 1032.5636);
		((GeneralPath) shape).curveTo(19.75704, 1032.5457, 19.769571,
				1032.5316, 19.78532, 1032.5216);
		((GeneralPath) shape).curveTo(19.80172, 1032.5116, 19.823591,
				1032.5076, 19.85189, 1032.5076);
		((GeneralPath) shape).curveTo(19.881481, 1032.5076, 19.90399,
				1032.5076, 19.92103, 1032.5216);
		((GeneralPath) shape).curveTo(19.93743, 1032.5316, 19.94997,
				1032.5457, 19.959301, 1032.5646);
		((GeneralPath) shape).curveTo(19.968601, 1032.5846, 19.97377,
				1032.6066, 19.97377, 1032.6295);
		((GeneralPath) shape).curveTo(19.97377, 1032.6555, 19.96797,
				1032.6785, 19.95737, 1032.7025);
		((GeneralPath) shape).curveTo(19.94676, 1032.7266, 19.927141,
				1032.7505, 19.898201, 1032.7795);
		((GeneralPath) shape).curveTo(19.88116, 1032.7955, 19.869902,
				1032.8075, 19.864431, 1032.8136);
		((GeneralPath) shape).curveTo(19.85893, 1032.8236, 19.852531,
				1032.8286, 19.844172, 1032.8386);
		((GeneralPath) shape).lineTo(19.975384, 1032.8386);
		((GeneralPath) shape).lineTo(19.975384, 1032.9336);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills a second gray bar. It has the same size, color and rotation as the one in
	 * paint_0_0_3_8.
	 */
	protected void paint_0_0_3_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
		paint = new Color(120, 120, 120, 157);
		// This differs from paint_0_0_3_8 only in y, which is -21.9375 here against -41.9375
		// there. Since drawn x equals this y, the two bars sit 20 units apart side by side over
		// the same vertical span.
		shape = new Rectangle2D.Double(-1079.7371826171875, -21.9375, 8.0,
				4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

}
