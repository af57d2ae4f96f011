package com.luciad.format.grib;

import com.luciad.format.raster.RasterBands;
import com.luciad.internal.format.grib.GribRendering;
import com.luciad.internal.format.raster.RasterValues;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ModelDescriptor;
import com.luciad.model.ModelElements;
import com.luciad.shape.Point;
import com.luciad.util.iso19103.MeasureUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.measure.MeasureParameters;
import com.luciad.util.measure.ModelMeasureProvider;

/**
 * Provides measures for a GRIB model. Returns an array of measures (one per band) for a point.
 */
class GribMeasureProvider extends ModelMeasureProvider {

  private final ModelElements modelElements;

  GribMeasureProvider( ModelElements aModelElements ) {
    modelElements = aModelElements;
  }

  public TLcdISO19103Measure[] retrieveMeasuresAt( Point aPoint,
                                                   ILcdModelReference aPointReference,
                                                   MeasureParameters aQuery ) {

    ModelDescriptor modelDescriptor = modelElements.getModelDescriptor();

    if ( modelDescriptor instanceof GribField ) {
      // 0xFFFF is passed as the no-data value; only the low 16 bits are compared, so any value
      // whose low 16 bits are all ones gives an empty array.
      int tBandIndex = RasterValues.retrieveValue( modelElements, aPoint, aPointReference, 0xFFFF );
      if ( (tBandIndex & 0xFFFF) != 0xFFFF ) {
        return new TLcdISO19103Measure[]{
            toMeasure( (GribField) modelDescriptor, tBandIndex )
        };
      }
    }

    else if ( modelDescriptor instanceof RasterBands && ( (RasterBands) modelDescriptor ).getBandCount() > 0 &&
              ( (RasterBands) modelDescriptor ).getBand( 0 ) instanceof GribField ) {

      // Every returned band value is decoded here, with no no-data check as in the single-field
      // case.
      int[] tBandIndices = RasterValues.retrieveValues( modelElements, aPoint, aPointReference, 0xFFFF );
      //return measure for each band.
      TLcdISO19103Measure[] tMeasures = new TLcdISO19103Measure[tBandIndices.length];
      for ( int i = 0; i < tBandIndices.length; i++ ) {
        // Only band 0 is type-checked above, so every band must be a GribField or this cast fails.
        tMeasures[i] = toMeasure( (GribField) ( (RasterBands) modelDescriptor ).getBand( i ), tBandIndices[i] );
      }
      return tMeasures;
    }

    // Reached for other descriptors and for a no-data single-field value.
    return new TLcdISO19103Measure[0];
  }

  /**
   * The raw value is decoded by the field itself, and the unit is derived from the same field.
   */
  private TLcdISO19103Measure toMeasure( GribField aField, int aBandIndex ) {
    double tDecodedValue = aField.decodeValue( aBandIndex );
    MeasureUnit tMeasureUnit = GribRendering.createUnit( aField );
    return new TLcdISO19103Measure( tDecodedValue, tMeasureUnit );
  }
}
