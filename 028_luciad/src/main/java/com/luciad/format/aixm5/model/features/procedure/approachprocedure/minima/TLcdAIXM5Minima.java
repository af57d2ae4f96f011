package com.luciad.format.aixm5.model.features.procedure.approachprocedure.minima;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeHeightReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMinimumAltitude;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMinimumHeight;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Minima.
 */
public class TLcdAIXM5Minima extends TLcdDataObject {

  /**
   * Data property associated with the altitude data type.
   */
  public static final TLcdDataProperty ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(0);
  /**
   * Data property associated with the altitude code data type.
   */
  public static final TLcdDataProperty ALTITUDE_CODE_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(1);
  /**
   * Data property associated with the altitude reference data type.
   */
  public static final TLcdDataProperty ALTITUDE_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(2);
  /**
   * Data property associated with the height data type.
   */
  public static final TLcdDataProperty HEIGHT_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(3);
  /**
   * Data property associated with the military height data type.
   */
  public static final TLcdDataProperty MILITARY_HEIGHT_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(4);
  /**
   * Data property associated with the radio height data type.
   */
  public static final TLcdDataProperty RADIO_HEIGHT_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(5);
  /**
   * Data property associated with the height code data type.
   */
  public static final TLcdDataProperty HEIGHT_CODE_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(6);
  /**
   * Data property associated with the height reference data type.
   */
  public static final TLcdDataProperty HEIGHT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(7);
  /**
   * Data property associated with the visibility data type.
   */
  public static final TLcdDataProperty VISIBILITY_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(8);
  /**
   * Data property associated with the military visibility data type.
   */
  public static final TLcdDataProperty MILITARY_VISIBILITY_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(9);
  /**
   * Data property associated with the mandatory rvr data type.
   */
  public static final TLcdDataProperty MANDATORY_RVR_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(10);
  /**
   * Data property associated with the remote altimeter minima data type.
   */
  public static final TLcdDataProperty REMOTE_ALTIMETER_MINIMA_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(11);
  /**
   * Data property associated with the adjustment inop data type.
   */
  public static final TLcdDataProperty ADJUSTMENT_INOP_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(12);
  /**
   * Data property associated with the annotation data type.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(13);
  /**
   * Data property associated with the extension data type.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.MinimaType.getDeclaredProperties().get(14);

  /**
   * Creates a new Minima.
   */
  public TLcdAIXM5Minima() {
    // Uses the standard MinimaType, so the positional property constants above apply.
    this(TLcdAIXM5DataTypes.MinimaType);
  }

  /**
   * Creates a new Minima of the given type.
   *
   * @param aType The type to use.
   */
  public TLcdAIXM5Minima(TLcdDataType aType) {
    // A subtype passed here must keep MinimaType's declared properties at the same positions,
    // since every accessor uses the constants bound to those positions.
    super(aType);
  }

  /**
   * Returns the altitude.
   *
   * @return The altitude.
   */
  public TLcdAIXM5OptionalValDistanceVertical getAltitude() {
    // Plain property, stored directly. The cast relies on ALTITUDE_PROPERTY being the first
    // declared property of MinimaType, because the constants are bound by position.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(ALTITUDE_PROPERTY);
  }

  /**
   * Sets the altitude.
   *
   * @param aValue The altitude.
   */
  public void setAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Returns the altitude code.
   *
   * @return The altitude code.
   */
  public ELcdAIXM5CodeMinimumAltitude getAltitudeCode() {
    // The altitude code is not stored directly on this object. It sits inside a value of
    // OptionalCodeMinimumAltitudeType, and the first property of that type holds the enum, so
    // index 0 must match that type's property order.
    return (ELcdAIXM5CodeMinimumAltitude) TLinAssociationClassUtil.
        getRole(this, ALTITUDE_CODE_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeMinimumAltitudeType.getProperties().get(0),
                ELcdAIXM5CodeMinimumAltitude.class);
  }

  /**
   * Sets the altitude code.
   *
   * @param aValue The altitude code.
   */
  public void setAltitudeCode(ELcdAIXM5CodeMinimumAltitude aValue) {
    // Writes through the same wrapper property as getAltitudeCode. Both methods must name the same
    // inner property, or a stored code will not be read back.
    TLinAssociationClassUtil.
        setRole(this, ALTITUDE_CODE_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeMinimumAltitudeType.getProperties().get(0),
                aValue);
  }

  /**
   * Returns the altitude reference.
   *
   * @return The altitude reference.
   */
  public ELcdAIXM5CodeVerticalReference getAltitudeReference() {
    // The vertical reference enum is unwrapped from OptionalCodeVerticalReferenceType, property 0,
    // in the same way as the altitude code.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.
        getRole(this, ALTITUDE_REFERENCE_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeVerticalReferenceType.getProperties().get(0),
                ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Sets the altitude reference.
   *
   * @param aValue The altitude reference.
   */
  public void setAltitudeReference(ELcdAIXM5CodeVerticalReference aValue) {
    // Pairs with getAltitudeReference; both must use the same wrapper property.
    TLinAssociationClassUtil.
        setRole(this, ALTITUDE_REFERENCE_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeVerticalReferenceType.getProperties().get(0),
                aValue);
  }

  /**
   * Returns the height.
   *
   * @return The height.
   */
  public TLcdAIXM5OptionalValDistanceVertical getHeight() {
    // The cast holds only while HEIGHT_PROPERTY resolves to index 3 of MinimaType's declared
    // properties.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(HEIGHT_PROPERTY);
  }

  /**
   * Sets the height.
   *
   * @param aValue The height.
   */
  public void setHeight(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(HEIGHT_PROPERTY, aValue);
  }

  /**
   * Returns the military height.
   *
   * @return The military height.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMilitaryHeight() {
    // Military height uses the same vertical distance type as height.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(MILITARY_HEIGHT_PROPERTY);
  }

  /**
   * Sets the military height.
   *
   * @param aValue The military height.
   */
  public void setMilitaryHeight(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(MILITARY_HEIGHT_PROPERTY, aValue);
  }

  /**
   * Returns the radio height.
   *
   * @return The radio height.
   */
  public TLcdAIXM5OptionalValDistanceVertical getRadioHeight() {
    // Radio height is also a vertical distance, stored directly.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(RADIO_HEIGHT_PROPERTY);
  }

  /**
   * Sets the radio height.
   *
   * @param aValue The radio height.
   */
  public void setRadioHeight(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(RADIO_HEIGHT_PROPERTY, aValue);
  }

  /**
   * Returns the height code.
   *
   * @return The height code.
   */
  public ELcdAIXM5CodeMinimumHeight getHeightCode() {
    // The height code is unwrapped from OptionalCodeMinimumHeightType, property 0. The cast holds
    // only while that property stays typed to ELcdAIXM5CodeMinimumHeight.
    return (ELcdAIXM5CodeMinimumHeight) TLinAssociationClassUtil.
        getRole(this, HEIGHT_CODE_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeMinimumHeightType.getProperties().get(0),
                ELcdAIXM5CodeMinimumHeight.class);
  }

  /**
   * Sets the height code.
   *
   * @param aValue The height code.
   */
  public void setHeightCode(ELcdAIXM5CodeMinimumHeight aValue) {
    // Pairs with getHeightCode; both must use the same inner property.
    TLinAssociationClassUtil.
        setRole(this, HEIGHT_CODE_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeMinimumHeightType.getProperties().get(0),
                aValue);
  }

  /**
   * Returns the height reference.
   *
   * @return The height reference.
   */
  public ELcdAIXM5CodeHeightReference getHeightReference() {
    // The height reference is unwrapped from OptionalCodeHeightReferenceType, property 0.
    return (ELcdAIXM5CodeHeightReference) TLinAssociationClassUtil.
        getRole(this, HEIGHT_REFERENCE_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeHeightReferenceType.getProperties().get(0),
                ELcdAIXM5CodeHeightReference.class);
  }

  /**
   * Sets the height reference.
   *
   * @param aValue The height reference.
   */
  public void setHeightReference(ELcdAIXM5CodeHeightReference aValue) {
    // Pairs with getHeightReference; both must use the same inner property.
    TLinAssociationClassUtil.
        setRole(this, HEIGHT_REFERENCE_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeHeightReferenceType.getProperties().get(0),
                aValue);
  }

  /**
   * Returns the visibility.
   *
   * @return The visibility.
   */
  public TLcdAIXM5OptionalValDistance getVisibility() {
    // Visibility and military visibility are the distances here that use the plain, non-vertical
    // TLcdAIXM5OptionalValDistance type.
    return (TLcdAIXM5OptionalValDistance) getValue(VISIBILITY_PROPERTY);
  }

  /**
   * Sets the visibility.
   *
   * @param aValue The visibility.
   */
  public void setVisibility(TLcdAIXM5OptionalValDistance aValue) {
    setValue(VISIBILITY_PROPERTY, aValue);
  }

  /**
   * Returns the military visibility.
   *
   * @return The military visibility.
   */
  public TLcdAIXM5OptionalValDistance getMilitaryVisibility() {
    // The cast must match the type declared for index 9 of MinimaType; like the visibility, this
    // getter casts to the plain distance type.
    return (TLcdAIXM5OptionalValDistance) getValue(MILITARY_VISIBILITY_PROPERTY);
  }

  /**
   * Sets the military visibility.
   *
   * @param aValue The military visibility.
   */
  public void setMilitaryVisibility(TLcdAIXM5OptionalValDistance aValue) {
    setValue(MILITARY_VISIBILITY_PROPERTY, aValue);
  }

  /**
   * Returns the mandatory rvr.
   *
   * @return The mandatory rvr.
   */
  public ELcdAIXM5CodeYesNo getMandatoryRVR() {
    // MANDATORY_RVR and REMOTE_ALTIMETER_MINIMA share OptionalCodeYesNoType. They differ only in
    // the outer property, so the outer property is the only thing that keeps the two flags apart.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.
        getRole(this, MANDATORY_RVR_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeYesNoType.getProperties().get(0),
                ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the mandatory rvr.
   *
   * @param aValue The mandatory rvr.
   */
  public void setMandatoryRVR(ELcdAIXM5CodeYesNo aValue) {
    // Must use the same outer and inner properties as getMandatoryRVR so that a value set here
    // reads back there.
    TLinAssociationClassUtil.
        setRole(this, MANDATORY_RVR_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeYesNoType.getProperties().get(0),
                aValue);
  }

  /**
   * Returns the remote altimeter minima.
   *
   * @return The remote altimeter minima.
   */
  public ELcdAIXM5CodeYesNo getRemoteAltimeterMinima() {
    // Reads the same yes/no wrapper type as the mandatory RVR flag, but through
    // REMOTE_ALTIMETER_MINIMA_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.
        getRole(this, REMOTE_ALTIMETER_MINIMA_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeYesNoType.getProperties().get(0),
                ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the remote altimeter minima.
   *
   * @param aValue The remote altimeter minima.
   */
  public void setRemoteAltimeterMinima(ELcdAIXM5CodeYesNo aValue) {
    // Pairs with getRemoteAltimeterMinima; the outer property must stay
    // REMOTE_ALTIMETER_MINIMA_PROPERTY, not the RVR one.
    TLinAssociationClassUtil.
        setRole(this, REMOTE_ALTIMETER_MINIMA_PROPERTY,
                (TLcdDataProperty) TLcdAIXM5DataTypes.
                    OptionalCodeYesNoType.getProperties().get(0),
                aValue);
  }

  /**
   * Returns a list of adjustment inop
   *
   * @return The adjustment inop list.
   */
  public List<TLcdAIXM5EquipmentUnavailableAdjustment> getAdjustmentINOP() {
    // For link types the role sits at index 1 of the wrapper's properties, not 0. The returned
    // list holds the targets of those links, typed as TLcdAIXM5EquipmentUnavailableAdjustment.
    return TLinAssociationClassUtil.
        getRoleList(this, ADJUSTMENT_INOP_PROPERTY,
                    (TLcdDataProperty) TLcdAIXM5DataTypes.
                        OptionalLinkEquipmentUnavailableAdjustmentType.getProperties().get(1),
                    TLcdAIXM5EquipmentUnavailableAdjustment.class);
  }

  /**
   * Returns a list of annotation
   *
   * @return The annotation list.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Same pattern as getAdjustmentINOP: OptionalLinkNoteType keeps the note role at property
    // index 1, so reordering that type's properties would break this lookup.
    return TLinAssociationClassUtil.
        getRoleList(this, ANNOTATION_PROPERTY,
                    (TLcdDataProperty) TLcdAIXM5DataTypes.
                        OptionalLinkNoteType.getProperties().get(1),
                    TLcdAIXM5Note.class);
  }

  /**
   * Returns a list of extension
   *
   * @return The extension list.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // LinkAbstractExtensionType also keeps its role at index 1. There is no setter; callers change
    // extensions through the returned list.
    return TLinAssociationClassUtil.
        getRoleList(this, EXTENSION_PROPERTY,
                    (TLcdDataProperty) TLcdAIXM5DataTypes.
                        LinkAbstractExtensionType.getProperties().get(1),
                    TLcdAIXM5AbstractExtension.class);
  }
}
