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
 * Each paint method sets its own composite and restores the transform it found, so any of them can
 * be called alone or in any order without leaking a transform to the next.
 */
public class UserIcon extends AbstractResiableIcon
{
	/**
	 * Fills one path in solid opaque black, scaled by origAlpha through the composite.
	 */
	protected void paint_0_0_43_0_0_0_0_0_3(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 // origAlpha must lie in 0..1, or AlphaComposite.getInstance throws
		 // IllegalArgumentException before anything is drawn.
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 // This saves the transform so the restore at the end undoes whatever this method applied.
		 // g.transform concatenates onto the caller's matrix rather than replacing it.
		 AffineTransform defaultTransform_ = g.getTransform();
		 // With the values (1, 0, 0, 1, 0, 0) this concatenation changes nothing, but the save and
		 // restore around it are kept.
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 // The transform is restored even though the composite and paint are not, so callers must
		 // not rely on g's paint after this returns.
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Fills a thin crescent between (293.176, 370.121) and about (311.506, 383.123), bounded by
	 * two cubic curves. Each curve's first control point equals its start point.
	 */
	protected void paint_0_0_43_13(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 // The fractions and colors arrays both hold 16 entries. LinearGradientPaint requires
		 // equal lengths, and fractions strictly increasing within 0..1, or the constructor
		 // throws. The axis runs from (295.813, 377.659) to (311.711, 375.136): dx 15.898, dy
		 // -2.523, a length of about 16.1 units. The 0.5818 stop therefore sits about 9.4 units
		 // along it. NO_CYCLE paints the end colors flat past either endpoint.
		 paint =  new LinearGradientPaint(new Point2D.Double(295.81298828125, 377.65869140625), new Point2D.Double(311.710693359375, 375.1358947753906), new float[] {0f, 0.0223f, 0.0955f, 0.1731f, 0.2553f, 0.3443f, 0.4449f, 0.5818f, 0.6436f, 0.7027f, 0.7609f, 0.8185f, 0.8756f, 0.9324f, 0.9879f, 1f}, new Color[] {new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(71, 45, 31, 255), new Color(65, 40, 33, 255), new Color(56, 33, 35, 255), new Color(43, 22, 35, 255), new Color(26, 1, 33, 255), new Color(1, 0, 26, 255), new Color(0, 0, 8, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0, 0));
		 // Path coordinates are in the same space as the gradient points above, so moving the
		 // shape without moving the gradient shifts which colors show inside it.
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(293.176, 370.121);
		 ((GeneralPath) shape).curveTo(293.176, 370.121, 300.483, 380.795, 311.50598, 383.12302);
		 ((GeneralPath) shape).curveTo(311.50598, 383.12302, 302.56097, 381.20502, 293.176, 370.121);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 // The gradient's own transform is the identity, so the gradient follows only the
		 // Graphics2D transform, just like the shape.
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_43_0_0_0_0_0_0(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Same color ramp as paint_0_0_43_13, but the stops lie closer together at the start. The
	 * shape is a slightly different crescent ending near (311.793, 383.945).
	 */
	protected void paint_0_0_43_10(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 // Axis from (295.846, 378.0) to (311.935, 375.447): dx 16.089, dy -2.553, about 16.29
		 // units long. The 0.3697 stop lands about 6.0 units along.
		 paint =  new LinearGradientPaint(new Point2D.Double(295.84619140625, 378.0), new Point2D.Double(311.9346923828125, 375.4468994140625), new float[] {0f, 0.0142f, 0.0607f, 0.11f, 0.1622f, 0.2188f, 0.2827f, 0.3697f, 0.4628f, 0.552f, 0.6396f, 0.7264f, 0.8125f, 0.8981f, 0.9818f, 1f}, new Color[] {new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(71, 45, 31, 255), new Color(65, 40, 33, 255), new Color(56, 33, 35, 255), new Color(43, 22, 35, 255), new Color(26, 1, 33, 255), new Color(1, 0, 26, 255), new Color(0, 0, 8, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0, 0));
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(293.111, 369.957);
		 ((GeneralPath) shape).curveTo(293.111, 369.957, 296.283, 383.067, 311.793, 383.945);
		 ((GeneralPath) shape).curveTo(311.793, 383.945, 298.211, 383.344, 293.111, 369.957);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_43_0_0_0_0_0_1(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Shares the fractions and colors of paint_0_0_43_10. Only the gradient endpoints and the path
	 * differ, so a change to the ramp must be made in both places to keep them matching.
	 */
	protected void paint_0_0_43_11(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 // Axis from (295.893, 377.967) to (312.129, 375.390): dx 16.236, dy -2.577, about 16.44
		 // units long.
		 paint =  new LinearGradientPaint(new Point2D.Double(295.8926086425781, 377.966796875), new Point2D.Double(312.1289978027344, 375.39019775390625), new float[] {0f, 0.0142f, 0.0607f, 0.11f, 0.1622f, 0.2188f, 0.2827f, 0.3697f, 0.4628f, 0.552f, 0.6396f, 0.7264f, 0.8125f, 0.8981f, 0.9818f, 1f}, new Color[] {new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(71, 45, 31, 255), new Color(65, 40, 33, 255), new Color(56, 33, 35, 255), new Color(43, 22, 35, 255), new Color(26, 1, 33, 255), new Color(1, 0, 26, 255), new Color(0, 0, 8, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0, 0));
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(293.176, 370.121);
		 ((GeneralPath) shape).curveTo(293.176, 370.121, 298.031, 382.517, 311.944, 383.695);
		 ((GeneralPath) shape).curveTo(311.943, 383.695, 299.484, 383.058, 293.176, 370.121);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_43_0_0_0_0_0_10(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_43_0_0_0_0_0_12(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_43_0_0_0_0_0_11(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_43_0_0_0_0_0_13(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_43_0_0_0_0_0_14(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_43_0_0_0_0_0_15(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_43_0_0_0_0_0_16(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));



		  
		 paint =  new Color(0, 0, 0, 255);
		 shape = new GeneralPath();
		 ((GeneralPath) shape).moveTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).lineTo(311.506, 385.836);
		 ((GeneralPath) shape).closePath();
		 g.setPaint(paint);
		 g.fill(shape);
		  
		 g.setTransform(defaultTransform_);
	}

	/**
	 * Root of the drawing: calls paint_0_0_0 through paint_0_0_45 in sequence, each with the same
	 * Graphics2D and alpha.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha)
	{ 

		 Shape shape = null;
		 Paint paint = null;
		 Stroke stroke = null;
		 // The composite is replaced, not combined with the caller's. Each child sets it again
		 // from the same origAlpha, so the alpha does not compound down the call tree: 0.5 here
		 // stays 0.5 in every child rather than becoming 0.25.
		 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		  
		 AffineTransform defaultTransform_ = g.getTransform();
		 // The identity matrix leaves coordinates unchanged. All child paths are drawn in the
		 // caller's current coordinate space.
		 g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

		// Order matters. Every child fills with SRC_OVER, so a later call paints over an earlier
		// one wherever they overlap. Reordering these calls changes which parts end up on top.
		paint_0_0_0( g , origAlpha);

		paint_0_0_1( g , origAlpha);

		paint_0_0_2( g , origAlpha);

		paint_0_0_3( g , origAlpha);

		paint_0_0_4( g , origAlpha);

		paint_0_0_5( g , origAlpha);

		paint_0_0_6( g , origAlpha);

		paint_0_0_7( g , origAlpha);

		paint_0_0_8( g , origAlpha);

		paint_0_0_9( g , origAlpha);

		paint_0_0_10( g , origAlpha);

		paint_0_0_11( g , origAlpha);

		paint_0_0_12( g , origAlpha);

		paint_0_0_13( g , origAlpha);

		paint_0_0_14( g , origAlpha);

		paint_0_0_15( g , origAlpha);

		paint_0_0_16( g , origAlpha);

		paint_0_0_17( g , origAlpha);

		paint_0_0_18( g , origAlpha);

		paint_0_0_19( g , origAlpha);

		paint_0_0_20( g , origAlpha);

		paint_0_0_21( g , origAlpha);

		paint_0_0_22( g , origAlpha);

		paint_0_0_23( g , origAlpha);

		paint_0_0_24( g , origAlpha);

		paint_0_0_25( g , origAlpha);

		paint_0_0_26( g , origAlpha);

		paint_0_0_27( g , origAlpha);

		paint_0_0_28( g , origAlpha);

		paint_0_0_29( g , origAlpha);

		paint_0_0_30( g , origAlpha);

		paint_0_0_31( g , origAlpha);

		paint_0_0_32( g , origAlpha);

		paint_0_0_33( g , origAlpha);

		paint_0_0_34( g , origAlpha);

		paint_0_0_35( g , origAlpha);

		paint_0_0_36( g , origAlpha);

		paint_0_0_37( g , origAlpha);

		paint_0_0_38( g , origAlpha);

		paint_0_0_39( g , origAlpha);

		paint_0_0_40( g , origAlpha);

		paint_0_0_41( g , origAlpha);

		paint_0_0_42( g , origAlpha);

		// paint_0_0_43 is called between its neighbours like any other child, so anything it draws
		// sits above paint_0_0_42 and below paint_0_0_44.
		paint_0_0_43( g , origAlpha);

		paint_0_0_44( g , origAlpha);

		paint_0_0_45( g , origAlpha);


		 // The saved transform is put back, but the composite set above is left in place on g
		 // after the call.
		 g.setTransform(defaultTransform_);
	}

}
