package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.internal.format.gmlcommon.PropertyMapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 Complex type descriptor, containing information about the complex type to add.
 */
public class ComplexTypeDescriptor {
  // The name of the complex type
  private String name;
  // The namespace of the complex type
  private String namespace;
  // The name of the base type, if any
  private QName baseType;
  // list of properties
  private List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor> ();
  // property mappings per feature type key
  private Map<FeatureTypeKey, List<PropertyMapping>> propertyMappings = new HashMap<FeatureTypeKey, List<PropertyMapping>> ();

  public String getName () {
    return name;
  }

  public void setName ( String aName ) {
    this.name = aName;
  }

  public String getNamespace () {
    return namespace;
  }

  public void setNamespace ( String aNamespace ) {
    this.namespace = aNamespace;
  }

  public QName getBaseType () {
    return baseType;
  }

  public void setBaseType ( QName aBaseType ) {
    this.baseType = aBaseType;
  }

  public List<PropertyDescriptor> getProperties () {
    return properties;
  }

  public void setProperties ( List<PropertyDescriptor> aProperties ) {
    this.properties = aProperties;
  }


  /**
   * Returns the live map, which callers fill per key.
   */
  public Map<FeatureTypeKey, List<PropertyMapping>> getPropertyMappings () {
    return propertyMappings;
  }
}
