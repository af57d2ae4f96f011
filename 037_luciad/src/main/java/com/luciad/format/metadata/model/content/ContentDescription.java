/*
 * Holds a metadata element with two typed properties on top of the generic Element storage: an
 * imagery descriptor held as a Container and a title string. Each property constant is taken by
 * position from the properties the content description type declares itself. Each accessor pairs
 * that constant with a property of a wrapper property type. A getter and its setter pass the
 * identical pair, so changing the index in only one of them would break the round trip.
 */
package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Container;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.datamodel.WrappedPropertySupport;
import com.luciad.internal.format.xml.bind.schema.StringPropertySupport;

public class ContentDescription extends Element {

  /**
   * <p>Reference to the image descriptor information.</p>
   */
  public static final TLcdDataProperty imageryDescriptor = IsoMetadataTypes.CONTENT_DESCRIPTION_TYPE.getDeclaredProperties().get(0);

  /**
   * <p>Title of the content description information.</p>
   */
  public static final TLcdDataProperty title = IsoMetadataTypes.CONTENT_DESCRIPTION_TYPE.getDeclaredProperties().get(1);

  /**
   * Uses the content description type; subclasses such as ImageDescription pass their own type
   * through the other constructor instead.
   */
  public ContentDescription() {
    this(IsoMetadataTypes.CONTENT_DESCRIPTION_TYPE);
  }

  public ContentDescription(TLcdDataType aType) {
    super(aType);
  }

  public Container getImageryDescriptor() {
    return (Container) WrappedPropertySupport.getWrappedValue(this, imageryDescriptor, (TLcdDataProperty) CatalogueTypes.CONTAINER_PROPERTY_TYPE.getProperties().get(4), Container.class);
  }

  public void setImageryDescriptor(Container aImageryDescriptor) {
    WrappedPropertySupport.setWrappedValue(this, imageryDescriptor, (TLcdDataProperty) CatalogueTypes.CONTAINER_PROPERTY_TYPE.getProperties().get(4), aImageryDescriptor);
  }

  public String getTitle() {
    return (String) StringPropertySupport.getString(this, title, (TLcdDataProperty) CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get(1));
  }

  public void setTitle(String aTitle) {
    StringPropertySupport.setString(this, title, (TLcdDataProperty) CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get(1), aTitle);
  }
}
