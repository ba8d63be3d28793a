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

/**
 * Each paint_* method draws one piece of the icon in a fixed coordinate space; methods are called
 * in a set order and later fills cover earlier ones, so the call order in the parent methods
 * decides what ends up on top.
 */
public class CDIcon01 extends AbstractResiableIcon {

	/**
	 * Draws group 0_0_0_2 by calling its 112 child pieces, 0 through 111, in index order.
	 * Reordering these calls changes which piece overlaps which, because every child fills with an
	 * opaque colour over whatever is already there.
	 */
	protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Sets source-over blending at the caller's alpha, so an origAlpha of 0.5 draws every
		// child at half opacity; 1.0f times origAlpha leaves the value unchanged.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
		// The transform is saved before it is changed so it can be put back at the end; without
		// the restore, any offset added here would leak into the next sibling drawn on the same
		// Graphics2D.
		AffineTransform defaultTransform__0_0_0_2 = g.getTransform();
		// The matrix (1, 0, 0, 1, 0, 0) is the identity, so this call leaves positions unchanged;
		// it keeps the same shape as methods that do move their children.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Children run first to last, so piece 111 is painted above piece 0 wherever they overlap.
		paint_0_0_0_2_0(g, origAlpha);
		paint_0_0_0_2_1(g, origAlpha);
		paint_0_0_0_2_2(g, origAlpha);
		paint_0_0_0_2_3(g, origAlpha);
		paint_0_0_0_2_4(g, origAlpha);
		paint_0_0_0_2_5(g, origAlpha);
		paint_0_0_0_2_6(g, origAlpha);
		paint_0_0_0_2_7(g, origAlpha);
		paint_0_0_0_2_8(g, origAlpha);
		paint_0_0_0_2_9(g, origAlpha);

		paint_0_0_0_2_10(g, origAlpha);
		paint_0_0_0_2_11(g, origAlpha);
		paint_0_0_0_2_12(g, origAlpha);
		paint_0_0_0_2_13(g, origAlpha);
		paint_0_0_0_2_14(g, origAlpha);
		paint_0_0_0_2_15(g, origAlpha);
		paint_0_0_0_2_16(g, origAlpha);
		paint_0_0_0_2_17(g, origAlpha);
		paint_0_0_0_2_18(g, origAlpha);
		paint_0_0_0_2_19(g, origAlpha);

		paint_0_0_0_2_20(g, origAlpha);
		paint_0_0_0_2_21(g, origAlpha);
		paint_0_0_0_2_22(g, origAlpha);
		paint_0_0_0_2_23(g, origAlpha);
		paint_0_0_0_2_24(g, origAlpha);
		paint_0_0_0_2_25(g, origAlpha);
		paint_0_0_0_2_26(g, origAlpha);
		paint_0_0_0_2_27(g, origAlpha);
		paint_0_0_0_2_28(g, origAlpha);
		paint_0_0_0_2_29(g, origAlpha);

		paint_0_0_0_2_30(g, origAlpha);
		paint_0_0_0_2_31(g, origAlpha);
		paint_0_0_0_2_32(g, origAlpha);
		paint_0_0_0_2_33(g, origAlpha);
		paint_0_0_0_2_34(g, origAlpha);
		paint_0_0_0_2_35(g, origAlpha);
		paint_0_0_0_2_36(g, origAlpha);
		paint_0_0_0_2_37(g, origAlpha);
		paint_0_0_0_2_38(g, origAlpha);
		paint_0_0_0_2_39(g, origAlpha);

		paint_0_0_0_2_40(g, origAlpha);
		paint_0_0_0_2_41(g, origAlpha);
		paint_0_0_0_2_42(g, origAlpha);
		paint_0_0_0_2_43(g, origAlpha);
		paint_0_0_0_2_44(g, origAlpha);
		paint_0_0_0_2_45(g, origAlpha);
		paint_0_0_0_2_46(g, origAlpha);
		paint_0_0_0_2_47(g, origAlpha);
		paint_0_0_0_2_48(g, origAlpha);
		paint_0_0_0_2_49(g, origAlpha);

		paint_0_0_0_2_50(g, origAlpha);
		paint_0_0_0_2_51(g, origAlpha);
		paint_0_0_0_2_52(g, origAlpha);
		paint_0_0_0_2_53(g, origAlpha);
		paint_0_0_0_2_54(g, origAlpha);
		paint_0_0_0_2_55(g, origAlpha);
		paint_0_0_0_2_56(g, origAlpha);
		paint_0_0_0_2_57(g, origAlpha);
		paint_0_0_0_2_58(g, origAlpha);
		paint_0_0_0_2_59(g, origAlpha);

		paint_0_0_0_2_60(g, origAlpha);
		paint_0_0_0_2_61(g, origAlpha);
		paint_0_0_0_2_62(g, origAlpha);
		paint_0_0_0_2_63(g, origAlpha);
		paint_0_0_0_2_64(g, origAlpha);
		paint_0_0_0_2_65(g, origAlpha);
		paint_0_0_0_2_66(g, origAlpha);
		paint_0_0_0_2_67(g, origAlpha);
		paint_0_0_0_2_68(g, origAlpha);
		paint_0_0_0_2_69(g, origAlpha);

		paint_0_0_0_2_70(g, origAlpha);
		paint_0_0_0_2_71(g, origAlpha);
		paint_0_0_0_2_72(g, origAlpha);
		paint_0_0_0_2_73(g, origAlpha);
		paint_0_0_0_2_74(g, origAlpha);
		paint_0_0_0_2_75(g, origAlpha);
		paint_0_0_0_2_76(g, origAlpha);
		paint_0_0_0_2_77(g, origAlpha);
		paint_0_0_0_2_78(g, origAlpha);
		paint_0_0_0_2_79(g, origAlpha);

		paint_0_0_0_2_80(g, origAlpha);
		paint_0_0_0_2_81(g, origAlpha);
		paint_0_0_0_2_82(g, origAlpha);
		paint_0_0_0_2_83(g, origAlpha);
		paint_0_0_0_2_84(g, origAlpha);
		paint_0_0_0_2_85(g, origAlpha);
		paint_0_0_0_2_86(g, origAlpha);
		paint_0_0_0_2_87(g, origAlpha);
		paint_0_0_0_2_88(g, origAlpha);
		paint_0_0_0_2_89(g, origAlpha);

		paint_0_0_0_2_90(g, origAlpha);
		paint_0_0_0_2_91(g, origAlpha);
		paint_0_0_0_2_92(g, origAlpha);
		paint_0_0_0_2_93(g, origAlpha);
		paint_0_0_0_2_94(g, origAlpha);
		paint_0_0_0_2_95(g, origAlpha);
		paint_0_0_0_2_96(g, origAlpha);
		paint_0_0_0_2_97(g, origAlpha);
		paint_0_0_0_2_98(g, origAlpha);
		paint_0_0_0_2_99(g, origAlpha);

		paint_0_0_0_2_100(g, origAlpha);
		paint_0_0_0_2_101(g, origAlpha);
		paint_0_0_0_2_102(g, origAlpha);
		paint_0_0_0_2_103(g, origAlpha);
		paint_0_0_0_2_104(g, origAlpha);
		paint_0_0_0_2_105(g, origAlpha);
		paint_0_0_0_2_106(g, origAlpha);
		paint_0_0_0_2_107(g, origAlpha);
		paint_0_0_0_2_108(g, origAlpha);
		paint_0_0_0_2_109(g, origAlpha);

		paint_0_0_0_2_110(g, origAlpha);
		paint_0_0_0_2_111(g, origAlpha);

		// Restores the caller's transform. Children also reset the composite, so only the
		// transform needs putting back here.
		g.setTransform(defaultTransform__0_0_0_2);
	}

		/**
		 * Fills one thin wedge of a band of similar wedges whose edges meet near (489.7, 340.2).
		 * Neighbouring wedges share edge points, for example (507.628, 333.771) with 0_0_0_5_14,
		 * so moving one vertex opens a gap or an overlap with the next wedge.
		 */
		protected void paint_0_0_0_5_15(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;

			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
			AffineTransform defaultTransform__0_0_0_5_15 = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			// The alpha of 255 makes the colour opaque; overall transparency comes only from
			// origAlpha through the composite set above.
			paint = new Color(104, 164, 127, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(489.661, 340.236);
			((GeneralPath)shape).lineTo(507.628, 333.771);
			((GeneralPath)shape).curveTo(507.524, 333.472, 507.414, 333.175, 507.3, 332.878);
			((GeneralPath)shape).lineTo(489.661, 340.236);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);

			g.setTransform(defaultTransform__0_0_0_5_15);
		}
			/**
			 * Fills a closed, nearly circular disc centred near (480.49, 343.35) with a radius of
			 * about 9.2, built from four cubic curves. Each curve runs a quarter of the way round;
			 * the control points on the tangent lines give the round outline.
			 */
			protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
				Shape shape = null;
				Paint paint = null;
				Stroke stroke = null;

				g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
				AffineTransform defaultTransform__0_0_0_1 = g.getTransform();
				g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

				paint = new Color(102, 102, 102, 255);
				shape = new GeneralPath();
				((GeneralPath)shape).moveTo(489.711, 343.354);
				((GeneralPath)shape).curveTo(489.711, 348.444, 485.583, 352.573, 480.493, 352.573);
				((GeneralPath)shape).curveTo(475.399, 352.573, 471.271, 348.444, 471.271, 343.354);
				((GeneralPath)shape).curveTo(471.271, 338.262, 475.399, 334.131, 480.493, 334.131);
				((GeneralPath)shape).curveTo(485.583, 334.131, 489.711, 338.262, 489.711, 343.354);
				((GeneralPath)shape).closePath();
				g.setPaint(paint);
				g.fill(shape);

				g.setTransform(defaultTransform__0_0_0_1);
			}
				/**
				 * Wedge next to 0_0_0_5_15 and 0_0_0_5_13 in the same band. The repeated lineTo to
				 * (489.23, 340.416) adds a zero-length segment, which does not change the filled
				 * area.
				 */
				protected void paint_0_0_0_5_14(Graphics2D g, float origAlpha) {
					Shape shape = null;
					Paint paint = null;
					Stroke stroke = null;

					g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
					AffineTransform defaultTransform__0_0_0_5_14 = g.getTransform();
					g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

					paint = new Color(109, 165, 130, 255);
					shape = new GeneralPath();
					((GeneralPath)shape).moveTo(507.895, 334.564);
					((GeneralPath)shape).curveTo(507.812, 334.296, 507.722, 334.033, 507.628, 333.771);
					((GeneralPath)shape).lineTo(489.661, 340.236);
					((GeneralPath)shape).lineTo(489.23, 340.416);
					((GeneralPath)shape).lineTo(489.23, 340.416);
					((GeneralPath)shape).lineTo(507.895, 334.564);
					((GeneralPath)shape).closePath();
					g.setPaint(paint);
					g.fill(shape);

					g.setTransform(defaultTransform__0_0_0_5_14);
				}
					/**
					 * Group 0_0_0_0 holds one child. It still saves, sets and restores the
					 * composite and transform, like every group.
					 */
					protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
						Shape shape = null;
						Paint paint = null;
						Stroke stroke = null;

						g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
						AffineTransform defaultTransform__0_0_0_0 = g.getTransform();
						g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

						paint_0_0_0_0_0(g, origAlpha);

						g.setTransform(defaultTransform__0_0_0_0);
					}
						/**
						 * Starts at (507.895, 334.564), the point where 0_0_0_5_14 ends, so the
						 * two wedges meet without a seam.
						 */
						protected void paint_0_0_0_5_13(Graphics2D g, float origAlpha) {
							Shape shape = null;
							Paint paint = null;
							Stroke stroke = null;

							g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
							AffineTransform defaultTransform__0_0_0_5_13 = g.getTransform();
							g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

							paint = new Color(114, 166, 134, 255);
							shape = new GeneralPath();
							((GeneralPath)shape).moveTo(507.895, 334.564);
							((GeneralPath)shape).lineTo(489.231, 340.416);
							((GeneralPath)shape).curveTo(489.24, 340.434, 489.246, 340.453, 489.251, 340.473);
							((GeneralPath)shape).lineTo(508.116, 335.284);
							((GeneralPath)shape).curveTo(508.048, 335.041, 507.974, 334.803, 507.895, 334.564);
							((GeneralPath)shape).closePath();
							g.setPaint(paint);
							g.fill(shape);

							g.setTransform(defaultTransform__0_0_0_5_13);
						}
							/**
							 * Thin radial slice from a short arc near y 314.6 down to a point near
							 * (480.8, 334.1). Slices 105 to 109 step through lighter grey tones so
							 * the fills read as a shaded ring. Each slice reuses its neighbour's
							 * end points, so these values must change together.
							 */
							protected void paint_0_0_0_5_109(Graphics2D g, float origAlpha) {
								Shape shape = null;
								Paint paint = null;
								Stroke stroke = null;

								g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
								AffineTransform defaultTransform__0_0_0_5_109 = g.getTransform();
								g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

								paint = new Color(188, 188, 184, 255);
								shape = new GeneralPath();
								((GeneralPath)shape).moveTo(481.309, 314.592);
								((GeneralPath)shape).curveTo(481.185, 314.588, 481.06, 314.586, 480.936, 314.584);
								((GeneralPath)shape).lineTo(480.707, 334.139);
								((GeneralPath)shape).curveTo(480.772, 334.139, 480.836, 334.139, 480.896, 334.143);
								((GeneralPath)shape).lineTo(481.309, 314.592);
								((GeneralPath)shape).closePath();
								g.setPaint(paint);
								g.fill(shape);

								g.setTransform(defaultTransform__0_0_0_5_109);
							}
								/**
								 * Shares the edge from (481.309, 314.591) to (480.896, 334.142)
								 * with slice 109. Small rounding differences in the shared points,
								 * such as 314.591 against 314.592, are within drawing precision.
								 */
								protected void paint_0_0_0_5_108(Graphics2D g, float origAlpha) {
									Shape shape = null;
									Paint paint = null;
									Stroke stroke = null;

									g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
									AffineTransform defaultTransform__0_0_0_5_108 = g.getTransform();
									g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

									paint = new Color(192, 192, 187, 255);
									shape = new GeneralPath();
									((GeneralPath)shape).moveTo(481.679, 314.605);
									((GeneralPath)shape).curveTo(481.556, 314.599, 481.432, 314.593, 481.309, 314.591);
									((GeneralPath)shape).lineTo(480.896, 334.142);
									((GeneralPath)shape).curveTo(480.962, 334.146, 481.023, 334.15, 481.086, 334.152);
									((GeneralPath)shape).lineTo(481.679, 314.605);
									((GeneralPath)shape).closePath();
									g.setPaint(paint);
									g.fill(shape);

									g.setTransform(defaultTransform__0_0_0_5_108);
								}
									/**
									 * Green wedge of the band near x 507. Its outer arc goes from
									 * (507.095, 332.377) toward (507.012, 332.168), and the shared
									 * edges line up with 0_0_0_5_18.
									 */
									protected void paint_0_0_0_5_19(Graphics2D g, float origAlpha) {
										Shape shape = null;
										Paint paint = null;
										Stroke stroke = null;

										g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
										AffineTransform defaultTransform__0_0_0_5_19 = g.getTransform();
										g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

										paint = new Color(95, 135, 117, 255);
										shape = new GeneralPath();
										((GeneralPath)shape).moveTo(507.095, 332.377);
										((GeneralPath)shape).curveTo(507.067, 332.309, 507.038, 332.238, 507.012, 332.168);
										((GeneralPath)shape).lineTo(488.922, 339.617);
										((GeneralPath)shape).curveTo(488.946, 339.672, 488.972, 339.724, 488.996, 339.779);
										((GeneralPath)shape).lineTo(507.095, 332.377);
										((GeneralPath)shape).closePath();
										g.setPaint(paint);
										g.fill(shape);

										g.setTransform(defaultTransform__0_0_0_5_19);
									}
										protected void paint_0_0_0_5_107(Graphics2D g, float origAlpha) {
											Shape shape = null;
											Paint paint = null;
											Stroke stroke = null;

											g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
											AffineTransform defaultTransform__0_0_0_5_107 = g.getTransform();
											g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

											paint = new Color(197, 197, 190, 255);
											shape = new GeneralPath();
											((GeneralPath)shape).moveTo(482.053, 314.621);
											((GeneralPath)shape).curveTo(481.93, 314.615, 481.803, 314.609, 481.679, 314.605);
											((GeneralPath)shape).lineTo(481.086, 334.152);
											((GeneralPath)shape).curveTo(481.151, 334.158, 481.213, 334.162, 481.278, 334.166);
											((GeneralPath)shape).lineTo(482.053, 314.621);
											((GeneralPath)shape).closePath();
											g.setPaint(paint);
											g.fill(shape);

											g.setTransform(defaultTransform__0_0_0_5_107);
										}
											/**
											 * Its end point (507.095, 332.377) and edge toward
											 * (488.996, 339.779) match the start of 0_0_0_5_19,
											 * keeping the band continuous.
											 */
											protected void paint_0_0_0_5_18(Graphics2D g, float origAlpha) {
												Shape shape = null;
												Paint paint = null;
												Stroke stroke = null;

												g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
												AffineTransform defaultTransform__0_0_0_5_18 = g.getTransform();
												g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

												paint = new Color(97, 145, 120, 255);
												shape = new GeneralPath();
												((GeneralPath)shape).moveTo(507.171, 332.561);
												((GeneralPath)shape).curveTo(507.145, 332.5, 507.121, 332.438, 507.095, 332.377);
												((GeneralPath)shape).lineTo(488.996, 339.779);
												((GeneralPath)shape).curveTo(489.022, 339.842, 489.044, 339.908, 489.068, 339.97);
												((GeneralPath)shape).lineTo(507.171, 332.561);
												((GeneralPath)shape).closePath();
												g.setPaint(paint);
												g.fill(shape);

												g.setTransform(defaultTransform__0_0_0_5_18);
											}
												protected void paint_0_0_0_5_106(Graphics2D g, float origAlpha) {
													Shape shape = null;
													Paint paint = null;
													Stroke stroke = null;

													g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
													AffineTransform defaultTransform__0_0_0_5_106 = g.getTransform();
													g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

													paint = new Color(202, 202, 194, 255);
													shape = new GeneralPath();
													((GeneralPath)shape).moveTo(482.422, 314.645);
													((GeneralPath)shape).curveTo(482.302, 314.637, 482.177, 314.627, 482.053, 314.622);
													((GeneralPath)shape).lineTo(481.279, 334.167);
													((GeneralPath)shape).curveTo(481.341, 334.173, 481.404, 334.179, 481.467, 334.185);
													((GeneralPath)shape).lineTo(482.422, 314.645);
													((GeneralPath)shape).closePath();
													g.setPaint(paint);
													g.fill(shape);

													g.setTransform(defaultTransform__0_0_0_5_106);
												}
													protected void paint_0_0_0_5_17(Graphics2D g, float origAlpha) {
														Shape shape = null;
														Paint paint = null;
														Stroke stroke = null;

														g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
														AffineTransform defaultTransform__0_0_0_5_17 = g.getTransform();
														g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

														paint = new Color(98, 154, 121, 255);
														shape = new GeneralPath();
														((GeneralPath)shape).moveTo(507.239, 332.727);
														((GeneralPath)shape).curveTo(507.217, 332.67, 507.195, 332.616, 507.171, 332.561);
														((GeneralPath)shape).lineTo(489.068, 339.971);
														((GeneralPath)shape).curveTo(489.096, 340.041, 489.125, 340.11, 489.151, 340.18);
														((GeneralPath)shape).lineTo(507.239, 332.727);
														((GeneralPath)shape).closePath();
														g.setPaint(paint);
														g.fill(shape);

														g.setTransform(defaultTransform__0_0_0_5_17);
													}
														protected void paint_0_0_0_5_105(Graphics2D g, float origAlpha) {
															Shape shape = null;
															Paint paint = null;
															Stroke stroke = null;

															g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
															AffineTransform defaultTransform__0_0_0_5_105 = g.getTransform();
															g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

															paint = new Color(207, 207, 197, 255);
															shape = new GeneralPath();
															((GeneralPath)shape).moveTo(482.794, 314.672);
															((GeneralPath)shape).curveTo(482.671, 314.66, 482.547, 314.652, 482.422, 314.645);
															((GeneralPath)shape).lineTo(481.467, 334.184);
															((GeneralPath)shape).curveTo(481.53, 334.19, 481.591, 334.2, 481.653, 334.207);
															((GeneralPath)shape).lineTo(482.794, 314.672);
															((GeneralPath)shape).closePath();
															g.setPaint(paint);
															g.fill(shape);

															g.setTransform(defaultTransform__0_0_0_5_105);
														}
															/**
															 * Pale yellow strip from about (501.0, 323.2) to
															 * (487.1, 337.0). Like every fill here, it is opaque
															 * and covers anything drawn under it earlier.
															 */
															protected void paint_0_0_0_5_48(Graphics2D g, float origAlpha) {
																Shape shape = null;
																Paint paint = null;
																Stroke stroke = null;

																g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));
																AffineTransform defaultTransform__0_0_0_5_48 = g.getTransform();
																g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

																paint = new Color(255, 230, 156, 255);
																shape = new GeneralPath();
																((GeneralPath)shape).moveTo(501.013, 323.186);
																((GeneralPath)shape).lineTo(487.14, 336.965);
																((GeneralPath)shape).curveTo(487.191, 337.022, 487.245, 337.076, 487.3, 337.133);
																((GeneralPath)shape).lineTo(501.089, 323.262);
																((GeneralPath)shape).curveTo(501.063, 323.234, 501.038, 323.211, 501.013, 323.186);
																((GeneralPath)shape).closePath();
																g.setPaint(paint);
																g.fill(shape);

																g.setTransform(defaultTransform__0_0_0_5_48);
															}
}
