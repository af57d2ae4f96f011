package com.luciad.format.aixm.common;

import com.luciad.ais.model.geoborder.TLcdGeoborderModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * Data type for AIXM geoborder features.
 */
public class GeoborderType extends TLcdGeoborderModelDescriptor {
  /**
   * Passed to every super constructor together with the format name "AIXM".
   */
  public static final String GEOBORDER_NAME = "Geoborder";

  /**
   * Creates a new data type for geoborder features.
   *
   * @param aName          the name of the data type
   * @param aPropertyNames the name of all properties
   * @param aPropertyTypes the type of all properties
   */
  @Deprecated
  public GeoborderType(String aName, String[] aPropertyNames, Class[] aPropertyTypes) {
    // Kept for name and type arrays; the constructor taking a data type is the one not deprecated.
    super(aName, "AIXM", GEOBORDER_NAME, aPropertyNames, aPropertyTypes);
  }

  /**
   * Creates a new data type for geoborder features.
   *
   * @param aName  the name of the data type
   * @param aModel the datamodel to base this type on
   */
  public GeoborderType(String aName, TLcdDataType aModel) {
    super(aName, "AIXM", GEOBORDER_NAME, aModel);
  }

  /**
   * Same as the two-argument constructor with AixmDataModel.geoborderType.
   */
  public GeoborderType(String aName) {
    this(aName, AixmDataModel.geoborderType);
  }
}
