/*
 * Plain AIXM 5 point that starts out in TLinAIXM5Util.DEFAULT_SRS. The SRS constructors run a
 * default-setting constructor first and then call setSrs, so a given reference replaces that
 * default.
 */
package com.luciad.format.aixm5.model.features.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm5.util.TLinAIXM5Util;
import com.luciad.model.ILcdModelReference;

public class TLcdAIXM5Point extends ALcdAIXM5Point {

  public TLcdAIXM5Point() {
    super();
    setSrs(TLinAIXM5Util.DEFAULT_SRS);
  }

  public TLcdAIXM5Point(TLcdDataType aType) {
    super(aType);
    setSrs(TLinAIXM5Util.DEFAULT_SRS);
  }

  public TLcdAIXM5Point(ILcdModelReference aSrs) {
    this();
    setSrs(aSrs);
  }

  public TLcdAIXM5Point(TLcdDataType aType, ILcdModelReference aSrs) {
    this(aType);
    setSrs(aSrs);
  }
}
