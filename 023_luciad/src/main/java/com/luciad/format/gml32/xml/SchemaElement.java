/*
 * Describes one child element of a generated complex type: its name, occurrence bounds, the value
 * converter for each feature type key, and either type names keyed by feature type key or type
 * names keyed by class. Instances come only from the two factories, and each factory sets just one
 * of the two name maps; toPropertyDefinitions chooses the descriptor kind by checking valueNames
 * for null.
 */
package com.luciad.format.gml32.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.internal.format.gmlcommon.domain.FeatureTypeKey;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SchemaElement {

  private QName name;
  private int minOccurs = 1;
  private int maxOccurs = 1;

  /**
   * Set only by ofValueNames, and null for elements built by ofClassNames.
   */
  private Map<FeatureTypeKey, QName> valueNames;
  /**
   * Set only by ofClassNames, and null for elements built by ofValueNames.
   */
  private Map<Class<?>, QName> classNames;
  /**
   * The empty default is always replaced by the factory's argument.
   */
  private Map<FeatureTypeKey, ValueConverter> valueAccessors = new HashMap<>();

  private SchemaElement() {
  }

  /**
   * All maps are stored as passed, so later changes made by the caller to them show through this
   * element.
   */
  public static SchemaElement ofValueNames(QName aName, Map<FeatureTypeKey, QName> aValueNames, Map<FeatureTypeKey, ValueConverter> aValueAccessors, int aMimOccurs, int aMaxOccurs) {
    SchemaElement element = new SchemaElement();
    element.name = aName;
    element.valueNames = aValueNames;
    element.valueAccessors = aValueAccessors;
    element.minOccurs = aMimOccurs;
    element.maxOccurs = aMaxOccurs;
    return element;
  }

  public static SchemaElement ofClassNames(QName aName, Map<Class<?>, QName> aClassNames, Map<FeatureTypeKey, ValueConverter> aValueAccessors, int aMimOccurs, int aMaxOccurs) {
    SchemaElement element = new SchemaElement();
    element.name = aName;
    element.classNames = aClassNames;
    element.valueAccessors = aValueAccessors;
    element.minOccurs = aMimOccurs;
    element.maxOccurs = aMaxOccurs;
    return element;
  }
  public void setName(QName aName) {
    name = aName;
  }

  public QName getName() {
    return name;
  }

  public void setMinOccurs(int aMinOccurs) {
    minOccurs = aMinOccurs;
  }

  public int getMinOccurs() {
    return minOccurs;
  }

  public void setMaxOccurs(int aMaxOccurs) {
    maxOccurs = aMaxOccurs;
  }

  public int getMaxOccurs() {
    return maxOccurs;
  }

  public Map<FeatureTypeKey, ValueConverter> getValueAccessors() {
    return valueAccessors;
  }

  public Map<FeatureTypeKey, QName> getValueNames() {
    return valueNames;
  }

  public Map<Class<?>, QName> getClassNames() {
    return classNames;
  }
}
