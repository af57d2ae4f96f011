package com.luciad.internal.format.gmlcommon.domain;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 Property descriptor, containing extra information about the property to add.
 */
public class PropertyDescriptor {
  // the QName of the of new element
  private QName name;
  // the min number of occurrences of the property
  private int minOccurs = 1;
  // the max number of occurrences of the property
  private int maxOccurs = 1;
  // maps the name mappings for specific field keys
  private Map<FeatureTypeKey, QName> qnamesByKey;
  // maps alternative name mappings for specific field keys
  private Map<FeatureTypeKey, QName> altQNamesByKey;
  // maps the name mappings for specific field classes
  private Map<Class<?>, QName> qnamesByClass;
  // maps alternative name mappings for specific field classes
  private Map<Class<?>, QName> altQNamesByClass;

  /**
   * Each factory fills either the key maps or the class maps; the maps of the other kind stay
   * null.
   */
  private PropertyDescriptor () {
    // once created by one of the factory methods, the descriptor will contain key or class mappings, but not both!
  }

  public static PropertyDescriptor createForKeys ( QName aName, int aMinOccurs, int aMaxOccurs, Map<FeatureTypeKey, QName> aQNamesByKey,
                                                   Map<FeatureTypeKey, QName> aAltQNamesByKey ) {
    PropertyDescriptor pd = new PropertyDescriptor ();
    pd.name = aName;
    pd.minOccurs = aMinOccurs;
    pd.maxOccurs = aMaxOccurs;
    pd.qnamesByKey = aQNamesByKey;
    pd.altQNamesByKey = aAltQNamesByKey;
    return pd;
  }

  public static PropertyDescriptor createForClasses ( QName aName, int aMinOccurs, int aMaxOccurs, Map<Class<?>, QName> aQNamesByClass,
                                                      Map<Class<?>, QName> aAltQNamesByClass ) {
    PropertyDescriptor pd = new PropertyDescriptor ();
    pd.name = aName;
    pd.minOccurs = aMinOccurs;
    pd.maxOccurs = aMaxOccurs;
    pd.qnamesByClass = aQNamesByClass;
    pd.altQNamesByClass = aAltQNamesByClass;
    return pd;
  }

  /**
   * This constructor leaves all four maps null and both occurrence bounds at 1.
   */
  public PropertyDescriptor ( QName aName ) {
    super ();
    this.name = aName;
  }

  public QName getName () {
    return name;
  }

  public int getMaxOccurs () {
    return maxOccurs;
  }

  public void setMaxOccurs ( int aMaxOccurs ) {
    this.maxOccurs = aMaxOccurs;
  }

  public int getMinOccurs () {
    return minOccurs;
  }

  public void setMinOccurs ( int aMinOccurs ) {
    this.minOccurs = aMinOccurs;
  }

  public Map<FeatureTypeKey, QName> getQNamesByKey () {
    return qnamesByKey;
  }

  public Map<FeatureTypeKey, QName> getAltQNamesByKey () {
    return altQNamesByKey;
  }

  public Map<Class<?>, QName> getQNamesByClass () {
    return qnamesByClass;
  }

  public Map<Class<?>, QName> getAltQNamesByClass () {
    return altQNamesByClass;
  }

  public String toString () {
    // this is an approximation for humanly readable output; it's not globally unique.
    if ( qnamesByClass != null ) {
      return "GeometryProperty[" + name + "]";
    } else
      return "Property[" + name + "]";
  }
}
