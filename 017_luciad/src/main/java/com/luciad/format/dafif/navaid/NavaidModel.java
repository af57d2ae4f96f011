/*
 * Describes a DAFIF navaid model whose type name is supplied by the caller, unlike the fixed-name
 * models beside it. Every constructor passes "DAFIF" as the source label. The dates required by
 * ModelDates are kept in a CycleDates owned by the instance.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Date;

/**
 * NavaidModel contains the details of ground base stations
 */
public class NavaidModel extends TLcdDMEModelDescriptor implements ModelDates {
  private final CycleDates dates = new CycleDates();

  /**
   * The deprecated constructors describe features by parallel arrays of names and classes or by an
   * ILcdFeaturedDescriptor; the TLcdDataType constructor is the one not deprecated.
   */
  @Deprecated
  public NavaidModel(String aName, String aTypeName, String[] aAttributeNames, Class[] aAttributeTypes) {
    super(aName, "DAFIF", aTypeName, aAttributeNames, aAttributeTypes);
  }

  @Deprecated
  public NavaidModel(String aName, String aTypeName, ILcdFeaturedDescriptor aDefinition) {
    super(aName, "DAFIF", aTypeName, aDefinition);
  }

  public NavaidModel(String aName, String aTypeName, TLcdDataType aType) {
    super(aName, "DAFIF", aTypeName, aType);
  }

  @Override
  public Date getUpdateDate() {
    return dates.getUpdateDate();
  }

  @Override
  public Date getSourceDate() {
    return dates.getSourceDate();
  }

  @Override
  public void setUpdateDate(Date aUpdateDate) {
    dates.setUpdateDate(aUpdateDate);
  }

  @Override
  public void setSourceDate(Date aSourceDate) {
    dates.setSourceDate(aSourceDate);
  }
}
