/*
 * Point reference element that finds the shape holder it points to and asks it for its reference
 * system. resolveReference prefers the stored association and falls back to resolving the role
 * through GmlReflection. getSrs builds on that result and fails when neither step yields a holder.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.link.reference.HrefReference;
import com.luciad.model.ILcdModelReference;

@SuppressWarnings("serial")
public class GmlPointLocation extends AbstractReferenceElement {

  public GmlPointLocation( TLcdDataType aType ) {
    super( aType );
  }

  public GmlPointLocation() {
  }

  /**
   * Returns the association, or resolves it from the role when it is not set.
   */
  public GmlShapeHolder resolveReference() {
    GmlShapeHolder associationFinal = getAssociation();
    if (associationFinal == null) {
      associationFinal  = GmlReflection.resolve(getRole(), GmlShapeHolder.class);
    }
    return  associationFinal ;
  }

  /**
   * determine reference system
   * @return the reference system
   */
  ILcdModelReference getSrs() {
    GmlShapeHolder ref = resolveReference();
    if ( ref == null ) {
      String message = "Cannot retrieve the srs of a point whose href is not resolved";
      // Only an HrefReference adds its reference in parentheses, e.g. a reference "abc" ends the
      // message with " (abc)"; any other href keeps the base text.
      Object href = getHref();
      if ( href instanceof HrefReference ) {
        message = message + " (" + ((HrefReference) href).getReference() + ")";
      }
      throw new IllegalStateException( message );
    }
    return ref.getSrs();
  }
}
