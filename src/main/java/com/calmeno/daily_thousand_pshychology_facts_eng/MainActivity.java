/*
 * Builds its list at run time from the package's own activity table, not from a fixed list. Each
 * activity whose manifest parent is this class becomes a row, labelled with its simple class name
 * with underscores turned to spaces. The screens and labels lists are filled in step, so a tap at
 * position n starts screens.get(n). Row order is the order in which the package manager reports
 * the activities.
 */
package com.calmeno.daily_thousand_pshychology_facts_eng;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen. It lists IActivity, WActivity and every fact screen that neither of them opens:
 * the activities that the manifest gives this screen as their parent. A tap on a row starts that
 * screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<String> screens = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        ActivityInfo[] activities;
        try {
            // GET_ACTIVITIES is needed to fill the activities array, and the lookup is of this
            // app's own package, so a missing name is rethrown unchecked.
            activities = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        for (ActivityInfo activity : activities) {
            // Calling equals on the class name is false for an activity with no parent, where
            // parentActivityName is null.
            if (MainActivity.class.getName().equals(activity.parentActivityName)) {
                screens.add(activity.name);
                // For example, a name ending in ".I1_Button" gives the label "I1 Button".
                labels.add(activity.name.substring(activity.name.lastIndexOf('.') + 1).replace('_', ' '));
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Starts the screen by its full class name, taken from the list at the same index
                // as the tapped label.
                startActivity(new Intent().setClassName(MainActivity.this, screens.get(position)));
            }
        });
        setContentView(list);
    }
}
