package com.luciad.format.bingmaps;

import com.luciad.io.transport.RequestResources;
import com.luciad.model.TLcdVectorModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelDescriptor;

/**
 * Model for Bing Maps data that also disposes its request resources when it is disposed.
 */
class BingMapsRasterModel extends TLcdVectorModel {

  /**
   * Owned by this model and released in dispose.
   */
  final RequestResources resources;
  final TLcdBingMapsModelDecoder decoder;

  /**
   * Constructor with required fields
   */
  BingMapsRasterModel(TLcdBingMapsModelDecoder decoder, ILcdModelReference modelReference, ILcdModelDescriptor modelDescriptor, RequestResources resources) {
    super(modelReference, modelDescriptor);
    this.decoder = decoder;
    this.resources = resources;
  }

  @Override
  public void dispose() {
    // The parent model is disposed first, then the request resources the model's tiles were loaded
    // with.
    super.dispose();
    resources.dispose();
  }
}
