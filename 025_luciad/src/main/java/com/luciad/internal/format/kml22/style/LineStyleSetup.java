/*
 * Painter style that applies a KML line style to AWT Graphics. It sets the color that
 * StyleFactory.resolveColor gives for the stored feature and a plain stroke of the style's width;
 * with a null line style the graphics are left unchanged.
 */
package com.luciad.internal.format.kml22.style;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractColorStyle;
import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Graphics;
import com.luciad.gui.TLcdAWTUtil;

/**
 * {@link ILcdGXYPainterStyle} instance that will set up LineStyle on a {@link Graphics}.
 */
class LineStyleSetup implements ILcdGXYPainterStyle {
  final TLcdKML22LineStyle lineStyle;
  final TLcdKML22AbstractFeature feature;

  LineStyleSetup( TLcdKML22LineStyle aStyle, TLcdKML22AbstractFeature aModel ) {
    lineStyle = aStyle;
    feature = aModel;
  }

  public void setupGraphics( Graphics aGraphics, Object aConfiguration, int aLabel, ILcdGXYContext aContext ) {
    if( lineStyle != null ) {
      aGraphics.setColor( StyleFactory.resolveColor( feature, (TLcdKML22AbstractColorStyle) lineStyle ) );
      // The configuration, label index and context arguments play no part in the setup.
      TLcdAWTUtil.changeStrokeToPlainLine( aGraphics, lineStyle.getWidth().floatValue() );
    }
  }

}
