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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Each paint method below draws one element of the icon against the Graphics2D it is given. It
 * sets the composite from origAlpha, applies its own transform on top of the caller's, and puts
 * back the caller's transform before it returns.
 */
public class HarmonyDatabaseServerIcon extends AbstractResiableIcon {

	/**
	 * Draws the outline of one horizontal bar filled with a left-to-right grey gradient. Only the
	 * outline is drawn, with the gradient as its paint. The rectangle is never filled.
	 */
	protected void paint_0_0_1_0_5_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		// This multiplies the element's own opacity of 1.0 by the alpha passed in from the caller,
		// so fading the whole icon also fades this part. The composite is left set when the method
		// returns, so the next element to paint must set its own.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		// Keep the caller's transform so it can be restored exactly. If it were not restored,
		// every later sibling would be drawn with this element's offset stacked on top.
		AffineTransform savedTransform = g.getTransform();
		
		// This is the identity matrix, so the shape is drawn in the caller's coordinates. It is
		// kept so that every element follows the same save, transform and restore pattern.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742,1027.76171875),new Point2D.Double(-10.788143157958984,1025.1732177734375),new float[]{(float)0.0,(float)1.0},new Color[]{
				new Color(225,225,225,255),
				new Color(128,128,128,255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.31196624f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);
		
		// The gradient's own transform shifts x by 22.69226. The start point becomes -2.6595 +
		// 22.6923 = 20.03 and the end point becomes -10.7881 + 22.6923 = 11.90. The rectangle
		// spans x from 12.14 to 19.86, so the colour runs from light grey at its right edge to mid
		// grey at its left. NO_CYCLE keeps the end colours beyond those points.
		g.setPaint(paint);
		// A 0.312-wide butt-capped line with miter joins keeps the corners of the bar square.
		g.setStroke(stroke);
		g.draw(shape);		
		
		// The transform must be restored after the draw. Restoring it earlier would leave this
		// shape drawn without its offset.
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Draws one small white square outline in a 45-degree rotated frame, which shows up as a
	 * diamond.
	 */
	protected void paint_0_0_1_6_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		// 0.70710677 is cos 45° and sin 45°. A point (x, y) maps to (0.7071·(x + y), 0.7071·(y −
		// x)). For the corner (-729.1504, 748.0662) this gives (0.7071·18.9158, 0.7071·1477.2166),
		// which is about (13.38, 1044.55). The large negative x values only make sense in this
		// rotated frame.
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-729.150390625,748.066162109375,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		// draw strokes the outline only, so each diamond is a white ring with whatever lies
		// beneath showing through its middle.
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Groups two child elements under one shared upward shift. The children are painted in call
	 * order, so the second is drawn over the first wherever they overlap.
	 */
	protected void paint_0_0_2_1_0_5_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		// This shifts the group up by 0.523 units. Both children inherit the shift, and it is
		// undone below once they finish.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -0.5231520533561707f));
		
		// This child receives the same origAlpha. Its composite call replaces the one set above,
		// so the group does not add any fading of its own.
		paint_0_0_2_1_0_5_0_0(g, origAlpha);
		paint_0_0_2_1_0_5_0_1(g, origAlpha);
		
		// Restoring only after both children have painted keeps the shift applied to both of them.
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Like the other diamond methods, only the square's position differs. Neighbouring squares
	 * here sit one of two distances apart along an axis of the rotated frame. One is 0.7073, as
	 * from -725.6273 to -724.9200. The other is 1.4145, as from 757.3738 to 758.7884.
	 */
	protected void paint_0_0_1_39(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		// A step of 0.7073 along rotated x maps to a device shift of about (0.5, -0.5). A step
		// along rotated y maps to about (0.5, 0.5). That is how the dots line up on a half-unit
		// diagonal grid after rotation.
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-724.9199829101562,758.0811157226562,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_38(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		// The rotation is rebuilt in each method rather than shared. Each method therefore stands
		// alone and can be reordered without depending on the transform a sibling left behind.
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-725.6272583007812,757.3738403320312,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Has the same rotated y as paint_0_0_1_38 and a rotated x 1.4145 further along, placing it
	 * one device unit to the right at the same height.
	 */
	protected void paint_0_0_1_32(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-724.2127075195312,757.3738403320312,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_33(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-723.5054321289062,758.0811157226562,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * Together with the other paint_0_0_1_6_4_* methods, this one steps -0.7073 in x and +0.7073
	 * in y from the last. After rotation each dot moves by about (0, 1), forming a vertical
	 * column. Changing one coordinate breaks that alignment.
	 */
	protected void paint_0_0_1_6_4_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-730.56494140625,746.651611328125,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * This has the same rotated x as paint_0_0_1_38 and sits 1.4146 lower in rotated y. After
	 * rotation it lands about one device unit up and to the left of that dot.
	 */
	protected void paint_0_0_1_30(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-725.6272583007812,755.9592895507812,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_6_4_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-729.857666015625,747.35888671875,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_31(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-724.9199829101562,756.6665649414062,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_6_4_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-729.150390625,748.066162109375,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * The rotated x here is 1.4145 below paint_0_0_1_30, at the same rotated y.
	 */
	protected void paint_0_0_1_36(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-727.0418090820312,755.9592895507812,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_6_4_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-728.443115234375,748.7734375,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_37(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-726.3345336914062,756.6665649414062,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_6_4_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-727.73583984375,749.480712890625,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_34(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-722.7981567382812,758.7883911132812,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_6_4_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-727.028564453125,750.18798828125,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	/**
	 * This square's rotated x and y both differ from paint_0_0_1_36 by about 0.7073. After
	 * rotation the whole step is a shift in device x alone.
	 */
	protected void paint_0_0_1_35(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-727.7490844726562,755.2520141601562,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_6_4_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-726.3212890625,750.895263671875,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_6_4_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-725.614013671875,751.6025390625,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}
	
	
	protected void paint_0_0_1_6_4_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		AffineTransform savedTransform = g.getTransform();
		
		g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
		
		/* b) CSS Fill */
		/* ----------- */
		
		paint = new Color(255,255,255,255); // #ffffffff
		
		/* c) CSS Stroke */
		/* ------------- */
		
		stroke = new BasicStroke((float)0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, (float)0);
		
		/* e) Draw Shape */
		/* ------------- */
		
		shape = new Rectangle2D.Double(-724.90673828125,752.309814453125,0.6189005374908447,0.6189005374908447);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);		
		
		g.setTransform(savedTransform);
		return;
	}

}
