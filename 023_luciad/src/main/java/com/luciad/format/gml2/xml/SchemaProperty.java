package com.luciad.format.gml2.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.internal.format.gmlcommon.domain.FeatureTypeKey;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A property of a complex type before it becomes a PropertyDescriptor. Instances come only from
 * the factories. ofNames sets namesByKey, ofClasses sets classNames, and toPropertyList uses
 * whichever one is non-null.
 */
public class SchemaProperty {

  private QName name;
  private int minOccurs = 1;
  private int maxOccurs = 1;
  private Map<FeatureTypeKey, QName> namesByKey;
  private Map<Class<?>, QName> classNames;
  private Map<FeatureTypeKey, ValueConverter> accessors = new HashMap<FeatureTypeKey, ValueConverter>();

  /**
   * Creates a schema property, mapping types to qnames.
   *
   * @param name       The qname name of the element
   * @param namesByKey A map mapping FeatureTypeKeys to qnames.
   * @param accessors  A map mapping keys to accessors for that key.
   * @param minOccurs  The minimum number of occurrences.
   * @param maxOccurs  The maximum number of occurrences.
   */
  public static SchemaProperty ofNames(QName name, Map<FeatureTypeKey, QName> namesByKey,
      Map<FeatureTypeKey, ValueConverter> accessors, int minOccurs, int maxOccurs) {
    SchemaProperty schemaProperty = new SchemaProperty();
    schemaProperty.name = name;
    schemaProperty.namesByKey = namesByKey;
    // The given maps are stored as-is, so later changes made by the caller show up here.
    schemaProperty.accessors = accessors;
    schemaProperty.minOccurs = minOccurs;
    schemaProperty.maxOccurs = maxOccurs;
    return schemaProperty;
  }

  /**
   * Creates a schema property, mapping classes to qnames.
   *
   * @param name       The qname name of the element
   * @param classNames A map mapping java classes to qnames.
   * @param accessors  A map mapping keys to accessors for that key.
   * @param minOccurs  The minimum number of occurrences.
   * @param maxOccurs  The maximum number of occurrences.
   */
  public static SchemaProperty ofClasses(QName name, Map<Class<?>, QName> classNames,
      Map<FeatureTypeKey, ValueConverter> accessors, int minOccurs, int maxOccurs) {
    SchemaProperty schemaProperty = new SchemaProperty();
    schemaProperty.name = name;
    schemaProperty.classNames = classNames;
    schemaProperty.accessors = accessors;
    schemaProperty.minOccurs = minOccurs;
    schemaProperty.maxOccurs = maxOccurs;
    return schemaProperty;
  }

  /**
   * Private, so an instance always has exactly one of the two name maps.
   */
  private SchemaProperty() {
  }

  public void setName(QName name) {
    this.name = name;
  }

  public QName getName() {
    return name;
  }

  public void setMinOccurs(int minOccurs) {
    this.minOccurs = minOccurs;
  }

  public int getMinOccurs() {
    return minOccurs;
  }

  public void setMaxOccurs(int maxOccurs) {
    this.maxOccurs = maxOccurs;
  }

  public int getMaxOccurs() {
    return maxOccurs;
  }

  public Map<FeatureTypeKey, ValueConverter> getAccessors() {
    return accessors;
  }

  public Map<FeatureTypeKey, QName> getNamesByKey() {
    return namesByKey;
  }

  public Map<Class<?>, QName> getClassNames() {
    return classNames;
  }
}
