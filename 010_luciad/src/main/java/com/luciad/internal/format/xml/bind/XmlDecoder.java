package com.luciad.internal.format.xml.bind;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.TLcdXMLUnmarshallerProvider;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.ValueWriter;
import com.luciad.internal.format.xml.StaxUtils;
import com.luciad.internal.io.DefaultStreamFactories;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * <p>
 * Decodes XML documents using a table of unmarshallers.
 * </p>
 */
public class XmlDecoder implements ILcdInputStreamFactoryCapable {
  static final ILcdLogger LOG = TLcdLoggerFactory.getLogger( TLcdXMLSchemaBasedDecoder.class.getName() );

  /**
   * Only used to choose the error message when no root unmarshaller is found.
   */
  private final Set<String> knownNamespaces = new HashSet<String>();
  private final TLcdXMLUnmarshallerProvider unmarshallerProvider;
  /**
   * By default this is null. Schema locations are then still parsed into the context, but no
   * schemas are loaded.
   */
  private ValueWriter schemaSet;
  private ILcdInputStreamFactory inputStreamFactory = DefaultStreamFactories.getDefaultInputStreamFactory();

  private XMLInputFactory xmlInputFactory = StaxUtils.newInputFactory();

  public XmlDecoder( TLcdXMLUnmarshallerProvider aAnyJAXBUnmarshaller ) {
    if ( aAnyJAXBUnmarshaller == null ) {
      throw new NullPointerException( "TLcdXMLUnmarshallerProvider should not be null." );
    }
    unmarshallerProvider = aAnyJAXBUnmarshaller;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  @Override
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    inputStreamFactory = aInputStreamFactory;
  }

  public <T> T decode( Source aSource, List<Class> aClass, ILcdXMLDocumentContext aDocumentContext ) throws IOException, XMLStreamException {
    // The wrapping reader casts the context to DocumentContext to track scopes, so only contexts
    // from createDocumentContext are accepted.
    if ( !( aDocumentContext instanceof DocumentContext ) ) {
      throw new IllegalArgumentException( "ILcdXMLDocumentContext instance was not created by this XML decoder." );
    }
    XMLStreamReader reader = xmlInputFactory.createXMLStreamReader( aSource );
    // If the factory gives no reader, a StreamSource is retried from its input stream. When it has
    // no stream, its system id is opened through the input stream factory.
    if ( reader == null && aSource instanceof StreamSource ) {
      InputStream inputStream = ( ( StreamSource ) aSource ).getInputStream();
      if ( inputStream == null && aSource.getSystemId() != null ) {
        inputStream = getInputStreamFactory().createInputStream( aSource.getSystemId() );
      }
      if ( inputStream != null ) {
        reader = xmlInputFactory.createXMLStreamReader( aSource.getSystemId(), inputStream );
      }
    }
    if ( reader == null ) {
      throw new UnsupportedOperationException( "Can't create a stream reader for the give source " + aSource );
    }
    return unmarshalDocument( aSource.getSystemId(), reader, aClass, aDocumentContext );
  }

  private <T> T unmarshalDocument( String aSystemId, XMLStreamReader aDelegate, List<Class> aClass, ILcdXMLDocumentContext aContext ) throws IOException, XMLStreamException {
    // Store the system id of the document in the context.
    aContext.setValue( TLinXMLDocumentContextUtil.SYSTEM_ID_KEY, TLcdXMLInstanceBindingScope.GLOBAL, aSystemId );
    // And create the SchemaLocationStreamReader which will read schema locations and load them before the document is decoded.
    SchemaLocationStreamReader reader = new SchemaLocationStreamReader( aSystemId, aDelegate, ( DocumentContext ) aContext, schemaSet );
    // The wrapper is closed on every exit path, and its close closes the delegate.
    try ( Closeable c = StaxUtils.readerCloser( reader ) ) {
      // Move past the START_DOCUMENT event.
      reader.next();
      // Read out all XML events (incl. schema locations), including the first StartElement event.
      while ( !reader.isStartElement() ) {
        reader.next();
      }
      // By now every event up to the root start tag has gone through the wrapper, so its
      // namespaces and schema locations are processed before an unmarshaller is chosen.
      ILcdXMLUnmarshaller<? extends T> unmarshaller = ( ILcdXMLUnmarshaller<? extends T> ) TLinXMLDocumentContextUtil.getRootUnmarshaller( aContext );
      int i = 0;
      // A root unmarshaller stored in the context takes precedence. Otherwise classes are tried in
      // list order and the first match wins. An empty list leaves it null.
      while ( i < aClass.size() && unmarshaller == null ) {
        unmarshaller = unmarshallerProvider.getUnmarshaller2( reader.getName(), aClass.get( i++ ) );
      }
      if ( unmarshaller == null ) {
        // An unknown namespace points to a schema that was not imported. A known one means no
        // binding exists for this element and class.
        if ( !getKnownNamespaces().contains( reader.getName().getNamespaceURI() ) ) {
          throw new XMLStreamException( "Encountered element " + reader.getName() + " defined in an unknown namespace. This is probably because the schema " + reader.getName().getNamespaceURI() + " is not imported." );
        }
        else {
          throw new XMLStreamException( "Could not find unmarshaller for XML root element " + reader.getName() + " and Java class " + aClass + "." );
        }
      }
      else {
        XmlDebugLog.logDebug( reader.getLocation().getSystemId() );
        return unmarshaller.unmarshal( reader, aContext );
      }
    }
    catch ( XMLStreamException ex ) {
      // Namespaces whose schema failed to load without any known location are reported before the
      // error propagates.
      for ( String ns : reader.getUnresolvedNamespaces() ) {
        LOG.warn( "No schema location defined for namespace " + ns );
      }
      // An interruption or a missing file anywhere in the cause chain is rethrown as its
      // IOException type. Otherwise execution continues to the next line.
      rethrowIOException( ex );
      throw ex;
    }
    catch ( RuntimeException ex ) {
      for ( String ns : reader.getUnresolvedNamespaces() ) {
        LOG.warn( "No schema location defined for namespace " + ns );
      }
      rethrowIOException( ex );
      // Runtime failures are wrapped with the current reader location, so callers see where in the
      // document decoding stopped.
      throw new XMLStreamException( ex.getMessage(), reader.getLocation(), ex );
    }
    finally {
      XmlDebugLog.endDecoding();
    }
  }


  /**
   * Adds the namespace URI to the set of known namespaces.
   *
   * @param aNamespaceURI the namespace to add to the set of known namespaces.
   */
  public void addKnownNamespace( String aNamespaceURI ) {
    knownNamespaces.add( aNamespaceURI );
  }

  /**
   * Returns the set of all namespaces that are known to this codec.
   *
   * @return the set of all namespaces that are known to this codec.
   */
  public Set<String> getKnownNamespaces() {
    return knownNamespaces;
  }

  /**
   * Returns the unmarshaller provider of this codec.
   *
   * @return the unmarshaller provider of this codec.
   */
  public TLcdXMLUnmarshallerProvider getUnmarshallerProvider() {
    return unmarshallerProvider;
  }

  /**
   * Sets the schemaset that must be populated with schemas referenced from the xsi:schemaLocation attribute in the XML documents to decode. By default,
   * the xsi:schemaLocation attribute in the XML document is ignored, as the schemaSet is null.
   * <p/>
   * Setting a non-null schemaset will instruct the codec to add all schemas referenced in an xsi:schemalocation attribute in the XML document to the
   * schemaset, before starting to decode.
   *
   * @param aSchemaSet the schemaset to populate with the schemas referenced by the XML document.
   */
  public void setSchemaSet( ValueWriter aSchemaSet ) {
    schemaSet = aSchemaSet;
  }

  public ILcdXMLDocumentContext createDocumentContext() {
    return new DocumentContext();
  }

  public XMLInputFactory getXMLInputFactory() {
    return xmlInputFactory;
  }

  public void setXMLInputFactory( XMLInputFactory aXMLInputFactory ) {
    xmlInputFactory = aXMLInputFactory;
  }

  static <T>void warnMissingElement( QName aName, TLcdXMLSchemaBasedMapping aSchemas, String aBaseMessage, ILcdLogger aLog ) {
    if ( aSchemas.getElementIndex().getElement( aName ) == null ) {
      // Counts global elements in the same namespace. Zero suggests the schema is absent, while a
      // positive count suggests the element is not global.
      long count = aSchemas.getElementIndex().getElements().stream().filter( e-> e.getName().getQName().getNamespaceURI().equals( aName.getNamespaceURI() ) ).count();
      String start = aBaseMessage +  ": Could not find XML schema info for global element: " + aName;
      if ( count == 0 ) {
        start += " (schemaset contains no global elements for namespace '" + aName.getNamespaceURI() + "'. Perhaps the schema was not imported?)";
      }
      aLog.warn( start + " (schemaset contains " + count + " global elements for namespace '" + aName.getNamespaceURI() + "'. Perhaps the element is not global?)" );
    }
    else {
      aLog.warn( aBaseMessage );
    }
  }

  private void rethrowIOException( Exception aException ) throws IOException {
    // Interruption is checked first, so an error whose chain holds both kinds becomes an
    // InterruptedIOException.
    if ( isInterrupted( aException ) ) {
      InterruptedIOException io = new InterruptedIOException( aException.getMessage() );
      io.initCause( aException );
      throw io;
    }
    else if ( isFileNotFound( aException ) ) {
      FileNotFoundException f = new FileNotFoundException( aException.getMessage() );
      f.initCause( aException );
      throw f;
    }
  }

  private boolean isInterrupted( Throwable aError ) {
    // Walks the whole cause chain, so an exception wrapped several levels deep still counts.
    return aError instanceof InterruptedIOException || ( aError != aError.getCause() && aError.getCause() != null && isInterrupted( aError.getCause() ) );
  }

  private boolean isFileNotFound( Throwable aError ) {
    return aError instanceof FileNotFoundException || ( aError != aError.getCause() && aError.getCause() != null && isFileNotFound( aError.getCause() ) );
  }

  /**
   * Returns the unmarshaller that should be used to unmarshal an object with the given XML element name and java class.
   *
   * @return the unmarshaller that should be used to unmarshal an object with the given XML element name and java class.
   */
  public static <T> ILcdXMLUnmarshaller<? extends T> getUnmarshaller( TLcdXMLSchemaBasedDecoder aConfigurationContext, QName aQName, Class<T> aClass, MissingUnmarshallerPolicy aPolicy ) {
    // The policy decides what a missing unmarshaller means. WARN logs and returns null, EXCEPTION
    // logs and throws NullPointerException, and NULL returns null silently.
    ILcdXMLUnmarshaller<? extends T> unmarshaller = aConfigurationContext.getUnmarshaller().getUnmarshaller2( aQName, aClass );
    if ( unmarshaller == null ) {
      switch ( aPolicy ) {
      case WARN:
        warnMissingElement( aQName, aConfigurationContext.getMapping(), "Could not retrieve unmarshaller for class " + aClass + ". Content may be missing in the decoded result.", LOG );
        break;
      case EXCEPTION:
        warnMissingElement( aQName, aConfigurationContext.getMapping(), "Could not retrieve unmarshaller for class " + aClass, LOG );
        throw new NullPointerException( "Could not retrieve unmarshaller for class " + aClass + " and element " + aQName );
      case NULL:
        break;
      }
    }
    return unmarshaller;
  }
}
