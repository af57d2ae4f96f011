package com.luciad.internal.format.kml22.view.common;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.ELcdKML22ColorMode;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractColorStyle;
import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.gui.TLcdAWTUtil;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;

/**
 * The KML 2.2 painters use this class for painter styles common to many KML painters.
 * Styling in KML can be taken into account in the style of the GXY painters.
 *
 */
public class KmlPainterStyles {

  /**
   * Returns the color to use to style the feature with the default color style in KML.
   * @param aAbstractFeature the feature to style
   * @param aColorStyle the abstract KML color style containing the color attribute
   * @return the color defined for the feature, or a random color to adhere to the color mode
   */
  public static Color resolveColor( final TLcdKML22AbstractFeature aAbstractFeature, TLcdKML22AbstractColorStyle aColorStyle ) {
    // In NORMAL mode the style color is returned as is; any other mode gets a random color for
    // each feature and style.
    Color color = aColorStyle.getColor();
    if ( aColorStyle.getColorMode() == ELcdKML22ColorMode.NORMAL ) {
      return color;
    } else {
      // The random color is cached on the feature under the color style, so repaints keep one
      // color per feature, while other features draw their own.
      Color random_color = (Color) aAbstractFeature.getCachedObject(aColorStyle);
      if ( random_color == null ) {
        // Each channel is drawn uniformly below the style's channel value, and alpha is kept. For
        // example, red 200 gives a red in 0..199, and a channel of 0 always stays 0.
        random_color = new Color((int)(Math.random()*color.getRed() ), (int)(Math.random()*color.getGreen()), (int)(Math.random()*color.getBlue()), color.getAlpha() );
        aAbstractFeature.insertIntoCache(aColorStyle, random_color);
      }
      return random_color;
    }
  }

  /**
   * Creates a GXY painter style that styles lines with respect to the settings of a KML line style.
   * @param aAbstractFeature the feature that determines the style to use for features painted with the painter style
   * @param aLineStyle the KML line style to take into account by the painter style
   * @return a painter style
   */
  public static ILcdGXYPainterStyle createLinePainterStyle( final TLcdKML22AbstractFeature aAbstractFeature, final TLcdKML22LineStyle aLineStyle ) {
    return new ILcdGXYPainterStyle() {
      @Override
      public void setupGraphics( Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext ) {
        // A null line style leaves the graphics untouched, so whatever color and stroke the caller
        // set still apply.
        if (aLineStyle != null ) {
          aGraphics.setColor( resolveColor(aAbstractFeature , aLineStyle));
          // The KML line width becomes a plain stroke width; getWidth must not return null here.
          TLcdAWTUtil.changeStrokeToPlainLine(aGraphics, aLineStyle.getWidth().floatValue());
        }
      }
    };
  }

  /**
   * Creates a GXY painter style that styles polygons with respect to the settings of a KML poly style.
   * @param aAbstractFeature the feature that determines the style to use for features painted with the painter style
   * @param aPolyStyle the KML poly style to take into account by the painter style
   * @return a painter style
   */
  public static ILcdGXYPainterStyle createPolyPainterStyle( final TLcdKML22AbstractFeature aAbstractFeature, final TLcdKML22PolyStyle aPolyStyle ) {
    return new ILcdGXYPainterStyle() {
      @Override
      public void setupGraphics( Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext ) {
        // Only the color is set; a null poly style leaves the graphics untouched.
        if ( aPolyStyle != null) {
          aGraphics.setColor(resolveColor(aAbstractFeature , aPolyStyle));
        }
      }
    };
  }
}
