package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Date;

/**
 * Looks up a cell permit in the basic permit files of an <code>S63InputStreamFactory</code>, as
 * {@link CellPermitLookup} does in its meta permit files.
 */
class CellPermitFinder {

  /**
   * Verifies the matching basic permit against the hardware ID and returns its permit date.
   */
  static Date getCellExpiryDate(ILcdInputStreamFactory aInputStreamFactory, String aSourceName, S63InputStreamFactory aS63InputStreamFactory) throws IOException {
    // The cell name comes from the source file name and is compared ignoring case.
    String cellName = new CellFile(aSourceName).getCellName().getString();
    UserPermit cellPermit = findCellPermit(cellName, aInputStreamFactory, aS63InputStreamFactory);
    if (cellPermit == null) {
      // This uses the same code as an unreadable permit file.
      throw new TLcdS63Exception("No cell permit file found for cell (" + cellName + ")", TLcdS63Exception.ErrorCode.SSE_011);
    }
    try {
      // The verifier must be encrypted with the hardware ID before verify() runs.
      cellPermit.encryptVerifier(aS63InputStreamFactory.getHardwareId());
      cellPermit.verify();
    } catch (GeneralSecurityException | VerificationException e) {
      // Both crypto errors and failed checks map to SSE_013.
      throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_013);
    }
    return cellPermit.getPermitDate().getDate();
  }

  /**
   * Returns the permit of the first entry, in the basic permit files in registration order, whose
   * cell name matches (ignoring case), or null. A file that can't be read ends the search with
   * SSE_011, one with an invalid entry with SSE_012.
   */
  static UserPermit findCellPermit(String aCellName, ILcdInputStreamFactory aInputStreamFactory, S63InputStreamFactory aS63InputStreamFactory) throws TLcdS63Exception {
    for (String basicPermitSource : aS63InputStreamFactory.getBasicPermitSourceNames()) {
      BasicPermitFileEntry[] entries;
      try {
        entries = aS63InputStreamFactory.getBasicPermit(basicPermitSource).loadEntries(aInputStreamFactory);
      } catch (IOException e) {
        // An unreadable file ends the search with SSE_011. Any other failure while loading, such
        // as an invalid entry, ends it with SSE_012.
        throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_011);
      } catch (Exception e) {
        throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_012);
      }
      // A null entries array counts as an empty file, and the search moves on to the next one.
      for (int i = 0; entries != null && i < entries.length; i++) {
        if (entries[i].getCellPermit().getCellName().getString().equalsIgnoreCase(aCellName)) {
          // The first match wins, and later permit files are not read.
          return entries[i].getCellPermit();
        }
      }
    }
    return null;
  }
}
