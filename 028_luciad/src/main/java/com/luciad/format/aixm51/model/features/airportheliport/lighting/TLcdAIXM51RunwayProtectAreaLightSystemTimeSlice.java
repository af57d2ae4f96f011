/*
 * Models a runway protect-area light system time slice as a typed data object whose values are
 * reached through static property handles taken by position from
 * RunwayProtectAreaLightSystemTimeSliceType. Every accessor passes this object, a handle and a
 * property of the value's wrapping type to TLinAssociationClassUtil, so the class keeps no
 * instance fields of its own. Single values pair a getter with a setter that must use the same
 * inner property, while list-valued properties are only read. The @Override methods implement the
 * ground light system slice base; position, lighted area and extension are declared here only.
 */
package com.luciad.format.aixm51.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightIntensity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeProtectAreaSection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayProtectAreaTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.lightelement.TLcdAIXM51LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM_5.1 RunwayProtectAreaLightSystemTimeSlice
 */
public class TLcdAIXM51RunwayProtectAreaLightSystemTimeSlice extends TLcdAIXM51AbstractGroundLightSystemTimeSlice {

  /**
   * Handles are taken by index 0 to 8 from the declared properties, so they depend on the
   * declaration order of RunwayProtectAreaLightSystemTimeSliceType; indices 0 to 5 follow the same
   * order as in the runway-direction slice.
   */
  public static final TLcdDataProperty EMERGENCY_LIGHTING_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Index 7 is the lighted area, the place where the runway-direction slice has its associated
   * runway direction instead.
   */
  public static final TLcdDataProperty LIGHTED_AREA_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Creates a new RunwayProtectAreaLightSystem time slice with type RunwayProtectAreaLightSystemTimeSliceType
   */
  public TLcdAIXM51RunwayProtectAreaLightSystemTimeSlice() {
    // Delegates to the typed constructor so both constructors share one super call.
    this(TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemTimeSliceType);
  }

  /**
   * Creates a new RunwayProtectAreaLightSystem time slice of the given type
   *
   * @param type the data type
   */
  public TLcdAIXM51RunwayProtectAreaLightSystemTimeSlice(TLcdDataType type) {
    // The constants above stay bound to RunwayProtectAreaLightSystemTimeSliceType, whichever type
    // is passed in.
    super(type);
  }

  /**
   * Returns the property emergencyLighting.
   *
   * @return the emergencyLighting property.
   */
  @Override
  public TLcdAIXM51CodeYesNo getEmergencyLighting() {
    // Reads through the first property of CodeYesNoType and expects a TLcdAIXM51CodeYesNo back.
    return TLinAssociationClassUtil.getRole(this, EMERGENCY_LIGHTING_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                            TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the property emergencyLighting.
   *
   * @param aValue the new value
   */
  @Override
  public void setEmergencyLighting(TLcdAIXM51CodeYesNo aValue) {
    // Writes with the same pair getEmergencyLighting reads, so a stored value comes back from the
    // getter.
    TLinAssociationClassUtil.setRole(this, EMERGENCY_LIGHTING_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property intensityLevel.
   *
   * @return the intensityLevel property.
   */
  @Override
  public TLcdAIXM51CodeLightIntensity getIntensityLevel() {
    // Intensity is read via the first property of CodeLightIntensityType.
    return TLinAssociationClassUtil.getRole(this, INTENSITY_LEVEL_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0),
                                            TLcdAIXM51CodeLightIntensity.class);
  }

  /**
   * Sets the property intensityLevel.
   *
   * @param aValue the new value
   */
  @Override
  public void setIntensityLevel(TLcdAIXM51CodeLightIntensity aValue) {
    // Kept in step with getIntensityLevel through the same inner property.
    TLinAssociationClassUtil.setRole(this, INTENSITY_LEVEL_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property colour.
   *
   * @return the value of the property
   */
  @Override
  public TLcdAIXM51CodeColour getColour() {
    // Colour is read via the first property of CodeColourType.
    return TLinAssociationClassUtil.getRole(this, COLOUR_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0),
                                            TLcdAIXM51CodeColour.class);
  }

  /**
   * Sets the property colour.
   *
   * @param aValue The new value for the property.
   */
  @Override
  public void setColour(TLcdAIXM51CodeColour aValue) {
    // Uses the pair getColour reads, so the setter and getter agree.
    TLinAssociationClassUtil.setRole(this, COLOUR_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0), aValue);
  }

  /**
   * Returns the property element.
   *
   * @return the element property.
   */
  @Override
  public List<TLcdAIXM51LightElement> getElement() {
    // List-valued, so index 1 of LightElementPropertyType is the inner property and no setter is
    // offered.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY,
                                                TLcdAIXM51DataTypes.LightElementPropertyType.getProperties().get(1),
                                                TLcdAIXM51LightElement.class);
  }

  /**
   * Returns the availability property.
   *
   * @return the availability property.
   */
  @Override
  public List<TLcdAIXM51GroundLightingAvailability> getAvailability() {
    // Availability entries are read through index 1 of GroundLightingAvailabilityPropertyType,
    // like the other lists.
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY,
                                                TLcdAIXM51DataTypes.GroundLightingAvailabilityPropertyType.getProperties().get(1),
                                                TLcdAIXM51GroundLightingAvailability.class);
  }

  /**
   * Returns the annotation property.
   *
   * @return the annotation property.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations use index 1 of NotePropertyType and come back as TLcdAIXM51Note items.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * Returns the position property.
   *
   * @return the position property.
   */
  public TLcdAIXM51CodeProtectAreaSection getPosition() {
    // Not an override: position here is a protect-area section code read via the first property of
    // CodeProtectAreaSectionType, a different type from the runway-direction slice's position.
    return TLinAssociationClassUtil.getRole(this, POSITION_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeProtectAreaSectionType.getProperties().get(0),
                                            TLcdAIXM51CodeProtectAreaSection.class);
  }

  /**
   * Sets the position property.
   *
   * @param aValue the new position
   */
  public void setPosition(TLcdAIXM51CodeProtectAreaSection aValue) {
    // Same inner property as getPosition; swapping in the runway section type would break the
    // pairing.
    TLinAssociationClassUtil.setRole(this, POSITION_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeProtectAreaSectionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the lightedArea property.
   *
   * @return the lightedArea property.
   */
  public TLcdAIXM51Feature<TLcdAIXM51RunwayProtectAreaTimeSlice> getLightedArea() {
    // Passes the raw TLcdAIXM51Feature class, so the time-slice type argument in the return type
    // is not checked at run time; the reference is read via index 1 of
    // RunwayProtectAreaPropertyType.
    return TLinAssociationClassUtil.getRole(this, LIGHTED_AREA_PROPERTY,
                                            TLcdAIXM51DataTypes.RunwayProtectAreaPropertyType.getProperties().get(1),
                                            TLcdAIXM51Feature.class);
  }

  /**
   * Sets the lightedArea property.
   *
   * @param aValue the new lightedArea
   */
  public void setLightedArea(TLcdAIXM51Feature<TLcdAIXM51RunwayProtectAreaTimeSlice> aValue) {
    // Writes with index 1 of RunwayProtectAreaPropertyType, matching getLightedArea.
    TLinAssociationClassUtil.setRole(this, LIGHTED_AREA_PROPERTY,
                                     TLcdAIXM51DataTypes.RunwayProtectAreaPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property extension.
   *
   * @return the extension property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions come through index 1 of LinkAbstractExtensionType; with no setter, the returned
    // list is the only access point.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }
}
