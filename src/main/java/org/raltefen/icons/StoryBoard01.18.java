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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {
	
	protected void paint_0_0_13_24_0_1(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(74, 74, 74, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(263.389,492.398);
			((GeneralPath)shape).curveTo(266.32202,494.924,271.728,496.35202,278.53,496.35202);
			((GeneralPath)shape).curveTo(284.358,496.35202,290.175,495.27502,293.71,493.54);
			((GeneralPath)shape).lineTo(293.998,493.37802);
			((GeneralPath)shape).curveTo(294.24298,493.734,294.517,494.446,294.45297,495.56403);
			((GeneralPath)shape).curveTo(294.42996,495.96704,294.33896,497.14502,294.20197,498.93204);
			((GeneralPath)shape).curveTo(293.32797,510.29904,290.66696,544.892,291.10095,563.68304);
			((GeneralPath)shape).curveTo(291.59296,584.939,294.53195,597.10406,295.87796,599.66504);
			((GeneralPath)shape).curveTo(296.27097,600.411,296.74396,601.02405,297.16095,601.56604);
			((GeneralPath)shape).curveTo(298.12195,602.812,298.52594,603.40906,298.03595,604.49603);
			((GeneralPath)shape).curveTo(297.40094,605.906,298.44495,607.416,299.54895,609.015);
			((GeneralPath)shape).curveTo(300.68796,610.662,301.97894,612.531,301.66696,614.453);
			((GeneralPath)shape).curveTo(301.00296,618.522,301.27795,624.923,302.89096,628.589);
			((GeneralPath)shape).curveTo(303.25296,629.411,303.77496,630.427,304.37897,631.60297);
			((GeneralPath)shape).curveTo(306.36096,635.45996,309.07596,640.74396,309.69998,645.865);
			((GeneralPath)shape).curveTo(310.59097,653.15497,315.304,665.647,319.79898,676.90497);
			((GeneralPath)shape).curveTo(321.86597,682.08496,323.49698,685.45496,324.688,687.91595);
			((GeneralPath)shape).curveTo(326.31,691.26996,327.125,692.95496,327.30798,695.48);
			((GeneralPath)shape).curveTo(327.64398,700.136,321.01498,713.724,316.391,714.316);
			((GeneralPath)shape).curveTo(316.24,714.336,316.06998,714.345,315.88498,714.345);
			((GeneralPath)shape).curveTo(309.90598,714.345,292.55298,705.272,292.25998,698.657);
			((GeneralPath)shape).curveTo(292.15,696.17596,292.31598,693.12396,292.50797,689.591);
			((GeneralPath)shape).curveTo(292.89496,682.473,293.37695,673.614,291.91696,663.834);
			((GeneralPath)shape).curveTo(290.53296,654.574,289.47195,650.846,288.76996,648.37897);
			((GeneralPath)shape).curveTo(288.36597,646.96094,288.07495,645.938,287.89697,644.483);
			((GeneralPath)shape).curveTo(287.77197,643.462,287.71198,642.394,287.64798,641.263);
			((GeneralPath)shape).curveTo(287.45297,637.833,287.25198,634.285,285.26498,631.303);
			((GeneralPath)shape).curveTo(284.25598,629.787,283.416,629.02496,282.80197,628.46796);
			((GeneralPath)shape).curveTo(281.916,627.66394,281.61697,627.39294,281.70596,625.41);
			((GeneralPath)shape).curveTo(281.78296,623.667,280.97498,621.891,280.11896,620.01196);
			((GeneralPath)shape).curveTo(278.96896,617.48596,277.77997,614.873,278.49997,612.01697);
			((GeneralPath)shape).curveTo(279.41098,608.40497,279.13898,607.44995,278.82397,606.344);
			((GeneralPath)shape).curveTo(278.66898,605.80096,278.52298,605.28796,278.52298,604.291);
			((GeneralPath)shape).curveTo(278.52298,603.482,277.78098,601.201,276.10297,596.119);
			((GeneralPath)shape).curveTo(271.29095,581.549,261.27795,551.23004,260.76697,524.56604);
			((GeneralPath)shape).curveTo(260.36798,505.57605,262.52396,495.59103,263.38898,492.39804);
			((GeneralPath)shape).moveTo(263.033,490.98605);
			((GeneralPath)shape).curveTo(263.033,490.98605,259.517,500.58505,260.01898,524.58203);
			((GeneralPath)shape).curveTo(260.689,559.55005,277.775,601.20703,277.775,604.291);
			((GeneralPath)shape).curveTo(277.775,607.377,279.115,606.51904,277.775,611.83405);
			((GeneralPath)shape).curveTo(276.435,617.14703,281.125,621.60504,280.95898,625.3771);
			((GeneralPath)shape).curveTo(280.791,629.1481,282.13098,627.94507,284.64297,631.71606);
			((GeneralPath)shape).curveTo(287.15497,635.48804,286.65497,640.45905,287.15497,644.5721);
			((GeneralPath)shape).curveTo(287.65897,648.6861,289.00098,649.3721,291.17798,663.9441);
			((GeneralPath)shape).curveTo(293.35397,678.5151,291.17798,691.1501,291.51398,698.69006);
			((GeneralPath)shape).curveTo(291.83597,705.97205,309.81897,715.09106,315.88397,715.09106);
			((GeneralPath)shape).curveTo(316.09998,715.09106,316.29996,715.07904,316.485,715.0561);
			((GeneralPath)shape).curveTo(321.84198,714.3691,328.38498,700.0531,328.051,695.4261);
			((GeneralPath)shape).curveTo(327.715,690.79706,325.35,688.7981,320.49,676.6281);
			((GeneralPath)shape).curveTo(315.633,664.4581,311.27698,652.6291,310.439,645.7741);
			((GeneralPath)shape).curveTo(309.603,638.91614,305.082,631.7151,303.572,628.2891);
			((GeneralPath)shape).curveTo(302.064,624.8601,301.72998,618.6881,302.40198,614.5741);
			((GeneralPath)shape).curveTo(303.06796,610.4631,297.71097,607.0331,298.714,604.8031);
			((GeneralPath)shape).curveTo(299.72,602.5741,297.71,601.5471,296.53598,599.3181);
			((GeneralPath)shape).curveTo(295.36398,597.0891,292.348,585.4331,291.84497,563.66614);
			((GeneralPath)shape).curveTo(291.34296,541.8931,295.02896,498.52515,295.19696,495.60715);
			((GeneralPath)shape).curveTo(295.31897,493.49313,294.36395,492.37515,293.78995,492.37515);
			((GeneralPath)shape).curveTo(293.57095,492.37515,293.40695,492.53815,293.37994,492.87115);
			((GeneralPath)shape).curveTo(289.93796,494.55914,284.19495,495.60614,278.52795,495.60614);
			((GeneralPath)shape).curveTo(272.10995,495.60614,265.79095,494.26315,263.03296,490.98615);
			((GeneralPath)shape).lineTo(263.03296,490.98615);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_3_2_2(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(146, 159, 57, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(255.328,497.924);
			((GeneralPath)shape).lineTo(271.881,487.897);
			((GeneralPath)shape).lineTo(261.611,486.612);
			((GeneralPath)shape).lineTo(256.834,481.212);
			((GeneralPath)shape).lineTo(212.361,502.298);
			((GeneralPath)shape).lineTo(222.16,512.325);
			((GeneralPath)shape).lineTo(230.201,505.126);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_18_1_2_1(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			
			paint_0_0_13_18_1_2_1_0(g, origAlpha);
			paint_0_0_13_18_1_2_1_1(g, origAlpha);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_24_0_0(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(1, 1, 1, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(315.884,714.719);
			((GeneralPath)shape).curveTo(309.65,714.719,292.194,705.623,291.88602,698.674);
			((GeneralPath)shape).curveTo(291.77502,696.175,291.941,693.114,292.134,689.57);
			((GeneralPath)shape).curveTo(292.52,682.469,293.001,673.632,291.547,663.88904);
			((GeneralPath)shape).curveTo(290.167,654.653,289.109,650.93805,288.409,648.48004);
			((GeneralPath)shape).curveTo(288.001,647.046,287.706,646.01105,287.524,644.52704);
			((GeneralPath)shape).curveTo(287.399,643.494,287.33698,642.421,287.27298,641.28406);
			((GeneralPath)shape).curveTo(287.081,637.9031,286.882,634.40704,284.95297,631.50903);
			((GeneralPath)shape).curveTo(283.96997,630.033,283.149,629.288,282.54996,628.744);
			((GeneralPath)shape).curveTo(281.61996,627.9,281.23596,627.551,281.33197,625.393);
			((GeneralPath)shape).curveTo(281.40497,623.74,280.61496,622.003,279.77798,620.165);
			((GeneralPath)shape).curveTo(278.602,617.581,277.38498,614.90796,278.13797,611.92395);
			((GeneralPath)shape).curveTo(279.02396,608.40894,278.76398,607.49896,278.46396,606.44495);
			((GeneralPath)shape).curveTo(278.30896,605.9019,278.14896,605.34094,278.14896,604.29095);
			((GeneralPath)shape).curveTo(278.14896,603.54193,277.36896,601.147,275.74695,596.23596);
			((GeneralPath)shape).curveTo(270.92996,581.64795,260.90494,551.29395,260.39294,524.57495);
			((GeneralPath)shape).curveTo(259.96695,504.19794,262.47495,494.14996,263.19495,491.71194);
			((GeneralPath)shape).curveTo(265.92593,494.43195,271.45294,495.97995,278.52893,495.97995);
			((GeneralPath)shape).curveTo(284.30392,495.97995,290.05792,494.91696,293.54492,493.20694);
			((GeneralPath)shape).lineTo(293.73492,493.11295);
			((GeneralPath)shape).lineTo(293.75192,492.90195);
			((GeneralPath)shape).curveTo(293.76193,492.77896,293.79492,492.74295,293.79492,492.74295);
			((GeneralPath)shape).curveTo(293.8369,492.74896,293.97293,492.79596,294.1419,492.97495);
			((GeneralPath)shape).curveTo(294.3259,493.16895,294.9189,493.93396,294.8239,495.58594);
			((GeneralPath)shape).curveTo(294.8009,495.98993,294.7099,497.16995,294.5729,498.96194);
			((GeneralPath)shape).curveTo(293.6989,510.32394,291.03992,544.9019,291.4719,563.6749);
			((GeneralPath)shape).curveTo(291.9629,584.8649,294.8729,596.95593,296.2059,599.49194);
			((GeneralPath)shape).curveTo(296.5839,600.20996,297.0459,600.80896,297.4549,601.3389);
			((GeneralPath)shape).curveTo(298.3389,602.4859,298.9769,603.31494,298.3739,604.65094);
			((GeneralPath)shape).curveTo(297.8259,605.86896,298.7659,607.22894,299.8539,608.80396);
			((GeneralPath)shape).curveTo(301.0329,610.50995,302.36893,612.44293,302.0329,614.51495);
			((GeneralPath)shape).curveTo(301.3769,618.53094,301.6449,624.837,303.2289,628.43994);
			((GeneralPath)shape).curveTo(303.5869,629.2529,304.1069,630.26294,304.70792,631.43396);
			((GeneralPath)shape).curveTo(306.7029,635.316,309.4359,640.63293,310.06693,645.81995);
			((GeneralPath)shape).curveTo(310.95792,653.1099,315.9189,666.1879,320.14093,676.76794);
			((GeneralPath)shape).curveTo(322.20392,681.93396,323.83093,685.298,325.01892,687.75397);
			((GeneralPath)shape).curveTo(326.66293,691.15094,327.4879,692.857,327.67593,695.454);
			((GeneralPath)shape).curveTo(327.99893,699.93097,321.56494,714.029,316.43393,714.686);
			((GeneralPath)shape).curveTo(316.26794,714.70795,316.08194,714.719,315.88394,714.719);
			((GeneralPath)shape).lineTo(315.88394,714.719);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_3_2_1(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(189, 196, 122, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(230.201,595.01);
			((GeneralPath)shape).lineTo(273.67,569.663);
			((GeneralPath)shape).lineTo(271.881,487.897);
			((GeneralPath)shape).lineTo(255.328,497.924);
			((GeneralPath)shape).lineTo(230.201,505.126);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_18_1_2_2(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(15, 25, 15, 255);
			shape = new Ellipse2D.Double(264.9599914550781, 182.58700561523438, 2.9860000610351562, 2.9860000610351562);
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_14_33_1(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new LinearGradientPaint(new Point2D.Double(258.0907897949219, 300.5741882324219), new Point2D.Double(255.92709350585938, 295.3453063964844), new float[] {0.0f,0.0995f,0.3229f,0.5321f,0.7212f,0.8834f,1.0f}, new Color[] {new Color(135, 109, 96, 255),new Color(117, 94, 84, 255),new Color(82, 66, 61, 255),new Color(58, 46, 44, 255),new Color(40, 30, 29, 255),new Color(28, 17, 17, 255),new Color(23, 11, 12, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9994f, 0.0342f, -0.0342f, 0.9994f, 56.1334f, -132.2012f));
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(296.406,178.525);
			((GeneralPath)shape).curveTo(296.694,174.879,298.239,172.027,302.558,171.236);
			((GeneralPath)shape).curveTo(306.51102,170.70099,308.16302,170.713,309.28802,170.482);
			((GeneralPath)shape).curveTo(308.55203,173.721,307.15204,175.983,303.77603,177.401);
			((GeneralPath)shape).curveTo(301.78702,178.239,299.11902,177.69,296.40604,178.525);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_3_2_8(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(81, 28, 11, 255);
			stroke = new BasicStroke(4.8523483f,1,1,4.0f,null,0.0f);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(262.594,496.214);
			((GeneralPath)shape).curveTo(261.569,478.184,249.383,433.48798,249.383,433.48798);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
			g.setTransform(defaultTransform);
			
	}

	
}
