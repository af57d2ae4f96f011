/*
 * Converts a data model into one that fits the GML 3.2.1 Simple Features profile, then hands
 * schema building to GmlSpfSchemaBuilder. While properties are added, it flattens inheritance,
 * turns byte-array properties into a shared BinaryContentType, turns complex-typed properties into
 * references and maps Date to a code type. It throws IllegalArgumentException for polymorphic or
 * non-contained properties. Two fields carry state across calls: complianceLevel, which some
 * properties raise to 1 and which is read when the schema builder is created, and a cache of
 * super-types that convertModel clears after each model.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.transformation.TLcdTransformer;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gmlcommon.transformation.ObjectIdentifier;
import com.luciad.format.xml.bind.schema.DecoderConfigurator;
import com.luciad.format.xml.bind.schema.EncoderConfigurator;
import com.luciad.format.xml.bind.schema.SchemaTypes;
import com.luciad.internal.format.gmlcommon.transform.AbstractKind;

import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PropertyContext extends Gml32DataModelFactory {

  /**
   * Name of the shared type built by addBinaryContentProperty and looked up again in createModel.
   */
  private static final String BINARY_CONTENT_TYPE_NAME = "BinaryContentType";
  /**
   * Starts at 0, is only ever set to 1 and is never reset, so one qualifying type or collection
   * property raises the level for every later schema built by this instance.
   */
  private int complianceLevel;
  /**
   * Filled lazily by collectSuperTypes from the first target model it sees, and cleared only in
   * convertModel.
   */
  private Set<TLcdDataType> containedTypes;

  public PropertyContext() {
    super(true, AbstractKind.ABSTRACT_FEATURE);
  }

  public PropertyContext(boolean aExcludePropertiesBasedOnNillable) {
    super(true, aExcludePropertiesBasedOnNillable ? AbstractKind.NONE : AbstractKind.ABSTRACT_FEATURE);
  }

  @Override
  protected String getDefaultModelName(TLcdDataModel aSource) {
    // For example, a source model named Roads gives RoadsAsGML32-SFP.
    return aSource.getName() + "AsGML32-SFP";
  }

  @Override
  public TLcdDataModel convertModel(TLcdDataModel aSource, String aVersion, TLcdTransformer aTransformer, ObjectIdentifier aIdentifier) {
    TLcdDataModel result = super.convertModel(aSource, aVersion, aTransformer, aIdentifier);
    // the cached super-types are recomputed for the next model
    containedTypes = null;
    return result;
  }

  @Override
  protected com.luciad.internal.format.schema.builder.SchemaBuilder getSchemaEncoderFactory() {
    // Make our helper that builds a GML32SF compliant schema
    return new GmlSpfSchemaBuilder(complianceLevel);
  }

  @Override
  protected TLcdDataModel createModel(TLcdDataModel aSource, String aTargetVersion, Map<TLcdDataType, TLcdDataType> aMap) {
    TLcdDataModel model = super.createModel(aSource, aTargetVersion, aMap);
    // After the superclass builds the model, BINARY_TYPE is remapped to the declared
    // BinaryContentType, when one exists, so that binary values resolve to that type.
    TLcdDataType binaryContent = model.getDeclaredType("BinaryContentType");
    if (binaryContent != null) {
      aMap.put(TLcdCoreDataTypes.BINARY_TYPE, binaryContent);
    }
    return model;
  }

  /**
   * Returns null for complex types; otherwise sets the compliance level to 1 and delegates to the super class.
   *
   * @param aTypeBuilder The type builder that is being used
   * @param aSource      The type that is being transformed
   * @return A type builder, or null for complex types.
   */
  @Override
  protected TLcdDataTypeBuilder createPropertyBuilder(TLcdDataTypeBuilder aTypeBuilder, TLcdDataType aSource) {
    // Reaching this point for a non-complex type raises complianceLevel to 1 before delegating.
    if (isComplexType(aSource)) {
      return null;
    }
    complianceLevel = 1;
    return super.createPropertyBuilder(aTypeBuilder, aSource);
  }

  /**
   * The superclass version is not called, so this step adds no common properties.
   */
  @Override
  protected void addCommonProperties(TLcdDataTypeBuilder aTypeBuilder) {
  }

  @Override
  public String getTypeName(TLcdDataType aType, TLcdDataModel aTargetModel) {
    // A type that is the super-type of another declared type gets no name, which makes
    // addPropertyWithType reject properties of that type. Otherwise "Type" is appended when
    // missing: Road becomes RoadType, and RoadType stays as it is.
    Set<TLcdDataType> containedTypes = collectSuperTypes(aTargetModel);
    if (containedTypes.contains(aType)) {
      return null;
    }
    String result = super.getTypeName(aType, aTargetModel);
    if (result == null) {
      return null;
    }
    if(!result.endsWith("Type")) {
      result += "Type";
    }
    return result;
  }

  @Override
  protected void addProperty(TLcdDataTypeBuilder aTypeBuilder, TLcdDataProperty aProperty, TLcdDataModel aTargetModel) {
    // The order matters: byte arrays are checked first, then complex types. Only simple properties
    // reach the collection, polymorphism and containment checks before the superclass adds them.
    if (aProperty.getType().getInstanceClass() == byte[].class) {
      addBinaryContentProperty(aTypeBuilder, aProperty);
      return;
    }
    if (isComplexType(aProperty.getType())) {
      addPropertyWithType(aTypeBuilder, aProperty, aTargetModel);
      return;
    }
    if (aProperty.isCollection()) {
      complianceLevel = 1;
    }

    // A property whose type has subtypes in the target model is rejected, and so is a property
    // that is not contained. Both throw IllegalArgumentException.
    Set<TLcdDataType> containedTypes = collectSuperTypes(aTargetModel);
    if (containedTypes.contains(aProperty.getType())) {
      rejectPolymorphProperty(aProperty);

    }
    if (!aProperty.isContained()) {
      throw new IllegalArgumentException("GML32 SFP does not support properties that are not contained (" +
                                         aProperty.getDeclaringType().getName() + "." + aProperty.getName() +
                                         ")");
    }

    super.addProperty(aTypeBuilder, aProperty, aTargetModel);
  }

  protected void addPropertyWithType(TLcdDataTypeBuilder aTypeBuilder, TLcdDataProperty aProperty, TLcdDataModel aTargetModel) {
    String typeName = getTypeName(aProperty.getType(), aTargetModel);
    if (typeName == null) {
      rejectPolymorphProperty(aProperty);
    }
    // Complex-typed properties are stored as GML references, keeping their collection type. The
    // resolved type name travels in a DeclaredTypeAnnotationFactory annotation.
    TLcdDataPropertyBuilder propertyBuilder = aTypeBuilder.addProperty(aProperty.getName(), GmlTypeRegistry.referenceType);
    propertyBuilder.collectionType(aProperty.getCollectionType());
    propertyBuilder.annotateFromFactory(new DeclaredTypeAnnotationFactory(this, typeName));
  }

  protected void rejectPolymorphProperty(TLcdDataProperty aProperty) {
    throw new IllegalArgumentException("GML32 SFP does not support polymorph properties (" +
                                       aProperty.getDeclaringType().getName() + "." + aProperty.getName() +
                                       ")");
  }

  protected void addBinaryContentProperty(TLcdDataTypeBuilder aTypeBuilder, TLcdDataProperty aProperty) {
    aTypeBuilder.addProperty(aProperty.getName(), BINARY_CONTENT_TYPE_NAME).
            collectionType(aProperty.getCollectionType());
    TLcdDataTypeBuilder binaryBuilder = aTypeBuilder.getDataModelBuilder().typeBuilder(BINARY_CONTENT_TYPE_NAME);
    // The BinaryContentType builder is shared through the data model builder. It is filled only
    // while it has no property builders, so later binary properties reuse it.
    if (binaryBuilder.getDataPropertyBuilders().isEmpty()) {
      TLcdDataType parent = com.luciad.format.xml.bind.schema.datamodel.SchemaDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.BINARY_TYPE);
      binaryBuilder.superType(parent);
      binaryBuilder.addProperty("url", SchemaTypes.ANY_URI_TYPE);
      binaryBuilder.addProperty("mimeType", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
      binaryBuilder.addProperty("role", TLcdCoreDataTypes.STRING_TYPE);
      binaryBuilder.addProperty("length", TLcdCoreDataTypes.INTEGER_TYPE);
    }
  }

  @Override
  protected void addProperties(TLcdDataTypeBuilder aTypeBuilder, TLcdDataType aSourceType, TLcdDataModel aTargetModel) {
    // Walks up the source super-type chain first, so inherited properties are added before the
    // type's own. The outermost call sets the super-type last, so the source type itself decides
    // between abstract feature (complex) and plain data object. A type directly under
    // DATA_OBJECT_TYPE goes straight to the superclass.
    if (aSourceType.getSuperType() != TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
      addProperties(aTypeBuilder, aSourceType.getSuperType(), aTargetModel);
      if (isComplexType(aSourceType)) {
        aTypeBuilder.superType(GmlTypeRegistry.abstractFeatureType);
      } else {
        aTypeBuilder.superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE);
      }
    }
    super.addProperties(aTypeBuilder, aSourceType, aTargetModel);
  }

  @Override
  protected EncoderConfigurator createSchemaFactory(TLcdDataModel aTargetModel) {
    // The encoder configuration from the superclass is wrapped by an integer-specific
    // configurator, and the decoder configuration below is wrapped the same way.
    return new IntegerEncoderConfigurator(super.createSchemaFactory(aTargetModel));
  }

  @Override
  protected DecoderConfigurator createSchemaContext(TLcdDataModel aTargetModel) {
    return new IntegerDecoderConfigurator(super.createSchemaContext(aTargetModel));
  }

  @Override
  protected TLcdDataType getGmlType(TLcdDataType aSrcType) {
    // Date-typed properties are written as SchemaTypes.CODE_TYPE instead of their default GML
    // type.
    if (aSrcType.getInstanceClass() == Date.class) {
      return SchemaTypes.CODE_TYPE;
    }
    return super.getGmlType(aSrcType);
  }

  /**
   * Builds the set once by adding the super-type of each non-primitive declared type whose
   * super-type is not DATA_OBJECT_TYPE. For example, RoadType extending TransportType puts
   * TransportType in the set. Later calls return the cached set, even for another model, until
   * convertModel clears it.
   */
  private Set<TLcdDataType> collectSuperTypes(TLcdDataModel aTargetModel) {
    Set<TLcdDataType> containedTypes = this.containedTypes;
    if (containedTypes == null) {
      containedTypes = new HashSet<>();
      Set<TLcdDataType> types = aTargetModel.getDeclaredTypes();
      for (TLcdDataType type : types) {
        if (!type.isPrimitive() && type.getSuperType() != TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
          containedTypes.add(type.getSuperType());
        }
      }
      this.containedTypes = containedTypes;
    }
    return containedTypes;
  }

}
