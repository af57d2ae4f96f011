package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.aA;
import com.luciad.format.xml.bind.schema.az;
import com.luciad.internal.format.gml32.xml.c;

import javax.xml.namespace.QName;

/*package*/ class r {

  static void initialize() {

    p.sdT = 
      new az(
        aA.a(
          null,
          e.pRW,
          new QName[] {
            e.pYz
          }
        ),
        f.rxa,
        null
      );

    p.sdU = 
      new az(
        aA.a(
          null,
          e.qTE,
          new QName[] {
            e.qzY
          }
        ),
        f.rDg,
        null
      );

    p.sdV = 
      new az(
        aA.a(
          null,
          e.pQm,
          new QName[] {
            e.qib
          }
        ),
        f.rdw,
        null
      );

    p.sdW = 
      new az(
        aA.a(
          null,
          e.pXi,
          new QName[] {
            e.qsQ
          }
        ),
        f.rIi,
        null
      );

    p.sdX = 
      new az(
        aA.a(
          null,
          e.qeO,
          new QName[] {
            e.pZA
          }
        ),
        f.rpq,
        null
      );

    p.sdY = 
      new az(
        aA.a(
          null,
          e.qtr,
          new QName[] {
            e.pPZ
          }
        ),
        f.rFf,
        null
      );

    p.sdZ = 
      new az(
        aA.a(
          null,
          e.qKB,
          new QName[] {
            e.pTJ
          }
        ),
        f.rbl,
        null
      );

    p.sea = 
      new az(
        aA.f(
          e.qea
        ),
        f.rKm,
        c.wDk
      );

    p.seb = 
      new az(
        aA.a(
          null,
          e.qGS,
          new QName[] {
            e.qLI
          }
        ),
        f.rhW,
        null
      );

    p.sed = 
      new az(
        aA.a(
          null,
          e.qIL,
          new QName[] {
            e.qli
          }
        ),
        f.ryS,
        null
      );

    p.see = 
      new az(
        aA.f(
          e.qFc
        ),
        f.ryQ,
        null
      );

    p.sef = 
      new az(
        aA.f(
          e.qhU
        ),
        f.qXR,
        p.rLg
      );

    p.seg = 
      new az(
        aA.f(
          e.pPf
        ),
        f.qYr,
        c.wDk
      );

    p.seh = 
      new az(
        aA.a(
          null,
          e.qLw,
          new QName[] {
            e.pQo
          }
        ),
        f.rqp,
        null
      );

    p.sei = 
      new az(
        aA.f(
          e.pWt
        ),
        f.rir,
        p.rKL
      );

    p.sej = 
      new az(
        aA.a(
          null,
          e.qbc,
          new QName[] {
            e.pTm
          }
        ),
        f.rzA,
        null
      );

    p.sek = 
      new az(
        aA.a(
          null,
          e.qwS,
          new QName[] {
            e.pNG
          }
        ),
        f.qZo,
        null
      );

    p.sel = 
      new az(
        aA.a(
          null,
          e.qyU,
          new QName[] {
            e.pOe
          }
        ),
        f.rDg,
        null
      );

    p.sem = 
      new az(
        aA.a(
          null,
          e.qcf,
          new QName[] {
            e.qol
          }
        ),
        f.rDy,
        null
      );

    p.sen = 
      new az(
        aA.a(
          null,
          e.qDv,
          new QName[] {
            e.qsT
          }
        ),
        f.rmW,
        null
      );

    p.seo = 
      new az(
        aA.a(
          null,
          e.qsH,
          new QName[] {
            e.qxL
          }
        ),
        f.rvW,
        null
      );

    p.sep = 
      new az(
        aA.a(
          null,
          e.pOw,
          new QName[] {
            e.qOg
          }
        ),
        f.rAv,
        null
      );

    p.seq = 
      new az(
        aA.f(
          e.qOx
        ),
        f.rhm,
        null
      );

    p.ser = 
      new az(
        aA.a(
          null,
          e.qMY,
          new QName[] {
            e.qss
          }
        ),
        f.qYi,
        null
      );

    p.ses = 
      new az(
        aA.a(
          null,
          e.qJS,
          new QName[] {
            e.qxV
          }
        ),
        f.rvW,
        null
      );

    p.set = 
      new az(
        aA.a(
          null,
          e.qRZ,
          new QName[] {
            e.qCS
          }
        ),
        f.qYo,
        null
      );

    p.seu = 
      new az(
        aA.a(
          null,
          e.qKi,
          new QName[] {
            e.qpZ
          }
        ),
        f.rHk,
        null
      );

    p.sev = 
      new az(
        aA.f(
          e.qMy
        ),
        f.rht,
        p.rKL
      );

    p.sew = 
      new az(
        aA.f(
          e.qDf
        ),
        f.rhu,
        p.sev
      );

    p.sex = 
      new az(
        aA.f(
          e.pWf
        ),
        f.rDD,
        p.sew
      );

    p.sey = 
      new az(
        aA.a(
          null,
          e.qkO,
          new QName[] {
            e.qDj
          }
        ),
        f.rCO,
        null
      );

    p.sez = 
      new az(
        aA.f(
          e.qjl
        ),
        f.rnP,
        p.rLa
      );

    p.seA = 
      new az(
        aA.a(
          e.qom,
          new QName[] {
            e.qtl
          }
        ),
        f.rFx,
        null
      );

    p.seB = 
      new az(
        aA.a(
          null,
          e.pZd,
          new QName[] {
            e.qbb
          }
        ),
        f.rAC,
        null
      );

    p.seC = 
      new az(
        aA.a(
          null,
          e.pQi,
          new QName[] {
            e.qoR
          }
        ),
        f.rIi,
        null
      );

    p.seD = 
      new az(
        aA.a(
          null,
          e.qnA,
          new QName[] {
            e.qAq
          }
        ),
        f.rvS,
        null
      );

    p.seE = 
      new az(
        aA.f(
          e.qaM
        ),
        f.rHW,
        p.rLa
      );

    p.seF = 
      new az(
        aA.a(
          null,
          e.qNb,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.seG = 
      new az(
        aA.a(
          null,
          e.qab,
          new QName[] {
            e.qlF
          }
        ),
        f.rvu,
        null
      );

    p.seH = 
      new az(
        aA.a(
          null,
          e.qQv,
          new QName[] {
            e.qdT
          }
        ),
        f.rit,
        null
      );

    p.seI = 
      new az(
        aA.f(
          e.qia
        ),
        f.rrW,
        p.rLa
      );

    p.seJ = 
      new az(
        aA.a(
          null,
          e.qbo,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.seK = 
      new az(
        aA.a(
          null,
          e.qqK,
          new QName[] {
            e.qDx
          }
        ),
        f.rsZ,
        null
      );

    p.seL = 
      new az(
        aA.a(
          null,
          e.pZd,
          new QName[] {
            e.pXn
          }
        ),
        f.rcU,
        null
      );

    p.seM = 
      new az(
        aA.a(
          null,
          e.qIL,
          new QName[] {
            e.qiz
          }
        ),
        f.rih,
        null
      );

    p.seN = 
      new az(
        aA.a(
          null,
          e.qiN,
          new QName[] {
            e.qAq
          }
        ),
        f.rvS,
        null
      );

    p.seO = 
      new az(
        aA.f(
          e.qCa
        ),
        f.qXR,
        p.rLg
      );

    p.seP = 
      new az(
        aA.a(
          null,
          e.qri,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.seQ = 
      new az(
        aA.a(
          e.qHv,
          new QName[] {
            e.qtl
          }
        ),
        f.rwm,
        null
      );

    p.seR = 
      new az(
        aA.a(
          null,
          e.pYc,
          new QName[] {
            e.pZw
          }
        ),
        f.rvW,
        null
      );

    p.seS = 
      new az(
        aA.a(
          null,
          e.qmH,
          new QName[] {
            e.qmu
          }
        ),
        f.rDg,
        null
      );

    p.seT = 
      new az(
        aA.a(
          e.qzg,
          new QName[] {
            e.qtl
          }
        ),
        f.rjN,
        null
      );

    p.seU = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qml
          }
        ),
        f.rme,
        null
      );

    p.seV = 
      new az(
        aA.a(
          null,
          e.pMN,
          new QName[] {
            e.qvI
          }
        ),
        f.ryg,
        null
      );

    p.seW = 
      new az(
        aA.a(
          e.pPj,
          new QName[] {
            e.qtl
          }
        ),
        f.rFe,
        null
      );

    p.seX = 
      new az(
        aA.a(
          null,
          e.pZO,
          new QName[] {
            e.qdT
          }
        ),
        f.rit,
        null
      );

    p.seY = 
      new az(
        aA.a(
          e.qlm,
          new QName[] {
            e.qhI
          }
        ),
        f.qWR,
        null
      );

    p.seZ = 
      new az(
        aA.a(
          null,
          e.qkY,
          new QName[] {
            e.qmu
          }
        ),
        f.rDg,
        null
      );

    p.sfa = 
      new az(
        aA.a(
          null,
          e.qdm,
          new QName[] {
            e.qoT
          }
        ),
        f.roa,
        null
      );

    p.sfb = 
      new az(
        aA.a(
          null,
          e.qGM,
          new QName[] {
            e.qoa
          }
        ),
        f.rGl,
        null
      );

    p.sfc = 
      new az(
        aA.a(
          null,
          e.qGU,
          new QName[] {
            e.qUb
          }
        ),
        f.rBI,
        null
      );

    p.sfd = 
      new az(
        aA.a(
          null,
          e.qAV,
          new QName[] {
            e.qDj
          }
        ),
        f.rkJ,
        null
      );

    p.sfe = 
      new az(
        aA.a(
          null,
          e.qqz,
          new QName[] {
            e.qoa
          }
        ),
        f.rGl,
        null
      );

    p.sff = 
      new az(
        aA.a(
          e.qUt,
          new QName[] {
            e.pVr
          }
        ),
        f.rEc,
        null
      );

    p.sfg = 
      new az(
        aA.f(
          e.qBJ
        ),
        f.qXR,
        p.rLg
      );

    p.sfh = 
      new az(
        aA.a(
          null,
          e.qUc,
          new QName[] {
            e.qcx
          }
        ),
        f.rwD,
        null
      );

    p.sfi = 
      new az(
        aA.a(
          null,
          e.qcf,
          new QName[] {
            e.qHV
          }
        ),
        f.rIq,
        null
      );

    p.sfj = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.qhx
          }
        ),
        f.rmW,
        null
      );

    p.sfk = 
      new az(
        aA.a(
          null,
          e.qAW,
          new QName[] {
            e.qck
          }
        ),
        f.rfE,
        null
      );

    p.sfl = 
      new az(
        aA.f(
          e.qEL
        ),
        f.rix,
        p.rKL
      );

    p.sfm = 
      new az(
        aA.a(
          null,
          e.pTG,
          new QName[] {
            e.qfR
          }
        ),
        f.rvW,
        null
      );

    p.sfn = 
      new az(
        aA.a(
          null,
          e.pNh,
          new QName[] {
            e.qqf
          }
        ),
        f.rnL,
        null
      );

    p.sfo = 
      new az(
        aA.a(
          null,
          e.qok,
          new QName[] {
            e.qac
          }
        ),
        f.rDg,
        null
      );

    p.sfp = 
      new az(
        aA.a(
          null,
          e.qqK,
          new QName[] {
            e.qTk
          }
        ),
        f.qWZ,
        null
      );

    p.sfq = 
      new az(
        aA.a(
          null,
          e.qsM,
          new QName[] {
            e.pSu
          }
        ),
        f.rzt,
        null
      );

    p.sfr = 
      new az(
        aA.a(
          null,
          e.pWb,
          new QName[] {
            e.qDj
          }
        ),
        f.rkJ,
        null
      );

    p.sfs = 
      new az(
        aA.a(
          null,
          e.pMN,
          new QName[] {
            e.qIg
          }
        ),
        f.rdk,
        null
      );

    p.sft = 
      new az(
        aA.a(
          e.qGG,
          new QName[] {
            e.qtl
          }
        ),
        f.rmf,
        null
      );

    p.sfu = 
      new az(
        aA.a(
          null,
          e.qBZ,
          new QName[] {
            e.qol
          }
        ),
        f.rDy,
        null
      );

    p.sfv = 
      new az(
        aA.a(
          e.qws,
          new QName[] {
            e.qtl
          }
        ),
        f.rDa,
        null
      );

    p.sfw = 
      new az(
        aA.a(
          null,
          e.qRU,
          new QName[] {
            e.qPf
          }
        ),
        f.rgZ,
        null
      );

    p.sfx = 
      new az(
        aA.a(
          null,
          e.qfI,
          new QName[] {
            e.qac
          }
        ),
        f.rDg,
        null
      );

    p.sfy = 
      new az(
        aA.f(
          e.qkZ
        ),
        f.rJk,
        p.rKL
      );

    p.sfz = 
      new az(
        aA.a(
          null,
          e.qxR,
          new QName[] {
            e.qIg
          }
        ),
        f.rsX,
        null
      );

    p.sfA = 
      new az(
        aA.a(
          null,
          e.pUd,
          new QName[] {
            e.qdc
          }
        ),
        f.rbS,
        null
      );

    p.sfB = 
      new az(
        aA.a(
          null,
          e.qjo,
          new QName[] {
            e.qnf
          }
        ),
        f.rdw,
        null
      );

    p.sfC = 
      new az(
        aA.f(
          e.qPJ
        ),
        f.rgz,
        null
      );

    p.sfD = 
      new az(
        aA.a(
          null,
          e.qCB,
          new QName[] {
            e.qse
          }
        ),
        f.rDg,
        null
      );

    p.sfE = 
      new az(
        aA.a(
          null,
          e.pNZ,
          new QName[] {
            e.qfY
          }
        ),
        f.ryS,
        null
      );

    p.sfF = 
      new az(
        aA.a(
          null,
          e.pUd,
          new QName[] {
            e.qmd
          }
        ),
        f.rrP,
        null
      );

    p.sfG = 
      new az(
        aA.f(
          e.qJP
        ),
        f.rhs,
        null
      );

    p.sfI = 
      new az(
        aA.a(
          null,
          e.pOw,
          new QName[] {
            e.qDj
          }
        ),
        f.rCO,
        null
      );

    p.sfJ = 
      new az(
        aA.f(
          e.qBr
        ),
        f.qYN,
        p.rLa
      );

    p.sfK = 
      new az(
        aA.a(
          null,
          e.pXY,
          new QName[] {
            e.qNW
          }
        ),
        f.rAz,
        null
      );

    p.sfL = 
      new az(
        aA.f(
          e.quc
        ),
        f.rAM,
        p.rMV
      );

    p.sfM = 
      new az(
        aA.a(
          null,
          e.qHq,
          new QName[] {
            e.qIP
          }
        ),
        f.rxo,
        null
      );

    p.sfN = 
      new az(
        aA.f(
          e.qfn
        ),
        f.qXR,
        p.rLg
      );

    p.sfO = 
      new az(
        aA.a(
          null,
          e.qRU,
          new QName[] {
            e.qwX
          }
        ),
        f.rHR,
        null
      );

    p.sfP = 
      new az(
        aA.f(
          e.qGs
        ),
        f.qXR,
        p.rLg
      );

    p.sfQ = 
      new az(
        aA.a(
          null,
          e.qjo,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sfR = 
      new az(
        aA.a(
          null,
          e.quz,
          new QName[] {
            e.qBf
          }
        ),
        f.rCL,
        null
      );

    p.sfS = 
      new az(
        aA.a(
          null,
          e.qmH,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.sfT = 
      new az(
        aA.a(
          null,
          e.qOl,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sfU = 
      new az(
        aA.f(
          e.qJV
        ),
        f.qXR,
        p.rLg
      );

    p.sfV = 
      new az(
        aA.a(
          null,
          e.qlc,
          new QName[] {
            e.qDj
          }
        ),
        f.rCO,
        null
      );

    p.sfW = 
      new az(
        aA.a(
          e.qLg,
          new QName[] {
            e.pVr
          }
        ),
        f.rxB,
        null
      );

    p.sfX = 
      new az(
        aA.a(
          null,
          e.qAn,
          new QName[] {
            e.qAq
          }
        ),
        f.rvS,
        null
      );

    p.sfY = 
      new az(
        aA.a(
          null,
          e.pSa,
          new QName[] {
            e.qDj
          }
        ),
        f.rDY,
        null
      );

    p.sfZ = 
      new az(
        aA.a(
          null,
          e.qxR,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.sga = 
      new az(
        aA.a(
          null,
          e.qDb,
          new QName[] {
            e.qMe
          }
        ),
        f.rdF,
        null
      );

    p.sgb = 
      new az(
        aA.a(
          null,
          e.qkY,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.sgc = 
      new az(
        aA.a(
          null,
          e.qnY,
          new QName[] {
            e.qmQ
          }
        ),
        f.rDg,
        null
      );

    p.sgd = 
      new az(
        aA.a(
          null,
          e.pNZ,
          new QName[] {
            e.qtF
          }
        ),
        f.rGl,
        null
      );

    p.sge = 
      new az(
        aA.a(
          null,
          e.qfI,
          new QName[] {
            e.qHB
          }
        ),
        f.rAz,
        null
      );

    p.sgf = 
      new az(
        aA.a(
          null,
          e.qus,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.sgg = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qpq
          }
        ),
        f.rFP,
        null
      );

    p.sgh = 
      new az(
        aA.f(
          e.qjm
        ),
        f.rya,
        c.wDk
      );

    p.sgi = 
      new az(
        aA.a(
          null,
          e.pUd,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sgj = 
      new az(
        aA.a(
          null,
          e.qbP,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sgk = 
      new az(
        aA.a(
          null,
          e.qyU,
          new QName[] {
            e.qhP
          }
        ),
        f.rrR,
        null
      );

    p.sgl = 
      new az(
        aA.a(
          null,
          e.qUc,
          new QName[] {
            e.pSu
          }
        ),
        f.rzt,
        null
      );

    p.sgm = 
      new az(
        aA.a(
          null,
          e.qHk,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sgn = 
      new az(
        aA.a(
          null,
          e.qNg,
          new QName[] {
            e.qkC
          }
        ),
        f.rdu,
        null
      );

    p.sgo = 
      new az(
        aA.a(
          null,
          e.qlU,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.sgp = 
      new az(
        aA.a(
          null,
          e.qHq,
          new QName[] {
            e.pQl
          }
        ),
        f.rso,
        null
      );

    p.sgq = 
      new az(
        aA.a(
          null,
          e.qBR,
          new QName[] {
            e.qTc
          }
        ),
        f.qYj,
        null
      );

    p.sgr = 
      new az(
        aA.a(
          null,
          e.qbA,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sgs = 
      new az(
        aA.a(
          null,
          e.qOH,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sgt = 
      new az(
        aA.a(
          null,
          e.pVb,
          new QName[] {
            e.pOn
          }
        ),
        f.rzA,
        null
      );

    p.sgu = 
      new az(
        aA.a(
          null,
          e.qJA,
          new QName[] {
            e.pYK
          }
        ),
        f.rzn,
        null
      );

    p.sgv = 
      new az(
        aA.a(
          null,
          e.qHq,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sgw = 
      new az(
        aA.a(
          null,
          e.qoX,
          new QName[] {
            e.qNl
          }
        ),
        f.rDg,
        null
      );

    p.sgx = 
      new az(
        aA.a(
          null,
          e.pQi,
          new QName[] {
            e.qPL
          }
        ),
        f.qXA,
        null
      );

    p.sgy = 
      new az(
        aA.f(
          e.qVe
        ),
        f.qXR,
        p.rLg
      );

    p.sgz = 
      new az(
        aA.a(
          null,
          e.qbo,
          new QName[] {
            e.qMw
          }
        ),
        f.rBL,
        null
      );

    p.sgA = 
      new az(
        aA.a(
          null,
          e.pTz,
          new QName[] {
            e.pXn
          }
        ),
        f.rag,
        null
      );

    p.sgB = 
      new az(
        aA.a(
          null,
          e.pPC,
          new QName[] {
            e.qEV
          }
        ),
        f.rvW,
        null
      );

    p.sgC = 
      new az(
        aA.a(
          null,
          e.pYv,
          new QName[] {
            e.qMT
          }
        ),
        f.rvW,
        null
      );

    p.sgD = 
      new az(
        aA.a(
          null,
          e.pNZ,
          new QName[] {
            e.qoU
          }
        ),
        f.rIH,
        null
      );

    p.sgE = 
      new az(
        aA.a(
          null,
          e.pOq,
          new QName[] {
            e.qaz
          }
        ),
        f.rJz,
        null
      );

    p.sgF = 
      new az(
        aA.a(
          null,
          e.qGS,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sgG = 
      new az(
        aA.a(
          null,
          e.pXY,
          new QName[] {
            e.qse
          }
        ),
        f.rDg,
        null
      );

    p.sgH = 
      new az(
        aA.f(
          e.pYi
        ),
        f.qXR,
        p.rLg
      );

    p.sgI = 
      new az(
        aA.a(
          null,
          e.qab,
          new QName[] {
            e.qol
          }
        ),
        f.rDy,
        null
      );

    p.sgJ = 
      new az(
        aA.a(
          null,
          e.qET,
          new QName[] {
            e.qIg
          }
        ),
        f.rmx,
        null
      );

    p.sgK = 
      new az(
        aA.a(
          null,
          e.qDr,
          new QName[] {
            e.qyq
          }
        ),
        f.rAx,
        null
      );

    p.sgM = 
      new az(
        aA.a(
          e.qHd,
          new QName[] {
            e.qtl
          }
        ),
        f.rJr,
        null
      );

    p.sgP = 
      new az(
        aA.a(
          null,
          e.pSF,
          new QName[] {
            e.qNW
          }
        ),
        f.rAz,
        null
      );

    p.sgQ = 
      new az(
        aA.a(
          null,
          e.qyU,
          new QName[] {
            e.qcx
          }
        ),
        f.rwD,
        null
      );

    p.sgR = 
      new az(
        aA.f(
          e.qAy
        ),
        f.reK,
        null
      );

    p.sgS = 
      new az(
        aA.a(
          e.qHY,
          new QName[] {
            e.qtl
          }
        ),
        f.rCu,
        null
      );

    p.sgT = 
      new az(
        aA.a(
          e.qrV,
          new QName[] {
            e.pVr
          }
        ),
        f.rck,
        null
      );

    p.sgU = 
      new az(
        aA.a(
          null,
          e.pSj,
          new QName[] {
            e.qmi
          }
        ),
        f.rzN,
        null
      );

    p.sgW = 
      new az(
        aA.a(
          null,
          e.qwS,
          new QName[] {
            e.qtM
          }
        ),
        f.rAD,
        null
      );

    p.sgX = 
      new az(
        aA.f(
          e.qaU
        ),
        f.qXR,
        p.rLg
      );

    p.sgY = 
      new az(
        aA.a(
          e.qSt,
          new QName[] {
            e.qtl
          }
        ),
        f.rCB,
        null
      );

    p.sgZ = 
      new az(
        aA.a(
          null,
          e.qkY,
          new QName[] {
            e.qJG
          }
        ),
        f.rki,
        null
      );

    p.sha = 
      new az(
        aA.a(
          null,
          e.qkO,
          new QName[] {
            e.qcy
          }
        ),
        f.ryS,
        null
      );

    p.shb = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.qyq
          }
        ),
        f.rAx,
        null
      );

    p.shc = 
      new az(
        aA.a(
          null,
          e.qxx,
          new QName[] {
            e.qRK
          }
        ),
        f.rsP,
        null
      );

    p.shd = 
      new az(
        aA.a(
          null,
          e.qVE,
          new QName[] {
            e.qAT
          }
        ),
        f.rDg,
        null
      );

    p.she = 
      new az(
        aA.a(
          null,
          e.qpL,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.shf = 
      new az(
        aA.a(
          null,
          e.pZe,
          new QName[] {
            e.pOM
          }
        ),
        f.rpq,
        null
      );

    p.shg = 
      new az(
        aA.a(
          null,
          e.pUd,
          new QName[] {
            e.qlj
          }
        ),
        f.rCW,
        null
      );

    p.shh = 
      new az(
        aA.a(
          null,
          e.pTZ,
          new QName[] {
            e.qJf
          }
        ),
        f.reD,
        null
      );

    p.shi = 
      new az(
        aA.f(
          e.pOC
        ),
        f.rnD,
        c.wDk
      );

    p.shj = 
      new az(
        aA.f(
          e.qrl
        ),
        f.rds,
        p.rRV
      );

    p.shk = 
      new az(
        aA.a(
          null,
          e.pTd,
          new QName[] {
            e.qwF
          }
        ),
        f.rdb,
        null
      );

    p.shl = 
      new az(
        aA.a(
          null,
          e.pXi,
          new QName[] {
            e.qSu
          }
        ),
        f.qYe,
        null
      );

    p.shm = 
      new az(
        aA.a(
          null,
          e.qab,
          new QName[] {
            e.qxV
          }
        ),
        f.rvW,
        null
      );

    p.shn = 
      new az(
        aA.a(
          e.pSW,
          new QName[] {
            e.qtl
          }
        ),
        f.rIe,
        null
      );

    p.sho = 
      new az(
        aA.a(
          null,
          e.qcW,
          new QName[] {
            e.qsG
          }
        ),
        f.rJU,
        null
      );

    p.shp = 
      new az(
        aA.f(
          e.qfq
        ),
        f.qXR,
        p.rLg
      );

    p.shq = 
      new az(
        aA.a(
          null,
          e.qzz,
          new QName[] {
            e.qvi
          }
        ),
        f.rDg,
        null
      );

    p.shr = 
      new az(
        aA.a(
          null,
          e.pTR,
          new QName[] {
            e.qpq
          }
        ),
        f.rFP,
        null
      );

    p.shs = 
      new az(
        aA.a(
          null,
          e.pWO,
          new QName[] {
            e.qIt
          }
        ),
        f.rhW,
        null
      );

    p.sht = 
      new az(
        aA.a(
          null,
          e.qmI,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.shu = 
      new az(
        aA.a(
          null,
          e.pZp,
          new QName[] {
            e.qBe
          }
        ),
        f.rIC,
        null
      );

    p.shv = 
      new az(
        aA.a(
          null,
          e.pXi,
          new QName[] {
            e.pMD
          }
        ),
        f.rGl,
        null
      );

    p.shw = 
      new az(
        aA.a(
          null,
          e.pPN,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.shx = 
      new az(
        aA.a(
          e.pNM,
          new QName[] {
            e.qtl
          }
        ),
        f.rrS,
        null
      );

    p.shy = 
      new az(
        aA.a(
          e.qat,
          new QName[] {
            e.pVr
          }
        ),
        f.rDl,
        null
      );

    p.shz = 
      new az(
        aA.a(
          null,
          e.pPN,
          new QName[] {
            e.pZL
          }
        ),
        f.rBj,
        null
      );

    p.shA = 
      new az(
        aA.a(
          null,
          e.qmH,
          new QName[] {
            e.qhY
          }
        ),
        f.rnE,
        null
      );

    p.shB = 
      new az(
        aA.a(
          null,
          e.qus,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.shC = 
      new az(
        aA.a(
          null,
          e.qDr,
          new QName[] {
            e.qSu
          }
        ),
        f.qYe,
        null
      );

    p.shD = 
      new az(
        aA.a(
          null,
          e.qcf,
          new QName[] {
            e.pVL
          }
        ),
        f.rvS,
        null
      );

    p.shE = 
      new az(
        aA.a(
          null,
          e.qSz,
          new QName[] {
            e.qlF
          }
        ),
        f.rvu,
        null
      );

    p.shF = 
      new az(
        aA.a(
          null,
          e.qLp,
          new QName[] {
            e.pRA
          }
        ),
        f.rit,
        null
      );

    p.shG = 
      new az(
        aA.a(
          null,
          e.qRU,
          new QName[] {
            e.qJM
          }
        ),
        f.rDy,
        null
      );

    p.shH = 
      new az(
        aA.f(
          e.qTw
        ),
        f.rtF,
        p.rKL
      );

    p.shI = 
      new az(
        aA.a(
          null,
          e.qCB,
          new QName[] {
            e.qNW
          }
        ),
        f.rAz,
        null
      );

    p.shJ = 
      new az(
        aA.a(
          null,
          e.qMh,
          new QName[] {
            e.qwF
          }
        ),
        f.rpJ,
        null
      );

    p.shK = 
      new az(
        aA.a(
          null,
          e.qbc,
          new QName[] {
            e.pRM
          }
        ),
        f.rxo,
        null
      );

    p.shL = 
      new az(
        aA.a(
          null,
          e.qwM,
          new QName[] {
            e.pRx
          }
        ),
        f.rBI,
        null
      );

    p.shM = 
      new az(
        aA.a(
          null,
          e.pZp,
          new QName[] {
            e.qQz
          }
        ),
        f.rkk,
        null
      );

    p.shN = 
      new az(
        aA.a(
          null,
          e.pPC,
          new QName[] {
            e.qDj
          }
        ),
        f.rDY,
        null
      );

    p.shO = 
      new az(
        aA.f(
          e.qyw
        ),
        f.rnV,
        c.wDk
      );

    p.shP = 
      new az(
        aA.a(
          null,
          e.qGM,
          new QName[] {
            e.qxK
          }
        ),
        f.rCL,
        null
      );

    p.shQ = 
      new az(
        aA.a(
          null,
          e.pQi,
          new QName[] {
            e.qOZ
          }
        ),
        f.rxL,
        null
      );

    p.shR = 
      new az(
        aA.a(
          e.qvR,
          new QName[] {
            e.qtl
          }
        ),
        f.rqa,
        null
      );

    p.shS = 
      new az(
        aA.a(
          null,
          e.qGx,
          new QName[] {
            e.qac
          }
        ),
        f.rDg,
        null
      );

    p.shT = 
      new az(
        aA.f(
          e.qem
        ),
        f.qXR,
        p.rLg
      );

    p.shU = 
      new az(
        aA.a(
          null,
          e.qab,
          new QName[] {
            e.qui
          }
        ),
        f.rAz,
        null
      );

    p.shV = 
      new az(
        aA.a(
          null,
          e.pMG,
          new QName[] {
            e.pXN
          }
        ),
        f.rso,
        null
      );

    p.shW = 
      new az(
        aA.a(
          null,
          e.qbP,
          new QName[] {
            e.qBO
          }
        ),
        f.rzR,
        null
      );

    p.shX = 
      new az(
        aA.a(
          null,
          e.pXY,
          new QName[] {
            e.qfi
          }
        ),
        f.rzg,
        null
      );

    p.shY = 
      new az(
        aA.a(
          null,
          e.qsH,
          new QName[] {
            e.qOL
          }
        ),
        f.rtH,
        null
      );

    p.shZ = 
      new az(
        aA.a(
          null,
          e.qHa,
          new QName[] {
            e.qCS
          }
        ),
        f.qYo,
        null
      );

    p.sia = 
      new az(
        aA.f(
          e.pZh
        ),
        f.qZR,
        p.rKL
      );

    p.sib = 
      new az(
        aA.a(
          null,
          e.qmh,
          new QName[] {
            e.qTk
          }
        ),
        f.qWZ,
        null
      );

    p.sic = 
      new az(
        aA.a(
          null,
          e.pMN,
          new QName[] {
            e.qAT
          }
        ),
        f.rDg,
        null
      );

    p.sid = 
      new az(
        aA.f(
          e.qFu
        ),
        f.rvN,
        c.wDk
      );

    p.sie = 
      new az(
        aA.a(
          null,
          e.qtr,
          new QName[] {
            e.qfx
          }
        ),
        f.rlu,
        null
      );

    p.sif = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.qol
          }
        ),
        f.rDy,
        null
      );

    p.sig = 
      new az(
        aA.f(
          e.pRw
        ),
        f.qXR,
        p.rLg
      );

    p.sih = 
      new az(
        aA.a(
          null,
          e.qsM,
          new QName[] {
            e.qcx
          }
        ),
        f.rwD,
        null
      );

    p.sii = 
      new az(
        aA.f(
          e.pRo
        ),
        f.rkg,
        c.wDk
      );

    p.sij = 
      new az(
        aA.f(
          e.qaG
        ),
        f.qXR,
        p.rLg
      );

    p.sik = 
      new az(
        aA.a(
          null,
          e.pSX,
          new QName[] {
            e.qrI
          }
        ),
        f.rwH,
        null
      );

    p.sil = 
      new az(
        aA.a(
          null,
          e.qlc,
          new QName[] {
            e.qSR
          }
        ),
        f.roL,
        null
      );

    p.sim = 
      new az(
        aA.a(
          null,
          e.qSp,
          new QName[] {
            e.qJQ
          }
        ),
        f.rCL,
        null
      );

    p.sin = 
      new az(
        aA.a(
          e.qaY,
          new QName[] {
            e.qtl
          }
        ),
        f.rra,
        null
      );

    p.sio = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.pNe
          }
        ),
        f.rGW,
        null
      );

    p.sip = 
      new az(
        aA.a(
          e.qFQ,
          new QName[] {
            e.qtl
          }
        ),
        f.rGj,
        null
      );

    p.siq = 
      new az(
        aA.a(
          null,
          e.qJA,
          new QName[] {
            e.pUD
          }
        ),
        f.rvS,
        null
      );

    p.sir = 
      new az(
        aA.a(
          null,
          e.qJA,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sis = 
      new az(
        aA.a(
          null,
          e.qjo,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.sit = 
      new az(
        aA.f(
          e.qpu
        ),
        f.rtT,
        c.wDk
      );

    p.siu = 
      new az(
        aA.a(
          null,
          e.qEa,
          new QName[] {
            e.pYG
          }
        ),
        f.rse,
        null
      );

    p.siv = 
      new az(
        aA.f(
          e.pXz
        ),
        f.raD,
        p.rKL
      );

    p.siw = 
      new az(
        aA.a(
          null,
          e.qqK,
          new QName[] {
            e.qAX
          }
        ),
        f.rzA,
        null
      );

    p.six = 
      new az(
        aA.a(
          null,
          e.qMY,
          new QName[] {
            e.qKg
          }
        ),
        f.rDg,
        null
      );

    p.siy = 
      new az(
        aA.a(
          null,
          e.qfI,
          new QName[] {
            e.qRv
          }
        ),
        f.rza,
        null
      );

    p.siz = 
      new az(
        aA.a(
          e.qDm,
          new QName[] {
            e.qtl
          }
        ),
        f.rBu,
        null
      );

    p.siA = 
      new az(
        aA.a(
          null,
          e.qyT,
          new QName[] {
            e.qly
          }
        ),
        f.rIo,
        null
      );

    p.siB = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qJG
          }
        ),
        f.rki,
        null
      );

    p.siC = 
      new az(
        aA.a(
          null,
          e.qUg,
          new QName[] {
            e.quW
          }
        ),
        f.rhW,
        null
      );

    p.siD = 
      new az(
        aA.a(
          null,
          e.qMY,
          new QName[] {
            e.qfW
          }
        ),
        f.rvk,
        null
      );

    p.siE = 
      new az(
        aA.a(
          null,
          e.qkO,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.siF = 
      new az(
        aA.a(
          e.qHL,
          new QName[] {
            e.qtl
          }
        ),
        f.rqN,
        null
      );

    p.siG = 
      new az(
        aA.a(
          null,
          e.pXi,
          new QName[] {
            e.pTc
          }
        ),
        f.rAz,
        null
      );

    p.siH = 
      new az(
        aA.a(
          null,
          e.pNu,
          new QName[] {
            e.qRk
          }
        ),
        f.rDg,
        null
      );

    p.siI = 
      new az(
        aA.a(
          null,
          e.qok,
          new QName[] {
            e.pTJ
          }
        ),
        f.rbl,
        null
      );

    p.siJ = 
      new az(
        aA.a(
          null,
          e.qBZ,
          new QName[] {
            e.qDu
          }
        ),
        f.raE,
        null
      );

    p.siK = 
      new az(
        aA.f(
          e.qPe
        ),
        f.qXR,
        p.rLg
      );

    p.siL = 
      new az(
        aA.a(
          null,
          e.pZp,
          new QName[] {
            e.pVa
          }
        ),
        f.rAx,
        null
      );

    p.siM = 
      new az(
        aA.a(
          null,
          e.pYc,
          new QName[] {
            e.qUv
          }
        ),
        f.rtD,
        null
      );

    p.siN = 
      new az(
        aA.f(
          e.qGQ
        ),
        f.rrL,
        null
      );

    p.siO = 
      new az(
        aA.a(
          e.pWx,
          new QName[] {
            e.qtl
          }
        ),
        f.rCE,
        null
      );

    p.siP = 
      new az(
        aA.a(
          null,
          e.pQi,
          new QName[] {
            e.qKR
          }
        ),
        f.rvS,
        null
      );

    p.siQ = 
      new az(
        aA.a(
          null,
          e.qoX,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.siR = 
      new az(
        aA.a(
          null,
          e.qct,
          new QName[] {
            e.qhx
          }
        ),
        f.rxo,
        null
      );

    p.siS = 
      new az(
        aA.a(
          e.pUY,
          new QName[] {
            e.pVr
          }
        ),
        f.rib,
        null
      );

    p.siT = 
      new az(
        aA.a(
          null,
          e.qLp,
          new QName[] {
            e.qjv
          }
        ),
        f.rDg,
        null
      );

    p.siU = 
      new az(
        aA.f(
          e.qDM
        ),
        f.rxi,
        c.wJg
      );

    p.siV = 
      new az(
        aA.f(
          e.qnu
        ),
        f.rBk,
        p.siU
      );

    p.siW = 
      new az(
        aA.f(
          e.qbS
        ),
        f.qXR,
        p.rLg
      );

    p.siX = 
      new az(
        aA.a(
          null,
          e.qCj,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.siY = 
      new az(
        aA.f(
          e.qvo
        ),
        f.qXR,
        p.rLg
      );

    p.siZ = 
      new az(
        aA.a(
          null,
          e.qCB,
          new QName[] {
            e.qPT
          }
        ),
        f.rxo,
        null
      );

    p.sja = 
      new az(
        aA.a(
          null,
          e.qDb,
          new QName[] {
            e.qpN
          }
        ),
        f.rDg,
        null
      );

    p.sjb = 
      new az(
        aA.a(
          null,
          e.qlr,
          new QName[] {
            e.qaj
          }
        ),
        f.rwH,
        null
      );

    p.sjc = 
      new az(
        aA.f(
          e.qwK
        ),
        f.rGw,
        c.wDk
      );

    p.sjd = 
      new az(
        aA.a(
          null,
          e.qBR,
          new QName[] {
            e.pQl
          }
        ),
        f.rso,
        null
      );

    p.sje = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qSu
          }
        ),
        f.qYe,
        null
      );

    p.sjf = 
      new az(
        aA.a(
          null,
          e.pTu,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.sjg = 
      new az(
        aA.a(
          null,
          e.pWr,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sjh = 
      new az(
        aA.a(
          null,
          e.pTZ,
          new QName[] {
            e.pVK
          }
        ),
        f.qZo,
        null
      );

    p.sji = 
      new az(
        aA.f(
          e.pUj
        ),
        f.qXR,
        p.rLg
      );

    p.sjj = 
      new az(
        aA.a(
          null,
          e.qAn,
          new QName[] {
            e.qhC
          }
        ),
        f.rDg,
        null
      );

    p.sjk = 
      new az(
        aA.a(
          e.qbN,
          new QName[] {
            e.qtl
          }
        ),
        f.rsb,
        null
      );

    p.sjl = 
      new az(
        aA.a(
          null,
          e.pNu,
          new QName[] {
            e.qPA
          }
        ),
        f.roj,
        null
      );

    p.sjm = 
      new az(
        aA.a(
          null,
          e.qcf,
          new QName[] {
            e.qhx
          }
        ),
        f.rmW,
        null
      );

    p.sjn = 
      new az(
        aA.a(
          null,
          e.qMY,
          new QName[] {
            e.qkz
          }
        ),
        f.rJZ,
        null
      );

    p.sjo = 
      new az(
        aA.a(
          null,
          e.qNg,
          new QName[] {
            e.qNj
          }
        ),
        f.rgR,
        null
      );

    p.sjp = 
      new az(
        aA.a(
          null,
          e.pMJ,
          new QName[] {
            e.qcx
          }
        ),
        f.rwD,
        null
      );

    p.sjq = 
      new az(
        aA.f(
          e.pPt
        ),
        f.rHX,
        c.wDk
      );

    p.sjr = 
      new az(
        aA.f(
          e.qgd
        ),
        f.qXR,
        p.rLg
      );

    p.sjs = 
      new az(
        aA.f(
          e.pRm
        ),
        f.ruM,
        c.wDk
      );

    p.sjt = 
      new az(
        aA.a(
          e.qwo,
          new QName[] {
            e.qtl
          }
        ),
        f.rAQ,
        null
      );

    p.sju = 
      new az(
        aA.a(
          null,
          e.pWr,
          new QName[] {
            e.qER
          }
        ),
        f.rvZ,
        null
      );

    p.sjv = 
      new az(
        aA.a(
          null,
          e.qbg,
          new QName[] {
            e.qrL
          }
        ),
        f.rGl,
        null
      );

    p.sjw = 
      new az(
        aA.f(
          e.pMQ
        ),
        f.rfc,
        p.rKL
      );

    p.sjx = 
      new az(
        aA.f(
          e.qfb
        ),
        f.rfN,
        p.sjw
      );

    p.sjy = 
      new az(
        aA.a(
          e.pSK,
          new QName[] {
            e.qtl
          }
        ),
        f.rio,
        null
      );

    p.sjz = 
      new az(
        aA.a(
          null,
          e.qGS,
          new QName[] {
            e.qcA
          }
        ),
        f.rFC,
        null
      );

    p.sjA = 
      new az(
        aA.a(
          e.qBk,
          new QName[] {
            e.qtl
          }
        ),
        f.rFT,
        null
      );

    p.sjB = 
      new az(
        aA.a(
          null,
          e.qmI,
          new QName[] {
            e.qNl
          }
        ),
        f.rDg,
        null
      );

    p.sjC = 
      new az(
        aA.a(
          null,
          e.qkX,
          new QName[] {
            e.qGg
          }
        ),
        f.rvZ,
        null
      );

    p.sjD = 
      new az(
        aA.a(
          null,
          e.pZp,
          new QName[] {
            e.qPZ
          }
        ),
        f.rDg,
        null
      );

    p.sjE = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qDj
          }
        ),
        f.rFZ,
        null
      );

    p.sjF = 
      new az(
        aA.f(
          e.qeo
        ),
        f.rxF,
        p.rLa
      );

    p.sjG = 
      new az(
        aA.a(
          null,
          e.pOq,
          new QName[] {
            e.qRk
          }
        ),
        f.rDg,
        null
      );

    p.sjH = 
      new az(
        aA.f(
          e.qLL
        ),
        f.qXR,
        p.rLg
      );

    p.sjI = 
      new az(
        aA.a(
          null,
          e.qKB,
          new QName[] {
            e.qRv
          }
        ),
        f.rza,
        null
      );

    p.sjJ = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qxz
          }
        ),
        f.rHQ,
        null
      );

    p.sjK = 
      new az(
        aA.f(
          e.pNa
        ),
        f.rwz,
        c.wDk
      );

    p.sjL = 
      new az(
        aA.a(
          null,
          e.qkY,
          new QName[] {
            e.qPU
          }
        ),
        f.rso,
        null
      );

    p.sjM = 
      new az(
        aA.a(
          null,
          e.qHq,
          new QName[] {
            e.qHV
          }
        ),
        f.rIq,
        null
      );

    p.sjN = 
      new az(
        aA.a(
          null,
          e.qRZ,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sjO = 
      new az(
        aA.a(
          null,
          e.pSj,
          new QName[] {
            e.qig
          }
        ),
        f.rgZ,
        null
      );

    p.sjP = 
      new az(
        aA.a(
          null,
          e.qRW,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sjQ = 
      new az(
        aA.a(
          null,
          e.pWD,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sjR = 
      new az(
        aA.a(
          e.qkw,
          new QName[] {
            e.pVr
          }
        ),
        f.rJX,
        null
      );

    p.sjS = 
      new az(
        aA.a(
          null,
          e.qkQ,
          new QName[] {
            e.quP
          }
        ),
        f.rqp,
        null
      );

    p.sjT = 
      new az(
        aA.a(
          null,
          e.pQi,
          new QName[] {
            e.qPM
          }
        ),
        f.rvS,
        null
      );

    p.sjU = 
      new az(
        aA.a(
          null,
          e.qoX,
          new QName[] {
            e.qIF
          }
        ),
        f.rDg,
        null
      );

    p.sjV = 
      new az(
        aA.a(
          null,
          e.pUd,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.sjW = 
      new az(
        aA.a(
          null,
          e.qGU,
          new QName[] {
            e.qxV
          }
        ),
        f.rvW,
        null
      );

    p.sjX = 
      new az(
        aA.f(
          e.pMO
        ),
        f.rIk,
        p.rKL
      );

    p.sjY = 
      new az(
        aA.a(
          e.qAc,
          new QName[] {
            e.qtl
          }
        ),
        f.rrY,
        null
      );

    p.sjZ = 
      new az(
        aA.a(
          e.qsq,
          new QName[] {
            e.qtl
          }
        ),
        f.rJA,
        null
      );

    p.ska = 
      new az(
        aA.a(
          null,
          e.pZd,
          new QName[] {
            e.qxV
          }
        ),
        f.rvW,
        null
      );

    p.skb = 
      new az(
        aA.a(
          null,
          e.qlU,
          new QName[] {
            e.qNr
          }
        ),
        f.rfZ,
        null
      );

    p.skc = 
      new az(
        aA.f(
          e.qlW
        ),
        f.rFb,
        c.wDk
      );

    p.skd = 
      new az(
        aA.a(
          null,
          e.pRW,
          new QName[] {
            e.qOg
          }
        ),
        f.rAv,
        null
      );

    p.ske = 
      new az(
        aA.a(
          null,
          e.qeO,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.skf = 
      new az(
        aA.f(
          e.qyQ
        ),
        f.qXR,
        p.rLg
      );

    p.skg = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.qxV
          }
        ),
        f.rvW,
        null
      );

    p.skh = 
      new az(
        aA.a(
          null,
          e.qRU,
          new QName[] {
            e.qTR
          }
        ),
        f.rIv,
        null
      );

    p.ski = 
      new az(
        aA.a(
          null,
          e.qCs,
          new QName[] {
            e.qLW
          }
        ),
        f.rkW,
        null
      );

    p.skj = 
      new az(
        aA.a(
          null,
          e.qxR,
          new QName[] {
            e.pVQ
          }
        ),
        f.rzR,
        null
      );

    p.skk = 
      new az(
        aA.f(
          e.pQW
        ),
        f.ryH,
        p.rKL
      );

    p.skl = 
      new az(
        aA.a(
          e.pPu,
          new QName[] {
            e.qtl
          }
        ),
        f.ryy,
        null
      );

    p.skm = 
      new az(
        aA.a(
          null,
          e.pWD,
          new QName[] {
            e.qIg
          }
        ),
        f.qYH,
        null
      );

    p.skn = 
      new az(
        aA.a(
          null,
          e.qRU,
          new QName[] {
            e.qIO
          }
        ),
        f.rvW,
        null
      );

    p.sko = 
      new az(
        aA.a(
          null,
          e.qGx,
          new QName[] {
            e.qpm
          }
        ),
        f.rch,
        null
      );

    p.skp = 
      new az(
        aA.a(
          null,
          e.qkF,
          new QName[] {
            e.qEp
          }
        ),
        f.rvS,
        null
      );

    p.skq = 
      new az(
        aA.a(
          null,
          e.pYL,
          new QName[] {
            e.qiV
          }
        ),
        f.rnR,
        null
      );

    p.skr = 
      new az(
        aA.a(
          null,
          e.qJS,
          new QName[] {
            e.qwF
          }
        ),
        f.rpJ,
        null
      );

    p.sks = 
      new az(
        aA.a(
          null,
          e.qxR,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.skt = 
      new az(
        aA.a(
          e.pTF,
          new QName[] {
            e.pVr
          }
        ),
        f.rsL,
        null
      );

    p.sku = 
      new az(
        aA.a(
          null,
          e.qqX,
          new QName[] {
            e.pWp
          }
        ),
        f.rvZ,
        null
      );

    p.skv = 
      new az(
        aA.f(
          e.qcI
        ),
        f.rpO,
        p.rKL
      );

    p.skw = 
      new az(
        aA.a(
          null,
          e.qRZ,
          new QName[] {
            e.qUR
          }
        ),
        f.rpd,
        null
      );

    p.skx = 
      new az(
        aA.a(
          null,
          e.qbo,
          new QName[] {
            e.qxw
          }
        ),
        f.rCg,
        null
      );

    p.sky = 
      new az(
        aA.a(
          null,
          e.pPN,
          new QName[] {
            e.qSR
          }
        ),
        f.roL,
        null
      );

    p.skz = 
      new az(
        aA.a(
          null,
          e.qCB,
          new QName[] {
            e.qIg
          }
        ),
        f.rxT,
        null
      );

    p.skA = 
      new az(
        aA.a(
          null,
          e.qkF,
          new QName[] {
            e.qDX
          }
        ),
        f.rgZ,
        null
      );

    p.skB = 
      new az(
        aA.a(
          null,
          e.qfI,
          new QName[] {
            e.qDj
          }
        ),
        f.rHP,
        null
      );

    p.skC = 
      new az(
        aA.a(
          null,
          e.qqz,
          new QName[] {
            e.qwY
          }
        ),
        f.rGl,
        null
      );

    p.skD = 
      new az(
        aA.a(
          null,
          e.qab,
          new QName[] {
            e.qoo
          }
        ),
        f.rvS,
        null
      );

    p.skE = 
      new az(
        aA.f(
          e.qdW
        ),
        f.rre,
        p.rKL
      );

    p.skF = 
      new az(
        aA.a(
          null,
          e.qVI,
          new QName[] {
            e.qml
          }
        ),
        f.rvW,
        null
      );

    p.skG = 
      new az(
        aA.a(
          e.qtT,
          new QName[] {
            e.pVr
          }
        ),
        f.rtt,
        null
      );

    p.skH = 
      new az(
        aA.a(
          null,
          e.qET,
          new QName[] {
            e.qgH
          }
        ),
        f.roa,
        null
      );

    p.skI = 
      new az(
        aA.f(
          e.qVG
        ),
        f.rms,
        c.wDk
      );

    p.skJ = 
      new az(
        aA.f(
          e.qtU
        ),
        f.qZj,
        p.rKL
      );

    p.skK = 
      new az(
        aA.a(
          null,
          e.qSz,
          new QName[] {
            e.qpq
          }
        ),
        f.rFP,
        null
      );

    p.skL = 
      new az(
        aA.f(
          e.pYD
        ),
        f.rpy,
        c.wDk
      );

    p.skM = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qQm
          }
        ),
        f.rIq,
        null
      );

    p.skN = 
      new az(
        aA.a(
          e.pXd,
          new QName[] {
            e.pVr
          }
        ),
        f.rhH,
        null
      );

    p.skO = 
      new az(
        aA.a(
          null,
          e.qiN,
          new QName[] {
            e.qMb
          }
        ),
        f.rsm,
        null
      );

    p.skP = 
      new az(
        aA.a(
          null,
          e.qSL,
          new QName[] {
            e.qlG
          }
        ),
        f.rvW,
        null
      );

    p.skQ = 
      new az(
        aA.a(
          null,
          e.qLM,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.skR = 
      new az(
        aA.a(
          null,
          e.pTd,
          new QName[] {
            e.qQo
          }
        ),
        f.rBm,
        null
      );

    p.skS = 
      new az(
        aA.a(
          null,
          e.pOh,
          new QName[] {
            e.pTn
          }
        ),
        f.rnL,
        null
      );

    p.skT = 
      new az(
        aA.a(
          null,
          e.pWb,
          new QName[] {
            e.qKa
          }
        ),
        f.rDg,
        null
      );

    p.skU = 
      new az(
        aA.a(
          null,
          e.pXu,
          new QName[] {
            e.qrN
          }
        ),
        f.rCL,
        null
      );

    p.skV = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qlF
          }
        ),
        f.rvu,
        null
      );

    p.skW = 
      new az(
        aA.a(
          e.qAU,
          new QName[] {
            e.qtl
          }
        ),
        f.rKg,
        null
      );

    p.skX = 
      new az(
        aA.a(
          e.pRK,
          new QName[] {
            e.qtl
          }
        ),
        f.rpl,
        null
      );

    p.skY = 
      new az(
        aA.a(
          null,
          e.qyT,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.skZ = 
      new az(
        aA.a(
          null,
          e.qRU,
          new QName[] {
            e.qVb
          }
        ),
        f.rkZ,
        null
      );

    p.sla = 
      new az(
        aA.a(
          null,
          e.qLz,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.slb = 
      new az(
        aA.a(
          e.qQP,
          new QName[] {
            e.pVr
          }
        ),
        f.rtZ,
        null
      );

    p.slc = 
      new az(
        aA.f(
          e.qIf
        ),
        f.qXR,
        p.rLg
      );

    p.sld = 
      new az(
        aA.a(
          e.qKV,
          new QName[] {
            e.qtl
          }
        ),
        f.qZx,
        null
      );

    p.sle = 
      new az(
        aA.f(
          e.qxv
        ),
        f.qXR,
        p.rLg
      );

    p.slf = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qgV
          }
        ),
        f.qWZ,
        null
      );

    p.slg = 
      new az(
        aA.a(
          null,
          e.pSj,
          new QName[] {
            e.pOJ
          }
        ),
        f.rxo,
        null
      );

    p.slh = 
      new az(
        aA.a(
          null,
          e.pTZ,
          new QName[] {
            e.qUY
          }
        ),
        f.rjw,
        null
      );

    p.sli = 
      new az(
        aA.a(
          null,
          e.qcf,
          new QName[] {
            e.qOZ
          }
        ),
        f.rxL,
        null
      );

    p.slj = 
      new az(
        aA.a(
          null,
          e.qMQ,
          new QName[] {
            e.qix
          }
        ),
        f.rvW,
        null
      );

    p.slk = 
      new az(
        aA.a(
          null,
          e.pZO,
          new QName[] {
            e.qkx
          }
        ),
        f.rJY,
        null
      );

    p.sll = 
      new az(
        aA.a(
          null,
          e.qsa,
          new QName[] {
            e.qQr
          }
        ),
        f.rvW,
        null
      );

    p.slm = 
      new az(
        aA.a(
          null,
          e.qyT,
          new QName[] {
            e.qUX
          }
        ),
        f.rDg,
        null
      );

    p.sln = 
      new az(
        aA.a(
          null,
          e.pMN,
          new QName[] {
            e.qeT
          }
        ),
        f.qWx,
        null
      );

    p.slo = 
      new az(
        aA.a(
          null,
          e.quu,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.slp = 
      new az(
        aA.a(
          null,
          e.qUr,
          new QName[] {
            e.qIb
          }
        ),
        f.rBm,
        null
      );

    p.slq = 
      new az(
        aA.a(
          null,
          e.qsN,
          new QName[] {
            e.pOM
          }
        ),
        f.rpq,
        null
      );

    p.slr = 
      new az(
        aA.a(
          null,
          e.qab,
          new QName[] {
            e.qig
          }
        ),
        f.rgZ,
        null
      );

    p.sls = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.qEj
          }
        ),
        f.rgZ,
        null
      );

    p.slt = 
      new az(
        aA.a(
          null,
          e.pTz,
          new QName[] {
            e.pSz
          }
        ),
        f.rlA,
        null
      );

    p.slu = 
      new az(
        aA.a(
          null,
          e.pOw,
          new QName[] {
            e.qeT
          }
        ),
        f.qWx,
        null
      );

    p.slv = 
      new az(
        aA.a(
          null,
          e.qAA,
          new QName[] {
            e.qGJ
          }
        ),
        f.rwf,
        null
      );

    p.slw = 
      new az(
        aA.a(
          null,
          e.pWr,
          new QName[] {
            e.qtB
          }
        ),
        f.ryS,
        null
      );

    p.slx = 
      new az(
        aA.a(
          null,
          e.qUc,
          new QName[] {
            e.qiZ
          }
        ),
        f.rxo,
        null
      );

    p.sly = 
      new az(
        aA.f(
          e.qsA
        ),
        f.rzp,
        c.wDk
      );

    p.slz = 
      new az(
        aA.f(
          e.qwT
        ),
        f.qXR,
        p.rLg
      );

    p.slA = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.slB = 
      new az(
        aA.f(
          e.qvu
        ),
        f.rfx,
        p.rKM
      );

    p.slE = 
      new az(
        aA.a(
          null,
          e.qTK,
          new QName[] {
            e.qFA
          }
        ),
        f.rnf,
        null
      );

    p.slF = 
      new az(
        aA.a(
          null,
          e.pTd,
          new QName[] {
            e.qEg
          }
        ),
        f.qXN,
        null
      );

    p.slG = 
      new az(
        aA.a(
          null,
          e.qHT,
          new QName[] {
            e.qNY
          }
        ),
        f.rgv,
        null
      );

    p.slH = 
      new az(
        aA.f(
          e.qTv
        ),
        f.rrU,
        c.wDk
      );

    p.slI = 
      new az(
        aA.a(
          null,
          e.qMa,
          new QName[] {
            e.qpZ
          }
        ),
        f.rpJ,
        null
      );

    p.slJ = 
      new az(
        aA.a(
          null,
          e.qRU,
          new QName[] {
            e.qCb
          }
        ),
        f.rkZ,
        null
      );

    p.slK = 
      new az(
        aA.a(
          null,
          e.qMQ,
          new QName[] {
            e.pXT
          }
        ),
        f.rvS,
        null
      );

    p.slL = 
      new az(
        aA.a(
          null,
          e.qMY,
          new QName[] {
            e.qSq
          }
        ),
        f.qYj,
        null
      );

    p.slM = 
      new az(
        aA.a(
          null,
          e.qJA,
          new QName[] {
            e.qfv
          }
        ),
        f.rgZ,
        null
      );

    p.slN = 
      new az(
        aA.a(
          null,
          e.pZd,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.slO = 
      new az(
        aA.a(
          null,
          e.qfI,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.slP = 
      new az(
        aA.a(
          e.qPQ,
          new QName[] {
            e.qtl
          }
        ),
        f.roo,
        null
      );

    p.slQ = 
      new az(
        aA.f(
          e.qiq
        ),
        f.qXR,
        p.rLg
      );

    p.slR = 
      new az(
        aA.f(
          e.pRL
        ),
        f.rvz,
        c.wDk
      );

    p.slS = 
      new az(
        aA.a(
          null,
          e.pOq,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.slT = 
      new az(
        aA.a(
          null,
          e.pXi,
          new QName[] {
            e.qpq
          }
        ),
        f.rFP,
        null
      );

    p.slU = 
      new az(
        aA.f(
          e.qUs
        ),
        f.qXR,
        p.rLg
      );

    p.slV = 
      new az(
        aA.a(
          null,
          e.pRW,
          new QName[] {
            e.qeT
          }
        ),
        f.qWx,
        null
      );

    p.slW = 
      new az(
        aA.f(
          e.pQp
        ),
        f.rEZ,
        c.wDk
      );

    p.slX = 
      new az(
        aA.a(
          null,
          e.qxx,
          new QName[] {
            e.qIH
          }
        ),
        f.rgZ,
        null
      );

    p.slZ = 
      new az(
        aA.a(
          null,
          e.qJS,
          new QName[] {
            e.qNY
          }
        ),
        f.roK,
        null
      );

    p.sma = 
      new az(
        aA.a(
          null,
          e.qtH,
          new QName[] {
            e.pXn
          }
        ),
        f.rcU,
        null
      );

    p.smb = 
      new az(
        aA.a(
          null,
          e.qRW,
          new QName[] {
            e.qff
          }
        ),
        f.rCj,
        null
      );

    p.smc = 
      new az(
        aA.a(
          null,
          e.qpM,
          new QName[] {
            e.pTA
          }
        ),
        f.rDg,
        null
      );

    p.smd = 
      new az(
        aA.a(
          null,
          e.qET,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sme = 
      new az(
        aA.a(
          e.qRz,
          new QName[] {
            e.pVr
          }
        ),
        f.rzd,
        null
      );

    p.smf = 
      new az(
        aA.a(
          null,
          e.qeM,
          new QName[] {
            e.qDj
          }
        ),
        f.rCO,
        null
      );

    p.smg = 
      new az(
        aA.f(
          e.qNI
        ),
        f.qXR,
        p.rLg
      );

    p.smh = 
      new az(
        aA.a(
          null,
          e.qah,
          new QName[] {
            e.qpp
          }
        ),
        f.qXy,
        null
      );

    p.smi = 
      new az(
        aA.f(
          e.qBx
        ),
        f.roT,
        p.rQl
      );

    p.smj = 
      new az(
        aA.a(
          null,
          e.qiN,
          new QName[] {
            e.qQr
          }
        ),
        f.rvW,
        null
      );

    p.smk = 
      new az(
        aA.f(
          e.qzP
        ),
        f.qXR,
        p.rLg
      );

    p.sml = 
      new az(
        aA.a(
          null,
          e.qsH,
          new QName[] {
            e.qjN
          }
        ),
        f.rJb,
        null
      );

    p.smm = 
      new az(
        aA.a(
          null,
          e.qDr,
          new QName[] {
            e.qPM
          }
        ),
        f.rvS,
        null
      );

    p.smn = 
      new az(
        aA.a(
          null,
          e.qQv,
          new QName[] {
            e.qcx
          }
        ),
        f.rwD,
        null
      );

    p.smo = 
      new az(
        aA.a(
          null,
          e.pNu,
          new QName[] {
            e.pQa
          }
        ),
        f.rBI,
        null
      );

    p.smp = 
      new az(
        aA.a(
          null,
          e.qSL,
          new QName[] {
            e.qdn
          }
        ),
        f.rGi,
        null
      );

    p.smq = 
      new az(
        aA.a(
          null,
          e.qxx,
          new QName[] {
            e.qgV
          }
        ),
        f.qWZ,
        null
      );

    p.smr = 
      new az(
        aA.a(
          null,
          e.pSj,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sms = 
      new az(
        aA.f(
          e.qpS
        ),
        f.qXR,
        p.rLg
      );

    p.smt = 
      new az(
        aA.a(
          null,
          e.qMY,
          new QName[] {
            e.qlH
          }
        ),
        f.rfY,
        null
      );

    p.smu = 
      new az(
        aA.f(
          e.qyK
        ),
        f.rwL,
        p.rRV
      );

    p.smv = 
      new az(
        aA.f(
          e.qLY
        ),
        f.rxP,
        null
      );

    p.smw = 
      new az(
        aA.a(
          null,
          e.qnA,
          new QName[] {
            e.qDX
          }
        ),
        f.rgZ,
        null
      );

    p.smx = 
      new az(
        aA.a(
          null,
          e.pPR,
          new QName[] {
            e.pXn
          }
        ),
        f.rrH,
        null
      );

    p.smy = 
      new az(
        aA.a(
          e.qph,
          new QName[] {
            e.qtl
          }
        ),
        f.rrN,
        null
      );

    p.smz = 
      new az(
        aA.a(
          null,
          e.pQi,
          new QName[] {
            e.qib
          }
        ),
        f.rdw,
        null
      );

    p.smA = 
      new az(
        aA.a(
          null,
          e.qHk,
          new QName[] {
            e.pVT
          }
        ),
        f.reD,
        null
      );

    p.smB = 
      new az(
        aA.a(
          e.qPx,
          new QName[] {
            e.qtl
          }
        ),
        f.rFX,
        null
      );

    p.smC = 
      new az(
        aA.a(
          null,
          e.qkX,
          new QName[] {
            e.qUx
          }
        ),
        f.rGl,
        null
      );

    p.smD = 
      new az(
        aA.a(
          null,
          e.qab,
          new QName[] {
            e.pUr
          }
        ),
        f.rIq,
        null
      );

    p.smE = 
      new az(
        aA.a(
          null,
          e.qnA,
          new QName[] {
            e.pNE
          }
        ),
        f.rDg,
        null
      );

    p.smF = 
      new az(
        aA.a(
          null,
          e.qiK,
          new QName[] {
            e.qHy
          }
        ),
        f.rrC,
        null
      );

    p.smG = 
      new az(
        aA.a(
          e.qAI,
          new QName[] {
            e.pVr
          }
        ),
        f.rsw,
        null
      );

    p.smH = 
      new az(
        aA.f(
          e.qhS
        ),
        f.qXR,
        p.rLg
      );

    p.smI = 
      new az(
        aA.a(
          null,
          e.qwS,
          new QName[] {
            e.pZm
          }
        ),
        f.rAt,
        null
      );

    p.smJ = 
      new az(
        aA.a(
          null,
          e.qcf,
          new QName[] {
            e.qGr
          }
        ),
        f.qYC,
        null
      );

    p.smK = 
      new az(
        aA.a(
          null,
          e.qBR,
          new QName[] {
            e.qNZ
          }
        ),
        f.rtA,
        null
      );

    p.smL = 
      new az(
        aA.a(
          null,
          e.qET,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.smM = 
      new az(
        aA.a(
          null,
          e.qRW,
          new QName[] {
            e.qTt
          }
        ),
        f.rvC,
        null
      );

    p.smN = 
      new az(
        aA.f(
          e.qSG
        ),
        f.qXR,
        p.rLg
      );

    p.smO = 
      new az(
        aA.a(
          null,
          e.qGM,
          new QName[] {
            e.pSh
          }
        ),
        f.ryS,
        null
      );

    p.smP = 
      new az(
        aA.a(
          null,
          e.qSp,
          new QName[] {
            e.qNY
          }
        ),
        f.roK,
        null
      );

    p.smQ = 
      new az(
        aA.a(
          null,
          e.qbo,
          new QName[] {
            e.qvI
          }
        ),
        f.ryg,
        null
      );

    p.smR = 
      new az(
        aA.a(
          null,
          e.qOl,
          new QName[] {
            e.qIg
          }
        ),
        f.rwf,
        null
      );

    p.smS = 
      new az(
        aA.a(
          null,
          e.qrQ,
          new QName[] {
            e.qpZ
          }
        ),
        f.rpJ,
        null
      );

    p.smT = 
      new az(
        aA.a(
          null,
          e.qwS,
          new QName[] {
            e.qKH
          }
        ),
        f.rIl,
        null
      );

    p.smU = 
      new az(
        aA.a(
          e.pQv,
          new QName[] {
            e.pVr
          }
        ),
        f.qYK,
        null
      );

    p.smV = 
      new az(
        aA.a(
          null,
          e.qah,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.smW = 
      new az(
        aA.a(
          null,
          e.qEa,
          new QName[] {
            e.qai
          }
        ),
        f.rDg,
        null
      );

    p.smX = 
      new az(
        aA.a(
          null,
          e.qJS,
          new QName[] {
            e.qjx
          }
        ),
        f.rhW,
        null
      );

    p.smY = 
      new az(
        aA.a(
          null,
          e.qIJ,
          new QName[] {
            e.qNY
          }
        ),
        f.roK,
        null
      );

    p.smZ = 
      new az(
        aA.a(
          e.qBA,
          new QName[] {
            e.qtl
          }
        ),
        f.qWC,
        null
      );

    p.sna = 
      new az(
        aA.a(
          null,
          e.pXu,
          new QName[] {
            e.qrx
          }
        ),
        f.rGl,
        null
      );

    p.snb = 
      new az(
        aA.a(
          null,
          e.qnA,
          new QName[] {
            e.qEp
          }
        ),
        f.rvS,
        null
      );

    p.snc = 
      new az(
        aA.f(
          e.qIN
        ),
        f.qXR,
        p.rLg
      );

    p.snd = 
      new az(
        aA.a(
          null,
          e.qbP,
          new QName[] {
            e.qdc
          }
        ),
        f.rlq,
        null
      );

    p.snf = 
      new az(
        aA.f(
          e.qFZ
        ),
        f.rfk,
        p.rKL
      );

    p.sng = 
      new az(
        aA.a(
          e.qtE,
          new QName[] {
            e.pVr
          }
        ),
        f.rcM,
        null
      );

    p.snh = 
      new az(
        aA.a(
          null,
          e.qRW,
          new QName[] {
            e.pTB
          }
        ),
        f.ryc,
        null
      );

    p.sni = 
      new az(
        aA.a(
          e.qyh,
          new QName[] {
            e.pVr
          }
        ),
        f.rJt,
        null
      );

    p.snj = 
      new az(
        aA.a(
          null,
          e.pZF,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.snk = 
      new az(
        aA.a(
          null,
          e.pTz,
          new QName[] {
            e.qIg
          }
        ),
        f.rmU,
        null
      );

    p.snl = 
      new az(
        aA.a(
          null,
          e.qNv,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.snm = 
      new az(
        aA.f(
          e.pTp
        ),
        f.rff,
        null
      );

    p.snn = 
      new az(
        aA.a(
          null,
          e.qIR,
          new QName[] {
            e.pUC
          }
        ),
        f.rvS,
        null
      );

    p.sno = 
      new az(
        aA.a(
          null,
          e.qkY,
          new QName[] {
            e.qDj
          }
        ),
        f.rFZ,
        null
      );

    p.snr = 
      new az(
        aA.a(
          null,
          e.pPs,
          new QName[] {
            e.pXn
          }
        ),
        f.rrH,
        null
      );

    p.sns = 
      new az(
        aA.a(
          null,
          e.qHk,
          new QName[] {
            e.qOP
          }
        ),
        f.reD,
        null
      );

    p.snt = 
      new az(
        aA.a(
          null,
          e.qbc,
          new QName[] {
            e.qhB
          }
        ),
        f.rGl,
        null
      );

    p.snu = 
      new az(
        aA.a(
          null,
          e.qRU,
          new QName[] {
            e.pMX
          }
        ),
        f.rvS,
        null
      );

    p.snv = 
      new az(
        aA.a(
          null,
          e.qct,
          new QName[] {
            e.qAq
          }
        ),
        f.rvS,
        null
      );

    p.snw = 
      new az(
        aA.f(
          e.qzd
        ),
        f.rwd,
        null
      );

    p.snx = 
      new az(
        aA.a(
          null,
          e.qsM,
          new QName[] {
            e.pXn
          }
        ),
        f.rrH,
        null
      );

    p.sny = 
      new az(
        aA.a(
          null,
          e.pYL,
          new QName[] {
            e.pSu
          }
        ),
        f.rzt,
        null
      );

    p.snz = 
      new az(
        aA.a(
          null,
          e.qbo,
          new QName[] {
            e.qIg
          }
        ),
        f.riT,
        null
      );

    p.snA = 
      new az(
        aA.a(
          null,
          e.qTx,
          new QName[] {
            e.qNY
          }
        ),
        f.roK,
        null
      );

    p.snB = 
      new az(
        aA.a(
          null,
          e.pPN,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.snC = 
      new az(
        aA.a(
          null,
          e.pZO,
          new QName[] {
            e.qIg
          }
        ),
        f.rjP,
        null
      );

    p.snE = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.qui
          }
        ),
        f.rAz,
        null
      );

    p.snF = 
      new az(
        aA.a(
          null,
          e.qtj,
          new QName[] {
            e.qNr
          }
        ),
        f.rfZ,
        null
      );

    p.snG = 
      new az(
        aA.a(
          e.qxY,
          new QName[] {
            e.qQj
          }
        ),
        f.ruR,
        null
      );

    p.snH = 
      new az(
        aA.a(
          null,
          e.qgZ,
          new QName[] {
            e.qDj
          }
        ),
        f.rkJ,
        null
      );

    p.snI = 
      new az(
        aA.a(
          null,
          e.qcd,
          new QName[] {
            e.qDj
          }
        ),
        f.rrr,
        null
      );

    p.snJ = 
      new az(
        aA.a(
          null,
          e.pZF,
          new QName[] {
            e.qIg
          }
        ),
        f.qWt,
        null
      );

    p.snK = 
      new az(
        aA.a(
          null,
          e.pZp,
          new QName[] {
            e.qRO
          }
        ),
        f.rkk,
        null
      );

    p.snM = 
      new az(
        aA.a(
          null,
          e.qwS,
          new QName[] {
            e.qAZ
          }
        ),
        f.raZ,
        null
      );

    p.snN = 
      new az(
        aA.a(
          null,
          e.pNh,
          new QName[] {
            e.qsg
          }
        ),
        f.rDg,
        null
      );

    p.snO = 
      new az(
        aA.a(
          null,
          e.pQi,
          new QName[] {
            e.qsQ
          }
        ),
        f.rIi,
        null
      );

    p.snP = 
      new az(
        aA.a(
          null,
          e.qab,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.snQ = 
      new az(
        aA.a(
          e.qjh,
          new QName[] {
            e.qtl
          }
        ),
        f.rFo,
        null
      );

    p.snR = 
      new az(
        aA.a(
          null,
          e.qcf,
          new QName[] {
            e.qbD
          }
        ),
        f.rih,
        null
      );

    p.snS = 
      new az(
        aA.a(
          null,
          e.pYh,
          new QName[] {
            e.qDu
          }
        ),
        f.raR,
        null
      );

    p.snT = 
      new az(
        aA.a(
          null,
          e.qcf,
          new QName[] {
            e.pUr
          }
        ),
        f.rIq,
        null
      );

    p.snU = 
      new az(
        aA.a(
          null,
          e.pQi,
          new QName[] {
            e.qDX
          }
        ),
        f.rgZ,
        null
      );

    p.snV = 
      new az(
        aA.a(
          null,
          e.qbg,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.snW = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.qDX
          }
        ),
        f.rgZ,
        null
      );

    p.snX = 
      new az(
        aA.a(
          null,
          e.qGU,
          new QName[] {
            e.qNr
          }
        ),
        f.rfZ,
        null
      );

    p.snY = 
      new az(
        aA.a(
          null,
          e.qwS,
          new QName[] {
            e.qeh
          }
        ),
        f.rEp,
        null
      );

    p.snZ = 
      new az(
        aA.a(
          null,
          e.qGU,
          new QName[] {
            e.qCX
          }
        ),
        f.rDg,
        null
      );

    p.soa = 
      new az(
        aA.a(
          null,
          e.qAV,
          new QName[] {
            e.qCS
          }
        ),
        f.qYo,
        null
      );

    p.sob = 
      new az(
        aA.a(
          null,
          e.qGN,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.soc = 
      new az(
        aA.a(
          e.qBB,
          new QName[] {
            e.qtl
          }
        ),
        f.qWc,
        null
      );

    p.sod = 
      new az(
        aA.a(
          null,
          e.pZd,
          new QName[] {
            e.pZk
          }
        ),
        f.ryS,
        null
      );

    p.soe = 
      new az(
        aA.a(
          null,
          e.pSF,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.sof = 
      new az(
        aA.a(
          null,
          e.qoj,
          new QName[] {
            e.qUJ
          }
        ),
        f.rxy,
        null
      );

    p.sog = 
      new az(
        aA.f(
          e.qzy
        ),
        f.qXR,
        p.rLg
      );

    p.soh = 
      new az(
        aA.a(
          null,
          e.qSz,
          new QName[] {
            e.qIP
          }
        ),
        f.rxo,
        null
      );

    p.soi = 
      new az(
        aA.f(
          e.qKr
        ),
        f.qXR,
        p.rLg
      );

    p.soj = 
      new az(
        aA.a(
          null,
          e.qGx,
          new QName[] {
            e.qqr
          }
        ),
        f.qYo,
        null
      );

    p.sok = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.pTc
          }
        ),
        f.rAz,
        null
      );

    p.sol = 
      new az(
        aA.a(
          null,
          e.qRU,
          new QName[] {
            e.qdF
          }
        ),
        f.rvS,
        null
      );

    p.som = 
      new az(
        aA.a(
          e.pTT,
          new QName[] {
            e.pVr
          }
        ),
        f.rbm,
        null
      );

    p.son = 
      new az(
        aA.a(
          null,
          e.qSz,
          new QName[] {
            e.qRJ
          }
        ),
        f.rzN,
        null
      );

    p.soo = 
      new az(
        aA.f(
          e.pNz
        ),
        f.qXR,
        p.rLg
      );

    p.sop = 
      new az(
        aA.a(
          null,
          e.pWb,
          new QName[] {
            e.pWh
          }
        ),
        f.rkT,
        null
      );

    p.soq = 
      new az(
        aA.a(
          null,
          e.qah,
          new QName[] {
            e.qrH
          }
        ),
        f.rmQ,
        null
      );

    p.sor = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qAX
          }
        ),
        f.rzA,
        null
      );

    p.sos = 
      new az(
        aA.a(
          null,
          e.pUB,
          new QName[] {
            e.qCt
          }
        ),
        f.roL,
        null
      );

    p.sot = 
      new az(
        aA.a(
          e.qEE,
          new QName[] {
            e.pVr
          }
        ),
        f.rCX,
        null
      );

    p.sou = 
      new az(
        aA.a(
          e.qiY,
          new QName[] {
            e.qtl
          }
        ),
        f.rfU,
        null
      );

    p.sov = 
      new az(
        aA.a(
          null,
          e.pSF,
          new QName[] {
            e.qlN
          }
        ),
        f.rDq,
        null
      );

    p.sow = 
      new az(
        aA.a(
          null,
          e.qtj,
          new QName[] {
            e.qio
          }
        ),
        f.rml,
        null
      );

    p.sox = 
      new az(
        aA.a(
          null,
          e.qNg,
          new QName[] {
            e.qpZ
          }
        ),
        f.rqe,
        null
      );

    p.soy = 
      new az(
        aA.a(
          null,
          e.pSF,
          new QName[] {
            e.pZA
          }
        ),
        f.rzJ,
        null
      );

    p.soz = 
      new az(
        aA.a(
          null,
          e.qoX,
          new QName[] {
            e.pVU
          }
        ),
        f.rtC,
        null
      );

    p.soA = 
      new az(
        aA.a(
          null,
          e.pYc,
          new QName[] {
            e.pQc
          }
        ),
        f.rvS,
        null
      );

    p.soB = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.qOZ
          }
        ),
        f.rxL,
        null
      );

    p.soC = 
      new az(
        aA.a(
          null,
          e.qfI,
          new QName[] {
            e.qmu
          }
        ),
        f.rDg,
        null
      );

    p.soD = 
      new az(
        aA.f(
          e.qPP
        ),
        f.rDK,
        c.wDk
      );

    p.soE = 
      new az(
        aA.a(
          null,
          e.qri,
          new QName[] {
            e.qsI
          }
        ),
        f.qZE,
        null
      );

    p.soF = 
      new az(
        aA.a(
          null,
          e.qgZ,
          new QName[] {
            e.pWh
          }
        ),
        f.rkT,
        null
      );

    p.soG = 
      new az(
        aA.a(
          null,
          e.qcf,
          new QName[] {
            e.pNp
          }
        ),
        f.rzr,
        null
      );

    p.soH = 
      new az(
        aA.a(
          null,
          e.qGM,
          new QName[] {
            e.qRC
          }
        ),
        f.rvZ,
        null
      );

    p.soI = 
      new az(
        aA.f(
          e.qqq
        ),
        f.rvA,
        c.wDk
      );

    p.soJ = 
      new az(
        aA.a(
          null,
          e.pNu,
          new QName[] {
            e.qCS
          }
        ),
        f.rdl,
        null
      );

    p.soK = 
      new az(
        aA.f(
          e.pXL
        ),
        f.rrM,
        p.rMV
      );

    p.soL = 
      new az(
        aA.a(
          null,
          e.qEs,
          new QName[] {
            e.qNr
          }
        ),
        f.rfZ,
        null
      );

    p.soM = 
      new az(
        aA.a(
          null,
          e.qkX,
          new QName[] {
            e.qgX
          }
        ),
        f.rjh,
        null
      );

    p.soN = 
      new az(
        aA.a(
          e.qxj,
          new QName[] {
            e.qtl
          }
        ),
        f.rDR,
        null
      );

    p.soO = 
      new az(
        aA.f(
          e.qqG
        ),
        f.rkh,
        null
      );

    p.soP = 
      new az(
        aA.a(
          null,
          e.qpL,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.soQ = 
      new az(
        aA.a(
          null,
          e.qbP,
          new QName[] {
            e.qbL
          }
        ),
        f.rea,
        null
      );

    p.soR = 
      new az(
        aA.a(
          null,
          e.qfI,
          new QName[] {
            e.pTJ
          }
        ),
        f.rbl,
        null
      );

    p.soS = 
      new az(
        aA.a(
          null,
          e.qJn,
          new QName[] {
            e.qkm
          }
        ),
        f.rrR,
        null
      );

    p.soT = 
      new az(
        aA.a(
          null,
          e.qLw,
          new QName[] {
            e.qck
          }
        ),
        f.rtM,
        null
      );

    p.soU = 
      new az(
        aA.a(
          e.qUT,
          new QName[] {
            e.qtl
          }
        ),
        f.rjM,
        null
      );

    p.soV = 
      new az(
        aA.a(
          null,
          e.qDr,
          new QName[] {
            e.qPL
          }
        ),
        f.qXA,
        null
      );

    p.soW = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.pWg
          }
        ),
        f.rDg,
        null
      );

    p.soX = 
      new az(
        aA.a(
          null,
          e.qAb,
          new QName[] {
            e.qSg
          }
        ),
        f.rvn,
        null
      );

    p.soY = 
      new az(
        aA.a(
          null,
          e.pZO,
          new QName[] {
            e.pQo
          }
        ),
        f.rqp,
        null
      );

    p.soZ = 
      new az(
        aA.a(
          null,
          e.qGx,
          new QName[] {
            e.qIg
          }
        ),
        f.rur,
        null
      );

    p.spa = 
      new az(
        aA.a(
          null,
          e.qEQ,
          new QName[] {
            e.qIg
          }
        ),
        f.rfC,
        null
      );

    p.spb = 
      new az(
        aA.a(
          null,
          e.qnA,
          new QName[] {
            e.qgV
          }
        ),
        f.qWZ,
        null
      );

    p.spc = 
      new az(
        aA.a(
          null,
          e.qAn,
          new QName[] {
            e.pWi
          }
        ),
        f.rDy,
        null
      );

    p.spd = 
      new az(
        aA.a(
          null,
          e.pMN,
          new QName[] {
            e.pYz
          }
        ),
        f.rxa,
        null
      );

    p.spe = 
      new az(
        aA.a(
          null,
          e.qJJ,
          new QName[] {
            e.qpZ
          }
        ),
        f.rcY,
        null
      );

    p.spf = 
      new az(
        aA.f(
          e.qKf
        ),
        f.rka,
        p.rKL
      );

    p.spg = 
      new az(
        aA.a(
          null,
          e.qmh,
          new QName[] {
            e.qPU
          }
        ),
        f.rso,
        null
      );

    p.sph = 
      new az(
        aA.f(
          e.qOQ
        ),
        f.qXR,
        p.rLg
      );

    p.spi = 
      new az(
        aA.a(
          e.qJd,
          new QName[] {
            e.qtl
          }
        ),
        f.qZI,
        null
      );

    p.spj = 
      new az(
        aA.a(
          e.qdU,
          new QName[] {
            e.pVr
          }
        ),
        f.rmj,
        null
      );

    p.spk = 
      new az(
        aA.f(
          e.qsO
        ),
        f.rFg,
        c.wDk
      );

    p.spl = 
      new az(
        aA.a(
          null,
          e.qtH,
          new QName[] {
            e.qKL
          }
        ),
        f.rvW,
        null
      );

    p.spm = 
      new az(
        aA.a(
          null,
          e.pNh,
          new QName[] {
            e.qDj
          }
        ),
        f.rkJ,
        null
      );

    p.spn = 
      new az(
        aA.a(
          e.qwp,
          new QName[] {
            e.qtl
          }
        ),
        f.rto,
        null
      );

    p.spo = 
      new az(
        aA.a(
          null,
          e.pNZ,
          new QName[] {
            e.qnF
          }
        ),
        f.rgv,
        null
      );

    p.spp = 
      new az(
        aA.a(
          null,
          e.qGM,
          new QName[] {
            e.pNL
          }
        ),
        f.rzA,
        null
      );

    p.spq = 
      new az(
        aA.a(
          null,
          e.qbc,
          new QName[] {
            e.pPw
          }
        ),
        f.rCI,
        null
      );

    p.spr = 
      new az(
        aA.a(
          null,
          e.qsX,
          new QName[] {
            e.qCS
          }
        ),
        f.qYo,
        null
      );

    p.sps = 
      new az(
        aA.a(
          e.qrc,
          new QName[] {
            e.qtl
          }
        ),
        f.rDr,
        null
      );

    p.spt = 
      new az(
        aA.a(
          null,
          e.qbo,
          new QName[] {
            e.qnJ
          }
        ),
        f.rDg,
        null
      );

    p.spu = 
      new az(
        aA.a(
          null,
          e.qSz,
          new QName[] {
            e.pTc
          }
        ),
        f.rAz,
        null
      );

    p.spv = 
      new az(
        aA.a(
          null,
          e.qqK,
          new QName[] {
            e.qgV
          }
        ),
        f.qWZ,
        null
      );

    p.spw = 
      new az(
        aA.f(
          e.pUK
        ),
        f.qXR,
        p.rLg
      );

    p.spx = 
      new az(
        aA.a(
          null,
          e.qAW,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.spy = 
      new az(
        aA.a(
          null,
          e.qcf,
          new QName[] {
            e.qEj
          }
        ),
        f.rgZ,
        null
      );

    p.spz = 
      new az(
        aA.a(
          null,
          e.pWO,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.spA = 
      new az(
        aA.a(
          null,
          e.qoQ,
          new QName[] {
            e.qGu
          }
        ),
        f.rHT,
        null
      );

    p.spB = 
      new az(
        aA.a(
          e.qVA,
          new QName[] {
            e.pVr
          }
        ),
        f.rFU,
        null
      );

    p.spC = 
      new az(
        aA.a(
          null,
          e.pUd,
          new QName[] {
            e.qtn
          }
        ),
        f.rqk,
        null
      );

    p.spD = 
      new az(
        aA.a(
          null,
          e.qDb,
          new QName[] {
            e.qFl
          }
        ),
        f.rBK,
        null
      );

    p.spE = 
      new az(
        aA.f(
          e.pXZ
        ),
        f.qXR,
        p.rLg
      );

    p.spF = 
      new az(
        aA.a(
          e.pZH,
          new QName[] {
            e.qtl
          }
        ),
        f.rfy,
        null
      );

    p.spG = 
      new az(
        aA.a(
          null,
          e.qbc,
          new QName[] {
            e.qNO
          }
        ),
        f.rzN,
        null
      );

    p.spH = 
      new az(
        aA.a(
          null,
          e.pQi,
          new QName[] {
            e.qyq
          }
        ),
        f.rAx,
        null
      );

    p.spI = 
      new az(
        aA.f(
          e.qJF
        ),
        f.rvE,
        p.rKL
      );

    p.spJ = 
      new az(
        aA.a(
          null,
          e.qHq,
          new QName[] {
            e.qml
          }
        ),
        f.rme,
        null
      );

    p.spK = 
      new az(
        aA.a(
          null,
          e.qyT,
          new QName[] {
            e.pVv
          }
        ),
        f.rjy,
        null
      );

    p.spL = 
      new az(
        aA.a(
          null,
          e.qHT,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.spM = 
      new az(
        aA.a(
          null,
          e.pSw,
          new QName[] {
            e.pZk
          }
        ),
        f.ryS,
        null
      );

    p.spN = 
      new az(
        aA.a(
          null,
          e.qoX,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.spO = 
      new az(
        aA.f(
          e.qkK
        ),
        f.qXR,
        p.rLg
      );

    p.spP = 
      new az(
        aA.a(
          null,
          e.qSz,
          new QName[] {
            e.qQm
          }
        ),
        f.rIq,
        null
      );

    p.spQ = 
      new az(
        aA.a(
          null,
          e.qSL,
          new QName[] {
            e.pXn
          }
        ),
        f.rcU,
        null
      );

    p.spR = 
      new az(
        aA.f(
          e.qCN
        ),
        f.rnp,
        c.wDk
      );

    p.spS = 
      new az(
        aA.a(
          e.qQF,
          new QName[] {
            e.qtl
          }
        ),
        f.rsn,
        null
      );

    p.spT = 
      new az(
        aA.f(
          e.pNQ
        ),
        f.rxQ,
        p.sew
      );

    p.spU = 
      new az(
        aA.a(
          null,
          e.pYv,
          new QName[] {
            e.qyO
          }
        ),
        f.rvW,
        null
      );

    p.spV = 
      new az(
        aA.a(
          null,
          e.qsH,
          new QName[] {
            e.qQr
          }
        ),
        f.rvW,
        null
      );

    p.spW = 
      new az(
        aA.a(
          null,
          e.qJn,
          new QName[] {
            e.qAT
          }
        ),
        f.rDg,
        null
      );

    p.spX = 
      new az(
        aA.a(
          e.qRp,
          new QName[] {
            e.qtl
          }
        ),
        f.rzz,
        null
      );

    p.spY = 
      new az(
        aA.a(
          null,
          e.qkX,
          new QName[] {
            e.qHp
          }
        ),
        f.rpq,
        null
      );

    p.spZ = 
      new az(
        aA.f(
          e.qje
        ),
        f.rES,
        p.rLa
      );

    p.sqa = 
      new az(
        aA.a(
          null,
          e.qIJ,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sqb = 
      new az(
        aA.f(
          e.qFN
        ),
        f.qXR,
        p.rLg
      );

    p.sqc = 
      new az(
        aA.f(
          e.pSG
        ),
        f.qXR,
        p.rLg
      );

    p.sqd = 
      new az(
        aA.a(
          null,
          e.pXY,
          new QName[] {
            e.qhP
          }
        ),
        f.rrR,
        null
      );

    p.sqe = 
      new az(
        aA.a(
          null,
          e.qBv,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sqf = 
      new az(
        aA.a(
          null,
          e.qGU,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sqg = 
      new az(
        aA.a(
          null,
          e.qJK,
          new QName[] {
            e.qox
          }
        ),
        f.rtK,
        null
      );

    p.sqh = 
      new az(
        aA.a(
          null,
          e.pXi,
          new QName[] {
            e.qjg
          }
        ),
        f.rus,
        null
      );

    p.sqi = 
      new az(
        aA.a(
          null,
          e.qxR,
          new QName[] {
            e.qSR
          }
        ),
        f.roL,
        null
      );

    p.sqj = 
      new az(
        aA.a(
          null,
          e.qIL,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sqk = 
      new az(
        aA.a(
          null,
          e.qqK,
          new QName[] {
            e.qPU
          }
        ),
        f.rso,
        null
      );

    p.sql = 
      new az(
        aA.a(
          null,
          e.qRU,
          new QName[] {
            e.qpq
          }
        ),
        f.rFP,
        null
      );

    p.sqm = 
      new az(
        aA.a(
          null,
          e.qAa,
          new QName[] {
            e.pTm
          }
        ),
        f.rzA,
        null
      );

    p.sqn = 
      new az(
        aA.a(
          null,
          e.qip,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.sqo = 
      new az(
        aA.a(
          e.qrG,
          new QName[] {
            e.qtl
          }
        ),
        f.rBU,
        null
      );

    p.sqp = 
      new az(
        aA.a(
          e.qng,
          new QName[] {
            e.qtl
          }
        ),
        f.rCD,
        null
      );

    p.sqq = 
      new az(
        aA.f(
          e.qTO
        ),
        f.ruQ,
        p.rKL
      );

    p.sqr = 
      new az(
        aA.a(
          null,
          e.qUc,
          new QName[] {
            e.pXn
          }
        ),
        f.rrH,
        null
      );

    p.sqs = 
      new az(
        aA.a(
          e.pPm,
          new QName[] {
            e.qtl
          }
        ),
        f.rgU,
        null
      );

    p.sqt = 
      new az(
        aA.a(
          null,
          e.qtj,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.squ = 
      new az(
        aA.a(
          e.qft,
          new QName[] {
            e.qtl
          }
        ),
        f.rgW,
        null
      );

    p.sqv = 
      new az(
        aA.a(
          null,
          e.qLz,
          new QName[] {
            e.qNY
          }
        ),
        f.roK,
        null
      );

    p.sqw = 
      new az(
        aA.a(
          null,
          e.pXu,
          new QName[] {
            e.qcy
          }
        ),
        f.ryS,
        null
      );

    p.sqx = 
      new az(
        aA.f(
          e.qGo
        ),
        f.rJu,
        p.rOy
      );

    p.sqy = 
      new az(
        aA.a(
          null,
          e.qJS,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sqz = 
      new az(
        aA.a(
          null,
          e.qct,
          new QName[] {
            e.qoR
          }
        ),
        f.rIi,
        null
      );

    p.sqA = 
      new az(
        aA.a(
          null,
          e.qus,
          new QName[] {
            e.qac
          }
        ),
        f.rDg,
        null
      );

    p.sqB = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.qib
          }
        ),
        f.rdw,
        null
      );

    p.sqC = 
      new az(
        aA.a(
          null,
          e.qCB,
          new QName[] {
            e.qhP
          }
        ),
        f.rrR,
        null
      );

    p.sqD = 
      new az(
        aA.a(
          null,
          e.qGS,
          new QName[] {
            e.qFi
          }
        ),
        f.rDg,
        null
      );

    p.sqE = 
      new az(
        aA.a(
          null,
          e.qJn,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sqF = 
      new az(
        aA.a(
          null,
          e.qnZ,
          new QName[] {
            e.qCM
          }
        ),
        f.qWl,
        null
      );

    p.sqG = 
      new az(
        aA.f(
          e.qKE
        ),
        f.qXR,
        p.rLg
      );

    p.sqH = 
      new az(
        aA.a(
          null,
          e.qGx,
          new QName[] {
            e.pOD
          }
        ),
        f.rqp,
        null
      );

    p.sqI = 
      new az(
        aA.a(
          null,
          e.pYL,
          new QName[] {
            e.qIg
          }
        ),
        f.rfr,
        null
      );

    p.sqJ = 
      new az(
        aA.a(
          null,
          e.qBR,
          new QName[] {
            e.qEG
          }
        ),
        f.rBe,
        null
      );

    p.sqK = 
      new az(
        aA.a(
          null,
          e.qsa,
          new QName[] {
            e.qMA
          }
        ),
        f.rDg,
        null
      );

    p.sqL = 
      new az(
        aA.a(
          null,
          e.qVE,
          new QName[] {
            e.pXn
          }
        ),
        f.rKa,
        null
      );

    p.sqM = 
      new az(
        aA.f(
          e.quS
        ),
        f.rgN,
        p.rKL
      );

    p.sqN = 
      new az(
        aA.a(
          null,
          e.qJn,
          new QName[] {
            e.qvI
          }
        ),
        f.ryg,
        null
      );

    p.sqP = 
      new az(
        aA.a(
          null,
          e.qGM,
          new QName[] {
            e.pXt
          }
        ),
        f.rzA,
        null
      );

    p.sqQ = 
      new az(
        aA.f(
          e.qLE
        ),
        f.qXR,
        p.rLg
      );

    p.sqR = 
      new az(
        aA.a(
          null,
          e.qRW,
          new QName[] {
            e.qBN
          }
        ),
        f.rHN,
        null
      );

    p.sqS = 
      new az(
        aA.a(
          null,
          e.qEs,
          new QName[] {
            e.qOU
          }
        ),
        f.rnL,
        null
      );

    p.sqT = 
      new az(
        aA.f(
          e.qKZ
        ),
        f.qWV,
        null
      );

    p.sqU = 
      new az(
        aA.a(
          null,
          e.qGp,
          new QName[] {
            e.qPA
          }
        ),
        f.rdO,
        null
      );

    p.sqV = 
      new az(
        aA.a(
          null,
          e.pOY,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sqW = 
      new az(
        aA.a(
          null,
          e.pSj,
          new QName[] {
            e.qVy
          }
        ),
        f.rxo,
        null
      );

    p.sqX = 
      new az(
        aA.f(
          e.qOa
        ),
        f.rha,
        c.wDk
      );

    p.sqY = 
      new az(
        aA.f(
          e.qnn
        ),
        f.qXR,
        p.rLg
      );

    p.sqZ = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qIP
          }
        ),
        f.rxo,
        null
      );

    p.sra = 
      new az(
        aA.f(
          e.qzw
        ),
        f.qXR,
        p.rLg
      );

    p.srb = 
      new az(
        aA.a(
          null,
          e.qIp,
          new QName[] {
            e.qbQ
          }
        ),
        f.ryS,
        null
      );

    p.src = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qDx
          }
        ),
        f.rsZ,
        null
      );

    p.srd = 
      new az(
        aA.a(
          null,
          e.pWb,
          new QName[] {
            e.qsg
          }
        ),
        f.rDg,
        null
      );

    p.sre = 
      new az(
        aA.a(
          null,
          e.qTx,
          new QName[] {
            e.qBM
          }
        ),
        f.rjd,
        null
      );

    p.srf = 
      new az(
        aA.f(
          e.pSn
        ),
        f.rlY,
        p.rKL
      );

    p.srg = 
      new az(
        aA.a(
          null,
          e.qmI,
          new QName[] {
            e.pVU
          }
        ),
        f.rtC,
        null
      );

    p.srh = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qRJ
          }
        ),
        f.rzN,
        null
      );

    p.sri = 
      new az(
        aA.a(
          null,
          e.qbg,
          new QName[] {
            e.pSd
          }
        ),
        f.ruD,
        null
      );

    p.srj = 
      new az(
        aA.a(
          null,
          e.pOq,
          new QName[] {
            e.qDu
          }
        ),
        f.raR,
        null
      );

    p.srk = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.qGr
          }
        ),
        f.qYC,
        null
      );

    p.srl = 
      new az(
        aA.a(
          null,
          e.qlU,
          new QName[] {
            e.qbb
          }
        ),
        f.rDh,
        null
      );

    p.srm = 
      new az(
        aA.a(
          null,
          e.qqz,
          new QName[] {
            e.qap
          }
        ),
        f.rGl,
        null
      );

    p.srn = 
      new az(
        aA.a(
          null,
          e.qri,
          new QName[] {
            e.pNq
          }
        ),
        f.rml,
        null
      );

    p.sro = 
      new az(
        aA.a(
          null,
          e.qAa,
          new QName[] {
            e.qMU
          }
        ),
        f.rCL,
        null
      );

    p.srp = 
      new az(
        aA.a(
          null,
          e.qaQ,
          new QName[] {
            e.qPA
          }
        ),
        f.rfu,
        null
      );

    p.srq = 
      new az(
        aA.f(
          e.qUZ
        ),
        f.rCQ,
        p.rOy
      );

    p.srr = 
      new az(
        aA.a(
          null,
          e.pYv,
          new QName[] {
            e.qvx
          }
        ),
        f.rvW,
        null
      );

    p.srs = 
      new az(
        aA.a(
          null,
          e.qTK,
          new QName[] {
            e.qfv
          }
        ),
        f.rgZ,
        null
      );

    p.srt = 
      new az(
        aA.a(
          null,
          e.pOh,
          new QName[] {
            e.qec
          }
        ),
        f.qXA,
        null
      );

    p.sru = 
      new az(
        aA.a(
          e.qeD,
          new QName[] {
            e.qtl
          }
        ),
        f.rzj,
        null
      );

    p.srv = 
      new az(
        aA.a(
          e.qmS,
          new QName[] {
            e.qtl
          }
        ),
        f.rde,
        null
      );

    p.srw = 
      new az(
        aA.a(
          e.qjP,
          new QName[] {
            e.pVr
          }
        ),
        f.roR,
        null
      );

    p.srx = 
      new az(
        aA.f(
          e.qes
        ),
        f.qXR,
        p.rLg
      );

    p.sry = 
      new az(
        aA.a(
          null,
          e.qkY,
          new QName[] {
            e.qAX
          }
        ),
        f.rzA,
        null
      );

    p.srz = 
      new az(
        aA.f(
          e.qqO
        ),
        f.rBl,
        c.wDk
      );

    p.srA = 
      new az(
        aA.a(
          null,
          e.pRW,
          new QName[] {
            e.qEd
          }
        ),
        f.rdF,
        null
      );

    p.srB = 
      new az(
        aA.f(
          e.pMK
        ),
        f.rgo,
        c.wDk
      );

    p.srC = 
      new az(
        aA.a(
          null,
          e.qTK,
          new QName[] {
            e.pNt
          }
        ),
        f.rDg,
        null
      );

    p.srD = 
      new az(
        aA.a(
          e.qNh,
          new QName[] {
            e.pVr
          }
        ),
        f.ruI,
        null
      );

    p.srE = 
      new az(
        aA.a(
          null,
          e.qIL,
          new QName[] {
            e.qTC
          }
        ),
        f.rkj,
        null
      );

    p.srF = 
      new az(
        aA.a(
          null,
          e.pNh,
          new QName[] {
            e.pWh
          }
        ),
        f.rkT,
        null
      );

    p.srG = 
      new az(
        aA.a(
          null,
          e.pXi,
          new QName[] {
            e.pYR
          }
        ),
        f.rFj,
        null
      );

    p.srH = 
      new az(
        aA.a(
          null,
          e.pSX,
          new QName[] {
            e.qKo
          }
        ),
        f.rBt,
        null
      );

    p.srI = 
      new az(
        aA.f(
          e.qvA
        ),
        f.rcs,
        c.wDk
      );

    p.srJ = 
      new az(
        aA.f(
          e.qkI
        ),
        f.rgq,
        c.wDk
      );

    p.srK = 
      new az(
        aA.a(
          null,
          e.qLQ,
          new QName[] {
            e.qCS
          }
        ),
        f.rhA,
        null
      );

    p.srL = 
      new az(
        aA.a(
          null,
          e.pNW,
          new QName[] {
            e.qpr
          }
        ),
        f.roa,
        null
      );

    p.srM = 
      new az(
        aA.a(
          null,
          e.qII,
          new QName[] {
            e.pPZ
          }
        ),
        f.rFl,
        null
      );

    p.srN = 
      new az(
        aA.a(
          e.qRe,
          new QName[] {
            e.qtl
          }
        ),
        f.rfa,
        null
      );

    p.srO = 
      new az(
        aA.f(
          e.qfd
        ),
        f.qXR,
        p.rLg
      );

    p.srP = 
      new az(
        aA.a(
          null,
          e.qyU,
          new QName[] {
            e.qse
          }
        ),
        f.rDg,
        null
      );

    p.srQ = 
      new az(
        aA.f(
          e.qdE
        ),
        f.rGS,
        c.wDk
      );

    p.srR = 
      new az(
        aA.a(
          null,
          e.qDr,
          new QName[] {
            e.pYR
          }
        ),
        f.rFj,
        null
      );

    p.srS = 
      new az(
        aA.a(
          e.qlg,
          new QName[] {
            e.qtl
          }
        ),
        f.rAH,
        null
      );

    p.srT = 
      new az(
        aA.a(
          null,
          e.qHT,
          new QName[] {
            e.qVw
          }
        ),
        f.rIi,
        null
      );

    p.srU = 
      new az(
        aA.a(
          null,
          e.pWN,
          new QName[] {
            e.qsG
          }
        ),
        f.rJU,
        null
      );

    p.srV = 
      new az(
        aA.a(
          null,
          e.qeY,
          new QName[] {
            e.pOr
          }
        ),
        f.rbP,
        null
      );

    p.srW = 
      new az(
        aA.a(
          null,
          e.qyT,
          new QName[] {
            e.qeH
          }
        ),
        f.qYg,
        null
      );

    p.srX = 
      new az(
        aA.a(
          null,
          e.qkX,
          new QName[] {
            e.qrz
          }
        ),
        f.rCL,
        null
      );

    p.srY = 
      new az(
        aA.a(
          null,
          e.pSF,
          new QName[] {
            e.qac
          }
        ),
        f.rDg,
        null
      );

    p.srZ = 
      new az(
        aA.a(
          null,
          e.qah,
          new QName[] {
            e.qAY
          }
        ),
        f.rvS,
        null
      );

    p.ssa = 
      new az(
        aA.a(
          null,
          e.qFJ,
          new QName[] {
            e.qNJ
          }
        ),
        f.rlU,
        null
      );

    p.ssb = 
      new az(
        aA.a(
          null,
          e.qri,
          new QName[] {
            e.qMt
          }
        ),
        f.rEx,
        null
      );

    p.ssc = 
      new az(
        aA.a(
          null,
          e.qGU,
          new QName[] {
            e.qEx
          }
        ),
        f.rDg,
        null
      );

    p.ssd = 
      new az(
        aA.a(
          null,
          e.qSz,
          new QName[] {
            e.pWg
          }
        ),
        f.rDg,
        null
      );

    p.sse = 
      new az(
        aA.a(
          null,
          e.qCB,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.ssf = 
      new az(
        aA.a(
          null,
          e.qcf,
          new QName[] {
            e.qui
          }
        ),
        f.rAz,
        null
      );

    p.ssg = 
      new az(
        aA.a(
          e.qvP,
          new QName[] {
            e.qtl
          }
        ),
        f.rwB,
        null
      );

    p.ssh = 
      new az(
        aA.a(
          null,
          e.qip,
          new QName[] {
            e.qSR
          }
        ),
        f.roL,
        null
      );

    p.ssi = 
      new az(
        aA.f(
          e.qPd
        ),
        f.qXR,
        p.rLg
      );

    p.ssj = 
      new az(
        aA.a(
          null,
          e.qqK,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.ssk = 
      new az(
        aA.a(
          null,
          e.pYL,
          new QName[] {
            e.qdT
          }
        ),
        f.rit,
        null
      );

    p.ssl = 
      new az(
        aA.a(
          null,
          e.qvB,
          new QName[] {
            e.qcR
          }
        ),
        f.rHH,
        null
      );

    p.ssm = 
      new az(
        aA.a(
          null,
          e.qbo,
          new QName[] {
            e.qkm
          }
        ),
        f.rrR,
        null
      );

    p.ssn = 
      new az(
        aA.a(
          e.qpQ,
          new QName[] {
            e.pVr
          }
        ),
        f.rIj,
        null
      );

    p.sso = 
      new az(
        aA.f(
          e.qmc
        ),
        f.rJd,
        c.wDk
      );

    p.ssp = 
      new az(
        aA.a(
          null,
          e.qoX,
          new QName[] {
            e.pUR
          }
        ),
        f.rAz,
        null
      );

    p.ssq = 
      new az(
        aA.f(
          e.qgt
        ),
        f.rdE,
        c.wDk
      );

    p.ssr = 
      new az(
        aA.a(
          null,
          e.qkX,
          new QName[] {
            e.qPo
          }
        ),
        f.rzR,
        null
      );

    p.sss = 
      new az(
        aA.a(
          null,
          e.qQv,
          new QName[] {
            e.qmu
          }
        ),
        f.rDg,
        null
      );

    p.sst = 
      new az(
        aA.a(
          null,
          e.qIp,
          new QName[] {
            e.qIg
          }
        ),
        f.qWX,
        null
      );

    p.ssu = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qPL
          }
        ),
        f.qXA,
        null
      );

    p.ssv = 
      new az(
        aA.a(
          null,
          e.pMJ,
          new QName[] {
            e.qac
          }
        ),
        f.rDg,
        null
      );

    p.ssw = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.pWg
          }
        ),
        f.rDg,
        null
      );

    p.ssx = 
      new az(
        aA.a(
          null,
          e.pTZ,
          new QName[] {
            e.qGL
          }
        ),
        f.rvW,
        null
      );

    p.ssy = 
      new az(
        aA.a(
          null,
          e.qKB,
          new QName[] {
            e.qcx
          }
        ),
        f.rwD,
        null
      );

    p.ssz = 
      new az(
        aA.a(
          null,
          e.qUc,
          new QName[] {
            e.qRv
          }
        ),
        f.rza,
        null
      );

    p.ssA = 
      new az(
        aA.a(
          e.qyd,
          new QName[] {
            e.qtl
          }
        ),
        f.rDF,
        null
      );

    p.ssB = 
      new az(
        aA.a(
          null,
          e.qnS,
          new QName[] {
            e.qFB
          }
        ),
        f.rDg,
        null
      );

    p.ssC = 
      new az(
        aA.f(
          e.qto
        ),
        f.qXR,
        p.rLg
      );

    p.ssD = 
      new az(
        aA.a(
          null,
          e.qkF,
          new QName[] {
            e.qoR
          }
        ),
        f.rIi,
        null
      );

    p.ssE = 
      new az(
        aA.a(
          null,
          e.qDr,
          new QName[] {
            e.pWg
          }
        ),
        f.rDg,
        null
      );

    p.ssF = 
      new az(
        aA.a(
          null,
          e.qAn,
          new QName[] {
            e.qPL
          }
        ),
        f.qXA,
        null
      );

    p.ssG = 
      new az(
        aA.a(
          null,
          e.qFH,
          new QName[] {
            e.qwF
          }
        ),
        f.raO,
        null
      );

    p.ssH = 
      new az(
        aA.f(
          e.qeQ
        ),
        f.rbJ,
        c.wDk
      );

    p.ssI = 
      new az(
        aA.a(
          null,
          e.quu,
          new QName[] {
            e.pSA
          }
        ),
        f.rwg,
        null
      );

    p.ssJ = 
      new az(
        aA.a(
          null,
          e.qeY,
          new QName[] {
            e.qix
          }
        ),
        f.rvW,
        null
      );

    p.ssK = 
      new az(
        aA.a(
          null,
          e.pTh,
          new QName[] {
            e.qvk
          }
        ),
        f.rqE,
        null
      );

    p.ssL = 
      new az(
        aA.a(
          null,
          e.qsM,
          new QName[] {
            e.pTJ
          }
        ),
        f.rbl,
        null
      );

    p.ssM = 
      new az(
        aA.a(
          e.pYF,
          new QName[] {
            e.qtl
          }
        ),
        f.rfW,
        null
      );

    p.ssN = 
      new az(
        aA.a(
          null,
          e.qab,
          new QName[] {
            e.qRJ
          }
        ),
        f.rzN,
        null
      );

    p.ssO = 
      new az(
        aA.f(
          e.quA
        ),
        f.qXR,
        p.rLg
      );

    p.ssP = 
      new az(
        aA.a(
          null,
          e.pZd,
          new QName[] {
            e.qDj
          }
        ),
        f.rDY,
        null
      );

    p.ssQ = 
      new az(
        aA.a(
          null,
          e.qfs,
          new QName[] {
            e.pYz
          }
        ),
        f.rxa,
        null
      );

    p.ssR = 
      new az(
        aA.a(
          null,
          e.qnM,
          new QName[] {
            e.qQw
          }
        ),
        f.rvW,
        null
      );

    p.ssS = 
      new az(
        aA.a(
          null,
          e.qip,
          new QName[] {
            e.qcy
          }
        ),
        f.ryS,
        null
      );

    p.ssT = 
      new az(
        aA.a(
          e.qfV,
          new QName[] {
            e.qtl
          }
        ),
        f.rfH,
        null
      );

    p.ssU = 
      new az(
        aA.f(
          e.qqF
        ),
        f.rhl,
        null
      );

    p.ssV = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.pUr
          }
        ),
        f.rIq,
        null
      );

    p.ssW = 
      new az(
        aA.a(
          null,
          e.qyU,
          new QName[] {
            e.qNW
          }
        ),
        f.rAz,
        null
      );

    p.ssX = 
      new az(
        aA.a(
          null,
          e.qeO,
          new QName[] {
            e.qIg
          }
        ),
        f.rrz,
        null
      );

    p.ssY = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qmE
          }
        ),
        f.qWZ,
        null
      );

    p.ssZ = 
      new az(
        aA.f(
          e.qvt
        ),
        f.qXR,
        p.rLg
      );

    p.sta = 
      new az(
        aA.a(
          null,
          e.qus,
          new QName[] {
            e.pZA
          }
        ),
        f.rzJ,
        null
      );

    p.stb = 
      new az(
        aA.a(
          null,
          e.qJn,
          new QName[] {
            e.qcy
          }
        ),
        f.ryS,
        null
      );

    p.stc = 
      new az(
        aA.a(
          null,
          e.pSa,
          new QName[] {
            e.qOG
          }
        ),
        f.rFO,
        null
      );

    p.std = 
      new az(
        aA.f(
          e.pMC
        ),
        f.rDJ,
        c.wDk
      );

    p.ste = 
      new az(
        aA.a(
          null,
          e.pWr,
          new QName[] {
            e.qgv
          }
        ),
        f.rbQ,
        null
      );

    p.stf = 
      new az(
        aA.a(
          e.qTI,
          new QName[] {
            e.qtl
          }
        ),
        f.rkY,
        null
      );

    p.stg = 
      new az(
        aA.a(
          null,
          e.qIL,
          new QName[] {
            e.pPh
          }
        ),
        f.rzR,
        null
      );

    p.sth = 
      new az(
        aA.a(
          null,
          e.qsa,
          new QName[] {
            e.qxV
          }
        ),
        f.rvW,
        null
      );

    p.sti = 
      new az(
        aA.a(
          null,
          e.qMY,
          new QName[] {
            e.qzV
          }
        ),
        f.roK,
        null
      );

    p.stj = 
      new az(
        aA.a(
          null,
          e.qCF,
          new QName[] {
            e.qhj
          }
        ),
        f.rjH,
        null
      );

    p.stk = 
      new az(
        aA.a(
          e.pTt,
          new QName[] {
            e.qtl
          }
        ),
        f.rkO,
        null
      );

    p.stl = 
      new az(
        aA.a(
          null,
          e.qSz,
          new QName[] {
            e.qsQ
          }
        ),
        f.rIi,
        null
      );

    p.stm = 
      new az(
        aA.a(
          null,
          e.qLw,
          new QName[] {
            e.qig
          }
        ),
        f.rgZ,
        null
      );

    p.stn = 
      new az(
        aA.a(
          null,
          e.qwS,
          new QName[] {
            e.pNJ
          }
        ),
        f.ruz,
        null
      );

    p.sto = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qBs
          }
        ),
        f.rJY,
        null
      );

    p.stp = 
      new az(
        aA.a(
          null,
          e.qJn,
          new QName[] {
            e.qOg
          }
        ),
        f.rAv,
        null
      );

    p.stq = 
      new az(
        aA.a(
          null,
          e.qfs,
          new QName[] {
            e.qvI
          }
        ),
        f.ryg,
        null
      );

    p.str = 
      new az(
        aA.f(
          e.qdO
        ),
        f.qXR,
        p.rLg
      );

    p.sts = 
      new az(
        aA.a(
          e.pMI,
          new QName[] {
            e.pVr
          }
        ),
        f.rrJ,
        null
      );

    p.stt = 
      new az(
        aA.a(
          e.qvh,
          new QName[] {
            e.qtl
          }
        ),
        f.rdG,
        null
      );

    p.stu = 
      new az(
        aA.a(
          null,
          e.qvQ,
          new QName[] {
            e.qpZ
          }
        ),
        f.rpJ,
        null
      );

    p.stv = 
      new az(
        aA.a(
          e.qJo,
          new QName[] {
            e.pVr
          }
        ),
        f.rBO,
        null
      );

    p.stw = 
      new az(
        aA.f(
          e.pQD
        ),
        f.roD,
        null
      );

    p.stx = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qRB
          }
        ),
        f.rCW,
        null
      );

    p.sty = 
      new az(
        aA.a(
          null,
          e.qEs,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.stz = 
      new az(
        aA.a(
          e.qDe,
          new QName[] {
            e.pVr
          }
        ),
        f.rIn,
        null
      );

    p.stA = 
      new az(
        aA.a(
          null,
          e.qFJ,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.stB = 
      new az(
        aA.a(
          null,
          e.qbP,
          new QName[] {
            e.qAC
          }
        ),
        f.rDg,
        null
      );

    p.stC = 
      new az(
        aA.a(
          null,
          e.qmH,
          new QName[] {
            e.pXn
          }
        ),
        f.rrH,
        null
      );

    p.stD = 
      new az(
        aA.a(
          null,
          e.qbP,
          new QName[] {
            e.qIg
          }
        ),
        f.rFS,
        null
      );

    p.stE = 
      new az(
        aA.a(
          null,
          e.qMh,
          new QName[] {
            e.qJB
          }
        ),
        f.rvW,
        null
      );

    p.stF = 
      new az(
        aA.a(
          null,
          e.pZp,
          new QName[] {
            e.qPb
          }
        ),
        f.raK,
        null
      );

    p.stG = 
      new az(
        aA.a(
          null,
          e.pXi,
          new QName[] {
            e.quv
          }
        ),
        f.rjl,
        null
      );

    p.stH = 
      new az(
        aA.a(
          null,
          e.qlc,
          new QName[] {
            e.qMw
          }
        ),
        f.rBL,
        null
      );

    p.stI = 
      new az(
        aA.f(
          e.qPr
        ),
        f.qXR,
        p.rLg
      );

    p.stJ = 
      new az(
        aA.a(
          e.qcQ,
          new QName[] {
            e.pVr
          }
        ),
        f.rvM,
        null
      );

    p.stK = 
      new az(
        aA.a(
          null,
          e.quz,
          new QName[] {
            e.qCS
          }
        ),
        f.qYo,
        null
      );

    p.stL = 
      new az(
        aA.a(
          null,
          e.qoX,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.stM = 
      new az(
        aA.a(
          null,
          e.qHk,
          new QName[] {
            e.pYl
          }
        ),
        f.qVU,
        null
      );

    p.stN = 
      new az(
        aA.a(
          null,
          e.qHq,
          new QName[] {
            e.qib
          }
        ),
        f.rdw,
        null
      );

    p.stO = 
      new az(
        aA.a(
          null,
          e.qSz,
          new QName[] {
            e.qEj
          }
        ),
        f.rgZ,
        null
      );

    p.stP = 
      new az(
        aA.a(
          null,
          e.qlz,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.stQ = 
      new az(
        aA.a(
          null,
          e.pXY,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.stR = 
      new az(
        aA.a(
          null,
          e.pYc,
          new QName[] {
            e.qds
          }
        ),
        f.rhM,
        null
      );

    p.stS = 
      new az(
        aA.f(
          e.pNd
        ),
        f.rtN,
        null
      );

    p.stT = 
      new az(
        aA.a(
          null,
          e.qVI,
          new QName[] {
            e.qtI
          }
        ),
        f.rvW,
        null
      );

    p.stU = 
      new az(
        aA.f(
          e.pVH
        ),
        f.rEa,
        c.wDk
      );

    p.stV = 
      new az(
        aA.a(
          null,
          e.qSL,
          new QName[] {
            e.qJI
          }
        ),
        f.rvW,
        null
      );

    p.stW = 
      new az(
        aA.f(
          e.qqm
        ),
        f.rCN,
        p.rLa
      );

    p.stX = 
      new az(
        aA.a(
          null,
          e.qfs,
          new QName[] {
            e.qDj
          }
        ),
        f.rCO,
        null
      );

    p.stY = 
      new az(
        aA.a(
          null,
          e.qOE,
          new QName[] {
            e.qOc
          }
        ),
        f.rnK,
        null
      );

    p.stZ = 
      new az(
        aA.a(
          null,
          e.qIL,
          new QName[] {
            e.qGZ
          }
        ),
        f.rvv,
        null
      );

    p.sua = 
      new az(
        aA.f(
          e.qBD
        ),
        f.rAg,
        c.wDk
      );

    p.sub = 
      new az(
        aA.a(
          null,
          e.qHq,
          new QName[] {
            e.qQm
          }
        ),
        f.rIq,
        null
      );

    p.suc = 
      new az(
        aA.a(
          null,
          e.qSL,
          new QName[] {
            e.qIk
          }
        ),
        f.rDg,
        null
      );

    p.sud = 
      new az(
        aA.f(
          e.pYw
        ),
        f.qXR,
        p.rLg
      );

    p.sue = 
      new az(
        aA.a(
          null,
          e.qGx,
          new QName[] {
            e.qUk
          }
        ),
        f.rDg,
        null
      );

    p.suf = 
      new az(
        aA.a(
          null,
          e.pTR,
          new QName[] {
            e.qBC
          }
        ),
        f.rDg,
        null
      );

    p.sug = 
      new az(
        aA.a(
          null,
          e.qoX,
          new QName[] {
            e.qse
          }
        ),
        f.rDg,
        null
      );

    p.suh = 
      new az(
        aA.a(
          null,
          e.qLd,
          new QName[] {
            e.qoz
          }
        ),
        f.rrc,
        null
      );

    p.sui = 
      new az(
        aA.a(
          null,
          e.qsM,
          new QName[] {
            e.pZA
          }
        ),
        f.rzJ,
        null
      );

    p.suj = 
      new az(
        aA.a(
          null,
          e.qoQ,
          new QName[] {
            e.qow
          }
        ),
        f.qYy,
        null
      );

    p.suk = 
      new az(
        aA.a(
          null,
          e.qSz,
          new QName[] {
            e.qml
          }
        ),
        f.rme,
        null
      );

    p.sul = 
      new az(
        aA.f(
          e.qbk
        ),
        f.riX,
        c.wDn
      );

    p.sum = 
      new az(
        aA.f(
          e.qkW
        ),
        f.riY,
        p.sul
      );

    p.sun = 
      new az(
        aA.f(
          e.qne
        ),
        f.rHU,
        null
      );

    p.suo = 
      new az(
        aA.f(
          e.qKb
        ),
        f.qXR,
        p.rLg
      );

    p.sup = 
      new az(
        aA.a(
          e.qJO,
          new QName[] {
            e.qtl
          }
        ),
        f.rCy,
        null
      );

    p.suq = 
      new az(
        aA.a(
          null,
          e.qqK,
          new QName[] {
            e.pTv
          }
        ),
        f.ruJ,
        null
      );

    p.sur = 
      new az(
        aA.a(
          e.pMM,
          new QName[] {
            e.pVr
          }
        ),
        f.rxK,
        null
      );

    p.sus = 
      new az(
        aA.a(
          null,
          e.pMJ,
          new QName[] {
            e.qRv
          }
        ),
        f.rza,
        null
      );

    p.sut = 
      new az(
        aA.f(
          e.qMx
        ),
        f.rwx,
        p.sjw
      );

    p.suu = 
      new az(
        aA.a(
          e.qdD,
          new QName[] {
            e.pVr
          }
        ),
        f.rlK,
        null
      );

    p.suv = 
      new az(
        aA.a(
          null,
          e.qxR,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.suw = 
      new az(
        aA.a(
          e.qfH,
          new QName[] {
            e.qtl
          }
        ),
        f.rGB,
        null
      );

    p.sux = 
      new az(
        aA.a(
          null,
          e.qSz,
          new QName[] {
            e.pNe
          }
        ),
        f.rGW,
        null
      );

    p.suy = 
      new az(
        aA.a(
          null,
          e.qjA,
          new QName[] {
            e.qml
          }
        ),
        f.rvW,
        null
      );

    p.suz = 
      new az(
        aA.a(
          null,
          e.qNb,
          new QName[] {
            e.qhR
          }
        ),
        f.rzn,
        null
      );

    p.suA = 
      new az(
        aA.a(
          null,
          e.qIJ,
          new QName[] {
            e.qIg
          }
        ),
        f.rww,
        null
      );

    p.suB = 
      new az(
        aA.a(
          null,
          e.qGA,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.suC = 
      new az(
        aA.a(
          null,
          e.qbP,
          new QName[] {
            e.qTF
          }
        ),
        f.rlg,
        null
      );

    p.suD = 
      new az(
        aA.f(
          e.qUq
        ),
        f.rjT,
        p.rKL
      );

    p.suE = 
      new az(
        aA.f(
          e.qnU
        ),
        f.rte,
        p.rOy
      );

    p.suF = 
      new az(
        aA.a(
          null,
          e.qGS,
          new QName[] {
            e.qUR
          }
        ),
        f.rpd,
        null
      );

    p.suG = 
      new az(
        aA.f(
          e.qJt
        ),
        f.rge,
        p.rKM
      );

    p.suH = 
      new az(
        aA.a(
          null,
          e.qAb,
          new QName[] {
            e.qLF
          }
        ),
        f.rnR,
        null
      );

    p.suI = 
      new az(
        aA.f(
          e.qCD
        ),
        f.qXR,
        p.rLg
      );

    p.suJ = 
      new az(
        aA.a(
          null,
          e.qyU,
          new QName[] {
            e.qdv
          }
        ),
        f.rvW,
        null
      );

    p.suK = 
      new az(
        aA.a(
          null,
          e.qMY,
          new QName[] {
            e.pXn
          }
        ),
        f.rCf,
        null
      );

    p.suL = 
      new az(
        aA.f(
          e.pZo
        ),
        f.rAf,
        p.rKL
      );

    p.suM = 
      new az(
        aA.a(
          e.qbX,
          new QName[] {
            e.pVr
          }
        ),
        f.rFh,
        null
      );

    p.suN = 
      new az(
        aA.a(
          null,
          e.qkY,
          new QName[] {
            e.qTk
          }
        ),
        f.qWZ,
        null
      );

    p.suO = 
      new az(
        aA.f(
          e.pTg
        ),
        f.qXR,
        p.rLg
      );

    p.suP = 
      new az(
        aA.a(
          e.qVn,
          new QName[] {
            e.pVr
          }
        ),
        f.rbY,
        null
      );

    p.suQ = 
      new az(
        aA.a(
          null,
          e.qFP,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.suR = 
      new az(
        aA.a(
          null,
          e.qok,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.suS = 
      new az(
        aA.a(
          null,
          e.qGx,
          new QName[] {
            e.qrW
          }
        ),
        f.roK,
        null
      );

    p.suT = 
      new az(
        aA.a(
          e.qaF,
          new QName[] {
            e.qtl
          }
        ),
        f.rAO,
        null
      );

    p.suU = 
      new az(
        aA.a(
          null,
          e.qRZ,
          new QName[] {
            e.pXE
          }
        ),
        f.rFG,
        null
      );

    p.suV = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qlJ
          }
        ),
        f.rDg,
        null
      );

    p.suW = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qTT
          }
        ),
        f.qYZ,
        null
      );

    p.suX = 
      new az(
        aA.a(
          null,
          e.qLM,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.suY = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qPM
          }
        ),
        f.rvS,
        null
      );

    p.suZ = 
      new az(
        aA.a(
          null,
          e.qbc,
          new QName[] {
            e.qER
          }
        ),
        f.rvZ,
        null
      );

    p.sva = 
      new az(
        aA.f(
          e.pRu
        ),
        f.qXS,
        c.wDk
      );

    p.svb = 
      new az(
        aA.a(
          null,
          e.qus,
          new QName[] {
            e.pTJ
          }
        ),
        f.rbl,
        null
      );

    p.svc = 
      new az(
        aA.a(
          null,
          e.qqX,
          new QName[] {
            e.qJB
          }
        ),
        f.ryS,
        null
      );

    p.svd = 
      new az(
        aA.f(
          e.qNE
        ),
        f.rkV,
        p.rOy
      );

    p.sve = 
      new az(
        aA.f(
          e.pOX
        ),
        f.qXR,
        p.rLg
      );

    p.svf = 
      new az(
        aA.a(
          null,
          e.pVb,
          new QName[] {
            e.qml
          }
        ),
        f.rvW,
        null
      );

    p.svg = 
      new az(
        aA.a(
          null,
          e.qnY,
          new QName[] {
            e.qDj
          }
        ),
        f.riu,
        null
      );

    p.svh = 
      new az(
        aA.a(
          null,
          e.qMh,
          new QName[] {
            e.qsy
          }
        ),
        f.roK,
        null
      );

    p.svi = 
      new az(
        aA.a(
          null,
          e.qip,
          new QName[] {
            e.qOg
          }
        ),
        f.rAv,
        null
      );

    p.svj = 
      new az(
        aA.a(
          null,
          e.qbP,
          new QName[] {
            e.qTz
          }
        ),
        f.rcU,
        null
      );

    p.svk = 
      new az(
        aA.a(
          e.qiB,
          new QName[] {
            e.qtl
          }
        ),
        f.rbp,
        null
      );

    p.svl = 
      new az(
        aA.a(
          e.qFS,
          new QName[] {
            e.qtl
          }
        ),
        f.rDz,
        null
      );

    p.svm = 
      new az(
        aA.a(
          null,
          e.qoQ,
          new QName[] {
            e.qwZ
          }
        ),
        f.rBD,
        null
      );

    p.svn = 
      new az(
        aA.f(
          e.pXq
        ),
        f.rev,
        c.wDk
      );

    p.svo = 
      new az(
        aA.f(
          e.qRw
        ),
        f.qXR,
        p.rLg
      );

    p.svp = 
      new az(
        aA.f(
          e.pXC
        ),
        f.rvX,
        null
      );

    p.svq = 
      new az(
        aA.f(
          e.qyC
        ),
        f.qXR,
        p.rLg
      );

    p.svr = 
      new az(
        aA.a(
          null,
          e.qHq,
          new QName[] {
            e.qDX
          }
        ),
        f.rgZ,
        null
      );

    p.svs = 
      new az(
        aA.f(
          e.qei
        ),
        f.rpV,
        p.rUx
      );

    p.svt = 
      new az(
        aA.a(
          null,
          e.qip,
          new QName[] {
            e.pTe
          }
        ),
        f.rdD,
        null
      );

    p.svu = 
      new az(
        aA.a(
          null,
          e.qoX,
          new QName[] {
            e.qNW
          }
        ),
        f.rAz,
        null
      );

    p.svv = 
      new az(
        aA.a(
          null,
          e.qyU,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.svw = 
      new az(
        aA.f(
          e.pOW
        ),
        f.rDP,
        p.rMV
      );

    p.svx = 
      new az(
        aA.a(
          null,
          e.qFV,
          new QName[] {
            e.qUM
          }
        ),
        f.qYi,
        null
      );

    p.svy = 
      new az(
        aA.f(
          e.qQS
        ),
        f.rph,
        c.wDk
      );

    p.svz = 
      new az(
        aA.a(
          e.qHx,
          new QName[] {
            e.qtl
          }
        ),
        f.rGD,
        null
      );

    p.svA = 
      new az(
        aA.a(
          null,
          e.qHq,
          new QName[] {
            e.qRJ
          }
        ),
        f.rzN,
        null
      );

    p.svB = 
      new az(
        aA.a(
          null,
          e.qbP,
          new QName[] {
            e.qmC
          }
        ),
        f.rCI,
        null
      );

    p.svC = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qHi
          }
        ),
        f.rDg,
        null
      );

    p.svD = 
      new az(
        aA.a(
          e.qFT,
          new QName[] {
            e.pVr
          }
        ),
        f.rdZ,
        null
      );

    p.svE = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qPU
          }
        ),
        f.rso,
        null
      );

    p.svF = 
      new az(
        aA.f(
          e.qVd
        ),
        f.rEv,
        p.rKL
      );

    p.svG = 
      new az(
        aA.a(
          e.qgx,
          new QName[] {
            e.qtl
          }
        ),
        f.riE,
        null
      );

    p.svH = 
      new az(
        aA.a(
          null,
          e.qAn,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.svI = 
      new az(
        aA.f(
          e.qtL
        ),
        f.rhh,
        null
      );

    p.svJ = 
      new az(
        aA.f(
          e.qfu
        ),
        f.qXR,
        p.rLg
      );

    p.svK = 
      new az(
        aA.f(
          e.qLR
        ),
        f.qXR,
        p.rLg
      );

    p.svL = 
      new az(
        aA.a(
          null,
          e.pXi,
          new QName[] {
            e.qsu
          }
        ),
        f.rvZ,
        null
      );

    p.svM = 
      new az(
        aA.f(
          e.qww
        ),
        f.rke,
        null
      );

    p.svN = 
      new az(
        aA.f(
          e.qmp
        ),
        f.rwp,
        null
      );

    p.svO = 
      new az(
        aA.a(
          e.qyI,
          new QName[] {
            e.pVr
          }
        ),
        f.raJ,
        null
      );

    p.svP = 
      new az(
        aA.a(
          null,
          e.pZd,
          new QName[] {
            e.qNr
          }
        ),
        f.rfZ,
        null
      );

    p.svQ = 
      new az(
        aA.a(
          null,
          e.qri,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.svR = 
      new az(
        aA.a(
          null,
          e.pTZ,
          new QName[] {
            e.qpw
          }
        ),
        f.qYW,
        null
      );

    p.svS = 
      new az(
        aA.a(
          null,
          e.qOE,
          new QName[] {
            e.qHc
          }
        ),
        f.rme,
        null
      );

    p.svT = 
      new az(
        aA.f(
          e.qLh
        ),
        f.qXR,
        p.rLg
      );

    p.svU = 
      new az(
        aA.a(
          e.qxk,
          new QName[] {
            e.qtl
          }
        ),
        f.rEH,
        null
      );

    p.svV = 
      new az(
        aA.a(
          null,
          e.qhN,
          new QName[] {
            e.qNY
          }
        ),
        f.rgv,
        null
      );

    p.svW = 
      new az(
        aA.a(
          e.qon,
          new QName[] {
            e.qtl
          }
        ),
        f.qZp,
        null
      );

    p.svX = 
      new az(
        aA.f(
          e.qSQ
        ),
        f.qXR,
        p.rLg
      );

    p.svY = 
      new az(
        aA.a(
          null,
          e.qni,
          new QName[] {
            e.qoR
          }
        ),
        f.rIi,
        null
      );

    p.svZ = 
      new az(
        aA.f(
          e.qcz
        ),
        f.rCi,
        null
      );

    p.swa = 
      new az(
        aA.a(
          null,
          e.qab,
          new QName[] {
            e.pTc
          }
        ),
        f.rAz,
        null
      );

    p.swb = 
      new az(
        aA.a(
          null,
          e.qkY,
          new QName[] {
            e.pXn
          }
        ),
        f.rAp,
        null
      );

    p.swc = 
      new az(
        aA.a(
          null,
          e.qzz,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.swd = 
      new az(
        aA.a(
          null,
          e.qvU,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.swe = 
      new az(
        aA.a(
          e.qbI,
          new QName[] {
            e.qtl
          }
        ),
        f.rGk,
        null
      );

    p.swf = 
      new az(
        aA.f(
          e.pTH
        ),
        f.rwG,
        c.wDk
      );

    p.swg = 
      new az(
        aA.f(
          e.qqx
        ),
        f.riR,
        c.wDk
      );

    p.swh = 
      new az(
        aA.a(
          null,
          e.qIp,
          new QName[] {
            e.qqb
          }
        ),
        f.rvZ,
        null
      );

    p.swi = 
      new az(
        aA.a(
          null,
          e.pQi,
          new QName[] {
            e.qpq
          }
        ),
        f.rFP,
        null
      );

    p.swj = 
      new az(
        aA.a(
          e.qjn,
          new QName[] {
            e.qtl
          }
        ),
        f.rlJ,
        null
      );

    p.swk = 
      new az(
        aA.a(
          null,
          e.pYL,
          new QName[] {
            e.pXn
          }
        ),
        f.rrH,
        null
      );

    p.swl = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.pQl
          }
        ),
        f.rso,
        null
      );

    p.swm = 
      new az(
        aA.a(
          e.qVM,
          new QName[] {
            e.qtl
          }
        ),
        f.rbg,
        null
      );

    p.swn = 
      new az(
        aA.a(
          null,
          e.qkY,
          new QName[] {
            e.pNi
          }
        ),
        f.ruJ,
        null
      );

    p.swo = 
      new az(
        aA.a(
          null,
          e.qHT,
          new QName[] {
            e.pWg
          }
        ),
        f.rDg,
        null
      );

    p.swp = 
      new az(
        aA.a(
          null,
          e.qvw,
          new QName[] {
            e.qwF
          }
        ),
        f.rpJ,
        null
      );

    p.swq = 
      new az(
        aA.a(
          e.pWd,
          new QName[] {
            e.pVr
          }
        ),
        f.rpm,
        null
      );

    p.swr = 
      new az(
        aA.a(
          null,
          e.qip,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.sws = 
      new az(
        aA.a(
          null,
          e.qmh,
          new QName[] {
            e.qlC
          }
        ),
        f.roa,
        null
      );

    p.swt = 
      new az(
        aA.f(
          e.qhQ
        ),
        f.rGQ,
        p.rKL
      );

    p.swu = 
      new az(
        aA.a(
          null,
          e.pXi,
          new QName[] {
            e.qKR
          }
        ),
        f.rvS,
        null
      );

    p.swv = 
      new az(
        aA.a(
          null,
          e.qfI,
          new QName[] {
            e.qxy
          }
        ),
        f.rAz,
        null
      );

    p.sww = 
      new az(
        aA.a(
          null,
          e.qkg,
          new QName[] {
            e.qDu
          }
        ),
        f.raR,
        null
      );

    p.swx = 
      new az(
        aA.a(
          null,
          e.qHq,
          new QName[] {
            e.qig
          }
        ),
        f.rgZ,
        null
      );

    p.swy = 
      new az(
        aA.f(
          e.pUb
        ),
        f.qXR,
        p.rLg
      );

    p.swz = 
      new az(
        aA.a(
          null,
          e.pWr,
          new QName[] {
            e.qhB
          }
        ),
        f.rGl,
        null
      );

    p.swA = 
      new az(
        aA.a(
          null,
          e.pZd,
          new QName[] {
            e.qNY
          }
        ),
        f.roK,
        null
      );

    p.swB = 
      new az(
        aA.a(
          null,
          e.pSw,
          new QName[] {
            e.qNY
          }
        ),
        f.roK,
        null
      );

    p.swC = 
      new az(
        aA.f(
          e.qwx
        ),
        f.qXR,
        p.rLg
      );

    p.swD = 
      new az(
        aA.f(
          e.qTA
        ),
        f.qXR,
        p.rLg
      );

    p.swE = 
      new az(
        aA.a(
          null,
          e.qGx,
          new QName[] {
            e.qzo
          }
        ),
        f.rkT,
        null
      );

    p.swF = 
      new az(
        aA.f(
          e.qIV
        ),
        f.qXR,
        p.rLg
      );

    p.swG = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qui
          }
        ),
        f.rAz,
        null
      );

    p.swH = 
      new az(
        aA.a(
          null,
          e.qHa,
          new QName[] {
            e.qDj
          }
        ),
        f.rkJ,
        null
      );

    p.swI = 
      new az(
        aA.a(
          null,
          e.qKB,
          new QName[] {
            e.qxJ
          }
        ),
        f.rvS,
        null
      );

    p.swJ = 
      new az(
        aA.a(
          null,
          e.qLp,
          new QName[] {
            e.pQJ
          }
        ),
        f.rit,
        null
      );

    p.swK = 
      new az(
        aA.a(
          e.qrq,
          new QName[] {
            e.qtl
          }
        ),
        f.riU,
        null
      );

    p.swL = 
      new az(
        aA.a(
          null,
          e.qKB,
          new QName[] {
            e.pSu
          }
        ),
        f.rzt,
        null
      );

    p.swM = 
      new az(
        aA.a(
          null,
          e.qGU,
          new QName[] {
            e.qDj
          }
        ),
        f.rbH,
        null
      );

    p.swN = 
      new az(
        aA.a(
          null,
          e.qbf,
          new QName[] {
            e.qgF
          }
        ),
        f.rDg,
        null
      );

    p.swO = 
      new az(
        aA.a(
          null,
          e.qgZ,
          new QName[] {
            e.qIg
          }
        ),
        f.rIT,
        null
      );

    p.swP = 
      new az(
        aA.a(
          null,
          e.qAn,
          new QName[] {
            e.qcg
          }
        ),
        f.rvW,
        null
      );

    p.swQ = 
      new az(
        aA.f(
          e.qkE
        ),
        f.rCe,
        c.wDk
      );

    p.swR = 
      new az(
        aA.a(
          null,
          e.qmh,
          new QName[] {
            e.qBs
          }
        ),
        f.rJY,
        null
      );

    p.swS = 
      new az(
        aA.a(
          null,
          e.qGS,
          new QName[] {
            e.qsg
          }
        ),
        f.rDg,
        null
      );

    p.swT = 
      new az(
        aA.a(
          e.qGz,
          new QName[] {
            e.pVr
          }
        ),
        f.rpp,
        null
      );

    p.swU = 
      new az(
        aA.f(
          e.pUe
        ),
        f.qXR,
        p.rLg
      );

    p.swV = 
      new az(
        aA.a(
          null,
          e.qsv,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.swW = 
      new az(
        aA.a(
          null,
          e.qyU,
          new QName[] {
            e.qEF
          }
        ),
        f.rvW,
        null
      );

    p.swX = 
      new az(
        aA.f(
          e.qve
        ),
        f.qXR,
        p.rLg
      );

    p.swY = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qhv
          }
        ),
        f.rxo,
        null
      );

    p.swZ = 
      new az(
        aA.a(
          e.qUO,
          new QName[] {
            e.pVr
          }
        ),
        f.rvP,
        null
      );

    p.sxa = 
      new az(
        aA.f(
          e.qNX
        ),
        f.rqr,
        p.rLa
      );

    p.sxb = 
      new az(
        aA.a(
          null,
          e.qCB,
          new QName[] {
            e.qNl
          }
        ),
        f.rDg,
        null
      );

    p.sxc = 
      new az(
        aA.f(
          e.qie
        ),
        f.rCZ,
        p.rMV
      );

    p.sxd = 
      new az(
        aA.a(
          null,
          e.pWr,
          new QName[] {
            e.pTm
          }
        ),
        f.rzA,
        null
      );

    p.sxe = 
      new az(
        aA.f(
          e.qIS
        ),
        f.reW,
        c.wDk
      );

    p.sxf = 
      new az(
        aA.f(
          e.pNH
        ),
        f.qXR,
        p.rLg
      );

    p.sxg = 
      new az(
        aA.a(
          null,
          e.qIJ,
          new QName[] {
            e.qJB
          }
        ),
        f.rqp,
        null
      );

    p.sxh = 
      new az(
        aA.a(
          null,
          e.pQB,
          new QName[] {
            e.pXn
          }
        ),
        f.rcU,
        null
      );

    p.sxi = 
      new az(
        aA.a(
          e.qBj,
          new QName[] {
            e.qtl
          }
        ),
        f.qZA,
        null
      );

    p.sxj = 
      new az(
        aA.f(
          e.qNH
        ),
        f.rEL,
        null
      );

    p.sxk = 
      new az(
        aA.a(
          null,
          e.qAV,
          new QName[] {
            e.qsg
          }
        ),
        f.rDg,
        null
      );

    p.sxl = 
      new az(
        aA.a(
          null,
          e.qPw,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );

    p.sxm = 
      new az(
        aA.a(
          null,
          e.qoX,
          new QName[] {
            e.qdv
          }
        ),
        f.rvW,
        null
      );

    p.sxn = 
      new az(
        aA.a(
          null,
          e.qIR,
          new QName[] {
            e.pSb
          }
        ),
        f.rgZ,
        null
      );

    p.sxo = 
      new az(
        aA.a(
          null,
          e.qLc,
          new QName[] {
            e.qIg
          }
        ),
        f.rzB,
        null
      );

    p.sxp = 
      new az(
        aA.a(
          null,
          e.qLd,
          new QName[] {
            e.qtQ
          }
        ),
        f.rvh,
        null
      );

    p.sxq = 
      new az(
        aA.a(
          null,
          e.pXi,
          new QName[] {
            e.pMF
          }
        ),
        f.rJZ,
        null
      );

    p.sxr = 
      new az(
        aA.a(
          null,
          e.qtw,
          new QName[] {
            e.qdL
          }
        ),
        f.rrB,
        null
      );

    p.sxs = 
      new az(
        aA.a(
          null,
          e.qnA,
          new QName[] {
            e.qNY
          }
        ),
        f.rdw,
        null
      );

    p.sxt = 
      new az(
        aA.a(
          null,
          e.qkF,
          new QName[] {
            e.qVv
          }
        ),
        f.rnk,
        null
      );
  }

}
