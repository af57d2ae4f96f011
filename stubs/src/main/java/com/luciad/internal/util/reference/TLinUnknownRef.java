// Stand-in for the host SDK's com.luciad.internal.util.reference.TLinUnknownRef: only the members the parts call.
package com.luciad.internal.util.reference;

import com.luciad.model.ILcdModelReference;

/** The model reference of an SRS name that no parser knows: it only keeps the name. */
public class TLinUnknownRef implements ILcdModelReference {
  private final String fSrsName;

  public TLinUnknownRef(String aSrsName) {
    fSrsName = aSrsName;
  }

  public String getSrsName() {
    return fSrsName;
  }

  @Override
  public Object clone() {
    return new TLinUnknownRef(fSrsName);
  }

  @Override
  public boolean equals(Object aObject) {
    return aObject instanceof TLinUnknownRef && java.util.Objects.equals(fSrsName, ((TLinUnknownRef) aObject).fSrsName);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(fSrsName);
  }

  @Override
  public String toString() {
    return "Unknown reference [" + fSrsName + "]";
  }
}
