/*
 * Describes one time slice of a flight restriction: its designator, restriction type, instruction
 * text, the flight condition combination it applies to and the routes it regulates, plus notes and
 * extensions. It extends the AIXM time-slice base rather than the object base used by the level
 * and route classes. Every getter and setter goes through TLinAssociationClassUtil. Single values
 * use a wrapper property at index 0, except the flight combination at index 1, and the lists of
 * routes, notes and extensions use index 1.
 */
package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightRestriction;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for FlightRestrictionTimeSliceType element declaration.
 * <p/>
 */
public class TLcdAIXM51FlightRestrictionTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * The seven constants are read by position 0 to 6 from the declared properties of
   * FlightRestrictionTimeSliceType, so their order must match that type.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty INSTRUCTION_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty FLIGHT_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty REGULATED_ROUTE_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionTimeSliceType.getDeclaredProperties().get(6);

  public TLcdAIXM51FlightRestrictionTimeSlice() {
    this(TLcdAIXM51DataTypes.FlightRestrictionTimeSliceType);
  }

  public TLcdAIXM51FlightRestrictionTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The designator comes back as a plain String cast from the getRole result, read through
   * property 0 of CodeFlightRestrictionDesignatorType.
   */
  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeFlightRestrictionDesignatorType.getProperties().get(0), String.class);
  }

  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeFlightRestrictionDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * Returns the restriction code, read through property 0 of CodeFlightRestrictionType; it has
   * nothing to do with the TLcdDataType passed to the constructor.
   */
  public TLcdAIXM51CodeFlightRestriction getType() {
    return (TLcdAIXM51CodeFlightRestriction) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeFlightRestrictionType.getProperties().get(0), TLcdAIXM51CodeFlightRestriction.class);
  }

  public void setType(TLcdAIXM51CodeFlightRestriction aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeFlightRestrictionType.getProperties().get(0), aValue);
  }

  public String getInstruction() {
    // The instruction is free text, read like the designator but through property 0 of
    // TextInstructionType.
    return (String) TLinAssociationClassUtil.getRole(this, INSTRUCTION_PROPERTY, TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), String.class);
  }

  public void setInstruction(String aValue) {
    TLinAssociationClassUtil.setRole(this, INSTRUCTION_PROPERTY, TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51FlightConditionCombination getFlight() {
    // The flight combination uses property 1 of FlightConditionCombinationPropertyType, like the
    // list accessors, rather than 0 as the code and text values do; setFlight must pass the same
    // index.
    return (TLcdAIXM51FlightConditionCombination) TLinAssociationClassUtil.getRole(this, FLIGHT_PROPERTY, TLcdAIXM51DataTypes.FlightConditionCombinationPropertyType.getProperties().get(1), TLcdAIXM51FlightConditionCombination.class);
  }

  public void setFlight(TLcdAIXM51FlightConditionCombination aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_PROPERTY, TLcdAIXM51DataTypes.FlightConditionCombinationPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM51FlightRestrictionRoute> getRegulatedRoute() {
    // Each regulated route is a full TLcdAIXM51FlightRestrictionRoute, so its prior permission and
    // routing elements are reached through the objects in this list.
    return TLinAssociationClassUtil.getRoleList(this, REGULATED_ROUTE_PROPERTY, TLcdAIXM51DataTypes.FlightRestrictionRoutePropertyType.getProperties().get(1), TLcdAIXM51FlightRestrictionRoute.class);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes and extensions use property 1 of NotePropertyType and LinkAbstractExtensionType, the
    // same indexes as in the level and route classes.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
