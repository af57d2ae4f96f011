/*
 * Assigns a long run of static fields in AixmSchemaTypes, one statement per field. Each field gets
 * a new aC built from two arguments. The first is the result of aD.i with one Aixm51ElementNames
 * constant, or of aD.a with a name and either a one-element QName array or three nulls and an int
 * of 0 or 1. The second is null or the current value of another static field. That field is read
 * when the statement runs, so any field assigned in this method must sit above every line that
 * reads it, and fields read here but assigned elsewhere must hold their objects before initialize
 * is called.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.aC;
import com.luciad.format.xml.bind.schema.aD;
import com.luciad.internal.format.gml32.xml.GmlConstants;

import javax.xml.namespace.QName;

/**
 * Declares no fields and only the static initialize method, so every effect lands in
 * AixmSchemaTypes. Being package-private, it can be called only from classes in
 * com.luciad.internal.format.aixm51.xml.
 */
class Aixm51SchemaInitializer2 {

  // Creates the schema descriptors, each optionally linked to a previously created parent descriptor.
  static void initialize() {
    // sYR is never assigned in this method, so it must already hold its object when initialize
    // starts; if it is still null, trO is built exactly like the null-linked entries. qfH comes
    // back near the end in the QName-array form for tJd, so one name can back more than one field.
    AixmSchemaTypes.trO = new aC(aD.i(Aixm51ElementNames.qfH), AixmSchemaTypes.sYR);
    // pRK is passed with a one-element QName array holding qtl and a trailing null. Each later
    // call of this shape that also passes a name uses the same qtl element. Every statement builds
    // its own array, so no two calls share one array instance even when the contents match.
    AixmSchemaTypes.trP = new aC(aD.a(Aixm51ElementNames.pRK, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // An entry with a null second argument reads no other field. Lines like trQ through trW can
    // therefore move within the method without changing their own result, as long as no line that
    // reads them ends up above them. trV, for example, is read later when txM is built.
    AixmSchemaTypes.trQ = new aC(aD.i(Aixm51ElementNames.qDS), null);
    AixmSchemaTypes.trR = new aC(aD.i(Aixm51ElementNames.qHt), null);
    // trS is read much further down as the second argument of tAx. Moving this line below that
    // point would hand tAx null, or the trS left over from an earlier call, instead of the object
    // made here.
    AixmSchemaTypes.trS = new aC(aD.i(Aixm51ElementNames.qLk), null);
    AixmSchemaTypes.trT = new aC(aD.i(Aixm51ElementNames.qFm), null);
    AixmSchemaTypes.trU = new aC(aD.i(Aixm51ElementNames.pXA), null);
    AixmSchemaTypes.trV = new aC(aD.i(Aixm51ElementNames.qBY), null);
    AixmSchemaTypes.trW = new aC(aD.i(Aixm51ElementNames.qdl), null);
    // qcM appears again a few lines down, through aD.i and linked to sZe, for tsy. The same name
    // can therefore back one field through the QName-array form and another through aD.i.
    AixmSchemaTypes.trX = new aC(aD.a(Aixm51ElementNames.qcM, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.trY = new aC(aD.i(Aixm51ElementNames.pSM), null);
    // trZ reads trY, which the line just above assigns. The two lines must stay in this order.
    // Swapped, trZ would get null on a first run, or the trY from a previous run on a repeat call,
    // rather than the fresh object.
    AixmSchemaTypes.trZ = new aC(aD.i(Aixm51ElementNames.qDK), AixmSchemaTypes.trY);
    // tsa and tsb pass the same name qFk and three nulls to the five-argument aD.a and differ only
    // in the final int: 0 for tsa, 1 for tsb. The two halves of such a pair need not be adjacent;
    // pXP builds tsh with 0 and, several lines later, tso with 1.
    AixmSchemaTypes.tsa = new aC(aD.a(Aixm51ElementNames.qFk, null, null, null, 0), null);
    AixmSchemaTypes.tsb = new aC(aD.a(Aixm51ElementNames.qFk, null, null, null, 1), null);
    // sZe, like sYR, is read but never assigned in this method, and it recurs as the second
    // argument on many lines. Every one of those lines depends on sZe already holding an object
    // when initialize begins.
    AixmSchemaTypes.tsc = new aC(aD.i(Aixm51ElementNames.pUn), AixmSchemaTypes.sZe);
    // tsd is null-linked and is read on the very next line by tse. It must therefore be created
    // first; this is the simplest two-step chain in the method.
    AixmSchemaTypes.tsd = new aC(aD.i(Aixm51ElementNames.pTk), null);
    AixmSchemaTypes.tse = new aC(aD.i(Aixm51ElementNames.pZf), AixmSchemaTypes.tsd);
    // thD is read here and assigned nowhere in this method, so tsf gets whatever thD holds when
    // initialize runs, or null if nothing has set it.
    AixmSchemaTypes.tsf = new aC(aD.i(Aixm51ElementNames.pXU), AixmSchemaTypes.thD);
    AixmSchemaTypes.tsg = new aC(aD.i(Aixm51ElementNames.qsS), null);
    // pXP is paired with 0 here and with 1 for tso further down. Both use the same five-argument
    // shape, and their relative order does not matter because neither reads the other.
    AixmSchemaTypes.tsh = new aC(aD.a(Aixm51ElementNames.pXP, null, null, null, 0), null);
    AixmSchemaTypes.tsi = new aC(aD.i(Aixm51ElementNames.qvh), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tsj = new aC(aD.a(Aixm51ElementNames.qiP, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // qae is used three ways in this method: with 0 for tsk, with 1 for tst, and through aD.i for
    // tus, which tKq then reads near the end. Only tus takes part in an ordering constraint; tsk
    // and tst read no field.
    AixmSchemaTypes.tsk = new aC(aD.a(Aixm51ElementNames.qae, null, null, null, 0), null);
    AixmSchemaTypes.tsl = new aC(aD.i(Aixm51ElementNames.pYg), null);
    // tsm is read on the next line by tsn, so these two lines must keep their order. The name qQG,
    // used here through aD.i, also backs tsv with 1 and tsF with 0, neither of which reads tsm.
    AixmSchemaTypes.tsm = new aC(aD.i(Aixm51ElementNames.qQG), null);
    AixmSchemaTypes.tsn = new aC(aD.i(Aixm51ElementNames.qBa), AixmSchemaTypes.tsm);
    AixmSchemaTypes.tso = new aC(aD.a(Aixm51ElementNames.pXP, null, null, null, 1), null);
    AixmSchemaTypes.tsp = new aC(aD.i(Aixm51ElementNames.qHv), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tsq = new aC(aD.a(Aixm51ElementNames.qKk, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tsr = new aC(aD.i(Aixm51ElementNames.pNK), null);
    // sYU is another second argument that is read but never assigned in this method, and it recurs
    // many times below. Its value must be set before initialize is called for these links to be
    // non-null.
    AixmSchemaTypes.tss = new aC(aD.i(Aixm51ElementNames.qtv), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tst = new aC(aD.a(Aixm51ElementNames.qae, null, null, null, 1), null);
    // tsu is assigned here but read only near the very end, as the second argument of tKu. Every
    // line between can be reordered freely relative to it, but tKu must stay below. The name pQO
    // also backs txE with 1 and txF with 0.
    AixmSchemaTypes.tsu = new aC(aD.i(Aixm51ElementNames.pQO), null);
    AixmSchemaTypes.tsv = new aC(aD.a(Aixm51ElementNames.qQG, null, null, null, 1), null);
    AixmSchemaTypes.tsw = new aC(aD.a(Aixm51ElementNames.qou, null, null, null, 1), null);
    AixmSchemaTypes.tsx = new aC(aD.a(Aixm51ElementNames.qou, null, null, null, 0), null);
    // tsy uses qcM through aD.i with sZe, while trX used the same name with the qtl array and no
    // link. The two fields get distinct objects even though the name is shared.
    AixmSchemaTypes.tsy = new aC(aD.i(Aixm51ElementNames.qcM), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tsz = new aC(aD.i(Aixm51ElementNames.qAo), AixmSchemaTypes.sYW);
    // tsA is null-linked and read immediately by tsB on the next line. Keeping these two adjacent
    // makes the dependency easy to see when editing.
    AixmSchemaTypes.tsA = new aC(aD.i(Aixm51ElementNames.qso), null);
    AixmSchemaTypes.tsB = new aC(aD.i(Aixm51ElementNames.qDQ), AixmSchemaTypes.tsA);
    // tsC is read later by tud. The name pUW also backs ttS with 0 and ttT with 1, which use the
    // five-argument form and read no field.
    AixmSchemaTypes.tsC = new aC(aD.i(Aixm51ElementNames.pUW), null);
    AixmSchemaTypes.tsD = new aC(aD.a(Aixm51ElementNames.pPO, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tsE = new aC(aD.a(Aixm51ElementNames.qvR, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tsF = new aC(aD.a(Aixm51ElementNames.qQG, null, null, null, 0), null);
    // tcx is read but never assigned in this method. It recurs as the second argument for tuc,
    // tuK, tzp and tDK, so all of them need it set beforehand.
    AixmSchemaTypes.tsG = new aC(aD.i(Aixm51ElementNames.qzD), AixmSchemaTypes.tcx);
    AixmSchemaTypes.tsH = new aC(aD.i(Aixm51ElementNames.qqk), null);
    AixmSchemaTypes.tsI = new aC(aD.i(Aixm51ElementNames.qEn), AixmSchemaTypes.tsH);
    // tsJ is read far below, as the second argument of tFI. Any edit that moves this line past tFI
    // would silently link tFI to null or to a stale tsJ.
    AixmSchemaTypes.tsJ = new aC(aD.i(Aixm51ElementNames.qsx), null);
    AixmSchemaTypes.tsK = new aC(aD.i(Aixm51ElementNames.qHM), null);
    // trx is assigned outside this method and shared as the second argument by tsL, tuW, txg and
    // tCC. A null trx would reach all four.
    AixmSchemaTypes.tsL = new aC(aD.i(Aixm51ElementNames.qJY), AixmSchemaTypes.trx);
    AixmSchemaTypes.tsM = new aC(aD.i(Aixm51ElementNames.qEH), AixmSchemaTypes.tqC);
    AixmSchemaTypes.tsN = new aC(aD.i(Aixm51ElementNames.pRO), null);
    AixmSchemaTypes.tsO = new aC(aD.i(Aixm51ElementNames.qEP), AixmSchemaTypes.tsN);
    AixmSchemaTypes.tsP = new aC(aD.a(Aixm51ElementNames.qxb, null, null, null, 0), null);
    AixmSchemaTypes.tsQ = new aC(aD.i(Aixm51ElementNames.qtq), null);
    AixmSchemaTypes.tsR = new aC(aD.i(Aixm51ElementNames.pXH), AixmSchemaTypes.sZe);
    // taD is another externally set field that recurs as the second argument on many lines. tsS
    // here uses qDI, a name that also backs tDi in the qtl-array form.
    AixmSchemaTypes.tsS = new aC(aD.i(Aixm51ElementNames.qDI), AixmSchemaTypes.taD);
    // sYY recurs as the second argument on many lines and is not assigned in this method, so its
    // value must be set before initialize is called.
    AixmSchemaTypes.tsT = new aC(aD.i(Aixm51ElementNames.qsW), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tsU = new aC(aD.i(Aixm51ElementNames.qDG), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tsV = new aC(aD.i(Aixm51ElementNames.qEw), AixmSchemaTypes.taD);
    AixmSchemaTypes.tsW = new aC(aD.i(Aixm51ElementNames.pXf), null);
    AixmSchemaTypes.tsX = new aC(aD.i(Aixm51ElementNames.pPV), null);
    AixmSchemaTypes.tsY = new aC(aD.a(Aixm51ElementNames.pUP, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tsZ = new aC(aD.a(Aixm51ElementNames.qjq, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tta = new aC(aD.a(Aixm51ElementNames.qxb, null, null, null, 1), null);
    AixmSchemaTypes.ttb = new aC(aD.i(Aixm51ElementNames.qLg), AixmSchemaTypes.tci);
    AixmSchemaTypes.ttc = new aC(aD.i(Aixm51ElementNames.pXO), null);
    AixmSchemaTypes.ttd = new aC(aD.i(Aixm51ElementNames.pUL), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tte = new aC(aD.a(Aixm51ElementNames.qvg, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // qpz is paired with 0 here and with 1 for tth shortly after. Much later the same name goes
    // through aD.i for twp, which twq then reads.
    AixmSchemaTypes.ttf = new aC(aD.a(Aixm51ElementNames.qpz, null, null, null, 0), null);
    AixmSchemaTypes.ttg = new aC(aD.a(Aixm51ElementNames.qaA, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tth = new aC(aD.a(Aixm51ElementNames.qpz, null, null, null, 1), null);
    // tqj is read but not assigned in this method. tti therefore depends entirely on that field
    // being set before this call.
    AixmSchemaTypes.tti = new aC(aD.i(Aixm51ElementNames.qCx), AixmSchemaTypes.tqj);
    // ttj is null-linked here and read only near the end, by tJN. That makes it one of the
    // longest-range dependencies in the method, so it must not be moved below tJN.
    AixmSchemaTypes.ttj = new aC(aD.i(Aixm51ElementNames.pZc), null);
    AixmSchemaTypes.ttk = new aC(aD.a(Aixm51ElementNames.qdG, null, null, null, 0), null);
    AixmSchemaTypes.ttl = new aC(aD.i(Aixm51ElementNames.qDP), null);
    AixmSchemaTypes.ttm = new aC(aD.i(Aixm51ElementNames.qKF), AixmSchemaTypes.sZe);
    AixmSchemaTypes.ttn = new aC(aD.a(Aixm51ElementNames.qdG, null, null, null, 1), null);
    AixmSchemaTypes.tto = new aC(aD.i(Aixm51ElementNames.qvj), AixmSchemaTypes.sZe);
    AixmSchemaTypes.ttp = new aC(aD.a(Aixm51ElementNames.qba, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.ttq = new aC(aD.a(Aixm51ElementNames.qBo, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.ttr = new aC(aD.a(Aixm51ElementNames.qHL, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tts = new aC(aD.i(Aixm51ElementNames.qrM), null);
    // tqq is read here and assigned nowhere in this method, so ttt gets its current value at the
    // time of the call.
    AixmSchemaTypes.ttt = new aC(aD.i(Aixm51ElementNames.pNN), AixmSchemaTypes.tqq);
    // ttu uses pYb through aD.i and is read later by tAH. pYb also backs ttC with 1; no field here
    // uses pYb with 0.
    AixmSchemaTypes.ttu = new aC(aD.i(Aixm51ElementNames.pYb), null);
    AixmSchemaTypes.ttv = new aC(aD.a(Aixm51ElementNames.qSj, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // ttw (1) and tty (0) share qqu. Much further down the same name goes through aD.i for tEh,
    // which is null-linked and read by no field in this method.
    AixmSchemaTypes.ttw = new aC(aD.a(Aixm51ElementNames.qqu, null, null, null, 1), null);
    AixmSchemaTypes.ttx = new aC(aD.i(Aixm51ElementNames.pYt), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tty = new aC(aD.a(Aixm51ElementNames.qqu, null, null, null, 0), null);
    AixmSchemaTypes.ttz = new aC(aD.i(Aixm51ElementNames.qCg), AixmSchemaTypes.tjM);
    // ttA is read on the next line by ttB, so the order of these two lines is fixed.
    AixmSchemaTypes.ttA = new aC(aD.i(Aixm51ElementNames.qPp), null);
    AixmSchemaTypes.ttB = new aC(aD.i(Aixm51ElementNames.pNA), AixmSchemaTypes.ttA);
    AixmSchemaTypes.ttC = new aC(aD.a(Aixm51ElementNames.pYb, null, null, null, 1), null);
    AixmSchemaTypes.ttD = new aC(aD.i(Aixm51ElementNames.pUy), null);
    AixmSchemaTypes.ttE = new aC(aD.a(Aixm51ElementNames.qaY, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.ttF = new aC(aD.i(Aixm51ElementNames.pWK), null);
    AixmSchemaTypes.ttG = new aC(aD.i(Aixm51ElementNames.qdR), null);
    AixmSchemaTypes.ttH = new aC(aD.i(Aixm51ElementNames.qJW), AixmSchemaTypes.tpM);
    AixmSchemaTypes.ttI = new aC(aD.i(Aixm51ElementNames.qBI), AixmSchemaTypes.sYU);
    AixmSchemaTypes.ttJ = new aC(aD.a(Aixm51ElementNames.qgf, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.ttK = new aC(aD.a(Aixm51ElementNames.pUc, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.ttL = new aC(aD.i(Aixm51ElementNames.qrD), AixmSchemaTypes.sYU);
    // ttM and ttN, created on this line and the next, are read much later as the second arguments
    // of tCo and tCr. Both must stay above those two lines.
    AixmSchemaTypes.ttM = new aC(aD.i(Aixm51ElementNames.qtG), null);
    AixmSchemaTypes.ttN = new aC(aD.i(Aixm51ElementNames.quM), null);
    AixmSchemaTypes.ttO = new aC(aD.a(Aixm51ElementNames.qOB, null, null, null, 1), null);
    AixmSchemaTypes.ttP = new aC(aD.i(Aixm51ElementNames.quV), null);
    AixmSchemaTypes.ttQ = new aC(aD.a(Aixm51ElementNames.qOB, null, null, null, 0), null);
    // pXK is used here through aD.i with sYR, and again further down with the qtl array for tCI.
    // The two resulting fields are independent.
    AixmSchemaTypes.ttR = new aC(aD.i(Aixm51ElementNames.pXK), AixmSchemaTypes.sYR);
    AixmSchemaTypes.ttS = new aC(aD.a(Aixm51ElementNames.pUW, null, null, null, 0), null);
    AixmSchemaTypes.ttT = new aC(aD.a(Aixm51ElementNames.pUW, null, null, null, 1), null);
    AixmSchemaTypes.ttU = new aC(aD.a(Aixm51ElementNames.qHZ, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.ttV = new aC(aD.i(Aixm51ElementNames.qCo), AixmSchemaTypes.sYY);
    AixmSchemaTypes.ttW = new aC(aD.i(Aixm51ElementNames.qDy), null);
    AixmSchemaTypes.ttX = new aC(aD.i(Aixm51ElementNames.qvb), null);
    AixmSchemaTypes.ttY = new aC(aD.a(Aixm51ElementNames.qfO, null, null, null, 1), null);
    AixmSchemaTypes.ttZ = new aC(aD.i(Aixm51ElementNames.pVO), null);
    AixmSchemaTypes.tua = new aC(aD.i(Aixm51ElementNames.qeD), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tub = new aC(aD.a(Aixm51ElementNames.qfO, null, null, null, 0), null);
    AixmSchemaTypes.tuc = new aC(aD.i(Aixm51ElementNames.pYe), AixmSchemaTypes.tcx);
    // tud reads tsC, which is assigned well above, so the link holds the object made earlier in
    // this same call rather than null.
    AixmSchemaTypes.tud = new aC(aD.i(Aixm51ElementNames.pXI), AixmSchemaTypes.tsC);
    // tue is read on the next line by tuf. The name qKA also backs tJP with 1 and tJQ with 0 near
    // the end.
    AixmSchemaTypes.tue = new aC(aD.i(Aixm51ElementNames.qKA), null);
    AixmSchemaTypes.tuf = new aC(aD.i(Aixm51ElementNames.qtD), AixmSchemaTypes.tue);
    AixmSchemaTypes.tug = new aC(aD.i(Aixm51ElementNames.pVM), AixmSchemaTypes.tgk);
    AixmSchemaTypes.tuh = new aC(aD.i(Aixm51ElementNames.qJx), null);
    // tui is created here and read later by tCg. qCR also backs tFP with 1 and tFR with 0, which
    // read no field.
    AixmSchemaTypes.tui = new aC(aD.i(Aixm51ElementNames.qCR), null);
    AixmSchemaTypes.tuj = new aC(aD.a(Aixm51ElementNames.pTY, null, null, null, 0), null);
    AixmSchemaTypes.tuk = new aC(aD.a(Aixm51ElementNames.pTY, null, null, null, 1), null);
    AixmSchemaTypes.tul = new aC(aD.i(Aixm51ElementNames.qtV), AixmSchemaTypes.tmK);
    AixmSchemaTypes.tum = new aC(aD.a(Aixm51ElementNames.qaX, null, null, null, 0), null);
    AixmSchemaTypes.tun = new aC(aD.i(Aixm51ElementNames.qtY), null);
    AixmSchemaTypes.tuo = new aC(aD.a(Aixm51ElementNames.qaX, null, null, null, 1), null);
    AixmSchemaTypes.tup = new aC(aD.i(Aixm51ElementNames.qxP), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tuq = new aC(aD.i(Aixm51ElementNames.pZX), AixmSchemaTypes.tce);
    AixmSchemaTypes.tur = new aC(aD.a(Aixm51ElementNames.qph, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tus is the aD.i use of qae and is read near the end by tKq, which closes the chain that
    // starts here.
    AixmSchemaTypes.tus = new aC(aD.i(Aixm51ElementNames.qae), null);
    AixmSchemaTypes.tut = new aC(aD.i(Aixm51ElementNames.qtx), AixmSchemaTypes.tgj);
    AixmSchemaTypes.tuu = new aC(aD.i(Aixm51ElementNames.pPj), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tuv = new aC(aD.i(Aixm51ElementNames.qau), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tuw = new aC(aD.a(Aixm51ElementNames.pNM, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tux = new aC(aD.i(Aixm51ElementNames.pOS), null);
    AixmSchemaTypes.tuy = new aC(aD.i(Aixm51ElementNames.pPO), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tuz = new aC(aD.i(Aixm51ElementNames.qtT), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tuA = new aC(aD.i(Aixm51ElementNames.pNV), AixmSchemaTypes.taD);
    // tuB is read later by tCZ. The name pOd also backs tuX with 1 and tuZ with 0 a few lines
    // below.
    AixmSchemaTypes.tuB = new aC(aD.i(Aixm51ElementNames.pOd), null);
    AixmSchemaTypes.tuC = new aC(aD.a(Aixm51ElementNames.qAc, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tuD = new aC(aD.a(Aixm51ElementNames.qiD, null, null, null, 1), null);
    AixmSchemaTypes.tuE = new aC(aD.a(Aixm51ElementNames.qiD, null, null, null, 0), null);
    AixmSchemaTypes.tuF = new aC(aD.a(Aixm51ElementNames.qbN, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tuG = new aC(aD.i(Aixm51ElementNames.qqc), AixmSchemaTypes.sYU);
    // tuH is read later by txL. It is one of several null-linked entries that other lines read, so
    // none of them can be moved below their readers.
    AixmSchemaTypes.tuH = new aC(aD.i(Aixm51ElementNames.pOv), null);
    AixmSchemaTypes.tuI = new aC(aD.i(Aixm51ElementNames.pQd), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tuJ = new aC(aD.a(Aixm51ElementNames.qCi, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tuK = new aC(aD.i(Aixm51ElementNames.qti), AixmSchemaTypes.tcx);
    AixmSchemaTypes.tuL = new aC(aD.i(Aixm51ElementNames.qtm), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tuM = new aC(aD.i(Aixm51ElementNames.qsD), AixmSchemaTypes.thY);
    // tuN is read later as the second argument of tBP, so this line must stay above it.
    AixmSchemaTypes.tuN = new aC(aD.i(Aixm51ElementNames.pOa), null);
    AixmSchemaTypes.tuO = new aC(aD.i(Aixm51ElementNames.pNv), AixmSchemaTypes.tiV);
    AixmSchemaTypes.tuP = new aC(aD.i(Aixm51ElementNames.qFX), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tuQ = new aC(aD.i(Aixm51ElementNames.qql), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tuR = new aC(aD.a(Aixm51ElementNames.qQF, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tuS = new aC(aD.i(Aixm51ElementNames.qxE), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tuT = new aC(aD.i(Aixm51ElementNames.pOH), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tuU = new aC(aD.i(Aixm51ElementNames.pOi), AixmSchemaTypes.tdj);
    AixmSchemaTypes.tuV = new aC(aD.i(Aixm51ElementNames.qtO), null);
    AixmSchemaTypes.tuW = new aC(aD.i(Aixm51ElementNames.qtS), AixmSchemaTypes.trx);
    AixmSchemaTypes.tuX = new aC(aD.a(Aixm51ElementNames.pOd, null, null, null, 1), null);
    // tuY is read later by tCj, which makes this entry another ordering constraint.
    AixmSchemaTypes.tuY = new aC(aD.i(Aixm51ElementNames.qtb), null);
    AixmSchemaTypes.tuZ = new aC(aD.a(Aixm51ElementNames.pOd, null, null, null, 0), null);
    AixmSchemaTypes.tva = new aC(aD.i(Aixm51ElementNames.qFp), null);
    // Unlike the named three-argument calls, tvb passes null where the name usually goes, and its
    // one-element array holds qxI instead of qtl. tDJ further down has the same shape with qNP.
    AixmSchemaTypes.tvb = new aC(aD.a(null, new QName[]{Aixm51ElementNames.qxI}, null), null);
    AixmSchemaTypes.tvc = new aC(aD.i(Aixm51ElementNames.pNO), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tvd = new aC(aD.a(Aixm51ElementNames.qEm, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tve = new aC(aD.a(Aixm51ElementNames.pZM, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tvf = new aC(aD.a(Aixm51ElementNames.qeq, null, null, null, 0), null);
    AixmSchemaTypes.tvg = new aC(aD.a(Aixm51ElementNames.qeq, null, null, null, 1), null);
    AixmSchemaTypes.tvh = new aC(aD.a(Aixm51ElementNames.qNL, null, null, null, 1), null);
    AixmSchemaTypes.tvi = new aC(aD.a(Aixm51ElementNames.qME, null, null, null, 0), null);
    // tvj is read on the next line by tvk. The name pSN also backs tEz with 1 and tEB with 0.
    AixmSchemaTypes.tvj = new aC(aD.i(Aixm51ElementNames.pSN), null);
    AixmSchemaTypes.tvk = new aC(aD.i(Aixm51ElementNames.qxD), AixmSchemaTypes.tvj);
    AixmSchemaTypes.tvl = new aC(aD.a(Aixm51ElementNames.qNL, null, null, null, 0), null);
    AixmSchemaTypes.tvm = new aC(aD.a(Aixm51ElementNames.qME, null, null, null, 1), null);
    AixmSchemaTypes.tvn = new aC(aD.i(Aixm51ElementNames.qzc), null);
    AixmSchemaTypes.tvo = new aC(aD.i(Aixm51ElementNames.pON), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tvp = new aC(aD.i(Aixm51ElementNames.qyc), null);
    // tvq is read on the next line by tvr. This is a plain adjacent pair, as with tsd and tse.
    AixmSchemaTypes.tvq = new aC(aD.i(Aixm51ElementNames.pXs), null);
    AixmSchemaTypes.tvr = new aC(aD.i(Aixm51ElementNames.qaa), AixmSchemaTypes.tvq);
    AixmSchemaTypes.tvs = new aC(aD.i(Aixm51ElementNames.pPQ), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tvt = new aC(aD.i(Aixm51ElementNames.qsi), null);
    AixmSchemaTypes.tvu = new aC(aD.i(Aixm51ElementNames.pZs), null);
    AixmSchemaTypes.tvv = new aC(aD.i(Aixm51ElementNames.pOF), AixmSchemaTypes.tqb);
    // tvw is read later as the second argument of txJ. pPg also backs tyN with 0 and tyO with 1.
    AixmSchemaTypes.tvw = new aC(aD.i(Aixm51ElementNames.pPg), null);
    AixmSchemaTypes.tvx = new aC(aD.i(Aixm51ElementNames.quk), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tvy = new aC(aD.i(Aixm51ElementNames.qyr), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tvz = new aC(aD.a(Aixm51ElementNames.qxd, null, null, null, 1), null);
    AixmSchemaTypes.tvA = new aC(aD.i(Aixm51ElementNames.quD), AixmSchemaTypes.tcB);
    AixmSchemaTypes.tvB = new aC(aD.i(Aixm51ElementNames.pPL), AixmSchemaTypes.tfD);
    AixmSchemaTypes.tvC = new aC(aD.a(Aixm51ElementNames.qxd, null, null, null, 0), null);
    AixmSchemaTypes.tvD = new aC(aD.i(Aixm51ElementNames.pOg), null);
    AixmSchemaTypes.tvE = new aC(aD.i(Aixm51ElementNames.qsm), AixmSchemaTypes.sYR);
    // tvF is read near the end by tKE, so it must stay above that line.
    AixmSchemaTypes.tvF = new aC(aD.i(Aixm51ElementNames.pNk), null);
    // tvG is read on the next line by tvH. qPl, the name used here, also backs tHb with 0 and tHc
    // with 1.
    AixmSchemaTypes.tvG = new aC(aD.i(Aixm51ElementNames.qPl), null);
    AixmSchemaTypes.tvH = new aC(aD.i(Aixm51ElementNames.pTo), AixmSchemaTypes.tvG);
    AixmSchemaTypes.tvI = new aC(aD.i(Aixm51ElementNames.qst), AixmSchemaTypes.tci);
    AixmSchemaTypes.tvJ = new aC(aD.i(Aixm51ElementNames.qrP), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tvK = new aC(aD.a(Aixm51ElementNames.qbu, null, null, null, 0), null);
    AixmSchemaTypes.tvL = new aC(aD.a(Aixm51ElementNames.qbu, null, null, null, 1), null);
    AixmSchemaTypes.tvM = new aC(aD.a(Aixm51ElementNames.qur, null, null, null, 0), null);
    AixmSchemaTypes.tvN = new aC(aD.a(Aixm51ElementNames.qur, null, null, null, 1), null);
    AixmSchemaTypes.tvO = new aC(aD.i(Aixm51ElementNames.pRj), null);
    AixmSchemaTypes.tvP = new aC(aD.a(Aixm51ElementNames.pYS, null, null, null, 0), null);
    AixmSchemaTypes.tvQ = new aC(aD.a(Aixm51ElementNames.pYS, null, null, null, 1), null);
    AixmSchemaTypes.tvR = new aC(aD.i(Aixm51ElementNames.pNf), null);
    // qwp is used here with the qtl array for tvS and, a few lines later, through aD.i with sZe
    // for twk.
    AixmSchemaTypes.tvS = new aC(aD.a(Aixm51ElementNames.qwp, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tvT = new aC(aD.i(Aixm51ElementNames.pNX), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tvU = new aC(aD.i(Aixm51ElementNames.qrC), AixmSchemaTypes.tci);
    AixmSchemaTypes.tvV = new aC(aD.i(Aixm51ElementNames.pNy), AixmSchemaTypes.taD);
    AixmSchemaTypes.tvW = new aC(aD.a(Aixm51ElementNames.qRc, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tvX = new aC(aD.i(Aixm51ElementNames.qry), null);
    AixmSchemaTypes.tvY = new aC(aD.i(Aixm51ElementNames.pMI), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tvZ = new aC(aD.i(Aixm51ElementNames.qUa), null);
    AixmSchemaTypes.twa = new aC(aD.a(Aixm51ElementNames.pQr, null, null, null, 0), null);
    AixmSchemaTypes.twb = new aC(aD.a(Aixm51ElementNames.pQr, null, null, null, 1), null);
    AixmSchemaTypes.twc = new aC(aD.a(Aixm51ElementNames.qQd, null, null, null, 1), null);
    // twd is read on the next line by twe, another adjacent pair whose order must be kept.
    AixmSchemaTypes.twd = new aC(aD.i(Aixm51ElementNames.qmV), null);
    AixmSchemaTypes.twe = new aC(aD.i(Aixm51ElementNames.qrU), AixmSchemaTypes.twd);
    AixmSchemaTypes.twf = new aC(aD.a(Aixm51ElementNames.qQd, null, null, null, 0), null);
    AixmSchemaTypes.twg = new aC(aD.i(Aixm51ElementNames.qoH), AixmSchemaTypes.tbG);
    AixmSchemaTypes.twh = new aC(aD.i(Aixm51ElementNames.qsY), AixmSchemaTypes.sYY);
    AixmSchemaTypes.twi = new aC(aD.i(Aixm51ElementNames.qsL), AixmSchemaTypes.sZe);
    AixmSchemaTypes.twj = new aC(aD.i(Aixm51ElementNames.pMM), AixmSchemaTypes.sYU);
    AixmSchemaTypes.twk = new aC(aD.i(Aixm51ElementNames.qwp), AixmSchemaTypes.sZe);
    AixmSchemaTypes.twl = new aC(aD.i(Aixm51ElementNames.qyb), null);
    AixmSchemaTypes.twm = new aC(aD.i(Aixm51ElementNames.qsh), null);
    AixmSchemaTypes.twn = new aC(aD.i(Aixm51ElementNames.pNI), AixmSchemaTypes.sYY);
    AixmSchemaTypes.two = new aC(aD.i(Aixm51ElementNames.qaf), AixmSchemaTypes.tfE);
    // twp is read on the next line by twq. It is the aD.i use of qpz, which backs ttf with 0 and
    // tth with 1 earlier.
    AixmSchemaTypes.twp = new aC(aD.i(Aixm51ElementNames.qpz), null);
    AixmSchemaTypes.twq = new aC(aD.i(Aixm51ElementNames.qsz), AixmSchemaTypes.twp);
    AixmSchemaTypes.twr = new aC(aD.i(Aixm51ElementNames.qsE), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tws = new aC(aD.i(Aixm51ElementNames.qrR), AixmSchemaTypes.sYY);
    AixmSchemaTypes.twt = new aC(aD.a(Aixm51ElementNames.pSP, null, null, null, 1), null);
    AixmSchemaTypes.twu = new aC(aD.a(Aixm51ElementNames.pSP, null, null, null, 0), null);
    // twv is read later by txd. qvY also backs tGa with 0 and tGd with 1.
    AixmSchemaTypes.twv = new aC(aD.i(Aixm51ElementNames.qvY), null);
    AixmSchemaTypes.tww = new aC(aD.i(Aixm51ElementNames.pNs), AixmSchemaTypes.sZe);
    AixmSchemaTypes.twx = new aC(aD.i(Aixm51ElementNames.qGG), AixmSchemaTypes.sZe);
    AixmSchemaTypes.twy = new aC(aD.i(Aixm51ElementNames.qtt), null);
    AixmSchemaTypes.twz = new aC(aD.i(Aixm51ElementNames.qws), AixmSchemaTypes.sYR);
    AixmSchemaTypes.twA = new aC(aD.a(Aixm51ElementNames.pTa, null, null, null, 1), null);
    // twB uses qyR through aD.i with tdq, and qyR reappears with the qtl array for tzy. tGM
    // follows the same pattern with qjq and tdq.
    AixmSchemaTypes.twB = new aC(aD.i(Aixm51ElementNames.qyR), AixmSchemaTypes.tdq);
    AixmSchemaTypes.twC = new aC(aD.a(Aixm51ElementNames.qEN, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.twD = new aC(aD.i(Aixm51ElementNames.qrZ), null);
    AixmSchemaTypes.twE = new aC(aD.a(Aixm51ElementNames.pTa, null, null, null, 0), null);
    AixmSchemaTypes.twF = new aC(aD.i(Aixm51ElementNames.qVt), null);
    AixmSchemaTypes.twG = new aC(aD.a(Aixm51ElementNames.qiC, null, null, null, 1), null);
    AixmSchemaTypes.twH = new aC(aD.a(Aixm51ElementNames.qiC, null, null, null, 0), null);
    AixmSchemaTypes.twI = new aC(aD.a(Aixm51ElementNames.pPY, null, null, null, 0), null);
    AixmSchemaTypes.twJ = new aC(aD.i(Aixm51ElementNames.qrS), AixmSchemaTypes.thz);
    AixmSchemaTypes.twK = new aC(aD.a(Aixm51ElementNames.pPY, null, null, null, 1), null);
    AixmSchemaTypes.twL = new aC(aD.i(Aixm51ElementNames.qwl), AixmSchemaTypes.sYR);
    AixmSchemaTypes.twM = new aC(aD.i(Aixm51ElementNames.qEA), AixmSchemaTypes.sYY);
    AixmSchemaTypes.twN = new aC(aD.i(Aixm51ElementNames.qxi), null);
    AixmSchemaTypes.twO = new aC(aD.i(Aixm51ElementNames.qsk), AixmSchemaTypes.teo);
    AixmSchemaTypes.twP = new aC(aD.i(Aixm51ElementNames.qnp), null);
    AixmSchemaTypes.twQ = new aC(aD.i(Aixm51ElementNames.qsq), AixmSchemaTypes.sZe);
    AixmSchemaTypes.twR = new aC(aD.a(Aixm51ElementNames.qRy, null, null, null, 1), null);
    AixmSchemaTypes.twS = new aC(aD.a(Aixm51ElementNames.qRy, null, null, null, 0), null);
    AixmSchemaTypes.twT = new aC(aD.a(Aixm51ElementNames.qRh, null, null, null, 1), null);
    AixmSchemaTypes.twU = new aC(aD.i(Aixm51ElementNames.qng), AixmSchemaTypes.sZe);
    AixmSchemaTypes.twV = new aC(aD.i(Aixm51ElementNames.qvs), AixmSchemaTypes.tjV);
    AixmSchemaTypes.twW = new aC(aD.i(Aixm51ElementNames.qaB), AixmSchemaTypes.sYY);
    // twX is read later by tAO, so this entry must stay above that line.
    AixmSchemaTypes.twX = new aC(aD.i(Aixm51ElementNames.qrJ), null);
    AixmSchemaTypes.twY = new aC(aD.i(Aixm51ElementNames.qzv), AixmSchemaTypes.tvu);
    AixmSchemaTypes.twZ = new aC(aD.a(Aixm51ElementNames.qVj, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.txa = new aC(aD.a(Aixm51ElementNames.qeK, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.txb = new aC(aD.i(Aixm51ElementNames.qsU), null);
    AixmSchemaTypes.txc = new aC(aD.i(Aixm51ElementNames.pRg), AixmSchemaTypes.taD);
    // txd reads twv, assigned a little above. Both are created in this call, so the link points at
    // the new twv.
    AixmSchemaTypes.txd = new aC(aD.i(Aixm51ElementNames.pME), AixmSchemaTypes.twv);
    AixmSchemaTypes.txe = new aC(aD.i(Aixm51ElementNames.qrj), AixmSchemaTypes.tdW);
    AixmSchemaTypes.txf = new aC(aD.i(Aixm51ElementNames.pMV), AixmSchemaTypes.sYU);
    AixmSchemaTypes.txg = new aC(aD.i(Aixm51ElementNames.qqL), AixmSchemaTypes.trx);
    AixmSchemaTypes.txh = new aC(aD.i(Aixm51ElementNames.pOf), AixmSchemaTypes.tmV);
    AixmSchemaTypes.txi = new aC(aD.a(Aixm51ElementNames.qkG, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.txj = new aC(aD.a(Aixm51ElementNames.qNF, null, null, null, 0), null);
    AixmSchemaTypes.txk = new aC(aD.i(Aixm51ElementNames.qtc), AixmSchemaTypes.trC);
    AixmSchemaTypes.txl = new aC(aD.a(Aixm51ElementNames.qNF, null, null, null, 1), null);
    AixmSchemaTypes.txm = new aC(aD.i(Aixm51ElementNames.qqA), null);
    AixmSchemaTypes.txn = new aC(aD.i(Aixm51ElementNames.pRR), AixmSchemaTypes.sYY);
    AixmSchemaTypes.txo = new aC(aD.i(Aixm51ElementNames.qGC), null);
    AixmSchemaTypes.txp = new aC(aD.i(Aixm51ElementNames.qqW), AixmSchemaTypes.sYY);
    AixmSchemaTypes.txq = new aC(aD.i(Aixm51ElementNames.pXD), AixmSchemaTypes.sZe);
    AixmSchemaTypes.txr = new aC(aD.a(Aixm51ElementNames.qKF, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // txs is read on the next line by txt.
    AixmSchemaTypes.txs = new aC(aD.i(Aixm51ElementNames.quG), null);
    AixmSchemaTypes.txt = new aC(aD.i(Aixm51ElementNames.qzh), AixmSchemaTypes.txs);
    AixmSchemaTypes.txu = new aC(aD.i(Aixm51ElementNames.qrV), AixmSchemaTypes.sYU);
    // txv takes its second argument from GmlConstants.xjT rather than from AixmSchemaTypes. That
    // field belongs to the GML 3.2 constants class, so it must be set before initialize runs.
    AixmSchemaTypes.txv = new aC(aD.i(Aixm51ElementNames.qFF), GmlConstants.xjT);
    AixmSchemaTypes.txw = new aC(aD.a(Aixm51ElementNames.qub, null, null, null, 0), null);
    AixmSchemaTypes.txx = new aC(aD.a(Aixm51ElementNames.qAj, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // txy, read on the next line by txz, uses qij through aD.i; qij also backs tKl with 1 and tKn
    // with 0. The following pair, txA and txB, is a second adjacent chain.
    AixmSchemaTypes.txy = new aC(aD.i(Aixm51ElementNames.qij), null);
    AixmSchemaTypes.txz = new aC(aD.i(Aixm51ElementNames.qsR), AixmSchemaTypes.txy);
    AixmSchemaTypes.txA = new aC(aD.i(Aixm51ElementNames.pPP), null);
    AixmSchemaTypes.txB = new aC(aD.i(Aixm51ElementNames.qys), AixmSchemaTypes.txA);
    AixmSchemaTypes.txC = new aC(aD.i(Aixm51ElementNames.qpx), AixmSchemaTypes.sZe);
    AixmSchemaTypes.txD = new aC(aD.i(Aixm51ElementNames.qaY), AixmSchemaTypes.sZe);
    AixmSchemaTypes.txE = new aC(aD.a(Aixm51ElementNames.pQO, null, null, null, 1), null);
    AixmSchemaTypes.txF = new aC(aD.a(Aixm51ElementNames.pQO, null, null, null, 0), null);
    AixmSchemaTypes.txG = new aC(aD.i(Aixm51ElementNames.qvP), AixmSchemaTypes.sZe);
    AixmSchemaTypes.txH = new aC(aD.i(Aixm51ElementNames.qSU), AixmSchemaTypes.sYU);
    AixmSchemaTypes.txI = new aC(aD.i(Aixm51ElementNames.qzq), null);
    // txJ through txM link to four different fields: tvw and tuH assigned above, trV assigned at
    // the very start, and taQ set elsewhere. The first three are safe only because their lines
    // come earlier.
    AixmSchemaTypes.txJ = new aC(aD.i(Aixm51ElementNames.pSR), AixmSchemaTypes.tvw);
    AixmSchemaTypes.txK = new aC(aD.i(Aixm51ElementNames.pTF), AixmSchemaTypes.taQ);
    AixmSchemaTypes.txL = new aC(aD.i(Aixm51ElementNames.pTL), AixmSchemaTypes.tuH);
    AixmSchemaTypes.txM = new aC(aD.i(Aixm51ElementNames.pTM), AixmSchemaTypes.trV);
    // txN is read on the next line by txO.
    AixmSchemaTypes.txN = new aC(aD.i(Aixm51ElementNames.pWq), null);
    AixmSchemaTypes.txO = new aC(aD.i(Aixm51ElementNames.pTE), AixmSchemaTypes.txN);
    AixmSchemaTypes.txP = new aC(aD.i(Aixm51ElementNames.qsn), null);
    AixmSchemaTypes.txQ = new aC(aD.i(Aixm51ElementNames.qFs), AixmSchemaTypes.sYU);
    AixmSchemaTypes.txR = new aC(aD.i(Aixm51ElementNames.qyH), AixmSchemaTypes.teW);
    AixmSchemaTypes.txS = new aC(aD.i(Aixm51ElementNames.qzg), AixmSchemaTypes.sYR);
    AixmSchemaTypes.txT = new aC(aD.i(Aixm51ElementNames.pML), AixmSchemaTypes.tcB);
    AixmSchemaTypes.txU = new aC(aD.i(Aixm51ElementNames.pYF), AixmSchemaTypes.sZe);
    AixmSchemaTypes.txV = new aC(aD.a(Aixm51ElementNames.qub, null, null, null, 1), null);
    AixmSchemaTypes.txW = new aC(aD.i(Aixm51ElementNames.qGD), null);
    AixmSchemaTypes.txX = new aC(aD.i(Aixm51ElementNames.qVH), AixmSchemaTypes.sZe);
    AixmSchemaTypes.txY = new aC(aD.i(Aixm51ElementNames.qoi), AixmSchemaTypes.tiR);
    AixmSchemaTypes.txZ = new aC(aD.i(Aixm51ElementNames.qyz), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tya = new aC(aD.i(Aixm51ElementNames.qyn), AixmSchemaTypes.tjZ);
    AixmSchemaTypes.tyb = new aC(aD.i(Aixm51ElementNames.qSZ), null);
    AixmSchemaTypes.tyc = new aC(aD.i(Aixm51ElementNames.qSj), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tyd = new aC(aD.i(Aixm51ElementNames.qaS), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tye = new aC(aD.i(Aixm51ElementNames.pTt), AixmSchemaTypes.taD);
    AixmSchemaTypes.tyf = new aC(aD.i(Aixm51ElementNames.qas), null);
    AixmSchemaTypes.tyg = new aC(aD.i(Aixm51ElementNames.qvS), null);
    AixmSchemaTypes.tyh = new aC(aD.i(Aixm51ElementNames.qsp), AixmSchemaTypes.sYU);
    // tyi reads tsr, assigned near the start of the method, so this link depends on that earlier
    // line staying in place.
    AixmSchemaTypes.tyi = new aC(aD.i(Aixm51ElementNames.qDF), AixmSchemaTypes.tsr);
    AixmSchemaTypes.tyj = new aC(aD.a(Aixm51ElementNames.qAm, null, null, null, 0), null);
    AixmSchemaTypes.tyk = new aC(aD.a(Aixm51ElementNames.qAm, null, null, null, 1), null);
    AixmSchemaTypes.tyl = new aC(aD.i(Aixm51ElementNames.qyP), null);
    AixmSchemaTypes.tym = new aC(aD.i(Aixm51ElementNames.qxZ), null);
    AixmSchemaTypes.tyn = new aC(aD.i(Aixm51ElementNames.qaF), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tyo = new aC(aD.a(Aixm51ElementNames.qfZ, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.typ = new aC(aD.i(Aixm51ElementNames.qDO), null);
    AixmSchemaTypes.tyr = new aC(aD.i(Aixm51ElementNames.pSE), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tys = new aC(aD.a(Aixm51ElementNames.pYm, null, null, null, 0), null);
    AixmSchemaTypes.tyt = new aC(aD.i(Aixm51ElementNames.qUB), null);
    AixmSchemaTypes.tyu = new aC(aD.i(Aixm51ElementNames.qUA), AixmSchemaTypes.sZe);
    // tyv is read on the next line by tyw; tyz and tyA a few lines below form another adjacent
    // chain.
    AixmSchemaTypes.tyv = new aC(aD.i(Aixm51ElementNames.qmT), null);
    AixmSchemaTypes.tyw = new aC(aD.i(Aixm51ElementNames.pXQ), AixmSchemaTypes.tyv);
    AixmSchemaTypes.tyx = new aC(aD.i(Aixm51ElementNames.pSK), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tyy = new aC(aD.i(Aixm51ElementNames.qQT), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tyz = new aC(aD.i(Aixm51ElementNames.pPb), null);
    AixmSchemaTypes.tyA = new aC(aD.i(Aixm51ElementNames.qxN), AixmSchemaTypes.tyz);
    AixmSchemaTypes.tyB = new aC(aD.i(Aixm51ElementNames.pWx), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tyC = new aC(aD.i(Aixm51ElementNames.qxU), null);
    AixmSchemaTypes.tyD = new aC(aD.i(Aixm51ElementNames.pRJ), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tyE = new aC(aD.a(Aixm51ElementNames.qkd, null, null, null, 1), null);
    AixmSchemaTypes.tyF = new aC(aD.a(Aixm51ElementNames.qkd, null, null, null, 0), null);
    AixmSchemaTypes.tyG = new aC(aD.i(Aixm51ElementNames.pRI), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tyH = new aC(aD.i(Aixm51ElementNames.qRN), AixmSchemaTypes.sYR);
    // tyI is read on the next line by tyJ.
    AixmSchemaTypes.tyI = new aC(aD.i(Aixm51ElementNames.qRE), null);
    AixmSchemaTypes.tyJ = new aC(aD.i(Aixm51ElementNames.qzu), AixmSchemaTypes.tyI);
    AixmSchemaTypes.tyK = new aC(aD.i(Aixm51ElementNames.qQZ), AixmSchemaTypes.trB);
    AixmSchemaTypes.tyL = new aC(aD.i(Aixm51ElementNames.pSW), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tyM = new aC(aD.i(Aixm51ElementNames.pTC), null);
    AixmSchemaTypes.tyN = new aC(aD.a(Aixm51ElementNames.pPg, null, null, null, 0), null);
    AixmSchemaTypes.tyO = new aC(aD.a(Aixm51ElementNames.pPg, null, null, null, 1), null);
    AixmSchemaTypes.tyP = new aC(aD.a(Aixm51ElementNames.qJZ, null, null, null, 0), null);
    AixmSchemaTypes.tyQ = new aC(aD.a(Aixm51ElementNames.qHv, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tyR = new aC(aD.i(Aixm51ElementNames.qRV), null);
    AixmSchemaTypes.tyS = new aC(aD.a(Aixm51ElementNames.qJZ, null, null, null, 1), null);
    AixmSchemaTypes.tyT = new aC(aD.i(Aixm51ElementNames.qzn), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tyU = new aC(aD.i(Aixm51ElementNames.qyJ), null);
    AixmSchemaTypes.tyV = new aC(aD.a(Aixm51ElementNames.qca, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tyW = new aC(aD.a(Aixm51ElementNames.qzD, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tyX = new aC(aD.i(Aixm51ElementNames.qvp), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tyY = new aC(aD.i(Aixm51ElementNames.qRe), AixmSchemaTypes.sYR);
    // tyZ links to tln, which is set outside this method. tIP further down links to tln as well,
    // so both share one dependency on it.
    AixmSchemaTypes.tyZ = new aC(aD.i(Aixm51ElementNames.qCi), AixmSchemaTypes.tln);
    AixmSchemaTypes.tza = new aC(aD.i(Aixm51ElementNames.qtP), AixmSchemaTypes.tat);
    AixmSchemaTypes.tzb = new aC(aD.i(Aixm51ElementNames.qpK), AixmSchemaTypes.thI);
    AixmSchemaTypes.tzc = new aC(aD.a(Aixm51ElementNames.qcC, null, null, null, 1), null);
    AixmSchemaTypes.tzd = new aC(aD.i(Aixm51ElementNames.qUT), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tze = new aC(aD.a(Aixm51ElementNames.qcC, null, null, null, 0), null);
    AixmSchemaTypes.tzf = new aC(aD.a(Aixm51ElementNames.qvP, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tzg is read later by tBR. The name pRG also backs tAM with 0 and tAS with 1.
    AixmSchemaTypes.tzg = new aC(aD.i(Aixm51ElementNames.pRG), null);
    AixmSchemaTypes.tzh = new aC(aD.i(Aixm51ElementNames.pYC), AixmSchemaTypes.tdt);
    AixmSchemaTypes.tzi = new aC(aD.i(Aixm51ElementNames.pSk), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tzj = new aC(aD.i(Aixm51ElementNames.pRp), null);
    AixmSchemaTypes.tzk = new aC(aD.i(Aixm51ElementNames.qFG), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tzl = new aC(aD.i(Aixm51ElementNames.pZn), AixmSchemaTypes.tpR);
    AixmSchemaTypes.tzm = new aC(aD.a(Aixm51ElementNames.qBW, null, null, null, 1), null);
    AixmSchemaTypes.tzn = new aC(aD.i(Aixm51ElementNames.pPc), null);
    AixmSchemaTypes.tzo = new aC(aD.a(Aixm51ElementNames.qBW, null, null, null, 0), null);
    AixmSchemaTypes.tzp = new aC(aD.i(Aixm51ElementNames.qyu), AixmSchemaTypes.tcx);
    AixmSchemaTypes.tzq = new aC(aD.a(Aixm51ElementNames.qrY, null, null, null, 0), null);
    AixmSchemaTypes.tzr = new aC(aD.a(Aixm51ElementNames.pRQ, null, null, null, 0), null);
    AixmSchemaTypes.tzs = new aC(aD.a(Aixm51ElementNames.qrY, null, null, null, 1), null);
    AixmSchemaTypes.tzt = new aC(aD.a(Aixm51ElementNames.pRQ, null, null, null, 1), null);
    // tzu is read on the next line by tzv.
    AixmSchemaTypes.tzu = new aC(aD.i(Aixm51ElementNames.pNx), null);
    AixmSchemaTypes.tzv = new aC(aD.i(Aixm51ElementNames.qxu), AixmSchemaTypes.tzu);
    AixmSchemaTypes.tzw = new aC(aD.a(Aixm51ElementNames.pUv, null, null, null, 1), null);
    AixmSchemaTypes.tzx = new aC(aD.a(Aixm51ElementNames.pUv, null, null, null, 0), null);
    AixmSchemaTypes.tzy = new aC(aD.a(Aixm51ElementNames.qyR, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tzz = new aC(aD.a(Aixm51ElementNames.qhr, null, null, null, 0), null);
    AixmSchemaTypes.tzA = new aC(aD.a(Aixm51ElementNames.qhr, null, null, null, 1), null);
    AixmSchemaTypes.tzB = new aC(aD.a(Aixm51ElementNames.qiJ, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tzC = new aC(aD.a(Aixm51ElementNames.qqh, null, null, null, 0), null);
    AixmSchemaTypes.tzD = new aC(aD.i(Aixm51ElementNames.qxk), AixmSchemaTypes.taD);
    AixmSchemaTypes.tzE = new aC(aD.i(Aixm51ElementNames.pRV), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tzF = new aC(aD.i(Aixm51ElementNames.pSq), AixmSchemaTypes.tpX);
    AixmSchemaTypes.tzG = new aC(aD.a(Aixm51ElementNames.qqh, null, null, null, 1), null);
    // tzH is read later as the second argument of tDZ.
    AixmSchemaTypes.tzH = new aC(aD.i(Aixm51ElementNames.qzb), null);
    AixmSchemaTypes.tzI = new aC(aD.i(Aixm51ElementNames.qTI), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tzJ = new aC(aD.a(Aixm51ElementNames.qUD, null, null, null, 1), null);
    AixmSchemaTypes.tzK = new aC(aD.a(Aixm51ElementNames.qQK, null, null, null, 1), null);
    AixmSchemaTypes.tzL = new aC(aD.a(Aixm51ElementNames.qIa, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tzM links to GmlConstants.xmj and is itself read later by tDN. This forms a chain from xmj
    // to tzM to tDN, so xmj must be set before initialize, and this line must stay above tDN.
    AixmSchemaTypes.tzM = new aC(aD.i(Aixm51ElementNames.qzk), GmlConstants.xmj);
    AixmSchemaTypes.tzN = new aC(aD.a(Aixm51ElementNames.qco, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tzO = new aC(aD.a(Aixm51ElementNames.qUD, null, null, null, 0), null);
    AixmSchemaTypes.tzP = new aC(aD.a(Aixm51ElementNames.qFX, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tzQ = new aC(aD.a(Aixm51ElementNames.qbJ, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tzR is read on the next line by tzS. Another adjacent pair, tzW and tzX, follows a few lines
    // later.
    AixmSchemaTypes.tzR = new aC(aD.i(Aixm51ElementNames.qQU), null);
    AixmSchemaTypes.tzS = new aC(aD.i(Aixm51ElementNames.pRF), AixmSchemaTypes.tzR);
    AixmSchemaTypes.tzT = new aC(aD.a(Aixm51ElementNames.qQK, null, null, null, 0), null);
    AixmSchemaTypes.tzU = new aC(aD.a(Aixm51ElementNames.qNN, null, null, null, 0), null);
    AixmSchemaTypes.tzV = new aC(aD.i(Aixm51ElementNames.pZj), null);
    // tzW is the aD.i use of qld; qld also backs tAn with 1 and tAq with 0.
    AixmSchemaTypes.tzW = new aC(aD.i(Aixm51ElementNames.qld), null);
    AixmSchemaTypes.tzX = new aC(aD.i(Aixm51ElementNames.qyM), AixmSchemaTypes.tzW);
    AixmSchemaTypes.tzY = new aC(aD.a(Aixm51ElementNames.qNN, null, null, null, 1), null);
    AixmSchemaTypes.tzZ = new aC(aD.i(Aixm51ElementNames.pSx), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tAa = new aC(aD.i(Aixm51ElementNames.qTm), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tAb = new aC(aD.i(Aixm51ElementNames.qRz), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tAc = new aC(aD.i(Aixm51ElementNames.qRI), null);
    AixmSchemaTypes.tAd = new aC(aD.i(Aixm51ElementNames.qoO), null);
    AixmSchemaTypes.tAe = new aC(aD.i(Aixm51ElementNames.pXS), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tAf = new aC(aD.i(Aixm51ElementNames.qSH), null);
    AixmSchemaTypes.tAg = new aC(aD.a(Aixm51ElementNames.quE, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tAh = new aC(aD.i(Aixm51ElementNames.pSY), null);
    AixmSchemaTypes.tAi = new aC(aD.i(Aixm51ElementNames.pQG), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tAj = new aC(aD.i(Aixm51ElementNames.qEK), AixmSchemaTypes.taD);
    // tAk is read later by tAX. It is the aD.i use of pTa, which backs twA with 1 and twE with 0
    // earlier.
    AixmSchemaTypes.tAk = new aC(aD.i(Aixm51ElementNames.pTa), null);
    AixmSchemaTypes.tAl = new aC(aD.a(Aixm51ElementNames.qRN, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tAm = new aC(aD.a(Aixm51ElementNames.qyi, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tAn = new aC(aD.a(Aixm51ElementNames.qld, null, null, null, 1), null);
    AixmSchemaTypes.tAo = new aC(aD.i(Aixm51ElementNames.pQw), null);
    AixmSchemaTypes.tAp = new aC(aD.i(Aixm51ElementNames.pPa), AixmSchemaTypes.tjW);
    AixmSchemaTypes.tAq = new aC(aD.a(Aixm51ElementNames.qld, null, null, null, 0), null);
    AixmSchemaTypes.tAr = new aC(aD.i(Aixm51ElementNames.qvH), null);
    AixmSchemaTypes.tAs = new aC(aD.i(Aixm51ElementNames.pVu), null);
    AixmSchemaTypes.tAt = new aC(aD.i(Aixm51ElementNames.pSL), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tAu = new aC(aD.i(Aixm51ElementNames.qoP), AixmSchemaTypes.tka);
    AixmSchemaTypes.tAv = new aC(aD.i(Aixm51ElementNames.qyI), AixmSchemaTypes.sYU);
    // tAw is read later by tGC. pRQ, the name here, also backs tzr with 0 and tzt with 1.
    AixmSchemaTypes.tAw = new aC(aD.i(Aixm51ElementNames.pRQ), null);
    // tAx reads trS from the very start of the method, the longest backward link among the fields
    // assigned here.
    AixmSchemaTypes.tAx = new aC(aD.i(Aixm51ElementNames.qnO), AixmSchemaTypes.trS);
    AixmSchemaTypes.tAy = new aC(aD.a(Aixm51ElementNames.pOA, null, null, null, 1), null);
    AixmSchemaTypes.tAz = new aC(aD.i(Aixm51ElementNames.pUP), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tAA = new aC(aD.i(Aixm51ElementNames.qSs), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tAB = new aC(aD.i(Aixm51ElementNames.qwG), null);
    AixmSchemaTypes.tAC = new aC(aD.a(Aixm51ElementNames.pOA, null, null, null, 0), null);
    AixmSchemaTypes.tAD = new aC(aD.a(Aixm51ElementNames.qmx, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tAE = new aC(aD.i(Aixm51ElementNames.pNM), AixmSchemaTypes.sZe);
    // tAF is read on the next line by tAG.
    AixmSchemaTypes.tAF = new aC(aD.i(Aixm51ElementNames.qwL), null);
    AixmSchemaTypes.tAG = new aC(aD.i(Aixm51ElementNames.pOK), AixmSchemaTypes.tAF);
    // tAH reads ttu, assigned well above, so moving either line past the other would change the
    // result.
    AixmSchemaTypes.tAH = new aC(aD.i(Aixm51ElementNames.qtA), AixmSchemaTypes.ttu);
    AixmSchemaTypes.tAI = new aC(aD.a(Aixm51ElementNames.qTm, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tAJ = new aC(aD.a(Aixm51ElementNames.qsP, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tAK = new aC(aD.i(Aixm51ElementNames.pRe), null);
    AixmSchemaTypes.tAL = new aC(aD.i(Aixm51ElementNames.pQz), null);
    AixmSchemaTypes.tAM = new aC(aD.a(Aixm51ElementNames.pRG, null, null, null, 0), null);
    AixmSchemaTypes.tAN = new aC(aD.i(Aixm51ElementNames.qyh), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tAO = new aC(aD.i(Aixm51ElementNames.pSV), AixmSchemaTypes.twX);
    AixmSchemaTypes.tAP = new aC(aD.a(Aixm51ElementNames.qFU, null, null, null, 0), null);
    AixmSchemaTypes.tAQ = new aC(aD.a(Aixm51ElementNames.qFU, null, null, null, 1), null);
    AixmSchemaTypes.tAR = new aC(aD.i(Aixm51ElementNames.pYZ), null);
    AixmSchemaTypes.tAS = new aC(aD.a(Aixm51ElementNames.pRG, null, null, null, 1), null);
    AixmSchemaTypes.tAT = new aC(aD.a(Aixm51ElementNames.qEv, null, null, null, 1), null);
    AixmSchemaTypes.tAU = new aC(aD.a(Aixm51ElementNames.qEv, null, null, null, 0), null);
    AixmSchemaTypes.tAV = new aC(aD.i(Aixm51ElementNames.pYa), AixmSchemaTypes.tci);
    AixmSchemaTypes.tAW = new aC(aD.i(Aixm51ElementNames.pUw), null);
    AixmSchemaTypes.tAX = new aC(aD.i(Aixm51ElementNames.qxr), AixmSchemaTypes.tAk);
    AixmSchemaTypes.tAY = new aC(aD.a(Aixm51ElementNames.pNS, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tAZ is read on the next line by tBa. qLV also backs tBo with 0 and tBp with 1.
    AixmSchemaTypes.tAZ = new aC(aD.i(Aixm51ElementNames.qLV), null);
    AixmSchemaTypes.tBa = new aC(aD.i(Aixm51ElementNames.qvz), AixmSchemaTypes.tAZ);
    AixmSchemaTypes.tBb = new aC(aD.a(Aixm51ElementNames.qgc, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tBc = new aC(aD.a(Aixm51ElementNames.pPu, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tBd = new aC(aD.a(Aixm51ElementNames.qty, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tBe = new aC(aD.a(Aixm51ElementNames.qnd, null, null, null, 1), null);
    AixmSchemaTypes.tBf = new aC(aD.a(Aixm51ElementNames.qnd, null, null, null, 0), null);
    AixmSchemaTypes.tBg = new aC(aD.a(Aixm51ElementNames.qRL, null, null, null, 1), null);
    AixmSchemaTypes.tBh = new aC(aD.a(Aixm51ElementNames.qSF, null, null, null, 1), null);
    AixmSchemaTypes.tBi = new aC(aD.a(Aixm51ElementNames.qRL, null, null, null, 0), null);
    AixmSchemaTypes.tBj = new aC(aD.a(Aixm51ElementNames.qTB, null, null, null, 1), null);
    AixmSchemaTypes.tBk = new aC(aD.a(Aixm51ElementNames.qTB, null, null, null, 0), null);
    AixmSchemaTypes.tBl = new aC(aD.i(Aixm51ElementNames.pNm), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tBm = new aC(aD.i(Aixm51ElementNames.qDE), null);
    AixmSchemaTypes.tBn = new aC(aD.i(Aixm51ElementNames.pPI), AixmSchemaTypes.tka);
    AixmSchemaTypes.tBo = new aC(aD.a(Aixm51ElementNames.qLV, null, null, null, 0), null);
    AixmSchemaTypes.tBp = new aC(aD.a(Aixm51ElementNames.qLV, null, null, null, 1), null);
    AixmSchemaTypes.tBq = new aC(aD.i(Aixm51ElementNames.qsP), AixmSchemaTypes.sYR);
    // tBr is read on the next line by tBs. The name qJX also backs tCx with 0 and tCz with 1.
    AixmSchemaTypes.tBr = new aC(aD.i(Aixm51ElementNames.qJX), null);
    AixmSchemaTypes.tBs = new aC(aD.i(Aixm51ElementNames.pVw), AixmSchemaTypes.tBr);
    AixmSchemaTypes.tBt = new aC(aD.i(Aixm51ElementNames.pRE), AixmSchemaTypes.tbD);
    AixmSchemaTypes.tBu = new aC(aD.i(Aixm51ElementNames.qmS), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tBv = new aC(aD.i(Aixm51ElementNames.pXd), AixmSchemaTypes.tci);
    AixmSchemaTypes.tBw = new aC(aD.i(Aixm51ElementNames.qwi), null);
    AixmSchemaTypes.tBx = new aC(aD.i(Aixm51ElementNames.pQj), null);
    AixmSchemaTypes.tBy = new aC(aD.i(Aixm51ElementNames.qwD), null);
    AixmSchemaTypes.tBz = new aC(aD.a(Aixm51ElementNames.qOY, null, null, null, 0), null);
    AixmSchemaTypes.tBA = new aC(aD.i(Aixm51ElementNames.qRr), null);
    AixmSchemaTypes.tBB = new aC(aD.i(Aixm51ElementNames.qvV), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tBC = new aC(aD.a(Aixm51ElementNames.qOY, null, null, null, 1), null);
    AixmSchemaTypes.tBD = new aC(aD.i(Aixm51ElementNames.qrG), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tBE = new aC(aD.i(Aixm51ElementNames.qkM), AixmSchemaTypes.sYY);
    // tBF is read on the next line by tBG.
    AixmSchemaTypes.tBF = new aC(aD.i(Aixm51ElementNames.qTn), null);
    AixmSchemaTypes.tBG = new aC(aD.i(Aixm51ElementNames.qBu), AixmSchemaTypes.tBF);
    AixmSchemaTypes.tBH = new aC(aD.i(Aixm51ElementNames.pXj), null);
    AixmSchemaTypes.tBI = new aC(aD.a(Aixm51ElementNames.qSb, null, null, null, 1), null);
    AixmSchemaTypes.tBJ = new aC(aD.a(Aixm51ElementNames.qSb, null, null, null, 0), null);
    AixmSchemaTypes.tBK = new aC(aD.i(Aixm51ElementNames.pQu), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tBL = new aC(aD.a(Aixm51ElementNames.pRg, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tBM = new aC(aD.i(Aixm51ElementNames.pQg), null);
    AixmSchemaTypes.tBN = new aC(aD.a(Aixm51ElementNames.qeD, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tBO = new aC(aD.a(Aixm51ElementNames.qVH, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tBP reads tuN, and tBR on a nearby line reads tzg. Both depend on lines well above.
    AixmSchemaTypes.tBP = new aC(aD.i(Aixm51ElementNames.qxh), AixmSchemaTypes.tuN);
    AixmSchemaTypes.tBQ = new aC(aD.a(Aixm51ElementNames.qjp, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tBR = new aC(aD.i(Aixm51ElementNames.pPJ), AixmSchemaTypes.tzg);
    AixmSchemaTypes.tBS = new aC(aD.i(Aixm51ElementNames.qAe), AixmSchemaTypes.tlh);
    AixmSchemaTypes.tBT = new aC(aD.i(Aixm51ElementNames.quK), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tBU = new aC(aD.a(Aixm51ElementNames.qSF, null, null, null, 0), null);
    AixmSchemaTypes.tBV = new aC(aD.i(Aixm51ElementNames.qwN), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tBW = new aC(aD.a(Aixm51ElementNames.qsE, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tBX = new aC(aD.i(Aixm51ElementNames.qvC), AixmSchemaTypes.tmI);
    // tBY links to sYU and is then read by tBZ on the next line and by tFZ much later. This makes
    // a two-step chain: sYU must be set before the call, and this line must stay above both
    // readers.
    AixmSchemaTypes.tBY = new aC(aD.i(Aixm51ElementNames.qPX), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tBZ = new aC(aD.i(Aixm51ElementNames.qmK), AixmSchemaTypes.tBY);
    AixmSchemaTypes.tCa = new aC(aD.a(Aixm51ElementNames.qQX, null, null, null, 1), null);
    AixmSchemaTypes.tCb = new aC(aD.a(Aixm51ElementNames.pUx, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tCc = new aC(aD.a(Aixm51ElementNames.qQX, null, null, null, 0), null);
    AixmSchemaTypes.tCd = new aC(aD.a(Aixm51ElementNames.qRp, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tCe uses pRnn through aD.i with no link. Nothing in this method reads tCe.
    AixmSchemaTypes.tCe = new aC(aD.i(Aixm51ElementNames.pRnn), null);
    AixmSchemaTypes.tCf = new aC(aD.i(Aixm51ElementNames.qDB), AixmSchemaTypes.tdb);
    AixmSchemaTypes.tCg = new aC(aD.i(Aixm51ElementNames.qSh), AixmSchemaTypes.tui);
    AixmSchemaTypes.tCh = new aC(aD.a(Aixm51ElementNames.pUL, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tCi = new aC(aD.i(Aixm51ElementNames.pWV), AixmSchemaTypes.sZe);
    // tCj reads tuY and, a few lines on, tCo and tCr read ttM and ttN. All three links rely on
    // entries created far above.
    AixmSchemaTypes.tCj = new aC(aD.i(Aixm51ElementNames.pQM), AixmSchemaTypes.tuY);
    AixmSchemaTypes.tCk = new aC(aD.i(Aixm51ElementNames.pWZ), null);
    AixmSchemaTypes.tCl = new aC(aD.i(Aixm51ElementNames.qlQ), null);
    AixmSchemaTypes.tCm = new aC(aD.i(Aixm51ElementNames.qvZ), null);
    AixmSchemaTypes.tCn = new aC(aD.i(Aixm51ElementNames.pUt), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tCo = new aC(aD.i(Aixm51ElementNames.qDh), AixmSchemaTypes.ttM);
    AixmSchemaTypes.tCp = new aC(aD.a(Aixm51ElementNames.qcP, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tCq = new aC(aD.i(Aixm51ElementNames.pOP), null);
    AixmSchemaTypes.tCr = new aC(aD.i(Aixm51ElementNames.pPS), AixmSchemaTypes.ttN);
    AixmSchemaTypes.tCs = new aC(aD.a(Aixm51ElementNames.pSJ, null, null, null, 0), null);
    AixmSchemaTypes.tCt = new aC(aD.a(Aixm51ElementNames.pSJ, null, null, null, 1), null);
    AixmSchemaTypes.tCu = new aC(aD.i(Aixm51ElementNames.qvR), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tCv = new aC(aD.i(Aixm51ElementNames.quQ), null);
    AixmSchemaTypes.tCw = new aC(aD.i(Aixm51ElementNames.qRR), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tCx = new aC(aD.a(Aixm51ElementNames.qJX, null, null, null, 0), null);
    // tCy is read later by tGQ.
    AixmSchemaTypes.tCy = new aC(aD.i(Aixm51ElementNames.qvm), null);
    AixmSchemaTypes.tCz = new aC(aD.a(Aixm51ElementNames.qJX, null, null, null, 1), null);
    AixmSchemaTypes.tCA = new aC(aD.i(Aixm51ElementNames.quw), null);
    AixmSchemaTypes.tCB = new aC(aD.i(Aixm51ElementNames.qtE), AixmSchemaTypes.tce);
    AixmSchemaTypes.tCC = new aC(aD.i(Aixm51ElementNames.qul), AixmSchemaTypes.trx);
    AixmSchemaTypes.tCD = new aC(aD.i(Aixm51ElementNames.pPy), null);
    AixmSchemaTypes.tCE = new aC(aD.a(Aixm51ElementNames.qBG, null, null, null, 0), null);
    AixmSchemaTypes.tCF = new aC(aD.a(Aixm51ElementNames.qBG, null, null, null, 1), null);
    AixmSchemaTypes.tCG = new aC(aD.i(Aixm51ElementNames.qCI), null);
    AixmSchemaTypes.tCH = new aC(aD.i(Aixm51ElementNames.qwm), null);
    AixmSchemaTypes.tCI = new aC(aD.a(Aixm51ElementNames.pXK, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tCJ = new aC(aD.i(Aixm51ElementNames.pRb), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tCK = new aC(aD.i(Aixm51ElementNames.qty), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tCL = new aC(aD.i(Aixm51ElementNames.qzG), AixmSchemaTypes.tce);
    AixmSchemaTypes.tCM = new aC(aD.a(Aixm51ElementNames.qpv, null, null, null, 1), null);
    AixmSchemaTypes.tCN = new aC(aD.a(Aixm51ElementNames.quV, null, null, null, 1), null);
    AixmSchemaTypes.tCO = new aC(aD.a(Aixm51ElementNames.qpv, null, null, null, 0), null);
    AixmSchemaTypes.tCP = new aC(aD.a(Aixm51ElementNames.quV, null, null, null, 0), null);
    AixmSchemaTypes.tCQ = new aC(aD.i(Aixm51ElementNames.qmO), null);
    AixmSchemaTypes.tCR = new aC(aD.i(Aixm51ElementNames.qCv), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tCS = new aC(aD.i(Aixm51ElementNames.qQE), null);
    // sZD, sZu and sZo, used by tCT, tCX and tDh, each appear once as a second argument here. Each
    // is set outside this method.
    AixmSchemaTypes.tCT = new aC(aD.i(Aixm51ElementNames.pPB), AixmSchemaTypes.sZD);
    AixmSchemaTypes.tCU = new aC(aD.i(Aixm51ElementNames.pOG), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tCV = new aC(aD.i(Aixm51ElementNames.pQX), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tCW = new aC(aD.a(Aixm51ElementNames.pUn, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tCX = new aC(aD.i(Aixm51ElementNames.pPM), AixmSchemaTypes.sZu);
    AixmSchemaTypes.tCY = new aC(aD.a(Aixm51ElementNames.pYt, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tCZ reads tuB, which is assigned well above, so that line must stay ahead of this one.
    AixmSchemaTypes.tCZ = new aC(aD.i(Aixm51ElementNames.quo), AixmSchemaTypes.tuB);
    AixmSchemaTypes.tDa = new aC(aD.a(Aixm51ElementNames.qKc, null, null, null, 0), null);
    AixmSchemaTypes.tDb = new aC(aD.i(Aixm51ElementNames.qRd), AixmSchemaTypes.tac);
    AixmSchemaTypes.tDc = new aC(aD.a(Aixm51ElementNames.qKc, null, null, null, 1), null);
    AixmSchemaTypes.tDd = new aC(aD.i(Aixm51ElementNames.qBH), AixmSchemaTypes.tpe);
    AixmSchemaTypes.tDe = new aC(aD.a(Aixm51ElementNames.qUH, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tDf = new aC(aD.a(Aixm51ElementNames.qrP, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tDg = new aC(aD.i(Aixm51ElementNames.pOV), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tDh = new aC(aD.i(Aixm51ElementNames.pQP), AixmSchemaTypes.sZo);
    AixmSchemaTypes.tDi = new aC(aD.a(Aixm51ElementNames.qDI, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tDj = new aC(aD.i(Aixm51ElementNames.qqS), null);
    AixmSchemaTypes.tDk = new aC(aD.a(Aixm51ElementNames.qgK, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tDl = new aC(aD.a(Aixm51ElementNames.qlg, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tDm = new aC(aD.i(Aixm51ElementNames.qQO), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tDn = new aC(aD.a(Aixm51ElementNames.qJh, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tDo = new aC(aD.a(Aixm51ElementNames.pVx, null, null, null, 1), null);
    AixmSchemaTypes.tDp = new aC(aD.i(Aixm51ElementNames.qQb), AixmSchemaTypes.tce);
    AixmSchemaTypes.tDq = new aC(aD.a(Aixm51ElementNames.pVx, null, null, null, 0), null);
    AixmSchemaTypes.tDr = new aC(aD.a(Aixm51ElementNames.qaF, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tDs = new aC(aD.a(Aixm51ElementNames.qLS, null, null, null, 1), null);
    AixmSchemaTypes.tDt = new aC(aD.a(Aixm51ElementNames.qwo, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tDu = new aC(aD.i(Aixm51ElementNames.qrk), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tDv = new aC(aD.a(Aixm51ElementNames.qLS, null, null, null, 0), null);
    AixmSchemaTypes.tDw = new aC(aD.a(Aixm51ElementNames.pRB, null, null, null, 0), null);
    AixmSchemaTypes.tDx = new aC(aD.a(Aixm51ElementNames.pRB, null, null, null, 1), null);
    AixmSchemaTypes.tDy = new aC(aD.a(Aixm51ElementNames.qJR, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tDz is read on the next line by tDA. It is the aD.i use of qQX, which also backs tCa with 1
    // and tCc with 0.
    AixmSchemaTypes.tDz = new aC(aD.i(Aixm51ElementNames.qQX), null);
    AixmSchemaTypes.tDA = new aC(aD.i(Aixm51ElementNames.qpt), AixmSchemaTypes.tDz);
    AixmSchemaTypes.tDB = new aC(aD.a(Aixm51ElementNames.qLk, null, null, null, 0), null);
    AixmSchemaTypes.tDC = new aC(aD.a(Aixm51ElementNames.qLk, null, null, null, 1), null);
    AixmSchemaTypes.tDD = new aC(aD.i(Aixm51ElementNames.qmr), AixmSchemaTypes.the);
    AixmSchemaTypes.tDE = new aC(aD.a(Aixm51ElementNames.pOU, null, null, null, 1), null);
    AixmSchemaTypes.tDF = new aC(aD.i(Aixm51ElementNames.qyd), AixmSchemaTypes.sYR);
    // tDG is read on the next line by tDH.
    AixmSchemaTypes.tDG = new aC(aD.i(Aixm51ElementNames.qpb), null);
    AixmSchemaTypes.tDH = new aC(aD.i(Aixm51ElementNames.qxt), AixmSchemaTypes.tDG);
    AixmSchemaTypes.tDI = new aC(aD.a(Aixm51ElementNames.pOU, null, null, null, 0), null);
    // tDJ, like tvb, passes null in the name position, with a one-element array holding qNP.
    AixmSchemaTypes.tDJ = new aC(aD.a(null, new QName[]{Aixm51ElementNames.qNP}, null), null);
    AixmSchemaTypes.tDK = new aC(aD.i(Aixm51ElementNames.qme), AixmSchemaTypes.tcx);
    AixmSchemaTypes.tDL = new aC(aD.i(Aixm51ElementNames.qQf), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tDM = new aC(aD.i(Aixm51ElementNames.qQH), AixmSchemaTypes.tbn);
    // tDN reads tzM, which was itself built from GmlConstants.xmj. tDN therefore indirectly needs
    // that GML field set before this method runs.
    AixmSchemaTypes.tDN = new aC(aD.i(Aixm51ElementNames.qQF), AixmSchemaTypes.tzM);
    AixmSchemaTypes.tDO = new aC(aD.i(Aixm51ElementNames.qph), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tDP = new aC(aD.i(Aixm51ElementNames.qTY), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tDQ = new aC(aD.i(Aixm51ElementNames.qko), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tDR = new aC(aD.i(Aixm51ElementNames.qmx), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tDS = new aC(aD.i(Aixm51ElementNames.pSc), null);
    AixmSchemaTypes.tDT = new aC(aD.a(Aixm51ElementNames.qoq, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tDU = new aC(aD.a(Aixm51ElementNames.qih, null, null, null, 1), null);
    AixmSchemaTypes.tDV = new aC(aD.a(Aixm51ElementNames.qih, null, null, null, 0), null);
    AixmSchemaTypes.tDW = new aC(aD.i(Aixm51ElementNames.qTX), null);
    AixmSchemaTypes.tDX = new aC(aD.a(Aixm51ElementNames.qDm, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tDY = new aC(aD.i(Aixm51ElementNames.qlh), null);
    // tDZ reads tzH, assigned above. The pair must keep this order.
    AixmSchemaTypes.tDZ = new aC(aD.i(Aixm51ElementNames.qkv), AixmSchemaTypes.tzH);
    AixmSchemaTypes.tEa = new aC(aD.a(Aixm51ElementNames.qel, null, null, null, 0), null);
    AixmSchemaTypes.tEb = new aC(aD.a(Aixm51ElementNames.qel, null, null, null, 1), null);
    AixmSchemaTypes.tEc = new aC(aD.i(Aixm51ElementNames.qqH), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tEd = new aC(aD.i(Aixm51ElementNames.qlE), AixmSchemaTypes.taD);
    // tEe is read later by tHH.
    AixmSchemaTypes.tEe = new aC(aD.i(Aixm51ElementNames.pVV), null);
    AixmSchemaTypes.tEf = new aC(aD.a(Aixm51ElementNames.qep, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tEg = new aC(aD.i(Aixm51ElementNames.qRQ), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tEh = new aC(aD.i(Aixm51ElementNames.qqu), null);
    AixmSchemaTypes.tEi = new aC(aD.a(Aixm51ElementNames.qmg, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tEj = new aC(aD.a(Aixm51ElementNames.qmG, null, null, null, 0), null);
    AixmSchemaTypes.tEk = new aC(aD.a(Aixm51ElementNames.qmG, null, null, null, 1), null);
    AixmSchemaTypes.tEl = new aC(aD.i(Aixm51ElementNames.qQQ), null);
    AixmSchemaTypes.tEm = new aC(aD.a(Aixm51ElementNames.qHo, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tEn = new aC(aD.i(Aixm51ElementNames.qNV), null);
    AixmSchemaTypes.tEo = new aC(aD.i(Aixm51ElementNames.qRD), null);
    AixmSchemaTypes.tEp = new aC(aD.a(Aixm51ElementNames.qjH, null, null, null, 1), null);
    AixmSchemaTypes.tEq = new aC(aD.a(Aixm51ElementNames.qjH, null, null, null, 0), null);
    AixmSchemaTypes.tEr = new aC(aD.i(Aixm51ElementNames.qkJ), null);
    AixmSchemaTypes.tEs = new aC(aD.i(Aixm51ElementNames.qir), null);
    AixmSchemaTypes.tEt = new aC(aD.i(Aixm51ElementNames.qkR), null);
    AixmSchemaTypes.tEu = new aC(aD.i(Aixm51ElementNames.qlR), null);
    AixmSchemaTypes.tEv = new aC(aD.i(Aixm51ElementNames.qOf), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tEw = new aC(aD.i(Aixm51ElementNames.pRs), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tEx = new aC(aD.a(Aixm51ElementNames.qrG, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tEy = new aC(aD.a(Aixm51ElementNames.qyu, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tEz = new aC(aD.a(Aixm51ElementNames.pSN, null, null, null, 1), null);
    AixmSchemaTypes.tEA = new aC(aD.a(Aixm51ElementNames.qkk, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tEB = new aC(aD.a(Aixm51ElementNames.pSN, null, null, null, 0), null);
    // tEC is read on the next line by tED.
    AixmSchemaTypes.tEC = new aC(aD.i(Aixm51ElementNames.qRu), null);
    AixmSchemaTypes.tED = new aC(aD.i(Aixm51ElementNames.qll), AixmSchemaTypes.tEC);
    AixmSchemaTypes.tEE = new aC(aD.a(Aixm51ElementNames.qgu, null, null, null, 0), null);
    // tEF is read near the end by tKY. It is the aD.i use of qih, which backs tDU with 1 and tDV
    // with 0.
    AixmSchemaTypes.tEF = new aC(aD.i(Aixm51ElementNames.qih), null);
    AixmSchemaTypes.tEG = new aC(aD.a(Aixm51ElementNames.qgu, null, null, null, 1), null);
    AixmSchemaTypes.tEH = new aC(aD.i(Aixm51ElementNames.qlg), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tEI = new aC(aD.i(Aixm51ElementNames.qka), AixmSchemaTypes.tlT);
    AixmSchemaTypes.tEJ = new aC(aD.i(Aixm51ElementNames.qiv), null);
    AixmSchemaTypes.tEK = new aC(aD.i(Aixm51ElementNames.pUu), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tEL = new aC(aD.i(Aixm51ElementNames.qjn), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tEM = new aC(aD.i(Aixm51ElementNames.qoV), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tEN = new aC(aD.i(Aixm51ElementNames.qAG), null);
    AixmSchemaTypes.tEO = new aC(aD.i(Aixm51ElementNames.qha), null);
    // tEP is read later by tHd. qRi also backs tKU with 0 and tKV with 1 near the end.
    AixmSchemaTypes.tEP = new aC(aD.i(Aixm51ElementNames.qRi), null);
    AixmSchemaTypes.tEQ = new aC(aD.a(Aixm51ElementNames.qIu, null, null, null, 1), null);
    AixmSchemaTypes.tER = new aC(aD.a(Aixm51ElementNames.qIu, null, null, null, 0), null);
    AixmSchemaTypes.tES = new aC(aD.i(Aixm51ElementNames.qTs), AixmSchemaTypes.tru);
    AixmSchemaTypes.tET = new aC(aD.a(Aixm51ElementNames.qOh, null, null, null, 0), null);
    AixmSchemaTypes.tEU = new aC(aD.i(Aixm51ElementNames.qyy), null);
    AixmSchemaTypes.tEV = new aC(aD.a(Aixm51ElementNames.pQx, null, null, null, 1), null);
    AixmSchemaTypes.tEW = new aC(aD.a(Aixm51ElementNames.pQx, null, null, null, 0), null);
    AixmSchemaTypes.tEX = new aC(aD.a(Aixm51ElementNames.qHY, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tEY = new aC(aD.i(Aixm51ElementNames.qTW), null);
    AixmSchemaTypes.tEZ = new aC(aD.i(Aixm51ElementNames.qkw), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tFa = new aC(aD.a(Aixm51ElementNames.qOh, null, null, null, 1), null);
    AixmSchemaTypes.tFb = new aC(aD.a(Aixm51ElementNames.qJO, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tFc is read later by tIr; tFn, a few lines on, is read by tIj.
    AixmSchemaTypes.tFc = new aC(aD.i(Aixm51ElementNames.qPW), null);
    AixmSchemaTypes.tFd = new aC(aD.i(Aixm51ElementNames.qqg), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tFe = new aC(aD.a(Aixm51ElementNames.qSt, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tFf = new aC(aD.a(Aixm51ElementNames.qex, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tFg = new aC(aD.a(Aixm51ElementNames.qng, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tFh = new aC(aD.a(Aixm51ElementNames.pWx, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tFi = new aC(aD.i(Aixm51ElementNames.qov), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tFj = new aC(aD.i(Aixm51ElementNames.qwJ), AixmSchemaTypes.trw);
    AixmSchemaTypes.tFk = new aC(aD.i(Aixm51ElementNames.qmq), AixmSchemaTypes.taD);
    AixmSchemaTypes.tFl = new aC(aD.i(Aixm51ElementNames.qRj), AixmSchemaTypes.tkA);
    AixmSchemaTypes.tFm = new aC(aD.i(Aixm51ElementNames.qgx), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tFn = new aC(aD.i(Aixm51ElementNames.qTi), null);
    AixmSchemaTypes.tFo = new aC(aD.i(Aixm51ElementNames.pSQ), null);
    // tFp is read later by tGV. It uses qjH, which also backs tEp with 1 and tEq with 0.
    AixmSchemaTypes.tFp = new aC(aD.i(Aixm51ElementNames.qjH), null);
    AixmSchemaTypes.tFq = new aC(aD.i(Aixm51ElementNames.qPQ), AixmSchemaTypes.taD);
    AixmSchemaTypes.tFr = new aC(aD.i(Aixm51ElementNames.qjw), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tFs = new aC(aD.i(Aixm51ElementNames.qgs), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tFt = new aC(aD.i(Aixm51ElementNames.qQI), AixmSchemaTypes.tci);
    AixmSchemaTypes.tFu = new aC(aD.a(Aixm51ElementNames.qST, null, null, null, 1), null);
    AixmSchemaTypes.tFv = new aC(aD.a(Aixm51ElementNames.qST, null, null, null, 0), null);
    AixmSchemaTypes.tFw = new aC(aD.i(Aixm51ElementNames.qTb), AixmSchemaTypes.sYV);
    AixmSchemaTypes.tFx = new aC(aD.i(Aixm51ElementNames.qTl), null);
    // tFy is read on the next line by tFz.
    AixmSchemaTypes.tFy = new aC(aD.i(Aixm51ElementNames.qqT), null);
    AixmSchemaTypes.tFz = new aC(aD.i(Aixm51ElementNames.qOI), AixmSchemaTypes.tFy);
    AixmSchemaTypes.tFA = new aC(aD.i(Aixm51ElementNames.qwa), null);
    AixmSchemaTypes.tFB = new aC(aD.a(Aixm51ElementNames.qlE, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tFC = new aC(aD.i(Aixm51ElementNames.qOi), AixmSchemaTypes.tce);
    AixmSchemaTypes.tFD = new aC(aD.a(Aixm51ElementNames.qws, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tFE = new aC(aD.i(Aixm51ElementNames.qjI), null);
    AixmSchemaTypes.tFF = new aC(aD.i(Aixm51ElementNames.qQg), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tFG = new aC(aD.a(Aixm51ElementNames.qCr, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tFH = new aC(aD.i(Aixm51ElementNames.qwq), AixmSchemaTypes.tnV);
    // tFI reads tsJ, assigned near the start. Any reorder that puts this line first would break
    // the link.
    AixmSchemaTypes.tFI = new aC(aD.i(Aixm51ElementNames.qLB), AixmSchemaTypes.tsJ);
    AixmSchemaTypes.tFJ = new aC(aD.i(Aixm51ElementNames.qof), AixmSchemaTypes.tqa);
    AixmSchemaTypes.tFK = new aC(aD.i(Aixm51ElementNames.qrr), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tFL = new aC(aD.a(Aixm51ElementNames.qOJ, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tFM = new aC(aD.i(Aixm51ElementNames.qSt), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tFN = new aC(aD.i(Aixm51ElementNames.qwo), AixmSchemaTypes.taD);
    AixmSchemaTypes.tFO = new aC(aD.i(Aixm51ElementNames.qoA), null);
    AixmSchemaTypes.tFP = new aC(aD.a(Aixm51ElementNames.qCR, null, null, null, 1), null);
    AixmSchemaTypes.tFQ = new aC(aD.i(Aixm51ElementNames.qON), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tFR = new aC(aD.a(Aixm51ElementNames.qCR, null, null, null, 0), null);
    AixmSchemaTypes.tFS = new aC(aD.i(Aixm51ElementNames.qPB), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tFT = new aC(aD.i(Aixm51ElementNames.qgj), null);
    AixmSchemaTypes.tFU = new aC(aD.a(Aixm51ElementNames.qrc, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tFV = new aC(aD.i(Aixm51ElementNames.qSr), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tFW = new aC(aD.i(Aixm51ElementNames.qvD), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tFX = new aC(aD.a(Aixm51ElementNames.qQR, null, null, null, 0), null);
    AixmSchemaTypes.tFY = new aC(aD.a(Aixm51ElementNames.qQR, null, null, null, 1), null);
    // tFZ reads tBY, assigned above. It is the second field linked to tBY, after tBZ.
    AixmSchemaTypes.tFZ = new aC(aD.i(Aixm51ElementNames.qkf), AixmSchemaTypes.tBY);
    AixmSchemaTypes.tGa = new aC(aD.a(Aixm51ElementNames.qvY, null, null, null, 0), null);
    AixmSchemaTypes.tGb = new aC(aD.i(Aixm51ElementNames.qPE), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tGc = new aC(aD.a(Aixm51ElementNames.qFS, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tGd = new aC(aD.a(Aixm51ElementNames.qvY, null, null, null, 1), null);
    // tGe is read later by tJj.
    AixmSchemaTypes.tGe = new aC(aD.i(Aixm51ElementNames.qzM), null);
    AixmSchemaTypes.tGf = new aC(aD.i(Aixm51ElementNames.qrt), null);
    AixmSchemaTypes.tGg = new aC(aD.i(Aixm51ElementNames.qkB), AixmSchemaTypes.tka);
    AixmSchemaTypes.tGh = new aC(aD.i(Aixm51ElementNames.qon), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tGi = new aC(aD.a(Aixm51ElementNames.qyd, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tGj = new aC(aD.a(Aixm51ElementNames.qFq, null, null, null, 1), null);
    AixmSchemaTypes.tGk = new aC(aD.a(Aixm51ElementNames.qFq, null, null, null, 0), null);
    AixmSchemaTypes.tGl = new aC(aD.i(Aixm51ElementNames.qPg), null);
    AixmSchemaTypes.tGm = new aC(aD.i(Aixm51ElementNames.qMP), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tGn = new aC(aD.i(Aixm51ElementNames.qSn), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tGo = new aC(aD.i(Aixm51ElementNames.pQE), AixmSchemaTypes.thx);
    AixmSchemaTypes.tGp = new aC(aD.a(Aixm51ElementNames.qvj, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tGq = new aC(aD.i(Aixm51ElementNames.qrm), null);
    // tGr is read later by tIe.
    AixmSchemaTypes.tGr = new aC(aD.i(Aixm51ElementNames.qiw), null);
    AixmSchemaTypes.tGs = new aC(aD.i(Aixm51ElementNames.qzA), AixmSchemaTypes.tce);
    AixmSchemaTypes.tGt = new aC(aD.a(Aixm51ElementNames.pPl, null, null, null, 1), null);
    AixmSchemaTypes.tGu = new aC(aD.a(Aixm51ElementNames.qxj, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tGv = new aC(aD.a(Aixm51ElementNames.pPl, null, null, null, 0), null);
    AixmSchemaTypes.tGw = new aC(aD.i(Aixm51ElementNames.qQt), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tGx = new aC(aD.i(Aixm51ElementNames.pQt), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tGy = new aC(aD.i(Aixm51ElementNames.pUc), AixmSchemaTypes.sZe);
    // tGz is read on the next line by tGA.
    AixmSchemaTypes.tGz = new aC(aD.i(Aixm51ElementNames.qpJ), null);
    AixmSchemaTypes.tGA = new aC(aD.i(Aixm51ElementNames.qja), AixmSchemaTypes.tGz);
    AixmSchemaTypes.tGB = new aC(aD.i(Aixm51ElementNames.qnv), AixmSchemaTypes.sYY);
    // tGC reads tAw, which is assigned above.
    AixmSchemaTypes.tGC = new aC(aD.i(Aixm51ElementNames.qSE), AixmSchemaTypes.tAw);
    AixmSchemaTypes.tGD = new aC(aD.i(Aixm51ElementNames.qjG), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tGE = new aC(aD.a(Aixm51ElementNames.qlA, null, null, null, 1), null);
    AixmSchemaTypes.tGF = new aC(aD.i(Aixm51ElementNames.qre), null);
    AixmSchemaTypes.tGG = new aC(aD.a(Aixm51ElementNames.qlA, null, null, null, 0), null);
    AixmSchemaTypes.tGH = new aC(aD.i(Aixm51ElementNames.qQl), null);
    AixmSchemaTypes.tGI = new aC(aD.i(Aixm51ElementNames.qgE), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tGJ = new aC(aD.i(Aixm51ElementNames.qQq), AixmSchemaTypes.tbo);
    AixmSchemaTypes.tGK = new aC(aD.a(Aixm51ElementNames.qzn, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tGL = new aC(aD.a(Aixm51ElementNames.qwU, null, null, null, 1), null);
    AixmSchemaTypes.tGM = new aC(aD.i(Aixm51ElementNames.qjq), AixmSchemaTypes.tdq);
    AixmSchemaTypes.tGN = new aC(aD.a(Aixm51ElementNames.qwU, null, null, null, 0), null);
    AixmSchemaTypes.tGO = new aC(aD.i(Aixm51ElementNames.qiP), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tGP = new aC(aD.i(Aixm51ElementNames.qOM), null);
    // tGQ reads tCy, and tGV a few lines later reads tFp. Both sources are assigned above in this
    // method.
    AixmSchemaTypes.tGQ = new aC(aD.i(Aixm51ElementNames.qjy), AixmSchemaTypes.tCy);
    AixmSchemaTypes.tGR = new aC(aD.a(Aixm51ElementNames.qEw, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tGS = new aC(aD.i(Aixm51ElementNames.qOw), AixmSchemaTypes.tkQ);
    AixmSchemaTypes.tGT = new aC(aD.i(Aixm51ElementNames.qqR), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tGU = new aC(aD.i(Aixm51ElementNames.qVM), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tGV = new aC(aD.i(Aixm51ElementNames.qjR), AixmSchemaTypes.tFp);
    AixmSchemaTypes.tGW = new aC(aD.i(Aixm51ElementNames.qkP), AixmSchemaTypes.sYY);
    // tGX is read later by tIK.
    AixmSchemaTypes.tGX = new aC(aD.i(Aixm51ElementNames.qpB), null);
    AixmSchemaTypes.tGY = new aC(aD.i(Aixm51ElementNames.qkT), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tGZ = new aC(aD.i(Aixm51ElementNames.qUC), AixmSchemaTypes.tio);
    AixmSchemaTypes.tHa = new aC(aD.i(Aixm51ElementNames.qqV), null);
    AixmSchemaTypes.tHb = new aC(aD.a(Aixm51ElementNames.qPl, null, null, null, 0), null);
    AixmSchemaTypes.tHc = new aC(aD.a(Aixm51ElementNames.qPl, null, null, null, 1), null);
    // tHd reads tEP, which is assigned above.
    AixmSchemaTypes.tHd = new aC(aD.i(Aixm51ElementNames.qyl), AixmSchemaTypes.tEP);
    AixmSchemaTypes.tHe = new aC(aD.i(Aixm51ElementNames.qjJ), AixmSchemaTypes.tjZ);
    AixmSchemaTypes.tHf = new aC(aD.a(Aixm51ElementNames.qTg, null, null, null, 0), null);
    // tHg is read later by tIG.
    AixmSchemaTypes.tHg = new aC(aD.i(Aixm51ElementNames.qPh), null);
    AixmSchemaTypes.tHh = new aC(aD.a(Aixm51ElementNames.qTg, null, null, null, 1), null);
    AixmSchemaTypes.tHi = new aC(aD.i(Aixm51ElementNames.qwr), null);
    AixmSchemaTypes.tHj = new aC(aD.i(Aixm51ElementNames.qrp), null);
    AixmSchemaTypes.tHk = new aC(aD.a(Aixm51ElementNames.qxk, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tHl = new aC(aD.i(Aixm51ElementNames.qrq), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tHm = new aC(aD.a(Aixm51ElementNames.pMP, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tHn = new aC(aD.i(Aixm51ElementNames.qPx), AixmSchemaTypes.sYR);
    // tHo is the aD.i use of qgu, which also backs tEE with 0 and tEG with 1. Nothing in this
    // method reads tHo.
    AixmSchemaTypes.tHo = new aC(aD.i(Aixm51ElementNames.qgu), null);
    AixmSchemaTypes.tHp = new aC(aD.a(Aixm51ElementNames.qEO, null, null, null, 0), null);
    AixmSchemaTypes.tHq = new aC(aD.a(Aixm51ElementNames.qEO, null, null, null, 1), null);
    AixmSchemaTypes.tHr = new aC(aD.a(Aixm51ElementNames.qLA, null, null, null, 1), null);
    AixmSchemaTypes.tHs = new aC(aD.i(Aixm51ElementNames.qVK), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tHt = new aC(aD.a(Aixm51ElementNames.qvD, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tHu = new aC(aD.i(Aixm51ElementNames.qVj), AixmSchemaTypes.taD);
    AixmSchemaTypes.tHv = new aC(aD.i(Aixm51ElementNames.pTK), null);
    AixmSchemaTypes.tHw = new aC(aD.a(Aixm51ElementNames.qLA, null, null, null, 0), null);
    // tHx is read on the next line by tHy.
    AixmSchemaTypes.tHx = new aC(aD.i(Aixm51ElementNames.pPv), null);
    AixmSchemaTypes.tHy = new aC(aD.i(Aixm51ElementNames.qjU), AixmSchemaTypes.tHx);
    AixmSchemaTypes.tHz = new aC(aD.a(Aixm51ElementNames.pTU, null, null, null, 1), null);
    AixmSchemaTypes.tHA = new aC(aD.i(Aixm51ElementNames.qVu), AixmSchemaTypes.tnL);
    AixmSchemaTypes.tHB = new aC(aD.i(Aixm51ElementNames.qit), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tHC = new aC(aD.i(Aixm51ElementNames.qku), AixmSchemaTypes.tru);
    AixmSchemaTypes.tHD = new aC(aD.i(Aixm51ElementNames.qjp), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tHE = new aC(aD.a(Aixm51ElementNames.pTU, null, null, null, 0), null);
    AixmSchemaTypes.tHF = new aC(aD.i(Aixm51ElementNames.qgg), null);
    AixmSchemaTypes.tHG = new aC(aD.a(Aixm51ElementNames.pPj, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tHH reads tEe, which is assigned above.
    AixmSchemaTypes.tHH = new aC(aD.i(Aixm51ElementNames.qVs), AixmSchemaTypes.tEe);
    AixmSchemaTypes.tHI = new aC(aD.i(Aixm51ElementNames.qkk), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tHJ = new aC(aD.i(Aixm51ElementNames.qhy), null);
    AixmSchemaTypes.tHK = new aC(aD.i(Aixm51ElementNames.qjr), null);
    AixmSchemaTypes.tHL = new aC(aD.i(Aixm51ElementNames.qpg), null);
    AixmSchemaTypes.tHM = new aC(aD.i(Aixm51ElementNames.qOW), null);
    AixmSchemaTypes.tHN = new aC(aD.i(Aixm51ElementNames.qUQ), AixmSchemaTypes.tkW);
    AixmSchemaTypes.tHO = new aC(aD.i(Aixm51ElementNames.qOS), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tHP = new aC(aD.a(Aixm51ElementNames.qBg, null, null, null, 0), null);
    AixmSchemaTypes.tHQ = new aC(aD.a(Aixm51ElementNames.qjh, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tHR = new aC(aD.i(Aixm51ElementNames.qpQ), AixmSchemaTypes.taQ);
    AixmSchemaTypes.tHS = new aC(aD.a(Aixm51ElementNames.qBg, null, null, null, 1), null);
    AixmSchemaTypes.tHT = new aC(aD.i(Aixm51ElementNames.qza), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tHU = new aC(aD.i(Aixm51ElementNames.qVn), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tHV = new aC(aD.a(Aixm51ElementNames.pVo, null, null, null, 0), null);
    AixmSchemaTypes.tHW = new aC(aD.a(Aixm51ElementNames.pVo, null, null, null, 1), null);
    AixmSchemaTypes.tHX = new aC(aD.i(Aixm51ElementNames.qUn), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tHY = new aC(aD.i(Aixm51ElementNames.qVh), null);
    AixmSchemaTypes.tHZ = new aC(aD.a(Aixm51ElementNames.qom, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tIa = new aC(aD.i(Aixm51ElementNames.qyf), null);
    AixmSchemaTypes.tIb = new aC(aD.i(Aixm51ElementNames.qVf), AixmSchemaTypes.tce);
    AixmSchemaTypes.tIc = new aC(aD.a(Aixm51ElementNames.pZu, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tId = new aC(aD.a(Aixm51ElementNames.qKN, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tIe reads tGr and tIj reads tFn a few lines on. Both sources are created above in this call.
    AixmSchemaTypes.tIe = new aC(aD.i(Aixm51ElementNames.qjF), AixmSchemaTypes.tGr);
    AixmSchemaTypes.tIf = new aC(aD.a(Aixm51ElementNames.qOK, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tIg = new aC(aD.i(Aixm51ElementNames.qUH), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tIh = new aC(aD.i(Aixm51ElementNames.qvy), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tIi = new aC(aD.i(Aixm51ElementNames.qpO), null);
    AixmSchemaTypes.tIj = new aC(aD.i(Aixm51ElementNames.qqy), AixmSchemaTypes.tFn);
    AixmSchemaTypes.tIk = new aC(aD.a(Aixm51ElementNames.qnz, null, null, null, 0), null);
    AixmSchemaTypes.tIl = new aC(aD.a(Aixm51ElementNames.qnz, null, null, null, 1), null);
    AixmSchemaTypes.tIm = new aC(aD.i(Aixm51ElementNames.qPn), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tIn = new aC(aD.i(Aixm51ElementNames.qqo), AixmSchemaTypes.tdu);
    // tIo uses qUD through aD.i, while tzJ and tzO used the same name with 1 and 0. tIp, on the
    // next line, is read later by tKL.
    AixmSchemaTypes.tIo = new aC(aD.i(Aixm51ElementNames.qUD), null);
    AixmSchemaTypes.tIp = new aC(aD.i(Aixm51ElementNames.qMs), null);
    AixmSchemaTypes.tIq = new aC(aD.i(Aixm51ElementNames.qNk), null);
    // tIr reads tFc, which is assigned above.
    AixmSchemaTypes.tIr = new aC(aD.i(Aixm51ElementNames.qlT), AixmSchemaTypes.tFc);
    AixmSchemaTypes.tIs = new aC(aD.i(Aixm51ElementNames.qud), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tIt = new aC(aD.i(Aixm51ElementNames.qqZ), AixmSchemaTypes.tlw);
    AixmSchemaTypes.tIu = new aC(aD.i(Aixm51ElementNames.qQY), AixmSchemaTypes.tbR);
    AixmSchemaTypes.tIv = new aC(aD.a(Aixm51ElementNames.qBk, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tIw = new aC(aD.i(Aixm51ElementNames.qmb), null);
    AixmSchemaTypes.tIx = new aC(aD.i(Aixm51ElementNames.qMp), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tIy = new aC(aD.i(Aixm51ElementNames.pOQ), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tIz = new aC(aD.a(Aixm51ElementNames.qPx, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tIA = new aC(aD.i(Aixm51ElementNames.quU), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tIB = new aC(aD.i(Aixm51ElementNames.pOE), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tIC = new aC(aD.i(Aixm51ElementNames.qUE), null);
    AixmSchemaTypes.tID = new aC(aD.a(Aixm51ElementNames.qmP, null, null, null, 1), null);
    AixmSchemaTypes.tIE = new aC(aD.i(Aixm51ElementNames.pSZ), null);
    AixmSchemaTypes.tIF = new aC(aD.a(Aixm51ElementNames.qmP, null, null, null, 0), null);
    // tIG reads tHg, and tIK a few lines later reads tGX. Both are assigned above.
    AixmSchemaTypes.tIG = new aC(aD.i(Aixm51ElementNames.qJp), AixmSchemaTypes.tHg);
    AixmSchemaTypes.tIH = new aC(aD.a(Aixm51ElementNames.qcX, null, null, null, 1), null);
    AixmSchemaTypes.tII = new aC(aD.a(Aixm51ElementNames.qcX, null, null, null, 0), null);
    AixmSchemaTypes.tIJ = new aC(aD.i(Aixm51ElementNames.qhn), AixmSchemaTypes.tci);
    AixmSchemaTypes.tIK = new aC(aD.i(Aixm51ElementNames.qQM), AixmSchemaTypes.tGX);
    AixmSchemaTypes.tIL = new aC(aD.a(Aixm51ElementNames.qFQ, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tIM = new aC(aD.a(Aixm51ElementNames.qbI, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tIN = new aC(aD.i(Aixm51ElementNames.qqC), null);
    AixmSchemaTypes.tIO = new aC(aD.i(Aixm51ElementNames.qKN), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tIP = new aC(aD.i(Aixm51ElementNames.pSH), AixmSchemaTypes.tln);
    AixmSchemaTypes.tIQ = new aC(aD.i(Aixm51ElementNames.qxa), AixmSchemaTypes.taD);
    AixmSchemaTypes.tIR = new aC(aD.i(Aixm51ElementNames.qUV), null);
    AixmSchemaTypes.tIS = new aC(aD.i(Aixm51ElementNames.qrc), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tIT = new aC(aD.a(Aixm51ElementNames.qFE, null, null, null, 1), null);
    AixmSchemaTypes.tIU = new aC(aD.a(Aixm51ElementNames.qFE, null, null, null, 0), null);
    AixmSchemaTypes.tIV = new aC(aD.i(Aixm51ElementNames.qlo), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tIW = new aC(aD.i(Aixm51ElementNames.qxn), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tIX = new aC(aD.a(Aixm51ElementNames.qIr, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tIY = new aC(aD.i(Aixm51ElementNames.qoq), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tIZ = new aC(aD.i(Aixm51ElementNames.qvq), null);
    AixmSchemaTypes.tJa = new aC(aD.i(Aixm51ElementNames.pOk), null);
    AixmSchemaTypes.tJb = new aC(aD.a(Aixm51ElementNames.qlK, null, null, null, 0), null);
    AixmSchemaTypes.tJc = new aC(aD.a(Aixm51ElementNames.qlK, null, null, null, 1), null);
    AixmSchemaTypes.tJd = new aC(aD.a(Aixm51ElementNames.qfH, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tJe links to tdd, as does tJr shortly after. That field is set outside this method.
    AixmSchemaTypes.tJe = new aC(aD.i(Aixm51ElementNames.qxj), AixmSchemaTypes.tdd);
    AixmSchemaTypes.tJf = new aC(aD.a(Aixm51ElementNames.qHx, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tJg = new aC(aD.i(Aixm51ElementNames.qVJ), null);
    AixmSchemaTypes.tJh = new aC(aD.i(Aixm51ElementNames.qxg), null);
    AixmSchemaTypes.tJi = new aC(aD.i(Aixm51ElementNames.qxe), AixmSchemaTypes.sYY);
    // tJj reads tGe, which is assigned above.
    AixmSchemaTypes.tJj = new aC(aD.i(Aixm51ElementNames.qVl), AixmSchemaTypes.tGe);
    AixmSchemaTypes.tJk = new aC(aD.a(Aixm51ElementNames.qhu, null, null, null, 0), null);
    AixmSchemaTypes.tJl = new aC(aD.i(Aixm51ElementNames.qTJ), null);
    AixmSchemaTypes.tJm = new aC(aD.i(Aixm51ElementNames.qUt), AixmSchemaTypes.taQ);
    AixmSchemaTypes.tJn = new aC(aD.i(Aixm51ElementNames.qeU), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tJo = new aC(aD.a(Aixm51ElementNames.qhu, null, null, null, 1), null);
    AixmSchemaTypes.tJp = new aC(aD.a(Aixm51ElementNames.pYs, null, null, null, 0), null);
    AixmSchemaTypes.tJq = new aC(aD.a(Aixm51ElementNames.pYs, null, null, null, 1), null);
    AixmSchemaTypes.tJr = new aC(aD.i(Aixm51ElementNames.pPz), AixmSchemaTypes.tdd);
    AixmSchemaTypes.tJs = new aC(aD.i(Aixm51ElementNames.qNh), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tJt = new aC(aD.i(Aixm51ElementNames.qlx), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tJu = new aC(aD.i(Aixm51ElementNames.pSy), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tJv = new aC(aD.i(Aixm51ElementNames.qUm), AixmSchemaTypes.sZO);
    AixmSchemaTypes.tJw = new aC(aD.i(Aixm51ElementNames.pRk), null);
    AixmSchemaTypes.tJx = new aC(aD.a(Aixm51ElementNames.qKC, null, null, null, 1), null);
    AixmSchemaTypes.tJy = new aC(aD.i(Aixm51ElementNames.qmW), AixmSchemaTypes.til);
    AixmSchemaTypes.tJz = new aC(aD.a(Aixm51ElementNames.qKC, null, null, null, 0), null);
    AixmSchemaTypes.tJA = new aC(aD.i(Aixm51ElementNames.qoM), AixmSchemaTypes.tas);
    AixmSchemaTypes.tJB = new aC(aD.i(Aixm51ElementNames.qVz), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tJC = new aC(aD.i(Aixm51ElementNames.qoy), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tJD = new aC(aD.i(Aixm51ElementNames.qTH), AixmSchemaTypes.tkv);
    AixmSchemaTypes.tJE = new aC(aD.i(Aixm51ElementNames.qTS), null);
    AixmSchemaTypes.tJF = new aC(aD.a(Aixm51ElementNames.pXr, null, null, null, 1), null);
    // tJG uses qdg through aD.i. The same name backs tJT with 0 and tJV with 1 just below.
    AixmSchemaTypes.tJG = new aC(aD.i(Aixm51ElementNames.qdg), null);
    AixmSchemaTypes.tJH = new aC(aD.i(Aixm51ElementNames.qhd), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tJI = new aC(aD.a(Aixm51ElementNames.pXr, null, null, null, 0), null);
    // tJJ uses qlQ with 1, and tJZ further down uses it with 0. tCl earlier used qlQ through aD.i.
    AixmSchemaTypes.tJJ = new aC(aD.a(Aixm51ElementNames.qlQ, null, null, null, 1), null);
    AixmSchemaTypes.tJK = new aC(aD.i(Aixm51ElementNames.qeK), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tJL = new aC(aD.i(Aixm51ElementNames.qQx), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tJM = new aC(aD.i(Aixm51ElementNames.qwd), AixmSchemaTypes.thc);
    // tJN reads ttj, which was created near the start, closing one of the longest chains in the
    // method.
    AixmSchemaTypes.tJN = new aC(aD.i(Aixm51ElementNames.qMB), AixmSchemaTypes.ttj);
    AixmSchemaTypes.tJO = new aC(aD.i(Aixm51ElementNames.qUG), AixmSchemaTypes.tmk);
    AixmSchemaTypes.tJP = new aC(aD.a(Aixm51ElementNames.qKA, null, null, null, 1), null);
    AixmSchemaTypes.tJQ = new aC(aD.a(Aixm51ElementNames.qKA, null, null, null, 0), null);
    AixmSchemaTypes.tJR = new aC(aD.i(Aixm51ElementNames.qJh), AixmSchemaTypes.taD);
    AixmSchemaTypes.tJS = new aC(aD.i(Aixm51ElementNames.qgK), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tJT = new aC(aD.a(Aixm51ElementNames.qdg, null, null, null, 0), null);
    AixmSchemaTypes.tJU = new aC(aD.a(Aixm51ElementNames.qpx, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tJV = new aC(aD.a(Aixm51ElementNames.qdg, null, null, null, 1), null);
    AixmSchemaTypes.tJW = new aC(aD.i(Aixm51ElementNames.qoe), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tJX = new aC(aD.i(Aixm51ElementNames.qUU), null);
    AixmSchemaTypes.tJZ = new aC(aD.a(Aixm51ElementNames.qlQ, null, null, null, 0), null);
    AixmSchemaTypes.tKa = new aC(aD.a(Aixm51ElementNames.qVC, null, null, null, 0), null);
    AixmSchemaTypes.tKb = new aC(aD.a(Aixm51ElementNames.qVC, null, null, null, 1), null);
    AixmSchemaTypes.tKc = new aC(aD.a(Aixm51ElementNames.qxa, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tKd is read on the next line by tKe.
    AixmSchemaTypes.tKd = new aC(aD.i(Aixm51ElementNames.qPq), null);
    AixmSchemaTypes.tKe = new aC(aD.i(Aixm51ElementNames.qnR), AixmSchemaTypes.tKd);
    AixmSchemaTypes.tKf = new aC(aD.a(Aixm51ElementNames.qLv, null, null, null, 0), null);
    AixmSchemaTypes.tKg = new aC(aD.a(Aixm51ElementNames.qLv, null, null, null, 1), null);
    AixmSchemaTypes.tKh = new aC(aD.i(Aixm51ElementNames.qtk), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tKi = new aC(aD.i(Aixm51ElementNames.pRz), null);
    AixmSchemaTypes.tKj = new aC(aD.i(Aixm51ElementNames.qSd), null);
    AixmSchemaTypes.tKk = new aC(aD.i(Aixm51ElementNames.qpe), AixmSchemaTypes.sYY);
    // tKl and tKn use qij with 1 and 0. tKm and tKo do the same with qdA.
    AixmSchemaTypes.tKl = new aC(aD.a(Aixm51ElementNames.qij, null, null, null, 1), null);
    AixmSchemaTypes.tKm = new aC(aD.a(Aixm51ElementNames.qdA, null, null, null, 1), null);
    AixmSchemaTypes.tKn = new aC(aD.a(Aixm51ElementNames.qij, null, null, null, 0), null);
    AixmSchemaTypes.tKo = new aC(aD.a(Aixm51ElementNames.qdA, null, null, null, 0), null);
    AixmSchemaTypes.tKp = new aC(aD.i(Aixm51ElementNames.qno), null);
    // tKq reads tus, and tKu a few lines on reads tsu. Both sources are assigned far above.
    AixmSchemaTypes.tKq = new aC(aD.i(Aixm51ElementNames.quB), AixmSchemaTypes.tus);
    AixmSchemaTypes.tKr = new aC(aD.a(Aixm51ElementNames.pSE, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tKs = new aC(aD.i(Aixm51ElementNames.qoD), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tKt = new aC(aD.i(Aixm51ElementNames.qHW), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tKu = new aC(aD.i(Aixm51ElementNames.pPi), AixmSchemaTypes.tsu);
    AixmSchemaTypes.tKv = new aC(aD.i(Aixm51ElementNames.qLU), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tKw = new aC(aD.i(Aixm51ElementNames.qIm), AixmSchemaTypes.sYY);
    AixmSchemaTypes.tKx = new aC(aD.i(Aixm51ElementNames.pNS), AixmSchemaTypes.sYR);
    AixmSchemaTypes.tKy = new aC(aD.i(Aixm51ElementNames.qgk), AixmSchemaTypes.trf);
    AixmSchemaTypes.tKz = new aC(aD.i(Aixm51ElementNames.qSl), AixmSchemaTypes.taD);
    AixmSchemaTypes.tKA = new aC(aD.i(Aixm51ElementNames.qKV), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tKB = new aC(aD.a(Aixm51ElementNames.pSH, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tKC = new aC(aD.i(Aixm51ElementNames.pQv), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tKD = new aC(aD.i(Aixm51ElementNames.qPI), AixmSchemaTypes.trt);
    // tKE reads tvF, and tKL on a later line reads tIp. Both sources are assigned above.
    AixmSchemaTypes.tKE = new aC(aD.i(Aixm51ElementNames.qnW), AixmSchemaTypes.tvF);
    AixmSchemaTypes.tKF = new aC(aD.i(Aixm51ElementNames.qkG), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tKG = new aC(aD.i(Aixm51ElementNames.qUO), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tKH = new aC(aD.a(Aixm51ElementNames.pSW, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tKI = new aC(aD.i(Aixm51ElementNames.qpV), null);
    AixmSchemaTypes.tKJ = new aC(aD.i(Aixm51ElementNames.pQS), AixmSchemaTypes.sZe);
    AixmSchemaTypes.tKK = new aC(aD.i(Aixm51ElementNames.qfZ), AixmSchemaTypes.taD);
    AixmSchemaTypes.tKL = new aC(aD.i(Aixm51ElementNames.qnT), AixmSchemaTypes.tIp);
    AixmSchemaTypes.tKM = new aC(aD.i(Aixm51ElementNames.qoC), null);
    AixmSchemaTypes.tKN = new aC(aD.i(Aixm51ElementNames.qUh), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tKO = new aC(aD.i(Aixm51ElementNames.qHU), AixmSchemaTypes.tcd);
    AixmSchemaTypes.tKP = new aC(aD.i(Aixm51ElementNames.qjO), AixmSchemaTypes.thP);
    AixmSchemaTypes.tKQ = new aC(aD.i(Aixm51ElementNames.pQI), null);
    AixmSchemaTypes.tKR = new aC(aD.i(Aixm51ElementNames.qjS), AixmSchemaTypes.tpw);
    AixmSchemaTypes.tKS = new aC(aD.i(Aixm51ElementNames.qjP), AixmSchemaTypes.sYU);
    AixmSchemaTypes.tKT = new aC(aD.i(Aixm51ElementNames.qvc), AixmSchemaTypes.sYY);
    // tKU and tKV pair qRi with 0 and 1. tEP, assigned above, used the same name through aD.i.
    AixmSchemaTypes.tKU = new aC(aD.a(Aixm51ElementNames.qRi, null, null, null, 0), null);
    AixmSchemaTypes.tKV = new aC(aD.a(Aixm51ElementNames.qRi, null, null, null, 1), null);
    AixmSchemaTypes.tKW = new aC(aD.a(Aixm51ElementNames.qme, new QName[]{Aixm51ElementNames.qtl}, null), null);
    AixmSchemaTypes.tKX = new aC(aD.i(Aixm51ElementNames.pMZ), AixmSchemaTypes.tkc);
    // tKY reads tEF, which is assigned above, so that line must stay ahead of this one.
    AixmSchemaTypes.tKY = new aC(aD.i(Aixm51ElementNames.qSI), AixmSchemaTypes.tEF);
    AixmSchemaTypes.tKZ = new aC(aD.a(Aixm51ElementNames.qAP, new QName[]{Aixm51ElementNames.qtl}, null), null);
    // tLa and tLb are null-linked and read by no field in this method. They can move anywhere
    // within it without affecting any other assignment.
    AixmSchemaTypes.tLa = new aC(aD.i(Aixm51ElementNames.qnH), null);
    AixmSchemaTypes.tLb = new aC(aD.i(Aixm51ElementNames.qog), null);
  }
}
