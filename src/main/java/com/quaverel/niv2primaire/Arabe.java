/*
 * Shows a scrollable list of Arabic lessons, each row an icon, a title and a category label,
 * alongside a banner ad, and opens a video screen for the tapped lesson. Three parallel arrays
 * hold the row data, and MyAdapter reads index i of each to fill row i. onCreate sets the layout,
 * starts loading both ads, attaches the adapter and installs the click listener. A tap reads the
 * row's title back from the adapter, puts it in an intent extra named "text", shows the
 * interstitial and then starts Youtube_view.
 */
package com.quaverel.niv2primaire;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Arabe extends AppCompatActivity {

     /**
      * Created and loading started in onCreate, then shown from the click listener, so it is
      * non-null whenever a row can be tapped.
      */
     InterstitialAd mInterstitialAd;
    ListView listView;
    //titles


    String mTitle[] = {"حفلة  عقيقة", "احكي عن افراد اسرتي", "جدتي", "ندى والسلحفاة", "احكي عن زيارة عائلية", "اختي الصغيرة", "احكي لأفراد عائلتي حكاية سمعتها", "عائلتي", "ابتسام", "احكي لأصدقائي وصديقاتي عن حكاية سمعتها من جدي او جدتي", "عودتي الى المدرسة", "اتحدث عن اليوم الاول بمدرستي", "قلمي", "صديقنا يوسف", "احكي عن الهواية التي احبها", "مدرستنا صديقة الاطفال", "اتحدث عن مشاركتي في تزيين مدرستي", "مدرستي", "المحفظتان الصديقتان", "اتحدث عن قصة قرأتها", "سعد وسلة الفواكه", "اتحدث عن الاغدية التي تعجبني", "غدائي", "الغداء والرياضة", "ماذا افضل من الاطعمة الموضوعة فوق المائدة؟ ولماذا؟", "السهر مضر", "كيف اوزع وقتي؟", "الغداء خير من الدواء", "الغداء المفيد", "ماذا يفعل الطفل ولماذا؟", "شامة والبالون الطائر", "البحيرة", "الصباح في حينا", "اتحدث عن آداب استعمال الطريق", "زيارة مدينة الدار البيضاء", "انشودة الفلاح", "يوم في مزرعة", "اصف مزرعة في القرية: ماذا شاهدت؟ وماذا فعلت؟", "اين اختفت السلحفاة؟", "اقدم حيواني المفضل: اسم الانثى، اسم الصغير", "في حديقة الحيوان", "ماذا يوجد في الضيعة؟", "شاهدت شريطا عن الحيوانات. اتحدث عنه", "البلبل والمرأة العجوز", "وجدت عصفورا جريحا وعالجته احكي كيف كان ذلك", "الحمامة والنملة", "أبناء البيضة", "رأيت شخصا يؤدي حيوانا فنهيته عن هذا التصرف", "اعيادنا", "هذا عيد الام.اعبر لامي عن حبي", "احب العيد", "حفل نهاية السنة", "عيد الشجرة", "ابين لماذا زينت الشجرة", "اخوة في العيد", "زيارة موسم للفروسية", "حضرت احد الاحتفالات المغربية.احكي ما شاهدته"};
    /**
     * Category label per row, aligned by index with mTitle; both arrays and images hold 57 entries
     * each, so a lesson added to one array must be added to all three or getView will index past
     * the end of the shorter ones.
     */
    String mDescription[] = {"القراءة", "التواصل و الاستماع", "النشيد", "القراءة", "التواصل و الاستماع", "القراءة", "التواصل و الاستماع", "النشيد", "القراءة", "التواصل و الاستماع", "القراءة", "التواصل و الاستماع", "النشيد", "القراءة", "التواصل و الاستماع", "القراءة", "التواصل و الاستماع", "النشيد", "القراءة", "التواصل و الاستماع", "القراءة", "التواصل و الاستماع", "النشيد", "القراءة", "التواصل و الاستماع", "القراءة", "التواصل و الاستماع", "النشيد", "القراءة", "التواصل و الاستماع", "القراءة", "النشيد", "القراءة", "التواصل و الاستماع", "القراءة", "النشيد", "القراءة", "التواصل و الاستماع", "القراءة", "التواصل و الاستماع", "النشيد", "القراءة", "التواصل و الاستماع", "القراءة", "التواصل و الاستماع", "النشيد", "القراءة", "التواصل و الاستماع", "القراءة", "التواصل و الاستماع", "النشيد", "القراءة", "القراءة", "التواصل و الاستماع", "النشيد", "القراءة", "التواصل و الاستماع"};
    /**
     * One drawable per row, all the same icon; only the length matters for keeping rows aligned
     * with the titles.
     */
    int images[] = {R.drawable.kitabi, R.drawable.kitabi, R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,R.drawable.kitabi,
            R.drawable.kitabi,R.drawable.kitabi};



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.list_cours);
        setTitle("القراءة والكتابة والنشيد");
        // The completion callback does nothing, so the ad loads below are issued without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdView  mAdView;
        // Loading starts at screen creation so the interstitial has time to arrive before the
        // first tap.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.listview);
        //adapter
        MyAdapter adapter = new MyAdapter (this, mTitle, mDescription, images);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The adapter is backed by mTitle, so the item at a position is that row's title
                // string; tapping position 0 sends the first title as the "text" extra.
                String value = listView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), Youtube_view.class);
                intent.putExtra("text", value);






                // The interstitial is shown before the next activity starts; it is loaded only
                // once in onCreate.
                mInterstitialAd.show();

                startActivity(intent);
            }
        });



    }




    /**
     * These lifecycle overrides only delegate to the superclass and add no behaviour.
     */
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


    /**
     * Passing the title array to the superclass makes the row count equal to mTitle's length and
     * makes getItem return titles, while description and image arrays are read only by position in
     * getView.
     */
    class MyAdapter extends ArrayAdapter<String>{

        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];

        MyAdapter (Context c, String title[], String description[], int imgs[]){
            // The row layout and textView1 are given to ArrayAdapter so its default item handling
            // points at the same title view that getView fills.
            super (c, R.layout.row, R.id.textView1, title);
            this.context = c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;


        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call from the application context; convertView is not
            // reused, so each scroll builds fresh views.
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView image = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);


            // now set our resources on views
            image.setImageResource(rImgs[position]);
            // The same position indexes all three arrays, which requires them to be at least as
            // long as the title array that sets the row count.
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);


            // The row is returned fully bound, with image, title and category already set for this
            // position.
            return row;
        }
    }
}
