package com.luciad.format.dafift.decoder;

import com.luciad.geodesy.DefaultDatum;
import com.luciad.model.DataModel;
import com.luciad.model.DefaultDataModel;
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
  protected DataModel createModel() {

    // The model is built with a geodetic reference on a default datum, so coordinates stored in it
    // are longitude and latitude in degrees.
    DefaultDataModel model = new DefaultDataModel();
    model.setModelDescriptor( getModelDescriptor() );
    model.setModelReference( new TLcdGeodeticReference( new DefaultDatum() ) );

    // Only the key features get an index here; the second argument marks it as a standard index.
    model.addIndex( Arrays.asList( getKeyFeatureNames() ), true );

    return model;

  }
}
