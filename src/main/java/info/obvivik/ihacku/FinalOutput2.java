/*
 * Shows a tip title passed in by Intent inside the activity_tips_output card layout. onCreate
 * inflates and binds the layout and requests an interstitial and a banner through Utilities. Then
 * init reads the Intent extras and sets the title view.
 */
package info.obvivik.ihacku;

import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;

public class FinalOutput2 extends ParentApp {
    int value;


    @BindView(R.id.card_view)
    CardView cardView;
    @BindView(R.id.card_TipsImage)
    CardView cardTipsImage;
    @BindView(R.id.TipsImage)
    ImageView TipsImage;
    @BindView(R.id.card_TipTextFinal)
    CardView cardTipTextFinal;
    @BindView(R.id.tipstitle)
    TextView tipstitle;
    @BindView(R.id.tips)
    TextView tips;
    @BindView(R.id.topLayout)
    RelativeLayout topLayout;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.adRelative)
    RelativeLayout adRelative;
    TextView desc, titleF;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_output);
        ButterKnife.bind(this);

        // Both ad calls run before init, so they are made while the title view is still empty.
        Utilities.showInterstitials(this);
        Utilities.loadBannerAd(this, adView, topLayout);

        init();

    }

    private void init() {
        Bundle extras = getIntent().getExtras();
        String title = extras.getString("title");
        // getInt returns 0 when the "position" key is absent.
        value = extras.getInt("position");
        // These lookups use the same ids that are already bound to tipstitle and tips, so titleF
        // and desc point at those same views.
        titleF = findViewById(R.id.tipstitle);
        desc = findViewById(R.id.tips);
        titleF.setText(title);


    }
}
