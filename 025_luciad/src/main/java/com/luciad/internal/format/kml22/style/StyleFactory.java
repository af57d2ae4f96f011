package com.luciad.internal.format.kml22.style;

import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.ELcdKML22ColorMode;
import com.luciad.format.kml22.model.style.ELcdKML22DisplayMode;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractColorStyle;
import com.luciad.format.kml22.model.style.TLcdKML22BalloonStyle;
import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.util.ColorUtil;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;

/**
 * Creates TLcd painters, shapes and other GUI primitives used to express a KML style.
 */
public class StyleFactory {


  // Object creation

  /**
   * Returns the proper color instance to paint with for the given color style element.
   */
  public static Color resolveColor(TLcdKML22AbstractFeature aModel, TLcdKML22AbstractColorStyle aStyleEl) {
    // Extract XML values
    Color xmlColor = aStyleEl.getColor();
    ELcdKML22ColorMode xmlColorMode = aStyleEl.getColorMode();
    // If we don't have to apply a mode, just return the base color
    if( xmlColorMode == ELcdKML22ColorMode.NORMAL ) {
      // NORMAL mode returns the XML colour directly and never touches the cache.
      return xmlColor;
    }

    // The derived color is cached in the model
    Color color = (Color) aModel.getCachedObject( aStyleEl );
    // The cache is keyed by the style element on this feature. A random colour is therefore drawn
    // once per feature and style pair and reused on later paints.
    if( color == null ) {
      color = ColorUtil.randomColor(xmlColor);
      aModel.insertIntoCache(aStyleEl, color);
    }
    return color;
  }

  /**
   * Creates an instance that will set up a {@link LineStyleElement} on a graphics object
   * @param aStyle the {@link LineStyleElement} providing the color and line width
   * @return {@link ILcdGXYPainterStyle} instance that will update the graphics when invoked
   */
  public static ILcdGXYPainterStyle createLineSetup( TLcdKML22AbstractFeature aModel, TLcdKML22LineStyle aStyle ) {
    return new LineStyleSetup( aStyle, aModel );
  }

  /**
   * Creates an instance that will set up a {@link PolyStyleElement} on a graphics object
   * @param aStyle the {@link PolyStyleElement} providing the color
   * @return {@link ILcdGXYPainterStyle} instance that will update the color when invoked
   */
  public static ILcdGXYPainterStyle createPolySetup( TLcdKML22AbstractFeature aModel, TLcdKML22PolyStyle aStyle ) {
    return new PolyStyleSetup( aStyle, aModel );
  }

  /**
   * Create the label on a model.
   *
   * @param aModel    the KMlFeature
   * @param styleContext a KML context for accessing schema elements
   * @return a label for the given KMlFeature
   */
  public static TLcdKML22BalloonStyle createLabel(TLcdKML22AbstractFeature aModel,
                                               TLcdKML22ResourceProvider styleContext) {
    // Resolve the normal style
    TLcdKML22Style style = styleContext.getStyleProvider().retrieveStyle(aModel, ELcdKML22StyleState.NORMAL);

    // Fetch the balloon style
    ELcdKML22DisplayMode lDisplayMode = ELcdKML22DisplayMode.DEFAULT;
    // These defaults apply when no style or no balloon style resolves: white background, black
    // text and DEFAULT mode.
    Color lBgColor = Color.white;
    Color lTxtColor = Color.black;
    String lText = null;
    if( style != null && style.getBalloonStyle() != null ) {
      lDisplayMode = style.getBalloonStyle().getDisplayMode();
      // Each colour falls back to the default separately when it is missing from the balloon
      // style.
      lBgColor = style.getBalloonStyle().getBgColor() == null ? lBgColor : style.getBalloonStyle().getBgColor();
      lTxtColor = style.getBalloonStyle().getTextColor() == null ? lTxtColor : style.getBalloonStyle().getTextColor();
      lText = style.getBalloonStyle().getText();
    }

    //Build the BalloonText
    String finalText;
    // Without template text, the balloon is generated from the description or extended data, and
    // may be null.
    if (lText == null) {
      finalText = BalloonText.buildBalloonText(styleContext.getSchemaProvider(), aModel);
    } else {
      // Breaks are converted in the template before substitution, so inserted values are not
      // converted. Whether the template counts as HTML depends only on the template.
      String htmlText = BalloonText.toHtmlBreaks(lText);
      finalText = BalloonText.applyTemplate(htmlText, styleContext.getSchemaProvider(), aModel);
    }

    // A new balloon style is built on each call, so the resolved document style is never modified.
    TLcdKML22BalloonStyle ballonStyle = new TLcdKML22BalloonStyle(TLcdKML22DataTypes.BalloonStyleType);
    ballonStyle.setTextColor(lTxtColor);
    ballonStyle.setText(finalText);
    ballonStyle.setBgColor(lBgColor);
    ballonStyle.setDisplayMode(lDisplayMode);

    return ballonStyle;
  }
}
