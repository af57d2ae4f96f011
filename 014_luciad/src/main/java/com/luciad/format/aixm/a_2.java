package com.luciad.format.aixm;

import com.luciad.model.ab;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.bh;

/**
 * A layer for a model tree node that always uses the geodetic-to-grid
 * model-to-world transformation.
 */
class a_2 extends bh {

  // The factory that created this layer.
  final TLcdAIXMDefaultLayerFactory Yd;

  a_2(TLcdAIXMDefaultLayerFactory owner, ab pModel, ILcdGXYLayerFactory pFactory) {
    super(pModel, pFactory);
    this.Yd = owner;
  }

  /**
   * The transformation is fixed whatever the base class would report.
   */
  public Class<?> getModelXYWorldTransfoClass() {
    return TLcdGeodetic2Grid.class;
  }
}
