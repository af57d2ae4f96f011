package com.luciad.internal.format.kml22.style;

import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.style2.AbstractColorStyleElement;
import com.luciad.format.kml22.style2.BalloonStyleElement;
import com.luciad.format.kml22.style2.ColorModeEnum;
import com.luciad.format.kml22.style2.DisplayModeEnum;
import com.luciad.format.kml22.style2.LineStyleElement;
import com.luciad.format.kml22.style2.PolyStyleElement;
import com.luciad.format.kml22.style2.StyleElement;
import com.luciad.format.kml22.style2.StyleStateEnum;
import com.luciad.format.kml22.util.KmlResourceManager;
import com.luciad.internal.util.ColorUtil;
import com.luciad.view.gxy.GraphicsPainter;

import java.awt.Color;

/**
 * Creates TLcd painters, shapes and other GUI primitives used to express a KML style.
 */
public class StyleFactory {


  // Object creation

  /**
   * Returns the proper color instance to paint with for the given color style element.
   */
  public static Color resolveColor(AbstractFeatureElement aModel, AbstractColorStyleElement aStyleEl) {
    // Extract XML values
    Color xmlColor = aStyleEl.getColor();
    ColorModeEnum xmlColorMode = aStyleEl.getColorMode();
    // If we don't have to apply a mode, just return the base color
    if( xmlColorMode == ColorModeEnum.NORMAL ) {
      return xmlColor;
    }

    // The derived color is cached in the model
    Color color = (Color) aModel.getCachedObject( aStyleEl );
    if( color == null ) {
      color = ColorUtil.deriveColor(xmlColor);
      aModel.insertIntoCache(aStyleEl, color);
    }
    return color;
  }

  /**
   * Creates an instance that will set up a {@link LineStyleElement} on a graphics object
   * @param aStyle the {@link LineStyleElement} providing the color and line width
   * @return {@link GraphicsPainter} instance that will update the graphics when invoked
   */
  public static GraphicsPainter createLineSetup( AbstractFeatureElement aModel, LineStyleElement aStyle ) {
    return new LineStyleSetup( aStyle, aModel );
  }

  /**
   * Creates an instance that will set up a {@link PolyStyleElement} on a graphics object
   * @param aStyle the {@link PolyStyleElement} providing the color
   * @return {@link GraphicsPainter} instance that will update the color when invoked
   */
  public static GraphicsPainter createPolySetup( AbstractFeatureElement aModel, PolyStyleElement aStyle ) {
    return new PolyStyleSetup( aStyle, aModel );
  }

  /**
   * Create the label on a model.
   *
   * @param aModel    the KMlFeature
   * @param styleContext a KML context for accessing schema elements
   * @return a label for the given KMlFeature
   */
  public static BalloonStyleElement createLabel(AbstractFeatureElement aModel,
                                               KmlResourceManager styleContext) {
    // Resolve the normal style
    StyleElement style = styleContext.getStyleResolver().resolveStyle(aModel, StyleStateEnum.NORMAL);

    // Fetch the balloon style
    DisplayModeEnum lDisplayMode = DisplayModeEnum.DEFAULT;
    Color lBgColor = Color.white;
    Color lTxtColor = Color.black;
    String lText = null;
    if( style != null && style.getGeometry() != null ) {
      lDisplayMode = style.getGeometry().getDisplayMode();
      lBgColor = style.getGeometry().getBgColor() == null ? lBgColor : style.getGeometry().getBgColor();
      lTxtColor = style.getGeometry().getTextColor() == null ? lTxtColor : style.getGeometry().getTextColor();
      lText = style.getGeometry().getText();
    }

    //Build the BalloonText
    String finalText;
    if (lText == null) {
      finalText = BalloonText.buildBalloonText(styleContext.getSchemaCache(), aModel);
    } else {
      String htmlText = BalloonText.toHtmlBreaks(lText);
      finalText = BalloonText.applyTemplate(htmlText, styleContext.getSchemaCache(), aModel);
    }

    BalloonStyleElement ballonStyle = new BalloonStyleElement(Kml22DataModel.balloonStyleType);
    ballonStyle.setTextColor(lTxtColor);
    ballonStyle.setText(finalText);
    ballonStyle.setBgColor(lBgColor);
    ballonStyle.setDisplayMode(lDisplayMode);

    return ballonStyle;
  }
}
