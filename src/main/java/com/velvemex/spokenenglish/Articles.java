/*
 * Holds a bank of one hundred multiple-choice grammar questions, mostly on articles and
 * determiners, each kept as a ready-formatted string in its own static field. The fields are
 * public and static, so other code reads a question through the class name without creating an
 * instance. The strings share one text layout, and nothing in this class records which option is
 * correct or links one question to another.
 */
package com.velvemex.spokenenglish;

/**
 * Declares no constructor or methods; the implicit constructor exists, but every field is static,
 * so an instance gives no access that the class name does not already give.
 */
public class Articles {
	
	/**
	 * Most questions follow the same layout: the number and a period, a tab, the question text,
	 * then "\n\n" for an empty line, then one option per line as a letter, ")", a tab and the
	 * choice. For a1 that yields the question line, one empty line and four option lines a) to d).
	 * The gap is marked "-" here; other fields use "_", "__", "—" or "–" for the same purpose.
	 */
	public static String a1 = "1.	Use the appropriate article -\nI saw - one-eyed man when I was walking on the road.\n\na)	\u0430 \nb)	an \nc)	the\nd)	no article is needed";
	/**
	 * The quoted sentence uses single quotes, which need no escape inside a Java string literal.
	 * a83 asks the same question with double quotes, which there have to be written as \".
	 */
	public static String a2 = "2.	Which word is the determiner in the sentence 'Will it take much time?' \n\na)	will \nb)	take \nc)	much \nd)	time";
	public static String a3 = "3.	__ amazing song haunted me for a longtime.\n\na)	These \nb)	Those \nc)	Thus \nd)	That";
	/**
	 * The inner double quotes are escaped as \" so the literal does not end early; the options are
	 * readings of the phrase rather than fillers for a gap.
	 */
	public static String a4 = "4.	\"The French\" refers to\n\na)	the French people \nb)	the French language \nc)	the French manners \nd)	the French society";
	public static String a5 = "5.	I spent _ with the patient.\n\na)	Sometimes \nb)	Sometime \nc)	some time \nd)	Some times";
	public static String a6 = "6.	There are _ dangerous drivers.\n\na)	a very lot of \nb)	very many of\nc)	very much of \nd)	a lot of";
	public static String a7 = "7.	I have - interest in the matter. \n\na)	not \nb)	any \nc)	none \nd)	no";
	public static String a8 = "8.	__ is not the only thing that tourists want to see. \n\na)	A scenery. \nb)	Sceneries. \nc)	The sceneries. \nd)	Scenery.";
	public static String a9 = "9.	Which one is incorrect?\n\na)	It is quarter to eleven \nb)	It is a quarter to eleven \nc)	It is a quarter of eleven \nd)	It is a quarter past eleven";
	public static String a10 = "10.	He is lazy. He never does - work. \n\na)	some \nb)	any \nc)	no \nd)	none";
	public static String a11 = "11.	Iron is - useful metal. \n\na)	an \nb)	the \nc)	a \nd)	none";
	/**
	 * The curly quotes and the en dash are written directly as non-ASCII characters, so the source
	 * must be compiled with an encoding that keeps them intact.
	 */
	public static String a12 = "12.	‘A, an and the’ are the examples of – \n\na)	verb \nb)	adverb \nc)	preposition \nd)	articles";
	public static String a13 = "13.	I saw - beggar. \n\na)	an one-eyed \nb)	an one-eye \nc)	a one-eye \nd)	a one-eyed";
	public static String a14 = "14.	At last the beast in him got - upper hand. \n\na)	an \nb)	a \nc)	the \nd)	No article";
	public static String a15 = "15.	The word \"little' in the sentence \"There is little hope in this case' means –\n\na)	there is some hope \nb)	there is ample hope \nc)	there is no hope \nd)	none of the above";
	public static String a16 = "16.	Choose the correct sentence:\n\na)	Omar Khayyam is rarely born.\nb)	A Omar Khayyam is rarely born. \nc)	An Omar Khayyam is rarely born. \nd)	The Omar Khayyam is rarely born.";
	/**
	 * The question body spans two lines: an instruction, a single "\n", then the sentence with two
	 * "_" gaps. Each option therefore names two words separated by a comma, filling the gaps in
	 * order.
	 */
	public static String a17 = "17.	Fill up the gap: \n_ big book on _ table is for my history class. \n\na)	\u0430, \u0430 \nb)	The, a \nc)	The, the \nd)	A, the";
	public static String a18 = "18.	I know he is - honest man. \n\na)	a \nb)	for \nc)	on \nd)	an";
	public static String a19 = "19.	There is _ milk in the bottle. \n\na)	very few \nb)	any \nc)	very little \nd)	many";
	public static String a20 = "20.	What will be the appropriate article in the blank of the sentence? I see you are _ Wordsworth.\n\na)	a \nb)	an\nc)	the \nd)	none";
	public static String a21 = "21.	_ Nelson is a British warship.\nPut an article in the gap.\n\na)	A \nb)	The \nc)	No article \nd)	An";
	public static String a22 = "22.	A lot of food was prepared, but hardly any of it was eaten. Here ‘hardly any’ can be substituted with –\n\na)	little \nb)	a little \nc)	few \nd)	a few";
	public static String a23 = "23.	What will be the appropriate article in the blank of the sentence? \nYou are _ Nazrul, I see. \n\na)	a \nb)	an \nc)	the \nd)	none";
	public static String a24 = "24.	There were - guests than I expected. \n\na)	less \nb)	lesser \nc)	fewer \nd)	few";
	public static String a25 = "25.	He is — FRCS. \n\na)	an \nb)	a \nc)	the \nd)	no article";
	public static String a26 = "26.	He is _ honest man. \n\na)	the \nb)	an \nc)	a \nd)	none of these";
	public static String a27 = "27.	__ mother rose in her. \n\na)	a \nb)	an \nc)	no article \nd)	the";
	public static String a28 = "28.	- honesty of Rahim is enviable. \n\na)	the \nb)	a \nc)	An\nd)	no article";
	public static String a29 = "29.	Check – beast in you.\na)	The\nb)	A\nc)	An\nd)	No article";
	/**
	 * a56 asks the same question with the same four choices in a different order, so a letter
	 * chosen for one cannot be reused for the other.
	 */
	public static String a30 = "30.	Article is used based on – \n\na)	stress \nb)	spelling \nc)	sound \nd)	pronunciation";
	public static String a31 = "31.	No article is needed before _\n\na)	an adjective \nb)	a pronoun \nc)	a noun \nd)	an adverb";
	public static String a32 = "32.	He is a student of - University. \n\na)	a \nb)	in\nc)	on \nd)	the";
	/**
	 * The option "An university" is a choice offered for judgement, not a sentence the code relies
	 * on.
	 */
	public static String a33 = "33.	Which one is wrong?\n\na)	Men \nb)	An university \nc)	The earth \nd)	An";
	public static String a34 = "34.	_ man.\n \na)	The\nb)	A\nc)	An\nd)	None of these";
	public static String a35 = "35.	_ water of this pond is clear. Use article. \n\na)	the \nb)	a \nc)	no article \nd)	an";
	public static String a36 = "36.	Rahim went — hospital as patient. \n\na)	the \nb)	a \nc)	an \nd)	no article";
	public static String a37 = "37.	A person of _ age may suffer from defects of vision. \n\na)	every \nb)	any \nc)	certain \nd)	Some";
	public static String a38 = "38.	- physicist, Gabriel Fahrenheit, invented the mercury thermometer in 1714. \n\na)	There is \nb)	The\nc)	It is \nd)	It is the";
	public static String a39 = "39.	Heavy fines and jail sentences have made - difference in preventing elephant poaching.\n\na)	a few \nb)	many \nc)	little\nd)	the number of";
	public static String a40 = "40.	Today _ people who enjoy cricket is bigger than that of thirty years ago.\n\na)	number of \nb)	a great deal of \nc)	many\nd)	the number of";
	/**
	 * a41 to a44 carry no gap marker: the sentence is given with a word left out, and the options
	 * offer the word, so its position has to be found by reading.
	 */
	public static String a41 = "41.	The ultimate test of a good education is supposed to be that it teaches to think. \n\na)	you\nb)	all \nc)	if \nd)	by";
	public static String a42 = "42.	China's continued economic progress depends on mastering art of mould breaking innovation. \n\na)	will \nb)	for \nc)	of \nd)	the";
	/**
	 * Has five options, a) to e), so code that counts options cannot assume four. The string also
	 * ends with "\n" after the last choice.
	 */
	public static String a43 = "43.	Over last fifty years, there has been a growing interest in trade in my country. \n\na)	towards \nb)	the \nc)	as \nd)	within\ne)	an\n";
	public static String a44 = "44.	Rajshahi has one of lowest motor fatality rates in the country. \n\na)	is \nb)	the \nc)	of \nd)	between \ne)	No word is missing";
	public static String a45 = "45.	According to some studies, dolphins, whales and - other sea creatures use highly sophisticated navigation systems. \n\na)	any \nb)	a little \nc)	many \nd)	much";
	public static String a46 = "46.	- can be grown on arid land. \n\na)	Only a few crops \nb)	Only few crop \nc)	Only a little crops \nd)	Only little crop";
	public static String a47 = "47.	Find the correct sentence. \n\na)	The intruder stood quietly for few moments. \nb)	The intruder stood quietly for few time.\nc)	The intruder stood quietly for sometimes. \nd)	The intruder stood quietly for moments \ne)	The intruder stood quietly for a few moments";
	/**
	 * Two "-" gaps; here the paired choices are joined by "/" rather than by the comma used in a17
	 * and a53.
	 */
	public static String a48 = "48.	There's - food in the house, so we'll have to go out and buy -.\n\na)	some/any \nb)	a/none \nc)	no/some \nd)	any/them \ne)	none/it";
	public static String a49 = "49.	The roots of the old tree spread out - thirty meters in all directions and damaged nearby buildings.\n\na)	too much \nb)	much more\nc)	so much \nd)	as much as";
	public static String a50 = "50.	The committee was composed of members whose - was evident. \n\na)	dedicate \nb)	committed\nc)	dedicatedness \nd)	commitment";
	/**
	 * Same stem as a39 with "for their tusks" added and a fifth option; the two are separate
	 * fields with their own option order.
	 */
	public static String a51 = "51.	Heavy fines and jail sentences have made - difference in preventing elephant poaching for their tusks.\n\na)	the number of \nb)	a few \nc)	little \nd)	many \ne)	fewer";
	public static String a52 = "52.	 - of what he said was very sensible.\n\na)	Many \nb)	Much \nc)	A few \nd)	Few \ne)	Every";
	/**
	 * Two gaps, filled in order by each comma-separated pair, so "a, the" means the first blank
	 * takes "a" and the second takes "the".
	 */
	public static String a53 = "53.	Find the right pair of articles to complete the sentence: \"I like -, blue T-shirt over there better than - red one'. \n\na)	a, the \nb)	the, the \nc)	the, a \nd)	a, no article";
	public static String a54 = "54.	The only sport we enjoy is - hockey.\n\na)	a \nb)	an\nc)	the \nd)	no article";
	public static String a55 = "55.	Someone, please call-policeman to catch the thief.\n\na)	a \nb)	an\nc)	the \nd)	no article";
	public static String a56 = "56.	Article is used based on - \n\na)	spelling \nb)	pronunciation\nc)	sound \nd)	stress";
	public static String a57 = "57.	Adiba is learning to play - piano.\n\na)	a \nb)	the \nc)	An\nd)	None";
	/**
	 * The choices mix the straight apostrophe ' and the curly ’ as written characters; both are
	 * plain string content and need no escaping.
	 */
	public static String a58 = "58.	The correct form of the possessive has been maintained in –\n\na)	Charles friend's loves Burns poem \nb)	Charles 'friends loves Burns' poem \nc)	Charles friend love’s Burn's poem \nd)	Charles’s friend loves Burn's poem";
	public static String a59 = "59.	I saw - one eyed man. Use appropriate article. \n\na)	a \nb)	an \nc)	the \nd)	No article";
	/**
	 * a95 repeats this sentence with a different fourth option, so the two fields are distinct
	 * questions sharing a stem.
	 */
	public static String a60 = "60.	Give me — one taka note. \n\na)	the \nb)	a \nc)	an \nd)	none";
	public static String a61 = "61.	Shamsu can play - flute. \n\na)	a \nb)	the \nc)	an \nd)	none";
	public static String a62 = "62.	We must fight for the liberty of - press. \n\na)	\u0430 \nb)	the \nc)	An \nd)	no article";
	/**
	 * The reply is wrapped in escaped \" quotes, and the gap marker "-" sits inside them.
	 */
	public static String a63 = "63.	Are you going away next week? \"No, - week after next.\" \n\na)	the \nb)	a \nc)	an \nd)	no article";	
	public static String a64 = "64.	A laptop of — has been lost. Choose the right option to fill in the gap in the sentence. \n\na)	my \nb)	mine \nc)	me \nd)	I";	
	/**
	 * Both gaps take an article each; the last option pairs "no article" with "the", showing that
	 * an empty choice is named in words rather than left blank.
	 */
	public static String a65 = "65.	- man is - best creature. \n\na)	A, an \nb)	A, the \nc)	The, the \nd)	no article, the";	
	public static String a66 = "66.	The English' means – \n\na)	The English Language \nb)	The English people \nc)	A Word \nd)	The English Literature \ne)	the English speaking countries.";	
	public static String a67 = "67.	- applicants applied last year than' we have got this year. \n\na)	Less \nb)	Little \nc)	Lesser \nd)	Fewer";
	/**
	 * The sentence is long, yet it is still one line before the "\n\n"; only an explicit "\n"
	 * breaks a line in these strings.
	 */
	public static String a68 = "68.	Bangabandhu Sheikh Mujibur Rahman Memorial Museum stands as - symbol not only of the greatest moments in our history but also as evidence of the darkest moment in - history of this land. \n\na)	the, a \nb)	a, no article \nc)	a, the \nd)	the, no article";
	public static String a69 = "69.	One of Akbar's most vigorous opponents during his lifetime had been - outstanding scholar Sheikh Ahmed and, like Akbar, he was also venerated as - Perfect Man by his own disciples. \n\na)	the, the \nb)	an, \u0430 \nc)	an, the \nd)	the, a";
	public static String a70 = "70.	He wants to be - Shakespeare. \n\na)	the \nb)	an \nc)	a \nd)	no article";
	public static String a71 = "71.	Do you prefer - of apple pie? \n\na)	this sort \nb)	these sort \nc)	these sorts \nd)	this sorts";
	public static String a72 = "72.	She had a child holding on to -. \n\na)	every hand \nb)	each hands \nc)	both hand \nd)	each hand";
	public static String a73 = "73.	Fill in the blank using the correct determiner. \nThere is - milk in the glass. \n\na)	much \nb)	small \nc)	a little \nd)	a big amount";
	public static String a74 = "74.	He lost - few books he had. Choose the correct option for the gap. \n\na)	the \nb)	a \nc)	some \nd)	one";
	public static String a75 = "75.	- sun rises in the east. Choose the right article to fill in the gap. \n\na)	the \nb)	a \nc)	an \nd)	no article";
	public static String a76 = "76.	‘A’ and ‘An’ are -\n\na)	Definite articles \nb)	Indefinite articles \nc)	Both\nd)	None";
	public static String a77 = "77.	- should pay more taxes. \n\na)	Rich \nb)	The rich \nc)	The richer \nd)	Richest";
	public static String a78 = "78.	\"I can do it in - hour and – half’. \n\na)	a, an \nb)	an, the \nc)	an, no article \nd)	an, a";
	public static String a79 = "79.	Last summer we went on - cruise in the Sunderbans. \n\na)	a \nb)	the \nc)	an \nd)	none";
	public static String a80 = "80.	He prefers - European country for spending his vacation. \n\na)	the \nb)	an \nc)	a \nd)	none";
	/**
	 * Two gaps whose answers differ in kind, a quantifier then an article, with each option
	 * joining the pair by "/".
	 */
	public static String a81 = "81.	Although the language learning abilities of apes have surprised - scientists, they generally agree that apes do not progress beyond - linguistic abilities of a two year old child. \n\na)	few/a \nb)	a little/a \nc)	many/the \nd)	each/a";
	public static String a82 = "82.	Fill in the blank with right option: She sold... milk. \n\na)	a little \nb)	small \nc)	least \nd)	heavy";
	public static String a83 = "83.	Which word is the determiner in the sentence \"will it take much time\"? \n\na)	will \nb)	take \nc)	much \nd)	time";
	public static String a84 = "84.	As - nation Bangladeshis are - religious-minded but not zealots. Choose the right articles to fill in the gaps. \n\na)	a, no article \nb)	a, the \nc)	the, a \nd)	the, no article";
	public static String a85 = "85.	It is - pleasure to do business with such an efficient organization. Choose the right article to fill in the gap. \n\na)	a \nb)	the \nc)	no article \nd)	both";
	public static String a86 = "86.	Sugar is nice in - cup of tea. \n\na)	Some \nb)	the \nc)	a \nd)	an";
	public static String a87 = "87.	He is - European. \n\na)	a \nb)	an \nc)	the \nd)	no article";
	public static String a88 = "88.	Their car goes 150 miles - hour. Choose the appropriate article. \n\na)	the \nb)	an \nc)	a \nd)	no article";
	/**
	 * The option list repeats the same article for both gaps in a) and c), so the question checks
	 * whether the two gaps take the same word.
	 */
	public static String a89 = "89.	I want to buy - piano but I can't play - piano. \n\na)	the, the \nb)	a, the \nc)	\u0430, \u0430 \nd)	a, an";
	public static String a90 = "90.	\"No horizon' was directed by - Steve Calan, only two years before his death. \n\na)	late \nb)	the late \nc)	a late \nd)	of late";	
	public static String a91 = "91.	The weather is - gloomier today than it was yesterday. \n\na)	more \nb)	more than \nc)	very \nd)	much";	
	public static String a92 = "92.	Last summer we went on - cruise in the Caribbean. Among – Islands we visited Bermuda and the Bahamas. \n\na)	an, the \nb)	a, the\nc)	the, an\nd)	the, the";	
	/**
	 * Word for word the same stem as a52, with fewer options in another order; the two fields
	 * share no text.
	 */
	public static String a93 = "93.	- of what he said was very sensible. \n\na)	Much\nb)	Many \nc)	Few \nd)	Each";
	public static String a94 = "94.	The Amazon in Brazil is - longest river in - South America. \n\na)	the, no article\nb)	no article, the \nc)	the, the \nd)	the, an";	
	public static String a95 = "95.	Give me — one taka note. \n\na)	the \nb)	\u0430 \nc)	an \nd)	very";	
	public static String a96 = "96.	She wants to satisfy her thirst. But there is - water in the glass. \n\na)	few \nb)	not many \nc)	a little \nd)	a few";
	public static String a97 = "97.	We should use - time we have in our hands to complete our preparation. \n\na)	the little of \nb)	the few \nc)	the little \nd)	little";
	public static String a98 = "98.	We have to stop the car and buy some petrol because there - in the tank. \n\na)	aren't many \nb)	isn't much \nc)	aren't any \nd)	isn't many";
	public static String a99 = "99.	Choose the correct sentence: \n\na)	We have just received some new information. \nb)	We have just received a new information. \nc)	We have just receive new information. \nd)	We had just receive new information.";
	/**
	 * Highest-numbered field; a new question would continue the pattern as a101 with the prefix
	 * "101." so the field name and the printed number stay equal.
	 */
	public static String a100 = "100.	I don't have - time today but I'll sit with you soon. \n\na)	Some \nb)	full \nc)	long \nd)	much";
}
