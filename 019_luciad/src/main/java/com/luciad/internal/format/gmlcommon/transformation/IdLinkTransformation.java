package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdDataPropertyTransformation;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;

import java.util.Collection;
import java.util.Map;

/**
 * An <code>IdLinkTransformation</code> is a data property transformation that links objects by id. The target property gets
 * a data object with a "linkInfo" property holding a <code>TLcdXLinkSimpleLink</code> to "#" followed by the id that the id
 * factory creates for the linked object.
 */
public class IdLinkTransformation implements ILcdDataPropertyTransformation {

  private final TLcdGMLTransformerBuilder.IdFactory idFactory;
  private final TLcdDataProperty targetProperty;

  public IdLinkTransformation(TLcdGMLTransformerBuilder.IdFactory aIdFactory,
                              TLcdDataProperty aTargetProperty) {
    idFactory = aIdFactory;
    targetProperty = aTargetProperty;
  }

  /**
   * For a collection property each value is linked and appended to the target's existing
   * collection, which must already be present and writable; otherwise the single value is linked
   * and set.
   */
  public void transform(ILcdDataObject aSourceObject,
                        TLcdDataProperty aSourceProperty,
                        Object aValue,
                        Object aTargetObject,
                        Map<Object, Object> aContext) {
    if (targetProperty.isCollection()) {
      Collection<Object> targets = (Collection<Object>) ((ILcdDataObject) aTargetObject).getValue(targetProperty);
      Collection<Object> values = (Collection<Object>) aValue;
      for (Object value : values) {
        targets.add(createLink(value, aContext));
      }
    } else {
      ILcdDataObject target = (ILcdDataObject) aTargetObject;
      target.setValue(targetProperty, createLink(aValue, aContext));
    }
  }

  /**
   * The link is an intra-document reference, e.g. the id "p1" becomes "#p1".
   */
  private Object createLink(Object aValue, Map<Object, Object> aContext) {
    String id = idFactory.createGmlId((ILcdDataObject) aValue, aContext);
    // When the id factory returns null no link is made, and null is set or added in its place.
    if (id != null) {
      ILcdDataObject link = targetProperty.getType().newInstance();
      link.setValue("linkInfo", new TLcdXLinkSimpleLink('#' + id));
      return link;
    }
    return null;
  }

}
