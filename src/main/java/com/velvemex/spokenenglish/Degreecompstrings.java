/*
 * Holds a bank of one hundred multiple-choice questions on degrees of comparison as public static
 * strings named a1 through a100, and the number printed at the start of each text matches the
 * field's number. Each string is a self-contained display block: number, tab, question, a blank
 * line, then option lines labelled a) to d) or a) to e). Nothing here computes or selects
 * anything, so other code reads a field directly by its name. The correct option is not recorded
 * anywhere in these strings, so any answer checking depends on data kept outside this class.
 */
package com.velvemex.spokenenglish;

/**
 * The class holds only static fields and declares no constructor, so its questions are read
 * without creating an instance. The fields are neither final nor private, so any code can reassign
 * a question while the app runs, and every later reader then sees the replaced text rather than
 * the initializer below.
 */
public class Degreecompstrings {

	/**
	 * Layout shared by the questions: the number and a period, a tab, the stem, then two newlines
	 * so a text view shows an empty line before the choices. Each option line is a letter, a close
	 * parenthesis, a tab and the text, joined by single newlines. Here the whole stem is wrapped
	 * in escaped double quotes, so the quote marks appear in the displayed text.
	 */
	public static String a1 = "1.	\"We were no more surprised than Rahman.\"\n\n" +
			"a)	We were less surprised than Rahman \n" +
			"b)	We were all surprised \n" +
			"c)	Rahman was less surprised than us \n" +
			"d)	We were as surprised as Rahman";

	/**
	 * Gaps in stems are marked in several ways: an underscore here, and elsewhere a hyphen, an en
	 * dash, an em dash or a run of dots. Code that looks for the blank in a question therefore has
	 * to recognise every one of these marks, not just one form.
	 */
	public static String a2 = "2.	Dhaka is becoming one of the _ cities in Asia. \n\n" +
			"a)	more busy \n" +
			"b)	busy \n" +
			"c)	busiest \n" +
			"d)	most busiest";

	/**
	 * The same question text and options appear again in a45, with only the stem's wording
	 * changed. Other near copies are a8 and a31, a5 and a92, a18 and a56, and a52, a69 and a96.
	 * Editing one copy leaves the others unchanged.
	 */
	public static String a3 = "3.	I thought that - was the last one. \n\n" +
			"a)	the most prettiest of all \n" +
			"b)	prettiest one of all \n" +
			"c)	the prettiest one from all \n" +
			"d)	the prettiest one of all";

	/**
	 * The + operators join only string literals, so each initializer is a constant expression that
	 * Java folds into a single string at compile time, even though the field is not final.
	 * Splitting a question over several lines therefore costs nothing at runtime.
	 */
	public static String a4 = "4.	She is beautiful but she is - her mother.\n\n" +
			"a)	most beautiful \n" +
			"b)	less beautiful\n" +
			"c)	as beautiful \n" +
			"d)	not so beautiful as";

	/**
	 * The stem has no gap mark, so the sentence reads as complete before the options. In a92 the
	 * same sentence and options appear with a hyphen where the choice goes.
	 */
	public static String a5 = "5.	Of the two boys, Latif is intelligent.\n\n" +
			"a)	most \n" +
			"b)	more\n" +
			"c)	as \n" +
			"d)	far";

	public static String a6 = "6.	The roads of Chittagong are wider _\n\n" +
			"a)	than Dhaka \n" +
			"b)	then those of Dhaka \n" +
			"c)	than those of Dhaka \n" +
			"d)	then Dhaka's";

	/**
	 * a28 repeats this stem. Its options are capitalised, and its last option differs from this
	 * one's, so the two are not interchangeable copies.
	 */
	public static String a7 = "7.	Which one is an example of superlative degree? \n\n" +
			"a)	least \n" +
			"b)	less \n" +
			"c)	near \n" +
			"d)	upon";

	/**
	 * The em dash in this stem, like the curly quotes and en dashes used later, is a non-ASCII
	 * character. The source file must be compiled with an encoding that keeps these characters, or
	 * they turn into other symbols in the displayed text.
	 */
	public static String a8 = "8.	No animal is so big — the blue whale. \n\n" +
			"a)	than \n" +
			"b)	from  \n" +
			"c)	but \n" +
			"d)	as";

	public static String a9 = "9.	The weather is _ gloomier today than it was yesterday.\n\n" +
			"a)	more \n" +
			"b)	more than \n" +
			"c)	very \n" +
			"d)	much";

	/**
	 * Option text is lowercase here, while a32 asks the same question with capitalised options and
	 * a different last choice. Comparing a selected option's text across questions would need to
	 * ignore case.
	 */
	public static String a10 = "10.	Which one is not an example of comparative degree? \n\n" +
			"a)	upper \n" +
			"b)	less \n" +
			"c)	worst \n" +
			"d)	higher";

	/**
	 * The stem contains its own newline after the instruction, so the question prints on two lines
	 * before the blank line that separates it from the options. a23 uses the same pattern.
	 */
	public static String a11 = "11.	Fill in the gap: \nThe greater the demand, - the price. \n\n" +
			"a)	high \n" +
			"b)	higher \n" +
			"c)	the higher \n" +
			"d)	highest";

	public static String a12 = "12.	Choose the correct one: The more you practice speaking- \n\n" +
			"a)	you will do it better. \n" +
			"b)	do it better. \n" +
			"c)	the better you will do it. \n" +
			"d)	better you will do it.";

	public static String a13 = "13.	Fill in the gap: John is as cunning as _ \n\n" +
			"a)	lion \n" +
			"b)	fox \n" +
			"c)	hare \n" +
			"d)	tiger";

	public static String a14 = "14.	It was - expensive than I thought. \n\n" +
			"a)	much \n" +
			"b)	more \n" +
			"c)	high \n" +
			"d)	higher";

	public static String a15 = "15.	She is _ than her brother.\n\n" +
			"a)	elder \n" +
			"b)	older \n" +
			"c)	eldest \n" +
			"d)	oldest ";

	public static String a16 = "16.	He is taller than _ \n\n" +
			"a)	me \n" +
			"b)	myself\n" +
			"c)	I\n" +
			"d)	am I";

	public static String a17 = "17.	The bus is the _ expensive way to get around. \n\n" +
			"a)	less \n" +
			"b)	lesser \n" +
			"c)	least \n" +
			"d)	more";
	/**
	 * From here on no empty line separates the fields. The initializers are unaffected, since each
	 * one still ends with its own semicolon.
	 */
	public static String a18 = "18.	Which one is the superlative degree of bad? \n\n" +
			"a)	worse \n" +
			"b)	evil \n" +
			"c)	worst \n" +
			"d)	none";
	public static String a19 = "19.	The superlative form of the word late is- \n\n" +
			"a)	Latter \n" +
			"b)	Last \n" +
			"c)	Lastest \n" +
			"d)	Least";
	public static String a20 = "20.	‘I found the worse condition’. Worse is- \n\n" +
			"a)	positive \n" +
			"b)	assertive \n" +
			"c)	comparative \n" +
			"d)	superlative";
	public static String a21 = "21.	The Padma is one of the biggest rivers in Bangladesh. (Positive) \n\n" +
			"a)	Very few river in Bangladesh is as big as the Padma \n" +
			"b)	Very few rivers in Bangladesh areas big as the Padma \n" +
			"c)	No other river in Bangladesh is so big as the Padma \n" +
			"d)	No other rivers in Bangladesh areas big as the Padma";
	public static String a22 = "22.	Belal is the best boy in the class. (Comparative) \n\n" +
			"a)	Very few boys in the class areas good as Belal\n" +
			"b)	Belal is a good boy in the class\n" +
			"c)	Belal is better than any other boy in the class \n" +
			"d)	Belal is better than any other boys in the class";
	public static String a23 = "23.	Fill in the blank: \nThe - you worry, the better. \n\n" +
			"a)	much \n" +
			"b)	more \n" +
			"c)	little \n" +
			"d)	less";
	public static String a24 = "24.	He is the best player. (Negative) \n\n" +
			"a)	No other player is as better as he \n" +
			"b)	No other player is as good as he\n" +
			"c)	No other player is as best as he \n" +
			"d)	No other player is considered as best as he";
	public static String a25 = "25.	‘Writing is better than reading’. Negative form of this sentence is _\n\n" +
			"a)	Writing is not as good as reading \n" +
			"b)	Reading is not as good as writing\n" +
			"c)	Nothing is as good as writing \n" +
			"d)	No other thing is as good as reading";
	public static String a26 = "26.	Dhaka is one of the biggest cities in Bangladesh. (Positive) \n\n" +
			"a)	No other cities in Bangladesh areas big as Dhaka.\n" +
			"b)	Very few cities in Bangladesh are as big as Dhaka. \n" +
			"c)	Very few cities in Bangladesh is as big as Dhaka. \n" +
			"d)	Some cities in Bangladesh is as big as Dhaka.";
	public static String a27 = "27.	Choose the right sentence _ \n\n" +
			"a)	He is senior than me for five years. \n" +
			"b)	He is senior to me for five years. \n" +
			"c)	He is senior from me five years. \n" +
			"d)	He is senior at me for five years.";
	public static String a28 = "28.	Which one is an example of superlative degree? \n\n" +
			"a)	Least \n" +
			"b)	Less \n" +
			"c)	Near \n" +
			"d)	Out";
	/**
	 * First question with five options, a) to e). Every question has either four or five option
	 * lines, so a layout that reserves space for a fixed number of choices must allow five.
	 * Reading the options by splitting on newlines after the blank line yields four or five
	 * entries.
	 */
	public static String a29 = "29.	Your advice is - other friends. \n\n" +
			"a)	not different from \n" +
			"b)	no different from that of the \n" +
			"c)	not different from the \n" +
			"d)	no different to \n" +
			"e)	no improvement";
	public static String a30 = "30.	Superlative degree of ‘old’ is – \n\n" +
			"a)	latest \n" +
			"b)	oldest \n" +
			"c)	eldest \n" +
			"d)	oldest/eldest";
	public static String a31 = "31.	No animal is so big _ the blue whale. \n\n" +
			"a)	than \n" +
			"b)	from \n" +
			"c)	but  \n" +
			"d)	as";
	public static String a32 = "32.	Which one is not comparative degree?\n\n" +
			"a)	Upper \n" +
			"b)	Less \n" +
			"c)	Worst \n" +
			"d)	Highest";
	public static String a33 = "33.	Which one is not correct?\n\n" +
			"a)	The more he gets, more he wants. \n" +
			"b)	More he gets, the more he wants. \n" +
			"c)	More he gets, more he wants.\n" +
			"d)	The more he gets, the more he wants.";
	public static String a34 = "34.	Which of the following is not correct?\n\n" +
			"a)	hugest \n" +
			"b)	tallest \n" +
			"c)	largest \n" +
			"d)	biggest";
	public static String a35 = "35.	The movie was _ the book. \n\n" +
			"a)	as \n" +
			"b)	as good \n" +
			"c)	good as \n" +
			"d)	as good as \n" +
			"e)	good in";
	public static String a36 = "36.	These essays are intellectually _ and represent various levels of complexity. \n\n" +
			"a)	revealing \n" +
			"b)	modern \n" +
			"c)	superior \n" +
			"d)	demanding\n" +
			"e)	persistent";
	public static String a37 = "37.	Supposedly, digital versatile disks, or DVDs as they are called, are _ resistant to scratching _ records.\n\n" +
			"a)	much, than \n" +
			"b)	so, as \n" +
			"c)	such, that \n" +
			"d)	far more, than";
	public static String a38 = "38.	The Disney Amusement Park in Japan is _ Florida or California. \n\n" +
			"a)	the largest than the ones in \n" +
			"b)	larger than the ones in\n" +
			"c)	larger the ones in \n" +
			"d)	the largest of the ones in";
	public static String a39 = "39.	Which sentence is correct?\n\n" +
			"a)	More you read, less you understand.\n" +
			"b)	The more you read, less you understand. \n" +
			"c)	The more you read, the less you understand. \n" +
			"d)	More you read, the less you understand.";
	/**
	 * a50 uses almost the same stem, with a different set of five options. Each field must be kept
	 * with its own options.
	 */
	public static String a40 = "40.	English is today the third - native language worldwide after Chinese and Hindi, with some 380 million speakers.\n\n" +
			"a)	most spoken \n" +
			"b)	more spoken \n" +
			"c)	least spoken \n" +
			"d)	spoken";
	public static String a41 = "41.	My students' sleepless nights became - as the finals approached. \n\n" +
			"a)	so frequently \n" +
			"b)	more frequent\n" +
			"c)	as frequent \n" +
			"d)	much more frequently";
	/**
	 * The stem mixes straight single quotes with curly double quotes inside one sentence. They are
	 * stored exactly as typed, so text matching against the stem has to use the same characters.
	 */
	public static String a42 = "42.	Choose the correct answer. Although we often use 'speed' and “velocity' interchangeably, in a technical sense. 'speed' is not always - “velocity.'\n\n" +
			"a)	alike \n" +
			"b)	the same as\n" +
			"c)	similar \n" +
			"d)	as";
	public static String a43 = "43.	People who were born at very high altitudes often have larger chests and lungs- who live at sea level.\n\n" +
			"a)	those do \n" +
			"b)	than do\n" +
			"c)	do those \n" +
			"d)	than do those";
	public static String a44 = "44.	The correct sentence is\n\n" +
			"a)	She is tallest girl in the class.\n" +
			"b)	She is the most tallest girl in the class. \n" +
			"c)	She is the taller girl in the class.\n" +
			"d)	She is the tallest girl in the class.";
	public static String a45 = "45.	Fill in the blank: I thought that- was the last one.\n\n" +
			"a)	the most prettiest of all \n" +
			"b)	prettiest one of all \n" +
			"c)	the prettiest one from all \n" +
			"d)	the prettiest one of all";
	public static String a46 = "46.	The sentence ‘He is one of the best boys in the village' can be written as\n\n" +
			"a)	Very few boys in the village is so good as he \n" +
			"b)	Very few boys in the village are better as he \n" +
			"c)	Very few boys in the village are as good as he \n" +
			"d)	Very few boys in the village is very good as he";
	public static String a47 = "47.	The more humidity reading rises, the heat affects us. \n\n" +
			"a)	the best \n" +
			"b)	the worse\n" +
			"c)	the worst \n" +
			"d)	worse\n" +
			"e)	best";
	public static String a48 = "48.	The facilities of the older hostel -. \n\n" +
			"a)	is as good or better than the new hostel \n" +
			"b)	areas good or better than the new hostel \n" +
			"c)	are as good as or better than the new hostel. \n" +
			"d)	are as good as or better than those of the new hostel.";
	public static String a49 = "49.	The singer's fame rested on the breadth of his range, which was - any other tenor, living or dead. \n\n" +
			"a)	greater than that of \n" +
			"b)	more greater\n" +
			"c)	as large as \n" +
			"d)	broader than the one of";
	public static String a50 = "50.	English today is the third - native language worldwide after Chinese and Hindi, with some 380 million speakers.\n\n" +
			"a)	the most spoken \n" +
			"b)	the more spoken\n" +
			"c)	much spoken \n" +
			"d)	the least spoken\n" +
			"e)	most spoken";
	public static String a51 = "51.	As - traffic means - traffic accidents, people should use public transportation more. \n\n" +
			"a)	more-less \n" +
			"b)	Fewer-fewer\n" +
			"c)	a few –less\n" +
			"d)	Less-fewer \n" +
			"e)	few-less";
	public static String a52 = "52.	Last year Robin earned- his brother, who has a better position. \n\n" +
			"a)	twice as many as \n" +
			"b)	twice more than \n" +
			"c)	twice as more as \n" +
			"d)	twice as much\n" +
			"e)	twice as much as";
	public static String a53 = "53.	The Olympic Games have been called-show on earth.\n\n" +
			"a)	the greatest \n" +
			"b)	great \n" +
			"c)	greater \n" +
			"d)	useful \n" +
			"e)	thrill";
	public static String a54 = "54.	As far as the hard disk is concerned, the bigger- \n\n" +
			"a)	the better \n" +
			"b)	the best \n" +
			"c)	best \n" +
			"d)	better";
	public static String a55 = "55.	Which one is the example of comparative degree? \n\n" +
			"a)	upper \n" +
			"b)	less \n" +
			"c)	highest\n" +
			"d)	worse";
	public static String a56 = "56.	Which one is the superlative degree of 'bad'. \n\n" +
			"a)	worse \n" +
			"b)	worst \n" +
			"c)	Evil\n" +
			"d)	best";
	public static String a57 = "57.	There were – guests than I expected. \n\n" +
			"a)	less \n" +
			"b)	lesser \n" +
			"c)	fewer \n" +
			"d)	few";
	public static String a58 = "58.	Which of the following is a superlative sentence? \n\n" +
			"a)	Shila is the most intelligent girl in the class. \n" +
			"b)	Shahin is as active as Nahid.\n" +
			"c)	Bela is taller than Harun.\n" +
			"d)	Shahin is clever.";
	public static String a59 = "59.	Paromita is taller as well as - than Labony. \n\n" +
			"a)	beautiful\n" +
			"b)	beauty \n" +
			"c)	more beautiful \n" +
			"d)	None";
	public static String a60 = "60.	I have two brothers. One is older than land - younger.\n\n" +
			"a)	other is \n" +
			"b)	the other is \n" +
			"c)	another \n" +
			"d)	another is";
	public static String a61 = "61.	My house is - comfortable than my father's. \n\n" +
			"a)	very \n" +
			"b)	much \n" +
			"c)	to \n" +
			"d)	much more";
	public static String a62 = "62.	‘He speaks better than he writes’ is – \n\n" +
			"a)	An adverb clause \n" +
			"b)	An adjective clause \n" +
			"c)	A noun clause \n" +
			"d)	None of them";
	public static String a63 = "63.	He needs twice - I need. \n\n" +
			"a)	As many books as \n" +
			"b)	As much as books \n" +
			"c)	As much books as \n" +
			"d)	As many books than";
	public static String a64 = "64.	It had been estimated that - one hundred thousand men participated rices fear gags in the gold rush of 1988. \n\n" +
			"a)	approximate\n" +
			"b)	until \n" +
			"c)	as many as \n" +
			"d)	more \n" +
			"e)	as much as";
	public static String a65 = "65.	Rajib is - than his uncle. \n\n" +
			"a)	tall \n" +
			"b)	taller \n" +
			"c)	as tall a \n" +
			"d)	tallest";
	public static String a66 = "66.	Which one is the correct superlative degree of the word \"Evil' \n\n" +
			"a)	Baddest \n" +
			"b)	Evilest \n" +
			"c)	Mostbad \n" +
			"d)	Worst";
	public static String a67 = "67.	Nature finds ways to ensure the survival of -. \n\n" +
			"a)	the fittest \n" +
			"b)	the fitters \n" +
			"c)	the fitting \n" +
			"d)	the fits";
	public static String a68 = "68.	My dog is smarter than – \n\n" +
			"a)	theirs \n" +
			"b)	your \n" +
			"c)	her \n" +
			"d)	we";
	/**
	 * The stem opens with an escaped double quote. Unlike a1, the text has no matching quote
	 * before the options, so the displayed question shows a single opening mark.
	 */
	public static String a69 = "69.	\"Last year, Matt earned - his brother, who has better position. \n\n" +
			"a)	twice as much as \n" +
			"b)	twice more than \n" +
			"c)	twice as many as \n" +
			"d)	twice as more as";
	public static String a70 = "70.	\"Though they travel - Central America, the swallows always make a punctual return to the mission in Capistrano.\" \n\n" +
			"a)	far away as\n" +
			"b)	far as away\n" +
			"c)	as far away as \n" +
			"d)	away as far";
	public static String a71 = "71.	The positive degree of comparison of \"Playing video games is more popular than reading literature\" would be: \n\n" +
			"a)	Reading literature is not as popular as playing video games \n" +
			"b)	Reading literature is as popular as playing video games \n" +
			"c)	Playing video games is not as popular as reading literature\n" +
			"d)	None of the above";
	public static String a72 = "72.	Rajshahi is - sugar growing areas in Bangladesh. \n\n" +
			"a)	one of the larger \n" +
			"b)	one of largest \n" +
			"c)	one of the largest \n" +
			"d)	largest";
	public static String a73 = "73.	What is the superlative degree of \"costly\"? \n\n" +
			"a)	costier \n" +
			"b)	costliest \n" +
			"c)	constlyest \n" +
			"d)	most costliest";
	public static String a74 = "74.	Select the word that is spelt correctly.\n\n" +
			"a)	Enthusiustic \n" +
			"b)	Anthusiastic \n" +
			"c)	Enthusiastic \n" +
			"d)	Enthucistic";
	public static String a75 = "75.	The more she worked - she achieved.\n\n" +
			"a)	the less\n" +
			"b)	enough\n" +
			"c)	not enough \n" +
			"d)	least";
	public static String a76 = "76.	If you can type - she can, you must be very good indeed. \n\n" +
			"a)	as quickly than \n" +
			"b)	as quickly as\n" +
			"c)	quicker as \n" +
			"d)	as quick as vows.\n" +
			"e)	as more quickly as";
	public static String a77 = "77.	You will have to choose - the two evils.\n\n" +
			"a)	the lesser of\n" +
			"b)	the less of\n" +
			"c)	the less than \n" +
			"d)	lesser than\n" +
			"e)	less";
	public static String a78 = "78.	The - she tried, the she performed. \n\n" +
			"a)	harder, worse\n" +
			"b)	hard, hardest \n" +
			"c)	hardest, hard \n" +
			"d)	hardly, harder";
	public static String a79 = "79.	Stores use computers to check inventory and to determine which products are selling well and which are -\n\n" +
			"a)	less popular \n" +
			"b)	less popularly \n" +
			"c)	little popularity \n" +
			"d)	a little popularity \n" +
			"e)	least popularity";
	public static String a80 = "80.	The group has had - ten captains in just five years.\n\n" +
			"a)	few \n" +
			"b)	no few then \n" +
			"c)	no least than \n" +
			"d)	no fewer than";
	public static String a81 = "81.	The superlative degree of the word \"Bad\" is – \n\n" +
			"a)	More bad \n" +
			"b)	Most bad \n" +
			"c)	Badest \n" +
			"d)	Worst";
	public static String a82 = "82.	Interchange the degree of comparison of the following sentence without changing the meaning: \"He is as intimate to me as to you\" \n\n" +
			"a)	He is not more intimate to you than to me. \n" +
			"b)	He is not more intimate to you than to us. \n" +
			"c)	He is same intimate to you as well as to me also.\n" +
			"d)	He is not more intimate to you than for us.";
	public static String a83 = "83.	He preferred to die –\n\n" +
			"a)	than to be punished \n" +
			"b)	rather than to punished \n" +
			"c)	than be insulted\n" +
			"d)	rather than insulted \n" +
			"e)	rather than be insulted";
	public static String a84 = "84.	Mina has been suffering from fever for two months. She.........\n\n" +
			"a)	is comparatively better today. \n" +
			"b)	is comparatively the best today.\n" +
			"c)	is nicely today.\n" +
			"d)	is better today.";
	public static String a85 = "85.	The students of Bangladesh are more meritorious than - of the USA. \n\n" +
			"a)	that \n" +
			"b)	those \n" +
			"c)	all \n" +
			"d)	another";
	public static String a86 = "86.	Of the four books, the green one is the -.\n\n" +
			"a)	cheap \n" +
			"b)	cheaper\n" +
			"c)	more cheaper \n" +
			"d)	cheapest";
	public static String a87 = "87.	Microscopes make small things appear larger than -\n\n" +
			"a)	realy are \n" +
			"b)	are really \n" +
			"c)	are they really \n" +
			"d)	they really are\n" +
			"e)	really";
	/**
	 * The last option ends with a newline, which its neighbours do not have. Displaying this
	 * question therefore leaves one extra empty line after option d), and a split on newlines
	 * yields a trailing empty entry.
	 */
	public static String a88 = "88.	The comparative form of \"Mutton chop was the cheapest dish on the menu\" is: \n\n" +
			"a)	Mutton chop is cheaper than any other dish on the menu. \n" +
			"b)	Mutton chop seems cheaper than any other dish on the menu. \n" +
			"c)	Mutton chop was cheaper than any other dish on the menu. \n" +
			"d)	Mutton chop sales cheaper than any other dish on the menu.\n";
	public static String a89 = "89.	Convert the following sentence into a superlative sentence. The Padma is larger than all other rivers in Bangladesh. \n\n" +
			"a)	The padma is the largest river in Bangladesh. \n" +
			"b)	No other river of Bangladesh is as large as the Padma. \n" +
			"c)	The Padma is largest river in Bangladesh. \n" +
			"d)	There is no river in Bangladesh like as Padma.";
	public static String a90 = "90.	A boat journey is - than journey by road.\n\n" +
			"a)	safe \n" +
			"b)	safest\n" +
			"c)	more safer \n" +
			"d)	safer";
	public static String a91 = "91.	A snake can eat and digest animals much larger than -. \n\n" +
			"a)	it \n" +
			"b)	itself\n" +
			"c)	its \n" +
			"d)	it has";
	public static String a92 = "92.	Of the two boys, Latif is - intelligent.\n\n" +
			"a)	most \n" +
			"b)	more\n" +
			"c)	as \n" +
			"d)	far";
	public static String a93 = "93.	Select the correct sentence \n\n" +
			"a)	The roads of Dhaka is wider than Khulna \n" +
			"b)	The roads of Dhaka are wider than those of Khulna \n" +
			"c)	The roads of Dhaka are wider then those of Khulna \n" +
			"d)	The roads of Dhaka is wider than those of Khulna";
	public static String a94 = "94.	Choose the comparative form of the sentence: \"He is as clever as a fox' \n\n" +
			"a)	He is cleverer than a fox.\n" +
			"b)	A fox is cleverer than him.\n" +
			"c)	A fox is not as clever as him.\n" +
			"d)	A fox is not cleverer than him.";
	public static String a95 = "95.	Which one is correct?\n\n" +
			"a)	The more you study during the semester, the lesser you have to study the Week before exams.\n" +
			"b)	The more you study during the semester, the less you have to study the Week before exams.\n" +
			"c)	Much you study during the semester, the less you have to study the week before exams.\n" +
			"d)	Much you study during the semester, the lesser you have to study the Week before exams.";
	public static String a96 = "96.	Last year Mr. Mahmud earned - his brother, who has a better position. \n\n" +
			"a)	twice as much as \n" +
			"b)	twice more than \n" +
			"c)	twice as many as \n" +
			"d)	twice as more as";
	public static String a97 = "97.	The facilities of the older playground\n\n" +
			"a)	is good or better than the new one \n" +
			"b)	is as good or best than the new playground \n" +
			"c)	are as good or better than the new playground \n" +
			"d)	are as good as or better than the new playground \n" +
			"e)	are as good as or better than those of the new playground.";
	/**
	 * These option lines are far longer than most in the file. A view sized for the short choices
	 * elsewhere will wrap or cut them, depending on how it handles long text.
	 */
	public static String a98 = "98.	Employment statistics indicate that the percentage of workers who found jobs in the fall quarter is lower than the spring. \n\n" +
			"a)	Workers who found jobs in the fall quarter is lower than the spring.\n" +
			"b)	Workers that found jobs in the fall quarter is lower than the percentage in the spring. \n" +
			"c)	Workers who found jobs in the fall quarter is lower than the equivalent percentage in the spring. \n" +
			"d)	Workers who had found jobs in the fall quarter is lower than the spring. \n" +
			"e)	Workers finding jobs in the fall quarter is lower than the Spring quarter.";
	public static String a99 = "99.	Which one is correct?\n\n" +
			"a)	You are taller than he is. \n" +
			"b)	You are taller than him is. \n" +
			"c)	You are taller than himself. \n" +
			"d)	You are taller than himself.";
	/**
	 * Last field of the bank. The field numbers run from 1 to 100 with no gaps, so the number of
	 * questions equals the highest number. Adding a question means declaring a101 and starting its
	 * text with "101." to keep that match.
	 */
	public static String a100 = "100.	Which one is correct? \n\n" +
			"a)	He reached the most extreme point. \n" +
			"b)	He reached most extreme point. \n" +
			"c)	He reached the more extreme point. \n" +
			"d)	He reached the extreme point.";


}
