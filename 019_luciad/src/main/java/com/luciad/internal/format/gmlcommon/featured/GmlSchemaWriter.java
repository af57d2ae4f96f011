/*
 * Builds an XML Schema document for a model and returns it as an in-memory stream. encodeSchema
 * puts the model, metadata, mapper and caller's encoder into a SchemaModel holder. It then runs a
 * fresh schema-based encoder whose library registers namespace prefixes, import namespaces and a
 * marshaller for the xsd:schema element. That marshaller writes the schema root, imports, mapper
 * content, the types and elements of a descriptor built by the mapper, and finally the mapper's
 * model output. The public static helpers write complexType, element and occurrence markup to any
 * XMLStreamWriter; start and end helpers must be called as a pair with the same base type so the
 * nesting closes correctly.
 */
package com.luciad.internal.format.gmlcommon.featured;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.TLcdXMLMarshallerProvider;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.model.ILcdModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes the schema for a model.
 */
public class GmlSchemaWriter {

  /**
   * Serves both as the root element name passed to encode and as the key the schema marshaller is
   * registered under, so the two always match.
   */
  static final QName SCHEMA_ELEMENT_NAME = new QName( "http://www.w3.org/2001/XMLSchema", "schema" );
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( GmlSchemaWriter.class.getName() );

  /**
   * The caller's encoder is not written to; it is only stored in the holder and later passed to
   * createSchemaDescriptor. Each call builds its own encoder. An XMLStreamException is logged
   * rather than thrown, so the caller then gets whatever bytes were written before the failure,
   * possibly none.
   */
  public InputStream encodeSchema( ILcdModel aModel, ModelMetadata aMetadata, ModelSchemaMapper aSchemaMapper, TLcdXMLSchemaBasedEncoder aContext ) throws IOException {
    String aTargetNamespace = aSchemaMapper.getTargetNamespace( aModel );

    SchemaModel schema = new SchemaModel();
    schema.setTargetNamespace( aTargetNamespace );
    schema.setMetadata( aMetadata );
    schema.setModel( aModel );
    schema.setMarshallerContext( aContext );
    schema.setSchemaMapper( aSchemaMapper );

    ByteArrayOutputStream os = new ByteArrayOutputStream();
    // The library's configureEncoder registers the prefixes and the SchemaMarshaller, which is
    // what lets encode dispatch the SchemaModel to it.
    TLcdXMLSchemaBasedEncoder context = new TLcdXMLSchemaBasedEncoder( new SchemaEncoderLibrary( schema, aSchemaMapper ) );

    try {
      context.encode( schema, SCHEMA_ELEMENT_NAME, os );
    } catch ( XMLStreamException e ) {
      sLogger.error( "Error while encoding schema.", e );
    }

    // The stream is backed by a byte copy of everything written, so it can be read after this
    // method returns.
    return new ByteArrayInputStream( os.toByteArray() );
  }

  /**
   * A null type name yields an anonymous complexType; writeElementDeclaration relies on this for
   * inline types.
   */
  public static void writeComplexType( String aTypeName, ApplicationSchemaDescriptor.ComplexTypeDescriptor aType, XMLStreamWriter aXMLWriter ) throws XMLStreamException {
    GmlSchemaWriter.writeComplexTypeStart( aTypeName, aType.getBaseType(), aXMLWriter );
    GmlSchemaWriter.writeProperties( aType, aXMLWriter );
    GmlSchemaWriter.writeComplexTypeEnd( aTypeName, aType.getBaseType(), aXMLWriter );
  }

  /**
   * Leaves two elements open (complexType, sequence) when aBaseType is null, or four (adding
   * complexContent and extension) when it is not; writeComplexTypeEnd must close the same number.
   */
  public static void writeComplexTypeStart( String aTypeName, QName aBaseType, XMLStreamWriter aWriter ) throws XMLStreamException {
    aWriter.writeStartElement( "http://www.w3.org/2001/XMLSchema", "complexType" );
    if ( aTypeName != null ) aWriter.writeAttribute( "name", aTypeName );

    if ( aBaseType != null ) {
      aWriter.writeStartElement( "http://www.w3.org/2001/XMLSchema", "complexContent" );
      aWriter.writeStartElement( "http://www.w3.org/2001/XMLSchema", "extension" );
      aWriter.writeAttribute( "base", TLcdXMLBuiltInDatatypeConverter.printQName( aBaseType, aWriter ) );
    }

    aWriter.writeStartElement( "http://www.w3.org/2001/XMLSchema", "sequence" );
  }

  /**
   * Closes sequence, then extension and complexContent only for a non-null base type, then
   * complexType; passing a base type whose nullness differs from the start call would unbalance
   * the document.
   */
  public static void writeComplexTypeEnd( String aTypeName, QName aBaseType, XMLStreamWriter aWriter ) throws XMLStreamException {
    aWriter.writeEndElement();

    if ( aBaseType != null ) {
      aWriter.writeEndElement();
      aWriter.writeEndElement();
    }

    aWriter.writeEndElement();
  }

  /**
   * Chooses each property's type as follows. If it has explicit type names, exactly one entry
   * gives that type, none gives anyType, and two or more leave the type null. Without explicit
   * names, the first default type in map iteration order is used, or anyType if there are none. A
   * null type makes writeElement emit a ref to the property name instead of a typed declaration.
   */
  public static void writeProperties( ApplicationSchemaDescriptor.ComplexTypeDescriptor aType, XMLStreamWriter aXMLWriter ) throws XMLStreamException {
    for ( ApplicationSchemaDescriptor.PropertyDescriptor property : aType.getProperties() ) {
      QName typeName = null;
      if ( property.getTypeNames() != null ) {
        if ( property.getTypeNames().size() == 1 ) {
          typeName = property.getTypeNames().values().iterator().next();
        } else if ( property.getTypeNames().size() == 0 ) {
          typeName = TLcdXMLBuiltInConstants.XSD.Name.anyType;
        }
      } else if ( property.getDefaultTypeNames().size() >= 1 ) {
        typeName = property.getDefaultTypeNames().values().iterator().next();
      } else if ( property.getDefaultTypeNames().size() == 0 ) {
        typeName = TLcdXMLBuiltInConstants.XSD.Name.anyType;
      }

      // An anyType property always gets minOccurs 0. For example, a property with minOccurs 1 and
      // no default types is written as type anyType with minOccurs="0".
      GmlSchemaWriter.writeElement(
              property.getPropertyName(),
              typeName,
              null,
              TLcdXMLBuiltInConstants.XSD.Name.anyType.equals( typeName ) ? 0 : property.getMinOccurs(),
              property.getMaxOccurs(),
              aXMLWriter
      );
    }
  }

  /**
   * With a type, this writes a local declaration whose name is only the local part of aName, so
   * its namespace is dropped, plus an optional substitutionGroup. Without a type, it writes a ref
   * to the full qualified name and ignores aSubstitutionGroup.
   */
  public static void writeElement( QName aName, QName aType, QName aSubstitutionGroup,
                                   int aMinOccurs, int aMaxOccurs, XMLStreamWriter aWriter ) throws XMLStreamException {
    aWriter.writeStartElement( "http://www.w3.org/2001/XMLSchema", "element" );

    if ( aType != null ) {
      aWriter.writeAttribute( "name", aName.getLocalPart() );
      aWriter.writeAttribute( "type", TLcdXMLBuiltInDatatypeConverter.printQName( aType, aWriter ) );

      if ( aSubstitutionGroup != null ) {
        aWriter.writeAttribute(
                "substitutionGroup",
                TLcdXMLBuiltInDatatypeConverter.printQName( aSubstitutionGroup, aWriter )
        );
      }
    } else {
      aWriter.writeAttribute( "ref", TLcdXMLBuiltInDatatypeConverter.printQName( aName, aWriter ) );
    }
    GmlSchemaWriter.writeOccurs( aMinOccurs, aMaxOccurs, aWriter );
    aWriter.writeEndElement();
  }

  /**
   * Always writes a reference, unlike writeElement, which only falls back to a ref when the type
   * is null.
   */
  public static void writeElementRef( QName aRef, int aMinOccurs, int aMaxOccurs, XMLStreamWriter aWriter ) throws XMLStreamException {
    aWriter.writeStartElement( "http://www.w3.org/2001/XMLSchema", "element" );
    aWriter.writeAttribute( "ref", TLcdXMLBuiltInDatatypeConverter.printQName( aRef, aWriter ) );

    GmlSchemaWriter.writeOccurs( aMinOccurs, aMaxOccurs, aWriter );
    aWriter.writeEndElement();
  }

  /**
   * A named type is referenced through the type attribute; otherwise the descriptor's anonymous
   * complex type is nested inside this element.
   */
  public static void writeElementDeclaration( String aName, ApplicationSchemaDescriptor.ElementDescriptor aElement, XMLStreamWriter aWriter )
          throws XMLStreamException {
    aWriter.writeStartElement( "http://www.w3.org/2001/XMLSchema", "element" );
    aWriter.writeAttribute( "name", aName );
    if ( aElement.getTypeName() != null ) {
      aWriter.writeAttribute( "type", TLcdXMLBuiltInDatatypeConverter.printQName( aElement.getTypeName(), aWriter ) );

      if ( aElement.getSubstitutionGroup() != null ) {
        aWriter.writeAttribute(
                "substitutionGroup",
                TLcdXMLBuiltInDatatypeConverter.printQName( aElement.getSubstitutionGroup(), aWriter )
        );
      }
    } else {
      GmlSchemaWriter.writeComplexType( null, aElement.getAnonymousComplexType(), aWriter );
    }

    aWriter.writeEndElement();
  }

  /**
   * The value 1 is the XML Schema default for both bounds, so it is omitted. For maxOccurs, -1
   * means unbounded. Example: (0, -1) gives minOccurs="0" maxOccurs="unbounded", and (1, 1) writes
   * no attributes. Any other value, including other negatives, is written as a decimal string.
   */
  public static void writeOccurs( int aMinOccurs, int aMaxOccurs, XMLStreamWriter aWriter ) throws XMLStreamException {
    if ( aMinOccurs != 1 ) {
      aWriter.writeAttribute( "minOccurs", "" + aMinOccurs );
    }

    if ( aMaxOccurs != 1 ) {
      if ( aMaxOccurs == -1 ) {
        aWriter.writeAttribute( "maxOccurs", "unbounded" );
      } else {
        aWriter.writeAttribute( "maxOccurs", "" + aMaxOccurs );
      }
    }
  }

  /**
   * Everything the schema marshaller needs travels in this object, since the marshaller receives
   * only the encoded object, a writer and a document context.
   */
  private static class SchemaModel {

    private String targetNamespace;
    private ModelMetadata metadata;
    private ILcdModel model;
    private ModelSchemaMapper schemaMapper;
    private TLcdXMLSchemaBasedEncoder marshallerContext;

    public ModelSchemaMapper getSchemaMapper() {
      return schemaMapper;
    }

    public void setSchemaMapper( ModelSchemaMapper aSchemaMapper ) {
      schemaMapper = aSchemaMapper;
    }

    public TLcdXMLSchemaBasedEncoder getMarshallerContext() {
      return marshallerContext;
    }

    public void setMarshallerContext( TLcdXMLSchemaBasedEncoder aSchemaMarshallerContext ) {
      this.marshallerContext = aSchemaMarshallerContext;
    }

    public void setTargetNamespace( String aTargetNamespace ) {
      targetNamespace = aTargetNamespace;
    }

    public String getTargetNamespace() {
      return targetNamespace;
    }

    public void setMetadata( ModelMetadata aModelMetadata ) {
      metadata = aModelMetadata;
    }

    public ModelMetadata getMetadata() {
      return metadata;
    }

    public ILcdModel getModel() {
      return model;
    }

    public void setModel( ILcdModel aModel ) {
      this.model = aModel;
    }
  }

  /**
   * Holds the same mapper that encodeSchema also stored in the SchemaModel, so either reference
   * reaches the same object.
   */
  private static class SchemaEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {

    private SchemaModel schema;
    private ModelSchemaMapper schemaMapper;

    private SchemaEncoderLibrary( SchemaModel aSchema, ModelSchemaMapper aSchemaMapper ) {
      schema = aSchema;
      schemaMapper = aSchemaMapper;
    }

    @Override
    public void configureEncoder( TLcdXMLSchemaBasedEncoder aMarshallerContext ) {
      TLcdXMLMarshallerProvider provider = aMarshallerContext.getMarshallerProvider();

      // The XSD namespace and the target namespace get fixed prefixes; import namespaces below get
      // no prefix chosen here but carry their schema locations.
      aMarshallerContext.registerNamespaceURI( "http://www.w3.org/2001/XMLSchema", "xsd", "" );
      aMarshallerContext.registerNamespaceURI( schema.getTargetNamespace(), "tns", "" );

      // Maps namespace to schema location. writeImports reads the same map again, so the mapper
      // must return consistent entries on both calls for the prefixes and imports to agree.
      for ( Map.Entry<String, String> entry : schema.getSchemaMapper().getImportLocations( schema.getModel() ).entrySet() ) {
        aMarshallerContext.registerNamespaceURI( entry.getKey(), null, entry.getValue() );
      }

      // Binding the schema QName and the SchemaModel class to this marshaller is what makes
      // context.encode(schema, SCHEMA_ELEMENT_NAME, os) produce the whole document.
      provider.registerMarshaller( SCHEMA_ELEMENT_NAME, SchemaModel.class, new SchemaMarshaller() );
    }

    private class SchemaMarshaller implements ILcdXMLMarshaller< SchemaModel > {
      @Override
      public void marshal( SchemaModel o, XMLStreamWriter writer, ILcdXMLDocumentContext context ) throws XMLStreamException {
        this.writeSchema( o, writer, context );
      }

      public void writeSchema( SchemaModel aSchema, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
        aWriter.writeStartElement( "http://www.w3.org/2001/XMLSchema", "schema" );
        writeSchemaBody( aSchema, aWriter, aContext );
        aWriter.writeEndElement();
      }

      /**
       * Attributes must be written right after the start tag and before any child. The imports
       * come next because XML Schema requires xsd:import before other declarations. Mapper
       * content, then descriptor types and elements, then the model output follow in that order.
       */
      public void writeSchemaBody( SchemaModel aSchema, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
        aWriter.writeAttribute( "targetNamespace", aSchema.getTargetNamespace() );
        aWriter.writeAttribute( "elementFormDefault", "qualified" );
        aWriter.writeAttribute( "version", aSchema.getSchemaMapper().getVersion( aSchema.getModel() ) );
        writeImports( aSchema, aWriter );
        writeModelContent( aSchema, aWriter );

        // The descriptor is built from the caller's encoder, not the one currently writing, so
        // type information from the caller's context shapes the generated declarations.
        ApplicationSchemaDescriptor schema_descriptor = aSchema.getSchemaMapper().createSchemaDescriptor( aSchema.getModel(), aSchema.getMetadata(), aSchema.getMarshallerContext() );
        writeSchemaDescriptor( schema_descriptor, aWriter, aSchema );

        schemaMapper.writeModel( aSchema.getModel(), aSchema.getMetadata(), aWriter );
      }

      private void writeImports( SchemaModel aSchema, XMLStreamWriter aWriter ) throws XMLStreamException {
        for ( Map.Entry<String, String> entry : aSchema.getSchemaMapper().getImportLocations( aSchema.getModel() ).entrySet() ) {
          writeImport( aWriter, entry.getKey(), entry.getValue() );
        }
      }

      private void writeImport( XMLStreamWriter aWriter, String aNamespace, String aLocation ) throws XMLStreamException {
        aWriter.writeStartElement( "http://www.w3.org/2001/XMLSchema", "import" );
        aWriter.writeAttribute( "namespace", aNamespace );
        aWriter.writeAttribute( "schemaLocation", aLocation );
        aWriter.writeEndElement();
      }

      private void writeModelContent( SchemaModel aSchema, XMLStreamWriter aWriter )
              throws XMLStreamException {
        aSchema.getSchemaMapper().writeContent( aSchema.getModel(), aWriter );
      }

      /**
       * Writes all complex types first and then all elements, each group in the iteration order of
       * the descriptor's maps.
       */
      private void writeSchemaDescriptor( ApplicationSchemaDescriptor aSchemaDescriptor, XMLStreamWriter aWriter, SchemaModel schema ) throws XMLStreamException {
        // write complex types
        for ( Map.Entry<String, ApplicationSchemaDescriptor.ComplexTypeDescriptor> entry : aSchemaDescriptor.getTypes().entrySet() ) {
          GmlSchemaWriter.writeComplexType( entry.getKey(), entry.getValue(), aWriter );
        }

        // write elements
        for ( Map.Entry<String, ApplicationSchemaDescriptor.ElementDescriptor> entry : aSchemaDescriptor.getElements().entrySet() ) {
          ApplicationSchemaDescriptor.ElementDescriptor element = entry.getValue();
          // A named-type element is written with bounds 1 and 1, so writeOccurs adds no
          // attributes, and only the local part of the target-namespace QName becomes its name.
          // Elements without a type name get an inline anonymous type instead.
          if ( element.getTypeName() != null ) {
            GmlSchemaWriter.writeElement(
                    new QName( schema.getTargetNamespace(), entry.getKey() ),
                    element.getTypeName(),
                    element.getSubstitutionGroup(),
                    1,
                    1,
                    aWriter
            );
          } else {
            GmlSchemaWriter.writeElementDeclaration( entry.getKey(), entry.getValue(), aWriter );
          }
        }
      }
    }
  }
}
