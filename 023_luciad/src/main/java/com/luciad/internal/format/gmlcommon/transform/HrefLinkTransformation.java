package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdDataPropertyTransformation;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Transformation for xlink:href relations in a GML file.
 */
public class HrefLinkTransformation implements ILcdDataPropertyTransformation {
  /**
   * Wraps a object transformation so that property values are transferred properly.
   *
   * @param innerTransformation The inner transformation
   * @param url                 The URI attribute to be used for indexing objects
   * @return A wrapped object transformation
   */
  public static final ILcdObjectTransformation wrapTransformation(ILcdObjectTransformation innerTransformation, TLcdDataProperty url) {
    return new ReferenceTransformation(innerTransformation, url);
  }

  /**
   * Private key, so the link map can only be reached through getLinkMap for a given ioContext.
   */
  private static final Object linksKey = new Object();

  /**
   * Obtains the linkmap for the current parsing context. The output map is a map from string links to objects.
   *
   * @param ioContext The ParsingContext to get the map from
   * @return The link map
   */
  static Map<String, Object> getLinkMap(Map<Object, Object> ioContext) {
    Map<String, Object> result = (Map<String, Object>)ioContext.get(linksKey);
    if (result == null) {
      result = new HashMap<String, Object>();
      ioContext.put(linksKey, result);
    }

    return result;
  }


  private final TLcdDataProperty property;

  /**
   * Constructs a new instance of the transformation.
   *
   * @param property The URI attribute to be used for indexing objects
   */
  public HrefLinkTransformation(TLcdDataProperty property) {
    this.property = property;
  }

  /**
   * For a collection property, ttp is treated as a Collection and each element's link is resolved
   * separately.
   */
  @Override
  public void transform(ILcdDataObject input, TLcdDataProperty sep, Object ttp, Object value, Map<Object, Object> ioContext) {
    if (property.isCollection()) {
      Collection col = ((Collection)ttp);
      for (Object i : col) {
        resolveLink(i, value, ioContext);
      }
    } else {
      resolveLink(ttp, value, ioContext);
    }
  }

  /**
   * v must be an ILcdDataObject with a "linkInfo" value, and a link without a value is skipped.
   * The first character is dropped before the lookup, so "#f1" looks up "f1".
   */
  private void resolveLink(Object v, Object value, Map<Object, Object> ioContext) {
    com.luciad.format.xml.bind.a.a.g li = (com.luciad.format.xml.bind.a.a.g)((ILcdDataObject)v).getValue("linkInfo");
    if (li.acI() == null) {
      return;
    }
    String id = li.acI().substring(1);
    Object target = getLinkMap(ioContext).get(id);
    // A target that is already indexed is set at once, or appended for collections. Otherwise the
    // reference is parked until an object with this id is indexed.
    if (target != null) {
      if (property.isCollection()) {
        ((Collection)((ILcdDataObject)value).getValue(property)).add(target);
      } else {
        ((ILcdDataObject)value).setValue(property, target);
      }
    } else {
      PendingReferences.registerPending(ioContext, id, value, property);
    }
  }
}
