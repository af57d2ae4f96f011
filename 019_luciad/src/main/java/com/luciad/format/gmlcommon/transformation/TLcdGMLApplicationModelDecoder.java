/*
 * Decodes GML into a model of source-data-model objects. It reads the document with a schema-based
 * decoder configured on the transformer's target data model, then applies the transformer's
 * inverse to each feature. If the source data model or any of its dependencies has a non-contained
 * property, the whole document is decoded to one root object and its XLinks are resolved. In that
 * case elements are transformed lazily when they are iterated. Otherwise a
 * FeatureMemberUnmarshaller, registered for the model root elements, transforms each featureMember
 * during parsing and records the data types it finds. Both steps share state through the document
 * context keys, and the model factory builds the resulting model.
 */
package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.xlink.TLcdXLinkExpressionFactory;
import com.luciad.internal.format.gml2.xml.TLinGML2Constants;
import com.luciad.internal.format.gml2.xml.TLinGML2ModelDecoder;
import com.luciad.internal.format.gml31.xml.TLinGML31ModelDecoder;
import com.luciad.internal.format.gml32.xml.TLinGML32ModelDecoder;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.TLinOGCLegacyModelReferenceParser;
import com.luciad.internal.format.gmlcommon.util.DataTypeUtil;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLNameProvider;
import com.luciad.internal.format.xml.bind.xlink.TLinXLinkSupport;
import com.luciad.internal.io.TLinIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.model.TLcdDataModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.util.TLcdStringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * Decoder for GML files into an application-specific model,
 * based on a transformation between the source and target data model.
 * The transformation is provided as a {@link TLcdGMLTransformer}
 * constructor parameter.
 */
public class TLcdGMLApplicationModelDecoder implements ILcdModelDecoder {

  /**
   * Supplies the target data model used to configure decoding, the source data model used for the
   * descriptor, and the inverse transformation applied to every decoded feature.
   */
  private final TLcdGMLTransformer transformer;
  private final TLcdXMLSchemaBasedDecoder schemaDecoder;

  /**
   * This default parser can be replaced through setModelReferenceParser. Each decode call stores
   * the current parser in the document context.
   */
  private ILcdModelReferenceParser modelReferenceParser = new TLinOGCLegacyModelReferenceParser();
  private ILcdModelFactory modelFactory;

  // Key used to pick up the object that is used as context parameter in the object transformations
  private static final Object transformationContextKey = new Object();
  // Key used to pick up the data types available in the model
  private static final Object dataTypesKey = new Object();

  /**
   * Creates a new application schema-based GML decoder on top of the default schema-based decoder.
   *
   * @param aTransformer The transformation to apply
   */
  public TLcdGMLApplicationModelDecoder(TLcdGMLTransformer aTransformer) {
    // Delegates with a newly created schema-based decoder.
    this(new TLcdXMLSchemaBasedDecoder(), aTransformer);
  }

  /**
   * Creates a new GML application schema decoder using the given schema-based GML decoder.
   *
   * @param aDecoder The underlying schema-based decoder
   * @param aTransformer The transformation to apply
   */
  public TLcdGMLApplicationModelDecoder(TLcdXMLSchemaBasedDecoder aDecoder, TLcdGMLTransformer aTransformer) {
    this.transformer = aTransformer;
    this.schemaDecoder = aDecoder;

    // Make sure encoding and decoding the XML can only be done within the target model
    this.schemaDecoder.configure(this.transformer.getTargetDataModel());

    // The default factory creates a TLcdVectorModel from the reference and descriptor.
    // setModelFactory can replace it.
    modelFactory = new ILcdModelFactory() {
      @Override
      public ILcdModel createModel(ILcdModelDescriptor aModelDescriptor, ILcdModelReference aModelReference) throws IllegalArgumentException {
        return new TLcdVectorModel(aModelReference, aModelDescriptor);
      }
    };

    // Runs after configure, so the mapping it reads already holds the target data model's names.
    registerUnmarshallers();
  }

  private void registerUnmarshallers() {
    // The model root type comes from the target data model through the GML version facade. Names
    // that have no global element in the schema set are skipped.
    TLcdDataType modelType = GmlVersionFacade.forDataModel(transformer.getTargetDataModel()).getModelType(transformer.getTargetDataModel());

    // We need to register all unmarshallers for our model root element in order to make them accessible to the unmarshalling of the model
    for (QName name : (Collection<QName>) (Collection) TLinXMLNameProvider.fromMapping(schemaDecoder.getMapping()).getNames(modelType)) {
      TLcdXMLSchemaElement element = schemaDecoder.getMapping().getSchemaSet().getGlobalElement(name);
      if (element != null) {
        // Registered for List.class, so decoding a document as a List goes through this
        // unmarshaller.
        schemaDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(element.getType().getIdentifier(), List.class,
                                                                             new FeatureMemberUnmarshaller(element.getType(), modelType));
      }
    }
  }

  /**
   * Reads a feature collection element and returns its members already converted by the
   * transformer's inverse. The set of data types it finds is stored in the document context.
   */
  private class FeatureMemberUnmarshaller implements ILcdXMLTypeUnmarshaller<List<Object>> {
    private final ILcdXMLUnmarshaller<?> memberUnmarshaller;
    private final ILcdXMLTypeUnmarshaller typeUnmarshaller;

    @SuppressWarnings("unchecked")
    public FeatureMemberUnmarshaller(TLcdXMLSchemaType aSchemaType, TLcdDataType aType) {
      // The model type's value property is the featureMember property; its type's instance class
      // selects the member unmarshaller.
      TLcdDataProperty featureMemberProperty = DataTypeUtil.getValueProperty(aType);
      TLcdXMLSchemaElementIdentifier elementId;
      TLcdXMLSchemaType baseType = aSchemaType.getBaseType();

      // If the model type declares no properties, the GML2 global featureMember element is used,
      // and both the schema base type and the data type move up a level (the data type moves two).
      // Otherwise a local featureMember element is identified by a path under this schema type, in
      // its namespace.
      if (aType.getDeclaredProperties().isEmpty()) {
        elementId = TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinGML2Constants.GML2.Name.featureMember);
        baseType = baseType.getBaseType();
        aType = aType.getSuperType().getSuperType();
      } else {
        elementId = TLcdXMLSchemaElementIdentifier.newInstance(aSchemaType.getIdentifier().getTypeName(),
                                                               new QName[]{new QName(aSchemaType.getIdentifier().getTypeName()
                                                                                                .getNamespaceURI(), "featureMember")});
      }
      // The global "featureMember" element also first parses a Abstract*2Type, so deal with that one
      typeUnmarshaller = getDecoder().getTypeUnmarshallerProvider().getTypeUnmarshaller(baseType.getIdentifier(), aType.getInstanceClass());
      memberUnmarshaller = getDecoder().getUnmarshallerProvider().getUnmarshaller(elementId, featureMemberProperty.getType().getInstanceClass());
    }

    public List<Object> unmarshalList(List<Object> aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // Let's first parse all the attributes of the feature collection, so we can dig up the name
      TLcdDataType modelType = GmlVersionFacade.forDataModel(transformer.getTargetDataModel()).getModelType(transformer.getTargetDataModel());
      // Fills a fresh model-type instance that is not kept afterwards.
      typeUnmarshaller.unmarshalType(modelType.newInstance(), aReader, aContext);

      List<Object> result = new ArrayList<Object>();
      // This is the map that decode stores for the current document, and every member's inverse
      // transform gets the same map.
      Map<Object, Object> context = (Map<Object, Object>) aContext
          .get(TLcdGMLApplicationModelDecoder.transformationContextKey, ILcdXMLDocumentContext.Scope.GLOBAL);

      final Set<TLcdDataType> dataTypes = new HashSet<TLcdDataType>();
      // Each START_ELEMENT is handed to memberUnmarshaller and the reader then moves one event
      // forward. Other events are skipped, and the first END_ELEMENT seen ends the loop without
      // advancing.
      loop:
      while (true) {
        switch (aReader.getEventType()) {
          case XMLStreamConstants.END_ELEMENT: {
            break loop;
          }
          case XMLStreamConstants.START_ELEMENT: {
            ILcdDataObject member = (ILcdDataObject) memberUnmarshaller.unmarshal(aReader, aContext);
            // Unwrap the "featureMember" level here
            ILcdDataObject feature = (ILcdDataObject) member.getValue(DataTypeUtil.getValueProperty(member.getDataType()));
            // Converts the GML-side feature into an object of the source data model.
            Object element = transformer.getInverse().transform(feature, context);
            result.add(element);
            // Only data-object results add their type, and the set collapses repeated types.
            if (element instanceof ILcdDataObject) {
              dataTypes.add(((ILcdDataObject) element).getDataType());
            }
            aReader.next();
            break;
          }
          default: {
            aReader.next();
          }
        }
      }

      // Keep track of all the found types
      aContext.put(TLcdGMLApplicationModelDecoder.dataTypesKey, ILcdXMLDocumentContext.Scope.GLOBAL, dataTypes);
      return result;
    }

    @Override
    public List<Object> unmarshalType(List<Object> o, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
      // Typed unmarshalling delegates to unmarshalList with the same arguments.
      return unmarshalList(o, reader, context);
    }
  }

  @Override
  public String getDisplayName() {
    // For a source data model displayed as Roads, this returns "Roads from GML".
    return transformer.getSourceDataModel().getDisplayName() + " from GML";
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    // Sniff whether the source we get is from the OGC standard that supports the encoding
    String[] extensions;
    // Picks the extension list by dependency: GML 3.2 if the target data model depends on it, else
    // GML 3.1, else GML2.
    TLcdDataModel targetDataModel = transformer.getTargetDataModel();
    if (targetDataModel.getDependencies().contains(TLcdGML32DataTypes.getDataModel())) {
      extensions = TLinGML32ModelDecoder.FILE_EXTENSIONS;
    } else if (targetDataModel.getDependencies().contains(TLcdGML31DataTypes.getDataModel())) {
      extensions = TLinGML31ModelDecoder.FILE_EXTENSIONS;
    } else {
      extensions = TLinGML2ModelDecoder.FILE_EXTENSIONS;
    }

    for (String extension : extensions) {
      // Matching ignores case and needs a leading dot, so if the list holds gml, roads.GML
      // matches.
      if (TLcdStringUtil.endsWithIgnoreCase(aSourceName, "." + extension)) {  // NON-NLS
        return true;
      }
    }
    return false;
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // Wrap the source in our own Source interface in order to support referencing other files
    StreamSource source = TLinIOUtil.streamSource(aSourceName, getDecoder().getInputStreamFactory().createInputStream(aSourceName));
    // The try-with-resources closes the stream after decoding, whether decoding returns or throws.
    try (InputStream ignored = source.getInputStream()) {
      return decode(source, getDecoder().createDocumentContext());
    }
  }

  public ILcdModel decode(Source aSource, ILcdXMLDocumentContext aDocumentContext) throws IOException {
    // The parser and a fresh transformation context are put into the document context before
    // decoding, because the unmarshallers and reference handling read them from there.
    TLinGMLReferenceUtil.setModelReferenceParser(getModelReferenceParser(), aDocumentContext);

    aDocumentContext.put(transformationContextKey, ILcdXMLDocumentContext.Scope.GLOBAL, transformer.createTransformationContext());

    try {
      Iterable<?> elements = decodeElements(aSource, aDocumentContext);
      // The model is created only after decoding, because the descriptor reads the data types
      // collected during parsing.
      ILcdModel result = getModelFactory().createModel(createModelDescriptor(aSource, aDocumentContext),
                                                       TLinGMLReferenceUtil.getGlobalModelReferenceWithoutWarning(aDocumentContext));

      // On the XLink path, each element is transformed here, while the lazy iterable is walked.
      for (Object elem : elements) {
        result.addElement(elem, 2);
      }
      return result;
    } catch (XMLStreamException e) {
      // XML stream errors are rethrown as IOException with the same message and cause.
      throw new IOException(e.getMessage(), e);
    }
  }

  private Iterable<?> decodeElements(Source aSource, ILcdXMLDocumentContext aDocumentContext) throws XMLStreamException, IOException {
    if (hasReferenceProperties()) {
      return decodeWithXLinks(aSource, aDocumentContext);
    } else {
      // Decoding as List.class goes through the FeatureMemberUnmarshaller registered in
      // registerUnmarshallers.
      return (Iterable<?>) getDecoder().decode(aSource, List.class, aDocumentContext);
    }
  }

  private Iterable<?> decodeWithXLinks(Source aSource, ILcdXMLDocumentContext aDocumentContext) throws XMLStreamException, IOException {
    // Make sure the decoder uses the mapping that includes the GML schema
    aDocumentContext.put(TLcdXLinkExpressionFactory.SCHEMA_BASED_MAPPING, ILcdXMLDocumentContext.Scope.GLOBAL, getDecoder().getMapping());

    // Collect and handle XLinks to other elements in the model
    TLinXLinkSupport.prepare(aDocumentContext, new TLcdXLinkExpressionFactory());
    // The root is decoded as a data object and is later enumerated as an ILcdModel. XLinks are
    // resolved before any element is transformed.
    final Object root = getDecoder().decode(aSource, ILcdDataObject.class, aDocumentContext);
    TLinXLinkSupport.resolve(root, aDocumentContext);

    // Every iterator() call creates its own transformation context and transforms elements one at
    // a time in next(). remove() is not supported.
    return new Iterable<Object>() {
      @Override
      public Iterator<Object> iterator() {
        final Enumeration<?> elements = ((ILcdModel) root).elements();
        return new Iterator<Object>() {
          final Map<Object, Object> transformationContext = transformer.createTransformationContext();

          @Override
          public boolean hasNext() {
            return elements.hasMoreElements();
          }

          @Override
          public Object next() {
            return transformer.getInverse().transform((ILcdDataObject) elements.nextElement(), transformationContext);
          }

          @Override
          public void remove() {
            throw new UnsupportedOperationException();
          }
        };
      }
    };
  }

  /**
   * Checks the source data model's dependencies first, then the model itself. Any declared
   * property that is not contained selects the XLink path.
   */
  private boolean hasReferenceProperties() {
    for (TLcdDataModel dep : transformer.getSourceDataModel().getDependencies()) {
      if (hasReferenceProperties(dep)) {
        return true;
      }
    }
    return hasReferenceProperties(transformer.getSourceDataModel());
  }

  private boolean hasReferenceProperties(TLcdDataModel aDataModel) {
    for (TLcdDataType t : aDataModel.getDeclaredTypes()) {
      for (TLcdDataProperty p : t.getDeclaredProperties()) {
        if (!p.isContained()) {
          return true;
        }
      }
    }
    return false;
  }

  private ILcdModelDescriptor createModelDescriptor(Source aSource, ILcdXMLDocumentContext aDocumentContext) {
    // Builds a descriptor from the source system id, two empty strings, the source data model, and
    // the data type set stored under dataTypesKey.
    return new TLcdDataModelDescriptor(aSource.getSystemId(), "", "", transformer.getSourceDataModel(),
                                       (Set<TLcdDataType>) aDocumentContext.get(dataTypesKey, ILcdXMLDocumentContext.Scope.GLOBAL), null);
  }

  /**
   * Exposes the underlying decoder, which this class also uses for its input stream factory,
   * mapping and document contexts.
   */
  public TLcdXMLSchemaBasedDecoder getDecoder() {
    return schemaDecoder;
  }

  public ILcdModelReferenceParser getModelReferenceParser() {
    return modelReferenceParser;
  }

  /**
   * The new parser takes effect from the next decode call, when it is stored in the document
   * context.
   */
  public void setModelReferenceParser(ILcdModelReferenceParser aModelReferenceParser) {
    this.modelReferenceParser = aModelReferenceParser;
  }

  public ILcdModelFactory getModelFactory() {
    return modelFactory;
  }

  /**
   * The new factory is used by later decode calls to create the result model.
   */
  public void setModelFactory(ILcdModelFactory aModelFactory) {
    this.modelFactory = aModelFactory;
  }
}
