package com.luciad.format.aixm5.model.datatypes;

/**
 * The allocated channel for the saturation of the associated ground installation 
 * (e.g. MLS azimuth guidance)
 *
 */
public enum ELcdAIXM5CodeMLSChannel {

    /**
     * Channel 500 as per ICAO Doc 9 328 refers
     */
    _500("500"),

    /**
     * Channel 501 as per ICAO Doc 9 328 refers
     */
    _501("501"),

    /**
     * Channel 502 as per ICAO Doc 9 328 refers
     */
    _502("502"),

    /**
     * Channel 503 as per ICAO Doc 9 328 refers
     */
    _503("503"),

    /**
     * Channel 504 as per ICAO Doc 9 328 refers
     */
    _504("504"),

    /**
     * Channel 505 as per ICAO Doc 9 328 refers
     */
    _505("505"),

    /**
     * Channel 506 as per ICAO Doc 9 328 refers
     */
    _506("506"),

    /**
     * Channel 507 as per ICAO Doc 9 328 refers
     */
    _507("507"),

    /**
     * Channel 508 as per ICAO Doc 9 328 refers
     */
    _508("508"),

    /**
     * Channel 509 as per ICAO Doc 9 328 refers
     */
    _509("509"),

    /**
     * Channel 510 as per ICAO Doc 9 328 refers
     */
    _510("510"),

    /**
     * Channel 511 as per ICAO Doc 9 328 refers
     */
    _511("511"),

    /**
     * Channel 512 as per ICAO Doc 9 328 refers
     */
    _512("512"),

    /**
     * Channel 513 as per ICAO Doc 9 328 refers
     */
    _513("513"),

    /**
     * Channel 514 as per ICAO Doc 9 328 refers
     */
    _514("514"),

    /**
     * Channel 515 as per ICAO Doc 9 328 refers
     */
    _515("515"),

    /**
     * Channel 516 as per ICAO Doc 9 328 refers
     */
    _516("516"),

    /**
     * Channel 517 as per ICAO Doc 9 328 refers
     */
    _517("517"),

    /**
     * Channel 518 as per ICAO Doc 9 328 refers
     */
    _518("518"),

    /**
     * Channel 519 as per ICAO Doc 9 328 refers
     */
    _519("519"),

    /**
     * Channel 520 as per ICAO Doc 9 328 refers
     */
    _520("520"),

    /**
     * Channel 521 as per ICAO Doc 9 328 refers
     */
    _521("521"),

    /**
     * Channel 522 as per ICAO Doc 9 328 refers
     */
    _522("522"),

    /**
     * Channel 523 as per ICAO Doc 9 328 refers
     */
    _523("523"),

    /**
     * Channel 524 as per ICAO Doc 9 328 refers
     */
    _524("524"),

    /**
     * Channel 525 as per ICAO Doc 9 328 refers
     */
    _525("525"),

    /**
     * Channel 526 as per ICAO Doc 9 328 refers
     */
    _526("526"),

    /**
     * Channel 527 as per ICAO Doc 9 328 refers
     */
    _527("527"),

    /**
     * Channel 528 as per ICAO Doc 9 328 refers
     */
    _528("528"),

    /**
     * Channel 529 as per ICAO Doc 9 328 refers
     */
    _529("529"),

    /**
     * Channel 530 as per ICAO Doc 9 328 refers
     */
    _530("530"),

    /**
     * Channel 531 as per ICAO Doc 9 328 refers
     */
    _531("531"),

    /**
     * Channel 532 as per ICAO Doc 9 328 refers
     */
    _532("532"),

    /**
     * Channel 533 as per ICAO Doc 9 328 refers
     */
    _533("533"),

    /**
     * Channel 534 as per ICAO Doc 9 328 refers
     */
    _534("534"),

    /**
     * Channel 535 as per ICAO Doc 9 328 refers
     */
    _535("535"),

    /**
     * Channel 536 as per ICAO Doc 9 328 refers
     */
    _536("536"),

    /**
     * Channel 537 as per ICAO Doc 9 328 refers
     */
    _537("537"),

    /**
     * Channel 538 as per ICAO Doc 9 328 refers
     */
    _538("538"),

    /**
     * Channel 539 as per ICAO Doc 9 328 refers
     */
    _539("539"),

    /**
     * Channel 540 as per ICAO Doc 9 328 refers
     */
    _540("540"),

    /**
     * Channel 541 as per ICAO Doc 9 328 refers
     */
    _541("541"),

    /**
     * Channel 542 as per ICAO Doc 9 328 refers
     */
    _542("542"),

    /**
     * Channel 543 as per ICAO Doc 9 328 refers
     */
    _543("543"),

    /**
     * Channel 544 as per ICAO Doc 9 328 refers
     */
    _544("544"),

    /**
     * Channel 545 as per ICAO Doc 9 328 refers
     */
    _545("545"),

    /**
     * Channel 546 as per ICAO Doc 9 328 refers
     */
    _546("546"),

    /**
     * Channel 547 as per ICAO Doc 9 328 refers
     */
    _547("547"),

    /**
     * Channel 548 as per ICAO Doc 9 328 refers
     */
    _548("548"),

    /**
     * Channel 549 as per ICAO Doc 9 328 refers
     */
    _549("549"),

    /**
     * Channel 550 as per ICAO Doc 9 328 refers
     */
    _550("550"),

    /**
     * Channel 551 as per ICAO Doc 9 328 refers
     */
    _551("551"),

    /**
     * Channel 552 as per ICAO Doc 9 328 refers
     */
    _552("552"),

    /**
     * Channel 553 as per ICAO Doc 9 328 refers
     */
    _553("553"),

    /**
     * Channel 554 as per ICAO Doc 9 328 refers
     */
    _554("554"),

    /**
     * Channel 555 as per ICAO Doc 9 328 refers
     */
    _555("555"),

    /**
     * Channel 556 as per ICAO Doc 9 328 refers
     */
    _556("556"),

    /**
     * Channel 557 as per ICAO Doc 9 328 refers
     */
    _557("557"),

    /**
     * Channel 558 as per ICAO Doc 9 328 refers
     */
    _558("558"),

    /**
     * Channel 559 as per ICAO Doc 9 328 refers
     */
    _559("559"),

    /**
     * Channel 560 as per ICAO Doc 9 328 refers
     */
    _560("560"),

    /**
     * Channel 561 as per ICAO Doc 9 328 refers
     */
    _561("561"),

    /**
     * Channel 562 as per ICAO Doc 9 328 refers
     */
    _562("562"),

    /**
     * Channel 563 as per ICAO Doc 9 328 refers
     */
    _563("563"),

    /**
     * Channel 564 as per ICAO Doc 9 328 refers
     */
    _564("564"),

    /**
     * Channel 565 as per ICAO Doc 9 328 refers
     */
    _565("565"),

    /**
     * Channel 566 as per ICAO Doc 9 328 refers
     */
    _566("566"),

    /**
     * Channel 567 as per ICAO Doc 9 328 refers
     */
    _567("567"),

    /**
     * Channel 568 as per ICAO Doc 9 328 refers
     */
    _568("568"),

    /**
     * Channel 569 as per ICAO Doc 9 328 refers
     */
    _569("569"),

    /**
     * Channel 570 as per ICAO Doc 9 328 refers
     */
    _570("570"),

    /**
     * Channel 571 as per ICAO Doc 9 328 refers
     */
    _571("571"),

    /**
     * Channel 572 as per ICAO Doc 9 328 refers
     */
    _572("572"),

    /**
     * Channel 573 as per ICAO Doc 9 328 refers
     */
    _573("573"),

    /**
     * Channel 574 as per ICAO Doc 9 328 refers
     */
    _574("574"),

    /**
     * Channel 575 as per ICAO Doc 9 328 refers
     */
    _575("575"),

    /**
     * Channel 576 as per ICAO Doc 9 328 refers
     */
    _576("576"),

    /**
     * Channel 577 as per ICAO Doc 9 328 refers
     */
    _577("577"),

    /**
     * Channel 578 as per ICAO Doc 9 328 refers
     */
    _578("578"),

    /**
     * Channel 579 as per ICAO Doc 9 328 refers
     */
    _579("579"),

    /**
     * Channel 580 as per ICAO Doc 9 328 refers
     */
    _580("580"),

    /**
     * Channel 581 as per ICAO Doc 9 328 refers
     */
    _581("581"),

    /**
     * Channel 582 as per ICAO Doc 9 328 refers
     */
    _582("582"),

    /**
     * Channel 583 as per ICAO Doc 9 328 refers
     */
    _583("583"),

    /**
     * Channel 584 as per ICAO Doc 9 328 refers
     */
    _584("584"),

    /**
     * Channel 585 as per ICAO Doc 9 328 refers
     */
    _585("585"),

    /**
     * Channel 586 as per ICAO Doc 9 328 refers
     */
    _586("586"),

    /**
     * Channel 587 as per ICAO Doc 9 328 refers
     */
    _587("587"),

    /**
     * Channel 588 as per ICAO Doc 9 328 refers
     */
    _588("588"),

    /**
     * Channel 589 as per ICAO Doc 9 328 refers
     */
    _589("589"),

    /**
     * Channel 590 as per ICAO Doc 9 328 refers
     */
    _590("590"),

    /**
     * Channel 591 as per ICAO Doc 9 328 refers
     */
    _591("591"),

    /**
     * Channel 592 as per ICAO Doc 9 328 refers
     */
    _592("592"),

    /**
     * Channel 593 as per ICAO Doc 9 328 refers
     */
    _593("593"),

    /**
     * Channel 594 as per ICAO Doc 9 328 refers
     */
    _594("594"),

    /**
     * Channel 595 as per ICAO Doc 9 328 refers
     */
    _595("595"),

    /**
     * Channel 596 as per ICAO Doc 9 328 refers
     */
    _596("596"),

    /**
     * Channel 597 as per ICAO Doc 9 328 refers
     */
    _597("597"),

    /**
     * Channel 598 as per ICAO Doc 9 328 refers
     */
    _598("598"),

    /**
     * Channel 599 as per ICAO Doc 9 328 refers
     */
    _599("599"),

    /**
     * Channel 600 as per ICAO Doc 9 328 refers
     */
    _600("600"),

    /**
     * Channel 601 as per ICAO Doc 9 328 refers
     */
    _601("601"),

    /**
     * Channel 602 as per ICAO Doc 9 328 refers
     */
    _602("602"),

    /**
     * Channel 603 as per ICAO Doc 9 328 refers
     */
    _603("603"),

    /**
     * Channel 604 as per ICAO Doc 9 328 refers
     */
    _604("604"),

    /**
     * Channel 605 as per ICAO Doc 9 328 refers
     */
    _605("605"),

    /**
     * Channel 606 as per ICAO Doc 9 328 refers
     */
    _606("606"),

    /**
     * Channel 607 as per ICAO Doc 9 328 refers
     */
    _607("607"),

    /**
     * Channel 608 as per ICAO Doc 9 328 refers
     */
    _608("608"),

    /**
     * Channel 609 as per ICAO Doc 9 328 refers
     */
    _609("609"),

    /**
     * Channel 610 as per ICAO Doc 9 328 refers
     */
    _610("610"),

    /**
     * Channel 611 as per ICAO Doc 9 328 refers
     */
    _611("611"),

    /**
     * Channel 612 as per ICAO Doc 9 328 refers
     */
    _612("612"),

    /**
     * Channel 613 as per ICAO Doc 9 328 refers
     */
    _613("613"),

    /**
     * Channel 614 as per ICAO Doc 9 328 refers
     */
    _614("614"),

    /**
     * Channel 615 as per ICAO Doc 9 328 refers
     */
    _615("615"),

    /**
     * Channel 616 as per ICAO Doc 9 328 refers
     */
    _616("616"),

    /**
     * Channel 617 as per ICAO Doc 9 328 refers
     */
    _617("617"),

    /**
     * Channel 618 as per ICAO Doc 9 328 refers
     */
    _618("618"),

    /**
     * Channel 619 as per ICAO Doc 9 328 refers
     */
    _619("619"),

    /**
     * Channel 620 as per ICAO Doc 9 328 refers
     */
    _620("620"),

    /**
     * Channel 621 as per ICAO Doc 9 328 refers
     */
    _621("621"),

    /**
     * Channel 622 as per ICAO Doc 9 328 refers
     */
    _622("622"),

    /**
     * Channel 623 as per ICAO Doc 9 328 refers
     */
    _623("623"),

    /**
     * Channel 624 as per ICAO Doc 9 328 refers
     */
    _624("624"),

    /**
     * Channel 625 as per ICAO Doc 9 328 refers
     */
    _625("625"),

    /**
     * Channel 626 as per ICAO Doc 9 328 refers
     */
    _626("626"),

    /**
     * Channel 627 as per ICAO Doc 9 328 refers
     */
    _627("627"),

    /**
     * Channel 628 as per ICAO Doc 9 328 refers
     */
    _628("628"),

    /**
     * Channel 629 as per ICAO Doc 9 328 refers
     */
    _629("629"),

    /**
     * Channel 630 as per ICAO Doc 9 328 refers
     */
    _630("630"),

    /**
     * Channel 631 as per ICAO Doc 9 328 refers
     */
    _631("631"),

    /**
     * Channel 632 as per ICAO Doc 9 328 refers
     */
    _632("632"),

    /**
     * Channel 633 as per ICAO Doc 9 328 refers
     */
    _633("633"),

    /**
     * Channel 634 as per ICAO Doc 9 328 refers
     */
    _634("634"),

    /**
     * Channel 635 as per ICAO Doc 9 328 refers
     */
    _635("635"),

    /**
     * Channel 636 as per ICAO Doc 9 328 refers
     */
    _636("636"),

    /**
     * Channel 637 as per ICAO Doc 9 328 refers
     */
    _637("637"),

    /**
     * Channel 638 as per ICAO Doc 9 328 refers
     */
    _638("638"),

    /**
     * Channel 639 as per ICAO Doc 9 328 refers
     */
    _639("639"),

    /**
     * Channel 640 as per ICAO Doc 9 328 refers
     */
    _640("640"),

    /**
     * Channel 641 as per ICAO Doc 9 328 refers
     */
    _641("641"),

    /**
     * Channel 642 as per ICAO Doc 9 328 refers
     */
    _642("642"),

    /**
     * Channel 643 as per ICAO Doc 9 328 refers
     */
    _643("643"),

    /**
     * Channel 644 as per ICAO Doc 9 328 refers
     */
    _644("644"),

    /**
     * Channel 645 as per ICAO Doc 9 328 refers
     */
    _645("645"),

    /**
     * Channel 646 as per ICAO Doc 9 328 refers
     */
    _646("646"),

    /**
     * Channel 647 as per ICAO Doc 9 328 refers
     */
    _647("647"),

    /**
     * Channel 648 as per ICAO Doc 9 328 refers
     */
    _648("648"),

    /**
     * Channel 649 as per ICAO Doc 9 328 refers
     */
    _649("649"),

    /**
     * Channel 650 as per ICAO Doc 9 328 refers
     */
    _650("650"),

    /**
     * Channel 651 as per ICAO Doc 9 328 refers
     */
    _651("651"),

    /**
     * Channel 652 as per ICAO Doc 9 328 refers
     */
    _652("652"),

    /**
     * Channel 653 as per ICAO Doc 9 328 refers
     */
    _653("653"),

    /**
     * Channel 654 as per ICAO Doc 9 328 refers
     */
    _654("654"),

    /**
     * Channel 655 as per ICAO Doc 9 328 refers
     */
    _655("655"),

    /**
     * Channel 656 as per ICAO Doc 9 328 refers
     */
    _656("656"),

    /**
     * Channel 657 as per ICAO Doc 9 328 refers
     */
    _657("657"),

    /**
     * Channel 658 as per ICAO Doc 9 328 refers
     */
    _658("658"),

    /**
     * Channel 659 as per ICAO Doc 9 328 refers
     */
    _659("659"),

    /**
     * Channel 660 as per ICAO Doc 9 328 refers
     */
    _660("660"),

    /**
     * Channel 661 as per ICAO Doc 9 328 refers
     */
    _661("661"),

    /**
     * Channel 662 as per ICAO Doc 9 328 refers
     */
    _662("662"),

    /**
     * Channel 663 as per ICAO Doc 9 328 refers
     */
    _663("663"),

    /**
     * Channel 664 as per ICAO Doc 9 328 refers
     */
    _664("664"),

    /**
     * Channel 665 as per ICAO Doc 9 328 refers
     */
    _665("665"),

    /**
     * Channel 666 as per ICAO Doc 9 328 refers
     */
    _666("666"),

    /**
     * Channel 667 as per ICAO Doc 9 328 refers
     */
    _667("667"),

    /**
     * Channel 668 as per ICAO Doc 9 328 refers
     */
    _668("668"),

    /**
     * Channel 669 as per ICAO Doc 9 328 refers
     */
    _669("669"),

    /**
     * Channel 670 as per ICAO Doc 9 328 refers
     */
    _670("670"),

    /**
     * Channel 671 as per ICAO Doc 9 328 refers
     */
    _671("671"),

    /**
     * Channel 672 as per ICAO Doc 9 328 refers
     */
    _672("672"),

    /**
     * Channel 673 as per ICAO Doc 9 328 refers
     */
    _673("673"),

    /**
     * Channel 674 as per ICAO Doc 9 328 refers
     */
    _674("674"),

    /**
     * Channel 675 as per ICAO Doc 9 328 refers
     */
    _675("675"),

    /**
     * Channel 676 as per ICAO Doc 9 328 refers
     */
    _676("676"),

    /**
     * Channel 677 as per ICAO Doc 9 328 refers
     */
    _677("677"),

    /**
     * Channel 678 as per ICAO Doc 9 328 refers
     */
    _678("678"),

    /**
     * Channel 679 as per ICAO Doc 9 328 refers
     */
    _679("679"),

    /**
     * Channel 680 as per ICAO Doc 9 328 refers
     */
    _680("680"),

    /**
     * Channel 681 as per ICAO Doc 9 328 refers
     */
    _681("681"),

    /**
     * Channel 682 as per ICAO Doc 9 328 refers
     */
    _682("682"),

    /**
     * Channel 683 as per ICAO Doc 9 328 refers
     */
    _683("683"),

    /**
     * Channel 684 as per ICAO Doc 9 328 refers
     */
    _684("684"),

    /**
     * Channel 685 as per ICAO Doc 9 328 refers
     */
    _685("685"),

    /**
     * Channel 686 as per ICAO Doc 9 328 refers
     */
    _686("686"),

    /**
     * Channel 687 as per ICAO Doc 9 328 refers
     */
    _687("687"),

    /**
     * Channel 688 as per ICAO Doc 9 328 refers
     */
    _688("688"),

    /**
     * Channel 689 as per ICAO Doc 9 328 refers
     */
    _689("689"),

    /**
     * Channel 690 as per ICAO Doc 9 328 refers
     */
    _690("690"),

    /**
     * Channel 691 as per ICAO Doc 9 328 refers
     */
    _691("691"),

    /**
     * Channel 692 as per ICAO Doc 9 328 refers
     */
    _692("692"),

    /**
     * Channel 693 as per ICAO Doc 9 328 refers
     */
    _693("693"),

    /**
     * Channel 694 as per ICAO Doc 9 328 refers
     */
    _694("694"),

    /**
     * Channel 695 as per ICAO Doc 9 328 refers
     */
    _695("695"),

    /**
     * Channel 696 as per ICAO Doc 9 328 refers
     */
    _696("696"),

    /**
     * Channel 697 as per ICAO Doc 9 328 refers
     */
    _697("697"),

    /**
     * Channel 698 as per ICAO Doc 9 328 refers
     */
    _698("698"),

    /**
     * Channel 699 as per ICAO Doc 9 328 refers
     */
    _699("699"),

    /**
     * Other channel
     */
    OTHER("OTHER");
    /**
     * Holds the XML token, which differs from the constant name. For example, _500 carries "500"
     * because a Java identifier cannot start with a digit. Always use value() or toString() when
     * writing XML, never name().
     */
    private String stringValue;

    /**
     * Each channel constant passes its bare number as text. The leading underscore exists only in
     * the Java name.
     */
    private ELcdAIXM5CodeMLSChannel( String aValue ) {
        stringValue = aValue;
    }

    public String value() {
        return stringValue;
    }

    @Override
    public String toString() {
        return stringValue.toString();
    }

    /**
     * Matches on the token text, so "500" gives _500, while "_500", " 500" and "0500" all throw
     * IllegalArgumentException. The search is linear over 201 constants (200 channels, 500 through
     * 699, plus OTHER). A null input returns null.
     */
    public static ELcdAIXM5CodeMLSChannel fromValue( String aValue ) {
        if ( aValue == null ) {
            return null;
        }
        ELcdAIXM5CodeMLSChannel[] values = ELcdAIXM5CodeMLSChannel.values();
        for ( ELcdAIXM5CodeMLSChannel c : values ) {
            if ( c.value().equals( aValue ) ) {
                return c;
            }
        }
        // Reached for any text that is not one of the 201 declared tokens, including numbers
        // outside the range 500 to 699, such as "700".
        throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }

    /**
     * Returns the digits without the underscore, for example "512" for _512. A null argument
     * throws NullPointerException.
     */
    public static String toValue( ELcdAIXM5CodeMLSChannel aValue ) {
        return aValue.value();
    }
}
