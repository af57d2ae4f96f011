/*
 * Builds two small checkerboard textures once, at construction, and sets one of them as the paint
 * of the target on each paint call. Both images are cellSize*2 pixels square. In two opposite
 * cells the first image holds the fill color and the second holds the background color; the other
 * two cells stay transparent. Method a picks a texture from state bit 0x20, and b draws nothing,
 * so the caller draws the shape with the paint left on the target.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.internal.ogc.sld.a_2;
import com.luciad.ogc.sld.b.Z;
import com.luciad.ogc.sld.view.gxy.c;
import com.luciad.ogc.sld.view.gxy.h;
import com.luciad.view.gxy.o;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

class CheckerBoardPainter extends c {
    /**
     * Edge of one checker cell in pixels; with 2, each tile is 4x4 and holds four 2x2 cells.
     */
    private static int cellSize = 2;
    private TexturePaint firstPaint;
    private TexturePaint secondPaint;
    private Color backgroundColor;
    private BufferedImage firstImage;
    private BufferedImage secondImage;
    private com.luciad.internal.ogc.sld.d.a.i fillEvaluator;
    private Z rule;

    public CheckerBoardPainter(Z aRule, Color aBackgroundColor, h aViewHints) {
        this.rule = aRule;
        this.fillEvaluator = new com.luciad.internal.ogc.sld.d.a.i(aRule, aViewHints);
        this.backgroundColor = aBackgroundColor;
        // The anchor rectangle has the same size as the images, so each texture repeats every
        // cellSize*2 pixels from the user-space origin.
        Rectangle cellRectangle = new Rectangle(0, 0, cellSize * 2, cellSize * 2);
        firstImage = new BufferedImage(cellSize * 2, cellSize * 2, BufferedImage.TYPE_INT_ARGB);
        secondImage = new BufferedImage(cellSize * 2, cellSize * 2, BufferedImage.TYPE_INT_ARGB);
        // This call must come after both images are created and after backgroundColor and
        // fillEvaluator are set, because it writes the images and reads those fields.
        fillCheckerTexture();
        firstPaint = new TexturePaint(firstImage, cellRectangle);
        secondPaint = new TexturePaint(secondImage, cellRectangle);
    }

    /**
     * For a non-null object, when the rule has a "fill" parameter and the evaluator has a "fill"
     * expression, the color is the expression evaluated on that object, passed through a_2.b with
     * 1f. For a null object or a missing fill it returns black.
     */
    private Color getFillColor(Object aObj) {
        if (aObj != null) {
            Object fillColor = rule.QR("fill");
            if ( fillColor != null  && fillEvaluator.HI("fill") != null) {
                return a_2.b(fillEvaluator.HI("fill").ke(aObj), 1f);
            }
        }
        return Color.black;
    }

    @Override
    public Graphics a(Graphics aPaintTarget, int aState,
                      Object aObj,
                      o aViewHandler) {
        Graphics2D g2d = (Graphics2D) aPaintTarget;
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        // State bit 0x20 picks the second texture. For example, state 0x21 masks to 0x20 and uses
        // secondPaint, while state 0x01 masks to 0 and uses firstPaint.
        if ((aState & 0x20) == 0) {
            g2d.setPaint(firstPaint);
        } else {
            g2d.setPaint(secondPaint);
        }
        // The same target goes back to the caller, which then draws with the texture paint set
        // above.
        return aPaintTarget;
    }

    @Override
    public void b(java.awt.Graphics aPaintTarget, int aState,
                  java.lang.Object aObj,
                  com.luciad.view.gxy.o aViewHandler) {
    }

    private void fillCheckerTexture() {
        int cellDimension = cellSize * 2;

        //clear both images
        for (int x = 0; x < cellDimension; x++) {
            for (int y = 0; y < cellDimension; y++) {
                // Fully transparent pixels, so cells left unwritten below show whatever lies under
                // the shape.
                int color = new Color(0,0,0,0).getRGB();
                firstImage.setRGB(x, y, color);
                secondImage.setRGB(x, y, color);
            }
        }

        //fill the checker cells of both images
        Color fillColor = getFillColor(null);
        // getFillColor(null) returns black, so the first texture's cells are black. With cellSize
        // 2, the first pair of loops fills x 2..3, y 0..1 and the second pair fills x 0..1, y
        // 2..3. If backgroundColor is null, both textures stay fully transparent.
        if (fillColor != null && backgroundColor != null) {
            int fillColorRGB = fillColor.getRGB();
            int backgroundColorRGB = backgroundColor.getRGB();

            for (int x = cellSize; x < cellDimension; x++) {
                for (int y = 0; y < cellSize; y++) {
                    firstImage.setRGB(x, y, fillColorRGB);
                    secondImage.setRGB(x, y, backgroundColorRGB);
                }
            }

            for (int x = 0; x < cellSize; x++) {
                for (int y = cellSize; y < cellDimension; y++) {
                    firstImage.setRGB(x, y, fillColorRGB);
                    secondImage.setRGB(x, y, backgroundColorRGB);
                }
            }
        }
    }
}
