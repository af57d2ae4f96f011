/*
 * Maps a taxi holding position light system time slice onto the generic data model type
 * TLcdAIXM5DataTypes.TaxiHoldingPositionLightSystemTimeSliceType through typed accessors. When the
 * class loads, ten static constants take that type's declared properties in order. Every accessor
 * hands one of those constants, plus an inner property of a wrapper or link type, to
 * TLinAssociationClassUtil. Scalar values, such as the description, the codes and the taxi holding
 * reference, use getRole and setRole pairs, while element, annotation and extension are exposed
 * only as lists from getRoleList. The class declares no instance fields of its own.
 */
package com.luciad.format.aixm5.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightHoldingPosition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiHoldingPositionTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.lightelement.TLcdAIXM5LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents an TaxiHoldingPositionLightSystem time slice.
 */
public class TLcdAIXM5TaxiHoldingPositionLightSystemTimeSlice extends TLcdAIXM5AbstractGroundLightSystemTimeSlice {

  /**
   * Index 0 of the declared properties, not of all properties, so inherited ones do not shift it.
   * Every constant here depends on the declared order 0 to 9 staying as it is.
   */
  public static final TLcdDataProperty GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.
      TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(0);

  /**
   * Index 1, a second text value that shares the description wrapper type.
   */
  public static final TLcdDataProperty EMERGENCY_PROPERTY = TLcdAIXM5DataTypes.
      TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(1);

  /**
   * Index 2, holding a light intensity code.
   */
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = TLcdAIXM5DataTypes.
      TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Index 3, holding a colour code.
   */
  public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM5DataTypes.
      TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Index 4, holding an operational status code.
   */
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.
      TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Index 5, a repeated light element link.
   */
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM5DataTypes.
      TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Index 6, the repeated note links.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.
      TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Index 7, a holding position light code. Its accessor getType returns this code and is
   * unrelated to the TLcdDataType passed to the constructor.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.
      TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Index 8, a reference to a taxi holding position feature.
   */
  public static final TLcdDataProperty TAXI_HOLDING_PROPERTY = TLcdAIXM5DataTypes.
      TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Index 9, holding repeated extensions; this is the highest index used.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.
      TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Creates a TaxiHoldingPositionLightSystem time slice of the default type.
   */
  public TLcdAIXM5TaxiHoldingPositionLightSystemTimeSlice() {
    // Uses the same data type that the constants above are read from.
    this(TLcdAIXM5DataTypes.TaxiHoldingPositionLightSystemTimeSliceType);
  }

  /**
   * Creates a TaxiHoldingPositionLightSystem time slice.
   *
   * @param aType The type of an TaxiHoldingPositionLightSystem time slice.
   */
  public TLcdAIXM5TaxiHoldingPositionLightSystemTimeSlice(TLcdDataType aType) {
    // Whatever aType is, the accessors keep addressing the properties declared on
    // TaxiHoldingPositionLightSystemTimeSliceType.
    super(aType);
  }

  public String getGroundLightSystemDescription() {
    // The value sits under two properties: GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY on this slice,
    // and index 0 of OptionalTextDescriptionType beneath it. The String class argument and the
    // cast agree.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.
                                                         OptionalTextDescriptionType.getProperties().get(0),
                                                     String.class);
  }


  public void setGroundLightSystemDescription(String aValue) {
    // Must use the same outer and inner pair as the getter, or the two would address different
    // values.
    TLinAssociationClassUtil.setRole(this,
                                     GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  public String getEmergency() {
    // Differs from the description getter only in its outer property.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     EMERGENCY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalTextDescriptionType.getProperties().get(0), String.class);
  }


  public void setEmergency(String aValue) {
    // Pairs with getEmergency through the same properties.
    TLinAssociationClassUtil.setRole(this,
                                     EMERGENCY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeLightIntensity getIntensityLevel() {
    // Reaches the code through index 0 of OptionalCodeLightIntensityType, and the result is cast
    // to the same enum class that is passed in.
    return (ELcdAIXM5CodeLightIntensity) TLinAssociationClassUtil.getRole(this,
                                                                          INTENSITY_LEVEL_PROPERTY,
                                                                          (TLcdDataProperty) TLcdAIXM5DataTypes.
                                                                              OptionalCodeLightIntensityType.
                                                                              getProperties().get(0),
                                                                          ELcdAIXM5CodeLightIntensity.class);
  }


  public void setIntensityLevel(ELcdAIXM5CodeLightIntensity aValue) {
    // Uses the same pair as getIntensityLevel.
    TLinAssociationClassUtil.setRole(this,
                                     INTENSITY_LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalCodeLightIntensityType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeColour getColour() {
    // The inner property is index 0 of OptionalCodeColourType.
    return (ELcdAIXM5CodeColour) TLinAssociationClassUtil.getRole(this,
                                                                  COLOUR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalCodeColourType.getProperties().get(0), ELcdAIXM5CodeColour.class);
  }

  public void setColour(ELcdAIXM5CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     COLOUR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeColourType.
        getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeStatusOperations getOperationalStatus() {
    // The inner property is index 0 of OptionalCodeStatusOperationsType.
    return (ELcdAIXM5CodeStatusOperations) TLinAssociationClassUtil.getRole(this,
                                                                            OPERATIONAL_STATUS_PROPERTY,
                                                                            (TLcdDataProperty) TLcdAIXM5DataTypes.
                                                                                OptionalCodeStatusOperationsType.
                                                                                getProperties().get(0),
                                                                            ELcdAIXM5CodeStatusOperations.class);
  }


  public void setOperationalStatus(ELcdAIXM5CodeStatusOperations aValue) {
    // Writes through the pair that getOperationalStatus reads.
    TLinAssociationClassUtil.setRole(this,
                                     OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalCodeStatusOperationsType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM5LightElement> getElement() {
    // Link wrappers use index 1 rather than 0 as the inner property, here of
    // OptionalLinkLightElementType, with entries typed as TLcdAIXM5LightElement. This list has no
    // setter.
    return TLinAssociationClassUtil.getRoleList(this,
                                                ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalLinkLightElementType.getProperties().get(1), TLcdAIXM5LightElement.class);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    // Uses the same list lookup through index 1 of OptionalLinkNoteType, with entries typed as
    // TLcdAIXM5Note.
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public ELcdAIXM5CodeLightHoldingPosition getType() {
    // The inner property is index 0 of OptionalCodeLightHoldingPositionType, and the result is
    // cast to ELcdAIXM5CodeLightHoldingPosition.
    return (ELcdAIXM5CodeLightHoldingPosition) TLinAssociationClassUtil.getRole(this,
                                                                                TYPE_PROPERTY,
                                                                                (TLcdDataProperty) TLcdAIXM5DataTypes.
                                                                                    OptionalCodeLightHoldingPositionType.
                                                                                    getProperties().get(0),
                                                                                ELcdAIXM5CodeLightHoldingPosition.
                                                                                    class);
  }


  public void setType(ELcdAIXM5CodeLightHoldingPosition aValue) {
    // Stores the code through the same pair that getType reads.
    TLinAssociationClassUtil.setRole(this,
                                     TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalCodeLightHoldingPositionType.getProperties().get(0), aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5TaxiHoldingPositionTimeSlice> getTaxiHolding() {
    // The inner property is index 1 of TaxiHoldingPositionPropertyType. Because getRole receives
    // the raw TLcdAIXM5Feature class, the generic cast is unchecked, so the feature's time slice
    // type is not checked at runtime.
    return (TLcdAIXM5Feature<TLcdAIXM5TaxiHoldingPositionTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                                      TAXI_HOLDING_PROPERTY,
                                                                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.
                                                                                                          TaxiHoldingPositionPropertyType.
                                                                                                          getProperties().
                                                                                                          get(1),
                                                                                                      TLcdAIXM5Feature.
                                                                                                          class);
  }


  public void setTaxiHolding(TLcdAIXM5Feature<TLcdAIXM5TaxiHoldingPositionTimeSlice> aValue) {
    // Uses the same pair as getTaxiHolding, so the two stay in step.
    TLinAssociationClassUtil.setRole(this,
                                     TAXI_HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        TaxiHoldingPositionPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions come through index 1 of LinkAbstractExtensionType as entries typed
    // TLcdAIXM5AbstractExtension, and like the other lists they have no setter.
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
