/*
 * Parses a bounds element into the BoundsBuilder that getElementObject returns for it. A corner
 * can arrive in two ways: explicit lower or upper corner children are pushed onto the builder at
 * once in handleChild, while coordinates children are parked in a BoundsBuffer made by createState
 * and read back through getState. finishElement then moves the parked corners onto the builder.
 * The srs attributes reach the builder through SrsReader in applyAttributes.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.BoundsBuilder;
import com.luciad.format.gml3.model.geometry.CoordinatesBuilder;
import com.luciad.format.xml.NamedXmlObject;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlNameSet;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.ValueMap;

@Deprecated
class BoundsHandler extends SaxElementHandler {

  static final XmlName boundsTag = GmlNames.BOUNDS_TYPE;

  static final HandlerDescriptor boundsParser = new HandlerDescriptor(BoundsHandler.class, boundsTag);

  /**
   * Child names registered for this handler; the set is filled once by the static block below and
   * holds the coordinates name.
   */
  static final XmlNameSet childNames = new XmlNameSet();

  static {
    childNames.add(GmlNames.COORDINATES);
  }

  public BoundsHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, boundsTag);
  }

  /**
   * Corner children and coordinates children are told apart by element name; any other child is
   * ignored.
   */
  public void handleChild(TLcdXMLElement aQName, Object aObject, XmlParseContext aContext) {
    // set lower and upper corner on the builder
    if (GmlNames.LOWER_CORNER.equals(aQName.getName())) {
      getBuilder(aContext).setLowerCorner((CoordinatesBuilder) aObject);
    } else if (GmlNames.UPPER_CORNER.equals(aQName.getName())) {
      getBuilder(aContext).setUpperCorner((CoordinatesBuilder) aObject);
    }

    // store lower and upper corner
    if (GmlNames.COORDINATES.equals(aQName.getName())) {
      // The first coordinates child becomes the lower corner and every later one overwrites the
      // upper corner. For example, children A, B, C leave lower = A and upper = C.
      if (getState(aContext).lowerCorner == null) {
        getState(aContext).lowerCorner = (CoordinatesBuilder) aObject;
      } else {
        getState(aContext).upperCorner = (CoordinatesBuilder) aObject;
      }
    }
  }

  protected void applyAttributes(TLcdXMLElement aQName, ValueMap aAttributes, XmlParseContext aContext) {
    // The builder, attributes and context are passed on unchanged to SrsReader along with the true
    // flag, whose meaning is defined there.
    SrsReader.applySrs(getBuilder(aContext), aAttributes, aContext, true);
  }

  @Override
  protected void finishElement(TLcdXMLElement aQName, XmlParseContext aContext) {
    // The buffer holds what handleChild stored for this same element, so this step reads only
    // corners that came from coordinates children.
    BoundsBuffer state = getState(aContext);

    //send the lower and upper corner to the builder
    // only when coordinate children were stored
    if (state.lowerCorner != null) {
      CoordinatesBuilder lowerCornerBuilder = state.lowerCorner;
      // This is still null when only one coordinates child appeared, and that null is passed to
      // setUpperCorner below.
      CoordinatesBuilder upperCornerBuilder = state.upperCorner;
      // The builders are renamed to the corner element names. The upper one is renamed only inside
      // this branch, that is, only when the lower one is a NamedXmlObject.
      if (lowerCornerBuilder instanceof NamedXmlObject) {
        ((NamedXmlObject) lowerCornerBuilder).setElementName(GmlNames.LOWER_CORNER);
        if (upperCornerBuilder instanceof NamedXmlObject) {
          ((NamedXmlObject) upperCornerBuilder).setElementName(GmlNames.UPPER_CORNER);
        }
      }
      // If explicit corner children were also present, these two calls overwrite the corners that
      // handleChild already set.
      getBuilder(aContext).setLowerCorner(lowerCornerBuilder);
      getBuilder(aContext).setUpperCorner(upperCornerBuilder);
    }
  }

  private BoundsBuilder getBuilder(XmlParseContext aContext) {
    // The cast assumes the element object for this tag is a BoundsBuilder; any other type throws
    // ClassCastException.
    return (BoundsBuilder) getElementObject(aContext);
  }

  protected Object createState() {
    // A fresh buffer per call starts both corners at null, which the null checks in handleChild
    // and finishElement depend on.
    return new BoundsBuffer();
  }

  protected BoundsBuffer getState(XmlParseContext aContext) {
    return (BoundsBuffer) getElementState(aContext);
  }
}
