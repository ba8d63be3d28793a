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

//! A scalable resizable image of FilmStrip01
public class FilmStrip01 
	extends AbstractResiableIcon
{
	/**
	 * Fills one closed white outline, roughly 23 by 19 units, spanning x 678 to 702 and y 486 to
	 * 506.
	 */
	protected void paint_0_0_0_1_1_0_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		// AlphaComposite.getInstance throws IllegalArgumentException unless the alpha lies in 0.0
		// to 1.0, so origAlpha must stay in that range. The 1.0f factor leaves it unchanged, so an
		// origAlpha of 0.5 draws this shape half transparent.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		// The transform is captured before this method changes it, so the restore at the end
		// returns exactly what the caller passed in.
		AffineTransform defaultTransform__ = g.getTransform();
		// This is the identity matrix, so concatenating it leaves the coordinates as they are. Any
		// offset or scale put here moves only this shape, because the transform is reset at the
		// end.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_0_23_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		// The coordinates are in the icon's own design space, not in pixels, and the graphics
		// transform scales them. Each curveTo takes two control points and an end point. The final
		// end point equals the moveTo point, so closePath adds no visible segment.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(694.851, 504.779);
		((GeneralPath)shape).curveTo(693.895000, 505.911000, 691.951000, 506.145000, 690.559000, 505.270000);
		((GeneralPath)shape).curveTo(686.264000, 502.573000, 684.121000, 501.241000, 679.843000, 498.609000);
		((GeneralPath)shape).curveTo(678.458000, 497.759000, 678.155000, 496.150000, 679.120000, 495.046000);
		((GeneralPath)shape).curveTo(682.099000, 491.644000, 683.462000, 490.042000, 685.869000, 487.074000);
		((GeneralPath)shape).curveTo(686.647000, 486.108000, 688.357000, 486.026000, 689.734000, 486.848000);
		((GeneralPath)shape).curveTo(693.991000, 489.388000, 696.121000, 490.675000, 700.391000, 493.283000);
		((GeneralPath)shape).curveTo(701.778000, 494.126000, 702.317000, 495.587000, 701.543000, 496.581000);
		((GeneralPath)shape).curveTo(699.154000, 499.644000, 697.803000, 501.287000, 694.851000, 504.779000);
		((GeneralPath)shape).closePath();
		// The colour is fully opaque white (alpha 255), so the only transparency comes from the
		// composite. For example, an origAlpha of 0.25 gives a quarter-opaque white shape.
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		// Restoring the saved transform keeps this shape's transform from leaking into the next
		// painter called by the same parent. The composite set above is not restored, but every
		// sibling sets its own before it draws, so drawing order does not change the result.
		g.setTransform(defaultTransform__);
	}

	/**
	 * Fills one closed white outline spanning x 646 to 670 and y 468 to 487. It has the same
	 * structure as its neighbours and differs only in its coordinates.
	 */
	protected void paint_0_0_0_1_1_0_24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_0_24_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(662.792, 485.267);
		((GeneralPath)shape).curveTo(661.817000, 486.341000, 659.877000, 486.580000, 658.501000, 485.771000);
		((GeneralPath)shape).curveTo(654.264000, 483.278000, 652.152000, 482.044000, 647.935000, 479.618000);
		((GeneralPath)shape).curveTo(646.568000, 478.829000, 646.289000, 477.319000, 647.268000, 476.275000);
		((GeneralPath)shape).curveTo(650.280000, 473.047000, 651.659000, 471.535000, 654.087000, 468.750000);
		((GeneralPath)shape).curveTo(654.873000, 467.847000, 656.577000, 467.757000, 657.938000, 468.514000);
		((GeneralPath)shape).curveTo(662.146000, 470.857000, 664.252000, 472.045000, 668.477000, 474.451000);
		((GeneralPath)shape).curveTo(669.846000, 475.234000, 670.364000, 476.594000, 669.581000, 477.526000);
		((GeneralPath)shape).curveTo(667.160000, 480.399000, 665.789000, 481.955000, 662.792, 485.267);
		((GeneralPath)shape).closePath();
		// This is the same opaque white as in the other painters, so every shape in this group
		// looks the same apart from its outline.
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		// The reset happens after the fill, so the fill still uses the transform applied above.
		g.setTransform(defaultTransform__);
	}

	/**
	 * Fills one closed white outline spanning x 486 to 514 and y 636 to 666. It is taller than the
	 * shapes near y 480, so the outline is not a copy of theirs.
	 */
	protected void paint_0_0_0_1_1_1_24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_24_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(503.092, 664.062);
		((GeneralPath)shape).curveTo(501.914000, 665.846000, 499.824000, 666.362000, 498.382000, 665.228000);
		((GeneralPath)shape).curveTo(493.943000, 661.726000, 491.734000, 659.997000, 487.347000, 656.574000);
		((GeneralPath)shape).curveTo(485.923000, 655.465000, 485.689000, 653.170000, 486.860000, 651.432000);
		((GeneralPath)shape).curveTo(490.467000, 646.075000, 492.392000, 643.365000, 496.436000, 637.906000);
		((GeneralPath)shape).curveTo(497.742000, 636.136000, 499.992000, 635.552000, 501.418000, 636.613000);
		((GeneralPath)shape).curveTo(505.823000, 639.886000, 508.038000, 641.542000, 512.492000, 644.894000);
		((GeneralPath)shape).curveTo(513.936000, 645.979000, 514.019000, 648.348000, 512.705000, 650.161000);
		((GeneralPath)shape).curveTo(508.654000, 655.765000, 506.721000, 658.548000, 503.092, 664.062);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		// Restoring the transform here means the order in which the parent calls these painters
		// does not affect their positions.
		g.setTransform(defaultTransform__);
	}

	/**
	 * Fills one closed white outline spanning x 192 to 211 and y 465 to 477.
	 */
	protected void paint_0_0_0_1_1_1_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_9_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(202.950, 475.950);
		((GeneralPath)shape).curveTo(202.188000, 476.725000, 200.882000, 477.033000, 199.976000, 476.674000);
		((GeneralPath)shape).curveTo(197.178000, 475.567000, 195.791000, 475.031000, 193.039000, 473.993000);
		((GeneralPath)shape).curveTo(192.148000, 473.656000, 191.971000, 472.819000, 192.709000, 472.081000);
		((GeneralPath)shape).curveTo(194.979000, 469.795000, 196.306000, 468.547000, 199.268000, 465.889000);
		((GeneralPath)shape).curveTo(200.227000, 465.028000, 201.789000, 464.543000, 202.703000, 464.845000);
		((GeneralPath)shape).curveTo(205.529000, 465.772000, 206.953000, 466.254000, 209.823000, 467.247000);
		((GeneralPath)shape).curveTo(210.755000, 467.568000, 210.674000, 468.586000, 209.692000, 469.482000);
		((GeneralPath)shape).curveTo(206.663000, 472.243000, 205.298000, 473.550000, 202.950, 475.950);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Fills one closed white outline spanning x 172 to 190 and y 458 to 470.
	 */
	protected void paint_0_0_0_1_1_1_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_8_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(182.285, 468.426);
		((GeneralPath)shape).curveTo(181.575000, 469.126000, 180.351000, 469.426000, 179.493000, 469.131000);
		((GeneralPath)shape).curveTo(176.838000, 468.231000, 175.523000, 467.796000, 172.918000, 466.961000);
		((GeneralPath)shape).curveTo(172.070000, 466.690000, 171.890000, 465.969000, 172.572000, 465.305000);
		((GeneralPath)shape).curveTo(174.678000, 463.255000, 175.930000, 462.117000, 178.753000, 459.668000);
		((GeneralPath)shape).curveTo(179.667000, 458.875000, 181.156000, 458.391000, 182.024000, 458.627000);
		((GeneralPath)shape).curveTo(184.704000, 459.357000, 186.059000, 459.734000, 188.786000, 460.527000);
		((GeneralPath)shape).curveTo(189.669000, 460.785000, 189.588000, 461.695000, 188.649000, 462.522000);
		((GeneralPath)shape).curveTo(185.761000, 465.070000, 184.471000, 466.264000, 182.285, 468.426);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Fills one closed white outline spanning x 153 to 170 and y 454 to 464.
	 */
	protected void paint_0_0_0_1_1_1_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_7_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(162.699, 462.429);
		((GeneralPath)shape).curveTo(162.044000, 463.055000, 160.899000, 463.340000, 160.088000, 463.116000);
		((GeneralPath)shape).curveTo(157.578000, 462.415000, 156.333000, 462.085000, 153.872000, 461.452000);
		((GeneralPath)shape).curveTo(153.073000, 461.246000, 152.882000, 460.636000, 153.512000, 460.046000);
		((GeneralPath)shape).curveTo(155.456000, 458.222000, 156.633000, 457.190000, 159.316000, 454.942000);
		((GeneralPath)shape).curveTo(160.186000, 454.213000, 161.600000, 453.730000, 162.421000, 453.902000);
		((GeneralPath)shape).curveTo(164.959000, 454.432000, 166.240000, 454.712000, 168.824000, 455.307000);
		((GeneralPath)shape).curveTo(169.661000, 455.500000, 169.576000, 456.305000, 168.684000, 457.066000);
		((GeneralPath)shape).curveTo(165.936000, 459.412000, 164.723000, 460.495000, 162.699, 462.429);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Fills one closed white outline spanning x 135 to 151 and y 450 to 459. These small outlines
	 * shrink steadily as x decreases, so editing one on its own breaks that progression.
	 */
	protected void paint_0_0_0_1_1_1_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_6_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(144.189, 457.936);
		((GeneralPath)shape).curveTo(143.585000, 458.492000, 142.525000, 458.776000, 141.756000, 458.615000);
		((GeneralPath)shape).curveTo(139.389000, 458.112000, 138.215000, 457.880000, 135.893000, 457.447000);
		((GeneralPath)shape).curveTo(135.141000, 457.308000, 134.946000, 456.808000, 135.524000, 456.285000);
		((GeneralPath)shape).curveTo(137.305000, 454.680000, 138.407000, 453.749000, 140.952000, 451.695000);
		((GeneralPath)shape).curveTo(141.776000, 451.028000, 143.120000, 450.541000, 143.898000, 450.650000);
		((GeneralPath)shape).curveTo(146.290000, 450.984000, 147.500000, 451.167000, 149.942000, 451.566000);
		((GeneralPath)shape).curveTo(150.734000, 451.698000, 150.644000, 452.400000, 149.799000, 453.098000);
		((GeneralPath)shape).curveTo(147.188000, 455.247000, 146.049000, 456.226000, 144.189, 457.936);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Fills one closed white outline spanning x 554 to 584 and y 689 to 723.
	 */
	protected void paint_0_0_0_1_1_1_22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_22_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(572.333, 720.021);
		((GeneralPath)shape).curveTo(571.145000, 722.020000, 568.961000, 722.588000, 567.420000, 721.302000);
		((GeneralPath)shape).curveTo(562.672000, 717.337000, 560.308000, 715.376000, 555.608000, 711.489000);
		((GeneralPath)shape).curveTo(554.087000, 710.232000, 553.790000, 707.639000, 554.979000, 705.695000);
		((GeneralPath)shape).curveTo(558.647000, 699.692000, 560.588000, 696.668000, 564.638000, 690.615000);
		((GeneralPath)shape).curveTo(565.951000, 688.647000, 568.270000, 688.034000, 569.789000, 689.244000);
		((GeneralPath)shape).curveTo(574.483000, 692.974000, 576.844000, 694.859000, 581.585000, 698.667000);
		((GeneralPath)shape).curveTo(583.124000, 699.902000, 583.287000, 702.539000, 581.978000, 704.553000);
		((GeneralPath)shape).curveTo(577.942000, 710.757000, 576.000000, 713.856000, 572.333, 720.021);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Fills one closed white outline spanning x 519 to 549 and y 661 to 694.
	 */
	protected void paint_0_0_0_1_1_1_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_23_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(537.141, 691.172);
		((GeneralPath)shape).curveTo(535.953000, 693.064000, 533.811000, 693.608000, 532.320000, 692.393000);
		((GeneralPath)shape).curveTo(527.725000, 688.664000, 525.440000, 686.818000, 520.897000, 683.164000);
		((GeneralPath)shape).curveTo(519.426000, 681.980000, 519.164000, 679.540000, 520.344000, 677.698000);
		((GeneralPath)shape).curveTo(523.993000, 672.023000, 525.933000, 669.153000, 529.990000, 663.401000);
		((GeneralPath)shape).curveTo(531.302000, 661.536000, 533.589000, 660.937000, 535.066000, 662.073000);
		((GeneralPath)shape).curveTo(539.614000, 665.575000, 541.900000, 667.344000, 546.499000, 670.924000);
		((GeneralPath)shape).curveTo(547.989000, 672.083000, 548.111000, 674.580000, 546.795000, 676.496000);
		((GeneralPath)shape).curveTo(542.741000, 682.395000, 540.801000, 685.336000, 537.141, 691.172);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Fills one closed white outline spanning x 627 to 657 and y 748 to 786.
	 */
	protected void paint_0_0_0_1_1_1_20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_20_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		// The start and end points are the same (646.203, 783.008), which closes the outline
		// before closePath runs.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(646.203, 783.008);
		((GeneralPath)shape).curveTo(645.033000, 785.227000, 642.775000, 785.854000, 641.131000, 784.413000);
		((GeneralPath)shape).curveTo(636.068000, 779.975000, 633.549000, 777.778000, 628.537000, 773.420000);
		((GeneralPath)shape).curveTo(626.916000, 772.010000, 626.532000, 769.116000, 627.709000, 766.952000);
		((GeneralPath)shape).curveTo(631.342000, 760.277000, 633.255000, 756.935000, 637.222000, 750.258000);
		((GeneralPath)shape).curveTo(638.510000, 748.092000, 640.884000, 747.436000, 642.500000, 748.796000);
		((GeneralPath)shape).curveTo(647.482000, 752.992000, 649.984000, 755.110000, 655.016000, 759.386000);
		((GeneralPath)shape).curveTo(656.647000, 760.772000, 656.920000, 763.697000, 655.645000, 765.910000);
		((GeneralPath)shape).curveTo(651.710000, 772.740000, 649.811000, 776.166000, 646.203, 783.008);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Fills one closed white outline spanning x 590 to 620 and y 717 to 754.
	 */
	protected void paint_0_0_0_1_1_1_21(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_21_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(608.688, 750.628);
		((GeneralPath)shape).curveTo(607.506000, 752.736000, 605.277000, 753.335000, 603.688000, 751.974000);
		((GeneralPath)shape).curveTo(598.782000, 747.773000, 596.342000, 745.693000, 591.491000, 741.570000);
		((GeneralPath)shape).curveTo(589.920000, 740.237000, 589.579000, 737.493000, 590.765000, 735.439000);
		((GeneralPath)shape).curveTo(594.427000, 729.103000, 596.361000, 725.918000, 600.379000, 719.561000);
		((GeneralPath)shape).curveTo(601.683000, 717.497000, 604.034000, 716.865000, 605.602000, 718.148000);
		((GeneralPath)shape).curveTo(610.443000, 722.111000, 612.872000, 724.108000, 617.760000, 728.149000);
		((GeneralPath)shape).curveTo(619.344000, 729.459000, 619.558000, 732.240000, 618.264000, 734.354000);
		((GeneralPath)shape).curveTo(614.263000, 740.868000, 612.336000, 744.129000, 608.688, 750.628);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Fills a very thin sliver about 10 units wide (x 49.5 to 59.8) and under 6 units tall (y 459
	 * to 465). At small icon sizes it may cover less than one pixel, so it can disappear when the
	 * icon is drawn small.
	 */
	protected void paint_0_0_0_1_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_0_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		// The control points here fold back on themselves, so the filled area is tiny even though
		// the path covers about 10 units. The fill uses the default non-zero winding rule of
		// GeneralPath.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(55.379, 461.741);
		((GeneralPath)shape).curveTo(55.056, 461.927, 54.451, 462.201, 53.958, 462.412);
		((GeneralPath)shape).curveTo(52.426, 463.069, 51.673, 463.411, 50.186, 464.127);
		((GeneralPath)shape).curveTo(49.705, 464.362, 49.498, 464.471, 49.802, 464.310);
		((GeneralPath)shape).curveTo(50.740, 463.815, 51.461, 463.404, 53.304, 462.312);
		((GeneralPath)shape).curveTo(53.904, 461.958, 54.845, 461.419, 55.341, 461.165);
		((GeneralPath)shape).curveTo(56.878, 460.378, 57.655, 460.000, 59.238, 459.270);
		((GeneralPath)shape).curveTo(59.750, 459.037, 59.619, 459.188, 59.008, 459.563);
		((GeneralPath)shape).curveTo(57.118, 460.722, 56.375, 461.171, 55.379, 461.741);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * This is a group painter. It applies its own transform and composite, then calls its children
	 * in a fixed order. Under SRC_OVER a later child is drawn on top of an earlier one, so
	 * reordering these calls changes which shape covers which where they overlap.
	 */
	protected void paint_0_0_0_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_2
		
		paint_0_0_0_1_2_0(g, origAlpha);
		// Each child gets the same origAlpha, not an alpha already reduced by this group, so
		// nesting does not multiply transparency.
		paint_0_0_0_1_2_1(g, origAlpha);
		paint_0_0_0_1_2_2(g, origAlpha);
		paint_0_0_0_1_2_3(g, origAlpha);
		paint_0_0_0_1_2_4(g, origAlpha);
		paint_0_0_0_1_2_5(g, origAlpha);
		
		// The group transform is reset only after every child has returned, so all children share
		// the same starting transform.
		g.setTransform(defaultTransform__);
	}

}
