/*
 * Gives typed access to a touch-down lift-off light system time slice whose values live in the
 * generic data model object rather than in Java fields. Each getter and setter passes one of the
 * property constants below to TLinAssociationClassUtil, together with a property of the value's
 * own data type, and that utility reads or writes the role. Getters cast the result to the
 * expected Java class. Single values have getter and setter pairs, while list properties have
 * getters only. The emergency lighting, intensity, colour, element, availability and annotation
 * accessors override methods inherited from the superclass chain.
 */
package com.luciad.format.aixm51.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightIntensity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTLOFSection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces.TLcdAIXM51TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.lightelement.TLcdAIXM51LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51TouchDownLiftOffLightSystemTimeSlice extends TLcdAIXM51AbstractGroundLightSystemTimeSlice {
  /**
   * The constants take the declared properties of the default type by position, 0 to 8, so each
   * binds correctly only while that type declares its properties in this order; each is resolved
   * once, when the class loads.
   */
  public static final TLcdDataProperty EMERGENCY_LIGHTING_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty LIGHTED_TOUCH_DOWN_LIFT_OFF_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Binds the instance to the touch-down lift-off light system time slice data type, the same type
   * the property constants come from.
   */
  public TLcdAIXM51TouchDownLiftOffLightSystemTimeSlice() {
    this(TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemTimeSliceType);
  }

  /**
   * Every accessor uses the static constants taken from the default type, whatever aType is given
   * here.
   */
  public TLcdAIXM51TouchDownLiftOffLightSystemTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public TLcdAIXM51CodeYesNo getEmergencyLighting() {
    // Index 0 of CodeYesNoType's properties selects which property of the code value the role goes
    // through, and the result is cast to TLcdAIXM51CodeYesNo.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, EMERGENCY_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setEmergencyLighting(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, EMERGENCY_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeLightIntensity getIntensityLevel() {
    return (TLcdAIXM51CodeLightIntensity) TLinAssociationClassUtil.getRole(this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0), TLcdAIXM51CodeLightIntensity.class);
  }

  @Override
  public void setIntensityLevel(TLcdAIXM51CodeLightIntensity aValue) {
    TLinAssociationClassUtil.setRole(this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeColour getColour() {
    return (TLcdAIXM51CodeColour) TLinAssociationClassUtil.getRole(this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0), TLcdAIXM51CodeColour.class);
  }

  @Override
  public void setColour(TLcdAIXM51CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM51LightElement> getElement() {
    // List roles go through index 1 of their property type, not index 0 as the code-valued roles
    // do. No setter exists, so this returned list is the only access the class gives to elements.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, TLcdAIXM51DataTypes.LightElementPropertyType.getProperties().get(1), TLcdAIXM51LightElement.class);
  }

  @Override
  public List<TLcdAIXM51GroundLightingAvailability> getAvailability() {
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.GroundLightingAvailabilityPropertyType.getProperties().get(1), TLcdAIXM51GroundLightingAvailability.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public TLcdAIXM51CodeTLOFSection getPosition() {
    return (TLcdAIXM51CodeTLOFSection) TLinAssociationClassUtil.getRole(this, POSITION_PROPERTY, TLcdAIXM51DataTypes.CodeTLOFSectionType.getProperties().get(0), TLcdAIXM51CodeTLOFSection.class);
  }

  public void setPosition(TLcdAIXM51CodeTLOFSection aValue) {
    TLinAssociationClassUtil.setRole(this, POSITION_PROPERTY, TLcdAIXM51DataTypes.CodeTLOFSectionType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice> getLightedTouchDownLiftOff() {
    // The role is read as a raw TLcdAIXM51Feature, so the cast to the parameterized return type is
    // unchecked, and the feature's time slice type is not verified here.
    return (TLcdAIXM51Feature) TLinAssociationClassUtil.getRole(this, LIGHTED_TOUCH_DOWN_LIFT_OFF_PROPERTY, TLcdAIXM51DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setLightedTouchDownLiftOff(TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, LIGHTED_TOUCH_DOWN_LIFT_OFF_PROPERTY, TLcdAIXM51DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Extensions use index 1 of LinkAbstractExtensionType, following the same pattern as the other
   * list getters.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
