/*
 * Binds a multi-point-property element onto a MultiCurveHolder. A multiPoint child's value is
 * stored with setMultiCurve, and the element's XLink attributes are applied to the same holder.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.MultiCurve;
import com.luciad.format.gml3.geometry2.MultiCurveHolder;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * An element binder for multi point properties.
 */
@Deprecated
class SolidMemberBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName solidName = Gml32Names.multiPointPropertyType;
  
  /**
   * Listed in the HandlerCatalog table, which keys it by the descriptor's element name.
   */
  static final ElementDescriptor binder = new ElementDescriptor( SolidMemberBinder.class, solidName );
  
  public SolidMemberBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, solidName );
  }
  
  @Override
  public void setChildValue( ParsedElement name, Object value, ParseContext context) {
    if (Gml32Names.multiPoint.equals( name.getName())) {
      // Any other child is ignored; a value that is not a MultiCurve makes the cast throw
      // ClassCastException.
      getSolidBuilder( context).setMultiCurve( (MultiCurve) value);
    }
  }
  
  @Override
  protected void setAttributes( ParsedElement name, com.luciad.util.AttributeMap attributes, ParseContext context) {
    // No attribute beyond those XLinkAttributes handles is read here.
    XLinkAttributes.applyXLinkAttributes( getSolidBuilder( context), attributes);
  }
  
  private MultiCurveHolder getSolidBuilder( ParseContext context) {
    return (MultiCurveHolder) getBoundObject( context);
  }
}
