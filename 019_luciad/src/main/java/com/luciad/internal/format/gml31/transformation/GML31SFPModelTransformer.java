/*
 * Builds a GML 3.1 Simple Features Profile data model from a source data model by tightening the
 * general GMLDataModelTransformer. Properties are flattened into each type, and byte[] properties
 * become a shared BinaryContentType. Feature-typed properties become ReferenceType links, and
 * non-contained or polymorphic properties are rejected with IllegalArgumentException.
 * collectionFlag is raised while properties are built and handed to GML31SchemaBuilder by
 * createSchemaFactory; a lazily filled set of source supertypes is cleared after each
 * createGMLDataModel. Integer encoding and decoding are added by wrapping the superclass
 * libraries.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.transformation.TLcdTransformer;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.format.gmlcommon.transformation.DataTypeAnnotation;
import com.luciad.internal.format.schema.xml.ILinXSSchemaFactory;

import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class GML31SFPModelTransformer extends GMLDataModelTransformer {
  /**
   * Used both to create the shared type in buildBinaryContentProperty and to look it up in
   * buildTargetDataModel, so the two must agree.
   */
  private static final String binaryContentTypeName = "BinaryContentType";

  /**
   * Starts at 0 and this class only ever sets it to 1, from buildPropertyType or for a collection
   * property. The value current when createSchemaFactory runs is what the schema builder receives.
   */
  private int collectionFlag;
  /**
   * Cache for collectAbstractSuperTypes; null means not yet computed.
   */
  private Set<TLcdDataType> abstractSuperTypes;

  public GML31SFPModelTransformer() {
    super(true);
  }

  @Override
  protected String getDefaultTargetNamespace(TLcdDataModel aDataModel) {
    // For a model named Roads the namespace is RoadsAsGML31-SFP.
    return aDataModel.getName() + "AsGML31-SFP";
  }

  @Override
  public TLcdDataModel createGMLDataModel(TLcdDataModel aSourceModel, String aTargetNamespace, TLcdTransformer aTransformer, TLcdGMLTransformerBuilder.IdFactory aIdFactory) {
    TLcdDataModel result = super.createGMLDataModel(aSourceModel, aTargetNamespace, aTransformer, aIdFactory);
    // Clearing the cache makes the next model conversion recompute supertypes instead of reusing
    // this model's set.
    abstractSuperTypes = null;
    return result;
  }

  @Override
  protected ILinXSSchemaFactory createSchemaFactory() {
    return new GML31SchemaBuilder(collectionFlag);
  }

  @Override
  protected TLcdDataModel buildTargetDataModel(TLcdDataModel aDataModel, String aTargetNamespace, Map<TLcdDataType, TLcdDataType> aTypeMappingSFCT) {
    TLcdDataModel result = super.buildTargetDataModel(aDataModel, aTargetNamespace, aTypeMappingSFCT);
    // The type exists only if some byte[] property was built; when present, BINARY_TYPE is mapped
    // to it in the caller's map, which this method modifies.
    TLcdDataType binaryContentType = result.getDeclaredType(binaryContentTypeName);
    if (binaryContentType != null) {
      aTypeMappingSFCT.put(TLcdCoreDataTypes.BINARY_TYPE, binaryContentType);
    }
    return result;
  }
  
  @Override
  protected TLcdDataTypeBuilder buildPropertyType(TLcdDataTypeBuilder aType, TLcdDataType aSourceType) {
    // Types mapped as abstract features get no separate property type; buildReferenceProperty
    // links them through ReferenceType instead.
    if (mapAsAbstractFeatureType(aSourceType)) {
      return null;
    }
    collectionFlag = 1;
    return super.buildPropertyType(aType, aSourceType);
  }

  @Override
  protected void customizeAssociationRole(TLcdDataTypeBuilder aAssociationRoleType) {
    // no supertype for SFP
  }

  @Override
  public String getGMLTypeName(TLcdDataType aType, TLcdDataModel aSourceDataModel) {
    // Types that are a supertype of another declared type get no GML name, which
    // buildReferenceProperty treats as unsupported.
    if (collectAbstractSuperTypes(aSourceDataModel).contains(aType)) {
      return null;
    }

    String result = super.getGMLTypeName(aType, aSourceDataModel);
    if (result == null) {
      return null;
    }

    // A name Road becomes RoadType, while RoadType is kept as is.
    if (!result.endsWith("Type")) {
      result += "Type";
    }

    return result;
  }

  @Override
  protected void buildProperty(TLcdDataTypeBuilder aFeatureType, TLcdDataProperty aProperty, TLcdDataModel aSourceDataModel) {
    // Checks run in a fixed order: byte[] first, then feature-typed references. Those two kinds
    // skip the collection, polymorphism and containment checks below.
    if (aProperty.getType().getInstanceClass() == byte[].class) {
      // binary content -> BinaryContentType
      buildBinaryContentProperty(aFeatureType, aProperty);
      return;
    }

    if (mapAsAbstractFeatureType(aProperty.getType())) {
      // make a corresponding reference type.
      buildReferenceProperty(aFeatureType, aProperty, aSourceDataModel);
      return;
    }

    if (aProperty.isCollection()) {
      collectionFlag = 1;
    }

    // A property typed with a supertype of other declared types could hold several subtypes, which
    // the profile rejects by throwing.
    if (collectAbstractSuperTypes(aSourceDataModel).contains(aProperty.getType())) {
      rejectPolymorphProperty(aProperty);
    }
    if (!aProperty.isContained()) {
      throw new IllegalArgumentException("GML31 SFP does not support properties that are not contained (" + aProperty.getDeclaringType().getName() + "." + aProperty.getName() + ")");
    }
    super.buildProperty(aFeatureType, aProperty, aSourceDataModel);
  }

  protected void buildReferenceProperty(TLcdDataTypeBuilder aFeatureType, TLcdDataProperty aProperty, TLcdDataModel aSourceDataModel) {
    final String referenceType = getGMLTypeName(aProperty.getType(), aSourceDataModel);

    // A null name means the referenced type is a supertype, so the exception rejects the property.
    if (referenceType == null) {
      rejectPolymorphProperty(aProperty);
    }

    // link to corresponding ReferenceType
    TLcdDataPropertyBuilder result = aFeatureType.addProperty(aProperty.getName(), TLcdGML31DataTypes.ReferenceType);
    result.collectionType(aProperty.getCollectionType());
    // The annotation resolves the type named referenceType in the data model of the built
    // property's declaring type, so the reference points into the target model.
    result.annotateFromFactory(new TLcdDataPropertyBuilder.PropertyAnnotationFactory<DataTypeAnnotation>() {

      @Override
      public DataTypeAnnotation createAnnotation(TLcdDataProperty aProperty) {
        return new DataTypeAnnotation(aProperty.getDeclaringType().getDataModel().getDeclaredType(referenceType));
      }
    });
  }

  protected void rejectPolymorphProperty(TLcdDataProperty aProperty) {
    throw new IllegalArgumentException("GML31 SFP does not support polymorph properties (" + aProperty.getDeclaringType().getName() + "." + aProperty.getName() + ")");
  }

  protected void buildBinaryContentProperty(TLcdDataTypeBuilder aFeatureType, TLcdDataProperty aProperty) {
    // Every byte[] property points at the same named type, keeping its own collection type.
    aFeatureType.addProperty(aProperty.getName(), binaryContentTypeName).collectionType(aProperty.getCollectionType());
    TLcdDataTypeBuilder typeBuilder = aFeatureType.getDataModelBuilder().typeBuilder(binaryContentTypeName);
    // The type builder is shared, so its properties are added only on the first call. mimeType is
    // non-nullable, which BinaryContentTransformation satisfies by always setting it.
    if (typeBuilder.getDataPropertyBuilders().isEmpty()) {
      typeBuilder.superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.BINARY_TYPE));
      typeBuilder.addProperty("url", TLcdXMLBuiltInDataTypes.anyURI);
      typeBuilder.addProperty("mimeType", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
      typeBuilder.addProperty("role", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("length", TLcdCoreDataTypes.INTEGER_TYPE);
    }
  }

  // Flattens inherited properties into the type; the supertype becomes AbstractFeatureType or DataObject

  @Override
  protected void buildProperties(TLcdDataTypeBuilder aTypeBuilder, TLcdDataType aType, TLcdDataModel aSourceDataModel) {
    // Recurses to the top of the supertype chain first, so for C extends B extends A extends
    // DataObject the properties are added in the order A, B, C. Each level resets the supertype
    // and the outermost call does so last, so C's own mapAsAbstractFeatureType result decides
    // between AbstractFeatureType and DataObject. A type directly under DataObject keeps its
    // supertype here.
    if (aType.getSuperType() != TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
      buildProperties(aTypeBuilder, aType.getSuperType(), aSourceDataModel);
      if (mapAsAbstractFeatureType(aType)) {
        aTypeBuilder.superType(TLcdGML31DataTypes.AbstractFeatureType);
      } else {
        aTypeBuilder.superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE);
      }
    }
    super.buildProperties(aTypeBuilder, aType, aSourceDataModel);
  }

  @Override
  protected ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary(TLcdDataModel aDataModel) {
    // The wrapped library configures the encoder first and the integer marshaller is registered
    // afterwards.
    return new IntegerEncoderLibrary(super.createEncoderLibrary(aDataModel));
  }

  @Override
  protected ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary(TLcdDataModel aDataModel) {
    return new IntegerDecoderLibrary(super.createDecoderLibrary(aDataModel));
  }

  /**
   * This matches the DateTimeTransformation registered for xsd:dateTime in
   * GML31DateObjectTransformations, so Date values keep their time of day.
   */
  @Override
  protected TLcdDataType asGMLType(TLcdDataType aType) {
    // Use xsd:dateTime for Date values
    if (aType.getInstanceClass() == Date.class) {
      return TLcdXMLBuiltInDataTypes.DateTime;
    }

    return super.asGMLType(aType);
  }

  /*
   * Marshals Integer values for 'integer' in XML Schema.
   */

  private static class IntegerEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {
    private ILcdXMLSchemaBasedEncoderLibrary wrappedEncoderLibrary;

    public IntegerEncoderLibrary(ILcdXMLSchemaBasedEncoderLibrary aLibrary) {
      wrappedEncoderLibrary = aLibrary;
    }

    @Override
    public void configureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
      wrappedEncoderLibrary.configureEncoder(aEncoder);
      // Binds xsd:integer to Integer values, printed through printInt.
      aEncoder.getTypeMarshallerProvider().registerDatatypeMarshaller(TLcdXMLBuiltInConstants.XSD.Type.integer.getIdentifier(), Integer.class, (aValue, aWriter, aContext) -> TLcdXMLBuiltInDatatypeConverter.printInt(aValue));
    }
  }

  /*
   * Unmarshals 'integer' in XML Schema to Integer values.
   */

  private static class IntegerDecoderLibrary implements ILcdXMLSchemaBasedDecoderLibrary {
    private ILcdXMLSchemaBasedDecoderLibrary wrappedDecoderLibrary;

    public IntegerDecoderLibrary(ILcdXMLSchemaBasedDecoderLibrary aLibrary) {
      wrappedDecoderLibrary = aLibrary;
    }

    @Override
    public void configureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
      wrappedDecoderLibrary.configureDecoder(aDecoder);
      // Parses the lexical form with parseInt into an Integer.
      aDecoder.getTypeUnmarshallerProvider().registerDatatypeUnmarshaller(TLcdXMLBuiltInConstants.XSD.Type.integer.getIdentifier(), Integer.class, (aLexicalValue, aReader, aContext) -> TLcdXMLBuiltInDatatypeConverter.parseInt(aLexicalValue));
    }
  }

  /**
   * Collects the direct supertype of every non-primitive declared type except DataObject: for Road
   * extends Feature, Feature is in the set. The set is computed on the first call and returned
   * unchanged afterwards, even for a different model argument, until createGMLDataModel clears it.
   */
  private Set<TLcdDataType> collectAbstractSuperTypes(TLcdDataModel aSourceDataModel) {
    if (abstractSuperTypes == null) {
      abstractSuperTypes = new HashSet<TLcdDataType>();
      for (TLcdDataType type : aSourceDataModel.getDeclaredTypes()) {
        if (!type.isPrimitive() && type.getSuperType() != TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
          abstractSuperTypes.add(type.getSuperType());
        }
      }
    }
    return abstractSuperTypes;
  }
}
