/*
 * Curve container whose getPoint returns the stored curve. Only when that curve is null does it
 * convert the description to a CurveBase through PointEquality.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlAxisTypes extends CurveContainer {

  public GmlAxisTypes( TLcdDataType type ) {
    super( type );
  }

  public GmlAxisTypes() {}

  public CurveBase getPoint() {
    CurveBase result = getCurve();
    if ( result == null ) {
      result = PointEquality.convert( getDescription(), CurveBase.class );
    }
    return result;
  }
}
