/*
 * Base time slice for AIXM 5 marking features, holding the ICAO-standard flag, the surface
 * condition, marking elements and notes that the concrete marking slices share. Each accessor
 * looks up its property by name from the instance's own data type on every call. It then passes
 * that property, with the wrapper type's value property, to TLinAssociationClassUtil, which reads
 * or writes the value held inside the wrapper.
 */
package com.luciad.format.aixm5.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5AbstractMarkingTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The by-name lookups in the accessors below resolve against this type, so it decides which
   * properties they reach.
   */
  public TLcdAIXM5AbstractMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Index 0 of the optional yes/no wrapper is the code value itself; the role utility returns it
   * and the result is cast to the enum.
   */
  public ELcdAIXM5CodeYesNo getMarkingICAOStandard() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("markingICAOStandard"), TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  public void setMarkingICAOStandard(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("markingICAOStandard"), TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeSurfaceCondition getCondition() {
    return (ELcdAIXM5CodeSurfaceCondition) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("condition"), TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), ELcdAIXM5CodeSurfaceCondition.class);
  }

  public void setCondition(ELcdAIXM5CodeSurfaceCondition aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("condition"), TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), aValue);
  }

  /**
   * Link wrappers use the property at index 1 rather than 0 as the role; notes below follow the
   * same pattern, and neither list has a setter.
   */
  public List<TLcdAIXM5MarkingElement> getElement() {
    return TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("element"), TLcdAIXM5DataTypes.OptionalLinkMarkingElementType.getProperties().get(1), TLcdAIXM5MarkingElement.class);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("annotation"), TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }
}
