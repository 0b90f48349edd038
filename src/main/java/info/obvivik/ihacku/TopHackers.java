/*
 * Lists the titles from the Top string array and opens the detail screen for a tapped row, passing
 * the row position under "intVariableName". The bottom banner container starts invisible. It is
 * only shown, and its ad only loaded, when Utilities reports a network connection.
 */
package info.obvivik.ihacku;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TopHackers extends ParentApp {

    ArrayAdapter<String> adapter;
    ListView list;
    public int pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_list);

        String[] titles = getResources().getStringArray(R.array.Top);

        list = findViewById(R.id.list);
        // Each row inflates list_single and puts its title string into the txt view.
        adapter = new ArrayAdapter<String>(this, R.layout.list_single, R.id.txt, titles);
        list.setAdapter(adapter);


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(final AdapterView<?> parent, final View view, int position, long id) {
                                            // Position of the last tapped row, kept in a public
                                            // field.
                                            pos = position;

                                            if (position == pos) {
                                                Intent myIntent = new Intent(view.getContext(), TopHackersOP.class);
                                                // The detail screen uses this number directly as an
                                                // index into its own arrays, so the row order here
                                                // must match theirs.
                                                myIntent.putExtra("intVariableName", position);
                                                startActivity(myIntent);

                                            }
                                        }

                                    }

        );


        //banner code
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        RelativeLayout topR = findViewById(R.id.topLayout);
        RelativeLayout adR = findViewById(R.id.adRelative);
        // Hidden first so that no empty ad area shows when there is no connection.
        adR.setVisibility(View.INVISIBLE);

        float density = getResources().getDisplayMetrics().density;
        // Converts the 50dp banner height to pixels, rounding to the nearest pixel: with density
        // 2.0 this gives 100.5, which the cast truncates to 100.
        int px = (int) (50.0f * density + 0.5f);
        if (Utilities.isNetworkConnected(this)) {
            // Bottom padding equal to the banner height reserves room for the ad below the list
            // content.
            topR.setPadding(0, 0, 0, px);
            AdView mAdView = findViewById(R.id.adView);
            adR.setVisibility(View.VISIBLE);

            // Start loading the ad in the background.
            mAdView.loadAd(adRequest);
        }
    }
}
