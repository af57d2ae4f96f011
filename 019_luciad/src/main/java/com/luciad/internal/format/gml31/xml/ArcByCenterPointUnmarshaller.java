/*
 * Corrects the angles of GML 3.1 arcs by center point when the arc's own srsName and the
 * document's global reference disagree on axis order. The start callback compares the two
 * references and keeps the result in a field. The end callback reads that field after the angles
 * have been unmarshalled, so for the same arc the two calls must run in that order.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31ArcByCenterPoint;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Flips the arc angles if the axis order of the arc's SRS differs from the axis order of the
 * global SRS.
 */
class ArcByCenterPointUnmarshaller extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML31ArcByCenterPoint> {

  /**
   * Overwritten at each start, so it holds the result for the arc started most recently.
   */
  private boolean axisOrderInverted = false;

  @Override
  public void startUnmarshalType(TLcdGML31ArcByCenterPoint aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    checkAxisOrder(aObject, aReader, aContext);
  }

  @Override
  public void endUnmarshalType(TLcdGML31ArcByCenterPoint aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    flipArcAngles(aObject, aReader, aContext);
  }

  public void checkAxisOrder(TLcdGML31ArcByCenterPoint aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    String systemId = aReader.getAttributeValue("", "srsName");
    ILcdModelReference localSrs = TLinGMLReferenceUtil.parseModelReference(systemId, aContext);
    ILcdModelReference globalSrs = TLinGMLReferenceUtil.getGlobalModelReference(aContext);
    boolean localInvertedAxesOrder = TLinGMLReferenceUtil.isInverseAxisOrder(localSrs);
    boolean globalInvertedAxesOrder = TLinGMLReferenceUtil.isInverseAxisOrder(globalSrs);
    // True only when exactly one of the two references uses inverted axis order. If both or
    // neither do, the angles are left alone.
    axisOrderInverted = localInvertedAxesOrder != globalInvertedAxesOrder;
  }

  public void flipArcAngles(TLcdGML31ArcByCenterPoint aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // For example, an arc angle of 30 and a start angle of 20 become -30 and 70.
    if (axisOrderInverted) {
      // arc angle is just the opposite angle
      aObject.setArcAngle(-aObject.getArcAngle());
      // start angle with the axes swapped
      aObject.setStartAngle(90.0 - aObject.getStartAngle());
    }
  }
}
