/*
 * Layer list for ARINC models that keeps the given model list and layer factory. It reports
 * TLcdGeodetic2Grid as the model-to-world transformation class.
 */
package com.luciad.format.arinc;

import com.luciad.model.TLcdModelList;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.TLcdGXYLayerList;

/**
 * <p>Layer factory for ARINC data that uses {@link TLcdGeodetic2Grid} as model to world transformation class.</p>
 */

class ARINCTransformedLayerFactory extends TLcdGXYLayerList {

  final TLcdARINCDefaultLayerFactory factory;

  ARINCTransformedLayerFactory(TLcdARINCDefaultLayerFactory aDefaultfactory, TLcdModelList aModel, ILcdGXYLayerFactory aLayerFactory) {
    super(aModel, aLayerFactory);
    factory = aDefaultfactory;
  }

  @Override
  public Class<? extends ILcdModelXYWorldTransformation> getModelXYWorldTransfoClass() {
    // The class itself is returned, not an instance, so the caller of this getter decides how to
    // construct the transformation.
    return TLcdGeodetic2Grid.class;
  }

}
