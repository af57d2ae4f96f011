/*
 * Binds a metadata-property element onto a ReferenceLink. Its about attribute becomes the href and
 * the XLink attributes are applied afterwards. A child named abstractMetaDataElement or
 * abstractMetaData is stored as the reference, provided its value is an IdentifiedElement.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.IdentifiedElement;
import com.luciad.format.gml3.model.api.ReferenceLink;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * An element binder for metadata properties.
 */
@Deprecated
class EnvelopeBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName envelopeName = Gml32Names.metaDataPropertyType;

  static final ElementDescriptor binder = new ElementDescriptor( EnvelopeBinder.class, envelopeName );
  
  public EnvelopeBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, envelopeName );
  }
  
  @Override
  public void setChildValue( ParsedElement name, Object value, ParseContext context) {
    // Both conditions must hold: children with other names, and matching children whose value is
    // not an IdentifiedElement, are ignored.
    if ((Gml32Names.abstractMetaDataElement.equals( name.getName()) || Gml32Names.abstractMetaData.equals( name.getName())) && value instanceof IdentifiedElement) {
      getEnvelopeBuilder( context).setReference( (IdentifiedElement) value);
    }
  }
  
  @Override
  protected void setAttributes( ParsedElement name, com.luciad.util.AttributeMap attributes, ParseContext context) {
    if (attributes.getValue( Gml32Names.about) != null) {
      getEnvelopeBuilder( context).setHref( (String) attributes.getValue( Gml32Names.about));
    }
    // Runs after the about value is stored, on the same ReferenceLink.
    XLinkAttributes.applyXLinkAttributes( getEnvelopeBuilder( context), attributes);
  }
  
  /**
   * Protected so subclasses can reach the bound object, which must be a ReferenceLink or the cast
   * throws ClassCastException.
   */
  protected ReferenceLink getEnvelopeBuilder( ParseContext context) {
    return (ReferenceLink) getBoundObject( context);
  }
}
