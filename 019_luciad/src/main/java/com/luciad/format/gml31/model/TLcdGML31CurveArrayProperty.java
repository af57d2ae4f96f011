package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * <p>Java class for CurveArrayPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CurveArrayPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml}AssociationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/gml}AbstractCurve" maxOccurs="unbounded" minOccurs="2"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
public class TLcdGML31CurveArrayProperty extends TLcdFeaturedDataObject {


  /**
   * Schema minimum is two curves, but the returned list is not checked for this.
   */
  public static final TLcdDataProperty CURVE_PROPERTY = TLcdGML31DataTypes.CurveArrayPropertyType.getDeclaredProperties().get(0);

  public TLcdGML31CurveArrayProperty() {
    this(TLcdGML31DataTypes.CurveArrayPropertyType);
  }

  public TLcdGML31CurveArrayProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the "sequence" named "curve" as a List.
   * <p/>
   */
  @SuppressWarnings("unchecked")
  public List<TLcdGML31AbstractCurve> getCurve() {
    // Returns the live property list, so edits to it change this object.
    return (List<TLcdGML31AbstractCurve>) getValue(CURVE_PROPERTY);
  }
}
