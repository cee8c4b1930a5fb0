/*
 * Holds twenty-three multiple-choice grammar questions on uncountable nouns and quantity words.
 * They are stored as public static strings named a1 to a23, which callers read directly without
 * creating an instance. Each string bundles the question number, the prompt and its lettered
 * options into one preformatted block, so showing a question needs no further assembly.
 */
package com.velvemex.spokenenglish;

/**
 * The class has no constructor or methods of its own, and every field is static, so the questions
 * are reached through the class name; since none is final, any code can reassign them.
 */
public class Uncountableprobstrings {

    /**
     * Layout shared by the questions: the number, a period and a tab; the prompt with a hyphen
     * marking the blank; a blank line from the two newlines; then one line per option, each a
     * letter, a closing parenthesis and a tab. The strings hold only questions, with no marked
     * answer.
     */
    public static String a1 = "1.\t- is not the only thing that tourists want to see. \n\na)\tA scenery \nb)\tSceneries \nc)\tThe sceneries \nd)\tScenery";
    public static String a2 = "2.\tThe jacket costs -\n\na)\ttoo much \nb)\ttoo many Officer \nc)\texpensive \nd)\tnone of these";
    public static String a3 = "3.\tThe - of the office will be sold. \n\na)\tfurniture \nb)\tfurnitures \nc)\tfurnish \nd)\tfurnishing";
    public static String a4 = "4.\tWhich of the following is an uncountable noun? \n\na)\tPen \nb)\tShirt \nc)\tBook \nd)\tFood";
    public static String a5 = "5.\tAlthough Shakespeare received - formal education, he was influenced by the works of classical authors. Choose the right option to fill in the sentence. \n\na)\tmuch \nb)\tnone \nc)\ta lot \nd)\tlittle";
    public static String a6 = "6.\tShe wanted to serve some coffee to her guests; however, -.\n\na)\tshe hadn't sugar much \nb)\tthere was not a great amount of the sugar \nc)\tshe did not have much sugar \nd)\tshe was lacking in amount of the sugar";
    public static String a7 = "7.\tIn order to improve farming methods, we need-.\n\na)\tmachine \nb)\tmachinery\nc)\tA machinery \nd)\tmachineries";
    /**
     * The escaped quotes put literal double-quote characters around the word being asked about, as
     * a18 also does.
     */
    public static String a8 = "8.\tThe plural form of \"information\" is -. \n\na)\tinformations \nb)\tnone \nc)\tinformation \nd)\tinformationes";
    public static String a9 = "9.\tI don't have-spare time these days. \n\na)\tmany \nb)\tmuch \nc)\tsome \nd)\tmore";
    public static String a10 = "10.\tThere is - on the roads today. \n\na)\ttoo many traffic \nb)\tvery much traffic \nc)\ttoo much traffic \nd)\tfew traffics";
    public static String a11 = "11.\tChoose the correct sentence. \n\na)\tI need a few furnitures \nb)\tI do not need many furnitures. \nc)\tI do not need some furnitures \nd)\tI need some furniture";
    public static String a12 = "12.\t- is currently available to researchers and physicians who study the indigenous life of Bangladesh.\n\na)\tA little information \nb)\tFew information \nc)\tLittle information \nd)\tA few information.";
    public static String a13 = "13.\tI'm trying to calculate-.\n\na)\thow many money you owe me \nb)\tyou owe me how much money \nc)\tyou owe mehow many money \nd)\thow much money you owe me";
    /**
     * This question, like a15, a17 and a21, has a fifth option e), so code splitting the options
     * cannot assume exactly four choices.
     */
    public static String a14 = "14.\tChoose the correct sentence: \n\na)\tWe take decisions based on some informations. \nb)\tWe take decision based on some information. \nc)\tWe take decisions based on some information. \nd)\tWe take decision based on some information.\ne)\tBoth A and C above.";
    public static String a15 = "15.\tDo you have - to do this afternoon? If not, I'd like to take you to a movie. \n\na)\tmany work \nb)\tmuch work\nc)\tmany works \nd)\tmuch works\ne)\tlot of works";
    /**
     * Here the blank is drawn with two underscores instead of a hyphen, and a18 uses a single
     * underscore, so code that looks for the blank marker has to allow all three forms.
     */
    public static String a16 = "16.\tI would like__information, please.\n\na)\tan \nb)\tsome \nc)\tfew \nd)\tpiece";
    public static String a17 = "17.\tI did not have-luggage, just two small bags. \n\na)\tlittle \nb)\ta little \nc)\tmuch \nd)\tmany \ne)\tfew";
    public static String a18 = "18.\t\"They have little money\" means _\n\na)\tThey have no money at all. \nb)\tThey have almost no money\nc)\tThey have yet some money. \nd)\tThe have quite some money.";
    public static String a19 = "19.\tWe have to stop the car and buy some petrol because there - in the tank.\n\na)\taren't many \nb)\tisn't much \nc)\taren't any \nd)\tisn't many";
    public static String a20 = "20.\tOnly - of these are any good.\n\na)\tfew \nb)\ta few \nc)\tone \nd)\tlittle";
    public static String a21 = "21.\tI am going to buy - bread for breakfast.\n\na)\ta \nb)\tthe \nc)\tsome \nd)\tlot\ne)\ttwo";
    public static String a22 = "22.\tWe will need only - food for the picnic. \n\na)\ta few \nb)\ta little \nc)\ta many \nd)\tthe little";
    public static String a23 = "23.\tThere are too many - during television shows. \n\na)\tadvertising \nb)\tadvertisement\nc)\tadvertisings \nd)\tadvertisements";


}
