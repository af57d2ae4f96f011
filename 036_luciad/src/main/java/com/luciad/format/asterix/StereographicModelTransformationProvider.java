package com.luciad.format.asterix;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.projection.TLcdStereographic;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.transformation.TLcdGeoReference2GeoReference;

/**
 * This class is used to recode precipitation zones against
 * a stereographic model, so we get simple reprojections.
 */
class StereographicModelTransformationProvider extends TransformationProvider {

  private com.luciad.transformation.ILcdModelModelTransformation modelTransformation;

  /**
   * Constructs a new StereographicModelTransformationProvider.
   * <p/>
   * This consists of a TLcdStereographic-projection over a TLcdGridReference
   * and has a TLcdGeodeticReference as destination reference.
   */
  public StereographicModelTransformationProvider() {

    // A grid reference over a stereographic projection with origin at lon 0, lat 0 on a default
    // datum, converted to geodetic coordinates below.
    TLcdGridReference gridReference = new TLcdGridReference(
        new TLcdGeodeticDatum(),
        new TLcdStereographic(
            new TLcdLonLatHeightPoint(0.0, 0.0, 0.0)
        ),
        0.0, 0.0, 1.0, 1.0, 0.0
    );
    // Built once per provider, in the constructor.
    this.modelTransformation = new TLcdGeoReference2GeoReference(gridReference,
                                        new TLcdGeodeticReference(new TLcdGeodeticDatum()));

  }

  public com.luciad.transformation.ILcdModelModelTransformation provideModelModelTransformation(final int aCoordDefPos,
                                                                                 final com.luciad.model.ILcdModel aModel,
                                                                                 final Object aLayer) {
    // Always returns the same instance whatever the arguments, so every caller shares one
    // transformation that is not tied to a model or layer.
    return this.modelTransformation;
  }

}
