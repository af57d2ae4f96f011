/*
 * Writes the bounds of GML 2 models and shapes through three nested marshallers.
 * BoundedByMarshaller writes a model's bounds as a gml:boundedBy element. If no bounds are
 * available, it writes a gml:null placeholder instead. BoxMarshaller wraps an ILcdBounds in a
 * gml:Box element, and EnvelopeMarshaller writes the content of that element: an optional srsName
 * attribute and a gml:coordinates element with the lower and upper corners. EnvelopeMarshaller
 * looks up its coordinates marshaller in initialize, so initialize has to run before
 * writeEnvelope.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLTypeMarshaller;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class BoundsMarshallers {

  /**
   * <h4>Info</h4>
   * Extension of MemberMarshaller. Writes the bounds of a model as gml:boundedBy,
   * or gml:null if no bounds are available.
   */
  public static class BoundedByMarshaller extends com.luciad.internal.format.gml32.xml.GmlMarshallers.MemberMarshaller {

    public BoundedByMarshaller(QName aMemberElementName, TLcdXMLSchemaTypeIdentifier aMemberTypeId, TLcdXMLSchemaBasedEncoder aContext) {
      super(aMemberElementName, aMemberTypeId, aContext);
    }

    protected void writeEmptyBoundedBy(XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      //do nothing
    }

    /** A GML 2 collection has no gml:id (GML 3.2's); its fid is optional and not written. */
    @Override
    protected void marshalIdAttribute(XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) {
    }

    @Override
    protected void marshalBounds(ILcdModel aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // A model that is not ILcdBounded and a bounded model whose bounds are null both produce the
      // same placeholder, so a boundedBy element is written in either case.
      if (aObject instanceof ILcdBounded) {
        ILcdBounded bounded = (ILcdBounded) aObject;
        if (bounded.getBounds() != null) {
          marshalElement(bounded.getBounds(), TLinGML2Constants.GML2.Name.boundedBy, aWriter, aContext);
        } else {
          writeUnavailableBoundedBy(aWriter);
        }
      } else {
        writeUnavailableBoundedBy(aWriter);
      }
    }

    /**
     * Produces boundedBy, then null, then the text "unavailable". The two end calls close null
     * first and boundedBy second. No object backs these elements, so null is passed as the object.
     */
    private void writeUnavailableBoundedBy(XMLStreamWriter aWriter) throws XMLStreamException {
      writeStartElement(null, TLinGML2Constants.GML2.Name.boundedBy, aWriter);
      writeStartElement(null, TLinGML2Constants.GML2.Name.null_, aWriter);
      aWriter.writeCharacters("unavailable");
      aWriter.writeEndElement();
      aWriter.writeEndElement();
    }
  }

  /**
   * <h4>Info</h4>
   * Marshals an object (ILcdBounds instance) as a gml:Box
   */
  public static class BoxMarshaller extends ALinXMLTypeMarshaller<ILcdBounds> {

    public BoxMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdBounds.class);
    }

    public void writeBox(ILcdBounds aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalElement(aObject, TLinGML2Constants.GML2.Name.Box, aWriter, aContext);
    }

    /**
     * The cast fails with a ClassCastException for anything that is not an ILcdBounds.
     */
    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writeBox((ILcdBounds) aObject, aWriter, aContext);
    }

  }

  /**
   * <h4>Info</h4>
   * Marshals the content of a gml:Box: the srsName attribute and the coordinates
   * of the lower and upper corners of an ILcdBounds.
   */
  public static class EnvelopeMarshaller extends ALinXMLTypeMarshaller<ILcdBounds> {

    /**
     * Stays null until initialize assigns it, so it must not be used before then.
     */
    private ILcdXMLMarshaller<? super ILcdPointList> coordinatesMarshaller;

    public EnvelopeMarshaller(TLcdXMLSchemaBasedEncoder aContext) {
      super(aContext, ILcdBounds.class);
    }

    /**
     * The srsName is formatted for the GLOBAL scope, and marshalAttributeOrNot decides whether the
     * attribute is written at all.
     */
    public void writeEnvelope(ILcdBounds aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      marshalAttributeOrNot(aWriter, TLinGML2Constants.GML2.Name.srsName_unqual,
                            TLinGMLReferenceUtil.formatModelReferenceIfNeeded(aContext, ILcdXMLDocumentContext.Scope.GLOBAL));
      // Both corners are cloned from the location, so translating the upper corner leaves the
      // bounds' own location unchanged.
      ILcd3DEditablePoint lLowerCorner =
          aObject.getLocation().cloneAs3DEditablePoint();

      ILcd3DEditablePoint lUpperCorner =
          aObject.getLocation().cloneAs3DEditablePoint();

      // For example, a location of (10, 20, 0) with width 5, height 3 and depth 0 gives an upper
      // corner of (15, 23, 0).
      lUpperCorner.translate3D(aObject.getWidth(),
                               aObject.getHeight(),
                               aObject.getDepth());

      // The lower corner goes in at index 0 and the upper corner at index 1, so the coordinates
      // text lists lower before upper.
      TLcd2DEditablePointList lCoordinates = new TLcd2DEditablePointList();
      lCoordinates.insert2DPoint(0, lLowerCorner);
      lCoordinates.insert2DPoint(1, lUpperCorner);
      marshalElement(lCoordinates,
                     coordinatesMarshaller,
                     aWriter, aContext);
    }

    @Override
    public void initialize() {
      // Resolves the marshaller registered for the gml:coordinates element with the global
      // CoordinatesType and ILcdPointList objects.
      coordinatesMarshaller = getMarshaller(TLinGML2Constants.GML2.Name.coordinates,
                                            TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.CoordinatesType),
                                            ILcdPointList.class);
    }

    public void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext)
        throws XMLStreamException {
      writeEnvelope((ILcdBounds) aObject, aWriter, aContext);
    }

  }

}
