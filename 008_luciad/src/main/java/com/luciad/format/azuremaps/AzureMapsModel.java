package com.luciad.format.azuremaps;

import com.luciad.io.a.a;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.aK;
import com.luciad.model.r;

class AzureMapsModel extends aK {

  final a context;
  final TLcdAzureMapsModelDecoder decoder;

  AzureMapsModel(TLcdAzureMapsModelDecoder aDecoder, ILcdModelReference aModelReference, r aModelDescriptor, a aContext) {
    super(aModelReference, aModelDescriptor);
    decoder = aDecoder;
    context = aContext;
  }

  @Override
  public void dispose() {
    // The context comes from the decoder settings and belongs to this model, so it is released
    // together with the model.
    super.dispose();
    context.dispose();
  }
}
