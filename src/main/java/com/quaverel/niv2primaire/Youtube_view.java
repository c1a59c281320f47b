/*
 * Shows one lesson video in a full-screen YouTube player. The video is picked by comparing a title
 * string from the launching intent with a long run of fixed titles. onCreate inflates the layout,
 * finds the player view and starts its asynchronous initialization with API_KEY, and the library
 * later calls back into the listener built there. On success the listener turns on fullscreen and
 * stops if the player was restored; otherwise it runs every title comparison, and each match calls
 * loadVideo with one video ID. On failure it shows the library's result in a long toast, and the
 * remaining lifecycle overrides only forward to the superclass.
 */
package com.quaverel.niv2primaire;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Extends YouTubeBaseActivity because the YouTube Android Player API only lets a YouTubePlayerView
 * live inside an activity of that type. The view in the layout depends on this base class to get
 * its lifecycle events and to initialize at all.
 */
public class Youtube_view extends YouTubeBaseActivity {

    /**
     * Package-private and null until onCreate assigns it. After the initialize call nothing in the
     * class reads it again, because the usable YouTubePlayer arrives as a parameter of the success
     * callback rather than through this field.
     */
    YouTubePlayerView youTubePlayerView;
    /**
     * Passed unchanged as the developer key to initialize below. Because it is public static
     * final, other classes can read it as Youtube_view.API_KEY without an instance, and any change
     * to it applies to every start of this activity.
     */
    public static final  String API_KEY ="YOUR_YOUTUBE_API_KEY";

    /**
     * Runs once for each activity instance, including when the system recreates the activity after
     * a configuration change. In that case the library hands the success callback a player with
     * wasRestored set to true, and the early return in the callback depends on that flag.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it has to come before the layout and player
        // set-up that follow.
        super.onCreate(savedInstanceState);
            // The layout must be inflated before the findViewById call on the next statement.
            // Without it that lookup returns null, and the initialize call then fails with
            // NullPointerException before any player exists.
            setContentView(R.layout.youtube_view);

        // Assumes R.id.youtube_player is a YouTubePlayerView in R.layout.youtube_view.
        // Any other view type there throws ClassCastException.
        youTubePlayerView=findViewById(R.id.youtube_player);
        // initialize returns at once, and one of the two listener methods runs later, after the
        // player service answers, so no code placed after this call may assume a player is ready.
        // The anonymous listener holds the enclosing activity, which it uses for getIntent and as
        // the toast context.
        youTubePlayerView.initialize(API_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {


                // This runs before the restore check, so a restored player is also switched to
                // fullscreen. Choosing a video is the only step a restore skips.
                youTubePlayer.setFullscreen(true);
                // A player restored after a restart, such as a rotation, still holds its video and
                // position; loading it again would start the lesson over.
                if (wasRestored) return;
                // Load the video that matches the lesson title passed in the intent
                String recuperated_string=getIntent().getStringExtra("text");
                // Every title check below is a separate if, not an else-if, so all of them run on
                // every start that is not a restore. Order matters only when a title appears twice; then the later
                // block's loadVideo is the last call and decides the video. A title that matches
                // nothing makes no loadVideo call, which leaves the player fullscreen and empty.
                // Callers must put a String extra under "text". Without it getStringExtra returns
                // null and this first equals call throws NullPointerException. Matching is exact
                // String.equals: case, punctuation and every space count. This title holds two
                // spaces between its words, and the sender must send it the same way.
                if (recuperated_string.equals("حفلة  عقيقة"))
                {
                    // loadVideo loads the given ID and starts playing it right away; cueVideo
                    // would only prepare it. With an extra equal to this title, this block starts
                    // its video, and the checks after it still run, but no later title here equals
                    // this one, so the choice stands.
                    youTubePlayer.loadVideo("ORvxmIL4oW0");
                }


                if (recuperated_string.equals("احكي عن افراد اسرتي"))
                {
                    youTubePlayer.loadVideo("");
                }


                // Only a whole-string match counts. An extra that contains this word inside a
                // longer title fails this check and every other one unless some other title is
                // written exactly the same.
                if (recuperated_string.equals("جدتي"))
                {
                    youTubePlayer.loadVideo("g6qg4oGaIw0");
                }



                if (recuperated_string.equals("ندى والسلحفاة"))
                {
                    youTubePlayer.loadVideo("buub5Liqtm4");
                }



                if (recuperated_string.equals("احكي عن زيارة عائلية"))
                {
                    youTubePlayer.loadVideo("");
                }



                if (recuperated_string.equals("اختي الصغيرة"))
                {
                    youTubePlayer.loadVideo("v2rN5xTKXDg");
                }


                // This title and the one at 102 share the phrase about a story that was heard, but
                // neither is a prefix or copy of the other. An extra matches at most one of them.
                if (recuperated_string.equals("احكي لأفراد عائلتي حكاية سمعتها"))
                {
                    youTubePlayer.loadVideo("vor_eZlf914");
                }



                if (recuperated_string.equals("عائلتي"))
                {
                    youTubePlayer.loadVideo("jOyuzOMRgCo");
                }


                // Worked example of exact matching: the extra "ابتسام" enters only this block.
                // "ابتسام " with a trailing space has one more character, so equals returns false
                // here and everywhere else.
                if (recuperated_string.equals("ابتسام"))
                {
                    youTubePlayer.loadVideo("FnHh9fmhC2U");
                }


                if (recuperated_string.equals("احكي لأصدقائي وصديقاتي عن حكاية سمعتها من جدي او جدتي"))
                {
                    youTubePlayer.loadVideo("");
                }


                if (recuperated_string.equals("عودتي الى المدرسة"))
                {
                    youTubePlayer.loadVideo("syUgw_oyoTU");
                }


                if (recuperated_string.equals("اتحدث عن اليوم الاول بمدرستي"))
                {
                    youTubePlayer.loadVideo("yqXSaSRI6Xc");
                }



                // "قلمي", "مدرستنا صديقة الاطفال" at 141 and "مدرستي" at 151 are all distinct
                // strings, so a word that starts the same way never selects a neighbour's video.
                if (recuperated_string.equals("قلمي"))
                {
                    youTubePlayer.loadVideo("6kt7IFbdLew");
                }



                if (recuperated_string.equals("صديقنا يوسف"))
                {
                    youTubePlayer.loadVideo("XV3YEjwaZIc");
                }


                if (recuperated_string.equals("احكي عن الهواية التي احبها"))
                {
                    youTubePlayer.loadVideo("");
                }



                if (recuperated_string.equals("مدرستنا صديقة الاطفال"))
                {
                    youTubePlayer.loadVideo("y8TlmIYrfQM");
                }


                if (recuperated_string.equals("اتحدث عن مشاركتي في تزيين مدرستي"))
                {
                    youTubePlayer.loadVideo("bo_iZZtZg_I");
                }
                if (recuperated_string.equals("مدرستي"))
                {
                    youTubePlayer.loadVideo("QEcjN5Vf_y4");
                }



                if (recuperated_string.equals("المحفظتان الصديقتان"))
                {
                    youTubePlayer.loadVideo("PpJMcV1Ev9o");
                }



                if (recuperated_string.equals("اتحدث عن قصة قرأتها"))
                {
                    youTubePlayer.loadVideo("");
                }


                if (recuperated_string.equals("سعد وسلة الفواكه"))
                {
                    youTubePlayer.loadVideo("GMtDw1JJL_Q");
                }



                if (recuperated_string.equals("اتحدث عن الاغدية التي تعجبني"))
                {
                    youTubePlayer.loadVideo("");
                }



                if (recuperated_string.equals("غدائي"))
                {
                    youTubePlayer.loadVideo("EieQImeDfRs");
                }
                // This title starts with the same word as the titles at 212 and 219, but equals
                // compares every character, so each of the three loads only its own video.
                if (recuperated_string.equals("الغداء والرياضة"))
                {
                    youTubePlayer.loadVideo("kLaM9QxdWlw");
                }


                // The question mark here is the Arabic "؟" character, not the ASCII "?". An extra
                // written with the Latin mark fails this check, and the same holds for every title
                // below that ends in "؟".
                if (recuperated_string.equals("ماذا افضل من الاطعمة الموضوعة فوق المائدة؟ ولماذا؟"))
                {
                    youTubePlayer.loadVideo("");
                }


                if (recuperated_string.equals("السهر مضر"))
                {
                    youTubePlayer.loadVideo("Fif4_GSTakA");
                }


                // Titles that end in "؟" keep it as part of the key, so the caller must send the
                // mark too. Without it the extra is one character shorter and matches nothing.
                if (recuperated_string.equals("كيف اوزع وقتي؟"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("الغداء خير من الدواء"))
                {
                    youTubePlayer.loadVideo("csft_5y-WI0");
                }



                if (recuperated_string.equals("الغداء المفيد"))
                {
                    youTubePlayer.loadVideo("Pfkm0IRoqNc");

                }

                if (recuperated_string.equals("ماذا يفعل الطفل ولماذا؟"))
                {
                    youTubePlayer.loadVideo("");
                }


                if (recuperated_string.equals("شامة والبالون الطائر"))
                {
                    youTubePlayer.loadVideo("EA2oEUtDOCw");
                }

                if (recuperated_string.equals("البحيرة"))
                {
                    youTubePlayer.loadVideo("oChY8eKaKPc");
                }


                if (recuperated_string.equals("الصباح في حينا"))
                {
                    youTubePlayer.loadVideo("2GqeuDlylC8");
                }



                // "آ" with madda, "أ" with hamza and a plain "ا" are different characters to
                // equals. The sender must use the same letter forms as this title, for example
                // "آداب" here and "أبناء" at 329.
                if (recuperated_string.equals("اتحدث عن آداب استعمال الطريق"))
                {
                    youTubePlayer.loadVideo("Gl_Ty4__8xs");
                }



                if (recuperated_string.equals("زيارة مدينة الدار البيضاء"))
                {
                    // Video IDs can begin with "-" or "_", and loadVideo receives them verbatim,
                    // so editing one means copying it exactly, leading sign included.
                    youTubePlayer.loadVideo("-ORpzhA5-K8");
                }


                if (recuperated_string.equals("انشودة الفلاح"))
                {
                    youTubePlayer.loadVideo("_VMNu952x24");
                }


                if (recuperated_string.equals("يوم في مزرعة"))
                {
                    youTubePlayer.loadVideo("PnRKOH1nUww");
                }


                if (recuperated_string.equals("اصف مزرعة في القرية: ماذا شاهدت؟ وماذا فعلت؟"))
                {
                    youTubePlayer.loadVideo("");
                }


                if (recuperated_string.equals("اين اختفت السلحفاة؟"))
                {
                    youTubePlayer.loadVideo("uvl9pt58YqU");
                }


                // The comma in this title is the Arabic "،", and the colon has no space before it
                // and one after it. Both are part of the key.
                if (recuperated_string.equals("اقدم حيواني المفضل: اسم الانثى، اسم الصغير"))
                {
                    youTubePlayer.loadVideo("VKNyoD0BU3k");
                }



                if (recuperated_string.equals("في حديقة الحيوان"))
                {
                    youTubePlayer.loadVideo("7lKxrPcAtAg");
                }



                if (recuperated_string.equals("ماذا يوجد في الضيعة؟"))
                {
                    youTubePlayer.loadVideo("dREgWzbs-bE");
                }
                // The period followed by a space is part of this title, so a sender who drops it,
                // or adds a second space, gets no video.
                if (recuperated_string.equals("شاهدت شريطا عن الحيوانات. اتحدث عنه"))
                {
                    youTubePlayer.loadVideo("F2nIhvkqxdU");
                }
                if (recuperated_string.equals("البلبل والمرأة العجوز"))
                {
                    youTubePlayer.loadVideo("PSOS-1b0FFc");
                }



               if (recuperated_string.equals("وجدت عصفورا جريحا وعالجته احكي كيف كان ذلك"))
                {
                    youTubePlayer.loadVideo("");
                }



                if (recuperated_string.equals("الحمامة والنملة"))
                {
                    youTubePlayer.loadVideo("5qpiAADb6ws");
                }



                if (recuperated_string.equals("أبناء البيضة"))
                {
                    youTubePlayer.loadVideo("UxBecziPMWs");
                }



                if(recuperated_string.equals("رأيت شخصا يؤدي حيوانا فنهيته عن هذا التصرف"))
                {
                    youTubePlayer.loadVideo("");
                }



                if(recuperated_string.equals("اعيادنا"))
                {
                    youTubePlayer.loadVideo("6gmsAkm74co");
                }



                // This title has a period with no space after it and two spaces before the last
                // word. The extra must reproduce both exactly, in the same way as the double space
                // noted at the first check.
                if(recuperated_string.equals("نهذا عيد الام.اعبر  لامي عن حبي"))
                {
                    youTubePlayer.loadVideo("");
                }



                if(recuperated_string.equals("احب العيد"))
                {
                    youTubePlayer.loadVideo("3dsGuosdvsQ");
                }



                if(recuperated_string.equals("حفل نهاية السنة"))
                {
                    youTubePlayer.loadVideo("oVInrQlvziQ");
                }



                if(recuperated_string.equals("عيد الشجرة"))
                {
                    youTubePlayer.loadVideo("u6gUihTU-HA");
                }
                if(recuperated_string.equals("ابين لماذا زينت الشجرة"))
                {
                    youTubePlayer.loadVideo("");
                }



                // This title appears again at 1060 with a different ID. Every check runs, so with
                // this extra loadVideo is called here first and then at 1060, and the video from
                // 1060 is the one the player ends up loading.
                if(recuperated_string.equals("اخوة في العيد"))
                {
                    youTubePlayer.loadVideo("UW6_fMnDEEw");
                }



                if(recuperated_string.equals("زيارة موسم للفروسية"))
                {
                    youTubePlayer.loadVideo("AQkvfgGMPXk");
                }



                if(recuperated_string.equals("حضرت احد الاحتفالات المغربية.احكي ما شاهدته"))
                {
                    youTubePlayer.loadVideo("");
                }

               if(recuperated_string.equals("أنشطة التقويم التشخيصي والدعم"))
                {
                    youTubePlayer.loadVideo("");
                }


                // The digits in the number titles are ASCII "0" to "9" inside Arabic text. An
                // extra written with Arabic-Indic digits is a different string and matches none of
                // them.
                if(recuperated_string.equals("الأعداد من 0 إلى 99"))
                {
                    youTubePlayer.loadVideo("YahWFzAV5W8");
                }

                // "العدد 100" is its own key and does not overlap with the range titles around it,
                // because equals never matches on shared words.
                if(recuperated_string.equals("العدد 100"))
                {
                    youTubePlayer.loadVideo("z8L_40iWts0");
                }
                if(recuperated_string.equals("إنشاء أشكال هندسية"))
                {
                    youTubePlayer.loadVideo("pMUcrc0Y0Mg");
                }
                if(recuperated_string.equals("الأعداد من 101 إلى 999"))
                {
                    youTubePlayer.loadVideo("_ndeeG_J_2g");
                }

                // "الأعداد من 0 إلى 999" is longer than the "0 إلى 99" title at 407, so each extra
                // selects only one of the two. Neither is treated as a prefix of the other.
                if(recuperated_string.equals("الأعداد من 0 إلى 999"))
                {
                    youTubePlayer.loadVideo("H6IrhJ3D2oU");
                }
                // The Latin unit letters, the parentheses and the commas belong to the title, with
                // no spaces after the commas. "قياس الأطوال (m, dm, cm)" would match nothing.
                // Compare 441, where no space comes before the opening parenthesis.
                if(recuperated_string.equals("قياس الأطوال (m,dm,cm)"))
                {
                    youTubePlayer.loadVideo("s1azxvySSxg");
                }
                if(recuperated_string.equals("التقنية الاعتيادية للجمع"))
                {
                    youTubePlayer.loadVideo("W_SYAFzhoVo");
                }
                // This title and the one at 445 differ only in the digit inside the parentheses,
                // so (1) and (2) each load their own video.
                if(recuperated_string.equals("التقنية الاعتيادية للطرح(1)"))
                {
                    youTubePlayer.loadVideo("q4GE9GpQ0-g");
                }
                if(recuperated_string.equals("قياس الكتل(kg,g)"))
                {
                    youTubePlayer.loadVideo("Bv1Xnn1dKw8");
                }
                if(recuperated_string.equals("التقنية الاعتيادية للطرح(2)"))
                {
                    youTubePlayer.loadVideo("_Ij5RZcIEjg");
                }
                // The numbered problem titles use different separators: "(1):" with no spaces
                // here, "(2)" followed by a space at 485, and "(3) : " at 497. The sender must
                // match each one as written.
                if(recuperated_string.equals("المسائل(1):تمثيل مسألة"))
                {
                    youTubePlayer.loadVideo("ZZ1HkkWw0SE");
                }
                if(recuperated_string.equals("الضرب"))
                {
                    youTubePlayer.loadVideo("VkUiHmt_Gck");
                }
                // The spaces around each colon are part of the key. "الضرب في 2:5:10" would not
                // match.
                if(recuperated_string.equals("الضرب في 2 : 5 : 10"))
                {
                    youTubePlayer.loadVideo("1ahXaA5kYDk");
                }
                if(recuperated_string.equals("التنقل على الشبكة"))
                {
                    youTubePlayer.loadVideo("1aiDFUnWqWQ");
                }
                if(recuperated_string.equals("الضرب في 3 : 4"))
                {
                    youTubePlayer.loadVideo("2L9h6oBjttI");
                }
                if(recuperated_string.equals("تنظيم ومعالجة البيانات (1)"))
                {
                    youTubePlayer.loadVideo("qzNliyYxCPQ");
                }
                if(recuperated_string.equals("الزمن : قراءة الساعة"))
                {
                    youTubePlayer.loadVideo("iu8VvmijdCQ");
                }
                if(recuperated_string.equals("الضرب في 6 : 7"))
                {
                    youTubePlayer.loadVideo("tNhGTh80ZOU");
                }
                if(recuperated_string.equals("الضرب في 8 : 9"))
                {
                    youTubePlayer.loadVideo("oRQJmNB6SZs");
                }
                if(recuperated_string.equals("المسائل (2) عرض شفهي"))
                {
                    youTubePlayer.loadVideo("50QkCGrr6bQ");
                }
                if(recuperated_string.equals("المجسمات"))
                {
                    youTubePlayer.loadVideo("hzhNUDOf_Yk");
                }
                if(recuperated_string.equals("قياس السعة (L,dl,cl)"))
                {
                    youTubePlayer.loadVideo("c20fLprbHjk");
                }
                if(recuperated_string.equals("المسائل (3) : المحسبة"))
                {
                    youTubePlayer.loadVideo("6UerT9SKzQk");
                }
                // Here the number is written "( 1 )" with spaces inside the parentheses, while 437
                // uses "(1)". The two styles are not interchangeable under equals.
                if(recuperated_string.equals("التقنية الاعتيادية للضرب ( 1 )"))
                {
                    youTubePlayer.loadVideo("Svxj1zGom6E");
                }
                if(recuperated_string.equals("المسائل ( 4 ) : مجال القياس"))
                {
                    youTubePlayer.loadVideo("RxvWfaVCu9Y");
                }
                if(recuperated_string.equals("التقنية الاعتيادية للضرب ( 2 )"))
                {
                    youTubePlayer.loadVideo("_9Jk5dWpP8o");
                }
                if(recuperated_string.equals("الجمع والطرح والضرب ( 1 )"))
                {
                    youTubePlayer.loadVideo("KbqgSDd_a6s");
                }
                if(recuperated_string.equals("النقود"))
                {
                    youTubePlayer.loadVideo("5oigdVsYl5k");
                }
                // This title is different from "إنشاء أشكال هندسية" at 416, yet both load the same
                // ID. Each extra still leads to a single loadVideo call, because only one of the
                // two titles can equal it.
                if(recuperated_string.equals("إنشاءات هندسية"))
                {
                    youTubePlayer.loadVideo("pMUcrc0Y0Mg");
                }
                if(recuperated_string.equals("تنظيم ومعالجة البيانات ( 2 )"))
                {
                    youTubePlayer.loadVideo("hyyFs6HhnJU");
                }
                 if(recuperated_string.equals("الجمع والطرح والضرب ( 2 )"))
                {
                    youTubePlayer.loadVideo("PLjZmbizGpA");
                }
                if(recuperated_string.equals("المسائل ( 5 ) عمليات حسابية"))
                {
                    youTubePlayer.loadVideo("2jxkxRWWBOU");
                }
                // These six titles differ only in the digit from 1 to 6. A seventh number would
                // need its own block, since nothing here derives the video from the digit.
                if(recuperated_string.equals("تقويم ودعم وتوليف التعلمات(1)"))
                {
                    youTubePlayer.loadVideo("ZtkNB8KV3sA");
                }
                if(recuperated_string.equals("تقويم ودعم وتوليف التعلمات(2)"))
                {
                    youTubePlayer.loadVideo("OCeY6qAmR3c");
                }
                if(recuperated_string.equals("تقويم ودعم وتوليف التعلمات(3)"))
                {
                    youTubePlayer.loadVideo("qbmjceZ0aP0");
                }
                if(recuperated_string.equals("تقويم ودعم وتوليف التعلمات(4)"))
                {
                    youTubePlayer.loadVideo("zJDnrg0ZQhQ");
                }
                if(recuperated_string.equals("تقويم ودعم وتوليف التعلمات(5)"))
                {
                    youTubePlayer.loadVideo("ghZsUdx4CHE");
                }
                if(recuperated_string.equals("تقويم ودعم وتوليف التعلمات(6)"))
                {
                    youTubePlayer.loadVideo("Ag4KivrZhOo");
                }
                // In the two semester titles the hyphen follows a space and comes directly before
                // the next word. That exact spacing is required for a match.
                if(recuperated_string.equals("تقويم ودعم وتوليف -الأسدوس الأول"))
                {
                    youTubePlayer.loadVideo("");
                }
                if(recuperated_string.equals("تقويم ودعم وتوليف -الأسدوس الثاني"))
                {
                    youTubePlayer.loadVideo("KVXtU0GVswg");
                }
                // Every title in this run is a full question ending in "؟". The whole sentence,
                // including every space between its words, is the key.
                if(recuperated_string.equals("كيف اكتشف وظائف حاسة اللمس؟"))
                {

                    youTubePlayer.loadVideo("NEZTvdSP1-Q");
                }

                if(recuperated_string.equals("كيف تسمح حاسة اللمس بالتمييز بين البارد والساخن؟"))
                {
                    youTubePlayer.loadVideo("Sr7ekPPZVk4");
                }
                if(recuperated_string.equals("كيف اكتشف وظيفة حاسة السمع؟"))
                {
                    youTubePlayer.loadVideo("NZWhEfGPghI");
                }
                if(recuperated_string.equals("كيف تسمح حاسة السمع بالتمييز بين الاصوات؟"))
                {
                    youTubePlayer.loadVideo("IO5WSwqc-fs");
                }
                if(recuperated_string.equals("هل استعمل اكثر من حاسة للتواصل مع محيطي؟"))
                {
                    youTubePlayer.loadVideo("-aqjNSnqhNE");
                }
                if(recuperated_string.equals("كيف تتكامل حواسي للتواصل مع محيطي؟"))
                {
                    youTubePlayer.loadVideo("qwW95dGgGvk");
                }
               if(recuperated_string.equals("كيف احافظ على حواسي؟"))
                {
                    youTubePlayer.loadVideo("v2JNDCX3x0I");
                }
                if(recuperated_string.equals("كيف اكتشف مفاصل جسمي؟"))
                {
                    youTubePlayer.loadVideo("1JS4rMT82d0");

                }
                if(recuperated_string.equals("ما دور المفاصل بالنسبة لجسمي؟"))
                {
                    youTubePlayer.loadVideo("2_BlSbOFyek");
                }
                if(recuperated_string.equals("ما دور الرياضة في الحفاظ على صحة المفاصل؟"))
                {
                    youTubePlayer.loadVideo("w-ToITEUpyk");
                }
                // This title and the next one pass the same ID, so either extra plays the same
                // video. There is still only one loadVideo call per start, because only one of the
                // two titles can match.
                if(recuperated_string.equals("ما هي انواع اسناني و ما هي وظائفها؟"))
                {
                    youTubePlayer.loadVideo("GIrCIe5hsHs");
                }
                if(recuperated_string.equals("كيف احافظ على صحة اسناني؟"))
                {
                    youTubePlayer.loadVideo("GIrCIe5hsHs");
                }
                if(recuperated_string.equals("ما اهمية نظافة الاغدية بالنسبة لصحة الجسم؟"))
                {
                    youTubePlayer.loadVideo("iR0-p_CJbEU");
                }
                if(recuperated_string.equals("كيف انظم واحترم اوقات الاكل؟"))
                {
                    youTubePlayer.loadVideo("dmZjB0opero");
                }
                if(recuperated_string.equals("اضع خطة واصنع طقم اسنان"))
                {
                    youTubePlayer.loadVideo("Dy34jnYAVGg");
                }
                // "ماهي" is written as one word here, while 636 writes "ما هي" as two. Each title
                // matches only an extra that uses its own spacing.
                if(recuperated_string.equals("ماهي اوساط انتشار الصوت؟"))
                {
                    youTubePlayer.loadVideo("tS6rtLHFJZU");
                }
                if(recuperated_string.equals("ما هي خاصيات الاصوات؟"))
                {
                    youTubePlayer.loadVideo("lDf9PTLUfnE");
                }
                if(recuperated_string.equals("ما علاقة الصوت بحاسة السمع؟"))
                {
                    youTubePlayer.loadVideo("UbE2MubY0N4");
                }
               if(recuperated_string.equals("اضع خطة و اصنع هاتفا بسيطا"))
                {
                    youTubePlayer.loadVideo("");
                }

                if(recuperated_string.equals("كيف اكتشف مفعول القوة؟"))
                {
                    youTubePlayer.loadVideo("v49-o9YS9mU");
                }

                if(recuperated_string.equals("كيف يمكن تغيير حركة المحور؟"))
                {
                    youTubePlayer.loadVideo("");
                }

                if(recuperated_string.equals("كيف اتعرف على نوعي القوى؟"))
                {
                    youTubePlayer.loadVideo("YFxwj-yYhEo");
                }
                // A space comes before the "؟" in this title but not in most others. An extra
                // without that space fails here.
                if(recuperated_string.equals("كيف اكتشف انواع النباتات ؟"))
                {
                    youTubePlayer.loadVideo("TvuauoVFWBw");
                }
                if(recuperated_string.equals("ما هي الاجزاء الرئيسية للنباتات؟"))
                {
                    youTubePlayer.loadVideo("u9tW5DjWqik");
                }
                if(recuperated_string.equals("ماهي انواع الجدور والسيقان عند النباتات؟"))
                {
                    youTubePlayer.loadVideo("qen_F8Sq3DE");
                }
               if(recuperated_string.equals("ما هي انواع الاوراق عند النباتات؟"))
                {
                    youTubePlayer.loadVideo("TvuauoVFWBw");

                }
                if(recuperated_string.equals("ما هي اجزاء النباتات التي تؤكل من طرف الانسان؟"))
                {
                    youTubePlayer.loadVideo("5hk9D_i_swc");

                }
                // This title has no question mark, while the similar title at 710 ends with "؟".
                // The sender must follow each one's own punctuation.
                if(recuperated_string.equals("كيف تنمو النباتات"))
                {
                    youTubePlayer.loadVideo("BJuL4mq-Na8");

                }
                if(recuperated_string.equals("كيف احافظ على النباتات؟"))
                {
                    youTubePlayer.loadVideo("dXkY-ZNy1TA");

                }
                if(recuperated_string.equals("اصنع نبتة بأجزائها الرئيسية"))
                {
                    youTubePlayer.loadVideo("34tKt_vFa-0");

                }
                if(recuperated_string.equals("كيف اصنف الحيوات حسب وسط عيشها؟"))
                {
                    youTubePlayer.loadVideo("hkfZBQh_sIA");

                }
                if(recuperated_string.equals("كيف اكتشف نظام التغذية عند الحيوانات؟"))
                {
                    youTubePlayer.loadVideo("axXJ1DaLxn8");

                }
                if(recuperated_string.equals("كيف تنمو الحيوانات؟"))
                {
                    youTubePlayer.loadVideo("4Gl612r0_I0");

                }
                if(recuperated_string.equals("كيف اكتشف اعضاء التنفس عند الحيوانات؟"))
                {
                    youTubePlayer.loadVideo("WtdUHu2C41U");

                }
                if(recuperated_string.equals("كيف تتنقل الحيوانات على الارض؟"))
                {
                    youTubePlayer.loadVideo("5kmyGhVIjkk");

                }
                if(recuperated_string.equals("كيف تتنقل الحيوانات في الماء؟"))
                {
                    youTubePlayer.loadVideo("Gr8emSQNAkM");

                }
                if(recuperated_string.equals("كيف تتنقل الحيوانات في الهواء؟"))
                {
                    youTubePlayer.loadVideo("lnoYDPb7FRk");

                }
                if(recuperated_string.equals("ما هي خاصيات الحالة الصلبة للمادة؟"))
                {
                    youTubePlayer.loadVideo("LhKysMIkO5s");

                }
                // This block and the one at 735 share an ID, but their titles differ in "ماهي"
                // against "ما هي", so they remain two separate keys.
                if(recuperated_string.equals("ماهي خاصيات الحالة السائلة للمادة؟"))
                {
                    youTubePlayer.loadVideo("LhKysMIkO5s");

                }
                if(recuperated_string.equals("كيف اتعرف الحالة الغازية للمادة؟"))
                {
                    youTubePlayer.loadVideo("-MQVJxJxiik");

                }
                if(recuperated_string.equals("كيف اغير شكل جسم صلب؟"))
                {
                    youTubePlayer.loadVideo("");

                }
                // The space between "و" and "الشهر" is part of this title, unlike most titles
                // here, where "و" is joined to the next word.
                if(recuperated_string.equals("كيف تتعاقب ايام الاسبوع و الشهر؟"))
                {
                    youTubePlayer.loadVideo("MisbBxCIu2Q");

                }
                if(recuperated_string.equals("كيف تنتظم شهور السنة الميلادية؟"))
                {
                    youTubePlayer.loadVideo("UmFta54T_-g");

                }
                if(recuperated_string.equals("كيف تنتظم شهور السنة الهجرية؟"))
                {
                    youTubePlayer.loadVideo("NnPX1pF8ZMM");

                }
                if(recuperated_string.equals("اضع خطة واصنع يومية على شكل عداد"))
                {
                    youTubePlayer.loadVideo("olGkWQw9coE");

                }
                if(recuperated_string.equals("سورة الفاتحة"))
                {
                    youTubePlayer.loadVideo("Hr835-oYsfg");

                }
                if(recuperated_string.equals("الله رب العالمين الواحد الخالق الحافظ"))
                {
                    youTubePlayer.loadVideo("CzEm6DXyP4Q");

                }
                if(recuperated_string.equals("سورة الفيل"))
                {
                    youTubePlayer.loadVideo("5xXP0ZrMg4k");

                }
                if(recuperated_string.equals("مولد الرسول صلى الله عليه وسلم"))
                {
                    youTubePlayer.loadVideo("QTPN-gEwy90");

                }
                if(recuperated_string.equals("سورة قريش"))
                {
                    youTubePlayer.loadVideo("GoYthnI0ric");

                }
                if(recuperated_string.equals("اتوضأ عمليا"))
                {
                    youTubePlayer.loadVideo("lYd7SU4IT8g");

                }
                if(recuperated_string.equals("لا اشرك بربي احدا قولا وعملا"))
                {
                    youTubePlayer.loadVideo("89348tGO5lE");

                }
                if(recuperated_string.equals("الطهور شطر الايمان"))
                {
                    youTubePlayer.loadVideo("");

                }
                if(recuperated_string.equals("سورة الشرح"))
                {
                    youTubePlayer.loadVideo("hP9RM2j-knI");

                }
                // The spaces on both sides of the colon count, in the same way as in the other
                // titles that use " : ".
                if(recuperated_string.equals("الله يهديني : الهادي"))
                {
                    youTubePlayer.loadVideo("yF8pYJT2YD4");

                }
                // From here on, pairs of neighbouring titles often pass the same ID. For example,
                // this title and the one at 830 both load one video, so changing the ID of one
                // pair means editing both blocks.
                if(recuperated_string.equals("سورة الهمزة"))
                {
                    youTubePlayer.loadVideo("WoFQcUtDhmM");

                }
                if(recuperated_string.equals("الرسول ص المطهر"))
                {
                    youTubePlayer.loadVideo("WoFQcUtDhmM");

                }
                if(recuperated_string.equals("سورة الماعون"))
                {
                    youTubePlayer.loadVideo("dRHikGlkUaY");

                }
                if(recuperated_string.equals("اتعرف الصلوات المفروضة"))
                {
                    youTubePlayer.loadVideo("dRHikGlkUaY");

                }
                if(recuperated_string.equals("اطهر قلبي من الكراهية والسخرية"))
                {
                    youTubePlayer.loadVideo("YRMGZsyDcw4");

                }
                if(recuperated_string.equals("اسهم في نظافة بيتي"))
                {
                    youTubePlayer.loadVideo("YRMGZsyDcw4");

                }
                if(recuperated_string.equals("سورة البلد"))
                {
                    youTubePlayer.loadVideo("iT9VanQgdn0");

                }
                if(recuperated_string.equals("الله يطعمني ويسقيني الغني الرزاق"))
                {
                    youTubePlayer.loadVideo("iT9VanQgdn0");

                }
                // This title already appeared at 855 with the same ID. A start with this extra
                // therefore calls loadVideo at 855 and again here with the same video, and the
                // result is the same video.
                if(recuperated_string.equals("سورة البلد"))
                {
                    youTubePlayer.loadVideo("iT9VanQgdn0");

                }
                if(recuperated_string.equals("علامات النبوة : قصة الراهب بحيري"))
                {
                    youTubePlayer.loadVideo("LXKSjKQXS4U");

                }
                if(recuperated_string.equals("سورة التكاثر"))
                {
                    youTubePlayer.loadVideo("cIoIqZonJSY");

                }
                if(recuperated_string.equals("اصلي الصبح"))
                {
                    youTubePlayer.loadVideo("cIoIqZonJSY");

                }
                if(recuperated_string.equals("لا اسرف في اكلي وشربي"))
                {
                    youTubePlayer.loadVideo("R04gEjr9bPM");

                }
                if(recuperated_string.equals("التزم بآداب الاكل والشرب"))
                {
                    youTubePlayer.loadVideo("R04gEjr9bPM");

                }
                if(recuperated_string.equals("سورة الغاشية 1"))
                {
                    youTubePlayer.loadVideo("TmtQuKx2EfU");

                }
                if(recuperated_string.equals("ما اعظم ربي : العظيم الجليل"))
                {
                    youTubePlayer.loadVideo("TmtQuKx2EfU");

                }
                if(recuperated_string.equals("سورة الغاشية 2"))
                {
                    youTubePlayer.loadVideo("0TYd9EkgODY");

                }
                if(recuperated_string.equals("الرسول ص المبشر به"))
                {
                    youTubePlayer.loadVideo("0TYd9EkgODY");

                }
                if(recuperated_string.equals("سورة النصر"))
                {
                    youTubePlayer.loadVideo("qf6ntgcVGGg");

                }
                if(recuperated_string.equals("اصلي الظهر والعصر"))
                {
                    youTubePlayer.loadVideo("qf6ntgcVGGg");

                }
                if(recuperated_string.equals("اعتني ببيئتي"))
                {
                    youTubePlayer.loadVideo("qd6UUlRkLTg");

                }
                if(recuperated_string.equals("اسهم في اصلاح محيطي"))
                {
                    youTubePlayer.loadVideo("qd6UUlRkLTg");

                }
                if(recuperated_string.equals("سورة الانشقاق"))
                {
                    youTubePlayer.loadVideo("elwZ_oHPm04");

                }
                if(recuperated_string.equals("الله يسمعني ويراني"))
                {
                    youTubePlayer.loadVideo("elwZ_oHPm04");

                }
                // This title matched at 935 already. Since every check runs, this later call is
                // the last, and its ID is the one the player keeps for this extra.
                if(recuperated_string.equals("سورة الانشقاق"))
                {
                    youTubePlayer.loadVideo("pi3YkUB9s4A");

                }
                if(recuperated_string.equals("كدح الرسول ص الرعي"))
                {
                    youTubePlayer.loadVideo("L1_KdkO-4RY");

                }
                if(recuperated_string.equals("سورة العصر"))
                {
                    youTubePlayer.loadVideo("WOF5edH5oh4");

                }
                if(recuperated_string.equals("اصلي المغرب والعشاء"))
                {
                    youTubePlayer.loadVideo("WOF5edH5oh4");

                }
                if(recuperated_string.equals("اعمل واجتهد"))
                {
                    youTubePlayer.loadVideo("SxdiZmRFfQg");

                }
                if(recuperated_string.equals("اتقن عملي"))
                {
                    youTubePlayer.loadVideo("SxdiZmRFfQg");

                }
                if(recuperated_string.equals("دعم وتثبيت"))
                {
                    youTubePlayer.loadVideo("WrxvDw0ZaOM");

                }
                if(recuperated_string.equals("الله يعطيني"))
                {
                    youTubePlayer.loadVideo("WrxvDw0ZaOM");

                }
                if(recuperated_string.equals("احب رسول الله ص : اقتدي به"))
                {
                    youTubePlayer.loadVideo("8xer-BsLSI0");

                }
                if(recuperated_string.equals("اذكر الله (اقوال الركوع والسجود)"))
                {
                    youTubePlayer.loadVideo("hRcgVConws4");

                }
                if(recuperated_string.equals("احافظ عل صحتي"))
                {
                    youTubePlayer.loadVideo("eDzeX3Qa95A");

                }
                if(recuperated_string.equals("اصلح ولا افسد"))
                {
                    youTubePlayer.loadVideo("PENAkflfqmg");

                }
                if(recuperated_string.equals("نظارة جدتي"))
                {
                    youTubePlayer.loadVideo("JUNkRdKvOH4");

                }
                if(recuperated_string.equals("غرفة جدي"))
                {
                    youTubePlayer.loadVideo("CW8LIarhfV8");

                }
                if(recuperated_string.equals("قطار المدرسة"))
                {
                    youTubePlayer.loadVideo("VDag0qu5pYw");

                }
                if(recuperated_string.equals("سلوى وعلبة الاقلام"))
                {
                    youTubePlayer.loadVideo("Rx-HIr4o_aY");

                }
                if(recuperated_string.equals("فطور الصباح"))
                {
                    youTubePlayer.loadVideo("NXoqQQrn_V4");

                }
                if(recuperated_string.equals("ملك الفواكه والخضار"))
                {
                    youTubePlayer.loadVideo("Cy3tEfEXb-c");

                }
                if(recuperated_string.equals("فأر القرية وفأر المدينة"))
                {
                    youTubePlayer.loadVideo("3hetNp4n5j0");

                }
                if(recuperated_string.equals("احمد والبطة"))
                {
                    youTubePlayer.loadVideo("ewWzzdOP9oo");

                }
                if(recuperated_string.equals("كيف صار للفيل خرطوم"))
                {
                    youTubePlayer.loadVideo("9t6xXAjsOEI");

                }
                if(recuperated_string.equals("الاسد والفأر"))
                {
                    youTubePlayer.loadVideo("yRDroToxIQY");

                }
                if(recuperated_string.equals("هدايا العيد"))
                {
                    youTubePlayer.loadVideo("IfUxjsrM-AY");

                }
                // This title also matched at 382. This block runs later, so its ID replaces the
                // one loaded at 382 for the same extra.
                if(recuperated_string.equals("اخوة في العيد"))
                {
                    youTubePlayer.loadVideo("nS-boKO5IHQ");

                }
                // In the French titles, slashes belong to the key. This one must arrive with the
                // slashes and no spaces around them.
                if(recuperated_string.equals("Se présenter/Présenter/informer"))
                {
                    youTubePlayer.loadVideo("DgUG4mwVBsE");

                }
                // Each reading title is "Lecture:" plus one space and a lower-case letter group.
                // Case counts, so "Lecture: M" or "Lecture:m" selects nothing.
                if (recuperated_string.equals("Lecture: m")) {
                    youTubePlayer.loadVideo("2Aryw0V6f_Y");
                }

                if (recuperated_string.equals("Lecture: a"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("Lecture: i"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("Lecture: b"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("Lecture: l"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("Lecture: o"))
                {
                    youTubePlayer.loadVideo("");
                }

             if (recuperated_string.equals("Lecture: n"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("Lecture: e"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("Lecture: u"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("Lecture: t"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("Lecture: p"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("Lecture: h"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("Lecture: r"))
                {
                    youTubePlayer.loadVideo("");
                }
                if (recuperated_string.equals("Lecture: f"))
                {
                    youTubePlayer.loadVideo("");
                }

                if (recuperated_string.equals("Lecture: v"))
                {
                    youTubePlayer.loadVideo("");
                }
                // Group titles such as "s/ss" and "c/ce/ci" include the slashes. A single letter
                // like "Lecture: s" is not part of this key.
                if (recuperated_string.equals("Lecture: s/ss"))
                {
                    youTubePlayer.loadVideo("OIXSdh1S1xE");
                }
                if (recuperated_string.equals("Lecture: c/ce/ci"))
                {
                    youTubePlayer.loadVideo("-YUHPzx65Q0");
                }
                if (recuperated_string.equals("Lecture: k"))
                {
                    youTubePlayer.loadVideo("6IBD0hY1vSk");
                }
                if (recuperated_string.equals("Lecture: ca/co/cu"))
                {
                    youTubePlayer.loadVideo("ywm_kJtKlxk");
                }
                if (recuperated_string.equals("Lecture: z"))
                {
                    youTubePlayer.loadVideo("l8VYddvxStk");
                }

                if (recuperated_string.equals("Lecture: g/ge/gi"))
                {
                    youTubePlayer.loadVideo("zx-Ic7KGhYk");
                }
                if (recuperated_string.equals("Lecture: j"))
                {
                    youTubePlayer.loadVideo("De0rN9daqOo");
                }
                if (recuperated_string.equals("Lecture: x"))
                {
                    youTubePlayer.loadVideo("VK8662o2XCg");
                }
                if(recuperated_string.equals("Présenter les membres de sa famille/Informer"))
                {
                    youTubePlayer.loadVideo("_0nDaVAGAfs");
                }
                // The apostrophe in "s’informer" is the typographic "’", not the ASCII "'". An
                // extra typed with a straight apostrophe fails here, and the same applies at 1232,
                // 1248 and 1252.
                if(recuperated_string.equals("Informer/s’informer sur la nourriture et la santé"))
                {
                    youTubePlayer.loadVideo("KO7rLAeWP7c");
                }
                // The hyphen has one space on each side, and the slashes have none. Both details
                // must match.
                if(recuperated_string.equals("Conseiller/Recommander/Prescrire - Interdire"))
                {
                    youTubePlayer.loadVideo("sOzzaUiu_O8");
                }
                if(recuperated_string.equals("Décrire un lieu"))
                {
                    youTubePlayer.loadVideo("4rPEfQVFUIY");
                }
                if(recuperated_string.equals("Informer/s’informer sur des animaux"))
                {
                    youTubePlayer.loadVideo("rfYBbmd3iTk");
                }
                if(recuperated_string.equals("Décrire un animal"))
                {
                    youTubePlayer.loadVideo("rfLtfORFxrk");
                }
                if(recuperated_string.equals("Raconter un événement vécu"))
                {
                    youTubePlayer.loadVideo("a2OpwXxp8fw");
                }
                // "Décrire" on its own is a separate key from "Décrire un lieu" at 1187 and
                // "Décrire un animal" at 1195. Accented letters also have to match code point for
                // code point, so an "é" built from "e" plus a combining accent is not equal to the
                // single "é" written here.
                if(recuperated_string.equals("Décrire"))
                {
                    youTubePlayer.loadVideo("hyk_W5yb8TI");
                }

                if(recuperated_string.equals("Le joli matin"))
                {
                    youTubePlayer.loadVideo("So4Ma0fNDAo");
                }
                // Like the first title, this one has two spaces between its words, and the sender
                // must keep both.
                if(recuperated_string.equals("Mon  école"))
                {
                    youTubePlayer.loadVideo("hTvh3_rkwGc");
                }
                if(recuperated_string.equals("Maman"))
                {
                    youTubePlayer.loadVideo("PSGP0IVQdKE");
                }
                if(recuperated_string.equals("Toute la famille"))
                {
                    youTubePlayer.loadVideo("OqGwC-Kkg9o");
                }
                if(recuperated_string.equals("Petit ours"))
                {
                    youTubePlayer.loadVideo("VGUxrtJLBAk");
                }
                // The space before "!" is part of the key.
                if(recuperated_string.equals("On a faim !"))
                {
                    youTubePlayer.loadVideo("qF6qhu1I_mo");
                }
                if(recuperated_string.equals("L’embouteillage"))
                {
                    youTubePlayer.loadVideo("21IxnMo77Eo");
                }
                if(recuperated_string.equals("Si un chien"))
                {
                    youTubePlayer.loadVideo("");
                }
                if(recuperated_string.equals("Promenons-nous dans le bois"))
                {
                    youTubePlayer.loadVideo("P-jNInVdWaE");
                }
                if(recuperated_string.equals("Bonne fête"))
                {
                    youTubePlayer.loadVideo("ghtAWme9dy4");
                }
                if(recuperated_string.equals("Réaliser l’album de son école"))
                {
                    youTubePlayer.loadVideo("t1RIdmaWm2Y");
                }
                if(recuperated_string.equals("Réaliser l’arbre généalogique de sa famille"))
                {
                    youTubePlayer.loadVideo("DO8atb-Z-D8");
                }
                if(recuperated_string.equals("Réaliser un dépliant sur la nourriture et la santé"))
                {
                    youTubePlayer.loadVideo("UGZ8Um0XGPI");
                }
                // The slash has a space after it but not before it. That exact form is needed.
                if(recuperated_string.equals("Réaliser un dossier sur son village/ sa ville"))
                {
                    youTubePlayer.loadVideo("saT_fmKXE8k");
                }
                if(recuperated_string.equals("Réaliser un documentaire sur les animaux"))
                {
                    youTubePlayer.loadVideo("bvVEAxAgXv8");
                }
                if(recuperated_string.equals("Réaliser un dossier sur les fêtes"))
                {
                    // This is the last check. After it the callback returns, and the player shows
                    // whatever the last matching loadVideo call requested, if any.
                    youTubePlayer.loadVideo("iGOA6zl7Oio");
                }





            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                // YouTubeInitializationResult is an enum, so toString gives the constant name,
                // such as SERVICE_MISSING, and that name is what the user sees. Youtube_view.this
                // is needed because a plain this here would be the listener, which is not a
                // Context.
                Toast.makeText(Youtube_view.this, youTubeInitializationResult.toString(), Toast.LENGTH_LONG).show();
            }
        });



    }
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {

        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }
 

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
