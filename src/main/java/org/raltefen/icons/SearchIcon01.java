/*
 * Paints a magnifying-glass icon from fixed vector geometry with Java2D, at a native size of 32x32
 * that getOriginalBounds and the getOrig methods report. The public paint entry picks a base
 * opacity from the caller's composite and passes it down a chain: paintContents, then paintBody,
 * then paintBackground and paintLens. paintLens calls the rim, handle, glow and ring layers in
 * back-to-front order. Each layer sets its own composite, adds an affine transform onto the
 * current one, draws, and restores the transform it saved, so nested transforms compose down the
 * chain while sibling layers start from the same base.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Magnifying glass search icon, painted as vector shapes on a 32x32 canvas.
 */

public class SearchIcon01 extends AbstractResiableIcon {
	/**
	 * Public entry point: derives the base opacity from the Graphics2D's current composite and
	 * delegates all drawing to paint(Graphics2D, float).
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Falls back to full opacity when the current composite is not an AlphaComposite.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			// Only a SRC_OVER composite lends its alpha. For example, a caller that set SRC_OVER
			// at 0.5 gets every layer drawn at 0.5, while a composite with the SRC rule leaves
			// origAlpha at 1.0.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		this.paint(g, origAlpha);

	}

	/**
	 * Draws the whole icon at the given base opacity and hands back the Graphics2D with its
	 * transform as it found it.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Saving and restoring here keeps the transforms stacked by the layer methods from leaking
		// to the caller.
		AffineTransform savedTransform = g.getTransform();
		paintContents(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Groups every lens and handle layer under one shared scale and offset. The call order below
	 * is the painting order, so each later layer covers the earlier ones where they overlap.
	 */
	protected void paintLens(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Maps lens-layer coordinates into body space by scaling about 1.587 and shifting. Traced
		// with paintBody's -1020.3622 shift, the ring's rightmost point (19.397, 1040.349) lands
		// near (30.86, 12.83) on the 32x32 canvas.
		g.transform(new AffineTransform(1.5870387554168701f, 0.0f, 0.0f,
				1.5870387554168701f, 0.07337985f, -617.8830566406250f));
		// The white rim goes first so that the later, narrower dark ring stroke covers its middle
		// and leaves only a thin light edge on each side.
		paintLensRim(g, origAlpha);
		paintHandleEdgeDark(g, origAlpha);
		paintHandleEdgeLight(g, origAlpha);
		paintHandle(g, origAlpha);
		paintLensGlow(g, origAlpha);
		paintLensRingDark(g, origAlpha);
		paintLensRingLight(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Draws the handle's core pair under a shared transform. The negative x scale of about 0.535
	 * mirrors the core geometry horizontally while shrinking it.
	 */
	protected void paintHandle(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(-0.53490597f, 0.0f, 0.0f,
				0.53490597f, 51.8794555664063f, 478.7658996582031f));
		// The dark outline must come before the light fill, because the fill then covers the inner
		// half of that stroke.
		paintHandleCoreDark(g, origAlpha);
		paintHandleCoreLight(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills a disc with a radial white-to-transparent gradient to form the highlight inside the
	 * lens.
	 */
	protected void paintLensGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// A mirrored scale of about 0.1516 with a slight skew. The disc centre (-13.637, -11.185)
		// maps to roughly (12.52, 1039.87), the same point the lens rings are centred on, and its
		// radius of 23.43 shrinks to about 3.55.
		g.transform(new AffineTransform(-0.1512059569358826f,
				-0.010450390353798866f, -0.010450390353798866f,
				0.1512059569358826f, 10.3394861221313f, 1041.421875f));
		// The gradient centre sits about 21.5 units above the disc centre, so the glow is
		// brightest toward the top. At the disc's top edge, about 20.9 from the centre, the
		// fraction is 0.49 and alpha is near 129. The bottom edge lies farther than 42.43 away and
		// is fully transparent.
		paint = new RadialGradientPaint(
				new Point2D.Double(-13.936108589172363f,
						-32.71693420410156f),
				42.426407f,
				new Point2D.Double(
						-13.936108589172363f, -32.71693420410156f),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255),
						new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
						0.0f));
		// Four cubic segments approximate a circle of radius about 23.43 around (-13.637,
		// -11.185).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(28.789348602294922f, -11.185349464416504f);
		((GeneralPath) shape).curveTo(28.789348602294922f,
				12.246108055114746f, 9.794399261474609f, 31.241058349609375f,
				-13.637058f, 31.241058349609375f);
		((GeneralPath) shape).curveTo(-37.068515777587891f, 31.241058349609375f,
				-56.063465118408203f, 12.246109008789062f,
				-56.063465118408203f, -11.185348510742188f);
		((GeneralPath) shape).curveTo(-56.063465118408203f,
				-34.616806030273438f, -37.068515777587891f, -53.611755371093750f,
				-13.637058f, -53.611755371093750f);
		((GeneralPath) shape).curveTo(9.794399261474609f,
				-53.611755371093750f, 28.789348602294922f, -34.616806030273438f,
				28.789348602294922f, -11.185348510742188f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Paints the lens ring as a grey gradient fill plus a darker outline on both of its edges.
	 * paintLensRingLight later repaints the fill.
	 */
	protected void paintLensRingDark(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));
		// The gradient's own transform maps its axis ends to about (19.49, 1040.36) and (5.56,
		// 1039.39), the right and left sides of the ring. The fill therefore shades from light
		// grey at the right to mid grey at the left.
		paint = new LinearGradientPaint(
				new Point2D.Double(82.33250427246094f,
						123.41748046875000f),
				new Point2D.Double(
						156.56857299804688f, 123.41748046875000f),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(192, 192, 192, 255),
						new Color(128, 128, 128, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.18758215011919322f,
						-0.0129645f, -0.0129645f,
						0.18758215011919322f, 36.5358200073242f,
						1018.2718f));
		// The outer subpath runs top, right, bottom, left, and the inner one runs the other way
		// round. Under GeneralPath's default non-zero winding rule, the inner area therefore stays
		// unfilled and only the thin band between them is painted.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.181990623474121f,
				1033.0186767578125f);
		((GeneralPath) shape).curveTo(16.887125015258789f,
				1033.3697509765625f, 19.654775619506836f,
				1036.6148681640625f, 19.396642684936523f,
				1040.3494873046875f);
		((GeneralPath) shape).curveTo(19.134519577026367f,
				1044.1427001953125f, 15.847134f,
				1047.0051f, 12.053541183471680f,
				1046.7430419921875f);
		((GeneralPath) shape).curveTo(8.259951f,
				1046.4810791015625f, 5.397664546966553f,
				1043.1934814453125f, 5.659852504730225f,
				1039.3998413085938f);
		((GeneralPath) shape).curveTo(5.922034740447998f,
				1035.6062011718750f, 9.209358215332031f,
				1032.7443f, 13.002948760986328f,
				1033.0063f);
		((GeneralPath) shape).curveTo(13.062038f,
				1033.0063f, 13.123231887817383f,
				1033.0203857421875f, 13.18199f,
				1033.0203857421875f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(12.970851f,
				1033.4705f);
		((GeneralPath) shape).curveTo(9.434417724609375f,
				1033.2263183593750f, 6.368685245513916f,
				1035.8955078125000f, 6.124260425567627f,
				1039.4320068359375f);
		((GeneralPath) shape).curveTo(5.879837036132812f,
				1042.9686279296875f, 8.54921f,
				1046.0343017578125f, 12.085645675659180f,
				1046.2788085937500f);
		((GeneralPath) shape).curveTo(15.622078895568848f,
				1046.5231f, 18.687807083129883f,
				1043.8536376953125f, 18.932231903076172f,
				1040.3174f);
		((GeneralPath) shape).curveTo(19.176656723022461f,
				1036.7808f, 16.507286071777344f,
				1033.7151f, 12.970851898193359f,
				1033.4705f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(64, 64, 64, 255);
		stroke = new BasicStroke(0.63010430336f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 4.00f, null, 0.00f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.181990623474121f,
				1033.0186767578125f);
		((GeneralPath) shape).curveTo(16.887125015258789f,
				1033.3697509765625f, 19.654775619506836f,
				1036.6148681640625f, 19.396642684936523f,
				1040.3494873046875f);
		((GeneralPath) shape).curveTo(19.134519577026367f,
				1044.1427001953125f, 15.847134f,
				1047.0051f, 12.053541183471680f,
				1046.7430419921875f);
		((GeneralPath) shape).curveTo(8.259951f,
				1046.4810791015625f, 5.397664546966553f,
				1043.1934814453125f, 5.659852504730225f,
				1039.3998413085938f);
		((GeneralPath) shape).curveTo(5.922034740447998f,
				1035.6062011718750f, 9.209358215332031f,
				1032.7443f, 13.002948760986328f,
				1033.0063f);
		((GeneralPath) shape).curveTo(13.062038f,
				1033.0063f, 13.123231887817383f,
				1033.0203857421875f, 13.18199f,
				1033.0203857421875f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(12.970851f,
				1033.4705f);
		((GeneralPath) shape).curveTo(9.434417724609375f,
				1033.2263183593750f, 6.368685245513916f,
				1035.8955078125000f, 6.124260425567627f,
				1039.4320068359375f);
		((GeneralPath) shape).curveTo(5.879837036132812f,
				1042.9686279296875f, 8.54921f,
				1046.0343017578125f, 12.085645675659180f,
				1046.2788085937500f);
		((GeneralPath) shape).curveTo(15.622078895568848f,
				1046.5231f, 18.687807083129883f,
				1043.8536376953125f, 18.932231903076172f,
				1040.3174f);
		((GeneralPath) shape).curveTo(19.176656723022461f,
				1036.7808f, 16.507286071777344f,
				1033.7151f, 12.970851898193359f,
				1033.4705f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Paints a white square with a white outline covering the icon area, at zero opacity.
	 */
	protected void paintBackground(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The alpha is 0.0 times origAlpha, which is always zero. Under SRC_OVER, both the fill
		// and the outline below therefore leave the destination pixels unchanged.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				0.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// After paintBody's shift of -1020.3622, the top edge lands at y 0.25. The square then
		// spans 0.25 to 31.75 in both axes, inside the 32x32 bounds.
		shape = new Rectangle2D.Double(0.25f, 1020.6121826171875f,
				31.5f, 31.5f);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.49999997f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
		shape = new Rectangle2D.Double(0.25f, 1020.6121826171875f,
				31.5f, 31.5f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Repaints the ring band in grey-green tones, over the dark ring's fill and over the parts of
	 * its outline that fall inside the band.
	 */
	protected void paintLensRingLight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));
		// Same axis and transform, to within float rounding, as the dark ring's gradient, so only
		// the colours differ; the shading still runs right to left.
		paint = new LinearGradientPaint(
				new Point2D.Double(82.33250427246094f,
						123.41748046875000f),
				new Point2D.Double(
						156.56857299804688f, 123.41748046875000f),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(162, 192, 192, 255),
						new Color(121, 164, 164, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.1875821202993393f,
						-0.0129645f, -0.0129645f,
						0.18758211839199066f, 36.53583f,
						1018.2715f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.182007217407227f,
				1033.0183105468750f);
		((GeneralPath) shape).curveTo(16.887138366699219f,
				1033.3699f, 19.654785156250000f,
				1036.6147f, 19.396654129028320f,
				1040.3489f);
		((GeneralPath) shape).curveTo(19.134527206420898f,
				1044.1427001953125f, 15.847144f,
				1047.0051f, 12.053555f,
				1046.743f);
		((GeneralPath) shape).curveTo(8.259964f,
				1046.481f, 5.397679328918457f,
				1043.1932373046875f, 5.659867286682129f,
				1039.4001f);
		((GeneralPath) shape).curveTo(5.922049522399902f,
				1035.6060791015625f, 9.209374427795410f,
				1032.7438f, 13.002965927124023f,
				1033.0059f);
		((GeneralPath) shape).curveTo(13.062055587768555f,
				1033.0059f, 13.123249f,
				1033.0198974609375f, 13.182006f,
				1033.0198974609375f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(12.970862388610840f,
				1033.4705f);
		((GeneralPath) shape).curveTo(9.434432029724121f,
				1033.2258f, 6.368703f,
				1035.8953f, 6.124275207519531f,
				1039.4320068359375f);
		((GeneralPath) shape).curveTo(5.879852f,
				1042.9686279296875f, 8.549223f,
				1046.0338134765625f, 12.085655212402344f,
				1046.2786f);
		((GeneralPath) shape).curveTo(15.622089385986328f,
				1046.5231933593750f, 18.687814712524414f,
				1043.8536376953125f, 18.932239532470703f,
				1040.3170166015625f);
		((GeneralPath) shape).curveTo(19.176664352416992f,
				1036.7803955078125f, 16.507293701171875f,
				1033.7153f, 12.970861434936523f,
				1033.4705f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Draws the ring outline in white, wider than the dark outline drawn later.
	 */
	protected void paintLensRim(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// At 0.945 wide against the dark stroke's 0.630, about 0.16 of white stays visible on each
		// side once the dark outline is drawn over it.
		stroke = new BasicStroke(0.94515645f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 4.00f, null, 0.00f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.182004f,
				1033.0186f);
		((GeneralPath) shape).curveTo(16.887138366699219f,
				1033.3696289062500f, 19.654789047241211f,
				1036.6147f, 19.396656036376953f,
				1040.3494f);
		((GeneralPath) shape).curveTo(19.134532928466797f,
				1044.1426f, 15.847146987915039f,
				1047.0050048828125f, 12.053555f,
				1046.7428588867188f);
		((GeneralPath) shape).curveTo(8.259964942932129f,
				1046.481f, 5.397679f,
				1043.1934f, 5.659867f,
				1039.3998f);
		((GeneralPath) shape).curveTo(5.922049f,
				1035.6060791015625f, 9.209372f,
				1032.7441406250000f, 13.002962112426758f,
				1033.0062255859375f);
		((GeneralPath) shape).curveTo(13.062052f,
				1033.0062255859375f, 13.123245239257813f,
				1033.0202636718750f, 13.182003021240234f,
				1033.0202636718750f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(12.970864f,
				1033.4703369140625f);
		((GeneralPath) shape).curveTo(9.434432983398438f,
				1033.2261962890625f, 6.368699550628662f,
				1035.8953857421875f, 6.124274730682373f,
				1039.4319f);
		((GeneralPath) shape).curveTo(5.879851341247559f,
				1042.9685058593750f, 8.549223899841309f,
				1046.0341796875000f, 12.085659f,
				1046.2786865234375f);
		((GeneralPath) shape).curveTo(15.622092247009277f,
				1046.523f, 18.687820434570313f,
				1043.8535156250000f, 18.932245254516602f,
				1040.3173f);
		((GeneralPath) shape).curveTo(19.176670074462891f,
				1036.7806396484375f, 16.507299423217773f,
				1033.715f, 12.970865249633789f,
				1033.4703369140625f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Outlines a small rounded rectangle in black under a transform whose determinant is about -1.
	 */
	protected void paintHandleEdgeDark(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// With a determinant near -1, this matrix keeps lengths about unchanged but reverses
		// orientation, turning the rectangle about 45 degrees and mirroring it.
		g.transform(new AffineTransform(-0.7051442861557007f,
				-0.7090638875961304f, -0.7162308692932129f,
				0.6978633999824524f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.63012075f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
		shape = new RoundRectangle2D.Double(-754.9505004882813f,
				731.2613525390625f, 2.3303027153015137f,
				5.221174716949463f, 0.4795700609683990f,
				0.4795700609683990f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills a rounded rectangle the same size as the dark edge outline with a grey gradient.
	 */
	protected void paintHandleEdgeLight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(-0.7051442861557007f,
				-0.7090638875961304f, -0.7162308692932129f,
				0.6978633999824524f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(
				new Point2D.Double(-555.9183959960938f,
						812.9550170898438f),
				new Point2D.Double(-535.7153320312500f,
						812.9550170898438f),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(128, 128, 128, 255),
						new Color(192, 192, 192, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.11534407734870911f, 0.0f, 0.0f,
						0.05328556150197983f, -690.7288208007813f,
						690.0846557617188f));
		// This origin is offset from the dark outline's by about (0.10, -0.47), so the black
		// outline shows unevenly around the fill rather than centred on it.
		shape = new RoundRectangle2D.Double(-754.8507080078125f,
				730.7928466796875f, 2.3303027153015137f,
				5.221174716949463f, 0.4795700609683990f,
				0.4795700609683990f);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Outlines the handle core in black with a wide round-cornered stroke.
	 */
	protected void paintHandleCoreDark(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// The determinant is about +1, so this is close to a pure rotation of about 45 degrees
		// with no scaling.
		g.transform(new AffineTransform(0.7051442861557007f,
				-0.7090638875961304f, 0.7162309f,
				0.6978633999824524f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		// Only the outer half of this 1.178-wide stroke, about 0.59, stays visible once
		// paintHandleCoreLight fills the same rectangle.
		stroke = new BasicStroke(1.1780028343200684f,
				BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,
				4.00f, null, 0.00f);
		shape = new RoundRectangle2D.Double(-703.2510986328125f,
				807.9713745117188f, 5.845494747161865f,
				13.097161293029785f, 1.2029871940612793f,
				1.2029871940612793f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills the handle core rectangle with an orange-to-pale gradient, over the inner half of the
	 * dark outline.
	 */
	protected void paintHandleCoreLight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.7051442861557007f,
				-0.7090638875961304f, 0.7162309f,
				0.6978633999824524f, 0.0f, 0.0f));
		// The gradient transform maps its end points to x of about -703.251 and -697.406, exactly
		// the rectangle's left and right edges. The colour therefore changes across the full width
		// of the core and stays constant along its length.
		paint = new LinearGradientPaint(new Point2D.Double(-556.3533325195312f,
				858.3123168945312f),
				new Point2D.Double(-534.6257324218750f, 858.3123168945312f),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(244, 166, 0, 255),
						new Color(255, 232, 181, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.2690354f, 0.0f, 0.0f,
						0.12428642064332962f, -553.5724487304688f,
						707.8433f));
		shape = new RoundRectangle2D.Double(-703.2510986328125f,
				807.9713745117188f, 5.845494747161865f,
				13.097161293029785f, 1.2029871940612793f,
				1.2029871940612793f);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Applies the vertical shift that brings the layer geometry, authored near y 1020, into the 0
	 * to 32 range, then paints the background followed by the lens group.
	 */
	protected void paintBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Every coordinate drawn below is offset by this translation; removing it would push the
		// icon about 1020 units off the canvas.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, -1020.3622f));
		paintBackground(g, origAlpha);
		paintLens(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Sets the composite and applies an identity transform, then paints the body. The identity
	 * leaves coordinates unchanged.
	 */
	protected void paintContents(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));
		paintBody(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Fixed 32x32 native bounds at the origin, matching the getOrig methods.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 32, 32);
	}

	/**
	 * Creates the icon at its native 32x32 size.
	 */
	public SearchIcon01() {
		super(32, 32);
	}

	/**
	 * Takes width and height from the Dimension; a null size throws NullPointerException when its
	 * fields are read.
	 */
	public SearchIcon01(Dimension size) {
		super(size.width, size.height);
	}

	public SearchIcon01(int width, int height) {
		super(width, height);
	}

	/**
	 * The native origin and size below are constant and agree with getOriginalBounds.
	 */
	public int getOrigX() {
		return 0;
	}

	public int getOrigY() {
		return 0;
	}

	public int getOrigWidth() {
		return 32;
	}

	public int getOrigHeight() {
		return 32;
	}

}
