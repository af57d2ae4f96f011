/*
 * Bounded range that resolves its referenced curve and derives a spatial reference from it,
 * failing with a descriptive error while the reference is still unresolved.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.link.reference.HrefReference;
import com.luciad.model.ILcdModelReference;

public class GmlMemberTypes extends AbstractGmlBoundedRange {

  public GmlMemberTypes(TLcdDataType aDataType) {
    super(aDataType);
  }

  public GmlMemberTypes() {
  }

  public GmlCurve resolvedCurve() {
    // Prefers the extent, and resolves the upper bound to a GmlCurve only when the extent is null.
    GmlCurve extent = getExtent();
    if (extent == null) {
      extent = PointEquality.resolve(getUpperBound(), GmlCurve.class);
    }
    return extent;
  }

  ILcdModelReference getSrs() {
    GmlCurve curve2 = resolvedCurve();
    if (curve2 == null) {
      // When the lower bound is an HrefReference, its href is appended to the message to help
      // locate the unresolved reference.
      String msg = "Cannot retrieve the srs of a point whose href is not resolved";
      Object lowerBound = getLowerBound();
      if (lowerBound instanceof HrefReference) {
        msg += " (" + ((HrefReference) lowerBound).getHref() + ")";
      }
      throw new IllegalStateException(msg);
    }

    return curve2.getSrs();
  }
}
