/*
 * Extends ExtendedExtent with a footprint, a grid specification, a point of origin and a geometry,
 * each under a property declared on FullExtentType. Coverage and resolution come from
 * ExtendedExtent, and bounds, reference system and time period from Extent, so a FullExtent
 * carries all three layers of properties in one data object.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GeometryProperty;

public class FullExtent extends ExtendedExtent {

  /**
   * Indexes 0 to 3 count only FullExtentType's declared properties; the inherited ones are reached
   * through the superclass constants.
   */
  public static final TLcdDataProperty footprint = AmxmDataTypes.FullExtentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty gridSpec = AmxmDataTypes.FullExtentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty pointOfOrigin = AmxmDataTypes.FullExtentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty geometry = AmxmDataTypes.FullExtentType.getDeclaredProperties().get(3);

  public FullExtent() {
    this(AmxmDataTypes.FullExtentType);
  }

  public FullExtent(TLcdDataType aType) {
    super(aType);
  }

  public TagRecord getFootprint() {
    return (TagRecord) getValue(footprint);
  }

  public void setFootprint(TagRecord aFootprint) {
    setValue(footprint, aFootprint);
  }

  public CodedRecord getGridSpec() {
    return (CodedRecord) getValue(gridSpec);
  }

  public void setGridSpec(CodedRecord aGridSpec) {
    setValue(gridSpec, aGridSpec);
  }

  public ReferenceValue getPointOfOrigin() {
    return (ReferenceValue) getValue(pointOfOrigin);
  }

  public void setPointOfOrigin(ReferenceValue aPointOfOrigin) {
    setValue(pointOfOrigin, aPointOfOrigin);
  }

  /**
   * Separate from AreaExtent's geometry: FullExtent does not extend AreaExtent, so this constant
   * resolves against FullExtentType.
   */
  public GeometryProperty getGeometry() {
    return (GeometryProperty) getValue(geometry);
  }

  public void setGeometry(GeometryProperty aGeometry) {
    setValue(geometry, aGeometry);
  }
}
