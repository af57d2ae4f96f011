// Stand-in for the host SDK's com.luciad.ais.model.msa.BaseMinimumSectorAltitude: only the members the parts call.
package com.luciad.ais.model.msa;

import com.luciad.datamodel.TLcdDataType;

/**
 * A minimum sector altitude of a named source (such as "ARINC"), with its identifier and type name:
 * the values of its data type and its sectors.
 */
public class BaseMinimumSectorAltitude extends MinimumSectorAltitude {
  private final String fIdentifier;
  private final String fSource;
  private final String fTypeName;

  public BaseMinimumSectorAltitude(String aIdentifier, String aSource, String aTypeName, TLcdDataType aDataType) {
    super(aDataType);
    fIdentifier = aIdentifier;
    fSource = aSource;
    fTypeName = aTypeName;
  }

  public String toString() {
    return fTypeName + " " + fIdentifier + " (" + fSource + ") " + super.toString();
  }
}
