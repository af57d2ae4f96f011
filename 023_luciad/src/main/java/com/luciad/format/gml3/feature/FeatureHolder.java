/*
 * Implements Feature by keeping metadata in its own field and forwarding every IdentifiedFeature
 * getter and setter to a FeatureImpl that is created only when the first setter runs. Until then
 * the getters report an empty feature: counts are 0, getValue and getId return null, and indexed
 * getters throw IndexOutOfBoundsException. The private child accessors list the delegate's
 * children first and the metadata, when set, as one extra child after them.
 */
package com.luciad.format.gml3.feature;

import com.luciad.format.gml3.model.api.LabelledText;
import com.luciad.format.gml3.model.api.ReferenceLink;
import com.luciad.format.gml3.model.api.SrsElement;
import com.luciad.format.xml.K;

public class FeatureHolder implements Feature {

  /**
   * Null until a setter calls ensureImpl, so every getter checks for null before forwarding.
   */
  private FeatureImpl impl;

  /**
   * Not stored in impl, so setting only the metadata leaves impl null.
   */
  private FeatureMetadata metadata;

  public FeatureMetadata getMetadata() {
    return metadata;
  }

  public void setMetadata(FeatureMetadata metadata) {
    this.metadata = metadata;
  }

  public ReferenceLink getAttribute(int index) {
    if (impl == null) {
      throw new IndexOutOfBoundsException();
    } else {
      return impl.getAttribute(index);
    }
  }

  public int getAttributeCount() {
    if (impl == null) {
      return 0;
    } else {
      return impl.getAttributeCount();
    }
  }

  public SrsElement getValue() {
    if (impl == null) {
      return null;
    } else {
      return impl.getValue();
    }
  }

  public LabelledText getElement(int index) {
    if (impl == null) {
      throw new IndexOutOfBoundsException();
    } else {
      return impl.getElement(index);
    }
  }

  public int getElementCount() {
    if (impl == null) {
      return 0;
    } else {
      return impl.getElementCount();
    }
  }

  public String getId() {
    if (impl == null) {
      return null;
    } else {
      return impl.getId();
    }
  }

  public void setValue(SrsElement value) {
    ensureImpl();
    impl.setValue(value);
  }

  public void setAttributes(ReferenceLink[] attributes) {
    ensureImpl();
    impl.setAttributes(attributes);
  }

  public void setElements(LabelledText[] elements) {
    ensureImpl();
    impl.setElements(elements);
  }

  public void setId(String id) {
    ensureImpl();
    impl.setId(id);
  }

  private void ensureImpl() {
    if (impl == null) {
      impl = new FeatureImpl();
    }
  }

  private K getIdName(int index) {
    if (impl != null) {
      return impl.getIdName(index);
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  private Object getIdValue(int index) {
    if (impl != null) {
      return impl.getIdValue(index);
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  private int getIdCount() {
    if (impl != null) {
      return impl.getIdCount();
    } else {
      return 0;
    }
  }

  /**
   * Indexes 0 to impl.getChildCount()-1 go to impl, and the next index is the metadata. Example:
   * impl with 3 children and metadata set makes index 3 shift to 0 and return the metadata, while
   * index 4 throws. A negative index reaches impl.getChild, which rejects it.
   */
  private Object getChild(int index) {
    if (impl != null) {
      if (index < impl.getChildCount()) {
        return impl.getChild(index);
      } else {
        index -= impl.getChildCount();
      }
    }

    if (metadata != null) {
      if (index == 0) {
        return metadata;
      }
    }

    throw new IndexOutOfBoundsException();
  }

  /**
   * Adds one for the metadata to the delegate's count, matching the order getChild uses.
   */
  private int getChildCount() {
    int count = 0;
    if (impl != null) {
      count += impl.getChildCount();
    }

    if (metadata != null) {
      ++count;
    }
    return count;
  }
}
