package com.luciad.format.aixm;

import com.luciad.model.TLcdModelList;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.TLcdGXYLayerList;

/**
 * A layer for a model tree node that always uses the geodetic-to-grid
 * model-to-world transformation.
 */
class a_2 extends TLcdGXYLayerList {

  // The factory that created this layer.
  final TLcdAIXMDefaultLayerFactory Yd;

  a_2(TLcdAIXMDefaultLayerFactory owner, TLcdModelList pModel, ILcdGXYLayerFactory pFactory) {
    super(pModel, pFactory);
    this.Yd = owner;
  }

  /**
   * The transformation is fixed whatever the base class would report.
   */
  public Class<? extends ILcdModelXYWorldTransformation> getModelXYWorldTransfoClass() {
    return TLcdGeodetic2Grid.class;
  }
}
