/*
 * Fills the static fields of B with new az objects, one field per statement, inside a single
 * static method. Each object is built from three inputs: a value that aA makes from constants of
 * k, a field of one of two classes named l, and either null or a B field assigned earlier in this
 * same method. The non-null third arguments link the entries into chains that end at entries built
 * with null. Nothing is in place until initialize() has run, and the statements must keep their
 * relative order for the chains to link to real objects rather than null.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.bind.schema.aA;
import com.luciad.format.xml.bind.schema.az;

import javax.xml.namespace.QName;

/**
 * Package-private and holding no state of its own, so only code in this package can trigger the
 * initialization, and all results live in the static fields of B.
 */
class SchemaInitializer {

  // Creates the KML 2.2 schema type entries; the last argument is the entry they derive from, or null.
  static void initialize() {
    // The unqualified l resolves to the class l of this package, because no import names it. The
    // schema package's l is written out in full because both classes share that simple name.
    // Throughout this method, every entry that takes its second argument from the schema package's
    // l passes null as its third argument.
    B.wbv = new az(aA.f(k.whV), com.luciad.format.xml.bind.schema.l.jLo, null);
    // wbw is by far the most common third argument. Every later entry whose second argument is
    // l.woA, like wbw's own, passes wbw as its parent, so those entries differ only in the k
    // constant.
    B.wbw = new az(aA.f(k.wiv), l.woA, null);
    // This is the first entry that reads another B field. wbx uses B.wbw, which is assigned on the
    // statement above. A static field read before its assignment yields null, so swapping these
    // two statements would silently build wbx as if it had no parent. Every non-null third
    // argument in this method refers to a field that is assigned earlier in the method.
    B.wbx = new az(aA.f(k.wmd), l.wpa, B.wbw);
    B.wby = new az(aA.f(k.whz), l.wpk, B.wbw);
    B.wbz = new az(aA.f(k.wjP), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wbA = new az(aA.f(k.woi), l.woB, B.wbw);
    // Chains can be several levels deep: wbB derives from wbA, which derives from wbw, and wbC on
    // the next statement derives from wbB, giving three steps from wbC back to wbw.
    B.wbB = new az(aA.f(k.wly), l.woC, B.wbA);
    B.wbC = new az(aA.f(k.wmb), l.wqh, B.wbB);
    B.wbD = new az(aA.f(k.wmf), com.luciad.format.xml.bind.schema.l.jLs, null);
    B.wbE = new az(aA.f(k.wiH), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.wbF = new az(aA.f(k.wjm), l.woA, B.wbw);
    B.wbG = new az(aA.f(k.wkj), l.woA, B.wbw);
    // l.wpu is shared by wbH, wbV, wdV, weE and weK, and every one of them passes null, so they
    // start separate chains rather than joining one.
    B.wbH = new az(aA.f(k.wno), l.wpu, null);
    B.wbI = new az(aA.f(k.wmp), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wbJ = new az(aA.f(k.wii), l.wpP, null);
    B.wbK = new az(aA.f(k.wkm), l.woA, B.wbw);
    B.wbL = new az(aA.f(k.wjO), l.woA, B.wbw);
    B.wbM = new az(aA.f(k.wjh), l.wpv, B.wbw);
    B.wbN = new az(aA.f(k.wlg), l.woA, B.wbw);
    B.wbO = new az(aA.f(k.wmC), l.woA, B.wbw);
    B.wbP = new az(aA.f(k.wne), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.wbQ = new az(aA.f(k.wkB), l.woA, B.wbw);
    B.wbR = new az(aA.f(k.wkr), l.woA, B.wbw);
    B.wbS = new az(aA.f(k.wns), l.woA, B.wbw);
    B.wbT = new az(aA.f(k.whO), l.woA, B.wbw);
    B.tEh = new az(aA.f(k.wjG), l.wpJ, null);
    B.wbV = new az(aA.f(k.won), l.wpu, null);
    B.wbW = new az(aA.f(k.wla), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wbX = new az(aA.f(k.wnY), l.woX, B.wbw);
    // wbY becomes the parent of six later entries: wbZ, tEk, tEq, qmX, tEl and tEK. Each of these
    // must therefore stay after this statement.
    B.wbY = new az(aA.f(k.wix), l.woR, B.wbw);
    B.wbZ = new az(aA.f(k.wnf), l.woS, B.wbY);
    B.wca = new az(aA.f(k.wiW), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wcb = new az(aA.f(k.wlo), l.woA, B.wbw);
    B.wcc = new az(aA.f(k.wkJ), l.wpn, null);
    // wcd derives from wbx, which itself derives from wbw, so its chain is two steps long. wdz
    // later hangs off wbx in the same way.
    B.wcd = new az(aA.f(k.wkK), l.wpW, B.wbx);
    B.wce = new az(aA.f(k.wmg), com.luciad.format.xml.bind.schema.l.jLs, null);
    B.wcf = new az(aA.f(k.wig), l.wpS, null);
    B.wcg = new az(aA.f(k.wnD), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wch = new az(aA.f(k.wjC), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wci = new az(aA.f(k.wjo), com.luciad.format.xml.bind.schema.l.jLd, null);
    B.wcj = new az(aA.f(k.wlY), l.woA, B.wbw);
    B.wck = new az(aA.f(k.wiK), l.wpP, null);
    B.wcl = new az(aA.f(k.woj), com.luciad.format.xml.bind.schema.l.jLs, null);
    B.wcm = new az(aA.f(k.whA), l.woA, B.wbw);
    // wcn is the parent of wco on the next statement and of uKw much further down. Both must stay
    // below this assignment.
    B.wcn = new az(aA.f(k.whv), l.wpQ, B.wbw);
    B.wco = new az(aA.f(k.whC), l.wqf, B.wcn);
    B.wcp = new az(aA.f(k.woy), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wcq = new az(aA.f(k.wke), com.luciad.format.xml.bind.schema.l.jLF, null);
    B.wcr = new az(aA.f(k.wnV), l.woA, B.wbw);
    B.wcs = new az(aA.f(k.wlh), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wct = new az(aA.f(k.win), l.wpS, null);
    B.wcu = new az(aA.f(k.wlc), com.luciad.format.xml.bind.schema.l.jLo, null);
    // l.wpd appears with null as the third argument for every entry that uses it: wcv, wdE, wdX,
    // weh, wek, wez, wfl, wfz and wfE.
    B.wcv = new az(aA.f(k.wmP), l.wpd, null);
    B.tET = new az(aA.f(k.wmn), l.wpX, null);
    B.wcx = new az(aA.f(k.wnd), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wcy = new az(aA.f(k.wkq), l.wpF, B.wbw);
    B.wcz = new az(aA.f(k.wmu), l.woA, B.wbw);
    B.wcA = new az(aA.f(k.wjd), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wcB = new az(aA.f(k.wmA), l.woQ, null);
    B.wcC = new az(aA.f(k.wop), l.wqj, B.wbw);
    B.wcD = new az(aA.f(k.wiS), l.woF, B.wbA);
    B.wcE = new az(aA.f(k.wml), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wcF = new az(aA.f(k.wjR), com.luciad.format.xml.bind.schema.l.jLF, null);
    B.wcG = new az(aA.f(k.wmF), l.woA, B.wbw);
    B.wcH = new az(aA.f(k.wiQ), l.wpo, B.wbw);
    B.wcI = new az(aA.f(k.wms), l.wqg, null);
    B.wcJ = new az(aA.f(k.wor), l.woA, B.wbw);
    // wcK derives from wbA, and it is in turn the parent of wcL right after it and of wgH near the
    // end of the method.
    B.wcK = new az(aA.f(k.whE), l.woH, B.wbA);
    B.wcL = new az(aA.f(k.wnF), l.woJ, B.wcK);
    B.wcM = new az(aA.f(k.wol), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wcN = new az(aA.f(k.wjF), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wcO = new az(aA.f(k.wot), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wcP = new az(aA.f(k.wkp), l.wpe, null);
    B.wcQ = new az(aA.f(k.wlS), l.woA, B.wbw);
    B.wcR = new az(aA.f(k.wmB), l.wpp, null);
    B.wcS = new az(aA.f(k.wlb), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wcT = new az(aA.f(k.wjD), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wcU = new az(aA.f(k.wjM), l.wpK, null);
    B.wcV = new az(aA.f(k.wkw), com.luciad.format.xml.bind.schema.l.jLo, null);
    // Unlike the other entries, this one uses aA.a with k.wmV and a one-element QName array,
    // paired with the schema l.jLL. wdZ, weP and weY repeat this pattern with the same k.wmV and
    // differ only in the array element. These entries read only k constants, not B fields, so
    // their order relative to other statements does not matter.
    B.wcW = new az(aA.a(k.wmV, new QName[]{k.wjj}), com.luciad.format.xml.bind.schema.l.jLL, null);
    B.wcX = new az(aA.f(k.wnU), l.wpL, null);
    B.tEU = new az(aA.f(k.wiB), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wcZ = new az(aA.f(k.wlE), l.wpG, null);
    B.wda = new az(aA.f(k.wmG), l.woA, B.wbw);
    B.wdb = new az(aA.f(k.wnS), l.wpx, null);
    B.wdc = new az(aA.f(k.wjE), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wdd = new az(aA.f(k.wok), l.wpg, B.wbB);
    B.wde = new az(aA.f(k.wkQ), com.luciad.format.xml.bind.schema.l.jLs, null);
    B.wdf = new az(aA.f(k.wlQ), l.woA, B.wbw);
    B.wdg = new az(aA.f(k.wiG), com.luciad.format.xml.bind.schema.l.jLC, null);
    B.tEk = new az(aA.f(k.wlv), l.wpA, B.wbY);
    // wdi begins a second deep family under wbw. wdj derives from it on the next statement, and
    // uKR derives from wdj, so uKR is three steps from wbw.
    B.wdi = new az(aA.f(k.wkk), l.woG, B.wbw);
    // wdj is the parent of uKR, weX, wft and wfZ, while wdi is the direct parent of wdD and wgA.
    // Moving any of those six above these two statements would give them null parents.
    B.wdj = new az(aA.f(k.wnO), l.woM, B.wdi);
    B.uKR = new az(aA.f(k.whR), l.woN, B.wdj);
    B.wdl = new az(aA.f(k.wof), l.woA, B.wbw);
    B.wdm = new az(aA.f(k.wni), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.wdn = new az(aA.f(k.wkL), l.wpN, B.wbw);
    B.wdo = new az(aA.f(k.wki), l.woA, B.wbw);
    B.wdp = new az(aA.f(k.wkl), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wdq = new az(aA.f(k.woe), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wdr = new az(aA.f(k.wiJ), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wds = new az(aA.f(k.wiX), l.woA, B.wbw);
    B.wdt = new az(aA.f(k.wmU), l.wph, null);
    B.wdu = new az(aA.f(k.wmJ), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wdv = new az(aA.f(k.wlI), l.woA, B.wbw);
    B.wdw = new az(aA.f(k.wmc), l.wpV, null);
    B.wdx = new az(aA.f(k.wkP), com.luciad.format.xml.bind.schema.l.jLd, null);
    B.wdy = new az(aA.f(k.wlz), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wdz = new az(aA.f(k.wlM), l.wpb, B.wbx);
    B.wdA = new az(aA.f(k.wlF), l.wqe, B.wbw);
    B.wdB = new az(aA.f(k.wkG), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wdC = new az(aA.f(k.wlG), l.wpB, B.wbw);
    B.wdD = new az(aA.f(k.wmy), l.wpC, B.wdi);
    B.wdE = new az(aA.f(k.wmL), l.wpd, null);
    B.wdF = new az(aA.f(k.wou), l.wpS, null);
    B.wdG = new az(aA.f(k.wnp), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.wdH = new az(aA.f(k.wma), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.wdI = new az(aA.f(k.wiy), com.luciad.format.xml.bind.schema.l.jLo, null);
    // wdJ is the parent of wdK on the next statement and of wfC further down.
    B.wdJ = new az(aA.f(k.wnc), l.wpi, B.wbw);
    B.wdK = new az(aA.f(k.wnq), l.wpM, B.wdJ);
    B.wdL = new az(aA.f(k.wlB), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wdM = new az(aA.f(k.wmO), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wdN = new az(aA.f(k.wiR), l.woA, B.wbw);
    B.wdO = new az(aA.f(k.wnJ), l.wqb, B.wbw);
    B.wdP = new az(aA.f(k.wiA), l.wqc, B.wbw);
    B.uLS = new az(aA.f(k.wlO), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wdR = new az(aA.f(k.wiL), l.wpU, null);
    B.wdS = new az(aA.f(k.wng), l.woA, B.wbw);
    B.wdT = new az(aA.f(k.wlT), com.luciad.format.xml.bind.schema.l.jLo, null);
    // This entry also goes through aA.a, here with k.wnX and k.wiC. k.wiC is used again for wel
    // further down through aA.f, but that entry is built independently: neither reads the other's
    // B field.
    B.wdU = new az(aA.a(k.wnX, new QName[]{k.wiC}), l.wpr, null);
    B.wdV = new az(aA.f(k.wmr), l.wpu, null);
    B.wdW = new az(aA.f(k.wjp), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.wdX = new az(aA.f(k.wlN), l.wpd, null);
    B.wdY = new az(aA.f(k.wls), com.luciad.format.xml.bind.schema.l.jLc, null);
    // The array element k.wjq here is also the single argument to aA.f for wen later. Because only
    // constants are shared, that later statement needs no particular position relative to this
    // one.
    B.wdZ = new az(aA.a(k.wmV, new QName[]{k.wjq}), com.luciad.format.xml.bind.schema.l.jLL, null);
    B.wea = new az(aA.f(k.wlp), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.web = new az(aA.f(k.wjX), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wec = new az(aA.f(k.wjJ), com.luciad.format.xml.bind.schema.l.jLs, null);
    B.wed = new az(aA.f(k.wkH), l.woA, B.wbw);
    B.wee = new az(aA.f(k.whT), l.woA, B.wbw);
    B.wef = new az(aA.f(k.wmo), com.luciad.format.xml.bind.schema.l.jLF, null);
    B.weg = new az(aA.f(k.wkU), l.wpI, null);
    B.weh = new az(aA.f(k.whD), l.wpd, null);
    B.wei = new az(aA.f(k.wnn), l.wpw, null);
    B.wej = new az(aA.f(k.wiF), com.luciad.format.xml.bind.schema.l.jLd, null);
    B.wek = new az(aA.f(k.wlm), l.wpd, null);
    // wel shares l.wqb and the wbw parent with wdO and wgC, so the three entries differ only in
    // the k constant.
    B.wel = new az(aA.f(k.wiC), l.wqb, B.wbw);
    B.wem = new az(aA.f(k.wjS), l.woA, B.wbw);
    B.wen = new az(aA.f(k.wjq), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.weo = new az(aA.f(k.wie), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wep = new az(aA.f(k.whB), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.weq = new az(aA.f(k.wip), l.woD, B.wbB);
    B.wer = new az(aA.f(k.wmH), com.luciad.format.xml.bind.schema.l.jLd, null);
    B.tEg = new az(aA.f(k.wim), l.wpX, null);
    B.wet = new az(aA.f(k.wjW), l.wpV, null);
    B.weu = new az(aA.f(k.wmx), com.luciad.format.xml.bind.schema.l.jLF, null);
    B.wev = new az(aA.f(k.wjQ), l.wpm, null);
    B.wew = new az(aA.f(k.wkZ), l.woA, B.wbw);
    B.wex = new az(aA.f(k.wlf), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wey = new az(aA.f(k.wnQ), l.wpS, null);
    B.wez = new az(aA.f(k.wnx), l.wpd, null);
    B.weA = new az(aA.f(k.wiM), l.woA, B.wbw);
    B.weB = new az(aA.f(k.wog), l.woA, B.wbw);
    B.weC = new az(aA.f(k.wih), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.tEq = new az(aA.f(k.wiV), l.wpy, B.wbY);
    B.weE = new az(aA.f(k.wku), l.wpu, null);
    B.weF = new az(aA.f(k.wlV), com.luciad.format.xml.bind.schema.l.jLd, null);
    B.weG = new az(aA.f(k.wkD), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.weH = new az(aA.f(k.wjw), l.woA, B.wbw);
    B.weI = new az(aA.f(k.wil), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.weJ = new az(aA.f(k.wir), l.wpU, null);
    B.weK = new az(aA.f(k.wmI), l.wpu, null);
    B.weL = new az(aA.f(k.wmQ), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.weM = new az(aA.f(k.wja), l.wps, null);
    B.weN = new az(aA.f(k.wnW), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.weO = new az(aA.f(k.wnr), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.weP = new az(aA.a(k.wmV, new QName[]{k.wjH}), com.luciad.format.xml.bind.schema.l.jLL, null);
    B.weQ = new az(aA.f(k.whQ), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.weR = new az(aA.f(k.wkI), l.woP, B.wbw);
    B.weS = new az(aA.f(k.wlW), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.weT = new az(aA.f(k.wjz), l.wpc, B.wbA);
    B.weU = new az(aA.f(k.wnR), l.woA, B.wbw);
    B.weV = new az(aA.f(k.wjk), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.weW = new az(aA.f(k.wnA), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.weX = new az(aA.f(k.wnE), l.wqi, B.wdj);
    // k.wjt, the array element here, also gets its own entry, wfc, built a few statements below
    // through aA.f with the schema l.jLc and a null parent.
    B.weY = new az(aA.a(k.wmV, new QName[]{k.wjt}), com.luciad.format.xml.bind.schema.l.jLL, null);
    B.weZ = new az(aA.f(k.wiY), l.wpY, null);
    B.wfa = new az(aA.f(k.wom), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wfb = new az(aA.f(k.wmz), com.luciad.format.xml.bind.schema.l.jLd, null);
    B.wfc = new az(aA.f(k.wjt), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.wfd = new az(aA.f(k.wlU), l.woA, B.wbw);
    B.wfe = new az(aA.f(k.whF), l.woA, B.wbw);
    B.wff = new az(aA.f(k.whG), com.luciad.format.xml.bind.schema.l.jLo, null);
    // wfg is the one entry built with the schema package's l that is then used as a parent. wfh on
    // the next statement derives from it, so these two statements must not be swapped.
    B.wfg = new az(aA.f(k.whY), com.luciad.format.xml.bind.schema.l.jLF, null);
    B.wfh = new az(aA.f(k.wid), l.woW, B.wfg);
    // qmX is the fourth child of wbY. The names of these children do not follow the alphabetical
    // run of the surrounding fields, but each is still an ordinary static field of B, assigned
    // once here.
    B.qmX = new az(aA.f(k.wlC), l.wpZ, B.wbY);
    B.wfj = new az(aA.f(k.wmX), l.woA, B.wbw);
    B.wfk = new az(aA.f(k.wlD), l.woO, null);
    B.wfl = new az(aA.f(k.wko), l.wpd, null);
    B.wfm = new az(aA.f(k.wnL), l.wpz, null);
    B.wfn = new az(aA.f(k.wox), l.woA, B.wbw);
    B.wfo = new az(aA.f(k.wiu), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wfp = new az(aA.f(k.wiE), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.wfq = new az(aA.f(k.wkb), l.woA, B.wbw);
    B.wfr = new az(aA.f(k.wjf), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wfs = new az(aA.f(k.wiD), l.woA, B.wbw);
    B.wft = new az(aA.f(k.wjY), l.woZ, B.wdj);
    B.wfu = new az(aA.f(k.wjy), l.woA, B.wbw);
    B.wfv = new az(aA.f(k.wov), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.tEA = new az(aA.f(k.wio), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wfx = new az(aA.f(k.wnK), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.uKw = new az(aA.f(k.wnu), l.wpR, B.wcn);
    B.wfz = new az(aA.f(k.wmW), l.wpd, null);
    B.wfA = new az(aA.f(k.wmS), l.woA, B.wbw);
    B.wfB = new az(aA.f(k.wib), l.wpT, null);
    B.wfC = new az(aA.f(k.wiZ), l.wpj, B.wdJ);
    B.wfD = new az(aA.f(k.wkt), l.woA, B.wbw);
    B.wfE = new az(aA.f(k.wnz), l.wpd, null);
    B.wfF = new az(aA.f(k.wit), l.wpl, B.wbw);
    B.wfG = new az(aA.f(k.wmm), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wfH = new az(aA.f(k.wlt), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wfI = new az(aA.f(k.wmE), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wfJ = new az(aA.f(k.wnh), l.wpV, null);
    B.wfK = new az(aA.f(k.wnj), l.wpt, null);
    B.wfL = new az(aA.f(k.wji), l.wpO, null);
    B.tEl = new az(aA.f(k.whs), l.wpE, B.wbY);
    B.wfN = new az(aA.f(k.wlr), l.woT, B.wbw);
    B.wfO = new az(aA.f(k.wnP), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.wfP = new az(aA.f(k.wjV), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wfQ = new az(aA.f(k.whM), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wfR = new az(aA.f(k.wik), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wfS = new az(aA.f(k.wod), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wfT = new az(aA.f(k.wmq), l.woA, B.wbw);
    B.wfU = new az(aA.f(k.wiI), com.luciad.format.xml.bind.schema.l.jLd, null);
    B.wfV = new az(aA.f(k.wlH), l.wpP, null);
    B.wfW = new az(aA.f(k.whZ), l.woA, B.wbw);
    B.wfX = new az(aA.f(k.wmK), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.tEK = new az(aA.f(k.wjn), l.wpH, B.wbY);
    // wfZ is the last entry to use wdj as its parent. That makes it four steps from the root: wfZ,
    // wdj, wdi, wbw.
    B.wfZ = new az(aA.f(k.wmY), l.wpD, B.wdj);
    B.wga = new az(aA.f(k.wlw), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wgb = new az(aA.f(k.wia), l.woU, B.wbw);
    B.wgc = new az(aA.f(k.woq), l.woA, B.wbw);
    B.wgd = new az(aA.f(k.wjl), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wge = new az(aA.f(k.wmt), l.woA, B.wbw);
    B.wgf = new az(aA.f(k.wjv), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wgg = new az(aA.f(k.wky), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wgh = new az(aA.f(k.wkN), com.luciad.format.xml.bind.schema.l.jLF, null);
    B.wgi = new az(aA.f(k.wlj), l.woA, B.wbw);
    B.wgj = new az(aA.f(k.wnT), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wgk = new az(aA.f(k.wlx), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.wgl = new az(aA.f(k.wme), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wgm = new az(aA.f(k.wjL), com.luciad.format.xml.bind.schema.l.jLd, null);
    B.wgn = new az(aA.f(k.wka), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wgo = new az(aA.f(k.wjK), l.woL, B.wbw);
    B.wgp = new az(aA.f(k.wjN), com.luciad.format.xml.bind.schema.l.jLC, null);
    B.wgq = new az(aA.f(k.wnM), l.woA, B.wbw);
    B.wgr = new az(aA.f(k.wlX), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wgs = new az(aA.f(k.wln), l.woA, B.wbw);
    B.wgt = new az(aA.f(k.wjx), com.luciad.format.xml.bind.schema.l.jLc, null);
    B.wgu = new az(aA.f(k.wnC), com.luciad.format.xml.bind.schema.l.jLo, null);
    B.wgv = new az(aA.f(k.wow), l.woA, B.wbw);
    B.wgw = new az(aA.f(k.wlJ), l.woV, null);
    B.wgx = new az(aA.f(k.whW), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wgy = new az(aA.f(k.wkn), l.woA, B.wbw);
    B.wgz = new az(aA.f(k.wmT), com.luciad.format.xml.bind.schema.l.jLc, null);
    // wgA takes wdi directly as its parent, one level above the entries that hang off wdj.
    B.wgA = new az(aA.f(k.wjZ), l.wqa, B.wdi);
    B.wgB = new az(aA.f(k.wld), l.wqd, null);
    B.wgC = new az(aA.f(k.wkx), l.wqb, B.wbw);
    B.wgD = new az(aA.f(k.woh), com.luciad.format.xml.bind.schema.l.jKX, null);
    B.wgE = new az(aA.f(k.wmv), l.woA, B.wbw);
    B.wgF = new az(aA.f(k.whP), com.luciad.format.xml.bind.schema.l.jLC, null);
    B.wgG = new az(aA.f(k.wkT), com.luciad.format.xml.bind.schema.l.jLc, null);
    // wgH is the second child of wcK. It relies on wcK and on wbA above it, both of which are
    // assigned much earlier in this method.
    B.wgH = new az(aA.f(k.wli), l.woI, B.wcK);
    // After this final assignment every field set in this method is non-null. Calling initialize()
    // again would build fresh az objects and replace each field. Any reference to an entry taken
    // before that second call would then no longer be the same object the field holds, including
    // parents captured inside earlier entries.
    B.wgI = new az(aA.f(k.wkF), com.luciad.format.xml.bind.schema.l.jLF, null);
  }
}
