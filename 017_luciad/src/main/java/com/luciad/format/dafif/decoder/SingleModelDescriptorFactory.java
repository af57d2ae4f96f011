/*
 * Creates a model descriptor for a single-model decoder by passing the model name to that
 * decoder's own createModelDescriptor and returning the result.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.internal.format.dafif.SingleModelDescriptorCreator;
import com.luciad.model.ILcdModelDescriptor;

class SingleModelDescriptorFactory implements SingleModelDescriptorCreator {
  @Override
  public ILcdModelDescriptor createDescriptor(ALcdDAFIFSingleModelDecoder aDecoder, String aModelName) {
    return aDecoder.createModelDescriptor(aModelName);
  }
}
