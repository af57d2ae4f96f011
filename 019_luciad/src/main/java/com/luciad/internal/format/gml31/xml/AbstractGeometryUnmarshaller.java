package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31AbstractGeometry;
import com.luciad.format.gml31.model.TLcdGML31Curve;
import com.luciad.format.gml31.model.TLcdGML31LineString;
import com.luciad.format.gml31.model.TLcdGML31RectifiedGrid;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;
import com.luciad.util.logging.ILcdLogger;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Replaces a geometry's SRS with the document's global SRS once the geometry has been read.
 */
public class AbstractGeometryUnmarshaller extends
                                          TLinXMLTypeUnmarshallerCustomizer<TLcdGML31AbstractGeometry> {

  @Override
  public void endUnmarshalType(TLcdGML31AbstractGeometry aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Runs at the end so that any SRS read from the element itself is already set.
    applyGlobalSrs(aObject, aReader, aContext);
  }

  /**
   * Applies the global SRS to the geometry. Rectified grids, geometries with an unknown SRS and
   * line strings or curves that already have an SRS are left untouched. A warning is logged
   * when a different SRS is replaced.
   *
   * @param aObject  The geometry to unmarshall
   * @param aReader  The XMLStreamReader to unmarshall the geometry from
   * @param aContext The context to store and retrieve additional information
   */
  public void applyGlobalSrs(TLcdGML31AbstractGeometry aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (aObject instanceof TLcdGML31RectifiedGrid) {
      // geometry is a RectifiedGrid -> nothing to be done
      return;
    }

    // Fetch the previously set SRS; an "unknown" SRS is left as it is.
    ILcdModelReference originalSrs = aObject.getSrs();
    if (originalSrs instanceof TLinUnknownRef) {
      // We don't have to "replace" a "Unknown" SRS -> bail out
      return;
    }

    // Apply the global SRS to the geometry.
    ILcdModelReference globalSrs = TLinGMLReferenceUtil.getGlobalModelReference(aContext);

    // The LineString/Curve keeps its original SRS.
    // If the geometry doesn't have an SRS, we have to apply the global SRS.
    boolean localSrs = aObject instanceof TLcdGML31LineString || aObject instanceof TLcdGML31Curve;
    // The global SRS is applied when the geometry has no SRS, or when it is not a LineString or
    // Curve, even if it already has one.
    if (aObject.getSrs() == null || !localSrs) {
      aObject.setSrs(globalSrs);
      // A warning is logged only when a non-null SRS that differs from the global one is
      // overwritten.
      if (originalSrs != null && !originalSrs.equals(globalSrs)) {
        ILcdLogger xmlLogger = TLinXMLUtil.retrieveLogger(aContext);
        xmlLogger.warn(aObject.toString() + ": changing model reference from " +
                       TLinGMLReferenceUtil.formatModelReference(originalSrs, aContext) + " to " +
                       TLinGMLReferenceUtil.formatModelReference(globalSrs, aContext));
      }
    }
  }
}
