/*
 * Data object with identifier, description, label, URI and a nested GmlMeasureInfo, bound to
 * measureReferenceType by default. Properties come from that type's declared list at positions 0
 * to 4. The info value links this reference to a measure and code held in a separate
 * GmlMeasureInfo object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlMeasureReference extends TLcdDataObject {

  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.measureReferenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.measureReferenceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.measureReferenceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.measureReferenceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty infoProperty = GmlTypeRegistry.measureReferenceType.getDeclaredProperties().get(4);

  public GmlMeasureReference() {
    this(GmlTypeRegistry.measureReferenceType);
  }

  /**
   * The static properties are still looked up on measureReferenceType, so a type passed here must
   * declare them.
   */
  public GmlMeasureReference(TLcdDataType type) {
    super(type);
  }

  public Object getIdentifier() {
    return (Object) getValue(identifierProperty);
  }

  public void setIdentifier(Object aObject) {
    setValue(identifierProperty, aObject);
  }

  public Object getDescription() {
    return (Object) getValue(descriptionProperty);
  }

  public void setDescription(Object aObject) {
    setValue(descriptionProperty, aObject);
  }

  public Object getLabel() {
    return (Object) getValue(labelProperty);
  }

  public void setLabel(Object aObject) {
    setValue(labelProperty, aObject);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aURI) {
    setValue(uriProperty, aURI);
  }

  /**
   * Returns null if no info object was set; a stored value of another class throws
   * ClassCastException.
   */
  public GmlMeasureInfo getInfo() {
    return (GmlMeasureInfo) getValue(infoProperty);
  }

  public void setInfo(GmlMeasureInfo aGmlMeasureInfo) {
    setValue(infoProperty, aGmlMeasureInfo);
  }
}
