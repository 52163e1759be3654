/*
 * Activity whose only work on creation is constructing MyNotification with itself, keeping no
 * reference to it.
 */
package com.gartanex.pro.sound;

import android.app.Activity;
import android.os.Bundle;

import com.gartanex.pro.sound.utils.MyNotification;

public class Reproductor extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new MyNotification(this);
    }
}
