package com.luciad.format.aixm51.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Accessors here resolve properties by name on the runtime data type, so they work for any subtype
 * whose type declares properties with these names; each call does a name lookup.
 */
public class TLcdAIXM51AbstractMarkingTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  public TLcdAIXM51AbstractMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Indicates whether the marking are in accordance with ICAO Standards.
   * @return the property value. */
  public TLcdAIXM51CodeYesNo getMarkingICAOStandard() {
    // If the actual data type declares no property named "markingICAOStandard", the lookup result
    // passed on is whatever getProperty returns for an unknown name.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("markingICAOStandard"), TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Indicates whether the marking are in accordance with ICAO Standards.
   * @param aValue the value. */
  public void setMarkingICAOStandard(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("markingICAOStandard"), TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Physical condition of the marking.
   * @return the property value. */
  public TLcdAIXM51CodeMarkingCondition getCondition() {
    return (TLcdAIXM51CodeMarkingCondition) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("condition"), TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), TLcdAIXM51CodeMarkingCondition.class);
  }

  /**
   * Physical condition of the marking.
   * @param aValue the value. */
  public void setCondition(TLcdAIXM51CodeMarkingCondition aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("condition"), TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), aValue);
  }

  /**
   * Individual geometric elements within an aggregation.
   * @return the list. */
  public List<TLcdAIXM51MarkingElement> getElement() {
    // As in the subclasses, the role comes from the element property type at index 1.
    return TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("element"), TLcdAIXM51DataTypes.MarkingElementPropertyType.getProperties().get(1), TLcdAIXM51MarkingElement.class);
  }

  /**
   * additional information.
   * @return the list. */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Likewise uses the note property type, as the subclasses do.
    return TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("annotation"), TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }
}
