/*
 * Feature data object with geometry, members, extent and envelope values, bound to
 * dynamicFeatureType by default. Extent and envelope are stored directly. Geometry and members are
 * stored one level down: geometry is held through TimeListHolder's timeList property, and members
 * through the property at index 1 of listType's full property list. The helpers read and write
 * through that inner level, so callers handle a TimeList or a List directly.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValueUtil;
import com.luciad.internal.property.WrappedPropertyUtil;

import java.util.List;

public class GmlFeatureBase extends AbstractFeature {

  public static final TLcdDataProperty geometryProperty = GmlTypeRegistry.dynamicFeatureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty membersProperty = GmlTypeRegistry.dynamicFeatureType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty extentProperty = GmlTypeRegistry.dynamicFeatureType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty envelopeProperty = GmlTypeRegistry.dynamicFeatureType.getDeclaredProperties().get(3);

  public GmlFeatureBase() {
    this(GmlTypeRegistry.dynamicFeatureType);
  }

  public GmlFeatureBase(TLcdDataType type) {
    super(type);
  }

  public TimeList getGeometry() {
    // Reads the TimeList nested under geometryProperty through TimeListHolder.timeListProperty
    // rather than the holder object itself.
    return (TimeList) GmlNestedValueUtil.getNestedValue(this, geometryProperty, TimeListHolder.timeListProperty, TimeList.class);
  }

  public void setGeometry(TimeList aTimeList) {
    // Writes aTimeList into the nested timeList slot under geometryProperty instead of replacing
    // the holder.
    GmlNestedValueUtil.setNestedValue(this, geometryProperty, TimeListHolder.timeListProperty, aTimeList);
  }

  @SuppressWarnings("unchecked")
  public List<ValueAssociation> getMembers() {
    // Uses getProperties, not getDeclaredProperties, so index 1 counts inherited properties of
    // listType too.
    return (List<ValueAssociation>) WrappedPropertyUtil.getWrappedValue(this, membersProperty, (TLcdDataProperty) GmlTypeRegistry.listType.getProperties().get(1), List.class);
  }

  public void setMembers(List<ValueAssociation> aList) {
    // Must use the same inner property as getMembers, or a written list would not be found on
    // read.
    WrappedPropertyUtil.setWrappedValue(this, membersProperty, (TLcdDataProperty) GmlTypeRegistry.listType.getProperties().get(1), aList);
  }

  public GmlText getExtent() {
    return (GmlText) getValue(extentProperty);
  }

  public void setExtent(GmlText aGmlText) {
    setValue(extentProperty, aGmlText);
  }

  public XlinkObject getEnvelope() {
    return (XlinkObject) getValue(envelopeProperty);
  }

  public void setEnvelope(XlinkObject aXlinkObject) {
    setValue(envelopeProperty, aXlinkObject);
  }
}
