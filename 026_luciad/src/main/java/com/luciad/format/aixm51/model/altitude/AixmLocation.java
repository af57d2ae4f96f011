/*
 * A point whose Z is not a stored coordinate but an elevation computed on each call from its
 * vertical and signed distances. Constructors that take a model reference replace the default
 * reference set further up the chain.
 */
package com.luciad.format.aixm51.model.altitude;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.b.ElevationConverter;
import com.luciad.model.ILcdModelReference;

public class AixmLocation
    extends VerticalLimitBase {


  /**
   * Implicitly runs VerticalLimitBase(), so the object is bound to verticalLimitBaseType.
   */
  public AixmLocation() {
  }

  public AixmLocation( TLcdDataType aType ) {
    super( aType );
  }

  public AixmLocation( ILcdModelReference aModelReference ) {
    this();
    setSrs( aModelReference );
  }

  public AixmLocation( TLcdDataType aType, ILcdModelReference aModelReference ) {
    this( aType );
    setSrs( aModelReference );
  }

  @Override
  public double getZ() {
    return ElevationConverter.toMeters( getVertical(), getSigned() );
  }
}
