/*
 * Shows one tip screen: a title, a body text and an image, chosen by the category and position
 * passed in the launching Intent. onCreate inflates the layout, binds the annotated views, runs
 * the two Utilities ad helpers and then calls init. init reads a category string from the "Eng"
 * extra and uses it to pick a pair of parallel string arrays. It also reads an int extra whose key
 * is that same string, and uses it as a zero-based index into both arrays and, for four
 * categories, into a local image array. The fields title, description and intValue carry the
 * chosen values from the branch taken to the final setText calls.
 */
package info.obvivik.ihacku;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;

/**
 * Launched with a category string under "Eng" and a position under the int extra whose key is that
 * category string.
 */
public class TipsOutput extends ParentApp
{
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.tipstitle)
    TextView tipstitle;
    @BindView(R.id.card_view)
    CardView cardView;
    @BindView(R.id.TipsImage)
    ImageView TipsImage;
    @BindView(R.id.card_TipsImage)
    CardView cardTipsImage;
    @BindView(R.id.tips)
    TextView tips;
    @BindView(R.id.card_TipTextFinal)
    CardView cardTipTextFinal;
    /**
     * Parallel with description: entry i of each belongs to the same tip, so both arrays need at
     * least intValue + 1 entries.
     */
    String[] title;
    String[] description;
    /**
     * Category key read from the "Eng" extra; the same string is also the key of the int extra
     * that holds the position.
     */
    String value;
    TextView status;
    TextView desc;
    ImageView image;
    /**
     * Zero-based position shared by the title and description arrays and, where one is used, the
     * image array.
     */
    int intValue;
    @BindView(R.id.adRelative)
    RelativeLayout adRelative;
    @BindView(R.id.topLayout)
    RelativeLayout topLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up the annotated
        // ids in the inflated views.
        setContentView(R.layout.activity_tips_output);
        ButterKnife.bind(this);
        Utilities.showInterstitials(this);
        Utilities.loadBannerAd(this,adView,topLayout);
        // Runs after the layout is set and the views are bound, so the findViewById lookups in
        // init find their views.
        init();

    }

    private void init()
    {
        Intent mIntent = getIntent();
        // Reads the same Intent as mIntent; the string picks one of the branches below.
        value = getIntent().getExtras().getString("Eng");

        // Images for the "Tips" category, indexed by tip position; tnt appears both at index 0 and
        // as the last of its 50 entries.
        Integer[] tnt = {R.drawable.tnt, R.drawable.tnt2, R.drawable.tnt3, R.drawable.tnt4, R.drawable.tnt5,
                R.drawable.tnt6, R.drawable.tnt7, R.drawable.tnt8, R.drawable.tnt9, R.drawable.tnt10,
                R.drawable.tnt11, R.drawable.tnt12, R.drawable.tnt13, R.drawable.tnt14, R.drawable.tnt15,
                R.drawable.tnt16, R.drawable.tnt17, R.drawable.tnt18, R.drawable.tnt19, R.drawable.tnt20,
                R.drawable.tnt21, R.drawable.tnt22, R.drawable.tnt23, R.drawable.tnt24, R.drawable.tnt25,
                R.drawable.tnt26, R.drawable.tnt27, R.drawable.tnt28, R.drawable.tnt29, R.drawable.tnt30,
                R.drawable.tnt31, R.drawable.tnt32, R.drawable.tnt33, R.drawable.tnt34, R.drawable.tnt35,
                R.drawable.tnt36, R.drawable.tnt37, R.drawable.tnt38, R.drawable.tnt39, R.drawable.tnt40,
                R.drawable.tnt41,
                R.drawable.tnt42, R.drawable.tnt43,R.drawable.tnt44, R.drawable.tnt45, R.drawable.tnt46, R.drawable.tnt47, R.drawable.tnt48,
                R.drawable.tnt49,
                R.drawable.tnt};

        // Images for "Iphone", with 19 entries, so image lookups work for positions 0 to 18.
        Integer[] iphone={R.drawable.it1min,R.drawable.it2min,R.drawable.it3min,R.drawable.it4min,R.drawable.it5min,
                R.drawable.it6min,R.drawable.it7min,R.drawable.it8min,R.drawable.it9min,R.drawable.it10min,
                R.drawable.it11min,R.drawable.it12min,R.drawable.it13min,R.drawable.it14min,R.drawable.it15min,
                R.drawable.it16min,R.drawable.it17min,R.drawable.it18min,R.drawable.it19min,};

        // Images for "Google", with 13 entries; gtricks fills slots 1, 6 and 11.
        Integer[] google={R.drawable.google1,R.drawable.gtricks,R.drawable.google3,R.drawable.google4,
                R.drawable.google5,R.drawable.google6,R.drawable.gtricks,R.drawable.google8,
                R.drawable.google9,R.drawable.google10,R.drawable.google11,R.drawable.gtricks,
                R.drawable.google13};

        // Images for "Mac", with 50 entries; slots without their own picture reuse the shared mac
        // drawable, while numbered ones sit at their number minus one, for example mac4 at index
        // 3.
        Integer[] mac={R.drawable.mac1,R.drawable.mac2,R.drawable.mac3,R.drawable.mac4,R.drawable.mac5,
                R.drawable.mac,R.drawable.mac,R.drawable.mac,R.drawable.mac9,R.drawable.mac10,
                R.drawable.mac11,R.drawable.mac12,R.drawable.mac13,R.drawable.mac,R.drawable.mac15
                ,R.drawable.mac16,R.drawable.mac17,R.drawable.mac,R.drawable.mac,R.drawable.mac,
                R.drawable.mac,R.drawable.mac,R.drawable.mac,R.drawable.mac,R.drawable.mac25,
                R.drawable.mac26,R.drawable.mac,R.drawable.mac,R.drawable.mac,R.drawable.mac,
                R.drawable.mac,R.drawable.mac32,R.drawable.mac33,R.drawable.mac,R.drawable.mac35,
                R.drawable.mac36,R.drawable.mac37,R.drawable.mac38,R.drawable.mac39,R.drawable.mac,
                R.drawable.mac,R.drawable.mac42,R.drawable.mac,R.drawable.mac,R.drawable.mac,
                R.drawable.mac,R.drawable.mac47,R.drawable.mac,R.drawable.mac49,
                R.drawable.mac};

        // Same view as the bound TipsImage field, since both use R.id.TipsImage.
        image = findViewById(R.id.TipsImage);

        // Each branch compares the key with equals, so the match is case-sensitive. The null check
        // comes first, so a missing extra skips every branch instead of calling equals on null.
        if(value !=null && value.equals("Tips"))
        {
            title = getResources().getStringArray(R.array.trickstipslist);
            description = getResources().getStringArray(R.array.tipsdesc);

            // 25 is used when the extra is absent; every branch uses this same default, each with
            // its own key.
            intValue = mIntent.getIntExtra("Tips", 25);

            // Example: a "Tips" launch with the Tips extra set to 2 shows tnt3 here and entry 2 of
            // both string arrays below.
            image.setImageResource(tnt[intValue]);

        }
        else if(value !=null && value.equals("Android"))
        {
            title = getResources().getStringArray(R.array.android_title);
            description = getResources().getStringArray(R.array.android_desc);
            intValue = mIntent.getIntExtra("Android", 25);
            // Android, Stay, Windows and Secure show one fixed image whatever the position; only
            // the text depends on the index.
            image.setImageResource(R.drawable.hackicon);
        }
        else if(value !=null && value.equals("Iphone"))
        {
            title = getResources().getStringArray(R.array.iphone_title);
            description = getResources().getStringArray(R.array.iphone_desc);
            intValue = mIntent.getIntExtra("Iphone", 25);

            image.setImageResource(iphone[intValue]);
        }
        else if(value !=null && value.equals("Google"))
        {
            title = getResources().getStringArray(R.array.google_title);
            description = getResources().getStringArray(R.array.google_desc);
            intValue  = mIntent.getIntExtra("Google", 25);
            image.setImageResource(google[intValue]);
        }
        else if(value !=null && value.equals("Stay"))
        {
            title = getResources().getStringArray(R.array.stay_title);
            description = getResources().getStringArray(R.array.stay_desc);
            intValue = mIntent.getIntExtra("Stay", 25);
            image.setImageResource(R.drawable.anonymous);
        }
        else if(value !=null && value.equals("Windows"))
        {
            title = getResources().getStringArray(R.array.windows_title);
            description = getResources().getStringArray(R.array.windows_desc);
            intValue = mIntent.getIntExtra("Windows", 25);
            image.setImageResource(R.drawable.hackicon);
        }
        else if(value !=null && value.equals("Mac"))
        {
            title = getResources().getStringArray(R.array.mac_title);
            description = getResources().getStringArray(R.array.mac_desc);
            intValue = mIntent.getIntExtra("Mac", 25);
            // Example: with the Mac extra set to 5, mac[5] is the shared mac drawable, and the
            // sixth title and description are shown.
            image.setImageResource(mac[intValue]);

        }
        else if(value !=null && value.equals("Secure"))
        {
            title = getResources().getStringArray(R.array.secure_title);
            description = getResources().getStringArray(R.array.secure_desc);
            intValue = mIntent.getIntExtra("Secure", 25);
            image.setImageResource(R.drawable.protect);

        }
        // Same views as the bound tipstitle and tips fields, looked up again by id.
        status = findViewById(R.id.tipstitle);
        desc = findViewById(R.id.tips);
        // Both lookups use the index from the branch taken, so the title and body always come from
        // the same position.
        status.setText(title[intValue]);
        desc.setText(description[intValue]);
    }



}
