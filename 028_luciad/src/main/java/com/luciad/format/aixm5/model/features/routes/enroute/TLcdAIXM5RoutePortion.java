/*
 * Models a route portion as a plain data object rather than a time slice, with start, intermediate
 * and end locations and a reference to a route feature. Accessors use descriptors taken by
 * position from RoutePortionType. The three location members read and write through
 * AssociationUtil. The route reference, annotations and extensions go through
 * TLinAssociationClassUtil via property 1 of their respective link types. Change over point and
 * route DME time slices point to objects of this class through their applicable route portion
 * accessors.
 */
package com.luciad.format.aixm5.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Describes a portion of a route, demarcated by a start and an end point.
 */
public class TLcdAIXM5RoutePortion extends TLcdDataObject {

  /**
   * The six descriptors are indices 0 to 5 of the declared properties. Start, intermediate point,
   * referenced route, end, annotation and extension must stay declared in that order for these
   * constants to match.
   */
  public static final TLcdDataProperty START_PROPERTY =
    TLcdAIXM5DataTypes.RoutePortionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty INTERMEDIATE_POINT_PROPERTY =
    TLcdAIXM5DataTypes.RoutePortionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REFERENCED_ROUTE_PROPERTY =
    TLcdAIXM5DataTypes.RoutePortionType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty END_PROPERTY =
    TLcdAIXM5DataTypes.RoutePortionType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
    TLcdAIXM5DataTypes.RoutePortionType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
    TLcdAIXM5DataTypes.RoutePortionType.getDeclaredProperties().get(5);

  /**
   * Creates a new route portion data object.
   */
  public TLcdAIXM5RoutePortion() {
    // Binds the object to the route portion type, the same type the static descriptors were drawn
    // from.
    this(TLcdAIXM5DataTypes.RoutePortionType);
  }

  /**
   * Creates a new route portion data object with the given reference to a data type.
   * @param aType a reference to the data type of the route portion data object.
   */
  public TLcdAIXM5RoutePortion(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML32AbstractGML getStart() {
    // Start, intermediate point and end all read and write through AssociationUtil on their own
    // descriptors. Each getter therefore sees what its own setter stored, and the cast expects a
    // GML object.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, START_PROPERTY);
  }

  public void setStart(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, START_PROPERTY, aValue);
  }

  public TLcdGML32AbstractGML getIntermediatePoint() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, INTERMEDIATE_POINT_PROPERTY);
  }

  public void setIntermediatePoint(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, INTERMEDIATE_POINT_PROPERTY, aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5RouteTimeSlice> getReferencedRoute() {
    // Resolves the route through property 1 of the route property type. Because the raw feature
    // class is passed, the route time slice type parameter is not checked at run time.
    return TLinAssociationClassUtil.getRole(this,
                                            REFERENCED_ROUTE_PROPERTY,
                                            TLcdAIXM5DataTypes.RoutePropertyType.getProperties().get(1),
                                            TLcdAIXM5Feature.class);
  }

  public void setReferencedRoute(TLcdAIXM5Feature<TLcdAIXM5RouteTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     REFERENCED_ROUTE_PROPERTY,
                                     TLcdAIXM5DataTypes.RoutePropertyType.getProperties().get(1),
                                     aValue);
  }

  public TLcdGML32AbstractGML getEnd() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, END_PROPERTY);
  }

  public void setEnd(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, END_PROPERTY, aValue);
  }

  /**
   * No setters exist for annotations or extensions; these getters are the only accessors.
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
