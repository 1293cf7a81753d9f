/*
 * Builds the currency list in code, with no layout file, from two parallel string arrays; a tap
 * saves the row position and replaces this screen with MainActivity.
 */
package com.zalvarex.elprinceahmed.tafqeet;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import currency.CurrencyPreferences;

/**
 * One row per currency. A tap stores its index, which MainActivity reads in onCreate, and opens
 * a new MainActivity.
 */
public class CurrencyList extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Resources res = getResources();
        String[] symbols = res.getStringArray(R.array.currencySymbol);
        String[] names = res.getStringArray(R.array.currency1);
        // The row count follows names, so symbols needs at least as many entries or the loop
        // throws ArrayIndexOutOfBoundsException; an empty names array throws at rows[0].
        String[] rows = new String[names.length];
        // Index 0 has no currency name, so it shows the no-currency label.
        rows[0] = getString(R.string.no_currency);
        for (int i = 1; i < names.length; i++) {
            rows[i] = names[i] + " (" + symbols[i] + ")";
        }

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The position matches the array index, so tapping row 0 saves the no-currency choice.
            new CurrencyPreferences(this).setChangeStatus(position);
            startActivity(new Intent(this, MainActivity.class));
            // finish() keeps this list off the back stack, so pressing Back from MainActivity does
            // not return to it.
            finish();
        });
        setContentView(listView);
    }
}
