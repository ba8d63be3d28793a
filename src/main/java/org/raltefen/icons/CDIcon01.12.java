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

// Each paint method fills one small coloured path of the icon, using the supplied
// graphics context and alpha.
public class CDIcon01 extends AbstractResiableIcon  {
		

	/**
	 * Fills one thin four-sided band with a single opaque colour. The path coordinates are
	 * absolute, roughly 457 to 476 in x and 348 to 369 in y. The caller's transform must already
	 * map that range onto the icon's size, because this method never scales.
	 */
	protected void paint_0_0_0_6_71(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The composite is set from origAlpha on every call, so each strip uses the caller's alpha
		// no matter which strip ran before. For example, origAlpha 0.5 gives 1.0 * 0.5 = 0.5.
		// AlphaComposite.getInstance throws IllegalArgumentException if the value is outside 0.0
		// to 1.0. The composite is not restored on return, so it stays set for whatever the caller
		// draws next.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		// The transform is saved before it is changed, so that the restore at the end leaves the
		// caller's transform exactly as it was. Sibling strips drawn afterwards depend on that.
		AffineTransform savedTransform = g.getTransform();
		// This is an identity matrix, so concatenating it leaves the current transform unchanged.
		// If it is replaced with a real offset or scale, the save and restore around it keep that
		// change local to this strip.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The colour's alpha of 255 makes it fully opaque, so the only translucency comes from the
		// composite set above.
		paint = new Color(104, 170, 170, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.552, 367.922);
		((GeneralPath)shape).curveTo(465.697, 368.008, 465.843, 368.092, 465.988, 368.178);
		((GeneralPath)shape).lineTo(475.907, 351.328);
		((GeneralPath)shape).curveTo(475.903, 351.324, 475.896, 351.32, 475.892, 351.316);
		((GeneralPath)shape).lineTo(465.552, 367.922);
		((GeneralPath)shape).closePath();
		// The paint is set immediately before the fill because each method picks its own colour. A
		// stale paint from an earlier strip would otherwise colour this band.
		g.setPaint(paint);
		// With SRC_OVER, a later fill covers an earlier one wherever they overlap. Call order
		// decides which colour wins on the shared edges.
		g.fill(shape);
		// The caller's transform must be restored even though the applied matrix was the identity,
		// so every strip keeps the same balanced save and restore.
		g.setTransform(savedTransform);
	}

	/**
	 * Each strip shares an edge with its neighbour. This one ends at about 465.551, 367.922, and
	 * paint_0_0_0_6_71 starts at 465.552, 367.922. If you edit a vertex here, move the matching
	 * vertex in the neighbouring method too, or a hairline gap or overlap will appear between the
	 * two colours.
	 */
	protected void paint_0_0_0_6_70(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(111, 177, 182, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.154, 367.674);
		((GeneralPath)shape).curveTo(465.288, 367.756, 465.421, 367.84, 465.551, 367.922);
		((GeneralPath)shape).lineTo(475.891, 351.317);
		((GeneralPath)shape).curveTo(475.877, 351.309, 475.867, 351.303, 475.856, 351.297);
		((GeneralPath)shape).lineTo(465.154, 367.674);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This draws one band of the warm-coloured fan of strips. They all converge towards x near 473
	 * to 474 and y near 349 to 350, and spread out along a line near x 457 to 461.
	 */
	protected void paint_0_0_0_6_45(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(239, 207, 161, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(458.525, 361.893);
		((GeneralPath)shape).curveTo(458.629, 362.018, 458.737, 362.145, 458.846, 362.268);
		((GeneralPath)shape).lineTo(473.449, 349.26);
		((GeneralPath)shape).curveTo(473.431, 349.239, 473.414, 349.215, 473.394, 349.194);
		((GeneralPath)shape).lineTo(458.525, 361.893);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band is bounded by paint_0_0_0_6_45 on one side, at the shared point 458.847, 362.268,
	 * and by paint_0_0_0_6_47 on the other, at 459.177, 362.639. Its path starts at the wide end
	 * rather than the curved end, unlike most of its neighbours. Filling does not depend on the
	 * direction in which the path is traced.
	 */
	protected void paint_0_0_0_6_46(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(245, 215, 160, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.177, 362.639);
		((GeneralPath)shape).lineTo(473.515, 349.334);
		((GeneralPath)shape).curveTo(473.494, 349.309, 473.471, 349.285, 473.45, 349.26);
		((GeneralPath)shape).lineTo(458.847, 362.268);
		((GeneralPath)shape).curveTo(458.956, 362.393, 459.067, 362.516, 459.177, 362.639);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band sits between paint_0_0_0_6_42, which ends at 457.909, 361.14, and
	 * paint_0_0_0_6_44, which starts at 458.213, 361.514.
	 */
	protected void paint_0_0_0_6_43(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(229, 193, 165, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(457.909, 361.141);
		((GeneralPath)shape).curveTo(458.009, 361.266, 458.112, 361.391, 458.213, 361.514);
		((GeneralPath)shape).lineTo(473.345, 349.131);
		((GeneralPath)shape).curveTo(473.329, 349.111, 473.314, 349.09, 473.294, 349.07);
		((GeneralPath)shape).lineTo(457.909, 361.141);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_44(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(234, 200, 163, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(458.213, 361.514);
		((GeneralPath)shape).curveTo(458.317, 361.641, 458.423, 361.768, 458.526, 361.893);
		((GeneralPath)shape).lineTo(473.395, 349.194);
		((GeneralPath)shape).curveTo(473.379, 349.173, 473.362, 349.153, 473.345, 349.131);
		((GeneralPath)shape).lineTo(458.213, 361.514);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_41(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(218, 177, 169, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(457.36, 360.416);
		((GeneralPath)shape).curveTo(457.447, 360.535, 457.535, 360.654, 457.627, 360.771);
		((GeneralPath)shape).lineTo(473.248, 349.009);
		((GeneralPath)shape).curveTo(473.23, 348.988, 473.218, 348.966, 473.2, 348.945);
		((GeneralPath)shape).lineTo(457.36, 360.416);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_42(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(224, 185, 167, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(457.627, 360.771);
		((GeneralPath)shape).curveTo(457.721, 360.894, 457.815, 361.019, 457.909, 361.14);
		((GeneralPath)shape).lineTo(473.294, 349.07);
		((GeneralPath)shape).curveTo(473.278, 349.05, 473.266, 349.031, 473.248, 349.009);
		((GeneralPath)shape).lineTo(457.627, 360.771);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band is the outermost of the 40 to 46 run. Its lower edge, starting at 457.113,
	 * 360.082, is not shared with any strip in this class.
	 */
	protected void paint_0_0_0_6_40(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(213, 170, 171, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(457.113, 360.082);
		((GeneralPath)shape).curveTo(457.193, 360.193, 457.279, 360.305, 457.36, 360.416);
		((GeneralPath)shape).lineTo(473.2, 348.945);
		((GeneralPath)shape).curveTo(473.18, 348.922, 473.165, 348.898, 473.147, 348.875);
		((GeneralPath)shape).lineTo(457.113, 360.082);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band meets paint_0_0_0_6_48 at 459.583, 363.076 and paint_0_0_0_6_50 at 459.671,
	 * 363.172. It is very narrow at its outer end, only about 0.09 wide in x.
	 */
	protected void paint_0_0_0_6_49(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(239, 220, 152, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.583, 363.076);
		((GeneralPath)shape).curveTo(459.612, 363.107, 459.643, 363.142, 459.671, 363.172);
		((GeneralPath)shape).lineTo(473.88, 349.738);
		((GeneralPath)shape).curveTo(473.832, 349.689, 473.786, 349.638, 473.74, 349.588);
		((GeneralPath)shape).lineTo(459.583, 363.076);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_47(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(250, 223, 158, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.509, 363.0);
		((GeneralPath)shape).lineTo(473.583, 349.418);
		((GeneralPath)shape).curveTo(473.559, 349.389, 473.534, 349.361, 473.515, 349.334);
		((GeneralPath)shape).lineTo(459.177, 362.639);
		((GeneralPath)shape).curveTo(459.286, 362.76, 459.397, 362.881, 459.509, 363.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band fills the gap between paint_0_0_0_6_47, which ends at 459.509, 363.0, and
	 * paint_0_0_0_6_49, which starts at 459.583, 363.076.
	 */
	protected void paint_0_0_0_6_48(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 230, 156, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.583, 363.076);
		((GeneralPath)shape).lineTo(473.74, 349.588);
		((GeneralPath)shape).curveTo(473.687, 349.531, 473.633, 349.475, 473.583, 349.418);
		((GeneralPath)shape).lineTo(459.509, 363.0);
		((GeneralPath)shape).curveTo(459.535, 363.023, 459.558, 363.053, 459.583, 363.076);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band is the first of a greener run, 54 to 57. The run continues along the same
	 * converging line, towards x near 474.3 to 474.4.
	 */
	protected void paint_0_0_0_6_54(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(174, 184, 150, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(460.638, 364.141);
		((GeneralPath)shape).lineTo(474.309, 350.157);
		((GeneralPath)shape).curveTo(474.293, 350.139, 474.276, 350.126, 474.256, 350.108);
		((GeneralPath)shape).lineTo(460.361, 363.874);
		((GeneralPath)shape).curveTo(460.454, 363.963, 460.546, 364.051, 460.638, 364.141);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_55(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(167, 183, 155, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(460.945, 364.43);
		((GeneralPath)shape).lineTo(474.354, 350.196);
		((GeneralPath)shape).curveTo(474.34, 350.18, 474.323, 350.169, 474.308, 350.157);
		((GeneralPath)shape).lineTo(460.637, 364.141);
		((GeneralPath)shape).curveTo(460.74, 364.238, 460.843, 364.336, 460.945, 364.43);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band meets paint_0_0_0_6_55 at 460.945, 364.43 and paint_0_0_0_6_57 at about 461.28,
	 * 364.738.
	 */
	protected void paint_0_0_0_6_56(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(161, 182, 161, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(460.945, 364.43);
		((GeneralPath)shape).curveTo(461.059, 364.535, 461.166, 364.637, 461.28, 364.739);
		((GeneralPath)shape).lineTo(474.393, 350.231);
		((GeneralPath)shape).curveTo(474.377, 350.219, 474.367, 350.206, 474.354, 350.196);
		((GeneralPath)shape).lineTo(460.945, 364.43);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_57(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(154, 181, 166, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(461.28, 364.738);
		((GeneralPath)shape).curveTo(461.393, 364.838, 461.508, 364.941, 461.626, 365.041);
		((GeneralPath)shape).lineTo(474.436, 350.268);
		((GeneralPath)shape).curveTo(474.422, 350.256, 474.408, 350.245, 474.394, 350.231);
		((GeneralPath)shape).lineTo(461.28, 364.738);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band continues from paint_0_0_0_6_49, starting at the shared point 459.671, 363.172.
	 * The run 50 to 52 ends at 460.128, 363.64.
	 */
	protected void paint_0_0_0_6_50(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(223, 210, 149, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.671, 363.172);
		((GeneralPath)shape).curveTo(459.708, 363.213, 459.747, 363.254, 459.784, 363.293);
		((GeneralPath)shape).lineTo(474.002, 349.861);
		((GeneralPath)shape).curveTo(473.963, 349.818, 473.919, 349.781, 473.88, 349.738);
		((GeneralPath)shape).lineTo(459.671, 363.172);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_51(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(207, 200, 145, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.784, 363.293);
		((GeneralPath)shape).curveTo(459.835, 363.344, 459.888, 363.397, 459.937, 363.447);
		((GeneralPath)shape).lineTo(474.105, 349.963);
		((GeneralPath)shape).curveTo(474.072, 349.93, 474.037, 349.895, 474.001, 349.861);
		((GeneralPath)shape).lineTo(459.784, 363.293);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This is the last band of the 50 to 52 run. Its end at 460.128, 363.64 is not shared with any
	 * strip in this class.
	 */
	protected void paint_0_0_0_6_52(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(191, 189, 141, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.938, 363.447);
		((GeneralPath)shape).curveTo(460.0, 363.511, 460.065, 363.576, 460.128, 363.64);
		((GeneralPath)shape).lineTo(474.191, 350.044);
		((GeneralPath)shape).curveTo(474.163, 350.017, 474.134, 349.989, 474.106, 349.962);
		((GeneralPath)shape).lineTo(459.938, 363.447);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

}
