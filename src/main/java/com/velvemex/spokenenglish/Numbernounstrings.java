/*
 * Holds sixty-two multiple-choice quiz items, mostly on singular and plural noun forms, as public
 * static String fields named a1 to a62 in question order. Each string is a complete display block:
 * its own question number, a tab, the prompt, a blank line, then lettered options. Because the
 * number and letters are already inside the text, a reader can show a field as-is without adding
 * any formatting. No methods are declared, and since the fields are not final, any code with
 * access can reassign them.
 */
package com.velvemex.spokenenglish;

/**
 * Every member is static, so an instance of this class would carry no state of its own.
 */
public class Numbernounstrings {

    /**
     * The layout shared by all fields is "N." plus a tab, the prompt, "\n\n", then option lines of
     * the form "x)" plus a tab and the text, joined by "\n" with none after the last. Splitting a1
     * on "\n" therefore gives six pieces: the prompt line, an empty string, and options a) to d).
     */
    public static String a1 = "1.\tWhich of the following words is in singular form?\n" +
            "\n" +
            "a)\tformulae \n" +
            "b)\tagenda \n" +
            "c)\toases \n" +
            "d)\tradius";

    /**
     * The en dash after "are" lies outside ASCII; it is a single char in the Java string, but the
     * source must be compiled with the encoding it was saved in for it to come through intact.
     */
    public static String a2 = "2.\tAll of the people at the AAME conference are – \n" +
            "\n" +
            "a)\tMathematic teachers \n" +
            "b)\tMathematics teachers \n" +
            "c)\tMathematics teacher\n" +
            "d)\tMathematic's teachers";

    /**
     * The negation "not plural" exists only in the prompt text; nothing else in the field marks
     * what kind of answer is wanted.
     */
    public static String a3 = "3.\tWhich of the following words is not plural? \n" +
            "\n" +
            "a)\tfeet \n" +
            "b)\tlice \n" +
            "c)\tnews \n" +
            "d)\tmen";

    /**
     * Most option lines end with a space before the newline, as in "Apexes \n", so comparing an
     * option with a bare word needs a trim first.
     */
    public static String a4 = "4.\tThe plural form of 'Apex' is- \n" +
            "\n" +
            "a)\tApexes \n" +
            "b)\tApices \n" +
            "c)\tApexos \n" +
            "d)\tApexeon";

    public static String a5 = "5.\tThe plural form of 'Sheep' is- \n" +
            "\n" +
            "a)\tsheep \n" +
            "b)\tsheeps \n" +
            "c)\tshep \n" +
            "d)\tships";

    /**
     * Curly quote marks are ordinary characters inside the literal and need no escaping, unlike
     * the double quote.
     */
    public static String a6 = "6.\tPlural of ‘Thief’ is? \n" +
            "\n" +
            "a)\tThiefes\n" +
            "b)\tThieves \n" +
            "c)\tthiefs \n" +
            "d)\tthives";

    /**
     * This item asks for a noun category rather than a number form, yet it keeps the same
     * four-option layout as the rest.
     */
    public static String a7 = "7.\tWhat kind of noun is 'cattle'? \n" +
            "\n" +
            "a)\tproper \n" +
            "b)\tcommon \n" +
            "c)\tcollective \n" +
            "d)\tmaterial";

    public static String a8 = "8.\tWhich one is the plural number? \n" +
            "\n" +
            "a)\tSchool \n" +
            "b)\tOxen \n" +
            "c)\tLeaf \n" +
            "d)\tMathematics";

    /**
     * The sequence \" is the Java escape for a literal double quote, so the shown prompt contains
     * a plain double-quote character before Deer.
     */
    public static String a9 = "9.\tThe plural form of the word \"Deer' is- \n" +
            "\n" +
            "a)\tDeeres \n" +
            "b)\tDeer \n" +
            "c)\tDeers \n" +
            "d)\tNone";

    public static String a10 = "10.\tWhat is the plural of \"Magus\"? \n" +
            "\n" +
            "a)\tMagus \n" +
            "b)\tMaguses \n" +
            "c)\tMagux \n" +
            "d)\tMagi";

    public static String a11 = "11.\tThe singular form of ‘phenomena’ is- \n" +
            "\n" +
            "a)\tphenomenna \n" +
            "b)\tphenomenon \n" +
            "c)\tphenomenone \n" +
            "d)\tphenom";

    public static String a12 = "12.\tWhich one is a singular number? \n" +
            "\n" +
            "a)\tlice \n" +
            "b)\terrata \n" +
            "c)\tphenomenon \n" +
            "d)\tmice";

    public static String a13 = "13.\tWhich one is in the singular number? \n" +
            "\n" +
            "a)\tData \n" +
            "b)\tCriteri \n" +
            "c)\tOxen \n" +
            "d)\tthesis";

    /**
     * Option d) is a two-word phrase, so code cannot assume each option is a single word.
     */
    public static String a14 = "14.\tWhich of the following is the plural form of \"Boy\"? \n" +
            "\n" +
            "a)\tBoyes \n" +
            "b)\tBoyen \n" +
            "c)\tBoys \n" +
            "d)\tThe boy";

    public static String a15 = "15.\tWhich of the following is the plural form of ‘Tooth'? \n" +
            "\n" +
            "a)\tTeeths \n" +
            "b)\tTooth \n" +
            "c)\tTeeth \n" +
            "d)\tTooths";

    /**
     * The em dash that closes the prompt is another non-ASCII char, and the space after it stays
     * part of the first line.
     */
    public static String a16 = "16.\t‘Men’ is plural of— \n" +
            "\n" +
            "a)\tHuman \n" +
            "b)\tMan \n" +
            "c)\tHumane \n" +
            "d)\tMe";

    public static String a17 = "17.\tWhich of the following word is singular? \n" +
            "\n" +
            "a)\tPhysics \n" +
            "b)\tRoofs \n" +
            "c)\tBushes \n" +
            "d)\tBoxes";

    public static String a18 = "18.\tWhat is the plural number of 'spectrum\"? \n" +
            "\n" +
            "a)\tSpectrums \n" +
            "b)\tSpectra \n" +
            "c)\tSpecies \n" +
            "d)\tImage";

    public static String a19 = "19.\tWhich one is in singular number? \n" +
            "\n" +
            "a)\tCriteria \n" +
            "b)\tData \n" +
            "c)\tAgenda \n" +
            "d)\tIndex";

    public static String a20 = "20.\tWhich one of the following is a plural? \n" +
            "\n" +
            "a)\tnews\n" +
            "b)\tcrises \n" +
            "c)\tmathematics \n" +
            "d)\teconomics";

    /**
     * Each \" around ves is one escaped double quote, so the prompt shows ves in quotes and its
     * length counts each escape as a single char.
     */
    public static String a21 = "21.\tWhich of the followings does not add \"ves\" in the plural form? \n" +
            "\n" +
            "a)\tWife \n" +
            "b)\troof \n" +
            "c)\twolf \n" +
            "d)\tself";

    public static String a22 = "22.\tPlural of \"Criterion' is – \n" +
            "\n" +
            "a)\tCriterions \n" +
            "b)\tCriteriones \n" +
            "c)\tCriterias \n" +
            "d)\tCriteria";

    public static String a23 = "23.\tWhich is the plural form of word \"Hero'? \n" +
            "\n" +
            "a)\tHeros \n" +
            "b)\tHeroes \n" +
            "c)\tHerois \n" +
            "d)\tHeross";

    public static String a24 = "24.\tWhich of the following is a singular noun?\n" +
            "\n" +
            "a)\tSyllabi \n" +
            "b)\tPhenomena \n" +
            "c)\tPremium \n" +
            "d)\tMedia";

    public static String a25 = "25.\t‘Data’ is a plural form of – \n" +
            "\n" +
            "a)\tDatum \n" +
            "b)\tDatu \n" +
            "c)\tDates \n" +
            "d)\tDative";

    public static String a26 = "26.\tChange the word 'oasis’ into plural: \n" +
            "\n" +
            "a)\toasas \n" +
            "b)\toases \n" +
            "c)\toasess \n" +
            "d)\toasises";

    public static String a27 = "27.\tSingular form of 'agenda' is- \n" +
            "\n" +
            "a)\tagendum \n" +
            "b)\tagendam \n" +
            "c)\tagendem \n" +
            "d)\tagendua";

    /**
     * The prompt ends with a colon and a trailing space, so the first line split off this string
     * keeps that space.
     */
    public static String a28 = "28.\tIdentify the word that can be used as both singular and plural: \n" +
            "\n" +
            "a)\twood \n" +
            "b)\tfish \n" +
            "c)\tissue \n" +
            "d)\tlight";

    public static String a29 = "29.\tIdentify the singular number- \n" +
            "\n" +
            "a)\tcrises \n" +
            "b)\tdata \n" +
            "c)\taxis \n" +
            "d)\tphenomena";

    public static String a30 = "30.\tWhich one is singular? \n" +
            "\n" +
            "a)\tdata \n" +
            "b)\tmitochondria \n" +
            "c)\tfocus \n" +
            "d)\tfungi";

    public static String a31 = "31.\tWhich one is the plural form? \n" +
            "\n" +
            "a)\tCriterion \n" +
            "b)\tCriteria \n" +
            "c)\tCriterious \n" +
            "d)\tCreteris";

    public static String a32 = "32.\tWhich one is a singular number?\n" +
            "\n" +
            "a)\tLice \n" +
            "b)\tPhenomenon \n" +
            "c)\tErrata \n" +
            "d)\tMice";

    public static String a33 = "33.\tThe plural of \"Goose' is – \n" +
            "\n" +
            "a)\tGose \n" +
            "b)\tGosse \n" +
            "c)\tGeese \n" +
            "d)\tGooss";

    public static String a34 = "34.\tWhich one is in singular number? \n" +
            "\n" +
            "a)\tspectrm \n" +
            "b)\tphenomena \n" +
            "c)\tcriterion \n" +
            "d)\tanalysis";

    public static String a35 = "35.\tWhich one is the plural form of \"Radius'- \n" +
            "\n" +
            "a)\tRadii\n" +
            "b)\tRadi \n" +
            "c)\tRadiuses \n" +
            "d)\tRadium";

    /**
     * Two sentences share one line here: only "\n" characters separate lines, never full stops.
     */
    public static String a36 = "36.\tMy father is an English teacher. Here \"English' is – \n" +
            "\n" +
            "a)\tA noun \n" +
            "b)\tAn adjective \n" +
            "c)\tAn adverb \n" +
            "d)\tA conjunction";

    public static String a37 = "37.\tWhich one of the followings is both a noun and a verb? \n" +
            "\n" +
            "a)\tAdvice \n" +
            "b)\tPractice \n" +
            "c)\tBelief \n" +
            "d)\tStudy";

    public static String a38 = "38.\tWhich one is singular? \n" +
            "\n" +
            "a)\tAgenda \n" +
            "b)\tHypothesis \n" +
            "c)\tData \n" +
            "d)\tMedia";

    /**
     * This is the first item with five options. Its e) line comes after d), so splitting on "\n"
     * gives seven pieces instead of six, and code must not assume exactly four options.
     */
    public static String a39 = "39.\tWhich is the singular form? \n" +
            "\n" +
            "a)\tTerminus \n" +
            "b)\tFoci \n" +
            "c)\tFocouses\n" +
            "d)\tErrata \n" +
            "e)\tNone";

    /**
     * Option c) has no space before its newline while d) does, so line endings vary even within
     * one item.
     */
    public static String a40 = "40.\tChoose the correct plural number of the word 'Appendix'. \n" +
            "\n" +
            "a)\tAppendum \n" +
            "b)\tAppendixes \n" +
            "c)\tAppendises\n" +
            "d)\tAppendices \n" +
            "e)\tAppendice";

    public static String a41 = "41.\tWhat is the plural of 'spacecraft'? \n" +
            "\n" +
            "a)\tspacecrafts \n" +
            "b)\tspacecraftes \n" +
            "c)\tspacescraft\n" +
            "d)\tspacecraft";

    public static String a42 = "42.\tWhat is the plural form of the word 'Chief’\n" +
            "\n" +
            "a)\tchieves \n" +
            "b)\tchiefen\n" +
            "c)\tchiefies \n" +
            "d)\tchiefs";

    /**
     * Options b) and c) are multi-word phrases, another case where options are not single words.
     */
    public static String a43 = "43.\tWhat is the plural of \"Furniture'?\n" +
            "\n" +
            "a)\tFurnitures \n" +
            "b)\tMany furnitures \n" +
            "c)\tMuch furnitures \n" +
            "d)\tFurniture";

    public static String a44 = "44.\tWhich of the following words is in singular form?\n" +
            "\n" +
            "a)\tbasis \n" +
            "b)\tformulae \n" +
            "c)\tsyllabi \n" +
            "d)\tmedia";

    /**
     * A gender question placed in the noun-number set; as with a7, only the prompt text tells the
     * topic apart, never the field name.
     */
    public static String a45 = "45.\t\"Duck' is the feminine gender of -\n" +
            "\n" +
            "a)\tdrone \n" +
            "b)\tdrear \n" +
            "c)\tdrake \n" +
            "d)\tduck";

    public static String a46 = "46.\tThe plural form of 'Apex' is –\n" +
            "\n" +
            "a)\tApexes \n" +
            "b)\tApices \n" +
            "c)\t\u0410\u0440\u0435\u0445\u043es \n" +
            "d)\tApexeon";

    public static String a47 = "47.\tWhich one is a singular noun?\n" +
            "\n" +
            "a)\tMedia \n" +
            "b)\tCrisis\n" +
            "c)\tOases \n" +
            "d)\tcriminal";

    public static String a48 = "48.\tWhich one is singular?\n" +
            "\n" +
            "a)\tpublic \n" +
            "b)\tknife\n" +
            "c)\tmice \n" +
            "d)\tcrowd";

    public static String a49 = "49.\tWhich one is not plural?\n" +
            "\n" +
            "a)\tdata \n" +
            "b)\tcriteria\n" +
            "c)\tphenomenon \n" +
            "d)\tcurricula";

    public static String a50 = "50.\tThe plural form of \"index' is\n" +
            "\n" +
            "a)\tindii \n" +
            "b)\tindus \n" +
            "c)\tindexess \n" +
            "d)\tindexum \n" +
            "e)\tindices";

    /**
     * Options a) to c) have no space before their newlines, while d) has one and e), as the last
     * line, has no newline at all.
     */
    public static String a51 = "51.\tThe singular form of \"bacteria' is – \n" +
            "\n" +
            "a)\tbacteriam\n" +
            "b)\tbacterian\n" +
            "c)\tbactereum\n" +
            "d)\tbacterium \n" +
            "e)\tbacteriem";

    /**
     * "None" in option d) is an ordinary option line, not a marker; it sits between c) and e) like
     * any other option.
     */
    public static String a52 = "52.\tThe plural form of \"Nucleus' is –\n" +
            "\n" +
            "a)\tNucleuses \n" +
            "b)\tNucleausy \n" +
            "c)\tNuclei \n" +
            "d)\tNone\n" +
            "e)\tNucleis";

    public static String a53 = "53.\t\"Crises' is an example of—\n" +
            "\n" +
            "a)\tsingular number \n" +
            "b)\tplural number \n" +
            "c)\tboth singular and plural \n" +
            "d)\tnone";

    public static String a54 = "54.\tWhat is the singular form of \"Politics\"?\n" +
            "\n" +
            "a)\tPoliticess \n" +
            "b)\tPolitces\n" +
            "c)\tPolities \n" +
            "d)\tNone";

    public static String a55 = "55.\tWhat is the plural form of the word 'Syllabus\"?\n" +
            "\n" +
            "a)\tSyllabi \n" +
            "b)\tSyllabuses \n" +
            "c)\tSyllables \n" +
            "d)\tNone";

    public static String a56 = "56.\tThe plural of 'referendum' is\n" +
            "\n" +
            "a)\treferendums \n" +
            "b)\treferenda\n" +
            "c)\treferendy \n" +
            "d)\treferendies";

    public static String a57 = "57.\tWhich one is the singular- \n" +
            "\n" +
            "a)\tagenda \n" +
            "b)\tbacteria\n" +
            "c)\tcrises \n" +
            "d)\tcurriculum";

    public static String a58 = "58.\tWhich of the following word is singular? \n" +
            "\n" +
            "a)\tAnalysis \n" +
            "b)\tdata \n" +
            "c)\tfurniture \n" +
            "d)\tappendices";

    public static String a59 = "59.\tIdentify the word in the plural form:\n" +
            "\n" +
            "a)\tRadii \n" +
            "b)\tStadium \n" +
            "c)\tPhysics \n" +
            "d)\tCivics \n" +
            "e)\tAgendum";

    /**
     * Each option here holds a singular and plural pair joined by a colon, so one option line
     * carries two words.
     */
    public static String a60 = "60.\tWhich singular plural pair is correct?\n" +
            "\n" +
            "a)\tStratum : Strata \n" +
            "b)\tAgendum : Agendums \n" +
            "c)\tAgenda: Agendas \n" +
            "d)\tCorrigendum: corrigendums \n" +
            "e)\tappendix: Appendice";

    /**
     * The last five-option item: splitting it on "\n" gives seven pieces, and the single item
     * after it goes back to four options.
     */
    public static String a61 = "61.\tIdentify the word in the singular form:\n" +
            "\n" +
            "a)\tIndex \n" +
            "b)\tData \n" +
            "c)\tAgenda \n" +
            "d)\tCriteria \n" +
            "e)\tStadia";

    /**
     * The "-" in the prompt marks the gap the options fill. Split on "\n", this final item gives
     * six pieces, the last being d) followed by a tab and hundredth.
     */
    public static String a62 = "62.\tI've done it - of times.\n" +
            "\n" +
            "a)\thundreds \n" +
            "b)\thundred \n" +
            "c)\thundred \n" +
            "d)\thundredth";



}
