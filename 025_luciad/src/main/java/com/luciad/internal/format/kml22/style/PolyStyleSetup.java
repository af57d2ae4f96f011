package com.luciad.internal.format.kml22.style;

import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.style2.AbstractColorStyleElement;
import com.luciad.format.kml22.style2.PolyStyleElement;
import com.luciad.view.gxy.GraphicsContext;
import com.luciad.view.gxy.GraphicsPainter;

import java.awt.Graphics;

/**
 * {@link GraphicsPainter} instance that will set up PolyStyle on a {@link Graphics}.
 */
class PolyStyleSetup implements GraphicsPainter {
  final PolyStyleElement polyStyle;
  final AbstractFeatureElement feature;

  PolyStyleSetup( PolyStyleElement aStyle, AbstractFeatureElement aModel) {
    polyStyle = aStyle;
    feature = aModel;
  }

  public void setupGraphics( Graphics aGraphics, Object aConfiguration, int aLabel, GraphicsContext aContext ) {
    if( polyStyle != null ) {
      aGraphics.setColor( StyleFactory.resolveColor( feature, (AbstractColorStyleElement) polyStyle ) );
    }
  }

}
