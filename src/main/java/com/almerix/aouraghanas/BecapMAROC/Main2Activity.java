/*
 * Builds a table from two numbers passed in the launching Intent and shows it in a ListView. The
 * extras "name" and "na" are parsed as integers, handed to objet.makeData to produce one row per
 * step, and displayed through a populate adapter. The floating button and button5 only show fixed
 * text messages.
 */
package com.almerix.aouraghanas.BecapMAROC;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Vector;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Sponsor: 4321", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        Button btn5 = (Button) findViewById(R.id.button5);


        TextView tv1 = (TextView) findViewById(R.id.column_header0);
        TextView tv2 = (TextView) findViewById(R.id.column_header1);
        TextView tv3 = (TextView) findViewById(R.id.column_header2);
        TextView tv4 = (TextView) findViewById(R.id.column_header3);

        // getExtras returns null when the Intent carries no extras, so this activity must be
        // started with both keys set.
        Intent iin = getIntent();
        Bundle b = iin.getExtras();
        String capital = b.getString("name");

        String jours = b.getString("na");



        ListView list1 =(ListView) findViewById(R.id.listview);
        // Integer.parseInt throws NumberFormatException if either extra is missing or not numeric.
        // The first value seeds the running amount and the second gives the number of rows.
        Vector<objet> rows =objet.makeData(Integer.parseInt(capital), Integer.parseInt(jours));
        populate adapter = new populate(this, rows);
        list1.setAdapter(adapter);



        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"dedicace: alpha  ,bravo,  charlie  ,delta ,echo ,foxtrot ,golf-hotel ,india ,juliet ,kilo... ",Toast.LENGTH_LONG).show();
            }
        });




    }




}
