/*
 * Binds a multi-geometry-property element onto a MultiSurfaceHolder. A child named
 * abstractGeometricAggregateElement or abstractGeometricAggregate is stored with setMultiSurface,
 * and XLink attributes are applied to the same holder.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.MultiSurface;
import com.luciad.format.gml3.geometry2.MultiSurfaceHolder;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * An element binder for multi geometry properties. 
 */
@Deprecated
class SurfaceMemberBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName surfaceName = Gml32Names.multiGeometryPropertyType;
  
  /**
   * Listed in the HandlerCatalog table under the descriptor's element name.
   */
  static final ElementDescriptor binder = new ElementDescriptor( SurfaceMemberBinder.class, surfaceName );
  
  public SurfaceMemberBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, surfaceName );
  }
  
  @Override
  public void setChildValue( ParsedElement name, Object value, ParseContext context) {
    // Either name is accepted, and each must carry a MultiSurface value or the cast throws
    // ClassCastException; other children are skipped.
    if (Gml32Names.abstractGeometricAggregateElement.equals( name.getName()) || Gml32Names.abstractGeometricAggregate.equals( name.getName())) {
      getSurfaceBuilder( context).setMultiSurface( (MultiSurface) value);
    }
  }
  
  @Override
  protected void setAttributes( ParsedElement name, com.luciad.util.AttributeMap attributes, ParseContext context) {
    // Attributes are handled only by XLinkAttributes; this binder reads none itself.
    XLinkAttributes.applyXLinkAttributes( getSurfaceBuilder( context), attributes);
  }
  
  private MultiSurfaceHolder getSurfaceBuilder( ParseContext context) {
    return (MultiSurfaceHolder) getBoundObject( context);
  }
}
