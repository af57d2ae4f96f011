/*
 * Describes a DAFIF parachute jump area model. Both constructors hand the name, the source label
 * "DAFIF" and the type name "Parachute Jump Area" to the superclass: the deprecated one with
 * parallel arrays of attribute names and classes, the other with a data type. The four ModelDates
 * methods forward to a CycleDates object held by this instance.
 */
package com.luciad.format.dafif.airport2;

import com.luciad.ais.model.parachute.ParachuteJumpAreaDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * This model describes a DAFIF Parachute Jump Area.
 */
public class ParachuteJumpArea extends ParachuteJumpAreaDescriptor implements ModelDates {

  public static final String PARACHUTE_JUMP_AREA = "Parachute Jump Area";

  /**
   * Final and created with the object, so the setters below and the matching getters always work
   * on the same holder.
   */
  private final CycleDates dates = new CycleDates();

  /**
   * @deprecated Use the constructor {@link ParachuteJumpArea#ParachuteJumpArea(String, TLcdDataType)} instead.
   */
  @Deprecated
  public ParachuteJumpArea(String aName, String[] aAttributeNames, Class[] aAttributeClasses) {
    super(aName, "DAFIF", PARACHUTE_JUMP_AREA, aAttributeNames, aAttributeClasses);
  }

  public ParachuteJumpArea(String aName, TLcdDataType aType) {
    super(aName, "DAFIF", PARACHUTE_JUMP_AREA, aType);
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
  public void setUpdateDate(Date aDate) {
    dates.setUpdateDate(aDate);
  }

  @Override
  public void setSourceDate(Date aDate) {
    dates.setSourceDate(aDate);
  }
}
