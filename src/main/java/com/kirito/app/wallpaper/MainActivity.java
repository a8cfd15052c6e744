// The start: applies the stored night mode and shows the four tabs, Wallpapers first.
package com.kirito.app.wallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Single activity hosting one tab fragment at a time in R.id.container, switched from the bottom
 * navigation.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the stored mode already applies when the activity is
        // created.
        AppCompatDelegate.setDefaultNightMode(k4.SettingsModel.nightMode(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView nav = findViewById(R.id.nav);
        nav.setOnItemSelectedListener(item -> {
            show(item.getItemId());
            return true;
        });
        // On recreation the fragment manager restores the shown tab, so a fresh one is added only
        // on first start.
        if (savedInstanceState == null) {
            show(R.id.tab_wallpapers);
        }
    }

    private void show(int tab) {
        // Each call builds a new fragment; any id other than the three named tabs falls back to
        // Wallpapers.
        Fragment fragment = tab == R.id.tab_still ? new i4.StillFragment() : tab == R.id.tab_live ? new i4.LiveFragment() : tab == R.id.tab_settings ? new i4.SettingsFragment() : new i4.WallpapersFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
