/*
 * Wraps a reference to a GML composite curve as a featured data object with four properties: link
 * info, linked object, remote schema URI and an inline composite curve. Each constant is selected
 * by position from the type's declared properties, and the typed getters and setters only read and
 * write those slots.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * <p>Default implementation for the GML composite curve property type.</p>
 */
public class TLcdGML31CompositeCurveProperty extends TLcdFeaturedDataObject {

  /**
   * Indices 0 to 3 follow the declaration order of CompositeCurvePropertyType. If that order
   * changes, these constants silently bind to different properties.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY =
      TLcdGML31DataTypes.CompositeCurvePropertyType.getDeclaredProperties()
          .get( 0 );
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY =
      TLcdGML31DataTypes.CompositeCurvePropertyType.getDeclaredProperties()
          .get( 1 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY =
      TLcdGML31DataTypes.CompositeCurvePropertyType.getDeclaredProperties()
          .get( 2 );
  public static final TLcdDataProperty COMPOSITE_CURVE_PROPERTY =
      TLcdGML31DataTypes.CompositeCurvePropertyType.getDeclaredProperties()
          .get( 3 );

  public TLcdGML31CompositeCurveProperty() {
    this( TLcdGML31DataTypes.CompositeCurvePropertyType );
  }

  public TLcdGML31CompositeCurveProperty( TLcdDataType aType ) {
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
   * The cast makes this getter throw a ClassCastException if a non-URI value was stored under this
   * property through the generic setValue.
   */
  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Reads the inline curve slot, which is separate from the linked-object slot. A value of another
   * type stored here makes the cast fail.
   */
  public TLcdGML31CompositeCurve getCompositeCurve() {
    return (TLcdGML31CompositeCurve) getValue( COMPOSITE_CURVE_PROPERTY );
  }

  public void setCompositeCurve( TLcdGML31CompositeCurve aValue ) {
    setValue( COMPOSITE_CURVE_PROPERTY, aValue );
  }
}
