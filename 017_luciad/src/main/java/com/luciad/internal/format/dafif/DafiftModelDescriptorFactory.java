/*
 * Fallback factory for DAFIFT decoders that no more specific factory takes. It keeps the decoder
 * and builds every descriptor through the shared static dafiftCreator.
 */
package com.luciad.internal.format.dafif;

import com.luciad.format.dafift.decoder.ALcdDAFIFTModelDecoder;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;

class DafiftModelDescriptorFactory extends ModelDescriptorFactory {
  final ILcdModelDecoder dafiftDecoder;

  DafiftModelDescriptorFactory(ILcdModelDecoder aModelDecoder) {
    dafiftDecoder = aModelDecoder;
  }

  @Override
  public ILcdModelDescriptor createModelDescriptor(String aTypeName) {
    // The cast holds when this factory came from createFactory, and dafiftCreator must already be
    // registered through setDafiftCreator.
    return dafiftCreator.createDescriptor((ALcdDAFIFTModelDecoder) dafiftDecoder, aTypeName);
  }
}
