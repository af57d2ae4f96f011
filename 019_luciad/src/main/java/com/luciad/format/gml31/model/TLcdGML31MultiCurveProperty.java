package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * <p>Full name: <i>Property type for a MultiCurve item.</i></p>
 * <p>The content of this object is determined by the 4 properties defined in GML
 * version 3.1 for this type. The following list describes these properties in a form
 * almost equal to the original property description given in the GML specification.</p>
 * <p>The following class members represent the this object's properties:</p>
 * <ul>
 *   <li>{@link TLcdGML31MultiCurveProperty#getLinkInfo() linkInfo}</li>
 *   <li>{@link TLcdGML31MultiCurveProperty#getLinkedObject() linkedObject}</li>
 *   <li>{@link TLcdGML31MultiCurveProperty#getRemoteSchema() remoteSchema}</li>
 *   <li>{@link TLcdGML31MultiCurveProperty#getMultiCurve() multiCurve}</li>
 * </ul>
 *
 * <p>The link info to the MultiCurve item.</p>
 * <p>The linked object of the MultiCurve item.</p>
 * <p>The remote schema of the MultiCurve item.</p>
 * <p>The MultiCurve item.</p>
 */
public class TLcdGML31MultiCurveProperty extends TLcdFeaturedDataObject {

  /**
   * Datatype property corresponding to the MultiCurveProperty linkInfo
   * property.
   *
   * @see TLcdGML31DataTypes#MultiCurvePropertyType
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.MultiCurvePropertyType.getDeclaredProperties().get( 0 );

  /**
   * Datatype property corresponding to the MultiCurveProperty linkedObject
   * property.
   *
   * @see TLcdGML31DataTypes#MultiCurvePropertyType
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.MultiCurvePropertyType.getDeclaredProperties().get( 1 );

  /**
   * Datatype property corresponding to the MultiCurveProperty remoteSchema
   * property.
   *
   * @see TLcdGML31DataTypes#MultiCurvePropertyType
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.MultiCurvePropertyType.getDeclaredProperties().get( 2 );

  /**
   * Datatype property corresponding to the MultiCurveProperty multiCurve
   * property.
   *
   * @see TLcdGML31DataTypes#MultiCurvePropertyType
   */
  public static final TLcdDataProperty MULTI_CURVE_PROPERTY = TLcdGML31DataTypes.MultiCurvePropertyType.getDeclaredProperties().get( 3 );

  /**
   * Constructor for TLcdGML31MultiCurveProperty
   */
  
  public TLcdGML31MultiCurveProperty() {
    // Uses the MultiCurveProperty data type, whose declared properties the constants above index.
    this(TLcdGML31DataTypes.MultiCurvePropertyType);
  }

  /**
   * Constructor for a specialized MultiCurveProperty
   *
   * @param aType the specialized type
   */
  public TLcdGML31MultiCurveProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The link info to the MultiCurve item.
   *
   * @return the property value, class {@code Object}
   * @see TLcdGML31MultiCurveProperty#LINK_INFO_PROPERTY
   *
   */
  public Object getLinkInfo() {
    return (Object) getValue(LINK_INFO_PROPERTY);
  }

  /**
   * @param aValue the property value, class {@code Object}
   * @see TLcdGML31MultiCurveProperty#LINK_INFO_PROPERTY
   *
   */
  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  /**
   * The linked object of the MultiCurve item.
   *
   * @return the property value, class {@code Object}
   * @see TLcdGML31MultiCurveProperty#LINKED_OBJECT_PROPERTY
   *
   */
  public Object getLinkedObject() {
    return (Object) getValue(LINKED_OBJECT_PROPERTY);
  }

  /**
   * @param aValue the property value, class {@code Object}
   * @see TLcdGML31MultiCurveProperty#LINKED_OBJECT_PROPERTY
   *
   */
  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  /**
   * The remote schema of the MultiCurve item.
   *
   * @return the property value, class {@code URI}
   * @see java.net.URI
   * @see TLcdGML31MultiCurveProperty#REMOTE_SCHEMA_PROPERTY
   *
   */
  public URI getRemoteSchema() {
    // The cast fails if a value that is not a URI was set through the generic setValue.
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  /**
   * @param aValue the property value, class {@code URI}
   * @see java.net.URI
   * @see TLcdGML31MultiCurveProperty#REMOTE_SCHEMA_PROPERTY
   *
   */
  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * The MultiCurve item.
   *
   * @return the property value, class {@code TLcdGML31MultiCurve}
   * @see TLcdGML31DataTypes#MultiCurveType
   * @see TLcdGML31MultiCurveProperty#MULTI_CURVE_PROPERTY
   *
   */
  public TLcdGML31MultiCurve getMultiCurve() {
    // The cast fails if a value that is not a TLcdGML31MultiCurve was set through the generic
    // setValue.
    return (TLcdGML31MultiCurve) getValue(MULTI_CURVE_PROPERTY);
  }

  /**
   * @param aValue the property value, class {@code TLcdGML31MultiCurve}
   * @see TLcdGML31DataTypes#MultiCurveType
   * @see TLcdGML31MultiCurveProperty#MULTI_CURVE_PROPERTY
   *
   */
  public void setMultiCurve(TLcdGML31MultiCurve aValue) {
    setValue(MULTI_CURVE_PROPERTY, aValue);
  }

}
