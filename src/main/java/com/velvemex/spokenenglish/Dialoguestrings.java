/*
 * Stores English practice sentences as plain text, one block per public static String field, and
 * has no methods, so other code reads each field directly by name. Most blocks are numbered lists:
 * each entry is a number, a period, a tab and then the sentence, and entries are usually separated
 * by a blank line. A few blocks hold paired lines instead, with a labelled prompt line followed by
 * a labelled answer line. Several groups of fields continue one numbering run from field to field.
 * No field is final, so an assignment anywhere in the program changes the text that every later
 * reader gets.
 */
package com.velvemex.spokenenglish;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static, so
 * callers never need an instance and read each block as Dialoguestrings followed by the field
 * name.
 */
public class Dialoguestrings {


    /**
     * Thirty-two travel sentences numbered 1 to 32, covering hurrying, journeys, trains,
     * platforms, stations, roads, tyres and cycling. Every entry except the last ends with a blank
     * line, so the joined text has no trailing newline. Appending another list straight after it
     * would therefore run that list's first entry onto the end of entry 32 unless a separator is
     * added first.
     */
    public static String eighty = "1.	Hurry up please. \n\n" +
            "2.	We lost our way. \n\n" +
            "3.	The journey is long. \n\n" +
            "4.	I have go to Dhaka. \n\n" +
            "5.	Why did you come back so soon?\n\n" +
            "6.	Where are you staying? \n\n" +
            "7.	Have your purchased the ticket? \n\n" +
            "8.	Will you go by car or by train? \n\n" +
            "9.	I shall go to Dhaka by the 10.30 train. \n\n" +
            "10.	We shall go together. \n\n" +
            "11.	The Robindranath temple will reopen in June this year.\n\n" +
            "12.	When does the Dhaka Mail leave?\n\n" +
            "13.	We shall reach in time. \n\n" +
            "14.	At which platform will the train arrive? \n\n" +
            "15.	How far is the railway station from here? \n\n" +
            "16.	Hurry up or you will miss the train.\n\n" +
            "17.	The train is now out of sight.\n\n" +
            "18.	I am going to the station to see my brother off. \n\n" +
            "19.	It is only a ten minute walk.\n\n" +
            "20.	I am going to the station to receive them. \n\n" +
            "21.	It is no thorough fare. \n\n" +
            "22.	We went is the forest for hunting.\n\n" +
            "23.	The road is closed for repairs.\n\n" +
            "24.	They could not catch the train. \n\n" +
            "25.	The front wheel did not have air.\n\n" +
            "26.	The tire of the car burst.\n\n" +
            "27.	I am found of cycling. \n\n" +
            "28.	I changed trains at Tongi. \n\n" +
            "29.	The booking office opens day and night.\n\n" +
            "30.	Is it a through train to Dhaka?\n\n" +
            "31.	I shall accompany you to the station.\n\n" +
            "32.	I shall be in Chittagong after a week.";

    /**
     * Twenty-three sentences numbered 1 to 23 about annoyance, blame, mistrust and being cheated.
     * Entry 8 spells its contraction with a typographic apostrophe, while entry 21 uses the plain
     * ASCII one. A text search for the plain-apostrophe form therefore matches entry 21 but not
     * entry 8, and the source must be read with a matching encoding for the curly mark to keep its
     * form.
     */
    public static String fifty = "1.	Why have you not begin the work yet?\n\n" +
            "2.	Why do you cut my short?\n\n" +
            "3.	Why do you stare at me?\n\n" +
            "4.	 You are angry for nothing.\n\n" +
            "5.	You will degrade yourself in the eyes of the whole locality.\n\n" +
            "6.	You simply waste your time.\n\n" +
            "7.	Who is to blame?\n\n" +
            "8.	Don’t be angry.\n\n" +
            "9.	Have I hurt you?\n\n" +
            "10.	What a shame!\n\n" +
            "11.	I could not believe that you are not an honest person.\n\n" +
            "12.	Whom should I trust?\n\n" +
            "13.	It was not my fault.\n\n" +
            "14.	Really it was by mistake.\n\n" +
            "15.	He is thorough nuisance.\n\n" +
            "16.	He wastes his time in gossip.\n\n" +
            "17.	He has let me down.\n\n" +
            "18.	He irritates me.\n" +
            "19.	He is not man of his words.\n\n" +
            "20.	He has cheated me.\n\n" +
            "21.	Don't let me loose my temper. \n\n" +
            "22.	He is a duffer. \n\n" +
            "23.	You are getting besides yourself it with anger for nothing.";

    /**
     * Six phrases of praise, numbered 1 to 6. Entries 2 and 5 each pack alternative wordings into
     * a single numbered entry, separated by slashes. Counting entries by their numbers gives six,
     * but splitting the text on slashes yields more phrases than that.
     */
    public static String fifty1 = "1.	That was very brave of you. \n\n" +
            "2.	Bravo/ Well dones Good show. \n\n" +
            "3.	That's wonderful!\n\n" +
            "4.	Your work is praiseworthy. \n\n" +
            "5.	You are so nice / You are awfully nice. \n\n" +
            "6.	My dear man, you have been a great help.";

    /**
     * Fifty sentences numbered 1 to 50 that move from refusing and disagreeing, through agreeing
     * and consenting, to apologising and offering sympathy. Entry 46 joins two phrasings of the
     * same question with "Or," and entry 47 joins two with a slash. The block therefore carries
     * more sentences than its fifty numbers, and anything that maps one number to one sentence
     * sees only the combined text.
     */
    public static String fifty2 = "1.	I can't accept what you say. \n\n" +
            "2.	I know nothing in this connection. \n\n" +
            "3.	Don't do such a mischief again. \n\n" +
            "4.	It is not so. \n\n" +
            "5.	He could not get leave. \n\n" +
            "6.	I have no complaint. \n\n" +
            "7.	It can't be so. \n\n" +
            "8.	No, I couldn't go. \n\n" +
            "9.	I don't know. \n\n" +
            "10.	I want nothing. \n\n" +
            "11.	Nothing. \n\n" +
            "12.	How can I do this! \n\n" +
            "13.	I cannot do this. \n\n" +
            "14.	It cannot be. \n\n" +
            "15.	I do not agree. \n\n" +
            "16.	This is not true.\n\n" +
            "17.	I refuse. \n\n" +
            "18.	You should not allow this. \n\n" +
            "19.	Do not find faults with others. \n\n" +
            "20.	Do not be proud of your riches. \n\n" +
            "21.	Don't cheat anybody. \n\n" +
            "22.	Do not trade on long grass. \n\n" +
            "23.	Don't be obstinate. \n\n" +
            "24.	Sorry, I can't afford. \n\n" +
            "25.	Sorry, I don't have any change. \n\n" +
            "26.	I don’t know how to sing. \n\n" +
            "27.	Don't be angry.\n\n" +
            "28.	Do not use harsh words with anybody. \n\n" +
            "29.	As you like. \n\n" +
            "30.	is quite right. \n\n" +
            "31.	You are right. \n\n" +
            "32.	I have no objection. \n\n" +
            "33.	It does not matter. \n\n" +
            "34.	It will be so. \n\n" +
            "35.	I agree. \n\n" +
            "36.	I entirely agree with you. \n\n" +
            "37.	Of course, he gave up all hopes of passing high school. \n\n" +
            "38.	Yes, that is true. \n\n" +
            "39.	It is rather a matter of pleasure.\n\n" +
            "40.	I shall act according to your advice. \n\n" +
            "41.	I accept your invitation. \n\n" +
            "42.	I consent to this. \n\n" +
            "43.	Do your father's bidding. \n\n" +
            "44.	I am not imposing myself on you. \n\n" +
            "45.	You do not seem to agree with me. \n\n" +
            "46.	Do you also hold this view? Or, Are you of the same view? \n\n" +
            "47.	Excuse me/forgive me.  \n\n" +
            "48.	I'm very sorry, you have had to suffer on my account. \n\n" +
            "49.	I'm very sorry to hear this. \n\n" +
            "50.	You have all my sympathy.";

    /**
     * Forty-eight sentences numbered 1 to 48 on losing one's temper, quarrels, settling a dispute,
     * apologies and reproach. Entry 15 joins two alternatives with "Or,", and entries 41, 43 and
     * 47 join alternatives with slashes. Entries 27 and 48 use typographic apostrophes, whereas
     * most other contractions in the block use the ASCII apostrophe.
     */
    public static String fifty3 = "1.	Why are you losing your temper?\n\n" +
            "2.	Beware, do not utter it again. \n\n" +
            "3.	You are very short tempered. \n\n" +
            "4.	He has got on my nerves. \n\n" +
            "5.	What harm have I done to you?\n\n" +
            "6.	You have to mend your ways. \n\n" +
            "7.	Why do you pick a quarrel with him for nothing?\n\n" +
            "8.	Don't be excited. \n\n" +
            "9.	Settle the matter now somehow or the other. \n\n" +
            "10.	Are you in your senses? \n\n" +
            "11.	Get out of my sight! \n\n" +
            "12.	You have no concern with our affairs.\n\n" +
            "13.	Don't stretch matters. \n\n" +
            "14.	Let him arbitrate between the two parties.\n\n" +
            "15.	The quarrel is settled. Or, The matter ends!\n\n" +
            "16.	Now make up with each other. \n\n" +
            "17.	Are you angry? \n\n" +
            "18.	I was just joking. \n\n" +
            "19.	Please excuse me, I could not come in time.\n\n" +
            "20.	I was pained to hear this. \n\n" +
            "21.	Excuse me if there has been any mistake.\n\n" +
            "22.	I beg your pardon. \n\n" +
            "23.	Please excuse my incorrect pronunciation.\n\n" +
            "24.	Forgive me for interrupting you, sir!\n\n" +
            "25.	Forgive me for not giving you a ring.\n\n" +
            "26.	Make my apologies. \n\n" +
            "27.	Don’t apologies. It does not matter. \n\n" +
            "28.	It was merely by mistake.\n\n" +
            "29.	I am very sorry. \n\n" +
            "30.	There is no harm done not the least. \n\n" +
            "31.	I am sorry if I have unwillingly hurt you.\n\n" +
            "32.	It was done inadvertently. \n\n" +
            "33.	It was not your fault. \n\n" +
            "34.	I am awfully sorry to have kept you waiting so long. \n\n" +
            "35.	That's all right. \n\n" +
            "36.	You should be ashamed of yourself. Get lost. \n\n" +
            "37.	You should be ashamed of yourself.\n\n" +
            "38.	You are really a cool customer. \n\n" +
            "39.	You are a very slippery character. \n\n" +
            "40.	Shame on you! \n\n" +
            "41.	You are a horrible man/You are just too cunning.\n\n" +
            "42.	I don't want to see your face again. \n\n" +
            "43.	Don't talk nonsense/Stop yapping. \n\n" +
            "44.	Its all your doing.\n\n" +
            "45.	This is all your doing. \n\n" +
            "46.	You can't get away with this. \n\n" +
            "47.	You don't deserve forgiveness/ you can never be forgiven for this.\n\n" +
            "48.	You’re to blame for this.";


    /**
     * Sixty entries numbered 1 to 60 on invitations, accepting and declining them, greetings,
     * partings, thanks and congratulations. Several entries hold more than one sentence: entry 16
     * has two, and entry 18 has three, one of which accepts the invitation made in entry 17. Those
     * two entries only make sense read in order, so reordering the list would separate a question
     * from its reply.
     */
    public static String fifty4 = "1.	Come in please. \n\n" +
            "2.	Please have a cold drink. \n\n" +
            "3.	Will you please come over here? \n\n" +
            "4.	। Come for a walk please. \n\n" +
            "5.	Would you like to come with us to the cinema?\n\n" +
            "6.	Would you spend the whole day with us?\n\n" +
            "7.	Let us go by bus? \n\n" +
            "8.	Would you join me in the dance?\n\n" +
            "9.	I shall be glad to do so. \n\n" +
            "10.	No, I do not dance. \n\n" +
            "11.	Would you like to play cards. \n\n" +
            "12.	No, I do not know how to play them. \n\n" +
            "13.	I invite you to enjoy nest Sunday with my family. \n\n" +
            "14.	Here is an invitation card for you. \n\n" +
            "15.	Thanks for your invitation to dinner, We shall try to be punctual. \n\n" +
            "16.	I regret my inability to accept your invitation for dinner. Thank you for your kind remembrance. \n\n" +
            "17.	Could you join us for a taxi-tour to Fatephpur Sikri?\n\n" +
            "18.	Many thanks for your kind invitation. Your idea of a taxi tour is rally grand. I will join you. \n\n" +
            "19.	Good morning! \n\n" +
            "20.	Hello friend! How are you? \n\n" +
            "21.	Very well, thank you, And you? \n\n" +
            "22.	I'm fine, by God's grance.\n\n" +
            "23.	I am glad to see you. \n\n" +
            "24.	The pleasure is mine.\n\n" +
            "25.	It is a long time since we met. \n\n" +
            "26.	I have heard a lot about you. \n\n" +
            "27.	Look, who is it? \n\n" +
            "28.	Are you surprised to see me?\n\n" +
            "29.	Certainly, I thought you were in India.\n\n" +
            "30.	I was there, but I got back last week. \n\n" +
            "31.	Ok, till me meet again. \n\n" +
            "32.	Must you go now? \n\n" +
            "33.	Have a good journey. \n\n" +
            "34.	God bless you. \n\n" +
            "35.	Please give my compliments to your father. \n\n" +
            "36.	May luck favor you. \n\n" +
            "37.	Good night, friend. \n\n" +
            "38.	Bye bye.\n\n" +
            "39.	Many thanks. \n\n" +
            "40.	Thanks for your advice. \n\n" +
            "41.	Thanks for your invitation. \n\n" +
            "42.	I am very grateful to you. \n\n" +
            "43.	Thanks for the present. \n\n" +
            "44.	This is a very costly present. \n\n" +
            "45.	I am much obliged to you. \n\n" +
            "46.	You are very kind. \n\n" +
            "47.	Not at all-my pleasure. \n\n" +
            "48.	This is no matter of kindness. It would rather please me.\n\n" +
            "49.	We wish you a happy new year. \n\n" +
            "50.	Happy felicitations on your birthday. \n\n" +
            "51.	May happy returns of the day. \n\n" +
            "52.	Congratulations on your success.\n\n" +
            "53.	Congratulations on your Wedding. \n\n" +
            "54.	Congratulation on your increment.\n\n" +
            "55.	May you have the best of both the worlds. \n\n" +
            "56.	May good fortune always smile upon you. \n\n" +
            "57.	May you fare well in your examination.\n\n" +
            "58.	May you flourish. \n\n" +
            "59.	Congratulate you on behalf of all.\n\n" +
            "60.	Wish you all the best.";


    /**
     * Eleven polite refusals numbered 1 to 11. Entry 9 strings three sentences together: a
     * question, a statement of helplessness and a request not to take offence. Entry 10 uses a
     * typographic apostrophe, whereas the other contractions here use the ASCII one.
     */
    public static String fifty5 = "1.	I shall not be able to come. \n\n" +
            "2.	I shall not be able to do as yo desire. \n\n" +
            "3.	I do not want to come. \n\n" +
            "4.	I am sorry to refuse. \n\n" +
            "5.	They will not agree to this. \n\n" +
            "6.	It is not possible.\n\n" +
            "7.	I regret I can't accept this proposal.\n\n" +
            "8.	You do not agree with me, do you?\n\n" +
            "9.	How can I disobey you? But I'm helpless. Please don't take it ill. \n\n" +
            "10.	It can’t be arranged. \n\n" +
            "11.	She doesn't like this.";

    /**
     * Seven entries numbered 1 to 7 on belief, rumour and trust. Entry 6 offers two verbs joined
     * by a slash, so that one numbered entry stands for two sentences.
     */
    public static String fifty6 = "1.	Don't you believe it? \n\n" +
            "2.	It is impossible. \n\n" +
            "3.	It is only a rumor. \n\n" +
            "4.	It is only hearsay.\n\n" +
            "5.	Should we trust this taxi driver. \n\n" +
            "6.	You can fully trust/rely on them. \n\n" +
            "7.	I have full faith in him.";


    public static String fifty7 = "1.	Please wait? \n\n" +
            "2.	Please comeback. \n\n" +
            "3.	Let it pass. \n\n" +
            "4.	Please come here. \n\n" +
            "5.	Please reply. \n\n" +
            "6.	Please wake him up. \n\n" +
            "7.	Hope to hear from you. \n\n" +
            "8.	Will you do me a favor? \n\n" +
            "9.	Let me work. \n\n" +
            "10.	Let me see.\n" +
            "11.	 Let them relax. \n\n" +
            "12.	Please give me a pencil and a piece of paper. \n\n" +
            "13.	Please don't forget to come day after tomorrow.\n\n" +
            "14.	Please repeat. \n\n" +
            "15.	Could I ask you to move a little?\n\n" +
            "16.	Can you see me day after tomorrow?\n\n" +
            "17.	You will not forget to write me, will you?\n\n" +
            "18.	Please forgive me? \n\n" +
            "19.	Would you mind opening the window?\n\n" +
            "20.	All are requested to reach in time.";


    /**
     * Fifty-three sentences numbered 1 to 53 about hunger, meals, breakfast and dinner, drinks,
     * table requests to a waiter, smoking and food preferences. Entries 1 to 12 read as a short
     * exchange at home before the topics widen. The final entries describe eaters and a cuisine
     * rather than making requests.
     */
    public static String fifty8 = "1.	I feel hungry. \n\n" +
            "2.	What will you like to eat? \n\n" +
            "3.	What pickles do you have? \n\n" +
            "4.	Have you had your breakfast? \n\n" +
            "5.	Not yet, Shumi. \n\n" +
            "6.	Get the breakfast ready. \n\n" +
            "7.	Let us have the breakfast. \n\n" +
            "8.	Just taste it. \n\n" +
            "9.	No, I have to go to a party. \n\n" +
            "10.	What sweet dishes do you have? \n\n" +
            "11.	Has Muna had her meals? \n\n" +
            "12.	Come soon, food has been served. \n\n" +
            "13.	Do you want a packet of cigarettes?\n\n" +
            "14.	I prefer cigar to cigarette. \n\n" +
            "15.	You ate very little. \n\n" +
            "16.	Have a little more. \n\n" +
            "17.	Do you also smoke? \n\n" +
            "18.	Would you like tea, coffee or coco?\n\n" +
            "19.	Bring me a cup of coffee. \n\n" +
            "20.	Serve the coffee. \n\n" +
            "21.	Waiter, the spoon is not clean. \n\n" +
            "22.	Help me with the salt, please? \n\n" +
            "23.	Give me some fresh butter. \n\n" +
            "24.	Bring some more. \n\n" +
            "25.	Help yourself please. \n\n" +
            "26.	Change the plates, please.\n\n" +
            "27.	Are you a vegetarian? \n\n" +
            "28.	No, I am a non-vegetarian. \n\n" +
            "29.	I will dine out today. \n\n" +
            "30.	Will you have milk? \n\n" +
            "31.	I have just sat down to my meals. \n\n" +
            "32.	I am not used to rice. \n\n" +
            "33.	Would you have some bread and butter? \n\n" +
            "34.	Two breads have not been enough for me. \n\n" +
            "35.	Pea-n-potato is my favorite dish. \n\n" +
            "36.	It is dinner time, get ready.\n\n" +
            "37.	Salt is lesser is dish. \n\n" +
            "38.	Do not take water on an empty stomach.\n\n" +
            "39.	What dishes are cooked today? \n\n\n" +
            "40.	Bring a pinch of salt from your mother.\n\n" +
            "41.	Potato is all that we get here. \n\n" +
            "42.	I am still thirsty. \n\n" +
            "43.	They have invited me to lunch. \n\n" +
            "44.	Please have your dinner with me. \n\n" +
            "45.	Let us have your menu. \n\n" +
            "46.	Will you have boiled eggs or fried? \n\n" +
            "47.	They served seven courses at their dinner. \n\n" +
            "48.	I like mashed potatoes. \n\n" +
            "49.	Please let me have a little more gravy.\n\n" +
            "50.	My wife relishes fried potatoes. \n\n" +
            "51.	He is a glutton. \n\n" +
            "52.	He is a gourmet. \n\n" +
            "53.	We have an exclusive Bangladeshi cuisine.";


    /**
     * Forty-three entries numbered 1 to 43 on telling the time, daily routines, office and school
     * hours, the date and asking to borrow or rest. Some later entries repeat earlier ones word
     * for word; for example, 10 and 25 have the same text. A count of distinct sentences is
     * therefore lower than 43.
     */
    public static String fifty9 = "1.	What is the time by your watch?\n\n" +
            "2.	It is half past seven. \n\n" +
            "3.	When do you get up? \n\n" +
            "4.	I get up every morning at half past six. \n\n" +
            "5.	When does your sister have her breakfast? \n\n" +
            "6.	She has her breakfast at about 8 O'clock. \n\n" +
            "7.	When does the teacher come to the school? \n\n" +
            "8.	She comes to the school a little before nine. \n\n" +
            "9.	When do the classes end in her school? \n\n" +
            "10.	The classes end at quarter past three.\n\n" +
            "11.	When do you have your dinner?\n\n" +
            "12.	We have our dinner at half past seven.\n\n" +
            "13.	I reach home at quarter to four.\n\n" +
            "14.	It's ten past three now.\n\n" +
            "15.	I have to go at twenty to four. \n\n" +
            "16.	The children have home every morning around eight.\n\n" +
            "17.	Will you please give me a lift in your car?\n\n" +
            "18.	When does your brother usually reach his office?\n\n" +
            "19.	He reaches there a little beofre ten. \n\n" +
            "20.	And what time does he leave his office? \n\n" +
            "21.	He leaves his office at/by five O'clock. \n\n" +
            "22.	What's the date today? \n\n" +
            "23.	It is the fifteenth of December, nineteen seventy six.\n\n" +
            "24.	When do the classes end in her school?\n\n" +
            "25.	The classes end at quarter past three. \n\n" +
            "26.	When do you have you dinner? \n\n" +
            "27.	We have our dinner at half past seven. \n\n" +
            "28.	I reach home at quarter to four. \n\n" +
            "29.	It's ten past three now. \n\n" +
            "30.	I have to go at twenty to four.\n\n" +
            "31.	The children have home every morning around eight.\n\n" +
            "32.	Will you please give me a hift in your car.\n\n" +
            "33.	When does your brother usually reach his office?\n\n" +
            "34.	When does the teacher come to the school?\n\n" +
            "35.	She comes to the school a little before nine. \n\n" +
            "36.	Yes, with great pleasure. \n\n" +
            "37.	May I borrow your bike for a while.\n\n" +
            "38.	May I disturb you? \n\n" +
            "39.	May I put up in this room? \n\n" +
            "40.	May we rest here for a while? \n\n" +
            "41.	There is a time for everything/Everything has its time.\n\n" +
            "42.	What's the time by your watch? \n\n" +
            "43.	Time once lost can never be regained.";

    public static String forty = "I : Can anybody bear such an insult?\n" +
            "A: Nobody can bear such an insult.\n\n" +
            "I : Is not health more precious than wealth?\n" +
            "A: Health is more precious than wealth.\n\n" +
            "I : Did they not enjoy at the party?\n" +
            "A: The enjoyed at the party.\n\n" +
            "I : Shall we ever forget these good days? \n" +
            "A : We shall never forget these good days.\n\n" +
            "I : What a beautiful scene it was!\n" +
            "A : It was a very beautiful scene.\n\n" +
            "I : If I were a minister!\n" +
            "A : I wish I were a minister.\n\n" +
            "I : What a cold night it is!\n" +
            "A : It is bitterly cold night.\n\n" +
            "I : What a hard life we live\n" +
            "A : We live a very hard life. \n\n" +
            "I : Please open the door. \n" +
            "A : Will you please open the door? \n\n" +
            "I : Please take a cup of milk. \n" +
            "A : Will you please have a cup of milk? \n\n" +
            "I : Keep quiet. \n" +
            "A : Will you keep quiet? \n\n" +
            "I : Stop doing the work. \n" +
            "A : Will you stop doing the work?\n\n" +
            "I: Amin is as tall as Rahim.\n" +
            "A: Rahim is not taller than Amin.\n\n" +
            "I : Very few cities in our country are as big as Dhaka.\n" +
            "A: Dhaka is bigger than most other cities in our country.\n\n" +
            "I : No other man was as strong as Rustum.\n" +
            "A: Rustam was storg than any other man. \n\n\n" +
            "I : No other boy in the class is good as Motin. \n" +
            "A: Motin is the best boy in the class. \n\n" +
            "I : Very few Indian saints were as popular as Vivekananda.\n" +
            "A: Vivekananda was one of the most popular saint in India.\n\n" +
            "I : Very few countries are as great as India. \n" +
            "A: India is one of the greatest countries. \n\n" +
            "I : No man is immortal.\n" +
            "A: Man is mortal. \n\n" +
            "I : Abida is not as intelligent as Sonia.\n" +
            "A: Sonia is more intelligent than Abida.\n\n" +
            "I : There is no gain without pain.\n" +
            "A: Where there is pain there is gain.\n\n" +
            "I : She never neglects her routine.\n" +
            "A: She always pays attention to her routine.\n\n" +
            "I : No Sooner did I reached the station than the train left.\n" +
            "A: Scarcely did I reached the Station where the train left.\n\n" +
            "I : No Sooner did I enter the room than the thief ran away.\n" +
            "A: As soon as I entered the room the thief ran away.";

    /**
     * Sixteen sentences numbered 1 to 16 on quantity words such as some, any, no, none, many, few,
     * fewer, more, "many a" and neither. The numbering ends at 16 because forty2 picks up at 17
     * and forty3 at 27. The three fields therefore form one run numbered 1 to 39, and inserting an
     * entry here would throw the later fields' numbers out of step.
     */
    public static String forty1 = "1.	There are some students in the class.\n\n" +
            "2.	Is there any girl in the hall? \n\n" +
            "3.	There is no boy in the play ground. \n\n" +
            "4.	Not one of these girl's was present there. \n\n" +
            "5.	Some of us play cricket. \n\n" +
            "6.	Did any of you played football? \n\n" +
            "7.	None of us played any game. \n\n" +
            "8.	Many of the boys did not come to school yesterday.\n\n" +
            "9.	I do not have many books. \n\n" +
            "10.	There are a few mangoes in the basket.\n\n" +
            "11.	Few girls would like him. \n\n" +
            "12.	This book has fewer pages than that book.\n\n" +
            "13.	That book has more pages than this book. \n\n" +
            "14.	Many a man has suffered at his hands.\n\n" +
            "15.	Neither man has come. \n\n" +
            "16.	He gets a small salary.";


    /**
     * Entries numbered 17 to 26 continue forty1. They cover little, much, less, "some more" and
     * "too much" with uncountable nouns, mostly milk and water. The last entry contrasts "a bread"
     * with bread as a food.
     */
    public static String forty2 = "17.	Is there not any milk in the Bottle? \n\n" +
            "18.	Is there no milk in the Bottle? \n\n" +
            "19.	Please give me a little water. \n\n" +
            "20.	There is little milk in the Bottle. \n\n" +
            "21.	How much milk is there in the glass?\n\n" +
            "22.	I take much of the milk in the morning. \n\n" +
            "23.	There is less milk in my glass than in your glass.\n\n" +
            "24.	Shall I give you some more of this milk?\n\n" +
            "25.	There was too much water in the river.\n\n" +
            "26.	This is a bread, bread is a food.";

    /**
     * Entries numbered 27 to 39 finish the run begun in forty1. They cover emphatic do, question
     * tags and their answers, both…and, and the -ever words (whatever, whenever, wherever,
     * whichever). Entry 39 is the last of that run.
     */
    public static String forty3 = "27.	Do come tomorrow don't forget.\n\n" +
            "28.	Both Tully and her brother came to see me.\n\n" +
            "29.	Are you glad to know this news? \n\n" +
            "30.	Indeed, I am happy. \n\n" +
            "31.	You don't study hard, do you?\n\n" +
            "32.	Of course, I do.\n\n" +
            "33.	Do be quiet. \n\n" +
            "34.	Do write a letter to your father.\n\n" +
            "35.	Will you give me whatever I want?\n\n" +
            "36.	Whenever and wherever I go, my dog remains with me.\n\n" +
            "37.	They will give you whichever book you want.\n\n" +
            "38.	I will solve the question, how far difficult it may be.\n\n" +
            "39.	I'll never let him enter my house.";

    /**
     * Forty-nine sentences numbered 1 to 49 on it as a subject, identity questions,
     * either/neither/both, there is/there are, and too versus either. Entry 5 contains a quotation
     * written with escaped double quotes, so the stored text holds real quote marks inside the
     * sentence. Code that wraps entries in quotes for display or export would have to escape them
     * again.
     */
    public static String forty4 = "1.	Who is that? \n\n" +
            "2.	It is my friend. \n\n" +
            "3.	It was not the right answer.\n\n" +
            "4.	This is your book. That is mine.\n\n" +
            "5.	She likes history, she says. \"It's interesting.\" \n\n" +
            "6.	Who is there?\n\n" +
            "7.	It is I. \n\n" +
            "8.	Is it I you want? \n\n" +
            "9.	Was it not I who helped you? \n\n" +
            "10.	It was the happiest day of her life.\n\n" +
            "11.	It doesn't make any difference. \n\n" +
            "12.	It doesn't matter to me. \n\n" +
            "13.	It's four O'clock. \n\n" +
            "14.	It is not my turn. \n\n" +
            "15.	It is not noon yet. \n\n" +
            "16.	It is too dark outside. \n\n" +
            "17.	It is raining heavily. \n\n" +
            "18.	It's too cold. \n\n" +
            "19.	It was easier to catch them by hand.\n\n" +
            "20.	Will you give me either a pen or a pencil?\n\n" +
            "21.	Both answers are correct. \n\n" +
            "22.	She is neither a student, nor a teacher.\n\n" +
            "23.	Both prisoners are innocent. \n\n" +
            "24.	There are many students in the class.\n\n" +
            "25.	There were two books on the table. \n\n" +
            "26.	There are ten mangoes in the basket. \n\n" +
            "27.	Rana should work hard and Chandana too. \n\n" +
            "28.	Ripon was not there and neither was Robin. \n\n" +
            "29.	My shirt is white. Your shirt is white too.\n\n" +
            "30.	My coat is not black. Your coat is not black either.\n\n" +
            "31.	The scenery here is good. \n\n" +
            "32.	We provided the blind with food. \n\n" +
            "33.	I have finished two thirds of this book. \n\n" +
            "34.	The magistrate issued orders for his arrest.\n\n" +
            "35.	When I go to Dhaka. I shall see him. \n\n" +
            "36.	I have had my food. \n\n" +
            "37.	I am at the high school. \n\n" +
            "38.	The Padma a is river. \n\n" +
            "39.	Did you get a monthly allowance of a hundred rupees.\n\n" +
            "40.	I am forty five. \n\n" +
            "41.	I have a headache. \n" +
            "42.	I am sure he is in the right. \n\n" +
            "43.	I live in Dhaka.\n\n" +
            "44.	I have given up painting. \n\n" +
            "45.	Will you kindly unite this knot?\n\n" +
            "46.	We could do nothing but cry. \n\n" +
            "47.	Please open this book at page ten. \n\n" +
            "48.	What can be done now? \n\n" +
            "49.	Both of my hands have been injured.";

    /**
     * Twenty-eight sentences numbered 1 to 28 on every, each, "each other", "every other", either,
     * the some-/any-/no- compounds, everybody/everyone/everything, and phrases built on "all" (all
     * through, all round, all along, all over). The numbering stops at 28 because forty6 continues
     * from 29.
     */
    public static String forty5 = "1.	The books are on the table. Every book on this table is blue. \n\n" +
            "2.	Every man in the crowd stood still.\n\n" +
            "3.	Each of them has his own car. \n\n" +
            "4.	I bought four pencils at fifteen paisa each. \n\n" +
            "5.	Sonia and Rina are fond of each other. \n\n" +
            "6.	Kamal visits his mother every other week. \n\n" +
            "7.	Either of these two Keys will fit the lock.\n\n" +
            "8.	You will find your books somewhere in my drawing room. \n\n" +
            "9.	Are you going anywhere. \n\n" +
            "10.	I found the book nowhere.\n\n" +
            "11.	Give me something to eat. \n\n" +
            "12.	Take out if anything you have in your pocket.\n\n" +
            "13.	Don't worry. I have nothing. \n\n" +
            "14.	I have lost many a thing. \n\n" +
            "15.	Has someone come? \n\n" +
            "16.	Yes, somebody is waiting for you. \n\n" +
            "17.	The whole house was in uproar. \n\n" +
            "18.	Has anybody else come? \n\n" +
            "19.	Nobody (no one) came here. \n\n" +
            "20.	Everything in this house is at your disposal. \n\n" +
            "21.	Everybody is ready. \n\n" +
            "22.	Everyone in my house is ill. \n\n" +
            "23.	All through this period I waited for her.\n\n" +
            "24.	It rains all round the year here.\n\n" +
            "25.	Shrubs were growing all along the wall. \n\n" +
            "26.	They were in the garden all the time. \n\n" +
            "27.	We went all round the garden. \n\n" +
            "28.	They travelled all over the country.";

    /**
     * Twenty idioms numbered 29 to 48, continuing forty5's run. Examples include "nipped in the
     * bud", "from hand to mouth", "caught red handed", "castles in the air", "by leaps and bounds"
     * and "at random". The idioms differ in subject from forty5's quantifier sentences but share
     * its numbering.
     */
    public static String forty6 = "29.	How long will you stay there? \n\n" +
            "30.	Bad habits should be nipped in the bud. \n\n" +
            "31.	Kolim lives from hand to mouth. \n\n" +
            "32.	The dacoits are still at large.\n\n" +
            "33.	The rainy season is in full swing these days.\n\n" +
            "34.	The murderer was caught red handed. \n\n" +
            "35.	I got wind of this matter. \n\n" +
            "36.	His days are numbered.\n\n" +
            "37.	It is no use building castles in the air. \n\n" +
            "38.	He had a narrow escape in the lorry accident. \n\n" +
            "39.	We should not lose our temper over trifles. \n\n" +
            "40.	He has seen many ups and downs in his life.\n\n" +
            "41.	I can work for twelve hours at a stretch.\n\n" +
            "42.	He is progressing by leaps and bounds. \n\n" +
            "43.	Dr. Harbanshlal Khurana has left India for good. \n\n" +
            "44.	Truth triumphs in the long run. \n\n" +
            "45.	The police were firing at random.\n\n" +
            "46.	Of course he is a truthful man.\n\n" +
            "47.	At the most I can lend you ten rupees. \n\n" +
            "48.	By and by you will make up your deficiency.";

    /**
     * Forty-six short imperatives numbered 1 to 46. They mix commands ("Light the lamp.", "Hire a
     * taxi.") with prohibitions that begin "Do not" or "Don't". The block ends with the emphatic
     * form "Do read…". Most entries are a single clause, so the block reads as a drill of bare
     * verb-first sentences.
     */
    public static String forty7 = "1.	Go yourself. \n\n" +
            "2.	Be ready. \n\n" +
            "3.	Light the lamp.\n\n" +
            "4.	Switch on the light. \n\n" +
            "5.	Put out the lamp. \n\n" +
            "6.	Switch of the light. \n\n" +
            "7.	Switch on the fan. \n\n" +
            "8.	Send for him. \n\n" +
            "9.	Let these people do their work. \n\n" +
            "10.	Wash your hands. \n\n" +
            "11.	Come soon. \n\n" +
            "12.	Stop the car. \n\n" +
            "13.	GO back. \n\n" +
            "14.	Don't delay. \n\n" +
            "15.	Do not write with a pencil. \n\n" +
            "16.	Write with a pen. \n\n" +
            "17.	Do not ape others. \n\n" +
            "18.	Hire a taxi. \n\n" +
            "19.	Button up the coat. \n\n" +
            "20.	Keep the fire on. \n\n" +
            "21.	Feel the horse with grass. \n\n" +
            "22.	Go and blow your nose. \n\n" +
            "23.	Do not fail to inform me.\n\n" +
            "24.	Lace your shoes tightly. \n\n" +
            "25.	Do not study at the cost of your health. \n\n" +
            "26.	Write a detailed letter. \n\n" +
            "27.	Do not do so in future. \n\n" +
            "28.	Post this letter yourself. \n\n" +
            "29.	Be punctual. \n\n" +
            "30.	Do no beat about the bush. \n\n" +
            "31.	Do not pluck flowers. \n\n" +
            "32.	Give up bad habits. \n\n" +
            "33.	Chew you food well. \n\n" +
            "34.	Brush your teeth. \n\n" +
            "35.	Don't chatter. \n\n" +
            "36.	Put everything in order.\n\n" +
            "37.	Write in ink.\n\n" +
            "38.	Do not be silly.\n\n" +
            "39.	Entertain the guests.\n\n" +
            "40.	Mind your own business.\n\n" +
            "41.	Hold on with both hands. \n\n" +
            "42.	Lay down your life in the service of the motherland. \n\n" +
            "43.	Do not hold up the work. \n\n" +
            "44.	Be careful against bad habits. \n\n" +
            "45.	Don't approach that tree. \n\n" +
            "46.	Do read this interesting story.";

    /**
     * Eighteen reassurances numbered 1 to 18, such as "Rest assured.", "Don't be afraid." and
     * "There is no need to worry." Entries 8 and 15 have the same words, so the block holds
     * seventeen distinct sentences under eighteen numbers.
     */
    public static String forty8 = "1.	Rest assured. \n\n" +
            "2.	Stop worrying. \n\n" +
            "3.	It is not manly to cry like a baby.\n\n" +
            "4.	What are you anxious about? \n\n" +
            "5.	There is nothing to fear. \n\n" +
            "6.	Don't worry about me. \n\n" +
            "7.	Don't be afraid. \n\n" +
            "8.	Don't hesitate. \n\n" +
            "9.	There is no need to worry. \n\n" +
            "10.	I don't care for this. \n\n" +
            "11.	You can ask me if there is any difficulty. \n\n" +
            "12.	Take whatever you need. \n\n" +
            "13.	You are unnecessarily worried.\n\n" +
            "14.	I am proud of you. \n\n" +
            "15.	Don't hesitate. \n\n" +
            "16.	It doesn't matter? \n\n" +
            "17.	Don't get nervous. \n\n" +
            "18.	Don't worry.";

    /**
     * Twelve sentences of consolation and condolence, numbered 1 to 12. They progress from remarks
     * on fate and endurance to formal expressions of sympathy and condolence. The last entry
     * refers to a death in someone's family.
     */
    public static String forty9 = "1.	It's a pity. \n\n" +
            "2.	Console him. \n\n" +
            "3.	Such indeed are the ways of the world. \n\n" +
            "4.	My brother who can stand against fate! \n\n" +
            "5.	It was inexorable. \n\n" +
            "6.	What cannot be cured must be endured. \n\n" +
            "7.	Put your trust in Allah, misfortune will pass.\n\n" +
            "8.	God give you strength to bear this terrible blow.  \n\n" +
            "9.	We are deeply grieved. \n\n" +
            "10.	We sympathies with you. \n\n" +
            "11.	We offer our condolences. \n\n" +
            "12.	We are deeply pained at the death of her father.";

    /**
     * Twenty-five sentences numbered 1 to 25 on games and sports: cards, chess, kites, football,
     * badminton, athletics, gymnastics, rowing and school drill. Entry 12 uses a typographic
     * apostrophe in its contraction, whereas the other contractions in the block use the ASCII
     * one.
     */
    public static String seventy = "1.	Suma is playing. \n\n" +
            "2.	You are not badly I hope. \n\n" +
            "3.	I prefer riding a bus or a car to walking. \n\n" +
            "4.	I am flying a kite. \n\n" +
            "5.	We shall have a game of chess today. \n\n" +
            "6.	Who won? \n\n" +
            "7.	What games do you play? \n\n" +
            "8.	Come let us play cards.\n\n" +
            "9.	You shuffle the cards and I shall cut.\n\n" +
            "10.	Our team has won. \n\n" +
            "11.	Do you know how to wield a lathi? \n\n" +
            "12.	Come, let’s play. \n\n" +
            "13.	The game has started. \n\n" +
            "14.	Playing is as important as studying.\n\n" +
            "15.	I twisted a muscle while doing long jumps. \n\n" +
            "16.	He has set a record in high jump. \n\n" +
            "17.	He is a fast sprinter. \n\n" +
            "18.	Do they teach gymnastics in your school? \n\n" +
            "19.	Our school has very big playground.\n\n" +
            "20.	Who is the captain of your football team? \n\n" +
            "21.	May I play badminton with your racket? \n\n" +
            "22.	Is your team also participating in the national football tournament?\n\n" +
            "23.	I like rowing.\n\n" +
            "24.	She plays regularly for the team.\n\n" +
            "25.	We do drill once a week.";

    /**
     * Twenty-two sentences numbered 1 to 22 for personal introductions: names, ages, marital
     * status, children, a father's occupation, appearance in old age, joint families and counting
     * brothers and sisters. Several entries pair a question with the answer that follows it, such
     * as entries 15 and 16.
     */
    public static String seventy1 = "1.	Your name, please? \n\n" +
            "2.	May I know who you are? \n\n" +
            "3.	How old are you? \n\n" +
            "4.	I have just completed twenty. \n\n" +
            "5.	Are you older than I? \n\n" +
            "6.	You are younger than I. \n\n" +
            "7.	I am a bachelor. \n\n" +
            "8.	She is married. \n\n" +
            "9.	She has four daughters. \n\n" +
            "10.	What is your father? \n\n" +
            "11.	He has retired from Government Service. \n\n" +
            "12.	He looks aged. \n\n" +
            "13.	His hair is grey. \n\n" +
            "14.	Does she dye her hair? \n\n" +
            "15.	Is yours a joint family? \n\n" +
            "16.	Yes, ours is a joint family. \n\n" +
            "17.	How many brothers are you? \n\n" +
            "18.	How many sisters have you? \n\n" +
            "19.	Our eldest brother lives apart. \n\n" +
            "20.	He is just a kid. \n\n" +
            "21.	You look younger than your age.\n\n" +
            "22.	My brother is sixteen years old.";

    /**
     * Eighteen moral maxims and character remarks, numbered 1 to 18. They cover anger, idleness,
     * borrowing, truthfulness, service, conscience and jealousy. The last few entries describe a
     * person rather than give advice.
     */
    public static String seventy2 = "1.	Giving way to anger is a sign of weakness. \n\n" +
            "2.	An idle man is as good as half dead. \n\n" +
            "3.	Neither borrow nor lend.\n\n" +
            "4.	 You should tell the truth. \n\n" +
            "5.	There is great joy in selfless service.\n\n" +
            "6.	He has atoned for his sin.\n\n" +
            "7.	Don't deceived nor be deceived. \n\n" +
            "8.	The virtuous alone are happy. \n\n" +
            "9.	An idle mind is the devil's workshop. \n\n" +
            "10.	Life is for service.\n\n" +
            "11.	Don't ask anybody for anything.\n\n" +
            "12.	My conscience does not permit it. \n\n" +
            "13.	To rest is rust.\n\n" +
            "14.	He who eats without earning is committing theft.\n\n" +
            "15.	She is always talking.\n\n" +
            "16.	She is very jealous of her sister.\n\n" +
            "17.	We are quite sure of your honesty.\n\n" +
            "18.	He pretends to know everything.";

    /**
     * Twenty sentences numbered 1 to 20 on cloth and clothing: prices per metre, raincoats, saris,
     * uniforms, laundry, fit at the waist and comparisons between garments. Entries 17 and 18 form
     * a shop exchange, a question followed by a shopkeeper's reply.
     */
    public static String seventy3 = "1.	This cloth is sold at twelve taka a meter. \n\n" +
            "2.	Pease don't forget to wear a raincoat. \n\n" +
            "3.	This cloth is very warm. \n\n" +
            "4.	Bangladeshi women mostly wear sarees.\n\n" +
            "5.	Do not put on wet clothes. \n\n" +
            "6.	Wear an old coat, purchase a new book. \n\n" +
            "7.	I shall come and change. \n\n" +
            "8.	Now-a-days young people wear mod dresses.\n\n" +
            "9.	She was wearing a silken sari.\n\n" +
            "10.	My clothes have gone to the laundry. \n\n" +
            "11.	He was in a blue uniform. \n\n" +
            "12.	It is water-proof coat. \n\n" +
            "13.	These uniforms are for you. \n\n" +
            "14.	A man is judged by the clothes he wears. \n\n" +
            "15.	The dress is a little tight for me.\n\n" +
            "16.	This coat is loose at the waist.\n\n" +
            "17.	Have you got shirting?\n\n" +
            "18.	Yes Sir, we have good suiting material.\n\n" +
            "19.	My suit is different from yours.\n\n" +
            "20.	His shirt is not similar to mine.";

    /**
     * Twenty-seven courtesy phrases numbered 1 to 27 for hosts and guests: offering, declining,
     * thanking and apologising. Entries 1 and 14 give alternatives joined by "or" or a slash, and
     * entries 13 and 16 use slashes. Entries 24 and 26 are closing lines from a personal letter
     * rather than spoken phrases.
     */
    public static String seventy4 = "1.	That will do or, This is enough.\n\n" +
            "2.	Why do you bother? \n\n" +
            "3.	No trouble at all. \n\n" +
            "4.	Don't worry about me. \n\n" +
            "5.	So kind of you. \n\n" +
            "6.	It would be very kind of you. \n\n" +
            "7.	What can I do for you? \n\n" +
            "8.	What brings you here? \n\n" +
            "9.	This is quite enough. \n\n" +
            "10.	Don't bother. \n\n" +
            "11.	Please stay a little more. \n\n" +
            "12.	Please excuse me. \n\n" +
            "13.	I am sorry/My regrets. \n\n" +
            "14.	Don't be formal/I Don't go on formalities. \n\n" +
            "15.	May I make a request? \n\n" +
            "16.	Don't take it ill/ Don't take it otherwise. \n\n" +
            "17.	I am at your service. \n\n" +
            "18.	We could not look after you properly. \n\n" +
            "19.	May I sit here? \n\n" +
            "20.	Thank you for your help. \n\n" +
            "21.	We are obliged to you. \n\n" +
            "22.	No question of kindness, it would rather be a pleasure. \n\n" +
            "23.	Thank you for your good advice. \n\n" +
            "24.	With affections and best wishes-yours very sincerely, Selim. \n\n" +
            "25.	Please excuse me for the trouble. \n\n" +
            "26.	With regards to sisters and love to the children. \n\n" +
            "27.	I would be highly obliged to you if you would kindly get this work done.";

    /**
     * Twenty-one public notices and signs numbered 1 to 21, such as road warnings, entry rules,
     * smoking bans and queue instructions. Many lack a verb ("Exit.", "School ahead."), so the
     * block holds sign wording rather than full sentences.
     */
    public static String seventy5 = "1.	Drive slowly. \n\n" +
            "2.	Keep to the left. \n\n" +
            "3.	Dangerous curve. \n\n" +
            "4.	No parking here. \n\n" +
            "5.	Cross here. \n\n" +
            "6.	Dog's not permitted. \n\n" +
            "7.	No entrance. \n\n" +
            "8.	Exit. \n\n" +
            "9.	Entrance. \n\n" +
            "10.	Keep off the grass. \n\n" +
            "11.	No entry without permission. \n\n" +
            "12.	No smoking. \n\n" +
            "13.	Pull the chain. \n\n" +
            "14.	To let. \n\n" +
            "15.	School ahead. \n\n" +
            "16.	Road Closed. \n\n" +
            "17.	Dead end ahead. \n\n" +
            "18.	Waiting room. \n\n" +
            "19.	Please stand in a queue. \n\n" +
            "20.	For ladies only. \n\n" +
            "21.	Heavy vehicles not allowed.";

    /**
     * Thirty-three office sentences numbered 1 to 33 on cheques, leave, workload, notices,
     * signatures, warnings, appointments, punctuality and posts held. Entries 18 and 22 both
     * forbid smoking in nearly the same words; entry 22 drops the verb "is" and has no closing
     * period.
     */
    public static String seventy6 = "1.	This is a cheque on the National Bank. \n\n" +
            "2.	This clerk is a favorite of the officers. \n\n" +
            "3.	How long would you be on leave? \n\n" +
            "4.	There is heavy pressure of work these days. \n\n" +
            "5.	I want to book trunk call. \n\n" +
            "6.	Put the notice on the notice board. \n\n" +
            "7.	Is the boss in. \n\n" +
            "8.	Please sign here. \n\n" +
            "9.	My application has been accepted. \n\n" +
            "10.	He did not get leave. \n\n" +
            "11.	He has been warned. \n\n" +
            "12.	I shall think over this matter. \n\n" +
            "13.	I shall talk to you about this later on.\n\n" +
            "14.	This topic was not touched. \n\n" +
            "15.	I shall surely keep in this mind. \n\n" +
            "16.	I follow all that you say. \n\n" +
            "17.	The head clerk is all in all in this office. \n\n" +
            "18.	Smoking is not allowed. \n\n" +
            "19.	Time please. \n\n" +
            "20.	My watch has stopped. \n\n" +
            "21.	Is it late? \n\n" +
            "22.	Smoking not allowed \n\n" +
            "23.	You are late by an hour. \n\n" +
            "24.	Is it five O'clock? \n\n" +
            "25.	What is the date today? \n\n" +
            "26.	It is just like day in winter. \n\n" +
            "27.	Is there a phone call for me? \n\n" +
            "28.	I have an appointment with the director at 3. O'clock.\n\n" +
            "29.	Are you employed in the office? \n\n" +
            "30.	Better resign your job. \n\n" +
            "31.	What post do you hold? \n\n" +
            "32.	He is very proud of his promotion.\n\n" +
            "33.	I am very busy today.";

    /**
     * Twenty-four sentences numbered 1 to 24 about belongings, purchases and errands: buying a
     * picture, asking for change, delivering goods, spectacles, blankets, packing luggage,
     * travelling light and getting things painted or repaired.
     */
    public static String seventy7 = "1.	This is a very fine picture. \n\n" +
            "2.	Please give change. \n\n" +
            "3.	You have not shown me your photography.\n\n" +
            "4.	Please deliver the goods at my hotel. \n\n" +
            "5.	I went to get my spectacles changed. \n\n" +
            "6.	I need another blanket. \n\n" +
            "7.	My watch had been sent for repairs. \n\n" +
            "8.	I want rice and curry. \n\n" +
            "9.	I want one dozen cigars and two dozen cigarettes. \n\n" +
            "10.	The mirror was broken by me. \n\n" +
            "11.	Please have some cold drink. \n\n" +
            "12.	I have not seen your book. \n\n" +
            "13.	This box is very heavy. \n\n" +
            "14.	Bring all these things. \n\n" +
            "15.	Pack these things. \n\n" +
            "16.	Please pick up your hold all. \n\n" +
            "17.	He left their house bag and baggage.\n\n" +
            "18.	You should travel light.\n\n" +
            "19.	He has a weakness for beautiful things.\n\n" +
            "20.	This fabric seems durable. \n\n" +
            "21.	Put the utensils back on the shelf. \n\n" +
            "22.	Get your room painted green. \n\n" +
            "23.	Have you got your house white-washed? \n\n" +
            "24.	I have to get furniture repaired.";

    /**
     * Thirty-one sentences numbered 1 to 31 on crime, police and the courts: accusation, custody,
     * bail, suits, cross-examination, charges, verdicts and sentences. The block ends with general
     * legal sayings such as "Justice delayed is justice denied."
     */
    public static String seventy8 = "1.	He was accused of murder. \n\n" +
            "2.	He was in the lock-up for two days. \n\n" +
            "3.	He reported this matter to the police. \n\n" +
            "4.	The defendant was acquitted. \n\n" +
            "5.	He has absconded. \n\n" +
            "6.	He has been bailed out. \n\n" +
            "7.	Lawlessness prevails in the city. \n\n" +
            "8.	You have acted illegally. \n\n" +
            "9.	Justice demanded it. \n\n" +
            "10.	You are my witness. \n\n" +
            "11.	This is against the law.\n\n" +
            "12.	This is quite innocent. \n\n" +
            "13.	Judge for yourself. \n\n" +
            "14.	These are all forged documents. \n\n" +
            "15.	He filed a suit against me. \n\n" +
            "16.	The lawyers cross-examined the witness. \n\n" +
            "17.	Now-a-days litigation is on the increase.\n\n" +
            "18.	The police are investigating the matter.\n\n" +
            "19.	I have filed a criminal suit against him.\n\n" +
            "20.	The magistrate framed charges against him.\n\n" +
            "21.	At last the plaintiff and the defendant reached a compromise. \n\n" +
            "22.	He was sentenced to death. \n\n" +
            "23.	The jury gave its verdict in favor of the accused. \n\n" +
            "24.	The murderer has been hanged. \n\n" +
            "25.	Ignorance of law is no excuse. \n\n" +
            "26.	The judge sentence the thief. \n\n" +
            "27.	What was the judgment in the case?\n\n" +
            "28.	He is an eye-witness. \n\n" +
            "29.	He is a law-abiding citizen. \n\n" +
            "30.	Justice delayed is justice denied. \n\n" +
            "31.	The defense counsel argued the case well.";

    /**
     * Sixteen sentences numbered 1 to 16 on radio listening and the post office: licences, money
     * orders, stamps, mail deliveries and parcels. Entries 8 and 15 have the same words. Some
     * entries contain periods inside them, as in "Rs. 50" and "p.m.", so splitting on periods does
     * not find where entries begin; the blank-line separators do.
     */
    public static String seventy9 = "1.	I have bought a radio set at my house. \n\n" +
            "2.	Your radio is on. \n\n" +
            "3.	My radio is off. \n\n" +
            "4.	News is broadcast simultaneously from all radio center.\n\n" +
            "5.	I am very fond of listening to the radio. \n\n" +
            "6.	Now switch on Vivid Bengali. \n\n" +
            "7.	The next clearance is at 4-30 p.m.\n\n" +
            "8.	The mail is delivered twice a day.\n\n" +
            "9.	I remitted Rs. 50 by money order.\n\n" +
            "10.	The registered packet is short-stamped.\n\n" +
            "11.	Please acknowledge the money order.\n\n" +
            "12.	You can renew your radio license at the post office.\n\n" +
            "13.	The radio plays a very important role in our everyday life. \n\n" +
            "14.	My radio gets a very clear reception. \n\n" +
            "15.	The mail is delivered twice a day. \n\n" +
            "16.	Have you weighed the parcel?";

    /**
     * Twenty requests for permission numbered 1 to 20, built on "May I", "Can I" and "Let me",
     * plus one reply (entry 14). Entries 1, 2, 10 and 15 use slashes to offer two verbs or modals
     * in one entry.
     */
    public static String sixty = "1.	Do/Should we begin? \n\n" +
            "2.	May I go/leave? \n\n" +
            "3.	May I join you? May I also come along? \n\n" +
            "4.	Well, allow me to go. \n\n" +
            "5.	Let me go. \n\n" +
            "6.	You may go/leave now. \n\n" +
            "7.	Now, please permit me to go.\n\n" +
            "8.	Can I use your phone? \n\n" +
            "9.	Can I switch off the light? \n\n" +
            "10.	May/ can I enter your room? \n\n" +
            "11.	May I come in please? \n\n" +
            "12.	Can leave my books with you?\n\n" +
            "13.	Can we smoke in your room?\n\n" +
            "14.	Of course, with great pleasure. \n\n" +
            "15.	Will you please give me a lift/take me in your car.\n\n" +
            "16.	May I borrow your bike for a while.\n\n" +
            "17.	Can I disturb you? \n\n" +
            "18.	Can I stay in this room?\n\n" +
            "19.	May we rest here for a while? \n\n" +
            "20.	May I go to see the movie today?";

    /**
     * Forty-four instructions and pieces of advice numbered 1 to 44, mostly verb-first
     * imperatives. They cover work, manners, errands, waking times, guests, accounts and patience.
     * A few entries, such as 29 and 35, are statements rather than commands.
     */
    public static String sixty1 = "1.	Go about your business. \n\n" +
            "2.	Please see him into the train. \n\n" +
            "3.	Speak the truth and tell no lies. \n\n" +
            "4.	Try this coat on. \n\n" +
            "5.	Work whole-heartedly. \n\n" +
            "6.	Abstain from drinking. \n\n" +
            "7.	Fetch me a glass of fresh water. \n\n" +
            "8.	Talk politely. \n\n" +
            "9.	Reply by return of post. \n\n" +
            "10.	Check the accounts.\n\n" +
            "11.	Sip hot tea slowly.\n\n" +
            "12.	Hire a baby-taxi from the baby-taxi stand.\n\n" +
            "13.	Parking is prohibited here.\n\n" +
            "14.	 Squeeze two oranges.\n\n" +
            "15.	Keep to the left. \n\n" +
            "16.	Wake me up early in the morning. \n\n" +
            "17.	Mend your ways. \n\n" +
            "18.	Draw the curtain.\n\n" +
            "19.	Show him round the city. \n\n" +
            "20.	Show the guest in. \n\n" +
            "21.	Remind me of it at the proper time. \n\n" +
            "22.	Keep pace with me. \n\n" +
            "23.	Put the child to bed. \n\n" +
            "24.	Remind me about it tomorrow. \n\n" +
            "25.	Keep everything ready. \n\n" +
            "26.	Walk cautiously.\n\n" +
            "27.	Come later.\n\n" +
            "28.	Wake me up at 5 O'clock. \n\n" +
            "29.	It's not proper to talk this way. \n\n" +
            "30.	Get ready if you want to come. \n\n" +
            "31.	Wait here till I'm back. \n\n" +
            "32.	Don't say like that. \n\n" +
            "33.	Do your work diligently. \n\n" +
            "34.	Do your own work. \n\n" +
            "35.	You may go now, have some work to do.\n\n" +
            "36.	Note this down. \n\n" +
            "37.	Come back soon. \n\n" +
            "38.	Come and see me again. \n\n" +
            "39.	Please mind your own business. \n\n" +
            "40.	Have a little patience. \n\n" +
            "41.	Respect your elders. \n\n" +
            "42.	You stay there. \n\n" +
            "43.	Look forward to a good time.\n\n" +
            "44.	Look after the baby.";

    /**
     * Sixty-three sentences numbered 1 to 63 on everyday household life: bedding, milk, cows,
     * dusting, laundry, meals, sleeping and waking, visitors at the door, chatting and calling the
     * doctor. Entries 28 and 29 form a question and its reply, so reordering the list would
     * separate them.
     */
    public static String sixty2 = "1.	Look, make a bed over here. \n\n" +
            "2.	The milk has turned sour. \n\n" +
            "3.	Let me tether the cow. \n\n" +
            "4.	The room requires dusting.\n\n" +
            "5.	The coal was burnt to ashes.\n\n" +
            "6.	How many children have you? \n\n" +
            "7.	Potato is a standing dish on our menu. \n\n" +
            "8.	What is the new dish today? \n\n" +
            "9.	When did the washer man take the last wash?\n\n" +
            "10.	Get this coat ironed again.\n\n" +
            "11.	Put wet clothes in the sun. \n\n" +
            "12.	Let me get ready. \n\n" +
            "13.	You are taking too long.\n\n" +
            "14.	We shall reach before time. \n\n" +
            "15.	Her mother-in-law is a good-natured lady but her daughters-in-law are ill-natured. \n\n" +
            "16.	You are welcome. \n\n" +
            "17.	You should not go back on your promise. \n\n" +
            "18.	He behaved very rudely. \n\n" +
            "19.	Get your utensils tinned.  \n\n" +
            "20.	I can’t wait any longer now. \n\n" +
            "21.	I have been out since morning. \n\n" +
            "22.	I am feeling sleepy. \n\n" +
            "23.	I had sound sleep last night. \n\n" +
            "24.	There is no one inside. \n\n" +
            "25.	Go and sleep now. \n\n" +
            "26.	You have taken too much time. \n\n" +
            "27.	I shall be ready in a moment.\n\n" +
            "28.	Why did you not wake me up? \n\n" +
            "29.	I did not think it proper to wake you up.\n\n" +
            "30.	I will rest for a while. \n\n" +
            "31.	Take a chair, please. \n\n" +
            "32.	You still awake! \n\n" +
            "33.	Who is knocking at the door? \n\n" +
            "34.	I wake up late this morning?\n\n" +
            "35.	Someone has come to see you. \n\n" +
            "36.	Please come in. \n\n" +
            "37.	Please be seated. \n\n" +
            "38.	Where is Kamal? \n\n" +
            "39.	I don't know where he is. \n\n" +
            "40.	What's it? \n\n" +
            "41.	Who's it? \n\n" +
            "42.	It is Romell. \n\n" +
            "43.	Is Romel in? \n\n" +
            "44.	The day is far advanced. \n\n" +
            "45.	I am hard up these days. \n\n" +
            "46.	Engage an expert cook. \n\n" +
            "47.	I am dead tired. \n\n" +
            "48.	Let us have a chat. \n\n" +
            "49.	Bolt the door.\n\n" +
            "50.	It is time to start now.\n\n" +
            "51.	Arrange the household things in order. \n\n" +
            "52.	Rest here tonight. \n\n" +
            "53.	You are dosing. \n\n" +
            "54.	Make my bed. \n\n" +
            "55.	Your nose is running. \n\n" +
            "56.	We kept talking till very late. \n\n" +
            "57.	Ring up the doctor. \n\n" +
            "58.	My uncle has come to see me. \n\n" +
            "59.	This gentleman has some business with you.\n\n" +
            "60.	I have to call at his house. \n\n" +
            "61.	He is independent o his parents. \n\n" +
            "62.	Had be asked me, I Would have stayed.\n\n" +
            "63.	I take a shower bath every morning.";


    /**
     * Forty-one entries numbered 1 to 41. The first fourteen cover shoes, roads, directions,
     * traffic rules and pickpockets. From entry 15 the block becomes a run of orders addressed to
     * a helper: bringing food, posting letters, washing clothes and switching lights on and off.
     */
    public static String sixty3 = "1.	This pair of shoes is too tight. \n\n" +
            "2.	Where does this road lead to? \n\n" +
            "3.	This road leads to Rohtak. \n\n" +
            "4.	Just hold my cycle. \n\n" +
            "5.	I have to keep awake at night. \n\n" +
            "6.	Always keep to the left. \n\n" +
            "7.	Always walk on the footpath. \n\n" +
            "8.	Beware of pickpockets. \n\n" +
            "9.	I am not found of going to the theatre.\n\n" +
            "10.	I Have changed my house. \n\n" +
            "11.	Is a taxi available here? \n\n" +
            "12.	At any cost we should reach the meeting in time. \n\n" +
            "13.	This road is closed to the public. \n\n" +
            "14.	No entry without permission. \n\n" +
            "15.	Come here, boy. \n\n" +
            "16.	Bring the food. \n\n" +
            "17.	Bring me a glass of water.\n\n" +
            "18.	Go there and post the letters. \n\n" +
            "19.	Wash the clothes. \n\n" +
            "20.	Hurry up. \n\n" +
            "21.	Pick up the bundle.\n\n" +
            "22.	Give me half a bread.\n\n" +
            "23.	 Go now, I have some work to do. \n\n" +
            "24.	Show the way. \n\n" +
            "25.	Show him out. \n\n" +
            "26.	Don't interrupt. \n\n" +
            "27.	Just listen. \n\n" +
            "28.	Don't worry. \n\n" +
            "29.	Wait a bit. \n\n" +
            "30.	Switch on the fan. \n\n" +
            "31.	Don't make a noise. \n\n" +
            "32.	Go and see why the child is crying. \n\n" +
            "33.	Give me a pencil and paper.\n\n" +
            "34.	Wait here till I come. \n\n" +
            "35.	Light the lamp. \n\n" +
            "36.	Switch on the light. \n\n" +
            "37.	Switch off the light. \n\n" +
            "38.	Move aside. \n\n" +
            "39.	Use your intelligence. \n\n" +
            "40.	Don't forget to come early tomorrow. \n\n" +
            "41.	Go and take some rest.";

    /**
     * Thirty-four sentences numbered 1 to 34 about meeting people: greetings on arrival,
     * explaining an absence, introductions, asking after news, letters, addresses and
     * appointments. The block ends with remarks on hospitality and one relative-clause example.
     */
    public static String sixty4 = "1.	Your visit gave me great pleasure. \n\n" +
            "2.	When shall we meet again? \n\n" +
            "3.	I am very glad to meet you. \n\n" +
            "4.	There was an urgent piece of work to be done.\n\n" +
            "5.	Why did you not come that day? \n\n" +
            "6.	You are mistaken. \n\n" +
            "7.	I have not seen you for long. \n\n" +
            "8.	He remembers you.\n\n" +
            "9.	My work is not yet over. \n\n" +
            "10.	I have come to consult you. \n\n" +
            "11.	I want to talk to you. \n\n" +
            "12.	I waited long for you. \n\n" +
            "13.	You are late by half an hour. \n\n" +
            "14.	We have come too early.\n\n" +
            "15.	How do you do? \n\n" +
            "16.	Introduce me to him. \n\n" +
            "17.	Were your welfare. \n\n" +
            "18.	Do take exercise every day. \n\n" +
            "19.	There is no news of him for long time. \n\n" +
            "20.	Let's have some good news. \n\n" +
            "21.	Your letter has just been received.\n\n" +
            "22.	Write immediately on your reaching there. \n\n" +
            "23.	Be sure not to forget about it. \n\n" +
            "24.	Inform me when he comes. \n\n" +
            "25.	See you again. \n\n" +
            "26.	Give myregards to him.\n\n" +
            "27.	Do write to me now and them. \n\n" +
            "28.	Please leave your address with me. \n\n" +
            "29.	See me next Sunday. \n\n" +
            "30.	Have you fixed an appointment with her? \n\n" +
            "31.	It was a cordial meeting. \n\n" +
            "32.	Come any time. Our doors are open to.\n\n" +
            "33.	Do not stand on formalities. \n\n" +
            "34.	I saw the woman who the boss said was away.";


    /**
     * Fifty sentences numbered 1 to 50 on shops and trade: prices, quality, short change, credit,
     * tailoring, fit, colour fastness, department stores and the condition of goods. Entry 5 joins
     * two phrasings with "Or,". Amounts are written in words ("sixty Taka") rather than digits,
     * except in the unit names.
     */
    public static String sixty5 = "1.	He is a petty shopkeeper. \n\n" +
            "2.	The hawkers are crying at the top of their voice.\n\n" +
            "3.	This rice is of an inferior quality.\n\n" +
            "4.	This article is selling at rock bottom price.\n\n" +
            "5.	There is a trade depression these days. Or, There is a slump in business these days. \n\n" +
            "6.	This book is selling like hot cakes.\n\n" +
            "7.	I am short by fifty paisa. \n\n" +
            "8.	This confectioner sells stale things. \n\n" +
            "9.	You have given me one rupee short. \n\n" +
            "10.	This cloth shrinks on washing.\n\n" +
            "11.	Call at the tailor's on the way. \n\n" +
            "12.	This mango is over-ripe. \n\n" +
            "13.	Everything is at a stand till on account to the strike.\n\n" +
            "14.	Every kind of cloth can be had from this shop.\n\n" +
            "15.	This shoe is too tight, show us another pair. \n\n" +
            "16.	Do bring my book, don't forget. \n\n" +
            "17.	This book is hot favorite.\n\n" +
            "18.	What will you charge for two dozen oranges? \n\n" +
            "19.	The prices are failing.\n\n" +
            "20.	This coat is to tight for me.\n\n" +
            "21.	He is a wholesale dealer, but his brother is a retail seller.\n\n" +
            "22.	He does not sell things or credit. \n\n" +
            "23.	This chair is quite cheap for sixty Taka.\n\n" +
            "24.	Do not cut the hair too short. \n\n" +
            "25.	Base coins are current these days. \n\n" +
            "26.	Never buy on credit. \n\n" +
            "27.	This table is costly for sixty Taka. \n\n" +
            "28.	Clear my account. \n\n" +
            "29.	Go to the market and get two Taka Worth of flour. \n\n" +
            "30.	My pants are loose. \n\n" +
            "31.	My watch needs cleaning and oiling. \n\n" +
            "32.	Does your shoe pinch you. \n\n" +
            "33.	This cloth will do for a coat. \n\n" +
            "34.	Take my measurements please, Mr. tailor. \n\n" +
            "35.	The doctor has a large practice. \n\n" +
            "36.	Charge a reasonable price for this cap. \n\n" +
            "37.	Show me a shoe with a narrow toe. \n\n" +
            "38.	Give me some good books. \n\n" +
            "39.	Is the stuff all right? \n\n" +
            "40.	Is the color fast? \n\n" +
            "41.	How far is the market from here? \n\n" +
            "42.	It is quite far. \n\n" +
            "43.	If you wish to buy all your requirements under one roof, go to departmental store. \n\n" +
            "44.	This shopkeeper sells adulterated staff. \n\n" +
            "45.	Do you accept cheques. \n\n" +
            "46.	This shopkeeper seils imported goods under the counter. \n\n" +
            "47.	It is rusted.\n\n" +
            "48.	It is soiled. \n\n" +
            "49.	It is torn.\n\n" +
            "50.	It is brand new.";

    /**
     * Sixty-five sentences numbered 1 to 65 about school and college: classes, exams, results,
     * subjects, truancy, fines, timetables and classroom discipline. Degree names are written with
     * inner periods and a space ("B. A."), so those entries contain several periods. Entry 15
     * joins two alternatives with "Or,".
     */
    public static String sixty6 = "1.	As we labor, so shall we be rewarded.\n\n" +
            "2.	Which books in English have you read?\n\n" +
            "3.	I am too tired to attend classes.\n\n" +
            "4.	When does her examination commence. \n\n" +
            "5.	I shall pass my B. A. this year. \n\n" +
            "6.	I couldn't study anything today. \n\n" +
            "7.	He failed at the B. A. examination. \n\n" +
            "8.	The question is very easy. \n\n" +
            "9.	Neither Nazma nor her sister comes to school regularly.\n\n" +
            "10.	I shall certainly get through. \n\n" +
            "11.	I read a very interesting book last night. \n\n" +
            "12.	He is weak in English. \n\n" +
            "13.	Classes start early now-a-days. \n\n" +
            "14.	We have completed our course of studies. \n\n" +
            "15.	You should either beg his pardon. Or, you should pay the fine.\n\n" +
            "16.	He doesn't know anything. \n\n" +
            "17.	She is absent since Wednesday. \n\n" +
            "18.	I hadn't time to finish my work.\n\n" +
            "19.	What does it mean? \n\n" +
            "20.	She takes keen interest in her studies.\n\n" +
            "21.	The Sudents will know the result tomorrow. \n\n" +
            "22.	You have passed the examination.\n\n" +
            "23.	Why don't you allow me to read?\n\n" +
            "24.	Should you pass, your parents would be happy. \n\n" +
            "25.	I know how to speak English. \n\n" +
            "26.	In which college do you study? \n\n" +
            "27.	How are you getting on with your studies? \n\n" +
            "28.	I have been in this college for two years. \n\n" +
            "29.	I have been in this college since 1975.\n\n" +
            "30.	Your school is good. \n\n" +
            "31.	He is strong in English. \n\n" +
            "32.	He is dropping out of the examination this year. \n\n" +
            "33.	He is very good at games. \n\n" +
            "34.	You do not write a good hand. \n\n" +
            "35.	Keep the book with you for the present.\n\n" +
            "36.	He often plays truant from school. \n\n" +
            "37.	What are you looking at? \n\n" +
            "38.	Have you no influence with the headmaster?\n\n" +
            "39.	Our school will remain closed for vacation from tomorrow.\n\n" +
            "40.	Boys, time is up, hand over your papers.\n\n" +
            "41.	The new time-table will come into force from 1st May.\n\n" +
            "42.	Why do you chatter? Hold your tongue.\n\n" +
            "43.	I have no spare pencil. \n\n" +
            "44.	We are not on speaking terms. \n\n" +
            "45.	We are not on visiting terms. \n\n" +
            "46.	This boy will not be able to get on in the tenth.\n\n" +
            "47.	Don't chatter. \n\n" +
            "48.	Has the roll been called?  \n\n" +
            "49.	Mathematics is my bugbear. \n\n" +
            "50.	All efforts failed. \n\n" +
            "51.	Sumon is the topmost boy of his class.\n\n" +
            "52.	He is junior to me by one year. \n\n" +
            "53.	A good boy brings credit to his class.\n\n" +
            "54.	He is ahead of me in Mathematics.\n\n" +
            "55.	Who has set this paper? \n\n" +
            "56.	It is time for school. \n\n" +
            "57.	The boy did not come to school. \n\n" +
            "58.	The boy recited a poem.\n\n" +
            "59.	Have you a spare exercise book with you.\n\n" +
            "60.	The headmaster waived my fine.\n\n" +
            "61.	He got distinction in English. \n\n" +
            "62.	Have you taken up arts or science. \n\n" +
            "63.	I have taken Physics, chemistry and biology. \n\n" +
            "64.	Do they also teach girls domestic science here? \n\n" +
            "65.	How do you say this in English?";

    /**
     * Seventy-eight sentences numbered 1 to 78 on health: fever and quinine, injuries, digestion,
     * doctors, medicine doses, weight, recovery and epidemics. It has more numbered entries than
     * any other field in the class. Some entries repeat earlier ones, as 25 and 58 do, so its
     * distinct sentences number fewer than 78.
     */
    public static String sixty7 = "1.	Last night I had an attacked of fever. \n\n" +
            "2.	May I take rice, Doctor? \n\n" +
            "3.	Take quinine three times after the fever is down. \n\n" +
            "4.	I am worried about my health. \n\n" +
            "5.	He is fast asleep. \n\n" +
            "6.	He is an eye specialist.\n\n" +
            "7.	He does not keep good health.\n\n" +
            "8.	I hurt my big toe. \n\n" +
            "9.	I am feeling foot-sore. \n\n" +
            "10.	All his teeth are intact.\n\n" +
            "11.	He has a wonderful memory.\n\n" +
            "12.	He is blind of one eye.\n\n" +
            "13.	He is lame in one leg. \n\n" +
            "14.	Usually I have constipation. \n\n" +
            "15.	My stomach is upset. \n\n" +
            "16.	Press my head gently. It gives me some relief.\n\n" +
            "17.	His eyes are sore and running.\n\n" +
            "18.	His body is covered all over with boils. \n\n" +
            "19.	Now-a-day cough and cold have spread in the city.\n\n" +
            "20.	Exercise is a panacia for all physical ailments.\n\n" +
            "21.	Under whose treatment is your brother?\n\n" +
            "22.	I am going to Dhaka on a holiday. \n\n" +
            "23.	Quinine is a sure remedy on malaria. \n\n" +
            "24.	I am felling feverish. \n\n" +
            "25.	Consult a doctor. \n\n" +
            "26.	He has chronic fever. \n\n" +
            "27.	His fever is down. \n\n" +
            "28.	The lady was cured of her illness.\n\n" +
            "29.	Now the patient is out of danger.\n\n" +
            "30.	He is badly hurt. \n\n" +
            "31.	You ought to take more exercise. \n\n" +
            "32.	Overwork told upon his health. \n\n" +
            "33.	He is suffering from indigestion. \n\n" +
            "34.	Mosquitoes have become intolerable nuisance.\n\n" +
            "35.	There is no cause for worry. \n\n" +
            "36.	He has heart trouble. \n\n" +
            "37.	Quinine is very bitter, but it is a sure remedy in fever. \n\n" +
            "38.	Now-a-days fever is raging in the city. \n\n" +
            "39.	Can you read a thermometer? \n\n" +
            "40.	Small pox and fever are working havoc in the city.\n\n" +
            "41.	How long has your brother been down with fever?\n\n" +
            "42.	He is trying to reduce her weight. \n\n" +
            "43.	Monni is very slim. \n\n" +
            "44.	Rani has a frail built. \n\n" +
            "45.	Happiness is the best tonic. \n\n" +
            "46.	I feel like vomiting. \n\n" +
            "47.	Take a dose of the medicine every four hours. \n\n" +
            "48.	Fresh air is invigorating. \n\n" +
            "49.	I am not feeling wel today. \n\n" +
            "50.	His feet are swollen form walking. \n\n" +
            "51.	My heath is down. \n\n" +
            "52.	Take a purgative. \n\n" +
            "53.	Consult a good doctor. \n\n" +
            "54.	He is fed up with his life. \n\n" +
            "55.	Avoid quacks. \n\n" +
            "56.	The doctor could not diagnose his disease.\n\n" +
            "57.	The death rate is increasing.\n\n" +
            "58.	Consult a doctor.\n\n" +
            "59.	Your nose is running.\n\n" +
            "60.	I have fractured my arm.\n\n" +
            "61.	He was not well yesterday.\n\n" +
            "62.	I am dead tried. \n\n" +
            "63.	How is he today. \n\n" +
            "64.	His hand was dislocated whlie playing volleyball. \n\n" +
            "65.	Today he is better than yesterday. \n\n" +
            "66.	I went to Chittagong for a change of climate. \n\n" +
            "67.	How are you getting on your business? \n\n" +
            "68.	This medicine will bring your fever down. \n\n" +
            "69.	He has a headache.\n\n" +
            "70.	The fever will be down tomorrow.\n\n" +
            "71.	Why are you hoarse? \n\n" +
            "72.	I shall go to enquire after his health. \n\n" +
            "73.	My health has broken down on account of hard work. \n\n" +
            "74.	My weight has increased by two kilos. \n\n" +
            "75.	What is wrong with you? \n\n" +
            "76.	The patient is shivering with cold. \n\n" +
            "77.	Many people died of malaria. \n\n" +
            "78.	This medicine works wonder.";

    /**
     * Twenty-three weather sentences numbered 1 to 23: drizzle, overcast skies, heat, cold, wind,
     * dust, storms, hail, humidity and sultry days. Entries 8 and 16 each hold more than one
     * clause, joined by commas or a semicolon.
     */
    public static String sixty8 = "1.	It kept drizzling all through the night.\n\n" +
            "2.	The sky is overcast.\n\n" +
            "3.	It is very hot today. \n\n" +
            "4.	I am feeling giddy on account of the heat. \n\n" +
            "5.	An Umbrella is of no use in heavy rain. \n\n" +
            "6.	It is getting colder day by day. \n\n" +
            "7.	It is bitterly cold in Khulna these days. \n\n" +
            "8.	There is a strong wind, the lamp will go out, Let it remain inside. \n\n" +
            "9.	Very hot winds are blowing these days.\n\n" +
            "10.	You are perspiring. It is sticky weather. \n\n" +
            "11.	I am shivering. \n\n" +
            "12.	I did not get wet. \n\n" +
            "13.	The dust is terrible. \n\n" +
            "14.	I hope the weather will be pleasant. \n\n" +
            "15.	There is a nip the air.\n\n" +
            "16.	A tempests is raging outside; the weather has turned inclement. \n\n" +
            "17.	It is raining cats and dogs. \n\n" +
            "18.	There was a hail-storm this morning. \n\n" +
            "19.	It is very humid. \n\n" +
            "20.	It is sultry weather. \n\n" +
            "21.	The wind is almost still. \n\n" +
            "22.	The wind is sitting fair. \n\n" +
            "23.	The rain prevented me from going.";

    /**
     * Sixteen unnumbered question-and-answer pairs about animals and insects. Each pair is a line
     * starting "Q." and a line starting "A.", joined by one newline, and a blank line separates
     * the pairs. Two labels are written with a space before the period ("A ." in the hump pair and
     * "Q ." in the horns pair). A parser that requires the exact two-character label at the start
     * of a line would skip those lines.
     */
    public static String sixty9 = "Q. Which animal gives us milk? \n" +
            "A. The cow gives us milk. The buffalo too is milk animal.\n\n" +
            "Q. Which animal barks? \n" +
            "A. The dog barks. \n\n" +
            "Q. Which animal has a long neck?\n" +
            "A. The giraffe has along neck.\n\n" +
            "Q. Which animal gives us wool?\n" +
            "A. The sheep gives us wool?\n\n" +
            "Q. Which animal has a bushy tail? \n" +
            "A. The squirrel has a bushy tail.\n\n" +
            "Q. Which animal is half horse and half donkey? \n" +
            "A. The Mule is half horse and half donkey. \n\n" +
            "Q. What do Mules do? \n" +
            "A. The Mule is a beast of burden. \n\n" +
            "Q. Which animal has a trunk? \n" +
            "A. The Elephant has a trunk.\n\n" +
            "Q. Which animal has a hump on its back? \n" +
            "A . The camel has a hump on its back. \n\n" +
            "Q . Which animal has horns? \n" +
            "A. The cow has horns. \n\n" +
            "Q. Which animal drives cart? \n" +
            "A. The horse drives cart.\n\n" +
            "Q. Which insect lives in hives? \n" +
            "A. Bees live in hives. \n\n" +
            "Q. Which winged creature hoots at night?\n" +
            "A. The owl hoots at night.\n\n" +
            "Q. Which animal resembles a human being?\n" +
            "A. The ape resembles a human being. \n\n" +
            "Q. Which insect spins a web?\n" +
            "A. The spider spins a web.\n\n" +
            "Q. Which are the beasts of prey? \n" +
            "A. The Lion, the Tiger, the Leopard etc. are beasts of prey.";


    /**
     * Four sentences numbered 20 to 23, each using "for" after a verb or phrase (account for,
     * apologise for, prepare for, care for). The numbers follow on from twenty9, which ends at 19,
     * and the thirty1 to thirty7 fields continue the same run up to 48, one preposition per field.
     */
    public static String thirty = "20.	He has to account for the money.\n\n" +
            "21.	He apologized to me for his hand behavior.\n\n" +
            "22.	Is she preparing for the annual Examination?\n\n" +
            "23.	I do care for his health.";


    /**
     * Five sentences numbered 24 to 28 that use "to" after a verb, adjective or phrase (refer to,
     * prefer to, addicted to, contrary to). The last entry uses "admitted into". The numbering
     * continues thirty's run.
     */
    public static String thirty1 = "24.	He referred the matter to the higher authorities. \n\n" +
            "25.	Some people prefer wealth to health. \n\n" +
            "26.	Rahim was addicted to Smoking. \n\n" +
            "27.	He acted contrary to rules. \n\n" +
            "28.	He was admitted into the hospital.";

    /**
     * Three sentences numbered 29 to 31, each using "into" for movement or inquiry (put into,
     * enquire into, go into). They sit between thirty1's 28 and thirty3's 32 in the shared
     * numbering.
     */
    public static String thirty2 = "29.	We put our fruits into our bags.\n\n" +
            "30.	The police enquired into the matter.\n\n" +
            "31.	He went into the room.";

    /**
     * Two sentences numbered 32 and 33 that use "against" with guard and warn. At two entries,
     * this is the shortest numbered block in the class along with thirty5.
     */
    public static String thirty3 = "32.	I always guard you against you enemies. \n\n" +
            "33.	The doctor has warned him against working too hard.";


    /**
     * Three sentences numbered 34 to 36 that use "on" after based, bent and rely. The numbering
     * continues from thirty3's 33.
     */
    public static String thirty4 = "34.	He remarks are not based no fact. \n\n" +
            "35.	Why are you bent on going there? \n\n" +
            "36.	We cannot rely on him.";


    /**
     * Two sentences numbered 37 and 38 that use "over" for position above something. Unlike most
     * blocks, the final entry ends with a newline, so the string ends in a line break.
     */
    public static String thirty5 = "37.	Ice lay over the road. \n\n" +
            "38.	The bridge is over the river.\n";


    /**
     * Three sentences numbered 39 to 41 that use "about" after anxious and enquiring, and in
     * "about to" for an action on the point of happening.
     */
    public static String thirty6 = "39.	The mother is anxious about her son's progress.\n\n" +
            "40.	He was enquiring about Sita. \n\n" +
            "41.	I was about to go.";


    /**
     * Seven sentences numbered 42 to 48 built on multi-word prepositions: by dint of, for the sake
     * of, in favour of, in order to, in spite of, in the midst of, and on the eve of. Entry 48 is
     * the last number in the run that starts at 1 in twenty7 and passes through the thirty fields.
     */
    public static String thirty7 = "42.	Mamun succeeded by dint of hard work. \n\n" +
            "43.	We should sacrifice everything for the sake of our country. \n\n" +
            "44.	We should act in favor of our friends. \n\n" +
            "45.	We must work in order to live. \n\n" +
            "46.	I attended the office in spite of my illness.\n\n" +
            "47.	We are in the midst of trouble. \n\n" +
            "48.	The officer was given a farewell party on the eve of his departure.";



    /**
     * Fourteen unnumbered pairs, each a line labelled "A :" followed by a line labelled "P :" with
     * one newline between them. The second line recasts the first line's sentence in the passive;
     * for example, "Rahim killed Karim." becomes "Karim was killed by Rahim." The first two pairs,
     * and the later ones from the sixth pair on, are separated by a blank line. After the third,
     * fourth and fifth pairs the separator is three newlines, so pieces split on a double newline
     * need trimming.
     */
    public static String thirty8 = "A : He sings a song.\n" +
            "P : A song is sung by him.\n\n" +
            "A : Rahim killed Karim.\n" +
            "P : Karim was killed by Rahim.\n\n" +
            "A : They will play cricket.\n" +
            "P : Cricket will be played by them.\n\n\n" +
            "A : Are you writing a letter?\n" +
            "P : Is a letter being written by you?\n\n\n" +
            "A : Laborers were digging a canal.\n" +
            "P : A canal was being dug by laborers.\n\n\n" +
            "A : Have you done this job?\n" +
            "P : Has this job been done by you?\n\n" +
            "A : Will you have packed your luggage before the train arrived?\n" +
            "P : Will your luggage have packed before the train arrived?\n\n" +
            "A : Help him.\n" +
            "P : Let him be helped (by you).\n\n" +
            "A : Do this work.\n" +
            "P : Let this work be done.\n\n" +
            "A : Tell him to sit down.\n" +
            "P : Let him be told to sit down.\n\n" +
            "A : Punish him.\n" +
            "P : Let him be punished.\n\n" +
            "A : Advertise the post.\n" +
            "P : Let the post be advertised.\n\n" +
            "A : Please do not smoke.\n" +
            "P : You are requested not to smoke.\n\n" +
            "A : Do not encourage indiscipline.\n" +
            "P : Indiscipline should not be encouraged.";


    /**
     * Fourteen passive sentences numbered 1 to 14. Most omit the agent, as in "Maize is sown in
     * the rainy season." They cover simple, perfect and future-perfect forms, plus an impersonal
     * "It is said that" construction in the last entry.
     */
    public static String thirty9 = "1.	The Tajmahal was built at a great cost. \n\n" +
            "2.	Maize is sown in the rainy season. \n\n" +
            "3.	You will be punished for your negligence.\n\n" +
            "4.	He was charged with thief.\n\n" +
            "5.	All the papers will have been marked. \n\n" +
            "6.	Have you been cheated? \n\n" +
            "7.	Has he been informed? \n\n" +
            "8.	He was killed fighting the Chinese aggressors. \n\n" +
            "9.	Gandhiji was born on October 2, 1869. \n\n" +
            "10.	The Nauchandi fair is held every year at Meerut. \n\n" +
            "11.	Many dailies are published from Dhaka.\n\n" +
            "12.	He will be pleased to see you. \n\n" +
            "13.	I was surprised to see the fury of the floods. \n\n" +
            "14.	It is said that shivaji is an incarnation of Lord Shiva.";

    /**
     * Thirty-nine sentences numbered 1 to 39 on demonstratives and pronouns: this/that,
     * these/those, possessive adjectives and pronouns (mine, yours, hers, ours), reflexives,
     * whoever, and "What/Who/Whose" questions paired with their answers inside one entry.
     */
    public static String twenty3 = "1.	This is Rahim.\n\n" +
            "2.	 That is Rabeya. \n\n" +
            "3.	This is his book.\n\n" +
            "4.	That is her book. \n\n" +
            "5.	He is a boy. \n\n" +
            "6.	She is a girl. \n\n" +
            "7.	You are a student. \n\n" +
            "8.	I am a clerk. \n\n" +
            "9.	This is a pencil. \n\n" +
            "10.	This is a mango. \n\n" +
            "11.	That is an orange. \n\n" +
            "12.	I am Bangladeshi. \n\n" +
            "13.	This is the pen I want. \n\n" +
            "14.	That is the book I purchased. \n\n" +
            "15.	This is pen It is my pen. \n\n" +
            "16.	That is a cow It is mine. \n\n" +
            "17.	These are my pencils. Those are your pencils.\n\n" +
            "18.	These books are mine. Those books are yours.\n\n" +
            "19.	These are your note books. They are on the table.\n\n" +
            "20.	These are may drops. They are of many colors.\n\n" +
            "21.	Bangladesh is our country. We are her inhabitants.\n\n" +
            "22.	Mr. Amin is your teacher.\n\n" +
            "23.	Rina and Mina are sisters. Their mother is a teacher. \n\n" +
            "24.	Each of these boys play every game. \n\n" +
            "25.	None of us went there. \n\n" +
            "26.	We enjoyed ourselves during the holidays. \n\n" +
            "27.	Whoever does the best will get a prize.\n\n" +
            "28.	She is wiser than I. \n\n" +
            "29.	My hand writing is better than that of my sister.\n\n" +
            "30.	What is that? It is a pen. \n\n" +
            "31.	What are those? They are apples. \n\n" +
            "32.	This is a box. These are its sides. \n\n" +
            "33.	Who is that? It is your brother. \n\n" +
            "34.	Whose note book is this? It is hers. \n\n" +
            "35.	This goat is ours.\n\n" +
            "36.	Those shops are his.\n\n" +
            "37.	This watch is mine.\n\n" +
            "38.	 This house is yours. \n\n" +
            "39.	This is your house.";

    /**
     * Forty-nine sentences numbered 1 to 49 on prepositions of place and movement: on, at, in,
     * into, by, with, beside, besides, between, among, over, under, from, to and for. Entries 44
     * and 45 each pack four or five short sentences into one number, all illustrating "on" and
     * "in" respectively.
     */
    public static String twenty4 = "1.	The shirt is on the box. \n\n" +
            "2.	The watch is on the table. \n\n" +
            "3.	The clerk is at the Chair. \n\n" +
            "4.	There is green paint on the door. \n\n" +
            "5.	Father stood at the door. \n\n" +
            "6.	Don't leave it on the floor. \n\n" +
            "7.	I shall meet you at office. \n\n" +
            "8.	Rabeya is going into the room. \n\n" +
            "9.	Now, Runu and Minu are in the room.\n\n" +
            "10.	There is some milk in the glass. \n\n" +
            "11.	I pour some more milk into the glass. \n\n" +
            "12.	People bathe in the river.\n\n" +
            "13.	The child feel into the pond. \n\n" +
            "14.	Why don't you sit at the chair? \n\n" +
            "15.	Why did you not place the book on the table?\n\n" +
            "16.	The pen is in the drawer.\n\n" +
            "17.	He went into his house. \n\n" +
            "18.	The letter was sent by post.\n\n" +
            "19.	Please translate this form Bengali into English.\n\n" +
            "20.	 We divided the cake into four parts. \n\n" +
            "21.	He lives in Dhanmondi, but his brother lives at Faridabad.\n\n" +
            "22.	 We live at Kustia in Bangladesh. \n\n" +
            "23.	 Pabna district is in the north of Bangladesh.\n\n" +
            "24.	 The Himalayas are on the north of India.\n\n" +
            "25.	 Nepal is to the north of India. \n\n" +
            "26.	 Don't judge a person by his clothes.\n\n" +
            "27.	 I filled the bottle with milk. \n\n" +
            "28.	 The tiger was killed by the hunter.\n\n" +
            "29.	 The tiger was killed with a gun. \n\n" +
            "30.	 The letter was written by her with a pen.\n\n" +
            "31.	 Karim stood beside his brother.\n\n" +
            "32.	 I play foot-ball besides hocky. \n\n" +
            "33.	 Divide the Sweets between Karim and Rahim.\n\n" +
            "34.	 Simla is situated among the hills.\n\n" +
            "35.	 He is a man with grey hair. \n\n" +
            "36.	 He is a man of principle. \n\n" +
            "37.	Over the Buriganga there is a Bridge.\n\n" +
            "38.	Throw the ball over the wall.\n\n" +
            "39.	The airplane flew over the sea to France. \n\n" +
            "40.	Birds are flying over the Bridge. \n\n" +
            "41.	Boats are under the bridge. \n\n" +
            "42.	Aziz is standing between Rahim and Karim. \n\n" +
            "43.	Rahim is in front of Mina. Mina is behind Rahim. \n\n" +
            "44.	Buses run on the road, Sarees are on display. We are on duty. They are on tour. the train is on the platfrom. \n\n" +
            "45.	We are in confusion. They money is in my pocket. Fishes are in the sea. Who is inside? \n\n" +
            "46.	The child fell from the roof. \n\n" +
            "47.	The map was hung on the wall.\n\n" +
            "48.	Give the book to me.\n\n" +
            "49.	 Get a pen for me.";

    /**
     * Twenty-seven sentences numbered 1 to 27 on linking patterns, including as soon as,
     * although…yet, as long as, till, until, unless, hardly…when, scarcely…when, no sooner…than,
     * so…that, lest, either…or, not only…but also, and too…to. The numbering stops at 27 because
     * twenty6 continues from 28.
     */
    public static String twenty5 = "1.	As soon as they reached the station the train steamed out. \n\n" +
            "2.	Although he is poor, yet he is honest.\n\n" +
            "3.	As long as I am here, you need not worry about anything.\n\n" +
            "4.	Please wait for me till I return.\n\n" +
            "5.	I did not come out of my house until it stopped raining. \n\n" +
            "6.	Unless you run fast, you will miss the train.\n\n" +
            "7.	He had hardly come out of his house when (before) it started raining.\n\n" +
            "8.	We had scarcely reached the school when (before) the bell rang. \n\n" +
            "9.	No sooner did he get up to deliver his speech than the hall began to resound with cheers. \n\n" +
            "10.	So far as I remember, Rahim was here yesterday.\n\n" +
            "11.	He works hard so that he may win at prize.\n\n" +
            "12.	Karim is so ill that he cannot get up from his bed. \n\n" +
            "13.	No less a person that the prime Minister hoisted the national flag.\n\n" +
            "14.	Either Rahim or his brother is guilty.\n\n" +
            "15.	The higher you climb the colder is it.\n\n" +
            "16.	He would rather fail than copy.\n\n" +
            "17.	Not to speak of standing first, he cannot ever pass the examination.\n\n" +
            "18.	Get the roof repaired, lest it should leak. \n\n" +
            "19.	I fear lest it should rain. \n\n" +
            "20.	Not only did they serve tea, but they also gave us sweets and fruits. \n\n" +
            "21.	Neither Karim nor his brother plays in the park. \n\n" +
            "22.	I read not only English, but also Urdu. \n\n" +
            "23.	Either you complete his job today or you lose your money. \n\n" +
            "24.	Take care! lest the baby should fall down. \n\n" +
            "25.	There is too much coffee for me to take. \n\n" +
            "26.	She is so weak that she cannot walk. \n\n" +
            "27.	He is too weak to walk.";

    /**
     * Thirty-three sentences numbered 28 to 60 on time expressions: in, by, since, for, till,
     * from…to, within, at, on, before/after, when, while and until. Clock times are written with
     * inner periods ("3.00 P. M.", "8 A.M."), so these entries contain periods that are not
     * sentence ends.
     */
    public static String twenty6 = "28.	It is December nineteen ninety one. He will come in December. \n\n" +
            "29.	I shall go to Cox-bazar in the summer.\n\n" +
            "30.	I shall finish my work by Sunday next.\n\n" +
            "31.	The show is about to start. \n\n" +
            "32.	She has not come yet. \n\n" +
            "33.	I have already written to Harun. \n\n" +
            "34.	How long have you been learning Urdu. \n\n" +
            "35.	We have been living here for nine years now.\n\n" +
            "36.	You have been working since 9 O'clock.\n\n" +
            "37.	She lives here since 1980.\n\n" +
            "38.	Lata has been here since yesterday. \n\n" +
            "39.	The children play everyday for an hour.\n\n" +
            "40.	She was here till 3.00 P. M. yesterday. \n\n" +
            "41.	The shop remains open from 8 A.M. to 6 P.M.\n\n" +
            "42.	You will receive his letter within three days.\n\n" +
            "43.	You will receive his letter in three days.\n\n" +
            "44.	Rebeya gets up early in the morning. \n\n" +
            "45.	Runa comes before Nasima. Nasima comes after Runa. \n\n" +
            "46.	Kulsom comes at 8 A.M. and Rahima at 9 A.M. \n\n" +
            "47.	Shapna goes to school in the after-noon. \n\n" +
            "48.	I get up early in the morning. \n\n" +
            "49.	You will reach Dhaka at night. \n\n" +
            "50.	You came at half past five. \n\n" +
            "51.	I shall reach there on Sunday. \n\n" +
            "52.	We started for Khulna March 5. \n\n" +
            "53.	Rahim will finish his work in about three hours. \n\n" +
            "54.	I reached there at about 5 O'clock.\n\n" +
            "55.	When Rahim came, Karim went away.\n\n" +
            "56.	While she was reading, I was eating.\n\n" +
            "57.	Please wait here till I come.\n\n" +
            "58.	Please don’t go away until I come.\n\n" +
            "59.	He was died towards down.\n\n" +
            "60.	I shall meet him tomorrow.";

    /**
     * Ten sentences split into two groups. Entries 1 to 5 use "from". Then an unnumbered heading
     * line, "By :", is followed by entries 6 to 10, which use "by". Splitting the string on double
     * newlines yields a piece for the heading that begins with a stray newline and carries no
     * number. Any reader that expects every piece to start with a number has to allow for it. The
     * numbering continues in twenty8 and twenty9.
     */
    public static String twenty7 = "1.	The girl was absent from school. \n\n" +
            "2.	You must abstain from smoking. \n\n" +
            "3.	He prevents me from coming here.\n\n" +
            "4.	The patient is not free from danger. \n\n" +
            "5.	You have not recovered from your illness.\n\n\n" +
            "By : " +
            "\n\n6.	We were disgusted by Rahim conduct.\n\n" +
            "7.	I replaced my old watch by a new one.\n\n" +
            "8.	I was accompanied by my uncle.\n\n" +
            "9.	Please don't be alarmed by see me.\n\n" +
            "10.	He was amused by my story.";

    /**
     * Five sentences numbered 11 to 15 that use "with" after deal, familiar, gifted, pleased and
     * satisfied. The numbering follows twenty7's 10.
     */
    public static String twenty8 = "11.	You do not know how to deal with others.\n\n" +
            "12.	We should be familiar with the English language.\n\n" +
            "13.	Rahim was gifted with a talent for painting. \n\n" +
            "14.	His boss was pleased with him.\n\n" +
            "15.	I am satisfied with your progress.";

    /**
     * Four sentences numbered 16 to 19 that use "in" after resulted, versed, absorbed and deaf.
     * Entry 19 closes the run that starts in twenty7, and thirty continues the numbers from 20.
     */
    public static String twenty9 = "16.	His action resulted in a quarrel. \n\n" +
            "17.	He is well versed in music.\n\n" +
            "18.	Karim was absorbed in his lesson.\n\n" +
            "19.	Rahima is deaf in one ear.";
}
