/*
 * Shows a fixed about screen: the activity inflates its layout and fills one text view with a
 * preset HTML-formatted message.
 */
package com.quaverel.niv2primaire;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class About_app extends AppCompatActivity {
    TextView txtAbout;
    /**
     * Line breaks are br tags, so the text must pass through Html.fromHtml; a plain setText would
     * show the tags literally.
     */
    String aboutContent=".السلام عليكم ورحمة الله <br /><br />هذا التطبيق موجه لأولياء أمور الطلبة عامة وللأساتذة والطلبة خاصة.<br /><br /> ستجدون فيه كل ما يخص المستوى الثاني الابتدائي من دروس، جذاذات، ملخصات، أنشطة وتمارين داعمة، وثائق الأستاذ(ة) وفروض واختبارات السنة الثانية الابتدائية<br /><br />التطبيق يستعمل منصة google drive لتقديم الوثائق المختلفة مع امكانية تحميلها الى جهازكم ومنصة youtube لتقديم الدروس عبر تقنية الفيديو<br /><br />هذا التطبيق من انجاز الأستاذ كريم بن سالم.<br /><br /> ";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        // Must follow setContentView, since the view only exists once the layout is inflated.
        txtAbout= findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));

    }
}
