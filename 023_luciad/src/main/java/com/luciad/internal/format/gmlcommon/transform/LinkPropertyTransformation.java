/*
 * Writes references to other data objects as link objects on the target. The LinkResolver turns
 * each referenced object into an id, and a new instance of the link property's type gets a
 * LinkInfo of "#" plus that id. For a collection property each element is converted and appended
 * to the collection already on the target. A null id yields a null link, which is still set or
 * appended.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdDataPropertyTransformation;
import com.luciad.format.gmlcommon.transformation.LinkResolver;
import com.luciad.format.xml.bind.xlink.model.LinkInfo;

import java.util.Collection;
import java.util.Map;

public class LinkPropertyTransformation implements ILcdDataPropertyTransformation {
  private final LinkResolver linkResolver;
  private final TLcdDataProperty linkProperty;

  public LinkPropertyTransformation(LinkResolver aLinkResolver, TLcdDataProperty aLinkProperty) {
    linkResolver = aLinkResolver;
    linkProperty = aLinkProperty;
  }

  @Override
  public void transform(ILcdDataObject aSource, TLcdDataProperty aSourcProperty, Object aPropertyValue, Object aTarget, Map<Object, Object> aContext) {
    if (linkProperty.isCollection()) {
      Collection collection = (Collection) ((ILcdDataObject) aTarget).getValue(linkProperty);
      for (Object input : ((Collection) aPropertyValue)) {
        Object link = createLinkObject(input, aContext);
        collection.add(link);
      }
    } else {
      ((ILcdDataObject) aTarget).setValue(linkProperty, createLinkObject(aPropertyValue, aContext));
    }
  }

  /**
   * For a resolved id "road1" the link info holds "#road1". The type is instantiated only when an
   * id exists.
   */
  private Object createLinkObject(Object aPropertyValue, Map<Object, Object> aContext) {
    Object link = null;
    String linkId = linkResolver.resolveId(((ILcdDataObject) aPropertyValue), aContext);
    if (linkId != null) {
      link = linkProperty.getType().newInstance();
      ((ILcdDataObject) link).setValue("linkInfo", new LinkInfo("#" + linkId));
    }
    return link;
  }
}
