package info.obvivik.ihacku;

import android.support.v7.app.AppCompatActivity;

/**
 * Common base of the app's screens.
 */
public class ParentApp extends AppCompatActivity {
}
