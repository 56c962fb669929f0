/*
 * Menu screen with three buttons that open HotMaps, secondpage or thirdpage. onCreate looks up the
 * buttons after setContentView and registers the activity as their shared click listener. onClick
 * then picks the screen to start by comparing the clicked view with the stored button references.
 */
package mobile.hcimindapps.hcimindapps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.nightonke.boommenu.BoomMenuButton;

public class firstpage extends AppCompatActivity implements View.OnClickListener {

    private Button topicbtn;
    private Button mapsbtn;
    private Button modelbtn;
    BoomMenuButton bmb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstpage);

        topicbtn = findViewById(R.id.topicbtn);
        mapsbtn = findViewById(R.id.mapsbtn);
        modelbtn = findViewById(R.id.modelbtn);

        modelbtn.setOnClickListener(this);
        mapsbtn.setOnClickListener(this);
        topicbtn.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {
        // The checks are separate ifs rather than else-if, but a click comes from one view, so at
        // most one screen starts.
        if(v == mapsbtn){
            Intent intent = new Intent(this,HotMaps.class);
            startActivity(intent);
        }

        if(v == topicbtn){
            Intent intent = new Intent(this,secondpage.class);
            startActivity(intent);
        }

        if(v == modelbtn){
            Intent intent = new Intent(this,thirdpage.class);
            startActivity(intent);
        }

    }
}
