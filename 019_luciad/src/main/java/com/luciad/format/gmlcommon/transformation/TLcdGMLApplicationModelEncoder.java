package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.ALinGMLDataModelFactory;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaBasedStreamingEncoder;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectSchemaObjectFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLNameProvider;
import com.luciad.internal.io.ILinQuietlyCloseable;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReferenceFormatter;
import com.luciad.reference.format.TLcdOGCModelReferenceFormatter;
import com.luciad.shape.ILcdBounded;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

/**
 * This class converts a data model into a GML {@link ILcdModelEncoder model encoder}. It uses the
 * {@link TLcdGMLTransformer} to transform application models to GML models. It relies on the {@link TLcdXMLSchemaBasedEncoder} for
 * encoding GML data
 *
 * After the GML data is encoded the following structure will be produced:
 *
 * <pre>
 * &lt;ProductCollection>
 * &nbsp;&nbsp;&nbsp;&lt;gml:featureMember>..first feature..&lt;/gml:featureMember>
 * &nbsp;&nbsp&lt;gml:featureMember>..second feature..&lt;/gml:featureMember>
 * &lt;/ProductCollection>
 * </pre>
 *
 * The actual tag name of the features and the names of their feature properties depend on the GML version that is used.
 */
public class TLcdGMLApplicationModelEncoder implements ILcdModelEncoder {

  private final TLcdGMLTransformer transformer;
  private final TLcdXMLSchemaBasedEncoder encoder;
  private ILcdModelReferenceFormatter modelReferenceFormatter = new TLcdOGCModelReferenceFormatter();

  /**
   * Constructs an application model encoder that will attempt to encode the GML file according to the given transformation
   *
   * @param aTransformer the {@link TLcdGMLTransformer} to use
   */
  public TLcdGMLApplicationModelEncoder( TLcdGMLTransformer aTransformer ) {
    this( createEncoder( aTransformer ), aTransformer );
  }

  private static TLcdXMLSchemaBasedEncoder createEncoder( TLcdGMLTransformer aTransformation ) {
    TLcdXMLSchemaBasedEncoder result = new TLcdXMLSchemaBasedEncoder();
    final String namespaceURI = aTransformation.getTargetDataModel().
        getAnnotation( TLcdXMLSchemaTypeMappingAnnotation.class ).getNamespaceURI();
    result.registerNamespaceURI( namespaceURI, "", null );
    return result;
  }

  /**
   * Constructs an application model encoder that will attempt to encode the GML file according to the given transformation
   * and with the given encoder that will encode the GML data.
   *
   * @param aEncoder the {@link TLcdXMLSchemaBasedEncoder} that will encode the GML data
   * @param aTransformer the {@link TLcdGMLTransformer} to use
   */
  public TLcdGMLApplicationModelEncoder( TLcdXMLSchemaBasedEncoder aEncoder, TLcdGMLTransformer aTransformer ) {
    transformer = aTransformer;
    encoder = aEncoder;
    // A supplied encoder is configured here with the generated GML data model, so it must be one
    // that may be reconfigured for this transformer.
    encoder.configure( transformer.getTargetDataModel() );
  }

  @Override
  public String getDisplayName() {
    return transformer.getSourceDataModel().getDisplayName() + " as GML";
  }

  @Override
  public boolean canSave( ILcdModel aModel ) {
    if ( !( aModel.getModelDescriptor() instanceof ILcdDataModelDescriptor ) ) {
      return false;
    }
    ILcdDataModelDescriptor modelDescriptor = (ILcdDataModelDescriptor) aModel.getModelDescriptor();
    // Only models whose data model equals the transformer's source data model can be saved or
    // exported.
    return modelDescriptor.getDataModel().equals( transformer.getSourceDataModel() );
  }

  @Override
  public void save( ILcdModel aModel ) throws IllegalArgumentException, IOException {
    // Overwrites the model's own source.
    export( aModel, aModel.getModelDescriptor().getSourceName() );
  }

  @Override
  public boolean canExport( ILcdModel aModel, String aDestinationName ) {
    return canSave( aModel );
  }

  @Override
  public void export( ILcdModel aModel, String aDestinationName ) throws IllegalArgumentException, IOException {
    OutputStream outputStream = getEncoder().getOutputStreamFactory().createOutputStream( aDestinationName );
    StreamResult result = new StreamResult( outputStream );
    // Uses the destination name as the system id of the result.
    result.setSystemId( aDestinationName );
    // The output stream is closed quietly after export, including when encoding fails.
    try ( ILinQuietlyCloseable ignored = ILinQuietlyCloseable.fromCloseable( result.getOutputStream() ) ) {
      export( aModel, result, getEncoder().createDocumentContext() );
    }
  }

  /**
   * Converts the contents of the given {@link ILcdModel model} to GML and writes the result to the given destination.
   *
   * @param aModel       the model to convert
   * @param aDestination the output location for the GML data
   * @param context      document level context
   * @throws IOException if an IO error occurs
   */
  public void export( ILcdModel aModel, Result aDestination, ILcdXMLDocumentContext context ) throws IOException {

    // The formatter must be put in the context before any geometry is encoded. Call
    // setModelReferenceFormatter before export for it to take effect.
    TLinGMLReferenceUtil.setModelReferenceFormatter( getModelReferenceFormatter(), context );
    try {
      GmlVersionFacade facade = GmlVersionFacade.forDataModel( transformer.getTargetDataModel() );

      TLinXMLSchemaBasedStreamingEncoder streamingEncoder = new TLinXMLSchemaBasedStreamingEncoder( encoder, aDestination, context );
      streamingEncoder.startDocument();
      TLcdDataType modelType = facade.getModelType( transformer.getTargetDataModel() );
      TLinXMLDataObjectSchemaObjectFactory<?> objectFactory = TLinXMLDataObjectSchemaObjectFactory.
          getObjectFactory( encoder.getMapping(), modelType );
      // Opens the collection root element under the first name the mapping gives for the model
      // type. The steps that follow fix the document layout: optional root id, then bounds, then
      // one feature member per model element, then the closing tags.
      streamingEncoder.startElement( TLinXMLNameProvider.fromMapping( encoder.getMapping() ).getNames( modelType ).iterator().next() );
      // The root id is written only when the generated model type declares an "id" property, and
      // its value is always the literal "root".
      if ( modelType.getProperty( "id" ) != null ) {
        streamingEncoder.encode( objectFactory.getName( modelType.getProperty( "id" ), null, encoder ), "root" );
      }

      // A single transformation context is shared by the bounds and by every feature, so the model
      // reference is stored once for the whole document.
      Map<Object, Object> txContext = transformer.createTransformationContext( aModel.getModelReference() );
      encodeBounds( streamingEncoder, aModel, txContext );

      TLcdDataProperty featureMemberProperty = facade.getFeatureMemberProperty( modelType );
      TLcdDataType featureMemberPropertyType = featureMemberProperty.getType();
      TLcdDataProperty featureProperty = facade.getFeatureProperty( featureMemberPropertyType );
      QName featureMemberName = objectFactory.getName( featureMemberProperty, null, encoder );
      // The object factory is swapped for the feature member type, because the feature's element
      // name is resolved within that type, not within the collection type.
      objectFactory = TLinXMLDataObjectSchemaObjectFactory.getObjectFactory( encoder.getMapping(), featureMemberPropertyType );

      // An empty model gives a collection without members. Every element must be an
      // ILcdDataObject, otherwise the cast throws a ClassCastException.
      Enumeration<?> elements = aModel.elements();
      while ( elements.hasMoreElements() ) {
        streamingEncoder.startElement( featureMemberName );
        Object element = elements.nextElement();
        Object feature = transformer.transform( (ILcdDataObject) element, txContext );
        // The raw cast is needed because the wildcard-typed factory does not accept the
        // transformed feature as an argument.
        streamingEncoder.encode( ( (TLinXMLDataObjectSchemaObjectFactory) objectFactory ).getName( featureProperty, feature, encoder ), feature );
        streamingEncoder.endElement();

      }
      streamingEncoder.endElement();
      streamingEncoder.endDocument();
    }
    catch ( XMLStreamException e ) {
      // The stream error is wrapped so it fits the IOException contract of the encoder interface,
      // and the original exception is kept as the cause.
      throw new IOException( e.getMessage(), e );
    }
  }

  private void encodeBounds( TLinXMLSchemaBasedStreamingEncoder aStreamingEncoder, ILcdModel aModel, Map<Object, Object> aContext ) throws XMLStreamException {
    // The boundedBy element is omitted for models that are not ILcdBounded or whose bounds are
    // null.
    if ( aModel instanceof ILcdBounded ) {
      ILcdBounded bounded = (ILcdBounded) aModel;
      if ( bounded.getBounds() != null ) {
        GmlVersionFacade facade = GmlVersionFacade.forDataModel( transformer.getTargetDataModel() );
        // Converts the model bounds with the provider's transformation from the bounds type to
        // BoundingShapeType of the GML version in use.
        Object gmlBounded = transformer.getProvider().getObjectTransformation(
            ALinGMLDataModelFactory.BOUNDS_TYPE,
            facade.getDataModel().getDeclaredType( "BoundingShapeType" ) ).transform( bounded.getBounds(), aContext );
        aStreamingEncoder.encode( facade.getBoundedByName(), gmlBounded );
      }
    }
  }

  /**
   * Returns the encoder formatting the {@link ILcdModelReference model references}.
   *
   * @return the formatter
   */
  public ILcdModelReferenceFormatter getModelReferenceFormatter() {
    return modelReferenceFormatter;
  }

  /**
   * Sets the encoder formatting the {@link ILcdModelReference model references}, by default the model
   * reference is encoded using an OGC format.
   *
   * @param aModelReferenceFormatter the formatter
   */
  public void setModelReferenceFormatter( ILcdModelReferenceFormatter aModelReferenceFormatter ) {
    modelReferenceFormatter = aModelReferenceFormatter;
  }

  public TLcdXMLSchemaBasedEncoder getEncoder() {
    return encoder;
  }
}
