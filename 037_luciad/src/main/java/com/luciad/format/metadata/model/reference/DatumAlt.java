package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlAbstractDatum;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.identifier.ResourceInfo;
import com.luciad.internal.datamodel.PropertyPathSupport;

import java.net.URI;

public class DatumAlt extends GmlAbstractDatum {

  /**
   * Picked by position in datumAltType's declared properties, so index 0 must stay uri and index 1
   * target.
   */
  public static final TLcdDataProperty uriProperty = GmxDataModel.datumAltType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty targetProperty = GmxDataModel.datumAltType.getDeclaredProperties().get(1);

  public DatumAlt() {
    // The no-arg form binds to datumAltType; the other constructor lets a subtype pass its own
    // type.
    this(GmxDataModel.datumAltType);
  }

  public DatumAlt(TLcdDataType aReferenceType) {
    super(aReferenceType);
  }

  /**
   * Gets the value of the value property uri.
   *
   * @return the value of the value property uri
   */
  public URI getUri() {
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
    // Follows a two-step path: targetProperty, then property index 4 of ptLocalePropertyType,
    // typed as ResourceInfo.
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
