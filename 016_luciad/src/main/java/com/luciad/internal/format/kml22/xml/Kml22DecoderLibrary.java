/*
 * Sets up a schema-based decoder to read KML 2.2. A data object library built from the KML data
 * model handles the general mapping. After it, this class adds customizers for features, styles,
 * links, the kml root and points, plus datatype unmarshallers for colors, coordinates, snippets,
 * URIs, dates and the gx altitude mode, and unmarshallers that keep the raw inner content of
 * string elements. The order matters: some of the new registrations look up unmarshallers that the
 * data object library has already put in the decoder.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.geometry.TLcdKML22Coordinates;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractStyleSelector;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractSubStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Snippet;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaLibraryUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLExtensionUtil;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * ILcdXMLSchemaBasedDecoderLibrary capable of decoding KML 2.2 files. It configures the TLcdXMLSchemaBasedDecoder
 * passed to configureDecoder().
 */
public class Kml22DecoderLibrary implements ILcdXMLSchemaBasedDecoderLibrary {

  /**
   * Built once per library instance and reused for every decoder passed to configureDecoder.
   */
  private TLcdXMLDataObjectDecoderLibrary dataObjectLibrary = new TLcdXMLDataObjectDecoderLibrary( TLcdKML22DataTypes.getDataModel() );

  /**
   * Creates the library; the underlying data object decoder library decodes in relaxed mode.
   */
  public Kml22DecoderLibrary() {
    // Relaxed decoding is switched on once, here, so it applies to every decoder this library
    // later configures.
    TLinXMLExtensionUtil.setRelaxedDecoding( dataObjectLibrary, true );
  }

  /**
   * Propagates this action to the data object decoder library, and registers a few custom unmarshallers.
   *
   * @param aContext the decoder to configure.
   */
  public void configureDecoder( TLcdXMLSchemaBasedDecoder aContext ) {
    // This must run before registerCustomUnmarshallers. The date-time and altitude-mode
    // registrations below fetch unmarshallers that this call has already registered in the
    // decoder.
    dataObjectLibrary.configureDecoder( aContext );
    // The custom unmarshallers are registered after the data object library's, on the same
    // decoder.
    registerCustomUnmarshallers( aContext );
  }

  /**
   * Registers custom unmarshallers for several KML types, the datatype unmarshallers for colors, coordinates,
   * snippets, URIs and dates, and the unmarshallers for string elements.
   *
   * @param aContext the decoder to register the unmarshallers with.
   */
  private void registerCustomUnmarshallers( TLcdXMLSchemaBasedDecoder aContext ) {
    // Each customizer is tied to one schema type identifier and the model class it produces.
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aContext,
        KML22Constants.KML.Type.AbstractFeatureType.getIdentifier(),
        TLcdKML22AbstractFeature.class,
        new AbstractFeatureCustomizer( aContext ) );

    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aContext,
        KML22Constants.KML.Type.AbstractSubStyleType.getIdentifier(),
        TLcdKML22AbstractSubStyle.class,
        new SubStyleCustomizer( aContext ) );

    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aContext,
        KML22Constants.KML.Type.AbstractStyleSelectorType.getIdentifier(),
        TLcdKML22AbstractStyleSelector.class,
        new StyleSelectorCustomizer( aContext ) );

    // BasicLinkType and IconLinkType each get their own customizer. Source recording and palette
    // rewriting are therefore registered separately, against these two type identifiers.
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aContext,
        KML22Constants.KML.Type.BasicLinkType.getIdentifier(),
        TLcdKML22BasicLink.class,
        new BasicLinkSourceCustomizer( aContext ) );

    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aContext,
        KML22Constants.KML.Type.IconLinkType.getIdentifier(),
        TLcdKML22BasicLink.class,
        new BasicLinkCustomizer( aContext ) );

    // Unlike the customizers above, KmlCustomizer takes no decoder in its constructor.
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aContext,
        KML22Constants.KML.Type.KmlType.getIdentifier(),
        TLcdKML22Kml.class,
        new KmlCustomizer() );

    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aContext,
        KML22Constants.KML.Type.PointType.getIdentifier(),
        TLcdKML22Point.class,
        new PointUnmarshaller() );

    // Colors and coordinates use the same datatype classes that the encoder library registers as
    // marshallers.
    aContext.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller( KML22Constants.KML.Type.ColorType.getIdentifier(), Color.class, new ColorDatatype() );
    aContext.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller( KML22Constants.KML.Type.CoordinatesType.getIdentifier(), TLcdKML22Coordinates.class, new CoordinatesDatatype() );
    // This registration targets xsd:string values requested as TLcdKML22Snippet, so a snippet can
    // be read from plain string content.
    aContext.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller( TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(), TLcdKML22Snippet.class, new SnippetUnmarshaller() );
    aContext.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller( TLcdXMLBuiltInConstants.XSD.Type.anyURI.getIdentifier(), String.class, new UriUnmarshaller() );
    // The CalendarUnmarshaller constructor runs before this registration. It therefore captures
    // the date-time parser that was registered earlier and uses it as its delegate, instead of
    // finding itself.
    aContext.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller( KML22Constants.KML.Type.DateTimeType.getIdentifier(), XMLGregorianCalendar.class, new CalendarUnmarshaller( aContext ) );

    /**
     * The altitude mode type of the gx namespace reuses the unmarshaller of the altitude mode type
     * of the default namespace.
     */
    TLcdXMLSchemaTypeIdentifier altitudeModeTypeId = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance( new QName( "http://www.opengis.net/kml/2.2", "altitudeModeEnumType" ) );
    // Same local name as the type above, but in the gx extension namespace.
    TLcdXMLSchemaTypeIdentifier extAltitudeModeTypeId = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance( new QName( "http://www.google.com/kml/ext/2.2", "altitudeModeEnumType" ) );

    // The parser for the default-namespace type is fetched and registered again under the gx
    // identifier, so both identifiers share one unmarshaller instance. This relies on the data
    // object library having registered that parser already.
    aContext.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(
        extAltitudeModeTypeId,
        ELcdKML22AltitudeMode.class,
        ( ILcdXMLDatatypeUnmarshaller<ELcdKML22AltitudeMode> ) aContext.getTypeUnmarshallerProvider().getDatatypeParser( altitudeModeTypeId, ELcdKML22AltitudeMode.class )
    );

    // Runs last, over the root elements of the schema set that the decoder already maps.
    registerStringElementUnmarshallers( aContext );
  }

  /**
   * Registers an unmarshaller that reads the inner content as a String for every global
   * KML 2.2 element of type xsd:string.
   */
  private void registerStringElementUnmarshallers( TLcdXMLSchemaBasedDecoder aContext ) {
    // The raw Set cast only adapts the element type of the root-element collection for the loop.
    for ( TLcdXMLSchemaElement element : ( Set<TLcdXMLSchemaElement> ) ( Set ) aContext.getMapping().getSchemaSet().getRootElements() ) {
      // Elements from other namespaces, such as the gx extension, are skipped even when they are
      // string-typed.
      if ( element.getIdentifier().getElementName().getNamespaceURI().equals( "http://www.opengis.net/kml/2.2" ) ) {
        // Only global elements whose type is exactly xsd:string qualify; elements of types derived
        // from it are not matched by this check.
        if ( element.getType().equals( TLcdXMLBuiltInConstants.XSD.Type.string ) ) {
          // The unmarshaller is keyed by element name and target class String. A new
          // InnerXmlUnmarshaller is created for each matching element.
          aContext.getUnmarshallerProvider().registerUnmarshaller(
              element.getIdentifier().getElementName(),
              String.class,
              new InnerXmlUnmarshaller()
          );
        }
      }
    }
  }

  /**
   * ILcdXMLDatatypeUnmarshaller that returns anyURI values unchanged as Strings.
   */
  private static class UriUnmarshaller implements ILcdXMLDatatypeUnmarshaller<String> {
    /**
     * Identity mapping: the lexical value is returned unchanged, with no resolution or validation.
     */
    public String unmarshalUri( String s, XMLStreamReader aXMLStreamReader, ILcdXMLDocumentContext aILcdXMLDocumentContext ) throws XMLStreamException {
      return s;
    }

    @Override
    public String unmarshal( String x0, XMLStreamReader x1, ILcdXMLDocumentContext x2 ) throws XMLStreamException {
      // The interface method only forwards to unmarshalUri.
      return unmarshalUri( x0, x1, x2 );
    }
  }

  /**
   * ILcdXMLUnmarshaller for elements of type "string". It collects text, CDATA and nested elements, the latter
   * serialized as XML, up to the end tag of the string element.
   */
  private static class InnerXmlUnmarshaller implements ILcdXMLUnmarshaller<String> {
    /**
     * The reader must be on the start tag of the string element when this is called.
     */
    public String unmarshalText( XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      // Steps past the element's own start tag, so that readText sees only its content.
      aReader.next();
      // When this returns, the reader is positioned on the element's own end tag.
      String result = readText( aReader );
      return result;
    }

    /**
     * Collects content until the first end tag it reaches. Nested elements are consumed completely
     * by serializeElement, so that end tag is the string element's own. Events other than text,
     * CDATA and start tags, such as comments, are skipped. For example, <name>a<b>c</b>d</name>
     * yields "a", then the serialized <b>c</b>, then "d".
     */
    private String readText( XMLStreamReader aReader ) throws XMLStreamException {
      StringBuilder builder = null;
      while ( true ) {
        switch ( aReader.getEventType() ) {
          case XMLStreamConstants.CDATA:
          case XMLStreamConstants.CHARACTERS:
            // The builder is created lazily, so an element with no content returns "" at the end
            // tag instead of null.
            if ( builder == null ) {
              builder = new StringBuilder();
            }
            builder.append( aReader.getText() );
            break;
          case XMLStreamConstants.START_ELEMENT:
            if ( builder == null ) {
              builder = new StringBuilder();
            }
            // After this call, the reader sits on the nested element's end tag; the next() below
            // moves past it.
            builder.append( serializeElement( aReader ) );
            break;
          case XMLStreamConstants.END_ELEMENT:
            // An empty element, with no text and no children, produces the empty string.
            return builder != null
                   ? builder.toString()
                   : "";
        }
        aReader.next();
      }
    }

    /**
     * Each nested element is written through a fresh StAX writer into an in-memory UTF-8 buffer,
     * and that buffer is turned back into a String.
     */
    private String serializeElement( XMLStreamReader aReader ) throws XMLStreamException {
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      XMLOutputFactory f = XMLOutputFactory.newInstance();
      XMLStreamWriter writer = f.createXMLStreamWriter( os, "UTF-8" );
      copyElement( aReader, writer );
      writer.close();
      // Decoded with the same charset the writer used.
      return new String( os.toByteArray(), StandardCharsets.UTF_8 );
    }

    /**
     * Copies one element subtree starting at its start tag. It stops on the matching end tag and
     * leaves the reader there. The depth counter tells nested end tags apart from the closing one.
     * Only start tags, end tags and character events are copied.
     */
    private void copyElement( XMLStreamReader aReader, XMLStreamWriter writer ) throws XMLStreamException {
      int depth = 0;
      while ( true ) {
        switch ( aReader.getEventType() ) {
          case XMLStreamConstants.START_ELEMENT:
            // Each prefix declared on this element is bound in the writer before the start tag is
            // written, so that writeStartElement can use the element's own prefix.
            for ( int i = 0; i < aReader.getNamespaceCount(); i++ ) {
              String prefix = aReader.getNamespacePrefix( i );
              String uri = aReader.getNamespaceURI( i );
              writer.setPrefix( prefix, uri );
            }

            writer.writeStartElement( aReader.getPrefix(), aReader.getLocalName(), aReader.getNamespaceURI() );
            // The declarations are then written out as xmlns attributes, so that the serialized
            // fragment stands on its own.
            for ( int i = 0; i < aReader.getNamespaceCount(); i++ ) {
              String prefix = aReader.getNamespacePrefix( i );
              String uri = aReader.getNamespaceURI( i );
              writer.writeNamespace( prefix, uri );
            }
            ++depth;

            int attributeCount = aReader.getAttributeCount();
            for ( int i = 0; i < attributeCount; i++ ) {
              // An attribute with a null or empty namespace is written with its local name only.
              // Any other attribute keeps its prefix and namespace.
              if ( aReader.getAttributeNamespace( i ) == null || aReader.getAttributeNamespace( i ).length() == 0 ) {
                writer.writeAttribute(
                    aReader.getAttributeLocalName( i ),
                    aReader.getAttributeValue( i )
                );
              } else {
                writer.writeAttribute(
                    aReader.getAttributePrefix( i ),
                    aReader.getAttributeNamespace( i ),
                    aReader.getAttributeLocalName( i ),
                    aReader.getAttributeValue( i )
                );
              }
            }
            break;
          case XMLStreamConstants.END_ELEMENT:
            --depth;
            writer.writeEndElement();
            // A depth of zero means the end tag of the element that started the copy has just been
            // written.
            if ( depth == 0 ) {
              return;
            }
            break;
          case XMLStreamConstants.CHARACTERS:
            writer.writeCharacters( aReader.getText() );
            break;
        }
        aReader.next();
      }
    }


    @Override
    public String unmarshal( XMLStreamReader x0, ILcdXMLDocumentContext x1 ) throws XMLStreamException {
      return unmarshalText( x0, x1 );
    }
  }

  /**
   * Marks the content of a Point as the descendant of a point, so that its coordinates are parsed
   * leniently (values separated by commas or spaces, as in a single tuple).
   */
  private static class PointUnmarshaller extends TLinXMLTypeUnmarshallerCustomizer<TLcdKML22Point> {
    @Override
    public void startUnmarshalType( TLcdKML22Point aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      // The flag is stored in DESCENDANTS scope before the base class starts on the Point's
      // children, so it is visible to the unmarshalling of nested content such as coordinates.
      aContext.put( "KML 2.2 Point Parent", Boolean.TRUE, ILcdXMLDocumentContext.Scope.DESCENDANTS );
      super.startUnmarshalType( aObject, aReader, aContext );
    }
  }

  /**
   * Reads the text of a string element as a snippet: a snippet whose value is that text.
   */
  private static class SnippetUnmarshaller implements ILcdXMLDatatypeUnmarshaller<TLcdKML22Snippet> {
    @Override
    public TLcdKML22Snippet unmarshal( String aLexicalValue, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      // A new snippet is created per value, and the whole lexical text becomes its value object.
      TLcdKML22Snippet snippet = new TLcdKML22Snippet();
      snippet.setValueObject( aLexicalValue );
      return snippet;
    }
  }
}
