/*
 * Data object for a GML direction property with four values: link info, linked object, remote
 * schema and the direction itself. Each value is taken by its position in the type's declared
 * property list. TLcdGML31DirectedObservation passes this type's linked-object property to its
 * property helper when reading or writing a direction.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class TLcdGML31DirectionProperty extends TLcdFeaturedDataObject {
  /**
   * Positions 0 to 3 of the declared list fix which property each constant names, so reordering
   * the type's declarations changes their meaning.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectionPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectionPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectionPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DIRECTION_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectionPropertyType.getDeclaredProperties().get(3);


  public TLcdGML31DirectionProperty() {
    this( TLcdGML31DataTypes.DirectionPropertyType );
  }


  /**
   * Creates a new instance of a derived data type.
   */
  public TLcdGML31DirectionProperty( TLcdDataType aType ) {
    super( aType );
  }

  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  public Object getLinkedObject() {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * The stored value is cast to URI, so a value of another type stored through the generic
   * setValue fails here with ClassCastException.
   */
  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  public Object getDirection() {
    return getValue( DIRECTION_PROPERTY );
  }

  public void setDirection( Object aValue ) {
    setValue( DIRECTION_PROPERTY, aValue );
  }

}
