/*
 * Models one circumstance of a flight condition as an AIXM object: a yes/no code for the reference
 * location, a code for the relation with the location, and lists of notes and extensions. Each
 * accessor calls TLinAssociationClassUtil with one of four constants, taken once at class load
 * from the declared properties of FlightConditionCircumstanceType, and a second property from the
 * value's type. The underlying data object holds the values, not fields.
 */
package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLocationQualifier;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java class for FlightConditionCircumstanceType complex type.
 */
public class TLcdAIXM51FlightConditionCircumstance extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The indices follow the declaration order of FlightConditionCircumstanceType: 0 is
   * referenceLocation, 1 is relationWithLocation, 2 is annotation and 3 is extension.
   */
  public static final TLcdDataProperty REFERENCE_LOCATION_PROPERTY = TLcdAIXM51DataTypes.
      FlightConditionCircumstanceType.
      getDeclaredProperties().
      get(0);
  public static final TLcdDataProperty RELATION_WITH_LOCATION_PROPERTY = TLcdAIXM51DataTypes.
      FlightConditionCircumstanceType.
      getDeclaredProperties().
      get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.
      FlightConditionCircumstanceType.
      getDeclaredProperties().
      get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.
      FlightConditionCircumstanceType.
      getDeclaredProperties().
      get(3);

  public TLcdAIXM51FlightConditionCircumstance() {
    this(TLcdAIXM51DataTypes.FlightConditionCircumstanceType);
  }

  /**
   * Whatever aType is given, the accessors keep using the constants taken from
   * FlightConditionCircumstanceType.
   */
  public TLcdAIXM51FlightConditionCircumstance(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the referenceLocation property.
   *
   * @return returns a TLcdAIXM51CodeYesNo
   * object
   */
  public TLcdAIXM51CodeYesNo getReferenceLocation() {
    // The two code-valued properties pair with index 0 of their code type (CodeYesNoType here),
    // while the note and extension lists pair with index 1 of their property types. Keep each
    // getter on the same index as its setter.
    return TLinAssociationClassUtil.getRole(this, REFERENCE_LOCATION_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                            TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the referenceLocation property.
   */
  public void setReferenceLocation(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, REFERENCE_LOCATION_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Gets the value of the relationWithLocation property.
   *
   * @return returns a TLcdAIXM51CodeLocationQualifier
   * object
   */
  public TLcdAIXM51CodeLocationQualifier getRelationWithLocation() {
    // Reads the relation code through index 0 of CodeLocationQualifierType, matching
    // setRelationWithLocation below.
    return TLinAssociationClassUtil.getRole(this, RELATION_WITH_LOCATION_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeLocationQualifierType.getProperties().get(0),
                                            TLcdAIXM51CodeLocationQualifier.class);
  }

  /**
   * Sets the value of the relationWithLocation property.
   */
  public void setRelationWithLocation(TLcdAIXM51CodeLocationQualifier aValue) {
    TLinAssociationClassUtil.setRole(this, RELATION_WITH_LOCATION_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeLocationQualifierType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Gets the value of the annotation property.
   *
   * @return returns a list of TLcdAIXM51Note
   * objects
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The note and extension lists have getters only; this class declares no setter for either.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * Gets the value of the extension property.
   *
   * @return returns a list of TLcdAIXM51AbstractExtension
   * objects
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}
