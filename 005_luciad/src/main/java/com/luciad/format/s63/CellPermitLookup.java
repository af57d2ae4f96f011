/*
 * Searches the meta permit files registered on an S63InputStreamFactory for the entry whose cell
 * name matches a given cell, and derives data from that entry. Each lookup walks the factory's
 * meta permit sources in registration order, loads each file's entries through the given stream
 * factory, and stops at the first entry whose cell name matches ignoring case. getCellExpiryDate
 * also verifies the found permit against the factory's hardware ID before returning the permit
 * date.
 */
package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Date;
import java.util.List;

/**
 * The <code>CellPermitLookup</code> utility class is used to lookup a cell permit in the meta permit files
 * of an <code>S63InputStreamFactory</code>.
 */
class CellPermitLookup {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(CellPermitLookup.class.getName());

  public static final int FIRST_INDEX = 0;

  private static final boolean DEBUG = true;

  /**
   * Opens the cell for aSourceName, finds and verifies its permit, and returns the permit date; a
   * missing permit yields SSE_011.
   */
  static Date getCellExpiryDate(ILcdInputStreamFactory aInputStreamFactory, String aSourceName, S63InputStreamFactory aS63InputStreamFactory) throws IOException {

    EncryptedSecretKey hardware_id = new EncryptedSecretKey(aS63InputStreamFactory.getHardwareId().getString(), null);

    CellFile cell = new CellFile(aSourceName);

    UserPermit cell_permit = findCellPermit(cell.getCellName().getString(), aInputStreamFactory, aS63InputStreamFactory);

    if (cell_permit == null) {
      throw new TLcdS63Exception("No cell permit file found for cell (" + cell.getCellName().getString() + ")", TLcdS63Exception.ErrorCode.SSE_011);
    }

    // The verifier is processed with the hardware ID before verify is called; a security or
    // verification failure is logged and rethrown as SSE_013.
    try {
      cell_permit.encryptVerifier(hardware_id);
      cell_permit.verify();
    } catch (GeneralSecurityException e) {
      sLogger.error(e.getMessage(), e);
      throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_013);
    } catch (VerificationException e) {
      sLogger.error(e.getMessage(), e);
      throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_013);
    }

    return cell_permit.getPermitDate().getDate();
  }

  /**
   * Returns the permit of the first matching entry across all meta permit sources, or null if none
   * matches; basic permit files are not consulted here.
   */
  static UserPermit findCellPermit(String aCellName, ILcdInputStreamFactory aInputStreamFactory, S63InputStreamFactory aS63InputStreamFactory) throws TLcdS63Exception {

    List<String> metaPermitSources = aS63InputStreamFactory.getMetaPermitSourceNames();
    for (String metaPermitSource : metaPermitSources) {
      // getMetaPermit creates the MetaPermitFile lazily for a registered source name.
      MetaPermitFile metaPermit = aS63InputStreamFactory.getMetaPermit(metaPermitSource);

      PermitRecord[] entries;
      // An IOException while loading becomes SSE_011, and any other failure, such as a parse
      // error, becomes SSE_012; both are logged first.
      try {
        entries = metaPermit.loadEntries(aInputStreamFactory);
      } catch (IOException e) {
        sLogger.error(e.getMessage(), e);
        throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_011);
      } catch (Exception e) {
        sLogger.error(e.getMessage(), e);
        throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_012);
      }

      for (PermitRecord entry : entries) {
        if (entry.getPermit().getCellName().getString().equalsIgnoreCase(aCellName)) {
          return entry.getPermit();
        }
      }
    }
    return null;
  }

  /**
   * Unlike findCellPermit, this returns the service indicator of the first matching meta permit
   * entry, and throws SSE_011 instead of returning null when no entry matches.
   */
  static int getCellPermitVersion(ILcdInputStreamFactory aInputStreamFactory, String aSourceName, S63InputStreamFactory aS63InputStreamFactory) throws IOException {

    CellFile cell = new CellFile(aSourceName);

    PermitRecord meta_permit = null;

    List<String> metaPermitSources = aS63InputStreamFactory.getMetaPermitSourceNames();
    for (String metaPermitSource : metaPermitSources) {

      MetaPermitFile ihossv1_meta_permit_file = aS63InputStreamFactory.getMetaPermit(metaPermitSource);

      PermitRecord[] entries;
      try {
        entries = ihossv1_meta_permit_file.loadEntries(aInputStreamFactory);
      } catch (IOException e) {
        sLogger.error(e.getMessage(), e);
        throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_011);
      } catch (Exception e) {
        sLogger.error(e.getMessage(), e);
        throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_012);
      }

      for (PermitRecord entry : entries) {
        if (entry.getPermit().getCellName().getString().equalsIgnoreCase(cell.getCellName().getString())) {
          return entry.getServiceIndicator();
        }
      }
    }
    throw new TLcdS63Exception("No cell permit file found for cell (" + cell.getCellName().getString() + ")", TLcdS63Exception.ErrorCode.SSE_011);
  }
}
