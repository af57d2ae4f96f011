package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AttributeDescriptor;

/**
 * <code>AisDescriptor</code> implementation for DAFIF navaids that looks up unknown
 * attributes in other descriptors.
 */
public class NavaidFallbackDescriptor extends AttributeDescriptor {

  private static NavaidFallbackDescriptor instance;
  /**
   * Fetched and cast during class initialisation. If getInstance returned another runtime type, a
   * ClassCastException would be raised there.
   */
  private static final AttributeDescriptor frequencyDescriptor = (AttributeDescriptor) NavaidFrequencyDescriptor.getInstance();
  private static final NavaidDescriptor navaidDescriptor = (NavaidDescriptor) NavaidDescriptor.getInstance();

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new NavaidFallbackDescriptor();
    }
    return instance;
  }

  /**
   * Registers no attributes of its own; lookups go through getAttributeClass.
   */
  protected NavaidFallbackDescriptor() {
  }

  @Override
  public Class getAttributeClass(String aString) throws IllegalArgumentException {
    try {
      // Lookup order is this descriptor, then NavaidFrequencyDescriptor, then NavaidDescriptor. Only the
      // last IllegalArgumentException reaches the caller.
      return super.getAttributeClass(aString);
    } catch (IllegalArgumentException nsromodelexception) {
      try {
        return frequencyDescriptor.getAttributeClass(aString);
      } catch (IllegalArgumentException nsromodelexception1) {
        return navaidDescriptor.getAttributeClass(aString);
      }
    }
  }
}
