/*
 * Stores a bounding shape on the target FeatureMetadata. An envelope or box child becomes its
 * extent, and a nullValue child becomes its identifier. acceptsChild admits box in addition to
 * whatever the base class accepts. Both extent branches call setExtent with the value cast to
 * Extent, so whichever of envelope and box comes last is passed last.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.feature.FeatureMetadata;
import com.luciad.format.gml3.geometry2.Extent;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Handles BoundingShapeType and its subclasses.
 */
@Deprecated
class TextContentHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.boundingShapeType;

  static final ElementDescriptor factory = new ElementDescriptor(TextContentHandler.class, elementName);

  public TextContentHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleChild(TLcdXMLElement name, Object value, DecodingContext context) {
    if (Gml32Names.envelope.equals(name.getName())) {
      getContentBuilder(context).setExtent((Extent) value);
    } else if (Gml32Names.nullValue.equals(name.getName())) {
      // A nullValue child's value arrives here as a String and is stored as the identifier, not as
      // an extent.
      getContentBuilder(context).setIdentifier((String) value);
    } else if (Gml32Names.box.equals(name.getName())) {
      getContentBuilder(context).setExtent((Extent) value);
    }
  }

  @Override
  protected boolean acceptsChild(TLcdXMLElement name, DecodingContext context) {
    // Box is accepted explicitly before falling back to the base check, so a box child is admitted
    // even if the base rule would not allow it.
    if (Gml32Names.box.equals(name.getName())) {
      return true;
    }
    return super.acceptsChild(name, context);
  }

  private FeatureMetadata getContentBuilder(DecodingContext context) {
    return (FeatureMetadata) getTarget(context);
  }

}
