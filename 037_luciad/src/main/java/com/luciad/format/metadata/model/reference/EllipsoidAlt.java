package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlIdentifiedObject;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.identifier.ResourceInfo;
import com.luciad.internal.datamodel.PropertyPathSupport;

import java.net.URI;

public class EllipsoidAlt extends GmlIdentifiedObject {

  /**
   * Picked by position in ellipsoidAltType's declared properties, so index 0 must stay uri and
   * index 1 target.
   */
  public static final TLcdDataProperty uriProperty = GmxDataModel.ellipsoidAltType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty targetProperty = GmxDataModel.ellipsoidAltType.getDeclaredProperties().get(1);

  public EllipsoidAlt() {
    this(GmxDataModel.ellipsoidAltType);
  }

  public EllipsoidAlt(TLcdDataType aReferenceType) {
    super(aReferenceType);
  }

  /**
   * Gets the value of the value property uri.
   *
   * @return the value of the value property uri
   */
  public URI getUri() {
    // The cast throws ClassCastException if the stored value is not a URI.
    return (URI) getValue(uriProperty);
  }

  /**
   * Sets the value of the value property uri.
   *
   * @param aValue the value to set to the value property uri
   */
  public void setUri(URI aValue) {
    setValue(uriProperty, aValue);
  }

  /**
   * Gets the value of the value property target.
   *
   * @return the value of the value property target
   */
  public ResourceInfo getTarget() {
    // Follows targetProperty, then property index 4 of ptLocalePropertyType, typed as
    // ResourceInfo.
    return PropertyPathSupport.getNestedValue(this, targetProperty, BasicTypes.ptLocalePropertyType.getProperties().get(4), ResourceInfo.class);
  }

  /**
   * Sets the value of the value property target.
   *
   * @param aValue the value to set to the value property target
   */
  public void setTarget(ResourceInfo aValue) {
    // Writes along the same path getTarget reads, so both must keep the same index.
    PropertyPathSupport.setNestedValue(this, targetProperty, BasicTypes.ptLocalePropertyType.getProperties().get(4), aValue);
  }
}
