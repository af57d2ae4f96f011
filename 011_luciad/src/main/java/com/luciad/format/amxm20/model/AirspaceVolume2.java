/*
 * Builds on ExtendedExtent with six typed properties of DataTypes.AirspaceVolumeType, each bound
 * to a static handle taken by declared index. Accessors delegate to getValue and setValue on the
 * inherited object and cast on read, so a value of the wrong class stored through the generic
 * setter surfaces as ClassCastException in the matching getter. The boundary property holds a GML
 * GeometryProperty, the others hold further model objects.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GeometryProperty;

public class AirspaceVolume2 extends ExtendedExtent {

  /**
   * Indices 0 to 5 must follow AirspaceVolumeType's declared property order; inherited
   * ExtendedExtent properties are not counted in this list.
   */
  public static final TLcdDataProperty shape = DataTypes.AirspaceVolumeType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty lowerLimit = DataTypes.AirspaceVolumeType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty validity = DataTypes.AirspaceVolumeType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty category = DataTypes.AirspaceVolumeType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty timeSpan = DataTypes.AirspaceVolumeType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty boundary = DataTypes.AirspaceVolumeType.getDeclaredProperties().get(5);


  public AirspaceVolume2() {
    this(DataTypes.AirspaceVolumeType);
  }

  /**
   * Accepts any data type so subtypes can reuse these accessors; the no-argument form passes
   * AirspaceVolumeType.
   */
  public AirspaceVolume2(TLcdDataType aType) {
    super(aType);
  }

  public CodedValue getShape() {
    return (CodedValue) getValue(shape);
  }

  public void setShape(CodedValue aValue) {
    setValue(shape, aValue);
  }

  public LevelValue getLowerLimit() {
    return (LevelValue) getValue(lowerLimit);
  }

  public void setLowerLimit(LevelValue aValue) {
    setValue(lowerLimit, aValue);
  }

  public ExtentValue getValidity() {
    return (ExtentValue) getValue(validity);
  }

  public void setValidity(ExtentValue aValue) {
    setValue(validity, aValue);
  }

  public NamedRecordI getCategory() {
    return (NamedRecordI) getValue(category);
  }

  public void setCategory(NamedRecordI aValue) {
    setValue(category, aValue);
  }

  /**
   * The timeSpan property is read as a DepthRecord, as the cast requires, whatever its name
   * suggests.
   */
  public DepthRecord getTimeSpan() {
    return (DepthRecord) getValue(timeSpan);
  }

  public void setTimeSpan(DepthRecord aValue) {
    setValue(timeSpan, aValue);
  }

  public GeometryProperty getBoundary() {
    return (GeometryProperty) getValue(boundary);
  }

  public void setBoundary(GeometryProperty aValue) {
    setValue(boundary, aValue);
  }
}
