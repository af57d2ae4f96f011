package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * This class is used for the NDB navaid patterns.
 */
public class NdbNavaid extends TLcdNDBModelDescriptor {
  /**
   * Passed to every super constructor together with the format name "AIXM".
   */
  public static final String NDB_NAME = "NDB";

  /**
   * Creates a new data type for NDB navaid features.
   *
   * @param aName          the name of the data type
   * @param aPropertyNames the name of all properties
   * @param aPropertyTypes the type of all properties
   */
  @Deprecated
  public NdbNavaid(String aName, String[] aPropertyNames, Class[] aPropertyTypes) {
    // Kept for name and type arrays; the constructor taking a data type is the one not deprecated.
    super(aName, "AIXM", NDB_NAME, aPropertyNames, aPropertyTypes);
  }

  /**
   * Creates a new data type for NDB navaid features.
   *
   * @param aName  the name of the data type
   * @param aModel the datamodel to base this type on
   */
  public NdbNavaid(String aName, TLcdDataType aModel) {
    super(aName, "AIXM", NDB_NAME, aModel);
  }

  /**
   * Same as the two-argument constructor with AixmDataModel.ndbType.
   */
  public NdbNavaid(String aName) {
    this(aName, AixmDataModel.ndbType);
  }
}
