/*
 * The launcher screen: it inflates the main layout through data binding and holds on to the
 * binding.
 */
package garmera.hideapps.applock.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import garmera.hideapps.applock.R;
import garmera.hideapps.applock.databinding.ActivityMainBinding;

/**
 * The app's start: the main screen with its drawer, toolbar, tabs and pager.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting content through DataBindingUtil rather than setContentView creates the binding,
        // which findBinding can later reach from the layout's views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
