/*
 * Paints a fixed vector picture onto a Graphics2D. On the left are two stacked six-sided shapes
 * with cut-off upper corners, on the right a slightly larger one of the same form, and between
 * them a closed curly-brace curve; each shape carries gradient shading, highlights, a white patch,
 * two rules and two up-pointing arrows. The public paint(Graphics2D) reads the alpha of the
 * caller's SRC_OVER composite and passes it down a tree of protected methods: paint(g, alpha)
 * calls paint_0, then paint_0_0, which calls sixteen numbered children, seven of which call
 * children of their own. Every paint_ method sets its own SRC_OVER composite from that alpha,
 * saves the transform, applies its local transform, draws or delegates, and restores the saved
 * transform, so scales and offsets never leak to siblings. Call order is stacking order: later
 * calls paint over earlier ones, and where a method sits in the source has no effect.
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
 * Declares no fields; the painting methods work only through the Graphics2D and the alpha argument
 * they are handed, and the fixed design size of 24 by 24 at origin (0, 1) is reported by the
 * static and overriding members at the end.
 */
public class StockConsolidationIcon02
	extends AbstractResiableIcon
{

	/**
	 * Entry point that lets the whole picture fade with the caller's opacity. Example: with
	 * AlphaComposite SRC_OVER at 0.6 on g, origAlpha becomes 0.6, full-opacity parts are drawn at
	 * 0.6 and the half-opacity marks at 0.3. With any other rule the picture is drawn as if the
	 * alpha were 1.0.
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float origAlpha = 1.0f; // default when the current composite is not SRC_OVER

		// inherit the alpha of an existing SRC_OVER composite
		Composite origComposite = g.getComposite();
		// A Composite of some other class has no alpha to read, so origAlpha keeps its starting
		// value of 1.0.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite =
			    (AlphaComposite)origComposite;
			// Only SRC_OVER's alpha is taken; an AlphaComposite with a rule such as SRC or DST_IN
			// leaves origAlpha at 1.0 whatever its alpha, and the tree below then draws with
			// SRC_OVER in its place.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = 
				    origAlphaComposite.getAlpha();
			}
		}
		// The alpha is passed as an argument because each paint_ method below overwrites the
		// composite on g, so the caller's value can only be read here, before painting starts.
		paint(g, origAlpha);
	}
	/**
	 * Marks for the right shape: white patch, two rules and two arrows, in the same local design
	 * as groups 2 and 7 but scaled by 0.5111821 instead of 0.49535605, about 3.2 percent larger.
	 * Its translation differs from group 11's by (0.095846, 0.162), which is (0.1875, about 0.317)
	 * in local units, the same local offset groups 2 and 7 keep from their bodies.
	 */
	protected void paint_0_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		// Full inherited alpha for the group; the children set the composite again themselves,
		// four of the five at half.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		// Example: the upper rule's start at local (11.540179, 14.200893) lands at x =
		// 0.5111821*11.540179 + 12.945687 ≈ 18.845 and y ≈ 1041.777, which paint_0_0 then moves to
		// icon y ≈ 13.41.
		_node1AffineTransform.concatenate(new AffineTransform(0.5111821f, 0.0f,0.0f, 0.5111821f, 12.945687f,1034.5178f));
		g.transform(_node1AffineTransform);

		// Patch, upper rule, lower rule, left arrow, right arrow; none of these pieces overlap, so
		// the order only starts to matter if their geometry is changed.
		paint_0_0_12_0(g, origAlpha);
		paint_0_0_12_1(g, origAlpha);
		paint_0_0_12_2(g, origAlpha);
		paint_0_0_12_3(g, origAlpha);
		paint_0_0_12_4(g, origAlpha);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Also callable by subclasses with an explicit opacity. origAlpha must lie in 0.0 to 1.0: each
	 * paint_ method hands a multiple of it to AlphaComposite.getInstance, which throws
	 * IllegalArgumentException outside that range, first in paint_0. The saved transform is put
	 * back after the tree returns normally.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		AffineTransform _oldNode1AffineTransform = g.getTransform();

		paint_0(g, origAlpha);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Marks for the upper-left shape at the same 0.49535605 scale as paint_0_0_1. Its translation
	 * differs from that group's by (0.0928793, 0.1572), that is (0.1875, about 0.317) in local
	 * units, so the marks' local coordinates are shifted slightly right and down against the
	 * body's; groups 7 and 12 keep the same shift.
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		// Example: the left arrow's tip at local (12.96875, 15.004462) lands at x =
		// 0.49535605*12.96875 - 1.0170279 ≈ 5.407 and y ≈ 1037.131, which paint_0_0 moves to icon
		// y ≈ 8.77.
		_node1AffineTransform.concatenate(new AffineTransform(0.49535605f, 0.0f,0.0f, 0.49535605f, -1.0170279f,1029.6989f));
		g.transform(_node1AffineTransform);

		// Same five-step sequence as groups 7 and 12: opaque patch, the rule at y 14.2, the rule
		// at y 19.22, then the two arrows.
		paint_0_0_2_0(g, origAlpha);
		paint_0_0_2_1(g, origAlpha);
		paint_0_0_2_2(g, origAlpha);
		paint_0_0_2_3(g, origAlpha);
		paint_0_0_2_4(g, origAlpha);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Horizontal highlight on the right shape, drawn directly in paint_0_0's coordinates: a
	 * trapezoid from x 15.12 to 22.90 at y 1037.25, narrowing to 15.40 to 22.62 at y 1036.58. It
	 * lies between the shape's top edge at y 1035.71 and the body line of paint_0_0_11_1, which
	 * lands near y 1038.61.
	 */
	protected void paint_0_0_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		// The gradient transform swaps axes (m00 = 0, m10 = -0.5111821, m01 = 0.5111821), so the
		// gradient's vertical run becomes horizontal: x = 0.5111821*y + 13.97604 gives about 19.96
		// for the start (alpha 192) and 15.41 for the end (alpha 128); NO_CYCLE keeps alpha 192
		// from x 19.96 to the right end at 22.90.
		paint = new LinearGradientPaint( 
			new Point2D.Double(10.754464149475098,11.712054252624512),
			new Point2D.Double(10.754464149475098,2.8041884899139404),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(255, 255, 255, 192),
				new Color(255, 255, 255, 128)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.0f, -0.5111821f,0.5111821f, 0.0f, 13.97604f,1043.33f));
		// The same four points are built again below for the outline; both copies must stay
		// identical or the grey edge drifts off the fill.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(22.901186, 1037.247);
		((GeneralPath)shape).lineTo(15.119352, 1037.247);
		((GeneralPath)shape).lineTo(15.404611, 1036.5765);
		((GeneralPath)shape).lineTo(22.615929, 1036.5765);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);
		// Dark grey whose own alpha of 64 out of 255 is about 25 percent, multiplied again by the
		// composite's alpha.
		paint = new Color(64, 64, 64, 64);
		// Width 0.25559106 equals 0.5 × 0.5111821, so this edge, drawn outside any scaled group,
		// looks as thick as the 0.5-wide lines inside the right shape's groups; cap 0 and join 0
		// are BUTT and MITER with miter limit 4.
		stroke = new BasicStroke(0.25559106f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(22.901186, 1037.247);
		((GeneralPath)shape).lineTo(15.119352, 1037.247);
		((GeneralPath)shape).lineTo(15.404611, 1036.5765);
		((GeneralPath)shape).lineTo(22.615929, 1036.5765);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Body of the upper-left shape, drawn in a 24-unit local design scaled by 0.49535605. Traced
	 * for one corner, local (3.25, 20.84375) maps to x = 0.49535605*3.25 - 1.1099072 = 0.5000 and
	 * y = 0.49535605*20.84375 + 1029.5417 = 1039.8668, exactly the corner paint_0_0_0 outlines, so
	 * this transform and that outline must change together.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(0.49535605f, 0.0f,0.0f, 0.49535605f, -1.1099072f,1029.5417f));
		g.transform(_node1AffineTransform);

		// Body fill and edge first, then the line across the body, then the translucent glow laid
		// over the finished fill.
		paint_0_0_1_0(g, origAlpha);
		paint_0_0_1_1(g, origAlpha);
		paint_0_0_1_2(g, origAlpha);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Black outline of the right shape, drawn before group 11 so that body covers the inner half
	 * of the stroke. Its points are group 11's body corners after that group's transform: local
	 * (3.25, 20.84375) gives 0.5111821*3.25 + 12.849841 = 14.5112 and 0.5111821*20.84375 +
	 * 1034.3558 = 1045.0108.
	 */
	protected void paint_0_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		// Width 1.0 with cap 1 and join 1, BasicStroke.CAP_ROUND and JOIN_ROUND; only the outer
		// 0.5 of the stroke remains visible after the body is painted over it.
		stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(15.773163, 1035.7136);
		((GeneralPath)shape).lineTo(14.511182, 1038.573);
		((GeneralPath)shape).lineTo(14.511182, 1045.0107);
		((GeneralPath)shape).lineTo(23.48882, 1045.0107);
		((GeneralPath)shape).lineTo(23.48882, 1038.573);
		((GeneralPath)shape).lineTo(22.242813, 1035.7136);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Vertical highlight on the upper-left shape, a strip from x 4.22 to 5.48 running down from
	 * the top edge at y 1030.86 to 1035.34; its centre x of about 4.85 matches the middle of the
	 * shape (0.5 to 9.2). It is drawn after paint_0_0_3, so where the two highlights cross this
	 * one lies on top.
	 */
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		// Same gradient as the others but unrotated: y = 0.49535605*y + 1029.4954 puts alpha 192
		// at about y 1035.30 and alpha 128 at about 1030.88, so the strip is most opaque at its
		// lower end.
		paint = new LinearGradientPaint( 
			new Point2D.Double(10.754464149475098,11.712054252624512),
			new Point2D.Double(10.754464149475098,2.8041884899139404),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(255, 255, 255, 192),
				new Color(255, 255, 255, 128)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.49535605f, 0.0f,0.0f, 0.49535605f, -1.1154383f,1029.4954f));
		// Built twice, once for the fill and once for the outline; the two point lists must match.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.216829, 1035.3357);
		((GeneralPath)shape).lineTo(4.216829, 1033.6163);
		((GeneralPath)shape).lineTo(4.324635, 1030.8575);
		((GeneralPath)shape).lineTo(5.375055, 1030.8575);
		((GeneralPath)shape).lineTo(5.4828615, 1033.6163);
		((GeneralPath)shape).lineTo(5.4828615, 1035.3357);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);
		paint = new Color(64, 64, 64, 64);
		// Width 0.16511868 equals 0.33333334 × 0.49535605, the on-screen width of the 0.33333334
		// strokes inside the scaled left-shape groups.
		stroke = new BasicStroke(0.16511868f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.216829, 1035.3357);
		((GeneralPath)shape).lineTo(4.216829, 1033.6163);
		((GeneralPath)shape).lineTo(4.324635, 1030.8575);
		((GeneralPath)shape).lineTo(5.375055, 1030.8575);
		((GeneralPath)shape).lineTo(5.4828615, 1033.6163);
		((GeneralPath)shape).lineTo(5.4828615, 1035.3357);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Body of the right shape; same three-step structure as groups 1 and 6 but scaled by
	 * 0.5111821, with 0.5-wide strokes in its children instead of 0.33333334.
	 */
	protected void paint_0_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		// Example: local (5.71875, 2.65625) maps to (0.5111821*5.71875 + 12.849841,
		// 0.5111821*2.65625 + 1034.3558) = (15.7732, 1035.7136), the first point of paint_0_0_10's
		// outline.
		_node1AffineTransform.concatenate(new AffineTransform(0.5111821f, 0.0f,0.0f, 0.5111821f, 12.849841f,1034.3558f));
		g.transform(_node1AffineTransform);

		paint_0_0_11_0(g, origAlpha);
		paint_0_0_11_1(g, origAlpha);
		paint_0_0_11_2(g, origAlpha);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Horizontal highlight near the top of the upper-left shape: a trapezoid from x 1.09 to 8.63
	 * at y 1032.34, narrowing to 1.37 to 8.35 at y 1031.69, filled with translucent white and
	 * edged in faint grey. It is drawn in paint_0_0's coordinates, not inside a scaled group, so
	 * the 0.49535605 scale is carried by its gradient transform instead.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		// Rotated gradient: x = 0.49535605*y - 0.01857476 puts alpha 192 at about x 5.78 and alpha
		// 128 at about x 1.37; NO_CYCLE extends alpha 192 to the right end at 8.63 and alpha 128
		// over the short piece left of 1.37.
		paint = new LinearGradientPaint( 
			new Point2D.Double(10.754464149475098,11.712054252624512),
			new Point2D.Double(10.754464149475098,2.8041884899139404),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(255, 255, 255, 192),
				new Color(255, 255, 255, 128)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.0f, -0.49535605f,0.49535605f, 0.0f, -0.01857476f,1038.2382f));
		// Same trapezoid is rebuilt for the outline below; keep both copies in step.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.630251, 1032.3434);
		((GeneralPath)shape).lineTo(1.0893421, 1032.3434);
		((GeneralPath)shape).lineTo(1.3657686, 1031.6937);
		((GeneralPath)shape).lineTo(8.353825, 1031.6937);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);
		// Faint grey edge; width 0.16511868 is 0.33333334 scaled by 0.49535605.
		paint = new Color(64, 64, 64, 64);
		stroke = new BasicStroke(0.16511868f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.630251, 1032.3434);
		((GeneralPath)shape).lineTo(1.0893421, 1032.3434);
		((GeneralPath)shape).lineTo(1.3657686, 1031.6937);
		((GeneralPath)shape).lineTo(8.353825, 1031.6937);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Opaque white patch from (4.955, 14.982) to (9.509, 18.509) in local units, left of the
	 * arrows; unlike the other marks it uses the full inherited alpha.
	 */
	protected void paint_0_0_7_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(255, 255, 255, 255);
		// Width 4.5535712 and height 3.5267856 are added to the origin to get the far corner used
		// above.
		shape = new Rectangle2D.Double(4.955357074737549,14.982142448425293,4.5535712242126465,3.5267856121063232 );
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Upper rule of the lower-left set at y 14.200893; butt caps end it exactly at x 11.540179 and
	 * 18.482143, just covering the arrows' span from 11.52 to 18.44.
	 */
	protected void paint_0_0_7_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		// Half the inherited alpha, so the black rule is blended at 0.5 × origAlpha.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.33333334f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(11.540179, 14.200893);
		((GeneralPath)shape).lineTo(18.482143, 14.200893);
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Lower rule at y 19.223213, about 0.74 below the arrows' flat bottoms at 18.486607; with the
	 * upper rule it frames the arrows.
	 */
	protected void paint_0_0_7_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.33333334f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(11.540179, 19.223213);
		((GeneralPath)shape).lineTo(18.482143, 19.223213);
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Left arrow as one closed ten-point polygon: shaft from x 12.5 to 13.526787 between y
	 * 16.477678 and 18.486607, head widening to x 11.517857 to 14.419643 and meeting at the tip
	 * (12.96875, 15.004462); filled black at half alpha.
	 */
	protected void paint_0_0_7_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(12.5, 18.486607);
		((GeneralPath)shape).lineTo(12.5, 16.477678);
		((GeneralPath)shape).lineTo(11.517857, 16.477678);
		((GeneralPath)shape).lineTo(11.517857, 16.075891);
		((GeneralPath)shape).lineTo(12.96875, 15.004462);
		((GeneralPath)shape).lineTo(14.419643, 16.05357);
		((GeneralPath)shape).lineTo(14.419643, 16.477678);
		((GeneralPath)shape).lineTo(13.526787, 16.477678);
		((GeneralPath)shape).lineTo(13.526787, 18.486607);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Black outline of the upper-left shape: top edge from x 1.72 to 7.99 at y about 1030.86,
	 * slanted corners down to y 1033.63, straight sides down to 1039.87. As the first child of
	 * paint_0_0 it lies under every later layer.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		// Round caps and joins (1, 1) soften the corners; the 1.0 width straddles the path by 0.5
		// on each side.
		stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(1.7229102, 1030.8575);
		((GeneralPath)shape).lineTo(0.5, 1033.6285);
		((GeneralPath)shape).lineTo(0.5, 1039.867);
		((GeneralPath)shape).lineTo(9.199691, 1039.867);
		((GeneralPath)shape).lineTo(9.199691, 1033.6285);
		((GeneralPath)shape).lineTo(7.9922605, 1030.8577);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Right arrow: the left arrow's points moved 4.017857 to the right (tip at 16.986607 instead
	 * of 12.96875) with all y values unchanged.
	 */
	protected void paint_0_0_7_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(16.517857, 18.486607);
		((GeneralPath)shape).lineTo(16.517857, 16.477678);
		((GeneralPath)shape).lineTo(15.535713, 16.477678);
		((GeneralPath)shape).lineTo(15.535713, 16.075891);
		((GeneralPath)shape).lineTo(16.986607, 15.004462);
		((GeneralPath)shape).lineTo(18.4375, 16.05357);
		((GeneralPath)shape).lineTo(18.4375, 16.477678);
		((GeneralPath)shape).lineTo(17.544643, 16.477678);
		((GeneralPath)shape).lineTo(17.544643, 18.486607);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Glow for the lower-left body, identical to paint_0_0_1_2 and paint_0_0_11_2; alpha fades
	 * from 92 at the centre to 0 at the edge of the ellipse, and the rectangle bounds where it can
	 * show.
	 */
	protected void paint_0_0_6_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		// Traced, the gradient centre (11.875, 11.072) maps through this transform to about
		// (11.875, 12.103); the 0.8350254 entry squeezes the circle of radius 8.79 to an ellipse
		// about 7.34 tall.
		paint = new RadialGradientPaint(
			new Point2D.Double(11.875,11.072213172912598), 8.794642f, 
			new Point2D.Double(11.875,11.072213172912598), 
			new float[] { 0.0f,1.0f },
			new Color[] { 
				new Color(255, 255, 255, 92),
				new Color(255, 255, 255, 0)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.9999815f, -0.00607891f,0.00507614f, 0.8350254f, -0.05598472f,2.9292862f));
		// Covers x 3.214 to 20.804 and y 8.375 to 20.830, the body below its horizontal line.
		shape = new Rectangle2D.Double(3.2142856121063232,8.375,17.589284896850586,12.455357551574707 );
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Vertical highlight for the lower-left shape: paint_0_0_4's strip moved down 10 (1030.8575 to
	 * 1040.8574), with the gradient's y offset raised by the same 10 so it keeps its place on the
	 * strip.
	 */
	protected void paint_0_0_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		// Alpha 192 lands at about y 1045.30 and alpha 128 at about 1040.88, matching the strip's
		// bottom and top.
		paint = new LinearGradientPaint( 
			new Point2D.Double(10.754464149475098,11.712054252624512),
			new Point2D.Double(10.754464149475098,2.8041884899139404),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(255, 255, 255, 192),
				new Color(255, 255, 255, 128)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.49535605f, 0.0f,0.0f, 0.49535605f, -1.1154383f,1039.4952f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.216829, 1045.3356);
		((GeneralPath)shape).lineTo(4.216829, 1043.6162);
		((GeneralPath)shape).lineTo(4.324635, 1040.8574);
		((GeneralPath)shape).lineTo(5.375055, 1040.8574);
		((GeneralPath)shape).lineTo(5.4828615, 1043.6162);
		((GeneralPath)shape).lineTo(5.4828615, 1045.3356);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);
		paint = new Color(64, 64, 64, 64);
		stroke = new BasicStroke(0.16511868f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.216829, 1045.3356);
		((GeneralPath)shape).lineTo(4.216829, 1043.6162);
		((GeneralPath)shape).lineTo(4.324635, 1040.8574);
		((GeneralPath)shape).lineTo(5.375055, 1040.8574);
		((GeneralPath)shape).lineTo(5.4828615, 1043.6162);
		((GeneralPath)shape).lineTo(5.4828615, 1045.3356);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Fills and then strokes one polygon built twice with identical points. The fill is a diagonal
	 * gradient from light tan at (5.8125, 2.73) to brown at (20.71, 20.68); the edge uses a
	 * vertical gradient of darker browns.
	 */
	protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		// The identity gradient transform means the gradient points are read in the same local
		// units as the path.
		paint = new LinearGradientPaint( 
			new Point2D.Double(5.8125,2.732142925262451),
			new Point2D.Double(20.70535659790039,20.678571701049805),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(219, 196, 149, 255),
				new Color(169, 110, 40, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f,0.0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.71875, 2.65625);
		((GeneralPath)shape).lineTo(3.25, 8.25);
		((GeneralPath)shape).lineTo(3.25, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 8.25);
		((GeneralPath)shape).lineTo(18.375, 2.65625);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);
		// The edge gradient ends at y 20.7686 while the bottom edge lies at 20.84375; NO_CYCLE
		// holds the end colour for that last strip, so the bottom edge is the darkest brown.
		paint = new LinearGradientPaint( 
			new Point2D.Double(5.8125,2.732142925262451),
			new Point2D.Double(5.8125,20.768573760986328),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(172, 134, 57, 255),
				new Color(138, 88, 14, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f,0.0f));
		// Width 0.33333334 in local units, about 0.165 after the group's 0.49535605 scale, with
		// round caps and joins.
		stroke = new BasicStroke(0.33333334f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.71875, 2.65625);
		((GeneralPath)shape).lineTo(3.25, 8.25);
		((GeneralPath)shape).lineTo(3.25, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 8.25);
		((GeneralPath)shape).lineTo(18.375, 2.65625);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Line across the body from (3.4375, 8.330358) to (20.625, 8.285714); y falls by 0.0446 along
	 * its 17.19 length. Its ends stay inside the side edges at x 3.25 and 20.8125, and cap 0
	 * (BUTT) stops the stroke exactly at the endpoints.
	 */
	protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(160, 119, 55, 255);
		stroke = new BasicStroke(0.33333334f,0,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.4375, 8.330358);
		((GeneralPath)shape).lineTo(20.625, 8.285714);
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Soft highlight over the upper-left body: a white radial gradient, alpha 92 at the centre
	 * fading to 0, clipped by the rectangle below the body line; drawn last in its group so it
	 * lightens the fill already painted.
	 */
	protected void paint_0_0_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		// Focus equals centre, so the fade is even in every direction before the transform
		// stretches it.
		paint = new RadialGradientPaint(
			new Point2D.Double(11.875,11.072213172912598), 8.794642f, 
			new Point2D.Double(11.875,11.072213172912598), 
			new float[] { 0.0f,1.0f },
			new Color[] { 
				new Color(255, 255, 255, 92),
				new Color(255, 255, 255, 0)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.9999815f, -0.00607891f,0.00507614f, 0.8350254f, -0.05598472f,2.9292862f));
		shape = new Rectangle2D.Double(3.2142856121063232,8.375,17.589284896850586,12.455357551574707 );
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Body of the lower-left shape: same scale and x offset as paint_0_0_1, with the y translation
	 * exactly 10 larger (1039.5417 against 1029.5417), so its body sits 10 units lower.
	 */
	protected void paint_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(0.49535605f, 0.0f,0.0f, 0.49535605f, -1.1099072f,1039.5417f));
		g.transform(_node1AffineTransform);

		paint_0_0_6_0(g, origAlpha);
		paint_0_0_6_1(g, origAlpha);
		paint_0_0_6_2(g, origAlpha);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Black outline of the lower-left shape, paint_0_0_0's polygon moved down 10 (top at
	 * 1040.8575, bottom at 1049.8668). It is drawn before paint_0_0_6 so that body covers the
	 * stroke's inner half.
	 */
	protected void paint_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(1.7229102, 1040.8575);
		((GeneralPath)shape).lineTo(0.5, 1043.6284);
		((GeneralPath)shape).lineTo(0.5, 1049.8668);
		((GeneralPath)shape).lineTo(9.199691, 1049.8668);
		((GeneralPath)shape).lineTo(9.199691, 1043.6284);
		((GeneralPath)shape).lineTo(7.9922605, 1040.8575);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Horizontal highlight for the lower-left shape, paint_0_0_3's trapezoid moved down 10; the
	 * gradient transform's y term rises from 1038.2382 to 1048.2382 to follow it.
	 */
	protected void paint_0_0_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		// Rotated gradient as in paint_0_0_3: alpha 192 near x 5.78 fading to alpha 128 near x
		// 1.37.
		paint = new LinearGradientPaint( 
			new Point2D.Double(10.754464149475098,11.712054252624512),
			new Point2D.Double(10.754464149475098,2.8041884899139404),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(255, 255, 255, 192),
				new Color(255, 255, 255, 128)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.0f, -0.49535605f,0.49535605f, 0.0f, -0.01857476f,1048.2382f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.630251, 1042.3433);
		((GeneralPath)shape).lineTo(1.0893421, 1042.3433);
		((GeneralPath)shape).lineTo(1.3657686, 1041.6936);
		((GeneralPath)shape).lineTo(8.353825, 1041.6936);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);
		paint = new Color(64, 64, 64, 64);
		stroke = new BasicStroke(0.16511868f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.630251, 1042.3433);
		((GeneralPath)shape).lineTo(1.0893421, 1042.3433);
		((GeneralPath)shape).lineTo(1.3657686, 1041.6936);
		((GeneralPath)shape).lineTo(8.353825, 1041.6936);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Lower-left copy of paint_0_0_1_0 with identical local points and colours; placement comes
	 * only from paint_0_0_6's transform, so edits to one body usually belong in both.
	 */
	protected void paint_0_0_6_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		paint = new LinearGradientPaint( 
			new Point2D.Double(5.8125,2.732142925262451),
			new Point2D.Double(20.70535659790039,20.678571701049805),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(219, 196, 149, 255),
				new Color(169, 110, 40, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f,0.0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.71875, 2.65625);
		((GeneralPath)shape).lineTo(3.25, 8.25);
		((GeneralPath)shape).lineTo(3.25, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 8.25);
		((GeneralPath)shape).lineTo(18.375, 2.65625);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);
		paint = new LinearGradientPaint( 
			new Point2D.Double(5.8125,2.732142925262451),
			new Point2D.Double(5.8125,20.768573760986328),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(172, 134, 57, 255),
				new Color(138, 88, 14, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f,0.0f));
		stroke = new BasicStroke(0.33333334f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.71875, 2.65625);
		((GeneralPath)shape).lineTo(3.25, 8.25);
		((GeneralPath)shape).lineTo(3.25, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 8.25);
		((GeneralPath)shape).lineTo(18.375, 2.65625);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Lower-left copy of the body line, same endpoints and 0.33333334 width as paint_0_0_1_1.
	 */
	protected void paint_0_0_6_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(160, 119, 55, 255);
		stroke = new BasicStroke(0.33333334f,0,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.4375, 8.330358);
		((GeneralPath)shape).lineTo(20.625, 8.285714);
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Marks for the lower-left shape: same scale and x translation as paint_0_0_2, with the y
	 * translation 1039.6989 exactly 10 larger than 1029.6989, so every mark lands 10 units below
	 * its upper twin.
	 */
	protected void paint_0_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(0.49535605f, 0.0f,0.0f, 0.49535605f, -1.0170279f,1039.6989f));
		g.transform(_node1AffineTransform);

		paint_0_0_7_0(g, origAlpha);
		paint_0_0_7_1(g, origAlpha);
		paint_0_0_7_2(g, origAlpha);
		paint_0_0_7_3(g, origAlpha);
		paint_0_0_7_4(g, origAlpha);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Right arrow of the upper-left set, 4.017857 to the right of paint_0_0_2_3's arrow, filled
	 * black at half alpha.
	 */
	protected void paint_0_0_2_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(16.517857, 18.486607);
		((GeneralPath)shape).lineTo(16.517857, 16.477678);
		((GeneralPath)shape).lineTo(15.535713, 16.477678);
		((GeneralPath)shape).lineTo(15.535713, 16.075891);
		((GeneralPath)shape).lineTo(16.986607, 15.004462);
		((GeneralPath)shape).lineTo(18.4375, 16.05357);
		((GeneralPath)shape).lineTo(18.4375, 16.477678);
		((GeneralPath)shape).lineTo(17.544643, 16.477678);
		((GeneralPath)shape).lineTo(17.544643, 18.486607);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * First of three passes over the same brace path: a wide white stroke that forms a light halo
	 * around the later brown edge and fill.
	 */
	protected void paint_0_0_15_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(255, 255, 255, 255);
		// Width 2.050237 is exactly twice the brown stroke's 1.0251185; cap 0 and join 0 are BUTT
		// and MITER with limit 4.
		stroke = new BasicStroke(2.050237f,0,0,4.0f,null,0.0f);
		// Closed brace outline: its tip points right, reaching x 15.3963 between y 1039.40 and
		// 1041.31, and its arms end at x 8.61 at the top (y 1029.10 to 1030.94) and bottom (y
		// 1050.35 to 1051.62). The same point list is repeated in the next two methods.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(15.396298, 1039.3988);
		((GeneralPath)shape).curveTo(14.309256, 1039.4418, 13.294304, 1038.6208, 13.147295, 1037.5356);
		((GeneralPath)shape).curveTo(12.775592, 1035.4801, 13.190735, 1033.3545, 12.724448, 1031.3132);
		((GeneralPath)shape).curveTo(12.461089, 1030.0721, 11.319563, 1029.1133, 10.0423, 1029.1217);
		((GeneralPath)shape).curveTo(9.566208, 1029.0907, 9.08885, 1029.1017, 8.612071, 1029.0997);
		((GeneralPath)shape).curveTo(8.612071, 1029.713, 8.612071, 1030.3262, 8.612071, 1030.9395);
		((GeneralPath)shape).curveTo(9.365953, 1030.9514, 10.383936, 1030.8634, 10.766565, 1031.6664);
		((GeneralPath)shape).curveTo(11.159361, 1032.8893, 10.918705, 1034.2012, 11.011928, 1035.4626);
		((GeneralPath)shape).curveTo(11.0371475, 1036.9188, 11.105417, 1038.6239, 12.303983, 1039.6414);
		((GeneralPath)shape).curveTo(12.571438, 1040.0531, 13.962356, 1040.3112, 12.981128, 1040.5822);
		((GeneralPath)shape).curveTo(11.770533, 1041.1902, 11.188023, 1042.5266, 11.086379, 1043.819);
		((GeneralPath)shape).curveTo(10.871235, 1045.4445, 11.116969, 1047.0992, 10.878977, 1048.7195);
		((GeneralPath)shape).curveTo(10.761824, 1049.669, 9.702242, 1049.8193, 8.928264, 1049.7806);
		((GeneralPath)shape).curveTo(8.49813, 1049.644, 8.624006, 1050.0635, 8.612072, 1050.3451);
		((GeneralPath)shape).curveTo(8.612072, 1050.7701, 8.612072, 1051.1951, 8.612072, 1051.6202);
		((GeneralPath)shape).curveTo(9.775913, 1051.6312, 11.114786, 1051.7002, 11.980479, 1050.7743);
		((GeneralPath)shape).curveTo(13.033633, 1049.7203, 12.890189, 1048.1152, 12.961721, 1046.7452);
		((GeneralPath)shape).curveTo(13.015891, 1045.3967, 12.8824415, 1044.001, 13.287581, 1042.6954);
		((GeneralPath)shape).curveTo(13.590053, 1041.824, 14.496882, 1041.2931, 15.3963, 1041.3091);
		((GeneralPath)shape).curveTo(15.3963, 1040.6724, 15.3963, 1040.0359, 15.3963, 1039.3992);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Left arrow of the upper-left set, ten points with its tip at local (12.96875, 15.004462),
	 * filled black at half alpha.
	 */
	protected void paint_0_0_2_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(12.5, 18.486607);
		((GeneralPath)shape).lineTo(12.5, 16.477678);
		((GeneralPath)shape).lineTo(11.517857, 16.477678);
		((GeneralPath)shape).lineTo(11.517857, 16.075891);
		((GeneralPath)shape).lineTo(12.96875, 15.004462);
		((GeneralPath)shape).lineTo(14.419643, 16.05357);
		((GeneralPath)shape).lineTo(14.419643, 16.477678);
		((GeneralPath)shape).lineTo(13.526787, 16.477678);
		((GeneralPath)shape).lineTo(13.526787, 18.486607);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Second pass: dark brown stroke half as wide as the white one, drawn over it so the halo
	 * shows only outside the brown line.
	 */
	protected void paint_0_0_15_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(96, 62, 37, 255);
		stroke = new BasicStroke(1.0251185f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(15.396298, 1039.3988);
		((GeneralPath)shape).curveTo(14.309256, 1039.4418, 13.294304, 1038.6208, 13.147295, 1037.5356);
		((GeneralPath)shape).curveTo(12.775592, 1035.4801, 13.190735, 1033.3545, 12.724448, 1031.3132);
		((GeneralPath)shape).curveTo(12.461089, 1030.0721, 11.319563, 1029.1133, 10.0423, 1029.1217);
		((GeneralPath)shape).curveTo(9.566209, 1029.0907, 9.08885, 1029.1017, 8.612071, 1029.0997);
		((GeneralPath)shape).curveTo(8.612071, 1029.713, 8.612071, 1030.3262, 8.612071, 1030.9395);
		((GeneralPath)shape).curveTo(9.3659525, 1030.9514, 10.383936, 1030.8634, 10.766565, 1031.6664);
		((GeneralPath)shape).curveTo(11.159361, 1032.8893, 10.918705, 1034.2012, 11.011928, 1035.4626);
		((GeneralPath)shape).curveTo(11.0371475, 1036.9188, 11.105417, 1038.6239, 12.303983, 1039.6414);
		((GeneralPath)shape).curveTo(12.571438, 1040.0531, 13.962356, 1040.3112, 12.981128, 1040.5822);
		((GeneralPath)shape).curveTo(11.770533, 1041.1902, 11.188023, 1042.5266, 11.086379, 1043.819);
		((GeneralPath)shape).curveTo(10.871235, 1045.4445, 11.116969, 1047.0992, 10.878977, 1048.7195);
		((GeneralPath)shape).curveTo(10.761824, 1049.669, 9.702241, 1049.8193, 8.928264, 1049.7806);
		((GeneralPath)shape).curveTo(8.49813, 1049.644, 8.624007, 1050.0635, 8.612072, 1050.3451);
		((GeneralPath)shape).curveTo(8.612072, 1050.7701, 8.612072, 1051.1951, 8.612072, 1051.6202);
		((GeneralPath)shape).curveTo(9.775913, 1051.6312, 11.114786, 1051.7002, 11.980479, 1050.7743);
		((GeneralPath)shape).curveTo(13.033633, 1049.7203, 12.890189, 1048.1152, 12.961721, 1046.7452);
		((GeneralPath)shape).curveTo(13.015891, 1045.3967, 12.8824415, 1044.001, 13.287581, 1042.6954);
		((GeneralPath)shape).curveTo(13.590053, 1041.824, 14.496882, 1041.2931, 15.3963, 1041.3091);
		((GeneralPath)shape).curveTo(15.3963, 1040.6724, 15.3963, 1040.0359, 15.3963, 1039.3992);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Lower rule of the upper-left set at y 19.223213, same x span as the upper rule.
	 */
	protected void paint_0_0_2_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.33333334f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(11.540179, 19.223213);
		((GeneralPath)shape).lineTo(18.482143, 19.223213);
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Third pass: fills the brace, covering the inner halves of both strokes; what stays visible
	 * outside the fill is a brown band and then a white band.
	 */
	protected void paint_0_0_15_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		// Traced, x = 0.93834794*6.0 + 2.973614 ≈ 8.6037 and 0.93834794*13.238887 + 2.973614 ≈
		// 15.3963, so the gradient runs from lighter to darker brown across about the brace's own
		// x range, from its arm ends to its tip.
		paint = new LinearGradientPaint( 
			new Point2D.Double(6.0,1040.36474609375),
			new Point2D.Double(13.238886833190918,1040.36474609375),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(172, 134, 57, 255),
				new Color(138, 88, 14, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.93834794f, 0.0f,0.0f, 0.93834794f, 2.973614f,64.13777f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(15.396298, 1039.3988);
		((GeneralPath)shape).curveTo(14.309256, 1039.4418, 13.294304, 1038.6208, 13.147295, 1037.5356);
		((GeneralPath)shape).curveTo(12.775592, 1035.4801, 13.190735, 1033.3545, 12.724448, 1031.3132);
		((GeneralPath)shape).curveTo(12.461089, 1030.0721, 11.319563, 1029.1133, 10.0423, 1029.1217);
		((GeneralPath)shape).curveTo(9.566208, 1029.0907, 9.08885, 1029.1017, 8.612071, 1029.0997);
		((GeneralPath)shape).curveTo(8.612071, 1029.713, 8.612071, 1030.3262, 8.612071, 1030.9395);
		((GeneralPath)shape).curveTo(9.3659525, 1030.9514, 10.383936, 1030.8634, 10.766565, 1031.6664);
		((GeneralPath)shape).curveTo(11.159361, 1032.8893, 10.918705, 1034.2012, 11.011928, 1035.4626);
		((GeneralPath)shape).curveTo(11.0371475, 1036.9188, 11.105417, 1038.6239, 12.303983, 1039.6414);
		((GeneralPath)shape).curveTo(12.571438, 1040.0531, 13.962356, 1040.3112, 12.981128, 1040.5822);
		((GeneralPath)shape).curveTo(11.770533, 1041.1902, 11.188023, 1042.5266, 11.086379, 1043.819);
		((GeneralPath)shape).curveTo(10.871235, 1045.4445, 11.116969, 1047.0992, 10.878977, 1048.7195);
		((GeneralPath)shape).curveTo(10.761824, 1049.669, 9.702241, 1049.8193, 8.928264, 1049.7806);
		((GeneralPath)shape).curveTo(8.49813, 1049.644, 8.624007, 1050.0635, 8.612072, 1050.3451);
		((GeneralPath)shape).curveTo(8.612072, 1050.7701, 8.612072, 1051.1951, 8.612072, 1051.6202);
		((GeneralPath)shape).curveTo(9.775913, 1051.6312, 11.114786, 1051.7002, 11.980479, 1050.7743);
		((GeneralPath)shape).curveTo(13.033633, 1049.7203, 12.890189, 1048.1152, 12.961721, 1046.7452);
		((GeneralPath)shape).curveTo(13.015891, 1045.3967, 12.8824415, 1044.001, 13.287581, 1042.6954);
		((GeneralPath)shape).curveTo(13.590053, 1041.824, 14.496882, 1041.2931, 15.3963, 1041.3091);
		((GeneralPath)shape).curveTo(15.3963, 1040.6724, 15.3963, 1040.0359, 15.3963, 1039.3992);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Places the picture and fixes its stacking order. The children's design coordinates lie near
	 * y 1029 to 1052, and the translation of -1028.3622 moves them into the icon square: the
	 * upper-left shape's top edge at 1030.8575 lands at 2.4953, and the lower shape's bottom at
	 * 1049.8668 lands at 21.5046.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		// Pure y translation; x is unchanged, so design x values are icon x values, for example
		// the left outline's edge at x 0.5.
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,-1028.3622f));
		g.transform(_node1AffineTransform);

		// Children 0 to 4 build the upper-left shape (outline, body, marks, two highlights), 5 to
		// 9 repeat it 10 units lower, 10 to 14 build the right shape, and 15 draws the brace last
		// so it covers anything it overlaps. In each set the outline comes first so the body
		// covers its inner half.
		paint_0_0_0(g, origAlpha);
		paint_0_0_1(g, origAlpha);
		paint_0_0_2(g, origAlpha);
		paint_0_0_3(g, origAlpha);
		paint_0_0_4(g, origAlpha);
		paint_0_0_5(g, origAlpha);
		paint_0_0_6(g, origAlpha);
		paint_0_0_7(g, origAlpha);
		paint_0_0_8(g, origAlpha);
		paint_0_0_9(g, origAlpha);
		paint_0_0_10(g, origAlpha);
		paint_0_0_11(g, origAlpha);
		paint_0_0_12(g, origAlpha);
		paint_0_0_13(g, origAlpha);
		paint_0_0_14(g, origAlpha);
		paint_0_0_15(g, origAlpha);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Upper rule of the upper-left set at y 14.200893, black at half alpha with butt caps.
	 */
	protected void paint_0_0_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.33333334f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(11.540179, 14.200893);
		((GeneralPath)shape).lineTo(18.482143, 14.200893);
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Root of the tree: sets SRC_OVER at the full given alpha and concatenates an identity matrix,
	 * which leaves coordinates unchanged, so paint_0_0 starts from the caller's transform.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		paint_0_0(g, origAlpha);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * White patch of the upper-left set, same local rectangle as paint_0_0_7_0 and paint_0_0_12_0,
	 * at the full inherited alpha.
	 */
	protected void paint_0_0_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(4.955357074737549,14.982142448425293,4.5535712242126465,3.5267856121063232 );
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Right arrow of the right set, identical local points to paint_0_0_2_4; it is larger on
	 * screen only because of paint_0_0_12's 0.5111821 scale.
	 */
	protected void paint_0_0_12_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(16.517857, 18.486607);
		((GeneralPath)shape).lineTo(16.517857, 16.477678);
		((GeneralPath)shape).lineTo(15.535713, 16.477678);
		((GeneralPath)shape).lineTo(15.535713, 16.075891);
		((GeneralPath)shape).lineTo(16.986607, 15.004462);
		((GeneralPath)shape).lineTo(18.4375, 16.05357);
		((GeneralPath)shape).lineTo(18.4375, 16.477678);
		((GeneralPath)shape).lineTo(17.544643, 16.477678);
		((GeneralPath)shape).lineTo(17.544643, 18.486607);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Left arrow of the right set, identical local points to paint_0_0_2_3, filled black at half
	 * alpha.
	 */
	protected void paint_0_0_12_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(12.5, 18.486607);
		((GeneralPath)shape).lineTo(12.5, 16.477678);
		((GeneralPath)shape).lineTo(11.517857, 16.477678);
		((GeneralPath)shape).lineTo(11.517857, 16.075891);
		((GeneralPath)shape).lineTo(12.96875, 15.004462);
		((GeneralPath)shape).lineTo(14.419643, 16.05357);
		((GeneralPath)shape).lineTo(14.419643, 16.477678);
		((GeneralPath)shape).lineTo(13.526787, 16.477678);
		((GeneralPath)shape).lineTo(13.526787, 18.486607);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Lower rule of the right set; width 0.5 rather than 0.33333334, about 0.256 on screen after
	 * the 0.5111821 scale.
	 */
	protected void paint_0_0_12_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.5f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(11.540179, 19.223213);
		((GeneralPath)shape).lineTo(18.482143, 19.223213);
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Upper rule of the right set at y 14.200893, also 0.5 wide, against 0.33333334 in the left
	 * sets.
	 */
	protected void paint_0_0_12_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.5f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(11.540179, 14.200893);
		((GeneralPath)shape).lineTo(18.482143, 14.200893);
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Glow for the right body, same local gradient and rectangle as paint_0_0_1_2, scaled by the
	 * parent group.
	 */
	protected void paint_0_0_11_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		paint = new RadialGradientPaint(
			new Point2D.Double(11.875,11.072213172912598), 8.794642f, 
			new Point2D.Double(11.875,11.072213172912598), 
			new float[] { 0.0f,1.0f },
			new Color[] { 
				new Color(255, 255, 255, 92),
				new Color(255, 255, 255, 0)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.9999815f, -0.00607891f,0.00507614f, 0.8350254f, -0.05598472f,2.9292862f));
		shape = new Rectangle2D.Double(3.2142856121063232,8.375,17.589284896850586,12.455357551574707 );
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Right body fill and edge, same local points and gradients as paint_0_0_1_0 but with a
	 * 0.5-wide edge, which the 0.5111821 scale turns into about 0.256.
	 */
	protected void paint_0_0_11_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		paint = new LinearGradientPaint( 
			new Point2D.Double(5.8125,2.732142925262451),
			new Point2D.Double(20.70535659790039,20.678571701049805),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(219, 196, 149, 255),
				new Color(169, 110, 40, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f,0.0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.71875, 2.65625);
		((GeneralPath)shape).lineTo(3.25, 8.25);
		((GeneralPath)shape).lineTo(3.25, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 8.25);
		((GeneralPath)shape).lineTo(18.375, 2.65625);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);
		paint = new LinearGradientPaint( 
			new Point2D.Double(5.8125,2.732142925262451),
			new Point2D.Double(5.8125,20.768573760986328),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(172, 134, 57, 255),
				new Color(138, 88, 14, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f,0.0f));
		// Round caps and joins (1, 1) as in the left bodies; only the width differs.
		stroke = new BasicStroke(0.5f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.71875, 2.65625);
		((GeneralPath)shape).lineTo(3.25, 8.25);
		((GeneralPath)shape).lineTo(3.25, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 20.84375);
		((GeneralPath)shape).lineTo(20.8125, 8.25);
		((GeneralPath)shape).lineTo(18.375, 2.65625);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Body line of the right shape, same endpoints as paint_0_0_1_1, width 0.5 with butt caps and
	 * round joins.
	 */
	protected void paint_0_0_11_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(160, 119, 55, 255);
		stroke = new BasicStroke(0.5f,0,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.4375, 8.330358);
		((GeneralPath)shape).lineTo(20.625, 8.285714);
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Brace group: scales all three passes by 0.9754969 about a fixed point. Solving x =
	 * 0.9754969x + 0.2940375 gives x ≈ 12.0, and y = 0.9754969y + 25.491714 gives y ≈ 1040.35,
	 * which paint_0_0 places at icon y ≈ 11.98, close to the middle of the 24-unit square.
	 */
	protected void paint_0_0_15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		// Example: the brace's top arm end at design y 1029.0997 maps to about 1029.38 and the
		// bottom end at 1051.6202 to about 1051.34, icon y ≈ 1.01 and 22.98.
		_node1AffineTransform.concatenate(new AffineTransform(0.9754969f, 0.0f,0.0f, 0.9754969f, 0.2940375f,25.491714f));
		g.transform(_node1AffineTransform);

		// White halo, brown edge, then fill: the brown stroke extends 0.5126 on each side of the
		// path and the white one 1.0251, so once the fill covers the inside, a brown band and then
		// a white band, each about 0.50 wide after scaling, stay visible outside the brace.
		paint_0_0_15_0(g, origAlpha);
		paint_0_0_15_1(g, origAlpha);
		paint_0_0_15_2(g, origAlpha);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * Vertical highlight on the right shape: a strip from x 18.35 to 19.65 running down from the
	 * top edge at y 1035.71 to 1040.33; its centre x of about 19.0 matches the middle of the shape
	 * (14.51 to 23.49). Drawn after paint_0_0_13, it lies on top where the two cross.
	 */
	protected void paint_0_0_14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

		// Traced, y = 0.5111821*y + 1034.3079 puts alpha 192 at about 1040.29 and alpha 128 at
		// about 1035.74, matching the strip's bottom and top.
		paint = new LinearGradientPaint( 
			new Point2D.Double(10.754464149475098,11.712054252624512),
			new Point2D.Double(10.754464149475098,2.8041884899139404),
			new float[] { 0.0f, 1.0f },
			new Color[] { 
				new Color(255, 255, 255, 192),
				new Color(255, 255, 255, 128)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.5111821f, 0.0f,0.0f, 0.5111821f, 12.844133f,1034.3079f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(18.34676, 1040.3348);
		((GeneralPath)shape).lineTo(18.34676, 1038.5605);
		((GeneralPath)shape).lineTo(18.45801, 1035.7136);
		((GeneralPath)shape).lineTo(19.54199, 1035.7136);
		((GeneralPath)shape).lineTo(19.653242, 1038.5605);
		((GeneralPath)shape).lineTo(19.653242, 1040.3348);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.fill(shape);
		paint = new Color(64, 64, 64, 64);
		stroke = new BasicStroke(0.25559106f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(18.34676, 1040.3348);
		((GeneralPath)shape).lineTo(18.34676, 1038.5605);
		((GeneralPath)shape).lineTo(18.45801, 1035.7136);
		((GeneralPath)shape).lineTo(19.54199, 1035.7136);
		((GeneralPath)shape).lineTo(19.653242, 1038.5605);
		((GeneralPath)shape).lineTo(19.653242, 1040.3348);
		((GeneralPath)shape).closePath();
		g.setPaint( paint );
		g.setStroke( stroke );
		g.draw(shape);


		g.setTransform(_oldNode1AffineTransform);
	}
	/**
	 * White patch of the right set, same local rectangle as the left sets, at the full inherited
	 * alpha.
	 */
	protected void paint_0_0_12_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform _oldNode1AffineTransform = g.getTransform();

		AffineTransform _node1AffineTransform = new AffineTransform();
		_node1AffineTransform.concatenate(new AffineTransform(1.0f, .0f,.0f, 1.0f, .0f,0.0f));
		g.transform(_node1AffineTransform);

 		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(4.955357074737549,14.982142448425293,4.5535712242126465,3.5267856121063232 );
		g.setPaint( paint );
		g.fill(shape);


		g.setTransform(_oldNode1AffineTransform);
	}


	//##################### Icon Definition######################################
	public static Rectangle getOriginalBounds()
	{
		// A new Rectangle is built on each call, so a caller may change the result without
		// affecting later calls; origin (0, 1) and size 24 by 24 match the four getOrig methods
		// below.
		return new Rectangle(0,1,24,24);
	}

	/**
	 * Uses the design size of 24 by 24 as the icon size.
	 */
	public StockConsolidationIcon02() {
		super(24,24);
	}

	/**
	 * Reads width and height from the Dimension before the superclass constructor runs; a null
	 * size throws NullPointerException.
	 */
	public StockConsolidationIcon02(Dimension size) {
		super(size.width, size.height);
	}
	/**
	 * Passes the requested size to the superclass constructor unchanged; no range check is done
	 * here.
	 */
	public StockConsolidationIcon02(int width, int height) {
		super(width, height);
	}

	@Override
	public int getOrigX(){ return 0;	}

	/**
	 * The design's y origin is 1, not 0, matching getOriginalBounds.
	 */
	@Override
	public int getOrigY(){ return 1;	}

	@Override
	public int getOrigWidth(){ return 24; }

	@Override
	public int getOrigHeight(){ return 24; }

}
