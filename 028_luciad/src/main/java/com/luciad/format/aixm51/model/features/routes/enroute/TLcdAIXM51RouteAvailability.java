/*
 * Models an availability entry for a route: schedule, notes, special-date authorities, direction,
 * cardinal direction, an availability status, airspace levels and extensions. Its eight property
 * constants are resolved by position from RouteAvailabilityType. Each accessor passes its constant
 * to TLinAssociationClassUtil along with one property of a wrapper or code type. That is property
 * 1 for the list-valued properties and property 0 for the three code-valued ones. The getters for
 * time intervals, annotations and special-date authorities override those of the schedule
 * superclass. Direction, cardinal direction and status are the only properties with setters.
 */
package com.luciad.format.aixm51.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCardinalDirection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRouteAvailability;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.airspacelayer.TLcdAIXM51AirspaceLayer;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51RouteAvailability extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Indexes 0 to 7 must follow the declared property order of RouteAvailabilityType. The first
   * three sit at the same positions as in ProcedureAvailabilityType, but direction, cardinal
   * direction and levels move status to 5 and extension to 7.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteAvailabilityType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteAvailabilityType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteAvailabilityType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteAvailabilityType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty CARDINAL_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteAvailabilityType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteAvailabilityType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty LEVELS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteAvailabilityType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RouteAvailabilityType.getDeclaredProperties().get( 7 );

  public TLcdAIXM51RouteAvailability() {
    this( TLcdAIXM51DataTypes.RouteAvailabilityType );
  }

  /**
   * The property constants remain tied to RouteAvailabilityType even when a different type is
   * passed.
   */
  public TLcdAIXM51RouteAvailability( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        TIME_INTERVAL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Timesheet.class
    );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
    );
  }

  /**
   * The raw TLcdAIXM51Feature.class literal cannot carry the time-slice type argument, so the
   * element type in the signature is not checked by what is passed here.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        SPECIAL_DATE_AUTHORITY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Direction and cardinal direction are separate properties, each read through property 0 of its
   * own code type. A getter and its setter must pass the same pair.
   */
  public TLcdAIXM51CodeDirection getDirection() {
    return (TLcdAIXM51CodeDirection) TLinAssociationClassUtil.getRole(
        this,
        DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionType.getProperties().get( 0 ),
        TLcdAIXM51CodeDirection.class
    );
  }

  public void setDirection( TLcdAIXM51CodeDirection aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionType.getProperties().get( 0 ),
        aValue
    );
  }

  public TLcdAIXM51CodeCardinalDirection getCardinalDirection() {
    return (TLcdAIXM51CodeCardinalDirection) TLinAssociationClassUtil.getRole(
        this,
        CARDINAL_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCardinalDirectionType.getProperties().get( 0 ),
        TLcdAIXM51CodeCardinalDirection.class
    );
  }

  public void setCardinalDirection( TLcdAIXM51CodeCardinalDirection aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        CARDINAL_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCardinalDirectionType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Returns TLcdAIXM51CodeRouteAvailability, not the procedure availability code, so the two
   * availability classes do not share a status type.
   */
  public TLcdAIXM51CodeRouteAvailability getStatus() {
    return (TLcdAIXM51CodeRouteAvailability) TLinAssociationClassUtil.getRole(
        this,
        STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRouteAvailabilityType.getProperties().get( 0 ),
        TLcdAIXM51CodeRouteAvailability.class
    );
  }

  public void setStatus( TLcdAIXM51CodeRouteAvailability aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRouteAvailabilityType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Levels is list-valued, uses property 1 of AirspaceLayerPropertyType and has no setter.
   */
  public List<TLcdAIXM51AirspaceLayer> getLevels() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        LEVELS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerPropertyType.getProperties().get( 1 ),
        TLcdAIXM51AirspaceLayer.class
    );
  }

  /**
   * Extensions use property 1 of LinkAbstractExtensionType, the same wrapper property the
   * change-over point and route DME time slices use.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
