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
 * Each paint method here fills one opaque white path in the same fixed coordinate space. Each
 * restores the transform of g before returning, so calling them in any order does not change any
 * path's geometry. The composite and paint set inside are left on g.
 */
public class WeeklySalesReport extends AbstractResiableIcon {

    /**
     * The path spans about x 23.66 to 23.91 and y 1032.51 to 1032.93, a shape roughly 0.25 by 0.43
     * units. It only shows inside the icon if the transform already on g maps that region there,
     * since no offset is added here.
     */
    protected void paint_0_0_4_63(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          // getInstance requires an alpha between 0.0 and 1.0, or AlphaComposite throws
          // IllegalArgumentException. The 1.0f factor leaves origAlpha unchanged, so passing 0.5
          // fills half-transparent white. This composite stays on g after the method returns.
          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
         // Saved so the setTransform after the fill can undo what is concatenated below. Without
         // that restore, every later method would draw through this one's transform as well.
         AffineTransform defaultTransform = g.getTransform();
         // This matrix is the identity, so concatenating it changes nothing. A non-identity matrix
         // here would move only this path, because the saved transform is put back after the fill.
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.913383,1032.934);
        ((GeneralPath) shape).lineTo(23.662214,1032.934);
        ((GeneralPath) shape).curveTo(23.664814,1032.8999,23.673473,1032.867,23.687944,1032.8359);
        ((GeneralPath) shape).curveTo(23.703064,1032.8059,23.730074,1032.7699,23.770275,1032.7285);
        ((GeneralPath) shape).curveTo(23.794716,1032.7035,23.810474,1032.6846,23.817225,1032.6715);
        ((GeneralPath) shape).curveTo(23.824024,1032.6586,23.827835,1032.6455,23.827835,1032.6335);
        ((GeneralPath) shape).curveTo(23.827835,1032.6206,23.823935,1032.6095,23.817835,1032.6006);
        ((GeneralPath) shape).curveTo(23.811035,1032.5906,23.802074,1032.5876,23.792105,1032.5876);
        ((GeneralPath) shape).curveTo(23.781494,1032.5876,23.772484,1032.5876,23.765736,1032.6017);
        ((GeneralPath) shape).curveTo(23.758936,1032.6117,23.754477,1032.6277,23.751905,1032.6506);
        ((GeneralPath) shape).lineTo(23.667645,1032.6406);
        ((GeneralPath) shape).curveTo(23.671545,1032.6066,23.676945,1032.5817,23.685974,1032.5636);
        ((GeneralPath) shape).curveTo(23.694674,1032.5457,23.707205,1032.5316,23.722954,1032.5216);
        ((GeneralPath) shape).curveTo(23.739353,1032.5116,23.761225,1032.5076,23.789524,1032.5076);
        ((GeneralPath) shape).curveTo(23.819115,1032.5076,23.842264,1032.5076,23.858664,1032.5216);
        ((GeneralPath) shape).curveTo(23.875063,1032.5316,23.887604,1032.5457,23.896935,1032.5646);
        ((GeneralPath) shape).curveTo(23.906235,1032.5846,23.911404,1032.6066,23.911404,1032.6295);
        ((GeneralPath) shape).curveTo(23.911404,1032.6555,23.905603,1032.6785,23.895004,1032.7025);
        ((GeneralPath) shape).curveTo(23.884394,1032.7266,23.864775,1032.7505,23.836473,1032.7795);
        ((GeneralPath) shape).curveTo(23.819433,1032.7955,23.808174,1032.8075,23.802704,1032.8136);
        ((GeneralPath) shape).curveTo(23.797203,1032.8236,23.790163,1032.8286,23.782444,1032.8386);
        ((GeneralPath) shape).lineTo(23.913013,1032.8386);
        ((GeneralPath) shape).lineTo(23.913013,1032.9336);
        ((GeneralPath) shape).closePath();
         // fill uses whatever paint is current on g, so setPaint must come first.
         g.setPaint(paint);
         g.fill(shape);
         // After this, the transform of g matches what it was on entry.
         g.setTransform(defaultTransform);
   }

    /**
     * The path spans about x 23.11 to 23.35 and y 1032.51 to 1032.94. It is built from two closed
     * subpaths.
     */
    protected void paint_0_0_4_62(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
         AffineTransform defaultTransform = g.getTransform();
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        // GeneralPath defaults to the non-zero winding rule. The second subpath below therefore
        // leaves an unfilled hole only if it winds opposite to the first. Reversing its point
        // order would fill that area in.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.348011,1032.6097);
        ((GeneralPath) shape).lineTo(23.265041,1032.6238);
        ((GeneralPath) shape).curveTo(23.262442,1032.6078,23.258642,1032.5958,23.253782,1032.5897);
        ((GeneralPath) shape).curveTo(23.248682,1032.5797,23.242523,1032.5797,23.234812,1032.5797);
        ((GeneralPath) shape).curveTo(23.220982,1032.5797,23.210371,1032.5897,23.202652,1032.6088);
        ((GeneralPath) shape).curveTo(23.197552,1032.6217,23.193352,1032.6517,23.190752,1032.6968);
        ((GeneralPath) shape).curveTo(23.200752,1032.6827,23.211012,1032.6727,23.221622,1032.6648);
        ((GeneralPath) shape).curveTo(23.232233,1032.6548,23.244133,1032.6548,23.257963,1032.6548);
        ((GeneralPath) shape).curveTo(23.284973,1032.6548,23.308134,1032.6677,23.326464,1032.6948);
        ((GeneralPath) shape).curveTo(23.345444,1032.7218,23.354763,1032.7559,23.354763,1032.7958);
        ((GeneralPath) shape).curveTo(23.354763,1032.8237,23.349663,1032.8488,23.340294,1032.8718);
        ((GeneralPath) shape).curveTo(23.330994,1032.8948,23.317783,1032.9119,23.301384,1032.9229);
        ((GeneralPath) shape).curveTo(23.284344,1032.9348,23.263754,1032.9408,23.238674,1032.9408);
        ((GeneralPath) shape).curveTo(23.208445,1032.9408,23.184004,1032.9308,23.165674,1032.9198);
        ((GeneralPath) shape).curveTo(23.147345,1032.9058,23.132874,1032.8828,23.122253,1032.8518);
        ((GeneralPath) shape).curveTo(23.110994,1032.8198,23.105854,1032.7788,23.105854,1032.7274);
        ((GeneralPath) shape).curveTo(23.105854,1032.6525,23.117113,1032.5962,23.139624,1032.5614);
        ((GeneralPath) shape).curveTo(23.162773,1032.5264,23.194294,1032.5084,23.235134,1032.5084);
        ((GeneralPath) shape).curveTo(23.258934,1032.5084,23.278555,1032.5084,23.292374,1032.5194);
        ((GeneralPath) shape).curveTo(23.306204,1032.5294,23.317463,1032.5394,23.326784,1032.5535);
        ((GeneralPath) shape).curveTo(23.336784,1032.5685,23.343504,1032.5875,23.348015,1032.6095);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(23.194286,1032.7959);
        ((GeneralPath) shape).curveTo(23.194286,1032.8188,23.198187,1032.8369,23.206186,1032.8489);
        ((GeneralPath) shape).curveTo(23.214186,1032.8618,23.224516,1032.8689,23.236416,1032.8689);
        ((GeneralPath) shape).curveTo(23.247675,1032.8689,23.256996,1032.8589,23.264076,1032.851);
        ((GeneralPath) shape).curveTo(23.271477,1032.84,23.275335,1032.8219,23.275335,1032.799);
        ((GeneralPath) shape).curveTo(23.275335,1032.776,23.271435,1032.757,23.264076,1032.746);
        ((GeneralPath) shape).curveTo(23.256077,1032.733,23.246386,1032.7269,23.235136,1032.7269);
        ((GeneralPath) shape).curveTo(23.223877,1032.7269,23.213905,1032.7369,23.205545,1032.7449);
        ((GeneralPath) shape).curveTo(23.197845,1032.7568,23.194286,1032.7739,23.194286,1032.7959);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
         g.fill(shape);
         // Restoring here keeps the second subpath's geometry from leaking into the next method's
         // drawing.
         g.setTransform(defaultTransform);
   }

    /**
     * The outline nearly repeats paint_0_0_4_63, shifted right by about 0.844 units (24.757584
     * against 23.913383 at the start point). It spans about x 24.51 to 24.76.
     */
    protected void paint_0_0_4_65(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
         AffineTransform defaultTransform = g.getTransform();
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(24.757584,1032.934);
        ((GeneralPath) shape).lineTo(24.50577,1032.934);
        ((GeneralPath) shape).curveTo(24.50897,1032.8999,24.51767,1032.867,24.532139,1032.8359);
        ((GeneralPath) shape).curveTo(24.546608,1032.8059,24.574268,1032.7699,24.61447,1032.7285);
        ((GeneralPath) shape).curveTo(24.63891,1032.7035,24.654669,1032.6846,24.661419,1032.6715);
        ((GeneralPath) shape).curveTo(24.668219,1032.6586,24.67142,1032.6455,24.67142,1032.6335);
        ((GeneralPath) shape).curveTo(24.67142,1032.6206,24.668219,1032.6095,24.661419,1032.6006);
        ((GeneralPath) shape).curveTo(24.65462,1032.5906,24.6463,1032.5876,24.635689,1032.5876);
        ((GeneralPath) shape).curveTo(24.625078,1032.5876,24.616068,1032.5876,24.60932,1032.6017);
        ((GeneralPath) shape).curveTo(24.60292,1032.6117,24.59806,1032.6277,24.59613,1032.6506);
        ((GeneralPath) shape).lineTo(24.51187,1032.6406);
        ((GeneralPath) shape).curveTo(24.51507,1032.6066,24.52117,1032.5817,24.5302,1032.5636);
        ((GeneralPath) shape).curveTo(24.538898,1032.5457,24.55078,1032.5316,24.567179,1032.5216);
        ((GeneralPath) shape).curveTo(24.58294,1032.5116,24.60545,1032.5076,24.633749,1032.5076);
        ((GeneralPath) shape).curveTo(24.66334,1032.5076,24.685848,1032.5076,24.70225,1032.5216);
        ((GeneralPath) shape).curveTo(24.718649,1032.5316,24.73184,1032.5457,24.74116,1032.5646);
        ((GeneralPath) shape).curveTo(24.75046,1032.5846,24.75499,1032.6066,24.75499,1032.6295);
        ((GeneralPath) shape).curveTo(24.75499,1032.6555,24.74989,1032.6785,24.73923,1032.7025);
        ((GeneralPath) shape).curveTo(24.728619,1032.7266,24.708359,1032.7505,24.68006,1032.7795);
        ((GeneralPath) shape).curveTo(24.66302,1032.7955,24.65176,1032.8075,24.64629,1032.8136);
        ((GeneralPath) shape).curveTo(24.640789,1032.8236,24.633749,1032.8286,24.62603,1032.8386);
        ((GeneralPath) shape).lineTo(24.757242,1032.8386);
        ((GeneralPath) shape).lineTo(24.757242,1032.9336);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
         g.fill(shape);
         // Put back so the next method starts from the caller's transform.
         g.setTransform(defaultTransform);
   }

    /**
     * The path uses straight edges and two curve runs. It spans about x 23.95 to 24.20 and y
     * 1032.515 to 1032.934, sitting between the paths of paint_0_0_4_63 and paint_0_0_4_65.
     */
    protected void paint_0_0_4_64(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
         AffineTransform defaultTransform = g.getTransform();
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.95101,1032.5155);
        ((GeneralPath) shape).lineTo(24.195425,1032.5155);
        ((GeneralPath) shape).lineTo(24.195425,1032.5935);
        ((GeneralPath) shape).curveTo(24.174845,1032.6195,24.156515,1032.6495,24.142685,1032.6805);
        ((GeneralPath) shape).curveTo(24.124994,1032.7185,24.111164,1032.7595,24.101194,1032.8063);
        ((GeneralPath) shape).curveTo(24.093794,1032.8423,24.088005,1032.8853,24.085434,1032.9337);
        ((GeneralPath) shape).lineTo(24.001814,1032.9337);
        ((GeneralPath) shape).curveTo(24.008213,1032.8647,24.018854,1032.8079,24.032684,1032.7616);
        ((GeneralPath) shape).curveTo(24.047153,1032.7156,24.069025,1032.6666,24.099894,1032.6133);
        ((GeneralPath) shape).lineTo(23.95101,1032.6133);
        ((GeneralPath) shape).lineTo(23.95101,1032.5153);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
         g.fill(shape);
         // Restored for the same reason as in the other methods: the caller's transform must be
         // intact on return.
         g.setTransform(defaultTransform);
   }

    /**
     * The outline nearly repeats paint_0_0_4_63, shifted left by about 0.844 units (23.069826
     * against 23.913383 at the start point). It spans about x 22.82 to 23.07.
     */
    protected void paint_0_0_4_61(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
         AffineTransform defaultTransform = g.getTransform();
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.069826,1032.934);
        ((GeneralPath) shape).lineTo(22.818012,1032.934);
        ((GeneralPath) shape).curveTo(22.821213,1032.8999,22.829912,1032.867,22.844381,1032.8359);
        ((GeneralPath) shape).curveTo(22.85885,1032.8059,22.88651,1032.7699,22.926712,1032.7285);
        ((GeneralPath) shape).curveTo(22.951153,1032.7035,22.966911,1032.6846,22.973661,1032.6715);
        ((GeneralPath) shape).curveTo(22.980461,1032.6586,22.984272,1032.6455,22.984272,1032.6335);
        ((GeneralPath) shape).curveTo(22.984272,1032.6206,22.980371,1032.6095,22.973661,1032.6006);
        ((GeneralPath) shape).curveTo(22.967262,1032.5906,22.958542,1032.5876,22.948582,1032.5876);
        ((GeneralPath) shape).curveTo(22.937323,1032.5876,22.92896,1032.5876,22.922213,1032.6017);
        ((GeneralPath) shape).curveTo(22.915413,1032.6117,22.910954,1032.6277,22.908382,1032.6506);
        ((GeneralPath) shape).lineTo(22.824121,1032.6406);
        ((GeneralPath) shape).curveTo(22.827322,1032.6066,22.833422,1032.5817,22.842451,1032.5636);
        ((GeneralPath) shape).curveTo(22.85115,1032.5457,22.863682,1032.5316,22.87943,1032.5216);
        ((GeneralPath) shape).curveTo(22.89583,1032.5116,22.917702,1032.5076,22.946001,1032.5076);
        ((GeneralPath) shape).curveTo(22.975592,1032.5076,22.9981,1032.5076,23.01514,1032.5216);
        ((GeneralPath) shape).curveTo(23.03154,1032.5316,23.04408,1032.5457,23.053411,1032.5646);
        ((GeneralPath) shape).curveTo(23.062712,1032.5846,23.06788,1032.6066,23.06788,1032.6295);
        ((GeneralPath) shape).curveTo(23.06788,1032.6555,23.06208,1032.6785,23.051481,1032.7025);
        ((GeneralPath) shape).curveTo(23.04087,1032.7266,23.021252,1032.7505,22.992311,1032.7795);
        ((GeneralPath) shape).curveTo(22.975271,1032.7955,22.964012,1032.8075,22.958542,1032.8136);
        ((GeneralPath) shape).curveTo(22.953041,1032.8236,22.946642,1032.8286,22.938282,1032.8386);
        ((GeneralPath) shape).lineTo(23.069494,1032.8386);
        ((GeneralPath) shape).lineTo(23.069494,1032.9336);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
         g.fill(shape);
         // Restoring keeps this method's transform out of any drawing done after it.
         g.setTransform(defaultTransform);
   }

    /**
     * The path spans about x 22.26 to 22.51 and y 1032.515 to 1032.946. Its last point, at y
     * 1032.5204, differs slightly from the start at 1032.5155, and closePath joins the two with a
     * straight edge.
     */
    protected void paint_0_0_4_60(Graphics2D g, float origAlpha) {
          Shape shape = null;
          Paint paint = null;
          Stroke stroke = null;

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));
         AffineTransform defaultTransform = g.getTransform();
         g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
         paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(22.296059,1032.5155);
        ((GeneralPath) shape).lineTo(22.495129,1032.5155);
        ((GeneralPath) shape).lineTo(22.495129,1032.6085);
        ((GeneralPath) shape).lineTo(22.360056,1032.6085);
        ((GeneralPath) shape).lineTo(22.352655,1032.6715);
        ((GeneralPath) shape).curveTo(22.361956,1032.6615,22.371635,1032.6605,22.380316,1032.6575);
        ((GeneralPath) shape).curveTo(22.389616,1032.6575,22.398645,1032.6575,22.407976,1032.6575);
        ((GeneralPath) shape).curveTo(22.438206,1032.6575,22.462646,1032.6694,22.481627,1032.6954);
        ((GeneralPath) shape).curveTo(22.499956,1032.7205,22.509287,1032.7524,22.509287,1032.7914);
        ((GeneralPath) shape).curveTo(22.509287,1032.8184,22.504787,1032.8444,22.494818,1032.8694);
        ((GeneralPath) shape).curveTo(22.485518,1032.8944,22.471668,1032.9133,22.453978,1032.9264);
        ((GeneralPath) shape).curveTo(22.435648,1032.9393,22.413137,1032.9464,22.385477,1032.9464);
        ((GeneralPath) shape).curveTo(22.365217,1032.9464,22.348497,1032.9464,22.334667,1032.9364);
        ((GeneralPath) shape).curveTo(22.320198,1032.9264,22.308298,1032.9235,22.298326,1032.9124);
        ((GeneralPath) shape).curveTo(22.288326,1032.9023,22.279997,1032.8904,22.273886,1032.8773);
        ((GeneralPath) shape).curveTo(22.268085,1032.8644,22.262627,1032.8483,22.258776,1032.8293);
        ((GeneralPath) shape).lineTo(22.343676,1032.8164);
        ((GeneralPath) shape).curveTo(22.345575,1032.8354,22.350475,1032.8505,22.358145,1032.8594);
        ((GeneralPath) shape).curveTo(22.365545,1032.8694,22.374544,1032.8744,22.385164,1032.8744);
        ((GeneralPath) shape).curveTo(22.396423,1032.8744,22.406384,1032.8644,22.414104,1032.8553);
        ((GeneralPath) shape).curveTo(22.421505,1032.8434,22.425364,1032.8253,22.425364,1032.8003);
        ((GeneralPath) shape).curveTo(22.425364,1032.7753,22.421463,1032.7573,22.414104,1032.7452);
        ((GeneralPath) shape).curveTo(22.406105,1032.7333,22.395775,1032.7273,22.383234,1032.7273);
        ((GeneralPath) shape).curveTo(22.375235,1032.7273,22.366835,1032.7273,22.359434,1032.7373);
        ((GeneralPath) shape).curveTo(22.354334,1032.7373,22.348175,1032.7483,22.341105,1032.7593);
        ((GeneralPath) shape).lineTo(22.269384,1032.7452);
        ((GeneralPath) shape).lineTo(22.296074,1032.5204);
        ((GeneralPath) shape).closePath();
         // The paint is set immediately before the fill because an earlier call on g may have left
         // a different paint current.
         g.setPaint(paint);
         g.fill(shape);
         // Without this restore, the next paint method would draw through whatever transform was
         // concatenated above.
         g.setTransform(defaultTransform);
   }

}
