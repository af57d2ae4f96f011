package com.luciad.internal.format.gmlcommon.domain;

import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 Element descriptor, containing information about the element to add.
 */
public class ElementDescriptor {
  // node name
  private String name;
  // name of the node type
  private QName typeName;
  // reference to the complex type
  private ComplexTypeDescriptor complexType;
  // substitution group the node belongs to
  private QName substitutionGroup;
  // set of classes featured by the node
  private Set<Class<?>> classes = new HashSet<Class<?>> ();
  // set of extra classes featured by the node
  private Set<Class<?>> extraClasses = new HashSet<Class<?>> ();

  /**
   * Both class sets start empty and mutable, and the getters return them live for callers to fill.
   */
  public ElementDescriptor () {
    super ();
  }

  public ElementDescriptor ( String aName, QName aTypeName ) {
    super ();
    this.name = aName;
    this.typeName = aTypeName;
  }

  public String getName () {
    return name;
  }

  public void setName ( String aName ) {
    this.name = aName;
  }

  public Set<Class<?>> getClasses () {
    return classes;
  }

  public Set<Class<?>> getExtraClasses () {
    return extraClasses;
  }

  public QName getTypeName () {
    return typeName;
  }

  public void setTypeName ( QName aTypeName ) {
    this.typeName = aTypeName;
  }

  public ComplexTypeDescriptor getComplexType () {
    return complexType;
  }

  public void setComplexType ( ComplexTypeDescriptor aComplexType ) {
    this.complexType = aComplexType;
  }

  public QName getSubstitutionGroup () {
    return substitutionGroup;
  }

  public void setSubstitutionGroup ( QName aSubstGroup ) {
    this.substitutionGroup = aSubstGroup;
  }
}
