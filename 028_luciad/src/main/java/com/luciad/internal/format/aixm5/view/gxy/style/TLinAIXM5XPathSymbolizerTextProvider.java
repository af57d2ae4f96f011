/*
 * Supplies text symbolizer properties for AIXM 5 labels, keeping the superclass behaviour except
 * for label displacement when the symbolizer defines no placement.
 */
package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.internal.ogc.sld.view.gxy.TLinSLDTextSymbolizerPropertiesProvider;
import com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

/**
 * This class customises the text symbolizer properties provider for the AIXM 5.1 model.
 */
public class TLinAIXM5XPathSymbolizerTextProvider extends TLinSLDTextSymbolizerPropertiesProvider {

  public TLinAIXM5XPathSymbolizerTextProvider( TLcdSLDTextSymbolizer aTextSymbolizer, Object aTimesliceProvider, TLcdSLDContext aSLDContext ) {
    super( aTextSymbolizer, aSLDContext );
  }

  @Override
  public void pointDisplacementSFCT( Object aObject, ILcd2DEditablePoint aPoint ) {
    // With line or point placement, the superclass computes the displacement; otherwise the point
    // is given a fixed 10, 10 through move2D, whatever the object.
    if ( super.hasLinePlacement() || super.hasPointPlacement() ){
      super.pointDisplacementSFCT( aObject, aPoint );
    }else{
      aPoint.move2D( 10, 10 );
    }
  }

}
