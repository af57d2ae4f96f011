/*
 * Parses a curve member element into the CurveMemberBuilder attached to it. handleChild routes
 * bounds children, under either of two names, and text children to the builder. isComplete treats
 * the alternate bounds name as complete at once and leaves every other name to the inherited
 * check.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.curve.CurveMemberBuilder;
import com.luciad.format.gml3.model.geometry.BoundsBuilder;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class CurveMemberHandler extends SaxElementHandler {

  static final XmlName curveTag = GmlNames.CURVE_MEMBER_TYPE;

  static final HandlerDescriptor curveParser = new HandlerDescriptor(CurveMemberHandler.class, curveTag);

  public CurveMemberHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, curveTag);
  }

  /**
   * Children are matched by element name; names other than the three below are ignored.
   */
  public void handleChild(TLcdXMLElement aQName, Object aObject, XmlParseContext aContext) {
    if (GmlNames.BOUNDS.equals(aQName.getName())) {
      // The bounds name and the alternate bounds name both feed setBounds, so the two spellings
      // end up in the same place.
      getCurve(aContext).setBounds((BoundsBuilder) aObject);
    } else if (GmlNames.TEXT.equals(aQName.getName())) {
      // The text child object must be a String, or the cast throws ClassCastException.
      getCurve(aContext).setText((String) aObject);
    } else if (GmlNames.BOUNDS_ALTERNATE.equals(aQName.getName())) {
      getCurve(aContext).setBounds((BoundsBuilder) aObject);
    }
  }

  @Override
  protected boolean isComplete(TLcdXMLElement aQName, XmlParseContext aContext) {
    // For the alternate bounds name, completeness is reported without consulting the superclass.
    // Every other name uses the inherited rule.
    if (GmlNames.BOUNDS_ALTERNATE.equals(aQName.getName())) {
      return true;
    } else {
      return super.isComplete(aQName, aContext);
    }
  }

  private CurveMemberBuilder getCurve(XmlParseContext aContext) {
    return (CurveMemberBuilder) getElementObject(aContext);
  }
}
