package com.luciad.format.aixm5.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeCardinalDirection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRouteNavigation;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Typed view of one AIXM 5 RoutePortionUsage time slice. Every accessor reads or writes through
 * the data model properties declared on RoutePortionUsageTimeSliceType, so the instance holds no
 * fields of its own.
 */
public class TLcdAIXM5RoutePortionUsageTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * These constants are bound by position in the declared property list of
   * RoutePortionUsageTimeSliceType, indexes 0 to 13. If properties are added, removed or reordered
   * in that type, every index below must be shifted to match, or each accessor will silently read
   * and write the wrong property.
   */
  public static final TLcdDataProperty DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty CARDINAL_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty MINIMUM_ENROUTE_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MINIMUM_CROSSING_AT_END_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MAXIMUM_CROSSING_AT_END_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty NAVIGATION_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty DESIGNATOR_SUFFIX_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty AFFECTED_ROUTE_PORTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty LIMITATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 12 );
  /**
   * Index 13 is the last declared property in this block, so the type must declare at least 14
   * properties or class initialisation fails with an IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType.getDeclaredProperties().get( 13 );

  /**
   * The no-argument form always uses RoutePortionUsageTimeSliceType, which is the type the
   * property constants above were taken from.
   */
  public TLcdAIXM5RoutePortionUsageTimeSlice() {
    this( TLcdAIXM5DataTypes.RoutePortionUsageTimeSliceType );
  }

  /**
   * A type passed here must still carry the properties referenced by the constants, since every
   * accessor looks them up on this instance.
   */
  public TLcdAIXM5RoutePortionUsageTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * @return the linked {@code ELcdAIXM5CodeDirection} if any, {@code null} otherwise.
   */
  public ELcdAIXM5CodeDirection getDirection() {
    // Direction is wrapped in an optional holder type, so the value is read from property 0 of
    // OptionalCodeDirectionType inside the slot rather than stored directly. The enumerated value
    // sits at index 0 of every Optional Code holder used in this class.
    return (ELcdAIXM5CodeDirection) TLinAssociationClassUtil.getRole( this, DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionType.getProperties().get( 0 ), ELcdAIXM5CodeDirection.class );
  }

  /**
   * Modifies the associated {@code ELcdAIXM5CodeDirection}.
   * @param aValue the {@code ELcdAIXM5CodeDirection} to associate with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   */
  public void setDirection( ELcdAIXM5CodeDirection aValue ) {
    // This setter writes the value into the same inner property 0 of the holder that the getter
    // reads, so both sides must use the same index.
    TLinAssociationClassUtil.setRole( this, DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionType.getProperties().get( 0 ), aValue );
  }

  /**
   * @return the linked {@code ELcdAIXM5CodeCardinalDirection} if any, {@code null} otherwise.
   */
  public ELcdAIXM5CodeCardinalDirection getCardinalDirection() {
    return (ELcdAIXM5CodeCardinalDirection) TLinAssociationClassUtil.getRole( this, CARDINAL_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCardinalDirectionType.getProperties().get( 0 ), ELcdAIXM5CodeCardinalDirection.class );
  }

  /**
   * Modifies the associated {@code ELcdAIXM5CodeCardinalDirection}.
   * @param aValue the {@code ELcdAIXM5CodeCardinalDirection} to associate with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   */
  public void setCardinalDirection( ELcdAIXM5CodeCardinalDirection aValue ) {
    TLinAssociationClassUtil.setRole( this, CARDINAL_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCardinalDirectionType.getProperties().get( 0 ), aValue );
  }

  /**
   * @return the associated {@code TLcdAIXM5OptionalValDistanceVertical} if any, {@code null} otherwise.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMinimumEnrouteAltitude() {
    // Unlike the code-valued roles, this vertical distance is stored as an object directly on the
    // property, with no holder property to step through.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( MINIMUM_ENROUTE_ALTITUDE_PROPERTY );
  }

  /**
   * Associates a {@code TLcdAIXM5OptionalValDistanceVertical} with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   * @param aValue the {@code TLcdAIXM5OptionalValDistanceVertical} to associate with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   */
  public void setMinimumEnrouteAltitude( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( MINIMUM_ENROUTE_ALTITUDE_PROPERTY, aValue );
  }

  /**
   * @return the associated {@code TLcdAIXM5OptionalValDistanceVertical} if any, {@code null} otherwise.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMinimumCrossingAtEnd() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( MINIMUM_CROSSING_AT_END_PROPERTY );
  }

  /**
   * Associates a {@code TLcdAIXM5OptionalValDistanceVertical} with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   * @param aValue the {@code TLcdAIXM5OptionalValDistanceVertical} to associate with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   */
  public void setMinimumCrossingAtEnd( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( MINIMUM_CROSSING_AT_END_PROPERTY, aValue );
  }

  /**
   * @return the linked {@code ELcdAIXM5CodeVerticalReference} if any, {@code null} otherwise.
   */
  public ELcdAIXM5CodeVerticalReference getMinimumCrossingAtEndReference() {
    // The minimum and maximum crossing references both go through the same inner property of
    // OptionalCodeVerticalReferenceType. They differ only in the outer property they are attached
    // to.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole( this, MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeVerticalReference.class );
  }

  /**
   * Modifies the associated {@code ELcdAIXM5CodeVerticalReference}.
   * @param aValue the {@code ELcdAIXM5CodeVerticalReference} to associate with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   */
  public void setMinimumCrossingAtEndReference( ELcdAIXM5CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * @return the associated {@code TLcdAIXM5OptionalValDistanceVertical} if any, {@code null} otherwise.
   */
  public TLcdAIXM5OptionalValDistanceVertical getMaximumCrossingAtEnd() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( MAXIMUM_CROSSING_AT_END_PROPERTY );
  }

  /**
   * Associates a {@code TLcdAIXM5OptionalValDistanceVertical} with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   * @param aValue the {@code TLcdAIXM5OptionalValDistanceVertical} to associate with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   */
  public void setMaximumCrossingAtEnd( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( MAXIMUM_CROSSING_AT_END_PROPERTY, aValue );
  }

  /**
   * @return the linked {@code ELcdAIXM5CodeVerticalReference} if any, {@code null} otherwise.
   */
  public ELcdAIXM5CodeVerticalReference getMaximumCrossingAtEndReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole( this, MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeVerticalReference.class );
  }

  /**
   * Modifies the associated {@code ELcdAIXM5CodeVerticalReference}.
   * @param aValue the {@code ELcdAIXM5CodeVerticalReference} to associate with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   */
  public void setMaximumCrossingAtEndReference( ELcdAIXM5CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * @return the linked {@code ELcdAIXM5CodeRouteNavigation} if any, {@code null} otherwise.
   */
  public ELcdAIXM5CodeRouteNavigation getNavigationType() {
    return (ELcdAIXM5CodeRouteNavigation) TLinAssociationClassUtil.getRole( this, NAVIGATION_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteNavigationType.getProperties().get( 0 ), ELcdAIXM5CodeRouteNavigation.class );
  }

  /**
   * Modifies the associated {@code ELcdAIXM5CodeRouteNavigation}.
   * @param aValue the {@code ELcdAIXM5CodeRouteNavigation} to associate with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   */
  public void setNavigationType( ELcdAIXM5CodeRouteNavigation aValue ) {
    TLinAssociationClassUtil.setRole( this, NAVIGATION_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteNavigationType.getProperties().get( 0 ), aValue );
  }

  /**
   * @return the {@code Double} if any, {@code null} otherwise.
   */
  public Double getRequiredNavigationPerformance() {
    // The required navigation performance is read as a Double through the RNP holder type. A value
    // of any other class in that slot cannot be returned as a Double.
    return (Double) TLinAssociationClassUtil.getRole( this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Modifies the associated {@code Double}.
   * @param aValue the {@code Double} to associate with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   */
  public void setRequiredNavigationPerformance( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get( 0 ), aValue );
  }

  /**
   * @return the {@code Object} if any, {@code null} otherwise.
   */
  public Object getDesignatorSuffix() {
    // The designator suffix is typed as Object, so this getter puts no class restriction on the
    // value and callers must check its type themselves.
    return (Object) TLinAssociationClassUtil.getRole( this, DESIGNATOR_SUFFIX_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteDesignatorSuffixType.getProperties().get( 0 ), Object.class );
  }

  /**
   * Modifies the associated {@code Object}.
   * @param aValue the {@code Object} to associate with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   */
  public void setDesignatorSuffix( Object aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_SUFFIX_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRouteDesignatorSuffixType.getProperties().get( 0 ), aValue );
  }

  /**
   * @return the linked {@code TLcdAIXM5RoutePortion} if any, {@code null} otherwise.
   */
  public TLcdAIXM5RoutePortion getAffectedRoutePortion() {
    // Link holders keep the referenced feature at property index 1, not 0 as for the code holders,
    // so here the role is read from index 1 of OptionalLinkRoutePortionType.
    return (TLcdAIXM5RoutePortion) TLinAssociationClassUtil.getRole( this, AFFECTED_ROUTE_PORTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get( 1 ), TLcdAIXM5RoutePortion.class );
  }

  /**
   * Modifies the associated {@code TLcdAIXM5RoutePortion}.
   * @param aValue the {@code TLcdAIXM5RoutePortion} to associate with this {@code TLcdAIXM5RoutePortionUsageTimeSlice}.
   */
  public void setAffectedRoutePortion( TLcdAIXM5RoutePortion aValue ) {
    // This setter must use the same index 1 as the getter, or the link will be stored in a
    // different property from the one that is read back.
    TLinAssociationClassUtil.setRole( this, AFFECTED_ROUTE_PORTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get( 1 ), aValue );
  }

  /**
   * @return the linked {@code TLcdAIXM5RoutePortionUsageLimitation} objects.
   */
  public List<TLcdAIXM5RoutePortionUsageLimitation> getLimitation() {
    // Limitations can occur many times, so this returns a list from getRoleList instead of a
    // single role. The class offers no setter here, so any changes have to go through the returned
    // list.
    return TLinAssociationClassUtil.<TLcdAIXM5RoutePortionUsageLimitation>getRoleList( this, LIMITATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkRoutePortionUsageLimitationType.getProperties().get( 1 ), TLcdAIXM5RoutePortionUsageLimitation.class );
  }

  /**
   * @return the linked {@code Note} objects.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations use the same link layout, with the note at index 1 of OptionalLinkNoteType.
    return TLinAssociationClassUtil.<TLcdAIXM5Note>getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * @return the linked {@code _AbstractExtension} objects.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions go through LinkAbstractExtensionType, which is not an Optional holder, but the
    // referenced extension still sits at property index 1.
    return TLinAssociationClassUtil.<TLcdAIXM5AbstractExtension>getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
