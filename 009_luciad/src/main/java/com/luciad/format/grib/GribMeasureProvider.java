/*
 * Turns a point query on a GRIB raster model into measures. The raster value at the point is
 * treated as a band index. The descriptor's getActualValue turns that index into a number, which
 * is paired with a unit from GribRendering. A plain GRIB descriptor yields at most one measure. A
 * multivalued descriptor whose first sub-descriptor is GRIB yields one measure per value, and any
 * other descriptor yields an empty array.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.internal.format.grib.GribRendering;
import com.luciad.internal.format.raster.TLinRasterUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.measure.ALcdMeasureProvider;

/**
 * Provides measures for a GRIB model. Returns an array of measures (one per band) for a point.
 */
class GribMeasureProvider extends ALcdMeasureProvider {

  /**
   * The model whose descriptor and raster values every query reads; it is fixed at construction.
   */
  private final ILcdModel modelElements;

  GribMeasureProvider( ILcdModel aModelElements ) {
    modelElements = aModelElements;
  }

  public TLcdISO19103Measure[] retrieveMeasuresAt( ILcdPoint aPoint,
                                                   ILcdModelReference aPointReference,
                                                   Parameters aQuery ) {

    ILcdModelDescriptor modelDescriptor = modelElements.getModelDescriptor();

    if ( modelDescriptor instanceof TLcdGRIBModelDescriptor ) {
      // 0xFFFF is passed as the value to return when nothing is found, so it is checked for next;
      // only the low 16 bits are compared.
      int tBandIndex = TLinRasterUtil.retrieveRasterValueAt( modelElements, aPoint, aPointReference, 0xFFFF );
      if ( (tBandIndex & 0xFFFF) != 0xFFFF ) {
        return new TLcdISO19103Measure[]{
            toMeasure( (TLcdGRIBModelDescriptor) modelDescriptor, tBandIndex )
        };
      }
    }

    else if ( modelDescriptor instanceof TLcdMultivaluedRasterModelDescriptor && ( (TLcdMultivaluedRasterModelDescriptor) modelDescriptor ).getModelDescriptorCount() > 0 &&
              ( (TLcdMultivaluedRasterModelDescriptor) modelDescriptor ).getModelDescriptor( 0 ) instanceof TLcdGRIBModelDescriptor ) {

      int[] tBandIndices = TLinRasterUtil.retrieveMultivaluedRasterValuesAt( modelElements, aPoint, aPointReference, 0xFFFF );
      //return measure for each band.
      TLcdISO19103Measure[] tMeasures = new TLcdISO19103Measure[tBandIndices.length];
      // Values come back in sub-descriptor order, so value i is decoded with the i-th descriptor.
      for ( int i = 0; i < tBandIndices.length; i++ ) {
        // Only band 0 is type-checked above, so every band must be a TLcdGRIBModelDescriptor or this cast fails.
        tMeasures[i] = toMeasure( (TLcdGRIBModelDescriptor) ( (TLcdMultivaluedRasterModelDescriptor) modelDescriptor ).getModelDescriptor( i ), tBandIndices[i] );
      }
      return tMeasures;
    }

    // Reached when the descriptor is of neither kind or when the single lookup returned the 0xFFFF
    // fallback.
    return new TLcdISO19103Measure[0];
  }

  private TLcdISO19103Measure toMeasure( TLcdGRIBModelDescriptor aField, int aBandIndex ) {
    double tDecodedValue = aField.getActualValue( aBandIndex );
    ILcdISO19103UnitOfMeasure tMeasureUnit = GribRendering.createUnit( aField );
    return new TLcdISO19103Measure( tDecodedValue, tMeasureUnit );
  }
}
