/*
 * Turns a data object into an ObjectReference that points by local fragment to the id the
 * reference resolver gives for it. It keeps the original object attached to the reference. It has
 * no inverse.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gml31.model.ObjectReference;

import java.util.Map;

/**
 * Transformation which creates a reference to the original object, using the id provided by the reference resolver.
 */
class ReferenceTransformation implements ILcdObjectTransformation {

  /**
   * Supplies the ids that the references use.
   */
  private final com.luciad.format.gmlcommon.transformation.ReferenceResolver referenceResolver;

  ReferenceTransformation(com.luciad.format.gmlcommon.transformation.ReferenceResolver referenceResolver) {
    this.referenceResolver = referenceResolver;
  }

  @Override
  public Object transform(Object aOriginalObject, Map<Object, Object> aModelReference) {
    // The resolver receives the model reference map, so the id can depend on the conversion in
    // progress.
    String lId = referenceResolver.getReferenceId((ILcdDataObject) aOriginalObject, aModelReference);
    // When the resolver has no id, null is returned and no reference is produced.
    if (lId != null) {
      ObjectReference lResult = new ObjectReference();
      // The href is a same-document fragment, so id "road1" gives "#road1".
      lResult.setHref(new com.luciad.format.xml.bind.xlink.model.XLinkHref("#" + lId));
      // The referenced object is kept on the reference next to its href.
      lResult.setReferencedObject(aOriginalObject);
      return lResult;
    } else {
      return null;
    }
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    // Undo not supported
    return null;
  }
}
