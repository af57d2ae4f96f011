/*
 * Binds a location-property element onto a FeatureProperties object. A child named
 * abstractGeometryElement or abstractGeometry supplies the extent. Children named locationKeyWord,
 * locationString and nullValue fill the attribute, value and identifier. XLink attributes of the
 * element itself are applied in setAttributes.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.LabelledText;
import com.luciad.format.gml3.model.api.SrsElement;
import com.luciad.format.gml3.feature.FeatureProperties;
import com.luciad.format.gml3.geometry2.GeometryBase;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * An element binder for location properties.
 */
@Deprecated
class GeometryPropertyBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName geometryName = Gml32Names.locationPropertyType;

  static final ElementDescriptor binder = new ElementDescriptor( GeometryPropertyBinder.class, geometryName );
  
  public GeometryPropertyBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, geometryName );
  }
  
  @Override
  public void setChildValue( ParsedElement name, Object value, ParseContext context) {
    // Geometry children are tested first, as a negated pair, so the inner chain only sees
    // non-geometry names; a name matching none of the branches is dropped.
    if (!Gml32Names.abstractGeometryElement.equals( name.getName()) && !Gml32Names.abstractGeometry.equals( name.getName())) {
      if (Gml32Names.locationKeyWord.equals( name.getName())) {
        // Each cast must match the child's value type, for example a LabelledText here, or a
        // ClassCastException is thrown.
        getGeometryBuilder( context).setAttribute( (LabelledText) value);
      } else if (Gml32Names.locationString.equals( name.getName())) {
        getGeometryBuilder( context).setValue( (SrsElement) value);
      } else if (Gml32Names.nullValue.equals( name.getName())) {
        getGeometryBuilder( context).setIdentifier( (String) value);
      }
    } else {
      getGeometryBuilder( context).setExtent( (GeometryBase) value);
    }
  }
  
  @Override
  protected void setAttributes( ParsedElement name, com.luciad.util.AttributeMap attributes, ParseContext context) {
    // No other attribute of the location element is read.
    XLinkAttributes.applyXLinkAttributes( getGeometryBuilder( context), attributes);
  }
  
  private FeatureProperties getGeometryBuilder( ParseContext context) {
    return (FeatureProperties) getBoundObject( context);
  }
}
