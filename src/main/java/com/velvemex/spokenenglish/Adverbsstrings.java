/*
 * Holds fifty-two multiple-choice grammar questions, many of them about adverbs, as public static
 * strings named a1 to a52, each holding one whole question ready to display. The strings share one
 * layout: the question number, a dot and a tab, the question (often with a gap marker), a blank
 * line, then options lettered from a), each on its own line after a tab. There are no methods;
 * callers read the fields directly and render the text as it stands.
 */
package com.velvemex.spokenenglish;

/**
 * The fields are not final, so any code can reassign them. Each initializer is built only from
 * literals, with no reference to another field, so the declaration order (a40 down to a1, then a41
 * to a52) has no effect on the values.
 */
public class Adverbsstrings {
	
	/**
	 * Five options, a) to e). Option d) has no trailing space and e) starts its own literal with
	 * the newline, which renders the same as a newline at the end of d).
	 */
	public static String a40 = "40.	- does Jamal forget to listen to the news. \n\n" +
			"a)	Rarely \n" +
			"b)	Scarce \n" +
			"c)	Severally \n" +
			"d)	Even" +
			"\ne)	Although";

	/**
	 * The question literal ends at the dash and the blank line opens the next literal, so the text
	 * reads "...hardships, and –" followed directly by the blank line.
	 */
	public static String a39 = "39.	Pioneer men and women endured terrible hardships, and –" +
			"\n\na)	So do their children " +
			"\nb)	neither did the children " +
			"\nc)	and also the children " +
			"\nd)	so did their children" +
			"\ne)	so the children did";

	/**
	 * Only four options here, so code that counts options must not assume a fixed number; the
	 * count is four or five across the class.
	 */
	public static String a38 = "38.	One ought to cooperate with one's neighbors when they are in trouble, and -. \n\n" +
			"a)	So do they\n" +
			"b)	neither do they \n" +
			"c)	so they do \n" +
			"d)	vice versa";

	public static String a37 = "37.	- no circumstances should you leave your luggage unattended. \n\n" +
			"a)	Under\n" +
			"b)	At \n" +
			"c)	On \n" +
			"d)	Over";

	/**
	 * The gap sits at the start of the sentence and each option is a whole phrase rather than a
	 * single word.
	 */
	public static String a36 = "36.	- did Sekandar realize that there was danger. \n\n" +
			"a)	Upon entering the store \n" +
			"b)	When he entered the store \n" +
			"c)	After he had entered the store" +
			"\nd)	Only after entering the stores";

	public static String a35 = "35.	Sweet - the uses of adversity. \n\n" +
			"a)	are" +
			"\nb)	was \n" +
			"c)	is \n" +
			"d)	has";

	public static String a34 = "34.	My friend does not like sweets, - do I. \n\n" +
			"a)	Neither \n" +
			"b)	Either \n" +
			"c)	Or \n" +
			"d)	So";

	/**
	 * Same frame as a36 with the bank in place of the store, but the options come in a different
	 * order, so option letters do not line up between the two questions.
	 */
	public static String a33 = "33.	- did Kamal realize that there was danger. \n\n" +
			"a)	Upon entering the bank \n" +
			"b)	When he entered the bank" +
			"\nc)	Only after entering the bank \n" +
			"d)	After he had entered the bank";

	public static String a32 = "32.	He is hardworking and – \n\n" +
			"a)	I am so \n" +
			"b)	So I am \n" +
			"c)	so am I \n" +
			"d)	I too am";

	/**
	 * The question spans two literals joined with no newline between them, so it displays as one
	 * line and wraps only where the screen wraps it.
	 */
	public static String a31 = "31.	- a busy city, Pompeii was virtually destroyed by " +
			"the eruption of Mount Vesuvius in 79 A. D. \n\n" +
			"a)	Once \n" +
			"b)	It was once \n" +
			"c)	Once it was \n" +
			"d)	That once";

	public static String a30 = "30.	He suggests to Jane's Aunt that the girl-away to school. \n\n" +
			"a)	be sending \n" +
			"b)	be sent \n" +
			"c)	should be sending \n" +
			"d)	should be sent";

	public static String a29 = "29.	I moved that the meeting -. \n\n" +
			"a)	should be postponed \n" +
			"b)	was postponed" +
			"\nc)	be postponed \n" +
			"d)	must be postponed";

	public static String a28 = "28.	Students should object - people smoking in their reading room.\n\n" +
			"a)	to \n" +
			"b)	at \n" +
			"c)	on \n" +
			"d)	by";

	/**
	 * The escaped double quotes display as plain quote marks around the sentence.
	 */
	public static String a27 = "27.	\"Shuvo has admission test today, and - Kakoli\". \n\n" +
			"a)	too has \n" +
			"b)	so has \n" +
			"c)	too does \n" +
			"d)	so does";

	public static String a26 = "26.	“The boy has been badly treated'. Here the word " +
			"\"badly' is –\n\n" +
			"a)	Intensifier\n" +
			"b)	Adverb of manner\n" +
			"c)	Adverb of degree " +
			"\nd)	Adverb of purpose " +
			"\ne)	Adverb of time";

	/**
	 * Every option after a) starts with "\n" rather than ending with it; both styles give one
	 * option per line.
	 */
	public static String a25 = "25.	Prices have increased by-300 percent. \n\n" +
			"a)	as much as " +
			"\nb)	as many as " +
			"\nc)	as few as" +
			"\nd)	So many as " +
			"\ne)	So much";

	public static String a24 = "24.	The miser gaged - at the pile of gold coins in front of him. \n\n" +
			"a)	avidly " +
			"\nb)	admiringly " +
			"\nc)	thoughtfully " +
			"\nd)	earnestly";

	public static String a23 = "23.	His behavior is so unpredictable that he -. \n\n" +
			"a)	never depends upon others for getting his work done " +
			"\nb)	is seldom trusted by others " +
			"\nc)	always finds it difficult to keep his words" +
			"\nd)	always insists on getting the work completed on time " +
			"\ne)	Seldom trusts others as far as the work schedule is concerned";

	public static String a22 = "22.	Most students don't like homework and -.\n\n" +
			"a)	neither do I " +
			"\nb)	I do not too " +
			"\nc)	neither don't I " +
			"\nd)	either I don't " +
			"\ne)	I either don't";

	/**
	 * The separator here is "\n \n", so the blank line holds a single space, and code that splits
	 * question from options on "\n\n" will not find the break in this string.
	 */
	public static String a21 = "21.	The bird flies swiftly. Here 'swiftly is –" +
			"\n \n" +
			"a)	pronoun" +
			"\nb)	adjective " +
			"\nc)	adverb " +
			"\nd)	pre-modifier";

	public static String a20 = "20.	At that time, houses - consisted of two or three rooms. \n\n" +
			"a)	Were" +
			"\nb)	usually " +
			"\nc)	are " +
			"\nd)	did";

	/**
	 * The instruction "Fill in the blank." sits inside the numbered line rather than on a line of
	 * its own.
	 */
	public static String a19 = "19.	Fill in the blank. Don't see that film! It's - awful!  \n\n" +
			"a)	nearly " +
			"\nb)	absolutely" +
			"\nc)	extremely " +
			"\nd)	dangerously";

	public static String a18 = "18.	The doctor – checked the patient and found only minor problems. " +
			"\n\n" +
			"a)	thoroughly " +
			"\nb)	casually " +
			"\nc)	reluctantly " +
			"\nd)	thoughtfully";

	/**
	 * The quoted sentence to analyse gets its own line after the instruction, so the question part
	 * takes two lines before the blank line.
	 */
	public static String a17 = "17.	Identify the adverb in the sentence. " +
			"\n\"The old man was running fast.\" \n\n" +
			"a)	old " +
			"\nb)	the " +
			"\nc)	running " +
			"\nd)	fast";

	public static String a16 = "16.	The train - from Paris." +
			"\n\n" +
			"a)	already arrive " +
			"\nb)	has already arrived " +
			"\nc)	have already arrived " +
			"\nd)	already has been arriving " +
			"\ne)	None of these";

	/**
	 * A space comes before the blank line, so the question line ends with a trailing space; a14
	 * and a2 follow the same pattern.
	 */
	public static String a15 = "15.	Those cars - an accident." +
			" \n\n" +
			"a)	just has " +
			"\nb)	have just had " +
			"\nc)	had just have " +
			"\nd)	just having " +
			"\ne)	None of these";

	public static String a14 = "14.	I - a picture. Do you like it?" +
			" \n\n" +
			"a)	Just draw " +
			"\nb)	Just drew " +
			"\nc)	just have drew " +
			"\nd)	have just drawn " +
			"\ne)	None of these";

	public static String a13 = "13.	My friend doesn't like fish and _" +
			"\n\n" +
			"a)	neither I do " +
			"\nb)	neither do I " +
			"\nc)	I do " +
			"\nd)	I do either";

	/**
	 * The embedded "\nToday," splits the question into an instruction line and a sentence line.
	 * The deeper source indentation of the option literals has no effect at run time.
	 */
	public static String a12 = "12.	Select the word or phrase that best completes the sentence.\nToday, " +
			"this totally different world than we have seen " +
			"in the last decade. " +
			"\n\n" +
			"a)	since we have seen " +
					"\nb)	from what we have seen " +
					"\nc)	from what we seen " +
					"\nd)	none of these";

	/**
	 * Curly single quotes surround the word here, while a10 uses straight quotes; they display as
	 * written.
	 */
	public static String a11 = "11.	Man cannot live alone. The word ‘alone’ is used "+
			"here as _ " +
			"\n\n" +
			"a)	Pronoun" +
			"\nb)	Preposition" +
			"\nc)	Adjective" +
			"\nd)	Adverb";

	public static String a10 = "10.	Please look above. Here 'above' is – " +
			"\n\n" +
			"a)	adjective " +
			"\nb)	adverb " +
			"\nc)	noun " +
			"\nd)	conjunction";

	public static String a9 = "9.	English language is not-difficult to understand." +
			"\n\n" +
			"a)	Too" +
			"\nb)	So " +
			"\nc)	very " +
			"\nd)	much";

	public static String a8 = "8.	He stood first. Here 'first' is -" +
			"\n\n" +
			"a)	adverb of time " +
			"\nb)	adverb of place " +
			"\nc)	adverb of cause " +
			"\nd)	adverb of order";

	public static String a7 = "7.	Never-such a heinous crime." +
			"\n\n" +
			"a)	he has committed " +
			"\nb)	has he done" +
			"\nc)	he has done " +
			"\nd)	has he committed";

	public static String a6 = "6.	Times have changed and so _." +
			"\n\n" +
			"a)	I have " +
			"\nb)	have I " +
			"\nc)	am I " +
			"\nd)	I am";

	public static String a5 = "5.	He stopped his car - when the light turned red." +
			"\n\n" +
			"a)	abruptly " +
			"\nb)	equitably " +
			"\nc)	ambiguously " +
			"\nd)	incisively";

	public static String a4 = "4.	The Olympic games were watched by _ billions people " +
			"all over the world. " +
			"\n\n" +
			"a)	exactly " +
			"\nb)	usually " +
			"\nc)	truly " +
			"\nd)	literally";

	public static String a3 = "3.	‘The day of my sister’s marriage is drawing near. ‘Near’ is a/an" +
			"\n\n" +
			"a)	adjective " +
			"\nb)	verb " +
			"\nc)	Preposition " +
			"\nd)	adverb";

	public static String a2 = "2.	Honey is _ sweet." +
			" \n\n" +
			"a)	very " +
			"\nb)	too much " +
			"\nc)	much too " +
			"\nd)	excessive";

	public static String a1 = "1.	The mother sat vigilantly beside the sick baby. " +
			"Here 'vigilantly' is _\n\n" +
			"a)	a noun " +
			"\nb)	an adverb" +
			"\nc)	an adjective " +
			"\nd)	none of the three";

	/**
	 * Numbering resumes at 41 after a1 above, so the field's numeric suffix, not its place in the
	 * file, matches the number printed at the start of the text.
	 */
	public static String a41 = "41.	Please come in. ‘in’ is -\n\n" +
			"a)	a noun " +
			"\nb)	an adverb " +
			"\nc)	a preposition " +
			"\nd)	an adjective " +
			"\ne)	a conjunction";

	public static String a42 = "42.	Long back there lived a wise king in a country." +
			" ‘long’ is -" +
			"\n\n" +
			"a)	a noun " +
			"\nb)	an adjective " +
			"\nc)	an adverb" +
			"\nd)	none";

	/**
	 * The prompt ends with "is - " on the same line, so the blank line follows the trailing space.
	 */
	public static String a43 = "43.	He came close to me. ‘close’ is - \n\n" +
			"a)	an adverb" +
			"\nb)	an adjective " +
			"\nc)	a verb " +
			"\nd)	a noun";

	public static String a44 = "44.	I have worked very hard lately, in this sentence \"lately\" is: \n\n" +
			"a)	Noun " +
			"\nb)	Adjective " +
			"\nc)	Preposition" +
			"\nd)	Adverb";

	public static String a45 = "45.	My friend has got a job. -, it dosen't pay well. \n\n" +
			"a)	Though " +
			"\nb)	Of course" +
			"\nc)	Have been born" +
			"\nd)	Unfortunately";

	public static String a46 = "46.	Ignoring the flashing light bulbs, the three judges walked up the courthouse steps -. \n\n" +
			"a)	in a dignified fashion " +
			"\nb)	dignifiedly " +
			"\nc)	in a dignifiedly fashion" +
			"\nd)	dignified";

	public static String a47 = "47.	Not until every single reporter had gone outside - his front door again. \n\n" +
			"a)	did Alan step " +
			"\nb)	stepped Alan " +
			"\nc)	Alan stepped " +
			"\nd)	Alan did step";

	public static String a48 = "48.	The changes in Chittagong city has occurred -. \n\n" +
			"a)	with Swiftness " +
			"\nb)	very rapidly " +
			"\nc)	very quick " +
			"\nd)	with a hurry";

	public static String a49 = "49.	I usually get up early. \n\n" +
			"a)	noun " +
			"\nb)	adjective " +
			"\nc)	verb " +
			"\nd)	adverb";

	public static String a50 = "50.	My father works hard. The word \"Hard\" is a/an – \n\n" +
			"a)	adjective " +
			"\nb)	verb " +
			"\nc)	adverb " +
			"\nd)	noun";

	public static String a51 = "51.	She can't drive and – \n\n" +
			"a)	can her husband neither " +
			"\nb)	her husband can neither " +
			"\nc)	neither can her husband" +
			"\nd)	can neither her husband";

	/**
	 * Uses an em dash as the gap marker. The markers differ between questions (hyphen, en dash,
	 * underscore, em dash), so code must not search for one fixed character to find the gap.
	 */
	public static String a52 = "52.	An adverb —.\n\n" +
			"a)	modifies a pronoun " +
			"\nb)	modifies an adjective" +
			"\nc)	modifies a preposition" +
			"\nd)	modifies a noun";

}
