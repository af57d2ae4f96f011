// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.AisRunway: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunway;

/**
 * A runway of a named source (such as "ARINC"), with its identifier and type name: the values of its
 * data type, or (deprecated form) one feature per given feature name.
 */
public class AisRunway extends TLcdFeaturedRunway {
  private final String fIdentifier;
  private final String fSource;
  private final String fTypeName;
  private final String[] fFeatureNames;

  public AisRunway(String aIdentifier, String aSource, String aTypeName, TLcdDataType aDataType) {
    super(aDataType);
    fIdentifier = aIdentifier;
    fSource = aSource;
    fTypeName = aTypeName;
    fFeatureNames = null;
  }

  @Deprecated
  public AisRunway(String aIdentifier, String aSource, String aTypeName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aFeatureNames.length);
    fIdentifier = aIdentifier;
    fSource = aSource;
    fTypeName = aTypeName;
    fFeatureNames = aFeatureNames.clone();
  }

  public String toString() {
    return fTypeName + " " + fIdentifier + " (" + fSource + ") " + super.toString();
  }
}
