/*
 * Creates a sub-model descriptor by delegating to the decoder's createSubModelDescriptor with the
 * given subfile id and model name.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.model.ILcdModelDescriptor;

class MultiModelDescriptorFactory implements com.luciad.internal.format.dafif.MultiModelDescriptorCreator {

  @Override
  public ILcdModelDescriptor createDescriptor(ALcdDAFIFMultiModelDecoder aDecoder, int aSubfileID, String aModelName) {
    return aDecoder.createSubModelDescriptor(aSubfileID, aModelName);
  }
}
