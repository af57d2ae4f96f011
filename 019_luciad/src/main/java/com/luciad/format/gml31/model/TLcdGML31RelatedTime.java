/*
 * Wraps the RelatedTimeType data type as a time-primitive property that adds one field, a relative
 * position. The position is one of thirteen enum constants, and each constant carries the exact
 * text used in the XML. The getter and setter read and write that field through the generic
 * data-object value store. The enum converts between constants and their text in both directions.
 */
package com.luciad.format.gml31.model;

/**
 * <p>Java content class for RelatedTimeType complex type.
 */
public class TLcdGML31RelatedTime extends TLcdGML31TimePrimitiveProperty {

  /** Property definition for: RelativePosition */
  public static final com.luciad.datamodel.TLcdDataProperty RELATIVE_POSITION_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.RelatedTimeType.getDeclaredProperties().get(0);

  public TLcdGML31RelatedTime() {
    this( TLcdGML31DataTypes.RelatedTimeType );
  }

  public TLcdGML31RelatedTime( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  public RelativePosition getRelativePosition() {
    return (RelativePosition) getValue( RELATIVE_POSITION_PROPERTY );
  }

  public void setRelativePosition( RelativePosition aValue ) {
    setValue( RELATIVE_POSITION_PROPERTY, aValue );
  }

  public enum RelativePosition {

    BEFORE("Before"),
    AFTER("After"),
    BEGINS("Begins"),
    ENDS("Ends"),
    DURING("During"),
    EQUALS("Equals"),
    CONTAINS("Contains"),
    OVERLAPS("Overlaps"),
    MEETS("Meets"),
    OVERLAPPED_BY("OverlappedBy"),
    MET_BY("MetBy"),
    BEGUN_BY("BegunBy"),
    ENDED_BY("EndedBy");
    private String valueText;

    RelativePosition(String aValue) {
      valueText = aValue;
    }

    public String value() {
      return valueText;
    }

    @Override
    public String toString() {
      return valueText.toString();
    }

    /**
     * Compares the text with each constant's value in declaration order using exact,
     * case-sensitive equality. For example, "OverlappedBy" gives OVERLAPPED_BY, while
     * "overlappedby" matches nothing and throws IllegalArgumentException. A null argument returns
     * null instead of throwing.
     */
    public static RelativePosition fromValue(String aValue) {
      if( aValue == null ) return null;
      for( RelativePosition c : RelativePosition.values() ) {
        if( c.value().equals(aValue) ) {
          return c;
        }
      }
      throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
    }

    public static String toValue(RelativePosition aValue) { return aValue.value(); }
  }
}
