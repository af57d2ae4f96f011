package com.luciad.format.arinc.airspace;

import com.luciad.ais.model.airspace.AirspaceFeature;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.internal.format.arinc.cache.CycleInfo;
import com.luciad.util.AttributeClassProvider;

import java.util.Date;

/**
 * <p/>
 * Arinc RestrictiveAirspace model element.
 */
public class RestrictiveAirspace extends AirspaceFeature implements CycleRecord, AttributeClassProvider {

  public static final String RESTRICTIVE_AIRSPACE = "Restrictive Airspace";
  
  /**
   * Cycle number and date are held per instance here, outside the data type's properties.
   */
  private CycleInfo delegate = new CycleInfo();

  @Deprecated
  public RestrictiveAirspace(String aName, String[] aAttributeNames, Class[] aAttributeTypes) {
    super(aName, "ARINC", RESTRICTIVE_AIRSPACE, aAttributeNames, aAttributeTypes);
  }

  public RestrictiveAirspace(String aName, TLcdDataType aDataType) {
    super(aName, "ARINC", RESTRICTIVE_AIRSPACE, aDataType);
  }

  /**
   * Uses ArincDataModel.restrictiveAirspaceType, the type RestrictiveAirspaceProperties reads
   * from.
   */
  public RestrictiveAirspace(String aName) {
    this(aName, ArincDataModel.restrictiveAirspaceType);
  }

  /**
   * Returns the element class of the time of operations attributes, or null for other attributes.
   *
   * @return the element class of the attribute at the given index
   */
  public Class getAttributeClass(int attrIndex) {
    // This uses the same literal-name matching as ControlledAirspace: String elements for "Time of
    // Operations", TimeCode for "Time of Operations Code", and null for every other attribute.
    if ("Time of Operations".equals(getAttributeName(attrIndex))) {
      return String.class;
    }
    if ("Time of Operations Code".equals(getAttributeName(attrIndex))) {
      return com.luciad.format.arinc.datamodel.timing.TimeCode.class;
    }
    return null;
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
