/*
 * Gives typed access to the properties of a touchdown and lift-off safe area time slice stored as
 * a data object of TouchDownLiftOffSafeAreaTimeSliceType. Most accessors override those of
 * TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice. The property constants select declared
 * properties by position, so they rely on the data type's property order. Width and length are
 * kept as plain values with getValue and setValue, while the other single values go through
 * TLinAssociationClassUtil and a member of a wrapper data type. The link to the protected
 * touchdown and lift-off and the extension list are added here without overriding anything.
 */
package com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.airportheliport.TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * 
 * The TouchDownLiftOffSafeAreaTimeSlice feature sub-type provides the characteristics of an area of defined dimensions in the helicopter safe alighting area, centered on a Helicopter TouchDown and LiftOff (TLOF), for which an aircraft surface of a specified designator letter can be contained within while the Helicopter rotor disc clearance is maintained.
 * 
 * <p>Area subjected to restrictions inside an elevated helicopter surface</p> 
 */
public class TLcdAIXM5TouchDownLiftOffSafeAreaTimeSlice extends TLcdAIXM5AbstractAirportHeliportProtectionAreaTimeSlice {

  /**
   * The dimension of the widths of the touchdown and lift-off safe area.
   */
  public static final TLcdDataProperty WIDTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(0);

  /**
   * The dimension of the lengths of the touchdown and lift-off safe area.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(1);

  /**
   * The lighting available for the touchdown and lift-off safe area.
   */
  public static final TLcdDataProperty LIGHTING_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Indicates obstacle-free (Yes or No).
   */
  public static final TLcdDataProperty OBSTACLE_FREE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(3);

  /**
   * The surface properties of the touchdown and lift-off safe area.
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(4);

  /**
   * The geographic extent of the touchdown and lift-off safe area.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Information relevant to the touchdown and lift-off safe area.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Protected helicopter touchdown and lift-off (point).
   */
  public static final TLcdDataProperty PROTECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Pointer to the extension mechanism.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Passes the concrete safe-area type that all nine property constants are read from.
   */
  public TLcdAIXM5TouchDownLiftOffSafeAreaTimeSlice() {
    this(TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaTimeSliceType);
  }

  /**
   * The property constants stay bound to TouchDownLiftOffSafeAreaTimeSliceType, whatever aType is
   * passed.
   */
  public TLcdAIXM5TouchDownLiftOffSafeAreaTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Width is read straight from the data object with no wrapper member. A value of another type
   * makes the cast throw ClassCastException.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getWidth() {
    return (TLcdAIXM5OptionalValDistance) getValue(WIDTH_PROPERTY);
  }

  /**
   * Stores the distance object itself under WIDTH_PROPERTY, which is the form getWidth expects.
   */
  @Override
  public void setWidth(TLcdAIXM5OptionalValDistance aValue) {
    setValue(WIDTH_PROPERTY, aValue);
  }

  /**
   * Length works like width and is read directly from LENGTH_PROPERTY.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getLength() {
    return (TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Writes the distance object directly, mirroring setWidth.
   */
  @Override
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Lighting is free text held in property 0 of OptionalTextDescriptionType.
   */
  @Override
  public String getLighting() {
    return (String) TLinAssociationClassUtil.getRole(this, LIGHTING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Uses the same wrapper member as getLighting, so both must change together.
   */
  @Override
  public void setLighting(String aValue) {
    TLinAssociationClassUtil.setRole(this, LIGHTING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * The yes or no code goes through property 0 of OptionalCodeYesNoType. A null from getRole is
   * returned unchanged.
   */
  @Override
  public ELcdAIXM5CodeYesNo getObstacleFree() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, OBSTACLE_FREE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Mirrors getObstacleFree with the same pair of properties.
   */
  @Override
  public void setObstacleFree(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, OBSTACLE_FREE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Uses property 1 of OptionalLinkSurfaceCharacteristicsType, the same pair the road slice uses
   * for its surface properties.
   */
  @Override
  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    return (TLcdAIXM5SurfaceCharacteristics) TLinAssociationClassUtil.getRole(this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), TLcdAIXM5SurfaceCharacteristics.class);
  }

  /**
   * Writes through the same wrapper member that getSurfaceProperties reads.
   */
  @Override
  public void setSurfaceProperties(TLcdAIXM5SurfaceCharacteristics aValue) {
    TLinAssociationClassUtil.setRole(this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), aValue);
  }

  /**
   * The extent goes through property 1 of OptionalLinkElevatedSurfaceType.
   */
  @Override
  public TLcdAIXM5ElevatedSurface getExtent() {
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), TLcdAIXM5ElevatedSurface.class);
  }

  /**
   * Mirrors getExtent, so the two must name the same wrapper member.
   */
  @Override
  public void setExtent(TLcdAIXM5ElevatedSurface aValue) {
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), aValue);
  }

  /**
   * The list comes from property 1 of OptionalLinkNoteType, and no setter is declared for it in
   * this class.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * The link goes through property 1 of TouchDownLiftOffPropertyType. Because of erasure the
   * generic cast checks only TLcdAIXM5Feature, not the kind of its time slices.
   */
  public TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice> getProtectedTouchDownLiftOff() {
    return (TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice>) TLinAssociationClassUtil.getRole(this, PROTECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Writes through the same pair of properties that getProtectedTouchDownLiftOff reads.
   */
  public void setProtectedTouchDownLiftOff(TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, PROTECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Extensions go through property 1 of LinkAbstractExtensionType. Only this getter is declared
   * for them.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
