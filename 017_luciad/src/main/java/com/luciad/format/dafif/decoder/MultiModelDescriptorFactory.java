package com.luciad.format.dafif.decoder;

import com.luciad.model.ModelDescriptor;

/**
 * Routes descriptor creation back to the decoder, per subfile.
 */
class MultiModelDescriptorFactory implements com.luciad.internal.format.dafif.MultiModelDescriptorCreator {

  @Override
  public ModelDescriptor createDescriptor(ALcdDAFIFMultiModelDecoder aDecoder, int aSubfileID, String aModelName) {
    return aDecoder.createSubModelDescriptor(aSubfileID, aModelName);
  }
}
