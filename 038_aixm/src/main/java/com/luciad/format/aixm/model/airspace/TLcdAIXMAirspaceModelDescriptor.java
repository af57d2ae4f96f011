/*
 * Describes an AIXM airspace model to the base airspace descriptor and records which data types
 * its elements may have. The varargs constructor passes the first type to the superclass and keeps
 * all given types in a set returned by getModelElementTypes.
 */
package com.luciad.format.aixm.model.airspace;

import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>A <code>ILcdModelDescriptor</code> implementation for the AIXM Airspace model.</p>
 *
 */
public class TLcdAIXMAirspaceModelDescriptor
    extends TLcdAirspaceModelDescriptor {

  public static final String DISPLAY_NAME = "Airspace";

  private Set<TLcdDataType> modelElementTypes;

  /**
   * @deprecated This constructor does not allow to configure the model element types.
   * Use instead <code>TLcdAIXMAirspaceModelDescriptor(String aSourceName, TLcdDataType... aDataTypes)</code>
   */
  @Deprecated
  public TLcdAIXMAirspaceModelDescriptor( String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses ) {
    // Leaves modelElementTypes unset, so getModelElementTypes returns null for descriptors built
    // this way.
    super( aSourceName,
           "AIXM",
           DISPLAY_NAME,
           aFeatureNames,
           aFeatureClasses );
  }

  public TLcdAIXMAirspaceModelDescriptor( String aSourceName ) {
    // Airspace comes first, so it is the type handed to the superclass.
    this( aSourceName,
          TLcdAIXMDataTypes.Airspace,
          TLcdAIXMDataTypes.AirspaceCorridor,
          TLcdAIXMDataTypes.AssociationBasedAirspace
    );
  }

  public TLcdAIXMAirspaceModelDescriptor( String aSourceName,
                                          TLcdDataType... aDataTypes ) {
    // Needs at least one type: an empty array throws ArrayIndexOutOfBoundsException here.
    super( aSourceName,
           "AIXM",
           DISPLAY_NAME,
           aDataTypes[0] );
    modelElementTypes = new HashSet<TLcdDataType>();
    modelElementTypes.addAll( Arrays.asList( aDataTypes ) );
  }

  public Set<TLcdDataType> getModelElementTypes() {
    // Returns the internal set itself, so changes made by callers alter this descriptor.
    return modelElementTypes;
  }
}
