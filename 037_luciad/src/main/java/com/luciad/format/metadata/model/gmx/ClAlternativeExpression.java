/*
 * Wraps a GML object of the code-list alternative expression type from the GMX data model. It
 * exposes a linkage URI stored directly on the object, and a contact ResourceInfo read and written
 * through a nested property. CodeListDictionaryAlt returns lists of these.
 */
package com.luciad.format.metadata.model.gmx;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlObject;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.identifier.ResourceInfo;
import com.luciad.internal.datamodel.PropertyAccess;

import java.net.URI;

public class ClAlternativeExpression extends GmlObject {

  /**
   * Linkage and contact are taken by position, indices 0 and 1, from the declared properties of
   * the GMX type.
   */
  public static final TLcdDataProperty LINKAGE = GmxDataModel.clAlternativeExpressionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CONTACT = GmxDataModel.clAlternativeExpressionType.getDeclaredProperties().get(1);

  public ClAlternativeExpression() {
    this(GmxDataModel.clAlternativeExpressionType);
  }

  public ClAlternativeExpression(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Stored directly under LINKAGE without a wrapper, so the cast requires that property to hold a
   * URI.
   */
  public URI getLinkage() {
    return (URI) getValue(LINKAGE);
  }

  public void setLinkage(URI aUri) {
    setValue(LINKAGE, aUri);
  }

  /**
   * The contact is resolved through index 4 of the locale property type as the inner property;
   * setContact uses the same pair.
   */
  public ResourceInfo getContact() {
    return PropertyAccess.getObject(this, CONTACT, IsoMetadataTypes.ptLocalePropertyType.getProperties().get(4), ResourceInfo.class);
  }

  public void setContact(ResourceInfo aResource) {
    PropertyAccess.setObject(this, CONTACT, IsoMetadataTypes.ptLocalePropertyType.getProperties().get(4), aResource);
  }
}
