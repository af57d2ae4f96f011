package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>RoleCode is a declaration of the function performed by a responsible party</p>
 *
 */

public class RoleCode extends ResourceReference {
  /**
   * resourceProvider: party that supplies the resource.
   */
  public static final RoleCode RESOURCE_PROVIDER = new RoleCode("resourceProvider");
  /**
   * custodian: party that accepts accountability and responsibility for the data and ensures
   * appropriate care and maintenance of the resource.
   */
  public static final RoleCode CUSTODIAN = new RoleCode("custodian");
  /**
   * owner: party that owns the resource.
   */
  public static final RoleCode OWNER = new RoleCode("owner");
  /**
   * user: party who uses the resource.
   */
  public static final RoleCode USER = new RoleCode("user");
  /**
   * distributor: party who distributes the resource.
   */
  public static final RoleCode DISTRIBUTOR = new RoleCode("distributor");
  /**
   * originator: party who created the resource.
   */
  public static final RoleCode ORIGINATOR = new RoleCode("originator");
  /**
   * pointOfContact: party who can be contacted for acquiring knowledge about or acquisition of the resource.
   */
  public static final RoleCode POINT_OF_CONTACT = new RoleCode("pointOfContact");
  /**
   * principalInvestigator: key party responsible for gathering information and conducting research.
   */
  public static final RoleCode PRINCIPAL_INVESTIGATOR = new RoleCode("principalInvestigator");
  /**
   * processor: party who has processed the data in a manner such that the resource has been modified.
   */
  public static final RoleCode PROCESSOR = new RoleCode("processor");
  /**
   * publisher: party who published the resource.
   */
  public static final RoleCode PUBLISHER = new RoleCode("publisher");
  /**
   * author: party who authored the resource.
   */
  public static final RoleCode AUTHOR = new RoleCode("author");

  /**
   * Constructs a role code from a constant.
   *
   * @param aCode a role type code
   */
  private RoleCode(String aCode) {
    super(IsoMetadataTypes.getDataModel().getDeclaredType("CI_RoleCode"));
    CodeListConfigurator.configure(this, "CI_RoleCode", aCode);
  }

  public RoleCode(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Stays null until the first call to getCodes, which builds it and keeps it. It is read and
   * written only inside the synchronized getCodes.
   */
  static private Map<String, RoleCode> codesByName;

  /**
   * Synchronized so that concurrent first calls neither build the map twice nor see it half
   * filled. Every call returns the same map instance.
   */
  public static synchronized Map<String, RoleCode> getCodes() {
    if (codesByName == null) {
      codesByName = new HashMap<String, RoleCode>();
      // getDeclaredFields returns fields in no set order. With a HashMap that order matters only
      // if two constants share a name; in that case the one visited later replaces the earlier.
      Field[] fields = RoleCode.class.getDeclaredFields();
      for (Field field : fields) {
        //only check the static public RoleCode constants of this class
        if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers()) && (field.getType().equals(RoleCode.class))) {
          RoleCode role;
          try {
            // The field is static, so the receiver is null. Calling this static method has already
            // initialized the class, so every constant is set by now.
            role = (RoleCode) field.get(null);
            codesByName.put(role.getName(), role);
          } catch (IllegalAccessException e) {
            // Public fields of this class are accessible from here, so the checked exception is
            // wrapped as unchecked rather than declared.
            throw new RuntimeException(e);
          }
        }
      }
    }
    return codesByName;
  }
}
