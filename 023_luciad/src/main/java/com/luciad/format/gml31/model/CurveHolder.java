/*
 * Feature that keeps its curves as a single MemberList under the first declared property of the
 * curve-holder type; getCurve returns null when nothing is set.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class CurveHolder extends AbstractFeature {

  public static final TLcdDataProperty curve = GmlTypes.curveHolderType.getDeclaredProperties().get( 0 );

  public CurveHolder() {
    this( GmlTypes.curveHolderType );
  }

  public CurveHolder( TLcdDataType type ) {
    super( type );
  }

  public MemberList getCurve() {
    return (MemberList) getValue( curve );
  }

  public void setCurve( MemberList value ) {
    setValue( curve, value );
  }
}
