package com.next.globalutils.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The app's screens' base. */
public class BaseActivity extends AppCompatActivity {
}
