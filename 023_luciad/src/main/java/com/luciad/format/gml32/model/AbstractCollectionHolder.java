package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Collection bound to collectionType. kind is one of the GmlGeometry labels, and members are
 * nested elements.
 */
abstract class AbstractCollectionHolder extends AbstractCurve2 {

  /**
   * Positions 0 and 1 depend on collectionType's declared property order.
   */
  public static final TLcdDataProperty kind = GmlTypeRegistry.collectionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty members = GmlTypeRegistry.collectionType.getDeclaredProperties().get(1);

  /**
   * Creates a new AbstractCollectionHolder.
   */
  public AbstractCollectionHolder() {
    this(GmlTypeRegistry.collectionType);
  }

  /**
   * Creates a new AbstractCollectionHolder with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.collectionType</code>
   */
  public AbstractCollectionHolder(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value of the <code>kind</code> property of this AbstractCollectionHolder.
   *
   * @return the 'kind' property value.
   */
  public GmlGeometry getKind() {
    return (GmlGeometry) this.getValue(kind);
  }

  /**
   * Sets the value of the <code>kind</code> property.
   *
   * @param aValue the new 'kind' property value.
   */
  public void setKind(GmlGeometry aValue) {
    this.setValue(kind, aValue);
  }

  /**
   * Returns the value of the <code>members</code> property of this AbstractCollectionHolder.
   *
   * @return the 'members' property value.
   */
  public List<AbstractCurve3> getMembers() {
    // Each list entry is the CONTENT_PROPERTY value of a nested element, typed as AbstractCurve3.
    return GmlNestedValues.nestedList(this, members, GmlResolvableElement.CONTENT_PROPERTY, AbstractCurve3.class);
  }

}
