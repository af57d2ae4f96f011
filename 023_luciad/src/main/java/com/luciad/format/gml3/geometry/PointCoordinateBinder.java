/*
 * Binds a measure-list element onto a DoubleList. The uom attribute, when present, becomes the
 * unit, and the element text is parsed by XmlValueParser.parseDoubleList into the list's values.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.DoubleList;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * An element binder for measure lists.
 */
@Deprecated
class PointCoordinateBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName pointName = Gml32Names.measureListType;
  
  static final ElementDescriptor binder = new ElementDescriptor( PointCoordinateBinder.class, pointName );
  
  public PointCoordinateBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, pointName );
  }
  
  @Override
  protected void setAttributes( ParsedElement name, com.luciad.util.AttributeMap attributes, ParseContext context) {
    // unit value
    if (attributes.getValue( Gml32Names.uom) != null) {
      // The attribute value is cast to String; an absent uom means this binder never calls
      // setUnit.
      getPointBuilder( context).setUnit( (String) attributes.getValue( Gml32Names.uom));
    }
  }
  
  @Override
  public void setText( ParsedElement name, String text, ParseContext context) {
    // The whole element text goes to the parser in one call, and the parsed result goes to
    // setValues.
    getPointBuilder( context).setValues( com.luciad.internal.format.xml.util.XmlValueParser.parseDoubleList( text));
  }
  
  @Override
  public boolean allowsEmpty( ParseContext context) {
    return true;
  }
  
  private DoubleList getPointBuilder( ParseContext context) {
    // The bound object must be a DoubleList or the cast throws ClassCastException.
    return (DoubleList) getBoundObject( context);
  }
}
