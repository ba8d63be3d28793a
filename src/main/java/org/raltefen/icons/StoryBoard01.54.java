package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

// Paint routines of the StoryBoard01 icon; each draws one shape of the icon with its own colour, stroke and transform.
public class StoryBoard01 extends AbstractResiableIcon {
    
    protected void paint_0_0_14_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_14_2_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_14_2_0
        paint = new Color(241, 156, 104, 255);
        stroke = new BasicStroke(4.762190f,
                BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND,
                4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(360.102, 410.143);
        ((GeneralPath) shape).curveTo(360.102, 410.143, 357.483, 410.073, 356.774, 410.497);
        ((GeneralPath) shape).curveTo(356.06497, 410.923, 356.49298, 416.302, 356.526, 417.33002);
        g.setPaint(paint); 
        g.setStroke(stroke);
        g.draw(shape);
        // _0_0_14_2_0
        
        g.setTransform(defaultTransform__0_0_14_2_0);
    }
    
    protected void paint_0_0_9_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_24 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_9_24
        paint = new Color(234, 178, 96, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(296.423, 181.484);
        ((GeneralPath) shape).curveTo(316.294, 183.732, 334.313, 180.87999, 353.729, 172.75);
        ((GeneralPath) shape).curveTo(352.872, 173.11, 352.092, 180.978, 351.983, 181.947);
        ((GeneralPath) shape).curveTo(351.014, 190.92601, 354.805, 198.31601, 358.408, 206.257);
        ((GeneralPath) shape).curveTo(358.408, 206.257, 348.38, 221.281, 348.378, 223.16);
        ((GeneralPath) shape).curveTo(348.378, 225.039, 348.374, 230.04901, 348.374, 230.04901);
        ((GeneralPath) shape).curveTo(349.345, 210.904, 343.05798, 196.37201, 324.339, 189.04701);
        ((GeneralPath) shape).curveTo(316.253, 185.88202, 304.98898, 182.45302, 296.42297, 181.48401);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_9_24
        
        g.setTransform(defaultTransform__0_0_9_24);
    }
    
    protected void paint_0_0_14_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_14_2_3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_14_2_3
        paint = new Color(241, 156, 104, 255);
        stroke = new BasicStroke(4.762190f,
                BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND,
                4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(365.1, 419.576);
        ((GeneralPath) shape).curveTo(365.1, 419.576, 362.092, 415.399, 362.65802, 414.55);
        ((GeneralPath) shape).curveTo(363.22302, 413.69998, 364.99503, 412.142, 364.99503, 412.142);
        ((GeneralPath) shape).curveTo(364.99503, 412.142, 366.55203, 410.726, 366.97702, 411.079);
        ((GeneralPath) shape).curveTo(367.403, 411.433, 368.182, 413.48602, 366.33902, 415.043);
        ((GeneralPath) shape).curveTo(365.488, 415.611, 365.488, 415.611, 365.488, 415.611);
        ((GeneralPath) shape).curveTo(365.488, 415.611, 366.693, 415.185, 366.834, 415.468);
        ((GeneralPath) shape).curveTo(366.97702, 415.75098, 368.03702, 416.886, 367.82703, 418.30298);
        ((GeneralPath) shape).curveTo(368.321, 416.38898, 369.19302, 415.88098, 369.19302, 415.88098);
        g.setPaint(paint); 
        g.setStroke(stroke);
        g.draw(shape);
        // _0_0_14_2_3
        
        g.setTransform(defaultTransform__0_0_14_2_3);
    }
    
    protected void paint_0_0_9_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_25 = g.getTransform();
        g.transform(new AffineTransform(0.9655f, -0.2606f, 0.2606f, 0.9655f, -32.9794f, 103.9812f));
        
        // _0_0_9_25
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(5.505547f,
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER,
                4.0f, null, 0.0f);
        shape = new Ellipse2D.Double(365.531005859375, 159.9239959716797, 20.233999252319336, 32.880001068115234);
        g.setPaint(paint); 
        g.setStroke(stroke);
        g.draw(shape);
        // _0_0_9_25
        
        g.setTransform(defaultTransform__0_0_9_25);
    }
    
    protected void paint_0_0_14_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_14_2_2 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_14_2_2
        paint = new Color(241, 156, 104, 255);
        stroke = new BasicStroke(4.762190f,
                BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND,
                4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(355.996, 400.723);
        ((GeneralPath) shape).curveTo(356.986, 401.363, 358.049, 402.707, 358.613, 404.194);
        ((GeneralPath) shape).curveTo(359.18, 405.682, 360.385, 412.621, 361.802, 412.694);
        ((GeneralPath) shape).curveTo(363.22, 412.765, 365.13, 412.482, 364.99, 410.852);
        ((GeneralPath) shape).curveTo(364.845, 409.223, 363.785, 404.83298, 364.35098, 404.26498);
        ((GeneralPath) shape).curveTo(364.91797, 403.698, 366.40598, 402.99197, 366.40598, 402.99197);
        g.setPaint(paint); 
        g.setStroke(stroke);
        g.draw(shape);
        // _0_0_14_2_2
        
        g.setTransform(defaultTransform__0_0_14_2_2);
    }
    
    protected void paint_0_0_9_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_26 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_9_26
        paint = new Color(226, 226, 215, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(278.949, 76.732);
        ((GeneralPath) shape).curveTo(293.065, 34.467003, 346.261, 5.651001, 378.552, 31.230003);
        ((GeneralPath) shape).curveTo(399.898, 48.131004, 407.407, 101.507, 394.933, 128.935);
        ((GeneralPath) shape).lineTo(401.97803, 130.818);
        ((GeneralPath) shape).curveTo(412.855, 95.673, 402.599, 44.886, 381.253, 27.974);
        ((GeneralPath) shape).curveTo(348.964, 2.408, 295.886, 29.146, 277.072, 74.851);
        ((GeneralPath) shape).lineTo(278.949, 76.731995);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_9_26
        
        g.setTransform(defaultTransform__0_0_9_26);
    }
    
    protected void paint_0_0_9_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_20 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_9_20
        paint = new Color(234, 178, 96, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(374.655, 271.711);
        ((GeneralPath) shape).curveTo(374.655, 271.711, 401.098, 298.186, 405.477, 306.33);
        ((GeneralPath) shape).curveTo(409.858, 314.473, 412.979, 328.879, 411.094, 339.525);
        ((GeneralPath) shape).curveTo(409.20898, 350.16998, 408.73898, 352.879, 408.73898, 352.879);
        ((GeneralPath) shape).curveTo(408.73898, 352.879, 415.77997, 357.69, 418.284, 358.943);
        ((GeneralPath) shape).curveTo(420.79, 360.197, 420.79, 360.197, 420.79, 360.197);
        ((GeneralPath) shape).curveTo(420.79, 360.197, 425.50302, 333.89798, 424.884, 321.371);
        ((GeneralPath) shape).curveTo(424.265, 308.846, 423.64, 306.965, 423.64, 306.965);
        ((GeneralPath) shape).lineTo(374.65503, 271.711);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_9_20
        
        g.setTransform(defaultTransform__0_0_9_20);
    }
    
    protected void paint_0_0_9_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_21 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_9_21
        paint = new Color(229, 173, 92, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(539.03, 375.989);
        ((GeneralPath) shape).curveTo(539.03, 375.989, 526.241, 381.535, 515.66705, 386.30902);
        ((GeneralPath) shape).curveTo(505.09604, 391.08502, 485.11206, 403.11603, 473.87207, 411.40402);
        ((GeneralPath) shape).curveTo(462.63507, 419.69202, 444.98206, 434.98703, 437.27106, 440.557);
        ((GeneralPath) shape).curveTo(429.56204, 446.127, 384.11105, 473.288, 379.27905, 476.265);
        ((GeneralPath) shape).curveTo(374.44604, 479.242, 367.00006, 484.42102, 367.00006, 484.42102);
        ((GeneralPath) shape).curveTo(367.00006, 484.42102, 424.98605, 450.406, 431.64807, 446.398);
        ((GeneralPath) shape).curveTo(438.30606, 442.38702, 485.87708, 407.027, 496.19406, 400.946);
        ((GeneralPath) shape).curveTo(506.51306, 394.868, 526.4891, 386.05002, 531.97205, 381.43002);
        ((GeneralPath) shape).curveTo(537.202, 377.023, 539.03, 375.989, 539.03, 375.989);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_9_21
        
        g.setTransform(defaultTransform__0_0_9_21);
    }
    
    protected void paint_0_0_9_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_22 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_9_22
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(377.497, 135.615);
        ((GeneralPath) shape).curveTo(379.927, 133.03201, 384.25302, 129.13501, 387.61002, 130.709);
        ((GeneralPath) shape).curveTo(391.139, 132.355, 392.85, 139.115, 392.50803, 143.127);
        ((GeneralPath) shape).curveTo(391.627, 153.058, 381.05902, 160.138, 373.252, 164.235);
        ((GeneralPath) shape).curveTo(366.234, 167.925, 360.79102, 164.463, 362.91602, 155.673);
        ((GeneralPath) shape).curveTo(364.354, 149.761, 376.58603, 136.224, 376.975, 135.95001);
        ((GeneralPath) shape).lineTo(377.497, 135.615);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_9_22
        
        g.setTransform(defaultTransform__0_0_9_22);
    }
    
    protected void paint_0_0_14_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_14_1_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_14_1_0
        paint = new Color(246, 190, 153, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(367.726, 421.609);
        ((GeneralPath) shape).curveTo(367.39, 421.609, 367.134, 421.528, 366.94302, 421.364);
        ((GeneralPath) shape).curveTo(366.01303, 420.55103, 365.21902, 419.87302, 365.21902, 419.87302);
        ((GeneralPath) shape).lineTo(365.079, 419.75403);
        ((GeneralPath) shape).lineTo(364.901, 419.79703);
        ((GeneralPath) shape).curveTo(364.888, 419.80002, 363.571, 420.11603, 362.045, 420.11603);
        ((GeneralPath) shape).curveTo(360.98602, 420.11603, 359.329, 419.29303, 358.118, 418.69202);
        ((GeneralPath) shape).curveTo(357.618, 418.44302, 357.186, 418.23, 356.88202, 418.113);
        ((GeneralPath) shape).curveTo(356.21902, 417.86002, 356.15402, 416.595, 356.18402, 416.172);
        ((GeneralPath) shape).lineTo(356.2, 415.958);
        ((GeneralPath) shape).lineTo(356.01602, 415.844);
        ((GeneralPath) shape).curveTo(355.988, 415.826, 353.11002, 414.017, 352.87103, 412.31198);
        ((GeneralPath) shape).curveTo(352.69302, 411.038, 352.75903, 409.236, 353.52704, 408.352);
        ((GeneralPath) shape).curveTo(353.83505, 407.998, 354.22604, 407.827, 354.72504, 407.827);
        ((GeneralPath) shape).lineTo(354.85205, 407.831);
        ((GeneralPath) shape).lineTo(356.93304, 407.416);
        ((GeneralPath) shape).lineTo(357.48804, 407.3);
        ((GeneralPath) shape).lineTo(352.77405, 401.112);
        ((GeneralPath) shape).curveTo(350.14404, 397.659, 351.49304, 394.198, 352.79605, 390.851);
        ((GeneralPath) shape).curveTo(353.25305, 389.678, 353.72604, 388.46503, 354.00507, 387.29);
        ((GeneralPath) shape).lineTo(354.04407, 387.12402);
        ((GeneralPath) shape).lineTo(353.94006, 386.989);
        ((GeneralPath) shape).curveTo(341.16507, 370.367, 328.05307, 358.337, 319.37708, 350.376);
        ((GeneralPath) shape).curveTo(310.85806, 342.55402, 310.52008, 339.00302, 309.95908, 333.122);
        ((GeneralPath) shape).lineTo(309.85406, 332.036);
        ((GeneralPath) shape).curveTo(309.61807, 329.66602, 310.82706, 321.419, 312.22705, 311.87);
        ((GeneralPath) shape).curveTo(314.71204, 294.91998, 318.11707, 271.705, 316.25204, 262.701);
        ((GeneralPath) shape).lineTo(316.17004, 262.30298);
        ((GeneralPath) shape).lineTo(315.78604, 262.43497);
        ((GeneralPath) shape).curveTo(311.98505, 263.74396, 305.02103, 264.59097, 298.04605, 264.59097);
        ((GeneralPath) shape).curveTo(290.86905, 264.59097, 273.32306, 263.597, 265.41705, 254.38197);
        ((GeneralPath) shape).curveTo(262.10806, 250.52498, 260.87506, 245.63898, 261.75305, 239.85797);
        ((GeneralPath) shape).lineTo(262.61905, 238.13397);
        ((GeneralPath) shape).curveTo(266.48206, 230.42798, 268.61005, 226.18398, 272.63104, 226.18398);
        ((GeneralPath) shape).curveTo(273.99005, 226.18398, 275.63705, 226.65698, 277.66705, 227.62898);
        ((GeneralPath) shape).curveTo(279.14105, 228.33598, 280.38806, 228.67998, 281.48004, 228.67998);
        ((GeneralPath) shape).lineTo(281.48004, 228.67998);
        ((GeneralPath) shape).curveTo(282.72803, 228.67998, 283.74905, 228.21397, 284.51303, 227.29398);
        ((GeneralPath) shape).curveTo(287.01404, 224.28598, 286.92502, 216.45097, 284.22205, 201.88998);
        ((GeneralPath) shape).curveTo(284.36206, 201.28998, 288.42206, 199.94199, 293.48505, 199.94199);
        ((GeneralPath) shape).curveTo(297.28406, 199.94199, 300.07404, 200.75299, 301.34006, 202.22398);
        ((GeneralPath) shape).curveTo(302.02707, 203.02098, 302.28305, 204.03598, 302.10205, 205.23898);
        ((GeneralPath) shape).curveTo(301.34204, 210.28598, 299.85904, 229.79599, 306.48105, 233.03699);
        ((GeneralPath) shape).curveTo(309.05005, 234.29498, 311.90906, 234.46799, 314.61505, 234.46799);
        ((GeneralPath) shape).curveTo(315.24704, 234.46799, 315.88007, 234.458, 316.51105, 234.44798);
        ((GeneralPath) shape).curveTo(317.13504, 234.43799, 317.75705, 234.42798, 318.37506, 234.42798);
        ((GeneralPath) shape).curveTo(321.71606, 234.42798, 324.40805, 234.73898, 326.68805, 236.25497);
        ((GeneralPath) shape).curveTo(330.45706, 238.76297, 330.41504, 240.38298, 330.01004, 255.88797);
        ((GeneralPath) shape).curveTo(329.82605, 262.91696, 329.57504, 272.54297, 329.57504, 286.30496);
        ((GeneralPath) shape).curveTo(329.00204, 305.66296, 327.45206, 314.93097, 326.52603, 320.46896);
        ((GeneralPath) shape).curveTo(325.43704, 326.98297, 325.32303, 327.66397, 329.33804, 332.75296);
        ((GeneralPath) shape).curveTo(331.18805, 335.16296, 335.16003, 341.71796, 339.76004, 349.30795);
        ((GeneralPath) shape).curveTo(348.46304, 363.66895, 359.29404, 381.54095, 364.22803, 385.60995);
        ((GeneralPath) shape).curveTo(365.83203, 386.89496, 367.71204, 395.04996, 369.70303, 403.68594);
        ((GeneralPath) shape).lineTo(370.30103, 406.27695);
        ((GeneralPath) shape).curveTo(371.69403, 412.27795, 373.13403, 414.89294, 373.90802, 416.29694);
        ((GeneralPath) shape).curveTo(374.48102, 417.33893, 374.50702, 417.44693, 374.24603, 417.74695);
        ((GeneralPath) shape).curveTo(373.41302, 418.70795, 369.77203, 421.60794, 367.72604, 421.60895);
        ((GeneralPath) shape).lineTo(367.72604, 421.60895);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_14_1_0
        
        g.setTransform(defaultTransform__0_0_14_1_0);
    }
    
}
