/*
 * Draws a fixed 32-by-28 icon with Java2D: a blue outlined shape with round tabs, a green one
 * overlapping it lower right, and a white plus sign with a black outline on top in the lower right
 * corner. The public paint(Graphics2D) reads the caller's opacity and passes it down a fixed chain
 * of protected paint_ methods. Each of these sets the composite, saves the transform, applies its
 * own transform, draws or delegates, and restores the transform, so one layer's placement never
 * leaks into the next. The call order sets the stacking. The size accessors and getOriginalBounds
 * report the box the hard-coded path coordinates were laid out for.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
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
 * Size handling comes from AbstractResiableIcon; this class supplies only the drawing and the
 * original 32-by-28 measurements.
 */
public class MergeIcon01 extends AbstractResiableIcon {
		/**
		 * Entry point: derives one base opacity from the current composite and paints every layer
		 * with it.
		 */
		@Override
		public void paint(Graphics2D g) {
				Shape shape = null;
				Paint paint = null;
				Stroke stroke = null;
				float origAlpha = (float) 1.0;
				Composite origComposite = g.getComposite();
				// Only an AlphaComposite with rule SRC_OVER contributes its alpha; any other rule
				// or Composite class leaves origAlpha at 1.0. For example, SRC_OVER at 0.5 draws
				// every layer at half opacity, while SRC_IN at 0.5 draws them fully opaque,
				// because each layer installs its own SRC_OVER composite.
				if (origComposite instanceof AlphaComposite) {
						AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
						if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
								origAlpha = origAlphaComposite.getAlpha();
						}
				}
				paint(g, origAlpha);
		}


		/**
		 * Places the plus sign with a scale of 0.7611968 plus an offset. The plus path's x range
		 * 5.99–26.01 maps to about 16.38–31.63 and its y range 1026.35–1046.37 to about
		 * 1036.74–1051.98, which lands near 16.4–31.6 after the parent's -1020.3622 shift: the
		 * lower right corner, over the green shape.
		 */
		protected void paint_0_0_2(Graphics2D g, float origAlpha) {
				Shape shape = null;
				Paint paint = null;
				Stroke stroke = null;


				g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
				AffineTransform savedTransform = g.getTransform();
				g.transform(new AffineTransform(0.7611968f, 0.0f, 0.0f, 0.7611968f,11.820974f,255.48666f));
				paint_0_0_2_0(g, origAlpha);
				g.setTransform(savedTransform);
		}

		/**
		 * Brackets the whole drawing with a save and restore so g's transform is left as it was
		 * found. Paint, stroke and composite are not put back and stay as the last layer set them.
		 */
		protected void paint(Graphics2D g, float origAlpha) {
				Shape shape = null;
				Paint paint = null;
				Stroke stroke = null;


				AffineTransform savedTransform = g.getTransform();
				paint_0(g, origAlpha);
				g.setTransform(savedTransform);
		}

		/**
		 * Green shape, drawn after the blue one so it covers it where they overlap; it is filled
		 * with a gradient, then outlined in grey along the same path.
		 */
		protected void paint_0_0_1(Graphics2D g, float origAlpha) {
				Shape shape = null;
				Paint paint = null;
				Stroke stroke = null;


				g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
				AffineTransform savedTransform = g.getTransform();
				g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
				// The gradient transform flips y (scale -0.57222736). The start point maps to
				// about (13.50, 1047.87) and the end to (31.71, 1029.66), so light green (0,225,0)
				// sits bottom left and dark green (0,96,0) top right, the opposite vertical
				// direction to the blue gradient. NO_CYCLE holds the end colours beyond those
				// points.
				paint = new LinearGradientPaint(
						new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125), 
						new Point2D.Double(31.823223114013672, 1052.4488525390625), 
						new float[] {0.0f,1.0f}, 
						new Color[] {new Color(0, 225, 0, 255),new Color(0, 96, 0, 255)}, 
						MultipleGradientPaint.CycleMethod.NO_CYCLE, 
						MultipleGradientPaint.ColorSpaceType.SRGB, 
						new AffineTransform(0.57222736f, 0.0f, 0.0f, -0.57222736f, 13.497979f, 1631.9011f));
				// Closed outline whose tabs are pairs of curveTo segments; it spans x 13.80–31.51
				// and y 1030.01–1047.72, about 9.65–27.36 after the parent's shift.
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(20.151455, 1047.7188);
				((GeneralPath) shape).curveTo(18.654785, 1047.7188, 17.440779, 1046.5046, 17.440779, 1045.008);
				((GeneralPath) shape).curveTo(17.440779, 1044.0577, 17.932707, 1043.2172, 18.672903, 1042.7334);
				((GeneralPath) shape).lineTo(13.801271, 1042.7334);
				((GeneralPath) shape).lineTo(13.801271, 1038.5062);
				((GeneralPath) shape).curveTo(14.259743, 1038.8617, 14.825358, 1039.0751, 15.450422, 1039.0751);
				((GeneralPath) shape).curveTo(16.947094, 1039.0751, 18.161097, 1037.88, 18.161097, 1036.3832);
				((GeneralPath) shape).curveTo(18.161097, 1034.8866, 16.947092, 1033.6726, 15.450421, 1033.6726);
				((GeneralPath) shape).curveTo(14.825357, 1033.6726, 14.259741, 1033.8859, 13.8012705, 1034.2413);
				((GeneralPath) shape).lineTo(13.8012705, 1030.0142);
				((GeneralPath) shape).lineTo(18.028406, 1030.0142);
				((GeneralPath) shape).curveTo(17.6729, 1030.4727, 17.440777, 1031.0382, 17.440777, 1031.6633);
				((GeneralPath) shape).curveTo(17.440777, 1033.16, 18.654783, 1034.374, 20.151453, 1034.374);
				((GeneralPath) shape).curveTo(21.648123, 1034.374, 22.862127, 1033.16, 22.862127, 1031.6633);
				((GeneralPath) shape).curveTo(22.862127, 1031.0397, 22.647469, 1030.4722, 22.293455, 1030.0142);
				((GeneralPath) shape).lineTo(26.520592, 1030.0142);
				((GeneralPath) shape).lineTo(26.520592, 1034.9048);
				((GeneralPath) shape).curveTo(27.004261, 1034.1641, 27.844547, 1033.6727, 28.795282, 1033.6727);
				((GeneralPath) shape).curveTo(30.291954, 1033.6727, 31.505959, 1034.8867, 31.505959, 1036.3833);
				((GeneralPath) shape).curveTo(31.505959, 1037.8801, 30.291954, 1039.0752, 28.795282, 1039.0752);
				((GeneralPath) shape).curveTo(27.844547, 1039.0752, 27.004261, 1038.5839, 26.520592, 1037.843);
				((GeneralPath) shape).lineTo(26.520592, 1042.7336);
				((GeneralPath) shape).lineTo(21.630001, 1042.7336);
				((GeneralPath) shape).curveTo(22.370817, 1043.2173, 22.862127, 1044.0575, 22.862127, 1045.0083);
				((GeneralPath) shape).curveTo(22.862127, 1046.5049, 21.648123, 1047.719, 20.151453, 1047.719);
				((GeneralPath) shape).closePath();
				g.setPaint(paint);
				g.fill(shape);
				paint = new Color(96, 96, 96, 255);
				// Cap and join code 1 mean round caps and round joins; width 0.98807836, miter
				// limit 4, no dash.
				stroke = new BasicStroke(0.98807836f, 1, 1, 4.0f, null, 0.0f);
				// The outline repeats the fill path point for point, so edit both together or the
				// grey border will drift off the filled area.
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(20.151455, 1047.7188);
				((GeneralPath) shape).curveTo(18.654785, 1047.7188, 17.440779, 1046.5046, 17.440779, 1045.008);
				((GeneralPath) shape).curveTo(17.440779, 1044.0577, 17.932707, 1043.2172, 18.672903, 1042.7334);
				((GeneralPath) shape).lineTo(13.801271, 1042.7334);
				((GeneralPath) shape).lineTo(13.801271, 1038.5062);
				((GeneralPath) shape).curveTo(14.259743, 1038.8617, 14.825358, 1039.0751, 15.450422, 1039.0751);
				((GeneralPath) shape).curveTo(16.947094, 1039.0751, 18.161097, 1037.88, 18.161097, 1036.3832);
				((GeneralPath) shape).curveTo(18.161097, 1034.8866, 16.947092, 1033.6726, 15.450421, 1033.6726);
				((GeneralPath) shape).curveTo(14.825357, 1033.6726, 14.259741, 1033.8859, 13.8012705, 1034.2413);
				((GeneralPath) shape).lineTo(13.8012705, 1030.0142);
				((GeneralPath) shape).lineTo(18.028406, 1030.0142);
				((GeneralPath) shape).curveTo(17.6729, 1030.4727, 17.440777, 1031.0382, 17.440777, 1031.6633);
				((GeneralPath) shape).curveTo(17.440777, 1033.16, 18.654783, 1034.374, 20.151453, 1034.374);
				((GeneralPath) shape).curveTo(21.648123, 1034.374, 22.862127, 1033.16, 22.862127, 1031.6633);
				((GeneralPath) shape).curveTo(22.862127, 1031.0397, 22.647469, 1030.4722, 22.293455, 1030.0142);
				((GeneralPath) shape).lineTo(26.520592, 1030.0142);
				((GeneralPath) shape).lineTo(26.520592, 1034.9048);
				((GeneralPath) shape).curveTo(27.004261, 1034.1641, 27.844547, 1033.6727, 28.795282, 1033.6727);
				((GeneralPath) shape).curveTo(30.291954, 1033.6727, 31.505959, 1034.8867, 31.505959, 1036.3833);
				((GeneralPath) shape).curveTo(31.505959, 1037.8801, 30.291954, 1039.0752, 28.795282, 1039.0752);
				((GeneralPath) shape).curveTo(27.844547, 1039.0752, 27.004261, 1038.5839, 26.520592, 1037.843);
				((GeneralPath) shape).lineTo(26.520592, 1042.7336);
				((GeneralPath) shape).lineTo(21.630001, 1042.7336);
				((GeneralPath) shape).curveTo(22.370817, 1043.2173, 22.862127, 1044.0575, 22.862127, 1045.0083);
				((GeneralPath) shape).curveTo(22.862127, 1046.5049, 21.648123, 1047.719, 20.151453, 1047.719);
				((GeneralPath) shape).closePath();
				g.setPaint(paint);
				g.setStroke(stroke);
				g.draw(shape);
				// Only the transform is restored; the paint and stroke set here stay on g, and the
				// next layer sets its own before drawing.
				g.setTransform(savedTransform);
		}

		/**
		 * Blue shape, drawn first so the green shape and the plus cover it; it spans x 0.49–18.20
		 * and y 1025.01–1042.71, about 4.64–22.35 after the parent's shift.
		 */
		protected void paint_0_0_0(Graphics2D g, float origAlpha) {
				Shape shape = null;
				Paint paint = null;
				Stroke stroke = null;


				g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
				AffineTransform savedTransform = g.getTransform();
				g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
				// Unflipped transform: the gradient runs from about (0.19, 1024.85) in light blue
				// (0,0,225) to (18.40, 1043.06) in dark blue (0,0,96), top left to bottom right
				// across the shape's box.
				paint = new LinearGradientPaint(
						new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125), 
						new Point2D.Double(31.823223114013672, 1052.4488525390625), 
						new float[] {0.0f,1.0f}, 
						new Color[] {new Color(0, 0, 225, 255),new Color(0, 0, 96, 255)}, 
						MultipleGradientPaint.CycleMethod.NO_CYCLE, 
						MultipleGradientPaint.ColorSpaceType.SRGB, 
						new AffineTransform(0.57222736f, 0.0f, 0.0f, 0.57222736f, 0.19074653f, 440.82324f));
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(6.844222, 1025.0057);
				((GeneralPath) shape).curveTo(5.3475523, 1025.0057, 4.133547, 1026.2197, 4.133547, 1027.7163);
				((GeneralPath) shape).curveTo(4.133547, 1028.6666, 4.6254754, 1029.5073, 5.365672, 1029.9911);
				((GeneralPath) shape).lineTo(0.49403906, 1029.9911);
				((GeneralPath) shape).lineTo(0.49403906, 1034.2181);
				((GeneralPath) shape).curveTo(0.95251024, 1033.8625, 1.5181262, 1033.6493, 2.143191, 1033.6493);
				((GeneralPath) shape).curveTo(3.639861, 1033.6493, 4.8538666, 1034.8445, 4.8538666, 1036.3411);
				((GeneralPath) shape).curveTo(4.8538666, 1037.8378, 3.639861, 1039.0516, 2.1431913, 1039.0516);
				((GeneralPath) shape).curveTo(1.5181265, 1039.0516, 0.9525105, 1038.8385, 0.4940393, 1038.483);
				((GeneralPath) shape).lineTo(0.4940393, 1042.7102);
				((GeneralPath) shape).lineTo(4.721176, 1042.7102);
				((GeneralPath) shape).curveTo(4.3656693, 1042.2516, 4.1335473, 1041.686, 4.1335473, 1041.061);
				((GeneralPath) shape).curveTo(4.1335473, 1039.5643, 5.3475523, 1038.3503, 6.844222, 1038.3503);
				((GeneralPath) shape).curveTo(8.340893, 1038.3503, 9.554897, 1039.5643, 9.554897, 1041.061);
				((GeneralPath) shape).curveTo(9.554897, 1041.6847, 9.340239, 1042.2522, 8.986224, 1042.7102);
				((GeneralPath) shape).lineTo(13.213361, 1042.7102);
				((GeneralPath) shape).lineTo(13.213361, 1037.8196);
				((GeneralPath) shape).curveTo(13.697031, 1038.5604, 14.537315, 1039.0516, 15.488054, 1039.0516);
				((GeneralPath) shape).curveTo(16.984724, 1039.0516, 18.198729, 1037.8378, 18.198729, 1036.3411);
				((GeneralPath) shape).curveTo(18.198729, 1034.8445, 16.984724, 1033.6493, 15.488054, 1033.6493);
				((GeneralPath) shape).curveTo(14.537316, 1033.6493, 13.697031, 1034.1407, 13.213362, 1034.8815);
				((GeneralPath) shape).lineTo(13.213362, 1029.991);
				((GeneralPath) shape).lineTo(8.322773, 1029.991);
				((GeneralPath) shape).curveTo(9.063589, 1029.5072, 9.554898, 1028.6669, 9.554898, 1027.7162);
				((GeneralPath) shape).curveTo(9.554898, 1026.2196, 8.340894, 1025.0056, 6.844223, 1025.0056);
				((GeneralPath) shape).closePath();
				g.setPaint(paint);
				g.fill(shape);
				paint = new Color(96, 96, 96, 255);
				stroke = new BasicStroke(0.98807836f, 1, 1, 4.0f, null, 0.0f);
				// Same path as the fill, stroked in grey (96,96,96) with round caps and joins; it
				// must stay identical to the fill path.
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(6.844222, 1025.0057);
				((GeneralPath) shape).curveTo(5.3475523, 1025.0057, 4.133547, 1026.2197, 4.133547, 1027.7163);
				((GeneralPath) shape).curveTo(4.133547, 1028.6666, 4.6254754, 1029.5073, 5.365672, 1029.9911);
				((GeneralPath) shape).lineTo(0.49403906, 1029.9911);
				((GeneralPath) shape).lineTo(0.49403906, 1034.2181);
				((GeneralPath) shape).curveTo(0.95251024, 1033.8625, 1.5181262, 1033.6493, 2.143191, 1033.6493);
				((GeneralPath) shape).curveTo(3.639861, 1033.6493, 4.8538666, 1034.8445, 4.8538666, 1036.3411);
				((GeneralPath) shape).curveTo(4.8538666, 1037.8378, 3.639861, 1039.0516, 2.1431913, 1039.0516);
				((GeneralPath) shape).curveTo(1.5181265, 1039.0516, 0.9525105, 1038.8385, 0.4940393, 1038.483);
				((GeneralPath) shape).lineTo(0.4940393, 1042.7102);
				((GeneralPath) shape).lineTo(4.721176, 1042.7102);
				((GeneralPath) shape).curveTo(4.3656693, 1042.2516, 4.1335473, 1041.686, 4.1335473, 1041.061);
				((GeneralPath) shape).curveTo(4.1335473, 1039.5643, 5.3475523, 1038.3503, 6.844222, 1038.3503);
				((GeneralPath) shape).curveTo(8.340893, 1038.3503, 9.554897, 1039.5643, 9.554897, 1041.061);
				((GeneralPath) shape).curveTo(9.554897, 1041.6847, 9.340239, 1042.2522, 8.986224, 1042.7102);
				((GeneralPath) shape).lineTo(13.213361, 1042.7102);
				((GeneralPath) shape).lineTo(13.213361, 1037.8196);
				((GeneralPath) shape).curveTo(13.697031, 1038.5604, 14.537315, 1039.0516, 15.488054, 1039.0516);
				((GeneralPath) shape).curveTo(16.984724, 1039.0516, 18.198729, 1037.8378, 18.198729, 1036.3411);
				((GeneralPath) shape).curveTo(18.198729, 1034.8445, 16.984724, 1033.6493, 15.488054, 1033.6493);
				((GeneralPath) shape).curveTo(14.537316, 1033.6493, 13.697031, 1034.1407, 13.213362, 1034.8815);
				((GeneralPath) shape).lineTo(13.213362, 1029.991);
				((GeneralPath) shape).lineTo(8.322773, 1029.991);
				((GeneralPath) shape).curveTo(9.063589, 1029.5072, 9.554898, 1028.6669, 9.554898, 1027.7162);
				((GeneralPath) shape).curveTo(9.554898, 1026.2196, 8.340894, 1025.0056, 6.844223, 1025.0056);
				((GeneralPath) shape).closePath();
				g.setPaint(paint);
				g.setStroke(stroke);
				g.draw(shape);
				g.setTransform(savedTransform);
		}

		/**
		 * Shifts y by -1020.3622 so path coordinates lying between about 1020 and 1052 fall into
		 * the icon's 0–32 range. For example, the blue shape's top at 1025.0057 becomes 4.64.
		 */
		protected void paint_0_0(Graphics2D g, float origAlpha) {
				Shape shape = null;
				Paint paint = null;
				Stroke stroke = null;


				g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
				AffineTransform savedTransform = g.getTransform();
				g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,-1020.3622f));
				// Call order is stacking order: blue, then green, then the plus sign on top.
				// Reordering changes which shape hides which.
				paint_0_0_0(g, origAlpha);
				paint_0_0_1(g, origAlpha);
				paint_0_0_2(g, origAlpha);
				g.setTransform(savedTransform);
		}

		/**
		 * White plus sign in its own coordinates, arms about 5 units thick: the vertical bar
		 * covers x 13.49–18.49 and the horizontal bar y 1033.79–1038.93. The enclosing paint_0_0_2
		 * scales and moves it into place.
		 */
		protected void paint_0_0_2_0(Graphics2D g, float origAlpha) {
				Shape shape = null;
				Paint paint = null;
				Stroke stroke = null;


				g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
				AffineTransform savedTransform = g.getTransform();
				g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
				paint = new Color(255, 255, 255, 255);
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(13.490074, 1046.372);
				((GeneralPath) shape).lineTo(13.490074, 1038.9305);
				((GeneralPath) shape).lineTo(5.9900737, 1038.9305);
				((GeneralPath) shape).lineTo(5.9900737, 1033.7938);
				((GeneralPath) shape).lineTo(13.490074, 1033.7938);
				((GeneralPath) shape).lineTo(13.490074, 1026.3524);
				((GeneralPath) shape).lineTo(18.490074, 1026.3524);
				((GeneralPath) shape).lineTo(18.490074, 1033.7938);
				((GeneralPath) shape).lineTo(26.009605, 1033.7938);
				((GeneralPath) shape).lineTo(26.009605, 1038.9305);
				((GeneralPath) shape).lineTo(18.490074, 1038.9305);
				((GeneralPath) shape).lineTo(18.490074, 1046.372);
				((GeneralPath) shape).closePath();
				g.setPaint(paint);
				g.fill(shape);
				paint = new Color(0, 0, 0, 255);
				// Codes 0 and 0 mean butt caps and miter joins, so the black 1.0-wide outline
				// keeps the plus sign's square corners.
				stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(13.490074, 1046.372);
				((GeneralPath) shape).lineTo(13.490074, 1038.9305);
				((GeneralPath) shape).lineTo(5.9900737, 1038.9305);
				((GeneralPath) shape).lineTo(5.9900737, 1033.7938);
				((GeneralPath) shape).lineTo(13.490074, 1033.7938);
				((GeneralPath) shape).lineTo(13.490074, 1026.3524);
				((GeneralPath) shape).lineTo(18.490074, 1026.3524);
				((GeneralPath) shape).lineTo(18.490074, 1033.7938);
				((GeneralPath) shape).lineTo(26.009605, 1033.7938);
				((GeneralPath) shape).lineTo(26.009605, 1038.9305);
				((GeneralPath) shape).lineTo(18.490074, 1038.9305);
				((GeneralPath) shape).lineTo(18.490074, 1046.372);
				((GeneralPath) shape).closePath();
				g.setPaint(paint);
				g.setStroke(stroke);
				g.draw(shape);
				g.setTransform(savedTransform);
		}

		/**
		 * Outermost layer: its transform is the identity, so it only sets the composite and
		 * brackets paint_0_0 with a save and restore.
		 */
		protected void paint_0(Graphics2D g, float origAlpha) {
				Shape shape = null;
				Paint paint = null;
				Stroke stroke = null;


				// The composite gets origAlpha itself rather than a product with the current
				// composite, so nesting these calls never compounds the opacity; each layer sets
				// the same value again.
				g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
				AffineTransform savedTransform = g.getTransform();
				g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
				paint_0_0(g, origAlpha);
				g.setTransform(savedTransform);
		}

		/**
		 * Box the artwork was laid out in: x 0, y 5, 32 wide, 28 tall. It is static, so it can be
		 * called without an instance. getOrigX through getOrigHeight return the same four numbers
		 * and must stay in step with it.
		 */
		public static Rectangle getOriginalBounds() {
				return new Rectangle(0,5,32,28);
		}


		/**
		 * Default size equals the original 32-by-28 width and height.
		 */
		public MergeIcon01() {
				super(32,28);
		}

		/**
		 * Width and height are read from the Dimension before the superclass constructor runs, so
		 * a null size throws NullPointerException.
		 */
		public MergeIcon01(Dimension size) {
				super(size.width, size.height);
		}

		/**
		 * The requested size is passed through unchanged; the paint methods draw from the fixed
		 * coordinates above whatever size is given.
		 */
		public MergeIcon01(int width,int height) {
				super(width,height);
		}

		/**
		 * Same value as getOriginalBounds().x.
		 */
		public int getOrigX() {
				return 0;
		}

		/**
		 * Same value as getOriginalBounds().y.
		 */
		public int getOrigY() {
				return 5;
		}

		/**
		 * Same value as getOriginalBounds().width and the default constructor's width.
		 */
		public int getOrigWidth() {
				return 32;
		}

		/**
		 * Same value as getOriginalBounds().height and the default constructor's height.
		 */
		public int getOrigHeight() {
				return 28;
		}


}
