/*
 * Typed view over an object of AIRSPACE_LAYER_TYPE that extends AbstractAixmObject instead of
 * AbstractFeature, with eight handles resolved by position when the class is initialized. Code and
 * volume go through AixmPropertyAccess with an inner wrapper property, the two distances use the
 * inherited getValue and setValue without a wrapper, and geometry goes through AixmValueAccess.
 * The segments list links each layer to AirspaceSegment objects, which in turn hold
 * AirspaceDimension lists.
 */
package com.luciad.format.aixm51.model.b.j.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.VolumeCode;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmObject;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.gml32.model.GmlObject;
import com.luciad.internal.access.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

public class AirspaceLayer extends AbstractAixmObject {
  /**
   * Indexes 0 to 7 must match the declared property order of AIRSPACE_LAYER_TYPE, or each name
   * would hold another property's handle.
   */
  public static final TLcdDataProperty code = AixmTypes.AIRSPACE_LAYER_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty verticalLimit = AixmTypes.AIRSPACE_LAYER_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty horizontalDistance = AixmTypes.AIRSPACE_LAYER_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty volume = AixmTypes.AIRSPACE_LAYER_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty segments = AixmTypes.AIRSPACE_LAYER_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty geometry = AixmTypes.AIRSPACE_LAYER_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty links = AixmTypes.AIRSPACE_LAYER_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty notes = AixmTypes.AIRSPACE_LAYER_TYPE.getDeclaredProperties().get(7);


  public AirspaceLayer() {
    this(AixmTypes.AIRSPACE_LAYER_TYPE);
  }

  /**
   * Handles stay those of AIRSPACE_LAYER_TYPE whatever data type is passed here.
   */
  public AirspaceLayer( TLcdDataType dataType ) {
    super(dataType);
  }

  /**
   * The code is unwrapped through the first property of VOLUME_CODE_TYPE and cast to VolumeCode.
   */
  public VolumeCode getCode() {
    return (VolumeCode) AixmPropertyAccess.getPropertyValue(this, code, (TLcdDataProperty) AixmTypes.VOLUME_CODE_TYPE.getProperties().get(0), VolumeCode.class);
  }

  public void setCode( VolumeCode value ) {
    AixmPropertyAccess.setPropertyValue(this, code, (TLcdDataProperty) AixmTypes.VOLUME_CODE_TYPE.getProperties().get(0), value);
  }

  /**
   * The vertical limit is stored without a wrapper, so the inherited accessors read and write it
   * directly.
   */
  public TLcdAIXM51ValDistanceVertical getVerticalLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(verticalLimit);
  }

  public void setVerticalLimit( TLcdAIXM51ValDistanceVertical value ) {
    setValue(verticalLimit, value);
  }

  /**
   * The horizontal distance is also unwrapped; it is typed as TLcdAIXM51ValDistance, not the
   * vertical variant.
   */
  public TLcdAIXM51ValDistance getHorizontalDistance() {
    return (TLcdAIXM51ValDistance) getValue(horizontalDistance);
  }

  public void setHorizontalDistance( TLcdAIXM51ValDistance value ) {
    setValue(horizontalDistance, value);
  }

  /**
   * The volume is one reference to a VolumeFeature behind the second property of
   * VOLUME_FEATURE_REFERENCE_TYPE; only Reference.class is passed, so the target type is not
   * checked here.
   */
  public Reference<VolumeFeature> getVolume() {
    return (Reference) AixmPropertyAccess.getPropertyValue(this, volume, (TLcdDataProperty) AixmTypes.VOLUME_FEATURE_REFERENCE_TYPE.getProperties().get(1), Reference.class);
  }

  public void setVolume( Reference<VolumeFeature> value ) {
    AixmPropertyAccess.setPropertyValue(this, volume, (TLcdDataProperty) AixmTypes.VOLUME_FEATURE_REFERENCE_TYPE.getProperties().get(1), value);
  }

  /**
   * Segments are AirspaceSegment elements behind the second property of SEGMENT_PROPERTY_TYPE;
   * there is no setter for this list.
   */
  public List<AirspaceSegment> getSegments() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, segments, (TLcdDataProperty) AixmTypes.SEGMENT_PROPERTY_TYPE.getProperties().get(1), AirspaceSegment.class);
    return list;
  }

  /**
   * The geometry takes only the property handle, with no wrapper property, and is cast to the GML
   * object type.
   */
  public GmlObject getGeometry() {
    return (GmlObject) AixmValueAccess.getValue(this, geometry);
  }

  public void setGeometry( GmlObject value ) {
    AixmValueAccess.setValue(this, geometry, value);
  }

  /**
   * Links are annotation elements behind the second property of ANNOTATION_PROPERTY_TYPE.
   */
  public List<AixmAnnotation> getLinks() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, links, (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
    return list;
  }

  /**
   * Notes are AssociatedUnit elements behind the second property of ASSOCIATED_UNIT_PROPERTY_TYPE.
   */
  public List<AssociatedUnit> getNotes() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, notes, (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class);
    return list;
  }
}
