/*
 * Menu screen with six category cards. Each card's click listener starts a list screen:
 * TipsNTricks, AndroidTips, IphoneTips, WindowsTips, GoogleTips or MacTips. onCreate binds the
 * views, attaches the six listeners and finally requests the banner through
 * Utilities.loadBannerAd.
 */
package info.obvivik.ihacku;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;

public class HackingTipsNTricks extends ParentApp {
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.cardTipsNTricks)
    CardView cardTipsNTricks;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.card_Mac)
    CardView cardMac;
    @BindView(R.id.textViewAndroid)
    TextView textViewAndroid;
    @BindView(R.id.card_Android)
    CardView cardAndroid;
    @BindView(R.id.textViewIphone)
    TextView textViewIphone;
    @BindView(R.id.card_Iphone)
    CardView cardIphone;
    @BindView(R.id.textViewHackers)
    TextView textViewHackers;
    @BindView(R.id.card_Windows)
    CardView cardWindows;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.card_Google)
    CardView cardGoogle;
    @BindView(R.id.scroll)
    ScrollView scroll;
    @BindView(R.id.topLayout)
    RelativeLayout topLayout;
    @BindView(R.id.adRelative)
    RelativeLayout adRelative;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hacking_tips_ntricks);
        // The listeners below use the bound card fields, so binding must come first or they would
        // be null.
        ButterKnife.bind(this);

        cardTipsNTricks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target screen is named by an action string, not by a class. Each string must
                // match an intent filter that is declared for its activity; otherwise
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent("info.obvivik.ihacku.TipsNTricks");
                startActivity(intent);
            }
        });


        cardAndroid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the Android tips list through the same action-string lookup.
                Intent intent = new Intent("info.obvivik.ihacku.AndroidTips");
                startActivity(intent);
            }
        });

        cardIphone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The iPhone card maps to the IphoneTips action.
                Intent intent = new Intent("info.obvivik.ihacku.IphoneTips");
                startActivity(intent);
            }
        });

        cardWindows.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The card_Windows view starts the WindowsTips action.
                Intent intent = new Intent("info.obvivik.ihacku.WindowsTips");
                startActivity(intent);
            }
        });


        cardGoogle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The card_Google view starts the GoogleTips action.
                Intent intent = new Intent("info.obvivik.ihacku.GoogleTips");
                startActivity(intent);
            }
        });


        cardMac.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The card_Mac view starts the MacTips action.
                Intent intent = new Intent("info.obvivik.ihacku.MacTips");
                startActivity(intent);
            }
        });


        // The banner is requested after all listeners are attached.
        Utilities.loadBannerAd(this, adView, topLayout);
    }
}
