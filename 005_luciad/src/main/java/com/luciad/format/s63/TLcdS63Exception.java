package com.luciad.format.s63;

import java.io.IOException;

/**
 * Signals an S-63 error, identified by an {@link ErrorCode}.
 */
public class TLcdS63Exception extends IOException {

  /**
   * S63 error code, which can be used to determine the type of error that occurred.
   */
  public static class ErrorCode {

    /**
     * SSE-01: Self Signed Key is invalid.
     */
    public static final ErrorCode SSE_01 = new ErrorCode("Self Signed Key is invalid.");
    /**
     * SSE-02: The Incorrect format for Self signed Key file.
     */
    public static final ErrorCode SSE_02 = new ErrorCode("Format of Self Signed Key file is incorrect.");
    /**
     * SSE-03:  SA signed DS certificate is incorrect.
     */
    public static final ErrorCode SSE_03 = new ErrorCode("SA Signed Data Server Certificate is invalid.");
    /**
     * SSE-04:   SA signed DS certificate is incorrect format.
     */
    public static final ErrorCode SSE_04 = new ErrorCode("Format of SA Signed DS Certificate is incorrect.");
    /**
     * SSE-05:    SA public Key is not loaded.
     */
    public static final ErrorCode SSE_05 = new ErrorCode("SA Digital Certificate (X509) file is not available. A valid certificate can be obtained from the IHO website or your data supplier.");
    /**
     * SSE-06: The SA public key is not valid or  the SA digital certificate file has not been loaded correctly.
     */
    public static final ErrorCode SSE_06 = new ErrorCode("The SA Signed Data Server Certificate is invalid. The SA may have issued a new public key or the ENC may originate from another service. A new SA public key can be obtained from the IHO website or from your data supplier.");
    /**
     * SSE-07:    SA signed DS Certificate file is not available
     */
    public static final ErrorCode SSE_07 = new ErrorCode("SA signed DS Certificate file is not available. A valid certificate can be obtained from the IHO website or your data supplier.");
    /**
     * SSE-08:    SA public Key format is incorrect.
     */
    public static final ErrorCode SSE_08 = new ErrorCode("SA Digital Certificate (X509) file incorrect format. A valid certificate can be obtained from the IHO website or your data supplier.");
    /**
     * SSE-09: The Signature value for the ENC cell is
     * invalid.
     */
    public static final ErrorCode SSE_09 = new ErrorCode("ENC Signature is invalid.");
    /**
     * SSE-010: A permit for this Data Server does not exist
     * on the carrier.
     */
    public static final ErrorCode SSE_010 = new ErrorCode("Permits not available for this Data Server. Contact your data supplier to obtain the correct permits.");
    /**
     * SSE-011:
     * A permit for this ENC does not exist on the carrier.
     */
    public static final ErrorCode SSE_011 = new ErrorCode("Cell Permit not found. Load the permit file provided by the data supplier.");
    /**
     * SSE-012:
     * Invalid Permit. The permit for this cell is in an
     * invalid format.
     */
    public static final ErrorCode SSE_012 = new ErrorCode("Cell Permit format is incorrect. Contact your data supplier and obtain a new permit file.");
    /**
     * SSE-013:
     * Invalid Permit. The Checksum is incorrectly
     * calculated. The permit has been tampered with or
     * the Permit was not issued for this User/Hardware
     * combination.
     */
    public static final ErrorCode SSE_013 = new ErrorCode("Cell Permit is invalid (checksum is incorrect) or the Cell Permit is for a different system. Contact your data supplier and obtain a new or valid permit file.");
    /**
     * SSE-014:
     * The system date is incorrect.
     */
    public static final ErrorCode SSE_014 = new ErrorCode("Incorrect system date, check that the computer clock (if accessible) is set correctly or  contact your system supplier.");
    /**
     * SSE-015:
     * The subscription service has expired.
     */
    public static final ErrorCode SSE_015 = new ErrorCode("Subscription service has expired. Please contact your data supplier to renew the subscription licence.");
    /**
     * SSE-016:
     * ENC Cell CRC value is incorrect.
     */
    public static final ErrorCode SSE_016 = new ErrorCode("ENC CRC value is incorrect. Contact your data supplier as ENC(s) may be corrupted or missing data.");
    /**
     * SSE-017:
     * Invalid Permit.
     * The Checksum is incorrectly calculated. The
     * permit has been tampered with or the Checksum is
     * not for this Hardware/user permit combination (in
     * the case of URT permits there is no dongle).
     */
    public static final ErrorCode SSE_017 = new ErrorCode("User permit is invalid (checksum is incorrect). Check that the correct hardware device (dongle) is connected or contact your system supplier to obtain a valid user permit.");
    /**
     * SSE-018:
     * HW_ID is incorrect format.
     */
    public static final ErrorCode SSE_018 = new ErrorCode("HW_ID is incorrect format.");
    /**
     * SSE-020:
     * Subscription Service will expire in less than 30
     * days.
     */
    public static final ErrorCode SSE_020 = new ErrorCode("Subscription service will expire in less than 30 days. Please contact your data supplier to renew the subscription licence.");
    /**
     * SSE-021: No valid cell permit found for decryption
     */
    public static final ErrorCode SSE_021 = new ErrorCode("Decryption failed no valid cell permit found. Permits may be for another system or new permits may be required, please contact your supplier to obtain a new licence.");
    /**
     * SSE-022: If SA DigiCert has expired
     */
    public static final ErrorCode SSE_022 = new ErrorCode("SA Digital Certificate (X509) has expired. A new SA public key can be obtained from the IHO website or from your data supplier.");
    /**
     * SSE-023: if non sequential update detected
     */
    public static final ErrorCode SSE_023 = new ErrorCode("Non sequential update, previous update(s) missing try reloading from the base media. If the problem persists contact your data supplier.");
    /**
     * SSE-024: ENC Signature format incorrect, contact your data supplier
     */
    public static final ErrorCode SSE_024 = new ErrorCode("ENC Signature format incorrect, contact your data supplier.");
    /**
     * SSE-025: Viewer: Permit for ENC%s has expired
     */
    public static final ErrorCode SSE_025 = new ErrorCode("Viewer \u2013 The permit for ENC<cell name> has expired. This cell may be out of date and MUST NOT be used for Primary NAVIGATION.");
    /**
     * Undefined error code.
     */
    public static final ErrorCode SSE_UNDEFINED = new ErrorCode("Undefined error");
    /**
     * The check of the SA signature is unsuccessful.
     */
    public static final ErrorCode SSE_026 = new ErrorCode("This ENC is not authenticated by the IHO acting as the Scheme Administrator.");
    /**
     * The ENC is not up to date.
     */
    public static final ErrorCode SSE_027 = new ErrorCode("Viewer \u2013 ENC<cell name> is not up to date. A New Edition, Re-issue or Update for this cell is missing and therefore MUST NOT be used for Primary NAVIGATION.");

    /**
     * Each code carries the user-facing text for its error.
     */
    private String fMessage;

    /**
     * The constructor is private, so the codes form a closed set of constants. equals is not
     * overridden, so codes are compared by identity.
     */
    private ErrorCode(String aMessage) {
      fMessage = aMessage;
    }

    /**
     * The texts of SSE_025 and SSE_027 contain a literal "<cell name>" that is not filled in here.
     */
    public String getMessage() {
      return fMessage;
    }
  }

  /**
   * This can be null when the two-argument constructor receives a null code.
   */
  private ErrorCode errorCode;

  /**
   * Compare the result with == against the ErrorCode constants. Because the class extends
   * IOException, callers of decode receive it as an IOException and must check its type to reach
   * the code.
   */
  public ErrorCode getErrorCode() {
    return errorCode;
  }

  /**
   * Constructs a S63 exception with the given message and error code.
   *
   * @param aMessage   additional message
   * @param aErrorCode S63 error code
   */
  public TLcdS63Exception(String aMessage, ErrorCode aErrorCode) {
    // The exception message is aMessage, not the code's text. The code's text stays available
    // through getErrorCode().getMessage().
    super(aMessage);
    errorCode = aErrorCode;
  }

  /**
   * Constructs a S63 exception with the given error code, using its message.
   *
   * @param aErrorCode S63 error code
   */
  public TLcdS63Exception(ErrorCode aErrorCode) {
    // aErrorCode must not be null, because its message is read right away.
    super(aErrorCode.getMessage());
    errorCode = aErrorCode;
  }
}
