package com.luciad.format.asterix;

import com.luciad.geodesy.GeodeticDatum;
import com.luciad.projection.TLcdStereographic;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.point.LonLatHeightPoint;
import com.luciad.transformation.GeoReferenceTransformation;

/**
 * This class is used to recode precipitation zones against
 * a stereographic model, so we get simple reprojections.
 */
class StereographicModelTransformationProvider extends TransformationProvider {

  private com.luciad.transformation.ModelModelTransformation modelTransformation;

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
        new GeodeticDatum(),
        new TLcdStereographic(
            new LonLatHeightPoint(0.0, 0.0, 0.0)
        ),
        0.0, 0.0, 1.0, 1.0, 0.0
    );
    // Built once per provider, in the constructor.
    this.modelTransformation = new GeoReferenceTransformation(gridReference,
                                        new TLcdGeodeticReference(new GeodeticDatum()));

  }

  public com.luciad.transformation.ModelModelTransformation provideModelModelTransformation(final int aCoordDefPos,
                                                                                 final com.luciad.model.Model aModel,
                                                                                 final Object aLayer) {
    // Always returns the same instance whatever the arguments, so every caller shares one
    // transformation that is not tied to a model or layer.
    return this.modelTransformation;
  }

}
