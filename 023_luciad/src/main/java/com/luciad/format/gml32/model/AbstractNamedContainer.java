package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.WrappedProperties;
import com.luciad.internal.format.gml32.xml.Gml32Names;

import java.util.List;

import javax.xml.namespace.QName;

abstract class AbstractNamedContainer extends SolidPatch {

  /**
   * None of these three QNames is applied by the constructors shown here. The name property holds
   * only what aName or setName supplies.
   */
  public static final QName elementName = Gml32Names.Surface;
  public static final QName typeName = Gml32Names.PolyhedralSurface;
  public static final QName defaultName = Gml32Names.TriangulatedSurface;
  /**
   * Positions 0 and 1 follow surfaceType's declared order.
   */
  public static final TLcdDataProperty members = GmlTypeRegistry.surfaceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty name = GmlTypeRegistry.surfaceType.getDeclaredProperties().get(1);

  /**
   * Creates a new AbstractNamedContainer with the given name.
   *
   * @param aName the name of the AbstractNamedContainer.
   */
  public AbstractNamedContainer(QName aName) {
    this();
    // The name is written only after delegation has fixed the data type, so the name property
    // belongs to that type.
    this.setName(aName);
  }

  /**
   * Creates a new AbstractNamedContainer with the given name and data type.
   *
   * @param aName     the name of the AbstractNamedContainer.
   * @param aDataType a subtype of <code>GmlTypeRegistry.surfaceType</code>
   */
  public AbstractNamedContainer(QName aName, TLcdDataType aDataType) {
    this(aDataType);
    this.setName(aName);
  }

  /**
   * Creates a new AbstractNamedContainer.
   */
  public AbstractNamedContainer() {
    this(GmlTypeRegistry.surfaceType);
  }

  /**
   * Creates a new AbstractNamedContainer with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.surfaceType</code>
   */
  public AbstractNamedContainer(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value of the <code>members</code> property of this AbstractNamedContainer.
   *
   * @return the 'members' property value.
   */
  public List<AbstractSurface> getMembers() {
    // The whole member list sits inside a namedContainerType wrapper and comes back through an
    // unchecked cast from a raw List.
    return (List) WrappedProperties.getWrappedValue(this, members, GmlTypeRegistry.namedContainerType.getProperties().get(0), List.class);
  }

  /**
   * Sets the value of the <code>members</code> property.
   *
   * @param aValue the new 'members' property value.
   */
  public void setMembers(List<AbstractSurface> aValue) {
    // Replaces the wrapped list as a whole rather than editing its entries.
    WrappedProperties.setWrappedValue(this, members, GmlTypeRegistry.namedContainerType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the <code>name</code> property of this AbstractNamedContainer.
   *
   * @return the 'name' property value.
   */
  public QName getName() {
    return (QName) this.getValue(name);
  }

  /**
   * Sets the value of the <code>name</code> property.
   *
   * @param aValue the new 'name' property value.
   */
  public void setName(QName aValue) {
    this.setValue(name, aValue);
  }

}
