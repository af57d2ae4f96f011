package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdTransformer;
import com.luciad.internal.format.gmlcommon.transformation.ALinGMLDataModelFactory;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.model.ILcdModelReference;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Transformation that can convert objects of an application {@link com.luciad.datamodel.TLcdDataModel data model} to a GML
 * data model.
 *
 * Alternatively, the GML data model can be abandoned and using {@link com.luciad.format.gmlcommon.transformation.TLcdGMLApplicationModelEncoder}
 * one can encode the application data model directly in GML.
 *
 * The following example shows how to transform an application data model to a GML 3.1 data model.
 *
 * <pre>
 * <code>
 *   TLcdDataModel applicationModel = ...
 *   TLcdGMLTransformer transformer = new TLcdGMLTransformerBuilder(applicationModel).
 *      targetNamespaceURI(namespaceURI).
 *      gmlDataModel(TLcdGML31DataTypes.getDataModel()).
 *      build();
 *
 *  TLcdDataModel gmlModel = transformer.getTargetDataModel();
 *
 *  // Store the GML data model in a file
 *  File schemaFile = new File("/store/gml/schema.xsd");
 *  BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(schemaFile));
 *  transformer.writeSchema(out);
 *
 *  // Data objects have now a GML representation
 *  Object gmlObject = transformer.transform(itemToTransform,
 *                                           transformer.createTransformationContext());
 * </code>
 * </pre>
 *
 */
public class TLcdGMLTransformer extends TLcdTransformer {

  /**
   * The factory fixes the GML version, and it also writes the schema and maps source type names to
   * GML type names.
   */
  private final ALinGMLDataModelFactory dataModelFactory;
  private final TLcdDataModel sourceDataModel;
  private final TLcdDataModel targetDataModel;

  /**
   * Transformation that can transform application model objects to GML model objects. The GML version that will
   * be used is determined by the given data model factory.
   *
   * @param aSourceDataModel  the application data model
   * @param aDataModelFactory GML factory. Indicates which GML version is used.
   * @param aTargetNamespaceURI the namespace URI of the target GML data model will have
   * @param aIdFactory        an id factory that will provide a unique id for every GML feature
   */
  TLcdGMLTransformer( TLcdDataModel aSourceDataModel, ALinGMLDataModelFactory aDataModelFactory, String aTargetNamespaceURI, TLcdGMLTransformerBuilder.IdFactory aIdFactory ) {
    dataModelFactory = aDataModelFactory;
    sourceDataModel = aSourceDataModel;
    // The target GML data model is generated once, here, and never changes afterwards. The factory
    // receives this transformer while targetDataModel is still null, so nothing it calls during
    // construction may rely on getTargetDataModel().
    targetDataModel = dataModelFactory.createGMLDataModel( aSourceDataModel, aTargetNamespaceURI, this, aIdFactory );
  }

  /**
   * Returns the application data model as input for this transformation
   *
   * @return the application {@link TLcdDataModel data model} that was used to create this transformation
   */
  public TLcdDataModel getSourceDataModel() {
    return sourceDataModel;
  }

  /**
   * Returns the target GML {@link TLcdDataModel data model} of this transformation
   *
   * @return the GML model that is generated from the application model at construction time of this transformer.
   */
  public TLcdDataModel getTargetDataModel() {
    return targetDataModel;
  }

  /**
   * Writes the schema that corresponds to the GML model obtained from {@link #getTargetDataModel()} to the given stream
   *
   * @param aOutputStream the stream where the schema shall be written onto
   * @throws IOException if writing to the output stream causes an i/o exception
   */
  public void writeSchema( OutputStream aOutputStream ) throws IOException {
    // Both overloads write the schema of the same target data model.
    dataModelFactory.writeSchema( aOutputStream, targetDataModel );
  }

  /**
   * Writes the schema that corresponds to the GML model obtained from {@link #getTargetDataModel()} to the given stream
   *
   * @param aStreamWriter the stream writer where the schema shall be written onto
   * @throws XMLStreamException if writing to the output stream causes an exception
   */
  public void writeSchema( XMLStreamWriter aStreamWriter ) throws XMLStreamException {
    dataModelFactory.writeSchema( aStreamWriter, targetDataModel );
  }

  /**
   * Creates a transformation context for use in this transformation. The supplied {@link ILcdModelReference} is stored
   * in the context.
   *
   * @param aModelReference The source model reference that can be used for encoding GML.
   *
   * @return a transformation context
   */
  public Map<Object, Object> createTransformationContext( ILcdModelReference aModelReference ) {
    // Extends the base context with the model reference. The application model encoder passes the
    // resulting context to both the bounds and the feature transformations.
    Map<Object, Object> result = createTransformationContext();
    ModelReferenceContext.setModelReference( result, aModelReference );
    return result;
  }

  /**
   * Transforms an object of the given type from the application/non-GML source data model to an instance of the
   * corresponding GML type, using the {@link ILcdObjectTransformation transformation} obtained from {@link #getProvider()}.
   *
   * @param aObject The object of a type from the source data model.
   * @param aContext The transformation context, created using {@link #createTransformationContext(ILcdModelReference)}
   * @param aType The type from the non-GML source data model.
   *
   * @return The transformed object.
   */
  public Object transform( Object aObject, TLcdDataType aType, Map<Object, Object> aContext ) {
    // aType must come from the source data model. Its GML counterpart is looked up in the target
    // data model under the name the factory derives for it.
    String targetTypeName = dataModelFactory.getGMLTypeName( aType, sourceDataModel );
    ILcdObjectTransformation typeTransformation = getProvider().getObjectTransformation( aType, getTargetDataModel().getDeclaredType( targetTypeName ) );
    return typeTransformation.transform( aObject, aContext );
  }

}
