package com.luciad.format.aixm51.model.b.k.b;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;

/**
 * <p>Abstract base of {@link b}. Uses the {@code b_2.beE} data type unless another type is given.</p>
 */
abstract class a extends com.luciad.format.aixm51.model.a.l {

  /**
   * Create a new <code>a</code> backed with the default data type.
   */
  public a() {
    // Both constructors end in the same super call; a subclass passing its own type skips b_2.beE
    // entirely.
    this(b_2.beE);
  }

  /**
   * Create a new <code>a</code>
   * backed with the specified data type.
   *
   * @param aType the specific data type.
   */
  public a(TLcdDataType aType) {
    super(aType);
  }
}
