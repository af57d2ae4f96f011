package com.luciad.format.xml.bind.schema;

import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Feature descriptor that delegates to another descriptor and also holds the mapping context and the name of
 * the data type.
 */
public class SchemaFeatureDescriptor implements ILcdFeaturedDescriptor {
  /**
   * The three fields are set once by the constructor and have no setters.
   */
  private TLcdXMLSchemaBasedMapping mapping;
  private TLcdXMLSchemaType dataType;
  private ILcdFeaturedDescriptor delegate;

  /**
   * Creates a new instance of SchemaFeatureDescriptor
   *
   * @param aMapping  the mapping context
   * @param aDelegate the delegate descriptor
   */
  public SchemaFeatureDescriptor(TLcdXMLSchemaBasedMapping aMapping, ILcdFeaturedDescriptor aDelegate, TLcdXMLSchemaType aDataName) {
    mapping = aMapping;
    delegate = aDelegate;
    dataType = aDataName;
  }

  /**
   * Returns the mapping context.
   *
   * @return the mapping context
   */
  public TLcdXMLSchemaBasedMapping getMapping() {
    return mapping;
  }

  /**
   * Returns the name of the datatype of the value.
   *
   * @return the name of the datatype of the value
   */
  public TLcdXMLSchemaType getDataType() {
    return dataType;
  }

  /**
   * Every feature query goes to the delegate, so indices, counts and the -1 that SchemaObject
   * takes for an unknown name all come from it.
   */
  @Override
  public Class getCollectionClass(int index) {
    return delegate.getCollectionClass(index);
  }

  @Override
  public Class getFeatureClass(int index) {
    return delegate.getFeatureClass(index);
  }

  @Override
  public int getFeatureCount() {
    return delegate.getFeatureCount();
  }

  @Override
  public int getFeatureIndex(String aName) {
    return delegate.getFeatureIndex(aName);
  }

  @Override
  public String getFeatureName(int index) {
    return delegate.getFeatureName(index);
  }
}
