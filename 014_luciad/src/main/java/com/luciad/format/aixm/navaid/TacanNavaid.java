package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * This class is used for the TACAN navaid pattern.
 */
public class TacanNavaid extends TLcdTACANModelDescriptor {
  /**
   * Passed to every super constructor together with the format name "AIXM".
   */
  public static final String TACAN_NAME = "TACAN";

  /**
   * Creates a new data type for TACAN navaid features.
   *
   * @param aName          the name of the data type
   * @param aPropertyNames the name of all properties
   * @param aPropertyTypes the type of all properties
   */
  @Deprecated
  public TacanNavaid(String aName, String[] aPropertyNames, Class[] aPropertyTypes) {
    // Kept for name and type arrays; the constructor taking a data type is the one not deprecated.
    super(aName, "AIXM", TACAN_NAME, aPropertyNames, aPropertyTypes);
  }

  /**
   * Creates a new data type for TACAN navaid features.
   *
   * @param aName  the name of the data type
   * @param aModel the datamodel to base this type on
   */
  public TacanNavaid(String aName, TLcdDataType aModel) {
    super(aName, "AIXM", TACAN_NAME, aModel);
  }

  /**
   * Same as the two-argument constructor with AixmDataModel.tacanType.
   */
  public TacanNavaid(String aName) {
    this(aName, AixmDataModel.tacanType);
  }
}
