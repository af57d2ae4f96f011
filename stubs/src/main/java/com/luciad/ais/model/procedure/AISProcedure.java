// Stand-in for the host SDK's com.luciad.ais.model.procedure.AISProcedure: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.ais.model.procedure.TLcdFeaturedProcedure;

/**
 * A procedure of a named source (such as "ARINC"), with its identifier and type name: the values of its
 * data type, or (deprecated form) one feature per given feature name.
 */
public class AISProcedure extends TLcdFeaturedProcedure {
  private final String fIdentifier;
  private final String fSource;
  private final String fTypeName;
  private final String[] fFeatureNames;

  public AISProcedure(String aIdentifier, String aSource, String aTypeName, TLcdDataType aDataType) {
    super(aDataType);
    fIdentifier = aIdentifier;
    fSource = aSource;
    fTypeName = aTypeName;
    fFeatureNames = null;
  }

  @Deprecated
  public AISProcedure(String aIdentifier, String aSource, String aTypeName, String[] aFeatureNames, Class[] aFeatureClasses) {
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
