/*
 * Data object that holds a list of GmlCurve values in the one property declared by its data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class GmlCurveContainer extends TLcdFeaturedDataObject {

  /**
   * Taken by position, so it only matches if the curve list is the first declared property of
   * CURVE_CONTAINER_TYPE.
   */
  public static final TLcdDataProperty curveListProperty = GmlTypes.CURVE_CONTAINER_TYPE.getDeclaredProperties().get( 0 );

  public GmlCurveContainer() {
    this( GmlTypes.CURVE_CONTAINER_TYPE );
  }

  public GmlCurveContainer(TLcdDataType gmlType) {
    super( gmlType );
  }

  /**
   * Unchecked cast of the stored value: the result is the live property value as held by the data
   * object.
   */
  public List<GmlCurve> getCurves() {
    return ( List<GmlCurve> ) getValue( curveListProperty );
  }

}
