/*
 * Models a flight characteristic as a generic data object with eight properties, each read and
 * written through a typed accessor. Each single-valued code (type, rule, status, military, origin,
 * purpose) is stored as an association under one of the static properties. Its getter and setter
 * both hand TLinAssociationClassUtil the same pair: this object's property and the first property
 * of the matching code data type. The annotation and extension accessors return lists through the
 * same helper and have no setters here.
 */
package com.luciad.format.aixm51.model.features.shared.aircraftandflight;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlight;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightOrigin;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightPurpose;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightRule;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightStatus;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMilitaryStatus;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class represents the FlightCharacteristicType of the AIXM model.
 */
public class TLcdAIXM51FlightCharacteristic extends TLcdAIXM51AbstractAIXMObject {
  /**
   * Each constant is picked by its position in the declared properties of
   * FlightCharacteristicType, so the order 0 to 7 here must match that declaration. If a property
   * were inserted at position 2, STATUS_PROPERTY and every later constant would silently point at
   * the wrong property. The constants always come from FlightCharacteristicType, even for
   * instances built with another data type.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightCharacteristicType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RULE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightCharacteristicType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightCharacteristicType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MILITARY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightCharacteristicType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ORIGIN_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightCharacteristicType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PURPOSE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightCharacteristicType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightCharacteristicType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FlightCharacteristicType.getDeclaredProperties().get(7);

  /**
   * Uses FlightCharacteristicType itself; the other constructor lets a caller pass a different
   * data type.
   */
  public TLcdAIXM51FlightCharacteristic() {
    this(TLcdAIXM51DataTypes.FlightCharacteristicType);
  }

  public TLcdAIXM51FlightCharacteristic( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * Reads the value held under TYPE_PROPERTY, passing property 0 of CodeFlightType as the inner
   * property, and casts it to TLcdAIXM51CodeFlight. The same pattern repeats for rule, status,
   * military, origin and purpose, each with its own code type.
   */
  public TLcdAIXM51CodeFlight getType() {
    return (TLcdAIXM51CodeFlight) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightType.getProperties().get(0),
        TLcdAIXM51CodeFlight.class
    );
  }

  /**
   * Writes through the same property pair the getter reads from, so a value set here is what
   * getType finds. Changing the index in only one of the two would break that round trip.
   */
  public void setType( TLcdAIXM51CodeFlight aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Same pattern as getType, with CodeFlightRuleType as the code type whose property 0 is passed
   * as the inner property.
   */
  public TLcdAIXM51CodeFlightRule getRule() {
    return (TLcdAIXM51CodeFlightRule) TLinAssociationClassUtil.getRole(
        this,
        RULE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightRuleType.getProperties().get(0),
        TLcdAIXM51CodeFlightRule.class
    );
  }

  public void setRule( TLcdAIXM51CodeFlightRule aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        RULE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightRuleType.getProperties().get(0),
        aValue
    );
  }

  public TLcdAIXM51CodeFlightStatus getStatus() {
    return (TLcdAIXM51CodeFlightStatus) TLinAssociationClassUtil.getRole(
        this,
        STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightStatusType.getProperties().get(0),
        TLcdAIXM51CodeFlightStatus.class
    );
  }

  public void setStatus( TLcdAIXM51CodeFlightStatus aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightStatusType.getProperties().get(0),
        aValue
    );
  }

  public TLcdAIXM51CodeMilitaryStatus getMilitary() {
    return (TLcdAIXM51CodeMilitaryStatus) TLinAssociationClassUtil.getRole(
        this,
        MILITARY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMilitaryStatusType.getProperties().get(0),
        TLcdAIXM51CodeMilitaryStatus.class
    );
  }

  public void setMilitary( TLcdAIXM51CodeMilitaryStatus aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        MILITARY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMilitaryStatusType.getProperties().get(0),
        aValue
    );
  }

  public TLcdAIXM51CodeFlightOrigin getOrigin() {
    return (TLcdAIXM51CodeFlightOrigin) TLinAssociationClassUtil.getRole(
        this,
        ORIGIN_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightOriginType.getProperties().get(0),
        TLcdAIXM51CodeFlightOrigin.class
    );
  }

  public void setOrigin( TLcdAIXM51CodeFlightOrigin aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        ORIGIN_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightOriginType.getProperties().get(0),
        aValue
    );
  }

  public TLcdAIXM51CodeFlightPurpose getPurpose() {
    return (TLcdAIXM51CodeFlightPurpose) TLinAssociationClassUtil.getRole(
        this,
        PURPOSE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightPurposeType.getProperties().get(0),
        TLcdAIXM51CodeFlightPurpose.class
    );
  }

  public void setPurpose( TLcdAIXM51CodeFlightPurpose aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        PURPOSE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightPurposeType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Unlike the code accessors, this passes property 1 of NotePropertyType rather than property 0,
   * and returns a list of notes instead of a single value.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties()
            .get(1),
        TLcdAIXM51Note.class
    );
  }

  /**
   * Same list pattern as getAnnotation, with property 1 of LinkAbstractExtensionType as the inner
   * property and TLcdAIXM51AbstractExtension as the element class.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil
        .getRoleList(
            this,
            EXTENSION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType
                .getProperties().get(1),
            TLcdAIXM51AbstractExtension.class
        );
  }
}
