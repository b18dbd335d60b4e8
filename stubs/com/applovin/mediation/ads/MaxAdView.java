// Stand-in for the AppLovin SDK's banner view, which no registry here serves: a plain view that
// inflates from a layout and loads no ads.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MaxAdView extends View {
  public MaxAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
