// Stands in for the DCloud SDK class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity{
  /** WeChat's reply, for the app to pick up. */
  public static Bundle reply;

  @Override
  protected void onCreate(Bundle state){
    super.onCreate(state);
    reply = getIntent().getExtras();
    finish();
  }
}
