// Stand-in for the host SDK's com.luciad.internal.reference.TLinFittedGridReference: only the members the parts call.
package com.luciad.internal.reference;

import com.luciad.reference.ILcdGridReference;
import com.luciad.reference.TLcdGridReference;

/** A grid reference fitted onto another (base) grid reference. */
public class TLinFittedGridReference extends TLcdGridReference {
  private final ILcdGridReference fBaseReference;

  public TLinFittedGridReference(ILcdGridReference aBaseReference) {
    super(aBaseReference.getGeodeticDatum(), aBaseReference.getProjection());
    fBaseReference = aBaseReference;
  }

  public ILcdGridReference getBaseReference() {
    return fBaseReference;
  }
}
