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
 * Arinc ControlledAirspace model element.
 */
public class ControlledAirspace extends AirspaceFeature implements CycleRecord, AttributeClassProvider {

  public static final String CONTROLLED_AIRSPACE = "Controlled Airspace";

  /**
   * Cycle number and date live in this per-instance holder rather than in the data type's
   * properties.
   */
  private CycleInfo delegate = new CycleInfo();

  @Deprecated
  public ControlledAirspace(String aName, String[] aAttributeNames, Class[] aAttributeTypes) {
    super(aName, "ARINC", CONTROLLED_AIRSPACE, aAttributeNames, aAttributeTypes);
  }

  public ControlledAirspace(String aName, TLcdDataType aDataType) {
    super(aName, "ARINC", CONTROLLED_AIRSPACE, aDataType);
  }

  /**
   * Uses ArincDataModel.airspaceType, the same type AirspaceProperties reads its properties from.
   */
  public ControlledAirspace(String aName) {
    this(aName, ArincDataModel.airspaceType);
  }

  /**
   * Returns the element class of the time of operations attributes, or null for other attributes.
   *
   * @return the element class of the attribute at the given index
   */
  public Class getAttributeClass(int attrIndex) {
    // Matching is by the literal attribute name, so these strings must track AirspaceAttributes;
    // any other attribute yields null.
    if ("Time of Operations".equals(getAttributeName(attrIndex)))
      return String.class;
    if ("Time of Operations Code".equals(getAttributeName(attrIndex)))
      return com.luciad.format.arinc.datamodel.timing.TimeCode.class;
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
