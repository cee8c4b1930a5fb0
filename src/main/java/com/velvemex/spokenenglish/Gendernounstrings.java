/*
 * Holds a gender-of-nouns quiz as 32 static strings, one question per field, with the answer
 * choices written into the display text. Every string follows the same layout: the question
 * number, a period and a tab, the question, a blank line, then one line per choice that starts
 * with a letter, a closing parenthesis and a tab. The text carries no mark for the correct choice.
 * The fields are public and not final, so any class can read or replace them at run time.
 */
package com.velvemex.spokenenglish;

public class Gendernounstrings {


    /**
     * The number in the text matches the field suffix, so a1 holds question 1, and it is typed by
     * hand. Inserting a question therefore means renumbering both the text and every later field.
     * The escapes \" and \' yield plain quote marks in the displayed text.
     */
    public static String a1 = ("1.\tWhat is the masculine gender of \"mare\'? \n" +
            "\n" +
            "a)\tMermaid \n" +
            "b)\tBear \n" +
            "c)\tStallion \n" +
            "d)\tDog");

    /**
     * Curly quotes, like the ones around doctor, are non-ASCII characters. The source must be
     * compiled with the encoding it was saved in, or they display garbled.
     */
    public static String a2 = ("2.\tWhich one is opposite gender of ‘doctor’? \n" +
            "\n" +
            "a)\tlady doctor \n" +
            "b)\tdoctress \n" +
            "c)\tnurse \n" +
            "d)\tdoctorex");

    public static String a3 = ("3.\tWhich of the following is not used as a dual gender? \n" +
            "\n" +
            "a)\tProfessor \n" +
            "b)\tDoctor \n" +
            "c)\tSteward \n" +
            "d)\tCook");

    public static String a4 = ("4.\tWhich one is feminine \n" +
            "\n" +
            "a)\tMoon \n" +
            "b)\tQueen \n" +
            "c)\tBoy \n" +
            "d)\tNone of these");

    public static String a5 = ("5.\tWhich one is in 'feminine gender' form? \n" +
            "\n" +
            "a)\tnun \n" +
            "b)\tboar \n" +
            "c)\tdrone\n" +
            "d)\temperor");

    public static String a6 = ("6.\tThe female of a horse is called- \n" +
            "\n" +
            "a)\ta stallion\n" +
            "b)\ta doe \n" +
            "c)\ta buck \n" +
            "d)\ta mare");

    public static String a7 = ("7.\tWhich one is feminine?\n" +
            "\n" +
            "a)\tman \n" +
            "b)\tqueen\n" +
            "c)\tboy \n" +
            "d)\tnone of these.");

    public static String a8 = ("8.\tWhat is the masculine form of ‘Bee’? \n" +
            "\n" +
            "a)\tStage \n" +
            "b)\tColt \n" +
            "c)\tHart \n" +
            "d)\tDrone");


    /**
     * Ends the question with a dash instead of a question mark, as several others do, so readers
     * should not rely on the closing punctuation.
     */
    public static String a9 = ("9.\t\"Duchess' is feminine of – \n" +
            "\n" +
            "a)\tEarl \n" +
            "b)\tDramatist \n" +
            "c)\tDutchman \n" +
            "d)\tDuke");

    public static String a10 = ("10.\tWhat is the feminine gender of fox?\n" +
            "\n" +
            "a)\tFoxen \n" +
            "b)\tVixen\n" +
            "c)\tFemale Fox \n" +
            "d)\tNone of the above");

    public static String a11 = ("11.\tOpposite gender of ‘lady’ is\n" +
            "\n" +
            "a)\tbaroness \n" +
            "b)\tlord\n" +
            "c)\tduchess\n" +
            "d)\tladdie");

    public static String a12 = ("12.\tOpposite gender of 'monk’ is\n" +
            "\n" +
            "a)\tfemale monk \n" +
            "b)\tmonkney\n" +
            "c)\tnun \n" +
            "d)\tnone");

    public static String a13 = ("13.\tOpposite gender of ‘bitch'-\n" +
            "\n" +
            "a)\tdog \n" +
            "b)\tfox\n" +
            "c)\tcalf \n" +
            "d)\tlion");

    public static String a14 = ("14.\tWhat is the feminine gender of hart?\n" +
            "\n" +
            "a)\tDeer \n" +
            "b)\tHind\n" +
            "c)\tHarness \n" +
            "d)\tFoe");

    /**
     * Repeats question 6 with the same four choices. The two fields are separate strings, so
     * editing one does not change the other.
     */
    public static String a15 = ("15.\tThe female of a horse is called\n" +
            "\n" +
            "a)\ta stallion\n" +
            "b)\ta doe \n" +
            "c)\ta buck \n" +
            "d)\ta mare");

    public static String a16 = ("16.\tThe opposite gender of \"Emperor' is -. \n" +
            "\n" +
            "a)\tEmperori \n" +
            "b)\tEmpress \n" +
            "c)\tEmpros \n" +
            "d)\tEmprossi");

    public static String a17 = ("17.\tMasculine gender of 'abbot' is\n" +
            "\n" +
            "a)\tabess \n" +
            "b)\tabbes \n" +
            "c)\tabbess \n" +
            "d)\tabbotess");

    public static String a18 = ("18.\tThe masculine form of 'sow' is- \n" +
            "\n" +
            "a)\tbull \n" +
            "b)\tfox \n" +
            "c)\tboar \n" +
            "d)\theart");

    /**
     * Has five choices, a to e. a20, a21 and a31 also have five while every other field has four,
     * so a reader that assumes a fixed count of choice lines will misread these.
     */
    public static String a19 = ("19.\tWhat is the masculine gender of \"bee\"? \n" +
            "\n" +
            "a)\tbee \n" +
            "b)\tdrake \n" +
            "c)\tmale bee \n" +
            "d)\tstag\n" +
            "e)\thoneybee");

    public static String a20 = ("20.\tWhich one is the masculine gender of 'nun’?\n" +
            "\n" +
            "a)\tCzar \n" +
            "b)\tBlonde \n" +
            "c)\tAbbot \n" +
            "d)\tMaster \n" +
            "e)\tMonk");

    public static String a21 = ("21.\tChoose the correct masculine gender of 'Spinster'.\n" +
            "\n" +
            "a)\tGentle man \n" +
            "b)\tHorse \n" +
            "c)\tTailor \n" +
            "d)\tShepherd \n" +
            "e)\tBachelor");

    public static String a22 = ("22.\tWhich of the followings is a feminine gender- \n" +
            "\n" +
            "a)\tDrone \n" +
            "b)\tSow \n" +
            "c)\tFox \n" +
            "d)\tHart");

    public static String a23 = ("23.\tThe masculine gender of \"Duck’’ is- \n" +
            "\n" +
            "a)\tcob \n" +
            "b)\tdrake \n" +
            "c)\tgander \n" +
            "d)\tduckling");

    /**
     * Questions 24, 27 and 29 ask for a common gender, meaning a noun that can name either sex.
     */
    public static String a24 = ("24.\tWhich one is common gender? \n" +
            "\n" +
            "a)\tBaby \n" +
            "b)\tGirl \n" +
            "c)\tMan \n" +
            "d)\tBoy");

    public static String a25 = ("25.\tThe opposite gender of \"teacher\" is- \n" +
            "\n" +
            "a)\tMiss \n" +
            "b)\tMadam \n" +
            "c)\tSir \n" +
            "d)\tNone");

    /**
     * Its choices are phrases ending in periods rather than single words, so its line lengths
     * differ from the other entries.
     */
    public static String a26 = ("26.\tGender expresses the -. \n" +
            "\n" +
            "a)\tbiological identity of human beings. \n" +
            "b)\tpolitical identity of human beings \n" +
            "c)\tcultural identity of human beings. \n" +
            "d)\tpsychological identify of human beings.");

    public static String a27 = ("27.\tWhich one of the following is a common gender?\n" +
            "\n" +
            "a)\tking \n" +
            "b)\tmonarch\n" +
            "c)\tqueen \n" +
            "d)\temperor");

    public static String a28 = ("28.\tThe feminine gender of the word 'bull' is -\n" +
            "\n" +
            "a)\tcalf \n" +
            "b)\tewe \n" +
            "c)\tcow \n" +
            "d)\tmare");

    public static String a29 = ("29.\tThe following of which is a common gender? \n" +
            "\n" +
            "a)\torphan \n" +
            "b)\tgander \n" +
            "c)\tcock \n" +
            "d)\tpea-hen");

    public static String a30 = ("30.\tThe feminine gender of 'drone' is\n" +
            "\n" +
            "a)\tbee \n" +
            "b)\thind \n" +
            "c)\tewe \n" +
            "d)\tlass");

    public static String a31 = ("31.\tThe feminine form of 'tailor' is \n" +
            "\n" +
            "a)\tseamstress \n" +
            "b)\ttailoress \n" +
            "c)\ttailorix \n" +
            "d)\tshe-tailor \n" +
            "e)\tNone of these");

    /**
     * The last field. The set stops at a32, so code that walks the fields by name must stop there.
     */
    public static String a32 = ("32.\tWhich one is masculine gender?\n" +
            "\n" +
            "a)\tbitch \n" +
            "b)\twitch \n" +
            "c)\tvixen \n" +
            "d)\tnone of these");


}
