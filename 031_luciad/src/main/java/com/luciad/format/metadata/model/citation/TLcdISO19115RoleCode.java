package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a data object representing the ISO 19115 CI_RoleCode code list.
 * It defines some public static constants for well-known CI_RoleCode values.
 * <p/>
 * In the ISO model, this code list is defined to provide a set of code values. It can be extended
 * with more values, in a vendor-specific way. For practical purposes this class can therefore
 * not be seen as a coded value enum. The closest equivalent in Java is a class where
 * this {@link TLcdISO19115RoleCode} is the root, and all other code instances are subclasses of this class.
 */
public class TLcdISO19115RoleCode extends TLcdISO19115Code {

  /**
   * Each constant is built through the private constructor, so it always carries the CI_RoleCode
   * type from the GMD data model. Its code value is the string passed here, which also becomes its
   * key in getWellKnownValues.
   */
  public static final TLcdISO19115RoleCode RESOURCE_PROVIDER = new TLcdISO19115RoleCode( "resourceProvider" );
  public static final TLcdISO19115RoleCode CUSTODIAN = new TLcdISO19115RoleCode( "custodian" );
  public static final TLcdISO19115RoleCode OWNER = new TLcdISO19115RoleCode( "owner" );
  public static final TLcdISO19115RoleCode USER = new TLcdISO19115RoleCode( "user" );
  public static final TLcdISO19115RoleCode DISTRIBUTOR = new TLcdISO19115RoleCode( "distributor" );
  public static final TLcdISO19115RoleCode ORIGINATOR = new TLcdISO19115RoleCode( "originator" );
  public static final TLcdISO19115RoleCode POINT_OF_CONTACT = new TLcdISO19115RoleCode( "pointOfContact" );
  public static final TLcdISO19115RoleCode PRINCIPAL_INVESTIGATOR = new TLcdISO19115RoleCode( "principalInvestigator" );
  public static final TLcdISO19115RoleCode PROCESSOR = new TLcdISO19115RoleCode( "processor" );
  public static final TLcdISO19115RoleCode PUBLISHER = new TLcdISO19115RoleCode( "publisher" );
  public static final TLcdISO19115RoleCode AUTHOR = new TLcdISO19115RoleCode( "author" );

  /**
   * This is filled lazily on the first call to getWellKnownValues and kept for later calls. It is
   * only read or written inside that synchronized method.
   */
  private static Map<String, TLcdISO19115RoleCode> wellKnownValues;

  /**
   * Constructor that initializes the well known code.
   *
   * @param aName the well known code value
   */
  private TLcdISO19115RoleCode( String aName ) {
    // The data model must be loaded before any constant exists, because every static constant
    // above calls this constructor while the class initializes.
    super( TLcdGMDDataTypes.getDataModel().getDeclaredType( "CI_RoleCode" ) );
    TLinISO19115CodeUtil.populateCode( this, "CI_RoleCode", aName );
  }

  /**
   * Constructor that initializes the code with a specific data type. Can be used for
   * subclass instantiation.
   *
   * @param aDataType the data type of the code
   */
  public TLcdISO19115RoleCode( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Returns a Map of all well-known values. In the Map, the keys is the well-known
   * string representation, and the value the corresponding well-known TLcdISO19115RoleCode object.
   *
   * @return a Map with the well-known values.
   */
  public static synchronized Map<String, TLcdISO19115RoleCode> getWellKnownValues() {
    // Static initialization has already finished when this runs, so every constant field is set
    // and field.get never returns null here. The shared map is returned as is, so changes made by
    // a caller are seen by all later callers.
    if ( wellKnownValues == null ) {
      wellKnownValues = new HashMap<String, TLcdISO19115RoleCode>();
      Field[] declaredFields = TLcdISO19115RoleCode.class.getDeclaredFields();
      for ( Field field : declaredFields ) {
        // The reflection picks up every public static field of exactly this type. A new constant
        // added with that shape joins the map automatically, while a field typed as a subclass is
        // skipped.
        if ( Modifier.isStatic( field.getModifiers() ) &&
             Modifier.isPublic( field.getModifiers() ) &&
             field.getType().equals( TLcdISO19115RoleCode.class ) ) {
          try {
            TLcdISO19115RoleCode roleCode = (TLcdISO19115RoleCode) field.get( null );
            // The key is the constant's code value, such as "owner" for OWNER. If two constants
            // shared a value, the later field would replace the earlier one.
            wellKnownValues.put( roleCode.getValueObject(), roleCode );
          }
          catch ( IllegalAccessException e ) {
            // This cannot happen for public fields of the class itself. It is wrapped so the
            // method does not have to declare a checked exception.
            throw new RuntimeException( e );
          }
        }
      }
    }
    return wellKnownValues;
  }
}
