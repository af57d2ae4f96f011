/*
 * AIXM 5 surface whose constructors first assign TLinAIXM5Util.DEFAULT_SRS. The two SRS-taking
 * constructors then overwrite it by calling setSrs with the supplied reference.
 */
package com.luciad.format.aixm5.model.features.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm5.util.TLinAIXM5Util;
import com.luciad.model.ILcdModelReference;

public class TLcdAIXM5Surface extends ALcdAIXM5Surface {

  public TLcdAIXM5Surface() {
    super();
    setSrs(TLinAIXM5Util.DEFAULT_SRS);
  }

  public TLcdAIXM5Surface(TLcdDataType aType) {
    super(aType);
    setSrs(TLinAIXM5Util.DEFAULT_SRS);
  }

  public TLcdAIXM5Surface(ILcdModelReference aSrs) {
    this();
    setSrs(aSrs);
  }

  public TLcdAIXM5Surface(TLcdDataType aType, ILcdModelReference aSrs) {
    this(aType);
    setSrs(aSrs);
  }
}
