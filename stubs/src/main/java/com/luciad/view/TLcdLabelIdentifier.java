// Stand-in for the host SDK's com.luciad.view.TLcdLabelIdentifier: only the members the parts call.
package com.luciad.view;

import java.util.Objects;

/** Names one label: the layer, the object, the label index and the sub-label index; equal when all four are. */
public class TLcdLabelIdentifier {
  private final ILcdLayer fLayer;
  private final Object fDomainObject;
  private final int fLabelIndex;
  private final int fSubLabelIndex;

  public TLcdLabelIdentifier(ILcdLayer aLayer, Object aDomainObject, int aLabelIndex, int aSubLabelIndex) {
    fLayer = aLayer;
    fDomainObject = aDomainObject;
    fLabelIndex = aLabelIndex;
    fSubLabelIndex = aSubLabelIndex;
  }

  public ILcdLayer getLayer() {
    return fLayer;
  }

  public Object getDomainObject() {
    return fDomainObject;
  }

  public int getLabelIndex() {
    return fLabelIndex;
  }

  public int getSubLabelIndex() {
    return fSubLabelIndex;
  }

  @Override
  public boolean equals(Object aObject) {
    if (!(aObject instanceof TLcdLabelIdentifier)) {
      return false;
    }
    TLcdLabelIdentifier other = (TLcdLabelIdentifier) aObject;
    return fLayer == other.fLayer && Objects.equals(fDomainObject, other.fDomainObject)
           && fLabelIndex == other.fLabelIndex && fSubLabelIndex == other.fSubLabelIndex;
  }

  @Override
  public int hashCode() {
    return Objects.hash(System.identityHashCode(fLayer), fDomainObject, fLabelIndex, fSubLabelIndex);
  }
}
