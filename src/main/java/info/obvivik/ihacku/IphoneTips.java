/*
 * Lists the iPhone tip titles and opens TipsOutput for the tapped row. Unlike the ButterKnife
 * screens, it finds its views with findViewById and sets up the banner itself. The ad container
 * starts hidden. Only when Utilities.isNetworkConnected reports a connection does it pad the top
 * layout, show the container and load an AdRequest.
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

public class IphoneTips extends ParentApp {
    ArrayAdapter<String> adapter;
    public int pos;

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //initializing layout variable with the layout in the XML
        setContentView(R.layout.item_list);


        //storing titles from string array
        final String [] titles = getResources().getStringArray(R.array.iphone_title);



        //initializing the listview for further use
        list = findViewById(R.id.list);

        //populating array to listview using the adapter
        adapter = new ArrayAdapter<String>(this, R.layout.list_single,R.id.txt, titles);
        list.setAdapter(adapter);


        //listener for any listview click
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // pos holds the index of the last tapped row.
                pos = position;
                if (position == pos) {

                        //opening next activity
                        final Intent myIntent = new Intent(view.getContext(), TipsOutput.class);
                    // The index is sent under "Iphone" and the category under "Eng", the same pair
                    // of extras the sibling lists send.
                    myIntent.putExtra("Iphone", position);
                    myIntent.putExtra("Eng", "Iphone");
                    startActivity(myIntent);

                }
            }

        });


            //Ad Request is submitted
            AdRequest adRequest = new AdRequest.Builder()
                    .build();


            final RelativeLayout topR = findViewById(R.id.topLayout);

            RelativeLayout adR = findViewById(R.id.adRelative);
            // INVISIBLE, unlike GONE, keeps the container's space in the layout while it is
            // hidden.
            adR.setVisibility(View.INVISIBLE);

            final float density = getResources().getDisplayMetrics().density;
            // Converts 50 density-independent pixels to device pixels and rounds to the nearest
            // whole pixel. At density 2.0 this is 100.5, cast to 100; at density 1.5 it is 75.5,
            // cast to 75.
            final int px = (int) (50.0f * density + 0.5f);

        //checking for internet accessbility.
            if (Utilities.isNetworkConnected(IphoneTips.this)) {
                // Reserves bottom padding in topLayout equal to the banner height, applied only
                // when the ad will be shown.
                topR.setPadding(0, 0, 0, px);
                AdView mAdView = findViewById(R.id.adView);
                adR.setVisibility(View.VISIBLE);
                // When offline, nothing is loaded and the container stays invisible.
                mAdView.loadAd(adRequest);
            }


    }

}
