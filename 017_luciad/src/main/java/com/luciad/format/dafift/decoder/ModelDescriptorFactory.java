/*
 * Meets the DafiftModelDescriptorCreator contract by handing descriptor creation back to the given
 * decoder's own createModelDescriptor, with the source passed through unchanged.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.internal.format.dafif.DafiftModelDescriptorCreator;
import com.luciad.model.ILcdModelDescriptor;

class ModelDescriptorFactory implements DafiftModelDescriptorCreator {
  /**
   * @see DafiftModelDescriptorCreator#createDescriptor(ALcdDAFIFTModelDecoder,String)
   */
  @Override
  public ILcdModelDescriptor createDescriptor( ALcdDAFIFTModelDecoder aDecoder, String aSource ) {
    return aDecoder.createModelDescriptor( aSource );
  }
}
