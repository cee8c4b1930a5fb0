/*
 * Holds one hundred multiple-choice questions on English parts of speech as public static String
 * fields, a1 through a100, with no methods and no shared logic. Each field is one complete display
 * string: the question number, a tab, the stem, a blank line, then four options lettered a) to d),
 * each option on its own line. Callers read a field directly through the class name, so no
 * instance is needed. The strings hold no answer key, so whichever option is correct must be known
 * by code that uses them.
 */
package com.velvemex.spokenenglish;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every field is static
 * and reading one never needs an instance.
 */
public class Partspeechstring {

    /**
     * Every field is a compile-time concatenation of string literals, which Java folds into one
     * string. These fields are not final, though, so they are not constant variables, and other
     * classes read the current value at runtime rather than having it inlined. Here the stem and
     * option a) share the first literal through "\n\na)", which produces the same layout as the
     * later fields that start option a) in a separate literal.
     */
    public static String a1 = "1.	Frailty the name is women. Here 'Frailty' is: \n\na)	A noun \n" + "b)	An adjective\n" + "c)	An adverb \n" + "d)	A verb";
    /**
     * The number before the tab always matches the field's numeric suffix. For example, a2 begins
     * "2." and a100 begins "100.", so a question's position can be read from either the name or
     * the text.
     */
    public static String a2 = "2.	Which of the following words can be used as a verb?\n\n" + "a)	Mister \n" + "b)	Master\n" + "c)	Mistress \n" + "d)	Mastery";
    public static String a3 = "3.	\"He was a rather disagreeable man.' Here ‘disagreeable’ is a/an -\n\n" + "a)	Noun \n" + "b)	Adjective\n" + "c)	Adverb \n" + "d)	Preposition";
    public static String a4 = "4.	I am in the process of collecting material for my story. ‘material’ is a/an -\n\n" + "a)	Verb \n" + "b)	Adjective\n" + "c)	Adverb \n" + "d)	Noun";
    public static String a5 = "5.	Depression is often hereditary. ‘hereditary’ is a/an- \n\n" + "a)	Adverb \n" + "b)	Adjective \n" + "c)	Noun \n" + "d)	Verb";
    public static String a6 = "6.	The day of my sister's marriage is drawing near. ‘near’ is a/an -\n\n" + "a)	adjective \n" + "b)	verb\n" + "c)	preposition \n" + "d)	adverb";
    public static String a7 = "7.	Who, Which, What are -\n\n" + "a)	Demonstrative pronoun \n" + "b)	Relative pronoun\n" + "c)	Reflexive Pronoun \n" + "d)	Indefinite pronoun";
    public static String a8 = "8.	A rolling stone gathers no moss. What 'rolling' is? \n\n" + "a)	Gerund \n" + "b)	Verbal noun \n" + "c)	Participle \n" + "d)	Adjective";
    /**
     * An escaped double quote can open a quoted word and a single quote can close it. The escape
     * only keeps the Java literal intact and does not change how the text displays.
     */
    public static String a9 = "9.	What kind of noun is \"Cattle'? \n\n" + "a)	Proper \n" + "b)	Common \n" + "c)	Collective \n" + "d)	Material";
    public static String a10 = "10.	What kind of noun is \"Girl'? \n\n" + "a)	Proper \n" + "b)	Common \n" + "c)	Collective \n" + "d)	Material";
    public static String a11 = "11.	Oval is the adjective of – \n\n" + "a)	Over \n" + "b)	eye \n" + "c)	egg \n" + "d)	lip";
    public static String a12 = "12.	Which parts of speech is 'homely'? \n\n" + "a)	noun \n" + "b)	adjective \n" + "c)	verb \n" + "d)	adverb";
    public static String a13 = "13.	I had a talk with him. Here \"talk\" is a -\n\n" + "a)	verb \n" + "b)	noun \n" + "c)	pronoun \n" + "d)	adverb";
    /**
     * The stem opens with ". " after the tab, so the displayed line reads "14.\t. Come on, ...".
     * Code that splits out the number by the first tab still gets "14.".
     */
    public static String a14 = "14.	. Come on, it's time to go home. Here \"home' is a/an -\n\n" + "a)	noun \n" + "b)	adjective \n" + "c)	adverb \n" + "d)	pronoun";
    public static String a15 = "15.	Which one is the reflexive pronoun? \n\n" + "a)	who \n" + "b)	himself \n" + "c)	one \n" + "d)	they";
    /**
     * These options are whole sentences rather than single words, yet each still sits on one line,
     * so layouts that assume one line per option still hold.
     */
    public static String a16 = "16.	Which of the following has an emphatic use of the reflexive pronoun? \n\n" + "a)	She saw herself in the mirror \n" + "b)	He did the work himself \n" + "c)	I myself did the job \n" + "d)	She cooked the meal herself";
    public static String a17 = "17.	In the sentence \"He is taller than I\" ‘than’ is a/an- \n\n" + "a)	Adjective \n" + "b)	Noun \n" + "c)	Preposition \n" + "d)	Conjunction";
    public static String a18 = "18.	‘Beautiful’ is an example of – \n\n" + "a)	verb \n" + "b)	conjunction \n" + "c)	adjective \n" + "d)	preposition";
    public static String a19 = "19.	‘Quickly’ is an example of – \n\n" + "a)	adverb \n" + "b)	pronoun \n" + "c)	verb \n" + "d)	adjective";
    public static String a20 = "20.	Adjective of ‘People’ – \n\n" + "a)	Popularity \n" + "b)	Popularly \n" + "c)	Popularize \n" + "d)	Populous";
    public static String a21 = "21.	Noun of ‘Deny’ is -\n\n" + "a)	Denial \n" + "b)	Refuse \n" + "c)	Deni \n" + "d)	Deniable";
    public static String a22 = "22.	Which one is not Material Noun? \n\n" + "a)	Ring \n" + "b)	River \n" + "c)	Book \n" + "d)	Paper";
    public static String a23 = "23.	Here verb is?\n\n" + "a)	Cloth \n" + "b)	Blood\n" + "c)	Food \n" + "d)	Feed";
    /**
     * A worked layout example: this field displays as the line "24.\tParts of speech are -", then
     * an empty line, then four lines "a)\t5", "b)\t6", "c)\t7" and "d)\t8". The last option has no
     * trailing newline, which holds in every field.
     */
    public static String a24 = "24.	Parts of speech are -\n\n" + "a)	5\n" + "b)	6\n" + "c)	7\n" + "d)	8";
    public static String a25 = "25.	Adjective of ‘Truth’ is -  \n\n" + "a)	Truly \n" + "b)	True\n" + "c)	Truism \n" + "d)	None of them";
    public static String a26 = "26.	This is the go of the world. Here 'go' is a/an \n\n" + "a)	verb \n" + "b)	noun\n" + "c)	adverb \n" + "d)	adjective";
    public static String a27 = "27.	Which one of the following is an adverb? \n\n" + "a)	Somebody \n" + "b)	Something \n" + "c)	Someone \n" + "d)	Sometime";
    public static String a28 = "28.	I water the garden. ‘water’ is -\n\n" + "a)	Noun \n" + "b)	Verb \n" + "c)	Pronoun \n" + "d)	Adverb";
    public static String a29 = "29.	Which part of speech is the word \"Regarding\"? \n\n" + "a)	Adverb \n" + "b)	Preposition \n" + "c)	Verb \n" + "d)	Noun";
    /**
     * Some options end with a space before "\n" and others do not. Code that compares option text
     * must trim it, or "b)\tcommon " and "b)\tcommon" will not match.
     */
    public static String a30 = "30.	What kind of noun is the word 'Girl'?\n\n" + "a)	proper \n" + "b)	common \n" + "c)	collective \n" + "d)	material";
    public static String a31 = "31.	We felt very tired. The word tired used in the sentence is -\n\n" + "a)	adjective \n" + "b)	noun\n" + "c)	verb \n" + "d)	none";
    public static String a32 = "32.	Write down the adjectival form of the word 'cartoon'\n\n" + "a)	cartoonist \n" + "b)	cartoonic\n" + "c)	cartoonier \n" + "d)	cartoon boy";
    public static String a33 = "33.	Which word can be used both as verb and noun?\n\n" + "a)	Waste  \n" + "b)	Ear \n" + "c)	Pretend \n" + "d)	Famous";
    public static String a34 = "34.	Identify the parts of speech of the word \"vivid\".\n\n" + "a)	adverb \n" + "b)	noun \n" + "c)	verb \n" + "d)	adjective";
    public static String a35 = "35.	What is all this noise? ‘all’ is a/an -\n\n" + "a)	Adverb \n" + "b)	Adjective \n" + "c)	Noun \n" + "d)	Pronoun";
    public static String a36 = "36.	He was wise enough to accept the offer. Here \"enough' is \n\n" + "a)	Adjective \n" + "b)	Preposition \n" + "c)	Adverb \n" + "d)	Conjunction";
    public static String a37 = "37.	‘Raining’ in the sentence \"It has stopped raining\" is- \n\n" + "a)	gerund \n" + "b)	participle \n" + "c)	infinitive \n" + "d)	present continuous";
    public static String a38 = "38.	Which one of the following is not a collective noun? \n\n" + "a)	class \n" + "b)	audience \n" + "c)	peer \n" + "d)	public";
    public static String a39 = "39.	She was a beauty in her youth. ‘beauty’ is a/an- \n\n" + "a)	adjective \n" + "b)	noun \n" + "c)	verb\n" + "d)	adverb";
    /**
     * The wording "both noun and adjective" in option c) is one option, not two, because each
     * option is delimited only by the newline that ends its line.
     */
    public static String a40 = "40.	The word diabetic is- \n\n" + "a)	noun \n" + "b)	an adjective \n" + "c)	both noun and adjective \n" + "d)	pronoun";
    public static String a41 = "41.	In the sentence ‘A barking dog seldom bites’ the word ‘barking’ does the function of-\n\n" + "a)	Noun and verb \n" + "b)	Noun and adjective \n" + "c)	Verb and adjective \n" + "d)	Verb and conjunction";
    public static String a42 = "42.	The word beautiful is \n\n" + "a)	an adjective \n" + "b)	a verb \n" + "c)	a noun \n" + "d)	an adverb";
    public static String a43 = "43.	Muslims fast during Ramadan, here fast is\n\n" + "a)	adjective \n" + "b)	adverb \n" + "c)	verb \n" + "d)	determiner";
    public static String a44 = "44.	Which of the following is not a collective noun? \n\n" + "a)	Navy \n" + "b)	Public \n" + "c)	Love \n" + "d)	Orchestra";
    public static String a45 = "45.	Which one is noun?\n\n" + "a)	sing \n" + "b)	Song \n" + "c)	feed  \n" + "d)	tell";
    public static String a46 = "46.	Which word is a verb?\n\n" + "a)	Idiocy \n" + "b)	Idiotic \n" + "c)	Glorify \n" + "d)	Horrible";
    public static String a47 = "47.	Tareq was a bright student. Here ‘bright’ is –\n\n" + "a)	noun \n" + "b)	adjective\n" + "c)	adverb \n" + "d)	verb";
    public static String a48 = "48.	Which one is reflexive pronoun?\n\n" + "a)	each\n" + "b)	who\n" + "c)	myself \n" + "d)	he";
    public static String a49 = "49.	How gerund is formed? \n\n" + "a)	Verb+ing \n" + "b)	Preposition+ing \n" + "c)	Noun+ing \n" + "d)	Adjective+ing";
    /**
     * The same "\n\n" separator appears between stem and options here as everywhere else, so the
     * first occurrence of "\n\n" in any field marks where the options begin.
     */
    public static String a50 = "50.	The up train is late. Here ‘up’ is -\n\n" + "a)	Noun \n" + "b)	Pronoun \n" + "c)	Adverb \n" + "d)	Adjective";
    public static String a51 = "51.	Which one is Abstract noun?\n\n" + "a)	Man \n" + "b)	Jury \n" + "c)	Long \n" + "d)	Height";
    public static String a52 = "52.	Which one is not parts of speech?\n\n" + "a)	noun \n" + "b)	gerund \n" + "c)	pronoun \n" + "d)	verb";
    public static String a53 = "53.	The word 'reproduction is - \n\n" + "a)	an adjective \n" + "b)	a verb \n" + "c)	an adverb \n" + "d)	a noun";
    public static String a54 = "54.	He is a better worker than I. Here ‘better’ is -  \n\n" + "a)	Adverb \n" + "b)	Verb \n" + "c)	Noun \n" + "d)	Adjective";
    public static String a55 = "55.	Which is adjective? \n\n" + "a)	special \n" + "b)	laugh \n" + "c)	crime \n" + "d)	miser";
    public static String a56 = "56.	Which word is not a noun? \n\n" + "a)	Defame \n" + "b)	Indemnity \n" + "c)	Articulation \n" + "d)	Simulation";
    public static String a57 = "57.	Which one of the following words is not a verb? \n\n" + "a)	Threaten\n" + "b)	worsen\n" + "c)	bounden \n" + "d)	flatten";
    public static String a58 = "58.	What is the verb form of the word, 'fresh\"?\n\n" + "a)	freshen \n" + "b)	enfresh\n" + "c)	freshy \n" + "d)	defresh";
    /**
     * The options quote example sentences that each contain the word under test. Some end in a
     * full stop and one in an exclamation-free plain clause, so punctuation cannot be used to find
     * where an option ends.
     */
    public static String a59 = "59.	The jury found the prisoner guilty. Here ‘jury’ is –\n\n" + "a)	Proper Noun \n" + "b)	Collective Noun\n" + "c)	Common Noun \n" + "d)	None of the above";
    public static String a60 = "60.	Which one is Abstract noun?\n\n" + "a)	air \n" + "b)	goodwill\n" + "c)	flavor \n" + "d)	water";
    public static String a61 = "61.	Differentiate is\n\n" + "a)	noun \n" + "b)	adjective\n" + "c)	adverb \n" + "d)	verb";
    public static String a62 = "62.	Noun of ‘Laugh’ is –\n\n" + "a)	Laugh \n" + "b)	Laughing\n" + "c)	Laughable \n" + "d)	Laughter";
    public static String a63 = "63.	Which is the noun form of the word beautiful? \n\n" + "a)	beauty \n" + "b)	beautifulness \n" + "c)	beautiness \n" + "d)	beautyness";
    /**
     * Two consecutive fields, a69 and a70, pose the same question with different option sets, so
     * the stem text alone does not identify a field.
     */
    public static String a64 = "64.	Which 'up' is adverb? \n\n" + "a)	Our system should be up by the noon. \n" + "b)	They live up in the mountains. \n" + "c)	The up train will come soon. \n" + "d)	We had our ups and downs of fortune.";
    public static String a65 = "65.	What is the verb of the word guest?\n\n" + "a)	guestify \n" + "b)	entertain \n" + "c)	hospitality \n" + "d)	hospitalize";
    public static String a66 = "66.	Please look above. Here 'above' is – \n\n" + "a)	adjective \n" + "b)	adverb \n" + "c)	noun \n" + "d)	conjunction";
    public static String a67 = "67.	Look before you leap. The word \"before' used in the sentence is\n\n" + "a)	preposition \n" + "b)	conjunction \n" + "c)	adverb \n" + "d)	noun";
    public static String a68 = "68.	Noun of the word 'simple' is -\n\n" + "a)	simply \n" + "b)	simplify \n" + "c)	simplicity \n" + "d)	simplication";
    /**
     * Options may be real words or invented forms, as in b) here. The strings carry no marker that
     * tells one from the other.
     */
    public static String a69 = "69.	Which one is a compound noun?\n\n" + "a)	Headmaster \n" + "b)	Information \n" + "c)	Friday \n" + "d)	Examination";
    public static String a70 = "70.	Which one is a compound noun? \n\n" + "a)	Comprehension \n" + "b)	Holiday \n" + "c)	Entertainment \n" + "d)	Hair-brush";
    public static String a71 = "71.	The journey was pleasant. Here \"pleasant is\n\n" + "a)	noun \n" + "b)	pronoun \n" + "c)	adjective \n" + "d)	adverb";
    public static String a72 = "72.	Lovely comes here regularly. Here \"Lovely is\n\n" + "a)	noun \n" + "b)	pronoun \n" + "c)	adjective \n" + "d)	adverb";
    public static String a73 = "73.	The noun form of lose is\n\n" + "a)	losing \n" + "b)	loss\n" + "c)	lost \n" + "d)	loose";
    public static String a74 = "74.	What is the adjective of 'child'?\n\n" + "a)	Childhood \n" + "b)	Childly\n" + "c)	Childish \n" + "d)	Children";
    public static String a75 = "75.	Choose the verb form of 'friend'.\n\n" + "a)	friendship \n" + "b)	friended\n" + "c)	befriend \n" + "d)	enfriend";
    public static String a76 = "76.	What is the noun form of \"believe\"?\n\n" + "a)	believe \n" + "b)	belief\n" + "c)	believable \n" + "d)	believance";
    public static String a77 = "77.	Noun of the word 'free is\n\n" + "a)	freeness \n" + "b)	freely\n" + "c)	freedom \n" + "d)	freedomness";
    public static String a78 = "78.	The verb of 'sure is\n\n" + "a)	Surely \n" + "b)	surety\n" + "c)	ensure \n" + "d)	none of these";
    public static String a79 = "79.	What is the adjective of \"purify?\n\n" + "a)	Purity \n" + "b)	Pureful\n" + "c)	Pure\n" + "d)	Purifying";
    public static String a80 = "80.	What is the adjective of the word ‘tax’?\n\n" + "a)	taxation \n" + "b)	taxing\n" + "c)	taxably\n" + "d)	taxable";
    /**
     * The stem may quote a full sentence before asking about it, and the sentence and the question
     * share one line ahead of the blank line.
     */
    public static String a81 = "81.	Noun of the word brief is\n\n" + "a)	brevity \n" + "b)	shortness\n" + "c)	briefly \n" + "d)	None of these";
    public static String a82 = "82.	Noun of the word 'Break is\n\n" + "a)	breaking \n" + "b)	breach\n" + "c)	breakful \n" + "d)	breakdown";
    public static String a83 = "83.	Adjective of ‘might’ is – \n\n" + "a)	Mighteous \n" + "b)	Mightful\n" + "c)	Mighter \n" + "d)	Mighty";
    public static String a84 = "84.	Verb of ‘act’ is –\n\n" + "a)	Acted \n" + "b)	Enact\n" + "c)	Action \n" + "d)	Actress";
    public static String a85 = "85.	Which form of the word is adjective?\n\n" + "a)	Resolute \n" + "b)	Resolve\n" + "c)	Resolution \n" + "d)	Resolutely";
    public static String a86 = "86.	The door opened automatically. The verb in this sentence is\n\n" + "a)	Transitive verb \n" + "b)	Linking verb\n" + "c)	Intransitive verb \n" + "d)	None of these";
    public static String a87 = "87.	Man cannot live alone\". The word alone is used here as\n\n" + "a)	Pronoun \n" + "b)	Preposition\n" + "c)	Adjective \n" + "d)	Adverb";
    public static String a88 = "88.	The word \"Intolerable' is –\n\n" + "a)	verb \n" + "b)	conjunction\n" + "c)	adjective \n" + "d)	adverb";
    /**
     * This stem contains its own single "\n" before the quoted sentence, so it spans two lines.
     * The stem still ends at the first "\n\n", which comes after the sentence, not at the first
     * newline.
     */
    public static String a89 = "89.	I know better. The underlined word is\n\n" + "a)	adjective \n" + "b)	preposition \n" + "c)	noun \n" + "d)	adverb";
    /**
     * The stem mentions an underlined word, but these plain strings carry no formatting, so
     * nothing in the text marks which word is meant.
     */
    public static String a90 = "90.	What is the verb of 'Ability\"?\n\n" + "a)	Ableness \n" + "b)	Enable \n" + "c)	Ably \n" + "d)	Able";
    public static String a91 = "91.	Belal came after my departure. The underlined word 'after’ has been used as -\n\n" + "a)	Adjective \n" + "b)	Preposition\n" + "c)	Adverb \n" + "d)	Conjunction";
    public static String a92 = "92.	Noun of ‘true’ is -\n\n" + "a)	Truth \n" + "b)	Truthful\n" + "c)	Truly \n" + "d)	Truthfulness";
    public static String a93 = "93.	What is the noun of the word \"Waste'?\n\n" + "a)	Waste \n" + "b)	Wasting\n" + "c)	Wastage \n" + "d)	Wasteful";
    /**
     * The sentence and its question are joined by a comma in this stem, but the layout of number,
     * tab, stem, blank line and four lettered options is the same as in every other field.
     */
    public static String a94 = "94.	Identify the part of speech of the following underlined word : \nThe sun has gone down. \n\n" + "a)	adverb \n" + "b)	noun\n" + "c)	adjective \n" + "d)	preposition";
    public static String a95 = "95.	Which book do you want? What parts of speech is the underlined word?\n\n" + "a)	an adjective \n" + "b)	a verb \n" + "c)	a pronoun \n" + "d)	an adverb";
    public static String a96 = "96.	The word 'wonderful' is a/an\n\n" + "a)	Noun \n" + "b)	Adjective \n" + "c)	Preposition \n" + "d)	Adverb";
    public static String a97 = "97.	Abstract noun is –\n\n" + "a)	Child \n" + "b)	Boy \n" + "c)	Childhood \n" + "d)	Family";
    public static String a98 = "98.	Verb of 'Bitter' is – \n\n" + "a)	Bitter \n" + "b)	Bitterness\n" + "c)	Embitter \n" + "d)	Bitterity";
    public static String a99 = "99.	Honesty is the best policy, here 'honesty’ is – \n\n" + "a)	Proper noun \n" + "b)	Collective noun\n" + "c)	Common noun \n" + "d)	Abstract noun";
    /**
     * The three-digit number here only widens the text before the tab. The tab separator, the
     * "\n\n" before the options and the four-option layout stay the same as in the one- and
     * two-digit fields.
     */
    public static String a100 = "100.	Which one is the relative pronoun?\n\n" + "a)	He \n" + "b)	You\n" + "c)	His \n" + "d)	Who";
}
