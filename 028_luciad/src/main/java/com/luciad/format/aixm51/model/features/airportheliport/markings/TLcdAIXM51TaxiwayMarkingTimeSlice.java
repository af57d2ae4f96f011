/*
 * Gives typed access to the properties of an AIXM 5.1 taxiway marking time slice that is stored in
 * the generic data model. When the class loads, eight property constants are taken by position
 * from the declared properties of TaxiwayMarkingTimeSliceType. Each accessor passes one of these
 * constants to TLinAssociationClassUtil, together with a property of the value's own type: index 0
 * of a code type for plain codes, and index 1 of a property type for feature references, notes,
 * marking elements and extensions. Single values have a getter and setter pair, while multi-valued
 * properties have only a getter that returns a list.
 */
package com.luciad.format.aixm51.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTaxiwaySection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.taxiway.TLcdAIXM51TaxiwayElementTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.taxiway.TLcdAIXM51TaxiwayTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>TLcdAIXM51TaxiwayMarkingTimeSlice is a implementation of the AIXM 5.1 TaxiwayMarkingTimeSlice feature.</p>
 */
public class TLcdAIXM51TaxiwayMarkingTimeSlice extends TLcdAIXM51AbstractMarkingTimeSlice {

  //--- Properties ---------------------------------------------------------------------------------------------------
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM51DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(0);
  /**
   * The constants are chosen only by position, so index 1 must remain the condition entry. If the
   * type's declared properties were reordered, these names would silently point at different
   * properties.
   */
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MARKING_LOCATION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKED_TAXIWAY_PROPERTY = TLcdAIXM51DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty MARKED_ELEMENT_PROPERTY = TLcdAIXM51DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Index 7 is the last of the eight positions read here, so the type must declare at least eight
   * properties or class loading fails in get.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayMarkingTimeSliceType.getDeclaredProperties().get(7);


  /**
   * The no-argument form binds the instance to TaxiwayMarkingTimeSliceType, the same type the
   * property constants come from.
   */
  public TLcdAIXM51TaxiwayMarkingTimeSlice() {
    this(TLcdAIXM51DataTypes.TaxiwayMarkingTimeSliceType);
  }

  /**
   * The given type is handed to the superclass, but every accessor still uses the constants taken
   * from TaxiwayMarkingTimeSliceType, whatever type is passed.
   */
  public TLcdAIXM51TaxiwayMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }


  @Override
  public TLcdAIXM51CodeYesNo getMarkingICAOStandard() {
    // The code value is reached through the first property of CodeYesNoType, and the result is
    // cast to TLcdAIXM51CodeYesNo, whose class is also handed to the utility.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY,
                                                           TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setMarkingICAOStandard(TLcdAIXM51CodeYesNo aValue) {
    // The setter uses the same pair of properties as getMarkingICAOStandard, so the two must be
    // changed together.
    TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeMarkingCondition getCondition() {
    // Same pattern as the yes/no getter, with the first property of CodeMarkingConditionType as
    // the inner property.
    return (TLcdAIXM51CodeMarkingCondition) TLinAssociationClassUtil.getRole(this, CONDITION_PROPERTY,
                                                           TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), TLcdAIXM51CodeMarkingCondition.class);
  }

  @Override
  public void setCondition(TLcdAIXM51CodeMarkingCondition aValue) {
    TLinAssociationClassUtil.setRole(this, CONDITION_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), aValue);
  }


  @Override
  public List<TLcdAIXM51MarkingElement> getElement() {
    // Element lists use index 1 of MarkingElementPropertyType rather than index 0, and there is no
    // setter. The cast to a typed list is unchecked.
    return (List<TLcdAIXM51MarkingElement>) TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY,
                                           TLcdAIXM51DataTypes.MarkingElementPropertyType.getProperties().get(1), TLcdAIXM51MarkingElement.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are read the same way, through the second property of NotePropertyType.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                         TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Unlike the accessors above, this one is not an override. Its value is typed as a taxiway
   * section code read through CodeTaxiwaySectionType.
   */
  public TLcdAIXM51CodeTaxiwaySection getMarkingLocation() {
    return (TLcdAIXM51CodeTaxiwaySection) TLinAssociationClassUtil.getRole(this, MARKING_LOCATION_PROPERTY,
                                                           TLcdAIXM51DataTypes.CodeTaxiwaySectionType.getProperties().get(0), TLcdAIXM51CodeTaxiwaySection.class);
  }

  public void setMarkingLocation(TLcdAIXM51CodeTaxiwaySection aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_LOCATION_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeTaxiwaySectionType.getProperties().get(0), aValue);
    
  }

  public TLcdAIXM51Feature<TLcdAIXM51TaxiwayTimeSlice> getMarkedTaxiway() {
    // The utility is given the raw TLcdAIXM51Feature class, so the time slice type argument in the
    // cast is not checked at run time.
    return (TLcdAIXM51Feature<TLcdAIXM51TaxiwayTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_TAXIWAY_PROPERTY,
                                                           TLcdAIXM51DataTypes.TaxiwayPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setMarkedTaxiway(TLcdAIXM51Feature<TLcdAIXM51TaxiwayTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, MARKED_TAXIWAY_PROPERTY,
                                     TLcdAIXM51DataTypes.TaxiwayPropertyType.getProperties().get(1), aValue);
  }

  public TLcdAIXM51Feature<TLcdAIXM51TaxiwayElementTimeSlice> getMarkedElement() {
    // Works like getMarkedTaxiway but reads through TaxiwayElementPropertyType, again with an
    // unchecked generic cast.
    return (TLcdAIXM51Feature<TLcdAIXM51TaxiwayElementTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_ELEMENT_PROPERTY,
                                                           TLcdAIXM51DataTypes.TaxiwayElementPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setMarkedElement(TLcdAIXM51Feature<TLcdAIXM51TaxiwayElementTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, MARKED_ELEMENT_PROPERTY,
                                     TLcdAIXM51DataTypes.TaxiwayElementPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read through the second property of LinkAbstractExtensionType and come back
    // as a list without a matching setter.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                         TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }


}
