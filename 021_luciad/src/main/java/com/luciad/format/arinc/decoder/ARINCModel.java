package com.luciad.format.arinc.decoder;

import com.luciad.model.BasicModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.reference.TLcdGeodeticReference;

/**
 * Model for decoded ARINC data, with a geodetic model reference.
 *
 */
class ARINCModel extends BasicModel {

  /**
   * Each model holds its own geodetic reference, returned whatever datum the decoded records
   * carry.
   */
  private TLcdGeodeticReference geodeticReference = new TLcdGeodeticReference();
  /**
   * The decoder that created this model.
   */
  final TLcdARINCDecoder decoder;

  /**
   * Creates a model with the given descriptor.
   *
   * @param aDecoder the decoder creating this model.
   * @param aModelDescriptor the descriptor for this model.
   */
  ARINCModel(TLcdARINCDecoder aDecoder, ILcdModelDescriptor aModelDescriptor) {
    super(aModelDescriptor);
    decoder = aDecoder;
  }

  public ILcdModelReference getModelReference() {
    return geodeticReference;
  }
}
