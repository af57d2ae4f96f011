// Stand-in for the host SDK's com.luciad.ais.model.airspace.AirspaceFeature: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.ais.model.airspace.TLcdFeaturedAirspace;

/**
 * An airspace of a named source (such as "ARINC"), with its identifier and type name: the values of its
 * data type, or (deprecated form) one feature per given feature name.
 */
public class AirspaceFeature extends TLcdFeaturedAirspace {
  private final String fIdentifier;
  private final String fSource;
  private final String fTypeName;
  private final String[] fFeatureNames;

  public AirspaceFeature(String aIdentifier, String aSource, String aTypeName, TLcdDataType aDataType) {
    super(aDataType);
    fIdentifier = aIdentifier;
    fSource = aSource;
    fTypeName = aTypeName;
    fFeatureNames = null;
  }

  @Deprecated
  public AirspaceFeature(String aIdentifier, String aSource, String aTypeName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aFeatureNames.length);
    fIdentifier = aIdentifier;
    fSource = aSource;
    fTypeName = aTypeName;
    fFeatureNames = aFeatureNames.clone();
  }

  /** The name of feature aIndex: the display name of that property of the data type, else the name given. */
  public String getAttributeName(int aIndex) {
    return getDataType() != null ? getDataType().getProperties().get(aIndex).getDisplayName() : fFeatureNames[aIndex];
  }

  public String toString() {
    return fTypeName + " " + fIdentifier + " (" + fSource + ") " + super.toString();
  }
}
