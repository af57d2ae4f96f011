package com.luciad.format.aixm5.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java binding for the complex type 'FlightRestrictionLevelType'.
 *
 * @see TLcdAIXM5DataTypes
 */
public class TLcdAIXM5FlightRestrictionLevel extends TLcdDataObject {

  /**
   * Each property constant is taken by its position in the declared property list of
   * FlightRestrictionLevelType, so the order 0 to 5 must match the order in which that type
   * declares its properties; reordering the type definition silently rebinds these constants.
   */
  public static final TLcdDataProperty UPPER_LEVEL_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UPPER_LEVEL_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LOWER_LEVEL_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LOWER_LEVEL_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(5);

  /**
   * Creates an instance of the default data type: FlightRestrictionLevelType.
   */
  public TLcdAIXM5FlightRestrictionLevel() {
    // Delegates to the typed constructor so both paths end in the same superclass setup; only the
    // data type differs.
    this(TLcdAIXM5DataTypes.FlightRestrictionLevelType);
  }

  /**
   * Creates an instance of the given data type.
   *
   * @param aType the data type
   */
  public TLcdAIXM5FlightRestrictionLevel(TLcdDataType aType) {
    // A subtype of FlightRestrictionLevelType may be passed here; the property constants still
    // resolve because declared properties of the base type are inherited.
    super(aType);
  }

  /**
   * Returns the value of the property upperLevel for the given instance.
   * <p>
   * The upper level boundary of airspace data.
   * <p>
   * The value of this property is a dimension of type Length in meters, referenced to a right-handed coordinate system with upward direction.
   * <p>
   * The length may be stated as metres or feet. For example: 2500 FT AMSL
   *
   * @return the upperLevel.
   */
  public TLcdAIXM5OptionalValDistanceVertical getUpperLevel() {
    // The cast holds only while the upperLevel property is typed as OptionalValDistanceVertical in
    // the data type; a null value comes back as null.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(UPPER_LEVEL_PROPERTY);
  }

  /**
   * Sets the value of the property upperLevel for the given instance.
   * <p>
   * The upper level boundary of airspace data.
   * <p>
   * The value of this property is a dimension of type Length in meters, referenced to a right-handed coordinate system with upward direction.
   * <p>
   * The length may be stated as metres or feet. For example: 2500 FT AMSL
   *
   * @param aValue the upperLevel to be set.
   */
  public void setUpperLevel(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(UPPER_LEVEL_PROPERTY, aValue);
  }

  /**
   * Returns the role "upperLevelReference" of the association class 'FlightRestrictionLevelType'.
   * <p>
   * The qualified vertical reference of the upper level.
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public ELcdAIXM5CodeVerticalReference getUpperLevelReference() {
    // The vertical reference is not stored directly but wrapped in an
    // OptionalCodeVerticalReference object; the role read is property 0 of that wrapper type.
    return TLinAssociationClassUtil.getRole(this, UPPER_LEVEL_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Sets the role "upperLevelReference" of the association class 'FlightRestrictionLevelType'.
   * <p>
   * The qualified vertical reference of the upper level.
   *
   * @param aValue the new value for the role.
   */
  public void setUpperLevelReference(ELcdAIXM5CodeVerticalReference aValue) {
    // Writes through the same wrapper property (index 0) as the getter, so getter and setter must
    // keep using the same index to round-trip a value.
    TLinAssociationClassUtil.setRole(this, UPPER_LEVEL_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the property lowerLevel for the given instance.
   * <p>
   * The lower level boundary of airspace data.
   * <p>
   * The value of this property is a dimension of type Length in meters, referenced to a right-handed coordinate system with upward direction.
   * <p>
   * The length may be stated as metres or feet. For example: 2500 FT AMSL
   *
   * @return the lowerLevel.
   */
  public TLcdAIXM5OptionalValDistanceVertical getLowerLevel() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(LOWER_LEVEL_PROPERTY);
  }

  /**
   * Sets the value of the property lowerLevel for the given instance.
   * <p>
   * The lower level boundary of airspace data.
   * <p>
   * The value of this property is a dimension of type Length in meters, referenced to a right-handed coordinate system with upward direction.
   * <p>
   * The length may be stated as metres or feet. For example: 2500 FT AMSL
   *
   * @param aValue the lowerLevel to be set.
   */
  public void setLowerLevel(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(LOWER_LEVEL_PROPERTY, aValue);
  }

  /**
   * Returns the role "lowerLevelReference" of the association class 'FlightRestrictionLevelType'.
   * <p>
   * The qualified vertical reference of the lower level.
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public ELcdAIXM5CodeVerticalReference getLowerLevelReference() {
    // Same wrapper lookup as the upper reference, but against the lower reference property; the
    // two must not be swapped.
    return TLinAssociationClassUtil.getRole(this, LOWER_LEVEL_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Sets the role "lowerLevelReference" of the association class 'FlightRestrictionLevelType'.
   * <p>
   * The qualified vertical reference of the lower level.
   *
   * @param aValue the new value for the role.
   */
  public void setLowerLevelReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LEVEL_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the role "annotation" of the association class 'FlightRestrictionLevelType'.
   * <p>
   * Optional textual comment related to the data (e.g. NOTAM).
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations sit inside OptionalLinkNote wrappers, and the note itself is property 1 of that
    // wrapper, not property 0.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the role "extension" of the association class 'FlightRestrictionLevelType'.
   * <p>
   * Reference to data extension.
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are unwrapped from LinkAbstractExtension objects at property index 1; there is no
    // setter, so the returned list is the way to change them.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
