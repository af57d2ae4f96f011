package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.common.AttributeDescriptor;

/**
 * Schema that resolves attribute classes from its own attributes, then from the ILS schema and the navaid descriptor.
 */
public class NavaidTypeResolver extends AttributeDescriptor {

  private static NavaidTypeResolver instance = null;

  /**
   * Both schemas are fetched and cast when this class is initialized. If either getInstance
   * returns another type, the cast throws ClassCastException at that point.
   */
  private static final AttributeDescriptor primarySchema = (AttributeDescriptor) AttributeDescriptor.getInstance();
  private static final NavaidDescriptor fallbackSchema = (NavaidDescriptor) NavaidDescriptor.getInstance();

  /**
   * Returns the unique instance of this schema.
   *
   * @return the one and only instance of this schema.
   */
  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new NavaidTypeResolver();
    }
    return instance;
  }

  protected NavaidTypeResolver() {

  }

  /**
   * Order matters. A name known to several schemas resolves to this schema's class first, then the
   * ILS schema's. When all three fail, the fallback's IllegalArgumentException reaches the caller.
   */
  @Override
  public Class findClass(String name) throws IllegalArgumentException {
    // each lookup falls through to the next schema when the name is unknown
    try {
      return super.findClass(name);
    } catch (IllegalArgumentException e) {
      try {
        return primarySchema.findClass(name);
      } catch (IllegalArgumentException e1) {
        return fallbackSchema.findClass(name);
      }
    }
  }
}
