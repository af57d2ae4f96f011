/*
 * Factory for the navaid, aerodrome navaid, ILS, refueling track and VFR route decoders. The
 * count, indexed and plain operations are all forwarded to the shared navaidCreator, with the
 * decoder cast to ALcdDAFIFTModelDecoder.
 */
package com.luciad.internal.format.dafif;

import com.luciad.format.dafift.decoder.ALcdDAFIFTModelDecoder;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;

class NavaidModelDescriptorFactory extends ModelDescriptorFactory {
  final ILcdModelDecoder navaidDecoder;

  NavaidModelDescriptorFactory(ILcdModelDecoder aModelDecoder) {
    navaidDecoder = aModelDecoder;
  }

  @Override
  public int getModelCount() {
    // The count comes from the creator rather than the decoder, so the creator also defines which
    // indices are valid.
    return navaidCreator.getModelCount((ALcdDAFIFTModelDecoder) navaidDecoder);
  }

  @Override
  public ILcdModelDescriptor createIndexedModelDescriptor(int aSource, String aTypeName) {
    return navaidCreator.createIndexedDescriptor((ALcdDAFIFTModelDecoder) navaidDecoder, aSource, aTypeName);
  }


  @Override
  public ILcdModelDescriptor createModelDescriptor(String aTypeName) {
    return navaidCreator.createDescriptor((ALcdDAFIFTModelDecoder) navaidDecoder, aTypeName);
  }
}
