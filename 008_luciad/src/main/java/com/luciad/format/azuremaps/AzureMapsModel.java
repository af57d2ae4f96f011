/*
 * Keeps the decoder that created this vector model and the request resources created for it.
 * Disposing the model also releases those resources.
 */
package com.luciad.format.azuremaps;

import com.luciad.io.transport.RequestResources;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdVectorModel;
import com.luciad.model.ILcdModelDescriptor;

class AzureMapsModel extends TLcdVectorModel {

  final RequestResources context;
  final TLcdAzureMapsModelDecoder decoder;

  AzureMapsModel(TLcdAzureMapsModelDecoder aDecoder, ILcdModelReference aModelReference, ILcdModelDescriptor aModelDescriptor, RequestResources aContext) {
    super(aModelReference, aModelDescriptor);
    decoder = aDecoder;
    context = aContext;
  }

  @Override
  public void dispose() {
    super.dispose();
    // Runs after the base disposal, so the resources are still open while the model is torn down.
    context.dispose();
  }
}
