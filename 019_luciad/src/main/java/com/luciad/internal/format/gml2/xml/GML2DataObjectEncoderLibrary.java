/*
 * Configures a schema-based encoder for the GML2 data model, declaring the gml prefix and the GML
 * 2.1.2 feature schema location. It adds two marshallers. One formats ILcdModelReference values
 * typed as xsd:anyURI into text through TLinGMLReferenceUtil. The other writes srsName and gid
 * attributes for abstract geometries. The geometry marshaller asks the document context whether
 * srsName is needed at all, and geometry collections fall back to formatting it unconditionally
 * when that check returns null.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.gml2.model.TLcdGML2AbstractGeometry;
import com.luciad.format.gml2.model.TLcdGML2AbstractGeometryCollectionBase;
import com.luciad.format.gml2.model.TLcdGML2Box;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectEncoderLibrary;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class GML2DataObjectEncoderLibrary extends TLcdXMLDataObjectEncoderLibrary {

  public GML2DataObjectEncoderLibrary() {
    super( TLcdGML2DataTypes.getDataModel(), "gml", "http://schemas.opengis.net/gml/2.1.2/feature.xsd" );
  }

  @Override
  protected void doConfigureEncoder( TLcdXMLSchemaBasedEncoder aEncoder ) {
    super.doConfigureEncoder( aEncoder );

    // anyURI properties holding an ILcdModelReference are written as the formatted reference
    // string returned by the marshaller.
    aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller( TLcdXMLBuiltInConstants.XSD.Type.anyURI.getIdentifier(), ILcdModelReference.class, new ModelReferenceMarshaller() );
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller( TLinGML2Constants.GML2.Type.AbstractGeometryType.getIdentifier(), TLcdGML2AbstractGeometry.class, new AbstractGeometryMarshaller() );
  }

  /**
   * Stateless; the writer argument is not used, and the formatted string is returned for the
   * encoder to write.
   */
  static class ModelReferenceMarshaller implements ILcdXMLDatatypeMarshaller<ILcdModelReference> {
    @Override
    public String marshal( ILcdModelReference aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      return marshalModelReference( aValue, aWriter, aContext );
    }

    public String marshalModelReference( ILcdModelReference aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      return TLinGMLReferenceUtil.formatModelReference( aValue, aContext);
    }
  }

  /**
   * Writes only attributes, so it must run while the geometry's start element is still open,
   * before any child content.
   */
  static class AbstractGeometryMarshaller implements ILcdXMLTypeMarshaller<TLcdGML2AbstractGeometry>
  {

    @Override
    public void marshalType(TLcdGML2AbstractGeometry o, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException
    {
      writeGeometryAttributes( o, writer, context);
    }

    public void writeGeometryAttributes( TLcdGML2AbstractGeometry aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      // The scope argument is GLOBAL for boxes and DESCENDANTS for every other geometry, and
      // formatModelReferenceIfNeeded may return null to signal that no srsName should be written.
      String srsName = TLinGMLReferenceUtil.formatModelReferenceIfNeeded(aObject.getSrs(), aContext,
                                                                   aObject instanceof TLcdGML2Box ?
                                                                           ILcdXMLDocumentContext.Scope.GLOBAL
                                                                           : ILcdXMLDocumentContext.Scope.DESCENDANTS);
      // Geometry collections get a second try with the unconditional formatter, so their srsName
      // is written even when the conditional call skipped it.
      if ( srsName == null && aObject instanceof TLcdGML2AbstractGeometryCollectionBase){
        srsName = TLinGMLReferenceUtil.formatModelReference(aObject.getSrs(), aContext);
      }
      // A null result from both formatters means no srsName attribute is written for this
      // geometry.
      if ( srsName != null ) {
        aWriter.writeAttribute( TLinGML2Constants.GML2.Name.srsName_unqual.getLocalPart(), srsName.toString() );
      }
      // gid is optional: a null gid writes no attribute, and a non-null one is written
      // unqualified.
      String gid = aObject.getGid();
      if ( gid != null ) {
        aWriter.writeAttribute( TLinGML2Constants.GML2.Name.gid_unqual.getLocalPart(), gid );
      }
    }
  }
}
