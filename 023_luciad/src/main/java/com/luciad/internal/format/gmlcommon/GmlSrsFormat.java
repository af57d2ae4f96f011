/*
 * Reference format whose constructor switches on support for both URN and HTTP URI SRS
 * identifiers.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.reference.format.ConfigurableReferenceFormat;

public class GmlSrsFormat extends ConfigurableReferenceFormat {

  public GmlSrsFormat() {
    setSupportUrn(true);
    setSupportHttpUri(true);
  }

}
