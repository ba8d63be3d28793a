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

public class StoryBoard01 extends AbstractResiableIcon {

	protected void paint_0_0_14_4_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint = new Color(243,178,134,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(319.823,310.584);
		((GeneralPath)shape).lineTo(319.823,311.299);
		((GeneralPath)shape).curveTo(323.323,311.299,325.329,314.354,325.469,319.901);
		((GeneralPath)shape).curveTo(325.82498,333.941,322.68298,355.445,322.652,355.661);
		((GeneralPath)shape).lineTo(322.62802,355.828);
		((GeneralPath)shape).lineTo(322.68103,355.989);
		((GeneralPath)shape).curveTo(322.84302,356.48203,339.00003,405.591,346.32703,430.001);
		((GeneralPath)shape).curveTo(353.58002,454.16,364.299,482.772,367.17603,489.915);
		((GeneralPath)shape).curveTo(368.03503,492.045,368.144,493.285,367.56302,494.34);
		((GeneralPath)shape).curveTo(365.979,497.214,358.449,499.593,340.70602,502.824);
		((GeneralPath)shape).curveTo(314.907,507.52402,239.05302,532.699,220.64102,553.188);
		((GeneralPath)shape).curveTo(205.52002,570.01,205.77002,571.27,206.11702,573.013);
		((GeneralPath)shape).curveTo(206.16702,573.266,206.20702,573.465,206.16502,573.763);
		((GeneralPath)shape).curveTo(206.03403,574.704,206.30302,575.982,206.58803,577.333);
		((GeneralPath)shape).curveTo(206.97102,579.152,207.40503,581.214,206.77502,582.165);
		((GeneralPath)shape).curveTo(206.58203,582.45496,206.29002,582.63,205.85402,582.714);
		((GeneralPath)shape).curveTo(205.79102,582.727,205.72601,582.732,205.65901,582.732);
		((GeneralPath)shape).curveTo(204.64702,582.732,202.71,581.508,200.66402,578.772);
		((GeneralPath)shape).curveTo(197.49501,574.534,194.81302,567.613,196.79202,560.901);
		((GeneralPath)shape).curveTo(198.27402,555.881,200.72002,551.823,203.08603,547.898);
		((GeneralPath)shape).curveTo(205.97203,543.11,208.69803,538.586,209.00102,533.149);
		((GeneralPath)shape).curveTo(209.08502,531.627,209.10303,530.035,209.12003,528.495);
		((GeneralPath)shape).curveTo(209.21202,520.249,209.30002,512.46,218.77403,511.464);
		((GeneralPath)shape).curveTo(219.13704,511.426,219.49303,511.40598,219.83203,511.40598);
		((GeneralPath)shape).curveTo(222.91103,511.40598,224.60004,512.95996,226.55704,514.759);
		((GeneralPath)shape).curveTo(228.79103,516.813,231.32304,519.141,236.31204,519.141);
		((GeneralPath)shape).curveTo(241.29004,519.141,248.11005,516.782,257.16104,511.926);
		((GeneralPath)shape).curveTo(265.18903,507.619,272.54105,503.067,279.65103,498.663);
		((GeneralPath)shape).curveTo(297.10004,487.858,312.16904,478.526,328.40503,478.526);
		((GeneralPath)shape).curveTo(331.44302,478.526,334.50702,478.861,337.50903,479.523);
		((GeneralPath)shape).lineTo(339.13004,479.88);
		((GeneralPath)shape).lineTo(338.27603,478.456);
		((GeneralPath)shape).curveTo(335.86502,474.44098,331.71304,469.121,326.90503,462.962);
		((GeneralPath)shape).curveTo(317.43402,450.829,305.64703,435.73,297.06403,418.43);
		((GeneralPath)shape).curveTo(286.91904,397.983,283.91403,379.779,287.877,362.77698);
		((GeneralPath)shape).curveTo(296.061,327.662,311.78003,311.3,319.82703,311.29898);
		((GeneralPath)shape).lineTo(319.82303,310.58398);
		((GeneralPath)shape).moveTo(319.821,310.58398);
		((GeneralPath)shape).curveTo(311.001,310.585,295.24503,327.99197,287.17603,362.615);
		((GeneralPath)shape).curveTo(275.70203,411.839,326.183,459.711,337.65802,478.82498);
		((GeneralPath)shape).curveTo(334.514,478.133,331.43604,477.81097,328.40002,477.81097);
		((GeneralPath)shape).curveTo(305.34802,477.81097,284.73502,496.317,256.81802,511.29498);
		((GeneralPath)shape).curveTo(246.87802,516.62695,240.60803,518.425,236.30702,518.425);
		((GeneralPath)shape).curveTo(227.38902,518.425,226.94402,510.69098,219.82802,510.69098);
		((GeneralPath)shape).curveTo(219.46902,510.69098,219.09102,510.71097,218.69502,510.753);
		((GeneralPath)shape).curveTo(206.69402,512.015,208.81102,523.557,208.28302,533.11);
		((GeneralPath)shape).curveTo(207.75201,542.66797,199.45602,549.33997,196.10303,560.699);
		((GeneralPath)shape).curveTo(192.85002,571.73395,201.74603,583.44696,205.65503,583.44696);
		((GeneralPath)shape).curveTo(205.77003,583.44696,205.88103,583.43695,205.98703,583.41693);
		((GeneralPath)shape).curveTo(209.69603,582.69794,206.51804,576.3869,206.87103,573.86194);
		((GeneralPath)shape).curveTo(207.22304,571.33795,203.34203,573.5009,221.17003,553.66595);
		((GeneralPath)shape).curveTo(238.99303,533.83295,313.12305,508.57596,340.83203,503.52695);
		((GeneralPath)shape).curveTo(368.54202,498.48096,370.31003,495.77396,367.83804,489.64694);
		((GeneralPath)shape).curveTo(365.36606,483.51193,354.42703,454.49594,347.01105,429.79495);
		((GeneralPath)shape).curveTo(339.59705,405.09296,323.36005,355.76495,323.36005,355.76495);
		((GeneralPath)shape).curveTo(323.36005,355.76495,326.54803,334.14795,326.18506,319.88297);
		((GeneralPath)shape).curveTo(326.02707,313.67896,323.54105,310.58395,319.82104,310.58395);
		((GeneralPath)shape).lineTo(319.82104,310.58395);
		((GeneralPath)shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_15_19_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint = new Color(0,0,0,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(102.705,-130.894);
		((GeneralPath)shape).curveTo(102.744,-130.868,100.299,-132.974,102.060005,-132.173);
		((GeneralPath)shape).curveTo(102.411,-131.977,106.074005,-130.643,108.12501,-125.911);
		((GeneralPath)shape).curveTo(110.30201,-121.369,110.62501,-114.694,110.05601,-108.224);
		((GeneralPath)shape).curveTo(108.79301,-95.205,105.40301,-82.296,105.32101,-80.147);
		((GeneralPath)shape).curveTo(105.104004,-78.047005,104.089005,-72.845,103.989006,-67.451004);
		((GeneralPath)shape).curveTo(104.37501,-62.481003,108.158005,-57.115005,111.24701,-54.625004);
		((GeneralPath)shape).curveTo(114.281006,-51.425003,119.88801,-52.663002,121.75701,-56.664005);
		((GeneralPath)shape).curveTo(124.794014,-60.759007,120.08301,-63.187004,118.59301,-62.071007);
		((GeneralPath)shape).curveTo(115.24101,-60.86701,116.83901,-59.10301,115.98001,-58.694008);
		((GeneralPath)shape).curveTo(115.70901,-58.51701,115.19401,-58.62201,114.65801,-59.49101);
		((GeneralPath)shape).curveTo(114.12101,-60.26201,114.57701,-62.75901,116.85101,-63.31801);
		((GeneralPath)shape).curveTo(118.876015,-63.73901,120.75301,-63.53101,122.280014,-62.334007);
		((GeneralPath)shape).curveTo(123.945015,-61.085007,123.917015,-58.542007,122.81602,-56.71901);
		((GeneralPath)shape).curveTo(122.24002,-55.833008,121.39602,-53.92701,119.14502,-52.40601);
		((GeneralPath)shape).curveTo(116.95402,-50.64401,112.93402,-50.86101,109.96702,-52.75901);
		((GeneralPath)shape).curveTo(104.13202,-56.353012,99.57402,-64.54601,101.263016,-71.01301);
		((GeneralPath)shape).curveTo(103.50601,-82.84101,105.68802,-87.548004,106.26002,-90.90901);
		((GeneralPath)shape).curveTo(106.513016,-92.54801,109.12202,-103.11901,109.333015,-113.41101);
		((GeneralPath)shape).curveTo(110.516014,-124.29201,103.25401,-131.91402,102.70502,-130.89401);
		((GeneralPath)shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_20_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint = new Color(207,214,137,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(247.273,303.736);
		((GeneralPath)shape).curveTo(249.803,298.833,250.48,287.304,249.22499,270.271);
		((GeneralPath)shape).curveTo(249.18599,269.746,249.16199,269.421,249.16199,269.339);
		((GeneralPath)shape).curveTo(249.16199,269.003,249.29898,268.917,250.20999,268.68698);
		((GeneralPath)shape).curveTo(250.42499,268.633,250.659,268.57297,250.90799,268.498);
		((GeneralPath)shape).curveTo(264.06198,264.50897,289.18298,250.762,306.831,235.50899);
		((GeneralPath)shape).curveTo(319.181,224.833,325.107,213.39798,327.955,207.902);
		((GeneralPath)shape).curveTo(328.537,206.77899,329.09198,205.709,329.38998,205.30899);
		((GeneralPath)shape).curveTo(334.18597,211.77899,346.711,225.73299,348.486,227.704);
		((GeneralPath)shape).curveTo(348.009,228.32799,346.693,230.097,344.974,232.802);
		((GeneralPath)shape).curveTo(344.442,233.639,343.896,234.707,343.203,236.059);
		((GeneralPath)shape).curveTo(341.026,240.311,337.384,247.429,328.237,258.997);
		((GeneralPath)shape).curveTo(316.38,273.996,290.302,291.907,280.216,293.83002);
		((GeneralPath)shape).curveTo(275.854,294.66302,270.325,296.67902,264.978,298.62903);
		((GeneralPath)shape).curveTo(258.507,300.989,251.82399,303.42603,247.273,303.73602);
		((GeneralPath)shape).lineTo(247.273,303.73602);
		((GeneralPath)shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_20_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint = new Color(189,196,122,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(329.414,205.964);
		((GeneralPath)shape).curveTo(334.244,212.367,345.677,225.136,348.003,227.723);
		((GeneralPath)shape).curveTo(347.418,228.49901,346.214,230.15701,344.659,232.602);
		((GeneralPath)shape).curveTo(344.118,233.453,343.568,234.528,342.872,235.889);
		((GeneralPath)shape).curveTo(340.702,240.12901,337.069,247.22601,327.946,258.76602);
		((GeneralPath)shape).curveTo(316.131,273.71103,290.17603,291.55103,280.147,293.463);
		((GeneralPath)shape).curveTo(275.756,294.302,270.212,296.323,264.852,298.27902);
		((GeneralPath)shape).curveTo(258.703,300.52203,252.36299,302.834,247.88998,303.30902);
		((GeneralPath)shape).curveTo(250.21599,298.03702,250.80798,286.682,249.59798,270.24503);
		((GeneralPath)shape).curveTo(249.56097,269.74503,249.53697,269.43103,249.53497,269.34003);
		((GeneralPath)shape).curveTo(249.53497,269.31702,249.53598,269.30103,249.53497,269.295);
		((GeneralPath)shape).curveTo(249.64197,269.216,250.02097,269.12003,250.30098,269.05002);
		((GeneralPath)shape).curveTo(250.52098,268.99402,250.76099,268.933,251.01598,268.85602);
		((GeneralPath)shape).curveTo(264.20596,264.85602,289.38998,251.07703,307.07498,235.79202);
		((GeneralPath)shape).curveTo(319.47797,225.06903,325.42798,213.59003,328.28598,208.07402);
		((GeneralPath)shape).curveTo(328.71198,207.25502,329.12,206.46703,329.41397,205.96402);
		((GeneralPath)shape).moveTo(329.42798,204.81001);
		((GeneralPath)shape).curveTo(328.31198,204.81001,323.17596,220.88802,306.58798,235.22702);
		((GeneralPath)shape).curveTo(289.33398,250.13902,264.37097,264.02603,250.80098,268.14203);
		((GeneralPath)shape).curveTo(249.63098,268.49603,248.78899,268.48404,248.78899,269.34003);
		((GeneralPath)shape).curveTo(248.78899,270.19702,251.30899,296.59903,246.61699,304.14);
		((GeneralPath)shape).curveTo(254.82599,303.96503,270.404,296.083,280.287,294.196);
		((GeneralPath)shape).curveTo(290.16998,292.312,316.47098,274.48502,328.53098,259.229);
		((GeneralPath)shape).curveTo(340.59396,243.973,343.11096,236.43001,345.28897,233.003);
		((GeneralPath)shape).curveTo(347.46896,229.57301,348.97296,227.68701,348.97296,227.68701);
		((GeneralPath)shape).curveTo(348.97296,227.68701,334.56897,211.74501,329.54297,204.89001);
		((GeneralPath)shape).curveTo(329.51096,204.83502,329.47296,204.81001,329.42798,204.81001);
		((GeneralPath)shape).lineTo(329.42798,204.81001);
		((GeneralPath)shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint_0_0_13_22_0(g, origAlpha);
		paint_0_0_13_22_1(g, origAlpha);
		paint_0_0_13_22_2(g, origAlpha);
		paint_0_0_13_22_3(g, origAlpha);
		paint_0_0_13_22_4(g, origAlpha);
		paint_0_0_13_22_5(g, origAlpha);
		paint_0_0_13_22_6(g, origAlpha);
		paint_0_0_13_22_7(g, origAlpha);
		paint_0_0_13_22_8(g, origAlpha);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_9_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint_0_0_9_17_0(g, origAlpha);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint = new Color(1,1,1,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(292.225,513.191);
		((GeneralPath)shape).curveTo(297.039,515.497,309.141,516.01196,313.979,510.18097);
		((GeneralPath)shape).curveTo(313.973,509.67798,314.797,510.52698,315.131,512.49695);
		((GeneralPath)shape).curveTo(315.467,514.4669,318.483,536.0659,315.131,565.37897);
		((GeneralPath)shape).curveTo(311.781,594.691,308.93402,606.00397,309.10202,609.944);
		((GeneralPath)shape).curveTo(309.27002,613.891,311.28003,619.717,309.10202,622.803);
		((GeneralPath)shape).curveTo(306.92203,625.886,307.09402,628.458,307.09402,630.68896);
		((GeneralPath)shape).curveTo(307.09402,632.915,304.77203,636.001,304.76,642.34296);
		((GeneralPath)shape).curveTo(304.746,648.68494,302.737,676.11194,298.549,678.68494);
		((GeneralPath)shape).curveTo(294.36002,681.25696,289.502,684.5139,283.471,683.48395);
		((GeneralPath)shape).curveTo(277.44,682.45593,268.89902,675.4249,272.91602,669.6);
		((GeneralPath)shape).curveTo(276.937,663.771,279.617,650.915,281.62903,642.34296);
		((GeneralPath)shape).curveTo(283.63702,633.77295,287.15402,628.80194,288.16003,624.68896);
		((GeneralPath)shape).curveTo(289.16605,620.57495,300.05502,592.277,291.93103,550.45593);
		((GeneralPath)shape).curveTo(286.32004,520.98193,292.22504,513.1909,292.22504,513.1909);
		((GeneralPath)shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__);
	}

}
