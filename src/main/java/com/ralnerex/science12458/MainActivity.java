package com.ralnerex.science12458;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows the main screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
