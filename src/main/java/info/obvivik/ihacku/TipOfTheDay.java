/*
 * Shows a list of tip titles and opens TipsOutput for the tapped row. It reads
 * R.array.android_title and sends the "Android" extras, the same as AndroidTips, so both screens
 * show the same rows and pass the same values. The order is bind, fill the list, attach the
 * listener, then request the banner.
 */
package info.obvivik.ihacku;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;

public class TipOfTheDay extends ParentApp {
    ArrayAdapter<String> adapter;
    public int pos;

    @BindView(R.id.topLayout)
    RelativeLayout topLayout;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.adRelative)
    RelativeLayout adRelative;
    @BindView(R.id.list)
    ListView list;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_list);
        // Must run after setContentView so the bound views exist in the inflated layout.
        ButterKnife.bind(this);


        // load the caption & id of each tips from string array resource to string[]
        String[] titles = getResources().getStringArray(R.array.android_title);




        // populate array to the listview using the adapter
        adapter = new ArrayAdapter<String>(this, R.layout.list_single,R.id.txt, titles);
        // Row index equals array index, starting at 0.
        list.setAdapter(adapter);


        // listener for any listview click
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // pos keeps only the latest tapped index.
                pos = position;
                if (position == pos) {
                        // opening next activity
                        final Intent myIntent = new Intent(view.getContext(), TipsOutput.class);
                    // The index goes under "Android" and "Eng" is set to "Android", so the
                    // receiver handles it exactly like a tap in AndroidTips.
                    myIntent.putExtra("Android", position);
                    myIntent.putExtra("Eng", "Android");

                    startActivity(myIntent);

                }
            }

        });




        // The banner is requested once the list is wired.
        Utilities.loadBannerAd(this, adView, topLayout);


    }

}
