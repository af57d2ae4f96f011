/*
 * Gives typed read and write access to the properties of a taxi holding position light system time
 * slice, on top of the generic data model. Each property is looked up once, by position, from the
 * declared properties of the time slice data type. Every accessor hands that property to
 * TLinAssociationClassUtil, together with a property of the value's wrapper type and the class
 * expected back. Single values go through getRole and setRole. Light elements, availabilities,
 * annotations and extensions are read as lists through getRoleList and have no setter here.
 */
package com.luciad.format.aixm51.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightHoldingPosition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightIntensity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.taxiway.TLcdAIXM51TaxiHoldingPositionTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.lightelement.TLcdAIXM51LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>A time slice of a taxi holding position light system feature.</p>
 */
public class TLcdAIXM51TaxiHoldingPositionLightSystemTimeSlice extends TLcdAIXM51AbstractGroundLightSystemTimeSlice {

  /**
   * These nine constants depend on the order of the declared properties of the time slice type,
   * from emergency lighting at index 0 to extensions at index 8. Reordering that type's properties
   * would bind these names to different properties.
   */
  public static final TLcdDataProperty EMERGENCY_LIGHTING_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty TAXI_HOLDING_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Builds an instance of the fixed taxi holding position light system time slice type.
   */
  public TLcdAIXM51TaxiHoldingPositionLightSystemTimeSlice() {
    this(TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemTimeSliceType);
  }

  /**
   * Accepts another data type, for example one derived from the fixed type. The property constants
   * above still come from the fixed type whatever is passed here.
   */
  public TLcdAIXM51TaxiHoldingPositionLightSystemTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Code-valued roles such as this one pass property 0 of their code type. The matching setter
   * passes the same index, so a value it writes is the one this getter reads.
   */
  @Override
  public TLcdAIXM51CodeYesNo getEmergencyLighting() {
    return TLinAssociationClassUtil.getRole(this, EMERGENCY_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setEmergencyLighting(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, EMERGENCY_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Works the same way as the emergency lighting pair, with the light intensity code type and its
   * property 0.
   */
  @Override
  public TLcdAIXM51CodeLightIntensity getIntensityLevel() {
    return TLinAssociationClassUtil.getRole(this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0), TLcdAIXM51CodeLightIntensity.class);
  }

  @Override
  public void setIntensityLevel(TLcdAIXM51CodeLightIntensity aValue) {
    TLinAssociationClassUtil.setRole(this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0), aValue);
  }

  /**
   * Colour is read through property 0 of the colour code type and cast to the colour class.
   */
  @Override
  public TLcdAIXM51CodeColour getColour() {
    return TLinAssociationClassUtil.getRole(this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0), TLcdAIXM51CodeColour.class);
  }

  @Override
  public void setColour(TLcdAIXM51CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0), aValue);
  }

  /**
   * List-valued roles pass property 1 of their property type, not property 0 as the code-valued
   * roles do.
   */
  @Override
  public List<TLcdAIXM51LightElement> getElement() {
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, TLcdAIXM51DataTypes.LightElementPropertyType.getProperties().get(1), TLcdAIXM51LightElement.class);
  }

  /**
   * Availability entries come through property 1 of the ground lighting availability property
   * type.
   */
  @Override
  public List<TLcdAIXM51GroundLightingAvailability> getAvailability() {
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.GroundLightingAvailabilityPropertyType.getProperties().get(1), TLcdAIXM51GroundLightingAvailability.class);
  }

  /**
   * Notes attached to the time slice are read through property 1 of the note property type.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Not declared in the abstract ground light system parent. This is the holding position light
   * code, read through property 0 of its code type.
   */
  public TLcdAIXM51CodeLightHoldingPosition getType() {
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeLightHoldingPositionType.getProperties().get(0), TLcdAIXM51CodeLightHoldingPosition.class);
  }

  /**
   * Writes through the same property 0 that getType reads.
   */
  public void setType(TLcdAIXM51CodeLightHoldingPosition aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeLightHoldingPositionType.getProperties().get(0), aValue);
  }

  /**
   * The taxi holding position is referenced as a feature through property 1 of its property type.
   * The class argument is the raw feature class, so the time slice type parameter is not checked
   * at run time.
   */
  public TLcdAIXM51Feature<TLcdAIXM51TaxiHoldingPositionTimeSlice> getTaxiHolding() {
    return TLinAssociationClassUtil.getRole(this, TAXI_HOLDING_PROPERTY, TLcdAIXM51DataTypes.TaxiHoldingPositionPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Uses the same property index as getTaxiHolding, so the stored feature is the one that getter
   * returns.
   */
  public void setTaxiHolding(TLcdAIXM51Feature<TLcdAIXM51TaxiHoldingPositionTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, TAXI_HOLDING_PROPERTY, TLcdAIXM51DataTypes.TaxiHoldingPositionPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Extensions are read through property 1 of the link extension type.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
