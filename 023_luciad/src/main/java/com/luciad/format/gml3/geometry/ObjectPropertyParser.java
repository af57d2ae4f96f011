/*
 * Takes the child named segments from GmlLegacyNames, casts it to PatchList and passes it to
 * setPatches on the current SurfaceProperties object. Every other child is ignored, and no
 * attribute or text handling is overridden. With repeated segments children, each is passed to
 * setPatches in turn.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.PatchList;
import com.luciad.format.gml3.geometry2.SurfaceProperties;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.binding.AbstractElementParser;
import com.luciad.format.xml.binding.ElementHandler;
import com.luciad.format.xml.binding.ObjectBuilder;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class ObjectPropertyParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = GmlLegacyNames.curveType;
  static final ElementDescriptor descriptor = new ElementDescriptor(ObjectPropertyParser.class, elementType);

  public ObjectPropertyParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext parsingContext) {
    // A non-PatchList result under this name throws ClassCastException.
    if (GmlLegacyNames.segments.equals(aQName.getQualifiedName())) {
      getBuilder(parsingContext).setPatches((PatchList) aObject);
    }
  }

  /**
   * Protected so subclasses can reach the SurfaceProperties; throws ClassCastException if the
   * current object is another type.
   */
  protected SurfaceProperties getBuilder(ParsingContext aParsingContext) {
    return (SurfaceProperties) super.getCurrentObject(aParsingContext);
  }

}
