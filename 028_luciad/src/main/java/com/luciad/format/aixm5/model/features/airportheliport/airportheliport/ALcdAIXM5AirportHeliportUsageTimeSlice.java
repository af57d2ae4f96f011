package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5ApronElementTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5ApronTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5GateStandTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces.TLcdAIXM5TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayDirectionTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayElementTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.seaplanes.TLcdAIXM5SeaplaneLandingAreaTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5GuidanceLineTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiwayElementTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiwayTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Base time slice for airport/heliport usage, holding the limitations and the features they affect.
 */
abstract class ALcdAIXM5AirportHeliportUsageTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * These constants depend on the declaration order of AirportHeliportUsageTimeSliceType: index 0
   * is limitation, up to 13 for extension. Reordering the type's properties, or adding one in the
   * middle, silently shifts every constant below. They are resolved once, when the class loads.
   */
  public static final TLcdDataProperty LIMITATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty AFFECTED_SEAPLANE_LANDING_AREA_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty AFFECTED_TAXIWAY_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty AFFECTED_RUNWAY_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty AFFECTED_APRON_ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty AFFECTED_GUIDANCE_LINE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty AFFECTED_AIRPORT_HELIPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty AFFECTED_RUNWAY_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty AFFECTED_APRON_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AFFECTED_GATE_STAND_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty AFFECTED_TAXIWAY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AFFECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType.getDeclaredProperties().get( 13 );

  /**
   * Defaults to the usage time slice type, so the property constants above match this instance's
   * type.
   */
  public ALcdAIXM5AirportHeliportUsageTimeSlice() {
    this( TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType );
  }

  /**
   * A type passed in here must still declare the properties the constants take from
   * AirportHeliportUsageTimeSliceType, because every getter uses those constants rather than
   * looking up by name.
   */
  public ALcdAIXM5AirportHeliportUsageTimeSlice( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Returns the list of the value of {@code limitation} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code limitation} is a reference to the limitations related to the considered timeslice (WCS: linked to limitation?) (therefore of type {@code OptionalLinkAirportHeliportUsageLimitationType}).
   *
   * @return the value of {@code limitation} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5AirportHeliportUsageLimitation> getLimitation() {
    // Limitations are reached through role 1 of the link wrapper, one wrapper per list entry.
    // There is no setter, so callers change the returned list.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 LIMITATION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAirportHeliportUsageLimitationType.getProperties().get( 1 ),
                                                 TLcdAIXM5AirportHeliportUsageLimitation.class );
  }

  /**
   * Returns the list of the value of {@code affectedSeaplaneLandingArea} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code affectedSeaplaneLandingArea} is a reference which provides the link between usage timeslice at the airport/heliport and specific timeslices at the associated seaplane landing area (therefore of type {@code SeaplaneLandingAreaPropertyType}).
   *
   * @return the value of {@code affectedSeaplaneLandingArea} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5SeaplaneLandingAreaTimeSlice>> getAffectedSeaplaneLandingArea() {
    // Each entry is a feature reference reached through role 1 of the property type. The raw
    // TLcdAIXM5Feature class is passed, so the time slice type parameter is not checked at
    // runtime.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AFFECTED_SEAPLANE_LANDING_AREA_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.SeaplaneLandingAreaPropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Returns the list of the value of {@code affectedTaxiwayElement} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code affectedTaxiwayElement} is a reference which provides the link between usage timeslice at the airport/heliport and specific timeslices at the associated taxiway elements (therefore of type {@code TaxiwayElementPropertyType}).
   *
   * @return the value of {@code affectedTaxiwayElement} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5TaxiwayElementTimeSlice>> getAffectedTaxiwayElement() {
    // Same pattern as the seaplane list: role 1 of the property type, and an unchecked generic
    // feature.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AFFECTED_TAXIWAY_ELEMENT_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayElementPropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Returns the list of the value of {@code affectedRunwayElement} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code affectedRunwayElement} is a reference which provides the link between usage timeslice at the airport/heliport and specific timeslices at the associated runway elements (therefore of type {@code RunwayElementPropertyType}).
   *
   * @return the value of {@code affectedRunwayElement} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5RunwayElementTimeSlice>> getAffectedRunwayElement() {
    // Role 1 holds the referenced runway element feature. The element type inside the feature is
    // not verified.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AFFECTED_RUNWAY_ELEMENT_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayElementPropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Returns the list of the value of {@code affectedApronElement} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code affectedApronElement} is a reference which provides the link between usage timeslice at the airport and specific timeslices at the associated apron element (therefore of type {@code ApronElementPropertyType}).
   *
   * @return the value of {@code affectedApronElement} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5ApronElementTimeSlice>> getAffectedApronElement() {
    // Role 1 of ApronElementPropertyType, using the same unchecked generic list.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AFFECTED_APRON_ELEMENT_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.ApronElementPropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Returns the list of the value of {@code affectedGuidanceLine} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code affectedGuidanceLine} is a reference which provides the link between usage timeslice at the airport and specific timeslices at the associated guidance lines (therefore of type {@code GuidanceLinePropertyType}).
   *
   * @return the value of {@code affectedGuidanceLine} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5GuidanceLineTimeSlice>> getAffectedGuidanceLine() {
    // Role 1 of GuidanceLinePropertyType. There is no setter, so the list is changed in place.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AFFECTED_GUIDANCE_LINE_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLinePropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Returns the list of the value of {@code affectedAirportHeliport} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code affectedAirportHeliport} is a reference to the timeslice of the airport/heliport feature that contains the priority (therefore of type {@code AirportHeliportPropertyType}).
   *
   * @return the value of {@code affectedAirportHeliport} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getAffectedAirportHeliport() {
    // Returns a list even though the subject is an airport, because the property is declared
    // repeatable here.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AFFECTED_AIRPORT_HELIPORT_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Returns the list of the value of {@code affectedRunwayDirection} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code affectedRunwayDirection} is a reference to the timeslice of the runway direction feature that contains the priority (therefore of type {@code RunwayDirectionPropertyType}).
   *
   * @return the value of {@code affectedRunwayDirection} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice>> getAffectedRunwayDirection() {
    // Role 1 of RunwayDirectionPropertyType, returned as an unchecked generic feature list.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AFFECTED_RUNWAY_DIRECTION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Returns the list of the value of {@code affectedApron} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code affectedApron} is a reference to the timeslice of the apron feature that contains the priority (therefore of type {@code ApronPropertyType}).
   *
   * @return the value of {@code affectedApron} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice>> getAffectedApron() {
    // Role 1 of ApronPropertyType.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AFFECTED_APRON_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.ApronPropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Returns the list of the value of {@code affectedGateStand} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code affectedGateStand} is a reference to the timeslice of the gate stand feature that contains the priority (therefore of type {@code GateStandPropertyType}).
   *
   * @return the value of {@code affectedGateStand} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice>> getAffectedGateStand() {
    // Role 1 of GateStandPropertyType.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AFFECTED_GATE_STAND_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandPropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Returns the list of the value of {@code affectedTaxiway} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code affectedTaxiway} is a reference to the timeslice of the taxiway feature that contains the priority (therefore of type {@code TaxiwayPropertyType}).
   *
   * @return the value of {@code affectedTaxiway} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice>> getAffectedTaxiway() {
    // Role 1 of TaxiwayPropertyType.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AFFECTED_TAXIWAY_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayPropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Returns the list of the value of {@code affectedTouchDownLiftOff} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code affectedTouchDownLiftOff} is a reference to the timeslice of the touch down lift off feature that contains the priority (therefore of type {@code TouchDownLiftOffPropertyType}).
   *
   * @return the value of {@code affectedTouchDownLiftOff} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice>> getAffectedTouchDownLiftOff() {
    // Role 1 of TouchDownLiftOffPropertyType.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AFFECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM5Feature.class );
  }

  /**
   * Returns the list of the value of {@code annotation} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code annotation} is used to provide plain text additional information (therefore of type {@code OptionalLinkNoteType}).
   *
   * @return the value of {@code annotation} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Uses the constant at declared index 12, which must stay on annotation.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 ANNOTATION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
                                                 TLcdAIXM5Note.class );
  }

  /**
   * Returns the list of the value of {@code extension} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}.
   * <p>
   * The value of {@code extension} is used to link extensions applied by the AIXM user (therefore of type {@code LinkAbstractExtensionType}).
   *
   * @return the value of {@code extension} on this {@code ALcdAIXM5AirportHeliportUsageTimeSlice}
   * @see com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions sit in role 1 of LinkAbstractExtensionType. Declared index 13 must stay the last
    // entry, extension.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 EXTENSION_PROPERTY,
                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                 TLcdAIXM5AbstractExtension.class );
  }
}
