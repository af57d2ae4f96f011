package com.luciad.format.aixm51.model.b.k.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;

import java.util.List;

/**
 * <p>Data object whose <code>annotation</code> property is looked up by name in its data type.</p>
 */
public class b extends a {

  /**
   * Name key for on(). The lookup runs against getDataType(), so it depends on the instance's
   * actual type, not on b_2.beE.
   */
  private static String cyO = "annotation";

  /**
   * Create a new <code>b</code> backed with the default data type.
   */
  public b() {
    this(b_2.beE);
  }

  /**
   * Create a new <code>b</code>
   * backed with the specified data type.
   *
   * @param aType the specific data type.
   */
  public b(TLcdDataType aType) {
    super(aType);
  }

  /**
   * @return the values of the declared <code>annotation</code> property.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    TLcdDataProperty lProperty = getProperty(cyO);
    return com.luciad.internal.c.c.b(this, lProperty, b_2.bdQ.getProperties().get(1),
        com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * Resolved again on every call; d and e override on() with a fixed property instead of this
   * lookup.
   */
  private TLcdDataProperty getProperty(String aName) {
    return getDataType().getDeclaredProperty(aName);
  }
}
