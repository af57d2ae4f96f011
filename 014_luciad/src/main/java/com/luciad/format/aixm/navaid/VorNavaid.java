package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * This class is used for the VOR navaid patterns.
 */
public class VorNavaid extends TLcdVORModelDescriptor {
  /**
   * Passed to every super constructor together with the format name "AIXM".
   */
  public static final String VOR_NAME = "VOR";

  /**
   * Creates a new data type for VOR navaid features.
   *
   * @param aName          the name of the data type
   * @param aPropertyNames the name of all properties
   * @param aPropertyTypes the type of all properties
   */
  @Deprecated
  public VorNavaid(String aName, String[] aPropertyNames, Class[] aPropertyTypes) {
    // Kept for name and type arrays; the constructor taking a data type is the one not deprecated.
    super(aName, "AIXM", VOR_NAME, aPropertyNames, aPropertyTypes);
  }

  /**
   * Creates a new data type for VOR navaid features.
   *
   * @param aName  the name of the data type
   * @param aModel the datamodel to base this type on
   */
  public VorNavaid(String aName, TLcdDataType aModel) {
    super(aName, "AIXM", VOR_NAME, aModel);
  }

  /**
   * Same as the two-argument constructor with AixmDataModel.vorType.
   */
  public VorNavaid(String aName) {
    this(aName, AixmDataModel.vorType);
  }
}
