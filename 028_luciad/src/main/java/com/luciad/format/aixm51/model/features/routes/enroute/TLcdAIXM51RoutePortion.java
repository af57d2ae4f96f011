/*
 * Models one portion of a route as a data object: a start, an optional intermediate point and an
 * end, each a GML object, plus a reference to a route feature whose time slices are
 * TLcdAIXM51RouteTimeSlice, and lists of notes and extensions. Each accessor reads or writes one
 * of six properties that are looked up by position in RoutePortionType. The start, intermediate
 * and end points go through AssociationUtil on this object's own property. The route reference and
 * the two lists go through TLinAssociationClassUtil, which also needs an inner property of the
 * wrapping property type.
 */
package com.luciad.format.aixm51.model.features.routes.enroute;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * AIXM51RoutePortion object type definition.
 */
public class TLcdAIXM51RoutePortion extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The six properties are fetched by position from RoutePortionType's declared properties when
   * the class is initialized. Indices 0 to 5 must therefore match the declaration order there. A
   * reordering would silently bind accessors to the wrong property, and fewer than six entries
   * would throw IndexOutOfBoundsException during class initialization.
   */
  public static final TLcdDataProperty START_PROPERTY = TLcdAIXM51DataTypes.RoutePortionType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty INTERMEDIATE_POINT_PROPERTY = TLcdAIXM51DataTypes.RoutePortionType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty REFERENCED_ROUTE_PROPERTY = TLcdAIXM51DataTypes.RoutePortionType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty END_PROPERTY = TLcdAIXM51DataTypes.RoutePortionType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RoutePortionType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RoutePortionType.getDeclaredProperties().get( 5 );

  /**
   * Builds an instance of the standard RoutePortionType.
   */
  public TLcdAIXM51RoutePortion() {
    this( TLcdAIXM51DataTypes.RoutePortionType );
  }

  /**
   * Taking the type as a parameter lets a subtype of RoutePortionType be used. The property
   * constants still come from RoutePortionType itself.
   */
  public TLcdAIXM51RoutePortion( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The result is cast to TLcdGML32AbstractGML, so a value of any other type held under
   * START_PROPERTY fails here with ClassCastException. The same holds for the intermediate and end
   * accessors.
   */
  public TLcdGML32AbstractGML getStart() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue( this, START_PROPERTY );
  }

  public void setStart( TLcdGML32AbstractGML aValue ) {
    AssociationUtil.setAssociatedValue( this, START_PROPERTY, aValue );
  }

  public TLcdGML32AbstractGML getIntermediatePoint() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue( this, INTERMEDIATE_POINT_PROPERTY );
  }

  public void setIntermediatePoint( TLcdGML32AbstractGML aValue ) {
    AssociationUtil.setAssociatedValue( this, INTERMEDIATE_POINT_PROPERTY, aValue );
  }

  /**
   * The reference is stored as a role. REFERENCED_ROUTE_PROPERTY holds a RoutePropertyType value,
   * and the feature sits in that type's property at index 1. The class passed in is the raw
   * TLcdAIXM51Feature, so the generic TLcdAIXM51RouteTimeSlice argument in the cast is not checked
   * at runtime.
   */
  public TLcdAIXM51Feature<TLcdAIXM51RouteTimeSlice> getReferencedRoute() {
    return (TLcdAIXM51Feature<TLcdAIXM51RouteTimeSlice>) TLinAssociationClassUtil.getRole( this,
                                                                                           REFERENCED_ROUTE_PROPERTY,
                                                                                           TLcdAIXM51DataTypes.RoutePropertyType.getProperties().get( 1 ),
                                                                                           TLcdAIXM51Feature.class
    );
  }

  /**
   * Uses the same inner property (index 1 of RoutePropertyType) as getReferencedRoute, so a value
   * set here is read back by that getter. Changing one without the other would break that pairing.
   */
  public void setReferencedRoute( TLcdAIXM51Feature<TLcdAIXM51RouteTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      REFERENCED_ROUTE_PROPERTY,
                                      TLcdAIXM51DataTypes.RoutePropertyType.getProperties().get( 1 ),
                                      aValue );
  }

  public TLcdGML32AbstractGML getEnd() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue( this, END_PROPERTY );
  }

  public void setEnd( TLcdGML32AbstractGML aValue ) {
    AssociationUtil.setAssociatedValue( this, END_PROPERTY, aValue );
  }

  /**
   * Builds the notes list through getRoleList, using NotePropertyType's property at index 1 as the
   * element role. The class has no setter for this property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList( this,
                                                                        ANNOTATION_PROPERTY,
                                                                        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
                                                                        TLcdAIXM51Note.class
    );
  }

  /**
   * Extensions follow the same list pattern, with LinkAbstractExtensionType's property at index 1
   * as the element role.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList( this,
                                                                                     EXTENSION_PROPERTY,
                                                                                     TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                                                     TLcdAIXM51AbstractExtension.class
    );
  }

}
