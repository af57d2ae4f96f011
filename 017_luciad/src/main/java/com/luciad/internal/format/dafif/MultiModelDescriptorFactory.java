/*
 * Factory for DAFIF multi-model decoders. The model count and plain descriptors come straight from
 * the decoder, while indexed descriptors go through the shared multiCreator.
 */
package com.luciad.internal.format.dafif;

import com.luciad.format.dafif.decoder.ALcdDAFIFMultiModelDecoder;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;

class MultiModelDescriptorFactory extends ModelDescriptorFactory {
  final ILcdModelDecoder multiDecoder;

  MultiModelDescriptorFactory(ILcdModelDecoder aModelDecoder) {
    multiDecoder = aModelDecoder;
  }

  @Override
  public int getModelCount() {
    return ((ALcdDAFIFMultiModelDecoder) multiDecoder).getModelCount();
  }

  @Override
  public ILcdModelDescriptor createIndexedModelDescriptor(int aSource, String aTypeName) {
    // Unlike the base class, any index is accepted and passed on unchanged, and multiCreator must
    // already be registered.
    return multiCreator.createDescriptor((ALcdDAFIFMultiModelDecoder) multiDecoder, aSource, aTypeName);
  }


  @Override
  public ILcdModelDescriptor createModelDescriptor(String aTypeName) {
    return ((ALcdDAFIFMultiModelDecoder) multiDecoder).createModelDescriptor(aTypeName);
  }
}
