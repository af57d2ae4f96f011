package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.ILcdAnnotatedElement;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;
import com.luciad.format.xml.bind.xlink.TLcdXLinkExpressionFactory;
import com.luciad.format.xml.bind.xlink.ILcdXLinkExpressionFactory;
import com.luciad.format.xml.bind.schema.ALcdXMLModelDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.configuration.SchemaOptions;
import com.luciad.internal.format.xml.LocationResolver;
import com.luciad.internal.format.xml.XMLFactories;
import com.luciad.internal.format.xml.bind.TLinXMLDocumentContextUtil;
import com.luciad.internal.format.xml.bind.converter.ConverterBindingSupport;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaMappingConfigurator;
import com.luciad.internal.io.IOUtil;
import com.luciad.internal.io.InputStreamFactories;
import com.luciad.internal.io.StreamCloser;
import com.luciad.internal.reference.ReferenceResolver;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdDataSource;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;

import java.io.CharConversionException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Source;

import org.xml.sax.ext.EntityResolver2;

/**
 * Base implementation for a XML-based decoder.
 * <p>
 * This class implements the basic logic to decode XML documents. Concrete subclasses will generally make this result in a
 * specific polymorphic group of {@link ILcdModel models}.
 * </p>
 */
public abstract class ALinXMLModelDecoder extends ALcdXMLModelDecoder {
  private ILcdInputStreamFactory inputStreamFactory;

  private XMLInputFactory xmlInputFactory = XMLFactories.createXMLInputFactory();

  private EntityResolver2 entityResolver;
  private String displayName;

  private TLcdXMLSchemaBasedDecoder cachedDecoder;
  private boolean cachingEnabled;
  private String[] supportedExtensions;
  private ILcdXLinkExpressionFactory bindingConfig;
  final ILcdLogger logger;

  /**
   * Creates a new decoder for a group of similar model file formats.
   *
   * @param displayName         the UI readable name of this format.
   * @param logger              a logger to report problems with.
   * @param entityResolver      the resolver used to resolve entity references in the decoded files.
   * @param supportedExtensions an array of supported file extensions, without the leading '.'
   */
  public ALinXMLModelDecoder( String displayName, ILcdLogger logger, EntityResolver2 entityResolver, String... supportedExtensions ) {
    this.displayName = displayName;
    this.logger = logger;
    this.entityResolver = entityResolver;
    this.supportedExtensions = supportedExtensions;
    setInputStreamFactory( InputStreamFactories.getDefault() );
  }

  /**
   * Matches only on the suffix "." plus a listed extension; with an empty extension array nothing
   * is accepted.
   */
  public boolean canDecodeSource( String aSourceName ) {
    for ( String extension : supportedExtensions ) {
      if ( TLcdStringUtil.endsWithIgnoreCase( aSourceName, "." + extension ) ) {
        return true;
      }
    }
    return false;
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * The entity resolver is kept in step with the stream factory, but only the resolver present at
   * this moment; a resolver set later through setEntityResolver does not receive it.
   */
  @Override
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    inputStreamFactory = aInputStreamFactory;
    // Called from the constructor after the entity resolver is assigned, so a default resolver
    // gets the default stream factory.
    if ( entityResolver instanceof ILcdInputStreamFactoryCapable ) {
      ( ( ILcdInputStreamFactoryCapable ) entityResolver ).setInputStreamFactory( inputStreamFactory );
    }
  }

  /**
   * Returns the XML input factory to be used for decoding XML documents.
   * @return the XML input factory
   */
  @Override
  public XMLInputFactory getXMLInputFactory() {
    return xmlInputFactory;
  }

  /**
   * Sets the XML input factory to be used for decoding XML documents.
   * @param aXMLInputFactory the new XML input factory
   */
  @Override
  public void setXMLInputFactory( XMLInputFactory aXMLInputFactory ) {
    xmlInputFactory = aXMLInputFactory;
  }

  /**
   * Returns the entity resolver used during decoding of XML documents.
   * @return the entity resolver.
   */
  @Override
  public EntityResolver2 getEntityResolver() {
    return entityResolver;
  }

  /**
   * Sets the entity resolver used during decoding of XML documents.
   * @param aEntityResolver the new entity resolver
   */
  @Override
  public void setEntityResolver( EntityResolver2 aEntityResolver ) {
    entityResolver = aEntityResolver;
  }

  public ILcdXLinkExpressionFactory getBindingConfig() {
    return bindingConfig;
  }

  /**
   * Sets a {@link ILcdXLinkExpressionFactory} whose bindings are applied to the decode options during each decode call.
   *
   * @param bindingConfig the {@link ILcdXLinkExpressionFactory} that will be added to the bindings.
   */
  public void setBindingConfig( ILcdXLinkExpressionFactory bindingConfig ) {
    this.bindingConfig = bindingConfig;
  }

  /**
   * Returns a readable name of this format. This is displayable in the UI.
   *
   * @return a readable name of this format
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Returns the decoder to use with this decoder factory.
   * If {@link #isValidating()} returns true, the decoder is created once and reused over multiple decode calls,
   * otherwise a new decoder is created for each call.
   *
   * @return the decoder to use.
   */
  protected TLcdXMLSchemaBasedDecoder getDecoder() {
    // The cache follows the validating flag; switching the flag off does not drop an existing
    // cached decoder, and switching it back on reuses it.
    if ( isValidating() ) {
      if ( cachedDecoder == null ) {
        cachedDecoder = createDecoder();
      }
      return cachedDecoder;
    } else {
      return createDecoder();
    }
  }

  /**
   * Returns whether the decoder is cached and reused for consecutive decode calls.
   *
   * @return whether the decoder is reused.
   */
  @Override
  public boolean isValidating() {
    return cachingEnabled;
  }

  /**
   * Determines whether the decoder created for the first decode call is reused for all consecutive decode calls.
   * <p/>
   * If set to false, every decode call creates a new decoder.
   *
   * @param aCachingEnabled whether the decoder is reused
   */
  @Override
  public void setValidating( boolean aCachingEnabled ) {
    cachingEnabled = aCachingEnabled;
  }

  /**
   * The name the format decoders use for {@link #isValidating()}: whether the decoder, with its
   * application schemas, is reused for consecutive decode calls.
   */
  public boolean isUseApplicationSchemaCache() {
    return isValidating();
  }

  public void setUseApplicationSchemaCache( boolean aUseCache ) {
    setValidating( aUseCache );
  }

  public final ILcdModel decode( String aSourceName ) throws IOException {
    InputStream in = inputStreamFactory.createInputStream( aSourceName );
    // The stream is closed here even though decoding goes through a Source built on it.
    try ( StreamCloser compfact = StreamCloser.of( in ) ) {
      ILcdModel model = decodeModelFromStream( aSourceName, in );
      return model;
    }
  }

  public final Object decodeObject( String aSourceName ) throws IOException {
    InputStream in = inputStreamFactory.createInputStream( aSourceName );
    try ( StreamCloser compfact = StreamCloser.of( in ) ) {
      return decodeObjectFromStream( aSourceName, in );
    }
  }

  public final ILcdModel decodeModelFromStream( String aSourceName, InputStream aInputStream ) throws IOException {
    Source source = IOUtil.createSource( aSourceName, aInputStream );
    return decodeModelFromSource( source );
  }

  public final Object decodeObjectFromStream( String aSourceName, InputStream aInputStream ) throws IOException {
    Source source = IOUtil.createSource( aSourceName, aInputStream );
    return decodeObjectFromSource( source );
  }

  @Override
  public final ILcdModel decodeModelFromSource( Source aSource ) throws IOException {
    TLcdXMLSchemaBasedDecoder decoder = getDecoder();
    Object xmlDocument = decodeObject( aSource, decoder, decoder.getBindingOptions(), true );
    // A null decode result also ends up in getClass() and throws NullPointerException instead of
    // this IOException.
    if ( !( xmlDocument instanceof ILcdModel ) ) {
      throw new IOException( "The decoded object was a " + xmlDocument.getClass() + ", and could not be cast to ILcdModel. " +
                             "Please verify the root element of the decoded XML document." );
    }
    return ( ILcdModel ) xmlDocument;
  }

  /**
   * Resolves the locations mapped in the given {@link ILcdXMLDocumentContext options} against the source name, and creates
   * a {@link TLcdDataSource} for each resolved location that is a readable file.
   *
   * @param sourceName the name of the source, usually a file
   * @param options    the options that map to the locations to resolve
   * @return the list of {@link TLcdDataSource} for the locations that are readable files.
   */
  public static List<TLcdDataSource> resolveBindingFiles( final String sourceName, ILcdXMLDocumentContext options ) {
    // Hints whose location cannot be resolved or read are dropped, so the result may be shorter
    // than the hint map.
    return TLinXMLDocumentContextUtil.getHints( options ).values().stream()
                                                                    .map( modelDescriptorResolver( sourceName ) )
                                                                    .filter( Objects::nonNull )
                                                                    .collect( Collectors.toList() );
  }

  public static List<TLcdDataSource> resolveModelFiles( ILcdModelDescriptor modelDescriptor ) {
    return ParseContextAnnotation.getOrCreate( ( ILcdAnnotatedElement ) modelDescriptor ).getHints().values().stream()
                                 .map( modelDescriptorResolver( modelDescriptor.getSourceName() ) )
                                 .filter( Objects::nonNull )
                                 .collect( Collectors.toList() );
  }

  private static Function<String, TLcdDataSource> modelDescriptorResolver( String sourceName ) {
    // Returns null for a null source or location, an unreadable file, or a string that is not a
    // valid path; callers filter nulls.
    return klassName -> {
      TLcdDataSource modelDescriptor = null;
      try {
        if ( sourceName != null && klassName != null ) {
          Path path = Paths.get( klassName );
          // Relative locations are resolved against the source name; absolute ones are used as
          // given.
          if ( !path.isAbsolute() ) {
            path = IOUtil.toPath( IOUtil.toURL( LocationResolver.resolve( sourceName, klassName ) ) );
          }
          if ( Files.isReadable( path ) ) {
            modelDescriptor = new TLcdDataSource( path.toString(), "application/xml" );
          }
        }
      } catch ( InvalidPathException ignored ) {
      }
      return modelDescriptor;
    };
  }

  /**
   * Decodes an XML Source document directly to a Java object.
   *
   * @param aSource the XML document to decode
   * @return the Java object represented by the XML document
   * @throws IOException if decoding was not successful
   */
  public final Object decodeObjectFromSource( Source aSource ) throws IOException {
    TLcdXMLSchemaBasedDecoder decoder = getDecoder();
    return decodeObject( aSource, decoder, decoder.getBindingOptions(), false );
  }

  /**
   * Decodes the XML document using a given decoder and decode options.
   *
   * @param aInputSource  the XML document to decode
   * @param aDecoder      the decode context to use
   * @param aDecodeParams the decode params
   */
  protected Object decodeObject( Source aInputSource, TLcdXMLSchemaBasedDecoder aDecoder, ILcdXMLDocumentContext aDecodeParams, boolean aForceReload ) throws IOException {
    // Resolves the references of a decoded model.
    ReferenceResolver refResolver = new ReferenceResolver( this );
    try {
      // The schema context must be registered in the options before the converter bindings are
      // installed, which read it, and postProcess runs only after the full document is decoded.
      if ( getBindingConfig() != null ) {
        aDecodeParams.setProperty( TLcdXLinkExpressionFactory.SCHEMA_BASED_MAPPING, TLcdXMLInstanceBindingScope.GLOBAL, aDecoder.getSchemaContext() );
        ConverterBindingSupport.install( aDecodeParams, getBindingConfig() );
      }
      Object xmlDocument = aDecoder.decode( aInputSource, aDecodeParams );
      if ( getBindingConfig() != null ) {
        ConverterBindingSupport.postProcess( xmlDocument, aDecodeParams );
      }
      // Cross-references are resolved only for models; plain objects are returned unresolved.
      if ( xmlDocument instanceof ILcdModel ) {
        refResolver.resolve( ( ILcdModel ) xmlDocument );
      }
      return xmlDocument;
    } catch ( IOException e ) {
      throw e;
    } catch ( Exception e ) {
      throw new IOException( e.getMessage(), e );
    }
  }

  public static void applyBinding( ILcdAnnotatedElement annotatedElement, ILcdXMLDocumentContext decodeParams ) {
    // Hints are merged into any existing ones, but the namespace context is replaced outright.
    ParseContextAnnotation.getOrCreate( annotatedElement ).getHints().putAll( TLinXMLDocumentContextUtil.getHints( decodeParams ) );
    ParseContextAnnotation.getOrCreate( annotatedElement ).setNamespaceContext( TLinXMLDocumentContextUtil.getNamespaceContext( decodeParams ) );
  }

  /**
   * Creates a new decoder, configured with the schema options of {@link #createSchemaOptions()} and the
   * configurations of {@link #getDecoderConfigurations()}.
   */
  protected TLcdXMLSchemaBasedDecoder createDecoder() {
    SchemaOptions schemaOptions = createSchemaOptions();
    TLcdXMLSchemaBasedDecoder contextBuilder = new DecodingSchemaBuilder( this, schemaOptions, null );
    // Schemas may be added to the shared pool only when the decoder is cached, tying pool reuse to
    // decoder reuse.
    SchemaParserProvider.setAddToPoolAllowed( contextBuilder.getSchemaContext(), isValidating() );
    contextBuilder.setXMLInputFactory( xmlInputFactory );
    // Without a resolver of its own the decoder keeps the catalog resolver of the schema context.
    if ( getEntityResolver() != null ) {
      contextBuilder.getSchemaContext().setEntityResolver( getEntityResolver() );
    }
    // Subclass configurers run before the schema options are applied, so options can override what
    // the configurers set.
    for ( ILcdXMLSchemaBasedDecoderLibrary configurer : getDecoderConfigurations() ) {
      configurer.configureDecoder( contextBuilder );
    }

    if ( schemaOptions != null ) {
      schemaOptions.configure( contextBuilder );
    }
    return contextBuilder;
  }

  protected SchemaOptions createSchemaOptions() {
    return new SchemaOptions();
  }

  protected abstract List<ILcdXMLSchemaBasedDecoderLibrary> getDecoderConfigurations();

  public static InputStream wrapWithBom( InputStream in ) {
    return new ByteMaskingInputStream( in );
  }

  /**
   * Returns whether the given exception, or one of its nested exceptions, is a {@code CharConversionException},
   * a {@code MalformedByteSequenceException} or an {@code XMLStreamException} about an invalid XML character.
   * If such an exception is thrown during parsing, the file likely has an invalid encoding.
   */
  public static boolean isInvalidCharacterError( Throwable ex ) {
    // unpack XMLStreamException to find the actual nested exception.
    while ( ex != null ) {
      // Matched by class-name suffix so the parser-internal exception type is recognized without a
      // compile-time dependency on it.
      if ( ex instanceof CharConversionException || ex.getClass().getName().endsWith( "MalformedByteSequenceException" ) ) {
        return true;
      } else if ( ex instanceof XMLStreamException && ex.getMessage() != null && ex.getMessage().contains( "An invalid XML character" ) ) {
        return true;
      } else if ( ex instanceof XMLStreamException ) {
        ex = ( ( XMLStreamException ) ex ).getNestedException();
      } else {
        ex = ex.getCause();
      }
    }
    return false;
  }

  public static TLcdDataModel toDataModel(TLcdXMLSchemaBasedMapping schemaContext ) {
    return TLcdDataModelBuilder.createUnionDataModel(SchemaMappingConfigurator.getRegisteredModels( schemaContext ));
  }

  /**
   * The data model of all types the mapping knows (the form the format decoders call).
   */
  public static TLcdDataModel extractDataModel( TLcdXMLSchemaBasedMapping aMapping ) {
    return toDataModel( aMapping );
  }

  /**
   * Gives a decoded model's descriptor the hints and namespace context of the document it was
   * decoded from (see {@link #applyBinding}); descriptors that carry no annotations are left as they are.
   */
  public static void initializeModelDescriptor( ILcdModelDescriptor aModelDescriptor, ILcdXMLDocumentContext aContext ) {
    if ( aModelDescriptor instanceof ILcdAnnotatedElement ) {
      applyBinding( ( ILcdAnnotatedElement ) aModelDescriptor, aContext );
    }
  }

}
