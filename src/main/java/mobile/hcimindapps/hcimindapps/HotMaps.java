/*
 * Shows a menu of four buttons, each of which starts its own activity. onCreate loads the layout,
 * keeps the four buttons in fields and registers this activity as their one shared click listener.
 * onClick then compares the clicked view by identity against those fields to pick the screen, so
 * the fields must be set before any click can arrive.
 */
package mobile.hcimindapps.hcimindapps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Hot Maps menu: each of four buttons opens one PDF screen: DesignRationale, Experimental,
 * Observation or Universal.
 */
public class HotMaps extends AppCompatActivity implements View.OnClickListener{
    private Button map1;
    private Button map2;
    private Button map3;
    private Button map4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hot_maps);

        map1 = findViewById(R.id.map1);
        map2 = findViewById(R.id.map2);
        map3 = findViewById(R.id.map3);
        map4 = findViewById(R.id.map4);

        map1.setOnClickListener(this);
        map2.setOnClickListener(this);
        map3.setOnClickListener(this);
        map4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The checks are separate ifs rather than else-ifs, but a view equals at most one field,
        // so one click starts at most one activity and any other view starts none.
        if(v == map1) {
            Intent intent1 = new Intent(this, DesignRationale.class);
            startActivity(intent1);
        }

        if(v == map2) {
            Intent intent2 = new Intent(this, Experimental.class);
            startActivity(intent2);
        }

        if(v == map3) {
            Intent intent3 = new Intent(this, Observation.class);
            startActivity(intent3);
        }

        if(v == map4) {
            Intent intent4 = new Intent(this, Universal.class);
            startActivity(intent4);
        }

    }
}
