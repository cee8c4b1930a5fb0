/*
 * Holds ten static strings of spoken-English phrase text, read through the class without any
 * instance or setup. The first five, one to five, are dialogues: a heading line ending in a colon,
 * then numbered exchanges whose lines begin with "A." or "B.". The last five, six to ten, are flat
 * numbered lists where each entry is the number, a period, a tab and a phrase, with consecutive
 * entries separated by an empty line. None of the ten strings ends in a newline, so the last
 * phrase is the final text of each.
 */
package com.velvemex.spokenenglish;

public class Salutationstrings {

    /**
     * Two headed sections: a formal meeting with one exchange, then an informal meeting whose
     * numbering restarts at 1 and runs to 4. Exchange 1 of the informal part adds two lines
     * starting with "* " after its A/B pair, so an exchange is not always exactly two lines. The
     * informal heading ends in " : " followed by a space before the newline.
     */
    public static String one="During a formal meeting :\n" +
            "\n" +
            "1.\n" +
            "A. How are you? \n" +
            "B. I am fine, thank you. \n" +
            "\n" +
            "During an informal meeting : \n" +
            "\n" +
            "1. \n" +
            "A. How is going on? \n" +
            "B. Can't complain \n" +
            "* Pleased to meet you. \n" +
            "* The pleasure is mine. \n" +
            "\n" +
            "2.\n" +
            "A. How is everything? \n" +
            "B. Just surviving, thanks.\n" +
            "\n" +
            "3. \n" +
            "A. How about you? \n" +
            "B. Not too bad, thanks. \n" +
            "\n" +
            "4. \n" +
            "A. How is life? \n" +
            "B. Still alive just.";

    /**
     * A gift section with four exchanges, then a praising section numbered 1 to 5 again. The
     * separator between praising exchanges 2 and 3 holds a single space instead of being empty, so
     * splitting on exactly "\n\n" would not find that boundary.
     */
    public static String two="After getting a gift:\n" +
            "\n" +
            "1.\n" +
            "A. Oh great! Thanks a lot. \n" +
            "B. It's Ok. I don't know what I would have done. \n" +
            "\n" +
            "2. \n" +
            "A. Thank you very much. \n" +
            "B. It's wonderful. \n" +
            "\n" +
            "3.\n" +
            "A. That was great. \n" +
            "B. Thanks. \n" +
            "\n" +
            "4.\n" +
            "A. Oh great Thanks a lot.\n" +
            "B. That's really kind of you. \n" +
            "\n" +
            "Praising someone :\n" +
            "\n" +
            "1.\n" +
            "A. Well done.\n" +
            "B. Thank you. \n" +
            "\n" +
            "2.\n" +
            "A. It's really a wonderful dinner. \n" +
            "B. Thank you. I am so happy you enjoyed having something.\n" +
            " \n" +
            "3.\n" +
            "A. You are looking wonderful. \n" +
            "B. Thanks. \n" +
            "\n" +
            "4.\n" +
            "A. You are looking great. \n" +
            "B. Thanks. \n" +
            "\n" +
            "5. \n" +
            "A. With such beauty who needs ornaments! \n" +
            "B. Thanks.";

    /**
     * A before-leaving section with two exchanges, then a calling-someone section with four. The
     * first calling exchange runs four lines, alternating A, B, A, B, so one number can cover more
     * than one question-and-answer pair.
     */
    public static String three ="Before leaving :\n" +
            "\n" +
            "1.\n" +
            "A. I am really very happy to have met you. \n" +
            "B. Thanks. I also enjoyed talking to you. \n" +
            "\n" +
            "2. \n" +
            "A. Anyway, I have an appointment. I have to leave right now. \n" +
            "B. Oh sure! I hope we will get together again shortly. \n" +
            "\n" +
            "Calling someone : \n" +
            "\n" +
            "1. \n" +
            "A. Excuse me. \n" +
            "B. Oh Sure. \n" +
            "A. Would you poease tell me the way to the mosque? \n" +
            "B. Oh Sure! Please go straight and turn left and you will see the mosque. \n" +
            "\n" +
            "2.\n" +
            "A. Hello! Is anybody around? \n" +
            "B. Who is there? \n" +
            "\n" +
            "3. \n" +
            "A. Hello Mr./MS \n" +
            "B. Excuse me! \n" +
            "\n" +
            "4. \n" +
            "A. Excuse me! \n" +
            "B. Oh! Yes!";
    /**
     * An anger section with four exchanges and a rebuke section with three. In rebuke exchange 3
     * both the A and the B speech wrap onto a second line that has no "A." or "B." prefix. A line
     * without a prefix therefore continues the speaker named on the line above it.
     */
    public static String four="Anger : \n" +
            "\n" +
            "1.\n" +
            "A. What the hell are you doing? \n" +
            "B. I apologize to you for receiving another call. \n" +
            "\n" +
            "2. \n" +
            "A. What is the hell is happening? \n" +
            "B. I am extremely sorry. \n" +
            "\n" +
            "3. \n" +
            "A. Who the hell are playing cassettes? \n" +
            "B. We are sorry, Sir. \n" +
            "\n" +
            "4. \n" +
            "A. Why the hell did you do that? \n" +
            "B. I was really very helpless. \n" +
            "\n" +
            "Rebuke :\n" +
            "\n" +
            "1.\n" +
            "A. Shut up. \n" +
            "B. I am sorry. \n" +
            "\n" +
            "2.\n" +
            "A. Shut up and don't talk nonsense. \n" +
            "B. I am sorry. \n" +
            "\n" +
            "3. \n" +
            "A. Shame! shame! \n" +
            "You are calling libertion war the chaotic period. \n" +
            "B. I am sorry. \n" +
            "I didn't mean it.";

    /**
     * The apology section runs 1 to 5, and its entry 5 has four lines. After it, the greeting
     * headings (formal, informal, birthday, Eid, new year) share one sequence from 1 to 8 instead
     * of restarting at each heading. Entries 7 and 8 follow the New Year heading with no heading
     * of their own. The lone "+" line is just the concatenation operator split across lines and
     * adds no text.
     */
    public static String five="Apology :\n" +
            "\n" +
            "1.\n" +
            "A. I am sorry. \n" +
            "B. It's all right. \n" +
            "\n" +
            "2. \n" +
            "A. Excuse me. \n" +
            "B. Don't worry. \n" +
            "\n" +
            "3. \n" +
            "A. Pardon me. \n" +
            "B. Not to worry. \n" +
            "\n" +
            "4.\n" +
            "A. I beg your pardon. \n" +
            "B. Forget it. \n" +
            "\n" +
            "5. \n" +
            "A. I beg your pardon. \n" +
            "B. Excuse me. I wasn't careful enough.\n" +
            "A. It's so good of you. \n" +
            "B. Thanks \n" +
            "\n" +
            "Formal Greetings :\n" +
            "\n" +
            "1. \n" +
            "A. Hallo. \n" +
            "B. Hallo. \n" +
            "\n" +
            "Informal Greetings :\n" +
            "\n" +
            "2. \n" +
            "A. Hi.\n" +
            "B. Hi. \n" +
            "\n" +
            "Birthday Greetings :\n" +
            "\n" +
            "3. \n" +
            "A. Happy birthday to you. \n" +
            "B. Welcome. \n" +
            "\n" +
            "4. \n" +
            "A. Many happy returns of the day\n" +
            "B. Thank you.\n"
			+
            "\n" +
            "Eid Greetings :\n" +
            "\n" +
            "5. \n" +
            "A. Eid Mubarak. \n" +
            "B. Eid Mubarak. \n" +
            "\n" +
            "New Year :\n" +
            "\n" +
            "6. \n" +
            "A. Happy new year.\n" +
            "B. Happy new year. \n" +
            "\n" +
            "7.\n" +
            "A. Merry Christmas \n" +
            "B. Merry Christmas \n" +
            "\n" +
            "8.\n" +
            "A. We welcome you with great pleasure \n" +
            "B. Thank you.";

    /**
     * Fifteen entries, 1 to 15, in the number, period, tab layout. Several phrases carry a space
     * before their newline, so the visible text of an entry may end in a space.
     */
    public static String six="1.\tI'm sorry, I couldn't make it that day. \n" +
            "\n" +
            "2.\tI'm Sorry, I couldn't make it in time. \n" +
            "\n" +
            "3.\tI'm sorry, I got little late .\n" +
            "\n" +
            "4.\tPlease, beg my apologies. \n" +
            "\n" +
            "5.\tIt was all by mistake. Please excuse me.\n" +
            "\n" +
            "6.\tI'm very sorry.\n" +
            "\n" +
            "7.\tSorry to have disturbed you.\n" +
            "\n" +
            "8.\tI beg your pardon. \n" +
            "\n" +
            "9.\tAllow me to say.\n" +
            "\n" +
            "10.\tMay I have your attention please.\n" +
            "\n" +
            "11.\tIt's all yours \n" +
            "\n" +
            "12.\tWill you please permit me to speak.\n" +
            "\n" +
            "13.\tLet me also help you?\n" +
            "\n" +
            "14.\tWill you please move. \n" +
            "\n" +
            "15.\tWill you please speak slowly.";

    /**
     * Twenty-five entries, 1 to 25. In entries 2, 23 and 24 a space follows the tab, so a phrase
     * does not always begin directly after the tab character.
     */
    public static String seven="1.\tJust coming.\n" +
            "\n" +
            "2.\t Very well. \n" +
            "\n" +
            "3.\tIt's fine/very good. \n" +
            "\n" +
            "4.\tAs you like/As you please. \n" +
            "\n" +
            "5.\tAnything else? \n" +
            "\n" +
            "6.\tThat's enough. \n" +
            "\n" +
            "7.\tThanks for this honor. \n" +
            "\n" +
            "8.\tO. K. \n" +
            "\n" +
            "9.\tWhy not? \n" +
            "\n" +
            "10.\tNot a bit. \n" +
            "\n" +
            "11.\tTa-Ta.\n" +
            "\n" +
            "12.\tSee you tomorrow. \n" +
            "\n" +
            "13.\tYes, by all means. \n" +
            "\n" +
            "14.\tToo much. \n" +
            "\n" +
            "15.\tYes sir!\n" +
            "\n" +
            "16.\tNo, not at all. \n" +
            "\n" +
            "17.\tNever mind/Doesn't matter. \n" +
            "\n" +
            "18.\tNothing more. \n" +
            "\n" +
            "19.\tNothing special. \n" +
            "\n" +
            "20.\tWelcome! \n" +
            "\n" +
            "21.\tRest assured. \n" +
            "\n" +
            "22.\tGood morning/afternoon/evening/night.\n" +
            "\n" +
            "23.\t Goodbye!\n" +
            "\n" +
            "24.\t Bye-bye! \n" +
            "\n" +
            "25.\tNot the least!";

    /**
     * Twenty-seven short imperative entries, 1 to 27. Some entries join two alternative wordings
     * with a slash, so one entry can hold more than one phrase. Numbers have one or two digits, so
     * the tab, not a fixed column, separates number from phrase.
     */
    public static String eight="1.\tStop.\n" +
            "\n" +
            "2.\tSpeak.\n" +
            "\n" +
            "3.\tListen. \n" +
            "\n" +
            "4.\tWait here! \n" +
            "\n" +
            "5.\tCome here. \n" +
            "\n" +
            "6.\tLook here. \n" +
            "\n" +
            "7.\tTake it.\n" +
            "\n" +
            "8.\tCome near. \n" +
            "\n" +
            "9.\tWait outside. \n" +
            "\n" +
            "10.\tGo up. \n" +
            "\n" +
            "11.\tGo down. \n" +
            "\n" +
            "12.\tBe ready/get ready.\n" +
            "\n" +
            "13.\tKeep quiet.\n" +
            "\n" +
            "14.\tBe careful/Be cautious\n" +
            "\n" +
            "15.\tGo slowly/walk slowly. \n" +
            "\n" +
            "16.\tGo at once. \n" +
            "\n" +
            "17.\tStop here. \n" +
            "\n" +
            "18.\tGo straight. \n" +
            "\n" +
            "19.\tGo away/Get out.\n" +
            "\n" +
            "20.\tClean properly.\n" +
            "\n" +
            "21.\tDon't go. \n" +
            "\n" +
            "22.\tDon't forget \n" +
            "\n" +
            "23.\tDon't break it. \n" +
            "\n" +
            "24.\tDon't trouble/tease me.\n" +
            "\n" +
            "25.\tTry again. \n" +
            "\n" +
            "26.\tGo ahead. \n" +
            "\n" +
            "27.\tDon't move.";

    /**
     * The longest list, 52 entries numbered 1 to 52. Entry 41 holds two sentences in one entry,
     * and entry 44 keeps a parenthesised note as part of its phrase.
     */
    public static String nine="1.\tLook ahead. \n" +
            "\n" +
            "2.\tGo ahead. \n" +
            "\n" +
            "3.\tDrive Slowly \n" +
            "\n" +
            "4.\tAsk his name\n" +
            "\n" +
            "5.\tMind your business.\n" +
            "\n" +
            "6.\tGO back. \n" +
            "\n" +
            "7.\tCome back. \n" +
            "\n" +
            "8.\tJust listen. \n" +
            "\n" +
            "9.\tCome soon.\n" +
            "\n" +
            "10.\tLet me see. \n" +
            "\n" +
            "11.\tLet me work. \n" +
            "\n" +
            "12.\tLet him pass. \n" +
            "\n" +
            "13.\tLet me go. \n" +
            "\n" +
            "14.\tBe ready. \n" +
            "\n" +
            "15.\tTake care of him. \n" +
            "\n" +
            "16.\tMove a side. \n" +
            "\n" +
            "17.\tThink before you speak.  \n" +
            "\n" +
            "18.\tDo come. \n" +
            "\n" +
            "19.\tDo not cut jokes. \n" +
            "\n" +
            "20.\tDo not talk nonsense.\n" +
            "\n" +
            "21.\tNever mind. \n" +
            "\n" +
            "22.\tDo not worry. \n" +
            "\n" +
            "23.\tNever forget. \n" +
            "\n" +
            "24.\tDon't Delay. \n" +
            "\n" +
            "25.\tDo not tease him. \n" +
            "\n" +
            "26.\tPlease try again. \n" +
            "\n" +
            "27.\tLet it be. \n" +
            "\n" +
            "28.\tPlease wait.\n" +
            "\n" +
            "29.\tPlease come here.\n" +
            "\n" +
            "30.\tPlease come in. \n" +
            "\n" +
            "31.\tPlease wake him up\n" +
            "\n" +
            "32.\tPlease be seated. \n" +
            "\n" +
            "33.\tPlease give me a reply.\n" +
            "\n" +
            "34.\tPlease allow me to go. \n" +
            "\n" +
            "35.\tPlease sign here. \n" +
            "\n" +
            "36.\tPlease stay a little longer. \n" +
            "\n" +
            "37.\tBe quiet, please. \n" +
            "\n" +
            "38.\tAs you like it. \n" +
            "\n" +
            "39.\tPlease come again. \n" +
            "\n" +
            "40.\tKeep your home clean.\n" +
            "\n" +
            "41.\tCome to the point. Do not beat about the bush.\n" +
            "\n" +
            "42.\tDonâ€™t be silly. \n" +
            "\n" +
            "43.\tDon't be late. \n" +
            "\n" +
            "44.\tTake this dose (of medicine).\n" +
            "\n" +
            "45.\tFollow me.\n" +
            "\n" +
            "46.\tDo up your shoes.\n" +
            "\n" +
            "47.\tWork while you work and play while you play.\n" +
            "\n" +
            "48.\tStrike when the iron is hot.\n" +
            "\n" +
            "49.\tLeave the place.\n" +
            "\n" +
            "50.\tDon't say anything.\n" +
            "\n" +
            "51.\tLook at the devil. \n" +
            "\n" +
            "52.\tWatch him.";

    /**
     * Forty-nine exclamation entries, 1 to 49. "Thank God!" appears as both entry 9 and entry 35,
     * so the text can repeat and only the entry number tells such entries apart.
     */
    public static String ten="1.\tMarvelous! \n" +
            "\n" +
            "2.\tWell done ! \n" +
            "\n" +
            "3.\tBeautiful! \n" +
            "\n" +
            "4.\tOh! \n" +
            "\n" +
            "5.\tMy God! \n" +
            "\n" +
            "6.\tOh God! \n" +
            "\n" +
            "7.\tDone wonderfully! \n" +
            "\n" +
            "8.\tOf course! \n" +
            "\n" +
            "9.\tThank God! \n" +
            "\n" +
            "10.\tBy God's grace! \n" +
            "\n" +
            "11.\tMay God bless you! \n" +
            "\n" +
            "12.\tSame to you! \n" +
            "\n" +
            "13.\tExcellent! \n" +
            "\n" +
            "14.\tHow sad! \n" +
            "\n" +
            "15.\tHow joyful! \n" +
            "\n" +
            "16.\tWhat a great victory! \n" +
            "\n" +
            "17.\tGood heavens! \n" +
            "\n" +
            "18.\tHello! \n" +
            "\n" +
            "19.\tHurry up, please!\n" +
            "\n" +
            "20.\tHow terrible! \n" +
            "\n" +
            "21.\tHow disgraceful!  \n" +
            "\n" +
            "22.\tHow absurd! \n" +
            "\n" +
            "23.\tHow dare he! \n" +
            "\n" +
            "24.\tHow sweet! \n" +
            "\n" +
            "25.\tHow lovely! \n" +
            "\n" +
            "26.\tHow dare you say that! \n" +
            "\n" +
            "27.\tOh dear! \n" +
            "\n" +
            "28.\tHurry up/walk fast! \n" +
            "\n" +
            "29.\tQuiet please/Please keep quiet! \n" +
            "\n" +
            "30.\tYes, it is! \n" +
            "\n" +
            "31.\tReally!\n" +
            "\n" +
            "32.\tIs it! \n" +
            "\n" +
            "33.\tThanks!\n" +
            "\n" +
            "34.\tThank you! \n" +
            "\n" +
            "35.\tThank God! \n" +
            "\n" +
            "36.\tMany happy returns of the day! \n" +
            "\n" +
            "37.\tHurrah! I have won! \n" +
            "\n" +
            "38.\tFor your good health! \n" +
            "\n" +
            "39.\tCongratulations! \n" +
            "\n" +
            "40.\tWhat nonsense!\n" +
            "\n" +
            "41.\tWhat a shame! \n" +
            "\n" +
            "42.\tHow tragic! \n" +
            "\n" +
            "43.\tWhat a surprise! \n" +
            "\n" +
            "44.\tWonderful! \n" +
            "\n" +
            "45.\tHow disgusting! \n" +
            "\n" +
            "46.\tBeware! \n" +
            "\n" +
            "47.\tWhat a pity! \n" +
            "\n" +
            "48.\tWhat an idea! \n" +
            "\n" +
            "49.\tWelcome Sir!";


}
