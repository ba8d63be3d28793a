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
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_4_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_4_1_5 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(396.245d,91.964d);
        ((GeneralPath)shape).curveTo(410.56d,105.962d,424.873d,120.085d,439.73898d,133.46399d);
        ((GeneralPath)shape).curveTo(447.50198d,140.44998d,481.718d,162.35399d,473.31097d,175.54199d);
        ((GeneralPath)shape).curveTo(466.89197d,185.60399d,451.84396d,174.18799d,446.37497d,170.125d);
        ((GeneralPath)shape).curveTo(435.30298d,161.893d,430.08798d,149.817d,422.93497d,138.332d);
        ((GeneralPath)shape).curveTo(412.65396d,121.804d,399.36996d,109.529d,388.02698d,93.927d);
        ((GeneralPath)shape).lineTo(396.24496d,91.964005d);
        ((GeneralPath)shape).closePath();
        paint = new Color(232, 154, 88, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_1_5);
    }

    protected void paint_0_0_13_20_3_0_5_1_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_13_20_3_0_5_1_2_0 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(287.63d,247.629d);
        ((GeneralPath)shape).lineTo(287.63d,247.629d);
        ((GeneralPath)shape).curveTo(287.832d,247.629d,288.017d,247.652d,288.18d,247.699d);
        ((GeneralPath)shape).curveTo(288.54898d,247.80301d,288.714d,248.016d,288.66998d,248.33d);
        ((GeneralPath)shape).curveTo(288.645d,248.513d,288.55197d,248.732d,288.25598d,248.732d);
        ((GeneralPath)shape).curveTo(288.16797d,248.732d,288.067d,248.71599d,287.955d,248.68399d);
        ((GeneralPath)shape).curveTo(287.25598d,248.486d,286.658d,248.202d,286.166d,247.90399d);
        ((GeneralPath)shape).curveTo(286.681d,247.739d,287.18298d,247.629d,287.62997d,247.629d);
        ((GeneralPath)shape).moveTo(287.62997d,246.138d);
        ((GeneralPath)shape).curveTo(286.20596d,246.138d,284.636d,246.865d,283.34598d,247.46d);
        ((GeneralPath)shape).curveTo(283.34598d,247.46d,284.78497d,249.33801d,287.54898d,250.12001d);
        ((GeneralPath)shape).curveTo(287.8d,250.19101d,288.037d,250.22401d,288.257d,250.22401d);
        ((GeneralPath)shape).curveTo(290.455d,250.22401d,291.007d,246.94702d,288.58698d,246.264d);
        ((GeneralPath)shape).curveTo(288.27798d,246.17601d,287.95798d,246.138d,287.62997d,246.138d);
        ((GeneralPath)shape).lineTo(287.62997d,246.138d);
        ((GeneralPath)shape).closePath();
        paint = new Color(221, 77, 132, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_20_3_0_5_1_2_0);
    }

    protected void paint_0_0_4_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_4_1_0 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(279.86d,217.724d);
        ((GeneralPath)shape).curveTo(283.15997d,221.309d,286.763d,224.736d,290.37997d,228.29d);
        ((GeneralPath)shape).curveTo(300.45596d,238.193d,302.41296d,246.74199d,309.36597d,257.742d);
        ((GeneralPath)shape).curveTo(324.67398d,281.959d,354.17596d,268.89902d,372.83298d,285.758d);
        ((GeneralPath)shape).curveTo(379.955d,292.194d,421.71698d,290.751d,396.82297d,322.175d);
        ((GeneralPath)shape).curveTo(396.42398d,322.679d,398.50497d,319.586d,399.12796d,319.651d);
        ((GeneralPath)shape).curveTo(435.80396d,293.318d,397.77597d,270.505d,372.46997d,260.887d);
        ((GeneralPath)shape).curveTo(389.66595d,267.423d,410.82797d,272.652d,427.912d,261.813d);
        ((GeneralPath)shape).curveTo(432.405d,258.96198d,442.59097d,252.68d,448.18198d,254.95699d);
        ((GeneralPath)shape).curveTo(454.76398d,257.63498d,458.01697d,269.43698d,447.688d,268.65698d);
        ((GeneralPath)shape).curveTo(457.944d,269.439d,462.40997d,257.70297d,456.073d,250.45299d);
        ((GeneralPath)shape).curveTo(449.969d,243.46999d,443.021d,249.219d,435.418d,246.63298d);
        ((GeneralPath)shape).curveTo(428.716d,244.35498d,424.657d,237.59798d,418.583d,234.31398d);
        ((GeneralPath)shape).curveTo(413.92102d,231.79398d,402.47302d,231.67998d,399.402d,227.47697d);
        ((GeneralPath)shape).curveTo(414.613d,248.32198d,440.857d,209.40897d,457.25702d,211.32797d);
        ((GeneralPath)shape).curveTo(470.39902d,212.86998d,473.54d,226.54497d,470.32202d,237.43297d);
        ((GeneralPath)shape).curveTo(475.57602d,219.65997d,469.062d,201.58096d,450.286d,196.37297d);
        ((GeneralPath)shape).curveTo(437.506d,192.82797d,400.897d,202.80797d,394.42102d,188.08197d);
        ((GeneralPath)shape).curveTo(389.09003d,175.95396d,410.83603d,172.74496d,418.57d,173.50497d);
        ((GeneralPath)shape).curveTo(430.866d,174.71397d,438.95502d,174.79698d,450.539d,178.00197d);
        ((GeneralPath)shape).curveTo(460.439d,180.74097d,472.301d,177.58897d,480.643d,172.21198d);
        ((GeneralPath)shape).curveTo(472.876d,174.56998d,463.2d,178.42097d,454.702d,176.56398d);
        ((GeneralPath)shape).curveTo(437.121d,172.71999d,434.669d,164.80998d,413.229d,164.95097d);
        ((GeneralPath)shape).curveTo(400.508d,165.03497d,380.449d,165.87897d,369.677d,159.08397d);
        ((GeneralPath)shape).curveTo(382.513d,139.12697d,408.91602d,156.67897d,425.047d,147.35896d);
        ((GeneralPath)shape).curveTo(432.27798d,143.17996d,438.524d,133.46396d,428.523d,128.31496d);
        ((GeneralPath)shape).curveTo(437.69702d,137.97496d,427.16702d,143.43895d,419.42502d,146.08195d);
        ((GeneralPath)shape).curveTo(410.25302d,149.21396d,401.99902d,143.88896d,392.328d,142.99095d);
        ((GeneralPath)shape).curveTo(375.022d,141.38396d,360.971d,151.96396d,343.776d,146.01996d);
        ((GeneralPath)shape).curveTo(327.688d,140.45895d,317.088d,128.96396d,298.67902d,129.94995d);
        ((GeneralPath)shape).curveTo(252.11401d,132.44196d,255.81502d,191.58095d,279.86002d,217.72395d);
        ((GeneralPath)shape).closePath();
        paint = new Color(109, 0, 0, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_1_0);
    }

    protected void paint_0_0_4_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_4_1_1 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(323.433d,256.763d);
        ((GeneralPath)shape).curveTo(309.28702d,266.132d,306.406d,264.519d,296.976d,264.981d);
        ((GeneralPath)shape).curveTo(240.39001d,267.766d,236.53401d,274.27d,292.168d,334.448d);
        ((GeneralPath)shape).curveTo(312.073d,355.975d,348.454d,384.57098d,320.556d,426.418d);
        ((GeneralPath)shape).curveTo(300.118d,457.077d,283.754d,470.661d,267.292d,502.452d);
        ((GeneralPath)shape).curveTo(266.91998d,503.167d,374.93597d,514.868d,383.005d,512.712d);
        ((GeneralPath)shape).curveTo(378.34702d,503.343d,374.215d,498.00998d,376.19202d,487.73297d);
        ((GeneralPath)shape).curveTo(380.269d,466.52496d,378.289d,449.15598d,383.246d,428.24298d);
        ((GeneralPath)shape).curveTo(389.241d,402.91998d,384.365d,400.076d,382.31702d,377.22397d);
        ((GeneralPath)shape).curveTo(380.62302d,358.32596d,372.49902d,358.52496d,378.60602d,341.97397d);
        ((GeneralPath)shape).curveTo(386.911d,319.47797d,411.07202d,328.98898d,393.44803d,301.15997d);
        ((GeneralPath)shape).curveTo(379.75702d,279.54196d,393.78604d,252.39697d,346.46503d,254.57797d);
        ((GeneralPath)shape).curveTo(338.09302d,254.96397d,330.35602d,252.17798d,323.433d,256.76297d);
        ((GeneralPath)shape).closePath();
        paint = new Color(232, 154, 88, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_1_1);
    }

    protected void paint_0_0_15_34_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_15_34_1_0 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.592d,-105.027d);
        ((GeneralPath)shape).curveTo(22.566d,-105.027d,26.685999d,-104.594d,24.164d,-104.303d);
        ((GeneralPath)shape).curveTo(23.569d,-104.284004d,18.993d,-103.697d,12.917d,-105.841d);
        ((GeneralPath)shape).curveTo(6.779d,-107.788d,-0.0539999d,-112.731d,-6.8099995d,-117.593d);
        ((GeneralPath)shape).curveTo(-13.521999d,-122.54d,-20.953d,-126.762d,-27.549d,-127.744d);
        ((GeneralPath)shape).curveTo(-34.08d,-129.034d,-38.957d,-127.9d,-40.215d,-127.631004d);
        ((GeneralPath)shape).curveTo(-42.629d,-127.007d,-49.432d,-124.75101d,-52.065002d,-118.371d);
        ((GeneralPath)shape).curveTo(-54.569004d,-112.267d,-53.15d,-103.529d,-50.498d,-99.395004d);
        ((GeneralPath)shape).curveTo(-49.184002d,-97.04301d,-46.471d,-96.55501d,-43.606003d,-97.442d);
        ((GeneralPath)shape).curveTo(-40.934002d,-98.156d,-37.780003d,-99.318d,-37.906002d,-102.176d);
        ((GeneralPath)shape).curveTo(-37.328003d,-104.936005d,-39.501003d,-106.833d,-41.570004d,-106.685005d);
        ((GeneralPath)shape).curveTo(-43.596004d,-106.670006d,-45.209003d,-105.83201d,-46.009003d,-105.090004d);
        ((GeneralPath)shape).curveTo(-49.448d,-101.832d,-44.749004d,-101.012d,-45.447002d,-100.134d);
        ((GeneralPath)shape).curveTo(-45.508003d,-99.806d,-46.059002d,-99.599d,-47.197002d,-99.936005d);
        ((GeneralPath)shape).curveTo(-48.104004d,-99.87501d,-50.750004d,-102.533005d,-48.437004d,-105.115005d);
        ((GeneralPath)shape).curveTo(-46.443005d,-106.912d,-44.271004d,-107.476006d,-41.979004d,-107.590004d);
        ((GeneralPath)shape).curveTo(-39.710003d,-107.943d,-36.761005d,-105.911d,-36.963005d,-102.852005d);
        ((GeneralPath)shape).curveTo(-36.776005d,-101.656006d,-37.491005d,-98.159004d,-40.918007d,-97.021d);
        ((GeneralPath)shape).curveTo(-43.405006d,-95.722d,-48.88801d,-93.73701d,-52.279007d,-97.998d);
        ((GeneralPath)shape).curveTo(-57.542007d,-105.313d,-58.196007d,-117.127d,-52.209007d,-123.630005d);
        ((GeneralPath)shape).curveTo(-46.218006d,-129.707d,-39.72101d,-129.751d,-35.70701d,-129.88d);
        ((GeneralPath)shape).curveTo(-31.479008d,-129.79001d,-28.736008d,-129.149d,-26.59401d,-128.692d);
        ((GeneralPath)shape).curveTo(-25.53701d,-128.477d,-21.484009d,-127.614d,-16.62501d,-125.047005d);
        ((GeneralPath)shape).curveTo(-11.76201d,-122.51601d,-6.25801d,-118.398d,-0.8490095d,-114.535d);
        ((GeneralPath)shape).curveTo(4.5289903d,-110.614006d,10.233991d,-107.449005d,14.827991d,-106.131004d);
        ((GeneralPath)shape).curveTo(19.42699d,-104.814d,22.61099d,-105.05701d,22.591991d,-105.02701d);
        ((GeneralPath)shape).closePath();
        paint = new Color(0, 0, 0, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_15_34_1_0);
    }

    protected void paint_0_0_13_2_5_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_13_2_5_3_0 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(344.107d,358.649d);
        ((GeneralPath)shape).curveTo(342.26898d,361.04898d,340.759d,362.934d,339.419d,362.762d);
        ((GeneralPath)shape).curveTo(338.077d,362.59d,330.23102d,359.315d,334.96402d,354.346d);
        ((GeneralPath)shape).curveTo(339.70203d,349.376d,340.99503d,352.633d,342.46603d,354.696d);
        ((GeneralPath)shape).curveTo(343.94104d,356.764d,344.10703d,358.64902d,344.10703d,358.64902d);
        ((GeneralPath)shape).closePath();
        paint = new Color(156, 106, 72, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_2_5_3_0);
    }

    protected void paint_0_0_13_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_13_7 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(259.168d,342.55d);
        ((GeneralPath)shape).curveTo(253.697d,354.237d,244.994d,365.677d,254.443d,403.223d);
        ((GeneralPath)shape).curveTo(263.89398d,440.76898d,274.83398d,463.89398d,273.341d,470.608d);
        ((GeneralPath)shape).curveTo(271.848d,477.322d,270.359d,474.338d,271.849d,477.322d);
        ((GeneralPath)shape).curveTo(273.341d,480.306d,269.861d,480.55298d,269.861d,483.28998d);
        ((GeneralPath)shape).curveTo(269.861d,486.02698d,264.886d,504.42798d,265.632d,522.579d);
        paint = new Color(65, 83, 131, 255);
        stroke = new BasicStroke(4.8523483f,0,0,4.0f,null,0.0f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_13_7);
    }

    protected void paint_0_0_14_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_14_9 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint_0_0_14_9_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_14_9);
    }

    protected void paint_0_0_13_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_13_6 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint_0_0_13_6_0(g, origAlpha);
        paint_0_0_13_6_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_6);
    }

    protected void paint_0_0_14_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_14_8 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(309.935d,170.328d);
        ((GeneralPath)shape).curveTo(312.405d,170.328d,314.881d,170.78801d,314.543d,176.99d);
        ((GeneralPath)shape).curveTo(314.205d,183.19301d,311.845d,185.26201d,310.272d,185.14601d);
        ((GeneralPath)shape).curveTo(308.695d,185.03201d,309.935d,170.32802d,309.935d,170.32802d);
        ((GeneralPath)shape).closePath();
        paint = new LinearGradientPaint(new Point2D.Double(312.7880859375d,177.99899291992188d),new Point2D.Double(303.0526123046875d,176.91709899902344d),new float[]{0.0f,1.0f},new Color[]{new Color(246, 190, 153, 255),new Color(235, 107, 65, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_8);
    }

    protected void paint_0_0_13_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_13_5 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint_0_0_13_5_0(g, origAlpha);
        paint_0_0_13_5_1(g, origAlpha);
        paint_0_0_13_5_2(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_5);
    }

    protected void paint_0_0_14_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_14_7 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(311.035d,169.194d);
        ((GeneralPath)shape).curveTo(311.556d,171.321d,310.945d,173.394d,309.24802d,174.645d);
        ((GeneralPath)shape).curveTo(307.55103d,175.895d,308.80103d,160.08d,311.035d,169.194d);
        ((GeneralPath)shape).closePath();
        paint = new Color(133, 71, 30, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_7);
    }

}
