/*
 * Holds one hundred multiple-choice preposition questions as ready-formatted text constants, one
 * public static String per question, in fields a1 to a100. Each string starts with its question
 * number and a tab, then the sentence with the blank marked, then a blank line, then the lettered
 * options. Each option sits on its own line as a letter, a closing parenthesis, a tab and the
 * choice. The class has no methods, so any display, shuffling or answer checking is done by code
 * that reads these fields. The digits in a field's name match the number printed at the start of
 * its text, but the fields are not declared in numeric order.
 */
package com.velvemex.spokenenglish;

/**
 * The fields are static, so callers read them through the class name without creating an instance.
 * They are not final, so any code can replace a question's text at run time. No correct-answer
 * data is stored beside the strings; which option is right is not recorded anywhere in this class.
 */
public class Prepositionstrings {
	/**
	 * The blank here is a spaced hyphen, but other entries use an en dash (a94), an em dash (a35),
	 * three or five dots (a33, a87) or a hyphen joined to the words (a40), so code that finds the
	 * blank by one marker will miss the rest.
	 */
	public static String a95 = "95.\tI caught him - the ear.\n\na)\tby \nb)\twith\nc)\tin \nd)\tof";
	public static String a87 = "87.\tThe climate is congenial ..... health. \n\na)\tto \nb)\tfor \nc)\twith\nd)\ton";
	/**
	 * The typographic single quotes around the sentence are stored as ordinary characters and need
	 * no escaping, unlike the straight double quotes in a40 and a41, which need backslashes.
	 */
	public static String a96 = "96.\tTo complete the sentence, ‘He was charged – treason’, we need : \n\na)\tof\nb)\toff \nc)\tfor \nd)\twith";
	public static String a90 = "90.\tHe complied- her request. \n\na)\ton\nb)\twith\nc)\tto \nd)\tby";
	public static String a94 = "94.\tThey travelled to Sylhet – \n\na)\tby foot \nb)\tby walking \nc)\ton foot \nd)\ton their feet";
	public static String a82 = "82.\tI will be free - the afternoon. \n\na)\ton \nb)\tin \nc)\tat \nd)\tof";
	public static String a89 = "89.\tThe judge acquitted him - the charge. \n\na)\tfrom \nb)\tof\nc)\ton \nd)\tin";
	public static String a47 = "47.\tMy birthday is - February.\n\na)\tin \nb)\ton \nc)\tat \nd)\tby";
	/**
	 * Some stems add an instruction after the sentence, separated by " - ". A hyphen is therefore
	 * not only the blank marker: here the first hyphen is the blank and the second one starts the
	 * instruction.
	 */
	public static String a38 = "38.\tNow-a-days many villages are lit - electricity. - Which is the correct preposition in the above blank?\n\na)\twith \nb)\tby\nc)\tfrom \nd)\ton";
	/**
	 * "no preposition" is listed as a real choice, so an option's text is not always a single
	 * preposition; a37 uses the same choice.
	 */
	public static String a39 = "39.\tWe have recently entered - an agreement with the Inland Co-operative Society. - Which of the following best fits in the blank space? \n\na)\tno preposition \nb)\tupon \nc)\tin \nd)\tinto";
	public static String a40 = "40.\tFill in the blanks \"What is the time-your watch?'\n\na)\tby \nb)\tin \nc)\tat \nd)\twith";
	public static String a41 = "41.\tFill in the blank \"He has assured me.......safety”\n\na)\twith \nb)\tat \nc)\tfor \nd)\tof";
	public static String a42 = "42.\tWhat will be the correct preposition to complete the sentence? 'I am not bad - tennis'.\n\na)\tin \nb)\tat \nc)\tabout \nd)\twith";
	/**
	 * Most options carry a trailing space, as in "a)\twithout ", but "b)\tbut" has none and
	 * "d)\tBeside" is capitalised. Comparing option text therefore needs trimming and, where
	 * wanted, case folding.
	 */
	public static String a43 = "43.\tNobody - Alam knew the way.\n\na)\twithout \nb)\tbut\nc)\tthat \nd)\tBeside";
	public static String a44 = "44.\tIt has been raining - 7 O'clock\n\na)\tfor \nb)\tsince \nc)\tupto \nd)\tmore than";
	public static String a45 = "45.\tThere is no alternative - training.\n\na)\tto \nb)\tfor \nc)\tthan \nd)\tof";
	/**
	 * This string ends with "\n" after its last option, as do a24 and a30. Splitting these texts
	 * on newlines yields one extra empty piece at the end.
	 */
	public static String a46 = "46.\tHe has recently parted - his wife.\n\na)\twith \nb)\tfrom \nc)\tto \nd)\tat \n";
	public static String a48 = "48.\tDeath is preferable - humiliation.\n\na)\tfor \nb)\tto \nc)\tafter \nd)\tthan";
	public static String a49 = "49.\tHonesty is indispensable - success.\n\na)\tabout \nb)\tfor \nc)\tat \nd)\tto";
	public static String a20 = "20.\tWhat are you so angry - ?\n\na)\tabout \nb)\tat \nc)\twith \nd)\tfor";
	public static String a21 = "21.\tI finally killed the fly - a rolled up newspaper.\n\na)\tby \nb)\twith \nc)\tthrough \nd)\tfrom";
	public static String a22 = "22.\tThe children were entrusted - the care of their uncle. \n\na)\twith \nb)\tfor \nc)\tto \nd)\tat";
	public static String a23 = "23.\tHe parted - his friends in tears. \n\na)\twith \nb)\tfrom \nc)\tto \nd)\tat";
	/**
	 * The correct phrase may differ from the others by an article alone ("on a" against "on"), so
	 * options cannot be told apart by their first word.
	 */
	public static String a24 = "24.\tMy friend always goes home - foot. \n\na)\tby \nb)\twith \nc)\ton a \nd)\ton\n";
	public static String a25 = "25.\tMy wife reminded me -. \n\na)\tof my appointment \nb)\tto go my appointment \nc)\tto my appointment \nd)\tmy appointment";
	public static String a26 = "26.\tPlease - the necessity of arriving early. \n\na)\temphasise about \nb)\temphasise to \nc)\temphasise on \nd)\temphasise";
	public static String a27 = "27.\tI don't think you will have any difficulty - a driving license. \n\na)\tto get \nb)\tin getting \nc)\tfor getting \nd)\tget";
	public static String a28 = "28.\tThe ministers arrived - a decision last night. \n\na)\tto \nb)\tat \nc)\ton \nd)\tby";
	/**
	 * Options such as "in to" and "over to" are two words, so splitting an option line on spaces
	 * does not isolate a single preposition.
	 */
	public static String a29 = "29.\tThe government gave - the demands of the people. \n\na)\tin to \nb)\tin \nc)\tto \nd)\tover to";
	/**
	 * The stem holds a single line break before the sentence, so the stem spans two lines. The
	 * options still start after the first blank line, because that inner break is a lone "\n".
	 */
	public static String a30 = "30.\tChoose the right preposition for the sentence. \nShe argued - me about the marriage.  \n\na)\twith \nb)\tfor \nc)\tto \nd)\tfrom \n";
	public static String a31 = "31.\tChoose the right preposition for the sentence. I count - your help. \n\na)\tafter \nb)\tupon \nc)\tfor \nd)\twith";
	public static String a32 = "32.\tGovernment has been entrusted ... elected politicians.\n\na)\twith \nb)\tfor \nc)\tto \nd)\tat";
	/**
	 * Two blanks appear in this sentence. Each option lists two prepositions separated by a comma,
	 * in the order of the blanks; a68 follows the same pattern.
	 */
	public static String a33 = "33.\tHe has paid the penalty ... his crimes ... five years in prison. \n\na)\tfor, with \nb)\tat, by \nc)\tabout, at \nd)\tafter, in";
	public static String a34 = "34.\tHe fantasized - winning the lottery. \n\na)\twith \nb)\tfrom \nc)\tafter \nd)\tabout";
	public static String a35 = "35.\tThe intellectual can no longer be said to live — the margine of society. \n\na)\tagainst \nb)\tbeyond \nc)\tinside \nd)\tbefore";
	public static String a36 = "36.\tAre you doing anything special-the weekend? - Fill in the gap with appropriate preposition.\n\na)\tin \nb)\tfor \nc)\ton \nd)\tat";
	public static String a37 = "37.\tThe walls of our house have been painted - green. - Which is the correct preposition in the blank above? \n\na)\tno preposition \nb)\tby \nc)\tin \nd)\twith";
	public static String a12 = "12.\tJulia has been ill - three months.\n\na)\tsince \nb)\tabout \nc)\tin \nd)\tfor ";
	/**
	 * Same text as a45. Other question pairs also share a sentence, for example a9 and a60, and
	 * a22 and a91, so each number is not a distinct question.
	 */
	public static String a13 = "13.\tThere is no alternative - training.\n\na)\tto \nb)\tfor \nc)\tthan \nd)\tof ";
	public static String a14 = "14.\tWhat will be the correct preposition to complete the sentence? \n‘I am not good - translation’\n\na)\tin \nb)\tabout \nc)\twith \nd)\tat ";
	public static String a15 = "15.\tChoose the correct alternative and mark its letter on your answer sheet. \nThe rich should not look down - the poor.\n\na)\tat \nb)\tfor \nc)\ttowards \nd)\tupon ";
	public static String a16 = "16.\tChoose the correct preposition. My brother has no interest - music.\n\na)\tfor \nb)\tin \nc)\twith \nd)\tat ";
	/**
	 * The em dash here is a single character between spaces. Code that searches for a hyphen alone
	 * will not find the blank in this entry or in a35.
	 */
	public static String a17 = "17.\tHe is devoid — commonsense.\n\na)\tof \nb)\tfrom\nc)\tintroduction \nd)\tat ";
	public static String a18 = "18.\tHe divided the money - the two children.\n\na)\tamong \nb)\tbetween\nc)\tin between \nd)\tover ";
	public static String a19 = "19.\tI should appreciate it if you could complete this work - Thursday. \n\na)\ttill \nb)\tuntill \nc)\tupto \nd)\tby";
	/**
	 * Two declarations share this line. a80 is the one entry with a fifth option, "e)\tNone", so
	 * code that takes exactly four options per question would drop it.
	 */
	public static String a51 = "51.\tEarly rising is beneficial - health. \n\na)\tfor \nb)\tto \nc)\ton \nd)\tof";public static String a80 = "80.\tHe always wakes – in the morning.\n\na)\tup \nb)\tin \nc)\ton \nd)\tat \ne)\tNone";
	public static String a81 = "81.\tMina is absent - the class. \n\na)\tin \nb)\tto \nc)\tfrom \nd)\tby";
	public static String a88 = "88.\tGovernment has been entrusted - elected politicians. \n\na)\twith \nb)\tfor \nc)\tto \nd)\tat";
	public static String a83 = "83.\tHe is devoid - common sense. \n\na)\ton \nb)\tof \nc)\tin \nd)\tfrom";
	public static String a84 = "84.\tHe is hanker – money.\n\na)\tin \nb)\tafter \nc)\tfrom \nd)\tof";
	public static String a91 = "91.\tThe children were entrusted - the care of their uncle.\n\na)\twith\nb)\tfor\nc)\tto \nd)\tat";
	/**
	 * Two declarations share this line. a9 repeats the text of a60 apart from the trailing spaces
	 * after its options.
	 */
	public static String a92 = "92.\tFill in the blanks: I cannot stop - Meanness. \n\na)\tof\nb)\twith \nc)\tto\nd)\tfor";public static String a9 = "9.\tYour conduct admits - no excuse.\n\na)\tto \nb)\tfor \nc)\tof \nd)\tat ";
	public static String a1 = "1.\tThe family doesn't feel - going outing this season. \n\na)\tin \nb)\ton \nc)\tlike \nd)\tof ";
	public static String a2 = "2.\tProfessor Razzak was a scholar - repute. (Fill in the gap)\n\na)\tin \nb)\tof \nc)\tafter \nd)\tby ";
	public static String a3 = "3.\tJohn Smith is good - Mathematics. (Fill in the gap)\n\na)\tat \nb)\tin \nc)\tof \nd)\tafter ";
	/**
	 * The choices here are verb phrases ("on my going", "to go"), so the blank stands for more
	 * than a preposition.
	 */
	public static String a4 = "4.\tHe insisted - there. (Fill in the gap)\n\na)\ton my going \nb)\tis to go \nc)\tover going \nd)\tto go ";
	public static String a5 = "5.\tCredit usd 5000 - my account.\n\na)\tin \nb)\twith \nc)\tagainst \nd)\tto ";
	public static String a6 = "6.\tPick appropriate preposition for the following sentence: \nNoureen will discuss the issue with Nasir - phone.\n\na)\tin \nb)\tover \nc)\tby \nd)\ton ";
	public static String a93 = "93.\tFill in the blanks: His illness is a mere pretext - his absence. \n\na)\tfor \nb)\tof \nc)\twith \nd)\tto";
	public static String a7 = "7.\tSome writers sink - oblivion in course of time.\n\na)\ton \nb)\tfrom \nc)\tunder \nd)\tinto";
	public static String a8 = "8.\tWordsworth introduced the readers - a new kind of poetry. \n\na)\twith \nb)\tat  \nc)\tto \nd)\tby ";
	public static String a58 = "58.\tStudents are concerned - their result. \n\na)\tfor \nb)\tin \nc)\ton \nd)\twith";
	public static String a59 = "59.\tDeath does not distinguish - the rich and the poor. \n\na)\tfrom \nb)\tby \nc)\tfor \nd)\tbetween";
	public static String a56 = "56.\tHe is innocent - the charge. \n\na)\tof \nb)\twith \nc)\tto \nd)\ton";
	/**
	 * "d)\tOver" is capitalised while its siblings are not, another case where option matching
	 * must ignore case.
	 */
	public static String a57 = "57.\tHe has no control - himself. \n\na)\ton \nb)\tin \nc)\tat \nd)\tOver";
	public static String a53 = "53.\tWhich is the longest river - Bangladesh.\n\na)\tof \nb)\twithin \nc)\tin \nd)\tat";
	public static String a54 = "54.\tFill in the blanks: She aspires - a scientific career. \n\na)\tto \nb)\tfor \nc)\tfrom \nd)\tby";
	public static String a78 = "78.\tHe persisted - misunderstanding me.\n\na)\tat \nb)\ton \nc)\tin \nd)\tabout";
	public static String a79 = "79.\tShe is blind - her husband faults. \n\na)\tat \nb)\tfor \nc)\ton \nd)\tto";
	public static String a52 = "52.\tWhat are you talking -? \n\na)\ton \nb)\tin \nc)\tabout \nd)\tat";
	public static String a55 = "55.\tHe wrote it -. \n\na)\tin detail \nb)\tfor detail \nc)\twith detail \nd)\tby detail";
	public static String a10 = "10.\tRizvi requested Rini - telephone to attend the meeting.\n\na)\tover \nb)\tthrough \nc)\twith \nd)\tby ";
	public static String a11 = "11.\tMany prefer donating money - distributing clothes.\n\na)\tthan \nb)\tbut \nc)\tto \nd)\twithout ";
	public static String a50 = "50.\tWe insist - your leaving the room.\n\na)\ton \nb)\tin \nc)\tfor \nd)\tat";
	/**
	 * Every option begins with the same verb, and they differ only in the word after it. For
	 * "catches at", a shared-prefix check on the first word matches all four choices.
	 */
	public static String a97 = "97.\tA drowning man - a straw. \n\na)\tcatches \nb)\tcatches at \nc)\tcatches for \nd)\tcatches after";
	public static String a98 = "98.\tYou should have a limit-your demands. \n\na)\tto \nb)\ton \nc)\tfor\nd)\tin";
	/**
	 * "off" and "of" are both offered, and they differ by one letter. Option comparison must use
	 * the full text, not a prefix.
	 */
	public static String a99 = "99.\tFill in the gap: She was so constant - me!\n\na)\toff \nb)\tof\nc)\twith\nd)\tto";
	public static String a86 = "86.\tFill in the blanks: Frustration results - violence. \n\na)\tin \nb)\tat \nc)\twith \nd)\tof";
	public static String a85 = "85.\tShe sympathized – me.\n\na)\tto \nb)\tat \nc)\twith \nd)\tin";
	/**
	 * a100 holds the highest number but sits in the middle of the list. Reading a1 through a100 by
	 * name gives numeric order, while the source order begins 95, 87, 96, 90.
	 */
	public static String a100 = "100.\tFill in the blank : He assisted me - answering the question. \n\na)\tby \nb)\twith \nc)\tin \nd)\tthrough";
	public static String a76 = "76.\tThe new rule is advantageous - us. \n\na)\tfor \nb)\tof \nc)\tto \nd)\twith";
	public static String a77 = "77.\t\"Who did you give the money -?\" \n\na)\tfrom \nb)\tto \nc)\tby \nd)\twith";
	/**
	 * These options have no space before their line breaks ("taste\nb)"), unlike most entries, so
	 * the spacing around option text varies from string to string.
	 */
	public static String a74 = "74.\tThe shirt is -. \n\na)\tafter my taste\nb)\tbefore my taste\nc)\tafter one's taste \nd)\taccording to my taste";
	public static String a75 = "75.\tHe takes pride - his wealth. \n\na)\ton \nb)\tin \nc)\tat \nd)\tupon";
	public static String a72 = "72.\tThe girl was reclining - the couch. \n\na)\ton \nb)\tby \nc)\tin \nd)\tto";
	public static String a73 = "73.\tMan has no escape - death. \n\na)\tbefore \nb)\tfrom \nc)\tby \nd)\tin";
	public static String a69 = "69.\tMeet me - Dhaka college.\n\na)\tat \nb)\tin \nc)\ton \nd)\tinto";
	public static String a70 = "70.\tDistribute these mangoes - Arif and Babu.\n\na)\twith \nb)\tto \nc)\tamong \nd)\tbetween";
	public static String a71 = "71.\tWe shall refrain - doing it. \n\na)\tfrom \nb)\tof \nc)\tby \nd)\tat";
	public static String a66 = "66.\tHe has been ill - last Sunday.\n\na)\tfrom \nb)\tsince \nc)\ton \nd)\tat";
	public static String a67 = "67.\tPut the book - the table.\n\na)\ton \nb)\tin \nc)\tinto \nd)\tat";
	/**
	 * The first blank here uses an en dash and the second a hyphen, so one sentence can mix blank
	 * markers.
	 */
	public static String a68 = "68.\tI am offended – you - your conduct.\n\na)\twith, at \nb)\twith, on \nc)\tat, on \nd)\twith, for";
	public static String a60 = "60.\tYour conduct admits - no excuse. \n\na)\tto \nb)\tfor \nc)\tof \nd)\tat";
	public static String a61 = "61.\tI have a savings account - Standard Chartered Bank.\n\na)\tin \nb)\twith \nc)\tat \nd)\tinto";
	public static String a62 = "62.\tEarly rising is conductive - health. \n\na)\tfor \nb)\tto \nc)\tof \nd)\ton";
	public static String a63 = "63.\tFill in the gap : He is good - fishing.\n\na)\tin \nb)\tabout \nc)\tat \nd)\ton";
	/**
	 * The quoted sentence opens with an escaped straight double quote and closes with a single
	 * quote. The quote marks in a stem are not paired by type.
	 */
	public static String a64 = "64.\tWhich is the appropriate preposition in the sentence \"He deals - rice'? \n\na)\tat \nb)\twith \nc)\tto \nd)\tin";
	/**
	 * a62 poses a near-identical sentence with its options in a different order ("for", "to",
	 * "of", "on" against "to", "at", "for", "after"), so the same preposition appears under a
	 * different letter in each.
	 */
	public static String a65 = "65.\tSwimming is conducive - health.\n\na)\tto \nb)\tat \nc)\tfor \nd)\tafter";
}
