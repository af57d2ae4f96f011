/*
 * Each method casts the given decoder to ALcdDAFIFTMultiModelDecoder and forwards to it, so the
 * model count, the per-index descriptors and the main descriptor all come from that decoder.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.internal.format.dafif.NavaidModelDescriptorCreator;
import com.luciad.model.ILcdModelDescriptor;

/**
 * Convenience implementation of {@link NavaidModelDescriptorCreator}.
 */
class MultiModelDecoderDelegate implements NavaidModelDescriptorCreator {

  @Override
  public int getModelCount( ALcdDAFIFTModelDecoder aDecoder ) {
    // Every method here requires an ALcdDAFIFTMultiModelDecoder; any other decoder makes the cast
    // throw ClassCastException.
    return ( (ALcdDAFIFTMultiModelDecoder) aDecoder ).getModelCount();
  }

  @Override
  public ILcdModelDescriptor createIndexedDescriptor( ALcdDAFIFTModelDecoder aDecoder, int aIndex, String aSource ) {
    return ( (ALcdDAFIFTMultiModelDecoder) aDecoder ).createDescriptorAt( aIndex, aSource );
  }

  @Override
  public ILcdModelDescriptor createDescriptor( ALcdDAFIFTModelDecoder aDecoder, String aSource ) {
    return ( (ALcdDAFIFTMultiModelDecoder) aDecoder ).readModelDescriptor( aSource );
  }
}
