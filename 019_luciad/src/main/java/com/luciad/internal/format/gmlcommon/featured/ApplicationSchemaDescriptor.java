/*
 * Holds a mutable description of an application schema: the model it was built for, element
 * descriptors and complex type descriptors keyed by string name, and a map from JavaBinding keys
 * to element QNames. Every collection is created together with its holder and handed out by
 * reference, so callers fill and read the same maps, sets and lists through the getters instead of
 * through setters. Element descriptors point at complex type descriptors, which own an ordered
 * list of property descriptors. Each property carries either name maps keyed by domain type or
 * name maps keyed by shape class. Many methods are aliases that forward to one accessor, so
 * several names read or write the same field.
 */
package com.luciad.internal.format.gmlcommon.featured;

import com.luciad.internal.format.gmlcommon.PropertyRetriever;
import com.luciad.model.ILcdModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

public class ApplicationSchemaDescriptor {
  /**
   * Null until setModel is called; nothing in this class derives it from the maps.
   */
  private ILcdModel model;
  /**
   * The three maps are created here and never reassigned, so the map each getter returns stays the
   * one this descriptor holds for its whole life.
   */
  private Map<JavaBinding, QName> elementNamesByType = new HashMap<>();
  private Map<String, ComplexTypeDescriptor> typesByName = new HashMap<>();
  private Map<String, ElementDescriptor> elementsByName = new HashMap<>();

  public Map<JavaBinding, QName> getElementNamesByType() {
    return elementNamesByType;
  }

  public Map<String, ElementDescriptor> getElements() {
    return elementsByName;
  }

  public Map<String, ComplexTypeDescriptor> getTypes() {
    return typesByName;
  }

  public ILcdModel getModel() {
    return model;
  }

  public void setModel(ILcdModel aModel) {
    model = aModel;
  }

  /**
   * Describes one element: its name, its type QName, the resolved complex type, its substitution
   * group and two class sets.
   */
  public static class ElementDescriptor {
    private String fName;
    private QName typeName;
    private ComplexTypeDescriptor complexType;
    private QName substitutionGroup;
    /**
     * Both sets start empty and are only filled in place through getModelClasses and
     * getShapeClasses, never replaced.
     */
    private Set<Class<?>> modelClasses = new HashSet<>();
    private Set<Class<?>> shapeClasses = new HashSet<>();

    /**
     * Leaves name, type name, complex type and substitution group null until their setters run.
     */
    public ElementDescriptor() {
    }

    public ElementDescriptor(String aName, QName aTypeName) {
      fName = aName;
      typeName = aTypeName;
    }

    public String getName() {
      return fName;
    }

    public void setName(String aName) {
      fName = aName;
    }

    public Set<Class<?>> getModelClasses() {
      return modelClasses;
    }

    public Set<Class<?>> getShapeClasses() {
      return shapeClasses;
    }

    public QName getTypeName() {
      return typeName;
    }

    public void setTypeName(QName aType) {
      typeName = aType;
    }

    public ComplexTypeDescriptor getComplexType() {
      return complexType;
    }

    public void setComplexType(ComplexTypeDescriptor aType) {
      complexType = aType;
    }

    public QName getSubstitutionGroup() {
      return substitutionGroup;
    }

    public void setSubstitutionGroup(QName aSubstitutionGroup) {
      substitutionGroup = aSubstitutionGroup;
    }
  
    // The other names under which the schema encoders use this descriptor.

    public ComplexTypeDescriptor getType() {
      // getType and getAnonymousComplexType both return the complexType field, so a value set
      // through setComplexType is seen under all three names.
      return getComplexType();
    }

    public ComplexTypeDescriptor getAnonymousComplexType() {
      return getComplexType();
    }

    public Set<Class<?>> getJavaClasses() {
      // Returns the model class set, not the shape class set, so classes added through
      // getShapeClasses do not appear here.
      return getModelClasses();
    }
  }

  /**
   * Describes one complex type with two separate name fields, an optional base type, an ordered
   * property list and per-binding retriever lists; of these, only the property list can be swapped
   * for another instance.
   */
  public static class ComplexTypeDescriptor {
    private String anonymousTypeName;
    private String globalTypeName;
    private QName baseType;
    private List<PropertyDescriptor> properties = new ArrayList<>();
    /**
     * Starts empty and creates no value lists, so a caller that puts a JavaBinding key supplies
     * its own list.
     */
    private Map<JavaBinding, List<PropertyRetriever>> retrieversByType = new HashMap<>();

    public String getAnonymousTypeName() {
      return anonymousTypeName;
    }

    public void setAnonymousTypeName(String aAnonymousTypeName) {
      anonymousTypeName = aAnonymousTypeName;
    }

    public String getGlobalTypeName() {
      return globalTypeName;
    }

    public void setGlobalTypeName(String aGlobalTypeName) {
      globalTypeName = aGlobalTypeName;
    }

    public QName getBaseType() {
      return baseType;
    }

    public void setBaseType(QName aBaseType) {
      baseType = aBaseType;
    }

    public List<PropertyDescriptor> getProperties() {
      return properties;
    }

    public void setProperties(List<PropertyDescriptor> aProperties) {
      // Stores the caller's list reference, so later changes to that list show up here and the
      // list from the field initializer is dropped.
      properties = aProperties;
    }

    public Map<JavaBinding, List<PropertyRetriever>> getRetrieversByType() {
      return retrieversByType;
    }
  
    // The other names under which the schema mappers use this descriptor.

    public void setName(String aName) {
      // setName writes the global type name, and getName, getXmlTypeName and getTypeName all read
      // that global name back.
      setGlobalTypeName(aName);
    }

    public String getXmlTypeName() {
      return getGlobalTypeName();
    }

    public String getName() {
      return getGlobalTypeName();
    }

    public void setElementName(String aName) {
      // Writes anonymousTypeName, so a name set here is not returned by getName, getXmlTypeName or
      // getTypeName.
      setAnonymousTypeName(aName);
    }

    public void setSuperTypeName(QName aBaseType) {
      // setSuperTypeName and setBaseTypeName write the same field, which getGmlTypeName and
      // getBaseTypeName both read back.
      setBaseType(aBaseType);
    }

    public void setBaseTypeName(QName aBaseType) {
      setBaseType(aBaseType);
    }

    public QName getGmlTypeName() {
      return getBaseType();
    }

    public Map<JavaBinding, List<PropertyRetriever>> getPropertyRetrievers() {
      // This getter and the three after it return the same map instance as getRetrieversByType.
      return getRetrieversByType();
    }

    public Map<JavaBinding, List<PropertyRetriever>> getRetrieversByDomainType() {
      return getRetrieversByType();
    }

    public Map<JavaBinding, List<PropertyRetriever>> getBindings() {
      return getRetrieversByType();
    }

    public Map<JavaBinding, List<PropertyRetriever>> getJavaBindings() {
      return getRetrieversByType();
    }

    public QName getBaseTypeName() {
      return getBaseType();
    }

    public String getTypeName() {
      return getGlobalTypeName();
    }
  }

  /**
   * Describes one property with occurrence bounds and one of two pairs of name maps: maps keyed by
   * JavaBinding for domain-typed values, or maps keyed by Class for shapes. The factory used
   * decides which pair is set, and the other pair stays null.
   */
  public static class PropertyDescriptor {
    private QName propertyName;
    /**
     * Both bounds default to 1, so a property built with the one-argument constructor is single
     * and required until the setters change them.
     */
    private int fMinOccurs = 1;
    private int fMaxOccurs = 1;
    private Map<JavaBinding, QName> elementNamesByType;
    private Map<JavaBinding, QName> typeNamesByType;
    private Map<Class<?>, QName> shapeElementNames;
    private Map<Class<?>, QName> shapeTypeNames;

    /**
     * Private, so instances built without a name go through of or ofShapes, and each of those sets
     * exactly one pair of maps.
     */
    private PropertyDescriptor() {
    }

    @Override
    public String toString() {
      // The label depends only on whether shapeElementNames is non-null; for example, ofShapes
      // given a null element map prints as Property[name].
      return shapeElementNames != null ? "GeometryProperty[" + propertyName + "]" : "Property[" + propertyName + "]";
    }

    /**
     * Sets the JavaBinding-keyed element and type name maps and leaves both shape maps null. The
     * maps are stored as passed, and minOccurs and maxOccurs are stored without range checks.
     */
    public static PropertyDescriptor of(QName aPropertyName, int aMinOccurs, int aMaxOccurs,
                                        Map<JavaBinding, QName> aDOM2EN, Map<JavaBinding, QName> aDOM2TN) {
      PropertyDescriptor property = new PropertyDescriptor();
      property.propertyName = aPropertyName;
      property.fMinOccurs = aMinOccurs;
      property.fMaxOccurs = aMaxOccurs;
      property.elementNamesByType = aDOM2EN;
      property.typeNamesByType = aDOM2TN;
      return property;
    }

    /**
     * Sets the Class-keyed maps and leaves the domain maps null, so getElementNames and
     * getTypeNames return null for the result.
     */
    public static PropertyDescriptor ofShapes(QName aPropertyName, int aMinOccurs, int aMaxOccurs,
                                              Map<Class<?>, QName> aShape2EN, Map<Class<?>, QName> aShape2TN) {
      PropertyDescriptor property = new PropertyDescriptor();
      property.propertyName = aPropertyName;
      property.fMinOccurs = aMinOccurs;
      property.fMaxOccurs = aMaxOccurs;
      property.shapeElementNames = aShape2EN;
      property.shapeTypeNames = aShape2TN;
      return property;
    }

    /**
     * Leaves all four name maps null, so every name-map getter returns null for a property built
     * this way.
     */
    public PropertyDescriptor(QName aPropertyName) {
      propertyName = aPropertyName;
    }

    public QName getPropertyName() {
      return propertyName;
    }

    public int getMaxOccurs() {
      return fMaxOccurs;
    }

    public void setMaxOccurs(int aMaxOccurs) {
      fMaxOccurs = aMaxOccurs;
    }

    public int getMinOccurs() {
      return fMinOccurs;
    }

    public void setMinOccurs(int aMinOccurs) {
      fMinOccurs = aMinOccurs;
    }

    public Map<JavaBinding, QName> getElementNames() {
      return elementNamesByType;
    }

    public Map<JavaBinding, QName> getElementNamesByDomainType() {
      return getElementNames();
    }

    public Map<JavaBinding, QName> getTypeNamesByDomainType() {
      return getTypeNames();
    }

    public Map<JavaBinding, QName> getTypeNames() {
      return typeNamesByType;
    }

    public Map<Class<?>, QName> getShapeElementNames() {
      return shapeElementNames;
    }

    public Map<Class<?>, QName> getShapeTypeNames() {
      return shapeTypeNames;
    }
  
    // The other names under which the schema mappers read the maps above.

    public static PropertyDescriptor newDomainProperty(QName aPropertyName, int aMinOccurs, int aMaxOccurs, Map<JavaBinding, QName> aDOM2EN, Map<JavaBinding, QName> aDOM2TN) {
      // newDomainProperty, createDomainTypeProperty and create all pass their arguments to of
      // unchanged.
      return of(aPropertyName, aMinOccurs, aMaxOccurs, aDOM2EN, aDOM2TN);
    }

    public static PropertyDescriptor createDomainTypeProperty(QName aPropertyName, int aMinOccurs, int aMaxOccurs, Map<JavaBinding, QName> aDOM2EN, Map<JavaBinding, QName> aDOM2TN) {
      return of(aPropertyName, aMinOccurs, aMaxOccurs, aDOM2EN, aDOM2TN);
    }

    public static PropertyDescriptor create(QName aPropertyName, int aMinOccurs, int aMaxOccurs, Map<JavaBinding, QName> aDOM2EN, Map<JavaBinding, QName> aDOM2TN) {
      return of(aPropertyName, aMinOccurs, aMaxOccurs, aDOM2EN, aDOM2TN);
    }

    @SuppressWarnings("unchecked")
    public static PropertyDescriptor newShapeProperty(QName aPropertyName, int aMinOccurs, int aMaxOccurs, Map<?, QName> aShape2EN, Map<Class<?>, QName> aShape2TN) {
      // The element map's key type is cast without a runtime check, so keys that are not Class
      // objects surface only later, as a ClassCastException when a caller reads such a key as a
      // Class.
      return ofShapes(aPropertyName, aMinOccurs, aMaxOccurs, (Map<Class<?>, QName>) aShape2EN, aShape2TN);
    }

    @SuppressWarnings("unchecked")
    public static PropertyDescriptor createShapeTypeProperty(QName aPropertyName, int aMinOccurs, int aMaxOccurs, Map<?, QName> aShape2EN, Map<Class<?>, QName> aShape2TN) {
      return ofShapes(aPropertyName, aMinOccurs, aMaxOccurs, (Map<Class<?>, QName>) aShape2EN, aShape2TN);
    }

    @SuppressWarnings("unchecked")
    public static PropertyDescriptor createGeometry(QName aPropertyName, int aMinOccurs, int aMaxOccurs, Map<?, QName> aShape2EN, Map<Class<?>, QName> aShape2TN) {
      return ofShapes(aPropertyName, aMinOccurs, aMaxOccurs, (Map<Class<?>, QName>) aShape2EN, aShape2TN);
    }

    public Map<JavaBinding, QName> getDomainTypeToTypeNames() {
      // This group and the three getters of the element group below read the domain maps, which
      // are null for properties built through ofShapes or the public constructor.
      return getTypeNames();
    }

    public Map<JavaBinding, QName> getDomainTypeNames() {
      return getTypeNames();
    }

    public Map<JavaBinding, QName> getDomainTypeTypeNames() {
      return getTypeNames();
    }

    public Map<Class<?>, QName> getDefaultTypeNames() {
      // the type names of a geometry property, which has no domain type names
      return getShapeTypeNames();
    }

    public Map<JavaBinding, QName> getDomainTypeToElementNames() {
      return getElementNames();
    }

    public Map<JavaBinding, QName> getDomainElementNames() {
      return getElementNames();
    }

    public Map<JavaBinding, QName> getDomainTypeElementNames() {
      return getElementNames();
    }

    public Map<Class<?>, QName> getShapeToTypeNames() {
      // The shape getters from here on read the Class-keyed maps, which are null for properties
      // built through of.
      return getShapeTypeNames();
    }

    public Map<Class<?>, QName> getTypeNamesByClass() {
      return getShapeTypeNames();
    }

    public Map<Class<?>, QName> getShapeToElementNames() {
      return getShapeElementNames();
    }

    public Map<Class<?>, QName> getElementNamesByClass() {
      return getShapeElementNames();
    }
  }

  // The other names under which the schema encoders use this descriptor.

  public Map<String, ElementDescriptor> getElementDescriptors() {
    // Returns the same map as getElements.
    return getElements();
  }

  public Map<JavaBinding, QName> getFeatureMappings() {
    // This getter and every getter below return the single elementNamesByType map; getShapeType
    // also returns this JavaBinding-keyed map and no shape class data.
    return getElementNamesByType();
  }

  public Map<JavaBinding, QName> getFeatureBindings() {
    return getElementNamesByType();
  }

  public Map<JavaBinding, QName> getShapeType() {
    return getElementNamesByType();
  }

  public Map<JavaBinding, QName> getDomainElementNames() {
    return getElementNamesByType();
  }

  public Map<JavaBinding, QName> getDomainTypeElementNames() {
    return getElementNamesByType();
  }
}
