package com.luciad.format.aixm51.model.b.m;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.bP;

import java.util.List;

/**
 * Data object for the type {@link b_2#aUn}.
 *
 * @see com.luciad.format.aixm51.model.b_2#aUn
 */
public class p extends com.luciad.format.aixm51.model.a.l {

  /**
   * Each constant is bound by position in the declared properties of b_2.aUn. The lookup runs
   * once, when the class loads. If that list has fewer than three entries, class initialization
   * fails.
   */
  public static final TLcdDataProperty dnD = b_2.aUn.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty dnE = b_2.aUn.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty dnF = b_2.aUn.getDeclaredProperties().get( 2 );

  public p() {
    this( b_2.aUn );
  }

  /**
   * The property constants always come from b_2.aUn, whichever type is passed here.
   */
  public p( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the {@link #dnD} property.
   *
   * @return possible object is
   * {@link bP }
   */
  public bP Dr() {
    return com.luciad.internal.c.c.a( this,
                                      dnD,
                                      b_2.bqx.getProperties().get( 0 ),
                                      bP.class );
  }

  /**
   * Sets the value of the {@link #dnD} property.
   *
   * @param aValue allowed object is
   *               {@link bP }
   */
  public void a( bP aValue ) {
    com.luciad.internal.c.c.a( this,
                               dnD,
                               b_2.bqx.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the values of the {@link #dnE} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.b.g.b }
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // This list has a getter only. Like the other list getters, it pairs with index 1 of its
    // second type, while the single-value accessors use index 0.
    return com.luciad.internal.c.c.b( this,
                                      dnE,
                                      b_2.bdQ.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.b.g.b.class );
  }

  /**
   * Gets the values of the {@link #dnF} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.a.q }
   */
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b( this,
                                      dnF,
                                      b_2.aIW.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.a.q.class );
  }
}
