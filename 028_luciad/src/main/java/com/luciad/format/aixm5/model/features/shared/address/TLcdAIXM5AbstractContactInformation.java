package com.luciad.format.aixm5.model.features.shared.address;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * Java model class for the "aixm:AbstractContactInformationType" data type.
 * <p>
 * Definition of the data type in AIXM 5 in pseudo-XSD syntax:<br>
 * <tt><pre><b>&lt;complexType name="<span class="type">aixm:AbstractContactInformationType</span>" abstract="true"/&gt;</b></pre></tt>
 */
public class TLcdAIXM5AbstractContactInformation  extends TLcdDataObject {

  /**
   * Creates a new AIXM5AbstractContactInformation object for data type "aixm:AbstractContactInformationType".
   */
  public TLcdAIXM5AbstractContactInformation() {
    // The no-argument constructor binds to the abstract schema type; subclasses pass their own
    // concrete type through the second constructor instead.
    this( TLcdAIXM5DataTypes.AbstractContactInformationType );
  }

  /**
   * Creates a new AIXM5AbstractContactInformation object using a custom type.
   *
   * @param aType The object's data type.
   */
  public TLcdAIXM5AbstractContactInformation( TLcdDataType aType ) {
    // The given type decides which properties this object carries, so a subclass must pass a type
    // that declares the properties its accessors read.
    super(aType);
  }
}
