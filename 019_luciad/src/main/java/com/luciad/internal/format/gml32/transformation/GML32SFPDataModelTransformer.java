/*
 * Builds GML 3.2 Simple Features Profile data models from a source data model. Supertype chains
 * are flattened: buildProperties walks each type's ancestors first and collects their properties
 * into one type. Types that are supertypes of other types are left out of the model. Feature-typed
 * properties become gml:ReferenceType links, byte[] properties become a shared BinaryContentType,
 * and Date becomes xsd:dateTime. Polymorphic or non-contained properties make the build fail. The
 * supertype set is cached for a single createGMLDataModel run. occurrenceFlag is written during
 * the build and handed to the schema builder.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.transformation.TLcdTransformer;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.format.schema.xml.ILinXSSchemaFactory;

import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Specialization of {@link GML32DataModelFactory} to adhere to the GML 3.2.1 Simple Features
 * Profile. This means features are converted to subtypes of gml:AbstractFeatureType. No multiple inheritance is allowed, so the properties of
 * all super types are flattened into the converted type. References are serialized by using gml:ReferenceType.
 */
public class GML32SFPDataModelTransformer extends GML32DataModelFactory {

  /**
   * Lazily filled by getSuperTypesOf and cleared after each createGMLDataModel call, so it only
   * ever describes one source model.
   */
  private Set<TLcdDataType> superTypeCache;

  private static final String BINARY_CONTENT_TYPE = "BinaryContentType";
  /**
   * Set to 1 whenever a property type is built or a collection property is seen, and passed to the
   * schema builder in createSchemaFactory.
   */
  private int occurrenceFlag;

  public GML32SFPDataModelTransformer() {
    super(true);
  }

  @Override
  protected String getDefaultTargetNamespace(TLcdDataModel aDataModel) {
    // For a source model named "Roads", the default namespace is "RoadsAsGML32-SFP".
    return aDataModel.getName() + "AsGML32-SFP";
  }

  @Override
  public TLcdDataModel createGMLDataModel(TLcdDataModel aSourceModel, String aTargetNamespace, TLcdTransformer aTransformer, TLcdGMLTransformerBuilder.IdFactory aIdFactory) {
    TLcdDataModel result = super.createGMLDataModel(aSourceModel, aTargetNamespace, aTransformer, aIdFactory);
    // The cache is reset so that a later call with another source model does not reuse this
    // model's supertypes.
    superTypeCache = null;
    return result;
  }

  @Override
  protected ILinXSSchemaFactory createSchemaFactory() {
    return new GML32SchemaBuilder(occurrenceFlag);
  }

  @Override
  protected TLcdDataModel buildTargetDataModel(TLcdDataModel aDataModel, String aTargetNamespace, Map<TLcdDataType, TLcdDataType> aTypeMappingSFCT) {
    TLcdDataModel result = super.buildTargetDataModel(aDataModel, aTargetNamespace, aTypeMappingSFCT);

    // BinaryContentType exists only if some byte[] property was built. When it does, binary values
    // are mapped to it, so that the binary-content transformation can be selected for them.
    TLcdDataType binaryContentType = result.getDeclaredType(BINARY_CONTENT_TYPE);
    if (binaryContentType != null) {
      aTypeMappingSFCT.put(TLcdCoreDataTypes.BINARY_TYPE, binaryContentType);
    }

    return result;
  }

  @Override
  protected TLcdDataTypeBuilder buildPropertyType(TLcdDataTypeBuilder aType, TLcdDataType aSourceType) {
    // Types mapped as features get no separate property type, because properties of such types are
    // written as references.
    if (mapAsAbstractFeatureType(aSourceType)) {
      return null;
    }
    occurrenceFlag = 1;
    return super.buildPropertyType(aType, aSourceType);
  }

  @Override
  protected void addLinkProperties(TLcdDataTypeBuilder aAssociationRoleType) {
    // The simple features profile adds no link properties
  }

  @Override
  public String getGMLTypeName(TLcdDataType aType, TLcdDataModel aSourceDataModel) {
    // A type that other types extend has no GML type of its own, since its properties are
    // flattened into its subtypes, so it gets no name. Otherwise the name gets a "Type" suffix
    // when needed: "Road" becomes "RoadType", while "RoadType" stays unchanged.
    if (getSuperTypesOf(aSourceDataModel).contains(aType)) {
      return null;
    }
    String result = super.getGMLTypeName(aType, aSourceDataModel);
    if (result == null) {
      return null;
    }
    if (!result.endsWith("Type")) {
      result = result + "Type";
    }
    return result;
  }

  @Override
  protected void buildProperty(TLcdDataTypeBuilder aFeatureType, TLcdDataProperty aProperty, TLcdDataModel aSourceDataModel) {
    // The order of checks matters: binary and feature-typed properties are handled and returned
    // early, before the polymorphism and containment checks that would otherwise reject them.
    if (aProperty.getType().getInstanceClass() == byte[].class) {
      addBinaryContentProperty(aFeatureType, aProperty);
      return;
    } else if (mapAsAbstractFeatureType(aProperty.getType())) {
      addReferenceProperty(aFeatureType, aProperty, aSourceDataModel);
      return;
    }
    if (aProperty.isCollection()) {
      occurrenceFlag = 1;
    }
    // A property whose type is extended by another type could hold a subtype value, which the
    // profile cannot express.
    if (getSuperTypesOf(aSourceDataModel).contains(aProperty.getType())) {
      //Being a super type of another type of property means that the property is polymorph
      throwPolymorphicError(aProperty);
    }

    if (!aProperty.isContained()) {
      throw new IllegalArgumentException("GML32 SFP does not support properties that are not contained (" + aProperty.getDeclaringType().getName() + "." + aProperty.getName() + ")");
    }
    super.buildProperty(aFeatureType, aProperty, aSourceDataModel);
  }

  protected void addReferenceProperty(TLcdDataTypeBuilder aFeatureType, final TLcdDataProperty aProperty, TLcdDataModel aSourceDataModel) {
    // The name is null when the referenced type is itself a supertype, so the reference would be
    // polymorphic and the build fails.
    final String referenceType = getGMLTypeName(aProperty.getType(), aSourceDataModel);
    if (referenceType == null) {
      throwPolymorphicError(aProperty);
    }

    TLcdDataPropertyBuilder result = aFeatureType.addProperty(aProperty.getName(), TLcdGML32DataTypes.ReferenceType);
    result.collectionType(aProperty.getCollectionType());
    // The annotation looks up the referenced type by name in the declaring type's own data model,
    // so it resolves to the converted GML type rather than the source type.
    result.annotateFromFactory(new TLcdDataPropertyBuilder.PropertyAnnotationFactory<com.luciad.internal.format.gmlcommon.transformation.DataTypeAnnotation>() {
      public com.luciad.internal.format.gmlcommon.transformation.DataTypeAnnotation createReferenceAnnotation(TLcdDataProperty aProperty) {
        return new com.luciad.internal.format.gmlcommon.transformation.DataTypeAnnotation(aProperty.getDeclaringType().getDataModel().
                                                                                              getDeclaredType(referenceType)
        );
      }

      public ILcdAnnotation createAnnotation(TLcdDataProperty property) {
        return createReferenceAnnotation(property);
      }
    });
  }

  protected void throwPolymorphicError(TLcdDataProperty aProperty) {
    throw new IllegalArgumentException("GML32 SFP does not support polymorph properties (" + aProperty.getDeclaringType().getName() + "." + aProperty.getName() + ")");
  }

  protected void addBinaryContentProperty(TLcdDataTypeBuilder aFeatureType, TLcdDataProperty aProperty) {
    aFeatureType.addProperty(aProperty.getName(), BINARY_CONTENT_TYPE).collectionType(aProperty.getCollectionType());
    TLcdDataTypeBuilder typeBuilder = aFeatureType.getDataModelBuilder().typeBuilder(BINARY_CONTENT_TYPE);
    // Several byte[] properties share one builder; the check for existing properties stops the
    // type from being filled more than once.
    if (typeBuilder.getDataPropertyBuilders().isEmpty()) {//ensure adding the data type only once
      typeBuilder.superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.BINARY_TYPE));
      typeBuilder.addProperty("url", TLcdXMLBuiltInDataTypes.anyURI);
      // mimeType is not nullable, which matches the binary-content transformation always setting
      // it.
      typeBuilder.addProperty("mimeType", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
      typeBuilder.addProperty("role", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("length", TLcdCoreDataTypes.INTEGER_TYPE);
    }
  }

  @Override
  protected void buildProperties(TLcdDataTypeBuilder aTypeBuilder, TLcdDataType aType, TLcdDataModel aSourceDataModel) {
    // Ancestors are handled before the type itself, so their properties come first. For C extends
    // B extends A, the A properties are built first, then B, then C. The supertype is set again at
    // each level, so the last setting, made for C, decides whether the type extends
    // AbstractFeatureType or the plain data-object type.
    if (aType.getSuperType() != TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
      buildProperties(aTypeBuilder, aType.getSuperType(), aSourceDataModel);
      if (mapAsAbstractFeatureType(aType)) {
        aTypeBuilder.superType(TLcdGML32DataTypes.AbstractFeatureType);
      } else {
        aTypeBuilder.superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE);
      }
    }
    super.buildProperties(aTypeBuilder, aType, aSourceDataModel);
  }

  @Override
  protected ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary(TLcdDataModel aDataModel) {
    // The inherited encoder library is wrapped so that xsd:integer values are also written from
    // Integer objects.
    return new IntegerEncoderLibrary(super.createEncoderLibrary(aDataModel));
  }

  @Override
  protected ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary(TLcdDataModel aDataModel) {
    return new GML32SFPDataModelTransformer.IntegerDecoderLibrary(super.createDecoderLibrary(aDataModel));
  }

  @Override
  protected TLcdDataType asGMLType(TLcdDataType aType) {
    // Dates are written as xsd:dateTime, so the time of day is kept rather than reduced to a day.
    if (aType.getInstanceClass() == Date.class) {
      return TLcdXMLBuiltInDataTypes.DateTime;
    }
    return super.asGMLType(aType);
  }

  private Set<TLcdDataType> getSuperTypesOf(TLcdDataModel aSourceDataModel) {
    if (superTypeCache == null) {
      superTypeCache = new HashSet<TLcdDataType>();
      for (TLcdDataType t : aSourceDataModel.getDeclaredTypes()) {
        // Holds every type that some declared non-primitive type extends directly, excluding the
        // root data-object type.
        if (!t.isPrimitive() && t.getSuperType() != TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
          superTypeCache.add(t.getSuperType());
        }
      }
    }
    return superTypeCache;
  }

  private static class IntegerEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {
    private ILcdXMLSchemaBasedEncoderLibrary delegate;

    public IntegerEncoderLibrary(ILcdXMLSchemaBasedEncoderLibrary aLibrary) {
      delegate = aLibrary;
    }

    @Override
    public void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
      delegate.configureEncoder(aEncoder);
      // The Integer marshaller is registered after the delegate has configured the encoder.
      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLcdXMLBuiltInConstants.XSD.Type.integer.getIdentifier(), Integer.class,
                                                                      (aValue, aWriter, aContext) -> TLcdXMLBuiltInDatatypeConverter.printInt(aValue));
    }
  }

  private static class IntegerDecoderLibrary implements ILcdXMLSchemaBasedDecoderLibrary {
    private ILcdXMLSchemaBasedDecoderLibrary delegate;

    public IntegerDecoderLibrary(ILcdXMLSchemaBasedDecoderLibrary aLibrary) {
      delegate = aLibrary;
    }

    @Override
    public void configureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
      delegate.configureDecoder(aDecoder);
      // The Integer unmarshaller is registered after the delegate has configured the decoder, so
      // xsd:integer values are read back as Integer.
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(
              TLcdXMLBuiltInConstants.XSD.Type.integer.getIdentifier(), Integer.class,
              (aLexicalValue, aReader, aContext) -> TLcdXMLBuiltInDatatypeConverter.parseInt(aLexicalValue)
      );
    }

  }
}
