/*
 * Binds a measure-type element onto a UnitValue: the uom attribute, when present, becomes the
 * unit, and the element text is parsed as a double and stored as the value.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.UnitValue;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * An element binder for double values.
 */
@Deprecated
class DoubleValueBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName valueName = Gml32Names.measureType;
  
  static final ElementDescriptor binder = new ElementDescriptor( DoubleValueBinder.class, valueName );
  
  public DoubleValueBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, valueName );
  }
  
  @Override
  protected void setAttributes( ParsedElement name, com.luciad.util.AttributeMap attributes, ParseContext context) {
    // unit value
    if (attributes.getValue( Gml32Names.uom) != null) {
      // Without a uom attribute this binder never calls setUnit.
      getValueBuilder( context).setUnit( (String) attributes.getValue( Gml32Names.uom));
    }
  }
  
  @Override
  public void setText( ParsedElement name, String text, ParseContext context) {
    // Double.parseDouble trims surrounding whitespace, so " 12.5 " stores 12.5; text that is not a
    // number, including an empty string, throws NumberFormatException.
    getValueBuilder( context).setValue( Double.parseDouble( text));
  }
  
  @Override
  public boolean allowsEmpty( ParseContext context) {
    return true;
  }
  
  private UnitValue getValueBuilder( ParseContext context) {
    return (UnitValue) getBoundObject( context);
  }
}
