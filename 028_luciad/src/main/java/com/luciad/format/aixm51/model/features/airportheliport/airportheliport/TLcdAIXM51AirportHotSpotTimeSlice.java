/*
 * Models one time slice of an AIXM 5.1 airport hot spot. It holds a designator, pilot
 * instructions, an elevated-surface area, a reference to the affected airport/heliport feature,
 * and annotation and extension lists. Each accessor reads or writes one property of
 * AirportHotSpotTimeSliceType, picked by position through the static constants, and hands it with
 * a property of the value's wrapper type to TLinAssociationClassUtil. Single values have getter
 * and setter pairs, while the two lists have only getters.
 */
package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51AirportHotSpotTimeSlice
    extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Positions 0 to 5 of the declared properties of AirportHotSpotTimeSliceType are designator,
   * instruction, area, affected airport, annotation and extension. These names are correct only
   * while that order holds.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHotSpotTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty INSTRUCTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHotSpotTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty AREA_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHotSpotTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty AFFECTED_AIRPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHotSpotTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHotSpotTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHotSpotTimeSliceType.getDeclaredProperties().get(5);

  public TLcdAIXM51AirportHotSpotTimeSlice() {
    // Binds the instance to AirportHotSpotTimeSliceType, whose declared properties the constants
    // above index.
    this(TLcdAIXM51DataTypes.AirportHotSpotTimeSliceType);
  }

  public TLcdAIXM51AirportHotSpotTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Mandatory: The designator of the hot spot (e.g. "SP 13").
   */
  public String getDesignator() {
    // Text values go through property 0 of their text type (TextDesignatorType here) and are cast
    // to String, the class token passed last.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0),
        String.class);
  }

  public void setDesignator( String aValue ) {
    // Passes the same outer and inner property pair as getDesignator.
    TLinAssociationClassUtil.setRole(
        this,
        DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0),
        aValue);
  }

  /**
   * Mandatory: Pilot instructions for the hot spot.
   */
  public String getInstruction() {
    // Follows the same pattern as getDesignator but goes through TextInstructionType, so
    // designator and instruction use different inner properties.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        INSTRUCTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
        String.class);
  }

  public void setInstruction( String aValue ) {
    // Passes the same property pair as getInstruction.
    TLinAssociationClassUtil.setRole(
        this,
        INSTRUCTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
        aValue);
  }

  /**
   * Mandatory: The area of the hot spot.
   */
  public TLcdAIXM51ElevatedSurface getArea() {
    // Geometry goes through property 1 of ElevatedSurfacePropertyType, the same index that the
    // feature references use for their wrapper types.
    return (TLcdAIXM51ElevatedSurface) TLinAssociationClassUtil.getRole(
        this,
        AREA_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get(1),
        TLcdAIXM51ElevatedSurface.class);
  }

  public void setArea( TLcdAIXM51ElevatedSurface aValue ) {
    // Passes the same property pair as getArea.
    TLinAssociationClassUtil.setRole(
        this,
        AREA_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * Mandatory: The airport where the hotspot exists.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAffectedAirport() {
    // The raw TLcdAIXM51Feature token means the time slice type argument of the result is not
    // checked at run time. The inner property is index 1 of AirportHeliportPropertyType, the same
    // one the collocation time slice uses for its host and dependent airports.
    return (TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        AFFECTED_AIRPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class);
  }

  public void setAffectedAirport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    // Mirrors getAffectedAirport with the same outer and inner property pair.
    TLinAssociationClassUtil.setRole(
        this,
        AFFECTED_AIRPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * Optional list: Free text annotations for information not provided elsewhere.
   */  	
  public List<TLcdAIXM51Note> getAnnotation() {
    // No setter exists; the list comes from getRoleList over property 1 of NotePropertyType.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Like annotations, extensions are reached through property 1 of LinkAbstractExtensionType and
    // have no setter.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class);
  }
}
