/*
 * Exposes an AIXM 5.1 Minima object as typed Java accessors over a generic data object whose
 * properties come from MinimaType. The static property constants pick properties from that type by
 * position, and every accessor passes one of them to the data model. Plain distance values are
 * read and written directly through getValue and setValue and then cast. Coded values (altitude
 * and height codes, references, yes/no flags) go through TLinAssociationClassUtil role calls, and
 * the three repeating children are returned as lists built by getRoleList.
 */
package com.luciad.format.aixm51.model.features.procedure.approachprocedure.minima;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeHeightReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMinimumAltitude;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMinimumHeight;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;

public class TLcdAIXM51Minima extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each constant is fixed by its index in MinimaType's declared properties, so the order 0 to 14
   * must match the order in which that type declares them. Reordering the type's properties would
   * silently rebind every accessor below to the wrong property.
   */
  public static final TLcdDataProperty ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ALTITUDE_CODE_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ALTITUDE_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty HEIGHT_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty MILITARY_HEIGHT_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty RADIO_HEIGHT_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty HEIGHT_CODE_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty HEIGHT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty VISIBILITY_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty MILITARY_VISIBILITY_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty MANDATORY_RVR_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty REMOTE_ALTIMETER_MINIMA_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ADJUSTMENT_INOP_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.MinimaType.getDeclaredProperties().get(14);

  /**
   * Binds the object to MinimaType, the same type the property constants were taken from, so every
   * accessor finds its property.
   */
  public TLcdAIXM51Minima() {
    this(TLcdAIXM51DataTypes.MinimaType);
  }

  /**
   * Lets a caller supply another data type; the accessors still use the MinimaType property
   * constants, so aType must expose those same properties.
   */
  public TLcdAIXM51Minima(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The stored value is cast to the vertical-distance type, so anything else stored under
   * ALTITUDE_PROPERTY makes this cast throw ClassCastException.
   */
  public TLcdAIXM51ValDistanceVertical getAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(ALTITUDE_PROPERTY);
  }

  public void setAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Besides the owning property and the class to cast to, this passes property 0 of
   * CodeMinimumAltitudeType, which is the code type's own first property. The setter below passes
   * the same index-0 property, so reads and writes stay paired only while both use it.
   */
  public TLcdAIXM51CodeMinimumAltitude getAltitudeCode() {
    return (TLcdAIXM51CodeMinimumAltitude) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, ALTITUDE_CODE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMinimumAltitudeType.getProperties().get(0), TLcdAIXM51CodeMinimumAltitude.class);
  }

  public void setAltitudeCode(TLcdAIXM51CodeMinimumAltitude aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, ALTITUDE_CODE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMinimumAltitudeType.getProperties().get(0), aValue);
  }

  /**
   * Follows the altitude-code pattern, but with the first property of CodeVerticalReferenceType as
   * the inner role.
   */
  public TLcdAIXM51CodeVerticalReference getAltitudeReference() {
    return (TLcdAIXM51CodeVerticalReference) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, ALTITUDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  public void setAltitudeReference(TLcdAIXM51CodeVerticalReference aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, ALTITUDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Height, military height and radio height are all stored as vertical distances through plain
   * getValue/setValue, with no code-type role in between.
   */
  public TLcdAIXM51ValDistanceVertical getHeight() {
    return (TLcdAIXM51ValDistanceVertical) getValue(HEIGHT_PROPERTY);
  }

  public void setHeight(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(HEIGHT_PROPERTY, aValue);
  }

  public TLcdAIXM51ValDistanceVertical getMilitaryHeight() {
    return (TLcdAIXM51ValDistanceVertical) getValue(MILITARY_HEIGHT_PROPERTY);
  }

  public void setMilitaryHeight(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(MILITARY_HEIGHT_PROPERTY, aValue);
  }

  public TLcdAIXM51ValDistanceVertical getRadioHeight() {
    return (TLcdAIXM51ValDistanceVertical) getValue(RADIO_HEIGHT_PROPERTY);
  }

  public void setRadioHeight(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(RADIO_HEIGHT_PROPERTY, aValue);
  }

  /**
   * Height code uses the same role pattern as altitude code, with property 0 of
   * CodeMinimumHeightType as the inner role.
   */
  public TLcdAIXM51CodeMinimumHeight getHeightCode() {
    return (TLcdAIXM51CodeMinimumHeight) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, HEIGHT_CODE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMinimumHeightType.getProperties().get(0), TLcdAIXM51CodeMinimumHeight.class);
  }

  public void setHeightCode(TLcdAIXM51CodeMinimumHeight aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, HEIGHT_CODE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMinimumHeightType.getProperties().get(0), aValue);
  }

  /**
   * Height reference takes its inner role from CodeHeightReferenceType rather than from
   * CodeVerticalReferenceType, which the altitude reference uses.
   */
  public TLcdAIXM51CodeHeightReference getHeightReference() {
    return (TLcdAIXM51CodeHeightReference) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, HEIGHT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeHeightReferenceType.getProperties().get(0), TLcdAIXM51CodeHeightReference.class);
  }

  public void setHeightReference(TLcdAIXM51CodeHeightReference aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, HEIGHT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeHeightReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Visibility is a horizontal distance (ValDistance), not the vertical type used for altitude and
   * height, so the casts differ.
   */
  public TLcdAIXM51ValDistance getVisibility() {
    return (TLcdAIXM51ValDistance) getValue(VISIBILITY_PROPERTY);
  }

  public void setVisibility(TLcdAIXM51ValDistance aValue) {
    setValue(VISIBILITY_PROPERTY, aValue);
  }

  public TLcdAIXM51ValDistance getMilitaryVisibility() {
    return (TLcdAIXM51ValDistance) getValue(MILITARY_VISIBILITY_PROPERTY);
  }

  public void setMilitaryVisibility(TLcdAIXM51ValDistance aValue) {
    setValue(MILITARY_VISIBILITY_PROPERTY, aValue);
  }

  /**
   * The mandatory-RVR and remote-altimeter flags both use property 0 of CodeYesNoType as the inner
   * role. They are kept apart only by the outer property constant each passes.
   */
  public TLcdAIXM51CodeYesNo getMandatoryRVR() {
    return (TLcdAIXM51CodeYesNo) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, MANDATORY_RVR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setMandatoryRVR(TLcdAIXM51CodeYesNo aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, MANDATORY_RVR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Same yes/no role pattern as getMandatoryRVR, but stored under
   * REMOTE_ALTIMETER_MINIMA_PROPERTY.
   */
  public TLcdAIXM51CodeYesNo getRemoteAltimeterMinima() {
    return (TLcdAIXM51CodeYesNo) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, REMOTE_ALTIMETER_MINIMA_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setRemoteAltimeterMinima(TLcdAIXM51CodeYesNo aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, REMOTE_ALTIMETER_MINIMA_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * List roles take property index 1 of their property type, unlike the index 0 used by the
   * single-valued code accessors. For example, EquipmentUnavailableAdjustmentPropertyType supplies
   * property 1 here, and elements are typed as TLcdAIXM51EquipmentUnavailableAdjustment. No setter
   * exists, so callers work with the list that getRoleList returns.
   */
  public java.util.List<TLcdAIXM51EquipmentUnavailableAdjustment> getAdjustmentINOP() {
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(this, ADJUSTMENT_INOP_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.EquipmentUnavailableAdjustmentPropertyType.getProperties().get(1), TLcdAIXM51EquipmentUnavailableAdjustment.class);
  }

  /**
   * Annotations use property 1 of NotePropertyType, following the same list pattern as
   * getAdjustmentINOP.
   */
  public java.util.List<TLcdAIXM51Note> getAnnotation() {
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Extensions take their element role from property 1 of LinkAbstractExtensionType rather than
   * from a PropertyType. Elements are typed as the abstract extension class.
   */
  public java.util.List<TLcdAIXM51AbstractExtension> getExtension() {
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
