package com.luciad.format.nvg.gxy;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.internal.symbology.app6a_ms2525b.view.common.decoration.TLinFillTextures;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

/**
 * Turns an NVG's feature fill properties into an {@code ILcdGXYPainterStyle}.
 */
class NvgFillPainterStyle implements ILcdGXYPainterStyle {
  /**
   * Fully transparent, so an object with no style or no fill color gets no visible fill.
   */
  private static final Color DEFAULT_COLOR = new Color( 0, 0, 0, 0 );

  private TLcdNVGStyle defaultNVGStyle;

  /**
   * Creates a new painter style with the given defaults.
   * @param aDefaultNVGStyle The NVG style to use as default. Can be {@code null}.
   */
  public NvgFillPainterStyle( TLcdNVGStyle aDefaultNVGStyle ) {
    defaultNVGStyle = aDefaultNVGStyle;
  }

  /**
   * Sets the given Graphics to the appropriate state to paint the inside of the object using the NVG's style.
   *
   * @param aGraphics      The Graphics object to manipulate.
   * @param aObject        The object to render.
   * @param aSelectionMode The selection mode for which to prepare the Graphics.
   * @param aILcdGXYContext The context to which the object is painted.
   */
  @Override
  public void setupGraphics( Graphics aGraphics, Object aObject, int aSelectionMode, ILcdGXYContext aILcdGXYContext ) {
    TLcdNVGStyle style = NvgStyleSupport.getStyleOrDefault( aObject, defaultNVGStyle );
    TLcdNVGStyle fillStyle = NvgStyleSupport.createCopy( style );

    // A null style falls through to the transparent default, so the object is still processed but
    // shows no fill.
    if ( fillStyle != null ) {
      // Set the color
      if ( fillStyle.getFillColor() == null ) {
        aGraphics.setColor( DEFAULT_COLOR );
      } else {
        if ( fillStyle.getFillPattern() != null ) {
          // We have a fill pattern, use that as a texture
          float[] rgb = new float[3];
          // getRGBColorComponents drops the color's own alpha; opacity comes only from the fill
          // opacity.
          fillStyle.getFillColor().getRGBColorComponents( rgb );

          // Fill using a texture
          BufferedImage textureImage = TLinFillTextures.toImage( NvgStyleSupport.createFillTexture( fillStyle.getFillPattern(), new Color( rgb[0], rgb[1], rgb[2], fillStyle.getFillOpacity().floatValue() ) ) );
          // The anchor rectangle is one image in size at the origin, so tiles line up with device
          // coordinates rather than with the shape.
          TexturePaint texturePaint = new TexturePaint( textureImage, new Rectangle( 0, 0, textureImage.getWidth(), textureImage.getHeight() ) );
          ( (Graphics2D) aGraphics ).setPaint( texturePaint );
        } else {
          // No texture, use the color with opacity
          float[] rgb = new float[3];
          fillStyle.getFillColor().getRGBColorComponents( rgb );
          aGraphics.setColor( new Color( rgb[0], rgb[1], rgb[2], fillStyle.getFillOpacity().floatValue() ) );
        }
      }
    } else {
      aGraphics.setColor( DEFAULT_COLOR );
    }
  }
}
