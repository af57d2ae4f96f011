package com.luciad.internal.format.kml22.style;

import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.style2.AbstractColorStyleElement;
import com.luciad.format.kml22.style2.LineStyleElement;
import com.luciad.gui.StrokeUtil;
import com.luciad.view.gxy.GraphicsContext;
import com.luciad.view.gxy.GraphicsPainter;

import java.awt.Graphics;

/**
 * {@link GraphicsPainter} instance that will set up LineStyle on a {@link Graphics}.
 */
class LineStyleSetup implements GraphicsPainter {
  final LineStyleElement lineStyle;
  final AbstractFeatureElement feature;

  LineStyleSetup( LineStyleElement aStyle, AbstractFeatureElement aModel ) {
    lineStyle = aStyle;
    feature = aModel;
  }

  public void setupGraphics( Graphics aGraphics, Object aConfiguration, int aLabel, GraphicsContext aContext ) {
    if( lineStyle != null ) {
      aGraphics.setColor( StyleFactory.resolveColor( feature, (AbstractColorStyleElement) lineStyle ) );
      StrokeUtil.applyLineWidth( aGraphics, lineStyle.getWidth().floatValue() );
    }
  }

}
