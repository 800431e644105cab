/*
 * Reads the capital and jours fields and, when the calculer button is tapped, starts Main2Activity
 * with both raw texts as extras under the keys "name" and "na".
 */
package com.almerix.aouraghanas.BecapMAROC;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Final so the listener below can read them; their text is taken at click time.
        final EditText capital = (EditText) findViewById(R.id.capital);
        final EditText jours = (EditText) findViewById(R.id.jours);

        findViewById(R.id.calculer).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Main2Activity.class);
                // Nothing is parsed or checked here, so an empty field is sent as an empty string.
                i.putExtra("name", capital.getText().toString());
                i.putExtra("na", jours.getText().toString());
                startActivity(i);
            }
        });
    }
}
