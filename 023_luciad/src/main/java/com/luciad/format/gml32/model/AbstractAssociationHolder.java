package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.WrappedProperties;

import java.util.List;

/**
 * Surface subtype whose properties are looked up by position in associationHolderType. The three
 * constants below must follow that type's declaration order.
 */
abstract class AbstractAssociationHolder extends AbstractSurface {

  /**
   * Indexes 0, 1 and 2 count declared properties only. Reordering or inserting declarations in the
   * registry silently rebinds these constants.
   */
  public static final TLcdDataProperty primaryValue = GmlTypeRegistry.associationHolderType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty singleAssociation = GmlTypeRegistry.associationHolderType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty associationList = GmlTypeRegistry.associationHolderType.getDeclaredProperties().get(2);

  /**
   * Creates a new AbstractAssociationHolder.
   */
  public AbstractAssociationHolder() {
    this(GmlTypeRegistry.associationHolderType);
  }

  /**
   * Creates a new AbstractAssociationHolder with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.associationHolderType</code>
   */
  public AbstractAssociationHolder(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value of the <code>primaryValue</code> property of this AbstractAssociationHolder.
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
   * Returns the value of the <code>singleAssociation</code> property of this AbstractAssociationHolder.
   *
   * @return the 'singleAssociation' property value.
   */
  public AbstractCurve2 getSingleAssociation() {
    // The stored value is a wrapper object. The curve sits in the wrapper's first associationType
    // property, and that inner value is what gets cast to AbstractCurve2.
    return (AbstractCurve2) WrappedProperties.getWrappedValue(this, singleAssociation, GmlTypeRegistry.associationType.getProperties().get(0), AbstractCurve2.class);
  }

  /**
   * Sets the value of the <code>singleAssociation</code> property.
   *
   * @param aValue the new 'singleAssociation' property value.
   */
  public void setSingleAssociation(AbstractCurve2 aValue) {
    WrappedProperties.setWrappedValue(this, singleAssociation, GmlTypeRegistry.associationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the <code>associationList</code> property of this AbstractAssociationHolder.
   *
   * @return the 'associationList' property value.
   */
  public List<AbstractCurve2> getAssociationList() {
    // Each list entry is unwrapped through the same associationType property as singleAssociation.
    return WrappedProperties.getWrappedList(this, associationList, GmlTypeRegistry.associationType.getProperties().get(0), AbstractCurve2.class);
  }

}
