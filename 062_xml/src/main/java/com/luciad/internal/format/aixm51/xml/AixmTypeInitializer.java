/*
 * Fills the static fields of AixmSchemaTypes with new aC instances, one per field. Each aC is
 * built from an aD value made from a name in Aixm51ElementNames, plus a second argument. That
 * second argument is null, a GmlConstants field, or an AixmSchemaTypes field assigned earlier in
 * this same method. The single static method initialize first puts a fresh empty HashSet into
 * AixmSchemaTypes.schemaTypes and then runs the assignments strictly top to bottom. Because many
 * later fields take an earlier one as their second argument, the statement order doubles as a
 * dependency order. All results are shared through AixmSchemaTypes' static fields, and this class
 * keeps no state of its own.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.aC;
import com.luciad.format.xml.bind.schema.aD;
import com.luciad.internal.format.gml32.xml.GmlConstants;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 * Package-private and without fields, so every value it produces is stored in AixmSchemaTypes and
 * read from there. Code that reads those fields depends on initialize having already run. When a
 * field is passed as a second argument below, the reference is read at the moment that statement
 * executes. So the same rule holds inside the method: a field must be assigned before any
 * statement that passes it.
 */
class AixmTypeInitializer {

  // Creates the shared type set and every schema type definition.
  static void initialize() {
    // Runs before any aC is created, so the set already exists, empty, while the rest of the
    // method executes. Calling initialize a second time swaps in a new empty set and a new aC for
    // every field below. Any reference taken from these fields before that second call keeps
    // pointing at the old objects, and those old objects stay linked only to other old objects.
    AixmSchemaTypes.schemaTypes = new HashSet<>();

    // sYC gets null as its second argument, so it depends on no other field. It must be assigned
    // before the next statement, which passes sYC along.
    AixmSchemaTypes.sYC = new aC(aD.i(Aixm51ElementNames.qiG), null);
    // Reads sYC, which was assigned just above. If the two statements were swapped, this call
    // would receive whatever sYC held before: the instance from an earlier call of initialize, or
    // the field's value before any assignment. Either way, sYD would then be linked to something
    // other than the new sYC.
    AixmSchemaTypes.sYD = new aC(aD.i(Aixm51ElementNames.qIs), AixmSchemaTypes.sYC);
    // Fields built with aD.i take a single element name and pass either null or an earlier field
    // as the second argument. sYE and sYF (next line) pass null, so neither places any ordering
    // constraint on the statements around it.
    AixmSchemaTypes.sYE = new aC(aD.i(Aixm51ElementNames.qdi), null);
    AixmSchemaTypes.sYF = new aC(aD.i(Aixm51ElementNames.qJr), null);
    // The five-argument aD.a form takes a name, three nulls and a trailing int. In this method
    // that int is 0 or 1. Here pSc is paired with 1. The same name comes back with 0 a few lines
    // down, in sYJ, so the two fields differ only in that last argument.
    AixmSchemaTypes.sYG = new aC(aD.a(Aixm51ElementNames.pSc, null, null, null, 1), null);
    AixmSchemaTypes.sYH = new aC(aD.i(Aixm51ElementNames.qaX), null);
    // sYI reads sYH from the previous line. This adjacent two-statement pattern, a null-based
    // field followed by a field that passes it, recurs many times through the method. Each such
    // pair must keep its relative order.
    AixmSchemaTypes.sYI = new aC(aD.i(Aixm51ElementNames.qhX), AixmSchemaTypes.sYH);
    // Second use of pSc, this time with 0. The pairs are not always written 1 then 0: qHG further
    // down is written 0 then 1. Code that relies on one member of a pair must therefore name the
    // field, not its position.
    AixmSchemaTypes.sYJ = new aC(aD.a(Aixm51ElementNames.pSc, null, null, null, 0), null);
    AixmSchemaTypes.sYK = new aC(aD.i(Aixm51ElementNames.qIG), null);
    AixmSchemaTypes.sYL = new aC(aD.i(Aixm51ElementNames.qdq), null);
    AixmSchemaTypes.sYM = new aC(aD.i(Aixm51ElementNames.qIn), null);
    // The three-argument aD.a form takes a name, a one-element QName array holding qtl, and null.
    // Each call creates its own array instance, even though the contents are the same across
    // calls. The name qvL seen here is later used again with aD.i, for trF near the end.
    AixmSchemaTypes.sYN = new aC(aD.a(Aixm51ElementNames.qvL, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // qHG appears here with 0 and on the next line with 1. It appears a third time with aD.i, for
    // thW. So one element name can back up to three distinct fields, each built differently.
    AixmSchemaTypes.sYO = new aC(aD.a(Aixm51ElementNames.qHG, null, null, null, 0), null);
    AixmSchemaTypes.sYP = new aC(aD.a(Aixm51ElementNames.qHG, null, null, null, 1), null);
    // qBB is used here in the array form. It is used again with aD.i for tjN, which passes sYR.
    // Those two fields are unrelated by argument, even though they share the name.
    AixmSchemaTypes.sYQ = new aC(aD.a(Aixm51ElementNames.qBB, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // First field whose second argument comes from outside this class: GmlConstants.xjn is read
    // when this statement runs. sYR is then passed as the second argument to many later fields,
    // among them sYS, sZt, sZJ, taD, taG, tbK, tbO, tcx, tdd, tdq, tel, teT, thq, tiD, tjN and
    // tmq. So it has to stay above all of them.
    AixmSchemaTypes.sYR = new aC(aD.i(Aixm51ElementNames.qSc), GmlConstants.xjn);
    AixmSchemaTypes.sYS = new aC(aD.i(Aixm51ElementNames.qJO), AixmSchemaTypes.sYR);
    // Start of a five-link sequence. sYT passes GmlConstants.xkr, sYU passes sYT, sYV passes sYU,
    // sYW passes sYV, and sYX passes sYW. Tracing back from sYX therefore visits sYW, sYV, sYU,
    // sYT and ends at xkr. These five statements cannot be reordered among themselves.
    AixmSchemaTypes.sYT = new aC(aD.i(Aixm51ElementNames.qwn), GmlConstants.xkr);
    // sYU is the second argument of more later fields than any other single field here. Examples
    // include sZB, sZP, sZR, taA, taQ, tce, tci, tcB, thI, tjZ, trt and tmF, so moving this line
    // down would break a long list of statements.
    AixmSchemaTypes.sYU = new aC(aD.i(Aixm51ElementNames.qMM), AixmSchemaTypes.sYT);
    // sYV sits in the middle of the xkr sequence. It is itself reused later: tlF and trx each pass
    // sYV directly. So a change here is seen by those fields as well as by sYW and sYX.
    AixmSchemaTypes.sYV = new aC(aD.i(Aixm51ElementNames.pYT), AixmSchemaTypes.sYU);
    AixmSchemaTypes.sYW = new aC(aD.i(Aixm51ElementNames.pTq), AixmSchemaTypes.sYV);
    AixmSchemaTypes.sYX = new aC(aD.i(Aixm51ElementNames.qKw), AixmSchemaTypes.sYW);
    // sYY passes null, yet it is one of the most referenced fields afterwards. sYZ, taa, tan, tav,
    // tbc, tbm, tbZ, tcH, tdk, tfb, tgb and trN, the very last statement, all pass it. Its only
    // precondition is to come before all of them.
    AixmSchemaTypes.sYY = new aC(aD.i(Aixm51ElementNames.pXR), null);
    AixmSchemaTypes.sYZ = new aC(aD.i(Aixm51ElementNames.qId), AixmSchemaTypes.sYY);
    AixmSchemaTypes.sZa = new aC(aD.i(Aixm51ElementNames.qCT), null);
    AixmSchemaTypes.sZb = new aC(aD.i(Aixm51ElementNames.qOm), AixmSchemaTypes.sZa);
    AixmSchemaTypes.sZc = new aC(aD.i(Aixm51ElementNames.qKK), null);
    // sZd passes GmlConstants.xkc. sZe then passes sZd, and sZf passes sZe, giving the sequence
    // sZf to sZe to sZd to xkc. sZe, not sZd, is the one reused widely later: taF, taH, taP, tbf,
    // tcK, tdN, tee, tgm, tjG, trF and many others pass it.
    AixmSchemaTypes.sZd = new aC(aD.i(Aixm51ElementNames.pWE), GmlConstants.xkc);
    // Many later statements depend on this assignment. A later aC that passes sZe sits two links
    // away from xkc, for example taF: taF to sZe to sZd to xkc.
    AixmSchemaTypes.sZe = new aC(aD.i(Aixm51ElementNames.qxY), AixmSchemaTypes.sZd);
    AixmSchemaTypes.sZf = new aC(aD.i(Aixm51ElementNames.qHZ), AixmSchemaTypes.sZe);
    AixmSchemaTypes.sZg = new aC(aD.i(Aixm51ElementNames.qnC), null);
    AixmSchemaTypes.sZh = new aC(aD.i(Aixm51ElementNames.qUN), AixmSchemaTypes.sZg);
    // sZi passes null. It is read again much further down by tgw, so the two statements are far
    // apart but still order-dependent.
    AixmSchemaTypes.sZi = new aC(aD.i(Aixm51ElementNames.qVm), null);
    AixmSchemaTypes.sZj = new aC(aD.i(Aixm51ElementNames.qNx), null);
    AixmSchemaTypes.sZk = new aC(aD.i(Aixm51ElementNames.pYs), null);
    AixmSchemaTypes.sZl = new aC(aD.i(Aixm51ElementNames.qGl), AixmSchemaTypes.sZk);
    // qzM appears with 0 here and with 1 on the next line. This is one of the pairs that happen to
    // be adjacent; others are separated by unrelated statements.
    AixmSchemaTypes.sZm = new aC(aD.a(Aixm51ElementNames.qzM, null, null, null, 0), null);
    AixmSchemaTypes.sZn = new aC(aD.a(Aixm51ElementNames.qzM, null, null, null, 1), null);
    AixmSchemaTypes.sZo = new aC(aD.i(Aixm51ElementNames.qdQ), null);
    AixmSchemaTypes.sZp = new aC(aD.i(Aixm51ElementNames.qqh), null);
    AixmSchemaTypes.sZq = new aC(aD.a(Aixm51ElementNames.qBA, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.sZr = new aC(aD.i(Aixm51ElementNames.qAd), null);
    AixmSchemaTypes.sZs = new aC(aD.i(Aixm51ElementNames.qdp), AixmSchemaTypes.sZr);
    // Second field to pass sYR, after sYS. Several aC instances can receive the same field as
    // their second argument: sZt and sYS here share the very same sYR instance, not two copies.
    AixmSchemaTypes.sZt = new aC(aD.i(Aixm51ElementNames.qdK), AixmSchemaTypes.sYR);
    // qNy is used here with aD.i. It comes back with the five-argument aD.a for tdR (with 1) and
    // tdV (with 0), giving three fields from one name.
    AixmSchemaTypes.sZu = new aC(aD.i(Aixm51ElementNames.qNy), null);
    // sZv passes null. Much later, tqQ passes sZv, so this statement must stay above that one.
    AixmSchemaTypes.sZv = new aC(aD.i(Aixm51ElementNames.qHN), null);
    AixmSchemaTypes.sZw = new aC(aD.a(Aixm51ElementNames.qmz, null, null, null, 1), null);
    AixmSchemaTypes.sZx = new aC(aD.a(Aixm51ElementNames.qmz, null, null, null, 0), null);
    AixmSchemaTypes.sZy = new aC(aD.i(Aixm51ElementNames.qLa), null);
    AixmSchemaTypes.sZz = new aC(aD.i(Aixm51ElementNames.qKP), AixmSchemaTypes.sZy);
    AixmSchemaTypes.sZA = new aC(aD.a(Aixm51ElementNames.qiU, null, null, null, 1), null);
    // sZB passes sYU. Following the links, sZB reaches xkr by way of sYU and sYT, so it shares
    // part of its path with sYV but not sYV itself.
    AixmSchemaTypes.sZB = new aC(aD.i(Aixm51ElementNames.qIl), AixmSchemaTypes.sYU);
    AixmSchemaTypes.sZC = new aC(aD.i(Aixm51ElementNames.qdP), null);
    AixmSchemaTypes.sZD = new aC(aD.i(Aixm51ElementNames.qpi), null);
    AixmSchemaTypes.sZE = new aC(aD.a(Aixm51ElementNames.qiU, null, null, null, 0), null);
    // GmlConstants.xjT is read here and once more for tbe further down. Both fields sit one link
    // away from that same constant but are otherwise independent.
    AixmSchemaTypes.sZF = new aC(aD.i(Aixm51ElementNames.qIQ), GmlConstants.xjT);
    AixmSchemaTypes.sZG = new aC(aD.a(Aixm51ElementNames.pYe, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.sZH = new aC(aD.a(Aixm51ElementNames.qUw, null, null, null, 0), null);
    AixmSchemaTypes.sZI = new aC(aD.a(Aixm51ElementNames.qUw, null, null, null, 1), null);
    AixmSchemaTypes.sZJ = new aC(aD.i(Aixm51ElementNames.qiY), AixmSchemaTypes.sYR);
    AixmSchemaTypes.sZK = new aC(aD.i(Aixm51ElementNames.qmG), null);
    AixmSchemaTypes.sZL = new aC(aD.i(Aixm51ElementNames.pZJ), AixmSchemaTypes.sZK);
    AixmSchemaTypes.sZM = new aC(aD.i(Aixm51ElementNames.qjB), null);
    AixmSchemaTypes.sZN = new aC(aD.i(Aixm51ElementNames.qhJ), AixmSchemaTypes.sZM);
    AixmSchemaTypes.sZO = new aC(aD.i(Aixm51ElementNames.qME), null);
    // sZP and, two lines later, sZR both pass sYU. The assignment of sYU near the top is what
    // makes these reads see the new instance.
    AixmSchemaTypes.sZP = new aC(aD.i(Aixm51ElementNames.qGI), AixmSchemaTypes.sYU);
    AixmSchemaTypes.sZQ = new aC(aD.a(Aixm51ElementNames.qyp, null, null, null, 0), null);
    AixmSchemaTypes.sZR = new aC(aD.i(Aixm51ElementNames.qJm), AixmSchemaTypes.sYU);
    AixmSchemaTypes.sZS = new aC(aD.a(Aixm51ElementNames.qpf, null, null, null, 0), null);
    AixmSchemaTypes.sZT = new aC(aD.a(Aixm51ElementNames.qpf, null, null, null, 1), null);
    AixmSchemaTypes.sZU = new aC(aD.a(Aixm51ElementNames.pOm, null, null, null, 1), null);
    AixmSchemaTypes.sZV = new aC(aD.a(Aixm51ElementNames.qyp, null, null, null, 1), null);
    AixmSchemaTypes.sZW = new aC(aD.a(Aixm51ElementNames.pOm, null, null, null, 0), null);
    AixmSchemaTypes.sZX = new aC(aD.i(Aixm51ElementNames.qMC), null);
    AixmSchemaTypes.sZY = new aC(aD.a(Aixm51ElementNames.qtk, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.sZZ = new aC(aD.i(Aixm51ElementNames.qUe), null);
    // taa reuses sYY from well above. Interleaving like this, where a field links back across
    // dozens of unrelated statements, is why statements can only be moved with care for every
    // field they read.
    AixmSchemaTypes.taa = new aC(aD.i(Aixm51ElementNames.qUu), AixmSchemaTypes.sYY);
    // tab passes null. Much further down, tif passes tab, so tab has to stay above that statement.
    AixmSchemaTypes.tab = new aC(aD.i(Aixm51ElementNames.qdI), null);
    AixmSchemaTypes.tac = new aC(aD.i(Aixm51ElementNames.qbU), null);
    AixmSchemaTypes.tad = new aC(aD.a(Aixm51ElementNames.qim, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tae = new aC(aD.a(Aixm51ElementNames.pNR, null, null, null, 1), null);
    AixmSchemaTypes.taf = new aC(aD.a(Aixm51ElementNames.qmV, null, null, null, 1), null);
    AixmSchemaTypes.tah = new aC(aD.i(Aixm51ElementNames.pYm), null);
    AixmSchemaTypes.tai = new aC(aD.i(Aixm51ElementNames.qdC), AixmSchemaTypes.tah);
    AixmSchemaTypes.taj = new aC(aD.i(Aixm51ElementNames.pYS), null);
    AixmSchemaTypes.tak = new aC(aD.i(Aixm51ElementNames.qeG), AixmSchemaTypes.taj);
    AixmSchemaTypes.tal = new aC(aD.a(Aixm51ElementNames.pNR, null, null, null, 0), null);
    AixmSchemaTypes.tam = new aC(aD.a(Aixm51ElementNames.qmV, null, null, null, 0), null);
    AixmSchemaTypes.tan = new aC(aD.i(Aixm51ElementNames.qJs), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tao = new aC(aD.i(Aixm51ElementNames.qrK), null);
    AixmSchemaTypes.tap = new aC(aD.i(Aixm51ElementNames.qJz), AixmSchemaTypes.tao);
    AixmSchemaTypes.taq = new aC(aD.i(Aixm51ElementNames.qqM), null);
    AixmSchemaTypes.tar = new aC(aD.i(Aixm51ElementNames.qHJ), AixmSchemaTypes.taq);
    AixmSchemaTypes.tas = new aC(aD.i(Aixm51ElementNames.qIu), null);
    AixmSchemaTypes.tat = new aC(aD.i(Aixm51ElementNames.qJv), null);
    // tau passes null. It is picked up again only near the end by tkD, a long-distance dependency
    // easy to miss when reordering.
    AixmSchemaTypes.tau = new aC(aD.i(Aixm51ElementNames.qcX), null);
    AixmSchemaTypes.tav = new aC(aD.i(Aixm51ElementNames.pZr), AixmSchemaTypes.sYY);
    AixmSchemaTypes.taw = new aC(aD.a(Aixm51ElementNames.pRO, null, null, null, 0), null);
    AixmSchemaTypes.tax = new aC(aD.a(Aixm51ElementNames.pRO, null, null, null, 1), null);
    AixmSchemaTypes.tay = new aC(aD.i(Aixm51ElementNames.qbX), AixmSchemaTypes.sYU);
    AixmSchemaTypes.taz = new aC(aD.i(Aixm51ElementNames.qbG), null);
    AixmSchemaTypes.taA = new aC(aD.i(Aixm51ElementNames.qHC), AixmSchemaTypes.sYU);
    AixmSchemaTypes.taB = new aC(aD.i(Aixm51ElementNames.pRX), null);
    AixmSchemaTypes.taC = new aC(aD.i(Aixm51ElementNames.qIW), AixmSchemaTypes.taB);
    // taD passes sYR, and taE on the next line passes taD, giving taE to taD to sYR to xjn. taD is
    // reused by tbA, tiu, tix, tjK, tpG and tqt, so it carries this three-link path into each of
    // them.
    AixmSchemaTypes.taD = new aC(aD.i(Aixm51ElementNames.qFY), AixmSchemaTypes.sYR);
    AixmSchemaTypes.taE = new aC(aD.i(Aixm51ElementNames.qND), AixmSchemaTypes.taD);
    AixmSchemaTypes.taF = new aC(aD.i(Aixm51ElementNames.qpX), AixmSchemaTypes.sZe);
    AixmSchemaTypes.taG = new aC(aD.i(Aixm51ElementNames.qgU), AixmSchemaTypes.sYR);
    AixmSchemaTypes.taH = new aC(aD.i(Aixm51ElementNames.qHo), AixmSchemaTypes.sZe);
    AixmSchemaTypes.taI = new aC(aD.i(Aixm51ElementNames.qEN), AixmSchemaTypes.sZe);
    // qSx appears with 0 here and with 1 two lines down. A third use, with aD.i, builds teC, which
    // tpN later passes on.
    AixmSchemaTypes.taJ = new aC(aD.a(Aixm51ElementNames.qSx, null, null, null, 0), null);
    // qdz appears with 0 here and with 1 two lines down. It also backs tba through aD.i, and tbb
    // then passes tba. Four fields therefore trace back to this one name.
    AixmSchemaTypes.taK = new aC(aD.a(Aixm51ElementNames.qdz, null, null, null, 0), null);
    AixmSchemaTypes.taL = new aC(aD.a(Aixm51ElementNames.qSx, null, null, null, 1), null);
    AixmSchemaTypes.taM = new aC(aD.a(Aixm51ElementNames.qdz, null, null, null, 1), null);
    AixmSchemaTypes.taN = new aC(aD.i(Aixm51ElementNames.qcK), null);
    AixmSchemaTypes.taO = new aC(aD.a(Aixm51ElementNames.qxO, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.taP = new aC(aD.i(Aixm51ElementNames.pZu), AixmSchemaTypes.sZe);
    // taQ passes sYU, and taR passes taQ: taR to taQ to sYU to sYT to xkr, four links. taQ is also
    // passed by tbl, tec, tid, tiK and tlW, so each of those sits at the same depth as taR.
    AixmSchemaTypes.taQ = new aC(aD.i(Aixm51ElementNames.qDU), AixmSchemaTypes.sYU);
    AixmSchemaTypes.taR = new aC(aD.i(Aixm51ElementNames.qGR), AixmSchemaTypes.taQ);
    AixmSchemaTypes.taS = new aC(aD.i(Aixm51ElementNames.qSY), null);
    AixmSchemaTypes.taT = new aC(aD.i(Aixm51ElementNames.qgn), AixmSchemaTypes.taS);
    AixmSchemaTypes.taU = new aC(aD.i(Aixm51ElementNames.quI), null);
    AixmSchemaTypes.taV = new aC(aD.i(Aixm51ElementNames.qGX), AixmSchemaTypes.taU);
    AixmSchemaTypes.taW = new aC(aD.i(Aixm51ElementNames.qal), null);
    AixmSchemaTypes.taX = new aC(aD.i(Aixm51ElementNames.qdY), AixmSchemaTypes.taW);
    AixmSchemaTypes.taY = new aC(aD.i(Aixm51ElementNames.qTq), null);
    AixmSchemaTypes.taZ = new aC(aD.a(Aixm51ElementNames.qtb, null, null, null, 1), null);
    AixmSchemaTypes.tba = new aC(aD.i(Aixm51ElementNames.qdz), null);
    AixmSchemaTypes.tbb = new aC(aD.i(Aixm51ElementNames.qIo), AixmSchemaTypes.tba);
    AixmSchemaTypes.tbc = new aC(aD.i(Aixm51ElementNames.qgl), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tbd = new aC(aD.a(Aixm51ElementNames.qtb, null, null, null, 0), null);
    // Second field to pass GmlConstants.xjT, after sZF. The constant is read again here, so both
    // statements see whatever value it holds at call time.
    AixmSchemaTypes.tbe = new aC(aD.i(Aixm51ElementNames.qHS), GmlConstants.xjT);
    AixmSchemaTypes.tbf = new aC(aD.i(Aixm51ElementNames.qMS), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tbg = new aC(aD.i(Aixm51ElementNames.qbJ), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tbh = new aC(aD.a(Aixm51ElementNames.pND, null, null, null, 1), null);
    AixmSchemaTypes.tbi = new aC(aD.a(Aixm51ElementNames.pND, null, null, null, 0), null);
    AixmSchemaTypes.tbj = new aC(aD.a(Aixm51ElementNames.qwL, null, null, null, 1), null);
    AixmSchemaTypes.tbk = new aC(aD.a(Aixm51ElementNames.qwL, null, null, null, 0), null);
    // tbl passes taQ, which must already have been assigned, and it was, near the top. This is one
    // of several fields that reach sYU through taQ rather than directly.
    AixmSchemaTypes.tbl = new aC(aD.i(Aixm51ElementNames.qdU), AixmSchemaTypes.taQ);
    AixmSchemaTypes.tbm = new aC(aD.i(Aixm51ElementNames.qcZ), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tbn = new aC(aD.i(Aixm51ElementNames.qou), null);
    AixmSchemaTypes.tbo = new aC(aD.i(Aixm51ElementNames.qJw), null);
    AixmSchemaTypes.tbp = new aC(aD.i(Aixm51ElementNames.qGY), null);
    AixmSchemaTypes.tbq = new aC(aD.i(Aixm51ElementNames.qHn), AixmSchemaTypes.tbp);
    AixmSchemaTypes.tbr = new aC(aD.i(Aixm51ElementNames.qbN), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tbs = new aC(aD.a(Aixm51ElementNames.pNk, null, null, null, 1), null);
    AixmSchemaTypes.tbt = new aC(aD.a(Aixm51ElementNames.pSl, null, null, null, 1), null);
    AixmSchemaTypes.tbu = new aC(aD.i(Aixm51ElementNames.qdA), null);
    AixmSchemaTypes.tbv = new aC(aD.i(Aixm51ElementNames.qhD), AixmSchemaTypes.tbu);
    AixmSchemaTypes.tbw = new aC(aD.a(Aixm51ElementNames.pSl, null, null, null, 0), null);
    AixmSchemaTypes.tbx = new aC(aD.i(Aixm51ElementNames.qid), null);
    AixmSchemaTypes.tby = new aC(aD.a(Aixm51ElementNames.pNk, null, null, null, 0), null);
    // Array form again, with qMg as the name. qMg is reused with aD.i for tmq, which passes sYR.
    // As elsewhere, sharing a name does not link the two fields.
    AixmSchemaTypes.tbz = new aC(aD.a(Aixm51ElementNames.qMg, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tbA = new aC(aD.i(Aixm51ElementNames.qdM), AixmSchemaTypes.taD);
    AixmSchemaTypes.tbB = new aC(aD.a(Aixm51ElementNames.qLO, null, null, null, 0), null);
    AixmSchemaTypes.tbC = new aC(aD.a(Aixm51ElementNames.pTk, null, null, null, 0), null);
    AixmSchemaTypes.tbD = new aC(aD.i(Aixm51ElementNames.qce), null);
    AixmSchemaTypes.tbE = new aC(aD.a(Aixm51ElementNames.qLO, null, null, null, 1), null);
    AixmSchemaTypes.tbF = new aC(aD.a(Aixm51ElementNames.pTk, null, null, null, 1), null);
    AixmSchemaTypes.tbG = new aC(aD.i(Aixm51ElementNames.qHj), null);
    AixmSchemaTypes.tbH = new aC(aD.a(Aixm51ElementNames.qtf, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tbI = new aC(aD.i(Aixm51ElementNames.qel), null);
    AixmSchemaTypes.tbJ = new aC(aD.i(Aixm51ElementNames.qOv), AixmSchemaTypes.tbI);
    AixmSchemaTypes.tbK = new aC(aD.i(Aixm51ElementNames.qIr), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tbL = new aC(aD.i(Aixm51ElementNames.qhg), null);
    AixmSchemaTypes.tbM = new aC(aD.i(Aixm51ElementNames.qIz), AixmSchemaTypes.tbL);
    AixmSchemaTypes.tbN = new aC(aD.a(Aixm51ElementNames.pPP, null, null, null, 0), null);
    AixmSchemaTypes.tbO = new aC(aD.i(Aixm51ElementNames.qca), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tbP = new aC(aD.i(Aixm51ElementNames.qlV), null);
    AixmSchemaTypes.tbQ = new aC(aD.i(Aixm51ElementNames.qDN), AixmSchemaTypes.tbP);
    AixmSchemaTypes.tbR = new aC(aD.i(Aixm51ElementNames.qVC), null);
    AixmSchemaTypes.tbS = new aC(aD.a(Aixm51ElementNames.pPP, null, null, null, 1), null);
    AixmSchemaTypes.tbT = new aC(aD.a(Aixm51ElementNames.qud, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tbU = new aC(aD.i(Aixm51ElementNames.qxd), null);
    AixmSchemaTypes.tbV = new aC(aD.i(Aixm51ElementNames.qdy), AixmSchemaTypes.tbU);
    AixmSchemaTypes.tbW = new aC(aD.i(Aixm51ElementNames.qVA), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tbX = new aC(aD.i(Aixm51ElementNames.qnz), null);
    AixmSchemaTypes.tbY = new aC(aD.i(Aixm51ElementNames.qdk), AixmSchemaTypes.tbX);
    AixmSchemaTypes.tbZ = new aC(aD.i(Aixm51ElementNames.qnL), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tca = new aC(aD.i(Aixm51ElementNames.qDk), null);
    AixmSchemaTypes.tcb = new aC(aD.i(Aixm51ElementNames.qgT), AixmSchemaTypes.tca);
    AixmSchemaTypes.tcc = new aC(aD.a(Aixm51ElementNames.qon, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tcd = new aC(aD.i(Aixm51ElementNames.qEc), null);
    // tce passes sYU, and tcf passes tce on the next line. tfg, far below, also passes tce, so tce
    // must precede both.
    AixmSchemaTypes.tce = new aC(aD.i(Aixm51ElementNames.qzW), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tcf = new aC(aD.i(Aixm51ElementNames.qjd), AixmSchemaTypes.tce);
    AixmSchemaTypes.tcg = new aC(aD.i(Aixm51ElementNames.qMz), null);
    AixmSchemaTypes.tch = new aC(aD.i(Aixm51ElementNames.qLq), AixmSchemaTypes.tcg);
    // tci passes sYU, tcj passes tci, and later tnz passes tci too. This gives two separate fields
    // sitting at the same depth below sYU.
    AixmSchemaTypes.tci = new aC(aD.i(Aixm51ElementNames.pZS), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tcj = new aC(aD.i(Aixm51ElementNames.qdD), AixmSchemaTypes.tci);
    AixmSchemaTypes.tck = new aC(aD.a(Aixm51ElementNames.qKV, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tcl = new aC(aD.i(Aixm51ElementNames.pNU), null);
    AixmSchemaTypes.tcm = new aC(aD.i(Aixm51ElementNames.qHz), AixmSchemaTypes.tcl);
    AixmSchemaTypes.tcn = new aC(aD.a(Aixm51ElementNames.qBj, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tco = new aC(aD.a(Aixm51ElementNames.qgw, null, null, null, 0), null);
    // tcp passes null. It is read again by tds some distance below, so that statement depends on
    // this one despite the gap.
    AixmSchemaTypes.tcp = new aC(aD.i(Aixm51ElementNames.qaO), null);
    AixmSchemaTypes.tcq = new aC(aD.i(Aixm51ElementNames.qEr), null);
    AixmSchemaTypes.tcr = new aC(aD.i(Aixm51ElementNames.qcn), AixmSchemaTypes.tcq);
    AixmSchemaTypes.tcs = new aC(aD.a(Aixm51ElementNames.qgw, null, null, null, 1), null);
    AixmSchemaTypes.tct = new aC(aD.a(Aixm51ElementNames.qqn, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tcu = new aC(aD.a(Aixm51ElementNames.qiw, null, null, null, 0), null);
    AixmSchemaTypes.tcv = new aC(aD.a(Aixm51ElementNames.qJd, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tcw = new aC(aD.a(Aixm51ElementNames.qiw, null, null, null, 1), null);
    // tcx passes sYR, and tcy passes tcx. Later, tga also passes tcx, giving tga to tcx to sYR to
    // xjn.
    AixmSchemaTypes.tcx = new aC(aD.i(Aixm51ElementNames.qnD), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tcy = new aC(aD.i(Aixm51ElementNames.qcJ), AixmSchemaTypes.tcx);
    AixmSchemaTypes.tcz = new aC(aD.a(Aixm51ElementNames.qvm, null, null, null, 1), null);
    AixmSchemaTypes.tcA = new aC(aD.a(Aixm51ElementNames.qvm, null, null, null, 0), null);
    // tcB passes sYU. tjH, well below, passes tcB, so tjH sits at depth three below sYU: tjH to
    // tcB to sYU to sYT.
    AixmSchemaTypes.tcB = new aC(aD.i(Aixm51ElementNames.qMc), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tcC = new aC(aD.i(Aixm51ElementNames.qcl), null);
    AixmSchemaTypes.tcD = new aC(aD.a(Aixm51ElementNames.qkU, null, null, null, 0), null);
    AixmSchemaTypes.tcE = new aC(aD.i(Aixm51ElementNames.qrg), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tcF = new aC(aD.a(Aixm51ElementNames.qkU, null, null, null, 1), null);
    // tcG passes null. tkd, much further down, passes tcG, which ties these two statements
    // together.
    AixmSchemaTypes.tcG = new aC(aD.i(Aixm51ElementNames.qLA), null);
    AixmSchemaTypes.tcH = new aC(aD.i(Aixm51ElementNames.qLb), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tcI = new aC(aD.a(Aixm51ElementNames.qEK, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tcJ = new aC(aD.i(Aixm51ElementNames.qfr), null);
    AixmSchemaTypes.tcK = new aC(aD.i(Aixm51ElementNames.qco), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tcL = new aC(aD.a(Aixm51ElementNames.qCP, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tcM = new aC(aD.i(Aixm51ElementNames.qFE), null);
    AixmSchemaTypes.tcN = new aC(aD.i(Aixm51ElementNames.qfl), AixmSchemaTypes.tcM);
    AixmSchemaTypes.tcO = new aC(aD.a(Aixm51ElementNames.qpR, null, null, null, 0), null);
    AixmSchemaTypes.tcP = new aC(aD.i(Aixm51ElementNames.qjh), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tcQ = new aC(aD.a(Aixm51ElementNames.qpR, null, null, null, 1), null);
    AixmSchemaTypes.tcR = new aC(aD.i(Aixm51ElementNames.qnj), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tcS = new aC(aD.i(Aixm51ElementNames.pNY), null);
    AixmSchemaTypes.tcT = new aC(aD.i(Aixm51ElementNames.qro), AixmSchemaTypes.tcS);
    AixmSchemaTypes.tcU = new aC(aD.i(Aixm51ElementNames.qbz), null);
    AixmSchemaTypes.tcV = new aC(aD.a(Aixm51ElementNames.pNw, null, null, null, 0), null);
    AixmSchemaTypes.tcW = new aC(aD.i(Aixm51ElementNames.qqQ), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tcX = new aC(aD.a(Aixm51ElementNames.pNw, null, null, null, 1), null);
    AixmSchemaTypes.tcY = new aC(aD.i(Aixm51ElementNames.qgC), null);
    AixmSchemaTypes.tcZ = new aC(aD.i(Aixm51ElementNames.qOh), null);
    AixmSchemaTypes.tda = new aC(aD.i(Aixm51ElementNames.qhl), AixmSchemaTypes.tcZ);
    AixmSchemaTypes.tdb = new aC(aD.i(Aixm51ElementNames.qOC), null);
    AixmSchemaTypes.tdc = new aC(aD.i(Aixm51ElementNames.qcP), AixmSchemaTypes.sYR);
    // tdd passes sYR, and tde passes tdd on the next line. This repeats the pattern where a field
    // is passed on the line right after its own assignment.
    AixmSchemaTypes.tdd = new aC(aD.i(Aixm51ElementNames.pMA), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tde = new aC(aD.i(Aixm51ElementNames.qqn), AixmSchemaTypes.tdd);
    AixmSchemaTypes.tdf = new aC(aD.a(Aixm51ElementNames.pNs, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tdg = new aC(aD.a(Aixm51ElementNames.qSY, null, null, null, 1), null);
    AixmSchemaTypes.tdh = new aC(aD.a(Aixm51ElementNames.qSY, null, null, null, 0), null);
    AixmSchemaTypes.tdi = new aC(aD.a(Aixm51ElementNames.qHh, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tdj = new aC(aD.i(Aixm51ElementNames.qiD), null);
    AixmSchemaTypes.tdk = new aC(aD.i(Aixm51ElementNames.qbO), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tdl = new aC(aD.i(Aixm51ElementNames.qcQ), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tdm = new aC(aD.i(Aixm51ElementNames.qIA), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tdn = new aC(aD.i(Aixm51ElementNames.qMl), null);
    AixmSchemaTypes.tdo = new aC(aD.i(Aixm51ElementNames.qOj), null);
    // tdp passes null. It is read later by tmd, so this line must stay above it.
    AixmSchemaTypes.tdp = new aC(aD.i(Aixm51ElementNames.pZY), null);
    // tdq passes sYR. tgO later passes tdq, so tgO is three links from xjn: tgO to tdq to sYR.
    AixmSchemaTypes.tdq = new aC(aD.i(Aixm51ElementNames.qpG), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tdr = new aC(aD.i(Aixm51ElementNames.qHu), null);
    // tds reads tcp, assigned dozens of lines above rather than adjacently. Moving tcp's statement
    // below this one would hand tds a stale or unassigned value.
    AixmSchemaTypes.tds = new aC(aD.i(Aixm51ElementNames.qNm), AixmSchemaTypes.tcp);
    AixmSchemaTypes.tdt = new aC(aD.i(Aixm51ElementNames.qOn), null);
    AixmSchemaTypes.tdu = new aC(aD.i(Aixm51ElementNames.qOB), null);
    AixmSchemaTypes.tdv = new aC(aD.i(Aixm51ElementNames.qpy), null);
    AixmSchemaTypes.tdw = new aC(aD.i(Aixm51ElementNames.qFR), AixmSchemaTypes.tdv);
    // tdx passes null. tiE later passes tdx.
    AixmSchemaTypes.tdx = new aC(aD.i(Aixm51ElementNames.qgD), null);
    AixmSchemaTypes.tdy = new aC(aD.i(Aixm51ElementNames.qkS), null);
    AixmSchemaTypes.tdz = new aC(aD.i(Aixm51ElementNames.qil), AixmSchemaTypes.tdy);
    AixmSchemaTypes.tdA = new aC(aD.i(Aixm51ElementNames.qrY), null);
    AixmSchemaTypes.tdB = new aC(aD.i(Aixm51ElementNames.qOA), AixmSchemaTypes.tdA);
    AixmSchemaTypes.tdC = new aC(aD.i(Aixm51ElementNames.qFU), null);
    AixmSchemaTypes.tdD = new aC(aD.i(Aixm51ElementNames.qEh), AixmSchemaTypes.tdC);
    AixmSchemaTypes.tdE = new aC(aD.a(Aixm51ElementNames.pYB, null, null, null, 1), null);
    AixmSchemaTypes.tdF = new aC(aD.a(Aixm51ElementNames.pYB, null, null, null, 0), null);
    AixmSchemaTypes.tdG = new aC(aD.i(Aixm51ElementNames.qNL), null);
    AixmSchemaTypes.tdH = new aC(aD.i(Aixm51ElementNames.qhK), AixmSchemaTypes.tdG);
    AixmSchemaTypes.tdI = new aC(aD.a(Aixm51ElementNames.qyr, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tdJ = new aC(aD.i(Aixm51ElementNames.qcT), null);
    AixmSchemaTypes.tdK = new aC(aD.i(Aixm51ElementNames.qMW), null);
    // tdL passes null. trI, close to the end of the method, passes tdL.
    AixmSchemaTypes.tdL = new aC(aD.i(Aixm51ElementNames.qFk), null);
    AixmSchemaTypes.tdM = new aC(aD.a(Aixm51ElementNames.pQG, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tdN = new aC(aD.i(Aixm51ElementNames.qHx), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tdO = new aC(aD.a(Aixm51ElementNames.qVM, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tdP = new aC(aD.i(Aixm51ElementNames.qOp), null);
    AixmSchemaTypes.tdQ = new aC(aD.a(Aixm51ElementNames.qQy, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // Paired with tdV below: both use qNy with aD.a, with 1 here and 0 there. qNy also backs sZu
    // through aD.i near the top.
    AixmSchemaTypes.tdR = new aC(aD.a(Aixm51ElementNames.qNy, null, null, null, 1), null);
    AixmSchemaTypes.tdS = new aC(aD.i(Aixm51ElementNames.pXv), null);
    AixmSchemaTypes.tdT = new aC(aD.i(Aixm51ElementNames.qhE), AixmSchemaTypes.tdS);
    AixmSchemaTypes.tdU = new aC(aD.i(Aixm51ElementNames.qcm), null);
    AixmSchemaTypes.tdV = new aC(aD.a(Aixm51ElementNames.qNy, null, null, null, 0), null);
    AixmSchemaTypes.tdW = new aC(aD.i(Aixm51ElementNames.qfh), null);
    AixmSchemaTypes.tdX = new aC(aD.a(Aixm51ElementNames.qiB, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tdY = new aC(aD.a(Aixm51ElementNames.qcJ, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tdZ = new aC(aD.a(Aixm51ElementNames.qxq, null, null, null, 1), null);
    AixmSchemaTypes.tea = new aC(aD.a(Aixm51ElementNames.qxq, null, null, null, 0), null);
    AixmSchemaTypes.teb = new aC(aD.i(Aixm51ElementNames.qTZ), null);
    AixmSchemaTypes.tec = new aC(aD.i(Aixm51ElementNames.qiu), AixmSchemaTypes.taQ);
    AixmSchemaTypes.ted = new aC(aD.i(Aixm51ElementNames.qHf), null);
    AixmSchemaTypes.tee = new aC(aD.i(Aixm51ElementNames.qqB), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tef = new aC(aD.i(Aixm51ElementNames.qGd), null);
    AixmSchemaTypes.teg = new aC(aD.i(Aixm51ElementNames.qbv), AixmSchemaTypes.tef);
    AixmSchemaTypes.teh = new aC(aD.a(Aixm51ElementNames.pNB, null, null, null, 1), null);
    AixmSchemaTypes.tei = new aC(aD.i(Aixm51ElementNames.qFQ), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tej = new aC(aD.a(Aixm51ElementNames.pNB, null, null, null, 0), null);
    AixmSchemaTypes.tek = new aC(aD.a(Aixm51ElementNames.qjG, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tel = new aC(aD.i(Aixm51ElementNames.qHh), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tem = new aC(aD.i(Aixm51ElementNames.qIZ), null);
    AixmSchemaTypes.ten = new aC(aD.i(Aixm51ElementNames.qgb), AixmSchemaTypes.tem);
    AixmSchemaTypes.teo = new aC(aD.i(Aixm51ElementNames.qDs), null);
    AixmSchemaTypes.tep = new aC(aD.i(Aixm51ElementNames.pZy), AixmSchemaTypes.sYY);
    AixmSchemaTypes.teq = new aC(aD.i(Aixm51ElementNames.pYn), null);
    AixmSchemaTypes.ter = new aC(aD.i(Aixm51ElementNames.qim), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tes = new aC(aD.i(Aixm51ElementNames.qiA), AixmSchemaTypes.sYU);
    // tet passes GmlConstants.xmN, and teu passes tet on the next line. This is the only place in
    // the method that xmN is read.
    AixmSchemaTypes.tet = new aC(aD.i(Aixm51ElementNames.pYf), GmlConstants.xmN);
    AixmSchemaTypes.teu = new aC(aD.i(Aixm51ElementNames.qbI), AixmSchemaTypes.tet);
    AixmSchemaTypes.tev = new aC(aD.i(Aixm51ElementNames.qiJ), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tew = new aC(aD.i(Aixm51ElementNames.qeN), null);
    AixmSchemaTypes.tex = new aC(aD.i(Aixm51ElementNames.qNT), AixmSchemaTypes.tew);
    AixmSchemaTypes.tey = new aC(aD.i(Aixm51ElementNames.qpj), null);
    AixmSchemaTypes.tez = new aC(aD.i(Aixm51ElementNames.qEv), null);
    AixmSchemaTypes.teA = new aC(aD.i(Aixm51ElementNames.qaE), AixmSchemaTypes.tez);
    AixmSchemaTypes.teB = new aC(aD.a(Aixm51ElementNames.pXl, null, null, null, 0), null);
    // teC uses qSx with aD.i. qSx was already used twice with the five-argument form, for taJ and
    // taL. tpN later passes teC.
    AixmSchemaTypes.teC = new aC(aD.i(Aixm51ElementNames.qSx), null);
    AixmSchemaTypes.teD = new aC(aD.i(Aixm51ElementNames.qwB), null);
    AixmSchemaTypes.teE = new aC(aD.i(Aixm51ElementNames.qqJ), AixmSchemaTypes.teD);
    AixmSchemaTypes.teF = new aC(aD.a(Aixm51ElementNames.pXl, null, null, null, 1), null);
    AixmSchemaTypes.teG = new aC(aD.i(Aixm51ElementNames.qNa), null);
    AixmSchemaTypes.teH = new aC(aD.a(Aixm51ElementNames.qsx, null, null, null, 0), null);
    AixmSchemaTypes.teI = new aC(aD.i(Aixm51ElementNames.qNo), null);
    AixmSchemaTypes.teJ = new aC(aD.a(Aixm51ElementNames.qsx, null, null, null, 1), null);
    AixmSchemaTypes.teK = new aC(aD.a(Aixm51ElementNames.qBz, null, null, null, 0), null);
    AixmSchemaTypes.teL = new aC(aD.a(Aixm51ElementNames.qBz, null, null, null, 1), null);
    AixmSchemaTypes.teM = new aC(aD.a(Aixm51ElementNames.quM, null, null, null, 0), null);
    AixmSchemaTypes.teN = new aC(aD.i(Aixm51ElementNames.qiM), null);
    AixmSchemaTypes.teO = new aC(aD.i(Aixm51ElementNames.qNF), null);
    AixmSchemaTypes.teP = new aC(aD.i(Aixm51ElementNames.qBQ), AixmSchemaTypes.teO);
    AixmSchemaTypes.teQ = new aC(aD.a(Aixm51ElementNames.qFG, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.teR = new aC(aD.a(Aixm51ElementNames.quM, null, null, null, 1), null);
    AixmSchemaTypes.teS = new aC(aD.i(Aixm51ElementNames.qhs), null);
    AixmSchemaTypes.teT = new aC(aD.i(Aixm51ElementNames.qiB), AixmSchemaTypes.sYR);
    AixmSchemaTypes.teU = new aC(aD.i(Aixm51ElementNames.qOo), null);
    AixmSchemaTypes.teV = new aC(aD.a(Aixm51ElementNames.qPh, null, null, null, 0), null);
    AixmSchemaTypes.teW = new aC(aD.i(Aixm51ElementNames.qii), null);
    AixmSchemaTypes.teX = new aC(aD.a(Aixm51ElementNames.qPh, null, null, null, 1), null);
    AixmSchemaTypes.teY = new aC(aD.a(Aixm51ElementNames.pOa, null, null, null, 0), null);
    AixmSchemaTypes.teZ = new aC(aD.a(Aixm51ElementNames.pOa, null, null, null, 1), null);
    AixmSchemaTypes.tfa = new aC(aD.i(Aixm51ElementNames.qTM), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tfb = new aC(aD.i(Aixm51ElementNames.qJg), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tfc = new aC(aD.a(Aixm51ElementNames.qho, null, null, null, 1), null);
    AixmSchemaTypes.tfd = new aC(aD.a(Aixm51ElementNames.qho, null, null, null, 0), null);
    AixmSchemaTypes.tfe = new aC(aD.i(Aixm51ElementNames.qeS), null);
    AixmSchemaTypes.tff = new aC(aD.a(Aixm51ElementNames.qnC, null, null, null, 1), null);
    // tfg passes tce, which itself passes sYU. tfg is therefore three links from sYT and four from
    // xkr.
    AixmSchemaTypes.tfg = new aC(aD.i(Aixm51ElementNames.qfe), AixmSchemaTypes.tce);
    AixmSchemaTypes.tfh = new aC(aD.a(Aixm51ElementNames.qIY, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tfi = new aC(aD.i(Aixm51ElementNames.qkU), null);
    AixmSchemaTypes.tfj = new aC(aD.i(Aixm51ElementNames.qOu), AixmSchemaTypes.tfi);
    AixmSchemaTypes.tfk = new aC(aD.a(Aixm51ElementNames.qDd, null, null, null, 1), null);
    AixmSchemaTypes.tfl = new aC(aD.a(Aixm51ElementNames.qDd, null, null, null, 0), null);
    AixmSchemaTypes.tfm = new aC(aD.a(Aixm51ElementNames.qnC, null, null, null, 0), null);
    AixmSchemaTypes.tfn = new aC(aD.i(Aixm51ElementNames.qUw), null);
    AixmSchemaTypes.tfo = new aC(aD.i(Aixm51ElementNames.qKQ), AixmSchemaTypes.tfn);
    // tfp passes null. It is read later by tpy, so it must stay above that statement.
    AixmSchemaTypes.tfp = new aC(aD.i(Aixm51ElementNames.qhu), null);
    AixmSchemaTypes.tfq = new aC(aD.i(Aixm51ElementNames.qNz), null);
    AixmSchemaTypes.tfr = new aC(aD.a(Aixm51ElementNames.qCm, null, null, null, 1), null);
    AixmSchemaTypes.tfs = new aC(aD.i(Aixm51ElementNames.qhb), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tft = new aC(aD.a(Aixm51ElementNames.qCm, null, null, null, 0), null);
    AixmSchemaTypes.tfu = new aC(aD.i(Aixm51ElementNames.qRm), null);
    AixmSchemaTypes.tfv = new aC(aD.i(Aixm51ElementNames.qwy), null);
    AixmSchemaTypes.tfw = new aC(aD.i(Aixm51ElementNames.qJD), AixmSchemaTypes.tfv);
    AixmSchemaTypes.tfx = new aC(aD.a(Aixm51ElementNames.qpy, null, null, null, 1), null);
    AixmSchemaTypes.tfy = new aC(aD.a(Aixm51ElementNames.qed, null, null, null, 0), null);
    AixmSchemaTypes.tfz = new aC(aD.a(Aixm51ElementNames.qpy, null, null, null, 0), null);
    AixmSchemaTypes.tfA = new aC(aD.a(Aixm51ElementNames.qed, null, null, null, 1), null);
    AixmSchemaTypes.tfB = new aC(aD.i(Aixm51ElementNames.qlL), null);
    AixmSchemaTypes.tfC = new aC(aD.i(Aixm51ElementNames.qhm), AixmSchemaTypes.tfB);
    AixmSchemaTypes.tfD = new aC(aD.i(Aixm51ElementNames.qiU), null);
    AixmSchemaTypes.tfE = new aC(aD.i(Aixm51ElementNames.qMd), null);
    AixmSchemaTypes.tfF = new aC(aD.i(Aixm51ElementNames.qur), null);
    AixmSchemaTypes.tfG = new aC(aD.i(Aixm51ElementNames.qlp), AixmSchemaTypes.tfF);
    AixmSchemaTypes.tfH = new aC(aD.a(Aixm51ElementNames.qit, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tfI = new aC(aD.i(Aixm51ElementNames.qQK), null);
    AixmSchemaTypes.tfJ = new aC(aD.i(Aixm51ElementNames.qKx), AixmSchemaTypes.tfI);
    AixmSchemaTypes.tfK = new aC(aD.a(Aixm51ElementNames.qdQ, null, null, null, 1), null);
    AixmSchemaTypes.tfL = new aC(aD.a(Aixm51ElementNames.qdQ, null, null, null, 0), null);
    AixmSchemaTypes.tfM = new aC(aD.a(Aixm51ElementNames.qmS, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tfN = new aC(aD.a(Aixm51ElementNames.qgi, null, null, null, 0), null);
    AixmSchemaTypes.tfO = new aC(aD.i(Aixm51ElementNames.qhq), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tfP = new aC(aD.a(Aixm51ElementNames.qgi, null, null, null, 1), null);
    // tfQ passes null. tob, further down, passes tfQ.
    AixmSchemaTypes.tfQ = new aC(aD.i(Aixm51ElementNames.qiC), null);
    AixmSchemaTypes.tfR = new aC(aD.i(Aixm51ElementNames.pSp), null);
    AixmSchemaTypes.tfS = new aC(aD.i(Aixm51ElementNames.qoJ), AixmSchemaTypes.tfR);
    AixmSchemaTypes.tfT = new aC(aD.i(Aixm51ElementNames.qeZ), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tfU = new aC(aD.a(Aixm51ElementNames.pRX, null, null, null, 1), null);
    AixmSchemaTypes.tfV = new aC(aD.a(Aixm51ElementNames.qhh, null, null, null, 1), null);
    AixmSchemaTypes.tfW = new aC(aD.a(Aixm51ElementNames.qRf, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tfX = new aC(aD.a(Aixm51ElementNames.pRX, null, null, null, 0), null);
    AixmSchemaTypes.tfY = new aC(aD.a(Aixm51ElementNames.qhh, null, null, null, 0), null);
    AixmSchemaTypes.tfZ = new aC(aD.a(Aixm51ElementNames.qMS, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tga passes tcx, which links to sYR and then to xjn. Both tga and tcy therefore sit two links
    // above sYR through the same tcx instance.
    AixmSchemaTypes.tga = new aC(aD.i(Aixm51ElementNames.qex), AixmSchemaTypes.tcx);
    AixmSchemaTypes.tgb = new aC(aD.i(Aixm51ElementNames.qMH), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tgc = new aC(aD.i(Aixm51ElementNames.qdt), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tgd = new aC(aD.i(Aixm51ElementNames.pYy), null);
    AixmSchemaTypes.tge = new aC(aD.i(Aixm51ElementNames.pZb), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tgf = new aC(aD.i(Aixm51ElementNames.qUp), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tgg = new aC(aD.i(Aixm51ElementNames.qOy), null);
    AixmSchemaTypes.tgh = new aC(aD.a(Aixm51ElementNames.qsL, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tgi = new aC(aD.a(Aixm51ElementNames.qti, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tgj = new aC(aD.i(Aixm51ElementNames.qRL), null);
    AixmSchemaTypes.tgk = new aC(aD.i(Aixm51ElementNames.qCL), null);
    AixmSchemaTypes.tgl = new aC(aD.i(Aixm51ElementNames.qiT), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tgm = new aC(aD.i(Aixm51ElementNames.qIY), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tgn = new aC(aD.i(Aixm51ElementNames.qTG), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tgo = new aC(aD.a(Aixm51ElementNames.qvh, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tgp = new aC(aD.i(Aixm51ElementNames.qgS), null);
    // tgq passes null. tpi later passes tgq.
    AixmSchemaTypes.tgq = new aC(aD.i(Aixm51ElementNames.qgz), null);
    AixmSchemaTypes.tgr = new aC(aD.a(Aixm51ElementNames.qFa, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tgs = new aC(aD.i(Aixm51ElementNames.qpR), null);
    AixmSchemaTypes.tgt = new aC(aD.i(Aixm51ElementNames.qIv), AixmSchemaTypes.tgs);
    AixmSchemaTypes.tgu = new aC(aD.a(Aixm51ElementNames.pOl, null, null, null, 0), null);
    AixmSchemaTypes.tgv = new aC(aD.i(Aixm51ElementNames.qfL), AixmSchemaTypes.sZe);
    // tgw reads sZi, assigned near the start. This is one of the longest gaps between an
    // assignment and a statement that reads it.
    AixmSchemaTypes.tgw = new aC(aD.i(Aixm51ElementNames.qde), AixmSchemaTypes.sZi);
    AixmSchemaTypes.tgx = new aC(aD.a(Aixm51ElementNames.pOl, null, null, null, 1), null);
    AixmSchemaTypes.tgy = new aC(aD.i(Aixm51ElementNames.qdd), null);
    AixmSchemaTypes.tgz = new aC(aD.a(Aixm51ElementNames.qfk, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tgA = new aC(aD.i(Aixm51ElementNames.qxq), null);
    AixmSchemaTypes.tgB = new aC(aD.i(Aixm51ElementNames.qIB), AixmSchemaTypes.tgA);
    AixmSchemaTypes.tgC = new aC(aD.a(Aixm51ElementNames.qxZ, null, null, null, 1), null);
    AixmSchemaTypes.tgD = new aC(aD.a(Aixm51ElementNames.qxZ, null, null, null, 0), null);
    AixmSchemaTypes.tgE = new aC(aD.a(Aixm51ElementNames.qgz, null, null, null, 0), null);
    AixmSchemaTypes.tgF = new aC(aD.a(Aixm51ElementNames.qgz, null, null, null, 1), null);
    AixmSchemaTypes.tgG = new aC(aD.i(Aixm51ElementNames.pYV), null);
    AixmSchemaTypes.tgH = new aC(aD.i(Aixm51ElementNames.qMO), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tgI = new aC(aD.a(Aixm51ElementNames.qHA, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tgJ = new aC(aD.i(Aixm51ElementNames.pZq), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tgK = new aC(aD.a(Aixm51ElementNames.qEc, null, null, null, 1), null);
    AixmSchemaTypes.tgL = new aC(aD.a(Aixm51ElementNames.qEc, null, null, null, 0), null);
    AixmSchemaTypes.tgM = new aC(aD.a(Aixm51ElementNames.qxc, null, null, null, 1), null);
    AixmSchemaTypes.tgN = new aC(aD.a(Aixm51ElementNames.qxc, null, null, null, 0), null);
    // tgO passes tdq rather than sYR directly, adding one link to its path: tgO to tdq to sYR to
    // xjn.
    AixmSchemaTypes.tgO = new aC(aD.i(Aixm51ElementNames.qgf), AixmSchemaTypes.tdq);
    // tgP passes null. tni later passes tgP.
    AixmSchemaTypes.tgP = new aC(aD.i(Aixm51ElementNames.qNU), null);
    AixmSchemaTypes.tgQ = new aC(aD.i(Aixm51ElementNames.qQy), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tgR = new aC(aD.i(Aixm51ElementNames.qJR), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tgS = new aC(aD.a(Aixm51ElementNames.qhq, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tgT passes null. trs, near the end, passes tgT.
    AixmSchemaTypes.tgT = new aC(aD.i(Aixm51ElementNames.qLO), null);
    AixmSchemaTypes.tgU = new aC(aD.i(Aixm51ElementNames.qub), null);
    AixmSchemaTypes.tgV = new aC(aD.i(Aixm51ElementNames.qBp), AixmSchemaTypes.tgU);
    AixmSchemaTypes.tgW = new aC(aD.i(Aixm51ElementNames.qmf), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tgX = new aC(aD.i(Aixm51ElementNames.pOA), null);
    AixmSchemaTypes.tgY = new aC(aD.i(Aixm51ElementNames.qBn), AixmSchemaTypes.tgX);
    AixmSchemaTypes.tgZ = new aC(aD.a(Aixm51ElementNames.qpX, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tha = new aC(aD.a(Aixm51ElementNames.quU, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.thb = new aC(aD.i(Aixm51ElementNames.qom), AixmSchemaTypes.sZe);
    AixmSchemaTypes.thc = new aC(aD.i(Aixm51ElementNames.qBz), null);
    AixmSchemaTypes.thd = new aC(aD.i(Aixm51ElementNames.qcB), null);
    AixmSchemaTypes.the = new aC(aD.i(Aixm51ElementNames.qcC), null);
    AixmSchemaTypes.thf = new aC(aD.i(Aixm51ElementNames.qQR), null);
    AixmSchemaTypes.thg = new aC(aD.a(Aixm51ElementNames.qMP, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.thh = new aC(aD.i(Aixm51ElementNames.qQC), AixmSchemaTypes.thf);
    AixmSchemaTypes.thi = new aC(aD.i(Aixm51ElementNames.pVW), null);
    AixmSchemaTypes.thj = new aC(aD.i(Aixm51ElementNames.qcV), AixmSchemaTypes.thi);
    AixmSchemaTypes.thk = new aC(aD.a(Aixm51ElementNames.pUX, null, null, null, 0), null);
    AixmSchemaTypes.thl = new aC(aD.a(Aixm51ElementNames.pUX, null, null, null, 1), null);
    AixmSchemaTypes.thm = new aC(aD.i(Aixm51ElementNames.qLs), null);
    AixmSchemaTypes.thn = new aC(aD.a(Aixm51ElementNames.qVz, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tho = new aC(aD.i(Aixm51ElementNames.qDD), null);
    AixmSchemaTypes.thp = new aC(aD.a(Aixm51ElementNames.qTi, null, null, null, 1), null);
    AixmSchemaTypes.thq = new aC(aD.i(Aixm51ElementNames.qin), AixmSchemaTypes.sYR);
    AixmSchemaTypes.thr = new aC(aD.a(Aixm51ElementNames.qTi, null, null, null, 0), null);
    // ths passes null. tpb, much further down, passes ths.
    AixmSchemaTypes.ths = new aC(aD.i(Aixm51ElementNames.pWm), null);
    AixmSchemaTypes.tht = new aC(aD.a(Aixm51ElementNames.qkS, null, null, null, 1), null);
    AixmSchemaTypes.thu = new aC(aD.i(Aixm51ElementNames.qEI), null);
    AixmSchemaTypes.thv = new aC(aD.i(Aixm51ElementNames.qgy), AixmSchemaTypes.sYU);
    AixmSchemaTypes.thw = new aC(aD.i(Aixm51ElementNames.qDz), null);
    AixmSchemaTypes.thx = new aC(aD.i(Aixm51ElementNames.qEB), null);
    AixmSchemaTypes.thy = new aC(aD.i(Aixm51ElementNames.pYI), AixmSchemaTypes.sYU);
    AixmSchemaTypes.thz = new aC(aD.i(Aixm51ElementNames.qRh), null);
    // thA passes null. tkj later passes thA.
    AixmSchemaTypes.thA = new aC(aD.i(Aixm51ElementNames.qkd), null);
    AixmSchemaTypes.thB = new aC(aD.i(Aixm51ElementNames.qnr), null);
    AixmSchemaTypes.thC = new aC(aD.i(Aixm51ElementNames.qJd), AixmSchemaTypes.sZe);
    AixmSchemaTypes.thD = new aC(aD.i(Aixm51ElementNames.qAm), null);
    AixmSchemaTypes.thE = new aC(aD.a(Aixm51ElementNames.qkS, null, null, null, 0), null);
    AixmSchemaTypes.thF = new aC(aD.i(Aixm51ElementNames.qbV), null);
    AixmSchemaTypes.thG = new aC(aD.a(Aixm51ElementNames.qRe, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.thH = new aC(aD.a(Aixm51ElementNames.pNV, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // thI passes sYU, and tit later passes thI, giving tit to thI to sYU to sYT to xkr.
    AixmSchemaTypes.thI = new aC(aD.i(Aixm51ElementNames.qKt), AixmSchemaTypes.sYU);
    AixmSchemaTypes.thJ = new aC(aD.i(Aixm51ElementNames.qeX), AixmSchemaTypes.sYY);
    AixmSchemaTypes.thK = new aC(aD.a(Aixm51ElementNames.qqM, null, null, null, 0), null);
    AixmSchemaTypes.thL = new aC(aD.i(Aixm51ElementNames.qHd), AixmSchemaTypes.sYR);
    AixmSchemaTypes.thM = new aC(aD.a(Aixm51ElementNames.qqM, null, null, null, 1), null);
    AixmSchemaTypes.thN = new aC(aD.a(Aixm51ElementNames.qTn, null, null, null, 0), null);
    AixmSchemaTypes.thO = new aC(aD.a(Aixm51ElementNames.qTn, null, null, null, 1), null);
    AixmSchemaTypes.thP = new aC(aD.i(Aixm51ElementNames.qbW), null);
    AixmSchemaTypes.thQ = new aC(aD.i(Aixm51ElementNames.qgM), AixmSchemaTypes.sYU);
    AixmSchemaTypes.thR = new aC(aD.a(Aixm51ElementNames.qLG, null, null, null, 0), null);
    AixmSchemaTypes.thS = new aC(aD.i(Aixm51ElementNames.pVE), null);
    AixmSchemaTypes.thT = new aC(aD.i(Aixm51ElementNames.qcv), null);
    AixmSchemaTypes.thU = new aC(aD.i(Aixm51ElementNames.qcp), null);
    AixmSchemaTypes.thV = new aC(aD.a(Aixm51ElementNames.qfj, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // thW uses qHG with aD.i. The same name already backs sYO with 0 and sYP with 1 near the top.
    // thX passes thW on the next line.
    AixmSchemaTypes.thW = new aC(aD.i(Aixm51ElementNames.qHG), null);
    AixmSchemaTypes.thX = new aC(aD.i(Aixm51ElementNames.qPt), AixmSchemaTypes.thW);
    AixmSchemaTypes.thY = new aC(aD.i(Aixm51ElementNames.pXr), null);
    AixmSchemaTypes.thZ = new aC(aD.i(Aixm51ElementNames.qTU), null);
    AixmSchemaTypes.tia = new aC(aD.i(Aixm51ElementNames.qew), AixmSchemaTypes.thZ);
    AixmSchemaTypes.tib = new aC(aD.a(Aixm51ElementNames.qLG, null, null, null, 1), null);
    AixmSchemaTypes.tic = new aC(aD.i(Aixm51ElementNames.qPN), null);
    AixmSchemaTypes.tid = new aC(aD.i(Aixm51ElementNames.qmZ), AixmSchemaTypes.taQ);
    AixmSchemaTypes.tie = new aC(aD.a(Aixm51ElementNames.pZH, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tif reads tab, assigned far above. Both fields are needed in that order for tif to receive
    // the new tab.
    AixmSchemaTypes.tif = new aC(aD.i(Aixm51ElementNames.qHD), AixmSchemaTypes.tab);
    AixmSchemaTypes.tig = new aC(aD.i(Aixm51ElementNames.qGV), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tih = new aC(aD.i(Aixm51ElementNames.pQx), null);
    AixmSchemaTypes.tii = new aC(aD.i(Aixm51ElementNames.qMD), AixmSchemaTypes.tih);
    AixmSchemaTypes.tij = new aC(aD.i(Aixm51ElementNames.pUv), null);
    AixmSchemaTypes.tik = new aC(aD.i(Aixm51ElementNames.qAx), AixmSchemaTypes.tij);
    AixmSchemaTypes.til = new aC(aD.i(Aixm51ElementNames.qLG), null);
    AixmSchemaTypes.tim = new aC(aD.i(Aixm51ElementNames.pTX), null);
    AixmSchemaTypes.tin = new aC(aD.a(Aixm51ElementNames.qfV, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tio = new aC(aD.i(Aixm51ElementNames.qho), null);
    AixmSchemaTypes.tip = new aC(aD.i(Aixm51ElementNames.qPK), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tiq = new aC(aD.a(Aixm51ElementNames.pPv, null, null, null, 0), null);
    AixmSchemaTypes.tir = new aC(aD.a(Aixm51ElementNames.qJv, null, null, null, 0), null);
    // tis passes null. tqN later passes tis.
    AixmSchemaTypes.tis = new aC(aD.i(Aixm51ElementNames.pUX), null);
    // tit passes thI, assigned a few dozen lines above. The read happens at this statement, so thI
    // must already hold its new instance.
    AixmSchemaTypes.tit = new aC(aD.i(Aixm51ElementNames.qPR), AixmSchemaTypes.thI);
    AixmSchemaTypes.tiu = new aC(aD.i(Aixm51ElementNames.qft), AixmSchemaTypes.taD);
    AixmSchemaTypes.tiv = new aC(aD.a(Aixm51ElementNames.qwl, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tiw = new aC(aD.a(Aixm51ElementNames.qkh, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tix = new aC(aD.i(Aixm51ElementNames.qDm), AixmSchemaTypes.taD);
    AixmSchemaTypes.tiy = new aC(aD.i(Aixm51ElementNames.qhw), null);
    AixmSchemaTypes.tiz = new aC(aD.a(Aixm51ElementNames.qJv, null, null, null, 1), null);
    AixmSchemaTypes.tiA = new aC(aD.a(Aixm51ElementNames.qiY, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tiB = new aC(aD.a(Aixm51ElementNames.pPv, null, null, null, 1), null);
    AixmSchemaTypes.tiC = new aC(aD.a(Aixm51ElementNames.pYF, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tiD = new aC(aD.i(Aixm51ElementNames.qMG), AixmSchemaTypes.sYR);
    // tiE reads tdx, assigned well above, and is one link from that null-based field.
    AixmSchemaTypes.tiE = new aC(aD.i(Aixm51ElementNames.qeA), AixmSchemaTypes.tdx);
    AixmSchemaTypes.tiF = new aC(aD.i(Aixm51ElementNames.qmA), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tiG = new aC(aD.i(Aixm51ElementNames.qDd), null);
    AixmSchemaTypes.tiH = new aC(aD.i(Aixm51ElementNames.qez), AixmSchemaTypes.tiG);
    AixmSchemaTypes.tiI = new aC(aD.i(Aixm51ElementNames.qIK), null);
    AixmSchemaTypes.tiJ = new aC(aD.a(Aixm51ElementNames.qko, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tiK = new aC(aD.i(Aixm51ElementNames.qeL), AixmSchemaTypes.taQ);
    AixmSchemaTypes.tiL = new aC(aD.a(Aixm51ElementNames.qfy, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tiM = new aC(aD.i(Aixm51ElementNames.qSo), null);
    AixmSchemaTypes.tiN = new aC(aD.i(Aixm51ElementNames.qCe), AixmSchemaTypes.tiM);
    AixmSchemaTypes.tiO = new aC(aD.a(Aixm51ElementNames.qHj, null, null, null, 1), null);
    AixmSchemaTypes.tiP = new aC(aD.a(Aixm51ElementNames.qHj, null, null, null, 0), null);
    AixmSchemaTypes.tiQ = new aC(aD.a(Aixm51ElementNames.pVD, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tiR = new aC(aD.i(Aixm51ElementNames.qKC), null);
    AixmSchemaTypes.tiS = new aC(aD.i(Aixm51ElementNames.qKy), null);
    AixmSchemaTypes.tiT = new aC(aD.a(Aixm51ElementNames.qUA, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tiU = new aC(aD.i(Aixm51ElementNames.qmg), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tiV = new aC(aD.i(Aixm51ElementNames.qLS), null);
    AixmSchemaTypes.tiW = new aC(aD.i(Aixm51ElementNames.qfV), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tiX = new aC(aD.i(Aixm51ElementNames.pNB), null);
    AixmSchemaTypes.tiY = new aC(aD.i(Aixm51ElementNames.qBX), AixmSchemaTypes.tiX);
    AixmSchemaTypes.tiZ = new aC(aD.a(Aixm51ElementNames.qNU, null, null, null, 0), null);
    AixmSchemaTypes.tja = new aC(aD.a(Aixm51ElementNames.qNU, null, null, null, 1), null);
    AixmSchemaTypes.tjb = new aC(aD.i(Aixm51ElementNames.qeW), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tjc = new aC(aD.i(Aixm51ElementNames.qLP), null);
    AixmSchemaTypes.tjd = new aC(aD.i(Aixm51ElementNames.qKO), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tje = new aC(aD.a(Aixm51ElementNames.pXD, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tjf = new aC(aD.i(Aixm51ElementNames.pXk), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tjg = new aC(aD.i(Aixm51ElementNames.qTg), null);
    AixmSchemaTypes.tjh = new aC(aD.i(Aixm51ElementNames.qmL), AixmSchemaTypes.tjg);
    AixmSchemaTypes.tji = new aC(aD.a(Aixm51ElementNames.pNx, null, null, null, 0), null);
    AixmSchemaTypes.tjj = new aC(aD.a(Aixm51ElementNames.pNx, null, null, null, 1), null);
    AixmSchemaTypes.tjk = new aC(aD.i(Aixm51ElementNames.qDi), null);
    AixmSchemaTypes.tjl = new aC(aD.a(Aixm51ElementNames.qMd, null, null, null, 0), null);
    // tjm passes null. tmx later passes tjm.
    AixmSchemaTypes.tjm = new aC(aD.i(Aixm51ElementNames.qgw), null);
    // tjn passes null. toH later passes tjn.
    AixmSchemaTypes.tjn = new aC(aD.i(Aixm51ElementNames.qCO), null);
    AixmSchemaTypes.tjo = new aC(aD.a(Aixm51ElementNames.pSL, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tjp = new aC(aD.i(Aixm51ElementNames.qxb), null);
    AixmSchemaTypes.tjq = new aC(aD.i(Aixm51ElementNames.qeg), AixmSchemaTypes.tjp);
    AixmSchemaTypes.tjr = new aC(aD.a(Aixm51ElementNames.pXH, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tjs = new aC(aD.a(Aixm51ElementNames.qMd, null, null, null, 1), null);
    AixmSchemaTypes.tjt = new aC(aD.i(Aixm51ElementNames.qDe), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tju = new aC(aD.i(Aixm51ElementNames.qzQ), null);
    AixmSchemaTypes.tjv = new aC(aD.i(Aixm51ElementNames.qep), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tjw = new aC(aD.i(Aixm51ElementNames.pND), null);
    AixmSchemaTypes.tjx = new aC(aD.i(Aixm51ElementNames.qgq), AixmSchemaTypes.tjw);
    // tjy passes null. tqi later passes tjy.
    AixmSchemaTypes.tjy = new aC(aD.i(Aixm51ElementNames.qBW), null);
    AixmSchemaTypes.tjz = new aC(aD.i(Aixm51ElementNames.qfN), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tjA = new aC(aD.a(Aixm51ElementNames.pPm, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tjB = new aC(aD.a(Aixm51ElementNames.qtm, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tjC = new aC(aD.a(Aixm51ElementNames.qft, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tjD = new aC(aD.i(Aixm51ElementNames.qby), null);
    AixmSchemaTypes.tjE = new aC(aD.i(Aixm51ElementNames.qpv), null);
    AixmSchemaTypes.tjF = new aC(aD.i(Aixm51ElementNames.qCJ), AixmSchemaTypes.tjE);
    AixmSchemaTypes.tjG = new aC(aD.i(Aixm51ElementNames.qfy), AixmSchemaTypes.sZe);
    // tjH passes tcB, which passes sYU. This gives tjH to tcB to sYU to sYT to xkr, four links.
    AixmSchemaTypes.tjH = new aC(aD.i(Aixm51ElementNames.qkp), AixmSchemaTypes.tcB);
    // tjI passes null. tmT later passes tjI.
    AixmSchemaTypes.tjI = new aC(aD.i(Aixm51ElementNames.pTU), null);
    AixmSchemaTypes.tjJ = new aC(aD.i(Aixm51ElementNames.qAc), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tjK = new aC(aD.i(Aixm51ElementNames.qHL), AixmSchemaTypes.taD);
    AixmSchemaTypes.tjL = new aC(aD.i(Aixm51ElementNames.qey), null);
    AixmSchemaTypes.tjM = new aC(aD.i(Aixm51ElementNames.qlu), null);
    AixmSchemaTypes.tjN = new aC(aD.i(Aixm51ElementNames.qBB), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tjO = new aC(aD.a(Aixm51ElementNames.qmf, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tjP = new aC(aD.i(Aixm51ElementNames.qTB), null);
    AixmSchemaTypes.tjQ = new aC(aD.i(Aixm51ElementNames.qlD), AixmSchemaTypes.tjP);
    AixmSchemaTypes.tjR = new aC(aD.i(Aixm51ElementNames.qRf), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tjS = new aC(aD.i(Aixm51ElementNames.qeE), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tjT = new aC(aD.i(Aixm51ElementNames.qmz), null);
    AixmSchemaTypes.tjU = new aC(aD.i(Aixm51ElementNames.qCH), AixmSchemaTypes.tjT);
    AixmSchemaTypes.tjV = new aC(aD.i(Aixm51ElementNames.qmP), null);
    AixmSchemaTypes.tjW = new aC(aD.i(Aixm51ElementNames.qed), null);
    AixmSchemaTypes.tjX = new aC(aD.i(Aixm51ElementNames.qKc), null);
    AixmSchemaTypes.tjY = new aC(aD.i(Aixm51ElementNames.pUx), AixmSchemaTypes.sYR);
    // Three-step sequence: tjZ passes sYU, tka passes tjZ, and tkb passes tka. tkb therefore
    // traces tkb to tka to tjZ to sYU to sYT to xkr, five links. tkO further down also passes tka.
    AixmSchemaTypes.tjZ = new aC(aD.i(Aixm51ElementNames.qmR), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tka = new aC(aD.i(Aixm51ElementNames.qhW), AixmSchemaTypes.tjZ);
    AixmSchemaTypes.tkb = new aC(aD.i(Aixm51ElementNames.pWd), AixmSchemaTypes.tka);
    AixmSchemaTypes.tkc = new aC(aD.i(Aixm51ElementNames.qeq), null);
    AixmSchemaTypes.tkd = new aC(aD.i(Aixm51ElementNames.pZU), AixmSchemaTypes.tcG);
    AixmSchemaTypes.tke = new aC(aD.i(Aixm51ElementNames.pVn), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tkf = new aC(aD.a(Aixm51ElementNames.qaS, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tkg = new aC(aD.i(Aixm51ElementNames.qFD), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tkh = new aC(aD.i(Aixm51ElementNames.pZT), null);
    AixmSchemaTypes.tki = new aC(aD.i(Aixm51ElementNames.qBj), AixmSchemaTypes.sZe);
    // tkj reads thA, assigned well above, and adds one link to it.
    AixmSchemaTypes.tkj = new aC(aD.i(Aixm51ElementNames.qxQ), AixmSchemaTypes.thA);
    AixmSchemaTypes.tkk = new aC(aD.i(Aixm51ElementNames.qyp), null);
    AixmSchemaTypes.tkl = new aC(aD.i(Aixm51ElementNames.pVe), AixmSchemaTypes.tkk);
    AixmSchemaTypes.tkm = new aC(aD.i(Aixm51ElementNames.qbe), null);
    AixmSchemaTypes.tkn = new aC(aD.i(Aixm51ElementNames.pVS), null);
    AixmSchemaTypes.tko = new aC(aD.i(Aixm51ElementNames.qik), null);
    AixmSchemaTypes.tkp = new aC(aD.i(Aixm51ElementNames.pQA), null);
    AixmSchemaTypes.tkq = new aC(aD.i(Aixm51ElementNames.qGO), AixmSchemaTypes.tkp);
    AixmSchemaTypes.tkr = new aC(aD.i(Aixm51ElementNames.qST), null);
    AixmSchemaTypes.tks = new aC(aD.i(Aixm51ElementNames.qlk), AixmSchemaTypes.tkr);
    AixmSchemaTypes.tkt = new aC(aD.a(Aixm51ElementNames.qTM, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tku = new aC(aD.i(Aixm51ElementNames.qFS), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tkv = new aC(aD.i(Aixm51ElementNames.pWH), null);
    AixmSchemaTypes.tkw = new aC(aD.i(Aixm51ElementNames.pNR), null);
    AixmSchemaTypes.tkx = new aC(aD.i(Aixm51ElementNames.qxX), AixmSchemaTypes.tkw);
    AixmSchemaTypes.tky = new aC(aD.i(Aixm51ElementNames.qaW), null);
    AixmSchemaTypes.tkz = new aC(aD.i(Aixm51ElementNames.qbl), AixmSchemaTypes.tky);
    AixmSchemaTypes.tkA = new aC(aD.i(Aixm51ElementNames.pSP), null);
    // tkB passes null. tnA later passes tkB.
    AixmSchemaTypes.tkB = new aC(aD.i(Aixm51ElementNames.pSl), null);
    AixmSchemaTypes.tkC = new aC(aD.i(Aixm51ElementNames.qNS), null);
    // tkD reads tau from far above. Removing or moving tau's statement below this one would change
    // what tkD receives.
    AixmSchemaTypes.tkD = new aC(aD.i(Aixm51ElementNames.pUN), AixmSchemaTypes.tau);
    // tkE passes null. tmP later passes tkE.
    AixmSchemaTypes.tkE = new aC(aD.i(Aixm51ElementNames.qax), null);
    AixmSchemaTypes.tkF = new aC(aD.a(Aixm51ElementNames.qqk, null, null, null, 0), null);
    AixmSchemaTypes.tkG = new aC(aD.a(Aixm51ElementNames.qqk, null, null, null, 1), null);
    AixmSchemaTypes.tkH = new aC(aD.i(Aixm51ElementNames.qFf), null);
    AixmSchemaTypes.tkI = new aC(aD.i(Aixm51ElementNames.qNK), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tkJ = new aC(aD.a(Aixm51ElementNames.qaW, null, null, null, 1), null);
    AixmSchemaTypes.tkK = new aC(aD.i(Aixm51ElementNames.qhT), null);
    AixmSchemaTypes.tkL = new aC(aD.a(Aixm51ElementNames.qaW, null, null, null, 0), null);
    AixmSchemaTypes.tkM = new aC(aD.i(Aixm51ElementNames.qAP), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tkN = new aC(aD.i(Aixm51ElementNames.pSe), null);
    // tkO passes tka, so it shares tka, tjZ, sYU and sYT with tkb, but at one link less than tkb.
    AixmSchemaTypes.tkO = new aC(aD.i(Aixm51ElementNames.qBw), AixmSchemaTypes.tka);
    AixmSchemaTypes.tkP = new aC(aD.a(Aixm51ElementNames.qpJ, null, null, null, 0), null);
    AixmSchemaTypes.tkQ = new aC(aD.i(Aixm51ElementNames.pUS), null);
    AixmSchemaTypes.tkR = new aC(aD.i(Aixm51ElementNames.pVA), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tkS = new aC(aD.i(Aixm51ElementNames.qJZ), null);
    AixmSchemaTypes.tkT = new aC(aD.i(Aixm51ElementNames.qCE), AixmSchemaTypes.tkS);
    AixmSchemaTypes.tkU = new aC(aD.a(Aixm51ElementNames.pSK, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tkV = new aC(aD.a(Aixm51ElementNames.qpJ, null, null, null, 1), null);
    AixmSchemaTypes.tkW = new aC(aD.i(Aixm51ElementNames.qkn), null);
    AixmSchemaTypes.tkX = new aC(aD.i(Aixm51ElementNames.pVy), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tkY = new aC(aD.i(Aixm51ElementNames.qpk), null);
    AixmSchemaTypes.tkZ = new aC(aD.i(Aixm51ElementNames.qkr), AixmSchemaTypes.tkY);
    AixmSchemaTypes.tla = new aC(aD.i(Aixm51ElementNames.pZK), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tlb = new aC(aD.a(Aixm51ElementNames.qAd, null, null, null, 0), null);
    AixmSchemaTypes.tlc = new aC(aD.a(Aixm51ElementNames.qAd, null, null, null, 1), null);
    AixmSchemaTypes.tld = new aC(aD.i(Aixm51ElementNames.pSo), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tle = new aC(aD.i(Aixm51ElementNames.pZH), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tlf = new aC(aD.i(Aixm51ElementNames.pRB), null);
    AixmSchemaTypes.tlg = new aC(aD.i(Aixm51ElementNames.qlI), AixmSchemaTypes.tlf);
    AixmSchemaTypes.tlh = new aC(aD.i(Aixm51ElementNames.pVo), null);
    AixmSchemaTypes.tli = new aC(aD.i(Aixm51ElementNames.pZQ), null);
    AixmSchemaTypes.tlj = new aC(aD.a(Aixm51ElementNames.pXJ, null, null, null, 0), null);
    AixmSchemaTypes.tlk = new aC(aD.a(Aixm51ElementNames.qgx, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tll = new aC(aD.a(Aixm51ElementNames.pXJ, null, null, null, 1), null);
    AixmSchemaTypes.tlm = new aC(aD.a(Aixm51ElementNames.qOq, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tln = new aC(aD.i(Aixm51ElementNames.qQJ), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tlo = new aC(aD.a(Aixm51ElementNames.pVV, null, null, null, 0), null);
    AixmSchemaTypes.tlp = new aC(aD.a(Aixm51ElementNames.pVV, null, null, null, 1), null);
    AixmSchemaTypes.tlq = new aC(aD.i(Aixm51ElementNames.pQY), null);
    AixmSchemaTypes.tlr = new aC(aD.i(Aixm51ElementNames.qGE), AixmSchemaTypes.tlq);
    AixmSchemaTypes.tls = new aC(aD.a(Aixm51ElementNames.pZY, null, null, null, 1), null);
    AixmSchemaTypes.tlt = new aC(aD.i(Aixm51ElementNames.pZB), null);
    AixmSchemaTypes.tlu = new aC(aD.a(Aixm51ElementNames.pQt, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tlv = new aC(aD.a(Aixm51ElementNames.pZY, null, null, null, 0), null);
    AixmSchemaTypes.tlw = new aC(aD.i(Aixm51ElementNames.qQd), null);
    AixmSchemaTypes.tlx = new aC(aD.i(Aixm51ElementNames.qxO), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tly = new aC(aD.i(Aixm51ElementNames.qwU), null);
    AixmSchemaTypes.tlz = new aC(aD.i(Aixm51ElementNames.pRH), AixmSchemaTypes.tly);
    AixmSchemaTypes.tlA = new aC(aD.a(Aixm51ElementNames.qrq, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tlB = new aC(aD.a(Aixm51ElementNames.qzb, null, null, null, 0), null);
    AixmSchemaTypes.tlC = new aC(aD.a(Aixm51ElementNames.qzb, null, null, null, 1), null);
    // tlD passes GmlConstants.xnB, and tlE passes tlD. This is the only place in the method that
    // xnB is read.
    AixmSchemaTypes.tlD = new aC(aD.i(Aixm51ElementNames.pOp), GmlConstants.xnB);
    AixmSchemaTypes.tlE = new aC(aD.i(Aixm51ElementNames.qBk), AixmSchemaTypes.tlD);
    // tlF passes sYV, the middle field of the early xkr sequence. tlF therefore reaches xkr in
    // three links: tlF to sYV to sYU to sYT to xkr.
    AixmSchemaTypes.tlF = new aC(aD.i(Aixm51ElementNames.qFT), AixmSchemaTypes.sYV);
    AixmSchemaTypes.tlG = new aC(aD.a(Aixm51ElementNames.qrJ, null, null, null, 0), null);
    AixmSchemaTypes.tlH = new aC(aD.i(Aixm51ElementNames.pUJ), null);
    AixmSchemaTypes.tlI = new aC(aD.a(Aixm51ElementNames.qrJ, null, null, null, 1), null);
    AixmSchemaTypes.tlJ = new aC(aD.i(Aixm51ElementNames.qAp), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tlK = new aC(aD.a(Aixm51ElementNames.qfL, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tlL = new aC(aD.i(Aixm51ElementNames.qvv), null);
    AixmSchemaTypes.tlM = new aC(aD.i(Aixm51ElementNames.qgG), AixmSchemaTypes.tlL);
    AixmSchemaTypes.tlN = new aC(aD.i(Aixm51ElementNames.qhf), null);
    AixmSchemaTypes.tlO = new aC(aD.i(Aixm51ElementNames.pWz), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tlP = new aC(aD.i(Aixm51ElementNames.qnB), null);
    AixmSchemaTypes.tlQ = new aC(aD.i(Aixm51ElementNames.qAt), AixmSchemaTypes.tlP);
    AixmSchemaTypes.tlR = new aC(aD.i(Aixm51ElementNames.qFo), null);
    AixmSchemaTypes.tlS = new aC(aD.a(Aixm51ElementNames.qfh, null, null, null, 0), null);
    AixmSchemaTypes.tlT = new aC(aD.i(Aixm51ElementNames.pUz), null);
    AixmSchemaTypes.tlU = new aC(aD.i(Aixm51ElementNames.pRZ), null);
    AixmSchemaTypes.tlV = new aC(aD.a(Aixm51ElementNames.qfh, null, null, null, 1), null);
    AixmSchemaTypes.tlW = new aC(aD.i(Aixm51ElementNames.qat), AixmSchemaTypes.taQ);
    AixmSchemaTypes.tlX = new aC(aD.a(Aixm51ElementNames.pVW, null, null, null, 1), null);
    AixmSchemaTypes.tlY = new aC(aD.a(Aixm51ElementNames.pVW, null, null, null, 0), null);
    AixmSchemaTypes.tlZ = new aC(aD.i(Aixm51ElementNames.pRK), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tma = new aC(aD.i(Aixm51ElementNames.pWe), null);
    AixmSchemaTypes.tmb = new aC(aD.i(Aixm51ElementNames.pXJ), null);
    AixmSchemaTypes.tmc = new aC(aD.i(Aixm51ElementNames.qya), AixmSchemaTypes.tmb);
    // tmd reads tdp, assigned much earlier, and must stay below it.
    AixmSchemaTypes.tmd = new aC(aD.i(Aixm51ElementNames.qzL), AixmSchemaTypes.tdp);
    AixmSchemaTypes.tme = new aC(aD.i(Aixm51ElementNames.qAM), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tmf = new aC(aD.i(Aixm51ElementNames.qNu), null);
    AixmSchemaTypes.tmg = new aC(aD.i(Aixm51ElementNames.pTN), AixmSchemaTypes.tmf);
    AixmSchemaTypes.tmh = new aC(aD.a(Aixm51ElementNames.qce, null, null, null, 1), null);
    AixmSchemaTypes.tmi = new aC(aD.i(Aixm51ElementNames.pTQ), null);
    AixmSchemaTypes.tmj = new aC(aD.i(Aixm51ElementNames.pUY), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tmk = new aC(aD.i(Aixm51ElementNames.pTY), null);
    AixmSchemaTypes.tml = new aC(aD.i(Aixm51ElementNames.qOY), null);
    AixmSchemaTypes.tmm = new aC(aD.i(Aixm51ElementNames.qzN), AixmSchemaTypes.tml);
    AixmSchemaTypes.tmn = new aC(aD.a(Aixm51ElementNames.qQT, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tmo = new aC(aD.a(Aixm51ElementNames.qdM, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tmp = new aC(aD.i(Aixm51ElementNames.qAf), null);
    AixmSchemaTypes.tmq = new aC(aD.i(Aixm51ElementNames.qMg), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tmr = new aC(aD.a(Aixm51ElementNames.qUT, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tms = new aC(aD.a(Aixm51ElementNames.qzg, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tmt = new aC(aD.i(Aixm51ElementNames.qBG), null);
    AixmSchemaTypes.tmu = new aC(aD.i(Aixm51ElementNames.qxo), AixmSchemaTypes.tmt);
    AixmSchemaTypes.tmv = new aC(aD.i(Aixm51ElementNames.pWu), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tmw = new aC(aD.i(Aixm51ElementNames.qzS), null);
    // tmx passes tjm, which passes null, so tmx is a single link away from a null-based field.
    AixmSchemaTypes.tmx = new aC(aD.i(Aixm51ElementNames.pWs), AixmSchemaTypes.tjm);
    AixmSchemaTypes.tmy = new aC(aD.i(Aixm51ElementNames.qxG), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tmz = new aC(aD.i(Aixm51ElementNames.qpA), null);
    AixmSchemaTypes.tmA = new aC(aD.i(Aixm51ElementNames.pUI), AixmSchemaTypes.tmz);
    AixmSchemaTypes.tmB = new aC(aD.a(Aixm51ElementNames.qPj, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tmC = new aC(aD.a(Aixm51ElementNames.qce, null, null, null, 0), null);
    AixmSchemaTypes.tmD = new aC(aD.a(Aixm51ElementNames.quK, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tmE = new aC(aD.a(Aixm51ElementNames.qoe, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tmF = new aC(aD.i(Aixm51ElementNames.qEE), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tmG = new aC(aD.i(Aixm51ElementNames.pSJ), null);
    AixmSchemaTypes.tmH = new aC(aD.i(Aixm51ElementNames.qOR), AixmSchemaTypes.tmG);
    AixmSchemaTypes.tmI = new aC(aD.i(Aixm51ElementNames.qBg), null);
    // The only array-form call here whose first argument is null and whose array holds qww instead
    // of qtl. Every other array-form call in this method passes an element name first and wraps
    // qtl.
    AixmSchemaTypes.tmJ = new aC(aD.a(null, new QName[]{Aixm51ElementNames.qww}, null), null);
    AixmSchemaTypes.tmK = new aC(aD.i(Aixm51ElementNames.pWn), null);
    AixmSchemaTypes.tmL = new aC(aD.i(Aixm51ElementNames.qkh), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tmM = new aC(aD.i(Aixm51ElementNames.qCr), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tmN = new aC(aD.i(Aixm51ElementNames.pWa), null);
    AixmSchemaTypes.tmO = new aC(aD.i(Aixm51ElementNames.qzZ), AixmSchemaTypes.sYY);
    // tmP passes tkE, assigned about a hundred lines above.
    AixmSchemaTypes.tmP = new aC(aD.i(Aixm51ElementNames.qAv), AixmSchemaTypes.tkE);
    AixmSchemaTypes.tmQ = new aC(aD.i(Aixm51ElementNames.pNw), null);
    AixmSchemaTypes.tmR = new aC(aD.i(Aixm51ElementNames.pVg), AixmSchemaTypes.tmQ);
    AixmSchemaTypes.tmS = new aC(aD.a(Aixm51ElementNames.qRE, null, null, null, 1), null);
    // tmT passes tjI, assigned earlier. It follows the same one-link pattern as tmP.
    AixmSchemaTypes.tmT = new aC(aD.i(Aixm51ElementNames.qBF), AixmSchemaTypes.tjI);
    AixmSchemaTypes.tmU = new aC(aD.a(Aixm51ElementNames.qRE, null, null, null, 0), null);
    AixmSchemaTypes.tmV = new aC(aD.i(Aixm51ElementNames.pZa), null);
    AixmSchemaTypes.tmW = new aC(aD.i(Aixm51ElementNames.pPY), null);
    AixmSchemaTypes.tmX = new aC(aD.i(Aixm51ElementNames.qjt), AixmSchemaTypes.tmW);
    AixmSchemaTypes.tmY = new aC(aD.i(Aixm51ElementNames.qFM), null);
    AixmSchemaTypes.tmZ = new aC(aD.i(Aixm51ElementNames.qdG), null);
    AixmSchemaTypes.tna = new aC(aD.i(Aixm51ElementNames.qzR), AixmSchemaTypes.tmZ);
    AixmSchemaTypes.tnb = new aC(aD.a(Aixm51ElementNames.qoS, null, null, null, 1), null);
    AixmSchemaTypes.tnc = new aC(aD.i(Aixm51ElementNames.qBA), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tnd = new aC(aD.a(Aixm51ElementNames.qoS, null, null, null, 0), null);
    // tne passes null. tpQ later passes tne.
    AixmSchemaTypes.tne = new aC(aD.i(Aixm51ElementNames.qFq), null);
    AixmSchemaTypes.tnf = new aC(aD.i(Aixm51ElementNames.pQQ), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tng = new aC(aD.i(Aixm51ElementNames.qDZ), null);
    AixmSchemaTypes.tnh = new aC(aD.a(Aixm51ElementNames.pNU, null, null, null, 1), null);
    // tni reads tgP from much further up.
    AixmSchemaTypes.tni = new aC(aD.i(Aixm51ElementNames.qaZ), AixmSchemaTypes.tgP);
    AixmSchemaTypes.tnj = new aC(aD.a(Aixm51ElementNames.pNU, null, null, null, 0), null);
    AixmSchemaTypes.tnk = new aC(aD.i(Aixm51ElementNames.qgc), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tnl = new aC(aD.a(Aixm51ElementNames.qgE, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tnm = new aC(aD.i(Aixm51ElementNames.qxf), null);
    AixmSchemaTypes.tnn = new aC(aD.i(Aixm51ElementNames.qBt), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tno = new aC(aD.i(Aixm51ElementNames.qzm), null);
    AixmSchemaTypes.tnp = new aC(aD.a(Aixm51ElementNames.qPq, null, null, null, 0), null);
    AixmSchemaTypes.tnq = new aC(aD.a(Aixm51ElementNames.qPq, null, null, null, 1), null);
    AixmSchemaTypes.tnr = new aC(aD.i(Aixm51ElementNames.pXW), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tns = new aC(aD.a(Aixm51ElementNames.pTt, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tnt = new aC(aD.a(Aixm51ElementNames.qqB, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tnu = new aC(aD.i(Aixm51ElementNames.qFa), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tnv = new aC(aD.a(Aixm51ElementNames.qfz, null, null, null, 0), null);
    AixmSchemaTypes.tnw = new aC(aD.i(Aixm51ElementNames.qpf), null);
    AixmSchemaTypes.tnx = new aC(aD.i(Aixm51ElementNames.qjf), AixmSchemaTypes.tnw);
    AixmSchemaTypes.tny = new aC(aD.a(Aixm51ElementNames.qfz, null, null, null, 1), null);
    // tnz passes tci, so it sits beside tcj at the same depth: tnz to tci to sYU to sYT to xkr.
    AixmSchemaTypes.tnz = new aC(aD.i(Aixm51ElementNames.pTT), AixmSchemaTypes.tci);
    // tnA reads tkB, assigned above, and needs that assignment to have happened first.
    AixmSchemaTypes.tnA = new aC(aD.i(Aixm51ElementNames.pVp), AixmSchemaTypes.tkB);
    AixmSchemaTypes.tnB = new aC(aD.a(Aixm51ElementNames.qxP, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tnC = new aC(aD.a(Aixm51ElementNames.qTI, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tnD = new aC(aD.i(Aixm51ElementNames.qzK), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tnE = new aC(aD.a(Aixm51ElementNames.qPW, null, null, null, 1), null);
    AixmSchemaTypes.tnF = new aC(aD.i(Aixm51ElementNames.qht), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tnG = new aC(aD.i(Aixm51ElementNames.pTV), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tnH = new aC(aD.a(Aixm51ElementNames.qPW, null, null, null, 0), null);
    // tnI passes null. tqA later passes tnI.
    AixmSchemaTypes.tnI = new aC(aD.i(Aixm51ElementNames.qhr), null);
    AixmSchemaTypes.tnJ = new aC(aD.i(Aixm51ElementNames.qAh), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tnK = new aC(aD.i(Aixm51ElementNames.qbm), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tnL = new aC(aD.i(Aixm51ElementNames.pVx), null);
    AixmSchemaTypes.tnM = new aC(aD.a(Aixm51ElementNames.qMG, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tnN = new aC(aD.i(Aixm51ElementNames.qxB), null);
    AixmSchemaTypes.tnO = new aC(aD.i(Aixm51ElementNames.qfF), AixmSchemaTypes.tnN);
    AixmSchemaTypes.tnP = new aC(aD.a(Aixm51ElementNames.qQl, null, null, null, 0), null);
    AixmSchemaTypes.tnQ = new aC(aD.a(Aixm51ElementNames.qQl, null, null, null, 1), null);
    AixmSchemaTypes.tnR = new aC(aD.i(Aixm51ElementNames.qwE), null);
    AixmSchemaTypes.tnS = new aC(aD.a(Aixm51ElementNames.pSy, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tnT = new aC(aD.i(Aixm51ElementNames.qqI), null);
    AixmSchemaTypes.tnU = new aC(aD.i(Aixm51ElementNames.pUi), AixmSchemaTypes.tnT);
    AixmSchemaTypes.tnV = new aC(aD.i(Aixm51ElementNames.qEO), null);
    AixmSchemaTypes.tnW = new aC(aD.a(Aixm51ElementNames.qOC, null, null, null, 0), null);
    AixmSchemaTypes.tnX = new aC(aD.a(Aixm51ElementNames.qOC, null, null, null, 1), null);
    AixmSchemaTypes.tnY = new aC(aD.i(Aixm51ElementNames.pTj), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tnZ = new aC(aD.i(Aixm51ElementNames.qfw), null);
    AixmSchemaTypes.toa = new aC(aD.a(Aixm51ElementNames.qik, null, null, null, 1), null);
    // tob reads tfQ, assigned far above.
    AixmSchemaTypes.tob = new aC(aD.i(Aixm51ElementNames.pTi), AixmSchemaTypes.tfQ);
    AixmSchemaTypes.toc = new aC(aD.a(Aixm51ElementNames.qik, null, null, null, 0), null);
    AixmSchemaTypes.tod = new aC(aD.i(Aixm51ElementNames.qAU), AixmSchemaTypes.sZe);
    AixmSchemaTypes.toe = new aC(aD.i(Aixm51ElementNames.qFC), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tof = new aC(aD.i(Aixm51ElementNames.qnd), null);
    AixmSchemaTypes.tog = new aC(aD.i(Aixm51ElementNames.qiX), AixmSchemaTypes.tof);
    AixmSchemaTypes.toh = new aC(aD.a(Aixm51ElementNames.qhd, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.toi = new aC(aD.a(Aixm51ElementNames.qii, null, null, null, 0), null);
    AixmSchemaTypes.toj = new aC(aD.a(Aixm51ElementNames.qii, null, null, null, 1), null);
    AixmSchemaTypes.tok = new aC(aD.i(Aixm51ElementNames.pYY), null);
    AixmSchemaTypes.tol = new aC(aD.i(Aixm51ElementNames.qba), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tom = new aC(aD.i(Aixm51ElementNames.qGB), null);
    AixmSchemaTypes.ton = new aC(aD.a(Aixm51ElementNames.qjn, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.too = new aC(aD.i(Aixm51ElementNames.qBb), null);
    AixmSchemaTypes.top = new aC(aD.i(Aixm51ElementNames.pPl), null);
    AixmSchemaTypes.toq = new aC(aD.i(Aixm51ElementNames.qzl), AixmSchemaTypes.top);
    AixmSchemaTypes.tor = new aC(aD.a(Aixm51ElementNames.qeN, null, null, null, 0), null);
    AixmSchemaTypes.tos = new aC(aD.a(Aixm51ElementNames.qeN, null, null, null, 1), null);
    AixmSchemaTypes.tot = new aC(aD.a(Aixm51ElementNames.qin, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tou = new aC(aD.a(Aixm51ElementNames.qso, null, null, null, 1), null);
    AixmSchemaTypes.tov = new aC(aD.a(Aixm51ElementNames.qso, null, null, null, 0), null);
    AixmSchemaTypes.tow = new aC(aD.i(Aixm51ElementNames.qfS), null);
    AixmSchemaTypes.tox = new aC(aD.a(Aixm51ElementNames.qEr, null, null, null, 0), null);
    AixmSchemaTypes.toy = new aC(aD.i(Aixm51ElementNames.qAz), AixmSchemaTypes.sYY);
    AixmSchemaTypes.toz = new aC(aD.a(Aixm51ElementNames.qEr, null, null, null, 1), null);
    AixmSchemaTypes.toA = new aC(aD.i(Aixm51ElementNames.qGe), null);
    AixmSchemaTypes.toB = new aC(aD.i(Aixm51ElementNames.qwH), null);
    AixmSchemaTypes.toC = new aC(aD.i(Aixm51ElementNames.pUH), AixmSchemaTypes.sYU);
    AixmSchemaTypes.toD = new aC(aD.i(Aixm51ElementNames.pXV), AixmSchemaTypes.sYY);
    AixmSchemaTypes.toE = new aC(aD.i(Aixm51ElementNames.qOq), AixmSchemaTypes.sYR);
    AixmSchemaTypes.toF = new aC(aD.a(Aixm51ElementNames.pZa, null, null, null, 1), null);
    AixmSchemaTypes.toG = new aC(aD.a(Aixm51ElementNames.pZa, null, null, null, 0), null);
    // toH reads tjn, assigned earlier.
    AixmSchemaTypes.toH = new aC(aD.i(Aixm51ElementNames.qav), AixmSchemaTypes.tjn);
    AixmSchemaTypes.toI = new aC(aD.i(Aixm51ElementNames.pZG), null);
    AixmSchemaTypes.toJ = new aC(aD.a(Aixm51ElementNames.qGG, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.toK = new aC(aD.i(Aixm51ElementNames.qaA), AixmSchemaTypes.sZe);
    AixmSchemaTypes.toL = new aC(aD.a(Aixm51ElementNames.pXs, null, null, null, 1), null);
    AixmSchemaTypes.toM = new aC(aD.i(Aixm51ElementNames.qxp), AixmSchemaTypes.sYY);
    AixmSchemaTypes.toN = new aC(aD.i(Aixm51ElementNames.pYq), null);
    AixmSchemaTypes.toO = new aC(aD.a(Aixm51ElementNames.pXs, null, null, null, 0), null);
    AixmSchemaTypes.toP = new aC(aD.i(Aixm51ElementNames.pTf), null);
    AixmSchemaTypes.toQ = new aC(aD.i(Aixm51ElementNames.qFv), AixmSchemaTypes.sYY);
    AixmSchemaTypes.toR = new aC(aD.a(Aixm51ElementNames.pNK, null, null, null, 1), null);
    AixmSchemaTypes.toS = new aC(aD.a(Aixm51ElementNames.pNK, null, null, null, 0), null);
    AixmSchemaTypes.toT = new aC(aD.i(Aixm51ElementNames.pXM), AixmSchemaTypes.sZe);
    AixmSchemaTypes.toU = new aC(aD.i(Aixm51ElementNames.qoS), null);
    AixmSchemaTypes.toV = new aC(aD.i(Aixm51ElementNames.qgh), AixmSchemaTypes.toU);
    AixmSchemaTypes.toW = new aC(aD.i(Aixm51ElementNames.qAj), AixmSchemaTypes.sZe);
    AixmSchemaTypes.toX = new aC(aD.a(Aixm51ElementNames.qdK, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.toY = new aC(aD.i(Aixm51ElementNames.qfj), AixmSchemaTypes.sZe);
    AixmSchemaTypes.toZ = new aC(aD.a(Aixm51ElementNames.qwB, null, null, null, 0), null);
    AixmSchemaTypes.tpa = new aC(aD.a(Aixm51ElementNames.qeU, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tpb reads ths, assigned much earlier.
    AixmSchemaTypes.tpb = new aC(aD.i(Aixm51ElementNames.qyx), AixmSchemaTypes.ths);
    AixmSchemaTypes.tpc = new aC(aD.a(Aixm51ElementNames.qwB, null, null, null, 1), null);
    AixmSchemaTypes.tpd = new aC(aD.i(Aixm51ElementNames.qyi), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tpe = new aC(aD.i(Aixm51ElementNames.pUm), null);
    AixmSchemaTypes.tpf = new aC(aD.i(Aixm51ElementNames.pZv), null);
    AixmSchemaTypes.tpg = new aC(aD.a(Aixm51ElementNames.pXM, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tph = new aC(aD.a(Aixm51ElementNames.qsm, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tpi reads tgq from far above.
    AixmSchemaTypes.tpi = new aC(aD.i(Aixm51ElementNames.qaK), AixmSchemaTypes.tgq);
    AixmSchemaTypes.tpj = new aC(aD.i(Aixm51ElementNames.pOU), null);
    AixmSchemaTypes.tpk = new aC(aD.i(Aixm51ElementNames.pUG), AixmSchemaTypes.tpj);
    AixmSchemaTypes.tpl = new aC(aD.a(Aixm51ElementNames.qoy, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tpm passes null. tqK later passes tpm.
    AixmSchemaTypes.tpm = new aC(aD.i(Aixm51ElementNames.pTl), null);
    AixmSchemaTypes.tpn = new aC(aD.a(Aixm51ElementNames.pSM, null, null, null, 1), null);
    AixmSchemaTypes.tpo = new aC(aD.a(Aixm51ElementNames.pSM, null, null, null, 0), null);
    AixmSchemaTypes.tpp = new aC(aD.i(Aixm51ElementNames.pZW), null);
    AixmSchemaTypes.tpq = new aC(aD.a(Aixm51ElementNames.qUK, null, null, null, 0), null);
    AixmSchemaTypes.tpr = new aC(aD.a(Aixm51ElementNames.qGd, null, null, null, 1), null);
    AixmSchemaTypes.tps = new aC(aD.a(Aixm51ElementNames.qGd, null, null, null, 0), null);
    AixmSchemaTypes.tpt = new aC(aD.i(Aixm51ElementNames.qGz), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tpu = new aC(aD.i(Aixm51ElementNames.qGq), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tpv = new aC(aD.a(Aixm51ElementNames.qeE, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tpw = new aC(aD.i(Aixm51ElementNames.qCu), null);
    AixmSchemaTypes.tpx = new aC(aD.i(Aixm51ElementNames.qNf), AixmSchemaTypes.sYU);
    // tpy reads tfp, assigned earlier in the method.
    AixmSchemaTypes.tpy = new aC(aD.i(Aixm51ElementNames.qgJ), AixmSchemaTypes.tfp);
    AixmSchemaTypes.tpz = new aC(aD.a(Aixm51ElementNames.qqT, null, null, null, 0), null);
    AixmSchemaTypes.tpA = new aC(aD.i(Aixm51ElementNames.qFz), null);
    AixmSchemaTypes.tpB = new aC(aD.i(Aixm51ElementNames.qbt), null);
    AixmSchemaTypes.tpC = new aC(aD.a(Aixm51ElementNames.qqT, null, null, null, 1), null);
    AixmSchemaTypes.tpD = new aC(aD.a(Aixm51ElementNames.qmB, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tpE = new aC(aD.a(Aixm51ElementNames.pNy, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tpF = new aC(aD.i(Aixm51ElementNames.pZt), null);
    AixmSchemaTypes.tpG = new aC(aD.i(Aixm51ElementNames.pZM), AixmSchemaTypes.taD);
    AixmSchemaTypes.tpH = new aC(aD.a(Aixm51ElementNames.qCT, null, null, null, 1), null);
    AixmSchemaTypes.tpI = new aC(aD.i(Aixm51ElementNames.qRy), null);
    AixmSchemaTypes.tpJ = new aC(aD.i(Aixm51ElementNames.qaN), AixmSchemaTypes.tpI);
    AixmSchemaTypes.tpK = new aC(aD.i(Aixm51ElementNames.pXc), null);
    AixmSchemaTypes.tpL = new aC(aD.a(Aixm51ElementNames.qCT, null, null, null, 0), null);
    AixmSchemaTypes.tpM = new aC(aD.i(Aixm51ElementNames.pYB), null);
    // tpN passes teC, which was built from qSx with aD.i. It therefore links to a name that also
    // backs two five-argument fields, taJ and taL.
    AixmSchemaTypes.tpN = new aC(aD.i(Aixm51ElementNames.pYN), AixmSchemaTypes.teC);
    AixmSchemaTypes.tpO = new aC(aD.i(Aixm51ElementNames.qCf), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tpP = new aC(aD.a(Aixm51ElementNames.qUK, null, null, null, 1), null);
    // tpQ reads tne, assigned a little above.
    AixmSchemaTypes.tpQ = new aC(aD.i(Aixm51ElementNames.qGc), AixmSchemaTypes.tne);
    AixmSchemaTypes.tpR = new aC(aD.i(Aixm51ElementNames.qaD), null);
    AixmSchemaTypes.tpS = new aC(aD.a(Aixm51ElementNames.qiG, null, null, null, 0), null);
    AixmSchemaTypes.tpT = new aC(aD.i(Aixm51ElementNames.qEm), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tpU = new aC(aD.a(Aixm51ElementNames.qiG, null, null, null, 1), null);
    AixmSchemaTypes.tpV = new aC(aD.i(Aixm51ElementNames.qfz), null);
    AixmSchemaTypes.tpW = new aC(aD.i(Aixm51ElementNames.pZR), AixmSchemaTypes.tpV);
    AixmSchemaTypes.tpX = new aC(aD.i(Aixm51ElementNames.qbu), null);
    AixmSchemaTypes.tpY = new aC(aD.i(Aixm51ElementNames.qhA), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tpZ = new aC(aD.a(Aixm51ElementNames.qTU, null, null, null, 1), null);
    AixmSchemaTypes.tqa = new aC(aD.i(Aixm51ElementNames.pXl), null);
    AixmSchemaTypes.tqb = new aC(aD.i(Aixm51ElementNames.pVP), null);
    AixmSchemaTypes.tqc = new aC(aD.a(Aixm51ElementNames.qTU, null, null, null, 0), null);
    AixmSchemaTypes.tqd = new aC(aD.a(Aixm51ElementNames.pYb, null, null, null, 0), null);
    AixmSchemaTypes.tqe = new aC(aD.a(Aixm51ElementNames.qRR, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tqf = new aC(aD.a(Aixm51ElementNames.pQA, null, null, null, 1), null);
    AixmSchemaTypes.tqg = new aC(aD.a(Aixm51ElementNames.pQA, null, null, null, 0), null);
    AixmSchemaTypes.tqh = new aC(aD.i(Aixm51ElementNames.pPu), AixmSchemaTypes.sZe);
    // tqi reads tjy, assigned earlier.
    AixmSchemaTypes.tqi = new aC(aD.i(Aixm51ElementNames.pWF), AixmSchemaTypes.tjy);
    AixmSchemaTypes.tqj = new aC(aD.i(Aixm51ElementNames.qhh), null);
    AixmSchemaTypes.tqk = new aC(aD.i(Aixm51ElementNames.pVs), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tql = new aC(aD.a(Aixm51ElementNames.qOS, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tqm = new aC(aD.i(Aixm51ElementNames.qaR), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tqn = new aC(aD.a(Aixm51ElementNames.qKD, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tqo = new aC(aD.i(Aixm51ElementNames.qGi), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tqp = new aC(aD.i(Aixm51ElementNames.qtX), null);
    AixmSchemaTypes.tqq = new aC(aD.i(Aixm51ElementNames.qxc), null);
    AixmSchemaTypes.tqr = new aC(aD.a(Aixm51ElementNames.pUy, null, null, null, 0), null);
    AixmSchemaTypes.tqs = new aC(aD.a(Aixm51ElementNames.pUy, null, null, null, 1), null);
    AixmSchemaTypes.tqt = new aC(aD.i(Aixm51ElementNames.qCP), AixmSchemaTypes.taD);
    AixmSchemaTypes.tqu = new aC(aD.i(Aixm51ElementNames.qNN), null);
    AixmSchemaTypes.tqv = new aC(aD.i(Aixm51ElementNames.pRy), AixmSchemaTypes.tqu);
    AixmSchemaTypes.tqw = new aC(aD.a(Aixm51ElementNames.qaO, null, null, null, 1), null);
    AixmSchemaTypes.tqx = new aC(aD.a(Aixm51ElementNames.qaO, null, null, null, 0), null);
    AixmSchemaTypes.tqy = new aC(aD.i(Aixm51ElementNames.qKn), null);
    AixmSchemaTypes.tqz = new aC(aD.i(Aixm51ElementNames.qtf), AixmSchemaTypes.sZe);
    // tqA reads tnI, assigned above.
    AixmSchemaTypes.tqA = new aC(aD.i(Aixm51ElementNames.qKz), AixmSchemaTypes.tnI);
    AixmSchemaTypes.tqB = new aC(aD.i(Aixm51ElementNames.qgN), null);
    AixmSchemaTypes.tqC = new aC(aD.i(Aixm51ElementNames.qLv), null);
    AixmSchemaTypes.tqD = new aC(aD.i(Aixm51ElementNames.pXh), null);
    AixmSchemaTypes.tqE = new aC(aD.i(Aixm51ElementNames.qtu), AixmSchemaTypes.tqD);
    AixmSchemaTypes.tqF = new aC(aD.a(Aixm51ElementNames.qSl, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tqG = new aC(aD.i(Aixm51ElementNames.pXP), null);
    AixmSchemaTypes.tqH = new aC(aD.i(Aixm51ElementNames.pVD), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tqI = new aC(aD.i(Aixm51ElementNames.qlK), null);
    AixmSchemaTypes.tqJ = new aC(aD.i(Aixm51ElementNames.qEe), AixmSchemaTypes.tqI);
    // tqK reads tpm, assigned above.
    AixmSchemaTypes.tqK = new aC(aD.i(Aixm51ElementNames.pWc), AixmSchemaTypes.tpm);
    AixmSchemaTypes.tqL = new aC(aD.a(Aixm51ElementNames.qMs, null, null, null, 0), null);
    AixmSchemaTypes.tqM = new aC(aD.a(Aixm51ElementNames.qMs, null, null, null, 1), null);
    // tqN reads tis, assigned much earlier.
    AixmSchemaTypes.tqN = new aC(aD.i(Aixm51ElementNames.qBP), AixmSchemaTypes.tis);
    AixmSchemaTypes.tqO = new aC(aD.a(Aixm51ElementNames.qTe, null, null, null, 0), null);
    AixmSchemaTypes.tqP = new aC(aD.a(Aixm51ElementNames.qSn, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tqQ reads sZv, which was assigned near the very start of the method. This is one of the
    // widest gaps in the method.
    AixmSchemaTypes.tqQ = new aC(aD.i(Aixm51ElementNames.pVY), AixmSchemaTypes.sZv);
    AixmSchemaTypes.tqR = new aC(aD.a(Aixm51ElementNames.qQt, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tqS = new aC(aD.a(Aixm51ElementNames.qPQ, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tqT = new aC(aD.i(Aixm51ElementNames.qJT), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tqU = new aC(aD.i(Aixm51ElementNames.qES), null);
    AixmSchemaTypes.tqV = new aC(aD.a(Aixm51ElementNames.pWH, null, null, null, 0), null);
    AixmSchemaTypes.tqW = new aC(aD.a(Aixm51ElementNames.pWH, null, null, null, 1), null);
    AixmSchemaTypes.tqX = new aC(aD.a(Aixm51ElementNames.qTe, null, null, null, 1), null);
    AixmSchemaTypes.tqY = new aC(aD.a(Aixm51ElementNames.qmq, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tqZ = new aC(aD.i(Aixm51ElementNames.qTe), null);
    AixmSchemaTypes.tra = new aC(aD.i(Aixm51ElementNames.qFn), AixmSchemaTypes.tqZ);
    AixmSchemaTypes.trb = new aC(aD.i(Aixm51ElementNames.qgY), AixmSchemaTypes.sZe);
    AixmSchemaTypes.trc = new aC(aD.i(Aixm51ElementNames.qUK), null);
    AixmSchemaTypes.trd = new aC(aD.i(Aixm51ElementNames.qFO), AixmSchemaTypes.trc);
    AixmSchemaTypes.tre = new aC(aD.i(Aixm51ElementNames.qfm), null);
    AixmSchemaTypes.trf = new aC(aD.i(Aixm51ElementNames.qfO), null);
    AixmSchemaTypes.trg = new aC(aD.a(Aixm51ElementNames.qgY, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.trh = new aC(aD.i(Aixm51ElementNames.qBo), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tri = new aC(aD.i(Aixm51ElementNames.pOl), null);
    AixmSchemaTypes.trj = new aC(aD.i(Aixm51ElementNames.qDq), AixmSchemaTypes.tri);
    AixmSchemaTypes.trk = new aC(aD.a(Aixm51ElementNames.qRh, null, null, null, 0), null);
    AixmSchemaTypes.trl = new aC(aD.a(Aixm51ElementNames.qjz, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.trm = new aC(aD.i(Aixm51ElementNames.pQF), null);
    AixmSchemaTypes.trn = new aC(aD.i(Aixm51ElementNames.pRt), null);
    AixmSchemaTypes.tro = new aC(aD.i(Aixm51ElementNames.pVh), AixmSchemaTypes.sYY);
    AixmSchemaTypes.trp = new aC(aD.i(Aixm51ElementNames.pQk), null);
    AixmSchemaTypes.trq = new aC(aD.a(Aixm51ElementNames.qkn, null, null, null, 1), null);
    AixmSchemaTypes.trr = new aC(aD.a(Aixm51ElementNames.qkn, null, null, null, 0), null);
    // trs reads tgT, assigned far above.
    AixmSchemaTypes.trs = new aC(aD.i(Aixm51ElementNames.pVJ), AixmSchemaTypes.tgT);
    // trt passes sYU, and tru passes trt on the next line. This gives tru to trt to sYU to sYT to
    // xkr.
    AixmSchemaTypes.trt = new aC(aD.i(Aixm51ElementNames.qVk), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tru = new aC(aD.i(Aixm51ElementNames.qvT), AixmSchemaTypes.trt);
    AixmSchemaTypes.trv = new aC(aD.i(Aixm51ElementNames.pRa), null);
    AixmSchemaTypes.trw = new aC(aD.i(Aixm51ElementNames.qgi), null);
    // trx passes sYV, and try_ on the next line passes trx. try_ therefore traces try_ to trx to
    // sYV to sYU to sYT to xkr, five links, matching the depth of sYX and tkb.
    AixmSchemaTypes.trx = new aC(aD.i(Aixm51ElementNames.qnk), AixmSchemaTypes.sYV);
    AixmSchemaTypes.try_ = new aC(aD.i(Aixm51ElementNames.qAI), AixmSchemaTypes.trx);
    AixmSchemaTypes.trz = new aC(aD.i(Aixm51ElementNames.qen), null);
    AixmSchemaTypes.trA = new aC(aD.i(Aixm51ElementNames.qJL), AixmSchemaTypes.sYY);
    AixmSchemaTypes.trB = new aC(aD.i(Aixm51ElementNames.pQr), null);
    AixmSchemaTypes.trC = new aC(aD.i(Aixm51ElementNames.qCm), null);
    AixmSchemaTypes.trD = new aC(aD.a(Aixm51ElementNames.pQS, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.trE = new aC(aD.i(Aixm51ElementNames.qMi), AixmSchemaTypes.sYY);
    AixmSchemaTypes.trF = new aC(aD.i(Aixm51ElementNames.qvL), AixmSchemaTypes.sZe);
    AixmSchemaTypes.trG = new aC(aD.i(Aixm51ElementNames.pOm), null);
    AixmSchemaTypes.trH = new aC(aD.i(Aixm51ElementNames.qLx), AixmSchemaTypes.trG);
    // trI reads tdL, assigned well above, and adds one link to it.
    AixmSchemaTypes.trI = new aC(aD.i(Aixm51ElementNames.qwO), AixmSchemaTypes.tdL);
    // trJ passes sYT directly, the field just above xkr in the early sequence. trK then passes
    // trJ, giving trK to trJ to sYT to xkr.
    AixmSchemaTypes.trJ = new aC(aD.i(Aixm51ElementNames.qlm), AixmSchemaTypes.sYT);
    AixmSchemaTypes.trK = new aC(aD.i(Aixm51ElementNames.qFw), AixmSchemaTypes.trJ);
    AixmSchemaTypes.trL = new aC(aD.i(Aixm51ElementNames.qIa), AixmSchemaTypes.sZe);
    AixmSchemaTypes.trM = new aC(aD.a(Aixm51ElementNames.pPz, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // Last statement, passing sYY. Once it completes, every field assigned in this method holds
    // its new instance.
    AixmSchemaTypes.trN = new aC(aD.i(Aixm51ElementNames.qFI), AixmSchemaTypes.sYY);
  }
}
