/*
 * Converts a data model into one that fits the GML 3.1 Simple Features Profile. Properties of
 * complex types become GML reference properties annotated with their target type name, and byte[]
 * properties become a shared BinaryContentType. Polymorph properties and properties that are not
 * contained are rejected with IllegalArgumentException. Type names get a "Type" suffix, except
 * supertypes of other declared types, which get no name. Two fields hold state during a
 * conversion: the compliance level, which passes to SfpSchemaBuilder, and a lazily built set of
 * supertypes, which convertModel clears once it finishes.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.transformation.TLcdTransformer;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.xml.bind.schema.SchemaDecoderConfigurer;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer;
import com.luciad.format.xml.bind.schema.XmlDataTypes;
import com.luciad.format.xml.bind.schema.types.PrimitiveTypeMapping;
import com.luciad.internal.format.gmlcommon.conversion.BaseTypeMode;

import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Class which converts a {@link TLcdDataModel} to match the GML SFP (reference) schema.
 */
public class SfpDataModelConverter extends Gml31DataModelConverter {

  /**
   * The same name is used to build the binary-content type in addBinaryContentProperty and to look
   * it up in createModel.
   */
  private static final String BINARY_CONTENT_TYPE_NAME = "BinaryContentType";

  /**
   * Starts at 0. createPropertyBuilder and addProperty raise it to 1, and no shown code lowers it
   * again.
   */
  private int complianceLevel;
  /**
   * Built lazily from the first target model passed to collectSuperTypes and reset to null after
   * each convertModel.
   */
  private Set<TLcdDataType> superTypeCache;

  public SfpDataModelConverter() {
    // The default keeps the abstract-feature base type mode.
    super(true, BaseTypeMode.ABSTRACT_FEATURE);
  }

  public SfpDataModelConverter(boolean encodeGeometry) {
    // true selects BaseTypeMode.NONE; false gives the same mode as the no-argument constructor.
    super(true, encodeGeometry ? BaseTypeMode.NONE : BaseTypeMode.ABSTRACT_FEATURE);
  }

  @Override
  protected String getDefaultModelName(TLcdDataModel aDataModel) {
    // For example, a model named "roads" becomes "roadsAsGML31-SFP".
    return aDataModel.getName() + "AsGML31-SFP";
  }

  @Override
  public TLcdDataModel convertModel(TLcdDataModel aOriginalModel, String aModelNameSuffix, TLcdTransformer aTransformer,
                                    com.luciad.format.gmlcommon.transformation.ReferenceResolver referenceResolver) {
    // getTypeName and addProperty fill the supertype cache while this conversion runs. The cache
    // is reset afterwards so the next conversion builds it from its own model.
    TLcdDataModel result = super.convertModel(aOriginalModel, aModelNameSuffix, aTransformer, referenceResolver);

    //clean DataType cache
    this.superTypeCache = null;

    return result;
  }

  @Override
  protected com.luciad.internal.format.xsd.generator.SchemaGenerator getSchemaEncoderFactory() {
    // The schema builder receives the compliance level as it stands when this method is called.
    return new SfpSchemaBuilder(complianceLevel);
  }

  @Override
  protected TLcdDataModel createModel(TLcdDataModel aOriginal, String aModelNameSuffix, Map<TLcdDataType,
          TLcdDataType> aMapping) {
    TLcdDataModel lModel = super.createModel(aOriginal, aModelNameSuffix, aMapping);
    // This type exists only when some byte[] property went through addBinaryContentProperty.
    TLcdDataType lBinary = lModel.getDeclaredType(BINARY_CONTENT_TYPE_NAME);
    if (lBinary != null) {
      // Core binary values are then mapped to the BinaryContentType, which
      // DateTransformationProvider handles with a WrappedValueTransformation.
      aMapping.put(TLcdCoreDataTypes.BINARY_TYPE, lBinary);
    }
    return lModel;
  }

  @Override
  protected TLcdDataTypeBuilder createPropertyBuilder(TLcdDataTypeBuilder modelBuilder, TLcdDataType aOriginal) {
    // Complex types get no property builder. Every other type sets the compliance level to 1.
    if (isComplexType(aOriginal)) {
      return null;
    } else {
      complianceLevel = 1;
      return super.createPropertyBuilder(modelBuilder, aOriginal);
    }
  }

  @Override
  protected void configureTypeBuilder(TLcdDataTypeBuilder aBuilder) {
  }

  @Override
  public String getTypeName(TLcdDataType aType, TLcdDataModel aTargetModel) {
    // A type that any declared type extends is left without a name.
    Set<TLcdDataType> superTypes = collectSuperTypes(aTargetModel);
    if (superTypes.contains(aType)) {
      // Types that are the supertype of another declared type get no type name.
      return null;
    } else {
      String lName = super.getTypeName(aType, aTargetModel);
      if (lName == null) {
        return null;
      } else if (lName.endsWith("Type")) {
        return lName;
      } else {
        return lName + "Type";
      }
    }
  }

  @Override
  protected void addProperty(TLcdDataTypeBuilder builder, TLcdDataProperty aProperty, TLcdDataModel aTargetModel) {
    // byte[] is checked first, so a byte-array property is never treated as a reference or a plain
    // property.
    if (aProperty.getType().getInstanceClass() == byte[].class) {
      //byte[] is special, we use a binaryContent type for it
      addBinaryContentProperty(builder, aProperty);
    } else if (isComplexType(aProperty.getType())) {
      // Add complex Properties as reference.
      addReferenceProperty(builder, aProperty, aTargetModel);
    } else {
      if (aProperty.isCollection()) {
        // Any collection property raises the compliance level to 1.
        complianceLevel = 1;
      }
      // A property whose type is extended by another declared type is rejected, because its value
      // could be a subtype.
      if (collectSuperTypes(aTargetModel).contains(aProperty.getType())) {
        rejectPolymorphProperty(aProperty);
      }
      // Only contained properties are added; any other property throws, naming the declaring type
      // and the property.
      if (aProperty.isContained()) {
        super.addProperty(builder, aProperty, aTargetModel);
      } else {
        throw new IllegalArgumentException("GML31 SFP does not support properties that are not contained ("
                                                   + aProperty.getDeclaringType().getName() + "." + aProperty.getName() + ")");
      }
    }
  }


  /**
   * Adds a property that references another object.
   */
  protected void addReferenceProperty(TLcdDataTypeBuilder builder, TLcdDataProperty aProperty, TLcdDataModel aTargetModel) {
    String lTargetType = getTypeName(aProperty.getType(), aTargetModel);
    // A null name means the target is a supertype or has no name, and the rejection throws before
    // the property is added.
    if (lTargetType == null) {
      rejectPolymorphProperty(aProperty);
    }
    // The property's type becomes the GML reference type while its collection type is kept. The
    // target type name travels in a TargetTypeAnnotation, which SfpSchemaBuilder writes into the
    // schema.
    TLcdDataPropertyBuilder propertyBuilder = builder.addProperty(aProperty.getName(), GmlTypes.REFERENCE_TYPE);
    propertyBuilder.collectionType(aProperty.getCollectionType());
    propertyBuilder.annotateFromFactory(new TypeAnnotationFactory(this, lTargetType));
  }

  /**
   * SFP does not support polymorph properties, so we throw an exception here.
   *
   * @param aProperty The property to reject
   */
  protected void rejectPolymorphProperty(TLcdDataProperty aProperty) {
    // Always throws, so no caller continues after this call.
    throw new IllegalArgumentException("GML31 SFP does not support polymorph properties ("
                                               + aProperty.getDeclaringType().getName() + "." + aProperty.getName() + ")");
  }

  protected void addBinaryContentProperty(TLcdDataTypeBuilder aBuilder, TLcdDataProperty aProperty) {
    // The property refers to the content type by name, so the type itself can be built afterwards.
    TLcdDataPropertyBuilder lProperty = aBuilder.addProperty(aProperty.getName(), BINARY_CONTENT_TYPE_NAME);
    lProperty.collectionType(aProperty.getCollectionType());
    TLcdDataModelBuilder lModelBuilder = aBuilder.getDataModelBuilder();
    TLcdDataTypeBuilder lContentBuilder = lModelBuilder.typeBuilder(BINARY_CONTENT_TYPE_NAME);
    // The empty check builds the shared content type only once, however many byte[] properties use
    // it.
    if (lContentBuilder.getDataPropertyBuilders().isEmpty()) {
      TLcdDataType lPrimitiveHolder = PrimitiveTypeMapping.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.BINARY_TYPE);
      // It extends the data-object holder for binary values. It adds url, a non-nullable mimeType,
      // role and length, matching the attributes SfpSchemaBuilder writes for it.
      lContentBuilder.superType(lPrimitiveHolder);
      lContentBuilder.addProperty("url", XmlDataTypes.ANY_URI_TYPE);
      lContentBuilder.addProperty("mimeType", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
      lContentBuilder.addProperty("role", TLcdCoreDataTypes.STRING_TYPE);
      lContentBuilder.addProperty("length", TLcdCoreDataTypes.INTEGER_TYPE);
    }
  }

  @Override
  protected void addTypeProperties(TLcdDataTypeBuilder aBuilder, TLcdDataType aType, TLcdDataModel aOriginalModel) {
    // Walks the supertype chain first, so inherited properties go into the same builder before the
    // type's own properties. For C extends B extends A, A's properties are added, then B's, then
    // C's. The builder's supertype becomes the feature type for complex types and the plain data
    // object type for the rest.
    if (aType.getSuperType() != TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
      addTypeProperties(aBuilder, aType.getSuperType(), aOriginalModel);
      if (isComplexType(aType)) {
        aBuilder.superType(GmlTypes.FEATURE_TYPE);
      } else {
        aBuilder.superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE);
      }
    }
    super.addTypeProperties(aBuilder, aType, aOriginalModel);
  }

  @Override
  protected SchemaEncoderConfigurer createSchemaFactory(TLcdDataModel aModel) {
    // The schema encoder setup is wrapped so Integer values are written as int.
    return new IntegerEncoderConfigurator(super.createSchemaFactory(aModel));
  }

  @Override
  protected SchemaDecoderConfigurer createSchemaContext(TLcdDataModel aSourceModel) {
    // The decoder setup is wrapped so int values are read back as Integer.
    return new IntegerDecoderConfigurator(super.createSchemaContext(aSourceModel));
  }

  @Override
  protected TLcdDataType getGmlType(TLcdDataType aType) {
    // Date properties are written as XML dateTime, which DateTransformationProvider converts with
    // DateToXmlTransformation.
    if (aType.getInstanceClass() == Date.class) {
      return XmlDataTypes.DATE_TIME_TYPE;
    } else {
      return super.getGmlType(aType);
    }
  }

  private Set<TLcdDataType> collectSuperTypes(TLcdDataModel aTargetModel) {
    // Records the direct supertype of each non-primitive declared type, skipping the plain data
    // object type. With B extends A and A extending the data object type, the set is {A}.
    if (superTypeCache == null) {
      this.superTypeCache = new HashSet<TLcdDataType>();
      for (TLcdDataType type : aTargetModel.getDeclaredTypes()) {
        if (!type.isPrimitive() && type.getSuperType() != TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
          this.superTypeCache.add(type.getSuperType());
        }
      }
    }
    return superTypeCache;
  }
}
