/*
 * Groups one set of usage limitations for a route portion as a plain data object, using
 * descriptors taken by position from RoutePortionUsageLimitationType. The route availability code
 * is the only single-valued member; it has a getter and a setter that both go through property 0
 * of the optional route availability code wrapper. Levels, aircraft types, annotations and
 * extensions are exposed only as lists. Each list is fetched through TLinAssociationClassUtil
 * using property 1 of its own link type and the expected element class.
 */
package com.luciad.format.aixm5.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRouteAvailability;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.levelandtimeblock.TLcdAIXM5LayerAndTime;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Helper class for grouping the route availability, level range restriction, aircraft type
 * restriction, additional comments and current extensions.
 */
public class TLcdAIXM5RoutePortionUsageLimitation extends TLcdDataObject {

  /**
   * The five descriptors are indices 0 to 4 of the declared properties. Route availability, level,
   * aircraft type, annotation and extension must keep that declaration order.
   */
  public static final TLcdDataProperty ROUTE_AVAILABILITY_PROPERTY =
    TLcdAIXM5DataTypes.RoutePortionUsageLimitationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LEVEL_PROPERTY =
    TLcdAIXM5DataTypes.RoutePortionUsageLimitationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty AIRCRAFT_TYPE_PROPERTY =
    TLcdAIXM5DataTypes.RoutePortionUsageLimitationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
    TLcdAIXM5DataTypes.RoutePortionUsageLimitationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
    TLcdAIXM5DataTypes.RoutePortionUsageLimitationType.getDeclaredProperties().get(4);

  /**
   * Creates a new route portion usage limitation data object.
   */
  public TLcdAIXM5RoutePortionUsageLimitation() {
    // Binds the object to the usage limitation type, the same type the static descriptors were
    // drawn from.
    this(TLcdAIXM5DataTypes.RoutePortionUsageLimitationType);
  }

  /**
   * Creates a new route portion usage limitation data object with the given reference to a data type.
   * @param aType a reference to the data type of the route portion usage limitation data object.
   */
  public TLcdAIXM5RoutePortionUsageLimitation(TLcdDataType aType) {
    super(aType);
  }

  public ELcdAIXM5CodeRouteAvailability getRouteAvailability() {
    // The code value lives in property 0 of the optional route availability wrapper, not property
    // 1 as with the link-based lists below.
    return TLinAssociationClassUtil.getRole(this,
                                            ROUTE_AVAILABILITY_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalCodeRouteAvailabilityType.getProperties().get(0),
                                            ELcdAIXM5CodeRouteAvailability.class);
  }

  public void setRouteAvailability(ELcdAIXM5CodeRouteAvailability aValue) {
    // Writes through the same outer and inner descriptor pair that getRouteAvailability reads, so
    // a stored code is read back unchanged.
    TLinAssociationClassUtil.setRole(this,
                                     ROUTE_AVAILABILITY_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeRouteAvailabilityType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Each level entry is reached through property 1 of the optional link layer and time type, and
   * results are typed as layer and time objects.
   */
  public List<TLcdAIXM5LayerAndTime> getLevel() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                LEVEL_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkLayerAndTimeType.getProperties().get(1),
                                                TLcdAIXM5LayerAndTime.class);
  }

  /**
   * Aircraft restrictions follow the same link pattern, using the optional link aircraft
   * characteristic type and its property 1.
   */
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftType() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                AIRCRAFT_TYPE_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1),
                                                TLcdAIXM5AircraftCharacteristic.class);
  }

  /**
   * Like levels and aircraft types, annotations and extensions have no setters; these getters are
   * the only accessors for them.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }
}
