package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.UnmarshalContext;
import com.luciad.format.xml.bind.XMLObjectFactory;
import com.luciad.format.xml.bind.schema.BindingContext;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaContext;
import com.luciad.format.xml.bind.schema.TypeName;
import com.luciad.internal.format.xml.bind.schema.SchemaEntityResolver;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.SchemaParserProvider;
import com.luciad.internal.format.xml.bind.schema.XSTypeUtil;
import com.sun.xml.xsom.XSType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An implementation of {@link XMLObjectFactory} based on an XML Schema.
 */
public class SchemaObjectFactory<T extends ILcdDataObject> implements XMLObjectFactory {
  /**
   * Schema type this factory binds; when it equals the built-in root type, the private lookups
   * stop recursing and return empty results.
   */
  private final TypeName schemaDescriptor;
  private final TLcdDataType dataType;
  private final SchemaContext schemaContext;

  /**
   * Factory of the base type; set during initialization, and most lookups fall back to it when
   * nothing local matches.
   */
  private SchemaObjectFactory<T> superFactory;
  private boolean localOnly;
  /**
   * Content model built from this type alone, without inherited attributes or particles.
   */
  private ContentModel localFactory;
  private boolean initialized;

  public SchemaObjectFactory(TypeName aSchemaDescriptor, SchemaContext aSchemaContext, TLcdDataType aDataType) {
    schemaDescriptor = aSchemaDescriptor;
    schemaContext = aSchemaContext;
    dataType = aDataType;
  }

  public SchemaContext getSchemaContext() {
    return schemaContext;
  }

  public TypeName getSchemaDescriptor() {
    return schemaDescriptor;
  }

  public TLcdDataType getType() {
    return dataType;
  }

  /**
   * When the type is derived by restriction, the properties are the base type's properties that
   * the restricted particles still match; otherwise the content model builds them for this type.
   */
  public List<TLcdDataProperty> getProperties() {
    if (localFactory == null) {
      ensureInitialized();
    }
    if (localOnly) {
      return collectProperties(localFactory);
    } else {
      return localFactory.createProperties(getType());
    }
  }

  private List<TLcdDataProperty> collectProperties(ContentModel aValue) {
    List<TLcdDataProperty> properties = new ArrayList<>();
    for (final AttributeBinding elementDefinition : superFactory.getElementDefinitions()) {
      elementDefinition.collectProperties(properties);
    }
    WildcardDefinition wildcardDefinition = superFactory.getWildcardDefinition();
    if (wildcardDefinition != null) {
      properties.add(wildcardDefinition.getProperty());
    }

    // Both particle lists are walked in order, so each local particle must match a base particle
    // at or after the previous match; with no match the index runs past the end and get throws.
    int startScanning = 0;
    List<ParticleBinding> particles = superFactory.getParticles();
    for (ParticleBinding particle : aValue.getParticleBindings()) {
      // Advance to the first particle of the super type that matches this one
      for (; !particles.get(startScanning).matchAndCollect(particle, schemaContext.getElementRegistry(), properties); startScanning++) {
      }
    }
    return properties;
  }

  /**
   * Returns a fresh list that callers append to, so base definitions come first, then local ones.
   * A restricted type drops the base definitions.
   */
  private List<AttributeBinding> getElementDefinitions() {
    if (BuiltInTypes.ROOT_TYPE.getTypeName().equals(schemaDescriptor)) {
      return new ArrayList<>();
    }
    ensureInitialized();

    List<AttributeBinding> elements;
    if (localOnly || superFactory == null) {
      elements = new ArrayList<>();
    } else {
      elements = superFactory.getElementDefinitions();
    }
    elements.addAll(localFactory.getAttributeBindings());
    return elements;
  }

  /**
   * The nearest wildcard wins: a local wildcard hides any inherited one.
   */
  private WildcardDefinition getWildcardDefinition() {
    if (BuiltInTypes.ROOT_TYPE.getTypeName().equals(schemaDescriptor)) {
      return null;
    }
    ensureInitialized();

    if (localFactory.getWildcard() != null) {
      return localFactory.getWildcard();
    } else if (superFactory == null) {
      return null;
    }
    return superFactory.getWildcardDefinition();
  }

  /**
   * Same ordering as the element definitions: base particles first, then local ones, with the base
   * ones left out under restriction.
   */
  private List<ParticleBinding> getParticles() {
    if (BuiltInTypes.ROOT_TYPE.getTypeName().equals(schemaDescriptor)) {
      return new ArrayList<>();
    }
    ensureInitialized();

    List<ParticleBinding> particles;
    if (localOnly || superFactory == null) {
      particles = new ArrayList<>();
    } else {
      particles = superFactory.getParticles();
    }
    particles.addAll(localFactory.getParticleBindings());
    return particles;
  }

  /**
   * Local attributes are checked first, then particles by element name or substitution group, then
   * the base factory.
   */
  public TLcdDataProperty findProperty(QName aName) {
    ensureInitialized();

    for (AttributeBinding element : localFactory.getAttributeBindings()) {
      if (element.getName().equals(aName)) {
        return element.getProperty();
      }
    }
    for (ParticleBinding particle : getParticles()) {
      if (particle instanceof ElementParticleBinding && getSchemaContext().getElementRegistry().isSubstitutable(((ElementParticleBinding) particle).getElementDefinition().getDeclaration().getElementName(), aName)) {
        return ((ElementParticleBinding) particle).getProperty();
      }
    }

    return superFactory.findProperty(aName);
  }

  public TLcdDataType findType(QName aPropertyName) {
    ensureInitialized();

    for (AttributeBinding element : localFactory.getAttributeBindings()) {
      if (element.getName().equals(aPropertyName)) {
        return element.getProperty().getType();
      }
    }
    for (ParticleBinding particle : getParticles()) {
      if (particle instanceof ElementParticleBinding) {
        if (((ElementParticleBinding) particle).getElementDefinition().getDeclaration().getElementName().equals(aPropertyName)) {
          return ((ElementParticleBinding) particle).getDataType();
        } else if (getSchemaContext().getElementRegistry().isSubstitutable(((ElementParticleBinding) particle).getElementDefinition().getDeclaration().getElementName(), aPropertyName)) {
          TypeName typeDescriptor = getSchemaContext().getElementRegistry().findElement(aPropertyName).getTypeDefinition().getTypeName();
          return DataTypeResolver.resolve(((ElementParticleBinding) particle).getDataType().getDataModel(), typeDescriptor);
        }
      }
    }

    return superFactory.findType(aPropertyName);
  }

  public TypeName getDeclaringSchema() {
    ensureInitialized();
    if (getWildcardDefinition() != null) {
      return getWildcardDefinition().getTypeDescriptor();
    }
    return superFactory.getDeclaringSchema();
  }

  public TLcdDataProperty getPrimaryProperty() {
    ensureInitialized();
    if (getWildcardDefinition() != null) {
      return getWildcardDefinition().getProperty();
    }
    return superFactory.getPrimaryProperty();
  }

  public TypeName findTypeSchema(QName aName) {
    for (AttributeBinding element : getElementDefinitions()) {
      if (element.getName().equals(aName)) {
        return element.getTypeInfo();
      }
    }

    for (ParticleBinding particle : getParticles()) {
      if (particle instanceof ElementParticleBinding) {
        if (((ElementParticleBinding) particle).getElementDefinition().getDeclaration().getElementName().equals(aName)) {
          return ((ElementParticleBinding) particle).getElementDefinition().getTypeDefinition().getTypeName();
        } else if (getSchemaContext().getElementRegistry().isSubstitutable(((ElementParticleBinding) particle).getElementDefinition().getDeclaration().getElementName(), aName)) {
          return getSchemaContext().getElementRegistry().findElement(aName).getTypeDefinition().getTypeName();
        }
      } else {
        // A wildcard particle accepts any element, so the type comes from the global element
        // registry and ends the search.
        if (particle instanceof AnyParticleBinding) {
          return getSchemaContext().getElementRegistry().findElement(aName).getTypeDefinition().getTypeName();
        }
      }
    }
    return null;
  }

  public T create(UnmarshalContext aContextInfo) {
    return createOfType(aContextInfo, getType());
  }

  public T createOfType(UnmarshalContext aContextInfo, TLcdDataType aType) {
    ensureInitialized();
    return superFactory.createOfType(aContextInfo, aType);
  }

  public T resolveDataObject(T aValue, UnmarshalContext aContextInfo) {
    ensureInitialized();
    return superFactory == null ? aValue : superFactory.resolveDataObject(aValue, aContextInfo);
  }

  @Override
  public String toString() {
    return "TLcdXMLSchemaObjectFactory for [" + schemaDescriptor + " ," + dataType + "]";
  }

  /**
   * Synchronized so concurrent callers parse the schema only once. The flag is set after
   * initialize returns, so a failed parse is retried on the next call.
   */
  private synchronized void ensureInitialized() {
    if (!initialized) {
      initialize();
      initialized = true;
    }
  }

  private void initialize() {
    // Anonymous types have no QName, so the namespace is taken from the first context name.
    String namespaceURI = schemaDescriptor.getQName() != null ? schemaDescriptor.getQName().getNamespaceURI() : schemaDescriptor.getContextNames()[0].getNamespaceURI();

    // Data models carrying the marker annotation choose a different parser provider.
    boolean isLuciadType = dataType.getDataModel().getAnnotation(MarkerAnnotation.class) != null;

    try {
      SchemaParserProvider.getProvider(schemaContext, isLuciadType)
                          .parseWith(namespaceURI,
                                     null,
                                     null,
                                     new SchemaEntityResolver(schemaContext),
                                     this::loadSchema);
    } catch (IOException e) {
      // The parse failure is wrapped unchecked because the public lookups declare no IOException.
      throw new RuntimeException(e);
    }
  }

  private void loadSchema(SchemaParser aSchemaParser) {
    XSType xsType = aSchemaParser.getXSType(schemaDescriptor);

    // Derivation by restriction means this type's properties must be matched against the base
    // type, not added to it.
    localOnly = XSTypeUtil.isDerivedByRestriction(xsType);

    localFactory = new ContentModelBuilder(aSchemaParser, TypeBuilderContext.of(schemaContext)).build(schemaDescriptor, xsType);

    // Simple content on a non-primitive type is bound through the root factory, and restriction
    // handling is turned off for it.
    if (xsType.isSimpleType() && !getType().isPrimitive()) {
      superFactory = (SchemaObjectFactory<T>) schemaContext.getFactoryRegistry().findFactory(BuiltInTypes.ROOT_TYPE.getTypeName(), getType().getSuperType().getInstanceClass(), true);
      localOnly = false;
    } else if (getType().getSuperType() != null) {
      TypeName superType = SchemaParser.getBaseTypeName(schemaDescriptor, xsType);

      superFactory = (SchemaObjectFactory<T>) schemaContext.getFactoryRegistry().findFactory(superType, getType().getSuperType().getInstanceClass(), true);
    }

    // Must run last, because getProperties reads localOnly, localFactory and superFactory set
    // above.
    if (!getType().isPrimitive()) {
      localFactory.bindProperties(this.getProperties(), getType());
    }
  }

  public static void registerFactory(TLcdDataType aType, TypeName aSchema, SchemaContext aContext) {
    TypeObjectFactory factory = new TypeObjectFactory(aSchema, aContext, aType, aType);
    aContext.getFactoryRegistry().registerFactory(aSchema, aType.getInstanceClass(), factory);
  }

  public static SchemaObjectFactory<?> findFactoryByDescriptor(SchemaContext aContext, TypeName aSchema) {
    for (Class<? extends ILcdDataObject> descriptor : aContext.getFactoryRegistry().getInstanceClasses(aSchema)) {
      XMLObjectFactory f = aContext.getFactoryRegistry().getFactory(aSchema, descriptor);
      if (f instanceof SchemaObjectFactory) {
        return (SchemaObjectFactory<?>) f;
      }
    }
    return null;
  }

  public static SchemaObjectFactory<?> findFactoryByType(SchemaContext aContext, TLcdDataType aType) {
    for (Iterator<?> iterator = aContext.getFactoryRegistry().getTypeNames(aType.getInstanceClass()).iterator(); iterator.hasNext(); ) {
      TypeName descriptor = (TypeName) iterator.next();
      XMLObjectFactory f = aContext.getFactoryRegistry().getFactory(descriptor, aType.getInstanceClass());
      if (f instanceof SchemaObjectFactory &&
          aType.equals(((SchemaObjectFactory<?>) f).getType())) {
        return (SchemaObjectFactory<?>) f;
      }
    }
    return null;
  }

  public QName getNameFor(TLcdDataProperty aProperty, Object aObject, BindingContext aBindingContext) {
    ensureInitialized();
    for (AttributeBinding elementDefinition : localFactory.getAttributeBindings()) {
      if (aProperty.equals(elementDefinition.getProperty())) {
        return elementDefinition.getName();
      }
    }
    // The first element particle whose property matches and whose name resolves wins; the first
    // wildcard particle reached returns at once.
    for (ParticleBinding particle : getParticles()) {
      if (particle instanceof ElementParticleBinding) {
        if (((ElementParticleBinding) particle).getProperty().equals(aProperty)) {
          QName name = ((ElementParticleBinding) particle).resolveElementName(aObject, aBindingContext);
          if (name != null) {
            return name;
          }
        }
      } else {
        if (particle instanceof AnyParticleBinding) {
          return QNameResolver.resolveName(aBindingContext, aObject);
        }
      }
    }
    WildcardDefinition wildcardDefinition = localFactory.getWildcard();
    if (wildcardDefinition != null) {
      if (wildcardDefinition.getProperty().equals(aProperty)) {
        return wildcardDefinition.getName();
      }
    }

    return superFactory.getNameFor(aProperty, aObject, aBindingContext);
  }

  public boolean hasElement(QName aName) {
    ensureInitialized();
    for (AttributeBinding elementDefinition : localFactory.getAttributeBindings()) {
      if (elementDefinition.getName().equals(aName)) {
        return true;
      }
    }
    return superFactory.hasElement(aName);
  }

  @Override
  public Object resolveObject(Object aValue, UnmarshalContext aContextInfo) {
    return resolveDataObject((T) aValue, aContextInfo);
  }

  @Override
  public Object createObject(UnmarshalContext aContextInfo) {
    return create(aContextInfo);
  }
}
