package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.TLcdDataType;

/**
 * A reference to a resource. Equality and hash code only take the target uri into account.
 */
public class ResourceReference extends BaseResource {

  /**
   * Constructs a new <code>ResourceReference</code> for the given type.
   *
   * @param aType a type conform to the {@link com.luciad.format.metadata.model.CatalogueTypes#abstractObjectType} type.
   */
  public ResourceReference(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public int hashCode() {
    // Only the target uri counts, so references differing only in name, source, link or qname are
    // equal and hash alike. A null target hashes to 0.
    return getTargetUri() == null ? 0 : getTargetUri().hashCode();
  }

  @Override
  public boolean equals(Object aObject) {
    if (this == aObject) {
      return true;
    }
    if (aObject == null) {
      return false;
    }
    // getClass rather than instanceof, so a subclass instance never equals a plain
    // ResourceReference.
    if (getClass() != aObject.getClass()) {
      return false;
    }
    ResourceReference other = (ResourceReference) aObject;
    if (getTargetUri() == null) {
      if (other.getTargetUri() != null) {
        return false;
      }
    } else if (!getTargetUri().equals(other.getTargetUri())) {
      return false;
    }
    return true;
  }
}
