/*
 * Factory for DAFIF single-model decoders. It keeps the base count of 1 and the index check, and
 * builds each descriptor through the shared singleCreator.
 */
package com.luciad.internal.format.dafif;

import com.luciad.format.dafif.decoder.ALcdDAFIFSingleModelDecoder;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;

class SingleModelDescriptorFactory extends ModelDescriptorFactory {
  final ILcdModelDecoder singleDecoder;

  SingleModelDescriptorFactory(ILcdModelDecoder aModelDecoder) {
    singleDecoder = aModelDecoder;
  }

  @Override
  public ILcdModelDescriptor createModelDescriptor(String aTypeName) {
    // The cast holds when this factory came from createFactory, which builds this class only for
    // ALcdDAFIFSingleModelDecoder instances.
    return singleCreator.createDescriptor((ALcdDAFIFSingleModelDecoder) singleDecoder, aTypeName);
  }
}
