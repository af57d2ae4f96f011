package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.ILcdAnnotatedElement;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.ALcdXMLModelEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.internal.format.xml.CatalogEntityResolver;
import com.luciad.internal.format.xml.XMLFactories;
import com.luciad.internal.io.StreamCloser;
import com.luciad.io.TLcdOutputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.ext.EntityResolver2;

/**
 * Base implementation for a XML-based encoder.
 * <p>
 * This class implements the basic logic to encode XML documents. Concrete subclasses will generally make this result in a specific
 * polymorphic group of {@link ILcdModel models}.
 * </p>
 */
public abstract class ALinXMLModelEncoder extends ALcdXMLModelEncoder {

  private ILcdOutputStreamFactory outputStreamFactory = new TLcdOutputStreamFactory();
  private XMLOutputFactory xmlOutputFactory = XMLFactories.createXMLOutputFactory();
  private EntityResolver2 entityResolver;

  private String displayName;

  private boolean cachingEnabled;
  private TLcdXMLSchemaBasedEncoder cachedEncoder;


  /**
   * An encoder whose entity resolver knows the schema locations the formats registered (as the
   * decoders' resolver does), so that the schema of an encoded model's namespace is found.
   */
  public ALinXMLModelEncoder( String displayName ) {
    this( displayName, new com.luciad.format.xml.util.TLcdXMLEntityResolver() );
  }

  /**
   * Creates a new encoder for a group of similar model file formats.
   *
   * @param displayName    the UI readable name of this format.
   * @param entityResolver the resolver used to resolve entity references in the encoded files.
   */
  public ALinXMLModelEncoder( String displayName, EntityResolver2 entityResolver ) {
    this.displayName = displayName;
    this.entityResolver = entityResolver;
  }

  /**
   * Returns an {@link ILcdOutputStreamFactory} that is responsible for creating the {@link java.io.OutputStream} to encode the XML into.
   *
   * @return an {@link ILcdOutputStreamFactory} that is responsible for creating the {@link java.io.OutputStream} to encode the XML into
   */
  @Override
  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return outputStreamFactory;
  }

  /**
   * Sets the {@link ILcdOutputStreamFactory} that is responsible for creating the {@link java.io.OutputStream} to encode the XML into.
   *
   * @param aOutputStreamFactory the new {@link ILcdOutputStreamFactory} that is responsible for creating the {@link java.io.OutputStream} to encode the XML into
   */
  @Override
  public void setOutputStreamFactory( ILcdOutputStreamFactory aOutputStreamFactory ) {
    outputStreamFactory = aOutputStreamFactory;
  }

  /**
   * Returns the XML output factory used for the encoding of the XML documents.
   *
   * @return the XML output factory
   */
  @Override
  public XMLOutputFactory getXMLOutputFactory() {
    return xmlOutputFactory;
  }

  /**
   * Sets the XML output factory used for the encoding of the XML documents.
   *
   * @param aXMLOutputFactory new the XML output factory
   */
  @Override
  public void setXMLOutputFactory( XMLOutputFactory aXMLOutputFactory ) {
    xmlOutputFactory = aXMLOutputFactory;
  }

  /**
   * Returns the entity resolver used during encoding of XML documents.
   *
   * @return the entity resolver.
   */
  @Override
  public EntityResolver2 getEntityResolver() {
    return entityResolver;
  }

  /**
   * Sets the entity resolver used during encoding of XML documents.
   *
   * @param aEntityResolver the new entity resolver.
   */
  @Override
  public void setEntityResolver( EntityResolver2 aEntityResolver ) {
    entityResolver = aEntityResolver;
  }

  /**
   * Maps the system ID of a reference (URI can be both real URIs, or filenames) to a new string. This new string
   * will be written into the output document.
   *
   * @param systemId        the referenceID
   * @return the string to write into the output document
   */
  protected String mapSystemId( String publicId, String systemId, Result destinationType ) {
    return systemId;
  }

  /**
   * Returns a readable name of this format. This is displayable in the UI.
   *
   * @return a readable name of this format
   */
  public String getDisplayName() {
    return displayName;
  }

  public void save( ILcdModel aModel ) throws IOException {
    // Overwrites the model's own source location.
    export( aModel, aModel.getModelDescriptor().getSourceName() );
  }

  public boolean canExport( ILcdModel aModel, String aTargetName ) {
    return canSave( aModel );
  }

  public void export( ILcdModel aModel, String aTargetName ) throws IOException {
    StreamResult result = createStreamResult( aTargetName );
    // The output stream is closed after writing even if encoding throws.
    try ( StreamCloser compfact = StreamCloser.of( result.getOutputStream() ) ) {
      encodeModel( aModel, result, getWriter( aModel, result ) );
    }
  }

  @Override
  public void encode( ILcdModel aModel, Result aResult ) throws IOException {
    encodeModel( aModel, aResult, getWriter( aModel, aResult ) );
  }

  public void exportObject( Object o, String aTargetName ) throws IOException {
    StreamResult result = createStreamResult( aTargetName );
    try ( StreamCloser compfact = StreamCloser.of( result.getOutputStream() ) ) {
      writeObject( o, result, getWriter( o, result ) );
    }
  }

  public void writeTo( Object o, Result aResult ) throws IOException {
    writeObject( o, aResult, getWriter( o, aResult ) );
  }

  protected void encodeModel( ILcdModel aModel, Result aResult, TLcdXMLSchemaBasedEncoder aWriter ) throws IOException {
    writeObject( aModel, aResult, aWriter );
  }

  protected void writeObject( Object o, Result aResult, TLcdXMLSchemaBasedEncoder aWriter ) throws IOException {
    try {
      aWriter.encode( o, aResult );
    } catch ( XMLStreamException e ) {
      throw new IOException( e.getMessage(), e );
    }
  }

  protected TLcdXMLSchemaBasedEncoder getWriter( Object anObject, Result aResult ) throws IOException {
    TLcdXMLSchemaBasedEncoder writer;
    // Caching is controlled by its own flag here, separate from the decoder's validating flag.
    if ( isCachingEnabled() ) {
      if ( cachedEncoder == null ) {
        cachedEncoder = createWriter();
      }
      writer = cachedEncoder;
    } else {
      writer = createWriter();
    }

    // Only models contribute a data model and schema locations; with caching on, these accumulate
    // on the shared encoder across calls.
    if ( anObject instanceof ILcdModel ) {
      configureWriter( writer, ( ILcdModel ) anObject, aResult );
    }

    // Output factories are applied on every call, so changes to them reach a cached encoder too.
    writer.setXMLOutputFactory( xmlOutputFactory );
    writer.setOutputStreamFactory( getOutputStreamFactory() );
    return writer;
  }

  public boolean isCachingEnabled() {
    return cachingEnabled;
  }

  public void setCachingEnabled( boolean aCachingEnabled ) {
    cachingEnabled = aCachingEnabled;
  }

  /**
   * Whether the application schemas are cached: the name under which the format encoders call
   * {@link #isCachingEnabled()}.
   */
  public boolean isUseApplicationSchemaCache() {
    return isCachingEnabled();
  }

  public void setUseApplicationSchemaCache( boolean aUseCache ) {
    setCachingEnabled( aUseCache );
  }

  private TLcdXMLSchemaBasedEncoder createWriter() {
    TLcdXMLSchemaBasedEncoder writer = new TLcdXMLSchemaBasedEncoder( new ArrayList<>() );
    // Schema pooling is allowed only for a cached encoder, which is reused across calls.
    SchemaParserProvider.setAddToPoolAllowed( writer.getSchemaContext(), isCachingEnabled() );
    writer.getSchemaContext().setEntityResolver( getEntityResolver() );

    for ( ILcdXMLSchemaBasedEncoderLibrary configurer : getEncoderConfigurations() ) {
      configurer.configureEncoder( writer );
    }
    return writer;
  }

  private void configureWriter( TLcdXMLSchemaBasedEncoder writer, ILcdModel model, Result aResult ) throws IOException {
    if ( model.getModelDescriptor() instanceof ILcdDataModelDescriptor ) {
      writeDataModel( ( ( ILcdDataModelDescriptor ) model.getModelDescriptor() ).getDataModel(), writer );
    }
    if ( model.getModelDescriptor() instanceof ILcdAnnotatedElement ) {
      writeAnnotations( writer, aResult, ( ILcdAnnotatedElement ) model.getModelDescriptor() );
    }
  }

  private void writeAnnotations( TLcdXMLSchemaBasedEncoder aWriter, Result aResult, ILcdAnnotatedElement aAnnotatedElement ) {
    ParseContextAnnotation parseContextAnnotation = ParseContextAnnotation.getOrCreate( aAnnotatedElement );
    NamespaceContext namespaceContext = parseContextAnnotation.getNamespaceContext();
    Map<String, String> hints = parseContextAnnotation.getHints();
    // Each hint becomes a schema location keyed by namespace; without a namespace context the
    // prefix is null.
    if ( hints != null ) {
      Set<Map.Entry<String, String>> entries = hints.entrySet();

      for ( Map.Entry<String, String> entry : entries ) {
        String publicId = entry.getKey();
        aWriter.addSchemaLocation( publicId, namespaceContext != null ? namespaceContext.getPrefix( publicId ) : null, mapSystemId( publicId, entry.getValue(), aResult ) );
      }
    }
  }

  private void writeDataModel( TLcdDataModel dataModel, TLcdXMLSchemaBasedEncoder writer ) {
    EntityResolver2 entityResolver = writer.getSchemaContext().getEntityResolver();
    // The fallback resolver is installed only while the data model is added, then the previous
    // resolver is restored; an exception from addDataModel leaves the fallback in place.
    writer.getSchemaContext().setEntityResolver( wrapResolver( entityResolver ) );
    writer.addDataModel( dataModel );
    writer.getSchemaContext().setEntityResolver( entityResolver );
  }

  private EntityResolver2 wrapResolver( EntityResolver2 entityResolver ) {
    return new FallbackEntityResolver( this, entityResolver );
  }

  private StreamResult createStreamResult( String location ) throws IOException {
    StreamResult result = new StreamResult( getOutputStreamFactory().createOutputStream( location ) );
    // The system id lets relative references in the output be resolved against the target
    // location.
    result.setSystemId( location );
    return result;
  }

  /**
   * Returns a list of all {@code ILcdXMLSchemaBasedEncoderLibrary}s that should be
   * setup to write the documents to XML.
   *
   * @return the encoder configurations
   */
  protected abstract List<ILcdXMLSchemaBasedEncoderLibrary> getEncoderConfigurations();
}
