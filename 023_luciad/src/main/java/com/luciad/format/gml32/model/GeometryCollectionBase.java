/*
 * Base for geometry collection data objects holding one geometry element and a list of child
 * elements. The element is a plain property read and written directly. The children have only a
 * getter, which delegates to a property helper rather than reading a stored list.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

abstract class GeometryCollectionBase extends GmlAbstractElement {

  public static final TLcdDataProperty ELEMENT_PROPERTY;
  public static final TLcdDataProperty CHILDREN_PROPERTY;

  static {
    // Element must be declared property 0 and children property 1 of the geometry collection type.
    ELEMENT_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.GEOMETRY_COLLECTION_TYPE.getDeclaredProperties().get( 0 );
    CHILDREN_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.GEOMETRY_COLLECTION_TYPE.getDeclaredProperties().get( 1 );
  }

  public GeometryCollectionBase() {
    this( GmlTypeRegistry.GEOMETRY_COLLECTION_TYPE );
  }

  public GeometryCollectionBase( TLcdDataType type ) {
    super( type );
  }

  public GmlGeometry getElement() {
    return (GmlGeometry) getValue( ELEMENT_PROPERTY );
  }

  public void setElement( GmlGeometry value ) {
    setValue( ELEMENT_PROPERTY, value );
  }

  public List<GmlAbstractElement> getChildren() {
    // The helper gets the children property, an inner property from GmlElementProperty and the
    // element class; no setter exists, so callers cannot replace the list here.
    return com.luciad.internal.format.gmlcommon.GmlPropertyUtil.nestedList( this, CHILDREN_PROPERTY, GmlElementProperty.DESCRIPTION_PROPERTY, GmlAbstractElement.class );
  }

}
