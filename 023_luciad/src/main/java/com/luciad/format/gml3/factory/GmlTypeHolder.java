/*
 * Vector type holder that reuses all its behaviour from PointProperty and only adds the GmlVector
 * type. Its two keys name the legacy and GML 3.2 vector types, and newFactory returns a
 * GmlTypeHolderFactory.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.GmlVector;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class GmlTypeHolder extends PointProperty implements GmlVector {

  public static final XmlName TYPE_HOLDER_KEY = GmlLegacyNames.vectorType;

  public static final XmlName TYPE_HOLDER_SCHEMA_KEY = Gml32Names.vectorType;

  /**
   * Creates a new vector type holder.
   */
  GmlTypeHolder() {
  }

  static XmlObjectFactory newFactory() {
    return new GmlTypeHolderFactory();
  }

}
