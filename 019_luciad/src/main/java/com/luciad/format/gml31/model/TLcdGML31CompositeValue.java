/*
 * Models a GML composite value with two ways of holding components: a list of single components,
 * each reached through a value property's linked object, and an array-style role, read and written
 * through an association-class helper.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * <p>Default implementation for the GML composite value type.</p>
 */
public class TLcdGML31CompositeValue extends TLcdGML31AbstractGML {

  public static final TLcdDataProperty VALUE_COMPONENT_PROPERTY
      = TLcdGML31DataTypes.CompositeValueType.getDeclaredProperties().get( 0 );

  /**
   * Index 1 of the declared properties, so the two constants depend on CompositeValueType's
   * declaration order.
   */
  public static final TLcdDataProperty VALUE_COMPONENTS_PROPERTY
      = TLcdGML31DataTypes.CompositeValueType.getDeclaredProperties().get( 1 );

  public TLcdGML31CompositeValue() {
    this( TLcdGML31DataTypes.CompositeValueType );
  }

  public TLcdGML31CompositeValue( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The elements are typed as plain Object, so any value reached through the linked-object
   * property can appear in this list.
   */
  public List<Object> getValueComponent() {
    return TLinGMLPropertyUtil.getTargetList( this, VALUE_COMPONENT_PROPERTY, TLcdGML31ValueProperty.LINKED_OBJECT_PROPERTY, Object.class );
  }

  /**
   * Unlike the constants, the role property is taken from getProperties() rather than
   * getDeclaredProperties(), at index 0 of ValueArrayPropertyType. The setter below uses the same
   * index, so both refer to the same property.
   */
  @SuppressWarnings( "unchecked" )
  public List<Object> getValueComponents() {
    return (List) TLinAssociationClassUtil
        .getRole( this, VALUE_COMPONENTS_PROPERTY, (TLcdDataProperty) TLcdGML31DataTypes.ValueArrayPropertyType.getProperties().get( 0 ), List.class );
  }

  public void setValueComponents( List<Object> aValue ) {
    TLinAssociationClassUtil.setRole( this, VALUE_COMPONENTS_PROPERTY, (TLcdDataProperty) TLcdGML31DataTypes.ValueArrayPropertyType.getProperties().get( 0 ), aValue );
  }
}
