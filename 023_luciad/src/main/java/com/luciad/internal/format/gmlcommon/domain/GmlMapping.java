package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.model.ILcdModel;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 Contains schema mapping for a specific model

 @deprecated Not for public use
 */
@Deprecated
public class GmlMapping {
  // map that keeps track of assigned names for specific keys
  private Map<FeatureTypeKey, QName> qnamesByKey;
  // Map that keeps track of the complex types that have been created/modified
  private Map<String, ComplexTypeDescriptor> complexTypesByName;
  // Map that keeps track of the element definitions that have been created/modified
  private Map<String, ElementDescriptor> elementsByName;
  // model on which this mapping applies
  private ILcdModel model;

  /**
   * The maps are created empty and returned live by the getters, which callers fill in; the model
   * stays null until setModel is called.
   */
  public GmlMapping () {
    qnamesByKey = new HashMap<FeatureTypeKey, QName> ();
    complexTypesByName = new HashMap<String, ComplexTypeDescriptor> ();
    elementsByName = new HashMap<String, ElementDescriptor> ();
  }

  /**
   Map keeping track of assigned names for specific keys.

   @return the map with mappings
   */
  public Map<FeatureTypeKey, QName> getQNamesByKey () {
    return qnamesByKey;
  }

  /**
   Map keeping track of element information by name.

   @return the map with element information
   */
  public Map<String, ElementDescriptor> getElementsByName () {
    return elementsByName;
  }

  /**
   Map keeping track of complex type information by name.

   @return the map with complex type information
   */
  public Map<String, ComplexTypeDescriptor> getComplexTypesByName () {
    return complexTypesByName;
  }

  public ILcdModel getModel () {
    return model;
  }

  public void setModel ( ILcdModel aModel ) {
    model = aModel;
  }
}
