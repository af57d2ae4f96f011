/*
 * Fills a long run of static fields in Aixm51ElementBindings with new az objects. Each az is built
 * from names in Aixm51ElementNames, a value from Aixm51XmlTypes and a third argument that is null,
 * a Gml32Constants value or another Aixm51ElementBindings field. The only method is one straight
 * sequence of assignments. For each field it builds the first argument with aA.a or aA.f, hands it
 * with the type value and the third argument to the az constructor, and stores the result. No
 * statement reads a field that this method writes. The Aixm51ElementBindings fields it does read,
 * such as rLg, rKL, rKM, rLa and smi, are set outside this method and must already hold their
 * values when initialize runs.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.aA;
import com.luciad.format.xml.bind.schema.az;
import com.luciad.internal.format.gml32.xml.Gml32Constants;

import javax.xml.namespace.QName;

/**
 * Package-private holder for the one static initialize method, with no fields or instance state of
 * its own. Because initialize assigns Aixm51ElementBindings fields from outside that class, those
 * fields cannot be final under Java rules. Each call of initialize replaces all of them with newly
 * constructed az objects, so earlier references held by other code keep pointing at the old
 * objects.
 */
class Aixm51SchemaBindings {

  // Creates the element bindings of the AIXM 5.1 schema and stores them in Aixm51ElementBindings.
  static void initialize() {
    // First use of the most common shape: aA.a with a null first argument, an element name and a
    // one-element QName array, then a type from Aixm51XmlTypes and a null third argument. Java
    // evaluates the three constructor arguments left to right, so aA.a runs before the type field
    // is read. The QName array is allocated anew in each statement, so no two entries share an
    // array object. rxA appears again at sDm, paired there with qnA and qpC.
    Aixm51ElementBindings.sxu = new az(
        aA.a(null, Aixm51ElementNames.qAn, new QName[]{Aixm51ElementNames.qAO}),
        Aixm51XmlTypes.rxA,
        null
    );

    // sxv takes qVv and rnk, a pairing repeated at sxA, sxW, sxZ, syc, syE and many later entries
    // that differ only in the first element name. Each statement calls new az, so even entries
    // whose arguments differ only in that first name are separate objects. An identity comparison
    // with == therefore tells them apart.
    Aixm51ElementBindings.sxv = new az(
        aA.a(null, Aixm51ElementNames.qCs, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    // qLd is the first element name of three entries with different second names and types: here
    // with qIg and ryO, at sBe with qVv and rnk, and at sNm with qnb and rpa. The pair of names
    // chosen decides which Aixm51XmlTypes value goes with it, not the first name alone.
    Aixm51ElementBindings.sxw = new az(
        aA.a(null, Aixm51ElementNames.qLd, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.ryO,
        null
    );

    // First use of the two-argument aA.a overload, which has no leading null and takes pPz with a
    // one-element array holding qtl. Java picks this overload by arity, so the first name here
    // sits where the other shape passes null. Most entries of this shape wrap qtl or pVr; sAL
    // further down wraps qsV instead.
    Aixm51ElementBindings.sxx = new az(
        aA.a(Aixm51ElementNames.pPz, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rpi,
        null
    );

    // qYe pairs here with qUr and pXX. It appears again with qSu as the second name at sAN, sNo,
    // sPn and sQt, each with a different first name. That makes qYe one of several type values
    // shared across many entries.
    Aixm51ElementBindings.sxy = new az(
        aA.a(null, Aixm51ElementNames.qUr, new QName[]{Aixm51ElementNames.pXX}),
        Aixm51XmlTypes.qYe,
        null
    );

    // qJB usually goes with rqp: here and at syV, szA, szQ, sAB, sEP, sFw, sOS, sPl and sQF. sIM
    // pairs pXu and qJB with rvZ instead, so a type cannot be inferred from the second name alone
    // when adding or editing entries.
    Aixm51ElementBindings.sxz = new az(
        aA.a(null, Aixm51ElementNames.qmH, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sxA = new az(
        aA.a(null, Aixm51ElementNames.qsM, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sxB = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qdS}),
        Aixm51XmlTypes.rJZ,
        null
    );

    // qig goes with rgZ here and again at sBK, sFR, sJM and sQf. rgZ is also used with other
    // second names, such as qDX at syZ and szw and qEj at sCx, so one type value serves entries
    // with different name pairs.
    Aixm51ElementBindings.sxC = new az(
        aA.a(null, Aixm51ElementNames.qct, new QName[]{Aixm51ElementNames.qig}),
        Aixm51XmlTypes.rgZ,
        null
    );

    // First use of aA.f, which takes a single element name and no array. Its third argument here
    // is Gml32Constants.wDk, read from the GML 3.2 constants class rather than from
    // Aixm51ElementBindings. The same wDk value recurs as the third argument of many later aA.f
    // entries, such as syr, syD, szj and szr.
    Aixm51ElementBindings.sxD = new az(
        aA.f(Aixm51ElementNames.qPO),
        Aixm51XmlTypes.rbN,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sxE = new az(
        aA.a(null, Aixm51ElementNames.qUr, new QName[]{Aixm51ElementNames.qfc}),
        Aixm51XmlTypes.rvW,
        null
    );

    // This aA.f entry passes null as its third argument, unlike sxD just above, which passes wDk,
    // and sxG just below, which passes rLg. The three kinds of third argument appear side by side,
    // so the choice is made per entry and is not tied to the single-name shape.
    Aixm51ElementBindings.sxF = new az(
        aA.f(Aixm51ElementNames.qhF),
        Aixm51XmlTypes.rxw,
        null
    );

    // sxG reads Aixm51ElementBindings.rLg, a field of the class being filled. This method never
    // assigns rLg, so its value comes from elsewhere. If rLg is still null when this line runs,
    // null is what the new az receives. The pairing of qXR with rLg recurs at sxH, sxN, syB, syJ
    // and a great many later aA.f entries.
    Aixm51ElementBindings.sxG = new az(
        aA.f(Aixm51ElementNames.pQV),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sxH = new az(
        aA.f(Aixm51ElementNames.qEY),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    // qpL starts four entries, each with its own second name and type: here qDj with rCO, at sxL
    // pYz with rxa, at sCL qvI with ryg, and at sFh qkm with rrR. The same first QName object is
    // passed to aA.a in each of these calls.
    Aixm51ElementBindings.sxI = new az(
        aA.a(null, Aixm51ElementNames.qpL, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rCO,
        null
    );

    Aixm51ElementBindings.sxJ = new az(
        aA.a(null, Aixm51ElementNames.qcf, new QName[]{Aixm51ElementNames.qml}),
        Aixm51XmlTypes.rme,
        null
    );

    // sxK passes rKM as its third argument, another field this method reads but never writes. rKM
    // is used again at sAm, sKY and sNA, each time with a different type value from
    // Aixm51XmlTypes.
    Aixm51ElementBindings.sxK = new az(
        aA.f(Aixm51ElementNames.quX),
        Aixm51XmlTypes.qYc,
        Aixm51ElementBindings.rKM
    );

    // pYz pairs with rxa here and again at sDZ, sHf, sMD and sOr, where the first names are qbo,
    // pOw, pPN and qlc. Each of those statements allocates its own array around the shared pYz
    // QName.
    Aixm51ElementBindings.sxL = new az(
        aA.a(null, Aixm51ElementNames.qpL, new QName[]{Aixm51ElementNames.pYz}),
        Aixm51XmlTypes.rxa,
        null
    );

    // sxM reads rKL, which recurs more than most third-argument fields: with rId at szT, rGu at
    // sBc, rGt at sEt, rmT at sQH and many others. The type values differ each time, so rKL is not
    // bound to a single type.
    Aixm51ElementBindings.sxM = new az(
        aA.f(Aixm51ElementNames.qxS),
        Aixm51XmlTypes.qXL,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sxN = new az(
        aA.f(Aixm51ElementNames.pWW),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    // sxO and sxQ share the first name qjL but differ in the second (qcO against qRk) and in type
    // (rcm against rDg). qjL also starts sHn with qDu and raR.
    Aixm51ElementBindings.sxO = new az(
        aA.a(null, Aixm51ElementNames.qjL, new QName[]{Aixm51ElementNames.qcO}),
        Aixm51XmlTypes.rcm,
        null
    );

    Aixm51ElementBindings.sxP = new az(
        aA.a(Aixm51ElementNames.qhd, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rlD,
        null
    );

    // qRk with rDg appears here and again at sBW and sCf. rDg is one of the most frequently reused
    // type values in the method, paired with a wide range of second names.
    Aixm51ElementBindings.sxQ = new az(
        aA.a(null, Aixm51ElementNames.qjL, new QName[]{Aixm51ElementNames.qRk}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sxR = new az(
        aA.a(null, Aixm51ElementNames.pYc, new QName[]{Aixm51ElementNames.pPx}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sxS = new az(
        aA.a(null, Aixm51ElementNames.qBv, new QName[]{Aixm51ElementNames.qzH}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sxT = new az(
        aA.a(null, Aixm51ElementNames.pPC, new QName[]{Aixm51ElementNames.qbb}),
        Aixm51XmlTypes.rBS,
        null
    );

    Aixm51ElementBindings.sxU = new az(
        aA.a(null, Aixm51ElementNames.qQv, new QName[]{Aixm51ElementNames.qRv}),
        Aixm51XmlTypes.rza,
        null
    );

    Aixm51ElementBindings.sxV = new az(
        aA.a(null, Aixm51ElementNames.qUg, new QName[]{Aixm51ElementNames.qMA}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sxW = new az(
        aA.a(null, Aixm51ElementNames.qtw, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    // sxX pairs pSa with pPn and type rBP. pSa also begins sHx with qNY and roK, so the two
    // entries that start with pSa share neither their second name nor their type.
    Aixm51ElementBindings.sxX = new az(
        aA.a(null, Aixm51ElementNames.pSa, new QName[]{Aixm51ElementNames.pPn}),
        Aixm51XmlTypes.rBP,
        null
    );

    Aixm51ElementBindings.sxY = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qCY}),
        Aixm51XmlTypes.rCa,
        null
    );

    Aixm51ElementBindings.sxZ = new az(
        aA.a(null, Aixm51ElementNames.qBh, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sya = new az(
        aA.a(Aixm51ElementNames.qcM, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rpt,
        null
    );

    Aixm51ElementBindings.syb = new az(
        aA.a(null, Aixm51ElementNames.qbo, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rCO,
        null
    );

    Aixm51ElementBindings.syc = new az(
        aA.a(null, Aixm51ElementNames.qkX, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.syd = new az(
        aA.a(null, Aixm51ElementNames.qtw, new QName[]{Aixm51ElementNames.pUM}),
        Aixm51XmlTypes.rfJ,
        null
    );

    // qmh starts sye with pRi and rgB. It also starts sBz with qcy and ryS, sGJ with qVv and rnk,
    // and sPX with pVB and rDg, which shows how one first name fans out across unrelated types.
    Aixm51ElementBindings.sye = new az(
        aA.a(null, Aixm51ElementNames.qmh, new QName[]{Aixm51ElementNames.pRi}),
        Aixm51XmlTypes.rgB,
        null
    );

    Aixm51ElementBindings.syf = new az(
        aA.a(null, Aixm51ElementNames.qaQ, new QName[]{Aixm51ElementNames.qDu}),
        Aixm51XmlTypes.raR,
        null
    );

    Aixm51ElementBindings.syg = new az(
        aA.a(null, Aixm51ElementNames.pWr, new QName[]{Aixm51ElementNames.qos}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.syh = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qhP}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.syi = new az(
        aA.a(null, Aixm51ElementNames.qcd, new QName[]{Aixm51ElementNames.qUR}),
        Aixm51XmlTypes.rpd,
        null
    );

    Aixm51ElementBindings.syj = new az(
        aA.a(null, Aixm51ElementNames.qeM, new QName[]{Aixm51ElementNames.qOg}),
        Aixm51XmlTypes.rAv,
        null
    );

    Aixm51ElementBindings.syk = new az(
        aA.a(null, Aixm51ElementNames.qNv, new QName[]{Aixm51ElementNames.qQp}),
        Aixm51XmlTypes.rjd,
        null
    );

    Aixm51ElementBindings.syl = new az(
        aA.a(null, Aixm51ElementNames.qsH, new QName[]{Aixm51ElementNames.pXF}),
        Aixm51XmlTypes.ryg,
        null
    );

    Aixm51ElementBindings.sym = new az(
        aA.a(null, Aixm51ElementNames.qUr, new QName[]{Aixm51ElementNames.qeb}),
        Aixm51XmlTypes.rxo,
        null
    );

    // A two-argument aA.a entry that wraps pVr rather than qtl. The entries of this shape split
    // between those two names, and the type value (rDC here) differs from one entry to the next.
    Aixm51ElementBindings.syn = new az(
        aA.a(Aixm51ElementNames.qJm, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rDC,
        null
    );

    Aixm51ElementBindings.syo = new az(
        aA.a(null, Aixm51ElementNames.pQi, new QName[]{Aixm51ElementNames.qGr}),
        Aixm51XmlTypes.qYC,
        null
    );

    Aixm51ElementBindings.syp = new az(
        aA.a(null, Aixm51ElementNames.pUd, new QName[]{Aixm51ElementNames.pRh}),
        Aixm51XmlTypes.rEs,
        null
    );

    Aixm51ElementBindings.syq = new az(
        aA.a(null, Aixm51ElementNames.qUc, new QName[]{Aixm51ElementNames.qac}),
        Aixm51XmlTypes.rDg,
        null
    );

    // syr is another aA.f entry with Gml32Constants.wDk as its third argument, here with type rDU.
    // A field of another class is read at this point in the sequence, so wDk must already be set
    // before this line runs.
    Aixm51ElementBindings.syr = new az(
        aA.f(Aixm51ElementNames.qOD),
        Aixm51XmlTypes.rDU,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sys = new az(
        aA.a(null, Aixm51ElementNames.pWD, new QName[]{Aixm51ElementNames.qhP}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.syt = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.qoR}),
        Aixm51XmlTypes.rIi,
        null
    );

    Aixm51ElementBindings.syu = new az(
        aA.a(null, Aixm51ElementNames.qct, new QName[]{Aixm51ElementNames.qEp}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.syv = new az(
        aA.a(null, Aixm51ElementNames.qKB, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rHP,
        null
    );

    Aixm51ElementBindings.syw = new az(
        aA.a(null, Aixm51ElementNames.qsM, new QName[]{Aixm51ElementNames.qdT}),
        Aixm51XmlTypes.rit,
        null
    );

    Aixm51ElementBindings.syx = new az(
        aA.a(null, Aixm51ElementNames.pVb, new QName[]{Aixm51ElementNames.qbQ}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.syy = new az(
        aA.a(null, Aixm51ElementNames.pNh, new QName[]{Aixm51ElementNames.pQo}),
        Aixm51XmlTypes.rdO,
        null
    );

    // syz passes rNP as its third argument. It is one of the less common Aixm51ElementBindings
    // fields read by this method and, like the others, it is not assigned anywhere in initialize.
    Aixm51ElementBindings.syz = new az(
        aA.f(Aixm51ElementNames.qIM),
        Aixm51XmlTypes.rEj,
        Aixm51ElementBindings.rNP
    );

    Aixm51ElementBindings.syA = new az(
        aA.a(null, Aixm51ElementNames.qtj, new QName[]{Aixm51ElementNames.qxV}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.syB = new az(
        aA.f(Aixm51ElementNames.qrb),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.syC = new az(
        aA.a(Aixm51ElementNames.pXk, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rKi,
        null
    );

    Aixm51ElementBindings.syD = new az(
        aA.f(Aixm51ElementNames.qbj),
        Aixm51XmlTypes.rqz,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.syE = new az(
        aA.a(null, Aixm51ElementNames.quz, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.syF = new az(
        aA.a(null, Aixm51ElementNames.qbP, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    // An aA.f entry with a null third argument and type rJc. Many aA.f entries take null here
    // rather than a Gml32Constants value or a binding field. syW, syX, sAb, sBH and sBP further
    // down are of the same kind.
    Aixm51ElementBindings.syG = new az(
        aA.f(Aixm51ElementNames.qTh),
        Aixm51XmlTypes.rJc,
        null
    );

    Aixm51ElementBindings.syH = new az(
        aA.a(null, Aixm51ElementNames.pZF, new QName[]{Aixm51ElementNames.qhM}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.syI = new az(
        aA.a(null, Aixm51ElementNames.pXY, new QName[]{Aixm51ElementNames.qIF}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.syJ = new az(
        aA.f(Aixm51ElementNames.quf),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.syK = new az(
        aA.a(null, Aixm51ElementNames.pSX, new QName[]{Aixm51ElementNames.qjD}),
        Aixm51XmlTypes.rwH,
        null
    );

    Aixm51ElementBindings.syL = new az(
        aA.a(null, Aixm51ElementNames.pNZ, new QName[]{Aixm51ElementNames.qlf}),
        Aixm51XmlTypes.rjl,
        null
    );

    // syM reads rLa as its third argument. rLa recurs at sCd, sDg, sIm and sKZ, with types rtr,
    // rJl, rnc and rKk, so it too spans several type values.
    Aixm51ElementBindings.syM = new az(
        aA.f(Aixm51ElementNames.qMo),
        Aixm51XmlTypes.rCH,
        Aixm51ElementBindings.rLa
    );

    // syN passes smi, which is used again at sAi and sNg with types rqh and roU. smi is not
    // assigned in this method, so its value at this moment is whatever was stored before
    // initialize was called.
    Aixm51ElementBindings.syN = new az(
        aA.f(Aixm51ElementNames.qCd),
        Aixm51XmlTypes.rss,
        Aixm51ElementBindings.smi
    );

    Aixm51ElementBindings.syO = new az(
        aA.a(null, Aixm51ElementNames.qus, new QName[]{Aixm51ElementNames.qNW}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.syP = new az(
        aA.a(null, Aixm51ElementNames.qHq, new QName[]{Aixm51ElementNames.pTc}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.syQ = new az(
        aA.a(Aixm51ElementNames.qaA, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rqC,
        null
    );

    Aixm51ElementBindings.syR = new az(
        aA.a(Aixm51ElementNames.qgy, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.roq,
        null
    );

    Aixm51ElementBindings.syS = new az(
        aA.a(Aixm51ElementNames.qaS, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rhz,
        null
    );

    Aixm51ElementBindings.syT = new az(
        aA.a(null, Aixm51ElementNames.qBv, new QName[]{Aixm51ElementNames.qrH}),
        Aixm51XmlTypes.rHb,
        null
    );

    Aixm51ElementBindings.syU = new az(
        aA.f(Aixm51ElementNames.qCZ),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.syV = new az(
        aA.a(null, Aixm51ElementNames.qJn, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rqp,
        null
    );

    // syW and the following syX both use aA.f with a null third argument but different types, rpE
    // and rzS. Adjacent entries are not grouped by shape or type; the order of statements carries
    // no meaning beyond the order of assignment.
    Aixm51ElementBindings.syW = new az(
        aA.f(Aixm51ElementNames.qGv),
        Aixm51XmlTypes.rpE,
        null
    );

    Aixm51ElementBindings.syX = new az(
        aA.f(Aixm51ElementNames.qpl),
        Aixm51XmlTypes.rzS,
        null
    );

    // qLw starts four entries here and nearby: syY with qhx and rxo, syZ with qDX and rgZ, szi
    // with qEp and rvS, and szn with qAq and rvS. The second name qhx appears again at sEK, this
    // time with type rmW, so the same second name can carry different types.
    Aixm51ElementBindings.syY = new az(
        aA.a(null, Aixm51ElementNames.qLw, new QName[]{Aixm51ElementNames.qhx}),
        Aixm51XmlTypes.rxo,
        null
    );

    Aixm51ElementBindings.syZ = new az(
        aA.a(null, Aixm51ElementNames.qLw, new QName[]{Aixm51ElementNames.qDX}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sza = new az(
        aA.a(null, Aixm51ElementNames.pSX, new QName[]{Aixm51ElementNames.pXG}),
        Aixm51XmlTypes.rjk,
        null
    );

    Aixm51ElementBindings.szb = new az(
        aA.a(null, Aixm51ElementNames.qfI, new QName[]{Aixm51ElementNames.qRa}),
        Aixm51XmlTypes.rxo,
        null
    );

    Aixm51ElementBindings.szc = new az(
        aA.a(null, Aixm51ElementNames.qDr, new QName[]{Aixm51ElementNames.qoR}),
        Aixm51XmlTypes.rIi,
        null
    );

    Aixm51ElementBindings.szd = new az(
        aA.a(Aixm51ElementNames.qba, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rqL,
        null
    );

    Aixm51ElementBindings.sze = new az(
        aA.a(null, Aixm51ElementNames.qRU, new QName[]{Aixm51ElementNames.qEp}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.szf = new az(
        aA.a(null, Aixm51ElementNames.pSX, new QName[]{Aixm51ElementNames.qxm}),
        Aixm51XmlTypes.reI,
        null
    );

    Aixm51ElementBindings.szg = new az(
        aA.a(null, Aixm51ElementNames.qRU, new QName[]{Aixm51ElementNames.qAq}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.szh = new az(
        aA.a(Aixm51ElementNames.qBw, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rBR,
        null
    );

    Aixm51ElementBindings.szi = new az(
        aA.a(null, Aixm51ElementNames.qLw, new QName[]{Aixm51ElementNames.qEp}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.szj = new az(
        aA.f(Aixm51ElementNames.qbR),
        Aixm51XmlTypes.rum,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.szk = new az(
        aA.a(null, Aixm51ElementNames.pMG, new QName[]{Aixm51ElementNames.qcL}),
        Aixm51XmlTypes.rwt,
        null
    );

    Aixm51ElementBindings.szl = new az(
        aA.a(null, Aixm51ElementNames.pYp, new QName[]{Aixm51ElementNames.qzt}),
        Aixm51XmlTypes.rzK,
        null
    );

    // szm reads rQl, which appears again only at sBf among the lines here, there with type riZ.
    // Because the field is read and not written here, moving this statement earlier or later in
    // the method does not change the value it passes.
    Aixm51ElementBindings.szm = new az(
        aA.f(Aixm51ElementNames.pRS),
        Aixm51XmlTypes.rCT,
        Aixm51ElementBindings.rQl
    );

    Aixm51ElementBindings.szn = new az(
        aA.a(null, Aixm51ElementNames.qLw, new QName[]{Aixm51ElementNames.qAq}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.szo = new az(
        aA.a(null, Aixm51ElementNames.qqK, new QName[]{Aixm51ElementNames.qmu}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.szp = new az(
        aA.a(null, Aixm51ElementNames.qns, new QName[]{Aixm51ElementNames.qpZ}),
        Aixm51XmlTypes.rqe,
        null
    );

    Aixm51ElementBindings.szq = new az(
        aA.a(null, Aixm51ElementNames.qDr, new QName[]{Aixm51ElementNames.pNe}),
        Aixm51XmlTypes.rGW,
        null
    );

    Aixm51ElementBindings.szr = new az(
        aA.f(Aixm51ElementNames.qwf),
        Aixm51XmlTypes.rqT,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.szs = new az(
        aA.a(null, Aixm51ElementNames.pRW, new QName[]{Aixm51ElementNames.pVQ}),
        Aixm51XmlTypes.rzR,
        null
    );

    Aixm51ElementBindings.szt = new az(
        aA.a(null, Aixm51ElementNames.qfI, new QName[]{Aixm51ElementNames.qcx}),
        Aixm51XmlTypes.rwD,
        null
    );

    Aixm51ElementBindings.szu = new az(
        aA.a(null, Aixm51ElementNames.qmI, new QName[]{Aixm51ElementNames.qlq}),
        Aixm51XmlTypes.rcU,
        null
    );

    Aixm51ElementBindings.szv = new az(
        aA.a(null, Aixm51ElementNames.qsH, new QName[]{Aixm51ElementNames.qeB}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.szw = new az(
        aA.a(null, Aixm51ElementNames.qct, new QName[]{Aixm51ElementNames.qDX}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.szx = new az(
        aA.a(null, Aixm51ElementNames.qQv, new QName[]{Aixm51ElementNames.pSu}),
        Aixm51XmlTypes.rzt,
        null
    );

    Aixm51ElementBindings.szy = new az(
        aA.a(null, Aixm51ElementNames.pXY, new QName[]{Aixm51ElementNames.qqt}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.szz = new az(
        aA.a(null, Aixm51ElementNames.qSp, new QName[]{Aixm51ElementNames.qMA}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.szA = new az(
        aA.a(null, Aixm51ElementNames.qeM, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.szB = new az(
        aA.a(null, Aixm51ElementNames.qcd, new QName[]{Aixm51ElementNames.qwg}),
        Aixm51XmlTypes.rlk,
        null
    );

    Aixm51ElementBindings.szC = new az(
        aA.a(Aixm51ElementNames.pNy, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rna,
        null
    );

    Aixm51ElementBindings.szD = new az(
        aA.a(Aixm51ElementNames.qTM, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rhN,
        null
    );

    Aixm51ElementBindings.szE = new az(
        aA.a(null, Aixm51ElementNames.pZp, new QName[]{Aixm51ElementNames.qAg}),
        Aixm51XmlTypes.rzF,
        null
    );

    Aixm51ElementBindings.szF = new az(
        aA.a(null, Aixm51ElementNames.qUc, new QName[]{Aixm51ElementNames.qmu}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.szG = new az(
        aA.f(Aixm51ElementNames.qfo),
        Aixm51XmlTypes.rIg,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.szH = new az(
        aA.f(Aixm51ElementNames.qcF),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.szI = new az(
        aA.a(null, Aixm51ElementNames.qsH, new QName[]{Aixm51ElementNames.qxV}),
        Aixm51XmlTypes.rvW,
        null
    );

    // szJ pairs qLp with pYU and type qXt. qLp also begins sAM with qVv and rnk, sBB with que and
    // rzt, sFM with qOg and rAv, sJd with qCU and roO, sOH with pPF and rcU, and sQF with qJB and
    // rqp.
    Aixm51ElementBindings.szJ = new az(
        aA.a(null, Aixm51ElementNames.qLp, new QName[]{Aixm51ElementNames.pYU}),
        Aixm51XmlTypes.qXt,
        null
    );

    Aixm51ElementBindings.szK = new az(
        aA.a(Aixm51ElementNames.pWu, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rmX,
        null
    );

    Aixm51ElementBindings.szL = new az(
        aA.a(null, Aixm51ElementNames.pXY, new QName[]{Aixm51ElementNames.qic}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.szM = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qOZ}),
        Aixm51XmlTypes.rxL,
        null
    );

    Aixm51ElementBindings.szN = new az(
        aA.a(null, Aixm51ElementNames.qni, new QName[]{Aixm51ElementNames.pUr}),
        Aixm51XmlTypes.rIq,
        null
    );

    Aixm51ElementBindings.szO = new az(
        aA.a(null, Aixm51ElementNames.qHa, new QName[]{Aixm51ElementNames.qsg}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.szP = new az(
        aA.a(null, Aixm51ElementNames.qRZ, new QName[]{Aixm51ElementNames.qsg}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.szQ = new az(
        aA.a(null, Aixm51ElementNames.pYL, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.szR = new az(
        aA.f(Aixm51ElementNames.pQT),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.szS = new az(
        aA.a(null, Aixm51ElementNames.qcW, new QName[]{Aixm51ElementNames.pTy}),
        Aixm51XmlTypes.rvS,
        null
    );

    // szT is an aA.f entry with rKL as its third argument and rId as its type. It is one of many
    // single-name entries that read rKL rather than rLg or wDk.
    Aixm51ElementBindings.szT = new az(
        aA.f(Aixm51ElementNames.qOt),
        Aixm51XmlTypes.rId,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.szU = new az(
        aA.a(null, Aixm51ElementNames.pZO, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.ruL,
        null
    );

    Aixm51ElementBindings.szV = new az(
        aA.a(Aixm51ElementNames.pUP, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rqu,
        null
    );

    Aixm51ElementBindings.szW = new az(
        aA.a(null, Aixm51ElementNames.qdm, new QName[]{Aixm51ElementNames.qvJ}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.szX = new az(
        aA.a(null, Aixm51ElementNames.qip, new QName[]{Aixm51ElementNames.qHb}),
        Aixm51XmlTypes.rAq,
        null
    );

    Aixm51ElementBindings.szY = new az(
        aA.a(null, Aixm51ElementNames.pZp, new QName[]{Aixm51ElementNames.qgL}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.szZ = new az(
        aA.a(Aixm51ElementNames.qND, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rJR,
        null
    );

    Aixm51ElementBindings.sAa = new az(
        aA.a(null, Aixm51ElementNames.qhN, new QName[]{Aixm51ElementNames.qqd}),
        Aixm51XmlTypes.rtO,
        null
    );

    // sAb takes aA.f with pQU, type ryM and a null third argument. Like the other null-third
    // entries, it passes nothing from Aixm51ElementBindings or Gml32Constants.
    Aixm51ElementBindings.sAb = new az(
        aA.f(Aixm51ElementNames.pQU),
        Aixm51XmlTypes.ryM,
        null
    );

    Aixm51ElementBindings.sAc = new az(
        aA.a(Aixm51ElementNames.qSl, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rob,
        null
    );

    Aixm51ElementBindings.sAd = new az(
        aA.a(null, Aixm51ElementNames.qkX, new QName[]{Aixm51ElementNames.qNt}),
        Aixm51XmlTypes.rfd,
        null
    );

    Aixm51ElementBindings.sAe = new az(
        aA.a(Aixm51ElementNames.qCv, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rJI,
        null
    );

    Aixm51ElementBindings.sAf = new az(
        aA.a(null, Aixm51ElementNames.pPC, new QName[]{Aixm51ElementNames.qQr}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sAg = new az(
        aA.a(null, Aixm51ElementNames.qcf, new QName[]{Aixm51ElementNames.qyS}),
        Aixm51XmlTypes.rKj,
        null
    );

    Aixm51ElementBindings.sAh = new az(
        aA.a(null, Aixm51ElementNames.qwS, new QName[]{Aixm51ElementNames.pTD}),
        Aixm51XmlTypes.res,
        null
    );

    // sAi reads smi again, pairing it with rqh. Among the smi entries here, syN, sAi and sNg each
    // use a different Aixm51XmlTypes value.
    Aixm51ElementBindings.sAi = new az(
        aA.f(Aixm51ElementNames.qpP),
        Aixm51XmlTypes.rqh,
        Aixm51ElementBindings.smi
    );

    Aixm51ElementBindings.sAj = new az(
        aA.a(Aixm51ElementNames.qvg, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rqA,
        null
    );

    Aixm51ElementBindings.sAk = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qKM}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sAl = new az(
        aA.a(null, Aixm51ElementNames.qQv, new QName[]{Aixm51ElementNames.qac}),
        Aixm51XmlTypes.rDg,
        null
    );

    // sAm reads rKM with type rGK. rKM is shared with sxK, sKY and sNA, and each of these passes
    // its own type and element name through aA.f.
    Aixm51ElementBindings.sAm = new az(
        aA.f(Aixm51ElementNames.pVZ),
        Aixm51XmlTypes.rGK,
        Aixm51ElementBindings.rKM
    );

    Aixm51ElementBindings.sAn = new az(
        aA.f(Aixm51ElementNames.pTI),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sAo = new az(
        aA.a(null, Aixm51ElementNames.pSX, new QName[]{Aixm51ElementNames.qmY}),
        Aixm51XmlTypes.rwH,
        null
    );

    Aixm51ElementBindings.sAp = new az(
        aA.a(null, Aixm51ElementNames.qLz, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rBa,
        null
    );

    Aixm51ElementBindings.sAq = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qLe}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sAr = new az(
        aA.a(null, Aixm51ElementNames.qfs, new QName[]{Aixm51ElementNames.qkm}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.sAs = new az(
        aA.a(null, Aixm51ElementNames.qDb, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sAt = new az(
        aA.a(null, Aixm51ElementNames.pOt, new QName[]{Aixm51ElementNames.qIk}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sAu = new az(
        aA.a(null, Aixm51ElementNames.qSL, new QName[]{Aixm51ElementNames.qdZ}),
        Aixm51XmlTypes.rlf,
        null
    );

    Aixm51ElementBindings.sAv = new az(
        aA.a(null, Aixm51ElementNames.pXY, new QName[]{Aixm51ElementNames.pOL}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sAw = new az(
        aA.a(null, Aixm51ElementNames.qyU, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sAx = new az(
        aA.a(null, Aixm51ElementNames.qoX, new QName[]{Aixm51ElementNames.pTJ}),
        Aixm51XmlTypes.rbl,
        null
    );

    Aixm51ElementBindings.sAy = new az(
        aA.a(null, Aixm51ElementNames.qCB, new QName[]{Aixm51ElementNames.pOe}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sAz = new az(
        aA.a(null, Aixm51ElementNames.qeO, new QName[]{Aixm51ElementNames.qBc}),
        Aixm51XmlTypes.rHl,
        null
    );

    Aixm51ElementBindings.sAA = new az(
        aA.a(null, Aixm51ElementNames.pSF, new QName[]{Aixm51ElementNames.pXn}),
        Aixm51XmlTypes.rrH,
        null
    );

    Aixm51ElementBindings.sAB = new az(
        aA.a(null, Aixm51ElementNames.qok, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sAC = new az(
        aA.a(null, Aixm51ElementNames.qHq, new QName[]{Aixm51ElementNames.qKR}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sAD = new az(
        aA.f(Aixm51ElementNames.qGb),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sAE = new az(
        aA.a(null, Aixm51ElementNames.qQv, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rHP,
        null
    );

    Aixm51ElementBindings.sAF = new az(
        aA.a(null, Aixm51ElementNames.qET, new QName[]{Aixm51ElementNames.qnP}),
        Aixm51XmlTypes.rGG,
        null
    );

    Aixm51ElementBindings.sAG = new az(
        aA.a(null, Aixm51ElementNames.pMJ, new QName[]{Aixm51ElementNames.pXn}),
        Aixm51XmlTypes.rrH,
        null
    );

    Aixm51ElementBindings.sAH = new az(
        aA.a(null, Aixm51ElementNames.qmy, new QName[]{Aixm51ElementNames.pMX}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sAI = new az(
        aA.a(Aixm51ElementNames.qkh, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rfQ,
        null
    );

    Aixm51ElementBindings.sAJ = new az(
        aA.a(null, Aixm51ElementNames.qDb, new QName[]{Aixm51ElementNames.qJl}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sAK = new az(
        aA.a(null, Aixm51ElementNames.qGM, new QName[]{Aixm51ElementNames.qwY}),
        Aixm51XmlTypes.rGl,
        null
    );

    // This two-argument aA.a entry wraps qsV, not qtl or pVr like most of the other entries with
    // this shape. Anyone adding entries of this shape should check which second name each needs
    // rather than copy a neighbour.
    Aixm51ElementBindings.sAL = new az(
        aA.a(Aixm51ElementNames.qMM, new QName[]{Aixm51ElementNames.qsV}),
        Aixm51XmlTypes.qYq,
        null
    );

    Aixm51ElementBindings.sAM = new az(
        aA.a(null, Aixm51ElementNames.qLp, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sAN = new az(
        aA.a(null, Aixm51ElementNames.qHq, new QName[]{Aixm51ElementNames.qSu}),
        Aixm51XmlTypes.qYe,
        null
    );

    Aixm51ElementBindings.sAO = new az(
        aA.a(null, Aixm51ElementNames.qGx, new QName[]{Aixm51ElementNames.qzr}),
        Aixm51XmlTypes.rjd,
        null
    );

    Aixm51ElementBindings.sAP = new az(
        aA.a(null, Aixm51ElementNames.qok, new QName[]{Aixm51ElementNames.qNW}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sAQ = new az(
        aA.f(Aixm51ElementNames.qsj),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sAR = new az(
        aA.a(Aixm51ElementNames.qkG, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.ruE,
        null
    );

    Aixm51ElementBindings.sAS = new az(
        aA.a(null, Aixm51ElementNames.pOh, new QName[]{Aixm51ElementNames.pXn}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sAT = new az(
        aA.f(Aixm51ElementNames.pYj),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sAU = new az(
        aA.a(null, Aixm51ElementNames.pWD, new QName[]{Aixm51ElementNames.qVg}),
        Aixm51XmlTypes.rwt,
        null
    );

    Aixm51ElementBindings.sAV = new az(
        aA.a(null, Aixm51ElementNames.qdm, new QName[]{Aixm51ElementNames.pOy}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sAW = new az(
        aA.a(null, Aixm51ElementNames.qJn, new QName[]{Aixm51ElementNames.qeT}),
        Aixm51XmlTypes.qWx,
        null
    );

    Aixm51ElementBindings.sAX = new az(
        aA.a(null, Aixm51ElementNames.qLc, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sAY = new az(
        aA.a(null, Aixm51ElementNames.pPs, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rHP,
        null
    );

    Aixm51ElementBindings.sAZ = new az(
        aA.a(Aixm51ElementNames.qQf, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.roJ,
        null
    );

    Aixm51ElementBindings.sBa = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qRJ}),
        Aixm51XmlTypes.rzN,
        null
    );

    Aixm51ElementBindings.sBb = new az(
        aA.f(Aixm51ElementNames.quH),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sBc = new az(
        aA.f(Aixm51ElementNames.qDR),
        Aixm51XmlTypes.rGu,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sBd = new az(
        aA.a(Aixm51ElementNames.pTV, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rGc,
        null
    );

    Aixm51ElementBindings.sBe = new az(
        aA.a(null, Aixm51ElementNames.qLd, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    // sBf reads rQl with type riZ, the second of the two rQl entries listed here. Like every
    // third-argument field read by this method, rQl is not written in initialize.
    Aixm51ElementBindings.sBf = new az(
        aA.f(Aixm51ElementNames.qBi),
        Aixm51XmlTypes.riZ,
        Aixm51ElementBindings.rQl
    );

    Aixm51ElementBindings.sBg = new az(
        aA.a(null, Aixm51ElementNames.qEs, new QName[]{Aixm51ElementNames.qUb}),
        Aixm51XmlTypes.rBI,
        null
    );

    Aixm51ElementBindings.sBh = new az(
        aA.a(null, Aixm51ElementNames.qSp, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sBi = new az(
        aA.a(null, Aixm51ElementNames.qwS, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sBj = new az(
        aA.a(Aixm51ElementNames.qyi, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rxI,
        null
    );

    Aixm51ElementBindings.sBk = new az(
        aA.a(null, Aixm51ElementNames.qoN, new QName[]{Aixm51ElementNames.qDu}),
        Aixm51XmlTypes.raR,
        null
    );

    Aixm51ElementBindings.sBl = new az(
        aA.f(Aixm51ElementNames.pUs),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sBm = new az(
        aA.a(null, Aixm51ElementNames.pSF, new QName[]{Aixm51ElementNames.qRv}),
        Aixm51XmlTypes.rza,
        null
    );

    Aixm51ElementBindings.sBn = new az(
        aA.f(Aixm51ElementNames.qnx),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sBo = new az(
        aA.f(Aixm51ElementNames.qGn),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sBp = new az(
        aA.f(Aixm51ElementNames.qNC),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sBq = new az(
        aA.a(null, Aixm51ElementNames.qqK, new QName[]{Aixm51ElementNames.qRo}),
        Aixm51XmlTypes.rCA,
        null
    );

    Aixm51ElementBindings.sBr = new az(
        aA.a(null, Aixm51ElementNames.pNZ, new QName[]{Aixm51ElementNames.qtJ}),
        Aixm51XmlTypes.rCL,
        null
    );

    Aixm51ElementBindings.sBs = new az(
        aA.a(null, Aixm51ElementNames.qIJ, new QName[]{Aixm51ElementNames.pXn}),
        Aixm51XmlTypes.rcU,
        null
    );

    // qUr is the first name of sxy, sxE, sym, sBt, sCy, sEr, sEA and sIu. The types vary with the
    // second name: qYe, rvW, rxo, rvS, rvW, rxo, rnk and qXA. This statement pairs it with qUF and
    // rvS.
    Aixm51ElementBindings.sBt = new az(
        aA.a(null, Aixm51ElementNames.qUr, new QName[]{Aixm51ElementNames.qUF}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sBu = new az(
        aA.f(Aixm51ElementNames.qLD),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sBv = new az(
        aA.a(null, Aixm51ElementNames.qxR, new QName[]{Aixm51ElementNames.qAT}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sBw = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.qxV}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sBx = new az(
        aA.a(null, Aixm51ElementNames.qlz, new QName[]{Aixm51ElementNames.qGP}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sBy = new az(
        aA.a(null, Aixm51ElementNames.qok, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sBz = new az(
        aA.a(null, Aixm51ElementNames.qmh, new QName[]{Aixm51ElementNames.qcy}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sBA = new az(
        aA.a(null, Aixm51ElementNames.qsM, new QName[]{Aixm51ElementNames.qSS}),
        Aixm51XmlTypes.rIm,
        null
    );

    Aixm51ElementBindings.sBB = new az(
        aA.a(null, Aixm51ElementNames.qLp, new QName[]{Aixm51ElementNames.que}),
        Aixm51XmlTypes.rzt,
        null
    );

    Aixm51ElementBindings.sBC = new az(
        aA.a(null, Aixm51ElementNames.qsM, new QName[]{Aixm51ElementNames.qRM}),
        Aixm51XmlTypes.rbl,
        null
    );

    Aixm51ElementBindings.sBD = new az(
        aA.a(null, Aixm51ElementNames.qsH, new QName[]{Aixm51ElementNames.qbx}),
        Aixm51XmlTypes.rrc,
        null
    );

    Aixm51ElementBindings.sBE = new az(
        aA.a(null, Aixm51ElementNames.qni, new QName[]{Aixm51ElementNames.qsQ}),
        Aixm51XmlTypes.rIi,
        null
    );

    Aixm51ElementBindings.sBF = new az(
        aA.a(null, Aixm51ElementNames.qHq, new QName[]{Aixm51ElementNames.qOZ}),
        Aixm51XmlTypes.rxL,
        null
    );

    Aixm51ElementBindings.sBG = new az(
        aA.a(null, Aixm51ElementNames.qKB, new QName[]{Aixm51ElementNames.pUR}),
        Aixm51XmlTypes.rAz,
        null
    );

    // sBH uses aA.f with qBq, type rJB and a null third argument. The statement sequence stays
    // linear. Nothing between assignments checks a value, so a null from any source is passed
    // straight into az.
    Aixm51ElementBindings.sBH = new az(
        aA.f(Aixm51ElementNames.qBq),
        Aixm51XmlTypes.rJB,
        null
    );

    Aixm51ElementBindings.sBI = new az(
        aA.f(Aixm51ElementNames.qkD),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sBJ = new az(
        aA.a(null, Aixm51ElementNames.qkY, new QName[]{Aixm51ElementNames.qRo}),
        Aixm51XmlTypes.rCA,
        null
    );

    Aixm51ElementBindings.sBK = new az(
        aA.a(null, Aixm51ElementNames.qnA, new QName[]{Aixm51ElementNames.qig}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sBL = new az(
        aA.a(null, Aixm51ElementNames.qkV, new QName[]{Aixm51ElementNames.qQo}),
        Aixm51XmlTypes.rBm,
        null
    );

    Aixm51ElementBindings.sBM = new az(
        aA.a(null, Aixm51ElementNames.qNv, new QName[]{Aixm51ElementNames.qkA}),
        Aixm51XmlTypes.qZz,
        null
    );

    Aixm51ElementBindings.sBN = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rks,
        null
    );

    Aixm51ElementBindings.sBO = new az(
        aA.f(Aixm51ElementNames.qUo),
        Aixm51XmlTypes.rbK,
        Aixm51ElementBindings.rKL
    );

    // sBP pairs aA.f of qCA with qWe and null. If the az constructor or aA.f threw here, every
    // field assigned above would keep its new value and every field below would keep its previous
    // one, because Java performs each assignment as soon as its statement completes.
    Aixm51ElementBindings.sBP = new az(
        aA.f(Aixm51ElementNames.qCA),
        Aixm51XmlTypes.qWe,
        null
    );

    Aixm51ElementBindings.sBQ = new az(
        aA.a(Aixm51ElementNames.qzA, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rHF,
        null
    );

    // qPL goes with qXA here and again at sGv, sGA and sIu. qcf, the first name here, also begins
    // sxJ, sAg, sDz, sEJ, sFH, sIv, sIz, sIQ, sPF and sQt, each with its own second name.
    Aixm51ElementBindings.sBR = new az(
        aA.a(null, Aixm51ElementNames.qcf, new QName[]{Aixm51ElementNames.qPL}),
        Aixm51XmlTypes.qXA,
        null
    );

    Aixm51ElementBindings.sBS = new az(
        aA.f(Aixm51ElementNames.qPS),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sBT = new az(
        aA.a(null, Aixm51ElementNames.qJn, new QName[]{Aixm51ElementNames.qSR}),
        Aixm51XmlTypes.roL,
        null
    );

    Aixm51ElementBindings.sBU = new az(
        aA.f(Aixm51ElementNames.qRb),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sBV = new az(
        aA.a(null, Aixm51ElementNames.qGN, new QName[]{Aixm51ElementNames.pQR}),
        Aixm51XmlTypes.rvY,
        null
    );

    Aixm51ElementBindings.sBW = new az(
        aA.a(null, Aixm51ElementNames.pSS, new QName[]{Aixm51ElementNames.qRk}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sBX = new az(
        aA.f(Aixm51ElementNames.pQy),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sBY = new az(
        aA.a(Aixm51ElementNames.qjJ, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rAo,
        null
    );

    Aixm51ElementBindings.sBZ = new az(
        aA.a(null, Aixm51ElementNames.qgp, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sCa = new az(
        aA.a(null, Aixm51ElementNames.pUd, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rkc,
        null
    );

    Aixm51ElementBindings.sCb = new az(
        aA.a(null, Aixm51ElementNames.qsH, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sCc = new az(
        aA.a(null, Aixm51ElementNames.qGU, new QName[]{Aixm51ElementNames.qNY}),
        Aixm51XmlTypes.roK,
        null
    );

    // sCd reads rLa with type rtr. It is one of the five rLa entries in this method, the others
    // being syM, sDg, sIm and sKZ.
    Aixm51ElementBindings.sCd = new az(
        aA.f(Aixm51ElementNames.pVq),
        Aixm51XmlTypes.rtr,
        Aixm51ElementBindings.rLa
    );

    Aixm51ElementBindings.sCe = new az(
        aA.a(null, Aixm51ElementNames.qTx, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sCf = new az(
        aA.a(null, Aixm51ElementNames.qaQ, new QName[]{Aixm51ElementNames.qRk}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sCg = new az(
        aA.a(null, Aixm51ElementNames.qwM, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sCh = new az(
        aA.a(null, Aixm51ElementNames.qOV, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rwf,
        null
    );

    Aixm51ElementBindings.sCi = new az(
        aA.a(null, Aixm51ElementNames.qbo, new QName[]{Aixm51ElementNames.qQn}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sCj = new az(
        aA.a(null, Aixm51ElementNames.qwM, new QName[]{Aixm51ElementNames.qsg}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sCk = new az(
        aA.a(Aixm51ElementNames.qQb, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.ral,
        null
    );

    Aixm51ElementBindings.sCl = new az(
        aA.a(Aixm51ElementNames.pSE, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rHO,
        null
    );

    Aixm51ElementBindings.sCm = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qSv}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sCn = new az(
        aA.a(null, Aixm51ElementNames.pMJ, new QName[]{Aixm51ElementNames.qmu}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sCo = new az(
        aA.a(null, Aixm51ElementNames.qkY, new QName[]{Aixm51ElementNames.qcy}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sCp = new az(
        aA.a(null, Aixm51ElementNames.pWD, new QName[]{Aixm51ElementNames.pTA}),
        Aixm51XmlTypes.rAx,
        null
    );

    Aixm51ElementBindings.sCq = new az(
        aA.f(Aixm51ElementNames.qqj),
        Aixm51XmlTypes.rkG,
        null
    );

    Aixm51ElementBindings.sCr = new az(
        aA.a(null, Aixm51ElementNames.qIL, new QName[]{Aixm51ElementNames.qam}),
        Aixm51XmlTypes.rCL,
        null
    );

    Aixm51ElementBindings.sCs = new az(
        aA.a(null, Aixm51ElementNames.qtH, new QName[]{Aixm51ElementNames.pVc}),
        Aixm51XmlTypes.raR,
        null
    );

    Aixm51ElementBindings.sCt = new az(
        aA.a(Aixm51ElementNames.qFG, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rci,
        null
    );

    Aixm51ElementBindings.sCu = new az(
        aA.a(null, Aixm51ElementNames.pZF, new QName[]{Aixm51ElementNames.qzX}),
        Aixm51XmlTypes.rgv,
        null
    );

    Aixm51ElementBindings.sCv = new az(
        aA.a(null, Aixm51ElementNames.qbP, new QName[]{Aixm51ElementNames.qJH}),
        Aixm51XmlTypes.rIb,
        null
    );

    Aixm51ElementBindings.sCw = new az(
        aA.a(null, Aixm51ElementNames.qFJ, new QName[]{Aixm51ElementNames.qpo}),
        Aixm51XmlTypes.ril,
        null
    );

    Aixm51ElementBindings.sCx = new az(
        aA.a(null, Aixm51ElementNames.pQi, new QName[]{Aixm51ElementNames.qEj}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sCy = new az(
        aA.a(null, Aixm51ElementNames.qUr, new QName[]{Aixm51ElementNames.qJy}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sCz = new az(
        aA.a(Aixm51ElementNames.qQt, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.ron,
        null
    );

    Aixm51ElementBindings.sCA = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.pYM}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sCB = new az(
        aA.a(null, Aixm51ElementNames.qni, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    // sCC reads rMV as its third argument with type rzX. rMV is one more field that this method
    // reads but does not assign.
    Aixm51ElementBindings.sCC = new az(
        aA.f(Aixm51ElementNames.qAi),
        Aixm51XmlTypes.rzX,
        Aixm51ElementBindings.rMV
    );

    Aixm51ElementBindings.sCD = new az(
        aA.a(null, Aixm51ElementNames.pOt, new QName[]{Aixm51ElementNames.qNr}),
        Aixm51XmlTypes.rfZ,
        null
    );

    Aixm51ElementBindings.sCE = new az(
        aA.f(Aixm51ElementNames.qCG),
        Aixm51XmlTypes.rwh,
        null
    );

    Aixm51ElementBindings.sCF = new az(
        aA.a(null, Aixm51ElementNames.qDr, new QName[]{Aixm51ElementNames.pQl}),
        Aixm51XmlTypes.rso,
        null
    );

    Aixm51ElementBindings.sCG = new az(
        aA.a(Aixm51ElementNames.qeK, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.ruw,
        null
    );

    Aixm51ElementBindings.sCH = new az(
        aA.a(null, Aixm51ElementNames.qDr, new QName[]{Aixm51ElementNames.qsQ}),
        Aixm51XmlTypes.rIi,
        null
    );

    Aixm51ElementBindings.sCI = new az(
        aA.a(null, Aixm51ElementNames.qGp, new QName[]{Aixm51ElementNames.qCS}),
        Aixm51XmlTypes.rdl,
        null
    );

    Aixm51ElementBindings.sCJ = new az(
        aA.a(null, Aixm51ElementNames.pPR, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rHP,
        null
    );

    Aixm51ElementBindings.sCK = new az(
        aA.a(null, Aixm51ElementNames.qqX, new QName[]{Aixm51ElementNames.pQe}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sCL = new az(
        aA.a(null, Aixm51ElementNames.qpL, new QName[]{Aixm51ElementNames.qvI}),
        Aixm51XmlTypes.ryg,
        null
    );

    Aixm51ElementBindings.sCM = new az(
        aA.a(null, Aixm51ElementNames.qLc, new QName[]{Aixm51ElementNames.qkN}),
        Aixm51XmlTypes.rnG,
        null
    );

    Aixm51ElementBindings.sCN = new az(
        aA.a(null, Aixm51ElementNames.qfI, new QName[]{Aixm51ElementNames.pZA}),
        Aixm51XmlTypes.rzJ,
        null
    );

    Aixm51ElementBindings.sCO = new az(
        aA.a(null, Aixm51ElementNames.qDr, new QName[]{Aixm51ElementNames.qGr}),
        Aixm51XmlTypes.qYC,
        null
    );

    Aixm51ElementBindings.sCP = new az(
        aA.a(Aixm51ElementNames.pSk, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rys,
        null
    );

    // sCQ reads sew with type rii. sew shows up again at sQb with rhv. Its name sorts outside the
    // range of fields this method assigns, so it too is never written here.
    Aixm51ElementBindings.sCQ = new az(
        aA.f(Aixm51ElementNames.qPm),
        Aixm51XmlTypes.rii,
        Aixm51ElementBindings.sew
    );

    Aixm51ElementBindings.sCR = new az(
        aA.f(Aixm51ElementNames.qHP),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sCS = new az(
        aA.a(Aixm51ElementNames.pML, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rnX,
        null
    );

    // sCT passes Gml32Constants.wDk with type rig. The wDk entries read a field of another class
    // at call time, so wDk must be set before initialize reaches this line.
    Aixm51ElementBindings.sCT = new az(
        aA.f(Aixm51ElementNames.qyV),
        Aixm51XmlTypes.rig,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sCU = new az(
        aA.a(null, Aixm51ElementNames.qip, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sCV = new az(
        aA.a(null, Aixm51ElementNames.qtw, new QName[]{Aixm51ElementNames.quh}),
        Aixm51XmlTypes.ruJ,
        null
    );

    Aixm51ElementBindings.sCW = new az(
        aA.a(null, Aixm51ElementNames.qtr, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sCX = new az(
        aA.a(null, Aixm51ElementNames.pWr, new QName[]{Aixm51ElementNames.qMU}),
        Aixm51XmlTypes.rCL,
        null
    );

    Aixm51ElementBindings.sCY = new az(
        aA.f(Aixm51ElementNames.qLy),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sCZ = new az(
        aA.a(null, Aixm51ElementNames.qus, new QName[]{Aixm51ElementNames.qNJ}),
        Aixm51XmlTypes.rgb,
        null
    );

    Aixm51ElementBindings.sDa = new az(
        aA.a(null, Aixm51ElementNames.qIL, new QName[]{Aixm51ElementNames.qVB}),
        Aixm51XmlTypes.rpB,
        null
    );

    Aixm51ElementBindings.sDb = new az(
        aA.f(Aixm51ElementNames.qBm),
        Aixm51XmlTypes.rhd,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sDc = new az(
        aA.a(null, Aixm51ElementNames.qkV, new QName[]{Aixm51ElementNames.qKJ}),
        Aixm51XmlTypes.rhk,
        null
    );

    Aixm51ElementBindings.sDd = new az(
        aA.a(null, Aixm51ElementNames.qqK, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rFZ,
        null
    );

    Aixm51ElementBindings.sDe = new az(
        aA.a(null, Aixm51ElementNames.qSz, new QName[]{Aixm51ElementNames.qoR}),
        Aixm51XmlTypes.rIi,
        null
    );

    Aixm51ElementBindings.sDf = new az(
        aA.a(null, Aixm51ElementNames.qqK, new QName[]{Aixm51ElementNames.qjs}),
        Aixm51XmlTypes.rKb,
        null
    );

    // sDg reads rLa with type rJl. Like the other rLa entries, it uses aA.f with a single element
    // name.
    Aixm51ElementBindings.sDg = new az(
        aA.f(Aixm51ElementNames.qxW),
        Aixm51XmlTypes.rJl,
        Aixm51ElementBindings.rLa
    );

    Aixm51ElementBindings.sDh = new az(
        aA.a(null, Aixm51ElementNames.pYL, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sDi = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qDu}),
        Aixm51XmlTypes.raE,
        null
    );

    Aixm51ElementBindings.sDj = new az(
        aA.a(null, Aixm51ElementNames.qOE, new QName[]{Aixm51ElementNames.qGJ}),
        Aixm51XmlTypes.rHB,
        null
    );

    Aixm51ElementBindings.sDk = new az(
        aA.a(null, Aixm51ElementNames.qtH, new QName[]{Aixm51ElementNames.qji}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sDl = new az(
        aA.a(null, Aixm51ElementNames.qEs, new QName[]{Aixm51ElementNames.pWv}),
        Aixm51XmlTypes.rCr,
        null
    );

    Aixm51ElementBindings.sDm = new az(
        aA.a(null, Aixm51ElementNames.qnA, new QName[]{Aixm51ElementNames.qpC}),
        Aixm51XmlTypes.rxA,
        null
    );

    Aixm51ElementBindings.sDn = new az(
        aA.a(null, Aixm51ElementNames.qIp, new QName[]{Aixm51ElementNames.qci}),
        Aixm51XmlTypes.rjl,
        null
    );

    Aixm51ElementBindings.sDo = new az(
        aA.f(Aixm51ElementNames.qNs),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sDp = new az(
        aA.f(Aixm51ElementNames.qpa),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sDq = new az(
        aA.f(Aixm51ElementNames.qyg),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sDr = new az(
        aA.a(Aixm51ElementNames.qjG, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rbC,
        null
    );

    Aixm51ElementBindings.sDs = new az(
        aA.f(Aixm51ElementNames.pSO),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sDt = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.qol}),
        Aixm51XmlTypes.rDy,
        null
    );

    Aixm51ElementBindings.sDu = new az(
        aA.a(null, Aixm51ElementNames.qsM, new QName[]{Aixm51ElementNames.qNW}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sDv = new az(
        aA.a(null, Aixm51ElementNames.qxx, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sDw = new az(
        aA.a(null, Aixm51ElementNames.qCF, new QName[]{Aixm51ElementNames.qyY}),
        Aixm51XmlTypes.rhW,
        null
    );

    Aixm51ElementBindings.sDx = new az(
        aA.f(Aixm51ElementNames.pZV),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sDy = new az(
        aA.a(null, Aixm51ElementNames.qsH, new QName[]{Aixm51ElementNames.qrB}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sDz = new az(
        aA.a(null, Aixm51ElementNames.qcf, new QName[]{Aixm51ElementNames.qPM}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sDA = new az(
        aA.a(null, Aixm51ElementNames.pOh, new QName[]{Aixm51ElementNames.qNY}),
        Aixm51XmlTypes.rjd,
        null
    );

    Aixm51ElementBindings.sDB = new az(
        aA.f(Aixm51ElementNames.qsb),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sDC = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.pOr}),
        Aixm51XmlTypes.rbP,
        null
    );

    Aixm51ElementBindings.sDD = new az(
        aA.a(null, Aixm51ElementNames.qfI, new QName[]{Aixm51ElementNames.qEy}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sDE = new az(
        aA.a(null, Aixm51ElementNames.qab, new QName[]{Aixm51ElementNames.qOZ}),
        Aixm51XmlTypes.rxL,
        null
    );

    Aixm51ElementBindings.sDF = new az(
        aA.a(null, Aixm51ElementNames.qqz, new QName[]{Aixm51ElementNames.pSh}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sDG = new az(
        aA.a(null, Aixm51ElementNames.qeM, new QName[]{Aixm51ElementNames.qSR}),
        Aixm51XmlTypes.roL,
        null
    );

    Aixm51ElementBindings.sDH = new az(
        aA.a(null, Aixm51ElementNames.qVE, new QName[]{Aixm51ElementNames.qhP}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.sDI = new az(
        aA.a(Aixm51ElementNames.qRc, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rts,
        null
    );

    Aixm51ElementBindings.sDJ = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qQm}),
        Aixm51XmlTypes.rIq,
        null
    );

    Aixm51ElementBindings.sDK = new az(
        aA.a(null, Aixm51ElementNames.pTZ, new QName[]{Aixm51ElementNames.qLT}),
        Aixm51XmlTypes.rqP,
        null
    );

    Aixm51ElementBindings.sDL = new az(
        aA.a(null, Aixm51ElementNames.qKB, new QName[]{Aixm51ElementNames.qmu}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sDM = new az(
        aA.a(Aixm51ElementNames.qMG, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rli,
        null
    );

    Aixm51ElementBindings.sDN = new az(
        aA.a(null, Aixm51ElementNames.qRU, new QName[]{Aixm51ElementNames.qPu}),
        Aixm51XmlTypes.rxo,
        null
    );

    Aixm51ElementBindings.sDO = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.qhZ}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sDP = new az(
        aA.a(null, Aixm51ElementNames.qOT, new QName[]{Aixm51ElementNames.qrd}),
        Aixm51XmlTypes.rgT,
        null
    );

    Aixm51ElementBindings.sDQ = new az(
        aA.a(null, Aixm51ElementNames.qcW, new QName[]{Aixm51ElementNames.pUR}),
        Aixm51XmlTypes.rBe,
        null
    );

    Aixm51ElementBindings.sDR = new az(
        aA.a(null, Aixm51ElementNames.pPR, new QName[]{Aixm51ElementNames.qmu}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sDS = new az(
        aA.a(null, Aixm51ElementNames.pPs, new QName[]{Aixm51ElementNames.pSu}),
        Aixm51XmlTypes.rzt,
        null
    );

    Aixm51ElementBindings.sDT = new az(
        aA.a(Aixm51ElementNames.qmq, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rou,
        null
    );

    Aixm51ElementBindings.sDU = new az(
        aA.a(null, Aixm51ElementNames.qOE, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sDV = new az(
        aA.a(null, Aixm51ElementNames.qVL, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sDW = new az(
        aA.a(null, Aixm51ElementNames.pRf, new QName[]{Aixm51ElementNames.qCW}),
        Aixm51XmlTypes.rzR,
        null
    );

    Aixm51ElementBindings.sDX = new az(
        aA.a(null, Aixm51ElementNames.qah, new QName[]{Aixm51ElementNames.qqU}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sDY = new az(
        aA.a(null, Aixm51ElementNames.qFJ, new QName[]{Aixm51ElementNames.qPs}),
        Aixm51XmlTypes.ruV,
        null
    );

    Aixm51ElementBindings.sDZ = new az(
        aA.a(null, Aixm51ElementNames.qbo, new QName[]{Aixm51ElementNames.pYz}),
        Aixm51XmlTypes.rxa,
        null
    );

    Aixm51ElementBindings.sEa = new az(
        aA.a(null, Aixm51ElementNames.pZp, new QName[]{Aixm51ElementNames.qdo}),
        Aixm51XmlTypes.rzF,
        null
    );

    Aixm51ElementBindings.sEb = new az(
        aA.a(null, Aixm51ElementNames.pPN, new QName[]{Aixm51ElementNames.qck}),
        Aixm51XmlTypes.rgs,
        null
    );

    Aixm51ElementBindings.sEc = new az(
        aA.a(null, Aixm51ElementNames.qeM, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sEd = new az(
        aA.a(null, Aixm51ElementNames.qHq, new QName[]{Aixm51ElementNames.qoo}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sEe = new az(
        aA.a(null, Aixm51ElementNames.qeO, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sEf = new az(
        aA.a(null, Aixm51ElementNames.pPN, new QName[]{Aixm51ElementNames.qkm}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.sEg = new az(
        aA.f(Aixm51ElementNames.qke),
        Aixm51XmlTypes.rbA,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sEh = new az(
        aA.a(null, Aixm51ElementNames.pZO, new QName[]{Aixm51ElementNames.pSz}),
        Aixm51XmlTypes.rdx,
        null
    );

    Aixm51ElementBindings.sEi = new az(
        aA.a(null, Aixm51ElementNames.pPs, new QName[]{Aixm51ElementNames.qmu}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sEj = new az(
        aA.a(null, Aixm51ElementNames.pYp, new QName[]{Aixm51ElementNames.qPc}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sEk = new az(
        aA.a(null, Aixm51ElementNames.qni, new QName[]{Aixm51ElementNames.pNe}),
        Aixm51XmlTypes.rGW,
        null
    );

    Aixm51ElementBindings.sEl = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rby,
        null
    );

    Aixm51ElementBindings.sEm = new az(
        aA.a(null, Aixm51ElementNames.qGx, new QName[]{Aixm51ElementNames.qum}),
        Aixm51XmlTypes.rlx,
        null
    );

    Aixm51ElementBindings.sEn = new az(
        aA.a(null, Aixm51ElementNames.pYL, new QName[]{Aixm51ElementNames.qac}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sEo = new az(
        aA.a(Aixm51ElementNames.qvD, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rER,
        null
    );

    Aixm51ElementBindings.sEp = new az(
        aA.a(Aixm51ElementNames.qCr, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rDd,
        null
    );

    Aixm51ElementBindings.sEq = new az(
        aA.f(Aixm51ElementNames.qhe),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sEr = new az(
        aA.a(null, Aixm51ElementNames.qUr, new QName[]{Aixm51ElementNames.qBy}),
        Aixm51XmlTypes.rxo,
        null
    );

    Aixm51ElementBindings.sEs = new az(
        aA.f(Aixm51ElementNames.pWU),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    // sEt reads rKL with type rGt. rKL recurs with many single-name entries, and each time a
    // different Aixm51XmlTypes value goes with it.
    Aixm51ElementBindings.sEt = new az(
        aA.f(Aixm51ElementNames.qzi),
        Aixm51XmlTypes.rGt,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sEu = new az(
        aA.a(Aixm51ElementNames.pQG, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rbe,
        null
    );

    Aixm51ElementBindings.sEv = new az(
        aA.a(null, Aixm51ElementNames.qqK, new QName[]{Aixm51ElementNames.qJG}),
        Aixm51XmlTypes.rki,
        null
    );

    Aixm51ElementBindings.sEw = new az(
        aA.a(null, Aixm51ElementNames.pQB, new QName[]{Aixm51ElementNames.qPF}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sEx = new az(
        aA.a(null, Aixm51ElementNames.qbg, new QName[]{Aixm51ElementNames.qjK}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sEy = new az(
        aA.a(null, Aixm51ElementNames.qsM, new QName[]{Aixm51ElementNames.qwb}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sEz = new az(
        aA.a(null, Aixm51ElementNames.pTu, new QName[]{Aixm51ElementNames.qbn}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sEA = new az(
        aA.a(null, Aixm51ElementNames.qUr, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sEB = new az(
        aA.a(null, Aixm51ElementNames.pVb, new QName[]{Aixm51ElementNames.qqb}),
        Aixm51XmlTypes.rvZ,
        null
    );

    Aixm51ElementBindings.sEC = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qbq}),
        Aixm51XmlTypes.rxt,
        null
    );

    Aixm51ElementBindings.sED = new az(
        aA.f(Aixm51ElementNames.qUI),
        Aixm51XmlTypes.rHZ,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sEE = new az(
        aA.f(Aixm51ElementNames.qRt),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sEF = new az(
        aA.f(Aixm51ElementNames.pQC),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sEG = new az(
        aA.a(null, Aixm51ElementNames.qCB, new QName[]{Aixm51ElementNames.qKI}),
        Aixm51XmlTypes.rcU,
        null
    );

    Aixm51ElementBindings.sEH = new az(
        aA.a(null, Aixm51ElementNames.qnS, new QName[]{Aixm51ElementNames.qGJ}),
        Aixm51XmlTypes.rlC,
        null
    );

    Aixm51ElementBindings.sEI = new az(
        aA.a(null, Aixm51ElementNames.pNu, new QName[]{Aixm51ElementNames.qDu}),
        Aixm51XmlTypes.raR,
        null
    );

    Aixm51ElementBindings.sEJ = new az(
        aA.a(null, Aixm51ElementNames.qcf, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sEK = new az(
        aA.a(null, Aixm51ElementNames.qab, new QName[]{Aixm51ElementNames.qhx}),
        Aixm51XmlTypes.rmW,
        null
    );

    Aixm51ElementBindings.sEL = new az(
        aA.a(null, Aixm51ElementNames.qab, new QName[]{Aixm51ElementNames.qDX}),
        Aixm51XmlTypes.rgZ,
        null
    );

    // sEM passes wDk with type rvU. It is one of a long series of aA.f entries that take
    // Gml32Constants.wDk rather than a binding field or null.
    Aixm51ElementBindings.sEM = new az(
        aA.f(Aixm51ElementNames.pOI),
        Aixm51XmlTypes.rvU,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sEN = new az(
        aA.a(null, Aixm51ElementNames.pUd, new QName[]{Aixm51ElementNames.qSg}),
        Aixm51XmlTypes.rvn,
        null
    );

    // sEO uses aA.f with pZZ, type rcl and a null third argument. Single-name entries with a null
    // third argument appear throughout the sequence, mixed in with the others.
    Aixm51ElementBindings.sEO = new az(
        aA.f(Aixm51ElementNames.pZZ),
        Aixm51XmlTypes.rcl,
        null
    );

    Aixm51ElementBindings.sEP = new az(
        aA.a(null, Aixm51ElementNames.pMN, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sEQ = new az(
        aA.a(null, Aixm51ElementNames.qip, new QName[]{Aixm51ElementNames.qCn}),
        Aixm51XmlTypes.qZm,
        null
    );

    Aixm51ElementBindings.sER = new az(
        aA.a(null, Aixm51ElementNames.qeM, new QName[]{Aixm51ElementNames.qsd}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sES = new az(
        aA.a(null, Aixm51ElementNames.qJn, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sET = new az(
        aA.a(null, Aixm51ElementNames.qoX, new QName[]{Aixm51ElementNames.qEF}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sEU = new az(
        aA.a(null, Aixm51ElementNames.qCj, new QName[]{Aixm51ElementNames.qUR}),
        Aixm51XmlTypes.rpd,
        null
    );

    Aixm51ElementBindings.sEV = new az(
        aA.a(null, Aixm51ElementNames.qHq, new QName[]{Aixm51ElementNames.pNp}),
        Aixm51XmlTypes.rzr,
        null
    );

    Aixm51ElementBindings.sEW = new az(
        aA.a(Aixm51ElementNames.pYa, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rxz,
        null
    );

    Aixm51ElementBindings.sEX = new az(
        aA.a(null, Aixm51ElementNames.pYv, new QName[]{Aixm51ElementNames.pVm}),
        Aixm51XmlTypes.rHb,
        null
    );

    Aixm51ElementBindings.sEY = new az(
        aA.a(null, Aixm51ElementNames.pWO, new QName[]{Aixm51ElementNames.pYW}),
        Aixm51XmlTypes.roW,
        null
    );

    Aixm51ElementBindings.sEZ = new az(
        aA.a(null, Aixm51ElementNames.pPN, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rCO,
        null
    );

    Aixm51ElementBindings.sFa = new az(
        aA.a(null, Aixm51ElementNames.qqz, new QName[]{Aixm51ElementNames.qRC}),
        Aixm51XmlTypes.rvZ,
        null
    );

    Aixm51ElementBindings.sFb = new az(
        aA.a(null, Aixm51ElementNames.pXu, new QName[]{Aixm51ElementNames.pXn}),
        Aixm51XmlTypes.qZu,
        null
    );

    Aixm51ElementBindings.sFc = new az(
        aA.a(Aixm51ElementNames.qim, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.qXp,
        null
    );

    Aixm51ElementBindings.sFd = new az(
        aA.a(null, Aixm51ElementNames.qab, new QName[]{Aixm51ElementNames.qib}),
        Aixm51XmlTypes.rdw,
        null
    );

    Aixm51ElementBindings.sFe = new az(
        aA.a(null, Aixm51ElementNames.pZp, new QName[]{Aixm51ElementNames.qvW}),
        Aixm51XmlTypes.rmG,
        null
    );

    Aixm51ElementBindings.sFf = new az(
        aA.a(null, Aixm51ElementNames.qqz, new QName[]{Aixm51ElementNames.pNL}),
        Aixm51XmlTypes.rzA,
        null
    );

    Aixm51ElementBindings.sFg = new az(
        aA.a(null, Aixm51ElementNames.pPR, new QName[]{Aixm51ElementNames.pSu}),
        Aixm51XmlTypes.rzt,
        null
    );

    Aixm51ElementBindings.sFh = new az(
        aA.a(null, Aixm51ElementNames.qpL, new QName[]{Aixm51ElementNames.qkm}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.sFi = new az(
        aA.a(null, Aixm51ElementNames.qlc, new QName[]{Aixm51ElementNames.qvI}),
        Aixm51XmlTypes.ryg,
        null
    );

    Aixm51ElementBindings.sFj = new az(
        aA.a(null, Aixm51ElementNames.qLz, new QName[]{Aixm51ElementNames.qxV}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sFk = new az(
        aA.a(null, Aixm51ElementNames.qiN, new QName[]{Aixm51ElementNames.qCk}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sFl = new az(
        aA.a(null, Aixm51ElementNames.qri, new QName[]{Aixm51ElementNames.qwF}),
        Aixm51XmlTypes.rpJ,
        null
    );

    Aixm51ElementBindings.sFm = new az(
        aA.a(null, Aixm51ElementNames.qFJ, new QName[]{Aixm51ElementNames.qrT}),
        Aixm51XmlTypes.rAr,
        null
    );

    Aixm51ElementBindings.sFn = new az(
        aA.f(Aixm51ElementNames.qEl),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sFo = new az(
        aA.a(null, Aixm51ElementNames.pMJ, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rHP,
        null
    );

    Aixm51ElementBindings.sFp = new az(
        aA.a(null, Aixm51ElementNames.qkj, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sFq = new az(
        aA.a(null, Aixm51ElementNames.qFJ, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sFr = new az(
        aA.a(Aixm51ElementNames.qoP, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.qVY,
        null
    );

    Aixm51ElementBindings.sFs = new az(
        aA.a(null, Aixm51ElementNames.qqz, new QName[]{Aixm51ElementNames.qtd}),
        Aixm51XmlTypes.rzA,
        null
    );

    Aixm51ElementBindings.sFt = new az(
        aA.a(null, Aixm51ElementNames.qip, new QName[]{Aixm51ElementNames.qAT}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sFu = new az(
        aA.a(null, Aixm51ElementNames.qlU, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rbH,
        null
    );

    Aixm51ElementBindings.sFv = new az(
        aA.a(null, Aixm51ElementNames.pTZ, new QName[]{Aixm51ElementNames.qjC}),
        Aixm51XmlTypes.rcO,
        null
    );

    Aixm51ElementBindings.sFw = new az(
        aA.a(null, Aixm51ElementNames.pTu, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sFx = new az(
        aA.a(null, Aixm51ElementNames.qCB, new QName[]{Aixm51ElementNames.qdh}),
        Aixm51XmlTypes.rvW,
        null
    );

    // sFy reads sev as its third argument with type rEB. sev is another field read by this method
    // but not written by it.
    Aixm51ElementBindings.sFy = new az(
        aA.f(Aixm51ElementNames.qAw),
        Aixm51XmlTypes.rEB,
        Aixm51ElementBindings.sev
    );

    Aixm51ElementBindings.sFz = new az(
        aA.a(null, Aixm51ElementNames.pYv, new QName[]{Aixm51ElementNames.qxT}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sFA = new az(
        aA.f(Aixm51ElementNames.qiR),
        Aixm51XmlTypes.rqI,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sFB = new az(
        aA.a(null, Aixm51ElementNames.qVE, new QName[]{Aixm51ElementNames.pQo}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sFC = new az(
        aA.a(null, Aixm51ElementNames.qlc, new QName[]{Aixm51ElementNames.qxw}),
        Aixm51XmlTypes.rCg,
        null
    );

    Aixm51ElementBindings.sFD = new az(
        aA.a(null, Aixm51ElementNames.qRU, new QName[]{Aixm51ElementNames.pWP}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sFE = new az(
        aA.a(null, Aixm51ElementNames.qLt, new QName[]{Aixm51ElementNames.pUO}),
        Aixm51XmlTypes.rHH,
        null
    );

    Aixm51ElementBindings.sFF = new az(
        aA.a(null, Aixm51ElementNames.qUg, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rko,
        null
    );

    Aixm51ElementBindings.sFG = new az(
        aA.a(null, Aixm51ElementNames.qsX, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sFH = new az(
        aA.a(null, Aixm51ElementNames.qcf, new QName[]{Aixm51ElementNames.qsQ}),
        Aixm51XmlTypes.rIi,
        null
    );

    Aixm51ElementBindings.sFI = new az(
        aA.a(null, Aixm51ElementNames.qlc, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sFJ = new az(
        aA.a(null, Aixm51ElementNames.qET, new QName[]{Aixm51ElementNames.qvF}),
        Aixm51XmlTypes.rml,
        null
    );

    Aixm51ElementBindings.sFK = new az(
        aA.a(null, Aixm51ElementNames.qus, new QName[]{Aixm51ElementNames.qdT}),
        Aixm51XmlTypes.rit,
        null
    );

    Aixm51ElementBindings.sFL = new az(
        aA.a(null, Aixm51ElementNames.qtw, new QName[]{Aixm51ElementNames.qcy}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sFM = new az(
        aA.a(null, Aixm51ElementNames.qLp, new QName[]{Aixm51ElementNames.qOg}),
        Aixm51XmlTypes.rAv,
        null
    );

    Aixm51ElementBindings.sFN = new az(
        aA.a(null, Aixm51ElementNames.qaP, new QName[]{Aixm51ElementNames.qBl}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sFO = new az(
        aA.f(Aixm51ElementNames.qmk),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sFP = new az(
        aA.a(null, Aixm51ElementNames.qkF, new QName[]{Aixm51ElementNames.qcy}),
        Aixm51XmlTypes.ryS,
        null
    );

    // sFQ reads rOy with type qZw. rOy also appears at sHy and sPy, with types rtq and ryr.
    Aixm51ElementBindings.sFQ = new az(
        aA.f(Aixm51ElementNames.qMI),
        Aixm51XmlTypes.qZw,
        Aixm51ElementBindings.rOy
    );

    Aixm51ElementBindings.sFR = new az(
        aA.a(null, Aixm51ElementNames.qRU, new QName[]{Aixm51ElementNames.qig}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sFS = new az(
        aA.a(null, Aixm51ElementNames.qsX, new QName[]{Aixm51ElementNames.qsg}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sFT = new az(
        aA.a(null, Aixm51ElementNames.qUW, new QName[]{Aixm51ElementNames.pWQ}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sFU = new az(
        aA.a(null, Aixm51ElementNames.pWN, new QName[]{Aixm51ElementNames.pVf}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sFV = new az(
        aA.a(Aixm51ElementNames.pNS, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.ryu,
        null
    );

    Aixm51ElementBindings.sFW = new az(
        aA.f(Aixm51ElementNames.qnV),
        Aixm51XmlTypes.rbf,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sFX = new az(
        aA.a(null, Aixm51ElementNames.qAa, new QName[]{Aixm51ElementNames.qOb}),
        Aixm51XmlTypes.rjl,
        null
    );

    Aixm51ElementBindings.sFY = new az(
        aA.a(null, Aixm51ElementNames.qah, new QName[]{Aixm51ElementNames.qyG}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sFZ = new az(
        aA.a(null, Aixm51ElementNames.pZF, new QName[]{Aixm51ElementNames.qNn}),
        Aixm51XmlTypes.rog,
        null
    );

    Aixm51ElementBindings.sGa = new az(
        aA.a(null, Aixm51ElementNames.qmH, new QName[]{Aixm51ElementNames.qIi}),
        Aixm51XmlTypes.rkv,
        null
    );

    Aixm51ElementBindings.sGb = new az(
        aA.a(null, Aixm51ElementNames.pXY, new QName[]{Aixm51ElementNames.qEo}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sGc = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.qHV}),
        Aixm51XmlTypes.rIq,
        null
    );

    Aixm51ElementBindings.sGd = new az(
        aA.f(Aixm51ElementNames.pMH),
        Aixm51XmlTypes.ruY,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sGe = new az(
        aA.a(null, Aixm51ElementNames.qUg, new QName[]{Aixm51ElementNames.qwF}),
        Aixm51XmlTypes.rpJ,
        null
    );

    Aixm51ElementBindings.sGf = new az(
        aA.a(null, Aixm51ElementNames.qUg, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sGg = new az(
        aA.a(null, Aixm51ElementNames.qRU, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rkN,
        null
    );

    Aixm51ElementBindings.sGh = new az(
        aA.a(Aixm51ElementNames.pVD, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rgk,
        null
    );

    Aixm51ElementBindings.sGi = new az(
        aA.a(null, Aixm51ElementNames.pPN, new QName[]{Aixm51ElementNames.qvI}),
        Aixm51XmlTypes.ryg,
        null
    );

    Aixm51ElementBindings.sGj = new az(
        aA.a(null, Aixm51ElementNames.pYv, new QName[]{Aixm51ElementNames.qzp}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sGk = new az(
        aA.f(Aixm51ElementNames.pQf),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sGl = new az(
        aA.f(Aixm51ElementNames.qtC),
        Aixm51XmlTypes.rec,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sGm = new az(
        aA.a(null, Aixm51ElementNames.pNZ, new QName[]{Aixm51ElementNames.qaV}),
        Aixm51XmlTypes.rzA,
        null
    );

    Aixm51ElementBindings.sGn = new az(
        aA.a(Aixm51ElementNames.qhn, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rlW,
        null
    );

    Aixm51ElementBindings.sGo = new az(
        aA.a(null, Aixm51ElementNames.qVE, new QName[]{Aixm51ElementNames.pSB}),
        Aixm51XmlTypes.rpq,
        null
    );

    Aixm51ElementBindings.sGp = new az(
        aA.a(null, Aixm51ElementNames.qCB, new QName[]{Aixm51ElementNames.qcx}),
        Aixm51XmlTypes.rwD,
        null
    );

    Aixm51ElementBindings.sGq = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qDX}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sGr = new az(
        aA.f(Aixm51ElementNames.qSi),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sGs = new az(
        aA.f(Aixm51ElementNames.qLm),
        Aixm51XmlTypes.rBo,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sGt = new az(
        aA.f(Aixm51ElementNames.qVa),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sGu = new az(
        aA.f(Aixm51ElementNames.qTQ),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sGv = new az(
        aA.a(null, Aixm51ElementNames.qSz, new QName[]{Aixm51ElementNames.qPL}),
        Aixm51XmlTypes.qXA,
        null
    );

    Aixm51ElementBindings.sGw = new az(
        aA.f(Aixm51ElementNames.qqw),
        Aixm51XmlTypes.rEl,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sGx = new az(
        aA.a(null, Aixm51ElementNames.pSS, new QName[]{Aixm51ElementNames.qDu}),
        Aixm51XmlTypes.raR,
        null
    );

    Aixm51ElementBindings.sGy = new az(
        aA.f(Aixm51ElementNames.qsl),
        Aixm51XmlTypes.rjQ,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sGz = new az(
        aA.a(Aixm51ElementNames.qhq, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rem,
        null
    );

    Aixm51ElementBindings.sGA = new az(
        aA.a(null, Aixm51ElementNames.qni, new QName[]{Aixm51ElementNames.qPL}),
        Aixm51XmlTypes.qXA,
        null
    );

    Aixm51ElementBindings.sGB = new az(
        aA.a(null, Aixm51ElementNames.qSL, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rjx,
        null
    );

    Aixm51ElementBindings.sGC = new az(
        aA.a(null, Aixm51ElementNames.qAb, new QName[]{Aixm51ElementNames.qsc}),
        Aixm51XmlTypes.rxo,
        null
    );

    Aixm51ElementBindings.sGD = new az(
        aA.a(null, Aixm51ElementNames.pNo, new QName[]{Aixm51ElementNames.qTc}),
        Aixm51XmlTypes.qYj,
        null
    );

    Aixm51ElementBindings.sGE = new az(
        aA.a(null, Aixm51ElementNames.qus, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sGF = new az(
        aA.a(null, Aixm51ElementNames.qHa, new QName[]{Aixm51ElementNames.qUR}),
        Aixm51XmlTypes.rpd,
        null
    );

    Aixm51ElementBindings.sGG = new az(
        aA.a(null, Aixm51ElementNames.qqz, new QName[]{Aixm51ElementNames.qva}),
        Aixm51XmlTypes.rjl,
        null
    );

    Aixm51ElementBindings.sGH = new az(
        aA.a(null, Aixm51ElementNames.qSz, new QName[]{Aixm51ElementNames.qPM}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sGI = new az(
        aA.a(Aixm51ElementNames.qtm, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rgV,
        null
    );

    Aixm51ElementBindings.sGJ = new az(
        aA.a(null, Aixm51ElementNames.qmh, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sGK = new az(
        aA.a(null, Aixm51ElementNames.qGM, new QName[]{Aixm51ElementNames.qdV}),
        Aixm51XmlTypes.rjl,
        null
    );

    Aixm51ElementBindings.sGL = new az(
        aA.a(null, Aixm51ElementNames.pRW, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rCO,
        null
    );

    Aixm51ElementBindings.sGM = new az(
        aA.f(Aixm51ElementNames.qer),
        Aixm51XmlTypes.rBT,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sGN = new az(
        aA.a(Aixm51ElementNames.qiA, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rJS,
        null
    );

    Aixm51ElementBindings.sGO = new az(
        aA.a(null, Aixm51ElementNames.qDr, new QName[]{Aixm51ElementNames.qIP}),
        Aixm51XmlTypes.rxo,
        null
    );

    Aixm51ElementBindings.sGP = new az(
        aA.a(null, Aixm51ElementNames.pTZ, new QName[]{Aixm51ElementNames.pVF}),
        Aixm51XmlTypes.rAX,
        null
    );

    Aixm51ElementBindings.sGQ = new az(
        aA.a(null, Aixm51ElementNames.qlU, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    // sGR takes aA.f of pOj with type qZb and null. The type values here come from the same
    // Aixm51XmlTypes class used by every statement in this method.
    Aixm51ElementBindings.sGR = new az(
        aA.f(Aixm51ElementNames.pOj),
        Aixm51XmlTypes.qZb,
        null
    );

    Aixm51ElementBindings.sGS = new az(
        aA.a(null, Aixm51ElementNames.qCB, new QName[]{Aixm51ElementNames.pNT}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sGT = new az(
        aA.a(null, Aixm51ElementNames.pMN, new QName[]{Aixm51ElementNames.qkm}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.sGU = new az(
        aA.a(null, Aixm51ElementNames.qkO, new QName[]{Aixm51ElementNames.qSR}),
        Aixm51XmlTypes.roL,
        null
    );

    Aixm51ElementBindings.sGV = new az(
        aA.a(null, Aixm51ElementNames.qni, new QName[]{Aixm51ElementNames.qPM}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sGW = new az(
        aA.a(null, Aixm51ElementNames.qmy, new QName[]{Aixm51ElementNames.qoY}),
        Aixm51XmlTypes.rso,
        null
    );

    Aixm51ElementBindings.sGX = new az(
        aA.a(null, Aixm51ElementNames.qGx, new QName[]{Aixm51ElementNames.pXn}),
        Aixm51XmlTypes.rcU,
        null
    );

    Aixm51ElementBindings.sGY = new az(
        aA.a(null, Aixm51ElementNames.qip, new QName[]{Aixm51ElementNames.pNP}),
        Aixm51XmlTypes.rxW,
        null
    );

    // sGZ pairs aA.f of pUq with qYX and null. Nothing in the statement depends on sGR or any
    // other field assigned just before it.
    Aixm51ElementBindings.sGZ = new az(
        aA.f(Aixm51ElementNames.pUq),
        Aixm51XmlTypes.qYX,
        null
    );

    Aixm51ElementBindings.sHa = new az(
        aA.a(null, Aixm51ElementNames.qnY, new QName[]{Aixm51ElementNames.qcw}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sHb = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.pSz}),
        Aixm51XmlTypes.rFr,
        null
    );

    Aixm51ElementBindings.sHc = new az(
        aA.a(null, Aixm51ElementNames.pNZ, new QName[]{Aixm51ElementNames.pQH}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sHd = new az(
        aA.a(Aixm51ElementNames.qit, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rcZ,
        null
    );

    Aixm51ElementBindings.sHe = new az(
        aA.a(null, Aixm51ElementNames.pSF, new QName[]{Aixm51ElementNames.qmu}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sHf = new az(
        aA.a(null, Aixm51ElementNames.pOw, new QName[]{Aixm51ElementNames.pYz}),
        Aixm51XmlTypes.rxa,
        null
    );

    Aixm51ElementBindings.sHg = new az(
        aA.a(null, Aixm51ElementNames.qek, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sHh = new az(
        aA.a(Aixm51ElementNames.qgK, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rAG,
        null
    );

    Aixm51ElementBindings.sHi = new az(
        aA.a(null, Aixm51ElementNames.qmI, new QName[]{Aixm51ElementNames.qhP}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.sHj = new az(
        aA.a(null, Aixm51ElementNames.pWN, new QName[]{Aixm51ElementNames.qNY}),
        Aixm51XmlTypes.rgv,
        null
    );

    Aixm51ElementBindings.sHk = new az(
        aA.a(null, Aixm51ElementNames.pPC, new QName[]{Aixm51ElementNames.qNr}),
        Aixm51XmlTypes.rfZ,
        null
    );

    Aixm51ElementBindings.sHl = new az(
        aA.a(null, Aixm51ElementNames.pTR, new QName[]{Aixm51ElementNames.qjY}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sHm = new az(
        aA.a(Aixm51ElementNames.qyn, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rlX,
        null
    );

    Aixm51ElementBindings.sHn = new az(
        aA.a(null, Aixm51ElementNames.qjL, new QName[]{Aixm51ElementNames.qDu}),
        Aixm51XmlTypes.raR,
        null
    );

    Aixm51ElementBindings.sHo = new az(
        aA.a(null, Aixm51ElementNames.qmH, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rhF,
        null
    );

    Aixm51ElementBindings.sHp = new az(
        aA.a(Aixm51ElementNames.quU, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.reu,
        null
    );

    Aixm51ElementBindings.sHq = new az(
        aA.a(null, Aixm51ElementNames.qtH, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sHr = new az(
        aA.f(Aixm51ElementNames.qiL),
        Aixm51XmlTypes.rvd,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sHs = new az(
        aA.a(Aixm51ElementNames.qcP, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rzL,
        null
    );

    Aixm51ElementBindings.sHt = new az(
        aA.a(null, Aixm51ElementNames.qlz, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rlM,
        null
    );

    Aixm51ElementBindings.sHu = new az(
        aA.f(Aixm51ElementNames.qSw),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sHv = new az(
        aA.a(Aixm51ElementNames.qQT, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rjI,
        null
    );

    Aixm51ElementBindings.sHw = new az(
        aA.f(Aixm51ElementNames.qTu),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sHx = new az(
        aA.a(null, Aixm51ElementNames.pSa, new QName[]{Aixm51ElementNames.qNY}),
        Aixm51XmlTypes.roK,
        null
    );

    // sHy reads rOy again, here with type rtq. The rOy entries sit far apart in the sequence,
    // which has no effect because this method never writes rOy.
    Aixm51ElementBindings.sHy = new az(
        aA.f(Aixm51ElementNames.qob),
        Aixm51XmlTypes.rtq,
        Aixm51ElementBindings.rOy
    );

    Aixm51ElementBindings.sHz = new az(
        aA.a(null, Aixm51ElementNames.qyU, new QName[]{Aixm51ElementNames.pOL}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sHA = new az(
        aA.a(null, Aixm51ElementNames.qDr, new QName[]{Aixm51ElementNames.qml}),
        Aixm51XmlTypes.rme,
        null
    );

    Aixm51ElementBindings.sHB = new az(
        aA.f(Aixm51ElementNames.qhV),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sHC = new az(
        aA.a(null, Aixm51ElementNames.pXY, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sHD = new az(
        aA.a(null, Aixm51ElementNames.qAV, new QName[]{Aixm51ElementNames.qUR}),
        Aixm51XmlTypes.rpd,
        null
    );

    Aixm51ElementBindings.sHE = new az(
        aA.a(null, Aixm51ElementNames.pQB, new QName[]{Aixm51ElementNames.pZx}),
        Aixm51XmlTypes.roK,
        null
    );

    Aixm51ElementBindings.sHF = new az(
        aA.a(null, Aixm51ElementNames.pPs, new QName[]{Aixm51ElementNames.qRv}),
        Aixm51XmlTypes.rza,
        null
    );

    Aixm51ElementBindings.sHG = new az(
        aA.a(null, Aixm51ElementNames.pPT, new QName[]{Aixm51ElementNames.qml}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sHH = new az(
        aA.f(Aixm51ElementNames.qrw),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sHI = new az(
        aA.a(null, Aixm51ElementNames.qni, new QName[]{Aixm51ElementNames.qHV}),
        Aixm51XmlTypes.rIq,
        null
    );

    Aixm51ElementBindings.sHJ = new az(
        aA.a(null, Aixm51ElementNames.qlU, new QName[]{Aixm51ElementNames.pZk}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sHK = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qlF}),
        Aixm51XmlTypes.rvu,
        null
    );

    Aixm51ElementBindings.sHL = new az(
        aA.a(Aixm51ElementNames.pNX, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rqH,
        null
    );

    Aixm51ElementBindings.sHM = new az(
        aA.f(Aixm51ElementNames.pSD),
        Aixm51XmlTypes.rDt,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sHN = new az(
        aA.a(null, Aixm51ElementNames.pUd, new QName[]{Aixm51ElementNames.qSP}),
        Aixm51XmlTypes.rcU,
        null
    );

    Aixm51ElementBindings.sHO = new az(
        aA.a(null, Aixm51ElementNames.pUB, new QName[]{Aixm51ElementNames.qEu}),
        Aixm51XmlTypes.qXC,
        null
    );

    Aixm51ElementBindings.sHP = new az(
        aA.a(null, Aixm51ElementNames.pWr, new QName[]{Aixm51ElementNames.qDV}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sHQ = new az(
        aA.f(Aixm51ElementNames.qvK),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sHR = new az(
        aA.f(Aixm51ElementNames.qQh),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sHS = new az(
        aA.a(Aixm51ElementNames.qko, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rgd,
        null
    );

    Aixm51ElementBindings.sHT = new az(
        aA.f(Aixm51ElementNames.qQu),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sHU = new az(
        aA.a(null, Aixm51ElementNames.qCB, new QName[]{Aixm51ElementNames.pVU}),
        Aixm51XmlTypes.rtC,
        null
    );

    Aixm51ElementBindings.sHV = new az(
        aA.a(null, Aixm51ElementNames.qqz, new QName[]{Aixm51ElementNames.qzT}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sHW = new az(
        aA.a(Aixm51ElementNames.qle, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.qXj,
        null
    );

    Aixm51ElementBindings.sHX = new az(
        aA.a(null, Aixm51ElementNames.qIL, new QName[]{Aixm51ElementNames.qmF}),
        Aixm51XmlTypes.rFk,
        null
    );

    Aixm51ElementBindings.sHY = new az(
        aA.a(null, Aixm51ElementNames.qOT, new QName[]{Aixm51ElementNames.qhP}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.sHZ = new az(
        aA.f(Aixm51ElementNames.qqe),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sIa = new az(
        aA.f(Aixm51ElementNames.qEJ),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sIb = new az(
        aA.a(null, Aixm51ElementNames.pRf, new QName[]{Aixm51ElementNames.pUl}),
        Aixm51XmlTypes.rzR,
        null
    );

    Aixm51ElementBindings.sIc = new az(
        aA.a(null, Aixm51ElementNames.qpM, new QName[]{Aixm51ElementNames.qhH}),
        Aixm51XmlTypes.qXG,
        null
    );

    Aixm51ElementBindings.sId = new az(
        aA.a(null, Aixm51ElementNames.pPC, new QName[]{Aixm51ElementNames.qIk}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sIe = new az(
        aA.a(null, Aixm51ElementNames.qwS, new QName[]{Aixm51ElementNames.qGF}),
        Aixm51XmlTypes.rfz,
        null
    );

    Aixm51ElementBindings.sIf = new az(
        aA.a(Aixm51ElementNames.qwl, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rfP,
        null
    );

    Aixm51ElementBindings.sIg = new az(
        aA.a(Aixm51ElementNames.qty, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.ryz,
        null
    );

    Aixm51ElementBindings.sIh = new az(
        aA.f(Aixm51ElementNames.qNQ),
        Aixm51XmlTypes.rjD,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sIi = new az(
        aA.a(null, Aixm51ElementNames.pUB, new QName[]{Aixm51ElementNames.qdX}),
        Aixm51XmlTypes.rHH,
        null
    );

    Aixm51ElementBindings.sIj = new az(
        aA.a(null, Aixm51ElementNames.qRU, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sIk = new az(
        aA.a(null, Aixm51ElementNames.pZd, new QName[]{Aixm51ElementNames.pUR}),
        Aixm51XmlTypes.rBe,
        null
    );

    Aixm51ElementBindings.sIl = new az(
        aA.a(null, Aixm51ElementNames.pMY, new QName[]{Aixm51ElementNames.pXn}),
        Aixm51XmlTypes.rjg,
        null
    );

    // sIm reads rLa with type rnc. Reordering the rLa entries would not change what each reads,
    // since rLa keeps the same value for the whole method.
    Aixm51ElementBindings.sIm = new az(
        aA.f(Aixm51ElementNames.qDC),
        Aixm51XmlTypes.rnc,
        Aixm51ElementBindings.rLa
    );

    Aixm51ElementBindings.sIn = new az(
        aA.a(null, Aixm51ElementNames.qyU, new QName[]{Aixm51ElementNames.qqt}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sIo = new az(
        aA.a(null, Aixm51ElementNames.pPR, new QName[]{Aixm51ElementNames.qRv}),
        Aixm51XmlTypes.rza,
        null
    );

    Aixm51ElementBindings.sIp = new az(
        aA.a(null, Aixm51ElementNames.qIJ, new QName[]{Aixm51ElementNames.qbb}),
        Aixm51XmlTypes.raC,
        null
    );

    Aixm51ElementBindings.sIq = new az(
        aA.f(Aixm51ElementNames.qTf),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sIr = new az(
        aA.a(null, Aixm51ElementNames.pVt, new QName[]{Aixm51ElementNames.pST}),
        Aixm51XmlTypes.rBm,
        null
    );

    Aixm51ElementBindings.sIs = new az(
        aA.a(null, Aixm51ElementNames.qab, new QName[]{Aixm51ElementNames.qQm}),
        Aixm51XmlTypes.rIq,
        null
    );

    Aixm51ElementBindings.sIt = new az(
        aA.f(Aixm51ElementNames.qAk),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sIu = new az(
        aA.a(null, Aixm51ElementNames.qUr, new QName[]{Aixm51ElementNames.qPL}),
        Aixm51XmlTypes.qXA,
        null
    );

    Aixm51ElementBindings.sIv = new az(
        aA.a(null, Aixm51ElementNames.qcf, new QName[]{Aixm51ElementNames.pNe}),
        Aixm51XmlTypes.rGW,
        null
    );

    Aixm51ElementBindings.sIw = new az(
        aA.a(null, Aixm51ElementNames.qeM, new QName[]{Aixm51ElementNames.qeT}),
        Aixm51XmlTypes.qWx,
        null
    );

    // sIx takes aA.f of quy with rFE and null, and sIA a few entries below does the same with qMK
    // and rIZ. Both pass no third value.
    Aixm51ElementBindings.sIx = new az(
        aA.f(Aixm51ElementNames.quy),
        Aixm51XmlTypes.rFE,
        null
    );

    Aixm51ElementBindings.sIy = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.pSi}),
        Aixm51XmlTypes.ryt,
        null
    );

    Aixm51ElementBindings.sIz = new az(
        aA.a(null, Aixm51ElementNames.qcf, new QName[]{Aixm51ElementNames.qoR}),
        Aixm51XmlTypes.rIi,
        null
    );

    Aixm51ElementBindings.sIA = new az(
        aA.f(Aixm51ElementNames.qMK),
        Aixm51XmlTypes.rIZ,
        null
    );

    Aixm51ElementBindings.sIB = new az(
        aA.a(null, Aixm51ElementNames.pQi, new QName[]{Aixm51ElementNames.pWg}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sIC = new az(
        aA.a(null, Aixm51ElementNames.qbg, new QName[]{Aixm51ElementNames.pQe}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sID = new az(
        aA.a(null, Aixm51ElementNames.pPC, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.ruG,
        null
    );

    Aixm51ElementBindings.sIE = new az(
        aA.a(null, Aixm51ElementNames.qtH, new QName[]{Aixm51ElementNames.qRa}),
        Aixm51XmlTypes.rxo,
        null
    );

    Aixm51ElementBindings.sIF = new az(
        aA.a(null, Aixm51ElementNames.qMh, new QName[]{Aixm51ElementNames.quR}),
        Aixm51XmlTypes.rsG,
        null
    );

    Aixm51ElementBindings.sIG = new az(
        aA.a(Aixm51ElementNames.qmZ, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.roI,
        null
    );

    Aixm51ElementBindings.sIH = new az(
        aA.a(null, Aixm51ElementNames.qDr, new QName[]{Aixm51ElementNames.pNp}),
        Aixm51XmlTypes.rzr,
        null
    );

    Aixm51ElementBindings.sII = new az(
        aA.f(Aixm51ElementNames.qKG),
        Aixm51XmlTypes.rJM,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sIJ = new az(
        aA.a(null, Aixm51ElementNames.qBR, new QName[]{Aixm51ElementNames.qrs}),
        Aixm51XmlTypes.rnI,
        null
    );

    Aixm51ElementBindings.sIK = new az(
        aA.a(null, Aixm51ElementNames.pOt, new QName[]{Aixm51ElementNames.qzX}),
        Aixm51XmlTypes.roK,
        null
    );

    // sIM is where qJB pairs with rvZ rather than the usual rqp. Its first name pXu also begins
    // sFb with pXn and qZu.
    Aixm51ElementBindings.sIM = new az(
        aA.a(null, Aixm51ElementNames.pXu, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rvZ,
        null
    );

    Aixm51ElementBindings.sIN = new az(
        aA.a(null, Aixm51ElementNames.qsM, new QName[]{Aixm51ElementNames.pOO}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sIO = new az(
        aA.a(null, Aixm51ElementNames.pPN, new QName[]{Aixm51ElementNames.qOg}),
        Aixm51XmlTypes.rAv,
        null
    );

    Aixm51ElementBindings.sIP = new az(
        aA.a(null, Aixm51ElementNames.qOV, new QName[]{Aixm51ElementNames.pOM}),
        Aixm51XmlTypes.rpq,
        null
    );

    Aixm51ElementBindings.sIQ = new az(
        aA.a(null, Aixm51ElementNames.qcf, new QName[]{Aixm51ElementNames.qlF}),
        Aixm51XmlTypes.rvu,
        null
    );

    Aixm51ElementBindings.sIR = new az(
        aA.a(null, Aixm51ElementNames.qnA, new QName[]{Aixm51ElementNames.qpq}),
        Aixm51XmlTypes.rFP,
        null
    );

    Aixm51ElementBindings.sIS = new az(
        aA.a(null, Aixm51ElementNames.qge, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sIT = new az(
        aA.a(Aixm51ElementNames.qOJ, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rDi,
        null
    );

    Aixm51ElementBindings.sIU = new az(
        aA.f(Aixm51ElementNames.qbF),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sIV = new az(
        aA.a(null, Aixm51ElementNames.qHT, new QName[]{Aixm51ElementNames.qsG}),
        Aixm51XmlTypes.rJU,
        null
    );

    Aixm51ElementBindings.sIW = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qml}),
        Aixm51XmlTypes.rme,
        null
    );

    Aixm51ElementBindings.sIX = new az(
        aA.a(null, Aixm51ElementNames.qHT, new QName[]{Aixm51ElementNames.qdw}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sIY = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qoo}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sIZ = new az(
        aA.a(Aixm51ElementNames.qDI, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rAE,
        null
    );

    Aixm51ElementBindings.sJa = new az(
        aA.f(Aixm51ElementNames.qAN),
        Aixm51XmlTypes.rpL,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sJb = new az(
        aA.a(null, Aixm51ElementNames.pTu, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rGT,
        null
    );

    Aixm51ElementBindings.sJc = new az(
        aA.a(null, Aixm51ElementNames.qfC, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sJd = new az(
        aA.a(null, Aixm51ElementNames.qLp, new QName[]{Aixm51ElementNames.qCU}),
        Aixm51XmlTypes.roO,
        null
    );

    Aixm51ElementBindings.sJe = new az(
        aA.a(null, Aixm51ElementNames.qEa, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sJf = new az(
        aA.a(null, Aixm51ElementNames.qfI, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sJg = new az(
        aA.a(null, Aixm51ElementNames.qqz, new QName[]{Aixm51ElementNames.qej}),
        Aixm51XmlTypes.rvZ,
        null
    );

    Aixm51ElementBindings.sJh = new az(
        aA.a(null, Aixm51ElementNames.pYh, new QName[]{Aixm51ElementNames.qCS}),
        Aixm51XmlTypes.rdl,
        null
    );

    Aixm51ElementBindings.sJi = new az(
        aA.a(null, Aixm51ElementNames.qmI, new QName[]{Aixm51ElementNames.pOe}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sJj = new az(
        aA.a(null, Aixm51ElementNames.qUW, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.rhR,
        null
    );

    Aixm51ElementBindings.sJk = new az(
        aA.a(null, Aixm51ElementNames.qmM, new QName[]{Aixm51ElementNames.pZk}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sJl = new az(
        aA.a(null, Aixm51ElementNames.pRW, new QName[]{Aixm51ElementNames.qvI}),
        Aixm51XmlTypes.ryg,
        null
    );

    Aixm51ElementBindings.sJm = new az(
        aA.a(null, Aixm51ElementNames.qtw, new QName[]{Aixm51ElementNames.pVB}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sJn = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.qyq}),
        Aixm51XmlTypes.rAx,
        null
    );

    Aixm51ElementBindings.sJo = new az(
        aA.a(null, Aixm51ElementNames.qsX, new QName[]{Aixm51ElementNames.pWh}),
        Aixm51XmlTypes.rkT,
        null
    );

    Aixm51ElementBindings.sJp = new az(
        aA.f(Aixm51ElementNames.qPV),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sJq = new az(
        aA.a(null, Aixm51ElementNames.qqz, new QName[]{Aixm51ElementNames.pVC}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sJr = new az(
        aA.a(null, Aixm51ElementNames.qEQ, new QName[]{Aixm51ElementNames.qCQ}),
        Aixm51XmlTypes.ryg,
        null
    );

    // sJt pairs qyT with qID and type rEg. qyT also begins sMT with pXw and qYg, and sND with qQk
    // and rkA.
    Aixm51ElementBindings.sJt = new az(
        aA.a(null, Aixm51ElementNames.qyT, new QName[]{Aixm51ElementNames.qID}),
        Aixm51XmlTypes.rEg,
        null
    );

    Aixm51ElementBindings.sJu = new az(
        aA.a(null, Aixm51ElementNames.qOE, new QName[]{Aixm51ElementNames.qjV}),
        Aixm51XmlTypes.rGi,
        null
    );

    Aixm51ElementBindings.sJv = new az(
        aA.a(null, Aixm51ElementNames.pSf, new QName[]{Aixm51ElementNames.qix}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sJw = new az(
        aA.a(null, Aixm51ElementNames.qeM, new QName[]{Aixm51ElementNames.qnJ}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sJx = new az(
        aA.a(null, Aixm51ElementNames.qfI, new QName[]{Aixm51ElementNames.qbd}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sJy = new az(
        aA.a(null, Aixm51ElementNames.pXY, new QName[]{Aixm51ElementNames.qIx}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sJz = new az(
        aA.f(Aixm51ElementNames.qev),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sJA = new az(
        aA.f(Aixm51ElementNames.quO),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sJB = new az(
        aA.a(null, Aixm51ElementNames.qah, new QName[]{Aixm51ElementNames.qwt}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sJC = new az(
        aA.a(null, Aixm51ElementNames.qoX, new QName[]{Aixm51ElementNames.pOe}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sJD = new az(
        aA.f(Aixm51ElementNames.qdf),
        Aixm51XmlTypes.rmp,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sJE = new az(
        aA.a(Aixm51ElementNames.qco, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rxj,
        null
    );

    Aixm51ElementBindings.sJF = new az(
        aA.a(null, Aixm51ElementNames.pVb, new QName[]{Aixm51ElementNames.qHF}),
        Aixm51XmlTypes.rGl,
        null
    );

    Aixm51ElementBindings.sJG = new az(
        aA.a(null, Aixm51ElementNames.qIL, new QName[]{Aixm51ElementNames.qfJ}),
        Aixm51XmlTypes.rjl,
        null
    );

    Aixm51ElementBindings.sJH = new az(
        aA.f(Aixm51ElementNames.qQi),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sJI = new az(
        aA.a(null, Aixm51ElementNames.qBZ, new QName[]{Aixm51ElementNames.pQl}),
        Aixm51XmlTypes.rso,
        null
    );

    Aixm51ElementBindings.sJJ = new az(
        aA.a(null, Aixm51ElementNames.qRU, new QName[]{Aixm51ElementNames.qFb}),
        Aixm51XmlTypes.rdw,
        null
    );

    Aixm51ElementBindings.sJK = new az(
        aA.a(null, Aixm51ElementNames.qoj, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sJL = new az(
        aA.a(null, Aixm51ElementNames.qHk, new QName[]{Aixm51ElementNames.pZw}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sJM = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qig}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sJN = new az(
        aA.a(Aixm51ElementNames.pMP, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rEK,
        null
    );

    Aixm51ElementBindings.sJO = new az(
        aA.a(null, Aixm51ElementNames.pYu, new QName[]{Aixm51ElementNames.qVc}),
        Aixm51XmlTypes.rqq,
        null
    );

    Aixm51ElementBindings.sJP = new az(
        aA.a(null, Aixm51ElementNames.qkO, new QName[]{Aixm51ElementNames.qkm}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.sJQ = new az(
        aA.a(null, Aixm51ElementNames.pZd, new QName[]{Aixm51ElementNames.qrN}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sJR = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.qGr}),
        Aixm51XmlTypes.qYC,
        null
    );

    Aixm51ElementBindings.sJS = new az(
        aA.f(Aixm51ElementNames.qfG),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sJT = new az(
        aA.a(null, Aixm51ElementNames.qmy, new QName[]{Aixm51ElementNames.qmv}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sJU = new az(
        aA.a(null, Aixm51ElementNames.pSX, new QName[]{Aixm51ElementNames.qVi}),
        Aixm51XmlTypes.rwH,
        null
    );

    Aixm51ElementBindings.sJV = new az(
        aA.a(null, Aixm51ElementNames.qwM, new QName[]{Aixm51ElementNames.qUR}),
        Aixm51XmlTypes.rpd,
        null
    );

    // sJW is an aA.f entry with pQN, type rHa and a null third argument. A null third argument is
    // passed by value, like every other argument in this method.
    Aixm51ElementBindings.sJW = new az(
        aA.f(Aixm51ElementNames.pQN),
        Aixm51XmlTypes.rHa,
        null
    );

    Aixm51ElementBindings.sJX = new az(
        aA.a(null, Aixm51ElementNames.pWO, new QName[]{Aixm51ElementNames.pXn}),
        Aixm51XmlTypes.rcU,
        null
    );

    Aixm51ElementBindings.sJY = new az(
        aA.a(null, Aixm51ElementNames.qus, new QName[]{Aixm51ElementNames.pSu}),
        Aixm51XmlTypes.rzt,
        null
    );

    Aixm51ElementBindings.sJZ = new az(
        aA.a(null, Aixm51ElementNames.qFV, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.ruA,
        null
    );

    Aixm51ElementBindings.sKa = new az(
        aA.f(Aixm51ElementNames.pPA),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    // sKb reads rRV with type rBh. rRV is used again at sMj with type qZL. It is not among the
    // fields this method writes.
    Aixm51ElementBindings.sKb = new az(
        aA.f(Aixm51ElementNames.qMN),
        Aixm51XmlTypes.rBh,
        Aixm51ElementBindings.rRV
    );

    // sKc and sKd are two consecutive two-argument aA.a entries, both wrapping qtl, with types rxm
    // and rEh. Their first names, qbJ and qzn, sit where the null goes in the three-argument form.
    Aixm51ElementBindings.sKc = new az(
        aA.a(Aixm51ElementNames.qbJ, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rxm,
        null
    );

    Aixm51ElementBindings.sKd = new az(
        aA.a(Aixm51ElementNames.qzn, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rEh,
        null
    );

    Aixm51ElementBindings.sKe = new az(
        aA.a(null, Aixm51ElementNames.qKB, new QName[]{Aixm51ElementNames.qac}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sKf = new az(
        aA.a(null, Aixm51ElementNames.qHT, new QName[]{Aixm51ElementNames.pUO}),
        Aixm51XmlTypes.rHH,
        null
    );

    Aixm51ElementBindings.sKg = new az(
        aA.a(null, Aixm51ElementNames.pSf, new QName[]{Aixm51ElementNames.qaw}),
        Aixm51XmlTypes.rGi,
        null
    );

    Aixm51ElementBindings.sKh = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qeI}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sKi = new az(
        aA.a(null, Aixm51ElementNames.qaT, new QName[]{Aixm51ElementNames.qHw}),
        Aixm51XmlTypes.raT,
        null
    );

    Aixm51ElementBindings.sKj = new az(
        aA.a(null, Aixm51ElementNames.qtH, new QName[]{Aixm51ElementNames.qKl}),
        Aixm51XmlTypes.rml,
        null
    );

    Aixm51ElementBindings.sKk = new az(
        aA.a(Aixm51ElementNames.qpx, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rHs,
        null
    );

    Aixm51ElementBindings.sKl = new az(
        aA.a(Aixm51ElementNames.qIa, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rxh,
        null
    );

    Aixm51ElementBindings.sKm = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.qoo}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sKn = new az(
        aA.a(null, Aixm51ElementNames.pUB, new QName[]{Aixm51ElementNames.qNY}),
        Aixm51XmlTypes.rgv,
        null
    );

    Aixm51ElementBindings.sKo = new az(
        aA.f(Aixm51ElementNames.qkb),
        Aixm51XmlTypes.rvQ,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sKp = new az(
        aA.a(Aixm51ElementNames.qmK, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rnb,
        null
    );

    Aixm51ElementBindings.sKq = new az(
        aA.a(null, Aixm51ElementNames.qFV, new QName[]{Aixm51ElementNames.qpo}),
        Aixm51XmlTypes.rFv,
        null
    );

    Aixm51ElementBindings.sKr = new az(
        aA.a(null, Aixm51ElementNames.qGU, new QName[]{Aixm51ElementNames.qxM}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sKs = new az(
        aA.a(null, Aixm51ElementNames.qgZ, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sKt = new az(
        aA.f(Aixm51ElementNames.qLH),
        Aixm51XmlTypes.rJm,
        null
    );

    Aixm51ElementBindings.sKu = new az(
        aA.a(null, Aixm51ElementNames.pNh, new QName[]{Aixm51ElementNames.qUR}),
        Aixm51XmlTypes.rpd,
        null
    );

    Aixm51ElementBindings.sKv = new az(
        aA.a(null, Aixm51ElementNames.qgp, new QName[]{Aixm51ElementNames.pPW}),
        Aixm51XmlTypes.rCL,
        null
    );

    Aixm51ElementBindings.sKw = new az(
        aA.a(null, Aixm51ElementNames.pZO, new QName[]{Aixm51ElementNames.qKv}),
        Aixm51XmlTypes.rzt,
        null
    );

    Aixm51ElementBindings.sKx = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qTj}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sKy = new az(
        aA.a(null, Aixm51ElementNames.pMJ, new QName[]{Aixm51ElementNames.pSu}),
        Aixm51XmlTypes.rzt,
        null
    );

    // sKz reads rZu with type rwv. rZu is yet another Aixm51ElementBindings field that initialize
    // reads but does not assign.
    Aixm51ElementBindings.sKz = new az(
        aA.f(Aixm51ElementNames.qIy),
        Aixm51XmlTypes.rwv,
        Aixm51ElementBindings.rZu
    );

    Aixm51ElementBindings.sKA = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qEj}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sKB = new az(
        aA.a(null, Aixm51ElementNames.pYv, new QName[]{Aixm51ElementNames.qAK}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sKC = new az(
        aA.a(null, Aixm51ElementNames.qqX, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sKD = new az(
        aA.a(null, Aixm51ElementNames.qUc, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sKE = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sKF = new az(
        aA.f(Aixm51ElementNames.qru),
        Aixm51XmlTypes.rdg,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sKG = new az(
        aA.f(Aixm51ElementNames.qOe),
        Aixm51XmlTypes.ruZ,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sKH = new az(
        aA.a(null, Aixm51ElementNames.qpc, new QName[]{Aixm51ElementNames.pSz}),
        Aixm51XmlTypes.rpq,
        null
    );

    Aixm51ElementBindings.sKI = new az(
        aA.f(Aixm51ElementNames.qyF),
        Aixm51XmlTypes.rhy,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sKJ = new az(
        aA.f(Aixm51ElementNames.qwV),
        Aixm51XmlTypes.rBz,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sKK = new az(
        aA.a(null, Aixm51ElementNames.qkO, new QName[]{Aixm51ElementNames.qeT}),
        Aixm51XmlTypes.qWx,
        null
    );

    Aixm51ElementBindings.sKL = new az(
        aA.f(Aixm51ElementNames.qky),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sKM = new az(
        aA.a(Aixm51ElementNames.qPR, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rxN,
        null
    );

    Aixm51ElementBindings.sKN = new az(
        aA.a(null, Aixm51ElementNames.pMN, new QName[]{Aixm51ElementNames.qsd}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sKO = new az(
        aA.a(null, Aixm51ElementNames.qsN, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rHm,
        null
    );

    Aixm51ElementBindings.sKP = new az(
        aA.a(null, Aixm51ElementNames.qHa, new QName[]{Aixm51ElementNames.pQo}),
        Aixm51XmlTypes.rfu,
        null
    );

    Aixm51ElementBindings.sKQ = new az(
        aA.a(Aixm51ElementNames.qdK, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rmt,
        null
    );

    Aixm51ElementBindings.sKR = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qwC}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sKS = new az(
        aA.a(null, Aixm51ElementNames.qsa, new QName[]{Aixm51ElementNames.qqr}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sKT = new az(
        aA.a(null, Aixm51ElementNames.qCB, new QName[]{Aixm51ElementNames.qIx}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sKU = new az(
        aA.a(null, Aixm51ElementNames.qSL, new QName[]{Aixm51ElementNames.qdH}),
        Aixm51XmlTypes.rGi,
        null
    );

    Aixm51ElementBindings.sKV = new az(
        aA.a(null, Aixm51ElementNames.pXY, new QName[]{Aixm51ElementNames.qdv}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sKW = new az(
        aA.a(Aixm51ElementNames.pPQ, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rkK,
        null
    );

    Aixm51ElementBindings.sKX = new az(
        aA.a(null, Aixm51ElementNames.qMh, new QName[]{Aixm51ElementNames.qQp}),
        Aixm51XmlTypes.rjd,
        null
    );

    Aixm51ElementBindings.sKY = new az(
        aA.f(Aixm51ElementNames.pTb),
        Aixm51XmlTypes.rbu,
        Aixm51ElementBindings.rKM
    );

    // sKZ reads rLa with type rKk, the last of the rLa entries here. No statement between the rLa
    // entries touches rLa, so they all pass the same value.
    Aixm51ElementBindings.sKZ = new az(
        aA.f(Aixm51ElementNames.qKe),
        Aixm51XmlTypes.rKk,
        Aixm51ElementBindings.rLa
    );

    Aixm51ElementBindings.sLa = new az(
        aA.a(null, Aixm51ElementNames.pRW, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rkm,
        null
    );

    Aixm51ElementBindings.sLb = new az(
        aA.f(Aixm51ElementNames.qHe),
        Aixm51XmlTypes.rJv,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sLc = new az(
        aA.f(Aixm51ElementNames.qKT),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sLd = new az(
        aA.f(Aixm51ElementNames.qtW),
        Aixm51XmlTypes.rlc,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sLe = new az(
        aA.a(null, Aixm51ElementNames.pYp, new QName[]{Aixm51ElementNames.pNl}),
        Aixm51XmlTypes.rDf,
        null
    );

    Aixm51ElementBindings.sLf = new az(
        aA.a(null, Aixm51ElementNames.pUB, new QName[]{Aixm51ElementNames.qLl}),
        Aixm51XmlTypes.rzi,
        null
    );

    Aixm51ElementBindings.sLg = new az(
        aA.f(Aixm51ElementNames.qqE),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sLh = new az(
        aA.a(null, Aixm51ElementNames.qeY, new QName[]{Aixm51ElementNames.pXT}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sLi = new az(
        aA.a(null, Aixm51ElementNames.qkg, new QName[]{Aixm51ElementNames.pSC}),
        Aixm51XmlTypes.rEx,
        null
    );

    Aixm51ElementBindings.sLj = new az(
        aA.a(Aixm51ElementNames.qmx, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rxZ,
        null
    );

    Aixm51ElementBindings.sLk = new az(
        aA.a(null, Aixm51ElementNames.qtH, new QName[]{Aixm51ElementNames.qAu}),
        Aixm51XmlTypes.ryt,
        null
    );

    Aixm51ElementBindings.sLl = new az(
        aA.a(null, Aixm51ElementNames.pOh, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rho,
        null
    );

    Aixm51ElementBindings.sLm = new az(
        aA.a(null, Aixm51ElementNames.qpM, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sLn = new az(
        aA.a(null, Aixm51ElementNames.qqX, new QName[]{Aixm51ElementNames.pRr}),
        Aixm51XmlTypes.rzA,
        null
    );

    Aixm51ElementBindings.sLo = new az(
        aA.a(null, Aixm51ElementNames.qBR, new QName[]{Aixm51ElementNames.qyS}),
        Aixm51XmlTypes.rKj,
        null
    );

    // sLp uses aA.f of pUT with rIO and a null third argument. sLv, a few entries below, goes back
    // to the three-argument aA.a form with qaT and qVv.
    Aixm51ElementBindings.sLp = new az(
        aA.f(Aixm51ElementNames.pUT),
        Aixm51XmlTypes.rIO,
        null
    );

    Aixm51ElementBindings.sLq = new az(
        aA.a(null, Aixm51ElementNames.qLz, new QName[]{Aixm51ElementNames.qLr}),
        Aixm51XmlTypes.rGY,
        null
    );

    Aixm51ElementBindings.sLr = new az(
        aA.a(null, Aixm51ElementNames.qcW, new QName[]{Aixm51ElementNames.qmX}),
        Aixm51XmlTypes.rBe,
        null
    );

    Aixm51ElementBindings.sLs = new az(
        aA.a(null, Aixm51ElementNames.qgZ, new QName[]{Aixm51ElementNames.qCS}),
        Aixm51XmlTypes.qYo,
        null
    );

    Aixm51ElementBindings.sLt = new az(
        aA.a(null, Aixm51ElementNames.qfI, new QName[]{Aixm51ElementNames.qNW}),
        Aixm51XmlTypes.rAz,
        null
    );

    // sLv pairs qaT with qVv and rnk, matching the qVv–rnk pairing of the other qVv entries. qaT
    // also begins sKi with qHw and raT.
    Aixm51ElementBindings.sLv = new az(
        aA.a(null, Aixm51ElementNames.qaT, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sLw = new az(
        aA.a(null, Aixm51ElementNames.qIL, new QName[]{Aixm51ElementNames.pPo}),
        Aixm51XmlTypes.rvZ,
        null
    );

    Aixm51ElementBindings.sLx = new az(
        aA.a(Aixm51ElementNames.qAo, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rbb,
        null
    );

    Aixm51ElementBindings.sLy = new az(
        aA.a(null, Aixm51ElementNames.qtj, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rDY,
        null
    );

    Aixm51ElementBindings.sLz = new az(
        aA.a(Aixm51ElementNames.qqB, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rkP,
        null
    );

    Aixm51ElementBindings.sLA = new az(
        aA.a(null, Aixm51ElementNames.qDr, new QName[]{Aixm51ElementNames.qHV}),
        Aixm51XmlTypes.rIq,
        null
    );

    Aixm51ElementBindings.sLB = new az(
        aA.a(null, Aixm51ElementNames.pNZ, new QName[]{Aixm51ElementNames.qod}),
        Aixm51XmlTypes.rvZ,
        null
    );

    Aixm51ElementBindings.sLC = new az(
        aA.a(null, Aixm51ElementNames.qAn, new QName[]{Aixm51ElementNames.qqD}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sLD = new az(
        aA.a(null, Aixm51ElementNames.pWr, new QName[]{Aixm51ElementNames.qEb}),
        Aixm51XmlTypes.rFK,
        null
    );

    Aixm51ElementBindings.sLE = new az(
        aA.a(Aixm51ElementNames.pZX, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.qWO,
        null
    );

    Aixm51ElementBindings.sLF = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qGr}),
        Aixm51XmlTypes.qYC,
        null
    );

    Aixm51ElementBindings.sLG = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qib}),
        Aixm51XmlTypes.rdw,
        null
    );

    Aixm51ElementBindings.sLH = new az(
        aA.a(null, Aixm51ElementNames.qLt, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sLI = new az(
        aA.a(null, Aixm51ElementNames.pQi, new QName[]{Aixm51ElementNames.qRJ}),
        Aixm51XmlTypes.rzN,
        null
    );

    Aixm51ElementBindings.sLJ = new az(
        aA.a(Aixm51ElementNames.qsm, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rmD,
        null
    );

    Aixm51ElementBindings.sLK = new az(
        aA.a(null, Aixm51ElementNames.qoX, new QName[]{Aixm51ElementNames.qgW}),
        Aixm51XmlTypes.rpj,
        null
    );

    Aixm51ElementBindings.sLL = new az(
        aA.a(null, Aixm51ElementNames.qqz, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sLM = new az(
        aA.a(null, Aixm51ElementNames.qkO, new QName[]{Aixm51ElementNames.qAT}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sLN = new az(
        aA.a(null, Aixm51ElementNames.qkF, new QName[]{Aixm51ElementNames.qck}),
        Aixm51XmlTypes.rtM,
        null
    );

    Aixm51ElementBindings.sLO = new az(
        aA.a(null, Aixm51ElementNames.pYL, new QName[]{Aixm51ElementNames.qmu}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sLP = new az(
        aA.a(null, Aixm51ElementNames.qEf, new QName[]{Aixm51ElementNames.pVG}),
        Aixm51XmlTypes.ruu,
        null
    );

    Aixm51ElementBindings.sLQ = new az(
        aA.a(null, Aixm51ElementNames.qmy, new QName[]{Aixm51ElementNames.qPf}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sLR = new az(
        aA.a(Aixm51ElementNames.qGR, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.riC,
        null
    );

    Aixm51ElementBindings.sLS = new az(
        aA.a(null, Aixm51ElementNames.qyU, new QName[]{Aixm51ElementNames.qNl}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sLT = new az(
        aA.f(Aixm51ElementNames.pYH),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sLU = new az(
        aA.a(null, Aixm51ElementNames.qCB, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sLV = new az(
        aA.f(Aixm51ElementNames.qdN),
        Aixm51XmlTypes.rCw,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sLW = new az(
        aA.a(null, Aixm51ElementNames.qus, new QName[]{Aixm51ElementNames.qcx}),
        Aixm51XmlTypes.rwD,
        null
    );

    Aixm51ElementBindings.sLX = new az(
        aA.a(null, Aixm51ElementNames.qni, new QName[]{Aixm51ElementNames.qpq}),
        Aixm51XmlTypes.rFP,
        null
    );

    Aixm51ElementBindings.sLY = new az(
        aA.a(null, Aixm51ElementNames.qIL, new QName[]{Aixm51ElementNames.qcj}),
        Aixm51XmlTypes.rBL,
        null
    );

    Aixm51ElementBindings.sLZ = new az(
        aA.a(null, Aixm51ElementNames.qlc, new QName[]{Aixm51ElementNames.qAT}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sMa = new az(
        aA.a(Aixm51ElementNames.pUH, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rcI,
        null
    );

    Aixm51ElementBindings.sMb = new az(
        aA.a(null, Aixm51ElementNames.pMY, new QName[]{Aixm51ElementNames.qIg}),
        Aixm51XmlTypes.rFR,
        null
    );

    Aixm51ElementBindings.sMc = new az(
        aA.a(null, Aixm51ElementNames.qAa, new QName[]{Aixm51ElementNames.qER}),
        Aixm51XmlTypes.rvZ,
        null
    );

    Aixm51ElementBindings.sMd = new az(
        aA.a(null, Aixm51ElementNames.qSz, new QName[]{Aixm51ElementNames.qui}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sMe = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qNW}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sMf = new az(
        aA.a(null, Aixm51ElementNames.qbP, new QName[]{Aixm51ElementNames.qlv}),
        Aixm51XmlTypes.rBL,
        null
    );

    Aixm51ElementBindings.sMg = new az(
        aA.a(Aixm51ElementNames.qQO, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rIy,
        null
    );

    Aixm51ElementBindings.sMh = new az(
        aA.a(null, Aixm51ElementNames.pPN, new QName[]{Aixm51ElementNames.qcy}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sMi = new az(
        aA.a(Aixm51ElementNames.qul, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rdQ,
        null
    );

    // sMj reads rRV with type qZL, the second of the two rRV entries. Both are single-name aA.f
    // entries.
    Aixm51ElementBindings.sMj = new az(
        aA.f(Aixm51ElementNames.pWC),
        Aixm51XmlTypes.qZL,
        Aixm51ElementBindings.rRV
    );

    Aixm51ElementBindings.sMk = new az(
        aA.a(null, Aixm51ElementNames.qcW, new QName[]{Aixm51ElementNames.pQl}),
        Aixm51XmlTypes.rso,
        null
    );

    Aixm51ElementBindings.sMl = new az(
        aA.a(Aixm51ElementNames.qmB, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rmZ,
        null
    );

    Aixm51ElementBindings.sMm = new az(
        aA.a(null, Aixm51ElementNames.qJn, new QName[]{Aixm51ElementNames.qeP}),
        Aixm51XmlTypes.qWZ,
        null
    );

    Aixm51ElementBindings.sMn = new az(
        aA.a(null, Aixm51ElementNames.qSL, new QName[]{Aixm51ElementNames.qNr}),
        Aixm51XmlTypes.rfZ,
        null
    );

    Aixm51ElementBindings.sMo = new az(
        aA.a(null, Aixm51ElementNames.pSj, new QName[]{Aixm51ElementNames.qEp}),
        Aixm51XmlTypes.rvS,
        null
    );

    // sMp is an aA.f entry with qwh, rrn and null. Each statement builds its own az instance, even
    // when type and third argument match another entry.
    Aixm51ElementBindings.sMp = new az(
        aA.f(Aixm51ElementNames.qwh),
        Aixm51XmlTypes.rrn,
        null
    );

    Aixm51ElementBindings.sMq = new az(
        aA.a(null, Aixm51ElementNames.qOr, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sMr = new az(
        aA.a(null, Aixm51ElementNames.qni, new QName[]{Aixm51ElementNames.qIP}),
        Aixm51XmlTypes.rxo,
        null
    );

    Aixm51ElementBindings.sMs = new az(
        aA.a(null, Aixm51ElementNames.qHq, new QName[]{Aixm51ElementNames.qui}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sMt = new az(
        aA.a(null, Aixm51ElementNames.qkO, new QName[]{Aixm51ElementNames.qvI}),
        Aixm51XmlTypes.ryg,
        null
    );

    Aixm51ElementBindings.sMu = new az(
        aA.f(Aixm51ElementNames.qRX),
        Aixm51XmlTypes.reP,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sMv = new az(
        aA.a(null, Aixm51ElementNames.qSp, new QName[]{Aixm51ElementNames.qxV}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sMw = new az(
        aA.a(null, Aixm51ElementNames.qni, new QName[]{Aixm51ElementNames.qlF}),
        Aixm51XmlTypes.rvu,
        null
    );

    Aixm51ElementBindings.sMx = new az(
        aA.a(null, Aixm51ElementNames.qRU, new QName[]{Aixm51ElementNames.qyS}),
        Aixm51XmlTypes.rKj,
        null
    );

    Aixm51ElementBindings.sMy = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qDa}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sMz = new az(
        aA.a(null, Aixm51ElementNames.qAa, new QName[]{Aixm51ElementNames.qrv}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sMA = new az(
        aA.f(Aixm51ElementNames.qCK),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    // sMB passes null as its third argument, while sMC just below passes wDk. Adjacent single-name
    // entries can differ in their third argument, so each statement has to be checked on its own.
    Aixm51ElementBindings.sMB = new az(
        aA.f(Aixm51ElementNames.pOb),
        Aixm51XmlTypes.rek,
        null
    );

    Aixm51ElementBindings.sMC = new az(
        aA.f(Aixm51ElementNames.qma),
        Aixm51XmlTypes.qXT,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sMD = new az(
        aA.a(null, Aixm51ElementNames.pPN, new QName[]{Aixm51ElementNames.pYz}),
        Aixm51XmlTypes.rxa,
        null
    );

    Aixm51ElementBindings.sME = new az(
        aA.a(null, Aixm51ElementNames.qRU, new QName[]{Aixm51ElementNames.pVL}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sMF = new az(
        aA.a(null, Aixm51ElementNames.qmH, new QName[]{Aixm51ElementNames.qHw}),
        Aixm51XmlTypes.rEn,
        null
    );

    Aixm51ElementBindings.sMG = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.qEj}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sMH = new az(
        aA.a(null, Aixm51ElementNames.pOw, new QName[]{Aixm51ElementNames.qkm}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.sMI = new az(
        aA.a(null, Aixm51ElementNames.pOw, new QName[]{Aixm51ElementNames.qAT}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sMJ = new az(
        aA.f(Aixm51ElementNames.pWR),
        Aixm51XmlTypes.rvc,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sMK = new az(
        aA.a(null, Aixm51ElementNames.quz, new QName[]{Aixm51ElementNames.pWh}),
        Aixm51XmlTypes.rkT,
        null
    );

    // sML takes aA.f of qyX with rpk and null. It is followed by sMM, a two-argument aA.a entry
    // that wraps pVr.
    Aixm51ElementBindings.sML = new az(
        aA.f(Aixm51ElementNames.qyX),
        Aixm51XmlTypes.rpk,
        null
    );

    Aixm51ElementBindings.sMM = new az(
        aA.a(Aixm51ElementNames.qqH, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rgO,
        null
    );

    Aixm51ElementBindings.sMN = new az(
        aA.a(null, Aixm51ElementNames.qiN, new QName[]{Aixm51ElementNames.qlY}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sMO = new az(
        aA.a(null, Aixm51ElementNames.pMN, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rCO,
        null
    );

    Aixm51ElementBindings.sMP = new az(
        aA.a(null, Aixm51ElementNames.qsM, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rHP,
        null
    );

    Aixm51ElementBindings.sMQ = new az(
        aA.f(Aixm51ElementNames.qjZ),
        Aixm51XmlTypes.rIS,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sMR = new az(
        aA.a(null, Aixm51ElementNames.qhN, new QName[]{Aixm51ElementNames.qsG}),
        Aixm51XmlTypes.rJU,
        null
    );

    Aixm51ElementBindings.sMS = new az(
        aA.f(Aixm51ElementNames.qAR),
        Aixm51XmlTypes.rlH,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sMT = new az(
        aA.a(null, Aixm51ElementNames.qyT, new QName[]{Aixm51ElementNames.pXw}),
        Aixm51XmlTypes.qYg,
        null
    );

    Aixm51ElementBindings.sMU = new az(
        aA.a(null, Aixm51ElementNames.pSj, new QName[]{Aixm51ElementNames.qDX}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sMV = new az(
        aA.a(null, Aixm51ElementNames.qan, new QName[]{Aixm51ElementNames.qpZ}),
        Aixm51XmlTypes.rHk,
        null
    );

    Aixm51ElementBindings.sMW = new az(
        aA.a(null, Aixm51ElementNames.qvB, new QName[]{Aixm51ElementNames.pXa}),
        Aixm51XmlTypes.rgv,
        null
    );

    Aixm51ElementBindings.sMX = new az(
        aA.a(null, Aixm51ElementNames.pWb, new QName[]{Aixm51ElementNames.qUR}),
        Aixm51XmlTypes.rpd,
        null
    );

    Aixm51ElementBindings.sMY = new az(
        aA.a(null, Aixm51ElementNames.qMh, new QName[]{Aixm51ElementNames.qQr}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sMZ = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.pNe}),
        Aixm51XmlTypes.rGW,
        null
    );

    Aixm51ElementBindings.sNa = new az(
        aA.a(null, Aixm51ElementNames.qHa, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sNb = new az(
        aA.a(null, Aixm51ElementNames.qnA, new QName[]{Aixm51ElementNames.qqP}),
        Aixm51XmlTypes.rlb,
        null
    );

    Aixm51ElementBindings.sNc = new az(
        aA.a(null, Aixm51ElementNames.pRC, new QName[]{Aixm51ElementNames.qkC}),
        Aixm51XmlTypes.rFV,
        null
    );

    Aixm51ElementBindings.sNd = new az(
        aA.f(Aixm51ElementNames.pTW),
        Aixm51XmlTypes.rrh,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sNe = new az(
        aA.a(Aixm51ElementNames.qxP, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rkX,
        null
    );

    Aixm51ElementBindings.sNf = new az(
        aA.a(Aixm51ElementNames.pQS, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.roZ,
        null
    );

    // sNg reads smi with type roU, the last of the three smi entries. smi is read here at call
    // time, so a value set after initialize returns would not reach this az.
    Aixm51ElementBindings.sNg = new az(
        aA.f(Aixm51ElementNames.qpT),
        Aixm51XmlTypes.roU,
        Aixm51ElementBindings.smi
    );

    Aixm51ElementBindings.sNh = new az(
        aA.a(null, Aixm51ElementNames.qMh, new QName[]{Aixm51ElementNames.pQq}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sNi = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sNj = new az(
        aA.a(Aixm51ElementNames.qex, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rCC,
        null
    );

    Aixm51ElementBindings.sNk = new az(
        aA.a(null, Aixm51ElementNames.qAV, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sNl = new az(
        aA.a(null, Aixm51ElementNames.pQi, new QName[]{Aixm51ElementNames.qQm}),
        Aixm51XmlTypes.rIq,
        null
    );

    Aixm51ElementBindings.sNm = new az(
        aA.a(null, Aixm51ElementNames.qLd, new QName[]{Aixm51ElementNames.qnb}),
        Aixm51XmlTypes.rpa,
        null
    );

    Aixm51ElementBindings.sNn = new az(
        aA.a(null, Aixm51ElementNames.qmI, new QName[]{Aixm51ElementNames.pOL}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sNo = new az(
        aA.a(null, Aixm51ElementNames.qni, new QName[]{Aixm51ElementNames.qSu}),
        Aixm51XmlTypes.qYe,
        null
    );

    Aixm51ElementBindings.sNp = new az(
        aA.a(null, Aixm51ElementNames.qxR, new QName[]{Aixm51ElementNames.qOg}),
        Aixm51XmlTypes.rAv,
        null
    );

    Aixm51ElementBindings.sNq = new az(
        aA.a(null, Aixm51ElementNames.pWO, new QName[]{Aixm51ElementNames.qeV}),
        Aixm51XmlTypes.rJW,
        null
    );

    Aixm51ElementBindings.sNr = new az(
        aA.a(null, Aixm51ElementNames.pRW, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sNs = new az(
        aA.a(null, Aixm51ElementNames.qbP, new QName[]{Aixm51ElementNames.pUh}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sNt = new az(
        aA.a(Aixm51ElementNames.qdM, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rjJ,
        null
    );

    Aixm51ElementBindings.sNu = new az(
        aA.a(null, Aixm51ElementNames.qsM, new QName[]{Aixm51ElementNames.qRa}),
        Aixm51XmlTypes.rxo,
        null
    );

    Aixm51ElementBindings.sNv = new az(
        aA.f(Aixm51ElementNames.qpW),
        Aixm51XmlTypes.qWN,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sNw = new az(
        aA.a(null, Aixm51ElementNames.qVE, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rFW,
        null
    );

    // sNx uses aA.f of qKj with rbD and a null third argument. The next statement, sNy, is a
    // two-argument aA.a entry wrapping pVr.
    Aixm51ElementBindings.sNx = new az(
        aA.f(Aixm51ElementNames.qKj),
        Aixm51XmlTypes.rbD,
        null
    );

    Aixm51ElementBindings.sNy = new az(
        aA.a(Aixm51ElementNames.qqQ, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rwn,
        null
    );

    Aixm51ElementBindings.sNz = new az(
        aA.a(null, Aixm51ElementNames.pTZ, new QName[]{Aixm51ElementNames.qut}),
        Aixm51XmlTypes.qXA,
        null
    );

    Aixm51ElementBindings.sNA = new az(
        aA.f(Aixm51ElementNames.qMR),
        Aixm51XmlTypes.rjq,
        Aixm51ElementBindings.rKM
    );

    Aixm51ElementBindings.sNB = new az(
        aA.a(null, Aixm51ElementNames.qoX, new QName[]{Aixm51ElementNames.qqt}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sNC = new az(
        aA.f(Aixm51ElementNames.qCp),
        Aixm51XmlTypes.rdN,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sND = new az(
        aA.a(null, Aixm51ElementNames.qyT, new QName[]{Aixm51ElementNames.qQk}),
        Aixm51XmlTypes.rkA,
        null
    );

    Aixm51ElementBindings.sNE = new az(
        aA.f(Aixm51ElementNames.qLC),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sNF = new az(
        aA.a(null, Aixm51ElementNames.qOl, new QName[]{Aixm51ElementNames.pOM}),
        Aixm51XmlTypes.rpq,
        null
    );

    Aixm51ElementBindings.sNG = new az(
        aA.a(null, Aixm51ElementNames.qGx, new QName[]{Aixm51ElementNames.qTa}),
        Aixm51XmlTypes.rEw,
        null
    );

    Aixm51ElementBindings.sNH = new az(
        aA.f(Aixm51ElementNames.pOR),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sNI = new az(
        aA.a(Aixm51ElementNames.pSH, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rHY,
        null
    );

    Aixm51ElementBindings.sNJ = new az(
        aA.f(Aixm51ElementNames.qbr),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sNK = new az(
        aA.a(null, Aixm51ElementNames.qIJ, new QName[]{Aixm51ElementNames.qNe}),
        Aixm51XmlTypes.rbI,
        null
    );

    Aixm51ElementBindings.sNL = new az(
        aA.f(Aixm51ElementNames.pMW),
        Aixm51XmlTypes.qXb,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sNM = new az(
        aA.f(Aixm51ElementNames.qGw),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sNN = new az(
        aA.a(null, Aixm51ElementNames.qSL, new QName[]{Aixm51ElementNames.qDn}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sNO = new az(
        aA.a(null, Aixm51ElementNames.qjA, new QName[]{Aixm51ElementNames.qtI}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sNP = new az(
        aA.a(Aixm51ElementNames.qxa, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rHz,
        null
    );

    Aixm51ElementBindings.sNQ = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.pNp}),
        Aixm51XmlTypes.rzr,
        null
    );

    Aixm51ElementBindings.sNR = new az(
        aA.f(Aixm51ElementNames.qEt),
        Aixm51XmlTypes.rJh,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sNS = new az(
        aA.a(null, Aixm51ElementNames.qkO, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sNT = new az(
        aA.a(null, Aixm51ElementNames.qQv, new QName[]{Aixm51ElementNames.qRa}),
        Aixm51XmlTypes.rxo,
        null
    );

    Aixm51ElementBindings.sNU = new az(
        aA.a(null, Aixm51ElementNames.qqz, new QName[]{Aixm51ElementNames.qxK}),
        Aixm51XmlTypes.rCL,
        null
    );

    // sNV takes aA.f of qna with rfX and null. Its value is fixed once this statement completes
    // and is not touched again by later statements.
    Aixm51ElementBindings.sNV = new az(
        aA.f(Aixm51ElementNames.qna),
        Aixm51XmlTypes.rfX,
        null
    );

    Aixm51ElementBindings.sNW = new az(
        aA.a(null, Aixm51ElementNames.qJJ, new QName[]{Aixm51ElementNames.qEu}),
        Aixm51XmlTypes.qXC,
        null
    );

    Aixm51ElementBindings.sNX = new az(
        aA.a(Aixm51ElementNames.qSn, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rol,
        null
    );

    Aixm51ElementBindings.sNY = new az(
        aA.a(null, Aixm51ElementNames.qRZ, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rkJ,
        null
    );

    Aixm51ElementBindings.sNZ = new az(
        aA.a(null, Aixm51ElementNames.pWr, new QName[]{Aixm51ElementNames.qSf}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sOa = new az(
        aA.f(Aixm51ElementNames.qcE),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sOb = new az(
        aA.a(null, Aixm51ElementNames.qsM, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sOc = new az(
        aA.a(null, Aixm51ElementNames.pRW, new QName[]{Aixm51ElementNames.qkm}),
        Aixm51XmlTypes.rrR,
        null
    );

    Aixm51ElementBindings.sOd = new az(
        aA.a(null, Aixm51ElementNames.qbA, new QName[]{Aixm51ElementNames.qCS}),
        Aixm51XmlTypes.rdl,
        null
    );

    Aixm51ElementBindings.sOe = new az(
        aA.a(null, Aixm51ElementNames.pYc, new QName[]{Aixm51ElementNames.qGm}),
        Aixm51XmlTypes.rep,
        null
    );

    Aixm51ElementBindings.sOf = new az(
        aA.a(null, Aixm51ElementNames.pOq, new QName[]{Aixm51ElementNames.qPA}),
        Aixm51XmlTypes.rIG,
        null
    );

    // sOg and the following sOh are consecutive aA.f entries with null third arguments, with types
    // rwu and rrQ. They are independent of each other and could be swapped without changing either
    // result.
    Aixm51ElementBindings.sOg = new az(
        aA.f(Aixm51ElementNames.qgR),
        Aixm51XmlTypes.rwu,
        null
    );

    Aixm51ElementBindings.sOh = new az(
        aA.f(Aixm51ElementNames.qDo),
        Aixm51XmlTypes.rrQ,
        null
    );

    Aixm51ElementBindings.sOi = new az(
        aA.a(Aixm51ElementNames.qoq, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rBq,
        null
    );

    Aixm51ElementBindings.sOj = new az(
        aA.f(Aixm51ElementNames.pNb),
        Aixm51XmlTypes.rtf,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sOk = new az(
        aA.a(null, Aixm51ElementNames.pOw, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sOl = new az(
        aA.f(Aixm51ElementNames.pVz),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sOm = new az(
        aA.a(null, Aixm51ElementNames.qIL, new QName[]{Aixm51ElementNames.qGK}),
        Aixm51XmlTypes.rdF,
        null
    );

    Aixm51ElementBindings.sOn = new az(
        aA.a(null, Aixm51ElementNames.pUB, new QName[]{Aixm51ElementNames.qAS}),
        Aixm51XmlTypes.rca,
        null
    );

    Aixm51ElementBindings.sOo = new az(
        aA.a(null, Aixm51ElementNames.qkX, new QName[]{Aixm51ElementNames.qTC}),
        Aixm51XmlTypes.rkj,
        null
    );

    Aixm51ElementBindings.sOp = new az(
        aA.a(null, Aixm51ElementNames.qsa, new QName[]{Aixm51ElementNames.qNr}),
        Aixm51XmlTypes.rfZ,
        null
    );

    Aixm51ElementBindings.sOq = new az(
        aA.a(null, Aixm51ElementNames.qCB, new QName[]{Aixm51ElementNames.qlq}),
        Aixm51XmlTypes.rcU,
        null
    );

    Aixm51ElementBindings.sOr = new az(
        aA.a(null, Aixm51ElementNames.qlc, new QName[]{Aixm51ElementNames.pYz}),
        Aixm51XmlTypes.rxa,
        null
    );

    Aixm51ElementBindings.sOs = new az(
        aA.a(null, Aixm51ElementNames.qSz, new QName[]{Aixm51ElementNames.qol}),
        Aixm51XmlTypes.rDy,
        null
    );

    Aixm51ElementBindings.sOt = new az(
        aA.f(Aixm51ElementNames.qRF),
        Aixm51XmlTypes.rhC,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sOu = new az(
        aA.a(null, Aixm51ElementNames.pXY, new QName[]{Aixm51ElementNames.qSW}),
        Aixm51XmlTypes.rgh,
        null
    );

    Aixm51ElementBindings.sOv = new az(
        aA.f(Aixm51ElementNames.pSm),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sOw = new az(
        aA.a(null, Aixm51ElementNames.qab, new QName[]{Aixm51ElementNames.qyq}),
        Aixm51XmlTypes.rAx,
        null
    );

    Aixm51ElementBindings.sOx = new az(
        aA.a(null, Aixm51ElementNames.qkY, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    // sOy and sOz are consecutive two-argument aA.a entries, both wrapping pVr, with types rHM and
    // reV. Their first names, qTs and qqL, are passed without a leading null.
    Aixm51ElementBindings.sOy = new az(
        aA.a(Aixm51ElementNames.qTs, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rHM,
        null
    );

    Aixm51ElementBindings.sOz = new az(
        aA.a(Aixm51ElementNames.qqL, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.reV,
        null
    );

    Aixm51ElementBindings.sOA = new az(
        aA.a(null, Aixm51ElementNames.qoX, new QName[]{Aixm51ElementNames.pOL}),
        Aixm51XmlTypes.rDg,
        null
    );

    // sOB pairs aA.f of pSv with rxe and null. Like all entries in this method, it reads only
    // fields of Aixm51ElementNames and Aixm51XmlTypes besides the optional third value.
    Aixm51ElementBindings.sOB = new az(
        aA.f(Aixm51ElementNames.pSv),
        Aixm51XmlTypes.rxe,
        null
    );

    Aixm51ElementBindings.sOC = new az(
        aA.f(Aixm51ElementNames.qfE),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sOD = new az(
        aA.a(null, Aixm51ElementNames.qOH, new QName[]{Aixm51ElementNames.qoR}),
        Aixm51XmlTypes.rIi,
        null
    );

    Aixm51ElementBindings.sOE = new az(
        aA.a(Aixm51ElementNames.qeE, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rmR,
        null
    );

    Aixm51ElementBindings.sOF = new az(
        aA.f(Aixm51ElementNames.qNM),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sOG = new az(
        aA.a(null, Aixm51ElementNames.pPC, new QName[]{Aixm51ElementNames.pZk}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sOH = new az(
        aA.a(null, Aixm51ElementNames.qLp, new QName[]{Aixm51ElementNames.pPF}),
        Aixm51XmlTypes.rcU,
        null
    );

    Aixm51ElementBindings.sOI = new az(
        aA.a(null, Aixm51ElementNames.pSS, new QName[]{Aixm51ElementNames.qKm}),
        Aixm51XmlTypes.rCr,
        null
    );

    Aixm51ElementBindings.sOJ = new az(
        aA.a(null, Aixm51ElementNames.qaQ, new QName[]{Aixm51ElementNames.qwv}),
        Aixm51XmlTypes.rml,
        null
    );

    Aixm51ElementBindings.sOK = new az(
        aA.a(null, Aixm51ElementNames.qHq, new QName[]{Aixm51ElementNames.qPM}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sOL = new az(
        aA.a(null, Aixm51ElementNames.qBR, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sOM = new az(
        aA.a(null, Aixm51ElementNames.qkl, new QName[]{Aixm51ElementNames.qml}),
        Aixm51XmlTypes.rfA,
        null
    );

    Aixm51ElementBindings.sON = new az(
        aA.f(Aixm51ElementNames.qhk),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sOO = new az(
        aA.a(null, Aixm51ElementNames.qbc, new QName[]{Aixm51ElementNames.qOb}),
        Aixm51XmlTypes.rjl,
        null
    );

    Aixm51ElementBindings.sOP = new az(
        aA.a(null, Aixm51ElementNames.quz, new QName[]{Aixm51ElementNames.qsg}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sOQ = new az(
        aA.a(null, Aixm51ElementNames.pMJ, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sOR = new az(
        aA.a(Aixm51ElementNames.qrk, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rvy,
        null
    );

    Aixm51ElementBindings.sOS = new az(
        aA.a(null, Aixm51ElementNames.pPR, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sOT = new az(
        aA.f(Aixm51ElementNames.qbB),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sOU = new az(
        aA.a(Aixm51ElementNames.qPI, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rGx,
        null
    );

    Aixm51ElementBindings.sOV = new az(
        aA.a(null, Aixm51ElementNames.qab, new QName[]{Aixm51ElementNames.qpq}),
        Aixm51XmlTypes.rFP,
        null
    );

    Aixm51ElementBindings.sOW = new az(
        aA.a(null, Aixm51ElementNames.qvU, new QName[]{Aixm51ElementNames.qUZ}),
        Aixm51XmlTypes.rBK,
        null
    );

    Aixm51ElementBindings.sOX = new az(
        aA.f(Aixm51ElementNames.qze),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sOY = new az(
        aA.a(Aixm51ElementNames.qQI, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rFy,
        null
    );

    Aixm51ElementBindings.sOZ = new az(
        aA.a(null, Aixm51ElementNames.pPs, new QName[]{Aixm51ElementNames.qTN}),
        Aixm51XmlTypes.rit,
        null
    );

    Aixm51ElementBindings.sPa = new az(
        aA.a(null, Aixm51ElementNames.pOw, new QName[]{Aixm51ElementNames.qvI}),
        Aixm51XmlTypes.ryg,
        null
    );

    Aixm51ElementBindings.sPb = new az(
        aA.f(Aixm51ElementNames.qlB),
        Aixm51XmlTypes.rHS,
        Aixm51ElementBindings.rKL
    );

    // sPc passes Gml32Constants.wCh as its third argument, unlike the many aA.f entries here that
    // pass wDk. Its type value is qWd.
    Aixm51ElementBindings.sPc = new az(
        aA.f(Aixm51ElementNames.qNd),
        Aixm51XmlTypes.qWd,
        Gml32Constants.wCh
    );

    Aixm51ElementBindings.sPd = new az(
        aA.a(null, Aixm51ElementNames.pOt, new QName[]{Aixm51ElementNames.qop}),
        Aixm51XmlTypes.rCr,
        null
    );

    Aixm51ElementBindings.sPe = new az(
        aA.a(null, Aixm51ElementNames.qSz, new QName[]{Aixm51ElementNames.pUr}),
        Aixm51XmlTypes.rIq,
        null
    );

    Aixm51ElementBindings.sPf = new az(
        aA.a(null, Aixm51ElementNames.pZF, new QName[]{Aixm51ElementNames.pUA}),
        Aixm51XmlTypes.rhW,
        null
    );

    Aixm51ElementBindings.sPg = new az(
        aA.a(null, Aixm51ElementNames.pYL, new QName[]{Aixm51ElementNames.pTJ}),
        Aixm51XmlTypes.rbl,
        null
    );

    Aixm51ElementBindings.sPh = new az(
        aA.a(null, Aixm51ElementNames.qET, new QName[]{Aixm51ElementNames.qfD}),
        Aixm51XmlTypes.rpq,
        null
    );

    Aixm51ElementBindings.sPi = new az(
        aA.a(null, Aixm51ElementNames.pXY, new QName[]{Aixm51ElementNames.pTJ}),
        Aixm51XmlTypes.rbl,
        null
    );

    Aixm51ElementBindings.sPj = new az(
        aA.a(null, Aixm51ElementNames.pYv, new QName[]{Aixm51ElementNames.qGt}),
        Aixm51XmlTypes.rHb,
        null
    );

    Aixm51ElementBindings.sPk = new az(
        aA.f(Aixm51ElementNames.qaC),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sPl = new az(
        aA.a(null, Aixm51ElementNames.pPs, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sPm = new az(
        aA.a(null, Aixm51ElementNames.pQi, new QName[]{Aixm51ElementNames.pTc}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sPn = new az(
        aA.a(null, Aixm51ElementNames.qab, new QName[]{Aixm51ElementNames.qSu}),
        Aixm51XmlTypes.qYe,
        null
    );

    Aixm51ElementBindings.sPo = new az(
        aA.a(null, Aixm51ElementNames.qDr, new QName[]{Aixm51ElementNames.qui}),
        Aixm51XmlTypes.rAz,
        null
    );

    Aixm51ElementBindings.sPp = new az(
        aA.a(Aixm51ElementNames.pZM, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rsA,
        null
    );

    Aixm51ElementBindings.sPq = new az(
        aA.a(null, Aixm51ElementNames.pQi, new QName[]{Aixm51ElementNames.pQl}),
        Aixm51XmlTypes.rso,
        null
    );

    Aixm51ElementBindings.sPr = new az(
        aA.f(Aixm51ElementNames.qFh),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sPs = new az(
        aA.a(null, Aixm51ElementNames.qKB, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sPt = new az(
        aA.a(null, Aixm51ElementNames.pTd, new QName[]{Aixm51ElementNames.pPw}),
        Aixm51XmlTypes.rCI,
        null
    );

    Aixm51ElementBindings.sPu = new az(
        aA.f(Aixm51ElementNames.qmo),
        Aixm51XmlTypes.rtG,
        Gml32Constants.wDk
    );

    Aixm51ElementBindings.sPv = new az(
        aA.a(null, Aixm51ElementNames.qSz, new QName[]{Aixm51ElementNames.qxV}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sPw = new az(
        aA.f(Aixm51ElementNames.pZl),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sPx = new az(
        aA.a(null, Aixm51ElementNames.qCF, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sPy = new az(
        aA.f(Aixm51ElementNames.qay),
        Aixm51XmlTypes.ryr,
        Aixm51ElementBindings.rOy
    );

    Aixm51ElementBindings.sPz = new az(
        aA.a(null, Aixm51ElementNames.qMY, new QName[]{Aixm51ElementNames.qDT}),
        Aixm51XmlTypes.rqX,
        null
    );

    Aixm51ElementBindings.sPA = new az(
        aA.a(null, Aixm51ElementNames.pWr, new QName[]{Aixm51ElementNames.qTV}),
        Aixm51XmlTypes.row,
        null
    );

    // sPB uses aA.f of qpE with rvo and null. It follows sPA, a three-argument aA.a entry with pWr
    // and qTV.
    Aixm51ElementBindings.sPB = new az(
        aA.f(Aixm51ElementNames.qpE),
        Aixm51XmlTypes.rvo,
        null
    );

    Aixm51ElementBindings.sPC = new az(
        aA.f(Aixm51ElementNames.pWy),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sPD = new az(
        aA.a(null, Aixm51ElementNames.qpc, new QName[]{Aixm51ElementNames.qzU}),
        Aixm51XmlTypes.rzR,
        null
    );

    Aixm51ElementBindings.sPE = new az(
        aA.a(null, Aixm51ElementNames.pRC, new QName[]{Aixm51ElementNames.qNj}),
        Aixm51XmlTypes.rgR,
        null
    );

    Aixm51ElementBindings.sPF = new az(
        aA.a(null, Aixm51ElementNames.qcf, new QName[]{Aixm51ElementNames.qIP}),
        Aixm51XmlTypes.rxo,
        null
    );

    Aixm51ElementBindings.sPG = new az(
        aA.a(null, Aixm51ElementNames.qGN, new QName[]{Aixm51ElementNames.qMk}),
        Aixm51XmlTypes.rwH,
        null
    );

    Aixm51ElementBindings.sPH = new az(
        aA.a(null, Aixm51ElementNames.qVE, new QName[]{Aixm51ElementNames.qvN}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sPI = new az(
        aA.a(null, Aixm51ElementNames.qIL, new QName[]{Aixm51ElementNames.qsB}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sPJ = new az(
        aA.a(null, Aixm51ElementNames.qxx, new QName[]{Aixm51ElementNames.pZz}),
        Aixm51XmlTypes.rvS,
        null
    );

    Aixm51ElementBindings.sPK = new az(
        aA.a(null, Aixm51ElementNames.qUg, new QName[]{Aixm51ElementNames.qxV}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sPL = new az(
        aA.a(null, Aixm51ElementNames.qmH, new QName[]{Aixm51ElementNames.qML}),
        Aixm51XmlTypes.rCL,
        null
    );

    Aixm51ElementBindings.sPM = new az(
        aA.a(null, Aixm51ElementNames.qUc, new QName[]{Aixm51ElementNames.qDj}),
        Aixm51XmlTypes.rHP,
        null
    );

    Aixm51ElementBindings.sPN = new az(
        aA.a(null, Aixm51ElementNames.qmy, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sPO = new az(
        aA.a(null, Aixm51ElementNames.qbc, new QName[]{Aixm51ElementNames.qtB}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sPP = new az(
        aA.a(null, Aixm51ElementNames.qlZ, new QName[]{Aixm51ElementNames.qNY}),
        Aixm51XmlTypes.rdw,
        null
    );

    Aixm51ElementBindings.sPQ = new az(
        aA.a(null, Aixm51ElementNames.qGp, new QName[]{Aixm51ElementNames.qQL}),
        Aixm51XmlTypes.qVX,
        null
    );

    Aixm51ElementBindings.sPR = new az(
        aA.f(Aixm51ElementNames.qCw),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sPS = new az(
        aA.f(Aixm51ElementNames.qag),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sPT = new az(
        aA.f(Aixm51ElementNames.qor),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sPU = new az(
        aA.a(null, Aixm51ElementNames.qCB, new QName[]{Aixm51ElementNames.qdv}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sPV = new az(
        aA.a(null, Aixm51ElementNames.qPw, new QName[]{Aixm51ElementNames.qsQ}),
        Aixm51XmlTypes.rIi,
        null
    );

    Aixm51ElementBindings.sPW = new az(
        aA.a(null, Aixm51ElementNames.pQm, new QName[]{Aixm51ElementNames.qqi}),
        Aixm51XmlTypes.ruJ,
        null
    );

    Aixm51ElementBindings.sPX = new az(
        aA.a(null, Aixm51ElementNames.qmh, new QName[]{Aixm51ElementNames.pVB}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sPY = new az(
        aA.f(Aixm51ElementNames.qiH),
        Aixm51XmlTypes.rEQ,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sPZ = new az(
        aA.a(null, Aixm51ElementNames.qct, new QName[]{Aixm51ElementNames.pQo}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sQa = new az(
        aA.a(null, Aixm51ElementNames.qkX, new QName[]{Aixm51ElementNames.qUL}),
        Aixm51XmlTypes.rBL,
        null
    );

    // sQb reads sew with type rhv, the second sew entry after sCQ. Both read sew as it stands when
    // the statement runs.
    Aixm51ElementBindings.sQb = new az(
        aA.f(Aixm51ElementNames.qmj),
        Aixm51XmlTypes.rhv,
        Aixm51ElementBindings.sew
    );

    Aixm51ElementBindings.sQc = new az(
        aA.a(null, Aixm51ElementNames.qtH, new QName[]{Aixm51ElementNames.qAL}),
        Aixm51XmlTypes.rbc,
        null
    );

    Aixm51ElementBindings.sQd = new az(
        aA.a(null, Aixm51ElementNames.qbC, new QName[]{Aixm51ElementNames.qck}),
        Aixm51XmlTypes.ryd,
        null
    );

    Aixm51ElementBindings.sQe = new az(
        aA.f(Aixm51ElementNames.pOB),
        Aixm51XmlTypes.qXd,
        Aixm51ElementBindings.rKL
    );

    Aixm51ElementBindings.sQf = new az(
        aA.a(null, Aixm51ElementNames.qiN, new QName[]{Aixm51ElementNames.qig}),
        Aixm51XmlTypes.rgZ,
        null
    );

    Aixm51ElementBindings.sQg = new az(
        aA.a(null, Aixm51ElementNames.qSz, new QName[]{Aixm51ElementNames.qyS}),
        Aixm51XmlTypes.rKj,
        null
    );

    // sQh reads rRc with type raw. rRc is one more field read here but set elsewhere. It is passed
    // to az without being checked.
    Aixm51ElementBindings.sQh = new az(
        aA.f(Aixm51ElementNames.qrA),
        Aixm51XmlTypes.raw,
        Aixm51ElementBindings.rRc
    );

    Aixm51ElementBindings.sQi = new az(
        aA.a(Aixm51ElementNames.qsE, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rzs,
        null
    );

    Aixm51ElementBindings.sQj = new az(
        aA.a(null, Aixm51ElementNames.qbf, new QName[]{Aixm51ElementNames.qiO}),
        Aixm51XmlTypes.rDg,
        null
    );

    Aixm51ElementBindings.sQk = new az(
        aA.a(null, Aixm51ElementNames.pPR, new QName[]{Aixm51ElementNames.qlC}),
        Aixm51XmlTypes.roa,
        null
    );

    Aixm51ElementBindings.sQl = new az(
        aA.a(null, Aixm51ElementNames.pQB, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sQm = new az(
        aA.a(null, Aixm51ElementNames.pOh, new QName[]{Aixm51ElementNames.qAD}),
        Aixm51XmlTypes.rGl,
        null
    );

    Aixm51ElementBindings.sQn = new az(
        aA.a(null, Aixm51ElementNames.qFV, new QName[]{Aixm51ElementNames.pZk}),
        Aixm51XmlTypes.ryS,
        null
    );

    Aixm51ElementBindings.sQo = new az(
        aA.a(Aixm51ElementNames.qyr, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rba,
        null
    );

    Aixm51ElementBindings.sQp = new az(
        aA.a(null, Aixm51ElementNames.pXi, new QName[]{Aixm51ElementNames.qHV}),
        Aixm51XmlTypes.rIq,
        null
    );

    Aixm51ElementBindings.sQq = new az(
        aA.a(null, Aixm51ElementNames.qxx, new QName[]{Aixm51ElementNames.quY}),
        Aixm51XmlTypes.rjV,
        null
    );

    Aixm51ElementBindings.sQr = new az(
        aA.a(Aixm51ElementNames.qMP, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.reA,
        null
    );

    Aixm51ElementBindings.sQs = new az(
        aA.a(null, Aixm51ElementNames.qmH, new QName[]{Aixm51ElementNames.qvE}),
        Aixm51XmlTypes.rnm,
        null
    );

    Aixm51ElementBindings.sQt = new az(
        aA.a(null, Aixm51ElementNames.qcf, new QName[]{Aixm51ElementNames.qSu}),
        Aixm51XmlTypes.qYe,
        null
    );

    Aixm51ElementBindings.sQu = new az(
        aA.a(null, Aixm51ElementNames.qiN, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sQv = new az(
        aA.a(Aixm51ElementNames.pNs, new QName[]{Aixm51ElementNames.qtl}),
        Aixm51XmlTypes.rax,
        null
    );

    Aixm51ElementBindings.sQw = new az(
        aA.a(null, Aixm51ElementNames.qNv, new QName[]{Aixm51ElementNames.pVd}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sQx = new az(
        aA.a(null, Aixm51ElementNames.qBR, new QName[]{Aixm51ElementNames.qol}),
        Aixm51XmlTypes.rDy,
        null
    );

    Aixm51ElementBindings.sQy = new az(
        aA.a(null, Aixm51ElementNames.qKB, new QName[]{Aixm51ElementNames.qdT}),
        Aixm51XmlTypes.rit,
        null
    );

    Aixm51ElementBindings.sQz = new az(
        aA.a(null, Aixm51ElementNames.pSj, new QName[]{Aixm51ElementNames.qLF}),
        Aixm51XmlTypes.rhT,
        null
    );

    Aixm51ElementBindings.sQA = new az(
        aA.a(null, Aixm51ElementNames.pQi, new QName[]{Aixm51ElementNames.qVv}),
        Aixm51XmlTypes.rnk,
        null
    );

    Aixm51ElementBindings.sQB = new az(
        aA.a(Aixm51ElementNames.pRb, new QName[]{Aixm51ElementNames.pVr}),
        Aixm51XmlTypes.rmL,
        null
    );

    Aixm51ElementBindings.sQC = new az(
        aA.a(null, Aixm51ElementNames.qRU, new QName[]{Aixm51ElementNames.qxV}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sQD = new az(
        aA.a(null, Aixm51ElementNames.qtj, new QName[]{Aixm51ElementNames.qQr}),
        Aixm51XmlTypes.rvW,
        null
    );

    Aixm51ElementBindings.sQE = new az(
        aA.f(Aixm51ElementNames.qjQ),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );

    Aixm51ElementBindings.sQF = new az(
        aA.a(null, Aixm51ElementNames.qLp, new QName[]{Aixm51ElementNames.qJB}),
        Aixm51XmlTypes.rqp,
        null
    );

    Aixm51ElementBindings.sQG = new az(
        aA.a(null, Aixm51ElementNames.qPz, new QName[]{Aixm51ElementNames.qUi}),
        Aixm51XmlTypes.rDg,
        null
    );

    // sQH reads rKL with type rmT. It is the last rKL entry in the sequence, just before the final
    // qXR–rLg entry.
    Aixm51ElementBindings.sQH = new az(
        aA.f(Aixm51ElementNames.qLo),
        Aixm51XmlTypes.rmT,
        Aixm51ElementBindings.rKL
    );

    // The last assignment pairs qXR with rLg, the same combination used by sxG and many other
    // single-name entries. When this statement completes, the method returns with nothing further
    // to do. Callers then read these fields directly from Aixm51ElementBindings.
    Aixm51ElementBindings.sQI = new az(
        aA.f(Aixm51ElementNames.qJi),
        Aixm51XmlTypes.qXR,
        Aixm51ElementBindings.rLg
    );
  }
}
