/*
 * Builds XML Schema type and element declarations for feature models, and for single featured
 * objects met while walking an XML context stack, and adds them to the target-namespace schema of
 * a shared schema set. Names come from whichever GML name resolver was passed to the constructor.
 * Types and elements are first looked up through a schema resolver and created only when absent,
 * so repeated calls reuse earlier declarations. buildSchema and buildSchemaWithCollections handle
 * whole models and recurse through model groups, while createPropertyElement works from the
 * context of one property at a time.
 */
package com.luciad.internal.format.gml;

import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.ComplexType;
import com.luciad.format.xml.schema.ElementDeclaration;
import com.luciad.format.xml.schema.Schema;
import com.luciad.format.xml.schema.SchemaResolver;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.model.ModelGroup;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.FeaturedDescriptorProvider;
import com.luciad.util.iso19103.Measure;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This class builds an XML schema for a model. All generated elements and types are stored in the
 * schema set that is passed to the constructor.
 */
@Deprecated
public class FeatureSchemaBuilder {
  private static final XmlName abstractFeatureTypeName = gmlName("AbstractFeatureType");
  private static final XmlName featureBaseName = gmlName("_Feature");
  private static final String featureCollectionTypeName = "FeatureCollectionType";
  private static final String featureCollectionName = "FeatureCollection";
  private static final String internalGmlNamespace = "http://www.luciad.com/internal/gml/1.0";
  private static final String gmlNamespace = "http://www.luciad.com/gml/1.0";
  private static final XmlName abstractFeaturedTypeName = XmlName.create(internalGmlNamespace, "AbstractFeaturedType");
  private static final String featureTypeName = "FeatureType";
  private static final String featureName = "Feature";
  private static final String geometryPropertyName = "geometryProperty";
  private static final XmlName geometryPropertyTypeName = gmlName("GeometryPropertyType");
  private static final XmlName abstractFeatureCollectionTypeName = gmlName("AbstractFeatureCollectionType");
  private static final XmlName featureCollectionBaseName = gmlName("_FeatureCollection");
  private static final XmlName featureCollectionElementName = gmlName("FeatureCollection");
  /**
   * Cache of names already converted by {@link #toXmlName(String)}.
   */
  private static Hashtable nameCache = new Hashtable();
  /**
   * Every schema created here is registered in this set, and the type factory resolves names
   * against it, so declarations added earlier are found again by later calls.
   */
  private SchemaSet schemaSet;
  private SchemaResolver typeFactory;
  /**
   * These two wrappers are reused around the caller's context; createPropertyElement re-points
   * both at its own context on each call, so their state only reflects the latest call.
   */
  private ReplaceTopContext topContext = new ReplaceTopContext(null, null);
  private ParentStackView parentContext = new ParentStackView();
  /**
   * Exactly one of the two resolvers is set, depending on the constructor, and the other stays
   * null; every name lookup below tries gml3Resolver first.
   */
  private com.luciad.format.gml3.naming.Gml3NameResolver gml3Resolver;
  private com.luciad.format.gml3.naming.GmlNameResolver gmlResolver;

  public FeatureSchemaBuilder(SchemaSet schemaSet, com.luciad.format.gml3.naming.Gml3NameResolver gml3Resolver) {
    this.schemaSet = schemaSet;
    this.gml3Resolver = gml3Resolver;
    typeFactory = new SchemaResolver(this.schemaSet);
  }

  public FeatureSchemaBuilder(SchemaSet schemaSet, com.luciad.format.gml3.naming.GmlNameResolver gmlResolver) {
    this.schemaSet = schemaSet;
    this.gmlResolver = gmlResolver;
    typeFactory = new SchemaResolver(this.schemaSet);
  }

  public XmlName getFeatureTypeName(FeaturedDescriptor map) {
    if (gml3Resolver != null) {
      return gml3Resolver.getFeatureTypeName(map);
    } else {
      return gmlResolver.getFeatureTypeName(map);
    }
  }

  public XmlName[] getFeatureElementNames(FeaturedDescriptor map) {
    if (gml3Resolver != null) {
      return gml3Resolver.getFeatureElementNames(map);
    } else {
      return gmlResolver.getFeatureElementNames(map);
    }
  }

  private String getTargetNamespace() {
    if (gml3Resolver != null) {
      return gml3Resolver.getTargetNamespace();
    } else {
      return gmlResolver.getTargetNamespace();
    }
  }

  /**
   * Maps the Java class to an XML type name through the active resolver, then resolves that name
   * in the schema set; the result is null if no such type is declared there.
   */
  public ComplexType getTypeDefinition(Class aClass) {
    XmlName typeName;
    if (gml3Resolver != null) {
      typeName = gml3Resolver.getXmlTypeName(aClass);
    } else {
      typeName = gmlResolver.getXmlTypeName(aClass);
    }
    return typeFactory.resolveType(typeName);
  }

  /**
   * Returns the base element declaration for features, creating it in the target schema when it does not
   * exist yet.
   *
   * @return the base definition for a feature element
   */
  public ElementDeclaration getOrCreateFeatureElement(XmlContext context) {
    // Looks for the Feature element in the target namespace first. Only when it is missing does it
    // build FeatureType, derived from GML AbstractFeatureType with one optional geometry property,
    // and an element of that type in the gml:_Feature substitution group.
    ElementDeclaration rtn = typeFactory.resolveElement(getFeatureQName());
    if (rtn == null) {
      Schema s = getOrCreateSchema(getTargetNamespace());
      ComplexType abstractFeatureType = s.getComplexType(featureTypeName);
      if (abstractFeatureType == null) {
        abstractFeatureType = new ComplexType(s, getFeatureTypeQName());
        abstractFeatureType.setBaseType(typeFactory.resolveType(abstractFeatureTypeName));
        s.addComplexType(abstractFeatureType);
        abstractFeatureType.setElements(new ElementDeclaration[]{
            createGeometryProperty()
        });
      }
      // The element is looked up by local name again, so a declaration already in the schema is
      // reused and not duplicated.
      rtn = s.getElement(featureName);
      if (rtn == null) {
        rtn = new ElementDeclaration(s, getFeatureQName());
        rtn.setType(abstractFeatureType);
        rtn.setSubstitutionGroup(typeFactory.resolveElement(featureBaseName));
        s.addElement(rtn);
      }
    }
    rtn.getType();//force it to be initialized
    context.getCurrentObject();
    return rtn;
  }

  /**
   * Declares an optional geometryProperty element in the target namespace with the GML geometry
   * property type; feature types put it after their own properties.
   */
  private ElementDeclaration createGeometryProperty() {
    XmlName name = XmlName.create(getTargetNamespace(), geometryPropertyName);
    ElementDeclaration geometryProperty = new ElementDeclaration(getTargetSchema(), name);
    geometryProperty.setType(typeFactory.resolveType(geometryPropertyTypeName));
    geometryProperty.setMinOccurs(0);
    return geometryProperty;
  }

  /**
   * The current object is either a featured object or an Integer index into the featured object
   * just below it on the stack; in the index case the actual feature value is fetched, so the
   * focus becomes the property's value.
   */
  public ElementDeclaration createPropertyElement(XmlContext context, boolean isFeature) {
    Object focusContext = context.getCurrentObject();
    Object parentObject = context.getObject(context.getDepth() - 2);
    ComplexType parentType = null;
    if (parentObject instanceof Featured && focusContext instanceof Integer) {
      int index = (Integer)focusContext;
      focusContext = ((Featured)parentObject).getFeature(index);
    }
    // The replaced-top view lets descriptor lookup see the resolved feature value instead of the
    // Integer index at the top of the stack.
    topContext.setDelegate(context);
    topContext.setTopObject(focusContext);
    XmlName propertyName;
    // For an indexed property the element name comes from the parent's complex type. The parent's
    // descriptor is found with the index hidden from the stack, and the element at that index
    // supplies the name, so index 2 picks the third declared property.
    if (parentObject instanceof Featured && context.getCurrentObject() instanceof Integer) {
      parentContext.setDelegate(context);//without the top property in the context stack
      FeaturedDescriptor parentModelDescriptor = findFeatureDescriptor(parentContext, (Featured)parentObject);
      parentType = getOrCreateComplexType((Featured)parentObject, parentModelDescriptor, false);
      propertyName = parentType.getElementAt((Integer)context.getCurrentObject()).getName();
    } else {
      // Otherwise the focus object must be Featured, and its own feature type name becomes a
      // global element name.
      propertyName = getFeatureTypeName(findFeatureDescriptor(topContext, (Featured)focusContext));
    }
    Schema s = getTargetSchema();
    ElementDeclaration e;
    if (parentType != null) {
      // In the indexed case the declaration is taken from the parent type, not from the schema's
      // global elements.
      e = parentType.findElement(propertyName);
    } else {
      e = s.getElement(propertyName.getLocalName());

      if (e == null) {
        e = new ElementDeclaration(s, propertyName);
        if (isFeature) {//use the abstract feature as base element
          e.setSubstitutionGroup(typeFactory.resolveElement(featureBaseName));
        }
        if (e.getType() == null) {
          FeaturedDescriptor modelDescriptor = findFeatureDescriptor(topContext, (Featured)focusContext);
          e.setType(getOrCreateComplexType((Featured)focusContext, modelDescriptor, isFeature));
        }
        s.addElement(e);
      }
    }

    // Property elements that createFeatureType builds for Featured classes start without a type;
    // the type is filled in here the first time such a property is met, from the focus object's
    // descriptor.
    if (e.getType() == null) {
      FeaturedDescriptor modelDescriptor = findFeatureDescriptor(topContext, (Featured)focusContext);
      e.setType(getOrCreateComplexType((Featured)focusContext, modelDescriptor, isFeature));
    }

    return e;
  }

  /**
   * Reuses a complex type whose local name is the feature type name plus Type, so Road gives
   * RoadType. isFeature only matters when the type is created, so a type first made for a
   * non-feature keeps that base when it is later asked for as a feature.
   */
  private ComplexType getOrCreateComplexType(Featured object, FeaturedDescriptor modelDescriptor, boolean isFeature) {
    Schema s = getTargetSchema();

    XmlName complexTypeName = getComplexTypeName(modelDescriptor);
    ComplexType complexType = s.getComplexType(complexTypeName.getLocalName());
    if (complexType == null) {
      complexType = createFeatureType(modelDescriptor, isFeature);
    }
    return complexType;
  }

  /**
   * Base type for featured objects that are not features; it lives in a separate internal
   * namespace and is created empty on first use.
   */
  private ComplexType getAbstractFeaturedType() {
    ComplexType g = typeFactory.resolveType(abstractFeaturedTypeName);
    if (g == null) {
      Schema s = getOrCreateSchema(internalGmlNamespace);
      g = new ComplexType(s, abstractFeaturedTypeName);
      s.addComplexType(g);
    }
    return g;
  }

  /**
   * Measure and its subclasses map to the legacy GML measure type; every other class goes through
   * the generic Java-to-XML type mapping.
   */
  public XmlName getTypeName(Class aClass) {
    if (Measure.class.isAssignableFrom(aClass)) {
      return GmlLegacyNames.measureType;
    }
    return com.luciad.internal.format.xml.mapping.JavaTypeMapping.toXmlTypeName(aClass);
  }

  /**
   * Builds one optional element per descriptor property, named by the resolver in the same order.
   * Features also derive from GML AbstractFeatureType and get one extra slot for the geometry
   * property, so 3 properties give 4 elements, with the geometry at index 3.
   */
  private ComplexType createFeatureType(FeaturedDescriptor modelDescriptor, boolean isFeature) {
    XmlName name = getComplexTypeName(modelDescriptor);
    ComplexType complexType = new ComplexType(getTargetSchema(), name);

    if (isFeature) {
      complexType.setBaseType(typeFactory.resolveType(abstractFeatureTypeName));
    } else {
      complexType.setBaseType(getAbstractFeaturedType());
    }
    ElementDeclaration[] elements;
    if (!isFeature) {
      elements = new ElementDeclaration[modelDescriptor.getFeatureCount()];
    } else {
      elements = new ElementDeclaration[modelDescriptor.getFeatureCount() + 1];
    }
    XmlName[] elementNames = getFeatureElementNames(modelDescriptor);
    for (int i = 0; i < modelDescriptor.getFeatureCount(); i++) {
      elements[i] = new ElementDeclaration(getTargetSchema(), elementNames[i]);
      elements[i].setMinOccurs(0);
      Class aClass = modelDescriptor.getFeatureClass(i);
      // Properties of a Featured type are left untyped here; createPropertyElement assigns their
      // type later from the actual value.
      if (!isFeatureType(aClass)) {
        elements[i].setType(getTypeDefinition(aClass));
      }
    }
    if (isFeature) {//add a geometry property to every feature type
      elements[elements.length - 1] = createGeometryProperty();
    }
    complexType.setElements(elements);

    // The type is registered before it is returned, so the next getOrCreateComplexType call finds
    // it by name.
    getTargetSchema().addComplexType(complexType);
    return complexType;
  }

  /**
   * Rebuilds the element array as the existing elements followed by an optional declaration for
   * the resolved global element, because the type takes its elements as one whole array.
   */
  void addPropertyElement(ComplexType complexType, XmlName name) {
    Vector v = new Vector();
    for (int i = 0; i < complexType.getElementCount(); i++) {
      v.add(complexType.getElementAt(i));
    }
    ElementDeclaration e = new ElementDeclaration(getTargetSchema(), typeFactory.resolveElement(name));
    v.addElement(e);
    e.setMinOccurs(0);
    ElementDeclaration[] arr = new ElementDeclaration[v.size()];
    v.copyInto(arr);
    complexType.setElements(arr);
  }

  private XmlName getComplexTypeName(FeaturedDescriptor modelDescriptor) {
    XmlName name = getFeatureTypeName(modelDescriptor);
    return XmlName.create(getTargetNamespace(), name.getLocalName() + "Type");
  }

  private XmlName getFeatureTypeQName() {
    return XmlName.create(getTargetNamespace(), featureTypeName);
  }

  private XmlName getFeatureQName() {
    return XmlName.create(getTargetNamespace(), featureName);
  }

  private Schema getTargetSchema() {
    return getOrCreateSchema(getTargetNamespace());
  }

  /**
   * A schema is created both when the namespace is unknown and when it maps to null; each new
   * schema imports the GML namespace before it is registered.
   */
  public Schema getOrCreateSchema(String namespace) {
    if (!schemaSet.containsSchema(namespace) || schemaSet.getSchema(namespace) == null) {
      Schema s = new Schema(schemaSet, namespace);
      s.addImport("http://www.opengis.net/gml");
      schemaSet.addSchema(s);
    }

    return schemaSet.getSchema(namespace);
  }

  /**
   * Does the same as buildSchema and also makes sure a FeatureCollection element exists in the
   * target namespace; both return the target schema, which exists even if the model added nothing.
   */
  public Schema buildSchemaWithCollections(com.luciad.model.Model model) {
    addModelSchema(model);
    getOrCreateFeatureCollectionElement();
    return getTargetSchema();
  }

  public Schema buildSchema(com.luciad.model.Model model) {
    addModelSchema(model);
    return getTargetSchema();
  }

  /**
   * An element already declared under the same local name is kept, so a model met twice adds only
   * one element.
   */
  private void addFeatureElement(FeaturedDescriptor modelDescriptor, ComplexType definition) {
    XmlName name = getFeatureTypeName(modelDescriptor);
    Schema s = getTargetSchema();
    if (s.getElement(name.getLocalName()) == null) {
      ElementDeclaration e = new ElementDeclaration(s, name);
      e.setSubstitutionGroup(typeFactory.resolveElement(featureBaseName));
      e.setType(definition);
      s.addElement(e);
    }
  }

  /**
   * This method is to be called to generate a full-blown schema for this model
   */
  private void addModelSchema(com.luciad.model.Model model) {
    // A model whose descriptor is a FeaturedDescriptor is treated as one feature type, even if it
    // is also a model group. Only otherwise are the members of a group visited recursively, and
    // any other model adds nothing.
    if (model.getModelDescriptor() instanceof FeaturedDescriptor) {
      ComplexType definition = getOrCreateComplexType(null, (FeaturedDescriptor)model.getModelDescriptor(), true);
      addFeatureElement((FeaturedDescriptor)model.getModelDescriptor(), definition);
    } else if (model instanceof ModelGroup) {
      ModelGroup group = (ModelGroup)model;
      for (int i = 0; i < group.getModelCount(); i++) {
        addModelSchema(group.getModel(i));
      }
    }
  }

  /**
   * Builds FeatureCollectionType, derived from GML AbstractFeatureCollectionType, and a
   * FeatureCollection element in the gml:_FeatureCollection substitution group, but only when that
   * element does not already resolve.
   */
  public ElementDeclaration getOrCreateFeatureCollectionElement() {
    ElementDeclaration rtn = typeFactory.resolveElement(getFeatureCollectionQName());
    if (rtn == null) {
      Schema s = getOrCreateSchema(getTargetNamespace());
      ComplexType featureCollectionType = s.getComplexType(abstractFeatureCollectionTypeName.getLocalName());
      if (featureCollectionType == null) {
        featureCollectionType = new ComplexType(s, getFeatureCollectionTypeQName());
        featureCollectionType.setBaseType(typeFactory.resolveType(abstractFeatureCollectionTypeName));
        s.addComplexType(featureCollectionType);
      }
      rtn = new ElementDeclaration(s, getFeatureCollectionQName());
      rtn.setSubstitutionGroup(typeFactory.resolveElement(featureCollectionBaseName));
      rtn.setType(featureCollectionType);
      s.addElement(rtn);
    }
    return rtn;
  }

  /**
   * Resolves the GML FeatureCollection element itself, not the target-namespace one created above,
   * and creates nothing.
   */
  public ElementDeclaration getFeatureCollectionElement() {
    return typeFactory.resolveElement(featureCollectionElementName);
  }

  private XmlName getFeatureCollectionTypeQName() {
    return XmlName.create(getTargetNamespace(), featureCollectionTypeName);
  }

  private XmlName getFeatureCollectionQName() {
    return XmlName.create(getTargetNamespace(), featureCollectionName);
  }

  /**
   * Converts a given name to a name that can be understood by an XML parser: characters that are not
   * letters or (non-leading) digits are replaced by underscores.
   *
   * @param name The name or identifier of a feature, a schema or a property
   * @return a cleaned up name or identifier that can be understood by an XML parser
   */
  public static String toXmlName(String name) {
    // The cache is keyed on the caller's original name, because name may be rewritten below.
    final String key = name;
    String str = (String)nameCache.get(name);
    if (str == null) {
      // The empty name is returned unchanged and is not cached.
      if ("".equals(name)) {
        return "";
      }
      // A leading non-letter gets an underscore prefix, which the loop keeps at index 0. For
      // example, 1a-b becomes _1a_b: the 1 is kept as a non-leading digit and the dash becomes an
      // underscore.
      if (!Character.isLetter(name.charAt(0))) {
        name = "_" + name;
      }
      StringBuffer buf = new StringBuffer();
      for (int i = 0; i < name.length(); i++) {
        if (Character.isLetter(name.charAt(i))) {
          buf.append(name.charAt(i));
        } else if (i == 0 || !Character.isDigit(name.charAt(i))) {
          buf.append("_");
        } else {
          buf.append(name.charAt(i));
        }
      }
      str = buf.toString();
      nameCache.put(key, str);
    }
    return str;
  }

  /**
   * Matches the property names that GML AbstractFeatureType already defines, and the comparison is
   * case-sensitive.
   */
  public static boolean isReservedPropertyName(String fieldName) {
    return "name".equals(fieldName) || "location".equals(fieldName) || "description".equals(fieldName) ||
        "metaDataProperty".equals(fieldName) || "boundedBy".equals(fieldName);
  }

  /**
   * Returns true if the given class is set up to accommodate a feature, false if not.
   */
  public static boolean isFeatureType(Class test) {
    // Interfaces inherited through superclasses or superinterfaces are also recognized.
    return Featured.class.isAssignableFrom(test);
  }

  /**
   * Builds names in the GML namespace; the static name constants above are made with it.
   */
  public static XmlName gmlName(String name) {
    return XmlName.create("http://www.opengis.net/gml", name);
  }

  public static XmlName xsdName(String name) {
    return XmlName.create("http://www.w3.org/2001/XMLSchema", name);
  }

  /**
   * Prefers a descriptor that sits on top of the stack. Otherwise it scans from the top down and
   * returns the descriptor of the first model whose descriptor is featured, or can provide one for
   * the given feature; other models are skipped, and null is returned when none qualifies.
   */
  static FeaturedDescriptor findFeatureDescriptor(XmlContext context, Featured feature) {
    if (context.getCurrentObject() instanceof FeaturedDescriptor) {
      return (FeaturedDescriptor)context.getCurrentObject();
    }
    for (int stackLevel = context.getDepth() - 1; stackLevel >= 0; stackLevel--) {
      if (context.getObject(stackLevel) instanceof com.luciad.model.Model) {
        com.luciad.model.Model model = (com.luciad.model.Model)context.getObject(stackLevel);
        if (model.getModelDescriptor() instanceof FeaturedDescriptor) {
          FeaturedDescriptor descriptor = (FeaturedDescriptor)model.getModelDescriptor();
          return descriptor;
        } else if (model.getModelDescriptor() instanceof FeaturedDescriptorProvider) {
          FeaturedDescriptor descriptor = ((FeaturedDescriptorProvider)model.getModelDescriptor()).getDescriptor(feature);
          return descriptor;
        }
      }
    }
    return null;
  }
}
