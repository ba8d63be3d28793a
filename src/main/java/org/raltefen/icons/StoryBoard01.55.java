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
import java.awt.geom.GeneralPath;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_13_20_3_0_0_1_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(256.705,251.352);
        ((GeneralPath)shape).curveTo(257.76898,251.352,258.533,252.119,258.801,253.457);
        ((GeneralPath)shape).curveTo(259.34198,256.157,259.083,258.509,258.746,260.066);
        ((GeneralPath)shape).curveTo(256.828,258.40002,254.977,256.482,254.562,254.41301);
        ((GeneralPath)shape).curveTo(254.381,253.50801,254.53099,252.729,254.997,252.16);
        ((GeneralPath)shape).curveTo(255.41199,251.654,256.05,251.352,256.705,251.352);
        ((GeneralPath)shape).moveTo(256.70398,249.86);
        ((GeneralPath)shape).curveTo(254.60298,249.86,252.49898,251.71,253.09998,254.706);
        ((GeneralPath)shape).curveTo(253.74498,257.923,256.97296,260.569,259.52,262.658);
        ((GeneralPath)shape).curveTo(259.52,262.658,261.348,258.577,260.26398,253.16399);
        ((GeneralPath)shape).curveTo(259.80298,250.86699,258.25497,249.85999,256.70398,249.85999);
        ((GeneralPath)shape).lineTo(256.70398,249.85999);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_9_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint_0_0_9_27_0(g, origAlpha);
        paint_0_0_9_27_1(g, origAlpha);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_14_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint = new Color(241, 156, 104, 255);
        stroke = new BasicStroke(4.76219f,1,1,4,null,0.0f);
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(356.883,406.591);
        ((GeneralPath)shape).curveTo(356.883,406.591,358.94598,409.245,358.166,409.38602);
        ((GeneralPath)shape).curveTo(357.38498,409.52902,356.72998,410.066,356.72998,410.066);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_14_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint = new Color(243, 178, 134, 255);
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(293.487,199.585);
        ((GeneralPath)shape).lineTo(293.487,200.3);
        ((GeneralPath)shape).curveTo(297.18,200.3,299.873,201.06601,301.071,202.45801);
        ((GeneralPath)shape).curveTo(301.695,203.184,301.91702,204.076,301.75,205.18701);
        ((GeneralPath)shape).curveTo(301.714,205.42902,298.467,229.51302,306.325,233.36002);
        ((GeneralPath)shape).curveTo(308.96002,234.65001,311.867,234.82701,314.61603,234.82701);
        ((GeneralPath)shape).curveTo(315.25003,234.82701,315.88504,234.81702,316.51703,234.807);
        ((GeneralPath)shape).curveTo(317.14,234.79701,317.76004,234.787,318.37604,234.787);
        ((GeneralPath)shape).curveTo(321.65204,234.787,324.28604,235.088,326.49103,236.554);
        ((GeneralPath)shape).curveTo(330.01202,238.897,330.06403,240.146,329.65402,255.88);
        ((GeneralPath)shape).curveTo(329.47003,262.911,329.21902,272.54,329.21902,286.285);
        ((GeneralPath)shape).curveTo(328.64703,305.629,327.10004,314.88202,326.17502,320.41);
        ((GeneralPath)shape).curveTo(325.05002,327.139,325.061,327.907,329.05203,332.967);
        ((GeneralPath)shape).curveTo(330.89304,335.364,334.86102,341.91202,339.45502,349.493);
        ((GeneralPath)shape).curveTo(348.17203,363.877,359.02002,381.778,364.00903,385.89102);
        ((GeneralPath)shape).curveTo(365.51202,387.09503,367.46503,395.56903,369.35504,403.764);
        ((GeneralPath)shape).lineTo(369.95404,406.357);
        ((GeneralPath)shape).curveTo(371.35706,412.406,372.81305,415.04898,373.59604,416.468);
        ((GeneralPath)shape).curveTo(373.80905,416.85498,374.05103,417.29398,374.05203,417.40698);
        ((GeneralPath)shape).curveTo(374.05203,417.40698,374.04004,417.439,373.97702,417.511);
        ((GeneralPath)shape).curveTo(373.04102,418.589,369.53403,421.249,367.725,421.249);
        ((GeneralPath)shape).curveTo(367.479,421.249,367.299,421.197,367.17902,421.093);
        ((GeneralPath)shape).curveTo(366.24503,420.27798,365.45,419.598,365.45,419.598);
        ((GeneralPath)shape).lineTo(365.172,419.361);
        ((GeneralPath)shape).lineTo(364.818,419.448);
        ((GeneralPath)shape).curveTo(364.805,419.451,363.534,419.757,362.046,419.757);
        ((GeneralPath)shape).curveTo(361.07098,419.757,359.391,418.92297,358.27798,418.37);
        ((GeneralPath)shape).curveTo(357.774,418.12,357.339,417.90298,357.00897,417.777);
        ((GeneralPath)shape).curveTo(356.61496,417.627,356.50998,416.672,356.53998,416.195);
        ((GeneralPath)shape).lineTo(356.56998,415.76602);
        ((GeneralPath)shape).lineTo(356.205,415.53802);
        ((GeneralPath)shape).curveTo(355.137,414.87204,353.38397,413.39304,353.22598,412.26);
        ((GeneralPath)shape).curveTo(353.04498,410.966,353.15198,409.327,353.797,408.58502);
        ((GeneralPath)shape).curveTo(354.036,408.31003,354.331,408.182,354.725,408.182);
        ((GeneralPath)shape).curveTo(354.76102,408.182,354.79602,408.183,354.833,408.185);
        ((GeneralPath)shape).lineTo(354.92502,408.19);
        ((GeneralPath)shape).lineTo(355.01602,408.172);
        ((GeneralPath)shape).curveTo(356.342,407.902,357.006,407.763,357.006,407.763);
        ((GeneralPath)shape).lineTo(358.117,407.532);
        ((GeneralPath)shape).lineTo(357.42902,406.63);
        ((GeneralPath)shape).curveTo(357.428,406.629,356.765,405.759,353.05902,400.894);
        ((GeneralPath)shape).curveTo(350.55103,397.601,351.80402,394.385,353.13004,390.979);
        ((GeneralPath)shape).curveTo(353.59204,389.794,354.06802,388.57,354.35403,387.372);
        ((GeneralPath)shape).lineTo(354.43304,387.04102);
        ((GeneralPath)shape).lineTo(354.22504,386.77103);
        ((GeneralPath)shape).curveTo(341.43103,370.12503,328.30603,358.08203,319.62103,350.11203);
        ((GeneralPath)shape).curveTo(311.20303,342.38303,310.86902,338.88303,310.31604,333.08704);
        ((GeneralPath)shape).lineTo(310.211,332.0);
        ((GeneralPath)shape).curveTo(309.98,329.673,311.186,321.447,312.582,311.921);
        ((GeneralPath)shape).curveTo(315.071,294.944,318.48,271.694,316.604,262.62698);
        ((GeneralPath)shape).lineTo(316.439,261.83197);
        ((GeneralPath)shape).lineTo(315.671,262.097);
        ((GeneralPath)shape).curveTo(312.81,263.08197,306.478,264.23297,298.047,264.23297);
        ((GeneralPath)shape).curveTo(290.919,264.23297,273.497,263.25098,265.689,254.14796);
        ((GeneralPath)shape).curveTo(262.462,250.38597,261.254,245.61496,262.099,239.96696);
        ((GeneralPath)shape).lineTo(262.94,238.29396);
        ((GeneralPath)shape).curveTo(266.863,230.46896,268.832,226.54095,272.632,226.54095);
        ((GeneralPath)shape).curveTo(273.93698,226.54095,275.533,227.00195,277.513,227.95096);
        ((GeneralPath)shape).curveTo(279.037,228.68095,280.335,229.03696,281.481,229.03696);
        ((GeneralPath)shape).curveTo(282.84,229.03696,283.95398,228.52696,284.789,227.52196);
        ((GeneralPath)shape).curveTo(287.357,224.43396,287.299,216.54596,284.599,201.95596);
        ((GeneralPath)shape).curveTo(285.275,201.39496,288.944,200.29897,293.487,200.29897);
        ((GeneralPath)shape).lineTo(293.487,199.58496);
        ((GeneralPath)shape).moveTo(293.486,199.58496);
        ((GeneralPath)shape).curveTo(288.556,199.58496,283.51398,200.95895,283.871,201.95596);
        ((GeneralPath)shape).curveTo(287.12,219.45796,286.753,228.32297,281.48,228.32297);
        ((GeneralPath)shape).curveTo(280.45102,228.32297,279.234,227.98497,277.821,227.30696);
        ((GeneralPath)shape).curveTo(275.746,226.31197,274.06702,225.82697,272.631,225.82697);
        ((GeneralPath)shape).curveTo(268.082,225.82697,265.966,230.70396,261.40802,239.74797);
        ((GeneralPath)shape).curveTo(258.33102,259.73096,280.48203,264.94897,298.04602,264.94897);
        ((GeneralPath)shape).curveTo(305.68103,264.94897,312.45203,263.96198,315.902,262.774);
        ((GeneralPath)shape).curveTo(318.81302,276.84097,308.837,325.44498,309.49802,332.073);
        ((GeneralPath)shape).curveTo(310.15903,338.699,310.005,342.258,319.13602,350.641);
        ((GeneralPath)shape).curveTo(328.273,359.025,341.079,370.845,353.657,387.20898);
        ((GeneralPath)shape).curveTo(352.595,391.671,348.782,396.46198,352.489,401.33);
        ((GeneralPath)shape).curveTo(356.196,406.198,356.859,407.067,356.859,407.067);
        ((GeneralPath)shape).curveTo(356.859,407.067,356.196,407.205,354.872,407.47498);
        ((GeneralPath)shape).curveTo(354.821,407.472,354.772,407.47098,354.724,407.47098);
        ((GeneralPath)shape).curveTo(352.48,407.47098,352.258,410.50897,352.517,412.36298);
        ((GeneralPath)shape).curveTo(352.782,414.25598,355.827,416.149,355.827,416.149);
        ((GeneralPath)shape).curveTo(355.827,416.149,355.694,418.04398,356.754,418.44897);
        ((GeneralPath)shape).curveTo(357.813,418.85498,360.458,420.47598,362.04498,420.47598);
        ((GeneralPath)shape).curveTo(363.637,420.47598,364.986,420.14697,364.986,420.14697);
        ((GeneralPath)shape).curveTo(364.986,420.14697,365.779,420.82397,366.70898,421.636);
        ((GeneralPath)shape).curveTo(366.977,421.86798,367.32397,421.968,367.72598,421.968);
        ((GeneralPath)shape).curveTo(369.9,421.968,373.62598,419.012,374.51797,417.98398);
        ((GeneralPath)shape).curveTo(375.57898,416.76797,373.037,416.477,370.65198,406.19897);
        ((GeneralPath)shape).curveTo(368.27,395.92197,366.313,386.82196,364.45898,385.33698);
        ((GeneralPath)shape).curveTo(356.91498,379.11697,334.917,339.43198,329.62198,332.53497);
        ((GeneralPath)shape).curveTo(322.47397,323.47296,328.667,329.19897,329.93597,286.30896);
        ((GeneralPath)shape).curveTo(329.93597,241.81696,332.58197,239.74997,326.88898,235.96097);
        ((GeneralPath)shape).curveTo(324.408,234.31197,321.451,234.07497,318.37698,234.07497);
        ((GeneralPath)shape).curveTo(317.13397,234.07497,315.873,234.11397,314.616,234.11397);
        ((GeneralPath)shape).curveTo(311.848,234.11397,309.103,233.92596,306.639,232.71896);
        ((GeneralPath)shape).curveTo(300.28,229.60596,301.667,210.53596,302.456,205.29497);
        ((GeneralPath)shape).curveTo(303.11398,200.92497,298.35498,199.58397,293.486,199.58496);
        ((GeneralPath)shape).lineTo(293.486,199.58496);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_9_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint_0_0_9_28_0(g, origAlpha);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_9_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(357.156,206.305);
        ((GeneralPath)shape).curveTo(338.362,218.193,351.919,250.22499,365.529,264.42798);
        ((GeneralPath)shape).curveTo(396.811,297.07297,428.216,305.469,460.69,330.84998);
        ((GeneralPath)shape).curveTo(476.823,343.46097,544.024,409.41797,567.159,391.59598);
        ((GeneralPath)shape).curveTo(569.878,389.498,573.274,379.38498,555.319,363.16998);
        ((GeneralPath)shape).curveTo(543.323,350.99,503.03397,307.533,484.45996,293.4);
        ((GeneralPath)shape).curveTo(457.78796,273.116,438.31497,260.231,419.13995,233.896);
        ((GeneralPath)shape).curveTo(405.06195,214.562,379.18295,192.373,357.15594,206.305);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_14_14_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint = new Color(197, 118, 162, 255);
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(307.8,347.321);
        ((GeneralPath)shape).curveTo(298.78,347.321,282.914,344.181,277.994,323.15002);
        ((GeneralPath)shape).curveTo(277.331,320.13904,278.655,318.592,280.487,316.45102);
        ((GeneralPath)shape).curveTo(283.799,312.58002,288.335,307.27902,284.351,289.475);
        ((GeneralPath)shape).curveTo(282.118,279.508,276.36502,271.265,271.289,263.992);
        ((GeneralPath)shape).curveTo(262.113,250.84401,254.849,240.433,270.56702,226.16101);
        ((GeneralPath)shape).curveTo(273.794,237.78601,287.789,250.102,305.299,250.102);
        ((GeneralPath)shape).curveTo(311.635,250.102,318.06,248.546,324.396,245.47801);
        ((GeneralPath)shape).curveTo(324.564,245.434,324.72598,245.40001,324.822,245.40001);
        ((GeneralPath)shape).curveTo(324.875,245.41801,324.921,245.51201,324.95798,245.58801);
        ((GeneralPath)shape).curveTo(325.06198,245.80101,325.21896,246.12401,325.576,246.488);
        ((GeneralPath)shape).lineTo(325.757,246.677);
        ((GeneralPath)shape).curveTo(329.23398,250.341,333.81598,253.01001,339.37598,254.614);
        ((GeneralPath)shape).curveTo(338.60098,264.169,336.73398,269.591,335.231,273.956);
        ((GeneralPath)shape).curveTo(334.60498,275.776,334.013,277.495,333.60098,279.24);
        ((GeneralPath)shape).curveTo(332.01697,285.94998,332.65,290.905,333.31998,296.15);
        ((GeneralPath)shape).curveTo(333.95898,301.152,334.61996,306.32498,333.41998,313.51);
        ((GeneralPath)shape).curveTo(332.146,319.015,333.33597,322.888,334.387,326.30502);
        ((GeneralPath)shape).curveTo(335.831,331.00702,336.876,334.40402,330.888,339.81003);
        ((GeneralPath)shape).curveTo(325.987,344.23303,316.494,347.321,307.8,347.321);
        ((GeneralPath)shape).lineTo(307.8,347.321);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
}
