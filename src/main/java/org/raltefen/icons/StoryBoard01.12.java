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
import java.awt.geom.Rectangle2D;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_15_9_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_15_9_1_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(62.168,-103.543);
        ((GeneralPath)shape).curveTo(62.170,-103.544,66.057,-105.493996,64.364,-103.425);
        ((GeneralPath)shape).curveTo(63.155,-103.09901,52.084,-89.412,35.189,-83.927);
        ((GeneralPath)shape).curveTo(18.118,-80.609,0.93299866,-78.842,-1.2400017,-76.610);
        ((GeneralPath)shape).curveTo(-3.5820017,-75.164,-9.681002,-72.721,-12.990002,-66.771);
        ((GeneralPath)shape).curveTo(-16.557001,-60.975002,-18.395002,-53.215004,-16.307001,-49.329002);
        ((GeneralPath)shape).curveTo(-14.623001,-45.052002,-6.5650015,-42.324,-3.6760015,-47.208004);
        ((GeneralPath)shape).curveTo(-0.76600146,-52.131004,-6.7080016,-55.675003,-8.208002,-54.055004);
        ((GeneralPath)shape).curveTo(-10.095002,-52.810005,-9.622002,-52.669003,-9.5510025,-52.702003);
        ((GeneralPath)shape).curveTo(-9.439002,-52.217003,-9.009003,-51.374004,-9.389003,-50.833004);
        ((GeneralPath)shape).curveTo(-9.690002,-50.297005,-10.547003,-49.714005,-11.945003,-50.216003);
        ((GeneralPath)shape).curveTo(-12.568003,-50.519005,-13.548002,-51.198,-13.673002,-52.852005);
        ((GeneralPath)shape).curveTo(-13.836002,-54.529007,-12.412003,-56.226006,-10.874002,-56.622005);
        ((GeneralPath)shape).curveTo(-5.0110025,-58.371006,0.59399796,-53.170006,-1.8310022,-47.027004);
        ((GeneralPath)shape).curveTo(-2.4560022,-45.662003,-4.196002,-43.008003,-8.041002,-42.105003);
        ((GeneralPath)shape).curveTo(-11.935002,-41.596004,-16.465002,-42.583004,-20.073002,-46.801003);
        ((GeneralPath)shape).curveTo(-26.263002,-56.432003,-20.586002,-68.091,-14.823002,-73.972);
        ((GeneralPath)shape).curveTo(-7.842002,-79.814,-1.7450018,-80.400,2.4399986,-81.307);
        ((GeneralPath)shape).curveTo(6.739999,-81.844,9.580998,-82.003,11.794998,-82.289);
        ((GeneralPath)shape).curveTo(13.810998,-83.196,28.663998,-82.968,40.832,-88.150);
        ((GeneralPath)shape).curveTo(52.806,-93.991005,61.952003,-103.878,62.168,-103.543);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_15_9_1_0);
    }
    protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_5 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new LinearGradientPaint(new Point2D.Double(7.856588840484619,1038.46240234375), new Point2D.Double(12.651447296142578,1038.46240234375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.4521575f,0.0f,0.0f,1.8929302f,0.8570048f,-940.064f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(30.692259,1028.3507);
        ((GeneralPath)shape).lineTo(30.692259,1029.8069);
        ((GeneralPath)shape).curveTo(29.274195,1028.7131,26.610767,1028.8176,24.733006,1029.2805);
        ((GeneralPath)shape).curveTo(22.784771,1029.7617,22.774925,1029.6573,23.492208,1028.5122);
        ((GeneralPath)shape).curveTo(24.094301,1027.646,24.261559,1023.30493,23.098755,1022.3845);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_5);
    }
    protected void paint_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_8 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(11.811280250549316,1029.8756103515625,7.75,9.604256629943848);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.24999997f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(11.811280250549316,1029.8756103515625,7.75,9.604256629943848);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_8);
    }
    protected void paint_0_0_13_18_1_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_18_1_2_4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255, 255, 255, 255);
        shape = new Ellipse2D.Double(265.4460144042969,183.5,0.8700000047683716,0.8700000047683716);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_18_1_2_4);
    }
    protected void paint_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_7 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(1.8731313943862915,1029.8291015625,7.75,9.604256629943848);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.24999997f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(1.8731313943862915,1029.8291015625,7.75,9.604256629943848);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_7);
    }
    protected void paint_0_0_13_18_1_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_18_1_2_3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(264.83,184.437);
        ((GeneralPath)shape).curveTo(264.658,184.884,264.15198,185.109,263.705,184.93599);
        ((GeneralPath)shape).curveTo(263.254,184.76299,263.03098,184.258,263.20297,183.80798);
        ((GeneralPath)shape).curveTo(263.37897,183.36098,263.88297,183.13799,264.33,183.31099);
        ((GeneralPath)shape).curveTo(264.779,183.482,265.00198,183.986,264.83,184.437);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_18_1_2_3);
    }
    protected void paint_0_0_13_20_3_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_20_3_0_0_1_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        this.paint_0_0_13_20_3_0_0_1_2_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_20_3_0_0_1_2);
    }
    protected void paint_0_0_4_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_4_0_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(193.167,563.666);
        ((GeneralPath)shape).lineTo(186.684,638.868);
        ((GeneralPath)shape).lineTo(135.461,639.446);
        ((GeneralPath)shape).lineTo(128.268,563.26);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_0_0);
    }
    protected void paint_0_0_13_20_3_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_20_3_0_0_1_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        this.paint_0_0_13_20_3_0_0_1_1_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_20_3_0_0_1_1);
    }
    protected void paint_0_0_4_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_4_0_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(147.567,569.877);
        ((GeneralPath)shape).curveTo(141.717,575.13104,79.092,626.591,73.559,632.132);
        ((GeneralPath)shape).curveTo(66.499,639.201,61.588997,639.36304,54.323997,639.44604);
        ((GeneralPath)shape).curveTo(39.629997,639.6091,54.849,640.66907,40.415997,641.28406);
        ((GeneralPath)shape).curveTo(28.772997,641.77606,41.177,639.69305,29.491997,639.46906);
        ((GeneralPath)shape).curveTo(23.725998,639.3611,16.686996,640.96704,9.249996,639.4471);
        ((GeneralPath)shape).curveTo(18.963997,629.75305,36.917995,580.3481,48.414997,573.32605);
        ((GeneralPath)shape).curveTo(57.899,567.53503,70.274994,559.2651,81.571,561.512);
        ((GeneralPath)shape).curveTo(81.629,561.52,147.571,569.874,147.567,569.877);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_0_1);
    }
    protected void paint_0_0_13_20_3_0_0_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_20_3_0_0_1_4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        this.paint_0_0_13_20_3_0_0_1_4_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_20_3_0_0_1_4);
    }
    protected void paint_0_0_4_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_4_0_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(128.287,208.532);
        ((GeneralPath)shape).curveTo(128.287,208.532,133.48201,221.221,139.89,229.98999);
        ((GeneralPath)shape).curveTo(139.89,229.98999,144.517,242.88899,161.406,251.86699);
        ((GeneralPath)shape).curveTo(161.406,251.86699,169.70601,256.09998,175.994,258.026);
        ((GeneralPath)shape).curveTo(175.994,258.026,178.488,259.363,180.23601,256.979);
        ((GeneralPath)shape).curveTo(180.23601,256.979,195.65302,244.692,200.772,230.699);
        ((GeneralPath)shape).curveTo(200.772,230.699,202.757,222.307,201.087,214.968);
        ((GeneralPath)shape).curveTo(198.994,205.772,203.60501,194.763,201.723,183.507);
        ((GeneralPath)shape).curveTo(201.723,183.507,199.74301,167.593,186.141,155.11101);
        ((GeneralPath)shape).curveTo(186.141,155.11101,164.58101,139.58900,143.991,153.91801);
        ((GeneralPath)shape).curveTo(143.991,153.91801,116.536995,168.72601,123.709,194.10701);
        ((GeneralPath)shape).curveTo(123.709,194.10701,126.756996,205.259,128.287,208.53201);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_0_2);
    }
    protected void paint_0_0_13_20_3_0_0_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_20_3_0_0_1_3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        this.paint_0_0_13_20_3_0_0_1_3_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_20_3_0_0_1_3);
    }
    protected void paint_0_0_4_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_4_0_3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(224.528,295.877);
        ((GeneralPath)shape).curveTo(224.528,295.877,239.59799,311.148,254.732,316.604);
        ((GeneralPath)shape).curveTo(273.10498,323.226,285.775,327.058,275.115,348.84302);
        ((GeneralPath)shape).curveTo(259.11798,381.526,220.81299,401.196,192.67099,421.872);
        ((GeneralPath)shape).curveTo(178.28899,432.44,168.07999,441.49002,164.74399,459.935);
        ((GeneralPath)shape).curveTo(158.954,491.939,176.21999,502.785,190.28099,525.316);
        ((GeneralPath)shape).curveTo(195.22699,533.246,199.611,539.55896,198.47899,548.444);
        ((GeneralPath)shape).curveTo(174.077,548.719,149.68,549.38794,125.27799,549.777);
        ((GeneralPath)shape).curveTo(112.425995,549.982,71.645996,554.232,56.89499,551.28796);
        ((GeneralPath)shape).curveTo(45.48599,549.00995,64.28899,512.74,67.63299,504.40396);
        ((GeneralPath)shape).curveTo(74.18499,488.06195,86.37599,474.72498,93.85499,458.85095);
        ((GeneralPath)shape).curveTo(103.248985,438.91495,119.72899,419.27795,127.26099,399.16196);
        ((GeneralPath)shape).curveTo(133.84698,381.56796,115.928986,370.95697,118.77299,354.18796);
        ((GeneralPath)shape).curveTo(120.456985,344.25095,129.81198,344.49997,136.17899,338.71097);
        ((GeneralPath)shape).curveTo(143.10199,332.41797,151.48799,325.55096,155.54099,316.93997);
        ((GeneralPath)shape).curveTo(156.80899,314.25198,161.77399,288.06796,163.89299,288.33096);
        ((GeneralPath)shape).curveTo(163.89198,288.33298,224.52798,295.87695,224.52798,295.87695);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_0_3);
    }
    protected void paint_0_0_4_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_4_0_4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(195.962,219.754);
        ((GeneralPath)shape).curveTo(195.962,219.754,205.41,266.055,234.409,304.998);
        ((GeneralPath)shape).curveTo(234.409,304.998,183.765,291.026,171.17499,290.241);
        ((GeneralPath)shape).curveTo(171.17499,290.241,206.42699,303.529,185.02199,252.00699);
        ((GeneralPath)shape).lineTo(195.96199,219.754);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_0_4);
    }

}
