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
import java.awt.geom.Rectangle2D;

/**
 * Icon drawn entirely from fixed vector geometry. Each paint_ method fills one element and leaves
 * the Graphics2D transform as it found it. The composite it sets is not reset.
 */
public class WeeklySalesReport extends AbstractResiableIcon {

	protected void paint_0_0_4_30(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The alpha is scaled by origAlpha, so 1.0 draws these colours at full strength and 0.5 at
		// half. SRC_OVER blends each fill over whatever is already drawn, so the order of calls
		// matters. The composite is left set after return.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		// Saved so the restore at the end undoes the transform below. Without the restore, later
		// elements would inherit it.
		AffineTransform defaultTransform = g.getTransform();
		// This is an identity matrix, so concatenating it leaves the current transform unchanged.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		// Two closed subpaths, the second lying inside the first. GeneralPath defaults to the
		// non-zero winding rule. The inner loop is left unfilled only where it winds opposite to
		// the outer one, so reversing either loop's point order can fill it solid. The coordinates
		// sit near y 1032.5 to 1032.94, about 0.43 units tall. The shape only becomes visible at a
		// useful size under a transform in effect on g that scales and translates it.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.604121, 1032.7229);
		((GeneralPath) shape).curveTo(9.604121, 1032.6439, 9.614412, 1032.5878, 9.635316, 1032.5563);
		((GeneralPath) shape).curveTo(9.655898, 1032.5243, 9.687415, 1032.5083, 9.729545, 1032.5083);
		((GeneralPath) shape).curveTo(9.749805, 1032.5083, 9.766529, 1032.5083, 9.779715, 1032.5193);
		((GeneralPath) shape).curveTo(9.792579, 1032.5293, 9.803191, 1032.5353, 9.811874, 1032.5463);
		((GeneralPath) shape).curveTo(9.819915, 1032.5573, 9.826346, 1032.5692, 9.831491, 1032.5803);
		((GeneralPath) shape).curveTo(9.835992, 1032.5933, 9.839532, 1032.6073, 9.842748, 1032.6233);
		((GeneralPath) shape).curveTo(9.848537, 1032.6553, 9.850788, 1032.6863, 9.850788, 1032.7203);
		((GeneralPath) shape).curveTo(9.850788, 1032.7964, 9.841788, 1032.8516, 9.82313, 1032.887);
		((GeneralPath) shape).curveTo(9.804477, 1032.922, 9.77296, 1032.94, 9.727293, 1032.94);
		((GeneralPath) shape).curveTo(9.701887, 1032.94, 9.681304, 1032.9299, 9.665867, 1032.923);
		((GeneralPath) shape).curveTo(9.65043, 1032.912, 9.637245, 1032.895, 9.6272745, 1032.874);
		((GeneralPath) shape).curveTo(9.620524, 1032.858, 9.614733, 1032.838, 9.6102295, 1032.811);
		((GeneralPath) shape).curveTo(9.606369, 1032.784, 9.604119, 1032.754, 9.604119, 1032.722);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(9.687415, 1032.7235);
		((GeneralPath) shape).curveTo(9.687415, 1032.7765, 9.690955, 1032.8135, 9.697385, 1032.8329);
		((GeneralPath) shape).curveTo(9.704135, 1032.8529, 9.71443, 1032.8619, 9.726972, 1032.8619);
		((GeneralPath) shape).curveTo(9.735652, 1032.8619, 9.743052, 1032.8619, 9.749162, 1032.85);
		((GeneralPath) shape).curveTo(9.755591, 1032.84, 9.760096, 1032.829, 9.762991, 1032.811);
		((GeneralPath) shape).curveTo(9.765881, 1032.7931, 9.767491, 1032.765, 9.767491, 1032.727);
		((GeneralPath) shape).curveTo(9.767491, 1032.672, 9.763951, 1032.634, 9.7572, 1032.6145);
		((GeneralPath) shape).curveTo(9.75045, 1032.5955, 9.740155, 1032.5865, 9.726648, 1032.5865);
		((GeneralPath) shape).curveTo(9.712819, 1032.5865, 9.70285, 1032.5966, 9.696739, 1032.6156);
		((GeneralPath) shape).curveTo(9.690629, 1032.6356, 9.687409, 1032.6716, 9.687409, 1032.7242);
		((GeneralPath) shape).closePath();
		// The paint must be set before fill. Otherwise the shape takes whatever paint an earlier
		// element left on g.
		g.setPaint(paint);
		g.fill(shape);

		// This restores the transform saved above, keeping each element's transform local to its
		// own method.
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_4_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The gradient runs from x 466.79 to x 556.43 in its own space. Its transform then shifts
		// it by -111.607, so it spans 355.18 to 444.82. That is exactly the rectangle below
		// (355.18 + 89.64 = 444.82). Moving the rectangle without changing this offset puts the
		// fade out of line with its edges. Stops are light grey at the left edge and fully
		// transparent from the midpoint on. NO_CYCLE holds the end colours beyond the ends, so the
		// right half stays transparent.
		paint = new LinearGradientPaint(new Point2D.Double(466.78570556640625, 662.7193603515625), new Point2D.Double(556.4285888671875, 662.7193603515625), new float[] { 0.0f, 0.5f, 1.0f }, new Color[] { new Color(192, 192, 192, 255), new Color(255, 255, 255, 0), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -111.60712f, -0.714383f));
		// This is the same rectangle as in paint_0_0_4_1_0. If it is drawn after that white fill,
		// the grey fade lies on it edge to edge.
		shape = new Rectangle2D.Double(355.1785888671875, 623.0764770507812, 89.64286041259766, 77.85713958740234);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_4_35(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		// This outline matches the ones in paint_0_0_4_33 and paint_0_0_4_39, shifted only along
		// x. It starts at 12.0444 here, 11.2005 and 13.7319 there, and each is 0.0849 wide at the
		// stem. A change to one shape has to be repeated in the others to keep them alike.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.044421, 1032.5087);
		((GeneralPath) shape).lineTo(12.044421, 1032.9338);
		((GeneralPath) shape).lineTo(11.959521, 1032.9338);
		((GeneralPath) shape).lineTo(11.959521, 1032.6556);
		((GeneralPath) shape).curveTo(11.946012, 1032.6697, 11.932511, 1032.6816, 11.9196415, 1032.6897);
		((GeneralPath) shape).curveTo(11.907102, 1032.6997, 11.890701, 1032.7076, 11.871402, 1032.7157);
		((GeneralPath) shape).lineTo(11.871402, 1032.6207);
		((GeneralPath) shape).curveTo(11.900342, 1032.6078, 11.922212, 1032.5928, 11.937972, 1032.5747);
		((GeneralPath) shape).curveTo(11.9537325, 1032.5568, 11.966272, 1032.5347, 11.974952, 1032.5087);
		((GeneralPath) shape).lineTo(12.044422, 1032.5087);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_4_36(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		// This is a single closed outline with no inner subpath, so the winding rule does not
		// affect it. Its vertical span, 1032.51 to 1032.94, matches the neighbouring shapes so
		// they line up along one baseline.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.216798, 1032.6367);
		((GeneralPath) shape).lineTo(12.137688, 1032.6167);
		((GeneralPath) shape).curveTo(12.144487, 1032.5826, 12.157308, 1032.5557, 12.175637, 1032.5367);
		((GeneralPath) shape).curveTo(12.194617, 1032.5188, 12.220987, 1032.5088, 12.255077, 1032.5088);
		((GeneralPath) shape).curveTo(12.294638, 1032.5088, 12.322937, 1032.5188, 12.340628, 1032.5398);
		((GeneralPath) shape).curveTo(12.358317, 1032.5598, 12.366998, 1032.5858, 12.366998, 1032.6158);
		((GeneralPath) shape).curveTo(12.366998, 1032.6349, 12.363498, 1032.6509, 12.356388, 1032.6659);
		((GeneralPath) shape).curveTo(12.349588, 1032.6799, 12.338698, 1032.6938, 12.324228, 1032.7039);
		((GeneralPath) shape).curveTo(12.335488, 1032.7039, 12.344488, 1032.7139, 12.350598, 1032.7179);
		((GeneralPath) shape).curveTo(12.360599, 1032.7279, 12.368928, 1032.7379, 12.374079, 1032.752);
		((GeneralPath) shape).curveTo(12.379879, 1032.766, 12.382479, 1032.783, 12.382479, 1032.802);
		((GeneralPath) shape).curveTo(12.382479, 1032.826, 12.377679, 1032.85, 12.368649, 1032.872);
		((GeneralPath) shape).curveTo(12.359348, 1032.8949, 12.346139, 1032.912, 12.328769, 1032.924);
		((GeneralPath) shape).curveTo(12.3113985, 1032.9359, 12.288889, 1032.9419, 12.260589, 1032.9419);
		((GeneralPath) shape).curveTo(12.233249, 1032.9419, 12.211709, 1032.9419, 12.195949, 1032.929);
		((GeneralPath) shape).curveTo(12.179869, 1032.919, 12.167008, 1032.907, 12.156718, 1032.8889);
		((GeneralPath) shape).curveTo(12.146428, 1032.872, 12.138389, 1032.851, 12.133238, 1032.824);
		((GeneralPath) shape).lineTo(12.216858, 1032.809);
		((GeneralPath) shape).curveTo(12.220358, 1032.8319, 12.225558, 1032.849, 12.232618, 1032.8569);
		((GeneralPath) shape).curveTo(12.239418, 1032.867, 12.248379, 1032.871, 12.258988, 1032.871);
		((GeneralPath) shape).curveTo(12.270248, 1032.871, 12.279569, 1032.861, 12.286968, 1032.854);
		((GeneralPath) shape).curveTo(12.294368, 1032.842, 12.298228, 1032.827, 12.298228, 1032.808);
		((GeneralPath) shape).curveTo(12.298228, 1032.788, 12.294728, 1032.7739, 12.287298, 1032.763);
		((GeneralPath) shape).curveTo(12.2804985, 1032.752, 12.270258, 1032.747, 12.258028, 1032.747);
		((GeneralPath) shape).curveTo(12.251228, 1032.747, 12.242268, 1032.747, 12.230688, 1032.757);
		((GeneralPath) shape).lineTo(12.2351885, 1032.6749);
		((GeneralPath) shape).curveTo(12.239988, 1032.6757, 12.243189, 1032.6749, 12.246119, 1032.6749);
		((GeneralPath) shape).curveTo(12.257049, 1032.6749, 12.266378, 1032.6649, 12.2734585, 1032.6609);
		((GeneralPath) shape).curveTo(12.280858, 1032.6509, 12.2847185, 1032.6399, 12.2847185, 1032.6259);
		((GeneralPath) shape).curveTo(12.2847185, 1032.6129, 12.281818, 1032.6029, 12.276718, 1032.5958);
		((GeneralPath) shape).curveTo(12.270918, 1032.5858, 12.263528, 1032.5848, 12.254209, 1032.5848);
		((GeneralPath) shape).curveTo(12.244208, 1032.5848, 12.235879, 1032.5848, 12.229769, 1032.5968);
		((GeneralPath) shape).curveTo(12.223669, 1032.6068, 12.219479, 1032.6208, 12.216908, 1032.6418);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_4_33(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		// Same outline as in paint_0_0_4_35 and paint_0_0_4_39, offset to start at x 11.2005.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.200543, 1032.5087);
		((GeneralPath) shape).lineTo(11.200543, 1032.9338);
		((GeneralPath) shape).lineTo(11.1156435, 1032.9338);
		((GeneralPath) shape).lineTo(11.1156435, 1032.6556);
		((GeneralPath) shape).curveTo(11.101813, 1032.6697, 11.088634, 1032.6816, 11.075764, 1032.6897);
		((GeneralPath) shape).curveTo(11.062903, 1032.6997, 11.0468235, 1032.7076, 11.027843, 1032.7157);
		((GeneralPath) shape).lineTo(11.027843, 1032.6207);
		((GeneralPath) shape).curveTo(11.056144, 1032.6078, 11.078334, 1032.5928, 11.094414, 1032.5747);
		((GeneralPath) shape).curveTo(11.110174, 1032.5568, 11.122394, 1032.5347, 11.131393, 1032.5087);
		((GeneralPath) shape).lineTo(11.200534, 1032.5087);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_4_34(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		// Its top, 1032.5076, and bottom, 1032.934, match the other shapes in this group, so it
		// sits on the same line as them.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.537258, 1032.934);
		((GeneralPath) shape).lineTo(11.285768, 1032.934);
		((GeneralPath) shape).curveTo(11.288668, 1032.8999, 11.297348, 1032.867, 11.311817, 1032.8359);
		((GeneralPath) shape).curveTo(11.326607, 1032.8059, 11.353948, 1032.7699, 11.394147, 1032.7285);
		((GeneralPath) shape).curveTo(11.418587, 1032.7035, 11.434347, 1032.6846, 11.441097, 1032.6715);
		((GeneralPath) shape).curveTo(11.447897, 1032.6586, 11.451707, 1032.6455, 11.451707, 1032.6335);
		((GeneralPath) shape).curveTo(11.451707, 1032.6206, 11.447807, 1032.6095, 11.441417, 1032.6006);
		((GeneralPath) shape).curveTo(11.435017, 1032.5906, 11.425977, 1032.5876, 11.416007, 1032.5876);
		((GeneralPath) shape).curveTo(11.405077, 1032.5876, 11.396387, 1032.5876, 11.389637, 1032.6017);
		((GeneralPath) shape).curveTo(11.382837, 1032.6117, 11.378377, 1032.6277, 11.375807, 1032.6506);
		((GeneralPath) shape).lineTo(11.291547, 1032.6406);
		((GeneralPath) shape).curveTo(11.295047, 1032.6066, 11.300847, 1032.5817, 11.309876, 1032.5636);
		((GeneralPath) shape).curveTo(11.318577, 1032.5457, 11.331097, 1032.5316, 11.346856, 1032.5216);
		((GeneralPath) shape).curveTo(11.363256, 1032.5116, 11.385126, 1032.5076, 11.413426, 1032.5076);
		((GeneralPath) shape).curveTo(11.443016, 1032.5076, 11.465846, 1032.5076, 11.482567, 1032.5216);
		((GeneralPath) shape).curveTo(11.498967, 1032.5316, 11.511507, 1032.5457, 11.520837, 1032.5646);
		((GeneralPath) shape).curveTo(11.530137, 1032.5846, 11.535307, 1032.6066, 11.535307, 1032.6295);
		((GeneralPath) shape).curveTo(11.535307, 1032.6555, 11.529507, 1032.6785, 11.518907, 1032.7025);
		((GeneralPath) shape).curveTo(11.508297, 1032.7266, 11.488677, 1032.7505, 11.460056, 1032.7795);
		((GeneralPath) shape).curveTo(11.4430065, 1032.7955, 11.431756, 1032.8075, 11.426287, 1032.8136);
		((GeneralPath) shape).curveTo(11.420787, 1032.8236, 11.414066, 1032.8286, 11.406027, 1032.8386);
		((GeneralPath) shape).lineTo(11.536918, 1032.8386);
		((GeneralPath) shape).lineTo(11.536918, 1032.9336);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_4_39(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		// Same outline as in paint_0_0_4_33 and paint_0_0_4_35, offset to start at x 13.7319.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.731855, 1032.5087);
		((GeneralPath) shape).lineTo(13.731855, 1032.9338);
		((GeneralPath) shape).lineTo(13.6469555, 1032.9338);
		((GeneralPath) shape).lineTo(13.6469555, 1032.6556);
		((GeneralPath) shape).curveTo(13.633446, 1032.6697, 13.619946, 1032.6816, 13.607395, 1032.6897);
		((GeneralPath) shape).curveTo(13.594535, 1032.6997, 13.578455, 1032.7076, 13.559155, 1032.7157);
		((GeneralPath) shape).lineTo(13.559155, 1032.6207);
		((GeneralPath) shape).curveTo(13.587775, 1032.6078, 13.609965, 1032.5928, 13.625726, 1032.5747);
		((GeneralPath) shape).curveTo(13.641486, 1032.5568, 13.654026, 1032.5347, 13.662705, 1032.5087);
		((GeneralPath) shape).lineTo(13.731846, 1032.5087);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_4_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The fill is opaque white, but the composite above still scales its alpha by origAlpha.
		paint = new Color(255, 255, 255, 255);
		// Shares its bounds with the gradient rectangle in paint_0_0_4_1_2. Keep the two in step,
		// along with that gradient's -111.607 offset.
		shape = new Rectangle2D.Double(355.1785888671875, 623.0764770507812, 89.64286041259766, 77.85713958740234);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

}
