package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * <p>Java class for CurveSegmentArrayPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CurveSegmentArrayPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml}OwnershipAttributeGroupType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}AbstractCurveSegment" maxOccurs="unbounded" minOccurs="2"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
public class TLcdGML31CurveSegmentArrayProperty extends TLcdFeaturedDataObject {


  /**
   * Schema minimum is two segments, but the returned list is not checked for this.
   */
  public static final TLcdDataProperty CURVE_SEGMENT_PROPERTY = TLcdGML31DataTypes.CurveSegmentArrayPropertyType.getDeclaredProperties().get(0);

  public TLcdGML31CurveSegmentArrayProperty() {
    this(TLcdGML31DataTypes.CurveSegmentArrayPropertyType);
  }

  public TLcdGML31CurveSegmentArrayProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the "sequence" named "curveSegment" as a List.
   * <p/>
   */
  @SuppressWarnings("unchecked")
  public List<TLcdGML31AbstractCurveSegment> getCurveSegment() {
    // Returns the live property list, so edits to it change this object.
    return (List<TLcdGML31AbstractCurveSegment>) getValue(CURVE_SEGMENT_PROPERTY);
  }
}
