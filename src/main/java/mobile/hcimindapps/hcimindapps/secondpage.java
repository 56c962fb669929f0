/*
 * Topic menu reached from firstpage, where four buttons open the hci, design, evaluation and
 * process screens, each showing one bundled PDF. onCreate looks the buttons up after
 * setContentView and registers the activity as their shared listener. onClick matches the clicked
 * view by reference to choose which screen to start.
 */
package mobile.hcimindapps.hcimindapps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class secondpage extends AppCompatActivity implements View.OnClickListener{
    private Button topic1;
    private Button topic2;
    private Button topic3;
    private Button topic4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondpage);

        topic1 = findViewById(R.id.topic1);
        topic2 = findViewById(R.id.topic2);
        topic3 = findViewById(R.id.topic3);
        topic4 = findViewById(R.id.topic4);

        // All four buttons share this one listener, so onClick must tell them apart by identity.
        topic1.setOnClickListener(this);
        topic2.setOnClickListener(this);
        topic3.setOnClickListener(this);
        topic4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each branch builds its own explicit intent for its class, and a view that matches none
        // of the four starts nothing.
        if(v == topic1) {
            Intent intent1 = new Intent(this, hci.class);
            startActivity(intent1);
        }

        if(v == topic2) {
            Intent intent2 = new Intent(this, design.class);
            startActivity(intent2);
        }

        if(v == topic3) {
            Intent intent3 = new Intent(this, evaluation.class);
            startActivity(intent3);
        }

        if(v == topic4) {
            Intent intent4 = new Intent(this, process.class);
            startActivity(intent4);
        }

    }
}
