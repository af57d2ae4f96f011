package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * <p>This element type provides a mechanism for the representation of a single value as a composite of the values from
 * its components.  The components of the composite value structure can be explicitly specified using the
 * <code>valueComponent</code> association(s) defined in its sub-type <code>ValueComponent</code> or can be maintained
 * in an array (and implicitly named).  The arrayed representation is generally used when multiple components are of the
 * same type and it is practical to define it using this shorthand.  However, in cases where the individual components
 * must be explicitly identified (in effect, named), then the <code>valueComponent</code> representation is used.</p>
 *
 * <p>The representation of the values of a composite value structure is undefined if the content model for
 * <code>ValueComponents</code> and <code>valueComponent</code> are active at the same time.  That is, values can be in
 * components or in an array but not both.</p>
 *
 * <p>It is important to note that this structure is not recursive, i.e. the values of <code>valueComponent</code> and
 * <code>valueComponents</code> shall not contain <code>CompositeValue</code> objects.  However, it is generally allowed
 * in the model for composites of multiple types of scalars, along with collections of the simplest type.</p>
 *
 * <p>One common use of this capability is to support the inclusion of a unit of measure redundantly with each value.
 * While this approach is not preferred, it does find pragmatic application in systems where human-use preference for
 * units varies.</p>
 * */
public class TLcdGML32CompositeValue extends TLcdGML32AbstractGML {

  /**
   * <p>Specifies the aggregation semantics, i.e. the manner in which the component association is to be interpreted.</p>
   */
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY = TLcdGML32DataTypes.CompositeValueType.getDeclaredProperties().get(0);

  /**
   * <p>The value of the component association is a value.</p>
   */
  public static final TLcdDataProperty VALUE_COMPONENT_PROPERTY = TLcdGML32DataTypes.CompositeValueType.getDeclaredProperties().get(1);

  /**
   * <p>This encoding is shorthand for a sequence of value components and is more compact than the equivalent list of
   * explicit components.  The individual values can be represented by any GML type that is for representing scalar (or
   * directional) quantities.  This includes, for example, quantities (including measures), text values, codes, truth
   * values, and date/times in any appropriate form.</p>
   */
  public static final TLcdDataProperty VALUE_COMPONENTS_PROPERTY = TLcdGML32DataTypes.CompositeValueType.getDeclaredProperties().get(2);

  public TLcdGML32CompositeValue() {
    this(TLcdGML32DataTypes.CompositeValueType);
  }

  public TLcdGML32CompositeValue(TLcdDataType aType) {
    super(aType);
  }

  public ELcdGML32Aggregation getAggregationType() {
    return (ELcdGML32Aggregation) getValue(AGGREGATION_TYPE_PROPERTY);
  }

  public void setAggregationType(ELcdGML32Aggregation aValue) {
    setValue(AGGREGATION_TYPE_PROPERTY, aValue);
  }

  /**
   * These are individually listed components, reached through the linked object property of
   * TLcdGML32ValueProperty. The array form is held separately by valueComponents. The class
   * documentation says only one of the two should hold values, but nothing here enforces that.
   */
  public List<Object> getValueComponent() {
    return TLinGMLPropertyUtil.getTargetList(
        this,
        VALUE_COMPONENT_PROPERTY,
        TLcdGML32ValueProperty.LINKED_OBJECT_PROPERTY,
        Object.class);

  }

  /**
   * The cast is unchecked because the role is requested as a raw List. Elements are not
   * type-checked.
   */
  @SuppressWarnings("unchecked")
  public List<Object> getValueComponents() {
    // valueComponents is an association object of ValueArrayPropertyType. Its property 1 holds the
    // value list itself.
    return (List<Object>) TLinAssociationClassUtil.getRole(
        this,
        VALUE_COMPONENTS_PROPERTY,
        TLcdGML32DataTypes.ValueArrayPropertyType.getProperties().get(1),
        List.class);
  }

  /**
   * This writes the same role that getValueComponents reads. It does not clear valueComponent, so
   * a caller filling one form must leave the other empty.
   */
  public void setValueComponents(List<Object> aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        VALUE_COMPONENTS_PROPERTY,
        TLcdGML32DataTypes.ValueArrayPropertyType.getProperties().get(1),
        aValue);
  }
}
