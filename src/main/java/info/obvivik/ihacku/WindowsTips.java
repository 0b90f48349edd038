/*
 * Screen that lists the Windows tip titles. onCreate inflates item_list, binds the annotated
 * views, and fills the ListView from the windows_title array through an ArrayAdapter. It then
 * loads the banner. A row tap starts TipsOutput with "Eng" set to "Windows" and the tapped index
 * stored under "Windows"; TipsOutput reads that index to pick which tip it shows.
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

/**
 * Lists the titles from the windows_title array; tapping a row opens TipsOutput with the tapped row
 * index.
 */
public class WindowsTips extends ParentApp {
    ArrayAdapter<String> adapter;
    /**
     * Holds the position of the last tapped row; the click listener sets it.
     */
    int pos;

    /**
     * These fields are null until ButterKnife.bind runs in onCreate.
     */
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
        // The layout has to be set before ButterKnife.bind, because binding looks up the annotated
        // views inside it.
        ButterKnife.bind(this);

        //storing titles from string array
        String[] titles = getResources().getStringArray(R.array.windows_title);

        //populating array to listview using the adapter
        adapter = new ArrayAdapter<String>(this, R.layout.list_single, R.id.txt, titles);
        // Each row inflates list_single and writes its title into the txt view inside it.
        list.setAdapter(adapter);

        //listener for any listview click
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Set just before the comparison below, so that comparison always holds and every
                // tap starts TipsOutput.
                pos = position;
                if (position == pos) {
                        //opening next activity
                        final Intent myIntent = new Intent(view.getContext(), TipsOutput.class);
                    // The index goes under the "Windows" key, and "Eng" carries that same string,
                    // so both extras must stay identical.
                    myIntent.putExtra("Windows", position);
                    myIntent.putExtra("Eng", "Windows");
                    startActivity(myIntent);

                }
            }

        });
        // Must run after bind, since it reads adView and topLayout, and the layout must hold the
        // adRelative strip it looks up.
        Utilities.loadBannerAd(this, adView, topLayout);

    }

}
