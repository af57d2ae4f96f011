package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.TLcdTransformer;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlModelBuilder;
import com.luciad.internal.format.gmlcommon.transform.ModelReferenceStore;
import com.luciad.model.ILcdModelReference;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * <p>
 * A transformer for GML models
 * </p>
 * <p>
 * Instances of this class should not be created directly but using the {@link GmlTransformerBuilder} builder.
 * </p>
 */
public class GmlModelTransformer extends TLcdTransformer {

  /**
   * Builds the target model from the source model and writes it out.
   */
  private final AbstractGmlModelBuilder serializer;
  private final TLcdDataModel sourceModel;
  private final TLcdDataModel targetModel;

  GmlModelTransformer(TLcdDataModel sourceModel, AbstractGmlModelBuilder serializer, String targetTypeName, ObjectIdentifier identifier) {
    this.serializer = serializer;
    this.sourceModel = sourceModel;
    // serializer and sourceModel are assigned first because convertModel receives this transformer
    // while targetModel is still null. The target model is built once and fixed for the
    // transformer's lifetime.
    this.targetModel = this.serializer.convertModel(sourceModel, targetTypeName, this, identifier);
  }

  /**
   * Returns the source model of this transformer.
   *
   * @return the source model of this transformer
   */
  public TLcdDataModel getSourceModel() {
    return sourceModel;
  }

  /**
   * Returns the target model of this transformer.
   *
   * @return the target model of this transformer
   */
  public TLcdDataModel getTargetModel() {
    return targetModel;
  }

  /**
   * Writes the target model of this transformer to the given OutputStream.
   *
   * @param stream The target of the XML file created.
   * @throws IOException if the write operation fails
   * @see #getTargetModel()
   */
  public void writeToStream(OutputStream stream) throws IOException {
    this.serializer.writeTo(stream, targetModel);
  }

  /**
   * Writes the target model of this transformer to the given XMLStreamWriter.
   *
   * @param writer The target of the XML file created.
   * @throws XMLStreamException if the write operation fails
   * @see #getTargetModel()
   */
  public void writeToXmlWriter(XMLStreamWriter writer) throws XMLStreamException {
    this.serializer.writeTo(writer, targetModel);
  }

  /**
   * Creates a new transformation context that stores the given model reference.
   *
   * @param modelReference The model reference of the source model.
   * @return A new transformation context.
   */
  public Map<Object, Object> createContext(ILcdModelReference modelReference) {
    Map<Object, Object> context = createTransformationContext();
    // The model reference is stored in the context so transformations run with it can look it up.
    ModelReferenceStore.setModelReference(context, modelReference);
    return context;
  }

  /**
   * Transforms the source into the type of the target model that corresponds to the given type.
   *
   * @param source      The source to be transformed.
   * @param targetType  The type whose counterpart in the target model is used.
   * @param context     The context for this transformation.
   * @return The transformed object.
   */
  public Object transform(Object source, TLcdDataType targetType, Map<Object, Object> context) {
    // The type is mapped to a name using the source model. The name is then looked up in the
    // target model, so the type registered there is used instead of a possibly stale instance.
    String targetTypeName = this.serializer.getTypeName(targetType, sourceModel);
    // get an up-to-date target type, which is registered in the target model
    TLcdDataType registeredTargetType = this.getTargetModel().getDeclaredType(targetTypeName);
    // The object transformation is fetched from the provider on every call, keyed by the given
    // type and the registered type.
    return this.getProvider().getObjectTransformation(targetType, registeredTargetType).transform(source, context);
  }
}
