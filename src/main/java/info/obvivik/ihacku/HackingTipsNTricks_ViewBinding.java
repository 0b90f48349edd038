/*
 * Connects the view fields of HackingTipsNTricks to the views of a layout, and releases them
 * later. The constructor finds each field's id in source and writes the typed view straight into
 * the target. unbind clears the same fields and then drops the target. Those fields must not be
 * private in HackingTipsNTricks, because this class assigns them directly from the same package.
 */
package info.obvivik.ihacku;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

/**
 * The type parameter lets a subclass of the activity use this binding. target is kept so that
 * unbind reaches the same object.
 */
public class HackingTipsNTricks_ViewBinding<T extends HackingTipsNTricks> implements Unbinder {
  protected T target;

  @UiThread
  public HackingTipsNTricks_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from source or the
    // view has a different type. The quoted text names the field in that error message.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.cardTipsNTricks = Utils.findRequiredViewAsType(source, R.id.cardTipsNTricks, "field 'cardTipsNTricks'", CardView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.cardMac = Utils.findRequiredViewAsType(source, R.id.card_Mac, "field 'cardMac'", CardView.class);
    target.textViewAndroid = Utils.findRequiredViewAsType(source, R.id.textViewAndroid, "field 'textViewAndroid'", TextView.class);
    target.cardAndroid = Utils.findRequiredViewAsType(source, R.id.card_Android, "field 'cardAndroid'", CardView.class);
    target.textViewIphone = Utils.findRequiredViewAsType(source, R.id.textViewIphone, "field 'textViewIphone'", TextView.class);
    target.cardIphone = Utils.findRequiredViewAsType(source, R.id.card_Iphone, "field 'cardIphone'", CardView.class);
    target.textViewHackers = Utils.findRequiredViewAsType(source, R.id.textViewHackers, "field 'textViewHackers'", TextView.class);
    target.cardWindows = Utils.findRequiredViewAsType(source, R.id.card_Windows, "field 'cardWindows'", CardView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.cardGoogle = Utils.findRequiredViewAsType(source, R.id.card_Google, "field 'cardGoogle'", CardView.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field 'topLayout'", RelativeLayout.class);
    // Each lookup is independent, so the order of these assignments has no effect.
    target.adRelative = Utils.findRequiredViewAsType(source, R.id.adRelative, "field 'adRelative'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, so unbind may run at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting each view reference to null lets the views be collected while the activity object
    // itself still exists.
    target.adView = null;
    target.cardTipsNTricks = null;
    target.textView4 = null;
    target.cardMac = null;
    target.textViewAndroid = null;
    target.cardAndroid = null;
    target.textViewIphone = null;
    target.cardIphone = null;
    target.textViewHackers = null;
    target.cardWindows = null;
    target.textView2 = null;
    target.cardGoogle = null;
    target.scroll = null;
    target.topLayout = null;
    target.adRelative = null;

    // Clearing target last is what makes the repeat check above fire on a later call.
    this.target = null;
  }
}
