package com.luciad.format.arinc.airspace;

import com.luciad.ais.model.airspace.AirspaceFeature;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * Arinc FirUir model element.
 */
public class FirUir extends AirspaceFeature implements CycleRecord {

  public static final String FIR_UIR = "FIR/UIR";

  /**
   * Cycle number and date are held per instance here, outside the data type's properties.
   */
  private CycleInfo delegate = new CycleInfo();

  @Deprecated
  public FirUir(String aName, String[] aAttributeNames, Class[] aAttributeTypes) {
    super(aName, "ARINC", FIR_UIR, aAttributeNames, aAttributeTypes);
  }

  public FirUir(String aName, TLcdDataType aDataType) {
    super(aName, "ARINC", FIR_UIR, aDataType);
  }

  /**
   * Uses ArincDataModel.firUirType, the type FirUirProperties reads from. Unlike the other two
   * airspace classes, this one gives no element classes for its attributes.
   */
  public FirUir(String aName) {
    this(aName, ArincDataModel.firUirType);
  }

  /**
   * Returns the cycle id of the data model that resulted into this object being constructed.
   *
   * @return the cycle id of the data model
   */
  @Override
  public Integer getCycleNumber() {
    return delegate.getCycleId();
  }

  /**
   * Returns the effective date
   *
   * @return the effective date of the data model that resulted into this object being constructed
   */
  @Override
  public Date getCycleDate() {
    return delegate.getDate();
  }

  @Override
  public void setCycleNumber(int cycleNumber) {
    delegate.setCycleId(cycleNumber);
  }

  @Override
  public void setCycleDate(Date cycleDate) {

    delegate.setDate(cycleDate);
  }

}
