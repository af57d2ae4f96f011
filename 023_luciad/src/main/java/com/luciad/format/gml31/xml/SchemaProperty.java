/*
 * Describes one schema property of a complex type: its name, its occurrence bounds, the type names
 * of its values, and a value converter per feature type key. Instances come only from the two
 * factories. forKeyedProperty sets type names by key and forClassProperty sets them by shape
 * class, leaving the other map null, and that null map is what tells the two kinds apart. The
 * factories store the caller's maps by reference.
 */
package com.luciad.format.gml31.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.internal.format.gmlcommon.domain.FeatureTypeKey;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SchemaProperty {

  private QName name;

  /**
   * Both factories overwrite these defaults with the bounds passed in.
   */
  private int minOccurs = 1;
  private int maxOccurs = 1;

  private Map<FeatureTypeKey, QName> typeNamesByKey;
  private Map<Class<?>, QName> typeNamesByClass;

  /**
   * Both factories replace this empty map with the caller's map, and getValueAccessors returns
   * that same map.
   */
  private Map<FeatureTypeKey, ValueConverter> valueAccessors = new HashMap<FeatureTypeKey, ValueConverter>();

  private SchemaProperty() {
    //No explicit instances allowed
  }

  public static SchemaProperty forKeyedProperty( QName aName, Map<FeatureTypeKey, QName> aTypeNamesByKey,
                                                 Map<FeatureTypeKey, ValueConverter> aValueAccessors, int aMinOccurs, int aMaxOccurs ) {
    SchemaProperty property = new SchemaProperty();
    property.name = aName;
    property.typeNamesByKey = aTypeNamesByKey;
    property.valueAccessors = aValueAccessors;
    property.minOccurs = aMinOccurs;
    property.maxOccurs = aMaxOccurs;

    return property;
  }

  public static SchemaProperty forClassProperty( QName aName, Map<Class<?>, QName> aTypeNamesByClass,
                                                 Map<FeatureTypeKey, ValueConverter> aValueAccessors, int aMinOccurs, int aMaxOccurs ) {

    SchemaProperty property = new SchemaProperty();
    property.name = aName;
    property.typeNamesByClass = aTypeNamesByClass;
    property.valueAccessors = aValueAccessors;
    property.minOccurs = aMinOccurs;
    property.maxOccurs = aMaxOccurs;

    return property;
  }

  public void setName( QName aName ) {
    name = aName;
  }

  public QName getName() {
    return name;
  }

  public void setMinOccurs( int minOccurs ) {
    this.minOccurs = minOccurs;
  }

  public int getMinOccurs() {
    return minOccurs;
  }

  public void setMaxOccurs( int maxOccurs ) {
    this.maxOccurs = maxOccurs;
  }

  public int getMaxOccurs() {
    return maxOccurs;
  }

  public Map<FeatureTypeKey, ValueConverter> getValueAccessors() {
    return valueAccessors;
  }

  public Map<FeatureTypeKey, QName> getTypeNamesByKey() {
    return typeNamesByKey;
  }

  public Map<Class<?>, QName> getTypeNamesByClass() {
    return typeNamesByClass;
  }
}
