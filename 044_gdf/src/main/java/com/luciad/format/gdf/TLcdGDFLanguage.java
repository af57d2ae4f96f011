/*
 * Defines a fixed set of language values, each pairing a three-letter MARC code with a readable
 * description, and lets callers reach them either by position or by code. Every value is a private
 * static final constant built through the private constructor, so callers only ever receive the
 * shared instances held here. Class initialization runs top to bottom: the constants are created
 * first, then gathered into the LANGUAGES array, and finally a static block walks that array to
 * fill a Hashtable keyed by code. Position lookups read the array directly, while code lookups go
 * through the table and turn a miss into an IllegalArgumentException.
 */
package com.luciad.format.gdf;

import java.util.Hashtable;

/**
 * <p>Contains MARC Language Codes. Instances can be obtained via
 * {@link #getLanguageCount()} and {@link #getLanguage(int)} or via {@link #getLanguage(String)}.</p>
 */
public class TLcdGDFLanguage {
  /**
   * Returns the length of LANGUAGES, which is the exclusive upper bound for getLanguage(int), so a
   * caller enumerating every value loops i from 0 to getLanguageCount() - 1. The static block
   * below uses this method as its own loop bound, which is why the count, the array and the code
   * table always describe the same entries. A constant declared above but not listed in the array
   * is not counted.
   */
  public static int getLanguageCount() {
  // LANGUAGES is final and assigned before the static block runs, so this length is the same on
  // every call after class initialization.
  return LANGUAGES.length;
}

  /**
   * Returns the element at the given array position and does no bounds check of its own. Positions
   * follow the order of the LANGUAGES initializer, so getLanguage(0) is the AAR value (Afar),
   * getLanguage(7) is AFR (Afrikaans) and getLanguage(getLanguageCount() - 1) is ZUN (Zuni). The
   * same instance comes back on every call for a given index.
   */
  public static TLcdGDFLanguage getLanguage(int aIndex) {
    // An index below 0 or at or above getLanguageCount() makes this array access throw
    // ArrayIndexOutOfBoundsException; nothing clamps or wraps the value, so -1 fails instead of
    // returning the last entry.
    return LANGUAGES[aIndex];
  }

  /**
   * Resolves a code through LANGUAGES_BY_MARC_CODE, one hash lookup instead of a scan of the
   * array. The match is exact and case-sensitive: "ENG" returns the English value, while "eng" or
   * " ENG" finds nothing and ends in the exception below. A null argument never reaches the null
   * check, because Hashtable.get throws NullPointerException for a null key.
   */
  public static TLcdGDFLanguage getLanguage(String aMARCLanguageCodeValue) {
    // The table is a raw Hashtable, so get returns Object and the cast is required; it cannot
    // fail, because the static block only stores TLcdGDFLanguage values.
    TLcdGDFLanguage result = (TLcdGDFLanguage)LANGUAGES_BY_MARC_CODE.get(aMARCLanguageCodeValue);
    // Hashtable cannot hold null values, so a null result means only that the code is not a key;
    // this check is the single place that separates a hit from a miss.
    if (result != null) {
      // The instance stored by the static block is returned as is, so repeated lookups of one code
      // yield the identical reference.
      return result;
    } else {
      // The square brackets in the message make leading or trailing blanks in the rejected code
      // visible, e.g. a value of "ENG " shows as [ENG ]. A caller that wants a fallback instead of
      // a failure must catch IllegalArgumentException or validate the code before calling.
      throw new IllegalArgumentException("Illegal MARC Language Code:  ["+aMARCLanguageCodeValue+"] ");
    }
  }

  /**
   * Private, so the only instances are the constants created below. Since equals and hashCode are
   * inherited from Object, two values are equal only when they are the same constant, and results
   * of either getLanguage method can be compared with ==. Both arguments are stored exactly as
   * given, without trimming or case changes.
   */
  private TLcdGDFLanguage(String aMARCLanguageCodeValue, String aDescription) {
    // This string becomes the key under which the static block files the instance, and
    // getLanguage(String) finds the instance only by this exact text.
    fMarcLanguageCode = aMARCLanguageCodeValue;
    // The description is what toString returns, so it is the text that appears wherever an
    // instance is printed or concatenated into a string.
    fDescription = aDescription;
  }

  /**
   * Returns the code passed to the constructor, e.g. "ENG" for English. Passing the result back to
   * getLanguage(String) returns this same instance, because the static block used this very string
   * as the key, as long as no other array entry carries the same code.
   */
  public String getMarcLanguageCode() {
    return fMarcLanguageCode;
  }

  /**
   * Returns the readable name, which may carry qualifiers such as a period or a region, e.g.
   * "English, Old (ca. 450-1100)" for ANG or "Luo (Kenya and Tanzania)" for LUO. Descriptions are
   * not keys: nothing maps a description back to an instance.
   */
  public String getDescription() {
    return fDescription;
  }

  /**
   * Returns the description rather than the code, so String.valueOf or a list that renders its
   * elements shows "Danish" for the DAN value; code that must write the code back out has to call
   * getMarcLanguageCode, not toString.
   */
  @Override
  public String toString() {
    return fDescription;
  }

  /**
   * Each constant is built once while the class initializes, first argument the code that becomes
   * the table key, second the description. Java rejects a simple-name forward reference in a
   * static initializer, so a new constant must be declared above LANGUAGES to be listed there. AAR
   * is the first array element, index 0.
   */
  private static final TLcdGDFLanguage LANGUAGE_AAR = new TLcdGDFLanguage("AAR","Afar");
  private static final TLcdGDFLanguage LANGUAGE_ABK = new TLcdGDFLanguage("ABK","Abkhaz");
  private static final TLcdGDFLanguage LANGUAGE_ACE = new TLcdGDFLanguage("ACE","Achinese");
  private static final TLcdGDFLanguage LANGUAGE_ACH = new TLcdGDFLanguage("ACH","Acoli");
  private static final TLcdGDFLanguage LANGUAGE_ADA = new TLcdGDFLanguage("ADA","Adangme");
  /**
   * Entries whose description ends in "(Other)", such as AFA, ALG or ATH, name a group rather than
   * a single language; the class treats them as ordinary entries that resolve like any other code.
   */
  private static final TLcdGDFLanguage LANGUAGE_AFA = new TLcdGDFLanguage("AFA","Afroasiatic (Other)");
  private static final TLcdGDFLanguage LANGUAGE_AFH = new TLcdGDFLanguage("AFH","Afrihili (Artificial language)");
  private static final TLcdGDFLanguage LANGUAGE_AFR = new TLcdGDFLanguage("AFR","Afrikaans");
  private static final TLcdGDFLanguage LANGUAGE_AKA = new TLcdGDFLanguage("AKA","Akan");
  private static final TLcdGDFLanguage LANGUAGE_AKK = new TLcdGDFLanguage("AKK","Akkadian");
  private static final TLcdGDFLanguage LANGUAGE_ALB = new TLcdGDFLanguage("ALB","Albanian");
  private static final TLcdGDFLanguage LANGUAGE_ALE = new TLcdGDFLanguage("ALE","Aleut");
  private static final TLcdGDFLanguage LANGUAGE_ALG = new TLcdGDFLanguage("ALG","Algonquian (Other)");
  private static final TLcdGDFLanguage LANGUAGE_AMH = new TLcdGDFLanguage("AMH","Amharic");
  /**
   * Codes do not always echo the description: ANG is an older stage of English filed under A,
   * separate from ENG and ENM, so ordering by code and ordering by description give different
   * neighbours.
   */
  private static final TLcdGDFLanguage LANGUAGE_ANG = new TLcdGDFLanguage("ANG","English, Old (ca. 450-1100)");
  private static final TLcdGDFLanguage LANGUAGE_APA = new TLcdGDFLanguage("APA","Apache");
  private static final TLcdGDFLanguage LANGUAGE_ARA = new TLcdGDFLanguage("ARA","Arabic");
  private static final TLcdGDFLanguage LANGUAGE_ARC = new TLcdGDFLanguage("ARC","Aramaic");
  private static final TLcdGDFLanguage LANGUAGE_ARM = new TLcdGDFLanguage("ARM","Armenian");
  private static final TLcdGDFLanguage LANGUAGE_ARN = new TLcdGDFLanguage("ARN","Mapuche");
  private static final TLcdGDFLanguage LANGUAGE_ARP = new TLcdGDFLanguage("ARP","Arapaho");
  /**
   * Several artificial languages have their own entries (AFH, EPO, ILE, INA, VOL) while ART
   * collects the rest; nothing links ART to them, and each entry is independent of the others.
   */
  private static final TLcdGDFLanguage LANGUAGE_ART = new TLcdGDFLanguage("ART","Artificial (Other)");
  private static final TLcdGDFLanguage LANGUAGE_ARW = new TLcdGDFLanguage("ARW","Arawak");
  private static final TLcdGDFLanguage LANGUAGE_ASM = new TLcdGDFLanguage("ASM","Assamese");
  private static final TLcdGDFLanguage LANGUAGE_ATH = new TLcdGDFLanguage("ATH","Athapascan (Other)");
  private static final TLcdGDFLanguage LANGUAGE_AUS = new TLcdGDFLanguage("AUS","Australian");
  private static final TLcdGDFLanguage LANGUAGE_AVA = new TLcdGDFLanguage("AVA","Avaric");
  private static final TLcdGDFLanguage LANGUAGE_AVE = new TLcdGDFLanguage("AVE","Avestan");
  private static final TLcdGDFLanguage LANGUAGE_AWA = new TLcdGDFLanguage("AWA","Awadhi");
  private static final TLcdGDFLanguage LANGUAGE_AYM = new TLcdGDFLanguage("AYM","Aymara");
  private static final TLcdGDFLanguage LANGUAGE_AZE = new TLcdGDFLanguage("AZE","Azerbaijani");
  private static final TLcdGDFLanguage LANGUAGE_BAD = new TLcdGDFLanguage("BAD","Banda");
  private static final TLcdGDFLanguage LANGUAGE_BAI = new TLcdGDFLanguage("BAI","Bamileke");
  private static final TLcdGDFLanguage LANGUAGE_BAK = new TLcdGDFLanguage("BAK","Bashkir");
  private static final TLcdGDFLanguage LANGUAGE_BAL = new TLcdGDFLanguage("BAL","Baluchi");
  private static final TLcdGDFLanguage LANGUAGE_BAM = new TLcdGDFLanguage("BAM","Bambara");
  private static final TLcdGDFLanguage LANGUAGE_BAN = new TLcdGDFLanguage("BAN","Balinese");
  private static final TLcdGDFLanguage LANGUAGE_BAQ = new TLcdGDFLanguage("BAQ","Basque");
  private static final TLcdGDFLanguage LANGUAGE_BAS = new TLcdGDFLanguage("BAS","Basa");
  private static final TLcdGDFLanguage LANGUAGE_BAT = new TLcdGDFLanguage("BAT","Baltic (Other)");
  private static final TLcdGDFLanguage LANGUAGE_BEJ = new TLcdGDFLanguage("BEJ","Beja");
  private static final TLcdGDFLanguage LANGUAGE_BEL = new TLcdGDFLanguage("BEL","Belarusian");
  private static final TLcdGDFLanguage LANGUAGE_BEM = new TLcdGDFLanguage("BEM","Bemba");
  private static final TLcdGDFLanguage LANGUAGE_BEN = new TLcdGDFLanguage("BEN","Bengali");
  private static final TLcdGDFLanguage LANGUAGE_BER = new TLcdGDFLanguage("BER","Berber (Other)");
  private static final TLcdGDFLanguage LANGUAGE_BHO = new TLcdGDFLanguage("BHO","Bhojpuri");
  private static final TLcdGDFLanguage LANGUAGE_BIH = new TLcdGDFLanguage("BIH","Bihari");
  private static final TLcdGDFLanguage LANGUAGE_BIK = new TLcdGDFLanguage("BIK","Bikol");
  private static final TLcdGDFLanguage LANGUAGE_BIN = new TLcdGDFLanguage("BIN","Bini");
  private static final TLcdGDFLanguage LANGUAGE_BIS = new TLcdGDFLanguage("BIS","Bislama");
  /**
   * BLA resolves to "Siksika" and DEN further down to "Slave": a code can be unrelated to the
   * spelling of its description, so any mapping from names to codes must go through
   * getMarcLanguageCode rather than be derived from the text.
   */
  private static final TLcdGDFLanguage LANGUAGE_BLA = new TLcdGDFLanguage("BLA","Siksika");
  private static final TLcdGDFLanguage LANGUAGE_BNT = new TLcdGDFLanguage("BNT","Bantu (Other)");
  private static final TLcdGDFLanguage LANGUAGE_BOS = new TLcdGDFLanguage("BOS","Bosnian");
  private static final TLcdGDFLanguage LANGUAGE_BRA = new TLcdGDFLanguage("BRA","Braj");
  private static final TLcdGDFLanguage LANGUAGE_BRE = new TLcdGDFLanguage("BRE","Breton");
  private static final TLcdGDFLanguage LANGUAGE_BTK = new TLcdGDFLanguage("BTK","Batak");
  private static final TLcdGDFLanguage LANGUAGE_BUA = new TLcdGDFLanguage("BUA","Buriat");
  private static final TLcdGDFLanguage LANGUAGE_BUG = new TLcdGDFLanguage("BUG","Bugis");
  private static final TLcdGDFLanguage LANGUAGE_BUL = new TLcdGDFLanguage("BUL","Bulgarian");
  private static final TLcdGDFLanguage LANGUAGE_BUR = new TLcdGDFLanguage("BUR","Burmese");
  private static final TLcdGDFLanguage LANGUAGE_CAD = new TLcdGDFLanguage("CAD","Caddo");
  private static final TLcdGDFLanguage LANGUAGE_CAI = new TLcdGDFLanguage("CAI","Central American Indian (Other)");
  private static final TLcdGDFLanguage LANGUAGE_CAR = new TLcdGDFLanguage("CAR","Carib");
  private static final TLcdGDFLanguage LANGUAGE_CAT = new TLcdGDFLanguage("CAT","Catalan");
  private static final TLcdGDFLanguage LANGUAGE_CAU = new TLcdGDFLanguage("CAU","Caucasian (Other)");
  private static final TLcdGDFLanguage LANGUAGE_CEB = new TLcdGDFLanguage("CEB","Cebuano");
  private static final TLcdGDFLanguage LANGUAGE_CEL = new TLcdGDFLanguage("CEL","Celtic (Other)");
  private static final TLcdGDFLanguage LANGUAGE_CHA = new TLcdGDFLanguage("CHA","Chamorro");
  private static final TLcdGDFLanguage LANGUAGE_CHB = new TLcdGDFLanguage("CHB","Chibcha");
  private static final TLcdGDFLanguage LANGUAGE_CHE = new TLcdGDFLanguage("CHE","Chechen");
  private static final TLcdGDFLanguage LANGUAGE_CHG = new TLcdGDFLanguage("CHG","Chagatai");
  private static final TLcdGDFLanguage LANGUAGE_CHI = new TLcdGDFLanguage("CHI","Chinese");
  private static final TLcdGDFLanguage LANGUAGE_CHK = new TLcdGDFLanguage("CHK","Truk");
  private static final TLcdGDFLanguage LANGUAGE_CHM = new TLcdGDFLanguage("CHM","Mari");
  private static final TLcdGDFLanguage LANGUAGE_CHN = new TLcdGDFLanguage("CHN","Chinook jargon");
  private static final TLcdGDFLanguage LANGUAGE_CHO = new TLcdGDFLanguage("CHO","Choctaw");
  private static final TLcdGDFLanguage LANGUAGE_CHP = new TLcdGDFLanguage("CHP","Chipewyan");
  private static final TLcdGDFLanguage LANGUAGE_CHR = new TLcdGDFLanguage("CHR","Cherokee");
  private static final TLcdGDFLanguage LANGUAGE_CHU = new TLcdGDFLanguage("CHU","Church Slavic");
  private static final TLcdGDFLanguage LANGUAGE_CHV = new TLcdGDFLanguage("CHV","Chuvash");
  private static final TLcdGDFLanguage LANGUAGE_CHY = new TLcdGDFLanguage("CHY","Cheyenne");
  private static final TLcdGDFLanguage LANGUAGE_CMC = new TLcdGDFLanguage("CMC","Chamic");
  private static final TLcdGDFLanguage LANGUAGE_COP = new TLcdGDFLanguage("COP","Coptic");
  private static final TLcdGDFLanguage LANGUAGE_COR = new TLcdGDFLanguage("COR","Cornish");
  private static final TLcdGDFLanguage LANGUAGE_COS = new TLcdGDFLanguage("COS","Corsican");
  /**
   * The CPE, CPF and CPP descriptions contain commas, so output that joins descriptions with
   * commas needs quoting or another separator to stay parseable.
   */
  private static final TLcdGDFLanguage LANGUAGE_CPE = new TLcdGDFLanguage("CPE","Creoles and Pidgins, English-based (Other)");
  private static final TLcdGDFLanguage LANGUAGE_CPF = new TLcdGDFLanguage("CPF","Creoles and Pidgins, French-based (Other)");
  private static final TLcdGDFLanguage LANGUAGE_CPP = new TLcdGDFLanguage("CPP","Creoles and Pidgins, Portuguese-based(Other)");
  private static final TLcdGDFLanguage LANGUAGE_CRE = new TLcdGDFLanguage("CRE","Cree");
  private static final TLcdGDFLanguage LANGUAGE_CRP = new TLcdGDFLanguage("CRP","Creoles and Pidgins (Other)");
  private static final TLcdGDFLanguage LANGUAGE_CUS = new TLcdGDFLanguage("CUS","Cushitic (Other)");
  private static final TLcdGDFLanguage LANGUAGE_CZE = new TLcdGDFLanguage("CZE","Czech");
  private static final TLcdGDFLanguage LANGUAGE_DAK = new TLcdGDFLanguage("DAK","Dakota");
  private static final TLcdGDFLanguage LANGUAGE_DAN = new TLcdGDFLanguage("DAN","Danish");
  private static final TLcdGDFLanguage LANGUAGE_DAY = new TLcdGDFLanguage("DAY","Dayak");
  private static final TLcdGDFLanguage LANGUAGE_DEL = new TLcdGDFLanguage("DEL","Delaware");
  private static final TLcdGDFLanguage LANGUAGE_DEN = new TLcdGDFLanguage("DEN","Slave");
  private static final TLcdGDFLanguage LANGUAGE_DGR = new TLcdGDFLanguage("DGR","Dogrib");
  private static final TLcdGDFLanguage LANGUAGE_DIN = new TLcdGDFLanguage("DIN","Dinka");
  private static final TLcdGDFLanguage LANGUAGE_DIV = new TLcdGDFLanguage("DIV","Divehi");
  private static final TLcdGDFLanguage LANGUAGE_DOI = new TLcdGDFLanguage("DOI","Dogri");
  private static final TLcdGDFLanguage LANGUAGE_DRA = new TLcdGDFLanguage("DRA","Dravidian (Other)");
  private static final TLcdGDFLanguage LANGUAGE_DUA = new TLcdGDFLanguage("DUA","Duala");
  private static final TLcdGDFLanguage LANGUAGE_DUM = new TLcdGDFLanguage("DUM","Dutch, Middle (ca. 1050-1350)");
  private static final TLcdGDFLanguage LANGUAGE_DUT = new TLcdGDFLanguage("DUT","Dutch");
  private static final TLcdGDFLanguage LANGUAGE_DYU = new TLcdGDFLanguage("DYU","Dyula");
  private static final TLcdGDFLanguage LANGUAGE_DZO = new TLcdGDFLanguage("DZO","Dzongkha");
  private static final TLcdGDFLanguage LANGUAGE_EFI = new TLcdGDFLanguage("EFI","Efik");
  private static final TLcdGDFLanguage LANGUAGE_EGY = new TLcdGDFLanguage("EGY","Egyptian");
  private static final TLcdGDFLanguage LANGUAGE_EKA = new TLcdGDFLanguage("EKA","Ekajuk");
  private static final TLcdGDFLanguage LANGUAGE_ELX = new TLcdGDFLanguage("ELX","Elamite");
  /**
   * getLanguage("ENG") returns this instance and its toString yields "English"; the older stages
   * ANG and ENM are different instances and do not compare equal to it.
   */
  private static final TLcdGDFLanguage LANGUAGE_ENG = new TLcdGDFLanguage("ENG","English");
  private static final TLcdGDFLanguage LANGUAGE_ENM = new TLcdGDFLanguage("ENM","English, Middle (1100-1500)");
  private static final TLcdGDFLanguage LANGUAGE_EPO = new TLcdGDFLanguage("EPO","Esperanto");
  private static final TLcdGDFLanguage LANGUAGE_EST = new TLcdGDFLanguage("EST","Estonian");
  private static final TLcdGDFLanguage LANGUAGE_EWE = new TLcdGDFLanguage("EWE","Ewe");
  private static final TLcdGDFLanguage LANGUAGE_EWO = new TLcdGDFLanguage("EWO","Ewondo");
  private static final TLcdGDFLanguage LANGUAGE_FAN = new TLcdGDFLanguage("FAN","Fang");
  private static final TLcdGDFLanguage LANGUAGE_FAO = new TLcdGDFLanguage("FAO","Faroese");
  private static final TLcdGDFLanguage LANGUAGE_FAT = new TLcdGDFLanguage("FAT","Fanti");
  private static final TLcdGDFLanguage LANGUAGE_FIJ = new TLcdGDFLanguage("FIJ","Fijian");
  private static final TLcdGDFLanguage LANGUAGE_FIN = new TLcdGDFLanguage("FIN","Finnish");
  private static final TLcdGDFLanguage LANGUAGE_FIU = new TLcdGDFLanguage("FIU","Finno-Ugrian (Other)");
  private static final TLcdGDFLanguage LANGUAGE_FON = new TLcdGDFLanguage("FON","Fon");
  /**
   * French is keyed as FRE and German as GER; there are no FRA or DEU entries, so a code taken
   * from a different three-letter scheme is not translated and getLanguage(String) throws
   * IllegalArgumentException for it.
   */
  private static final TLcdGDFLanguage LANGUAGE_FRE = new TLcdGDFLanguage("FRE","French");
  private static final TLcdGDFLanguage LANGUAGE_FRM = new TLcdGDFLanguage("FRM","French, Middle (ca. 1400-1600)");
  private static final TLcdGDFLanguage LANGUAGE_FRO = new TLcdGDFLanguage("FRO","French, Old (ca. 842-1400)");
  private static final TLcdGDFLanguage LANGUAGE_FRY = new TLcdGDFLanguage("FRY","Frisian");
  private static final TLcdGDFLanguage LANGUAGE_FUL = new TLcdGDFLanguage("FUL","Fula");
  private static final TLcdGDFLanguage LANGUAGE_FUR = new TLcdGDFLanguage("FUR","Friulian");
  private static final TLcdGDFLanguage LANGUAGE_GAA = new TLcdGDFLanguage("GAA","Ga?");
  private static final TLcdGDFLanguage LANGUAGE_GAY = new TLcdGDFLanguage("GAY","Gayo");
  private static final TLcdGDFLanguage LANGUAGE_GBA = new TLcdGDFLanguage("GBA","Gbaya");
  private static final TLcdGDFLanguage LANGUAGE_GEM = new TLcdGDFLanguage("GEM","Germanic (Other)");
  private static final TLcdGDFLanguage LANGUAGE_GEO = new TLcdGDFLanguage("GEO","Georgian");
  private static final TLcdGDFLanguage LANGUAGE_GER = new TLcdGDFLanguage("GER","German");
  private static final TLcdGDFLanguage LANGUAGE_GEZ = new TLcdGDFLanguage("GEZ","Ethiopic");
  private static final TLcdGDFLanguage LANGUAGE_GIL = new TLcdGDFLanguage("GIL","Gilbertese");
  private static final TLcdGDFLanguage LANGUAGE_GLA = new TLcdGDFLanguage("GLA","Scottish Gaelic");
  private static final TLcdGDFLanguage LANGUAGE_GLE = new TLcdGDFLanguage("GLE","Irish");
  private static final TLcdGDFLanguage LANGUAGE_GLG = new TLcdGDFLanguage("GLG","Galician");
  private static final TLcdGDFLanguage LANGUAGE_GLV = new TLcdGDFLanguage("GLV","Manx");
  private static final TLcdGDFLanguage LANGUAGE_GMH = new TLcdGDFLanguage("GMH","German, Middle High (ca. 1050-1500)");
  private static final TLcdGDFLanguage LANGUAGE_GOH = new TLcdGDFLanguage("GOH","German, Old High (ca. 750-1050)");
  private static final TLcdGDFLanguage LANGUAGE_GON = new TLcdGDFLanguage("GON","Gondi");
  private static final TLcdGDFLanguage LANGUAGE_GOR = new TLcdGDFLanguage("GOR","Gorontalo");
  private static final TLcdGDFLanguage LANGUAGE_GOT = new TLcdGDFLanguage("GOT","Gothic");
  private static final TLcdGDFLanguage LANGUAGE_GRB = new TLcdGDFLanguage("GRB","Grebo");
  /**
   * GRC and GRE differ only in the period given after "Greek", and the GRE description ends in
   * "(1453- )" with an open range; code that parses dates out of descriptions must allow for that
   * form.
   */
  private static final TLcdGDFLanguage LANGUAGE_GRC = new TLcdGDFLanguage("GRC","Greek, Ancient (to 1453)");
  private static final TLcdGDFLanguage LANGUAGE_GRE = new TLcdGDFLanguage("GRE","Greek, Modern (1453- )");
  private static final TLcdGDFLanguage LANGUAGE_GRN = new TLcdGDFLanguage("GRN","Guarani");
  private static final TLcdGDFLanguage LANGUAGE_GUJ = new TLcdGDFLanguage("GUJ","Gujarati");
  private static final TLcdGDFLanguage LANGUAGE_GWI = new TLcdGDFLanguage("GWI","Gwich'in");
  private static final TLcdGDFLanguage LANGUAGE_HAI = new TLcdGDFLanguage("HAI","Haida");
  private static final TLcdGDFLanguage LANGUAGE_HAU = new TLcdGDFLanguage("HAU","Hausa");
  private static final TLcdGDFLanguage LANGUAGE_HAW = new TLcdGDFLanguage("HAW","Hawaiian");
  private static final TLcdGDFLanguage LANGUAGE_HEB = new TLcdGDFLanguage("HEB","Hebrew");
  private static final TLcdGDFLanguage LANGUAGE_HER = new TLcdGDFLanguage("HER","Herero");
  private static final TLcdGDFLanguage LANGUAGE_HIL = new TLcdGDFLanguage("HIL","Hiligaynon");
  private static final TLcdGDFLanguage LANGUAGE_HIM = new TLcdGDFLanguage("HIM","Himachali");
  private static final TLcdGDFLanguage LANGUAGE_HIN = new TLcdGDFLanguage("HIN","Hindi");
  private static final TLcdGDFLanguage LANGUAGE_HIT = new TLcdGDFLanguage("HIT","Hittite");
  private static final TLcdGDFLanguage LANGUAGE_HMN = new TLcdGDFLanguage("HMN","Hmong");
  private static final TLcdGDFLanguage LANGUAGE_HMO = new TLcdGDFLanguage("HMO","Hiri Motu");
  private static final TLcdGDFLanguage LANGUAGE_HUN = new TLcdGDFLanguage("HUN","Hungarian");
  private static final TLcdGDFLanguage LANGUAGE_HUP = new TLcdGDFLanguage("HUP","Hupa");
  private static final TLcdGDFLanguage LANGUAGE_IBA = new TLcdGDFLanguage("IBA","Iban");
  private static final TLcdGDFLanguage LANGUAGE_IBO = new TLcdGDFLanguage("IBO","Igbo");
  private static final TLcdGDFLanguage LANGUAGE_ICE = new TLcdGDFLanguage("ICE","Icelandic");
  private static final TLcdGDFLanguage LANGUAGE_IJO = new TLcdGDFLanguage("IJO","Ijo");
  private static final TLcdGDFLanguage LANGUAGE_IKU = new TLcdGDFLanguage("IKU","Inuktitut");
  private static final TLcdGDFLanguage LANGUAGE_ILE = new TLcdGDFLanguage("ILE","Interlingue");
  private static final TLcdGDFLanguage LANGUAGE_ILO = new TLcdGDFLanguage("ILO","Iloko");
  /**
   * Description lengths vary widely: this one has 58 characters while LAO and TIV have three, so
   * anything that displays toString should not assume short text.
   */
  private static final TLcdGDFLanguage LANGUAGE_INA = new TLcdGDFLanguage("INA","Interlingua (International Auxiliary Language Association)");
  private static final TLcdGDFLanguage LANGUAGE_INC = new TLcdGDFLanguage("INC","Indic (Other)");
  private static final TLcdGDFLanguage LANGUAGE_IND = new TLcdGDFLanguage("IND","Indonesian");
  private static final TLcdGDFLanguage LANGUAGE_INE = new TLcdGDFLanguage("INE","Indo-European (Other)");
  private static final TLcdGDFLanguage LANGUAGE_IPK = new TLcdGDFLanguage("IPK","Inupiaq");
  private static final TLcdGDFLanguage LANGUAGE_IRA = new TLcdGDFLanguage("IRA","Iranian (Other)");
  private static final TLcdGDFLanguage LANGUAGE_IRO = new TLcdGDFLanguage("IRO","Iroquoian (Other)");
  private static final TLcdGDFLanguage LANGUAGE_ITA = new TLcdGDFLanguage("ITA","Italian");
  private static final TLcdGDFLanguage LANGUAGE_JAV = new TLcdGDFLanguage("JAV","Javanese");
  private static final TLcdGDFLanguage LANGUAGE_JPN = new TLcdGDFLanguage("JPN","Japanese");
  private static final TLcdGDFLanguage LANGUAGE_JPR = new TLcdGDFLanguage("JPR","Judeo-Persian");
  private static final TLcdGDFLanguage LANGUAGE_JRB = new TLcdGDFLanguage("JRB","Judeo-Arabic");
  private static final TLcdGDFLanguage LANGUAGE_KAA = new TLcdGDFLanguage("KAA","Kara-Kalpak");
  private static final TLcdGDFLanguage LANGUAGE_KAB = new TLcdGDFLanguage("KAB","Kabyle");
  private static final TLcdGDFLanguage LANGUAGE_KAC = new TLcdGDFLanguage("KAC","Kachin");
  private static final TLcdGDFLanguage LANGUAGE_KAL = new TLcdGDFLanguage("KAL","Kala?tdlisut");
  private static final TLcdGDFLanguage LANGUAGE_KAM = new TLcdGDFLanguage("KAM","Kamba");
  private static final TLcdGDFLanguage LANGUAGE_KAN = new TLcdGDFLanguage("KAN","Kannada");
  private static final TLcdGDFLanguage LANGUAGE_KAR = new TLcdGDFLanguage("KAR","Karen");
  private static final TLcdGDFLanguage LANGUAGE_KAS = new TLcdGDFLanguage("KAS","Kashmiri");
  private static final TLcdGDFLanguage LANGUAGE_KAU = new TLcdGDFLanguage("KAU","Kanuri");
  private static final TLcdGDFLanguage LANGUAGE_KAW = new TLcdGDFLanguage("KAW","Kawi");
  private static final TLcdGDFLanguage LANGUAGE_KAZ = new TLcdGDFLanguage("KAZ","Kazakh");
  private static final TLcdGDFLanguage LANGUAGE_KHA = new TLcdGDFLanguage("KHA","Khasi");
  private static final TLcdGDFLanguage LANGUAGE_KHI = new TLcdGDFLanguage("KHI","Khoisan (Other)");
  private static final TLcdGDFLanguage LANGUAGE_KHM = new TLcdGDFLanguage("KHM","Khmer");
  private static final TLcdGDFLanguage LANGUAGE_KHO = new TLcdGDFLanguage("KHO","Khotanese");
  private static final TLcdGDFLanguage LANGUAGE_KIK = new TLcdGDFLanguage("KIK","Kikuyu");
  private static final TLcdGDFLanguage LANGUAGE_KIN = new TLcdGDFLanguage("KIN","Kinyarwanda");
  private static final TLcdGDFLanguage LANGUAGE_KIR = new TLcdGDFLanguage("KIR","Kyrgyz");
  private static final TLcdGDFLanguage LANGUAGE_KMB = new TLcdGDFLanguage("KMB","Kimbundu");
  private static final TLcdGDFLanguage LANGUAGE_KOK = new TLcdGDFLanguage("KOK","Konkani");
  private static final TLcdGDFLanguage LANGUAGE_KOM = new TLcdGDFLanguage("KOM","Komi");
  private static final TLcdGDFLanguage LANGUAGE_KON = new TLcdGDFLanguage("KON","Kongo");
  private static final TLcdGDFLanguage LANGUAGE_KOR = new TLcdGDFLanguage("KOR","Korean");
  private static final TLcdGDFLanguage LANGUAGE_KOS = new TLcdGDFLanguage("KOS","Kusaie");
  private static final TLcdGDFLanguage LANGUAGE_KPE = new TLcdGDFLanguage("KPE","Kpelle");
  /**
   * KRO is Kru while KRU is Kurukh; a caller that passes "KRU" expecting Kru gets Kurukh back
   * without any error, because both codes are valid keys.
   */
  private static final TLcdGDFLanguage LANGUAGE_KRO = new TLcdGDFLanguage("KRO","Kru");
  private static final TLcdGDFLanguage LANGUAGE_KRU = new TLcdGDFLanguage("KRU","Kurukh");
  private static final TLcdGDFLanguage LANGUAGE_KUA = new TLcdGDFLanguage("KUA","Kuanyama");
  private static final TLcdGDFLanguage LANGUAGE_KUM = new TLcdGDFLanguage("KUM","Kumyk");
  private static final TLcdGDFLanguage LANGUAGE_KUR = new TLcdGDFLanguage("KUR","Kurdish");
  private static final TLcdGDFLanguage LANGUAGE_KUT = new TLcdGDFLanguage("KUT","Kutenai");
  private static final TLcdGDFLanguage LANGUAGE_LAD = new TLcdGDFLanguage("LAD","Ladino");
  private static final TLcdGDFLanguage LANGUAGE_LAH = new TLcdGDFLanguage("LAH","Lahnda");
  private static final TLcdGDFLanguage LANGUAGE_LAM = new TLcdGDFLanguage("LAM","Lamba");
  private static final TLcdGDFLanguage LANGUAGE_LAO = new TLcdGDFLanguage("LAO","Lao");
  private static final TLcdGDFLanguage LANGUAGE_LAT = new TLcdGDFLanguage("LAT","Latin");
  private static final TLcdGDFLanguage LANGUAGE_LAV = new TLcdGDFLanguage("LAV","Latvian");
  private static final TLcdGDFLanguage LANGUAGE_LEZ = new TLcdGDFLanguage("LEZ","Lezgian");
  private static final TLcdGDFLanguage LANGUAGE_LIN = new TLcdGDFLanguage("LIN","Lingala");
  private static final TLcdGDFLanguage LANGUAGE_LIT = new TLcdGDFLanguage("LIT","Lithuanian");
  private static final TLcdGDFLanguage LANGUAGE_LOL = new TLcdGDFLanguage("LOL","Mongo-Nkundu");
  private static final TLcdGDFLanguage LANGUAGE_LOZ = new TLcdGDFLanguage("LOZ","Lozi");
  private static final TLcdGDFLanguage LANGUAGE_LTZ = new TLcdGDFLanguage("LTZ","Letzeburgesch");
  private static final TLcdGDFLanguage LANGUAGE_LUA = new TLcdGDFLanguage("LUA","Luba-Lulua");
  private static final TLcdGDFLanguage LANGUAGE_LUB = new TLcdGDFLanguage("LUB","Luba-Katanga");
  private static final TLcdGDFLanguage LANGUAGE_LUG = new TLcdGDFLanguage("LUG","Ganda");
  private static final TLcdGDFLanguage LANGUAGE_LUI = new TLcdGDFLanguage("LUI","Luisen?o");
  private static final TLcdGDFLanguage LANGUAGE_LUN = new TLcdGDFLanguage("LUN","Lunda");
  private static final TLcdGDFLanguage LANGUAGE_LUO = new TLcdGDFLanguage("LUO","Luo (Kenya and Tanzania)");
  private static final TLcdGDFLanguage LANGUAGE_LUS = new TLcdGDFLanguage("LUS","Lushai");
  private static final TLcdGDFLanguage LANGUAGE_MAC = new TLcdGDFLanguage("MAC","Macedonian");
  private static final TLcdGDFLanguage LANGUAGE_MAD = new TLcdGDFLanguage("MAD","Madurese");
  private static final TLcdGDFLanguage LANGUAGE_MAG = new TLcdGDFLanguage("MAG","Magahi");
  private static final TLcdGDFLanguage LANGUAGE_MAH = new TLcdGDFLanguage("MAH","Marshall");
  private static final TLcdGDFLanguage LANGUAGE_MAI = new TLcdGDFLanguage("MAI","Maithili");
  private static final TLcdGDFLanguage LANGUAGE_MAK = new TLcdGDFLanguage("MAK","Makasar");
  private static final TLcdGDFLanguage LANGUAGE_MAL = new TLcdGDFLanguage("MAL","Malayalam");
  private static final TLcdGDFLanguage LANGUAGE_MAN = new TLcdGDFLanguage("MAN","Mandingo");
  private static final TLcdGDFLanguage LANGUAGE_MAO = new TLcdGDFLanguage("MAO","Maori");
  private static final TLcdGDFLanguage LANGUAGE_MAP = new TLcdGDFLanguage("MAP","Austronesian (Other)");
  private static final TLcdGDFLanguage LANGUAGE_MAR = new TLcdGDFLanguage("MAR","Marathi");
  private static final TLcdGDFLanguage LANGUAGE_MAS = new TLcdGDFLanguage("MAS","Masai");
  private static final TLcdGDFLanguage LANGUAGE_MAY = new TLcdGDFLanguage("MAY","Malay");
  private static final TLcdGDFLanguage LANGUAGE_MDR = new TLcdGDFLanguage("MDR","Mandar");
  private static final TLcdGDFLanguage LANGUAGE_MEN = new TLcdGDFLanguage("MEN","Mende");
  private static final TLcdGDFLanguage LANGUAGE_MGA = new TLcdGDFLanguage("MGA","Irish, Middle (ca. 1100-1550)");
  private static final TLcdGDFLanguage LANGUAGE_MIC = new TLcdGDFLanguage("MIC","Micmac");
  private static final TLcdGDFLanguage LANGUAGE_MIN = new TLcdGDFLanguage("MIN","Minangkabau");
  /**
   * MIS, MUL and UND describe no single language ("Miscellaneous", "Multiple", "Undetermined"),
   * yet they are ordinary entries returned by both getLanguage methods, so a caller that must
   * handle them differently has to test for these instances itself.
   */
  private static final TLcdGDFLanguage LANGUAGE_MIS = new TLcdGDFLanguage("MIS","Miscellaneous");
  private static final TLcdGDFLanguage LANGUAGE_MKH = new TLcdGDFLanguage("MKH","Mon-Khmer (Other)");
  private static final TLcdGDFLanguage LANGUAGE_MLG = new TLcdGDFLanguage("MLG","Malagasy");
  private static final TLcdGDFLanguage LANGUAGE_MLT = new TLcdGDFLanguage("MLT","Maltese");
  private static final TLcdGDFLanguage LANGUAGE_MNC = new TLcdGDFLanguage("MNC","Manchu");
  private static final TLcdGDFLanguage LANGUAGE_MNI = new TLcdGDFLanguage("MNI","Manipuri");
  private static final TLcdGDFLanguage LANGUAGE_MNO = new TLcdGDFLanguage("MNO","Manobo");
  private static final TLcdGDFLanguage LANGUAGE_MOH = new TLcdGDFLanguage("MOH","Mohawk");
  private static final TLcdGDFLanguage LANGUAGE_MOL = new TLcdGDFLanguage("MOL","Moldavian");
  private static final TLcdGDFLanguage LANGUAGE_MON = new TLcdGDFLanguage("MON","Mongolian");
  private static final TLcdGDFLanguage LANGUAGE_MOS = new TLcdGDFLanguage("MOS","Moore?");
  private static final TLcdGDFLanguage LANGUAGE_MUL = new TLcdGDFLanguage("MUL","Multiple");
  private static final TLcdGDFLanguage LANGUAGE_MUN = new TLcdGDFLanguage("MUN","Munda (Other)");
  private static final TLcdGDFLanguage LANGUAGE_MUS = new TLcdGDFLanguage("MUS","Creek");
  private static final TLcdGDFLanguage LANGUAGE_MWR = new TLcdGDFLanguage("MWR","Marwari");
  private static final TLcdGDFLanguage LANGUAGE_MYN = new TLcdGDFLanguage("MYN","Mayan");
  private static final TLcdGDFLanguage LANGUAGE_NAH = new TLcdGDFLanguage("NAH","Nahuatl");
  private static final TLcdGDFLanguage LANGUAGE_NAI = new TLcdGDFLanguage("NAI","North American Indian (Other)");
  private static final TLcdGDFLanguage LANGUAGE_NAU = new TLcdGDFLanguage("NAU","Nauru");
  private static final TLcdGDFLanguage LANGUAGE_NAV = new TLcdGDFLanguage("NAV","Navajo");
  /**
   * NBL and NDE share the word Ndebele and differ only in the parenthesized region, so matching on
   * a description prefix would be ambiguous; the codes stay distinct and identify each value
   * uniquely.
   */
  private static final TLcdGDFLanguage LANGUAGE_NBL = new TLcdGDFLanguage("NBL","Ndebele (South Africa)");
  private static final TLcdGDFLanguage LANGUAGE_NDE = new TLcdGDFLanguage("NDE","Ndebele (Zimbabwe)");
  private static final TLcdGDFLanguage LANGUAGE_NDO = new TLcdGDFLanguage("NDO","Ndonga");
  private static final TLcdGDFLanguage LANGUAGE_NEP = new TLcdGDFLanguage("NEP","Nepali");
  private static final TLcdGDFLanguage LANGUAGE_NEW = new TLcdGDFLanguage("NEW","Newari");
  private static final TLcdGDFLanguage LANGUAGE_NIA = new TLcdGDFLanguage("NIA","Nias");
  private static final TLcdGDFLanguage LANGUAGE_NIC = new TLcdGDFLanguage("NIC","Niger-Kordofanian (Other)");
  private static final TLcdGDFLanguage LANGUAGE_NIU = new TLcdGDFLanguage("NIU","Niuean");
  /**
   * NON (Old Norse) and NOR (Norwegian) differ by one letter and both exist, so a mistyped code
   * silently selects the other language instead of failing the lookup.
   */
  private static final TLcdGDFLanguage LANGUAGE_NON = new TLcdGDFLanguage("NON","Old Norse");
  private static final TLcdGDFLanguage LANGUAGE_NOR = new TLcdGDFLanguage("NOR","Norwegian");
  private static final TLcdGDFLanguage LANGUAGE_NSO = new TLcdGDFLanguage("NSO","Northern Sotho");
  private static final TLcdGDFLanguage LANGUAGE_NUB = new TLcdGDFLanguage("NUB","Nubian");
  private static final TLcdGDFLanguage LANGUAGE_NYA = new TLcdGDFLanguage("NYA","Nyanja");
  private static final TLcdGDFLanguage LANGUAGE_NYM = new TLcdGDFLanguage("NYM","Nyamwezi");
  private static final TLcdGDFLanguage LANGUAGE_NYN = new TLcdGDFLanguage("NYN","Nyankole");
  private static final TLcdGDFLanguage LANGUAGE_NYO = new TLcdGDFLanguage("NYO","Nyoro");
  private static final TLcdGDFLanguage LANGUAGE_NZI = new TLcdGDFLanguage("NZI","Nzima");
  private static final TLcdGDFLanguage LANGUAGE_OCI = new TLcdGDFLanguage("OCI","Occitan (post-1500)");
  private static final TLcdGDFLanguage LANGUAGE_OJI = new TLcdGDFLanguage("OJI","Ojibwa");
  private static final TLcdGDFLanguage LANGUAGE_ORI = new TLcdGDFLanguage("ORI","Oriya");
  private static final TLcdGDFLanguage LANGUAGE_ORM = new TLcdGDFLanguage("ORM","Oromo");
  private static final TLcdGDFLanguage LANGUAGE_OSA = new TLcdGDFLanguage("OSA","Osage");
  private static final TLcdGDFLanguage LANGUAGE_OSS = new TLcdGDFLanguage("OSS","Ossetic");
  /**
   * Like ANG, this description puts the qualifier after a comma ("Turkish, Ottoman"), so it sorts
   * next to other Turkish entries by description but sits at O by code, far from TUR.
   */
  private static final TLcdGDFLanguage LANGUAGE_OTA = new TLcdGDFLanguage("OTA","Turkish, Ottoman");
  private static final TLcdGDFLanguage LANGUAGE_OTO = new TLcdGDFLanguage("OTO","Otomian");
  private static final TLcdGDFLanguage LANGUAGE_PAA = new TLcdGDFLanguage("PAA","Papuan (Other)");
  private static final TLcdGDFLanguage LANGUAGE_PAG = new TLcdGDFLanguage("PAG","Pangasinan");
  private static final TLcdGDFLanguage LANGUAGE_PAL = new TLcdGDFLanguage("PAL","Pahlavi");
  private static final TLcdGDFLanguage LANGUAGE_PAM = new TLcdGDFLanguage("PAM","Pampanga");
  private static final TLcdGDFLanguage LANGUAGE_PAN = new TLcdGDFLanguage("PAN","Panjabi");
  private static final TLcdGDFLanguage LANGUAGE_PAP = new TLcdGDFLanguage("PAP","Papiamento");
  private static final TLcdGDFLanguage LANGUAGE_PAU = new TLcdGDFLanguage("PAU","Palauan");
  private static final TLcdGDFLanguage LANGUAGE_PEO = new TLcdGDFLanguage("PEO","Old Persian (ca. 600-400 B.C.)");
  private static final TLcdGDFLanguage LANGUAGE_PER = new TLcdGDFLanguage("PER","Persian");
  private static final TLcdGDFLanguage LANGUAGE_PHI = new TLcdGDFLanguage("PHI","Philippine (Other)");
  private static final TLcdGDFLanguage LANGUAGE_PHN = new TLcdGDFLanguage("PHN","Phoenician");
  private static final TLcdGDFLanguage LANGUAGE_PLI = new TLcdGDFLanguage("PLI","Pali");
  private static final TLcdGDFLanguage LANGUAGE_POL = new TLcdGDFLanguage("POL","Polish");
  private static final TLcdGDFLanguage LANGUAGE_PON = new TLcdGDFLanguage("PON","Ponape");
  private static final TLcdGDFLanguage LANGUAGE_POR = new TLcdGDFLanguage("POR","Portuguese");
  private static final TLcdGDFLanguage LANGUAGE_PRA = new TLcdGDFLanguage("PRA","Prakrit");
  private static final TLcdGDFLanguage LANGUAGE_PRO = new TLcdGDFLanguage("PRO","Provenc?al (to 1500)");
  private static final TLcdGDFLanguage LANGUAGE_PUS = new TLcdGDFLanguage("PUS","Pushto");
  private static final TLcdGDFLanguage LANGUAGE_QUE = new TLcdGDFLanguage("QUE","Quechua");
  private static final TLcdGDFLanguage LANGUAGE_RAJ = new TLcdGDFLanguage("RAJ","Rajasthani");
  private static final TLcdGDFLanguage LANGUAGE_RAP = new TLcdGDFLanguage("RAP","Rapanui");
  private static final TLcdGDFLanguage LANGUAGE_RAR = new TLcdGDFLanguage("RAR","Rarotongan");
  private static final TLcdGDFLanguage LANGUAGE_ROA = new TLcdGDFLanguage("ROA","Romance (Other)");
  private static final TLcdGDFLanguage LANGUAGE_ROH = new TLcdGDFLanguage("ROH","Raeto-Romance");
  private static final TLcdGDFLanguage LANGUAGE_ROM = new TLcdGDFLanguage("ROM","Romany");
  private static final TLcdGDFLanguage LANGUAGE_RUM = new TLcdGDFLanguage("RUM","Romanian");
  private static final TLcdGDFLanguage LANGUAGE_RUN = new TLcdGDFLanguage("RUN","Rundi");
  private static final TLcdGDFLanguage LANGUAGE_RUS = new TLcdGDFLanguage("RUS","Russian");
  private static final TLcdGDFLanguage LANGUAGE_SAD = new TLcdGDFLanguage("SAD","Sandawe");
  private static final TLcdGDFLanguage LANGUAGE_SAG = new TLcdGDFLanguage("SAG","Sango");
  private static final TLcdGDFLanguage LANGUAGE_SAH = new TLcdGDFLanguage("SAH","Yakut");
  private static final TLcdGDFLanguage LANGUAGE_SAI = new TLcdGDFLanguage("SAI","South American Indian (Other)");
  private static final TLcdGDFLanguage LANGUAGE_SAL = new TLcdGDFLanguage("SAL","Salishan");
  private static final TLcdGDFLanguage LANGUAGE_SAM = new TLcdGDFLanguage("SAM","Samaritan Aramaic");
  private static final TLcdGDFLanguage LANGUAGE_SAN = new TLcdGDFLanguage("SAN","Sanskrit");
  private static final TLcdGDFLanguage LANGUAGE_SAS = new TLcdGDFLanguage("SAS","Sasak");
  private static final TLcdGDFLanguage LANGUAGE_SAT = new TLcdGDFLanguage("SAT","Santali");
  /**
   * SCC (Serbian) and SCR (Croatian) are separate constants and therefore never equal to each
   * other, even where a caller might want to treat them together.
   */
  private static final TLcdGDFLanguage LANGUAGE_SCC = new TLcdGDFLanguage("SCC","Serbian");
  private static final TLcdGDFLanguage LANGUAGE_SCO = new TLcdGDFLanguage("SCO","Scots");
  private static final TLcdGDFLanguage LANGUAGE_SCR = new TLcdGDFLanguage("SCR","Croatian");
  private static final TLcdGDFLanguage LANGUAGE_SEL = new TLcdGDFLanguage("SEL","Selkup");
  private static final TLcdGDFLanguage LANGUAGE_SEM = new TLcdGDFLanguage("SEM","Semitic (Other)");
  private static final TLcdGDFLanguage LANGUAGE_SGA = new TLcdGDFLanguage("SGA","Irish, Old (to 1100)");
  private static final TLcdGDFLanguage LANGUAGE_SGN = new TLcdGDFLanguage("SGN","Sign");
  private static final TLcdGDFLanguage LANGUAGE_SHN = new TLcdGDFLanguage("SHN","Shan");
  private static final TLcdGDFLanguage LANGUAGE_SID = new TLcdGDFLanguage("SID","Sidamo");
  private static final TLcdGDFLanguage LANGUAGE_SIN = new TLcdGDFLanguage("SIN","Sinhalese");
  private static final TLcdGDFLanguage LANGUAGE_SIO = new TLcdGDFLanguage("SIO","Siouan (Other)");
  private static final TLcdGDFLanguage LANGUAGE_SIT = new TLcdGDFLanguage("SIT","Sino-Tibetan (Other)");
  private static final TLcdGDFLanguage LANGUAGE_SLA = new TLcdGDFLanguage("SLA","Slavic (Other)");
  private static final TLcdGDFLanguage LANGUAGE_SLO = new TLcdGDFLanguage("SLO","Slovak");
  private static final TLcdGDFLanguage LANGUAGE_SLV = new TLcdGDFLanguage("SLV","Slovenian");
  private static final TLcdGDFLanguage LANGUAGE_SME = new TLcdGDFLanguage("SME","Northern Sami");
  private static final TLcdGDFLanguage LANGUAGE_SMI = new TLcdGDFLanguage("SMI","Sami");
  private static final TLcdGDFLanguage LANGUAGE_SMO = new TLcdGDFLanguage("SMO","Samoan");
  private static final TLcdGDFLanguage LANGUAGE_SNA = new TLcdGDFLanguage("SNA","Shona");
  private static final TLcdGDFLanguage LANGUAGE_SND = new TLcdGDFLanguage("SND","Sindhi");
  private static final TLcdGDFLanguage LANGUAGE_SNK = new TLcdGDFLanguage("SNK","Soninke");
  private static final TLcdGDFLanguage LANGUAGE_SOG = new TLcdGDFLanguage("SOG","Sogdian");
  private static final TLcdGDFLanguage LANGUAGE_SOM = new TLcdGDFLanguage("SOM","Somali");
  private static final TLcdGDFLanguage LANGUAGE_SON = new TLcdGDFLanguage("SON","Songhai");
  private static final TLcdGDFLanguage LANGUAGE_SOT = new TLcdGDFLanguage("SOT","Sotho");
  private static final TLcdGDFLanguage LANGUAGE_SPA = new TLcdGDFLanguage("SPA","Spanish");
  private static final TLcdGDFLanguage LANGUAGE_SRD = new TLcdGDFLanguage("SRD","Sardinian");
  private static final TLcdGDFLanguage LANGUAGE_SRR = new TLcdGDFLanguage("SRR","Serer");
  private static final TLcdGDFLanguage LANGUAGE_SSA = new TLcdGDFLanguage("SSA","Nilo-Saharan (Other)");
  private static final TLcdGDFLanguage LANGUAGE_SSW = new TLcdGDFLanguage("SSW","Swazi");
  private static final TLcdGDFLanguage LANGUAGE_SUK = new TLcdGDFLanguage("SUK","Sukuma");
  private static final TLcdGDFLanguage LANGUAGE_SUN = new TLcdGDFLanguage("SUN","Sundanese");
  private static final TLcdGDFLanguage LANGUAGE_SUS = new TLcdGDFLanguage("SUS","Susu");
  private static final TLcdGDFLanguage LANGUAGE_SUX = new TLcdGDFLanguage("SUX","Sumerian");
  private static final TLcdGDFLanguage LANGUAGE_SWA = new TLcdGDFLanguage("SWA","Swahili");
  private static final TLcdGDFLanguage LANGUAGE_SWE = new TLcdGDFLanguage("SWE","Swedish");
  private static final TLcdGDFLanguage LANGUAGE_SYR = new TLcdGDFLanguage("SYR","Syriac");
  private static final TLcdGDFLanguage LANGUAGE_TAH = new TLcdGDFLanguage("TAH","Tahitian");
  private static final TLcdGDFLanguage LANGUAGE_TAI = new TLcdGDFLanguage("TAI","Tai (Other)");
  private static final TLcdGDFLanguage LANGUAGE_TAM = new TLcdGDFLanguage("TAM","Tamil");
  private static final TLcdGDFLanguage LANGUAGE_TAT = new TLcdGDFLanguage("TAT","Tatar");
  private static final TLcdGDFLanguage LANGUAGE_TEL = new TLcdGDFLanguage("TEL","Telugu");
  private static final TLcdGDFLanguage LANGUAGE_TEM = new TLcdGDFLanguage("TEM","Temne");
  private static final TLcdGDFLanguage LANGUAGE_TER = new TLcdGDFLanguage("TER","Terena");
  private static final TLcdGDFLanguage LANGUAGE_TET = new TLcdGDFLanguage("TET","Tetum");
  private static final TLcdGDFLanguage LANGUAGE_TGK = new TLcdGDFLanguage("TGK","Tajik");
  private static final TLcdGDFLanguage LANGUAGE_TGL = new TLcdGDFLanguage("TGL","Tagalog");
  private static final TLcdGDFLanguage LANGUAGE_THA = new TLcdGDFLanguage("THA","Thai");
  private static final TLcdGDFLanguage LANGUAGE_TIB = new TLcdGDFLanguage("TIB","Tibetan");
  private static final TLcdGDFLanguage LANGUAGE_TIG = new TLcdGDFLanguage("TIG","Tigre?");
  private static final TLcdGDFLanguage LANGUAGE_TIR = new TLcdGDFLanguage("TIR","Tigrinya");
  private static final TLcdGDFLanguage LANGUAGE_TIV = new TLcdGDFLanguage("TIV","Tiv");
  private static final TLcdGDFLanguage LANGUAGE_TKL = new TLcdGDFLanguage("TKL","Tokelauan");
  private static final TLcdGDFLanguage LANGUAGE_TLI = new TLcdGDFLanguage("TLI","Tlingit");
  private static final TLcdGDFLanguage LANGUAGE_TMH = new TLcdGDFLanguage("TMH","Tamashek");
  private static final TLcdGDFLanguage LANGUAGE_TOG = new TLcdGDFLanguage("TOG","Tonga (Nyasa)");
  private static final TLcdGDFLanguage LANGUAGE_TON = new TLcdGDFLanguage("TON","Tongan");
  private static final TLcdGDFLanguage LANGUAGE_TPI = new TLcdGDFLanguage("TPI","Tok Pisin");
  private static final TLcdGDFLanguage LANGUAGE_TSI = new TLcdGDFLanguage("TSI","Tsimshian");
  private static final TLcdGDFLanguage LANGUAGE_TSN = new TLcdGDFLanguage("TSN","Tswana");
  private static final TLcdGDFLanguage LANGUAGE_TSO = new TLcdGDFLanguage("TSO","Tsonga");
  private static final TLcdGDFLanguage LANGUAGE_TUK = new TLcdGDFLanguage("TUK","Turkmen");
  private static final TLcdGDFLanguage LANGUAGE_TUM = new TLcdGDFLanguage("TUM","Tumbuka");
  private static final TLcdGDFLanguage LANGUAGE_TUR = new TLcdGDFLanguage("TUR","Turkish");
  private static final TLcdGDFLanguage LANGUAGE_TUT = new TLcdGDFLanguage("TUT","Altaic (Other)");
  private static final TLcdGDFLanguage LANGUAGE_TVL = new TLcdGDFLanguage("TVL","Tuvaluan");
  private static final TLcdGDFLanguage LANGUAGE_TWI = new TLcdGDFLanguage("TWI","Twi");
  private static final TLcdGDFLanguage LANGUAGE_TYV = new TLcdGDFLanguage("TYV","Tuvinian");
  private static final TLcdGDFLanguage LANGUAGE_UGA = new TLcdGDFLanguage("UGA","Ugaritic");
  private static final TLcdGDFLanguage LANGUAGE_UIG = new TLcdGDFLanguage("UIG","Uighur");
  private static final TLcdGDFLanguage LANGUAGE_UKR = new TLcdGDFLanguage("UKR","Ukrainian");
  private static final TLcdGDFLanguage LANGUAGE_UMB = new TLcdGDFLanguage("UMB","Umbundu");
  private static final TLcdGDFLanguage LANGUAGE_UND = new TLcdGDFLanguage("UND","Undetermined");
  private static final TLcdGDFLanguage LANGUAGE_URD = new TLcdGDFLanguage("URD","Urdu");
  private static final TLcdGDFLanguage LANGUAGE_UZB = new TLcdGDFLanguage("UZB","Uzbek");
  private static final TLcdGDFLanguage LANGUAGE_VAI = new TLcdGDFLanguage("VAI","Vai");
  private static final TLcdGDFLanguage LANGUAGE_VEN = new TLcdGDFLanguage("VEN","Venda");
  private static final TLcdGDFLanguage LANGUAGE_VIE = new TLcdGDFLanguage("VIE","Vietnamese");
  private static final TLcdGDFLanguage LANGUAGE_VOL = new TLcdGDFLanguage("VOL","Volapu?k");
  private static final TLcdGDFLanguage LANGUAGE_VOT = new TLcdGDFLanguage("VOT","Votic");
  private static final TLcdGDFLanguage LANGUAGE_WAK = new TLcdGDFLanguage("WAK","Wakashan");
  private static final TLcdGDFLanguage LANGUAGE_WAL = new TLcdGDFLanguage("WAL","Walamo");
  private static final TLcdGDFLanguage LANGUAGE_WAR = new TLcdGDFLanguage("WAR","Waray");
  private static final TLcdGDFLanguage LANGUAGE_WAS = new TLcdGDFLanguage("WAS","Washo");
  private static final TLcdGDFLanguage LANGUAGE_WEL = new TLcdGDFLanguage("WEL","Welsh");
  private static final TLcdGDFLanguage LANGUAGE_WEN = new TLcdGDFLanguage("WEN","Sorbian");
  private static final TLcdGDFLanguage LANGUAGE_WOL = new TLcdGDFLanguage("WOL","Wolof");
  private static final TLcdGDFLanguage LANGUAGE_XHO = new TLcdGDFLanguage("XHO","Xhosa");
  private static final TLcdGDFLanguage LANGUAGE_YAO = new TLcdGDFLanguage("YAO","Yao");
  private static final TLcdGDFLanguage LANGUAGE_YAP = new TLcdGDFLanguage("YAP","Yapese");
  private static final TLcdGDFLanguage LANGUAGE_YID = new TLcdGDFLanguage("YID","Yiddish");
  private static final TLcdGDFLanguage LANGUAGE_YOR = new TLcdGDFLanguage("YOR","Yoruba");
  private static final TLcdGDFLanguage LANGUAGE_YPK = new TLcdGDFLanguage("YPK","Yupik");
  private static final TLcdGDFLanguage LANGUAGE_ZAP = new TLcdGDFLanguage("ZAP","Zapotec");
  private static final TLcdGDFLanguage LANGUAGE_ZEN = new TLcdGDFLanguage("ZEN","Zenaga");
  private static final TLcdGDFLanguage LANGUAGE_ZHA = new TLcdGDFLanguage("ZHA","Zhuang");
  private static final TLcdGDFLanguage LANGUAGE_ZND = new TLcdGDFLanguage("ZND","Zande");
  private static final TLcdGDFLanguage LANGUAGE_ZUL = new TLcdGDFLanguage("ZUL","Zulu");
  private static final TLcdGDFLanguage LANGUAGE_ZUN = new TLcdGDFLanguage("ZUN","Zuni");
  /**
   * The array fixes both the index order and the set of values exposed: getLanguageCount reads its
   * length, getLanguage(int) indexes it, and the static block builds the code table from it. A
   * constant declared above but left out here is unreachable through every public method. Listing
   * one twice would give it two indexes but still only one table key. The reference is private and
   * final and the array itself is never returned, so callers cannot reorder or replace its
   * elements.
   */
  private static final TLcdGDFLanguage[] LANGUAGES = new TLcdGDFLanguage[]{
    LANGUAGE_AAR,LANGUAGE_ABK,LANGUAGE_ACE,LANGUAGE_ACH,LANGUAGE_ADA,LANGUAGE_AFA,LANGUAGE_AFH,LANGUAGE_AFR,LANGUAGE_AKA,LANGUAGE_AKK,LANGUAGE_ALB,LANGUAGE_ALE,LANGUAGE_ALG,
    LANGUAGE_AMH,LANGUAGE_ANG,LANGUAGE_APA,LANGUAGE_ARA,LANGUAGE_ARC,LANGUAGE_ARM,LANGUAGE_ARN,LANGUAGE_ARP,LANGUAGE_ART,LANGUAGE_ARW,LANGUAGE_ASM,LANGUAGE_ATH,LANGUAGE_AUS,
    LANGUAGE_AVA,LANGUAGE_AVE,LANGUAGE_AWA,LANGUAGE_AYM,LANGUAGE_AZE,LANGUAGE_BAD,LANGUAGE_BAI,LANGUAGE_BAK,LANGUAGE_BAL,LANGUAGE_BAM,LANGUAGE_BAN,LANGUAGE_BAQ,LANGUAGE_BAS,
    LANGUAGE_BAT,LANGUAGE_BEJ,LANGUAGE_BEL,LANGUAGE_BEM,LANGUAGE_BEN,LANGUAGE_BER,LANGUAGE_BHO,LANGUAGE_BIH,LANGUAGE_BIK,LANGUAGE_BIN,LANGUAGE_BIS,LANGUAGE_BLA,LANGUAGE_BNT,
    LANGUAGE_BOS,LANGUAGE_BRA,LANGUAGE_BRE,LANGUAGE_BTK,LANGUAGE_BUA,LANGUAGE_BUG,LANGUAGE_BUL,LANGUAGE_BUR,LANGUAGE_CAD,LANGUAGE_CAI,LANGUAGE_CAR,LANGUAGE_CAT,LANGUAGE_CAU,
    LANGUAGE_CEB,LANGUAGE_CEL,LANGUAGE_CHA,LANGUAGE_CHB,LANGUAGE_CHE,LANGUAGE_CHG,LANGUAGE_CHI,LANGUAGE_CHK,LANGUAGE_CHM,LANGUAGE_CHN,LANGUAGE_CHO,LANGUAGE_CHP,LANGUAGE_CHR,
    LANGUAGE_CHU,LANGUAGE_CHV,LANGUAGE_CHY,LANGUAGE_CMC,LANGUAGE_COP,LANGUAGE_COR,LANGUAGE_COS,LANGUAGE_CPE,LANGUAGE_CPF,LANGUAGE_CPP,LANGUAGE_CRE,LANGUAGE_CRP,LANGUAGE_CUS,
    LANGUAGE_CZE,LANGUAGE_DAK,LANGUAGE_DAN,LANGUAGE_DAY,LANGUAGE_DEL,LANGUAGE_DEN,LANGUAGE_DGR,LANGUAGE_DIN,LANGUAGE_DIV,LANGUAGE_DOI,LANGUAGE_DRA,LANGUAGE_DUA,LANGUAGE_DUM,
    LANGUAGE_DUT,LANGUAGE_DYU,LANGUAGE_DZO,LANGUAGE_EFI,LANGUAGE_EGY,LANGUAGE_EKA,LANGUAGE_ELX,LANGUAGE_ENG,LANGUAGE_ENM,LANGUAGE_EPO,LANGUAGE_EST,LANGUAGE_EWE,LANGUAGE_EWO,
    LANGUAGE_FAN,LANGUAGE_FAO,LANGUAGE_FAT,LANGUAGE_FIJ,LANGUAGE_FIN,LANGUAGE_FIU,LANGUAGE_FON,LANGUAGE_FRE,LANGUAGE_FRM,LANGUAGE_FRO,LANGUAGE_FRY,LANGUAGE_FUL,LANGUAGE_FUR,
    LANGUAGE_GAA,LANGUAGE_GAY,LANGUAGE_GBA,LANGUAGE_GEM,LANGUAGE_GEO,LANGUAGE_GER,LANGUAGE_GEZ,LANGUAGE_GIL,LANGUAGE_GLA,LANGUAGE_GLE,LANGUAGE_GLG,LANGUAGE_GLV,LANGUAGE_GMH,
    LANGUAGE_GOH,LANGUAGE_GON,LANGUAGE_GOR,LANGUAGE_GOT,LANGUAGE_GRB,LANGUAGE_GRC,LANGUAGE_GRE,LANGUAGE_GRN,LANGUAGE_GUJ,LANGUAGE_GWI,LANGUAGE_HAI,LANGUAGE_HAU,LANGUAGE_HAW,
    LANGUAGE_HEB,LANGUAGE_HER,LANGUAGE_HIL,LANGUAGE_HIM,LANGUAGE_HIN,LANGUAGE_HIT,LANGUAGE_HMN,LANGUAGE_HMO,LANGUAGE_HUN,LANGUAGE_HUP,LANGUAGE_IBA,LANGUAGE_IBO,LANGUAGE_ICE,
    LANGUAGE_IJO,LANGUAGE_IKU,LANGUAGE_ILE,LANGUAGE_ILO,LANGUAGE_INA,LANGUAGE_INC,LANGUAGE_IND,LANGUAGE_INE,LANGUAGE_IPK,LANGUAGE_IRA,LANGUAGE_IRO,LANGUAGE_ITA,LANGUAGE_JAV,
    LANGUAGE_JPN,LANGUAGE_JPR,LANGUAGE_JRB,LANGUAGE_KAA,LANGUAGE_KAB,LANGUAGE_KAC,LANGUAGE_KAL,LANGUAGE_KAM,LANGUAGE_KAN,LANGUAGE_KAR,LANGUAGE_KAS,LANGUAGE_KAU,LANGUAGE_KAW,
    LANGUAGE_KAZ,LANGUAGE_KHA,LANGUAGE_KHI,LANGUAGE_KHM,LANGUAGE_KHO,LANGUAGE_KIK,LANGUAGE_KIN,LANGUAGE_KIR,LANGUAGE_KMB,LANGUAGE_KOK,LANGUAGE_KOM,LANGUAGE_KON,LANGUAGE_KOR,
    LANGUAGE_KOS,LANGUAGE_KPE,LANGUAGE_KRO,LANGUAGE_KRU,LANGUAGE_KUA,LANGUAGE_KUM,LANGUAGE_KUR,LANGUAGE_KUT,LANGUAGE_LAD,LANGUAGE_LAH,LANGUAGE_LAM,LANGUAGE_LAO,LANGUAGE_LAT,
    LANGUAGE_LAV,LANGUAGE_LEZ,LANGUAGE_LIN,LANGUAGE_LIT,LANGUAGE_LOL,LANGUAGE_LOZ,LANGUAGE_LTZ,LANGUAGE_LUA,LANGUAGE_LUB,LANGUAGE_LUG,LANGUAGE_LUI,LANGUAGE_LUN,LANGUAGE_LUO,
    LANGUAGE_LUS,LANGUAGE_MAC,LANGUAGE_MAD,LANGUAGE_MAG,LANGUAGE_MAH,LANGUAGE_MAI,LANGUAGE_MAK,LANGUAGE_MAL,LANGUAGE_MAN,LANGUAGE_MAO,LANGUAGE_MAP,LANGUAGE_MAR,LANGUAGE_MAS,
    LANGUAGE_MAY,LANGUAGE_MDR,LANGUAGE_MEN,LANGUAGE_MGA,LANGUAGE_MIC,LANGUAGE_MIN,LANGUAGE_MIS,LANGUAGE_MKH,LANGUAGE_MLG,LANGUAGE_MLT,LANGUAGE_MNC,LANGUAGE_MNI,LANGUAGE_MNO,
    LANGUAGE_MOH,LANGUAGE_MOL,LANGUAGE_MON,LANGUAGE_MOS,LANGUAGE_MUL,LANGUAGE_MUN,LANGUAGE_MUS,LANGUAGE_MWR,LANGUAGE_MYN,LANGUAGE_NAH,LANGUAGE_NAI,LANGUAGE_NAU,LANGUAGE_NAV,
    LANGUAGE_NBL,LANGUAGE_NDE,LANGUAGE_NDO,LANGUAGE_NEP,LANGUAGE_NEW,LANGUAGE_NIA,LANGUAGE_NIC,LANGUAGE_NIU,LANGUAGE_NON,LANGUAGE_NOR,LANGUAGE_NSO,LANGUAGE_NUB,LANGUAGE_NYA,
    LANGUAGE_NYM,LANGUAGE_NYN,LANGUAGE_NYO,LANGUAGE_NZI,LANGUAGE_OCI,LANGUAGE_OJI,LANGUAGE_ORI,LANGUAGE_ORM,LANGUAGE_OSA,LANGUAGE_OSS,LANGUAGE_OTA,LANGUAGE_OTO,LANGUAGE_PAA,
    LANGUAGE_PAG,LANGUAGE_PAL,LANGUAGE_PAM,LANGUAGE_PAN,LANGUAGE_PAP,LANGUAGE_PAU,LANGUAGE_PEO,LANGUAGE_PER,LANGUAGE_PHI,LANGUAGE_PHN,LANGUAGE_PLI,LANGUAGE_POL,LANGUAGE_PON,
    LANGUAGE_POR,LANGUAGE_PRA,LANGUAGE_PRO,LANGUAGE_PUS,LANGUAGE_QUE,LANGUAGE_RAJ,LANGUAGE_RAP,LANGUAGE_RAR,LANGUAGE_ROA,LANGUAGE_ROH,LANGUAGE_ROM,LANGUAGE_RUM,LANGUAGE_RUN,
    LANGUAGE_RUS,LANGUAGE_SAD,LANGUAGE_SAG,LANGUAGE_SAH,LANGUAGE_SAI,LANGUAGE_SAL,LANGUAGE_SAM,LANGUAGE_SAN,LANGUAGE_SAS,LANGUAGE_SAT,LANGUAGE_SCC,LANGUAGE_SCO,LANGUAGE_SCR,
    LANGUAGE_SEL,LANGUAGE_SEM,LANGUAGE_SGA,LANGUAGE_SGN,LANGUAGE_SHN,LANGUAGE_SID,LANGUAGE_SIN,LANGUAGE_SIO,LANGUAGE_SIT,LANGUAGE_SLA,LANGUAGE_SLO,LANGUAGE_SLV,LANGUAGE_SME,
    LANGUAGE_SMI,LANGUAGE_SMO,LANGUAGE_SNA,LANGUAGE_SND,LANGUAGE_SNK,LANGUAGE_SOG,LANGUAGE_SOM,LANGUAGE_SON,LANGUAGE_SOT,LANGUAGE_SPA,LANGUAGE_SRD,LANGUAGE_SRR,LANGUAGE_SSA,
    LANGUAGE_SSW,LANGUAGE_SUK,LANGUAGE_SUN,LANGUAGE_SUS,LANGUAGE_SUX,LANGUAGE_SWA,LANGUAGE_SWE,LANGUAGE_SYR,LANGUAGE_TAH,LANGUAGE_TAI,LANGUAGE_TAM,LANGUAGE_TAT,LANGUAGE_TEL,
    LANGUAGE_TEM,LANGUAGE_TER,LANGUAGE_TET,LANGUAGE_TGK,LANGUAGE_TGL,LANGUAGE_THA,LANGUAGE_TIB,LANGUAGE_TIG,LANGUAGE_TIR,LANGUAGE_TIV,LANGUAGE_TKL,LANGUAGE_TLI,LANGUAGE_TMH,
    LANGUAGE_TOG,LANGUAGE_TON,LANGUAGE_TPI,LANGUAGE_TSI,LANGUAGE_TSN,LANGUAGE_TSO,LANGUAGE_TUK,LANGUAGE_TUM,LANGUAGE_TUR,LANGUAGE_TUT,LANGUAGE_TVL,LANGUAGE_TWI,LANGUAGE_TYV,
    LANGUAGE_UGA,LANGUAGE_UIG,LANGUAGE_UKR,LANGUAGE_UMB,LANGUAGE_UND,LANGUAGE_URD,LANGUAGE_UZB,LANGUAGE_VAI,LANGUAGE_VEN,LANGUAGE_VIE,LANGUAGE_VOL,LANGUAGE_VOT,LANGUAGE_WAK,
    LANGUAGE_WAL,LANGUAGE_WAR,LANGUAGE_WAS,LANGUAGE_WEL,LANGUAGE_WEN,LANGUAGE_WOL,LANGUAGE_XHO,LANGUAGE_YAO,LANGUAGE_YAP,LANGUAGE_YID,LANGUAGE_YOR,LANGUAGE_YPK,LANGUAGE_ZAP,
    LANGUAGE_ZEN,LANGUAGE_ZHA,LANGUAGE_ZND,LANGUAGE_ZUL,LANGUAGE_ZUN
  };
  /**
   * Raw Hashtable from code string to instance, filled only by the static block below. It must be
   * declared above that block, because the block refers to it by simple name, which Java allows in
   * a static initializer only after the declaration. Hashtable methods are synchronized, and every
   * write happens during class initialization, which the JVM finishes before any other thread can
   * use the static getters.
   */
  private static final Hashtable LANGUAGES_BY_MARC_CODE = new Hashtable();

  static {
    // Goes through the public getters rather than indexing LANGUAGES directly; both reach the same
    // data, since LANGUAGES is already assigned when this block runs. With n array elements the
    // loop makes exactly n put calls, one per slot.
    for (int i=0; i<getLanguageCount(); i++) {
      // Keys on the code string exactly as stored, which is why code lookups are case- and
      // whitespace-sensitive. If two elements ever shared a code, the later one in the array would
      // replace the earlier as that key's value while both stayed reachable by index.
      // Hashtable.put throws NullPointerException on a null key or value, which cannot happen here
      // because every code is a string literal and every element is a constructed instance.
      LANGUAGES_BY_MARC_CODE.put(getLanguage(i).getMarcLanguageCode(), getLanguage(i));
    }
  }
  /**
   * Final and set once in the constructor; because it is also the table key, it must not change
   * after construction or the instance would stay filed under its old key and getLanguage(String)
   * would stop agreeing with getMarcLanguageCode.
   */
  private final String fMarcLanguageCode;
  /**
   * Final display text returned by both getDescription and toString. Instance fields may be
   * declared after the constructor because they are assigned when each instance is built, unlike
   * the static fields above, whose textual order decides what is initialized first.
   */
  private final String fDescription;
}
