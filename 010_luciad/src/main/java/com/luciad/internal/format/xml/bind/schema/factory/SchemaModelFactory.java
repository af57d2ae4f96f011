/*
 * Turns the schemas known to a SchemaParser into data models. Each schema or namespace gets a
 * TLcdDataModelBuilder, cached in modelBuilders, and populateModel fills it with a type for every
 * schema type that the given type mapping does not already resolve. Building a type can reference
 * a type in another namespace, which creates and populates that namespace's builder on the spot
 * through getOrCreateModelBuilder, so one call may populate several builders recursively. Handlers
 * gathered by registerModels shape later models and types, so they must be registered before
 * createDataModel or populateModel runs. Each populated builder also gets mapping, namespace-map
 * and type-mapping annotation factories.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.SchemaOptions;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.NameKind;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.datamodel.DataModelBuilderAccess;
import com.luciad.internal.datamodel.DataModelDependencies;
import com.luciad.internal.datamodel.DataModelNames;
import com.luciad.internal.format.xml.TLinXMLEntityRepository;
import com.luciad.internal.format.xml.bind.schema.NamespaceResolver;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.SchemaUtils;
import com.luciad.internal.util.reflect.ClassUtil;
import com.sun.xml.xsom.XSAttributeDecl;
import com.sun.xml.xsom.XSDeclaration;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSFacet;
import com.sun.xml.xsom.XSListSimpleType;
import com.sun.xml.xsom.XSRestrictionSimpleType;
import com.sun.xml.xsom.XSSchema;
import com.sun.xml.xsom.XSSimpleType;
import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.XSUnionSimpleType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

public class SchemaModelFactory {

  /**
   * Builders keyed by system id or by target namespace in one shared map: createDataModel looks up
   * system ids and getOrCreateModelBuilder looks up namespaces. An entry is added before its
   * builder is populated.
   */
  private final Map<String, TLcdDataModelBuilder> modelBuilders = new HashMap<String, TLcdDataModelBuilder>();
  /**
   * Sentinel descriptor returned by commonAncestor. resolveType compares it by identity, so only
   * this instance, not an equal descriptor, maps to the core data object type.
   */
  private static com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier dataObjectTypeName = com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier
      .ofType(new QName("core", "ILcdDataObject"));

  /**
   * Mapping for types defined elsewhere. A descriptor it resolves is reused and not built again
   * here.
   */
  private final com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping typeMapping;
  /**
   * Package-visible because SchemaModelAnnotationFactory reads it to list the type descriptors of
   * a model.
   */
  final SchemaParser schemaParser;
  /**
   * Filled by registerModels. Because this is a HashSet, the order in which applyHandlers and
   * applyTypeHandlers call the handlers is unspecified, and equal handlers are kept once.
   */
  private final Set<SchemaModelHandler> handlers = new HashSet<>();

  /**
   * When true, each populated model may depend only on models already marked as pool members; see
   * checkSchemaPool.
   */
  private final boolean schemaPoolMode;

  public SchemaModelFactory(SchemaParser schemaParser,
                            com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping typeMapping,
                            boolean schemaPoolMode) {
    this.typeMapping = typeMapping;
    this.schemaParser = schemaParser;
    this.schemaPoolMode = schemaPoolMode;
  }

  /**
   * Collects one handler for each given model, and for each model its getDependencies returns,
   * that carries a HandlerAnnotation. Models without one are skipped.
   */
  protected void registerModels(Collection<TLcdDataModel> aModels) {
    for (TLcdDataModel model : aModels) {
      registerModel(model);
      for (TLcdDataModel dep : model.getDependencies()) {
        registerModel(dep);
      }
    }
  }

  private void registerModel(TLcdDataModel aModel) {
    HandlerAnnotation handlerAnnotation = aModel.getAnnotation(HandlerAnnotation.class);
    if (handlerAnnotation != null) {
      this.handlers.add(handlerAnnotation.getHandlerFactory().createHandler(this.typeMapping, this.schemaParser));
    }
  }

  /**
   * A null system id builds one union model over all schemas. A cached builder for the system id
   * is reused: a second call creates a model from the same builder instead of repopulating it, and
   * aModelName is then ignored.
   */
  public TLcdDataModel createDataModel(String aModelName, String aSystemId) {
    if (aSystemId == null) {
      return createUnionModel();
    }
    TLcdDataModelBuilder mb = this.modelBuilders.get(aSystemId);
    if (mb != null) {
      return mb.createDataModel();
    }
    mb = new TLcdDataModelBuilder(aModelName);
    populateModel(mb, aSystemId);
    return mb.createDataModel();
  }

  private TLcdDataModel createUnionModel() {
    List<TLcdDataModel> models = new ArrayList<TLcdDataModel>();
    // Each schema not yet mapped gets its own model, with its target namespace used as both model
    // name and system id.
    for (XSSchema sc : schemaParser.getSchemaSet().getSchemas()) {
      if (!this.isAlreadyMapped(sc)) {
        models.add(this.createDataModel(sc.getTargetNamespace(), sc.getTargetNamespace()));
      }
    }

    return TLcdDataModelBuilder.createUnionDataModel(models);
  }

  /**
   * Treats the XML Schema namespace as mapped. If the schema has global types, only the first one
   * is tested against the type mapping. Otherwise the first element with an anonymous type
   * decides, and failing that the first such attribute. A schema with none of these counts as
   * unmapped.
   */
  private boolean isAlreadyMapped(XSSchema schema) {
    if (schema.getTargetNamespace().equals("http://www.w3.org/2001/XMLSchema")) {
      return true;
    }
    if (!schema.getTypes().isEmpty()) {
      XSDeclaration type = (XSDeclaration) schema.getTypes().values().iterator().next();
      com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier bindName = TLcdXMLSchemaTypeIdentifier.builder().with(NameKind.GLOBAL_TYPE, SchemaUtils.getQName(type)).build();
      TLcdDataType dType = resolveType(bindName);
      return dType != null;
    }
    if (!schema.getElementDecls().isEmpty()) {
      for (XSElementDecl elt : schema.getElementDecls().values()) {
        if (elt.getType().isLocal()) {
          com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier bindName = TLcdXMLSchemaTypeIdentifier.builder()
              .with(NameKind.ANONYMOUS_ELEMENT_TYPE, SchemaUtils.getQName(elt))
              .build();
          TLcdDataType dType = resolveType(bindName);
          return dType != null;
        }
      }
    }
    if (!schema.getAttributeDecls().isEmpty()) {
      for (XSAttributeDecl elt : schema.getAttributeDecls().values()) {
        if (elt.getType().isLocal()) {
          com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier bindName = TLcdXMLSchemaTypeIdentifier.builder()
              .with(NameKind.ANONYMOUS_ATTRIBUTE_TYPE, SchemaUtils.getQName(elt))
              .build();
          TLcdDataType dType = resolveType(bindName);
          return dType != null;
        }
      }
    }
    return false;
  }

  public void populateModel(TLcdDataModelBuilder aModelBuilder, String aSystemId) {
    // Registered first so that getOrCreateModelBuilder, reached while types are built, finds this
    // builder under its key and does not create and populate a second one.
    this.modelBuilders.put(aSystemId, aModelBuilder);
    Map<TLcdXMLSchemaTypeIdentifier, String[]> typeOwners = new HashMap<TLcdXMLSchemaTypeIdentifier, String[]>();
    // Builds each unmapped type of the schema and records in typeOwners every type whose builder
    // has a name or model other than the default. The annotation factory made below keeps this
    // map, so this must run first.
    collectTypes(aSystemId, typeOwners);
    addSchemaDependencies(aModelBuilder, aSystemId);
    String namespace = schemaParser.lookupTargetNamespace(aSystemId);
    String prefix = lookupPrefix(aSystemId);
    // The annotation is created from the finished model. All three configurators receive that
    // model, and the encoder configurator also receives the schema's target namespace and prefix.
    aModelBuilder.annotateFromFactory(
        model -> new com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation(
                        new SchemaMappingConfigurator(model),
                        new DataModelSchemaConfigurator(model),
                        new SchemaEncoderConfigurator(model, namespace, prefix)
                )
    );
    // Copied here, so the annotation sees the parser's namespace locations as they are at
    // population time.
    Map<String, String> nsMap = new HashMap<String, String>(schemaParser.getNamespaceLocations());
    aModelBuilder.annotateFromFactory(model -> new NamespaceMapAnnotation(nsMap));

    aModelBuilder.annotateFromFactory(createAnnotationFactory(aSystemId, typeOwners));

    if (schemaPoolMode) {
      checkSchemaPool(aModelBuilder, aSystemId);
    }

    // Model-level handlers run last, after all types and annotations were added to the builder.
    applyHandlers(aModelBuilder);
  }

  /**
   * Returns the public location for the system id when it is absent or an http(s) URL. Otherwise
   * it returns a system-location key whose value equals that location: any one if several match,
   * or null if none do.
   */
  private String lookupPrefix(String aSystemId) {
    String result = TLinXMLEntityRepository.getPublicLocations().get(aSystemId);
    if (result == null || result.startsWith("http://") || result.startsWith("https://")) {
      return result;
    }

    return TLinXMLEntityRepository.getSystemLocations().entrySet().stream().filter(e -> e.getValue().equals(result))
            .map(Map.Entry::getKey)
            .findAny().orElse(null);
  }

  /**
   * Only descriptors that the type mapping cannot resolve are built. Each gets a builder in its
   * namespace's model, and that model may be created and populated first.
   */
  private void collectTypes(String aSystemId, Map<TLcdXMLSchemaTypeIdentifier, String[]> aTypeDescriptorNamespaceMap) {
    for (TLcdXMLSchemaTypeIdentifier tn : schemaParser.getTypeDescriptorKeys(aSystemId)) {
      if (resolveType(tn) == null) {
        TLcdDataTypeBuilder tb = typeBuilderFor(tn);
        if (differsFromDefault(tb, tn)) {
          // The array holds the model name, then the type name, which SchemaModelAnnotationFactory
          // reads at indexes 0 and 1.
          aTypeDescriptorNamespaceMap.put(tn, new String[]{tb.getDataModelBuilder().getName(), tb.getName()});
        }
        buildType(tb, tn);
      }
    }
  }

  /**
   * Built-in XML Schema types depend on the TLcdXMLBuiltInDataTypes model. An already mapped type adds its own
   * model. Otherwise the namespace's builder is added, and it may be created and populated on the
   * spot.
   */
  private void addSchemaDependencies(TLcdDataModelBuilder aModelBuilder, String aSystemId) {
    Map<TLcdXMLSchemaElementIdentifier, XSElementDecl> elementDeclarations = schemaParser.getElementDeclarations(aSystemId);
    for (Map.Entry<TLcdXMLSchemaElementIdentifier, XSElementDecl> entry : elementDeclarations.entrySet()) {
      XSElementDecl decl = entry.getValue();
      String targetNamespace = decl.getType().getTargetNamespace();
      if (targetNamespace.equals("http://www.w3.org/2001/XMLSchema")) {
        aModelBuilder.addDependency(TLcdXMLBuiltInDataTypes.getDataModel());
        continue;
      }

      // The element identifier is turned into its type descriptor. A mapped type adds the model
      // that owns it; an unmapped type adds the builder for the element type's namespace.
      TLcdXMLSchemaTypeIdentifier tn = schemaParser.toTypeDescriptor(entry.getKey());
      TLcdDataType resolvedType = typeMapping.toDataType(tn);
      if (resolvedType != null) {
        aModelBuilder.addDependency(resolvedType.getDataModel());
      } else {
        aModelBuilder.addDependency(getOrCreateModelBuilder(targetNamespace));
      }
    }
  }

  /**
   * Walks the models this one depends on. Each must carry MarkerAnnotation, except the core data
   * types model; otherwise population fails with IllegalStateException. The builder is marked only
   * after the check passes, so schemas populated later in pool mode may depend on it.
   */
  private void checkSchemaPool(TLcdDataModelBuilder aModelBuilder, String aSystemId) {
    TLcdDataModel aModel = DataModelBuilderAccess.getInstance().getDataModel(aModelBuilder);
    LinkedHashSet<TLcdDataModel> visited = new LinkedHashSet<TLcdDataModel>();
    DataModelDependencies.collectDependencies(aModel, aModel.getDeclaredDependencies(), null, visited);

    List<TLcdDataModel> notInThePool = visited.stream()
        .filter(m -> m.getAnnotation(MarkerAnnotation.class) == null)
        .filter(m -> m != TLcdCoreDataTypes.getDataModel())
        .collect(Collectors.toList());

    if (!notInThePool.isEmpty()) {
      throw new IllegalStateException("" +
                                      "Schema [" + aSystemId + "] in schema pool depends on schemas outside schema pool: " +
                                      Arrays.toString(notInThePool.toArray()) + ". This risks polluting the schema pool.");
     }

    aModelBuilder.annotate(new MarkerAnnotation());
  }

  private void applyHandlers(TLcdDataModelBuilder aModelBuilder) {
    for (SchemaModelHandler handler : this.handlers) {
      handler.defineModel(aModelBuilder);
    }
  }

  /**
   * A builder counts as redirected when its name differs from safeName of the descriptor, or when
   * it lives in a different model builder than the one for the descriptor's namespace. That lookup
   * may create the namespace builder.
   */
  private boolean differsFromDefault(TLcdDataTypeBuilder aTypeBuilder, TLcdXMLSchemaTypeIdentifier aDescriptor) {
    if (!aTypeBuilder.getName().equals(safeName(aDescriptor))) {
      return true;
    }
    String model = NamespaceResolver.namespaceOf(aDescriptor);
    return aTypeBuilder.getDataModelBuilder() != getOrCreateModelBuilder(model);
  }

  private TLcdDataModelBuilder.DataModelAnnotationFactory<com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation> createAnnotationFactory(String aSystemId,
                                                                                                                                            Map<TLcdXMLSchemaTypeIdentifier, String[]> aTypeRedirectMap) {
    String schemaName = schemaParser.getSystemIdForNamespace(aSystemId);
    Set<TLcdXMLSchemaTypeIdentifier> types = schemaParser.getTypeDescriptorKeys(aSystemId);

    if (aTypeRedirectMap.isEmpty()) {
      // Because all types are in the model, we can use a super efficient annotation that only specifies the
      // set of types that are mapped by this model.
      return new NamespaceAnnotationFactory(aSystemId, schemaName, types);
    } else {
      // Because some of the types defined in this schema are actually present and later defined
      // in other schemas, we must cherry pick the types here.
      return new SchemaModelAnnotationFactory(this, aTypeRedirectMap, aSystemId, schemaName);
    }
  }

  /**
   * Names the type with safeName and places it in the model builder of the descriptor's namespace,
   * creating and populating that builder when it is new.
   */
  public TLcdDataTypeBuilder typeBuilderFor(TLcdXMLSchemaTypeIdentifier aDescriptor) {
    String namespace = NamespaceResolver.namespaceOf(aDescriptor);
    return getOrCreateModelBuilder(namespace).typeBuilder(safeName(aDescriptor));
  }

  /**
   * Sets the supertype and instance class from the schema type, then adds what the type's kind
   * needs. defineType on the handlers runs last, so it sees the finished builder.
   */
  protected void buildType(TLcdDataTypeBuilder aTypeBuilder, TLcdXMLSchemaTypeIdentifier aTypeDescriptor) {
    XSType xst = schemaParser.resolveType(aTypeDescriptor);
    setSupertype(aTypeBuilder, aTypeDescriptor, xst);

    aTypeBuilder.instanceClass(instanceClassOf(aTypeDescriptor, xst));
    if (xst.isComplexType()) {
      aTypeBuilder.abstractType(xst.asComplexType().isAbstract());
      // Properties are declared only for extensions and for types whose base is anyType. Any other
      // complex restriction gets no properties from this step.
      if (xst.getDerivationMethod() == XSType.EXTENSION || xst.getBaseType().equals(xst.getRoot().getAnyType())) {
        new SchemaTypeBuilder(schemaParser, SchemaContext.ofType(null))
            .buildTypeDeclaration(aTypeDescriptor, xst).defineProperties(this, aTypeBuilder);
      }
      addTypeMarker(xst, aTypeBuilder);
    } else if (isPrimitiveType(xst, aTypeDescriptor)) {
      // Primitive types also get a matching data object type.
      createDataObjectType(aTypeBuilder);
    }
    if (xst.isSimpleType() && xst.asSimpleType().isUnion()) {
      addUnionAnnotation(aTypeBuilder, xst.asSimpleType().asUnion(), aTypeDescriptor);
    }
    if (xst.isSimpleType() && xst.asSimpleType().isRestriction()) {
      List<Object> possibleValues = new ArrayList<Object>();
      Set<Object> knownValues = new HashSet<Object>();
      XSRestrictionSimpleType restriction = xst.asSimpleType().asRestriction();
      // Only facets declared on this restriction are read. Enumeration values are parsed for the
      // type and kept once each, in first-seen order: facets a, b, a give possible values a, b.
      // With no enumeration facet, possibleValues is left unset.
      for (XSFacet facet : restriction.getDeclaredFacets()) {
        if ("enumeration".equals(facet.getName())) {
          Object value = com.luciad.internal.format.xml.bind.schema.XmlSchemaTypes.parseValue(xst, facet.getValue().toString());
          if (knownValues.add(value)) {
            possibleValues.add(value);
          }
        }
      }
      if (possibleValues.size() > 0) {
        aTypeBuilder.possibleValues(possibleValues.toArray());
      }
    }
    applyTypeHandlers(aTypeBuilder, aTypeDescriptor);
  }

  private void applyTypeHandlers(TLcdDataTypeBuilder aBuilder, TLcdXMLSchemaTypeIdentifier aTypeDescriptor) {
    for (SchemaModelHandler handler : this.handlers) {
      handler.defineType(aBuilder, aTypeDescriptor);
    }
  }

  private void addUnionAnnotation(TLcdDataTypeBuilder aBuilder,
                                  XSUnionSimpleType aType,
                                  TLcdXMLSchemaTypeIdentifier aUnionTypeDescriptor) {
    // The builder is passed as an annotation factory. It holds ready data types for mapped members
    // and builder references for members that are not mapped.
    TypeAnnotationBuilder b = new TypeAnnotationBuilder();
    collectUnionMembers(aType, aUnionTypeDescriptor, b);
    aBuilder.annotateFromFactory(b);
  }

  private void collectUnionMembers(XSUnionSimpleType aXstUnion,
                                   TLcdXMLSchemaTypeIdentifier aUnionTypeDescriptor,
                                   TypeAnnotationBuilder aAnnotationBuilder) {
    // Counts anonymous members only. For a union of xs:int, an anonymous type, a global type and
    // another anonymous type, the anonymous members get union indexes 0 and 1, and global members
    // use their own QName.
    int anonIndex = 0;
    for (int i = 0; i < aXstUnion.getMemberSize(); i++) {
      XSSimpleType member = aXstUnion.getMember(i);
      TLcdXMLSchemaTypeIdentifier memberDescriptor;
      if (member.isGlobal()) {
        memberDescriptor = TLcdXMLSchemaTypeIdentifier.ofType(SchemaUtils.getQName(member));
      } else {
        Integer index = anonIndex++;
        memberDescriptor = TLcdXMLSchemaTypeIdentifier.builder(aUnionTypeDescriptor)
            .with(NameKind.ANONYMOUS_UNION_ITEM_TYPE, index)
            .build();
      }
      TLcdDataType memberType = resolveType(memberDescriptor);
      if (memberType != null) {
        aAnnotationBuilder.addType(memberType);
      } else {
        // A member that is not mapped is referenced by its builder. Getting that builder may
        // create and populate the member namespace's model.
        aAnnotationBuilder.addBuilderReference(typeBuilderFor(memberDescriptor));
      }
    }
  }

  /**
   * If the base is not mapped, the supertype is the base's builder, swapped for its DataObjectType
   * sibling when a complex type has simple content. If the base is mapped, complex simple content
   * takes the primitive's data object type, and a complex type over the plain object type takes
   * the data object type. When the data object lookup yields null, the plain object type is used.
   */
  private void setSupertype(TLcdDataTypeBuilder aTypeBuilder,
                            TLcdXMLSchemaTypeIdentifier aTypeDescriptor,
                            XSType aXSType) {
    TLcdXMLSchemaTypeIdentifier baseTypeDescriptor = SchemaParser.getBaseTypeDescriptor(aTypeDescriptor, aXSType);
    TLcdDataType superType = typeMapping.toDataType(baseTypeDescriptor);
    if (superType == null) {
      TLcdDataTypeBuilder superTypeBuilder = typeBuilderFor(baseTypeDescriptor);
      if (aXSType.isComplexType() && aXSType.getBaseType().isSimpleType()) {
        superTypeBuilder = dataObjectTypeOf(superTypeBuilder);
      }
      aTypeBuilder.superType(superTypeBuilder);
    } else {
      if (aXSType.isComplexType()) {
        if (aXSType.getBaseType().isSimpleType()) {
          // complex type with simple content: extend the data object type of the primitive supertype
          superType = TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(superType);
        } else if (superType == TLcdCoreDataTypes.OBJECT_TYPE) {
          superType = TLcdCoreDataTypes.DATA_OBJECT_TYPE;
        }
      }
      if (superType == null) {
        superType = TLcdCoreDataTypes.OBJECT_TYPE;
      }
      aTypeBuilder.superType(superType);
    }
  }

  /**
   * For a builder named Point, this returns the builder named PointDataObjectType in the same
   * model builder.
   */
  private TLcdDataTypeBuilder dataObjectTypeOf(TLcdDataTypeBuilder aTypeBuilder) {
    return aTypeBuilder.getDataModelBuilder().typeBuilder(aTypeBuilder.getName() + "DataObjectType");
  }

  /**
   * True only for a global simple-typed element with at least one substitution member of complex
   * type.
   */
  private boolean hasComplexElement(XSElementDecl aElement) {
    if (aElement.getType().isGlobal() && aElement.getType().isSimpleType()) {
      for (XSElementDecl subst : schemaParser.getSubstitutionMembers(aElement)) {
        if (subst.getType().isComplexType()) {
          return true;
        }
      }
    }
    return false;
  }

  private void createDataObjectType(TLcdDataTypeBuilder aTypeBuilder) {
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(aTypeBuilder.getDataModelBuilder(), aTypeBuilder);
  }

  /**
   * Primitive means a simple type that is not an attribute, group, union-item or list-item
   * descriptor. It must also be either global, or a local type whose element, identified from the
   * descriptor's global type and anonymous names, is wrapped.
   */
  private boolean isPrimitiveType(XSType aType, TLcdXMLSchemaTypeIdentifier aTypeDescriptor) {
    return !aType.isComplexType() &&
           aTypeDescriptor.getAttributeType() == null &&
           aTypeDescriptor.getGroupName() == null &&
           aTypeDescriptor.getUnionIndex() < 0 &&
           !aTypeDescriptor.isListItem() &&
           (aType.isGlobal() || isElementWrapped(com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier.of(aTypeDescriptor.getGlobalType(), aTypeDescriptor.getAnonymousNames())));
  }

  /**
   * Adds a QName property named type, annotated with TypeMarkerAnnotation, only when SchemaUtils
   * reports the type as ambiguous.
   */
  private void addTypeMarker(XSType aType, TLcdDataTypeBuilder aTypeBuilder) {
    if (SchemaUtils.isAmbiguous(schemaParser, aType)) {
      aTypeBuilder.addProperty("type", TLcdXMLBuiltInDataTypes.qNameType)
          .annotate(new TypeMarkerAnnotation());
    }
  }

  /**
   * Unions map to String, and lists map to the list class of their item's instance class, found
   * recursively. Otherwise the base chain is walked. A complex type whose walk ends on a simple
   * type becomes a data object. Otherwise the class of the type reached is used, with object
   * promoted to data object for complex types, and object as the fallback.
   */
  private Class<?> instanceClassOf(TLcdXMLSchemaTypeIdentifier aTypeDescriptor, XSType aXSType) {
    boolean isComplex = aXSType.isComplexType();
    if (aXSType.isSimpleType() && aXSType.asSimpleType().isUnion()) {
      return String.class;
    }
    if (aXSType.isSimpleType() && aXSType.asSimpleType().isList()) {
      XSListSimpleType listType = aXSType.asSimpleType().asList();
      TLcdXMLSchemaTypeIdentifier itemTypeDescriptor = SchemaParser.getItemTypeDescriptor(aTypeDescriptor, listType);
      return ClassUtil.listInstanceClassOf(instanceClassOf(itemTypeDescriptor, listType.getItemType()));
    }

    XSType xstCurrent = aXSType;
    // Stops on the first base whose descriptor resolves, or on anyType. For T extends B extends
    // anyType with B mapped, the loop ends with xstCurrent equal to B.
    while (xstCurrent != xstCurrent.getOwnerSchema().getRoot().getAnyType()) {
      TLcdXMLSchemaTypeIdentifier baseDescr = SchemaParser.getBaseTypeDescriptor(aTypeDescriptor, xstCurrent);
      xstCurrent = xstCurrent.getBaseType();
      if (resolveType(baseDescr) != null) {
        break;
      }
    }

    if (isComplex && xstCurrent.isSimpleType()) {
      return TLcdCoreDataTypes.DATA_OBJECT_TYPE.getInstanceClass();
    }

    TLcdDataType type = resolveType(TLcdXMLSchemaTypeIdentifier.ofType(
        new QName(xstCurrent.getTargetNamespace(), xstCurrent.getName())));
    if (isComplex && type == TLcdCoreDataTypes.OBJECT_TYPE) {
      // A complex type uses the data object type instead of the plain object type.
      type = TLcdCoreDataTypes.DATA_OBJECT_TYPE;
    }

    if (type == null) {
      type = TLcdCoreDataTypes.OBJECT_TYPE;
    }
    return type.getInstanceClass();
  }

  /**
   * A null type means the plain object type. An unmapped type is referenced by its builder, which
   * may populate its namespace's model. aList makes the property a LIST collection, and property
   * names pass through toSafeName.
   */
  public TLcdDataPropertyBuilder addTypedProperty(TLcdDataTypeBuilder aTypeBuilder,
                                                  String aPropertyName,
                                                  TLcdXMLSchemaTypeIdentifier aPropertyType,
                                                  boolean aList) {
    TLcdDataType propertyType;
    if (aPropertyType == null) {
      propertyType = TLcdCoreDataTypes.OBJECT_TYPE;
    } else {
      propertyType = resolveType(aPropertyType);
    }
    String propertyName = DataModelNames.toSafeName(aPropertyName);
    TLcdDataPropertyBuilder pb = propertyType != null ?
        aTypeBuilder.addProperty(propertyName, propertyType) :
        aTypeBuilder.addProperty(propertyName, typeBuilderFor(aPropertyType));
    if ((aList)) {
      pb.collectionType(TLcdDataProperty.CollectionType.LIST);
    }
    return pb;
  }

  /**
   * Creates a missing builder from an existing one with dataModelBuilder, registers it, then
   * populates it. Registering first makes recursive calls for the same namespace stop here. At
   * least one builder must already be registered, or next() throws NoSuchElementException. When
   * several exist, HashMap order decides which one creates the new builder.
   */
  private TLcdDataModelBuilder getOrCreateModelBuilder(String targetNamespace) {
    TLcdDataModelBuilder db = this.modelBuilders.get(targetNamespace);
    if (db == null) {
      db = this.modelBuilders.values().iterator().next().dataModelBuilder(targetNamespace);
      this.modelBuilders.put(targetNamespace, db);
      populateModel(db, targetNamespace);
    }
    return db;
  }

  /**
   * Finds the nearest shared base of two schema types. A simple type paired with a complex type
   * gives null. If one type derives from the other, the base one is returned. If either is a
   * complex type with simple content, the result is the data object sentinel. Otherwise the method
   * recurses on both bases and maps a null result to the default type. t2 must resolve to a schema
   * type.
   */
  public TLcdXMLSchemaTypeIdentifier commonAncestor(TLcdXMLSchemaTypeIdentifier t1, TLcdXMLSchemaTypeIdentifier t2) {
    XSType xst1 = schemaParser.resolveType(t1);
    XSType xst2 = schemaParser.resolveType(t2);
    if (xst1 == null) {
      // When t1 does not resolve, only t2 decides: the data object sentinel for a complex type,
      // the default built-in type otherwise.
      return xst2.isComplexType() ? dataObjectTypeName : BuiltInTypes.DEFAULT_TYPE.toTypeName();
    }
    if (xst1.isComplexType() && xst2.isSimpleType() ||
        xst1.isSimpleType() && xst2.isComplexType()) {
      return null;
    } else if (xst1.isDerivedFrom(xst2)) {
      return t2;
    } else if (xst2.isDerivedFrom(xst1)) {
      return t1;
    } else if (xst1.isComplexType() && xst1.getBaseType().isSimpleType() ||
        xst2.isComplexType() && xst2.getBaseType().isSimpleType()) {
      return dataObjectTypeName;
    }
    TLcdXMLSchemaTypeIdentifier c = commonAncestor(SchemaParser.getBaseTypeDescriptor(t1, xst1),
        SchemaParser.getBaseTypeDescriptor(t2, xst2));
    return c == null ? BuiltInTypes.DEFAULT_TYPE.toTypeName() : c;
  }

  /**
   * The sentinel check uses ==, so only the static instance is special. Every other descriptor
   * goes to the type mapping, which may return null for types built here.
   */
  public TLcdDataType resolveType(TLcdXMLSchemaTypeIdentifier aTypeDescriptor) {
    if (aTypeDescriptor == dataObjectTypeName) {
      return TLcdCoreDataTypes.DATA_OBJECT_TYPE;
    }
    return typeMapping.toDataType(aTypeDescriptor);
  }

  public static String safeName(TLcdXMLSchemaTypeIdentifier aTypeDescriptor) {
    String localName = buildLocalName(aTypeDescriptor);
    return DataModelNames.toSafeName(localName);
  }

  /**
   * Global types use their local part as is. Other descriptors concatenate their parts: global
   * Foo, anonymous names a and null, attribute type attr and union index 2 give
   * Foo_a__super___attr_2, and a list item appends _listItem.
   */
  private static String buildLocalName(TLcdXMLSchemaTypeIdentifier aTypeDescriptor) {
    if (aTypeDescriptor.isGlobalType()) {
      return aTypeDescriptor.getGlobalType().getLocalPart();
    }
    StringBuilder sb = new StringBuilder();
    if (aTypeDescriptor.getGlobalType() != null) {
      sb.append(aTypeDescriptor.getGlobalType().getLocalPart());
    }
    if (aTypeDescriptor.getGroupName() != null) {
      sb.append(aTypeDescriptor.getGroupName().getLocalPart());
    }
    if (aTypeDescriptor.getAnonymousNames() != null) {
      for (QName name : aTypeDescriptor.getAnonymousNames()) {
        sb.append('_');
        if (name == null) {
          sb.append("_super_");
        } else {
          sb.append(name.getLocalPart());
        }
      }
    }
    if (aTypeDescriptor.getAttributeType() != null) {
      sb.append("__");
      sb.append(aTypeDescriptor.getAttributeType().getLocalPart());
    }
    if (aTypeDescriptor.getUnionIndex() >= 0) {
      sb.append('_').append(aTypeDescriptor.getUnionIndex());
    }
    if (aTypeDescriptor.isListItem()) {
      sb.append("_listItem");
    }
    return sb.toString();
  }

  /**
   * Wrapped elements get the data object counterpart of their type: the mapped primitive's data
   * object type, or the DataObjectType builder for an unmapped type. All other elements get a
   * plain typed property.
   */
  public TLcdDataPropertyBuilder addElementProperty(TLcdDataTypeBuilder aTypeBuilder,
                                                    String aPropertyName,
                                                    com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement aBinding, boolean aList) {
    TLcdDataPropertyBuilder result;
    if (isElementWrapped(aBinding.getName())) {
      TLcdDataType resolvedType = resolveType(aBinding.getType().toTypeName());
      String propertyName = DataModelNames.toSafeName(aPropertyName);
      if (resolvedType != null) {
        result = aTypeBuilder.addProperty(propertyName, TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(resolvedType));
      } else {
        result = aTypeBuilder.addProperty(propertyName, dataObjectTypeOf(typeBuilderFor(aBinding.getType().toTypeName())));
      }
      if ((aList)) {
        result.collectionType(TLcdDataProperty.CollectionType.LIST);
      }
    } else {
      result = addTypedProperty(aTypeBuilder, aPropertyName, aBinding.getType().toTypeName(), aList);
    }
    return result;
  }

  /**
   * Nillable simple-typed elements are always wrapped. Single-name elements are also wrapped when
   * hasComplexElement holds. Any other multi-part name is not wrapped.
   */
  private boolean isElementWrapped(com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier aElementName) {
    XSElementDecl elt = schemaParser.resolveElementDecl(aElementName);
    if (elt.isNillable() && elt.getType().isSimpleType()) {
      return true;
    }
    if (aElementName.isSingleName()) {
      return hasComplexElement(elt);
    }
    return false;
  }

  static com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping createResolver(String aSystemId,
                                                                                 TLcdDataModel aDataModel,
                                                                                 Set<TLcdXMLSchemaTypeIdentifier> aTypes) {
    return DataTypeMapping.createForTypes(aSystemId, aDataModel, aTypes);
  }

  // Other names under which callers use the members above.
  public TLcdDataPropertyBuilder declare(TLcdDataTypeBuilder aTypeBuilder, String aPropertyName, TLcdXMLSchemaTypeIdentifier aPropertyType, boolean aList) {
    return addTypedProperty(aTypeBuilder, aPropertyName, aPropertyType, aList);
  }
}
