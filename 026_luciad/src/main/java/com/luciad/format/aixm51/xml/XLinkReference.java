package com.luciad.format.aixm51.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.xlink.LinkType;
import com.luciad.format.xml.bind.xlink.ResolvableLink;
import com.luciad.internal.format.xml.bind.xlink.XLinkSupport;

/**
 * An XLink reference pointing to an object with a unique id, looked up in the binding context.
 */
class XLinkReference implements ResolvableLink {
  final XLinkResolver xlinkResolver;
  final BindingContext bindingContext;
  final String objectId;

  XLinkReference(XLinkResolver aXLinkResolver, BindingContext aBindingContext, String aObjectId) {
    xlinkResolver = aXLinkResolver;
    bindingContext = aBindingContext;
    objectId = aObjectId;
  }

  public Object getTarget(Object aTargetObject) {
    // The target is looked up lazily in the binding context's id map at resolve time. It is null
    // if no object with this id was registered.
    return XLinkSupport.getIdMap(bindingContext).get(objectId);
  }

  public LinkType getLinkType() {
    return LinkType.BY_ID;
  }
}
