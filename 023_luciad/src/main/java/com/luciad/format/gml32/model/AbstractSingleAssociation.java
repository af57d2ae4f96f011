package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.WrappedProperties;

/**
 * Same accessors as AbstractAssociationHolder, but bound to rectangleType and without a list
 * property.
 */
abstract class AbstractSingleAssociation extends AbstractSurface {

  /**
   * Positions 0 and 1 follow rectangleType's declared property order. Changing that order rebinds
   * these constants.
   */
  public static final TLcdDataProperty primaryValue = GmlTypeRegistry.rectangleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty singleAssociation = GmlTypeRegistry.rectangleType.getDeclaredProperties().get(1);

  /**
   * Creates a new AbstractSingleAssociation.
   */
  public AbstractSingleAssociation() {
    this(GmlTypeRegistry.rectangleType);
  }

  /**
   * Creates a new AbstractSingleAssociation with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.rectangleType</code>
   */
  public AbstractSingleAssociation(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value of the <code>primaryValue</code> property of this AbstractSingleAssociation.
   *
   * @return the 'primaryValue' property value.
   */
  public GmlValue getPrimaryValue() {
    return (GmlValue) this.getValue(primaryValue);
  }

  /**
   * Sets the value of the <code>primaryValue</code> property.
   *
   * @param aValue the new 'primaryValue' property value.
   */
  public void setPrimaryValue(GmlValue aValue) {
    this.setValue(primaryValue, aValue);
  }

  /**
   * Returns the value of the <code>singleAssociation</code> property of this AbstractSingleAssociation.
   *
   * @return the 'singleAssociation' property value.
   */
  public AbstractCurve2 getSingleAssociation() {
    // The curve is read from the first associationType property of the wrapper held in
    // singleAssociation.
    return (AbstractCurve2) WrappedProperties.getWrappedValue(this, singleAssociation, GmlTypeRegistry.associationType.getProperties().get(0), AbstractCurve2.class);
  }

  /**
   * Sets the value of the <code>singleAssociation</code> property.
   *
   * @param aValue the new 'singleAssociation' property value.
   */
  public void setSingleAssociation(AbstractCurve2 aValue) {
    // Stores aValue through the same inner associationType property the getter reads, so the two
    // stay symmetric.
    WrappedProperties.setWrappedValue(this, singleAssociation, GmlTypeRegistry.associationType.getProperties().get(0), aValue);
  }

}
