/*
 * Painter style that applies a KML poly style by setting only the Graphics color, resolved through
 * StyleFactory.resolveColor for the stored feature. Stroke and other settings stay as they were,
 * and a null style changes nothing.
 */
package com.luciad.internal.format.kml22.style;


import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractColorStyle;
import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Graphics;

/**
 * {@link ILcdGXYPainterStyle} instance that will set up PolyStyle on a {@link Graphics}.
 */
class PolyStyleSetup implements ILcdGXYPainterStyle {
  final TLcdKML22PolyStyle polyStyle;
  final TLcdKML22AbstractFeature feature;

  PolyStyleSetup( TLcdKML22PolyStyle aStyle, TLcdKML22AbstractFeature aModel) {
    polyStyle = aStyle;
    feature = aModel;
  }

  public void setupGraphics( Graphics aGraphics, Object aConfiguration, int aLabel, ILcdGXYContext aContext ) {
    if( polyStyle != null ) {
      // For a non-NORMAL color mode the color is derived once per style and cached on the feature,
      // so repeated paints reuse it.
      aGraphics.setColor( StyleFactory.resolveColor( feature, (TLcdKML22AbstractColorStyle) polyStyle ) );
    }
  }

}
