/*
 * Keeps an array of format fields for a track descriptor, plus two int scratch buffers sized to at
 * least the number of fields; a codec is looked up either by position or by its length.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.fields.FormatField;

/**
 * Base class for field descriptors that work with a set of format fields.
 */
abstract class CodedTrackAccessor extends AbstractFieldDescriptor {

  private FormatField[] codecs;
  protected int codecCount = 0;
  protected int[] indexBuffer;
  protected int[] valueBuffer;

  public CodedTrackAccessor(String fieldName, String description, int fieldType) {
    super(fieldName, description, fieldType);
  }

  void setCodecs(FormatField[] codecs) {
    this.codecs = codecs;
    ensureCapacity(this.codecs.length);
  }

  protected void ensureCapacity(int minimumCapacity) {
    // Both buffers are replaced together, without copying, whenever either is shorter than
    // requested, so any earlier contents are lost.
    if (indexBuffer == null || valueBuffer == null || indexBuffer.length < minimumCapacity || valueBuffer.length < minimumCapacity) {
      indexBuffer = new int[minimumCapacity];
      valueBuffer = new int[minimumCapacity];
    }
  }

  FormatField findCodec(int type) {
    if (codecs != null) {
      for (int i = 0; i < codecs.length; i++) {
        // The first codec whose length equals type wins; with no codecs set the result is null.
        if (codecs[i].getLength() == type) {
          return codecs[i];
        }
      }
    }
    return null;
  }

  FormatField getCodec(int index) {
    if (codecs != null) {
      return codecs[index];
    }
    return null;
  }
}
