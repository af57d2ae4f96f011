package com.luciad.format.dafift.decoder;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.reference.TLcdGeodeticReference;

import java.util.Arrays;

/**
 * A model builder for models with a geodetic reference.
 *
 */
class GeodeticModelDecoder extends FeatureModelBuilder {

  /**
   * Creates an empty model and adds only an index for the key features.
   *
   * @return An empty model.
   */
  @Override
  protected TLcdFeatureIndexedAnd2DBoundsIndexedModel createModel() {

    // The model is built with a geodetic reference on a default datum, so coordinates stored in it
    // are longitude and latitude in degrees.
    TLcdFeatureIndexedAnd2DBoundsIndexedModel model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    model.setModelDescriptor( getModelDescriptor() );
    model.setModelReference( new TLcdGeodeticReference( new TLcdGeodeticDatum() ) );

    // Only the key features get an index here; the second argument marks it as a standard index.
    model.addIndex( Arrays.asList( getKeyFeatureNames() ), true );

    return model;

  }
}
