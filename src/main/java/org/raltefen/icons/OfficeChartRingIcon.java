/*
 * Draws a segmented doughnut-chart icon as nine stacked vector layers on a Graphics2D, with a ring
 * centred near (64,64). The public paint entry reads a base opacity from the current composite and
 * passes it down through paint, paint_0 and paint_0_0; paint_0_0 calls the nine layer methods in a
 * fixed order. Each layer sets a SRC_OVER composite at that opacity, fills one GeneralPath with a
 * linear gradient, and puts back the transform it found. The only shared state is the Graphics2D:
 * transforms are saved and restored at each level, but the composite keeps the last value a layer
 * set. The bounds accessors report the box the path coordinates occupy, which matches the default
 * size given to the superclass.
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
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Icon whose painting is built entirely from hard-coded path and gradient data, so its look
 * changes only by editing the layer methods below.
 */
public class OfficeChartRingIcon extends AbstractResiableIcon {
  	
	/**
	 * Entry point: derives one opacity for the whole icon from the caller's composite, so the icon
	 * can be faded by painting it into a translucent composite.
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Defaults to fully opaque; this value is kept whenever the composite is not an
		// AlphaComposite or uses a rule other than SRC_OVER.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {			
		    AlphaComposite origAlphaComposite =  (AlphaComposite)origComposite;
		    // Only a SRC_OVER alpha is adopted, because every layer redraws with SRC_OVER; for
		    // example, a caller composite of SRC_OVER at 0.5 makes each layer paint at 0.5, while
		    // SRC_IN at 0.5 leaves the opacity at 1.0.
		    if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
		        origAlpha = origAlphaComposite.getAlpha();
		    }
		}
		// The composite is not restored here, so after this call the Graphics2D keeps SRC_OVER at
		// origAlpha as set by the last layer.
		paint(g, origAlpha);
	}
	
	/**
	 * Third layer: fills the light body of all four outer ring segments, from the left arc through
	 * the top-right arc, the right segment and the bottom arc. These lie between radii of about 48
	 * and 56 around (64,64), with gaps between segments. Later layers paint over parts of it.
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Multiplying by 1.0f leaves origAlpha unchanged, so every layer gets the same opacity the
		// entry point worked out.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// Identity transform, so the path coordinates below are used in the current user space
		// unchanged.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Vertical gradient whose endpoints go through the gradient transform: scale 1.0714287
		// then shift -4.571429, so y 13.64 maps to about 10.04 and y 120.15 to about 124.16. The
		// fill therefore spans almost the whole ring from top to bottom, and NO_CYCLE extends the
		// end colours past those points.
		paint = new LinearGradientPaint(new Point2D.Double(69.64128875732422, 13.641286849975586), new Point2D.Double(69.64128875732422, 120.1495132446289), new float[] {0.0f,1.0f}, new Color[] {new Color(251, 174, 255, 255),new Color(255, 215, 215, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0714287f, 0.0f, 0.0f, 1.0714287f, -4.571429f, -4.571429f));
		// Four closed subpaths; each outer edge is a curve near radius 56 (x 8.03 on the left) and
		// each inner edge a curve near radius 48 (x 15.97).
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(55.96875, 8.625);
		((GeneralPath)shape).curveTo(28.866266, 12.524362, 8.03125, 35.79413, 8.03125, 64.0);
		((GeneralPath)shape).curveTo(8.03125, 81.82805, 16.404394, 97.622826, 29.375, 107.875);
		((GeneralPath)shape).lineTo(33.40625, 100.90625);
		((GeneralPath)shape).curveTo(22.79225, 92.09311, 15.96875, 78.84127, 15.96875, 64.0);
		((GeneralPath)shape).curveTo(15.96875, 40.28888, 33.317993, 20.733974, 55.96875, 16.875);
		((GeneralPath)shape).lineTo(55.96875, 8.625);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(72.03125, 8.75);
		((GeneralPath)shape).lineTo(72.03125, 16.78125);
		((GeneralPath)shape).curveTo(87.87706, 19.462425, 101.03427, 29.825256, 107.5625, 44.0);
		((GeneralPath)shape).lineTo(115.25, 41.9375);
		((GeneralPath)shape).curveTo(107.68843, 24.420956, 91.549545, 11.571459, 72.03125, 8.75);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(119.53125, 57.4375);
		((GeneralPath)shape).lineTo(111.625, 59.5625);
		((GeneralPath)shape).curveTo(111.7688, 61.037216, 112.03125, 62.47542, 112.03125, 64.0);
		((GeneralPath)shape).curveTo(112.03125, 69.86431, 110.90193, 75.45808, 108.96875, 80.65625);
		((GeneralPath)shape).lineTo(115.9375, 84.6875);
		((GeneralPath)shape).curveTo(118.49917, 78.280945, 119.96875, 71.33223, 119.96875, 64.0);
		((GeneralPath)shape).curveTo(119.96875, 61.773052, 119.78339, 59.59397, 119.53125, 57.4375);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(100.90625, 94.59375);
		((GeneralPath)shape).curveTo(92.09311, 105.20775, 78.84127, 112.03125, 64.0, 112.03125);
		((GeneralPath)shape).curveTo(58.135685, 112.03125, 52.541924, 110.90193, 47.34375, 108.96875);
		((GeneralPath)shape).lineTo(43.3125, 115.9375);
		((GeneralPath)shape).curveTo(49.71905, 118.49917, 56.667774, 119.96875, 64.0, 119.96875);
		((GeneralPath)shape).curveTo(81.82805, 119.96875, 97.622826, 111.5956, 107.875, 98.625);
		((GeneralPath)shape).lineTo(100.90625, 94.59375);
		((GeneralPath)shape).closePath();
		// Non-zero winding fill of all subpaths at once with the gradient, under the composite set
		// above.
		g.setPaint(paint);
		g.fill(shape);
		// Restores the transform saved before the identity transform, so the next layer starts
		// from the same space.
		g.setTransform(defaultTransform);
	}

	/**
	 * Second level of the call chain: saves the caller's transform, delegates to paint_0, then
	 * restores it, so a caller that scaled g before painting gets its transform back.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Saved before any nested call changes the transform; the composite is not saved here.
		AffineTransform defaultTransform = g.getTransform();		
		paint_0(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Second layer: draws the border of the outer left arc as a shape about 4 units wider on each
	 * side than its fill in paint_0_0_3. For example, its outer edge reaches x 3.9375 while the
	 * fill's reaches x 8.03125, and its ends are rounded off with short curves.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Gradient runs upward, from about y 128.2 at the first colour to about y 8.0 at the
		// second, after the same 1.0714287 scale and -4.571429 shift as the outer fills.
		paint = new LinearGradientPaint(new Point2D.Double(56.53333282470703, 123.94056701660156), new Point2D.Double(56.53333282470703, 11.733332633972168), new float[] {0.0f,1.0f}, new Color[] {new Color(185, 0, 196, 255),new Color(198, 154, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0714287f, 0.0f, 0.0f, 1.0714287f, -4.571429f, -4.571429f));
		// Besides the arc outline, a second small closed subpath is added near (39.8,114); it
		// takes part in the same fill.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(55.84375, 4.53125);
		((GeneralPath)shape).curveTo(55.68703, 4.5326834, 55.53052, 4.543117, 55.375, 4.5625);
		((GeneralPath)shape).curveTo(26.293587, 8.74658, 3.9375, 33.778824, 3.9375, 64.0);
		((GeneralPath)shape).curveTo(3.9375, 83.10941, 12.941133, 100.1049, 26.84375, 111.09375);
		((GeneralPath)shape).curveTo(27.774408, 111.82448, 28.962694, 112.12793, 30.125, 111.90625);
		((GeneralPath)shape).curveTo(31.287304, 111.68458, 32.30987, 110.95947, 32.90625, 109.9375);
		((GeneralPath)shape).lineTo(36.9375, 102.96875);
		((GeneralPath)shape).curveTo(37.95356, 101.24185, 37.57003, 99.03325, 36.03125, 97.75);
		((GeneralPath)shape).curveTo(26.305237, 89.67419, 20.0625, 77.58691, 20.0625, 64.0);
		((GeneralPath)shape).curveTo(20.0625, 42.285133, 35.920853, 24.438908, 56.65625, 20.90625);
		((GeneralPath)shape).curveTo(58.62212, 20.57174, 60.06076, 18.869123, 60.0625, 16.875);
		((GeneralPath)shape).lineTo(60.0625, 8.625);
		((GeneralPath)shape).curveTo(60.06328, 7.5171795, 59.607536, 6.458981, 58.8125, 5.6875);
		((GeneralPath)shape).curveTo(58.017464, 4.916019, 56.951046, 4.4971614, 55.84375, 4.53125);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(39.78125, 113.875);
		((GeneralPath)shape).curveTo(39.176, 114.90238, 39.05323, 116.15245, 39.4375, 117.28125);
		((GeneralPath)shape).lineTo(39.78125, 113.875);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Fifth layer: draws the border shapes of the two grey inner pieces, the small upper-left
	 * wedge and the lower-left inner arc. Each is widened by about 4 units around the matching
	 * fill in paint_0_0_8, which later covers its middle.
	 */
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Gradient space is scaled by 1.125 and shifted by (-12.5,-8), so y 35.55 maps to about
		// 32.0 and y 113.79 to about 120.0, running top to bottom across the inner pieces.
		paint = new LinearGradientPaint(new Point2D.Double(60.41311264038086, 35.554107666015625), new Point2D.Double(60.41311264038086, 113.78621673583984), new float[] {0.0f,1.0f}, new Color[] {new Color(191, 191, 191, 255),new Color(139, 147, 155, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.125f, 0.0f, 0.0f, 1.125f, -12.5f, -8.0f));
		// The first subpath outlines the wedge between about (29.3,55) and (49.2,46.4); the second
		// outlines the arc from (29.3,73) round to (76,93).
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(41.4375, 37.375);
		((GeneralPath)shape).curveTo(40.46061, 37.430244, 39.537834, 37.841602, 38.84375, 38.53125);
		((GeneralPath)shape).curveTo(34.313416, 42.99826, 30.998978, 48.629448, 29.34375, 54.96875);
		((GeneralPath)shape).curveTo(29.034542, 56.166943, 29.304476, 57.428154, 30.0625, 58.40625);
		((GeneralPath)shape).curveTo(30.820524, 59.38435, 31.981302, 59.969215, 33.21875, 59.96875);
		((GeneralPath)shape).lineTo(41.40625, 59.96875);
		((GeneralPath)shape).curveTo(43.102318, 59.97444, 44.617622, 58.90997, 45.1875, 57.3125);
		((GeneralPath)shape).curveTo(46.031754, 54.94802, 47.20795, 52.83433, 48.75, 51.03125);
		((GeneralPath)shape).curveTo(49.853294, 49.746887, 50.02852, 47.907036, 49.1875, 46.4375);
		((GeneralPath)shape).lineTo(45.125, 39.375);
		((GeneralPath)shape).curveTo(44.37198, 38.06564, 42.945675, 37.29205, 41.4375, 37.375);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(33.15625, 68.03125);
		((GeneralPath)shape).curveTo(31.918802, 68.030785, 30.758024, 68.615654, 30.0, 69.59375);
		((GeneralPath)shape).curveTo(29.241976, 70.57185, 28.972042, 71.83306, 29.28125, 73.03125);
		((GeneralPath)shape).curveTo(33.28937, 88.494835, 47.277107, 99.96875, 64.0, 99.96875);
		((GeneralPath)shape).curveTo(67.41816, 99.96875, 70.56477, 99.33691, 73.46875, 98.53125);
		((GeneralPath)shape).curveTo(74.65985, 98.20217, 75.62325, 97.33015, 76.09375, 96.1875);
		((GeneralPath)shape).curveTo(76.440025, 95.29321, 76.58456, 94.18663, 76.0, 92.9375);
		((GeneralPath)shape).lineTo(71.78125, 85.625);
		((GeneralPath)shape).curveTo(70.936, 84.15817, 69.258934, 83.38222, 67.59375, 83.6875);
		((GeneralPath)shape).curveTo(66.406265, 83.9063, 65.20711, 84.03125, 64.0, 84.03125);
		((GeneralPath)shape).curveTo(55.30014, 84.03125, 47.956146, 78.456406, 45.1875, 70.6875);
		((GeneralPath)shape).curveTo(44.617622, 69.09003, 43.102318, 68.02556, 41.40625, 68.03125);
		((GeneralPath)shape).lineTo(33.15625, 68.03125);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fourth layer: refills only the outer left arc, using exactly the path and gradient of the
	 * first subpath in paint_0_0_2, so that arc is drawn a second time on top of the earlier
	 * layers.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Same gradient as paint_0_0_2, so the two fills of the left arc match in colour.
		paint = new LinearGradientPaint(new Point2D.Double(69.64128875732422, 13.641286849975586), new Point2D.Double(69.64128875732422, 120.1495132446289), new float[] {0.0f,1.0f}, new Color[] {new Color(251, 174, 255, 255),new Color(255, 215, 215, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0714287f, 0.0f, 0.0f, 1.0714287f, -4.571429f, -4.571429f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(55.96875, 8.625);
		((GeneralPath)shape).curveTo(28.866266, 12.524362, 8.03125, 35.79413, 8.03125, 64.0);
		((GeneralPath)shape).curveTo(8.03125, 81.82805, 16.404394, 97.622826, 29.375, 107.875);
		((GeneralPath)shape).lineTo(33.40625, 100.90625);
		((GeneralPath)shape).curveTo(22.79225, 92.09311, 15.96875, 78.84127, 15.96875, 64.0);
		((GeneralPath)shape).curveTo(15.96875, 40.28888, 33.317993, 20.733974, 55.96875, 16.875);
		((GeneralPath)shape).lineTo(55.96875, 8.625);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * First layer, drawn underneath everything: the border shapes of the blue pieces, namely the
	 * outer top-right arc, the inner ring arc and the outer bottom arc. Their fills come later in
	 * paint_0_0_6.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Gradient runs upward: y 100.37 maps to about 104.9 and y 21.72 to about 16.4 after the
		// 1.125 scale and (-12.5,-8) shift, with x fixed near 55.5.
		paint = new LinearGradientPaint(new Point2D.Double(60.41311264038086, 100.36678314208984), new Point2D.Double(60.41311264038086, 21.715251922607422), new float[] {0.0f,1.0f}, new Color[] {new Color(9, 104, 239, 255),new Color(174, 207, 252, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.125f, 0.0f, 0.0f, 1.125f, -12.5f, -8.0f));
		// Three closed subpaths; the middle one is the inner arc between radii of about 16 (x
		// 84.03) and 36 (x 99.97), wider than the fill's 24 to 32 band.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(71.8125, 4.65625);
		((GeneralPath)shape).curveTo(69.63722, 4.7721753, 67.933914, 6.571639, 67.9375, 8.75);
		((GeneralPath)shape).lineTo(67.9375, 16.78125);
		((GeneralPath)shape).curveTo(67.93924, 18.775373, 69.377884, 20.47799, 71.34375, 20.8125);
		((GeneralPath)shape).curveTo(85.84672, 23.26646, 97.872475, 32.753323, 103.84375, 45.71875);
		((GeneralPath)shape).curveTo(104.68576, 47.522755, 106.70374, 48.4592, 108.625, 47.9375);
		((GeneralPath)shape).lineTo(116.3125, 45.875);
		((GeneralPath)shape).curveTo(117.45581, 45.564083, 118.42206, 44.78559, 118.9375, 43.71875);
		((GeneralPath)shape).curveTo(119.45294, 42.65191, 119.46698, 41.401424, 119.0, 40.3125);
		((GeneralPath)shape).curveTo(110.88729, 21.51923, 93.5684, 7.7149644, 72.625, 4.6875);
		((GeneralPath)shape).curveTo(72.35587, 4.65014, 72.0837, 4.6396713, 71.8125, 4.65625);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(64.0, 28.03125);
		((GeneralPath)shape).curveTo(60.58184, 28.03125, 57.435226, 28.663092, 54.53125, 29.46875);
		((GeneralPath)shape).curveTo(53.340153, 29.797829, 52.37675, 30.669855, 51.90625, 31.8125);
		((GeneralPath)shape).curveTo(51.43575, 32.955143, 51.510967, 34.24013, 52.125, 35.3125);
		((GeneralPath)shape).lineTo(56.21875, 42.375);
		((GeneralPath)shape).curveTo(57.064, 43.84183, 58.741062, 44.617786, 60.40625, 44.3125);
		((GeneralPath)shape).curveTo(61.59374, 44.093697, 62.792892, 43.96875, 64.0, 43.96875);
		((GeneralPath)shape).curveTo(75.049255, 43.96875, 84.03125, 52.95075, 84.03125, 64.0);
		((GeneralPath)shape).curveTo(84.03125, 68.90439, 82.19579, 73.33911, 79.1875, 76.875);
		((GeneralPath)shape).curveTo(78.084206, 78.15936, 77.90898, 79.999214, 78.75, 81.46875);
		((GeneralPath)shape).lineTo(82.84375, 88.5625);
		((GeneralPath)shape).curveTo(83.46352, 89.637505, 84.55144, 90.36605, 85.78125, 90.53125);
		((GeneralPath)shape).curveTo(87.01106, 90.69645, 88.24352, 90.279594, 89.125, 89.40625);
		((GeneralPath)shape).curveTo(95.667984, 82.949425, 99.96875, 74.04142, 99.96875, 64.0);
		((GeneralPath)shape).curveTo(99.96875, 44.16145, 83.83855, 28.03125, 64.0, 28.03125);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(100.59375, 90.5);
		((GeneralPath)shape).curveTo(99.48576, 90.58328, 98.45925, 91.11346, 97.75, 91.96875);
		((GeneralPath)shape).curveTo(89.67419, 101.69476, 77.58691, 107.9375, 64.0, 107.9375);
		((GeneralPath)shape).curveTo(58.661083, 107.9375, 53.568447, 106.90534, 48.78125, 105.125);
		((GeneralPath)shape).curveTo(46.912228, 104.42876, 44.81349, 105.18114, 43.8125, 106.90625);
		((GeneralPath)shape).lineTo(39.78125, 113.875);
		((GeneralPath)shape).curveTo(39.176, 114.90238, 39.05323, 116.15245, 39.4375, 117.28125);
		((GeneralPath)shape).curveTo(39.82177, 118.41004, 40.674866, 119.3053, 41.78125, 119.75);
		((GeneralPath)shape).curveTo(48.634014, 122.49009, 56.120956, 124.0625, 64.0, 124.0625);
		((GeneralPath)shape).curveTo(83.10941, 124.0625, 100.1049, 115.05886, 111.09375, 101.15625);
		((GeneralPath)shape).curveTo(111.82448, 100.22559, 112.12793, 99.03731, 111.90625, 97.875);
		((GeneralPath)shape).curveTo(111.68458, 96.71269, 110.95947, 95.69013, 109.9375, 95.09375);
		((GeneralPath)shape).lineTo(102.96875, 91.0625);
		((GeneralPath)shape).curveTo(102.25272, 90.63782, 101.4242, 90.44159, 100.59375, 90.5);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Seventh layer: fills the blue pieces inside the borders from paint_0_0_0. It repeats the
	 * top-right and bottom subpaths of paint_0_0_2, so these cover the earlier light fill, and
	 * adds the inner arc between radii of about 24 and 32.
	 */
	protected void paint_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Same geometry as the gradient in paint_0_0_0 but with lighter colours, so each fill
		// reads as a lighter body inside a darker rim.
		paint = new LinearGradientPaint(new Point2D.Double(60.41311264038086, 100.36678314208984), new Point2D.Double(60.41311264038086, 21.715251922607422), new float[] {0.0f,1.0f}, new Color[] {new Color(153, 194, 252, 255),new Color(220, 234, 254, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.125f, 0.0f, 0.0f, 1.125f, -12.5f, -8.0f));
		// The middle subpath runs from (55.6,33.3) clockwise around the centre to (86.3,86.6) and
		// closes back along radius 24, at x 88.03.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(72.03125, 8.75);
		((GeneralPath)shape).lineTo(72.03125, 16.78125);
		((GeneralPath)shape).curveTo(87.87706, 19.462425, 101.03427, 29.825256, 107.5625, 44.0);
		((GeneralPath)shape).lineTo(115.25, 41.9375);
		((GeneralPath)shape).curveTo(107.68843, 24.420956, 91.549545, 11.571459, 72.03125, 8.75);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(64.0, 32.03125);
		((GeneralPath)shape).curveTo(61.067314, 32.03125, 58.287544, 32.56515, 55.59375, 33.3125);
		((GeneralPath)shape).lineTo(59.6875, 40.375);
		((GeneralPath)shape).curveTo(61.086212, 40.11728, 62.524464, 39.96875, 64.0, 39.96875);
		((GeneralPath)shape).curveTo(77.22735, 39.96875, 88.03125, 50.77265, 88.03125, 64.0);
		((GeneralPath)shape).curveTo(88.03125, 69.91839, 85.780785, 75.282, 82.21875, 79.46875);
		((GeneralPath)shape).lineTo(86.3125, 86.5625);
		((GeneralPath)shape).curveTo(92.17908, 80.77318, 95.96875, 72.9068, 95.96875, 64.0);
		((GeneralPath)shape).curveTo(95.96875, 46.315346, 81.684654, 32.03125, 64.0, 32.03125);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(100.90625, 94.59375);
		((GeneralPath)shape).curveTo(92.09311, 105.20775, 78.84127, 112.03125, 64.0, 112.03125);
		((GeneralPath)shape).curveTo(58.135685, 112.03125, 52.541924, 110.90193, 47.34375, 108.96875);
		((GeneralPath)shape).lineTo(43.3125, 115.9375);
		((GeneralPath)shape).curveTo(49.71905, 118.49917, 56.667774, 119.96875, 64.0, 119.96875);
		((GeneralPath)shape).curveTo(81.82805, 119.96875, 97.622826, 111.5956, 107.875, 98.625);
		((GeneralPath)shape).lineTo(100.90625, 94.59375);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sixth layer: the grey border of the outer right segment, with a single subpath spanning
	 * about y 53 to y 89. Its middle is later covered by the fill in paint_0_0_8.
	 */
	protected void paint_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Uses the outer-ring gradient geometry of paint_0_0_2 with grey colours, running top to
		// bottom from about y 10 to y 124.
		paint = new LinearGradientPaint(new Point2D.Double(69.64128875732422, 13.641286849975586), new Point2D.Double(69.64128875732422, 120.1495132446289), new float[] {0.0f,1.0f}, new Color[] {new Color(191, 191, 191, 255),new Color(139, 147, 155, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0714287f, 0.0f, 0.0f, 1.0714287f, -4.571429f, -4.571429f));
		// Outer edge at x 124.06 and inner edge near x 107.9 bracket the fill's 112.03 to 119.97
		// band by about 4 units on each side.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(119.34375, 53.34375);
		((GeneralPath)shape).curveTo(119.04728, 53.363914, 118.75388, 53.416306, 118.46875, 53.5);
		((GeneralPath)shape).lineTo(110.5625, 55.625);
		((GeneralPath)shape).curveTo(108.63757, 56.14835, 107.37032, 57.98322, 107.5625, 59.96875);
		((GeneralPath)shape).curveTo(107.72804, 61.66637, 107.9375, 62.94508, 107.9375, 64.0);
		((GeneralPath)shape).curveTo(107.9375, 69.33892, 106.90534, 74.43156, 105.125, 79.21875);
		((GeneralPath)shape).curveTo(104.42876, 81.087776, 105.18114, 83.18651, 106.90625, 84.1875);
		((GeneralPath)shape).lineTo(113.875, 88.21875);
		((GeneralPath)shape).curveTo(114.90238, 88.824005, 116.15245, 88.94677, 117.28125, 88.5625);
		((GeneralPath)shape).curveTo(118.41004, 88.17823, 119.3053, 87.325134, 119.75, 86.21875);
		((GeneralPath)shape).curveTo(122.49009, 79.36599, 124.0625, 71.87904, 124.0625, 64.0);
		((GeneralPath)shape).curveTo(124.0625, 61.545967, 123.85595, 59.211285, 123.59375, 56.96875);
		((GeneralPath)shape).curveTo(123.35001, 54.83121, 121.49298, 53.247272, 119.34375, 53.34375);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Last layer: fills the grey pieces, namely the inner upper-left wedge, the outer right
	 * segment and the inner lower-left arc. Because it is drawn last it also sits above the gloss
	 * from paint_0_0_7 wherever they overlap.
	 */
	protected void paint_0_0_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Three-stop diagonal gradient: after the 1.125 scale and (-12.5,-8) shift it starts at
		// (108,88) and ends near (55.5,16.4). The opaque white middle stop at 0.5287958 puts the
		// brightest band a little past halfway between those points.
		paint = new LinearGradientPaint(new Point2D.Double(107.1111068725586, 85.33333587646484), new Point2D.Double(60.41311264038086, 21.715251922607422), new float[] {0.0f,0.5287958f,1.0f}, new Color[] {new Color(179, 179, 179, 255),new Color(255, 255, 255, 255),new Color(197, 197, 197, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.125f, 0.0f, 0.0f, 1.125f, -12.5f, -8.0f));
		// The right-segment subpath is identical to the third subpath of paint_0_0_2, so it covers
		// that earlier fill exactly.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(41.65625, 41.375);
		((GeneralPath)shape).curveTo(37.624065, 45.350822, 34.691376, 50.328796, 33.21875, 55.96875);
		((GeneralPath)shape).lineTo(41.40625, 55.96875);
		((GeneralPath)shape).curveTo(42.401398, 53.18166, 43.83958, 50.634773, 45.71875, 48.4375);
		((GeneralPath)shape).lineTo(41.65625, 41.375);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(119.53125, 57.4375);
		((GeneralPath)shape).lineTo(111.625, 59.5625);
		((GeneralPath)shape).curveTo(111.7688, 61.037216, 112.03125, 62.47542, 112.03125, 64.0);
		((GeneralPath)shape).curveTo(112.03125, 69.86431, 110.90193, 75.45808, 108.96875, 80.65625);
		((GeneralPath)shape).lineTo(115.9375, 84.6875);
		((GeneralPath)shape).curveTo(118.49917, 78.280945, 119.96875, 71.33223, 119.96875, 64.0);
		((GeneralPath)shape).curveTo(119.96875, 61.773052, 119.78339, 59.59397, 119.53125, 57.4375);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(33.15625, 72.03125);
		((GeneralPath)shape).curveTo(36.72028, 85.78151, 49.100372, 95.96875, 64.0, 95.96875);
		((GeneralPath)shape).curveTo(66.932686, 95.96875, 69.712456, 95.434845, 72.40625, 94.6875);
		((GeneralPath)shape).lineTo(68.3125, 87.625);
		((GeneralPath)shape).curveTo(66.91379, 87.88272, 65.47553, 88.03125, 64.0, 88.03125);
		((GeneralPath)shape).curveTo(53.58887, 88.03125, 44.72728, 81.35015, 41.40625, 72.03125);
		((GeneralPath)shape).lineTo(33.15625, 72.03125);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Eighth layer: a gloss that fades from opaque white at (60,8) to fully transparent at
	 * (84,84). It covers the upper halves of the left arc, the top-right arc and the inner arc,
	 * and each subpath stops partway along its piece with a curved lower edge.
	 */
	protected void paint_0_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Identity gradient transform, so the endpoints are used as given; with NO_CYCLE every
		// point past (84,84) along the gradient line gets the transparent end colour and adds
		// nothing.
		paint = new LinearGradientPaint(new Point2D.Double(60.0, 8.0), new Point2D.Double(84.0, 84.0), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The left subpath ends at about y 66.2, the top-right one at about (107.4,29.0) and the
		// inner one at (92.25,48.97), limiting the highlight to the upper part of the icon.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(55.96875, 8.625);
		((GeneralPath)shape).curveTo(28.916653, 12.517113, 8.108523, 35.708687, 8.03125, 63.84375);
		((GeneralPath)shape).curveTo(10.57659, 64.76811, 13.259597, 65.56442, 16.03125, 66.21875);
		((GeneralPath)shape).curveTo(15.996951, 65.47896, 15.96875, 64.74824, 15.96875, 64.0);
		((GeneralPath)shape).curveTo(15.96875, 40.28888, 33.317993, 20.733974, 55.96875, 16.875);
		((GeneralPath)shape).lineTo(55.96875, 8.625);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(72.03125, 8.75);
		((GeneralPath)shape).lineTo(72.03125, 16.78125);
		((GeneralPath)shape).curveTo(85.007095, 18.976816, 96.168655, 26.345982, 103.375, 36.71875);
		((GeneralPath)shape).curveTo(105.01969, 34.21702, 106.35044, 31.62013, 107.40625, 28.96875);
		((GeneralPath)shape).curveTo(98.77907, 18.258337, 86.3197, 10.815462, 72.03125, 8.75);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(64.0, 32.03125);
		((GeneralPath)shape).curveTo(61.067314, 32.03125, 58.287544, 32.56515, 55.59375, 33.3125);
		((GeneralPath)shape).lineTo(59.6875, 40.375);
		((GeneralPath)shape).curveTo(61.086212, 40.11728, 62.524464, 39.96875, 64.0, 39.96875);
		((GeneralPath)shape).curveTo(73.591866, 39.96875, 81.90251, 45.645718, 85.75, 53.8125);
		((GeneralPath)shape).curveTo(88.04933, 52.29162, 90.22449, 50.66595, 92.25, 48.96875);
		((GeneralPath)shape).curveTo(86.88008, 38.88032, 76.248634, 32.03125, 64.0, 32.03125);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Paints the nine layers in a fixed back-to-front order. Each later fill is blended over
	 * earlier ones with SRC_OVER, so moving a call changes which border or fill ends up visible.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Borders come before the fills they frame: layer 0 is covered by layer 6, layers 1 and 3
		// form the left arc, and layers 4 and 5 are covered by layer 8.
		paint_0_0_0(g, origAlpha);
		paint_0_0_1(g, origAlpha);
		paint_0_0_2(g, origAlpha);
		paint_0_0_3(g, origAlpha);
		paint_0_0_4(g, origAlpha);
		paint_0_0_5(g, origAlpha);
		paint_0_0_6(g, origAlpha);
		paint_0_0_7(g, origAlpha);
		paint_0_0_8(g, origAlpha);
		// Each layer already restores its own transform, so this mainly returns to the state saved
		// on entry.
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Outermost layer group: sets the shared composite and an identity transform, then hands off
	 * to paint_0_0, restoring the transform afterwards.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// This composite is overwritten by every layer, which sets the same value again before
		// filling.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Box the path coordinates occupy, starting at (4,5) with size 121x120; the paths themselves
	 * reach from about x 3.94 and y 4.53 to about 124.06 on both axes.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle( 4, 5, 121, 120);
	}
	
    /**
     * Default size equals the original width and height, 121x120, so the paths are drawn at their
     * own coordinates unless the superclass scales them.
     */
    public OfficeChartRingIcon() {
        super( 121,120 );
    }

	/**
	 * Takes its size from the Dimension's width and height; a null dimension throws
	 * NullPointerException when the fields are read.
	 */
	public OfficeChartRingIcon( Dimension dimension) {
        super( dimension.width, dimension.height );
    }

    /**
     * Passes the requested size straight to the superclass with no checks on zero or negative
     * values here.
     */
    public OfficeChartRingIcon( int width, int height) {
        super( width, height );
    }

	
	/**
	 * These four accessors return the same fixed numbers as getOriginalBounds, so any change to
	 * the path coordinates should update both together.
	 */
	public int getOrigX() 	  { return 4;     }
	public int getOrigY() 	  { return 5;     }
	public int getOrigWidth() 	  { return 121; }
	public int getOrigHeight() 	  { return 120; }	

}
