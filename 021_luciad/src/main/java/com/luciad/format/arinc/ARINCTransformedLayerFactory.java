package com.luciad.format.arinc;

import com.luciad.model.ab;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.transformation.b;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.bh;

/**
 * <p>Layer factory for ARINC data that uses {@link TLcdGeodetic2Grid} as model to world transformation class.</p>
 */

class ARINCTransformedLayerFactory extends bh {

  final TLcdARINCDefaultLayerFactory factory;

  ARINCTransformedLayerFactory(TLcdARINCDefaultLayerFactory aDefaultfactory, ab aModel, ILcdGXYLayerFactory aLayerFactory) {
    super(aModel, aLayerFactory);
    factory = aDefaultfactory;
  }

  @Override
  public Class<? extends b> getModelXYWorldTransfoClass() {
    // Fixed regardless of the model passed to the constructor, so every layer built here uses a
    // geodetic-to-grid transformation.
    return TLcdGeodetic2Grid.class;
  }

}
