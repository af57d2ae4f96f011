package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlPropertyUtil;

public class GmlAnyValueObject extends GmlLocated {

  /**
   * Constants for value.
   */
  public static final TLcdDataProperty value = GmlTypes.ANY_VALUE_OBJECT_TYPE.getDeclaredProperties().get( 0 );

  /**
   * Creates an instance of {@link GmlAnyValueObject} of type {@link GmlTypes#ANY_VALUE_OBJECT_TYPE}
   */
  public GmlAnyValueObject() {
    this( GmlTypes.ANY_VALUE_OBJECT_TYPE );
  }

  /**
   * Creates an instance of {@link GmlAnyValueObject} of given {@link TLcdDataType type}
   *
   * @param aType the type of which an instance must be created
   */
  public GmlAnyValueObject( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The value is stored nested: the "value" property holds an object whose
   * GmlReferenceObject.second property holds the actual value. The nested type must therefore
   * declare that same second property.
   */
  public Object getAnyValue() {
	    return GmlPropertyUtil.getNestedValue( this, value, GmlReferenceObject.second, Object.class );
	  }

	  public void setAnyValue( Object aObject ) {
	    // Writes into the nested object under "value" instead of replacing "value" itself.
	    GmlPropertyUtil.setNestedValue( this, value, GmlReferenceObject.second, aObject );
	  }
}
