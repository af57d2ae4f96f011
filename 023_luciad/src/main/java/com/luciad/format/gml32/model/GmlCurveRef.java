package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

@SuppressWarnings("serial")
public class GmlCurveRef extends AbstractDescribedObject {

  public GmlCurveRef( TLcdDataType aType ) {
    super( aType );
  }

  public GmlCurveRef() {
  }

  /**
   * Resolves the curve reference. Returns {@link #getDefinition()}; if that is <code>null</code>,
   * the curve is resolved from the second value of this reference.
   *
   * @return the referenced curve.
   */
  public SolidPatch resolveCurve() {
    // The definition wins. The second value is consulted only when no definition is set.
    SolidPatch curve = getDefinition();
    if ( curve == null ) {
      curve = GmlReflection.resolve( getSecondValue(), SolidPatch.class );
    }
    return curve;
  }
}
