/*
 * Gives typed access to a flight-characteristic data object. Its eight properties are fixed by
 * position in the declared properties of FlightCharacteristicType, indexes 0 through 7, and are
 * captured once in static constants when the class loads. Each code getter and setter goes through
 * TLinAssociationClassUtil, passing the property on this object together with property 0 of the
 * matching optional wrapper type, so the code sits one level down inside that wrapper. The
 * annotation and extension lists use property 1 of their link types instead, and have only
 * getters. Reordering the declared properties of any of these types would silently shift every
 * constant and accessor that reads by index.
 */
package com.luciad.format.aixm5.model.features.shared.aircraftandflight;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlight;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightRule;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightStatus;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMilitaryStatus;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeOrigin;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodePurpose;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * See {@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#FlightCharacteristicType} for structure.
 */
public class TLcdAIXM5FlightCharacteristic extends TLcdDataObject {

  /**
   * Property 'type' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeFlightType}".
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.FlightCharacteristicType.getDeclaredProperties().get(0);

  /**
   * Property 'rule' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeFlightRuleType}".
   */
  public static final TLcdDataProperty RULE_PROPERTY = TLcdAIXM5DataTypes.FlightCharacteristicType.getDeclaredProperties().get(1);

  /**
   * Property 'status' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeFlightStatusType}".
   */
  public static final TLcdDataProperty STATUS_PROPERTY = TLcdAIXM5DataTypes.FlightCharacteristicType.getDeclaredProperties().get(2);

  /**
   * Property 'military' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeMilitaryStatusType}".
   */
  public static final TLcdDataProperty MILITARY_PROPERTY = TLcdAIXM5DataTypes.FlightCharacteristicType.getDeclaredProperties().get(3);

  /**
   * Property 'origin' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeOriginType}".
   */
  public static final TLcdDataProperty ORIGIN_PROPERTY = TLcdAIXM5DataTypes.FlightCharacteristicType.getDeclaredProperties().get(4);

  /**
   * Property 'purpose' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodePurposeType}".
   */
  public static final TLcdDataProperty PURPOSE_PROPERTY = TLcdAIXM5DataTypes.FlightCharacteristicType.getDeclaredProperties().get(5);

  /**
   * Property 'annotation' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalLinkNoteType}".
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FlightCharacteristicType.getDeclaredProperties().get(6);

  /**
   * Property 'extension' of type "{@link com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#LinkAbstractExtensionType}".
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FlightCharacteristicType.getDeclaredProperties().get(7);

  /**
   * Builds an instance of the standard FlightCharacteristicType by delegating to the type-taking
   * constructor, so both paths share one initialization.
   */
  public TLcdAIXM5FlightCharacteristic() {
    this(TLcdAIXM5DataTypes.FlightCharacteristicType);
  }

  /**
   * Accepts a type chosen by the caller, but every accessor below uses properties read from
   * FlightCharacteristicType, so the accessors rely on aType carrying those same properties.
   */
  public TLcdAIXM5FlightCharacteristic(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the 'type' code in two levels: TYPE_PROPERTY selects the wrapper held on this object,
   * and property 0 of OptionalCodeFlightType selects the code inside it. The ELcdAIXM5CodeFlight
   * class is passed along, and the result is cast to it.
   */
  public ELcdAIXM5CodeFlight getType() {
    return (ELcdAIXM5CodeFlight) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightType.getProperties().get(0), ELcdAIXM5CodeFlight.class);
  }

  /**
   * Mirrors getType by writing aValue under the same pair of properties, so a value set here is
   * read back by getType through the identical path.
   */
  public void setType(ELcdAIXM5CodeFlight aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightType.getProperties().get(0), aValue);
  }

  /**
   * Follows the same pattern as getType, with the rule wrapper type. The code getters and setters
   * for status, military, origin and purpose repeat it, each pairing its own constant with
   * property 0 of its own wrapper type.
   */
  public ELcdAIXM5CodeFlightRule getRule() {
    return (ELcdAIXM5CodeFlightRule) TLinAssociationClassUtil.getRole(this, RULE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightRuleType.getProperties().get(0), ELcdAIXM5CodeFlightRule.class);
  }

  public void setRule(ELcdAIXM5CodeFlightRule aValue) {
    TLinAssociationClassUtil.setRole(this, RULE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightRuleType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeFlightStatus getStatus() {
    return (ELcdAIXM5CodeFlightStatus) TLinAssociationClassUtil.getRole(this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightStatusType.getProperties().get(0), ELcdAIXM5CodeFlightStatus.class);
  }

  public void setStatus(ELcdAIXM5CodeFlightStatus aValue) {
    TLinAssociationClassUtil.setRole(this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightStatusType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeMilitaryStatus getMilitary() {
    return (ELcdAIXM5CodeMilitaryStatus) TLinAssociationClassUtil.getRole(this, MILITARY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryStatusType.getProperties().get(0), ELcdAIXM5CodeMilitaryStatus.class);
  }

  public void setMilitary(ELcdAIXM5CodeMilitaryStatus aValue) {
    TLinAssociationClassUtil.setRole(this, MILITARY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryStatusType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeOrigin getOrigin() {
    return (ELcdAIXM5CodeOrigin) TLinAssociationClassUtil.getRole(this, ORIGIN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeOriginType.getProperties().get(0), ELcdAIXM5CodeOrigin.class);
  }

  public void setOrigin(ELcdAIXM5CodeOrigin aValue) {
    TLinAssociationClassUtil.setRole(this, ORIGIN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeOriginType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodePurpose getPurpose() {
    return (ELcdAIXM5CodePurpose) TLinAssociationClassUtil.getRole(this, PURPOSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePurposeType.getProperties().get(0), ELcdAIXM5CodePurpose.class);
  }

  public void setPurpose(ELcdAIXM5CodePurpose aValue) {
    TLinAssociationClassUtil.setRole(this, PURPOSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePurposeType.getProperties().get(0), aValue);
  }

  /**
   * Unlike the single-code accessors, the annotation list reaches into property 1 of
   * OptionalLinkNoteType rather than property 0, and its elements are typed as TLcdAIXM5Note. This
   * class has no setter for notes, so this getter is their only accessor here.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Uses the same list lookup as getAnnotation, with property 1 of LinkAbstractExtensionType and
   * TLcdAIXM5AbstractExtension as the element class. Like annotations, extensions have only a
   * getter.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
