/*
 * Builds an Extent with a lower and an upper corner from one of three child layouts. Explicit
 * lowerCorner and upperCorner children are set directly in addChild. A pair of pos children is
 * buffered in a CurveSegmentBuffer and assigned in endElement. A coordinates child is parsed by a
 * private CoordinatePairsHandler that yields both corners at once. Corners taken from pos or
 * coordinates children are renamed to the lower and upper corner names before they are set.
 * Writing only adds srs attributes through SrsNameParser.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.gml3.geometry2.Extent;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.NamedObject;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.QualifiedNameSet;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.binding.AbstractTypeHandler;
import com.luciad.format.xml.binding.FactoryRegistry;
import com.luciad.format.xml.binding.XmlBuilder;
import com.luciad.util.StreamHandle;

@Deprecated
class CurveSegmentHandler extends AbstractTypeHandler {

  static final TLcdXMLName curveMemberTypeName = com.luciad.internal.format.gml.GmlLegacyNames.envelopeType;
  static final ElementDescriptor curveMemberTypeDescriptor = new ElementDescriptor(
      CurveSegmentHandler.class, curveMemberTypeName
  );

  private CoordinatePairsHandler coordinatePairsHandler;

  static final QualifiedNameSet defaultNamespaces = new QualifiedNameSet();

  static {
    // Filled once with the pos name when the class loads.
    defaultNamespaces.add(com.luciad.internal.format.gml.GmlLegacyNames.pos);
  }

  public CurveSegmentHandler(XmlBuilder aBuilder, XmlSchema aSchema,
                             FactoryRegistry aFactoryRegistry) {
    super(aBuilder, aSchema, aFactoryRegistry, curveMemberTypeName);

    // One pair handler is created per instance and returned for every coordinates child.
    coordinatePairsHandler = new CoordinatePairsHandler(aBuilder, aSchema, aFactoryRegistry);
  }

  public void addChild(ElementPath aCurrentElementPath,
                       Object aMemberGeometry, XmlContext aContext) {

    // These are separate ifs, not an else chain, but each compares the same last name, so at most
    // one branch runs per child.
    if (com.luciad.internal.format.gml.GmlLegacyNames.lowerCorner.equals(aCurrentElementPath.getLastElementName())) {
      getCurveContainer(aContext).setLowerCorner((CurveSegments) aMemberGeometry);
    } else if (com.luciad.internal.format.gml.GmlLegacyNames.upperCorner.equals(aCurrentElementPath.getLastElementName())) {
      getCurveContainer(aContext).setUpperCorner((CurveSegments) aMemberGeometry);
    }

    if (com.luciad.internal.format.gml.GmlLegacyNames.pos.equals(aCurrentElementPath.getLastElementName())) {
      // The first pos becomes the start corner and any later pos replaces the end corner. Example:
      // pos A, pos B, pos C leaves start=A and end=C.
      if (getCurveBuffer(aContext).startCurve == null) {
        getCurveBuffer(aContext).startCurve = (CurveSegments) aMemberGeometry;
      } else {
        getCurveBuffer(aContext).endCurve = (CurveSegments) aMemberGeometry;
      }
    }

    if (com.luciad.internal.format.gml.GmlLegacyNames.coordinates.equals(aCurrentElementPath.getLastElementName())) {
      // The value is the two-element array from CoordinatePairsHandler.createObject, so index 0
      // becomes the lower corner and index 1 the upper corner.
      CurveSegments lCurvePair1 = ((CurveSegments[]) aMemberGeometry)[0];
      CurveSegments lCurvePair2 = ((CurveSegments[]) aMemberGeometry)[1];
      ((NamedObject) lCurvePair1).setName(com.luciad.internal.format.gml.GmlLegacyNames.lowerCorner);
      ((NamedObject) lCurvePair2).setName(com.luciad.internal.format.gml.GmlLegacyNames.upperCorner);
      getCurveContainer(aContext).setLowerCorner(lCurvePair1);
      getCurveContainer(aContext).setUpperCorner(lCurvePair2);
    }
  }

  @Override
  public ILcdXMLElementReader getChildHandler(ElementPath aCurrentElementPath,
                                        StreamHandle aInput, XmlContext aContext) {
    // Routes coordinates children to the pair handler, so their value reaches addChild as a
    // CurveSegments array; every other child uses the default lookup.
    if (aCurrentElementPath.getLastElementName().equals(com.luciad.internal.format.gml.GmlLegacyNames.coordinates)) {
      return coordinatePairsHandler;
    }
    return super.getChildHandler(aCurrentElementPath, aInput, aContext);
  }

  protected void writeContent(ElementPath aCurrentElementPath,
                              StreamHandle aOutput, XmlContext aContext) {
    SrsNameParser.applySrs(getCurveContainer(aContext), aOutput, aContext, true);
  }

  @Override
  protected void endElement(ElementPath aCurrentElementPath,
                            XmlContext aContext) {
    CurveSegmentBuffer lBuffer = getCurveBuffer(aContext);
    // Acts only when at least one pos child was seen, so corners set from explicit corner children
    // or a coordinates child are left unchanged.
    if (lBuffer.startCurve != null) {
      CurveSegments lCurve1 = lBuffer.startCurve;
      CurveSegments lCurve2 = lBuffer.endCurve;
      // Renaming happens only when the start corner is a NamedObject; the corners are set either
      // way.
      if (lCurve1 instanceof NamedObject) {
        ((NamedObject) lCurve1).setName(com.luciad.internal.format.gml.GmlLegacyNames.lowerCorner);
        ((NamedObject) lCurve2).setName(com.luciad.internal.format.gml.GmlLegacyNames.upperCorner);
      }
      getCurveContainer(aContext).setLowerCorner(lCurve1);
      getCurveContainer(aContext).setUpperCorner(lCurve2);
    }
  }

  private Extent getCurveContainer(XmlContext aContext) {
    return (Extent) getCurrentObject(aContext);
  }

  /**
   * Fresh buffer with both corners null; endElement treats a null start as meaning no pos child
   * was read.
   */
  protected Object newBuffer() {
    return new CurveSegmentBuffer();
  }

  protected CurveSegmentBuffer getCurveBuffer(XmlContext aContext) {
    return (CurveSegmentBuffer) getCurrentBuffer(aContext);
  }
}
