/*
 * Typed accessors for the registry's collection record type, covering three properties taken by
 * declaration position: source, context and target. Context is read and written directly with a
 * cast. Source and target are passed through DataObjectSupport, each paired with a property from
 * another class (GmlDefinition.description and GmlLabelledObject.labelProperty) and a result class
 * that fixes the returned type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.DataObjectSupport;

public class GmlCollectionRecord extends ExtendedGroup {
  /**
   * Indices 0 to 2 must follow the order in which the registry declares these properties, or the
   * accessors bind to the wrong ones.
   */
  public static final TLcdDataProperty source = GmlTypeRegistry.collectionRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty context = GmlTypeRegistry.collectionRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty target = GmlTypeRegistry.collectionRecordType.getDeclaredProperties().get(2);
  public GmlCollectionRecord() {
    this(GmlTypeRegistry.collectionRecordType);
  }

  public GmlCollectionRecord(TLcdDataType dataType) {
    super(dataType);
  }

  public ElementGroup getSource() {
    return DataObjectSupport.getWrappedValue(this, source, GmlDefinition.description, ElementGroup.class);
  }

  public void setSource(ElementGroup value) {
    DataObjectSupport.setWrappedValue(this, source, GmlDefinition.description, value);
  }

  /**
   * The cast throws ClassCastException if the stored value is not a GmlDefaultObject; a null value
   * passes through unchanged.
   */
  public GmlDefaultObject getContext() {
    return (GmlDefaultObject) getValue(context);
  }

  public void setContext(GmlDefaultObject value) {
    setValue(context, value);
  }

  public GmlBaseType getTarget() {
    return DataObjectSupport.getWrappedValue(this, target, GmlLabelledObject.labelProperty, GmlBaseType.class);
  }

  public void setTarget(GmlBaseType value) {
    DataObjectSupport.setWrappedValue(this, target, GmlLabelledObject.labelProperty, value);
  }
}
