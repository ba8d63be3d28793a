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
 * Each paint method fills one white path in whatever coordinate space g has on entry. None of them
 * translates or scales, so placing and sizing the glyph is up to the caller. Every method hands g
 * back with its transform unchanged, but leaves its own composite installed.
 */
public class WeeklySalesReport extends AbstractResiableIcon {

    /**
     * Paints the white glyph fragment <code>0_0_4_67</code> in the specified graphics context.
     *
     * @param g the graphics context to paint to
     * @param origAlpha the alpha the fragment is painted with
     */
    protected void paint_0_0_4_67(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The alpha must lie in 0.0 to 1.0 or AlphaComposite.getInstance throws
        // IllegalArgumentException. The factor 1.00000f keeps the value as given, so an origAlpha
        // of 0.6 blends the white at 60 percent over what is already drawn.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00000f * origAlpha));
        // Saved before the transform call below so the last line can put g back exactly. The
        // composite set on the line above is not saved and stays on g after return.
        AffineTransform defaultTransform = g.getTransform();
        // This is the identity matrix, so concatenating it leaves the caller's transform as the
        // only mapping for the path coordinates.
        g.transform(new AffineTransform(1, 0, 0,
                1, 0, 0));

        // Fully opaque white, so any translucency comes only from the composite set above.
        paint = new Color(255, 255, 255, 255);
        // Coordinates span about x 25.35 to 25.60 and y 1032.51 to 1032.94, a box of roughly 0.25
        // by 0.43 units. The fragment is visible only once the caller's transform scales and
        // shifts that box into view.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.60114, 1032.934);
        ((GeneralPath) shape).lineTo(25.34997, 1032.934);
        ((GeneralPath) shape).curveTo(25.35257, 1032.8999, 25.361229, 1032.867, 25.3757, 1032.8359);
        ((GeneralPath) shape).curveTo(25.39082, 1032.8059, 25.41783, 1032.7699, 25.45803, 1032.7285);
        ((GeneralPath) shape).curveTo(25.482471, 1032.7035, 25.49823, 1032.6846, 25.50498, 1032.6715);
        ((GeneralPath) shape).curveTo(25.51178, 1032.6586, 25.51559, 1032.6455, 25.51559, 1032.6335);
        ((GeneralPath) shape).curveTo(25.51559, 1032.6206, 25.51169, 1032.6095, 25.50559, 1032.6006);
        ((GeneralPath) shape).curveTo(25.49879, 1032.5906, 25.48983, 1032.5876, 25.47986, 1032.5876);
        ((GeneralPath) shape).curveTo(25.46925, 1032.5876, 25.46024, 1032.5876, 25.453491, 1032.6017);
        ((GeneralPath) shape).curveTo(25.446692, 1032.6117, 25.442232, 1032.6277, 25.439661, 1032.6506);
        ((GeneralPath) shape).lineTo(25.3554, 1032.6406);
        ((GeneralPath) shape).curveTo(25.3593, 1032.6066, 25.3647, 1032.5817, 25.37373, 1032.5636);
        ((GeneralPath) shape).curveTo(25.38243, 1032.5457, 25.39496, 1032.5316, 25.41071, 1032.5216);
        ((GeneralPath) shape).curveTo(25.427109, 1032.5116, 25.44898, 1032.5076, 25.47728, 1032.5076);
        ((GeneralPath) shape).curveTo(25.50687, 1032.5076, 25.53002, 1032.5076, 25.54642, 1032.5216);
        ((GeneralPath) shape).curveTo(25.562819, 1032.5316, 25.57536, 1032.5457, 25.58469, 1032.5646);
        ((GeneralPath) shape).curveTo(25.59399, 1032.5846, 25.59916, 1032.6066, 25.59916, 1032.6295);
        ((GeneralPath) shape).curveTo(25.59916, 1032.6555, 25.593359, 1032.6785, 25.58276, 1032.7025);
        ((GeneralPath) shape).curveTo(25.57215, 1032.7266, 25.55253, 1032.7505, 25.52423, 1032.7795);
        ((GeneralPath) shape).curveTo(25.50718, 1032.7955, 25.49593, 1032.8075, 25.49046, 1032.8136);
        ((GeneralPath) shape).curveTo(25.484959, 1032.8236, 25.477919, 1032.8286, 25.4702, 1032.8386);
        ((GeneralPath) shape).lineTo(25.600769, 1032.8386);
        ((GeneralPath) shape).lineTo(25.600769, 1032.9336);
        ((GeneralPath) shape).closePath();
        // fill uses whatever paint and composite g holds at that moment, so the paint has to be
        // set first.
        g.setPaint(paint);
        g.fill(shape);

        // Restoring here keeps the next fragment from inheriting this method's transform. Each
        // fragment therefore depends only on the caller's transform, not on which fragment ran
        // before it.
        g.setTransform(defaultTransform);
    }

    /**
     * Paints the white glyph fragment <code>0_0_4_66</code> in the specified graphics context.
     *
     * @param g the graphics context to paint to
     * @param origAlpha the alpha the fragment is painted with
     */
    protected void paint_0_0_4_66(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Same rule as the other fragments: an origAlpha outside 0.0 to 1.0 makes getInstance
        // throw.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00000f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Identity matrix, so the coordinates below are drawn in the caller's space unchanged.
        g.transform(new AffineTransform(1, 0, 0,
                1, 0, 0));

        paint = new Color(255, 255, 255, 255);
        // This path has three closed subpaths: an outer outline and two inner loops. GeneralPath
        // defaults to the non-zero winding rule, so an inner loop shows as a hole only while it
        // winds opposite to the outer one. Reversing either loop's point order would fill it
        // solid.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(24.84345, 1032.7091);
        ((GeneralPath) shape).curveTo(24.830261, 1032.6991, 24.82094, 1032.6891, 24.81451, 1032.6761);
        ((GeneralPath) shape).curveTo(24.80651, 1032.6602, 24.80197, 1032.6421, 24.80197, 1032.6191);
        ((GeneralPath) shape).curveTo(24.80197, 1032.5851, 24.81387, 1032.5562, 24.83767, 1032.5331);
        ((GeneralPath) shape).curveTo(24.85664, 1032.5161, 24.88109, 1032.5071, 24.91132, 1032.5071);
        ((GeneralPath) shape).curveTo(24.951519, 1032.5071, 24.98175, 1032.5181, 25.001049, 1032.5391);
        ((GeneralPath) shape).curveTo(25.02002, 1032.56, 25.02999, 1032.587, 25.02999, 1032.619);
        ((GeneralPath) shape).curveTo(25.02999, 1032.6381, 25.026089, 1032.655, 25.01809, 1032.672);
        ((GeneralPath) shape).curveTo(25.01229, 1032.684, 25.00362, 1032.696, 24.99108, 1032.707);
        ((GeneralPath) shape).curveTo(25.007479, 1032.718, 25.019379, 1032.732, 25.02742, 1032.75);
        ((GeneralPath) shape).curveTo(25.03542, 1032.768, 25.03932, 1032.787, 25.03932, 1032.809);
        ((GeneralPath) shape).curveTo(25.03932, 1032.83, 25.03612, 1032.85, 25.02932, 1032.8679);
        ((GeneralPath) shape).curveTo(25.02252, 1032.8859, 25.01356, 1032.9009, 25.00359, 1032.9099);
        ((GeneralPath) shape).curveTo(24.99359, 1032.9199, 24.98108, 1032.9279, 24.96596, 1032.9319);
        ((GeneralPath) shape).curveTo(24.95084, 1032.9319, 24.93509, 1032.9419, 24.91836, 1032.9419);
        ((GeneralPath) shape).curveTo(24.8862, 1032.9419, 24.86176, 1032.9319, 24.84471, 1032.9259);
        ((GeneralPath) shape).curveTo(24.82767, 1032.9159, 24.815119, 1032.8999, 24.806438, 1032.8799);
        ((GeneralPath) shape).curveTo(24.797739, 1032.8589, 24.79325, 1032.8369, 24.79325, 1032.8119);
        ((GeneralPath) shape).curveTo(24.79325, 1032.7878, 24.79715, 1032.7668, 24.80515, 1032.7499);
        ((GeneralPath) shape).curveTo(24.813148, 1032.7329, 24.826698, 1032.7198, 24.84342, 1032.7109);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(24.8769, 1032.8071);
        ((GeneralPath) shape).curveTo(24.8769, 1032.8251, 24.8808, 1032.8401, 24.8888, 1032.8522);
        ((GeneralPath) shape).curveTo(24.8968, 1032.8632, 24.90649, 1032.8701, 24.91646, 1032.8701);
        ((GeneralPath) shape).curveTo(24.92646, 1032.8701, 24.93608, 1032.8601, 24.94347, 1032.8522);
        ((GeneralPath) shape).curveTo(24.95147, 1032.8412, 24.95537, 1032.8262, 24.95537, 1032.8071);
        ((GeneralPath) shape).curveTo(24.95537, 1032.7881, 24.95147, 1032.7731, 24.94347, 1032.7611);
        ((GeneralPath) shape).curveTo(24.93547, 1032.7491, 24.92643, 1032.7432, 24.91581, 1032.7432);
        ((GeneralPath) shape).curveTo(24.9052, 1032.7432, 24.896189, 1032.7532, 24.88815, 1032.7601);
        ((GeneralPath) shape).curveTo(24.880749, 1032.7711, 24.87689, 1032.7871, 24.87689, 1032.8071);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(24.8814, 1032.6266);
        ((GeneralPath) shape).curveTo(24.8814, 1032.6416, 24.8846, 1032.6526, 24.8914, 1032.6616);
        ((GeneralPath) shape).curveTo(24.897799, 1032.6716, 24.906519, 1032.6746, 24.91713, 1032.6746);
        ((GeneralPath) shape).curveTo(24.92643, 1032.6746, 24.93482, 1032.6746, 24.94093, 1032.6616);
        ((GeneralPath) shape).curveTo(24.94703, 1032.6516, 24.949629, 1032.6416, 24.949629, 1032.6276);
        ((GeneralPath) shape).curveTo(24.949629, 1032.6135, 24.946428, 1032.6016, 24.940329, 1032.5925);
        ((GeneralPath) shape).curveTo(24.934229, 1032.5825, 24.92586, 1032.5785, 24.915888, 1032.5785);
        ((GeneralPath) shape).curveTo(24.905888, 1032.5785, 24.896908, 1032.5785, 24.890799, 1032.5925);
        ((GeneralPath) shape).curveTo(24.8844, 1032.6025, 24.881498, 1032.6125, 24.881498, 1032.6266);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Puts back the transform saved above. The composite from the start of this method stays
        // on g.
        g.setTransform(defaultTransform);
    }

    /**
     * Paints the white glyph fragment <code>0_0_4_69</code> in the specified graphics context.
     *
     * @param g the graphics context to paint to
     * @param origAlpha the alpha the fragment is painted with
     */
    protected void paint_0_0_4_69(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // An origAlpha outside 0.0 to 1.0 makes getInstance throw before anything is drawn.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00000f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0,
                1, 0, 0));

        paint = new Color(255, 255, 255, 255);
        // One closed outline spanning about x 26.20 to 26.45 and y 1032.51 to 1032.94, in the same
        // caller-supplied space as the other fragments.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.28068, 1032.6367);
        ((GeneralPath) shape).lineTo(26.20157, 1032.6167);
        ((GeneralPath) shape).curveTo(26.20797, 1032.5826, 26.221191, 1032.5557, 26.2392, 1032.5367);
        ((GeneralPath) shape).curveTo(26.258171, 1032.5188, 26.28455, 1032.5088, 26.31896, 1032.5088);
        ((GeneralPath) shape).curveTo(26.35852, 1032.5088, 26.38682, 1032.5188, 26.404501, 1032.5398);
        ((GeneralPath) shape).curveTo(26.422192, 1032.5598, 26.43087, 1032.5858, 26.43087, 1032.6158);
        ((GeneralPath) shape).curveTo(26.43087, 1032.6349, 26.42697, 1032.6509, 26.42026, 1032.6659);
        ((GeneralPath) shape).curveTo(26.41346, 1032.6799, 26.402569, 1032.6938, 26.3881, 1032.7039);
        ((GeneralPath) shape).curveTo(26.399359, 1032.7039, 26.40836, 1032.7139, 26.414469, 1032.7179);
        ((GeneralPath) shape).curveTo(26.424469, 1032.7279, 26.432798, 1032.7379, 26.437618, 1032.752);
        ((GeneralPath) shape).curveTo(26.443419, 1032.766, 26.446318, 1032.783, 26.446318, 1032.802);
        ((GeneralPath) shape).curveTo(26.446318, 1032.826, 26.441217, 1032.85, 26.432487, 1032.872);
        ((GeneralPath) shape).curveTo(26.423187, 1032.8949, 26.409977, 1032.912, 26.392288, 1032.924);
        ((GeneralPath) shape).curveTo(26.375248, 1032.9359, 26.352728, 1032.9419, 26.324429, 1032.9419);
        ((GeneralPath) shape).curveTo(26.296768, 1032.9419, 26.275549, 1032.9419, 26.259789, 1032.929);
        ((GeneralPath) shape).curveTo(26.24339, 1032.919, 26.230848, 1032.907, 26.220228, 1032.8889);
        ((GeneralPath) shape).curveTo(26.210228, 1032.872, 26.201899, 1032.851, 26.197067, 1032.824);
        ((GeneralPath) shape).lineTo(26.280687, 1032.809);
        ((GeneralPath) shape).curveTo(26.283888, 1032.8319, 26.289387, 1032.849, 26.296448, 1032.8569);
        ((GeneralPath) shape).curveTo(26.303247, 1032.867, 26.312208, 1032.871, 26.322817, 1032.871);
        ((GeneralPath) shape).curveTo(26.334076, 1032.871, 26.343397, 1032.861, 26.350477, 1032.854);
        ((GeneralPath) shape).curveTo(26.357878, 1032.842, 26.361736, 1032.827, 26.361736, 1032.808);
        ((GeneralPath) shape).curveTo(26.361736, 1032.788, 26.358536, 1032.7739, 26.351126, 1032.763);
        ((GeneralPath) shape).curveTo(26.344326, 1032.752, 26.334085, 1032.747, 26.321535, 1032.747);
        ((GeneralPath) shape).curveTo(26.315136, 1032.747, 26.305775, 1032.747, 26.294525, 1032.757);
        ((GeneralPath) shape).lineTo(26.299025, 1032.6749);
        ((GeneralPath) shape).curveTo(26.303524, 1032.6757, 26.307024, 1032.6749, 26.309635, 1032.6749);
        ((GeneralPath) shape).curveTo(26.320894, 1032.6749, 26.329895, 1032.6649, 26.337296, 1032.6609);
        ((GeneralPath) shape).curveTo(26.344696, 1032.6509, 26.348555, 1032.6399, 26.348555, 1032.6259);
        ((GeneralPath) shape).curveTo(26.348555, 1032.6129, 26.345354, 1032.6029, 26.340555, 1032.5958);
        ((GeneralPath) shape).curveTo(26.334755, 1032.5858, 26.327366, 1032.5848, 26.318045, 1032.5848);
        ((GeneralPath) shape).curveTo(26.308044, 1032.5848, 26.299715, 1032.5848, 26.293604, 1032.5968);
        ((GeneralPath) shape).curveTo(26.287205, 1032.6068, 26.283314, 1032.6208, 26.280745, 1032.6418);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Restores the saved transform so later painting on g is unaffected by this method's
        // transform.
        g.setTransform(defaultTransform);
    }

    /**
     * Paints the white glyph fragment <code>0_0_4_68</code> in the specified graphics context.
     *
     * @param g the graphics context to paint to
     * @param origAlpha the alpha the fragment is painted with
     */
    protected void paint_0_0_4_68(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // An origAlpha outside 0.0 to 1.0 makes getInstance throw before anything is drawn.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.00000f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0,
                1, 0, 0));

        paint = new Color(255, 255, 255, 255);
        // An outer outline followed by one inner loop. Under the default non-zero winding rule,
        // the loop is left unfilled only while it winds opposite to the outline.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.640696, 1032.8403);
        ((GeneralPath) shape).lineTo(25.724316, 1032.8263);
        ((GeneralPath) shape).curveTo(25.726215, 1032.8423, 25.730116, 1032.8533, 25.735575, 1032.8604);
        ((GeneralPath) shape).curveTo(25.740675, 1032.8704, 25.746834, 1032.8704, 25.754545, 1032.8704);
        ((GeneralPath) shape).curveTo(25.767735, 1032.8704, 25.778345, 1032.8604, 25.786066, 1032.8424);
        ((GeneralPath) shape).curveTo(25.791866, 1032.8284, 25.795366, 1032.7994, 25.798607, 1032.7544);
        ((GeneralPath) shape).curveTo(25.788607, 1032.7684, 25.778347, 1032.7794, 25.767736, 1032.7864);
        ((GeneralPath) shape).curveTo(25.757126, 1032.7964, 25.744576, 1032.7964, 25.730757, 1032.7964);
        ((GeneralPath) shape).curveTo(25.703737, 1032.7964, 25.681227, 1032.7834, 25.662256, 1032.7563);
        ((GeneralPath) shape).curveTo(25.643927, 1032.7294, 25.634596, 1032.6963, 25.634596, 1032.6554);
        ((GeneralPath) shape).curveTo(25.634596, 1032.6274, 25.639095, 1032.6024, 25.649065, 1032.5793);
        ((GeneralPath) shape).curveTo(25.658365, 1032.5564, 25.670935, 1032.5393, 25.687975, 1032.5283);
        ((GeneralPath) shape).curveTo(25.704374, 1032.5164, 25.724955, 1032.5104, 25.750046, 1032.5104);
        ((GeneralPath) shape).curveTo(25.780916, 1032.5104, 25.804716, 1032.5204, 25.823046, 1032.5314);
        ((GeneralPath) shape).curveTo(25.841375, 1032.5454, 25.855846, 1032.5684, 25.867105, 1032.6003);
        ((GeneralPath) shape).curveTo(25.877716, 1032.6313, 25.883505, 1032.6733, 25.883505, 1032.7241);
        ((GeneralPath) shape).curveTo(25.883505, 1032.7991, 25.872246, 1032.8555, 25.849094, 1032.8901);
        ((GeneralPath) shape).curveTo(25.826584, 1032.9252, 25.794424, 1032.9431, 25.753584, 1032.9431);
        ((GeneralPath) shape).curveTo(25.729784, 1032.9431, 25.710814, 1032.9431, 25.696983, 1032.9321);
        ((GeneralPath) shape).curveTo(25.683153, 1032.9221, 25.671253, 1032.9131, 25.662573, 1032.8981);
        ((GeneralPath) shape).curveTo(25.652573, 1032.883, 25.645853, 1032.8651, 25.640703, 1032.842);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(25.795063, 1032.6537);
        ((GeneralPath) shape).curveTo(25.795063, 1032.6307, 25.790564, 1032.6127, 25.782522, 1032.6007);
        ((GeneralPath) shape).curveTo(25.774523, 1032.5878, 25.764193, 1032.5807, 25.752293, 1032.5807);
        ((GeneralPath) shape).curveTo(25.741682, 1032.5807, 25.732033, 1032.5907, 25.724632, 1032.5986);
        ((GeneralPath) shape).curveTo(25.717833, 1032.6096, 25.714022, 1032.6277, 25.714022, 1032.6506);
        ((GeneralPath) shape).curveTo(25.714022, 1032.6736, 25.717922, 1032.6926, 25.72528, 1032.7036);
        ((GeneralPath) shape).curveTo(25.732681, 1032.7166, 25.742321, 1032.7227, 25.75358, 1032.7227);
        ((GeneralPath) shape).curveTo(25.76548, 1032.7227, 25.77545, 1032.7126, 25.78317, 1032.7047);
        ((GeneralPath) shape).curveTo(25.79157, 1032.6927, 25.79507, 1032.6757, 25.79507, 1032.6537);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Restores the saved transform. The composite set at the start of this method remains on
        // g.
        g.setTransform(defaultTransform);
    }
}
