package com.luciad.format.aixm5.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeGateStand;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.airportheliport.surfacecontamination.TLcdAIXM5SurfaceContamination;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A java class for the data type 'GateStandTimeSliceType' from AIXM 5
 */
public class TLcdAIXM5GateStandTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The property 'designator' from AIXM 5
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandTimeSliceType.getDeclaredProperties().get(0);
  /**
   * The property 'type' from AIXM 5
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandTimeSliceType.getDeclaredProperties().get(1);
  /**
   * The property 'surfaceProperties' from AIXM 5
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandTimeSliceType.getDeclaredProperties().get(2);
  /**
   * The property 'location' from AIXM 5
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandTimeSliceType.getDeclaredProperties().get(3);
  /**
   * The property 'apronLocation' from AIXM 5
   */
  public static final TLcdDataProperty APRON_LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandTimeSliceType.getDeclaredProperties().get(4);
  /**
   * The property 'extent' from AIXM 5
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandTimeSliceType.getDeclaredProperties().get(5);
  /**
   * The property 'contaminant' from AIXM 5
   */
  public static final TLcdDataProperty CONTAMINANT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandTimeSliceType.getDeclaredProperties().get(6);
  /**
   * The property 'annotation' from AIXM 5
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandTimeSliceType.getDeclaredProperties().get(7);
  /**
   * The property 'extension' from AIXM 5
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Constructs an empty instance of 'GateStandTimeSliceType' from AIXM 5
   */
  public TLcdAIXM5GateStandTimeSlice() {
    // Binds to 'GateStandTimeSliceType'; the nine property constants depend on the order of that
    // type's declared properties, indexes 0 through 8.
    this(TLcdAIXM5DataTypes.GateStandTimeSliceType);
  }

  /**
   * Creates an instance of the given {@link TLcdDataType}. This may also be a sub type of 'GateStandTimeSliceType'
   *
   * @param aType the {@link TLcdDataType} to use.
   */
  public TLcdAIXM5GateStandTimeSlice(TLcdDataType aType) {
    // Subtypes keep the declared properties of 'GateStandTimeSliceType', so these accessors remain
    // valid for them.
    super(aType);
  }

  /**
   * Returns the value of the role or attribute 'designator' from AIXM 5.
   * @return the value of the role or attribute 'designator'.
   */
  public String getDesignator() {
    // The designator text lives in an 'OptionalTextDesignatorType' wrapper whose first property
    // holds the string.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value of the role or attribute 'designator' from AIXM 5.
   * @param aValue the value to assign to 'designator'
   */
  public void setDesignator(String aValue) {
    // Writes into the same wrapper slot that getDesignator reads.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the role or attribute 'type' from AIXM 5.
   * @return the value of the role or attribute 'type'.
   */
  public ELcdAIXM5CodeGateStand getType() {
    // The gate stand kind is the first property inside the 'OptionalCodeGateStandType' wrapper.
    return (ELcdAIXM5CodeGateStand) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeGateStandType.getProperties().get(0), ELcdAIXM5CodeGateStand.class);
  }

  /**
   * Sets the value of the role or attribute 'type' from AIXM 5.
   * @param aValue the value to assign to 'type'
   */
  public void setType(ELcdAIXM5CodeGateStand aValue) {
    // Uses index 0 of the wrapper, matching getType.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeGateStandType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the role or attribute 'surfaceProperties' from AIXM 5.
   * @return the value of the role or attribute 'surfaceProperties'.
   */
  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    // Surface characteristics are reached through a link wrapper where the linked object is at
    // index 1.
    return (TLcdAIXM5SurfaceCharacteristics) TLinAssociationClassUtil.getRole(this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), TLcdAIXM5SurfaceCharacteristics.class);
  }

  /**
   * Sets the value of the role or attribute 'surfaceProperties' from AIXM 5.
   * @param aValue the value to assign to 'surfaceProperties'
   */
  public void setSurfaceProperties(TLcdAIXM5SurfaceCharacteristics aValue) {
    // Mirrors the getter's wrapper and index so the value round-trips.
    TLinAssociationClassUtil.setRole(this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the role or attribute 'location' from AIXM 5.
   * @return the value of the role or attribute 'location'.
   */
  public TLcdAIXM5ElevatedPoint getLocation() {
    // The point is stored through 'OptionalLinkElevatedPointType', value at index 1.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Sets the value of the role or attribute 'location' from AIXM 5.
   * @param aValue the value to assign to 'location'
   */
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    // Writes to the same index of the elevated point link wrapper as the getter.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the role or attribute 'apronLocation' from AIXM 5.
   * @return the value of the role or attribute 'apronLocation'.
   */
  public TLcdAIXM5Feature<TLcdAIXM5ApronElementTimeSlice> getApronLocation() {
    // Returns a raw feature reference; the apron element type argument is not enforced at run
    // time.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, APRON_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.ApronElementPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the value of the role or attribute 'apronLocation' from AIXM 5.
   * @param aValue the value to assign to 'apronLocation'
   */
  public void setApronLocation(TLcdAIXM5Feature<TLcdAIXM5ApronElementTimeSlice> aValue) {
    // Index 1 of 'ApronElementPropertyType' must match the getter for the reference to round-trip.
    TLinAssociationClassUtil.setRole(this, APRON_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.ApronElementPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the role or attribute 'extent' from AIXM 5.
   * @return the value of the role or attribute 'extent'.
   */
  public TLcdAIXM5ElevatedSurface getExtent() {
    // The extent surface is the second property of 'OptionalLinkElevatedSurfaceType'.
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), TLcdAIXM5ElevatedSurface.class);
  }

  /**
   * Sets the value of the role or attribute 'extent' from AIXM 5.
   * @param aValue the value to assign to 'extent'
   */
  public void setExtent(TLcdAIXM5ElevatedSurface aValue) {
    // Same wrapper and index as getExtent.
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the role or attribute 'contaminant' from AIXM 5.
   * @return the value of the role or attribute 'contaminant'.
   */
  public List<TLcdAIXM5SurfaceContamination> getContaminant() {
    // No setter exists for this list; additions and removals go through the returned list.
    return TLinAssociationClassUtil.<TLcdAIXM5SurfaceContamination>getRoleList(this, CONTAMINANT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceContaminationType.getProperties().get(1), TLcdAIXM5SurfaceContamination.class);
  }

  /**
   * Returns the value of the role or attribute 'annotation' from AIXM 5.
   * @return the value of the role or attribute 'annotation'.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are read from index 1 of 'OptionalLinkNoteType', as in the other time slices.
    return TLinAssociationClassUtil.<TLcdAIXM5Note>getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the value of the role or attribute 'extension' from AIXM 5.
   * @return the value of the role or attribute 'extension'.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are read from index 1 of 'LinkAbstractExtensionType' and may be any extension
    // subtype.
    return TLinAssociationClassUtil.<TLcdAIXM5AbstractExtension>getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
