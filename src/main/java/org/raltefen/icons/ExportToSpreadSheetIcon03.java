/*
 * Paints a fixed vector icon of a page with a folded top-right corner, a small spreadsheet grid
 * with a green header band, and a red pencil with a half-strength shadow. paint(Graphics2D) reads
 * the alpha of any existing SRC_OVER composite and passes it down a tree of protected painters:
 * paintSheet, then paintSheetContent, then the page, grid, fold and pencil groups. Each painter
 * sets its own SRC_OVER composite scaled by that alpha, saves the transform, applies its
 * translation, draws or delegates, and restores the transform. Paint, stroke and composite are not
 * restored, so the values set by the last shape drawn stay in the context.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * No fields are kept, so each paint call depends only on the Graphics2D passed in and the alpha
 * derived from it.
 */
public class ExportToSpreadSheetIcon03 extends AbstractResiableIcon {

	@Override
	public void paint(Graphics2D g) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		// keep the alpha of an existing SRC_OVER composite
		float origAlpha = 1.0f;
		// Only an AlphaComposite with rule SRC_OVER passes on its alpha. Any other composite
		// leaves origAlpha at 1.0, and the icon paints fully opaque. Example: SRC_OVER at 0.5
		// gives 0.5 for most shapes and 0.25 for the pencil shadow.
		Composite orig = g.getComposite();
		if (orig instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) orig;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER)
				origAlpha = origAlphaComposite.getAlpha();
		}
		// The composite found in g is replaced by the painters' own composites and is not put back
		// afterwards.
		paint(g, origAlpha);
	}

	/**
	 * Draws a soft dark sliver along the lower side of the fold triangle, filled with black that
	 * goes from transparent to opaque.
	 */
	protected void paintFoldCorner(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			// The gradient's transform moves its endpoints into path space. (29.80, 1019.14)
			// becomes about (18.30, 1035.44), and (35.08, 1012.78) becomes about (20.98, 1032.20),
			// which lies on the fold's diagonal. The sliver is therefore darkest at that diagonal
			// and fades toward its lower-left edge.
			p = new LinearGradientPaint(
					new Point2D.Double(29.79981803894043f, 1019.1381225585938f),
					new Point2D.Double(35.078956604003906f, 1012.7764282226562f),
					new float[] { 0.0f, 1.0f },
					new Color[] { new Color(0, 0, 0, 0), new Color(0, 0, 0, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
							0.5079455f, 0.0f, 0.0f, 0.50963813f, 3.1593046f, 516.0529f));
			s = new GeneralPath();
			((GeneralPath) s).moveTo(17.990936f, 1029.2812f);
			((GeneralPath) s).lineTo(23.463087f, 1034.8068f);
			((GeneralPath) s).lineTo(23.466686f, 1035.206f);
			((GeneralPath) s).curveTo(21.797802f, 1033.5331f, 18.12209f, 1035.227f, 18.12209f,
					1035.227f);
			((GeneralPath) s).curveTo(18.12209f, 1035.227f, 19.359406f, 1030.689f, 17.990921f,
					1029.2825f);
			((GeneralPath) s).closePath();
			g.setPaint(p);
			g.fill(s);

		}
		g.setTransform(defaultTransform_);

	}

	/**
	 * Row two is drawn with the same rectangles as row one, shifted down 6.59375, just under the
	 * 6.6 cell height. Its top edge, 1037.355 + 6.594 = 1043.949, therefore overlaps row one's
	 * bottom at 1043.955 by a hair, and no gap shows between the rows.
	 */
	protected void paintCellBorderRow2(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
				6.59375f);
		g.transform(t);
		{

			paintCellBorderRow2Col1(g, origAlpha);
			paintCellBorderRow2Col2(g, origAlpha);

		}
		g.setTransform(defaultTransform_);

	}

	/**
	 * The caller's transform is saved and restored around the whole drawing, so g's transform on
	 * return equals the one on entry, even though the painters nest several translations.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		AffineTransform defaultTransform_ = g.getTransform();
		{

			paintSheet(g, origAlpha);

		}
		g.setTransform(defaultTransform_);

	}

	/**
	 * Fills one grid cell with a white-to-light-grey gradient, then outlines it. The fill comes
	 * first so the outline lies on top of it.
	 */
	protected void paintCellBorderRow2Col1(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			// The gradient runs from (4.87, 1037.46) to (19.01, 1050.45), which covers both
			// columns rather than this cell alone, so the two columns show different slices of one
			// shading. The gradient is in user space and moves with row two's 6.59375 translation,
			// so row two repeats row one's shading.
			p = new LinearGradientPaint(
					new Point2D.Double(4.865405559539795f, 1037.45556640625f),
					new Point2D.Double(19.010723114013672f, 1050.44873046875f), new float[] { 0.0f,
							1.0f }, new Color[] { new Color(255, 255, 255, 255),
							new Color(225, 225, 225, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f,
							0.0f, 1.0f, 0.0f, 0.0f));

			s = new Rectangle2D.Double(4.800240516662598, 1037.355224609375,
					7.099999904632568, 6.599999904632568);
			g.setPaint(p);
			g.fill(s);

			p = new Color(96, 96, 96, 255);
			// The 0.4 stroke is centred on the rectangle edge, so 0.2 of it covers the fill and
			// 0.2 falls outside.
			st = new BasicStroke(0.40000004f, // width
					BasicStroke.CAP_BUTT, // cap
					BasicStroke.JOIN_MITER, // join
					4, // miterlimit
					null, // dash
					0.0f); // dash_phase
			s = new Rectangle2D.Double(4.800240516662598, 1037.355224609375,
					7.099999904632568, 6.599999904632568);
			g.setPaint(p);
			g.setStroke(st);
			g.draw(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintGridGroup(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		// Combined with paintGrid's own shift of (-25.0625, -8.125), this gives the grid a net
		// offset of about (2.886, -0.300). For example, the green band's left edge at x 4.596
		// lands at 7.482.
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 27.94828f,
				7.8254943f);
		g.transform(t);
		{

			paintGrid(g, origAlpha);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintPencil(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		// The x shift of -0.2117625 cancels the shadow's leftmost x of 0.2117625, so the shadow
		// tip lands exactly on x = 0. Shadow and body also move down 1.0131 together.
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.2117625f,
				1.0131f);
		g.transform(t);
		{

			// The shadow must come first so the body covers it. In the other order, the
			// half-transparent black would darken the pencil.
			paintPencilShadow(g, origAlpha);
			paintPencilBody(g, origAlpha);

		}
		g.setTransform(defaultTransform_);

	}

	/**
	 * Draws the folded-over triangle at the page's top right: a gradient fill, then an outline
	 * with the same grey and stroke that paintPage uses, so the two borders match.
	 */
	protected void paintFoldEdge(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			// The endpoints map to about (19.29, 1033.06) and (22.08, 1030.76), so the ramp from
			// white to (223, 233, 233) runs from the triangle's lower left toward its upper right.
			p = new LinearGradientPaint(
					new Point2D.Double(437.91119384765625f, 842.9966430664062f),
					new Point2D.Double(468.2698669433594f, 818.091796875f), new float[] { 0.0f,
							1.0f }, new Color[] { new Color(255, 255, 255, 255),
							new Color(223, 233, 233, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
							0.09179975f, 0.0f, 0.0f, 0.09210567f, -20.908527f, 955.4112f));
			s = new GeneralPath();
			((GeneralPath) s).moveTo(18.106363f, 1028.8528f);
			((GeneralPath) s).lineTo(23.466702f, 1034.2784f);
			((GeneralPath) s).curveTo(21.797817f, 1032.6052f, 18.035566f, 1034.2784f, 18.035566f,
					1034.2784f);
			((GeneralPath) s).curveTo(18.035566f, 1034.2784f, 19.474848f, 1030.2594f, 18.106346f,
					1028.8528f);
			((GeneralPath) s).closePath();
			g.setPaint(p);
			g.fill(s);

			p = new Color(192, 192, 192, 255);
			st = new BasicStroke(0.97347856f, // width
					BasicStroke.CAP_ROUND, // cap
					BasicStroke.JOIN_ROUND, // join
					4, // miterlimit
					null, // dash
					0.0f); // dash_phase
			s = new GeneralPath();
			((GeneralPath) s).moveTo(18.106363f, 1028.8528f);
			((GeneralPath) s).lineTo(23.466702f, 1034.2784f);
			((GeneralPath) s).curveTo(21.797817f, 1032.6052f, 18.035566f, 1034.2784f, 18.035566f,
					1034.2784f);
			((GeneralPath) s).curveTo(18.035566f, 1034.2784f, 19.474848f, 1030.2594f, 18.106346f,
					1028.8528f);
			((GeneralPath) s).closePath();
			g.setPaint(p);
			g.setStroke(st);
			g.draw(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintCellBorderRow1(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			paintCellBorderRow1Col1(g, origAlpha);
			paintCellBorderRow1Col2(g, origAlpha);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintCellBorderRow2Col2(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			p = new LinearGradientPaint(
					new Point2D.Double(4.865405559539795f, 1037.45556640625f),
					new Point2D.Double(19.010723114013672f, 1050.44873046875f), new float[] { 0.0f,
							1.0f }, new Color[] { new Color(255, 255, 255, 255),
							new Color(225, 225, 225, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f,
							0.0f, 1.0f, 0.0f, 0.0f));

			// The cell is moved to x 11.8875, and column one ends at 4.8002 + 7.1 = 11.9002. The
			// two cells overlap by about 0.013 and their borders read as one line.
			s = new Rectangle2D.Double(11.887499809265137, 1037.355224609375, 7.099999904632568,
					6.599999904632568);
			g.setPaint(p);
			g.fill(s);

			p = new Color(96, 96, 96, 255);
			st = new BasicStroke(0.40000004f, // width
					BasicStroke.CAP_BUTT, // cap
					BasicStroke.JOIN_MITER, // join
					4, // miterlimit
					null, // dash
					0.0f); // dash_phase
			s = new Rectangle2D.Double(11.887499809265137, 1037.355224609375, 7.099999904632568,
					6.599999904632568);
			g.setPaint(p);
			g.setStroke(st);
			g.draw(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintPage(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			// The endpoints map to about (6.10, 1028.81) and (6.07, 1051.96), which is top to
			// bottom of the page. With stops 0, 0.75 and 1, the page stays white for its upper
			// three quarters and then shades to (223, 223, 233).
			p = new LinearGradientPaint(
					new Point2D.Double(642.72021484375f, 664.1751098632812f),
					new Point2D.Double(642.2916259765625f, 1000.6035766601562f), new float[] {
							0.0f, 0.75f, 1.0f },
					new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 255),
							new Color(223, 223, 233, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
							0.06857178f, 0.0f, 0.0f, 0.06880029f, -37.96972f, 983.11816f));
			// The outline is a rectangle from x 6.05 to about 23.5 whose top-right corner is cut
			// by the diagonal from (18.13, 1028.85) to (23.51, 1034.27), where the fold triangle
			// sits. After the -1028.3622 shift, the page spans y 0.49 to 23.51 of the icon.
			s = new GeneralPath();
			((GeneralPath) s).moveTo(6.0506887f, 1028.849f);
			((GeneralPath) s).lineTo(18.134014f, 1028.849f);
			((GeneralPath) s).lineTo(23.513262f, 1034.2708f);
			((GeneralPath) s).lineTo(23.492672f, 1051.8755f);
			((GeneralPath) s).lineTo(6.0507164f, 1051.8755f);
			((GeneralPath) s).closePath();
			g.setPaint(p);
			g.fill(s);

			p = new Color(192, 192, 192, 255);
			// Round caps and joins soften the corners. About half of the 0.97 width lies outside
			// the filled area.
			st = new BasicStroke(0.97347856f, // width
					BasicStroke.CAP_ROUND, // cap
					BasicStroke.JOIN_ROUND, // join
					4, // miterlimit
					null, // dash
					0.0f); // dash_phase
			s = new GeneralPath();
			((GeneralPath) s).moveTo(6.0506887f, 1028.849f);
			((GeneralPath) s).lineTo(18.134014f, 1028.849f);
			((GeneralPath) s).lineTo(23.513262f, 1034.2708f);
			((GeneralPath) s).lineTo(23.492672f, 1051.8755f);
			((GeneralPath) s).lineTo(6.0507164f, 1051.8755f);
			((GeneralPath) s).closePath();
			g.setPaint(p);
			g.setStroke(st);
			g.draw(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintGrid(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -25.0625f,
				-8.125f);
		g.transform(t);
		{

			// The contents come first and the translucent shadow second, so the shadow tints the
			// cells instead of being hidden under them.
			paintGridContents(g, origAlpha);
			paintCellShadow(g, origAlpha);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintPencilShadow(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		// Opaque black at 0.5 × origAlpha gives a shadow at half strength.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			p = new Color(0, 0, 0, 255);
			// This is the body outline moved by about (-1.136, +1.262). For example, the body's
			// start point (1.348, 1048.849) becomes (0.212, 1050.111) here.
			s = new GeneralPath();
			((GeneralPath) s).moveTo(0.2117625f, 1050.111f);
			((GeneralPath) s).curveTo(0.2117625f, 1050.111f, 7.227887f, 1046.2314f, 9.20891f,
					1047.6346f);
			((GeneralPath) s).lineTo(8.053312f, 1051.349f);
			((GeneralPath) s).lineTo(14.904349f, 1047.7996f);
			((GeneralPath) s).lineTo(10.694674f, 1041.6915f);
			((GeneralPath) s).lineTo(9.786708f, 1045.2408f);
			((GeneralPath) s).curveTo(2.1927862f, 1043.9202f, 0.21176243f, 1050.1108f, 0.21176243f,
					1050.1108f);
			((GeneralPath) s).closePath();
			g.setPaint(p);
			g.fill(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintPencilBody(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			// The horizontal ramp from (128, 0, 0) at x 0.69 to (225, 0, 0) at x 16.69 spans the
			// pencil's extent of about 1.35 to 16.04.
			p = new LinearGradientPaint(
					new Point2D.Double(0.6944797039031982f, 1045.2584228515625f),
					new Point2D.Double(16.69448471069336f, 1045.2584228515625f), new float[] {
							0.0f, 1.0f }, new Color[] { new Color(128, 0, 0, 255),
							new Color(225, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f,
							0.0f, 1.0f, 0.0f, 0.0f));
			s = new GeneralPath();
			((GeneralPath) s).moveTo(1.3481841f, 1048.849f);
			((GeneralPath) s).curveTo(1.3481841f, 1048.849f, 8.364308f, 1044.9695f, 10.345335f,
					1046.3727f);
			((GeneralPath) s).lineTo(9.189735f, 1050.087f);
			((GeneralPath) s).lineTo(16.040781f, 1046.5376f);
			((GeneralPath) s).lineTo(11.831105f, 1040.4296f);
			((GeneralPath) s).lineTo(10.923138f, 1043.9789f);
			((GeneralPath) s).curveTo(3.3292093f, 1042.6582f, 1.3481855f, 1048.8489f, 1.3481855f,
					1048.8489f);
			((GeneralPath) s).closePath();
			g.setPaint(p);
			g.fill(s);

			// The outline uses the gradient's lighter end colour, so the border blends into the
			// right side of the fill.
			p = new Color(225, 0, 0, 255);
			st = new BasicStroke(0.5f, // width
					BasicStroke.CAP_BUTT, // cap
					BasicStroke.JOIN_MITER, // join
					4, // miterlimit
					null, // dash
					0.0f); // dash_phase
			s = new GeneralPath();
			((GeneralPath) s).moveTo(1.3481841f, 1048.849f);
			((GeneralPath) s).curveTo(1.3481841f, 1048.849f, 8.364308f, 1044.9695f, 10.345335f,
					1046.3727f);
			((GeneralPath) s).lineTo(9.189735f, 1050.087f);
			((GeneralPath) s).lineTo(16.040781f, 1046.5376f);
			((GeneralPath) s).lineTo(11.831105f, 1040.4296f);
			((GeneralPath) s).lineTo(10.923138f, 1043.9789f);
			((GeneralPath) s).curveTo(3.3292093f, 1042.6582f, 1.3481855f, 1048.8489f, 1.3481855f,
					1048.8489f);
			((GeneralPath) s).closePath();
			g.setPaint(p);
			g.setStroke(st);
			g.draw(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintCellBorderRow1Col1(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			p = new LinearGradientPaint(
					new Point2D.Double(4.865405559539795f, 1037.45556640625f),
					new Point2D.Double(19.010723114013672f, 1050.44873046875f), new float[] { 0.0f,
							1.0f }, new Color[] { new Color(255, 255, 255, 255),
							new Color(225, 225, 225, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f,
							0.0f, 1.0f, 0.0f, 0.0f));

			s = new Rectangle2D.Double(4.800240516662598, 1037.355224609375,
					7.099999904632568, 6.599999904632568);
			g.setPaint(p);
			g.fill(s);

			p = new Color(96, 96, 96, 255);
			st = new BasicStroke(0.40000004f, // width
					BasicStroke.CAP_BUTT, // cap
					BasicStroke.JOIN_MITER, // join
					4, // miterlimit
					null, // dash
					0.0f); // dash_phase
			s = new Rectangle2D.Double(4.800240516662598, 1037.355224609375,
					7.099999904632568, 6.599999904632568);
			g.setPaint(p);
			g.setStroke(st);
			g.draw(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintCellBorderRow1Col2(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			p = new LinearGradientPaint(
					new Point2D.Double(4.865405559539795f, 1037.45556640625f),
					new Point2D.Double(19.010723114013672f, 1050.44873046875f), new float[] { 0.0f,
							1.0f }, new Color[] { new Color(255, 255, 255, 255),
							new Color(225, 225, 225, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f,
							0.0f, 1.0f, 0.0f, 0.0f));

			s = new Rectangle2D.Double(11.887499809265137, 1037.355224609375,
					7.099999904632568, 6.599999904632568);
			g.setPaint(p);
			g.fill(s);

			p = new Color(96, 96, 96, 255);
			st = new BasicStroke(0.40000004f, // width
					BasicStroke.CAP_BUTT, // cap
					BasicStroke.JOIN_MITER, // join
					4, // miterlimit
					null, // dash
					0.0f); // dash_phase
			s = new Rectangle2D.Double(11.887499809265137, 1037.355224609375,
					7.099999904632568, 6.599999904632568);
			g.setPaint(p);
			g.setStroke(st);
			g.draw(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintGreenCell(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			// The gradient transform scales and skews the circle. Its centre (6.87, 1031.00) maps
			// to about (6.73, 1032.53), near the band's left side. The band is brightest, (0, 255,
			// 0), there and darkens toward (0, 128, 0) away from it.
			p = new RadialGradientPaint(
			new Point2D.Double(6.873747825622559f, 1031.0037841796875f),
					7.7000003f,
					new Point2D.Double(6.873747825622559f, 1031.0037841796875f),
					new float[] { 0.0f, 1.0f }, new Color[] {
							new Color(0, 255, 0, 255), new Color(0, 128, 0, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.5477648f,
							0.51537776f, -0.29805282f, 0.8951019f, 303.3801f, 106.13745f));

			// The band is 14.6 × 6.6 from y 1030.559, so its bottom at 1037.159 meets the top of
			// the grid box at 1037.164.
			s = new Rectangle2D.Double(4.596194267272949, 1030.559326171875, 14.600000381469727,
					6.599999904632568);
			g.setPaint(p);
			g.fill(s);

			p = new Color(0, 0, 0, 255);
			// The 0.8 black border is twice the 0.4 width of the cell lines, so the band and the
			// outer box stand out from the inner cell edges.
			st = new BasicStroke(0.8f, // width
					BasicStroke.CAP_BUTT, // cap
					BasicStroke.JOIN_MITER, // join
					4, // miterlimit
					null, // dash
					0.0f); // dash_phase
			s = new Rectangle2D.Double(4.596194267272949, 1030.559326171875, 14.600000381469727,
					6.599999904632568);
			g.setPaint(p);
			g.setStroke(st);
			g.draw(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintGridContents(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			// Back-to-front order: band, cells, outer box, then the two green lines. The box
			// border overlays the cell edges, and the lines sit on top of the band.
			paintGreenCell(g, origAlpha);
			paintCellBorders(g, origAlpha);
			paintGridBox(g, origAlpha);
			paintVerticalLine(g, origAlpha);
			paintHorizontalLine(g, origAlpha);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintCellShadow(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			// Grey at alpha 64 of 255 is about a quarter strength, further scaled by the composite
			// alpha, so the cells show through.
			p = new Color(192, 192, 192, 64);
			// The region is bounded by a curve from the top right (18.78, 1033.07) down to the
			// bottom left (5.03, 1050.36) and closed along the bottom and right edges. It covers
			// the lower-right part of the grid.
			s = new GeneralPath();
			((GeneralPath) s).moveTo(18.78285f, 1033.0697f);
			((GeneralPath) s).curveTo(5.0384617f, 1033.1136f, 5.0274124f, 1050.3633f, 5.0274124f,
					1050.3633f);
			((GeneralPath) s).lineTo(18.771801f, 1050.3633f);
			((GeneralPath) s).closePath();
			g.setPaint(p);
			g.fill(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintGridBox(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			p = new Color(0, 0, 0, 255);
			st = new BasicStroke(0.8f, // width
					BasicStroke.CAP_BUTT, // cap
					BasicStroke.JOIN_MITER, // join
					4, // miterlimit
					null, // dash
					0.0f); // dash_phase
			// This is an outline only, spanning x 4.596 to 19.196 and y 1037.164 to 1050.764. It
			// encloses both cell rows, which run from 1037.355 to 1050.549.
			s = new Rectangle2D.Double(4.596194267272949, 1037.1641845703125,
					14.600000381469727, 13.600000381469727);
			g.setPaint(p);
			g.setStroke(st);
			g.draw(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintSheetContent(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		// The page artwork is laid out around y 1028 to 1052. Shifting by -1028.3622 brings it
		// into the icon's 0 to 24 range; for example, the page top at 1028.849 maps to 0.487.
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f);
		g.transform(t);
		{

			// Painter's order: page, grid, fold shadow, fold triangle, then pencil. The pencil
			// ends up over the page and grid, and the triangle covers most of its shadow, leaving
			// only the strip below it visible.
			paintPage(g, origAlpha);
			paintGridGroup(g, origAlpha);
			paintFoldCorner(g, origAlpha);
			paintFoldEdge(g, origAlpha);
			paintPencil(g, origAlpha);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintSheet(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		// The painters below set their own composite again before drawing, so this value only
		// matters until the first of them runs.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			paintSheetContent(g, origAlpha);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintCellBorders(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			// Row two is drawn after row one, so along their overlapping edge row two's stroke is
			// on top.
			paintCellBorderRow1(g, origAlpha);
			paintCellBorderRow2(g, origAlpha);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintHorizontalLine(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(t);
		{

			p = new Color(0, 128, 0, 255);
			st = new BasicStroke(0.5f, // width
					BasicStroke.CAP_BUTT, // cap
					BasicStroke.JOIN_MITER, // join
					4, // miterlimit
					null, // dash
					0.0f); // dash_phase
			// The line runs at y 1031.18, 0.62 below the band's top, from x 4.85 to 18.79, within
			// the band's 4.596 to 19.196 span.
			s = new GeneralPath();
			((GeneralPath) s).moveTo(4.850097f, 1031.1823f);
			((GeneralPath) s).lineTo(18.79336f, 1031.1823f);
			g.setPaint(p);
			g.setStroke(st);
			g.draw(s);

		}
		g.setTransform(defaultTransform_);

	}

	protected void paintVerticalLine(Graphics2D g, float origAlpha) {
		Shape s = null;
		Paint p = null;
		Stroke st = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		// This +1028.3622 cancels paintSheetContent's -1028.3622, so the path is written in small
		// numbers. Its y range of 2.566 to 8.422 equals 1030.93 to 1036.78 in the frame of the
		// other grid shapes, spanning the band's height near its left edge at x 5.10.
		AffineTransform t = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
				1028.3622f);
		g.transform(t);
		{

			p = new Color(0, 128, 0, 255);
			st = new BasicStroke(0.5f, // width
					BasicStroke.CAP_BUTT, // cap
					BasicStroke.JOIN_MITER, // join
					4, // miterlimit
					null, // dash
					0.0f); // dash_phase
			s = new GeneralPath();
			((GeneralPath) s).moveTo(5.1044273f, 2.5658257f);
			((GeneralPath) s).lineTo(5.1044273f, 8.421554f);
			g.setPaint(p);
			g.setStroke(st);
			g.draw(s);

		}
		g.setTransform(defaultTransform_);

	}

	/**
	 * This is the same box that getOrigX, getOrigY, getOrigWidth and getOrigHeight report: origin
	 * (0, 1), size 24 × 24. Both must change together if the artwork's extent changes.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 1, 24, 24);
	}

	/**
	 * The default size equals the 24 × 24 extent the artwork is drawn for.
	 */
	public ExportToSpreadSheetIcon03() {
		super(24, 24);
	}

	/**
	 * A null Dimension throws NullPointerException while the super arguments are evaluated.
	 */
	public ExportToSpreadSheetIcon03(Dimension d) {
		super(d.width, d.height);
	}

	public ExportToSpreadSheetIcon03(int w, int h) {
		super(w, h);
	}

	public int getOrigX() {
		return 0;
	}

	/**
	 * The origin's y is 1, not 0, in step with getOriginalBounds.
	 */
	public int getOrigY() {
		return 1;
	}

	public int getOrigWidth() {
		return 24;
	}

	public int getOrigHeight() {
		return 24;
	}

}
