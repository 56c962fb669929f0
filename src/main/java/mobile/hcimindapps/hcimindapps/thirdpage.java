/*
 * Shows a menu of three buttons, each of which starts its own activity. onCreate loads the layout,
 * stores the buttons and makes this activity their shared listener. onClick matches the clicked
 * view by reference against the stored fields, so one click starts at most one screen and an
 * unknown view starts none.
 */
package mobile.hcimindapps.hcimindapps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Models menu: each of three buttons opens one PDF screen: CommandStyle, Ergonomics or Interaction.
 */
public class thirdpage extends AppCompatActivity implements View.OnClickListener{
    private Button model1;
    private Button model2;
    private Button model3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdpage);

        model1 = findViewById(R.id.model1);
        model2 = findViewById(R.id.model2);
        model3 = findViewById(R.id.model3);

        model1.setOnClickListener(this);
        model2.setOnClickListener(this);
        model3.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v == model1) {
            Intent intent1 = new Intent(this, CommandStyle.class);
            startActivity(intent1);
        }

        if(v == model2) {
            Intent intent2 = new Intent(this, Ergonomics.class);
            startActivity(intent2);
        }

        if(v == model3) {
            Intent intent3 = new Intent(this, Interaction.class);
            startActivity(intent3);
        }

    }
}
