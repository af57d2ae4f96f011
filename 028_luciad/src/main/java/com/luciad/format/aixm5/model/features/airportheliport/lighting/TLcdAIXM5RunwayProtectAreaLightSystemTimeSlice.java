/*
 * Gives typed get and set access to the attributes of a runway protect area light system time
 * slice, whose data sits in the generic data model under
 * TLcdAIXM5DataTypes.RunwayProtectAreaLightSystemTimeSliceType. When the class loads, ten property
 * constants are picked by position from that type's declared properties. Each accessor passes one
 * of those constants, together with an inner property of a wrapper or link type, to
 * TLinAssociationClassUtil.getRole, setRole or getRoleList. Single-valued attributes have a getter
 * and setter pair, while the element, annotation and extension lists have only a getter. The class
 * declares no instance fields of its own.
 */
package com.luciad.format.aixm5.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeProtectAreaSection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayProtectAreaTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.lightelement.TLcdAIXM5LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents an RunwayProtectAreaLightSystem time slice.
 */
public class TLcdAIXM5RunwayProtectAreaLightSystemTimeSlice extends TLcdAIXM5AbstractGroundLightSystemTimeSlice {

  /**
   * Resolved by position as index 0 of the declared properties, which leaves out inherited ones.
   * The indices 0 to 9 used by these constants must follow the order in which the type declares
   * its properties; if that order changes, each constant silently points at a different property.
   */
  public static final TLcdDataProperty GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.
      RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(0);

  /**
   * Index 1, read and written through the same text-description wrapper as the description, so
   * both are plain strings.
   */
  public static final TLcdDataProperty EMERGENCY_PROPERTY = TLcdAIXM5DataTypes.
      RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(1);

  /**
   * Index 2, holding a light intensity code.
   */
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = TLcdAIXM5DataTypes.
      RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Index 3, holding a colour code.
   */
  public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM5DataTypes.
      RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Index 4, holding an operational status code.
   */
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.
      RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Index 5 is repeated and is only read through getElement, which returns a list.
   */
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM5DataTypes.
      RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Index 6, the repeated note annotations.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.
      RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Index 7, read as an ELcdAIXM5CodeProtectAreaSection.
   */
  public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM5DataTypes.
      RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Index 8, a reference to a runway protect area feature.
   */
  public static final TLcdDataProperty LIGHTED_AREA_PROPERTY = TLcdAIXM5DataTypes.
      RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Index 9, the last declared property, holding repeated extensions.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.
      RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Creates a RunwayProtectAreaLightSystem time slice of the default type.
   */
  public TLcdAIXM5RunwayProtectAreaLightSystemTimeSlice() {
    // Delegates to the typed constructor with the default data type, which is the same type the
    // property constants are read from.
    this(TLcdAIXM5DataTypes.RunwayProtectAreaLightSystemTimeSliceType);
  }

  /**
   * Creates a RunwayProtectAreaLightSystem time slice.
   *
   * @param aType The type of an RunwayProtectAreaLightSystem time slice.
   */
  public TLcdAIXM5RunwayProtectAreaLightSystemTimeSlice(TLcdDataType aType) {
    // Whatever aType is, the accessors below address the property objects declared on
    // RunwayProtectAreaLightSystemTimeSliceType, not properties looked up on aType.
    super(aType);
  }

  public String getGroundLightSystemDescription() {
    // The string is reached in two steps: first the slice's description property, then property 0
    // of OptionalTextDescriptionType beneath it. The result is cast to String to match the class
    // argument.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.
                                                         OptionalTextDescriptionType.getProperties().get(0),
                                                     String.class);
  }


  public void setGroundLightSystemDescription(String aValue) {
    // Uses the same outer and inner property pair as the getter; changing one without the other
    // would make them address different data.
    TLinAssociationClassUtil.setRole(this,
                                     GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  public String getEmergency() {
    // Follows the same path as the description getter but starts from EMERGENCY_PROPERTY; only the
    // outer property differs.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     EMERGENCY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalTextDescriptionType.getProperties().get(0), String.class);
  }


  public void setEmergency(String aValue) {
    // Pairs with getEmergency through the same two properties.
    TLinAssociationClassUtil.setRole(this,
                                     EMERGENCY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeLightIntensity getIntensityLevel() {
    // The inner property is index 0 of OptionalCodeLightIntensityType, and the class argument
    // ELcdAIXM5CodeLightIntensity matches the cast on the result.
    return (ELcdAIXM5CodeLightIntensity) TLinAssociationClassUtil.getRole(this,
                                                                          INTENSITY_LEVEL_PROPERTY,
                                                                          (TLcdDataProperty) TLcdAIXM5DataTypes.
                                                                              OptionalCodeLightIntensityType.
                                                                              getProperties().get(0),
                                                                          ELcdAIXM5CodeLightIntensity.class);
  }


  public void setIntensityLevel(ELcdAIXM5CodeLightIntensity aValue) {
    // Mirrors getIntensityLevel with the same two properties.
    TLinAssociationClassUtil.setRole(this,
                                     INTENSITY_LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalCodeLightIntensityType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeColour getColour() {
    // Colour uses the same two-step lookup, with index 0 of OptionalCodeColourType as the inner
    // property.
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
    TLinAssociationClassUtil.setRole(this,
                                     OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalCodeStatusOperationsType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM5LightElement> getElement() {
    // List properties use index 1 of their link type, here OptionalLinkLightElementType, rather
    // than the index 0 used by the scalar wrappers. Each entry is typed as TLcdAIXM5LightElement.
    return TLinAssociationClassUtil.getRoleList(this,
                                                ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalLinkLightElementType.getProperties().get(1), TLcdAIXM5LightElement.class);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    // Uses the same list pattern with index 1 of OptionalLinkNoteType and entries typed as
    // TLcdAIXM5Note; like getElement, it has no matching setter.
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public ELcdAIXM5CodeProtectAreaSection getPosition() {
    // The inner property is index 0 of OptionalCodeProtectAreaSectionType.
    return (ELcdAIXM5CodeProtectAreaSection) TLinAssociationClassUtil.getRole(this,
                                                                              POSITION_PROPERTY,
                                                                              (TLcdDataProperty) TLcdAIXM5DataTypes.
                                                                                  OptionalCodeProtectAreaSectionType.
                                                                                  getProperties().get(0),
                                                                              ELcdAIXM5CodeProtectAreaSection.class);
  }


  public void setPosition(ELcdAIXM5CodeProtectAreaSection aValue) {
    // Pairs with getPosition through the same two properties.
    TLinAssociationClassUtil.setRole(this,
                                     POSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        OptionalCodeProtectAreaSectionType.getProperties().get(0), aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5RunwayProtectAreaTimeSlice> getLightedArea() {
    // The inner property is index 1 of RunwayProtectAreaPropertyType. Because getRole is given the
    // raw TLcdAIXM5Feature class, the cast to
    // TLcdAIXM5Feature<TLcdAIXM5RunwayProtectAreaTimeSlice> is unchecked, so the time slice type
    // of the returned feature is not verified here.
    return (TLcdAIXM5Feature<TLcdAIXM5RunwayProtectAreaTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                                    LIGHTED_AREA_PROPERTY,
                                                                                                    (TLcdDataProperty) TLcdAIXM5DataTypes.
                                                                                                        RunwayProtectAreaPropertyType.
                                                                                                        getProperties().
                                                                                                        get(1),
                                                                                                    TLcdAIXM5Feature.class);
  }


  public void setLightedArea(TLcdAIXM5Feature<TLcdAIXM5RunwayProtectAreaTimeSlice> aValue) {
    // Stores the feature reference through the same property pair that getLightedArea reads.
    TLinAssociationClassUtil.setRole(this,
                                     LIGHTED_AREA_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        RunwayProtectAreaPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read through index 1 of LinkAbstractExtensionType, with entries typed as
    // TLcdAIXM5AbstractExtension.
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.
        LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
