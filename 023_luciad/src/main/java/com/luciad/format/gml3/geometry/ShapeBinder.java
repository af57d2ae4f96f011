/*
 * Binds a multi-curve-property element onto a PolygonHolder. A multiCurve child's value is stored
 * through setPolygon, and the element's XLink attributes are applied to the same holder.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.PolygonHolder;
import com.luciad.format.gml3.geometry2.Polygon;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * An element binder for multi curve properties. 
 */
@Deprecated
class ShapeBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName shapeName = Gml32Names.multiCurvePropertyType;
  
  /**
   * Lists this class for shapeName in the HandlerCatalog table.
   */
  static final ElementDescriptor binder = new ElementDescriptor( ShapeBinder.class, shapeName );
  
  public ShapeBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, shapeName );
  }
  
  @Override
  public void setChildValue( ParsedElement name, Object value, ParseContext context) {
    // Other child names are ignored; the matching value must be a Polygon or the cast throws
    // ClassCastException.
    if (Gml32Names.multiCurve.equals( name.getName())) {
      getShapeBuilder( context).setPolygon( (Polygon) value);
    }
  }
  
  @Override
  protected void setAttributes( ParsedElement name, com.luciad.util.AttributeMap attributes, ParseContext context) {
    // Only XLink attributes are read from this element.
    XLinkAttributes.applyXLinkAttributes( getShapeBuilder( context), attributes);
  }
  
  private PolygonHolder getShapeBuilder( ParseContext context) {
    return (PolygonHolder) getBoundObject( context);
  }
}
