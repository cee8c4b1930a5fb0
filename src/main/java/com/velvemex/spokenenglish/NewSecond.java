/*
 * Builds a scrolling list of 80 English lesson entries and opens a detail screen for whichever one
 * the user taps. onCreate sets up a toolbar with an up arrow, creates an UpdateAdapter over an
 * empty list and attaches it to a vertical RecyclerView. It then calls prepareAlbums, which fills
 * that same list with Mobile objects and notifies the adapter once at the end. A tap reaches the
 * adapter's click callback, which copies two strings from the tapped Mobile into Intent extras and
 * starts MainTopics. A banner ad is loaded at the end of onCreate, and the pause, resume and
 * destroy overrides pass the activity lifecycle on to it.
 */
package com.velvemex.spokenenglish;

import static com.velvemex.spokenenglish.Dialoguestrings.*;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is saved to or restored from the Bundle, so the list, adapter and ad view are rebuilt
 * from scratch every time onCreate runs on a new instance.
 */
public class NewSecond extends AppCompatActivity {

    private String TAG = NewSecond.class.getSimpleName();
    /**
     * Backing list for the rows, handed to the adapter's constructor while still empty and filled
     * only by prepareAlbums. Row position equals list index, so "Part N" sits at index N-1: Part 1
     * at 0, Part 80 at 79.
     */
    private List<Mobile> movieList;
    /**
     * Must be assigned before prepareAlbums runs, because that method ends with
     * mAdapter.notifyDataSetChanged(); calling it earlier would throw a NullPointerException.
     */
    private UpdateAdapter mAdapter;
    private RecyclerView recyclerView;
    /**
     * Overwritten on every tap before the intent is built, so it only ever holds the value from
     * the most recent tap and is read only inside that same callback.
     */
    private String clickedMovieName;
    /**
     * Set together with clickedMovieName on each tap and sent as the "selectedToolbar" extra; like
     * that field, it keeps the value from the last tap only.
     */
    private String toolbarr;
    /**
     * Assigned near the end of onCreate. The lifecycle overrides check it for null before use, so
     * pause, resume and destroy do not throw if the view was never found.
     */
    private AdView mAdView;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the AppCompat delegate is ready before the content
        // view is set and a support action bar is installed.
        super.onCreate(savedInstanceState);
        // The layout must provide the ids toolbar, recycler_view and adView. If one is missing,
        // findViewById returns null and the call made on it below throws.
        setContentView(R.layout.activity_new_second);

        // Installing the toolbar as the support action bar is what makes getSupportActionBar() on
        // the next line return it rather than null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow. Pressing it is routed to onSupportNavigateUp below, which turns it
        // into a plain back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The list is empty when the adapter is built, so the adapter sees zero rows until
        // prepareAlbums adds the entries and notifies it.
        movieList = new ArrayList<>();
        // This anonymous callback is the only place in this activity that starts MainTopics. The
        // adapter invokes onMovieClick with the Mobile for the tapped row.
        mAdapter = new UpdateAdapter(NewSecond.this, movieList, new UpdateAdapter.MovieItemClick() {
            @Override
            public void onMovieClick(Mobile mobile) {

                // Both values come from the tapped Mobile through its getters. putExtra(String,
                // String) accepts null, so a null from either getter is sent as a null extra
                // rather than failing here.
                clickedMovieName = mobile.getCamera();
                toolbarr = mobile.getVersion();
                // open the selected part in MainTopics
                Intent myIntent = new Intent(getApplicationContext(), MainTopics.class);
                // The keys "clickedMovieName" and "selectedToolbar" are a contract with
                // MainTopics. Renaming either one here without changing the side that reads it
                // leaves MainTopics with null for that value.
                myIntent.putExtra("clickedMovieName", clickedMovieName);
                myIntent.putExtra("selectedToolbar", toolbarr);
                // startActivity is called on the activity, not on the application context. So no
                // new-task flag is needed, even though the intent was built with
                // getApplicationContext().
                startActivity(myIntent);
            }
        });
        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter content changes do not alter its own size, which lets it
        // avoid re-measuring itself each time the rows change.
        recyclerView.setHasFixedSize(true);
        // A default LinearLayoutManager lays rows out in one vertical column in list order, so
        // Part 1 appears at the top and Part 80 at the bottom.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached before any data exists. The notifyDataSetChanged at the end of
        // prepareAlbums is what signals that the list grew from 0 to 80 items.
        recyclerView.setAdapter(mAdapter);
        // Runs synchronously on the main thread inside onCreate, so all 80 entries, including the
        // long inline texts, are built before the first frame is drawn.
        prepareAlbums();

        // The completion listener is empty, so the banner request below is sent right after this
        // call returns, without waiting for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is looked up only after the list is set up. If the adView id is absent, this
        // is null and loadAd on the next lines throws before the lifecycle null checks can help.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. It is built once and used for the single load
        // below.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
    }

    /**
     * Appends exactly 80 entries, "Part 1" through "Part 80", each through the three-string Mobile
     * constructor: a label, a heading and a body text. It notifies the adapter once at the end.
     * The list is never cleared, so a second call would append another 80 duplicate rows; it is
     * called only from onCreate.
     */
    private void prepareAlbums() {
        // Index 0. The heading contains "\n", so it spans two lines, "Present Tense " and "Does/
        // Do". Dialogue lines are separated by "\n\n", which leaves one blank line between
        // speakers.
        Mobile part1 = new Mobile("Part 1", "Present Tense \nDoes/ Do","Alex : Do you read English? \n" +
                "\n" +
                "Linda : Yes, I do. \n" +
                "\n" +
                "Alex: Does Lucy come to your house? \n" +
                "\n" +
                "Linda: Yes, she comes sometimes. \n" +
                "\n" +
                "Alex: Do other friends come to you? \n" +
                "\n" +
                "Linda: Yes, others also come. \n" +
                "\n" +
                "Alex: Do you stay in California? \n" +
                "\n" +
                "Linda: No. I stay in New york.");
        // add appends at the end, so the order of these add calls is the row order. Moving a block
        // moves its row, and its index becomes its new position.
        movieList.add(part1);

        // Index 1. Its heading has no newline because it continues the present-tense group that
        // Part 1's two-line heading opens.
        Mobile part2 = new Mobile("Part 2", "Is/Are/Am","Farhana : Is this book you are looking for.\n" +
                "\n" +
                "Sumya : Yes, this is it.\n" +
                "\n" +
                "Farhana : Is Shema reading the same book?\n" +
                "\n" +
                "Sumya : No, that is different one.\n" +
                "\n" +
                "Farhana : Are you not going to the market?\n" +
                "\n" +
                "Sumya : No, I am not.\n" +
                "\n" +
                "Farhana : Is your father in government service?\n" +
                "\n" +
                "Sumya : No, he is a businessman.\n" +
                "\n" +
                "Farhana : Is your brother preparing for some examination?\n" +
                "\n" +
                "Sumya : Yes, he is preparing for the I.A.S examination.");
        // After this add the list holds 2 items, so each add raises the size by one until it
        // reaches 80 at Part 80.
        movieList.add(part2);

        // Index 2. It uses the same "\n\n" speaker spacing as the earlier parts, with a space
        // before some line breaks. That spacing is stored in the string as written.
        Mobile part3 = new Mobile("Part 3", "Has/Have","Sabbir : Have you written any letter to Rima?\n" +
                "\n" +
                "Nahid : Yes, I have written to her. \n" +
                "\n" +
                "Sabbir : Has Rima replied to your letter? \n" +
                "\n" +
                "Nahid: No. she hasn't. \n" +
                "\n" +
                "Sabbir : Have you taken your meals? \n" +
                "\n" +
                "Nahid: No, I had a heavy breakfast in the morning. \n" +
                "\n" +
                "Sabbir : Did you go to his house? \n" +
                "\n" +
                "Nahid: No, I have yet to go.");
        movieList.add(part3);

        // Index 3. It is the last present-group entry before Part 5 opens the past-tense group.
        Mobile part4 = new Mobile("Part 4", "Has been/Have been","Riaz : What have you been doing since morning?\n" +
                "\n" +
                "Golap : I have been reading this book since morning. \n" +
                "\n" +
                "Riaz : Has it been raining here also since yesterday?\n" +
                "\n" +
                "Golap : Yes, it has been raining, but intermittently.\n" +
                "\n" +
                "Riaz : Has the water been boiling for long? \n" +
                "\n" +
                "Golap : No, it has been boiling only for a little time.");
        movieList.add(part4);

        // Index 4. The "\n" in "Past tense\nDid" puts the group title on its own first line, the
        // same pattern used at Parts 1, 9 and 13.
        Mobile part5 = new Mobile("Part 5", "Past tense\nDid","Teacher : Did you get up early yesterday?\n" +
                "\n" +
                "Umar : Yes madam, I got up early.\n" +
                "\n" +
                "Teacher : Did you have bread and butter? \n" +
                "\n" +
                "Umar : Yes madam, I did. \n" +
                "\n" +
                "Teacher : Did Rajani come to you at noon? \n" +
                "\n" +
                "Umar : No, she didn't.\n" +
                "\n" +
                "Teacher : Did you write this essay at night? \n" +
                "\n" +
                "Umar : No, I didn't write, but my brother did.");
        movieList.add(part5);

        // Index 5. It carries the longest exchange among Parts 1 to 8, with twelve speaker lines,
        // all separated by "\n\n".
        Mobile part6 = new Mobile("Part 6", "Was/Were","Teacher : Were you out for shopping yesterday?\n" +
                "\n" +
                "Rafiq : Yes sir, I was. \n" +
                "\n" +
                "Teacher : Were you not reading a book while walking?\n" +
                "\n" +
                "Rafiq : Yes sir, I was reading a book while walking.\n" +
                "\n" +
                "Teacher : Was Turjo also reading while walking?\n" +
                "\n" +
                "Rafiq : No, she was just listening. \n" +
                "\n" +
                "Teacher : Was your aunt singing at your house? \n" +
                "\n" +
                "Rafiq : No, it was my sister. \n" +
                "\n" +
                "Teacher: Were you studying English? \n" +
                "\n" +
                "Rafiq: Yes, we were learning English.");
        movieList.add(part6);

        // Index 6. After one line the body has "\n" followed by two single "\n" pieces, which
        // leaves two blank lines there instead of one.
        Mobile part7 = new Mobile("Part 7", "Had","Kamal : Had you not gone to the cinema? \n" +
                "\n" +
                "Siraj: No, I had not. \n" +
                "\n" +
                "Siraj : Had he closed the shop? \n" +
                "\n" +
                "Mita : Yes, he had. \n" +
                "\n" +
                "\n" +
                "Sathi: Had he not met you till yesterday? \n" +
                "\n" +
                "Kamal: No, he hadn't. \n" +
                "\n" +
                "Riman : Had you not gone to play yesterday? \n" +
                "\n" +
                "Kiron : No, I had not gone to play yesterday.");
        movieList.add(part7);

        // Index 7. Each answer runs long, but the text is one string, so wrapping is left entirely
        // to whatever view displays it.
        Mobile part8 = new Mobile("Part 8", "Had been","Kamal: Had you been studying for last two hours? \n" +
                "\n" +
                "Roghu : Yes, because I had been planning to see a film after finishing my work.\n" +
                "\n" +
                "Kamal : But, why Ram also had been studying with you?\n" +
                "\n" +
                "Roghu : Because, he had also been insisting on going with me for the film.\n" +
                "\n" +
                "Kamal : But, your mother was saying that you had been planning to go out with some friends.\n" +
                "\n" +
                "Roghu: Yes, previously we had been planning something of that sort, but later we changed our program.");
        movieList.add(part8);

        // Index 8. The two-line heading "Future tense" / "Will/shall" opens the future group,
        // which runs through Part 12.
        Mobile part9 = new Mobile("Part 9", "Future tense\nWill/shall","Kabir : Will you play? \n" +
                "\n" +
                "Lovely : No, I won't. \n" +
                "\n" +
                "Kabir: Will you come tommorrw? \n" +
                "\n" +
                "Lovely : Yes, I'll come. \n" +
                "\n" +
                "Kabir : Will you be staying here tonight? \n" +
                "\n" +
                "Lovely : No I'll go back. \n" +
                "\n" +
                "Kabir : Will you see Raja on Friday? \n" +
                "\n" +
                "Lovely : No I'll wait for you at home.");
        movieList.add(part9);

        // Index 9. It has the same three-argument shape as every other entry; only the heading and
        // body differ.
        Mobile part10 = new Mobile("Part 10", "Will be/Shall be","Amitabh : Will you be in the train at this time tomorrow? \n" +
                "\n" +
                "Siraj : Yes, I'll be about to reach Kanpur at this time. \n" +
                "\n" +
                "Amitabh : Shall we not be playing match at this time?\n" +
                "\n" +
                "Siraj: Yes, of course we'll be.\n" +
                "\n" +
                "Amitabh : Shall we be coming to Simla again and again?\n" +
                "\n" +
                "Siraj: No, We won't be.");
        movieList.add(part10);

        // Index 10. It has twelve speaker lines; its length affects only the body string, not the
        // row structure.
        Mobile part11 = new Mobile("Part 11", "Will have/Shall have","Shmya : Will she have gone?\n" +
                "\n" +
                "Rajani: No, she wouldn't have gone. \n" +
                "\n" +
                "Shmya : Will you be back from Kalka by the next month? \n" +
                "\n" +
                "Rajani : Yes, I should be back by then. \n" +
                "\n" +
                "Shmya : You will have taken your test by this time tomorrow.\n" +
                "\n" +
                "Rajani : Yes, an important chapter of my life would be over.\n" +
                "\n" +
                "Shmya : Will you have passed tenth class by the next year? \n" +
                "\n" +
                "Rajani : Yes, I should have passed it by that time. \n" +
                "\n" +
                "Shmya : Will the elections be over by March? \n" +
                "\n" +
                "Rajani : Yes, the elections will have completed by March.\n" +
                "\n" +
                "Shmya : Will your brother have returned from Canada?\n" +
                "\n" +
                "Rajani: No, he would not have.");
        movieList.add(part11);

        // Index 11. This is the last future-tense entry before Part 13 begins the helping-verb
        // group.
        Mobile part12 = new Mobile("Part 12", "Will have been/Shall have been","Shahid : Will you have been sleeping tomorrow at this time? \n" +
                "\n" +
                "Manzu : No, probably I shall have been studying at this time. \n" +
                "\n" +
                "Shahid : And, what will your brother, Rajiv have been doing? \n" +
                "\n" +
                "Manzu : He will have been preparing to leave for Simla.\n" +
                "\n" +
                "Shahid : Will the policeman have been interrogating the pickpocket at this time?\n" +
                "\n" +
                "Manzu : No, he will have been on his round.");
        movieList.add(part12);

        // Index 12. The heading "Some important Helping Verbs\nCan" shows the group title and the
        // first verb on separate lines.
        Mobile part13 = new Mobile("Part 13", "Some important Helping Verbs\nCan","Mishu : Can you play a sitar? \n" +
                "\n" +
                "Rony : Yes, I can also play on a flute. \n" +
                "\n" +
                "Mishu : Can you return my books. \n" +
                "\n" +
                "Rony : I cannot return them just now. \n" +
                "\n" +
                "Mish : Can you read English?\n" +
                "\n" +
                "Rony : Yes, I can read this language.");
        movieList.add(part13);

        // Index 13. The body is a plain string literal, so punctuation such as "Shaker. Sir?" is
        // shown exactly as typed.
        Mobile part14 = new Mobile("Part 14", "May","Student : May I come in sir? \n" +
                "\n" +
                "Teacher : Yes, You may. \n" +
                "\n" +
                "Student : May I attend Sabha, Sir? \n" +
                "\n" +
                "Teacher : Yes, with great Pleasure. \n" +
                "\n" +
                "Student : May I accompany Shaker. Sir? \n" +
                "\n" +
                "Teacher : No, you may not. You better finish your work.");
        movieList.add(part14);

        // Index 14. Its body has four lines, the shortest dialogue among the inline parts.
        Mobile part15 = new Mobile("Part 15", "Could","Raju : Could you do this work alone.\n" +
                "\n" +
                "Ratan : No, I could not do it alone. \n" +
                "\n" +
                "Raju : Could She help you in time. \n" +
                "\n" +
                "Ratan : Yes, she could help me in time.");
        movieList.add(part15);

        // Index 15. The body switches to a numbered list where each number is followed by "\t".
        // The numbers are literal text, not generated from the position.
        Mobile part16 = new Mobile("Part 16", "Might/Must/ought (to)/would/should","1.\tShohag might have helped him.\n" +
                "\n" +
                "2.\tHe might have come here.\n" +
                "\n" +
                "3.\tI must attend his marriage.\n" +
                "\n" +
                "4.\tI must reach home by 10 o'clock.\n" +
                "\n" +
                "5.\tWe ought to love those younger than us.\n" +
                "\n" +
                "6.\tYou should go to class more regularly.");
        movieList.add(part16);

        // Index 16. It uses Q./A. pairs numbered 1 to 11. Each number sits on its own line, and a
        // blank line separates the pairs.
        Mobile part17 = new Mobile("Part 17", "What","1. \n" +
                "Q. What do you want? \n" +
                "A. I want a glass of milk. \n" +
                "\n" +
                "2. \n" +
                "Q. What do you write? \n" +
                "A. I write a letter. \n" +
                "\n" +
                "3. \n" +
                "Q. What do you want to say? \n" +
                "A. Nothing. \n" +
                "\n" +
                "4. \n" +
                "Q. What's (What is) your name? \n" +
                "A . My name is Sohell. \n" +
                "\n" +
                "5. \n" +
                "Q. What's your father? \n" +
                "A. My father is an editor. \n" +
                "\n" +
                "6. \n" +
                "Q. What's your mother? \n" +
                "A. My mother is a housewife. \n" +
                "\n" +
                "7.\n" +
                "Q. What are you doing these days? \n" +
                "A. I'm (I am) studying in the 8th class.\n" +
                "\n" +
                "8.\n" +
                "Q. What have you seen in Agra?\n" +
                "A. I've seen the Tajmahal.\n" +
                "\n" +
                "9.\n" +
                "Q. What did you write to your father? \n" +
                "A. I wrote him about my result.\n" +
                "\n" +
                "10.\n" +
                "Q. What was she doing in Dhaka? \n" +
                "A. She was teacher in a primary School. \n" +
                "\n" +
                "11. \n" +
                "Q. What will you do after passing high school?\n" +
                "A. I shall go for further study.");
        movieList.add(part17);

        // Index 17. The numbering here continues from 12 to 25 rather than restarting, which shows
        // that item numbers are typed into the text, not computed from the list index.
        Mobile part18 = new Mobile("Part 18", "Who","12. \n" +
                "Q. Who are you? \n" +
                "A. I am a Bangladeshi. \n" +
                "\n" +
                "13.\n" +
                "Q. Who are they? \n" +
                "A. They are my relatives. \n" +
                "\n" +
                "14.\n" +
                "Q. Who sang the song? \n" +
                "A. Lata sang it. \n" +
                "\n" +
                "15.\n" +
                "Q. Who will go to the market? \n" +
                "A. I will go there. \n" +
                "\n" +
                "16.\n" +
                "Q. Who can do this work? \n" +
                "A. Mohin can do it. \n" +
                "\n" +
                "17.\n" +
                "Q. Whom does she want?\n" +
                "A. She wants her mother.\n" +
                "\n" +
                "18.\n" +
                "Q. who owns this house? \n" +
                "A. My father owns it.\n" +
                "\n" +
                "19.\n" +
                "Q. How does he go to school? Z\n" +
                "A. He goes to school by bus. \n" +
                "\n" +
                "20.\n" +
                "Q. How is your father?\n" +
                "A. He is not feeling well.\n" +
                "\n" +
                "21.\n" +
                "Q. How did you go to Jessore? \n" +
                "A. I went to Jessore by train. \n" +
                "\n" +
                "22.\n" +
                "Q. How did you return? \n" +
                "A. I returned by bus. \n" +
                "\n" +
                "23.\n" +
                "Q. How was your health in Jessore? \n" +
                "A. I was all right there. \n" +
                "\n" +
                "24.\n" +
                "Q. How will you win the favor of your teacher? \n" +
                "A. I will behave well. \n" +
                "\n" +
                "25.\n" +
                "Q. How old is you son?\n" +
                "A. He's twelve years old.");
        movieList.add(part18);

        // Index 18. The numbering restarts at 1 and runs to 19. Nothing in the code checks or
        // keeps numbering consistent between parts.
        Mobile part19 = new Mobile("Part 19", "Use of why, which, when, where","1.\n" +
                "Q. Which song did you like, Sabina's or Shahin's? \n" +
                "A. I like whichever you liked. \n" +
                "\n" +
                "2.\n" +
                "Q. Which book are you reading?\n" +
                "A. I am reading the novel which I borrowed from you yesterday. \n" +
                "\n" +
                "3.\n" +
                "Q. Which is your favorite book? \n" +
                "A. My favorite book is Bishad Sindu. \n" +
                "\n" +
                "4.\n" +
                "Q. Which picture will you see on Friday?\n" +
                "A. I shall see Bobby. \n" +
                "\n" +
                "5.\n" +
                "Q. Which can you drink?\n" +
                "A. I can drink Coca-Cola.\n" +
                "\n" +
                "6.\n" +
                "Q. When do you revise your lesson?\n" +
                "A. I revise my lesson in the morning.\n" +
                "\n" +
                "7.\n" +
                "Q. When are you coming to us?\n" +
                "A. Frankly, I shall come only when I get time.\n" +
                "\n" +
                "8.\n" +
                "Q. When did you meet Niaz?\n" +
                "A. I met him last Sunday when he came to Dhaka.\n" +
                "\n" +
                "9.\n" +
                "Q. When will you finish your work?\n" +
                "A. I shall finish it within a fortnight.\n" +
                "\n" +
                "10.\n" +
                "Q. Where do you work?\n" +
                "A. I work in a government office.\n" +
                "\n" +
                "11.\n" +
                "Q. Where from do you buy the books?\n" +
                "A. I buy the books' from Pustak Bhandar, Bangla Bazar, Dhaka. \n" +
                "\n" +
                "12.\n" +
                "Q. Where is your residence?\n" +
                "A. My residence is at Roopnagar.\n" +
                "\n" +
                "13.\n" +
                "Q. Where did you buy your suit? \n" +
                "A. I bought it at Picture Place. \n" +
                "\n" +
                "14.\n" +
                "Q. Where will you go now, Mahbub?\n" +
                "A. I shall return to my home. \n" +
                "\n" +
                "15.\n" +
                "Q. Where can I get down? \n" +
                "A. You can get down at Barishal.\n" +
                "\n" +
                "16.\n" +
                "Q. Why do you drink milk daily? \n" +
                "A. I drink Milk daily to maintain my health. \n" +
                "\n" +
                "17.\n" +
                "Q. Why is Salina's teacher so strict? \n" +
                "A. It is because she is interested in the progress of her students. \n" +
                "\n" +
                "18.\n" +
                "Q. Why are you sitting there? \n" +
                "A . I'm waiting for my friend Munir. \n" +
                "\n" +
                "19.\n" +
                "Q. Why did you not write to your mother? \n" +
                "A. Because I got no time.");
        movieList.add(part19);

        Mobile part20 = new Mobile("Part 20", "Miscellaneous","1.\tWhat has happened? \n" +
                "\n" +
                "2.\tDid you call me? \n" +
                "\n" +
                "3.\tMay I go? \n" +
                "\n" +
                "4.\tMay I accompany you? \n" +
                "\n" +
                "5.\tAre you coming? \n" +
                "\n" +
                "6.\tShall I bring it? \n" +
                "\n" +
                "7.\tWhat is your name please? \n" +
                "\n" +
                "8.\tHow do you do?\n" +
                "\n" +
                "9.\tDo you understand? \n" +
                "\n" +
                "10.\tNo, I didn't. \n" +
                "\n" +
                "11.\tIs the boss in? \n" +
                "\n" +
                "12.\tWho is it? \n" +
                "\n" +
                "13.\tWhat is the matter? \n" +
                "\n" +
                "14.\tWhere is Karim? \n" +
                "\n" +
                "15.\tHow are you?\n" +
                "\n" +
                "16.\tWhen did you come? \n" +
                "\n" +
                "17.\tShall we begin? \n" +
                "\n" +
                "18.\tWill you do a thing? \n" +
                "\n" +
                "19.\tIs it a holiday today? \n" +
                "\n" +
                "20.\tDo you know? \n" +
                "\n" +
                "21.\tWhat is the reason? \n" +
                "\n" +
                "22.\tWon't you go? \n" +
                "\n" +
                "23.\tWhat is the matter? \n" +
                "\n" +
                "24.\tWhat is the trouble? \n" +
                "\n" +
                "25.\tWhat's the quarrel about? \n" +
                "\n" +
                "26.\tAre you angry? \n" +
                "\n" +
                "27.\tHow is the family?\n" +
                "\n" +
                "28.\tWhat did you say? \n" +
                "\n" +
                "29.\tWhat shall I do for you? \n" +
                "\n" +
                "30.\tWhat brings you here? \n" +
                "\n" +
                "31.\tWhat is your opinion?\n" +
                "\n" +
                "32.\tHas he a car? \n" +
                "\n" +
                "33.\tHave you any business with me?\n" +
                "\n" +
                "34.\tWho is coming?\n" +
                "\n" +
                "35.\tWhat is the menu for dinner?\n" +
                "\n" +
                "36.\tWhat differences does it make?\n" +
                "\n" +
                "37.\tWhose telephone number is this?\n" +
                "\n" +
                "38.\tWhen do you retire? \n" +
                "\n" +
                "39.\tWhere shall we meet? \n" +
                "\n" +
                "40.\tHow do you come back? \n" +
                "\n" +
                "41.\tWhy have you left your studies? \n" +
                "\n" +
                "42.\tWhat are you looking for? \n" +
                "\n" +
                "43.\tHow are you? \n" +
                "\n" +
                "44.\tHow do you do? \n" +
                "\n" +
                "45.\tHow do you do? \n" +
                "\n" +
                "46.\tHow are the children? \n" +
                "\n" +
                "47.\tWhich is the best shop here? \n" +
                "\n" +
                "48.\tHow is he to-day? \n" +
                "\n" +
                "49.\tWho is this Gentleman? \n" +
                "\n" +
                "50.\tWhat's it? \n" +
                "\n" +
                "51.\tWhere is Kamal? \n" +
                "\n" +
                "52.\tWhere have you kept my clothes?\n" +
                "\n" +
                "53.\tWhat\u2019s the news?\n" +
                "\n" +
                "54.\tWhat are you?\n" +
                "\n" +
                "55.\tWhen shall we meet again?\n" +
                "\n" +
                "56.\tWhen will you come to us?\n" +
                "\n" +
                "57.\tHow old are you?\n" +
                "\n" +
                "58.\tWhen will have you see him?\n" +
                "\n" +
                "59.\tHow long have you been here?\n" +
                "\n" +
                "60.\tHow much did this coat cost you?\n" +
                "\n" +
                "61.\tHow much time will it take?\n" +
                "\n" +
                "62.\tWhy do you trouble yourself?\n" +
                "\n" +
                "63.\tWhy didn\u2019t you go earlier?\n" +
                "\n" +
                "64.\tWhy is the road closed?\n" +
                "\n" +
                "65.\tWhat movie is on today?");
        movieList.add(part20);

        Mobile part21 = new Mobile("Part 21", "Negative sentences","1.\tI do not know. \n" +
                "\n" +
                "2.\tI don't ask anything. \n" +
                "\n" +
                "3.\tShe does not come here. \n" +
                "\n" +
                "4.\tShe doesn't know how to make tea.\n" +
                "\n" +
                "5.\tHe did not miss the bus yesterday.\n" +
                "\n" +
                "6.\tWe didn't hear this news.\n" +
                "\n" +
                "7.\tIt is not hot today. \n" +
                "\n" +
                "8.\tShe isn't married. \n" +
                "\n" +
                "9.\tWe aren't late today. \n" +
                "\n" +
                "10.\tShe was not (wasn't) in Dhaka.\n" +
                "\n" +
                "11.\tWe were not (weren't) at lecture.\n" +
                "\n" +
                "12.\tShe hasn't (has not) got a son. \n" +
                "\n" +
                "13.\tI have not (haven't) got a letter. \n" +
                "\n" +
                "14.\tThey hadn't (had not) got \n" +
                "\n" +
                "15.\tDon't worry father won't be angry. \n" +
                "\n" +
                "16.\tFather will not be at home tomorrow. \n" +
                "\n" +
                "17.\tWe shan't (shall not) be late tomorrow. \n" +
                "\n" +
                "18.\tI can't (cannot) drive a motor cycle.\n" +
                "\n" +
                "19.\tYou mustn't (must not) drive a car on the footpath.\n" +
                "\n" +
                "20.\tI couldn't (could not) reach in time the day before yesterday.\n" +
                "\n" +
                "21.\tI needn't any book. \n" +
                "\n" +
                "22.\tIf you hadn't told her, she wouldn't have know. \n" +
                "\n" +
                "23.\tNow, we shouldn't close our shop, should we?\n" +
                "\n" +
                "24.\tIt's hot today, isn't it? \n" +
                "\n" +
                "25.\tThere're English, aren't they? \n" +
                "\n" +
                "26.\tYou weren\u2019t happy, were you? \n" +
                "\n" +
                "27.\tIt will (it'll) be Sunday tomorrow won't it? \n" +
                "\n" +
                "28.\tWe shall (we'll) be ready soon, shan't we?\n" +
                "\n" +
                "29.\tIt won't (will not) be 20th February will it?\n" +
                "\n" +
                "30.\tI shall not (shan't) be with you tomorrow, shall I? \n" +
                "\n" +
                "31.\tYou have read Nazrul\u2019s \u2018Augnibina\u2019, haven't you? \n" +
                "\n" +
                "32.\tYou had finished you work, hadn't you? \n" +
                "\n" +
                "33.\tYou couldn't find the book for me, could you? \n" +
                "\n" +
                "34.\tBina shouldn't go to bed late, shall she? \n" +
                "\n" +
                "35.\tMahfuj must wait till 12 O'clock, mustn't he?\n" +
                "\n" +
                "36.\tShe hasn't learnt English, has she?\n" +
                "\n" +
                "37.\tYou can speak English, can't you?\n" +
                "\n" +
                "38.\tGreat men don't waste their time, do they?\n" +
                "\n" +
                "39.\tYour brother has a television set, hasn't he?");
        movieList.add(part21);

        // Index 21. Each question is followed directly by its answer on the next line, with a
        // blank line only between numbered items. This is the last part whose text is written
        // inline here.
        Mobile part22 = new Mobile("Part 22", "Practice yourself","1.\tWhat's her dog's name? \n" +
                "Its name is Puppy. \n" +
                "\n" +
                "2.\tWhat's your father? \n" +
                "He is a shopkeeper. \n" +
                "\n" +
                "3.\tWhat do they want after all? \n" +
                "They went more money. \n" +
                "\n" +
                "4.\tWhom do you want to meet? \n" +
                "I want to meet Mr. Chowdury. \n" +
                "\n" +
                "5.\tWho owns this car? \n" +
                "My cousin owns it. \n" +
                "\n" +
                "6.\tWho has come now? \n" +
                "My father has come. \n" +
                "\n" +
                "7.\tWho came yesterday? \n" +
                "My sister that day. \n" +
                "\n" +
                "8.\tWhat do you think? \n" +
                "I think that she will come soon. \n" +
                "\n" +
                "9.\tWhat did she ask? \n" +
                "She asked if I would help her. \n" +
                "\n" +
                "10.\tWhat did you say? \n" +
                "I said I would help her. \n" +
                "\n" +
                "11.\tHow did she work? \n" +
                "She worked as hard as she could. \n" +
                "\n" +
                "12.\tHow do you earn so much money?\n" +
                "I work day and night. \n" +
                "\n" +
                "13.\tHow does a man become happy? \n" +
                "He becomes happy by helping others. \n" +
                "\n" +
                "14.\tHow does a man make many friends? \n" +
                "He makes many friends by being a true friends. \n" +
                "\n" +
                "15.\tHow do you remain cheerful? \n" +
                "I remain cheerful because I love my work. \n" +
                "\n" +
                "16.\tWhich book do you want? \n" +
                "I want the English grammar. \n" +
                "\n" +
                "17.\tWhat happened to him? \n" +
                "He walked into a lamp post and hurt himself. \n" +
                "\n" +
                "18.\tWhat does your pocket contain? \n" +
                "It contains some coins and a handkerchief. \n" +
                "\n" +
                "19.\tOf what does your suit consist?\n" +
                "It consists of woolen cloth. \n" +
                "\n" +
                "20.\tIn what does a book seller deal?\n" +
                "  \tA book seller deals in various books.\n" +
                "\n" +
                "21.\tWhen are you going to visit your aunt?\n" +
                "I am going to visit her on Monday.\n" +
                "\n" +
                "22.\tWhen are you going to finish your work?\n" +
                "I am going to finish my work by night.\n" +
                "\n" +
                "23.\tWhen will your brother return home?\n" +
                "My brother will return home by tomorrow morning.\n" +
                "\n" +
                "24.\tWhen will you be able to see me?\n" +
                "I shall be able to see you in a day or two.\n" +
                "\n" +
                "25.\tWhen will you have to start work?\n" +
                "I shall have to start work at 4 O'clock.\n" +
                "\n" +
                "26.\tWhere did you sleep last night?\n" +
                "I slept last night at my uncle's home.\n" +
                "\n" +
                "27.\tWhere did you spend your last sunday?\n" +
                "I spent my last Sunday at Dhaka.\n" +
                "\n" +
                "28.\tWhere did she invest the money?\n" +
                "She invested the money in the book trade.\n" +
                "\n" +
                "29.\tWhy should you work hard?\n" +
                "I Should Work hard lest II fall.\n" +
                "\n" +
                "30.\tWhy didn't you come in time?\n" +
                "I could not come in time because my mother was ill.\n" +
                "\n" +
                "31.\tWhy did you not lend him your bicycle?\n" +
                "I did not lend him my bicycle because I had to go the market.\n" +
                "\n" +
                "32.\tWhy is she never believed?\n" +
                "She is never believed because she keeps no promise.\n" +
                "\n" +
                "33.\tWhy did you vote for Dr. Munir?\n" +
                "I voted for him because he is very efficient.\n" +
                "\n" +
                "34.\tWhose telephone number is It is Mr. Mahbub. this?\n" +
                "Who's it? It's I.\n" +
                "\n" +
                "35.\tHow do you do? How do you do?\n" +
                "What do you ask? I don't ask anything.\n" +
                "\n" +
                "36.\tDoes kamal know how to make tea?\n" +
                " \tHe does not know how to make tea.\n" +
                "\n" +
                "37.\tShall we be late tomorrow?\n" +
                "We hasn't be late tomorrow.\n" +
                "\n" +
                "38.\tWon't it be 20th February tomorrow?\n" +
                "Yes. it will be.");
        movieList.add(part22);

        // Index 22. From here on, each body is a constant brought in by the static import of
        // Dialoguestrings. The constant's name spells out the part number, such as twenty3 for 23
        // or thirty for 30, so the text for these parts is edited there, not here.
        Mobile part23 = new Mobile("Part 23", "Use of This, I, He-she-it, that, you, each, none",twenty3);
        movieList.add(part23);

        // Index 23. The heading is built by concatenating two literals around "\n", so it shows
        // the topic on one line and the list of prepositions on the next.
        Mobile part24 = new Mobile("Part 24", "Use of preposition\n" +
                "(on, in, into, at, with, by, to, of, beside, between, among, over)",twenty4);
        movieList.add(part24);

        // Index 24. It takes its body from twenty5; the heading here is only the row title.
        Mobile part25 = new Mobile("Part 25", "Use of correlatives",twenty5);
        movieList.add(part25);

        // Index 25. It is another two-line heading joined with "\n"; the second line is the long
        // list in parentheses.
        Mobile part26 = new Mobile("Part 26", "Use of temporal \n" +
                "(in, within, on, at, before, after, from to, till, for, how, long, yet, about, by, when, while, until)",twenty6);
        movieList.add(part26);

        // Index 26. The heading "FROM" is all capitals, unlike its neighbours; it is passed
        // through unchanged.
        Mobile part27 = new Mobile("Part 27", "FROM",twenty7);
        movieList.add(part27);

        Mobile part28 = new Mobile("Part 28", "With",twenty8);
        movieList.add(part28);

        Mobile part29 = new Mobile("Part 29", "In",twenty9);
        movieList.add(part29);

        // Index 29. The constant for Part 30 is named thirty, with no digit suffix, just as forty,
        // fifty, sixty, seventy and eighty serve Parts 40, 50, 60, 70 and 80.
        Mobile part30 = new Mobile("Part 30", "For",thirty);
        movieList.add(part30);

        Mobile part31 = new Mobile("Part 31", "To",thirty1);
        movieList.add(part31);

        Mobile part32 = new Mobile("Part 32", "Into",thirty2);
        movieList.add(part32);

        Mobile part33 = new Mobile("Part 33", "Against",thirty3);
        movieList.add(part33);

        Mobile part34 = new Mobile("Part 34", "On",thirty4);
        movieList.add(part34);

        Mobile part35 = new Mobile("Part 35", "Over",thirty5);
        movieList.add(part35);

        Mobile part36 = new Mobile("Part 36", "About",thirty6);
        movieList.add(part36);

        // Index 36. It closes the run of single-preposition headings from Part 27 to Part 36.
        Mobile part37 = new Mobile("Part 37", "Phrase preposition",thirty7);
        movieList.add(part37);

        // Index 37. Parts 38 and 39 sit next to each other in the list but use separate constants,
        // thirty8 and thirty9.
        Mobile part38 = new Mobile("Part 38", "Active voice and Passive voice",thirty8);
        movieList.add(part38);

        Mobile part39 = new Mobile("Part 39", "Passive voice",thirty9);
        movieList.add(part39);

        // Index 39. Every entry from here to the end uses the same two-line shape: construct, then
        // add.
        Mobile part40 = new Mobile("Part 40", "Interrogative to assertive",forty);
        movieList.add(part40);

        Mobile part41 = new Mobile("Part 41", "Counting words",forty1);
        movieList.add(part41);

        Mobile part42 = new Mobile("Part 42", "Words expressing quantity",forty2);
        movieList.add(part42);

        Mobile part43 = new Mobile("Part 43", "The emphasis",forty3);
        movieList.add(part43);

        // Index 43. The heading "Miscellaneous" repeats the one at Part 20. The rows stay distinct
        // because their labels and body constants differ.
        Mobile part44 = new Mobile("Part 44", "Miscellaneous",forty4);
        movieList.add(part44);

        Mobile part45 = new Mobile("Part 45", "Countable and uncountable",forty5);
        movieList.add(part45);

        Mobile part46 = new Mobile("Part 46", "Idiomatic sentences",forty6);
        movieList.add(part46);

        // Index 46. The heading "Instruction/order" is used again at Part 61 with a different
        // constant, sixty1. The list allows duplicate headings, and they are two separate rows.
        Mobile part47 = new Mobile("Part 47", "Instruction/order",forty7);
        movieList.add(part47);

        Mobile part48 = new Mobile("Part 48", "Encouragement",forty8);
        movieList.add(part48);

        Mobile part49 = new Mobile("Part 49", "Consolation",forty9);
        movieList.add(part49);

        // Index 49. fifty is the body constant; the heading "Annoyance" starts a run of short
        // one-word headings.
        Mobile part50 = new Mobile("Part 50", "Annoyance",fifty);
        movieList.add(part50);

        Mobile part51 = new Mobile("Part 51", "Affection",fifty1);
        movieList.add(part51);

        Mobile part52 = new Mobile("Part 52", "Negation",fifty2);
        movieList.add(part52);

        Mobile part53 = new Mobile("Part 53", "Quarrel",fifty3);
        movieList.add(part53);

        Mobile part54 = new Mobile("Part 54", "Invitation",fifty4);
        movieList.add(part54);

        Mobile part55 = new Mobile("Part 55", "Refusal",fifty5);
        movieList.add(part55);

        Mobile part56 = new Mobile("Part 56", "Believing",fifty6);
        movieList.add(part56);

        Mobile part57 = new Mobile("Part 57", "Request",fifty7);
        movieList.add(part57);

        Mobile part58 = new Mobile("Part 58", "Meals",fifty8);
        movieList.add(part58);

        Mobile part59 = new Mobile("Part 59", "Time",fifty9);
        movieList.add(part59);

        // Index 59. The body constant is sixty; the heading is one word.
        Mobile part60 = new Mobile("Part 60", "Permission",sixty);
        movieList.add(part60);

        // Index 60. Same heading as Part 47 but with a different body constant, so a tap here
        // sends this entry's own values to MainTopics.
        Mobile part61 = new Mobile("Part 61", "Instruction/order",sixty1);
        movieList.add(part61);

        Mobile part62 = new Mobile("Part 62", "At home",sixty2);
        movieList.add(part62);

        Mobile part63 = new Mobile("Part 63", "Out of home",sixty3);
        movieList.add(part63);

        Mobile part64 = new Mobile("Part 64", "On meeting",sixty4);
        movieList.add(part64);

        Mobile part65 = new Mobile("Part 65", "Shopping",sixty5);
        movieList.add(part65);

        Mobile part66 = new Mobile("Part 66", "Study",sixty6);
        movieList.add(part66);

        Mobile part67 = new Mobile("Part 67", "Health",sixty7);
        movieList.add(part67);

        Mobile part68 = new Mobile("Part 68", "Weather",sixty8);
        movieList.add(part68);

        Mobile part69 = new Mobile("Part 69", "Animals",sixty9);
        movieList.add(part69);

        // Index 69. The body constant is seventy.
        Mobile part70 = new Mobile("Part 70", "Games",seventy);
        movieList.add(part70);

        Mobile part71 = new Mobile("Part 71", "Person & age",seventy1);
        movieList.add(part71);

        Mobile part72 = new Mobile("Part 72", "Character",seventy2);
        movieList.add(part72);

        Mobile part73 = new Mobile("Part 73", "Dress",seventy3);
        movieList.add(part73);

        Mobile part74 = new Mobile("Part 74", "Etiquette",seventy4);
        movieList.add(part74);

        Mobile part75 = new Mobile("Part 75", "Signals",seventy5);
        movieList.add(part75);

        Mobile part76 = new Mobile("Part 76", "Office",seventy6);
        movieList.add(part76);

        Mobile part77 = new Mobile("Part 77", "Things",seventy7);
        movieList.add(part77);

        Mobile part78 = new Mobile("Part 78", "Law",seventy8);
        movieList.add(part78);

        // Index 78. Like the headings of Parts 47 and 61, "Radio/post office" contains a slash,
        // which is part of the text and needs no escaping.
        Mobile part79 = new Mobile("Part 79", "Radio/post office",seventy9);
        movieList.add(part79);

        // Index 79, the last entry. After the add on the next line the list size is exactly 80.
        Mobile part80 = new Mobile("Part 80", "Travel",eighty);
        movieList.add(part80);

        // A single notification after all 80 adds, instead of one per item. It tells the adapter
        // that the whole data set may have changed, so the RecyclerView rebinds its rows from the
        // list it was given.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves exactly like the back key, finishing or popping this screen the
        // same way. Returning true reports the navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause so it stops its work while the activity is
        // leaving the foreground. The null check keeps this from throwing if the ad view was never
        // assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // super.onResume runs first and the banner resumes afterwards, which is the reverse of the
        // order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy to release its resources while the
        // activity is still intact. After this the AdView must not be used again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
