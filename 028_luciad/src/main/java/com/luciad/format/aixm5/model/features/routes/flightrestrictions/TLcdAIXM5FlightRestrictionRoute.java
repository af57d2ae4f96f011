package com.luciad.format.aixm5.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java binding for the complex type 'FlightRestrictionRouteType'.
 *
 * @see TLcdAIXM5DataTypes
 */
public class TLcdAIXM5FlightRestrictionRoute extends TLcdDataObject {

  /**
   * Constants bind by index into the declared properties of FlightRestrictionRouteType; indices 0
   * to 2 must follow the declaration order of that type.
   */
  public static final TLcdDataProperty ROUTE_ELEMENT_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionRouteType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionRouteType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FlightRestrictionRouteType.getDeclaredProperties().get(2);

  /**
   * Creates an instance of the default data type: FlightRestrictionRouteType.
   */
  public TLcdAIXM5FlightRestrictionRoute() {
    // Delegates to the typed constructor with the default FlightRestrictionRouteType.
    this(TLcdAIXM5DataTypes.FlightRestrictionRouteType);
  }

  /**
   * Creates an instance of the given data type.
   *
   * @param aType the data type
   */
  public TLcdAIXM5FlightRestrictionRoute(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the role "routeElement" of the association class 'FlightRestrictionRouteType'.
   * <p>
   * A point or segment of a public or non-public aerodrome flight route.
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public List<TLcdAIXM5FlightRoutingElement> getRouteElement() {
    // Route elements are each wrapped in an OptionalLinkFlightRoutingElement object, with the
    // element held at property index 1; there is no setter, so the list is edited in place.
    return TLinAssociationClassUtil.getRoleList(this, ROUTE_ELEMENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkFlightRoutingElementType.getProperties().get(1), TLcdAIXM5FlightRoutingElement.class);
  }

  /**
   * Returns the role "annotation" of the association class 'FlightRestrictionRouteType'.
   * <p>
   * Optional textual comment related to the data (e.g. NOTAM).
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are unwrapped from OptionalLinkNote at property index 1, the same layout used by the
    // level and time slice bindings.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the role "extension" of the association class 'FlightRestrictionRouteType'.
   * <p>
   * Reference to data extension.
   *
   * @return The role, or <code>null</code> if there is no such role.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions come from LinkAbstractExtension wrappers at property index 1.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
