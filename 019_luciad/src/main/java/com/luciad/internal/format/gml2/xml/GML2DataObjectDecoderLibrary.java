/*
 * Configures a schema-based decoder for the GML2 data model. After the default data-object setup,
 * it registers customizers for abstract features, abstract geometries and coordinates. It also
 * binds xsd:anyURI values whose Java class is ILcdModelReference to a parser that resolves them
 * through TLinGMLReferenceUtil. Together these make feature starts create an SRS environment,
 * geometries pick up srsName, and coordinates get transformed while a document is decoded.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.gml2.model.TLcdGML2AbstractFeature;
import com.luciad.format.gml2.model.TLcdGML2AbstractGeometry;
import com.luciad.format.gml2.model.TLcdGML2Coordinates;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaLibraryUtil;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class GML2DataObjectDecoderLibrary extends TLcdXMLDataObjectDecoderLibrary {
  public GML2DataObjectDecoderLibrary() {
    super( TLcdGML2DataTypes.getDataModel() );
  }

  @Override
  protected void doConfigureDecoder( TLcdXMLSchemaBasedDecoder aDecoder ) {
    super.doConfigureDecoder( aDecoder );
    // Called after super, so the default data-object configuration is in place before the
    // GML2-specific hooks are added to the same decoder.
    registerCustomUnmarshallers( aDecoder );
  }

  private void registerCustomUnmarshallers( TLcdXMLSchemaBasedDecoder aDecoder ) {
    // Each call ties a schema type identifier and its model class to one customizer; every decoder
    // configuration gets new customizer instances, so the coordinates string cache is not shared
    // between decoders.
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller( aDecoder, TLinGML2Constants.GML2.Type.AbstractFeatureType.getIdentifier(), TLcdGML2AbstractFeature.class, new AbstractFeatureUnmarshallerCustomizer() );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller( aDecoder, TLinGML2Constants.GML2.Type.AbstractGeometryType.getIdentifier(), TLcdGML2AbstractGeometry.class, new AbstractGeometryUnmarshallerCustomizer() );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller( aDecoder, TLinGML2Constants.GML2.Type.CoordinatesType.getIdentifier(), TLcdGML2Coordinates.class, new CoordinatesUnmarshallerCustomizer() );

    // Lets anyURI values whose target class is ILcdModelReference be decoded into model references
    // instead of plain strings.
    aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(
            TLcdXMLBuiltInConstants.XSD.Type.anyURI.getIdentifier(), ILcdModelReference.class, new ModelReferenceUnmarshaller() );
  }

  /**
   * Stateless adapter from the datatype-unmarshaller interface to
   * TLinGMLReferenceUtil.parseModelReference; the lexical value is the raw URI text, and the
   * reader is not used.
   */
  static class ModelReferenceUnmarshaller implements ILcdXMLDatatypeUnmarshaller<ILcdModelReference> {
    @Override
    public ILcdModelReference unmarshal( String aLexicalValue, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      return parseModelReference( aLexicalValue, aReader, aContext );
    }

    public ILcdModelReference parseModelReference( String aLexicalValue, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      return TLinGMLReferenceUtil.parseModelReference( aLexicalValue, aContext);
    }

  }
}
