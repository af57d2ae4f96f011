/*
 * Holds one flight restriction level as a data object: an upper and a lower vertical distance,
 * each paired with a vertical reference code, plus lists of notes and extensions. The distances go
 * straight through the inherited getValue and setValue. The reference codes and the lists go
 * through TLinAssociationClassUtil, which is handed both the declared property and a property of
 * the matching wrapper type. Every accessor is keyed by the static property constants below, so
 * all of them depend on the same property order of FlightRestrictionLevelType.
 */
package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for FlightRestrictionLevelType element declaration.
 * <p/>
 */
public class TLcdAIXM51FlightRestrictionLevel extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each constant is picked by position from the declared properties of
   * FlightRestrictionLevelType, so indexes 0 to 5 must follow that type's declared order;
   * reordering or inserting a property there silently rebinds every accessor below.
   */
  public static final TLcdDataProperty UPPER_LEVEL_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UPPER_LEVEL_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LOWER_LEVEL_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LOWER_LEVEL_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionLevelType.getDeclaredProperties().get(5);

  /**
   * Uses FlightRestrictionLevelType, the same type the property constants are read from.
   */
  public TLcdAIXM51FlightRestrictionLevel() {
    this(TLcdAIXM51DataTypes.FlightRestrictionLevelType);
  }

  public TLcdAIXM51FlightRestrictionLevel(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM51ValDistanceVertical getUpperLevel() {
    // getValue returns an untyped value, so this cast throws ClassCastException if anything other
    // than a vertical distance was stored under this property.
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LEVEL_PROPERTY);
  }

  public void setUpperLevel(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(UPPER_LEVEL_PROPERTY, aValue);
  }

  public TLcdAIXM51CodeVerticalReference getUpperLevelReference() {
    // Unlike the distance, the reference is read through TLinAssociationClassUtil, with property 0
    // of CodeVerticalReferenceType passed as the inner property.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, UPPER_LEVEL_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  public void setUpperLevelReference(TLcdAIXM51CodeVerticalReference aValue) {
    // Must pass the same inner property as getUpperLevelReference, or a value set here would not
    // be found again by that getter.
    TLinAssociationClassUtil.setRole(this, UPPER_LEVEL_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistanceVertical getLowerLevel() {
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LEVEL_PROPERTY);
  }

  public void setLowerLevel(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(LOWER_LEVEL_PROPERTY, aValue);
  }

  public TLcdAIXM51CodeVerticalReference getLowerLevelReference() {
    // Same pattern as the upper reference, with property 0 of CodeVerticalReferenceType, but bound
    // to LOWER_LEVEL_REFERENCE_PROPERTY.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, LOWER_LEVEL_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  public void setLowerLevelReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LEVEL_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    // The list accessors pass property 1 of their wrapper type, not 0 as the code accessors do; no
    // setter is declared for either list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
